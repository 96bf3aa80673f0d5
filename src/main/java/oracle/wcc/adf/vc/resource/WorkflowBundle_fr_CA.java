/*
 * Supplies Canadian French text for the same workflow dialog and result-message keys as the French
 * bundle. The constants are lookup keys, and contents pairs each key with its text;
 * ListResourceBundle builds its map from that table through getContents on first use. Because
 * getBundle tries fr_CA before fr, every key defined here hides the French entry of the same key.
 * Any key left out falls back to WorkflowBundle_fr when the bundle is loaded through getBundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix of the class name is what ties this table to the Canadian French locale, so
 * renaming the class breaks that match.
 */
public class WorkflowBundle_fr_CA extends ListResourceBundle{
  /**
   * Key strings must stay identical to the other locales' keys, since lookups match the constant's
   * value across every bundle in the chain.
   */
  public static final String WF_SIGN_FAILURE = "WF_SIGN_FAILURE";
  //--------------------------------------------
  // Sign and approve dialog
  //--------------------------------------------
  public static final String SIGNED_BY = "SIGNED_BY";
  public static final String PASSWORD = "PASSWORD";
  public static final String SIGN_AND_APPROVE = "SIGN_AND_APPROVE";
  public static final String APPROVE = "APPROVE";
  public static final String REJECT = "REJECT";
  public static final String APPROVE_INSTR = "APPROVE_INSTR";
  public static final String SIGN_AND_APPROVE_TITLE = "SIGN_AND_APPROVE_TITLE";
  public static final String SIGN_AND_APPROVE_INSTR = "SIGN_AND_APPROVE_INSTR";

  //--------------------------------------------
  // Security configuration errors
  //--------------------------------------------

  public static final String NOT_SECURE_REQUEST = "NOT_SECURE_REQUEST";
  /**
   * As in the other locales, the key value is NOT_SECURE_REQUEST_CS, not the constant's name.
   */
  public static final String NOT_SECURE_REQUEST_CS_ERROR = "NOT_SECURE_REQUEST_CS";

  //--------------------------------------------
  // WF Approve dialog message keys
  //--------------------------------------------
  public static final String APPROVE_CONFIRM_MSG = "APPROVE_CONFIRM_MSG";
  // reject dialog instructions
  public static final String REJECT_INSTR = "REJECT_INSTR";

  // reject dialog reason field label  
  public static final String REJECT_REASON = "REJECT_REASON";

  // Reject dialog title
  public static final String REJECT_TITLE = "REJECT_TITLE";
  // Approve dialog title
  public static final String APPROVE_TITLE = "APPROVE_TITLE";

  //--------------------------------------------
  // WF password dialog message keys
  //--------------------------------------------

  public static final String INVALID_PASSWORD = "INVALID_PASSWORD";

  //--------------------------------------------
  // WF Approve action message keys
  //--------------------------------------------

  public static final String WORKFLOW_APPROVE_SUCCESS = "WORKFLOW_APPROVE_SUCCESS";
  /**
   * The success and error texts for approve, reject and remove each take only the document name as
   * {0}. MessageFormat simply ignores any further arguments a caller passes.
   */
  public static final String WORKFLOW_APPROVE_ERROR = "WORKFLOW_APPROVE_ERROR";


  //--------------------------------------------
  // WF Reject action message keys
  //--------------------------------------------

  // Reject message - when document is rejected successfully
  public static final String WORKFLOW_REJECT_SUCCESS = "WORKFLOW_REJECT_SUCCESS";

  // Reject message - when an error occurs during reject action
  public static final String WORKFLOW_REJECT_ERROR = "WORKFLOW_REJECT_ERROR";


  //--------------------------------------------
  // WF Remove action message keys
  //--------------------------------------------

  public static final String WORKFLOW_REMOVE_SUCCESS = "WORKFLOW_REMOVE_SUCCESS";

  public static final String WORKFLOW_REMOVE_ERROR = "WORKFLOW_REMOVE_ERROR";

  public static final String REMOVE_FROM_ASSIGNMENTS = "REMOVE_FROM_ASSIGNMENTS";
  public static final String REMOVE_FROM_ASSIGNMENTS_INSTR = "REMOVE_FROM_ASSIGNMENTS_INSTR";
  public static final String REMOVE_FROM_ASSIGNMENTS_NOTE_MSG = "REMOVE_FROM_ASSIGNMENTS_NOTE_MSG";

  /**
   * This text has no placeholder and keeps a single apostrophe. If a {0} argument is added, that
   * apostrophe must become '', or MessageFormat would start a quoted section there.
   */
  public static final String REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG = "REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG";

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
   * Long texts are split into literals joined with +, which the compiler folds into one constant.
   * Each fragment ends with a space before the next word, and dropping it would run two words
   * together. Texts with {0} and {1} use '' for a visible apostrophe. For example, APPROVE_INSTR
   * with Plan.doc and Review yields Approuver le document 'Plan.doc' pour l'étape du flux de
   * travail 'Review'. The timeout notice states its two minutes as plain text, so a different
   * limit means editing it in every locale.
   */
  static private final Object[][] contents =
  {
    {WF_SIGN_FAILURE, "Vous n'avez pas soumis vos signature et " +
      "approbation dans le d\u00E9lai imparti. Rouvrez la bo\u00EEte de dialogue et " +
      "r\u00E9essayez."
    },
    {SIGNED_BY, "Sign\u00E9 par :"},
    {PASSWORD, "Mot de passe :"},
    {SIGN_AND_APPROVE, "Signer et approuver"},
    {SIGN_AND_APPROVE_TITLE, "Webcenter Content - Signer et approuver"},
    {SIGN_AND_APPROVE_INSTR, "Signer \u00E9lectroniquement le document " +
      "<b>''{0}''</b> et approuver pour l''\u00E9tape du flux de travail " +
      "<b>''{1}''</b>."
    },
    {APPROVE_INSTR, "Approuver le document ''{0}'' pour l''\u00E9tape " +
      "du flux de travail ''{1}''."
    },
    {NOT_SECURE_REQUEST, "Une erreur de configuration a \u00E9t\u00E9 d\u00E9tect\u00E9e. La " +
      "page d'approbation a \u00E9t\u00E9 demand\u00E9e au moyen d'un protocole non " +
      "s\u00E9curis\u00E9."
    },
    {NOT_SECURE_REQUEST_CS_ERROR, "Une erreur de configuration a \u00E9t\u00E9 " +
      "d\u00E9tect\u00E9e. La connexion \u00E0 Content Server a \u00E9t\u00E9 " +
      "configur\u00E9e pour utiliser un protocole non s\u00E9curis\u00E9. " +
      "Communiquez avec l'administrateur de syst\u00E8me pour r\u00E9soudre " +
      "le probl\u00E8me."
    },
    {APPROVE_CONFIRM_MSG, "Approuvez-vous ce document?"},
    {REJECT_INSTR, "Rejeter le document <b>''{0}''</b> pour l''\u00E9tape du " +
      "flux de travail <b>''{1}''</b>."
    },
    {REJECT_REASON, "Motif du rejet :"},
    {REJECT_TITLE, "Rejeter"},
    {APPROVE, "Approuver"},
    {REJECT, "Rejeter"},
    {APPROVE_TITLE, "Approuver"},
    {INVALID_PASSWORD, "Mot de passe non valide."},
    {WORKFLOW_APPROVE_SUCCESS, "Le document ''{0}'' a \u00E9t\u00E9 approuv\u00E9."},
    {WORKFLOW_APPROVE_ERROR, "Une erreur est survenue lors de l''approbation " +
      "du document ''{0}''."
    },
    {WORKFLOW_REJECT_SUCCESS, "Le document ''{0}'' a \u00E9t\u00E9 rejet\u00E9."},
    {WORKFLOW_REJECT_ERROR, "Une erreur est survenue lors du rejet du document " +
      "''{0}''."
    },
    {WORKFLOW_REMOVE_SUCCESS, "Le document ''{0}'' a \u00E9t\u00E9 supprim\u00E9 de " +
      "votre liste d''affectations de flux de travail."
    },
    {WORKFLOW_REMOVE_ERROR, "Une erreur est survenue lors de la suppression du " +
      "document ''{0}'' de votre liste d''affectations de flux de travail."
    },
    {REMOVE_FROM_ASSIGNMENTS, "Supprimer des affectations"},
    {REMOVE_FROM_ASSIGNMENTS_INSTR, "Supprimer le document <b>''{0}''</b> de " +
      "votre liste d''affectations de flux de travail"
    },
    {REMOVE_FROM_ASSIGNMENTS_NOTE_MSG, "Note : Les documents supprim\u00E9s de " +
      "vos affectations restent visibles dans la liste non filtr\u00E9e."
    },
    {REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG, "Voulez-vous supprimer ce document de " +
      "votre liste d'affectations de flux de travail?"
    },
    {WF_SIGN_TIMEOUT_NOTICE, "Note : Vous devez signer et approuver dans les " +
      "2 minutes."
    },
    {WF_ASSIGNMENT_FLAG_TOOLTIP, "Votre liste d''affectations de flux de travail " +
      "contient {0} \u00E9l\u00E9ments"
    }
    };

  /**
   * Get content
   * @return the content
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static table itself; ListResourceBundle reads it once to fill its
    // lookup map.
    return contents;
  }
}
