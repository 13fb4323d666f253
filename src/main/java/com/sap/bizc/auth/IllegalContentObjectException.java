package com.sap.bizc.auth;

import com.sap.exception.BaseException;
import com.sap.localization.LocalizableText;
import com.sap.tc.logging.Location;

/**
 * This exception is thrown when an illegal argument is specified when creating an
 * Object instance. 
 */
public class IllegalContentObjectException extends BaseException {
	/**
	 * Valid codes are 0 to 4. isCodeValid bounds them with code < 5, so adding a code means
	 * raising that bound.
	 */
	public final static int BIZC_SYSTEM_ERROR              = 0; 
	public final static int BIZC_OBJECT_ID_INITIAL         = 1; 
	public final static int BIZC_OBJECT_ID_TOO_LONG        = 2;
	public final static int BIZC_TYPE_ID_TOO_LONG          = 3;
	public final static int BIZC_PROVIDER_ID_TOO_LONG      = 4;
	
	private int bizcErrorCode;
	/** 
	 * Construct exception
	 * @param loc   Location where exception is constructed
	 * @param message Localizable text with message
	 * @param code  Error code
	 */
   public IllegalContentObjectException(Location loc, LocalizableText message, int code) {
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
	 * Set error code; invalid codes become BIZC_SYSTEM_ERROR.
	 */
	private void setErrorCode(int code) {
		// An out-of-range code, for example 7, is stored as BIZC_SYSTEM_ERROR.
		if (isCodeValid(code)) {
			bizcErrorCode = code;
		} else {
			bizcErrorCode = BIZC_SYSTEM_ERROR;
		}
	}
    
	/** 
	 * Check if code is valid.
	 */
	private static boolean isCodeValid(int code) {
		if ((code < 0) || (code >= 5)) {
			return false;
		}
		return true;
	}
}
