/*
 * Provides Czech text for the notes library and its task flow. ResourceBundle selects this class
 * for locales whose language is cs, matched by the _cs suffix of the class name, and falls back to
 * ADFLibraryBundle for any key missing here.
 */
package oracle.webcenter.note.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_cs extends java.util.ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static array; ListResourceBundle turns these pairs into its key
        // lookup.
        return contents;
    }
    /**
     * Keys must match those of ADFLibraryBundle exactly, or lookups silently fall back to the
     * default text.
     */
    static Object[][] contents = {
        { ".name", "Poznámky" },
        { ".description", "Osobní poznámky" },
        { ".tooltip", "Knihovna s komponentou pro vytváření a odebírání poznámek" },
        { "ADF_TaskFlow|oracle/webcenter/note/view/jsf/regions/notes.xml#notes.name",
          "Poznámky" },
        { "ADF_TaskFlow|oracle/webcenter/note/view/jsf/regions/notes.xml#notes.description",
          "Osobní poznámky" },
        { "ADF_TaskFlow|oracle/webcenter/note/view/jsf/regions/notes.xml#notes.tooltip",
          "Přidávání a odebírání poznámek za běhu aplikace" } };

    /**
     * Constants repeat the keys used in contents so callers can refer to them by name.
     */
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTE_VIEW_JSF_REGIONS_NOTES_XML_NOTES_NAME =
        "ADF_TaskFlow|oracle/webcenter/note/view/jsf/regions/notes.xml#notes.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTE_VIEW_JSF_REGIONS_NOTES_XML_NOTES_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/note/view/jsf/regions/notes.xml#notes.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTE_VIEW_JSF_REGIONS_NOTES_XML_NOTES_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/note/view/jsf/regions/notes.xml#notes.tooltip";
}
