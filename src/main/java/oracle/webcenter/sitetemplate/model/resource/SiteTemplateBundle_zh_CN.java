/*
 * Supplies the zh_CN texts for the site template screens and the template catalog as a Java
 * ListResourceBundle. ResourceBundle.getBundle selects this class by its _zh_CN suffix when the
 * requested locale is zh_CN. On the first lookup, the library calls getContents and builds its own
 * key map from the pairs in contents. Most keys come in pairs ending in _DN and _DESC, one pair
 * per template. The String constants after the table repeat every key, each with a value equal to
 * its own name. Callers can therefore pass a constant to getString instead of typing the key, and
 * keys missing here fall back to the parent bundle chain.
 */
package oracle.webcenter.sitetemplate.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public and keep a
 * usable no-argument constructor. It currently has only the implicit one, and adding a constructor
 * with parameters alone would stop the bundle from loading. The _zh_CN suffix in the class name is
 * the only thing tying it to its locale, so renaming the class hides it from locale lookup.
 */
public class SiteTemplateBundle_zh_CN extends ListResourceBundle
{
  /**
   * ListResourceBundle leaves this method abstract, and its lookup code calls it once per
   * instance, the first time any key is requested or the key set is listed. After that, every
   * getString or getObject call on this instance is answered from the map built from the returned
   * rows.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy. Any code that edits contents before an
    // instance's first lookup changes what that instance serves. Edits made afterwards are not
    // seen by an instance that has already built its map, but they are seen by instances created
    // later.
    return contents;
  }


  /**
   * Each row must hold exactly two elements: a String key and a non-null value. ListResourceBundle
   * casts the first element to String, so a key of another type throws ClassCastException at load
   * time. A null key or value throws NullPointerException, and the whole bundle fails, not just
   * that row. If a key appears twice, the later row replaces the earlier one in the map. Row order
   * has no effect on lookups. For example, getString("SITE_TEMPLATE_PREVIEW_CLOSE") returns the
   * second element of that row, "关闭". The field is static and not final, so every instance shares
   * it and any class in the package can reassign it.
   */
  static Object[][] contents = {
    {  "SITE_TEMPLATE_NAME" , "名称" },
    {  "SITE_TEMPLATE_NAME_MESSAGE" , "模板名不能为空。" },
    {  "SITE_TEMPLATE_DESC" , "说明" },
    {  "SITE_TEMPLATE_COPY_FROM" , "复制自" },
    {  "SITE_TEMPLATE_EDITING_TITLE" , "编辑页模板" },
    {  "SITE_TEMPLATE_EDITING_CONTENT" , "页内容" },
    {  "SITE_TEMPLATE_EDITING_EDIT" , "编辑" },
    {  "SITE_TEMPLATE_EDITING_CUSTOMIZE" , "定制" },
    {  "SITE_TEMPLATE_PREVIEW_TITLE" , "预览页模板" },
    {  "SITE_TEMPLATE_PREVIEW_CLOSE" , "关闭" },
    {  "SITE_TEMPLATE_BLANK_DN" , "空白" },
    {  "SITE_TEMPLATE_BLANK_DESC" , "空白页面模板" },
    {  "SITE_TEMPLATE_DEF_DN" , "默认值" },
    {  "SITE_TEMPLATE_DEF_DESC" , "默认页模板" },
    {  "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN" , "融合侧面导航" },
    {  "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC" , "使用侧面导航拉伸页布局。使用融合 FX 外观。" },
    {  "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN" , "融合顶部导航" },
    {  "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC" , "使用顶部导航拉伸页布局。使用融合 FX 外观。" },
    {  "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN" , "侧面导航" },
    {  "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC" , "使用侧面导航流动页布局。使用空间 FX 外观。" },
    {  "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN" , "顶部导航" },
    {  "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC" , "默认页模板, 使用流动布局和顶部导航。使用空间 FX 外观。" },
    {  "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN" , "WebCenter Portal 顶部导航" },
    {  "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC" , "默认页模板, 使用流动布局和顶部导航。使用 WebCenter Portal 外观。" },
    {  "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC" , "协作门户的页模板, 使用流动布局和顶部导航。使用空间 FX 外观。" },
    {  "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN" , "协作, 使用顶部导航" },
    {  "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC" , "以 Portal 为中心的站点的页模板, 使用流动布局和顶部导航。使用空间 FX 外观。" },
    {  "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN" , "以 Portal 为中心, 使用顶部导航" },
    {  "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN" , "侧面导航 (拉伸)" },
    {  "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC" , "拉伸页布局, 使用侧面导航。使用空间 FX 外观。" },
    {  "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN" , "顶部导航 (拉伸)" },
    {  "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC" , "拉伸页布局, 使用顶部导航。使用空间 FX 外观。" },
    {  "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN" , "面包屑和工具栏" },
    {  "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC" , "页模板, 使用面包屑和工具栏。使用空间 FX 外观。" },
    {  "SITE_TEMPLATE_DEF_WC_ADMIN_DN" , "门户管理页模板" },
    {  "SITE_TEMPLATE_DEF_WC_ADMIN_DESC" , "WebCenter 管理屏幕的默认页模板。" },
    {  "SITE_TEMPLATE_DEF_WC_PUBLIC_DN" , "公共页模板" },
    {  "SITE_TEMPLATE_DEF_WC_PUBLIC_DESC" , "公共页的默认页模板。" },
    {  "SITE_TEMPLATE_DEF_GS_ADMIN_DN" , "门户设置页模板" },
    {  "SITE_TEMPLATE_DEF_GS_ADMIN_DESC" , "门户管理屏幕的默认页模板。" },
    {  "SITE_TEMPLATE_COMPOSER_DN" , "编写器页模板" },
    {  "SITE_TEMPLATE_COMPOSER_DESC" , "使用编写器编辑页时使用的页模板" },
    {  "SITE_TEMPLATE_MAX_DN" , "最大化" },
    {  "SITE_TEMPLATE_MAX_DESC" , "最大化页模板" },
    {  "SITE_TEMPLATE_PGMAX_DN" , "页最大化" },
    {  "SITE_TEMPLATE_PGMAX_DESC" , "页最大化页模板" },
    {  "SITE_TEMPLATE_NOTAB_DN" , "无选项卡" },
    {  "SITE_TEMPLATE_NOTAB_DESC" , "无选项卡页模板" },
    {  "SITE_TEMPLATE_NOCHROME_DN" , "无版式" },
    {  "SITE_TEMPLATE_NOCHROME_DESC" , "无版式页模板" },
    {  "SITE_TEMPLATE_CONTENT_ONLY_DN" , "仅内容" },
    {  "SITE_TEMPLATE_CONTENT_ONLY_DESC" , "仅内容页模板" },
    {  "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN" , "拉伸空白" },
    {  "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC" , "拉伸空白页面模板" },
    {  "SITE_TEMPLATE_PORTAL_EDIT_DN" , "门户编辑" },
    {  "SITE_TEMPLATE_PORTAL_EDIT_DESC" , "门户编辑页模板" },
    {  "SITE_TEMPLATE_R1_DEFAULT_DN" , "默认值 (R1)" },
    {  "SITE_TEMPLATE_R1_DEFAULT_DESC" , "默认 (R1) 页模板" },
    {  "SITE_TEMPLATE_FAPP_TOPNAV_DN" , "针对应用程序的融合顶部导航" },
    {  "SITE_TEMPLATE_FAPP_TOPNAV_DESC" , "针对门户特定的功能拉伸页布局。使用融合 FX 外观。" },
    {  "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN" , "仅内容的融合顶部导航" },
    {  "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC" , "拉伸页布局以显示门户内容。使用融合 FX 外观" },
    {  "SITE_TEMPLATE_FLONAR_DN" , "流 (窄)" },
    {  "SITE_TEMPLATE_FLONAR_DESC" , "固定宽度区域中的内容流动" },
    {  "SITE_TEMPLATE_FLOWIDE_DN" , "流 (宽)" },
    {  "SITE_TEMPLATE_FLOWIDE_DESC" , "采用完整浏览器宽度的内容流动" },
    {  "SITE_TEMPLATE_STRNAR_DN" , "伸展 (窄)" },
    {  "SITE_TEMPLATE_STRNAR_DESC" , "固定宽度区域中的内容伸展" },
    {  "SITE_TEMPLATE_STRWIDE_DN" , "伸展 (宽)" },
    {  "SITE_TEMPLATE_STRWIDE_DESC" , "采用完整浏览器窗口宽度的内容伸展" },
    {  "SITE_TEMPLATE_OUTLOOK_DN" , "Outlook 集成模板" },
    {  "SITE_TEMPLATE_OUTLOOK_DESC" , "用于 Outlook 集成的页模板。" },
    {  "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN" , "Skyros 顶部导航 (拉伸)" },
    {  "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC" , "使用顶部导航拉伸页布局。使用 Skyros 外观。" },
    {  "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN" , "Skyros 顶部导航 (平板电脑)" },
    {  "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC" , "适合平板电脑的顶部导航页布局。使用 Skyros 外观。" },
    {  "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN" , "Skyros 侧面导航 (平板电脑)" },
    {  "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC" , "适合平板电脑的侧面导航页布局。使用 Skyros 外观。" },
    {  "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN" , "Skyros 顶部导航" },
    {  "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC" , "使用顶部导航流动页布局。使用 Skyros 外观。" },
    {  "SITE_TEMPLATE_SKYROS_WC_ADMIN_DN" , "Skyros WebCenter 管理页模板" },
    {  "SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC" , "使用 Skyros 外观时 WebCenter 管理屏幕的页模板" },
    {  "SITE_TEMPLATE_SKYROS_GS_ADMIN_DN" , "Skyros 门户设置页模板" },
    {  "SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC" , "使用 Skyros 外观时门户管理屏幕的页模板" },
    {  "SITE_TEMPLATE_EDITING_LABEL" , "编辑页模板:" },
    {  "SITE_TEMPLATE_NO_COPY_FROM" , "没有可用于复制的页模板..." },
    {  "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN" , "Fuse 顶部导航" },
    {  "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC" , "带有跳板顶部导航的流动面板网格页布局。使用 Skyros 外观。" },
    {  "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN" , "Alta 顶部导航" },
    {  "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC" , "带有顶部导航的流动页布局。" },
    {  "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN" , "Alta 顶部导航 (拉伸)" },
    {  "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC" , "带有顶部导航的拉伸页布局。" },
    {  "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN" , "Alta 顶部导航 (平板电脑)" },
    {  "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC" , "适合平板电脑的顶部导航页布局。" },
    {  "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN" , "Alta 顶部导航 (平板电脑)" },
    {  "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC" , "适合平板电脑的顶部导航页布局。" },
    {  "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN" , "Alta 侧面导航" },
    {  "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC" , "带有侧面导航的流动页布局。" },
    {  "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN" , "Alta 侧面导航 (拉伸)" },
    {  "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC" , "带有侧面导航的拉伸页布局。" },
    {  "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN" , "Alta 侧面导航 (平板电脑)" },
    {  "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC" , "适合平板电脑的侧面导航页布局。" },
    {  "SITE_TEMPLATE_UNICORN_DN" , "Unicorn" },
    {  "SITE_TEMPLATE_UNICORN_DESC" , "适合反应灵敏的平板电脑和手机的侧面导航页布局。" },
    {  "SITE_TEMPLATE_MOSAIC_DN" , "Mosaic" },
    {  "SITE_TEMPLATE_MOSAIC_DESC" , "适合反应灵敏的平板电脑和手机的顶部导航页布局。" }
   };


  /**
   * Each constant's value is exactly its own name and matches one key in contents, so
   * getString(SITE_TEMPLATE_NAME) finds the first row. These are compile-time constants, and the
   * compiler copies their values into calling classes. If a value changes, those callers must be
   * recompiled to see it. A key added to contents without a matching constant here still works,
   * but only through a string literal.
   */
  public static final String SITE_TEMPLATE_NAME = "SITE_TEMPLATE_NAME";
  public static final String SITE_TEMPLATE_NAME_MESSAGE = "SITE_TEMPLATE_NAME_MESSAGE";
  public static final String SITE_TEMPLATE_DESC = "SITE_TEMPLATE_DESC";
  public static final String SITE_TEMPLATE_COPY_FROM = "SITE_TEMPLATE_COPY_FROM";
  public static final String SITE_TEMPLATE_EDITING_TITLE = "SITE_TEMPLATE_EDITING_TITLE";
  public static final String SITE_TEMPLATE_EDITING_CONTENT = "SITE_TEMPLATE_EDITING_CONTENT";
  public static final String SITE_TEMPLATE_EDITING_EDIT = "SITE_TEMPLATE_EDITING_EDIT";
  public static final String SITE_TEMPLATE_EDITING_CUSTOMIZE = "SITE_TEMPLATE_EDITING_CUSTOMIZE";
  public static final String SITE_TEMPLATE_PREVIEW_TITLE = "SITE_TEMPLATE_PREVIEW_TITLE";
  public static final String SITE_TEMPLATE_PREVIEW_CLOSE = "SITE_TEMPLATE_PREVIEW_CLOSE";
  /**
   * Starting with this pair, keys follow a pattern: one template has a key ending in _DN and a
   * matching key ending in _DESC. The code that shows a template looks up both by sharing the
   * prefix. For example, SITE_TEMPLATE_BLANK_DN and SITE_TEMPLATE_BLANK_DESC both belong to the
   * template whose keys share the SITE_TEMPLATE_BLANK prefix. Removing one half of a pair leaves
   * getString for that half to the parent bundle, and it throws MissingResourceException if no
   * parent has the key.
   */
  public static final String SITE_TEMPLATE_BLANK_DN = "SITE_TEMPLATE_BLANK_DN";
  public static final String SITE_TEMPLATE_BLANK_DESC = "SITE_TEMPLATE_BLANK_DESC";
  public static final String SITE_TEMPLATE_DEF_DN = "SITE_TEMPLATE_DEF_DN";
  public static final String SITE_TEMPLATE_DEF_DESC = "SITE_TEMPLATE_DEF_DESC";
  public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC";
  public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC";
  public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC";
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC";
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN";
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC";
  /**
   * These two pairs list the _DESC constant before the _DN constant, unlike the rest, and the rows
   * in contents use the same order. Lookups go through the map by key, so this order changes
   * nothing at run time.
   */
  public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC";
  public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN";
  public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC = "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC";
  public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN = "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN";
  public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC";
  public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC";
  public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN";
  public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC";
  /**
   * The three _ADMIN and _PUBLIC pairs from here on use the DEF_ prefix. Their Skyros counterparts
   * further down, SITE_TEMPLATE_SKYROS_WC_ADMIN and SITE_TEMPLATE_SKYROS_GS_ADMIN, keep the same
   * WC and GS segments. Code that builds a key from a prefix and a suffix must use these exact
   * spellings, because no lookup here ignores case or partial matches.
   */
  public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DN = "SITE_TEMPLATE_DEF_WC_ADMIN_DN";
  public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DESC = "SITE_TEMPLATE_DEF_WC_ADMIN_DESC";
  public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DN = "SITE_TEMPLATE_DEF_WC_PUBLIC_DN";
  public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DESC = "SITE_TEMPLATE_DEF_WC_PUBLIC_DESC";
  public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DN = "SITE_TEMPLATE_DEF_GS_ADMIN_DN";
  public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DESC = "SITE_TEMPLATE_DEF_GS_ADMIN_DESC";
  public static final String SITE_TEMPLATE_COMPOSER_DN = "SITE_TEMPLATE_COMPOSER_DN";
  public static final String SITE_TEMPLATE_COMPOSER_DESC = "SITE_TEMPLATE_COMPOSER_DESC";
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
  public static final String SITE_TEMPLATE_PORTAL_EDIT_DN = "SITE_TEMPLATE_PORTAL_EDIT_DN";
  public static final String SITE_TEMPLATE_PORTAL_EDIT_DESC = "SITE_TEMPLATE_PORTAL_EDIT_DESC";
  public static final String SITE_TEMPLATE_R1_DEFAULT_DN = "SITE_TEMPLATE_R1_DEFAULT_DN";
  public static final String SITE_TEMPLATE_R1_DEFAULT_DESC = "SITE_TEMPLATE_R1_DEFAULT_DESC";
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_DN = "SITE_TEMPLATE_FAPP_TOPNAV_DN";
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_DESC = "SITE_TEMPLATE_FAPP_TOPNAV_DESC";
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN";
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC";
  /**
   * FLONAR, FLOWIDE, STRNAR and STRWIDE are used as they stand; they are the whole key prefix, and
   * callers must repeat them exactly. Each one still forms a _DN and _DESC pair like the other
   * templates.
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
  public static final String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC";
  public static final String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN = "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN";
  public static final String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC = "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC";
  public static final String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN = "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN";
  public static final String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC = "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC";
  public static final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC";
  public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DN = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DN";
  public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC";
  public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DN = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DN";
  public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC";
  /**
   * These two keys stand alone and are not part of any _DN and _DESC pair. The value for
   * SITE_TEMPLATE_EDITING_LABEL ends with a full-width colon, so callers that show it as a label
   * should not add their own separator.
   */
  public static final String SITE_TEMPLATE_EDITING_LABEL = "SITE_TEMPLATE_EDITING_LABEL";
  public static final String SITE_TEMPLATE_NO_COPY_FROM = "SITE_TEMPLATE_NO_COPY_FROM";
  public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC";
  public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC";
  public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC";
  /**
   * SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE and SITE_TEMPLATE_ALTA_TOP_NAV_TABLET are separate keys
   * whose rows in contents hold identical texts. In this locale, either key gives the same display
   * text and description. Editing one row leaves the other unchanged, so both rows must be updated
   * together to keep them matching.
   */
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN = "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN";
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC = "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC";
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN = "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN";
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC = "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC";
  public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN = "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC = "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC";
  public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC";
  public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN = "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN";
  public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC = "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC";
  /**
   * The texts for SITE_TEMPLATE_UNICORN_DN and SITE_TEMPLATE_MOSAIC_DN in contents are
   * Latin-script words, not Chinese, so this locale shows those template names unchanged. Their
   * _DESC rows are localized like the rest.
   */
  public static final String SITE_TEMPLATE_UNICORN_DN = "SITE_TEMPLATE_UNICORN_DN";
  public static final String SITE_TEMPLATE_UNICORN_DESC = "SITE_TEMPLATE_UNICORN_DESC";
  /**
   * This last pair ends both lists. A new key must be added in two places to stay in step: a row
   * in contents, which is what getString actually reads, and a constant here. A constant without a
   * row makes lookups fall back to the parent bundle or throw MissingResourceException.
   */
  public static final String SITE_TEMPLATE_MOSAIC_DN = "SITE_TEMPLATE_MOSAIC_DN";
  public static final String SITE_TEMPLATE_MOSAIC_DESC = "SITE_TEMPLATE_MOSAIC_DESC";
}
