/*
 * Supplies Greek display text for a presence component library and its one task flow, using the
 * standard ListResourceBundle lookup. ResourceBundle reads the pairs from getContents on the first
 * key lookup, and callers can name a key through the public constants instead of retyping the long
 * strings.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_el extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Six key/value rows. Three library-level keys begin with a dot. Three task flow keys are
     * built as "ADF_TaskFlow|", then the task flow XML path, then "#", the flow id, and ".name",
     * ".description" or ".tooltip".
     */
    static Object[][] contents = {
        {".name", "Παρουσία"},
        {".description", "Βιβλιοθήκη που περιέχει συστατικά στοιχεία υπηρεσίας πληροφοριών παρουσίας"},
        {".tooltip", "Βιβλιοθήκη που περιέχει συστατικά στοιχεία υπηρεσίας πληροφοριών παρουσίας"},
        {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name", "Έλεγχος παρουσίας"},
        {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description", "Συστατικό στοιχείο ελέγχου παρουσίας για δημιουργία, διαχείριση και δημοσίευση της κατάστασης παρουσίας"},
        {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip", "Δημιουργία, διαχείριση και δημοσίευση της κατάστασης παρουσίας"}
    };

    /**
     * Each constant must equal its key in contents character for character, because the array
     * repeats the keys as literals rather than referring to these fields.
     */
    public static final String
        _NAME = ".name",
        _DESCRIPTION = ".description",
        _TOOLTIP = ".tooltip",
        ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name",
        ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description",
        ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip";
}
