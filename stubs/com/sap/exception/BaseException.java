package com.sap.exception;

import com.sap.localization.LocalizableText;
import com.sap.tc.logging.Location;

/**
 * Stand-in for the exception library's BaseException, which is not served by a registry: a
 * checked exception whose message is its formatted localizable text. It writes no log, so the
 * location is not kept.
 */
public class BaseException extends Exception {
	/**
	 * Creates the exception.
	 *
	 * @param location where the exception is raised.
	 * @param text     the localizable text of the message.
	 */
	public BaseException(Location location, LocalizableText text) {
		super(text.format());
	}
}
