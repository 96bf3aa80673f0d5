/*
 * Supplies the Japanese strings for the DIS keys. ResourceBundle.getBundle selects this class for
 * locales whose language is ja, and ListResourceBundle converts the table from getContents into
 * the map behind getString. Any key missing from this table resolves through the parent bundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Only the table differs from the other locale bundles; every method but getContents is inherited.
 */
public class DisBundle_ja extends ListResourceBundle
{
    /**
     * Texts with {0} take one argument, such as a profile or document name, and the doubled quotes
     * around it become single quotes after MessageFormat formatting. The trailing comma after the
     * last row is allowed in a Java array initializer.
     */
    private static final Object[][] contents =
    {
      { "DIS_BUTTON",                                           "DISボタン"},
      { "MESSAGE_POPUP_TITLE",                                  "結果メッセージ"},
      { "ERROR_MESSAGE_PAGE_EXPIRED",                           "このページは表示内容を識別できません。このページをリクエストしたURLでその情報が指定されていないか、ユーザーがログオフしたかセッションがタイムアウトしたためにページの期限が切れました。"},
      { "FOLDER_PROPERTIES",                                    "フォルダ・プロパティ"},
      { "ERROR_MESSAGE_FFOLDERGUID_SHOULD_NOT_BE_A_LIBRARY",    "ライブラリにマップする識別子を指定しました。このページに表示できるのは、ライブラリ以外のフォルダのみです。"},
      { "ERROR_MESSAGE_FFOLDERGUID_NOT_A_LIBRARY",              "ライブラリにマップしない識別子を指定しました。このページに表示できるのは、ライブラリのみです。"},
      { "PROPAGATE_METADATA_PAGE_TITLE",                        "伝播"},
      { "ERROR_MESSAGE_NO_PROPAGATE_METADATA_CAPABILITY",       "''{0}''にメタデータを伝播するための十分な権限がないか、メタデータの伝播がサポートされていません。"},
      { "SEARCH_RESULTS_PAGE_TITLE",                            "検索結果"},
      { "ERROR_MESSAGE_NO_SELECTION",                           "ドキュメントが選択されていません。"},
      { "ERROR_MESSAGE_MISSING_DPTRIGGERVALUE",                 "有効なプロファイル・トリガー値が指定されていません。"},
      { "ERROR_MESSAGE_CANNOT_RESOLVE_DPTRIGGERVALUE",          "存在しない、またはアクセス権のないプロファイルを指定しました。"},
      { "ERROR_MESSAGE_INVALID_BATCH_ID",                       "無効なバッチ識別子を指定しました。"},
      { "ERROR_MESSAGE_INVALID_FORM_ID",                        "無効なフォーム識別子を指定しました。"},
      { "ERROR_MESSAGE_RETAINED_FORM_NOT_FOUND",                "このドキュメントに対して以前入力したメタデータは、期限切れのため使用できません。このドキュメントのメタデータを次のフォームに再入力できます。"},
      { "CHECKIN_NEW_DOCUMENT_PAGE_TITLE",                      "新規ドキュメントのチェックイン"},
      { "ERROR_MESSAGE_NO_CHECKIN_NEW_FORM",                    "プロファイル''{0}''のアップロード・フォームが見つかりませんでした。"},
      { "CHECKIN_REVISION_PAGE_TITLE",                          "リビジョンのチェックイン"},
      { "ERROR_MESSAGE_NO_CHECKIN_REVISION_FORM",               "このドキュメントのチェックイン・フォームが見つかりませんでした。"},
      { "ADVANCED_SEARCH_PAGE_TITLE",                           "拡張検索"},
      { "ERROR_MESSAGE_NO_ADVANCED_SEARCH_FORM",                "プロファイル''{0}''の拡張検索フォームが見つかりませんでした。"},
      { "SIGN_AND_APPROVE_PAGE_TITLE",                          "署名と承認"},
      { "ERROR_MESSAGE_NO_SIGN_AND_APPROVE_CAPABILITY",         "ドキュメント''{0}''を承認するための十分な権限がありません。"},
    };

    /**
     * Returns the shared static table that ListResourceBundle reads when it first builds its
     * lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
