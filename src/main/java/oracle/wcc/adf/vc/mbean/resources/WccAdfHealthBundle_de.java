/*
 * German locale bundle giving German text for the health MBean descriptions and the Content Server
 * connection messages, chosen by ResourceBundle.getBundle for German locales.
 */
package oracle.wcc.adf.vc.mbean.resources;

import java.util.ListResourceBundle;

public class WccAdfHealthBundle_de extends ListResourceBundle {
	public static final String WCCADF_HEALTH_MBEAN_DESCRIPTION = "WCCADF_HEALTH_MBEAN_DESCRIPTION";
	public static final String GET_MANDATORY_CS_FEATURES_DESCRIPTION = "GET_MANDATORY_CS_FEATURES_DESCRIPTION";
	public static final String GET_CS_CONNECTION_DESCRIPTION = "GET_CS_CONNECTION_DESCRIPTION";

	public WccAdfHealthBundle_de() {
	}

	/**
	 * Returns the shared static array itself rather than a copy; ListResourceBundle reads it once
	 * to build its lookup map.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Rows pair a key with its German value. The two MSG keys are literals and must be spelled as
	 * in the base bundle for lookups to hit here.
	 */
	static final Object[][] contents = {
			{ WCCADF_HEALTH_MBEAN_DESCRIPTION,
					"WCCADF-Integritäts-MBean zur Anzeige des Status der WCCADF-Serverinformationen" },
			{ GET_MANDATORY_CS_FEATURES_DESCRIPTION,
					"Zeigt die erforderlichen Content Server-Featureinformationen an, die für den WCCADF-Server benötigt werden" },
			{ GET_CS_CONNECTION_DESCRIPTION,
					"Zeigt den Status der WCCADF-Serververbindung zu Content Server an" },
			{ "MSG_WCCADF_CS_CONNECTION_SUCCESS",
					"Verbindung zum Content Server unter {0} und mit Admin-Benutzer {1} erfolgreich hergestellt." },
			{ "MSG_WCCADF_CS_CONNECTION_FAILURE",
					" Verbindung zum Content Server konnte nicht hergestellt werden. Prüfen Sie die Serverlogs." } };
}
