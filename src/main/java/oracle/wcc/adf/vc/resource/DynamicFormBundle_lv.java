/*
 * Maps form widget text keys to Latvian strings. ListResourceBundle reads this table through
 * getContents and answers getString lookups from it.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class DynamicFormBundle_lv extends ListResourceBundle
{          
  /**
   * Callers look text up by key, so keys must be spelled exactly as written. A null key or value
   * in this table makes the bundle's first lookup throw NullPointerException.
   */
  static private final Object [][] contents = { 
      { "COPY_ICON_TOOLTIP", "Iekopēt vienuma {0} vērtību citās veidlapās" },
      { "REMOVE_ICON_TOOLTIP", "Noņemt {0} no {1}" },
      { "NO_SELECTION_LABEL", "<Atlase nav veikta>" },
      { "ADD_USERS", "Pievienot lietotājus" },
      { "ADD_ROLES", "Pievienot lomas" },
      { "ADD_ALIASES", "Pievienot aizstājvārdus" },
      { "LABEL_WITH_REQUIRED_INDICATOR", "{0} (Obligāts)" },      
      { "OPTION_LIST_TREE_SUMMARY", "Opciju saraksta koks" },
      { "CLEAR_SELECTION", "Notīrīt" },
      {"SELECTION", " Atlase"},
      { "FULL_TEXT_SEARCH", "Pilnteksta meklēšana" },
      { "FROM", "No" },
      { "TO", "Līdz" },
      { "BETWEEN", "Starp" },
      { "AND", "Un" },
      { "OPERATOR_LABEL", "{0} Operators" },
      { "SECONDARY_VALUE_LABEL", "{0} Sekundārā vērtība" },
      { "CHECKBOX_LABEL", "Izplatīt {0}" }
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
