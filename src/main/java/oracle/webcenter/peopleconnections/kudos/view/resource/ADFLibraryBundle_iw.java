/*
 * Supplies the display strings for the ADF Library and two task flows when
 * ResourceBundle.getBundle resolves a locale with language code iw, which it matches against the
 * _iw class-name suffix. The bundle is created through the no-argument constructor, and
 * getContents hands over the key/value rows. The public constants repeat those keys so callers can
 * look values up by name.
 */
package oracle.webcenter.peopleconnections.kudos.view.resource;

import java.util.ListResourceBundle;

/**
 * ADF Resource Bundle for ADF Library.
 */
public class ADFLibraryBundle_iw extends ListResourceBundle {

    /**
     * Kept public with no parameters because getBundle instantiates the class reflectively; there
     * is no instance state to initialize.
     */
    public ADFLibraryBundle_iw() {
    }

    /**
     * @return the resources.
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Hands back the shared static array, not a copy. ListResourceBundle reads it once on the
        // first lookup and caches the pairs, so later edits to the array do not reach getString.
        return contents;
    }

    /**
     * Each row is a {key, value} pair. A null in either slot makes ListResourceBundle throw
     * NullPointerException when it loads the rows, and a key repeated in a later row overrides the
     * earlier value.
     */
    static Object[][] contents = {
        { ".name", "\u05de\u05e9\u05d5\u05d1" },
        { ".tooltip", "\u05e1\u05e4\u05e8\u05d9\u05d9\u05d4 \u05e9\u05de\u05db\u05d9\u05dc\u05d4 \u05e8\u05db\u05d9\u05d1\u05d9\u05dd \u05dc\u05e0\u05d9\u05d4\u05d5\u05dc \u05d5\u05dc\u05d4\u05e6\u05d2\u05d4 \u05e9\u05dc \u05de\u05e9\u05d5\u05d1 \u05de\u05d0\u05e0\u05e9\u05d9\u05dd" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.name", "\u05de\u05e9\u05d5\u05d1" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.description", "\u05e8\u05db\u05d9\u05d1 \u05dc\u05e0\u05d9\u05d4\u05d5\u05dc \u05d5\u05dc\u05d4\u05e6\u05d2\u05d4 \u05e9\u05dc \u05d4\u05e2\u05e8\u05d5\u05ea \u05de\u05e9\u05d5\u05d1" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.tooltip", "\u05e0\u05d4\u05dc \u05d0\u05d5 \u05d4\u05e6\u05d2 \u05d4\u05e2\u05e8\u05d5\u05ea \u05de\u05e9\u05d5\u05d1" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.name", "\u05de\u05e9\u05d5\u05d1 - \u05ea\u05e6\u05d5\u05d2\u05d4 \u05de\u05d4\u05d9\u05e8\u05d4" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.description", "\u05e8\u05db\u05d9\u05d1 \u05e9\u05de\u05e1\u05e4\u05e7 \u05e1\u05d9\u05db\u05d5\u05dd \u05e9\u05dc \u05d4\u05e2\u05e8\u05d5\u05ea \u05de\u05e9\u05d5\u05d1" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.tooltip", "\u05d4\u05e6\u05d2 \u05e1\u05d9\u05db\u05d5\u05dd \u05e9\u05dc \u05d4\u05e2\u05e8\u05d5\u05ea \u05de\u05e9\u05d5\u05d1" }
    };

    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Constant names are the key upper-cased with each separator turned into an underscore. In
     * ADF_TaskFlow|oracle/.../KudosDetailViewer.xml#KudosDetailViewer.name the |, /, . and # all
     * become _, which yields this name. In the same way, .name became _NAME above.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.tooltip";
}
