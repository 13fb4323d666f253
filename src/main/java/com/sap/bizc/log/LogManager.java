package com.sap.bizc.log;

import com.sap.tc.logging.Location;

/**
 * Hands out the logging locations of the library's classes.
 */
public class LogManager {
	/**
	 * Returns the location of the given class.
	 *
	 * @param clazz the class the location is for.
	 * @return the location named after the class.
	 */
	public static Location getLocation(Class<?> clazz) {
		return new Location(clazz);
	}
}
