/*
 * Supplies Portuguese text for the page settings and page access screens, page templates, page log
 * messages and the labels of expression-language parameters, as a key/value table that
 * ResourceBundle lookup reads. All pairs live in the static contents array; getContents hands that
 * array to ListResourceBundle, which copies it into its own lookup map the first time any key is
 * asked for. The public String constants repeat each key so callers can name an entry without
 * typing the literal; they play no part in the lookup itself. Each log message is spread over
 * several rows that share a base key, with the suffixes .MSGID and .TYPE, and for errors also
 * .CAUSE and .ACTION.
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through the _pt suffix on the base name PGUIBundle
 * when the requested language is Portuguese. A request for pt_BR, for example, tries
 * PGUIBundle_pt_BR first and then this class. A key that is absent from this table is then sought
 * in the parent bundle that getBundle links in, if there is one. Lookup, key enumeration and
 * parent fallback all come from ListResourceBundle, so the only behaviour this class adds is the
 * data that getContents returns.
 */
public class PGUIBundle_pt extends ListResourceBundle {

  
  /** @return Object[][] */
  @Override
  public Object[][] getContents() {
    // ListResourceBundle calls this once per bundle instance, when it first builds its lookup map.
    // Changes made to the array after that point are not seen by getString on that instance. Every
    // row must be a two-element array with a String key first and a non-null value second. While
    // it loads the rows, ListResourceBundle throws NullPointerException for a null key or value,
    // and ClassCastException for a key that is not a String. Because getBundle caches bundle
    // instances, the table is normally read once per class loader and locale.
    return contents;
  }
  /**
   * Row order does not matter for lookup, because the rows are copied into a hash map. If a key
   * appeared twice, the later row would replace the earlier one without any error, and one
   * translation would vanish unnoticed. Values containing {0}, {1} and so on follow the
   * java.text.MessageFormat pattern style. If a value is formatted that way, a single quote starts
   * a quoted section and must be doubled to print. The first row is a flag whose value is the
   * String "true", not a Boolean.
   */
  static Object[][] contents = {
    new Object[] {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    new Object[] {"COMMON.OK_BUTTON", "OK"}, 
    new Object[] {"COMMON.CANCEL_BUTTON", "Cancelar"},
    new Object[] {"COMMON.DELETE_BUTTON", "Apagar"}, 
    new Object[] {"COMMON.HELP_BUTTON", "Auxílio"},
    new Object[] {"COMMON.CREATE_BUTTON", "Criar"}, 
    new Object[] {"COMMON.CREATEPAGE_BUTTON", "Criar Página"},
    new Object[] {"COMMON.CREATEPAGE_ICON", "Ícone Criar Página"}, 
    new Object[] {"PAGE_PANELTITLE",
                  "Opções de Apresentação"},
    new Object[] {"PAGE.NAME", "Nome da Página"},
    new Object[] {"PAGE.DESCRIPTION", "Descrição"}, 
    new Object[] {"PAGE.KEYWORDS",
                  "Palavras Chave"},
    new Object[] {"PAGE.EXCLUDED", "Excluído"},
    new Object[] {"PAGE.SHOW_AFTER",
                  "Mostrar após"}, 
    new Object[] {"PAGE.SCHEME", "Esquema"},
    new Object[] {"PAGE.SCHEMEBGIMAGE", "Imagem de Segundo Plano"}, 
    new Object[] {"PAGE.SCHEMEBGIMAGE_HELP",
                  "Introduzir URL relativo à raiz da aplicação ou o URL completo da imagem"},
    new Object[] {"PAGE.SCHEMEBGCOLOR",
                  "Cor de Segundo Plano"},
    new Object[] {"PAGE.TEMPLATE", "Modelo"}, 
    new Object[] {"PAGE.STYLE",
                  "Estilo da Página"},
    new Object[] {"PAGE.SITE_TEMPLATE", "Modelo da Página"},
    new Object[] {"PAGE.SITE_TEMPLATE_NO_SELECTION",
                  "[Modelo da Página da Aplicação]"},
    new Object[] {"PAGE.NEWPAGE", "Nova Página"},
    new Object[] {"PAGE.NAME_MESSAGE",
                  "Não é possível que o nome da página esteja vazio."},
    new Object[] {"PAGE.BGIMAGE", "Imagem de Segundo Plano"},
    new Object[] {"PAGE.BGCOLOR", "Cor de Segundo Plano"},
    new Object[] {"PAGE.OTHER_CSS", "Outro CSS"}, 
    new Object[] {"SEC_PANELTITLE", "Permissão de Acesso"},
    new Object[] {"SEC.SECMODE_TITLE",
                  "Método de Acesso"},
    new Object[] {"SEC.DEFAULTMODE",
                  "Utilizar permissões da aplicação"},
    new Object[] {"SEC.CUSTOMMODE",
                  "Utilizar definições de acesso personalizado"},
    new Object[] {"SEC.SETTINGS_TITLE",
                  "Definições de Acesso Personalizado"},
    new Object[] {"SEC.CMD_SELECT", "Selecionar"},
    new Object[] {"SEC.CMD_ADD", "Acrescentar"}, 
    new Object[] {"SEC.CMD_ADD_ACCESS", "Acrescentar Acesso"},
    new Object[] {"SEC.CMD_DELETE", "Apagar"},
    new Object[] {"SEC.CMD_DELETE_ACCESS", "Apagar Acesso"},
    new Object[] {"SEC.NO_PERM_MESSAGE", "Nenhum acesso definido"},
    new Object[] {"SEC.GRANTEE_NAME_LABEL",
                  "Perfil de Grupo ou Utilizador"},
    new Object[] {"SEC.PAGE_ACCESS_LABEL", "Acesso à Página"},
    new Object[] {"SEC.PERM_VIEW", "Visualizar Página"},
    new Object[] {"SEC.PERM_CREATE", "Criar Página"},
    new Object[] {"SEC.PERM_UPDATE", "Editar Página"},
    new Object[] {"SEC.PERM_DELETE", "Apagar Página"},
    new Object[] {"SEC.PERM_MANAGE",
                  "Efetuar Todas as Ações de Páginas"},
    new Object[] {"SEC.PERM_PERSONALIZE", "Personalizar Página"},
    new Object[] {"SEC.PERM_GRANT", "Conceder Página"},
    new Object[] {"SEC.PERM_EDIT", "Editar Página"},
    new Object[] {"SEC.PERM_CUSTOMIZE", "Customizar Página"},
    new Object[] {"SEC.SECURITY_TABLE_DESC",
                  "Tabela de definição das propriedades do perfil"},
    new Object[] {"SEC.CMD_ADD_AUTHENTICATED_ACCESS",
                  "Acrescentar Acesso Autenticado"},
    new Object[] {"SEC.CMD_ADD_PUBLIC_ACCESS",
                  "Acrescentar Acesso Público"},
    new Object[] {"SECDLG.TITLE", "Acrescentar Acesso"},
    new Object[] {"SECDLG.SEARCH", "Pesquisar"}, 
    new Object[] {"SECDLG.SHOW_ALL", "Mostrar todos"}, 
    new Object[] {"SECDLG.NAME", "Nome"}, 
    new Object[] {"SECDLG.TYPE", "Tipo"},
    new Object[] {"SECDLG.SEARCH_GRANTEE_RESULT_NULL",
                  "Não foram encontradas correspondências."},
    new Object[] {"SECDLG.PERM_TABLE",
                  "Tabela de apresentação dos resultados de permissão de acesso"},
    new Object[] {"SECDLG.TYPE_USER", "Utilizador"}, 
    new Object[] {"SECDLG.TYPE_ENTERPRISE_ROLE",
                  "Grupo Empresarial"},
    new Object[] {"SECDLG.TYPE_APPLICATION_ROLE",
                  "Perfil de Grupo da Aplicação"},
    new Object[] {"SECDLG.TYPE_COMMUNITY_ROLE",
                  "Perfil de grupo de {0}"},
    new Object[] {"SECDLG.TYPE_ANONYMOUS_ROLE",
                  "Qualquer Utilizador"},
    new Object[] {"SECDLG.TYPE_AUTHENTICATED_ROLE",
                  "Só Utilizadores Autenticados"},
    new Object[] {"SECDLG.SEARCH_TERM_REQUIRED_MSG",
                  "Para executar a pesquisa, primeiro é necessário introduzir o termo de pesquisa. Introduza dois caracteres no mínimo."},
    new Object[] {"SECDLG.NO_PERMISSION_MSG",
                  "Não tem permissão para alterar as definições de permissão de acesso da página."},
    new Object[] {"LAYOUT", "Disposição"},
    new Object[] {"LAYOUT_PANELTITLE", "Disposição"},
    new Object[] {"LAYOUT_NOSELECTION", "[Sem Disposição]"},
    new Object[] {"PAGE_REFRESH_PANELTITLE", "Estilo da Página"},
    new Object[] {"PAGE_REFRESH_DESC",
                  "Renovar esta página com as alterações ao estilo da página."},
    new Object[] {"PAGE_REFRESH_STYLE_DETAILS",
                  "Esta página foi criada através da utilização do estilo da página <b> {0} </b>. Foi modificada pela última vez por <b> {1} </b> em <b> {2} </b>."},
    new Object[] {"PAGES.TITLE", "Páginas"}, 
    new Object[] {"PAGES.CMD_CREATEPAGE", "Criar Página..."},
    new Object[] {"PAGES.CMD_DELETEPAGE", "Apagar Página..."},
    new Object[] {"PAGES.CMD_MANAGEPAGES", "Gerir Páginas..."},
    new Object[] {"DELPGDLG.TITLE", "Apagar Páginas"},
    new Object[] {"DELPGDLG.DELETE_PROMPT", "Apagar Páginas Selecionadas"},
    new Object[] {"DELPPDLG.TITLE",
                  "Apagar Acesso à Página"},
    new Object[] {"DELPPDLG.ROLE_AND_USER",
                  "Perfil de Grupo/Utilizador:"},
    new Object[] {"DELPPDLG.MSG",
                  "Apagar acesso deste perfil de grupo/utilizador?"},
    new Object[] {"DELPPDLG.HINT",
                  "Depois de todos os perfis serem apagados, a página voltará a utilizar as permissões da aplicação."},
    new Object[] {"COMMAND_PANELTITLE", "Aspeto"},
    new Object[] {"COMMAND.GOTO_PAGE", "Página"},
    new Object[] {"COMMAND.CONFIGURE_ADFC",
                  "Configure o ficheiro de recursos adfc-config.xml desta aplicação."},
    new Object[] {"COMMAND.USE_WINDOW", "Utilizar Janela"},
    new Object[] {"COMMAND.WINDOW_WIDTH", "Largura da Janela"},
    new Object[] {"COMMAND.WINDOW_HEIGHT", "Altura da Janela"},
    new Object[] {"GOLINK_PANELTITLE",
                  "Opções de Apresentação"},
    new Object[] {"GOLINK.DESTINATION", "Destino"},
    new Object[] {"GOLINK.TITLE", "Título"}, 
    new Object[] {"GOLINK.NEW_WINDOW", "Abrir em nova janela"},
    new Object[] {"GOLINK.SELECTPAGE", "Selecionar página"},
    new Object[] {"GOLINK.PAGEPICKER_SUMMARY",
                  "Esta tabela apresenta as páginas disponíveis"},
    new Object[] {"GOLINK.PAGEPICKER_NOPAGE_MSG",
                  "Não existem páginas disponíveis."},
    new Object[] {"GOLINK.SHOW_COMPONENT", "Mostrar Componente"},
    new Object[] {"TEMPLATE.PAGE_TITLE", "Título da Página"},
    new Object[] {"TEMPLATE.PAGE_FOOTER", "Texto de Rodapé"},
    new Object[] {"TEMPLATE.HOME_WELCOME",
                  "Bem-vindo. Introduza a mensagem de boas-vindas aqui."},
    new Object[] {"TEMPLATE.HOME_TEXT",
                  "Objetivo deste Portal:<br><ul><li>Ponto chave 1<li>Ponto chave 2"},
    new Object[] {"TEMPLATE.TEXT_TITLE", "Título da Página de Texto"},
    new Object[] {"TEMPLATE.TEXT_TEXT",
                  "Cadeia de caracteres de texto de exemplo."},
    new Object[] {"TEMPLATE.WEB_TITLE", "Título da Página na Web"},
    new Object[] {"TEMPLATE.WEB_FRAME_DESC",
                  "Moldura inline que apresenta o conteúdo da página por omissão"},
    new Object[] {"TEMPLATE.CHANGE_LAYOUT", "Alterar Disposição"},
    new Object[] {"TEMPLATE.WEB_PAGE", "Página na Web"}, 
    new Object[] {"TEMPLATE.TEXT_PAGE", "Texto"},
    new Object[] {"DEFAULT_WEB_PAGE_TITLE", "Página na Web por Omissão"},
    new Object[] {"DEFAULT_WEB_PAGE_HEADER",
                  "Esta é a página na Web do utilizador"},
    new Object[] {"DEFAULT_WEB_PAGE_MSG",
                  "Comece por clicar no ícone Editar neste componente e rever as propriedades do componente."},
    new Object[] {"RESOURCE_CONTEXT.SHORTLABEL", "Páginas"},
    new Object[] {"RESOURCE_CONTEXT.TOOLTIP_TEXT", "Página"},
    new Object[] {"RESOURCE_TYPE.DISPLAY_NAME",
                  "Página do WebCenter Portal"},
    new Object[] {"RESOURCE_TYPE.DESCRIPTION",
                  "Página no WebCenter Portal"},
    new Object[] {"SCOPE_NAME", "The scope name is \"{0}\"."}, 
    new Object[] {"SCOPE_NAME.MSGID", "WCS-36501"}, 
    new Object[] {"SCOPE_NAME.TYPE",
                               "TRACE"},
    new Object[] {"DELETE_PAGE", "Page \"{0}\" was deleted."}, 
    new Object[] {"DELETE_PAGE.MSGID", "WCS-36502"},
    new Object[] {"DELETE_PAGE.TYPE", "TRACE"},
    new Object[] {"SELECT_PAGE", "Page \"{0}\" was selected."}, 
    new Object[] {"SELECT_PAGE.MSGID", "WCS-36503"},
    new Object[] {"SELECT_PAGE.TYPE", "TRACE"},
    new Object[] {"REDIRECT_TO", "Redirect to page \"{0}\"."}, 
    new Object[] {"REDIRECT_TO.MSGID", "WCS-36504"},
    new Object[] {"REDIRECT_TO.TYPE", "TRACE"},
    new Object[] {"PAGE_PATH_VALUE", "The page path is \"{0}\"."}, 
    new Object[] {"PAGE_PATH_VALUE.MSGID", "WCS-36505"},
    new Object[] {"PAGE_PATH_VALUE.TYPE", "TRACE"},
    new Object[] {"QUERY_PAGE_WITH_NAME", "Query Page with name \"{0}\"."}, 
    new Object[] {"QUERY_PAGE_WITH_NAME.MSGID", "WCS-36506"},
    new Object[] {"QUERY_PAGE_WITH_NAME.TYPE", "TRACE"},
    new Object[] {"QUERY_PAGE_WITH_VIEWID", "Query Page with viewID \"{0}\"."}, 
    new Object[] {"QUERY_PAGE_WITH_VIEWID.MSGID", "WCS-36507"},
    new Object[] {"QUERY_PAGE_WITH_VIEWID.TYPE", "TRACE"},
    new Object[] {"UPDATE_PAGE_DOC_TITLE", "Updating document title with \"{0}\"."},
    new Object[] {"UPDATE_PAGE_DOC_TITLE.MSGID", "WCS-36508"},
    new Object[] {"UPDATE_PAGE_DOC_TITLE.TYPE", "TRACE"},
    new Object[] {"UPDATE_PAGESXML", "Updating pages.xml."},
    new Object[] {"UPDATE_PAGESXML.MSGID", "WCS-36509"},
    new Object[] {"UPDATE_PAGESXML.TYPE", "TRACE"},
    new Object[] {"PAGE_SECURITY_TARGET_VALUE", "The page security target is \"{0}\"."},
    new Object[] {"PAGE_SECURITY_TARGET_VALUE.MSGID", "WCS-36510"},
    new Object[] {"PAGE_SECURITY_TARGET_VALUE.TYPE", "TRACE"},
    new Object[] {"USE_PAGE_PATH_FOR_SECURITY_TARGET", "Page path \"{0}\" will be used as the security target."}, 
    new Object[] {"USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID", "WCS-36511"},
    new Object[] {"USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE", "TRACE"},
    new Object[] {"PAGE_PERMISSION_VALUE", "The page permission is \"{0}\"."}, 
    new Object[] {"PAGE_PERMISSION_VALUE.MSGID", "WCS-36512"},
    new Object[] {"PAGE_PERMISSION_VALUE.TYPE", "TRACE"},
    new Object[] {"PAGE_SECURITY_MODE_CHANGE", "The page security mode has been changed to \"{0}\"."}, 
    new Object[] {"PAGE_SECURITY_MODE_CHANGE.MSGID", "WCS-36513"},
    new Object[] {"PAGE_SECURITY_MODE_CHANGE.TYPE", "TRACE"},
    new Object[] {"PAGE_POLICY_SAVED", "Page permission \"{0}\" is granted to user \"{1}\"."},
    new Object[] {"PAGE_POLICY_SAVED.MSGID", "WCS-36514"},
    new Object[] {"PAGE_POLICY_SAVED.TYPE", "TRACE"},
    new Object[] {"PAGE_POLICY_DELETED", "Page permission is revoked from user \"{0}\"."},
    new Object[] {"PAGE_POLICY_DELETED.MSGID", "WCS-36515"},
    new Object[] {"PAGE_POLICY_DELETED.TYPE", "TRACE"},
    new Object[] {"SET_PAGE_DEFAULT_SECURITY", "Page security is changed to the default mode."}, 
    new Object[] {"SET_PAGE_DEFAULT_SECURITY.MSGID", "WCS-36516"},
    new Object[] {"SET_PAGE_DEFAULT_SECURITY.TYPE", "TRACE"},
    new Object[] {"AVAILABLE_PAGES_NUM", "The number of available pages is {0}."},
    new Object[] {"AVAILABLE_PAGES_NUM.MSGID", "WCS-36517"},
    new Object[] {"AVAILABLE_PAGES_NUM.TYPE", "TRACE"},
    new Object[] {"CONTROL_FLOW_NUM", "The control flow count is {0}."}, 
    new Object[] {"CONTROL_FLOW_NUM.MSGID", "WCS-36518"},
    new Object[] {"CONTROL_FLOW_NUM.TYPE", "TRACE"},
    new Object[] {"FIND_PAGE_CONTROL_FLOW", "Find the control flow for page \"{0}\"."}, 
    new Object[] {"FIND_PAGE_CONTROL_FLOW.MSGID", "WCS-36519"},
    new Object[] {"FIND_PAGE_CONTROL_FLOW.TYPE", "TRACE"},
    new Object[] {"OUTCOME_CASE_COUNT", "The outcome case count is {0}."}, 
    new Object[] {"OUTCOME_CASE_COUNT.MSGID", "WCS-36520"},
    new Object[] {"OUTCOME_CASE_COUNT.TYPE", "TRACE"},
    new Object[] {"ADD_PAGE_CASE", "A outcome case has been added for page \"{0}\"."}, 
    new Object[] {"ADD_PAGE_CASE.MSGID", "WCS-36521"},
    new Object[] {"ADD_PAGE_CASE.TYPE", "TRACE"},
    new Object[] {"CURRENT_INSTANCE_ACTION", "The action of the current instance is \"{0}\"."},
    new Object[] {"CURRENT_INSTANCE_ACTION.MSGID", "WCS-36522"},
    new Object[] {"CURRENT_INSTANCE_ACTION.TYPE", "TRACE"},
    new Object[] {"SET_CURRENT_INSTANCE_ACTION", "Set current instance action to \"{0}\"."}, 
    new Object[] {"SET_CURRENT_INSTANCE_ACTION.MSGID", "WCS-36523"},
    new Object[] {"SET_CURRENT_INSTANCE_ACTION.TYPE", "TRACE"},
    new Object[] {"PAGE_NAME_VALUE", "The page name is \"{0}\"."}, 
    new Object[] {"PAGE_NAME_VALUE.MSGID", "WCS-36524"},
    new Object[] {"PAGE_NAME_VALUE.TYPE", "TRACE"},
    new Object[] {"GRANTEE_VALUE", "The grantee name is \"{0}\"."}, 
    new Object[] {"GRANTEE_VALUE.MSGID", "WCS-36525"},
    new Object[] {"GRANTEE_VALUE.TYPE", "TRACE"},
    new Object[] {"REFRESH_SELECTED_COMPONENT", "Refreshing selected component: \"{0}\"."}, 
    new Object[] {"REFRESH_SELECTED_COMPONENT.MSGID", "WCS-36526"},
    new Object[] {"REFRESH_SELECTED_COMPONENT.TYPE", "TRACE"},
    new Object[] {"FAIL_LOAD_METHOD", "Failed to load method \"{0}\"."}, 
    new Object[] {"FAIL_LOAD_METHOD.MSGID", "WCS-36527"},
    new Object[] {"FAIL_LOAD_METHOD.TYPE", "TRACE"},
    new Object[] {"FAIL_FIND_CLASS", "Failed to find class with name \"{0}\"."}, 
    new Object[] {"FAIL_FIND_CLASS.MSGID", "WCS-36528"},
    new Object[] {"FAIL_FIND_CLASS.TYPE", "TRACE"},
    new Object[] {"FAIL_HANDLE_OUTCOME", "Error occurred when handling outcome \"{0}\"."}, 
    new Object[] {"FAIL_HANDLE_OUTCOME.MSGID", "WCS-36529"},
    new Object[] {"FAIL_HANDLE_OUTCOME.TYPE", "TRACE"},
    new Object[] {"FAIL_SET_PAGE_SCHEME", "Failed to set scheme for page \"{0}\"."}, 
    new Object[] {"FAIL_SET_PAGE_SCHEME.MSGID", "WCS-36530"},
    new Object[] {"FAIL_SET_PAGE_SCHEME.TYPE", "TRACE"},
    new Object[] {"FAIL_GET_SCOPE", "Error occurred when getting scope."}, 
    new Object[] {"FAIL_GET_SCOPE.MSGID", "WCS-36531"},
    new Object[] {"FAIL_GET_SCOPE.TYPE", "TRACE"},
    new Object[] {"REDIRECT_NULL_PAGE", "Failed to redirect because the page is not specified."}, 
    new Object[] {"REDIRECT_NULL_PAGE.MSGID", "WCS-36701"},
    new Object[] {"REDIRECT_NULL_PAGE.TYPE", "WARNING"},
    new Object[] {"ADF_COMP_NOT_FOUND", "An ADF component with name \"{0}\" is not found."}, 
    new Object[] {"ADF_COMP_NOT_FOUND.MSGID", "WCS-36702"},
    new Object[] {"ADF_COMP_NOT_FOUND.TYPE", "WARNING"},
    new Object[] {"REDIRECT_FAIL", "Failed to redirect because the page is not specified."},
    new Object[] {"REDIRECT_FAIL.MSGID", "WCS-36703"},
    new Object[] {"REDIRECT_FAIL.TYPE", "WARNING"},
    new Object[] {"GRANTEE_HAS_PAGE_ACCESS", "User {0} already has access to the page."},
    new Object[] {"GRANTEE_HAS_PAGE_ACCESS.MSGID", "WCS-36704"},
    new Object[] {"GRANTEE_HAS_PAGE_ACCESS.TYPE", "WARNING"},
    new Object[] {"NO_PERMISSION_CHANGE_SECURITY", "You do not have permission to change page security settings anymore."},
    new Object[] {"NO_PERMISSION_CHANGE_SECURITY.MSGID", "WCS-36705"},
    new Object[] {"NO_PERMISSION_CHANGE_SECURITY.TYPE", "WARNING"},
    new Object[] {"NO_PERMISSION_CHANGE_METADATA", "You do not have permission to change page properties anymore."}, 
    new Object[] {"NO_PERMISSION_CHANGE_METADATA.MSGID", "WCS-36706"},
    new Object[] {"NO_PERMISSION_CHANGE_METADATA.TYPE", "WARNING"},
    new Object[] {"NO_LOCK_TO_UPDATE", "Failed to save the changes because another page operation was in progress."},
    new Object[] {"NO_LOCK_TO_UPDATE.MSGID", "WCS-36707"},
    new Object[] {"NO_LOCK_TO_UPDATE.TYPE", "WARNING"},
    new Object[] {"FAIL_INIT_DOCSECURITYBEAN", "Failed to instantiate DocSecurityBean."},
    new Object[] {"FAIL_INIT_DOCSECURITYBEAN.MSGID", "WCS-36708"},
    new Object[] {"FAIL_INIT_DOCSECURITYBEAN.TYPE", "WARNING"},
    new Object[] {"FAIL_INIT_PAGESECURITYMANAGER", "Failed to instantiate PageSecurityManager."}, 
    new Object[] {"FAIL_INIT_PAGESECURITYMANAGER.MSGID", "WCS-36709"},
    new Object[] {"FAIL_INIT_PAGESECURITYMANAGER.TYPE", "WARNING"},
    new Object[] {"CHANGE_PAGE_PERMISSION_ERROR", "Falha na alteração da permissão da página para \"{0}\"."}, 
    new Object[] {"CHANGE_PAGE_PERMISSION_ERROR.MSGID", "WCS-36801"},
    new Object[] {"CHANGE_PAGE_PERMISSION_ERROR.CAUSE", "An unexpected error occurred when changing page permission."}, 
    new Object[] {"CHANGE_PAGE_PERMISSION_ERROR.ACTION", "Check error stack for details."},
    new Object[] {"CHANGE_PAGE_PERMISSION_ERROR.TYPE", "ERROR"},
    new Object[] {"SAVE_PAGE_POLICY_ERROR", "Falha na concessão da permissão da página \"{0}\" ao utilizador \"{1}\"."},
    new Object[] {"SAVE_PAGE_POLICY_ERROR.MSGID", "WCS-36802"},
    new Object[] {"SAVE_PAGE_POLICY_ERROR.CAUSE", "An unexpected error occurred when granting page permission to a user."}, 
    new Object[] {"SAVE_PAGE_POLICY_ERROR.ACTION", "Check error stack for details."},
    new Object[] {"SAVE_PAGE_POLICY_ERROR.TYPE", "ERROR"},
    new Object[] {"DELETE_PAGE_POLICY_ERROR", "Falha na revogação da permissão da página do utilizador \"{0}\"."}, 
    new Object[] {"DELETE_PAGE_POLICY_ERROR.MSGID", "WCS-36803"},
    new Object[] {"DELETE_PAGE_POLICY_ERROR.CAUSE", "An unexpected error occurred when granting page permission to a user."}, 
    new Object[] {"DELETE_PAGE_POLICY_ERROR.ACTION", "Check error stack for details."},
    new Object[] {"DELETE_PAGE_POLICY_ERROR.TYPE", "ERROR"},
    new Object[] {"DEFAULT_PAGE_SECURITY_ERROR", "Falha na alteração da permissão de acesso da página para o modo por omissão."},
    new Object[] {"DEFAULT_PAGE_SECURITY_ERROR.MSGID", "WCS-36804"},
    new Object[] {"DEFAULT_PAGE_SECURITY_ERROR.CAUSE", "An unexpected error occurred when changing page security mode."}, 
    new Object[] {"DEFAULT_PAGE_SECURITY_ERROR.ACTION", "Check error stack for details."},
    new Object[] {"DEFAULT_PAGE_SECURITY_ERROR.TYPE", "ERROR"},
    new Object[] {"PAGE_DUPLICATE_NAME_ERROR", "Já existe uma página com o nome {0}."},
    new Object[] {"PAGE_DUPLICATE_NAME_ERROR.MSGID", "WCS-36805"},
    new Object[] {"PAGE_DUPLICATE_NAME_ERROR.CAUSE", "A page with the specified name exists."},
    new Object[] {"PAGE_DUPLICATE_NAME_ERROR.ACTION", "Specify a unique name for the page."}, 
    new Object[] {"PAGE_DUPLICATE_NAME_ERROR.TYPE", "ERROR"},
    new Object[] {"PAGEINFO_EL_PARAM_TITLE", "Título"},
    new Object[] {"PAGEINFO_EL_PARAM_CREATEDBY", "Criado por"},
    new Object[] {"PAGEINFO_EL_PARAM_CREATEDATESTRING", "Cadeia de Caracteres da Data de Criação"}, 
    new Object[] {"PAGEINFO_EL_PARAM_LASTUPDATEDBY", "Última Atualização por"},
    new Object[] {"PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING", "Cadeia de Caracteres da Data da Última Atualização"}, 
    new Object[] {"PAGEINFO_EL_PARAM_PAGEPATH", "Percurso da Página"},
    new Object[] {"PAGEINFO_EL_PARAM_NAME", "Nome"},
    new Object[] {"PAGEINFO_EL_PARAM_UICSSSTYLE", "Estilo de CSS da UI"},
    new Object[] {"PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE", "Imagem de SP do Esquema da UI"},
    new Object[] {"PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING", "Cadeia de Caracteres de Cor de SP do Esquema da UI"}, 
    new Object[] {"PAGEINFO_EL_PARAM_PAGEPERMISSION", "Permissão da Página"},
    new Object[] {"PAGEINFO_EL_PARAM_PAGESECURITYTARGET", "Destino de Permissão de Acesso da Página"},
    new Object[] {"PAGEINFO_EL_PARAM", "Informações da Página"}, 
    new Object[] {"GROUPSPACEPAGE_EL_PARAM", "Informações da Página do Portal"},
    new Object[] {"GROUPSPACEINFO_EL_PARAM_SPACECONTEXT", "PortalContext"},
    new Object[] {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACE", "NamedPortal"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACE", "CurrentPortal"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME", "Nome do CurrentPortal"},  
    new Object[] {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH", "Metadados do NamedPortal: Path"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH", "Metadados do CurrentPortal: Path"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA", "NamedPortalMetadata"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA", "Metadados do CurrentPortal"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME", "Metadados do NamedPortal: DisplayName"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME", "Metadados do CurrentPortal: DisplayName"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON", "Metadados do NamedPortal: Icon"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON", "Metadados do CurrentPortal: Icon"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION", "Metadados do NamedPortal: Description"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION", "Metadados do CurrentPortal: Description"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE", "Metadados do NamedPortal: CreationDate"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE", "Metadados do CurrentPortal: CreationDate"},
    new Object[] {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY", "Metadados do NamedPortal: CreatedBy"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY", "Metadados do CurrentPortal: CreatedBy"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS", "Metadados do NamedPortal: Keywords"},
    new Object[] {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS", "Metadados do CurrentPortal: Keywords"},
    new Object[] {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE", "Metadados do NamedPortal: Offline"},
    new Object[] {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE", "Metadados do CurrentPortal: Offline"},
    new Object[] {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED", "Metadados do NamedPortal: Closed"},
    new Object[] {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED", "Metadados do CurrentPortal: Closed"},
    new Object[] {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION", "Metadados do NamedPortal: SelfRegistration"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION", "Metadados do CurrentPortal: SelfRegistration"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE", "Metadados do NamedPortal: Discoverable"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE", "Metadados do CurrentPortal: Discoverable"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS", "Metadados do NamedPortal: PublishRSS"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS", "Metadados do CurrentPortal: PublishRSS"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST", "Lista de Distribuição do NamedPortal"},
    new Object[] {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST", "Lista de Distribuição do CurrentPortal"},
    new Object[] {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES", "Metadados do NamedPortal: CustomAttributes"},
    new Object[] {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES", "Metadados do CurrentPortal: CustomAttributes"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST", "Metadados do CurrentPortal: MailingList"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO", "Metadados do CurrentPortal: Logo"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR", "Perfil de Grupo do CurrentPortal - Moderador"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT", "Perfil de Grupo do CurrentPortal - Participante"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER", "Perfil de Grupo do CurrentPortal - Visualizador"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM", "Perfil de Grupo do CurrentPortal - Personalizado"},
    new Object[] {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN", "Filhos do NamedPortal"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN", "Filhos do CurrentPortal"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT", "Pai do NamedPortal"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT", "Pai do CurrentPortal"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT", "Pai da Permissão de Acesso do NamedPortal"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT", "Pai da Permissão de Acesso do CurrentPortal"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY", "Diretório Raiz dos Metadados do NamedPortal"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY", "Diretório Raiz dos Metadados do CurrentPortal"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_ROOT_UNION", "Todos os Portais de nível de raiz visíveis"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID", "Todos os filhos e portais descendentes da GUID do Portal Pai especificada"},     
    new Object[] {"GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME", "Subportais imediatos do Nome do Portal Pai especificado"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES", "Lista de Portais correspondentes aos Nomes de Portais fornecidos"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID", "Lista de Portais correspondentes à GUID do Portal fornecida"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA", "Lista de Portais ordenados com base em critérios"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_SEARCH", "Lista de Portais baseados no padrão de pesquisa"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM", "Lista de Portais com dimensão limitada da página"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES", "Lista de portais correspondentes à cláusula Where"}, 
    new Object[] {"GROUPSPACEINFO_EL_PARAM", "Informações do Portal"},     
    new Object[] {"WCAPPINFO_EL_PARAM", "Informações da Aplicação"}, 
    new Object[] {"WCAPPINFO_EL_PARAM_CURRENTSCOPE", "Âmbito Atual"}, 
    new Object[] {"WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE", "Âmbito do Modelo da Página Atual"}, 
    new Object[] {"WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE", "Modelo da Página Definido Anteriormente"}, 
    new Object[] {"WCAPPINFO_EL_PARAM_APPLICATION", "Aplicação"}, 
    new Object[] {"WCAPPINFO_EL_PARAM_APPLICATIONURL", "URL da Aplicação"}, 
    new Object[] {"WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI", "URI do WebCenter Portal Atual"}, 
    new Object[] {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIG", "Configuração da Aplicação"}, 
    new Object[] {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE", "Configuração da Aplicação: Title"}, 
    new Object[] {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO", "Configuração da Aplicação: Logo"}, 
    new Object[] {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE", "Configuração da Aplicação: HelpPage"}, 
    new Object[] {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE", "Configuração da Aplicação: CopyrightMessage CustomValue"}, 
    new Object[] {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL", "Configuração da Aplicação: URL da Política de Privacidade"}, 
    new Object[] {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN", "Configuração da Aplicação: Skin"}
    
  };


  /**
   * Names the flag row at the head of contents. It is the only key here that is a fully qualified
   * dotted name. The constant name is that key in upper case with every dot turned into an
   * underscore. A caller that reads the row through getString receives the text "true" and must
   * compare it as a string.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From here on, each constant holds the exact key of one row in contents, so callers can write
   * PGUIBundle_pt.COMMON_OK_BUTTON instead of a literal. The Java name is the key with each dot
   * replaced by an underscore, so COMMON.OK_BUTTON becomes COMMON_OK_BUTTON. These static final
   * String fields set from literals are constant expressions, which Java inlines into the classes
   * that use them. Renaming a key therefore means changing its contents row, this constant, and
   * recompiling every class that uses the constant.
   */
  public static final String COMMON_OK_BUTTON = "COMMON.OK_BUTTON";
  public static final String COMMON_CANCEL_BUTTON = "COMMON.CANCEL_BUTTON";
  public static final String COMMON_DELETE_BUTTON = "COMMON.DELETE_BUTTON";
  public static final String COMMON_HELP_BUTTON = "COMMON.HELP_BUTTON";
  public static final String COMMON_CREATE_BUTTON = "COMMON.CREATE_BUTTON";
  /**
   * COMMON.CREATEPAGE_BUTTON and SEC.PERM_CREATE both map to "Criar Página", and
   * COMMON.DELETE_BUTTON and SEC.CMD_DELETE both map to "Apagar". Each is a separate row, so
   * changing the wording under one key leaves the other unchanged.
   */
  public static final String COMMON_CREATEPAGE_BUTTON = "COMMON.CREATEPAGE_BUTTON";
  public static final String COMMON_CREATEPAGE_ICON = "COMMON.CREATEPAGE_ICON";
  /**
   * This key has no dot, so the key and the constant share one spelling. Its value, "Opções de
   * Apresentação", is also the value of GOLINK_PANELTITLE. They are still separate entries that
   * are edited independently.
   */
  public static final String PAGE_PANELTITLE = "PAGE_PANELTITLE";
  /**
   * PAGE.NAME is the dotted key for the "Nome da Página" text. It is different from
   * PAGE_NAME_VALUE further down, whose key has no dot and selects a trace message. Because of the
   * dot-to-underscore rule, the Java names alone do not show which key has a dot, so check the
   * string before renaming either one.
   */
  public static final String PAGE_NAME = "PAGE.NAME";
  public static final String PAGE_DESCRIPTION = "PAGE.DESCRIPTION";
  public static final String PAGE_KEYWORDS = "PAGE.KEYWORDS";
  public static final String PAGE_EXCLUDED = "PAGE.EXCLUDED";
  public static final String PAGE_SHOW_AFTER = "PAGE.SHOW_AFTER";
  public static final String PAGE_SCHEME = "PAGE.SCHEME";
  /**
   * PAGE.SCHEMEBGIMAGE and PAGE.BGIMAGE both read "Imagem de Segundo Plano". PAGE.SCHEMEBGCOLOR
   * and PAGE.BGCOLOR both read "Cor de Segundo Plano". They are four distinct keys with four rows,
   * so a change of wording must be repeated in each pair to keep the two places matching.
   */
  public static final String PAGE_SCHEMEBGIMAGE = "PAGE.SCHEMEBGIMAGE";
  /**
   * Holds the help sentence shown next to the scheme background image field. The sentence
   * describes accepted input as a URL relative to the application root or a full image URL.
   * Nothing in this class checks input against that description. If the accepted forms change,
   * only this text needs editing here.
   */
  public static final String PAGE_SCHEMEBGIMAGE_HELP = "PAGE.SCHEMEBGIMAGE_HELP";
  public static final String PAGE_SCHEMEBGCOLOR = "PAGE.SCHEMEBGCOLOR";
  public static final String PAGE_TEMPLATE = "PAGE.TEMPLATE";
  public static final String PAGE_STYLE = "PAGE.STYLE";
  public static final String PAGE_SITE_TEMPLATE = "PAGE.SITE_TEMPLATE";
  /**
   * The square brackets are part of the stored value "[Modelo da Página da Aplicação]". Whatever
   * displays this text shows them as written. LAYOUT_NOSELECTION follows the same bracketed form
   * with "[Sem Disposição]".
   */
  public static final String PAGE_SITE_TEMPLATE_NO_SELECTION = "PAGE.SITE_TEMPLATE_NO_SELECTION";
  public static final String PAGE_NEWPAGE = "PAGE.NEWPAGE";
  /**
   * Selects the sentence for an empty page name. The value has no placeholder, so it is returned
   * unchanged whatever arguments a caller might supply.
   */
  public static final String PAGE_NAME_MESSAGE = "PAGE.NAME_MESSAGE";
  public static final String PAGE_BGIMAGE = "PAGE.BGIMAGE";
  public static final String PAGE_BGCOLOR = "PAGE.BGCOLOR";
  public static final String PAGE_OTHER_CSS = "PAGE.OTHER_CSS";
  /**
   * Begins the keys for the page access panel. SEC_DEFAULTMODE and SEC_CUSTOMMODE hold the two
   * wordings of the access method choice: application permissions and custom access settings.
   * SEC_SETTINGS_TITLE repeats the custom wording as a title.
   */
  public static final String SEC_PANELTITLE = "SEC_PANELTITLE";
  public static final String SEC_SECMODE_TITLE = "SEC.SECMODE_TITLE";
  public static final String SEC_DEFAULTMODE = "SEC.DEFAULTMODE";
  public static final String SEC_CUSTOMMODE = "SEC.CUSTOMMODE";
  public static final String SEC_SETTINGS_TITLE = "SEC.SETTINGS_TITLE";
  public static final String SEC_CMD_SELECT = "SEC.CMD_SELECT";
  public static final String SEC_CMD_ADD = "SEC.CMD_ADD";
  /**
   * SEC.CMD_ADD_ACCESS holds the same text, "Acrescentar Acesso", as SECDLG.TITLE below.
   * SEC.CMD_DELETE_ACCESS pairs with it as "Apagar Acesso".
   */
  public static final String SEC_CMD_ADD_ACCESS = "SEC.CMD_ADD_ACCESS";
  public static final String SEC_CMD_DELETE = "SEC.CMD_DELETE";
  public static final String SEC_CMD_DELETE_ACCESS = "SEC.CMD_DELETE_ACCESS";
  /**
   * Holds "Nenhum acesso definido", a fixed sentence with no placeholder.
   */
  public static final String SEC_NO_PERM_MESSAGE = "SEC.NO_PERM_MESSAGE";
  public static final String SEC_GRANTEE_NAME_LABEL = "SEC.GRANTEE_NAME_LABEL";
  public static final String SEC_PAGE_ACCESS_LABEL = "SEC.PAGE_ACCESS_LABEL";
  /**
   * Begins the nine SEC.PERM_* keys, one per permission label. SEC.PERM_UPDATE and SEC.PERM_EDIT
   * both hold "Editar Página", so on screen the two labels read the same even though their keys
   * differ.
   */
  public static final String SEC_PERM_VIEW = "SEC.PERM_VIEW";
  public static final String SEC_PERM_CREATE = "SEC.PERM_CREATE";
  public static final String SEC_PERM_UPDATE = "SEC.PERM_UPDATE";
  public static final String SEC_PERM_DELETE = "SEC.PERM_DELETE";
  public static final String SEC_PERM_MANAGE = "SEC.PERM_MANAGE";
  public static final String SEC_PERM_PERSONALIZE = "SEC.PERM_PERSONALIZE";
  public static final String SEC_PERM_GRANT = "SEC.PERM_GRANT";
  public static final String SEC_PERM_EDIT = "SEC.PERM_EDIT";
  public static final String SEC_PERM_CUSTOMIZE = "SEC.PERM_CUSTOMIZE";
  /**
   * The table description and the two add-access commands are plain text with no arguments.
   * SEC.CMD_ADD_AUTHENTICATED_ACCESS and SEC.CMD_ADD_PUBLIC_ACCESS differ only in their last word.
   */
  public static final String SEC_SECURITY_TABLE_DESC = "SEC.SECURITY_TABLE_DESC";
  public static final String SEC_CMD_ADD_AUTHENTICATED_ACCESS = "SEC.CMD_ADD_AUTHENTICATED_ACCESS";
  public static final String SEC_CMD_ADD_PUBLIC_ACCESS = "SEC.CMD_ADD_PUBLIC_ACCESS";
  /**
   * Begins the SECDLG keys for the add-access search dialog. Its title text matches
   * SEC.CMD_ADD_ACCESS, but it is kept as its own row.
   */
  public static final String SECDLG_TITLE = "SECDLG.TITLE";
  public static final String SECDLG_SEARCH = "SECDLG.SEARCH";
  public static final String SECDLG_SHOW_ALL = "SECDLG.SHOW_ALL";
  public static final String SECDLG_NAME = "SECDLG.NAME";
  public static final String SECDLG_TYPE = "SECDLG.TYPE";
  /**
   * Holds the sentence for a search with no matches. It takes no argument.
   */
  public static final String SECDLG_SEARCH_GRANTEE_RESULT_NULL = "SECDLG.SEARCH_GRANTEE_RESULT_NULL";
  public static final String SECDLG_PERM_TABLE = "SECDLG.PERM_TABLE";
  public static final String SECDLG_TYPE_USER = "SECDLG.TYPE_USER";
  public static final String SECDLG_TYPE_ENTERPRISE_ROLE = "SECDLG.TYPE_ENTERPRISE_ROLE";
  public static final String SECDLG_TYPE_APPLICATION_ROLE = "SECDLG.TYPE_APPLICATION_ROLE";
  /**
   * This value holds one placeholder, as in "Perfil de grupo de {0}". Formatted with the argument
   * "Vendas", it yields "Perfil de grupo de Vendas". The other SECDLG.TYPE_* values take no
   * arguments.
   */
  public static final String SECDLG_TYPE_COMMUNITY_ROLE = "SECDLG.TYPE_COMMUNITY_ROLE";
  public static final String SECDLG_TYPE_ANONYMOUS_ROLE = "SECDLG.TYPE_ANONYMOUS_ROLE";
  public static final String SECDLG_TYPE_AUTHENTICATED_ROLE = "SECDLG.TYPE_AUTHENTICATED_ROLE";
  /**
   * The sentence tells the user to enter at least two characters before searching. This class only
   * supplies the wording and enforces no minimum. If the minimum used by the search changes, this
   * text has to be edited to match.
   */
  public static final String SECDLG_SEARCH_TERM_REQUIRED_MSG = "SECDLG.SEARCH_TERM_REQUIRED_MSG";
  /**
   * Holds the message that the user lacks permission to change the page's access settings. It is a
   * plain sentence with no placeholder.
   */
  public static final String SECDLG_NO_PERMISSION_MSG = "SECDLG.NO_PERMISSION_MSG";
  /**
   * LAYOUT and LAYOUT_PANELTITLE both hold "Disposição", but they are two rows. LAYOUT_NOSELECTION
   * supplies the bracketed no-layout entry.
   */
  public static final String LAYOUT = "LAYOUT";
  public static final String LAYOUT_PANELTITLE = "LAYOUT_PANELTITLE";
  public static final String LAYOUT_NOSELECTION = "LAYOUT_NOSELECTION";
  /**
   * PAGE_REFRESH_PANELTITLE holds "Estilo da Página", the same text as PAGE.STYLE, under a key
   * with no dot.
   */
  public static final String PAGE_REFRESH_PANELTITLE = "PAGE_REFRESH_PANELTITLE";
  public static final String PAGE_REFRESH_DESC = "PAGE_REFRESH_DESC";
  /**
   * This value takes three arguments in order: {0} the page style, {1} who last changed the page,
   * and {2} when. With "Azul", "admin" and "ontem" it reads "...estilo da página <b> Azul </b>.
   * Foi modificada pela última vez por <b> admin </b> em <b> ontem </b>." The <b> tags are part of
   * the value, so whatever shows the text receives raw markup.
   */
  public static final String PAGE_REFRESH_STYLE_DETAILS = "PAGE_REFRESH_STYLE_DETAILS";
  /**
   * Begins the PAGES keys. The three command values end in "...", which is part of the stored
   * text.
   */
  public static final String PAGES_TITLE = "PAGES.TITLE";
  public static final String PAGES_CMD_CREATEPAGE = "PAGES.CMD_CREATEPAGE";
  public static final String PAGES_CMD_DELETEPAGE = "PAGES.CMD_DELETEPAGE";
  public static final String PAGES_CMD_MANAGEPAGES = "PAGES.CMD_MANAGEPAGES";
  /**
   * DELPGDLG keys hold the text for deleting pages, while DELPPDLG keys hold the text for deleting
   * a page access entry. The prefixes differ by one letter, so check which group a new key belongs
   * to.
   */
  public static final String DELPGDLG_TITLE = "DELPGDLG.TITLE";
  public static final String DELPGDLG_DELETE_PROMPT = "DELPGDLG.DELETE_PROMPT";
  public static final String DELPPDLG_TITLE = "DELPPDLG.TITLE";
  public static final String DELPPDLG_ROLE_AND_USER = "DELPPDLG.ROLE_AND_USER";
  public static final String DELPPDLG_MSG = "DELPPDLG.MSG";
  /**
   * States that once all profiles are deleted the page goes back to the application permissions.
   * This wording describes behaviour that is not defined here, so it must be changed if that
   * behaviour changes.
   */
  public static final String DELPPDLG_HINT = "DELPPDLG.HINT";
  /**
   * Begins the COMMAND keys. COMMAND_PANELTITLE has no dot and holds "Aspeto".
   */
  public static final String COMMAND_PANELTITLE = "COMMAND_PANELTITLE";
  public static final String COMMAND_GOTO_PAGE = "COMMAND.GOTO_PAGE";
  /**
   * The value contains the resource file name adfc-config.xml. That name must stay exactly as
   * written in any later edit, because it names a file rather than being translatable prose.
   */
  public static final String COMMAND_CONFIGURE_ADFC = "COMMAND.CONFIGURE_ADFC";
  public static final String COMMAND_USE_WINDOW = "COMMAND.USE_WINDOW";
  public static final String COMMAND_WINDOW_WIDTH = "COMMAND.WINDOW_WIDTH";
  public static final String COMMAND_WINDOW_HEIGHT = "COMMAND.WINDOW_HEIGHT";
  /**
   * Begins the GOLINK keys. GOLINK_PANELTITLE shares its text with PAGE_PANELTITLE but is a
   * separate row.
   */
  public static final String GOLINK_PANELTITLE = "GOLINK_PANELTITLE";
  public static final String GOLINK_DESTINATION = "GOLINK.DESTINATION";
  public static final String GOLINK_TITLE = "GOLINK.TITLE";
  public static final String GOLINK_NEW_WINDOW = "GOLINK.NEW_WINDOW";
  public static final String GOLINK_SELECTPAGE = "GOLINK.SELECTPAGE";
  /**
   * Holds the summary for the page picker table, and PAGEPICKER_NOPAGE_MSG holds the empty-list
   * sentence. Neither takes arguments.
   */
  public static final String GOLINK_PAGEPICKER_SUMMARY = "GOLINK.PAGEPICKER_SUMMARY";
  public static final String GOLINK_PAGEPICKER_NOPAGE_MSG = "GOLINK.PAGEPICKER_NOPAGE_MSG";
  public static final String GOLINK_SHOW_COMPONENT = "GOLINK.SHOW_COMPONENT";
  /**
   * Begins the TEMPLATE keys, which hold the sample text and labels for new pages.
   */
  public static final String TEMPLATE_PAGE_TITLE = "TEMPLATE.PAGE_TITLE";
  public static final String TEMPLATE_PAGE_FOOTER = "TEMPLATE.PAGE_FOOTER";
  public static final String TEMPLATE_HOME_WELCOME = "TEMPLATE.HOME_WELCOME";
  /**
   * This value holds HTML, "<br><ul><li>", in its stored text. Callers receive that markup
   * unchanged from getString.
   */
  public static final String TEMPLATE_HOME_TEXT = "TEMPLATE.HOME_TEXT";
  public static final String TEMPLATE_TEXT_TITLE = "TEMPLATE.TEXT_TITLE";
  public static final String TEMPLATE_TEXT_TEXT = "TEMPLATE.TEXT_TEXT";
  public static final String TEMPLATE_WEB_TITLE = "TEMPLATE.WEB_TITLE";
  /**
   * Holds the description of the inline frame for the default web page.
   */
  public static final String TEMPLATE_WEB_FRAME_DESC = "TEMPLATE.WEB_FRAME_DESC";
  public static final String TEMPLATE_CHANGE_LAYOUT = "TEMPLATE.CHANGE_LAYOUT";
  public static final String TEMPLATE_WEB_PAGE = "TEMPLATE.WEB_PAGE";
  public static final String TEMPLATE_TEXT_PAGE = "TEMPLATE.TEXT_PAGE";
  /**
   * The three DEFAULT_WEB_PAGE keys hold the title, header and starting instruction for the
   * default web page. None of them contains a placeholder.
   */
  public static final String DEFAULT_WEB_PAGE_TITLE = "DEFAULT_WEB_PAGE_TITLE";
  public static final String DEFAULT_WEB_PAGE_HEADER = "DEFAULT_WEB_PAGE_HEADER";
  public static final String DEFAULT_WEB_PAGE_MSG = "DEFAULT_WEB_PAGE_MSG";
  /**
   * The RESOURCE_CONTEXT and RESOURCE_TYPE keys hold short labels and a display name and
   * description for the page resource type. The product name in those values is literal text.
   */
  public static final String RESOURCE_CONTEXT_SHORTLABEL = "RESOURCE_CONTEXT.SHORTLABEL";
  public static final String RESOURCE_CONTEXT_TOOLTIP_TEXT = "RESOURCE_CONTEXT.TOOLTIP_TEXT";
  public static final String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";
  public static final String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";

  /**
   * Begins the log message groups. Each message uses three keys: the base key selects the text,
   * .MSGID selects the identifier string, and .TYPE selects the level string. For SCOPE_NAME, the
   * text is "The scope name is \"{0}\".", the identifier is WCS-36501 and the level is TRACE. All
   * three rows must be renamed together to stay linked.
   */
  public static final String SCOPE_NAME = "SCOPE_NAME";
  /**
   * This constant's value is "SCOPE_NAME.MSGID", with a dot before MSGID. The underscore in the
   * Java name cannot be read back into a dot by rule, because SCOPE_NAME itself already contains
   * an underscore. Always take the key from the string value.
   */
  public static final String SCOPE_NAME_MSGID = "SCOPE_NAME.MSGID";
  /**
   * Every .TYPE row from SCOPE_NAME through FAIL_GET_SCOPE holds "TRACE". The identifiers in this
   * run go from WCS-36501 to WCS-36531 in table order.
   */
  public static final String SCOPE_NAME_TYPE = "SCOPE_NAME.TYPE";
  /**
   * DELETE_PAGE, SELECT_PAGE and REDIRECT_TO each take one argument. In each, {0} sits inside
   * escaped double quotes, so the formatted text wraps the page in quotation marks.
   */
  public static final String DELETE_PAGE = "DELETE_PAGE";
  public static final String DELETE_PAGE_MSGID = "DELETE_PAGE.MSGID";
  public static final String DELETE_PAGE_TYPE = "DELETE_PAGE.TYPE";
  public static final String SELECT_PAGE = "SELECT_PAGE";
  public static final String SELECT_PAGE_MSGID = "SELECT_PAGE.MSGID";
  public static final String SELECT_PAGE_TYPE = "SELECT_PAGE.TYPE";
  public static final String REDIRECT_TO = "REDIRECT_TO";
  public static final String REDIRECT_TO_MSGID = "REDIRECT_TO.MSGID";
  public static final String REDIRECT_TO_TYPE = "REDIRECT_TO.TYPE";
  /**
   * PAGE_PATH_VALUE and the two QUERY_PAGE keys each take one argument. QUERY_PAGE_WITH_NAME is
   * given a page name and QUERY_PAGE_WITH_VIEWID a view id, both placed in {0}.
   */
  public static final String PAGE_PATH_VALUE = "PAGE_PATH_VALUE";
  public static final String PAGE_PATH_VALUE_MSGID = "PAGE_PATH_VALUE.MSGID";
  public static final String PAGE_PATH_VALUE_TYPE = "PAGE_PATH_VALUE.TYPE";
  public static final String QUERY_PAGE_WITH_NAME = "QUERY_PAGE_WITH_NAME";
  public static final String QUERY_PAGE_WITH_NAME_MSGID = "QUERY_PAGE_WITH_NAME.MSGID";
  public static final String QUERY_PAGE_WITH_NAME_TYPE = "QUERY_PAGE_WITH_NAME.TYPE";
  public static final String QUERY_PAGE_WITH_VIEWID = "QUERY_PAGE_WITH_VIEWID";
  public static final String QUERY_PAGE_WITH_VIEWID_MSGID = "QUERY_PAGE_WITH_VIEWID.MSGID";
  public static final String QUERY_PAGE_WITH_VIEWID_TYPE = "QUERY_PAGE_WITH_VIEWID.TYPE";
  /**
   * UPDATE_PAGE_DOC_TITLE takes the new document title as {0}.
   */
  public static final String UPDATE_PAGE_DOC_TITLE = "UPDATE_PAGE_DOC_TITLE";
  public static final String UPDATE_PAGE_DOC_TITLE_MSGID = "UPDATE_PAGE_DOC_TITLE.MSGID";
  public static final String UPDATE_PAGE_DOC_TITLE_TYPE = "UPDATE_PAGE_DOC_TITLE.TYPE";
  /**
   * UPDATE_PAGESXML has no placeholder. Under MessageFormat, any arguments passed with it are
   * ignored and the sentence comes out unchanged.
   */
  public static final String UPDATE_PAGESXML = "UPDATE_PAGESXML";
  public static final String UPDATE_PAGESXML_MSGID = "UPDATE_PAGESXML.MSGID";
  public static final String UPDATE_PAGESXML_TYPE = "UPDATE_PAGESXML.TYPE";
  /**
   * PAGE_SECURITY_TARGET_VALUE and USE_PAGE_PATH_FOR_SECURITY_TARGET each put one value in {0}:
   * the security target in the first, and the page path in the second.
   */
  public static final String PAGE_SECURITY_TARGET_VALUE = "PAGE_SECURITY_TARGET_VALUE";
  public static final String PAGE_SECURITY_TARGET_VALUE_MSGID = "PAGE_SECURITY_TARGET_VALUE.MSGID";
  public static final String PAGE_SECURITY_TARGET_VALUE_TYPE = "PAGE_SECURITY_TARGET_VALUE.TYPE";
  public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET = "USE_PAGE_PATH_FOR_SECURITY_TARGET";
  public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET_MSGID = "USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID";
  public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET_TYPE = "USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE";
  /**
   * PAGE_PERMISSION_VALUE and PAGE_SECURITY_MODE_CHANGE each take one argument, the permission or
   * the new mode respectively.
   */
  public static final String PAGE_PERMISSION_VALUE = "PAGE_PERMISSION_VALUE";
  public static final String PAGE_PERMISSION_VALUE_MSGID = "PAGE_PERMISSION_VALUE.MSGID";
  public static final String PAGE_PERMISSION_VALUE_TYPE = "PAGE_PERMISSION_VALUE.TYPE";
  public static final String PAGE_SECURITY_MODE_CHANGE = "PAGE_SECURITY_MODE_CHANGE";
  public static final String PAGE_SECURITY_MODE_CHANGE_MSGID = "PAGE_SECURITY_MODE_CHANGE.MSGID";
  public static final String PAGE_SECURITY_MODE_CHANGE_TYPE = "PAGE_SECURITY_MODE_CHANGE.TYPE";
  /**
   * This message takes two arguments in order: {0} the permission and {1} the user. With "view"
   * and "u1" it reads "Page permission \"view\" is granted to user \"u1\"." Swapping the arguments
   * swaps the two names in the logged sentence.
   */
  public static final String PAGE_POLICY_SAVED = "PAGE_POLICY_SAVED";
  public static final String PAGE_POLICY_SAVED_MSGID = "PAGE_POLICY_SAVED.MSGID";
  public static final String PAGE_POLICY_SAVED_TYPE = "PAGE_POLICY_SAVED.TYPE";
  /**
   * PAGE_POLICY_DELETED takes only the user as {0}. SET_PAGE_DEFAULT_SECURITY, two keys down,
   * takes no argument.
   */
  public static final String PAGE_POLICY_DELETED = "PAGE_POLICY_DELETED";
  public static final String PAGE_POLICY_DELETED_MSGID = "PAGE_POLICY_DELETED.MSGID";
  public static final String PAGE_POLICY_DELETED_TYPE = "PAGE_POLICY_DELETED.TYPE";
  public static final String SET_PAGE_DEFAULT_SECURITY = "SET_PAGE_DEFAULT_SECURITY";
  public static final String SET_PAGE_DEFAULT_SECURITY_MSGID = "SET_PAGE_DEFAULT_SECURITY.MSGID";
  public static final String SET_PAGE_DEFAULT_SECURITY_TYPE = "SET_PAGE_DEFAULT_SECURITY.TYPE";
  /**
   * AVAILABLE_PAGES_NUM and CONTROL_FLOW_NUM place {0} without quotes. If a number is formatted
   * through MessageFormat, it receives locale grouping, so a large count can show a separator
   * between digit groups.
   */
  public static final String AVAILABLE_PAGES_NUM = "AVAILABLE_PAGES_NUM";
  public static final String AVAILABLE_PAGES_NUM_MSGID = "AVAILABLE_PAGES_NUM.MSGID";
  public static final String AVAILABLE_PAGES_NUM_TYPE = "AVAILABLE_PAGES_NUM.TYPE";
  public static final String CONTROL_FLOW_NUM = "CONTROL_FLOW_NUM";
  public static final String CONTROL_FLOW_NUM_MSGID = "CONTROL_FLOW_NUM.MSGID";
  public static final String CONTROL_FLOW_NUM_TYPE = "CONTROL_FLOW_NUM.TYPE";
  /**
   * FIND_PAGE_CONTROL_FLOW takes a page as {0}. OUTCOME_CASE_COUNT, below it, takes a count.
   */
  public static final String FIND_PAGE_CONTROL_FLOW = "FIND_PAGE_CONTROL_FLOW";
  public static final String FIND_PAGE_CONTROL_FLOW_MSGID = "FIND_PAGE_CONTROL_FLOW.MSGID";
  public static final String FIND_PAGE_CONTROL_FLOW_TYPE = "FIND_PAGE_CONTROL_FLOW.TYPE";
  public static final String OUTCOME_CASE_COUNT = "OUTCOME_CASE_COUNT";
  public static final String OUTCOME_CASE_COUNT_MSGID = "OUTCOME_CASE_COUNT.MSGID";
  public static final String OUTCOME_CASE_COUNT_TYPE = "OUTCOME_CASE_COUNT.TYPE";
  /**
   * ADD_PAGE_CASE takes the page as {0}. The two instance action keys that follow take the current
   * and the new action respectively.
   */
  public static final String ADD_PAGE_CASE = "ADD_PAGE_CASE";
  public static final String ADD_PAGE_CASE_MSGID = "ADD_PAGE_CASE.MSGID";
  public static final String ADD_PAGE_CASE_TYPE = "ADD_PAGE_CASE.TYPE";
  public static final String CURRENT_INSTANCE_ACTION = "CURRENT_INSTANCE_ACTION";
  public static final String CURRENT_INSTANCE_ACTION_MSGID = "CURRENT_INSTANCE_ACTION.MSGID";
  public static final String CURRENT_INSTANCE_ACTION_TYPE = "CURRENT_INSTANCE_ACTION.TYPE";
  public static final String SET_CURRENT_INSTANCE_ACTION = "SET_CURRENT_INSTANCE_ACTION";
  public static final String SET_CURRENT_INSTANCE_ACTION_MSGID = "SET_CURRENT_INSTANCE_ACTION.MSGID";
  public static final String SET_CURRENT_INSTANCE_ACTION_TYPE = "SET_CURRENT_INSTANCE_ACTION.TYPE";
  /**
   * PAGE_NAME_VALUE and GRANTEE_VALUE each take one quoted name. REFRESH_SELECTED_COMPONENT takes
   * the component after a colon.
   */
  public static final String PAGE_NAME_VALUE = "PAGE_NAME_VALUE";
  public static final String PAGE_NAME_VALUE_MSGID = "PAGE_NAME_VALUE.MSGID";
  public static final String PAGE_NAME_VALUE_TYPE = "PAGE_NAME_VALUE.TYPE";
  public static final String GRANTEE_VALUE = "GRANTEE_VALUE";
  public static final String GRANTEE_VALUE_MSGID = "GRANTEE_VALUE.MSGID";
  public static final String GRANTEE_VALUE_TYPE = "GRANTEE_VALUE.TYPE";
  public static final String REFRESH_SELECTED_COMPONENT = "REFRESH_SELECTED_COMPONENT";
  public static final String REFRESH_SELECTED_COMPONENT_MSGID = "REFRESH_SELECTED_COMPONENT.MSGID";
  public static final String REFRESH_SELECTED_COMPONENT_TYPE = "REFRESH_SELECTED_COMPONENT.TYPE";
  /**
   * The FAIL_* keys in this run still have .TYPE rows holding "TRACE". The level therefore comes
   * from the .TYPE row, not from the key name. FAIL_LOAD_METHOD and FAIL_FIND_CLASS take a method
   * name and a class name as {0}.
   */
  public static final String FAIL_LOAD_METHOD = "FAIL_LOAD_METHOD";
  public static final String FAIL_LOAD_METHOD_MSGID = "FAIL_LOAD_METHOD.MSGID";
  public static final String FAIL_LOAD_METHOD_TYPE = "FAIL_LOAD_METHOD.TYPE";
  public static final String FAIL_FIND_CLASS = "FAIL_FIND_CLASS";
  public static final String FAIL_FIND_CLASS_MSGID = "FAIL_FIND_CLASS.MSGID";
  public static final String FAIL_FIND_CLASS_TYPE = "FAIL_FIND_CLASS.TYPE";
  public static final String FAIL_HANDLE_OUTCOME = "FAIL_HANDLE_OUTCOME";
  public static final String FAIL_HANDLE_OUTCOME_MSGID = "FAIL_HANDLE_OUTCOME.MSGID";
  public static final String FAIL_HANDLE_OUTCOME_TYPE = "FAIL_HANDLE_OUTCOME.TYPE";
  /**
   * FAIL_HANDLE_OUTCOME and FAIL_SET_PAGE_SCHEME take an outcome or a page as {0}.
   */
  public static final String FAIL_SET_PAGE_SCHEME = "FAIL_SET_PAGE_SCHEME";
  public static final String FAIL_SET_PAGE_SCHEME_MSGID = "FAIL_SET_PAGE_SCHEME.MSGID";
  public static final String FAIL_SET_PAGE_SCHEME_TYPE = "FAIL_SET_PAGE_SCHEME.TYPE";
  /**
   * FAIL_GET_SCOPE has no argument and is the last TRACE group, with identifier WCS-36531.
   */
  public static final String FAIL_GET_SCOPE = "FAIL_GET_SCOPE";
  public static final String FAIL_GET_SCOPE_MSGID = "FAIL_GET_SCOPE.MSGID";
  public static final String FAIL_GET_SCOPE_TYPE = "FAIL_GET_SCOPE.TYPE";

  /**
   * Begins the WARNING groups, whose identifiers run from WCS-36701 to WCS-36709.
   * REDIRECT_NULL_PAGE takes no argument.
   */
  public static final String REDIRECT_NULL_PAGE = "REDIRECT_NULL_PAGE";
  public static final String REDIRECT_NULL_PAGE_MSGID = "REDIRECT_NULL_PAGE.MSGID";
  public static final String REDIRECT_NULL_PAGE_TYPE = "REDIRECT_NULL_PAGE.TYPE";
  /**
   * ADF_COMP_NOT_FOUND takes the component name as a quoted {0}.
   */
  public static final String ADF_COMP_NOT_FOUND = "ADF_COMP_NOT_FOUND";
  public static final String ADF_COMP_NOT_FOUND_MSGID = "ADF_COMP_NOT_FOUND.MSGID";
  public static final String ADF_COMP_NOT_FOUND_TYPE = "ADF_COMP_NOT_FOUND.TYPE";
  /**
   * REDIRECT_FAIL holds the same English sentence as REDIRECT_NULL_PAGE, but a different
   * identifier (WCS-36703 against WCS-36701). Only the identifier tells the two apart in a log.
   */
  public static final String REDIRECT_FAIL = "REDIRECT_FAIL";
  public static final String REDIRECT_FAIL_MSGID = "REDIRECT_FAIL.MSGID";
  public static final String REDIRECT_FAIL_TYPE = "REDIRECT_FAIL.TYPE";
  /**
   * Here {0} is not wrapped in quotes, unlike most single-argument messages above. A user name is
   * inserted bare.
   */
  public static final String GRANTEE_HAS_PAGE_ACCESS = "GRANTEE_HAS_PAGE_ACCESS";
  public static final String GRANTEE_HAS_PAGE_ACCESS_MSGID = "GRANTEE_HAS_PAGE_ACCESS.MSGID";
  public static final String GRANTEE_HAS_PAGE_ACCESS_TYPE = "GRANTEE_HAS_PAGE_ACCESS.TYPE";
  /**
   * The two NO_PERMISSION keys hold fixed sentences for security settings and page properties
   * respectively.
   */
  public static final String NO_PERMISSION_CHANGE_SECURITY = "NO_PERMISSION_CHANGE_SECURITY";
  public static final String NO_PERMISSION_CHANGE_SECURITY_MSGID = "NO_PERMISSION_CHANGE_SECURITY.MSGID";
  public static final String NO_PERMISSION_CHANGE_SECURITY_TYPE = "NO_PERMISSION_CHANGE_SECURITY.TYPE";
  public static final String NO_PERMISSION_CHANGE_METADATA = "NO_PERMISSION_CHANGE_METADATA";
  public static final String NO_PERMISSION_CHANGE_METADATA_MSGID = "NO_PERMISSION_CHANGE_METADATA.MSGID";
  public static final String NO_PERMISSION_CHANGE_METADATA_TYPE = "NO_PERMISSION_CHANGE_METADATA.TYPE";
  /**
   * NO_LOCK_TO_UPDATE holds a fixed sentence about another page operation being in progress.
   */
  public static final String NO_LOCK_TO_UPDATE = "NO_LOCK_TO_UPDATE";
  public static final String NO_LOCK_TO_UPDATE_MSGID = "NO_LOCK_TO_UPDATE.MSGID";
  public static final String NO_LOCK_TO_UPDATE_TYPE = "NO_LOCK_TO_UPDATE.TYPE";
  /**
   * FAIL_INIT_DOCSECURITYBEAN and FAIL_INIT_PAGESECURITYMANAGER hold class names in their text.
   * Those names are identifiers, not words to translate.
   */
  public static final String FAIL_INIT_DOCSECURITYBEAN = "FAIL_INIT_DOCSECURITYBEAN";
  public static final String FAIL_INIT_DOCSECURITYBEAN_MSGID = "FAIL_INIT_DOCSECURITYBEAN.MSGID";
  public static final String FAIL_INIT_DOCSECURITYBEAN_TYPE = "FAIL_INIT_DOCSECURITYBEAN.TYPE";
  public static final String FAIL_INIT_PAGESECURITYMANAGER = "FAIL_INIT_PAGESECURITYMANAGER";
  public static final String FAIL_INIT_PAGESECURITYMANAGER_MSGID = "FAIL_INIT_PAGESECURITYMANAGER.MSGID";
  public static final String FAIL_INIT_PAGESECURITYMANAGER_TYPE = "FAIL_INIT_PAGESECURITYMANAGER.TYPE";

  /**
   * Begins the ERROR groups. Each has five rows: the text, .MSGID, .CAUSE, .ACTION and .TYPE with
   * "ERROR". Identifiers run from WCS-36801 to WCS-36805. Here the base text is Portuguese while
   * .CAUSE and .ACTION hold English sentences. CHANGE_PAGE_PERMISSION_ERROR takes the permission
   * as {0}.
   */
  public static final String CHANGE_PAGE_PERMISSION_ERROR = "CHANGE_PAGE_PERMISSION_ERROR";
  public static final String CHANGE_PAGE_PERMISSION_ERROR_MSGID = "CHANGE_PAGE_PERMISSION_ERROR.MSGID";
  /**
   * The .CAUSE key holds the cause sentence and the .ACTION key holds the suggested action. Both
   * are plain sentences without arguments.
   */
  public static final String CHANGE_PAGE_PERMISSION_ERROR_CAUSE = "CHANGE_PAGE_PERMISSION_ERROR.CAUSE";
  public static final String CHANGE_PAGE_PERMISSION_ERROR_ACTION = "CHANGE_PAGE_PERMISSION_ERROR.ACTION";
  public static final String CHANGE_PAGE_PERMISSION_ERROR_TYPE = "CHANGE_PAGE_PERMISSION_ERROR.TYPE";
  /**
   * SAVE_PAGE_POLICY_ERROR takes {0} the permission and {1} the user, in the same order as
   * PAGE_POLICY_SAVED. A caller can therefore pass one argument array to either message.
   */
  public static final String SAVE_PAGE_POLICY_ERROR = "SAVE_PAGE_POLICY_ERROR";
  public static final String SAVE_PAGE_POLICY_ERROR_MSGID = "SAVE_PAGE_POLICY_ERROR.MSGID";
  public static final String SAVE_PAGE_POLICY_ERROR_CAUSE = "SAVE_PAGE_POLICY_ERROR.CAUSE";
  public static final String SAVE_PAGE_POLICY_ERROR_ACTION = "SAVE_PAGE_POLICY_ERROR.ACTION";
  public static final String SAVE_PAGE_POLICY_ERROR_TYPE = "SAVE_PAGE_POLICY_ERROR.TYPE";
  /**
   * DELETE_PAGE_POLICY_ERROR takes only the user as {0}, matching PAGE_POLICY_DELETED.
   */
  public static final String DELETE_PAGE_POLICY_ERROR = "DELETE_PAGE_POLICY_ERROR";
  public static final String DELETE_PAGE_POLICY_ERROR_MSGID = "DELETE_PAGE_POLICY_ERROR.MSGID";
  public static final String DELETE_PAGE_POLICY_ERROR_CAUSE = "DELETE_PAGE_POLICY_ERROR.CAUSE";
  public static final String DELETE_PAGE_POLICY_ERROR_ACTION = "DELETE_PAGE_POLICY_ERROR.ACTION";
  public static final String DELETE_PAGE_POLICY_ERROR_TYPE = "DELETE_PAGE_POLICY_ERROR.TYPE";
  /**
   * DEFAULT_PAGE_SECURITY_ERROR has no placeholder. Its .CAUSE row refers to the page security
   * mode.
   */
  public static final String DEFAULT_PAGE_SECURITY_ERROR = "DEFAULT_PAGE_SECURITY_ERROR";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_MSGID = "DEFAULT_PAGE_SECURITY_ERROR.MSGID";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_CAUSE = "DEFAULT_PAGE_SECURITY_ERROR.CAUSE";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_ACTION = "DEFAULT_PAGE_SECURITY_ERROR.ACTION";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_TYPE = "DEFAULT_PAGE_SECURITY_ERROR.TYPE";
  /**
   * PAGE_DUPLICATE_NAME_ERROR puts the name bare in {0}. With "Inicio" it reads "Já existe uma
   * página com o nome Inicio."
   */
  public static final String PAGE_DUPLICATE_NAME_ERROR = "PAGE_DUPLICATE_NAME_ERROR";
  public static final String PAGE_DUPLICATE_NAME_ERROR_MSGID = "PAGE_DUPLICATE_NAME_ERROR.MSGID";
  public static final String PAGE_DUPLICATE_NAME_ERROR_CAUSE = "PAGE_DUPLICATE_NAME_ERROR.CAUSE";
  public static final String PAGE_DUPLICATE_NAME_ERROR_ACTION = "PAGE_DUPLICATE_NAME_ERROR.ACTION";
  public static final String PAGE_DUPLICATE_NAME_ERROR_TYPE = "PAGE_DUPLICATE_NAME_ERROR.TYPE";
  /**
   * Begins the PAGEINFO_EL_PARAM labels, one per page property. They are short display strings
   * with no arguments.
   */
  public static final String PAGEINFO_EL_PARAM_TITLE = "PAGEINFO_EL_PARAM_TITLE";
  public static final String PAGEINFO_EL_PARAM_CREATEDBY = "PAGEINFO_EL_PARAM_CREATEDBY";
  public static final String PAGEINFO_EL_PARAM_CREATEDATESTRING = "PAGEINFO_EL_PARAM_CREATEDATESTRING";
  public static final String PAGEINFO_EL_PARAM_LASTUPDATEDBY = "PAGEINFO_EL_PARAM_LASTUPDATEDBY";
  public static final String PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING = "PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING";
  public static final String PAGEINFO_EL_PARAM_PAGEPATH = "PAGEINFO_EL_PARAM_PAGEPATH";
  public static final String PAGEINFO_EL_PARAM_NAME = "PAGEINFO_EL_PARAM_NAME";
  public static final String PAGEINFO_EL_PARAM_UICSSSTYLE = "PAGEINFO_EL_PARAM_UICSSSTYLE";
  /**
   * The UISCHEME labels use "SP" as stored text in the values. The label for the background colour
   * string is the longest in this group.
   */
  public static final String PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE = "PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE";
  public static final String PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING = "PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING";
  public static final String PAGEINFO_EL_PARAM_PAGEPERMISSION = "PAGEINFO_EL_PARAM_PAGEPERMISSION";
  public static final String PAGEINFO_EL_PARAM_PAGESECURITYTARGET = "PAGEINFO_EL_PARAM_PAGESECURITYTARGET";
  /**
   * This group label comes after its member keys in both the table and the constants. Position has
   * no effect on lookup.
   */
  public static final String PAGEINFO_EL_PARAM = "PAGEINFO_EL_PARAM";

  /**
   * GROUPSPACEPAGE_EL_PARAM is a different key from GROUPSPACEINFO_EL_PARAM, which closes the
   * portal group below. They hold different texts.
   */
  public static final String GROUPSPACEPAGE_EL_PARAM = "GROUPSPACEPAGE_EL_PARAM";
  /**
   * Begins the GROUPSPACEINFO labels. Most come in pairs, NAMEDSPACE and CURRENTSPACE, holding the
   * same wording with NamedPortal or CurrentPortal. Editing one member of a pair does not update
   * the other.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_SPACECONTEXT = "GROUPSPACEINFO_EL_PARAM_SPACECONTEXT";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACE";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACE";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME";
  /**
   * In these labels the property word after the colon, such as Path or DisplayName, is stored
   * as-is inside the value.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE= "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS";
  /**
   * Both DISTRIBUTIONLIST keys and both CUSTOMATTRIBUTES keys follow the named and current
   * pairing.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES";
  /**
   * MAILINGLIST, LOGO and the four SECURITYROLE labels exist only in CURRENTSPACE form. No
   * NAMEDSPACE key is defined for them.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM";
  /**
   * CHILDREN, PARENT and SECURITYPARENT come back to the named and current pairing, with distinct
   * text for the security parent.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN= "GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT= "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT";
  /**
   * The ROOTDIRECTORY pair ends the paired labels.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY";
  /**
   * From here the labels describe portal list queries such as root-level union, recursive descent
   * from a parent GUID, and name or GUID matching. Only the wording is held here; nothing in this
   * class runs any query.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_ROOT_UNION = "GROUPSPACEINFO_EL_PARAM_ROOT_UNION";
  public static final String GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID= "GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID";
  public static final String GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME = "GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME";
  public static final String GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES = "GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES";
  public static final String GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID = "GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID";
  /**
   * SORT_CRITERIA, SEARCH, ITEMS_PER_PAGE_PAGE_NUM and WHERE_CLAUSES label list variants by sort,
   * search pattern, page size and where clause.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA = "GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA";
  public static final String GROUPSPACEINFO_EL_PARAM_SEARCH = "GROUPSPACEINFO_EL_PARAM_SEARCH";
  public static final String GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM = "GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM";
  public static final String GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES = "GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES";
  /**
   * The label for the whole portal information group, "Informações do Portal", placed after its
   * members.
   */
  public static final String GROUPSPACEINFO_EL_PARAM = "GROUPSPACEINFO_EL_PARAM";

  /**
   * Begins the WCAPPINFO labels for application information, led by the group label itself.
   */
  public static final String WCAPPINFO_EL_PARAM = "WCAPPINFO_EL_PARAM";
  /**
   * CURRENTSCOPE, the two page-template labels and APPLICATION hold plain labels.
   * CURRENTPAGETEMPLATE reads "Âmbito do Modelo da Página Atual".
   */
  public static final String WCAPPINFO_EL_PARAM_CURRENTSCOPE = "WCAPPINFO_EL_PARAM_CURRENTSCOPE";
  public static final String WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE = "WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE";
  public static final String WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE = "WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE";
  public static final String WCAPPINFO_EL_PARAM_APPLICATION = "WCAPPINFO_EL_PARAM_APPLICATION";
  /**
   * APPLICATIONURL and CURRENTWEBCENTERURI label a URL and a URI. Their values carry those
   * abbreviations literally.
   */
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONURL = "WCAPPINFO_EL_PARAM_APPLICATIONURL";
  public static final String WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI = "WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI";
  /**
   * APPLICATIONCONFIG is the group label. The keys after it prefix "Configuração da Aplicação:" to
   * a property name.
   */
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIG = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIG";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL";
  /**
   * This is the last key. Adding a new entry takes both a row in contents and a constant here; a
   * constant without a row makes getString throw MissingResourceException when no parent bundle
   * has the key.
   */
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN";


}
