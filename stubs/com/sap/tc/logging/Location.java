package com.sap.tc.logging;

/**
 * Stand-in for the logging library's Location, which is not served by a registry: a named place
 * in the code, named after the class it was made for.
 */
public class Location {
	/**
	 * The name of the class the location was made for.
	 */
	private String name;

	/**
	 * Creates the location of the given class.
	 *
	 * @param clazz the class the location is for.
	 */
	public Location(Class<?> clazz) {
		name = clazz.getName();
	}
}
