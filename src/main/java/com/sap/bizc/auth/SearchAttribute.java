package com.sap.bizc.auth;

import javax.naming.directory.Attribute;

/**
 * This attribute is recognized by the search interface.
 */
public class SearchAttribute implements ISearchAttribute {

	/** The type of the search attribute; empty if none is given. */
	private String type;
	public String getType() {
		return type;
	}
  
	/** Defines the search string used for the relating content object.
	 */
	private Attribute attribute;
	public Attribute getAttribute() {
		return attribute;
	}

	/** Setting the description info for the GUI. */
	private Description description;
	
	/**
	 * Returns the description.
	 * @return Description
	 */
	public Description getDescription() {
		return description;
	}

	/**
	 * Creates the SearchAttribute instance.
	 * 
	 * @param type           the type of the search attribute.
	 * @param attribute      define the attribute of the searchString of the 
	 *                       configuration criteria instance.
	 * @param description    the description of the attribute
	 */
	public SearchAttribute(String type, Attribute attribute, Description description) {
		// A null type is stored as the empty string, which equals IAuthoring.ATTRIBUTE_TYPE_NONE.
		// The attribute and description are kept as given and may be null.
		if (type == null) {
			this.type = "";
		} else {
			this.type = type;
		}
		this.attribute = attribute;
		this.description = description;
	}

}
