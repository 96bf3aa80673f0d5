/*
 * Holds the Danish texts for the label-and-propagate screens in the two-column table that
 * java.util.ListResourceBundle expects. The base class calls getContents, turns the rows into a
 * map, and answers getString or getObject from it. The String constants name the same keys, so
 * code can look up entries by constant and the compiler catches misspellings. Keys this table
 * lacks are resolved by the parent bundle that the standard locale lookup chains behind this one.
 */
package oracle.webcenter.propagator.view.resource;

import java.util.ListResourceBundle;

public class PropagatorBundle_da extends ListResourceBundle {
  /**
   * Every key must appear exactly once and have a non-null text; a null on either side makes the
   * base class throw NullPointerException when it builds its map. Placeholders use MessageFormat
   * syntax, so CHANGE_COUNT_PLUR formatted with 3 yields "(3 ændringer)". A lone apostrophe added
   * to a text would start a quoted section in MessageFormat and keep the placeholder after it from
   * being filled.
   */
  static Object[][] contents =
    {
      { "LABEL_HISTORY", "Labelhistorik" },
      { "UNLABELED_CHANGES", "Ændringer uden label" },
      { "UNLABELED_CHANGES_DESC", "Disse ændringer har ikke fået en label endnu" },
      { "CHANGE_COUNT_NONE", "(ingen ændringer)" },
      { "CHANGE_COUNT_SING", "({0} ændring)" },
      { "CHANGE_COUNT_PLUR", "({0} ændringer)" },
      { "TARGET_SERVER", "Målserver" },
      { "CHANGES_TO_PROPAGATE", "Ændringer, der skal propageres" },
      { "ONLY_UNLABELED_CHANGES", "Kun ændringer uden label" },
      { "CHANGES_START_WITH_LABEL", "Ændringer, der starter med label" },
      { "PROPAGATE_CHANGES_SINCE_LABEL", "Propagér ændringer siden label" },
      { "PROPAGATE_BUTTON_HINT", "Klik på Propagér for at oprette en label og propagere de valgte ændringer til målserveren." },
      { "PROPAGATE", "Propagér" },
      { "LABEL_AND_PROPAGATE", "Opret label, og propagér" },
      { "PROPAGATE_DLG_TITLE", "Opret label, og propagér til målserver" },
      { "NAME_HINT", "Angiv navnet på den nye label" },
      { "COMMENT_HINT", "Indtast en kommentar, der beskriver den nye label" },
      { "CONFIRMATION_MESG_UNLABELED", "Er du sikker på, at du vil oprette en label og propagere alle umarkerede ændringer til målserveren?" },
      { "CONFIRMATION_MESG_LABELED", "Er du sikker på, at du vil oprette en label og propagere alle ændringer siden labelen \"{0}\" til målserveren?" },
      { "VIEW_CHANGES", "Vis ændringer" },
      { "DISCLOSURE_HINT", "Klik for at få vist ændringer i denne label" },
      { "DISCLOSURE_HINT_UNLABELED", "Klik for at få vist ændringer uden label" },
      { "ALL_LABELS", "Alle labels" },
      { "CREATE_LABEL", "Opret en label" },
      { "NO_LABELS", "Ingen labels" },
      { "CREATE_LABEL_HINT", "Der er ingen tilgængelige labels. Der skal være mindst én label, før du propagerer til målserveren." },
      
      { "CLOSE", "Luk" },
      { "CONFIRM", "Bekræft" },
      { "CHANGES", "Ændringer" },
      { "NO_CHANGES", "Ingen ændringer" },
      { "TIP", "Tip" },
      { "INITIAL_LABEL", "Første label" },
      { "DIFF_DIALOG_MESSAGE", "Der er følgende ændringer mellem label \"{0}\" og label \"{1}\":" },
      { "DIFF_DIALOG_MESSAGE_UNLABELED", "Følgende ændringer uden label blev oprettet siden sidste label \"{0}\":" },
      
      { "PROPAGATE_SUCCEEDED", "Udført" },
      { "PROPAGATE_FAILED", "Fejl" },
      
      { "SUCCESS_MESSAGE", "Ny label \"{0}\" er oprettet, og de valgte ændringer propageres til målserver \"{1}\"" },
      { "FAILURE_MESSAGE", "Der opstod en fejl under oprettelse af label og propagering af ændringer til målserveren \"{0}\"" },
      { "NO_PERMISSION", "Du har ikke tilladelse til at propagere" },
      { "NO_AUTHENTICATION_SCHEME", "Autentificeringsskemaet til ProductionURLConnection er ikke tigængeligt" }
    };
  
  /**
   * The constant values are the exact key strings in contents. A new entry needs both a row here
   * and a constant, and every other locale bundle should gain the same key, or users of that
   * locale see the parent's text.
   */
  public static final String LABEL_HISTORY = "LABEL_HISTORY";
  public static final String UNLABELED_CHANGES = "UNLABELED_CHANGES";
  public static final String UNLABELED_CHANGES_DESC = "UNLABELED_CHANGES_DESC";
  /**
   * These three keys split a count by quantity; choosing among them is the caller's job, and only
   * the singular and plural forms take the number as {0}.
   */
  public static final String CHANGE_COUNT_NONE = "CHANGE_COUNT_NONE";
  public static final String CHANGE_COUNT_SING = "CHANGE_COUNT_SING";
  public static final String CHANGE_COUNT_PLUR = "CHANGE_COUNT_PLUR";
  
  public static final String TARGET_SERVER = "TARGET_SERVER";
  public static final String CHANGES_TO_PROPAGATE = "CHANGES_TO_PROPAGATE";
  public static final String ONLY_UNLABELED_CHANGES = "ONLY_UNLABELED_CHANGES";
  public static final String CHANGES_START_WITH_LABEL = "CHANGES_START_WITH_LABEL";
  public static final String PROPAGATE_CHANGES_SINCE_LABEL="PROPAGATE_CHANGES_SINCE_LABEL";
  public static final String PROPAGATE_BUTTON_HINT = "PROPAGATE_BUTTON_HINT";
  public static final String PROPAGATE = "PROPAGATE";
  public static final String LABEL_AND_PROPAGATE = "LABEL_AND_PROPAGATE";
  public static final String PROPAGATE_DLG_TITLE = "PROPAGATE_DLG_TITLE";
  public static final String NAME_HINT = "NAME_HINT";
  public static final String COMMENT_HINT = "COMMENT_HINT";
  public static final String CONFIRMATION_MESG_UNLABELED = "CONFIRMATION_MESG_UNLABELED";
  /**
   * CONFIRMATION_MESG_LABELED takes the starting label name as {0}; the unlabeled confirmation has
   * no argument.
   */
  public static final String CONFIRMATION_MESG_LABELED = "CONFIRMATION_MESG_LABELED";
  public static final String VIEW_CHANGES="VIEW_CHANGES";
  public static final String DISCLOSURE_HINT="DISCLOSURE_HINT";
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
   * The first text needs the older label as {0} and the newer as {1}; the unlabeled text uses {0}
   * for the most recent label.
   */
  public static final String DIFF_DIALOG_MESSAGE = "DIFF_DIALOG_MESSAGE";
  public static final String DIFF_DIALOG_MESSAGE_UNLABELED = "DIFF_DIALOG_MESSAGE_UNLABELED";
  
  public static final String PROPAGATE_SUCCEEDED = "PROPAGATE_SUCCEEDED";
  public static final String PROPAGATE_FAILED = "PROPAGATE_FAILED";
  
  /**
   * SUCCESS_MESSAGE fills {0} with the new label and {1} with the target server, while
   * FAILURE_MESSAGE puts the server in {0}.
   */
  public static final String SUCCESS_MESSAGE = "SUCCESS_MESSAGE";
  public static final String FAILURE_MESSAGE = "FAILURE_MESSAGE";
  public static final String NO_PERMISSION = "NO_PERMISSION";
  public static final String NO_AUTHENTICATION_SCHEME = "NO_AUTHENTICATION_SCHEME";
  
  /**
   * The public no-argument constructor is what ResourceBundle.getBundle instantiates reflectively,
   * so it must stay public.
   */
  public PropagatorBundle_da() {
    super();
  }
  
  /**
   * Gives back the static table itself, so a change to it shows up in every instance of the Danish
   * bundle.
   */
  public Object[][] getContents() {
    return contents;
  }
}
