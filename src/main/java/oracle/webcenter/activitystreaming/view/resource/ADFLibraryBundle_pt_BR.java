/*
 * Gives Brazilian Portuguese text for the same seven keys that the pt bundle defines. For a pt_BR
 * locale, ResourceBundle.getBundle tries this class before the pt one. Every key is defined here,
 * so a pt_BR lookup never reaches a pt string. getContents passes the static table to
 * ListResourceBundle, which loads it once for each bundle instance.
 */
package oracle.webcenter.activitystreaming.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_pt_BR extends ListResourceBundle {

    /**
     * The public no-argument constructor is how getBundle instantiates the class reflectively;
     * adding parameters would stop the bundle from loading.
     */
    public ADFLibraryBundle_pt_BR() {
    }
    /**
     * Returns the same static array on every call. The caller treats the first read as final, so
     * the table must be complete before any lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
    static Object[][] contents = {
      { ".name", "Fluxo de Atividades" },
      { ".tooltip", "Biblioteca contendo componentes de fluxo de atividades" },
      { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name",
        "Fluxo de Atividades" },
      { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description",
        "Componente que fornecerá uma view de todas as atividades executadas pelas suas conexões ou nos seus portais" },
      { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip",
        "Exibir as atividades das suas conexões e portais" },
      { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name",
        "Fluxo de Atividades - Exibição Rápida" },
      { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description",
        "Componente que fornecerá uma view concisa de todas as atividades executadas recentemente pelas suas conexões ou nos seus portais" },
      { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip",
        "Exibir uma listagem concisa das atividades recentes das suas conexões e portais" }
    };
    /**
     * Being public static final Strings, these are compile-time constants inlined into the classes
     * that use them. Changing a value means recompiling those callers too.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Must equal the key literal in contents exactly; otherwise a lookup through this constant
     * misses here and falls back to the parent bundle.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description";
    /**
     * The last of the six task-flow keys. Each of the two flows, mainview and miniview, has one
     * name, one description and one tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip";
}
