/*
 * Supplies Japanese display strings for the page-template screens through the standard
 * resource-bundle mechanism. A single static table pairs each key with its text, getContents hands
 * that table to ListResourceBundle, and the base class builds a key lookup from it the first time
 * a string is requested. The public String constants repeat each key word for word, so callers can
 * name a key without writing a bare literal. Most entries come in pairs: a short display name
 * under a key ending in _DN and a longer description under the matching _DESC key. A few further
 * keys hold labels and messages for the name, copy, editing and preview screens.
 */
package oracle.webcenter.sitetemplate.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _ja suffix when the requested locale is
 * Japanese. A key absent here is looked up in the parent bundle chain, and a key missing
 * everywhere ends in MissingResourceException.
 */
public class SiteTemplateBundle_ja extends ListResourceBundle {
      /**
       * Each row is exactly {key, value}: ListResourceBundle reads index 0 as the String key and
       * index 1 as the value, and a null in either slot throws NullPointerException when the table
       * is loaded. If a key appears twice, the later row replaces the earlier one in the lookup
       * map. Row order has no effect on lookup, so new pairs may go anywhere. Each key must match
       * its constant below character for character, because lookup is case-sensitive.
       */
      static Object[][] contents = new Object[][] { 
        { "SITE_TEMPLATE_NAME", "名前" }, 
        { "SITE_TEMPLATE_NAME_MESSAGE", "テンプレート名は空にできません。" }, 
        { "SITE_TEMPLATE_DESC", "説明" },
        { "SITE_TEMPLATE_COPY_FROM", "コピー元" },
        { "SITE_TEMPLATE_EDITING_TITLE", "ページ・テンプレートの編集" },
        { "SITE_TEMPLATE_EDITING_CONTENT", "ページ・コンテンツ" },
        { "SITE_TEMPLATE_EDITING_EDIT", "編集" },
        { "SITE_TEMPLATE_EDITING_CUSTOMIZE", "カスタマイズ" },
        { "SITE_TEMPLATE_PREVIEW_TITLE", "ページ・テンプレートのプレビュー" },
        { "SITE_TEMPLATE_PREVIEW_CLOSE", "閉じる" },
        { "SITE_TEMPLATE_BLANK_DN", "空白" },
        { "SITE_TEMPLATE_BLANK_DESC", "空白のページ・テンプレート" },
        { "SITE_TEMPLATE_DEF_DN", "デフォルト"},
        { "SITE_TEMPLATE_DEF_DESC", "デフォルト・ページ・テンプレート" },
        { "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN", "Fusionサイド・ナビゲーション" }, 
        { "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC", "サイド・ナビゲーション付きストレッチ・ページ・レイアウト。Fusion FXスキンを使用します。" }, 
        { "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN", "Fusionトップ・ナビゲーション" }, 
        { "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC", "トップ・ナビゲーション付きストレッチ・ページ・レイアウト。Fusion FXスキンを使用します。" }, 
        { "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN", "サイド・ナビゲーション" },
        { "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC", "サイド・ナビゲーション付きフロー・ページ・レイアウト。Spaces FXスキンを使用します。" },
        { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN", "トップ・ナビゲーション" },
        { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC", "フロー・レイアウトとトップ・ナビゲーション付きデフォルト・ページ・テンプレート。Spaces FXスキンを使用します。" },
        { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN", "WebCenter Portalトップ・ナビゲーション" },
        { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC", "フロー・レイアウトとトップ・ナビゲーション付きデフォルト・ページ・テンプレート。WebCenter Portalスキンを使用します。" },
        { "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC", "フロー・レイアウトおよびトップ・ナビゲーション付きの、共同ポータル用ページ・テンプレート。Spaces FXスキンを使用します。" },
        { "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN", "トップ・ナビゲーション付きの共同" },
        { "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC", "フロー・レイアウトおよびトップ・ナビゲーション付きの、ポータル中心サイト用ページ・テンプレート。Spaces FXスキンを使用します。" },
        { "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN", "トップ・ナビゲーション付きのポータル中心" },
        { "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN", "サイド・ナビゲーション(ストレッチ)" },
        { "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC", "サイド・ナビゲーション付きストレッチ・ページ・レイアウト。Spaces FXスキンを使用します。" },
        { "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN", "トップ・ナビゲーション(ストレッチ)" },
        { "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC", "トップ・ナビゲーション付きストレッチ・ページ・レイアウト。Spaces FXスキンを使用します。" },
        { "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN", "ブレッドクラムとツールバー" },
        { "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC", "ブレッドクラムおよびツールバー付きページ・テンプレート。Spaces FXスキンを使用します。" },
        { "SITE_TEMPLATE_DEF_WC_ADMIN_DN", "ポータル管理ページ・テンプレート" },
        { "SITE_TEMPLATE_DEF_WC_ADMIN_DESC", "WebCenter管理画面用のデフォルト・ページ・テンプレートです。" },
        { "SITE_TEMPLATE_DEF_WC_PUBLIC_DN", "パブリック・ページ・テンプレート" },
        { "SITE_TEMPLATE_DEF_WC_PUBLIC_DESC", "パブリック・ページのデフォルト・ページ・テンプレートです。" },
        { "SITE_TEMPLATE_DEF_GS_ADMIN_DN", "ポータル設定ページ・テンプレート" },
        { "SITE_TEMPLATE_DEF_GS_ADMIN_DESC", "ポータル管理画面用のデフォルト・ページ・テンプレートです。" },
        { "SITE_TEMPLATE_COMPOSER_DN", "コンポーザ・ページ・テンプレート" },
        { "SITE_TEMPLATE_COMPOSER_DESC", "コンポーザを使用してページを編集する際に使用されるページ・テンプレート" },
        { "SITE_TEMPLATE_MAX_DN", "最大化済" },
        { "SITE_TEMPLATE_MAX_DESC", "最大化されたページ・テンプレート" },
        { "SITE_TEMPLATE_PGMAX_DN", "ページ最大化済" },
        { "SITE_TEMPLATE_PGMAX_DESC", "ページが最大化されたページ・テンプレート" },
        { "SITE_TEMPLATE_NOTAB_DN", "タブなし" },
        { "SITE_TEMPLATE_NOTAB_DESC", "タブなしページ・テンプレート" },
        { "SITE_TEMPLATE_NOCHROME_DN", "クロムなし" },
        { "SITE_TEMPLATE_NOCHROME_DESC", "クロムなしページ・テンプレート" },
        { "SITE_TEMPLATE_CONTENT_ONLY_DN", "コンテンツのみ" },
        { "SITE_TEMPLATE_CONTENT_ONLY_DESC", "コンテンツのみページ・テンプレート" },
        { "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN", "ストレッチ空白" },
        { "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC", "ストレッチ空白ページ・テンプレート" },
        { "SITE_TEMPLATE_PORTAL_EDIT_DN", "ポータル編集" },
        { "SITE_TEMPLATE_PORTAL_EDIT_DESC", "ポータル編集ページ・テンプレート" },
        { "SITE_TEMPLATE_R1_DEFAULT_DN", "デフォルト(R1)" },
        { "SITE_TEMPLATE_R1_DEFAULT_DESC", "デフォルト(R1)ページ・テンプレート" },
        { "SITE_TEMPLATE_FAPP_TOPNAV_DN", "アプリケーションのFusionトップ・ナビゲーション" },
        { "SITE_TEMPLATE_FAPP_TOPNAV_DESC", "ポータル固有の機能にフォーカスしたストレッチ・ページ・レイアウト。Fusion FXスキンを使用します。" },
        { "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN", "コンテンツのみのFusionトップ・ナビゲーション" },
        { "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC", "ポータル・コンテンツを表示するストレッチ・ページ・レイアウト。Fusion FXスキンを使用します" },
        { "SITE_TEMPLATE_FLONAR_DN", "フロー(狭)" },
        { "SITE_TEMPLATE_FLONAR_DESC", "固定幅領域内を動くコンテンツ" },
        { "SITE_TEMPLATE_FLOWIDE_DN", "フロー(広)" },
        { "SITE_TEMPLATE_FLOWIDE_DESC", "ブラウザ幅全体を動くコンテンツ" },
        { "SITE_TEMPLATE_STRNAR_DN", "ストレッチ(狭)" },
        { "SITE_TEMPLATE_STRNAR_DESC", "固定幅領域内でストレッチされるコンテンツ" },
        { "SITE_TEMPLATE_STRWIDE_DN", "ストレッチ(広)" },
        { "SITE_TEMPLATE_STRWIDE_DESC", "ブラウザ・ウィンドウ全体を使用してストレッチされるコンテンツ" },
        { "SITE_TEMPLATE_OUTLOOK_DN", "Outlook Integrationのテンプレート" },
        { "SITE_TEMPLATE_OUTLOOK_DESC", "Outlook Integration用のページ・テンプレートです。" },
        { "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN", "Skyrosトップ・ナビゲーション(ストレッチ)" },
        { "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC", "トップ・ナビゲーション付きストレッチ・ページ・レイアウト。Skyrosスキンを使用します。" },
        { "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN", "Skyrosトップ・ナビゲーション(タブレット)" },
        { "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC", "タブレットと相性がよい、トップ・ナビゲーション付きのページ・レイアウト。Skyrosスキンを使用します。" },
        { "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN", "Skyrosサイド・ナビゲーション(タブレット)" },
        { "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC", "タブレットと相性がよい、サイド・ナビゲーション付きページ・レイアウト。Skyrosスキンを使用します。" },
        { "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN", "Skyrosトップ・ナビゲーション" },
        { "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC", "トップ・ナビゲーション付きフロー・ページ・レイアウト。Skyrosスキンを使用します。" },
        { "SITE_TEMPLATE_SKYROS_WC_ADMIN_DN", "Skyros WebCenter管理ページ・テンプレート" },
        { "SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC", "Skyrosスキンを使用する場合のWebCenter管理画面用のページ・テンプレート" },
        { "SITE_TEMPLATE_SKYROS_GS_ADMIN_DN", "Skyrosポータル設定ページ・テンプレート" },
        { "SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC", "Skyrosスキンを使用する場合のポータル管理画面用のページ・テンプレート" },
        { "SITE_TEMPLATE_EDITING_LABEL", "ページ・テンプレートの編集:" },
        { "SITE_TEMPLATE_NO_COPY_FROM", "コピーできるページ・テンプレートがありません.." },
        { "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN", "Fuseトップ・ナビゲーション" },
        { "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC", "Spring Boardトップ・ナビゲーション付きフロー・パネル・グリッド・ページ・レイアウト。Skyrosスキンを使用します。" },
        { "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN", "Altaトップ・ナビゲーション" },
        { "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC", "トップ・ナビゲーション付きフロー・ページ・レイアウト。" },
        { "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN", "Altaトップ・ナビゲーション(ストレッチ)" },
        { "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC", "トップ・ナビゲーション付きストレッチ・ページ・レイアウト。" },
        { "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN", "Altaトップ・ナビゲーション(タブレット)" },
        { "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC", "タブレットと相性がよい、トップ・ナビゲーション付きページ・レイアウト。" },
        { "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN", "Altaトップ・ナビゲーション(タブレット)" },
        { "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC", "タブレットと相性がよい、トップ・ナビゲーション付きページ・レイアウト。" },
        { "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN", "Altaサイド・ナビゲーション" },
        { "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC", "サイド・ナビゲーション付きフロー・ページ・レイアウト。" },
        { "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN", "Altaサイド・ナビゲーション(ストレッチ)" },
        { "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC", "サイド・ナビゲーション付きストレッチ・ページ・レイアウト。" },
        { "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN", "Altaサイド・ナビゲーション(タブレット)" },
        { "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC", "タブレットと相性がよい、サイド・ナビゲーション付きページ・レイアウト。" },
        { "SITE_TEMPLATE_UNICORN_DN", "ユニコーン" },
        { "SITE_TEMPLATE_UNICORN_DESC", "タブレットおよび電話と相性がよい、サイド・ナビゲーション付きレスポンシブ・ページ・レイアウト。" },
        { "SITE_TEMPLATE_MOSAIC_DN", "モザイク" },
        { "SITE_TEMPLATE_MOSAIC_DESC", "タブレットおよび電話と相性がよい、トップ・ナビゲーション付きレスポンシブ・ページ・レイアウト。" }
        
  };
 
  /**
   * ListResourceBundle calls this when it first builds its lookup table for an instance, not on
   * every getString. Rows changed in the array after that first lookup are therefore not seen by
   * that instance.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, so every instance of this class reads the same rows.
    return contents;
  }

  /**
   * Each field's name and string value are identical, so passing a constant to getString finds the
   * row whose key is that same text. A constant with no matching row in contents resolves only
   * through the parent chain or fails. These are compile-time constants, so referencing classes
   * hold the literal and must be recompiled if a value changes.
   */
  public static final String SITE_TEMPLATE_NAME = "SITE_TEMPLATE_NAME"; 
  /**
   * Key for the message shown when a template name is left empty; it pairs with the name label
   * above.
   */
  public static final String SITE_TEMPLATE_NAME_MESSAGE = "SITE_TEMPLATE_NAME_MESSAGE";
  public static final String SITE_TEMPLATE_DESC = "SITE_TEMPLATE_DESC";
  /**
   * Label for choosing an existing template to copy from.
   */
  public static final String SITE_TEMPLATE_COPY_FROM = "SITE_TEMPLATE_COPY_FROM";
  
  /**
   * Keys for the template editing view: its title, the page content heading, and the edit and
   * customize actions. The colon-terminated editing label is declared separately further down.
   */
  public static final String SITE_TEMPLATE_EDITING_TITLE = "SITE_TEMPLATE_EDITING_TITLE";
  public static final String SITE_TEMPLATE_EDITING_CONTENT = "SITE_TEMPLATE_EDITING_CONTENT";
  public static final String SITE_TEMPLATE_EDITING_EDIT = "SITE_TEMPLATE_EDITING_EDIT";
  public static final String SITE_TEMPLATE_EDITING_CUSTOMIZE = "SITE_TEMPLATE_EDITING_CUSTOMIZE";

  /**
   * Keys for the title and the close action of the template preview.
   */
  public static final String SITE_TEMPLATE_PREVIEW_TITLE = "SITE_TEMPLATE_PREVIEW_TITLE";
  public static final String SITE_TEMPLATE_PREVIEW_CLOSE = "SITE_TEMPLATE_PREVIEW_CLOSE";
  
  /**
   * From here on most keys come in _DN and _DESC pairs, a short display name and a one-line
   * description. Adding a template means adding a pair of constants and a matching pair of rows in
   * contents.
   */
  public static final String SITE_TEMPLATE_BLANK_DN = "SITE_TEMPLATE_BLANK_DN";
  public static final String SITE_TEMPLATE_BLANK_DESC = "SITE_TEMPLATE_BLANK_DESC";
  
  /**
   * Display name and description for the general default template, separate from the
   * administration and public defaults declared further down.
   */
  public static final String SITE_TEMPLATE_DEF_DN = "SITE_TEMPLATE_DEF_DN";
  public static final String SITE_TEMPLATE_DEF_DESC = "SITE_TEMPLATE_DEF_DESC";

  /**
   * Stretch layouts with side and with top navigation for one skin. The descriptions name the
   * skin, so a skin change means editing these values, not only the keys.
   */
  public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC";
  public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC";

  /**
   * Flow layout with side navigation; its description names the skin it uses.
   */
  public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC";

  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC";
  
  /**
   * Differs from the preceding top-flow pair only in the skin its description names; both
   * descriptions call it a default page template.
   */
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN";
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC";

  /**
   * In this pair and the next, the DESC constant is declared before its DN constant. The rows in
   * contents follow the same order, and neither order affects lookup.
   */
  public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC";
  public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN";

  public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC = "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC";
  public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN = "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN";

  /**
   * Stretch counterparts of the side and top flow pairs above, marked in their display names by a
   * parenthesized stretch suffix.
   */
  public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC";

  public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC";

  /**
   * Template with breadcrumbs and toolbars.
   */
  public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN";
  public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC";

  /**
   * Default templates for the administration screens, for public pages and for the portal settings
   * screens. The two admin pairs differ only in the screen their descriptions name.
   */
  public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DN = "SITE_TEMPLATE_DEF_WC_ADMIN_DN";
  public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DESC = "SITE_TEMPLATE_DEF_WC_ADMIN_DESC";
  public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DN = "SITE_TEMPLATE_DEF_WC_PUBLIC_DN";
  public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DESC = "SITE_TEMPLATE_DEF_WC_PUBLIC_DESC";
  public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DN = "SITE_TEMPLATE_DEF_GS_ADMIN_DN";
  public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DESC = "SITE_TEMPLATE_DEF_GS_ADMIN_DESC";

  /**
   * Template used while pages are edited in the composer.
   */
  public static final String SITE_TEMPLATE_COMPOSER_DN = "SITE_TEMPLATE_COMPOSER_DN";
  public static final String SITE_TEMPLATE_COMPOSER_DESC = "SITE_TEMPLATE_COMPOSER_DESC";

  /**
   * Maximized template; the next pair is the page-maximized variant, whose display name differs
   * only by a leading word for page.
   */
  public static final String SITE_TEMPLATE_MAX_DN = "SITE_TEMPLATE_MAX_DN";
  public static final String SITE_TEMPLATE_MAX_DESC = "SITE_TEMPLATE_MAX_DESC";

  public static final String SITE_TEMPLATE_PGMAX_DN = "SITE_TEMPLATE_PGMAX_DN";
  public static final String SITE_TEMPLATE_PGMAX_DESC = "SITE_TEMPLATE_PGMAX_DESC";

  /**
   * Variants without tabs, without chrome, and with content only. Each description repeats its
   * display name followed by the words for page template.
   */
  public static final String SITE_TEMPLATE_NOTAB_DN = "SITE_TEMPLATE_NOTAB_DN";
  public static final String SITE_TEMPLATE_NOTAB_DESC = "SITE_TEMPLATE_NOTAB_DESC";

  public static final String SITE_TEMPLATE_NOCHROME_DN = "SITE_TEMPLATE_NOCHROME_DN";
  public static final String SITE_TEMPLATE_NOCHROME_DESC = "SITE_TEMPLATE_NOCHROME_DESC";

  public static final String SITE_TEMPLATE_CONTENT_ONLY_DN = "SITE_TEMPLATE_CONTENT_ONLY_DN";
  public static final String SITE_TEMPLATE_CONTENT_ONLY_DESC = "SITE_TEMPLATE_CONTENT_ONLY_DESC";

  /**
   * Stretched blank template, the stretch counterpart of the blank pair near the top.
   */
  public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN";
  public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC";

  /**
   * Template for portal editing.
   */
  public static final String SITE_TEMPLATE_PORTAL_EDIT_DN = "SITE_TEMPLATE_PORTAL_EDIT_DN";
  public static final String SITE_TEMPLATE_PORTAL_EDIT_DESC = "SITE_TEMPLATE_PORTAL_EDIT_DESC";

  /**
   * Default template marked R1 in both its display name and its description.
   */
  public static final String SITE_TEMPLATE_R1_DEFAULT_DN = "SITE_TEMPLATE_R1_DEFAULT_DN";
  public static final String SITE_TEMPLATE_R1_DEFAULT_DESC = "SITE_TEMPLATE_R1_DEFAULT_DESC";

  /**
   * Top-navigation stretch layouts. The first is described as focused on portal-specific features;
   * the embed variant shows portal content only, as its display name says.
   */
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_DN = "SITE_TEMPLATE_FAPP_TOPNAV_DN";
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_DESC = "SITE_TEMPLATE_FAPP_TOPNAV_DESC";
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN";
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC";

  /**
   * Flow layouts, one in a fixed-width area (narrow) and one across the whole browser width
   * (wide).
   */
  public static final String SITE_TEMPLATE_FLONAR_DN = "SITE_TEMPLATE_FLONAR_DN";
  public static final String SITE_TEMPLATE_FLONAR_DESC = "SITE_TEMPLATE_FLONAR_DESC";
  public static final String SITE_TEMPLATE_FLOWIDE_DN = "SITE_TEMPLATE_FLOWIDE_DN";
  public static final String SITE_TEMPLATE_FLOWIDE_DESC = "SITE_TEMPLATE_FLOWIDE_DESC";

  /**
   * Stretch counterparts of the narrow and wide flow pairs, with the same fixed-width versus
   * full-window split.
   */
  public static final String SITE_TEMPLATE_STRNAR_DN = "SITE_TEMPLATE_STRNAR_DN";
  public static final String SITE_TEMPLATE_STRNAR_DESC = "SITE_TEMPLATE_STRNAR_DESC";
  public static final String SITE_TEMPLATE_STRWIDE_DN = "SITE_TEMPLATE_STRWIDE_DN";
  public static final String SITE_TEMPLATE_STRWIDE_DESC = "SITE_TEMPLATE_STRWIDE_DESC";

  /**
   * Template for the integration named in its display name.
   */
  public static final String SITE_TEMPLATE_OUTLOOK_DN = "SITE_TEMPLATE_OUTLOOK_DN";
  public static final String SITE_TEMPLATE_OUTLOOK_DESC = "SITE_TEMPLATE_OUTLOOK_DESC";

  /**
   * Another skin family: a stretch top-navigation layout, tablet-friendly top and side layouts
   * under keys ending in MOBILE, and a flow top-navigation layout. All their descriptions name the
   * same skin.
   */
  public static final String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC";

  public static final String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN = "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN";
  public static final String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC = "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC";

  public static final String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN = "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN";
  public static final String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC = "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC";

  public static final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC";

  /**
   * Skinned counterparts of the default administration and portal settings templates declared
   * earlier.
   */
  public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DN = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DN";
  public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC";

  public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DN = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DN";
  public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC";
  
  /**
   * The editing label ends with a colon so a template name can follow it. NO_COPY_FROM holds the
   * text shown when no template is available to copy.
   */
  public static final String SITE_TEMPLATE_EDITING_LABEL = "SITE_TEMPLATE_EDITING_LABEL";
  public static final String SITE_TEMPLATE_NO_COPY_FROM = "SITE_TEMPLATE_NO_COPY_FROM";
  
  /**
   * Flow panel-grid layout with top navigation.
   */
  public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC";
  
  /**
   * A layout family whose descriptions name no skin, unlike the families declared earlier.
   */
  public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC";
  
  public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC";
  
  /**
   * The MOBILE keys here and the TABLET keys that follow map to the same display name and
   * description text, so they read the same on screen. Changing one row does not change the other.
   */
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN = "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN";
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC = "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC";
  
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN = "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN";
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC = "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC";
  
  /**
   * Side-navigation flow, stretch and tablet layouts of the same family as the top-navigation
   * pairs above.
   */
  public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN = "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC = "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC";
  
  public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC";
  
  public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN = "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN";
  public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC = "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC";
  
  /**
   * Responsive layout with side navigation, described as suited to tablets and phones.
   */
  public static final String SITE_TEMPLATE_UNICORN_DN = "SITE_TEMPLATE_UNICORN_DN";
  public static final String SITE_TEMPLATE_UNICORN_DESC = "SITE_TEMPLATE_UNICORN_DESC";
  
  /**
   * Top-navigation counterpart of the pair above and the last key in contents. Any key added after
   * it needs a matching row in the table.
   */
  public static final String SITE_TEMPLATE_MOSAIC_DN = "SITE_TEMPLATE_MOSAIC_DN";
  public static final String SITE_TEMPLATE_MOSAIC_DESC = "SITE_TEMPLATE_MOSAIC_DESC";
}
