/*
 * Czech texts for the library and task flow labels, chosen by ResourceBundle.getBundle for the cs
 * locale. Keys absent from this table resolve through the parent ADFLibraryBundle.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_cs extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Five rows whose keys must match the base bundle character for character, including the
     * leading dot and the pipe and hash separators.
     */
    static Object[][] contents = {
        {".name","Prohlížeč kanálů RSS"},
        {".tooltip","Knihovna s komponentami pro prezentaci obsahu informačních kanálů RSS"},
        {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.name","Prohlížeč kanálů RSS"},
        {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.description","Komponenta pro prezentaci obsahu kanálů RSS"},
        {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.tooltip","Prezentace obsahu kanálů RSS"}
    };
    /**
     * These key constants are duplicated in each bundle, so changing one without its table row
     * breaks lookups that use it.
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
