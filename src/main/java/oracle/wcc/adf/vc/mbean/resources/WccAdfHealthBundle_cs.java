/*
 * Czech locale bundle that maps the base bundle's five keys to Czech text for lookups made with a
 * Czech locale. getContents returns the static table that ListResourceBundle indexes on first
 * access.
 */
package oracle.wcc.adf.vc.mbean.resources;

import java.util.ListResourceBundle;

public class WccAdfHealthBundle_cs extends ListResourceBundle {
	public static final String WCCADF_HEALTH_MBEAN_DESCRIPTION = "WCCADF_HEALTH_MBEAN_DESCRIPTION";
	public static final String GET_MANDATORY_CS_FEATURES_DESCRIPTION = "GET_MANDATORY_CS_FEATURES_DESCRIPTION";
	public static final String GET_CS_CONNECTION_DESCRIPTION = "GET_CS_CONNECTION_DESCRIPTION";

	public WccAdfHealthBundle_cs() {
	}

	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The success pattern keeps {0} for the server location and {1} for the admin user, so callers
	 * pass the same arguments in every locale.
	 */
	static final Object[][] contents = {
			{ WCCADF_HEALTH_MBEAN_DESCRIPTION,
					"Objekt MBean stavu WccAdf pro zobrazení stavu informací o serveru WCCADF" },
			{ GET_MANDATORY_CS_FEATURES_DESCRIPTION,
					"Zobrazuje povinné informace o funkcích serveru obsahu požadované serverem WCCADF" },
			{ GET_CS_CONNECTION_DESCRIPTION,
					"Zobrazuje stav připojení serveru WCCADF k serveru obsahu" },
			{ "MSG_WCCADF_CS_CONNECTION_SUCCESS",
					"Bylo úspěšně vytvořeno připojení k serveru obsahu spuštěnému na {0} s uživatelem v roli správce {1}." },
			{ "MSG_WCCADF_CS_CONNECTION_FAILURE",
					" Nepodařilo se navázat připojení se serverem obsahu. Zkontrolujte protokoly serveru." } };
}
