package com.sap.bizc.auth;

/**
 * Name entry returned by list and search.
 */
public class ContextName implements IContextName {
	  
	/**
	 * The unique identifier of the object.
	 */
	private String id;

	public String getId() {
		return id;
	}

	/**
	 * The technical name of the object; empty if none is given.
	 */
	private String techName;

	public String getTechName() {
		return techName;
	}
	
	/**
	 * The description of the object.
	 */
	private Description description;
	
	public Description getDescription() {
		return description;
	}


	/**
	 * Indicates whether the object is a context.
	 */
	private boolean isContext;
	
	public boolean isContext() {
		return isContext;
	}

	/**
	 * Indicates whether the object is a content object.
	 */
	private boolean isContentObject;

	public boolean isContentObject() {
		return isContentObject;
	}

	/**
	 * Creates a new <code>ContextName</code> instance.
	 * 
	 * @param id  contains the unique identifier of the bc object.
	 * @param techName which is associated with the bc object.
	 * @param description  contains the saved description
	 * @param isContentObject  whether the object is a content object
	 * @param isContext  whether the object is a context
	 */
	public ContextName(String id, String techName, Description description, boolean isContentObject, boolean isContext) {
		// A null id or techName is stored as the empty string, so their getters never return null.
		// The description is stored as given and may be null.
		if (id == null) {
			this.id = "";
		} else {
			this.id = id;
		}
		if (techName == null) {
			this.techName = "";
		} else {
			this.techName = techName;
		}
		// The two flags are independent, and nothing prevents both or neither being set.
		this.isContentObject = isContentObject;
		this.isContext = isContext;
		this.description = description;
	}
	
}
