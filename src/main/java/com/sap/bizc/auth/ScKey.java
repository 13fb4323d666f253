package com.sap.bizc.auth;

import java.io.Serializable;

/**
 * Class to describe necessary details for the software components.
 */
public class ScKey implements Serializable {

	/** Software component name (logical component name, e.g. AP_BASIS).
	 */
	private String sc_key_name;

	/** Software vendor names */
	private String sc_key_vendor;

	/** Software version names */
	private String sc_key_version;
	
	/** PPMS number of the software component */
	private String sc_key_ppmsno;

	/**
	 * Constructor for the software component instance.
	 * 
	 * @param sc_name    the software component name.
	 * @param sc_vendor  the software vendor name.
	 * @param sc_version the software version name.
	 * @param sc_ppmsno  the PPMS number
	 */
	public ScKey(String sc_name, String sc_vendor, String sc_version, String sc_ppmsno) {
		// Each null argument is stored as the empty string, so the four getters never return null.
		// The values are not otherwise checked, and empty strings are accepted for all fields.
		if(sc_name == null) {
			this.sc_key_name = "";
		} else {
			this.sc_key_name = sc_name;
		}
		if(sc_vendor == null) {
			this.sc_key_vendor = "";
		} else {
			this.sc_key_vendor = sc_vendor;
		}
		if(sc_version == null) {
			this.sc_key_version = "";
		} else {
			this.sc_key_version = sc_version;
		}
		if(sc_ppmsno == null) {
			this.sc_key_ppmsno = "";
		} else {
			this.sc_key_ppmsno = sc_ppmsno;
		}
	}
	
	/**
	 * Returns the sc_key_name.
	 * @return String
	 */
	public String getSc_key_name() {
		return sc_key_name;
	}

	/**
	 * Returns the sc_key_ppmsno.
	 * @return String
	 */
	public String getSc_key_ppmsno() {
		return sc_key_ppmsno;
	}

	/**
	 * Returns the sc_key_vendor.
	 * @return String
	 */
	public String getSc_key_vendor() {
		return sc_key_vendor;
	}

	/**
	 * Returns the sc_key_version.
	 * @return String
	 */
	public String getSc_key_version() {
		return sc_key_version;
	}

}
