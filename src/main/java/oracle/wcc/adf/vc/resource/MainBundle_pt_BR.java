/*
 * Supplies the Brazilian Portuguese display text for the user interface as key/value pairs held in
 * one static table. The standard ResourceBundle machinery finds this class by its name suffix when
 * a bundle named MainBundle is requested for the pt_BR locale. It then calls getContents once to
 * build its lookup map, and after that a key lookup returns the Portuguese string. Many values are
 * MessageFormat patterns, so callers that format them fill the numbered placeholders with runtime
 * arguments.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only thing this class has to supply is the key/value
 * array; lookup, key enumeration and parent fallback come from the base class. A key is found only
 * if it is spelled exactly as here, and keys are case sensitive. For a key absent from this table,
 * ResourceBundle consults the parent bundle if one was attached, and otherwise throws
 * MissingResourceException. So a new key must be added to this table under the same name the
 * calling code asks for.
 */
public class MainBundle_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair. ListResourceBundle loads the rows into a map in order, so a
   * repeated key would keep the later value, and a null key or value would throw
   * NullPointerException during loading. If a value is formatted with MessageFormat, a doubled
   * apostrophe prints one apostrophe and {n} takes the n-th argument. For example,
   * CREATE_LIBRARY_SUCCESS_MESSAGE with argument "Projetos" becomes "Você criou com sucesso a
   * biblioteca 'Projetos'." A single apostrophe would instead start a quoted section and hide the
   * placeholder. The escaped double quotes in FOLDER_LOV_SEARCH_PLACEHOLDER_TEXT are ordinary
   * characters to MessageFormat. The leading spaces in LOV_NO_MATCH_ITEMS and
   * LOV_TYPE_TO_GET_MORE_ITEMS are part of the text.
   */
  private static final Object[][] contents = {
      {"WEBCENTERCONTENT", "WebCenter Content"},
      {"DYNAMIC_WINDOW_TITLE", "{0} - {1}"},
      {"BRANDING_LOGO_LINK_DESCRIPTION", "Página Principal"},
      {"PREFERENCES", "Preferências"},
      {"HELP", "Ajuda"},
      {"HELP_FOR_THIS_PAGE", "Ajuda para esta Página"},
      {"HELP_CONTENTS", "Conteúdo da Ajuda"},
      {"DOCUMENT_LIBRARY", "Biblioteca de Documentos"},
      {"HOW_DO_I", "Como posso?"},
      {"LOGIN", "Log-in"},
      {"LOGOUT", "Log-out"},
      {"MESSAGE_TYPE_ERROR", "Erro"},
      {"MESSAGE_TYPE_WARNING", "Advertência"},
      {"MESSAGE_TYPE_CONFIRMATION", "Confirmação"},
      {"MESSAGE_TYPE_INFORMATION", "Informações"},
      {"MESSAGE_TYPE_STOPPED", "Operação interrompida"},
      {"CLOSE", "Fechar"},
      {"SHOW_DETAILS", "Mostrar detalhes"},
      {"HIDE_DETAILS", "Ocultar Detalhes"},
      {"MESSAGE_POPUP_TITLE", "Mensagem de Saída"},
      {"CREATE", "Criar"},
      {"ACTION_BUTTON", "Ação"},
      {"CREATE_LIBRARY", "Criar Biblioteca"},
      {"ENTERPRISE_LIBRARY", "Biblioteca Empresarial"},
      {"UPLOAD", "Fazer Upload"},
      {"DOCUMENTS", "Documentos"},
      {"LIBRARIES", "Bibliotecas"},
      {"SEARCH", "Pesquisar"},
      {"BROWSE", "Procurar"},
      {"FAVORITES", "Favoritos"},
      {"TRASH", "Lixeira"},
      {"CLIPBOARD", "Área de Transferência"},
      {"HOME_LINK", "Home"},
      {"SEARCH_OPTS", "Opções de Pesquisa"},
      {"GLOBAL_SEARCH", "Pesquisa Global"},
      {"PACKAGED_SEARCH", "Pesquisa Compactada"},
      {"BROWSE_OPTS", "Opções de Procura"},
      {"ALL_LIBRARIES_LINK", "Todas as Bibliotecas"},
      {"FOLDER_ROOT_LINK", "Pasta-Raiz"},
      {"LIBRARY_NAME", "Nome:"},
      {"LIBRARY_DESCRIPTION", "Descrição:"},
      {"SECURITY_GROUP", "Grupo de Segurança:"},
      {"CREATE_LIBRARY_SUCCESS_MESSAGE", "Você criou com sucesso a biblioteca ''{0}''."},
      {"CREATE_LIBRARY_ERROR_MESSAGE", "Ocorreram erros durante o processamento. A biblioteca ''{0}'' não foi criada."},
      {"CREATE_ENTERPRISE_LIBRARY", "Criar Biblioteca Empresarial"},
      {"SHOW_ADVANCED_OPTIONS", "Mostrar Opções Avançadas"},
      {"HIDE_ADVANCED_OPTIONS", "Ocultar Opções Avançadas"},
      {"ACCOUNT", "Conta"},
      {"ACCESS_CONTROL_LIST", "Lista de Controle de Acesso (ACL)"},
      {"LIBRARY_NOTE", "<i>Observação:</i>"},
      {"DOCUMENT_CLASSES", "Classes de Documento:"},
      {"NEXT_BUTTON", "Próximo"},
      {"PREVIOUS_BUTTON", "Anterior"},
      {"FINISH_BUTTON", "Finalizar"},
      {"CANCEL_BUTTON", "Cancelar"},
      {"OK_BUTTON", "OK"},
      {"COPYRIGHT", "Copyright © 1996, 2017, Oracle e/ou suas empresas afiliadas. Todos os direitos reservados."},
      {"ABOUT", "Sobre o Oracle WebCenter Content"},
      {"WEB_UI_VERSION", "WebCenter Content UI Versão {0}"},
      {"CONTENT_SERVER_VERSION", "Versão do Content Server {0}"},
      {"PRIVACY", "Declaração de Privacidade"},
      {"ERROR_MESSAGE_MISSING_FOLDER", "Você não especificou um identificador de biblioteca ou de pasta válido."},
      {"ERROR_MESSAGE_CANNOT_RESOLVE_FOLDER", "Você especificou uma biblioteca ou pasta que não existe ou à qual você não tem acesso."},
      {"ERROR_MESSAGE_AMBIGUOUS_FOLDER_REFERENCE", "Você não pode especificar os parâmetros ''fFolderGUID'' e ''path''."},
      {"ERROR_INVALID_PARAMETER_VALUE", "Você especificou um valor inválido para o parâmetro ''{0}''."},
      {"ERROR_MESSAGE_INVALID_FOLDER_GUID", "Você especificou uma pasta ou biblioteca inválida ou à qual você não tem acesso."},
      {"ALL_OTHER_ITEMS", "Todos os outros itens"},
      {"ITEMS_COUNT_TEXT", "{0} Item(ns) selecionado(s)"},
      {"ADD_ITEMS", "Adicionar itens"},
      {"LOV_REMOVE_SELECTEDITEM_SHORTDESC", "Remover um item da lista selecionada"},
      {"ACL_DISPLAY_OPTIONLIST_SHORTDESC", "Pesquisar {0}"},
      {"ACL_DROPDOWN_SHORTDESC", "{0} Valores Selecionados Recentemente e Retidos"},
      {"LOV_DISPLAY_RECENT_ITEMS", "Itens Recentes"},
      {"LOV_DISPLAY_PIN_ITEMS", "Reter em itens recentes"},
      {"LOV_DISPLAY_UNPIN_ITEMS", "Tirar de itens recentes"},
      {"LOV_NO_MATCH_ITEMS", " Nenhum item correspondente"},
      {"LOV_TYPE_TO_SEARCH_MORE_ITEMS", "Comece a digitar para pesquisar todos os itens"},
      {"LOV_TYPE_TO_GET_MORE_ITEMS", "  ... e mais itens"},
      {"LOV_REQUIRED_ERROR_MESSAGE", "É necessária uma seleção"},
      {"LOV_ALL_ITEMS", "Todos os itens"},
      {"LOV_LIBRARY_PLACEHOLDER", "Nenhuma Biblioteca Especificada"},
      {"LOV_SPECIFY_A_LIBRARY", "Especificar uma biblioteca"},
      {"FOLDER_LOV_CHOOSE_LOCATION", "Escolha um destino:"},
      {"FOLDER_LOV_NO_LOCATION_SELECTED", "Não há destino selecionado"},
      {"FOLDER_LOV_CLEAR", "Limpar"},
      {"FOLDER_LOV_SEARCH_PLACEHOLDER_TEXT", "Procurar pastas em \"{0}\""},
      {"LOV_LABEL", "Lista de valores"},
      {"FOLDER_LOV_FIND_BY_ID_ERROR", "{0}"},
      {"FOLDER_LOV_FOLDER_PLACEHOLDER_TEXT", "Pesquisar todas as pastas"},
      {"FOLDER_LOV_MORE_ANCESTOR_FOLDERS_TOOLTIP", "Há pastas adicionais acima desta pasta na hierarquia. Para navegar até essas pastas, use os tópicos relacionados a seguir."},
      {"TF_FOLDER_LOV_MORE_ANCESTOR_FOLDERS_TOOLTIP", "Existem pastas adicionais acima desta na hierarquia."},
      {"FOLDER_LOV_SEARCH_FOLDER_INFO", "Comece a digitar para procurar pastas"},
      {"FOLDER_LOV_CLEAR_SEARCH_TOOLTIP", "Limpar Pesquisa"},
      {"ACL_SELECT_PRIVILEGE", "Selecionar Privilégio"},
      {"FOLDER_LOV_SELECT_LIBRARY", "Nome da Biblioteca:"},
      {"FOLDER_ROOT", "Raiz"},
      {"BACK_TO_PARENT", "Voltar ao Pai"},
      {"NO_ITEMS", "Nenhum Item"},
      {"SEARCH_ALL_FOLDERS", "Pesquisar Todas as Pastas"},
      {"SEARCH_ALL_LIBRARIES", "Pesquisar Todas as Bibliotecas"},
      {"SEARCH_IN_THIS_LIBRARY", "Pesquisar Nesta Biblioteca"},
      {"SEARCH_IN_THIS_FOLDER", "Pesquisar Nesta Pasta"},
      {"BREADCRUMB_PARENT_ELEMENTS", "Elementos Pai do Tópico"},
      {"CLOUD_FOLDER_INLINEFRAME_DESCRIPTION", "Exibindo a IU incorporada do Oracle Documents Cloud Service."},
      {"DCS_PICKER_INLINEFRAME_DESCRIPTION", "Exibindo o seletor de pastas do Oracle Documents Cloud Service."},
      {"CLOUD_FOLDER_NOT_FOUND", "Pasta do Cloud não encontrada"},
      {"LOV_OPTIONS_SCREENREADER_MSG", "Use a tecla Tab ou as teclas de seta para procurar opções"},
      {"LOV_EXIT_DIALOG", "Caixa de diálogo Sair"},
      {"ENTERPRISE_LIBRARIES", "Bibliotecas Empresariais"},
      {"SYSTEM_LIBRARIES", "Bibliotecas do Sistema"},
      {"LABEL_WITH_COLON", "{0}:"},
      {"LESS_THAN_ONE_MINUTE_AGO", "Há <1m"},
      {"IN_LESS_THAN_ONE_MINUTE", "em <1m"},
      {"X_MINUTES_AGO", "Há {0}m"},
      {"IN_X_MINUTES", "em {0}m"},
      {"ONE_HOUR_AGO", "Há 1h"},
      {"IN_ONE_HOUR", "em 1h"},
      {"ANNOTATION_PRIVILEGES", "Privilégios de Anotação"},
      {"ANNOTATION_PRIVILEGES_GRANTED_1", "Privilégios de Anotação (Concedido: {0})"},
      {"ANNOTATION_PRIVILEGES_GRANTED_2", "Privilégios de Anotação (Concedido: {0}, {1})"},
      {"ANNOTATION_PRIVILEGES_GRANTED_3", "Privilégios de Anotação (Concedido: {0}, {1}, {2})"},
      {"MESSAGE_PLACEHOLDER", "Marcador de espaço de mensagem"},
      {"GET_LINK", "Obter Link"},
      {"ADD_SERVER_TO_DIS", "Adicionar Servidor ao Desktop Integration"},
      {"SERVER_NAME", "Nome do Servidor:"},
      {"CGI_URL", "CGI URL:"},
      {"WEBDAV_URL", "URL do WebDAV:"},
      {"ADD_SERVER", "Adicionar Servidor"},
      {"ADD_SERVER_ERROR_MSG", "''{0}'' não é um Nome de Servidor válido"},
      {"ADD_SERVER_SUCCESS_MSG", "Você adicionou com sucesso o servidor ''{0}''."},
      {"SERVER_ALREADY_ADDED_ERROR_MSG", "Um servidor com o URL ''{0}'' já foi adicionado."},
      {"SERVER_ENVIRONMENT_ERROR", " O ambiente do servidor ou uma das variáveis de ambiente do servidor não está definido corretamente -(HttpBaseAbsoluteRoot, HttpCgiPath, webdavbaseurl)"},
      {"NO_DIS_CLIENT_ERROR", "Nenhum cliente DIS foi encontrado em seu sistema."},
      {"UI_URL", "URL de Web UI:"},
      {"DIS_SERVER_NAME_ERROR_MESSAGE", "O nome do servidor DIS contém caracteres especiais."},
      {"INVALID_DIS_SERVER_NAME", "Você deve inserir o nome do servidor sem caracteres especiais."},
      {"DIALOG_TITLE_RENAME", "Renomear"},
      {"DIALOG_TITLE_COPY", "Copiar"},
      {"DIALOG_TITLE_MOVE", "Mover"},
      {"DIALOG_TITLE_DELETE", "Excluir"},
      {"NO_UPDATES_MESSAGE", "Não há alterações a serem salvas. Para fechar a caixa de diálogo, clique em Cancelar."},
      {"CHOOSE_DESTINATION_PROFILE_TITLE", "Escolher Destino e Perfil"},
      {"CHOOSE_DESTINATION_PROFILE_MESSAGE_SHORT", "Escolha um destino e um perfil para ''{0}''."},
      {"CHOOSE_DESTINATION_PROFILE_MESSAGE", "Escolha um destino e um perfil para ''{0}''. Se quiser que o documento permaneça desarquivado, clique em Continuar sem selecionar um destino."},
      {"CHOOSE_DESTINATION_PROFILE_PICKER_LABEL", "Perfil:"},
      {"NO_PROFILE_CHOOSE_PROFILE_ERROR", "Você deve selecionar um valor para o Perfil."},
      {"NO_DESTINATION_SELECTED_ERROR", "Você deve selecionar um destino."},
      {"EMPTY_TRASH", "Esvaziar"},
      {"EMPTY_TRASH_NOTE", "Esvaziar Lixeira"},
      {"EMPTY_TRASH_INFO_MSG", "Esvazie a Lixeira e exclua permanentemente seu conteúdo."},
      {"EMPTY_TRASH_CONFIRM_MSG", "Deseja esvaziar a Lixeira?"},
      {"EMPTY_TRASH_SUCCESS_MSG", "Você excluiu com sucesso o conteúdo da Lixeira."},
      {"EMPTY_TRASH_SUCCESS_CLOUD_FOLDER_NO_ACCESS_MSG", "Você excluiu com sucesso o conteúdo da Lixeira. Uma ou mais pastas do Cloud foram excluídas com sucesso, mas as pastas correspondentes do Oracle Documents Cloud Service não foram encontradas."},
      {"EMPTY_TRASH_ERROR_MSG", "Erro ao esvaziar a Lixeira."},
      {"EMPTY_TRASH_TIMEOUT_MSG", "Uma operação está no processo de esvaziar a Lixeira. Você pode atualizar esta página para verificar se a Lixeira foi esvaziada."},
      {"DELETE_FROM_TRASH", "Excluir da Lixeira"},
      {"DELETE_TRASHED_MULTI_DETAIL_MSG", "Exclua permanentemente {0} itens da Lixeira."},
      {"DELETE_TRASHED_MULTI_INFO_MSG", "A exclusão de um documento exclui permanentemente todas as revisões desse documento. A exclusão de um atalho para um documento só exclui o atalho e não afeta o documento. A exclusão de uma biblioteca a exclui permanentemente, com todas as pastas e documentos contidos nela. A exclusão de uma pasta a exclui permanentemente, com todas as pastas e documentos contidos nela."},
      {"DELETE_TRASHED_MULTI_CONFIRM_MSG", "Deseja excluir estes itens?"},
      {"TRASHED_MULTI_DELETE_SUCCESS_MSG", "Você excluiu com sucesso {0} itens da Lixeira."},
      {"DELETE_FROM_TRASH_ERROR_MSG", "Erro ao excluir da Lixeira."},
      {"DELETE_FROM_TRASH_TIMEOUT_MSG", "Uma operação está no processo de exclusão da Lixeira. Você pode atualizar esta página para verificar se a exclusão foi concluída."},
      {"TRASH_SINGLE_RESTORE_SUCCESS", "Você restaurou com sucesso o item ''{0}'' da lixeira."},
      {"TRASH_MULTIPLE_RESTORE_SUCCESS", "Você restaurou com sucesso {0} itens da Lixeira."},
      {"RESTORE_FROM_TRASH_ERROR_MSG", "Erro ao restaurar da Lixeira."},
      {"RESTORE_FROM_TRASH_TIMEOUT_MSG", "Uma operação está no processo de restauração da Lixeira. Você pode atualizar esta página para verificar se a restauração foi concluída."}
  };

  /**
   * Called by the base class when it builds its lookup map, not by each lookup. Because of this,
   * the table is read only once per bundle instance, and after that it is not consulted again.
   * Several entries form families in which the caller picks the key, not the bundle. The
   * ANNOTATION_PRIVILEGES_GRANTED_1 to _3 patterns take one, two or three arguments; for example,
   * _2 with "Ler" and "Editar" gives "Privilégios de Anotação (Concedido: Ler, Editar)". The
   * relative-time keys split past from future, as in X_MINUTES_AGO with 5 giving "Há 5m" and
   * IN_X_MINUTES giving "em 5m".
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance of this bundle hands the base
    // class the same rows. Whatever a caller changes in the returned array before the base class
    // loads it would show up in lookups. Pass-through patterns such as
    // FOLDER_LOV_FIND_BY_ID_ERROR, which is just "{0}", show the argument unchanged when
    // formatted. LABEL_WITH_COLON with argument "Nome" yields "Nome:", and DYNAMIC_WINDOW_TITLE
    // with "Documentos" and "WebCenter Content" yields "Documentos - WebCenter Content".
    return contents;
  }
}
