/*
 * Supplies Hungarian text for the workflow sign-and-approve, approve, reject and
 * remove-from-assignments dialogs and their result and error messages. Public constants name the
 * lookup keys, and the contents table pairs each key with its Hungarian pattern.
 * ListResourceBundle reads that table through getContents the first time a key is requested and
 * answers later lookups from its own map. Patterns containing {0} and {1} receive the document
 * name and the workflow step name.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * getBundle matches this class to Hungarian locales by its _hu suffix. A missing key is looked up
 * in the parent bundle that getBundle links above it.
 */
public class WorkflowBundle_hu extends ListResourceBundle
{
  //--------------------------------------------
  // Sign and approve dialog
  //--------------------------------------------  
  public static final String WF_SIGN_FAILURE =
    "WF_SIGN_FAILURE";
  /**
   * Constant values are the keys stored in contents, so they must stay character for character the
   * same as in every other locale's bundle.
   */
  public static final String SIGNED_BY =
    "SIGNED_BY";
  public static final String PASSWORD =
    "PASSWORD";
  public static final String SIGN_AND_APPROVE =
    "SIGN_AND_APPROVE";
  public static final String APPROVE =
    "APPROVE";
  public static final String REJECT =
    "REJECT";
  public static final String APPROVE_INSTR =
    "APPROVE_INSTR";
  public static final String SIGN_AND_APPROVE_TITLE =
    "SIGN_AND_APPROVE_TITLE";
  public static final String SIGN_AND_APPROVE_INSTR =
    "SIGN_AND_APPROVE_INSTR";
    
//--------------------------------------------
// Security configuration errors
//--------------------------------------------  
  
  
  public static final String NOT_SECURE_REQUEST =
    "NOT_SECURE_REQUEST";
  /**
   * The value NOT_SECURE_REQUEST_CS, not the constant's name, is the key that a lookup by literal
   * string must use.
   */
  public static final String NOT_SECURE_REQUEST_CS_ERROR =
    "NOT_SECURE_REQUEST_CS";  


  //--------------------------------------------
  // WF Approve dialog message keys
  //--------------------------------------------
  public static final String APPROVE_CONFIRM_MSG =
    "APPROVE_CONFIRM_MSG";
  // reject dialog instructions
  public static final String REJECT_INSTR =
    "REJECT_INSTR";

  // reject dialog reason field label  
  public static final String REJECT_REASON =
    "REJECT_REASON";

  // Reject dialog title
  public static final String REJECT_TITLE =
    "REJECT_TITLE";
  // Approve dialog title
  public static final String APPROVE_TITLE =
    "APPROVE_TITLE";

  //--------------------------------------------
  // WF password dialog message keys
  //--------------------------------------------

  public static final String INVALID_PASSWORD =
    "INVALID_PASSWORD";

  //--------------------------------------------
  // WF Approve action message keys
  //--------------------------------------------
  
  public static final String WORKFLOW_APPROVE_SUCCESS =
    "WORKFLOW_APPROVE_SUCCESS";
  /**
   * Like the other action results, both approve texts take just the document name as {0}.
   * MessageFormat ignores any extra arguments it is given.
   */
  public static final String WORKFLOW_APPROVE_ERROR =
    "WORKFLOW_APPROVE_ERROR";


  //--------------------------------------------
  // WF Reject action message keys
  //--------------------------------------------
  
  // Reject message - when document is rejected successfully
  public static final String WORKFLOW_REJECT_SUCCESS =
    "WORKFLOW_REJECT_SUCCESS";

  // Reject message - when an error occurs during reject action
  public static final String WORKFLOW_REJECT_ERROR =
    "WORKFLOW_REJECT_ERROR";


  //--------------------------------------------
  // WF Remove action message keys
  //--------------------------------------------

  public static final String WORKFLOW_REMOVE_SUCCESS =
    "WORKFLOW_REMOVE_SUCCESS";

  public static final String WORKFLOW_REMOVE_ERROR =
    "WORKFLOW_REMOVE_ERROR";

  public static final String REMOVE_FROM_ASSIGNMENTS =
    "REMOVE_FROM_ASSIGNMENTS";
  public static final String REMOVE_FROM_ASSIGNMENTS_INSTR =
    "REMOVE_FROM_ASSIGNMENTS_INSTR";
  
  public static final String REMOVE_FROM_ASSIGNMENTS_NOTE_MSG =
    "REMOVE_FROM_ASSIGNMENTS_NOTE_MSG";
    
  /**
   * This confirm text has neither a placeholder nor an apostrophe, so it comes out the same
   * whether shown raw or passed through MessageFormat.
   */
  public static final String REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG =
    "REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG";
    
    
//--------------------------------------------
//Timeout message
//--------------------------------------------  
    public static final String WF_SIGN_TIMEOUT_NOTICE = 
        "WF_SIGN_TIMEOUT_NOTICE";
    
    //--------------------------------------------
    // Workflow Assignments flag tooltip
    //--------------------------------------------
    public static final String WF_ASSIGNMENT_FLAG_TOOLTIP =
    "WF_ASSIGNMENT_FLAG_TOOLTIP";  
  /**
   * Non-ASCII letters are written as Unicode escapes, so the text survives whatever encoding the
   * source file is compiled with. Long texts are split into +-joined literals that the compiler
   * folds into one constant. Each fragment but the last ends with a space, and removing it would
   * fuse two words. In patterns '' gives one apostrophe, so SIGN_AND_APPROVE_INSTR with Plan.doc
   * and Review produces A(z) <b>'Plan.doc'</b> dokumentum ... <b>'Review'</b> ..., with the bold
   * tags left in the text.
   */
  static private final Object[][] contents =
    {
      {
        WF_SIGN_FAILURE, "Nem k\u00FCldte el a megadott id\u0151n bel\u00FCl az " +
        "al\u00E1\u00EDr\u00E1s\u00E1t \u00E9s j\u00F3v\u00E1hagy\u00E1s\u00E1t. Nyissa meg ism\u00E9t " +
        "a p\u00E1rbesz\u00E9dpanelt \u00E9s pr\u00F3b\u00E1lja meg \u00FAjra."
      },
      {
        SIGNED_BY, "Al\u00E1\u00EDrta:"
      },
      {
        PASSWORD, "Jelsz\u00F3:"
      },
      {
        SIGN_AND_APPROVE, "Al\u00E1\u00EDr\u00E1s \u00E9s j\u00F3v\u00E1hagy\u00E1s"
      },
      {
        SIGN_AND_APPROVE_TITLE, "Webcenter Content - Al\u00E1\u00EDr\u00E1s \u00E9s j\u00F3v\u00E1hagy\u00E1s"
      },
      {
        SIGN_AND_APPROVE_INSTR, "A(z) <b>''{0}''</b> dokumentum elektronikus " +
        "al\u00E1\u00EDr\u00E1sa \u00E9s j\u00F3v\u00E1hagy\u00E1sa a munkafolyamat " +
        "<b>''{1}''</b> l\u00E9p\u00E9s\u00E9n\u00E9l."
      },
      {
        APPROVE_INSTR, "A(z) ''{0}'' dokumentum j\u00F3v\u00E1hagy\u00E1sa " +
        "a munkafolyamat ''{1}'' l\u00E9p\u00E9s\u00E9n\u00E9l."
      },
      {
        NOT_SECURE_REQUEST, "Konfigur\u00E1l\u00E1s miatti hib\u00E1ba \u00FCtk\u00F6z\u00F6tt. " +
        "A j\u00F3v\u00E1hagy\u00E1si oldal lek\u00E9r\u00E9se nem biztons\u00E1gos " +
        "protokollal t\u00F6rt\u00E9nt."
      },
      {
        NOT_SECURE_REQUEST_CS_ERROR, "Konfigur\u00E1l\u00E1s miatti hib\u00E1ba " +
        "\u00FCtk\u00F6z\u00F6tt. A Content Server kiszolg\u00E1l\u00F3hoz val\u00F3 " +
        "csatlakoz\u00E1s nem biztons\u00E1gos protokollal t\u00F6rt\u00E9nt. " +
        "K\u00E9rje meg a rendszergazd\u00E1t, hogy oldja meg a probl\u00E9m\u00E1t."
      },
      {
        APPROVE_CONFIRM_MSG, "J\u00F3v\u00E1hagyja ezt a dokumentumot?"
      },
      {
        REJECT_INSTR, "A(z) <b>''{0}''</b> dokumentum elutas\u00EDt\u00E1sa a " +
        "munkafolyamat <b>''{1}''</b> l\u00E9p\u00E9s\u00E9n\u00E9l."
      },
      {
        REJECT_REASON, "Az elutas\u00EDt\u00E1s oka:"
      },
      {
        REJECT_TITLE, "Elutas\u00EDt\u00E1s"
      },
      {
        APPROVE, "J\u00F3v\u00E1hagy\u00E1s"
      },
      {
        REJECT, "Elutas\u00EDt\u00E1s"
      },
      {
        APPROVE_TITLE, "J\u00F3v\u00E1hagy\u00E1s"
      },
      {
        INVALID_PASSWORD, "\u00C9rv\u00E9nytelen jelsz\u00F3."
      },
      {
        WORKFLOW_APPROVE_SUCCESS, "Sikeresen j\u00F3v\u00E1hagyta a(z) ''{0}'' dokumentumot."
      },
      {
        WORKFLOW_APPROVE_ERROR, "Hiba t\u00F6rt\u00E9nt a(z) ''{0}'' dokumentum j\u00F3v\u00E1hagy\u00E1sakor."
      },
      {
        WORKFLOW_REJECT_SUCCESS, "Sikeresen elutas\u00EDtotta a(z) ''{0}'' dokumentumot."
      },
      {
        WORKFLOW_REJECT_ERROR, "Hiba t\u00F6rt\u00E9nt a(z) ''{0}'' dokumentum elutas\u00EDt\u00E1sakor."
      },
      {
        WORKFLOW_REMOVE_SUCCESS, "A(z) ''{0}'' dokumentum el lett t\u00E1vol\u00EDtva az \u00D6nh\u00F6z " +
        "rendelt munkafolyamatok list\u00E1j\u00E1b\u00F3l."
      },
      {
        WORKFLOW_REMOVE_ERROR, "Hiba jelentkezett a(z) ''{0}'' dokumentum " +
        "elt\u00E1vol\u00EDt\u00E1sakor az \u00D6nh\u00F6z rendelt munkafolyamatok " +
        "list\u00E1j\u00E1b\u00F3l."
      },
      {
        REMOVE_FROM_ASSIGNMENTS, "Elt\u00E1vol\u00EDt\u00E1s a hozz\u00E1rendel\u00E9sek k\u00F6z\u00FCl"
      },
      {
        REMOVE_FROM_ASSIGNMENTS_INSTR, "A(z) <b>''{0}''</b> dokumentum elt\u00E1vol\u00EDt\u00E1sa " +
        "az \u00D6nh\u00F6z rendelt munkafolyamatok list\u00E1j\u00E1b\u00F3l"
      },
      {
        REMOVE_FROM_ASSIGNMENTS_NOTE_MSG, "Megjegyz\u00E9s: a hozz\u00E1rendel\u00E9sib\u0151l " +
        "elt\u00E1vol\u00EDtott dokumentumok tov\u00E1bbra is l\u00E1that\u00F3k a sz\u0171retlen " +
        "felsorol\u00E1son."
      },
      {
        REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG, "Szeretn\u00E9 elt\u00E1vol\u00EDtani " +
        "ezt a dokumentumot az \u00D6nh\u00F6z rendelt munkafolyamatok " +
        "list\u00E1j\u00E1b\u00F3l?"
      },
      {
        WF_SIGN_TIMEOUT_NOTICE, "Megjegyz\u00E9s: Az al\u00E1\u00EDr\u00E1st \u00E9s " +
        "j\u00F3v\u00E1hagy\u00E1st 2 percen bel\u00FCl kell elv\u00E9gezni."
      },
      {
        WF_ASSIGNMENT_FLAG_TOOLTIP, "Az \u00D6nh\u00F6z rendelt munkafolyamatok " +
        "list\u00E1j\u00E1ban {0} elem van"
      }
    }
    /**
     * The timeout notice states its two-minute limit as plain text rather than a placeholder, so a
     * different limit needs this entry changed in every locale. The tooltip takes the item count
     * as {0}, so an argument of 5 gives a text containing 5 elem.
     */
    ;

  /**
   * This is the only method ListResourceBundle requires. It is consulted when the bundle first
   * builds its lookup map, not on each getString.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, the same object on every call.
    return contents ;
  }

}
