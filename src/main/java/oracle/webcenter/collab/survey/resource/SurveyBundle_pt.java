/*
 * Supplies Portuguese display texts for the survey and poll feature as a ListResourceBundle,
 * pairing each lookup key with a translated string. The static contents table holds every
 * key/value row. getContents hands that table to the ResourceBundle machinery. The public String
 * constants repeat each key so callers can pass a named constant to getString instead of a
 * literal. ListResourceBundle reads the table once, on the first lookup, and turns it into a map,
 * so the order of rows does not change any result. The keys cover management labels prefixed with
 * EM, messages for survey participants, and short labels for states, options and question types.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for the Portuguese language through the _pt suffix on
 * its name, so the class name and package must stay as they are. During lookup it also serves as
 * the parent of a pt_BR bundle in the same family.
 */
public class SurveyBundle_pt extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this when it
     * first needs a key and copies the rows into its own lookup map, so changes made to the array
     * after that first lookup are not seen by that bundle instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is one row: the key at index 0 and its text at index 1. ListResourceBundle
     * throws a NullPointerException for a null key or value when it builds its map. Keys are
     * compared exactly and with case, so "general" and "General" would be two different entries.
     * If a key appears twice, the later row replaces the earlier one in the map. Every value is a
     * String, which lets getString return each one without a ClassCastException.
     */
    static Object[][] contents = {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        },
        {
            "EM.ADAPTER.CREATE_POLL", "Criar nova sondagem"
        },
        {
            "EM.ADAPTER.EDIT_POLL", "Atualizar sondagem existente"
        },
        {
            "EM.ADAPTER.DELETE_POLL", "Apagar sondagem existente"
        },
        {
            "EM.CREATE_SURVEY", "Criar Inquérito"
        },
        {
            "EM.GET_SURVEY_BY_ID", "Obter Inquérito por ID"
        },
        {
            "EM.GET_SURVEYS", "Obter Inquéritos por filtro"
        },
        {
            "EM.GET_SURVEY_COUNT", "Obter Contagem de Inquéritos por filtro"
        },
        {
            "EM.GET_AVAILABLE_SURVEYS", "Obter Inquéritos Disponíveis"
        },
        {
            "EM.GET_AVAILABLE_SURVEYS_COUNT", "Obter Contagem de Inquéritos Disponíveis"
        },
        {
            "EM.GET_CLOSED_SURVEYS", "Obter Inquéritos Fechados"
        },
        {
            "EM.GET_CLOSED_SURVEYS_COUNT", "Obter Contagem de Inquéritos Fechados"
        },
        {
            "EM.UPDATE_SURVEY", "Atualizar Inquérito"
        },
        {
            "EM.DELETE_SURVEY", "Apagar Inquérito"
        },
        {
            "EM.DELETE_SURVEY_RESPONSES", "Apagar Respostas ao Inquérito"
        },
        {
            "EM.DELETE_SURVEY_BY_SCOPE_GUID", "Apagar Todos os Inquéritos para um determinado Âmbito"
        },
        {
            "EM.GET_TEMPLATE_CATEGORIES", "Obter Todas as Categorias de Modelos"
        },
        {
            "EM.GET_TEMPLATE_CATEGORIES_COUNT", "Obter Contagem de Todas as Categorias de Modelos"
        },
        {
            "EM.GET_TEMPLATE", "Obter Modelo do Inquérito"
        },
        {
            "EM.GET_TEMPLATES", "Obter Modelos de uma Categoria"
        },
        {
            "EM.GET_ALL_TEMPLATES", "Obter Todos os Modelos"
        },
        {
            "EM.CREATE_SURVEY_RESPONSE", "Criar Resposta ao Inquérito"
        },
        {
            "EM.GET_SURVEY_RESPONSE_COUNT", "Obter Contagem de Respostas ao Inquérito"
        },
        {
            "EM.GET_SURVEY_RESPONSES", "Obter Respostas ao Inquérito"
        },
        {
            "EM.GET_SURVEY_RESPONSE", "Obter Resposta ao Inquérito para o Utilizador"
        },
        {
            "EM.HAS_USER_RESPONSE", "Verificar se o utilizador respondeu"
        },
        {
            "EM.GET_SURVEY_RESULT", "Obter Resultado do Inquérito"
        },
        {
            "EM.IS_INITIALIZED", "Inicializado"
        },
        {
            "EM.INITIALIZE", "Inicializar"
        },
        {
            "EM.IS_LOGGED_IN", "Entrou em Sessão"
        },
        {
            "EM.LOGIN", "Entrar em Sessão"
        },
        {
            "EM.GET_AUTHENTICATOR", "Obter Autenticador"
        },
        {
            "EM.GET_USER", "Obter Utilizador"
        },
        {
            "EM.LOGOUT", "Sair de Sessão"
        },
        {
            "EM.SUCCESSCOUNT", "Total de pedidos efetuados com êxito ao serviço de Inquéritos."
        },
        {
            "EM.TOTALCOUNT", "Número total de pedidos efetuados ao serviço de Inquéritos."
        },
        {
            "DEFAULT_CLOSING_MESSAGE", "Obrigado por participar na Sondagem."
        },
        {
            "DEFAULT_INTRODUCTORY_MESSAGE", "Participe na sondagem e forneça-nos os seus comentários."
        },
        {
            "INSTANCE_NULL_MESSAGE", "A instância da sondagem é nula, pelo que não é possível criar a resposta à sondagem"
        },
        {
            "CANNOT_CREATE_RESPONSE_MESSAGE", "Não é possível criar a resposta, porque a sondagem está fechada"
        },
        {
            "POLL_NOT_PUBLISHED_MESSAGE", "Não é possível criar a resposta, porque a sondagem ainda não foi publicada"
        },
        {
            "general", "Geral"
        },
        {
            "Polls", "Sondagens"
        },
        {
            "Surveys", "Inquéritos"
        },
        {
            "Yes", "Sim"
        },
        {
            "No", "Não"
        },
        {
            "ShowResults", "Mostrar Resultados"
        },
        {
            "Default", "Mensagem de Fecho"
        },
        {
            "URL", "URL Personalizado"
        },
        {
            "TaskFlow", "Fluxo de Tarefas Personalizado"
        },
        {
            "closed", "Fechado"
        },
        {
            "closed_on", "Fechado em"
        },
        {
            "published", "Publicado"
        },
        {
            "published_on", "Publicado em"
        },
        {
            "scheduled_for", "Agendado para"
        },
        {
            "scheduled", "Agendado"
        },
        {
            "scheduled_on", "Agendado em"
        },
        {
            "draft", "Rascunho"
        },
        {
            "PollsandSurveys", "Sondagens e Inquéritos"
        },
        {
            "Templates", "Modelos"
        },
        {
            "MULTIPLE_CHOICE_SINGLE_ANSWER", "Escolha Múltipla (Só uma Resposta)"
        },
        {
            "MULTIPLE_CHOICE_MULTIPLE_ANSWER", "Escolha Múltipla (Várias Respostas)"
        },
        {
            "MATRIX_SINGLE_ANSWER_PER_ROW", "Matriz de Escolhas (Só uma Resposta por Linha)"
        },
        {
            "MATRIX_MULTIPLE_ANSWERS_PER_ROW", "Matriz de Escolhas (Várias Respostas por Linha)"
        },
    };

    /**
     * The key constants below are compile-time constants, so Java copies their values into every
     * class that uses them, and callers must be recompiled after a key string changes here. The
     * matching row in contents must change to the same text as well. Otherwise getString throws
     * MissingResourceException unless a parent bundle still has the old key. This first key maps
     * to the string "true" rather than to a display text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Dots in a key become underscores in the constant name, so EM_ADAPTER_CREATE_POLL stands for
     * the key "EM.ADAPTER.CREATE_POLL". On this bundle, getString(EM_ADAPTER_CREATE_POLL) yields
     * "Criar nova sondagem".
     */
    public static final String EM_ADAPTER_CREATE_POLL = "EM.ADAPTER.CREATE_POLL";
    public static final String EM_ADAPTER_EDIT_POLL = "EM.ADAPTER.EDIT_POLL";
    public static final String EM_ADAPTER_DELETE_POLL = "EM.ADAPTER.DELETE_POLL";
    public static final String EM_CREATE_SURVEY = "EM.CREATE_SURVEY";
    public static final String EM_GET_SURVEY_BY_ID = "EM.GET_SURVEY_BY_ID";
    public static final String EM_GET_SURVEYS = "EM.GET_SURVEYS";
    public static final String EM_GET_SURVEY_COUNT = "EM.GET_SURVEY_COUNT";
    public static final String EM_GET_AVAILABLE_SURVEYS = "EM.GET_AVAILABLE_SURVEYS";
    public static final String EM_GET_AVAILABLE_SURVEYS_COUNT = "EM.GET_AVAILABLE_SURVEYS_COUNT";
    public static final String EM_GET_CLOSED_SURVEYS = "EM.GET_CLOSED_SURVEYS";
    public static final String EM_GET_CLOSED_SURVEYS_COUNT = "EM.GET_CLOSED_SURVEYS_COUNT";
    public static final String EM_UPDATE_SURVEY = "EM.UPDATE_SURVEY";
    public static final String EM_DELETE_SURVEY = "EM.DELETE_SURVEY";
    public static final String EM_DELETE_SURVEY_RESPONSES = "EM.DELETE_SURVEY_RESPONSES";
    public static final String EM_DELETE_SURVEY_BY_SCOPE_GUID = "EM.DELETE_SURVEY_BY_SCOPE_GUID";
    public static final String EM_GET_TEMPLATE_CATEGORIES = "EM.GET_TEMPLATE_CATEGORIES";
    public static final String EM_GET_TEMPLATE_CATEGORIES_COUNT = "EM.GET_TEMPLATE_CATEGORIES_COUNT";
    public static final String EM_GET_TEMPLATE = "EM.GET_TEMPLATE";
    public static final String EM_GET_TEMPLATES = "EM.GET_TEMPLATES";
    public static final String EM_GET_ALL_TEMPLATES = "EM.GET_ALL_TEMPLATES";
    public static final String EM_CREATE_SURVEY_RESPONSE = "EM.CREATE_SURVEY_RESPONSE";
    public static final String EM_GET_SURVEY_RESPONSE_COUNT = "EM.GET_SURVEY_RESPONSE_COUNT";
    public static final String EM_GET_SURVEY_RESPONSES = "EM.GET_SURVEY_RESPONSES";
    public static final String EM_GET_SURVEY_RESPONSE = "EM.GET_SURVEY_RESPONSE";
    public static final String EM_HAS_USER_RESPONSE = "EM.HAS_USER_RESPONSE";
    public static final String EM_GET_SURVEY_RESULT = "EM.GET_SURVEY_RESULT";
    public static final String EM_IS_INITIALIZED = "EM.IS_INITIALIZED";
    public static final String EM_INITIALIZE = "EM.INITIALIZE";
    public static final String EM_IS_LOGGED_IN = "EM.IS_LOGGED_IN";
    public static final String EM_LOGIN = "EM.LOGIN";
    public static final String EM_GET_AUTHENTICATOR = "EM.GET_AUTHENTICATOR";
    public static final String EM_GET_USER = "EM.GET_USER";
    public static final String EM_LOGOUT = "EM.LOGOUT";
    /**
     * These two keys hold sentences that describe request counts for the survey service. The
     * bundle stores only those descriptions and no numbers.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
    /**
     * These five keys name whole sentences rather than short labels. For example,
     * getString(CANNOT_CREATE_RESPONSE_MESSAGE) returns "Não é possível criar a resposta, porque a
     * sondagem está fechada". None of these texts contains a MessageFormat placeholder such as
     * {0}.
     */
    public static final String DEFAULT_CLOSING_MESSAGE = "DEFAULT_CLOSING_MESSAGE";
    public static final String DEFAULT_INTRODUCTORY_MESSAGE = "DEFAULT_INTRODUCTORY_MESSAGE";
    public static final String INSTANCE_NULL_MESSAGE = "INSTANCE_NULL_MESSAGE";
    public static final String CANNOT_CREATE_RESPONSE_MESSAGE = "CANNOT_CREATE_RESPONSE_MESSAGE";
    public static final String POLL_NOT_PUBLISHED_MESSAGE = "POLL_NOT_PUBLISHED_MESSAGE";
    /**
     * The constant value keeps the exact case of its key, so GENERAL is "general" in lower case
     * while POLLS is "Polls" with a capital letter. Passing "General" would not match the row that
     * yields "Geral".
     */
    public static final String GENERAL = "general";
    public static final String POLLS = "Polls";
    public static final String SURVEYS = "Surveys";
    public static final String YES = "Yes";
    public static final String NO = "No";
    public static final String SHOWRESULTS = "ShowResults";
    public static final String DEFAULT = "Default";
    public static final String URL = "URL";
    public static final String TASKFLOW = "TaskFlow";
    /**
     * Status keys come in pairs. CLOSED gives "Fechado" and CLOSED_ON gives "Fechado em", and the
     * second text ends at "em" with no placeholder for a date.
     */
    public static final String CLOSED = "closed";
    public static final String CLOSED_ON = "closed_on";
    public static final String PUBLISHED = "published";
    public static final String PUBLISHED_ON = "published_on";
    public static final String SCHEDULED_FOR = "scheduled_for";
    public static final String SCHEDULED = "scheduled";
    public static final String SCHEDULED_ON = "scheduled_on";
    public static final String DRAFT = "draft";
    public static final String POLLSANDSURVEYS = "PollsandSurveys";
    public static final String TEMPLATES = "Templates";
    /**
     * The last four keys name question types, and each text says whether one or several answers
     * are allowed. For example, MATRIX_SINGLE_ANSWER_PER_ROW gives "Matriz de Escolhas (Só uma
     * Resposta por Linha)".
     */
    public static final String MULTIPLE_CHOICE_SINGLE_ANSWER = "MULTIPLE_CHOICE_SINGLE_ANSWER";
    public static final String MULTIPLE_CHOICE_MULTIPLE_ANSWER = "MULTIPLE_CHOICE_MULTIPLE_ANSWER";
    public static final String MATRIX_SINGLE_ANSWER_PER_ROW = "MATRIX_SINGLE_ANSWER_PER_ROW";
    public static final String MATRIX_MULTIPLE_ANSWERS_PER_ROW = "MATRIX_MULTIPLE_ANSWERS_PER_ROW";
}
