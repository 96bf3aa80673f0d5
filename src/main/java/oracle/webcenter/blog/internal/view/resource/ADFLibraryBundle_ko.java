/*
 * Supplies Korean-locale text for a blog component library to Java's resource bundle lookup. A
 * static key/value table is handed to ListResourceBundle through getContents, and the base class
 * reads it when it first builds its lookup map. Keys take the form "ADF_TaskFlow|<task flow XML
 * path>#<flow id>.<name|description|tooltip>", alongside library-wide ".name", ".description" and
 * ".tooltip" keys and one data control ".visible" flag. The String constants repeat those keys so
 * callers can look values up without retyping the long paths. The _ko suffix lets
 * ResourceBundle.getBundle choose this class for Korean locales, with keys missing here resolved
 * from a less specific bundle of the same base name, if one exists.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ko extends ListResourceBundle {
  /**
   * Each row is a {key, value} pair. ListResourceBundle throws NullPointerException if either
   * element of a row is null, and when two rows share a key the later row's value is kept. Lookups
   * compare keys by exact string equality, so each key here must match its constant below
   * character for character. Values are plain Strings, including the "false" of the visible flag,
   * so a caller that needs a boolean must parse it.
   */
  static Object[][] contents =
  { { ".name", "\uBE14\uB85C\uADF8" },
    { ".description",
      "\uBE14\uB85C\uADF8 \uAC8C\uC2DC\uBB3C\uC744 \uC0DD\uC131, \uD3B8\uC9D1 \uBC0F \uBCF4\uAE30 \uC704\uD55C \uBE14\uB85C\uADF8 \uC11C\uBE44\uC2A4 \uAD6C\uC131\uC694\uC18C\uB97C \uD3EC\uD568\uD558\uB294 \uB77C\uC774\uBE0C\uB7EC\uB9AC" },
    { ".tooltip",
      "\uBE14\uB85C\uADF8 \uAC8C\uC2DC\uBB3C\uC744 \uC0DD\uC131, \uD3B8\uC9D1 \uBC0F \uBCF4\uAE30 \uC704\uD55C \uBE14\uB85C\uADF8 \uC11C\uBE44\uC2A4 \uAD6C\uC131\uC694\uC18C\uB97C \uD3EC\uD568\uD558\uB294 \uB77C\uC774\uBE0C\uB7EC\uB9AC" },
    { "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.name",
      "\uBE14\uB85C\uADF8" },
    { "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.description",
      "\uBE14\uB85C\uADF8 \uAC8C\uC2DC\uBB3C\uC744 \uC0DD\uC131, \uD3B8\uC9D1 \uBC0F \uBCF4\uAE30 \uC704\uD55C \uBE14\uB85C\uADF8 \uC11C\uBE44\uC2A4 \uAD6C\uC131\uC694\uC18C\uB97C \uD3EC\uD568\uD558\uB294 \uB77C\uC774\uBE0C\uB7EC\uB9AC" },
    { "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.tooltip",
      "\uBE14\uB85C\uADF8 \uAC8C\uC2DC\uBB3C\uC744 \uC0DD\uC131, \uD3B8\uC9D1 \uBC0F \uBCF4\uAE30 \uC704\uD55C \uBE14\uB85C\uADF8 \uC11C\uBE44\uC2A4 \uAD6C\uC131\uC694\uC18C\uB97C \uD3EC\uD568\uD558\uB294 \uB77C\uC774\uBE0C\uB7EC\uB9AC" },
    { "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.name",
      "\uBE14\uB85C\uADF8 \uC694\uC57D" },
    { "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.description",
      "\uBE14\uB85C\uADF8 \uC694\uC57D \uBC0F \uAC8C\uC2DC\uBB3C\uC744 \uD45C\uC2DC\uD569\uB2C8\uB2E4." },
    { "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.tooltip",
      "\uBE14\uB85C\uADF8 \uC694\uC57D \uBC0F \uAC8C\uC2DC\uBB3C\uC744 \uD45C\uC2DC\uD569\uB2C8\uB2E4." },
    { "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.name",
      "\uBE14\uB85C\uADF8 \uC544\uCE74\uC774\uBE0C" },
    { "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.description",
      "\uBE14\uB85C\uADF8 \uAC8C\uC2DC\uBB3C \uBAA9\uB85D\uC744 \uB144, \uC6D4 \uB2E8\uC704\uB85C \uD45C\uC2DC\uD569\uB2C8\uB2E4." },
    { "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.tooltip",
      "\uBE14\uB85C\uADF8 \uAC8C\uC2DC\uBB3C \uBAA9\uB85D\uC744 \uB144, \uC6D4 \uB2E8\uC704\uB85C \uD45C\uC2DC\uD569\uB2C8\uB2E4." },
    { "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.name",
      "\uBE14\uB85C\uADF8 \uCD5C\uADFC \uAC8C\uC2DC\uBB3C" },
    { "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.description",
      "\uAC00\uC7A5 \uCD5C\uADFC \uBE14\uB85C\uADF8 \uAC8C\uC2DC\uBB3C \uBAA9\uB85D\uC744 \uD45C\uC2DC\uD569\uB2C8\uB2E4." },
    { "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.tooltip",
      "\uAC00\uC7A5 \uCD5C\uADFC \uBE14\uB85C\uADF8 \uAC8C\uC2DC\uBB3C \uBAA9\uB85D\uC744 \uD45C\uC2DC\uD569\uB2C8\uB2E4." },
    { "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.name",
      "\uBE14\uB85C\uADF8 \uBC30\uB108" },
    { "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.description",
      "\uBE14\uB85C\uADF8 \uD398\uC774\uC9C0\uC758 \uBC30\uB108\uC785\uB2C8\uB2E4." },
    { "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.tooltip",
      "\uBE14\uB85C\uADF8 \uD398\uC774\uC9C0\uC758 \uBC30\uB108\uC785\uB2C8\uB2E4." },
    { "ADF_DataControl|oracle/webcenter/blog/internal/view/backing/BlogViewDummyDataControl.xml.visible",
      "false" } };

  //Class Constants for keys
  public static final String _NAME = ".name";
  /**
   * The library-wide keys begin with a dot and carry no task flow prefix. This one and its
   * siblings share their values with the blog-main-view task flow entries.
   */
  public static final String _DESCRIPTION = ".description";
  /**
   * Every key in the table has its own constant, so adding a row means adding a constant here with
   * the identical string.
   */
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Constant names are built from the key by uppercasing it and turning '|', '/', '#', '-' and '.'
   * into '_'. For example, ".../blog-main-view.xml#blog-main-view.name" becomes
   * ..._BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_NAME.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.tooltip";
  /**
   * In this file's keys the part after '#' is "blog-viewer", not the file name
   * "blog-digest-viewer". That is why the constant ends in XML_BLOG_VIEWER_NAME rather than
   * repeating the file name.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_NAME =
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.tooltip";
  /**
   * The navigation, recent-posts and banner groups each give the same text for description and
   * tooltip, but they stay separate keys so either can change alone.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_NAVIGATION_XML_BLOG_NAVIGATION_NAME =
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_NAVIGATION_XML_BLOG_NAVIGATION_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_NAVIGATION_XML_BLOG_NAVIGATION_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_RECENT_POSTS_XML_BLOG_RECENT_POSTS_NAME =
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_RECENT_POSTS_XML_BLOG_RECENT_POSTS_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_RECENT_POSTS_XML_BLOG_RECENT_POSTS_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_BANNER_XML_BLOG_BANNER_NAME =
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_BANNER_XML_BLOG_BANNER_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_BANNER_XML_BLOG_BANNER_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.tooltip";
  /**
   * This is the one key that uses the ADF_DataControl prefix, and it ends in ".visible" rather
   * than a text suffix. Its value in the table is the string "false".
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_BLOG_INTERNAL_VIEW_BACKING_BLOGVIEWDUMMYDATACONTROL_XML_VISIBLE =
    "ADF_DataControl|oracle/webcenter/blog/internal/view/backing/BlogViewDummyDataControl.xml.visible";

  /**
   * The constructor must stay public and take no arguments, because ResourceBundle.getBundle
   * creates the class reflectively through this constructor.
   */
  public ADFLibraryBundle_ko() {
  }

  /**
   * Get the static content of this bundle.
   * @return The static content.
   */
  @Override
  public Object[][] getContents() {
    // The shared static array is returned as is, not a copy. The base class reads it when it first
    // builds its lookup map, and every instance reads the same rows.
    return contents;
  }
}
