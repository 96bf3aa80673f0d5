/*
 * Supplies the Brazilian Portuguese texts for the workflow sign, approve, reject and
 * remove-from-assignments screens as a java.util.ListResourceBundle, so ResourceBundle.getBundle
 * can choose it for the pt_BR locale. The public constants name the keys, and the contents table
 * pairs each key with its text. getContents hands that table to the ListResourceBundle machinery,
 * which reads it on the first lookup and answers later getString calls from its own map. Keys
 * absent here are looked up in whatever parent bundle ResourceBundle resolves for the same base
 * name.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The pt_BR suffix of the class name is what ResourceBundle matches against the requested locale,
 * so renaming the class detaches these texts from that locale.
 */
public class WorkflowBundle_pt_BR extends ListResourceBundle {

  // resource keys
  public static final String WF_SIGN_FAILURE = "WF_SIGN_FAILURE";
  /**
   * The lookup key is each constant's string value, not its field name, so a caller may pass
   * either the constant or the same literal text.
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
   * This key's value is NOT_SECURE_REQUEST_CS, so looking up the field name text
   * NOT_SECURE_REQUEST_CS_ERROR finds nothing; pass the constant or the shorter literal.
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
   * Entry order carries no meaning because lookups go by key. If a key appeared twice,
   * ListResourceBundle would keep the later entry, and a null key or text makes the first lookup
   * throw NullPointerException. Texts with {0} and {1} are MessageFormat patterns in which ''
   * yields one quote: APPROVE_INSTR formatted with "a.pdf" and "Review" gives Aprove o documento
   * 'a.pdf' da etapa de workflow 'Review'. The <b> tags stay literal in the text, and the 2
   * minutes in WF_SIGN_TIMEOUT_NOTICE is fixed wording, not read from any value here.
   */
  private static final Object[][] contents =
  {
    { WF_SIGN_FAILURE,
      "Você não submeteu sua assinatura e aprovação no tempo designado. Reabra a caixa de diálogo e tente novamente."
    },
    { SIGNED_BY, "Assinado por:" },     
    { PASSWORD, "Senha:" },
    { SIGN_AND_APPROVE, "Assinar e Aprovar" },
    { SIGN_AND_APPROVE_TITLE, "Webcenter Content - Assinar e Aprovar"},
    { SIGN_AND_APPROVE_INSTR,
      "Assine eletronicamente o documento <b>''{0}''</b> e aprove a etapa de workflow <b>''{1}''</b>."},
    { APPROVE_INSTR, "Aprove o documento ''{0}'' da etapa de workflow ''{1}''." },
    { NOT_SECURE_REQUEST, "Você detectou um erro de configuração. A página de aprovação foi solicitada em um protocolo inseguro." },
    { NOT_SECURE_REQUEST_CS_ERROR, "Você detectou um erro de configuração. A conexão com o Content Server foi configurada em um protocolo inseguro. Entre em contato com o administrador do sistema." },
    { APPROVE_CONFIRM_MSG, "Deseja aprovar este documento?" },
    { REJECT_INSTR, "Rejeite o documento <b>''{0}''</b> da etapa de workflow <b>''{1}''</b>."},
    { REJECT_REASON, "Motivo para a rejeição:" },
    { REJECT_TITLE, "Rejeitar" },
    { APPROVE, "Aprovar" },
    { REJECT, "Rejeitar" },
    { APPROVE_TITLE, "Aprovar" },        
    { INVALID_PASSWORD, "Senha inválida." },        
    { WORKFLOW_APPROVE_SUCCESS, "Você aprovou o documento ''{0}'' com sucesso."},
    { WORKFLOW_APPROVE_ERROR, "Você detectou um erro ao aprovar o documento ''{0}''."},
    { WORKFLOW_REJECT_SUCCESS, "Você rejeitou o documento ''{0}'' com sucesso."},
    { WORKFLOW_REJECT_ERROR, "Você detectou um erro ao rejeitar o documento ''{0}''."},
    { WORKFLOW_REMOVE_SUCCESS, "O documento ''{0}'' foi removido da sua lista de designações de workflow."},
    { WORKFLOW_REMOVE_ERROR, "Você detectou um erro ao remover o documento ''{0}'' de sua lista de designações de workflow."},
    { REMOVE_FROM_ASSIGNMENTS, "Remover das Designações"},
    { REMOVE_FROM_ASSIGNMENTS_INSTR, "Remova o documento <b>''{0}''</b> de sua lista de designações de workflow"},
    { REMOVE_FROM_ASSIGNMENTS_NOTE_MSG, "Observação: os documentos removidos das designações ainda estão visíveis na listagem de não filtrados."},
    { REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG, "Deseja remover este documento de sua lista de designações de workflow?"},
    { WF_SIGN_TIMEOUT_NOTICE, "Observação: você deve assinar e aprovar em 2 minutos."},
    { WF_ASSIGNMENT_FLAG_TOOLTIP, "Você tem {0} itens em sua lista de designações de workflow"}
  };


  /**
   * Called by ListResourceBundle when it first builds its key-to-text map; it returns the same
   * static array on every call rather than building a new one.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

}
