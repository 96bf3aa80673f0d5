/*
 * Supplies the Japanese text for a page-creation wizard as a Java resource bundle: buttons, step
 * titles, permission checkboxes, validation messages and layout labels. The standard
 * ListResourceBundle machinery calls getContents once, turns each key/value row into a lookup map
 * and answers getString or getObject from that map. The public String constants repeat each key so
 * callers can pass a checked name instead of a literal. A key exists in two places, a row in
 * contents and a constant, and both must change together.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _ja suffix for a Japanese locale. Any key
 * missing here is looked up in the parent bundle chain, if one exists; if none has it, getString
 * throws MissingResourceException.
 */
public class CreatePageWizardBundle_ja
    extends ListResourceBundle {
  /**
   * The superclass calls this lazily, on the first lookup, and caches the resulting map, so later
   * edits to the array do not affect an instance that has already loaded.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. Every instance of this class reads the
    // same rows.
    return contents;
  }
  
  /**
   * Each row is {key, value}. ListResourceBundle throws NullPointerException on a null key or
   * value. If a key appears twice, the later row replaces the earlier one in the map. Row order
   * does not matter to lookups. For example, getString("SAVE") on this bundle returns "保存". Values
   * are plain strings with no format placeholders, so callers use them as is rather than passing
   * them to MessageFormat.
   */
  static Object[][] contents = {
    {
      "CREATE", "作成"
    },
    {
      "CREATE_CHECKBOX", "「作成」チェックボックス"
    },
    {
      "CREATE_PAGE", "ページの作成"
    },
    {
      "APPLY", "適用"
    },
    {
      "SAVE", "保存"
    },
    {
      "NEXT", "次"
    },
    {
      "PREVIOUS", "前"
    },
    {
      "SELECT", "選択"
    },
    {
      "USE_THIS", "これを使用"
    },
    {
      "USE_HINT", "ページ・スタイルを使用した新規ページの作成:\u00a0"
    },
    {
      "CANCEL", "取消"
    },
    {
      "TITLE", "タイトル"
    },
    {
      "NAME", "名前"
    },
    {
      "DESCRIPTION", "説明"
    },
    {
      "KEYWORDS", "キーワード"
    },
    {
      "PAGE_STYLES", "ページ・スタイル"
    },
    {
      "SELECT_STYLE", "スタイルの選択"
    },
    {
      "CHOOSE_STYLE", "ページ・スタイルの選択"
    },
    {
      "DEFAULT_EXCEPTION", "予期しないエラーが発生しました。"
    },
    {
      "PAGE_INFO", "ページ情報"
    },
    {
      "SETTINGS", "設定"
    },
    {
      "URL", "URL"
    },
    {
      "ACCESS", "アクセス"
    },
    {
      "TITLE_AND_DESC", "タイトルと説明"
    },
    {
      "TITLE_AND_DESC_DESC", "ユーザーがこのページを訪問したときにブラウザ・タイトルに表示されるタイトル。タイトルと説明は検索可能で、検索結果に表示されます。キーワードは検索にのみ使用されます。"
    },
    {
      "KEYWORDS_TIP", "ヒント: 複数のキーワードはカンマで区切って入力してください。"
    },
    {
      "SETTINGS_DESC", "ページを作成するために、次の情報を指定する必要があります。"
    },
    {
      "IN_PATH", "対象"
    },
    {
      "URL_DESC", "このページに直接アクセスするために使用できるURL。"
    },
    {
      "ACCESS_DESC", "このページにアクセスできるユーザーと許可するアクセスのタイプを指定します。"
    },
    {
      "GRANT", "付与"
    },
    {
      "PUBLISH", "公開"
    },
    {
      "DELETE", "削除"
    },
    {
      "EDIT", "編集"
    },
    {
      "PERSONALIZE", "パーソナライズ"
    },
    {
      "VIEW", "表示"
    },
    {
      "GRANT_CHECKBOX", "「付与」チェックボックス"
    },
    {
      "PUBLISH_CHECKBOX", "「公開」チェックボックス"
    },
    {
      "DELETE_CHECKBOX", "「削除」チェックボックス"
    },
    {
      "EDIT_CHECKBOX", "「編集」チェックボックス"
    },
    {
      "PERSONALIZE_CHECKBOX", "「パーソナライズ」チェックボックス"
    },
    {
      "VIEW_CHECKBOX", "「表示」チェックボックス"
    },
    {
      "OVERRIDE_SECURITY_MSG_ID", "セキュリティのオーバーライド"
    },
    {
      "OVERRIDE_SECURITY_MSG_DESC", "ページ・セキュリティをカスタマイズします。管理設定で継承の停止が指定されている場合にのみ、サブポータルで使用できます。"
    },
    {
      "INHERITS_SECURITY_MSG_ID", "親のセキュリティの継承"
    },
    {
      "CONGRATULATIONS", "完了しました"
    },
    {
      "SUCCESS_DESC", "ページが作成されました。"
    },
    {
      "EDIT_PAGE", "ページを編集します"
    },
    {
      "GO_TO_BUILDER", "ページの管理"
    },
    {
      "SUCCESS_CREATE_PAGE", "別のページの作成"
    },
    {
      "SUCCESS_CREATE_ANOTHER", "別のページを作成するときのスタイル:"
    },
    {
      "ADD_AUTHENTICATED_ROLE", "認証ロールの追加"
    },
    {
      "ADD_ANONYMOUS_ROLE", "匿名ロールの追加"
    },
    {
      "PAGE_TITLE", "ページ・タイトル:"
    },
    {
      "PAGE_STYLE", "ページ・スタイル:"
    },
    {
      "PAGE_URL", "ページURL:"
    },
    {
      "WHAT_NEXT", "次の動作を指定しますか。"
    },
    {
      "MORE", "追加"
    },
    {
      "LESS", "減らす"
    },
    {
      "DEVICE_GROUP", "デバイス・グループ"
    },
    {
      "PAGE_CONTENT_AND_STYLE", "ページ・コンテンツとスタイル"
    },
    {
      "COPY_BASE_PAGE", "ベースのページ・コンテンツとスタイルのコピー"
    },
    {
      "SELECT_PAGE_STYLE", "ページ・スタイルを選択"
    },
    {
      "CONTRIBUTE", "コントリビュート"
    },
    {
      "CONTRIBUTE_CHECKBOX", "「コントリビュート」チェックボックス"
    },
    {
      "REVIEW_PAGE_INFO", "ページ情報の確認"
    },
    {
      "BACK_CREATE_PAGE", "「作成」ページに戻る"
    },
    {
      "SET_PERMISSIONS", "権限の設定"
    },
    {
      "SET_PAGE_SETTINGS", "ページ設定"
    },
    {
      "TYPE_KEYWORDS", "キーワードの入力"
    },
    {
      "TYPE_DESCRIPTION", "説明を入力するタイプ"
    },
    {
      "TYPE_TITLE", "タイトルを入力するタイプ"
    },
    {
      "FILTER_PLACEHOLDER", "ページ・スタイルの検索"
    },
    {
      "FILTER_HINT", "名前、説明またはキーワードを入力します"
    },
    {
      "SEARCH", "検索"
    },
    {
      "NO_STYLES", "使用可能なページ・スタイルがありません"
    },
    {
      "PRETTY_URL_PLACEHOLDER", "プリティURL"
    },
    {
      "KEYWORDS_PLACEHOLDER", "キーワードの入力"
    },
    {
      "DELETE_KEYWORD", "キーワードの削除"
    },
    {
      "VALIDATOR_NAME_NULL", "ページURLはnullにできません"
    },
    {
      "VALIDATOR_NAME_NOT_VALID_CHARS", "ページURLに無効な文字が含まれています"
    },
    {
      "VALIDATOR_NAME_NOT_UNIQUE", "ページURLが一意ではありません"
    },
    {
      "PAGE_LAYOUT", "ページ・レイアウト"
    },
    {
      "TOP_IMAGE", "上部イメージ"
    },
    {
      "WEB_PAGE_URL", "WebページURL"
    },
    {
      "BACKGROUND_IMAGE", "背景イメージ"
    },
    {
      "LEFTWIDTH", "左幅"
    },
    {
      "CENTERWIDTH", "中央幅"
    },
    {
      "RIGHTWIDTH", "右幅"
    },
    {
      "SHOWHEADER", "ヘッダーの表示"
    },
    {
      "SHOWFOOTER", "フッターの表示"
    }
  };

  /**
   * Each constant's value is its own name, so CREATE resolves to the "CREATE" row. Because these
   * are compile-time constants, callers in other classes compile the literal text into their own
   * code. Renaming a value therefore needs those callers recompiled as well as the matching
   * contents row changed.
   */
  public static final String CREATE = "CREATE";
  public static final String CREATE_CHECKBOX = "CREATE_CHECKBOX";
  public static final String CREATE_PAGE = "CREATE_PAGE";
  public static final String APPLY = "APPLY";
  public static final String SAVE = "SAVE";
  public static final String NEXT = "NEXT";
  public static final String PREVIOUS = "PREVIOUS";
  public static final String SELECT = "SELECT";
  public static final String USE_THIS = "USE_THIS";
  /**
   * The translated text ends in U+00A0, a no-break space, so the gap before whatever follows the
   * hint survives String.trim, which only strips characters up to U+0020.
   */
  public static final String USE_HINT = "USE_HINT";
  public static final String CANCEL = "CANCEL";
  public static final String TITLE = "TITLE";
  public static final String NAME = "NAME";
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String KEYWORDS = "KEYWORDS";
  public static final String PAGE_STYLES = "PAGE_STYLES";
  public static final String SELECT_STYLE = "SELECT_STYLE";
  public static final String CHOOSE_STYLE = "CHOOSE_STYLE";
  /**
   * Used as a general fallback message. Its text does not depend on which error happened, so it
   * carries no detail about the cause.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  public static final String PAGE_INFO = "PAGE_INFO";
  public static final String SETTINGS = "SETTINGS";
  /**
   * The Japanese value of this entry is the same as the key, "URL". The row is still needed:
   * without it, lookup falls through to any parent bundle or fails.
   */
  public static final String URL = "URL";
  public static final String ACCESS = "ACCESS";
  public static final String TITLE_AND_DESC = "TITLE_AND_DESC";
  public static final String TITLE_AND_DESC_DESC = "TITLE_AND_DESC_DESC";
  public static final String KEYWORDS_TIP = "KEYWORDS_TIP";
  public static final String SETTINGS_DESC = "SETTINGS_DESC";
  public static final String IN_PATH = "IN_PATH";
  public static final String URL_DESC = "URL_DESC";
  public static final String ACCESS_DESC = "ACCESS_DESC";
  public static final String GRANT = "GRANT";
  public static final String PUBLISH = "PUBLISH";
  public static final String DELETE = "DELETE";
  public static final String EDIT = "EDIT";
  public static final String PERSONALIZE = "PERSONALIZE";
  public static final String VIEW = "VIEW";
  /**
   * Each permission action has two entries: a short label such as GRANT, and a *_CHECKBOX entry
   * whose text wraps that label in Japanese quotation brackets to name the checkbox control
   * itself.
   */
  public static final String GRANT_CHECKBOX = "GRANT_CHECKBOX";
  public static final String PUBLISH_CHECKBOX = "PUBLISH_CHECKBOX";  
  public static final String DELETE_CHECKBOX = "DELETE_CHECKBOX";
  public static final String EDIT_CHECKBOX = "EDIT_CHECKBOX";
  public static final String PERSONALIZE_CHECKBOX = "PERSONALIZE_CHECKBOX";
  public static final String VIEW_CHECKBOX = "VIEW_CHECKBOX";
  /**
   * The *_MSG_ID suffix is part of the key name only. The value is display text, just like every
   * other entry.
   */
  public static final String OVERRIDE_SECURITY_MSG_ID = "OVERRIDE_SECURITY_MSG_ID";
  public static final String OVERRIDE_SECURITY_MSG_DESC = "OVERRIDE_SECURITY_MSG_DESC";
  public static final String INHERITS_SECURITY_MSG_ID = "INHERITS_SECURITY_MSG_ID";
  public static final String CONGRATULATIONS = "CONGRATULATIONS";
  public static final String SUCCESS_DESC = "SUCCESS_DESC";
  public static final String EDIT_PAGE = "EDIT_PAGE";
  public static final String GO_TO_BUILDER = "GO_TO_BUILDER";
  public static final String SUCCESS_CREATE_PAGE = "SUCCESS_CREATE_PAGE";
  public static final String SUCCESS_CREATE_ANOTHER = "SUCCESS_CREATE_ANOTHER";
  /**
   * These two entries label actions that add a role entry to the page's access list. One is for
   * authenticated users and one for anonymous users.
   */
  public static final String ADD_AUTHENTICATED_ROLE = "ADD_AUTHENTICATED_ROLE";
  public static final String ADD_ANONYMOUS_ROLE = "ADD_ANONYMOUS_ROLE";
  public static final String PAGE_TITLE = "PAGE_TITLE";
  public static final String PAGE_STYLE = "PAGE_STYLE";
  public static final String PAGE_URL = "PAGE_URL";
  public static final String WHAT_NEXT = "WHAT_NEXT";
  public static final String MORE = "MORE";
  public static final String LESS = "LESS";
  public static final String DEVICE_GROUP = "DEVICE_GROUP";
  public static final String PAGE_CONTENT_AND_STYLE = "PAGE_CONTENT_AND_STYLE";
  public static final String COPY_BASE_PAGE = "COPY_BASE_PAGE";
  public static final String SELECT_PAGE_STYLE = "SELECT_PAGE_STYLE";
  public static final String CONTRIBUTE = "CONTRIBUTE";
  public static final String CONTRIBUTE_CHECKBOX = "CONTRIBUTE_CHECKBOX";
  public static final String REVIEW_PAGE_INFO = "REVIEW_PAGE_INFO";
  public static final String BACK_CREATE_PAGE = "BACK_CREATE_PAGE";
  public static final String SET_PERMISSIONS = "SET_PERMISSIONS";
  public static final String SET_PAGE_SETTINGS = "SET_PAGE_SETTINGS";
  /**
   * TYPE_KEYWORDS and KEYWORDS_PLACEHOLDER currently map to identical Japanese text. They are
   * separate keys, so either can be changed without touching the other.
   */
  public static final String TYPE_KEYWORDS = "TYPE_KEYWORDS";
  public static final String TYPE_DESCRIPTION = "TYPE_DESCRIPTION";
  public static final String TYPE_TITLE = "TYPE_TITLE";
  public static final String FILTER_PLACEHOLDER = "FILTER_PLACEHOLDER";
  public static final String FILTER_HINT = "FILTER_HINT";
  public static final String SEARCH = "SEARCH";
  public static final String NO_STYLES = "NO_STYLES";
  public static final String PRETTY_URL_PLACEHOLDER = "PRETTY_URL_PLACEHOLDER";
  public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
  public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
  /**
   * The three validator keys map to messages about the page URL, even though the keys say NAME.
   * They cover the null, invalid-character and non-unique cases.
   */
  public static final String VALIDATOR_NAME_NULL = "VALIDATOR_NAME_NULL";
  public static final String VALIDATOR_NAME_NOT_VALID_CHARS = "VALIDATOR_NAME_NOT_VALID_CHARS";
  public static final String VALIDATOR_NAME_NOT_UNIQUE = "VALIDATOR_NAME_NOT_UNIQUE";
  /**
   * The layout keys from here to the end label page-layout settings such as images, column widths
   * and header/footer toggles. LEFTWIDTH, CENTERWIDTH and RIGHTWIDTH are written without
   * underscores, and callers must use that exact spelling.
   */
  public static final String PAGE_LAYOUT = "PAGE_LAYOUT";
  public static final String TOP_IMAGE = "TOP_IMAGE";
  public static final String WEB_PAGE_URL = "WEB_PAGE_URL";
  public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
  public static final String LEFTWIDTH = "LEFTWIDTH";
  public static final String CENTERWIDTH = "CENTERWIDTH";
  public static final String RIGHTWIDTH = "RIGHTWIDTH";
  public static final String SHOWHEADER = "SHOWHEADER";
  /**
   * This is the last key. A new entry needs both a row at the end of contents and a constant here.
   * Adding only the constant gives a name that lookups cannot resolve from this bundle.
   */
  public static final String SHOWFOOTER = "SHOWFOOTER";
}
