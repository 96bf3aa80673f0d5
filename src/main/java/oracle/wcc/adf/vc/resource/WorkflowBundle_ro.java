/*
 * Supplies the Romanian texts for the workflow signing, approval, rejection and assignment-removal
 * dialogs as a java.util.ListResourceBundle, which ResourceBundle.getBundle selects for the ro
 * locale. Key names live in public constants, and the contents table maps each of them to its
 * translated text. The ListResourceBundle base class calls getContents once, when the bundle is
 * first queried, and serves all later lookups from the map it builds. A key missing from this
 * table falls through to any parent bundle ResourceBundle finds for the same base name.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by appending the ro suffix to the base name, so the class name
 * itself is what ties these texts to Romanian.
 */
public class WorkflowBundle_ro extends ListResourceBundle {

  // resource keys
  public static final String WF_SIGN_FAILURE = "WF_SIGN_FAILURE";
  /**
   * Callers look texts up by these string values; the field names only mirror them and are not
   * consulted at run time.
   */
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
   * Unlike its neighbours, this constant's value is NOT_SECURE_REQUEST_CS, not the field name, so
   * a lookup using the literal NOT_SECURE_REQUEST_CS_ERROR returns no text.
   */
  public static final String NOT_SECURE_REQUEST_CS_ERROR = "NOT_SECURE_REQUEST_CS";
  public static final String APPROVE_CONFIRM_MSG = "APPROVE_CONFIRM_MSG";
  public static final String REJECT_INSTR = "REJECT_INSTR";
  public static final String REJECT_REASON = "REJECT_REASON";
  public static final String REJECT_TITLE = "REJECT_TITLE";
  public static final String APPROVE_TITLE = "APPROVE_TITLE";
  public static final String INVALID_PASSWORD = "INVALID_PASSWORD";
  public static final String WORKFLOW_APPROVE_SUCCESS = "WORKFLOW_APPROVE_SUCCESS";
  public static final String WORKFLOW_APPROVE_ERROR = "WORKFLOW_APPROVE_ERROR";
  public static final String WORKFLOW_REJECT_SUCCESS = "WORKFLOW_REJECT_SUCCESS";
  public static final String WORKFLOW_REJECT_ERROR = "WORKFLOW_REJECT_ERROR";
  public static final String WORKFLOW_REMOVE_SUCCESS = "WORKFLOW_REMOVE_SUCCESS";
  public static final String WORKFLOW_REMOVE_ERROR = "WORKFLOW_REMOVE_ERROR";
  public static final String REMOVE_FROM_ASSIGNMENTS = "REMOVE_FROM_ASSIGNMENTS";
  public static final String REMOVE_FROM_ASSIGNMENTS_INSTR = "REMOVE_FROM_ASSIGNMENTS_INSTR";
  public static final String REMOVE_FROM_ASSIGNMENTS_NOTE_MSG = "REMOVE_FROM_ASSIGNMENTS_NOTE_MSG";
  public static final String REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG = "REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG";
  public static final String WF_SIGN_TIMEOUT_NOTICE = "WF_SIGN_TIMEOUT_NOTICE";
  public static final String WF_ASSIGNMENT_FLAG_TOOLTIP = "WF_ASSIGNMENT_FLAG_TOOLTIP";

  /**
   * Rows may appear in any order since access is by key. A repeated key would leave only its last
   * text in ListResourceBundle's map, and a null in any row throws NullPointerException on the
   * first lookup. Placeholders {0} and {1} follow MessageFormat, where a doubled '' prints one
   * quote: APPROVE_INSTR with "a.pdf" and "Review" yields Aprobaţi documentul 'a.pdf' pt. pasul
   * din workflow 'Review'. The <b> markup is stored as plain characters, and the 2 minute limit in
   * WF_SIGN_TIMEOUT_NOTICE is written into the text rather than taken from any value here.
   */
  private static final Object[][] contents =
  {
    { WF_SIGN_FAILURE,
      "Nu v-aţi trimis semnătura şi aprobarea în intervalul de timp alocat. Redeschideţi dialogul şi încercaţi din nou."
    },
    { SIGNED_BY, "Semnat de:" },     
    { PASSWORD, "Parolă:" },
    { SIGN_AND_APPROVE, "Semnare şi aprobare" },
    { SIGN_AND_APPROVE_TITLE, "Webcenter Content - Semnare şi aprobare"},
    { SIGN_AND_APPROVE_INSTR,
      "Semnaţi electronic documentul <b>''{0}''</b> şi aprobaţi-l pt. pasul din workflow <b>''{1}''</b>."},
    { APPROVE_INSTR, "Aprobaţi documentul ''{0}'' pt. pasul din workflow ''{1}''." },
    { NOT_SECURE_REQUEST, "A survenit o eroare de configurare. Pagina de aprobare a fost solicitată printr-un protocol nesecurizat." },
    { NOT_SECURE_REQUEST_CS_ERROR, "A survenit o eroare de configuraţie. Conexiunea la serverul de conţinut a fost configurată pe un protocol nesecurizat. Contactaţi administratorul de sistem pt. a rezolva problema." },
    { APPROVE_CONFIRM_MSG, "Aprobaţi acest document?" },
    { REJECT_INSTR, "Respingeţi documentul <b>''{0}''</b> pt. pasul din workflow <b>''{1}''</b>."},
    { REJECT_REASON, "Motivul respingerii:" },
    { REJECT_TITLE, "Respingere" },
    { APPROVE, "Aprobare" },
    { REJECT, "Respingere" },
    { APPROVE_TITLE, "Aprobare" },          
    { INVALID_PASSWORD, "Parolă nevalidă." },    
    { WORKFLOW_APPROVE_SUCCESS, "Aţi aprobat cu succes documentul ''{0}''."},
    { WORKFLOW_APPROVE_ERROR, "A survenit o eroare la aprobarea documentului ''{0}''."},
    { WORKFLOW_REJECT_SUCCESS, "Aţi respins cu succes documentul ''{0}''."},
    { WORKFLOW_REJECT_ERROR, "A survenit o eroare la respingerea documentului ''{0}''."},
    { WORKFLOW_REMOVE_SUCCESS, "Documentul ''{0}'' a fost eliminat din lista dvs. de asignări din workflow."},
    { WORKFLOW_REMOVE_ERROR, "A survenit o eroare la eliminarea documentului ''{0}'' din lista dvs. de asignări din workflow."},
    { REMOVE_FROM_ASSIGNMENTS, "Eliminare din asignări"},
    { REMOVE_FROM_ASSIGNMENTS_INSTR, "Eliminaţi documentul <b>''{0}''</b> din lista dvs. de asignări din workflow"},
    { REMOVE_FROM_ASSIGNMENTS_NOTE_MSG, "Notă: Documentele eliminate din asignările dvs. sunt vizibile pt. dvs. şi listarea nefiltrată."},
    { REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG, "Eliminaţi acest document din lista dvs. de asignări din workflow?"},
    { WF_SIGN_TIMEOUT_NOTICE, "Notă: Trebuie să semnaţi şi să aprobaţi în decurs de 2 minute."},
    { WF_ASSIGNMENT_FLAG_TOOLTIP, "Aveţi {0} articole în lista dvs. de asignări din workflow"}
  };


  /**
   * ListResourceBundle calls this to load its lookup map; the static array is shared, so every
   * call returns the same table.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

}
