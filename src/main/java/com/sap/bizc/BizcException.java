package com.sap.bizc;

/**
 * Carries an optional cause and an integer error code. Constructors that take no code leave the
 * code at 0.
 */
public class BizcException extends Exception {
	/**
	 * Creates an BizcException with no detail message.
	 */
	public BizcException() {
	}

	/**
	 * Creates an BizcException with the specified detail message.
	 *
	 * @param message the detail message
	 */
	public BizcException(String message) {
		super(message);
	}

	/**
	 * Constructs a BizcException wrapping the given cause; the detail
	 * message is taken from the cause.
	 *
	 * @param cause the wrapped exception
	 */
	public BizcException(Throwable cause) {
		// The message is copied from the cause, so a null cause throws NullPointerException here.
		super(cause.getMessage());
		this.cause = cause;
	}
  
	public BizcException(String message, Throwable cause) {
		super(message);
		this.cause = cause;
	}  

	public static final int ALL_LANGUAGES_NOT_SUPPORTED = 1;

	/**
	 * Code-only form, so the detail message stays null.
	 */
	public BizcException(int errorcode) {
		this.errorcode = errorcode;
	}

	/**
	 * Constructs a BizcException with the specified detail message and
	 * error code.  A detail message is a String that describes this
	 * particular exception.
	 *
	 * @param message   the detail message
	 * @param errorcode the error code
	 */
	public BizcException(String message, int errorcode) {
		super(message);
		this.errorcode = errorcode;
	}

	public BizcException(Throwable cause, int errorcode) {
		super(cause.getMessage());
		this.cause = cause;
		this.errorcode = errorcode;
	}
  
	public BizcException(String message, Throwable cause, int errorcode) {
		super(message);
		this.cause = cause;
		this.errorcode = errorcode;
	}
	
	/**
	 * Returns the cause kept in this class's own field, as set by the constructors.
	 */
	public Throwable getCause() {
		return cause;
	}

	public int getErrorcode() {
		return errorcode;
	}
  
	private Throwable cause;
	private int errorcode = 0;
}
