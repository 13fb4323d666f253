package com.sap.bizc.auth;

import com.sap.bizc.log.BizcResourceAccessor;
import com.sap.bizc.log.LogManager;
import com.sap.localization.LocalizableText;
import com.sap.localization.LocalizableTextFormatter;
import com.sap.tc.logging.Location;

import java.io.Serializable;

/**
 * This class represents a Business Content object Type with all its details.
 */
public class ContentType implements Serializable {
	
	/** The id of the Content Object Type.
	 */
	private String id;

	/**
	 * The language dependend descriptions of the type.
	 */
	private Description[] descriptions;

	/**
	 * The documentations of the content object type.
	 */

	private Documentation[]  documentations;
	
	/**
	 * Constructor for the ContentType instance.
	 * 
	 * @param id         unique id of the object.
	 * @param descrs     the language dependend description of the content obejct.
	 * @param documentations  the collected documenation description (list of documents in different languages)
	 * @throws IllegalContentObjectException exception thrown, when invalid values are provided.
	 */
	public ContentType(String id,  Description[] descrs, Documentation documentations[]) 
	throws IllegalContentObjectException {
		// A null id becomes the empty string and is accepted, unlike in ContentObject, which
		// rejects an empty id. Only ids longer than 70 characters throw BIZC_TYPE_ID_TOO_LONG.
		if (id == null) {
			this.id = "";
		} else {
			this.id = id;
		}
		checkID(this.id);
		// The arrays are kept by reference and may be null.
		descriptions = descrs;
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
	 * Returns a reference to the ContentType's language-dependend list of names and descriptions.
	 *
	 * @return array of Description objects
	 */
	public Description[] getDescriptions() {
		return descriptions;
	}
	
	
	/**
	 * Returns the documentations.
	 * @return Documentation[]
	 */
	public Documentation[] getDocumentations() {
		return documentations;
	}
	
	/**
	 * Checks for valid id.
	 *
	 * @param id unique id of the object type.
	 */
	private void checkID(String id) throws IllegalContentObjectException {
		// The length is checked on the normalized id, so id is never null here.
		if ( id.length() > 70 ) {
			Location loc = LogManager.getLocation(this.getClass());
		LocalizableText msg = new LocalizableTextFormatter(
			new BizcResourceAccessor(),
			"BIZC_TYPE_ID_TOO_LONG",
			new Object[] { id });
			throw new IllegalContentObjectException(loc, msg, IllegalContentObjectException.BIZC_TYPE_ID_TOO_LONG);
		}
	}
	
}
