/*
 * Supplies Lithuanian display strings for dynamic form widgets as key/value pairs. ResourceBundle
 * uses them for Lithuanian locales and falls back to a parent bundle, if one exists, for any key
 * missing here.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class DynamicFormBundle_lt extends ListResourceBundle
{          
  /**
   * Each row is {key, text}, and {0} and {1} mark arguments. When formatted with
   * java.text.MessageFormat, REMOVE_ICON_TOOLTIP with arguments A and B reads "Pašalinti A iš B".
   */
  static private final Object [][] contents = { 
      { "COPY_ICON_TOOLTIP", "Kopijuoti reikšmę {0} į kitas formas" },
      { "REMOVE_ICON_TOOLTIP", "Pašalinti {0} iš {1}" },
      { "NO_SELECTION_LABEL", "<Nieko nepasirinkta>" },
      { "ADD_USERS", "Įtraukti naudotojų" },
      { "ADD_ROLES", "Įtraukti vaidmenų" },
      { "ADD_ALIASES", "Įtraukti pseudonimų" },
      { "LABEL_WITH_REQUIRED_INDICATOR", "{0} (Būtinas)" },      
      { "OPTION_LIST_TREE_SUMMARY", "Parinkčių sąrašo medis" },
      { "CLEAR_SELECTION", "Valyti" },
      {"SELECTION", " Pasirinkimas"},
      { "FULL_TEXT_SEARCH", "Viso teksto ieška" },
      { "FROM", "Nuo" },
      { "TO", "Iki" },
      { "BETWEEN", "Tarp" },
      { "AND", "Ir" },
      { "OPERATOR_LABEL", "{0} Operatorius" },
      { "SECONDARY_VALUE_LABEL", "{0} Antrinė reikšmė" },
      { "CHECKBOX_LABEL", "Platinti {0}" }
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
