package com.sap.localization;

/**
 * Stand-in for the localization library's LocalizableText, which is not served by a registry:
 * a text that is formatted when it is read.
 */
public interface LocalizableText {
	/**
	 * Returns the formatted text.
	 *
	 * @return the text with its arguments in place.
	 */
	String format();
}
