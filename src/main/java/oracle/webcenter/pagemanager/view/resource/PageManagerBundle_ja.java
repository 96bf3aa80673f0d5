/*
 * Supplies the Japanese text for page-management screens as a fixed key-to-string table: page
 * creation, copying, renaming, moving, deletion, access settings, search and the page list's
 * columns. Java's ResourceBundle.getBundle finds this class by its _ja suffix when the requested
 * locale is Japanese. The public String constants name each key, the static contents array pairs
 * each key with its text, and getContents hands that array to ListResourceBundle, which indexes it
 * on first lookup. A key that is missing from contents does not resolve from this bundle, and
 * getObject searches the parent chain and then throws MissingResourceException.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance reads the same static table, and the only behaviour
 * added to ListResourceBundle is getContents.
 */
public class PageManagerBundle_ja extends ListResourceBundle {
    /**
     * This method returns an array. Each element in this array is
     * a pair. The first element of the pair is the key, which is used
     * to access the resource using the {@code getObject} method of
     * {@code ListResourceBundle}. The second element of the pair
     * is the value itself.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so all instances of this
        // bundle see one table.
        return contents;
    }

    // Keys for resources
    public static final String CREATE_PAGE="CREATE_PAGE";
    /**
     * Each key's value equals its identifier, so the constant and the literal string are
     * interchangeable as lookup keys, and every constant here is used exactly once as a key in
     * contents.
     */
    public static final String CREATE_PAGE_DESC = "CREATE_PAGE_DESC";
    public static final String CREATE_LABLE = "CREATE_LABLE";
    public static final String CREATE_SUB_PAGE_DESC="CREATE_SUB_PAGE_DESC";
    public static final String NO_PAGE_MSG = "NO_PAGE_MSG";
    public static final String NAVIGATE_SUB_PAGES_DESC = "NAVIGATE_SUB_PAGES_DESC";
    public static final String ALL_PAGES = "ALL_PAGES";
    public static final String TITLE_SHOW_PAGE_INFO = "TITLE_SHOW_PAGE_INFO";
    public static final String TOOLTIP_CLICK_TO_OPEN_PAGE = "TOOLTIP_CLICK_TO_OPEN_PAGE";
    public static final String TOOLTIP_PAGES_REFRESH = "TOOLTIP_PAGES_REFRESH";
    public static final String SEARCH_RESULT = "SEARCH_RESULT";
    /**
     * SET_DEFAULT_ACCESS and SET_DEFAULT_ACCESS_DESC map to identical Japanese text, but as
     * separate keys they can be given different text later without touching callers.
     */
    public static final String SET_DEFAULT_ACCESS = "SET_DEFAULT_ACCESS";
    public static final String SET_DEFAULT_ACCESS_DESC = "SET_DEFAULT_ACCESS_DESC";
    public static final String EDIT_SOURCE = "EDIT_SOURCE";
    public static final String PAGE = "PAGE";
    public static final String PAGEDEF = "PAGEDEF";
    public static final String PAGE_ACTIONS="PAGE_ACTIONS";
    public static final String PAGE_ACTION_EDIT="PAGE_ACTION_EDIT";    
    public static final String PAGE_ACTION_COPY="PAGE_ACTION_COPY";
    public static final String PAGE_ACTION_RENAME="PAGE_ACTION_RENAME";
    public static final String PAGE_ACTION_SET_ACCESS="PAGE_ACTION_SET_ACCESS";  
    public static final String PAGE_ACTION_DELETE="PAGE_ACTION_DELETE";   
    public static final String PAGE_ACTION_MOVE="PAGE_ACTION_MOVE";
    public static final String PAGE_ACTION_ABOUTPAGE="PAGE_ACTION_ABOUTPAGE";
    public static final String SEARCH = "SEARCH";
    public static final String SEARCH_TERM_REQUIRED_MSG = "SEARCH_TERM_REQUIRED_MSG";
    /**
     * The value for this key wraps a {0} placeholder in <b> tags, so the text as shown depends on
     * whether the consumer renders markup or displays it literally.
     */
    public static final String CONFIRMATION_DELETE_TITLED_PAGE_HEADING = "CONFIRMATION_DELETE_TITLED_PAGE_HEADING";
    public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1 = "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1";
    public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2 = "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2";
    public static final String LABEL_OK = "LABEL_OK";
    public static final String LABEL_CANCEL = "LABEL_CANCEL";
    public static final String LABEL_SAVE = "LABEL_SAVE";
    public static final String LABEL_DELETE = "LABEL_DELETE";
    public static final String LABEL_ROOT = "LABEL_ROOT";
    /**
     * LABEL_NAME and COL_NAME, and LABEL_CREATED_BY and COL_CREATED_BY, also resolve to the same
     * Japanese words while staying independent keys.
     */
    public static final String LABEL_PAGE_NAME= "LABEL_PAGE_NAME";
    public static final String LABEL_COPY_PAGE= "LABEL_COPY_PAGE";
    public static final String LABEL_NAME="LABEL_NAME";
    public static final String LABEL_DESCRIPTION="LABEL_DESCRIPTION";
    public static final String LABEL_CREATED_BY="LABEL_CREATED_BY";
    public static final String LABEL_CREATE_DATE="LABEL_CREATE_DATE";
    public static final String LABEL_LAST_MODIFIED="LABEL_LAST_MODIFIED";
    public static final String LABEL_DIRECT_URL="LABEL_DIRECT_URL";
    public static final String LABEL_SET_PAGE_ACCESS="LABEL_SET_PAGE_ACCESS";
    /**
     * The value is a one-argument pattern with {0} placed before the Japanese phrase for "copy
     * of"; formatting it with java.text.MessageFormat and the page title "Home" gives "Homeのコピー",
     * so the argument order matters to callers.
     */
    public static final String FORMAT_PAGE_COPY_TITLE="FORMAT_PAGE_COPY_TITLE";
    public static final String LABEL_CHANGE_PAGE_NAME="LABEL_CHANGE_PAGE_NAME";
    /**
     * CREATE_PAGE_PAGENAME_MESSAGE and CHANGE_PAGE_NAME_MESSAGE carry the same empty-name message;
     * the bundle only provides the text, and no length or emptiness check happens here.
     */
    public static final String CREATE_PAGE_PAGENAME_MESSAGE="CREATE_PAGE_PAGENAME_MESSAGE";
    public static final String CHANGE_PAGE_NAME_MESSAGE="CHANGE_PAGE_NAME_MESSAGE";
    public static final String LABEL_MOVE_NAME="LABEL_MOVE_NAME";
    public static final String LABEL_MOVE_PAGE_NAME="LABEL_MOVE_PAGE_NAME";
    public static final String LABEL_MOVE_PAGE_TITLE="LABEL_MOVE_PAGE_TITLE";
    public static final String LABEL_MOVE_PAGE_MSG="LABEL_MOVE_PAGE_MSG";
    public static final String LABEL_CREATE_PAGE_ERROR="LABEL_CREATE_PAGE_ERROR";
    public static final String LABEL_MOVE_PAGE_WARNING="LABEL_MOVE_PAGE_WARNING";
    /**
     * Its value takes one argument, {0}, the parent page that the create permission is reported
     * for; unformatted, the literal {0} would appear in the message.
     */
    public static final String LABEL_MOVE_PAGE_NOPRIV_WARNING="LABEL_MOVE_PAGE_NOPRIV_WARNING";
    public static final String SHOW_PAGE_DESC="SHOW_PAGE_DESC";
    public static final String HIDE_PAGE_DESC="HIDE_PAGE_DESC";
    public static final String OVERRIDE_SECURITY_DESC="OVERRIDE_SECURITY_DESC";
    public static final String INHERIT_SECURITY_DESC="INHERIT_SECURITY_DESC";
    public static final String MOVE_PAGE_TO_TOP_DESC="MOVE_PAGE_TO_TOP_DESC";
    public static final String MOVE_PAGE_BEFORE_DESC="MOVE_PAGE_BEFORE_DESC";
    public static final String MOVE_PAGE_TO_BOTTOM_DESC="MOVE_PAGE_TO_BOTTOM_DESC";
    public static final String MOVE_PAGE_AFTER_DESC="MOVE_PAGE_AFTER_DESC";
    /**
     * The COL_ keys label table columns and are distinct from the LABEL_ keys used for form
     * fields, even where the Japanese text coincides.
     */
    public static final String COL_NAME="COL_NAME";
    public static final String COL_SUB_PAGES="COL_SUB_PAGES";
    public static final String COL_REORDER="COL_REORDER";
    public static final String COL_SHOW_PAGE="COL_SHOW_PAGE";
    public static final String COL_ACCESS="COL_ACCESS";
    public static final String COL_CREATED_BY="COL_CREATED_BY";
    public static final String COL_LAST_MODIFIED="COL_LAST_MODIFIED";
    public static final String COL_ACTIONS="COL_ACTIONS";
    /**
     * The ACTION_ keys give display names for the permission actions offered when setting page
     * access; they are plain labels with no placeholders.
     */
    public static final String ACTION_GRANT="ACTION_GRANT";
    public static final String ACTION_CREATE="ACTION_CREATE";
    public static final String ACTION_UPDATE="ACTION_UPDATE";
    public static final String ACTION_DELETE="ACTION_DELETE";
    public static final String ACTION_PERSONALIZE="ACTION_PERSONALIZE";
    public static final String ACTION_VIEW="ACTION_VIEW";
    public static final String SET_ACCESS_ERROR="SET_ACCESS_ERROR";
    /**
     * Its value is a one-argument pattern whose {0} is the clashing page name, so a caller passing
     * "Home" would get the duplicate-name message naming Home.
     */
    public static final String PAGE_DUPLICATE_NAME_ERROR="PAGE_DUPLICATE_NAME_ERROR";
    
    /**
     * Rows are {key, value} pairs in which the key is always one of the constants above and the
     * value always a String. ListResourceBundle loads these rows into a map, so a key repeated
     * here would silently keep only one value. Row order carries no meaning for lookup. Values
     * containing {0} are patterns for one argument. The others are fixed text.
     */
    static Object[][] contents = {

      {CREATE_PAGE,"ページの作成"},
      {CREATE_PAGE_DESC,"新規ページの作成"},
      {CREATE_LABLE,"作成"},
      {CREATE_SUB_PAGE_DESC,"サブページの作成"},
      {NO_PAGE_MSG,"使用可能なページはありません"},
      {NAVIGATE_SUB_PAGES_DESC,"サブページにナビゲート"},
      {ALL_PAGES,"すべてのページ"},
      {TITLE_SHOW_PAGE_INFO,"ページ情報"},
      {TOOLTIP_CLICK_TO_OPEN_PAGE,"ページを開くにはクリックします"},
      {TOOLTIP_PAGES_REFRESH,"ページ・リストのリフレッシュ"},
      {SEARCH_RESULT,"検索結果"},
      {SET_DEFAULT_ACCESS,"デフォルト・アクセスの設定"},
      {SET_DEFAULT_ACCESS_DESC,"デフォルト・アクセスの設定"},
      {EDIT_SOURCE,"ソースの編集"},
      {PAGE,"ページ"},
      {PAGEDEF,"PageDef"},
      {PAGE_ACTIONS,"ページ・アクション"},    
      {PAGE_ACTION_EDIT,"ページの編集"},    
      {PAGE_ACTION_COPY,"ページのコピー"},
      {PAGE_ACTION_RENAME,"ページ名の変更"},
      {PAGE_ACTION_SET_ACCESS,"アクセスの設定"},  
      {PAGE_ACTION_DELETE,"ページの削除"},
      {PAGE_ACTION_MOVE,"ページの移動"},
      {PAGE_ACTION_ABOUTPAGE,"このページの情報"},
      {SEARCH,"検索"},
      {SEARCH_TERM_REQUIRED_MSG,"検索を実行するには、最初に検索条件を入力する必要があります。最低2文字を入力してください。"},
      {CONFIRMATION_DELETE_TITLED_PAGE_HEADING,"ページ: <b>{0}</b>"},
      {CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1,"このページおよびページのサブページを削除しますか。"},
      {CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2,"「削除」をクリックすると、ページおよびページのサブページが完全に削除されます。"},
      {LABEL_OK,"OK"},
      {LABEL_CANCEL,"取消"},
      {LABEL_SAVE,"変更の保存"},
      {LABEL_DELETE,"削除"},
      {LABEL_ROOT,"ルート"},
      {LABEL_PAGE_NAME,"ページ名"},
      {LABEL_COPY_PAGE,"ページのコピー"},
      {LABEL_NAME,"名前"},
      {LABEL_DESCRIPTION,"説明"},
      {LABEL_CREATED_BY,"作成者"},
      {LABEL_CREATE_DATE,"作成日"},
      {LABEL_LAST_MODIFIED,"最終更新"},
      {LABEL_DIRECT_URL,"ダイレクトURL"},
      {LABEL_SET_PAGE_ACCESS,"ページのアクセス権限の設定"},
      {FORMAT_PAGE_COPY_TITLE,"{0}のコピー"},
      {LABEL_CHANGE_PAGE_NAME,"ページ名の変更"},
      {CREATE_PAGE_PAGENAME_MESSAGE,"ページ名は空にできません"},
      {CHANGE_PAGE_NAME_MESSAGE,"ページ名は空にできません"},
      {LABEL_MOVE_NAME,"移動"},
      {LABEL_MOVE_PAGE_NAME,"ページの移動"},
      {LABEL_MOVE_PAGE_TITLE,"次の下に移動"},
      {LABEL_MOVE_PAGE_MSG,"新しい親としてページを選択し、「OK」をクリックしてください"},
      {LABEL_CREATE_PAGE_ERROR,"ページの作成に失敗しました。"},
      {LABEL_MOVE_PAGE_WARNING,"親ページが選択されていません。"},
      {LABEL_MOVE_PAGE_NOPRIV_WARNING,"選択したページを移動するには、親ページ{0}に対する作成権限が必要です。"},
      {SHOW_PAGE_DESC,"クリックしてこのページを表示可能にします"},
      {HIDE_PAGE_DESC,"クリックしてこのページを表示不可にします"},
      {OVERRIDE_SECURITY_DESC,"セキュリティの委譲"},
      {INHERIT_SECURITY_DESC,"親のセキュリティの継承"},
      {MOVE_PAGE_TO_TOP_DESC,"このページをリストの先頭に移動します"},
      {MOVE_PAGE_BEFORE_DESC,"このページを先行するページの前に移動します"},
      {MOVE_PAGE_TO_BOTTOM_DESC,"このページをリストの最後に移動します"},
      {MOVE_PAGE_AFTER_DESC,"このページを次のページの後に移動します"},
      {COL_NAME,"名前"},
      {COL_SUB_PAGES,"サブページ"},
      {COL_REORDER,"再順序付け"},
      {COL_SHOW_PAGE,"ページの表示"},
      {COL_ACCESS,"アクセス"},
      {COL_CREATED_BY,"作成者"},
      {COL_LAST_MODIFIED,"最終更新"},
      {COL_ACTIONS,"アクション"},
      {ACTION_GRANT,"付与"},
      {ACTION_CREATE,"作成"},
      {ACTION_UPDATE,"編集"},
      {ACTION_DELETE,"削除"},
      {ACTION_PERSONALIZE,"パーソナライズ"},
      {ACTION_VIEW,"表示"},
      {SET_ACCESS_ERROR,"階層ページ権限の保存中に予期しないエラーが発生しました。"},
      {PAGE_DUPLICATE_NAME_ERROR,"{0}という名前のページはすでに存在します。"}
   };
}
