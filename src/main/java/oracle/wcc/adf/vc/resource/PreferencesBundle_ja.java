/*
 * Supplies the Japanese text for the preferences screens. ResourceBundle.getBundle resolves it
 * from the _ja suffix and loads it through getContents into a key-to-text map on first use.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class PreferencesBundle_ja extends ListResourceBundle {
    /**
     * Uses the same keys as the other locale bundles. A key left out here is looked up in the
     * parent bundle instead.
     */
    private static final Object[][] contents =
    {
    {"PREFERENCES", "プリファレンス"},
    {"TAB_ACCESSIBILITY", "アクセシビリティ"},
    {"ACCESSIBILITY_PREFERENCES", "アクセシビリティ・プリファレンス"},
    {"POST_LOGIN_INSTRUCTION", "これらの設定は「プリファレンス」メニュー・アイテムで後から変更できます。"},
    {"USE_SCREEN_READER", "スクリーン・リーダーの使用"},
    {"USE_HIGH_CONTRAST", "高コントラストの使用"},
    {"USE_LARGE_FONTS", "大きいフォントの使用"},
    {"USE_SCAN_UPLOAD", "スキャンによるアップロードの有効化"},
    {"SCAN_NOT_SUPPORTED", "スキャンのアップロードはこのブラウザまたはOSプラットフォームではサポートされていません。"},
    {"SHOW_AFTER_LOGIN", "ログイン後にアクセシビリティ・プリファレンス・ページを表示"},
    {"DO_NOT_SHOW_AGAIN", "今後これらのオプションを表示しない"},
    {"BUTTON_CONTINUE", "続行"},
    {"BUTTON_SAVE", "保存"},
    {"BUTTON_CANCEL", "取消"},
    {"TAB_GENERAL", "一般"},
    {"RESET_LOCALIZATION_PREFERENCES", "外部ユーザー・ディレクトリ設定の使用"},
    {"NO_SELECTION", "<選択なし>"},
    {"USER_FULL_NAME", "フル・ネーム:"},
    {"USER_EMAIL_ADDRESS", "電子メール・アドレス:"},
    {"USER_LOCALE", "ロケール:"},
    {"USER_TIME_ZONE", "タイムゾーン:"},
    {"RESET_GUIDANCE_MESSAGES", "保存時にすべてのガイダンス・メッセージを復元"},
    {"CLEAR_LOV_RECENT_ITEMS", "保存時にすべての選択リストから最近ピンで留めたアイテムをクリア"},
    {"SUCCESS_MESSAGE", "プリファレンスを正常に保存しました。"},
    {"SUCCESS_MESSAGE_FOR_SYSTEM_DEFAULTS", "設定を正常に保存しました。プリファレンスは、サーバーが次回ユーザー情報の同期を実行する際にリセットされます。"},
    {"ERROR_MESSAGE", "処理中にエラーが発生しました。プリファレンスは保存されませんでした。"},
    {"TAB_PERSONALIZATION", "パーソナライズ"},
    {"HOME_PAGE", "ホームページ:"},
    {"RECENT_DOCUMENTS", "最近のドキュメント"},
    {"SHARE_CLOUD_FOLDER_EMAIL_NOTE", "注意: Oracle Documents Cloud Serviceの個人アカウントがある場合、WebCenter Contentのクラウド・フォルダの個人共有を有効にするには、上の電子メールの設定をOracle Documentsアカウントの電子メール/ユーザー名と一致させる必要があります。"},
    };
    
    /**
     * getBundle needs this public no-argument constructor to create the bundle by reflection.
     */
    public PreferencesBundle_ja() {
        super();
    }
    
    /**
     * Returns the {key, value} rows. A null key or value among them makes the first lookup throw
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
