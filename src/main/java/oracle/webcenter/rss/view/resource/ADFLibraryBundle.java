/*
 * Holds the default text for a library of RSS viewer components: a name and tooltip for the
 * library and a name, description and tooltip for one task flow. Locale subclasses fall back to
 * this class for any key they lack.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is a key followed by its text, and a null in either slot makes the first lookup
     * throw NullPointerException.
     */
    static Object[][] contents = {
        {".name","RSS Viewer"},
        {".tooltip","Library containing components to present content from RSS feeds"},
        {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.name","RSS Viewer"},
        {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.description","Component to present content from RSS feeds"},
        {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.tooltip","Present content from RSS feeds"}
    };
    /**
     * These constants repeat the table keys so callers need not retype them, and each must stay
     * equal to its key.
     */
    public static final String _NAME             = ".name";
    public static final String _TOOLTIP          = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_NAME = 
                                                 "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_DESCRIPTION = 
                                                 "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_TOOLTIP = 
                                                 "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.tooltip";
}
