/*
 * Provides Portuguese ("pt") display strings for a component library and one of its task flows, as
 * a java.util.ListResourceBundle. ResourceBundle.getBundle chooses this class by its "_pt" suffix
 * when the requested locale's language matches. On the first lookup it calls getContents, copies
 * the pairs into an internal map and answers every later query from that map. Any key missing here
 * is resolved by the parent bundle further up the locale chain.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_pt extends ListResourceBundle {
    
    /**
     * Each row holds a key and then its translated text. ListResourceBundle throws
     * NullPointerException on a null key or value, and a key that appears twice keeps the later
     * row. The three keys starting with a dot describe the library itself. Each longer key is
     * built from a prefix, a pipe, a definition file path, a hash, a task-flow id and the same
     * three suffixes.
     */
    static Object[][] contents =  {
                                            {".name", "Presença"},
                                            {".description", "Biblioteca com componentes do serviço de presença"},
                                            {".tooltip", "Biblioteca com componentes do serviço de presença"},
                                            {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name", "Controlo de Presença"},
                                            {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description", "Componente de Controlo de Presença para criação, gestão e publicação do estado de presença"},
                                            {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip", "Criar, gerir e publicar o estado de presença"}
                                        };

    /**
     * Returns the static array itself, not a copy. The base class reads it only once per bundle
     * instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * These constants repeat the literal keys in contents so callers need not spell them out. If
     * one side changes without the other, a lookup by the constant throws
     * MissingResourceException.
     */
    public static final String _NAME = ".name";

    public static final String _DESCRIPTION = ".description";

    public static final String _TOOLTIP = ".tooltip";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip";

}
