/*
 * Supplies the Brazilian Portuguese text for a page-editing UI and its log messages as a
 * ListResourceBundle, so ResourceBundle.getBundle can resolve it by the _pt_BR suffix on the class
 * name. All lookups go through getContents, which hands the shared contents table of key and value
 * pairs to the ListResourceBundle machinery. The public String constants hold only the key names,
 * so callers can name a key without typing the literal; the value each key maps to is kept only in
 * contents. Keys missing here resolve through the parent bundles that getBundle chains in for the
 * base name.
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

/**
 * The bundle to hold message keys and strings.
 */
public class PGUIBundle_pt_BR extends ListResourceBundle {
 /**
  * ListResourceBundle calls this to build its lookup map, and a null key or value in the returned
  * pairs raises NullPointerException there. When a key appears twice, the later pair replaces the
  * earlier one in that map. Keys not found in the map fall through to the parent bundle.
  */
 @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a new one, so every instance of this bundle
    // reads the same pairs.
    return contents;
  }

  /**
   * Each inner array is one pair: a String key at index 0 and its text at index 1. A base message
   * key such as "DELETE_PAGE" can have sibling keys with the suffixes .MSGID, .TYPE, .CAUSE and
   * .ACTION that hold the message id, the level (TRACE, WARNING or ERROR) and extra details for
   * that message. Placeholders like {0} and {1} in the values are positional MessageFormat
   * arguments filled in by the caller. For example, "PAGE_POLICY_SAVED" formatted with "view" and
   * "alice" reads "Page permission "view" is granted to user "alice"." Under MessageFormat, a
   * single quote in any value would start a quoted section.
   */
  static Object[][] contents={{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},{"COMMON.OK_BUTTON","OK"},
    {"COMMON.CANCEL_BUTTON","Cancelar"},{"COMMON.DELETE_BUTTON","Excluir"},{"COMMON.HELP_BUTTON",
      "Ajuda"},{"COMMON.CREATE_BUTTON","Criar"},{"COMMON.CREATEPAGE_BUTTON","Criar P\u00E1gina"},
    {"COMMON.CREATEPAGE_ICON","\u00CDcone Criar p\u00E1gina"},{"PAGE_PANELTITLE","Op\u00E7\u00F5es de Exibi\u00E7\u00E3o"},
    {"PAGE.NAME","Nome da P\u00E1gina"},{"PAGE.DESCRIPTION","Descri\u00E7\u00E3o"},{"PAGE.KEYWORDS","Palavras-chave"},
    {"PAGE.EXCLUDED","Exclu\u00EDdo"},{"PAGE.SHOW_AFTER","Mostrar ap\u00F3s"},{"PAGE.SCHEME",
      "Esquema"},{"PAGE.SCHEMEBGIMAGE","Imagem de Fundo"},{"PAGE.SCHEMEBGIMAGE_HELP","Especifique um URL relativo para a raiz do aplicativo ou o URL completo de uma imagem"},
    {"PAGE.SCHEMEBGCOLOR","Cor de Fundo"},{"PAGE.TEMPLATE","Modelo"},{"PAGE.STYLE",
      "Estilo da P\u00E1gina"},{"PAGE.SITE_TEMPLATE","Modelo de P\u00E1gina"},{"PAGE.SITE_TEMPLATE_NO_SELECTION",
      "[Modelo da P\u00E1gina do Aplicativo]"},{"PAGE.NEWPAGE","Nova P\u00E1gina"},
    {"PAGE.NAME_MESSAGE","O nome da p\u00E1gina n\u00E3o pode ficar vazio."},{"PAGE.BGIMAGE",
      "Imagem de Fundo"},{"PAGE.BGCOLOR","Cor de Fundo"},{"PAGE.OTHER_CSS","Outro CSS"},
    {"SEC_PANELTITLE","Seguran\u00E7a"},{"SEC.SECMODE_TITLE","M\u00E9todo de Acesso"},{"SEC.DEFAULTMODE","Usar permiss\u00F5es do aplicativo"},
    {"SEC.CUSTOMMODE","Usar defini\u00E7\u00F5es de acesso personalizadas"},{"SEC.SETTINGS_TITLE",
      "Defini\u00E7\u00F5es de Acesso Personalizadas"},{"SEC.CMD_SELECT","Selecionar"},
    {"SEC.CMD_ADD","Adicionar"},{"SEC.CMD_ADD_ACCESS","Acesso para Adi\u00E7\u00E3o"},
    {"SEC.CMD_DELETE","Excluir"},{"SEC.CMD_DELETE_ACCESS","Acesso para Exclus\u00E3o"},
    {"SEC.NO_PERM_MESSAGE","Nenhum acesso definido"},{"SEC.GRANTEE_NAME_LABEL","Atribui\u00E7\u00E3o ou Usu\u00E1rio"},
    {"SEC.PAGE_ACCESS_LABEL","Acesso \u00E0 P\u00E1gina"},{"SEC.PERM_VIEW","Exibir P\u00E1gina"},
    {"SEC.PERM_CREATE","Criar P\u00E1gina"},{"SEC.PERM_UPDATE","Editar P\u00E1gina"},
    {"SEC.PERM_DELETE","Excluir P\u00E1gina"},{"SEC.PERM_MANAGE","Executar Todas as A\u00E7\u00F5es de P\u00E1gina"},
    {"SEC.PERM_PERSONALIZE","Personalizar P\u00E1gina"},{"SEC.PERM_GRANT","Conceder P\u00E1gina"},
    {"SEC.PERM_EDIT","Editar P\u00E1gina"},{"SEC.PERM_CUSTOMIZE","Personalizar P\u00E1gina"},
    {"SEC.SECURITY_TABLE_DESC","Tabela para definir propriedades da pol\u00EDtica"},
    {"SEC.CMD_ADD_AUTHENTICATED_ACCESS","Adicionar Acesso Autenticado"},{"SEC.CMD_ADD_PUBLIC_ACCESS",
      "Adicionar Acesso P\u00FAblico"},{"SECDLG.TITLE","Acesso para Adi\u00E7\u00E3o"},
    {"SECDLG.SEARCH","Pesquisar"},{"SECDLG.SHOW_ALL","Mostrar tudo"},{"SECDLG.NAME",
      "Nome"},{"SECDLG.TYPE","Tipo"},{"SECDLG.SEARCH_GRANTEE_RESULT_NULL","Nenhuma correspond\u00EAncia encontrada."},
    {"SECDLG.PERM_TABLE","Tabela para mostrar resultados da permiss\u00E3o de seguran\u00E7a"},
    {"SECDLG.TYPE_USER","Usu\u00E1rio"},{"SECDLG.TYPE_ENTERPRISE_ROLE","Grupo Enterprise"},
    {"SECDLG.TYPE_APPLICATION_ROLE","Atribui\u00E7\u00E3o do Aplicativo"},{"SECDLG.TYPE_COMMUNITY_ROLE",
      "{0} atribui\u00E7\u00E3o"},{"SECDLG.TYPE_ANONYMOUS_ROLE","Qualquer Usu\u00E1rio"},
    {"SECDLG.TYPE_AUTHENTICATED_ROLE","Somente Usu\u00E1rios Autenticados"},{"SECDLG.SEARCH_TERM_REQUIRED_MSG",
      "Para executar uma pesquisa, voc\u00EA deve primeiro inserir um termo de pesquisa. Insira no m\u00EDnimo dois caracteres."},
    {"SECDLG.NO_PERMISSION_MSG","Voc\u00EA n\u00E3o tem permiss\u00E3o para alterar defini\u00E7\u00F5es de seguran\u00E7a de p\u00E1ginas."},
    {"LAYOUT","Layout"},{"LAYOUT_PANELTITLE","Layout"},{"LAYOUT_NOSELECTION",
      "[Sem Layout]"},{"PAGE_REFRESH_PANELTITLE","Estilo da P\u00E1gina"},{"PAGE_REFRESH_DESC",
      "Atualize esta p\u00E1gina com altera\u00E7\u00F5es de estilo de p\u00E1ginas."},
    {"PAGE_REFRESH_STYLE_DETAILS","Esta p\u00E1gina foi criada usando o estilo de p\u00E1gina <b> {0} </b>. Ele foi modificado pela \u00FAltima vez por <b> {1} </b> \u00E0s <b> {2} </b>."},
    {"PAGES.TITLE","P\u00E1ginas"},{"PAGES.CMD_CREATEPAGE","Criar P\u00E1gina..."},
    {"PAGES.CMD_DELETEPAGE","Excluir P\u00E1gina..."},{"PAGES.CMD_MANAGEPAGES","Gerenciar P\u00E1ginas..."},
    {"DELPGDLG.TITLE","Excluir P\u00E1ginas"},{"DELPGDLG.DELETE_PROMPT","Excluir P\u00E1ginas Selecionadas"},
    {"DELPPDLG.TITLE","Excluir Acesso \u00E0 P\u00E1gina"},{"DELPPDLG.ROLE_AND_USER",
      "Atribui\u00E7\u00E3o/Usu\u00E1rio:"},{"DELPPDLG.MSG","Excluir acesso para esta atribui\u00E7\u00E3o/usu\u00E1rio?"},
    {"DELPPDLG.HINT","Depois que todas as pol\u00EDticas forem exclu\u00EDdas, a p\u00E1gina ser\u00E1 retornada para usar as permiss\u00F5es do aplicativo."},
    {"COMMAND_PANELTITLE","Apar\u00EAncia"},{"COMMAND.GOTO_PAGE","P\u00E1gina"},{"COMMAND.CONFIGURE_ADFC",
      "Configure o arquivo de recurso adfc-config.xml para este aplicativo."},{"COMMAND.USE_WINDOW",
      "Usar Janela"},{"COMMAND.WINDOW_WIDTH","Largura da Janela"},{"COMMAND.WINDOW_HEIGHT",
      "Altura da Janela"},{"GOLINK_PANELTITLE","Op\u00E7\u00F5es de Exibi\u00E7\u00E3o"},
    {"GOLINK.DESTINATION","Destino"},{"GOLINK.TITLE","T\u00EDtulo"},{"GOLINK.NEW_WINDOW",
      "Abrir em uma nova janela"},{"GOLINK.SELECTPAGE","Selecione uma p\u00E1gina"},{"GOLINK.PAGEPICKER_SUMMARY",
      "Esta tabela processa as p\u00E1ginas dispon\u00EDveis"},{"GOLINK.PAGEPICKER_NOPAGE_MSG",
      "Nenhuma p\u00E1gina dispon\u00EDvel."},{"GOLINK.SHOW_COMPONENT","Mostrar Componente"},
    {"TEMPLATE.PAGE_TITLE","T\u00EDtulo da P\u00E1gina"},{"TEMPLATE.PAGE_FOOTER","Texto do Rodap\u00E9"},
    {"TEMPLATE.HOME_WELCOME","Bem-vindo. Digite aqui sua mensagem de boas-vindas."},
    {"TEMPLATE.HOME_TEXT","A finalidade deste Portal:<br><ul><li>Ponto-chave 1<li>Ponto-chave 2"},
    {"TEMPLATE.TEXT_TITLE","T\u00EDtulo da P\u00E1gina Texto"},{"TEMPLATE.TEXT_TEXT",
      "Esta \u00E9 uma amostra de string de texto."},{"TEMPLATE.WEB_TITLE","T\u00EDtulo da P\u00E1gina Web"},
    {"TEMPLATE.WEB_FRAME_DESC","Quadro em linha que converte o conte\u00FAdo da p\u00E1gina padr\u00E3o"},
    {"TEMPLATE.CHANGE_LAYOUT","Alterar Layout"},{"TEMPLATE.WEB_PAGE","P\u00E1gina Web"},
    {"TEMPLATE.TEXT_PAGE","Texto"},{"DEFAULT_WEB_PAGE_TITLE","P\u00E1gina Web Padr\u00E3o"},
    {"DEFAULT_WEB_PAGE_HEADER","Esta \u00E9 sua p\u00E1gina da web"},{"DEFAULT_WEB_PAGE_MSG",
      "Comece clicando no \u00EDcone Editar neste componente e revisando as propriedades do componente."},
    {"RESOURCE_CONTEXT.SHORTLABEL","P\u00E1ginas"},{"RESOURCE_CONTEXT.TOOLTIP_TEXT",
      "P\u00E1gina"},{"RESOURCE_TYPE.DISPLAY_NAME","P\u00E1gina do WebCenter Portal"},
    {"RESOURCE_TYPE.DESCRIPTION","Uma p\u00E1gina no WebCenter Portal"},{"SCOPE_NAME",
      "The scope name is \"{0}\"."},{"SCOPE_NAME.MSGID","WCS-36501"},{"SCOPE_NAME.TYPE",
      "TRACE"},{"DELETE_PAGE","Page \"{0}\" was deleted."},{"DELETE_PAGE.MSGID",
      "WCS-36502"},{"DELETE_PAGE.TYPE","TRACE"},{"SELECT_PAGE","Page \"{0}\" was selected."},
    {"SELECT_PAGE.MSGID","WCS-36503"},{"SELECT_PAGE.TYPE","TRACE"},{"REDIRECT_TO",
      "Redirect to page \"{0}\"."},{"REDIRECT_TO.MSGID","WCS-36504"},{"REDIRECT_TO.TYPE",
      "TRACE"},{"PAGE_PATH_VALUE","The page path is \"{0}\"."},{"PAGE_PATH_VALUE.MSGID",
      "WCS-36505"},{"PAGE_PATH_VALUE.TYPE","TRACE"},{"QUERY_PAGE_WITH_NAME","Query Page with name \"{0}\"."},
    {"QUERY_PAGE_WITH_NAME.MSGID","WCS-36506"},{"QUERY_PAGE_WITH_NAME.TYPE","TRACE"},
    {"QUERY_PAGE_WITH_VIEWID","Query Page with viewID \"{0}\"."},{"QUERY_PAGE_WITH_VIEWID.MSGID",
      "WCS-36507"},{"QUERY_PAGE_WITH_VIEWID.TYPE","TRACE"},{"UPDATE_PAGE_DOC_TITLE",
      "Updating document title with \"{0}\"."},{"UPDATE_PAGE_DOC_TITLE.MSGID","WCS-36508"},
    {"UPDATE_PAGE_DOC_TITLE.TYPE","TRACE"},{"UPDATE_PAGESXML","Updating pages.xml."},
    {"UPDATE_PAGESXML.MSGID","WCS-36509"},{"UPDATE_PAGESXML.TYPE","TRACE"},{"PAGE_SECURITY_TARGET_VALUE",
      "The page security target is \"{0}\"."},{"PAGE_SECURITY_TARGET_VALUE.MSGID",
      "WCS-36510"},{"PAGE_SECURITY_TARGET_VALUE.TYPE","TRACE"},{"USE_PAGE_PATH_FOR_SECURITY_TARGET",
      "Page path \"{0}\" will be used as the security target."},{"USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID",
      "WCS-36511"},{"USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE","TRACE"},{"PAGE_PERMISSION_VALUE",
      "The page permission is \"{0}\"."},{"PAGE_PERMISSION_VALUE.MSGID","WCS-36512"},
    {"PAGE_PERMISSION_VALUE.TYPE","TRACE"},{"PAGE_SECURITY_MODE_CHANGE","The page security mode has been changed to \"{0}\"."},
    {"PAGE_SECURITY_MODE_CHANGE.MSGID","WCS-36513"},{"PAGE_SECURITY_MODE_CHANGE.TYPE",
      "TRACE"},{"PAGE_POLICY_SAVED","Page permission \"{0}\" is granted to user \"{1}\"."},
    {"PAGE_POLICY_SAVED.MSGID","WCS-36514"},{"PAGE_POLICY_SAVED.TYPE","TRACE"},
    {"PAGE_POLICY_DELETED","Page permission is revoked from user \"{0}\"."},{"PAGE_POLICY_DELETED.MSGID",
      "WCS-36515"},{"PAGE_POLICY_DELETED.TYPE","TRACE"},{"SET_PAGE_DEFAULT_SECURITY",
      "Page security is changed to the default mode."},{"SET_PAGE_DEFAULT_SECURITY.MSGID",
      "WCS-36516"},{"SET_PAGE_DEFAULT_SECURITY.TYPE","TRACE"},{"AVAILABLE_PAGES_NUM",
      "The number of available pages is {0}."},{"AVAILABLE_PAGES_NUM.MSGID","WCS-36517"},
    {"AVAILABLE_PAGES_NUM.TYPE","TRACE"},{"CONTROL_FLOW_NUM","The control flow count is {0}."},
    {"CONTROL_FLOW_NUM.MSGID","WCS-36518"},{"CONTROL_FLOW_NUM.TYPE","TRACE"},{"FIND_PAGE_CONTROL_FLOW",
      "Find the control flow for page \"{0}\"."},{"FIND_PAGE_CONTROL_FLOW.MSGID","WCS-36519"},
    {"FIND_PAGE_CONTROL_FLOW.TYPE","TRACE"},{"OUTCOME_CASE_COUNT","The outcome case count is {0}."},
    {"OUTCOME_CASE_COUNT.MSGID","WCS-36520"},{"OUTCOME_CASE_COUNT.TYPE","TRACE"},{"ADD_PAGE_CASE",
      "A outcome case has been added for page \"{0}\"."},{"ADD_PAGE_CASE.MSGID","WCS-36521"},
    {"ADD_PAGE_CASE.TYPE","TRACE"},{"CURRENT_INSTANCE_ACTION","The action of the current instance is \"{0}\"."},
    {"CURRENT_INSTANCE_ACTION.MSGID","WCS-36522"},{"CURRENT_INSTANCE_ACTION.TYPE","TRACE"},
    {"SET_CURRENT_INSTANCE_ACTION","Set current instance action to \"{0}\"."},{"SET_CURRENT_INSTANCE_ACTION.MSGID",
      "WCS-36523"},{"SET_CURRENT_INSTANCE_ACTION.TYPE","TRACE"},{"PAGE_NAME_VALUE",
      "The page name is \"{0}\"."},{"PAGE_NAME_VALUE.MSGID","WCS-36524"},{"PAGE_NAME_VALUE.TYPE",
      "TRACE"},{"GRANTEE_VALUE","The grantee name is \"{0}\"."},{"GRANTEE_VALUE.MSGID",
      "WCS-36525"},{"GRANTEE_VALUE.TYPE","TRACE"},{"REFRESH_SELECTED_COMPONENT","Refreshing selected component: \"{0}\"."},
    {"REFRESH_SELECTED_COMPONENT.MSGID","WCS-36526"},{"REFRESH_SELECTED_COMPONENT.TYPE",
      "TRACE"},{"FAIL_LOAD_METHOD","Failed to load method \"{0}\"."},{"FAIL_LOAD_METHOD.MSGID",
      "WCS-36527"},{"FAIL_LOAD_METHOD.TYPE","TRACE"},{"FAIL_FIND_CLASS","Failed to find class with name \"{0}\"."},
    {"FAIL_FIND_CLASS.MSGID","WCS-36528"},{"FAIL_FIND_CLASS.TYPE","TRACE"},{"FAIL_HANDLE_OUTCOME",
      "Error occurred when handling outcome \"{0}\"."},{"FAIL_HANDLE_OUTCOME.MSGID","WCS-36529"},
    {"FAIL_HANDLE_OUTCOME.TYPE","TRACE"},{"FAIL_SET_PAGE_SCHEME","Failed to set scheme for page \"{0}\"."},
    {"FAIL_SET_PAGE_SCHEME.MSGID","WCS-36530"},{"FAIL_SET_PAGE_SCHEME.TYPE","TRACE"},
    {"FAIL_GET_SCOPE","Error occurred when getting scope."},{"FAIL_GET_SCOPE.MSGID",
      "WCS-36531"},{"FAIL_GET_SCOPE.TYPE","TRACE"},{"REDIRECT_NULL_PAGE","Failed to redirect because the page is not specified."},
    {"REDIRECT_NULL_PAGE.MSGID","WCS-36701"},{"REDIRECT_NULL_PAGE.TYPE","WARNING"},
    {"ADF_COMP_NOT_FOUND","An ADF component with name \"{0}\" is not found."},{"ADF_COMP_NOT_FOUND.MSGID",
      "WCS-36702"},{"ADF_COMP_NOT_FOUND.TYPE","WARNING"},{"REDIRECT_FAIL","Failed to redirect because the page is not specified."},
    {"REDIRECT_FAIL.MSGID","WCS-36703"},{"REDIRECT_FAIL.TYPE","WARNING"},{"GRANTEE_HAS_PAGE_ACCESS",
      "User {0} already has access to the page."},{"GRANTEE_HAS_PAGE_ACCESS.MSGID",
      "WCS-36704"},{"GRANTEE_HAS_PAGE_ACCESS.TYPE","WARNING"},{"NO_PERMISSION_CHANGE_SECURITY",
      "You do not have permission to change page security settings anymore."},{"NO_PERMISSION_CHANGE_SECURITY.MSGID",
      "WCS-36705"},{"NO_PERMISSION_CHANGE_SECURITY.TYPE","WARNING"},{"NO_PERMISSION_CHANGE_METADATA",
      "You do not have permission to change page properties anymore."},{"NO_PERMISSION_CHANGE_METADATA.MSGID",
      "WCS-36706"},{"NO_PERMISSION_CHANGE_METADATA.TYPE","WARNING"},{"NO_LOCK_TO_UPDATE",
      "Failed to save the changes because another page operation was in progress."},
    {"NO_LOCK_TO_UPDATE.MSGID","WCS-36707"},{"NO_LOCK_TO_UPDATE.TYPE","WARNING"},{"FAIL_INIT_DOCSECURITYBEAN",
      "Failed to instantiate DocSecurityBean."},{"FAIL_INIT_DOCSECURITYBEAN.MSGID",
      "WCS-36708"},{"FAIL_INIT_DOCSECURITYBEAN.TYPE","WARNING"},{"FAIL_INIT_PAGESECURITYMANAGER",
      "Failed to instantiate PageSecurityManager."},{"FAIL_INIT_PAGESECURITYMANAGER.MSGID",
      "WCS-36709"},{"FAIL_INIT_PAGESECURITYMANAGER.TYPE","WARNING"},{"CHANGE_PAGE_PERMISSION_ERROR",
      "Falha ao alterar a permiss\u00E3o da p\u00E1gina para \"{0}\"."},{"CHANGE_PAGE_PERMISSION_ERROR.MSGID",
      "WCS-36801"},{"CHANGE_PAGE_PERMISSION_ERROR.CAUSE","An unexpected error occurred when changing page permission."},
    {"CHANGE_PAGE_PERMISSION_ERROR.ACTION","Check error stack for details."},{"CHANGE_PAGE_PERMISSION_ERROR.TYPE",
      "ERROR"},{"SAVE_PAGE_POLICY_ERROR","Falha ao conceder permiss\u00E3o de p\u00E1gina \"{0}\" ao usu\u00E1rio \"{1}\"."},
    {"SAVE_PAGE_POLICY_ERROR.MSGID","WCS-36802"},{"SAVE_PAGE_POLICY_ERROR.CAUSE","An unexpected error occurred when granting page permission to a user."},
    {"SAVE_PAGE_POLICY_ERROR.ACTION","Check error stack for details."},{"SAVE_PAGE_POLICY_ERROR.TYPE",
      "ERROR"},{"DELETE_PAGE_POLICY_ERROR","Falha ao revogar a permiss\u00E3o de p\u00E1gina do usu\u00E1rio \"{0}\"."},
    {"DELETE_PAGE_POLICY_ERROR.MSGID","WCS-36803"},{"DELETE_PAGE_POLICY_ERROR.CAUSE",
      "An unexpected error occurred when granting page permission to a user."},{"DELETE_PAGE_POLICY_ERROR.ACTION",
      "Check error stack for details."},{"DELETE_PAGE_POLICY_ERROR.TYPE","ERROR"},
    {"DEFAULT_PAGE_SECURITY_ERROR","Falha ao alterar a seguran\u00E7a da p\u00E1gina para o modo padr\u00E3o."},
    {"DEFAULT_PAGE_SECURITY_ERROR.MSGID","WCS-36804"},{"DEFAULT_PAGE_SECURITY_ERROR.CAUSE",
      "An unexpected error occurred when changing page security mode."},{"DEFAULT_PAGE_SECURITY_ERROR.ACTION",
      "Check error stack for details."},{"DEFAULT_PAGE_SECURITY_ERROR.TYPE","ERROR"},
    {"PAGE_DUPLICATE_NAME_ERROR","J\u00E1 existe uma p\u00E1gina denominada {0}."},
    {"PAGE_DUPLICATE_NAME_ERROR.MSGID","WCS-36805"},{"PAGE_DUPLICATE_NAME_ERROR.CAUSE",
      "A page with the specified name exists."},{"PAGE_DUPLICATE_NAME_ERROR.ACTION",
      "Specify a unique name for the page."},{"PAGE_DUPLICATE_NAME_ERROR.TYPE","ERROR"},
    {"PAGEINFO_EL_PARAM_TITLE","T\u00EDtulo"},{"PAGEINFO_EL_PARAM_CREATEDBY","Criado Por"},
    {"PAGEINFO_EL_PARAM_CREATEDATESTRING","Criar String de Data"},{"PAGEINFO_EL_PARAM_LASTUPDATEDBY",
      "\u00DAltima Atualiza\u00E7\u00E3o Por"},{"PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING",
      "String da Data da \u00DAltima Atualiza\u00E7\u00E3o"},{"PAGEINFO_EL_PARAM_PAGEPATH",
      "Caminho da P\u00E1gina"},{"PAGEINFO_EL_PARAM_NAME","Nome"},{"PAGEINFO_EL_PARAM_UICSSSTYLE",
      "Estilo CSS da UI"},{"PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE","Imagem de Fundo do Esquema da UI"},
    {"PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING","String de Cor de Fundo do Esquema da UI"},
    {"PAGEINFO_EL_PARAM_PAGEPERMISSION","Permiss\u00E3o de P\u00E1gina"},{"PAGEINFO_EL_PARAM_PAGESECURITYTARGET",
      "Alvo de Seguran\u00E7a de P\u00E1gina"},{"PAGEINFO_EL_PARAM","Informa\u00E7\u00F5es da P\u00E1gina"},
    {"GROUPSPACEPAGE_EL_PARAM","Informa\u00E7\u00F5es da P\u00E1gina do Portal"},{"GROUPSPACEINFO_EL_PARAM_SPACECONTEXT",
      "PortalContext"},{"GROUPSPACEINFO_EL_PARAM_NAMEDSPACE","NamedPortal"},{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACE",
      "CurrentPortal"},{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME","CurrentPortal - Nome"},
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH","Metadados do NamedPortal - Caminho"},
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH","Metadados do CurrentPortal - Caminho"},
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA","NamedPortalMetadata"},{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA",
      "Metadados do CurrentPortal"},{"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME",
      "Metadados do NamedPortal - Nome para Exibi\u00E7\u00E3o"},{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME",
      "Metadados do CurrentPortal - Nome para Exibi\u00E7\u00E3o"},{"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON",
      "Metadados do NamedPortal - \u00CDcone"},{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON",
      "Metadados do CurrentPortal - \u00CDcone"},{"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION",
      "Metadados do NamedPortal - Descri\u00E7\u00E3o"},{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION",
      "Metadados do CurrentPortal - Descri\u00E7\u00E3o"},{"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE",
      "Metadados do NamedPortal - Data de Cria\u00E7\u00E3o"},{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE",
      "Metadados do CurrentPortal - Data de Cria\u00E7\u00E3o"},{"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY",
      "Metadados do NamedPortal - Criado por"},{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY",
      "Metadados do CurrentPortal - Criado por"},{"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS",
      "Metadados do NamedPortal - Palavras-chave"},{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS",
      "Metadados do CurrentPortal - Palavras-chave"},{"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE",
      "Metadados do NamedPortal - Off-line"},{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE",
      "Metadados do CurrentPortal - Off-line"},{"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED",
      "Metadados do NamedPortal - Fechado"},{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED",
      "Metadados do CurrentPortal - Fechado"},{"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION",
      "Metadados do NamedPortal - Autorregistro"},{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION",
      "Metadados do CurrentPortal - Autorregistro"},{"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE",
      "Metadados do NamedPortal - Descoberta"},{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE",
      "Metadados do CurrentPortal - Descoberta"},{"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS",
      "Metadados do NamedPortal - RSS de Publica\u00E7\u00E3o"},{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS",
      "Metadados do CurrentPortal - RSS de Publica\u00E7\u00E3o"},{"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST",
      "NamedPortal - Lista de Distribui\u00E7\u00E3o"},{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST",
      "CurrentPortal - Lista de Distribui\u00E7\u00E3o"},{"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES",
      "Metadados do NamedPortal - Atributos Personalizados"},{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES",
      "Metadados do CurrentPortal - Atributos Personalizados"},{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST",
      "Metadados do CurrentPortal - MailingList"},{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO",
      "Metadados do CurrentPortal - Logotipo"},{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR",
      "Atribui\u00E7\u00E3o do CurrentPortal - Moderador"},{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT",
      "Atribui\u00E7\u00E3o do CurrentPortal - Participante"},{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER",
      "Atribui\u00E7\u00E3o do CurrentPortal - Visualizador"},{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM",
      "Atribui\u00E7\u00E3o do CurrentPortal - Personalizado"},{"GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN",
      "NamedPortal - Filhos"},{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN","CurrentPortal - Filhos"},
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT","NamedPortal - Pai"},{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT",
      "CurrentPortal - Pai"},{"GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT","Seguran\u00E7a do NamedPortal - Pai"},
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT","Seguran\u00E7a do CurrentPortal - Pai"},
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY","Metadados do NamedPortal - Diret\u00F3rio-raiz"},
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY","Metadados do CurrentPortal - Diret\u00F3rio-raiz"},
    {"GROUPSPACEINFO_EL_PARAM_ROOT_UNION","Todos os Portais de n\u00EDvel-raiz vis\u00EDveis"},
    {"GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID","Todos os portais filhos e descendentes do GUID do Portal Pai especificado"},
    {"GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME","Subportais imediatos do Nome do Portal Pai especificado"},
    {"GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES","Lista de Portais correspondente aos Nomes de Portal informados"},
    {"GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID","Lista de Portais correspondente ao GUID de Portal informado"},
    {"GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA","Lista de Portais classificada com base em crit\u00E9rios"},
    {"GROUPSPACEINFO_EL_PARAM_SEARCH","Lista de Portais baseada no padr\u00E3o de pesquisa"},
    {"GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM","Lista de Portais com tamanho de p\u00E1gina limitado"},
    {"GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES","Lista de portais correspondente \u00E0 cl\u00E1usula where"},
    {"GROUPSPACEINFO_EL_PARAM","Informa\u00E7\u00F5es do Portal"},{"WCAPPINFO_EL_PARAM",
      "Informa\u00E7\u00F5es sobre o Aplicativo"},{"WCAPPINFO_EL_PARAM_CURRENTSCOPE","Escopo Atual"},
    {"WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE","Escopo do Modelo da P\u00E1gina Atual"},
    {"WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE","Modelo de P\u00E1gina Definido Anteriormente"},
    {"WCAPPINFO_EL_PARAM_APPLICATION","Aplicativo"},{"WCAPPINFO_EL_PARAM_APPLICATIONURL",
      "URL do Aplicativo"},{"WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI","URI do WebCenter Portal Atual"},
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIG","Configura\u00E7\u00E3o do Aplicativo"},
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE","T\u00EDtulo de Config. do Aplicativo"},
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO","Logotipo de Config. do Aplicativo"},
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE","P\u00E1gina da Ajuda de Config. do Aplicativo"},
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE","Valor Personalizado da Mensagem de Copyright de Config. do Aplicativo"},
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL","URL da Pol\u00EDtica de Privacidade de Config. do Aplicativo"},
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN","Skin de Config. do Aplicativo"}};

  /**
   * <b>true</b>
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * <b>OK</b>
   */
  public static final String COMMON_OK_BUTTON = "COMMON.OK_BUTTON";

  /**
   * <b>Cancelar</b>
   */
  public static final String COMMON_CANCEL_BUTTON = "COMMON.CANCEL_BUTTON";

  /**
   * <b>Excluir</b>
   */
  public static final String COMMON_DELETE_BUTTON = "COMMON.DELETE_BUTTON";

  /**
   * <b>Ajuda</b>
   */
  public static final String COMMON_HELP_BUTTON = "COMMON.HELP_BUTTON";

  /**
   * <b>Criar</b>
   */
  public static final String COMMON_CREATE_BUTTON = "COMMON.CREATE_BUTTON";

  /**
   * <b>Criar Página</b>
   */
  public static final String COMMON_CREATEPAGE_BUTTON = "COMMON.CREATEPAGE_BUTTON";

  /**
   * <b>Ícone Criar página</b>
   */
  public static final String COMMON_CREATEPAGE_ICON = "COMMON.CREATEPAGE_ICON";

  /**
   * <b>Opções de Exibição</b>
   */
  public static final String PAGE_PANELTITLE = "PAGE_PANELTITLE";

  /**
   * <b>Nome da Página</b>
   */
  public static final String PAGE_NAME = "PAGE.NAME";

  /**
   * <b>Descrição</b>
   */
  public static final String PAGE_DESCRIPTION = "PAGE.DESCRIPTION";

  /**
   * <b>Palavras-chave</b>
   */
  public static final String PAGE_KEYWORDS = "PAGE.KEYWORDS";

  /**
   * <b>Excluído</b>
   */
  public static final String PAGE_EXCLUDED = "PAGE.EXCLUDED";

  /**
   * <b>Mostrar após</b>
   */
  public static final String PAGE_SHOW_AFTER = "PAGE.SHOW_AFTER";

  /**
   * <b>Esquema</b>
   */
  public static final String PAGE_SCHEME = "PAGE.SCHEME";

  /**
   * <b>Imagem de Fundo</b>
   */
  public static final String PAGE_SCHEMEBGIMAGE = "PAGE.SCHEMEBGIMAGE";

  /**
   * <b>Especifique um URL relativo para a raiz do aplicativo ou o URL completo de uma imagem</b>
   */
  public static final String PAGE_SCHEMEBGIMAGE_HELP = "PAGE.SCHEMEBGIMAGE_HELP";

  /**
   * <b>Cor de Fundo</b>
   */
  public static final String PAGE_SCHEMEBGCOLOR = "PAGE.SCHEMEBGCOLOR";

  /**
   * <b>Modelo</b>
   */
  public static final String PAGE_TEMPLATE = "PAGE.TEMPLATE";

  /**
   * <b>Estilo da Página</b>
   */
  public static final String PAGE_STYLE = "PAGE.STYLE";

  /**
   * <b>Modelo de Página</b>
   */
  public static final String PAGE_SITE_TEMPLATE = "PAGE.SITE_TEMPLATE";

  /**
   * <b>[Modelo da Página do Aplicativo]</b>
   */
  public static final String PAGE_SITE_TEMPLATE_NO_SELECTION = "PAGE.SITE_TEMPLATE_NO_SELECTION";

  /**
   * <b>Nova Página</b>
   */
  public static final String PAGE_NEWPAGE = "PAGE.NEWPAGE";

  /**
   * <b>O nome da página não pode ficar vazio.</b>
   */
  public static final String PAGE_NAME_MESSAGE = "PAGE.NAME_MESSAGE";

  /**
   * <b>Imagem de Fundo</b>
   */
  public static final String PAGE_BGIMAGE = "PAGE.BGIMAGE";

  /**
   * <b>Cor de Fundo</b>
   */
  public static final String PAGE_BGCOLOR = "PAGE.BGCOLOR";

  /**
   * <b>Outro CSS</b>
   */
  public static final String PAGE_OTHER_CSS = "PAGE.OTHER_CSS";

  /**
   * <b>Segurança</b>
   */
  public static final String SEC_PANELTITLE = "SEC_PANELTITLE";

  /**
   * <b>Método de Acesso</b>
   */
  public static final String SEC_SECMODE_TITLE = "SEC.SECMODE_TITLE";

  /**
   * <b>Usar permissões do aplicativo</b>
   */
  public static final String SEC_DEFAULTMODE = "SEC.DEFAULTMODE";

  /**
   * <b>Usar definições de acesso personalizadas</b>
   */
  public static final String SEC_CUSTOMMODE = "SEC.CUSTOMMODE";

  /**
   * <b>Definições de Acesso Personalizadas</b>
   */
  public static final String SEC_SETTINGS_TITLE = "SEC.SETTINGS_TITLE";

  /**
   * <b>Selecionar</b>
   */
  public static final String SEC_CMD_SELECT = "SEC.CMD_SELECT";

  /**
   * <b>Adicionar</b>
   */
  public static final String SEC_CMD_ADD = "SEC.CMD_ADD";

  /**
   * <b>Acesso para Adição</b>
   */
  public static final String SEC_CMD_ADD_ACCESS = "SEC.CMD_ADD_ACCESS";

  /**
   * <b>Excluir</b>
   */
  public static final String SEC_CMD_DELETE = "SEC.CMD_DELETE";

  /**
   * <b>Acesso para Exclusão</b>
   */
  public static final String SEC_CMD_DELETE_ACCESS = "SEC.CMD_DELETE_ACCESS";

  /**
   * <b>Nenhum acesso definido</b>
   */
  public static final String SEC_NO_PERM_MESSAGE = "SEC.NO_PERM_MESSAGE";

  /**
   * <b>Atribuição ou Usuário</b>
   */
  public static final String SEC_GRANTEE_NAME_LABEL = "SEC.GRANTEE_NAME_LABEL";

  /**
   * <b>Acesso à Página</b>
   */
  public static final String SEC_PAGE_ACCESS_LABEL = "SEC.PAGE_ACCESS_LABEL";

  /**
   * <b>Exibir Página</b>
   */
  public static final String SEC_PERM_VIEW = "SEC.PERM_VIEW";

  /**
   * <b>Criar Página</b>
   */
  public static final String SEC_PERM_CREATE = "SEC.PERM_CREATE";

  /**
   * <b>Editar Página</b>
   */
  public static final String SEC_PERM_UPDATE = "SEC.PERM_UPDATE";

  /**
   * <b>Excluir Página</b>
   */
  public static final String SEC_PERM_DELETE = "SEC.PERM_DELETE";

  /**
   * <b>Executar Todas as Ações de Página</b>
   */
  public static final String SEC_PERM_MANAGE = "SEC.PERM_MANAGE";

  /**
   * <b>Personalizar Página</b>
   */
  public static final String SEC_PERM_PERSONALIZE = "SEC.PERM_PERSONALIZE";

  /**
   * <b>Conceder Página</b>
   */
  public static final String SEC_PERM_GRANT = "SEC.PERM_GRANT";

  /**
   * <b>Editar Página</b>
   */
  public static final String SEC_PERM_EDIT = "SEC.PERM_EDIT";

  /**
   * <b>Personalizar Página</b>
   */
  public static final String SEC_PERM_CUSTOMIZE = "SEC.PERM_CUSTOMIZE";

  /**
   * <b>Tabela para definir propriedades da política</b>
   */
  public static final String SEC_SECURITY_TABLE_DESC = "SEC.SECURITY_TABLE_DESC";

  /**
   * <b>Adicionar Acesso Autenticado</b>
   */
  public static final String SEC_CMD_ADD_AUTHENTICATED_ACCESS = "SEC.CMD_ADD_AUTHENTICATED_ACCESS";

  /**
   * <b>Adicionar Acesso Público</b>
   */
  public static final String SEC_CMD_ADD_PUBLIC_ACCESS = "SEC.CMD_ADD_PUBLIC_ACCESS";

  /**
   * <b>Acesso para Adição</b>
   */
  public static final String SECDLG_TITLE = "SECDLG.TITLE";

  /**
   * <b>Pesquisar</b>
   */
  public static final String SECDLG_SEARCH = "SECDLG.SEARCH";

  /**
   * <b>Mostrar tudo</b>
   */
  public static final String SECDLG_SHOW_ALL = "SECDLG.SHOW_ALL";

  /**
   * <b>Nome</b>
   */
  public static final String SECDLG_NAME = "SECDLG.NAME";

  /**
   * <b>Tipo</b>
   */
  public static final String SECDLG_TYPE = "SECDLG.TYPE";

  /**
   * <b>Nenhuma correspondência encontrada.</b>
   */
  public static final String SECDLG_SEARCH_GRANTEE_RESULT_NULL = "SECDLG.SEARCH_GRANTEE_RESULT_NULL";

  /**
   * <b>Tabela para mostrar resultados da permissão de segurança</b>
   */
  public static final String SECDLG_PERM_TABLE = "SECDLG.PERM_TABLE";

  /**
   * <b>Usuário</b>
   */
  public static final String SECDLG_TYPE_USER = "SECDLG.TYPE_USER";

  /**
   * <b>Grupo Enterprise</b>
   */
  public static final String SECDLG_TYPE_ENTERPRISE_ROLE = "SECDLG.TYPE_ENTERPRISE_ROLE";

  /**
   * <b>Atribuição do Aplicativo</b>
   */
  public static final String SECDLG_TYPE_APPLICATION_ROLE = "SECDLG.TYPE_APPLICATION_ROLE";

  /**
   * <b>{0} atribuição</b>
   */
  public static final String SECDLG_TYPE_COMMUNITY_ROLE = "SECDLG.TYPE_COMMUNITY_ROLE";

  /**
   * <b>Qualquer Usuário</b>
   */
  public static final String SECDLG_TYPE_ANONYMOUS_ROLE = "SECDLG.TYPE_ANONYMOUS_ROLE";

  /**
   * <b>Somente Usuários Autenticados</b>
   */
  public static final String SECDLG_TYPE_AUTHENTICATED_ROLE = "SECDLG.TYPE_AUTHENTICATED_ROLE";

  /**
   * <b>Para executar uma pesquisa, você deve primeiro inserir um termo de pesquisa. Insira no mínimo dois caracteres.</b>
   */
  public static final String SECDLG_SEARCH_TERM_REQUIRED_MSG = "SECDLG.SEARCH_TERM_REQUIRED_MSG";

  /**
   * <b>Você não tem permissão para alterar definições de segurança de páginas.</b>
   */
  public static final String SECDLG_NO_PERMISSION_MSG = "SECDLG.NO_PERMISSION_MSG";

  /**
   * <b>Layout</b>
   */
  public static final String LAYOUT = "LAYOUT";

  /**
   * <b>Layout</b>
   */
  public static final String LAYOUT_PANELTITLE = "LAYOUT_PANELTITLE";

  /**
   * <b>[Sem Layout]</b>
   */
  public static final String LAYOUT_NOSELECTION = "LAYOUT_NOSELECTION";

  /**
   * <b>Estilo da Página</b>
   */
  public static final String PAGE_REFRESH_PANELTITLE = "PAGE_REFRESH_PANELTITLE";

  /**
   * <b>Atualize esta página com alterações de estilo de páginas.</b>
   */
  public static final String PAGE_REFRESH_DESC = "PAGE_REFRESH_DESC";

  /**
   * <b>Esta página foi criada usando o estilo de página <b> {0} </b>. Ele foi modificado pela última vez por <b> {1} </b> às <b> {2} </b>.</b>
   */
  public static final String PAGE_REFRESH_STYLE_DETAILS = "PAGE_REFRESH_STYLE_DETAILS";

  /**
   * <b>Páginas</b>
   */
  public static final String PAGES_TITLE = "PAGES.TITLE";

  /**
   * <b>Criar Página...</b>
   */
  public static final String PAGES_CMD_CREATEPAGE = "PAGES.CMD_CREATEPAGE";

  /**
   * <b>Excluir Página...</b>
   */
  public static final String PAGES_CMD_DELETEPAGE = "PAGES.CMD_DELETEPAGE";

  /**
   * <b>Gerenciar Páginas...</b>
   */
  public static final String PAGES_CMD_MANAGEPAGES = "PAGES.CMD_MANAGEPAGES";

  /**
   * <b>Excluir Páginas</b>
   */
  public static final String DELPGDLG_TITLE = "DELPGDLG.TITLE";

  /**
   * <b>Excluir Páginas Selecionadas</b>
   */
  public static final String DELPGDLG_DELETE_PROMPT = "DELPGDLG.DELETE_PROMPT";

  /**
   * <b>Excluir Acesso à Página</b>
   */
  public static final String DELPPDLG_TITLE = "DELPPDLG.TITLE";

  /**
   * <b>Atribuição/Usuário:</b>
   */
  public static final String DELPPDLG_ROLE_AND_USER = "DELPPDLG.ROLE_AND_USER";

  /**
   * <b>Excluir acesso para esta atribuição/usuário?</b>
   */
  public static final String DELPPDLG_MSG = "DELPPDLG.MSG";

  /**
   * <b>Depois que todas as políticas forem excluídas, a página será retornada para usar as permissões do aplicativo.</b>
   */
  public static final String DELPPDLG_HINT = "DELPPDLG.HINT";

  /**
   * <b>Aparência</b>
   */
  public static final String COMMAND_PANELTITLE = "COMMAND_PANELTITLE";

  /**
   * <b>Página</b>
   */
  public static final String COMMAND_GOTO_PAGE = "COMMAND.GOTO_PAGE";

  /**
   * <b>Configure o arquivo de recurso adfc-config.xml para este aplicativo.</b>
   */
  public static final String COMMAND_CONFIGURE_ADFC = "COMMAND.CONFIGURE_ADFC";

  /**
   * <b>Usar Janela</b>
   */
  public static final String COMMAND_USE_WINDOW = "COMMAND.USE_WINDOW";

  /**
   * <b>Largura da Janela</b>
   */
  public static final String COMMAND_WINDOW_WIDTH = "COMMAND.WINDOW_WIDTH";

  /**
   * <b>Altura da Janela</b>
   */
  public static final String COMMAND_WINDOW_HEIGHT = "COMMAND.WINDOW_HEIGHT";

  /**
   * <b>Opções de Exibição</b>
   */
  public static final String GOLINK_PANELTITLE = "GOLINK_PANELTITLE";

  /**
   * <b>Destino</b>
   */
  public static final String GOLINK_DESTINATION = "GOLINK.DESTINATION";

  /**
   * <b>Título</b>
   */
  public static final String GOLINK_TITLE = "GOLINK.TITLE";

  /**
   * <b>Abrir em uma nova janela</b>
   */
  public static final String GOLINK_NEW_WINDOW = "GOLINK.NEW_WINDOW";

  /**
   * <b>Selecione uma página</b>
   */
  public static final String GOLINK_SELECTPAGE = "GOLINK.SELECTPAGE";

  /**
   * <b>Esta tabela processa as páginas disponíveis</b>
   */
  public static final String GOLINK_PAGEPICKER_SUMMARY = "GOLINK.PAGEPICKER_SUMMARY";

  /**
   * <b>Nenhuma página disponível.</b>
   */
  public static final String GOLINK_PAGEPICKER_NOPAGE_MSG = "GOLINK.PAGEPICKER_NOPAGE_MSG";

  /**
   * <b>Mostrar Componente</b>
   */
  public static final String GOLINK_SHOW_COMPONENT = "GOLINK.SHOW_COMPONENT";

  /**
   * <b>Título da Página</b>
   */
  public static final String TEMPLATE_PAGE_TITLE = "TEMPLATE.PAGE_TITLE";

  /**
   * <b>Texto do Rodapé</b>
   */
  public static final String TEMPLATE_PAGE_FOOTER = "TEMPLATE.PAGE_FOOTER";

  /**
   * <b>Bem-vindo. Digite aqui sua mensagem de boas-vindas.</b>
   */
  public static final String TEMPLATE_HOME_WELCOME = "TEMPLATE.HOME_WELCOME";

  /**
   * <b>A finalidade deste Portal:<br><ul><li>Ponto-chave 1<li>Ponto-chave 2</b>
   */
  public static final String TEMPLATE_HOME_TEXT = "TEMPLATE.HOME_TEXT";

  /**
   * <b>Título da Página Texto</b>
   */
  public static final String TEMPLATE_TEXT_TITLE = "TEMPLATE.TEXT_TITLE";

  /**
   * <b>Esta é uma amostra de string de texto.</b>
   */
  public static final String TEMPLATE_TEXT_TEXT = "TEMPLATE.TEXT_TEXT";

  /**
   * <b>Título da Página Web</b>
   */
  public static final String TEMPLATE_WEB_TITLE = "TEMPLATE.WEB_TITLE";

  /**
   * <b>Quadro em linha que converte o conteúdo da página padrão</b>
   */
  public static final String TEMPLATE_WEB_FRAME_DESC = "TEMPLATE.WEB_FRAME_DESC";

  /**
   * <b>Alterar Layout</b>
   */
  public static final String TEMPLATE_CHANGE_LAYOUT = "TEMPLATE.CHANGE_LAYOUT";

  /**
   * <b>Página Web</b>
   */
  public static final String TEMPLATE_WEB_PAGE = "TEMPLATE.WEB_PAGE";

  /**
   * <b>Texto</b>
   */
  public static final String TEMPLATE_TEXT_PAGE = "TEMPLATE.TEXT_PAGE";

  /**
   * <b>Página Web Padrão</b>
   */
  public static final String DEFAULT_WEB_PAGE_TITLE = "DEFAULT_WEB_PAGE_TITLE";

  /**
   * <b>Esta é sua página da web</b>
   */
  public static final String DEFAULT_WEB_PAGE_HEADER = "DEFAULT_WEB_PAGE_HEADER";

  /**
   * <b>Comece clicando no ícone Editar neste componente e revisando as propriedades do componente.</b>
   */
  public static final String DEFAULT_WEB_PAGE_MSG = "DEFAULT_WEB_PAGE_MSG";

  /**
   * <b>Páginas</b>
   */
  public static final String RESOURCE_CONTEXT_SHORTLABEL = "RESOURCE_CONTEXT.SHORTLABEL";

  /**
   * <b>Página</b>
   */
  public static final String RESOURCE_CONTEXT_TOOLTIP_TEXT = "RESOURCE_CONTEXT.TOOLTIP_TEXT";

  /**
   * <b>Página do WebCenter Portal</b>
   */
  public static final String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";

  /**
   * <b>Uma página no WebCenter Portal</b>
   */
  public static final String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";

  /**
   * <b>The scope name is "{0}".</b>
   */
  public static final String SCOPE_NAME = "SCOPE_NAME";

  /**
   * <b>WCS-36501</b>
   */
  public static final String SCOPE_NAME_MSGID = "SCOPE_NAME.MSGID";

  /**
   * <b>TRACE</b>
   */
  public static final String SCOPE_NAME_TYPE = "SCOPE_NAME.TYPE";

  /**
   * <b>Page "{0}" was deleted.</b>
   */
  public static final String DELETE_PAGE = "DELETE_PAGE";

  /**
   * <b>WCS-36502</b>
   */
  public static final String DELETE_PAGE_MSGID = "DELETE_PAGE.MSGID";

  /**
   * <b>TRACE</b>
   */
  public static final String DELETE_PAGE_TYPE = "DELETE_PAGE.TYPE";

  /**
   * <b>Page "{0}" was selected.</b>
   */
  public static final String SELECT_PAGE = "SELECT_PAGE";

  /**
   * <b>WCS-36503</b>
   */
  public static final String SELECT_PAGE_MSGID = "SELECT_PAGE.MSGID";

  /**
   * <b>TRACE</b>
   */
  public static final String SELECT_PAGE_TYPE = "SELECT_PAGE.TYPE";

  /**
   * <b>Redirect to page "{0}".</b>
   */
  public static final String REDIRECT_TO = "REDIRECT_TO";

  /**
   * <b>WCS-36504</b>
   */
  public static final String REDIRECT_TO_MSGID = "REDIRECT_TO.MSGID";

  /**
   * <b>TRACE</b>
   */
  public static final String REDIRECT_TO_TYPE = "REDIRECT_TO.TYPE";

  /**
   * <b>The page path is "{0}".</b>
   */
  public static final String PAGE_PATH_VALUE = "PAGE_PATH_VALUE";

  /**
   * <b>WCS-36505</b>
   */
  public static final String PAGE_PATH_VALUE_MSGID = "PAGE_PATH_VALUE.MSGID";

  /**
   * <b>TRACE</b>
   */
  public static final String PAGE_PATH_VALUE_TYPE = "PAGE_PATH_VALUE.TYPE";

  /**
   * <b>Query Page with name "{0}".</b>
   */
  public static final String QUERY_PAGE_WITH_NAME = "QUERY_PAGE_WITH_NAME";

  /**
   * <b>WCS-36506</b>
   */
  public static final String QUERY_PAGE_WITH_NAME_MSGID = "QUERY_PAGE_WITH_NAME.MSGID";

  /**
   * <b>TRACE</b>
   */
  public static final String QUERY_PAGE_WITH_NAME_TYPE = "QUERY_PAGE_WITH_NAME.TYPE";

  /**
   * <b>Query Page with viewID "{0}".</b>
   */
  public static final String QUERY_PAGE_WITH_VIEWID = "QUERY_PAGE_WITH_VIEWID";

  /**
   * <b>WCS-36507</b>
   */
  public static final String QUERY_PAGE_WITH_VIEWID_MSGID = "QUERY_PAGE_WITH_VIEWID.MSGID";

  /**
   * <b>TRACE</b>
   */
  public static final String QUERY_PAGE_WITH_VIEWID_TYPE = "QUERY_PAGE_WITH_VIEWID.TYPE";

  /**
   * <b>Updating document title with "{0}".</b>
   */
  public static final String UPDATE_PAGE_DOC_TITLE = "UPDATE_PAGE_DOC_TITLE";

  /**
   * <b>WCS-36508</b>
   */
  public static final String UPDATE_PAGE_DOC_TITLE_MSGID = "UPDATE_PAGE_DOC_TITLE.MSGID";

  /**
   * <b>TRACE</b>
   */
  public static final String UPDATE_PAGE_DOC_TITLE_TYPE = "UPDATE_PAGE_DOC_TITLE.TYPE";

  /**
   * <b>Updating pages.xml.</b>
   */
  public static final String UPDATE_PAGESXML = "UPDATE_PAGESXML";

  /**
   * <b>WCS-36509</b>
   */
  public static final String UPDATE_PAGESXML_MSGID = "UPDATE_PAGESXML.MSGID";

  /**
   * <b>TRACE</b>
   */
  public static final String UPDATE_PAGESXML_TYPE = "UPDATE_PAGESXML.TYPE";

  /**
   * <b>The page security target is "{0}".</b>
   */
  public static final String PAGE_SECURITY_TARGET_VALUE = "PAGE_SECURITY_TARGET_VALUE";

  /**
   * <b>WCS-36510</b>
   */
  public static final String PAGE_SECURITY_TARGET_VALUE_MSGID = "PAGE_SECURITY_TARGET_VALUE.MSGID";

  /**
   * <b>TRACE</b>
   */
  public static final String PAGE_SECURITY_TARGET_VALUE_TYPE = "PAGE_SECURITY_TARGET_VALUE.TYPE";

  /**
   * <b>Page path "{0}" will be used as the security target.</b>
   */
  public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET = "USE_PAGE_PATH_FOR_SECURITY_TARGET";

  /**
   * <b>WCS-36511</b>
   */
  public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET_MSGID = "USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID";

  /**
   * <b>TRACE</b>
   */
  public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET_TYPE = "USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE";

  /**
   * <b>The page permission is "{0}".</b>
   */
  public static final String PAGE_PERMISSION_VALUE = "PAGE_PERMISSION_VALUE";

  /**
   * <b>WCS-36512</b>
   */
  public static final String PAGE_PERMISSION_VALUE_MSGID = "PAGE_PERMISSION_VALUE.MSGID";

  /**
   * <b>TRACE</b>
   */
  public static final String PAGE_PERMISSION_VALUE_TYPE = "PAGE_PERMISSION_VALUE.TYPE";

  /**
   * <b>The page security mode has been changed to "{0}".</b>
   */
  public static final String PAGE_SECURITY_MODE_CHANGE = "PAGE_SECURITY_MODE_CHANGE";

  /**
   * <b>WCS-36513</b>
   */
  public static final String PAGE_SECURITY_MODE_CHANGE_MSGID = "PAGE_SECURITY_MODE_CHANGE.MSGID";

  /**
   * <b>TRACE</b>
   */
  public static final String PAGE_SECURITY_MODE_CHANGE_TYPE = "PAGE_SECURITY_MODE_CHANGE.TYPE";

  /**
   * <b>Page permission "{0}" is granted to user "{1}".</b>
   */
  public static final String PAGE_POLICY_SAVED = "PAGE_POLICY_SAVED";

  /**
   * <b>WCS-36514</b>
   */
  public static final String PAGE_POLICY_SAVED_MSGID = "PAGE_POLICY_SAVED.MSGID";

  /**
   * <b>TRACE</b>
   */
  public static final String PAGE_POLICY_SAVED_TYPE = "PAGE_POLICY_SAVED.TYPE";

  /**
   * <b>Page permission is revoked from user "{0}".</b>
   */
  public static final String PAGE_POLICY_DELETED = "PAGE_POLICY_DELETED";

  /**
   * <b>WCS-36515</b>
   */
  public static final String PAGE_POLICY_DELETED_MSGID = "PAGE_POLICY_DELETED.MSGID";

  /**
   * <b>TRACE</b>
   */
  public static final String PAGE_POLICY_DELETED_TYPE = "PAGE_POLICY_DELETED.TYPE";

  /**
   * <b>Page security is changed to the default mode.</b>
   */
  public static final String SET_PAGE_DEFAULT_SECURITY = "SET_PAGE_DEFAULT_SECURITY";

  /**
   * <b>WCS-36516</b>
   */
  public static final String SET_PAGE_DEFAULT_SECURITY_MSGID = "SET_PAGE_DEFAULT_SECURITY.MSGID";

  /**
   * <b>TRACE</b>
   */
  public static final String SET_PAGE_DEFAULT_SECURITY_TYPE = "SET_PAGE_DEFAULT_SECURITY.TYPE";

  /**
   * <b>The number of available pages is {0}.</b>
   */
  public static final String AVAILABLE_PAGES_NUM = "AVAILABLE_PAGES_NUM";

  /**
   * <b>WCS-36517</b>
   */
  public static final String AVAILABLE_PAGES_NUM_MSGID = "AVAILABLE_PAGES_NUM.MSGID";

  /**
   * <b>TRACE</b>
   */
  public static final String AVAILABLE_PAGES_NUM_TYPE = "AVAILABLE_PAGES_NUM.TYPE";

  /**
   * <b>The control flow count is {0}.</b>
   */
  public static final String CONTROL_FLOW_NUM = "CONTROL_FLOW_NUM";

  /**
   * <b>WCS-36518</b>
   */
  public static final String CONTROL_FLOW_NUM_MSGID = "CONTROL_FLOW_NUM.MSGID";

  /**
   * <b>TRACE</b>
   */
  public static final String CONTROL_FLOW_NUM_TYPE = "CONTROL_FLOW_NUM.TYPE";

  /**
   * <b>Find the control flow for page "{0}".</b>
   */
  public static final String FIND_PAGE_CONTROL_FLOW = "FIND_PAGE_CONTROL_FLOW";

  /**
   * <b>WCS-36519</b>
   */
  public static final String FIND_PAGE_CONTROL_FLOW_MSGID = "FIND_PAGE_CONTROL_FLOW.MSGID";

  /**
   * <b>TRACE</b>
   */
  public static final String FIND_PAGE_CONTROL_FLOW_TYPE = "FIND_PAGE_CONTROL_FLOW.TYPE";

  /**
   * <b>The outcome case count is {0}.</b>
   */
  public static final String OUTCOME_CASE_COUNT = "OUTCOME_CASE_COUNT";

  /**
   * <b>WCS-36520</b>
   */
  public static final String OUTCOME_CASE_COUNT_MSGID = "OUTCOME_CASE_COUNT.MSGID";

  /**
   * <b>TRACE</b>
   */
  public static final String OUTCOME_CASE_COUNT_TYPE = "OUTCOME_CASE_COUNT.TYPE";

  /**
   * <b>A outcome case has been added for page "{0}".</b>
   */
  public static final String ADD_PAGE_CASE = "ADD_PAGE_CASE";

  /**
   * <b>WCS-36521</b>
   */
  public static final String ADD_PAGE_CASE_MSGID = "ADD_PAGE_CASE.MSGID";

  /**
   * <b>TRACE</b>
   */
  public static final String ADD_PAGE_CASE_TYPE = "ADD_PAGE_CASE.TYPE";

  /**
   * <b>The action of the current instance is "{0}".</b>
   */
  public static final String CURRENT_INSTANCE_ACTION = "CURRENT_INSTANCE_ACTION";

  /**
   * <b>WCS-36522</b>
   */
  public static final String CURRENT_INSTANCE_ACTION_MSGID = "CURRENT_INSTANCE_ACTION.MSGID";

  /**
   * <b>TRACE</b>
   */
  public static final String CURRENT_INSTANCE_ACTION_TYPE = "CURRENT_INSTANCE_ACTION.TYPE";

  /**
   * <b>Set current instance action to "{0}".</b>
   */
  public static final String SET_CURRENT_INSTANCE_ACTION = "SET_CURRENT_INSTANCE_ACTION";

  /**
   * <b>WCS-36523</b>
   */
  public static final String SET_CURRENT_INSTANCE_ACTION_MSGID = "SET_CURRENT_INSTANCE_ACTION.MSGID";

  /**
   * <b>TRACE</b>
   */
  public static final String SET_CURRENT_INSTANCE_ACTION_TYPE = "SET_CURRENT_INSTANCE_ACTION.TYPE";

  /**
   * <b>The page name is "{0}".</b>
   */
  public static final String PAGE_NAME_VALUE = "PAGE_NAME_VALUE";

  /**
   * <b>WCS-36524</b>
   */
  public static final String PAGE_NAME_VALUE_MSGID = "PAGE_NAME_VALUE.MSGID";

  /**
   * <b>TRACE</b>
   */
  public static final String PAGE_NAME_VALUE_TYPE = "PAGE_NAME_VALUE.TYPE";

  /**
   * <b>The grantee name is "{0}".</b>
   */
  public static final String GRANTEE_VALUE = "GRANTEE_VALUE";

  /**
   * <b>WCS-36525</b>
   */
  public static final String GRANTEE_VALUE_MSGID = "GRANTEE_VALUE.MSGID";

  /**
   * <b>TRACE</b>
   */
  public static final String GRANTEE_VALUE_TYPE = "GRANTEE_VALUE.TYPE";

  /**
   * <b>Refreshing selected component: "{0}".</b>
   */
  public static final String REFRESH_SELECTED_COMPONENT = "REFRESH_SELECTED_COMPONENT";

  /**
   * <b>WCS-36526</b>
   */
  public static final String REFRESH_SELECTED_COMPONENT_MSGID = "REFRESH_SELECTED_COMPONENT.MSGID";

  /**
   * <b>TRACE</b>
   */
  public static final String REFRESH_SELECTED_COMPONENT_TYPE = "REFRESH_SELECTED_COMPONENT.TYPE";

  /**
   * <b>Failed to load method "{0}".</b>
   */
  public static final String FAIL_LOAD_METHOD = "FAIL_LOAD_METHOD";

  /**
   * <b>WCS-36527</b>
   */
  public static final String FAIL_LOAD_METHOD_MSGID = "FAIL_LOAD_METHOD.MSGID";

  /**
   * <b>TRACE</b>
   */
  public static final String FAIL_LOAD_METHOD_TYPE = "FAIL_LOAD_METHOD.TYPE";

  /**
   * <b>Failed to find class with name "{0}".</b>
   */
  public static final String FAIL_FIND_CLASS = "FAIL_FIND_CLASS";

  /**
   * <b>WCS-36528</b>
   */
  public static final String FAIL_FIND_CLASS_MSGID = "FAIL_FIND_CLASS.MSGID";

  /**
   * <b>TRACE</b>
   */
  public static final String FAIL_FIND_CLASS_TYPE = "FAIL_FIND_CLASS.TYPE";

  /**
   * <b>Error occurred when handling outcome "{0}".</b>
   */
  public static final String FAIL_HANDLE_OUTCOME = "FAIL_HANDLE_OUTCOME";

  /**
   * <b>WCS-36529</b>
   */
  public static final String FAIL_HANDLE_OUTCOME_MSGID = "FAIL_HANDLE_OUTCOME.MSGID";

  /**
   * <b>TRACE</b>
   */
  public static final String FAIL_HANDLE_OUTCOME_TYPE = "FAIL_HANDLE_OUTCOME.TYPE";

  /**
   * <b>Failed to set scheme for page "{0}".</b>
   */
  public static final String FAIL_SET_PAGE_SCHEME = "FAIL_SET_PAGE_SCHEME";

  /**
   * <b>WCS-36530</b>
   */
  public static final String FAIL_SET_PAGE_SCHEME_MSGID = "FAIL_SET_PAGE_SCHEME.MSGID";

  /**
   * <b>TRACE</b>
   */
  public static final String FAIL_SET_PAGE_SCHEME_TYPE = "FAIL_SET_PAGE_SCHEME.TYPE";

  /**
   * <b>Error occurred when getting scope.</b>
   */
  public static final String FAIL_GET_SCOPE = "FAIL_GET_SCOPE";

  /**
   * <b>WCS-36531</b>
   */
  public static final String FAIL_GET_SCOPE_MSGID = "FAIL_GET_SCOPE.MSGID";

  /**
   * <b>TRACE</b>
   */
  public static final String FAIL_GET_SCOPE_TYPE = "FAIL_GET_SCOPE.TYPE";

  /**
   * <b>Failed to redirect because the page is not specified.</b>
   */
  public static final String REDIRECT_NULL_PAGE = "REDIRECT_NULL_PAGE";

  /**
   * <b>WCS-36701</b>
   */
  public static final String REDIRECT_NULL_PAGE_MSGID = "REDIRECT_NULL_PAGE.MSGID";

  /**
   * <b>WARNING</b>
   */
  public static final String REDIRECT_NULL_PAGE_TYPE = "REDIRECT_NULL_PAGE.TYPE";

  /**
   * <b>An ADF component with name "{0}" is not found.</b>
   */
  public static final String ADF_COMP_NOT_FOUND = "ADF_COMP_NOT_FOUND";

  /**
   * <b>WCS-36702</b>
   */
  public static final String ADF_COMP_NOT_FOUND_MSGID = "ADF_COMP_NOT_FOUND.MSGID";

  /**
   * <b>WARNING</b>
   */
  public static final String ADF_COMP_NOT_FOUND_TYPE = "ADF_COMP_NOT_FOUND.TYPE";

  /**
   * <b>Failed to redirect because the page is not specified.</b>
   */
  public static final String REDIRECT_FAIL = "REDIRECT_FAIL";

  /**
   * <b>WCS-36703</b>
   */
  public static final String REDIRECT_FAIL_MSGID = "REDIRECT_FAIL.MSGID";

  /**
   * <b>WARNING</b>
   */
  public static final String REDIRECT_FAIL_TYPE = "REDIRECT_FAIL.TYPE";

  /**
   * <b>User {0} already has access to the page.</b>
   */
  public static final String GRANTEE_HAS_PAGE_ACCESS = "GRANTEE_HAS_PAGE_ACCESS";

  /**
   * <b>WCS-36704</b>
   */
  public static final String GRANTEE_HAS_PAGE_ACCESS_MSGID = "GRANTEE_HAS_PAGE_ACCESS.MSGID";

  /**
   * <b>WARNING</b>
   */
  public static final String GRANTEE_HAS_PAGE_ACCESS_TYPE = "GRANTEE_HAS_PAGE_ACCESS.TYPE";

  /**
   * <b>You do not have permission to change page security settings anymore.</b>
   */
  public static final String NO_PERMISSION_CHANGE_SECURITY = "NO_PERMISSION_CHANGE_SECURITY";

  /**
   * <b>WCS-36705</b>
   */
  public static final String NO_PERMISSION_CHANGE_SECURITY_MSGID = "NO_PERMISSION_CHANGE_SECURITY.MSGID";

  /**
   * <b>WARNING</b>
   */
  public static final String NO_PERMISSION_CHANGE_SECURITY_TYPE = "NO_PERMISSION_CHANGE_SECURITY.TYPE";

  /**
   * <b>You do not have permission to change page properties anymore.</b>
   */
  public static final String NO_PERMISSION_CHANGE_METADATA = "NO_PERMISSION_CHANGE_METADATA";

  /**
   * <b>WCS-36706</b>
   */
  public static final String NO_PERMISSION_CHANGE_METADATA_MSGID = "NO_PERMISSION_CHANGE_METADATA.MSGID";

  /**
   * <b>WARNING</b>
   */
  public static final String NO_PERMISSION_CHANGE_METADATA_TYPE = "NO_PERMISSION_CHANGE_METADATA.TYPE";

  /**
   * <b>Failed to save the changes because another page operation was in progress.</b>
   */
  public static final String NO_LOCK_TO_UPDATE = "NO_LOCK_TO_UPDATE";

  /**
   * <b>WCS-36707</b>
   */
  public static final String NO_LOCK_TO_UPDATE_MSGID = "NO_LOCK_TO_UPDATE.MSGID";

  /**
   * <b>WARNING</b>
   */
  public static final String NO_LOCK_TO_UPDATE_TYPE = "NO_LOCK_TO_UPDATE.TYPE";

  /**
   * <b>Failed to instantiate DocSecurityBean.</b>
   */
  public static final String FAIL_INIT_DOCSECURITYBEAN = "FAIL_INIT_DOCSECURITYBEAN";

  /**
   * <b>WCS-36708</b>
   */
  public static final String FAIL_INIT_DOCSECURITYBEAN_MSGID = "FAIL_INIT_DOCSECURITYBEAN.MSGID";

  /**
   * <b>WARNING</b>
   */
  public static final String FAIL_INIT_DOCSECURITYBEAN_TYPE = "FAIL_INIT_DOCSECURITYBEAN.TYPE";

  /**
   * <b>Failed to instantiate PageSecurityManager.</b>
   */
  public static final String FAIL_INIT_PAGESECURITYMANAGER = "FAIL_INIT_PAGESECURITYMANAGER";

  /**
   * <b>WCS-36709</b>
   */
  public static final String FAIL_INIT_PAGESECURITYMANAGER_MSGID = "FAIL_INIT_PAGESECURITYMANAGER.MSGID";

  /**
   * <b>WARNING</b>
   */
  public static final String FAIL_INIT_PAGESECURITYMANAGER_TYPE = "FAIL_INIT_PAGESECURITYMANAGER.TYPE";

  /**
   * <b>Falha ao alterar a permissão da página para "{0}".</b>
   */
  public static final String CHANGE_PAGE_PERMISSION_ERROR = "CHANGE_PAGE_PERMISSION_ERROR";

  /**
   * <b>WCS-36801</b>
   */
  public static final String CHANGE_PAGE_PERMISSION_ERROR_MSGID = "CHANGE_PAGE_PERMISSION_ERROR.MSGID";

  /**
   * <b>An unexpected error occurred when changing page permission.</b>
   */
  public static final String CHANGE_PAGE_PERMISSION_ERROR_CAUSE = "CHANGE_PAGE_PERMISSION_ERROR.CAUSE";

  /**
   * <b>Check error stack for details.</b>
   */
  public static final String CHANGE_PAGE_PERMISSION_ERROR_ACTION = "CHANGE_PAGE_PERMISSION_ERROR.ACTION";

  /**
   * <b>ERROR</b>
   */
  public static final String CHANGE_PAGE_PERMISSION_ERROR_TYPE = "CHANGE_PAGE_PERMISSION_ERROR.TYPE";

  /**
   * <b>Falha ao conceder permissão de página "{0}" ao usuário "{1}".</b>
   */
  public static final String SAVE_PAGE_POLICY_ERROR = "SAVE_PAGE_POLICY_ERROR";

  /**
   * <b>WCS-36802</b>
   */
  public static final String SAVE_PAGE_POLICY_ERROR_MSGID = "SAVE_PAGE_POLICY_ERROR.MSGID";

  /**
   * <b>An unexpected error occurred when granting page permission to a user.</b>
   */
  public static final String SAVE_PAGE_POLICY_ERROR_CAUSE = "SAVE_PAGE_POLICY_ERROR.CAUSE";

  /**
   * <b>Check error stack for details.</b>
   */
  public static final String SAVE_PAGE_POLICY_ERROR_ACTION = "SAVE_PAGE_POLICY_ERROR.ACTION";

  /**
   * <b>ERROR</b>
   */
  public static final String SAVE_PAGE_POLICY_ERROR_TYPE = "SAVE_PAGE_POLICY_ERROR.TYPE";

  /**
   * <b>Falha ao revogar a permissão de página do usuário "{0}".</b>
   */
  public static final String DELETE_PAGE_POLICY_ERROR = "DELETE_PAGE_POLICY_ERROR";

  /**
   * <b>WCS-36803</b>
   */
  public static final String DELETE_PAGE_POLICY_ERROR_MSGID = "DELETE_PAGE_POLICY_ERROR.MSGID";

  /**
   * <b>An unexpected error occurred when granting page permission to a user.</b>
   */
  public static final String DELETE_PAGE_POLICY_ERROR_CAUSE = "DELETE_PAGE_POLICY_ERROR.CAUSE";

  /**
   * <b>Check error stack for details.</b>
   */
  public static final String DELETE_PAGE_POLICY_ERROR_ACTION = "DELETE_PAGE_POLICY_ERROR.ACTION";

  /**
   * <b>ERROR</b>
   */
  public static final String DELETE_PAGE_POLICY_ERROR_TYPE = "DELETE_PAGE_POLICY_ERROR.TYPE";

  /**
   * <b>Falha ao alterar a segurança da página para o modo padrão.</b>
   */
  public static final String DEFAULT_PAGE_SECURITY_ERROR = "DEFAULT_PAGE_SECURITY_ERROR";

  /**
   * <b>WCS-36804</b>
   */
  public static final String DEFAULT_PAGE_SECURITY_ERROR_MSGID = "DEFAULT_PAGE_SECURITY_ERROR.MSGID";

  /**
   * <b>An unexpected error occurred when changing page security mode.</b>
   */
  public static final String DEFAULT_PAGE_SECURITY_ERROR_CAUSE = "DEFAULT_PAGE_SECURITY_ERROR.CAUSE";

  /**
   * <b>Check error stack for details.</b>
   */
  public static final String DEFAULT_PAGE_SECURITY_ERROR_ACTION = "DEFAULT_PAGE_SECURITY_ERROR.ACTION";

  /**
   * <b>ERROR</b>
   */
  public static final String DEFAULT_PAGE_SECURITY_ERROR_TYPE = "DEFAULT_PAGE_SECURITY_ERROR.TYPE";

  /**
   * <b>Já existe uma página denominada {0}.</b>
   */
  public static final String PAGE_DUPLICATE_NAME_ERROR = "PAGE_DUPLICATE_NAME_ERROR";

  /**
   * <b>WCS-36805</b>
   */
  public static final String PAGE_DUPLICATE_NAME_ERROR_MSGID = "PAGE_DUPLICATE_NAME_ERROR.MSGID";

  /**
   * <b>A page with the specified name exists.</b>
   */
  public static final String PAGE_DUPLICATE_NAME_ERROR_CAUSE = "PAGE_DUPLICATE_NAME_ERROR.CAUSE";

  /**
   * <b>Specify a unique name for the page.</b>
   */
  public static final String PAGE_DUPLICATE_NAME_ERROR_ACTION = "PAGE_DUPLICATE_NAME_ERROR.ACTION";

  /**
   * <b>ERROR</b>
   */
  public static final String PAGE_DUPLICATE_NAME_ERROR_TYPE = "PAGE_DUPLICATE_NAME_ERROR.TYPE";

  /**
   * <b>Título</b>
   */
  public static final String PAGEINFO_EL_PARAM_TITLE = "PAGEINFO_EL_PARAM_TITLE";

  /**
   * <b>Criado Por</b>
   */
  public static final String PAGEINFO_EL_PARAM_CREATEDBY = "PAGEINFO_EL_PARAM_CREATEDBY";

  /**
   * <b>Criar String de Data</b>
   */
  public static final String PAGEINFO_EL_PARAM_CREATEDATESTRING = "PAGEINFO_EL_PARAM_CREATEDATESTRING";

  /**
   * <b>Última Atualização Por</b>
   */
  public static final String PAGEINFO_EL_PARAM_LASTUPDATEDBY = "PAGEINFO_EL_PARAM_LASTUPDATEDBY";

  /**
   * <b>String da Data da Última Atualização</b>
   */
  public static final String PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING = "PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING";

  /**
   * <b>Caminho da Página</b>
   */
  public static final String PAGEINFO_EL_PARAM_PAGEPATH = "PAGEINFO_EL_PARAM_PAGEPATH";

  /**
   * <b>Nome</b>
   */
  public static final String PAGEINFO_EL_PARAM_NAME = "PAGEINFO_EL_PARAM_NAME";

  /**
   * <b>Estilo CSS da UI</b>
   */
  public static final String PAGEINFO_EL_PARAM_UICSSSTYLE = "PAGEINFO_EL_PARAM_UICSSSTYLE";

  /**
   * <b>Imagem de Fundo do Esquema da UI</b>
   */
  public static final String PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE = "PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE";

  /**
   * <b>String de Cor de Fundo do Esquema da UI</b>
   */
  public static final String PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING = "PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING";

  /**
   * <b>Permissão de Página</b>
   */
  public static final String PAGEINFO_EL_PARAM_PAGEPERMISSION = "PAGEINFO_EL_PARAM_PAGEPERMISSION";

  /**
   * <b>Alvo de Segurança de Página</b>
   */
  public static final String PAGEINFO_EL_PARAM_PAGESECURITYTARGET = "PAGEINFO_EL_PARAM_PAGESECURITYTARGET";

  /**
   * <b>Informações da Página</b>
   */
  public static final String PAGEINFO_EL_PARAM = "PAGEINFO_EL_PARAM";

  /**
   * <b>Informações da Página do Portal</b>
   */
  public static final String GROUPSPACEPAGE_EL_PARAM = "GROUPSPACEPAGE_EL_PARAM";

  /**
   * <b>PortalContext</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_SPACECONTEXT = "GROUPSPACEINFO_EL_PARAM_SPACECONTEXT";

  /**
   * <b>NamedPortal</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACE";

  /**
   * <b>CurrentPortal</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACE";

  /**
   * <b>CurrentPortal - Nome</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME";

  /**
   * <b>Metadados do NamedPortal - Caminho</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH";

  /**
   * <b>Metadados do CurrentPortal - Caminho</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH";

  /**
   * <b>NamedPortalMetadata</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA";

  /**
   * <b>Metadados do CurrentPortal</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA";

  /**
   * <b>Metadados do NamedPortal - Nome para Exibição</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME";

  /**
   * <b>Metadados do CurrentPortal - Nome para Exibição</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME";

  /**
   * <b>Metadados do NamedPortal - Ícone</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON";

  /**
   * <b>Metadados do CurrentPortal - Ícone</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON";

  /**
   * <b>Metadados do NamedPortal - Descrição</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION";

  /**
   * <b>Metadados do CurrentPortal - Descrição</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION";

  /**
   * <b>Metadados do NamedPortal - Data de Criação</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE";

  /**
   * <b>Metadados do CurrentPortal - Data de Criação</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE";

  /**
   * <b>Metadados do NamedPortal - Criado por</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY";

  /**
   * <b>Metadados do CurrentPortal - Criado por</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY";

  /**
   * <b>Metadados do NamedPortal - Palavras-chave</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS";

  /**
   * <b>Metadados do CurrentPortal - Palavras-chave</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS";

  /**
   * <b>Metadados do NamedPortal - Off-line</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE";

  /**
   * <b>Metadados do CurrentPortal - Off-line</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE";

  /**
   * <b>Metadados do NamedPortal - Fechado</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED";

  /**
   * <b>Metadados do CurrentPortal - Fechado</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED";

  /**
   * <b>Metadados do NamedPortal - Autorregistro</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION";

  /**
   * <b>Metadados do CurrentPortal - Autorregistro</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION";

  /**
   * <b>Metadados do NamedPortal - Descoberta</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE";

  /**
   * <b>Metadados do CurrentPortal - Descoberta</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE";

  /**
   * <b>Metadados do NamedPortal - RSS de Publicação</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS";

  /**
   * <b>Metadados do CurrentPortal - RSS de Publicação</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS";

  /**
   * <b>NamedPortal - Lista de Distribuição</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST";

  /**
   * <b>CurrentPortal - Lista de Distribuição</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST";

  /**
   * <b>Metadados do NamedPortal - Atributos Personalizados</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES";

  /**
   * <b>Metadados do CurrentPortal - Atributos Personalizados</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES";

  /**
   * <b>Metadados do CurrentPortal - MailingList</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST";

  /**
   * <b>Metadados do CurrentPortal - Logotipo</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO";

  /**
   * <b>Atribuição do CurrentPortal - Moderador</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR";

  /**
   * <b>Atribuição do CurrentPortal - Participante</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT";

  /**
   * <b>Atribuição do CurrentPortal - Visualizador</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER";

  /**
   * <b>Atribuição do CurrentPortal - Personalizado</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM";

  /**
   * <b>NamedPortal - Filhos</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN";

  /**
   * <b>CurrentPortal - Filhos</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN";

  /**
   * <b>NamedPortal - Pai</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT";

  /**
   * <b>CurrentPortal - Pai</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT";

  /**
   * <b>Segurança do NamedPortal - Pai</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT";

  /**
   * <b>Segurança do CurrentPortal - Pai</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT";

  /**
   * <b>Metadados do NamedPortal - Diretório-raiz</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY";

  /**
   * <b>Metadados do CurrentPortal - Diretório-raiz</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY";

  /**
   * <b>Todos os Portais de nível-raiz visíveis</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_ROOT_UNION = "GROUPSPACEINFO_EL_PARAM_ROOT_UNION";

  /**
   * <b>Todos os portais filhos e descendentes do GUID do Portal Pai especificado</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID = "GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID";

  /**
   * <b>Subportais imediatos do Nome do Portal Pai especificado</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME = "GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME";

  /**
   * <b>Lista de Portais correspondente aos Nomes de Portal informados</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES = "GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES";

  /**
   * <b>Lista de Portais correspondente ao GUID de Portal informado</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID = "GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID";

  /**
   * <b>Lista de Portais classificada com base em critérios</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA = "GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA";

  /**
   * <b>Lista de Portais baseada no padrão de pesquisa</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_SEARCH = "GROUPSPACEINFO_EL_PARAM_SEARCH";

  /**
   * <b>Lista de Portais com tamanho de página limitado</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM = "GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM";

  /**
   * <b>Lista de portais correspondente à cláusula where</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES = "GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES";

  /**
   * <b>Informações do Portal</b>
   */
  public static final String GROUPSPACEINFO_EL_PARAM = "GROUPSPACEINFO_EL_PARAM";

  /**
   * <b>Informações sobre o Aplicativo</b>
   */
  public static final String WCAPPINFO_EL_PARAM = "WCAPPINFO_EL_PARAM";

  /**
   * <b>Escopo Atual</b>
   */
  public static final String WCAPPINFO_EL_PARAM_CURRENTSCOPE = "WCAPPINFO_EL_PARAM_CURRENTSCOPE";

  /**
   * <b>Escopo do Modelo da Página Atual</b>
   */
  public static final String WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE = "WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE";

  /**
   * <b>Modelo de Página Definido Anteriormente</b>
   */
  public static final String WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE = "WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE";

  /**
   * <b>Aplicativo</b>
   */
  public static final String WCAPPINFO_EL_PARAM_APPLICATION = "WCAPPINFO_EL_PARAM_APPLICATION";

  /**
   * <b>URL do Aplicativo</b>
   */
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONURL = "WCAPPINFO_EL_PARAM_APPLICATIONURL";

  /**
   * <b>URI do WebCenter Portal Atual</b>
   */
  public static final String WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI = "WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI";

  /**
   * <b>Configuração do Aplicativo</b>
   */
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIG = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIG";

  /**
   * <b>Título de Config. do Aplicativo</b>
   */
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE";

  /**
   * <b>Logotipo de Config. do Aplicativo</b>
   */
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO";

  /**
   * <b>Página da Ajuda de Config. do Aplicativo</b>
   */
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE";

  /**
   * <b>Valor Personalizado da Mensagem de Copyright de Config. do Aplicativo</b>
   */
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE";

  /**
   * <b>URL da Política de Privacidade de Config. do Aplicativo</b>
   */
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL";

  /**
   * <b>Skin de Config. do Aplicativo</b>
   */
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN";
}
