/*
 * Slovak strings for the dynamic form UI. ResourceBundle finds them through the sk suffix and
 * looks them up by key.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class DynamicFormBundle_sk extends ListResourceBundle
{          
  /**
   * Keys are case-sensitive, so callers must use them exactly as written, such as CLEAR_SELECTION.
   * LABEL_WITH_REQUIRED_INDICATOR with Meno gives "Meno (požadované)".
   */
  static private final Object [][] contents = { 
      { "COPY_ICON_TOOLTIP", "Kopírovať hodnotu {0} do iných formulárov" },
      { "REMOVE_ICON_TOOLTIP", "Odstrániť {0} z {1}" },
      { "NO_SELECTION_LABEL", "<Žiadny výber>" },
      { "ADD_USERS", "Pridať používateľov" },
      { "ADD_ROLES", "Pridať roly" },
      { "ADD_ALIASES", "Pridať aliasy" },
      { "LABEL_WITH_REQUIRED_INDICATOR", "{0} (požadované)" },     
      { "OPTION_LIST_TREE_SUMMARY", "Strom zoznamu volieb" },
      { "CLEAR_SELECTION", "Vymazať" },
      {"SELECTION", " Výber"},
      { "FULL_TEXT_SEARCH", "Hľadanie v celom texte" },
      { "FROM", "Od" },
      { "TO", "Do" },
      { "BETWEEN", "Medzi" },
      { "AND", "A" },
      { "OPERATOR_LABEL", "Operátor {0}" },
      { "SECONDARY_VALUE_LABEL", "Sekundárna hodnota {0}" },
      { "CHECKBOX_LABEL", "Propagovať {0}" }
  };

  /**
   * The superclass loads these rows lazily, on the first key lookup.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
