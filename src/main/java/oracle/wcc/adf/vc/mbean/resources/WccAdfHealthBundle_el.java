/*
 * Greek locale bundle that supplies Greek values for the base bundle's five keys. Lookups with a
 * Greek locale find it first and fall back to the base bundle for anything it does not define.
 */
package oracle.wcc.adf.vc.mbean.resources;

import java.util.ListResourceBundle;

public class WccAdfHealthBundle_el extends ListResourceBundle {
	public static final String WCCADF_HEALTH_MBEAN_DESCRIPTION = "WCCADF_HEALTH_MBEAN_DESCRIPTION";
	public static final String GET_MANDATORY_CS_FEATURES_DESCRIPTION = "GET_MANDATORY_CS_FEATURES_DESCRIPTION";
	public static final String GET_CS_CONNECTION_DESCRIPTION = "GET_CS_CONNECTION_DESCRIPTION";

	public WccAdfHealthBundle_el() {
	}

	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The success message is a pattern whose {0} and {1} are filled by position. The Greek wording
	 * can place them anywhere as long as the indices stay the same.
	 */
	static final Object[][] contents = {
			{ WCCADF_HEALTH_MBEAN_DESCRIPTION,
					"MBean υγείας WccAdf για την προβολή της κατάστασης των πληροφοριών server WCCADF" },
			{ GET_MANDATORY_CS_FEATURES_DESCRIPTION,
					"Εμφανίζει τις πληροφορίες για τις απαραίτητες δυνατότητες του Server περιεχομένου που είναι απαραίτητες για τον server WCCADF" },
			{ GET_CS_CONNECTION_DESCRIPTION,
					"Εμφανίζει την κατάσταση της σύνδεσης server WCCADF με τον Server περιεχομένου" },
			{ "MSG_WCCADF_CS_CONNECTION_SUCCESS",
					"Η σύνδεση δημιουργήθηκε με επιτυχία με τον Server περιεχομένου που εκτελείται στο {0} και ον διαχειριστή {1}." },
			{ "MSG_WCCADF_CS_CONNECTION_FAILURE",
					" Δεν ήταν δυνατή η δημιουργία σύνδεσης με τον Server περιεχομένου. Ανατρέξτε στα αρχεία καταγραφής του server." } };
}
