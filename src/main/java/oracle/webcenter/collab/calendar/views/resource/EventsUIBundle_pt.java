/*
 * Supplies the Portuguese texts for the calendar and events screens as a
 * java.util.ListResourceBundle: one static two-column table maps each key string to its translated
 * message, and getContents hands that table to the ResourceBundle machinery.
 * ResourceBundle.getBundle picks this class by its _pt suffix when the requested locale's language
 * is Portuguese, then answers getString calls from a map it builds from the table on the first
 * lookup. The public String constants after the table name the keys, so a misspelt constant fails
 * at compile time while a misspelt literal only fails at lookup. Some values are
 * java.text.MessageFormat patterns with numeric arguments such as {0}. Others carry named
 * placeholders such as {actor[0]}, which MessageFormat cannot parse and which must be filled some
 * other way.
 */
package oracle.webcenter.collab.calendar.views.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class by reflection, so it must stay public with a public
 * no-argument constructor (here the implicit one). Renaming it or dropping the _pt suffix would
 * stop it being found for Portuguese locales. Lookups would then fall to the next candidate
 * bundle, such as the default locale's or the base bundle.
 */
public class EventsUIBundle_pt extends ListResourceBundle {

    /**
     * ListResourceBundle calls this, not application code, the first time a key is looked up on a
     * bundle instance, and copies every pair into its own lookup map. The array is therefore read
     * once per loaded bundle. A row with a null key or null value makes building that map throw
     * NullPointerException. A key repeated in the table keeps only the value of its later row.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a copy, so every instance of this
        // class reads the same rows.
        return contents;
    }

    /**
     * Each row is {key, Portuguese text}. Row order has no effect on lookups, since
     * ListResourceBundle indexes rows by key, and the table runs in the same order as the
     * constants below, which makes a key easy to match with its constant. Values passed through
     * java.text.MessageFormat treat braces and single quotes specially: a literal apostrophe has
     * to be written twice and a literal brace quoted, or the pattern fails to parse or drops text.
     */
    static Object[][] contents = {
        // PLEASE DO NOT WRITE VARIABLE VALUES WITHIN QUOTATION MARKS UNLESS YOU ESCAPE IT.
        // For example: \"Custom Links\" ==> This way each double quote character is escaped by a leading '\'.
        // A common variable is \"{0}\".
        // -------------------------
        // Key Value
        // -------------------------

        {"EVENTS", "Eventos"},

        // PersonalEvent descriptions
        {"PERSONAL_EVENT_NAME", "Eventos Pessoais"},
        {"PERSONAL_EVENT_DESCRIPTION", "Serviço de Eventos Pessoais do Webcenter"},
        //Group Event descriptions
        {"COMMUNITY_EVENT_NAME", "Eventos"},
        {"COMMUNITYL_EVENT_DESCRIPTION", "Serviço de Eventos do Portal do WebCenter"},

        {"CALENDAR.DAY", "Dia"},
        {"CALENDAR.WEEK", "Semana"},
        {"CALENDAR.MONTH", "Mês"},
        {"CALENDAR.YEAR", "Ano"},
        {"CALENDAR.LIST", "Lista"},
        {"CALENDAR.SELECT.DATE", "Selecionar data"},
        {"CALENDAR.TOOLBARCOMMAND.CREATE", "Criar"},
        {"CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC", "Criar novo evento"},
        {"CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC", "Mudar para o modo de lista"},
        {"CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC", "Mudar para o modo de grelha"},
        {"CALENDAR.TOOLBARCOMMAND.TODAYMODE.SHORTDESC", "Mudar para o modo de dia"},
        {"CALENDAR.TOOLBARCOMMAND.TOWEEKMODE.SHORTDESC", "Mudar para o modo de semana"},
        {"CALENDAR.TOOLBARCOMMAND.TOMONTHMODE.SHORTDESC", "Mudar para o modo de mês"},
        {"CALENDAR.TOOLBARCOMMAND.TOYEARMODE.SHORTDESC", "Mudar para o modo de ano"},
        {"CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC", "Definir Preferências do Evento"},
        {"CALENDAR.TODAY", "Hoje"},
        {"CALENDAR.TODAY.SHORTDESC", "Ir para hoje"},
        {"CALENDAR.GOPREV", "Ir para o anterior"},
        {"CALENDAR.GOPREV_DAY", "Ir para o dia anterior"},
        {"CALENDAR.GOPREV_WEEK", "Ir para a semana anterior"},
        {"CALENDAR.GOPREV_MONTH", "Ir para o mês anterior"},
        {"CALENDAR.GOPREV_YEAR", "Ir para o ano anterior"},
        {"CALENDAR.GONEXT", "Ir para o seguinte"},
        {"CALENDAR.GONEXT_DAY", "Ir para o dia seguinte"},
        {"CALENDAR.GONEXT_WEEK", "Ir para a semana seguinte"},
        {"CALENDAR.GONEXT_MONTH", "Ir para o mês seguinte"},
        {"CALENDAR.GONEXT_YEAR", "Ir para o ano seguinte"},
        {"CALENDAR.REFRESH", "Renovar"},
        {"CALENDAR.REFRESH.GROUP.EVENTS", "Renovar eventos"},
        {"CALENDAR.REFRESH.PERSONAL.EVENTS", "Renovar calendário privado"},
        {"CALENDAR.LOADING.TEXT", "A carregar... Aguarde."},
        {"CALENDAR.PROCESSING.TEXT", "A processar..."},
        {"CALENDAR.NOTINSCOPE.TEXT", "Só é possível efetuar esta ação num contexto de portal."},
        {"CALENDAR.SCHEDULE.EVENT", "Agendar evento"},
        {"CALENDAR.PREFERENCES", "Preferências"},
        {"CALENDAR.PREFERENCES.TITLE", "Preferências do Evento"},
        {"CALENDAR.PREFERENCES.START", "Hora de Início"},
        {"CALENDAR.PREFERENCES.END", "Hora de Fim"},
        {"CALENDAR.PREFERENCES.SECONDARYTIMEZONE", "Fuso Horário Secundário"},
        {"CALENDAR.PREFERENCES.LISTTYPE", "Tipo de Lista"},
        {"CALENDAR.PREFERENCES.LISTCOUNT", "Contagem de Listas"},
        {"CALENDAR.PREFERENCES.DAYCOUNT", "Contagem de Dias"},
        {"CALENDAR.PREFERENCES.DISABLED", "Desativado"},
        {"CALENDAR.PREFERENCES.OK", "OK"},
        {"CALENDAR.PREFERENCES.CANCEL", "Cancelar"},
        {"CALENDAR.PREFERENCES.ERROR", "Erro na Definição das Preferências"},
        {"CALENDAR.PREFERENCES.ERROR.TIME", "É necessário que a Hora de Fim seja posterior à Hora de Início."},
        {"CALENDAR.CONFERENCE.MEETINGTOPICID", "ID ou Tópico da Reunião"},
        {"CALENDAR.CONFERENCE.MEETINGPASSWORD", "Senha da Reunião"},
        {"CALENDAR.CONFERENCE.JOINEXISTING", "Aderir a Existente"},
        {"CALENDAR.CONFERENCE.STARTNEW", "Iniciar Nova"},
        {"CALENDAR.TIME", "Hora"},
        {"CALENDAR.EVENT", "Evento"},
        {"CALENDAR.EVENTS", "Eventos"},
        {"CALENDAR.SUNDAY", "Domingo"},
        {"CALENDAR.MONDAY", "Segunda-feira"},
        {"CALENDAR.TUESDAY", "Terça-feira"},
        {"CALENDAR.WEDNESDAY", "Quarta-feira"},
        {"CALENDAR.THURSDAY", "Quinta-feira"},
        {"CALENDAR.FRIDAY", "Sexta-feira"},
        {"CALENDAR.SATURDAY", "Sábado"},
        {"CALENDAR.SUN", "Dom"},
        {"CALENDAR.MON", "Seg"},
        {"CALENDAR.TUE", "Ter"},
        {"CALENDAR.WED", "Qua"},
        {"CALENDAR.THU", "Qui"},
        {"CALENDAR.FRI", "Sex"},
        {"CALENDAR.SAT", "Sáb"},
        {"CALENDAR.NOENTRY", "Não Existem Entradas"},
        {"CALENDAR.NUMBERENTRIES", "{0, number, integer} Entrada(s)"},
        {"CALENDAR.DAYEVENT", "Evento do Dia"},
        {"CALENDAR.NUMBERDAYEVENTS", "{0,number,integer} Evento(s) do Dia"},
        {"CALENDAR.NOEVENTS", "Não foram encontrados eventos futuros."},


        {"EVENTS.SERVICE.TITLEPERMISSIONDENIED", "Permissão recusada."},
        {"EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED",
         "Não tem permissão para ver os eventos deste portal. Contacte o administrador."},
        {"EVENTS.SERVICE.TITLEUNPROVISIONED", "A ferramenta Eventos está desativada."},
        {"EVENTS.SERVICE.MSGUNPROVISIONED",
         "Ative a ferramenta Eventos em Ferramentas e Serviços ou contacte o gestor de portais."},
        {"EVENTS.SERVICE.TITLESPACENOTFOUND", "O Portal não foi encontrado."},
        {"EVENTS.SERVICE.MSGSPACENOTFOUND",
         "Este portal não existe atualmente. Contacte o administrador."},
        {"EVENTS.RETRY", "Repetir"},

        {"CALENDAR.EVENT.NEWEVENT", "Novo Evento"},
        {"CALENDAR.EVENT.TITLE", "Título"},
        {"CALENDAR.EVENT.STARTTIME", "Hora de Início"},
        {"CALENDAR.EVENT.ENDTIME", "Hora de Fim"},
        {"CALENDAR.EVENT.DURATION", "Duração"},
        {"CALENDAR.EVENT.DETAILS", "Detalhes"},
        {"CALENDAR.EVENT.PROVIDER", "Calendário"},
        {"CALENDAR.EVENT.LOCATION", "Localização"},
        {"CALENDAR.EVENT.CATEGORY", "Categoria"},
        {"CALENDAR.EVENT.PRIORITY", "Prioridade"},
        {"CALENDAR.EVENT.CREATOR", "Criador"},
        {"CALENDAR.EVENT.ONLINEMEETING", "Reunião Interativa"},
        {"CALENDAR.EVENT.ONLINEMEETING.DESC", "Incluir conferência na Web interativa"},
        {"CALENDAR.EVENT.ONLINEMEETINGPASSWORD", "Senha"},
        {"CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC",
         "Introduza a senha da conferência na Web interativa"},
        {"CALENDAR.EVENT.ALLDAYEVENT", "Evento para Todo o Dia"},
        {"CALENDAR.EVENT.ALLDAYEVENT.DESC", "É um evento para todo o dia"},

        {"CALENDAR.EVENT.ALLDAY", "Todo o Dia"},
        {"CALENDAR.EVENT.RESPONSE", "Resposta"},
        {"CALENDAR.EVENT.ACCEPT", "Aceitar"},
        {"CALENDAR.EVENT.DECLINE", "Recusar"},
        {"CALENDAR.EVENT.MORE", "Mais..."},
        {"CALENDAR.EVENT.LINKS", "Ligações"},
        {"CALENDAR.EVENT.UNDECIDE", "Não Decidir"},
        {"CALENDAR.EVENT.PRIORITYHIGHEST", "Máxima"},
        {"CALENDAR.EVENT.PRIORITYHIGH", "Alta"},
        {"CALENDAR.EVENT.PRIORITYNORMAL", "Normal"},
        {"CALENDAR.EVENT.PRIORITYLOW", "Baixa"},
        {"CALENDAR.EVENT.PRIORITYLOWEST", "Mínima"},
        {"CALENDAR.EVENT.DEFAULTCATEGORY", "Não Registado"},
        {"CALENDAR.EVENT.PRIVATE", "Privado"},
        {"CALENDAR.EVENT.PRIVATE.DESC", "Impedir que outros utilizadores visualizem detalhes do evento"},

        //Event repeat options
        {"CALENDAR.EVENT.REPEATNOREPEAT", "Sem Repetição"},
        {"CALENDAR.EVENT.REPEATDAILY", "Diariamente"},
        {"CALENDAR.EVENT.REPEATWEEKLY", "Semanalmente"},
        {"CALENDAR.EVENT.REPEATMONTHLYONDATES", "Mensalmente nas Datas"},
        {"CALENDAR.EVENT.REPEATMONTHLYONDAYS", "Mensalmente nos Dias"},
        {"CALENDAR.EVENT.REPEATYEARLY", "Anualmente"},

        //Event attendee
        {"CALENDAR.EVENT.ATTENDEE", "Participante"},

        //Event forms
        {"CALENDAR.FORM.EVENTCREATEFORM", "Criar Evento"},
        {"CALENDAR.FORM.EVENTDETAILSFORM", "Detalhes do Evento"},
        {"CALENDAR.FORM.EDITEVENT", "Editar Evento"},
        {"CALENDAR.FORM.CREATENEWCATEGORY", "Criar Nova Categoria"},
        {"CALENDAR.FORM.CATEGORYNAME", "Nome da Categoria"},
        {"CALENDAR.FORM.NEWCATEGORY", "Nova Categoria"},
        {"CALENDAR.FORM.DETAILS", "Detalhes"},
        {"CALENDAR.FORM.TIMES", "Hora"},
        {"CALENDAR.FORM.REPLY", "Responder"},
        {"CALENDAR.FORM.OPTIONS", "Opções"},
        {"CALENDAR.FORM.CREATECATEGORY", "Criar Categoria"},
        {"CALENDAR.FORM.CREATECATEGORY_DOT", "Criar Categoria..."},
        {"CALENDAR.FORM.REPEATING", "Repetitivo"},
        {"CALENDAR.FORM.FREQUENCY", "Frequência"},
        {"CALENDAR.FORM.EVERY", "Cada"},
        {"CALENDAR.FORM.WEEKS", "Semana(s)"},
        {"CALENDAR.FORM.DAYS", "Dia(s)"},
        {"CALENDAR.FORM.MONTHS", "Mês(Meses)"},
        {"CALENDAR.FORM.YEARS", "Ano(s)"},
        {"CALENDAR.FORM.STARTANDENDDATE", "Data de Início e de Fim"},
        {"CALENDAR.FORM.START", "Início"},
        {"CALENDAR.FORM.UNTIL", "Até"},
        {"CALENDAR.FORM.FOR", "Durante"},
        {"CALENDAR.FORM.INCLUDE", "Incluir"},
        {"CALENDAR.FORM.ATTENDEES", "Participantes"},
        {"CALENDAR.FORM.ADD", "Acrescentar"},
        {"CALENDAR.FORM.REMOVE", "Retirar"},
        {"CALENDAR.FORM.CREATE", "Criar"},
        {"CALENDAR.FORM.CANCEL", "Cancelar"},
        {"CALENDAR.FORM.CANCEL.LINK", "Cancelar seleção de ligações"},
        {"CALENDAR.FORM.OK", "OK"},
        {"CALENDAR.FORM.UPDATE", "Atualizar"},
        {"CALENDAR.FORM.EDIT", "Editar"},
        {"CALENDAR.FORM.SAVE", "Gravar"},
        {"CALENDAR.FORM.DELETE", "Apagar"},
        {"CALENDAR.FORM.JOIN", "Aderir"},
        {"CALENDAR.FORM.DELETECONFIRM", "Confirmação do Apagamento"},
        {"CALENDAR.FORM.DELETECONFIRMMSG", "Tem a certeza de que pretende apagar este evento?"},
        {"CALENDAR.FORM.ADDTOPERSONALCALENDAR", "Acrescentar ao Calendário Privado"},
        {"CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE",
         "Gravar alterações e acrescentar ao calendário privado."},
        {"CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD",
         "Excluir alterações e acrescentar ao calendário privado."},
        {"CALENDAR.FORM.SENDEVENTDETAILS", "Enviar detalhes do evento"},
        {"CALENDAR.FORM.SENDEVENTDETAILS_TEXT", "Enviar"},
        {"CALENDAR.FORM.STARTONLINEMEETING_TEXT", "Iniciar"},
        {"CALENDAR.FORM.STARTONLINEMEETING", "Iniciar a reunião interativa agora"},
        {"CALENDAR.FORM.CLOSE", "Fechar"},
        {"CALENDAR.FORM.EMAILADDRESS", "Endereço de Correio Eletrónico"},
        {"CALENDAR.FORM.MAILSENDMESSAGE", "Detalhes do evento enviados"},
        {"CALENDAR.FORM.ERRORMAILSENDMESSAGE", "Não é possível enviar os detalhes do evento."},
        {"CALENDAR.FORM.NOSUCHEVENT",
         "Não é possível obter o evento. O evento não existe ou foi apagado. Contacte o administrador."},
        {"CALENDAR.FORM.STARTENDTIME", "Especifique uma Hora de Início anterior à Hora de Fim."},
        {"CALENDAR.FORM.SENDEMAIL", "Enviar Correio"},
        {"CALENDAR.FORM.CREATED.EMAIL",
         "O evento foi criado com êxito. Também pretende enviar uma mensagem de correio eletrónico?"},
        {"CALENDAR.FORM.UPDATED.EMAIL",
         "O evento foi atualizado com êxito. Também pretende enviar uma mensagem de correio eletrónico?"},

        //TimeBar
        {"CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC", "Apresentar todos os eventos do dia"},
        {"CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC", "Apresentar todos os eventos do dia"},
        {"CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC", "Iniciar ou aderir a reunião interativa"},
        {"CALENDAR.TIMEBAR.CURRENTTIME", "Hora atual"},
        {"CALENDAR.TIMEBAR.SCHEDULEEVENT", "Agendar evento pessoal"},
        {"CALENDAR.TIMEBAR.STARTONLINEMEETING", "Iniciar a reunião interativa {0}"},
        {"CALENDAR.TIMEBAR.JOINONLINEMEETING", "Aderir à reunião interativa {0}"},

        //Configuration
        {"CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE",
         "Entrar em sessão no Calendário Pessoal"},
        {"CALENDAR.CONFIGURATION.PERSONAL.SHAREDCREDENTIALNOTAVAILABLE",
         "A credencial partilhada do Serviço de Eventos Pessoais não está disponível ou está incorreta. Contacte o administrador."},
        {"CALENDAR.CONFIGURATION.PERSONAL.PUBLICCREDENTIALNOTAVAILABLE",
         "A credencial pública do Serviço de Eventos Pessoais não está disponível ou está incorreta. Contacte o administrador."},
        {"CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE",
         "Introduza o nome de utilizador e a senha para a aplicação de eventos pessoais."},
        {"CALENDAR.CONFIGURATION.PERSONAL.NOTCONFIGURED",
         "O Serviço de Eventos Pessoais não está configurado corretamente. Retifique a configuração do serviço e, em seguida, clique em Tentar Novamente."},
        {"CALENDAR.CONFIGURATION.PERSONAL.SERVERNOTAVAILABLE",
         "Existe um problema na ligação ao Servidor de Eventos Pessoais. Certifique-se de que o serviço está configurado corretamente, o servidor está em funcionamento e, em seguida, clique em Tentar Novamente."},
        {"CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED",
         "Existe um problema na ligação ao Serviço de Eventos do Portal. Certifique-se de que o serviço está configurado corretamente e, em seguida, clique em Tentar Novamente."},
        {"CALENDAR.CONFIGURATION.CONFERENCE.CREDENTIALNOTAVAILABLE",
         "Entrar em Sessão na Conferência na Web"},
        {"CALENDAR.CONFIGURATION.CONFERENCE.SHAREDCREDENTIALNOTAVAILABLE",
         "A credencial partilhada do serviço de Conferência na Web não está disponível ou está incorreta. Contacte o administrador."},
        {"CALENDAR.CONFIGURATION.CONFERENCE.PUBLICCREDENTIALNOTAVAILABLE",
         "A credencial pública do serviço de Conferência na Web não está disponível ou está incorreta. Contacte o administrador."},
        {"CALENDAR.CONFIGURATION.CONFERENCE.ENTERCREDENTIALMESSAGE",
         "Introduza o nome de utilizador e a senha para a aplicação de conferências na Web."},
        {"CALENDAR.CONFIGURATION.CONFERENCE.NOTCONFIGURED",
         "O Serviço de Conferência não está configurado corretamente. Retifique a configuração do serviço e, em seguida, clique em Tentar Novamente."},
        {"CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE",
         "Existe um problema na ligação ao Servidor de Conferências. Certifique-se de que o serviço está configurado corretamente e o servidor está em funcionamento. Em seguida, clique em Tentar Novamente ou em Continuar sem Serviço de Conferência."},
        {"CALENDAR.CONFIGURATION.CONFERENCE.DISABLE",
         "Configurar Conferência na Web posteriormente nas Preferências"},
        {"CALENDAR.CONFIGURATION.TRYAGAIN", "Tentar Novamente"},
        {"CALENDAR.CONFIGURATION.ENTERCREDENTIAL", "Introduzir Credencial"},
        {"CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE",
         "Informações de Entrada em Sessão na Aplicação Externa"},
        {"CALENDAR.CONFIGURATION.OK", "OK"},
        {"CALENDAR.CONFIGURATION.CANCEL", "Cancelar"},
        {"CALENDAR.CONFIGURATION.CONTINUE", "Continuar"},
        {"CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE",
         "O espaço de grupo {0} não está disponível ou está incorreto. Certifique-se de que o espaço de grupo existe."},

        //Relationship
        {"CALENDAR.REL.PERSONAL.DISPLAYNAME", "Serviço de Eventos Pessoais"},
        {"CALENDAR.REL.PERSONAL.OBJECTNAME", "Evento Pessoal"},
        {"CALENDAR.REL.PERSONAL.LINKTO", "Ligação ao Evento Pessoal"},
        {"CALENDAR.REL.COMMUNITY.DISPLAYNAME", "Eventos"},
        {"CALENDAR.REL.COMMUNITY.OBJECTNAME", "Evento"},
        {"CALENDAR.REL.COMMUNITY.LINKTO", "Ligação a Evento Existente"},
        {"CALENDAR.REL.COMMUNITY.LINKTONEW", "Ligação a Novo Evento"},

        {"CALENDAR.RTC.TEXT", "Iniciar Reunião Interativa"},
        {"CALENDAR.RTC.DESCRIPTION", "Inicia uma reunião interativa"},

        {"CALENDAR.INSTANT.CONFERENCE.TITLE", "Nova Conferência Instantânea"},
        {"CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED",
         "Falha na inicialização da conferência instantânea."},

        {"EVENT_TITLE", "Título do Evento:"},
        {"ORGANIZER", "Organizador: {organizer}"},
        {"STARTENDTIME", "Hora de Início/Fim: {startEndTime}"},
        {"LOCATION", "Localização: {location}"},
        {"DETAILS", "Detalhes: {details}"},
        {"STARTTIME", "Hora de Início: {startTime}"},
        {"ENDTIME", "Hora de Fim: {endTime}"},

        {"LABEL_TITLE", "Título do Evento"},
        {"LABEL_ORGANIZER", "Organizador"},
        {"LABEL_STARTENDTIME", "Hora de Início/Fim"},
        {"LABEL_LOCATION", "Localização"},
        {"LABEL_DETAILS", "Detalhes"},
        {"LABEL_STARTTIME", "Hora de Início"},
        {"LABEL_ENDTIME", "Hora de Fim"},

        {"NS_VIEW", "Visualizar"},
        {"NS_CREATE_EVENT_DESC_SUBJECT", "{actor[0]} criou o evento {object[0]}"},
        {"NS_UPDATE_EVENT_DESC_SUBJECT", "{actor[0]} alterou o evento {object[0]}"},
        {"NS_DELETE_EVENT_DESC_SUBJECT", "{actor[0]} apagou o evento {object[0]}"},
        {"NS_CREATE_EVENT_SUBJECT", "{object[0]}"},
        {"NS_UPDATE_EVENT_SUBJECT", "{object[0]}"},
        {"NS_DELETE_EVENT_SUBJECT", "{object[0]}"},
        {"NS_CREATE_EVENT", "Novos eventos"},
        {"NS_UPDATE_EVENT", "Eventos atualizados"},
        {"NS_DELETE_EVENT", "Eventos apagados"},

        {"MAIN_VIEW_TASKFLOW.groupSpace.displayname", "Nome do Portal"},
        {"MAIN_VIEW_TASKFLOW.groupSpace.description",
         "O nome do portal correspondente à origem dos eventos apresentados. No WebCenter Portal, o nome do portal está disponível no separador Geral da página Definições do portal."},
        {"MAIN_VIEW_TASKFLOW.custId.displayname", "ID de Customização"},
        {"MAIN_VIEW_TASKFLOW.custId.description",
         "Identificador exclusivo para a customização da visualização do evento. Este valor é definido automaticamente. Não edite este valor."},

        {"ACTIVITY_CREATE_EVENT_NAME", "Criar Evento"},
        {"ACTIVITY_DELETE_EVENT_NAME", "Apagar Evento"},
        {"ACTIVITY_UPDATE_EVENT_NAME", "Atualizar Evento"},
        {"ACTIVITY_CREATE_EVENT_DESC", "Criar novo evento"},
        {"ACTIVITY_DELETE_EVENT_DESC", "Apagar evento"},
        {"ACTIVITY_UPDATE_EVENT_DESC", "Atualizar evento"},
        {"ACTIVITY_CREATE_EVENT", "{actor[0]} criou o evento {object[0]}"},
        {"ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST",
         "{actor[0]} criou os eventos {object[0]}"},
        {"ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT",
         "{actor[0]} criou {object[0].count} eventos"},
        {"ACTIVITY_DELETE_EVENT", "{actor[0]} apagou o evento {object[0]}"},
        {"ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST",
         "{actor[0]} apagou os eventos {object[0]}"},
        {"ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT",
         "{actor[0]} apagou {object[0].count} eventos"},
        {"ACTIVITY_UPDATE_EVENT", "{actor[0]} alterou o evento {object[0]}"},
        {"ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST",
         "{actor[0]} alterou os eventos {object[0]}"},
        {"ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT",
         "{actor[0]} alterou {object[0].count} eventos"},
        {"ACTIVITY_COMMENT_OBJ", "{actor[0]} lançou um comentário a {object[0]}"},
        {"ACTIVITY_LIKE_OBJ", "{actor[0]} gosta de {object[0]}"},

        //Provider
        {"PROVIDER_SHOWHIDE", "Mostrar ou ocultar calendário"},
        {"PROVIDER_VISIBLE", "Visível"},
        {"PROVIDER_RENAME", "Alterar nome para apresentação..."},
        {"PROVIDER_OPEN", "Abrir Portal"},
        {"PROVIDER_CREATEEVENT", "Criar evento neste calendário"},
        {"PROVIDER_REMOVE", "Retirar Calendário"},
        {"PROVIDER_ADD", "Acrescentar Calendário"},
        {"PROVIDER_MOVEUP", "Deslocar para cima"},
        {"PROVIDER_MOVEDOWN", "Deslocar para baixo"},
        {"PROVIDER_MOVETOP", "Deslocar para o Início"},
        {"PROVIDER_MOVEBOTTOM", "Deslocar para o Fim"},
        {"PROVIDER_VIEWACTIONSMENU", "Menu Visualizar Ações"},
        {"PROVIDER_GROUPSPACE", "Portal"},
        {"PROVIDER_OLDNAME", "Nome Antigo"},
        {"PROVIDER_NEWNAME", "Novo Nome"},


        {"TF_LOV_DAY", "Dia"},
        {"TF_LOV_MONTH", "Mês"},
        {"TF_LOV_WEEK", "Semana"},
        {"TF_LOV_LIST", "Lista"},

        {"TF_LOV_DAY_DESC", "Visualização diária do calendário"},
        {"TF_LOV_MONTH_DESC", "Visualização mensal do calendário"},
        {"TF_LOV_WEEK_DESC", "Visualização semanal do calendário"},
        {"TF_LOV_LIST_DESC", "Visualização de lista do calendário"},

        {"TF_LOV_FULL", "Integral"},
        {"TF_LOV_MINI", "Mini"},
        {"TF_LOV_NONE", "Nenhum"},

        {"TF_LOV_FULL_DESC", "Utilizar estilo de sobreposição integral"},
        {"TF_LOV_MINI_DESC", "Utilizar estilo de sobreposição mini"},
        {"TF_LOV_NONE_DESC", "Não utilizar estilo de sobreposição"},

        //Event Category
        {"CATEGORY.TOOLBARCOMMAND.EDIT", "Editar"},
        {"CATEGORY.TOOLBARCOMMAND.DELETE", "Apagar"},
        {"CATEGORY.TOOLBARCOMMAND.CREATE", "Criar"},

        {"CATEGORY.FORM.REMOVE", "Retirar"},
        {"CATEGORY.FORM.CANCEL", "Cancelar"},
        {"CATEGORY.FORM.OK", "OK"},
        {"CATEGORY.FORM.CREATE", "Criar Categoria"},
        {"CATEGORY.FORM.UPDATE", "Atualizar Categoria"},
        {"CATEGORY.FORM.EDIT", "Editar Categoria"},
        {"CATEGORY.FORM.SAVE", "Gravar"},
        {"CATEGORY.FORM.DELETE", "Apagar Categoria"},
        {"CATEGORY.FORM.DELETECONFIRM", "Confirmação do Apagamento"},
        {"CATEGORY.FORM.DELETECONFIRMMSG", "Tem a certeza de que pretende apagar esta categoria?"},
        {"CATEGORY.FORM.NAME", "Nome da Categoria"},
        {"CATEGORY.FORM.COLOR", "Cor da Categoria"},
        {"CATEGORY.FORM.USECOLOR", "Utilizar Cor"},
        {"CATEGORY.FORM.COLUMN.NAME", "Nome da Categoria"},
        {"CATEGORY.FORM.COLUMN.COLOR", "Cor da Categoria"},
        {"CATEGORY.FORM.FILTER.NAME", "Visualizar"},
        {"CATEGORY.FORM.FILTER.DESC", "Definir Filtro de Categorias"},
        {"CATEGORY.FORM.HDR.TITLE", "Definições de Eventos do Portal"},
        {"CATEGORY.FORM.HDR.DESC", "Gestão de Categorias de Eventos"}

    };

    // variables for constants

    // -------------------------
    // Key Constants
    // -------------------------
    public static final String EVENTS = "EVENTS";
    /**
     * Each constant's value is the exact key string used in the table. These are compile-time
     * constant Strings, so javac copies their values into the calling classes. Changing a value
     * therefore means recompiling every caller as well as editing the matching table row.
     */
    public static final String PERSONAL_EVENT_NAME = "PERSONAL_EVENT_NAME";
    public static final String PERSONAL_EVENT_DESCRIPTION = "PERSONAL_EVENT_DESCRIPTION";
    public static final String COMMUNITY_EVENT_NAME = "COMMUNITY_EVENT_NAME";
    /**
     * The key is spelt COMMUNITYL_ in both the constant and the table row. A lookup only succeeds
     * when the string matches character for character, so changing one side without the other
     * makes getString throw MissingResourceException unless a parent bundle holds the key.
     */
    public static final String COMMUNITYL_EVENT_DESCRIPTION = "COMMUNITYL_EVENT_DESCRIPTION";
    /**
     * From here on the keys mostly use dots where the constant names use underscores, so the
     * constant name alone does not give the key. Copy the string value, not a transformed name.
     */
    public static final String CALENDAR_DAY = "CALENDAR.DAY";
    public static final String CALENDAR_WEEK = "CALENDAR.WEEK";
    public static final String CALENDAR_MONTH = "CALENDAR.MONTH";
    public static final String CALENDAR_YEAR = "CALENDAR.YEAR";
    public static final String CALENDAR_LIST = "CALENDAR.LIST";
    public static final String CALENDAR_SELECT_DATE = "CALENDAR.SELECT.DATE";
    /**
     * These keys are long enough that the declaration wraps, and the value on the following line
     * is still the key. SHORTDESC keys hold sentence-like descriptions ("Criar novo evento") that
     * sit beside the one-word command label under CALENDAR.TOOLBARCOMMAND.CREATE ("Criar") rather
     * than replacing it.
     */
    public static final String CALENDAR_TOOLBARCOMMAND_CREATE =
        "CALENDAR.TOOLBARCOMMAND.CREATE";
    public static final String CALENDAR_TOOLBARCOMMAND_CREATENEW_SHORTDESC =
        "CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOLISTMODE_SHORTDESC =
        "CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOGRIDMODE_SHORTDESC =
        "CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC";
    /**
     * Despite the TODAY in its name, this text switches to the day view ("modo de dia") rather
     * than jumping to today's date. The go-to-today phrase is under CALENDAR.TODAY.SHORTDESC.
     */
    public static final String CALENDAR_TOOLBARCOMMAND_TODAYMODE_SHORTDESC =
        "CALENDAR.TOOLBARCOMMAND.TODAYMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOWEEKMODE_SHORTDESC =
        "CALENDAR.TOOLBARCOMMAND.TOWEEKMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOMONTHMODE_SHORTDESC =
        "CALENDAR.TOOLBARCOMMAND.TOMONTHMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOYEARMODE_SHORTDESC =
        "CALENDAR.TOOLBARCOMMAND.TOYEARMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_PREFERENCES_SHORTDESC =
        "CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC";
    /**
     * The short label and its longer phrase differ only by the .SHORTDESC suffix. Dropping the
     * suffix silently shows the other text instead of failing.
     */
    public static final String CALENDAR_TODAY = "CALENDAR.TODAY";
    public static final String CALENDAR_TODAY_SHORTDESC = "CALENDAR.TODAY.SHORTDESC";
    /**
     * These keys mix separators: a dot after CALENDAR but an underscore before the unit, as in
     * CALENDAR.GOPREV_DAY, so CALENDAR.GOPREV.DAY would not be found. The unsuffixed GOPREV and
     * GONEXT rows give a generic phrase with no unit, for use when no day, week, month or year
     * applies.
     */
    public static final String CALENDAR_GOPREV = "CALENDAR.GOPREV";
    public static final String CALENDAR_GOPREV_DAY = "CALENDAR.GOPREV_DAY";
    public static final String CALENDAR_GOPREV_WEEK = "CALENDAR.GOPREV_WEEK";
    public static final String CALENDAR_GOPREV_MONTH = "CALENDAR.GOPREV_MONTH";
    public static final String CALENDAR_GOPREV_YEAR = "CALENDAR.GOPREV_YEAR";
    public static final String CALENDAR_GONEXT = "CALENDAR.GONEXT";
    public static final String CALENDAR_GONEXT_DAY = "CALENDAR.GONEXT_DAY";
    public static final String CALENDAR_GONEXT_WEEK = "CALENDAR.GONEXT_WEEK";
    public static final String CALENDAR_GONEXT_MONTH = "CALENDAR.GONEXT_MONTH";
    public static final String CALENDAR_GONEXT_YEAR = "CALENDAR.GONEXT_YEAR";
    /**
     * There are three refresh texts. The personal variant's value names the private calendar
     * rather than events, so picking the group key for the personal view changes what the user is
     * told.
     */
    public static final String CALENDAR_REFRESH = "CALENDAR.REFRESH";
    public static final String CALENDAR_REFRESH_GROUP_EVENTS = "CALENDAR.REFRESH.GROUP.EVENTS";
    public static final String CALENDAR_REFRESH_PERSONAL_EVENTS =
        "CALENDAR.REFRESH.PERSONAL.EVENTS";
    public static final String CALENDAR_LOADING_TEXT = "CALENDAR.LOADING.TEXT";
    public static final String CALENDAR_PROCESSING_TEXT = "CALENDAR.PROCESSING.TEXT";
    /**
     * The text says the action only works inside a portal context. It has no placeholder, so it
     * cannot name the portal involved.
     */
    public static final String CALENDAR_NOTINSCOPE_TEXT = "CALENDAR.NOTINSCOPE.TEXT";
    public static final String CALENDAR_SCHEDULE_EVENT = "CALENDAR.SCHEDULE.EVENT";
    /**
     * These are the preference dialog labels. PREFERENCES.START and .END share their Portuguese
     * values with CALENDAR.EVENT.STARTTIME and ENDTIME but are separate rows, so editing one
     * translation leaves the others as they are.
     */
    public static final String CALENDAR_PREFERENCES = "CALENDAR.PREFERENCES";
    public static final String CALENDAR_PREFERENCES_TITLE = "CALENDAR.PREFERENCES.TITLE";
    public static final String CALENDAR_PREFERENCES_START = "CALENDAR.PREFERENCES.START";
    public static final String CALENDAR_PREFERENCES_END = "CALENDAR.PREFERENCES.END";
    public static final String CALENDAR_PREFERENCES_SECONDARYTIMEZONE =
        "CALENDAR.PREFERENCES.SECONDARYTIMEZONE";
    public static final String CALENDAR_PREFERENCES_LISTTYPE = "CALENDAR.PREFERENCES.LISTTYPE";
    public static final String CALENDAR_PREFERENCES_LISTCOUNT = "CALENDAR.PREFERENCES.LISTCOUNT";
    public static final String CALENDAR_PREFERENCES_DAYCOUNT = "CALENDAR.PREFERENCES.DAYCOUNT";
    public static final String CALENDAR_PREFERENCES_DISABLED = "CALENDAR.PREFERENCES.DISABLED";
    public static final String CALENDAR_PREFERENCES_OK = "CALENDAR.PREFERENCES.OK";
    public static final String CALENDAR_PREFERENCES_CANCEL = "CALENDAR.PREFERENCES.CANCEL";
    public static final String CALENDAR_PREFERENCES_ERROR = "CALENDAR.PREFERENCES.ERROR";
    /**
     * ERROR.TIME words the rule that the end must be later than the start. A differently worded
     * version of the same rule for event forms lives under CALENDAR.FORM.STARTENDTIME, and the two
     * are not linked.
     */
    public static final String CALENDAR_PREFERENCES_ERROR_TIME =
        "CALENDAR.PREFERENCES.ERROR.TIME";
    /**
     * Conference labels cover two routes: joining an existing meeting by topic or ID with a
     * password, or starting a new one.
     */
    public static final String CALENDAR_CONFERENCE_MEETINGTOPICID =
        "CALENDAR.CONFERENCE.MEETINGTOPICID";
    public static final String CALENDAR_CONFERENCE_MEETINGPASSWORD =
        "CALENDAR.CONFERENCE.MEETINGPASSWORD";
    public static final String CALENDAR_CONFERENCE_JOINEXISTING =
        "CALENDAR.CONFERENCE.JOINEXISTING";
    public static final String CALENDAR_CONFERENCE_STARTNEW = "CALENDAR.CONFERENCE.STARTNEW";
    public static final String CALENDAR_TIME = "CALENDAR.TIME";
    public static final String CALENDAR_EVENT = "CALENDAR.EVENT";
    public static final String CALENDAR_EVENTS = "CALENDAR.EVENTS";
    /**
     * These are the full weekday names, listed Sunday first. Key order here says nothing about
     * which day a calendar shows first, because rows are looked up by key, not by position.
     */
    public static final String CALENDAR_SUNDAY = "CALENDAR.SUNDAY";
    public static final String CALENDAR_MONDAY = "CALENDAR.MONDAY";
    public static final String CALENDAR_TUESDAY = "CALENDAR.TUESDAY";
    public static final String CALENDAR_WEDNESDAY = "CALENDAR.WEDNESDAY";
    public static final String CALENDAR_THURSDAY = "CALENDAR.THURSDAY";
    public static final String CALENDAR_FRIDAY = "CALENDAR.FRIDAY";
    public static final String CALENDAR_SATURDAY = "CALENDAR.SATURDAY";
    /**
     * The three-letter abbreviations include accented text ("Sáb"), as do many values here. The
     * source must be compiled with the encoding it is saved in, or with Unicode escapes, for these
     * literals to reach the bundle intact.
     */
    public static final String CALENDAR_SUN = "CALENDAR.SUN";
    public static final String CALENDAR_MON = "CALENDAR.MON";
    public static final String CALENDAR_TUE = "CALENDAR.TUE";
    public static final String CALENDAR_WED = "CALENDAR.WED";
    public static final String CALENDAR_THU = "CALENDAR.THU";
    public static final String CALENDAR_FRI = "CALENDAR.FRI";
    public static final String CALENDAR_SAT = "CALENDAR.SAT";
    /**
     * NOENTRY covers the zero case with its own sentence, so the count pattern below is not needed
     * when there are no entries.
     */
    public static final String CALENDAR_NOENTRY = "CALENDAR.NOENTRY";
    /**
     * This is a MessageFormat pattern whose single argument is shown as an integer. For example,
     * formatting with 3 gives "3 Entrada(s)", and formatting with 2.5 gives "2 Entrada(s)" because
     * the integer number format rounds half-even. Writing the plural as "(s)" lets one pattern
     * cover both 1 and many.
     */
    public static final String CALENDAR_NUMBERENTRIES = "CALENDAR.NUMBERENTRIES";
    public static final String CALENDAR_DAYEVENT = "CALENDAR.DAYEVENT";
    /**
     * This is the same kind of pattern as NUMBERENTRIES, written without spaces after the commas.
     * MessageFormat trims the type and style keywords, so both spellings format alike.
     */
    public static final String CALENDAR_NUMBERDAYEVENTS = "CALENDAR.NUMBERDAYEVENTS";
    /**
     * A full sentence saying no upcoming events were found, ending with a period, unlike the
     * table-cell style of NOENTRY.
     */
    public static final String CALENDAR_NOEVENTS = "CALENDAR.NOEVENTS";

    /**
     * Permission, provisioning and missing-portal texts come in TITLE/MSG pairs, but the names do
     * not pair by simple substitution: TITLEPERMISSIONDENIED goes with MSGVIEWPERMISSIONDENIED.
     * Code that derives one key from the other by swapping TITLE for MSG would miss that pair.
     */
    public static final String EVENTS_SERVICE_TITLEPERMISSIONDENIED =
        "EVENTS.SERVICE.TITLEPERMISSIONDENIED";
    public static final String EVENTS_SERVICE_MSGVIEWPERMISSIONDENIED =
        "EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED";
    public static final String EVENTS_SERVICE_TITLEUNPROVISIONED =
        "EVENTS.SERVICE.TITLEUNPROVISIONED";
    public static final String EVENTS_SERVICE_MSGUNPROVISIONED =
        "EVENTS.SERVICE.MSGUNPROVISIONED";
    /**
     * The key says SPACE while the Portuguese title and message speak of a portal. Choose by the
     * text, not the key wording.
     */
    public static final String EVENTS_SERVICE_TITLESPACENOTFOUND =
        "EVENTS.SERVICE.TITLESPACENOTFOUND";
    public static final String EVENTS_SERVICE_MSGSPACENOTFOUND =
        "EVENTS.SERVICE.MSGSPACENOTFOUND";
    /**
     * "Repetir" is a different retry label from CALENDAR.CONFIGURATION.TRYAGAIN ("Tentar
     * Novamente"). The configuration messages tell the user to click "Tentar Novamente", so the
     * button paired with those messages matches them only when it uses TRYAGAIN.
     */
    public static final String EVENTS_RETRY = "EVENTS.RETRY";

    /**
     * These are the field labels for a single event. PROVIDER's value is "Calendário", so the
     * provider key serves as the calendar-name label.
     */
    public static final String CALENDAR_EVENT_NEWEVENT = "CALENDAR.EVENT.NEWEVENT";
    public static final String CALENDAR_EVENT_TITLE = "CALENDAR.EVENT.TITLE";
    public static final String CALENDAR_EVENT_STARTTIME = "CALENDAR.EVENT.STARTTIME";
    public static final String CALENDAR_EVENT_ENDTIME = "CALENDAR.EVENT.ENDTIME";
    public static final String CALENDAR_EVENT_DURATION = "CALENDAR.EVENT.DURATION";
    public static final String CALENDAR_EVENT_DETAILS = "CALENDAR.EVENT.DETAILS";
    public static final String CALENDAR_EVENT_PROVIDER = "CALENDAR.EVENT.PROVIDER";
    public static final String CALENDAR_EVENT_LOCATION = "CALENDAR.EVENT.LOCATION";
    public static final String CALENDAR_EVENT_CATEGORY = "CALENDAR.EVENT.CATEGORY";
    public static final String CALENDAR_EVENT_PRIORITY = "CALENDAR.EVENT.PRIORITY";
    public static final String CALENDAR_EVENT_CREATOR = "CALENDAR.EVENT.CREATOR";
    /**
     * Each online-meeting option has a short label plus a .DESC row with the longer explanation.
     * ONLINEMEETINGPASSWORD's label is just "Senha", shorter than
     * CALENDAR.CONFERENCE.MEETINGPASSWORD's "Senha da Reunião".
     */
    public static final String CALENDAR_EVENT_ONLINEMEETING = "CALENDAR.EVENT.ONLINEMEETING";
    public static final String CALENDAR_EVENT_ONLINEMEETING_DESC =
        "CALENDAR.EVENT.ONLINEMEETING.DESC";
    public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD =
        "CALENDAR.EVENT.ONLINEMEETINGPASSWORD";
    public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD_DESC =
        "CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC";
    public static final String CALENDAR_EVENT_ALLDAYEVENT = "CALENDAR.EVENT.ALLDAYEVENT";
    public static final String CALENDAR_EVENT_ALLDAYEVENT_DESC =
        "CALENDAR.EVENT.ALLDAYEVENT.DESC";
    public static final String CALENDAR_EVENT_ALLDAY = "CALENDAR.EVENT.ALLDAY";
    /**
     * The response choices are accept, decline and undecided. RESPONSE is the heading text over
     * them.
     */
    public static final String CALENDAR_EVENT_RESPONSE = "CALENDAR.EVENT.RESPONSE";
    public static final String CALENDAR_EVENT_ACCEPT = "CALENDAR.EVENT.ACCEPT";
    public static final String CALENDAR_EVENT_DECLINE = "CALENDAR.EVENT.DECLINE";
    public static final String CALENDAR_EVENT_MORE = "CALENDAR.EVENT.MORE";
    public static final String CALENDAR_EVENT_LINKS = "CALENDAR.EVENT.LINKS";
    public static final String CALENDAR_EVENT_UNDECIDE = "CALENDAR.EVENT.UNDECIDE";
    /**
     * These are the five priority levels, highest to lowest. Only their texts live here, so
     * mapping a priority value to one of these keys happens elsewhere.
     */
    public static final String CALENDAR_EVENT_PRIORITYHIGHEST =
        "CALENDAR.EVENT.PRIORITYHIGHEST";
    public static final String CALENDAR_EVENT_PRIORITYHIGH = "CALENDAR.EVENT.PRIORITYHIGH";
    public static final String CALENDAR_EVENT_PRIORITYNORMAL = "CALENDAR.EVENT.PRIORITYNORMAL";
    public static final String CALENDAR_EVENT_PRIORITYLOW = "CALENDAR.EVENT.PRIORITYLOW";
    public static final String CALENDAR_EVENT_PRIORITYLOWEST =
        "CALENDAR.EVENT.PRIORITYLOWEST";
    /**
     * DEFAULTCATEGORY's value reads "Não Registado". PRIVATE pairs a short label with a .DESC
     * sentence explaining that other users cannot see the event's details.
     */
    public static final String CALENDAR_EVENT_DEFAULTCATEGORY =
        "CALENDAR.EVENT.DEFAULTCATEGORY";
    public static final String CALENDAR_EVENT_PRIVATE = "CALENDAR.EVENT.PRIVATE";
    public static final String CALENDAR_EVENT_PRIVATE_DESC = "CALENDAR.EVENT.PRIVATE.DESC";
    /**
     * There are six recurrence choices. Monthly recurrence has two keys, by dates and by days,
     * whose texts differ only in "Datas" versus "Dias", which makes a swapped key easy to miss on
     * screen.
     */
    public static final String CALENDAR_EVENT_REPEATNOREPEAT =
        "CALENDAR.EVENT.REPEATNOREPEAT";
    public static final String CALENDAR_EVENT_REPEATDAILY = "CALENDAR.EVENT.REPEATDAILY";
    public static final String CALENDAR_EVENT_REPEATWEEKLY = "CALENDAR.EVENT.REPEATWEEKLY";
    public static final String CALENDAR_EVENT_REPEATMONTHLYONDATES =
        "CALENDAR.EVENT.REPEATMONTHLYONDATES";
    public static final String CALENDAR_EVENT_REPEATMONTHLYONDAYS =
        "CALENDAR.EVENT.REPEATMONTHLYONDAYS";
    public static final String CALENDAR_EVENT_REPEATYEARLY = "CALENDAR.EVENT.REPEATYEARLY";
    public static final String CALENDAR_EVENT_ATTENDEE = "CALENDAR.EVENT.ATTENDEE";
    /**
     * These are form and dialog titles. EVENTCREATEFORM ("Criar Evento") and EDITEVENT ("Editar
     * Evento") are the titles, not button texts; the buttons are CALENDAR.FORM.CREATE and EDIT.
     */
    public static final String CALENDAR_FORM_EVENTCREATEFORM =
        "CALENDAR.FORM.EVENTCREATEFORM";
    public static final String CALENDAR_FORM_EVENTDETAILSFORM =
        "CALENDAR.FORM.EVENTDETAILSFORM";
    public static final String CALENDAR_FORM_EDITEVENT = "CALENDAR.FORM.EDITEVENT";
    public static final String CALENDAR_FORM_CREATENEWCATEGORY =
        "CALENDAR.FORM.CREATENEWCATEGORY";
    public static final String CALENDAR_FORM_CATEGORYNAME = "CALENDAR.FORM.CATEGORYNAME";
    public static final String CALENDAR_FORM_NEWCATEGORY = "CALENDAR.FORM.NEWCATEGORY";
    public static final String CALENDAR_FORM_DETAILS = "CALENDAR.FORM.DETAILS";
    public static final String CALENDAR_FORM_TIMES = "CALENDAR.FORM.TIMES";
    public static final String CALENDAR_FORM_REPLY = "CALENDAR.FORM.REPLY";
    public static final String CALENDAR_FORM_OPTIONS = "CALENDAR.FORM.OPTIONS";
    /**
     * CREATECATEGORY_DOT is the same text with a trailing ellipsis. Its suffix is joined with an
     * underscore although the rest of the key uses dots.
     */
    public static final String CALENDAR_FORM_CREATECATEGORY =
        "CALENDAR.FORM.CREATECATEGORY";
    public static final String CALENDAR_FORM_CREATECATEGORY_DOT =
        "CALENDAR.FORM.CREATECATEGORY_DOT";
    /**
     * These are the recurrence form labels. EVERY ("Cada") is the word placed before a count and
     * one of the unit labels below.
     */
    public static final String CALENDAR_FORM_REPEATING = "CALENDAR.FORM.REPEATING";
    public static final String CALENDAR_FORM_FREQUENCY = "CALENDAR.FORM.FREQUENCY";
    public static final String CALENDAR_FORM_EVERY = "CALENDAR.FORM.EVERY";
    /**
     * The unit labels carry their own plural marker ("Semana(s)", "Mês(Meses)"), so one text
     * serves any count without plural-selection logic.
     */
    public static final String CALENDAR_FORM_WEEKS = "CALENDAR.FORM.WEEKS";
    public static final String CALENDAR_FORM_DAYS = "CALENDAR.FORM.DAYS";
    public static final String CALENDAR_FORM_MONTHS = "CALENDAR.FORM.MONTHS";
    public static final String CALENDAR_FORM_YEARS = "CALENDAR.FORM.YEARS";
    public static final String CALENDAR_FORM_STARTANDENDDATE =
        "CALENDAR.FORM.STARTANDENDDATE";
    /**
     * START, UNTIL and FOR label the recurrence range: a start date, then either an end date or a
     * duration.
     */
    public static final String CALENDAR_FORM_START = "CALENDAR.FORM.START";
    public static final String CALENDAR_FORM_UNTIL = "CALENDAR.FORM.UNTIL";
    public static final String CALENDAR_FORM_FOR = "CALENDAR.FORM.FOR";
    public static final String CALENDAR_FORM_INCLUDE = "CALENDAR.FORM.INCLUDE";
    /**
     * ADD and REMOVE sit with the attendee list. Their values are "Acrescentar" and "Retirar",
     * distinct from the DELETE text "Apagar" further down.
     */
    public static final String CALENDAR_FORM_ATTENDEES = "CALENDAR.FORM.ATTENDEES";
    public static final String CALENDAR_FORM_ADD = "CALENDAR.FORM.ADD";
    public static final String CALENDAR_FORM_REMOVE = "CALENDAR.FORM.REMOVE";
    public static final String CALENDAR_FORM_CREATE = "CALENDAR.FORM.CREATE";
    public static final String CALENDAR_FORM_CANCEL = "CALENDAR.FORM.CANCEL";
    /**
     * CANCEL.LINK is not a plain cancel: its text cancels a link selection. CALENDAR.FORM.CANCEL
     * is the general one.
     */
    public static final String CALENDAR_FORM_CANCEL_LINK = "CALENDAR.FORM.CANCEL.LINK";
    public static final String CALENDAR_FORM_OK = "CALENDAR.FORM.OK";
    public static final String CALENDAR_FORM_UPDATE = "CALENDAR.FORM.UPDATE";
    public static final String CALENDAR_FORM_EDIT = "CALENDAR.FORM.EDIT";
    public static final String CALENDAR_FORM_SAVE = "CALENDAR.FORM.SAVE";
    public static final String CALENDAR_FORM_DELETE = "CALENDAR.FORM.DELETE";
    public static final String CALENDAR_FORM_JOIN = "CALENDAR.FORM.JOIN";
    /**
     * DELETECONFIRM is the dialog title and DELETECONFIRMMSG the question under it. The category
     * form has its own pair with the same title text.
     */
    public static final String CALENDAR_FORM_DELETECONFIRM = "CALENDAR.FORM.DELETECONFIRM";
    public static final String CALENDAR_FORM_DELETECONFIRMMSG =
        "CALENDAR.FORM.DELETECONFIRMMSG";
    /**
     * Add-to-private-calendar has three texts: the plain action, then UPDATE and DISCARD variants
     * whose values say whether pending edits are saved or dropped before adding.
     */
    public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR =
        "CALENDAR.FORM.ADDTOPERSONALCALENDAR";
    public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_UPDATE =
        "CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE";
    public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_DISCARD =
        "CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD";
    /**
     * Send-details and start-meeting each have a long phrase key and a _TEXT key holding a
     * one-word button text ("Enviar", "Iniciar"). The _TEXT suffix again uses an underscore.
     */
    public static final String CALENDAR_FORM_SENDEVENTDETAILS =
        "CALENDAR.FORM.SENDEVENTDETAILS";
    public static final String CALENDAR_FORM_SENDEVENTDETAILS_TEXT =
        "CALENDAR.FORM.SENDEVENTDETAILS_TEXT";
    public static final String CALENDAR_FORM_STARTONLINEMEETING_TEXT =
        "CALENDAR.FORM.STARTONLINEMEETING_TEXT";
    public static final String CALENDAR_FORM_STARTONLINEMEETING =
        "CALENDAR.FORM.STARTONLINEMEETING";
    public static final String CALENDAR_FORM_CLOSE = "CALENDAR.FORM.CLOSE";
    /**
     * EMAILADDRESS labels the recipient field. MAILSENDMESSAGE reports a successful send and
     * ERRORMAILSENDMESSAGE a failed one.
     */
    public static final String CALENDAR_FORM_EMAILADDRESS =
        "CALENDAR.FORM.EMAILADDRESS";
    public static final String CALENDAR_FORM_MAILSENDMESSAGE =
        "CALENDAR.FORM.MAILSENDMESSAGE";
    public static final String CALENDAR_FORM_ERRORMAILSENDMESSAGE =
        "CALENDAR.FORM.ERRORMAILSENDMESSAGE";
    /**
     * The text covers both a missing and a deleted event in one message, so it fits either case
     * without a placeholder.
     */
    public static final String CALENDAR_FORM_NOSUCHEVENT = "CALENDAR.FORM.NOSUCHEVENT";
    public static final String CALENDAR_FORM_STARTENDTIME = "CALENDAR.FORM.STARTENDTIME";
    public static final String CALENDAR_FORM_SENDEMAIL = "CALENDAR.FORM.SENDEMAIL";
    /**
     * CREATED.EMAIL and UPDATED.EMAIL both confirm success and ask whether to send an email. They
     * differ only in "criado" versus "atualizado".
     */
    public static final String CALENDAR_FORM_CREATED_EMAIL =
        "CALENDAR.FORM.CREATED.EMAIL";
    public static final String CALENDAR_FORM_UPDATED_EMAIL =
        "CALENDAR.FORM.UPDATED.EMAIL";
    /**
     * LISTWHOLEDAY and LISTALLDAYEVENTS have the same Portuguese text, but each is its own row, so
     * editing one leaves the other unchanged.
     */
    public static final String CALENDAR_TIMEBAR_LISTWHOLEDAY_SHORTDESC =
        "CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC";
    public static final String CALENDAR_TIMEBAR_LISTALLDAYEVENTS_SHORTDESC =
        "CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC";
    public static final String CALENDAR_TIMEBAR_ONLINEMEETING_SHORTDESC =
        "CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC";
    /**
     * CURRENTTIME and SCHEDULEEVENT are fixed texts. SCHEDULEEVENT names a personal event
     * specifically, unlike CALENDAR.SCHEDULE.EVENT.
     */
    public static final String CALENDAR_TIMEBAR_CURRENTTIME =
        "CALENDAR.TIMEBAR.CURRENTTIME";
    public static final String CALENDAR_TIMEBAR_SCHEDULEEVENT =
        "CALENDAR.TIMEBAR.SCHEDULEEVENT";
    /**
     * START and JOIN take one MessageFormat argument after the phrase. For example, with argument
     * "X" the start text becomes "Iniciar a reunião interativa X". With no argument supplied,
     * MessageFormat prints the literal "{0}".
     */
    public static final String CALENDAR_TIMEBAR_STARTONLINEMEETING =
        "CALENDAR.TIMEBAR.STARTONLINEMEETING";
    public static final String CALENDAR_TIMEBAR_JOINONLINEMEETING =
        "CALENDAR.TIMEBAR.JOINONLINEMEETING";
    /**
     * These are the credential and connection texts for the personal events service. The
     * conference block below repeats the same six suffixes plus DISABLE, so a message for either
     * service is chosen by swapping PERSONAL for CONFERENCE.
     */
    public static final String CALENDAR_CONFIGURATION_PERSONAL_CREDENTIALNOTAVAILABLE =
        "CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_SHAREDCREDENTIALNOTAVAILABLE =
        "CALENDAR.CONFIGURATION.PERSONAL.SHAREDCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_PUBLICCREDENTIALNOTAVAILABLE =
        "CALENDAR.CONFIGURATION.PERSONAL.PUBLICCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_ENTERCREDENTIALMESSAGE =
        "CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_NOTCONFIGURED =
        "CALENDAR.CONFIGURATION.PERSONAL.NOTCONFIGURED";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_SERVERNOTAVAILABLE =
        "CALENDAR.CONFIGURATION.PERSONAL.SERVERNOTAVAILABLE";
    /**
     * The community service has only a NOTCONFIGURED text, and its value describes a connection
     * problem. It has no credential or server variants to fall back on.
     */
    public static final String CALENDAR_CONFIGURATION_COMMUNITY_NOTCONFIGURED =
        "CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_CREDENTIALNOTAVAILABLE =
        "CALENDAR.CONFIGURATION.CONFERENCE.CREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_SHAREDCREDENTIALNOTAVAILABLE =
        "CALENDAR.CONFIGURATION.CONFERENCE.SHAREDCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_PUBLICCREDENTIALNOTAVAILABLE =
        "CALENDAR.CONFIGURATION.CONFERENCE.PUBLICCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_ENTERCREDENTIALMESSAGE =
        "CALENDAR.CONFIGURATION.CONFERENCE.ENTERCREDENTIALMESSAGE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_NOTCONFIGURED =
        "CALENDAR.CONFIGURATION.CONFERENCE.NOTCONFIGURED";
    /**
     * SERVERNOTAVAILABLE for conferences offers the user a way to continue without the conference
     * service. The personal version only offers retrying.
     */
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_SERVERNOTAVAILABLE =
        "CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_DISABLE =
        "CALENDAR.CONFIGURATION.CONFERENCE.DISABLE";
    /**
     * TRYAGAIN's text is the button name that the NOTCONFIGURED and SERVERNOTAVAILABLE messages
     * tell the user to click. Changing it without changing them leaves the instructions pointing
     * at a missing button.
     */
    public static final String CALENDAR_CONFIGURATION_TRYAGAIN =
        "CALENDAR.CONFIGURATION.TRYAGAIN";
    public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL =
        "CALENDAR.CONFIGURATION.ENTERCREDENTIAL";
    /**
     * ENTERCREDENTIAL is the action label and ENTERCREDENTIAL.TITLE the dialog heading. The
     * ENTERCREDENTIALMESSAGE rows above give the per-service prompt inside it.
     */
    public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL_TITLE =
        "CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE";
    public static final String CALENDAR_CONFIGURATION_OK = "CALENDAR.CONFIGURATION.OK";
    public static final String CALENDAR_CONFIGURATION_CANCEL =
        "CALENDAR.CONFIGURATION.CANCEL";
    public static final String CALENDAR_CONFIGURATION_CONTINUE =
        "CALENDAR.CONFIGURATION.CONTINUE";
    /**
     * This takes one MessageFormat argument placed after "espaço de grupo". For example, with
     * "Vendas" it reads "O espaço de grupo Vendas não está disponível ou está incorreto. …".
     */
    public static final String CALENDAR_CONFIGURATION_GROUPSPACENOTAVAILABLE =
        "CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE";
    /**
     * Relationship texts come as DISPLAYNAME, OBJECTNAME and LINKTO for both personal and
     * community. Only community has LINKTONEW, so code building these keys from a prefix cannot
     * assume LINKTONEW exists for personal.
     */
    public static final String CALENDAR_REL_PERSONAL_DISPLAYNAME =
        "CALENDAR.REL.PERSONAL.DISPLAYNAME";
    public static final String CALENDAR_REL_PERSONAL_OBJECTNAME =
        "CALENDAR.REL.PERSONAL.OBJECTNAME";
    public static final String CALENDAR_REL_PERSONAL_LINKTO =
        "CALENDAR.REL.PERSONAL.LINKTO";
    public static final String CALENDAR_REL_COMMUNITY_DISPLAYNAME =
        "CALENDAR.REL.COMMUNITY.DISPLAYNAME";
    public static final String CALENDAR_REL_COMMUNITY_OBJECTNAME =
        "CALENDAR.REL.COMMUNITY.OBJECTNAME";
    public static final String CALENDAR_REL_COMMUNITY_LINKTO =
        "CALENDAR.REL.COMMUNITY.LINKTO";
    public static final String CALENDAR_REL_COMMUNITY_LINKTONEW =
        "CALENDAR.REL.COMMUNITY.LINKTONEW";
    /**
     * RTC.TEXT is the action label and RTC.DESCRIPTION its one-line description.
     */
    public static final String CALENDAR_RTC_TEXT = "CALENDAR.RTC.TEXT";
    public static final String CALENDAR_RTC_DESCRIPTION = "CALENDAR.RTC.DESCRIPTION";
    /**
     * These are the instant-conference dialog title and the message shown when starting one fails.
     */
    public static final String CALENDAR_INSTANT_CONFERENCE_TITLE =
        "CALENDAR.INSTANT.CONFERENCE.TITLE";
    public static final String CALENDAR_CREATE_INSTANT_CONFERENCE_FAILED =
        "CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED";
    /**
     * EVENT_TITLE ends with a colon and has no placeholder. Its neighbours embed named
     * placeholders such as {organizer}, which java.text.MessageFormat rejects with
     * IllegalArgumentException because it only accepts numeric indexes. These strings must be
     * filled by name, and the names inside the braces must stay untranslated.
     */
    public static final String EVENT_TITLE = "EVENT_TITLE";
    public static final String ORGANIZER = "ORGANIZER";
    public static final String STARTENDTIME = "STARTENDTIME";
    public static final String LOCATION = "LOCATION";
    public static final String DETAILS = "DETAILS";
    public static final String STARTTIME = "STARTTIME";
    public static final String ENDTIME = "ENDTIME";
    /**
     * LABEL_ rows give the same field names without colon or placeholder. For example, LABEL_TITLE
     * is EVENT_TITLE's text minus the trailing colon.
     */
    public static final String LABEL_TITLE = "LABEL_TITLE";
    public static final String LABEL_ORGANIZER = "LABEL_ORGANIZER";
    public static final String LABEL_STARTENDTIME = "LABEL_STARTENDTIME";
    public static final String LABEL_LOCATION = "LABEL_LOCATION";
    public static final String LABEL_DETAILS = "LABEL_DETAILS";
    public static final String LABEL_STARTTIME = "LABEL_STARTTIME";
    public static final String LABEL_ENDTIME = "LABEL_ENDTIME";
    /**
     * NS_VIEW ("Visualizar") has the same text as CATEGORY.FORM.FILTER.NAME but is a separate row.
     */
    public static final String NS_VIEW = "NS_VIEW";
    /**
     * {actor[0]} and {object[0]} are not MessageFormat syntax either. They are names for whatever
     * fills them, so the brackets and index must be kept exactly as written in any retranslation.
     */
    public static final String NS_CREATE_EVENT_DESC_SUBJECT =
        "NS_CREATE_EVENT_DESC_SUBJECT";
    public static final String NS_UPDATE_EVENT_DESC_SUBJECT =
        "NS_UPDATE_EVENT_DESC_SUBJECT";
    public static final String NS_DELETE_EVENT_DESC_SUBJECT =
        "NS_DELETE_EVENT_DESC_SUBJECT";
    /**
     * SUBJECT rows contain only the object placeholder, so the subject is the object's text alone.
     * The DESC_SUBJECT rows above add the actor and the verb.
     */
    public static final String NS_CREATE_EVENT_SUBJECT = "NS_CREATE_EVENT_SUBJECT";
    public static final String NS_UPDATE_EVENT_SUBJECT = "NS_UPDATE_EVENT_SUBJECT";
    public static final String NS_DELETE_EVENT_SUBJECT = "NS_DELETE_EVENT_SUBJECT";
    /**
     * These are plural group labels for created, updated and deleted events. Unlike the rows
     * above, they carry no placeholder.
     */
    public static final String NS_CREATE_EVENT = "NS_CREATE_EVENT";
    public static final String NS_UPDATE_EVENT = "NS_UPDATE_EVENT";
    public static final String NS_DELETE_EVENT = "NS_DELETE_EVENT";
    /**
     * These keys keep lower-case segments (groupSpace, custId, displayname) while the constant
     * names are upper-cased. Lookups are case-sensitive, so
     * MAIN_VIEW_TASKFLOW.GROUPSPACE.DISPLAYNAME would not be found.
     */
    public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.groupSpace.displayname";
    public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.groupSpace.description";
    public static final String MAIN_VIEW_TASKFLOW_CUSTID_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.custId.displayname";
    /**
     * The custId description tells the user the value is set automatically and must not be edited.
     * The text itself states that rule, and no code here checks it.
     */
    public static final String MAIN_VIEW_TASKFLOW_CUSTID_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.custId.description";
    /**
     * Each activity has a NAME (title case) and a DESC (sentence case). Neither contains a
     * placeholder.
     */
    public static final String ACTIVITY_CREATE_EVENT_NAME = "ACTIVITY_CREATE_EVENT_NAME";
    public static final String ACTIVITY_DELETE_EVENT_NAME = "ACTIVITY_DELETE_EVENT_NAME";
    public static final String ACTIVITY_UPDATE_EVENT_NAME = "ACTIVITY_UPDATE_EVENT_NAME";
    public static final String ACTIVITY_CREATE_EVENT_DESC = "ACTIVITY_CREATE_EVENT_DESC";
    public static final String ACTIVITY_DELETE_EVENT_DESC = "ACTIVITY_DELETE_EVENT_DESC";
    public static final String ACTIVITY_UPDATE_EVENT_DESC = "ACTIVITY_UPDATE_EVENT_DESC";
    /**
     * The single-activity text comes first, then two summary forms. BY_LIST puts the object
     * placeholder in a plural sentence. BY_COUNT uses {object[0].count}, a property path on the
     * object placeholder; for example, if it resolves to 4, the create form reads "X criou 4
     * eventos", with "eventos" always plural.
     */
    public static final String ACTIVITY_CREATE_EVENT = "ACTIVITY_CREATE_EVENT";
    public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST =
        "ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT =
        "ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_EVENT = "ACTIVITY_DELETE_EVENT";
    public static final String ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST =
        "ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT =
        "ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_UPDATE_EVENT = "ACTIVITY_UPDATE_EVENT";
    public static final String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST =
        "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT =
        "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT";
    /**
     * The comment and like texts name no event type, so they fit any object put in {object[0]}.
     */
    public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
    public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";
    /**
     * These are the calendar list menu items. RENAME ends with an ellipsis because it opens the
     * rename dialog, whose fields are OLDNAME and NEWNAME below.
     */
    public static final String PROVIDER_SHOWHIDE = "PROVIDER_SHOWHIDE";
    public static final String PROVIDER_VISIBLE = "PROVIDER_VISIBLE";
    public static final String PROVIDER_RENAME = "PROVIDER_RENAME";
    public static final String PROVIDER_OPEN = "PROVIDER_OPEN";
    public static final String PROVIDER_CREATEEVENT = "PROVIDER_CREATEEVENT";
    public static final String PROVIDER_REMOVE = "PROVIDER_REMOVE";
    public static final String PROVIDER_ADD = "PROVIDER_ADD";
    /**
     * The four move texts reorder a calendar one step or to either end. The step and end forms
     * differ in capitalisation as well as wording.
     */
    public static final String PROVIDER_MOVEUP = "PROVIDER_MOVEUP";
    public static final String PROVIDER_MOVEDOWN = "PROVIDER_MOVEDOWN";
    public static final String PROVIDER_MOVETOP = "PROVIDER_MOVETOP";
    public static final String PROVIDER_MOVEBOTTOM = "PROVIDER_MOVEBOTTOM";
    public static final String PROVIDER_VIEWACTIONSMENU = "PROVIDER_VIEWACTIONSMENU";
    public static final String PROVIDER_GROUPSPACE = "PROVIDER_GROUPSPACE";
    public static final String PROVIDER_OLDNAME = "PROVIDER_OLDNAME";
    public static final String PROVIDER_NEWNAME = "PROVIDER_NEWNAME";
    /**
     * These are the view choices for a selection list: day, month, week and list, with no year
     * entry, though CALENDAR.YEAR exists. Each has a _DESC row below with a longer description.
     */
    public static final String TF_LOV_DAY = "TF_LOV_DAY";
    public static final String TF_LOV_MONTH = "TF_LOV_MONTH";
    public static final String TF_LOV_WEEK = "TF_LOV_WEEK";
    public static final String TF_LOV_LIST = "TF_LOV_LIST";
    public static final String TF_LOV_DAY_DESC = "TF_LOV_DAY_DESC";
    public static final String TF_LOV_MONTH_DESC = "TF_LOV_MONTH_DESC";
    public static final String TF_LOV_WEEK_DESC = "TF_LOV_WEEK_DESC";
    public static final String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";
    /**
     * FULL, MINI and NONE label the overlay style choices, and each _DESC row spells out the
     * style.
     */
    public static final String TF_LOV_FULL = "TF_LOV_FULL";
    public static final String TF_LOV_MINI = "TF_LOV_MINI";
    public static final String TF_LOV_NONE = "TF_LOV_NONE";
    public static final String TF_LOV_FULL_DESC = "TF_LOV_FULL_DESC";
    public static final String TF_LOV_MINI_DESC = "TF_LOV_MINI_DESC";
    public static final String TF_LOV_NONE_DESC = "TF_LOV_NONE_DESC";
    /**
     * These are the category toolbar texts: bare verbs ("Editar", "Apagar", "Criar"), shorter than
     * the category form titles below.
     */
    public static final String CATEGORY_TOOLBARCOMMAND_EDIT =
        "CATEGORY.TOOLBARCOMMAND.EDIT";
    public static final String CATEGORY_TOOLBARCOMMAND_DELETE =
        "CATEGORY.TOOLBARCOMMAND.DELETE";
    public static final String CATEGORY_TOOLBARCOMMAND_CREATE =
        "CATEGORY.TOOLBARCOMMAND.CREATE";
    /**
     * CATEGORY.FORM.CREATE is the full "Criar Categoria", unlike the toolbar's bare "Criar".
     * CALENDAR.FORM.CREATECATEGORY has the same text under a different key, so the two can drift
     * apart.
     */
    public static final String CATEGORY_FORM_REMOVE = "CATEGORY.FORM.REMOVE";
    public static final String CATEGORY_FORM_CANCEL = "CATEGORY.FORM.CANCEL";
    public static final String CATEGORY_FORM_OK = "CATEGORY.FORM.OK";
    public static final String CATEGORY_FORM_CREATE = "CATEGORY.FORM.CREATE";
    public static final String CATEGORY_FORM_UPDATE = "CATEGORY.FORM.UPDATE";
    public static final String CATEGORY_FORM_EDIT = "CATEGORY.FORM.EDIT";
    public static final String CATEGORY_FORM_SAVE = "CATEGORY.FORM.SAVE";
    public static final String CATEGORY_FORM_DELETE = "CATEGORY.FORM.DELETE";
    /**
     * The title has the same text as CALENDAR.FORM.DELETECONFIRM, while the question names a
     * category instead of an event.
     */
    public static final String CATEGORY_FORM_DELETECONFIRM =
        "CATEGORY.FORM.DELETECONFIRM";
    public static final String CATEGORY_FORM_DELETECONFIRMMSG =
        "CATEGORY.FORM.DELETECONFIRMMSG";
    public static final String CATEGORY_FORM_NAME = "CATEGORY.FORM.NAME";
    public static final String CATEGORY_FORM_COLOR = "CATEGORY.FORM.COLOR";
    public static final String CATEGORY_FORM_USECOLOR = "CATEGORY.FORM.USECOLOR";
    /**
     * The column headers repeat NAME's and COLOR's texts under their own keys, so a table header
     * can be retranslated without changing the form labels.
     */
    public static final String CATEGORY_FORM_COLUMN_NAME =
        "CATEGORY.FORM.COLUMN.NAME";
    public static final String CATEGORY_FORM_COLUMN_COLOR =
        "CATEGORY.FORM.COLUMN.COLOR";
    /**
     * FILTER.NAME is the filter control label and FILTER.DESC its longer description.
     */
    public static final String CATEGORY_FORM_FILTER_NAME =
        "CATEGORY.FORM.FILTER.NAME";
    public static final String CATEGORY_FORM_FILTER_DESC =
        "CATEGORY.FORM.FILTER.DESC";
    /**
     * HDR.TITLE and HDR.DESC are the heading and subheading of the category settings page.
     */
    public static final String CATEGORY_FORM_HDR_TITLE = "CATEGORY.FORM.HDR.TITLE";
    /**
     * This is the last constant, matching the table's final row. That row has no trailing comma,
     * so a row appended after it needs a comma added first.
     */
    public static final String CATEGORY_FORM_HDR_DESC = "CATEGORY.FORM.HDR.DESC";

}
