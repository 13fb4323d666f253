package com.sap.bizc.auth;

import com.sap.bizc.log.BizcResourceAccessor;
import com.sap.bizc.log.LogManager;
import com.sap.localization.LocalizableText;
import com.sap.localization.LocalizableTextFormatter;
import com.sap.tc.logging.Location;

/**
 * This class represents a Business Content object with all its details.
 */

public class ContentObject implements IContentObject  {
	
	  
	/**
	 * The unique id of the content object (at most 70 characters).
	 */
	private String id;
	
	/**
	 * The technical name of the content object.
	 */
	private String name;
	
	/**
	 * The object type is used to distinguish specific object specifics from others.
	 */
	private ContentType type;
	
	/**
	 * Set only by the constructor that takes a contentProvider, where it is limited to 20
	 * characters. The other constructors leave it empty.
	 */
	private String contentProvider = "";
		
	/**
	 * The first constructor stores the given Configuration, which may be null. The other
	 * constructors use one with empty template and preconfiguration.
	 */
	private Configuration config;
	
	/**
	 * The language dependend descriptions of the object.
	 */

	private Description[] descriptions;
	
	  
	/**
	 * List of components which are essential
     * to implement the relating content object.
	 */

	private Component[]          dependencies;
	
	  
	/**
	 * The documentations of the content object.
	 */

	private Documentation[]    documentations;
	
	/**
	 * Constructor for the ContentObject instance.
	 * 
	 * @param id         unique id of the object.
	 * @param name       technical name of the object.
	 * @param type       associated type of the object.
	 * @param config     configuration details of the object.
	 * @param descriptions   the language dependend description of the content obejct.
	 * @param dependencies   software component details the content object depends on .
	 * @param documentations  the collected documenation description (list of documents in different languages)
	 * @throws IllegalContentObjectException exception thrown, when invalid values are provided.
	 */
	public ContentObject(String id, String name, ContentType type, 
		Configuration config, Description[] descriptions, Component[] dependencies, 
		Documentation[] documentations) throws IllegalContentObjectException {
		// Validation runs before any field is set, so an invalid id throws before the object is
		// built. Null or empty ids and ids over 70 characters are rejected, and exactly 70 is
		// allowed.
		checkID(id);
		this.id = id;
		// A null name is stored as the empty string. An empty name is accepted.
		if (name == null) {
			this.name = "";
		} else {
			this.name = name;
		}
		this.type          = type;
		this.config        = config;
		// The arrays are stored by reference and returned as is by the getters, so later changes
		// by the caller show through here. Any of them may be null.
		this.descriptions  = descriptions;
		this.dependencies  = dependencies;
		this.documentations  = documentations;
	}

	/**
		* Constructor for the ContentObject instance.
		* 
		* @param id         unique id of the object.
		* @param name       technical name of the object.
		* @param type       associated type of the object.
		* @param descriptions   the language dependend description of the content obejct.
		* @param dependencies        software component details the content object depends on .
	     * @param documentations  the collected documenation description (list of documents in different languages)
		* @throws IllegalContentObjectException exception thrown, when invalid values are provided.
		*/
	public ContentObject(String id, String name, ContentType type,
		Description[] descriptions, Component[] dependencies, Documentation documentations[]) throws IllegalContentObjectException {
		checkID(id);
		this.id = id;
		if (name == null) {
			this.name = "";
		} else {
			this.name = name;
		}
		this.type = type;
		this.config = new Configuration("","");
		this.descriptions =       descriptions;
		this.dependencies =       dependencies;
		this.documentations  = documentations;
	}


	/**
		 * Constructor for the ContentObject instance.
		 * 
		 * @param id         unique id of the object.
		 * @param name       technical name of the object.
		 * @param type       associated type of the object.
		 * @param contentProvider      provider-specific identifier of the object .
		 * @param descriptions         the language dependend description of the content obejct.
		 * @param dependencies         software component details the content object depends on.
		 * @param documentations       the collected documenation description (list of documents in different languages)
		 * @throws IllegalContentObjectException exception thrown, when invalid values are provided.
		 */
	public ContentObject(String id, String name, ContentType type, 
		String contentProvider ,Description[] descriptions, 
		Component[] dependencies,  Documentation[] documentations) throws IllegalContentObjectException {
		checkID(id);
		this.id = id;
		if (name == null) {
			this.name = "";
		} else {
			this.name = name;
		}
		this.type = type;
		this.config = new Configuration("","");
		if (contentProvider == null) {
		     this.contentProvider = "";	
		} else {
		   this.contentProvider = contentProvider;
		}
		// The check runs on the normalized value, so it never sees null.
		checkContentProvider(this.contentProvider);
		this.descriptions =      descriptions;
		this.dependencies =      dependencies;
		this.documentations  = documentations;
	}
   
	/**
	 * Returns the id.
	 * @return String
	 */
	public String getId() {
		return id;
	}

	/**
	 * Returns the name.
	 * @return String
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the type.
	 * @return ContentType
	 */
	public ContentType getType() {
		return type;
	}

	/**
	 * Returns the contentProvider.
	 * @return String
	 */
	public String getContentProvider() {
		return contentProvider;
	}

	/**
	 * Returns the Configuration.
	 * @return Configuration
	 */
	public Configuration getConfig() {
		return config;
	}


	/**
	 * Returns a reference to the ContentObject's language-dependend list of names and descriptions.
	 *
	 * @return array of Description objects
	 */
	public Description[] getDescriptions() {
		return descriptions;
	}
	
	/**
	 * Returns the dependencies.
	 * @return Component[]
	 */
	public Component[] getDependencies() {
		return dependencies;
	}
	/**
	 * Returns the documentations.
	 * @return Documentation[]
	 */
	public Documentation[] getDocumentations() {
		return documentations;
	}

    /**
     * Appends a documentation to the list of documentations.
     */
   public void addDocumentation(Documentation documentation) {
	// Builds a new array one longer and copies the old entries. For example, 2 documentations give
	// an array of 3 with the new one at index 2. A null documentations array throws
	// NullPointerException, while the argument itself may be null.
	int size = documentations.length;
	Documentation new_docus[] = new Documentation[size + 1];
        for (int i = 0; i < size; i++)
		new_docus[i] = documentations[i];
    
	new_docus[size] = documentation;
	documentations = new_docus;
   }


	/**
	 * Checks for valid id.
	 *
	 * @param id unique id of the object.
	 */
	private void checkID(String id) throws IllegalContentObjectException {
		// The null test comes first so id.equals is never called on null. A null id is passed on
		// as the message argument.
		if ((id == null) || id.equals("")) {
			Location loc = LogManager.getLocation(this.getClass());
			LocalizableText msg = new LocalizableTextFormatter(
				new BizcResourceAccessor(),
				"BIZC_OBJECT_ID_INITIAL",
				new Object[] { id });
			throw new IllegalContentObjectException(loc, msg, IllegalContentObjectException.BIZC_OBJECT_ID_INITIAL); 
		
		}
		// 70 characters pass, and 71 fail with BIZC_OBJECT_ID_TOO_LONG.
		if ( id.length() > 70 ) {
			Location loc = LogManager.getLocation(this.getClass());
			LocalizableText msg = new LocalizableTextFormatter(
				new BizcResourceAccessor(),
				"BIZC_OBJECT_ID_TOO_LONG",
				new Object[] { id });
			throw new IllegalContentObjectException(loc, msg, IllegalContentObjectException.BIZC_OBJECT_ID_TOO_LONG);
		}
	}

	/**
	 * Checks the length of the content provider.
	 *
	 * @param cp the content provider of the object.
	 */
	private void checkContentProvider(String cp) throws IllegalContentObjectException {
		// 20 characters pass, and 21 fail with BIZC_PROVIDER_ID_TOO_LONG.
		if (cp.length() > 20) {
			Location loc = LogManager.getLocation(this.getClass());
			LocalizableText msg = new LocalizableTextFormatter(
				new BizcResourceAccessor(),
				"BIZC_PROVIDER_ID_TOO_LONG",
				new Object[] { cp });
			throw new IllegalContentObjectException(loc, msg, IllegalContentObjectException.BIZC_PROVIDER_ID_TOO_LONG);
		}
	}



}
