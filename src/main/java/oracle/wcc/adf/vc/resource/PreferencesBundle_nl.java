/*
 * Provides Dutch-locale preference strings as thirty key/value pairs that ListResourceBundle reads
 * through getContents. Lookups go from key to value through a map built from this table on first
 * use. A key not listed here falls through to the parent bundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * A request for any Dutch locale, such as nl_BE, ends here when no more specific class such as
 * PreferencesBundle_nl_BE exists.
 */
public class PreferencesBundle_nl extends ListResourceBundle {

    /**
     * The \' sequences in POST_LOGIN_INSTRUCTION and SHOW_AFTER_LOGIN are plain Java escapes, so
     * the stored strings hold ordinary apostrophes. NO_SELECTION keeps its angle brackets as
     * literal text.
     */
    private static final Object[][] contents = new Object[][] {
        {"PREFERENCES", "Voorkeuren"},
        {"TAB_ACCESSIBILITY", "Toegankelijkheid"},
        {"ACCESSIBILITY_PREFERENCES", "Toegankelijkheidsvoorkeuren"},
        {"POST_LOGIN_INSTRUCTION", "Elke instelling kan later worden gewijzigd via het menu-item \'Voorkeuren\'."},
        {"USE_SCREEN_READER", "Schermlezer gebruiken"},
        {"USE_HIGH_CONTRAST", "Hoog contrast gebruiken"},
        {"USE_LARGE_FONTS", "Grote lettertypen gebruiken"},
        {"USE_SCAN_UPLOAD", "Upload activeren door scannen"},
        {"SCAN_NOT_SUPPORTED", "Het uploaden van scans wordt niet ondersteund in deze browser of dit besturingssysteem."},
        {"SHOW_AFTER_LOGIN", "Pagina \'Toegankelijkheidsvoorkeuren\' tonen na inloggen"},
        {"DO_NOT_SHOW_AGAIN", "Deze opties niet meer tonen"},
        {"BUTTON_CONTINUE", "Doorgaan"},
        {"BUTTON_SAVE", "Opslaan"},
        {"BUTTON_CANCEL", "Annuleren"},
        {"TAB_GENERAL", "Algemeen"},
        {"RESET_LOCALIZATION_PREFERENCES", "Externe directory-instellingen voor gebruiker gebruiken"},
        {"NO_SELECTION", "<Geen selectie>"},
        {"USER_FULL_NAME", "Volledige naam:"},
        {"USER_EMAIL_ADDRESS", "E-mailadres:"},
        {"USER_LOCALE", "Lokale instelling:"},
        {"USER_TIME_ZONE", "Tijdzone:"},
        {"RESET_GUIDANCE_MESSAGES", "Alle ondersteuningsberichten herstellen bij opslaan"},
        {"CLEAR_LOV_RECENT_ITEMS", "Recente en vastgezette items uit alle selectielijsten wissen bij opslaan"},
        {"SUCCESS_MESSAGE", "De voorkeuren zijn opgeslagen."},
        {"SUCCESS_MESSAGE_FOR_SYSTEM_DEFAULTS", "De instellingen zijn opgeslagen. Uw voorkeuren worden opnieuw ingesteld bij de volgende serversynchronisatie van gebruikersgegevens."},
        {"ERROR_MESSAGE", "Er zijn fouten opgetreden bij het verwerken. Uw voorkeuren zijn niet opgeslagen."},
        {"TAB_PERSONALIZATION", "Personalisatie"},
        {"HOME_PAGE", "Beginpagina:"},
        {"RECENT_DOCUMENTS", "Recente documenten"},
        {"SHARE_CLOUD_FOLDER_EMAIL_NOTE", "Opmerking: als u een persoonlijke account hebt voor Oracle Documents Cloud Service, moet de bovenstaande e-mailinstelling overeenkomen met de e-mail-/gebruikersnaam van uw Oracle Documents account om het delen van persoonlijke cloudmappen in WebCenter Content te activeren."},
    };
  
    /**
     * Returns the shared table. Row order does not affect lookup, because the rows go into a map
     * keyed by the first column.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
