/*
 * Holds Romanian names, tooltips and visibility settings for the profile model library and its
 * data controls as a ListResourceBundle. getContents exposes the static pair table. The base class
 * turns it into a lookup map on first use and answers all later key requests from it. Public
 * constants duplicate the data control keys.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by getBundle for Romanian locales through the _ro suffix.
 */
public class ADFLibraryBundle_ro
  extends ListResourceBundle
{
  /**
   * The reflective instantiation done by getBundle needs this public no-argument constructor.
   */
  public ADFLibraryBundle_ro()
  {
  }

  /**
   * Returns the same static array for every instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static Object[][] contents =
  {
    {
      ".name", "Model de profil"
    },
    {
      ".tooltip", "Bibliotec\u0103 ce con\u0163ine componente pt. profiluri de controale de date pt. servicii"
    },
    {
      "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name", "Control de date profil" 
    }
    ,    {
      "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description", "Component\u0103 pt. profiluri de obiecte gestionate de serviciile WebCenter dintr-o aplica\u0163ie" 
    }
    ,    {
      "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip", "Obiecte de profil administrate de serviciile WebCenter dintr-o aplica\u0163ie" 
    }
    ,    {
      "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible", "Fals" 
    }
    ,    {
      "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible", "Fals" 
    }
    
  };

  /**
   * These strings must equal the table keys, since lookup is by exact string.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_NAME ="ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_DESCRIPTION ="ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_TOOLTIP ="ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEADMINSETTINGSDC_XML_VISIBLE ="ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEUSERPREFERENCEDC_XML_VISIBLE ="ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible";

  /**
   * Match the first two keys, which describe the library itself.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
}
