/*
 * Romanian text for the dynamic form widgets, returned to ResourceBundle as a key/value table for
 * Romanian locales.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class DynamicFormBundle_ro extends ListResourceBundle
{          
  /**
   * All values are plain strings. getString succeeds on these keys, while getStringArray fails
   * with ClassCastException because no value is a String[].
   */
  static private final Object [][] contents = { 
      { "COPY_ICON_TOOLTIP", "Copiaţi valoarea {0} în alte formulare" },
      { "REMOVE_ICON_TOOLTIP", "Eliminare {0} din {1}" },
      { "NO_SELECTION_LABEL", "<Nicio selecţie>" },
      { "ADD_USERS", "Adăugare utilizatori" },
      { "ADD_ROLES", "Adăugare roluri" },
      { "ADD_ALIASES", "Adăugare aliasuri" },
      { "LABEL_WITH_REQUIRED_INDICATOR", "{0} (Obligatoriu)" },      
      { "OPTION_LIST_TREE_SUMMARY", "Arbore listă de opţiuni" },
      { "CLEAR_SELECTION", "Golire" },
      {"SELECTION", " Selecţie"},
      { "FULL_TEXT_SEARCH", "Căutare text integral" },
      { "FROM", "De la" },
      { "TO", "La" },
      { "BETWEEN", "Între" },
      { "AND", "Şi" },
      { "OPERATOR_LABEL", "Operator{0} " },
      { "SECONDARY_VALUE_LABEL", "Valoare secundară {0}" },
      { "CHECKBOX_LABEL", "Propagare {0}" }
  };

  /**
   * Row order carries no meaning, because ListResourceBundle indexes the rows by key.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
