/*
 * Supplies the Portuguese text for the wall message board as key/value pairs, which Java's
 * ResourceBundle lookup returns when a caller asks for this bundle family under a Portuguese
 * locale. getContents hands back the static contents table. ListResourceBundle reads that table on
 * the first key lookup, builds its own map from it, and answers every later getString or getObject
 * call from that map. The public String constants repeat each key so callers can name a key
 * without typing the literal. They do not feed the table, which spells every key out a second
 * time, so the two lists must be kept in step by hand.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * The class has to stay public and keep a public no-argument constructor, because
 * ResourceBundle.getBundle builds bundles reflectively from the family name plus a locale suffix.
 * The "_pt" ending is what places this class in the candidate list for a Portuguese locale.
 */
public class WallMessagesBundle_pt extends ListResourceBundle {
    /**
     * Nothing is set up here: all the text lives in the static table, so every instance serves
     * identical strings.
     */
    public WallMessagesBundle_pt() {
    }

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this once, on
     * the first lookup, and copies each pair into its internal map. Editing the array after that
     * first lookup therefore changes nothing that this bundle returns. A key absent from the table
     * falls through to the parent bundle, and getString throws MissingResourceException if no
     * bundle in the chain has it.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}, and neither may be null: ListResourceBundle throws
     * NullPointerException while building its map if either one is null. Row order does not affect
     * lookup, and if a key appeared twice the later row would win. Two placeholder styles are
     * mixed here. Numeric slots such as {0} suit java.text.MessageFormat. Named slots such as
     * {actor[0]}, {object[1].typeDisplayName} and {actor[1].count} cannot go through
     * MessageFormat, which accepts only numeric argument indexes, so they depend on whichever
     * renderer fills those names. Any value that is passed through MessageFormat must double a
     * literal single quote; none of the current values contains one.
     */
    static Object[][] contents = new Object[][] { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, { "SERVICE_NAME", "Painel de Mensagens" },
        { "SERVICE_DESCRIPTION", "Serviço de Painel de Mensagens das Ligações Pessoais do WebCenter" },
        { "RESOURCE_VIEW_TITLE", "Painel de Mensagens" }, { "ACTIVITY_SCOPEPOST_MSG", "{actor[0]} lançou uma mensagem" },
        { "ACTIVITY_SCOPESHARE_MSG", "{actor[0]} lançou uma mensagem através de {actor[1]}" },
        { "ACTIVITY_SCOPESHAREOBJECT_MSG", "{actor[0]} partilhou {object[1]} {object[1].typeDisplayName} através de {actor[1]}" },
        { "ACTIVITY_SELFPOST_MSG", "{actor[0]} lançou uma mensagem" },
        { "ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST", "{actor[0]} lançou mensagens" },
        { "ACTIVITY_SELFSHARE_MSG", "{actor[0]} lançou uma mensagem através de {actor[1]}" },
        { "ACTIVITY_SELFSHAREOBJECT_MSG", "{actor[0]} partilhou {object[1]} {object[1].typeDisplayName} através de {actor[1]}" },
        { "ACTIVITY_SCOPEUPDATE_MSG", "{actor[0]} atualizou uma mensagem" },
        { "ACTIVITY_SCOPEDELETE_MSG", "{actor[0]} apagou uma mensagem" }, { "ACTIVITY_SELFUPDATE_MSG", "{actor[0]} atualizou uma mensagem" },
        { "ACTIVITY_SELFDELETE_MSG", "{actor[0]} apagou uma mensagem" }, { "ACTIVITY_POST_MSG", "{actor[0]} lançou uma mensagem no Painel de Mensagens de {actor[1]}" },
        { "ACTIVITY_SHARE_MSG", "{actor[0]} partilhou uma mensagem no Painel de Mensagens de {actor[1]} através de {actor[2]}" },
        { "ACTIVITY_SHAREOBJECT_MSG",
          "{actor[0]} partilhou {object[1]} {object[1].typeDisplayName} no Painel de Mensagens de {actor[1]} através de {actor[2]}" },
        { "ACTIVITY_POST_MSG_SUMMARY_BY_LIST", "{actor[0]} lançou mensagens no Painel de Mensagens de {actor[1]}" },
        { "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT",
          "{actor[0]} lançou mensagens no Painel de Mensagens de {actor[1].count} utilizadores" },
        { "ACTIVITY_UPDATE_MSG", "{actor[0]} atualizou uma mensagem no Painel de Mensagens de {actor[1]}" },
        { "ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST", "{actor[0]} atualizou mensagens no Painel de Mensagens de {actor[1]}" },
        { "ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT",
          "{actor[0]} atualizou mensagens no Painel de Mensagens de {actor[1].count} utilizadores" },
        { "ACTIVITY_DELETE_MSG", "{actor[0]} apagou uma mensagem no Painel de Mensagens de {actor[1]}" },
        { "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST", "{actor[0]} apagou mensagens no Painel de Mensagens de {actor[1]}" },
        { "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT",
          "{actor[0]} apagou mensagens no Painel de Mensagens de {actor[1].count} utilizadores" }, { "ACTIVITY_POST_ACTION", "lançado" },
        { "ACTIVITY_POST_OBJECT", "painel de mensagens" },
        { "ACTIVITY_COMMENT_MSG",
          "{actor[0]} lançou um comentário à mensagem de {actor[1]} no painel de mensagens de {actor[2]}" },
        { "ACTIVITY_LIKE_MSG", "{actor[0]} gosta da mensagem de {actor[1]} no painel de mensagens de {actor[2]}" },
        { "MSG_ADD_INFO", "O utilizador {0} está a acrescentar uma mensagem com a ID {1} ao Painel de Mensagens de {2}" },
        { "MSG_EDIT_INFO", "O utilizador {0} está a atualizar uma mensagem com a ID {1} no Painel de Mensagens de {2}" },
        { "MSG_DELETE_INFO", "O utilizador {0} está a apagar uma mensagem com a ID {1} do Painel de Mensagens de {2}" },
        { "MSG_HIDE_INFO", "O utilizador {0} está a ocultar uma mensagem com a ID {1} no Painel de Mensagens de {2}" },
        { "LABEL_REFRESH", "Renovar" }, { "LABEL_MORE", "Mais..." }, { "MSG_HEADER", "escreveu às {0,time,short} em {0,date,medium}" }, // the format is <name> posted <time> on <date>
        { "MSG_DATE_FOOTER", "{0} em {1}" }, // two parameters joined by "em"
        { "LABEL_ADD_MSG", "Acrescentar Mensagem" }, { "HDR_ADD_MSG", "Acrescentar Mensagem" }, { "LABEL_SHOW_HIDDEN", "Oculto" },
        { "LABEL_SHOW_HIDDEN_MSG", "Mostrar Mensagens Ocultas" }, { "LABEL_SORT", "Ordenar por" }, { "LABEL_CHOICE_USER", "Nome da Pessoa" },
        { "LABEL_CHOICE_DATE", "Data" }, { "LABEL_CLEAR_DATE", "Limpar Data" }, { "LABEL_EDIT_MSG", "Editar Mensagem" },
        { "LABEL_DEL_MSG", "Apagar Mensagem" }, { "MSG_DEL_CONFIRM_TXT", "Tem a certeza de que pretende apagar esta mensagem?" },
        { "BUTTON_ADD_MSG", "Acrescentar" }, { "BUTTON_SAVE_MSG", "Gravar" }, { "BUTTON_SAVE_AND_CLOSE_MSG", "Gravar e Fechar" },
        { "BUTTON_CANCEL_MSG", "Cancelar" }, { "BUTTON_DEL_MSG", "Apagar" }, { "LINK_EDIT_MSG", "Editar" }, { "LINK_DEL_MSG", "Apagar" },
        { "LABEL_DATE_FILTER1", "De" }, { "LABEL_DATE_FILTER2", "A" },
        { "NO_MESSAGES_POSTED", "Não existem mensagens para apresentação." }, { "LABEL_GO_SEARCH", "Pesquisar" },
        { "TABLE_NO_ACCESS", "Acesso Recusado." }, { "LINK_HIDE_MSG", "Ocultar" }, { "LINK_UNHIDE_MSG", "Anular Ocultação" },
        { "LINK_SHARE_MSG", "Partilhar" }, { "LINK_PRIVATE_MSG", "Privada" },
        { "LABEL_MAKE_PRIVATE", "Privada" }, { "LABEL_PRIVATE_DESC", "Se estiver selecionado, esta mensagem será enviada em modo privado" },
        { "LABEL_PERMISSION__MANAGE_ACTION", "Gerir" }, { "LABEL_PERMISSION__EDIT_ACTION", "Editar" },
        { "LABEL_PERMISSION__VIEW_ACTION", "Visualizar" },
        { "LABEL_PERMISSION__ADD_ACTION", "Acrescentar" },
        { "LABEL_PERMISSION__DELETE_ACTION", "Apagar" }, { "LABEL_VIEW_PREFERENCE", "Conceder Acesso de Visualização a" },
        { "LABEL_ADD_PREFERENCE", "Conceder Acesso de Lançamento a" },
        { "LABEL_ROW_COUNT_PREFERENCE", "Número máximo de mensagens para apresentação na Visualização Rápida" },
        { "LABEL_PREF_ACCESS_HDR", "Acesso" }, { "LABEL_PREF_OVERRIDE_HDR", "Permitir Substituição do Proprietário" },
        { "LABEL_PREF_VIEW_ACCESS", "Conceder Acesso de Visualização a" },
        { "LABEL_PREF_ADD_ACCESS", "Conceder Acesso de Lançamento a" },
        { "LABEL_PREF_VIEW_OVERRIDE", "Permitir Substituição do Proprietário para Acesso de Visualização" },
        { "LABEL_PREF_ADD_OVERRIDE", "Permitir Substituição do Proprietário para Acesso de Lançamento" },
        //   second row of UI user preferences:
        { "LABEL_POSTED_USER_PREF_EDIT", "Editar mensagens" }, { "LABEL_POSTED_USER_PREF_DEL", "Apagar mensagens" },
        { "LABEL_RECD_USER_PREF_DEL", "Apagar mensagens recebidas de outros" },
        { "LABEL_OWNER_PREF_PRIVATE", "Alterar a visibilidade da mensagem" }, { "LABEL_PREF_USER_OVERRIDE", "Permitir Substituição do Proprietário" },
        { "PREF_ADDITIONAL_SECTION_TEXT", "Outras Definições" },
        { "PREF_OTHER_USERS_SECTION_TXT",
          "Utilize estas definições para controlar o acesso dos utilizadores aos Painéis de Mensagens de outros utilizadores." },
        { "PREF_POSTED_USER_SECTION_TXT", "Permitir aos utilizadores agir nas mensagens lançadas noutros Painéis de Mensagens" },
        { "PREF_OWNER_USER_SECTION_TXT", "Permitir aos utilizadores agir nas mensagens recebidas de outros" },
        { "PREF_POSTED_USER_SECTION_HDR", "Definições de Acesso Adicionais" },
        { "PREF_USER_MAIN_SECTION_TEXT",
          "Utilize estas definições para controlar o acesso dos utilizadores ao Painel de Mensagens." },
        { "LABEL_PREVIOUS", "Anterior" }, { "LABEL_NEXT", "Seguinte" }, { "LABEL_WARNING", "Aviso" }, { "LABEL_YES", "Sim" }, { "LABEL_NO", "Não" },
        { "LABEL_LINK", "Ligação" }, { "LABEL_DOCUMENT", "Documento" }, { "LABEL_FILE", "Ficheiro" }, { "LABEL_ATTACH", "Anexar:" },
        { "LABEL_BUTTON_ATTACH", "Anexar" }, { "LABEL_PUBLISH", "Publicar" }, { "LABEL_UPLOAD", "Importar" }, { "LABEL_SHARE", "Partilhar" },
        { "LABEL_THIS_ACTIVITY", "Esta atividade" }, { "LABEL_SHARE_DOCUMENT", "Partilhar documento" },
        { "LABEL_SHARE_LINK", "Partilhar ligação" }, { "LABEL_SHARE_URL", "Partilhar URL..." }, { "PUBLISHER_HINTS", "Em que está a pensar?" },
        { "LABEL_CHOOSE_THUMBNAIL", "Escolher visualização reduzida" }, { "LABEL_TO", "Para" }, { "LABEL_EVERYONE", "Todos" },
        { "LABEL_SHARE_IN_SPACE", "Partilhar num Portal ..." }, { "LABEL_MORE_SPACES", "Portais" }, { "LABEL_SHARE_WITH", "Partilhar algo com:" },
        { "TEXT_SHARE_SOMETHING", "Partilhar algo:" }, { "TEXT_SHARE_WITH", "Partilhar com:" },
        { "SHARE_WITH_TEXT", "Partilhar com {0}" }, { "LABEL_THIS_SPACE", "Este Portal" },
        {"LABEL_CHOOSE_SPACE", "Selecionar Portal"},
        { "TEXT_VIA", "através de" }, { "TITLE_POST_MESSAGE", "Publicar mensagem" },
        { "HEADER_COMMENTS_LIKES", "Comentários e Preferências Pessoais" },
        { "MESSAGE_ENABLE_COMMENTING", "Ativar comentários às mensagens a partir do Painel de Mensagens" },
        { "MESSAGE_ENABLE_LIKING", "Ativar preferências pessoais de mensagens a partir do Painel de Mensagens" },
        { "LOV_ALL_NAME", "Todas" }, { "LOV_ALL_DESC", "Apresenta as mensagens públicas e privadas" }, { "LOV_PUBLIC_NAME", "Públicas" },
        { "LOV_PUBLIC_DESC", "Apresenta apenas as mensagens públicas" }, { "LOV_PRIVATE_NAME", "Privadas" },
        { "LOV_PRIVATE_DESC", "Apresenta apenas as mensagens privadas" },
        { "PERSONAL_STATUS_LENGTH_INFO",
          "O limite de texto do estado pessoal foi excedido. Reduza o texto no campo de entrada de dados Atividades para menos de 4000 caracteres." },
        { "USER_NOT_AUTHORIZED",
          "Não é possível acrescentar uma mensagem a este Painel de Mensagens, porque o proprietário não lhe concedeu permissão para isso." },
        //escalation messages
        { "MSG_POST_SUBJECT", "{actor[0]} lançou uma mensagem no painel de mensagens." },
        { "MSG_COMMENT_ON_SUBJECT", "{actor[0]} comentou o lançamento no painel de mensagens" },
        { "MSG_EXPRESS_LIKE_SUBJECT", "{actor[0]} gosta do lançamento no painel de mensagens" },
        // share items
        { "LABEL_VIEW_MESSAGE_BOARD", "Visualizar Painel de Mensagens" },
        { "LABEL_MSG_POSTED_BY", "Lançado por" }, { "LABEL_MSG_POSTED_ON", "Publicada em" },
        // activity stream headers
        { "ACTIVITY_POST_MY_WALL", "Novos lançamentos para mim" }, { "ACTIVITY_POST_GROUP_WALL", "Novos lançamentos" },
        { "ACTIVITY_COMMENT_ON_WALL", "Comentou os lançamentos" }, { "ACTIVITY_EXPRESS_LIKE_WALL", "Gostou dos lançamentos" },
        { "EM.RETRIEVE_MSGS", "Obter mensagens" }, { "EM.SUCCESS_COUNT", "Total de pedidos efetuados com êxito ao Painel de Mensagens." } };

    /**
     * This key is a fully qualified class-style name rather than a screen label. Its table row
     * maps it to the text "true", so getString returns the String "true", not a Boolean.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant from here down holds exactly its own key text. Because the table does not
     * reference these constants, renaming a key means changing both the literal in contents and
     * the constant. Otherwise lookups by the constant throw MissingResourceException. As
     * compile-time constants, their values are copied into calling classes when those classes are
     * compiled.
     */
    public static final String SERVICE_NAME = "SERVICE_NAME";
    public static final String SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";
    public static final String RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";
    /**
     * The SCOPE and SELF variants carry the same Portuguese wording for post, update and delete.
     * They remain separate keys, so either one can be reworded without touching the other.
     */
    public static final String ACTIVITY_SCOPEPOST_MSG = "ACTIVITY_SCOPEPOST_MSG";
    public static final String ACTIVITY_SCOPESHARE_MSG = "ACTIVITY_SCOPESHARE_MSG";
    public static final String ACTIVITY_SCOPESHAREOBJECT_MSG = "ACTIVITY_SCOPESHAREOBJECT_MSG";
    public static final String ACTIVITY_SELFPOST_MSG = "ACTIVITY_SELFPOST_MSG";
    /**
     * SUMMARY_BY_LIST wording switches to the plural "mensagens" and keeps a single actor slot. It
     * is therefore filled once for a whole list of posts, not once per post.
     */
    public static final String ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST = "ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_SELFSHARE_MSG = "ACTIVITY_SELFSHARE_MSG";
    public static final String ACTIVITY_SELFSHAREOBJECT_MSG = "ACTIVITY_SELFSHAREOBJECT_MSG";
    public static final String ACTIVITY_SCOPEUPDATE_MSG = "ACTIVITY_SCOPEUPDATE_MSG";
    public static final String ACTIVITY_SCOPEDELETE_MSG = "ACTIVITY_SCOPEDELETE_MSG";
    public static final String ACTIVITY_SELFUPDATE_MSG = "ACTIVITY_SELFUPDATE_MSG";
    public static final String ACTIVITY_SELFDELETE_MSG = "ACTIVITY_SELFDELETE_MSG";
    public static final String ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";
    /**
     * The share wording uses three actor slots: the sharer, the board owner and the one the share
     * went through. All three must be supplied, or the renderer is left with an unfilled name.
     */
    public static final String ACTIVITY_SHARE_MSG = "ACTIVITY_SHARE_MSG";
    public static final String ACTIVITY_SHAREOBJECT_MSG = "ACTIVITY_SHAREOBJECT_MSG";
    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST = "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
    /**
     * The BY_COUNT form reads a count from the second actor entry instead of naming it. For
     * example, a count of 3 renders "{actor[0]} lançou mensagens no Painel de Mensagens de 3
     * utilizadores", with the noun fixed in the plural.
     */
    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_UPDATE_MSG = "ACTIVITY_UPDATE_MSG";
    public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";
    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
    /**
     * ACTION and OBJECT are bare words without placeholders, so they can be shown as they are or
     * joined into larger text.
     */
    public static final String ACTIVITY_POST_ACTION = "ACTIVITY_POST_ACTION";
    public static final String ACTIVITY_POST_OBJECT = "ACTIVITY_POST_OBJECT";
    /**
     * Comment and like wording take three actors in a fixed order: the one acting, the author of
     * the message, and the owner of the board. Swapping the last two changes the meaning of the
     * rendered sentence.
     */
    public static final String ACTIVITY_COMMENT_MSG = "ACTIVITY_COMMENT_MSG";
    public static final String ACTIVITY_LIKE_MSG = "ACTIVITY_LIKE_MSG";
    /**
     * The four INFO patterns take three numeric arguments for MessageFormat. For example,
     * MessageFormat.format(pattern, "u1", 42, "u2") on the add pattern yields "O utilizador u1
     * está a acrescentar uma mensagem com a ID 42 ao Painel de Mensagens de u2". A Number argument
     * is grouped by locale, so 4200 appears with a thousands separator.
     */
    public static final String MSG_ADD_INFO = "MSG_ADD_INFO";
    public static final String MSG_EDIT_INFO = "MSG_EDIT_INFO";
    public static final String MSG_DELETE_INFO = "MSG_DELETE_INFO";
    public static final String MSG_HIDE_INFO = "MSG_HIDE_INFO";
    public static final String LABEL_REFRESH = "LABEL_REFRESH";
    public static final String LABEL_MORE = "LABEL_MORE";
    /**
     * One argument fills both {0,time,short} and {0,date,medium}, so the time and the day come
     * from the same value. That value must be a Date or a Number of epoch milliseconds. A String
     * makes MessageFormat throw IllegalArgumentException. With a message written at 14:05, the
     * output starts "escreveu às 14:05 em" and is followed by the medium date of the formatter's
     * locale.
     */
    public static final String MSG_HEADER = "MSG_HEADER";
    /**
     * Neither slot has a format type. MessageFormat inserts Strings unchanged and formats Numbers
     * and Dates with its locale defaults.
     */
    public static final String MSG_DATE_FOOTER = "MSG_DATE_FOOTER";
    /**
     * Adding a message has two keys with identical text, one for the label and one for the header.
     * They can diverge without affecting each other.
     */
    public static final String LABEL_ADD_MSG = "LABEL_ADD_MSG";
    public static final String HDR_ADD_MSG = "HDR_ADD_MSG";
    public static final String LABEL_SHOW_HIDDEN = "LABEL_SHOW_HIDDEN";
    public static final String LABEL_SHOW_HIDDEN_MSG = "LABEL_SHOW_HIDDEN_MSG";
    public static final String LABEL_SORT = "LABEL_SORT";
    public static final String LABEL_CHOICE_USER = "LABEL_CHOICE_USER";
    public static final String LABEL_CHOICE_DATE = "LABEL_CHOICE_DATE";
    public static final String LABEL_CLEAR_DATE = "LABEL_CLEAR_DATE";
    public static final String LABEL_EDIT_MSG = "LABEL_EDIT_MSG";
    public static final String LABEL_DEL_MSG = "LABEL_DEL_MSG";
    /**
     * This text is a plain question with no slots, so it reads the same whether or not it passes
     * through MessageFormat.
     */
    public static final String MSG_DEL_CONFIRM_TXT = "MSG_DEL_CONFIRM_TXT";
    public static final String BUTTON_ADD_MSG = "BUTTON_ADD_MSG";
    public static final String BUTTON_SAVE_MSG = "BUTTON_SAVE_MSG";
    public static final String BUTTON_SAVE_AND_CLOSE_MSG = "BUTTON_SAVE_AND_CLOSE_MSG";
    public static final String BUTTON_CANCEL_MSG = "BUTTON_CANCEL_MSG";
    public static final String BUTTON_DEL_MSG = "BUTTON_DEL_MSG";
    public static final String LINK_EDIT_MSG = "LINK_EDIT_MSG";
    public static final String LINK_DEL_MSG = "LINK_DEL_MSG";
    /**
     * The two filter labels are the lower and upper ends of a date range, "De" and "A".
     */
    public static final String LABEL_DATE_FILTER1 = "LABEL_DATE_FILTER1";
    public static final String LABEL_DATE_FILTER2 = "LABEL_DATE_FILTER2";
    public static final String NO_MESSAGES_POSTED = "NO_MESSAGES_POSTED";
    public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
    public static final String TABLE_NO_ACCESS = "TABLE_NO_ACCESS";
    public static final String LINK_HIDE_MSG = "LINK_HIDE_MSG";
    public static final String LINK_UNHIDE_MSG = "LINK_UNHIDE_MSG";
    public static final String LINK_SHARE_MSG = "LINK_SHARE_MSG";
    public static final String LINK_PRIVATE_MSG = "LINK_PRIVATE_MSG";
    /**
     * The make-private label and the private link share the word "Privada" but are independent
     * keys.
     */
    public static final String LABEL_MAKE_PRIVATE = "LABEL_MAKE_PRIVATE";
    public static final String LABEL_PRIVATE_DESC = "LABEL_PRIVATE_DESC";

    /**
     * These keys contain a double underscore in the table too. A lookup spelled with one
     * underscore misses and throws MissingResourceException.
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
    public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
    public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
    public static final String LABEL_PERMISSION__ADD_ACTION = "LABEL_PERMISSION__ADD_ACTION";
    public static final String LABEL_PERMISSION__DELETE_ACTION = "LABEL_PERMISSION__DELETE_ACTION";

    // user preferences strings
    public static final String LABEL_VIEW_PREFERENCE = "LABEL_VIEW_PREFERENCE";
    /**
     * Posting-access wording is stored under this key and again under LABEL_PREF_ADD_ACCESS with
     * the same text. Each screen that uses one key keeps its own copy.
     */
    public static final String LABEL_ADD_PREFERENCE = "LABEL_ADD_PREFERENCE";
    public static final String LABEL_ROW_COUNT_PREFERENCE = "LABEL_ROW_COUNT_PREFERENCE";
    public static final String LABEL_PREF_ACCESS_HDR = "LABEL_PREF_ACCESS_HDR";
    public static final String LABEL_PREF_OVERRIDE_HDR = "LABEL_PREF_OVERRIDE_HDR";
    /**
     * The same text also sits under LABEL_VIEW_PREFERENCE. Changing one entry leaves the other as
     * it was.
     */
    public static final String LABEL_PREF_VIEW_ACCESS = "LABEL_PREF_VIEW_ACCESS";
    public static final String LABEL_PREF_ADD_ACCESS = "LABEL_PREF_ADD_ACCESS";
    public static final String LABEL_PREF_VIEW_OVERRIDE = "LABEL_PREF_VIEW_OVERRIDE";
    public static final String LABEL_PREF_ADD_OVERRIDE = "LABEL_PREF_ADD_OVERRIDE";
    //second row of preferences UI:
    public static final String LABEL_POSTED_USER_PREF_EDIT = "LABEL_POSTED_USER_PREF_EDIT";
    public static final String LABEL_POSTED_USER_PREF_DEL = "LABEL_POSTED_USER_PREF_DEL";
    public static final String LABEL_RECD_USER_PREF_DEL = "LABEL_RECD_USER_PREF_DEL";
    public static final String LABEL_OWNER_PREF_PRIVATE = "LABEL_OWNER_PREF_PRIVATE";
    /**
     * The text matches LABEL_PREF_OVERRIDE_HDR but is stored separately, so the header and the
     * per-row label can be reworded apart.
     */
    public static final String LABEL_PREF_USER_OVERRIDE = "LABEL_PREF_USER_OVERRIDE";
    public static final String PREF_ADDITIONAL_SECTION_TEXT = "PREF_ADDITIONAL_SECTION_TEXT";
    /**
     * The section texts are full sentences without placeholders, shown as they are.
     */
    public static final String PREF_OTHER_USERS_SECTION_TXT = "PREF_OTHER_USERS_SECTION_TXT";
    public static final String PREF_POSTED_USER_SECTION_TXT = "PREF_POSTED_USER_SECTION_TXT";
    public static final String PREF_OWNER_USER_SECTION_TXT = "PREF_OWNER_USER_SECTION_TXT";
    public static final String PREF_POSTED_USER_SECTION_HDR = "PREF_POSTED_USER_SECTION_HDR";
    public static final String PREF_USER_MAIN_SECTION_TEXT = "PREF_USER_MAIN_SECTION_TEXT";

    public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
    public static final String LABEL_NEXT = "LABEL_NEXT";
    public static final String LABEL_WARNING = "LABEL_WARNING";
    public static final String LABEL_YES = "LABEL_YES";
    public static final String LABEL_NO = "LABEL_NO";
    public static final String LABEL_LINK = "LABEL_LINK";
    public static final String LABEL_DOCUMENT = "LABEL_DOCUMENT";
    public static final String LABEL_FILE = "LABEL_FILE";
    public static final String LABEL_ATTACH = "LABEL_ATTACH";
    public static final String LABEL_BUTTON_ATTACH = "LABEL_BUTTON_ATTACH";
    public static final String LABEL_PUBLISH = "LABEL_PUBLISH";
    public static final String LABEL_UPLOAD = "LABEL_UPLOAD";
    public static final String LABEL_SHARE = "LABEL_SHARE";
    public static final String LABEL_THIS_ACTIVITY = "LABEL_THIS_ACTIVITY";
    public static final String LABEL_SHARE_DOCUMENT = "LABEL_SHARE_DOCUMENT";
    public static final String LABEL_SHARE_LINK = "LABEL_SHARE_LINK";
    public static final String LABEL_SHARE_URL = "LABEL_SHARE_URL";
    public static final String PUBLISHER_HINTS = "PUBLISHER_HINTS";
    public static final String LABEL_CHOOSE_THUMBNAIL = "LABEL_CHOOSE_THUMBNAIL";
    public static final String LABEL_TO = "LABEL_TO";
    public static final String LABEL_EVERYONE = "LABEL_EVERYONE";
    public static final String LABEL_SHARE_IN_SPACE = "LABEL_SHARE_IN_SPACE";
    public static final String LABEL_MORE_SPACES = "LABEL_MORE_SPACES";
    public static final String LABEL_SHARE_WITH = "LABEL_SHARE_WITH";
    public static final String TEXT_SHARE_SOMETHING = "TEXT_SHARE_SOMETHING";
    public static final String TEXT_SHARE_WITH = "TEXT_SHARE_WITH";
    /**
     * Unlike TEXT_SHARE_WITH, this pattern has one numeric slot that takes the target name. For
     * example, the argument "Equipa" gives "Partilhar com Equipa".
     */
    public static final String SHARE_WITH_TEXT = "SHARE_WITH_TEXT";
    public static final String LABEL_THIS_SPACE = "LABEL_THIS_SPACE";
	/**
	 * The key text for choosing a portal is written identically in the table, so lookups by this
	 * constant resolve.
	 */
	public static final String LABEL_CHOOSE_SPACE = "LABEL_CHOOSE_SPACE";
	
    public static final String TEXT_VIA = "TEXT_VIA";
    public static final String TITLE_POST_MESSAGE = "TITLE_POST_MESSAGE";

    public static final String HEADER_COMMENTS_LIKES = "HEADER_COMMENTS_LIKES";
    public static final String MESSAGE_ENABLE_COMMENTING = "MESSAGE_ENABLE_COMMENTING";
    public static final String MESSAGE_ENABLE_LIKING = "MESSAGE_ENABLE_LIKING";

    /**
     * The three LOV pairs each give a display name and a description for one visibility filter:
     * all, public only and private only. The names are in the plural feminine to agree with
     * "mensagens".
     */
    public static final String LOV_ALL_NAME = "LOV_ALL_NAME";
    public static final String LOV_ALL_DESC = "LOV_ALL_DESC";
    public static final String LOV_PUBLIC_NAME = "LOV_PUBLIC_NAME";
    public static final String LOV_PUBLIC_DESC = "LOV_PUBLIC_DESC";
    public static final String LOV_PRIVATE_NAME = "LOV_PRIVATE_NAME";
    public static final String LOV_PRIVATE_DESC = "LOV_PRIVATE_DESC";
    /**
     * The 4000-character figure is part of the fixed text, not a slot. Showing a different limit
     * requires editing this string.
     */
    public static final String PERSONAL_STATUS_LENGTH_INFO = "PERSONAL_STATUS_LENGTH_INFO";
    /**
     * The refusal text has no slots, so it cannot name the board owner or the board.
     */
    public static final String USER_NOT_AUTHORIZED = "USER_NOT_AUTHORIZED";

    // escalation text lines:
    public static final String MSG_POST_SUBJECT = "MSG_POST_SUBJECT";
    /**
     * The subject lines use the named {actor[0]} slot, like the activity texts, so they need the
     * same named-slot renderer rather than MessageFormat.
     */
    public static final String MSG_COMMENT_ON_SUBJECT = "MSG_COMMENT_ON_SUBJECT";
    public static final String MSG_EXPRESS_LIKE_SUBJECT = "MSG_EXPRESS_LIKE_SUBJECT";

    // share items:
    public static final String LABEL_VIEW_MESSAGE_BOARD = "LABEL_VIEW_MESSAGE_BOARD";
    /**
     * These two labels both head fields of a shared message, the poster and the posting date. They
     * have no slots, so the values are shown beside them rather than inside them.
     */
    public static final String LABEL_MSG_POSTED_BY = "LABEL_MSG_POSTED_BY";
    public static final String LABEL_MSG_POSTED_ON = "LABEL_MSG_POSTED_ON";
    
    /**
     * The activity header keys are plain captions with no placeholders, so they can be displayed
     * directly.
     */
    public static final String ACTIVITY_POST_MY_WALL = "ACTIVITY_POST_MY_WALL";
	public static final String ACTIVITY_POST_GROUP_WALL = "ACTIVITY_POST_GROUP_WALL";
	public static final String ACTIVITY_COMMENT_ON_WALL = "ACTIVITY_COMMENT_ON_WALL";
	public static final String ACTIVITY_EXPRESS_LIKE_WALL = "ACTIVITY_EXPRESS_LIKE_WALL";
	
	/**
	 * The key text contains a dot, while the Java name uses an underscore because an identifier
	 * cannot hold a dot. A lookup on "EM_RETRIEVE_MSGS" would miss the table row.
	 */
	public static final String EM_RETRIEVE_MSGS = "EM.RETRIEVE_MSGS";
	public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
	
}
