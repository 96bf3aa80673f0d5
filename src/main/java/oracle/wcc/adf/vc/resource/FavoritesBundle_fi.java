/*
 * Supplies Finnish (fi) texts for the favorites user interface in the same key layout as the other
 * locale bundles in this package, exposed through ListResourceBundle.getContents. Lookup, caching
 * and parent fallback are left to the ResourceBundle machinery.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class FavoritesBundle_fi extends ListResourceBundle {
    /**
     * Each constant's value is its table key, so changing a value moves the key for the table and
     * for callers using the constant, but not for lookups written as literals.
     */
    public static final String DOCUMENT = "DOCUMENT";
    public static final String ENTERPRISE_LIBRARY = "ENTERPRISE_LIBRARY";
    public static final String SYSTEM_LIBRARY = "SYSTEM_LIBRARY";
    public static final String FOLDER = "FOLDER";
    public static final String QUERY_FOLDER = "QUERY_FOLDER";
    public static final String RETENTION_FOLDER = "RETENTION_FOLDER";
    public static final String CLOUD_FOLDER = "CLOUD_FOLDER";
    public static final String BLIND_SHORTCUT_ITEM_TOOLTIP =
        "BLIND_SHORTCUT_ITEM_TOOLTIP";
    public static final String BLIND_SHORTCUT_DOCUMENT_TOOLTIP =
        "BLIND_SHORTCUT_DOCUMENT_TOOLTIP";
    public static final String MARK_AS_FAVORITE = "MARK_AS_FAVORITE";
    public static final String UNMARK_FAVORITE = "UNMARK_FAVORITE";

    /**
     * Unlike the el, es and et bundles, arguments are inserted without surrounding quotes:
     * DOCUMENT with Report yields Asiakirja Report, and RENAME_FAVORITE_SUCCESS with Old and New
     * yields Vaihdoit suosikin Old nimeksi New. With no apostrophes in the texts, no MessageFormat
     * escaping is involved.
     */
    private static final Object[][] contents =
    { { "FAVORITES", "Suosikit" }, { "NAME", "Nimi" }, { "TYPE", "Tyyppi" },
      { "LAST_MOD_DATE", "Muokkauspvm" }, { "COL_HEADING_FAVORITE", "Suosikki" },
      { "DOCUMENT_PROPERTIES", "Ominaisuudet..." },
      { MARK_AS_FAVORITE, "Merkitse suosikiksi" },
      { UNMARK_FAVORITE, "Poista suosikkimerkintä" },
      { DOCUMENT, "Asiakirja {0}" },
      { "DOCUMENT_THUMB", "Asiakirjan {0} pienoiskuva. {1}" },
      { ENTERPRISE_LIBRARY, "Yrityskirjasto {0}" },
      { SYSTEM_LIBRARY, "Järjestelmäkirjasto {0}" }, { FOLDER, "Kansio {0}" },
      { QUERY_FOLDER, "Tallennettu haku {0}" },
      { RETENTION_FOLDER, "Säilytyskansio {0}" },
      { CLOUD_FOLDER, "Pilvikansio {0}" }, { "DOCUMENT_NAME", "Nimi" },
      { "FOLDER_NAME", "Nimi" },
      { "DIALOG_TITLE_RENAME_FAVORITE",
        "Suosikin uudelleennimeäminen" },
      { "MENU_RENAME_FAVORITE", "Nimeä suosikki uudelleen..." },
      { "FAVORITE_NAME", "Suosikin nimi" },
      { "RENAME_FAVORITE_SUCCESS",
        "Vaihdoit suosikin {0} nimeksi {1}." },
      { "RENAME_FAVORITE_ERROR",
        "Virheitä käsittelyn aikana. Suosikkia {0} ei nimetty uudelleen." },
      { BLIND_SHORTCUT_ITEM_TOOLTIP,
        "Sinulla ei enää ole kohdealkion käyttöoikeutta" },
      { BLIND_SHORTCUT_DOCUMENT_TOOLTIP,
        "Sinulla ei enää ole kohdeasiakirjan käyttöoikeutta" },
      { "BLIND_SHORTCUT_DELETE_SUCCESS",
        "Poistit suosikin {0}. Sinulla ei enää ollut suosikin kohdealkion käyttöoikeutta." },
      { "FAVORITE_ERROR",
        "Virheitä käsittelyn aikana. Alkiota {0} ei lisätty suosikkeihin." },
      { "UNFAVORITE_ERROR",
        "Virheitä käsittelyn aikana. Alkiota {0} ei poistettu suosikeista." } };

    @Override
    public Object[][] getContents() {
        // Returns the single static array; every row must keep a String key first, as
        // ListResourceBundle requires.
        return contents;
    }
}
