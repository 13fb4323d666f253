package com.sap.localization;

import java.util.ResourceBundle;

/**
 * Stand-in for the localization library's resource accessor, which is not served by a registry:
 * reads message texts by key from one resource bundle.
 */
public class ResourceAccessor {
	/**
	 * The base name of the resource bundle.
	 */
	private String bundleName;

	/**
	 * Creates an accessor of the given resource bundle.
	 *
	 * @param bundleName the base name of the resource bundle.
	 */
	public ResourceAccessor(String bundleName) {
		this.bundleName = bundleName;
	}

	/**
	 * Returns the message text of the given key.
	 *
	 * @param key the key of the text.
	 * @return the text as found in the bundle.
	 */
	public String getMessageText(String key) {
		return ResourceBundle.getBundle(bundleName).getString(key);
	}
}
