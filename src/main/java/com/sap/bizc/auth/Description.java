package com.sap.bizc.auth;

import java.io.Serializable;

/**
 * A language-tagged text. Both fields are normalized so that getText and getLangu never return
 * null, and an absent value reads as empty.
 */
public class Description implements Serializable {
	/**
	 * The text of the description; empty if none is given.
	 */
	private String text;
	
	/**
	 * The language of the description; empty if none is given.
	 */
	private String langu;
	
	/**
		* Constructor for the description instance.
		* 
		* @param text         the nontechnical text for the description.
		* @param langu        the language of the text.
		*/
	public Description(String text, String langu) {
		if (text == null) {
			this.text = "";
		} else {
			this.text = text;
		} 
		if (langu == null) {
			this.langu = "";
		} else {
			this.langu = langu;
		}
	}

	/**
	 * Returns the text.
	 * @return String
	 */
	public String getText() {
		return text;
	}

	/**
	 * Returns the langu.
	 * @return String
	 */
	public String getLangu() {
		return langu;
	}

}
