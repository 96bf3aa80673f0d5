/*
 * Supplies Hebrew display text for the screens that show label history and create a label and
 * propagate selected changes to a target server. The class pairs each key with a Hebrew string in
 * one two-dimensional array, and the standard resource-bundle lookup reads that array through
 * getContents. The public String constants repeat each key so callers can name an entry without
 * retyping its literal. Several values are message patterns with numbered placeholders that the
 * caller fills in, such as a label name or a server name.
 */
package oracle.webcenter.propagator.view.resource;

import java.util.ListResourceBundle;

/**
 * Resource-bundle lookup selects this class for the Hebrew locale code it carries in its suffix,
 * and falls back to the base bundle for any key it lacks.
 */
public class PropagatorBundle_iw extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text, and every key must have a non-null string value. In
   * CONFIRMATION_MESG_LABELED, the doubled apostrophe around {0} becomes one literal apostrophe
   * when the pattern is run through java.text.MessageFormat. In DIFF_DIALOG_MESSAGE, {0} and {1}
   * take two label names in that order.
   */
  static Object[][] contents = { { "LABEL_HISTORY", "היסטוריית תווית" }, { "UNLABELED_CHANGES", "שינויים ללא תווית" }, { "UNLABELED_CHANGES_DESC", "אלו שינויים שעוד לא נוצרה להם תווית" }, { "CHANGE_COUNT_NONE", "אין שינויים" }, { "CHANGE_COUNT_SING", "{0} שינוי" }, { "CHANGE_COUNT_PLUR", "{0} שינויים" }, { "TARGET_SERVER", "שרת יעד" }, { "CHANGES_TO_PROPAGATE", "שינויים להפצה" }, { "ONLY_UNLABELED_CHANGES", "שינויים ללא תווית בלבד" }, { "CHANGES_START_WITH_LABEL", "שינויים המתחילים בתווית" }, { "PROPAGATE_CHANGES_SINCE_LABEL", "הפץ שינויים מהתווית" }, { "PROPAGATE_BUTTON_HINT", "לחץ על הפץ כדי ליצור תווית ולהפיץ את השינויים שנבחרו לשרת היעד." }, { "PROPAGATE", "הפץ" }, { "LABEL_AND_PROPAGATE", "צור תווית והפץ" }, { "PROPAGATE_DLG_TITLE", "צור תווית והפץ לשרת היעד" }, { "NAME_HINT", "הזן את שם התווית החדשה" }, { "COMMENT_HINT", "הזן הערה המתארת את התווית החדשה" }, { "CONFIRMATION_MESG_UNLABELED", "האם אכן ברצונך ליצור תווית ולהפיץ לשרת היעד את כל השינויים שלא נוצרה להם תווית?" }, { "CONFIRMATION_MESG_LABELED", "האם אכן ברצונך ליצור תווית ולהפיץ לשרת היעד את כל השינויים מהתווית ''{0}''?" }, { "VIEW_CHANGES", "הצג שינויים" }, { "DISCLOSURE_HINT", "לחץ כדי להציג שינויים בתווית זו" }, { "DISCLOSURE_HINT_UNLABELED", "לחץ כדי להציג שינויים ללא תווית" }, { "ALL_LABELS", "כל התוויות" }, { "CREATE_LABEL", "צור תווית" }, { "NO_LABELS", "אין תוויות" }, { "CREATE_LABEL_HINT", "אין תוויות זמינות. לפני הפצה לשרת היעד, צריכה להיות תווית אחת לפחות." }, { "CLOSE", "סגור" }, { "CONFIRM", "אישור" }, { "CHANGES", "שינויים" }, { "NO_CHANGES", "אין שינויים" }, { "TIP", "עצה" }, {
      "INITIAL_LABEL", "תווית התחלתית" }, { "DIFF_DIALOG_MESSAGE", "השינויים להלן הם השינויים בין התווית \"{0}\" והתווית \"{1}\":" }, { "DIFF_DIALOG_MESSAGE_UNLABELED", "השינויים להלן הם השינויים ללא התווית שנערכו מאז התווית האחרונה \"{0}\":" }, { "PROPAGATE_SUCCEEDED", "הצלחה" }, { "PROPAGATE_FAILED", "כישלון" }, { "SUCCESS_MESSAGE", "יצירת התווית החדשה \"{0}\" הצליחה והשינויים שנבחרו הופצו לשרת היעד \"{1}\"" }, { "FAILURE_MESSAGE", "אירעה שגיאה בעת יצירת התווית והפצת השינויים לשרת היעד \"{0}\"" }, { "NO_PERMISSION", "אין לך הרשאת הפצה" }, { "NO_AUTHENTICATION_SCHEME", "תוכנית האימות של ProductionURLConnection אינה זמינה" } };

  /**
   * Each constant's value is the same as its name and must match a key in contents exactly. A
   * mismatch makes the lookup throw MissingResourceException instead of returning text.
   */
  public static final String LABEL_HISTORY = "LABEL_HISTORY";
  public static final String UNLABELED_CHANGES = "UNLABELED_CHANGES";
  public static final String UNLABELED_CHANGES_DESC = "UNLABELED_CHANGES_DESC";
  public static final String CHANGE_COUNT_NONE = "CHANGE_COUNT_NONE";
  /**
   * CHANGE_COUNT_SING and CHANGE_COUNT_PLUR both take the count as {0}. For example, formatting
   * the plural pattern with 3 gives "3 שינויים". Which key to use for a given count, including
   * CHANGE_COUNT_NONE for zero, is left to the caller.
   */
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
  public static final String DIFF_DIALOG_MESSAGE = "DIFF_DIALOG_MESSAGE";
  public static final String DIFF_DIALOG_MESSAGE_UNLABELED = "DIFF_DIALOG_MESSAGE_UNLABELED";
  public static final String PROPAGATE_SUCCEEDED = "PROPAGATE_SUCCEEDED";
  public static final String PROPAGATE_FAILED = "PROPAGATE_FAILED";
  /**
   * SUCCESS_MESSAGE expects the new label name as {0} and the server name as {1}. FAILURE_MESSAGE
   * expects only the server name, as {0}.
   */
  public static final String SUCCESS_MESSAGE = "SUCCESS_MESSAGE";
  public static final String FAILURE_MESSAGE = "FAILURE_MESSAGE";
  public static final String NO_PERMISSION = "NO_PERMISSION";
  public static final String NO_AUTHENTICATION_SCHEME = "NO_AUTHENTICATION_SCHEME";

  /**
   * The bundle machinery calls this method to build its key-to-text lookup. It returns the shared
   * static array itself rather than a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
