/*
 * Supplies Turkish display text for a library of blog components: a library name, description and
 * tooltip, then a name, description and tooltip for each of five task flows, and one visibility
 * flag for a data control. The Java resource-bundle machinery reads the single static key/value
 * table through getContents and answers key lookups from it. The public string constants declared
 * after the table repeat its keys word for word, so callers can look up entries without retyping
 * the long keys. A key changed in one place but not in the other no longer resolves.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in "_tr", ResourceBundle.getBundle picks it when the requested
 * locale is Turkish and a bundle with the same base name is asked for. Any key this table lacks is
 * looked up next in the parent bundle, if getBundle assigned one. Only if no bundle in the chain
 * has the key does getObject or getString throw MissingResourceException. Keys follow three
 * shapes: a bare property such as ".name", "ADF_TaskFlow|<xml path>#<flow id>.<property>", and
 * "ADF_DataControl|<xml path>.visible".
 */
public class ADFLibraryBundle_tr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, on the first lookup or key listing, and copies every
   * pair into its own map. Later lookups are served from that map, not from this method. Each row
   * must hold exactly a key then a value. A null key or value makes that first load throw
   * NullPointerException. If a key appears twice, the later row is the one that wins.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance sees the same rows.
    // Because the bundle copies the pairs only once, a row changed in this array after the first
    // lookup does not alter what an already-loaded instance returns.
    return contents;
  }


  /**
   * Row order does not matter for lookup, since entries are found by key. As a worked case,
   * getString with the blog-banner.xml "#blog-banner.name" key returns "Web Günlüğü Büyük Başlığı"
   * for a Turkish locale. The description and tooltip rows for each flow carry the same text, so
   * editing one of them does not change the other. The last row's value is the string "false", not
   * a Boolean, so a caller must compare or parse it as text. Calling getObject on that key and
   * casting to Boolean would throw ClassCastException. A new entry needs both a row here and, for
   * callers that use the constants, a matching constant below.
   */
  static Object[][] contents = 
                     {{".name", "Web Günlükleri"},
                      {".description", "Web günlüğü gönderileri yaratmak, düzenlemek ve görüntülemek için web günlüğü hizmetine ait bileşenler içeren kitaplık"},
                      {".tooltip", "Web günlüğü gönderileri yaratmak, düzenlemek ve görüntülemek için web günlüğü hizmetine ait bileşenler içeren kitaplık"},
                      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.name", 
                                                                                                                 "Web Günlükleri"},
                      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.description",
                                                                                                                 "Web günlüğü gönderileri yaratmak, düzenlemek ve görüntülemek için web günlüğü hizmetine ait bileşenler içeren kitaplık"},
                      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.tooltip",
                                                                                                                 "Web günlüğü gönderileri yaratmak, düzenlemek ve görüntülemek için web günlüğü hizmetine ait bileşenler içeren kitaplık"},
                      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.name",
                                                                                                                 "Web Günlüğü Özet Kodu"},
                      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.description",
                                                                                                                 "Web günlüğü özet kodunu ve gönderileri görüntüler"},
                      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.tooltip",
                                                                                                                 "Web günlüğü özet kodunu ve gönderileri görüntüler"},
                      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.name",
                                                                                                                 "Web Günlüğü Arşivleri"},
                      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.description",
                                                                                                                 "Web günlükleri gönderilerinin yıla ve aya göre listesini görüntüler"},
                      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.tooltip",
                                                                                                                 "Web günlükleri gönderilerinin yıla ve aya göre listesini görüntüler"},
                      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.name",
                                                                                                                 "Web Günlüğü En Son Mesajları"},
                      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.description",
                                                                                                                 "En son web günlüğü mesajlarının listesini görüntüler"},
                      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.tooltip",
                                                                                                                 "En son web günlüğü mesajlarının listesini görüntüler"},
                      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.name",
                                                                                                                 "Web Günlüğü Büyük Başlığı"},
                      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.description",
                                                                                                                 "Web günlüğü sayfasının büyük başlığı."},
                      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.tooltip",
                                                                                                                 "Web günlüğü sayfasının büyük başlığı."},
                      {"ADF_DataControl|oracle/webcenter/blog/internal/view/backing/BlogViewDummyDataControl.xml.visible",
                                                                                                                 "false"}};
                     
  


  /** Key for the resource that retrieves the Web Günlükleri property from the resource bundle. */
  public static final String _NAME = ".name";

  /** Key for the resource that retrieves the Web günlüğü gönderileri yaratmak, düzenlemek ve görüntülemek için web günlüğü hizmetine ait bileşenler içeren kitaplık property from the resource bundle. */
  public static final String _DESCRIPTION = ".description";

  /** Key for the resource that retrieves the Web günlüğü gönderileri yaratmak, düzenlemek ve görüntülemek için web günlüğü hizmetine ait bileşenler içeren kitaplık property from the resource bundle. */
  public static final String _TOOLTIP = ".tooltip";

  /** Key for the resource that retrieves the Web Günlükleri property from the resource bundle. */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.name";

  /** Key for the resource that retrieves the Web günlüğü gönderileri yaratmak, düzenlemek ve görüntülemek için web günlüğü hizmetine ait bileşenler içeren kitaplık property from the resource bundle. */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_DESCRIPTION
                             = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.description";

  /** Key for the resource that retrieves the Web günlüğü gönderileri yaratmak, düzenlemek ve görüntülemek için web günlüğü hizmetine ait bileşenler içeren kitaplık property from the resource bundle. */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_TOOLTIP
                             = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.tooltip";

  /** Key for the resource that retrieves the Web Günlüğü Özet Kodu property from the resource bundle. */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.name";

  /** Key for the resource that retrieves the Web günlüğü özet kodunu ve gönderileri görüntüler property from the resource bundle. */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_DESCRIPTION
                             = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.description";

  /** Key for the resource that retrieves the Web günlüğü özet kodunu ve gönderileri görüntüler property from the resource bundle. */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_TOOLTIP
                             = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.tooltip";

  /** Key for the resource that retrieves the Web Günlüğü Arşivleri property from the resource bundle. */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_NAVIGATION_XML_BLOG_NAVIGATION_NAME = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.name";

  /** Key for the resource that retrieves the Web günlükleri gönderilerinin yıla ve aya göre listesini görüntüler property from the resource bundle. */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_NAVIGATION_XML_BLOG_NAVIGATION_DESCRIPTION
                             = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.description";

  /** Key for the resource that retrieves the Web günlükleri gönderilerinin yıla ve aya göre listesini görüntüler property from the resource bundle. */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_NAVIGATION_XML_BLOG_NAVIGATION_TOOLTIP
                             = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.tooltip";

  /** Key for the resource that retrieves the Web Günlüğü En Son Mesajları property from the resource bundle. */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_RECENT_POSTS_XML_BLOG_RECENT_POSTS_NAME = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.name";

  /** Key for the resource that retrieves the En son web günlüğü mesajlarının listesini görüntüler property from the resource bundle. */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_RECENT_POSTS_XML_BLOG_RECENT_POSTS_DESCRIPTION
                             = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.description";

  /** Key for the resource that retrieves the En son web günlüğü mesajlarının listesini görüntüler property from the resource bundle. */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_RECENT_POSTS_XML_BLOG_RECENT_POSTS_TOOLTIP
                             = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.tooltip";

  /** Key for the resource that retrieves the Web Günlüğü Büyük Başlığı property from the resource bundle. */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_BANNER_XML_BLOG_BANNER_NAME = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.name";

  /** Key for the resource that retrieves the Web günlüğü sayfasının büyük başlığı. property from the resource bundle. */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_BANNER_XML_BLOG_BANNER_DESCRIPTION
                             = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.description";

  /** Key for the resource that retrieves the Web günlüğü sayfasının büyük başlığı. property from the resource bundle. */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_BANNER_XML_BLOG_BANNER_TOOLTIP
                             = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.tooltip";

  /** Key for the resource that retrieves the false property from the resource bundle. */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_BLOG_INTERNAL_VIEW_BACKING_BLOGVIEWDUMMYDATACONTROL_XML_VISIBLE
                             = "ADF_DataControl|oracle/webcenter/blog/internal/view/backing/BlogViewDummyDataControl.xml.visible";

}
