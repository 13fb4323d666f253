package com.sap.bizc;

import com.sap.bizc.auth.IContentObject;
import com.sap.bizc.auth.IContextName;
import com.sap.bizc.auth.ISearchAttribute;

import java.util.Locale;

import javax.naming.directory.SearchControls;

/**
 * This interface represents the content item authoring capabilities.
 */
public interface IAuthoring {
	/**
	 * Allowed values for the lookup_scope argument of lookup, which decides whether all details or
	 * only a subset of the object are read. The ATTRIBUTE_TYPE constants below name search
	 * attribute types. SearchAttribute stores a null type as the empty string, so such an
	 * attribute then equals ATTRIBUTE_TYPE_NONE.
	 */
	String LOOKUP_SCOPE_FULL = "FULL";
	
	String LOOKUP_SCOPE_CONFIG = "CONFIG";
	
	String LOOKUP_SCOPE_LIMITED = "LIMITED";
	
	/** 
	 * The search attribute with this type is the content object's id.
	 */
	String ATTRIBUTE_TYPE_ID = "ID";
	
	/** 
	 * The search attribute with this type denotes the content object's name.
	 */	
	String ATTRIBUTE_TYPE_DESC = "DESCRIPTION";
	
	/** 
	 * The search attribute with this type lists the development components maintained for this content object.
	 */	
	String ATTRIBUTE_TYPE_DC = "DEVELOPMENTCOMPONENT";
	
	/** 
	 * The search attribute with this type lists the software components maintained for this content object.
	 */	
	String ATTRIBUTE_TYPE_SC = "SOFTWARECOMPONENT";
	
	/** 
	 * This is the default search attribute type.
	 */	
	String ATTRIBUTE_TYPE_NONE = "";

  /**
   * List all search attributes that should be matched by the search string 
   *  of the search or list call.
   *
   * @param locale describing language and country.
   * @throws BizcException if a failure occurred.
   */
   ISearchAttribute[] getMatchAttributes(Locale locale) throws BizcException;

  /**
   * List all search attributes that should be respected when performing 
   *  the search or list call for narrowing the fixed set of content.
   *
   * @param locale describing language and country.
   * @throws BizcException if a failure occurred.
   */
   ISearchAttribute[] getFixedRestrictions(Locale locale) throws BizcException; 

  /**
   * Lists the names of all Content Objects complying to the given Content Type.
   *
   * @param objType      the content type.
   * @param locale		 describing language and country.
   * @throws             BizcException if a failure occurred.
   * @return             the specified type of ContextNames.
   */
   IContextName[] list(String objType, Locale locale) throws BizcException;

  /**
   * Searches all Content Objects complying to the given Content Type and contains
   * the string entry as name.
   * 
   * @param type        the content type.
   * @param locale		 describing language and country.
   * @param entry       search string.
   * @param control     search controls.
   * @throws BizcException if a failure occurred.
   * @return the specified type of ContextNames.
   */
   IContextName[] search(String type, Locale locale,String entry, SearchControls control) throws BizcException;
                          
  /**
   * Lookups the Content Content instance of the specified ContextName.
   *
   * @param name      the name of the content object which is to be fully-qualified.
   * @param locale    describing language and country.
   * @param lookup_scope parameter that indicates if all details or a subset of the object should be read. 
   * @throws BizcException if a failure occurred.
   * @return  the content object as class instance.
   * @see     ContentObject
   */
   IContentObject lookup(String name, Locale locale, String lookup_scope) throws BizcException;
}
