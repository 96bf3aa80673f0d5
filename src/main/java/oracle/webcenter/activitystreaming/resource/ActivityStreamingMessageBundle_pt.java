/*
 * Supplies the Portuguese texts for the activity stream's labels, menus, settings screens,
 * comments and likes, time phrases and archive statistics. The texts sit in a static key-to-text
 * table that getContents hands to the standard ListResourceBundle lookup. ResourceBundle builds
 * its lookup map from that table once per bundle instance and answers getString and getObject from
 * it. The public String constants after the table repeat each key exactly, so callers can name a
 * key through a compile-time constant instead of typing the literal. Placeholders such as {0} are
 * left in the texts for whatever formatting the caller applies.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _pt suffix, so a locale whose language is pt,
 * including pt_BR after no pt_BR class is found, resolves here. Because getBundle creates the
 * bundle reflectively, the class must stay public and keep its implicit public no-argument
 * constructor. A key that is absent here is passed on to the parent bundle, if getBundle set one,
 * and getString throws MissingResourceException when no bundle in the chain has it.
 */
public class ActivityStreamingMessageBundle_pt extends ListResourceBundle {

    /**
     * ListResourceBundle calls this method when it first builds its lookup map. It puts each row's
     * first element, cast to String, in as the key and the second element in as the value. It
     * throws NullPointerException on a null key or value, so every row needs both. If a key
     * appeared twice, the later row would replace the earlier one in the map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a fresh copy. Since the lookup map is
        // built once and then cached, a later change to the array does not reach a bundle that has
        // already loaded.
        return contents;
    }

    /**
     * Each row is a two-element {key, text} pair, and getString casts the stored value to String,
     * so every value must be a String. Row order only matters if a key repeats. Keys are plain
     * uppercase identifiers, apart from the first row, which is a dotted class-style name whose
     * value is the literal string "true", the digit-led 1_..._AGO keys, and the dotted EM.* keys.
     */
    static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME", "Fluxo de Atividades"},
        {"SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION", "Serviço de Fluxos de Atividades do Oracle WebCenter."},
        {"SERVICE_DEFINITION_AS_SERVICE_NAME", "Fluxo de Atividades"},
        {"SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION", "Serviço de Fluxos de Atividades do Oracle WebCenter."},
        {"ACTIVITY_STREAMING_PAGE_TITLE", "Fluxo de Atividades"},
        {"TODAY_LABEL", "Hoje"},
        {"YESTERDAY_LABEL", "Ontem"},
        {"N_SECONDS_AGO", "Há {0} segundos"},
        {"N_MINUTES_AGO", "Há {0} minutos"},
        {"N_HOURS_AGO", "Há {0} horas"},
        {"1_SECOND_AGO", "Há 1 segundo"},
        {"1_MINUTE_AGO", "Há 1 minuto"},
        {"1_HOUR_AGO", "Há 1 hora"},
        {"MORE_LABEL", "Mais..."},
        {"ITEMS", "Itens"},
        {"NEXT", "Seguinte"},
        {"PREVIOUS", "Anterior"},
        {"REMOVE", "Retirar"},
        {"LABEL_DELETE", "Apagar"},
        {"LIST_LABEL", "Lista"},
        {"ACTIVITY_LABEL", "Atividade"},
        {"OCCURING_LABEL", "Ocorrência"},
        {"BETWEEN_LABEL", "entre"},
        {"AND_LABEL", "e"},
        {"LABEL_PERMISSION__MANAGE_ACTION", "Gerir"},
        {"LABEL_PERMISSION__VIEW_ACTION", "Visualizar"},
        {"SETTINGS", "Definições"}, 
        {"DOCUMENT_PREVIEW", "Pré-visualização do Documento"}, 
        {"OTHER_SETTINGS","Outras Definições"}, 
        {"SETTING_INTRO_PREF_LABEL", "Utilize estas definições para controlar o acesso dos utilizadores ao Fluxo de Atividades."}, 
        {"SETTING_INTRO_ADM_SET_LABEL", "Utilize estas definições para controlar o acesso dos utilizadores aos Fluxos de Atividades de outros utilizadores."}, 
        {"ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL", "Conceder Acesso de Visualização a:"}, 
        {"ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL", "Conceder Acesso de Visualização a:"}, 
        {"NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL", "Número Máximo de Linhas na Visualização Rápida"}, 
        {"SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL", "Mostrar atividades resumidas na minivisualização do Fluxo de Atividades"},
        {"NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL", "Número Máximo de Linhas na Visualização Rápida"}, 
        {"SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL", "Resumir Atividades na Visualização Rápida"},
        {"OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL", "Permitir a substituição pelos utilizadores"}, 
        {"OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL", "Permitir aos utilizadores substituir"},
        {"OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL", "Permitir a substituição pelos utilizadores para {0}"}, 
        {"OVERRIDE_FILTER_HEADER_CATEGORY", "Categoria"},
        {"OVERRIDE_FILTER_HEADER_OVERRIDE", "Permitir aos utilizadores substituir"},
        {"CATEGORY_DISPLAY_LABEL", "Apresentar"}, 
        {"CATEGORY_DISPLAY_ACTIVITIES_LABEL", "Apresentar Atividades"},
        {"CATEGORY_PUBLISH_LABEL", "Publicar"}, 
        {"CATEGORY_NAME_LABEL", "Nome"},
        {"SAVE_SETTINGS", "Gravar Definições"}, 
        {"ACCESS_LABEL", "Acesso"},
        {"CONFIGURE_TASKFLOW_TOOLTIP", "Alterar as opções de origem, filtro e apresentação"}, 
        {"REFRESH_TOOLTIP", "Renovar"}, 
        {"ACTIVITY_FILTER_LABEL", "Mostrar"}, 
        {"PORTAL_ACTIVITY_FILTER_LABEL", "Mostrar atividades de"}, 
        {"ACTIVITY_FILTER_TOOLTIP", "Mostrar tipo de atividade"}, 
        {"ACTIVITY_FILTER_SHOW_ALL", "Todas"}, 
        {"OCCURING_BETWEEN_FILTER_LABEL", "Ocorrência entre"},
        {"OCCURRING_AND_FILTER_LABEL", "e"}, 
        {"SEARCH_TOOLTIP", "Pesquisar"}, 
        {"LABEL_GO_SEARCH", "Pesquisar Atividades"},
        {"ACTIVITY_SUMMARY_AND_CONNECTOR", "e"}, 
        {"ACTIVITY_SUMMARY_COMMA_CONNECTOR", ","},
        {"MAIN", "Visualização Principal"}, 
        {"DISPLAY", "Opções de Apresentação"}, 
        {"NUMROWS", "Número de atividades para apresentação"}, 
        {"NUMDAYS", "Número de dias"}, 
        {"FILTER", "Opções de Filtro"},
        {"FILTERTEXT", "Selecione as ferramentas e os serviços para apresentar as atividades. Contacte o administrador para obter informações sobre a gestão de ferramentas e serviços com caixas de seleção desativadas."}, 
        {"SERVICE_CATEGORY_FILTER", "Categorias de Ferramentas e Serviços"},
        {"ASSETTINGS", "Definições do Fluxo de Atividades"}, 
        {"POPTIONS", "Privacidade"}, 
        {"FOPTIONS", "Filtro"}, 
        {"QOPTIONS", "Origem"}, 
        {"DOPTIONS", "Apresentação"}, 
        {"EDIT", "Editar"}, 
        {"SAVE", "Gravar"}, 
        {"CLOSE", "Fechar"}, 
        {"CANCEL", "Cancelar"}, 
        {"SAVE_AND_CLOSE", "Gravar e Fechar"}, 
        {"NOSETTINGS","Não Existem Definições Disponíveis"}, 
        {"PRIVACY","Opções de Privacidade"}, 
        {"PRIVACYTEXT", "Selecione os utilizadores que têm permissão para ver as atividades pessoais do utilizador."}, 
        {"ALLOW", "Permitir que Todas as Atividades Privadas Sejam Visualizadas por"}, 
        {"MYCONN","Ligações Privadas"},
        {"USER", "Utilizadores Autenticados"}, 
        {"EVERYONE","Todos"},
        {"ME","Pessoal"},
        {"LISTS", "Listas de Ligações"},
        {"CUSTOM", "Personalizado"}, 
        {"SHARE", "Partilhar com"},
        {"ALLOW_0WNER_0VERRIDE", "Permitir substituição do proprietário"},
        {"QUERY", "Opções de Consulta"}, 
        {"QUERYTEXT", "É possível controlar as atividades mostradas através destas definições."}, 
        {"QUERYTEXT_PEOPLE", "Selecione os utilizadores cujas atividades pessoais pretende ver."}, 
        {"QUERYTEXT_SPACES", "Selecione se devem ser mostradas as atividades dos portais dos quais os utilizadores selecionados (em Pessoas) são membros, dos portais dos quais o utilizador é membro ou apenas as atividades pessoais (conforme selecionado em Pessoas)."}, 
        {"QUERY_PERSONALIZE_TEXT", "Utilize estas definições para controlar o que é visualizado."}, 
        {"LABEL_CONNECTIONS","Ligações"}, 
        {"LABEL_QUERY_OPTION_CONN_NONE","Não incluir atividades do Portal Principal"}, 
        {"LABEL_QUERY_OPTION_CONN_ALL", "Incluir atividades do Portal Principal de todas as ligações"},
        {"LABEL_QUERY_OPTION_CONN_LISTS", "Incluir atividades do Portal Principal das pessoas nas listas de ligações especificadas"}, 
        {"LABEL_QUERY_OPTION_PS_ALL", "Incluir todas as atividades pessoais"},
        {"LABEL_QUERY_OPTION_PS_ME", "Incluir atividades privadas"},
        {"LABEL_SELECTED_CONNLISTS", "Listas de Ligações Selecionadas"},
        {"LABEL_GROUPSPACES","Portais"},
        {"LABEL_QUERY_OPTION_GS_NONE", "Não incluir atividades do portal"},
        {"LABEL_QUERY_OPTION_GS_ALL", "Incluir todas as atividades do portal"},
        {"LABEL_QUERY_OPTION_GS_SELECTED", "Incluir atividades dos portais especificados"},
        {"LABEL_SELECTED_GROUP_SPACES", "Portais Selecionados"},
        // Error messages
        {"MINIMUM_VALUE_ERROR", "O valor mínimo é 1."},
        // No activities message
        {"NO_ACTIVITIES", "Não existem atividades para apresentação."},
        {"MESSAGE_NO_ACTIVITIES", "O Fluxo de Atividades apresenta atualizações sobre os projetos e as pessoas com as quais trabalha."},
        {"LINK_INVITE_YOUR_COLLEAGUES", "Convide colegas"},      
        {"LABEL_INVITE_YOUR_COLLEAGUES", "para se ligarem a si de modo a começar a receber atualizações."},                

        {"CONFIGURE", "Configurar"},
        {"ADD_GROUP_SPACE", "Acrescentar Portal"},
        {"ADD_CONNECTION_LIST", "Acrescentar Lista de Ligações"},
        {"ADD_OR_CHOOSE", "Acrescentar/Escolher"},
        {"OK_BUTTON_LABEL", "OK"},
        {"PERSONAL_SCOPE_LABEL", "Portal Principal"},
        {"MENU_SHOW", "Mostrar"},
        {"MENU_RESET_FILTERS", "Redefinir Filtros"},
        {"MENU_ALL_PERSONAL", "Todos Pessoais"},
        {"MENU_ALL_CONNECTIONS", "Todas as Ligações"},
        {"MENU_ONLY_ME", "Só o Utilizador"},
        {"ITEM_ME_AND_MY_CONNECTIONS", "Utilizador e Ligações Privadas"},
        {"MENU_NO_PERSONAL", "Nenhum Pessoal"},
        {"MENU_SELECTED_CONNECTION_LISTS", "Listas de Ligações Selecionadas"},
        {"MENU_SELECT_CONNECTION_LISTS", "Selecionar Listas de Ligações..."},
        {"MENU_ALL_GROUP_SPACES", "Todos os Portais"},
        {"MENU_MY_SPACES", "Portais Privados"},
        {"MENU_NO_GROUP_SPACE", "Sem Portais"},
        {"MENU_THIS_SPACE", "Este Portal"},
        {"MENU_SELECT_GROUP_SPACES", "Selecionar Portais..."},
        {"MENU_SELECT_SERVICES", "Selecionar Serviços"},
        {"MENU_LAST_1_DAY", "Último Dia"},
        {"MENU_LAST_7_DAYS", "Últimos 7 Dias"},
        {"MENU_LAST_30_DAYS", "Últimos 30 Dias"},
        {"MENU_LAST_1_YEAR", "Último Ano"},
        {"MENU_SELECTED_TIME_RANGE", "Intervalo de Tempo Selecionado"},
        {"MENU_FROM_TO_DATE_RANGE", "De {0} a {1}"},
        {"MENU_SELECT_TIME_RANGE", "Selecionar Intervalo de Tempo..."},
        {"MENU_POPUP_SELECT_TIME_RANGE", "Selecionar Intervalo de Datas"},
        {"MENU_POPUP_FROM_DATE", "Da Data"},
        {"MENU_POPUP_END_DATE", "Data de Fim"},
        {"MENU_POPUP_SETTINGS", "Definições"},
        {"MENU_POPUP_DISPLAY_ITEMS", "Apresentar Itens"},
        {"MENU_POPUP_VIEW", "Visualizar"},
        {"MENU_SELECT_NUM_LINES", "Número de Atividades"},
        {"ITEM_ALL_EVENTS", "Todos os Eventos"},
        {"ITEM_TODAY", "Hoje"},
        {"ITEM_7_DAYS", "7 Dias"},
        {"ITEM_30_DAYS", "30 Dias"},
        {"ITEM_SELECT_DATE_RANGE", "Selecionar Intervalo de Datas..."},
        {"LABEL_ACTIVITY_STREAM_OPTIONS", "Opções do Fluxo de Atividades"},
        {"LABEL_OPTIONS", "Opções"},
        {"LABEL_PEOPLE", "Pessoas"},
        {"LABEL_SPACES", "Portais"},
        {"LABEL_OBJECTS", "Objetos"},
        {"LABEL_SETTINGS", "Definições"},
        {"LABEL_DATE_RANGE", "Intervalo de Datas"},
        // Comments & Likes
        {"HEADER_COMMENTS_LIKES", "Comentários e Preferências Pessoais"},
        {"MESSAGE_ENABLE_COMMENTING", "Ativar comentários aos objetos no Fluxo de Atividades"},
        {"MESSAGE_ENABLE_LIKING", "Ativar preferências pessoais de outros utilizadores sobre objetos no Fluxo de Atividades"},
        {"COMMENTS_HINT_WRITE_ELLIPSIS", "Escrever comentário..."},
        {"COMMENTS_LABEL_VERB_POST_COMMENT", "Comentário"},
        {"COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT", "Visualizar todos os {0} comentários"},
        {"COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT", "Visualizar os últimos {0} comentários"},     
        {"COMMENTS_LABEL_COUNT_SINGULAR", "{0} comentário"},
        {"COMMENTS_LABEL_COUNT_PLURAL", "{0} comentários"},
        {"COMMENTS_LABEL_COUNT_GENERIC", "{0} comentário(s)"},
        {"COMMENTS_HINT_COMMENT_THIS", "Clique aqui para lançar um comentário sobre este item"},  
        {"COMMENTS_TITLE_CONFIRM_DELETE", "Apagar Comentário"},
        {"COMMENTS_MESSAGE_CONFIRM_DELETE", "Apagar este comentário?"},
        {"COMMENTS_MESSAGE_TRUNCATED_TEXT", "O texto do comentário foi truncado, porque excede a dimensão máxima."},
        {"LIKES_VERB_LIKE", "Gostar"},
        {"LIKES_VERB_UNLIKE", "Não Gostar"},
        {"LIKES_PEOPLE_LIKE", "Uma pessoa gosta disto"},
        {"LIKES_PEOPLES_LIKE", "{0} pessoas gostam disto"},
        {"LIKES_YOU_OTHERS_LIKE", "O utilizador e {0} outras pessoas gostam disto"},
        {"LIKES_YOU_OTHER_LIKE", "O utilizador e outra pessoa gostam disto"},
        {"LIKES_YOU_LIKE", "O utilizador gosta disto"},
        {"LIKES_NOBODY_LIKE", "Ainda ninguém gosta disto"},
        {"LIKES_CLOSE", "Fechar"},
        {"LIKES_HINT_LIKE_THIS", "Clique aqui para indicar que gosta deste item"},
        {"LIKES_HINT_UNLIKE_THIS", "Clique aqui para indicar que não gosta deste item"},
        {"LIKES_LABEL_NAME", "Nome"},
        {"LIKES_LABEL_EMPLOYEE_DETAIL", "Detalhe do Empregado"},
        {"LIKES_LABEL_NOTES", "Notas"},
        {"LIKES_LABEL_PEOPLE_WHO_LIKE_THIS", "Pessoas que gostam disto"},
                        
        {"LABEL_SHARE", "Partilhar"},   
        {"LABEL_SEE_DETAIL", "Ver Detalhe"},                  

        {"ACTIVITY_COMMENT_MSG", "{actor[0]} comentado em {object[0].typeDisplayName} {object[0]}"},
        {"ACTIVITY_LIKE_MSG", "{actor[0]} preferiu {object[0].typeDisplayName} {object[0]}"},
        {"ACTIVITY_FOLLOW_OBJECT_MSG", "{actor[0]} seguiu {object[0]} {object[0].typeDisplayName}"},
        {"ACTIVITY_UNFOLLOW_OBJECT_MSG", "{actor[0]} deixou de seguir {object[0]} {object[0].typeDisplayName}"},
       
        {"EM.RETRIEVE_AS", "Obter atividades"},
        {"EM.PUBLISH_AS", "Publicar atividade"},
        {"EM.SUCCESS_COUNT", "Total de pedidos efetuados com êxito ao serviço de Fluxos de Atividades."},
        {"EM.PUBLISH_SUCCESS_COUNT", "Pedidos de Publicação de Atividade efetuados com êxito ao serviço de Fluxos de Atividades."},
        {"EM.RETRIEVE_SUCCESS_COUNT", "Pedidos de Obtenção de Atividade efetuados com êxito ao serviço de Fluxos de Atividades."},

        {"LABEL_HIDE", "Ocultar"},
        {"LABEL_HIDE_USER", "Ocultar Utilizador"},
        {"LABEL_HIDE_SPACE", "Ocultar Portal"},
        {"HIDE_CHOICE", "Ocultar {0}"},
        {"HIDE_CHOICE_CONFIRM", "Tem a certeza de que pretende ocultar {0}?"},
        {"UNFOLLOW", "Deixar de Seguir"}, 
        {"UNFOLLOW_CHOICE", "Deixar de seguir {0}"},
        {"UNFOLLOW_CHOICE_CONFIRM", "Deixar de seguir {0}?"},
        {"ADD_BACK_TO_ACTIVITIES", "Mostrar"},
        {"UNHIDE_PEOPLE_HELP", "Se tiverem sido ocultados membros ou ligações no fluxo de atividades, são apresentados abaixo. Para visualizar as atividades de um utilizador, clique no botão Mostrar junto ao nome do utilizador. Se não forem apresentados utilizadores abaixo, o fluxo de atividades mostra todas as atividades."},
        {"UNHIDE_SPACES_HELP", "Se tiverem sido ocultados portais no fluxo de atividades, são apresentados abaixo. Para visualizar as atividades de um portal, clique no botão Mostrar junto ao nome do portal. Se não forem apresentados portais abaixo, o fluxo de atividades mostra todas as atividades."},

        {"LAST_ACTIVITY", "Última Atividade há {0}"},
        {"MEMBERS", "{0} membros"},
        {"LABEL_NO_RECENT_ACTIVITY", "Sem Atividade Recente"},
        {"MESSAGE_CONFIRM_DELETE", "Apagar esta mensagem?"},
        {"MESSAGE_TITLE_CONFIRM_DELETE", "Apagar Mensagem"},
        {"LABEL_RECENT_ACTIVITIES", "Atividades Recentes"},

        {"ARCHIVE_STAT_CUTOFF_DATE","Data de Cutoff = {0}"},
        {"ARCHIVE_STAT_TOP_COUNT","Número de Atividades Principais = {0}"},
        {"ARCHIVE_STAT_HEADER1","1. Portais com o maior número de atividades:"},
        {"ARCHIVE_STAT_HEADER2","2. Utilizadores com o maior número de atividades:"},
        {"ARCHIVE_STAT_HEADER3","3. Total de Atividades após {0} ={1}"},
        {"ARCHIVE_STAT_HEADER4","4. Portais com o maior número de atividades após uma data específica:"},
        {"ARCHIVE_STAT_HEADER5","5. Utilizadores com o maior número de atividades após uma data específica:"},
    
        {"ARCHIVE_STAT_SPACE_COUNT","Contagem do Portal {0} ={1}"},
        {"ARCHIVE_STAT_USER_COUNT","Contagem do Utilizador {0} ={1}"},

        {"ERR_TF_PARAM_PAGESIZE_SUMMARY", "Só é permitido um valor inteiro positivo"},
        {"ERR_TF_PARAM_PAGESIZE_DETAIL", "Só é permitido um valor inteiro positivo"},
    
    };

  /**
   * Every constant is a static final String set from a literal, which makes it a compile-time
   * constant that the compiler copies into each calling class. Changing a value therefore needs
   * callers to be recompiled. Each value must equal a key in the contents table exactly, or
   * lookups through the constant fail. This one names the dotted first row, whose text is "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Both the name key and the description key for the service definition are used in the table,
   * with the texts "Fluxo de Atividades" and the service description.
   */
  public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME =
      "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME";
  public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION =
      "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION";
  /**
   * The AS_SERVICE pair holds the same two texts as the ACTIVITY_STREAMING_SERVICE pair above.
   * They are separate rows, so editing one text does not change the other.
   */
  public static final String SERVICE_DEFINITION_AS_SERVICE_NAME =
      "SERVICE_DEFINITION_AS_SERVICE_NAME";
  public static final String SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION =
      "SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION";
  public static final String ACTIVITY_STREAMING_PAGE_TITLE =
      "ACTIVITY_STREAMING_PAGE_TITLE";
  /**
   * Hoje and Ontem, the words for today and yesterday, carry no placeholders and can be returned
   * as they are.
   */
  public static final String TODAY_LABEL = "TODAY_LABEL";
  public static final String YESTERDAY_LABEL = "YESTERDAY_LABEL";
  /**
   * The plural "ago" patterns take the count as {0}. For example, N_MINUTES_AGO with 5 gives "Há 5
   * minutos". The caller chooses between these keys and the singular keys below.
   */
  public static final String N_SECONDS_AGO = "N_SECONDS_AGO";
  public static final String N_MINUTES_AGO = "N_MINUTES_AGO";
  public static final String N_HOURS_AGO = "N_HOURS_AGO";
  /**
   * A Java identifier cannot begin with a digit, so this constant gets an MSGID_ prefix while its
   * value stays "1_SECOND_AGO", the exact key in the table. Renaming the constant is harmless, but
   * changing the string breaks the lookup.
   */
  public static final String MSGID_1_SECOND_AGO = "1_SECOND_AGO";
  /**
   * The singular keys have no placeholder, so a count of one reads "Há 1 minuto". Filling the
   * plural N_MINUTES_AGO pattern with 1 would instead read "Há 1 minutos".
   */
  public static final String MSGID_1_MINUTE_AGO = "1_MINUTE_AGO";
  /**
   * Same digit-led key rule as the two singular constants above. The text is "Há 1 hora".
   */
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
   * The key keeps the single-R spelling OCCURING, while OCCURRING_AND_FILTER_LABEL further down
   * uses two. Each constant must match its own key's spelling character for character.
   */
  public static final String OCCURING_LABEL = "OCCURING_LABEL";
  public static final String BETWEEN_LABEL = "BETWEEN_LABEL";
  public static final String AND_LABEL = "AND_LABEL";
  /**
   * The double underscore in these two permission keys is part of the key itself, and the constant
   * reproduces it exactly. The texts are the verbs for manage and view.
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION =
      "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION =
      "LABEL_PERMISSION__VIEW_ACTION";
  /**
   * SETTINGS, LABEL_SETTINGS and MENU_POPUP_SETTINGS are three separate keys that currently share
   * the text "Definições". Editing one leaves the others unchanged.
   */
  public static final String SETTINGS = "SETTINGS";
  public static final String DOCUMENT_PREVIEW = "DOCUMENT_PREVIEW";
  public static final String OTHER_SETTINGS = "OTHER_SETTINGS";
  public static final String SETTING_INTRO_PREF_LABEL =
      "SETTING_INTRO_PREF_LABEL";
  public static final String SETTING_INTRO_ADM_SET_LABEL =
      "SETTING_INTRO_ADM_SET_LABEL";
  public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL =
      "ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL";
  public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL =
      "ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL";
  public static final String NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL =
      "NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL";
  public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL =
      "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL";
  public static final String NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL =
      "NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL";
  public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL =
      "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL";
  public static final String OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL =
      "OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL";
  public static final String OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL =
      "OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL";
  /**
   * This key's text takes {0}, inserted after "para", so the caller must supply the name of the
   * setting being overridden. For example, an argument Acesso gives "Permitir a substituição pelos
   * utilizadores para Acesso".
   */
  public static final String OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL =
      "OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL";
  public static final String OVERRIDE_FILTER_HEADER_CATEGORY =
      "OVERRIDE_FILTER_HEADER_CATEGORY";
  public static final String OVERRIDE_FILTER_HEADER_OVERRIDE =
      "OVERRIDE_FILTER_HEADER_OVERRIDE";
  public static final String CATEGORY_DISPLAY_LABEL =
      "CATEGORY_DISPLAY_LABEL";
  public static final String CATEGORY_DISPLAY_ACTIVITIES_LABEL =
      "CATEGORY_DISPLAY_ACTIVITIES_LABEL";
  public static final String CATEGORY_PUBLISH_LABEL =
      "CATEGORY_PUBLISH_LABEL";
  public static final String CATEGORY_NAME_LABEL = "CATEGORY_NAME_LABEL";
  public static final String SAVE_SETTINGS = "SAVE_SETTINGS";
  public static final String ACCESS_LABEL = "ACCESS_LABEL";
  public static final String CONFIGURE_TASKFLOW_TOOLTIP =
      "CONFIGURE_TASKFLOW_TOOLTIP";
  public static final String REFRESH_TOOLTIP = "REFRESH_TOOLTIP";
  public static final String ACTIVITY_FILTER_LABEL =
      "ACTIVITY_FILTER_LABEL";
  public static final String PORTAL_ACTIVITY_FILTER_LABEL =
      "PORTAL_ACTIVITY_FILTER_LABEL";
  public static final String ACTIVITY_FILTER_TOOLTIP =
      "ACTIVITY_FILTER_TOOLTIP";
  public static final String ACTIVITY_FILTER_SHOW_ALL =
      "ACTIVITY_FILTER_SHOW_ALL";
  /**
   * OCCURING_BETWEEN_FILTER_LABEL and OCCURRING_AND_FILTER_LABEL hold the two halves of a date
   * filter phrase, "Ocorrência entre" and "e". The date values go between and after them outside
   * this bundle.
   */
  public static final String OCCURING_BETWEEN_FILTER_LABEL =
      "OCCURING_BETWEEN_FILTER_LABEL";
  /**
   * Spelled with two Rs, unlike the other OCCURING keys. The text "e" is shared by AND_LABEL and
   * ACTIVITY_SUMMARY_AND_CONNECTOR, but each is its own row.
   */
  public static final String OCCURRING_AND_FILTER_LABEL =
      "OCCURRING_AND_FILTER_LABEL";
  public static final String SEARCH_TOOLTIP = "SEARCH_TOOLTIP";
  public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
  /**
   * The summary connector texts are "e" for the final join and a bare "," with no trailing space.
   * Any spacing between joined names must come from the code that does the joining.
   */
  public static final String ACTIVITY_SUMMARY_AND_CONNECTOR =
      "ACTIVITY_SUMMARY_AND_CONNECTOR";
  /**
   * The comma text is exactly one character long. Adding a space here would change every summary
   * that uses it.
   */
  public static final String ACTIVITY_SUMMARY_COMMA_CONNECTOR =
      "ACTIVITY_SUMMARY_COMMA_CONNECTOR";
  /**
   * MAIN, DISPLAY, NUMROWS, NUMDAYS, FILTER and FILTERTEXT are short keys whose constant names
   * equal their key strings. Their texts are the section titles and help for the main view, the
   * display options and the filter options.
   */
  public static final String MAIN = "MAIN";
  public static final String DISPLAY = "DISPLAY";
  public static final String NUMROWS = "NUMROWS";
  public static final String NUMDAYS = "NUMDAYS";
  public static final String FILTER = "FILTER";
  public static final String FILTERTEXT = "FILTERTEXT";
  public static final String SERVICE_CATEGORY_FILTER =
      "SERVICE_CATEGORY_FILTER";
  /**
   * ASSETTINGS and the POPTIONS, FOPTIONS, QOPTIONS and DOPTIONS keys are used as they stand.
   * Their texts read as the headings for the settings, privacy, filter, source and display
   * sections.
   */
  public static final String ASSETTINGS = "ASSETTINGS";
  public static final String POPTIONS = "POPTIONS";
  public static final String FOPTIONS = "FOPTIONS";
  public static final String QOPTIONS = "QOPTIONS";
  public static final String DOPTIONS = "DOPTIONS";
  public static final String EDIT = "EDIT";
  public static final String SAVE = "SAVE";
  public static final String CLOSE = "CLOSE";
  public static final String CANCEL = "CANCEL";
  public static final String SAVE_AND_CLOSE = "SAVE_AND_CLOSE";
  public static final String NOSETTINGS = "NOSETTINGS";
  public static final String PRIVACY = "PRIVACY";
  public static final String PRIVACYTEXT = "PRIVACYTEXT";
  /**
   * The ALLOW, MYCONN, USER, EVERYONE, ME, LISTS and CUSTOM texts are the labels for choosing who
   * may view a user's private activities. Each key is independent, so reordering the constants has
   * no effect.
   */
  public static final String ALLOW = "ALLOW";
  public static final String MYCONN = "MYCONN";
  public static final String USER = "USER";
  public static final String EVERYONE = "EVERYONE";
  public static final String ME = "ME";
  public static final String LISTS = "LISTS";
  public static final String CUSTOM = "CUSTOM";
  public static final String SHARE = "SHARE";
  /**
   * The key is spelled with the digit zero in place of both capital Os, and the constant copies
   * that spelling. Typing the letter O in either place would name a key that does not exist.
   */
  public static final String ALLOW_0WNER_0VERRIDE = "ALLOW_0WNER_0VERRIDE";
  public static final String QUERY = "QUERY";
  public static final String QUERYTEXT = "QUERYTEXT";
  public static final String QUERYTEXT_PEOPLE = "QUERYTEXT_PEOPLE";
  public static final String QUERYTEXT_SPACES = "QUERYTEXT_SPACES";
  public static final String QUERY_PERSONALIZE_TEXT = "QUERY_PERSONALIZE_TEXT";
  public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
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
   * The text states a minimum of 1. The check that enforces it lives with the caller, so the
   * message and that check must be kept in agreement by hand.
   */
  public static final String MINIMUM_VALUE_ERROR = "MINIMUM_VALUE_ERROR";
  /**
   * NO_ACTIVITIES is the short empty-stream message. MESSAGE_NO_ACTIVITIES is a longer explanation
   * of what the stream shows.
   */
  public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
  public static final String MESSAGE_NO_ACTIVITIES =
      "MESSAGE_NO_ACTIVITIES";
  /**
   * The link text and LABEL_INVITE_YOUR_COLLEAGUES make one sentence in two parts: "Convide
   * colegas" followed by "para se ligarem a si…". They must stay grammatically continuous if
   * either text is edited.
   */
  public static final String LINK_INVITE_YOUR_COLLEAGUES =
      "LINK_INVITE_YOUR_COLLEAGUES";
  /**
   * This is the second half of the invitation sentence and begins in lowercase, because it follows
   * the link text and is not a sentence of its own.
   */
  public static final String LABEL_INVITE_YOUR_COLLEAGUES =
      "LABEL_INVITE_YOUR_COLLEAGUES";
  public static final String CONFIGURE = "CONFIGURE";
  public static final String ADD_GROUP_SPACE = "ADD_GROUP_SPACE";
  public static final String ADD_CONNECTION_LIST = "ADD_CONNECTION_LIST";
  public static final String ADD_OR_CHOOSE = "ADD_OR_CHOOSE";
  /**
   * The text is "OK" in this locale too, but it is kept as a key so that other bundles can supply
   * their own wording.
   */
  public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
  public static final String PERSONAL_SCOPE_LABEL = "PERSONAL_SCOPE_LABEL";
  public static final String MENU_SHOW = "MENU_SHOW";
  public static final String MENU_RESET_FILTERS = "MENU_RESET_FILTERS";
  public static final String MENU_ALL_PERSONAL = "MENU_ALL_PERSONAL";
  public static final String MENU_ALL_CONNECTIONS = "MENU_ALL_CONNECTIONS";
  public static final String MENU_ONLY_ME = "MENU_ONLY_ME";
  public static final String ITEM_ME_AND_MY_CONNECTIONS =
      "ITEM_ME_AND_MY_CONNECTIONS";
  public static final String MENU_NO_PERSONAL = "MENU_NO_PERSONAL";
  public static final String MENU_SELECTED_CONNECTION_LISTS =
      "MENU_SELECTED_CONNECTION_LISTS";
  public static final String MENU_SELECT_CONNECTION_LISTS =
      "MENU_SELECT_CONNECTION_LISTS";
  public static final String MENU_ALL_GROUP_SPACES = "MENU_ALL_GROUP_SPACES";
  public static final String MENU_MY_SPACES = "MENU_MY_SPACES";
  public static final String MENU_NO_GROUP_SPACE = "MENU_NO_GROUP_SPACE";
  public static final String MENU_THIS_SPACE = "MENU_THIS_SPACE";
  public static final String MENU_SELECT_GROUP_SPACES =
      "MENU_SELECT_GROUP_SPACES";
  public static final String MENU_SELECT_SERVICES = "MENU_SELECT_SERVICES";
  public static final String MENU_LAST_1_DAY = "MENU_LAST_1_DAY";
  public static final String MENU_LAST_7_DAYS = "MENU_LAST_7_DAYS";
  public static final String MENU_LAST_30_DAYS = "MENU_LAST_30_DAYS";
  public static final String MENU_LAST_1_YEAR = "MENU_LAST_1_YEAR";
  public static final String MENU_SELECTED_TIME_RANGE =
      "MENU_SELECTED_TIME_RANGE";
  /**
   * The pattern "De {0} a {1}" expects the start of the range as {0} and the end as {1}. Swapping
   * the arguments would display the range backwards.
   */
  public static final String MENU_FROM_TO_DATE_RANGE =
      "MENU_FROM_TO_DATE_RANGE";
  public static final String MENU_SELECT_TIME_RANGE =
      "MENU_SELECT_TIME_RANGE";
  public static final String MENU_POPUP_SELECT_TIME_RANGE =
      "MENU_POPUP_SELECT_TIME_RANGE";
  public static final String MENU_POPUP_FROM_DATE = "MENU_POPUP_FROM_DATE";
  public static final String MENU_POPUP_END_DATE = "MENU_POPUP_END_DATE";
  public static final String MENU_POPUP_SETTINGS = "MENU_POPUP_SETTINGS";
  public static final String MENU_POPUP_DISPLAY_ITEMS =
      "MENU_POPUP_DISPLAY_ITEMS";
  public static final String MENU_POPUP_VIEW = "MENU_POPUP_VIEW";
  /**
   * The MENU_POPUP_* and MENU_SELECT_NUM_LINES keys hold the labels of the settings pop-up, such
   * as the from date, the end date and the number of activities.
   */
  public static final String MENU_SELECT_NUM_LINES = "MENU_SELECT_NUM_LINES";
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
  public static final String HEADER_COMMENTS_LIKES = "HEADER_COMMENTS_LIKES";
  public static final String MESSAGE_ENABLE_COMMENTING =
      "MESSAGE_ENABLE_COMMENTING";
  public static final String MESSAGE_ENABLE_LIKING =
      "MESSAGE_ENABLE_LIKING";
  public static final String COMMENTS_HINT_WRITE_ELLIPSIS =
      "COMMENTS_HINT_WRITE_ELLIPSIS";
  public static final String COMMENTS_LABEL_VERB_POST_COMMENT =
      "COMMENTS_LABEL_VERB_POST_COMMENT";
  public static final String COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT =
      "COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT";
  public static final String COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT =
      "COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT";
  /**
   * The singular and plural count labels both take {0}. A caller that knows the count uses the
   * singular form for one, giving "1 comentário", and the plural form otherwise.
   */
  public static final String COMMENTS_LABEL_COUNT_SINGULAR =
      "COMMENTS_LABEL_COUNT_SINGULAR";
  public static final String COMMENTS_LABEL_COUNT_PLURAL =
      "COMMENTS_LABEL_COUNT_PLURAL";
  /**
   * The generic form "{0} comentário(s)" reads acceptably for any count, including 0 and 1, when
   * the caller does not choose between the singular and plural forms.
   */
  public static final String COMMENTS_LABEL_COUNT_GENERIC =
      "COMMENTS_LABEL_COUNT_GENERIC";
  public static final String COMMENTS_HINT_COMMENT_THIS =
      "COMMENTS_HINT_COMMENT_THIS";
  public static final String COMMENTS_TITLE_CONFIRM_DELETE =
      "COMMENTS_TITLE_CONFIRM_DELETE";
  public static final String COMMENTS_MESSAGE_CONFIRM_DELETE =
      "COMMENTS_MESSAGE_CONFIRM_DELETE";
  public static final String COMMENTS_MESSAGE_TRUNCATED_TEXT =
      "COMMENTS_MESSAGE_TRUNCATED_TEXT";
  public static final String LIKES_VERB_LIKE = "LIKES_VERB_LIKE";
  public static final String LIKES_VERB_UNLIKE = "LIKES_VERB_UNLIKE";
  /**
   * LIKES_PEOPLE_LIKE has no placeholder and reads "one person likes this". LIKES_PEOPLES_LIKE
   * takes the count as {0}.
   */
  public static final String LIKES_PEOPLE_LIKE = "LIKES_PEOPLE_LIKE";
  /**
   * With 4 as the argument this pattern reads "4 pessoas gostam disto". Which of the LIKES_* forms
   * applies for a given count is decided outside this bundle.
   */
  public static final String LIKES_PEOPLES_LIKE = "LIKES_PEOPLES_LIKE";
  /**
   * {0} here is the number of other people besides the viewer. With 3 it gives "O utilizador e 3
   * outras pessoas gostam disto". The single-other case and the viewer-only case use the two fixed
   * keys that follow.
   */
  public static final String LIKES_YOU_OTHERS_LIKE = "LIKES_YOU_OTHERS_LIKE";
  public static final String LIKES_YOU_OTHER_LIKE = "LIKES_YOU_OTHER_LIKE";
  public static final String LIKES_YOU_LIKE = "LIKES_YOU_LIKE";
  public static final String LIKES_NOBODY_LIKE = "LIKES_NOBODY_LIKE";
  public static final String LIKES_CLOSE = "LIKES_CLOSE";
  public static final String LIKES_HINT_LIKE_THIS = "LIKES_HINT_LIKE_THIS";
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
   * These four activity message patterns use named, indexed tokens such as {actor[0]} and
   * {object[0].typeDisplayName} rather than numbered {0} tokens. The tokens must be kept spelled
   * exactly as shown, whatever the word order of the translation.
   */
  public static final String ACTIVITY_COMMENT_MSG = "ACTIVITY_COMMENT_MSG";
  public static final String ACTIVITY_LIKE_MSG = "ACTIVITY_LIKE_MSG";
  /**
   * In the follow and unfollow patterns the object comes before its type display name, while the
   * comment and like patterns put the type name first. Each pattern fixes its own order.
   */
  public static final String ACTIVITY_FOLLOW_OBJECT_MSG =
      "ACTIVITY_FOLLOW_OBJECT_MSG";
  public static final String ACTIVITY_UNFOLLOW_OBJECT_MSG =
      "ACTIVITY_UNFOLLOW_OBJECT_MSG";
  /**
   * A dot is not allowed in a Java identifier, so the EM_ constants use an underscore while their
   * values keep the dot. The value must stay "EM.RETRIEVE_AS" to match the key in the table.
   */
  public static final String EM_RETRIEVE_AS = "EM.RETRIEVE_AS";
  public static final String EM_PUBLISH_AS = "EM.PUBLISH_AS";
  /**
   * The three EM.*_COUNT texts describe totals of successful requests: all requests, publish
   * requests and retrieve requests. Only the text lives here, not the counting.
   */
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
  public static final String EM_PUBLISH_SUCCESS_COUNT =
      "EM.PUBLISH_SUCCESS_COUNT";
  public static final String EM_RETRIEVE_SUCCESS_COUNT =
      "EM.RETRIEVE_SUCCESS_COUNT";
  public static final String LABEL_HIDE = "LABEL_HIDE";
  public static final String LABEL_HIDE_USER = "LABEL_HIDE_USER";
  public static final String LABEL_HIDE_SPACE = "LABEL_HIDE_SPACE";
  /**
   * HIDE_CHOICE, HIDE_CHOICE_CONFIRM, UNFOLLOW_CHOICE and UNFOLLOW_CHOICE_CONFIRM each take the
   * name of the hidden or unfollowed item as {0}. For example, "Ocultar {0}" with a portal name
   * gives "Ocultar" followed by that name.
   */
  public static final String HIDE_CHOICE = "HIDE_CHOICE";
  /**
   * The confirmation question keeps {0} inside the sentence, so the caller must pass the same name
   * it showed in HIDE_CHOICE.
   */
  public static final String HIDE_CHOICE_CONFIRM = "HIDE_CHOICE_CONFIRM";
  public static final String UNFOLLOW = "UNFOLLOW";
  public static final String UNFOLLOW_CHOICE = "UNFOLLOW_CHOICE";
  public static final String UNFOLLOW_CHOICE_CONFIRM =
      "UNFOLLOW_CHOICE_CONFIRM";
  public static final String ADD_BACK_TO_ACTIVITIES = "ADD_BACK_TO_ACTIVITIES";
  public static final String UNHIDE_PEOPLE_HELP = "UNHIDE_PEOPLE_HELP";
  public static final String UNHIDE_SPACES_HELP = "UNHIDE_SPACES_HELP";
  /**
   * {0} is inserted after "há" and so should be an already formatted elapsed-time phrase. The text
   * for the no-activity case is in LABEL_NO_RECENT_ACTIVITY.
   */
  public static final String LAST_ACTIVITY = "LAST_ACTIVITY";
  /**
   * The member count goes in as {0}. For example, 8 gives "8 membros".
   */
  public static final String MEMBERS = "MEMBERS";
  public static final String LABEL_NO_RECENT_ACTIVITY =
      "LABEL_NO_RECENT_ACTIVITY";
  public static final String MESSAGE_CONFIRM_DELETE =
      "MESSAGE_CONFIRM_DELETE";
  public static final String MESSAGE_TITLE_CONFIRM_DELETE =
      "MESSAGE_TITLE_CONFIRM_DELETE";
  public static final String LABEL_RECENT_ACTIVITIES =
      "LABEL_RECENT_ACTIVITIES";
  /**
   * The ARCHIVE_STAT_* texts are lines of a statistics report. CUTOFF_DATE and TOP_COUNT each take
   * one value as {0}.
   */
  public static final String ARCHIVE_STAT_CUTOFF_DATE =
      "ARCHIVE_STAT_CUTOFF_DATE";
  public static final String ARCHIVE_STAT_TOP_COUNT =
      "ARCHIVE_STAT_TOP_COUNT";
  /**
   * The header texts carry their own list numbers at the start, so any renumbering has to be done
   * in the texts themselves.
   */
  public static final String ARCHIVE_STAT_HEADER1 = "ARCHIVE_STAT_HEADER1";
  public static final String ARCHIVE_STAT_HEADER2 = "ARCHIVE_STAT_HEADER2";
  /**
   * This header takes two values: {0} is the point after which activities are counted and {1} is
   * the total. For example, arguments X and 42 give "3. Total de Atividades após X =42", with no
   * space after the equals sign.
   */
  public static final String ARCHIVE_STAT_HEADER3 = "ARCHIVE_STAT_HEADER3";
  public static final String ARCHIVE_STAT_HEADER4 = "ARCHIVE_STAT_HEADER4";
  /**
   * HEADER4 and HEADER5 are the portal and user forms of the most-active list after a date. They
   * take no placeholder, so the date is reported separately, for instance through
   * ARCHIVE_STAT_CUTOFF_DATE.
   */
  public static final String ARCHIVE_STAT_HEADER5 = "ARCHIVE_STAT_HEADER5";
  /**
   * Each count line takes the portal or user name as {0} and its count as {1}. For example, a name
   * P and 7 give "Contagem do Portal P =7".
   */
  public static final String ARCHIVE_STAT_SPACE_COUNT =
      "ARCHIVE_STAT_SPACE_COUNT";
  public static final String ARCHIVE_STAT_USER_COUNT =
      "ARCHIVE_STAT_USER_COUNT";
  /**
   * The summary and detail keys for the page-size error have the same text, saying that only a
   * positive integer is allowed. They are separate rows, so the two can diverge if only one is
   * edited.
   */
  public static final String ERR_TF_PARAM_PAGESIZE_SUMMARY =
      "ERR_TF_PARAM_PAGESIZE_SUMMARY";
  /**
   * This is the last key constant. Any new row added to the contents table needs a matching
   * constant with the identical string to be reachable through these names.
   */
  public static final String ERR_TF_PARAM_PAGESIZE_DETAIL =
      "ERR_TF_PARAM_PAGESIZE_DETAIL";
}
