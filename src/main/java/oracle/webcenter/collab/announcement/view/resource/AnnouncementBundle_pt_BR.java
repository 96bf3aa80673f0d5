/*
 * Supplies Brazilian Portuguese display strings for the announcement views as a
 * java.util.ListResourceBundle. A static two-column table pairs each lookup key with its
 * translated text. getContents hands that table to the inherited ResourceBundle logic, which reads
 * it into a key map when the bundle is first queried. A block of public String constants then
 * repeats every key, so callers can name a key without writing a literal. Only hand editing keeps
 * the table and the constants in step, so adding, renaming or removing a key means changing both
 * places.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _pt_BR suffix when Brazilian Portuguese is
 * requested. A key absent here is looked up further along the parent bundle chain, so a gap falls
 * back to other text rather than failing at once. If no bundle in the chain has the key, getString
 * throws MissingResourceException. getBundle needs a public no-argument constructor to create the
 * class, and the implicit one serves.
 */
public class AnnouncementBundle_pt_BR extends ListResourceBundle
{
    /**
     * Each row is {key, value}: ListResourceBundle reads row[0] as a String key and row[1] as the
     * value, and throws NullPointerException if either is null. Row order does not matter, since
     * the rows go into a hash map, and a repeated key is not rejected; the later row replaces the
     * earlier one. Distinct keys may share text, as announcement.update and announcement.refresh
     * both give Atualizar. The {1} and {2} markers in the defaultExpire error text must survive
     * retranslation. The first row's value is the plain string true, not display text.
     */
    static Object[][] contents =
    {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},{"Announcements", "Anúncios"},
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
        {"announcement.extapp.login", "Log-in no Anúncio"},
        {"announcement.of", "de"},
        {"announcement.subject", "Assunto"},
        {"announcement.firstPage", "Primeira Página"},
        {"announcement.lastPage", "Última Página"},
        {"announcement.nextPage", "Próxima Página"},
        {"announcement.previousPage", "Página Anterior"},
        {"announcement.messageBody", "Corpo da Mensagem"},
        {"announcement.attachments", "Anexos"},
        {"announcement.attachFiles", "Anexar Arquivos"},
        {"announcement.lastRefresh", "Última Atualização"},
        {"announcement.refreshAnnouncements", "Atualizar anúncios"},
        {"announcement.manage", "Abrir Gerenciador de Anúncio"},
        {"announcement.startLabel", "Data Ativa do Anúncio"},
        {"announcement.startNow", "Ativar Agora"},
        {"announcement.startDate", "Ativar em uma Data Específica"},
        {"announcement.relationshipStartDate", "Publicado"},
        {"announcement.expireLabel", "Data de Expiração do Anúncio"},
        {"announcement.neverExpire", "Nunca Expira"},
        {"announcement.defaultExpire", "Expira após dias"},
        {"announcement.defaultExpire_errorMessage",
         "O valor {1} não corresponde ao padrão esperado :{2}, portanto, o valor deve estar entre 0 e 1000"},
        {"announcement.defaultExpire_hint", "Qualquer valor entre 1 e 999 é permitido"},
        {"announcement.expireDate", "Expira em uma Data Específica"},
        {"announcement.relationshipExpireDate", "Expira"},
        {"announcement.sendMailTitle", "Enviar E-mail"},
        {"announcement.sendMailConfirmation",
         "O anúncio foi publicado com sucesso. Também deseja enviar um e-mail aos membros do Portal?"},
        {"announcement.announcement_table", "Exibe a lista de anúncios"},
        {"announcement.link_existing", "Vincular a Anúncio Existente"},
        {"announcement.link", "Link"},
        {"announcement.by", "Por"},
        {"announcement.on", "Em"},
        {"announcement.create", "Criar"},
        {"announcement.update", "Atualizar"},
        {"announcement.cancel", "Cancelar"},
        {"announcement.refresh", "Atualizar"},
        {"announcement.delete", "Excluir"},
        {"announcement.apply", "Aplicar"},
        {"announcement.edit", "Editar"},
        {"announcement.save", "Salvar"},
        {"announcement.ok", "OK"},
        {"announcement.yes", "Sim"},
        {"announcement.no", "Não"},
        {"announcement.close", "Fechar"},
        {"announcement.config.title", "Definições de Serviço do Anúncio"},
        {"announcement.config.container", "Fórum"},
        {"announcement.config.container_details", "O ID do fórum em que todos os anúncios do portal estão armazenados."},
        {"announcement.parent_id.label", "ID do Fórum"},
        {"announcement.parent_id_validation.message",
         "Valor inválido. O ID do Fórum deve ser um número inteiro."},
        {"announcement.parent_id_validation_positive.message",
         "Valor inválido. O ID do Fórum deve ser um número inteiro positivo."},
        {"announcement.parent_id_lov.label", "Escolha um fórum para o portal"},
        {"announcement.editSettings", "Anúncios - Editar Definições"},
        {"announcement.show", "Mostrar"},
        {"announcement.showAnnouncementsFor", "Mostrar Anúncios de"},
        {"announcement.today", "Hoje"},
        {"announcement.since_yesterday", "Desde Ontem"},
        {"announcement.last_7_days", "7 Últimos Dias"},
        {"announcement.last_30_days", "30 últimos dias"},
        {"announcement.all", "Todos"},
        {"announcement.preference", "Preferência"},
        {"announcement.personalize", "Personalizar"},
        {"announcement.editAnnouncement", "Editar Anúncio"},
        {"announcement.deleteAnnouncement", "Excluir Anúncio"},
        {"announcement.deleteConfirmation", "Deseja excluir este anúncio?"},
        {"announcement.noAnnouncementsFound", "Nenhum anúncio foi encontrado."},
        {"announcement.service.name", "Anúncios"},
        {"announcement.service.description", "Serviço de Anúncio do Oracle WebCenter"},
        {"announcement.first", "Primeiro"},
        {"announcement.next", "Próximo"},
        {"announcement.previous", "Anterior"},
        {"announcement.last", "Último"},
        {"announcement.exception_handler.title", "Erro de Anúncio"},
        {"announcement.cause.title", "Causa"},
        {"announcement.action.title", "Ação"},
        {"announcement.details.title", "Detalhes"},
        {"announcement.rss", "Assine esta lista de anúncios usando RSS"},
        {"announcement.choice", "Opção"},
        {"announcement.active", "Ativo"},
        {"announcement.future", "Futuro"},
        {"announcement.expired", "Expirado"},
        {"announcement.moreAnnouncements", "Mais Anúncios..."},
        {"MAIN_VIEW_TASKFLOW.parentId.displayname", "ID do Fórum"},
        {"MAIN_VIEW_TASKFLOW.parentId.description",
         "O ID de Fórum no qual os anúncios são criados no servidor de discussões back-end. Se nenhum valor estiver presente, o ID de Fórum associado ao portal atual é usado. Para portais pessoais, são retornados anúncios globais (do sistema)."},
        {"MINI_VIEW_TASKFLOW.parentId.displayname", "ID do Fórum"},
        {"MINI_VIEW_TASKFLOW.parentId.description",
         "O ID de Fórum no qual os anúncios são criados no servidor de discussões back-end. Se nenhum valor estiver presente, o ID de Fórum associado ao portal atual é usado. Para portais pessoais, são retornados anúncios globais (do sistema)."},
        {"MINI_VIEW_TASKFLOW.freeFlowView.displayname", "Somente Exibição de Conteúdo"},
        {"MINI_VIEW_TASKFLOW.freeFlowView.description",
         "Um valor booleano que representa a remoção do título do anúncio e a exibição somente do conteúdo do anúncio. Insira verdadeiro para remover o título e falso para apresentar o título."},
        {"MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname", "Número de Anúncios Expandidos"},
        {"MINI_VIEW_TASKFLOW.expandedAnnouncements.description",
         "O número de anúncios a exibir detalhes de anúncio. Os anúncios que excederem esse valor mostrarão somente o título do anúncio. Usar somente quando \"Somente Exibição de Conteúdo\" estiver definido como falso."},
        {"MINI_VIEW_TASKFLOW.truncateAt.displayname", "Tamanho do Anúncio"},
        {"MINI_VIEW_TASKFLOW.truncateAt.description",
         "O número de caracteres a serem exibidos nos detalhes do anúncio. Usar somente quando \"Somente Exibição de Conteúdo\" estiver definido como falso."},
            {"ANNOUNCEMENT_SERVICE_NOT_AVAILABLE",
              "O anúncio não está disponível. Tente novamente mais tarde ou, se o problema persistir, entre em contato com o administrador do sistema."},
          {"ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED", "O usuário não está autorizado."},
              {"ANNOUNCEMENT_SERVICE_EXCEPTION",
                "Erro ao inicializar o serviço de Anúncio. Entre em contato com o administrador do sistema para obter mais informações."}
    };

    /**
     * The inherited ListResourceBundle code calls this lazily, the first time a key or the key set
     * is requested, and keeps the map it builds. Later changes to the returned array therefore are
     * not guaranteed to reach lookups.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so every instance of this class hands out the
        // same table object.
        return contents;
    }

    /**
     * Each constant below holds exactly the key string used in the table and is a compile-time
     * constant, so javac copies its value into callers. Changing a value here without recompiling
     * the calling code leaves those callers on the old key. Changing it without editing the
     * matching table row makes lookups miss this bundle.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Constant names are the key text in upper case with dots turned into underscores, so
     * announcement.firstPage becomes ANNOUNCEMENT_FIRSTPAGE and Announcements becomes
     * ANNOUNCEMENTS.
     */
    public static final String ANNOUNCEMENTS = "Announcements";
    public static final String ANNOUNCEMENTVIEWER = "AnnouncementViewer";
    public static final String ANNOUNCEMENT_ANNOUNCEMENT = "announcement.announcement";
    public static final String ANNOUNCEMENT_MORE = "announcement.more";
    public static final String ANNOUNCEMENT_DETAILS = "announcement.details";
    public static final String ANNOUNCEMENT_CREATENEWANNOUNCEMENT = "announcement.createNewAnnouncement";
    public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT = "announcement.createAnnouncement";
    public static final String ANNOUNCEMENT_TO = "announcement.to";
    public static final String ANNOUNCEMENT_CC = "announcement.cc";
    public static final String ANNOUNCEMENT_FROM = "announcement.from";
    public static final String ANNOUNCEMENT_DATE = "announcement.date";
    /**
     * This key has two dots, more and content, so its constant gets two underscores after the
     * prefix. Its table value is three periods, which still needs a row here to avoid falling
     * through to the parent chain.
     */
    public static final String ANNOUNCEMENT_MORE_CONTENT = "announcement.more.content";
    public static final String ANNOUNCEMENT_EXTAPP_LOGIN = "announcement.extapp.login";
    public static final String ANNOUNCEMENT_OF = "announcement.of";
    public static final String ANNOUNCEMENT_SUBJECT = "announcement.subject";
    public static final String ANNOUNCEMENT_FIRSTPAGE = "announcement.firstPage";
    public static final String ANNOUNCEMENT_LASTPAGE = "announcement.lastPage";
    public static final String ANNOUNCEMENT_NEXTPAGE = "announcement.nextPage";
    public static final String ANNOUNCEMENT_PREVIOUSPAGE = "announcement.previousPage";
    public static final String ANNOUNCEMENT_MESSAGEBODY = "announcement.messageBody";
    public static final String ANNOUNCEMENT_ATTACHMENTS = "announcement.attachments";
    public static final String ANNOUNCEMENT_ATTACHFILES = "announcement.attachFiles";
    public static final String ANNOUNCEMENT_LASTREFRESH = "announcement.lastRefresh";
    public static final String ANNOUNCEMENT_REFRESHANNOUNCEMENTS = "announcement.refreshAnnouncements";
    public static final String ANNOUNCEMENT_MANAGE = "announcement.manage";
    public static final String ANNOUNCEMENT_STARTLABEL = "announcement.startLabel";
    public static final String ANNOUNCEMENT_STARTNOW = "announcement.startNow";
    public static final String ANNOUNCEMENT_STARTDATE = "announcement.startDate";
    public static final String ANNOUNCEMENT_RELATIONSHIPSTARTDATE = "announcement.relationshipStartDate";
    public static final String ANNOUNCEMENT_EXPIRELABEL = "announcement.expireLabel";
    public static final String ANNOUNCEMENT_NEVEREXPIRE = "announcement.neverExpire";
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE = "announcement.defaultExpire";
    /**
     * The table text for this key carries the {1} and {2} markers, which any retranslation must
     * keep in place. The numeric range written in that text, and the one in the hint row below, is
     * plain text only. Nothing in this class checks input against either range.
     */
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE_ERRORMESSAGE =
        "announcement.defaultExpire_errorMessage";
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE_HINT = "announcement.defaultExpire_hint";
    public static final String ANNOUNCEMENT_EXPIREDATE = "announcement.expireDate";
    public static final String ANNOUNCEMENT_RELATIONSHIPEXPIREDATE = "announcement.relationshipExpireDate";
    public static final String ANNOUNCEMENT_SENDMAILTITLE = "announcement.sendMailTitle";
    public static final String ANNOUNCEMENT_SENDMAILCONFIRMATION = "announcement.sendMailConfirmation";
    public static final String ANNOUNCEMENT_ANNOUNCEMENT_TABLE = "announcement.announcement_table";
    public static final String ANNOUNCEMENT_LINK_EXISTING = "announcement.link_existing";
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
    public static final String ANNOUNCEMENT_CONFIG_TITLE = "announcement.config.title";
    public static final String ANNOUNCEMENT_CONFIG_CONTAINER = "announcement.config.container";
    public static final String ANNOUNCEMENT_CONFIG_CONTAINER_DETAILS =
        "announcement.config.container_details";
    /**
     * The parent_id keys mix dots and underscores in the key itself, and constant names flatten
     * both to underscores. For example, announcement.parent_id_validation.message yields
     * ANNOUNCEMENT_PARENT_ID_VALIDATION_MESSAGE, so two keys differing only in dot versus
     * underscore would clash as constant names.
     */
    public static final String ANNOUNCEMENT_PARENT_ID_LABEL = "announcement.parent_id.label";
    public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_MESSAGE =
        "announcement.parent_id_validation.message";
    public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_POSITIVE_MESSAGE =
        "announcement.parent_id_validation_positive.message";
    public static final String ANNOUNCEMENT_PARENT_ID_LOV_LABEL = "announcement.parent_id_lov.label";
    public static final String ANNOUNCEMENT_EDITSETTINGS = "announcement.editSettings";
    public static final String ANNOUNCEMENT_SHOW = "announcement.show";
    public static final String ANNOUNCEMENT_SHOWANNOUNCEMENTSFOR = "announcement.showAnnouncementsFor";
    public static final String ANNOUNCEMENT_TODAY = "announcement.today";
    public static final String ANNOUNCEMENT_SINCE_YESTERDAY = "announcement.since_yesterday";
    /**
     * A digit in the key carries straight into the constant name, as last_7_days becomes
     * ANNOUNCEMENT_LAST_7_DAYS; the table text for the 7 and 30 day keys differs in
     * capitalisation, and each row is looked up independently.
     */
    public static final String ANNOUNCEMENT_LAST_7_DAYS = "announcement.last_7_days";
    public static final String ANNOUNCEMENT_LAST_30_DAYS = "announcement.last_30_days";
    public static final String ANNOUNCEMENT_ALL = "announcement.all";
    public static final String ANNOUNCEMENT_PREFERENCE = "announcement.preference";
    public static final String ANNOUNCEMENT_PERSONALIZE = "announcement.personalize";
    public static final String ANNOUNCEMENT_EDITANNOUNCEMENT = "announcement.editAnnouncement";
    public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT = "announcement.deleteAnnouncement";
    public static final String ANNOUNCEMENT_DELETECONFIRMATION = "announcement.deleteConfirmation";
    public static final String ANNOUNCEMENT_NOANNOUNCEMENTSFOUND = "announcement.noAnnouncementsFound";
    public static final String ANNOUNCEMENT_SERVICE_NAME = "announcement.service.name";
    public static final String ANNOUNCEMENT_SERVICE_DESCRIPTION = "announcement.service.description";
    public static final String ANNOUNCEMENT_FIRST = "announcement.first";
    public static final String ANNOUNCEMENT_NEXT = "announcement.next";
    public static final String ANNOUNCEMENT_PREVIOUS = "announcement.previous";
    public static final String ANNOUNCEMENT_LAST = "announcement.last";
    /**
     * The dotted key announcement.exception_handler.title keeps its inner underscore, giving
     * ANNOUNCEMENT_EXCEPTION_HANDLER_TITLE; the cause, action and details title constants that
     * follow use the same pattern.
     */
    public static final String ANNOUNCEMENT_EXCEPTION_HANDLER_TITLE =
        "announcement.exception_handler.title";
    public static final String ANNOUNCEMENT_CAUSE_TITLE = "announcement.cause.title";
    public static final String ANNOUNCEMENT_ACTION_TITLE = "announcement.action.title";
    /**
     * announcement.details.title and announcement.details are separate keys that both map to
     * Detalhes in the table. ANNOUNCEMENT_DETAILS_TITLE names the first key and
     * ANNOUNCEMENT_DETAILS names the second, so changing one row does not change the other.
     */
    public static final String ANNOUNCEMENT_DETAILS_TITLE = "announcement.details.title";
    public static final String ANNOUNCEMENT_RSS = "announcement.rss";
    public static final String ANNOUNCEMENT_CHOICE = "announcement.choice";
    public static final String ANNOUNCEMENT_ACTIVE = "announcement.active";
    public static final String ANNOUNCEMENT_FUTURE = "announcement.future";
    public static final String ANNOUNCEMENT_EXPIRED = "announcement.expired";
    public static final String ANNOUNCEMENT_MOREANNOUNCEMENTS = "announcement.moreAnnouncements";
    /**
     * Task-flow keys keep their upper-case prefix, so MAIN_VIEW_TASKFLOW.parentId.displayname
     * becomes MAIN_VIEW_TASKFLOW_PARENTID_DISPLAYNAME. The MAIN and MINI parentId rows hold
     * identical display names and identical descriptions, so both rows must be edited together to
     * stay the same.
     */
    public static final String MAIN_VIEW_TASKFLOW_PARENTID_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.parentId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_PARENTID_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.parentId.description";
    public static final String MINI_VIEW_TASKFLOW_PARENTID_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.parentId.displayname";
    public static final String MINI_VIEW_TASKFLOW_PARENTID_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.parentId.description";
    /**
     * The freeFlowView display name text, Somente Exibição de Conteúdo, is quoted with escaped
     * quotes inside the expandedAnnouncements and truncateAt descriptions. Renaming this label in
     * the table means updating both of those quotes as well.
     */
    public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.freeFlowView.displayname";
    public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.freeFlowView.description";
    public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname";
    public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.expandedAnnouncements.description";
    public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.truncateAt.displayname";
    public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.truncateAt.description";
    /**
     * These three keys are already upper case with underscores, so each constant's value equals
     * its own name. They match the last three table rows, whose values are full sentences rather
     * than short labels.
     */
    public static final String ANNOUNCEMENT_SERVICE_NOT_AVAILABLE =
           "ANNOUNCEMENT_SERVICE_NOT_AVAILABLE";
       /**
        * Its table row is among the three whose indentation differs from the rest; indentation has
        * no effect, and only the key string must match this constant's value.
        */
       public static final String ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED =
           "ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED";
       /**
        * Last constant in the class; a key added to the table should get its matching constant
        * here, following the same naming pattern, so callers never need to write the key as a
        * literal.
        */
       public static final String ANNOUNCEMENT_SERVICE_EXCEPTION =
           "ANNOUNCEMENT_SERVICE_EXCEPTION";
}
