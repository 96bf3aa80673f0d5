/*
 * Supplies the default-locale display texts for the external application library: its name and
 * tooltip, and the name, description and tooltip of the change-password task flow. It also
 * supplies a visible flag for the credential-provisioning task flow. ResourceBundle lookups fall
 * back to this class when no locale variant holds a key.
 */
package oracle.adfinternal.extapp.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle
  extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, from which ListResourceBundle builds its lookup table.
   */
  @Override
  public Object[][] getContents()
  { return(contents); }

  /**
   * Each row is a key and its value. The key constants are declared below the array, which works
   * only because they are compile-time constants inlined here; a non-constant key would still be
   * null when the array is built.
   */
  static Object[][] contents = {
      { ADFLibraryBundle._NAME, "External Application" },
      { ADFLibraryBundle._TOOLTIP,
        "Library containing support for external applications and credential mapping"
      },      
      // TaskFlows
      // oracle/adfinternal/extapp/view/fragments/extapp-change-password-taskflow.xml#extapp-change-password-taskflow 
      { ADFLibraryBundle.ADF_TASKFLOW_ORACLE_ADFINTERNAL_EXTAPP_VIEW_FRAGMENTS_EXTAPP_CHANGE_PASSWORD_TASKFLOW_XML_EXTAPP_CHANGE_PASSWORD_TASKFLOW_NAME,
        "Security - External Application - Change Password"
      },
      { ADFLibraryBundle.ADF_TASKFLOW_ORACLE_ADFINTERNAL_EXTAPP_VIEW_FRAGMENTS_EXTAPP_CHANGE_PASSWORD_TASKFLOW_XML_EXTAPP_CHANGE_PASSWORD_TASKFLOW_DESCRIPTION,
        "Component to allow your users to change their passwords for registered external applications"
      },
      { ADFLibraryBundle.ADF_TASKFLOW_ORACLE_ADFINTERNAL_EXTAPP_VIEW_FRAGMENTS_EXTAPP_CHANGE_PASSWORD_TASKFLOW_XML_EXTAPP_CHANGE_PASSWORD_TASKFLOW_TOOLTIP,
        "Allow your users to change their passwords for registered external applications"
      },
      
      // oracle/adfinternal/extapp/view/fragments/extapp-credential-provisioning-taskflow.xml#extapp-credential-provisioning-taskflow 
      { ADFLibraryBundle.ADF_TASKFLOW_ORACLE_ADFINTERNAL_EXTAPP_VIEW_FRAGMENTS_EXTAPP_CREDENTIAL_PROVISIONING_TASKFLOW_XML_EXTAPP_CREDENTIAL_PROVISIONING_TASKFLOW_VISIBLE,
        "false"
      },
      // end taskflows                                                                

  };
  
  /**
   * Keys for the library itself rather than for one task flow.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  
  /**
   * Task flow keys join the ADF_TaskFlow prefix, the task flow document path, its id after # and a
   * property name, separated as shown.
   */
  public static final String ADF_TASKFLOW_ORACLE_ADFINTERNAL_EXTAPP_VIEW_FRAGMENTS_EXTAPP_CHANGE_PASSWORD_TASKFLOW_XML_EXTAPP_CHANGE_PASSWORD_TASKFLOW_NAME = "ADF_TaskFlow|oracle/adfinternal/extapp/view/fragments/extapp-change-password-taskflow.xml#extapp-change-password-taskflow.name";
  public static final String ADF_TASKFLOW_ORACLE_ADFINTERNAL_EXTAPP_VIEW_FRAGMENTS_EXTAPP_CHANGE_PASSWORD_TASKFLOW_XML_EXTAPP_CHANGE_PASSWORD_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/adfinternal/extapp/view/fragments/extapp-change-password-taskflow.xml#extapp-change-password-taskflow.description";
  public static final String ADF_TASKFLOW_ORACLE_ADFINTERNAL_EXTAPP_VIEW_FRAGMENTS_EXTAPP_CHANGE_PASSWORD_TASKFLOW_XML_EXTAPP_CHANGE_PASSWORD_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/adfinternal/extapp/view/fragments/extapp-change-password-taskflow.xml#extapp-change-password-taskflow.tooltip";

  /**
   * Its value is the string "false", not a Boolean, so readers must parse it.
   */
  public static final String ADF_TASKFLOW_ORACLE_ADFINTERNAL_EXTAPP_VIEW_FRAGMENTS_EXTAPP_CREDENTIAL_PROVISIONING_TASKFLOW_XML_EXTAPP_CREDENTIAL_PROVISIONING_TASKFLOW_VISIBLE = "ADF_TaskFlow|oracle/adfinternal/extapp/view/fragments/extapp-credential-provisioning-taskflow.xml#extapp-credential-provisioning-taskflow.visible";
  
}
