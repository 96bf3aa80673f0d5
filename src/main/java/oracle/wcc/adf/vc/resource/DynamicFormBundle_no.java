/*
 * Provides Norwegian form text as a ListResourceBundle, which ResourceBundle finds by the base
 * name plus the "no" language suffix.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class DynamicFormBundle_no extends ListResourceBundle
{          
  /**
   * Lookup is by exact key. A misspelled key is never found, so the caller gets the parent
   * bundle's text, if any, or a MissingResourceException.
   */
  static final private Object [][] contents = { 
      { "COPY_ICON_TOOLTIP", "Kopier verdien for {0} til andre skjermbilder" },
      { "REMOVE_ICON_TOOLTIP", "Fjern {0} fra {1}" },
      { "NO_SELECTION_LABEL", "<No Selection>" },
      { "ADD_USERS", "Legg til brukere" },
      { "ADD_ROLES", "Legg til roller" },
      { "ADD_ALIASES", "Legg til aliaser" },
      { "LABEL_WITH_REQUIRED_INDICATOR", "{0} (obligatorisk)" },      
      { "OPTION_LIST_TREE_SUMMARY", "Valglistetre" },
      { "CLEAR_SELECTION", "Nullstill" },
      { "SELECTION", " Utvalg" },
      { "FULL_TEXT_SEARCH", "Fulltekstsøk " },
      { "FROM", "Fra" },
      { "TO", "Til" },
      { "BETWEEN", "Mellom" },
      { "AND", "Og" },
      { "OPERATOR_LABEL", "{0} operator" },
      { "SECONDARY_VALUE_LABEL", "{0} sekundær verdi" },
      { "CHECKBOX_LABEL", "Overfør {0}" }
  };

  /**
   * Returns the static table itself rather than building a new array on each call.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
