/*
 * Provides the Czech translations of the library and task-flow labels under the same keys as the
 * root ADFLibraryBundle. Lookups for a locale with language cs reach this class through
 * ResourceBundle.getBundle via its _cs suffix. It has the root bundle as parent, so an absent key
 * falls through to the English value. Only the values in contents differ from the other locale
 * classes; the getContents mechanics and key constants are the same.
 */
package oracle.webcenter.peopleconnections.kudos.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_cs extends ListResourceBundle {
    /**
     * Needed by ResourceBundle.getBundle, which creates the bundle with this public no-argument
     * constructor.
     */
    public ADFLibraryBundle_cs() {
    }

    /**
     * Every call returns the one static array rather than a fresh copy; ListResourceBundle copies
     * the pairs into its lookup map the first time a key is requested.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Eight rows in the same key order as the root bundle. Keys must be unique and non-null, and
     * values here are the Czech text returned by getString.
     */
    static Object[][] contents = new Object[][]{{".name", "Váš názor"}, {".tooltip", "Knihovna obsahující komponenty pro správu a zobrazení názorů lidí"}, {"ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.name", "Váš názor"}, {"ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.description", "Knihovna obsahující komponenty pro správu nebo zobrazení komentářů k názorům"}, {"ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.tooltip", "Slouží ke správě nebo zobrazení komentářů psaných jako názory"}, {"ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.name", "Názor - Stručné zobrazení"}, {"ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.description", "Komponenta pro zobrazení souhrnu komentářů k názorům"}, {"ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.tooltip", "Zobrazí souhrn komentářů psaných jako názory"}};
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The constant's value has to equal the matching key in contents; otherwise a lookup through
     * it misses and either falls back to the parent or throws MissingResourceException.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.tooltip";
}
