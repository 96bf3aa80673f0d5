/*
 * Holds Polish labels, descriptions and visibility flags for the profile model library and its
 * data controls in a ListResourceBundle. ResourceBundle builds its lookup from the pairs returned
 * by getContents the first time a key is asked for, then serves getString from that lookup. Public
 * constants mirror the data control keys so code can reference them by name.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * The _pl suffix is how getBundle ties this class to the Polish locale.
 */
public class ADFLibraryBundle_pl
  extends ListResourceBundle
{
  /**
   * getBundle instantiates this class by reflection, so the public no-argument constructor must
   * remain.
   */
  public ADFLibraryBundle_pl()
  {
  }

  /**
   * Hands back the shared static array directly.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static Object[][] contents =
  {
    {
      ".name", "Model profil\u00f3w"
    },
    {
      ".tooltip", "Biblioteka zawieraj\u0105ca sk\u0142adniki dla formant\u00f3w danych dla us\u0142ugi profil\u00f3w"
    },
    {
      "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name", "Formant danych \"Profil\"" 
    }
    ,    {
      "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description", "Sk\u0142adnik dla obiekt\u00f3w \"Profil\" zarz\u0105dzanych w aplikacji przez us\u0142ugi WebCenter" 
    }
    ,    {
      "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip", "Obiekty \"Profil\" zarz\u0105dzane w aplikacji przez us\u0142ugi WebCenter" 
    }
    ,    {
      "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible", "false" 
    }
    ,    {
      "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible", "false" 
    }
    
  };

  /**
   * Kept identical to the matching keys above; a mismatch makes lookups of that key miss.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_NAME ="ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_DESCRIPTION ="ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_TOOLTIP ="ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEADMINSETTINGSDC_XML_VISIBLE ="ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEUSERPREFERENCEDC_XML_VISIBLE ="ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible";

  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
}
