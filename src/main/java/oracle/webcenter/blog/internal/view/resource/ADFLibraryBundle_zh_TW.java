/*
 * Supplies the zh_TW locale's ListResourceBundle, mapping string keys to Unicode-escaped display
 * text for a blog component library and its task flows, plus one visibility flag. The public
 * constants are the keys. The static contents table pairs each key with its value. getContents
 * hands that table to the ResourceBundle machinery, which builds its lookup map from it on first
 * use. Three generic keys describe the library as a whole, and each task flow gets a name, a
 * description and a tooltip key, so callers pass a constant to getString instead of retyping the
 * long key text.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_zh_TW extends ListResourceBundle {

  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates locale bundle
   * classes reflectively; it holds no state of its own, since every entry lives in the static
   * contents table.
   */
  public ADFLibraryBundle_zh_TW() {
    // Leaves the parent bundle unset; getBundle links any parent found for a less specific locale
    // afterwards, and keys missing here are then looked up there before a MissingResourceException
    // is thrown.
    super();
  }

  /**
   * Returns the contents of this ResourceBundle.
   *
   * @return the contents of this ResourceBundle.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance, and any class in this
    // package that writes to contents, sees the same rows. The bundle copies the rows into its own
    // map when first queried, so row edits made after that are not seen by an already loaded
    // instance. A null key or value in any row makes that load throw NullPointerException.
    return contents;
  }

  /**
   * Standard global name string for NAME resource
   */
  public static final String _NAME = ".name";
  /**
   * Standard global name string for DESCRIPTION resource
   */
  public static final String _DESCRIPTION = ".description";
  /**
   * Standard global name string for TOOLTIP resource
   */
  public static final String _TOOLTIP = ".tooltip";
  /**
    * The string for ADF_TaskFlow.blog_main_view_name resource
    */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_NAME="ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.name";
  /**
    * The string for ADF_TaskFlow.blog_main_view_description resource
    */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.description";
  /**
    * The string for ADF_TaskFlow.blog_main_view_tooltip resource
    */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_TOOLTIP="ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.tooltip";
  /**
    * The string for ADF_TaskFlow.blog_viewer_name resource
    */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_NAME="ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.name";
  /**
    * The string for ADF_TaskFlow.blog_viewer_description resource
    */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.description";
  /**
    * The string for ADF_TaskFlow.blog_viewer_tooltip resource
    */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_TOOLTIP="ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.tooltip";
  /**
    * The string for ADF_TaskFlow.blog_navigation_name resource
    */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_NAVIGATION_XML_BLOG_NAVIGATION_NAME="ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.name";
  /**
    * The string for ADF_TaskFlow.blog_navigation_description resource
    */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_NAVIGATION_XML_BLOG_NAVIGATION_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.description";
  /**
    * The string for ADF_TaskFlow.blog_navigation_tooltip resource
    */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_NAVIGATION_XML_BLOG_NAVIGATION_TOOLTIP="ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.tooltip";
  /**
    * The string for ADF_TaskFlow.blog_recent_posts_name resource
    */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_RECENT_POSTS_XML_BLOG_RECENT_POSTS_NAME="ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.name";
  /**
    * The string for ADF_TaskFlow.blog_recent_posts_description resource
    */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_RECENT_POSTS_XML_BLOG_RECENT_POSTS_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.description";
  /**
    * The string for ADF_TaskFlow.blog_recent_posts_tooltip resource
    */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_RECENT_POSTS_XML_BLOG_RECENT_POSTS_TOOLTIP="ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.tooltip";
  /**
    * The string for ADF_TaskFlow.blog_banner_name resource
    */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_BANNER_XML_BLOG_BANNER_NAME="ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.name";
  /**
    * The string for ADF_TaskFlow.blog_banner_description resource
    */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_BANNER_XML_BLOG_BANNER_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.description";
  /**
    * The string for ADF_TaskFlow.blog_banner_tooltip resource
    */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_BANNER_XML_BLOG_BANNER_TOOLTIP="ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.tooltip";
  /**
    * The string for ADF_DataControl.BlogViewDummyDataControl_visible resource
    */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_BLOG_INTERNAL_VIEW_BACKING_BLOGVIEWDUMMYDATACONTROL_XML_VISIBLE="ADF_DataControl|oracle/webcenter/blog/internal/view/backing/BlogViewDummyDataControl.xml.visible";

  /**
   * Each row is {key, value}, and row order has no effect on lookups, but a repeated key lets the
   * later row replace the earlier one. The generic rows use the bare suffixes. Every task-flow key
   * is built from a kind prefix, a '|', the path to the flow's XML definition, a '#', the flow id
   * and one of those same suffixes, so the banner tooltip key ends in
   * "blog-banner.xml#blog-banner.tooltip". Each flow's description and tooltip rows hold identical
   * escaped text, and the first flow name repeats the library name text, so editing one
   * translation leaves its twin unchanged. The final value is the String "false", not a Boolean.
   */
  static Object[][] contents = new Object[][] {
    
    { _NAME,        "\u90e8\u843d\u683c" },
    { _DESCRIPTION, "\u5305\u542b\u300c\u90e8\u843d\u683c\u300d\u670d\u52d9\u4e2d\u7528\u4ee5\u5efa\u7acb\u3001\u7de8\u8f2f\u53ca\u6aa2\u8996\u90e8\u843d\u683c\u5f35\u8cbc\u9805\u76ee\u4e4b\u5143\u4ef6\u7684\u7a0b\u5f0f\u5eab"},
    { _TOOLTIP,     "\u5305\u542b\u300c\u90e8\u843d\u683c\u300d\u670d\u52d9\u4e2d\u7528\u4ee5\u5efa\u7acb\u3001\u7de8\u8f2f\u53ca\u6aa2\u8996\u90e8\u843d\u683c\u5f35\u8cbc\u9805\u76ee\u4e4b\u5143\u4ef6\u7684\u7a0b\u5f0f\u5eab" },
    { ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_NAME,"\u90e8\u843d\u683c" },
    { ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_DESCRIPTION,"\u5305\u542b\u300c\u90e8\u843d\u683c\u300d\u670d\u52d9\u4e2d\u7528\u4ee5\u5efa\u7acb\u3001\u7de8\u8f2f\u53ca\u6aa2\u8996\u90e8\u843d\u683c\u5f35\u8cbc\u9805\u76ee\u4e4b\u5143\u4ef6\u7684\u7a0b\u5f0f\u5eab" },
    { ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_TOOLTIP,"\u5305\u542b\u300c\u90e8\u843d\u683c\u300d\u670d\u52d9\u4e2d\u7528\u4ee5\u5efa\u7acb\u3001\u7de8\u8f2f\u53ca\u6aa2\u8996\u90e8\u843d\u683c\u5f35\u8cbc\u9805\u76ee\u4e4b\u5143\u4ef6\u7684\u7a0b\u5f0f\u5eab" },
    { ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_NAME,"\u90e8\u843d\u683c\u6458\u8981" },
    { ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_DESCRIPTION,"\u986f\u793a\u90e8\u843d\u683c\u6458\u8981\u548c\u5f35\u8cbc\u9805\u76ee" },
    { ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_TOOLTIP,"\u986f\u793a\u90e8\u843d\u683c\u6458\u8981\u548c\u5f35\u8cbc\u9805\u76ee" },
    { ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_NAVIGATION_XML_BLOG_NAVIGATION_NAME,"\u90e8\u843d\u683c\u5b58\u6a94" },
    { ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_NAVIGATION_XML_BLOG_NAVIGATION_DESCRIPTION,"\u5148\u6839\u64da\u5e74\u5ea6\u518d\u4f9d\u64da\u6708\u4efd\u986f\u793a\u90e8\u843d\u683c\u5f35\u8cbc\u9805\u76ee\u6e05\u55ae" },
    { ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_NAVIGATION_XML_BLOG_NAVIGATION_TOOLTIP,"\u5148\u6839\u64da\u5e74\u5ea6\u518d\u4f9d\u64da\u6708\u4efd\u986f\u793a\u90e8\u843d\u683c\u5f35\u8cbc\u9805\u76ee\u6e05\u55ae" },
    { ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_RECENT_POSTS_XML_BLOG_RECENT_POSTS_NAME,"\u90e8\u843d\u683c\u6700\u65b0\u5f35\u8cbc\u9805\u76ee" },
    { ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_RECENT_POSTS_XML_BLOG_RECENT_POSTS_DESCRIPTION,"\u986f\u793a\u6700\u65b0\u7684\u90e8\u843d\u683c\u5f35\u8cbc\u9805\u76ee\u6e05\u55ae" },
    { ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_RECENT_POSTS_XML_BLOG_RECENT_POSTS_TOOLTIP,"\u986f\u793a\u6700\u65b0\u7684\u90e8\u843d\u683c\u5f35\u8cbc\u9805\u76ee\u6e05\u55ae" },
    { ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_BANNER_XML_BLOG_BANNER_NAME,"\u90e8\u843d\u683c\u6a19\u984c\u770b\u677f" },
    { ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_BANNER_XML_BLOG_BANNER_DESCRIPTION,"\u90e8\u843d\u683c\u9801\u9762\u7684\u6a19\u984c\u770b\u677f." },
    { ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_BANNER_XML_BLOG_BANNER_TOOLTIP,"\u90e8\u843d\u683c\u9801\u9762\u7684\u6a19\u984c\u770b\u677f." },
    { ADF_DATACONTROL_ORACLE_WEBCENTER_BLOG_INTERNAL_VIEW_BACKING_BLOGVIEWDUMMYDATACONTROL_XML_VISIBLE,"false" }
    
  };
}
