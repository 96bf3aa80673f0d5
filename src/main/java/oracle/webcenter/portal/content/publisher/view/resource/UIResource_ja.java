/*
 * Supplies Japanese display text for the content publisher's view layer through the standard
 * ResourceBundle mechanism. getContents hands ListResourceBundle a static table of key/value
 * pairs, which the library indexes the first time any key is requested. The public String
 * constants repeat each key verbatim, so a caller can write getString(UIResource_ja.LINK_TARGET)
 * instead of a bare literal and a misspelt constant fails at compile time. The table and the
 * constants must stay in step: asking for a key the table lacks makes getString throw
 * MissingResourceException unless a parent bundle in the lookup chain supplies it.
 */
package oracle.webcenter.portal.content.publisher.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _ja suffix when resolving a Japanese locale,
 * and needs a public no-argument constructor, which the implicit default constructor provides.
 */
public class UIResource_ja extends ListResourceBundle
{
  /**
   * Returns the same static array on every call rather than building a new one. ListResourceBundle
   * reads each pair as a String key at index 0 and a value at index 1, so a null key or value
   * makes loading fail with NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys are matched exactly and case-sensitively against the constants below. Values are often
   * shared: EDIT_IMAGE_TITLE and EDIT_IMAGE_SHORT_DESC carry identical text, as do TEXT_EMPTY and
   * STYLED_TEXT_EMPTY. Each still keeps its own key, so one can be reworded without touching the
   * other. If a key were listed twice, the later pair would replace the earlier one in the
   * library's lookup map.
   */
  static Object[][] contents = {
    { "EDIT_IMAGE_TITLE",               "イメージの編集" },
    { "EDIT_IMAGE_IMAGE_TITLE",         "イメージ" },
    { "EDIT_IMAGE_LINK_TITLE",          "リンク" },
    { "EDIT_IMAGE_OK",                  "OK" },
    { "EDIT_IMAGE_SHORT_DESC",          "イメージの編集" },
    { "IMAGE_TYPE",                     "タイプ" },
    { "IMAGE_TYPE_LABEL",               "イメージの位置" },
    { "IMAGE_TYPE_URL",                 "URL" },
    { "IMAGE_TYPE_URL_LABEL",           "Web" },
    { "IMAGE_TYPE_WCC",                 "WebCenter Content" },
    { "IMAGE_TYPE_WCC_LABEL",           "コンテンツ・リポジトリ" },
    { "IMAGE_URL_LOCATION",             "イメージURL" },
    { "IMAGE_URL_LOCATION_DESC",        "表示するイメージのURL" },
    { "IMAGE_WCC_LOCATION",             "イメージ" },
    { "IMAGE_DESCRIPTION",              "説明" },
    { "IMAGE_DESCRIPTION_DESC",         "代替テキストとして使用される、イメージの簡単な説明" },
    { "ADD_LINK",                       "リンクの追加" },
    { "ADD_LINK_OK",                    "OK" },
    { "ADD_LINK_CANCEL",                "取消" },
    { "LINK_TYPE",                      "リンク・タイプ" },
    { "LINK_TYPE_NONE",                 "リンクなし" },
    { "LINK_TYPE_PAGE",                 "ページ" },
    { "LINK_TYPE_EXTERNAL",             "外" },
    { "LINK_TYPE_CONTENT",              "コンテンツ" },
    { "LINK_DESTINATION",               "宛先URL" },
    { "LINK_DESTINATION_DESC",          "イメージがクリックされたときのリンク先URL" },
    { "LINK_TEXT",                      "表示テキスト" },
    { "LINK_TEXT_DESC",                 "リンクに使用するテキスト" },
    { "LINK_TARGET",                    "ターゲット" },
    { "LINK_TARGET_DESC",               "ブラウザで宛先URLが開かれる方法" },
    { "TARGET_SAME_WINDOW",             "同じウィンドウ" },
    { "TARGET_NEW_WINDOW",              "新規ウィンドウ" },
    { "LINK_PAGES_LIST_SHORT_DESC",     "ページのリスト" },
    { "STYLE_TAG_PARAGRAPH",            "段落" },
    { "STYLE_TAG_PARAGRAPH_DESC",       "HTML pタグ" },
    { "STYLE_TAG_HEADING_1",            "ヘッダー1" },
    { "STYLE_TAG_HEADING_1_DESC",       "HTML h1タグ" },
    { "STYLE_TAG_HEADING_2",            "ヘッダー2" },
    { "STYLE_TAG_HEADING_2_DESC",       "HTML h2タグ" },
    { "STYLE_TAG_HEADING_3",            "ヘッダー3" },
    { "STYLE_TAG_HEADING_3_DESC",       "HTML h3タグ" },
    { "STYLE_TAG_HEADING_4",            "ヘッダー4" },
    { "STYLE_TAG_HEADING_4_DESC",       "HTML h4タグ" },
    { "STYLE_TAG_HEADING_5",            "ヘッダー5" },
    { "STYLE_TAG_HEADING_5_DESC",       "HTML h5タグ" },
    { "STYLE_TAG_HEADING_6",            "ヘッダー6" },
    { "STYLE_TAG_HEADING_6_DESC",       "HTML h6タグ" },
    { "IMAGE_ALIGN_LEFT",               "左" },
    { "IMAGE_ALIGN_LEFT_DESC",          "左揃え" },
    { "IMAGE_ALIGN_RIGHT",              "右" },
    { "IMAGE_ALIGN_RIGHT_DESC",         "右揃え" },
    { "IMAGE_ALIGN_CENTER",             "中央" },
    { "IMAGE_ALIGN_CENTER_DESC",        "中央揃え" },
    { "IMAGE_ALIGN_TOP",                "上" },
    { "IMAGE_ALIGN_TOP_DESC",           "上揃え" },
    { "IMAGE_ALIGN_MIDDLE",             "中央" },
    { "IMAGE_ALIGN_MIDDLE_DESC",        "中央揃え" },
    { "IMAGE_ALIGN_BOTTOM",             "下" },
    { "IMAGE_ALIGN_BOTTOM_DESC",        "下揃え" },
    { "CONTRIBUTION_MODE",              "コントリビュート" },
    { "PREVIEW_MODE",                   "プレビュー" },
    { "SAVE_SANDBOX",                   "公開" },
    { "RESET_SANDBOX",                  "リセット" },
    { "PORTAL_NOT_DATABASE",            "現在のポータルではデータベース永続性は使用されないため、コンテンツ公開は使用できません。" },
    { "TEXT_EMPTY",                     "テキストをここに入力してください" },
    { "STYLED_TEXT_EMPTY",              "テキストをここに入力してください" },
    { "COMPOSER_TEXT_EMPTY",            "ここにデフォルト・テキストを入力してください" },
    { "COMPOSER_STYLED_TEXT_EMPTY",     "ここにデフォルト・テキストを入力し、必要に応じてCSSスタイルを適用してください" },
    { "PERMISSION_NO_CONTRIBUTE_TITLE", "コントリビュート権限なし" },
    { "PERMISSION_NO_CONTRIBUTE_TEXT",  "このアクションを実行できません。このページのコントリビュート権限がないことが原因と考えられます。" },
    { "EDIT_STYLED_TEXT_SHORT_DESC",    "スタイル・テキストの編集" },
    { "EDIT_TEXT_SHORT_DESC",           "テキストの編集" },
    { "INVALID_URL_REGEX",              "{1}はサポートされている相対または絶対URLではありません。" }
  };

  /**
   * Each constant's value equals its own name and one key in contents. Renaming a constant without
   * changing its string keeps lookups working, but changing the string breaks them unless the
   * table key changes with it.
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

  /**
   * LINK_TYPE_NONE, LINK_TYPE_PAGE, LINK_TYPE_EXTERNAL and LINK_TYPE_CONTENT form one set of four
   * link-type texts. Adding a fifth type needs both a constant here and a pair in contents.
   */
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
   * Paragraph plus six heading levels, each with a _DESC partner naming the matching HTML tag, so
   * the seven base keys and seven _DESC keys come in matched pairs.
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

  public static final String IMAGE_ALIGN_LEFT = "IMAGE_ALIGN_LEFT";

  public static final String IMAGE_ALIGN_LEFT_DESC = "IMAGE_ALIGN_LEFT_DESC";

  public static final String IMAGE_ALIGN_RIGHT = "IMAGE_ALIGN_RIGHT";

  public static final String IMAGE_ALIGN_RIGHT_DESC = "IMAGE_ALIGN_RIGHT_DESC";

  public static final String IMAGE_ALIGN_CENTER = "IMAGE_ALIGN_CENTER";

  public static final String IMAGE_ALIGN_CENTER_DESC = "IMAGE_ALIGN_CENTER_DESC";

  public static final String IMAGE_ALIGN_TOP = "IMAGE_ALIGN_TOP";

  public static final String IMAGE_ALIGN_TOP_DESC = "IMAGE_ALIGN_TOP_DESC";

  /**
   * IMAGE_ALIGN_MIDDLE and IMAGE_ALIGN_CENTER resolve to the same Japanese text, as do their _DESC
   * keys, so a list showing both offers two entries that read alike. They remain separate keys, so
   * either can be reworded alone.
   */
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
   * TEXT_EMPTY and STYLED_TEXT_EMPTY share one text, while the two COMPOSER_ variants differ: the
   * styled one also asks for CSS styles to be applied.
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
   * The INVALID_URL_REGEX text contains the placeholder {1} and no {0}. When it is formatted with
   * java.text.MessageFormat, the value to report must be passed as the second argument, and the
   * first argument does not appear in the output.
   */
  public static final String INVALID_URL_REGEX = "INVALID_URL_REGEX";
}
