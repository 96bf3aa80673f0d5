/*
 * Supplies Arabic display text for a blog component library to Java's resource bundle lookup, as a
 * fixed table of key/value string pairs. ResourceBundle.getBundle picks this class for an Arabic
 * locale by its _ar suffix and reads the table through getContents. Each key joins a resource
 * reference to a suffix of .name, .description, .tooltip or .visible, and the public constants
 * repeat those keys so callers can look them up without typing the long strings.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents once, on the first lookup, and copies the pairs into its
 * own map, so later changes to the contents array reach only bundles that are not yet loaded.
 */
public class ADFLibraryBundle_ar extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy, so any caller that gets it can change what
   * later loads see.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, value}. ListResourceBundle rejects a null key or value with a
   * NullPointerException when it loads, so every cell must stay non-null. The first three rows
   * have nothing before the dot, so they describe the library as a whole, while the other rows are
   * keyed by a task flow or data control reference. The last value is the string "false", not a
   * Boolean, so getString returns it and callers must parse it themselves. A key that is absent
   * here is looked up in the parent bundle for a wider locale, if one exists.
   */
  static Object[][] contents =
    new Object[][] { { ".name", "المدونات" },
                     { ".description",
                       "مكتبة تتضمن مكونات من خدمة المدونات لتكوين رسائل المدونة وتحريرها وعرضها" },
                     { ".tooltip",
                       "مكتبة تتضمن مكونات من خدمة المدونات لتكوين رسائل المدونة وتحريرها وعرضها" },
                     { "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.name",
                       "المدونات" },
                     { "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.description",
                       "مكتبة تتضمن مكونات من خدمة المدونات لتكوين رسائل المدونة وتحريرها وعرضها" },
                     { "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.tooltip",
                       "مكتبة تتضمن مكونات من خدمة المدونات لتكوين رسائل المدونة وتحريرها وعرضها" },
                     { "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.name",
                       "ملخص المدونة" },
                     { "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.description",
                       "عرض ملخص المدونة والمراسلات" },
                     { "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.tooltip",
                       "عرض ملخص المدونة والرسائل" },
                     { "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.name",
                       "أرشيفات المدونة" },
                     { "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.description",
                       "عرض قائمة برسائل المدونات حسب السنة ثم حسب الشهر" },
                     { "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.tooltip",
                       "عرض قائمة برسائل المدونات حسب السنة ثم حسب الشهر" },
                     { "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.name",
                       "الرسائل الحديثة في المدونة" },
                     { "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.description",
                       "عرض قائمة بأحدث الرسائل في المدونة" },
                     { "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.tooltip",
                       "عرض قائمة بأحدث الرسائل في المدونة" },
                     { "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.name",
                       "ترويسة المدونة" },
                     { "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.description",
                       "ترويسة لصفحة المدونة." },
                     { "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.tooltip",
                       "ترويسة لصفحة المدونة." },
                     { "ADF_DataControl|oracle/webcenter/blog/internal/view/backing/BlogViewDummyDataControl.xml.visible",
                       "false" } };

  /**
   * Equal to the library-level key, and also the suffix that ends every per-resource name key. For
   * example, an empty prefix plus _NAME gives ".name", the first row's key.
   */
  public static final String _NAME = ".name";

  /**
   * Library-level description key, and the suffix that ends every per-resource description key.
   */
  public static final String _DESCRIPTION = ".description";

  /**
   * Library-level tooltip key, and the suffix that ends every per-resource tooltip key.
   */
  public static final String _TOOLTIP = ".tooltip";

  /**
   * Each constant from here on must equal its row key in contents character for character. If one
   * drifts, getString with that constant finds no entry in this bundle or any parent and throws
   * MissingResourceException.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.tooltip";

  /**
   * The part after # is blog-viewer, not the file name blog-digest-viewer, so the key cannot be
   * rebuilt from the file name alone and must be copied exactly.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_NAME =
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.tooltip";

  /**
   * Name, description and tooltip keys for the blog-navigation task flow share one prefix and
   * differ only in the final suffix.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_NAVIGATION_XML_BLOG_NAVIGATION_NAME =
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_NAVIGATION_XML_BLOG_NAVIGATION_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_NAVIGATION_XML_BLOG_NAVIGATION_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.tooltip";

  /**
   * Keys for the blog-recent-posts task flow follow the same pattern of file path, then #, then
   * id, then suffix.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_RECENT_POSTS_XML_BLOG_RECENT_POSTS_NAME =
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_RECENT_POSTS_XML_BLOG_RECENT_POSTS_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_RECENT_POSTS_XML_BLOG_RECENT_POSTS_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.tooltip";

  /**
   * Keys for the blog-banner task flow. Its description and tooltip rows hold the same text.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_BANNER_XML_BLOG_BANNER_NAME =
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_BANNER_XML_BLOG_BANNER_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_BANNER_XML_BLOG_BANNER_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.tooltip";

  /**
   * This key uses the ADF_DataControl prefix, has no # part, and ends in .visible. Its row maps it
   * to the string "false".
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_BLOG_INTERNAL_VIEW_BACKING_BLOGVIEWDUMMYDATACONTROL_XML_VISIBLE =
    "ADF_DataControl|oracle/webcenter/blog/internal/view/backing/BlogViewDummyDataControl.xml.visible";
}
