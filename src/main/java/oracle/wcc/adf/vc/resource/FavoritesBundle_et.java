/*
 * Supplies Estonian (et) texts for the favorites user interface through the ListResourceBundle
 * contract: the static table below is the only data, and getContents is its only exit. Lookups by
 * key come from the base class. The placeholders {0} and {1} are filled by whoever formats the
 * returned pattern.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class FavoritesBundle_et extends ListResourceBundle {
    /**
     * Key constants repeat the names used by the other locale bundles here, so the same
     * identifiers work whichever locale is chosen.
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
     * Arguments sit between „ and “ quotes, which need no escaping in Java or MessageFormat:
     * RENAME_FAVORITE_SUCCESS with Old and New gives Lemmiku „Old“ nimi on nüüd asendatud nimega
     * „New“. Several keys, such as NAME, DOCUMENT_NAME and FOLDER_NAME, map to the same text.
     */
    private static final Object[][] contents =
    { { "FAVORITES", "Lemmikud" }, { "NAME", "Nimi" }, { "TYPE", "Tüüp" },
      { "LAST_MOD_DATE", "Muudatuse kuupäev" },
      { "COL_HEADING_FAVORITE", "Lemmik" },
      { "DOCUMENT_PROPERTIES", "Atribuudid..." },
      { MARK_AS_FAVORITE, "Märgi lemmikuks" },
      { UNMARK_FAVORITE, "Eemalda lemmikute hulgast" },
      { DOCUMENT, "Dokument „{0}“" },
      { "DOCUMENT_THUMB", "Dokumendi „{0}“ pisipilt. {1}" },
      { ENTERPRISE_LIBRARY, "Ettevõtte teek „{0}“" },
      { SYSTEM_LIBRARY, "Süsteemi teek „{0}“" }, { FOLDER, "Kaust „{0}“" },
      { QUERY_FOLDER, "Salvestatud otsing „{0}“" },
      { RETENTION_FOLDER, "Säilituskaust „{0}“" },
      { CLOUD_FOLDER, "Pilvekaust „{0}“" }, { "DOCUMENT_NAME", "Nimi" },
      { "FOLDER_NAME", "Nimi" },
      { "DIALOG_TITLE_RENAME_FAVORITE",
        "Lemmiku ümbernimetamine" },
      { "MENU_RENAME_FAVORITE", "Nimeta lemmik ümber..." },
      { "FAVORITE_NAME", "Lemmiku nimi" },
      { "RENAME_FAVORITE_SUCCESS", "Lemmiku „{0}“ nimi on nüüd asendatud nimega „{1}“." },
      { "RENAME_FAVORITE_ERROR",
        "Töötlemisel ilmnes tõrkeid. Lemmikut „{0}“ ei nimetatud ümber." },
      { BLIND_SHORTCUT_ITEM_TOOLTIP,
        "Teil pole enam sihtüksusele juurdepääsu." },
      { BLIND_SHORTCUT_DOCUMENT_TOOLTIP,
        "Teil pole enam sihtdokumendile juurdepääsu." },
      { "BLIND_SHORTCUT_DELETE_SUCCESS",
        "Lemmik „{0}“ on nüüd eemaldatud. Sellele sihtüksusele polnud teil enam juurdepääsu." },
      { "FAVORITE_ERROR",
        "Töötlemisel ilmnes tõrkeid. Üksust „{0}“ ei lisatud teie lemmikute hulka." },
      { "UNFAVORITE_ERROR",
        "Töötlemisel ilmnes tõrkeid. Üksust „{0}“ ei eemaldatud teie lemmikute hulgast." } };

    @Override
    public Object[][] getContents() {
        // Returns the static table directly; the base class reads it to build its key map.
        return contents;
    }
}
