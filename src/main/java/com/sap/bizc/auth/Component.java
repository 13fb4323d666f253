package com.sap.bizc.auth;

import com.sap.bizc.log.BizcResourceAccessor;
import com.sap.bizc.log.LogManager;
import com.sap.localization.LocalizableText;
import com.sap.localization.LocalizableTextFormatter;
import com.sap.tc.logging.Location;

import java.io.Serializable;

/**
 * Class to describe a dependent software component.
 */
public class Component implements Serializable {
	
	/**
	 * The four relation values accepted by checkRelation. The comparison uses equals, so case must
	 * match exactly, and any other value, including the empty string, is rejected.
	 */
	public static final String RELATION_OBJECT = "OBJECT";
	public static final String RELATION_INTERN = "INTERN";
	public static final String RELATION_EXTERN = "EXTERN";
	public static final String RELATION_RUNTIME = "RUNTIME";	
	/**
	 * The relation type of this dependency, one of:
	 * OBJECT:   Dependency on component wich is a technical part of the content objects implementation. 
	 * INTERN:   Strong dependency on component which may be mandatory for providing a specific functionality. 
	 * EXTERN:   Weak dependency on component which may not be required to provide a specific functionality. 
	 * RUNTIME:  a runtime dependency
	 */
	protected String relation;

	/** The component is referenced to software component whereby the details
	 * are updated continuely. In this case neither the name nor the version are maintained.
	 */
	protected String sc_id;

	/** The component is referenced to explicit software components whereby the 
	 * details for name and version are kept static. 
	 */
	protected ScKey sc_key;
	
	/**
	 * Constructor for the Component instance.
	 * 
	 * @param relation as defined above
	 * @param sc_key necessary details for the software component.
	 */
	public Component(String relation, ScKey sc_key) throws IllegalDependencyException {
		// Key-only form, so getId returns the empty string and the component is identified by
		// sc_key alone.
		this.sc_id = "";
		// A null relation becomes the empty string, which checkRelation then rejects. So null
		// throws IllegalDependencyException rather than NullPointerException.
		if (relation == null) {
			this.relation = "";
		} else {
			this.relation = relation;
		}
		// The check reads the normalized field, so it must follow the null handling. sc_key is not
		// checked and may be null.
		checkRelation(this.relation);
		this.sc_key = sc_key;
	}

	/**
	 * Constructor for the Component instance.
	 * 
	 * @param id                 sc_identifier.
     * @param relation as defined above
     * @param sc_key necessary details for the software component.
	 */
	public Component(String id, String relation, ScKey sc_key) throws IllegalDependencyException {
		if (id == null) {
			this.sc_id = "";
		} else {
			this.sc_id = id;
		}
		if (relation == null) {
			this.relation = "";
		} else {
			this.relation = relation;
		}
		checkRelation(this.relation);
		this.sc_key = sc_key;
	}

	public String getId() {
	   return sc_id;			
	}
	
	/**
	 * Returns the relation.
	 * @return String
	 */
	public String getRelation() {
		return relation;
	}

	/**
	 * Returns the sc_key.
	 * @return ScKey
	 */
	public ScKey getSc_key() {
		return sc_key;
	}

	/**
	 * Checks for valid SC relation values.
	 *
	 * @param relation as defined above.
	 */
	private void checkRelation(String relation) throws IllegalDependencyException {
		// Throws BIZC_RELATION_UNKNOWN with the rejected value as message argument.
		if (!( relation.equals(RELATION_OBJECT) ||  relation.equals(RELATION_INTERN)  ||
			relation.equals(RELATION_EXTERN)  ||  relation.equals(RELATION_RUNTIME))) {
			Location loc = LogManager.getLocation(this.getClass());
			LocalizableText msg = new LocalizableTextFormatter(
				new BizcResourceAccessor(),
				"BIZC_RELATION_UNKNOWN",
				new Object[] { relation });
			throw new IllegalDependencyException(loc, msg, IllegalDependencyException.BIZC_RELATION_UNKNOWN); 
		}		
	}
}
