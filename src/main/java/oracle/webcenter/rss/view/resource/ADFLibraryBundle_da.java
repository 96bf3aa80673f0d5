/*
 * Danish strings for the RSS viewer library and its single task flow, loaded for the da locale.
 * Lookups for keys not listed here continue to the base ADFLibraryBundle.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_da extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * The two keys starting with a dot label the library. The three task flow keys join a type
     * prefix, an XML path after the pipe, and an id and attribute after the hash.
     */
    static Object[][] contents = {
        {".name","RSS-fremviser"},
        {".tooltip","Bibliotek, der indeholder komponenter til at vise indhold fra RSS-data"},
        {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.name","RSS-fremviser"},
        {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.description","Komponent til at vise indhold fra RSS-data"},
        {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.tooltip","Vis indhold fra RSS-data"}
    };
    /**
     * Key names as constants, matching the first column above.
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
