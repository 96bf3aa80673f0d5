/*
 * Brazilian Portuguese form strings. ResourceBundle chooses them for the pt_BR locale ahead of the
 * language-only pt bundle, which becomes their parent.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class DynamicFormBundle_pt_BR extends ListResourceBundle
{
  /**
   * Every key here overrides the parent, so Brazilian users see these values. A key removed from
   * this table would show the parent pt text instead.
   */
  static private final Object [][] contents = {
      { "COPY_ICON_TOOLTIP", "Copiar o valor de {0} para outros forms" },
      { "REMOVE_ICON_TOOLTIP", "Remover {0} de {1}" },
      { "NO_SELECTION_LABEL", "<Nenhuma Seleção>" },
      { "ADD_USERS", "Adicionar Usuários" },
      { "ADD_ROLES", "Adicionar Atribuições" },
      { "ADD_ALIASES", "Adicionar Aliases" },
      { "LABEL_WITH_REQUIRED_INDICATOR", "{0} (Obrigatório)" },      
      { "OPTION_LIST_TREE_SUMMARY", "Árvore da lista de opções" },
      { "CLEAR_SELECTION", "Limpar" },
      {"SELECTION", " Seleção"},
      { "FULL_TEXT_SEARCH", "Pesquisa de texto completo" },
      { "FROM", "De" },
      { "TO", "Para" },
      { "BETWEEN", "Entre" },
      { "AND", "E" },
      { "OPERATOR_LABEL", "Operador {0}" },
      { "SECONDARY_VALUE_LABEL", "Valor Secundário de {0}" },
      { "CHECKBOX_LABEL", "Propagar {0}" }
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
