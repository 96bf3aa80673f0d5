/*
 * Supplies the zh_CN localized text for the content publisher's view as a class-based resource
 * bundle, mapping string keys to display strings for the image editing dialog, the link editor,
 * text style tags, image alignment, mode labels, empty-text prompts and permission messages.
 * Callers ask ResourceBundle for this base name and locale, and then look up entries with the
 * public String constants below. Each constant's value is exactly its own name, so it can be used
 * directly as a key into the contents table. The bundle holds only fixed data and has no other
 * state.
 */
package oracle.webcenter.portal.content.publisher.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class by the _zh_CN suffix of its name for the matching
 * locale. A key not found here is looked up in the parent bundle chain, so an entry left out of
 * this table falls back to a less specific bundle rather than failing at once.
 */
public class UIResource_zh_CN extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates class-based bundles by reflection through a public
     * no-argument constructor, so this constructor must stay public and take no parameters.
     */
    public UIResource_zh_CN() {
    }
    
    
    /**
     * This is where the localized resources are kept.
     * Each key in the static Object[][] contents equals the value of the public constant of the same name.
     */
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy. ListResourceBundle calls this once,
        // on the first lookup, and copies every pair into its own map. Changes made to the array
        // after that point are therefore not seen by this bundle instance. A null key or value in
        // the table makes that first load throw NullPointerException. If a key appears twice, the
        // later row overwrites the earlier one.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair, and the key must equal the value of the
     * same-named constant. The non-ASCII text is written as Unicode escapes, so the source file
     * stays plain ASCII whatever encoding is used to compile it. A few values, such as "URL" and
     * "Web", are left untranslated, and lookups return them unchanged. The table is static, so
     * every instance of this class shares it.
     */
    static Object[][] contents = {
    
          // ******************  Edit Image dialog ***********************
          // Titles for the various tabs
          {"EDIT_IMAGE_TITLE", "\u7f16\u8f91\u56fe\u50cf"},
          {"EDIT_IMAGE_IMAGE_TITLE", "\u56fe\u50cf"},
          {"EDIT_IMAGE_LINK_TITLE", "\u94fe\u63a5"},
          
          // OK button label
          {"EDIT_IMAGE_OK", "\u786e\u5b9a"},

          {"EDIT_IMAGE_SHORT_DESC", "\u7f16\u8f91\u56fe\u50cf"},

          // Image tab text fields
          {"IMAGE_TYPE", "\u7c7b\u578b"},
          {"IMAGE_TYPE_LABEL", "\u56fe\u50cf\u4f4d\u7f6e"},

          {"IMAGE_TYPE_URL", "URL"},
          {"IMAGE_TYPE_URL_LABEL", "Web"},

          {"IMAGE_TYPE_WCC", "WebCenter Content"},
          {"IMAGE_TYPE_WCC_LABEL", "\u5185\u5bb9\u8d44\u6599\u6863\u6848\u5e93"},

          {"IMAGE_URL_LOCATION", "\u56fe\u50cf URL"},
          {"IMAGE_URL_LOCATION_DESC", "\u8981\u663e\u793a\u7684\u56fe\u50cf\u7684 URL"},

          {"IMAGE_WCC_LOCATION", "\u56fe\u50cf"},

          {"IMAGE_DESCRIPTION", "\u8bf4\u660e"},
          {"IMAGE_DESCRIPTION_DESC", "\u56fe\u50cf\u7684\u8bf4\u660e, \u6b64\u8bf4\u660e\u7528\u4f5c\u66ff\u4ee3\u6587\u672c"},

          // Add link
          {"ADD_LINK", "\u6dfb\u52a0\u94fe\u63a5"},

          {"ADD_LINK_OK", "\u786e\u5b9a"},

          {"ADD_LINK_CANCEL", "\u53d6\u6d88"},

          // Link property fields
          {"LINK_TYPE", "\u94fe\u63a5\u7c7b\u578b"},
          {"LINK_TYPE_NONE", "\u65e0\u94fe\u63a5"},
          {"LINK_TYPE_PAGE", "\u9875"},
          {"LINK_TYPE_EXTERNAL", "\u5916\u90e8"},
          {"LINK_TYPE_CONTENT", "\u5185\u5bb9"},
          {"LINK_DESTINATION", "\u76ee\u6807 URL"},
          {"LINK_DESTINATION_DESC", "\u5355\u51fb\u56fe\u50cf\u65f6\u94fe\u63a5\u5230\u7684 URL"},
          {"LINK_TEXT", "\u663e\u793a\u6587\u672c"},
          {"LINK_TEXT_DESC", "\u8981\u7528\u4e8e\u94fe\u63a5\u7684\u6587\u672c"},
          {"LINK_TARGET", "\u76ee\u6807"},
          {"LINK_TARGET_DESC", "\u5c06\u5982\u4f55\u5728\u6d4f\u89c8\u5668\u4e2d\u6253\u5f00\u76ee\u6807 URL"},
          {"TARGET_SAME_WINDOW", "\u540c\u4e00\u7a97\u53e3"},
          {"TARGET_NEW_WINDOW", "\u65b0\u7a97\u53e3"},

          // Page list
          {"LINK_PAGES_LIST_SHORT_DESC", "\u9875\u5217\u8868"},
          
          // Text Tab
          {"STYLE_TAG_PARAGRAPH", "\u6bb5\u843d"},
          {"STYLE_TAG_PARAGRAPH_DESC", "HTML p \u6807\u8bb0"},
          
          {"STYLE_TAG_HEADING_1", "\u6807\u9898 1"},
          {"STYLE_TAG_HEADING_1_DESC", "HTML h1 \u6807\u8bb0"},

          {"STYLE_TAG_HEADING_2", "\u6807\u9898 2"},
          {"STYLE_TAG_HEADING_2_DESC", "HTML h2 \u6807\u8bb0"},

          {"STYLE_TAG_HEADING_3", "\u6807\u9898 3"},
          {"STYLE_TAG_HEADING_3_DESC", "HTML h3 \u6807\u8bb0"},

          {"STYLE_TAG_HEADING_4", "\u6807\u9898 4"},
          {"STYLE_TAG_HEADING_4_DESC", "HTML h4 \u6807\u8bb0"},

          {"STYLE_TAG_HEADING_5", "\u6807\u9898 5"},
          {"STYLE_TAG_HEADING_5_DESC", "HTML h5 \u6807\u8bb0"},

          {"STYLE_TAG_HEADING_6", "\u6807\u9898 6"},
          {"STYLE_TAG_HEADING_6_DESC", "HTML h6 \u6807\u8bb0"},
          
          // Image Alignment
          {"IMAGE_ALIGN_LEFT", "\u5de6"},
          {"IMAGE_ALIGN_LEFT_DESC", "\u5de6\u5bf9\u9f50"},
          {"IMAGE_ALIGN_RIGHT", "\u53f3"},
          {"IMAGE_ALIGN_RIGHT_DESC", "\u53f3\u5bf9\u9f50"},
          {"IMAGE_ALIGN_CENTER", "\u5c45\u4e2d"},
          {"IMAGE_ALIGN_CENTER_DESC", "\u5c45\u4e2d\u5bf9\u9f50"},
          {"IMAGE_ALIGN_TOP", "\u9876\u90e8"},
          {"IMAGE_ALIGN_TOP_DESC", "\u9876\u90e8\u5bf9\u9f50"},
          {"IMAGE_ALIGN_MIDDLE", "\u4e2d\u90e8"},
          {"IMAGE_ALIGN_MIDDLE_DESC", "\u4e2d\u90e8\u5bf9\u9f50"},
          {"IMAGE_ALIGN_BOTTOM", "\u5e95\u90e8"},
          {"IMAGE_ALIGN_BOTTOM_DESC", "\u5e95\u90e8\u5bf9\u9f50"},

          {"CONTRIBUTION_MODE", "\u6295\u7a3f"},
          {"PREVIEW_MODE", "\u9884\u89c8"},
          {"SAVE_SANDBOX", "\u53d1\u5e03"},
          {"RESET_SANDBOX", "\u91cd\u7f6e"},
          {"PORTAL_NOT_DATABASE", 
              "\u5185\u5bb9\u53d1\u5e03\u4e0d\u53ef\u7528, \u56e0\u4e3a\u5f53\u524d\u95e8\u6237\u672a\u4f7f\u7528\u6570\u636e\u5e93\u6301\u4e45\u6027\u3002"},

          {"TEXT_EMPTY", "\u5728\u6b64\u8f93\u5165\u6587\u672c"},
          {"STYLED_TEXT_EMPTY", "\u5728\u6b64\u8f93\u5165\u6587\u672c"},
          {"COMPOSER_TEXT_EMPTY", "\u5728\u6b64\u5904\u8f93\u5165\u60a8\u7684\u9ed8\u8ba4\u6587\u672c"},
          {"COMPOSER_STYLED_TEXT_EMPTY", "\u5728\u6b64\u5904\u8f93\u5165\u60a8\u7684\u9ed8\u8ba4\u6587\u672c\u5e76\u6839\u636e\u9700\u8981\u5e94\u7528 CSS \u6837\u5f0f"},
          
          {"PERMISSION_NO_CONTRIBUTE_TITLE", "\u65e0\u6295\u7a3f\u6743\u9650"},
          {"PERMISSION_NO_CONTRIBUTE_TEXT", "\u60a8\u65e0\u6cd5\u6267\u884c\u6b64\u64cd\u4f5c, \u5f88\u53ef\u80fd\u662f\u56e0\u4e3a\u60a8\u6ca1\u6709\u6b64\u9875\u4e0a\u7684\u6295\u7a3f\u6743\u9650\u3002"},

          
          {"EDIT_STYLED_TEXT_SHORT_DESC", "\u7f16\u8f91\u6837\u5f0f\u6587\u672c"},
          {"EDIT_TEXT_SHORT_DESC", "\u7f16\u8f91\u6587\u672c"},
 
          {"INVALID_URL_REGEX", "{1} \u4e0d\u662f\u652f\u6301\u7684\u76f8\u5bf9\u6216\u7edd\u5bf9 URL\u3002"}
    };

    /**
     * Key constants start here, and each one's value equals its name, for example EDIT_IMAGE_TITLE
     * is "EDIT_IMAGE_TITLE". Callers pass these to getString. If a constant has no row in contents
     * and no parent bundle defines it, getString throws MissingResourceException.
     */
    public static final String EDIT_IMAGE_TITLE = "EDIT_IMAGE_TITLE";

    public static final String EDIT_IMAGE_IMAGE_TITLE = "EDIT_IMAGE_IMAGE_TITLE";

    public static final String EDIT_IMAGE_LINK_TITLE = "EDIT_IMAGE_LINK_TITLE";

    public static final String EDIT_IMAGE_OK = "EDIT_IMAGE_OK";
    
    public static final String EDIT_IMAGE_SHORT_DESC = "EDIT_IMAGE_SHORT_DESC";

    /**
     * Key for the image tab's location type choice. The URL and WCC pairs each have a plain key
     * and a _LABEL key, and both rows exist in the table, so either can be looked up.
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
     * Keys for the add-link control and its confirm and cancel buttons. ADD_LINK_OK has its own
     * row, separate from EDIT_IMAGE_OK, so the two buttons can be translated independently.
     */
    public static final String ADD_LINK = "ADD_LINK";

    public static final String ADD_LINK_OK = "ADD_LINK_OK";

    public static final String ADD_LINK_CANCEL = "ADD_LINK_CANCEL";

    /**
     * The four LINK_TYPE_* keys name the link kinds offered to the user. Each has exactly one row
     * in the table; none of them has a _DESC companion.
     */
    public static final String LINK_TYPE = "LINK_TYPE";

    public static final String LINK_TYPE_NONE = "LINK_TYPE_NONE";

    public static final String LINK_TYPE_PAGE = "LINK_TYPE_PAGE";

    public static final String LINK_TYPE_EXTERNAL = "LINK_TYPE_EXTERNAL";

    public static final String LINK_TYPE_CONTENT = "LINK_TYPE_CONTENT";

    /**
     * Most link fields pair a label key with a _DESC key that holds the longer description text.
     */
    public static final String LINK_DESTINATION = "LINK_DESTINATION";
    public static final String LINK_DESTINATION_DESC = "LINK_DESTINATION_DESC";

    public static final String LINK_TEXT = "LINK_TEXT";
    public static final String LINK_TEXT_DESC = "LINK_TEXT_DESC";

    public static final String LINK_TARGET = "LINK_TARGET";
    public static final String LINK_TARGET_DESC = "LINK_TARGET_DESC";
    public static final String TARGET_SAME_WINDOW = "TARGET_SAME_WINDOW";
    public static final String TARGET_NEW_WINDOW = "TARGET_NEW_WINDOW";
    /**
     * Every other constant here is declared with a space before the equals sign, but this one is
     * not. Its value still matches the table key exactly, which is the only thing lookup depends
     * on.
     */
    public static final String LINK_PAGES_LIST_SHORT_DESC= "LINK_PAGES_LIST_SHORT_DESC";
    
    /**
     * Paragraph and heading style keys, each paired with a _DESC entry whose value embeds the
     * matching HTML tag name (p, h1 through h6). The number in each key matches the heading level
     * in its description, for example STYLE_TAG_HEADING_3 goes with h3.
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
     * Alignment keys come in label and _DESC pairs covering the horizontal options (left, right,
     * center) and the vertical options (top, middle, bottom).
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
     * Keys for the contribution and preview mode labels, the two sandbox actions, and the message
     * shown when the portal does not use database persistence.
     */
    public static final String CONTRIBUTION_MODE = "CONTRIBUTION_MODE";
    public static final String PREVIEW_MODE = "PREVIEW_MODE";
    public static final String SAVE_SANDBOX = "SAVE_SANDBOX";
    public static final String RESET_SANDBOX= "RESET_SANDBOX";
    public static final String PORTAL_NOT_DATABASE = "PORTAL_NOT_DATABASE";

    /**
     * Placeholder prompts for empty text. The COMPOSER_ variants are separate rows from the plain
     * ones, so their wording can differ; in the table, the styled composer prompt also mentions
     * applying CSS styles.
     */
    public static final String TEXT_EMPTY = "TEXT_EMPTY";
    public static final String STYLED_TEXT_EMPTY = "STYLED_TEXT_EMPTY";
    public static final String COMPOSER_TEXT_EMPTY = "COMPOSER_TEXT_EMPTY";
    public static final String COMPOSER_STYLED_TEXT_EMPTY = "COMPOSER_STYLED_TEXT_EMPTY";

    /**
     * Title and body keys for the message shown when the user lacks contribute permission.
     */
    public static final String PERMISSION_NO_CONTRIBUTE_TITLE = "PERMISSION_NO_CONTRIBUTE_TITLE";
    public static final String PERMISSION_NO_CONTRIBUTE_TEXT = "PERMISSION_NO_CONTRIBUTE_TEXT";

    public static final String EDIT_STYLED_TEXT_SHORT_DESC = "EDIT_STYLED_TEXT_SHORT_DESC";
    public static final String EDIT_TEXT_SHORT_DESC = "EDIT_TEXT_SHORT_DESC";

    /**
     * This key's value holds the placeholder {1}. If it is formatted with java.text.MessageFormat,
     * that placeholder is filled from the second argument (index 1), not the first. So the caller
     * must pass the rejected URL in position 1; for example, format(text, "x", "a b") puts "a b"
     * into the message.
     */
    public static final String INVALID_URL_REGEX= "INVALID_URL_REGEX";

}
