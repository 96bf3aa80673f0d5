/*
 * Japanese-locale variant of the library bundle, chosen by ResourceBundle for Japanese locales
 * ahead of the base class. It carries the same five keys as the other variants, so no lookup for
 * this library falls through to the base texts.
 */
package oracle.adfinternal.extapp.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ja
  extends ListResourceBundle
{
  /**
   * Returns the class's own static array, from which ListResourceBundle builds its lookup table.
   */
  @Override
  public Object[][] getContents()
  { return(contents); }

  static Object[][] contents = {
      { ADFLibraryBundle_ja._NAME, "\u5916\u90E8\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3" },
      { ADFLibraryBundle_ja._TOOLTIP,
        "\u5916\u90e8\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304a\u3088\u3073\u8cc7\u683c\u8a3c\u660e\u30de\u30c3\u30d4\u30f3\u30b0\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u542b\u3080\u30e9\u30a4\u30d6\u30e9\u30ea"
      },      
      // TaskFlows
      // oracle/adfinternal/extapp/view/fragments/extapp-change-password-taskflow.xml#extapp-change-password-taskflow 
      { ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_ADFINTERNAL_EXTAPP_VIEW_FRAGMENTS_EXTAPP_CHANGE_PASSWORD_TASKFLOW_XML_EXTAPP_CHANGE_PASSWORD_TASKFLOW_NAME,
        "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3 - \u5916\u90E8\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 - \u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u5909\u66f4"
      },
      { ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_ADFINTERNAL_EXTAPP_VIEW_FRAGMENTS_EXTAPP_CHANGE_PASSWORD_TASKFLOW_XML_EXTAPP_CHANGE_PASSWORD_TASKFLOW_DESCRIPTION,
        "\u30E6\u30FC\u30B6\u30FC\u304C\u767B\u9332\u6E08\u5916\u90E8\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u5909\u66f4\u3067\u304D\u308B\u3088\u3046\u306B\u3059\u308B\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8"
      },
      { ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_ADFINTERNAL_EXTAPP_VIEW_FRAGMENTS_EXTAPP_CHANGE_PASSWORD_TASKFLOW_XML_EXTAPP_CHANGE_PASSWORD_TASKFLOW_TOOLTIP,
        "\u30E6\u30FC\u30B6\u30FC\u304C\u767b\u9332\u6E08\u5916\u90E8\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306e\u30D1\u30b9\u30ef\u30FC\u30C9\u3092\u5909\u66f4\u3067\u304D\u308B\u3088\u3046\u306B\u3057\u307e\u3059"
      },
      
      // oracle/adfinternal/extapp/view/fragments/extapp-credential-provisioning-taskflow.xml#extapp-credential-provisioning-taskflow 
      { ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_ADFINTERNAL_EXTAPP_VIEW_FRAGMENTS_EXTAPP_CREDENTIAL_PROVISIONING_TASKFLOW_XML_EXTAPP_CREDENTIAL_PROVISIONING_TASKFLOW_VISIBLE,
        "false"
      },
      // end taskflows                                                                

  };
  
  /**
   * Redeclared here rather than shared; lookups match by string value, so each key must stay
   * identical to the constants in the base and English bundles.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  
  /**
   * Task flow keys join the ADF_TaskFlow prefix, the task flow document path, its id after # and a
   * property name.
   */
  public static final String ADF_TASKFLOW_ORACLE_ADFINTERNAL_EXTAPP_VIEW_FRAGMENTS_EXTAPP_CHANGE_PASSWORD_TASKFLOW_XML_EXTAPP_CHANGE_PASSWORD_TASKFLOW_NAME = "ADF_TaskFlow|oracle/adfinternal/extapp/view/fragments/extapp-change-password-taskflow.xml#extapp-change-password-taskflow.name";
  public static final String ADF_TASKFLOW_ORACLE_ADFINTERNAL_EXTAPP_VIEW_FRAGMENTS_EXTAPP_CHANGE_PASSWORD_TASKFLOW_XML_EXTAPP_CHANGE_PASSWORD_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/adfinternal/extapp/view/fragments/extapp-change-password-taskflow.xml#extapp-change-password-taskflow.description";
  public static final String ADF_TASKFLOW_ORACLE_ADFINTERNAL_EXTAPP_VIEW_FRAGMENTS_EXTAPP_CHANGE_PASSWORD_TASKFLOW_XML_EXTAPP_CHANGE_PASSWORD_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/adfinternal/extapp/view/fragments/extapp-change-password-taskflow.xml#extapp-change-password-taskflow.tooltip";

  /**
   * The visible flag keeps the plain string "false" in every locale, so locale choice never
   * changes it.
   */
  public static final String ADF_TASKFLOW_ORACLE_ADFINTERNAL_EXTAPP_VIEW_FRAGMENTS_EXTAPP_CREDENTIAL_PROVISIONING_TASKFLOW_XML_EXTAPP_CREDENTIAL_PROVISIONING_TASKFLOW_VISIBLE = "ADF_TaskFlow|oracle/adfinternal/extapp/view/fragments/extapp-credential-provisioning-taskflow.xml#extapp-credential-provisioning-taskflow.visible";
  
}
