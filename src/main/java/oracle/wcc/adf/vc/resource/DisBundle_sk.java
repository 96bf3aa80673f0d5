/*
 * Supplies the Slovak text for the shared set of UI keys: page titles, a button label, a popup
 * title and error messages for expired pages, library and folder checks, profiles, batch and form
 * identifiers, and approval rights. ResourceBundle.getBundle chooses this class through its _sk
 * suffix for a Slovak locale. ListResourceBundle reads the table through getContents once and
 * serves later lookups from its own map.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Must carry the same keys as the sibling bundles; a key missing here resolves through the parent
 * bundle chain, and only when none has it does getString throw MissingResourceException.
 */
public class DisBundle_sk extends ListResourceBundle
{
    /**
     * Rows pair a key with its text; a null in either slot makes ListResourceBundle throw
     * NullPointerException, and a duplicate key keeps the later row. With java.text.MessageFormat,
     * {0} takes the first argument; \"{0}\" wraps it in double quotes, while the last row has no
     * quotes, so the argument appears bare.
     */
    private static final Object[][] contents = new Object[][] {
        { "DIS_BUTTON", "Tlačidlo DIS" },
        { "MESSAGE_POPUP_TITLE", "Outcome Message" },
        { "ERROR_MESSAGE_PAGE_EXPIRED", "Táto stránka nevie určiť, čo sa má zobraziť. Adresa URL, ktorá vyžiadala túto stránku, neposkytla takéto informácie, platnosť stránky uplynula z dôvodu odhlásenia alebo uplynul časový limit relácie." },
        { "FOLDER_PROPERTIES", "Vlastnosti priečinka" },
        { "ERROR_MESSAGE_FFOLDERGUID_SHOULD_NOT_BE_A_LIBRARY", "Zadali ste identifikátor, ktorý je mapovaný ku knižnici. Na tejto stránke sa môžu zobraziť len priečinky, ktoré nepatria do knižnice." },
        { "ERROR_MESSAGE_FFOLDERGUID_NOT_A_LIBRARY", "Zadali ste identifikátor, ktorý nie je mapovaný ku knižnici. Na tejto stránke sa môžu zobraziť len knižnice." },
        { "PROPAGATE_METADATA_PAGE_TITLE", "Propagovať" },
        { "ERROR_MESSAGE_NO_PROPAGATE_METADATA_CAPABILITY", "Nemáte dostatočné privilégium na propagovanie metadát pre \"{0}\" alebo nepodporuje propagáciu metadát." },
        { "SEARCH_RESULTS_PAGE_TITLE", "Výsledky vyhľadávania" },
        { "ERROR_MESSAGE_NO_SELECTION", "Nevybrali ste žiadny dokument." },
        { "ERROR_MESSAGE_MISSING_DPTRIGGERVALUE", "Nezadali ste platnú hodnotu spúšťača profilu." },
        { "ERROR_MESSAGE_CANNOT_RESOLVE_DPTRIGGERVALUE", "Zadali ste profil, ktorý neexistuje alebo ku ktorému nemáte prístup." },
        { "ERROR_MESSAGE_INVALID_BATCH_ID", "Zadali ste neplatný identifikátor dávky." },
        { "ERROR_MESSAGE_INVALID_FORM_ID", "Zadali ste neplatný identifikátor formulára." },
        { "ERROR_MESSAGE_RETAINED_FORM_NOT_FOUND", "Metadáta, ktoré boli zadané pre tento dokument, nie sú k dispozícii, pretože ich platnosť uplynula. Vo formulári nižšie môžete znova zadať metadáta pre tento dokument." },
        { "CHECKIN_NEW_DOCUMENT_PAGE_TITLE", "Zaregistrovať nový dokument" },
        { "ERROR_MESSAGE_NO_CHECKIN_NEW_FORM", "Nenašiel sa žiadny formulár odovzdania pre profil \"{0}\"." },
        { "CHECKIN_REVISION_PAGE_TITLE", "Zaregistrovať revíziu" },
        { "ERROR_MESSAGE_NO_CHECKIN_REVISION_FORM", "Nenašiel sa žiadny formulár registrácie pre tento dokument." },
        { "ADVANCED_SEARCH_PAGE_TITLE", "Rozšírené vyhľadávanie" },
        { "ERROR_MESSAGE_NO_ADVANCED_SEARCH_FORM", "Nenašiel sa žiadny formulár rozšíreného vyhľadávania pre profil \"{0}\"." },
        { "SIGN_AND_APPROVE_PAGE_TITLE", "Podpísať a schváliť" },
        { "ERROR_MESSAGE_NO_SIGN_AND_APPROVE_CAPABILITY", "Nemáte dostatočné privilégium na schválenie dokumentu {0}." }
  };

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     * <p>
     *
     * @return the contents of this <code>ResourceBundle</code>.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table directly, with no copy made.
        return contents;
    }

}
