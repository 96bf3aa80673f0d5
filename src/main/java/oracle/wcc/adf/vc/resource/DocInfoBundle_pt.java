/*
 * Supplies the Portuguese text for the document-information screens: error and warning messages,
 * action and button labels, tab names, revision and attachment dialogs, link dialogs and workflow
 * history wording. The class is a ListResourceBundle, so callers never touch the table directly;
 * they ask a ResourceBundle for a key, and the JDK calls getContents once to build its lookup map.
 * The `_pt` suffix lets `ResourceBundle.getBundle` pick this class for Portuguese locales. Keys
 * not found here are then sought in the parent bundle chain, if one exists. Many values are
 * message patterns whose `{n}` slots are filled in by the caller at display time.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Declares no state or behaviour of its own beyond the key/value table; all lookup, key
 * enumeration and parent fallback come from ListResourceBundle and ResourceBundle.
 */
public class DocInfoBundle_pt extends ListResourceBundle
{

  /**
   * Each inner array is one pair: element 0 is the lookup key and element 1 is the Portuguese
   * value. ListResourceBundle rejects a null key or value with a NullPointerException when it
   * loads the table, so every entry here must be non-null. Adjacent literals joined with + form
   * one string at compile time, so the spaces at each join matter. REDACTED_MESSGE_PART_ONE keeps
   * its trailing space so that text placed after it stays separated. Values with `{0}` and doubled
   * quotes follow MessageFormat syntax: formatting DELETE_ATTACHMENT_INFO_MESSAGE with the
   * argument "a.pdf" yields "Apagar o anexo 'a.pdf'". The `\\n` pairs are a literal backslash
   * followed by n, not line breaks.
   */
  private static final Object[][] contents =
  { 
    {
      "ERROR_MESSAGE_MISSING_DDOCNAME_AND_DID",
      "Não é possível a esta página identificar qual o documento que " +
      "deve ser apresentado. O URL que pediu esta página não forneceu essa informação" +
      " ou a página expirou porque o utilizador saiu de sessão ou o tempo de espera da sessão foi esgotado."
    },
    {
      "ERROR_MESSAGE_MISSING_DDOCNAME",
      "Não foi especificado um identificador de documento válido."
    },
    {
      "ERROR_MESSAGE_INVALID_DID",
      "Foi especificado um identificador de revisão inválido."
    },
    {
      "ERROR_MESSAGE_DDOCNAME_DID_MISMATCH",
      "Foram especificados identificadores de documento e revisão que não correspondem."
    },
    {
      "WARNING_MESSAGE_LATEST_REVISION_INSTEAD_OF_SPECIFIED",
      "Não foi possível ter acesso à revisão pedida deste documento. É possível que tenha " +
      "sido apagada ou o utilizador poderá não estar autorizado a lê-la. É apresentada a revisão lançada mais recente do documento."
    },
    {
      "ERROR_MESSAGE_INVALID_REVISION",
      "Foi especificada uma revisão inválida ou uma revisão à qual o utilizador não tem acesso."
    },
    {
      "ERROR_MESSAGE_INVALID_DOCUMENT",
      "Foi especificado um documento inválido ou um documento ao qual o utilizador não tem " +
      "acesso."
    },
    {
      "WARNING_MESSAGE_NO_REVISIONS_AFTER_DELETE",
      "A revisão {0} de ''{1}'' foi apagada com êxito. Não existem mais revisões deste documento. " +
      "Poderá fechar esta janela do browser, uma vez que já não existem informações do " +
      "documento para apresentação."
    },
    {
      "WARNING_MESSAGE_NO_REVISIONS_AFTER_TRASH_DELETE",
      "A revisão {0} de ''{1}'' foi deslocada com êxito para {2}. Não existem mais revisões deste " +
      "documento. Pode fechar esta janela do browser, uma vez que já não existem " +
      "informações do documento para apresentação."
    },
    {
      "INPLACE_NAVIGATION_WARNING_MESSAGE_NO_REVISIONS_AFTER_DELETE",
      "A revisão {0} de ''{1}'' foi apagada com êxito. Não existem mais revisões deste documento."
    },
    {
      "INPLACE_NAVIGATION_WARNING_MESSAGE_NO_REVISIONS_AFTER_TRASH_DELETE",
      "A revisão {0} de ''{1}'' foi deslocada com êxito para {2}. Não existem mais revisões " +
      "deste documento."
    },
    {
      "WARNING_MESSAGE_NO_DOCUMENT_AFTER_DELETE",
      "O documento ''{0}'' foi apagado com êxito. Poderá fechar esta janela do browser, uma vez " +
      "que já não existem informações do documento para apresentação."
    },
    {
      "WARNING_MESSAGE_NO_DOCUMENT_AFTER_TRASH_DELETE",
      "O documento ''{0}'' foi deslocado com êxito para {1}. Pode fechar esta janela do " +
      "browser, uma vez que já não existem informações do documento para apresentação."
    },
    {
      "INPLACE_NAVIGATION_WARNING_MESSAGE_NO_DOCUMENT_AFTER_DELETE",
      "O documento ''{0}'' foi apagado com êxito."
    },
    {
      "INPLACE_NAVIGATION_WARNING_MESSAGE_NO_DOCUMENT_AFTER_TRASH_DELETE",
      "O documento ''{0}'' foi deslocado com êxito para {1}."
    },
    {
      "ERROR_MESSAGE_DOCUMENT_NOT_DELETED",
      "Ocorrência de erros na tentativa de apagamento do documento."
    },
    {
      "MALFORMATTED_DID",
      "Foi especificada uma dID inválida."
    },
    {
      "DOCUMENT_INFORMATION",
      "Informações do Documento"
    },
    {
      "MANAGE_REVISIONS",
      "Gerir Revisões"
    },
    {
      "MORE_ACTIONS",
      "Mais"
    },
    {
      "BUTTON_CHECK_IN",
      "Registo de Entrada"
    },
    {
      "LINK_CLOSE_WINDOW",
      "Fechar esta Janela"
    },
    {
      "CS_CONTENT_NOT_ACCESSIBLE",
      "Este Conteúdo Não Está Disponível"
    },
    {
      "CS_CONTENT_NOT_ACCESSIBLE_CAUSE",
      "É possível que tenha sido retirado ou que o utilizador já não tenha acesso."
    },
    {
      "ACTION_CHECK_IN_NEW_REVISION",
      "Efetuar Registo de Entrada da Nova Revisão..."
    },
    {
      "ACTION_WORKFLOW_CHECK_IN_EDIT",
      "Registo de Entrada..."
    },
    {
      "ACTION_CHECK_OUT",
      "Registo de Saída"
    },
    {
      "ACTION_CANCEL_CHECK_OUT",
      "Cancelar Registo de Saída"
    },
    {
      "ACTION_CHECK_OUT_EDIT",
      "Efetuar Registo de Saída e Editar"
    },
    {
      "ACTION_UPLOAD_SIMILAR_DOC",
      "Importar Documento Semelhante..."
    },
    {
      "ACTION_UPLOAD_NEW_WORKING_DRAFT",
      "Importar Novo Rascunho de Trabalho"
    },
    {
      "ACTION_DOWNLOAD_WORKING_DRAFT",
      "Exportar Rascunho de Trabalho Privado"
    },
    {
      "ACTION_MANAGE_REVISION",
      "Visualizar e Gerir Revisões..."
    },
    {
      "ACTION_VIEW_SHORTCUTS",
      "Visualizar Atalhos"
    },
    {
      "ACTION_GET_LINKS",
      "Obter Ligação"
    },
    {
      "ACTION_TAG_DOCUMENT",
      "Identificar este Documento"
    },
    {
      "ACTION_START_WEB_CONF",
      "Iniciar Conferência na Web"
    },
    {
      "ACTION_FAVORITE",
      "Favorito"
    },
    {
      "DESC_UNFAVORITE",
      "O documento está marcado como favorito; desmarcar favorito"
    },
    {
      "ACTION_PIN",
      "Associar"
    },
    {
      "ACTION_FOLLOW",
      "Seguir"
    },
    {
      "ACTION_UNFOLLOW",
      "Deixar de Seguir"
    },
    {
      "DESC_UNFOLLOW",
      "O documento está a ser seguido; Deixar de seguir"
    },
    {
      "ACTION_CREATE_SHORTCUT",
      "Criar Atalho..."
    },
    {
      "ACTION_ADD_TO_LIBRARY",
      "Arquivar Documento..."
    },
    {
      "ACTION_REMOVE_FROM_LIBRARY",
      "Anular Arquivo do Documento"
    },
    {
      "ACTION_CREATE_DISCUSSION",
      "Criar Debate"
    },
    {
      "ACTION_EMAIL_LINKS",
      "Enviar Ligações por Correio Eletrónico"
    },
    {
      "ACTION_SHOW_DOC_PATHS",
      "Percursos do Documento"
    },
    {
      "ACTION_CHECK_IN",
      "Registo de Entrada"
    },
    {
      "",
      ""
    },
    {
      "PREVIEW_WEB_VIEWABLE",
      "Apresentação Visualizável na Web"
    },
    {
      "PREVIEW_DOCUMENT_VIEWER",
      "Visualizador de Documentos"
    },
    {
      "TAB_SUMMARY",
      "Resumo"
    },
    {
      "TAB_SECURITY",
      "Permissão de Acesso"
    },
    {
      "TAB_METADATA",
      "Metadados"
    },
    {
      "TAB_PREVIEW",
      "Pré-visualização"
    },
    {
      "TAB_CUSTOM",
      "Personalizado"
    },
    {
      "BUTTON_SAVE",
      "Gravar"
    },
    {
      "BUTTON_EDIT",
      "Editar"
    },
    {
      "BUTTON_RESET",
      "Redefinir"
    },
    {
      "BUTTON_CANCEL",
      "Cancelar"
    },
    {
      "TYPE_APPLICATION",
      "Aplicação"
    },
    {
      "TYPE_BINARY",
      "Binário"
    },
    {
      "TYPE_DIGITALMEDIA",
      "Suporte Digital"
    },
    {
      "TYPE_DOCUMENT",
      "Documento"
    },
    {
      "TYPE_SYSTEM",
      "Sistema"
    },
    {
      "STAB_DATE_LAST_MODIFIED",
      "Última Modificação:"
    },
    {
      "SECURITY_FORM",
      "Ficha de Permissão de Acesso"
    },
    {
      "TITLE_MANAGE_REVISIONS",
      "Revisões"
    },
    {
      "BUTTON_CLOSE",
      "Fechar"
    },
    {
      "TABLE_EMPTY_TEXT",
      "Não existem dados para apresentação."
    },
    {
      "TABLE_SUMMARY",
      "A apresentar todas as revisões do documento atual"
    },
    {
      "HEADER_STATUS",
      "Estado"
    },
    {
      "TOOLBAR_PLACEHOLDER",
      "Selecione uma revisão para ativar a barra de ferramentas"
    },
    {
      "TIP_DELETE_REVISION",
      "Apagar Revisão"
    },
    {
      "TIP_RESTORE_REVISION",
      "Repor Revisão"
    },
    {
      "TIP_DOWNLOAD_REVISION",
      "Exportar Revisão"
    },
    {
      "DELETE_REVISION",
      "Apagar"
    },
    {
      "RESTORE_REVISION",
      "Repor"
    },
    {
      "DOWNLOAD_REVISION",
      "Exportar"
    },
    {
      "LATEST",
      "Mais Recente"
    },
    {
      "WARNING_MESSAGE_FOR_OLDER_REVISION",
      "Está a visualizar uma revisão mais antiga deste documento."
    },
    {
      "WARNING_MESSAGE_FOR_UNRELEASED_REVISION",
      "Está a visualizar uma revisão não lançada deste documento."
    },
    {
      "PRINT",
      "Imprimir"
    },
    { 
      "INCLUDE_ANNOTATIONS",
      "Incluir Anotações"
    },
    { 
      "INCLUDE_STICKY_NOTES",
      "Incluir Notas Autocolantes"
    },
    { 
      "INFO",
      "Informações"
    },
    { 
      "REDACTION_MESSAGE",
      "Partes deste documento foram retidas e o acesso ao original é restrito."
    },
    {
      "LABEL_RENDITIONS",
      "Apresentações"
    },
    {
      "DESC_RENDITIONS",
      "Lista de Apresentações"
    },
    {
      "COL_HEADER_RENDITION_NAME",
      "Nome"
    },
    {
      "COL_HEADER_RENDITION_SIZE",
      "Dimensão"
    },
    {
      "COL_HEADER_RENDITION_FORMAT",
      "Formato"
    },
    {
      "COL_HEADER_RENDITION_DIMENSIONS",
      "Dimensões"
    },
    {
      "COL_HEADER_RENDITION_RESOLUTION",
      "Resolução"
    },
    {
      "NATIVE_RENDITION",
      "Ficheiro Nativo"
    },
    {
      "NATIVE_FILE_NOT_AVAILABLE",
      "O Ficheiro Nativo não está disponível"
    },
    {
      "WEBVIEWABLE_RENDITION",
      "Visualizável na Web"
    },
    {
      "WEBVIEWABLE__NOT_AVAILABLE",
      "O Ficheiro Visualizável na Web não está disponível"
    },
    {
      "HTML_RENDITION",
      "Conversão Dinâmica"
    },
    {
      "HTML_RENDITION_FORMAT",
      "HTML"
    },
    {
      "NOT_AVAILABLE",
      "N/D"
    },
    {
      "TITLE_DYNAMIC_CONVERSION",
      "Conversão Dinâmica"
    },
    {
      "FORMAT",
      "Formato:"
    },
    {
      "FILE_SIZE",
      "Dimensão do Ficheiro:"
    },
    {
      "CHECKED_OUT_BY_TOOLTIP",
      "O registo de saída deste documento foi efetuado por {0}"
    },
    {
      "CHECKED_OUT_BY_CURRENT_USER_TOOLTIP",
      "O utilizador efetuou o registo de saída do documento"
    },
    {
      "DATE",
      "Data:"
    },
    {
      "PROFILE",
      "Perfil:"
    },
    {
      "DOWNLOAD",
      "Exportar"
    },
    {
      "STATUS",
      "Estado:"
    },
    {
      "HORIZONTAL_LINE_SUMMARY",
      "Desenha uma linha horizontal a seguir à etiqueta das apresentações"
    },
    {
      "NATIVE_WEB_RENDITION_TABULAR_SUMMARY",
      "Apresentação de dados tabular das apresentações nativas e na Web"
    },
    {
      "HTML_RENDITION_TABULAR_SUMMARY",
      "Apresentação de dados tabular da apresentação em Html"
    },
    {
      "REDACTED_MESSGE_PART_ONE",
      "O acesso a este documento é restrito; é necessário visualizá-lo através da utilização " +
      "do "
    },
    {
      "REDACTED_MESSGE_PART_TWO",
      "Visualizador do WebCenter Content Imaging"
    },
    {
      "ADD_ATTACHMENTS",
      "Acrescentar Anexo"
    },
    {
      "DELETE_ATTACHMENTS",
      "Apagar Anexo"
    },
    {
      "LABEL_ATTACHMENTS",
      "Anexos"
    },
    {
      "COL_HEADER_ATTACHMENT_NAME",
      "Nome"
    },
    {
      "COL_HEADER_ATTACHMENT_DESCRIPTION",
      "Descrição"
    },
    {
      "ATTACHMENT_NOT_AVAILABLE",
      "''{0}'' não está disponível"
    },
    {
      "COL_HEADER_ATTACHMENT_NAME_DESC",
      "{0} ({1})"
    },
    {
      "COL_HEADER_ATTACHMENT_FILE",
      "Ficheiro"
    },
    {
      "DOWNLOAD_NATIVE",
      "Exportar o Ficheiro Nativo"
    },
    {
      "VIEW_WEB_VIEWABLE",
      "Ir para o Ficheiro Visualizável na Web"
    },
    {
      "VIEW_HTML_CONVERTED",
      "Visualizar a Conversão Dinâmica"
    },
    {
      "DESC_ATTACHMENTS",
      "Lista de Anexos"
    },
    {
      "ADDTAB_TITLE",
      "Acrescentar Anexo"
    },
    {
      "ADDTAB_FILE",
      "Ficheiro:"
    },
    {
      "ADDTAB_NAME",
      "Nome:"
    },
    {
      "ADDTAB_DESCRIPTION",
      "Descrição:"
    },
    {
      "ATTACH_NAME",
      "Nome do Anexo"
    },
    {
      "ATTACH_DESC",
      "Descrição do Anexo"
    },
    {
      "ATTACH_FILE",
      "Ficheiro de Anexo"
    },
    {
      "ATTACH_DOWNLOAD",
      "Exportar Anexo"
    },
    {
      "DELETE_ATTACHMENT_HEADER",
      "Apagar"
    },
    {
      "CONFIRM_ATTACHMENT_HEADER",
      "Confirmação do Apagamento do Anexo"
    },
    {
      "DELETE_ATTACHMENT_INFO_MESSAGE",
      "Apagar o anexo ''{0}''"
    },
    {
      "DELETE_ATTACHMENT_CONFIRM_MESSAGE",
      "Pretende apagar permanentemente este anexo?"
    },
    {
      "REV_TABS_MORELINK_LEFT",
      " Mais..."
    },
    {
      "REV_TABS_MORELINK_RIGHT",
      " Mais..."
    },
    {
      "REV_PREVIOUS_LEFT",
      "Revisões Anteriores"
    },
    {
      "REV_NEXT_RIGHT",
      "Revisões Seguintes"
    },
    {
      "REV_TABS_SEPARATOR",
      "|"
    },
    {
      "REV_TABS_CURRENT_TAB",
      "Revisão {0}"
    },
    {
      "REV_TABS_CURRENT_TAB_ACC",
      "Revisão {0}, ativa"
    },
    {
      "REV_TABS_INACTIVE_TAB_ACC",
      "Revisão {0}, não ativa"
    },
    {
      "REV_TABS_CHECKIN_NEW_REV_LABEL",
      "+"
    },
    {
      "REV_TABS_HOVER_TEXT_AUTHOR",
      "Criado por {0}"
    },
    {
      "ACC_ACTN_REV_TAB_MSG",
      "Alterar para a revisão {0}."
    },
    {
      "SELECT_MENU",
      "Selecionar"
    },
    {
      "REV_DELETE_MESSAGE",
      "Não existem revisões para o documento ''{0}''"
    },
    {
      "UNFILED_DOCUMENT",
      "Documento Não Arquivado"
    },
    {
      "ADD_TO_LIBRARY",
      "Arquivar Documento..."
    },
    {
      "GET_LINKS_DIALOG_TITLE",
      "Ligações de Documentos"
    },
    {
      "GET_LINKS_DIALOG_DETAILS",
      "Ligações ao documento ''{0}''"
    },
    {
      "GET_LINKS_SPECIFIC_RADIO_OPTION",
      "Esta Revisão Específica"
    },
    {
      "GET_LINKS_LATEST_RADIO_OPTION",
      "Revisão Lançada Mais Recente"
    },
    {
      "GET_LINKS_NATIVE_FILE",
      "Exportar Ficheiro Nativo:"
    },
    {
      "GET_LINKS_WEB_FILE",
      "WEBVIEWABLE:"
    },
    {
      "GET_LINKS_DOCPROPS",
      "Visualizar Documento:"
    },
    {
      "GET_LINKS_DOCPROPS_TEXT",
      "Visualizar Documento"
    },
    {
      "GET_LINKS_ADDITIONAL_LINK",
      "Ligação Adicional"
    },
    {
      "GET_LINKS_NOT_AVAILABLE",
      "Não Disponível"
    },
    {
      "GET_LINKS_SPECIFIC_REVISION_MESSAGE",
      "Estas ligações apontarão sempre para esta revisão específica do documento, mesmo que " +
      "estejam disponíveis revisões mais recentes."
    },
    {
      "GET_LINKS_LATEST_REVISION_MESSAGE",
      "Estas ligações apontam para a revisão lançada mais recente do documento. Conforme forem " +
      "lançadas revisões mais recentes, o destino destas ligações será alterado automaticamente."
    },
    {
      "NO_RELEASED_REVISION_MESSAGE",
      "Este documento não tem uma revisão lançada."
    },
    {
      "REVISION_LINKS",
      "Ligações da Revisão"
    },
    {
      "LINK_DESCRIPTION_VIEW_DOCUMENT_LINK",
      "Ligação Visualizar Documento"
    },
    {
      "LINK_DESCRIPTION_DOWNLOAD_DOCUMENT_LINK",
      "Ligação Exportar Documento"
    },
    {
      "LINK_DESCRIPTION_ADDITIONAL_DOCUMENT_LINK",
      "Ligação Documento Adicional"
    },
    {
      "TITLE_DOCUMENT_PATHS",
      "Percursos do Documento"
    },
    {
      "SHORTCUTS_TO_THIS_DOC",
      "Atalhos para Este Documento:"
    },
    {
      "DOC_PATH_SEPARATOR",
      "/"
    },
    {
      "DOC_PATH_SEPARATOR_WEB",
      ">"
    },
    {
      "ORACLE_WEBCENTER_CONTENT",
      "Oracle WebCenter Content:"
    },
    {
      "MTAB_SYSTEM_METADATA",
      "Metadados do Sistema"
    },
    {
      "MTAB_DID",
      "ID da Revisão:"
    },
    {
      "MTAB_DREVISIONID",
      "Número da Revisão:"
    },
    {
      "MATB_DDOC_CREATED_DATE",
      "Criação do Documento:"
    },
    {
      "MTAB_DDOC_CREATOR",
      "Documento Criado por:"
    },
    {
      "MTAB_DDOC_LAST_MODIFIED_DATE",
      "Última Modificação do Documento:"
    },
    {
      "MTAB_DDOC_LAST_MODIFIER",
      "Última Modificação do Documento por:"
    },
    {
      "MTAB_DDOC_OWNER",
      "Proprietário do Documento:"
    },
    {
      "MTAB_DCREATE_DATE",
      "Criação da Revisão:"
    },
    {
      "MTAB_DRELEASE_DATE",
      "Última Modificação da Revisão:"
    },
    {
      "MTAB_WARN_NO_CHANGES",
      "Não editou nenhum dos valores de metadados"
    },
    {
      "STAB_WARN_NO_CHANGES",
      "Não modificou nenhuma das definições de permissão de acesso"
    },
    {
      "UNSAVED_CHANGES_DIALOG_TITLE",
      "Alterações Não Gravadas"
    },
    {
      "UNSAVED_CHANGES_MESSAGE",
      "Existem alterações não gravadas no separador {0}.\\n O que pretende fazer?\\n\\n" +
      " Excluir as alterações e continuar."
    },
    {
      "CUSTOM_TAB_UNSAVED_CHANGES_MESSAGE",
      "Existem alterações não gravadas neste separador. Pretende excluir as alterações e " +
      "continuar?"
    },
    {
      "WINDOW_CLOSE_UNSAVED_CHANGES_MESSAGE",
      "Existem alterações não gravadas no separador {0}."
    },
    {
      "REV_RESTORE_SUCCESS",
      "A revisão {0} foi reposta com êxito."
    },
    {
      "REV_RESTORE_SUCCESS_WORKFLOW",
      "A revisão {0} foi reposta com êxito. Foi apresentada à sucessão de atividades ''{1}''" +
      " para análise."
    },
    {
      "REV_RESTORE_FAILURE",
      "Ocorrência de erros na tentativa de reposição da revisão."
    },
    {
      "REV_RESTORE_FAILED_MESSAGE",
      "Ocorrência de erros durante o processamento. A revisão {0} não foi reposta."
    },
    {
      "REV_DELETE_FAILED_MESSAGE",
      "Ocorrência de erros durante o processamento. A revisão {0} não foi apagada."
    },
    {
      "DOC_MARK_FAVOURITE",
      "O documento ''{0}'' foi acrescentado com êxito aos favoritos"
    },
    {
      "DOC_UNMARK_FAVOURITE",
      "O documento ''{0}'' foi retirado com êxito dos favoritos"
    },
    {
      "DELETE_REVISION_TITLE",
      "Apagar Revisão {0}"
    },
    {
      "DELETE_REVISION_CONFIRM_MESSAGE",
      "Tem a certeza de que pretende apagar permanentemente esta revisão?"
    },
    {
      "DELETE_TRASH_REVISION_CONFIRM_MESSAGE",
      "Tem a certeza de que pretende deslocar esta revisão para o Lixo?"
    },
    {
      "DELETE_REVISIONS_TITLE",
      "Apagar {0} revisões"
    },
    {
      "DELETE_REVISIONS_CONFIRM_MESSAGE",
      "Tem a certeza de que pretende apagar permanentemente estas revisões?"
    },
    {
      "DELETE_DOCUMENT_TITLE",
      "Apagar Documento"
    },
    {
      "ATTACHMENT_NAME_WARNING_MESSAGE",
      "Escolha um nome de anexo diferente."
    },
    {
      "ATTACHMENT_NAME_NOT_UNIQUE",
      "Já existe um anexo com o mesmo nome para esta revisão."
    },
    {
      "THIS_ATTACHMENT_NAME_NOT_ALLOWED",
      "Não foi possível especificar o nome do anexo como Web ou nativo."
    },
    {
      "PROFILE_METADATA",
      "Metadados do Perfil"
    },
    {
      "ATTACHMENT_ADD_SUCCESS_MESSAGE",
      "O anexo ''{0}'' foi acrescentado com êxito"
    },
    {
      "ATTACHMENT_ADD_ERROR_MESSAGE",
      "Ocorrência de erros durante o processamento. O anexo ''{0}'' não foi acrescentado."
    },
    {
      "ATTACHMENT_DEL_SUCCESS_MESSAGE",
      "O anexo ''{0}'' foi apagado com êxito."
    },
    {
      "ATTACHMENT_DEL_ERROR_MESSAGE",
      "Ocorrência de erros durante o processamento. O anexo ''{0}'' não foi apagado."
    },
    {
      "HELP",
      "Auxílio"
    },
    {
      "SHORTCUTS",
      "Atalhos"
    },
    {
      "SHORTCUTS_TO_THIS_DOCUMENT",
      "Atalhos para este Documento"
    },
    {
      "SHORTCUTS_REFERENCE",
      "{0} atalhos referenciam este Documento."
    },
    {
      "SHORTCUTS_REFERENCE_ONE",
      "1 atalho referencia este Documento."
    },
    {
      "SHORTCUTS_REFERENCE_NONE",
      "Não existem atalhos para este Documento."
    },
    {
      "SHORTCUTS_REFERENCE_MORE_THAN_FIFTY",
      "{0} atalhos referenciam este Documento. São mostrados os 50 mais recentes."
    },
    {
      "DESC_REVISIONS",
      "Lista de Revisões"
    },
    {
      "CURR_ACTIVE_REVISION",
      "A revisão {0} está ativa"
    },
    {
      "CURR_INACTIVE_REVISION",
      "A revisão {0} está inativa"
    },
    {
      "SELECT_REVISION_ID",
      "Selecionar Revisão {0}"
    },
    {
      "IN_WORKFLOW",
      "Na Sucessão de Atividades:"
    },
    {
      "VIEW_WORKFLOW_DETAILS",
      "Visualizar detalhes da sucessão de atividades"
    },
    {
      "VIEW_WORKFLOW_HISTORY",
      "Visualizar histórico de sucessões de atividades"
    },    
    {
      "VIEW_WORKFLOW_DETAILS_MENU",
      "Visualizar Detalhes da Sucessão de Atividades"
    },
    {
      "VIEW_WORKFLOW_HISTORY_MENU",
      "Visualizar Histórico de Sucessões de Atividades"
    },
    {
      "REVIEW_DOCUMENT",
      "A análise deste documento está atribuída atualmente ao utilizador"
    },
    {
      "REVIEW_AND_EDIT_DOCUMENT",
      "A análise e edição deste documento está atribuída atualmente ao utilizador"
    },
    {
      "DOCUMENT_CONTRIBUTION",
      "O registo de entrada deste documento está atribuído ao utilizador"
    },
    {
      "WORKFLOW_ASSIGNMENT",
      "Atribuição de sucessão de atividades"
    },
    {
      "APPROVE",
      "Aprovar"
    },
    {
      "REJECT",
      "Rejeitar"
    },
    {
      "APPROVE_OR_REJECT_SEPARATOR",
      " | "
    },
    {
      "WORKFLOW_INITIAL_CONTRIBUTION_NOTE",
      "Nota: O registo de entrada deste documento ainda não foi efetuado."
    },
    {
      "WORKFLOW_DETAILS",
      "Detalhes da Sucessão de Atividades"
    },
    {
      "CURRENT_WF_STEP_INFO",
      "Informações do passo da sucessão de atividades atual de ''{0}''"
    },
    {
      "VIEW_FULL_WF_HISTORY",
      "Visualizar Histórico de Sucessões de Atividades"
    },
    {
      "MORE_DETAIL",
      "Mais Detalhe"
    },
    {
      "LESS_DETAIL",
      "Menos Detalhe"
    },
    {
      "COMPLETED",
      "Concluído"
    },
    {
      "REJECTED",
      "Rejeitado"
    },
    {
      "COMPLETED_LABEL",
      "Concluído:"
    },
    {
      "REJECTED_LABEL",
      "Rejeitado:"
    },
    {
      "IN_PROGRESS",
      "A Decorrer"
    },
    {
      "TYPE_OF_STEP",
      "Tipo de Passo:"
    },
    {
      "CONTRIBUTION",
      "Contribuição"
    },
    {
      "REVIEW_EDIT_EXISTING_REV",
      "Analisar e Editar (a edição modifica a revisão existente)"
    },
    {
      "REVIEW_CHECKIN_NEW",
      "Analisar e Editar (a edição cria uma nova revisão)"
    },
    {
      "APPROVALS_REQUIRED",
      "Aprovações Obrigatórias:"
    },
    {
      "ALL_APPROVERS_REQUIRED",
      "É necessário que todos os analistas aprovem"
    },
    {
      "APPROVALS_RECEIVED",
      "Aprovações Recebidas:"
    },
    {
      "DOCUMENT_TO_BE_SUBMITTED",
      "A aguardar que o documento seja apresentado pelo(s) contribuidor(es) atribuído(s)"
    },
    {
      "WF_ACTIONS_HEADING",
      "Ações"
    },
    {
      "START_WORKFLOW",
      "Sucessão de atividades iniciada por:"
    },
    {
      "NOTIFICATIONS_SENT_TO",
      "Notificação enviada para:"
    },
    {
      "APPROVED_BY",
      "Aprovado por:"
    },
    {
      "SIGNED_AND_APPROVED_BY",
      "Assinado e aprovado por:"
    },
    {
      "REJECTED_BY",
      "Rejeitado por:"
    },
    {
      "CHECKED_IN_BY",
      "Registo de entrada efetuado por:"
    },
    {
      "CHECKED_OUT_BY",
      "Registo de saída efetuado por:"
    },
    {
      "UNDO_CHECKOUT_BY",
      "Registo de saída cancelado por:"
    },
    {
      "SUBMITTED_BY",
      "Apresentado para análise por:"
    },
    {
      "META_UPDATE_BY",
      "Metadados atualizados por:"
    },
    {
      "REV_DELETED_BY",
      "Revisão apagada por:"
    },
    {
      "EXIT_STEP",
      "Saída do Passo"
    },
    {
      "PROFILE_DISPLAY_STANDARD_FILEDS",
      "Campos Standard"
    },
    {
      "STEP_TYPE_R",
      "Analisar"
    },
    {
      "STEP_TYPE_RCE",
      "Analisar e Editar (a edição modifica a revisão existente)"
    },
    {
      "STEP_TYPE_RCN",
      "Analisar e Editar (a edição cria uma nova revisão)"
    },
    {
      "STEP_TYPE_CCE",
      "Contribuição (modificar a revisão existente)"
    },
    {
      "STEP_TYPE_CCN",
      "Contribuição (criar uma nova revisão)"
    },
    {
      "WORKFLOW_HISTORY",
      "Histórico de Sucessões de Atividades"
    },
    {
      "WORKFLOW_PROCESS_HISTORY_FOR",
      "Histórico de todos os processos de sucessões de atividades de ''{0}''"
    },
    {
      "ENTERED_WORKFLOW",
      "Entrada na Sucessão de Atividades ''{0}''"
    },
    {
      "EXITED",
      "Saída"
    },
    {
      "WORKFLOW_STEP_DESCRIPTION",
      "Descrição:"
    },
    {
      "APPROVALS_REQUIRED_SR",
      "São obrigatórias {0} aprovações"
    },
    {
      "APPROVALS_RECEIVED_SR",
      "Foi recebida {0} aprovação"
    },
    {
      "WORKFLOW_STEP_ACTIONS_SUMMARY",
      "Ações do passo da sucessão de atividades {0}: {1}"
    },
    {
      "WORKFLOW_STEP_DATE",
      "Data"
    },
    {
      "WORKFLOW_STEP_ACTION",
      "Ação"
    },
    {
      "SR_WORKFLOW_HISTORY_FOR",
      "Histórico completo de sucessões de atividades de ''{0}''"
    },
    {
      "SR_VIEW_WORKFLOW_DETAILS",
      "Visualizar detalhes da sucessão de atividades"
    },
    {
      "NO_WORKFLOW_Histroy",
      "Este documento não tem nenhum histórico de análises de sucessões de atividades"
    },
    {
      "SR_WORKFLOW_IN_PROGRESS",
      "Sucessão de atividades atualmente a decorrer"
    },
    {
      "WORKFLOW_STEP_ARROW_ALT",
      "Para o seguinte passo"
    },
    {
      "WORKFLOW_ENTER_ARROW_ALT",
      "Entrar"
    },
    {
      "WORKFLOW_EXIT_ARROW_ALT",
      "Sair"
    },
    {
      "SHOW_WORKFLOW_PROCESS_DETAILS",
      "Mostrar detalhes do processo da sucessão de atividades"
    },
    {
      "HIDE_WORKFLOW_PROCESS_DETAILS",
      "Ocultar detalhes do processo da sucessão de atividades"
    },
    {
      "SHOW_WORKFLOW_STEP_DETAILS",
      "Mostrar detalhes do passo da sucessão de atividades"
    },
    {
      "HIDE_WORKFLOW_STEP_DETAILS",
      "Ocultar detalhes do passo da sucessão de atividades"
    },
    {
      "DOC_WEB_PREVIEW_NOT_AVAILABLE",
      "Não existe pré-visualização disponível"
    },
    {
      "METADATA_ONLY_SHORTDESC",
      "Este item é da categoria só metadados"
    },
    {
      "METADATA_ONLY_GUIDANCE_MSG",
      "Foi registada a entrada deste item na categoria só metadados, sem" +
      " documento original. As apresentações são documentos em HTML simples" +
      " gerados pelo sistema que contêm a listagem de metadados."
    },
    {
      "DPI_LABEL",
      "{0} dpi"
    },
    {
      "RENDITION_PROPERTIES",
      "Propriedades da Apresentação"
    },
    {
      "RENDITION_PROPERTIES_NOTE",
      "Propriedades de Conversão para a Apresentação ''<b>{0}</b>''"
    },
    {
      "DOCUMENT_IN_GENWWW_STATE",
      "O processo de conversão não foi concluído."
    },
    {
      "DOCUMENT_CONVERSION_ERROR",
      "<b>Erro de Conversão:</b> {0}"
    },
    {
      "DOCUMENT_INDEXING_ERROR",
      "<b>Erro de Indexação:</b> {0}"
    },
    {
      "DOCUMENT_CONVERSION_ERROR_NOTE",
      "Falha do Inbound Refinery na conversão do item de conteúdo, mas foi lançado na Web" +
      " através da cópia do ficheiro nativo."
    },
    {
      "DOCUMENT_INDEXING_ERROR_NOTE",
      "O conteúdo foi indexado com os metadados apenas. O documento só deverá ser reapresentado" +
      " se o problema tiver sido resolvido."
    },
    {
      "RESUBMIT_FOR_CONVERSION",
      "Reapresentar Conversão"
    },
    {
      "CONVERSION_FAILURE",
      "Falha na conversão. Clique para visualizar os detalhes do erro."
    },
    {
      "BACK_LINK",
      "Anterior"
    },
    {
      "ANNOTATIONS",
      "Anotações"
    },
    {
      "ANNOTATIONS_LIST_DESC",
      "Formatos anotados para exportação"
    },
    {
      "ANNOTATED_PDF",
      "PDF Anotado"
    },
    {
      "ANNOTATED_TIFF",
      "TIFF Anotado"
    },
    {
      "BROWSE",
      "Percorrer"
    },
    {
      "FILE",
      "Ficheiro"
    },
    {
      "NO_FILE_SELECTED",
      "Nenhum ficheiro selecionado."
    },
    {
      "MESSAGE_PLACEHOLDER",
      "Repositório de valores da mensagem"
    },
    {
      "OPTIONS",
      "Opções"
    },
    {
      "INHIBIT_METADATA_PROPAGATION_OPT",
      "Impedir propagação dos valores de metadados"
    },
    {
      "INHIBIT_SECURITY_PROPAGATION_OPT",
      "Impedir propagação dos valores de permissão de acesso"
    }
  };

  /**
   * ListResourceBundle calls this method to fill its lookup table, and it does so once per bundle
   * instance before answering any key. Each pair in the returned array is therefore read at that
   * single load, and `handleGetObject` and `getKeys` work from the resulting map afterwards.
   */
  @Override
  public Object[][] getContents() 
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // hands out the same table. Any caller that changed its elements would change what is loaded
    // for bundles created afterwards. Bundles that have already built their lookup map keep the
    // values they read at load time.
    return contents;
  }
}
