/*
 * Provides the ja-locale strings for the ADF Library entry and for the KudosDetailViewer and
 * KudosMiniViewer task flow entries. The keys are the same as in the other language bundles in
 * this package, so a lookup by one key works in every locale. ResourceBundle.getBundle picks this
 * class by its _ja suffix, builds it, and loads the pairs from getContents into its own lookup
 * table.
 */
package oracle.webcenter.peopleconnections.kudos.view.resource;

import java.util.ListResourceBundle;

/**
 * ADF Resource Bundle for ADF Library.
 */
public class ADFLibraryBundle_ja extends ListResourceBundle {

    /**
     * The public no-argument form is what reflective creation by ResourceBundle.getBundle
     * requires.
     */
    public ADFLibraryBundle_ja() {
    }

    /**
     * @return the resources.
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Called by ListResourceBundle only when it first needs a value. The returned rows are
        // copied into a map on that first call, and each key is resolved from that map afterwards.
        return contents;
    }

    /**
     * Keys sit in the first column and translations in the second. A key absent here is searched
     * for in the parent bundles, and getString throws MissingResourceException if no bundle in the
     * chain has it.
     */
    static Object[][] contents = {
        { ".name", "\u30d5\u30a3\u30fc\u30c9\u30d0\u30c3\u30af" },
        { ".tooltip", "\u30d4\u30fc\u30d7\u30eb\u30fb\u30d5\u30a3\u30fc\u30c9\u30d0\u30c3\u30af\u3092\u7ba1\u7406\u304a\u3088\u3073\u8868\u793a\u3059\u308b\u305f\u3081\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u542b\u3093\u3060\u30e9\u30a4\u30d6\u30e9\u30ea" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.name", "\u30d5\u30a3\u30fc\u30c9\u30d0\u30c3\u30af" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.description", "\u30d5\u30a3\u30fc\u30c9\u30d0\u30c3\u30af\u30fb\u30b3\u30e1\u30f3\u30c8\u3092\u7ba1\u7406\u307e\u305f\u306f\u8868\u793a\u3059\u308b\u305f\u3081\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.tooltip", "\u30d5\u30a3\u30fc\u30c9\u30d0\u30c3\u30af\u30fb\u30b3\u30e1\u30f3\u30c8\u306e\u7ba1\u7406\u307e\u305f\u306f\u8868\u793a" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.name", "\u30d5\u30a3\u30fc\u30c9\u30d0\u30c3\u30af - \u30af\u30a4\u30c3\u30af\u30fb\u30d3\u30e5\u30fc" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.description", "\u30d5\u30a3\u30fc\u30c9\u30d0\u30c3\u30af\u30fb\u30b3\u30e1\u30f3\u30c8\u306e\u30b5\u30de\u30ea\u30fc\u3092\u63d0\u4f9b\u3059\u308b\u305f\u3081\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.tooltip", "\u30d5\u30a3\u30fc\u30c9\u30d0\u30c3\u30af\u30fb\u30b3\u30e1\u30f3\u30c8\u306e\u30b5\u30de\u30ea\u30fc\u306e\u8868\u793a" }
    };

    /**
     * Each of these is a compile-time constant, so its string is copied into the class files of
     * its callers. Changing a key here and in contents means those callers must be recompiled.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.description";
    /**
     * Each constant must match its key in contents character for character. A typo still compiles
     * but makes getString miss the entry.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.tooltip";
}
