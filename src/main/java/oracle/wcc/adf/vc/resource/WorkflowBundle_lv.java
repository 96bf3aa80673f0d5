/*
 * Holds the Latvian texts for the workflow sign, approve, reject and remove-from-assignments
 * dialogs and their outcome messages in a ListResourceBundle that ResourceBundle.getBundle selects
 * for a Latvian locale. Callers look texts up by the public key constants, and getContents hands
 * ListResourceBundle the key-to-text table it indexes on first use. Keys not listed here are
 * resolved through the parent bundle chain, ending in MissingResourceException if none defines
 * them.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class WorkflowBundle_lv extends ListResourceBundle {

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
	 * Unlike the other constants, this one's value differs from its name: the text is stored and
	 * found under NOT_SECURE_REQUEST_CS.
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
	 * The two-minute limit in this notice is literal wording with no placeholder, so it must be
	 * edited by hand if the limit changes.
	 */
	public static final String WF_SIGN_TIMEOUT_NOTICE 				= "WF_SIGN_TIMEOUT_NOTICE";
	public static final String WF_ASSIGNMENT_FLAG_TOOLTIP 			= "WF_ASSIGNMENT_FLAG_TOOLTIP";

	private static final Object[][] contents = { 
		{WF_SIGN_FAILURE,"Jūs neiesniedzāt savu parakstu un apstiprinājumu paredzētajā laikā. Atveriet dialoglodziņu atkārtoti un mēģiniet vēlreiz."},
		{SIGNED_BY,"Parakstīja:"},
		{PASSWORD,"Parole:"},
		{SIGN_AND_APPROVE,"Parakstīt un apstiprināt"},
		{SIGN_AND_APPROVE_TITLE,"Webcenter Content - parakstīt un apstiprināt"},
		{SIGN_AND_APPROVE_INSTR,"Elektroniski parakstiet dokumentu <b>\'\'{0}\'\'</b> un apstipriniet darbplūsmas solim <b>\'\'{1}\'\'</b>."},
		{APPROVE_INSTR,"Apstipriniet dokumentu \'\'{0}\'\' darbplūsmas solim \'\'{1}\'\'."},
		{NOT_SECURE_REQUEST,"Radās konfigurācijas kļūda. Apstiprināšanas lapa tika pieprasīta, izmantojot nedrošu protokolu."},
		{NOT_SECURE_REQUEST_CS_ERROR,"Radās konfigurācijas kļūda. Savienojums ar Content Server tika konfigurēts, izmantojot nedrošu protokolu. Lai atrisinātu šo problēmu, sazinieties ar sistēmas administratoru."},
		{APPROVE_CONFIRM_MSG,"Vai jūs apstiprināt šo dokumentu?"},
		{REJECT_INSTR,"Noraidiet dokumentu <b>\'\'{0}\'\'</b> darbplūsmas solim <b>\'\'{1}\'\'</b>."},
		{REJECT_REASON,"Noraidīšanas iemesls:"},
		{REJECT_TITLE,"Noraidīt"},
		{APPROVE,"Apstiprināt"},
		{REJECT,"Noraidīt"},
		{APPROVE_TITLE,"Apstiprināt"},
		{INVALID_PASSWORD,"Nederīga parole."},
		{WORKFLOW_APPROVE_SUCCESS,"Jūs sekmīgi apstiprinājāt dokumentu \'\'{0}\'\'."},
		{WORKFLOW_APPROVE_ERROR,"Apstiprinot dokumentu \'\'{0}\'\', radās kļūda."},
		{WORKFLOW_REJECT_SUCCESS,"Jūs sekmīgi noraidījāt dokumentu \'\'{0}\'\'."},
		{WORKFLOW_REJECT_ERROR,"Noraidot dokumentu \'\'{0}\'\', radās kļūda."},
		{WORKFLOW_REMOVE_SUCCESS,"Dokuments \'\'{0}\'\' ir noņemts no jūsu darbplūsmas piešķiru saraksta."},
		{WORKFLOW_REMOVE_ERROR,"Noņemot dokumentu \'\'{0}\'\' no jūsu darbplūsmas piešķiru saraksta, radās kļūda."},
		{REMOVE_FROM_ASSIGNMENTS,"Noņemt no piešķirēm"},
		{REMOVE_FROM_ASSIGNMENTS_INSTR,"Noņemt dokumentu \'\'{0}\'\' no jūsu darbplūsmas piešķiru saraksta"},
		{REMOVE_FROM_ASSIGNMENTS_NOTE_MSG,"Piezīme. No jūsu piešķirēm noņemtie dokumenti vēl joprojām ir jums redzami nefiltrētajā sarakstā."},
		{REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG,"Vai vēlaties noņemt šo dokumentu no sava darbplūsmas piešķiru saraksta?"},
		{WF_SIGN_TIMEOUT_NOTICE,"Piezīme. Jums ir jāveic parakstīšana un apstiprināšana divu minūšu laikā."},
		{WF_ASSIGNMENT_FLAG_TOOLTIP,"Jūsu darbplūsmas piešķiru sarakstā ir {0} vienums(i)."}
	};

	
	@Override
    public Object[][] getContents() {
        // Hands back the shared static array, not a copy, on every call; ListResourceBundle reads
        // it to build its lookup table.
        return contents;
    }
}
