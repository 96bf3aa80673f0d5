/*
 * Supplies the Traditional Chinese (zh_TW) texts for the model layer: batch-operation results,
 * saved-search and sort labels, field names, validation messages, form titles, role descriptions,
 * an e-mail subject and the folder root label. Each public constant holds its own name and serves
 * as a lookup key, and s_Contents pairs every key with its text. ResourceBundle.getBundle finds
 * this class by its _zh_TW suffix. ListResourceBundle calls getContents on the first lookup to
 * build its key map. A key not found there is looked up in the parent bundle, and getString throws
 * MissingResourceException when no bundle in the chain has it.
 */
package oracle.wcc.adf.model.resource;

import java.util.ListResourceBundle;

public class ModelResourceBundle_zh_TW extends ListResourceBundle
{
  /**
   * Returns all key/value pairs
   * @return Object[][]
   */
  protected Object[][] getContents()
  {
    // Returns the shared static table itself. ListResourceBundle reads it once per bundle instance
    // and rejects a null key or value at that point.
    return s_Contents;
  }

  /**
   * Each constant's value must stay equal to the key text used by callers and by the other locale
   * variants, because lookups match keys by string equality, not by the field.
   */
  public static final String MOD_BATCH_ERROR_MESSAGE = "MOD_BATCH_ERROR_MESSAGE";
  public static final String MOD_BATCH_UNKNOWN_ERROR = "MOD_BATCH_UNKNOWN_ERROR";
  /**
   * The singular and plural texts take different arguments: the singular one puts an item name in
   * {0} and the plural one a count, so formatting the delete-plural text with 3 gives "已刪除 3 個項目."
   */
  public static final String MOD_BATCH_SUCCESS_DELETE_SINGULAR = "MOD_BATCH_SUCCESS_DELETE_SINGULAR";
  public static final String MOD_BATCH_SUCCESS_DELETE_PLURAL = "MOD_BATCH_SUCCESS_DELETE_PLURAL";
  public static final String MOD_BATCH_SUCCESS_COPY_SINGULAR = "MOD_BATCH_SUCCESS_COPY_SINGULAR";
  public static final String MOD_BATCH_SUCCESS_COPY_PLURAL = "MOD_BATCH_SUCCESS_COPY_PLURAL";
  public static final String MOD_BATCH_SUCCESS_MOVE_SINGULAR = "MOD_BATCH_SUCCESS_MOVE_SINGULAR";
  public static final String MOD_BATCH_SUCCESS_MOVE_PLURAL = "MOD_BATCH_SUCCESS_MOVE_PLURAL";
  public static final String MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR = "MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR";
  public static final String MOD_BATCH_SUCCESS_PROPAGATE_PLURAL = "MOD_BATCH_SUCCESS_PROPAGATE_PLURAL";
  /**
   * Here and in the form-type names, the text puts two apostrophes on each side of {0}. Under
   * java.text.MessageFormat quoting each pair prints as one apostrophe, so "x" in {0} shows as
   * 'x'; a caller showing the raw string unformatted would show both.
   */
  public static final String SAVED_SEARCH_X = "SAVED_SEARCH_X";
  /**
   * SORT_BY_NAME and MOD_FIELD_DORIGINALNAME map to the same text "名稱", so a screen showing both
   * cannot tell them apart by label alone.
   */
  public static final String SORT_BY_NAME = "SORT_BY_NAME";
  public static final String SORT_BY_DATE = "SORT_BY_DATE";
  public static final String SORT_BY_DWFNAME = "SORT_BY_DWFNAME";
  public static final String MOD_FIELD_DORIGINALNAME = "MOD_FIELD_DORIGINALNAME";
  public static final String MOD_FIELD_DDOCNAME = "MOD_FIELD_DDOCNAME";
  public static final String MOD_YOU_MUST_ENTER_A_VALUE = "MOD_YOU_MUST_ENTER_A_VALUE";
  public static final String MOD_YOU_MUST_SELECT_THE_CHECKBOX = "MOD_YOU_MUST_SELECT_THE_CHECKBOX";
  public static final String MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE = "MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE";
  public static final String MOD_VALIDATION_ERROR_ON_DATE_VALUES = "MOD_VALIDATION_ERROR_ON_DATE_VALUES";
  public static final String MOD_VALIDATION_ERROR_ON_INTEGER_VALUES = "MOD_VALIDATION_ERROR_ON_INTEGER_VALUES";
  public static final String MOD_OPERATOR_EQUALS = "MOD_OPERATOR_EQUALS";
  public static final String MOD_OPERATOR_BETWEEN = "MOD_OPERATOR_BETWEEN";
  public static final String MOD_FORM_TYPE_UPLOAD_DISPLAYNAME = "MOD_FORM_TYPE_UPLOAD_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME = "MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME = "MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME";
  /**
   * The display and update variants of the folder defaults, and later of the signature properties,
   * map to identical texts, so changing one without the other makes the two titles differ.
   */
  public static final String MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME = "MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME = "MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME = "MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME = "MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME = "MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME";
  public static final String MOD_ROLE_AUTHENTICATED_DESCRIPTION = "MOD_ROLE_AUTHENTICATED_DESCRIPTION";
  public static final String MOD_ROLE_GUEST_DESCRIPTION = "MOD_ROLE_GUEST_DESCRIPTION";
  public static final String EMAIL_ASSETS_SUBJECT = "EMAIL_ASSETS_SUBJECT";
  public static final String FOLDER_ROOT_LABEL = "FOLDER_ROOT_LABEL";

  /**
   * This is the list of key/value pairs
   */
  private static final Object[][] s_Contents =
  {
   {MOD_BATCH_ERROR_MESSAGE, "{0}: {1}"},
   {MOD_BATCH_UNKNOWN_ERROR, "不明的錯誤 ({0})"},
   {MOD_BATCH_SUCCESS_DELETE_SINGULAR, "{0}: 已刪除."},
   {MOD_BATCH_SUCCESS_DELETE_PLURAL, "已刪除 {0} 個項目."},
   {MOD_BATCH_SUCCESS_COPY_SINGULAR, "{0}: 已複製."},
   {MOD_BATCH_SUCCESS_COPY_PLURAL, "已複製 {0} 個項目."},
   {MOD_BATCH_SUCCESS_MOVE_SINGULAR, "{0}: 已移動."},
   {MOD_BATCH_SUCCESS_MOVE_PLURAL, "已移動 {0} 個項目."},
   {MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR, "{0}: 描述資料已傳輸."},
   {MOD_BATCH_SUCCESS_PROPAGATE_PLURAL, "描述資料已傳輸至 {0} 個項目."},
   {SAVED_SEARCH_X, "預存搜尋 ''{0}'': {1}"},
   {SORT_BY_NAME, "名稱"},
   {SORT_BY_DATE, "日期"},
   {SORT_BY_DWFNAME, "工作流程名稱"},
   {MOD_FIELD_DORIGINALNAME, "名稱"},
   {MOD_FIELD_DDOCNAME, "文件 ID"},
   {MOD_YOU_MUST_ENTER_A_VALUE, "您必須輸入一個值."},
   {MOD_YOU_MUST_SELECT_THE_CHECKBOX, "您必須選取核取方塊."},
   {MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE, "您必須輸入要傳輸的值."},
   {MOD_VALIDATION_ERROR_ON_DATE_VALUES, "第二個日期必須晚於第一個日期."},
   {MOD_VALIDATION_ERROR_ON_INTEGER_VALUES, "第二個值必須大於或等於第一個值."},
   {MOD_OPERATOR_EQUALS, "等於"},
   {MOD_OPERATOR_BETWEEN, "介於"},
   {MOD_FORM_TYPE_UPLOAD_DISPLAYNAME, "使用設定檔 ''{0}'' 上傳文件"},
   {MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME, "上傳相似文件至 ''{0}''"},
   {MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME, "存入新的 ''{0}'' 修訂版本"},
   {MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME, "''{0}'' 的預設值"},
   {MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME, "''{0}'' 的預設值"},
   {MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME, "從 ''{0}'' 開始傳輸描述資料"},
   {MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME, "電子簽章特性"},
   {MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME, "電子簽章特性"},
   {MOD_ROLE_AUTHENTICATED_DESCRIPTION, "認證的使用者角色"},
   {MOD_ROLE_GUEST_DESCRIPTION, "來賓使用者角色"},
   {EMAIL_ASSETS_SUBJECT, "文件轉譯連結"},
   {FOLDER_ROOT_LABEL, "根目錄"}
  };
}
