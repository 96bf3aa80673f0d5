/*
 * Supplies Norwegian text for a fixed set of interface keys through the standard ResourceBundle
 * mechanism. getBundle picks this class for a Norwegian locale by its "_no" name suffix,
 * ListResourceBundle reads getContents once to build its key index, and getString then returns the
 * text stored under a key. Keys absent here resolve from the parent bundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * getBundle locates this class by name and creates it through the implicit public no-argument
 * constructor, so the name suffix must stay "_no".
 */
public class DisBundle_no extends ListResourceBundle {
	private static final Object[][] contents = {
		{"DIS_BUTTON", "DIS"},
		{"MESSAGE_POPUP_TITLE", "Utfallsmelding"},
		{"ERROR_MESSAGE_PAGE_EXPIRED", "Denne siden kan ikke identifisere hva som skal vises. Enten har ikke URL-adressen som forespurte siden, angitt opplysninger om dette, eller s\u00E5 er siden utl\u00F8pt fordi du logget av, eller s\u00E5 ble \u00F8kten tidsavbrutt."},
		{"FOLDER_PROPERTIES", "Mappeegenskaper"},
		{"ERROR_MESSAGE_FFOLDERGUID_SHOULD_NOT_BE_A_LIBRARY", "Du angav en identifikator som er tilordnet et bibliotek. Bare mapper som ikke er knyttet til et bibliotek, kan vises p\u00E5 denne siden."},
		{"ERROR_MESSAGE_FFOLDERGUID_NOT_A_LIBRARY", "Du angav en identifikator som ikke er tilordnet et bibliotek. Bare bibliotek kan vises p\u00E5 denne siden."},
		{"PROPAGATE_METADATA_PAGE_TITLE", "Overf\u00F8r"},
		{"ERROR_MESSAGE_NO_PROPAGATE_METADATA_CAPABILITY", "Du har ikke n\u00F8dvendige rettigheter til \u00E5 overf\u00F8re metadata p\u00E5 {0}, eller det st\u00F8tter ikke overf\u00F8ring av metadata."},
		{"SEARCH_RESULTS_PAGE_TITLE", "S\u00F8keresultater"},
		{"ERROR_MESSAGE_NO_SELECTION", "Du har ikke valgt noe dokument."},
		{"ERROR_MESSAGE_MISSING_DPTRIGGERVALUE", "Du har ikke angitt en gyldig profiltriggerverdi."},
		{"ERROR_MESSAGE_CANNOT_RESOLVE_DPTRIGGERVALUE", "Du har angitt en profil som ikke finnes eller som du ikke har tilgang til."},
		{"ERROR_MESSAGE_INVALID_BATCH_ID", "Du har angitt en ugyldig bunkeidentifikator."},
		{"ERROR_MESSAGE_INVALID_FORM_ID", "Du har angitt en ugyldig skjermbildeidentifikator."},
		{"ERROR_MESSAGE_RETAINED_FORM_NOT_FOUND", "Metadataene som tidligere var angitt for dette dokumentet, er ikke tilgjengelige, fordi de har utl\u00F8pt. Du kan angi metadata for dette dokumentet p\u00E5 nytt i skjermbildet nedenfor."},
		{"CHECKIN_NEW_DOCUMENT_PAGE_TITLE", "Sjekk inn nytt dokument"},
		{"ERROR_MESSAGE_NO_CHECKIN_NEW_FORM", "Finner ikke noe opplastingsskjermbilde for profilen {0}."},
		{"CHECKIN_REVISION_PAGE_TITLE", "Sjekk inn revisjon"},
		{"ERROR_MESSAGE_NO_CHECKIN_REVISION_FORM", "Finner ikke noe innsjekkingsskjermbilde for dette dokumentet."},
		{"ADVANCED_SEARCH_PAGE_TITLE", "Avansert s\u00F8k"},
		{"ERROR_MESSAGE_NO_ADVANCED_SEARCH_FORM", "Finner ikke noe skjermbilde for avansert s\u00F8k for profilen {0}."},
		{"SIGN_AND_APPROVE_PAGE_TITLE", "Signer og godkjenn"},
		{"ERROR_MESSAGE_NO_SIGN_AND_APPROVE_CAPABILITY", "Du har ikke tilstrekkelige privilegier til \u00E5 godkjenne dokumentet {0}."},
	};

	/**
	 * Returns the shared static table itself; ListResourceBundle reads it when it first builds its
	 * lookup.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
