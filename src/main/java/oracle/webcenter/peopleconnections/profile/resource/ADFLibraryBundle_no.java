/*
 * Supplies Norwegian display text for the profile model library and its data controls as a Java
 * resource bundle. On first lookup the bundle reads the pairs from getContents into its own map
 * and answers later getString calls from that map. The constants below repeat the keys so callers
 * need not retype them.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_no
  extends ListResourceBundle
{
  /**
   * Kept public and argument-free because ResourceBundle.getBundle creates the bundle reflectively
   * by class name.
   */
  public ADFLibraryBundle_no()
  {
  }

  /**
   * Returns the static table itself, not a copy, so all instances share it.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key then a value; a key absent here falls back to the parent bundle.
   */
  static Object[][] contents =
  {
    {
      ".name", "Profilmodell"
    },
    {
      ".tooltip", "Biblioteket inneholder komponenter for datakontroller for profiltjenesten"
    },
    {
      "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name", "Profildatakontroll" 
    }
    ,    {
      "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description", "Komponent for profilobjekter som behandles av WebCenter-tjenester i en applikasjon" 
    }
    ,    {
      "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip", "Profilobjekter som behandles av WebCenter-tjenester i en applikasjon" 
    }
    ,    {
      "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible", "usann" 
    }
    ,    {
      "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible", "usann" 
    }
    
  };

  /**
   * Each constant must match its key in contents exactly, as lookup compares whole strings.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_NAME ="ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_DESCRIPTION ="ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_TOOLTIP ="ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEADMINSETTINGSDC_XML_VISIBLE ="ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEUSERPREFERENCEDC_XML_VISIBLE ="ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible";

  /**
   * These two equal the library-level keys at the top of contents.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
}
