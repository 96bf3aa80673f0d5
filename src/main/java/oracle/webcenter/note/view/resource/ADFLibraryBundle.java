/*
 * Supplies the default display strings for the notes library and its notes task flow through the
 * standard ListResourceBundle lookup. ResourceBundle falls back to this class when no
 * locale-specific sibling matches a locale, and for any key a sibling lacks.
 */
package oracle.webcenter.note.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle extends java.util.ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself; ListResourceBundle builds its key lookup from
        // these pairs.
        return contents;
    }
    /**
     * Each row is a key followed by its text; the first three keys describe the library, the other
     * three the notes task flow.
     */
    static Object[][] contents = {
        { ".name", "Notes" },
        { ".description", "Personal notes" },
        { ".tooltip", "Library containing component to add and remove notes" },
        { "ADF_TaskFlow|oracle/webcenter/note/view/jsf/regions/notes.xml#notes.name",
          "Notes" },
        { "ADF_TaskFlow|oracle/webcenter/note/view/jsf/regions/notes.xml#notes.description",
          "Personal notes" },
        { "ADF_TaskFlow|oracle/webcenter/note/view/jsf/regions/notes.xml#notes.tooltip",
          "Add and remove notes at runtime" } };

    /**
     * These constants equal the keys in contents, so a renamed key must be changed in both places.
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
