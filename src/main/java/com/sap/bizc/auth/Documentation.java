package com.sap.bizc.auth;

/**
 * One document of a content object or type in one language: a language-tagged text like a
 * Description, so that getText and getLangu never return null and an absent value reads as empty.
 */
public class Documentation extends Description {
	/**
	 * Constructor for the documentation instance.
	 * 
	 * @param text         the text of the document.
	 * @param langu        the language of the document.
	 */
	public Documentation(String text, String langu) {
		super(text, langu);
	}

}
