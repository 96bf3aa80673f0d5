/*
 * Supplies the Japanese texts for the model layer as a ListResourceBundle: each public constant is
 * a lookup key whose value equals its own name, and s_Contents pairs each key with a Japanese
 * message pattern. The java.util.ResourceBundle machinery calls getContents, builds its key table
 * from those pairs, and then answers getString lookups for a Japanese locale. Many texts carry {0}
 * and {1} placeholders that are filled in after lookup.
 */
package oracle.wcc.adf.model.resource;

import java.util.ListResourceBundle;

/**
 * modelプロジェクト内で扱うリソース定義(日本語)
 */
public class ModelResourceBundle_ja extends ListResourceBundle {

  /**
   * Each key's value is its own name, so callers may use either the constant or the literal
   * string; changing a value changes the key that every lookup must use.
   */
  public static final String MOD_BATCH_ERROR_MESSAGE = "MOD_BATCH_ERROR_MESSAGE";

  public static final String MOD_BATCH_UNKNOWN_ERROR = "MOD_BATCH_UNKNOWN_ERROR";

  /**
   * Singular and plural texts use {0} differently: in the singular form it is an item label before
   * a colon, so a label report.doc gives "report.doc: 削除されました。". In the plural form it is a count,
   * so 3 gives "3アイテムが削除されました。".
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
   * The doubled apostrophes stay doubled in the stored text. Under java.text.MessageFormat each
   * pair prints as one quote, so {0}=A and {1}=B yield 保存済検索'A': B. A single apostrophe would
   * start a quoted run and leave the placeholder unreplaced.
   */
  public static final String SAVED_SEARCH_X = "SAVED_SEARCH_X";

  public static final String SORT_BY_NAME = "SORT_BY_NAME";

  public static final String SORT_BY_DATE = "SORT_BY_DATE";

  public static final String SORT_BY_DWFNAME = "SORT_BY_DWFNAME";

  public static final String MOD_FIELD_DORIGINALNAME = "MOD_FIELD_DORIGINALNAME";

  public static final String MOD_FIELD_DDOCNAME = "MOD_FIELD_DDOCNAME";

  /**
   * These three validation texts take no arguments and can be shown exactly as stored.
   */
  public static final String MOD_YOU_MUST_ENTER_A_VALUE = "MOD_YOU_MUST_ENTER_A_VALUE";

  public static final String MOD_YOU_MUST_SELECT_THE_CHECKBOX = "MOD_YOU_MUST_SELECT_THE_CHECKBOX";

  public static final String MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE = "MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE";

  /**
   * The date text asks for a strictly later second date, while the integer text below accepts an
   * equal second value. Keep the wording in line with whichever comparison the checking code
   * applies.
   */
  public static final String MOD_VALIDATION_ERROR_ON_DATE_VALUES = "MOD_VALIDATION_ERROR_ON_DATE_VALUES";

  public static final String MOD_VALIDATION_ERROR_ON_INTEGER_VALUES = "MOD_VALIDATION_ERROR_ON_INTEGER_VALUES";

  public static final String MOD_OPERATOR_EQUALS = "MOD_OPERATOR_EQUALS";

  public static final String MOD_OPERATOR_BETWEEN = "MOD_OPERATOR_BETWEEN";

  /**
   * Every form-type title except the signature ones expects {0}, such as a profile or item name,
   * and quotes it with doubled apostrophes.
   */
  public static final String MOD_FORM_TYPE_UPLOAD_DISPLAYNAME = "MOD_FORM_TYPE_UPLOAD_DISPLAYNAME";

  public static final String MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME = "MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME";

  public static final String MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME = "MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME";

  /**
   * The display and update folder-default titles share identical text, as do the two
   * signature-property titles, so these forms cannot be told apart by title alone.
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
   * Each row is a {key, value} pair of Strings. ListResourceBundle rejects a null key or value
   * when it builds its table. If a key appears twice, the later row wins.
   */
  private static final Object[][] s_Contents = { { MOD_BATCH_ERROR_MESSAGE, "{0}: {1}" },
          { MOD_BATCH_UNKNOWN_ERROR, "不明なエラー({0})" },
          { MOD_BATCH_SUCCESS_DELETE_SINGULAR, "{0}: 削除されました。" },
          { MOD_BATCH_SUCCESS_DELETE_PLURAL, "{0}アイテムが削除されました。" },
          { MOD_BATCH_SUCCESS_COPY_SINGULAR, "{0}: コピーされました。" },
          { MOD_BATCH_SUCCESS_COPY_PLURAL, "{0}アイテムがコピーされました。" },
          { MOD_BATCH_SUCCESS_MOVE_SINGULAR, "{0}: 移動されました。" },
          { MOD_BATCH_SUCCESS_MOVE_PLURAL, "{0}アイテムが移動されました。" },
          { MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR, "{0}: メタデータが伝播されました。" },
          { MOD_BATCH_SUCCESS_PROPAGATE_PLURAL, "メタデータが{0}アイテムに伝播されました。" },
          { SAVED_SEARCH_X, "保存済検索''{0}'': {1}" }, { SORT_BY_NAME, "名前" }, { SORT_BY_DATE, "日付" },
          { SORT_BY_DWFNAME, "ワークフロー名" }, { MOD_FIELD_DORIGINALNAME, "名前" },
          { MOD_FIELD_DDOCNAME, "ドキュメントID" }, { MOD_YOU_MUST_ENTER_A_VALUE, "値を入力する必要があります。" },
          { MOD_YOU_MUST_SELECT_THE_CHECKBOX, "チェック・ボックスを選択する必要があります。" },
          { MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE, "伝播する値を入力する必要があります。" },
          { MOD_VALIDATION_ERROR_ON_DATE_VALUES, "2番目の日付は、最初の日付より後にする必要があります。" },
          { MOD_VALIDATION_ERROR_ON_INTEGER_VALUES, "2番目の値は最初の値以上にする必要があります。" },
          { MOD_OPERATOR_EQUALS, "等しい" }, { MOD_OPERATOR_BETWEEN, "次の間" },
          { MOD_FORM_TYPE_UPLOAD_DISPLAYNAME, "プロファイル''{0}''を使用したドキュメントのアップロード" },
          { MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME, "''{0}''への類似ドキュメントのアップロード" },
          { MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME, "''{0}''の新規リビジョンのチェックイン" },
          { MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME, "''{0}''のデフォルト値" },
          { MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME, "''{0}''のデフォルト値" },
          { MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME, "''{0}''で始まるメタデータの伝播" },
          { MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME, "電子シグネチャ・プロパティ" },
          { MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME, "電子シグネチャ・プロパティ" },
          { MOD_ROLE_AUTHENTICATED_DESCRIPTION, "認証済ユーザー・ロール" },
          { MOD_ROLE_GUEST_DESCRIPTION, "ゲスト・ユーザー・ロール" },
          { EMAIL_ASSETS_SUBJECT, "ドキュメント・レンディション・リンク" }, { FOLDER_ROOT_LABEL, "ルート" } };

  @Override
  protected Object[][] getContents() {
    // Returns the shared static array itself rather than a copy. ListResourceBundle reads it once,
    // when it first builds its lookup table.
    return s_Contents;
  }
}
