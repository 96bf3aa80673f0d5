/*
 * Supplies Swedish display strings for the content publisher's editing screens: image and link
 * dialogs, heading and alignment choices, contribution and preview modes, empty-text prompts and
 * permission messages. The Java ResourceBundle machinery finds this class by its _sv suffix, calls
 * getContents once to build a key lookup, and then answers getString calls from that lookup. The
 * public String constants repeat each key so callers can name a key without typing the literal.
 * Keys and constants must stay in step, because a constant with no matching row resolves only if a
 * parent bundle holds that key.
 */
package oracle.webcenter.portal.content.publisher.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Swedish locale because its name is the base name
 * plus _sv. Keys not found here are looked up in the parent bundle that getBundle links in, and a
 * key found nowhere makes getString throw MissingResourceException.
 */
public class UIResource_sv extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this the first
     * time a key is looked up and copies the pairs into its own map, so changes to contents after
     * that first lookup are not seen by this bundle instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a pair of key then Swedish text. ListResourceBundle throws NullPointerException
     * while building its lookup if either element of a row is null, and if a key appears twice the
     * later row replaces the earlier one. Different keys may share the same text, for example
     * EDIT_IMAGE_TITLE and EDIT_IMAGE_SHORT_DESC both give Redigera bild; only the keys need to be
     * distinct.
     */
    static Object[][] contents = {
        { "EDIT_IMAGE_TITLE", "Redigera bild" },
        { "EDIT_IMAGE_IMAGE_TITLE", "Bild" },
        { "EDIT_IMAGE_LINK_TITLE", "Länk" },
        { "EDIT_IMAGE_OK", "OK" },
        { "EDIT_IMAGE_SHORT_DESC", "Redigera bild" },
        { "IMAGE_TYPE", "Typ" },
        { "IMAGE_TYPE_LABEL", "Bildplats" },
        { "IMAGE_TYPE_URL", "URL" },
        { "IMAGE_TYPE_URL_LABEL", "Webb" },
        { "IMAGE_TYPE_WCC", "WebCenter Content" },
        { "IMAGE_TYPE_WCC_LABEL", "Innehållsdatalager" },
        { "IMAGE_URL_LOCATION", "URL för bild" },
        { "IMAGE_URL_LOCATION_DESC", "URL till bilden att visa" },
        { "IMAGE_WCC_LOCATION", "Bild" },
        { "IMAGE_DESCRIPTION", "Beskrivning" },
        { "IMAGE_DESCRIPTION_DESC", "Beskrivning av bilden, används som alternativ text" },
        { "ADD_LINK", "Lägg till länk" },
        { "ADD_LINK_OK", "OK" },
        { "ADD_LINK_CANCEL", "Avbryt" },
        { "LINK_TYPE", "Länktyp" },
        { "LINK_TYPE_NONE", "Ingen länk" },
        { "LINK_TYPE_PAGE", "Sida" },
        { "LINK_TYPE_EXTERNAL", "Extern" },
        { "LINK_TYPE_CONTENT", "Innehåll" },
        { "LINK_DESTINATION", "Destinations-URL" },
        { "LINK_DESTINATION_DESC", "URL att gå till när någon klickar på bilden"  },
        { "LINK_TEXT", "Visa text"  },
        { "LINK_TEXT_DESC", "Text att använda för länken"  },
        { "LINK_TARGET", "Mål" },
        { "LINK_TARGET_DESC", "Hur destinations-URL:en ska öppnas i webbläsaren" },
        { "TARGET_SAME_WINDOW", "Samma fönster" },
        { "TARGET_NEW_WINDOW", "Nytt fönster" },
        { "LINK_PAGES_LIST_SHORT_DESC", "Lista över sidor" },
        { "STYLE_TAG_PARAGRAPH", "Stycke" },
        { "STYLE_TAG_PARAGRAPH_DESC", "HTML: p-tagg" },
        { "STYLE_TAG_HEADING_1", "Rubrik 1" },
        { "STYLE_TAG_HEADING_1_DESC", "HTML: h1-tagg" },
        { "STYLE_TAG_HEADING_2", "Rubrik 2" },
        { "STYLE_TAG_HEADING_2_DESC", "HTML: h2-tagg" },
        { "STYLE_TAG_HEADING_3", "Rubrik 3" },
        { "STYLE_TAG_HEADING_3_DESC", "HTML: h3-tagg" },
        { "STYLE_TAG_HEADING_4", "Rubrik 4" },
        { "STYLE_TAG_HEADING_4_DESC", "HTML: h4-tagg" },
        { "STYLE_TAG_HEADING_5", "Rubrik 5" },
        { "STYLE_TAG_HEADING_5_DESC", "HTML: h5-tagg" },
        { "STYLE_TAG_HEADING_6", "Rubrik 6" },
        { "STYLE_TAG_HEADING_6_DESC", "HTML: h6-tagg" },
        { "IMAGE_ALIGN_LEFT", "Vänster" },
        { "IMAGE_ALIGN_LEFT_DESC", "Vänsterjustera" },
        { "IMAGE_ALIGN_RIGHT", "Höger" },
        { "IMAGE_ALIGN_RIGHT_DESC", "Högerjustera" },
        { "IMAGE_ALIGN_CENTER", "Centrera" },
        { "IMAGE_ALIGN_CENTER_DESC", "Centrera" },
        { "IMAGE_ALIGN_TOP", "Överkant" },
        { "IMAGE_ALIGN_TOP_DESC", "Justera överkanter" },
        { "IMAGE_ALIGN_MIDDLE", "Mitten" },
        { "IMAGE_ALIGN_MIDDLE_DESC", "Justera till mitten" },
        { "IMAGE_ALIGN_BOTTOM", "Underkant" },
        { "IMAGE_ALIGN_BOTTOM_DESC", "Justera underkanter" },
        { "CONTRIBUTION_MODE", "Bidra" },
        { "PREVIEW_MODE", "Förhandsgranska" },
        { "SAVE_SANDBOX", "Publicera" },
        { "RESET_SANDBOX", "Återställ" },
        { "PORTAL_NOT_DATABASE", "Innehållspublicering är inte tillgängligt eftersom den aktuella portalen inte använder databasbeständighet." },
        { "TEXT_EMPTY","Ange texten här" },
        { "STYLED_TEXT_EMPTY", "Ange texten här" },
        { "COMPOSER_TEXT_EMPTY", "Ange din standardtext här" },
        { "COMPOSER_STYLED_TEXT_EMPTY", "Ange din standardtext här och använd CSS-format om det behövs" },
        { "PERMISSION_NO_CONTRIBUTE_TITLE", "Inte behörigheten Bidra" },
        { "PERMISSION_NO_CONTRIBUTE_TEXT", "Du kan inte utföra den här åtgärden. Det beror troligtvis på att du inte har behörigheten Bidra för sidan." }, 
        { "EDIT_STYLED_TEXT_SHORT_DESC", "Redigera formaterad text" },
        { "EDIT_TEXT_SHORT_DESC", "Redigera text" },
        { "INVALID_URL_REGEX", "{1} är inte en relativ eller absolut URL som stöds." }
    };

    /**
     * Each constant's value is exactly its own name and exactly one key in contents, so passing
     * EDIT_IMAGE_TITLE to getString returns Redigera bild. When adding a string, add both a row
     * above and a constant here with identical spelling, since the compiler does not check that
     * the two match.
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
     * STYLE_TAG keys come in pairs: the plain key is the visible name, such as Rubrik 1, and the
     * _DESC key names the HTML tag, here h1.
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
     * IMAGE_ALIGN keys cover three horizontal positions (left, right, center) and three vertical
     * ones (top, middle, bottom), each with a _DESC text; for center the label and the _DESC text
     * are the same word.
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
     * SAVE_SANDBOX and RESET_SANDBOX resolve to Publicera and Återställ.
     */
    public static final String CONTRIBUTION_MODE = "CONTRIBUTION_MODE";
    public static final String PREVIEW_MODE = "PREVIEW_MODE";
    public static final String SAVE_SANDBOX = "SAVE_SANDBOX";
    public static final String RESET_SANDBOX = "RESET_SANDBOX";
    public static final String PORTAL_NOT_DATABASE = "PORTAL_NOT_DATABASE";
    /**
     * TEXT_EMPTY and STYLED_TEXT_EMPTY resolve to the same prompt, while
     * COMPOSER_STYLED_TEXT_EMPTY differs from COMPOSER_TEXT_EMPTY by also mentioning CSS
     * formatting.
     */
    public static final String TEXT_EMPTY = "TEXT_EMPTY";
    public static final String STYLED_TEXT_EMPTY = "STYLED_TEXT_EMPTY";
    public static final String COMPOSER_TEXT_EMPTY = "COMPOSER_TEXT_EMPTY";
    public static final String COMPOSER_STYLED_TEXT_EMPTY = "COMPOSER_STYLED_TEXT_EMPTY";
    /**
     * Title and body of one message: the title is a short phrase and the body is full sentences.
     */
    public static final String PERMISSION_NO_CONTRIBUTE_TITLE = "PERMISSION_NO_CONTRIBUTE_TITLE";
    public static final String PERMISSION_NO_CONTRIBUTE_TEXT = "PERMISSION_NO_CONTRIBUTE_TEXT";
    public static final String EDIT_STYLED_TEXT_SHORT_DESC = "EDIT_STYLED_TEXT_SHORT_DESC";
    public static final String EDIT_TEXT_SHORT_DESC = "EDIT_TEXT_SHORT_DESC";
    /**
     * The text for this key holds the placeholder {1}, not {0}. If it is formatted with
     * java.text.MessageFormat, the second argument fills it and the first is not shown; with only
     * one argument the output keeps the literal {1}.
     */
    public static final String INVALID_URL_REGEX = "INVALID_URL_REGEX";
}
