/*
 * Supplies Czech text for the workflow approval, rejection, electronic signing and
 * assignment-removal dialogs as a ListResourceBundle. Callers pass one of the public key constants
 * to ResourceBundle.getString. The answer comes from the contents table that getContents hands to
 * ListResourceBundle, which builds its lookup map from it on first use. Keys missing here fall
 * through to the parent bundle that getBundle chained in for the Czech locale.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Only the _cs suffix ties this class to the Czech locale. getBundle finds it by appending the
 * locale to the base name, so renaming or moving the class makes getBundle pass it over.
 */
public class WorkflowBundle_cs extends ListResourceBundle {
    /**
     * Each constant's value is its own lookup key, and every locale variant declares the same set,
     * so a key changed in one class alone would miss in that locale only.
     */
    public static final String WF_SIGN_FAILURE = "WF_SIGN_FAILURE";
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
     * This value differs from the constant's name: the key stored and looked up is
     * NOT_SECURE_REQUEST_CS, so anything naming the entry by string must use that form.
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
    /**
     * The two-minute limit in this notice is fixed text; nothing in this class reads or enforces
     * it.
     */
    public static final String WF_SIGN_TIMEOUT_NOTICE = "WF_SIGN_TIMEOUT_NOTICE";
    public static final String WF_ASSIGNMENT_FLAG_TOOLTIP = "WF_ASSIGNMENT_FLAG_TOOLTIP";

    /**
     * Order within the table does not affect lookup, and a null key or value makes
     * ListResourceBundle throw NullPointerException when loading it. Values use
     * java.text.MessageFormat syntax, where each doubled apostrophe becomes one. Formatting
     * SIGN_AND_APPROVE_INSTR with a document name and a step name therefore puts each inside
     * single quotes and bold tags. Formatting WF_ASSIGNMENT_FLAG_TOOLTIP with argument 3 shows 3
     * where {0} stands.
     */
    static private final Object[][] contents = new Object[][] {
        { WF_SIGN_FAILURE,"Neodeslali jste podpis a schválení v přiděleném čase. Otevřete dialogové okno znovu a opakujte akci."}, //$NON-NLS-1$
        { SIGNED_BY,"Podepsal uživatel:"}, //$NON-NLS-1$
        { PASSWORD,"Heslo:"}, //$NON-NLS-1$
        { SIGN_AND_APPROVE,"Podepsat a schválit"}, //$NON-NLS-1$
        { SIGN_AND_APPROVE_TITLE,"Webcenter Content - přihlásit se a schválit"}, //$NON-NLS-1$
        { SIGN_AND_APPROVE_INSTR,"Elektronicky podepište dokument <b>''{0}''</b> a schvalte krok pracovního postupu <b>''{1}''</b>."}, //$NON-NLS-1$
        { APPROVE_INSTR,"Schvalte dokument ''{0}'' pro krok pracovního postupu ''{1}''."}, //$NON-NLS-1$
        { NOT_SECURE_REQUEST,"Došlo k chybě konfigurace. Stránka schválení byla požadována přes nezabezpečený protokol."}, //$NON-NLS-1$
        { NOT_SECURE_REQUEST_CS_ERROR,"Došlo k chybě konfigurace. Připojení k serveru obsahu bylo konfigurováno přes nezabezpečený protokol. Obraťte se na správce systému, aby problém vyřešil."}, //$NON-NLS-1$
        { APPROVE_CONFIRM_MSG,"Chcete schválit tento dokument?"}, //$NON-NLS-1$
        { REJECT_INSTR,"Zamítněte dokument <b>''{0}''</b> pro krok pracovního postupu <b>''{1}''</b>."}, //$NON-NLS-1$
        { REJECT_REASON,"Důvod zamítnutí:"}, //$NON-NLS-1$
        { REJECT_TITLE,"Zamítnout"}, //$NON-NLS-1$
        { APPROVE,"Schválit"}, //$NON-NLS-1$
        { REJECT,"Zamítnout"}, //$NON-NLS-1$
        { APPROVE_TITLE,"Schválit"}, //$NON-NLS-1$
        { INVALID_PASSWORD,"Neplatné heslo."}, //$NON-NLS-1$
        { WORKFLOW_APPROVE_SUCCESS,"Úspěšně jste schválili dokument ''{0}''."}, //$NON-NLS-1$
        { WORKFLOW_APPROVE_ERROR,"Došlo k chybě při schvalování dokumentu ''{0}''."}, //$NON-NLS-1$
        { WORKFLOW_REJECT_SUCCESS,"Úspěšně jste zamítli dokument ''{0}''."}, //$NON-NLS-1$
        { WORKFLOW_REJECT_ERROR,"Došlo k chybě při zamítnutí dokumentu ''{0}''."}, //$NON-NLS-1$
        { WORKFLOW_REMOVE_SUCCESS,"Dokument ''{0}'' byl odebrán ze seznamu přiřazených pracovních postupů."}, //$NON-NLS-1$
        { WORKFLOW_REMOVE_ERROR,"Došlo k chybě při odebírání dokumentu ''{0}'' ze seznamu přiřazených pracovních postupů."}, //$NON-NLS-1$

        { REMOVE_FROM_ASSIGNMENTS,"Odebrat z přiřazení"}, //$NON-NLS-1$
        { REMOVE_FROM_ASSIGNMENTS_INSTR,"Odeberte dokument <b>''{0}''</b> ze seznamu přiřazených pracovních postupů"}, //$NON-NLS-1$
        { REMOVE_FROM_ASSIGNMENTS_NOTE_MSG,"Poznámka: dokumenty odebrané z vašich přiřazení můžete nadále zobrazit v nefiltrovaném výpisu."}, //$NON-NLS-1$
        { REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG,"Chcete odebrat tento dokument ze seznamu přiřazených pracovních postupů?"}, //$NON-NLS-1$
        { WF_SIGN_TIMEOUT_NOTICE,"Poznámka: Je potřeba podepsat a schválit do 2 minut."}, //$NON-NLS-1$
        { WF_ASSIGNMENT_FLAG_TOOLTIP,"V seznamu přiřazených pracovních postupů máte {0} položek"}, //$NON-NLS-1$
    };

    /**
     * Returns the static array itself, not a copy. Because ListResourceBundle copies it into its
     * lookup map once, later edits to the array would not reach an already loaded bundle.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
