/*
 * Gives Russian text for the profile model library and its data controls as a java.util resource
 * bundle. The base class asks getContents for the static pair table once, builds its lookup from
 * it, and serves every later getString call from that lookup. Keys that are missing here go to the
 * parent bundle. The constants let callers name the data control keys.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * The _ru suffix binds this class to Russian locales in getBundle.
 */
public class ADFLibraryBundle_ru
  extends ListResourceBundle
{
  /**
   * Left public and parameterless since getBundle instantiates bundles by reflection.
   */
  public ADFLibraryBundle_ru()
  {
  }

  /**
   * The shared static array is returned as is.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Cyrillic text is written directly, so the source must be compiled with a matching encoding.
   */
  static Object[][] contents =
  {
    {
      ".name", "Модель профиля"
    },
    {
      ".tooltip", "Библиотека, содержащая компоненты элементов управления данными службы профиля"
    },
    {
      "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name", "Элемент управления данными профиля" 
    }
    ,    {
      "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description", "Компонент для объектов профиля, управляемых службами WebCenter в приложении" 
    }
    ,    {
      "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip", "Объекты профиля, управляемые службами WebCenter в приложении" 
    }
    ,    {
      "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible", "false" 
    }
    ,    {
      "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible", "false" 
    }
    
  };

  /**
   * Must stay equal to the keys in contents.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_NAME ="ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_DESCRIPTION ="ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_TOOLTIP ="ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEADMINSETTINGSDC_XML_VISIBLE ="ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEUSERPREFERENCEDC_XML_VISIBLE ="ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible";

  /**
   * Same values as the first two keys in contents.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
}
