/*
 * Supplies the Traditional Chinese text for the RSS viewer library and its task flow, selected by
 * the _zh_TW suffix. The fallback chain for zh_TW runs through zh and the base bundle but never
 * through zh_CN, so the two Chinese bundles must each list every key they need to cover. The
 * superclass builds its lookup from getContents once and answers from it afterwards.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_zh_TW extends ListResourceBundle {
    public ADFLibraryBundle_zh_TW() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * The rows pair each key with its localized value, and the values are written as Unicode
     * escapes to keep the source ASCII.
     */
    static Object[][] contents = {
                                  {".name", "RSS \u6AA2\u8996\u5668"},
                                  {".tooltip","\u5305\u542B\u7528\u4EE5\u5448\u73FE RSS \u994B\u9001\u5167\u5BB9\u4E4B\u5143\u4EF6\u7684\u7A0B\u5F0F\u5EAB"},
                                  {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.name","RSS \u6AA2\u8996\u5668"},
                                  {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.description","\u7528\u65BC\u5448\u73FE RSS \u994B\u9001\u4E4B\u5167\u5BB9\u7684\u5143\u4EF6"},
                                  {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.tooltip","\u5448\u73FE RSS \u994B\u9001\u5167\u5BB9"},
                                  };
    /**
     * These constants give callers compile-time names for the keys above. They must stay identical
     * to the literals in contents.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.tooltip";

}
