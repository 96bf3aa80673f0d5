/*
 * Provides Brazilian Portuguese ("pt_BR") display strings for the same library and task-flow keys,
 * as a ListResourceBundle. For a pt_BR locale, getBundle loads this class first and makes the
 * language-only bundle its parent, then the base bundle. So a key added elsewhere but missing here
 * still resolves, to the less specific text. getContents is called once when the bundle is first
 * queried, and its pairs are cached in a map.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_pt_BR extends ListResourceBundle {
    
    /**
     * These are key/text pairs with the same six keys as the other locale bundles. A null key or
     * value makes the first lookup fail with NullPointerException. A repeated key keeps the value
     * from its last row. The dot-prefixed keys label the library, and the pipe-and-hash keys label
     * one task flow inside it.
     */
    static Object[][] contents =  {
                                            {".name", "Presença"},
                                            {".description", "A biblioteca contém componentes do serviço de presença"},
                                            {".tooltip", "A biblioteca contém componentes do serviço de presença"},
                                            {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name", "Controle de Presença"},
                                            {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description", "Componente do Controle de Presença para criar, gerenciar e publicar o status de presença"},
                                            {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip", "Criar, gerenciar e publicar o status de presença"}
                                        };

    /**
     * Hands the base class the shared static array, with no copy and no filtering.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * These duplicate the key literals from contents. Renaming a key in only one place turns
     * lookups by the constant into MissingResourceException.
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
