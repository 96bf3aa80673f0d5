/*
 * Gives Hungarian text for the five keys, picked by getBundle from the _hu suffix. The superclass
 * turns the contents table into a map when a key is first requested, and the constants below name
 * the same keys for callers.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_hu extends ListResourceBundle {
    public ADFLibraryBundle_hu() {
    }
    static Object[][] contents = {
        {".name", "RSS-olvas\u00f3"},
        {".tooltip", 
        "RSS h\u00edrcsatorn\u00e1k tartalm\u00e1nak megjelen\u00edt\u00e9s\u00e9hez sz\u00fcks\u00e9ges \u00f6sszetev\u0151ket tartalmaz\u00f3 k\u00f6nyvt\u00e1r"},
        {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.name", 
        "RSS-olvas\u00f3"},
        {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.description", 
        "RSS h\u00edrcsatorn\u00e1k tartalm\u00e1nak megjelen\u00edt\u00e9s\u00e9hez sz\u00fcks\u00e9ges \u00f6sszetev\u0151"},
        {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.tooltip", 
        "RSS h\u00edrcsatorn\u00e1k tartalm\u00e1nak megjelen\u00edt\u00e9se"}
        };

    /**
     * Every call returns the same array, so all instances read one shared table.
     */
    public Object[][] getContents() {
        return contents;
    }

    public final static String _NAME = ".name";
    public final static String _TOOLTIP = ".tooltip";
    /**
     * The constant text must equal the key in the table exactly; a mismatch makes the lookup fail
     * and fall back to a parent bundle, if one exists, or throw MissingResourceException.
     */
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.name";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.description";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.tooltip";
}
