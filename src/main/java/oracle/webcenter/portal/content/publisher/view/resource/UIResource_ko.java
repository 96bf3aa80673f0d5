/*
 * Supplies the Korean text for the content publisher's editing screens as a ListResourceBundle.
 * The static contents table pairs each key with its display text, and getContents hands that table
 * to the ResourceBundle machinery, which looks strings up by key. The String constants below
 * repeat every key, each with a value equal to its own name, so view code can name a key through a
 * compile-time constant instead of a typed literal. The table is built once when the class
 * initializes, and the shown code only reads it. The keys fall into groups: image editor, link
 * dialog, heading styles, alignment choices, editing modes, and placeholder or error text.
 */
package oracle.webcenter.portal.content.publisher.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Korean locale by the _ko suffix on the base
 * name. A key missing from the table is looked up in the parent bundle chain, so this class only
 * needs the rows it translates.
 */
public class UIResource_ko extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads the pairs into
   * its own lookup map the first time a key is requested, so later changes to contents do not
   * reach getString.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key followed by its text, and the key must be a String because
   * ListResourceBundle casts it. Several keys share the same translation but stay independent, so
   * editing one does not change the other: TEXT_EMPTY and STYLED_TEXT_EMPTY, EDIT_IMAGE_TITLE and
   * EDIT_IMAGE_SHORT_DESC, EDIT_IMAGE_OK and ADD_LINK_OK. INVALID_URL_REGEX holds a pattern. If it
   * is formatted with java.text.MessageFormat, {1} takes the second argument, so arguments ("a",
   * "b") put b before the particle and argument zero is never shown.
   */
  static Object[][] contents ={
                               { "EDIT_IMAGE_TITLE", "이미지 편집" },
                               { "EDIT_IMAGE_IMAGE_TITLE", "이미지" },
                               { "EDIT_IMAGE_LINK_TITLE", "링크" },
                               { "EDIT_IMAGE_OK", "확인" },
                               { "EDIT_IMAGE_SHORT_DESC", "이미지 편집" },
                               { "IMAGE_TYPE", "유형" },
                               { "IMAGE_TYPE_LABEL", "이미지 위치" },
                               { "IMAGE_TYPE_URL", "URL" },
                               { "IMAGE_TYPE_URL_LABEL", "웹" },
                               { "IMAGE_TYPE_WCC", "WebCenter Content" },
                               { "IMAGE_TYPE_WCC_LABEL", "콘텐츠 저장소" },
                               { "IMAGE_URL_LOCATION", "이미지 URL" },
                               { "IMAGE_URL_LOCATION_DESC", "표시할 이미지의 URL입니다." },
                               { "IMAGE_WCC_LOCATION", "이미지" },
                               { "IMAGE_DESCRIPTION", "설명" },
                               { "IMAGE_DESCRIPTION_DESC", "대체 텍스트로 사용되는 이미지에 대한 설명입니다." },
                               { "ADD_LINK", "링크 추가" },
                               { "ADD_LINK_OK", "확인" },
                               { "ADD_LINK_CANCEL", "취소" },
                               { "LINK_TYPE", "링크 유형" },
                               { "LINK_TYPE_NONE", "링크 없음" },
                               { "LINK_TYPE_PAGE", "페이지" },
                               { "LINK_TYPE_EXTERNAL", "외부" },
                               { "LINK_TYPE_CONTENT", "콘텐츠" },
                               { "LINK_DESTINATION", "대상 URL" },
                               { "LINK_DESTINATION_DESC", "이미지를 누를 경우 링크되는 URL입니다." },
                               { "LINK_TEXT", "표시 텍스트" },
                               { "LINK_TEXT_DESC", "링크에 사용할 텍스트입니다." },
                               { "LINK_TARGET", "대상" },
                               { "LINK_TARGET_DESC", "브라우저에서 대상 URL이 열릴 방식입니다." },
                               { "TARGET_SAME_WINDOW", "동일한 창" },
                               { "TARGET_NEW_WINDOW", "새 창" },
                               { "LINK_PAGES_LIST_SHORT_DESC", "페이지 목록" },
                               { "STYLE_TAG_PARAGRAPH", "단락" },
                               { "STYLE_TAG_PARAGRAPH_DESC", "HTML p 태그입니다." },
                               { "STYLE_TAG_HEADING_1", "머리글 1" },
                               { "STYLE_TAG_HEADING_1_DESC", "HTML h1 태그입니다." },
                               { "STYLE_TAG_HEADING_2", "머리글 2" },
                               { "STYLE_TAG_HEADING_2_DESC", "HTML h2 태그입니다." },
                               { "STYLE_TAG_HEADING_3", "머리글 3" },
                               { "STYLE_TAG_HEADING_3_DESC", "HTML h3 태그입니다." },
                               { "STYLE_TAG_HEADING_4", "머리글 4" },
                               { "STYLE_TAG_HEADING_4_DESC", "HTML h4 태그입니다." },
                               { "STYLE_TAG_HEADING_5", "머리글 5" },
                               { "STYLE_TAG_HEADING_5_DESC", "HTML h5 태그입니다." },
                               { "STYLE_TAG_HEADING_6", "머리글 6" },
                               { "STYLE_TAG_HEADING_6_DESC", "HTML h6 태그입니다." },
                               { "IMAGE_ALIGN_LEFT", "왼쪽" },
                               { "IMAGE_ALIGN_LEFT_DESC", "왼쪽 맞춤" },
                               { "IMAGE_ALIGN_RIGHT", "오른쪽" },
                               { "IMAGE_ALIGN_RIGHT_DESC", "오른쪽 맞춤" },
                               { "IMAGE_ALIGN_CENTER", "가운데" },
                               { "IMAGE_ALIGN_CENTER_DESC", "가운데 맞춤" },
                               { "IMAGE_ALIGN_TOP", "위쪽" },
                               { "IMAGE_ALIGN_TOP_DESC", "위쪽 맞춤" },
                               { "IMAGE_ALIGN_MIDDLE", "중간" },
                               { "IMAGE_ALIGN_MIDDLE_DESC", "중간 맞춤" },
                               { "IMAGE_ALIGN_BOTTOM", "아래쪽" },
                               { "IMAGE_ALIGN_BOTTOM_DESC", "아래쪽 맞춤" },
                               { "CONTRIBUTION_MODE", "제공" },
                               { "PREVIEW_MODE", "미리보기" },
                               { "SAVE_SANDBOX", "게시" },
                               { "RESET_SANDBOX", "재설정" },
                               { "PORTAL_NOT_DATABASE",
                                 "현재 포탈에서 데이터베이스 지속성을 사용하지 않으므로 콘텐츠 게시를 사용할 수 없습니다." },
                               { "TEXT_EMPTY", "여기에 텍스트를 입력하십시오." },
                               { "STYLED_TEXT_EMPTY", "여기에 텍스트를 입력하십시오." },
                               { "COMPOSER_TEXT_EMPTY", "여기에 기본 텍스트를 입력하십시오." },
                               { "COMPOSER_STYLED_TEXT_EMPTY", "여기에 기본 텍스트를 입력하고 필요에 따라 CSS 스타일을 적용하십시오." },
                               { "PERMISSION_NO_CONTRIBUTE_TITLE", "제공 권한 없음" },
                               { "PERMISSION_NO_CONTRIBUTE_TEXT",
                                 "이 작업을 수행할 수 없습니다. 해당 페이지에 대한 제공 권한이 없는 것 같습니다." },
                               { "EDIT_STYLED_TEXT_SHORT_DESC", "스타일 텍스트 편집" },
                               { "EDIT_TEXT_SHORT_DESC", "텍스트 편집" },
                               { "INVALID_URL_REGEX", "{1}은(는) 지원되는 상대 또는 절대 URL이 아닙니다." } };

  /**
   * Each constant's value is identical to its name and to one key in contents. A key renamed in
   * one place must be renamed in the other as well. Otherwise getString throws
   * MissingResourceException once no bundle in the chain has the old key.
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
  /**
   * The link-dialog keys cover four link types (none, page, external, content), the destination
   * URL, the display text and two window targets. Each field label that has help text has a
   * matching _DESC key.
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
  public static final String TARGET_SAME_WINDOW = "TARGET_SAME_WINDOW";
  public static final String TARGET_NEW_WINDOW = "TARGET_NEW_WINDOW";
  public static final String LINK_PAGES_LIST_SHORT_DESC = "LINK_PAGES_LIST_SHORT_DESC";
  /**
   * STYLE_TAG keys run from paragraph through heading 1 to 6. Each has a _DESC companion naming
   * the HTML tag it stands for (p, then h1 to h6), so adding a level means adding both a label row
   * and a _DESC row.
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
   * Alignment keys come in six label/_DESC pairs: three horizontal (left, right, center) and three
   * vertical (top, middle, bottom).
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
   * CONTRIBUTION_MODE and PREVIEW_MODE label the two view modes. SAVE_SANDBOX and RESET_SANDBOX
   * label the publish and reset actions.
   */
  public static final String CONTRIBUTION_MODE = "CONTRIBUTION_MODE";
  public static final String PREVIEW_MODE = "PREVIEW_MODE";
  public static final String SAVE_SANDBOX = "SAVE_SANDBOX";
  public static final String RESET_SANDBOX = "RESET_SANDBOX";
  /**
   * The text for this key says content publishing is unavailable when the portal does not use
   * database persistence. This class supplies only the message; the condition is not checked here.
   */
  public static final String PORTAL_NOT_DATABASE = "PORTAL_NOT_DATABASE";
  /**
   * The four *_EMPTY keys are placeholder prompts. The COMPOSER variants ask for default text, and
   * the styled composer variant also mentions applying CSS styles as needed.
   */
  public static final String TEXT_EMPTY = "TEXT_EMPTY";
  public static final String STYLED_TEXT_EMPTY = "STYLED_TEXT_EMPTY";
  public static final String COMPOSER_TEXT_EMPTY = "COMPOSER_TEXT_EMPTY";
  public static final String COMPOSER_STYLED_TEXT_EMPTY = "COMPOSER_STYLED_TEXT_EMPTY";
  /**
   * PERMISSION_NO_CONTRIBUTE_TITLE and PERMISSION_NO_CONTRIBUTE_TEXT form a title and body pair.
   * The body says the action cannot be performed because the user appears to lack contribute
   * permission on the page.
   */
  public static final String PERMISSION_NO_CONTRIBUTE_TITLE = "PERMISSION_NO_CONTRIBUTE_TITLE";
  public static final String PERMISSION_NO_CONTRIBUTE_TEXT = "PERMISSION_NO_CONTRIBUTE_TEXT";
  public static final String EDIT_STYLED_TEXT_SHORT_DESC = "EDIT_STYLED_TEXT_SHORT_DESC";
  public static final String EDIT_TEXT_SHORT_DESC = "EDIT_TEXT_SHORT_DESC";
  /**
   * This is the only key whose text carries a placeholder, so it alone needs a format argument
   * before display. Shown without formatting, the literal {1} would appear in the message.
   */
  public static final String INVALID_URL_REGEX = "INVALID_URL_REGEX";
}
