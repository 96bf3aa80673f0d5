/*
 * Supplies the English texts for the content publisher's editing views as a ListResourceBundle: a
 * two-column table maps each message key to its display string, and a matching set of String
 * constants gives callers the same keys by name. ResourceBundle.getBundle finds this class by the
 * _en suffix on the bundle's base name, calls getContents when it first needs a value, and from
 * then on answers getString lookups by key. Every constant below must spell a key that appears in
 * the table, because a key missing here and in every parent bundle makes getString throw
 * MissingResourceException.
 */
package oracle.webcenter.portal.content.publisher.view.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle that provides methods to access NLS strings.  The resource
 * table is searched based upon the current locale.
 */
public class UIResource_en extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it builds its key lookup; callers do not normally call
     * it. It returns the static table itself rather than a copy. Each row must pair a String key
     * with a non-null value, since ListResourceBundle throws NullPointerException for a null key
     * or value when it loads the table.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key followed by its English text. Row order does not affect lookup, which goes
     * by key. The comma after the last row is legal in a Java array initializer and adds no empty
     * row. Texts with braces, such as the INVALID_URL_REGEX row, are message patterns to be
     * formatted, not finished text.
     */
    static Object[][] contents =
    {
        {"EDIT_IMAGE_TITLE", "Edit Image"},
        {"EDIT_IMAGE_IMAGE_TITLE", "Image"},
        {"EDIT_IMAGE_LINK_TITLE", "Link"},
        {"EDIT_IMAGE_OK", "OK"},
        {"EDIT_IMAGE_SHORT_DESC", "Edit image"},
        {"IMAGE_TYPE", "Type"},
        {"IMAGE_TYPE_LABEL", "Image Location"},
        {"IMAGE_TYPE_URL", "URL"},
        {"IMAGE_TYPE_URL_LABEL", "Web"},
        {"IMAGE_TYPE_WCC", "WebCenter Content"},
        {"IMAGE_TYPE_WCC_LABEL", "Content Repository"},
        {"IMAGE_URL_LOCATION", "Image URL"},
        {"IMAGE_URL_LOCATION_DESC", "URL of the image to display"},
        {"IMAGE_WCC_LOCATION", "Image"},
        {"IMAGE_DESCRIPTION", "Description"},
        {"IMAGE_DESCRIPTION_DESC", "Description of the image, which is used as alternate text"},
        {"ADD_LINK", "Add Link"},
        {"ADD_LINK_OK", "OK"},
        {"ADD_LINK_CANCEL", "Cancel"},
        {"LINK_TYPE", "Link Type"},
        {"LINK_TYPE_NONE", "No Link"},
        {"LINK_TYPE_PAGE", "Page"},
        {"LINK_TYPE_EXTERNAL", "External"},
        {"LINK_TYPE_CONTENT", "Content"},
        {"LINK_DESTINATION", "Destination URL"},
        {"LINK_DESTINATION_DESC", "URL that is linked to when the image is clicked"},
        {"LINK_TEXT", "Display Text"},
        {"LINK_TEXT_DESC", "Text to use for link"},
        {"LINK_TARGET", "Target"},
        {"LINK_TARGET_DESC", "How the destination URL will be opened in the browser"},
        {"TARGET_SAME_WINDOW", "Same Window"},
        {"TARGET_NEW_WINDOW", "New Window"},
        {"LINK_PAGES_LIST_SHORT_DESC", "List of pages"},
        {"STYLE_TAG_PARAGRAPH", "Paragraph"},
        {"STYLE_TAG_PARAGRAPH_DESC", "HTML p tag"},
        {"STYLE_TAG_HEADING_1", "Heading 1"},
        {"STYLE_TAG_HEADING_1_DESC", "HTML h1 tag"},
        {"STYLE_TAG_HEADING_2", "Heading 2"},
        {"STYLE_TAG_HEADING_2_DESC", "HTML h2 tag"},
        {"STYLE_TAG_HEADING_3", "Heading 3"},
        {"STYLE_TAG_HEADING_3_DESC", "HTML h3 tag"},
        {"STYLE_TAG_HEADING_4", "Heading 4"},
        {"STYLE_TAG_HEADING_4_DESC", "HTML h4 tag"},
        {"STYLE_TAG_HEADING_5", "Heading 5"},
        {"STYLE_TAG_HEADING_5_DESC", "HTML h5 tag"},
        {"STYLE_TAG_HEADING_6", "Heading 6"},
        {"STYLE_TAG_HEADING_6_DESC", "HTML h6 tag"},
        {"IMAGE_ALIGN_LEFT", "Left"},
        {"IMAGE_ALIGN_LEFT_DESC", "Align Left"},
        {"IMAGE_ALIGN_RIGHT", "Right"},
        {"IMAGE_ALIGN_RIGHT_DESC", "Align Right"},
        {"IMAGE_ALIGN_CENTER", "Center"},
        {"IMAGE_ALIGN_CENTER_DESC", "Align Center"},
        {"IMAGE_ALIGN_TOP", "Top"},
        {"IMAGE_ALIGN_TOP_DESC", "Align Top"},
        {"IMAGE_ALIGN_MIDDLE", "Middle"},
        {"IMAGE_ALIGN_MIDDLE_DESC", "Align Middle"},
        {"IMAGE_ALIGN_BOTTOM", "Bottom"},
        {"IMAGE_ALIGN_BOTTOM_DESC", "Align Bottom"},
        {"CONTRIBUTION_MODE", "Contribute"},
        {"PREVIEW_MODE", "Preview"},
        {"SAVE_SANDBOX", "Publish"},
        {"RESET_SANDBOX", "Reset"},
        {"PORTAL_NOT_DATABASE", "Content publishing is not available as current portal does not use database persistence."},
        {"TEXT_EMPTY", "Enter your text here"},
        {"STYLED_TEXT_EMPTY", "Enter your text here"},
        {"COMPOSER_TEXT_EMPTY", "Enter your default text here"},
        {"COMPOSER_STYLED_TEXT_EMPTY", "Enter your default text here and apply CSS styles as required"},
        {"PERMISSION_NO_CONTRIBUTE_TITLE", "No Contribute Permission"},
        {"PERMISSION_NO_CONTRIBUTE_TEXT", "You cannot perform this action, most likely you do not have the Contribute privilege on this page."},
        {"EDIT_STYLED_TEXT_SHORT_DESC", "Edit styled text"},
        {"EDIT_TEXT_SHORT_DESC", "Edit text"},
        {"INVALID_URL_REGEX","{1} is not a supported relative or absolute URL."},
        
    };
    
    /**
     * Each constant's value equals its own name and a key in the table, so code can write
     * UIResource_en.EDIT_IMAGE_TITLE instead of a string literal. Renaming a key means changing
     * both the row and the constant; otherwise lookups through the constant throw
     * MissingResourceException at run time.
     */
    public static final String EDIT_IMAGE_TITLE = "EDIT_IMAGE_TITLE";
    public static final String EDIT_IMAGE_IMAGE_TITLE = "EDIT_IMAGE_IMAGE_TITLE";
    public static final String EDIT_IMAGE_LINK_TITLE = "EDIT_IMAGE_LINK_TITLE";
    public static final String EDIT_IMAGE_OK = "EDIT_IMAGE_OK";
    public static final String EDIT_IMAGE_SHORT_DESC = "EDIT_IMAGE_SHORT_DESC";
    /**
     * These keys cover where an image comes from: a web URL or a WebCenter Content repository
     * item. Each source has a short value, such as URL, and a longer label, such as Web.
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
    public static final String IMAGE_DESCRIPTION = "IMAGE_DESCRIPTION";
    public static final String IMAGE_DESCRIPTION_DESC = "IMAGE_DESCRIPTION_DESC";
    /**
     * These keys serve the add-link dialog and its link settings. The four LINK_TYPE_ values give
     * the choices No Link, Page, External and Content.
     */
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
    /**
     * The two TARGET_ keys label how a link opens, in the same window or a new one, and go with
     * LINK_TARGET above.
     */
    public static final String TARGET_SAME_WINDOW = "TARGET_SAME_WINDOW";
    public static final String TARGET_NEW_WINDOW = "TARGET_NEW_WINDOW";
    public static final String LINK_PAGES_LIST_SHORT_DESC = "LINK_PAGES_LIST_SHORT_DESC";
    /**
     * Each STYLE_TAG_ key pairs a display name with a _DESC key that names the HTML tag it stands
     * for, from p through h1 to h6.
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
     * Image alignment keys come in pairs: a short word such as Left and a _DESC form such as Align
     * Left. There are six positions, three horizontal and three vertical.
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
     * These are labels for switching between contribution and preview and for publishing or
     * resetting the sandbox. In the table, SAVE_SANDBOX reads Publish.
     */
    public static final String CONTRIBUTION_MODE = "CONTRIBUTION_MODE";
    public static final String PREVIEW_MODE = "PREVIEW_MODE";
    public static final String SAVE_SANDBOX = "SAVE_SANDBOX";
    public static final String RESET_SANDBOX = "RESET_SANDBOX";
    /**
     * This text is a full sentence shown as a message rather than a label, and it has no
     * placeholders.
     */
    public static final String PORTAL_NOT_DATABASE = "PORTAL_NOT_DATABASE";
    /**
     * These are placeholder texts for empty text components. TEXT_EMPTY and STYLED_TEXT_EMPTY
     * share the same English text but stay separate keys, so another locale's bundle may word them
     * differently.
     */
    public static final String TEXT_EMPTY = "TEXT_EMPTY";
    public static final String STYLED_TEXT_EMPTY = "STYLED_TEXT_EMPTY";
    public static final String COMPOSER_TEXT_EMPTY = "COMPOSER_TEXT_EMPTY";
    public static final String COMPOSER_STYLED_TEXT_EMPTY = "COMPOSER_STYLED_TEXT_EMPTY";
    /**
     * These keys give the title and body of the message shown when the Contribute privilege is
     * lacking.
     */
    public static final String PERMISSION_NO_CONTRIBUTE_TITLE = "PERMISSION_NO_CONTRIBUTE_TITLE";
    public static final String PERMISSION_NO_CONTRIBUTE_TEXT = "PERMISSION_NO_CONTRIBUTE_TEXT";
    public static final String EDIT_STYLED_TEXT_SHORT_DESC = "EDIT_STYLED_TEXT_SHORT_DESC";
    public static final String EDIT_TEXT_SHORT_DESC = "EDIT_TEXT_SHORT_DESC";
    /**
     * The text holds the placeholder {1}, which java.text.MessageFormat fills from argument index
     * 1, the second argument. For example, formatting with arguments "x" and "abc" gives "abc is
     * not a supported relative or absolute URL.", and argument 0 never appears in the result.
     */
    public static final String INVALID_URL_REGEX="INVALID_URL_REGEX";
    
}
