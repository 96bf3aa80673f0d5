/*
 * French locale bundle giving French text for the health MBean descriptions and Content Server
 * connection messages, selected by ResourceBundle.getBundle for French locales.
 */
package oracle.wcc.adf.vc.mbean.resources;

import java.util.ListResourceBundle;

public class WccAdfHealthBundle_fr extends ListResourceBundle {
	public static final String WCCADF_HEALTH_MBEAN_DESCRIPTION = "WCCADF_HEALTH_MBEAN_DESCRIPTION";
	public static final String GET_MANDATORY_CS_FEATURES_DESCRIPTION = "GET_MANDATORY_CS_FEATURES_DESCRIPTION";
	public static final String GET_CS_CONNECTION_DESCRIPTION = "GET_CS_CONNECTION_DESCRIPTION";

	public WccAdfHealthBundle_fr() {
	}

	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * When the success pattern is formatted with MessageFormat, the doubled apostrophe in
	 * l''utilisateur yields a single one. A lone quote there would open a quoted section and leave
	 * {1} unreplaced.
	 */
	static final Object[][] contents = {
			{ WCCADF_HEALTH_MBEAN_DESCRIPTION,
					"MBean d'intégrité WCCADF pour l'affichage du statut des informations de serveur WCCADF" },
			{ GET_MANDATORY_CS_FEATURES_DESCRIPTION,
					"Affiche les informations obligatoires sur les fonctions du serveur de contenu requises par le serveur WCCADF" },
			{ GET_CS_CONNECTION_DESCRIPTION,
					"Affiche le statut de la connexion du serveur WCCADF au serveur de contenu" },
			{ "MSG_WCCADF_CS_CONNECTION_SUCCESS",
					"Connexion établie avec le serveur de contenu exécuté sur {0} et avec l''utilisateur Admin {1}." },
			{ "MSG_WCCADF_CS_CONNECTION_FAILURE",
					" Impossible d'établir la connexion avec le serveur de contenu. Consultez les journaux du serveur." } };
}
