/*
 * German labels for the component library and the RSS viewer task flow, served when the requested
 * locale is de. This bundle's parent, ADFLibraryBundle, answers any key left out.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_de extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each inner array holds a String key at index 0 and its German text at index 1, the only two
     * slots the superclass reads.
     */
    static Object[][] contents = {
        {".name","RSS-Ansicht"},
        {".tooltip","Library, die Komponenten zur Darstellung von Inhalten aus RSS-Feeds enthält"},
        {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.name","RSS-Ansicht"},
        {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.description","Komponente zur Darstellung von Inhalten aus RSS-Feeds"},
        {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.tooltip","Darstellung von Inhalten aus RSS-Feeds"}
    };
    /**
     * Constants for the keys, so code reading this bundle avoids typing the long task flow
     * strings.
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
