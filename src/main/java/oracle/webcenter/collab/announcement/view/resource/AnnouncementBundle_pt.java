/*
 * Supplies the Portuguese (pt) text for the announcement screens as a
 * java.util.ListResourceBundle. A static table of key/value pairs is handed to the bundle
 * machinery through getContents, and later lookups by key return the translated string. The public
 * String constants below repeat each key of that table word for word, so callers can name a key
 * through a constant instead of a string literal. ResourceBundle.getBundle picks this class by the
 * _pt suffix on the base name when a Portuguese locale is asked for. Keys absent here are looked
 * up in the parent bundles of the chain. The table and the constants are two copies of one key
 * set, so adding, renaming or removing an entry means changing both.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

/**
 * Portuguese (pt) translatable strings bundle.
 */

public class AnnouncementBundle_pt extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs its lookup table and builds a map from the
     * pairs once. Later getString or getObject calls are served from that map, so this method is
     * not run on every lookup.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a new array, so every instance of
        // this bundle and every caller of this method see the same rows.
        return contents;
    }
    
    /**
     * Each row is a two-element array holding a key and then its value, and keys are matched
     * case-sensitively. ListResourceBundle throws NullPointerException while building its map if
     * any key or value here is null, and a key listed twice keeps only its later value. The
     * literal accented characters require the source to be compiled with an encoding that matches
     * the file, or the strings come out garbled at runtime. The first row uses the same key as
     * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE and holds the text "true", returned
     * by a lookup like any other entry.
     */
    static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        {"Announcements", "Anúncios"},
        {"AnnouncementViewer", "Anúncio"},
        {"announcement.announcement", "Anúncio"},
        {"announcement.more", "Mais"},
        {"announcement.details", "Detalhes"},
        {"announcement.createNewAnnouncement", "Criar Novo Anúncio"},
        {"announcement.createAnnouncement", "Criar Anúncio"},
        {"announcement.to", "Para"},
        {"announcement.cc", "Cc"},
        {"announcement.from", "De"},
        {"announcement.date", "Data"},
        {"announcement.more.content", "..."},
        {"announcement.extapp.login", "Entrar em Sessão no Anúncio"},
        {"announcement.of", "de"},
        {"announcement.subject", "Assunto"},
        {"announcement.firstPage", "Primeira Página"},
        {"announcement.lastPage", "Última Página"},
        {"announcement.nextPage", "Página Seguinte"},
        {"announcement.previousPage", "Página Anterior"},
        {"announcement.messageBody", "Corpo da Mensagem"},
        {"announcement.attachments", "Anexos"},
        {"announcement.attachFiles", "Anexar Ficheiros"},
        {"announcement.lastRefresh", "Última Renovação"},
        {"announcement.refreshAnnouncements", "Renovar anúncios"},
        {"announcement.manage", "Abrir Gestor de Anúncios"},
        {"announcement.startLabel", "Data de Ativação do Anúncio"},
        {"announcement.startNow", "Tornar Ativo Agora"},
        {"announcement.startDate", "Tornar Ativo numa Data Específica"},
        {"announcement.relationshipStartDate", "Lançado"},
        {"announcement.expireLabel", "Data de Expiração do Anúncio"},
        {"announcement.neverExpire", "Nunca Expira"},
        {"announcement.defaultExpire", "Expirar Após Dias"},
        {"announcement.defaultExpire_errorMessage",
                                "O valor {1} não corresponde ao padrão esperado :{2}, pelo que é necessário que o valor esteja entre 0 e 1000"},
        {"announcement.defaultExpire_hint", "É necessário que o valor esteja entre 1 e 999"},
        {"announcement.expireDate", "Expirar numa Data Específica"},
        {"announcement.relationshipExpireDate", "Expira"},
        {"announcement.sendMailTitle", "Enviar correio"},
        {"announcement.sendMailConfirmation",
        "O anúncio foi lançado com êxito. Também pretende enviá-lo por correio eletrónico para os membros do portal?"},
        {"announcement.announcement_table", "Apresenta a lista de anúncios"},
        {"announcement.link_existing", "Ligação a Anúncio Existente"},
        {"announcement.link", "Ligação"},
        {"announcement.by", "Por"},
        {"announcement.on", "Em"},
        {"announcement.create", "Criar"},
        {"announcement.update", "Atualizar"},
        {"announcement.cancel", "Cancelar"},
        {"announcement.refresh", "Renovar"},
        {"announcement.delete", "Apagar"},
        {"announcement.apply", "Aplicar"},
        {"announcement.edit", "Editar"},
        {"announcement.save", "Gravar"},
        {"announcement.ok", "OK"},
        {"announcement.yes", "Sim"},
        {"announcement.no", "Não"},
        {"announcement.close", "Fechar"},
        {"announcement.config.title", "Definições do Serviço de Anúncios"},
        {"announcement.config.container", "Fórum"},
        {"announcement.config.container_details",
            "A ID do fórum no qual estão armazenados todos os anúncios do portal."},
        {"announcement.parent_id.label", "ID do Fórum"},
        {"announcement.parent_id_validation.message",
         "Valor inválido. É necessário que a ID do Fórum seja um número inteiro."},
        {"announcement.parent_id_validation_positive.message",
         "Valor inválido. É necessário que a ID do Fórum seja um número inteiro positivo."},
        {"announcement.parent_id_lov.label", "Escolher fórum do portal"},
        {"announcement.editSettings", "Anúncios - Editar Definições"},
        {"announcement.show", "Mostrar"},
        {"announcement.showAnnouncementsFor", "Mostrar Anúncios de"},
        {"announcement.today", "Hoje"},
        {"announcement.since_yesterday", "Desde Ontem"},
        {"announcement.last_7_days", "Últimos 7 Dias"},
        {"announcement.last_30_days", "Últimos 30 Dias"},
        {"announcement.all", "Todos"},
        {"announcement.preference", "Preferência"},
        {"announcement.personalize", "Personalizar"},
        {"announcement.editAnnouncement", "Editar Anúncio"},
        {"announcement.deleteAnnouncement", "Apagar Anúncio"},
        {"announcement.deleteConfirmation", "Pretende apagar este anúncio?"},
        {"announcement.noAnnouncementsFound", "Não foram encontrados anúncios."},
        {"announcement.service.name",
        "Anúncios"},
        {"announcement.service.description",
            "Serviço de Anúncios do Oracle WebCenter"},
        {"announcement.first", "Primeiro"},
        {"announcement.next", "Seguinte"},
        {"announcement.previous", "Anterior"},
        {"announcement.last", "Último"},
        {"announcement.exception_handler.title", "Erro do Anúncio"},
        {"announcement.cause.title", "Causa"},
        {"announcement.action.title", "Ação"},
        {"announcement.details.title", "Detalhes"},
        {"announcement.rss",
        "Subscrever esta lista de anúncios através de RSS"},
        {"announcement.choice", "Escolha"},
        {"announcement.active", "Ativo"},
        {"announcement.future", "Futuro"},
        {"announcement.expired", "Expirado"},
        {"announcement.moreAnnouncements", "Mais Anúncios..."},

        {"MAIN_VIEW_TASKFLOW.parentId.displayname", "ID do Fórum"},
        {"MAIN_VIEW_TASKFLOW.parentId.description",
            "A ID do Fórum sob a qual os anúncios são criados no servidor de debates auxiliar. Se não estiver presente nenhum valor, será utilizada a ID do Fórum associada ao portal atual. Para o portal principal, são devolvidos anúncios (do sistema) globais."},
        {"MINI_VIEW_TASKFLOW.parentId.displayname", "ID do Fórum"},
        {"MINI_VIEW_TASKFLOW.parentId.description",
            "A ID do Fórum sob a qual os anúncios são criados no servidor de debates auxiliar. Se não estiver presente nenhum valor, será utilizada a ID do Fórum associada ao portal atual. Para o portal principal, são devolvidos anúncios (do sistema) globais."},
        {"MINI_VIEW_TASKFLOW.freeFlowView.displayname",
        "Só Visualização do Conteúdo"},
        {"MINI_VIEW_TASKFLOW.freeFlowView.description",
            "Valor booleano que indica se o título do anúncio deve ser retirado, apresentando apenas o conteúdo do anúncio. Introduza true para retirar o título e false para apresentar o título."},
        {"MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname",
        "Número de Anúncios Expandidos"},
        {"MINI_VIEW_TASKFLOW.expandedAnnouncements.description",
            "O número de anúncios para apresentação dos respetivos detalhes. Os anúncios que excederem este valor só apresentam o título. Utilize apenas quando \"Só Visualização do Conteúdo\" estiver definido como false."},
        {"MINI_VIEW_TASKFLOW.truncateAt.displayname",
        "Comprimento do Anúncio"},
        {"MINI_VIEW_TASKFLOW.truncateAt.description",
            "O número de caracteres para apresentação nos detalhes do anúncio. Utilize apenas quando \"Só Visualização do Conteúdo\" estiver definido como false."},

        {"ANNOUNCEMENT_SERVICE_NOT_AVAILABLE",
        "O anúncio não está disponível. Tente novamente mais tarde. Se o problema persistir, contacte o administrador do sistema."},
        {"ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED",
            "O utilizador não está autorizado."},
        {"ANNOUNCEMENT_SERVICE_EXCEPTION",
        "Erro na inicialização do serviço de Anúncios. Contacte o administrador do sistema para obter mais informações."}


    };
    
    // <announcement>--------------------------------------------------------------

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant from here down holds exactly the key of one row in contents. A typo in either
     * copy makes getString with that constant find nothing in this bundle and fall through to the
     * parent bundles, ending in MissingResourceException if none of them has the key.
     */
    public static final String ANNOUNCEMENTS = "Announcements";
    /**
     * Like Announcements above, this key has no dotted prefix, so its constant is simply the key
     * in upper case with the camel-case joins dropped.
     */
    public static final String ANNOUNCEMENTVIEWER = "AnnouncementViewer";

    /**
     * From here on, each constant name comes from its key by upper-casing it and turning each dot
     * into an underscore. For example, announcement.more.content becomes
     * ANNOUNCEMENT_MORE_CONTENT, and camel-case joins vanish, so announcement.firstPage becomes
     * ANNOUNCEMENT_FIRSTPAGE.
     */
    public static final String ANNOUNCEMENT_ANNOUNCEMENT =
        "announcement.announcement";
    public static final String ANNOUNCEMENT_MORE = "announcement.more";
    public static final String ANNOUNCEMENT_DETAILS = "announcement.details";
    public static final String ANNOUNCEMENT_CREATENEWANNOUNCEMENT =
        "announcement.createNewAnnouncement";
    public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT =
        "announcement.createAnnouncement";
    public static final String ANNOUNCEMENT_TO = "announcement.to";
    public static final String ANNOUNCEMENT_CC = "announcement.cc";
    public static final String ANNOUNCEMENT_FROM = "announcement.from";
    public static final String ANNOUNCEMENT_DATE = "announcement.date";
    /**
     * In the table, the value for this key is a literal ellipsis rather than a translated word.
     */
    public static final String ANNOUNCEMENT_MORE_CONTENT =
        "announcement.more.content";
    public static final String ANNOUNCEMENT_EXTAPP_LOGIN =
        "announcement.extapp.login";
    public static final String ANNOUNCEMENT_OF = "announcement.of";
    public static final String ANNOUNCEMENT_SUBJECT = "announcement.subject";
    /**
     * The four page-navigation keys here are distinct from the shorter first, next, previous and
     * last keys further down, so each pair of texts can be changed on its own.
     */
    public static final String ANNOUNCEMENT_FIRSTPAGE =
        "announcement.firstPage";
    public static final String ANNOUNCEMENT_LASTPAGE = "announcement.lastPage";
    public static final String ANNOUNCEMENT_NEXTPAGE = "announcement.nextPage";
    public static final String ANNOUNCEMENT_PREVIOUSPAGE =
        "announcement.previousPage";
    public static final String ANNOUNCEMENT_MESSAGEBODY =
        "announcement.messageBody";
    public static final String ANNOUNCEMENT_ATTACHMENTS =
        "announcement.attachments";
    public static final String ANNOUNCEMENT_ATTACHFILES =
        "announcement.attachFiles";
    public static final String ANNOUNCEMENT_LASTREFRESH =
        "announcement.lastRefresh";
    public static final String ANNOUNCEMENT_REFRESHANNOUNCEMENTS =
        "announcement.refreshAnnouncements";
    public static final String ANNOUNCEMENT_MANAGE = "announcement.manage";
    public static final String ANNOUNCEMENT_STARTLABEL =
        "announcement.startLabel";
    public static final String ANNOUNCEMENT_STARTNOW = "announcement.startNow";
    public static final String ANNOUNCEMENT_STARTDATE =
        "announcement.startDate";
    public static final String ANNOUNCEMENT_RELATIONSHIPSTARTDATE =
        "announcement.relationshipStartDate";
    public static final String ANNOUNCEMENT_EXPIRELABEL =
        "announcement.expireLabel";
    public static final String ANNOUNCEMENT_NEVEREXPIRE =
        "announcement.neverExpire";
    /**
     * This key and the two that follow share the prefix announcement.defaultExpire, and the
     * suffixes _errorMessage and _hint mark the message and the hint that go with that label.
     */
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE =
        "announcement.defaultExpire";
    /**
     * The Portuguese text of this entry contains {1} and {2} but no {0}, so whatever formats it
     * must pass arguments at indices 1 and 2. With java.text.MessageFormat, a missing argument
     * leaves the placeholder showing as written. Any apostrophe added to this text would also need
     * doubling to appear in the output.
     */
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE_ERRORMESSAGE =
        "announcement.defaultExpire_errorMessage";
    /**
     * The hint states its range in its own text, independently of the error message above, so
     * editing the range wording in one leaves the other unchanged.
     */
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE_HINT =
        "announcement.defaultExpire_hint";
    public static final String ANNOUNCEMENT_EXPIREDATE =
        "announcement.expireDate";
    /**
     * The relationshipStartDate and relationshipExpireDate keys are separate from startLabel and
     * expireLabel. Their values are single short words rather than full labels, so they suit
     * places with little space.
     */
    public static final String ANNOUNCEMENT_RELATIONSHIPEXPIREDATE = 
        "announcement.relationshipExpireDate";
    public static final String ANNOUNCEMENT_SENDMAILTITLE =
        "announcement.sendMailTitle";
    /**
     * The value here is a question to the user, and the yes and no keys further down hold the
     * Portuguese answers a dialog can offer.
     */
    public static final String ANNOUNCEMENT_SENDMAILCONFIRMATION =
        "announcement.sendMailConfirmation";
    public static final String ANNOUNCEMENT_ANNOUNCEMENT_TABLE =
        "announcement.announcement_table";
    public static final String ANNOUNCEMENT_LINK_EXISTING =
        "announcement.link_existing";
    public static final String ANNOUNCEMENT_LINK = "announcement.link";
    public static final String ANNOUNCEMENT_BY = "announcement.by";
    public static final String ANNOUNCEMENT_ON = "announcement.on";
    public static final String ANNOUNCEMENT_CREATE = "announcement.create";
    public static final String ANNOUNCEMENT_UPDATE = "announcement.update";
    public static final String ANNOUNCEMENT_CANCEL = "announcement.cancel";
    public static final String ANNOUNCEMENT_REFRESH = "announcement.refresh";
    public static final String ANNOUNCEMENT_DELETE = "announcement.delete";
    public static final String ANNOUNCEMENT_APPLY = "announcement.apply";
    public static final String ANNOUNCEMENT_EDIT = "announcement.edit";
    public static final String ANNOUNCEMENT_SAVE = "announcement.save";
    public static final String ANNOUNCEMENT_OK = "announcement.ok";
    public static final String ANNOUNCEMENT_YES = "announcement.yes";
    public static final String ANNOUNCEMENT_NO = "announcement.no";
    public static final String ANNOUNCEMENT_CLOSE = "announcement.close";
    public static final String ANNOUNCEMENT_CONFIG_TITLE =
        "announcement.config.title";
    public static final String ANNOUNCEMENT_CONFIG_CONTAINER =
        "announcement.config.container";
    public static final String ANNOUNCEMENT_CONFIG_CONTAINER_DETAILS =
        "announcement.config.container_details";
    public static final String ANNOUNCEMENT_PARENT_ID_LABEL =
        "announcement.parent_id.label";
    /**
     * There are two separate validation texts, one for a value that is not an integer and one for
     * an integer that is not positive, so a validator can choose the message by which check
     * failed.
     */
    public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_MESSAGE =
        "announcement.parent_id_validation.message";
    public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_POSITIVE_MESSAGE =
        "announcement.parent_id_validation_positive.message";
    public static final String ANNOUNCEMENT_PARENT_ID_LOV_LABEL =
        "announcement.parent_id_lov.label";
    public static final String ANNOUNCEMENT_EDITSETTINGS =
        "announcement.editSettings";
    public static final String ANNOUNCEMENT_SHOW = "announcement.show";
    public static final String ANNOUNCEMENT_SHOWANNOUNCEMENTSFOR =
        "announcement.showAnnouncementsFor";
    public static final String ANNOUNCEMENT_TODAY = "announcement.today";
    /**
     * The time-range keys today, since_yesterday, last_7_days, last_30_days and all hold label
     * texts only. The day counts appear as digits inside the text, so nothing here computes or
     * enforces the ranges they name.
     */
    public static final String ANNOUNCEMENT_SINCE_YESTERDAY =
        "announcement.since_yesterday";
    public static final String ANNOUNCEMENT_LAST_7_DAYS =
        "announcement.last_7_days";
    public static final String ANNOUNCEMENT_LAST_30_DAYS =
        "announcement.last_30_days";
    public static final String ANNOUNCEMENT_ALL = "announcement.all";
    public static final String ANNOUNCEMENT_PREFERENCE =
        "announcement.preference";
    public static final String ANNOUNCEMENT_PERSONALIZE =
        "announcement.personalize";
    public static final String ANNOUNCEMENT_EDITANNOUNCEMENT =
        "announcement.editAnnouncement";
    public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT =
        "announcement.deleteAnnouncement";
    public static final String ANNOUNCEMENT_DELETECONFIRMATION =
        "announcement.deleteConfirmation";
    public static final String ANNOUNCEMENT_NOANNOUNCEMENTSFOUND =
        "announcement.noAnnouncementsFound";
    /**
     * In the table, the value for service.name matches the value for the Announcements key. They
     * are still separate keys, so either text can be changed without touching the other.
     */
    public static final String ANNOUNCEMENT_SERVICE_NAME =
        "announcement.service.name";
    public static final String ANNOUNCEMENT_SERVICE_DESCRIPTION =
        "announcement.service.description";
    public static final String ANNOUNCEMENT_FIRST = "announcement.first";
    public static final String ANNOUNCEMENT_NEXT = "announcement.next";
    public static final String ANNOUNCEMENT_PREVIOUS = "announcement.previous";
    public static final String ANNOUNCEMENT_LAST = "announcement.last";
    public static final String ANNOUNCEMENT_EXCEPTION_HANDLER_TITLE =
        "announcement.exception_handler.title";
    public static final String ANNOUNCEMENT_CAUSE_TITLE =
        "announcement.cause.title";
    public static final String ANNOUNCEMENT_ACTION_TITLE =
        "announcement.action.title";
    /**
     * details.title and details hold the same text under two keys, so a change to one is not seen
     * through the other.
     */
    public static final String ANNOUNCEMENT_DETAILS_TITLE =
        "announcement.details.title";
    public static final String ANNOUNCEMENT_RSS = "announcement.rss";
    public static final String ANNOUNCEMENT_CHOICE = "announcement.choice";
    public static final String ANNOUNCEMENT_ACTIVE = "announcement.active";
    public static final String ANNOUNCEMENT_FUTURE = "announcement.future";
    public static final String ANNOUNCEMENT_EXPIRED = "announcement.expired";
    public static final String ANNOUNCEMENT_MOREANNOUNCEMENTS =
        "announcement.moreAnnouncements";

    // </announcement> -------------------------------------------------------------

    // <mainviewtaskflow>-----------------------------------------------------------
    public static final String MAIN_VIEW_TASKFLOW_PARENTID_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.parentId.displayname";
    /**
     * The MAIN_VIEW_TASKFLOW and MINI_VIEW_TASKFLOW parentId rows carry identical description text
     * under different keys, so a change to the wording must be made in both rows to keep the two
     * views alike.
     */
    public static final String MAIN_VIEW_TASKFLOW_PARENTID_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.parentId.description";
    // </mainviewtaskflow>-----------------------------------------------------------

    // <miniviewtaskflow>-----------------------------------------------------------
    public static final String MINI_VIEW_TASKFLOW_PARENTID_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.parentId.displayname";
    /**
     * The MINI_VIEW_TASKFLOW keys keep their upper-case prefix and camel-case parameter names, and
     * the constants join every part with underscores after upper-casing, for example
     * MINI_VIEW_TASKFLOW.truncateAt.displayname to MINI_VIEW_TASKFLOW_TRUNCATEAT_DISPLAYNAME.
     */
    public static final String MINI_VIEW_TASKFLOW_PARENTID_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.parentId.description";
    /**
     * The freeFlowView description tells users to enter true or false. Those two words stay
     * literal and untranslated inside the Portuguese text.
     */
    public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.freeFlowView.displayname";
    public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.freeFlowView.description";
    /**
     * The descriptions for expandedAnnouncements and truncateAt quote the freeFlowView display
     * name with escaped double quotes. If that display name is retranslated, both descriptions
     * keep showing the old wording until they are edited too.
     */
    public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname";
    public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.expandedAnnouncements.description";
    public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.truncateAt.displayname";
    public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.truncateAt.description";
    // </miniviewtaskflow>-----------------------------------------------------------

    //  <announcement-error-messages>---------------------------------------------------------

    public static final String ANNOUNCEMENT_SERVICE_NOT_AVAILABLE =
        "ANNOUNCEMENT_SERVICE_NOT_AVAILABLE";
    /**
     * The three error keys are written in capitals with underscores, so unlike the dotted keys
     * above, each constant here is identical to its key.
     */
    public static final String ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED =
        "ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED";
    /**
     * A new key needs both a row in contents and a constant in this list, following the naming
     * pattern of its group, or lookups through the constant fall through to the parent bundles.
     */
    public static final String ANNOUNCEMENT_SERVICE_EXCEPTION =
        "ANNOUNCEMENT_SERVICE_EXCEPTION";

    //  </announcement-error-messages>--------------------------------------------------------

}
