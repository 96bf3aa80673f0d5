/*
 * Supplies Portuguese ("pt" language code) text for the workflow sign, approve, reject and
 * remove-from-assignments dialogs as a java.util.ListResourceBundle. The constants give the key
 * strings, the static contents table pairs each key with its Portuguese text, and getContents
 * returns that table for ListResourceBundle to turn into its lookup map. ResourceBundle.getBundle
 * loads this class for a Portuguese locale by its name suffix; a key not defined here is resolved
 * through the parent bundle, and one found nowhere raises MissingResourceException.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class WorkflowBundle_pt extends ListResourceBundle {
    
    /**
     * Each constant's value equals the key it names, matching the constants in the Norwegian and
     * Polish bundles, so one constant selects the right entry in any of them.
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
     * Here the constant name and key differ: the entry is stored under "NOT_SECURE_REQUEST_CS",
     * and a lookup with the literal constant name does not find it.
     */
    public static final String NOT_SECURE_REQUEST_CS_ERROR = "NOT_SECURE_REQUEST_CS";
    public static final String APPROVE_CONFIRM_MSG = "APPROVE_CONFIRM_MSG";
    public static final String REJECT_INSTR = "REJECT_INSTR";
    public static final String REJECT_REASON = "REJECT_REASON";
    public static final String REJECT_TITLE = "REJECT_TITLE";
    public static final String APPROVE_TITLE = "APPROVE_TITLE";
    public static final String INVALID_PASSWORD = "INVALID_PASSWORD";
    
    
    /**
     * In these messages \' is just an apostrophe in Java, so each pattern holds two apostrophes
     * around {0}; java.text.MessageFormat turns '' into one, giving "O documento 'a.pdf' foi
     * aprovado com êxito." for the argument "a.pdf", while unformatted text keeps both apostrophes
     * and the braces.
     */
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
     * The two-minute limit is written into the sentence, not passed as an argument, so it stays
     * the same whatever limit is actually applied.
     */
    public static final String WF_SIGN_TIMEOUT_NOTICE = "WF_SIGN_TIMEOUT_NOTICE";
    /**
     * The count goes into {0}; formatted with MessageFormat and the argument 3, it gives "Tem 3
     * itens na lista de atribuições de sucessões de atividades".
     */
    public static final String WF_ASSIGNMENT_FLAG_TOOLTIP = "WF_ASSIGNMENT_FLAG_TOOLTIP";

    /**
     * Every row is a {key, value} pair with a String key, loaded into a map, so row order does not
     * affect lookup. SIGN_AND_APPROVE_INSTR, APPROVE_INSTR and REJECT_INSTR take the document as
     * {0} and the workflow step as {1}; the doubled apostrophes matter because a lone apostrophe
     * starts a MessageFormat quoted section, and the placeholder after it would then print
     * literally instead of being filled.
     */
    private static final Object[][] contents = { { WF_SIGN_FAILURE, "Não apresentou a assinatura e aprovação dentro do tempo atribuído. Reabra a caixa de diálogo e tente novamente." },
                                                 { SIGNED_BY, "Assinado por:" },
                                                 { PASSWORD, "Senha:" },
                                                 { SIGN_AND_APPROVE, "Assinar e Aprovar" },
                                                 { SIGN_AND_APPROVE_TITLE, "Webcenter Content - Assinar e Aprovar" },
                                                 { SIGN_AND_APPROVE_INSTR, "Assinar eletronicamente o documento <b>\'\'{0}\'\'</b> e aprovar para o passo da sucessão de atividades <b>\'\'{1}\'\'</b>." }, 
                                                 { APPROVE_INSTR, "Aprovar o documento \'\'{0}\'\' para o passo da sucessão de atividades \'\'{1}\'\'." }, 
            { NOT_SECURE_REQUEST, "Foi encontrado um erro de configuração. A página de aprovação foi pedida através de um protocolo não restrito." },
            { NOT_SECURE_REQUEST_CS_ERROR, "Foi encontrado um erro de configuração. A ligação ao Content Server foi configurada através de um protocolo não restrito. Contacte o administrador do sistema para resolver o problema." },
                                                 { APPROVE_CONFIRM_MSG, "Aprova este documento?" }, 
                                                 { REJECT_INSTR, "Rejeitar o documento <b>\'\'{0}\'\'</b> para o passo da sucessão de atividades <b>\'\'{1}\'\'</b>." }, 
                                                 { REJECT_REASON, "Motivo da rejeição:" }, 
                                                 { REJECT_TITLE, "Rejeitar" }, 
                                                 { APPROVE, "Aprovar" }, 
                                                 { REJECT, "Rejeitar" }, 
                                                 { APPROVE_TITLE, "Aprovar" },
                                                 { INVALID_PASSWORD, "Senha inválida." },



            { WORKFLOW_APPROVE_SUCCESS, "O documento \'\'{0}\'\' foi aprovado com êxito." },
            { WORKFLOW_APPROVE_ERROR, "Foi encontrado um erro na aprovação do documento \'\'{0}\'\'." },
            { WORKFLOW_REJECT_SUCCESS, "O documento \'\'{0}\'\' foi rejeitado com êxito." },
            { WORKFLOW_REJECT_ERROR, "Foi encontrado um erro na rejeição do documento \'\'{0}\'\'." },
            { WORKFLOW_REMOVE_SUCCESS, "O documento \'\'{0}\'\' foi retirado da lista de atribuições de sucessões de atividades." },
            { WORKFLOW_REMOVE_ERROR, "Foi encontrado um erro na remoção do documento \'\'{0}\'\' da lista de atribuições de sucessões de atividades." },
            { REMOVE_FROM_ASSIGNMENTS, "Retirar das Atribuições" },
            { REMOVE_FROM_ASSIGNMENTS_INSTR, "Retirar o documento <b>\'\'{0}\'\'</b> da lista de atribuições de sucessões de atividades"},
            { REMOVE_FROM_ASSIGNMENTS_NOTE_MSG, "Nota: os documentos retirados das atribuições continuam visíveis para o utilizador na lista não filtrada."},
            { REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG, "Pretende retirar este documento da lista de atribuições de sucessões de atividades?"},
            { WF_SIGN_TIMEOUT_NOTICE, "Nota: É necessário assinar e aprovar dentro de 2 minutos."},
            { WF_ASSIGNMENT_FLAG_TOOLTIP, "Tem {0} itens na lista de atribuições de sucessões de atividades" },
    };
    
    /**
     * Hands ListResourceBundle the same static array on every call, not a copy, so all instances
     * share one table; it is read when the lookup map is loaded.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

}
