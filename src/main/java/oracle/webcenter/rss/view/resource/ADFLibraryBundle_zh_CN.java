/*
 * Supplies the Simplified Chinese text for the RSS viewer library and its task flow through
 * ResourceBundle. For a zh_CN request, the standard fallback tries this class before any plain _zh
 * bundle or the base bundle. The superclass builds its table from getContents on first use and
 * sends any key missing here up that chain.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_zh_CN extends ListResourceBundle {
    public ADFLibraryBundle_zh_CN() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * The text is held as Unicode escapes so the file compiles the same under any source encoding.
     * Each row must have exactly two elements, a String key followed by its value.
     */
    static Object[][] contents = {
                                  {".name", "RSS \u67E5\u770B\u5668"},
                                  {".tooltip","\u5305\u542B\u7528\u4E8E\u4ECE RSS Feed \u663E\u793A\u5185\u5BB9\u7684\u7EC4\u4EF6\u7684\u5E93"},
                                  {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.name","RSS \u67E5\u770B\u5668"},
                                  {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.description","\u7528\u4E8E\u4ECE RSS Feed \u663E\u793A\u5185\u5BB9\u7684\u7EC4\u4EF6"},
                                  {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.tooltip","\u4ECE RSS Feed \u663E\u793A\u5185\u5BB9"},
                                  };
    /**
     * The constant names come from the keys by upper-casing them and turning the punctuation into
     * underscores. For example, ".name" becomes _NAME and the task flow name key becomes the long
     * ADF_TASKFLOW_..._NAME constant.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.tooltip";

}
