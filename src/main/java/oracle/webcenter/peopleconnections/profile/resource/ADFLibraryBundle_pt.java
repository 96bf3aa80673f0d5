/*
 * Provides Portuguese text for the profile model library and its data controls through
 * java.util.ListResourceBundle. The only logic is getContents, which hands the static key/value
 * table to the base class. The base class copies that table into a lookup map once and resolves
 * keys from there. Constants at the end restate the data control keys for callers.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * The _pt suffix lets getBundle pick this class for Portuguese locales and use it as the parent of
 * a regional variant such as pt_BR.
 */
public class ADFLibraryBundle_pt
  extends ListResourceBundle
{
  /**
   * Required to be public and argument-free for reflective creation by getBundle.
   */
  public ADFLibraryBundle_pt()
  {
  }

  /**
   * No copy is made; the returned array is the one all instances share.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * A duplicate key here would leave only one of its values in the lookup map.
   */
  static Object[][] contents =
  {
    {
      ".name", "Modelo de Perfil"
    },
    {
      ".tooltip", "Biblioteca com componentes para controlos de dados do servi\u00E7o de perfis"
    },
    {
      "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name", "Controlo de Dados de Perfis" 
    }
    ,    {
      "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description", "Componente para objetos de perfis geridos pelos servi\u00E7os do WebCenter numa aplica\u00E7\u00E3o" 
    }
    ,    {
      "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip", "Objetos de perfis geridos pelos servi\u00E7os do WebCenter numa aplica\u00E7\u00E3o" 
    }
    ,    {
      "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible", "falso" 
    }
    ,    {
      "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible", "falso" 
    }
    
  };

  /**
   * These constants and the table keys must stay in step.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_NAME ="ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_DESCRIPTION ="ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_TOOLTIP ="ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEADMINSETTINGSDC_XML_VISIBLE ="ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEUSERPREFERENCEDC_XML_VISIBLE ="ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible";

  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
}
