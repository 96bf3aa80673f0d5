/*
 * Danish locale bundle with the same keys and table layout as the base bundle.
 * ResourceBundle.getBundle returns it for Danish locales and consults the base bundle as its
 * parent for keys it lacks.
 */
package oracle.wcc.adf.vc.mbean.resources;

import java.util.ListResourceBundle;

public class WccAdfHealthBundle_da extends ListResourceBundle {
	public static final String WCCADF_HEALTH_MBEAN_DESCRIPTION = "WCCADF_HEALTH_MBEAN_DESCRIPTION";
	public static final String GET_MANDATORY_CS_FEATURES_DESCRIPTION = "GET_MANDATORY_CS_FEATURES_DESCRIPTION";
	public static final String GET_CS_CONNECTION_DESCRIPTION = "GET_CS_CONNECTION_DESCRIPTION";

	public WccAdfHealthBundle_da() {
	}

	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The failure message keeps the base bundle's leading space, which is part of the value
	 * returned to callers.
	 */
	static final Object[][] contents = {
			{ WCCADF_HEALTH_MBEAN_DESCRIPTION,
					"MBean for WccAdf-tilstand til visning af status for WCCADF-serveroplysninger" },
			{ GET_MANDATORY_CS_FEATURES_DESCRIPTION,
					"Viser oplysninger om de Content Server-funktioner, der kræves af WCCADF-serveren" },
			{ GET_CS_CONNECTION_DESCRIPTION,
					"Viser status for WCCADF-serverforbindelsen med Content Server" },
			{ "MSG_WCCADF_CS_CONNECTION_SUCCESS",
					"Forbindelsen blev oprettet til Content Server, der kører på {0}, og med administratorbrugeren {1}." },
			{ "MSG_WCCADF_CS_CONNECTION_FAILURE",
					" Der kunne ikke oprettes forbindelse til Content Server. Se serverlogfilerne." } };
}
