/*
 * Supplies Japanese text for the five keys, chosen by getBundle from the _ja suffix of the class
 * name. ListResourceBundle calls getContents when a key is first requested, builds a map from the
 * rows, and serves every later request from that map. The constants let callers name the keys
 * without copying the long task flow strings.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ja extends ListResourceBundle {
    /**
     * Kept public and argument-free so getBundle can create the class by reflection.
     */
    public ADFLibraryBundle_ja() {
    }
    static Object[][] contents = {
        {".name", "RSS\u30d3\u30e5\u30fc\u30a2"},
        {".tooltip", 
        "RSS\u30d5\u30a3\u30fc\u30c9\u304b\u3089\u306e\u30b3\u30f3\u30c6\u30f3\u30c4\u3092\u8868\u793a\u3059\u308b\u305f\u3081\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u542b\u3093\u3060\u30e9\u30a4\u30d6\u30e9\u30ea"},
        {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.name", 
        "RSS\u30d3\u30e5\u30fc\u30a2"},
        {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.description", 
        "RSS\u30d5\u30a3\u30fc\u30c9\u304b\u3089\u306e\u30b3\u30f3\u30c6\u30f3\u30c4\u3092\u8868\u793a\u3059\u308b\u305f\u3081\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8"},
        {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.tooltip", 
        "RSS\u30d5\u30a3\u30fc\u30c9\u304b\u3089\u306e\u30b3\u30f3\u30c6\u30f3\u30c4\u3092\u8868\u793a\u3057\u307e\u3059"}
        };

    /**
     * Same array on every call; it is shared by all instances because it is static.
     */
    public Object[][] getContents() {
        return contents;
    }

    public final static String _NAME = ".name";
    public final static String _TOOLTIP = ".tooltip";
    /**
     * Built from the key by upper-casing it and replacing |, /, . and # with underscores.
     */
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.name";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.description";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.tooltip";
}
