/*
 * Supplies Czech display text for a library of blog task flows and one data control, as a
 * java.util.ListResourceBundle backed by the static key–value table. The ResourceBundle machinery
 * calls getContents, builds a hash map from the rows, and then answers getString or getObject by
 * exact key match. Keys missing here fall through to the parent bundle chosen for the locale. The
 * public String constants repeat every key so Java callers need not retype the long literals, so
 * each constant must stay character-for-character equal to its row.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * getBundle ties this class to Czech only through the _cs suffix on the base name, so renaming the
 * class stops it being chosen for that locale.
 */
public class ADFLibraryBundle_cs extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily, on the first lookup or key enumeration, and keeps the
     * resulting map, so a bundle that has already loaded never sees later changes to the array.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself. Every row must hold a non-null key and value,
        // because the loader throws NullPointerException on either.
        return contents;
    }
    /**
     * Each row is a {key, value} pair. Row order does not affect lookup, but if a key appeared
     * twice the later row would win, since rows are put into a map in array order. For example,
     * getString(".name") yields "Blogy". Task-flow keys are "ADF_TaskFlow|" + descriptor path +
     * "#" + flow id + "." + attribute, and each flow has name, description and tooltip rows. The
     * last row's value is the String "false", not a Boolean.
     */
    static Object[][] contents ={
		{".name","Blogy"},
		{".description","Knihovna obsahující komponenty služby Blog pro vytváření, úpravu a zobrazení příspěvků blogu"},
		{".tooltip","Knihovna obsahující komponenty služby Blog pro vytváření, úpravu a zobrazení příspěvků blogu"},
		{"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.name","Blogy"},
		{"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.description","Knihovna obsahující komponenty služby Blog pro vytváření, úpravu a zobrazení příspěvků blogu"},
		{"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.tooltip","Knihovna obsahující komponenty služby Blog pro vytváření, úpravu a zobrazení příspěvků blogu"},
		{"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.name","Stručný souhrn blogu"},
		{"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.description","Zobrazí stručný souhrn blogu a příspěvky"},
		{"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.tooltip","Zobrazí stručný souhrn blogu a příspěvky"},
		{"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.name","Archiv blogu"},
		{"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.description","Zobrazí seznam příspěvků blogu podle roků a měsíců"},
		{"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.tooltip","Zobrazí seznam příspěvků blogu podle roků a měsíců"},
		{"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.name","Nejnovější příspěvky blogu"},
		{"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.description","Zobrazí seznam posledních příspěvků na blogu"},
		{"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.tooltip","Zobrazí seznam posledních příspěvků na blogu"},
		{"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.name","Banner blogu"},
		{"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.description","Banner pro stránku blogu."},
		{"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.tooltip","Banner pro stránku blogu."},
		{"ADF_DataControl|oracle/webcenter/blog/internal/view/backing/BlogViewDummyDataControl.xml.visible","false"}
    };
    /**
     * These three keys carry no path or flow id before the attribute, and their values describe
     * the library as a whole rather than one task flow.
     */
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Each constant name is its key upper-cased, with | / # . and - each turned into an underscore
     * and camel case simply run together. For example,
     * ".../blogDigestViewer/blog-main-view.xml#blog-main-view.name" gives
     * ..._BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_NAME.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.name"; // NOT LOCALIZABLE
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.description"; // NOT LOCALIZABLE
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.tooltip"; // NOT LOCALIZABLE
    /**
     * In this key the flow id blog-viewer differs from the file name blog-digest-viewer.xml, and
     * both appear in the key and the constant.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.name"; // NOT LOCALIZABLE
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.description"; // NOT LOCALIZABLE
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.tooltip"; // NOT LOCALIZABLE
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_NAVIGATION_XML_BLOG_NAVIGATION_NAME = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.name"; // NOT LOCALIZABLE
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_NAVIGATION_XML_BLOG_NAVIGATION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.description"; // NOT LOCALIZABLE
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_NAVIGATION_XML_BLOG_NAVIGATION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.tooltip"; // NOT LOCALIZABLE
    /**
     * Lookup uses exact string equality, so a renamed descriptor path or flow id means changing
     * the row and this constant together, here and in the Danish bundle.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_RECENT_POSTS_XML_BLOG_RECENT_POSTS_NAME = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.name"; // NOT LOCALIZABLE
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_RECENT_POSTS_XML_BLOG_RECENT_POSTS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.description"; // NOT LOCALIZABLE
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_RECENT_POSTS_XML_BLOG_RECENT_POSTS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.tooltip"; // NOT LOCALIZABLE
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_BANNER_XML_BLOG_BANNER_NAME = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.name"; // NOT LOCALIZABLE
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_BANNER_XML_BLOG_BANNER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.description"; // NOT LOCALIZABLE
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_BANNER_XML_BLOG_BANNER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.tooltip"; // NOT LOCALIZABLE
    /**
     * This data-control key has no "#" part, so the attribute follows the descriptor path directly
     * after a dot.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_BLOG_INTERNAL_VIEW_BACKING_BLOGVIEWDUMMYDATACONTROL_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/blog/internal/view/backing/BlogViewDummyDataControl.xml.visible"; // NOT LOCALIZABLE
}
