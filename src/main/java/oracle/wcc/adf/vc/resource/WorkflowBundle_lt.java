/*
 * Supplies the Lithuanian texts for the workflow sign, approve, reject and remove-from-assignments
 * dialogs and their result messages as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle returns for a Lithuanian locale. Each public constant is the key a
 * caller passes to getString, and contents pairs that same key with its translated text. A key
 * missing here falls through to the parent bundle that getBundle chains in, and getString throws
 * MissingResourceException when no bundle in the chain has it.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; ListResourceBundle turns its rows into a hash table on the first
 * lookup, so the order of rows in contents has no effect on which text a key returns.
 */
public class WorkflowBundle_lt extends ListResourceBundle {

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
	 * The key string is NOT_SECURE_REQUEST_CS, not the constant's own name, so a caller that
	 * spells the key by hand must use that shorter value or the lookup misses.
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
	 * The two-minute limit is plain wording in the message, not a placeholder, so nothing in this
	 * bundle follows a change to the actual time limit.
	 */
	public static final String WF_SIGN_TIMEOUT_NOTICE 				= "WF_SIGN_TIMEOUT_NOTICE";
	public static final String WF_ASSIGNMENT_FLAG_TOOLTIP 			= "WF_ASSIGNMENT_FLAG_TOOLTIP";

	private static final Object[][] contents = { 
		{WF_SIGN_FAILURE, "Per priskirt\u0105 laik\u0105 nepateik\u0117te para\u0161o ir patvirtinimo. Atidarykite dialogo lang\u0105 i\u0161 naujo ir bandykite dar kart\u0105."},
		{SIGNED_BY, "Pasira\u0161\u0117:"},
		{PASSWORD,"Slapta\u017eodis:"},
		{SIGN_AND_APPROVE,"Pasira\u0161yti ir patvirtinti"},
		{SIGN_AND_APPROVE_TITLE,"\u201eWebcenter\u201c turinys - Pasira\u0161yti ir patvirtinti"},
		{SIGN_AND_APPROVE_INSTR,"Elektroniniu b\u016bdu pasira\u0161ykite dokument\u0105 <b>{0}</b> ir patvirtinkite darbo eigos veiksmui <b>{1}</b>."},
		{APPROVE_INSTR,"Patvirtinkite dokument\u0105 {0} darbo eigos veiksmui {1}."},
		{NOT_SECURE_REQUEST,"Susid\u016br\u0117te su konfig\u016bracijos klaida. Patvirtinimo puslapio u\u017eklausa pateikta per nesaug\u0173 protokol\u0105."},
		{NOT_SECURE_REQUEST_CS_ERROR,"Susid\u016br\u0117te su konfig\u016bracijos klaida. Ry\u0161ys su turinio serveriu sukonfig\u016bruotas per nesaug\u0173 protokol\u0105. Kreipkit\u0117s \u012f sistemos administratori\u0173, kad i\u0161spr\u0119stum\u0117te problem\u0105."},
		{APPROVE_CONFIRM_MSG,"Ar patvirtinate \u0161\u012f dokument\u0105?"},
		{REJECT_INSTR,"Atmesti dokument\u0105 <b>{0}</b>, skirt\u0105 darbo eigos veiksmui <b>{1}</b>."},
		{REJECT_REASON,"Atmetimo prie\u017eastis:"},
		{REJECT_TITLE,"Atmesti"},
		{APPROVE,"Patvirtinti"},
		{REJECT,"Atmesti"},
		{APPROVE_TITLE,"Patvirtinti"},
		{INVALID_PASSWORD,"Negaliojantis slapta\u017eodis."},
		{WORKFLOW_APPROVE_SUCCESS,"S\u0117kmingai patvirtinote dokument\u0105 {0}."},
		{WORKFLOW_APPROVE_ERROR,"Patvirtindami dokument\u0105 {0} susid\u016br\u0117te su klaida."},
		{WORKFLOW_REJECT_SUCCESS,"S\u0117kmingai atmet\u0117te dokument\u0105 {0}."},
		{WORKFLOW_REJECT_ERROR,"Atmesdami dokument\u0105 {0} susid\u016br\u0117te su klaida."},
		{WORKFLOW_REMOVE_SUCCESS,"Dokumentas {0} pa\u0161alintas i\u0161 j\u016bs\u0173 darbo eigos priskyrim\u0173 s\u0105ra\u0161o."},
		{WORKFLOW_REMOVE_ERROR,"\u0160alindami dokument\u0105 {0} i\u0161 savo darbo eigos priskyrim\u0173 s\u0105ra\u0161o susid\u016br\u0117te su klaida."},
		{REMOVE_FROM_ASSIGNMENTS,"\u0160alinti i\u0161 priskyrim\u0173"},
		{REMOVE_FROM_ASSIGNMENTS_INSTR,"Pa\u0161alinkite dokument\u0105 <b>{0}</b> i\u0161 savo darbo eigos priskyrim\u0173 s\u0105ra\u0161o"},
		{REMOVE_FROM_ASSIGNMENTS_NOTE_MSG,"Atminkite: i\u0161 j\u016bs\u0173 priskyrim\u0173 pa\u0161alintus dokumentus vis tiek matysite s\u0105ra\u0161e be filtro."},
		{REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG,"Ar norite pa\u0161alinti \u0161\u012f dokument\u0105 i\u0161 savo darbo eigos priskyrim\u0173 s\u0105ra\u0161o?"},
		{WF_SIGN_TIMEOUT_NOTICE,"Atminkite: pasira\u0161yti ir patvirtinti turite per 2 minutes."},
		{WF_ASSIGNMENT_FLAG_TOOLTIP,"Darbo eigos priskyrim\u0173 s\u0105ra\u0161e turite element\u0173: {0}"}
	};

	
	@Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy; ListResourceBundle reads it to build
        // its lookup table, so edits belong in the initializer above.
        return contents;
    }
}
