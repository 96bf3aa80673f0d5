/*
 * Provides English text for the notes library and its task flow, with the same pairs as
 * ADFLibraryBundle. ResourceBundle selects this class for locales whose language is en, matched by
 * the _en suffix, before falling back to the default class.
 */
package oracle.webcenter.note.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_en extends java.util.ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static array; ListResourceBundle turns these pairs into its key
        // lookup.
        return contents;
    }
    /**
     * Texts match the default bundle, so changing wording for English locales means editing both
     * classes.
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
