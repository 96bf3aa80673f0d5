/*
 * Supplies the Italian text for the preferences screens as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for an Italian locale by the _it suffix on the base
 * name, then calls getContents once to build its key lookup map. Keys such as TAB_ACCESSIBILITY or
 * BUTTON_SAVE name labels, buttons and save results, and each value is the text shown.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class PreferencesBundle_it extends ListResourceBundle {
    /**
     * Each row is a {key, value} pair. Keys must be Strings, and a null key or value makes the
     * first lookup throw NullPointerException. If a key appeared twice, the later row would win,
     * since rows go into the map in order. The \' escapes yield a plain apostrophe.
     */
    private static final Object[][] contents =
    {
    {"PREFERENCES", "Preferenze"},
    {"TAB_ACCESSIBILITY", "Accesso facilitato"},
    {"ACCESSIBILITY_PREFERENCES", "Preferenze di accesso facilitato"},
    {"POST_LOGIN_INSTRUCTION", "Tutte le impostazioni riportate qui possono essere modificate in seguito mediante la voce di menu \'Preferenze\'."},
    {"USE_SCREEN_READER", "Uso un lettore di schermo"},
    {"USE_HIGH_CONTRAST", "Uso contrasto elevato"},
    {"USE_LARGE_FONTS", "Uso caratteri di grandi dimensioni"},
    {"USE_SCAN_UPLOAD", "Abilita caricamento mediante scansione"},
    {"SCAN_NOT_SUPPORTED", "Il caricamento delle scansioni non è supportato in questo browser o nella piattaforma del sistema operativo."},
    {"SHOW_AFTER_LOGIN", "Mostra la pagina Preferenze di accesso facilitato dopo il login"},
    {"DO_NOT_SHOW_AGAIN", "Non mostrare più queste opzioni"},
    {"BUTTON_CONTINUE", "Continua"},
    {"BUTTON_SAVE", "Salva"},
    {"BUTTON_CANCEL", "Annulla"},
    {"TAB_GENERAL", "Generale"},
    {"RESET_LOCALIZATION_PREFERENCES", "Usa impostazioni directory utenti esterna"},
    {"NO_SELECTION", "<Nessuna selezione>"},
    {"USER_FULL_NAME", "Nome completo:"},
    {"USER_EMAIL_ADDRESS", "Indirizzo di posta elettronica:"},
    {"USER_LOCALE", "Impostazioni nazionali:"},
    {"USER_TIME_ZONE", "Fuso orario:"},
    {"RESET_GUIDANCE_MESSAGES", "Ripristina tutti i messaggi informativi al salvataggio"},
    {"CLEAR_LOV_RECENT_ITEMS", "Cancella elementi recenti e bloccati da tutte le liste di selezione al salvataggio"},
    {"SUCCESS_MESSAGE", "Salvataggio delle preferenze riuscito."},
    {"SUCCESS_MESSAGE_FOR_SYSTEM_DEFAULTS", "Salvataggio delle impostazioni riuscito. Le preferenze verranno reimpostate alla prossima sincronizzazione delle informazioni utente da parte del server."},
    {"ERROR_MESSAGE", "Si sono verificati errori durante l\'elaborazione. Le preferenze non sono state salvate."},
    {"TAB_PERSONALIZATION", "Personalizzazione"},
    {"HOME_PAGE", "Home page:"},
    {"RECENT_DOCUMENTS", "Documenti recenti"},
    {"SHARE_CLOUD_FOLDER_EMAIL_NOTE", "Nota: se si dispone di un account personale per Oracle Documents Cloud Service, per abilitare la condivisione personale delle cartelle del cloud in WebCenter Content è necessario che l\'impostazione di posta elettronica in alto corrisponda all\'indirizzo di posta elettronica e al nome utente dell\'account Oracle Documents."},
    };
    
    /**
     * getBundle creates the bundle by reflection, so this public no-argument constructor must
     * stay.
     */
    public PreferencesBundle_it() {
        super();
    }
    
    /**
     * Read lazily on the first getObject or getString. A key missing here falls through to the
     * parent bundle, and MissingResourceException arises only if no bundle in the chain has it.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
