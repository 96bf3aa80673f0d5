/*
 * Provides the Danish strings for the same blog task-flow library, with the same keys as the Czech
 * bundle and only the values translated. ResourceBundle.getBundle selects this class for Danish
 * locales, obtains the pairs from getContents, and resolves lookups by exact key. Keys absent here
 * resolve through the parent bundle. The constants below hold the identical key strings for
 * compile-time use, so a key edit has to be made in the row, the constant and every sibling
 * language class alike.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * The _da suffix is what getBundle matches against a Danish locale, so the class name itself
 * selects when these strings are used.
 */
public class ADFLibraryBundle_da extends ListResourceBundle {
    /**
     * Called by ListResourceBundle when the bundle is first queried. The rows are copied into a
     * map then and not read again for that bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the same static array on every call. A null key or value in any row makes the
        // first lookup fail with NullPointerException.
        return contents;
    }
    /**
     * Rows are {key, value} pairs, and a repeated key would keep only its last value. For example,
     * getString(".name") here returns "Blogs", and the blog-viewer name key returns "Blog-digest".
     * As in the Czech table, each flow's description and tooltip share one text. The visibility
     * row holds the text "false", so a caller needing a boolean has to parse it.
     */
    static Object[][] contents ={
		{".name","Blogs"},
		{".description","Bibliotek med komponenter fra blogservicen til oprettelse, redigering og visning af blogindlæg"},
		{".tooltip","Bibliotek med komponenter fra blogservicen til oprettelse, redigering og visning af blogindlæg"},
		{"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.name","Blogs"},
		{"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.description","Bibliotek med komponenter fra blogservicen til oprettelse, redigering og visning af blogindlæg"},
		{"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.tooltip","Bibliotek med komponenter fra blogservicen til oprettelse, redigering og visning af blogindlæg"},
		{"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.name","Blog-digest"},
		{"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.description","Viser blog-digest og -indlæg"},
		{"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.tooltip","Viser blog-digest og -indlæg"},
		{"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.name","Blog-arkiver"},
		{"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.description","Viser en liste over blogindlæggene efter år og derefter måned"},
		{"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.tooltip","Viser en liste over blogindlæggene efter år og derefter måned"},
		{"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.name","Nyeste blogindlæg"},
		{"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.description","Viser en liste over de nyeste blogindlæg"},
		{"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.tooltip","Viser en liste over de nyeste blogindlæg"},
		{"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.name","Blogbanner"},
		{"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.description","Et banner til blogsiden."},
		{"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.tooltip","Et banner til blogsiden."},
		{"ADF_DataControl|oracle/webcenter/blog/internal/view/backing/BlogViewDummyDataControl.xml.visible","false"}
    };
    /**
     * Short keys with only a leading dot and an attribute, used for the library-level name,
     * description and tooltip rows.
     */
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Constants follow a fixed pattern: the key upper-cased, with separators and hyphens replaced
     * by underscores. So "ADF_TaskFlow|...#blog-main-view.description" becomes
     * ADF_TASKFLOW_..._BLOG_MAIN_VIEW_DESCRIPTION.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.name"; // NOT LOCALIZABLE
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.description"; // NOT LOCALIZABLE
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.tooltip"; // NOT LOCALIZABLE
    /**
     * The flow id after "#" is blog-viewer, not the file name, so a caller building such a key by
     * hand must use both parts.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.name"; // NOT LOCALIZABLE
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.description"; // NOT LOCALIZABLE
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.tooltip"; // NOT LOCALIZABLE
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_NAVIGATION_XML_BLOG_NAVIGATION_NAME = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.name"; // NOT LOCALIZABLE
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_NAVIGATION_XML_BLOG_NAVIGATION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.description"; // NOT LOCALIZABLE
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_NAVIGATION_XML_BLOG_NAVIGATION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.tooltip"; // NOT LOCALIZABLE
    /**
     * Values are exact lookup keys. A mismatch of even one character between a constant and its
     * row makes the lookup miss this bundle.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_RECENT_POSTS_XML_BLOG_RECENT_POSTS_NAME = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.name"; // NOT LOCALIZABLE
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_RECENT_POSTS_XML_BLOG_RECENT_POSTS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.description"; // NOT LOCALIZABLE
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_RECENT_POSTS_XML_BLOG_RECENT_POSTS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.tooltip"; // NOT LOCALIZABLE
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_BANNER_XML_BLOG_BANNER_NAME = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.name"; // NOT LOCALIZABLE
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_BANNER_XML_BLOG_BANNER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.description"; // NOT LOCALIZABLE
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_BANNER_XML_BLOG_BANNER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.tooltip"; // NOT LOCALIZABLE
    /**
     * The one data-control entry has no "#" segment. Its attribute, visible, is appended to the
     * descriptor path, and its row's value is "false".
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_BLOG_INTERNAL_VIEW_BACKING_BLOGVIEWDUMMYDATACONTROL_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/blog/internal/view/backing/BlogViewDummyDataControl.xml.visible"; // NOT LOCALIZABLE
}
