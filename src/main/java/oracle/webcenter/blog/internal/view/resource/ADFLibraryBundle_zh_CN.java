/*
 * Supplies Simplified Chinese display text for a blog component library through the standard
 * ListResourceBundle lookup. The static contents table holds key/value pairs, and getContents
 * hands that table to the base class. The base class builds its lookup map from the table on first
 * use and answers getString and getObject from that map. Keys come in triples of name, description
 * and tooltip, first for the library as a whole and then for each blog task flow, plus one
 * visibility flag for a data control. The String constants below repeat each key so callers can
 * name a key without retyping the literal.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _zh_CN suffix on the base name
 * ADFLibraryBundle when the requested locale is zh_CN. A key absent here is then looked up in any
 * parent bundle of the same base name, and a key found nowhere raises MissingResourceException.
 */
public class ADFLibraryBundle_zh_CN extends ListResourceBundle {
    /**
     * The base class calls this rather than callers, and it reads the result when building its
     * lookup map; what it gets is the shared static array itself, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair. The base class rejects a null key or value with
     * NullPointerException, and if a key appeared twice the later pair would replace the earlier
     * one in the map. Every value here is a String, so getString works for every key; for example,
     * getString on the blog-banner.xml#blog-banner.name key returns "博客标帜". The data-control pair
     * holds the String "false", not a Boolean, so a reader must compare or parse the text.
     */
    static Object[][] contents =
    { // LOCALIZE THE VALUES IN THE FOLLOWING PAIRS
        {
            ".name", "博客"
        }
      , {
            ".description",
            "包含博客服务中用于创建, 编辑和查看博客帖子的组件的库"
        }
      , {
            ".tooltip",
            "包含博客服务中用于创建, 编辑和查看博客帖子的组件的库"
        }
      , {
            "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.name"
            , "博客"
        }
      , {
            "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.description"
            ,
            "包含博客服务中用于创建, 编辑和查看博客帖子的组件的库"
        }
      , {
            "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.tooltip"
            ,
            "包含博客服务中用于创建, 编辑和查看博客帖子的组件的库"
        }
      , { // oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml
            "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.name"
            , "博客摘要"
        }
      , {
            "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.description"
            , "显示博客摘要和帖子"
        }
      , {
            "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.tooltip"
            , "显示博客摘要和帖子"
        }
      , { // oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml
            "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.name"
            , "博客档案"
        }
      , {
            "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.description"
            , "先后按年和月显示博客帖子的列表"
        }
      , {
            "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-navigation.xml#blog-navigation.tooltip"
            , "先后按年和月显示博客帖子的列表"
        }
      , { // oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml
            "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.name"
            , "最近的博客帖子"
        }
      , {
            "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.description"
            , "显示最近博客帖子的列表"
        }
      , {
            "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-recent-posts.xml#blog-recent-posts.tooltip"
            , "显示最近博客帖子的列表"
        }
      , { // oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml
            "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.name"
            , "博客标帜"
        }
      , {
            "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.description"
            , "博客页的标帜。"
        }
      , {
            "ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-banner.xml#blog-banner.tooltip"
            , "博客页的标帜。"
        }
      , { // oracle/webcenter/blog/internal/view/backing/BlogViewDummyDataControl.xml
            "ADF_DataControl|oracle/webcenter/blog/internal/view/backing/BlogViewDummyDataControl.xml.visible"
            , "false"
        }
    };
		/**
		 * The three leading-dot keys name the library itself rather than any task flow, and each
		 * must match one of the first three pair keys exactly or lookups through it fail.
		 */
		public static final String _NAME = ".name";
		public static final String _DESCRIPTION = ".description";
		public static final String _TOOLTIP = ".tooltip";
		/**
		 * Each task-flow key is "ADF_TaskFlow|", then the task-flow file path, "#", the flow id,
		 * and finally .name, .description or .tooltip. The constant name is the same text
		 * upper-cased with the separators turned into underscores.
		 */
		public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_NAME = 
			"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.name";

		public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_DESCRIPTION = 
			"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.description";

		public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_MAIN_VIEW_XML_BLOG_MAIN_VIEW_TOOLTIP = 
			"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-main-view.xml#blog-main-view.tooltip";

		/**
		 * Here the flow id after "#" is blog-viewer, not the file name blog-digest-viewer, so the
		 * constant name carries both parts.
		 */
		public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_NAME = 
			"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.name";

		public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_DESCRIPTION = 
			"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.description";

		public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_BLOG_VIEW_JSF_TASKFLOWS_BLOGDIGESTVIEWER_BLOG_DIGEST_VIEWER_XML_BLOG_VIEWER_TOOLTIP = 
			"ADF_TaskFlow|oracle/webcenter/blog/view/jsf/taskflows/blogDigestViewer/blog-digest-viewer.xml#blog-viewer.tooltip";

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
		 * This key puts .visible directly after the .xml path, with no "#" and flow id, and its
		 * paired value is the text "false".
		 */
		public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_BLOG_INTERNAL_VIEW_BACKING_BLOGVIEWDUMMYDATACONTROL_XML_VISIBLE = 
			"ADF_DataControl|oracle/webcenter/blog/internal/view/backing/BlogViewDummyDataControl.xml.visible";

}
