/*
 * Supplies the Romanian strings for the RSS viewer library as a ListResourceBundle. Lookups for
 * this locale call getContents for the static contents rows, which are keyed by the constants
 * declared at the end; keys absent here fall back to the parent bundle.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

/** 
 * Resource bundle for the RSS Viewer library in ro (Romanian) locale.
 */
public class ADFLibraryBundle_ro extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        // Called once by the superclass on first lookup; the returned array is the static field
        // itself, not a copy.
        return contents;
    }

    /**
     * Forward references to the key constants compile and are never null because those constants
     * are compile-time Strings, inlined at compile time.
     */
    static Object[][] contents = {

        // Friendly name for the Library.
        {ADFLibraryBundle_ro._NAME, "Vizualizator RSS"},

        // Tooltip for the Library.
        {ADFLibraryBundle_ro._TOOLTIP, "Bibliotecă ce conţine componente pentru prezentarea conţinutului din feed-uri RSS"},
        { ADFLibraryBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_NAME, "Vizualizator RSS" },
        { ADFLibraryBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_DESCRIPTION, "Componentă pentru prezentarea conţinutului din feed-uri RSS" },
        { ADFLibraryBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_TOOLTIP, "Prezentare conţinut din feed-uri RSS" }

    };

    /** Key for library friendly name */
    public static final String _NAME = ".name";

    /** Key for library tooltip */
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Composite key: "ADF_TaskFlow", a pipe, the task flow definition path, then "#", the flow id
     * and the attribute.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.tooltip";
}
