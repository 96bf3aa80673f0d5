/*
 * Supplies German display strings for a blog component library through Java's ResourceBundle
 * lookup. The static contents table pairs each key with its text. ListResourceBundle calls
 * getContents the first time the bundle is queried and builds its key lookup from those pairs, so
 * lookups depend only on that table. Keys come from the string constants at the end of the class.
 * They name the library itself, several task flows and one data control, each with a .name,
 * .description, .tooltip or .visible suffix. Most task flows carry all three text suffixes, and
 * several of them use the same text for description and tooltip.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what lets ResourceBundle.getBundle pick this class for a German locale. Keys
 * not found here are looked up in the parent bundle of the same family, when one exists, and a key
 * found nowhere makes the lookup throw MissingResourceException.
 */
public class ADFLibraryBundle_de extends ListResourceBundle {

  /**
   * getBundle creates the class reflectively, so this public no-argument constructor must stay. It
   * does no setup because all data lives in the static table.
   */
  public ADFLibraryBundle_de() {
  }

  /**
   * ListResourceBundle calls this when it first needs to resolve a key and copies the pairs into
   * its own lookup table. Each inner array must be a String key followed by its value. A null key
   * or value makes that loading throw NullPointerException, and if a key appears twice, the later
   * pair replaces the earlier one.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every call and every instance
    // see the same table.
    return contents;
  }

  // Keys are qualified with the class name because the constants are declared below this initializer.
  static Object[][] contents =
  {
      {
          ADFLibraryBundle_de._NAME,                                                               "Blogs"
      },
      {
          ADFLibraryBundle_de._DESCRIPTION, 
          "Library mit Komponenten aus dem Blogservice, um Blogposts zu erstellen, zu bearbeiten " + 
          "und anzuzeigen."
      },
      {
          ADFLibraryBundle_de._TOOLTIP,                                                            "Library mit Komponenten aus dem Blogservice, um " + 
                                                                                                   "Blogposts zu erstellen, zu bearbeiten und anzuzeigen."
      },
      {
          ADFLibraryBundle_de.ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_NAME,      "Blogs"
      },
      {
          ADFLibraryBundle_de.ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_DESCRIPTION, 
          "Library mit Komponenten aus dem Blogservice, um Blogposts zu erstellen, zu bearbeiten " +
          "und anzuzeigen."
      },
      {
          ADFLibraryBundle_de.ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_TOOLTIP,     "Library mit Komponenten aus dem Blogservice, um " + 
                                                                                                   "Blogposts zu erstellen, zu bearbeiten und anzuzeigen."
      },
      {
          ADFLibraryBundle_de.ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_NAME,      "Blogdigest"
      },
      {
          ADFLibraryBundle_de.ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_DESCRIPTION, 
          "Zeigt den Blogdigest und Blogposts an"
      },
      {
          ADFLibraryBundle_de.ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_TOOLTIP,     "Zeigt den Blogdigest und Blogposts an"
      },
      {
          ADFLibraryBundle_de.ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_NAVIGATION_XML_BLOG_NAVIGATION_NAME,    "Blogarchive"
      },
      {
          ADFLibraryBundle_de.ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_NAVIGATION_XML_BLOG_NAVIGATION_DESCRIPTION, 
          "Zeigt eine Liste der Blogposts nach Jahr und dann Monat an"
      },
      {
          ADFLibraryBundle_de.ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_NAVIGATION_XML_BLOG_NAVIGATION_TOOLTIP,   "Zeigt eine Liste der Blogposts nach Jahr " +
                                                                                                   "und dann Monat an"
      },
      {
          ADFLibraryBundle_de.ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_RECENT_POSTS_XML_BLOG_RECENT_POSTS_NAME,  "Letzte Blogposts"
      },
      {
          ADFLibraryBundle_de.ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_RECENT_POSTS_XML_BLOG_RECENT_POSTS_DESCRIPTION, 
          "Zeigt eine Liste der letzten Blogposts an"
      },
      {
          ADFLibraryBundle_de.ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_RECENT_POSTS_XML_BLOG_RECENT_POSTS_TOOLTIP, "Zeigt eine Liste der letzten Blogposts an"
      },
      {
          ADFLibraryBundle_de.ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_BANNER_XML_BLOG_BANNER_NAME,            "Blogbanner"
      },
      {
          ADFLibraryBundle_de.ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_BANNER_XML_BLOG_BANNER_DESCRIPTION,      "Ein Banner f\u00fcr die Blogseite."
      },
      {
          ADFLibraryBundle_de.ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_BANNER_XML_BLOG_BANNER_TOOLTIP,          "Ein Banner f\u00fcr die Blogseite."
      },
      {
          ADFLibraryBundle_de.ADF_DATACONTROL_ORACLE_WEBCENTER_BLOG_INTERNAL_VIEW_BACKING_BLOGVIEWDUMMYDATACONTROL_XML_VISIBLE, "false"
      }
  };

  /**
   * These three bare suffixes serve on their own as the keys of the library-level entries; for
   * example ".name" maps to "Blogs". They are static final Strings set to literals, which makes
   * them constant variables. Their values are therefore inlined into the table above and are
   * already in place even though they are declared after it.
   */
  public static final String _NAME = ".name";
  public static final String _DESCRIPTION = ".description";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Each task flow key joins the ADF_TaskFlow prefix, a '|' separator, the path of a task flow
   * definition file, a '#' and an id, and then the .name, .description or .tooltip suffix. Lookups
   * match keys exactly, including case such as blogDigestViewer. Changing any part of the path
   * means editing all three constants for that task flow together.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.tooltip";
  /**
   * The id after '#' here is blog-viewer, while the file is blog-digest-viewer.xml. Both parts
   * belong to the key exactly as written, so neither may be made to match the other without
   * breaking the lookup.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_NAVIGATION_XML_BLOG_NAVIGATION_NAME = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_NAVIGATION_XML_BLOG_NAVIGATION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_NAVIGATION_XML_BLOG_NAVIGATION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_RECENT_POSTS_XML_BLOG_RECENT_POSTS_NAME = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_RECENT_POSTS_XML_BLOG_RECENT_POSTS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_RECENT_POSTS_XML_BLOG_RECENT_POSTS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_BANNER_XML_BLOG_BANNER_NAME = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_BANNER_XML_BLOG_BANNER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_BANNER_XML_BLOG_BANNER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.tooltip";
  /**
   * This is the only key with the ADF_DataControl prefix and the only one with a .visible suffix,
   * which follows the file name directly rather than a '#' id. Its value in the table is the
   * String "false", not a Boolean, so it comes back as text through getString or getObject, and
   * any consumer has to parse it.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_BLOG_INTERNAL_VIEW_BACKING_BLOGVIEWDUMMYDATACONTROL_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/blog/internal/view/backing/BlogViewDummyDataControl.xml.visible";
}
