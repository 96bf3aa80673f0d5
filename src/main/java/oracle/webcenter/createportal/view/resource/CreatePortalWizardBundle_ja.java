/*
 * Supplies the Japanese display text for the portal-creation wizard as key/value pairs and
 * publishes each key as a string constant. ResourceBundle.getBundle loads this class for a
 * Japanese locale. The inherited ListResourceBundle lookup then calls getContents once, indexes
 * the pairs into a map and answers getString calls by key. The constants let callers name a key
 * without retyping its literal. Lookup is exact string matching, so a constant whose value
 * differed from its table key would make getString throw MissingResourceException. Keys not in the
 * table fall through to any parent bundle that getBundle chained.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by matching the _ja suffix against the requested
 * locale's language, so renaming the class or moving its package stops it from being found under
 * its base name.
 */
public class CreatePortalWizardBundle_ja extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor, so this must stay public and parameterless even though it does nothing.
     */
    public CreatePortalWizardBundle_ja() {
    }

    /**
     * Each row is {key, value}. ListResourceBundle throws NullPointerException if either is null,
     * and a key given twice keeps only the later row's value in its lookup map. Every value is a
     * String, which getString requires; any other value type would fail there with
     * ClassCastException. USE_HINT ends in a no-break space (U+00A0) rather than a plain space, so
     * String.trim does not remove it.
     */
    static Object[][] contents = {
        {"SELECT_PORTAL", "ポータル・テンプレートの選択"},
        {"USE_THIS", "これを使用"},        
        {"USE_HINT", "ポータル・テンプレートを使用した新規ポータルの作成:\u00a0"},
        {"SELECT", "選択"},
        {"CREATE_PORTAL", "ポータルの作成"},
        {"PORTAL_INFORMATION", "ポータル情報"},
        {"PAGES", "ページ"},
        {"THEMES", "テーマ"},
        {"ACCESS", "アクセス"},
        {"TITLE_DESC", "タイトルと説明"},
        {"TITLE_DESC_NOTES", "ユーザーがこのポータルを訪問したときにブラウザ・タイトルに表示されるタイトル。タイトルと説明は検索可能で、検索結果に表示されます。キーワードは検索にのみ使用されます。"},
        {"TITLE", "タイトル"},
        {"DESC", "説明"},
        {"KEYWORDS", "キーワード"},
        {"URL", "URL"},
        {"URL_NOTES", "このポータルは次のURLからアクセスできます。"},
        {"BACK", "戻る"},
        {"NEXT", "次"},
        {"CREATE", "作成"},
        {"DONE", "完了"},
        {"CREATION_STATUS", "ステータスの作成"},
        {"SELECTED_TEMP", "選択したテンプレート"},
        {"EXISTING_PAGES", "既存のページ"},
        {"AVAILABLE_SYS_PAGES", "使用可能なシステム・ページ"},
        {"ADD_PAGES", "さらにページを追加"},
        {"ADD_MORE_PAGES_DEDC1", "ページ名をカンマで区切って入力します"},
        {"ADD_MORE_PAGES_DEDC2", "または"},
        {"ADD_MORE_PAGES_DEDC3", "詳細オプションを表示します"},
        {"NO_PORTAL_FOUND", "一致するポータル・テンプレートが見つかりません"},
        {"PERIOD", "."},
        {"ADD_MORE_PAGES_EG_ADVANCED",
         "<p>ページ階層を作成するには、+を使用します。<br>例: Page 1, +Page 2, +Page 3, ++Page 4では、次の階層が生成されます:<br> <ul><li>Page 1<ul><li>Page 2</li><li>Page 3<ul><li>Page 4</li></ul></li></ul></li></ul></p> <p>このポータル・ナビゲーションにシステム・ページへのリンクを追加するには、リンク名->[system page]を使用します。<br>有効なシステム・ページ名: アクティビティ・ストリーム、お知らせ、ディスカッション、ドキュメント、イベント、リスト。<br>例: マイ・ドキュメント->[Documents]では、ドキュメント・システム・ページを指すマイ・ドキュメントと呼ばれるリンクが作成されます。<p>既存のページ名を変更するには、新しい名前=古い名前を使用します。<br>例: My Home=Homeでは、Homeという名前がMy Homeに変更されます。</p>"},
        {"ADD_MORE_PAGES_EG_BASIC", "例: Page 1, Page 2, Page 3"},
        {"SELECT_THEME", "テーマの選択"},
        {"SYSTEM_DEFAULT", "システム・デフォルト"},
        {"DEFAULT", "デフォルト"},
        {"CHOOSE_ACCESS", "このポータルのアクセス・レベルを選択します。"},
        {"PUBLIC_ACCESS", "パブリック"},
        {"PUBLIC_ACCESS_DESC", "すべてのユーザーがこのポータルを訪問できます。"},
        {"PRIVATE_ACCESS", "プライベート"},  
        {"PRIVATE_ACCESS_DESC", "このポータルに参加するには招待される必要があります。このポータルは、検索結果および使用可能なポータルのリストに表示されます。"},

        {"HIDDEN_ACCESS", "非表示"},
        {"HIDDEN_ACCESS_DESC", "このポータルに参加するには招待される必要があります。このポータルは、検索結果および使用可能なポータルのリストに表示されません。"},
        {"INHERITE_ACCESS", "新規サブポータルのセキュリティ設定は親ポータルから継承されています。サブポータルの作成後にこのセキュリティを変更するには、サブポータル管理のセキュリティ・ページに移動してください。"},
        {"IN_PROCESS", "ポータル作成は進行中です。"},
        {"READY_TO_USE", "ポータルが作成されました。"},
        {"PORTAL_DESC", "説明:"},
        {"PORTAL_URL", "PortalのURL:"},
        {"ERROR", "ポータル作成がエラー付きで完了しました。"},
        {"WARNING", "ポータル作成が警告付きで完了しました。"},
        {"SHOW", "さらに表示"},        
        {"HIDE", "非表示"},               
        {"ADVANCED", "詳細設定"},               
        {"BASIC", "基本"},               
        {"PAGEEX", "ページの追加で予期しないエラーが発生しました。"},
        {"CUSTEX", "カスタム属性の編集中に予期しないエラーが発生しました。"},
        {"CREATEDBY", "作成者:"},
        {"CREATEDON", "作成日:"},
        {"LASTUPDATE", "最終更新日:"},
        {"CATEGOTY_PORTALS_PLURAL", "ポータル"},
        {"CATEGORY_TEAM_COLLAB_PLURAL", "チーム・コラボレーション"},
        {"CATEGORY_BUSINESS_APPS_PLURAL", "ビジネス・アプリケーション"},
        {"CATEGORY_MOBILE_PLURAL", "携帯"},
        {"CATEGORY_OTHERS_PLURAL", "詳細..."},        
        {"CATEGORY_PORTAL_SINGULAR", "ポータル"},
        {"CATEGORY_BUSINESS_APP_SINGULAR", "ビジネス・アプリケーション"},
        {"CATEGORY_TEAM_COLLAB_SINGULAR", "チーム・コラボレーション"},
        {"CATEGORY_MOBILE_SINGULAR", "携帯"},
        {"CATEGORY_OTHER_SINGULAR", "<なし>"},
        {"CUST_ATTR", "カスタム属性"},
        {"ATTRIBUTES", "属性"},
        {"ATTRIBUTES_NOTES", "カスタム属性を設定します。"},
        {"NEXT_TO_DO", "次の動作を指定しますか。"},
        {"CREATE_ANOTHER", "別のポータルの作成"},
        {"CREATE_ANOTHER_SUB", "別のサブポータルの作成"},
        {"VIEW_ALL_PORTALS", "すべてのポータルの参照"},
        {"VIEW_PORTAL", "自分のポータルの表示"},
        {"EDIT_PORTAL", "自分のポータルの編集"},
        {"GO_TO_NEW_PORTAL_ADMIN", "自分のポータルの管理"},    
        {"UPLOAD_DOC", "ドキュメントのアップロード"},
        {"BACK_GALLERY", "テンプレート・ギャラリ"},
        {"PRBT_PG","ページ"}, 
        {"PRBT_PV", "プレビュー"}, 
        {"SPLITTER", "|"},
        {"PORTAL_TEMPLATE", "ポータル・テンプレート"},
        {"FILTER_PLACERHOLDER", "ポータル・テンプレートの検索"},
        {"FILTER_HINT", "名前、説明またはキーワードを入力します"},
        {"SEARCH", "検索"},
        {"TEMP_GALLERY_HEADER", "ポータル・テンプレートの選択"},
        {"DESC_PLACEHOLDER", "説明の入力"},
        {"KEYWORDS_PLACEHOLDER", "キーワードの入力"},
        {"DELETE_KEYWORD", "キーワードの削除"},
        {"PREVIOUS_PORTAL_TEMPLATE", "前のポータル・テンプレート"},
        {"NEXT_PORTAL_TEMPLATE", "次のポータル・テンプレート"},
        {"PAGINATION_PREVIOUS", "前"},
        {"PAGINATION_NEXT", "次"},
        {"INVALID_PORTAL", "指定した名前{0}はすでにWebCenter Portalで使用されています。ポータルに別の名前を指定してください。"}

    };

    /**
     * ListResourceBundle calls this on the first lookup, not on every call, and reuses the map it
     * builds from the result. Edits to contents after that point are not seen by an instance that
     * has already done a lookup.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }

    /**
     * Every constant below holds exactly the text of its own name, matching a key in contents.
     * Pass it to getString instead of a literal. A new row in contents needs a constant here with
     * the identical string.
     */
    public static final String SELECT_PORTAL = "SELECT_PORTAL";
    public static final String USE_THIS = "USE_THIS";
    public static final String USE_HINT = "USE_HINT";
    public static final String SELECT = "SELECT";
    public static final String CREATE_PORTAL = "CREATE_PORTAL";
    public static final String PORTAL_INFORMATION = "PORTAL_INFORMATION";
    public static final String PAGES = "PAGES";
    public static final String THEMES = "THEMES";
    public static final String ACCESS = "ACCESS";
    public static final String TITLE_DESC = "TITLE_DESC";
    public static final String TITLE_DESC_NOTES = "TITLE_DESC_NOTES";
    public static final String TITLE = "TITLE";
    public static final String DESC = "DESC";
    public static final String KEYWORDS = "KEYWORDS";
    public static final String URL = "URL";
    public static final String URL_NOTES = "URL_NOTES";
    public static final String BACK = "BACK";
    /**
     * NEXT and PAGINATION_NEXT map to the same Japanese text, as do HIDE and HIDDEN_ACCESS. They
     * are still separate keys, so editing one value leaves the other unchanged.
     */
    public static final String NEXT = "NEXT";
    public static final String CREATE = "CREATE";
    public static final String DONE = "DONE";
    public static final String CREATION_STATUS = "CREATION_STATUS";
    public static final String SELECTED_TEMP = "SELECTED_TEMP";
    public static final String EXISTING_PAGES = "EXISTING_PAGES";
    public static final String AVAILABLE_SYS_PAGES = "AVAILABLE_SYS_PAGES";
    public static final String ADD_PAGES = "ADD_PAGES";
    /**
     * The three DEDC keys are separate fragments of the add-pages hint. This class does not join
     * them, so their order and spacing on screen come from the caller.
     */
    public static final String ADD_MORE_PAGES_DEDC1 = "ADD_MORE_PAGES_DEDC1";
    public static final String ADD_MORE_PAGES_DEDC2 = "ADD_MORE_PAGES_DEDC2";
    public static final String ADD_MORE_PAGES_DEDC3 = "ADD_MORE_PAGES_DEDC3";
    public static final String NO_PORTAL_FOUND = "NO_PORTAL_FOUND";
    /**
     * PERIOD and SPLITTER hold punctuation ("." and "|") rather than words, so a locale bundle can
     * change these separators without touching the screens that place them.
     */
    public static final String PERIOD = "PERIOD";
    /**
     * Its value is an HTML fragment describing the page-entry syntax. Each leading + nests an
     * entry one level deeper, so "Page 1, +Page 2, +Page 3, ++Page 4" puts Pages 2 and 3 under
     * Page 1 and Page 4 under Page 3. "name->[system page]" adds a link to a system page, and
     * "new=old" renames an existing page. The tags take effect only where the text is rendered as
     * markup.
     */
    public static final String ADD_MORE_PAGES_EG_ADVANCED = "ADD_MORE_PAGES_EG_ADVANCED";
    public static final String ADD_MORE_PAGES_EG_BASIC = "ADD_MORE_PAGES_EG_BASIC";
    public static final String SELECT_THEME = "SELECT_THEME";
    public static final String SYSTEM_DEFAULT = "SYSTEM_DEFAULT";
    public static final String DEFAULT = "DEFAULT";
    public static final String CHOOSE_ACCESS = "CHOOSE_ACCESS";
    public static final String PUBLIC_ACCESS = "PUBLIC_ACCESS";
    public static final String PUBLIC_ACCESS_DESC = "PUBLIC_ACCESS_DESC";
    public static final String PRIVATE_ACCESS = "PRIVATE_ACCESS";
    public static final String PRIVATE_ACCESS_DESC = "PRIVATE_ACCESS_DESC";
    public static final String HIDDEN_ACCESS = "HIDDEN_ACCESS";
    public static final String HIDDEN_ACCESS_DESC = "HIDDEN_ACCESS_DESC";
    public static final String INHERITE_ACCESS = "INHERITE_ACCESS";
    public static final String IN_PROCESS = "IN_PROCESS";
    public static final String READY_TO_USE = "READY_TO_USE";
    public static final String PORTAL_DESC = "PORTAL_DESC";
    public static final String PORTAL_URL = "PORTAL_URL";
    public static final String ERROR = "ERROR";
    public static final String WARNING = "WARNING";
    public static final String SHOW = "SHOW";
    public static final String HIDE = "HIDE";
    public static final String ADVANCED = "ADVANCED";
    public static final String BASIC = "BASIC";
    public static final String PAGEEX = "PAGEEX";
    public static final String CUSTEX = "CUSTEX";
    public static final String CREATEDBY = "CREATEDBY";
    public static final String CREATEDON = "CREATEDON";
    public static final String LASTUPDATE = "LASTUPDATE";
    /**
     * Each constant's value must match its table key character for character. Changing the
     * spelling on one side only makes getString throw MissingResourceException for that key.
     */
    public static final String CATEGOTY_PORTALS_PLURAL = "CATEGOTY_PORTALS_PLURAL";
    public static final String CATEGORY_TEAM_COLLAB_PLURAL = "CATEGORY_TEAM_COLLAB_PLURAL";
    public static final String CATEGORY_BUSINESS_APPS_PLURAL ="CATEGORY_BUSINESS_APPS_PLURAL";
    public static final String CATEGORY_MOBILE_PLURAL ="CATEGORY_MOBILE_PLURAL";
    public static final String CATEGORY_OTHERS_PLURAL ="CATEGORY_OTHERS_PLURAL";
    public static final String CATEGORY_PORTAL_SINGULAR = "CATEGORY_PORTAL_SINGULAR";
    public static final String CATEGORY_BUSINESS_APP_SINGULAR = "CATEGORY_BUSINESS_APP_SINGULAR";
    public static final String CATEGORY_TEAM_COLLAB_SINGULAR = "CATEGORY_TEAM_COLLAB_SINGULAR";
    public static final String CATEGORY_MOBILE_SINGULAR = "CATEGORY_MOBILE_SINGULAR";
    public static final String CATEGORY_OTHER_SINGULAR = "CATEGORY_OTHER_SINGULAR";
    public static final String CUST_ATTR = "CUST_ATTR";
    public static final String ATTRIBUTES = "ATTRIBUTES";
    public static final String ATTRIBUTES_NOTES = "ATTRIBUTES_NOTES";
    public static final String NEXT_TO_DO = "NEXT_TO_DO";
    public static final String CREATE_ANOTHER = "CREATE_ANOTHER";
    public static final String CREATE_ANOTHER_SUB = "CREATE_ANOTHER_SUB";
    public static final String VIEW_ALL_PORTALS = "VIEW_ALL_PORTALS";
    public static final String VIEW_PORTAL = "VIEW_PORTAL";
    public static final String EDIT_PORTAL = "EDIT_PORTAL";
    public static final String GO_TO_NEW_PORTAL_ADMIN = "GO_TO_NEW_PORTAL_ADMIN";
    public static final String UPLOAD_DOC = "UPLOAD_DOC";
    public static final String BACK_GALLERY = "BACK_GALLERY";
    public static final String PRBT_PG = "PRBT_PG";
    public static final String PRBT_PV = "PRBT_PV";
    public static final String SPLITTER = "SPLITTER";
    public static final String PORTAL_TEMPLATE = "PORTAL_TEMPLATE";
    public static final String FILTER_PLACERHOLDER = "FILTER_PLACERHOLDER";
    public static final String FILTER_HINT = "FILTER_HINT";
    public static final String SEARCH = "SEARCH";
    public static final String TEMP_GALLERY_HEADER = "TEMP_GALLERY_HEADER";
    public static final String DESC_PLACEHOLDER = "DESC_PLACEHOLDER";
    public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
    public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
    public static final String PREVIOUS_PORTAL_TEMPLATE = "PREVIOUS_PORTAL_TEMPLATE";
    public static final String NEXT_PORTAL_TEMPLATE = "NEXT_PORTAL_TEMPLATE";
    public static final String PAGINATION_PREVIOUS = "PAGINATION_PREVIOUS";
    public static final String PAGINATION_NEXT = "PAGINATION_NEXT";
    /**
     * INVALID_PORTAL's text has a {0} position for the rejected name. getString returns it
     * unfilled, so it must be formatted before display. For example, MessageFormat.format(text,
     * "Sales") puts Sales at that position.
     */
    public static final String INVALID_PORTAL = "INVALID_PORTAL";

}
