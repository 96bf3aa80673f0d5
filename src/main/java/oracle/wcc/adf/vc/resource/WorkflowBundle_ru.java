/*
 * Supplies the Russian texts for the workflow dialogs: sign and approve, approve, reject, and
 * removal from the workflow assignment list, with their instructions, confirmations, result
 * messages and errors. Each public String constant is a lookup key, and the contents table pairs
 * each key with its translation. ResourceBundle.getBundle picks this class for a Russian locale by
 * the _ru suffix on the base name WorkflowBundle, and a key missing here is looked up in the
 * parent bundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class WorkflowBundle_ru extends ListResourceBundle {

  /**
   * Callers fetch texts by the string value of these constants, not by the constant's name, so
   * changing a value changes which table entry is found.
   */
  public static final String WF_SIGN_FAILURE = "WF_SIGN_FAILURE";
  public static final String SIGNED_BY = "SIGNED_BY";
  public static final String PASSWORD = "PASSWORD";

  public static final String SIGN_AND_APPROVE = "SIGN_AND_APPROVE";
  public static final String APPROVE = "APPROVE";
  public static final String REJECT = "REJECT";

  public static final String APPROVE_INSTR = "APPROVE_INSTR";
  public static final String SIGN_AND_APPROVE_TITLE = "SIGN_AND_APPROVE_TITLE";
  public static final String SIGN_AND_APPROVE_INSTR = "SIGN_AND_APPROVE_INSTR";
  public static final String NOT_SECURE_REQUEST = "NOT_SECURE_REQUEST";
  /**
   * The value here is "NOT_SECURE_REQUEST_CS", not the constant's own name, so a lookup by the
   * literal "NOT_SECURE_REQUEST_CS_ERROR" finds nothing in this bundle.
   */
  public static final String NOT_SECURE_REQUEST_CS_ERROR =
    "NOT_SECURE_REQUEST_CS";
  public static final String APPROVE_CONFIRM_MSG = "APPROVE_CONFIRM_MSG";
  public static final String REJECT_INSTR = "REJECT_INSTR";
  public static final String REJECT_REASON = "REJECT_REASON";
  public static final String REJECT_TITLE = "REJECT_TITLE";
  public static final String APPROVE_TITLE = "APPROVE_TITLE";
  public static final String INVALID_PASSWORD = "INVALID_PASSWORD";
  public static final String WORKFLOW_APPROVE_SUCCESS =
    "WORKFLOW_APPROVE_SUCCESS";
  public static final String WORKFLOW_APPROVE_ERROR =
    "WORKFLOW_APPROVE_ERROR";
  public static final String WORKFLOW_REJECT_SUCCESS =
    "WORKFLOW_REJECT_SUCCESS";
  public static final String WORKFLOW_REJECT_ERROR = "WORKFLOW_REJECT_ERROR";
  public static final String WORKFLOW_REMOVE_SUCCESS =
    "WORKFLOW_REMOVE_SUCCESS";
  public static final String WORKFLOW_REMOVE_ERROR = "WORKFLOW_REMOVE_ERROR";
  public static final String REMOVE_FROM_ASSIGNMENTS =
    "REMOVE_FROM_ASSIGNMENTS";
  public static final String REMOVE_FROM_ASSIGNMENTS_INSTR =
    "REMOVE_FROM_ASSIGNMENTS_INSTR";
  public static final String REMOVE_FROM_ASSIGNMENTS_NOTE_MSG =
    "REMOVE_FROM_ASSIGNMENTS_NOTE_MSG";
  public static final String REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG =
    "REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG";
  public static final String WF_SIGN_TIMEOUT_NOTICE =
    "WF_SIGN_TIMEOUT_NOTICE";
  public static final String WF_ASSIGNMENT_FLAG_TOOLTIP =
    "WF_ASSIGNMENT_FLAG_TOOLTIP";

  /**
   * Rows may appear in any order, since lookup goes by key, but no key or value may be null, or
   * ListResourceBundle throws NullPointerException when it loads the table. Placeholders such as
   * {0} and {1}, with doubled single quotes, follow java.text.MessageFormat syntax. Under that
   * syntax '' prints one apostrophe, so WORKFLOW_APPROVE_SUCCESS with {0} set to Plan gives
   * Документ 'Plan' утвержден. In the sign and approve instruction, \' in the Java literal is a
   * plain apostrophe, so it matches the '' form used elsewhere. The two minute limit in the
   * timeout notice is fixed text, not a placeholder.
   */
  private static final Object[][] contents = {
    {WF_SIGN_FAILURE,
     "Подпись и утверждение не отправлены в течение выделенного времени. Повторно откройте диалоговое окно и повторите попытку."},
    {SIGNED_BY, "Кем подписано:"},
    {PASSWORD, "Пароль:"},
    {SIGN_AND_APPROVE, "Подписать и утвердить"},
    {SIGN_AND_APPROVE_TITLE,
     "Webcenter Content - подписать и утвердить"},
    {SIGN_AND_APPROVE_INSTR,
     "Поставить электронную подпись на документ <b>'\'{0}''</b> и утвердить его для шага потока операций <b>'\'{1}''</b>."},
    {APPROVE_INSTR,
     "Утвердить документ ''{0}'' для шага потока операций ''{1}''."},
    {NOT_SECURE_REQUEST,
     "Обнаружена ошибка конфигурации. Страница утверждения запрошена через незащищенный протокол."},
    {NOT_SECURE_REQUEST_CS_ERROR,
     "Обнаружена ошибка конфигурации. Подключение к серверу содержимого настроено через незащищенный протокол. Обратитесь к системному администратору, чтобы решить эту проблему."},
    {APPROVE_CONFIRM_MSG, "Утвердить этот документ?"},
    {REJECT_INSTR,
     "Отклонить документ <b>''{0}''</b> для шага потока операций <b>''{1}''</b>."},
    {REJECT_REASON, "Основание для отклонения:"},
    {REJECT_TITLE, "Отклонить"},
    {APPROVE, "Утвердить"},
    {REJECT, "Отклонить"},
    {APPROVE_TITLE, "Утвердить"},
    {INVALID_PASSWORD, "Недопустимый пароль."},
    {WORKFLOW_APPROVE_SUCCESS, "Документ ''{0}'' утвержден."},
    {WORKFLOW_APPROVE_ERROR,
     "Обнаружена ошибка во время утверждения документа ''{0}''."},
    {WORKFLOW_REJECT_SUCCESS, "Документ ''{0}'' отклонен."},
    {WORKFLOW_REJECT_ERROR,
     "Обнаружена ошибка во время отклонения документа ''{0}''."},
    {WORKFLOW_REMOVE_SUCCESS,
     "Документ ''{0}'' удален из списка назначений потока операций."},
    {WORKFLOW_REMOVE_ERROR,
     "Обнаружена ошибка во время удаления документа ''{0}'' из списка назначений потока операций."},
    {REMOVE_FROM_ASSIGNMENTS, "Удалить из назначений"},
    {REMOVE_FROM_ASSIGNMENTS_INSTR,
     "Удалить документ <b>''{0}''</b> из списка назначений потока операций"},
    {REMOVE_FROM_ASSIGNMENTS_NOTE_MSG,
     "Примечание. Документы, удаленные из назначенных вам заданий, по-прежнему отображаются в нефильтрованном списке."},
    {REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG,
     "Удалить этот документ из списка назначений потока операций?"},
    {WF_SIGN_TIMEOUT_NOTICE,
     "Примечание. Необходимо подписать и утвердить в течение 2 минут."},
    {WF_ASSIGNMENT_FLAG_TOOLTIP,
     "В списке назначений потока операций содержится {0} элементов"},
  };

  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself rather than a copy, so the rows are shared by every
    // caller. ListResourceBundle calls this once, on the first lookup, and builds its key map from
    // the result.
    return contents;
  }
}
