/*
 * English-locale variant of the library bundle, with the same keys and the same texts as the base
 * bundle. ResourceBundle picks it for English locales before falling back to the base class, so
 * text changes must be made in both to stay consistent.
 */
package oracle.adfinternal.extapp.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_en
  extends ListResourceBundle
{
  /**
   * Returns the class's own static array, from which ListResourceBundle builds its lookup table.
   */
  @Override
  public Object[][] getContents()
  { return(contents); }

  /**
   * Key and value rows; the key constants below are compile-time constants, so referring to them
   * before their declaration still yields the strings.
   */
  static Object[][] contents = {
      { ADFLibraryBundle_en._NAME, "External Application" },
      { ADFLibraryBundle_en._TOOLTIP,
        "Library containing support for external applications and credential mapping"
      },      
      // TaskFlows
      // oracle/adfinternal/extapp/view/fragments/extapp-change-password-taskflow.xml#extapp-change-password-taskflow 
      { ADFLibraryBundle_en.ADF_TASKFLOW_ORACLE_ADFINTERNAL_EXTAPP_VIEW_FRAGMENTS_EXTAPP_CHANGE_PASSWORD_TASKFLOW_XML_EXTAPP_CHANGE_PASSWORD_TASKFLOW_NAME,
        "Security - External Application - Change Password"
      },
      { ADFLibraryBundle_en.ADF_TASKFLOW_ORACLE_ADFINTERNAL_EXTAPP_VIEW_FRAGMENTS_EXTAPP_CHANGE_PASSWORD_TASKFLOW_XML_EXTAPP_CHANGE_PASSWORD_TASKFLOW_DESCRIPTION,
        "Component to allow your users to change their passwords for registered external applications"
      },
      { ADFLibraryBundle_en.ADF_TASKFLOW_ORACLE_ADFINTERNAL_EXTAPP_VIEW_FRAGMENTS_EXTAPP_CHANGE_PASSWORD_TASKFLOW_XML_EXTAPP_CHANGE_PASSWORD_TASKFLOW_TOOLTIP,
        "Allow your users to change their passwords for registered external applications"
      },
      
      // oracle/adfinternal/extapp/view/fragments/extapp-credential-provisioning-taskflow.xml#extapp-credential-provisioning-taskflow 
      { ADFLibraryBundle_en.ADF_TASKFLOW_ORACLE_ADFINTERNAL_EXTAPP_VIEW_FRAGMENTS_EXTAPP_CREDENTIAL_PROVISIONING_TASKFLOW_XML_EXTAPP_CREDENTIAL_PROVISIONING_TASKFLOW_VISIBLE,
        "false"
      },
      // end taskflows                                                                

  };
  
  /**
   * Redeclared here rather than shared with the base class; lookups match by string value, so each
   * must stay identical to the base constant.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  
  /**
   * Task flow keys follow the same prefix, path, id and property layout as in the base bundle.
   */
  public static final String ADF_TASKFLOW_ORACLE_ADFINTERNAL_EXTAPP_VIEW_FRAGMENTS_EXTAPP_CHANGE_PASSWORD_TASKFLOW_XML_EXTAPP_CHANGE_PASSWORD_TASKFLOW_NAME = "ADF_TaskFlow|oracle/adfinternal/extapp/view/fragments/extapp-change-password-taskflow.xml#extapp-change-password-taskflow.name";
  public static final String ADF_TASKFLOW_ORACLE_ADFINTERNAL_EXTAPP_VIEW_FRAGMENTS_EXTAPP_CHANGE_PASSWORD_TASKFLOW_XML_EXTAPP_CHANGE_PASSWORD_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/adfinternal/extapp/view/fragments/extapp-change-password-taskflow.xml#extapp-change-password-taskflow.description";
  public static final String ADF_TASKFLOW_ORACLE_ADFINTERNAL_EXTAPP_VIEW_FRAGMENTS_EXTAPP_CHANGE_PASSWORD_TASKFLOW_XML_EXTAPP_CHANGE_PASSWORD_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/adfinternal/extapp/view/fragments/extapp-change-password-taskflow.xml#extapp-change-password-taskflow.tooltip";

  /**
   * The visible flag stays the plain string "false", as in the base bundle.
   */
  public static final String ADF_TASKFLOW_ORACLE_ADFINTERNAL_EXTAPP_VIEW_FRAGMENTS_EXTAPP_CREDENTIAL_PROVISIONING_TASKFLOW_XML_EXTAPP_CREDENTIAL_PROVISIONING_TASKFLOW_VISIBLE = "ADF_TaskFlow|oracle/adfinternal/extapp/view/fragments/extapp-credential-provisioning-taskflow.xml#extapp-credential-provisioning-taskflow.visible";
  
}
