/*
 * Supplies the Portuguese display texts for the mail feature as a java.util.ListResourceBundle: a
 * static two-column table pairs each lookup key with its text, and getContents hands that table to
 * the ListResourceBundle machinery, which builds a key map from it on the first lookup. A second
 * block of public String constants repeats every key, so callers can name a key without typing the
 * literal. The table and the constants are kept in step by hand; nothing in the class checks that
 * each constant has a row or that each row has a constant. Lookups that find no key here continue
 * along the parent chain that ResourceBundle.getBundle sets up for the requested locale.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name suffix. For the base name
 * oracle.webcenter.collab.mail.view.resource.MailResource and a locale such as pt_BR, it tries
 * MailResource_pt_BR and then MailResource_pt, so this class serves any Portuguese locale that has
 * no more specific bundle. The library creates the instance by reflection through a public
 * no-argument constructor, which the implicit default constructor supplies; declaring only a
 * constructor with parameters would stop the bundle from loading.
 */
public class MailResource_pt extends ListResourceBundle {
    /**
     * Each row is {key, value}. ListResourceBundle walks the rows once and puts each pair into a
     * hash map, so row order has no effect on lookups and a repeated key keeps the value of its
     * last row. A null key or value throws NullPointerException at that first lookup, and a key
     * that is not a String fails with ClassCastException. Keys are compared exactly and are
     * case-sensitive, so "compose.backtoCompose" and "compose.backToCompose" would be two
     * different keys. Values with characters such as ç, ã or ó are only correct if the compiler
     * reads this source in the encoding it was saved in.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"SERVICE.NAME", "Correio"},
        {"SERVICE.DESCRIPTION", "Fornecer acesso ao correio a partir de servidores de correio IMAP e SMTP"},
        
         // Add Contacts page
        {"addContacts.add", "Acrescentar Contactos"},
        {"addContacts.search", "Pesquisar"},
        {"addContacts.lastName", "Apelido"},
        {"addContacts.firstName", "Nome Próprio"},
        {"addContacts.email", "Correio do Emprego"},
        {"addContacts.phone", "Telefone do Emprego"},
        {"addContacts.userId", "ID do Utilizador"},
        {"addContacts.keywords", "Palavras Chave"},
        
        // Attachment facet
        {"attachment.title", "Anexos de Correio"},
        {"attachment.attachment", "Anexo"},
        {"attachment.addAnAttachment.tip", "Acrescentar anexo"},
        {"attachment.upload", "Importar"},
        {"attachment.shortDesc", "Esta mensagem tem um anexo"},
        
        // Compose facet
        {"compose.send", "Enviar"},
        {"compose.save", "Gravar"},
        {"compose.attach", "Anexar"},
        {"compose.attachFiles", "Anexar Ficheiros"},
        {"compose.backtoCompose", "Regressar a Compor"},
        {"compose.removeAttachment", "Retirar Anexos"},        
        {"compose.removeOneAttachment", "Retirar Anexo"},
        {"compose.attachsize", "A dimensão máxima do ficheiro é de 2 MB"},
        {"compose.currentFileAttachments", "Anexos de Ficheiros Atuais"},
        {"compose.attachmentsTable", "Apresenta a lista de Anexos"},
        {"compose.contacts", "Contactos"},
        {"compose.sendConfirm",  "A mensagem foi enviada com êxito."},
        {"compose.choiceRTE.label", "Editor de RTF"},
        {"compose.choiceSimple.label", "Introdução de Texto Simples"},
        {"compose.editorPref.desc", "Selecione a preferência para introdução de texto."},
        {"compose.to.all.members", "Todos os membros do portal"},
        {"compose.options.label", "Opções"},
        {"compose.options.showcc", "Mostrar campo CC" },
        {"compose.options.showcc.tip", "Mostrar ou ocultar o campo CC" },
        {"compose.options.showbcc", "Mostrar campo BCC" },
        {"compose.options.showbcc.tip", "Mostrar ou ocultar o campo BCC" },
        {"compose.options.showreplyto", "Mostrar campo Responder a" },
        {"compose.options.showreplyto.tip", "Mostrar ou ocultar o campo Responder a" },
        {"compose.options.sendIndividualMails", "Enviar mensagens de correio individuais" },
        {"compose.options.sendIndividualMails.tip", "Enviar mensagens de correio individuais a cada um dos destinatários da mensagem." },
        {"compose.options.use.rte", "Utilizar editor de RTF" },
        {"compose.options.use.rte.tip", "Compor mensagem de correio eletrónico com o editor de RTF" },
          
        // Content Facet
        {"content.replyAll", "Responder a Todos"},
        {"content.forward", "Reenviar"},
        {"content.unreadMessage", "Existe(m) {0} mensagem(ns) não lida(s), {1} mensagem(ns) nova(s)."},
        {"content.messageDeleted", "Mensagem apagada"},

        /* External Application credentials page */
        {"extApp.loginInfo", "Informações de Entrada em Sessão na Aplicação Externa"},
        {"extApp.desc", "Introduza o nome de utilizador e a senha desta aplicação. É, também, possível introduzir valores personalizados para quaisquer parâmetros de entrada em sessão adicionais. O Portal armazena estas informações e transmite-as para implementações do portlet relacionado com a aplicação externa que necessitem destas informações para pedidos subsequentes do portlet."},
        {"extApp.mailPreference", "Preferências do Correio"},
        {"extApp.extApp", "Aplicação Externa"},
        {"extApp.updateCredentials", "As credenciais de correio não estão disponíveis ou estão incorretas."},                
        {"extApp.credentialsProvisioning", "Provisão de Credenciais da Aplicação Externa"},
        {"extApp.credential", "Aplicação Externa - Credenciais"},
        
         // Inbox facet
        {"inbox.on", "Ativado"},
        {"inbox.messageTable", "Apresenta a lista de mensagens de correio"},

        // Messsaging address field
        {"mailaddress.separator.message", "Utilize uma vírgula [,] para separar vários endereços de correio"},

        // Mini View facet
        {"miniView.mailPersonalization", "Editar Definições" },
        {"miniView.all", "Todos"},
        {"miniView.today", "Hoje"},
        {"miniView.yesterday", "Desde Ontem"},
        {"miniView.last7days", "Esta Semana"},
        {"miniView.last30days", "Este Mês"},
        {"miniView.preferences", "Definições de Edição do Correio"},
        {"miniView.first", "Primeiro"},
        {"miniView.previous", "Anterior"},
        {"miniView.next", "Seguinte"},
        {"miniView.last", "Último"},

        // Default value for Userid
        {"mail.distribution.list.default.users", "ID do Utilizador por Omissão"},

        // Scope Administration pages
        {"scope.configuration", "Configuração"},
        {"scope.mailingList", "Endereço da Lista de Distribuição"},
        {"scope.title", "Configuração da Lista de Distribuição"},
        {"scope.autoCreate.container_details.title", "Definir Criação Automática"},
        {"scope.autoCreate.title", "Lista de Distribuição Criada Automaticamente."},
        {"scope.enableAutoCreate.title", "Ativar a Criação Automática da Lista de Distribuição para Portais"},
        {"scope.directoryConnection.label", "Fornecer detalhes da ligação ao diretório de correio."},
        {"scope.directoryConnection.title", "Detalhes da Ligação ao Diretório"},
        {"scope.directoryConnection.OKButton", "OK"},

        {"scope.ldap.host", "Host de LDAP"},
        {"scope.ldap.port", "Porta de LDAP"},
        {"scope.ldap.secure", "Restrito"},
        {"scope.ldap.schema", "Schema"},
        {"scope.mail.domain", "Domínio de Correio"},
        {"scope.ldap.connection.limit", "Limite de Ligações"},
        {"scope.ldap.user.name", "Nome de Utilizador"},
        {"scope.ldap.user.password", "Senha"},
    
        // Messaging Policy
        {"system.preferences", "Preferências"},
        {"system.mailPolicy", "Perfil da lista de distribuição"},
        {"system.autoCreateMail", "Criar lista de distribuição automaticamente para a comunidade"},
        {"system.attachmentPolicy", "Perfil de anexos"},
        {"system.maxAttachments", "Número máximo de anexos"},
        {"system.maxSize", "Dimensão máxima do anexo"},

        {"no.attachments.found", "Não existe nada anexado"},
        {"no.messages.found", "Não foram encontradas mensagens"},
        {"new.message", "Nova Mensagem"},
        {"message.content", "Conteúdo da Mensagem"},
        {"updateLogin.desc", "As credenciais de correio não existem ou são inválidas."},
        {"updateLogin.update", "Entrar em Sessão no Correio"},
        {"updateLogin.invalid", "Infos. de entrada em sessão inválidas."},
        
        /* Common messges */
        {"common.new", "Novo"},
        {"common.subject", "Assunto"},
        {"common.from", "De"},
        {"common.to", "Para"},
        {"common.cc", "Cc"},
        {"common.bcc", "Bcc"},
        {"common.reply.to", "Responder a"},
        {"common.date", "Data"},
        {"common.attachments", "Anexos"},
        {"common.addAttachment", "Acrescentar Anexo"},
        {"common.attachment.file", "Ficheiro"},
        {"common.cancel", "Cancelar"},
        {"common.close", "Fechar"},
        {"common.move", "Deslocar"},
        {"common.delete", "Apagar"},
        {"common.purge", "Eliminar"},
        {"common.ok", "OK"},          
        {"common.reply", "Responder"},
        {"common.apply", "Aplicar"},
        {"common.filter", "Filtro"},
        {"common.refresh", "Renovar"},
        {"common.personalize", "Personalizar"},
        {"common.compose", "Compor"},
        {"common.yes", "Sim"},
        {"common.no", "Não"},
        {"common.fileUpload", "Importação de Ficheiros"},
        {"common.find_users", "Encontrar utilizadores"},
        {"common.invalid_email_address", "Endereço de Correio Eletrónico Inválido"},
        {"exception_handler.title", "Erro de Correio"}, 
        {"cause.title", "Causa"},
        {"action.title", "Ação"},
        {"detail.title","Detalhe"},
        {"common.truncated.address.list", "{0} ... mais {1}"},
        {"send.mail.action", "Enviar Correio"},
        {"send.mail.action.description", "Enviar Correio"},
        {"message.sent.compose.new", "A mensagem foi enviada com êxito. Pretende compor uma nova mensagem de correio?"},
        {"access.denied", "Acesso recusado."},
        
        // Distribution List Configuration facet
        {"mail.dl.config.title", "Definições da Lista de Distribuição"},
        {"mail.dl.label", "Lista de Distribuição"},
        {"mail.dl.tooltip", "Endereço de correio eletrónico da lista de distribuição"},
        
        // Tabular View Parameter info             
        {"MINI_VIEW_TASKFLOW.tabularView.displayname", "Tabular"},
        {"MINI_VIEW_TASKFLOW.tabularView.description", "Valor booleano que indica se o correio deve ser apresentado numa tabela de várias colunas. Valor esperado: true ou false"},
         
         // Manage mail preference task flow
         {"mailpreference.title", "Preferências do Correio"},
         {"mailpreference.instruction", "Escolha o servidor de correio para utilização:"},
         {"mailpreference.connection", "Ligação"},
         {"mailpreference.nopreferencetext", "Sem Preferência"},
         {"mailpreference.save", "Gravar"},
        
        // Manage Notification taskflow
        {"ns.mail.settings.title", "Definições de Correio"},
        {"ns.default.mail.client.title", "Cliente de Correio por Omissão para Enviar Correio"},
        {"ns.local.mail.client", "Cliente de Correio Local"},
        {"ns.webcenter.mail.service", "Serviço de Correio do WebCenter Portal"},
        {"ns.override.title", "Substituir"},
        {"ns.override.default.mail.client", "Permitir aos Utilizadores Substituir a Definição do Cliente de Correio por Omissão"},
    
        // Notification Mail settings in configuration options 
        {"mail.config.mailsettings", "Opções de Enviar Correio" },
        {"mail.config.mailsettings_details", "É possível enviar notificações por correio eletrónico para os objetos do serviço a partir da respetiva visualização. Utilize as seguintes definições para a notificação." },
        {"mail.config.groupspacemail", "Incluir lista de distribuição" },
        {"mail.config.groupspacemember", "Incluir todos os membros e grupos que têm endereços de correio associados"},
        {"mail.config.groupspaceusersingroup", "Incluir todos os membros de grupos que não têm endereços de correio associados"},
        {"mail.config.groupspaceusersingroup.helptext", "A seleção desta opção poderá tornar o desempenho mais lento quando os grupos incluem muitos membros"},
        {"mail.config.membercount", "número máximo de membros para inclusão"},
        {"mail.config.dl.synchronized", "Manter o DL sincronizado com os utilizadores do portal"},
        
        // Distribution List Picker
        {"mail.dl.search", "Pesquisar Listas de Distribuição"},
        {"mail.dl.fail", "Falha na provisão do serviço de Correio deste portal"},
        {"mail.dl.retry", "Repetir"},
        {"mail.dl.retry.login.failed", "Ocorrência de erro na provisão do serviço de Correio. Tente novamente mais tarde ou contacte o administrador do sistema."},
        {"mail.dl.retry.name.exists", "Já existe uma Lista de Distribuição com o Nome do Portal. Utilize o seletor para escolher a partir das Listas de Distribuição existentes."},
        {"mail.dl.retry.unknown.exception", "Ocorrência de erro na provisão do serviço de Correio. Tente mais tarde ou contacte o administrador do sistema."},
        {"mail.dl.picker.title", "Listas de Distribuição"},
        {"mail.dl.picker.select", "Selecionar"},
        {"mail.dl.picker.cancel", "Cancelar"},
        {"mail.dl.picker.search.label", "Pesquisar"},
        {"mail.dl.picker.summary", "Lista de Listas de Distribuição"},
        {"mail.dl.picker.search.blank", "Não Foi Encontrada Nenhuma Lista de Distribuição"},
        {"mail.dl.picker.search.hint", "Pesquisar Lista de Distribuição"},
        {"mail.dl.picker.name.label", "Nome"},
        {"mail.dl.picker.title.label", "Título"},
        {"mail.dl.picker.email.label", "Correio Eletrónico"},
        {"mail.dl.picker.company.label", "Empresa"},
        {"mail.dl.picker.alias.label", "Pseudónimo"},
    };

    /**
     * ListResourceBundle calls this the first time an instance needs its lookup map and copies the
     * rows into that map, so each instance reads the table once. The shared static array itself is
     * returned, so every instance sees the same rows, and rows changed after an instance has built
     * its map do not reach that map.
     */
    public Object[][] getContents() {
        return contents;
    }

  /**
   * Every constant below is a compile-time constant, so its string is copied into each class that
   * uses it when that class is compiled. Renaming a key means changing both the table row and the
   * constant and then recompiling the callers; otherwise the callers keep asking for the old
   * string. This first key maps to the string "true" in the table, not to display text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * SERVICE.NAME resolves to "Correio" and SERVICE.DESCRIPTION to a one-sentence service
   * description. These keys use upper case before the dot, unlike the lower camel case of most
   * keys, and must be matched letter for letter.
   */
  public static final String SERVICE_NAME = "SERVICE.NAME";
  public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";

  // Add Contacts page
  public static final String ADDCONTACTS_ADD = "addContacts.add";
  /**
   * The Add Contacts keys name the search fields of that page. To change a label, edit the table
   * row, for example addContacts.lastName reading "Apelido"; the constant only names the row and
   * does not change what users see.
   */
  public static final String ADDCONTACTS_SEARCH = "addContacts.search";
  public static final String ADDCONTACTS_LASTNAME = "addContacts.lastName";
  public static final String ADDCONTACTS_FIRSTNAME = "addContacts.firstName";
  public static final String ADDCONTACTS_EMAIL = "addContacts.email";
  public static final String ADDCONTACTS_PHONE = "addContacts.phone";
  public static final String ADDCONTACTS_USERID = "addContacts.userId";
  public static final String ADDCONTACTS_KEYWORDS = "addContacts.keywords";

  // Attachment facet
  public static final String ATTACHMENT_TITLE = "attachment.title";
  /**
   * attachment.addAnAttachment.tip and attachment.shortDesc are plain sentences with no
   * placeholders. Any file name or count shown next to them has to be supplied outside this
   * bundle.
   */
  public static final String ATTACHMENT_ATTACHMENT = "attachment.attachment";
  public static final String ATTACHMENT_ADDANATTACHMENT_TIP = "attachment.addAnAttachment.tip";
  public static final String ATTACHMENT_UPLOAD = "attachment.upload";
  public static final String ATTACHMENT_SHORTDESC = "attachment.shortDesc";

  // Compose facet
  public static final String COMPOSE_SEND = "compose.send";
  /**
   * COMPOSE_SAVE and MAILPREFERENCE_SAVE both resolve to "Gravar" in this locale but are separate
   * rows, so either can be retranslated without touching the other.
   */
  public static final String COMPOSE_SAVE = "compose.save";
  public static final String COMPOSE_ATTACH = "compose.attach";
  public static final String COMPOSE_ATTACHFILES = "compose.attachFiles";
  public static final String COMPOSE_BACKTOCOMPOSE = "compose.backtoCompose";
  public static final String COMPOSE_REMOVEATTACHMENT = "compose.removeAttachment";
  public static final String COMPOSE_REMOVEONEATTACHMENT = "compose.removeOneAttachment";
  /**
   * The value of compose.attachsize states a 2 MB limit only as text. Nothing in this class reads
   * or enforces a size, so the wording does not follow any change to the real limit on its own.
   */
  public static final String COMPOSE_ATTACHSIZE = "compose.attachsize";
  public static final String COMPOSE_CURRENTFILEATTACHMENTS = "compose.currentFileAttachments";
  public static final String COMPOSE_ATTACHMENTSTABLE = "compose.attachmentsTable";
  public static final String COMPOSE_CONTACTS = "compose.contacts";
  /**
   * compose.sendConfirm holds only the success sentence, while message.sent.compose.new repeats
   * that sentence and adds a question about writing another message. The two rows are independent,
   * so editing one leaves the other as it was.
   */
  public static final String COMPOSE_SENDCONFIRM = "compose.sendConfirm";
  /**
   * The two editor choice labels and compose.editorPref.desc form a single choice between the
   * rich-text editor and simple text entry, with the description as its prompt.
   * compose.options.use.rte names the same rich-text editor again from the options group.
   */
  public static final String COMPOSE_CHOICERTE_LABEL = "compose.choiceRTE.label";
  public static final String COMPOSE_CHOICESIMPLE_LABEL = "compose.choiceSimple.label";
  public static final String COMPOSE_EDITORPREF_DESC = "compose.editorPref.desc";
  public static final String COMPOSE_TO_ALL_MEMBERS = "compose.to.all.members";
  public static final String COMPOSE_OPTIONS_LABEL = "compose.options.label";
  /**
   * Each compose option has a label key and a tip key that differ only by the ".tip" suffix, for
   * example compose.options.showcc and compose.options.showcc.tip. Renaming one of the pair
   * without the other breaks that one-to-one naming.
   */
  public static final String COMPOSE_OPTIONS_SHOWCC = "compose.options.showcc";
  public static final String COMPOSE_OPTIONS_SHOWCC_TIP = "compose.options.showcc.tip";
  public static final String COMPOSE_OPTIONS_SHOWBCC = "compose.options.showbcc";
  public static final String COMPOSE_OPTIONS_SHOWBCC_TIP = "compose.options.showbcc.tip";
  public static final String COMPOSE_OPTIONS_SHOWREPLYTO = "compose.options.showreplyto";
  public static final String COMPOSE_OPTIONS_SHOWREPLYTO_TIP = "compose.options.showreplyto.tip";
  /**
   * The sendIndividualMails tip describes one separate message for each recipient. It is text
   * only, and the sending behaviour itself is not decided by this bundle.
   */
  public static final String COMPOSE_OPTIONS_SENDINDIVIDUALMAILS = "compose.options.sendIndividualMails";
  public static final String COMPOSE_OPTIONS_SENDINDIVIDUALMAILS_TIP = "compose.options.sendIndividualMails.tip";
  public static final String COMPOSE_OPTIONS_USE_RTE = "compose.options.use.rte";
  public static final String COMPOSE_OPTIONS_USE_RTE_TIP = "compose.options.use.rte.tip";

  // Content Facet
  public static final String CONTENT_REPLYALL = "content.replyAll";
  /**
   * content.replyAll and content.forward are the message-view actions. The plain reply label sits
   * under common.reply instead, so all three are needed for a full set of reply actions.
   */
  public static final String CONTENT_FORWARD = "content.forward";
  /**
   * content.unreadMessage has two positional placeholders: {0} for the unread count and {1} for
   * the new count. Formatted with java.text.MessageFormat and the arguments 3 and 1, it reads
   * "Existe(m) 3 mensagem(ns) não lida(s), 1 mensagem(ns) nova(s)." The (m), (ns) and (s) endings
   * cover singular and plural in one string, because the pattern has no choice format.
   */
  public static final String CONTENT_UNREADMESSAGE = "content.unreadMessage";
  public static final String CONTENT_MESSAGEDELETED = "content.messageDeleted";

  /* External Application credentials page */
  public static final String EXTAPP_LOGININFO = "extApp.loginInfo";
  /**
   * extApp.desc is the longest value in the table: a whole paragraph stored as one string with no
   * placeholders, so any line breaks come from the component that displays it.
   */
  public static final String EXTAPP_DESC = "extApp.desc";
  public static final String EXTAPP_MAILPREFERENCE = "extApp.mailPreference";
  public static final String EXTAPP_EXTAPP = "extApp.extApp";
  /**
   * extApp.updateCredentials and updateLogin.desc carry nearly the same sentence about unavailable
   * or wrong mail credentials. They are distinct keys, so the two screens can drift apart if only
   * one is edited.
   */
  public static final String EXTAPP_UPDATECREDENTIALS = "extApp.updateCredentials";
  public static final String EXTAPP_CREDENTIALSPROVISIONING = "extApp.credentialsProvisioning";
  public static final String EXTAPP_CREDENTIAL = "extApp.credential";

  // Inbox facet
  public static final String INBOX_ON = "inbox.on";
  /**
   * inbox.messageTable and compose.attachmentsTable hold sentences describing what a table lists,
   * not short visible labels. inbox.on resolves to "Ativado".
   */
  public static final String INBOX_MESSAGETABLE = "inbox.messageTable";

  // Messsaging address field
  public static final String MAILADDRESS_SEPARATOR_MESSAGE = "mailaddress.separator.message";

  // Mini View facet
  public static final String MINIVIEW_MAILPERSONALIZATION = "miniView.mailPersonalization";
  /**
   * Several date-range keys read differently from their names: miniView.yesterday is "Desde
   * Ontem", miniView.last7days is "Esta Semana" and miniView.last30days is "Este Mês". The key
   * names fix identity only, and the values are what users read.
   */
  public static final String MINIVIEW_ALL = "miniView.all";
  public static final String MINIVIEW_TODAY = "miniView.today";
  public static final String MINIVIEW_YESTERDAY = "miniView.yesterday";
  public static final String MINIVIEW_LAST7DAYS = "miniView.last7days";
  public static final String MINIVIEW_LAST30DAYS = "miniView.last30days";
  public static final String MINIVIEW_PREFERENCES = "miniView.preferences";
  /**
   * The four paging keys first, previous, next and last map to "Primeiro", "Anterior", "Seguinte"
   * and "Último", and are looked up independently of one another.
   */
  public static final String MINIVIEW_FIRST = "miniView.first";
  public static final String MINIVIEW_PREVIOUS = "miniView.previous";
  public static final String MINIVIEW_NEXT = "miniView.next";
  public static final String MINIVIEW_LAST = "miniView.last";

  // Default value for Userid
  public static final String MAIL_DISTRIBUTION_LIST_DEFAULT_USERS = "mail.distribution.list.default.users";

  // Scope Administration pages
  public static final String SCOPE_CONFIGURATION = "scope.configuration";
  /**
   * scope.directoryConnection.OKButton and common.ok both resolve to "OK" but remain two rows.
   * Keys with the scope. prefix mix camel case with underscores, as in
   * scope.autoCreate.container_details.title, and must be copied exactly.
   */
  public static final String SCOPE_MAILINGLIST = "scope.mailingList";
  public static final String SCOPE_TITLE = "scope.title";
  public static final String SCOPE_AUTOCREATE_CONTAINER_DETAILS_TITLE = "scope.autoCreate.container_details.title";
  public static final String SCOPE_AUTOCREATE_TITLE = "scope.autoCreate.title";
  public static final String SCOPE_ENABLEAUTOCREATE_TITLE = "scope.enableAutoCreate.title";
  public static final String SCOPE_DIRECTORYCONNECTION_LABEL = "scope.directoryConnection.label";
  public static final String SCOPE_DIRECTORYCONNECTION_TITLE = "scope.directoryConnection.title";
  public static final String SCOPE_DIRECTORYCONNECTION_OKBUTTON = "scope.directoryConnection.OKButton";
  /**
   * The LDAP keys hold only the labels for the host, port, secure flag, schema, mail domain,
   * connection limit, user name and password fields, never connection values. scope.ldap.schema
   * keeps the word "Schema" untranslated.
   */
  public static final String SCOPE_LDAP_HOST = "scope.ldap.host";
  public static final String SCOPE_LDAP_PORT = "scope.ldap.port";
  public static final String SCOPE_LDAP_SECURE = "scope.ldap.secure";
  public static final String SCOPE_LDAP_SCHEMA = "scope.ldap.schema";
  public static final String SCOPE_MAIL_DOMAIN = "scope.mail.domain";
  public static final String SCOPE_LDAP_CONNECTION_LIMIT = "scope.ldap.connection.limit";
  public static final String SCOPE_LDAP_USER_NAME = "scope.ldap.user.name";
  public static final String SCOPE_LDAP_USER_PASSWORD = "scope.ldap.user.password";

  // Messaging Policy
  public static final String SYSTEM_PREFERENCES = "system.preferences";
  /**
   * The system.* keys label the distribution-list and attachment policy settings.
   * system.maxAttachments and system.maxSize are field labels only and carry no numbers.
   */
  public static final String SYSTEM_MAILPOLICY = "system.mailPolicy";
  public static final String SYSTEM_AUTOCREATEMAIL = "system.autoCreateMail";
  public static final String SYSTEM_ATTACHMENTPOLICY = "system.attachmentPolicy";
  public static final String SYSTEM_MAXATTACHMENTS = "system.maxAttachments";
  public static final String SYSTEM_MAXSIZE = "system.maxSize";

  /**
   * These keys have no group comment in the table. no.attachments.found and no.messages.found are
   * the sentences for an empty result, and new.message and message.content label the message
   * itself.
   */
  public static final String NO_ATTACHMENTS_FOUND = "no.attachments.found";
  public static final String NO_MESSAGES_FOUND = "no.messages.found";
  public static final String NEW_MESSAGE = "new.message";
  public static final String MESSAGE_CONTENT = "message.content";
  /**
   * updateLogin.desc, updateLogin.update and updateLogin.invalid are the three texts of the mail
   * sign-in prompt: an explanation, the action label and the abbreviated error line "Infos. de
   * entrada em sessão inválidas.".
   */
  public static final String UPDATELOGIN_DESC = "updateLogin.desc";
  public static final String UPDATELOGIN_UPDATE = "updateLogin.update";
  public static final String UPDATELOGIN_INVALID = "updateLogin.invalid";

  /* Common messges */
  public static final String COMMON_NEW = "common.new";
  /**
   * The common.* keys are shared labels reused across the mail screens. COMMON_CC and COMMON_BCC
   * keep "Cc" and "Bcc", while COMMON_REPLY_TO uses dots inside the key, as in "common.reply.to".
   */
  public static final String COMMON_SUBJECT = "common.subject";
  public static final String COMMON_FROM = "common.from";
  public static final String COMMON_TO = "common.to";
  public static final String COMMON_CC = "common.cc";
  public static final String COMMON_BCC = "common.bcc";
  public static final String COMMON_REPLY_TO = "common.reply.to";
  public static final String COMMON_DATE = "common.date";
  public static final String COMMON_ATTACHMENTS = "common.attachments";
  public static final String COMMON_ADDATTACHMENT = "common.addAttachment";
  public static final String COMMON_ATTACHMENT_FILE = "common.attachment.file";
  public static final String COMMON_CANCEL = "common.cancel";
  public static final String COMMON_CLOSE = "common.close";
  public static final String COMMON_MOVE = "common.move";
  public static final String COMMON_DELETE = "common.delete";
  /**
   * COMMON_DELETE resolves to "Apagar" and COMMON_PURGE to "Eliminar". The two actions need
   * different words, so the rows must not be merged.
   */
  public static final String COMMON_PURGE = "common.purge";
  public static final String COMMON_OK = "common.ok";
  public static final String COMMON_REPLY = "common.reply";
  public static final String COMMON_APPLY = "common.apply";
  public static final String COMMON_FILTER = "common.filter";
  public static final String COMMON_REFRESH = "common.refresh";
  public static final String COMMON_PERSONALIZE = "common.personalize";
  public static final String COMMON_COMPOSE = "common.compose";
  public static final String COMMON_YES = "common.yes";
  public static final String COMMON_NO = "common.no";
  public static final String COMMON_FILEUPLOAD = "common.fileUpload";
  public static final String COMMON_FIND_USERS = "common.find_users";
  public static final String COMMON_INVALID_EMAIL_ADDRESS = "common.invalid_email_address";
  /**
   * EXCEPTION_HANDLER_TITLE, CAUSE_TITLE, ACTION_TITLE and DETAIL_TITLE sit among the common keys
   * but have no common. prefix. Their strings must be used exactly as written.
   */
  public static final String EXCEPTION_HANDLER_TITLE = "exception_handler.title";
  public static final String CAUSE_TITLE = "cause.title";
  public static final String ACTION_TITLE = "action.title";
  public static final String DETAIL_TITLE = "detail.title";
  /**
   * common.truncated.address.list has two placeholders: {0} for the part of the address list that
   * is shown and {1} for how many more there are. Formatted with java.text.MessageFormat and the
   * arguments "x, y" and 4, it reads "x, y ... mais 4".
   */
  public static final String COMMON_TRUNCATED_ADDRESS_LIST = "common.truncated.address.list";
  /**
   * SEND_MAIL_ACTION and SEND_MAIL_ACTION_DESCRIPTION both resolve to "Enviar Correio" in this
   * locale. They are kept as two keys so the name and the description can differ.
   */
  public static final String SEND_MAIL_ACTION = "send.mail.action";
  public static final String SEND_MAIL_ACTION_DESCRIPTION = "send.mail.action.description";
  public static final String MESSAGE_SENT_COMPOSE_NEW = "message.sent.compose.new";
  public static final String ACCESS_DENIED = "access.denied";
  public static final String MAIL_DL_CONFIG_TITLE = "mail.dl.config.title";
  public static final String MAIL_DL_LABEL = "mail.dl.label";
  public static final String MAIL_DL_TOOLTIP = "mail.dl.tooltip";
  /**
   * The MINI_VIEW_TASKFLOW keys keep an upper-case prefix before the dot. The description value
   * tells users to enter true or false and keeps those two words in English.
   */
  public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DISPLAYNAME = "MINI_VIEW_TASKFLOW.tabularView.displayname";
  public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DESCRIPTION = "MINI_VIEW_TASKFLOW.tabularView.description";
  public static final String MAILPREFERENCE_TITLE = "mailpreference.title";
  public static final String MAILPREFERENCE_INSTRUCTION = "mailpreference.instruction";
  public static final String MAILPREFERENCE_CONNECTION = "mailpreference.connection";
  public static final String MAILPREFERENCE_NOPREFERENCETEXT = "mailpreference.nopreferencetext";
  public static final String MAILPREFERENCE_SAVE = "mailpreference.save";
  /**
   * The ns.* keys label the choice of default mail client and whether users may override it.
   * ns.local.mail.client and ns.webcenter.mail.service are the two option texts.
   */
  public static final String NS_MAIL_SETTINGS_TITLE = "ns.mail.settings.title";
  public static final String NS_DEFAULT_MAIL_CLIENT_TITLE = "ns.default.mail.client.title";
  public static final String NS_LOCAL_MAIL_CLIENT = "ns.local.mail.client";
  public static final String NS_WEBCENTER_MAIL_SERVICE = "ns.webcenter.mail.service";
  public static final String NS_OVERRIDE_TITLE = "ns.override.title";
  public static final String NS_OVERRIDE_DEFAULT_MAIL_CLIENT = "ns.override.default.mail.client";
  /**
   * mail.config.groupspaceusersingroup.helptext extends its option key with ".helptext", following
   * the same suffix pattern as the ".tip" keys. Its value warns that the option may slow
   * performance when groups have many members.
   */
  public static final String MAIL_CONFIG_MAILSETTINGS = "mail.config.mailsettings";
  public static final String MAIL_CONFIG_MAILSETTINGS_DETAILS = "mail.config.mailsettings_details";
  public static final String MAIL_CONFIG_GROUPSPACEMAIL = "mail.config.groupspacemail";
  public static final String MAIL_CONFIG_GROUPSPACEMEMBER = "mail.config.groupspacemember";
  public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP = "mail.config.groupspaceusersingroup";
  public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP_HELPTEXT = "mail.config.groupspaceusersingroup.helptext";
  public static final String MAIL_CONFIG_MEMBERCOUNT = "mail.config.membercount";
  public static final String MAIL_CONFIG_DL_SYNCHRONIZED = "mail.config.dl.synchronized";
  /**
   * The three retry messages cover a failed sign-in, a distribution list that already has the
   * portal's name, and any other exception. Each is its own row, and the code that looks them up
   * decides which text appears.
   */
  public static final String MAIL_DL_SEARCH = "mail.dl.search";
  public static final String MAIL_DL_FAIL = "mail.dl.fail";
  public static final String MAIL_DL_RETRY = "mail.dl.retry";
  public static final String MAIL_DL_RETRY_LOGIN_FAILED = "mail.dl.retry.login.failed";
  public static final String MAIL_DL_RETRY_NAME_EXISTS = "mail.dl.retry.name.exists";
  public static final String MAIL_DL_RETRY_UNKNOWN_EXCEPTION = "mail.dl.retry.unknown.exception";
  /**
   * MAIL_DL_PICKER_CANCEL and COMMON_CANCEL both read "Cancelar", and MAIL_DL_PICKER_SEARCH_LABEL
   * and addContacts.search both read "Pesquisar". They are still separate rows.
   */
  public static final String MAIL_DL_PICKER_TITLE = "mail.dl.picker.title";
  public static final String MAIL_DL_PICKER_SELECT = "mail.dl.picker.select";
  public static final String MAIL_DL_PICKER_CANCEL = "mail.dl.picker.cancel";
  public static final String MAIL_DL_PICKER_SEARCH_LABEL = "mail.dl.picker.search.label";
  public static final String MAIL_DL_PICKER_SUMMARY = "mail.dl.picker.summary";
  public static final String MAIL_DL_PICKER_SEARCH_BLANK = "mail.dl.picker.search.blank";
  public static final String MAIL_DL_PICKER_SEARCH_HINT = "mail.dl.picker.search.hint";
  public static final String MAIL_DL_PICKER_NAME_LABEL = "mail.dl.picker.name.label";
  public static final String MAIL_DL_PICKER_TITLE_LABEL = "mail.dl.picker.title.label";
  public static final String MAIL_DL_PICKER_EMAIL_LABEL = "mail.dl.picker.email.label";
  public static final String MAIL_DL_PICKER_COMPANY_LABEL = "mail.dl.picker.company.label";
  /**
   * The last constant matches the last table row. A new key needs both a row inside contents and a
   * constant here: a constant without a row compiles, but if no bundle in the chain has the key
   * the lookup throws MissingResourceException at run time.
   */
  public static final String MAIL_DL_PICKER_ALIAS_LABEL = "mail.dl.picker.alias.label";
}
