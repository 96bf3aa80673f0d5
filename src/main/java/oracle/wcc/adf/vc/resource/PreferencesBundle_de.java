/*
 * Supplies German text for the same preference screens, keyed the same way as the sibling locale
 * bundles, so a lookup by key gives the German wording when the German locale is chosen. Rows are
 * grouped loosely by tab: accessibility and general account fields first, then personalization,
 * then the note about cloud folder sharing. Keys missing from this table fall back to the parent
 * bundle during lookup.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class PreferencesBundle_de extends ListResourceBundle {
    /**
     * Double quotes around menu and page names are escaped with backslashes so they show literally
     * in the displayed text. The multi-line note is joined with + into one compile-time constant,
     * so it stays a single value under one key.
     */
    private static final Object[][] contents = {
        { "PREFERENCES", "Voreinstellungen" },
        { "TAB_ACCESSIBILITY", "Barrierefreiheit" },
        { "ACCESSIBILITY_PREFERENCES", "Voreinstellungen für Barrierefreiheit" },
        { "POST_LOGIN_INSTRUCTION", "Alle Einstellungen hier können später mit der Menüoption \"Voreinstellungen\" geändert werden." },
        { "USE_SCREEN_READER", "Bildschirmspracheausgabe verwenden" },
        { "USE_HIGH_CONTRAST", "Hohen Kontrast verwenden" },
        { "USE_LARGE_FONTS", "Große Schriftarten verwenden" },
        { "USE_SCAN_UPLOAD", "Hochladen durch Scanning aktivieren" },
        { "SCAN_NOT_SUPPORTED",
          "Das Hochladen von Scans wird auf diesem Browser oder dieser BS-Plattform nicht unterstützt." },
        { "SHOW_AFTER_LOGIN", "Seite \"Voreinstellungen für Barrierefreiheit\" nach der Anmeldung anzeigen"},
        { "DO_NOT_SHOW_AGAIN", "Diese Optionen nicht noch einmal anzeigen"},
        { "BUTTON_CONTINUE", "Weiter" },
        { "BUTTON_SAVE", "Speichern" },
        { "BUTTON_CANCEL", "Abbrechen" },
        { "TAB_GENERAL", "Allgemein" },
        { "RESET_LOCALIZATION_PREFERENCES",
          "Externe Benutzerverzeichniseinstellungen verwenden" },
        { "NO_SELECTION", "<Keine Auswahl>" },
        { "USER_FULL_NAME", "Vollständiger Name:" },
        { "USER_EMAIL_ADDRESS", "E-Mail-Adresse:" },
        { "USER_LOCALE", "Gebietsschema:" },
        { "USER_TIME_ZONE", "Zeitzone:" },
        { "RESET_GUIDANCE_MESSAGES",
          "Alle Leitfadenmeldungen beim Speichern wiederherstellen" },
        { "CLEAR_LOV_RECENT_ITEMS",
          "Zuletzt verwendete und gepinnte Elemente beim Speichern aus allen Auswahllisten löschen" },
        { "SUCCESS_MESSAGE", "Ihre Voreinstellungen wurden erfolgreich gespeichert." },
        { "SUCCESS_MESSAGE_FOR_SYSTEM_DEFAULTS",
          "Ihre Einstellungen wurden erfolgreich gespeichert. Die Voreinstellungen werden zurückgesetzt, wenn der Server die Benutzerinformationen das nächste Mal synchronisiert." },
        { "ERROR_MESSAGE",
          "Bei der Verarbeitung sind Fehler aufgetreten. Ihre Voreinstellungen wurden nicht gespeichert." },
        /* Tab PERSONALIZATION */
        { "TAB_PERSONALIZATION", "Personalisierung" },
        { "HOME_PAGE", "Homepage:" },
        { "RECENT_DOCUMENTS", "Letzte Dokumente" },
        
        /* Cloud Folder */
        { "SHARE_CLOUD_FOLDER_EMAIL_NOTE", 
          "Hinweis: Wenn Sie einen persönlichen Account für Oracle Documents Cloud Service besitzen, "
          + "muss die obige E-Mail-Einstellung mit der E-Mail-Adresse/dem Benutzernamen Ihres "
          + "Oracle Documents-Accounts übereinstimmen, um die persönliche Freigabe von Cloudordnern in WebCenter Content zu aktivieren." }

    };


    /**
     * Called by the base class on the first key lookup. The returned rows are loaded into a map,
     * so a key listed twice would keep only its last value.
     */
    public Object[][] getContents() {
        return contents;
    }
}
