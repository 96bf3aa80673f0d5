/*
 * Supplies the European Portuguese texts for the propagation screens as a ListResourceBundle. The
 * table is a list of key and text pairs, and getContents hands it to the base class. The base
 * class turns it into its lookup map the first time a key is asked for. The String constants
 * repeat each key, so callers can name keys without typing the literal. The two sets must stay
 * identical, key for key.
 */
package oracle.webcenter.propagator.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the "pt" locale and also uses it as the parent of
 * PropagatorBundle_pt_BR. So a key that the Brazilian table lacks falls back to the text here
 * before going to the base bundle.
 */
public class PropagatorBundle_pt extends ListResourceBundle
  {
    /**
     * Returns the shared static array itself, not a copy. The base class reads it once when
     * building its map, so later edits to the array do not reach texts already looked up.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key followed by its text. A null key or null text makes the base class throw
     * NullPointerException while it builds its map. If a key appears twice, the later row
     * overwrites the earlier one. Markers such as {0} and {1} are stored as written and are filled
     * in by whoever formats the text. For example, CONFIRMATION_MESG_LABELED with the argument
     * "v2" puts v2 between the escaped quotes.
     */
    static Object contents[][] =
    {
      { "LABEL_HISTORY", "Histórico de Etiquetas" },
      { "UNLABELED_CHANGES", "Alterações Sem Etiquetas" },
      { "UNLABELED_CHANGES_DESC", "Alterações que ainda não foram etiquetadas" },
      { "CHANGE_COUNT_NONE", "(sem alterações)" },
      { "CHANGE_COUNT_SING", "({0} alteração)" },
      { "CHANGE_COUNT_PLUR", "({0} alterações)" },
      { "TARGET_SERVER", "Servidor de Destino" },
      { "CHANGES_TO_PROPAGATE", "Alterações para Propagação" },
      { "ONLY_UNLABELED_CHANGES", "Apenas Alterações Sem Etiquetas" },
      { "CHANGES_START_WITH_LABEL", "Alterações Começadas por Etiqueta" },
      { "PROPAGATE_CHANGES_SINCE_LABEL", "Propagar Alterações desde a Etiqueta" },
      { "PROPAGATE_BUTTON_HINT", "Clique em Propagar para criar uma etiqueta e propagar as alterações selecionadas para o servidor de destino." },
      { "PROPAGATE", "Propagar" },
      { "LABEL_AND_PROPAGATE", "Etiquetar e Propagar" },
      { "PROPAGATE_DLG_TITLE", "Criar Etiqueta e Propagar para o Servidor de Destino" },
      { "NAME_HINT", "Introduza o nome da nova etiqueta" },
      { "COMMENT_HINT", "Introduza um comentário que descreva a nova etiqueta" },
      { "CONFIRMATION_MESG_UNLABELED", "Tem a certeza de que pretende criar uma etiqueta e propagar todas as alterações sem etiquetas para o servidor de destino?" },
      { "CONFIRMATION_MESG_LABELED", "Tem a certeza de que pretende criar uma etiqueta e propagar todas as alterações desde a etiqueta \"{0}\" para o servidor de destino?" },
      { "VIEW_CHANGES", "Visualizar Alterações" },
      { "DISCLOSURE_HINT", "Clique para visualizar as alterações nesta etiqueta" },
      { "DISCLOSURE_HINT_UNLABELED", "Clique para visualizar as alterações sem etiquetas" },
      { "ALL_LABELS", "Todas as Etiquetas" },
      { "CREATE_LABEL", "Criar Etiqueta" },
      { "NO_LABELS", "Sem Etiquetas" },
      { "CREATE_LABEL_HINT", "Não existem etiquetas disponíveis. Antes da propagação para o servidor de destino, é necessário que exista, pelo menos, uma etiqueta." },
      { "CLOSE", "Fechar" },
      { "CONFIRM", "Confirmar" },
      { "CHANGES", "Alterações" },
      { "NO_CHANGES", "Sem Alterações" },
      { "TIP", "Sugestão" },
      { "INITIAL_LABEL", "Etiqueta Inicial" },
      { "DIFF_DIALOG_MESSAGE", "Alterações entre a etiqueta \"{0}\" e a etiqueta \"{1}\":" },
      { "DIFF_DIALOG_MESSAGE_UNLABELED", "Alterações sem etiquetas efetuadas desde a última etiqueta \"{0}\":" },
      { "PROPAGATE_SUCCEEDED", "Êxito" },
      { "PROPAGATE_FAILED", "Falha" },
      { "SUCCESS_MESSAGE", "A nova etiqueta \"{0}\" foi criada com êxito e as alterações selecionadas foram propagadas para o servidor de destino \"{1}\"" },
      { "FAILURE_MESSAGE", "Ocorrência de erro na criação da etiqueta e na propagação das alterações para o servidor de destino \"{0}\"" },
      { "NO_PERMISSION", "Não tem permissão para propagar" },
      { "NO_AUTHENTICATION_SCHEME", "O Esquema de Autenticação da ProductionURLConnection não está disponível" }
    };

    /**
     * Each constant's value equals its own name and must match a key in contents exactly. If one
     * drifts, getString finds no entry, tries the parent bundles, and ends in
     * MissingResourceException when none has the key.
     */
    public static final String LABEL_HISTORY = "LABEL_HISTORY";
    public static final String UNLABELED_CHANGES = "UNLABELED_CHANGES";
    public static final String UNLABELED_CHANGES_DESC = "UNLABELED_CHANGES_DESC";
    public static final String CHANGE_COUNT_NONE = "CHANGE_COUNT_NONE";
    public static final String CHANGE_COUNT_SING = "CHANGE_COUNT_SING";
    public static final String CHANGE_COUNT_PLUR = "CHANGE_COUNT_PLUR";
    public static final String TARGET_SERVER = "TARGET_SERVER";
    public static final String CHANGES_TO_PROPAGATE = "CHANGES_TO_PROPAGATE";
    public static final String ONLY_UNLABELED_CHANGES = "ONLY_UNLABELED_CHANGES";
    public static final String CHANGES_START_WITH_LABEL = "CHANGES_START_WITH_LABEL";
    public static final String PROPAGATE_CHANGES_SINCE_LABEL = "PROPAGATE_CHANGES_SINCE_LABEL";
    public static final String PROPAGATE_BUTTON_HINT = "PROPAGATE_BUTTON_HINT";
    public static final String PROPAGATE = "PROPAGATE";
    public static final String LABEL_AND_PROPAGATE = "LABEL_AND_PROPAGATE";
    public static final String PROPAGATE_DLG_TITLE = "PROPAGATE_DLG_TITLE";

    /**
     * Keys for the dialog that creates a label and propagates. The two confirmation texts differ
     * in that only the labeled one takes a {0} argument.
     */
    public static final String NAME_HINT = "NAME_HINT";
    public static final String COMMENT_HINT = "COMMENT_HINT";
    public static final String CONFIRMATION_MESG_UNLABELED = "CONFIRMATION_MESG_UNLABELED";
    public static final String CONFIRMATION_MESG_LABELED = "CONFIRMATION_MESG_LABELED";
    public static final String VIEW_CHANGES = "VIEW_CHANGES";
    public static final String DISCLOSURE_HINT = "DISCLOSURE_HINT";
    public static final String DISCLOSURE_HINT_UNLABELED = "DISCLOSURE_HINT_UNLABELED";
    public static final String ALL_LABELS = "ALL_LABELS";

    /**
     * Keys for the label list, the empty state and the shared buttons. CREATE_LABEL_HINT says that
     * at least one label must exist before propagation can run.
     */
    public static final String CREATE_LABEL = "CREATE_LABEL";
    public static final String NO_LABELS = "NO_LABELS";
    public static final String CREATE_LABEL_HINT = "CREATE_LABEL_HINT";
    public static final String CLOSE = "CLOSE";
    public static final String CONFIRM = "CONFIRM";
    public static final String CHANGES = "CHANGES";
    public static final String NO_CHANGES = "NO_CHANGES";
    public static final String TIP = "TIP";
    public static final String INITIAL_LABEL = "INITIAL_LABEL";

    /**
     * DIFF_DIALOG_MESSAGE takes two arguments, {0} and {1}. The unlabeled form takes only {0}, so
     * the caller must pass a matching number of values.
     */
    public static final String DIFF_DIALOG_MESSAGE = "DIFF_DIALOG_MESSAGE";
    public static final String DIFF_DIALOG_MESSAGE_UNLABELED = "DIFF_DIALOG_MESSAGE_UNLABELED";

    /**
     * SUCCESS_MESSAGE takes the new label name as {0} and the target server as {1}.
     * FAILURE_MESSAGE takes only the server, as {0}.
     */
    public static final String PROPAGATE_SUCCEEDED = "PROPAGATE_SUCCEEDED";
    public static final String PROPAGATE_FAILED = "PROPAGATE_FAILED";
    public static final String SUCCESS_MESSAGE = "SUCCESS_MESSAGE";
    public static final String FAILURE_MESSAGE = "FAILURE_MESSAGE";

    /**
     * Keys for the permission and authentication-scheme errors. These texts have no placeholders.
     */
    public static final String NO_PERMISSION = "NO_PERMISSION";
    public static final String NO_AUTHENTICATION_SCHEME = "NO_AUTHENTICATION_SCHEME";
  }
