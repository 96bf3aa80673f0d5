/*
 * Holds the French text for the same five keys, found by getBundle for any French locale that has
 * no closer match. The superclass reads the table once, on the first lookup, and answers every
 * later getString from the map it built.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_fr extends ListResourceBundle {
    public ADFLibraryBundle_fr() {
    }
    /**
     * Each row is a key followed by its value; the superclass casts keys to String and throws
     * NullPointerException while building its map if a key or value is null.
     */
    static Object[][] contents = {
        {".name", "Visualiseur RSS"},
        {".tooltip", 
        "Biblioth\u00e8que contenant les composants permettant de pr\u00e9senter le contenu \u00e0 partir des flux RSS"},
        {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.name", 
        "Visualiseur RSS"},
        {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.description", 
        "Composant permettant de pr\u00e9senter le contenu \u00e0 partir des flux RSS"},
        {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.tooltip", 
        "Pr\u00e9senter le contenu \u00e0 partir des flux RSS"}
        };

    /**
     * Returns the shared static array itself rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

    public final static String _NAME = ".name";
    public final static String _TOOLTIP = ".tooltip";
    /**
     * Lets callers fetch the task flow name without retyping the long key that is built from a
     * prefix, a |, a resource path, a # and an id.
     */
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.name";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.description";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.tooltip";
}
