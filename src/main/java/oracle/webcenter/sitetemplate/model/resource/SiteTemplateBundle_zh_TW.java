/*
 * Supplies the Traditional Chinese (Taiwan) texts for the site template screens and template
 * catalogue as a java.util.ListResourceBundle, with a matching set of key-name constants. When
 * ResourceBundle.getBundle is asked for the SiteTemplateBundle family with a zh_TW locale, it
 * picks this class. On the first lookup, ListResourceBundle calls getContents once and builds a
 * map from the pairs it returns. A getString call then checks that map, and if the key is absent
 * it goes to the parent bundles in the locale chain. The constants further down give callers
 * compile-time names for the same keys, so the names and the array entries must stay in step.
 */
package oracle.webcenter.sitetemplate.model.resource;

import java.util.ListResourceBundle;

/*
 * This is the Traditional Chinese (Taiwan) bundle for SiteTemplateBundle.
 */

public class SiteTemplateBundle_zh_TW extends ListResourceBundle {

  /**
   * Each inner array is one pair: element 0 is the key String and element 1 is its localized
   * value. ListResourceBundle throws NullPointerException while loading if either is null. If a
   * key appears twice, the later pair replaces the earlier one in the lookup map. The order of
   * pairs has no effect on lookup. The array is static, so every instance of this class shares it.
   * Example: getBundle with Locale.TAIWAN followed by getString("SITE_TEMPLATE_PREVIEW_CLOSE")
   * finds the pair for that key here and returns "關閉" without consulting any parent bundle.
   */
  static Object[][] contents = {
     { "SITE_TEMPLATE_NAME", "名稱" },
     { "SITE_TEMPLATE_NAME_MESSAGE", "樣板名稱不能空白." },
     { "SITE_TEMPLATE_DESC", "描述" },
     { "SITE_TEMPLATE_COPY_FROM", "複製來源" },
     { "SITE_TEMPLATE_EDITING_TITLE", "編輯頁面樣板" },
     { "SITE_TEMPLATE_EDITING_CONTENT", "頁面內容" },
     { "SITE_TEMPLATE_EDITING_EDIT", "編輯" },
     { "SITE_TEMPLATE_EDITING_CUSTOMIZE", "自訂" },
     { "SITE_TEMPLATE_PREVIEW_TITLE", "預覽頁面樣板" },
     { "SITE_TEMPLATE_PREVIEW_CLOSE", "關閉" },
     { "SITE_TEMPLATE_BLANK_DN", "空白" },
     { "SITE_TEMPLATE_BLANK_DESC", "空白頁面樣板" },
     { "SITE_TEMPLATE_DEF_DN", "預設" },
     { "SITE_TEMPLATE_DEF_DESC", "預設頁面樣板" },
     { "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN", "Fusion 側邊導覽" },
     { "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC", 
     "使用「側邊導覽」的「延展頁面版面配置」. 使用 Fusion FX 外觀." },
     { "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN", "Fusion 頂端導覽" },
     { "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC", 
     "使用「頂端導覽」的「延展頁面版面配置」. 使用 Fusion FX 外觀." },
     { "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN", "側邊導覽" },
     { "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC", 
     "使用「側邊導覽」的「流程頁面版面配置」. 使用「Spaces FX 外觀」." },
     { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN", "頂端導覽" },
     { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC", 
     "使用「流程版面配置」和「頂端導覽」的「預設頁面樣板」. 使用「Spaces FX 外觀」." },
     { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN", "WebCenter Portal 頂端導覽" },
     { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC", 
     "使用「流程版面配置」和「頂端導覽」的「預設頁面樣板」. 使用 WebCenter Portal 外觀." },
     { "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC", 
     "使用「流程版面配置」和「頂端導覽」的「協作入口網站頁面樣板」. 使用「Spaces FX 外觀」." },
     { "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN", "使用頂端導覽的協作" },
     { "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC", 
     "使用「流程版面配置」和「頂端導覽」的「入口網站中心網站頁面樣板」. 使用「Spaces FX 外觀」." },
     { "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN", "使用頂端導覽的入口網站中心" },
     { "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN", "側邊導覽 (延展)" },
     { "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC", 
     "使用「側邊導覽」的「延展頁面版面配置」. 使用「Spaces FX 外觀」." },
     { "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN", "頂端導覽 (延展)" },
     { "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC", 
     "使用「頂端導覽」的「延展頁面版面配置」. 使用「Spaces FX 外觀」." },
     { "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN", "導覽路徑和工具列" },
     { "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC", 
     "使用導覽路徑和工具列的頁面樣板. 使用「Spaces FX 外觀」." },
     { "SITE_TEMPLATE_DEF_WC_ADMIN_DN", "入口網站管理頁面樣板" },
     { "SITE_TEMPLATE_DEF_WC_ADMIN_DESC", 
     "「WebCenter 管理」畫面的「預設頁面樣板」." },
     { "SITE_TEMPLATE_DEF_WC_PUBLIC_DN", "公用頁面樣板" },
     { "SITE_TEMPLATE_DEF_WC_PUBLIC_DESC", 
     "公用頁面的「預設頁面樣板」." },
     { "SITE_TEMPLATE_DEF_GS_ADMIN_DN", "入口網站設定值頁面樣板" },
     { "SITE_TEMPLATE_DEF_GS_ADMIN_DESC", 
     "「入口網站管理」畫面的「預設頁面樣板」." },
     { "SITE_TEMPLATE_COMPOSER_DN", "撰寫程式頁面樣板" },
     { "SITE_TEMPLATE_COMPOSER_DESC", 
     "使用「撰寫程式」編輯頁面時所使用的「頁面樣板」" },
     { "SITE_TEMPLATE_MAX_DN", "最大化" },
     { "SITE_TEMPLATE_MAX_DESC", "最大化頁面樣板" },
     { "SITE_TEMPLATE_PGMAX_DN", "頁面最大化" },
     { "SITE_TEMPLATE_PGMAX_DESC", "頁面最大化頁面樣板" },
     { "SITE_TEMPLATE_NOTAB_DN", "沒有頁籤" },
     { "SITE_TEMPLATE_NOTAB_DESC", "沒有頁籤頁面樣板" },
     { "SITE_TEMPLATE_NOCHROME_DN", "沒有 Chrome" },
     { "SITE_TEMPLATE_NOCHROME_DESC", "沒有 Chrome 頁面樣板" },
     { "SITE_TEMPLATE_CONTENT_ONLY_DN", "僅限內容" },
     { "SITE_TEMPLATE_CONTENT_ONLY_DESC", "僅限內容頁面樣板" },
     { "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN", "延展空白" },
     { "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC", "延展空白頁面樣板" },
	 { "SITE_TEMPLATE_PORTAL_EDIT_DN", "入口網站編輯" },
     { "SITE_TEMPLATE_PORTAL_EDIT_DESC", "入口網站編輯頁面樣板" },
     { "SITE_TEMPLATE_R1_DEFAULT_DN", "預設 (R1)" },
     { "SITE_TEMPLATE_R1_DEFAULT_DESC", "預設 (R1) 頁面樣板" },
     { "SITE_TEMPLATE_FAPP_TOPNAV_DN", "應用程式的 Fusion 頂端瀏覽" },
     { "SITE_TEMPLATE_FAPP_TOPNAV_DESC", 
     "「延展頁面版面配置」著重於「入口網站」特定功能. 使用 Fusion FX 外觀." },
     { "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN", "僅限內容的 Fusion 頂端導覽" },
     { "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC", 
     "「延展頁面版面配置」顯示「入口網站內容」. 使用 Fusion FX 外觀" },
     { "SITE_TEMPLATE_FLONAR_DN", "流程 (窄)" },
     { "SITE_TEMPLATE_FLONAR_DESC", "固定寬度區域中的內容流程" },
     { "SITE_TEMPLATE_FLOWIDE_DN", "流程 (寬)" },
     { "SITE_TEMPLATE_FLOWIDE_DESC", 
     "採用完整瀏覽器寬度的內容流程" },
     { "SITE_TEMPLATE_STRNAR_DN", "延展 (窄)" },
     { "SITE_TEMPLATE_STRNAR_DESC", "固定寬度區域中的內容延展" },
     { "SITE_TEMPLATE_STRWIDE_DN", "延展 (寬)" },
     { "SITE_TEMPLATE_STRWIDE_DESC", 
     "採用完整瀏覽器視窗的內容延展" },
     { "SITE_TEMPLATE_OUTLOOK_DN", "Outlook 整合樣板" },
     { "SITE_TEMPLATE_OUTLOOK_DESC", 
     "Outlook 整合的頁面樣板." },
     { "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN", "Skyros 頂端導覽 (延展)" },
     { "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC", 
     "使用「頂端導覽」的「延展頁面版面配置」. 使用 Skyros 外觀." },
     { "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN", "Skyros 頂端導覽 (平板電腦)" },
     { "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC", 
     "使用「頂端導覽」的「平板電腦頁面版面配置」. 使用 Skyros 外觀." },
     { "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN", "Skyros 側邊導覽 (平板電腦)" },
     { "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC", 
     "使用「側邊導覽」的「平板電腦頁面版面配置」. 使用 Skyros 外觀." },
     { "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN", "Skyros 頂端導覽" },
     { "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC", 
     "使用「頂端導覽」的「流程頁面版面配置」. 使用 Skyros 外觀." },
     { "SITE_TEMPLATE_SKYROS_WC_ADMIN_DN", "Skyros WebCenter 管理頁面樣板" },
     { "SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC", 
     "使用 Skyros 外觀時, WebCenter 管理畫面的頁面樣板" },
     { "SITE_TEMPLATE_SKYROS_GS_ADMIN_DN", 
     "Skyros 入口網站設定值頁面樣板" },
     { "SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC", 
     "使用 Skyros 外觀時, 入口網站管理畫面的頁面樣板" },
     { "SITE_TEMPLATE_EDITING_LABEL", "編輯頁面樣板:" },
     { "SITE_TEMPLATE_NO_COPY_FROM", "沒有可以複製的頁面樣板.." },
     { "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN", "Fuse 頂端導覽" },
     { "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC", 
     "使用「跳板頂端導覽」的「流動畫面網格頁面版面配置」. 使用 Skyros 外觀." },
     { "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN", "Alta 頂端導覽" },
     { "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC", 
     "使用「頂端導覽」的「流動頁面版面配置」." },
     { "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN", "Alta 頂端導覽 (延展)" },
     { "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC", 
     "使用「頂端導覽」的「延展頁面版面配置」." },
     { "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN", "Alta 頂端導覽 (平板電腦)" },
     { "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC", 
     "使用「頂端導覽」的「平板電腦頁面版面配置」." },
     { "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN", "Alta 頂端導覽 (平板電腦)" },
     { "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC", 
     "使用「頂端導覽」的「平板電腦頁面版面配置」." },
     { "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN", "Alat 側邊導覽" },
     { "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC", 
     "使用「側邊導覽」的「流動頁面版面配置」." },
     { "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN", "Alta 側邊導覽 (延展)" },
     { "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC", 
     "使用「側邊導覽」的「延展頁面版面配置」." },
     { "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN", "Alta 側邊導覽 (平板電腦)" },
     { "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC", 
     "使用「側邊導覽」的「平板電腦頁面版面配置」." },
    { "SITE_TEMPLATE_UNICORN_DN", "Unicorn" },
    { "SITE_TEMPLATE_UNICORN_DESC", "使用「側邊導覽」的「自動調適型平板電腦與手機頁面版面配置」." },
    { "SITE_TEMPLATE_MOSAIC_DN", "Mosaic" },
     { "SITE_TEMPLATE_MOSAIC_DESC", 
     
     "使用「頂端導覽」的「自動調適型平板電腦與手機頁面版面配置」." }
  
  };


  /**
   * ListResourceBundle calls this to fill its lookup table, and it does so only once per instance
   * before it answers getString, getObject or getKeys. The returned pairs are the only entries
   * this bundle answers for directly. Any other key falls through to the parent bundle, and if no
   * bundle in the chain has it, getString throws MissingResourceException.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than building a fresh one. The pairs must
    // therefore be complete by the time the class has been initialized.
    return contents;
  }
  
   //message keys:
   public static final String SITE_TEMPLATE_NAME = "SITE_TEMPLATE_NAME";
   /**
    * Each constant's value is exactly its own name, so passing the constant to getString looks up
    * the identically spelled key in contents. Because these are compile-time constant Strings,
    * callers get the literal inlined at compile time. Renaming a key in contents without changing
    * its constant would leave those callers asking for a key this bundle no longer has.
    */
   public static final String SITE_TEMPLATE_NAME_MESSAGE = "SITE_TEMPLATE_NAME_MESSAGE";
   public static final String SITE_TEMPLATE_DESC = "SITE_TEMPLATE_DESC";
   public static final String SITE_TEMPLATE_COPY_FROM = "SITE_TEMPLATE_COPY_FROM";
   public static final String SITE_TEMPLATE_EDITING_TITLE = "SITE_TEMPLATE_EDITING_TITLE";
   public static final String SITE_TEMPLATE_EDITING_CONTENT =  "SITE_TEMPLATE_EDITING_CONTENT";
   public static final String SITE_TEMPLATE_EDITING_EDIT = "SITE_TEMPLATE_EDITING_EDIT";
   public static final String SITE_TEMPLATE_EDITING_CUSTOMIZE = "SITE_TEMPLATE_EDITING_CUSTOMIZE";
   public static final String SITE_TEMPLATE_PREVIEW_TITLE = "SITE_TEMPLATE_PREVIEW_TITLE";
   public static final String SITE_TEMPLATE_PREVIEW_CLOSE = "SITE_TEMPLATE_PREVIEW_CLOSE";
   /**
    * From here the constants mostly come in pairs ending in _DN and _DESC, one pair per entry in
    * the template catalogue. This follows the layout of contents, where each _DN text is a short
    * label and the matching _DESC text is a longer sentence about the same template.
    */
   public static final String SITE_TEMPLATE_BLANK_DN = "SITE_TEMPLATE_BLANK_DN";
   public static final String SITE_TEMPLATE_BLANK_DESC = "SITE_TEMPLATE_BLANK_DESC";
   public static final String SITE_TEMPLATE_DEF_DN = "SITE_TEMPLATE_DEF_DN";
   public static final String SITE_TEMPLATE_DEF_DESC = "SITE_TEMPLATE_DEF_DESC";
   /**
    * These keys, and the other template groups below, differ only in the middle part of the name.
    * A typo in that part still compiles, but it matches no entry in contents, so the lookup falls
    * back to the parent bundles or fails with MissingResourceException.
    */
   public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN";
   public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC";
   public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN";
   public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC";
   public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN";
   public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC";
   public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN";
   public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC= "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC";
   public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN";
   public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC";
   /**
    * In this pair the _DESC constant comes before its _DN partner, and contents has the same
    * order. That order is harmless, because both the field declarations and the bundle's map
    * lookups ignore position.
    */
   public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC";
   public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN";
   public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC = "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC";
   public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN ="SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN";
   /**
    * These stretch-layout keys are separate from the flow-layout keys above even where the texts
    * are alike. Each one has its own pair in contents, so editing one translation never changes
    * another.
    */
   public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN";
   public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC";
   public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN";
   public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC";
   public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN";
   public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC";
   public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DN = "SITE_TEMPLATE_DEF_WC_ADMIN_DN";
   /**
    * The initializer is split over two source lines, but the value is still the single literal
    * equal to the constant's name. It needs no string joining and matches the key in contents
    * exactly.
    */
   public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DESC = 
  "SITE_TEMPLATE_DEF_WC_ADMIN_DESC";
   public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DN = "SITE_TEMPLATE_DEF_WC_PUBLIC_DN";
   public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DESC = 
  "SITE_TEMPLATE_DEF_WC_PUBLIC_DESC";
   public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DN = "SITE_TEMPLATE_DEF_GS_ADMIN_DN";
   public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DESC = 
  "SITE_TEMPLATE_DEF_GS_ADMIN_DESC";
   public static final String SITE_TEMPLATE_COMPOSER_DN = "SITE_TEMPLATE_COMPOSER_DN";
   public static final String SITE_TEMPLATE_COMPOSER_DESC = "SITE_TEMPLATE_COMPOSER_DESC";
   /**
    * Each key from here through the portal-edit pair maps to a short label and a one-line
    * description in contents. The descriptions are built from the label text and the same suffix
    * for a page template.
    */
   public static final String SITE_TEMPLATE_MAX_DN = "SITE_TEMPLATE_MAX_DN";
   public static final String SITE_TEMPLATE_MAX_DESC = "SITE_TEMPLATE_MAX_DESC";
   public static final String SITE_TEMPLATE_PGMAX_DN = "SITE_TEMPLATE_PGMAX_DN";
   public static final String SITE_TEMPLATE_PGMAX_DESC = "SITE_TEMPLATE_PGMAX_DESC";
   public static final String SITE_TEMPLATE_NOTAB_DN = "SITE_TEMPLATE_NOTAB_DN";
   public static final String SITE_TEMPLATE_NOTAB_DESC = "SITE_TEMPLATE_NOTAB_DESC";
   public static final String SITE_TEMPLATE_NOCHROME_DN = "SITE_TEMPLATE_NOCHROME_DN";
   public static final String SITE_TEMPLATE_NOCHROME_DESC = "SITE_TEMPLATE_NOCHROME_DESC";
   public static final String SITE_TEMPLATE_CONTENT_ONLY_DN = "SITE_TEMPLATE_CONTENT_ONLY_DN";
   public static final String SITE_TEMPLATE_CONTENT_ONLY_DESC = "SITE_TEMPLATE_CONTENT_ONLY_DESC";
   public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN";
   public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC";
   /**
    * In contents this key's pair is indented with a tab instead of spaces. Whitespace outside the
    * literals has no effect on the key or value, so the lookup works as for every other entry.
    */
   public static final String SITE_TEMPLATE_PORTAL_EDIT_DN = "SITE_TEMPLATE_PORTAL_EDIT_DN";
   public static final String SITE_TEMPLATE_PORTAL_EDIT_DESC = "SITE_TEMPLATE_PORTAL_EDIT_DESC";
   public static final String SITE_TEMPLATE_R1_DEFAULT_DN = "SITE_TEMPLATE_R1_DEFAULT_DN";
   public static final String SITE_TEMPLATE_R1_DEFAULT_DESC = "SITE_TEMPLATE_R1_DEFAULT_DESC";
   /**
    * The descriptions for these two keys in contents have different endings: the first ends with a
    * period and the second has no closing period. The bundle returns each value exactly as
    * written, so any punctuation change must be made in the text itself.
    */
   public static final String SITE_TEMPLATE_FAPP_TOPNAV_DN = "SITE_TEMPLATE_FAPP_TOPNAV_DN";
   public static final String SITE_TEMPLATE_FAPP_TOPNAV_DESC = "SITE_TEMPLATE_FAPP_TOPNAV_DESC";
   public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN";
   public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC";
   /**
    * The four pairs from here on cover the narrow and wide variants of the flow and stretch
    * layouts. In contents, the narrow _DESC texts mention a fixed-width area and the wide ones
    * mention the full browser width.
    */
   public static final String SITE_TEMPLATE_FLONAR_DN = "SITE_TEMPLATE_FLONAR_DN";
   public static final String SITE_TEMPLATE_FLONAR_DESC = "SITE_TEMPLATE_FLONAR_DESC";
   public static final String SITE_TEMPLATE_FLOWIDE_DN = "SITE_TEMPLATE_FLOWIDE_DN";
   public static final String SITE_TEMPLATE_FLOWIDE_DESC = "SITE_TEMPLATE_FLOWIDE_DESC";
   public static final String SITE_TEMPLATE_STRNAR_DN = "SITE_TEMPLATE_STRNAR_DN";
   public static final String SITE_TEMPLATE_STRNAR_DESC = "SITE_TEMPLATE_STRNAR_DESC";
   public static final String SITE_TEMPLATE_STRWIDE_DN = "SITE_TEMPLATE_STRWIDE_DN";
   public static final String SITE_TEMPLATE_STRWIDE_DESC = "SITE_TEMPLATE_STRWIDE_DESC";
   public static final String SITE_TEMPLATE_OUTLOOK_DN = "SITE_TEMPLATE_OUTLOOK_DN";
   public static final String SITE_TEMPLATE_OUTLOOK_DESC = "SITE_TEMPLATE_OUTLOOK_DESC";
   /**
    * The Skyros pairs start here. Their descriptions in contents end with the same sentence naming
    * the skin, so a change to that wording has to be repeated in each value.
    */
   public static final String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN";
   public static final String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC";
   public static final String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN = "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN";
   public static final String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC = "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC";
   public static final String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN = "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN";
   public static final String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC = "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC";
   public static final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN";
   public static final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC= "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC";
   public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DN = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DN";
   public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC";
   public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DN = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DN";
   public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC";
   /**
    * These two keys are screen texts rather than template-catalogue pairs. They sit between the
    * Skyros and Fuse groups in both contents and this constant list.
    */
   public static final String SITE_TEMPLATE_EDITING_LABEL = "SITE_TEMPLATE_EDITING_LABEL";
   public static final String SITE_TEMPLATE_NO_COPY_FROM = "SITE_TEMPLATE_NO_COPY_FROM";
   /**
    * In contents the description for this key names the Skyros skin even though its key group is
    * Fuse. The bundle returns whatever value is paired with the key, whatever the key name
    * suggests.
    */
   public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN";
   public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC";
   /**
    * From here the Alta pairs follow. Unlike the Skyros and Fusion descriptions, their values in
    * contents do not name a skin.
    */
   public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN";
   public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC";
   public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN";
   public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC";
   /**
    * The MOBILE and TABLET keys for the Alta top layout have identical label and description texts
    * in contents, but they are separate entries. Callers may use either key, and a translation has
    * to be updated in both pairs to keep them matching.
    */
   public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN = "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN";
   public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC = "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC";
   public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN = "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN";
   public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC = "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC";
   /**
    * The label stored in contents for this key is spelled exactly as written there. The bundle
    * performs no normalization, so getString returns that text unchanged.
    */
   public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN = "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN";
   public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC = "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC";
   public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC";
   public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN = "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN";
   public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC = "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC";
    /**
     * The Unicorn and Mosaic labels in contents keep the key-name word untranslated. Their
     * descriptions are the only ones that mention layouts adapted to both tablet and phone, one
     * with side navigation and one with top navigation.
     */
    public static final String SITE_TEMPLATE_UNICORN_DN = "SITE_TEMPLATE_UNICORN_DN";
    public static final String SITE_TEMPLATE_UNICORN_DESC = "SITE_TEMPLATE_UNICORN_DESC";
    /**
     * Adding a template means adding its _DN and _DESC pairs to contents and two matching
     * constants here. If only the constant is added, this locale answers from the parent bundle or
     * throws MissingResourceException.
     */
    public static final String SITE_TEMPLATE_MOSAIC_DN = "SITE_TEMPLATE_MOSAIC_DN";
    /**
     * This is the last key, and it corresponds to the final pair in contents. That pair is the
     * only one written without a trailing comma before the array closes.
     */
    public static final String SITE_TEMPLATE_MOSAIC_DESC = "SITE_TEMPLATE_MOSAIC_DESC";
}
