/*
 * Supplies the Japanese display text for a portal administration UI through the standard
 * ResourceBundle mechanism. A static table pairs each string key with its localized text, and
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it the
 * first time a key is needed. The public String constants below have values equal to their own
 * names, so callers can name a key without typing a literal. The table spells its keys as literals
 * rather than using those constants, so a constant and its row match only because their text is
 * identical. Several values are MessageFormat patterns with numbered placeholders, and callers
 * must format them with arguments.
 */
package oracle.webcenter.portalbuilder.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks a class with the _ja suffix for a Japanese locale when it
 * resolves this bundle's base name. A key absent from this table is then looked up in parent
 * bundles along the locale fallback chain, so a missing row raises MissingResourceException only
 * if no parent bundle supplies the key either.
 */
public class PortalBuilderBundle_ja extends ListResourceBundle
{
    /**
     * ListResourceBundle calls getContents when it first needs a key and copies every pair into
     * its own map, so later lookups on the same instance do not call it again. Each row must hold
     * a String at index 0 and a non-null value at index 1. A null in either slot makes that load
     * throw NullPointerException, and a key that appears twice keeps the value from the later row.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance of this class
        // builds its map from the same rows.
        return contents;
    }

    /**
     * Each inner array is one key/value row. Row order does not affect lookup, because the rows
     * are loaded into a map keyed by element 0; the blank line partway through is only layout. A
     * new key needs a row here and, for callers that use constants, a field below with exactly the
     * same text. A typo in either one makes getString throw MissingResourceException, unless a
     * parent bundle happens to define the misspelled key.
     */
    static Object[][] contents = new Object[][] {
            { "PORTALS", "ポータル" },
            { "UNAUTHORIZED", "未許可アクセス" },
            { "PORTAL_DETAILS", "ポータルの詳細" },
            { "ACCESS", "アクセス" },
            { "ACCESS_LEVEL", "アクセス・レベル" },
            { "ROLES", "ロール" },
            { "EDIT", "編集" },
            { "ADMINISTER", "管理" },
            { "LAST_MODIFIED", "最終更新" },
            { "REFRESH", "リフレッシュ" },
            { "SORT_BY", "名前" },
            { "SORT_BY_ACTIVITY_RANK", "アクティビティ・ランク" },
            { "SORT_BY_CREATED_DATE", "作成日" },
            { "SORT_BY_DISPLAY_NAME", "表示名" },
            { "SORT_BY_LAST_ACCESSED_TIME", "最終アクセス" },
            { "SORT_BY_LAST_UPDATE_DATE", "最終更新" },
            { "SORT_BY_LIKE_RANK", "LIKE登録" },
            { "SORT_BY_MEMBER_COUNT", "メンバー数" },
            { "SORT_BY_SPACE_NAME", "ポータル名" },
            { "ATTRIBUTES", "属性" },
            { "NO_ATTRIBUTES", "このポータルにはカスタム属性はありません。" },
            { "ADD_ATTRIBUTE", "属性の追加" },
            { "ADD_ATTRIBUTE_DESC", "カスタム属性の追加" },
            { "DELETE_ATTRIBUTE", "属性の削除" },
            { "DELETE_ATTRIBUTE_DESC", "カスタム属性の削除" },
            { "DELETE_ATTRIBUTE_CONFIRM", "この属性を削除しますか。" },
            { "EDIT_ATTRIBUTE", "属性の編集..." },
            { "LABEL_ADD", "追加" },
            { "LABEL_EDIT", "編集" },
            { "LABEL_DELETE", "削除" },
            { "LABEL_NAME", "名前" },
            { "LABEL_VALUE", "値" },
            { "LABEL_ACTIONS", "アクション" },
            { "LABEL_DELETE_ATTRIBUTE_CONFIRM", "カスタム属性を削除しますか。" },
            { "PORTAL_ATTRIBUTES_LIST", "ポータルのカスタム属性のリスト" },
            { "CUST_ATTRI_NOT_UNIQUE", "カスタム属性名{0}はすでに存在します。一意のカスタム属性名を入力してください。" },
            { "IS_INHERITING_SECURITY", "このサブポータルは、親からセキュリティ設定を継承しています。" },
            { "STOP_INHERITING", "継承の停止" },
            { "STOP_INHERITING_WARNING_1", "サブポータルとその親ポータルの間の継承リンクを切断する操作は元に戻せません。" },
            { "STOP_INHERITING_WARNING_2", "これを実行しますか。" },
            { "LABEL_PUBLIC", "パブリック" },
            { "LABEL_PUBLIC_DESC", "すべてのユーザーがこのポータルを訪問できます。" },
            { "LABEL_PRIVATE", "プライベート" },
            { "LABEL_PRIVATE_DESC",
                    "メンバーシップが必要です。招待されるか、またはポータル・マネージャによって承認される必要があります。すべてのユーザーがこのポータルの説明を参照できます。このポータルは使用可能なポータルのリスト内にあり、検索結果に表示されます。" },
            { "LABEL_HIDDEN", "非表示" },
            { "LABEL_HIDDEN_DESC",
                    "メンバーシップが必要です。招待される必要があります。このポータルは、使用可能なポータルのリストに存在せず、検索結果に表示されず、メンバーシップのプロファイルに表示されません。" },
            { "SECOND_AGO", "{0}秒前" },
            { "MINUTE_AGO", "{0}分前" },
            { "HOUR_AGO", "{0}時間前" },
            { "DAY_AGO", "{0}日前" },
            { "SECONDS_AGO", "{0}秒前" },
            { "MINUTES_AGO", "{0}分前" },
            { "HOURS_AGO", "{0}時間前" },
            { "DAYS_AGO", "{0}日前" },
            { "NAME", "名前" },
            { "TITLE", "タイトル" },
            { "DESCRIPTION", "説明" },
            { "KEYWORDS", "キーワード" },
            { "SAVE", "保存" },
            { "PORTAL_INFO", "ポータル情報" },
            { "PORTAL_URL", "ポータルURL" },
            { "INTERNAL_ID", "内部ID" },
            { "MEMBERS", "メンバー" },
            { "LAST_ACTIVITY", "最後のアクティビティ" },
            { "CREATED", "作成済" },
            { "BY", "作成者" },
            { "ACTIVE", "アクティブ" },
            { "STATUS", "ステータス" },
            { "CLOSE_HINT", "積極的に使用されていないポータルを閉じることを検討してください。" },
            { "OFFLINE_HINT", "保守タスクの実行前にポータルをオフラインにします。" },
            { "ONLINE", "オンライン" },
            { "OFFLINE", "オフライン" },
            { "CLOSED", "クローズ済" },
            { "ACTIONS", "アクション" },
            { "NEW_NAME", "新規ポータル名" },
            { "RENAME", "名前の変更" },
            { "RENAME_ACTION", "このポータルの名前変更" },
            { "RENAME_PORTAL", "ポータルの名前変更" },
            { "RENAME_PORTAL_CONFIRM", "新規ポータル名の入力" },
            { "RENAME_PORTAL_CONFIRM_2", "ポータル名を変更すると、ポータルへのダイレクトURLも変更され、ポータルへの既存のリンクが切断されます。" },
            { "RENAME_PORTAL_NAME_HINT", "''{1}''は無効な名前です。名前には、数値、文字および_を使用できます" },
            { "DELETE", "削除" },
            { "DELETE_ACTION", "このポータルの削除" },
            { "DELETE_PORTAL", "ポータルの削除" },
            { "DELETE_PORTAL_CONFIRM", "このポータルを削除してもよろしいですか。" },
            { "DELETE_PORTAL_CONFIRM_2", "このアクションは元に戻せません。" },
            { "UPGRADE_ACTION", "このポータルのアップグレード" },
            { "UPGRADE", "アップグレード" },
            { "UPGRADE_PORTAL", "ポータルのアップグレード" },
            { "UPGRADE_PORTAL_CONFIRM", "このポータルをアップグレードしてもよろしいですか。" },
            { "UPGRADE_PORTAL_NOTE", "このポータルは11.1.1.8.0より前のリリースで作成されました。これをアップグレードして、ページ階層(サブページ)やページ・バリアント(モバイル・デバイスのディスプレイ用)のサポートを追加できます。" },
            { "UPGRADE_PORTAL_NOTE_2", "ポータルのアップグレードは元に戻せません。アップグレード前に、ポータルをエクスポートしてバックアップを作成することを強くお薦めします。" },
            { "UPGRADE_SUCCESS", "ポータルが正常にアップグレードされました。" },
            { "UPGRADE_FAILURE", "予期しないエラーが発生しました。ポータルは変更されませんでした。" },
            { "EXPORT", "エクスポート" },
            { "EXPORT_ACTION", "このポータルのエクスポート" },
            { "EXPORT_PORTAL", "ポータルのエクスポート" },
            { "ACTIVE_MESG", "ポータルはアクティブです" },
            { "CLOSED_MESG", "ポータルはクローズ済です" },
            { "ONLINE_MESG", "ポータルはオンラインです" },
            { "OFFLINE_MESG", "ポータルはオフラインです" },
            { "RSS", "RSSの公開" },
            { "RSS_PUBLISHED_MESG", "RSS公開は有効です" },
            { "RSS_NOT_PUBLISHED_MESG", "RSS公開は無効です" },
            { "PUBLISH_RSS_HINT", "ポータルのRSSフィードの有効化または無効化" },
            { "INVALID_NAME", "その名前のポータルはすでに存在します。別の名前を選択してください。" },
            { "INVALID_TITLE", "そのタイトルのポータルはすでに存在します。別のタイトルを選択してください。" },
            { "PORTAL_NAME_USES_RESERVED_KEYWORD", "ポータル名は予約済キーワードです。" },
            { "PORTAL_NAME_NO_APLHA_NUMERIC_CHAR", "ポータル名には英数字が1つ以上含まれている必要があります" },
            { "PORTAL_TITLE_USES_RESERVED_KEYWORD", "ポータル・タイトルは予約済キーワードです。" },
            { "PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR", "ポータル・タイトルには文字または数字が1つ以上含まれている必要があります。" },
            { "PORTAL_ACRONYM_USES_RESERVED_KEYWORD", "ポータルの頭文字は予約済キーワードです。" },
            { "PORTAL_ACRONYM_INVALID_LENGTH", "ポータルの頭文字は5文字以下の英数字である必要があります。" },
            { "PORTAL_ACRONYM_INVALID_LETTER", "ポータルの頭文字は英数字のみを含めることができます。" },

            { "OPTIONS", "オプション" },
            { "ASSETS", "アセット" },
            { "NO_SELECTION", "[システム・デフォルト]" },
            { "PAGE_TEMPLATE", "ページ・テンプレート" },
            { "PAGE_TEMPLATE_HINT", "デフォルトのページ・テンプレートを選択してください" },
            { "PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "ページ・テンプレートの拡張編集オプション" },
            { "SKIN", "スキン" },
            { "SKIN_HINT", "デフォルトのスキンを選択してください" },
            { "SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "スキンの拡張編集オプション" },
            { "NAVIGATION", "ナビゲーション" },
            { "RESOURCE_CATALOG", "次のリソース・カタログ..." },
            { "FOR_PAGES", "ページ" },
            { "FOR_TEMPLATES", "ページ・テンプレート" },
            { "NAVIGATION_HINT", "デフォルトのナビゲーション・モデルを選択してください" },
            { "CATALOG_FOR_PAGES", "ページのリソース・カタログ" },
            { "CATALOG_FOR_PAGES_HINT", "ページのデフォルト・リソース・カタログを選択してください" },
            { "CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "ページの拡張編集オプション" },
            { "CATALOG_FOR_TEMPLATES", "ページ・テンプレートのリソース・カタログ" },
            { "CATALOG_FOR_TEMPLATES_HINT", "デフォルト・リソース・カタログのページ・テンプレートを選択してください" },
            { "CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION",
                    "ページ・テンプレートの拡張編集オプション" },
            { "FOOTER", "フッター" },
            { "DISPLAY_PAGE_FOOTER", "ページ・フッターの表示" },
            { "DISPLAY_PAGE_FOOTER_HINT", "ポータルを表示するときにフッターが表示されないようにする場合に選択解除します" },
            { "DEVICE_BEHAVIOR", "デバイスの動作" },
            { "DEVICE_BEHAVIOR_HINT", "使用中のデバイスにページ・バリアントが存在しない場合:" },
            { "FALLBACK_NO_PAGE", "ページを表示しない" },
            { "FALLBACK_BASE_PAGE", "デフォルト・ページを表示" },
            { "DEVICES", "デバイス" },
            { "PAGE_FALLBACK", "ページ・フォールバック" },
            { "DISPLAY_PAGE_FALLBACK", "ベース・ページにフォールバック" },
            { "DISPLAY_PAGE_FALLBACK_HINT",
                    "使用されている現在のデバイスにページ・バリアントが存在しない場合、ベース・ページをレンダリングするか、まったくレンダリングしないかを決定します。" },
            { "COPYRIGHT", "コピーライト" },
            { "PRIVACY_URL", "プライバシURL" },
            { "DEFAULT_LANGUAGE", "デフォルト言語" },
            { "DEFAULT_LANGUAGE_HINT", "デフォルト言語を選択してください" },
            { "DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "デフォルト言語の拡張編集オプション" },
            { "CUSTOMIZE_LANG", "カスタマイズ" },
            { "CUSTOMIZE_LANG_HINT", "このポータルの言語のカスタマイズ" },
            { "ICON_AND_LOGO", "アイコンとロゴ" },
            { "ICON", "アイコン" },
            { "ICON_DESC", "ポータル・アイコン" },
            { "ICON_HINT", "最良の結果を得るには、16 x 16ピクセルに合うアイコンを選択してください" },
            { "CHANGE", "変更" },
            { "SELECT_ICON", "アイコンを選択" },
            { "CHANGE_ICON", "アイコンの変更" },
            { "UPLOAD_IMAGE", "イメージのアップロード" },
            { "ENTER_URL", "イメージへのURLの入力" },
            { "IMAGE_SOURCE", "イメージ・ソース" },
            { "LOGO", "ロゴ" },
            { "LOGO_DESC", "ポータル・ロゴ" },
            { "SELECT_LOGO", "ロゴの選択" },
            { "CHANGE_LOGO", "ロゴの変更" },
            { "LOGO_HINT",
                    "150KB以下のイメージ・ファイル(GIF、PNGまたはJPG)を選択します。<br>イメージのアップロード中にエラーが発生した場合、ファイル・サイズを確認してください。</br>" },
            { "PREVIEW", "プレビュー・イメージ" },
            { "PREVIEW_DESC", "ポータル・プレビュー・イメージ" },
            { "SELECT_PREVIEW", "プレビュー・イメージの選択" },
            { "CHANGE_PREVIEW", "プレビュー・イメージの変更" },
            { "INVALID_IMAGE", "アップロードしようとしたイメージ・ファイル{0}は無効です。有効なイメージ・ファイルを指定してください" },
            { "DEVICE_GROUP_ASSETS_HEADER", "各デバイス・グループについて、使用するキー・アセットを選択" },
            { "DEVICE_GROUP_ASSETS_DEVICEGROUP", "デバイス・グループ" },
            { "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE", "ページ・テンプレート" },
            { "DEVICE_GROUP_ASSETS_SKIN", "スキン" },
            { "ACRONYM", "頭文字" },
            { "PICK_COLOR", "色の選択" },
            { "PAGE_DRAFTS", "ページの下書き" },
            { "ENABLE_PAGE_DRAFTS", "ページの変更用にページの下書きを作成します。ページの変更の即時適用を無効にします。" },
            { "ENABLE", "有効化" },
            { "FAILED_TO_DISABLE_PAGE_DRAFTS", "ページの下書きを無効にできません" },
            { "FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL",
                    "ポータルがページの下書きを非公開にしました。この設定を無効にする前に、すべてのページの下書きを公開または削除してください。" },
            { "INHERITED_MEMBERS", "継承されたメンバー" },
            { "KEYWORDS_PLACEHOLDER", "キーワードの入力" },
            { "KEYWORD", "キーワード" },
            { "PORTAL_COLOR", "ポータルの色" },
            { "CHOOSE_COLOR", "色の選択" },
            { "DELETE_KEYWORD", "キーワードの削除" },
            { "SHOW_LOGO", "色タイルのかわりにポータル・ロゴを表示します" },
            { "SHOW_COLOR", "色" },
            { "SHOW_LOGO_LABEL", "ポータル・ブラウザ" },
            { "SHOW_LOGO_DESC", "ロゴの表示" },
            { "SHOW_COLOR_DESC", "色の表示" }

    };
    /**
     * Each value equals its field name and the element 0 of its row in contents, which is how
     * getString(PORTALS) reaches the matching text. These are compile-time constant Strings, so
     * the compiler copies their values into the classes that use them. Changing a value here
     * therefore also requires recompiling those callers, or they keep looking up the old key.
     */
    public static final String PORTALS = "PORTALS";
    public static final String UNAUTHORIZED = "UNAUTHORIZED";
    public static final String PORTAL_DETAILS = "PORTAL_DETAILS";
    public static final String ACCESS = "ACCESS";
    public static final String ACCESS_LEVEL = "ACCESS_LEVEL";
    public static final String ROLES = "ROLES";
    public static final String EDIT = "EDIT";
    public static final String ADMINISTER = "ADMINISTER";
    public static final String LAST_MODIFIED = "LAST_MODIFIED";
    public static final String REFRESH = "REFRESH";
    /**
     * SORT_BY and the SORT_BY_* keys label sort choices. The row for plain SORT_BY holds the same
     * text as NAME and LABEL_NAME, so all three render identically even though callers reach them
     * through different keys.
     */
    public static final String SORT_BY = "SORT_BY";
    public static final String SORT_BY_ACTIVITY_RANK = "SORT_BY_ACTIVITY_RANK";
    public static final String SORT_BY_CREATED_DATE = "SORT_BY_CREATED_DATE";
    public static final String SORT_BY_DISPLAY_NAME = "SORT_BY_DISPLAY_NAME";
    public static final String SORT_BY_LAST_ACCESSED_TIME = "SORT_BY_LAST_ACCESSED_TIME";
    public static final String SORT_BY_LAST_UPDATE_DATE = "SORT_BY_LAST_UPDATE_DATE";
    public static final String SORT_BY_LIKE_RANK = "SORT_BY_LIKE_RANK";
    public static final String SORT_BY_MEMBER_COUNT = "SORT_BY_MEMBER_COUNT";
    public static final String SORT_BY_SPACE_NAME = "SORT_BY_SPACE_NAME";
    public static final String ATTRIBUTES = "ATTRIBUTES";
    public static final String NO_ATTRIBUTES = "NO_ATTRIBUTES";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    public static final String ADD_ATTRIBUTE_DESC = "ADD_ATTRIBUTE_DESC";
    public static final String DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE";
    public static final String DELETE_ATTRIBUTE_DESC = "DELETE_ATTRIBUTE_DESC";
    /**
     * DELETE_ATTRIBUTE_CONFIRM and LABEL_DELETE_ATTRIBUTE_CONFIRM are distinct keys whose rows
     * carry different wording, so the confirmation a user sees depends on which of the two keys
     * the caller passes.
     */
    public static final String DELETE_ATTRIBUTE_CONFIRM = "DELETE_ATTRIBUTE_CONFIRM";
    public static final String EDIT_ATTRIBUTE = "EDIT_ATTRIBUTE";
    public static final String LABEL_ADD = "LABEL_ADD";
    public static final String LABEL_EDIT = "LABEL_EDIT";
    public static final String LABEL_DELETE = "LABEL_DELETE";
    public static final String LABEL_NAME = "LABEL_NAME";
    public static final String LABEL_VALUE = "LABEL_VALUE";
    public static final String LABEL_ACTIONS = "LABEL_ACTIONS";
    public static final String LABEL_DELETE_ATTRIBUTE_CONFIRM = "LABEL_DELETE_ATTRIBUTE_CONFIRM";
    public static final String PORTAL_ATTRIBUTES_LIST = "PORTAL_ATTRIBUTES_LIST";
    /**
     * The row for this key contains {0}, so it is meant to be formatted with the conflicting
     * attribute name as the first argument. Calling getString alone returns the pattern with the
     * braces still in it.
     */
    public static final String CUST_ATTRI_NOT_UNIQUE = "CUST_ATTRI_NOT_UNIQUE";
    public static final String IS_INHERITING_SECURITY = "IS_INHERITING_SECURITY";
    public static final String STOP_INHERITING = "STOP_INHERITING";
    /**
     * The inheritance warning is split across two keys, one sentence each, so a dialog shows the
     * full warning only if it looks up and displays both _1 and _2.
     */
    public static final String STOP_INHERITING_WARNING_1 = "STOP_INHERITING_WARNING_1";
    public static final String STOP_INHERITING_WARNING_2 = "STOP_INHERITING_WARNING_2";
    /**
     * The public, private and hidden access levels each pair a short label key with a _DESC key
     * holding the longer explanation. Showing both the name and the description of one level takes
     * two lookups.
     */
    public static final String LABEL_PUBLIC = "LABEL_PUBLIC";
    public static final String LABEL_PUBLIC_DESC = "LABEL_PUBLIC_DESC";
    public static final String LABEL_PRIVATE = "LABEL_PRIVATE";
    public static final String LABEL_PRIVATE_DESC = "LABEL_PRIVATE_DESC";
    public static final String LABEL_HIDDEN = "LABEL_HIDDEN";
    public static final String LABEL_HIDDEN_DESC = "LABEL_HIDDEN_DESC";
    /**
     * The singular keys (SECOND_AGO and the others) map to exactly the same text as their plural
     * counterparts (SECONDS_AGO and the others), so choosing between them by count gives identical
     * Japanese output. Each pattern takes the count at index 0. For example, formatting the
     * MINUTES_AGO pattern with 5 yields 5 followed by the minute suffix. A Number argument
     * formatted by MessageFormat gets locale grouping, so 1234 would appear as 1,234.
     */
    public static final String SECOND_AGO = "SECOND_AGO";
    public static final String MINUTE_AGO = "MINUTE_AGO";
    public static final String HOUR_AGO = "HOUR_AGO";
    public static final String DAY_AGO = "DAY_AGO";
    public static final String SECONDS_AGO = "SECONDS_AGO";
    public static final String MINUTES_AGO = "MINUTES_AGO";
    public static final String HOURS_AGO = "HOURS_AGO";
    public static final String DAYS_AGO = "DAYS_AGO";
    public static final String NAME = "NAME";
    public static final String TITLE = "TITLE";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String KEYWORDS = "KEYWORDS";
    public static final String SAVE = "SAVE";
    public static final String PORTAL_INFO = "PORTAL_INFO";
    public static final String PORTAL_URL = "PORTAL_URL";
    public static final String INTERNAL_ID = "INTERNAL_ID";
    public static final String MEMBERS = "MEMBERS";
    public static final String LAST_ACTIVITY = "LAST_ACTIVITY";
    public static final String CREATED = "CREATED";
    public static final String BY = "BY";
    /**
     * ACTIVE, CLOSED, ONLINE and OFFLINE are short status labels. The matching ACTIVE_MESG,
     * CLOSED_MESG, ONLINE_MESG and OFFLINE_MESG keys hold full sentences, so a label and a status
     * message come from separate lookups.
     */
    public static final String ACTIVE = "ACTIVE";
    public static final String STATUS = "STATUS";
    public static final String CLOSE_HINT = "CLOSE_HINT";
    public static final String OFFLINE_HINT = "OFFLINE_HINT";
    public static final String ONLINE = "ONLINE";
    public static final String OFFLINE = "OFFLINE";
    public static final String CLOSED = "CLOSED";
    public static final String ACTIONS = "ACTIONS";
    public static final String NEW_NAME = "NEW_NAME";
    public static final String RENAME = "RENAME";
    public static final String RENAME_ACTION = "RENAME_ACTION";
    public static final String RENAME_PORTAL = "RENAME_PORTAL";
    /**
     * RENAME_PORTAL_CONFIRM_2 carries the warning that renaming changes the portal's direct URL
     * and breaks existing links. It is separate from RENAME_PORTAL_CONFIRM, so both must be
     * fetched to show the whole prompt.
     */
    public static final String RENAME_PORTAL_CONFIRM = "RENAME_PORTAL_CONFIRM";
    public static final String RENAME_PORTAL_CONFIRM_2 = "RENAME_PORTAL_CONFIRM_2";
    /**
     * Passed through MessageFormat, each doubled single quote in this pattern becomes one literal
     * quote, so the argument at index 1 appears wrapped in single quotes. For example, the
     * arguments {"x", "my name"} render as 'my name'. The argument array needs at least two
     * elements, otherwise MessageFormat leaves {1} in the output as literal text. Read with
     * getString alone, the pattern keeps both doubled quotes.
     */
    public static final String RENAME_PORTAL_NAME_HINT = "RENAME_PORTAL_NAME_HINT";
    public static final String DELETE = "DELETE";
    public static final String DELETE_ACTION = "DELETE_ACTION";
    public static final String DELETE_PORTAL = "DELETE_PORTAL";
    /**
     * The delete confirmation, like the upgrade one that follows, is split into a question key and
     * a _2 key stating that the action cannot be undone. A dialog must display both parts for the
     * full message.
     */
    public static final String DELETE_PORTAL_CONFIRM = "DELETE_PORTAL_CONFIRM";
    public static final String DELETE_PORTAL_CONFIRM_2 = "DELETE_PORTAL_CONFIRM_2";
    public static final String UPGRADE_ACTION = "UPGRADE_ACTION";
    public static final String UPGRADE = "UPGRADE";
    public static final String UPGRADE_PORTAL = "UPGRADE_PORTAL";
    public static final String UPGRADE_PORTAL_CONFIRM = "UPGRADE_PORTAL_CONFIRM";
    /**
     * The two upgrade notes are plain text with no braces or quotes, so they read the same whether
     * shown straight from getString or passed through MessageFormat. Any value that goes through
     * MessageFormat must double its single quotes, as the rename hint above does.
     */
    public static final String UPGRADE_PORTAL_NOTE = "UPGRADE_PORTAL_NOTE";
    public static final String UPGRADE_PORTAL_NOTE_2 = "UPGRADE_PORTAL_NOTE_2";
    public static final String UPGRADE_SUCCESS = "UPGRADE_SUCCESS";
    public static final String UPGRADE_FAILURE = "UPGRADE_FAILURE";
    public static final String EXPORT = "EXPORT";
    public static final String EXPORT_ACTION = "EXPORT_ACTION";
    public static final String EXPORT_PORTAL = "EXPORT_PORTAL";
    public static final String ACTIVE_MESG = "ACTIVE_MESG";
    public static final String CLOSED_MESG = "CLOSED_MESG";
    public static final String ONLINE_MESG = "ONLINE_MESG";
    public static final String OFFLINE_MESG = "OFFLINE_MESG";
    public static final String RSS = "RSS";
    public static final String RSS_PUBLISHED_MESG = "RSS_PUBLISHED_MESG";
    public static final String RSS_NOT_PUBLISHED_MESG = "RSS_NOT_PUBLISHED_MESG";
    public static final String PUBLISH_RSS_HINT = "PUBLISH_RSS_HINT";
    /**
     * The validation messages from INVALID_NAME through PORTAL_ACRONYM_INVALID_LETTER contain no
     * placeholders, so none of them echo the rejected value. The five-character limit appears only
     * in the text of PORTAL_ACRONYM_INVALID_LENGTH; nothing in this class checks it.
     */
    public static final String INVALID_NAME = "INVALID_NAME";
    public static final String INVALID_TITLE = "INVALID_TITLE";
    public static final String PORTAL_NAME_USES_RESERVED_KEYWORD = "PORTAL_NAME_USES_RESERVED_KEYWORD";
    public static final String PORTAL_NAME_NO_APLHA_NUMERIC_CHAR = "PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
    public static final String PORTAL_TITLE_USES_RESERVED_KEYWORD = "PORTAL_TITLE_USES_RESERVED_KEYWORD";
    public static final String PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR = "PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
    public static final String PORTAL_ACRONYM_USES_RESERVED_KEYWORD = "PORTAL_ACRONYM_USES_RESERVED_KEYWORD";
    public static final String PORTAL_ACRONYM_INVALID_LENGTH = "PORTAL_ACRONYM_INVALID_LENGTH";
    public static final String PORTAL_ACRONYM_INVALID_LETTER = "PORTAL_ACRONYM_INVALID_LETTER";
    public static final String OPTIONS = "OPTIONS";
    public static final String ASSETS = "ASSETS";
    public static final String NO_SELECTION = "NO_SELECTION";
    /**
     * The page template, skin, both resource catalogs and the default language each use the same
     * trio of keys: a label, a _HINT prompt, and an _ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION text.
     */
    public static final String PAGE_TEMPLATE = "PAGE_TEMPLATE";
    public static final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT";
    /**
     * The longer constants wrap onto a second line only for layout; the value is still the single
     * key string, identical to the field name.
     */
    public static final String PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION =
        "PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String SKIN = "SKIN";
    public static final String SKIN_HINT = "SKIN_HINT";
    public static final String SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION =
        "SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String NAVIGATION = "NAVIGATION";
    public static final String RESOURCE_CATALOG = "RESOURCE_CATALOG";
    public static final String FOR_PAGES = "FOR_PAGES";
    public static final String FOR_TEMPLATES = "FOR_TEMPLATES";
    public static final String NAVIGATION_HINT = "NAVIGATION_HINT";
    public static final String CATALOG_FOR_PAGES = "CATALOG_FOR_PAGES";
    public static final String CATALOG_FOR_PAGES_HINT = "CATALOG_FOR_PAGES_HINT";
    public static final String CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION =
        "CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String CATALOG_FOR_TEMPLATES = "CATALOG_FOR_TEMPLATES";
    public static final String CATALOG_FOR_TEMPLATES_HINT = "CATALOG_FOR_TEMPLATES_HINT";
    /**
     * This key says PAGE_TEMPLATES, while its neighbours CATALOG_FOR_TEMPLATES and
     * CATALOG_FOR_TEMPLATES_HINT say TEMPLATES. The row in contents uses this same spelling, so
     * callers must use this constant rather than build the name from the other two. Its text is
     * identical to that of PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION.
     */
    public static final String CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION =
        "CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String FOOTER = "FOOTER";
    public static final String DISPLAY_PAGE_FOOTER = "DISPLAY_PAGE_FOOTER";
    public static final String DISPLAY_PAGE_FOOTER_HINT = "DISPLAY_PAGE_FOOTER_HINT";
    public static final String DEVICE_BEHAVIOR = "DEVICE_BEHAVIOR";
    public static final String DEVICE_BEHAVIOR_HINT = "DEVICE_BEHAVIOR_HINT";
    /**
     * FALLBACK_NO_PAGE and FALLBACK_BASE_PAGE are two labelled choices for the case described by
     * DEVICE_BEHAVIOR_HINT. DISPLAY_PAGE_FALLBACK and DISPLAY_PAGE_FALLBACK_HINT word the same
     * decision as a single option, with separate rows.
     */
    public static final String FALLBACK_NO_PAGE = "FALLBACK_NO_PAGE";
    public static final String FALLBACK_BASE_PAGE = "FALLBACK_BASE_PAGE";
    public static final String DEVICES = "DEVICES";
    public static final String PAGE_FALLBACK = "PAGE_FALLBACK";
    public static final String DISPLAY_PAGE_FALLBACK = "DISPLAY_PAGE_FALLBACK";
    public static final String DISPLAY_PAGE_FALLBACK_HINT = "DISPLAY_PAGE_FALLBACK_HINT";
    public static final String COPYRIGHT = "COPYRIGHT";
    public static final String PRIVACY_URL = "PRIVACY_URL";
    public static final String DEFAULT_LANGUAGE = "DEFAULT_LANGUAGE";
    public static final String DEFAULT_LANGUAGE_HINT = "DEFAULT_LANGUAGE_HINT";
    public static final String DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION =
        "DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String CUSTOMIZE_LANG = "CUSTOMIZE_LANG";
    public static final String CUSTOMIZE_LANG_HINT = "CUSTOMIZE_LANG_HINT";
    public static final String ICON_AND_LOGO = "ICON_AND_LOGO";
    public static final String ICON = "ICON";
    public static final String ICON_DESC = "ICON_DESC";
    public static final String ICON_HINT = "ICON_HINT";
    public static final String CHANGE = "CHANGE";
    public static final String SELECT_ICON = "SELECT_ICON";
    public static final String CHANGE_ICON = "CHANGE_ICON";
    public static final String UPLOAD_IMAGE = "UPLOAD_IMAGE";
    public static final String ENTER_URL = "ENTER_URL";
    public static final String IMAGE_SOURCE = "IMAGE_SOURCE";
    public static final String LOGO = "LOGO";
    public static final String LOGO_DESC = "LOGO_DESC";
    public static final String SELECT_LOGO = "SELECT_LOGO";
    public static final String CHANGE_LOGO = "CHANGE_LOGO";
    /**
     * The LOGO_HINT text embeds HTML break tags. It displays as line breaks only in a component
     * that renders markup; anywhere else the tags show up as literal characters.
     */
    public static final String LOGO_HINT = "LOGO_HINT";
    public static final String PREVIEW = "PREVIEW";
    public static final String PREVIEW_DESC = "PREVIEW_DESC";
    public static final String SELECT_PREVIEW = "SELECT_PREVIEW";
    public static final String CHANGE_PREVIEW = "CHANGE_PREVIEW";
    /**
     * The INVALID_IMAGE pattern takes the file name at index 0. Like the other placeholder rows,
     * it needs MessageFormat, or the braces appear verbatim.
     */
    public static final String INVALID_IMAGE = "INVALID_IMAGE";
    /**
     * DEVICE_GROUP_ASSETS_PAGE_TEMPLATE and DEVICE_GROUP_ASSETS_SKIN carry the same text as
     * PAGE_TEMPLATE and SKIN but are separate keys, so either place can be reworded without
     * affecting the other.
     */
    public static final String DEVICE_GROUP_ASSETS_HEADER = "DEVICE_GROUP_ASSETS_HEADER";
    public static final String DEVICE_GROUP_ASSETS_DEVICEGROUP = "DEVICE_GROUP_ASSETS_DEVICEGROUP";
    public static final String DEVICE_GROUP_ASSETS_PAGE_TEMPLATE = "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE";
    public static final String DEVICE_GROUP_ASSETS_SKIN = "DEVICE_GROUP_ASSETS_SKIN";
    public static final String ACRONYM = "ACRONYM";
    public static final String PICK_COLOR = "PICK_COLOR";
    public static final String PAGE_DRAFTS = "PAGE_DRAFTS";
    public static final String ENABLE_PAGE_DRAFTS = "ENABLE_PAGE_DRAFTS";
    public static final String ENABLE = "ENABLE";
    /**
     * FAILED_TO_DISABLE_PAGE_DRAFTS is a short summary, and the _DETAIL key holds the longer
     * explanation of why the setting cannot be turned off. Both are plain text, so a message
     * showing both needs two lookups.
     */
    public static final String FAILED_TO_DISABLE_PAGE_DRAFTS = "FAILED_TO_DISABLE_PAGE_DRAFTS";
    public static final String FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL = "FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL";
    public static final String INHERITED_MEMBERS = "INHERITED_MEMBERS";
    public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
    public static final String KEYWORD = "KEYWORD";
    public static final String PORTAL_COLOR = "PORTAL_COLOR";
    public static final String CHOOSE_COLOR = "CHOOSE_COLOR";
    public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
    /**
     * SHOW_LOGO holds a full sentence, while SHOW_LOGO_LABEL, SHOW_LOGO_DESC, SHOW_COLOR and
     * SHOW_COLOR_DESC hold short texts. Callers choose a key by the space it fills, not by sharing
     * one string.
     */
    public static final String SHOW_LOGO = "SHOW_LOGO";
    public static final String SHOW_COLOR = "SHOW_COLOR";
    public static final String SHOW_LOGO_LABEL = "SHOW_LOGO_LABEL";
    public static final String SHOW_LOGO_DESC = "SHOW_LOGO_DESC";
    public static final String SHOW_COLOR_DESC = "SHOW_COLOR_DESC";
}
