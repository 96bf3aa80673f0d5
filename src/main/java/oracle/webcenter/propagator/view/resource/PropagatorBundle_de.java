/*
 * Supplies German display text for the propagation views by mapping fixed string keys to
 * translated messages through the standard ListResourceBundle mechanism. ResourceBundle picks this
 * class for German locales and calls getContents to build its key lookup. It then answers
 * getString for any key in the table, and keys not present here are searched in the parent bundle
 * of the same family. The public constants repeat each key as a string so callers can refer to a
 * field instead of a literal, and each must match its table entry exactly.
 */
package oracle.webcenter.propagator.view.resource;

import java.util.ListResourceBundle;

/**
 * German version of PropagatorBundle.
 */
public class PropagatorBundle_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily on the first lookup and caches the resulting key map, so
   * the returned array is read once per bundle instance and later changes to it do not reach that
   * cached lookup.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, the same object on every call.
    return contents;
  }
  
  /**
   * Each row is a key followed by its German value; a null key or value makes the lookup build
   * fail with NullPointerException, and a repeated key would let the later row replace the earlier
   * one. Non-ASCII letters are written as Unicode escapes so the text survives any source
   * encoding. Values containing {0} or {1} are java.text.MessageFormat patterns, where a single
   * quote acts as an escape, so any apostrophe added to such a value must be doubled.
   */
  static Object[][] contents = 
  {
      {"LABEL_HISTORY",              "Bezeichnungshistorie"},
      {"UNLABELED_CHANGES",          "Nicht bezeichnete \u00c4nderungen"},
      {"UNLABELED_CHANGES_DESC",     "Dies sind \u00c4nderungen, die noch nicht bezeichnet wurden"},
      {"CHANGE_COUNT_NONE",          "(keine \u00c4nderungen)"},
      {"CHANGE_COUNT_SING",          "({0} \u00c4nderung)"},
      {"CHANGE_COUNT_PLUR",          "({0} \u00c4nderungen)"},
      {"TARGET_SERVER",              "Zielserver"},
      {"CHANGES_TO_PROPAGATE",       "Zu propagierende \u00c4nderungen"},
      {"ONLY_UNLABELED_CHANGES",     "Nur nicht bezeichnete \u00c4nderungen"},
      {"CHANGES_START_WITH_LABEL",   "\u00c4nderungen, die mit Bezeichnung beginnen"},
      {"PROPAGATE_CHANGES_SINCE_LABEL", "\u00c4nderungen seit Bezeichnung propagieren"},
      {"PROPAGATE_BUTTON_HINT",      "Klicken Sie auf \"Propagieren\", um eine Bezeichnung zu erstellen und die ausgew\u00e4hlten \u00c4nderungen an den Zielserver zu propagieren."},
      {"PROPAGATE",                  "Propagieren"},
      {"LABEL_AND_PROPAGATE",        "Bezeichnen und propagieren"},
      {"PROPAGATE_DLG_TITLE",        "Bezeichnung erstellen und an Zielserver propagieren"},
      {"NAME_HINT",                  "Geben Sie den Namen der neuen Bezeichnung ein"},
      {"COMMENT_HINT",               "Geben Sie einen Kommentar zur Beschreibung der neuen Bezeichnung ein"},
      {"CONFIRMATION_MESG_UNLABELED","M\u00f6chten Sie wirklich eine Bezeichnung erstellen und alle nicht bezeichneten \u00c4nderungen an den Zielserver propagieren?"},
      {"CONFIRMATION_MESG_LABELED",  "M\u00f6chten Sie wirklich eine Bezeichnung erstellen und alle \u00c4nderungen seit Bezeichnung \"{0}\" an den Zielserver propagieren?"},
      {"VIEW_CHANGES",               "\u00c4nderungen anzeigen"},
      {"DISCLOSURE_HINT",            "Klicken Sie, um \u00c4nderungen in dieser Bezeichnung anzuzeigen"},
      {"DISCLOSURE_HINT_UNLABELED",  "Klicken Sie, um nicht bezeichnete \u00c4nderungen anzuzeigen"},
      {"ALL_LABELS",                 "Alle Bezeichnungen"},
      {"CREATE_LABEL",               "Bezeichnung erstellen"},
      {"NO_LABELS",                  "Keine Bezeichnungen"},
      {"CREATE_LABEL_HINT",          "Es sind keine Bezeichnungen verf\u00fcgbar. Vor der Propagierung an den Zielserver muss mindestens eine Bezeichnung vorhanden sein."},
      {"CLOSE",                      "Schlie\u00dfen"},
      {"CONFIRM",                    "Best\u00e4tigen"},
      {"CHANGES",                    "\u00c4nderungen"},
      {"NO_CHANGES",                 "Keine \u00c4nderungen"},
      {"TIP",                        "Tipp"},
      {"INITIAL_LABEL",              "Anf\u00e4ngliche Bezeichnung"},
      {"DIFF_DIALOG_MESSAGE",        "Im Folgenden werden die \u00c4nderungen zwischen Bezeichnung \"{0}\" und Bezeichnung \"{1}\" aufgef\u00fchrt:"},
      {"DIFF_DIALOG_MESSAGE_UNLABELED", "Im Folgenden werden die nicht bezeichneten \u00c4nderungen aufgef\u00fchrt, die seit der letzten Bezeichnung \"{0}\" vorgenommen wurden:"},
      {"PROPAGATE_SUCCEEDED",        "Erfolgreich"},
      {"PROPAGATE_FAILED",           "Fehler"},
      {"SUCCESS_MESSAGE",            "Neue Bezeichnung \"{0}\" wurde erfolgreich erstellt, und die ausgew\u00e4hlten \u00c4nderungen wurden an Zielserver \"{1}\" propagiert"},
      {"FAILURE_MESSAGE",            "Beim Erstellen der Bezeichnung und der Propagierung der \u00c4nderungen an den Zielserver \"{0}\" ist ein Fehler aufgetreten"},
      {"NO_PERMISSION",              "Sie haben keine Berechtigung zur Propagierung"},
      {"NO_AUTHENTICATION_SCHEME",   "Authentifizierungsschema f\u00fcr ProductionURLConnection ist nicht verf\u00fcgbar"},
  };
  
  /**
   * Each constant's value equals its own name and the matching key in contents; changing one side
   * without the other makes getString throw MissingResourceException for that key.
   */
  public static final String LABEL_HISTORY                 = "LABEL_HISTORY";
  public static final String UNLABELED_CHANGES             = "UNLABELED_CHANGES";
  public static final String UNLABELED_CHANGES_DESC        = "UNLABELED_CHANGES_DESC";
  /**
   * Nothing here chooses among the three count keys, so the caller picks one by count: 0 uses
   * CHANGE_COUNT_NONE with no argument, 1 uses CHANGE_COUNT_SING giving "(1 Änderung)", and 5 uses
   * CHANGE_COUNT_PLUR giving "(5 Änderungen)".
   */
  public static final String CHANGE_COUNT_NONE             = "CHANGE_COUNT_NONE";
  public static final String CHANGE_COUNT_SING             = "CHANGE_COUNT_SING";
  public static final String CHANGE_COUNT_PLUR             = "CHANGE_COUNT_PLUR";
  public static final String TARGET_SERVER                 = "TARGET_SERVER";
  public static final String CHANGES_TO_PROPAGATE          = "CHANGES_TO_PROPAGATE";
  public static final String ONLY_UNLABELED_CHANGES        = "ONLY_UNLABELED_CHANGES";
  public static final String CHANGES_START_WITH_LABEL      = "CHANGES_START_WITH_LABEL";
  public static final String PROPAGATE_CHANGES_SINCE_LABEL = "PROPAGATE_CHANGES_SINCE_LABEL";
  public static final String PROPAGATE_BUTTON_HINT         = "PROPAGATE_BUTTON_HINT";
  public static final String PROPAGATE                     = "PROPAGATE";
  public static final String LABEL_AND_PROPAGATE           = "LABEL_AND_PROPAGATE";
  public static final String PROPAGATE_DLG_TITLE           = "PROPAGATE_DLG_TITLE"; 
  public static final String NAME_HINT                     = "NAME_HINT"; 
  public static final String COMMENT_HINT                  = "COMMENT_HINT";
  /**
   * The labeled confirmation takes the starting label's name as {0}, while the unlabeled
   * confirmation takes no argument at all.
   */
  public static final String CONFIRMATION_MESG_UNLABELED   = "CONFIRMATION_MESG_UNLABELED"; 
  public static final String CONFIRMATION_MESG_LABELED     = "CONFIRMATION_MESG_LABELED"; 
  public static final String VIEW_CHANGES                  = "VIEW_CHANGES"; 
  public static final String DISCLOSURE_HINT               = "DISCLOSURE_HINT"; 
  public static final String DISCLOSURE_HINT_UNLABELED     = "DISCLOSURE_HINT_UNLABELED"; 
  public static final String ALL_LABELS                    = "ALL_LABELS"; 
  public static final String CREATE_LABEL                  = "CREATE_LABEL"; 
  public static final String NO_LABELS                     = "NO_LABELS"; 
  public static final String CREATE_LABEL_HINT             = "CREATE_LABEL_HINT"; 
  public static final String CLOSE                         = "CLOSE";
  public static final String CONFIRM                       = "CONFIRM";
  public static final String CHANGES                       = "CHANGES";
  public static final String NO_CHANGES                    = "NO_CHANGES";
  public static final String TIP                           = "TIP";
  public static final String INITIAL_LABEL                 = "INITIAL_LABEL";
  /**
   * The diff message takes two label names as {0} and {1} in that order, while the unlabeled
   * variant takes only the name of the last label as {0}.
   */
  public static final String DIFF_DIALOG_MESSAGE           = "DIFF_DIALOG_MESSAGE";
  public static final String DIFF_DIALOG_MESSAGE_UNLABELED = "DIFF_DIALOG_MESSAGE_UNLABELED";
  public static final String PROPAGATE_SUCCEEDED           = "PROPAGATE_SUCCEEDED";
  public static final String PROPAGATE_FAILED              = "PROPAGATE_FAILED";
  /**
   * The success message expects the new label name as {0} and the target server as {1}, but the
   * failure message uses {0} for the target server, so the argument positions differ between the
   * two.
   */
  public static final String SUCCESS_MESSAGE               = "SUCCESS_MESSAGE";
  public static final String FAILURE_MESSAGE               = "FAILURE_MESSAGE";
  public static final String NO_PERMISSION                 = "NO_PERMISSION";
  /**
   * Every key in contents has exactly one constant in this list, in the same order as the table,
   * which makes it easy to check that the two stay aligned.
   */
  public static final String NO_AUTHENTICATION_SCHEME      = "NO_AUTHENTICATION_SCHEME";
  
  
}
