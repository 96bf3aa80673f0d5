/*
 * Supplies the Romanian display strings for the content publisher's view: image and link editing
 * dialogs, text-style and image-alignment choices, mode and publish buttons, empty-text
 * placeholders and permission or validation messages. Java's ResourceBundle lookup picks this
 * class by its "_ro" suffix when the requested locale is Romanian, and falls back to the parent
 * bundle for any key this table lacks. The public String constants give callers compile-checked
 * key names. The static contents table holds the actual key/value rows, and getContents hands that
 * table to ListResourceBundle, which builds its own lookup map from it.
 */
package oracle.webcenter.portal.content.publisher.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own. Every instance serves the same static table, so the bundle
 * cache and direct construction give identical lookups.
 */
public class UIResource_ro extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle reflectively, so the class must stay public with
     * a public no-argument constructor. Adding parameters, or removing this constructor while
     * adding another, would make the Romanian bundle fail to load.
     */
    public UIResource_ro() {
    }

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once,
     * on the first key lookup, to build its internal map. Rows changed after that first lookup are
     * not seen by that bundle instance. A row with a null key or null value makes that loading
     * step throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }


    /**
     * Each constant's value is exactly its own name, so a caller writing
     * getString(EDIT_IMAGE_TITLE) looks up "EDIT_IMAGE_TITLE". Lookup is case-sensitive and exact.
     * A constant whose text differs from the matching row key in contents, with no parent bundle
     * defining it, makes getString throw MissingResourceException.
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
     * Style entries come in pairs: the plain key is the visible label (for example "Titlu 1"), and
     * the matching _DESC key names the HTML tag that label stands for (here h1). Adding a heading
     * level means adding both rows to keep the pattern.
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
     * Alignment entries follow the same label/_DESC pairing as the style entries. LEFT, RIGHT and
     * CENTER cover horizontal placement, while TOP, MIDDLE and BOTTOM cover vertical placement.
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
    public static final String CONTRIBUTION_MODE = "CONTRIBUTION_MODE";
    public static final String PREVIEW_MODE = "PREVIEW_MODE";
    public static final String SAVE_SANDBOX = "SAVE_SANDBOX";
    public static final String RESET_SANDBOX = "RESET_SANDBOX";
    public static final String PORTAL_NOT_DATABASE = "PORTAL_NOT_DATABASE";
    /**
     * The TEXT_EMPTY and STYLED_TEXT_EMPTY rows map to identical text. The two COMPOSER_ rows
     * differ, with the styled variant adding a hint about CSS styles. The keys stay separate so
     * each placeholder can be reworded on its own.
     */
    public static final String TEXT_EMPTY = "TEXT_EMPTY";
    public static final String STYLED_TEXT_EMPTY = "STYLED_TEXT_EMPTY";
    public static final String COMPOSER_TEXT_EMPTY = "COMPOSER_TEXT_EMPTY";
    public static final String COMPOSER_STYLED_TEXT_EMPTY = "COMPOSER_STYLED_TEXT_EMPTY";
    public static final String PERMISSION_NO_CONTRIBUTE_TITLE = "PERMISSION_NO_CONTRIBUTE_TITLE";
    public static final String PERMISSION_NO_CONTRIBUTE_TEXT = "PERMISSION_NO_CONTRIBUTE_TEXT";
    public static final String EDIT_STYLED_TEXT_SHORT_DESC = "EDIT_STYLED_TEXT_SHORT_DESC";
    public static final String EDIT_TEXT_SHORT_DESC = "EDIT_TEXT_SHORT_DESC";
    /**
     * The matching value contains the placeholder {1}, not {0}. When formatted with
     * java.text.MessageFormat, it is filled from the second argument, and the first argument does
     * not appear in the message. For example, arguments ("x", "abc") produce "abc nu este un URL
     * relativ sau absolut acceptat."
     */
    public static final String INVALID_URL_REGEX = "INVALID_URL_REGEX";
    /**
     * Each inner array is one row: element 0 is the key, matching a constant above, and element 1
     * is the Romanian value. Row order does not affect lookup. If a key appeared twice, the later
     * row would overwrite the earlier one when the lookup map is built. The field is static and
     * package-visible, and getContents reads it directly. Reassigning it before the first lookup
     * therefore changes what every instance of this bundle serves.
     */
    static Object[][] contents =
        { { "EDIT_IMAGE_TITLE", "Editare imagine" },
            { "EDIT_IMAGE_IMAGE_TITLE", "Imagine" },
            { "EDIT_IMAGE_LINK_TITLE", "Link" },
            { "EDIT_IMAGE_OK", "OK" },
            { "EDIT_IMAGE_SHORT_DESC", "Editare imagine" },
            { "IMAGE_TYPE", "Tip" },
            { "IMAGE_TYPE_LABEL", "Locaţie imagine" },
            { "IMAGE_TYPE_URL", "URL" },
            { "IMAGE_TYPE_URL_LABEL", "Web" },
            { "IMAGE_TYPE_WCC", "WebCenter Content" },
            { "IMAGE_TYPE_WCC_LABEL", "Repository de conţinut" },
            { "IMAGE_URL_LOCATION", "URL imagine" },
            { "IMAGE_URL_LOCATION_DESC", "URL-ul imaginii de afişat" },
            { "IMAGE_WCC_LOCATION", "Imagine" },
            { "IMAGE_DESCRIPTION", "Descriere" },
            { "IMAGE_DESCRIPTION_DESC", "Descrierea imaginii, care este utilizată ca text alternativ" },
            { "ADD_LINK", "Adăugare legătură" },
            { "ADD_LINK_OK", "OK" },
            { "ADD_LINK_CANCEL", "Anulare" },
            { "LINK_TYPE", "Tip legătură" },
            { "LINK_TYPE_NONE", "Niciun link" },
            { "LINK_TYPE_PAGE", "Pagină" },
            { "LINK_TYPE_EXTERNAL", "Externă" },
            { "LINK_TYPE_CONTENT", "Conţinut" },
            { "LINK_DESTINATION", "URL destinaţie" },
            { "LINK_DESTINATION_DESC",
              "URL-ul care este legat când se face clic pe imagine" },
            { "LINK_TEXT", "Text afişare" },
            { "LINK_TEXT_DESC", "Text de utilizat pt. link" },
            { "LINK_TARGET", "Destinaţie" },
            { "LINK_TARGET_DESC",
              "Cum va fi deschis URL-ul destinaţie în browser" },
            { "TARGET_SAME_WINDOW", "Aceeaşi fereastră" },
            { "TARGET_NEW_WINDOW", "Fereastră nouă" },
            { "LINK_PAGES_LIST_SHORT_DESC", "Listă de pagini" },
            { "STYLE_TAG_PARAGRAPH", "Paragraf" },
            { "STYLE_TAG_PARAGRAPH_DESC", "Tag p HTML" },
            { "STYLE_TAG_HEADING_1", "Titlu 1" },
            { "STYLE_TAG_HEADING_1_DESC", "Tag h1 HTML" },
            { "STYLE_TAG_HEADING_2", "Titlu 2" },
            { "STYLE_TAG_HEADING_2_DESC", "Tag h2 HTML" },
            { "STYLE_TAG_HEADING_3", "Titlu 3" },
            { "STYLE_TAG_HEADING_3_DESC", "Tag h3 HTML" },
            { "STYLE_TAG_HEADING_4", "Titlu 4" },
            { "STYLE_TAG_HEADING_4_DESC", "Tag h4 HTML" },
            { "STYLE_TAG_HEADING_5", "Titlu 5" },
            { "STYLE_TAG_HEADING_5_DESC", "Tag h5 HTML" },
            { "STYLE_TAG_HEADING_6", "Titlu 6" },
            { "STYLE_TAG_HEADING_6_DESC", "Tag h6 HTML" },
            { "IMAGE_ALIGN_LEFT", "Stânga" },
            { "IMAGE_ALIGN_LEFT_DESC", "Aliniere la stânga" },
            { "IMAGE_ALIGN_RIGHT", "Dreapta" },
            { "IMAGE_ALIGN_RIGHT_DESC", "Aliniere la dreapta" },
            { "IMAGE_ALIGN_CENTER", "La centru" },
            { "IMAGE_ALIGN_CENTER_DESC", "Aliniere la centru" },
            { "IMAGE_ALIGN_TOP", "Sus" },
            { "IMAGE_ALIGN_TOP_DESC", "Aliniere sus" },
            { "IMAGE_ALIGN_MIDDLE", "La mijloc" },
            { "IMAGE_ALIGN_MIDDLE_DESC", "Aliniere la mijloc" },
            { "IMAGE_ALIGN_BOTTOM", "Jos" },
            { "IMAGE_ALIGN_BOTTOM_DESC", "Aliniere jos" },
            { "CONTRIBUTION_MODE", "Contribuire" },
            { "PREVIEW_MODE", "Previzualizare" },
            { "SAVE_SANDBOX", "Publicare" },
            { "RESET_SANDBOX", "Resetare" },
            { "PORTAL_NOT_DATABASE",
              "Publicarea conţinutului nu este disponibilă, deoarece portalul curent nu utilizează persistenţa bazei de date." },
            { "TEXT_EMPTY", "Introduceţi textul dvs. aici" },
            { "STYLED_TEXT_EMPTY", "Introduceţi textul dvs. aici" },
            { "COMPOSER_TEXT_EMPTY",
              "Introduceţi aici textul dvs. prestabilit" },
            { "COMPOSER_STYLED_TEXT_EMPTY",
              "Introduceţi aici textul dvs. prestabilit şi aplicaţi stilurile CSS necesare" },
            { "PERMISSION_NO_CONTRIBUTE_TITLE", "Nicio permisiune de contribuire" },
            { "PERMISSION_NO_CONTRIBUTE_TEXT",
              "Nu puteţi efectua această acţiune, cel mai probabil deoarece nu aveţi privilegii de contribuire în această pagină." },
            { "EDIT_STYLED_TEXT_SHORT_DESC", "Editare text cu stil" },
            { "EDIT_TEXT_SHORT_DESC", "Editare text" },
            { "INVALID_URL_REGEX",
              "{1} nu este un URL relativ sau absolut acceptat." } };
}
