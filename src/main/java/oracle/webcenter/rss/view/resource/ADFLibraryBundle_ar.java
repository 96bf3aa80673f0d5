/*
 * Arabic texts for the same five keys as the base bundle. ResourceBundle.getBundle picks this
 * class for the ar locale, and any key missing here is looked up in ADFLibraryBundle instead.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ar extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Keys keep the base bundle's spelling and only the second column is translated, so a mistyped
     * key would fall back to the base text.
     */
    static Object[][] contents = {
        {".name","عارض RSS"},
        {".tooltip","مكتبة تشتمل على المكونات المطلوبة لتقديم محتوى من موجاز RSS"},
        {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.name","عارض RSS"},
        {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.description","المكون المطلوب لتقديم محتوى من موجاز RSS"},
        {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.tooltip","تقديم محتوى من موجاز RSS"}
    };
    /**
     * These copies of the keys are for use in code and are identical to those in every sibling
     * bundle.
     */
    public static final String _NAME             = ".name";
    public static final String _TOOLTIP          = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_NAME = 
                                                 "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_DESCRIPTION = 
                                                 "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_TOOLTIP = 
                                                 "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.tooltip";
}
