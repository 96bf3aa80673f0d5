/*
 * Supplies Brazilian Portuguese display text for activity stream pages, menus, settings panels,
 * comment and like widgets, management counters and archive statistics, as a
 * java.util.ListResourceBundle. getContents hands the static key/value table to the base class.
 * The base class reads the table into a lookup map the first time any key is requested, then
 * answers getString and getObject from that map. The public String constants after the table
 * repeat the keys, so callers can name a key without retyping its literal. Each constant's value
 * must equal a table key exactly, because lookups compare whole strings. Values containing {0} or
 * {1} are patterns whose arguments are supplied when the text is formatted.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix lets ResourceBundle.getBundle choose this class when asked for the base name
 * without the suffix and the Portuguese (Brazil) locale. A key absent from this table is then
 * sought in whatever parent bundles getBundle has chained in, and MissingResourceException results
 * only if none of them has it. getBundle instantiates class-based bundles through an accessible
 * no-argument constructor, which the implicit default constructor provides here.
 */
public class ActivityStreamingMessageBundle_pt_BR extends ListResourceBundle {

    /**
     * Implements the abstract hook of ListResourceBundle. The base class calls it once, on the
     * first key lookup, and builds its map from the pairs, so a change to the array after that
     * lookup is not seen by the same bundle instance. Each inner array must hold exactly a String
     * key followed by its value. A null key or value makes the base class throw
     * NullPointerException while it loads the map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance and every call sees the
        // same rows.
        return contents;
    }

    static Object[][] contents =
        {
            {
                "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
            },
            {
                "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME", "Fluxo de Atividades"
            },
            {
                "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION", "Servi" + "\u00e7" +
                "o de Fluxo de Atividades do Oracle WebCenter."
            },
            {
                "SERVICE_DEFINITION_AS_SERVICE_NAME", "Fluxo de Atividades"
            },
            {
                "SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION", "Servi" + "\u00e7" + "o de Fluxo de Atividades do Oracle WebCenter."
            },
            {
                "ACTIVITY_STREAMING_PAGE_TITLE", "Fluxo de Atividades"
            },
            {
                "TODAY_LABEL", "Hoje"
            },
            {
                "YESTERDAY_LABEL", "Ontem"
            },
            {
                "N_SECONDS_AGO", "{0} segundos atr" + "\u00e1" + "s"
            },
            {
                "N_MINUTES_AGO", "{0} minutos atr" + "\u00e1" + "s"
            },
            {
                "N_HOURS_AGO", "{0} horas atr" + "\u00e1" + "s"
            },
            {
                "1_SECOND_AGO", "1 segundo atr" + "\u00e1" + "s"
            },
            {
                "1_MINUTE_AGO", "H" + "\u00e1" + " 1 minuto"
            },
            {
                "1_HOUR_AGO", "1 hora atr" + "\u00e1" + "s"
            },
            {
                "MORE_LABEL", "Mais..."
            },
            {
                "ITEMS", "Itens"
            },
            {
                "NEXT", "Pr" + "\u00f3" + "ximo"
            },
            {
                "PREVIOUS", "Anterior"
            },
            {
                "REMOVE", "Remover"
            },
            {
                "LABEL_DELETE", "Excluir"
            },
            {
                "LIST_LABEL", "Listar"
            },
            {
                "ACTIVITY_LABEL", "Atividade"
            },
            {
                "OCCURING_LABEL", "Ocorrendo"
            },
            {
                "BETWEEN_LABEL", "entre"
            },
            {
                "AND_LABEL", "e"
            },
            {
                "LABEL_PERMISSION__MANAGE_ACTION", "Gerenciar"
            },
            {
                "LABEL_PERMISSION__VIEW_ACTION", "Exibir"
            },
            {
                "SETTINGS", "Defini" + "\u00e7" + "\u00f5" + "es"
            },
            {
                "DOCUMENT_PREVIEW", "Visualiza" + "\u00e7" + "\u00e3" + "o do Documento"
            },
            {
                "OTHER_SETTINGS", "Outras Defini" + "\u00e7" + "\u00f5" + "es"
            },
            {
                "SETTING_INTRO_PREF_LABEL", "Use estas defini" + "\u00e7" + "\u00f5" + "es para controlar o acesso do usu" +
                "\u00e1" + "rio ao seu Fluxo de Atividades."
            },
            {
                "SETTING_INTRO_ADM_SET_LABEL", "Use estas defini" + "\u00e7" + "\u00f5" + "es para controlar o acesso do usu" +
                "\u00e1" + "rio aos Fluxos de Atividade de outros usu" + "\u00e1" +
                "rios."
            },
            {
                "ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL", "Conceder Acesso de Exibi" + "\u00e7" + "\u00e3" + "o a:"
            },
            {
                "ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL", "Conceder Acesso de Exibi" + "\u00e7" + "\u00e3" + "o a:"
            },
            {
                "NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL", "N" + "\u00fa" + "mero M" + "\u00e1" +
                "ximo de Linhas na Exibi" + "\u00e7" + "\u00e3" + "o R" + "\u00e1" +
                "pida"
            },
            {
                "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL", "Mostrar atividades resumidas em sua miniview do Fluxo de Atividades"
            },
            {
                "NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL", "N" + "\u00fa" + "mero M" + "\u00e1" +
                "ximo de Linhas na Exibi" + "\u00e7" + "\u00e3" + "o R" + "\u00e1" +
                "pida"
            },
            {
                "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL", "Resumir Atividades na Exibi" + "\u00e7" + "\u00e3" + "o R" + "\u00e1" +
                "pida"
            },
            {
                "OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL", "Permitir substitui" + "\u00e7" + "\u00e3" + "o pelos usu" + "\u00e1" +
                "rios"
            },
            {
                "OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL", "Permitir que usu" + "\u00e1" + "rios substituam"
            },
            {
                "OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL", "Permitir substitui" + "\u00e7" + "\u00e3" + "o pelos usu" + "\u00e1" +
                "rios para {0}"
            },
            {
                "OVERRIDE_FILTER_HEADER_CATEGORY", "Categoria"
            },
            {
                "OVERRIDE_FILTER_HEADER_OVERRIDE", "Permitir que usu" + "\u00e1" + "rios substituam"
            },
            {
                "CATEGORY_DISPLAY_LABEL", "Exibir"
            },
            {
                "CATEGORY_DISPLAY_ACTIVITIES_LABEL", "Exibir Atividades"
            },
            {
                "CATEGORY_PUBLISH_LABEL", "Publicar"
            },
            {
                "CATEGORY_NAME_LABEL", "Nome"
            },
            {
                "SAVE_SETTINGS", "Salvar Defini" + "\u00e7" + "\u00f5" + "es"
            },
            {
                "ACCESS_LABEL", "Acessar"
            },
            {
                "CONFIGURE_TASKFLOW_TOOLTIP", "Altere a origem, filtro e op" + "\u00e7" + "\u00f5" + "es de exibi" + "\u00e7" + "\u00e3" +
                "o"
            },
            {
                "REFRESH_TOOLTIP", "Atualizar"
            },
            {
                "ACTIVITY_FILTER_LABEL", "Mostrar"
            },
            {
                "PORTAL_ACTIVITY_FILTER_LABEL", "Mostrar atividades de"
            },
            {
                "ACTIVITY_FILTER_TOOLTIP", "Mostrar tipo de atividade"
            },
            {
                "ACTIVITY_FILTER_SHOW_ALL", "Todos"
            },
            {
                "OCCURING_BETWEEN_FILTER_LABEL", "Ocorrendo entre"
            },
            {
                "OCCURRING_AND_FILTER_LABEL", "e"
            },
            {
                "SEARCH_TOOLTIP", "Pesquisar"
            },
            {
                "LABEL_GO_SEARCH", "Pesquisar Atividades"
            },
            {
                "ACTIVITY_SUMMARY_AND_CONNECTOR", "e"
            },
            {
                "ACTIVITY_SUMMARY_COMMA_CONNECTOR", ","
            },
            {
                "MAIN", "View Principal"
            },
            {
                "DISPLAY", "Op" + "\u00e7" + "\u00f5" + "es de Exibi" + "\u00e7" + "\u00e3" +
                "o"
            },
            {
                "NUMROWS", "N" + "\u00fa" + "mero de atividades a serem exibidas"
            },
            {
                "NUMDAYS", "N" + "\u00fa" + "mero de dias"
            },
            {
                "FILTER", "Op" + "\u00e7" + "\u00f5" + "es de Filtro"
            },
            {
                "FILTERTEXT", "Selecione as ferramentas e os servi" + "\u00e7" + "os para exibir atividades. Entre em contato" +
                " com seu administrador sobre como gerenciar ferramentas e " +
                "servi" + "\u00e7" + "os com as caixas de sele" + "\u00e7" +
                "\u00e3" + "o desmarcadas."
            },
            {
                "SERVICE_CATEGORY_FILTER", "Categorias de Ferramentas e Servi" + "\u00e7" + "os"
            },
            {
                "ASSETTINGS", "Defini" + "\u00e7" + "\u00f5" + "es do Fluxo de Atividades"
            },
            {
                "POPTIONS", "Privacidade"
            },
            {
                "FOPTIONS", "Filtrar"
            },
            {
                "QOPTIONS", "Origem"
            },
            {
                "DOPTIONS", "Exibir"
            },
            {
                "EDIT", "Editar"
            },
            {
                "SAVE", "Salvar"
            },
            {
                "CLOSE", "Fechar"
            },
            {
                "CANCEL", "Cancelar"
            },
            {
                "SAVE_AND_CLOSE", "Salvar e Fechar"
            },
            {
                "NOSETTINGS", "N" + "\u00e3" + "o H" + "\u00e1" +
                " Defini" + "\u00e7" + "\u00f5" + "es Dispon" + "\u00ed" + "veis"
            },
            {
                "PRIVACY", "Op" + "\u00e7" + "\u00f5" + "es de Privacidade"
            },
            {
                "PRIVACYTEXT", "Selecione os usu" + "\u00e1" + "rios que t" + "\u00ea" +
                "m permiss" + "\u00e3" + "o para ver suas atividades pessoais."
            },
            {
                "ALLOW", "Permitir que Todas as Minhas Atividades Sejam Visualizadas por"
            },
            {
                "MYCONN", "Minhas Conex" + "\u00f5" + "es"
            },
            {
                "USER", "Usu" + "\u00e1" + "rios Autenticados"
            },
            {
                "EVERYONE", "Todos"
            },
            {
                "ME", "Eu mesmo"
            },
            {
                "LISTS", "Listas de Conex" + "\u00f5" + "es"
            },
            {
                "CUSTOM", "Personalizar"
            },
            {
                "SHARE", "Compartilhar Com"
            },
            {
                "ALLOW_0WNER_0VERRIDE", "Permitir substitui" + "\u00e7" + "\u00e3" + "o do propriet" + "\u00e1" +
                "rio"
            },
            {
                "QUERY", "Op" + "\u00e7" + "\u00f5" + "es de Consulta"
            },
            {
                "QUERYTEXT", "Voc" + "\u00ea" + " pode controlar quais atividades ser" + "\u00e3" +
                "o mostradas com essas defini" + "\u00e7" + "\u00f5" + "es."
            },
            {
                "QUERYTEXT_PEOPLE", "Selecione os usu" + "\u00e1" + "rios cujas atividades pessoais voc" +
                "\u00ea" + " deseja ver."
            },
            {
                "QUERYTEXT_SPACES", "Selecione entre mostrar as atividades dos portais dos quais os usu" +
                "\u00e1" + "rios selecionados (em Pessoas) s" + "\u00e3" +
                "o membros, dos portais dos quais voc" + "\u00ea" +
                " \u00e9" + " membro ou apenas as atividades pessoais (conforme" +
                " selecionadas em Pessoas)."
            },
            {
                "QUERY_PERSONALIZE_TEXT", "Use estas defini" + "\u00e7" + "\u00f5" + "es para controlar o que voc" +
                "\u00ea" + " vai visualizar."
            },
            {
                "LABEL_CONNECTIONS", "Conex" + "\u00f5" + "es"
            },
            {
                "LABEL_QUERY_OPTION_CONN_NONE", "N\u00e3o incluir atividades do Portal Pessoal"
            },
            {
                "LABEL_QUERY_OPTION_CONN_ALL", "Incluir atividades do Portal Pessoal de todas as conex" + "\u00f5" +
                "es"
            },
            {
                "LABEL_QUERY_OPTION_CONN_LISTS", "Incluir atividades do Portal Pessoal das pessoas nas listas de" +
                " conex" + "\u00e3" + "o especificadas"
            },
            {
                "LABEL_QUERY_OPTION_PS_ALL", "Incluir todas as atividades pessoais"
            },
            {
                "LABEL_QUERY_OPTION_PS_ME", "Incluir minhas atividades"
            },
            {
                "LABEL_SELECTED_CONNLISTS", "Listas de Conex" + "\u00e3" + "o Selecionadas"
            },
            {
                "LABEL_GROUPSPACES", "Portais"
            },
            {
                "LABEL_QUERY_OPTION_GS_NONE", "N\u00e3o incluir atividades do portal"
            },
            {
                "LABEL_QUERY_OPTION_GS_ALL", "Incluir todas as atividades do portal"
            },
            {
                "LABEL_QUERY_OPTION_GS_SELECTED", "Incluir atividades dos portais especificados"
            },
            {
                "LABEL_SELECTED_GROUP_SPACES", "Portais Selecionados"
            },
            {
                "MINIMUM_VALUE_ERROR", "O valor m" + "\u00ed" + "nimo " + "\u00e9" + " 1."
            },
            {
                "NO_ACTIVITIES", "Nenhuma atividade para exibir."
            },
            {
                "MESSAGE_NO_ACTIVITIES", "Fluxo da Atividade exibe atualiza" + "\u00e7" + "\u00f5" + "es sobre seus " +
                "projetos e as pessoas com as quais voc" + "\u00ea" +
                " trabalha."
            },
            {
                "LINK_INVITE_YOUR_COLLEAGUES", "Convide seus colegas"
            },
            {
                "LABEL_INVITE_YOUR_COLLEAGUES", "para se conectarem com voc" + "\u00ea" +
                " para que voc" + "\u00ea" + " passe a receber atualiza" +
                "\u00e7" + "\u00f5" + "es."
            },
            {
                "CONFIGURE", "Configurar"
            },
            {
                "ADD_GROUP_SPACE", "Adicionar Portal"
            },
            {
                "ADD_CONNECTION_LIST", "Adicionar Lista de Conex" + "\u00e3" + "o"
            },
            {
                "ADD_OR_CHOOSE", "Adicionar/Escolher"
            },
            {
                "OK_BUTTON_LABEL", "OK"
            },
            {
                "PERSONAL_SCOPE_LABEL", "Portal Pessoal"
            },
            {
                "MENU_SHOW", "Mostrar"
            },
            {
                "MENU_RESET_FILTERS", "Redefinir Filtros"
            },
            {
                "MENU_ALL_PERSONAL", "Todos Pessoais"
            },
            {
                "MENU_ALL_CONNECTIONS", "Todas as conex" + "\u00f5" + "es"
            },
            {
                "MENU_ONLY_ME", "Somente Meus"
            },
            {
                "ITEM_ME_AND_MY_CONNECTIONS", "Meus e Minhas Conex" + "\u00f5" + "es"
            },
            {
                "MENU_NO_PERSONAL", "Nenhum Pessoal"
            },
            {
                "MENU_SELECTED_CONNECTION_LISTS", "Listas de Conex" + "\u00e3" + "o Selecionadas"
            },
            {
                "MENU_SELECT_CONNECTION_LISTS", "Selecionar Listas de Conex" + "\u00e3" + "o..."
            },
            {
                "MENU_ALL_GROUP_SPACES", "Todos os Portais"
            },
            {
                "MENU_MY_SPACES", "Meus Portais"
            },
            {
                "MENU_NO_GROUP_SPACE", "N" + "\u00e3" + "o H" + "\u00e1" +
                " Portal"
            },
            {
                "MENU_THIS_SPACE", "Este Portal"
            },
            {
                "MENU_SELECT_GROUP_SPACES", "Selecionar Portais..."
            },
            {
                "MENU_SELECT_SERVICES", "Selecionar Servi" + "\u00e7" + "os"
            },
            {
                "MENU_LAST_1_DAY", "" + "\u00da" + "ltimo Dia"
            },
            {
                "MENU_LAST_7_DAYS", "7 " + "\u00da" + "ltimos Dias"
            },
            {
                "MENU_LAST_30_DAYS", "30 " + "\u00fa" + "ltimos dias"
            },
            {
                "MENU_LAST_1_YEAR", "" + "\u00da" + "ltimo Ano"
            },
            {
                "MENU_SELECTED_TIME_RANGE", "Faixa de Tempo Selecionada"
            },
            {
                "MENU_FROM_TO_DATE_RANGE", "De {0} para {1}"
            },
            {
                "MENU_SELECT_TIME_RANGE", "Selecionar Faixa de Tempo..."
            },
            {
                "MENU_POPUP_SELECT_TIME_RANGE", "Selecionar Faixa de Datas"
            },
            {
                "MENU_POPUP_FROM_DATE", "Data Inicial"
            },
            {
                "MENU_POPUP_END_DATE", "Data Final"
            },
            {
                "MENU_POPUP_SETTINGS", "Defini" + "\u00e7" + "\u00f5" + "es"
            },
            {
                "MENU_POPUP_DISPLAY_ITEMS", "Exibir Itens"
            },
            {
                "MENU_POPUP_VIEW", "Exibir"
            },
            {
                "MENU_SELECT_NUM_LINES", "N" + "\u00fa" + "mero de Atividades"
            },
            {
                "ITEM_ALL_EVENTS", "Todos os Eventos"
            },
            {
                "ITEM_TODAY", "Hoje"
            },
            {
                "ITEM_7_DAYS", "7 Dias"
            },
            {
                "ITEM_30_DAYS", "30 Dias"
            },
            {
                "ITEM_SELECT_DATE_RANGE", "Selecionar Faixa de Datas..."
            },
            {
                "LABEL_ACTIVITY_STREAM_OPTIONS", "Op" + "\u00e7" + "\u00f5" + "es do Fluxo de Atividade"
            },
            {
                "LABEL_OPTIONS", "Op" + "\u00e7" + "\u00f5" + "es"
            },
            {
                "LABEL_PEOPLE", "Pessoas"
            },
            {
                "LABEL_SPACES", "Portais"
            },
            {
                "LABEL_OBJECTS", "Objetos"
            },
            {
                "LABEL_SETTINGS", "Defini" + "\u00e7" + "\u00f5" + "es"
            },
            {
                "LABEL_DATE_RANGE", "Faixa de Datas"
            },
        
            {
                "HEADER_COMMENTS_LIKES", "Coment" + "\u00e1" + "rios e Likes"
            },
            {
                "MESSAGE_ENABLE_COMMENTING", "Ativar coment" + "\u00e1" + "rios nos objetos no Fluxo de Atividades"
            },
            {
                "MESSAGE_ENABLE_LIKING", "Ativar outros para apreciarem objetos no Fluxo de Atividades"
            },
        
            {
                "COMMENTS_HINT_WRITE_ELLIPSIS", "Gravar um coment" + "\u00e1" + "rio..."
            },
            {
                "COMMENTS_LABEL_VERB_POST_COMMENT", "Coment" + "\u00e1" + "rio"
            },
            {
                "COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT", "Exibir todos os coment" + "\u00e1" + "rios {0}"
            },
            {
                "COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT", "Exibir " + "\u00fa" + "ltimos {0} coment" + "\u00e1" +
                "rios"
            },
            {
                "COMMENTS_LABEL_COUNT_SINGULAR", "{0} coment" + "\u00e1" + "rio"
            },
            {
                "COMMENTS_LABEL_COUNT_PLURAL", "{0} coment" + "\u00e1" + "rios"
            },
            {
                "COMMENTS_LABEL_COUNT_GENERIC", "{0} coment" + "\u00e1" + "rio(s)"
            },
            {
                "COMMENTS_HINT_COMMENT_THIS", "Clique aqui para publicar coment" + "\u00e1" +
                "rios sobre este item"
            },
            {
                "COMMENTS_TITLE_CONFIRM_DELETE", "Excluir Coment" + "\u00e1" + "rio"
            },
            {
                "COMMENTS_MESSAGE_CONFIRM_DELETE", "Excluir este coment" + "\u00e1" + "rio?"
            },
            {
                "COMMENTS_MESSAGE_TRUNCATED_TEXT", "O texto do coment" + "\u00e1" +
                "rio estava truncado porque ele excedeu o tamanho m" + "\u00e1" +
                "ximo."
            },
            {
                "LIKES_VERB_LIKE", "Como"
            },
            {
                "LIKES_VERB_UNLIKE", "N" + "\u00e3" + "o Apreciar"
            },
            {
                "LIKES_PEOPLE_LIKE", "Uma pessoa aprecia isto"
            },
            {
                "LIKES_PEOPLES_LIKE", "{0} pessoas apreciam isto"
            },
            {
                "LIKES_YOU_OTHERS_LIKE", "Voc" + "\u00ea" + " e {0} outros apreciam isto"
            },
            {
                "LIKES_YOU_OTHER_LIKE", "Voc" + "\u00ea" + " e outra pessoa apreciam isto"
            },
            {
                "LIKES_YOU_LIKE", "Voc" + "\u00ea" + " aprecia isto"
            },
            {
                "LIKES_NOBODY_LIKE", "Ningu" + "\u00e9" + "m aprecia isto ainda"
            },
            {
                "LIKES_CLOSE", "Fechar"
            },
            {
                "LIKES_HINT_LIKE_THIS", "Clique aqui para apreciar este item"
            },
            {
                "LIKES_HINT_UNLIKE_THIS", "Clique aqui para n" + "\u00e3" + "o apreciar este item"
            },
            {
                "LIKES_LABEL_NAME", "Nome"
            },
            {
                "LIKES_LABEL_EMPLOYEE_DETAIL", "Detalhe do Funcion" + "\u00e1" + "rio"
            },
            {
                "LIKES_LABEL_NOTES", "Observa" + "\u00e7" + "\u00f5" + "es"
            },
            {
                "LIKES_LABEL_PEOPLE_WHO_LIKE_THIS", "Pessoas que apreciam isto"
            },
            {
                "LABEL_SHARE", "Compartilhar"
            },
            {
                "LABEL_SEE_DETAIL", "Consulte os Detalhes"
            },
            {
                "ACTIVITY_COMMENT_MSG", "{actor[0]} fez coment" + "\u00e1" + "rios sobre {object[0].typeDisplayName} {object[0]}"
            },
            {
                "ACTIVITY_LIKE_MSG", "{actor[0]} preferiu {object[0].typeDisplayName} {object[0]}"
            },
            {
                "ACTIVITY_FOLLOW_OBJECT_MSG", "{actor[0]} seguido por {object[0].typeDisplayName} {object[0]}"
            },
            {
                "ACTIVITY_UNFOLLOW_OBJECT_MSG", "{actor[0]} n" + "\u00e3" + "o seguido por {object[0].typeDisplayName} {object[0]}"
            },
            {
                "EM.RETRIEVE_AS", "Recuperar atividades"
            },
            {
                "EM.PUBLISH_AS", "Publicar atividade"
            },
            {
                "EM.SUCCESS_COUNT", "Total de solicita" + "\u00e7" + "\u00f5" + "es com sucesso para o servi" +
                "\u00e7" + "o de Fluxo da Atividade."
            },
            {
                "EM.PUBLISH_SUCCESS_COUNT", "Solicita" + "\u00e7" + "\u00f5" + "es da Atividade de Publica" + "\u00e7" +
                "\u00e3" + "o bem-sucedidas para o servi" + "\u00e7" +
                "o de Fluxo da Atividade."
            },
            {
                "EM.RETRIEVE_SUCCESS_COUNT", "Solicita" + "\u00e7" + "\u00f5" + "es da Atividade de Recupera" +
                "\u00e7" + "\u00e3" + "o bem-sucedidas para o servi" +
                "\u00e7" + "o de Fluxo da Atividade."
            },
            {
                "LABEL_HIDE", "Ocultar"
            },
            {
                "LABEL_HIDE_USER", "Ocultar Usu" + "\u00e1" + "rio"
            },
            {
                "LABEL_HIDE_SPACE", "Ocultar Portal"
            },
            {
                "HIDE_CHOICE", "Ocultar {0}"
            },
            {
                "HIDE_CHOICE_CONFIRM", "Tem certeza de que deseja ocultar {0}?"
            },
            {
                "UNFOLLOW", "N" + "\u00e3" + "o Acompanhar"
            },
            {
                "UNFOLLOW_CHOICE", "N" + "\u00e3" + "o seguir {0}"
            },
            {
                "UNFOLLOW_CHOICE_CONFIRM", "N" + "\u00e3" + "o seguir {0}?"
            },
            {
                "ADD_BACK_TO_ACTIVITIES", "Mostrar"
            },
            {
                "UNHIDE_PEOPLE_HELP", "Se os membros ou as conex" + "\u00f5" + "es tiverem sido ocultados no fluxo de " +
                "atividades, eles ser" + "\u00e3" + "o listados abaixo. Para " +
                "exibir as atividades de um usu" + "\u00e1" +
                "rio, clique no bot" + "\u00e3" + "o Mostrar ao lado do nome do " +
                "usu" + "\u00e1" + "rio. Se nenhum usu" + "\u00e1" +
                "rio for listado abaixo, o fluxo de atividades mostrar" +
                "\u00e1" + " todas as atividades."
            },
            {
                "UNHIDE_SPACES_HELP", "Se os portais tiverem sido ocultados no fluxo de atividades, eles " +
                "ser" + "\u00e3" +
                "o listados abaixo. Para exibir as atividades de um portal, " +
                "clique no bot" + "\u00e3" + "o Mostrar ao lado do nome do " +
                "portal. Se nenhum portal for listado abaixo, o fluxo de " +
                "atividades mostrar" + "\u00e1" + " todas as atividades."
            },
            {
                "LAST_ACTIVITY", "" + "\u00da" + "ltima Atividade {0} atr" + "\u00e1" + "s"
            },
            {
                "MEMBERS", "{0} membros"
            },
            {
                "LABEL_NO_RECENT_ACTIVITY", "Nenhuma Atividade Recente"
            },
            {
                "MESSAGE_CONFIRM_DELETE", "Excluir esta mensagem?"
            },
            {
                "MESSAGE_TITLE_CONFIRM_DELETE", "Excluir Mensagem"
            },
            {
                "LABEL_RECENT_ACTIVITIES", "Atividades Recentes"
            },
            {
                "ARCHIVE_STAT_CUTOFF_DATE", "Data de Corte = {0}"
            },
            {
                "ARCHIVE_STAT_TOP_COUNT", "Maior Contagem = {0}"
            },
            {
                "ARCHIVE_STAT_HEADER1", "1. Os portais com a maior contagem de atividades s" + "\u00e3" + "o:"
            },
            {
                "ARCHIVE_STAT_HEADER2", "2. Os usu" + "\u00e1" + "rios com a maior contagem de atividades s" +
                "\u00e3" + "o:"
            },
            {
                "ARCHIVE_STAT_HEADER3", "3. Total de Atividades ap" + "\u00f3" + "s {0} ={1}"
            },
            {
                "ARCHIVE_STAT_HEADER4", "4. Os portais com a maior contagem de atividades ap" + "\u00f3" + "s a data " +
                "espec" + "\u00ed" + "fica s" + "\u00e3" + "o:"
            },
            {
                "ARCHIVE_STAT_HEADER5", "5. Os usu" + "\u00e1" + "rios com a maior contagem de atividades ap" +
                "\u00f3" + "s a data espec" + "\u00ed" + "fica s" + "\u00e3" +
                "o:"
            },
            {
                "ARCHIVE_STAT_SPACE_COUNT", "Portal {0} com a Contagem ={1}"
            },
            {
                "ARCHIVE_STAT_USER_COUNT", "Usu" + "\u00e1" + "rio {0} com a Contagem ={1}"
            },
            {
                "ERR_TF_PARAM_PAGESIZE_SUMMARY", "Apenas o valor inteiro positivo " + "\u00e9" + " permitido"
            },
            {
                "ERR_TF_PARAM_PAGESIZE_DETAIL", "Apenas o valor inteiro positivo " + "\u00e9" +
                " permitido"
            }
        
            };

    // MessageBundle keys
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * The table gives this key and SERVICE_DEFINITION_AS_SERVICE_NAME the same text, and it does
     * the same for the two description keys. They stay separate rows, so either can be reworded
     * without touching the other.
     */
    public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME =
        "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME";

    public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION =
        "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION";

    public static final String SERVICE_DEFINITION_AS_SERVICE_NAME =
        "SERVICE_DEFINITION_AS_SERVICE_NAME";

    public static final String SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION =
        "SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION";

    public static final String ACTIVITY_STREAMING_PAGE_TITLE =
        "ACTIVITY_STREAMING_PAGE_TITLE";

    /**
     * The text under this key is the same as the text under ITEM_TODAY. Because the keys are
     * separate rows, changing one leaves the other as it is.
     */
    public static final String TODAY_LABEL = "TODAY_LABEL";

    public static final String YESTERDAY_LABEL = "YESTERDAY_LABEL";

    /**
     * Holds a pattern with one argument, {0}, before the noun. Formatting it with
     * java.text.MessageFormat and the argument 5 gives "5 segundos atrás". N_MINUTES_AGO and
     * N_HOURS_AGO follow the same shape. The singular texts sit under the MSGID_1_ constants and
     * have no placeholder, so whatever reads the bundle must choose between singular and plural by
     * the count itself.
     */
    public static final String N_SECONDS_AGO = "N_SECONDS_AGO";

    public static final String N_MINUTES_AGO = "N_MINUTES_AGO";

    public static final String N_HOURS_AGO = "N_HOURS_AGO";

    /**
     * A Java identifier may not begin with a digit, so the constant carries the MSGID_ prefix
     * while its value stays exactly "1_SECOND_AGO" to match the table row. The minute and hour
     * constants below follow the same rule.
     */
    public static final String MSGID_1_SECOND_AGO = "1_SECOND_AGO";

    /**
     * Unlike the second and hour texts, this value puts the verb before the number and has nothing
     * after the noun. Since it has no placeholder, any argument passed when it is formatted with
     * MessageFormat is ignored and the text comes out unchanged.
     */
    public static final String MSGID_1_MINUTE_AGO = "1_MINUTE_AGO";

    public static final String MSGID_1_HOUR_AGO = "1_HOUR_AGO";

    public static final String MORE_LABEL = "MORE_LABEL";

    public static final String ITEMS = "ITEMS";

    public static final String NEXT = "NEXT";

    public static final String PREVIOUS = "PREVIOUS";

    public static final String REMOVE = "REMOVE";

    public static final String LABEL_DELETE = "LABEL_DELETE";

    public static final String LIST_LABEL = "LIST_LABEL";

    public static final String ACTIVITY_LABEL = "ACTIVITY_LABEL";

    /**
     * Lookups use this exact spelling, and the table row uses it too. It differs from the spelling
     * in OCCURRING_AND_FILTER_LABEL, so each constant must keep its own value rather than being
     * made uniform with the other.
     */
    public static final String OCCURING_LABEL = "OCCURING_LABEL";

    public static final String BETWEEN_LABEL = "BETWEEN_LABEL";

    /**
     * BETWEEN_LABEL and this key hold single lower-case words. The same word stored here also sits
     * under OCCURRING_AND_FILTER_LABEL and ACTIVITY_SUMMARY_AND_CONNECTOR, as three independent
     * rows.
     */
    public static final String AND_LABEL = "AND_LABEL";

    /**
     * The double underscore is part of the key. The constant and the table row must both keep it,
     * or getString will not find the row.
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";

    public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";

    public static final String SETTINGS = "SETTINGS";

    public static final String DOCUMENT_PREVIEW = "DOCUMENT_PREVIEW";

    public static final String OTHER_SETTINGS = "OTHER_SETTINGS";

    /**
     * The _PREF_ keys and their _ADM_SET_ counterparts are separate rows. For the intro text the
     * two wordings differ: this one speaks of the user's own stream, while the admin one speaks of
     * other users' streams.
     */
    public static final String SETTING_INTRO_PREF_LABEL =
        "SETTING_INTRO_PREF_LABEL";

    public static final String SETTING_INTRO_ADM_SET_LABEL =
        "SETTING_INTRO_ADM_SET_LABEL";

    public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL =
        "ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL";

    /**
     * Carries the same text as ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL, and the value ends with a
     * colon, so it reads as a field label placed before a choice.
     */
    public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL =
        "ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL";

    public static final String NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL =
        "NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL";

    public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL =
        "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL";

    /**
     * Carries the same text as NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL. The value is split into
     * several literals around escaped letters, and folding joins them into one string with no
     * separators added.
     */
    public static final String NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL =
        "NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL";

    /**
     * Unlike the line-count pair above, this admin text is shorter than its _PREF_ counterpart and
     * does not match it. Each of the two rows has to be edited on its own.
     */
    public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL =
        "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL";

    public static final String OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL =
        "OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL";

    public static final String OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL =
        "OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL";
        
    /**
     * Holds a pattern whose single argument, {0}, comes last. Its wording repeats
     * OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL and appends a clause. Formatting it with the
     * argument "Exibir" gives the same words as the access label followed by "para Exibir".
     */
    public static final String OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL =
    "OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL";
     
    public static final String OVERRIDE_FILTER_HEADER_CATEGORY =
    "OVERRIDE_FILTER_HEADER_CATEGORY";
    
    /**
     * Carries the same text as OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL, so the column header and the
     * standalone label read alike.
     */
    public static final String OVERRIDE_FILTER_HEADER_OVERRIDE =
    "OVERRIDE_FILTER_HEADER_OVERRIDE";
    
    public static final String CATEGORY_DISPLAY_LABEL =
    "CATEGORY_DISPLAY_LABEL";
    
    public static final String CATEGORY_DISPLAY_ACTIVITIES_LABEL =
    "CATEGORY_DISPLAY_ACTIVITIES_LABEL";
    
    public static final String CATEGORY_PUBLISH_LABEL =
    "CATEGORY_PUBLISH_LABEL";
    
    public static final String CATEGORY_NAME_LABEL =
    "CATEGORY_NAME_LABEL";

    public static final String SAVE_SETTINGS = "SAVE_SETTINGS";

    public static final String ACCESS_LABEL = "ACCESS_LABEL";

    /**
     * The value is built from literals around escaped letters, and the last piece is a single
     * letter. When editing, keep every piece, because dropping the final literal would cut off the
     * end of the last word.
     */
    public static final String CONFIGURE_TASKFLOW_TOOLTIP =
        "CONFIGURE_TASKFLOW_TOOLTIP";

    public static final String REFRESH_TOOLTIP = "REFRESH_TOOLTIP";

    public static final String ACTIVITY_FILTER_LABEL =
        "ACTIVITY_FILTER_LABEL";

    public static final String PORTAL_ACTIVITY_FILTER_LABEL =
        "PORTAL_ACTIVITY_FILTER_LABEL";

    public static final String ACTIVITY_FILTER_TOOLTIP =
        "ACTIVITY_FILTER_TOOLTIP";

    /**
     * The value matches the text under EVERYONE, yet the two are looked up independently.
     */
    public static final String ACTIVITY_FILTER_SHOW_ALL =
        "ACTIVITY_FILTER_SHOW_ALL";

    public static final String OCCURING_BETWEEN_FILTER_LABEL =
        "OCCURING_BETWEEN_FILTER_LABEL";

    public static final String OCCURRING_AND_FILTER_LABEL =
        "OCCURRING_AND_FILTER_LABEL";

    public static final String SEARCH_TOOLTIP = "SEARCH_TOOLTIP";

    public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";

    public static final String ACTIVITY_SUMMARY_AND_CONNECTOR =
        "ACTIVITY_SUMMARY_AND_CONNECTOR";

    /**
     * The value is a bare comma with no space on either side. Any spacing in a joined summary has
     * to come from where this text is inserted, not from the bundle.
     */
    public static final String ACTIVITY_SUMMARY_COMMA_CONNECTOR =
        "ACTIVITY_SUMMARY_COMMA_CONNECTOR";

    //Configuration
    public static final String MAIN = "MAIN";

    public static final String DISPLAY = "DISPLAY";

    public static final String NUMROWS = "NUMROWS";

    public static final String NUMDAYS = "NUMDAYS";

    public static final String FILTER = "FILTER";

    /**
     * The value is assembled from several literals. Spaces at the joins live inside the pieces, as
     * in the leading space of the piece that begins "com seu". Since + adds nothing between
     * literals, a space removed from a piece runs two words together.
     */
    public static final String FILTERTEXT = "FILTERTEXT";

    public static final String SERVICE_CATEGORY_FILTER =
        "SERVICE_CATEGORY_FILTER";

    /**
     * The value combines the SETTINGS word with the stream's name into one heading. The SETTINGS
     * row is not referenced here; its text is simply repeated.
     */
    public static final String ASSETTINGS = "ASSETTINGS";

    public static final String POPTIONS = "POPTIONS";

    public static final String FOPTIONS = "FOPTIONS";

    public static final String QOPTIONS = "QOPTIONS";

    /**
     * POPTIONS, FOPTIONS, QOPTIONS and this key hold one-word section titles. The text here is the
     * same word found under CATEGORY_DISPLAY_LABEL, LABEL_PERMISSION__VIEW_ACTION and
     * MENU_POPUP_VIEW.
     */
    public static final String DOPTIONS = "DOPTIONS";

    // more text items
    public static final String EDIT = "EDIT";

    public static final String SAVE = "SAVE";

    public static final String CLOSE = "CLOSE";

    public static final String CANCEL = "CANCEL";

    public static final String SAVE_AND_CLOSE = "SAVE_AND_CLOSE";

    /**
     * The value contains four escaped letters split across two lines of literals. The second line
     * begins with a space that separates the words at the join.
     */
    public static final String NOSETTINGS = "NOSETTINGS";

    public static final String PRIVACY = "PRIVACY";

    public static final String PRIVACYTEXT = "PRIVACYTEXT";

    /**
     * The value ends without punctuation after "por", so it reads as the lead-in to a list of
     * audience choices such as MYCONN, USER, EVERYONE and ME.
     */
    public static final String ALLOW = "ALLOW";

    public static final String MYCONN = "MYCONN";

    public static final String USER = "USER";

    /**
     * The value matches ACTIVITY_FILTER_SHOW_ALL, but the two are looked up as separate rows.
     */
    public static final String EVERYONE = "EVERYONE";

    public static final String ME = "ME";

    public static final String LISTS = "LISTS";

    public static final String CUSTOM = "CUSTOM";

    public static final String SHARE = "SHARE";

    /**
     * The constant and the table row use this exact spelling. Lookup compares it character by
     * character, so both must change together or getString raises MissingResourceException.
     */
    public static final String ALLOW_0WNER_0VERRIDE =
        "ALLOW_0WNER_0VERRIDE";

    public static final String QUERY = "QUERY";

    public static final String QUERYTEXT = "QUERYTEXT";

    public static final String QUERYTEXT_PEOPLE = "QUERYTEXT_PEOPLE";

    public static final String QUERYTEXT_SPACES = "QUERYTEXT_SPACES";

    public static final String QUERY_PERSONALIZE_TEXT =
        "QUERY_PERSONALIZE_TEXT";

    public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";

    /**
     * Here the escape is embedded in a single literal, while most rows split it out with +. Both
     * forms produce identical strings, so either style is safe to use when editing.
     */
    public static final String LABEL_QUERY_OPTION_CONN_NONE =
        "LABEL_QUERY_OPTION_CONN_NONE";

    public static final String LABEL_QUERY_OPTION_CONN_ALL =
        "LABEL_QUERY_OPTION_CONN_ALL";

    public static final String LABEL_QUERY_OPTION_CONN_LISTS =
        "LABEL_QUERY_OPTION_CONN_LISTS";

    public static final String LABEL_QUERY_OPTION_PS_ALL =
        "LABEL_QUERY_OPTION_PS_ALL";

    public static final String LABEL_QUERY_OPTION_PS_ME =
        "LABEL_QUERY_OPTION_PS_ME";

    /**
     * The value matches MENU_SELECTED_CONNECTION_LISTS, though each key has its own row.
     */
    public static final String LABEL_SELECTED_CONNLISTS =
        "LABEL_SELECTED_CONNLISTS";

    public static final String LABEL_GROUPSPACES = "LABEL_GROUPSPACES";

    public static final String LABEL_QUERY_OPTION_GS_NONE =
        "LABEL_QUERY_OPTION_GS_NONE";

    public static final String LABEL_QUERY_OPTION_GS_ALL =
        "LABEL_QUERY_OPTION_GS_ALL";

    public static final String LABEL_QUERY_OPTION_GS_SELECTED =
        "LABEL_QUERY_OPTION_GS_SELECTED";

    public static final String LABEL_SELECTED_GROUP_SPACES =
        "LABEL_SELECTED_GROUP_SPACES";

    /**
     * The minimum stated in the text is only words. Nothing in this class checks any value against
     * it.
     */
    public static final String MINIMUM_VALUE_ERROR = "MINIMUM_VALUE_ERROR";

    public static final String NO_ACTIVITIES = "NO_ACTIVITIES";

    public static final String MESSAGE_NO_ACTIVITIES =
        "MESSAGE_NO_ACTIVITIES";

    public static final String LINK_INVITE_YOUR_COLLEAGUES =
        "LINK_INVITE_YOUR_COLLEAGUES";

    /**
     * The value begins with a lower-case word, so on its own it reads as a continuation of the
     * text under LINK_INVITE_YOUR_COLLEAGUES rather than as a full sentence.
     */
    public static final String LABEL_INVITE_YOUR_COLLEAGUES =
        "LABEL_INVITE_YOUR_COLLEAGUES";

    public static final String CONFIGURE = "CONFIGURE";

    public static final String ADD_GROUP_SPACE = "ADD_GROUP_SPACE";

    public static final String ADD_CONNECTION_LIST =
        "ADD_CONNECTION_LIST";

    public static final String ADD_OR_CHOOSE = "ADD_OR_CHOOSE";

    /**
     * The text is identical to the key's own word, so a lookup that returned the raw key would
     * look the same on screen.
     */
    public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";

    public static final String PERSONAL_SCOPE_LABEL =
        "PERSONAL_SCOPE_LABEL";

    public static final String MENU_SHOW = "MENU_SHOW";

    public static final String MENU_RESET_FILTERS = "MENU_RESET_FILTERS";

    public static final String MENU_ALL_PERSONAL = "MENU_ALL_PERSONAL";

    public static final String MENU_ALL_CONNECTIONS =
        "MENU_ALL_CONNECTIONS";

    public static final String MENU_ONLY_ME = "MENU_ONLY_ME";

    public static final String ITEM_ME_AND_MY_CONNECTIONS =
        "ITEM_ME_AND_MY_CONNECTIONS";

    public static final String MENU_NO_PERSONAL = "MENU_NO_PERSONAL";

    public static final String MENU_SELECTED_CONNECTION_LISTS =
        "MENU_SELECTED_CONNECTION_LISTS";

    public static final String MENU_SELECT_CONNECTION_LISTS =
        "MENU_SELECT_CONNECTION_LISTS";

    public static final String MENU_ALL_GROUP_SPACES =
        "MENU_ALL_GROUP_SPACES";

    public static final String MENU_MY_SPACES = "MENU_MY_SPACES";

    public static final String MENU_NO_GROUP_SPACE =
        "MENU_NO_GROUP_SPACE";

    public static final String MENU_THIS_SPACE = "MENU_THIS_SPACE";

    public static final String MENU_SELECT_GROUP_SPACES =
        "MENU_SELECT_GROUP_SPACES";

    public static final String MENU_SELECT_SERVICES =
        "MENU_SELECT_SERVICES";

    public static final String MENU_LAST_1_DAY = "MENU_LAST_1_DAY";

    /**
     * The 7-day text capitalizes both words, while the 30-day text under MENU_LAST_30_DAYS is all
     * lower case after the number. Each row is independent, so making them match means editing
     * both.
     */
    public static final String MENU_LAST_7_DAYS = "MENU_LAST_7_DAYS";

    public static final String MENU_LAST_30_DAYS = "MENU_LAST_30_DAYS";

    public static final String MENU_LAST_1_YEAR = "MENU_LAST_1_YEAR";

    public static final String MENU_SELECTED_TIME_RANGE =
        "MENU_SELECTED_TIME_RANGE";

    /**
     * Holds a pattern with two arguments, in the order {0} then {1}. Formatting it with
     * MessageFormat and the arguments "A" and "B" gives "De A para B". Swapping the argument order
     * at the call site reverses the range shown.
     */
    public static final String MENU_FROM_TO_DATE_RANGE =
        "MENU_FROM_TO_DATE_RANGE";

    public static final String MENU_SELECT_TIME_RANGE =
        "MENU_SELECT_TIME_RANGE";

    /**
     * The value matches ITEM_SELECT_DATE_RANGE except that the item text ends in three dots and
     * this one does not.
     */
    public static final String MENU_POPUP_SELECT_TIME_RANGE =
        "MENU_POPUP_SELECT_TIME_RANGE";

    public static final String MENU_POPUP_FROM_DATE =
        "MENU_POPUP_FROM_DATE";

    public static final String MENU_POPUP_END_DATE =
        "MENU_POPUP_END_DATE";

    public static final String MENU_POPUP_SETTINGS =
        "MENU_POPUP_SETTINGS";

    public static final String MENU_POPUP_DISPLAY_ITEMS =
        "MENU_POPUP_DISPLAY_ITEMS";

    public static final String MENU_POPUP_VIEW = "MENU_POPUP_VIEW";

    /**
     * The value differs from NUMROWS: that one is a longer phrase, this one a short label. Both
     * describe how many activities appear.
     */
    public static final String MENU_SELECT_NUM_LINES =
        "MENU_SELECT_NUM_LINES";

    public static final String ITEM_ALL_EVENTS = "ITEM_ALL_EVENTS";

    public static final String ITEM_TODAY = "ITEM_TODAY";

    public static final String ITEM_7_DAYS = "ITEM_7_DAYS";

    public static final String ITEM_30_DAYS = "ITEM_30_DAYS";

    public static final String ITEM_SELECT_DATE_RANGE =
        "ITEM_SELECT_DATE_RANGE";

    public static final String LABEL_ACTIVITY_STREAM_OPTIONS =
        "LABEL_ACTIVITY_STREAM_OPTIONS";

    public static final String LABEL_OPTIONS = "LABEL_OPTIONS";

    public static final String LABEL_PEOPLE = "LABEL_PEOPLE";

    public static final String LABEL_SPACES = "LABEL_SPACES";

    public static final String LABEL_OBJECTS = "LABEL_OBJECTS";

    public static final String LABEL_SETTINGS = "LABEL_SETTINGS";

    public static final String LABEL_DATE_RANGE = "LABEL_DATE_RANGE";

    // Comment & Like Resource Keys
    public static final String HEADER_COMMENTS_LIKES =
        "HEADER_COMMENTS_LIKES";

    public static final String MESSAGE_ENABLE_COMMENTING =
        "MESSAGE_ENABLE_COMMENTING";

    public static final String MESSAGE_ENABLE_LIKING =
        "MESSAGE_ENABLE_LIKING";

    public static final String COMMENTS_HINT_WRITE_ELLIPSIS =
        "COMMENTS_HINT_WRITE_ELLIPSIS";

    public static final String COMMENTS_LABEL_VERB_POST_COMMENT =
        "COMMENTS_LABEL_VERB_POST_COMMENT";

    /**
     * Places its single argument at the end. COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT puts it between
     * words, so with the argument 3 it gives "Exibir últimos 3 comentários".
     */
    public static final String COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT =
        "COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT";

    public static final String COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT =
        "COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT";

    /**
     * The singular, plural and generic rows each take one argument. With MessageFormat, 1 in the
     * singular gives "1 comentário" and 4 in the plural gives "4 comentários". The generic form
     * marks the ending as optional, so it reads correctly for any count without a choice being
     * made.
     */
    public static final String COMMENTS_LABEL_COUNT_SINGULAR =
        "COMMENTS_LABEL_COUNT_SINGULAR";

    public static final String COMMENTS_LABEL_COUNT_PLURAL =
        "COMMENTS_LABEL_COUNT_PLURAL";

    public static final String COMMENTS_LABEL_COUNT_GENERIC =
        "COMMENTS_LABEL_COUNT_GENERIC";

    public static final String COMMENTS_HINT_COMMENT_THIS =
        "COMMENTS_HINT_COMMENT_THIS";

    public static final String COMMENTS_TITLE_CONFIRM_DELETE =
        "COMMENTS_TITLE_CONFIRM_DELETE";

    public static final String COMMENTS_MESSAGE_CONFIRM_DELETE =
        "COMMENTS_MESSAGE_CONFIRM_DELETE";

    /**
     * The text mentions a maximum length, but no length is stored in this class. The limit is
     * whatever the code showing this message applies.
     */
    public static final String COMMENTS_MESSAGE_TRUNCATED_TEXT =
        "COMMENTS_MESSAGE_TRUNCATED_TEXT";

    /**
     * The unlike text under LIKES_VERB_UNLIKE is built with an escaped letter, while this one is a
     * single literal.
     */
    public static final String LIKES_VERB_LIKE = "LIKES_VERB_LIKE";

    public static final String LIKES_VERB_UNLIKE = "LIKES_VERB_UNLIKE";

    /**
     * LIKES_PEOPLE_LIKE has no placeholder and speaks of one person. LIKES_PEOPLES_LIKE takes {0}
     * for a count, so with 7 it gives "7 pessoas apreciam isto". Choosing between the two by count
     * falls to the caller.
     */
    public static final String LIKES_PEOPLE_LIKE = "LIKES_PEOPLE_LIKE";

    public static final String LIKES_PEOPLES_LIKE = "LIKES_PEOPLES_LIKE";

    /**
     * Takes {0} for the number of others besides the viewer. LIKES_YOU_OTHER_LIKE has no
     * placeholder and speaks of a single other person, so any argument passed to it is dropped
     * when it is formatted.
     */
    public static final String LIKES_YOU_OTHERS_LIKE =
        "LIKES_YOU_OTHERS_LIKE";

    public static final String LIKES_YOU_OTHER_LIKE =
        "LIKES_YOU_OTHER_LIKE";

    public static final String LIKES_YOU_LIKE = "LIKES_YOU_LIKE";

    /**
     * LIKES_NOBODY_LIKE and LIKES_YOU_LIKE take no argument. Together with the four keys above
     * they give distinct texts for zero likes, the viewer alone, one other person, many people,
     * and the viewer plus others.
     */
    public static final String LIKES_NOBODY_LIKE = "LIKES_NOBODY_LIKE";

    /**
     * The value matches CLOSE, but this key has its own row, so it can diverge if needed.
     */
    public static final String LIKES_CLOSE = "LIKES_CLOSE";

    public static final String LIKES_HINT_LIKE_THIS =
        "LIKES_HINT_LIKE_THIS";

    public static final String LIKES_HINT_UNLIKE_THIS =
        "LIKES_HINT_UNLIKE_THIS";

    public static final String LIKES_LABEL_NAME = "LIKES_LABEL_NAME";

    public static final String LIKES_LABEL_EMPLOYEE_DETAIL =
        "LIKES_LABEL_EMPLOYEE_DETAIL";

    public static final String LIKES_LABEL_NOTES = "LIKES_LABEL_NOTES";

    public static final String LIKES_LABEL_PEOPLE_WHO_LIKE_THIS =
        "LIKES_LABEL_PEOPLE_WHO_LIKE_THIS";

    public static final String LABEL_SHARE = "LABEL_SHARE";

    public static final String LABEL_SEE_DETAIL = "LABEL_SEE_DETAIL";

    /**
     * The placeholders here are names with index brackets and properties, not numbers.
     * java.text.MessageFormat cannot parse them as arguments, so whatever fills these four
     * activity texts has to resolve the names itself. Edits must keep each placeholder spelled
     * exactly as written.
     */
    public static final String ACTIVITY_COMMENT_MSG =
        "ACTIVITY_COMMENT_MSG";

    public static final String ACTIVITY_LIKE_MSG = "ACTIVITY_LIKE_MSG";

    public static final String ACTIVITY_FOLLOW_OBJECT_MSG =
        "ACTIVITY_FOLLOW_OBJECT_MSG";

    /**
     * Matches the follow text except for a negation built with an escaped letter. The same named
     * placeholders appear in the same order.
     */
    public static final String ACTIVITY_UNFOLLOW_OBJECT_MSG =
        "ACTIVITY_UNFOLLOW_OBJECT_MSG";

    // EM Resource Keys
    public static final String EM_RETRIEVE_AS = "EM.RETRIEVE_AS";
    
    /**
     * The table keys under the EM prefix contain a dot, which a Java identifier cannot, so each
     * constant replaces the dot with an underscore while its value keeps the dot.
     */
    public static final String EM_PUBLISH_AS = "EM.PUBLISH_AS";
    
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
    
    /**
     * The publish and retrieve success texts share their closing clause with EM_SUCCESS_COUNT.
     * Each is a separate row assembled from several literals with escaped letters.
     */
    public static final String EM_PUBLISH_SUCCESS_COUNT = "EM.PUBLISH_SUCCESS_COUNT";
    
    public static final String EM_RETRIEVE_SUCCESS_COUNT = "EM.RETRIEVE_SUCCESS_COUNT";
    
    // Hide User Resource Keys
    
    public static final String LABEL_HIDE = "LABEL_HIDE";
    
    public static final String LABEL_HIDE_USER = "LABEL_HIDE_USER";
    
    public static final String LABEL_HIDE_SPACE = "LABEL_HIDE_SPACE";
    
    /**
     * Holds a pattern with one argument, {0}, after the verb. HIDE_CHOICE_CONFIRM wraps the same
     * argument in a question. Formatting both with the same name gives a matching action label and
     * confirmation.
     */
    public static final String HIDE_CHOICE = "HIDE_CHOICE";
    
    public static final String HIDE_CHOICE_CONFIRM = "HIDE_CHOICE_CONFIRM";
 
    public static final String UNFOLLOW = "UNFOLLOW";

    public static final String UNFOLLOW_CHOICE = "UNFOLLOW_CHOICE";

    /**
     * Holds the same words as UNFOLLOW_CHOICE with a trailing question mark, so the two differ
     * only in that final character.
     */
    public static final String UNFOLLOW_CHOICE_CONFIRM = "UNFOLLOW_CHOICE_CONFIRM";

    /**
     * The value is the same word as MENU_SHOW and ACTIVITY_FILTER_LABEL. The help texts under
     * UNHIDE_PEOPLE_HELP and UNHIDE_SPACES_HELP name that word in their instructions, so changing
     * it here without them leaves the help referring to a different word.
     */
    public static final String ADD_BACK_TO_ACTIVITIES = "ADD_BACK_TO_ACTIVITIES";
    
    /**
     * The people and spaces help texts share their sentence pattern and ending. Each is built from
     * many literals, and the spaces between sentences sit at the end of the preceding piece.
     */
    public static final String UNHIDE_PEOPLE_HELP = "UNHIDE_PEOPLE_HELP";
 
    public static final String UNHIDE_SPACES_HELP = "UNHIDE_SPACES_HELP";

    /**
     * Puts its single argument between the opening words and the closing word. With the argument
     * "2 horas" it reads "Última Atividade 2 horas atrás".
     */
    public static final String LAST_ACTIVITY = "LAST_ACTIVITY";

    /**
     * Holds a pattern whose argument, {0}, comes before the noun. The noun is always plural,
     * whatever count is passed.
     */
    public static final String MEMBERS = "MEMBERS";

    public static final String LABEL_NO_RECENT_ACTIVITY = "LABEL_NO_RECENT_ACTIVITY";

    public static final String MESSAGE_CONFIRM_DELETE = "MESSAGE_CONFIRM_DELETE";

    public static final String MESSAGE_TITLE_CONFIRM_DELETE = "MESSAGE_TITLE_CONFIRM_DELETE";

    public static final String LABEL_RECENT_ACTIVITIES = "LABEL_RECENT_ACTIVITIES";

    /**
     * The cutoff and top-count texts each take one argument after an equals sign with spaces on
     * both sides. If formatted by a MessageFormat built for the pt_BR locale, an Integer argument
     * of 1500 appears as 1.500.
     */
    public static final String ARCHIVE_STAT_CUTOFF_DATE = "ARCHIVE_STAT_CUTOFF_DATE";

    public static final String ARCHIVE_STAT_TOP_COUNT = "ARCHIVE_STAT_TOP_COUNT";

    /**
     * The five headers carry their own numbering inside the text, from 1. through 5. Reordering
     * them means editing the numbers in the values, not only the keys.
     */
    public static final String ARCHIVE_STAT_HEADER1 = "ARCHIVE_STAT_HEADER1";

    public static final String ARCHIVE_STAT_HEADER2 = "ARCHIVE_STAT_HEADER2";

    /**
     * Takes two arguments, {0} then {1}. There is a space before the equals sign and none after
     * it, so the arguments "X" and 42 give text ending in "após X =42".
     */
    public static final String ARCHIVE_STAT_HEADER3 = "ARCHIVE_STAT_HEADER3";

    public static final String ARCHIVE_STAT_HEADER4 = "ARCHIVE_STAT_HEADER4";

    public static final String ARCHIVE_STAT_HEADER5 = "ARCHIVE_STAT_HEADER5";

    /**
     * Takes the portal as {0} and its count as {1}. ARCHIVE_STAT_USER_COUNT follows the same order
     * and spacing for a user.
     */
    public static final String ARCHIVE_STAT_SPACE_COUNT = "ARCHIVE_STAT_SPACE_COUNT";

    public static final String ARCHIVE_STAT_USER_COUNT = "ARCHIVE_STAT_USER_COUNT";

    /**
     * The summary and detail rows hold identical text. The detail value is split across two
     * literals, and folding makes the two strings equal.
     */
    public static final String ERR_TF_PARAM_PAGESIZE_SUMMARY = "ERR_TF_PARAM_PAGESIZE_SUMMARY";

    public static final String ERR_TF_PARAM_PAGESIZE_DETAIL = "ERR_TF_PARAM_PAGESIZE_DETAIL";
}
