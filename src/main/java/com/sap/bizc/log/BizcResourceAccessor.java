package com.sap.bizc.log;

import com.sap.localization.ResourceAccessor;

/**
 * Accessor of the library's message texts, kept in the bundle BizcResourceBundle beside this class.
 */
public class BizcResourceAccessor extends ResourceAccessor {
	/**
	 * Creates the accessor of the library's message texts.
	 */
	public BizcResourceAccessor() {
		super("com.sap.bizc.log.BizcResourceBundle");
	}
}
