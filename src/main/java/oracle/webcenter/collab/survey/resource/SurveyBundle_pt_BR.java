/*
 * Supplies Brazilian Portuguese display texts for the survey and poll feature as a
 * ListResourceBundle keyed by the same strings as the Portuguese bundle. The static contents table
 * pairs each key with its pt_BR wording. getContents exposes that table to ResourceBundle, which
 * builds a lookup map from it on first use. The public constants repeat the keys, so a caller
 * writes getString(SurveyBundle_pt_BR.YES) and receives "Sim". For Locale pt_BR, getBundle tries
 * this class first and uses the pt bundle as its parent. That parent answers only keys missing
 * here, and every key in the pt table also appears below.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix ties this class to the pt language with the BR country. If the class is
 * renamed, requests for that locale fall back to the parent bundle and show its wording instead of
 * this one.
 */
public class SurveyBundle_pt_BR extends ListResourceBundle {

    /**
     * Returns the static array as is, with no copy. ListResourceBundle calls this once per bundle
     * instance when it loads its map, so later changes to the array do not reach a bundle that has
     * already loaded.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row holds exactly two elements, a String key and its String text. A null in either
     * place makes ListResourceBundle throw a NullPointerException while it loads. If a key is
     * repeated, the later row wins. Lookup is exact and case-sensitive, so a key spelt differently
     * from its constant below would be unreachable through that constant. The trailing comma after
     * the last row is allowed by Java and adds no row.
     */
    static Object[][] contents = {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        },
        {
            "EM.ADAPTER.CREATE_POLL", "Criar um novo questionário"
        },
        {
            "EM.ADAPTER.EDIT_POLL", "Atualizar um questionário existente"
        },
        {
            "EM.ADAPTER.DELETE_POLL", "Excluir um questionário existente"
        },
        {
            "EM.CREATE_SURVEY", "Criar uma Pesquisa"
        },
        {
            "EM.GET_SURVEY_BY_ID", "Obter uma Pesquisa por Id"
        },
        {
            "EM.GET_SURVEYS", "Obtém Pesquisas por filtro"
        },
        {
            "EM.GET_SURVEY_COUNT", "Obter Contagem de Pesquisas por filtro"
        },
        {
            "EM.GET_AVAILABLE_SURVEYS", "Obtém Pesquisas Disponíveis"
        },
        {
            "EM.GET_AVAILABLE_SURVEYS_COUNT", "Obter Contagem de Pesquisas Disponíveis"
        },
        {
            "EM.GET_CLOSED_SURVEYS", "Obter Pesquisas Fechadas"
        },
        {
            "EM.GET_CLOSED_SURVEYS_COUNT", "Obter Contagem de Pesquisas Fechadas"
        },
        {
            "EM.UPDATE_SURVEY", "Atualizar Pesquisa"
        },
        {
            "EM.DELETE_SURVEY", "Excluir Pesquisa"
        },
        {
            "EM.DELETE_SURVEY_RESPONSES", "Excluir Respostas da Pesquisa"
        },
        {
            "EM.DELETE_SURVEY_BY_SCOPE_GUID", "Excluir Todas as Pesquisas para um Escopo fornecido"
        },
        {
            "EM.GET_TEMPLATE_CATEGORIES", "Obter Todas as Categorias do Modelo"
        },
        {
            "EM.GET_TEMPLATE_CATEGORIES_COUNT", "Obter Todas as Contagens de Categorias do Modelo"
        },
        {
            "EM.GET_TEMPLATE", "Obter Modelo de Pesquisa"
        },
        {
            "EM.GET_TEMPLATES", "Obter Modelos de uma Categoria"
        },
        {
            "EM.GET_ALL_TEMPLATES", "Obter Todos os Modelos"
        },
        {
            "EM.CREATE_SURVEY_RESPONSE", "Criar Resposta da Pesquisa"
        },
        {
            "EM.GET_SURVEY_RESPONSE_COUNT", "Obter Contagem de Respostas da Pesquisa"
        },
        {
            "EM.GET_SURVEY_RESPONSES", "Obter Respostas da Pesquisa"
        },
        {
            "EM.GET_SURVEY_RESPONSE", "Obter Resposta da Pesquisa do Usuário"
        },
        {
            "EM.HAS_USER_RESPONSE", "Verifique se o usuário respondeu"
        },
        {
            "EM.GET_SURVEY_RESULT", "Obter Resultado da Pesquisa"
        },
        {
            "EM.IS_INITIALIZED", "Foi Inicializado"
        },
        {
            "EM.INITIALIZE", "Inicializar"
        },
        {
            "EM.IS_LOGGED_IN", "Efetuou Log-in"
        },
        {
            "EM.LOGIN", "Efetuar Log-in"
        },
        {
            "EM.GET_AUTHENTICATOR", "Obter Autenticador"
        },
        {
            "EM.GET_USER", "Obter Usuário"
        },
        {
            "EM.LOGOUT", "Log-out"
        },
        {
            "EM.SUCCESSCOUNT", "Total de solicitações bem-sucedida para o serviço de Pesquisa."
        },
        {
            "EM.TOTALCOUNT", "Contagem total de todas as solicitações ao serviço de Pesquisa."
        },
        {
            "DEFAULT_CLOSING_MESSAGE", "Obrigado por responder ao Questionário."
        },
        {
            "DEFAULT_INTRODUCTORY_MESSAGE", "Responda ao questionário e forneça seu feedback."
        },
        {
            "INSTANCE_NULL_MESSAGE", "A instância do questionário é nula, portanto não é possível criar a resposta do questionário"
        },
        {
            "CANNOT_CREATE_RESPONSE_MESSAGE", "Não é possível criar a resposta pois o questionário está fechado"
        },
        {
            "POLL_NOT_PUBLISHED_MESSAGE", "Não é possível criar a resposta pois o questionário ainda não foi publicado"
        },
        {
            "general", "Geral"
        },
        {
            "Polls", "Questionários"
        },
        {
            "Surveys", "Pesquisas"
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
            "Default", "Mensagem de Fechamento"
        },
        {
            "URL", "URL Personalizado"
        },
        {
            "TaskFlow", "TaskFlow Personalizado"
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
            "scheduled_for", "Programado para"
        },
        {
            "scheduled", "Programado"
        },
        {
            "scheduled_on", "Programado em"
        },
        {
            "draft", "Rascunho"
        },
        {
            "PollsandSurveys", "Questionários e Pesquisas"
        },
        {
            "Templates", "Modelos"
        },
        {
            "MULTIPLE_CHOICE_SINGLE_ANSWER", "Múltipla Escolha (Uma Única Resposta)"
        },
        {
            "MULTIPLE_CHOICE_MULTIPLE_ANSWER", "Múltipla Escolha (Várias Respostas)"
        },
        {
            "MATRIX_SINGLE_ANSWER_PER_ROW", "Matriz de Escolhas (Apenas Uma Resposta por Linha)"
        },
        {
            "MATRIX_MULTIPLE_ANSWERS_PER_ROW", "Matriz de Escolhas (Várias Respostas por Linha)"
        },
    };

    /**
     * These constants are compile-time constants, so their values are copied into the classes that
     * use them, and those classes must be recompiled after any change here. Each value must equal
     * the key of a row in contents character for character. Otherwise the lookup moves on to the
     * parent bundle and ends in MissingResourceException if no bundle has the key. The first key
     * is paired with the string "true" rather than a display text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Key dots turn into underscores in constant names. For example, EM_ADAPTER_CREATE_POLL holds
     * "EM.ADAPTER.CREATE_POLL", and getString with it returns "Criar um novo questionário" from
     * this bundle.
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
     * These two keys store descriptive sentences about request counts, not the counts themselves.
     * For example, getString(EM_TOTALCOUNT) returns "Contagem total de todas as solicitações ao
     * serviço de Pesquisa.".
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
    /**
     * These keys return complete sentences. For example, POLL_NOT_PUBLISHED_MESSAGE yields "Não é
     * possível criar a resposta pois o questionário ainda não foi publicado". The texts contain no
     * {0}-style placeholders.
     */
    public static final String DEFAULT_CLOSING_MESSAGE = "DEFAULT_CLOSING_MESSAGE";
    public static final String DEFAULT_INTRODUCTORY_MESSAGE = "DEFAULT_INTRODUCTORY_MESSAGE";
    public static final String INSTANCE_NULL_MESSAGE = "INSTANCE_NULL_MESSAGE";
    public static final String CANNOT_CREATE_RESPONSE_MESSAGE = "CANNOT_CREATE_RESPONSE_MESSAGE";
    public static final String POLL_NOT_PUBLISHED_MESSAGE = "POLL_NOT_PUBLISHED_MESSAGE";
    /**
     * Values keep the exact case of their keys, so GENERAL is "general" while SURVEYS is
     * "Surveys". getString("General") would miss the row that gives "Geral".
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
     * The state labels come in plain and suffixed forms. PUBLISHED gives "Publicado" and
     * PUBLISHED_ON gives "Publicado em", and the suffixed text stops at "em" with no date
     * placeholder of its own.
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
     * The last four keys name question types, and each text states how many answers are allowed.
     * For example, MULTIPLE_CHOICE_SINGLE_ANSWER gives "Múltipla Escolha (Uma Única Resposta)".
     */
    public static final String MULTIPLE_CHOICE_SINGLE_ANSWER = "MULTIPLE_CHOICE_SINGLE_ANSWER";
    public static final String MULTIPLE_CHOICE_MULTIPLE_ANSWER = "MULTIPLE_CHOICE_MULTIPLE_ANSWER";
    public static final String MATRIX_SINGLE_ANSWER_PER_ROW = "MATRIX_SINGLE_ANSWER_PER_ROW";
    public static final String MATRIX_MULTIPLE_ANSWERS_PER_ROW = "MATRIX_MULTIPLE_ANSWERS_PER_ROW";
}
