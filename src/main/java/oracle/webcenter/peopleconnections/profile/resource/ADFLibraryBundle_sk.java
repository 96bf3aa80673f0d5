/*
 * Provides Slovak display text for the profile model library and its data controls via
 * ListResourceBundle. The base class loads the rows returned by getContents into a map on first
 * lookup and answers from that map afterwards. For keys absent here, it falls back to the parent
 * bundle. Constants restate the data control keys.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * getBundle selects this class for Slovak locales by its _sk suffix.
 */
public class ADFLibraryBundle_sk
  extends ListResourceBundle
{
  /**
   * Public and parameterless so getBundle can construct it reflectively.
   */
  public ADFLibraryBundle_sk()
  {
  }

  /**
   * Returns the static table itself; every instance shares it.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys follow "ADF_DataControl|", then the data control file path, then an attribute such as
   * .name or .visible.
   */
  static Object[][] contents =
  {
    {
      ".name", "Model profilu"
    },
    {
      ".tooltip", "Knižnica, ktorá obsahuje komponenty pre dátové ovládacie prvky služby profilu"
    },
    {
      "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name", "Dátový ovládací prvok profilu" 
    }
    ,    {
      "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description", "Komponent pre objekty profilu spravované službami WebCenter v aplikácii" 
    }
    ,    {
      "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip", "Objekty profilu spravované službami WebCenter v aplikácii" 
    }
    ,    {
      "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible", "false" 
    }
    ,    {
      "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible", "false" 
    }
    
  };

  /**
   * Any change to a key in contents must be mirrored in these constants.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_NAME ="ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_DESCRIPTION ="ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_TOOLTIP ="ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEADMINSETTINGSDC_XML_VISIBLE ="ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEUSERPREFERENCEDC_XML_VISIBLE ="ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible";

  /**
   * Equal to the two library-level keys that come first in contents.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
}
