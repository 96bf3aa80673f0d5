/*
 * Supplies the Greek display text for the announcement component library. ResourceBundle chooses
 * this class through the _el suffix when the Greek locale is requested. ListResourceBundle calls
 * getContents to obtain the static contents table and builds its lookup from those key and text
 * pairs. The constants define the same key set as the sibling locale classes, so callers can use
 * one set of names whatever the locale. Keys missing here fall back to the parent bundle.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_el extends ListResourceBundle {

    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Key strings are matched exactly. Any change to the path, the view id or the suffix breaks
     * lookups by callers that still build the old key.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.tooltip";

    /**
     * Exposes the static table directly. ListResourceBundle turns its rows into a lookup, and a
     * null in any key or value slot makes that step throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The texts are non-ASCII Greek characters written directly in the source, so the file must be
     * compiled with the encoding it was saved in or the text will come out garbled.
     */
    static Object[][] contents =
    {
        { ".name", "Ανακοινώσεις" },
        { ".tooltip",
          "Βιβλιοθήκη που περιέχει συστατικά στοιχεία ανακοινώσεων" },
        { ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_NAME,
          "Ανακοινώσεις" },
        { ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_DESCRIPTION,
          "Συστατικό στοιχείο για τη δημιουργία και εμφάνιση ανακοινώσεων σε λίστα" },
        { ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_TOOLTIP,
          "Δημιουργία και εμφάνιση ανακοινώσεων σε λίστα" },
        { ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_NAME,
          "Ανακοινώσεις - Γρήγορη προβολή" },
        { ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_DESCRIPTION,
          "Μικρού μεγέθους συστατικό στοιχείο για την εμφάνιση ανακοινώσεων σε λίστα" },
        { ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_TOOLTIP,
          "Εμφάνιση ανακοινώσεων σε λίστα" } };

}
