/*
 * Supplies the Slovak texts for the workflow approve, reject, sign-and-approve and
 * remove-from-assignments screens as a java.util.ListResourceBundle. The public constants name the
 * lookup keys. The contents table pairs each key with its text, and getContents hands that table
 * to the base class, which builds its key map from it on the first lookup.
 * ResourceBundle.getBundle selects this class for a Slovak locale by its _sk suffix, and a key
 * absent here falls through to the parent bundle of the same family.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class WorkflowBundle_sk extends ListResourceBundle
{
  /**
   * Each constant's value is the exact string used as the bundle key, so callers can write
   * getString(WorkflowBundle_sk.APPROVE) instead of a literal. A key changed here must match the
   * sibling locale classes, or lookups in this locale fall back or end in
   * MissingResourceException.
   */
  public static final String WF_SIGN_FAILURE           = "WF_SIGN_FAILURE";
  public static final String SIGNED_BY                 = "SIGNED_BY";
  public static final String PASSWORD                  = "PASSWORD";
  public static final String SIGN_AND_APPROVE          = "SIGN_AND_APPROVE";
  public static final String APPROVE                   = "APPROVE";
  public static final String REJECT                    = "REJECT";
  public static final String APPROVE_INSTR             = "APPROVE_INSTR";
  public static final String SIGN_AND_APPROVE_TITLE    = "SIGN_AND_APPROVE_TITLE";
  public static final String SIGN_AND_APPROVE_INSTR    = "SIGN_AND_APPROVE_INSTR";
  public static final String NOT_SECURE_REQUEST        = "NOT_SECURE_REQUEST";
  /**
   * The field name ends in _ERROR, but lookups use its value, NOT_SECURE_REQUEST_CS. A request for
   * the literal NOT_SECURE_REQUEST_CS_ERROR would not find this entry.
   */
  public static final String NOT_SECURE_REQUEST_CS_ERROR    = "NOT_SECURE_REQUEST_CS";
  public static final String APPROVE_CONFIRM_MSG       = "APPROVE_CONFIRM_MSG";
  public static final String REJECT_INSTR              = "REJECT_INSTR";
  public static final String REJECT_REASON             = "REJECT_REASON";
  public static final String REJECT_TITLE              = "REJECT_TITLE";
  public static final String APPROVE_TITLE             = "APPROVE_TITLE";
  public static final String INVALID_PASSWORD          = "INVALID_PASSWORD";
  public static final String WORKFLOW_APPROVE_SUCCESS  = "WORKFLOW_APPROVE_SUCCESS";
  public static final String WORKFLOW_APPROVE_ERROR    = "WORKFLOW_APPROVE_ERROR";
  public static final String WORKFLOW_REJECT_SUCCESS   = "WORKFLOW_REJECT_SUCCESS";
  public static final String WORKFLOW_REJECT_ERROR     = "WORKFLOW_REJECT_ERROR";
  public static final String WORKFLOW_REMOVE_SUCCESS   = "WORKFLOW_REMOVE_SUCCESS";
  public static final String WORKFLOW_REMOVE_ERROR     = "WORKFLOW_REMOVE_ERROR";
  public static final String REMOVE_FROM_ASSIGNMENTS         = "REMOVE_FROM_ASSIGNMENTS";
  public static final String REMOVE_FROM_ASSIGNMENTS_INSTR   = "REMOVE_FROM_ASSIGNMENTS_INSTR";
  public static final String REMOVE_FROM_ASSIGNMENTS_NOTE_MSG    = "REMOVE_FROM_ASSIGNMENTS_NOTE_MSG";
  public static final String REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG = "REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG";
  public static final String WF_SIGN_TIMEOUT_NOTICE             = "WF_SIGN_TIMEOUT_NOTICE";
  public static final String WF_ASSIGNMENT_FLAG_TOOLTIP         = "WF_ASSIGNMENT_FLAG_TOOLTIP";

  /**
   * Every row must be a String key followed by a non-null value, because ListResourceBundle throws
   * NullPointerException for either being null; if a key appears twice, the later row wins.
   * Through java.text.MessageFormat the unquoted {0} and {1} take the arguments directly, e.g.
   * APPROVE_INSTR with "Plan.doc" and "Review" gives "Schváľte dokument Plan.doc pre krok toku
   * činností Review." Rows with <b> need a display that renders HTML to show bold.
   */
  private static final Object[][] contents =
  {
    {WF_SIGN_FAILURE, "Podpis a schválenie ste neodoslali vo vyhradenom čase. " +
                         "Znova otvorte dialógové okno a skúste to znova."},
    
    {SIGNED_BY, "Podpísal:"},
    
    {PASSWORD, "Heslo:"},

    {SIGN_AND_APPROVE, "Podpísať a schváliť"},

    {SIGN_AND_APPROVE_TITLE, "Webcenter Content - Podpísať a schváliť"},
    
    {SIGN_AND_APPROVE_INSTR, "Elektronicky podpíšte dokument <b>{0}</b> a schváľte ho pre krok toku činností <b>{1}</b>."},
    
    {APPROVE_INSTR, "Schváľte dokument {0} pre krok toku činností {1}."},
    
    {NOT_SECURE_REQUEST, "Nastala chyba konfigurácie. Stránka schválenia bola požadovaná cez nezabezpečený protokol."},
    
    {NOT_SECURE_REQUEST_CS_ERROR, "Nastala chyba konfigurácie. " +
                            "Pripojenie na obsahový server bolo nakonfigurované cez nezabezpečený protokol. " +
                            "Požiadajte systémového administrátora o vyriešenie tohto problému."},
    
    {APPROVE_CONFIRM_MSG, "Schvaľujete tento dokument?"},

    {REJECT_INSTR, "Zamietnite dokument <b>{0}</b> pre krok toku činností <b>{1}</b>."},
    
    {REJECT_REASON, "Dôvod zamietnutia:"},
    
    {REJECT_TITLE, "Zamietnuť"},
    
    {APPROVE, "Schváliť"},
    
    {REJECT, "Zamietnuť"},
    
    {APPROVE_TITLE, "Schváliť"},
    
    {INVALID_PASSWORD, "Neplatné heslo."},

    {WORKFLOW_APPROVE_SUCCESS, "Úspešne ste schválili dokument {0}."},

    {WORKFLOW_APPROVE_ERROR, "Počas schvaľovania dokumentu {0} sa vyskytla chyba."},

    {WORKFLOW_REJECT_SUCCESS, "Úspešne ste zamietli dokument {0}."},

    {WORKFLOW_REJECT_ERROR, "Pri zamietnutí dokumentu {0} sa vyskytla chyba."},

    {WORKFLOW_REMOVE_SUCCESS, "Dokument {0} bol odstránený zo zoznamu priradených úloh v toku činností."},

    {WORKFLOW_REMOVE_ERROR, "Pri odstraňovaní dokumentu {0} zo zoznamu priradených úloh v toku činností sa vyskytla chyba."},
    
    {REMOVE_FROM_ASSIGNMENTS, "Odstrániť z úloh"},
    
    {REMOVE_FROM_ASSIGNMENTS_INSTR, "Odstráňte dokument <b>{0}</b> zo zoznamu priradených úloh v toku činností"},
    
    {REMOVE_FROM_ASSIGNMENTS_NOTE_MSG, "Poznámka: dokumenty odstránené z vašich úloh sa naďalej zobrazujú v nefiltrovanom zozname."},
    
    {REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG, "Chcete odstrániť tento dokument zo zoznamu priradených úloh v toku činností?"},
    
    {WF_SIGN_TIMEOUT_NOTICE, "Poznámka: Podpísať a schváliť musíte do 2 minút."},
    
    {WF_ASSIGNMENT_FLAG_TOOLTIP, "Počet položiek v zozname priradených úloh v toku činností: {0}"}
  };
  /**
   * Returns the static table itself, not a copy; ListResourceBundle reads it once, when it first
   * builds its lookup map for this instance.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
