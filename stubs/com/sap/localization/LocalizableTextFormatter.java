package com.sap.localization;

import java.text.MessageFormat;

/**
 * Stand-in for the localization library's LocalizableTextFormatter, which is not served by a
 * registry: the text of a key of a resource accessor, formatted with its arguments.
 */
public class LocalizableTextFormatter implements LocalizableText {
	/**
	 * The accessor the text is read from.
	 */
	private ResourceAccessor accessor;

	/**
	 * The key of the text.
	 */
	private String key;

	/**
	 * The arguments put in place of {0}, {1} and so on.
	 */
	private Object[] args;

	/**
	 * Creates the text of a key.
	 *
	 * @param accessor the accessor the text is read from.
	 * @param key      the key of the text.
	 * @param args     the arguments of the text.
	 */
	public LocalizableTextFormatter(ResourceAccessor accessor, String key, Object[] args) {
		this.accessor = accessor;
		this.key = key;
		this.args = args;
	}

	/**
	 * Returns the accessor's text of the key with the arguments in place.
	 *
	 * @return the formatted text.
	 */
	public String format() {
		return MessageFormat.format(accessor.getMessageText(key), args);
	}
}
