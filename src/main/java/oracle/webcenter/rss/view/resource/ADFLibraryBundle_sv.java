/*
 * Supplies the Swedish text for the RSS viewer library and its task flow through the standard
 * ResourceBundle mechanism. ResourceBundle.getBundle picks this class by its _sv suffix when the
 * requested locale's language is sv. On the first lookup, the superclass calls getContents once
 * and builds its key table from it. A key missing here falls through to the parent bundle in the
 * fallback chain.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_sv extends ListResourceBundle {
    public ADFLibraryBundle_sv() {
    }

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it as key/value
     * pairs when it builds its lookup table.
     */
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = {
                                  {".name", "RSS-l\u00E4sare"},
                                  {".tooltip","Bibliotek med komponenter f\u00F6r att visa inneh\u00E5ll fr\u00E5n RSS-fl\u00F6de"},
                                  {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.name","RSS-l\u00E4sare"},
                                  {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.description","Komponent f\u00F6r att visa inneh\u00E5ll fr\u00E5n RSS-fl\u00F6den"},
                                  {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.tooltip","Visa inneh\u00E5ll fr\u00E5n RSS-fl\u00F6de"},
                                  };
    /**
     * These constants repeat the keys in contents character for character. A key renamed in only
     * one place makes lookups through the constant miss this class.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.tooltip";

}
