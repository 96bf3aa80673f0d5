/*
 * Supplies the Traditional Chinese (Taiwan) text for the content publisher's image editor, link
 * dialog, text-style and alignment choices, mode switches and error messages. The Java
 * resource-bundle machinery calls getContents, which hands back the static key/value table. The
 * String constants that follow give callers compile-time names for the same keys, so the constants
 * and the table rows must stay in step.
 */
package oracle.webcenter.portal.content.publisher.view.resource;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (Taiwan) UI strings for the content publisher.
 */ 
public class UIResource_zh_TW extends ListResourceBundle {
    /**
     * ListResourceBundle calls this the first time a key is looked up and builds its lookup map
     * from the rows once, so later changes to the array are not seen by a bundle already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Every row must be a two-element
        // {key, value} pair with non-null entries, because ListResourceBundle throws
        // NullPointerException when loading a null key or value. If a key appears twice, the later
        // row wins.
        return contents;
    }
    
    /**
     * Keys not listed here are looked up in the parent bundle that ResourceBundle.getBundle chains
     * above this locale. If no bundle in the chain has the key, getString throws
     * MissingResourceException. The key text must match the constant of the same name below
     * exactly, including case.
     */
    static Object[][] contents = {
      { "EDIT_IMAGE_TITLE", "編輯影像"},
      { "EDIT_IMAGE_IMAGE_TITLE", "影像"},
      { "EDIT_IMAGE_LINK_TITLE", "連結"},
      { "EDIT_IMAGE_OK", "確定"},
      { "EDIT_IMAGE_SHORT_DESC", "編輯影像"},
      { "IMAGE_TYPE", "類型"},
      { "IMAGE_TYPE_LABEL", "影像位置"},
      { "IMAGE_TYPE_URL", "URL"},
      { "IMAGE_TYPE_URL_LABEL", "Web"},
      { "IMAGE_TYPE_WCC", "WebCenter Content"},
      { "IMAGE_TYPE_WCC_LABEL", "內容儲存區域"},
      { "IMAGE_URL_LOCATION", "影像 URL"},
      { "IMAGE_URL_LOCATION_DESC", "要顯示之影像的 URL"},
      { "IMAGE_WCC_LOCATION", "影像"},
      { "IMAGE_DESCRIPTION", "描述"},
      { "IMAGE_DESCRIPTION_DESC", "影像的描述, 用來作為替代文字"},
      { "ADD_LINK", "新增連結"},
      { "ADD_LINK_OK", "確定"},
      { "ADD_LINK_CANCEL", "取消"},
      { "LINK_TYPE", "連結類型"},
      { "LINK_TYPE_NONE", "沒有連結"},
      { "LINK_TYPE_PAGE", "頁面"},
      { "LINK_TYPE_EXTERNAL", "外部"},
      { "LINK_TYPE_CONTENT", "內容"},
      { "LINK_DESTINATION", "目的地 URL"},
      { "LINK_DESTINATION_DESC", "按一下影像時所連結的目的地 URL"},
      { "LINK_TEXT", "顯示文字"},
      { "LINK_TEXT_DESC", "連結所使用的文字"},
      { "LINK_TARGET", "目標"},
      { "LINK_TARGET_DESC", "在瀏覽器中開啟目的地 URL 的方式"},
      { "TARGET_SAME_WINDOW", "同一個視窗"},
      { "TARGET_NEW_WINDOW", "新視窗"},
      { "LINK_PAGES_LIST_SHORT_DESC", "頁面清單"},
      { "STYLE_TAG_PARAGRAPH", "段落"},
      { "STYLE_TAG_PARAGRAPH_DESC", "HTML p 標記"},
      { "STYLE_TAG_HEADING_1", "標題 1"},
      { "STYLE_TAG_HEADING_1_DESC", "HTML h1 標記"},
      { "STYLE_TAG_HEADING_2", "標題 2"},
      { "STYLE_TAG_HEADING_2_DESC", "HTML h2 標記"},
      { "STYLE_TAG_HEADING_3", "標題 3"},
      { "STYLE_TAG_HEADING_3_DESC", "HTML h3 標記"},
      { "STYLE_TAG_HEADING_4", "標題 4"},
      { "STYLE_TAG_HEADING_4_DESC", "HTML h4 標記"},
      { "STYLE_TAG_HEADING_5", "標題 5"},
      { "STYLE_TAG_HEADING_5_DESC", "HTML h5 標記"},
      { "STYLE_TAG_HEADING_6", "標題 6"},
      { "STYLE_TAG_HEADING_6_DESC", "HTML h6 標記"},
      { "IMAGE_ALIGN_LEFT", "靠左"},
      { "IMAGE_ALIGN_LEFT_DESC", "靠左對齊"},
      { "IMAGE_ALIGN_RIGHT", "靠右"},
      { "IMAGE_ALIGN_RIGHT_DESC", "靠右對齊"},
      { "IMAGE_ALIGN_CENTER", "水平置中"},
      { "IMAGE_ALIGN_CENTER_DESC", "水平置中對齊"},
      { "IMAGE_ALIGN_TOP", "靠上"},
      { "IMAGE_ALIGN_TOP_DESC", "靠上對齊"},
      { "IMAGE_ALIGN_MIDDLE", "垂直置中"},
      { "IMAGE_ALIGN_MIDDLE_DESC", "垂直置中對齊"},
      { "IMAGE_ALIGN_BOTTOM", "靠下"},
      { "IMAGE_ALIGN_BOTTOM_DESC", "靠下對齊"},
      { "CONTRIBUTION_MODE", "刊登"},
      { "PREVIEW_MODE", "預覽"},
      { "SAVE_SANDBOX", "發布"},
      { "RESET_SANDBOX", "重設"},
      { "PORTAL_NOT_DATABASE", "無法使用內容發布, 因為目前的入口網站並未使用資料庫保存."},
      { "TEXT_EMPTY", "在此處輸入您的文字"},
      { "STYLED_TEXT_EMPTY", "在此處輸入您的文字"},
      { "COMPOSER_TEXT_EMPTY", "在此處輸入您的預設文字"},
      { "COMPOSER_STYLED_TEXT_EMPTY", "在此處輸入您的預設文字並視需要套用 CSS 樣式"},
      { "PERMISSION_NO_CONTRIBUTE_TITLE", "沒有刊登權限"},
      { "PERMISSION_NO_CONTRIBUTE_TEXT", "您無法執行這個動作, 最有可能的原因是您沒有這個頁面的「刊登」權限."},
      { "EDIT_STYLED_TEXT_SHORT_DESC", "編輯樣式文字"},
      { "EDIT_TEXT_SHORT_DESC", "編輯文字"},
      { "INVALID_URL_REGEX", "{1} 不是支援的相對或絕對 URL."}
    };

    /**
     * Each constant's value is identical to its own name, so a caller can write
     * getString(UIResource_zh_TW.EDIT_IMAGE_TITLE) instead of a literal. Renaming a key means
     * changing both the constant and its row in contents.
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

    /**
     * The LINK_TYPE group labels the link-kind choices: none, page, external and content.
     * LINK_TYPE itself is the caption above them.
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

    /**
     * The two target keys label the choice between opening the link in the same browser window or
     * in a new one, which LINK_TARGET_DESC explains.
     */
    public static final String TARGET_SAME_WINDOW = "TARGET_SAME_WINDOW";

    public static final String TARGET_NEW_WINDOW = "TARGET_NEW_WINDOW";

    public static final String LINK_PAGES_LIST_SHORT_DESC = "LINK_PAGES_LIST_SHORT_DESC";

    /**
     * The paragraph and heading keys pair a short label with a _DESC entry naming the HTML tag,
     * from p through h1 to h6.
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
     * The alignment keys come in label/_DESC pairs: three horizontal (left, right, center) and
     * three vertical (top, middle, bottom).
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
     * The contribution/preview keys label the editing modes, and the SANDBOX keys label the
     * publish and reset actions.
     */
    public static final String CONTRIBUTION_MODE = "CONTRIBUTION_MODE";

    public static final String PREVIEW_MODE = "PREVIEW_MODE";

    public static final String SAVE_SANDBOX = "SAVE_SANDBOX";

    public static final String RESET_SANDBOX = "RESET_SANDBOX";

    /**
     * Shown when content publishing cannot be used because the current portal does not use
     * database persistence.
     */
    public static final String PORTAL_NOT_DATABASE = "PORTAL_NOT_DATABASE";

    /**
     * The EMPTY keys are placeholder prompts for text that has not been filled in yet. The
     * COMPOSER variants ask for default text, and the styled one also mentions applying CSS
     * styles.
     */
    public static final String TEXT_EMPTY = "TEXT_EMPTY";

    public static final String STYLED_TEXT_EMPTY = "STYLED_TEXT_EMPTY";

    public static final String COMPOSER_TEXT_EMPTY = "COMPOSER_TEXT_EMPTY";

    public static final String COMPOSER_STYLED_TEXT_EMPTY = "COMPOSER_STYLED_TEXT_EMPTY";

    /**
     * The title and body of the notice shown when the user lacks contribute permission on the
     * page.
     */
    public static final String PERMISSION_NO_CONTRIBUTE_TITLE = "PERMISSION_NO_CONTRIBUTE_TITLE";

    public static final String PERMISSION_NO_CONTRIBUTE_TEXT = "PERMISSION_NO_CONTRIBUTE_TEXT";

    public static final String EDIT_STYLED_TEXT_SHORT_DESC = "EDIT_STYLED_TEXT_SHORT_DESC";

    public static final String EDIT_TEXT_SHORT_DESC = "EDIT_TEXT_SHORT_DESC";

    /**
     * The message's only placeholder is {1}. Under MessageFormat-style formatting that index takes
     * the second argument, so the URL being reported must be passed in that position.
     */
    public static final String INVALID_URL_REGEX = "INVALID_URL_REGEX";
}
