/*
 * Supplies the Turkish text for the RSS viewer library and its task flow, selected by
 * ResourceBundle.getBundle through the _tr suffix. The superclass turns getContents into its
 * lookup table the first time a key is requested and serves every later getString from that table.
 * Keys absent here fall back to the parent bundle in the chain.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_tr extends ListResourceBundle {
    public ADFLibraryBundle_tr() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys are matched with String.equals, so the separators in the task flow keys are plain
     * characters that must match exactly. If a key appeared twice, the later pair would overwrite
     * the earlier one in the lookup table.
     */
    static Object[][] contents = {
                                  {".name", "RSS G\u00F6r\u00FCnt\u00FCleyici"},
                                  {".tooltip","RSS ak\u0131\u015Flar\u0131ndan i\u00E7erik sunan bile\u015Fenleri i\u00E7eren kitapl\u0131k"},
                                  {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.name","RSS G\u00F6r\u00FCnt\u00FCleyici"},
                                  {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.description","RSS ak\u0131\u015Flar\u0131ndan i\u00E7erik sunan bile\u015Fen"},
                                  {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.tooltip","RSS ak\u0131\u015Flar\u0131ndan i\u00E7erik sunar"},
                                  };
    /**
     * Public so callers can look up these same keys without retyping them.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.tooltip";

}
