package com.sap.bizc.auth;

import com.sap.exception.BaseException;
import com.sap.localization.LocalizableText;
import com.sap.tc.logging.Location;

/**
 * This exception is thrown when an illegal dependency is specified when creating a
 * Component instance. 
 */
public class IllegalDependencyException extends BaseException {
	/**
	 * The only valid code. isCodeValid accepts just 0, so every code, valid or not, ends up as
	 * BIZC_RELATION_UNKNOWN, and a new code needs the bound of 1 raised.
	 */
	public final static int BIZC_RELATION_UNKNOWN          = 0; 
	
	private int bizcErrorCode;
	
	/** 
	 * Construct exception
	 * @param loc   Location where exception is constructed
	 * @param message Localizable text with message
	 * @param code  Error code
	 */
   public IllegalDependencyException(Location loc, LocalizableText message, int code) {
		super(loc, message);
		setErrorCode(code);
   }
   
	/** 
	 * Get error code
	 */
	public int getErrorCode() {
		return bizcErrorCode;
	}    

	/** 
	 * Set error code.
	 */
	private void setErrorCode(int code) {
		if (isCodeValid(code)) {
			bizcErrorCode = code;
		} else {
			bizcErrorCode = BIZC_RELATION_UNKNOWN;
		}
	}
	
	/** 
	 * Check if code is valid.
	 */
	private static boolean isCodeValid(int code) {
		if ((code < 0) || (code >= 1)) {
			return false;
		}
		return true;
	}
}
