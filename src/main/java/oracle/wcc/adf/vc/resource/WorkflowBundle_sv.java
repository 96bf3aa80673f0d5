/*
 * Supplies the Swedish texts for the workflow approve, reject, sign-and-approve and
 * remove-from-assignments screens as a java.util.ListResourceBundle, chosen by
 * ResourceBundle.getBundle for a Swedish locale through the _sv suffix. The constants name the
 * keys, and the contents table maps each key to its text. getContents passes that table to the
 * base class, which turns it into a lookup map on first use. Keys missing here resolve through the
 * parent bundle of the same family.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class WorkflowBundle_sv extends ListResourceBundle
{
  /**
   * The constant values, not their field names, are the keys stored in the table. They must stay
   * identical to those in the other locale classes, so that one getString call works for every
   * locale.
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
   * Lookups for this entry must use the value NOT_SECURE_REQUEST_CS; the field name's _ERROR
   * suffix is not part of the key.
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
   * Rows are key/value pairs, and a null key or value makes ListResourceBundle throw
   * NullPointerException when it loads. Unlike the Slovak rows, these wrap placeholders in doubled
   * apostrophes. Under java.text.MessageFormat, '' prints one apostrophe, so APPROVE_INSTR with
   * "Plan.doc" and "Review" yields "Godkänn dokumentet 'Plan.doc' för arbetsflödessteget
   * 'Review'." A lone apostrophe instead would open a quoted section and print {0} literally. The
   * <b> tags need an HTML-rendering display.
   */
  private static final Object[][] contents =
  {
    {WF_SIGN_FAILURE, "Du skickade inte din signatur och ditt godkännande inom den tilldelade tiden. " +
                         "Öppna dialogrutan igen gör ett nytt försök."},
    
    {SIGNED_BY, "Signerad av:"},
    
    {PASSWORD, "Lösenord:"},

    {SIGN_AND_APPROVE, "Signera och godkänn"},

    {SIGN_AND_APPROVE_TITLE, "WebCenter Content - Signera och godkänn"},
    
    {SIGN_AND_APPROVE_INSTR, "Signera dokumentet elektroniskt <b>''{0}''</b> och godkänn det för arbetsflödessteget <b>''{1}''</b>."},
    
    {APPROVE_INSTR, "Godkänn dokumentet ''{0}'' för arbetsflödessteget ''{1}''."},
    
    {NOT_SECURE_REQUEST, "Ett konfigurationsfel inträffade. Godkännandesidan begärdes över ett osäkert protokoll."},
    
    {NOT_SECURE_REQUEST_CS_ERROR, "Ett konfigurationsfel inträffade. Anslutningen till innehållsservern har konfigurerats över ett " +
                            "osäkert protokoll. Kontakta systemadministratören för att lösa problemet."},
    
    {APPROVE_CONFIRM_MSG, "Godkänner du det här dokumentet?"},

    {REJECT_INSTR, "Avslå dokumentet <b>''{0}''</b> för arbetsflödessteget <b>''{1}''</b>."},
    
    {REJECT_REASON, "Orsak till avslaget:"},
    
    {REJECT_TITLE, "Avslå"},
    
    {APPROVE, "Godkänn"},
    
    {REJECT, "Avslå"},
    
    {APPROVE_TITLE, "Godkänn"},
    
    {INVALID_PASSWORD, "Ogiltigt lösenord."},

    {WORKFLOW_APPROVE_SUCCESS, "Du har godkänt dokumentet ''{0}''."},

    {WORKFLOW_APPROVE_ERROR, "Ett fel inträffade när du skulle godkänna dokumentet ''{0}''."},

    {WORKFLOW_REJECT_SUCCESS, "Du har avslagit dokumentet ''{0}''."},

    {WORKFLOW_REJECT_ERROR, "Ett fel inträffade när du skulle avslå dokumentet ''{0}''."},

    {WORKFLOW_REMOVE_SUCCESS, "Dokumentet ''{0}'' togs bort från din lista med arbetsflödestilldelningar."},

    {WORKFLOW_REMOVE_ERROR, "Ett fel inträffade när du skulle ta bort dokumentet ''{0}'' från din lista med arbetsflödestilldelningar."},
    
    {REMOVE_FROM_ASSIGNMENTS, "Ta bort från tilldelningar"},
    
    {REMOVE_FROM_ASSIGNMENTS_INSTR, "Ta bort dokumentet <b>''{0}''</b> från din lista med arbetsflödestilldelningar"},
    
    {REMOVE_FROM_ASSIGNMENTS_NOTE_MSG, "Obs! Dokument som har tagits bort från dina tilldelningar visas fortfarande för dig i den ofiltrerade listan."},
    
    {REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG, "Vill du ta bort det här dokumentet från din lista med arbetsflödestilldelningar?"},
    
    {WF_SIGN_TIMEOUT_NOTICE, "Obs! Du måste signera och godkänna inom 2 minuter."},
    
    {WF_ASSIGNMENT_FLAG_TOOLTIP, "Du har {0} objekt in din lista med arbetsflödestilldelningar"}
  };
  /**
   * Hands back the shared static array without copying. The base class calls this once per
   * instance to fill its map, so later lookups never consult the array again.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
