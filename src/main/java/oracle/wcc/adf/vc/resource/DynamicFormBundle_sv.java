/*
 * Swedish text for the dynamic form components, as a ListResourceBundle selected for Swedish
 * locales.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class DynamicFormBundle_sv extends ListResourceBundle
{          
    /**
     * Swedish word order keeps {0} first in OPERATOR_LABEL, so the argument Status gives "Status
     * operator". A duplicate key here would let the later row replace the earlier one in the
     * lookup map.
     */
    static private final Object [][] contents = { 
      { "COPY_ICON_TOOLTIP", "Kopiera värdet i {0} till andra formulär" },
      { "REMOVE_ICON_TOOLTIP", "Ta bort {0} från {1}" },
      { "NO_SELECTION_LABEL", "<Inget urval>" },
      { "ADD_USERS", "Lägg till användare" },
      { "ADD_ROLES", "Lägg till roller" },
      { "ADD_ALIASES", "Lägg till alias" },
      { "LABEL_WITH_REQUIRED_INDICATOR", "{0} (obligatoriskt)" },      
      { "OPTION_LIST_TREE_SUMMARY", "Träd för alternativlista" },
      { "CLEAR_SELECTION", "Rensa" },
      { "SELECTION", " Urval" },
      { "FULL_TEXT_SEARCH", "Fritextsökning" },
      { "FROM", "Från" },
      { "TO", "Till" },
      { "BETWEEN", "Mellan" },
      { "AND", "Och" },
      { "OPERATOR_LABEL", "{0} operator" },
      { "SECONDARY_VALUE_LABEL", "{0} sekundärt värde" },
      { "CHECKBOX_LABEL", "Sprid {0}" }
  };

  /**
   * Returns the static table to the superclass, which builds its lookup from it.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
