/*
 * Gives Korean text for the five keys, located by getBundle through the _ko suffix. The superclass
 * turns the contents table into a map on first lookup, and the constants below repeat the keys for
 * callers.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ko extends ListResourceBundle {
    public ADFLibraryBundle_ko() {
    }
    /**
     * Keys must be unique: the superclass stores rows in a map in order, so a repeated key would
     * keep only its last value, and a null key or value throws NullPointerException.
     */
    static Object[][] contents = {
        {".name", "RSS \ubdf0\uc5b4"},
        {".tooltip", 
        "RSS \ud53c\ub4dc\uc5d0\uc11c \ucf58\ud150\uce20\ub97c \uc81c\uacf5\ud558\uae30 \uc704\ud55c \uad6c\uc131\uc694\uc18c\ub97c \ud3ec\ud568\ud558\ub294 \ub77c\uc774\ube0c\ub7ec\ub9ac"},
        {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.name", 
        "RSS \ubdf0\uc5b4"},
        {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.description", 
        "RSS \ud53c\ub4dc\uc5d0\uc11c \ucf58\ud150\uce20\ub97c \uc81c\uacf5\ud558\uae30 \uc704\ud55c \uad6c\uc131\uc694\uc18c\uc785\ub2c8\ub2e4."},
        {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.tooltip", 
        "RSS \ud53c\ub4dc\uc5d0\uc11c \ucf58\ud150\uce20 \uc81c\uacf5"}
        };

    /**
     * Called by ListResourceBundle when it first needs a value, not when the bundle is
     * constructed.
     */
    public Object[][] getContents() {
        return contents;
    }

    public final static String _NAME = ".name";
    public final static String _TOOLTIP = ".tooltip";
    /**
     * A key edited in the table must be edited here too, or lookups through the constant find
     * nothing in this bundle.
     */
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.name";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.description";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.tooltip";
}
