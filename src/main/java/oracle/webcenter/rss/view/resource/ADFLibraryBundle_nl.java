/*
 * Supplies the Dutch strings for the RSS viewer library. When a ResourceBundle lookup resolves to
 * this locale, it calls getContents, which returns the static contents table of key/value rows;
 * the keys are the String constants declared at the end. Any key missing here is resolved through
 * the bundle's parent chain, so keys must match the other locale classes character for character.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

/** 
 * Resource bundle for the RSS Viewer library in nl (Dutch) locale.
 */
public class ADFLibraryBundle_nl extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself; ListResourceBundle reads it once, on first
        // lookup, into its own map.
        return contents;
    }

    /**
     * Each row is {key, value}; a null in either slot makes the first lookup throw
     * NullPointerException, and a repeated key keeps the later row's value.
     */
    static Object[][] contents = {

        // Friendly name for the Library.
        {ADFLibraryBundle_nl._NAME, "RSS Viewer"},

        // Tooltip for the Library.
        {ADFLibraryBundle_nl._TOOLTIP, "Bibliotheek met component voor het weergeven van inhoud uit RSS-feeds"},
        { ADFLibraryBundle_nl.ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_NAME, "RSS Viewer" },
        { ADFLibraryBundle_nl.ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_DESCRIPTION, "Component voor het weergeven van inhoud uit RSS-feeds" },
        { ADFLibraryBundle_nl.ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_TOOLTIP, "Inhoud uit RSS-feeds weergeven" }

    };

    /** Key for library friendly name */
    public static final String _NAME = ".name";

    /** Key for library tooltip */
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Composite key: "ADF_TaskFlow", a pipe, the task flow definition path, then "#" with the flow
     * id and the attribute name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.tooltip";
}
