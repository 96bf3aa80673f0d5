/*
 * Supplies the English display strings for a blog component library as a ListResourceBundle.
 * getContents hands the standard ResourceBundle machinery a table of key/value pairs, and a lookup
 * by key returns the matching text. Each key is one of the public String constants below, so
 * callers can use the constant instead of retyping the long key. Keys come in
 * name/description/tooltip triples: one triple for the library itself, one per task flow, and a
 * single visibility flag for a data control. The table is declared above the constants but still
 * sees their values, because each constant is a compile-time String constant that the compiler
 * inlines.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Translatable strings for ADFLibrary and related artifacts.
 */
public class ADFLibraryBundle_en extends ListResourceBundle {
    /**
     * Public and argument-free so that ResourceBundle.getBundle can create the bundle reflectively
     * when it resolves the _en suffix for an English locale. It holds no state, because all data
     * is static.
     */
    public ADFLibraryBundle_en() {
    }
    
    /**
     * ListResourceBundle calls this when it builds its key lookup, reading each row as {key,
     * value}. Every key here is a non-null String and every value is a String, so getString on any
     * listed key succeeds.
     */
    public Object[][] getContents() {
        // Returns the one shared static array on every call, without copying it here.
        return contents;
    }
    

    // Shared strings
    static Object[][] contents =
    {
        {ADFLibraryBundle_en._NAME, "Blogs"},
        {ADFLibraryBundle_en._DESCRIPTION, "Library containing components from the Blog service to create, edit and view blog posts"},
        {ADFLibraryBundle_en._TOOLTIP, "Library containing components from the Blog service to create, edit and view blog posts"},
        {ADFLibraryBundle_en.ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_NAME, "Blogs"},
        {ADFLibraryBundle_en.ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_DESCRIPTION, "Library containing components from the Blog service to create, edit and view blog posts"},
        {ADFLibraryBundle_en.ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_TOOLTIP, "Library containing components from the Blog service to create, edit and view blog posts"},
        {ADFLibraryBundle_en.ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_NAME, "Blog Digest"},
        {ADFLibraryBundle_en.ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_DESCRIPTION, "Displays the blog digest and posts"},
        {ADFLibraryBundle_en.ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_TOOLTIP, "Displays the blog digest and posts"},
        {ADFLibraryBundle_en.ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_NAVIGATION_XML_BLOG_NAVIGATION_NAME, "Blog Archives"},
        {ADFLibraryBundle_en.ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_NAVIGATION_XML_BLOG_NAVIGATION_DESCRIPTION, "Displays a list of the blogs posts by year then month"},
        {ADFLibraryBundle_en.ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_NAVIGATION_XML_BLOG_NAVIGATION_TOOLTIP, "Displays a list of the blogs posts by year then month"},
        {ADFLibraryBundle_en.ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_RECENT_POSTS_XML_BLOG_RECENT_POSTS_NAME, "Blog Recent Posts"},
        {ADFLibraryBundle_en.ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_RECENT_POSTS_XML_BLOG_RECENT_POSTS_DESCRIPTION, "Displays a list of the most recent blog posts"},
        {ADFLibraryBundle_en.ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_RECENT_POSTS_XML_BLOG_RECENT_POSTS_TOOLTIP, "Displays a list of the most recent blog posts"},
        {ADFLibraryBundle_en.ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_BANNER_XML_BLOG_BANNER_NAME, "Blog Banner"},
        {ADFLibraryBundle_en.ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_BANNER_XML_BLOG_BANNER_DESCRIPTION, "A banner for the blog page."},
        {ADFLibraryBundle_en.ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_BANNER_XML_BLOG_BANNER_TOOLTIP, "A banner for the blog page."},
        {ADFLibraryBundle_en.ADF_DATACONTROL_ORACLE_WEBCENTER_BLOG_INTERNAL_VIEW_BACKING_BLOGVIEWDUMMYDATACONTROL_XML_VISIBLE, "false"}
    };
    
    // Shared string elements:
    public static final String _NAME = ".name";
    /**
     * The bare suffix keys are the library-level entries. Because they carry no prefix, a lookup
     * for ".description" returns the library text rather than any task flow's text.
     */
    public static final String _DESCRIPTION = ".description";
    /**
     * Keep every constant a plain literal. A value computed at run time would still be null when
     * the table above is built, and the bundle would then hold a null key.
     */
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Task flow keys follow the pattern "ADF_TaskFlow|" + document path + "#" + task flow id + "."
     * + attribute. Here the path ends in blog-main-view.xml, the id is blog-main-view and the
     * attribute is name, which maps to "Blogs". Changing any character changes the key, and a
     * lookup with the old key then throws MissingResourceException.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_NAME= "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_DESCRIPTION= "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_TOOLTIP= "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.tooltip";
    /**
     * The id after "#" is blog-viewer, not the file name blog-digest-viewer, so a key cannot be
     * rebuilt from the file name alone. The constant name holds both the file name and the id.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_NAME= "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_DESCRIPTION= "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_TOOLTIP= "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.tooltip";
    /**
     * Same pattern for the navigation task flow, whose id blog-navigation matches its file name.
     * Its text describes posts listed by year, then by month.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_NAVIGATION_XML_BLOG_NAVIGATION_NAME= "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_NAVIGATION_XML_BLOG_NAVIGATION_DESCRIPTION= "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_NAVIGATION_XML_BLOG_NAVIGATION_TOOLTIP= "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.tooltip";
    /**
     * For the recent-posts task flow, the name, description and tooltip differ only in the
     * attribute suffix after the final dot.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_RECENT_POSTS_XML_BLOG_RECENT_POSTS_NAME= "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_RECENT_POSTS_XML_BLOG_RECENT_POSTS_DESCRIPTION= "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_RECENT_POSTS_XML_BLOG_RECENT_POSTS_TOOLTIP= "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.tooltip";
    /**
     * Banner keys end the three-per-task-flow groups. The description and tooltip share the same
     * English text.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_BANNER_XML_BLOG_BANNER_NAME= "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_BANNER_XML_BLOG_BANNER_DESCRIPTION= "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_BANNER_XML_BLOG_BANNER_TOOLTIP= "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.tooltip";
    /**
     * The data control key has a different shape: "ADF_DataControl|" + the .xml path, with
     * ".visible" appended directly and no "#" id. Its value is the String "false", not a Boolean,
     * so a reader wanting a flag must parse it.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_BLOG_INTERNAL_VIEW_BACKING_BLOGVIEWDUMMYDATACONTROL_XML_VISIBLE= "ADF_DataControl|oracle/webcenter/blog/internal/view/backing/BlogViewDummyDataControl.xml.visible";
}
