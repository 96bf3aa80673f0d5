/*
 * Supplies the Brazilian Portuguese display text for the calendar and events user interface as a
 * ListResourceBundle: a static two-column table pairs each lookup key with its translated string,
 * and getContents hands that table to the standard ResourceBundle lookup. A long run of public
 * String constants then repeats every key, so callers can name a key through a compile-time
 * constant instead of a literal. The table and the constants share no state at run time; they stay
 * in step only because each constant's value is written out as the same text as a key in the
 * table. Lookup is exact and case-sensitive, so any edit to one side must be made to the other.
 */
package oracle.webcenter.collab.calendar.views.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its suffix when the requested locale is pt_BR and
 * the base name matches the part of the class name before it. Keys missing here are then looked up
 * in the parent bundles that getBundle chains in by stripping locale parts. If a key is absent
 * everywhere, getString throws MissingResourceException. Every value in the table is a String, so
 * getString never fails its cast for these keys.
 */
public class EventsUIBundle_pt_BR extends ListResourceBundle {

    /**
     * Widens the protected hook from ListResourceBundle to public, so other code can read the raw
     * table as well as the bundle machinery. The superclass calls this once, on the first lookup,
     * copies each row into an internal hash map keyed by column zero and then answers all later
     * lookups from that map. A null key or a null value in any row makes that first load throw
     * NullPointerException. A repeated key would keep only the later row, because later puts
     * overwrite earlier ones.
     */
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than building a new one, so every
        // caller and the superclass's one-time load see the same rows.
        return contents;
    }

    /**
     * Each inner array must hold exactly two elements: a String key first and its translated value
     * second. The superclass reads only index zero and index one of each row, so a row written
     * with the pair reversed would register the text as the key. Several values are patterns
     * rather than plain text. Some use positional slots such as {0}. Others use named slots such
     * as {organizer} or {actor[0]}. The constants below show which keys carry each kind. Rows may
     * be reordered freely, because the superclass builds a map and keeps no order.
     */
    static Object[][] contents =
    { { "EVENTS", "Eventos" }, { "PERSONAL_EVENT_NAME", "Eventos Pessoais"}, { "PERSONAL_EVENT_DESCRIPTION", "Serviço de Eventos Pessoais do Webcenter"}, 
          { "COMMUNITY_EVENT_NAME", "Eventos" }, { "COMMUNITYL_EVENT_DESCRIPTION", "Serviço de Eventos do Webcenter Portal" },
        { "CALENDAR.DAY", "Dia" }, { "CALENDAR.WEEK", "Semana" }, {
            "CALENDAR.MONTH", "Mês" }, { "CALENDAR.YEAR", "Ano" }, { "CALENDAR.LIST", "Listar" }, { "CALENDAR.SELECT.DATE", "Selecionar data" }, { 
            "CALENDAR.TOOLBARCOMMAND.CREATE", "Criar" },
        { "CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC",
          "Criar um novo evento" },
        { "CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC",
          "Alternar para o modo de lista" },
        { "CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC",
          "Alternar para o modo de grade" },
        { "CALENDAR.TOOLBARCOMMAND.TODAYMODE.SHORTDESC",
          "Alternar para o modo de dia" },
        { "CALENDAR.TOOLBARCOMMAND.TOWEEKMODE.SHORTDESC",
          "Alternar para o modo de semana" },
        { "CALENDAR.TOOLBARCOMMAND.TOMONTHMODE.SHORTDESC",
          "Alternar para o modo de mês" },
        { "CALENDAR.TOOLBARCOMMAND.TOYEARMODE.SHORTDESC",
          "Alternar para o modo de ano" },
        { "CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC",
          "Definir Preferências de Evento" },
        { "CALENDAR.TODAY", "Hoje" }, { "CALENDAR.TODAY.SHORTDESC",
                                        "Ir para hoje" },
        { "CALENDAR.GOPREV", "Ir para anterior" }, { "CALENDAR.GOPREV_DAY",
                                                     "Ir para dia anterior" },
        { "CALENDAR.GOPREV_WEEK", "Ir para semana anterior" }, {
            "CALENDAR.GOPREV_MONTH", "Ir para mês anterior" }, {
            "CALENDAR.GOPREV_YEAR", "Ir para ano anterior" }, {
            "CALENDAR.GONEXT", "Ir para próximo" }, { "CALENDAR.GONEXT_DAY",
                                                     "Ir para o próximo dia" },
        { "CALENDAR.GONEXT_WEEK", "Ir para a próxima semana" }, {
            "CALENDAR.GONEXT_MONTH", "Ir para o próximo mês" }, {
            "CALENDAR.GONEXT_YEAR", "Ir para o próximo ano" },
        { "CALENDAR.REFRESH", "Atualizar" }, {
            "CALENDAR.REFRESH.GROUP.EVENTS", "Atualizar eventos" }, {
            "CALENDAR.REFRESH.PERSONAL.EVENTS", "Atualizar meu calendário" },
        { "CALENDAR.LOADING.TEXT", "Carregando...Aguarde." }, {
            "CALENDAR.PROCESSING.TEXT", "Processando..." }, {
            "CALENDAR.NOTINSCOPE.TEXT",
            "Esta ação só pode ser executada em um contexto de portal." },
        { "CALENDAR.SCHEDULE.EVENT", "Programar um evento" }, {
            "CALENDAR.PREFERENCES", "Preferências" }, {
            "CALENDAR.PREFERENCES.TITLE", "Preferências do Evento" }, {
            "CALENDAR.PREFERENCES.START", "Horário de Início" }, {
            "CALENDAR.PREFERENCES.END", "Horário Final" }, {
            "CALENDAR.PREFERENCES.SECONDARYTIMEZONE",
            "Fuso Horário Secundário" }, {
            "CALENDAR.PREFERENCES.LISTTYPE", "Tipo de Lista" }, {
            "CALENDAR.PREFERENCES.LISTCOUNT", "Contagem da Lista" },
        { "CALENDAR.PREFERENCES.DAYCOUNT", "Contagem de Dias" }, {
            "CALENDAR.PREFERENCES.DISABLED", "Desativado" }, {
            "CALENDAR.PREFERENCES.OK", "OK" }, { "CALENDAR.PREFERENCES.CANCEL",
                                                 "Cancelar" }, {
            "CALENDAR.PREFERENCES.ERROR",
            "Erro na Definição das Preferências" }, {
            "CALENDAR.PREFERENCES.ERROR.TIME",
            "A Hora Final deve ser posterior à Hora Inicial." },
        { "CALENDAR.CONFERENCE.MEETINGTOPICID", "Tópico ou ID da Reunião" },
        { "CALENDAR.CONFERENCE.MEETINGPASSWORD", "Senha da Reunião" }, {
            "CALENDAR.CONFERENCE.JOINEXISTING", "Acessar Existente" }, {
            "CALENDAR.CONFERENCE.STARTNEW", "Iniciar Nova" },
        { "CALENDAR.TIME", "Horário" }, { "CALENDAR.EVENT", "Evento" }, {
            "CALENDAR.EVENTS", "Eventos" },
        { "CALENDAR.SUNDAY", "Domingo" }, { "CALENDAR.MONDAY",
                                            "Segunda-feira" }, {
            "CALENDAR.TUESDAY", "Terça-feira" }, { "CALENDAR.WEDNESDAY",
                                                   "Quarta-feira" }, {
            "CALENDAR.THURSDAY", "Quinta-feira" }, { "CALENDAR.FRIDAY",
                                                     "Sexta-feira" }, {
            "CALENDAR.SATURDAY", "Sábado" }, { "CALENDAR.SUN", "Dom" }, {
            "CALENDAR.MON", "Seg" }, { "CALENDAR.TUE", "Ter" }, {
            "CALENDAR.WED", "Qua" }, { "CALENDAR.THU", "Qui" }, {
            "CALENDAR.FRI", "Sex" }, { "CALENDAR.SAT", "Sáb" }, {
            "CALENDAR.NOENTRY", "Nenhuma Entrada" },
        { "CALENDAR.NUMBERENTRIES", "{0, number, integer} Entrada(s)" }, {
            "CALENDAR.DAYEVENT", "Evento do Dia" }, {
            "CALENDAR.NUMBERDAYEVENTS",
            "{0,number,integer} Evento(s) do Dia" }, {
            "CALENDAR.NOEVENTS", "Nenhum evento futuro foi encontrado." },
        { "EVENTS.SERVICE.TITLEPERMISSIONDENIED",
          "Permissão negada." }, {
            "EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED",
            "Você não tem permissão para ver eventos deste portal. Entre em contato com o administrador." },
        
        { "EVENTS.SERVICE.TITLEUNPROVISIONED",
          "Ferramenta de eventos desativada." }, {
            "EVENTS.SERVICE.MSGUNPROVISIONED",
            "Ative a ferramenta Eventos em Ferramentas e Serviços ou entre em contato com o gerente do portal." },
        { "EVENTS.SERVICE.TITLESPACENOTFOUND",
          "Portal não encontrado." }, {
            "EVENTS.SERVICE.MSGSPACENOTFOUND",
            "Este portal não existe atualmente. Entre em contato com o administrador." },
        { "EVENTS.RETRY", "Repetir" },
        { "CALENDAR.EVENT.NEWEVENT", "Novo Evento" }, {
            "CALENDAR.EVENT.TITLE", "Título" }, {
            "CALENDAR.EVENT.STARTTIME", "Horário de Início" }, {
            "CALENDAR.EVENT.ENDTIME", "Horário Final" },
        { "CALENDAR.EVENT.DURATION", "Duração" }, {
            "CALENDAR.EVENT.DETAILS", "Detalhes" }, {
            "CALENDAR.EVENT.PROVIDER", "Calendário" }, {
            "CALENDAR.EVENT.LOCATION", "Localização" }, {
            "CALENDAR.EVENT.CATEGORY", "Categoria" }, {
            "CALENDAR.EVENT.PRIORITY", "Prioridade" }, {
            "CALENDAR.EVENT.CREATOR", "Criador" },
        { "CALENDAR.EVENT.ONLINEMEETING", "Reuniões On-line" }, {
            "CALENDAR.EVENT.ONLINEMEETING.DESC",
            "Incluir uma conferência na Web on-line" },
        { "CALENDAR.EVENT.ONLINEMEETINGPASSWORD", "Senha" }, {
            "CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC",
            "Informe a senha da conferência na Web on-line" }, {
            "CALENDAR.EVENT.ALLDAYEVENT", "Evento de Um Dia Inteiro" }, {
            "CALENDAR.EVENT.ALLDAYEVENT.DESC",
            "Este é um evento para o dia inteiro" }, {
            "CALENDAR.EVENT.ALLDAY", "Um Dia Inteiro" },
        { "CALENDAR.EVENT.RESPONSE", "Resposta" }, {
            "CALENDAR.EVENT.ACCEPT", "Aceitar" }, {
            "CALENDAR.EVENT.DECLINE", "Recusar" }, {
            "CALENDAR.EVENT.MORE", "Mais..." }, {
            "CALENDAR.EVENT.LINKS", "Links" }, {
            "CALENDAR.EVENT.UNDECIDE", "Indeterminado" }, {
            "CALENDAR.EVENT.PRIORITYHIGHEST", "Mais Alta" }, {
            "CALENDAR.EVENT.PRIORITYHIGH", "Alta" }, {
            "CALENDAR.EVENT.PRIORITYNORMAL", "Normal" },
        { "CALENDAR.EVENT.PRIORITYLOW", "Baixa" }, {
            "CALENDAR.EVENT.PRIORITYLOWEST", "Mais Baixa" }, {
            "CALENDAR.EVENT.DEFAULTCATEGORY", "Não arquivado" }, {
            "CALENDAR.EVENT.PRIVATE", "Privado" }, {
            "CALENDAR.EVENT.PRIVATE.DESC",
            "Impedir que outros usuários visualizem os detalhes do evento" },
        { "CALENDAR.EVENT.REPEATNOREPEAT", "Nenhuma Repetição" },
        { "CALENDAR.EVENT.REPEATDAILY", "Diariamente" }, {
            "CALENDAR.EVENT.REPEATWEEKLY", "Semanalmente" }, {
            "CALENDAR.EVENT.REPEATMONTHLYONDATES",
            "Mensalmente em Datas" }, {
            "CALENDAR.EVENT.REPEATMONTHLYONDAYS", "Mensalmente em Dias" },
        { "CALENDAR.EVENT.REPEATYEARLY", "Anualmente" }, {
            "CALENDAR.EVENT.ATTENDEE", "Participante" },
        { "CALENDAR.FORM.EVENTCREATEFORM", "Criar Evento" }, {
            "CALENDAR.FORM.EVENTDETAILSFORM", "Detalhes do Evento" },
        { "CALENDAR.FORM.EDITEVENT", "Editar Evento" }, {
            "CALENDAR.FORM.CREATENEWCATEGORY", "Criar Nova Categoria" }, {
            "CALENDAR.FORM.CATEGORYNAME", "Nome da Categoria" },
        { "CALENDAR.FORM.NEWCATEGORY", "Nova Categoria" }, {
            "CALENDAR.FORM.DETAILS", "Detalhes" }, {
            "CALENDAR.FORM.TIMES", "Horário" }, {
            "CALENDAR.FORM.REPLY", "Responder" }, {
            "CALENDAR.FORM.OPTIONS", "Opções" }, {
            "CALENDAR.FORM.CREATECATEGORY", "Criar Categoria" },
        { "CALENDAR.FORM.CREATECATEGORY_DOT", "Criar Categoria..." }, {
            "CALENDAR.FORM.REPEATING", "Repetição" }, {
            "CALENDAR.FORM.FREQUENCY", "Frequência" }, {
            "CALENDAR.FORM.EVERY", "A cada" }, {
            "CALENDAR.FORM.WEEKS", "Semana(s)" }, {
            "CALENDAR.FORM.DAYS", "Dia(s)" }, {
            "CALENDAR.FORM.MONTHS", "Mês(es)" },
        { "CALENDAR.FORM.YEARS", "Ano(s)" }, {
            "CALENDAR.FORM.STARTANDENDDATE", "Data Inicial e Final" }, {
            "CALENDAR.FORM.START", "Iniciar" }, {
            "CALENDAR.FORM.UNTIL", "Até" }, {
            "CALENDAR.FORM.FOR", "Para" }, {
            "CALENDAR.FORM.INCLUDE", "Incluir" },
        { "CALENDAR.FORM.ATTENDEES", "Participantes" }, {
            "CALENDAR.FORM.ADD", "Adicionar" }, {
            "CALENDAR.FORM.REMOVE", "Remover" }, {
            "CALENDAR.FORM.CREATE", "Criar" },
        { "CALENDAR.FORM.CANCEL", "Cancelar" }, {
            "CALENDAR.FORM.CANCEL.LINK", "Cancelar seleção de link" }, {
            "CALENDAR.FORM.OK", "OK" }, {
            "CALENDAR.FORM.UPDATE", "Atualizar" },
        { "CALENDAR.FORM.EDIT", "Editar" }, {
            "CALENDAR.FORM.SAVE", "Salvar" }, {
            "CALENDAR.FORM.DELETE", "Excluir" }, {
            "CALENDAR.FORM.JOIN", "Participar" }, {
            "CALENDAR.FORM.DELETECONFIRM", "Confirmação de Exclusão" }, {
            "CALENDAR.FORM.DELETECONFIRMMSG",
            "Tem certeza de que deseja excluir este evento?" }, {
            "CALENDAR.FORM.ADDTOPERSONALCALENDAR",
            "Adicionar ao Meu Calendário" }, {
            "CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE",
            "Salvar alterações e adicionar ao meu calendário" }, {
            "CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD",
            "Descartar alterações e adicionar ao meu calendário" }, {
            "CALENDAR.FORM.SENDEVENTDETAILS",
            "Enviar detalhes do evento" },
        { "CALENDAR.FORM.SENDEVENTDETAILS_TEXT", "Enviar" }, {
            "CALENDAR.FORM.STARTONLINEMEETING_TEXT", "Iniciar" }, {
            "CALENDAR.FORM.STARTONLINEMEETING",
            "Iniciar reunião on-line agora" },
        { "CALENDAR.FORM.CLOSE", "Fechar" },
        { "CALENDAR.FORM.EMAILADDRESS", "Endereço de E-mail" }, {
            "CALENDAR.FORM.MAILSENDMESSAGE",
            "Detalhes do Evento enviado" }, {
            "CALENDAR.FORM.ERRORMAILSENDMESSAGE",
            "Os detalhes do evento não pode ser enviado." }, {
            "CALENDAR.FORM.NOSUCHEVENT",
            "Não é possível recuperar evento. O evento não existe ou foi excluído. Entre em contato com o administrador." },
        { "CALENDAR.FORM.STARTENDTIME",
          "Especificar uma Hora Inicial anterior à Hora Final." }, {
            "CALENDAR.FORM.SENDEMAIL", "Enviar E-mail" }, {
            "CALENDAR.FORM.CREATED.EMAIL",
            "O evento foi criado com sucesso. Também deseja enviar um e-mail?" },
        { "CALENDAR.FORM.UPDATED.EMAIL",
          "O evento foi atualizado com sucesso. Também deseja enviar um e-mail?" },
        { "CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC",
          "Listar todos os eventos do dia" }, {
            "CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC",
            "Listar todos os eventos do dia" }, {
            "CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC",
            "Iniciar ou entrar em uma reunião on-line" }, {
            "CALENDAR.TIMEBAR.CURRENTTIME", "Hora atual" }, {
            "CALENDAR.TIMEBAR.SCHEDULEEVENT",
            "Programar um evento pessoal" }, {
            "CALENDAR.TIMEBAR.STARTONLINEMEETING",
            "Iniciar reunião on-line {0}" }, {
            "CALENDAR.TIMEBAR.JOINONLINEMEETING",
            "Entrar na reunião on-line {0}" },
        { "CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE",
          "Efetuar Log-in no Calendário Pessoal" }, {
            "CALENDAR.CONFIGURATION.PERSONAL.SHAREDCREDENTIALNOTAVAILABLE",
            "A credencial compartilhada do Serviço de Evento Pessoal não está disponível ou não está correta. Entre em contato com o administrador." },
        
        { "CALENDAR.CONFIGURATION.PERSONAL.PUBLICCREDENTIALNOTAVAILABLE",
          "A credencial pública do Serviço de Evento Pessoal não está disponível ou não está correta. Entre em contato com o administrador." },
        
        { "CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE",
          "Digite o seu nome de usuário e senha do seu aplicativo de evento pessoal." },
        
        { "CALENDAR.CONFIGURATION.PERSONAL.NOTCONFIGURED",
          "O Serviço de Evento Pessoal não foi configurado corretamente. Corrija a configuração do serviço e clique e Tentar Novamente." },
        
        { "CALENDAR.CONFIGURATION.PERSONAL.SERVERNOTAVAILABLE",
          "Ocorreu um problema na conexão com o Servidor de Evento Pessoal. Verifique se o serviço está configurado corretamente e se o servidor está em execução, e clique em Tentar Novamente." },
        
        { "CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED",
          "Houve um problema de conexão com o Serviço de Evento do Portal. Verifique se o serviço está configurado corretamente e clique em Tentar Novamente." },
        
        { "CALENDAR.CONFIGURATION.CONFERENCE.CREDENTIALNOTAVAILABLE",
          "Efetuar Log-in na Conferência na Web" }, {
            "CALENDAR.CONFIGURATION.CONFERENCE.SHAREDCREDENTIALNOTAVAILABLE",
            "A credencial compartilhada do serviço de Conferência na Web não está disponível ou não está correta. Entre em contato com o administrador."
            },
        { "CALENDAR.CONFIGURATION.CONFERENCE.PUBLICCREDENTIALNOTAVAILABLE",
          "A credencial pública do serviço de Conferência na Web não está disponível ou não está correta. Entre em contato com o administrador."
          },
        { "CALENDAR.CONFIGURATION.CONFERENCE.ENTERCREDENTIALMESSAGE",
          "Digite o seu nome de usuário e senha do seu aplicativo de conferência na web."
          },
        { "CALENDAR.CONFIGURATION.CONFERENCE.NOTCONFIGURED",
          "O Serviço de Conferência não foi configurado corretamente. Corrija a configuração do serviço e clique em Tentar Novamente."
          },
        { "CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE",
          "Ocorreu um problema na conexão com o Servidor de Conferência. Verifique se o serviço está configurado corretamente e em execução. Em seguida, clique em Tentar Novamente ou em Continuar sem Serviço de Conferência."
          },
        { "CALENDAR.CONFIGURATION.CONFERENCE.DISABLE",
          "Configurar a Conferência na Web posteriormente em Preferências"
          }, { "CALENDAR.CONFIGURATION.TRYAGAIN", "Tentar Novamente" },
        { "CALENDAR.CONFIGURATION.ENTERCREDENTIAL",
          "Informar Credencial" }, {
            "CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE",
            "Informações de Log-in do Aplicativo Externo" }, {
            "CALENDAR.CONFIGURATION.OK", "OK" },
        { "CALENDAR.CONFIGURATION.CANCEL", "Cancelar" }, {
            "CALENDAR.CONFIGURATION.CONTINUE", "Continuar" },
        { "CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE",
          "O espaço de grupo {0} não está disponível ou está incorreto. Certifique-se de que o espaço de grupo existe."
          }, { "CALENDAR.REL.PERSONAL.DISPLAYNAME",
               "Serviço de Evento Pessoal" }, {
            "CALENDAR.REL.PERSONAL.OBJECTNAME", "Evento Pessoal" }, {
            "CALENDAR.REL.PERSONAL.LINKTO",
            "Link para Evento Pessoal" },
        { "CALENDAR.REL.COMMUNITY.DISPLAYNAME", "Eventos" }, {
            "CALENDAR.REL.COMMUNITY.OBJECTNAME", "Evento" }, {
            "CALENDAR.REL.COMMUNITY.LINKTO",
            "Vincular a Evento Existente" }, {
            "CALENDAR.REL.COMMUNITY.LINKTONEW", "Link para Novo Evento" },
        { "CALENDAR.RTC.TEXT", "Iniciar Reunião On-line" }, {
            "CALENDAR.RTC.DESCRIPTION",
            "Inicia uma reunião on-line" },
        { "CALENDAR.INSTANT.CONFERENCE.TITLE",
          "Nova Conferência Instantânea" }, {
            "CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED",
            "Falha ao iniciar conferência instantânea." },
        { "EVENT_TITLE", "Título do Evento:" },
        { "ORGANIZER", "Organizador: {organizer}" }, {
            "STARTENDTIME", "Horário Inicial/Final: {startEndTime}" },
        { "LOCATION", "Local: {location}" }, {
            "DETAILS", "Detalhes: {details}" }, {
            "STARTTIME", "Horário de Início: {startTime}" }, {
            "ENDTIME", "Horário de Término: {endTime}" },
        { "LABEL_TITLE", "Título do Evento" }, {
            "LABEL_ORGANIZER", "Organizador" }, {
            "LABEL_STARTENDTIME", "Horário Inicial/Final" }, {
            "LABEL_LOCATION", "Localização" }, {
            "LABEL_DETAILS", "Detalhes" }, {
            "LABEL_STARTTIME", "Horário de Início" }, {
            "LABEL_ENDTIME", "Horário Final" },
        { "NS_VIEW", "Exibir" }, {
            "NS_CREATE_EVENT_DESC_SUBJECT",
            "{actor[0]} criou o evento {object[0]}" }, {
            "NS_UPDATE_EVENT_DESC_SUBJECT",
            "{actor[0]} alterou o evento {object[0]}" }, {
            "NS_DELETE_EVENT_DESC_SUBJECT",
            "{actor[0]} excluiu o evento {object[0]}" }, {
            "NS_CREATE_EVENT_SUBJECT", "{object[0]}" }, {
            "NS_UPDATE_EVENT_SUBJECT", "{object[0]}" }, {
            "NS_DELETE_EVENT_SUBJECT", "{object[0]}" },
        { "NS_CREATE_EVENT", "Novos eventos" }, {
            "NS_UPDATE_EVENT", "Eventos atualizados" }, {
            "NS_DELETE_EVENT", "Eventos excluídos" },
        { "MAIN_VIEW_TASKFLOW.groupSpace.displayname",
          "Nome do Portal" }, {
            "MAIN_VIEW_TASKFLOW.groupSpace.description",
            "O nome do portal que é a origem dos eventos listados. No WebCenter Portal, o nome do portal está disponível na guia Geral da página Definições do portal."
            }, { "MAIN_VIEW_TASKFLOW.custId.displayname",
                 "ID de Personalização" }, {
            "MAIN_VIEW_TASKFLOW.custId.description",
            "Um identificador exclusivo para a personalização de view do evento. Esse valor é definido automaticamente, não o edite."
            },
        { "ACTIVITY_CREATE_EVENT_NAME", "Criar Evento" }, {
            "ACTIVITY_DELETE_EVENT_NAME", "Excluir Evento" }, {
            "ACTIVITY_UPDATE_EVENT_NAME", "Atualizar Evento" },
        { "ACTIVITY_CREATE_EVENT_DESC",
          "Criar um novo evento" }, {
            "ACTIVITY_DELETE_EVENT_DESC", "Excluir um evento" }, {
            "ACTIVITY_UPDATE_EVENT_DESC", "Atualizar um evento" }, {
            "ACTIVITY_CREATE_EVENT",
            "{actor[0]} criou o evento {object[0]}" }, {
            "ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST",
            "{actor[0]} criou os eventos {object[0]}" }, {
            "ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT",
            "{actor[0]} criou {object[0].count} eventos" }, {
            "ACTIVITY_DELETE_EVENT",
            "{actor[0]} excluiu o evento {object[0]}" }, {
            "ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST",
            "{actor[0]} excluiu os eventos {object[0]}" }, {
            "ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT",
            "{actor[0]} excluiu {object[0].count} eventos" }, {
            "ACTIVITY_UPDATE_EVENT",
            "{actor[0]} alterou o evento {object[0]}" }, {
            "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST",
            "{actor[0]} alterou os eventos {object[0]}" }, {
            "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT",
            "{actor[0]} alterou {object[0].count} eventos" }, {
            "ACTIVITY_COMMENT_OBJ",
            "{actor[0]} publicou um comentário em {object[0]}" }, {
            "ACTIVITY_LIKE_OBJ",
            "{actor[0]} prefere {object[0]}" },
        { "PROVIDER_SHOWHIDE",
          "Mostrar ou ocultar calendário" }, {
            "PROVIDER_VISIBLE", "Visível" }, {
            "PROVIDER_RENAME", "Alterar nome para exibição..." }, {
            "PROVIDER_OPEN", "Abrir Portal" }, {
            "PROVIDER_CREATEEVENT", "Criar evento neste calendário" },
        { "PROVIDER_REMOVE", "Remover Calendário" }, {
            "PROVIDER_ADD", "Adicionar Calendário" }, {
            "PROVIDER_MOVEUP", "Mover para cima" }, {
            "PROVIDER_MOVEDOWN", "Mover para baixo" }, {
            "PROVIDER_MOVETOP", "Mover para o Topo" },
        { "PROVIDER_MOVEBOTTOM",
          "Mover para a Parte Inferior" }, {
            "PROVIDER_VIEWACTIONSMENU", "Menu Exibir Ações" }, {
            "PROVIDER_GROUPSPACE", "Portal" }, {
            "PROVIDER_OLDNAME", "Nome Antigo" }, {
            "PROVIDER_NEWNAME", "Novo Nome" },
        { "TF_LOV_DAY", "Dia" }, {
            "TF_LOV_MONTH", "Mês" }, { "TF_LOV_WEEK", "Semana" }, {
            "TF_LOV_LIST", "Listar" }, { "TF_LOV_DAY_DESC",
                                         "Exibição diária do calendário" }, {
            "TF_LOV_MONTH_DESC", "Exibição mensal do calendário" },
        { "TF_LOV_WEEK_DESC", "Exibição semanal do calendário" }, {
            "TF_LOV_LIST_DESC", "Listar view do calendário" },
        { "TF_LOV_FULL", "Completo" },
        { "TF_LOV_MINI", "Mini" }, { "TF_LOV_NONE", "Nenhum" }, {
            "TF_LOV_FULL_DESC",
            "Usar estilo de sobreposição total" }, {
            "TF_LOV_MINI_DESC",
            "Usar estilo de sobreposição mini" }, {
            "TF_LOV_NONE_DESC",
            "Não usar estilo de sobreposição" }, {
            "CATEGORY.TOOLBARCOMMAND.EDIT", "Editar" }, {
            "CATEGORY.TOOLBARCOMMAND.DELETE", "Excluir" }, {
            "CATEGORY.TOOLBARCOMMAND.CREATE", "Criar" },
        { "CATEGORY.FORM.REMOVE", "Remover" }, {
            "CATEGORY.FORM.CANCEL", "Cancelar" }, {
            "CATEGORY.FORM.OK", "OK" }, {
            "CATEGORY.FORM.CREATE", "Criar Categoria" }, {
            "CATEGORY.FORM.UPDATE", "Atualizar Categoria" },
        { "CATEGORY.FORM.EDIT", "Editar Categoria" }, {
            "CATEGORY.FORM.SAVE", "Salvar" }, {
            "CATEGORY.FORM.DELETE", "Excluir Categoria" }, {
            "CATEGORY.FORM.DELETECONFIRM",
            "Confirmação de Exclusão" }, {
            "CATEGORY.FORM.DELETECONFIRMMSG",
            "Tem certeza de que deseja excluir esta categoria?" }, {
            "CATEGORY.FORM.NAME", "Nome da Categoria" }, {
            "CATEGORY.FORM.COLOR", "Cor da Categoria" }, {
            "CATEGORY.FORM.USECOLOR", "Cor do Uso" },
        { "CATEGORY.FORM.COLUMN.NAME", "Nome da Categoria" }, {
            "CATEGORY.FORM.COLUMN.COLOR",
            "Cor da Categoria" }, {
            "CATEGORY.FORM.FILTER.NAME", "Exibir" }, {
            "CATEGORY.FORM.FILTER.DESC",
            "Definir Filtro de Categoria" }, {
            "CATEGORY.FORM.HDR.TITLE",
            "Definições de Evento do Portal" }, {
            "CATEGORY.FORM.HDR.DESC",
            "Gerenciamento de Categorias de Evento" } };

    /**
     * The first five constants keep the key text unchanged, with no CALENDAR prefix. Their values
     * are the same words as the keys in the opening rows of the table, and a caller gets the same
     * result from passing the constant or the literal.
     */
    public static final String EVENTS = "EVENTS";
    public static final String PERSONAL_EVENT_NAME = "PERSONAL_EVENT_NAME";
    public static final String PERSONAL_EVENT_DESCRIPTION = "PERSONAL_EVENT_DESCRIPTION";
    /**
     * COMMUNITY_EVENT_NAME and EVENTS both map to the same Portuguese word in the table. They are
     * still separate keys, so a translation change to one never alters the other.
     */
    public static final String COMMUNITY_EVENT_NAME = "COMMUNITY_EVENT_NAME";
    /**
     * The field name, its value and the table key all use this exact spelling. The three must stay
     * identical; renaming only the constant is harmless, but changing its value or only the table
     * key makes every lookup through it miss.
     */
    public static final String COMMUNITYL_EVENT_DESCRIPTION = "COMMUNITYL_EVENT_DESCRIPTION";
    
    /**
     * From here on, constant names replace the dots of the key with underscores. CALENDAR_DAY
     * holds "CALENDAR.DAY", not "CALENDAR_DAY", and passing the field name text as a key would
     * find nothing in the table.
     */
    public static final String CALENDAR_DAY = "CALENDAR.DAY";
    public static final String CALENDAR_WEEK = "CALENDAR.WEEK";
    public static final String CALENDAR_MONTH = "CALENDAR.MONTH";
    public static final String CALENDAR_YEAR = "CALENDAR.YEAR";
    public static final String CALENDAR_LIST = "CALENDAR.LIST";
    public static final String CALENDAR_SELECT_DATE = "CALENDAR.SELECT.DATE";
    /**
     * The toolbar create key carries only a short button label. Its longer hover text sits under
     * the separate CREATENEW.SHORTDESC key, so the two can be changed independently.
     */
    public static final String CALENDAR_TOOLBARCOMMAND_CREATE =
        "CALENDAR.TOOLBARCOMMAND.CREATE";
    /**
     * Each SHORTDESC key in this group pairs with a view-mode switch: list, grid, day, week,
     * month, year and preferences. Every value is a complete sentence, while the plain
     * CALENDAR.DAY style keys above hold single words for the same modes.
     */
    public static final String CALENDAR_TOOLBARCOMMAND_CREATENEW_SHORTDESC =
        "CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOLISTMODE_SHORTDESC =
        "CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOGRIDMODE_SHORTDESC =
        "CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC";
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
     * CALENDAR.TODAY is the bare label and CALENDAR.TODAY.SHORTDESC its hover text; a caller that
     * shows both must look up both keys.
     */
    public static final String CALENDAR_TODAY = "CALENDAR.TODAY";
    public static final String CALENDAR_TODAY_SHORTDESC =
        "CALENDAR.TODAY.SHORTDESC";
    /**
     * GOPREV and GONEXT each come as one generic key plus one key per unit: day, week, month and
     * year. That lets a caller choose the wording that matches the current view mode. In the table
     * the next-direction values include an article before the unit while the previous-direction
     * values do not, so the two sets are not mechanical mirrors of each other.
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
     * Three refresh keys exist: a generic one, one for group events and one for the personal
     * calendar. Each has its own value, so the personal wording does not follow the group wording.
     */
    public static final String CALENDAR_REFRESH = "CALENDAR.REFRESH";
    public static final String CALENDAR_REFRESH_GROUP_EVENTS =
        "CALENDAR.REFRESH.GROUP.EVENTS";
    public static final String CALENDAR_REFRESH_PERSONAL_EVENTS =
        "CALENDAR.REFRESH.PERSONAL.EVENTS";
    /**
     * The loading and processing values are plain text with no slots, so they can be shown as
     * returned without any formatting step.
     */
    public static final String CALENDAR_LOADING_TEXT = "CALENDAR.LOADING.TEXT";
    public static final String CALENDAR_PROCESSING_TEXT =
        "CALENDAR.PROCESSING.TEXT";
    /**
     * This value is a full sentence about the action needing a portal context. It has no slot for
     * the action's name, so any name shown with it must come from elsewhere.
     */
    public static final String CALENDAR_NOTINSCOPE_TEXT =
        "CALENDAR.NOTINSCOPE.TEXT";
    public static final String CALENDAR_SCHEDULE_EVENT =
        "CALENDAR.SCHEDULE.EVENT";
    /**
     * The preference keys label the fields of one settings form: start, end, secondary time zone,
     * list type, list count, day count and a disabled choice, plus its own OK, Cancel and error
     * title. Those OK and Cancel keys are separate from the FORM and CONFIGURATION ones further
     * down, even though the table gives the same words.
     */
    public static final String CALENDAR_PREFERENCES = "CALENDAR.PREFERENCES";
    public static final String CALENDAR_PREFERENCES_TITLE =
        "CALENDAR.PREFERENCES.TITLE";
    public static final String CALENDAR_PREFERENCES_START =
        "CALENDAR.PREFERENCES.START";
    public static final String CALENDAR_PREFERENCES_END =
        "CALENDAR.PREFERENCES.END";
    public static final String CALENDAR_PREFERENCES_SECONDARYTIMEZONE =
        "CALENDAR.PREFERENCES.SECONDARYTIMEZONE";
    public static final String CALENDAR_PREFERENCES_LISTTYPE =
        "CALENDAR.PREFERENCES.LISTTYPE";
    public static final String CALENDAR_PREFERENCES_LISTCOUNT =
        "CALENDAR.PREFERENCES.LISTCOUNT";
    public static final String CALENDAR_PREFERENCES_DAYCOUNT =
        "CALENDAR.PREFERENCES.DAYCOUNT";
    public static final String CALENDAR_PREFERENCES_DISABLED =
        "CALENDAR.PREFERENCES.DISABLED";
    public static final String CALENDAR_PREFERENCES_OK =
        "CALENDAR.PREFERENCES.OK";
    public static final String CALENDAR_PREFERENCES_CANCEL =
        "CALENDAR.PREFERENCES.CANCEL";
    public static final String CALENDAR_PREFERENCES_ERROR =
        "CALENDAR.PREFERENCES.ERROR";
    /**
     * This message states that the end time must come after the start time. The table holds only
     * the wording; the check itself is not made here.
     */
    public static final String CALENDAR_PREFERENCES_ERROR_TIME =
        "CALENDAR.PREFERENCES.ERROR.TIME";
    /**
     * The four conference keys label the topic-or-ID field, the password field and the two choices
     * of joining an existing meeting or starting a new one.
     */
    public static final String CALENDAR_CONFERENCE_MEETINGTOPICID =
        "CALENDAR.CONFERENCE.MEETINGTOPICID";
    public static final String CALENDAR_CONFERENCE_MEETINGPASSWORD =
        "CALENDAR.CONFERENCE.MEETINGPASSWORD";
    public static final String CALENDAR_CONFERENCE_JOINEXISTING =
        "CALENDAR.CONFERENCE.JOINEXISTING";
    public static final String CALENDAR_CONFERENCE_STARTNEW =
        "CALENDAR.CONFERENCE.STARTNEW";
    public static final String CALENDAR_TIME = "CALENDAR.TIME";
    public static final String CALENDAR_EVENT = "CALENDAR.EVENT";
    public static final String CALENDAR_EVENTS = "CALENDAR.EVENTS";
    /**
     * The seven full weekday names are independent keys. Nothing here ties them to a numeric day
     * of the week, so a caller that starts from a day number must map it to one of these constants
     * itself.
     */
    public static final String CALENDAR_SUNDAY = "CALENDAR.SUNDAY";
    public static final String CALENDAR_MONDAY = "CALENDAR.MONDAY";
    public static final String CALENDAR_TUESDAY = "CALENDAR.TUESDAY";
    public static final String CALENDAR_WEDNESDAY = "CALENDAR.WEDNESDAY";
    public static final String CALENDAR_THURSDAY = "CALENDAR.THURSDAY";
    public static final String CALENDAR_FRIDAY = "CALENDAR.FRIDAY";
    public static final String CALENDAR_SATURDAY = "CALENDAR.SATURDAY";
    /**
     * The three-letter abbreviations parallel the full names above key for key. A translator
     * changing one day should check both sets, since nothing links them.
     */
    public static final String CALENDAR_SUN = "CALENDAR.SUN";
    public static final String CALENDAR_MON = "CALENDAR.MON";
    public static final String CALENDAR_TUE = "CALENDAR.TUE";
    public static final String CALENDAR_WED = "CALENDAR.WED";
    public static final String CALENDAR_THU = "CALENDAR.THU";
    public static final String CALENDAR_FRI = "CALENDAR.FRI";
    public static final String CALENDAR_SAT = "CALENDAR.SAT";
    public static final String CALENDAR_NOENTRY = "CALENDAR.NOENTRY";
    /**
     * The value for this key uses the positional slot {0, number, integer}. Formatted with
     * java.text.MessageFormat under the pt_BR locale, argument 1234 yields "1.234 Entrada(s)"
     * because of the locale's dot grouping. Argument 2.5 yields "2 Entrada(s)", because the
     * integer style rounds half to even. The spaces inside the braces are accepted, since
     * MessageFormat trims the type and style words. A single quote added to this text would have
     * to be doubled, or MessageFormat would treat it as a quoting mark.
     */
    public static final String CALENDAR_NUMBERENTRIES =
        "CALENDAR.NUMBERENTRIES";
    public static final String CALENDAR_DAYEVENT = "CALENDAR.DAYEVENT";
    /**
     * The day-event count uses the same integer slot as the entries count but is written without
     * spaces inside the braces. Both spellings format the same. For example, 3 becomes "3
     * Evento(s) do Dia". The (s) wording lets one pattern serve singular and plural without a
     * choice format.
     */
    public static final String CALENDAR_NUMBERDAYEVENTS =
        "CALENDAR.NUMBERDAYEVENTS";
    /**
     * NOEVENTS is separate from NOENTRY. One value says no future events were found and the other
     * says there are no entries, so they cover different empty cases.
     */
    public static final String CALENDAR_NOEVENTS = "CALENDAR.NOEVENTS";
    /**
     * The EVENTS.SERVICE keys come in title and message pairs for three failures: permission
     * denied, tool not provisioned and portal not found. A caller shows the TITLE key as a heading
     * and the matching MSG key as the body. Each message names its own remedy, so the pairs should
     * not be mixed.
     */
    public static final String EVENTS_SERVICE_TITLEPERMISSIONDENIED =
        "EVENTS.SERVICE.TITLEPERMISSIONDENIED";
    public static final String EVENTS_SERVICE_MSGVIEWPERMISSIONDENIED =
        "EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED";
    public static final String EVENTS_SERVICE_TITLEUNPROVISIONED =
        "EVENTS.SERVICE.TITLEUNPROVISIONED";
    public static final String EVENTS_SERVICE_MSGUNPROVISIONED =
        "EVENTS.SERVICE.MSGUNPROVISIONED";
    public static final String EVENTS_SERVICE_TITLESPACENOTFOUND =
        "EVENTS.SERVICE.TITLESPACENOTFOUND";
    public static final String EVENTS_SERVICE_MSGSPACENOTFOUND =
        "EVENTS.SERVICE.MSGSPACENOTFOUND";
    /**
     * EVENTS.RETRY sits outside the CALENDAR prefix, beside the service error pairs it
     * accompanies. It has a different value from CALENDAR.CONFIGURATION.TRYAGAIN, so the two must
     * not be swapped.
     */
    public static final String EVENTS_RETRY = "EVENTS.RETRY";
    /**
     * These CALENDAR.EVENT keys label single fields of one event: title, times, duration, details,
     * the calendar it belongs to, location, category, priority and creator.
     */
    public static final String CALENDAR_EVENT_NEWEVENT =
        "CALENDAR.EVENT.NEWEVENT";
    public static final String CALENDAR_EVENT_TITLE = "CALENDAR.EVENT.TITLE";
    public static final String CALENDAR_EVENT_STARTTIME =
        "CALENDAR.EVENT.STARTTIME";
    public static final String CALENDAR_EVENT_ENDTIME =
        "CALENDAR.EVENT.ENDTIME";
    public static final String CALENDAR_EVENT_DURATION =
        "CALENDAR.EVENT.DURATION";
    public static final String CALENDAR_EVENT_DETAILS =
        "CALENDAR.EVENT.DETAILS";
    public static final String CALENDAR_EVENT_PROVIDER =
        "CALENDAR.EVENT.PROVIDER";
    public static final String CALENDAR_EVENT_LOCATION =
        "CALENDAR.EVENT.LOCATION";
    public static final String CALENDAR_EVENT_CATEGORY =
        "CALENDAR.EVENT.CATEGORY";
    public static final String CALENDAR_EVENT_PRIORITY =
        "CALENDAR.EVENT.PRIORITY";
    public static final String CALENDAR_EVENT_CREATOR =
        "CALENDAR.EVENT.CREATOR";
    public static final String CALENDAR_EVENT_ONLINEMEETING =
        "CALENDAR.EVENT.ONLINEMEETING";
    public static final String CALENDAR_EVENT_ONLINEMEETING_DESC =
        "CALENDAR.EVENT.ONLINEMEETING.DESC";
    /**
     * Each DESC key in this block is help text for the field key of the same stem.
     * ONLINEMEETINGPASSWORD.DESC explains ONLINEMEETINGPASSWORD, and ONLINEMEETING.DESC explains
     * ONLINEMEETING.
     */
    public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD =
        "CALENDAR.EVENT.ONLINEMEETINGPASSWORD";
    public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD_DESC =
        "CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC";
    /**
     * ALLDAYEVENT is the checkbox label and ALLDAYEVENT.DESC its help text. ALLDAY is a shorter
     * separate label with different wording.
     */
    public static final String CALENDAR_EVENT_ALLDAYEVENT =
        "CALENDAR.EVENT.ALLDAYEVENT";
    public static final String CALENDAR_EVENT_ALLDAYEVENT_DESC =
        "CALENDAR.EVENT.ALLDAYEVENT.DESC";
    public static final String CALENDAR_EVENT_ALLDAY =
        "CALENDAR.EVENT.ALLDAY";
    /**
     * The response keys cover the reply heading, accept, decline and undecided, with MORE and
     * LINKS in between. The three answers are separate keys, so the order of choices shown is
     * decided by the caller, not by this table.
     */
    public static final String CALENDAR_EVENT_RESPONSE =
        "CALENDAR.EVENT.RESPONSE";
    public static final String CALENDAR_EVENT_ACCEPT = "CALENDAR.EVENT.ACCEPT";
    public static final String CALENDAR_EVENT_DECLINE =
        "CALENDAR.EVENT.DECLINE";
    public static final String CALENDAR_EVENT_MORE = "CALENDAR.EVENT.MORE";
    public static final String CALENDAR_EVENT_LINKS = "CALENDAR.EVENT.LINKS";
    public static final String CALENDAR_EVENT_UNDECIDE =
        "CALENDAR.EVENT.UNDECIDE";
    /**
     * Five priority levels run from highest to lowest, with NORMAL in the middle. The keys carry
     * no numeric rank, so any mapping from a stored priority value to one of these keys has to be
     * made where the value is read.
     */
    public static final String CALENDAR_EVENT_PRIORITYHIGHEST =
        "CALENDAR.EVENT.PRIORITYHIGHEST";
    public static final String CALENDAR_EVENT_PRIORITYHIGH =
        "CALENDAR.EVENT.PRIORITYHIGH";
    public static final String CALENDAR_EVENT_PRIORITYNORMAL =
        "CALENDAR.EVENT.PRIORITYNORMAL";
    public static final String CALENDAR_EVENT_PRIORITYLOW =
        "CALENDAR.EVENT.PRIORITYLOW";
    public static final String CALENDAR_EVENT_PRIORITYLOWEST =
        "CALENDAR.EVENT.PRIORITYLOWEST";
    /**
     * DEFAULTCATEGORY supplies the name shown for an event that has no category. Its value is text
     * like any other row, not a marker value.
     */
    public static final String CALENDAR_EVENT_DEFAULTCATEGORY =
        "CALENDAR.EVENT.DEFAULTCATEGORY";
    public static final String CALENDAR_EVENT_PRIVATE =
        "CALENDAR.EVENT.PRIVATE";
    public static final String CALENDAR_EVENT_PRIVATE_DESC =
        "CALENDAR.EVENT.PRIVATE.DESC";
    /**
     * The repeat keys name six recurrence choices: none, daily, weekly, monthly on dates, monthly
     * on days and yearly. The two monthly keys differ only in their final word, so the wording
     * must keep them distinguishable.
     */
    public static final String CALENDAR_EVENT_REPEATNOREPEAT =
        "CALENDAR.EVENT.REPEATNOREPEAT";
    public static final String CALENDAR_EVENT_REPEATDAILY =
        "CALENDAR.EVENT.REPEATDAILY";
    public static final String CALENDAR_EVENT_REPEATWEEKLY =
        "CALENDAR.EVENT.REPEATWEEKLY";
    public static final String CALENDAR_EVENT_REPEATMONTHLYONDATES =
        "CALENDAR.EVENT.REPEATMONTHLYONDATES";
    public static final String CALENDAR_EVENT_REPEATMONTHLYONDAYS =
        "CALENDAR.EVENT.REPEATMONTHLYONDAYS";
    public static final String CALENDAR_EVENT_REPEATYEARLY =
        "CALENDAR.EVENT.REPEATYEARLY";
    public static final String CALENDAR_EVENT_ATTENDEE =
        "CALENDAR.EVENT.ATTENDEE";
    /**
     * The CALENDAR.FORM keys title and label the event create, details and edit forms. They are
     * separate from the CALENDAR.EVENT field labels above, even where the words match, as with
     * both DETAILS keys.
     */
    public static final String CALENDAR_FORM_EVENTCREATEFORM =
        "CALENDAR.FORM.EVENTCREATEFORM";
    public static final String CALENDAR_FORM_EVENTDETAILSFORM =
        "CALENDAR.FORM.EVENTDETAILSFORM";
    public static final String CALENDAR_FORM_EDITEVENT =
        "CALENDAR.FORM.EDITEVENT";
    public static final String CALENDAR_FORM_CREATENEWCATEGORY =
        "CALENDAR.FORM.CREATENEWCATEGORY";
    public static final String CALENDAR_FORM_CATEGORYNAME =
        "CALENDAR.FORM.CATEGORYNAME";
    public static final String CALENDAR_FORM_NEWCATEGORY =
        "CALENDAR.FORM.NEWCATEGORY";
    public static final String CALENDAR_FORM_DETAILS =
        "CALENDAR.FORM.DETAILS";
    public static final String CALENDAR_FORM_TIMES = "CALENDAR.FORM.TIMES";
    public static final String CALENDAR_FORM_REPLY = "CALENDAR.FORM.REPLY";
    public static final String CALENDAR_FORM_OPTIONS = "CALENDAR.FORM.OPTIONS";
    public static final String CALENDAR_FORM_CREATECATEGORY =
        "CALENDAR.FORM.CREATECATEGORY";
    /**
     * CREATECATEGORY_DOT joins its suffix with an underscore, not a dot, unlike most keys in this
     * group. Its value is the CREATECATEGORY text followed by three dots.
     */
    public static final String CALENDAR_FORM_CREATECATEGORY_DOT =
        "CALENDAR.FORM.CREATECATEGORY_DOT";
    public static final String CALENDAR_FORM_REPEATING =
        "CALENDAR.FORM.REPEATING";
    public static final String CALENDAR_FORM_FREQUENCY =
        "CALENDAR.FORM.FREQUENCY";
    /**
     * EVERY is a leading word meant to be followed by a count and one of the unit keys, giving
     * text such as "A cada 2 Semana(s)". The unit values carry their own (s) or (es) endings, so
     * one form covers 1 and more.
     */
    public static final String CALENDAR_FORM_EVERY = "CALENDAR.FORM.EVERY";
    public static final String CALENDAR_FORM_WEEKS = "CALENDAR.FORM.WEEKS";
    public static final String CALENDAR_FORM_DAYS = "CALENDAR.FORM.DAYS";
    public static final String CALENDAR_FORM_MONTHS = "CALENDAR.FORM.MONTHS";
    public static final String CALENDAR_FORM_YEARS = "CALENDAR.FORM.YEARS";
    public static final String CALENDAR_FORM_STARTANDENDDATE =
        "CALENDAR.FORM.STARTANDENDDATE";
    public static final String CALENDAR_FORM_START = "CALENDAR.FORM.START";
    public static final String CALENDAR_FORM_UNTIL = "CALENDAR.FORM.UNTIL";
    public static final String CALENDAR_FORM_FOR = "CALENDAR.FORM.FOR";
    public static final String CALENDAR_FORM_INCLUDE = "CALENDAR.FORM.INCLUDE";
    public static final String CALENDAR_FORM_ATTENDEES =
        "CALENDAR.FORM.ATTENDEES";
    public static final String CALENDAR_FORM_ADD = "CALENDAR.FORM.ADD";
    public static final String CALENDAR_FORM_REMOVE = "CALENDAR.FORM.REMOVE";
    public static final String CALENDAR_FORM_CREATE = "CALENDAR.FORM.CREATE";
    public static final String CALENDAR_FORM_CANCEL = "CALENDAR.FORM.CANCEL";
    public static final String CALENDAR_FORM_CANCEL_LINK =
        "CALENDAR.FORM.CANCEL.LINK";
    public static final String CALENDAR_FORM_OK = "CALENDAR.FORM.OK";
    public static final String CALENDAR_FORM_UPDATE = "CALENDAR.FORM.UPDATE";
    public static final String CALENDAR_FORM_EDIT = "CALENDAR.FORM.EDIT";
    public static final String CALENDAR_FORM_SAVE = "CALENDAR.FORM.SAVE";
    public static final String CALENDAR_FORM_DELETE = "CALENDAR.FORM.DELETE";
    public static final String CALENDAR_FORM_JOIN = "CALENDAR.FORM.JOIN";
    /**
     * DELETECONFIRM is the dialog title and DELETECONFIRMMSG the question in its body. The
     * CATEGORY.FORM pair further down has its own keys and asks about a category instead of an
     * event.
     */
    public static final String CALENDAR_FORM_DELETECONFIRM =
        "CALENDAR.FORM.DELETECONFIRM";
    public static final String CALENDAR_FORM_DELETECONFIRMMSG =
        "CALENDAR.FORM.DELETECONFIRMMSG";
    /**
     * Three add-to-calendar keys differ by what happens to pending edits: plain add, save then
     * add, and discard then add. A caller should pick the key matching the edit state it actually
     * applies.
     */
    public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR =
        "CALENDAR.FORM.ADDTOPERSONALCALENDAR";
    public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_UPDATE =
        "CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE";
    public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_DISCARD =
        "CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD";
    public static final String CALENDAR_FORM_SENDEVENTDETAILS =
        "CALENDAR.FORM.SENDEVENTDETAILS";
    /**
     * The _TEXT keys hold the one-word button caption and the key without _TEXT holds the longer
     * description. SENDEVENTDETAILS and STARTONLINEMEETING each have both forms.
     */
    public static final String CALENDAR_FORM_SENDEVENTDETAILS_TEXT =
        "CALENDAR.FORM.SENDEVENTDETAILS_TEXT";
    public static final String CALENDAR_FORM_STARTONLINEMEETING_TEXT =
        "CALENDAR.FORM.STARTONLINEMEETING_TEXT";
    public static final String CALENDAR_FORM_STARTONLINEMEETING =
        "CALENDAR.FORM.STARTONLINEMEETING";
    public static final String CALENDAR_FORM_CLOSE = "CALENDAR.FORM.CLOSE";
    public static final String CALENDAR_FORM_EMAILADDRESS =
        "CALENDAR.FORM.EMAILADDRESS";
    /**
     * The mail send keys form a success and failure pair, and both are fixed text with no slot for
     * the recipient address.
     */
    public static final String CALENDAR_FORM_MAILSENDMESSAGE =
        "CALENDAR.FORM.MAILSENDMESSAGE";
    public static final String CALENDAR_FORM_ERRORMAILSENDMESSAGE =
        "CALENDAR.FORM.ERRORMAILSENDMESSAGE";
    public static final String CALENDAR_FORM_NOSUCHEVENT =
        "CALENDAR.FORM.NOSUCHEVENT";
    public static final String CALENDAR_FORM_STARTENDTIME =
        "CALENDAR.FORM.STARTENDTIME";
    public static final String CALENDAR_FORM_SENDEMAIL =
        "CALENDAR.FORM.SENDEMAIL";
    /**
     * CREATED.EMAIL and UPDATED.EMAIL differ only in the verb. Each ends with a question offering
     * to send an e-mail, so each suits a yes or no prompt.
     */
    public static final String CALENDAR_FORM_CREATED_EMAIL =
        "CALENDAR.FORM.CREATED.EMAIL";
    public static final String CALENDAR_FORM_UPDATED_EMAIL =
        "CALENDAR.FORM.UPDATED.EMAIL";
    /**
     * LISTWHOLEDAY and LISTALLDAYEVENTS currently hold identical text in the table. They remain
     * separate keys, so either can change without the other.
     */
    public static final String CALENDAR_TIMEBAR_LISTWHOLEDAY_SHORTDESC =
        "CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC";
    public static final String CALENDAR_TIMEBAR_LISTALLDAYEVENTS_SHORTDESC =
        "CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC";
    public static final String CALENDAR_TIMEBAR_ONLINEMEETING_SHORTDESC =
        "CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC";
    public static final String CALENDAR_TIMEBAR_CURRENTTIME =
        "CALENDAR.TIMEBAR.CURRENTTIME";
    public static final String CALENDAR_TIMEBAR_SCHEDULEEVENT =
        "CALENDAR.TIMEBAR.SCHEDULEEVENT";
    /**
     * The start and join timebar values end in a positional slot {0}. With MessageFormat, passing
     * one argument, such as a meeting title, fills that slot. Passing no arguments leaves the
     * literal {0} in the output, because MessageFormat prints unmatched slots as written.
     */
    public static final String CALENDAR_TIMEBAR_STARTONLINEMEETING =
        "CALENDAR.TIMEBAR.STARTONLINEMEETING";
    public static final String CALENDAR_TIMEBAR_JOINONLINEMEETING =
        "CALENDAR.TIMEBAR.JOINONLINEMEETING";
    /**
     * The PERSONAL configuration keys cover one login title and five failure messages: no shared
     * credential, no public credential, a prompt to enter credentials, service not configured and
     * server unreachable. Each message is a complete sentence with no slots.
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
     * The community key is the only CONFIGURATION entry for that service, and its message points
     * the reader to the retry button.
     */
    public static final String CALENDAR_CONFIGURATION_COMMUNITY_NOTCONFIGURED =
        "CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED";
    /**
     * The CONFERENCE configuration keys mirror the PERSONAL set above key for key and add a
     * DISABLE key. The SERVERNOTAVAILABLE value offers continuing without the conference service
     * as well as trying again.
     */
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
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_SERVERNOTAVAILABLE =
        "CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_DISABLE =
        "CALENDAR.CONFIGURATION.CONFERENCE.DISABLE";
    /**
     * Several NOTCONFIGURED and SERVERNOTAVAILABLE messages quote this button's caption inside
     * their own text. If the TRYAGAIN value changes, those messages will still name the old
     * caption unless they are edited too.
     */
    public static final String CALENDAR_CONFIGURATION_TRYAGAIN =
        "CALENDAR.CONFIGURATION.TRYAGAIN";
    /**
     * ENTERCREDENTIAL is the action caption, and ENTERCREDENTIAL.TITLE heads the login dialog for
     * the external application. OK, CANCEL and CONTINUE here are separate from the FORM and
     * PREFERENCES keys with the same words.
     */
    public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL =
        "CALENDAR.CONFIGURATION.ENTERCREDENTIAL";
    public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL_TITLE =
        "CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE";
    public static final String CALENDAR_CONFIGURATION_OK =
        "CALENDAR.CONFIGURATION.OK";
    public static final String CALENDAR_CONFIGURATION_CANCEL =
        "CALENDAR.CONFIGURATION.CANCEL";
    public static final String CALENDAR_CONFIGURATION_CONTINUE =
        "CALENDAR.CONFIGURATION.CONTINUE";
    /**
     * This value takes the group space name through the positional slot {0}. With MessageFormat
     * and the argument "Vendas", the name appears quoted into both sentences of the message. A
     * single quote typed into this text would need to be doubled for the same reason as in the
     * other positional patterns.
     */
    public static final String CALENDAR_CONFIGURATION_GROUPSPACENOTAVAILABLE =
        "CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE";
    /**
     * The REL keys name the personal and community event kinds for linking: a display name, an
     * object name and link-to captions. Only the community side has a LINKTONEW key for linking to
     * a new event.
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
     * The RTC pair gives the caption and description of the start-meeting action.
     */
    public static final String CALENDAR_RTC_TEXT = "CALENDAR.RTC.TEXT";
    public static final String CALENDAR_RTC_DESCRIPTION =
        "CALENDAR.RTC.DESCRIPTION";
    /**
     * The instant conference title and its failure message are separate keys, so a caller can show
     * the failure without reusing the title text.
     */
    public static final String CALENDAR_INSTANT_CONFERENCE_TITLE =
        "CALENDAR.INSTANT.CONFERENCE.TITLE";
    public static final String CALENDAR_CREATE_INSTANT_CONFERENCE_FAILED =
        "CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED";
    /**
     * EVENT_TITLE ends its value with a colon and is meant to be followed by the title text.
     * LABEL_TITLE, further down, holds the same words without the colon, for use as a field label.
     */
    public static final String EVENT_TITLE = "EVENT_TITLE";
    /**
     * These values use named slots such as {organizer} and {startEndTime}, not numbers.
     * java.text.MessageFormat cannot parse a slot that is not a number and throws
     * IllegalArgumentException when given such a pattern. So these strings must be filled by a
     * step that replaces each slot by its name. The slot names must match exactly what that step
     * supplies.
     */
    public static final String ORGANIZER = "ORGANIZER";
    public static final String STARTENDTIME = "STARTENDTIME";
    public static final String LOCATION = "LOCATION";
    public static final String DETAILS = "DETAILS";
    public static final String STARTTIME = "STARTTIME";
    public static final String ENDTIME = "ENDTIME";
    /**
     * The LABEL_ keys repeat the field names of the patterns above without a colon or a slot. A
     * caller laying out label and value in separate cells uses these instead of the slotted ones.
     */
    public static final String LABEL_TITLE = "LABEL_TITLE";
    public static final String LABEL_ORGANIZER = "LABEL_ORGANIZER";
    public static final String LABEL_STARTENDTIME = "LABEL_STARTENDTIME";
    public static final String LABEL_LOCATION = "LABEL_LOCATION";
    public static final String LABEL_DETAILS = "LABEL_DETAILS";
    public static final String LABEL_STARTTIME = "LABEL_STARTTIME";
    public static final String LABEL_ENDTIME = "LABEL_ENDTIME";
    /**
     * The NS_ DESC_SUBJECT values use the indexed named slots {actor[0]} and {object[0]}, which
     * MessageFormat cannot parse either. The same substitution rule applies as for the named slots
     * above: the filler must supply values under exactly these names.
     */
    public static final String NS_VIEW = "NS_VIEW";
    public static final String NS_CREATE_EVENT_DESC_SUBJECT =
        "NS_CREATE_EVENT_DESC_SUBJECT";
    public static final String NS_UPDATE_EVENT_DESC_SUBJECT =
        "NS_UPDATE_EVENT_DESC_SUBJECT";
    public static final String NS_DELETE_EVENT_DESC_SUBJECT =
        "NS_DELETE_EVENT_DESC_SUBJECT";
    /**
     * The three plain SUBJECT values contain nothing but the object slot. The filled subject is
     * therefore just the object's own text, with no translated words around it.
     */
    public static final String NS_CREATE_EVENT_SUBJECT =
        "NS_CREATE_EVENT_SUBJECT";
    public static final String NS_UPDATE_EVENT_SUBJECT =
        "NS_UPDATE_EVENT_SUBJECT";
    public static final String NS_DELETE_EVENT_SUBJECT =
        "NS_DELETE_EVENT_SUBJECT";
    /**
     * These three NS_ keys hold short plural group headings for created, updated and deleted
     * events and take no slots.
     */
    public static final String NS_CREATE_EVENT = "NS_CREATE_EVENT";
    public static final String NS_UPDATE_EVENT = "NS_UPDATE_EVENT";
    public static final String NS_DELETE_EVENT = "NS_DELETE_EVENT";
    /**
     * The MAIN_VIEW_TASKFLOW keys mix case, with groupSpace and custId in camel case. The constant
     * names are all upper case but their values keep that exact mix, and lookup is case-sensitive,
     * so the values must not be changed to upper case.
     */
    public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.groupSpace.displayname";
    public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.groupSpace.description";
    public static final String MAIN_VIEW_TASKFLOW_CUSTID_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.custId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_CUSTID_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.custId.description";
    /**
     * Each activity kind has a NAME key with a short title and a DESC key with a sentence. The
     * table gives the same create-a-new-event sentence here and under
     * CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC, but they are separate keys.
     */
    public static final String ACTIVITY_CREATE_EVENT_NAME =
        "ACTIVITY_CREATE_EVENT_NAME";
    public static final String ACTIVITY_DELETE_EVENT_NAME =
        "ACTIVITY_DELETE_EVENT_NAME";
    public static final String ACTIVITY_UPDATE_EVENT_NAME =
        "ACTIVITY_UPDATE_EVENT_NAME";
    public static final String ACTIVITY_CREATE_EVENT_DESC =
        "ACTIVITY_CREATE_EVENT_DESC";
    public static final String ACTIVITY_DELETE_EVENT_DESC =
        "ACTIVITY_DELETE_EVENT_DESC";
    public static final String ACTIVITY_UPDATE_EVENT_DESC =
        "ACTIVITY_UPDATE_EVENT_DESC";
    /**
     * Each activity verb has three forms: a single-event sentence, a SUMMARY_BY_LIST form where
     * {object[0]} stands for several events and a SUMMARY_BY_COUNT form. The caller chooses which
     * key fits the grouping it has made, because the table holds no rule for choosing.
     */
    public static final String ACTIVITY_CREATE_EVENT =
        "ACTIVITY_CREATE_EVENT";
    public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST =
        "ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST";
    /**
     * The COUNT forms use {object[0].count}, a named slot with a property-style suffix. For
     * example, with an actor and three grouped objects this could read "X criou 3 eventos". The
     * text always uses the plural, so the count is expected to be more than one.
     */
    public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT =
        "ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_EVENT =
        "ACTIVITY_DELETE_EVENT";
    public static final String ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST =
        "ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT =
        "ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_UPDATE_EVENT =
        "ACTIVITY_UPDATE_EVENT";
    public static final String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST =
        "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT =
        "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT";
    /**
     * The comment and like activity values use the same actor and object slots as the event
     * activities. They name no event type, so they fit any object.
     */
    public static final String ACTIVITY_COMMENT_OBJ =
        "ACTIVITY_COMMENT_OBJ";
    public static final String ACTIVITY_LIKE_OBJ =
        "ACTIVITY_LIKE_OBJ";
    /**
     * The PROVIDER keys caption the per-calendar actions: show or hide, visible, rename, open
     * portal, create event, remove and add. RENAME ends with three dots, unlike the plain REMOVE
     * and ADD captions.
     */
    public static final String PROVIDER_SHOWHIDE =
        "PROVIDER_SHOWHIDE";
    public static final String PROVIDER_VISIBLE =
        "PROVIDER_VISIBLE";
    public static final String PROVIDER_RENAME =
        "PROVIDER_RENAME";
    public static final String PROVIDER_OPEN =
        "PROVIDER_OPEN";
    public static final String PROVIDER_CREATEEVENT =
        "PROVIDER_CREATEEVENT";
    public static final String PROVIDER_REMOVE =
        "PROVIDER_REMOVE";
    public static final String PROVIDER_ADD =
        "PROVIDER_ADD";
    /**
     * The four move keys cover one step up, one step down, to the top and to the bottom. The table
     * holds only their captions; any reordering is carried out elsewhere.
     */
    public static final String PROVIDER_MOVEUP =
        "PROVIDER_MOVEUP";
    public static final String PROVIDER_MOVEDOWN =
        "PROVIDER_MOVEDOWN";
    public static final String PROVIDER_MOVETOP =
        "PROVIDER_MOVETOP";
    public static final String PROVIDER_MOVEBOTTOM =
        "PROVIDER_MOVEBOTTOM";
    public static final String PROVIDER_VIEWACTIONSMENU =
        "PROVIDER_VIEWACTIONSMENU";
    public static final String PROVIDER_GROUPSPACE =
        "PROVIDER_GROUPSPACE";
    /**
     * OLDNAME and NEWNAME label the two fields of the rename dialog that PROVIDER_RENAME opens.
     */
    public static final String PROVIDER_OLDNAME =
        "PROVIDER_OLDNAME";
    public static final String PROVIDER_NEWNAME =
        "PROVIDER_NEWNAME";
    /**
     * The TF_LOV keys supply list-of-values choices: four view modes, day, month, week and list,
     * each with a DESC companion. TF_LOV_LIST has the same word as CALENDAR.LIST but is a separate
     * key.
     */
    public static final String TF_LOV_DAY =
        "TF_LOV_DAY";
    public static final String TF_LOV_MONTH =
        "TF_LOV_MONTH";
    public static final String TF_LOV_WEEK =
        "TF_LOV_WEEK";
    public static final String TF_LOV_LIST =
        "TF_LOV_LIST";
    /**
     * Each _DESC value here describes the view of the same stem. TF_LOV_LIST_DESC mixes in an
     * English noun, while the other three use only Portuguese words.
     */
    public static final String TF_LOV_DAY_DESC =
        "TF_LOV_DAY_DESC";
    public static final String TF_LOV_MONTH_DESC =
        "TF_LOV_MONTH_DESC";
    public static final String TF_LOV_WEEK_DESC =
        "TF_LOV_WEEK_DESC";
    public static final String TF_LOV_LIST_DESC =
        "TF_LOV_LIST_DESC";
    /**
     * FULL, MINI and NONE form a second, independent list of values for the overlay style, each
     * with a DESC companion that describes that style.
     */
    public static final String TF_LOV_FULL =
        "TF_LOV_FULL";
    public static final String TF_LOV_MINI =
        "TF_LOV_MINI";
    public static final String TF_LOV_NONE =
        "TF_LOV_NONE";
    public static final String TF_LOV_FULL_DESC =
        "TF_LOV_FULL_DESC";
    public static final String TF_LOV_MINI_DESC =
        "TF_LOV_MINI_DESC";
    public static final String TF_LOV_NONE_DESC =
        "TF_LOV_NONE_DESC";
    /**
     * CATEGORY.TOOLBARCOMMAND keys caption the category toolbar, and CATEGORY.FORM keys caption
     * the category form. CREATE appears in both groups with different values: a single verb on the
     * toolbar and a verb with a noun on the form.
     */
    public static final String CATEGORY_TOOLBARCOMMAND_EDIT =
        "CATEGORY.TOOLBARCOMMAND.EDIT";
    public static final String CATEGORY_TOOLBARCOMMAND_DELETE =
        "CATEGORY.TOOLBARCOMMAND.DELETE";
    public static final String CATEGORY_TOOLBARCOMMAND_CREATE =
        "CATEGORY.TOOLBARCOMMAND.CREATE";
    public static final String CATEGORY_FORM_REMOVE =
        "CATEGORY.FORM.REMOVE";
    public static final String CATEGORY_FORM_CANCEL =
        "CATEGORY.FORM.CANCEL";
    public static final String CATEGORY_FORM_OK =
        "CATEGORY.FORM.OK";
    public static final String CATEGORY_FORM_CREATE =
        "CATEGORY.FORM.CREATE";
    public static final String CATEGORY_FORM_UPDATE =
        "CATEGORY.FORM.UPDATE";
    public static final String CATEGORY_FORM_EDIT =
        "CATEGORY.FORM.EDIT";
    public static final String CATEGORY_FORM_SAVE =
        "CATEGORY.FORM.SAVE";
    public static final String CATEGORY_FORM_DELETE =
        "CATEGORY.FORM.DELETE";
    /**
     * This confirm pair belongs to category deletion. Its title matches the event delete title,
     * but the body asks about a category, so the two pairs must not be swapped.
     */
    public static final String CATEGORY_FORM_DELETECONFIRM =
        "CATEGORY.FORM.DELETECONFIRM";
    public static final String CATEGORY_FORM_DELETECONFIRMMSG =
        "CATEGORY.FORM.DELETECONFIRMMSG";
    public static final String CATEGORY_FORM_NAME =
        "CATEGORY.FORM.NAME";
    public static final String CATEGORY_FORM_COLOR =
        "CATEGORY.FORM.COLOR";
    public static final String CATEGORY_FORM_USECOLOR =
        "CATEGORY.FORM.USECOLOR";
    /**
     * The COLUMN keys head the table columns and hold the same words as CATEGORY.FORM.NAME and
     * CATEGORY.FORM.COLOR. They stay separate so that headers and field labels can differ.
     */
    public static final String CATEGORY_FORM_COLUMN_NAME =
        "CATEGORY.FORM.COLUMN.NAME";
    public static final String CATEGORY_FORM_COLUMN_COLOR =
        "CATEGORY.FORM.COLUMN.COLOR";
    /**
     * FILTER.NAME is the caption of the category filter control and FILTER.DESC its description.
     */
    public static final String CATEGORY_FORM_FILTER_NAME =
        "CATEGORY.FORM.FILTER.NAME";
    public static final String CATEGORY_FORM_FILTER_DESC =
        "CATEGORY.FORM.FILTER.DESC";
    /**
     * The HDR keys give the heading and subheading of the category management page, and both are
     * fixed text with no slots.
     */
    public static final String CATEGORY_FORM_HDR_TITLE =
        "CATEGORY.FORM.HDR.TITLE";
    public static final String CATEGORY_FORM_HDR_DESC =
        "CATEGORY.FORM.HDR.DESC";
}
