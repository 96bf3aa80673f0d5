/*
 * Supplies Japanese text for portal toolbar labels, prompts and confirmations through the standard
 * ResourceBundle lookup. getContents hands the static key/value table to ListResourceBundle, which
 * builds its lookup map from it the first time a key is requested. The String constants repeat
 * each key so callers can name a key without typing the literal. A few values hold numbered
 * placeholders that a caller must fill in, for example with MessageFormat, before showing them.
 */
package oracle.webcenter.portaltoolbar.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _ja suffix lets ResourceBundle.getBundle choose this class for Japanese locales. Any key
 * missing here is looked up in the parent bundle that getBundle links in, so an entry can be left
 * out without failing the lookup, as long as some parent defines it.
 */
public class PortalToolbarBundle_ja extends ListResourceBundle {
  /**
   * getBundle creates the bundle through reflection, so this public no-argument constructor must
   * stay.
   */
  public PortalToolbarBundle_ja() {
  }

  /**
   * Returns the shared static array itself, not a copy, so every instance reads the same table.
   * ListResourceBundle reads this array once, when it first builds its lookup map. A later change
   * to the array therefore does not reach a bundle that has already been used.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair, and every key must be a String. A null key or value makes the
   * lookup map build fail with NullPointerException. If a key appears twice, the later row
   * replaces the earlier one in the map.
   */
  static Object[][] contents = {
    { "TOOLS", "ツール" },
    { "HOME", "ホーム" },
    { "PAGES", "ページ" },
    { "ASSETS", "アセット" },
    { "MEMBERS", "メンバー" },
    { "DOCUMENTS", "ドキュメント" },
    { "ADMINISTRATION", "管理" },
    { "CHANGES", "変更" },
    { "PORTAL_EDITOR", "ポータル・エディタ" },
    { "PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION", "ポータル・ツールバー・ナビゲーション" },
    { "PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME", "ポータル・ツールバー・ナビゲーション" },
    { "UNTITLED", "(無題)" },
    { "LOGOUT", "ログアウト" },
    { "WEBCENTER_PORTAL", "WebCenter Portal" },
    { "VIEW_PORTAL", "ポータルの表示" },
    { "ADMINISTER_PORTAL", "ポータルの管理" },
    { "BACK_TO_PORTALS", "ポータルに戻る" },
    { "EDIT", "編集" },
    { "EDIT_PAGE", "ページの編集" },
    { "OVERVIEW", "概要" },
    { "SETTINGS", "設定" },
    { "DRAFTS", "下書き" },
    { "PUBLISH", "公開" },
    { "PUBLISH_ENABLED", "選択したページを公開します" },
    { "PUBLISH_DISABLED", "公開するページを少なくとも1つ選択してください" },
    { "PUBLISH_SHORTDESC", "下書きの公開" },
    { "NEVER_PUBLISHED", "公開なし" },
    { "PUBLISH_PAGES", "ページの公開" },
    { "PUBLISH_PAGES_DESC", "次の下書きは公開されていません。今すぐ公開するページを選択することも、後で公開することもできます。" },
    { "PAGE_TITLE", "ページ・タイトル" },
    { "LAST_MODIFIED", "最終更新" },
    { "LAST_MODIFIED_BY", "{1}により{0}" },
    { "LAST_PUBLISHED", "最終公開" },
    { "PAGE_BEING_EDITED", "{0}により編集中" },
    { "PAGE_LOCKED", "ページはロックされています" },
    { "PUBLISH_PAGES_CONFIRMATION", "次の下書きが公開され、すべてのユーザーに表示されます。" },
    { "DELETE", "削除" },
    { "DRAFT_DELETE_TITLE", "削除の確認" },
    { "DRAFT_DELETE_CONFIRMATION", "{0}のページの下書きが削除されます。カスタマイズは失われます。" },
    { "PUBLISH_ENABLED_DESC", "選択して公開" },
    { "PUBLISH_DISABLED_DESC", "このページを公開する権限がありません" },
    { "DELETE_ENABLED_DESC", "下書きの削除" },
    { "DELETE_DISABLED_DESC", "この下書きを削除する権限がありません" },
    { "NO_DRAFTS_SELECTED", "公開する下書きが選択されていません。 選択してください。" },
    { "DRAFTS_SELECTED", "この表は、公開するよう選択されたページの下書きのリストを示しています。" },
    { "SELECT_ALL_DESC", "すべて選択" },
    { "DRAFT_TITLE", "下書き" },
    { "PREVIEW", "プレビュー" },
    { "BACKTOEDIT", "編集に戻る" },
    { "DESKTOP", "デスクトップ" },
    { "PAGEINFO", "ページ情報" },
    { "LAYOUT", "レイアウト" },
    { "CHANGE_LAYOUT", "レイアウトの変更(&L)" },
    { "CHOOSE_LAYOUT", "レイアウトの選択" },
    { "EDITING_PAGE_STYLE", "ページ・スタイルの編集:" },
    { "EXPAND", "展開" },
    { "COLLAPSE", "縮小" },
    { "UP", "前のデバイスに移動" },
    { "DOWN", "次のデバイスに移動" },
    { "PORTRAIT", "縦" },
    { "LANDSCAPE", "横" },
    { "RESOLUTION", "解像度:" },
  };

  /**
   * Resource name constants
   **/
  public static final String TOOLS = "TOOLS";
  public static final String HOME = "HOME";
  public static final String PAGES = "PAGES";
  public static final String ASSETS = "ASSETS";
  public static final String MEMBERS = "MEMBERS";
  public static final String DOCUMENTS = "DOCUMENTS";
  public static final String ADMINISTRATION = "ADMINISTRATION";
  public static final String CHANGES = "CHANGES";
  public static final String PORTAL_EDITOR = "PORTAL_EDITOR";
  public static final String PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION = "PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION";
  public static final String PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME = "PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME";
  public static final String UNTITLED = "UNTITLED";
  public static final String LOGOUT = "LOGOUT";
  public static final String WEBCENTER_PORTAL = "WEBCENTER_PORTAL";
  public static final String VIEW_PORTAL = "VIEW_PORTAL";
  public static final String ADMINISTER_PORTAL = "ADMINISTER_PORTAL";
  public static final String BACK_TO_PORTALS = "BACK_TO_PORTALS";
  public static final String EDIT = "EDIT";
  public static final String EDIT_PAGE = "EDIT_PAGE";
  public static final String OVERVIEW = "OVERVIEW";
  public static final String SETTINGS = "SETTINGS";
  public static final String DRAFTS = "DRAFTS";
  public static final String PUBLISH = "PUBLISH";
  public static final String PUBLISH_ENABLED = "PUBLISH_ENABLED";
  public static final String PUBLISH_DISABLED = "PUBLISH_DISABLED";
  public static final String PUBLISH_SHORTDESC = "PUBLISH_SHORTDESC";
  public static final String NEVER_PUBLISHED = "NEVER_PUBLISHED";
  public static final String PUBLISH_PAGES = "PUBLISH_PAGES";
  public static final String PUBLISH_PAGES_DESC = "PUBLISH_PAGES_DESC";
  public static final String PAGE_TITLE = "PAGE_TITLE";
  public static final String LAST_MODIFIED = "LAST_MODIFIED";
  /**
   * The value "{1}により{0}" puts the second argument first, because placeholders are matched by
   * index, not by position. Formatting it with arguments A and B gives "BによりA", so callers must
   * pass the arguments in index order.
   */
  public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
  public static final String LAST_PUBLISHED = "LAST_PUBLISHED";
  /**
   * The value uses a single placeholder, {0}, which is followed by the Japanese text meaning
   * "being edited". If the value is shown without formatting, the literal braces appear on screen.
   */
  public static final String PAGE_BEING_EDITED = "PAGE_BEING_EDITED";
  public static final String PAGE_LOCKED = "PAGE_LOCKED";
  public static final String PUBLISH_PAGES_CONFIRMATION = "PUBLISH_PAGES_CONFIRMATION";
  public static final String DELETE = "DELETE";
  public static final String DRAFT_DELETE_TITLE = "DRAFT_DELETE_TITLE";
  /**
   * This value also holds a {0} placeholder, which must be filled in before display.
   */
  public static final String DRAFT_DELETE_CONFIRMATION = "DRAFT_DELETE_CONFIRMATION";
  public static final String PUBLISH_ENABLED_DESC = "PUBLISH_ENABLED_DESC";
  public static final String PUBLISH_DISABLED_DESC = "PUBLISH_DISABLED_DESC";
  public static final String DELETE_ENABLED_DESC = "DELETE_ENABLED_DESC";
  public static final String DELETE_DISABLED_DESC = "DELETE_DISABLED_DESC";
  public static final String NO_DRAFTS_SELECTED = "NO_DRAFTS_SELECTED";
  public static final String DRAFTS_SELECTED = "DRAFTS_SELECTED";
  public static final String SELECT_ALL_DESC = "SELECT_ALL_DESC";
  public static final String DRAFT_TITLE = "DRAFT_TITLE";
  public static final String PREVIEW = "PREVIEW";
  public static final String BACKTOEDIT = "BACKTOEDIT";
  public static final String DESKTOP = "DESKTOP";  
  public static final String PAGEINFO = "PAGEINFO";
  public static final String LAYOUT = "LAYOUT";
  /**
   * The value contains "(&L)" after the label text. The bundle returns it unchanged, so whatever
   * renders the string receives those characters too.
   */
  public static final String CHANGE_LAYOUT = "CHANGE_LAYOUT";
  public static final String CHOOSE_LAYOUT = "CHOOSE_LAYOUT";
  public static final String EDITING_PAGE_STYLE = "EDITING_PAGE_STYLE";
  public static final String EXPAND = "EXPAND";
  public static final String COLLAPSE = "COLLAPSE";
  public static final String UP = "UP";
  public static final String DOWN = "DOWN";
  public static final String PORTRAIT = "PORTRAIT";
  public static final String LANDSCAPE = "LANDSCAPE";
  /**
   * Each constant must equal a key in contents, either here or in a parent bundle. getString with
   * a key found in no bundle throws MissingResourceException.
   */
  public static final String RESOLUTION = "RESOLUTION";
}
