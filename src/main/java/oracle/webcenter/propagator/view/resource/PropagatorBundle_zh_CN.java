/*
 * Supplies the simplified Chinese (zh_CN) text for the same propagation screens as a
 * ListResourceBundle. getBundle builds it through the public no-argument constructor, and
 * ListResourceBundle reads the key and text rows from getContents on the first lookup. The public
 * String constants mirror each key so callers can name keys without string literals. Texts are
 * written as Unicode escape sequences, which the Java compiler turns into characters before
 * parsing, so the source file's encoding does not affect the strings at runtime. Slots such as {0}
 * and {1} stay unchanged in the returned text for the caller to fill.
 */
package oracle.webcenter.propagator.view.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix in the class name is what lets ResourceBundle.getBundle pick this class for
 * that locale, so renaming it breaks that selection. Lookups consult only the contents table, and
 * keys absent here go to the parent bundle that getBundle chains in.
 */
public class PropagatorBundle_zh_CN extends ListResourceBundle {
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
   * reflectively.
   */
  public PropagatorBundle_zh_CN() {
    super();
  }

  /**
   * Returns the static table itself. ListResourceBundle copies its rows into a key map once, on
   * the first lookup, so later changes to the array are not seen by that instance. A null key or
   * null text makes the load throw NullPointerException, and a repeated key keeps the later row.
   */
  public Object[][] getContents() {
    return contents;
  }


  /**
   * Each row is one key and its text, and the keys must equal the constant values below exactly,
   * since lookup matches whole strings. Upper- and lower-case hex digits in the escapes mean the
   * same character. Unlike the Turkish table, there is no comma after the last row; either form
   * compiles.
   */
  static Object[][] contents = { // Title of the pane
    { "LABEL_HISTORY", "\u6807\u7b7e\u5386\u53f2\u8bb0\u5f55" },
    { "UNLABELED_CHANGES", "\u672a\u6807\u8bb0\u7684\u66f4\u6539" },
    {"UNLABELED_CHANGES_DESC", "\u8fd9\u4e9b\u662f\u5c1a\u672a\u6807\u8bb0\u7684\u66f4\u6539"},
      { "CHANGE_COUNT_NONE", "(\u65e0\u66f4\u6539)" },
      { "CHANGE_COUNT_SING", "({0} \u4e2a\u66f4\u6539)" },
      { "CHANGE_COUNT_PLUR", "({0} \u4e2a\u66f4\u6539)" },

    // Labels and tool tip for the propagator widget
    { "TARGET_SERVER", "\u76ee\u6807\u670d\u52a1\u5668" },
    { "CHANGES_TO_PROPAGATE", "\u8981\u4f20\u64ad\u7684\u66f4\u6539" },
    { "ONLY_UNLABELED_CHANGES", "\u4ec5\u672a\u6807\u8bb0\u7684\u66f4\u6539" },
    { "CHANGES_START_WITH_LABEL", "\u81ea\u6807\u7b7e\u5f00\u59cb\u7684\u66f4\u6539" },
    { "PROPAGATE_CHANGES_SINCE_LABEL", "\u4f20\u64ad\u81ea\u6807\u7b7e\u5f00\u59cb\u7684\u66f4\u6539" },
    { "PROPAGATE_BUTTON_HINT", "\u5355\u51fb\u201c\u4f20\u64ad\u201d\u521b\u5efa\u6807\u7b7e, \u7136\u540e\u5c06\u6240\u9009\u66f4\u6539\u4f20\u64ad\u5230\u76ee\u6807\u670d\u52a1\u5668\u3002" },


    // Buttons
    { "PROPAGATE", "\u4f20\u64ad" },

    // Menu item in propagator context menu
    {"LABEL_AND_PROPAGATE", "\u6807\u8bb0\u548c\u4f20\u64ad"},
    
    // Dialog for labeling and propagating at the same time
    {"PROPAGATE_DLG_TITLE", "\u521b\u5efa\u6807\u7b7e\u5e76\u4f20\u64ad\u5230\u76ee\u6807\u670d\u52a1\u5668"},
    {"NAME_HINT", "\u8F93\u5165\u65B0\u6807\u7B7E\u7684\u540D\u79F0"},
    {"COMMENT_HINT", "\u8F93\u5165\u63CF\u8FF0\u65B0\u6807\u7B7E\u7684\u6CE8\u91CA"},
    {"CONFIRMATION_MESG_UNLABELED", "\u662F\u5426\u786E\u5B9E\u8981\u4E3A\u6240\u6709\u672A\u6807\u8BB0\u7684\u66F4\u6539\u521B\u5EFA\u6807\u7B7E\u5E76\u4F20\u64AD\u5230\u76EE\u6807\u670D\u52A1\u5668?"},
    { "CONFIRMATION_MESG_LABELED", "\u662F\u5426\u786E\u5B9E\u8981\u4E3A\u6240\u6709\u81ea\u6807\u7B7E \"{0}\" \u5F00\u59CB\u7684\u66F4\u6539\u521B\u5EFA\u6807\u7B7E\u5E76\u4F20\u64AD\u5230\u76EE\u6807\u670D\u52A1\u5668?" },
    
//Disclosure at the bottom for the changes between labels
    { "VIEW_CHANGES", "\u67E5\u770B\u66F4\u6539" },
    { "DISCLOSURE_HINT", "\u5355\u51FB\u6B64\u9879\u53EF\u67E5\u770B\u6B64\u6807\u7B7E\u4E2D\u7684\u66F4\u6539" },
    { "DISCLOSURE_HINT_UNLABELED", "\u5355\u51FB\u6B64\u9879\u53EF\u67E5\u770B\u672A\u6807\u8BB0\u7684\u66F4\u6539" },
    
    // Data for the labels combo
    {"ALL_LABELS",  "\u6240\u6709\u6807\u7B7E"},
    {"CREATE_LABEL", "\u521B\u5EFA\u6807\u7B7E"},
    {"NO_LABELS", "\u65E0\u6807\u7B7E"},
    {"CREATE_LABEL_HINT", "\u6CA1\u6709\u53EF\u7528\u7684\u6807\u7B7E\u3002\u5728\u4F20\u64AD\u5230\u76EE\u6807\u670D\u52A1\u5668\u4E4B\u524D, \u5FC5\u987B\u81F3\u5C11\u6709\u4E00\u4E2A\u6807\u7B7E\u3002"},
    
    // Column header and buttons for diff dialog
    {"CLOSE", "\u5173\u95ED"},
    {"CONFIRM", "\u786e\u8ba4"},
    {"CHANGES", "\u66f4\u6539"},
    {"NO_CHANGES", "\u65e0\u66f4\u6539"},
    {"TIP", "\u63d0\u793a"},
    {"INITIAL_LABEL", "\u521d\u59cb\u6807\u7b7e"},
    
    // Rest of the diff dialog
    {"DIFF_DIALOG_MESSAGE", "\u4E0B\u9762\u662F\u6807\u7B7E \"{0}\" \u548C\u6807\u7B7E \"{1}\" \u4E4B\u95F4\u7684\u66F4\u6539:"}, 
    {"DIFF_DIALOG_MESSAGE_UNLABELED", "\u4E0B\u9762\u662F\u81EA\u4E0A\u4E00\u4E2A\u6807\u7B7E \"{0}\" \u4EE5\u6765\u8FDB\u884C\u7684\u672A\u6807\u8BB0\u66F4\u6539:"},

    // Wait bar dialog and result dialog
    {"PROPAGATE_SUCCEEDED", "\u6210\u529F"}, 
    {"PROPAGATE_FAILED", "\u5931\u8D25"}, 
    {"SUCCESS_MESSAGE", "\u65B0\u6807\u7B7E \"{0}\" \u5DF2\u6210\u529F\u521B\u5EFA, \u5E76\u4E14\u6240\u9009\u66F4\u6539\u5DF2\u4F20\u64AD\u5230\u76EE\u6807\u670D\u52A1\u5668 \"{1}\""},
    {"FAILURE_MESSAGE", "\u5728\u521B\u5EFA\u6807\u7B7E\u5E76\u5C06\u66F4\u6539\u4F20\u64AD\u5230\u76EE\u6807\u670D\u52A1\u5668 \"{0}\" \u65F6\u51FA\u9519"},
    
    //Permission error
    {"NO_PERMISSION", "\u60A8\u65E0\u6743\u8FDB\u884C\u4F20\u64AD"},
    
    //Authentication scheme error
    { "NO_AUTHENTICATION_SCHEME", "ProductionURLConnection \u7684\u9a8c\u8bc1\u65b9\u6848\u4e0d\u53ef\u7528" }
    
  };

  // Field declarations

  // Title of the pane
  public static final String LABEL_HISTORY = "LABEL_HISTORY";
    /**
     * As compile-time constants these values are copied into calling classes when those classes
     * compile, so a change here takes effect only after those callers are recompiled.
     */
    public static final String UNLABELED_CHANGES = "UNLABELED_CHANGES";
    public static final String UNLABELED_CHANGES_DESC = "UNLABELED_CHANGES_DESC";
    public static final String CHANGE_COUNT_NONE = "CHANGE_COUNT_NONE";
    /**
     * The singular and plural texts are the same escape sequence here, so picking one by count
     * makes no visible difference in this locale, though both keys must stay defined.
     */
    public static final String CHANGE_COUNT_SING = "CHANGE_COUNT_SING";
    public static final String CHANGE_COUNT_PLUR = "CHANGE_COUNT_PLUR";

  // Labels and tool tip for the propagator widget
  public static final String TARGET_SERVER = "TARGET_SERVER";
  public static final String CHANGES_TO_PROPAGATE = "CHANGES_TO_PROPAGATE";
  /**
   * Each value must stay equal to its key in contents. A typo here still compiles but makes every
   * lookup through the constant throw MissingResourceException, unless a parent bundle holds the
   * misspelled key.
   */
  public static final String ONLY_UNLABELED_CHANGES ="ONLY_UNLABELED_CHANGES";
  public static final String CHANGES_START_WITH_LABEL ="CHANGES_START_WITH_LABEL";

  public static final String PROPAGATE_CHANGES_SINCE_LABEL = "PROPAGATE_CHANGES_SINCE_LABEL";
  public static final String PROPAGATE_BUTTON_HINT = "PROPAGATE_BUTTON_HINT";

  // Buttons
  public static final String PROPAGATE = "PROPAGATE";

  // Menu item in propagator context menu
   public static final String LABEL_AND_PROPAGATE ="LABEL_AND_PROPAGATE";
  // Dialog for labeling and propagating at the same time
  public static final String PROPAGATE_DLG_TITLE = "PROPAGATE_DLG_TITLE";
    public static final String NAME_HINT = "NAME_HINT";
    public static final String COMMENT_HINT = "COMMENT_HINT";
    public static final String CONFIRMATION_MESG_UNLABELED ="CONFIRMATION_MESG_UNLABELED";
    /**
     * Carries a {0} slot for the starting label's name, while the unlabeled variant above takes no
     * argument.
     */
    public static final String CONFIRMATION_MESG_LABELED = "CONFIRMATION_MESG_LABELED";
  
  //Disclosure at the bottom for the changes between labels
     public static final String VIEW_CHANGES= "VIEW_CHANGES";
     public static final String DISCLOSURE_HINT ="DISCLOSURE_HINT";
     public static final String DISCLOSURE_HINT_UNLABELED ="DISCLOSURE_HINT_UNLABELED";
    
    // Data for the labels combo
    public static final String ALL_LABELS  = "ALL_LABELS";
    public static final String CREATE_LABEL ="CREATE_LABEL";
    public static final String NO_LABELS = "NO_LABELS";
    public static final String CREATE_LABEL_HINT = "CREATE_LABEL_HINT";
    
    // Column header and buttons for diff dialog
    public static final String CLOSE = "CLOSE";
    public static final String CONFIRM = "CONFIRM";
    public static final String CHANGES = "CHANGES";
    public static final String NO_CHANGES = "NO_CHANGES";
     public static final String TIP = "TIP";
    public static final String INITIAL_LABEL = "INITIAL_LABEL";
    
    // Rest of the diff dialog
    public static final String DIFF_DIALOG_MESSAGE = "DIFF_DIALOG_MESSAGE";
     /**
      * Needs only {0}; DIFF_DIALOG_MESSAGE above takes two label names, {0} and {1}.
      */
     public static final String DIFF_DIALOG_MESSAGE_UNLABELED = "DIFF_DIALOG_MESSAGE_UNLABELED";
   
  // Wait bar dialog and result dialog
  public static final String PROPAGATE_SUCCEEDED = "PROPAGATE_SUCCEEDED";
  public static final String PROPAGATE_FAILED ="PROPAGATE_FAILED";
  /**
   * Takes two arguments, {0} and {1}. The same key in the Turkish bundle also uses both slots, so
   * callers pass the same argument list for either locale.
   */
  public static final String SUCCESS_MESSAGE = "SUCCESS_MESSAGE";
  /**
   * Takes only {0}, one argument fewer than SUCCESS_MESSAGE.
   */
  public static final String FAILURE_MESSAGE = "FAILURE_MESSAGE";
  
  //Permission error
  public static final String NO_PERMISSION ="NO_PERMISSION";
  
  //Authentication scheme error
  public static final String NO_AUTHENTICATION_SCHEME = "NO_AUTHENTICATION_SCHEME";
}
