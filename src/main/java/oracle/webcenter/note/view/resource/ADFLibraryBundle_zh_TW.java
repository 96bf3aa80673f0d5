/*
 * Supplies zh_TW display strings for a component library and one of its task flows.
 * ResourceBundle.getBundle selects this class by its base name plus the zh_TW suffix.
 * ListResourceBundle reads getContents to build its lookup, and the public constants repeat each
 * key so code can name it without a literal.
 */
package oracle.webcenter.note.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_zh_TW   extends ListResourceBundle {
    public Object[][] getContents() {
      return contents;
    }

    static Object[][] contents = {
        { ".name", "記事" },
        { ".description", "個人記事" },
        { ".tooltip", "包含新增及移除記事之元件的程式庫" }, 
        { "ADF_TaskFlow|oracle/webcenter/note/view/jsf/regions/notes.xml#notes.name", "記事" },
        { "ADF_TaskFlow|oracle/webcenter/note/view/jsf/regions/notes.xml#notes.description", "個人記事" },
        { "ADF_TaskFlow|oracle/webcenter/note/view/jsf/regions/notes.xml#notes.tooltip", "在程式實際執行時新增及移除記事" }, 
    };

    public final static String _NAME = ".name";
    public final static String _DESCRIPTION = ".description";
    public final static String _TOOLTIP = ".tooltip";
    /**
     * Each constant name is its key upper-cased with every ".", "/", "|" and "#" turned into an
     * underscore, so ".name" becomes _NAME; a new entry needs both a row and a matching constant.
     */
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTE_VIEW_JSF_REGIONS_NOTES_XML_NOTES_NAME = 
        "ADF_TaskFlow|oracle/webcenter/note/view/jsf/regions/notes.xml#notes.name";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTE_VIEW_JSF_REGIONS_NOTES_XML_NOTES_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/note/view/jsf/regions/notes.xml#notes.description";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTE_VIEW_JSF_REGIONS_NOTES_XML_NOTES_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/note/view/jsf/regions/notes.xml#notes.tooltip";
}
