/*
 * Holds the Greek display text for a blog component library: the library itself, five task flows
 * and one data control visibility flag. ListResourceBundle looks up these strings by key. The
 * key/value pairs sit in one static array. The string constants below repeat those keys so that
 * callers can refer to entries without typing the long literals.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * The _el suffix follows the ResourceBundle naming rule for the Greek locale, so getBundle with
 * the base name and a Greek locale loads this class. Any key that is not listed here is looked up
 * in the parent bundle instead.
 */
public class ADFLibraryBundle_el extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a two-element {key, value} pair, and neither element may be null, because
     * ListResourceBundle throws NullPointerException on a null key or value while building its
     * table. Task flow keys follow the pattern ADF_TaskFlow|<flow document path>#<flow
     * id>.<name|description|tooltip>. For example, the archive flow's title is stored under
     * ...blog-navigation.xml#blog-navigation.name. In several entries the description and tooltip
     * hold the same sentence. The last row stores the text "false" rather than a Boolean, so
     * whoever reads it gets a String and has to interpret it.
     */
    static Object[][] contents =  {
      {".name","Ιστολόγια"},
      {".description","Βιβλιοθήκη στην οποία περιέχονται συστατικά από την υπηρεσία ιστολογίου για τη δημιουργία, επεξεργασία και προβολή δημοσιεύσεων ιστολογίου"},
      {".tooltip","Βιβλιοθήκη στην οποία περιέχονται συστατικά από την υπηρεσία ιστολογίου για τη δημιουργία, επεξεργασία και προβολή δημοσιεύσεων ιστολογίου"},
      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.name","Ιστολόγια"},
      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.description","Βιβλιοθήκη στην οποία περιέχονται συστατικά από την υπηρεσία ιστολογίου για τη δημιουργία, επεξεργασία και προβολή δημοσιεύσεων ιστολογίου"},
      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.tooltip","Βιβλιοθήκη στην οποία περιέχονται συστατικά από την υπηρεσία ιστολογίου για τη δημιουργία, επεξεργασία και προβολή δημοσιεύσεων ιστολογίου"},
      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.name","Σύνοψη ιστολογίου"},
      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.description","Εμφανίζει τη σύνοψη και τις αναρτήσεις του ιστολογίου."},
      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.tooltip","Εμφανίζει τη σύνοψη και τις αναρτήσεις του ιστολογίου."},
      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.name","Αρχεία ιστολογίου"},
      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.description","Εμφανίζει μια λίστα με τις αναρτήσεις του ιστολογίου κατά έτος και μήνα."},
      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.tooltip","Εμφανίζει μια λίστα με τις αναρτήσεις του ιστολογίου κατά έτος και μήνα."},
      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.name","Πρόσφατες αναρτήσεις ιστολογίου"},
      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.description","Εμφανίζει λίστα με τις πιο πρόσφατες αναρτήσεις του ιστολογίου."},
      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.tooltip","Εμφανίζει λίστα με τις πιο πρόσφατες αναρτήσεις του ιστολογίου."},
      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.name","Πηχυαίος τίτλος ιστολογίου"},
      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.description","Πηχυαίος τίτλος για το ιστολόγιο"},
      {"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.tooltip","Πηχυαίος τίτλος για το ιστολόγιο"},
      {"ADF_DataControl|oracle/webcenter/blog/internal/view/backing/BlogViewDummyDataControl.xml.visible","false"},
      };
      /**
       * These three keys have no path prefix, so they describe the library as a whole. They match
       * the first three rows of contents.
       */
      public static final String _NAME = ".name";
      public static final String _DESCRIPTION = ".description";
      public static final String _TOOLTIP = ".tooltip";
      /**
       * Each constant's name is its key in upper case, with every '|', '/', '.', '#' and '-'
       * turned into '_'. So ".../blog-main-view.xml#blog-main-view.name" becomes
       * ..._BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_NAME. Lookups only succeed on exact string equality,
       * so each value here must stay identical to its row in contents.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.name";
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.description";
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.tooltip";
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.name";
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.description";
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.tooltip";
      /**
       * The constants for the archive, recent-posts and banner flows follow the same three-suffix
       * pattern. If a row is renamed in contents, its constant must be changed too, or a lookup
       * with that constant will go to the parent bundle or throw MissingResourceException.
       */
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
       * This is the only data control key, and its value is the "false" string in the last row of
       * contents. Unlike the task flow keys, it ends in .visible and has no '#' fragment.
       */
      public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_BLOG_INTERNAL_VIEW_BACKING_BLOGVIEWDUMMYDATACONTROL_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/blog/internal/view/backing/BlogViewDummyDataControl.xml.visible";
}
