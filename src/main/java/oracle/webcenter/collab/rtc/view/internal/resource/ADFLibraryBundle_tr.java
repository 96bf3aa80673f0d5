/*
 * Holds the Turkish name, description and tooltip of the presence library and of the
 * presence-controls task flow, for ResourceBundle lookup under a Turkish locale. getContents
 * returns the contents array, and ListResourceBundle reads it on first lookup to map each key
 * constant to its text.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_tr extends ListResourceBundle{
  static Object[][] contents = new Object[][] {
    { ADFLibraryBundle_tr._NAME, "Mevcudiyet"}, 
    { ADFLibraryBundle_tr._DESCRIPTION, "Mevcudiyet hizmeti bileşenlerini içeren kitaplık"}, 
    { ADFLibraryBundle_tr._TOOLTIP, "Mevcudiyet hizmeti bileşenlerini içeren kitaplık" }, 

    // ADF Task Flows
    { ADFLibraryBundle_tr.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_NAME, "Bulunma Kontrolü" }, 
    { ADFLibraryBundle_tr.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_DESCRIPTION, "Mevcudiyet statüsü yaratma, idare etme ve yayınlamaya yönelik Mevcudiyet Kontrolü bileşeni" }, 
    { ADFLibraryBundle_tr.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_TOOLTIP, "Mevcudiyet statüsü yaratın, idare edin ve yayınlayın"}
    };

   /**
    * The library-level keys are bare suffixes; the task flow keys below end in the same three
    * suffixes after the task flow path and id.
    */
   public static final String _NAME = ".name";
   public static final String _DESCRIPTION = ".description";
   public static final String _TOOLTIP = ".tooltip";

   // ADF Task Flows
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name";
   /**
    * The key strings are repeated in every locale class, so each must match the base bundle's key
    * character for character. If one does not, the Turkish text is never found and lookup falls
    * back to the parent bundle.
    */
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip";

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
