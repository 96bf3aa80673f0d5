/*
 * Holds the Turkish strings for the same library and task-flow keys, served through
 * ListResourceBundle when ResourceBundle.getBundle resolves a Turkish locale. Eight pairs cover
 * the library's name and tooltip, plus a name, description and tooltip for KudosDetailViewer and
 * for KudosMiniViewer. The public constants spell out those keys letter for letter, so callers can
 * pass a constant instead of the long literal. Keys and constants have to stay equal here and
 * across the other locale bundles.
 */
package oracle.webcenter.peopleconnections.kudos.view.resource;

import java.util.ListResourceBundle;

/**
 * ADF resource bundle
 */
public class ADFLibraryBundle_tr extends ListResourceBundle {
    /**
     * Invoked by the ListResourceBundle machinery rather than by application code, and only when
     * the first key lookup or key-set request needs the table. Its pairs are then kept in a hash
     * map for later lookups.
     */
    @Override
    public Object[][] getContents() {
        // No copy is made: the static array is returned as is. A null key or value inside it makes
        // the table build throw NullPointerException.
        return contents;
    }

    /**
     * Each row pairs a key with its Turkish text. For instance, getString(_NAME) matches the
     * ".name" row exactly and yields "Geribildirim". Keys absent from these rows fall through to a
     * parent bundle, if getBundle set one, and with none MissingResourceException is thrown.
     */
    static Object[][] contents = new Object[][] {
        { ".name", "Geribildirim" },
        { ".tooltip", "Kişi geribildirimini yönetmek ve göstermek için bileşenler içeren kitaplık" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.name", "Geribildirim" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.description", "Geribildirim yorumlarını yönetmek ve göstermek için bileşen" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.tooltip", "Geribildirim yorumlarını yönetin veya görüntüleyin" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.name", "Geribildirim - Hızlı Görünüm" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.description", "Geribildirim yorumlarının özetini sağlamak için bileşen" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.tooltip", "Geribildirim yorumlarının özetini görüntüleyin" }
    };

    /**
     * Key for library name
     */
    public static final String _NAME = ".name";
    /**
     * Key for library tooltip
     */
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Key for KudosDetail name
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.name";
    /**
     * Key for KudosDetail description
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.description";
    /**
     * Key for KudosDetail tooltip
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.tooltip";
    /**
     * Key for KudosMini name
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.name";
    /**
     * Key for KudosMini description
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.description";
    /**
     * Key for KudosMini tooltip
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.tooltip";
}
