/*
 * Supplies Norwegian display text for the content publishing screens as a
 * java.util.ListResourceBundle. A static two-column table pairs each String key with its
 * translated text, and getContents hands that table to the bundle machinery, which looks keys up
 * when callers ask for a string. The public String constants repeat each key verbatim, so calling
 * code can name a key through a compile-time constant instead of a literal. By the ResourceBundle
 * naming convention, the _no suffix marks this class as the variant chosen for the language code
 * no when a bundle with base name UIResource in this package is requested.
 */
package oracle.webcenter.portal.content.publisher.view.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents must be supplied. The superclass provides
 * handleGetObject and getKeys, builds its lookup map from the table on first use, and falls back
 * to a parent bundle for keys missing here.
 */
public class UIResource_no extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor, so this constructor must stay public and parameterless. It does nothing beyond
     * the superclass setup.
     */
    public UIResource_no() {
        super();
    }

    /**
     * Each call returns the same static array rather than building a new one. The superclass reads
     * it when it first needs a value, and static initialization has filled the table before any
     * instance exists.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every row must be a two-element array of a String key and its text. ListResourceBundle
     * throws a NullPointerException while loading if it meets a null key or value, and when a key
     * appears twice the later row replaces the earlier one in the lookup map. Row order otherwise
     * has no effect on lookup. Some keys share identical text, such as TEXT_EMPTY and
     * STYLED_TEXT_EMPTY, or EDIT_IMAGE_TITLE and EDIT_IMAGE_SHORT_DESC. They remain separate keys,
     * so changing one leaves the other untouched.
     */
    static Object[][] contents = {
        {"EDIT_IMAGE_TITLE", "Rediger bilde"},
        {"EDIT_IMAGE_IMAGE_TITLE", "Bilde"},
        {"EDIT_IMAGE_LINK_TITLE", "Kobling"},
        {"EDIT_IMAGE_OK", "OK"},
        {"EDIT_IMAGE_SHORT_DESC", "Rediger bilde"},
        {"IMAGE_TYPE", "Type"},
        {"IMAGE_TYPE_LABEL", "Bildeplassering"},
        {"IMAGE_TYPE_URL", "URL-adresse"},
        {"IMAGE_TYPE_URL_LABEL", "Web"},
        {"IMAGE_TYPE_WCC", "WebCenter-innhold"},
        {"IMAGE_TYPE_WCC_LABEL", "Innholdsregister"},
        {"IMAGE_URL_LOCATION", "Bilde-URL"},
        {"IMAGE_URL_LOCATION_DESC", "URL-adressen til bildet som skal vises"},
        {"IMAGE_WCC_LOCATION", "Bilde"},
        {"IMAGE_DESCRIPTION", "Beskrivelse"},
        {"IMAGE_DESCRIPTION_DESC", "Beskrivelse av bildet, som brukes som alternativ tekst"},
        {"ADD_LINK", "Legg til kobling"},
        {"ADD_LINK_OK", "OK"},
        {"ADD_LINK_CANCEL", "Avbryt"},
        {"LINK_TYPE", "Koblingstype"},
        {"LINK_TYPE_NONE", "Ingen kobling"},
        {"LINK_TYPE_PAGE", "Side"},
        {"LINK_TYPE_EXTERNAL", "Ekstern"},
        {"LINK_TYPE_CONTENT", "Innhold"},
        {"LINK_DESTINATION", "Destinasjons-URL-adresse"},
        {"LINK_DESTINATION_DESC", "URL-adresse det kobles til ved klikk på bildet"},
        {"LINK_TEXT", "Visningstekst"},
        {"LINK_TEXT_DESC", "Tekst som skal brukes for kobling"},
        {"LINK_TARGET", "Mål"},
        {"LINK_TARGET_DESC", "Hvordan destinasjons-URL-adressen åpnes i nettleseren"},
        {"TARGET_SAME_WINDOW", "Samme vindu"},
        {"TARGET_NEW_WINDOW", "Nytt vindu"},
        {"LINK_PAGES_LIST_SHORT_DESC", "Liste over sider"},
        {"STYLE_TAG_PARAGRAPH", "Avsnitt"},
        {"STYLE_TAG_PARAGRAPH_DESC", "p-kode for HTML"},
        {"STYLE_TAG_HEADING_1", "Overskrift 1"},
        {"STYLE_TAG_HEADING_1_DESC", "h1-kode for HTML"},
        {"STYLE_TAG_HEADING_2", "Overskrift 2"},
        {"STYLE_TAG_HEADING_2_DESC", "h2-kode for HTML"},
        {"STYLE_TAG_HEADING_3", "Overskrift 3"},
        {"STYLE_TAG_HEADING_3_DESC", "h3-kode for HTML"},
        {"STYLE_TAG_HEADING_4", "Overskrift 4"},
        {"STYLE_TAG_HEADING_4_DESC", "h4-kode for HTML"},
        {"STYLE_TAG_HEADING_5", "Overskrift 5"},
        {"STYLE_TAG_HEADING_5_DESC", "h5-kode for HTML"},
        {"STYLE_TAG_HEADING_6", "Overskrift 6"},
        {"STYLE_TAG_HEADING_6_DESC", "h6-kode for HTML"},
        {"IMAGE_ALIGN_LEFT", "Venstre"},
        {"IMAGE_ALIGN_LEFT_DESC", "Venstrejuster"},
        {"IMAGE_ALIGN_RIGHT", "Høyre"},
        {"IMAGE_ALIGN_RIGHT_DESC", "Høyrejuster"},
        {"IMAGE_ALIGN_CENTER", "Midtstilt"},
        {"IMAGE_ALIGN_CENTER_DESC", "Midtstill"},
        {"IMAGE_ALIGN_TOP", "Topp"},
        {"IMAGE_ALIGN_TOP_DESC", "Juster topp"},
        {"IMAGE_ALIGN_MIDDLE", "Midten"},
        {"IMAGE_ALIGN_MIDDLE_DESC", "Juster midten"},
        {"IMAGE_ALIGN_BOTTOM", "Bunn"},
        {"IMAGE_ALIGN_BOTTOM_DESC", "Juster bunn"},
        {"CONTRIBUTION_MODE", "Bidra"},
        {"PREVIEW_MODE", "Forhåndsvis"},
        {"SAVE_SANDBOX", "Publiser"},
        {"RESET_SANDBOX", "Tilbakestill"},
        {"PORTAL_NOT_DATABASE", "Innholdspublisering er ikke tilgjengelig fordi den gjeldende portalen ikke bruker databasevedvarenhet."},
        {"TEXT_EMPTY", "Skriv inn teksten her"},
        {"STYLED_TEXT_EMPTY", "Skriv inn teksten her"},
        {"COMPOSER_TEXT_EMPTY", "Skriv inn standardteksten her"},
        {"COMPOSER_STYLED_TEXT_EMPTY", "Skriv inn standardteksten her, og bruk CSS-stiler etter behov"},
        {"PERMISSION_NO_CONTRIBUTE_TITLE", "Ikke bidragstillatelse"},
        {"PERMISSION_NO_CONTRIBUTE_TEXT", "Du kan ikke utføre denne handlingen, sannsynligvis fordi du ikke har bidragsprivilegiet på denne siden."},
        {"EDIT_STYLED_TEXT_SHORT_DESC", "Rediger formatert tekst"},
        {"EDIT_TEXT_SHORT_DESC", "Rediger tekst"},
        {"INVALID_URL_REGEX", "{1} er ikke en støttet relativ eller absolutt URL-adresse."}
    };

    /**
     * Each constant's value is exactly its own name and matches a key in contents. A lookup
     * through a constant whose string has no row here or in a parent bundle makes getString throw
     * MissingResourceException. Because these are compile-time constants, their strings are
     * inlined into calling classes, so changing a value requires recompiling the callers.
     */
    public static final String EDIT_IMAGE_TITLE = "EDIT_IMAGE_TITLE";
    public static final String EDIT_IMAGE_IMAGE_TITLE = "EDIT_IMAGE_IMAGE_TITLE";
    public static final String EDIT_IMAGE_LINK_TITLE = "EDIT_IMAGE_LINK_TITLE";
    public static final String EDIT_IMAGE_OK = "EDIT_IMAGE_OK";
    public static final String EDIT_IMAGE_SHORT_DESC = "EDIT_IMAGE_SHORT_DESC";
    public static final String IMAGE_TYPE = "IMAGE_TYPE";
    public static final String IMAGE_TYPE_LABEL = "IMAGE_TYPE_LABEL";
    public static final String IMAGE_TYPE_URL = "IMAGE_TYPE_URL";
    public static final String IMAGE_TYPE_URL_LABEL = "IMAGE_TYPE_URL_LABEL";
    /**
     * The URL and WCC pairs are the two image source choices. Their texts name a web address and a
     * content repository, and IMAGE_WCC_LOCATION labels the field for picking an image from the
     * repository.
     */
    public static final String IMAGE_TYPE_WCC = "IMAGE_TYPE_WCC";
    public static final String IMAGE_TYPE_WCC_LABEL = "IMAGE_TYPE_WCC_LABEL";
    public static final String IMAGE_URL_LOCATION = "IMAGE_URL_LOCATION";
    public static final String IMAGE_URL_LOCATION_DESC = "IMAGE_URL_LOCATION_DESC";
    public static final String IMAGE_WCC_LOCATION = "IMAGE_WCC_LOCATION";
    public static final String IMAGE_DESCRIPTION = "IMAGE_DESCRIPTION";
    public static final String IMAGE_DESCRIPTION_DESC = "IMAGE_DESCRIPTION_DESC";
    public static final String ADD_LINK = "ADD_LINK";
    public static final String ADD_LINK_OK = "ADD_LINK_OK";
    public static final String ADD_LINK_CANCEL = "ADD_LINK_CANCEL";
    /**
     * The four link type keys cover no link, a page, an external address and a content item. Each
     * needs its own row so every option has a label.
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
     * Each style label is paired with a _DESC key whose text names the matching HTML element, p or
     * h1 through h6. Adding a heading level therefore means adding both a row and a constant for
     * each of the two keys.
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
     * There are six alignment options, each a short label plus a _DESC variant worded as an
     * action. The texts differ only slightly, as with the center pair "Midtstilt" and "Midtstill".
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
     * SAVE_SANDBOX maps to text meaning publish, so the visible wording and the key name differ.
     * Callers must use the key, not the displayed word.
     */
    public static final String CONTRIBUTION_MODE = "CONTRIBUTION_MODE";
    public static final String PREVIEW_MODE = "PREVIEW_MODE";
    public static final String SAVE_SANDBOX = "SAVE_SANDBOX";
    public static final String RESET_SANDBOX = "RESET_SANDBOX";
    /**
     * The text tells the user that publishing is unavailable because the current portal does not
     * use database persistence.
     */
    public static final String PORTAL_NOT_DATABASE = "PORTAL_NOT_DATABASE";
    public static final String TEXT_EMPTY = "TEXT_EMPTY";
    public static final String STYLED_TEXT_EMPTY = "STYLED_TEXT_EMPTY";
    public static final String COMPOSER_TEXT_EMPTY = "COMPOSER_TEXT_EMPTY";
    public static final String COMPOSER_STYLED_TEXT_EMPTY = "COMPOSER_STYLED_TEXT_EMPTY";
    /**
     * The title and body keys form one pair for the message shown when the contribute privilege is
     * missing.
     */
    public static final String PERMISSION_NO_CONTRIBUTE_TITLE = "PERMISSION_NO_CONTRIBUTE_TITLE";
    public static final String PERMISSION_NO_CONTRIBUTE_TEXT = "PERMISSION_NO_CONTRIBUTE_TEXT";
    public static final String EDIT_STYLED_TEXT_SHORT_DESC = "EDIT_STYLED_TEXT_SHORT_DESC";
    public static final String EDIT_TEXT_SHORT_DESC = "EDIT_TEXT_SHORT_DESC";
    /**
     * The text stored under this key holds the placeholder {1}, which in java.text.MessageFormat
     * syntax refers to the second argument, index 1. Argument 0 is not referenced in this
     * translation.
     */
    public static final String INVALID_URL_REGEX = "INVALID_URL_REGEX";
}
