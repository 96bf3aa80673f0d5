/*
 * Provides Arabic text for the same eleven keys as the base ADFLibraryBundle.
 * ResourceBundle.getBundle picks this class for a locale whose language is ar by appending the _ar
 * suffix to the base name. A lookup is answered from getContents first and falls through to the
 * parent bundle only for a key missing here. The constants duplicate the keys so code can name
 * entries without the long literals.
 */
package oracle.webcenter.peopleconnections.wall.view.resource;

import java.util.ListResourceBundle;

/**
 * Only the values differ from the base class. Keeping the key set identical means an Arabic page
 * never quietly shows text from the fallback bundle.
 */
public class ADFLibraryBundle_ar extends ListResourceBundle
{
    /**
     * Hands back the shared static table unchanged. ListResourceBundle indexes it by key on the
     * first lookup and reuses that map for later calls on the same instance.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Eleven pairs with the same keys, in the same order, as the base table. Order has no effect
     * on lookup, but a duplicated key would keep only its last value. The Arabic text is stored
     * and returned as plain Java strings.
     */
    static Object[][] contents =
    {
        { ".name", "لوحة الرسائل" },
        { ".tooltip", "مكتبة تشتمل على المكونات المطلوبة لسرد الرسائل بلوحة الرسائل وتكوينها" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.name", "الناشر" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.description", "مكون لإرسال رسالة وتحميل مستند ومشاركة ارتباط" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.tooltip", "نشر رسالة، وتحميل مستند، ومشاركة ارتباط" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.name", "لوحة الرسائل" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.description", "المكون المطلوب لسرد الرسائل الموجودة بلوحة الرسائل وتكوينها" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.tooltip", "طريقة عرض تفصيلية لقراءة الرسائل وتكوينها" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.name", "لوحة الرسائل - طريقة عرض سريعة" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.description", "المكون المطلوب لتوفير قائمة مختصرة بالرسائل الموجودة في لوحة الرسائل" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.tooltip", "قائمة مختصرة بالرسائل" }
    };
    /**
     * These are the same key constants as in the base class, so code that uses either class's
     * constants resolves the same entries.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Each task-flow key puts the task-flow file path after the ADF_TaskFlow| prefix and the flow
     * id and attribute after #. For example, the key ending WallViewer.xml#WallViewer.tooltip
     * selects the tooltip of the quick-view flow.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_PUBLISHER_XML_PUBLISHER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_PUBLISHER_XML_PUBLISHER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_PUBLISHER_XML_PUBLISHER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLDETAILVIEWER_XML_WALLDETAILVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLDETAILVIEWER_XML_WALLDETAILVIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLDETAILVIEWER_XML_WALLDETAILVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.tooltip";
}
