/*
 * Supplies Danish text for the preference screens as a list-based resource bundle, where each row
 * pairs a lookup key with its display string. The locale suffix in the class name lets
 * ResourceBundle.getBundle choose this class for a Danish locale. Any key absent here is resolved
 * from the parent bundle instead. The base class calls getContents once, on the first lookup, and
 * caches the pairs in a map, so this class only supplies the array.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class PreferencesBundle_da extends ListResourceBundle {
    /**
     * Each row is {key, value}. Keys must match those in the sibling locale bundles exactly, or
     * the Danish text is never found. Neither element may be null, or loading throws
     * NullPointerException. A repeated key silently replaces the earlier row.
     */
    private static final Object[][] contents = {
        { "PREFERENCES", "Præferencer" },
        { "TAB_ACCESSIBILITY", "Tilgængelighed" },
        { "ACCESSIBILITY_PREFERENCES", "Tilgængelighedspræferencer" },
        { "POST_LOGIN_INSTRUCTION", "Alle disse indstillinger kan ændres senere via menupunktet 'Præferencer'." },
        { "USE_SCREEN_READER", "Brug skærmlæser" },
        { "USE_HIGH_CONTRAST", "Brug høj kontrast" },
        { "USE_LARGE_FONTS", "Brug store skrifter" },
        { "USE_SCAN_UPLOAD", "Aktivér upload via scanning" },
        { "SCAN_NOT_SUPPORTED",
          "Upload af scanninger understøttes ikke af denne browser eller OS-platform." },
        { "SHOW_AFTER_LOGIN", "Vis siden Tilgængelighedspræferencer efter logon" },
        { "DO_NOT_SHOW_AGAIN", "Vis ikke disse valgmuligheder igen" },
        { "BUTTON_CONTINUE", "Fortsæt" },
        { "BUTTON_SAVE", "Gem" },
        { "BUTTON_CANCEL", "Annuller" },
        { "TAB_GENERAL", "Generelt" },
        { "RESET_LOCALIZATION_PREFERENCES",
          "Brug indstillinger for eksternt brugerkatalog" },
        { "NO_SELECTION", "<Intet valg>" },
        { "USER_FULL_NAME", "Fulde navn:" },
        { "USER_EMAIL_ADDRESS", "E-mailadresse:" },
        { "USER_LOCALE", "Landestandard:" },
        { "USER_TIME_ZONE", "Tidszone:" },
        { "RESET_GUIDANCE_MESSAGES",
          "Gendan alle vejledningsmeddelelser ved lagring" },
        { "CLEAR_LOV_RECENT_ITEMS",
          "Ryd nye og fastgjorte elementer fra alle valglister ved lagring" },
        { "SUCCESS_MESSAGE", "Du har gemt dine præferencer." },
        { "SUCCESS_MESSAGE_FOR_SYSTEM_DEFAULTS",
          "Du har gemt dine indstillinger. Præferencerne bliver nulstillet, næste gang serveren synkroniserer brugeroplysninger." },
        { "ERROR_MESSAGE",
          "Der opstod fejl under behandlingen. Dine præferencer blev ikke gemt." },
        
        /* Tab PERSONALIZATION */
        { "TAB_PERSONALIZATION", "Individuel tilpasning" },
        { "HOME_PAGE", "Startside:" },
        { "RECENT_DOCUMENTS", "Seneste dokumenter" },
        
        /* Cloud Folder */
        { "SHARE_CLOUD_FOLDER_EMAIL_NOTE", 
          "Bemærk: Hvis du har en personlig konto i Oracle Documents Cloud Service, "
          + "skal e-mailindstillingen ovenfor matche e-mail-/brugernavnet for "
          + "din Oracle Documents-konto for at muliggøre personlig deling af cloud-mapper i WebCenter Content." }
    };


    /**
     * Returns the shared static array itself rather than a copy. The base class builds its lookup
     * map from these rows.
     */
    public Object[][] getContents() {
        return contents;
    }
}
