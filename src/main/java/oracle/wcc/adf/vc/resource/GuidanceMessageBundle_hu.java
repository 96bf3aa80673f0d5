/*
 * Supplies the Hungarian texts for guidance messages and three dialog labels as a
 * ListResourceBundle, so ResourceBundle.getBundle can return this class for a Hungarian locale and
 * resolve each key through the contents table. The public constants name the guidance-message
 * keys, and each constant's value equals its own name, so callers may pass either the constant or
 * the literal string. ListResourceBundle reads the contents array through getContents on the first
 * lookup and answers later lookups from its own map. Keys missing here are looked up in the parent
 * bundle of the getBundle chain.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same static table;
 * ResourceBundle.getBundle creates it reflectively through the implicit public no-argument
 * constructor, which must stay available.
 */
public class GuidanceMessageBundle_hu extends ListResourceBundle
{
    /**
     * The value of each key constant is the lookup string itself; changing a value changes the
     * key, so the entry would no longer be found under the string used elsewhere.
     */
    public static final String GUIDANCE_MESSAGE_ENTER_SEARCH_MODE = "GUIDANCE_MESSAGE_ENTER_SEARCH_MODE";
    public static final String GUIDANCE_MESSAGE_ENTER_BROWSE_MODE = "GUIDANCE_MESSAGE_ENTER_BROWSE_MODE";
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE = "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE";
    /**
     * Takes two arguments: {0}, the place being browsed, and {1}, the letters typed; {0} occurs
     * twice. Formatted with java.text.MessageFormat and the arguments "Docs" and "fin", the text
     * begins "Most 'Docs' olyan" and quotes 'fin' at the end of its first sentence.
     */
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE = "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE";
    /**
     * Uses the same two arguments as the browse-mode text but omits the closing hint about
     * searching the folder and its subfolders.
     */
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE = "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE";
    /**
     * Takes a single argument, {0}, the letters matched against document names or document IDs.
     */
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW = "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW";
    public static final String GUIDANCE_MESSAGE_FAVORITES_ORDER = "GUIDANCE_MESSAGE_FAVORITES_ORDER";
    public static final String GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY = "GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY = "GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY = "GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH = "GUIDANCE_MESSAGE_SAVED_SEARCH";
    /**
     * Repeats the GUIDANCE_MESSAGE_SAVED_SEARCH text without the sentence about updating the saved
     * search from its menu; both take the saved search's name as {0}.
     */
    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER = "GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER";
    public static final String GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY = "GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY";


    /**
     * Each row is a two-element key/value pair, as ListResourceBundle requires; a null key or
     * value makes the first lookup throw NullPointerException, and when a key occurs twice the
     * later row wins. The texts follow java.text.MessageFormat pattern syntax: {n} marks an
     * argument and a doubled apostrophe yields one literal apostrophe, so ''{0}'' shows the
     * argument in single quotes. A lone apostrophe would instead start quoted text and print any
     * placeholders after it literally. The <b> tags belong to the values and must stay balanced
     * when a text is edited; row order does not affect lookup.
     */
    private static final Object[][] contents =
    {
        {
            // Message Type
            "MESSAGE_TYPE_INFORMATION", "Információk"
        },
        {
            "CLOSE", "Bezárás"
        },
        {
            "DO_NOT_SHOW_AGAIN", "Ez az üzenet máskor ne jelenjen meg"
        },
        {
            GUIDANCE_MESSAGE_ENTER_SEARCH_MODE, "Most a(z) ''{0}'' mappában <b>és ennek almappáiban</b> keres. " +
            "Kereséskor az egyes dokumentumoknak a kiszolgálón <b>legutóbbi közzétett változatát</b> látja. " +
            "Nem jelennek meg a kereséshez még nem indexelt vagy egyéb okból még nem közzétett dokumentumok. " +
            "A dokumentumokra mutató parancsikonok sem láthatók. ''{1}'' tallózásához való visszatéréshez kattintson " +
            "a könyvtár vagy a mappa szűrőhivatkozására keresési sávon."
        },
        {
            GUIDANCE_MESSAGE_ENTER_BROWSE_MODE, "Most a következő helyen lévő dokumentumokat tallózza: ''{0}''. " +
            "Tallózáskor az egyes dokumentumok kiszolgálón lévő <b>legfrissebb változatát</b> látja akkor is, ha " +
            "az adott változat még nem lett kiadva. A dokumentumokra mutató parancsikonok is megjelennek."
        },
        {
            GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE, "Most olyan dokumentumokat keres, amelyek tartalma vagy " +
            "indexelt metaadatmezői megfelelnek a(z) ''{0}'' keresési kifejezésnek. Például a ''finance'' szó " +
            "keresésekor azok a dokumentumok jelennek meg, amelyek tartalma vagy indexelt metaadatmezői " +
            "tartalmazzák a ''finance'' szót. A dokumentumok további szűréséhez kattintson a Szűrés ikonra " +
            "a keresési sávon."
        },
        {
            GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE, "Most ''{0}'' olyan dokumentumait és parancsikonjait " +
            "tallózza, amelyek <b>neve</b> tartalmazza ezeket a betűket: ''{1}''. " +
            " A dokumentumok tartalmában és metaadataiban való még hatékonyabb kereséshez válassza ki a listázott " +
            "cím melletti legördülő menüből a <b>Keresés ebben és az almappákban: ''{0}''</b> opciót."
        },
        {
            GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE, "Most ''{0}'' olyan dokumentumait és parancsikonjait " +
            "tallózza, amelyek <b>neve</b> tartalmazza ezeket a betűket: ''{1}''."
        },
        {
            GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW, "Most olyan dokumentumokat tekint meg a munkafolyamatban, " +
            "amelyek neve vagy dokumentumazonosítója tartalmazza a következő betűk valamelyikét: ''{0}''." +
            " A dokumentumok további szűréséhez kattintson a Szűrés ikonra a keresési sávon."
        },
        {
            GUIDANCE_MESSAGE_FAVORITES_ORDER, "Ezek a kedvenc dokumentumai, mappái és könyvtárai. A lista elején " +
            "a legutóbb kedvenckként megjelölt elemek jelennek meg."
        },
        {
            GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY, "Ezek a kivett dokumentumai. A más felhasználók " +
            "által kivett dokumentumok megtekintéséhez távolítsa el a szűrőt a keresési sávon."
        },
        {
            GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY, "Ezek azok a dokumentumok, amelyek lejártak, de " +
            "még továbbra is megtalálhatók a rendszeren. A keresési sáv szűrőivel szűkítheti a listát, vagy " +
            "megjelenítheti a jövőben lejáró dokumentumokat."
        },
        {
            GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY, "Ezek azok a nem közreadott dokumentumok, " +
            "amelyeknek ön a szerzője. A kiszolgálón az <b>összes</b> nem közreadott (más felhasználóktól " +
            "származókat is beleértve) dokumentum megtekintéséhez távolítsa el a szűrőt a keresési sávon."
        },
        {
            GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY, "Ezek azok a dokumentumok, amelyek önhöz lettek " +
            "hozzárendelve. A munkafolyamatban az <b>összes</b> dokumentum megtekintéséhez távolítsa el a szűrőt a " +
            "keresési sávon."
        },
        {
            GUIDANCE_MESSAGE_SAVED_SEARCH, "Ezek a(z) ''{0}'' mentett keresés aktuális eredményei. A keresősávon " +
            "módosíthatja a keresési feltételeket. A változtatások mentéséhez a mentett keresés következő használatához " +
            "válassza a <b>Mentett keresés módosítása</b> műveletet a menüjéből."
        },
        {
            GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER, "Ezek a(z) ''{0}'' mentett keresés aktuális " +
            "eredményei. A keresősávon módosíthatja a keresési feltételeket."
        }
    };

    /**
     * ListResourceBundle calls this to build its lookup map, not application code; it returns the
     * shared static array instead of building a new one on each call.
     */
    public Object[][] getContents()
    {
        // Every instance loads from this same array, so all Hungarian lookups see identical texts.
        return contents;
    }
}
