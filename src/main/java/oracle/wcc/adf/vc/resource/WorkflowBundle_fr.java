/*
 * Supplies French text for the workflow sign-and-approve, approve, reject and
 * remove-from-assignments dialogs and their result messages. Each public constant is a lookup key,
 * and the contents table pairs that key with its text. ListResourceBundle turns the table into a
 * map the first time a key is asked for, so getContents is the only hook the class provides. Texts
 * holding {0} or {1} are MessageFormat-style patterns that expect the document name and, where
 * used, the workflow step name.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for French locales by its _fr suffix. A key not
 * found here is resolved in the parent bundle that getBundle chains above it.
 */
public class WorkflowBundle_fr extends ListResourceBundle
{
  /**
   * The constant's value, not its name, is the key stored in contents. Every constant here equals
   * its own name as a string, except NOT_SECURE_REQUEST_CS_ERROR.
   */
  public static final String WF_SIGN_FAILURE =
    "WF_SIGN_FAILURE";
  //--------------------------------------------
  // Sign and approve dialog
  //--------------------------------------------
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
   * The Java name and the key differ here: the key is NOT_SECURE_REQUEST_CS. A caller passing a
   * literal string must use that form, while code using the constant is unaffected.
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
   * This text has no placeholder and keeps a single apostrophe. If a placeholder is ever added,
   * that apostrophe must be doubled like the others, because MessageFormat treats a lone
   * apostrophe as the start of a quoted section.
   */
  public static final String REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG =
    "REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG";

  //--------------------------------------------
  // Timeout message
  //--------------------------------------------
  public static final String WF_SIGN_TIMEOUT_NOTICE = 
    "WF_SIGN_TIMEOUT_NOTICE";  

  //--------------------------------------------
  // Workflow Assignments flag tooltip
  //--------------------------------------------
  public static final String WF_ASSIGNMENT_FLAG_TOOLTIP =
  "WF_ASSIGNMENT_FLAG_TOOLTIP";  
  
  /**
   * Each row is a two-element {key, text} pair. Row order need not match the declarations, because
   * lookup goes through a map, and a null key or text makes ListResourceBundle throw
   * NullPointerException when it loads the table. In the patterns '' yields one apostrophe, so
   * SIGN_AND_APPROVE_INSTR with Plan.doc and Review comes out as ... le document <b>'Plan.doc'</b>
   * ... <b>'Review'</b>., with the bold tags kept in the text.
   */
  static private final Object[][] contents =
    {
      {
        WF_SIGN_FAILURE, "Vous n'avez pas soumis votre signature et votre approbation dans le temps imparti. Ouvrez \u00E0 nouveau la bo\u00EEte de dialogue et r\u00E9essayez."
      },
      {
        SIGNED_BY, "Sign\u00E9 par :"
      },
      {
        PASSWORD, "Mot de passe :"
      },
      {
        SIGN_AND_APPROVE, "Signer et approuver"
      },
      {
        SIGN_AND_APPROVE_TITLE, "Webcenter Content - Signer et approuver"
      },
      {
        SIGN_AND_APPROVE_INSTR, "Signez \u00E9lectroniquement le document <b>''{0}''</b> et donnez votre approbation pour l''\u00E9tape de workflow <b>''{1}''</b>."
      },
      {
        APPROVE_INSTR, "Approuvez le document ''{0}'' pour l''\u00E9tape de workflow ''{1}''."
      },
      {
        NOT_SECURE_REQUEST, "Une erreur de configuration est survenue. Protocole non s\u00E9curis\u00E9 sur la page d'approbation demand\u00E9e."
      },
      {
        NOT_SECURE_REQUEST_CS_ERROR, "Une erreur de configuration est survenue. La connexion au serveur de contenu a \u00E9t\u00E9 configur\u00E9e via un protocole non s\u00E9curis\u00E9. Contactez l'administrateur syst\u00E8me pour r\u00E9soudre le probl\u00E8me."
      },
      {
        APPROVE_CONFIRM_MSG, "Approuvez-vous ce document ?"
      },
      {
        REJECT_INSTR, "Rejetez le document <b>''{0}''</b> pour l''\u00E9tape de workflow <b>''{1}''</b>."
      },
      {
        REJECT_REASON, "Motif du rejet :"
      },
      {
        REJECT_TITLE, "Rejeter"
      },
      {
        APPROVE, "Approuver"
      },
      {
        REJECT, "Rejeter"
      },
      {
        APPROVE_TITLE, "Approuver"
      },
      {
        INVALID_PASSWORD, "Mot de passe non valide."
      },
      {
        WORKFLOW_APPROVE_SUCCESS, "Vous avez approuv\u00E9 le document ''{0}''."
      },
      {
        WORKFLOW_APPROVE_ERROR, "Une erreur est survenue lors de l''approbation du document ''{0}''."
      },
      {
        WORKFLOW_REJECT_SUCCESS, "Vous avez rejet\u00E9 le document ''{0}''."
      },
      {
        WORKFLOW_REJECT_ERROR, "Une erreur est survenue lors du rejet du document ''{0}''."
      },
      {
        WORKFLOW_REMOVE_SUCCESS, "Le document ''{0}'' a \u00E9t\u00E9 enlev\u00E9 de votre liste d''affectations de workflow."
      },
      {
        WORKFLOW_REMOVE_ERROR, "Une erreur est survenue lors de la suppression du document ''{0}'' de votre liste d''affectations de workflow."
      },
      {
        REMOVE_FROM_ASSIGNMENTS, "Enlever des affectations"
      },
      {
        REMOVE_FROM_ASSIGNMENTS_INSTR, "Enlevez le document <b>''{0}''</b> de votre liste d''affectations de workflow"
      },
      {
        REMOVE_FROM_ASSIGNMENTS_NOTE_MSG, "Remarque : vous pouvez toujours visualiser les documents enlev\u00E9s de vos affectations dans la liste non filtr\u00E9e."
      },
      {
        REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG, "Voulez-vous enlever ce document de votre liste d'affectations de workflow ?"
      },
      {
        WF_SIGN_TIMEOUT_NOTICE, "Remarque : vous devez signer et approuver dans les 2 minutes."
      },
      {
        WF_ASSIGNMENT_FLAG_TOOLTIP, "Vous avez {0} \u00E9l\u00E9ments dans votre liste d''affectations de workflow"
      }
    }
    /**
     * The WF_SIGN_TIMEOUT_NOTICE entry gives its two-minute limit as literal text rather than a
     * placeholder, so changing the limit means editing this entry in every locale. The tooltip
     * entry takes the item count as {0}, so an argument of 3 gives Vous avez 3 éléments dans votre
     * liste d'affectations de workflow.
     */
    ;

  /**
   * This is the one method ListResourceBundle requires. It is read when the bundle first builds
   * its lookup map, not on every getString.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself, the same array on every call.
    return contents ;
  }

}
