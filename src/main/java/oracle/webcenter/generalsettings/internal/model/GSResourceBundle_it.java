/*
 * Supplies Italian text for the general settings service title and description; ListResourceBundle
 * reads the key/value rows from getContents and serves them by key, and the constants hold those
 * same keys.
 */
package oracle.webcenter.generalsettings.internal.model;

import java.util.ListResourceBundle;

public class GSResourceBundle_it extends ListResourceBundle {
	public GSResourceBundle_it() {
		super();
	}

	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy.
		return contents;
	}

	static Object[][] contents = {
		// LOCALIZE THIS
		{ 	"GENERALSETTINGS_TITLE", 
			"Servizio Impostazioni generali"},
		{ 	"GENERALSETTINGS_DESCRIPTION", 
			"Servizio di Oracle WebCenter Framework che memorizza le impostazioni che possono essere condivise da altri servizi e applicazioni. Si tratta di un servizio del framework di cui viene sempre eseguito il provisioning e che è sempre disponibile internamente."},
		// END OF MATERIAL TO LOCALIZE
	};
		
	public static final String GENERALSETTINGS_TITLE = "GENERALSETTINGS_TITLE";
	public static final String GENERALSETTINGS_DESCRIPTION = "GENERALSETTINGS_DESCRIPTION";
}
