/*
 * Supplies the Russian texts for the model layer's batch results, saved searches, sort and field
 * labels, validation messages, form titles, role descriptions, the email subject and the folder
 * root label. Each public constant is a key whose value equals its own name, and the private
 * two-column table pairs each key with its translation. Through its _ru suffix,
 * ResourceBundle.getBundle can pick this class for Russian locales, and ListResourceBundle then
 * answers getString from the table returned by getContents. Callers can reference the constants
 * instead of string literals, so a misspelt key fails at compile time rather than at lookup.
 */
package oracle.wcc.adf.model.resource;

import java.util.ListResourceBundle;

public class ModelResourceBundle_ru
  extends ListResourceBundle{
  /**
   * Keys in the {N} texts carry MessageFormat placeholders, so callers must supply the arguments
   * in index order; for example this key's text joins argument 0 and argument 1 with a colon and a
   * space.
   */
  public static final String MOD_BATCH_ERROR_MESSAGE = "MOD_BATCH_ERROR_MESSAGE";
  /**
   * The text puts argument 0 inside parentheses after the error wording; with no argument
   * substituted, the raw {0} stays in the text.
   */
  public static final String MOD_BATCH_UNKNOWN_ERROR = "MOD_BATCH_UNKNOWN_ERROR";
  /**
   * Each operation has a SINGULAR and a PLURAL key that callers choose between; the singular texts
   * put {0} before or after a past-tense verb, while the plural ones place {0} after a count
   * phrase.
   */
  public static final String MOD_BATCH_SUCCESS_DELETE_SINGULAR = "MOD_BATCH_SUCCESS_DELETE_SINGULAR";
  public static final String MOD_BATCH_SUCCESS_DELETE_PLURAL = "MOD_BATCH_SUCCESS_DELETE_PLURAL";
  public static final String MOD_BATCH_SUCCESS_COPY_SINGULAR = "MOD_BATCH_SUCCESS_COPY_SINGULAR";
  public static final String MOD_BATCH_SUCCESS_COPY_PLURAL = "MOD_BATCH_SUCCESS_COPY_PLURAL";
  public static final String MOD_BATCH_SUCCESS_MOVE_SINGULAR = "MOD_BATCH_SUCCESS_MOVE_SINGULAR";
  public static final String MOD_BATCH_SUCCESS_MOVE_PLURAL = "MOD_BATCH_SUCCESS_MOVE_PLURAL";
  public static final String MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR = "MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR";
  public static final String MOD_BATCH_SUCCESS_PROPAGATE_PLURAL = "MOD_BATCH_SUCCESS_PROPAGATE_PLURAL";
  /**
   * The doubled apostrophes are the MessageFormat escape, so formatting with ("A", "B") renders
   * one quote on each side of A, followed by a colon and B.
   */
  public static final String SAVED_SEARCH_X = "SAVED_SEARCH_X";
  public static final String SORT_BY_NAME = "SORT_BY_NAME";
  public static final String SORT_BY_DATE = "SORT_BY_DATE";
  public static final String SORT_BY_DWFNAME = "SORT_BY_DWFNAME";
  /**
   * This label has the same Russian text as SORT_BY_NAME, so the two are indistinguishable once
   * rendered.
   */
  public static final String MOD_FIELD_DORIGINALNAME = "MOD_FIELD_DORIGINALNAME";
  public static final String MOD_FIELD_DDOCNAME = "MOD_FIELD_DDOCNAME";
  public static final String MOD_YOU_MUST_ENTER_A_VALUE = "MOD_YOU_MUST_ENTER_A_VALUE";
  public static final String MOD_YOU_MUST_SELECT_THE_CHECKBOX = "MOD_YOU_MUST_SELECT_THE_CHECKBOX";
  public static final String MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE = "MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE";
  public static final String MOD_VALIDATION_ERROR_ON_DATE_VALUES = "MOD_VALIDATION_ERROR_ON_DATE_VALUES";
  public static final String MOD_VALIDATION_ERROR_ON_INTEGER_VALUES = "MOD_VALIDATION_ERROR_ON_INTEGER_VALUES";
  public static final String MOD_OPERATOR_EQUALS = "MOD_OPERATOR_EQUALS";
  public static final String MOD_OPERATOR_BETWEEN = "MOD_OPERATOR_BETWEEN";
  public static final String MOD_FORM_TYPE_UPLOAD_DISPLAYNAME = "MOD_FORM_TYPE_UPLOAD_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME = "MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME = "MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME";
  /**
   * The DISPLAY and UPDATE variants here map to identical text, as do the two signature-properties
   * keys below, so a form's title alone does not tell the mode.
   */
  public static final String MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME = "MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME = "MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME = "MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME = "MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME = "MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME";
  public static final String MOD_ROLE_AUTHENTICATED_DESCRIPTION = "MOD_ROLE_AUTHENTICATED_DESCRIPTION";
  public static final String MOD_ROLE_GUEST_DESCRIPTION = "MOD_ROLE_GUEST_DESCRIPTION";
  public static final String EMAIL_ASSETS_SUBJECT = "EMAIL_ASSETS_SUBJECT";
  public static final String FOLDER_ROOT_LABEL = "FOLDER_ROOT_LABEL";
  /**
   * Each row is {key, text}, and every key must appear once; ListResourceBundle rejects a null key
   * or value with a NullPointerException when it builds its lookup.
   */
  private static final Object[][] s_Contents = {
    {MOD_BATCH_ERROR_MESSAGE, "{0}: {1}"},
    {MOD_BATCH_UNKNOWN_ERROR, "Неизвестная ошибка ({0})"},
    {MOD_BATCH_SUCCESS_DELETE_SINGULAR, "{0}: удалено."},
    {MOD_BATCH_SUCCESS_DELETE_PLURAL, "Удалено элементов: {0}."},
    {MOD_BATCH_SUCCESS_COPY_SINGULAR, "Скопировано: {0}."},
    {MOD_BATCH_SUCCESS_COPY_PLURAL, "Скопировано элементов: {0}."},
    {MOD_BATCH_SUCCESS_MOVE_SINGULAR, "Перемещено: {0}."},
    {MOD_BATCH_SUCCESS_MOVE_PLURAL, "Перемещено элементов: {0}."},
    {MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR, "{0}: Метаданные распространены."},
    {MOD_BATCH_SUCCESS_PROPAGATE_PLURAL, "Метаданные распространены на {0} элем."},
    {SAVED_SEARCH_X, "Сохраненный поиск ''{0}'': {1}"},
    {SORT_BY_NAME, "Имя"},
    {SORT_BY_DATE, "Дата"},
    {SORT_BY_DWFNAME, "Имя потока операций"},
    {MOD_FIELD_DORIGINALNAME, "Имя"},
    {MOD_FIELD_DDOCNAME, "Идентификатор документа"},
    {MOD_YOU_MUST_ENTER_A_VALUE, "Требуется ввести значение."},
    {MOD_YOU_MUST_SELECT_THE_CHECKBOX, "Необходимо установить флажок."},
    {MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE, "Введите значение для распространения."},
    {MOD_VALIDATION_ERROR_ON_DATE_VALUES, "Вторая дата расчета процентов должна быть позднее первой."},
    {MOD_VALIDATION_ERROR_ON_INTEGER_VALUES, "Второе значение должно быть не меньше первого значения."},
    {MOD_OPERATOR_EQUALS, "Равно"},
    {MOD_OPERATOR_BETWEEN, "Между"},
    {MOD_FORM_TYPE_UPLOAD_DISPLAYNAME, "Загрузить в сеть документ с помощью профиля \"{0}\""},
    {MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME, "Загрузить схожий документ в сеть в \"{0}\""},
    {MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME, "Вернуть из использования новую версию \"{0}\""},
    {MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME, "Значения по умолчанию для \"{0}\""},
    {MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME, "Значения по умолчанию для \"{0}\""},
    {MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME, "Распространить метаданные, начиная с \"{0}\""},
    {MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME, "Свойства электронной подписи"},
    {MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME, "Свойства электронной подписи"},
    {MOD_ROLE_AUTHENTICATED_DESCRIPTION, "Роль аутентифицированного пользователя"},
    {MOD_ROLE_GUEST_DESCRIPTION, "Роль гостевого пользователя"},
    {EMAIL_ASSETS_SUBJECT, "Ссылки на представления документа"},
    {FOLDER_ROOT_LABEL, "Корневой элемент"},
  };

  /**
   * Get the static set-up of contents as an array of object.
   * @returns the static set-up of contents similar to a properties file
   */
  protected Object[][] getContents() {
    // The same static array is returned on every call, so any change made to its rows would be
    // seen by every instance of this bundle.
    return s_Contents;
  }
}
