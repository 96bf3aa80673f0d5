/*
 * European Portuguese text for dynamic form controls. For a pt_BR locale, ResourceBundle prefers
 * the more specific pt_BR bundle and uses this one as its parent, so any key that bundle lacks is
 * answered from here.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class DynamicFormBundle_pt extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text. SECONDARY_VALUE_LABEL with the argument Data reads "Valor
   * Secundário de Data".
   */
  static private final Object [][] contents = {

      { "COPY_ICON_TOOLTIP", "Copiar o valor de {0} para outras fichas" },
      { "REMOVE_ICON_TOOLTIP", "Retirar {0} de {1}" },
      { "NO_SELECTION_LABEL", "<Nenhuma Seleção>" },
      { "ADD_USERS", "Acrescentar Utilizadores" },
      { "ADD_ROLES", "Acrescentar Perfis de Grupo" },
      { "ADD_ALIASES", "Acrescentar Pseudónimos" },
      { "LABEL_WITH_REQUIRED_INDICATOR", "{0} (Obrigatório)" },      
      { "OPTION_LIST_TREE_SUMMARY", "Árvore de listas de opções" },
      { "CLEAR_SELECTION", "Limpar" },
      {"SELECTION", " Seleção"},
      { "FULL_TEXT_SEARCH", "Pesquisa de Texto Integral" },
      { "FROM", "De" },
      { "TO", "Para" },
      { "BETWEEN", "Entre" },
      { "AND", "E" },
      { "OPERATOR_LABEL", "Operador {0}" },
      { "SECONDARY_VALUE_LABEL", "Valor Secundário de {0}" },
      { "CHECKBOX_LABEL", "Propagar {0}" }
  };

  /**
   * Returns the same static array on every call.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
