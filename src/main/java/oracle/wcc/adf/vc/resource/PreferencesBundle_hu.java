/*
 * Supplies the Hungarian text for the preferences keys: the accessibility options, the general and
 * personalization fields, the buttons, and the outcome messages after a save.
 * ResourceBundle.getBundle picks this class for the hu language by adding the suffix to the base
 * name. ListResourceBundle reads the pairs from getContents on the first lookup and stores them in
 * a map. Keys missing from that map are resolved through the parent bundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class PreferencesBundle_hu extends ListResourceBundle {
    /**
     * The \' escapes in the POST_LOGIN_INSTRUCTION text are just apostrophes that quote the menu
     * name. Field captions such as "Teljes név:" end with their own colon, so whoever shows them
     * beside an input should not add another. Every row must keep exactly a key followed by its
     * text, because ListResourceBundle reads each row as that pair.
     */
    static private final Object[][] contents = {
        {"PREFERENCES","Beállítások"}
        ,{"TAB_ACCESSIBILITY","Kisegítő lehetőségek"}
        ,{"ACCESSIBILITY_PREFERENCES","Kisegítő lehetőségek beállításai"}
        ,{"POST_LOGIN_INSTRUCTION","Az itt található beállítások később módosíthatók a \'Beállítások\' menüelemen keresztül."}
        ,{"USE_SCREEN_READER","Képernyőolvasó használata"}
        ,{"USE_HIGH_CONTRAST","Erős kontraszt használata"}
        ,{"USE_LARGE_FONTS","Nagyított betű használata"}
        ,{"USE_SCAN_UPLOAD","Feltöltés engedélyezése beolvasással"}
        ,{"SCAN_NOT_SUPPORTED","Beolvasások feltöltése nem használható ebben a böngészőben vagy az operációs rendszer ezen platformján."}
        ,{"SHOW_AFTER_LOGIN","A Kisegítő lehetőségek beállításai oldal megjelenítése a bejelentkezést követően"}
        ,{"DO_NOT_SHOW_AGAIN","Ezek a beállítások máskor ne jelenjenek meg"}
        ,{"BUTTON_CONTINUE","Folytatás"}
        ,{"BUTTON_SAVE","Mentés"}
        ,{"BUTTON_CANCEL","Mégse"}
        ,{"TAB_GENERAL","Általános"}
        ,{"RESET_LOCALIZATION_PREFERENCES","Külső felhasználói címtár beállításainak használata"}
        ,{"NO_SELECTION","<Nincs kijelölés>"}
        ,{"USER_FULL_NAME","Teljes név:"}
        ,{"USER_EMAIL_ADDRESS","E-mail cím:"}
        ,{"USER_LOCALE","Nyelvi-területi beállítás:"}
        ,{"USER_TIME_ZONE","Időzóna:"}
        ,{"RESET_GUIDANCE_MESSAGES","Minden útmutató üzenet visszaállítása mentéskor"}
        ,{"CLEAR_LOV_RECENT_ITEMS","Legutóbbi és rögzített elemek törlése a kijelölési listákról mentéskor"}
        ,{"SUCCESS_MESSAGE","Sikeresen mentette a beállításait."}
        ,{"SUCCESS_MESSAGE_FOR_SYSTEM_DEFAULTS","Sikeresen mentette a beállításait. A beállítások visszaállítására akkor kerül sor, amikor a kiszolgáló legközelebb szinkronizálja a felhasználói adatokat."}
        ,{"ERROR_MESSAGE","Hiba történt a feldolgozáskor. Beállításai nem lettek mentve."}
        ,{"TAB_PERSONALIZATION","Személyre szabás"}
        ,{"HOME_PAGE","Kezdőlap:"}
        ,{"RECENT_DOCUMENTS","Legutóbbi dokumentumok"}
        ,{"SHARE_CLOUD_FOLDER_EMAIL_NOTE","Megjegyzés: Ha személyes fiókkal rendelkezik az Oracle Documents Cloud Service szolgáltatásban, a fenti e-mail beállításnak meg kell egyeznie Oracle Documents fiókjának e-mail/felhasználónév adatával, hogy engedélyezhető legyen a WebCenter Content felhőalapú mappáinak személyes megosztása."}
    };

    @Override
    public Object[][] getContents() {
        // Returns the static table as it is. ListResourceBundle indexes it once per bundle
        // instance, and a null key or value in it would throw NullPointerException at that point.
        return contents;
    }
}
