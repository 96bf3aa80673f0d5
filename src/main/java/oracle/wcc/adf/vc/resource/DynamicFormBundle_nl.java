/*
 * Holds the Dutch text for dynamic form labels, tooltips and range operators. ResourceBundle
 * selects it when the requested locale's language is Dutch.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class DynamicFormBundle_nl extends ListResourceBundle
{
  /**
   * The argument can move with word order. OPERATOR_LABEL puts {0} after the word, so the argument
   * Status renders as "Operator Status".
   */
  static private final Object [][] contents = {

      { "COPY_ICON_TOOLTIP", "De waarde van {0} naar andere schermen kopiëren" },
      { "REMOVE_ICON_TOOLTIP", "{0} verwijderen uit {1}" },
      { "NO_SELECTION_LABEL", "<Geen selectie>" },
      { "ADD_USERS", "Gebruikers toevoegen" },
      { "ADD_ROLES", "Rollen toevoegen" },
      { "ADD_ALIASES", "Aliassen toevoegen" },
      { "LABEL_WITH_REQUIRED_INDICATOR", "{0} (Vereist)" },      
      { "OPTION_LIST_TREE_SUMMARY", "Optielijststructuur" },
      { "CLEAR_SELECTION", "Wissen" },
      {"SELECTION", " Selectie"},
      { "FULL_TEXT_SEARCH", "Zoeken in volledige tekst" },
      { "FROM", "Vanaf" },
      { "TO", "T/m" },
      { "BETWEEN", "Tussen" },
      { "AND", "En" },
      { "OPERATOR_LABEL", "Operator {0}" },
      { "SECONDARY_VALUE_LABEL", "Secundaire waarde {0}" },
      { "CHECKBOX_LABEL", "{0} propageren" }
  };

  /**
   * Hands back the static table. The superclass copies its rows into its own lookup map on first
   * use.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
