/*
 * Supplies Norwegian-locale preference texts under the same thirty keys as the other bundles.
 * ListResourceBundle calls getContents once per instance to build its lookup map. Each getString
 * call then resolves a key such as "SUCCESS_MESSAGE" from that map or, failing that, from the
 * parent chain.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Found through the _no suffix. ResourceBundle's default candidate list also tries no after nb, so
 * a request for Locale("nb", "NO") can reach this class when no nb bundle exists.
 */
public class PreferencesBundle_no extends ListResourceBundle {

    /**
     * Every value is a complete string with no placeholders, so displaying one needs only
     * getString and no argument formatting.
     */
    private static final Object[][] contents = new Object[][] {
        {"PREFERENCES", "Preferanser"},
        {"TAB_ACCESSIBILITY", "Tilgjengelighet"},
        {"ACCESSIBILITY_PREFERENCES", "Preferanser for tilgjengelighet"},
        {"POST_LOGIN_INSTRUCTION", "Innstillingene her kan endres senere via menyelementet Preferanser."},
        {"USE_SCREEN_READER", "Bruk skjermleser"},
        {"USE_HIGH_CONTRAST", "Bruk h\u00F8y kontrast"},
        {"USE_LARGE_FONTS", "Bruk stor skrift"},
        {"USE_SCAN_UPLOAD", "Aktiver lasting ved skanning"},
        {"SCAN_NOT_SUPPORTED", "Lasting av skanninger st\u00F8ttes ikke i denne nettleseren eller p\u00E5 denne OS-plattformen."},
        {"SHOW_AFTER_LOGIN", "Vis siden Preferanser for tilgjengelighet etter innlogging"},
        {"DO_NOT_SHOW_AGAIN", "Ikke vis disse valgene igjen"},
        {"BUTTON_CONTINUE", "Fortsett"},
        {"BUTTON_SAVE", "Lagre"},
        {"BUTTON_CANCEL", "Avbryt"},
        {"TAB_GENERAL", "Generelt"},
        {"RESET_LOCALIZATION_PREFERENCES", "Bruk eksterne brukerkataloginnstillinger"},
        {"NO_SELECTION", "<No Selection>"},
        {"USER_FULL_NAME", "Fullt navn:"},
        {"USER_EMAIL_ADDRESS", "E-postadresse: "},
        {"USER_LOCALE", "Regional innstilling:"},
        {"USER_TIME_ZONE", "Tidssone:"},
        {"RESET_GUIDANCE_MESSAGES", "Gjenopprett alle veiledningsmeldinger ved lagring"},
        {"CLEAR_LOV_RECENT_ITEMS", "Fjern nylige og festede elementer fra alle valglister ved lagring"},
        {"SUCCESS_MESSAGE", "Du har lagret preferansene."},
        {"SUCCESS_MESSAGE_FOR_SYSTEM_DEFAULTS", "Du har lagret innstillingene. Preferansene blir tilbakestilt neste gang tjeneren synkroniserer brukeropplysninger."},
        {"ERROR_MESSAGE", "Det oppstod feil under behandlingen. Preferansene ble ikke lagret."},
        {"TAB_PERSONALIZATION", "Personlig tilpasning"},
        {"HOME_PAGE", "Hjemmeside:"},
        {"RECENT_DOCUMENTS", "Nylig brukte dokumenter"},
        {"SHARE_CLOUD_FOLDER_EMAIL_NOTE", "Merknad: Hvis du har en personlig konto for Oracle Documents Cloud Service, m\u00E5 e-postinnstillingen ovenfor samsvare med e-postadressen/brukernavnet for Oracle Documents-kontoen din hvis du vil aktivere personlig deling av skymappene i WebCenter Content."},
    };
  
    /**
     * Gives ListResourceBundle the static array as it is. The class adds no overrides for
     * handleGetObject or getKeys, so all lookup logic comes from the superclass.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
