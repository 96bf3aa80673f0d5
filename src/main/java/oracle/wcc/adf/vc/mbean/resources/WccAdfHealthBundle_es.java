/*
 * Spanish locale bundle mapping the base bundle's keys to Spanish text. ResourceBundle.getBundle
 * selects it for Spanish locales and keeps the base bundle as its parent for missing keys.
 */
package oracle.wcc.adf.vc.mbean.resources;

import java.util.ListResourceBundle;

public class WccAdfHealthBundle_es extends ListResourceBundle {
	/**
	 * These constants repeat the base bundle's key strings. If a value drifts, that key is not
	 * found here and the base text is returned instead.
	 */
	public static final String WCCADF_HEALTH_MBEAN_DESCRIPTION = "WCCADF_HEALTH_MBEAN_DESCRIPTION";
	public static final String GET_MANDATORY_CS_FEATURES_DESCRIPTION = "GET_MANDATORY_CS_FEATURES_DESCRIPTION";
	public static final String GET_CS_CONNECTION_DESCRIPTION = "GET_CS_CONNECTION_DESCRIPTION";

	public WccAdfHealthBundle_es() {
	}

	@Override
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {
			{ WCCADF_HEALTH_MBEAN_DESCRIPTION,
					"MBean de estado de WccAdf para mostrar el estado de la información del servidor de WCCADF" },
			{ GET_MANDATORY_CS_FEATURES_DESCRIPTION,
					"Muestra la información obligatoria de las funciones de Content Server que necesita el servidor de WCCADF" },
			{ GET_CS_CONNECTION_DESCRIPTION,
					"Muestra el estado de la conexión del servidor de WCCADF con Content Server" },
			{ "MSG_WCCADF_CS_CONNECTION_SUCCESS",
					"Se ha establecido correctamente la conexión con el Content Server que está en ejecución en {0} y con el usuario administrador {1}." },
			{ "MSG_WCCADF_CS_CONNECTION_FAILURE",
					" No se ha podido establecer la conexión con Content Server. Consulte los logs del servidor." } };
}
