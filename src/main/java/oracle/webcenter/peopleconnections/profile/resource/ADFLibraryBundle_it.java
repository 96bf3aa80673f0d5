/*
 * Provides the Italian strings for the profile model library and its data controls, listed as
 * key/value rows for ListResourceBundle. Lookups never call getContents directly: the base class
 * reads the table on the first request and keeps the pairs in its own map.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class for an Italian locale by the _it suffix on the base name.
 */
public class ADFLibraryBundle_it extends ListResourceBundle {
  public ADFLibraryBundle_it() {
  }
  /**
   * The two short keys hold only the attribute suffix, so a lookup for the library's own name uses
   * the bare string ".name".
   */
  static public final String _NAME = ".name";
  static public final String _TOOLTIP = ".tooltip";
  static public final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_NAME = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name";
  static public final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description";
  static public final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip";
  static public final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEADMINSETTINGSDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible";
  static public final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEUSERPREFERENCEDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible";
  
  /**
   * Returns the shared static array, not a copy, so every instance of this bundle reads the same
   * rows.
   */
  public Object[][] getContents() {
      return contents;
  }

  static Object[][] contents = {
      { _NAME, "Modello profilo" },
      { _TOOLTIP, "Libreria che contiene i controlli dati del servizio profilo" },
      { ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_NAME, "Controllo dati profilo" },
      { ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_DESCRIPTION, "Componente degli oggetti di profilo gestito dai servizi WebCenter in un'applicazione" },
      { ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_TOOLTIP, "Oggetti di profilo gestiti dai servizi WebCenter in un'applicazione" },
      { ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEADMINSETTINGSDC_XML_VISIBLE, "false" },
      { ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEUSERPREFERENCEDC_XML_VISIBLE, "false" }
    };
}
