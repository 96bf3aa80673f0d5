/*
 * Estonian locale bundle holding Estonian text for the same five keys as the base bundle, returned
 * by ResourceBundle.getBundle for Estonian locales.
 */
package oracle.wcc.adf.vc.mbean.resources;

import java.util.ListResourceBundle;

public class WccAdfHealthBundle_et extends ListResourceBundle {
	public static final String WCCADF_HEALTH_MBEAN_DESCRIPTION = "WCCADF_HEALTH_MBEAN_DESCRIPTION";
	public static final String GET_MANDATORY_CS_FEATURES_DESCRIPTION = "GET_MANDATORY_CS_FEATURES_DESCRIPTION";
	public static final String GET_CS_CONNECTION_DESCRIPTION = "GET_CS_CONNECTION_DESCRIPTION";

	public WccAdfHealthBundle_et() {
	}

	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * In the success pattern {0} sits inside parentheses after the server name. Arguments are
	 * still matched by index: {0} is the location and {1} the admin user.
	 */
	static final Object[][] contents = {
			{ WCCADF_HEALTH_MBEAN_DESCRIPTION,
					"WccAdf Health MBean-komponent WCCADF-i serveri teabe kuvamiseks." },
			{ GET_MANDATORY_CS_FEATURES_DESCRIPTION,
					"Kuvab WCCADF-i serveris nõutava Content Serveri funktsioonide teabe." },
			{ GET_CS_CONNECTION_DESCRIPTION,
					"Kuvab WCCADF-i serveri ja Content Serveri vahelise ühenduse oleku." },
			{ "MSG_WCCADF_CS_CONNECTION_SUCCESS",
					"Content Serveriga ({0}) ja administraatoriga {1} on ühendus loodud." },
			{ "MSG_WCCADF_CS_CONNECTION_FAILURE",
					" Content Serveriga ei saa ühendust luua. Kontrollige serveri logisid." } };
}
