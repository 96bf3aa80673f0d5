/*
 * Polish strings for the dynamic form UI. ResourceBundle.getBundle picks this class for Polish
 * locales and looks its values up by key.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class DynamicFormBundle_pl extends ListResourceBundle
{          
  /**
   * The escaped double quotes in values are literal characters around the argument. Filling {0} in
   * CHECKBOX_LABEL with Tytuł gives Propagacja "Tytuł".
   */
  static private final Object [][] contents = { 
      { "COPY_ICON_TOOLTIP", "Kopiuj wartość \"{0}\" do innych formularzy" },
      { "REMOVE_ICON_TOOLTIP", "Usuń \"{0}\" z \"{1}\"" },
      { "NO_SELECTION_LABEL", "<Niczego nie wybrano>" },
      { "ADD_USERS", "Dodaj użytkowników" },
      { "ADD_ROLES", "Dodaj role" },
      { "ADD_ALIASES", "Dodaj aliasy" },
      { "LABEL_WITH_REQUIRED_INDICATOR", "{0} (wymagane)" },      
      { "OPTION_LIST_TREE_SUMMARY", "Drzewo listy opcji" },
      { "CLEAR_SELECTION", "Wyczyść" },
      {"SELECTION", " Wybór"},
      { "FULL_TEXT_SEARCH", "Wyszukiwanie pełnotekstowe:" },
      { "FROM", "Od" },
      { "TO", "Do" },
      { "BETWEEN", "Między" },
      { "AND", "I" },
      { "OPERATOR_LABEL", "Operator {0}" },
      { "SECONDARY_VALUE_LABEL", "Drugorzędna wartość {0}" },
      { "CHECKBOX_LABEL", "Propagacja \"{0}\"" }
  };

  /**
   * ListResourceBundle reads this array when the bundle first resolves a key.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
