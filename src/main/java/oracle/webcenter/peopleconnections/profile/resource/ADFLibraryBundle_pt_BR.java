/*
 * Supplies Brazilian Portuguese text for the profile model library and its data controls.
 * ResourceBundle reads the rows from getContents into a map when first asked for a key and answers
 * getString from that map. For any key this table lacks, it defers to the pt bundle and then to
 * further parents. The constants repeat the data control keys for use by callers.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * getBundle matches the pt_BR suffix to Brazilian Portuguese locales.
 */
public class ADFLibraryBundle_pt_BR
  extends ListResourceBundle
{
  /**
   * Must stay a public no-argument constructor so getBundle can create the class reflectively.
   */
  public ADFLibraryBundle_pt_BR()
  {
  }

  /**
   * Gives the base class the static table without copying it.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Values are literal text. This table writes accented letters directly rather than as escapes,
   * so the source file's encoding must match the compiler's.
   */
  static Object[][] contents =
  {
    {
      ".name", "Modelo de Perfil"
    },
    {
      ".tooltip", "A biblioteca contém componentes para controles de dados do serviço de perfil"
    },
    {
      "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name", "Controle de Dados do Perfil" 
    }
    ,    {
      "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description", "Componente para pesquisar objetos de perfil pelos serviços do WebCenter em um aplicativo" 
    }
    ,    {
      "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip", "Objetos de perfil gerenciados pelos serviços do WebCenter em um aplicativo" 
    }
    ,    {
      "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible", "falso" 
    }
    ,    {
      "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible", "falso" 
    }
    
  };

  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_NAME ="ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_DESCRIPTION ="ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_TOOLTIP ="ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEADMINSETTINGSDC_XML_VISIBLE ="ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEUSERPREFERENCEDC_XML_VISIBLE ="ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible";

  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
}
