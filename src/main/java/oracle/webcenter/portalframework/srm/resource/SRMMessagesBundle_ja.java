/*
 * Supplies the Japanese display strings for a resource-management UI as a
 * java.util.ListResourceBundle. A static two-column table maps string keys to translated text, and
 * getContents hands that table to the ListResourceBundle machinery, which builds its key lookup
 * from it. The _ja suffix on the class name is what lets ResourceBundle.getBundle pick this class
 * for a Japanese locale under its base name. Below the table, public String constants repeat each
 * key so callers can name entries by constant instead of by literal. Several values carry {n}
 * placeholders in MessageFormat syntax, named tokens or inline HTML bold tags, which come back
 * from lookup unchanged.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table, so every instance reads the same contents array.
 * ResourceBundle looks up a key missing here in the parent bundles of the same base name, so an
 * entry left out of this table is not an error by itself.
 */
public class SRMMessagesBundle_ja extends ListResourceBundle {

  /**
   * Overrides the only abstract method of ListResourceBundle. Each returned row must pair a
   * non-null String key with a non-null value. ListResourceBundle reads the rows into its own
   * lookup, so the order of rows and the grouping comments have no effect on getString or
   * getObject.
   */
  @Override
  public Object[][] getContents() {
      // Returns the shared static array itself rather than a copy, so every instance and any
      // caller holding the result see the same rows.
      return contents;
  }

  /**
   * Neither final nor private, so code in this package can reach the table directly. Asset types
   * are keyed in blocks of four with the suffixes _SERVICE, _NAME, _NAME_COLLECTIVE and _DESC. In
   * most blocks all four values are the same word. For example, getString returns スキン for both
   * SRM_SKIN_NAME and SRM_SKIN_NAME_COLLECTIVE.
   */
  static Object[][] contents = {
   {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
// Common messages
{"SRM_OK",            "OK"},
{"SRM_CANCEL",        "取消"},
{"SRM_REFRESH",       "リフレッシュ"},
{"SRM_FILE",          "ファイル"},
{"SRM_EDIT",          "編集"},
{"SRM_INFO",          "情報"},
{"SRM_ADVANCED",          "詳細設定"},
// Resource Type Labels
//----- Type fields
{"SRM_TEMPLATE_SERVICE",                "ページ・テンプレート"},
{"SRM_TEMPLATE_NAME",                   "ページ・テンプレート"},
{"SRM_TEMPLATE_NAME_COLLECTIVE",        "ページ・テンプレート"},
{"SRM_TEMPLATE_DESC",                   "ページ・テンプレート"},

{"SRM_PS_SERVICE",                      "ページ・スタイル"},
{"SRM_PS_NAME",                         "ページ・スタイル"},
{"SRM_PS_NAME_COLLECTIVE",              "ページ・スタイル"},
{"SRM_PS_DESC",                         "ページ・スタイル"},

{"SRM_CATALOG_SERVICE",                 "リソース・カタログ"},
{"SRM_CATALOG_NAME",                    "リソース・カタログ"},
{"SRM_CATALOG_NAME_COLLECTIVE",         "リソース・カタログ"},
{"SRM_CATALOG_DESC",                    "リソース・カタログ"},

{"SRM_DPT_SERVICE",                     "データ・プレゼンタ・テンプレート"},
{"SRM_DPT_NAME",                        "データ・プレゼンタ"},
{"SRM_DPT_NAME_COLLECTIVE",             "データ・プレゼンタ"},
{"SRM_DPT_DESC",                        "データ・プレゼンタ・テンプレート"},

{"SRM_DATACONTROL_SERVICE",             "データ・コントロール"},
{"SRM_DATACONTROL_NAME",                "データ・コントロール"},
{"SRM_DATACONTROL_NAME_COLLECTIVE",     "データ・コントロール"},
{"SRM_DATACONTROL_DESC",                "データ・コントロール"},

{"SRM_DATASOURCE_SERVICE",              "RESTデータソース"},
{"SRM_DATASOURCE_NAME",                 "RESTデータソース"},
{"SRM_DATASOURCE_NAME_COLLECTIVE",      "RESTデータソース"},
{"SRM_DATASOURCE_DESC",                 "RESTデータソース"},

{"SRM_SQLDATASOURCE_SERVICE",              "SQLデータソース"},
{"SRM_SQLDATASOURCE_NAME",                 "SQLデータソース"},
{"SRM_SQLDATASOURCE_NAME_COLLECTIVE",      "SQLデータソース"},
{"SRM_SQLDATASOURCE_DESC",                 "SQLデータソース"},

{"SRM_APP_INTG_VISUALIZATION_SERVICE",         	"データの視覚化"},
{"SRM_APP_INTG_VISUALIZATION_NAME",                "データの視覚化"},
{"SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE",     "データの視覚化"},
{"SRM_APP_INTG_VISUALIZATION_DESC",                "データの視覚化"},

{"SRM_CPT_SERVICE",                     "コンテンツ・プレゼンタ・テンプレート"},
{"SRM_CPT_NAME",                        "コンテンツ・プレゼンタ"},
{"SRM_CPT_NAME_COLLECTIVE",             "コンテンツ・プレゼンタ"},
{"SRM_CPT_DESC",                        "コンテンツ・プレゼンタ・テンプレート"},

{"SRM_NAVIGATION_SERVICE",              "ナビゲーション"},
{"SRM_NAVIGATION_NAME",                 "ナビゲーション"},
{"SRM_NAVIGATION_NAME_COLLECTIVE",      "ナビゲーション"},
{"SRM_NAVIGATION_DESC",                 "ナビゲーション"},

{"SRM_SKIN_SERVICE",                    "スキン"},
{"SRM_SKIN_NAME",                       "スキン"},
{"SRM_SKIN_NAME_COLLECTIVE",            "スキン"},
{"SRM_SKIN_DESC",                       "スキン"},

{"SRM_LAYOUT_SERVICE",                  "レイアウト"},
{"SRM_LAYOUT_NAME",                     "レイアウト"},
{"SRM_LAYOUT_NAME_COLLECTIVE",          "レイアウト"},
{"SRM_LAYOUT_DESC",                     "レイアウト"},

{"SRM_TASKFLOW_SERVICE",                "タスク・フロー"},
{"SRM_TASKFLOW_NAME",                   "タスク・フロー"},
{"SRM_TASKFLOW_NAME_COLLECTIVE",        "タスク・フロー"},
{"SRM_TASKFLOW_DESC",                   "タスク・フロー"},

{"SRM_TASKFLOWSTYLE_SERVICE",           "タスク・フロー・スタイル"},
{"SRM_TASKFLOWSTYLE_NAME",              "タスク・フロー・スタイル"},
{"SRM_TASKFLOWSTYLE_NAME_COLLECTIVE",   "タスク・フロー・スタイル"},
{"SRM_TASKFLOWSTYLE_DESC",              "タスク・フロー・スタイル"},

{"SRM_BO_SERVICE",                      "ビジネス・オブジェクト"},
{"SRM_BO_NAME",                         "ビジネス・オブジェクト"},
{"SRM_BO_NAME_COLLECTIVE",              "ビジネス・オブジェクト"},
{"SRM_BO_DESC",                         "ビジネス・オブジェクト"},

{"SRM_VISUALIZATION_TEMPLATE_SERVICE",                  "視覚化テンプレート"},
{"SRM_VISUALIZATION_TEMPLATE_NAME",                     "視覚化テンプレート"},
{"SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE",          "視覚化テンプレート"},
{"SRM_VISUALIZATION_TEMPLATE_DESC",                     "視覚化テンプレート"},

{"SRM_SCEN_SERVICE",                    "シナリオ"},
{"SRM_SCEN_NAME",                       "シナリオ"},
{"SRM_SCEN_NAME_COLLECTIVE",            "シナリオ"},
{"SRM_SCEN_DESC",                       "シナリオ"},

{"SRM_PAGELET_SERVICE",                 "ページレット"},
{"SRM_PAGELET_NAME",                    "ページレット"},
{"SRM_PAGELET_NAME_COLLECTIVE",         "ページレット"},
{"SRM_PAGELET_DESC",                    "ページレット"},


{"EDIT",                      "編集"},
{"NAME",                      "名前"},
{"DESCRIPTION",               "説明"},
{"MOD_DT",                    "変更日"},
{"MOD_BY",                    "変更者"},
{"ACTIONS",                   "アクション"},
{"NO_RESOURCES",              "表示するアセットがありません"},
{"CONF_ACTION",               "アクションの確認"},
{"DELETE_ACTION_PROMPT",      "アセット{0}を削除しますか。"},
{"AVAILABILITY",              "可用性"},
{"RES_OWN",                   "アセット所有権"},
{"UNLOCK_DLG_TITLE",          "ロックされているリソース"},
{"UNLOCK_MESG1",              "アセットは<b>{0}</b>によって編集用に現在ロックされています。後で再試行してください。"},
{"UNLOCK_MESG2",              "編集開始: {0}"},
{"UNLOCK_MESG3",              "<b>注意:</b> このアクションにより{0}が加えた変更が失われる可能性があります。続行する前に確認してください。"},
{"UNLOCK_BUTTON_LABEL",       "ロックのオーバーライド"},


{"CREATE_ACTION_LABEL",               "作成"},
{"CREATE_ACTION_LABEL_WITH_ACCESS_KEY", "作成(&C)"},
{"IMPORT_ACTION_LABEL",               "アップロード"},
{"EDIT_ACTION_LABEL",                 "編集"},
{"EDIT_SOURCE_ACTION_LABEL",          "ソースの編集"},
{"COPY_ACTION_LABEL",                 "コピー"},
{"COPY_TO_SHARED_ACTION_LABEL",       "共有アセットにコピー"},
{"DELETE_ACTION_LABEL",               "削除"},
{"SETACCESS_ACTION_LABEL",            "セキュリティ設定"},
{"EXPORT_ACTION_LABEL",               "ダウンロード"},
{"ABOUT_ACTION_LABEL",                "プロパティの表示"},
{"PROPERTIES_ACTION_LABEL",           "プロパティの編集"},
{"HIDE_ACTION_LABEL",                 "非表示"},
{"SHOW_ACTION_LABEL",                 "表示"},
{"CUSTOMIZE_ACTION_LABEL",            "カスタマイズ"},
{"PREVIEW_ACTION_LABEL",              "プレビュー"},
{"RESTORE_DEFAULT_ACTION_LABEL",      "デフォルトに戻す"},
{"OPEN_ACTION_LABEL",                 "開く"},
{"CLOSE_ACTION_LABEL",                "閉じる"},
{"SAVE_ACTION_LABEL",                 "保存(&S)"},
{"SAVE_CLOSE_ACTION_LABEL",           "保存して閉じる(&C)"},
{"ACTION_UPLOAD_ICON",                "アップロード・アイコン"},



{"AS_COMMENT_OBJ",                           "{actor[0]}が{object[0]}に対するコメントを投稿しました"},
{"AS_LIKE_OBJ",                              "{actor[0]}は{object[0]}をLIKE登録しています"},



//----- Toolbar groups
{"SRMT_GRP_SN",                "構造"},
{"SRMT_GRP_LL",                "外観とレイアウト"},
{"SRMT_GRP_CC",                "UIコンポーネント"},
{"SRMT_GRP_SA",                "統合"},
{"SRMT_GRP_DS",                "データ・ソース"},

//-----Grid Static Header Labels
{"HIDDEN",                   "非表示"},
{"AVAILABLE",                "使用可能"},
{"CREATED_BY",               "作成者"},
{"UPDATED_BY",               "変更者"},
{"ON",                       "日付"},
{"SHARED_FROM_APP",          "共有"},
{"LOCAL_RESOURCE",           "ローカル"},

//-----Search 
{"SEARCH",                      "フィルタ"},
{"CLEAR_SEARCH",                "検索のクリア"},

//-----Logo
{"LOGO_SHORT_DESC",                "アセット・ロゴ"},

//-----Action popout popup
{"ACTION_POPUP_TITLE",                "{0} - {1}"},
{"ACTION_POPUP_TITLE_GLOBAL",         "新規{1}の{0}"},

//-----Edit Datacontrol
{"EDIT_DATACONTROL_TITLE",         "データ・コントロールの編集"},

//-----Customize
{"LABEL_CUSTOMIZED",             "カスタマイズ済"},

{"RESOURCE_EXISTS",  "{0}という名前のアセットがすでに存在します"},
{"PROCESSING_RKS", "RKSの計算中に問題が発生しました: {0}"},
{"PROCESSING_ROW", "行の取得中に問題が発生しました: {0}"},
{"CONTINUE", "続行"},

{"ASSET_TYPE",                "アセット・タイプ"},

//----- other
{  "NO_LOCK_WARNING",        "別のユーザー({0})がこのアセットのロックを破りました。変更を取り消して、編集を再試行してください。"}


};

  //// Constant declarations 
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant holds a string equal to its own name and to one key in contents, including the
   * constant just above for the marker row at the top of the table, whose value is the string true
   * rather than display text. Renaming a key in the table without renaming its constant makes
   * getString throw MissingResourceException, unless a parent bundle still has the old key.
   */
  public static final String SRM_OK = "SRM_OK";
  public static final String SRM_CANCEL = "SRM_CANCEL";
  public static final String SRM_REFRESH = "SRM_REFRESH";
  public static final String SRM_FILE = "SRM_FILE";
  public static final String SRM_EDIT = "SRM_EDIT";
  public static final String SRM_INFO = "SRM_INFO";
  public static final String SRM_ADVANCED = "SRM_ADVANCED";
  /**
   * First of the four-key asset-type blocks. Keeping the pattern for a new asset type means adding
   * four rows to contents and four matching constants here.
   */
  public static final String SRM_TEMPLATE_SERVICE = "SRM_TEMPLATE_SERVICE";
  public static final String SRM_TEMPLATE_NAME = "SRM_TEMPLATE_NAME";
  public static final String SRM_TEMPLATE_NAME_COLLECTIVE = "SRM_TEMPLATE_NAME_COLLECTIVE";
  public static final String SRM_TEMPLATE_DESC = "SRM_TEMPLATE_DESC";
  public static final String SRM_PS_SERVICE = "SRM_PS_SERVICE";
  public static final String SRM_PS_NAME = "SRM_PS_NAME";
  public static final String SRM_PS_NAME_COLLECTIVE = "SRM_PS_NAME_COLLECTIVE";
  public static final String SRM_PS_DESC = "SRM_PS_DESC";
  public static final String SRM_CATALOG_SERVICE = "SRM_CATALOG_SERVICE";
  public static final String SRM_CATALOG_NAME = "SRM_CATALOG_NAME";
  public static final String SRM_CATALOG_NAME_COLLECTIVE = "SRM_CATALOG_NAME_COLLECTIVE";
  public static final String SRM_CATALOG_DESC = "SRM_CATALOG_DESC";
  /**
   * Unlike most blocks, the DPT values differ within the block. SRM_DPT_SERVICE and SRM_DPT_DESC
   * return データ・プレゼンタ・テンプレート, while SRM_DPT_NAME and its collective form return データ・プレゼンタ, so the
   * name keys and the service key are not interchangeable.
   */
  public static final String SRM_DPT_SERVICE = "SRM_DPT_SERVICE";
  public static final String SRM_DPT_NAME = "SRM_DPT_NAME";
  public static final String SRM_DPT_NAME_COLLECTIVE = "SRM_DPT_NAME_COLLECTIVE";
  public static final String SRM_DPT_DESC = "SRM_DPT_DESC";
  public static final String SRM_DATACONTROL_SERVICE = "SRM_DATACONTROL_SERVICE";
  public static final String SRM_DATACONTROL_NAME = "SRM_DATACONTROL_NAME";
  public static final String SRM_DATACONTROL_NAME_COLLECTIVE = "SRM_DATACONTROL_NAME_COLLECTIVE";
  public static final String SRM_DATACONTROL_DESC = "SRM_DATACONTROL_DESC";
  public static final String SRM_DATASOURCE_SERVICE = "SRM_DATASOURCE_SERVICE";
  public static final String SRM_DATASOURCE_NAME = "SRM_DATASOURCE_NAME";
  public static final String SRM_DATASOURCE_NAME_COLLECTIVE = "SRM_DATASOURCE_NAME_COLLECTIVE";
  public static final String SRM_DATASOURCE_DESC = "SRM_DATASOURCE_DESC";
  public static final String SRM_SQLDATASOURCE_SERVICE = "SRM_SQLDATASOURCE_SERVICE";
  public static final String SRM_SQLDATASOURCE_NAME = "SRM_SQLDATASOURCE_NAME";
  public static final String SRM_SQLDATASOURCE_NAME_COLLECTIVE = "SRM_SQLDATASOURCE_NAME_COLLECTIVE";
  public static final String SRM_SQLDATASOURCE_DESC = "SRM_SQLDATASOURCE_DESC";
  /**
   * The SRM_APP_INTG_VISUALIZATION block returns データの視覚化, while the SRM_VISUALIZATION_TEMPLATE
   * block further down returns 視覚化テンプレート. They are separate keys with different text, not aliases.
   */
  public static final String SRM_APP_INTG_VISUALIZATION_SERVICE = "SRM_APP_INTG_VISUALIZATION_SERVICE";
  public static final String SRM_APP_INTG_VISUALIZATION_NAME = "SRM_APP_INTG_VISUALIZATION_NAME";
  public static final String SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE = "SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE";
  public static final String SRM_APP_INTG_VISUALIZATION_DESC = "SRM_APP_INTG_VISUALIZATION_DESC";
  /**
   * The CPT block follows the DPT pattern. SERVICE and DESC return コンテンツ・プレゼンタ・テンプレート, while NAME
   * and NAME_COLLECTIVE drop the trailing テンプレート.
   */
  public static final String SRM_CPT_SERVICE = "SRM_CPT_SERVICE";
  public static final String SRM_CPT_NAME = "SRM_CPT_NAME";
  public static final String SRM_CPT_NAME_COLLECTIVE = "SRM_CPT_NAME_COLLECTIVE";
  public static final String SRM_CPT_DESC = "SRM_CPT_DESC";
  public static final String SRM_NAVIGATION_SERVICE = "SRM_NAVIGATION_SERVICE";
  public static final String SRM_NAVIGATION_NAME = "SRM_NAVIGATION_NAME";
  public static final String SRM_NAVIGATION_NAME_COLLECTIVE = "SRM_NAVIGATION_NAME_COLLECTIVE";
  public static final String SRM_NAVIGATION_DESC = "SRM_NAVIGATION_DESC";
  public static final String SRM_SKIN_SERVICE = "SRM_SKIN_SERVICE";
  public static final String SRM_SKIN_NAME = "SRM_SKIN_NAME";
  public static final String SRM_SKIN_NAME_COLLECTIVE = "SRM_SKIN_NAME_COLLECTIVE";
  public static final String SRM_SKIN_DESC = "SRM_SKIN_DESC";
  public static final String SRM_LAYOUT_SERVICE = "SRM_LAYOUT_SERVICE";
  public static final String SRM_LAYOUT_NAME = "SRM_LAYOUT_NAME";
  public static final String SRM_LAYOUT_NAME_COLLECTIVE = "SRM_LAYOUT_NAME_COLLECTIVE";
  public static final String SRM_LAYOUT_DESC = "SRM_LAYOUT_DESC";
  public static final String SRM_TASKFLOW_SERVICE = "SRM_TASKFLOW_SERVICE";
  public static final String SRM_TASKFLOW_NAME = "SRM_TASKFLOW_NAME";
  public static final String SRM_TASKFLOW_NAME_COLLECTIVE = "SRM_TASKFLOW_NAME_COLLECTIVE";
  public static final String SRM_TASKFLOW_DESC = "SRM_TASKFLOW_DESC";
  public static final String SRM_TASKFLOWSTYLE_SERVICE = "SRM_TASKFLOWSTYLE_SERVICE";
  public static final String SRM_TASKFLOWSTYLE_NAME = "SRM_TASKFLOWSTYLE_NAME";
  public static final String SRM_TASKFLOWSTYLE_NAME_COLLECTIVE = "SRM_TASKFLOWSTYLE_NAME_COLLECTIVE";
  public static final String SRM_TASKFLOWSTYLE_DESC = "SRM_TASKFLOWSTYLE_DESC";
  public static final String SRM_BO_SERVICE = "SRM_BO_SERVICE";
  public static final String SRM_BO_NAME = "SRM_BO_NAME";
  public static final String SRM_BO_NAME_COLLECTIVE = "SRM_BO_NAME_COLLECTIVE";
  public static final String SRM_BO_DESC = "SRM_BO_DESC";
  public static final String SRM_VISUALIZATION_TEMPLATE_SERVICE = "SRM_VISUALIZATION_TEMPLATE_SERVICE";
  public static final String SRM_VISUALIZATION_TEMPLATE_NAME = "SRM_VISUALIZATION_TEMPLATE_NAME";
  public static final String SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE = "SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE";
  public static final String SRM_VISUALIZATION_TEMPLATE_DESC = "SRM_VISUALIZATION_TEMPLATE_DESC";
  public static final String SRM_SCEN_SERVICE = "SRM_SCEN_SERVICE";
  public static final String SRM_SCEN_NAME = "SRM_SCEN_NAME";
  public static final String SRM_SCEN_NAME_COLLECTIVE = "SRM_SCEN_NAME_COLLECTIVE";
  public static final String SRM_SCEN_DESC = "SRM_SCEN_DESC";
  public static final String SRM_PAGELET_SERVICE = "SRM_PAGELET_SERVICE";
  public static final String SRM_PAGELET_NAME = "SRM_PAGELET_NAME";
  public static final String SRM_PAGELET_NAME_COLLECTIVE = "SRM_PAGELET_NAME_COLLECTIVE";
  public static final String SRM_PAGELET_DESC = "SRM_PAGELET_DESC";
  /**
   * Unprefixed keys for list columns and dialogs. Some repeat values found elsewhere, such as EDIT
   * and SRM_EDIT both returning 編集. They stay separate keys, so changing one value leaves the
   * other as it is.
   */
  public static final String EDIT = "EDIT";
  public static final String NAME = "NAME";
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String MOD_DT = "MOD_DT";
  public static final String MOD_BY = "MOD_BY";
  public static final String ACTIONS = "ACTIONS";
  public static final String NO_RESOURCES = "NO_RESOURCES";
  public static final String CONF_ACTION = "CONF_ACTION";
  /**
   * The value holds one placeholder in MessageFormat syntax. Formatting アセット{0}を削除しますか。 with the
   * argument X gives アセットXを削除しますか。, with no spaces inserted around the argument.
   */
  public static final String DELETE_ACTION_PROMPT = "DELETE_ACTION_PROMPT";
  public static final String AVAILABILITY = "AVAILABILITY";
  public static final String RES_OWN = "RES_OWN";
  public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
  /**
   * The value of UNLOCK_MESG1 wraps {0} in <b> tags, and UNLOCK_MESG3 wraps its leading note label
   * the same way. A translation must keep these tags intact, and they show as bold only where the
   * text is rendered as HTML.
   */
  public static final String UNLOCK_MESG1 = "UNLOCK_MESG1";
  public static final String UNLOCK_MESG2 = "UNLOCK_MESG2";
  public static final String UNLOCK_MESG3 = "UNLOCK_MESG3";
  public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";
  public static final String CREATE_ACTION_LABEL = "CREATE_ACTION_LABEL";
  /**
   * Its value 作成(&C) is the CREATE_ACTION_LABEL text plus a parenthesised &C, which the key name
   * ties to an access key. The two keys let a caller pick the label with or without that marker.
   */
  public static final String CREATE_ACTION_LABEL_WITH_ACCESS_KEY = "CREATE_ACTION_LABEL_WITH_ACCESS_KEY";
  public static final String IMPORT_ACTION_LABEL = "IMPORT_ACTION_LABEL";
  public static final String EDIT_ACTION_LABEL = "EDIT_ACTION_LABEL";
  public static final String EDIT_SOURCE_ACTION_LABEL = "EDIT_SOURCE_ACTION_LABEL";
  public static final String COPY_ACTION_LABEL = "COPY_ACTION_LABEL";
  public static final String COPY_TO_SHARED_ACTION_LABEL = "COPY_TO_SHARED_ACTION_LABEL";
  public static final String DELETE_ACTION_LABEL = "DELETE_ACTION_LABEL";
  public static final String SETACCESS_ACTION_LABEL = "SETACCESS_ACTION_LABEL";
  public static final String EXPORT_ACTION_LABEL = "EXPORT_ACTION_LABEL";
  public static final String ABOUT_ACTION_LABEL = "ABOUT_ACTION_LABEL";
  public static final String PROPERTIES_ACTION_LABEL = "PROPERTIES_ACTION_LABEL";
  public static final String HIDE_ACTION_LABEL = "HIDE_ACTION_LABEL";
  public static final String SHOW_ACTION_LABEL = "SHOW_ACTION_LABEL";
  public static final String CUSTOMIZE_ACTION_LABEL = "CUSTOMIZE_ACTION_LABEL";
  public static final String PREVIEW_ACTION_LABEL = "PREVIEW_ACTION_LABEL";
  public static final String RESTORE_DEFAULT_ACTION_LABEL = "RESTORE_DEFAULT_ACTION_LABEL";
  public static final String OPEN_ACTION_LABEL = "OPEN_ACTION_LABEL";
  public static final String CLOSE_ACTION_LABEL = "CLOSE_ACTION_LABEL";
  /**
   * SAVE_ACTION_LABEL and SAVE_CLOSE_ACTION_LABEL already carry (&S) and (&C) in their values and
   * have no separate variant without the marker, so every caller of these keys gets the ampersand
   * text.
   */
  public static final String SAVE_ACTION_LABEL = "SAVE_ACTION_LABEL";
  public static final String SAVE_CLOSE_ACTION_LABEL = "SAVE_CLOSE_ACTION_LABEL";
  public static final String ACTION_UPLOAD_ICON = "ACTION_UPLOAD_ICON";
  /**
   * The values of AS_COMMENT_OBJ and AS_LIKE_OBJ use the named tokens {actor[0]} and {object[0]}
   * instead of numbered ones. java.text.MessageFormat accepts only numeric argument indexes, so
   * whatever fills these strings must match the tokens by name. A translation must also keep both
   * token spellings exactly.
   */
  public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
  public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
  /**
   * Toolbar group labels. Lookup depends only on the full key string, so these suffixes must match
   * the callers' constants exactly.
   */
  public static final String SRMT_GRP_SN = "SRMT_GRP_SN";
  public static final String SRMT_GRP_LL = "SRMT_GRP_LL";
  public static final String SRMT_GRP_CC = "SRMT_GRP_CC";
  public static final String SRMT_GRP_SA = "SRMT_GRP_SA";
  public static final String SRMT_GRP_DS = "SRMT_GRP_DS";
  /**
   * HIDDEN shares 非表示 with HIDE_ACTION_LABEL, and UPDATED_BY shares 変更者 with MOD_BY. Editing one
   * of these values leaves its twin unchanged.
   */
  public static final String HIDDEN = "HIDDEN";
  public static final String AVAILABLE = "AVAILABLE";
  public static final String CREATED_BY = "CREATED_BY";
  public static final String UPDATED_BY = "UPDATED_BY";
  /**
   * The value for ON is 日付, so any header using this key shows that text whatever the key name
   * suggests.
   */
  public static final String ON = "ON";
  public static final String SHARED_FROM_APP = "SHARED_FROM_APP";
  public static final String LOCAL_RESOURCE = "LOCAL_RESOURCE";
  public static final String SEARCH = "SEARCH";
  public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
  public static final String LOGO_SHORT_DESC = "LOGO_SHORT_DESC";
  /**
   * ACTION_POPUP_TITLE renders its two arguments in order as {0} - {1}, while
   * ACTION_POPUP_TITLE_GLOBAL puts {1} first. With the arguments A and B, the first gives A - B
   * and the second gives 新規BのA. Both keys therefore take the same argument order, and only the
   * text reorders them.
   */
  public static final String ACTION_POPUP_TITLE = "ACTION_POPUP_TITLE";
  public static final String ACTION_POPUP_TITLE_GLOBAL = "ACTION_POPUP_TITLE_GLOBAL";
  public static final String EDIT_DATACONTROL_TITLE = "EDIT_DATACONTROL_TITLE";
  public static final String LABEL_CUSTOMIZED = "LABEL_CUSTOMIZED";
  /**
   * RESOURCE_EXISTS, PROCESSING_RKS and PROCESSING_ROW each take one argument. In the last two the
   * argument follows a colon and a space, so it is appended after the fixed text.
   */
  public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
  public static final String PROCESSING_RKS = "PROCESSING_RKS";
  public static final String PROCESSING_ROW = "PROCESSING_ROW";
  public static final String CONTINUE = "CONTINUE";
  public static final String ASSET_TYPE = "ASSET_TYPE";
  /**
   * This key is the last row of contents, and that row has no comma after it. A row appended after
   * it in the table must add the separating comma, or the array initializer will not compile.
   */
  public static final String NO_LOCK_WARNING = "NO_LOCK_WARNING";
}
