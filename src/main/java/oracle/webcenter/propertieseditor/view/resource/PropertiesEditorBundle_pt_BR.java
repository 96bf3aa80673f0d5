/*
 * Supplies Brazilian Portuguese text for the properties editor as a java.util ListResourceBundle.
 * The contents table pairs each key string with its translated message, and the public constants
 * repeat those key strings so callers can look messages up through compiled names instead of
 * literals. ResourceBundle.getBundle picks this class by its _pt_BR suffix for that locale and
 * falls back to less specific bundles for any key missing here. Several messages carry a {0}
 * argument slot and inline HTML tags such as <b> and <br>, so callers must fill the slot and show
 * the text in a component that renders markup.
 */
package oracle.webcenter.propertieseditor.view.resource;

import java.util.ListResourceBundle;

public class PropertiesEditorBundle_pt_BR extends ListResourceBundle {
  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle reads it when the first
   * lookup builds its key map, and a null key or value there makes that build throw
   * NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is a two-element array, key first and value second. Row order carries no meaning, and
   * if a key appeared twice the lookup map would keep only one of its values. Values built with +
   * are joined at compile time into one string.
   */
  static Object[][] contents = {

    { "DELETE_RES_MSG",
      "Deseja excluir o ativo <b>{0}</b>?" },
    { "DELETE_DS_RES_MSG",
      "Deseja excluir o ativo <b>{0}</b>?<br>Todas as visualizações que estiverem " +
      "usando esse ativo deixarão de funcionar após a exclusão" },
    { "DO_NOT_EXCLUDE_FROM_GS_LABEL", "Incluir em Todos os Portais" },
    { "EXCLUDE_FROM_ALL_GS_LABEL", "Excluir de Todos os Portais" },
    { "EXCLUDE_FROM_SELECTED_GS_LABEL", "Excluir dos Portais Selecionados" },
    {"EXCLUDE_RESOURCE_USAGE_GS_LABEL", "Excluir do(s) Portal(is)"},
    {"EXCLUDE_RESOURCE_USAGE_LABEL", "Excluir Uso do Ativo"},
    {"EXCLUDE_RESOURCE_USAGE_PS_LABEL", "Excluir do Portal Pessoal"},
    { "GSR_ADD_GS_LABEL", "Adicionar Portal" },
    { "GSR_ADD_MORE_LABEL", "Adicionar Mais" },
    { "GSR_ADD_OR_CHOOSE_LABEL", "Adicionar/Escolher" },
    { "GSR_CATEGORY_LABEL", "Categoria" },
    { "GSR_CONTENT_DIR_LABEL", "Diretório de Conteúdo" },
    { "GSR_COPY_RESOURCE_NAME_LABEL", "Cópia de {0}" },
    { "GSR_CREATED_BY_LABEL", "Criado Por" },
    { "GSR_CREATED_ON_LABEL",  "Data de Criação"},
    { "GSR_CUSTOM_ATTRIBUTES_LABEL", "Atributos" },
    { "GSR_DISCRIPTION_LABEL", "Descrição" },
    { "GSR_DISPLAY_NAME_LABEL", "Nome para Exibição" },
    { "GSR_EXCLUDE_FROM_LABEL", "Excluir de" },
    { "GSR_GENERAL_LABEL", "Geral" },
    { "GSR_ICON_URI_LABEL", "Ícone do URI" },
    { "GSR_INTERNAL_ID_LABEL", "ID Interno" },
    { "GSR_JSPX_LABEL", "Arquivo JSPx" },
    { "GSR_METADATA_FILE_LABEL", "Arquivo de Metadados" },
    { "GSR_MODIFIED_BY_LABEL", "Modificado por" },
    { "GSR_MODIFIED_ON_LABEL", "Data de Modificação" },
    { "GSR_LOCKED_BY_LABEL", "Bloqueado por" },
    { "GSR_LOCKED_ON_LABEL", "Data de Bloqueio" },
    { "GSR_NAME_LABEL", "Nome" },
    { "GSR_PAGE_DEFINITION_LABEL", "Definição da Página" },
    { "GSR_RESOURCE_TYPE_LABEL", "Tipos de Ativo" },
    { "GSR_USES_CUSTOM_SECURITY_LABEL", "Usa Segurança Personalizada" },
    { "GSR_VALUE_LABEL", "Valor" },
    { "GSR_DELETE_ATTRIBUTE", "Excluir" },
    { "NO_CUSTOM_ATTRIBUTES_MSG", "Nenhum atributo" },
    { "RESOURCE_EXISTS", "Já existe um ativo com o nome {0}" },
    { "LAYOUT_BEING_USED", "O layout {0} está em uso e não pode ser excluído." },
    { "RESTORE_DEFAULT_RES_MSG", "Deseja remover a personalização no nível do escopo do ativo <b>{0}</b>?" },
    { "RESTORE_DEFAULT_RES_MSG_APP", "Tem certeza de que deseja remover a personalização do nível do aplicativo para o ativo <b>{0}</b>? " +
      "<br> A execução desta ação pode afetar as personalizações do nível do escopo para este ativos." },
    { "SELECTED_GS_LABEL", "Portais Selecionados" }
  };

  /**
   * Each constant below equals the key it names in contents, so getString(DELETE_RES_MSG) finds
   * the row above. If a constant's text drifts from its key, getString throws
   * MissingResourceException unless a parent bundle has that key.
   */
  public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
  /**
   * Key for the delete prompt that adds a warning line after a <br> break, unlike the plain prompt
   * under DELETE_RES_MSG.
   */
  public static final String DELETE_DS_RES_MSG = "DELETE_DS_RES_MSG";
  public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL = "DO_NOT_EXCLUDE_FROM_GS_LABEL";
  public static final String EXCLUDE_FROM_ALL_GS_LABEL = "EXCLUDE_FROM_ALL_GS_LABEL";
  public static final String EXCLUDE_FROM_SELECTED_GS_LABEL = "EXCLUDE_FROM_SELECTED_GS_LABEL";
  public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL = "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
  public static final String EXCLUDE_RESOURCE_USAGE_LABEL ="EXCLUDE_RESOURCE_USAGE_LABEL"; 
  public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL ="EXCLUDE_RESOURCE_USAGE_PS_LABEL"; 
  
  public static final String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";
  public static final String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";
  public static final String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL";
  public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
  public static final String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL";
  /**
   * Its value keeps {0} inside a phrase. Formatted with java.text.MessageFormat and the argument
   * "Home", the pt_BR text becomes "Cópia de Home".
   */
  public static final String GSR_COPY_RESOURCE_NAME_LABEL = "GSR_COPY_RESOURCE_NAME_LABEL";
  public static final String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";
  public static final String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";
  public static final String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL";
  public static final String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL";
  public static final String GSR_DISPLAY_NAME_LABEL = "GSR_DISPLAY_NAME_LABEL";
  public static final String GSR_EXCLUDE_FROM_LABEL = "GSR_EXCLUDE_FROM_LABEL";
  public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";
  public static final String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";
  public static final String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL";
  public static final String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";
  public static final String GSR_METADATA_FILE_LABEL = "GSR_METADATA_FILE_LABEL";
  public static final String GSR_MODIFIED_BY_LABEL = "GSR_MODIFIED_BY_LABEL";
  public static final String GSR_MODIFIED_ON_LABEL = "GSR_MODIFIED_ON_LABEL";
  public static final String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL";
  public static final String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL";

  public static final String GSR_NAME_LABEL = "GSR_NAME_LABEL";
  public static final String GSR_PAGE_DEFINITION_LABEL = "GSR_PAGE_DEFINITION_LABEL";
  public static final String GSR_RESOURCE_TYPE_LABEL = "GSR_RESOURCE_TYPE_LABEL";
  public static final String GSR_USES_CUSTOM_SECURITY_LABEL = "GSR_USES_CUSTOM_SECURITY_LABEL";
  public static final String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";
  public static final String GSR_DELETE_ATTRIBUTE = "GSR_DELETE_ATTRIBUTE";
  public static final String NO_CUSTOM_ATTRIBUTES_MSG = "NO_CUSTOM_ATTRIBUTES_MSG";
  /**
   * The value for this key takes the clashing asset name as {0}, and LAYOUT_BEING_USED below
   * likewise takes a layout name.
   */
  public static final String RESOURCE_EXISTS="RESOURCE_EXISTS";
  public static final String LAYOUT_BEING_USED = "LAYOUT_BEING_USED";
  public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG"; 
  /**
   * Key for the longer, two-sentence variant of the restore prompt, split by <br>. Both restore
   * keys expect the asset name as their only argument.
   */
  public static final String RESTORE_DEFAULT_RES_MSG_APP = "RESTORE_DEFAULT_RES_MSG_APP";
  public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL"; 

}
