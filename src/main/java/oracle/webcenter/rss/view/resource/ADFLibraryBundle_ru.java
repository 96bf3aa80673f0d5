/*
 * Supplies the Russian strings for the RSS viewer library. Lookups for this locale obtain the
 * static contents rows through getContents and match them by the key constants declared below,
 * falling back along the parent chain for keys not listed. The values are Cyrillic string
 * literals, so the source encoding used at compile time must match the file's encoding.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

/** 
 * Resource bundle for the RSS Viewer library in ru (Russian) locale.
 */
public class ADFLibraryBundle_ru extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        // ListResourceBundle reads this array once on first lookup and caches a map, so the rows
        // cannot be changed at run time through this method.
        return contents;
    }

    /**
     * Each row pairs one key constant with its text; a null slot makes the first lookup throw
     * NullPointerException, and a duplicate key keeps the later value.
     */
    static Object[][] contents = {

        // Friendly name for the Library.
        {ADFLibraryBundle_ru._NAME, "Средство просмотра RSS"},

        // Tooltip for the Library.
        {ADFLibraryBundle_ru._TOOLTIP, "Библиотека, содержащая компоненты для представления содержимого из рассылок RSS"},
        { ADFLibraryBundle_ru.ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_NAME, "Средство просмотра RSS" },
        { ADFLibraryBundle_ru.ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_DESCRIPTION, "Компонент для представления содержимого из рассылок RSS" },
        { ADFLibraryBundle_ru.ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_TOOLTIP, "Представление содержимого из рассылок RSS" }

    };

    /** Key for library friendly name */
    public static final String _NAME = ".name";

    /** Key for library tooltip */
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.description";
    /**
     * Tooltip key for the task flow, separate from the library tooltip key in the second row.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.tooltip";
}
