/*
 * Supplies the Brazilian Portuguese strings for the RSS viewer library. getContents returns the
 * static contents rows, keyed by the constants declared below. Keys missing here are looked up
 * first in the pt bundle and then further along the parent chain.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

/** 
 * Resource bundle for the RSS Viewer library in pt_BR (Portuguese (Brazilian)) locale.
 */
public class ADFLibraryBundle_pt_BR extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        // Returns the shared static array; ListResourceBundle builds its lookup map from it once.
        return contents;
    }

    /**
     * This table has the same five keys as the pt bundle, so every lookup for this locale is
     * answered here and never reaches pt; dropping a row would make the pt text appear instead.
     */
    static Object[][] contents = {

        // Friendly name for the Library.
        {ADFLibraryBundle_pt_BR._NAME, "RSS Viewer"},

        // Tooltip for the Library.
        {ADFLibraryBundle_pt_BR._TOOLTIP, "Biblioteca contendo componentes para apresentar conteúdo dos RSS feeds"},
        { ADFLibraryBundle_pt_BR.ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_NAME, "RSS Viewer" },
        { ADFLibraryBundle_pt_BR.ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_DESCRIPTION, "Componente para apresentar conteúdo de RSS feeds" },
        { ADFLibraryBundle_pt_BR.ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_TOOLTIP, "Apresentar conteúdo de RSS feeds" }

    };

    /** Key for library friendly name */
    public static final String _NAME = ".name";

    /** Key for library tooltip */
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The key ends in ".name" after the flow id, while the library name key is the bare ".name",
     * so the two never collide.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.tooltip";
}
