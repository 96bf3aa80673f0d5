/*
 * Hungarian strings for DisBundle, loaded for locale language hu; messages containing {0} are
 * templates for one java.text.MessageFormat argument, and the rest are returned as plain text.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Adds no fields or methods beyond the table and its accessor, relying on ListResourceBundle for
 * everything else.
 */
public class DisBundle_hu extends ListResourceBundle {
    /**
     * Every {0} here is wrapped as ''{0}'', so after MessageFormat formatting the value appears
     * between single quotes; with the argument P the upload-form error begins A(z) 'P' profilhoz.
     * The A(z) prefix lets the sentence read correctly whatever sound the inserted value begins
     * with.
     */
    private static final Object[][] contents =
        {
        { "DIS_BUTTON", "DIS-gomb" },
        { "MESSAGE_POPUP_TITLE", "Eredmény üzenete" },
        { "ERROR_MESSAGE_PAGE_EXPIRED",
        "Az oldal nem tudja azonosítani, hogy mit kell megjeleníteni. Előfordulhat, hogy az oldalt kérő URL-cím nem tartalmazza ezt az adatot, vagy az oldal lejárt, mert kijelentkezett, vagy a munkamenet túllépte az időkorlátot." },
        { "FOLDER_PROPERTIES", "Mappa tulajdonságai" },
        { "ERROR_MESSAGE_FFOLDERGUID_SHOULD_NOT_BE_A_LIBRARY",
        "Olyan azonosítót adott meg, amelyik könyvtárt képez le. Ez az oldal csak nem könyvtár jellegű mappákat tud megjeleníteni." },
        { "ERROR_MESSAGE_FFOLDERGUID_NOT_A_LIBRARY",
        "Olyan azonosítót adott meg, amelyik nem könyvtárt képez le. Ez az oldal csak könyvtár jellegű mappákat tud megjeleníteni." },
        { "PROPAGATE_METADATA_PAGE_TITLE", "Terjesztés" },
        { "ERROR_MESSAGE_NO_PROPAGATE_METADATA_CAPABILITY",
        "Nincs megfelelő jogosultsága ''{0}'' metaadatainak terjesztésére, vagy az nem támogatja a metaadatok terjesztését." },
        { "SEARCH_RESULTS_PAGE_TITLE", "Keresés eredménye" },
        { "ERROR_MESSAGE_NO_SELECTION",
        "Nem jelölt ki dokumentumot." },
        { "ERROR_MESSAGE_MISSING_DPTRIGGERVALUE",
        "Nem adott meg érvényes profiltrigger értéket." },
        { "ERROR_MESSAGE_CANNOT_RESOLVE_DPTRIGGERVALUE",
        "Olyan profilt adott meg, amely nem létezik vagy amelyhez nem rendelkezik hozzáféréssel." },
        { "ERROR_MESSAGE_INVALID_BATCH_ID",
        "Érvénytelen kötegazonosítót adott meg." },
        { "ERROR_MESSAGE_INVALID_FORM_ID",
        "Érvénytelen formalap-azonosítót adott meg." },
        { "ERROR_MESSAGE_RETAINED_FORM_NOT_FOUND",
        "Az ehhez a dokumentumhoz korábban megadott metaadatok nem érhetőek el, mert lejártak.  A dokumentumhoz az alábbi formalapon adhatja meg újra a metaadatokat." },
        { "CHECKIN_NEW_DOCUMENT_PAGE_TITLE", "Új dokumentum bejegyzése" },
        { "ERROR_MESSAGE_NO_CHECKIN_NEW_FORM",
        "A(z) ''{0}'' profilhoz nem található feltöltési formalap." },
        { "CHECKIN_REVISION_PAGE_TITLE", "Változat bejegyzése" },
        { "ERROR_MESSAGE_NO_CHECKIN_REVISION_FORM",
        "Ehhez a formalaphoz nem található bejegyzési formalap." },
        { "ADVANCED_SEARCH_PAGE_TITLE", "Speciális keresés" },
        { "ERROR_MESSAGE_NO_ADVANCED_SEARCH_FORM",
        "A(z) ''{0}'' profilhoz nem található összetett keresési formalap." },
        { "SIGN_AND_APPROVE_PAGE_TITLE", "Aláírás és jóváhagyás" },
        { "ERROR_MESSAGE_NO_SIGN_AND_APPROVE_CAPABILITY",
        "Nincs megfelelő jogosultsága a(z) ''{0}'' dokumentum jóváhagyására." }, };

    /**
     * Keys must stay identical to those in the other locale classes; a key missing here falls back
     * to a parent bundle, or fails with MissingResourceException if no bundle in the chain has it.
     */
    public Object[][] getContents() {
        return contents;
    }

}
