/*
 * Supplies the English text that names and describes the blog component library, one set for the
 * library itself and one set for each task flow it holds, plus a visible flag for a data control.
 * Each task flow key joins "ADF_TaskFlow|", the path of the flow definition file, "#", the flow id
 * and a suffix of ".name", ".description" or ".tooltip". The string constants after the table
 * spell out the same keys, so other code can name an entry without typing the literal. A key
 * changed in one place and not the other no longer matches.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle extends ListResourceBundle {

  /**
   * ListResourceBundle calls this to build its key lookup, so each row must be a {key, value} pair
   * whose key is a String, and a null key or value makes loading fail. The static array itself is
   * returned, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are {key, value} pairs. The first three keys are bare suffixes that describe the library
   * as a whole. Each later group of three covers one task flow; for example the key ending
   * "blog-navigation.xml#blog-navigation.name" maps to "Blog Archives". The part after "#" is the
   * flow id and need not match the file name: blog-digest-viewer.xml uses the id blog-viewer. The
   * last row holds the String "false", not a Boolean. The field is static and not final, so every
   * instance shares this one array.
   */
  static Object[][] contents = {
                                      {".name", "Blogs"},
                                      {".description",
                                       "Library containing components from the Blog service to create, edit and view blog posts"},
                                      {".tooltip",
                                       "Library containing components from the Blog service to create, edit and view blog posts"},
                                      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.name",
                                       "Blogs"},
                                      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.description",
                                       "Library containing components from the Blog service to create, edit and view blog posts"},
                                      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.tooltip",
                                       "Library containing components from the Blog service to create, edit and view blog posts"},
                                      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.name",
                                       "Blog Digest"},
                                      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.description",
                                       "Displays the blog digest and posts"},
                                      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.tooltip",
                                       "Displays the blog digest and posts"},
                                      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.name",
                                       "Blog Archives"},
                                      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.description",
                                       "Displays a list of the blogs posts by year then month"},
                                      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.tooltip",
                                       "Displays a list of the blogs posts by year then month"},
                                      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.name",
                                       "Blog Recent Posts"},
                                      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.description",
                                       "Displays a list of the most recent blog posts"},
                                      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.tooltip",
                                       "Displays a list of the most recent blog posts"},
                                      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.name",
                                       "Blog Banner"},
                                      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.description",
                                       "A banner for the blog page."},
                                      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.tooltip",
                                       "A banner for the blog page."},
                                      {"ADF_DataControl|oracle/webcenter/blog/internal/view/backing/BlogViewDummyDataControl.xml.visible",
                                       "false"}
    
  };

  /**
   * These equal the three library-level keys in contents, which are the bare suffixes with no path
   * in front.
   */
  public static final String _NAME = ".name";
  public static final String _DESCRIPTION = ".description";
  public static final String _TOOLTIP = ".tooltip";
  
  /**
   * Each constant's name is its key uppercased, with "|", "/", "-", "#" and "." turned into
   * underscores. For example, "…blog-main-view.xml#blog-main-view.name" becomes
   * …_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_NAME. These three map to "Blogs" and the library
   * description in contents.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_NAME = 
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_DESCRIPTION = 
      "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_TOOLTIP =
   "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.tooltip";
   
  
  /**
   * The names end in BLOG_VIEWER_… because the flow id after "#" is blog-viewer, not the file
   * name. They map to "Blog Digest" and "Displays the blog digest and posts".
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_NAME =
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.tooltip";
    
  
  /**
   * Keys for the navigation flow, which contents maps to "Blog Archives" and the year-then-month
   * description.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_NAVIGATION_XML_BLOG_NAVIGATION_NAME = 
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_NAVIGATION_XML_BLOG_NAVIGATION_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_NAVIGATION_XML_BLOG_NAVIGATION_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.tooltip";
  
  /**
   * Keys for the recent posts flow, which contents maps to "Blog Recent Posts" and its
   * description.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_RECENT_POSTS_XML_BLOG_RECENT_POSTS_NAME =
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_RECENT_POSTS_XML_BLOG_RECENT_POSTS_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_RECENT_POSTS_XML_BLOG_RECENT_POSTS_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.tooltip";

  /**
   * Keys for the banner flow, which contents maps to "Blog Banner" and "A banner for the blog
   * page.".
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_BANNER_XML_BLOG_BANNER_NAME =
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_BANNER_XML_BLOG_BANNER_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_BANNER_XML_BLOG_BANNER_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.tooltip";
  
  /**
   * Unlike the task flow keys, this one has no "#" id. It puts ".visible" straight after the data
   * control file name, and its value in contents is the String "false".
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_BLOG_INTERNAL_VIEW_BACKING_BLOGVIEWDUMMYDATACONTROL_XML_VISIBLE =
    "ADF_DataControl|oracle/webcenter/blog/internal/view/backing/BlogViewDummyDataControl.xml.visible";
  
}
