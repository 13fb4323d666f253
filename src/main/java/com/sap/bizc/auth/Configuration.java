package com.sap.bizc.auth;

/**
 * Describes informations relevant for the configuration process.
 */
public class Configuration {
	/**
	 * Constructor for the configuration instance.
	 * 
	 * @param configTemplate     technical name of the configuration template.
	 * @param preconfiguration   serialized initial configuration.
	 */
	public Configuration(String configTemplate, String preconfiguration) {
		// A null argument keeps the field's default empty string, so the getters return non-null
		// right after construction. The setters store null as given.
		if (configTemplate != null)
			this.configTemplate = configTemplate;
		if (preconfiguration != null)
			this.preconfiguration = preconfiguration;
	}

	/**
	 * Technical name of the template to be used for configuration.
	 */
	private String configTemplate = "";


	/**
	 * Serialized initial configuration of the content object.
	 */

	private String preconfiguration = "";

	/**
	 * Returns the configTemplate.
	 * @return String
	 */
	public String getConfigTemplate() {
		return configTemplate;
	}

	/**
	 * Returns the preconfiguration.
	 * @return String
	 */
	public String getPreconfiguration() {
		return preconfiguration;
	}

	/**
	 * Sets the configTemplate.
	 * @param string The configTemplate to set
	 */
	public void setConfigTemplate(String string) {
		configTemplate = string;
	}

	/**
	 * Sets the preconfiguration.
	 * @param string The preconfiguration to set
	 */
	public void setPreconfiguration(String string) {
		preconfiguration = string;
	}

}
