/*
 * Supplies the Portuguese strings for the RSS viewer library as a ListResourceBundle. getContents
 * returns the static contents rows, keyed by the constants declared at the end. Bundles for
 * regional variants such as pt_BR can have this class as their parent, so keys they lack resolve
 * to the values here.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

/** 
 * Resource bundle for the RSS Viewer library in pt (Portuguese) locale.
 */
public class ADFLibraryBundle_pt extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        // The array is read once by ListResourceBundle on first lookup; later changes to it are
        // not reflected in a loaded bundle.
        return contents;
    }

    /**
     * Rows are {key, value}; if two rows share a key the later one wins, and a null key or value
     * fails the first lookup with NullPointerException.
     */
    static Object[][] contents = {

        // Friendly name for the Library.
        {ADFLibraryBundle_pt._NAME, "Visualizador de RSS"},

        // Tooltip for the Library.
        {ADFLibraryBundle_pt._TOOLTIP, "Biblioteca com componentes para apresentação de conteúdo de feeds RSS"},
        { ADFLibraryBundle_pt.ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_NAME, "Visualizador de RSS" },
        { ADFLibraryBundle_pt.ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_DESCRIPTION, "Componente para apresentação de conteúdo de feeds RSS" },
        { ADFLibraryBundle_pt.ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_TOOLTIP, "Apresentar conteúdo de feeds RSS" }

    };

    /** Key for library friendly name */
    public static final String _NAME = ".name";

    /** Key for library tooltip */
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.description";
    /**
     * Tooltip key for the task flow, distinct from the library tooltip key ".tooltip" used in the
     * second row.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.tooltip";
}
