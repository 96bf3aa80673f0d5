/*
 * Supplies the Slovak-locale UI strings for the content publisher view: image editing, link
 * editing, text style tags, alignment options, contribution and preview modes, and permission and
 * validation messages. ResourceBundle.getBundle picks this class by its _sk suffix when the
 * requested locale is Slovak and creates it through its public no-argument constructor.
 * ListResourceBundle then calls getContents once and caches the key/value pairs in its own lookup
 * table. The String constants below repeat the keys, so callers can name an entry without typing
 * the literal.
 */
package oracle.webcenter.portal.content.publisher.view.resource;

import java.util.ListResourceBundle;

/**
 * Each row of contents is a {key, value} pair. Keys that are not in this table are resolved
 * through the parent bundle chain that getBundle builds, not here.
 */
public class UIResource_sk extends ListResourceBundle {
    /**
     * Left empty on purpose, since getBundle needs a public no-argument constructor to instantiate
     * the class by reflection. All data comes from the static table, so there is nothing to set
     * up.
     */
    public UIResource_sk() {
    }

    /**
     * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
     * when it first builds its lookup map. A null key or value in any row makes that load throw
     * NullPointerException, and if a key appears twice, the later row wins in the map.
     */
    @Override public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are grouped roughly by UI area, but order does not matter, because lookups go through
     * the map ListResourceBundle builds from the rows. The trailing comma after the last row is
     * legal Java and adds no element. Some keys share the same text, for example TEXT_EMPTY and
     * STYLED_TEXT_EMPTY, and each key still needs its own row.
     */
    static Object[][] contents =
        new Object[][] {{"EDIT_IMAGE_TITLE", "Upraviť obrázok"}, {"EDIT_IMAGE_IMAGE_TITLE", "Obrázok"},
                        {"EDIT_IMAGE_LINK_TITLE", "Prepojenie"}, {"EDIT_IMAGE_OK", "OK"},
                        {"EDIT_IMAGE_SHORT_DESC", "Upraviť obrázok"}, {"IMAGE_TYPE", "Typ"},
                        {"IMAGE_TYPE_LABEL", "Umiestnenie obrázka"}, {"IMAGE_TYPE_URL", "URL"},
                        {"IMAGE_TYPE_URL_LABEL", "Web"}, {"IMAGE_TYPE_WCC", "WebCenter Content"},
                        {"IMAGE_TYPE_WCC_LABEL", "Depozitár obsahu"}, {"IMAGE_URL_LOCATION", "URL obrázka"},
                        {"IMAGE_URL_LOCATION_DESC", "Adresa URL obrázka, ktorý sa má zobraziť"},
                        {"IMAGE_WCC_LOCATION", "Obrázok"}, {"IMAGE_DESCRIPTION", "Popis"},
                        {"IMAGE_DESCRIPTION_DESC", "Popis obrázka, ktorý sa používa ako alternatívny text"},
                        {"ADD_LINK", "Pridať prepojenie"}, {"ADD_LINK_OK", "OK"}, {"ADD_LINK_CANCEL", "Zrušiť"},

                        {"LINK_TYPE", "Typ prepojenia"}, {"LINK_TYPE_NONE", "Žiadne prepojenie"},
                        {"LINK_TYPE_PAGE", "Stránka"}, {"LINK_TYPE_EXTERNAL", "Externé"},
                        {"LINK_TYPE_CONTENT", "Obsah"}, {"LINK_DESTINATION", "Cieľová adresa URL"},
                        {"LINK_DESTINATION_DESC", "Prepojená adresa URL, keď sa klikne na obrázok"},
                        {"LINK_TEXT", "Zobrazený text"}, {"LINK_TEXT_DESC", "Text, ktorý sa použije pre prepojenie"},
                        {"LINK_TARGET", "Cieľ"}, {"LINK_TARGET_DESC", "Ako sa cieľová adresa URL otvorí v prehľadávači"},
                        {"TARGET_SAME_WINDOW", "To isté okno"}, {"TARGET_NEW_WINDOW", "Nové okno"},

                        {"LINK_PAGES_LIST_SHORT_DESC", "Zoznam stránok"},
                        {"STYLE_TAG_PARAGRAPH", "Odsek"}, {"STYLE_TAG_PARAGRAPH_DESC", "Značka p v jazyku HTML"},
                        {"STYLE_TAG_HEADING_1", "Nadpis 1"}, {"STYLE_TAG_HEADING_1_DESC", "Značka h1 v jazyku HTML"},
                        {"STYLE_TAG_HEADING_2", "Nadpis 2"}, {"STYLE_TAG_HEADING_2_DESC", "Značka h2 v jazyku HTML"},
                        {"STYLE_TAG_HEADING_3", "Nadpis 3"}, {"STYLE_TAG_HEADING_3_DESC", "Značka h3 v jazyku HTML"},
                        {"STYLE_TAG_HEADING_4", "Nadpis 4"}, {"STYLE_TAG_HEADING_4_DESC", "Značka h4 v jazyku HTML"},
                        {"STYLE_TAG_HEADING_5", "Nadpis 5"}, {"STYLE_TAG_HEADING_5_DESC", "Značka h5 v jazyku HTML"},
                        {"STYLE_TAG_HEADING_6", "Nadpis 6"}, {"STYLE_TAG_HEADING_6_DESC", "Značka h6 v jazyku HTML"},

                        {"IMAGE_ALIGN_LEFT", "Doľava"}, {"IMAGE_ALIGN_LEFT_DESC", "Zarovnať doľava"},
                        {"IMAGE_ALIGN_RIGHT", "Doprava"}, {"IMAGE_ALIGN_RIGHT_DESC", "Zarovnať doprava"},
                        {"IMAGE_ALIGN_CENTER", "Na stred"}, {"IMAGE_ALIGN_CENTER_DESC", "Zarovnať na stred"},
                        {"IMAGE_ALIGN_TOP", "Hore"}, {"IMAGE_ALIGN_TOP_DESC", "Zarovnať nahor"},
                        {"IMAGE_ALIGN_MIDDLE", "Stred"}, {"IMAGE_ALIGN_MIDDLE_DESC", "Zarovnať na stred"},
                        {"IMAGE_ALIGN_BOTTOM", "Dole"}, {"IMAGE_ALIGN_BOTTOM_DESC", "Zarovnať nadol"},
                        {"CONTRIBUTION_MODE", "Prispievať"}, {"PREVIEW_MODE", "Ukážka"},
                        {"SAVE_SANDBOX", "Publikovať"}, {"RESET_SANDBOX", "Znovunastaviť"},
                        {"PORTAL_NOT_DATABASE", "Publikovanie obsahu nie je k dispozícii, pretože aktuálny portál nepoužíva perzistenciu databázy."},
                        {"TEXT_EMPTY", "Tu zadajte text"},
                        {"STYLED_TEXT_EMPTY", "Tu zadajte text"},
                        {"COMPOSER_TEXT_EMPTY", "Tu zadajte predvolený text"},
                        {"COMPOSER_STYLED_TEXT_EMPTY", "Tu zadajte predvolený text a podľa potreby použite štýly CSS"},
                        {"PERMISSION_NO_CONTRIBUTE_TITLE", "Žiadne povolenie na prispievanie"},
                        {"PERMISSION_NO_CONTRIBUTE_TEXT", "Túto akciu nie je možné vykonať. Pravdepodobnou príčinou je chýbajúce privilégium na prispievanie na tejto stránke."},
                        {"EDIT_STYLED_TEXT_SHORT_DESC", "Upraviť text so štýlom"},
                        {"EDIT_TEXT_SHORT_DESC", "Upraviť text"},
                        {"INVALID_URL_REGEX", "{1} nie je podporovaná relatívna alebo absolútna adresa URL."},

        };

    /**
     * Each constant's value is exactly its own name, so EDIT_IMAGE_TITLE resolves to the
     * "EDIT_IMAGE_TITLE" row above. The table uses string literals, not these constants, so
     * renaming a key means changing both places. Because these are compile-time constants, callers
     * inline the text when they compile.
     */
    public static final String EDIT_IMAGE_TITLE = "EDIT_IMAGE_TITLE";
    public static final String EDIT_IMAGE_IMAGE_TITLE = "EDIT_IMAGE_IMAGE_TITLE";
    public static final String EDIT_IMAGE_LINK_TITLE = "EDIT_IMAGE_LINK_TITLE";
    public static final String EDIT_IMAGE_OK = "EDIT_IMAGE_OK";
    public static final String EDIT_IMAGE_SHORT_DESC = "EDIT_IMAGE_SHORT_DESC";
    /**
     * IMAGE_TYPE_URL and IMAGE_TYPE_WCC are paired with *_LABEL variants: the short text names the
     * option, and the label text gives the longer choice shown beside it.
     */
    public static final String IMAGE_TYPE = "IMAGE_TYPE";
    public static final String IMAGE_TYPE_LABEL = "IMAGE_TYPE_LABEL";
    public static final String IMAGE_TYPE_URL = "IMAGE_TYPE_URL";
    public static final String IMAGE_TYPE_URL_LABEL = "IMAGE_TYPE_URL_LABEL";
    public static final String IMAGE_TYPE_WCC = "IMAGE_TYPE_WCC";
    public static final String IMAGE_TYPE_WCC_LABEL = "IMAGE_TYPE_WCC_LABEL";
    public static final String IMAGE_URL_LOCATION = "IMAGE_URL_LOCATION";
    public static final String IMAGE_URL_LOCATION_DESC = "IMAGE_URL_LOCATION_DESC";
    public static final String IMAGE_WCC_LOCATION = "IMAGE_WCC_LOCATION";

    /**
     * Keys ending in _DESC hold the longer explanatory text for the key without the suffix, so
     * IMAGE_DESCRIPTION_DESC describes IMAGE_DESCRIPTION.
     */
    public static final String IMAGE_DESCRIPTION = "IMAGE_DESCRIPTION";
    public static final String IMAGE_DESCRIPTION_DESC = "IMAGE_DESCRIPTION_DESC";
    public static final String ADD_LINK = "ADD_LINK";
    public static final String ADD_LINK_OK = "ADD_LINK_OK";
    public static final String ADD_LINK_CANCEL = "ADD_LINK_CANCEL";
    /**
     * The LINK_TYPE_* keys name the four link kinds: none, page, external and content.
     * TARGET_SAME_WINDOW and TARGET_NEW_WINDOW are the two choices offered for LINK_TARGET.
     */
    public static final String LINK_TYPE = "LINK_TYPE";
    public static final String LINK_TYPE_NONE = "LINK_TYPE_NONE";
    public static final String LINK_TYPE_PAGE = "LINK_TYPE_PAGE";
    public static final String LINK_TYPE_EXTERNAL = "LINK_TYPE_EXTERNAL";
    public static final String LINK_TYPE_CONTENT = "LINK_TYPE_CONTENT";
    public static final String LINK_DESTINATION = "LINK_DESTINATION";
    public static final String LINK_DESTINATION_DESC = "LINK_DESTINATION_DESC";
    public static final String LINK_TEXT = "LINK_TEXT";
    public static final String LINK_TEXT_DESC = "LINK_TEXT_DESC";
    public static final String LINK_TARGET = "LINK_TARGET";
    public static final String LINK_TARGET_DESC = "LINK_TARGET_DESC";
    public static final String TARGET_SAME_WINDOW = "TARGET_SAME_WINDOW";
    public static final String TARGET_NEW_WINDOW = "TARGET_NEW_WINDOW";
    public static final String LINK_PAGES_LIST_SHORT_DESC = "LINK_PAGES_LIST_SHORT_DESC";
    /**
     * STYLE_TAG_* keys come in pairs: the plain key is the style name and the _DESC key names the
     * HTML element it maps to, from p through h1 to h6.
     */
    public static final String STYLE_TAG_PARAGRAPH = "STYLE_TAG_PARAGRAPH";
    public static final String STYLE_TAG_PARAGRAPH_DESC = "STYLE_TAG_PARAGRAPH_DESC";
    public static final String STYLE_TAG_HEADING_1 = "STYLE_TAG_HEADING_1";
    public static final String STYLE_TAG_HEADING_1_DESC = "STYLE_TAG_HEADING_1_DESC";
    public static final String STYLE_TAG_HEADING_2 = "STYLE_TAG_HEADING_2";
    public static final String STYLE_TAG_HEADING_2_DESC = "STYLE_TAG_HEADING_2_DESC";
    public static final String STYLE_TAG_HEADING_3 = "STYLE_TAG_HEADING_3";
    public static final String STYLE_TAG_HEADING_3_DESC = "STYLE_TAG_HEADING_3_DESC";
    public static final String STYLE_TAG_HEADING_4 = "STYLE_TAG_HEADING_4";
    public static final String STYLE_TAG_HEADING_4_DESC = "STYLE_TAG_HEADING_4_DESC";
    public static final String STYLE_TAG_HEADING_5 = "STYLE_TAG_HEADING_5";
    public static final String STYLE_TAG_HEADING_5_DESC = "STYLE_TAG_HEADING_5_DESC";
    public static final String STYLE_TAG_HEADING_6 = "STYLE_TAG_HEADING_6";
    public static final String STYLE_TAG_HEADING_6_DESC = "STYLE_TAG_HEADING_6_DESC";
    /**
     * The alignment keys also come in name and _DESC pairs. IMAGE_ALIGN_CENTER_DESC and
     * IMAGE_ALIGN_MIDDLE_DESC currently resolve to the same Slovak text.
     */
    public static final String IMAGE_ALIGN_LEFT = "IMAGE_ALIGN_LEFT";
    public static final String IMAGE_ALIGN_LEFT_DESC = "IMAGE_ALIGN_LEFT_DESC";
    public static final String IMAGE_ALIGN_RIGHT = "IMAGE_ALIGN_RIGHT";
    public static final String IMAGE_ALIGN_RIGHT_DESC = "IMAGE_ALIGN_RIGHT_DESC";
    public static final String IMAGE_ALIGN_CENTER = "IMAGE_ALIGN_CENTER";
    public static final String IMAGE_ALIGN_CENTER_DESC = "IMAGE_ALIGN_CENTER_DESC";
    public static final String IMAGE_ALIGN_TOP = "IMAGE_ALIGN_TOP";
    public static final String IMAGE_ALIGN_TOP_DESC = "IMAGE_ALIGN_TOP_DESC";
    public static final String IMAGE_ALIGN_MIDDLE = "IMAGE_ALIGN_MIDDLE";
    public static final String IMAGE_ALIGN_MIDDLE_DESC = "IMAGE_ALIGN_MIDDLE_DESC";
    public static final String IMAGE_ALIGN_BOTTOM = "IMAGE_ALIGN_BOTTOM";
    public static final String IMAGE_ALIGN_BOTTOM_DESC = "IMAGE_ALIGN_BOTTOM_DESC";
    /**
     * CONTRIBUTION_MODE and PREVIEW_MODE label the two view modes, and SAVE_SANDBOX and
     * RESET_SANDBOX label the publish and reset actions.
     */
    public static final String CONTRIBUTION_MODE = "CONTRIBUTION_MODE";
    public static final String PREVIEW_MODE = "PREVIEW_MODE";
    public static final String SAVE_SANDBOX = "SAVE_SANDBOX";
    public static final String RESET_SANDBOX = "RESET_SANDBOX";
    /**
     * Maps to the message stating that content publishing is unavailable because the current
     * portal does not use database persistence.
     */
    public static final String PORTAL_NOT_DATABASE = "PORTAL_NOT_DATABASE";
    /**
     * The four *_EMPTY keys hold placeholder prompts. The COMPOSER_ variants ask for default text,
     * and the styled composer prompt also mentions CSS styles.
     */
    public static final String TEXT_EMPTY = "TEXT_EMPTY";
    public static final String STYLED_TEXT_EMPTY = "STYLED_TEXT_EMPTY";
    public static final String COMPOSER_TEXT_EMPTY = "COMPOSER_TEXT_EMPTY";
    public static final String COMPOSER_STYLED_TEXT_EMPTY = "COMPOSER_STYLED_TEXT_EMPTY";
    /**
     * The title and text entries for the message shown when the user lacks the contribute
     * privilege on the page.
     */
    public static final String PERMISSION_NO_CONTRIBUTE_TITLE = "PERMISSION_NO_CONTRIBUTE_TITLE";
    public static final String PERMISSION_NO_CONTRIBUTE_TEXT = "PERMISSION_NO_CONTRIBUTE_TEXT";
    public static final String EDIT_STYLED_TEXT_SHORT_DESC = "EDIT_STYLED_TEXT_SHORT_DESC";
    public static final String EDIT_TEXT_SHORT_DESC = "EDIT_TEXT_SHORT_DESC";
    /**
     * The value contains the placeholder {1}. If it is formatted with java.text.MessageFormat,
     * that slot takes the second argument (index 1), not the first.
     */
    public static final String INVALID_URL_REGEX = "INVALID_URL_REGEX";
}
