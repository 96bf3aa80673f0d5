/*
 * Supplies Spanish display strings for the survey and poll feature as a
 * java.util.ListResourceBundle that ResourceBundle.getBundle selects for a Spanish locale. It
 * carries the same keys as the English bundle in this package, in the same order, with translated
 * values: descriptions of service operations and request counters under EM. keys, messages for
 * refused poll responses, poll state labels and question type names. getContents hands the table
 * to ListResourceBundle, which builds its key map once, and getString then returns the Spanish
 * text. The public constants repeat every key and must match the table exactly. They duplicate the
 * English class's constants, so a key that is added or renamed must change in both classes.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix matches the language code es. getBundle forms candidate class names from the base
 * name and the locale, so for a locale such as es_ES it first tries the more specific name and
 * falls back to this class when that does not exist.
 */
public class SurveyBundle_es extends ListResourceBundle
{
  /**
   * Returns the one static table for ListResourceBundle to load. A key missing from it is looked
   * up in the parent bundle of the lookup chain, if there is one; otherwise getString throws
   * MissingResourceException.
   */
  public Object[][]  getContents()
  {
    return contents;
  }
  /**
   * Several values contain accented letters written directly as literals, such as the í in Sí and
   * the Á in Ámbito. The file must therefore be compiled with the source encoding it was saved in,
   * or those labels come out garbled. Keys stay in English and case-sensitive, and only the second
   * element of each row is translated. Some values, such as General and No, are identical to the
   * English text.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
   
    { "EM.ADAPTER.CREATE_POLL", "Crear Nuevo Sondeo" },
    { "EM.ADAPTER.EDIT_POLL", "Actualizar Sondeo Existente" },
    { "EM.ADAPTER.DELETE_POLL", "Suprimir Sondeo Existente" },
    { "EM.CREATE_SURVEY", "Crear Encuesta" },
    { "EM.GET_SURVEY_BY_ID", "Obtener Encuesta por Identificador" },
    { "EM.GET_SURVEYS", "Obtener Encuestas por Filtro" },
    { "EM.GET_SURVEY_COUNT", "Obtener Recuento de Encuesta por Filtro" },
    { "EM.GET_AVAILABLE_SURVEYS", "Obtener Encuestas Disponibles" },
    { "EM.GET_AVAILABLE_SURVEYS_COUNT", "Obtener Recuento de Encuestas Disponibles" },
    { "EM.GET_CLOSED_SURVEYS", "Obtener Encuestas Cerradas" },
    { "EM.GET_CLOSED_SURVEYS_COUNT", "Obtener Recuento de Encuestas Cerradas" },
    { "EM.UPDATE_SURVEY", "Actualizar Encuesta" },
    { "EM.DELETE_SURVEY", "Suprimir Encuesta" },
    { "EM.DELETE_SURVEY_RESPONSES", "Suprimir Respuestas de Encuesta" },
    { "EM.DELETE_SURVEY_BY_SCOPE_GUID", "Suprimir Todas las Encuestas de un Ámbito Determinado" },
    { "EM.GET_TEMPLATE_CATEGORIES", "Obtener Todas las Categorías de Plantilla" },
    { "EM.GET_TEMPLATE_CATEGORIES_COUNT", "Obtener Recuento de Todas las Categorías de Plantilla" },
    { "EM.GET_TEMPLATE", "Obtener Plantilla de Encuesta" },
    { "EM.GET_TEMPLATES", "Obtener Plantillas de Categoría" },
    { "EM.GET_ALL_TEMPLATES", "Obtener Todas las Plantillas" },
    { "EM.CREATE_SURVEY_RESPONSE", "Crear Respuesta de Encuesta" },
    { "EM.GET_SURVEY_RESPONSE_COUNT", "Obtener Recuento de Respuestas de Encuesta" },
    { "EM.GET_SURVEY_RESPONSES", "Obtener Respuestas de Encuesta" },
    { "EM.GET_SURVEY_RESPONSE", "Obtener Respuestas de Encuesta para Usuario" },
    { "EM.HAS_USER_RESPONSE", "Comprobar si el usuario ha respondido" },
    { "EM.GET_SURVEY_RESULT", "Obtener Resultado de Encuestas" },
    { "EM.IS_INITIALIZED", "Inicializado" },
    { "EM.INITIALIZE", "Inicializar" },
    { "EM.IS_LOGGED_IN", "Conectado" },
    { "EM.LOGIN", "Conectar" },
    { "EM.GET_AUTHENTICATOR", "Obtener Autenticador" },
    { "EM.GET_USER", "Obtener Usuario" },
    { "EM.LOGOUT", "Desconectar" },
    { "EM.SUCCESSCOUNT", "Total de solicitudes correctas al servicio de encuesta." },
    { "EM.TOTALCOUNT", "Recuento total de todas las solicitudes al servicio de encuesta." },
    
    
     //Surveys Messages
    { "DEFAULT_CLOSING_MESSAGE", "Gracias por realizar el sondeo." },
    { "DEFAULT_INTRODUCTORY_MESSAGE", "Realice el sondeo y envíenos sus comentarios." },
    { "INSTANCE_NULL_MESSAGE", "La instancia de sondeo es nula, por lo que no se puede crear la respuesta de sondeo" },
    { "CANNOT_CREATE_RESPONSE_MESSAGE", "No se puede crear una respuesta porque el sondeo está cerrado" },
    { "POLL_NOT_PUBLISHED_MESSAGE", "No se puede crear una respuesta porque el sondeo no se ha publicado aún" },
    
    // General UI messages 
    {"general", "General" },
    {"Polls","Sondeos" },
    {"Surveys","Encuestas" },
    {"Yes","Sí" },
    {"No","No" },
    {"ShowResults","Mostrar Resultados" },
    {"Default","Mensaje de Cierre" },
    {"URL","URL Personalizada" },
    {"TaskFlow","Flujo de Tareas Personalizado" },
    {"closed","Cerrado" },
    {"closed_on","Cerrado el" },
    {"published","Publicado" },
    {"published_on","Publicado el" },
    {"scheduled_for","Programado para" },
    {"scheduled","Programado" },
    {"scheduled_on","Programado el" },
    {"draft","Borrador" },
    {"PollsandSurveys","Sondeos y Encuestas" },
    {"Templates","Plantillas" },
  
    { "MULTIPLE_CHOICE_SINGLE_ANSWER", "Varias Opciones (Sólo una Respuesta)" },
     {"MULTIPLE_CHOICE_MULTIPLE_ANSWER","Varias Opciones (Varias Respuestas)" },
     {"MATRIX_SINGLE_ANSWER_PER_ROW","Matriz de Opciones (Sólo una Respuesta por Fila)" },
      {"MATRIX_MULTIPLE_ANSWERS_PER_ROW","Matriz de Opciones (Varias Respuestas por Fila)" }

  };
  /**
   * This is the same String as in the English class. Because both bundles answer the same keys, a
   * caller holding this constant gets the text of whichever locale getBundle chose.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The EM.ADAPTER. keys describe poll create, update and delete actions. Here the values are
   * Spanish; for example, EM.ADAPTER.CREATE_POLL gives Crear Nuevo Sondeo.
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
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
  /**
   * DEFAULT_CLOSING_MESSAGE and DEFAULT_INTRODUCTORY_MESSAGE return complete Spanish sentences, so
   * callers get text ready to show rather than a pattern with placeholders to fill.
   */
  public static final String DEFAULT_CLOSING_MESSAGE = "DEFAULT_CLOSING_MESSAGE";
  public static final String DEFAULT_INTRODUCTORY_MESSAGE = "DEFAULT_INTRODUCTORY_MESSAGE";
  public static final String INSTANCE_NULL_MESSAGE = "INSTANCE_NULL_MESSAGE";
  public static final String CANNOT_CREATE_RESPONSE_MESSAGE = "CANNOT_CREATE_RESPONSE_MESSAGE";
  public static final String POLL_NOT_PUBLISHED_MESSAGE = "POLL_NOT_PUBLISHED_MESSAGE";
  /**
   * Constant names are upper case but the keys keep mixed case, such as general and
   * PollsandSurveys, so lookups must use the constant's value, not its name.
   */
  public static final String GENERAL="general";
  public static final String POLLS= "Polls";
  public static final String SURVEYS= "Surveys";
  public static final String YES= "Yes";
  public static final String NO= "No";
  public static final String SHOWRESULTS= "ShowResults";
  /**
   * Key Default returns Mensaje de Cierre, a closing-message label, matching the English row for
   * the same key rather than the word Default.
   */
  public static final String DEFAULT= "Default";
  public static final String URL= "URL";
  public static final String TASKFLOW= "TaskFlow";
  public static final String CLOSED= "closed";
  public static final String CLOSED_ON= "closed_on";
  public static final String PUBLISHED= "published";
  public static final String PUBLISHED_ON= "published_on";
  public static final String SCHEDULED_FOR= "scheduled_for";
  public static final String SCHEDULED= "scheduled";
  public static final String SCHEDULED_ON= "scheduled_on";
  public static final String DRAFT= "draft";
  public static final String POLLSANDSURVEYS= "PollsandSurveys";
  public static final String TEMPLATES= "Templates";
  /**
   * The last four rows give question type names, such as Varias Opciones (Sólo una Respuesta) for
   * MULTIPLE_CHOICE_SINGLE_ANSWER. A new type needs a row in this table and in the English one.
   */
  public static final String MULTIPLE_CHOICE_SINGLE_ANSWER = "MULTIPLE_CHOICE_SINGLE_ANSWER";
   public static final String MULTIPLE_CHOICE_MULTIPLE_ANSWER = "MULTIPLE_CHOICE_MULTIPLE_ANSWER";
   public static final String MATRIX_SINGLE_ANSWER_PER_ROW = "MATRIX_SINGLE_ANSWER_PER_ROW";
    public static final String MATRIX_MULTIPLE_ANSWERS_PER_ROW = "MATRIX_MULTIPLE_ANSWERS_PER_ROW";
}
