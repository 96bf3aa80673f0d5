/*
 * Finnish locale bundle supplying Finnish values for the base bundle's five keys.
 * ListResourceBundle builds its lookup map from getContents the first time a key is requested.
 */
package oracle.wcc.adf.vc.mbean.resources;

import java.util.ListResourceBundle;

public class WccAdfHealthBundle_fi extends ListResourceBundle {
	public static final String WCCADF_HEALTH_MBEAN_DESCRIPTION = "WCCADF_HEALTH_MBEAN_DESCRIPTION";
	public static final String GET_MANDATORY_CS_FEATURES_DESCRIPTION = "GET_MANDATORY_CS_FEATURES_DESCRIPTION";
	public static final String GET_CS_CONNECTION_DESCRIPTION = "GET_CS_CONNECTION_DESCRIPTION";

	public WccAdfHealthBundle_fi() {
	}

	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The success pattern places {0} after a colon and then {1}, keeping both placeholders so the
	 * same two arguments as in the base bundle fill it.
	 */
	static final Object[][] contents = {
			{ WCCADF_HEALTH_MBEAN_DESCRIPTION,
					"WccAdf Health MBean WCCADF-palvelintietojen näyttämistä varten" },
			{ GET_MANDATORY_CS_FEATURES_DESCRIPTION,
					"Näyttää WCCADF-palvelimen edellyttämät pakolliset sisältöpalvelimen ominaisuuksien tiedot" },
			{ GET_CS_CONNECTION_DESCRIPTION,
					"Näyttää WCCADF-palvelimen sisältöpalvelimen yhteyden tilan" },
			{ "MSG_WCCADF_CS_CONNECTION_SUCCESS",
					"Yhteyden muodostus sisältöpalvelimeen onnistui: {0}, pääkäyttäjä {1}." },
			{ "MSG_WCCADF_CS_CONNECTION_FAILURE",
					" Yhteyttä ei voitu muodostaa sisältöpalvelimeen. Tarkista palvelinlokit." } };
}
