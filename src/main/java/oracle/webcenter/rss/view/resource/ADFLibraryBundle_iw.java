/*
 * Holds Hebrew text for the five keys; iw is the legacy language code for Hebrew that
 * java.util.Locale has long used, and getBundle matches this class by that suffix. The table is
 * read by ListResourceBundle on the first lookup and kept as a map afterwards. The constants give
 * callers the same keys as named fields.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_iw extends ListResourceBundle {
    /**
     * Needed by getBundle, which creates the bundle by reflection.
     */
    public ADFLibraryBundle_iw() {
    }
    static Object[][] contents = {
        {".name", "\u05de\u05e6\u05d9\u05d2 RSS"},
        {".tooltip", 
        "\u05e1\u05e4\u05e8\u05d9\u05d9\u05d4 \u05e9\u05de\u05db\u05d9\u05dc\u05d4 \u05e8\u05db\u05d9\u05d1\u05d9\u05dd \u05dc\u05d4\u05e6\u05d2\u05ea \u05ea\u05d5\u05db\u05df \u05de\u05d4\u05d6\u05e0\u05d5\u05ea RSS"},
        {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.name", 
        "\u05de\u05e6\u05d9\u05d2 RSS"},
        {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.description", 
        "\u05e8\u05db\u05d9\u05d1 \u05dc\u05d4\u05e6\u05d2\u05ea \u05ea\u05d5\u05db\u05df \u05de\u05d4\u05d6\u05e0\u05d5\u05ea RSS"},
        {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.tooltip", 
        "\u05d4\u05e6\u05d2\u05ea \u05ea\u05d5\u05db\u05df \u05de\u05d4\u05d6\u05e0\u05d5\u05ea RSS"}
        };

    /**
     * Returns the shared static array, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

    public final static String _NAME = ".name";
    public final static String _TOOLTIP = ".tooltip";
    /**
     * Must match the key in the table character for character, or the lookup misses this bundle.
     */
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.name";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.description";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.tooltip";
}
