/*
 * Provides the Dutch wording of the workflow approval screens, covering labels, instructions,
 * confirmation prompts and success or error responses, packaged as a ListResourceBundle for
 * ResourceBundle.getBundle to pick for a Dutch locale. Public constants name the keys, contents
 * maps each key to its text, and getContents exposes that table so ListResourceBundle can index it
 * at the first lookup. Any key absent here resolves through the parent bundle, and an unresolved
 * key makes getString throw MissingResourceException.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class WorkflowBundle_nl extends ListResourceBundle {

	/*
	 * UI messages
	 */
	public static final String WF_SIGN_FAILURE		= "WF_SIGN_FAILURE";
	public static final String SIGNED_BY 			= "SIGNED_BY";
	public static final String PASSWORD		 		= "PASSWORD";
	public static final String SIGN_AND_APPROVE 	= "SIGN_AND_APPROVE";
	public static final String APPROVE 				= "APPROVE";
	public static final String REJECT 				= "REJECT";
	public static final String APPROVE_INSTR 		= "APPROVE_INSTR";
	public static final String SIGN_AND_APPROVE_TITLE 	= "SIGN_AND_APPROVE_TITLE";	
	public static final String SIGN_AND_APPROVE_INSTR 	= "SIGN_AND_APPROVE_INSTR";
	public static final String NOT_SECURE_REQUEST 		= "NOT_SECURE_REQUEST";
	/**
	 * Its key value is NOT_SECURE_REQUEST_CS, shorter than the constant name, so text added under
	 * the constant's own spelling would never be found through this constant.
	 */
	public static final String NOT_SECURE_REQUEST_CS_ERROR 	= "NOT_SECURE_REQUEST_CS";
	public static final String APPROVE_CONFIRM_MSG 		= "APPROVE_CONFIRM_MSG";
	public static final String REJECT_INSTR 			= "REJECT_INSTR";
	public static final String REJECT_REASON 			= "REJECT_REASON";
	public static final String REJECT_TITLE 			= "REJECT_TITLE";
	public static final String APPROVE_TITLE 			= "APPROVE_TITLE";
	public static final String INVALID_PASSWORD 		= "INVALID_PASSWORD";
	/*
	 * Response messages
	 */
	public static final String WORKFLOW_APPROVE_SUCCESS 			= "WORKFLOW_APPROVE_SUCCESS";
	public static final String WORKFLOW_APPROVE_ERROR 				= "WORKFLOW_APPROVE_ERROR";
	public static final String WORKFLOW_REJECT_SUCCESS 				= "WORKFLOW_REJECT_SUCCESS";
	public static final String WORKFLOW_REJECT_ERROR 				= "WORKFLOW_REJECT_ERROR";
	public static final String WORKFLOW_REMOVE_SUCCESS 				= "WORKFLOW_REMOVE_SUCCESS";
	public static final String WORKFLOW_REMOVE_ERROR 				= "WORKFLOW_REMOVE_ERROR";
	
	/*
	 * Remove from assignments section
	 */
	public static final String REMOVE_FROM_ASSIGNMENTS 				= "REMOVE_FROM_ASSIGNMENTS";
	public static final String REMOVE_FROM_ASSIGNMENTS_INSTR 		= "REMOVE_FROM_ASSIGNMENTS_INSTR";
	public static final String REMOVE_FROM_ASSIGNMENTS_NOTE_MSG 	= "REMOVE_FROM_ASSIGNMENTS_NOTE_MSG";
	public static final String REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG 	= "REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG";

	/**
	 * The two-minute window appears as fixed wording, not a {n} argument, so the text does not
	 * follow any change to the time limit.
	 */
	public static final String WF_SIGN_TIMEOUT_NOTICE 				= "WF_SIGN_TIMEOUT_NOTICE";
	public static final String WF_ASSIGNMENT_FLAG_TOOLTIP 			= "WF_ASSIGNMENT_FLAG_TOOLTIP";

	/**
	 * Each row pairs a key with its Dutch text; neither may be null, since ListResourceBundle
	 * throws NullPointerException on a null while loading. Document and step names sit inside \'\'
	 * pairs, which MessageFormat reduces to single apostrophes: REJECT_INSTR with "Plan" and
	 * "Review" becomes Wijs het document <b>'Plan'</b> af voor de workflowstap <b>'Review'</b>.
	 * MessageFormat leaves the <b> markup untouched, so it only renders bold where the text is
	 * shown as HTML.
	 */
	private static final Object[][] contents = { 
		{WF_SIGN_FAILURE,"U hebt uw handtekening en goedkeuring niet binnen de toegewezen tijd verstuurd. Open het dialoogvenster opnieuw en probeer het nogmaals."},
		{SIGNED_BY,"Ondertekend door:"},
		{PASSWORD,"Wachtwoord:"},
		{SIGN_AND_APPROVE,"Ondertekenen en goedkeuren"},
		{SIGN_AND_APPROVE_TITLE,"Webcenter Content: ondertekenen en goedkeuren"},
		{SIGN_AND_APPROVE_INSTR,"Onderteken het document <b>\'\'{0}\'\'</b> elektronisch en keur het goed voor de workflowstap <b>\'\'{1}\'\'</b>."},
		{APPROVE_INSTR,"Keur het document \'\'{0}\'\' goed voor de workflowstap \'\'{1}\'\'."},
		{NOT_SECURE_REQUEST,"U hebt een configuratiefout aangetroffen. De goedkeuringspagina is aangevraagd via een onveilig protocol."},
		{NOT_SECURE_REQUEST_CS_ERROR,"Er is een configuratiefout opgetreden. De verbinding met de contentserver is geconfigureerd via een onveilig protocol. Neem contact op met de systeembeheerder om dit probleem op te lossen."},
		{APPROVE_CONFIRM_MSG,"Keurt u dit document goed?"},
		{REJECT_INSTR,"Wijs het document <b>\'\'{0}\'\'</b> af voor de workflowstap <b>\'\'{1}\'\'</b>."},
		{REJECT_REASON,"Reden voor afwijzing:"},
		{REJECT_TITLE,"Afwijzen"},
		{APPROVE,"Goedkeuren"},
		{REJECT,"Afwijzen"},
		{APPROVE_TITLE,"Goedkeuren"},
		{INVALID_PASSWORD,"Ongeldig wachtwoord"},
		{WORKFLOW_APPROVE_SUCCESS,"U hebt het document \'\'{0}\'\' goedgekeurd."},
		{WORKFLOW_APPROVE_ERROR,"U hebt een fout aangetroffen bij het goedkeuren van het document \'\'{0}\'\'."},
		{WORKFLOW_REJECT_SUCCESS,"U hebt het document \'\'{0}\'\' afgewezen."},
		{WORKFLOW_REJECT_ERROR,"U hebt een fout aangetroffen bij het afwijzen van het document \'\'{0}\'\'."},
		{WORKFLOW_REMOVE_SUCCESS,"Het document \'\'{0}\'\' is uit uw lijst met workflowtoewijzingen verwijderd."},
		{WORKFLOW_REMOVE_ERROR,"U hebt een fout aangetroffen bij het verwijderen van het document \'\'{0}\'\' uit uw lijst met workflowtoewijzingen."},
		{REMOVE_FROM_ASSIGNMENTS,"Verwijderen uit toewijzingen"},
		{REMOVE_FROM_ASSIGNMENTS_INSTR,"Verwijder het document <b>\'\'{0}\'\'</b> uit uw lijst met workflowtoewijzingen."},
		{REMOVE_FROM_ASSIGNMENTS_NOTE_MSG,"Opmerking: documenten die uit uw toewijzingen zijn verwijderd, zijn nog steeds zichtbaar voor u in de ongefilterde weergave."},
		{REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG,"Wilt u dit document uit uw lijst met workflowtoewijzingen verwijderen?"},
		{WF_SIGN_TIMEOUT_NOTICE,"Opmerking: u moet binnen 2 minuten ondertekenen en goedkeuren."},
		{WF_ASSIGNMENT_FLAG_TOOLTIP,"Uw lijst met workflowtoewijzingen bevat {0} items."}
	};

	
	@Override
    public Object[][] getContents() {
        // Returns the one static array on each call instead of a fresh copy; ListResourceBundle
        // builds its lookup map from it, so edits belong in the initializer.
        return contents;
    }
}
