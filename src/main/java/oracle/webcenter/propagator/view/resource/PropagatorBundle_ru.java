/*
 * Supplies the Russian text for the propagator view's labels, hints, dialog titles and result
 * messages. The text is stored as key/value pairs that the standard ResourceBundle lookup returns
 * when the Russian locale is requested. The contents array pairs each key with its translation,
 * and getContents hands that array to ListResourceBundle. The string constants at the end name the
 * same keys, so callers need not spell them out. A key absent here is looked up in the bundle's
 * parent chain.
 */
package oracle.webcenter.propagator.view.resource;

import java.util.ListResourceBundle;

/**
 * This is PropagatorBundle translated to Russian.
 */
public class PropagatorBundle_ru extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates this class reflectively, which needs a public no-argument
   * constructor; nothing else is set up because all data lives in the static contents array.
   */
  public PropagatorBundle_ru() {
  }

  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle reads the pairs into
   * its own lookup table on first use, so every row must be a two-element {String key, value}
   * pair.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, translation}, and every key here has a same-named constant below. Values
   * with {0} or {1} are patterns whose arguments the caller supplies in that order. For example,
   * CHANGE_COUNT_SING with a count of 1 as {0} reads "(изменение: 1)". CHANGE_COUNT_NONE has no
   * placeholder at all.
   */
  static Object[][] contents = {
    { "LABEL_HISTORY", "История метки" } , 
    { "UNLABELED_CHANGES", "Изменения без меток" } , 
    { "UNLABELED_CHANGES_DESC", "Эти изменения еще не имеют меток" } , 
    { "CHANGE_COUNT_NONE", "(нет изменений)" } , 
    { "CHANGE_COUNT_SING", "(изменение: {0})" } , 
    { "CHANGE_COUNT_PLUR", "(изменения: {0})" } , 
    { "TARGET_SERVER", "Сервер-адресат" } , 
    { "CHANGES_TO_PROPAGATE", "Изменения для распространения" } , 
    { "ONLY_UNLABELED_CHANGES", "Только изменения без меток" } , 
    { "CHANGES_START_WITH_LABEL", "Изменения, начинающиеся с меток" } , 
    { "PROPAGATE_CHANGES_SINCE_LABEL", "Распространить изменения с метки" } , 
    { "PROPAGATE_BUTTON_HINT", "Нажмите 'Распространить', чтобы создать метку и распространить выбранные изменения на сервере-адресате." } , 
    { "PROPAGATE", "Распространить" } , 
    { "LABEL_AND_PROPAGATE", "Поставить метку и распространить" } , 
    { "PROPAGATE_DLG_TITLE", "Создать метку и распространить на сервере-адресате" } , 
    { "NAME_HINT", "Введите имя новой метки" } , 
    { "COMMENT_HINT", "Введите комментарий с описанием новой метки" } , 
    { "CONFIRMATION_MESG_UNLABELED", "Создать метку и распространить на сервере-адресате все изменения без меток?" } , 
    { "CONFIRMATION_MESG_LABELED", "Создать метку и распространить на сервере-адресате все изменения с момента создания метки \"{0}\"?" } , 
    { "VIEW_CHANGES", "Просмотр изменений" } , 
    { "DISCLOSURE_HINT", "Нажмите, чтобы просмотреть изменения в этой метке" } , 
    { "DISCLOSURE_HINT_UNLABELED", "Нажмите, чтобы просмотреть изменения без меток" } , 
    { "ALL_LABELS", "Все метки" } , 
    { "CREATE_LABEL", "Создать метку" } , 
    { "NO_LABELS", "Нет меток" } , 
    { "CREATE_LABEL_HINT", "Нет доступных меток. Для распространения на сервере-адресате необходимо наличие по меньшей мере одной метки." } , 
    { "CLOSE", "Закрыть" } , 
    { "CONFIRM", "Подтвердить" } , 
    { "CHANGES", "Изменения" } , 
    { "NO_CHANGES", "Нет изменений" } , 
    { "TIP", "Совет" } , 
    { "INITIAL_LABEL", "Исходная метка" } , 
    { "DIFF_DIALOG_MESSAGE", "Ниже представлены изменения, внесенные между метками \"{0}\" и \"{1}\":" } , 
    { "DIFF_DIALOG_MESSAGE_UNLABELED", "Ниже представлены изменения без меток, внесенные с момента создания последней метки \"{0}\":" } , 
    { "PROPAGATE_SUCCEEDED", "Успешно" } , 
    { "PROPAGATE_FAILED", "Сбой" } , 
    { "SUCCESS_MESSAGE", "Новая метка \"{0}\" успешно создана, а выбранные изменения распространены на сервере-адресате \"{1}\"" } , 
    { "FAILURE_MESSAGE", "При создании метки и распространении изменений на сервере-адресате \"{0}\" произошла ошибка" } , 
    { "NO_PERMISSION", "Недостаточно полномочий для выполнения распространения" } , 
    { "NO_AUTHENTICATION_SCHEME", "Схема аутентификации для ProductionURLConnection недоступна" } 
  };

  /**
   * Each constant's value equals its own name, so getString(LABEL_HISTORY) looks up the key
   * "LABEL_HISTORY". If a constant's string drifts from the key in contents, getString throws
   * MissingResourceException unless a parent bundle defines that key.
   */
  public static final String LABEL_HISTORY = "LABEL_HISTORY";
  public static final String UNLABELED_CHANGES = "UNLABELED_CHANGES";
  public static final String UNLABELED_CHANGES_DESC = "UNLABELED_CHANGES_DESC";
  public static final String CHANGE_COUNT_NONE = "CHANGE_COUNT_NONE";
  public static final String CHANGE_COUNT_SING = "CHANGE_COUNT_SING";
  public static final String CHANGE_COUNT_PLUR = "CHANGE_COUNT_PLUR";
  public static final String TARGET_SERVER = "TARGET_SERVER";
  public static final String CHANGES_TO_PROPAGATE = "CHANGES_TO_PROPAGATE";
  public static final String ONLY_UNLABELED_CHANGES = "ONLY_UNLABELED_CHANGES";
  public static final String CHANGES_START_WITH_LABEL = "CHANGES_START_WITH_LABEL";
  public static final String PROPAGATE_CHANGES_SINCE_LABEL = "PROPAGATE_CHANGES_SINCE_LABEL";
  public static final String PROPAGATE_BUTTON_HINT = "PROPAGATE_BUTTON_HINT";
  public static final String PROPAGATE = "PROPAGATE";
  public static final String LABEL_AND_PROPAGATE = "LABEL_AND_PROPAGATE";
  public static final String PROPAGATE_DLG_TITLE = "PROPAGATE_DLG_TITLE";
  public static final String NAME_HINT = "NAME_HINT";
  public static final String COMMENT_HINT = "COMMENT_HINT";
  public static final String CONFIRMATION_MESG_UNLABELED = "CONFIRMATION_MESG_UNLABELED";
  /**
   * CONFIRMATION_MESG_LABELED expects the name of the starting label as {0}; the _UNLABELED
   * variant above takes no argument.
   */
  public static final String CONFIRMATION_MESG_LABELED = "CONFIRMATION_MESG_LABELED";
  public static final String VIEW_CHANGES = "VIEW_CHANGES";
  public static final String DISCLOSURE_HINT = "DISCLOSURE_HINT";
  public static final String DISCLOSURE_HINT_UNLABELED = "DISCLOSURE_HINT_UNLABELED";
  public static final String ALL_LABELS = "ALL_LABELS";
  public static final String CREATE_LABEL = "CREATE_LABEL";
  public static final String NO_LABELS = "NO_LABELS";
  public static final String CREATE_LABEL_HINT = "CREATE_LABEL_HINT";
  public static final String CLOSE = "CLOSE";
  public static final String CONFIRM = "CONFIRM";
  public static final String CHANGES = "CHANGES";
  public static final String NO_CHANGES = "NO_CHANGES";
  public static final String TIP = "TIP";
  public static final String INITIAL_LABEL = "INITIAL_LABEL";
  /**
   * DIFF_DIALOG_MESSAGE expects two label names, {0} then {1}, while DIFF_DIALOG_MESSAGE_UNLABELED
   * expects only the name of the most recent label as {0}.
   */
  public static final String DIFF_DIALOG_MESSAGE = "DIFF_DIALOG_MESSAGE";
  public static final String DIFF_DIALOG_MESSAGE_UNLABELED = "DIFF_DIALOG_MESSAGE_UNLABELED";
  public static final String PROPAGATE_SUCCEEDED = "PROPAGATE_SUCCEEDED";
  public static final String PROPAGATE_FAILED = "PROPAGATE_FAILED";
  /**
   * SUCCESS_MESSAGE takes the new label's name as {0} and the target server as {1};
   * FAILURE_MESSAGE takes only the target server, as {0}.
   */
  public static final String SUCCESS_MESSAGE = "SUCCESS_MESSAGE";
  public static final String FAILURE_MESSAGE = "FAILURE_MESSAGE";
  public static final String NO_PERMISSION = "NO_PERMISSION";
  /**
   * NO_PERMISSION and NO_AUTHENTICATION_SCHEME carry no placeholders, so their text can be shown
   * exactly as getString returns it.
   */
  public static final String NO_AUTHENTICATION_SCHEME = "NO_AUTHENTICATION_SCHEME";
}
