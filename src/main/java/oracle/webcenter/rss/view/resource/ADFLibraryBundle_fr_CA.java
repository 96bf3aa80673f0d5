/*
 * Serves Canadian French: getBundle tries the fr_CA candidate before fr, so this class answers
 * first for such a locale. Its values match the plain French bundle word for word, so a row
 * removed here would still resolve through the fr bundle as its parent.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_fr_CA extends ListResourceBundle {
    /**
     * getBundle needs this public no-argument constructor to create the class by reflection.
     */
    public ADFLibraryBundle_fr_CA() {
    }
    /**
     * Static, so every instance shares one table; the superclass copies it into a map on first
     * lookup, so later edits to the array do not reach that map.
     */
    static Object[][] contents = {
        {".name", "Visualiseur RSS"},
        {".tooltip", "Biblioth\u00e8que contenant les composants permettant de pr\u00e9senter le contenu \u00e0 partir des flux RSS"},
        {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.name", "Visualiseur RSS"},
        {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.description", "Composant permettant de pr\u00e9senter le contenu \u00e0 partir des flux RSS"},
        {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.tooltip", "Pr\u00e9senter le contenu \u00e0 partir des flux RSS"}
        };

    /**
     * The superclass calls this lazily, not at construction.
     */
    public Object[][] getContents() {
        return contents;
    }

    public final static String _NAME = ".name";
    public final static String _TOOLTIP = ".tooltip";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.name";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.description";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.tooltip";
}
