/*
 * Supplies Finnish display text for five keys through java.util.ListResourceBundle, chosen by
 * ResourceBundle.getBundle from the _fi suffix of the class name. getContents passes the static
 * key/value table to the superclass, which builds its lookup map the first time a key is asked
 * for. The string constants repeat each key, so a key renamed in the table must be renamed in its
 * constant as well.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_fi extends ListResourceBundle {
    /**
     * Stays public and takes no arguments because getBundle creates the bundle by reflection
     * through this constructor.
     */
    public ADFLibraryBundle_fi() {
    }
    static Object[][] contents = {
        {".name", "RSS-katseluohjelma"},
        {".tooltip", "Kirjasto, jonka sis\u00e4lt\u00e4mien komponenttien avulla voi esitt\u00e4\u00e4 RSS-sy\u00f6tteist\u00e4 per\u00e4isin olevaa sis\u00e4lt\u00f6\u00e4"},
        {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.name", "RSS-katseluohjelma"},
        {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.description", "Komponentti, jonka avulla voi esitt\u00e4\u00e4 RSS-sy\u00f6tteist\u00e4 per\u00e4isin olevaa sis\u00e4lt\u00f6\u00e4"},
        {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.tooltip", "Esit\u00e4 RSS-sy\u00f6tteist\u00e4 per\u00e4isin olevaa sis\u00e4lt\u00f6\u00e4"}
        };

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each constant name is its key in upper case with every non-letter turned into an underscore,
     * so ".name" becomes _NAME; the long names below follow the same rule for |, / and #.
     */
    public final static String _NAME = ".name";
    public final static String _TOOLTIP = ".tooltip";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.name";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.description";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.tooltip";
}
