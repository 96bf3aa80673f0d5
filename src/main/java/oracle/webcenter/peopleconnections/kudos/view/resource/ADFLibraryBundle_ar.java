/*
 * Holds the Arabic strings for the same eight keys the root ADFLibraryBundle defines.
 * ResourceBundle.getBundle picks this class by the _ar suffix for locales whose language is ar and
 * chains it to the root bundle as parent. Any key left out here therefore resolves to the English
 * root text instead of failing. The key constants copy the root's, so code may use either class's
 * constants.
 */
package oracle.webcenter.peopleconnections.kudos.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ar extends ListResourceBundle {
    /**
     * A public no-argument constructor is required because getBundle instantiates the class
     * through reflection.
     */
    public ADFLibraryBundle_ar() {
    }

    /**
     * Hands back the static contents array directly; ListResourceBundle reads it once and then
     * serves lookups from its own map, so later edits to the array are not guaranteed to show.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys stay in their unlocalised form and only the values are Arabic; renaming a key here
     * would hide the translation and fall back to the root value.
     */
    static Object[][] contents = new Object[][]{{".name", "الملاحظات"}, {".tooltip", "مكتبة تشتمل على مكونات لإدارة وعرض ملاحظات الأشخاص"}, {"ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.name", "الملاحظات"}, {"ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.description", "مكون لإدارة التعليقات على الملاحظات أو عرضها"}, {"ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.tooltip", "إدارة التعليقات على الملاحظات أو عرضها"}, {"ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.name", "الملاحظات - طريقة عرض سريعة"}, {"ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.description", "مكون لتوفير ملخص التعليقات على الملاحظات"}, {"ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.tooltip", "عرض ملخص التعليقات على الملاحظات"}};
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * These task-flow key constants only flatten the key into an identifier, with separators
     * becoming underscores and letters upper-cased, and they carry no localised text.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.tooltip";
}
