/*
 * Supplies the Brazilian Portuguese texts for the same keys as the European Portuguese bundle,
 * again as a ListResourceBundle. getContents exposes a static table of pairs, and the base class
 * copies it into a map the first time it is used. For locale pt_BR, lookup tries this class first
 * and then PropagatorBundle_pt. Both tables list the same keys, so the parent is never reached for
 * these. The constants below mirror the keys and must stay equal to them.
 */
package oracle.webcenter.propagator.view.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle when the requested locale is Brazilian Portuguese. Its parent
 * is the pt bundle, so any key removed from this table would show the European text instead of
 * failing.
 */
public class PropagatorBundle_pt_BR extends ListResourceBundle
  {
    /**
     * Gives back the same static array on every call, with no copy. The base class reads it when
     * it first loads its lookup map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are key then text, and every key must be non-null and unique. A null or a duplicate row
     * changes what the base class holds: a null fails with NullPointerException, and for a
     * duplicate the last row wins. Placeholders like {0} stay as literal text here. The texts that
     * take an argument all use {0}, and DIFF_DIALOG_MESSAGE also uses {1}. Changing a
     * placeholder's index means changing every caller that passes the arguments.
     */
    static Object contents[][] =
    {
      { "LABEL_HISTORY", "Histórico da Identificação" },
      { "UNLABELED_CHANGES", "Alterações não identificadas" },
      { "UNLABELED_CHANGES_DESC", "Essas alterações ainda não foram identificadas" },
      { "CHANGE_COUNT_NONE", "(não há alterações)" },
      { "CHANGE_COUNT_SING", "({0} alteração)" },
      { "CHANGE_COUNT_PLUR", "({0} alterações)" },
      { "TARGET_SERVER", "Servidor de Destino" },
      { "CHANGES_TO_PROPAGATE", "Alterações a Serem Propagadas" },
      { "ONLY_UNLABELED_CHANGES", "Somente Alterações Não Identificadas" },
      { "CHANGES_START_WITH_LABEL", "Alterações que Começam com Label" },
      { "PROPAGATE_CHANGES_SINCE_LABEL", "Propagar Alterações desde a Criação do Label" },
      { "PROPAGATE_BUTTON_HINT", "Clique em Propagar para criar um label e propagar as alterações selecionadas para o servidor de destino." },
      { "PROPAGATE", "Propagar" },
      { "LABEL_AND_PROPAGATE", "Criar Label e Propagar" },
      { "PROPAGATE_DLG_TITLE", "Criar Label e Propagar para o Servidor de Destino" },
      { "NAME_HINT", "Informe o nome do novo label" },
      { "COMMENT_HINT", "Informe um comentário descrevendo o novo label" },
      { "CONFIRMATION_MESG_UNLABELED", "Tem certeza de que deseja criar um label e propagar para o servidor de destino todas as alterações sem label?" },
      { "CONFIRMATION_MESG_LABELED", "Tem certeza de que deseja criar um label e propagar para o servidor de destino todas as alterações desde a criação do label \"{0}\"?" },
      { "VIEW_CHANGES", "Exibir Alterações" },
      { "DISCLOSURE_HINT", "Clique para exibir as alterações deste label" },
      { "DISCLOSURE_HINT_UNLABELED", "Clique para exibir as alterações sem label" },
      { "ALL_LABELS", "Todos os Labels" },
      { "CREATE_LABEL", "Criar um Label" },
      { "NO_LABELS", "Não Há Labels" },
      { "CREATE_LABEL_HINT", "Não há labels disponíveis. Antes de propagar para o servidor de destino, deve haver pelo menos um label." },
      { "CLOSE", "Fechar" },
      { "CONFIRM", "Confirmar" },
      { "CHANGES", "Alterações" },
      { "NO_CHANGES", "Não há Alterações" },
      { "TIP", "Dica" },
      { "INITIAL_LABEL", "Label Inicial" },
      { "DIFF_DIALOG_MESSAGE", "A seguir estão as alterações entre o label \"{0}\" e o label \"{1}\":" },
      { "DIFF_DIALOG_MESSAGE_UNLABELED", "A seguir estão as alterações sem label feitas desde a última criação do label \"{0}\":" },
      { "PROPAGATE_SUCCEEDED", "Com Sucesso" },
      { "PROPAGATE_FAILED", "Com Falha" },
      { "SUCCESS_MESSAGE", "Novo label \"{0}\" criado com sucesso e as alterações foram propagadas para o servidor de destino \"{1}\"" },
      { "FAILURE_MESSAGE", "Ocorreu um erro ao criar o label e propagar as alterações para o servidor de destino \"{0}\"" },
      { "NO_PERMISSION", "Você não tem permissão para propagar" },
      { "NO_AUTHENTICATION_SCHEME", "O Esquema de Autenticação para ProductionURLConnection não está disponível" }
    };

    /**
     * Each value equals its name and must match a row in contents. Otherwise getString searches
     * the parent bundles and, when none has the key, throws MissingResourceException. As
     * compile-time constants, these values are copied into callers when they compile.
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
     * Keys for the label-and-propagate dialog. CONFIRMATION_MESG_LABELED takes the starting label
     * name as {0}, and the unlabeled version takes no argument.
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
     * Keys for the label list, its empty state and the buttons the dialogs share. None of these
     * texts take arguments.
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
     * DIFF_DIALOG_MESSAGE names two labels, in order {0} then {1}. The unlabeled form names only
     * the latest label, as {0}.
     */
    public static final String DIFF_DIALOG_MESSAGE = "DIFF_DIALOG_MESSAGE";
    public static final String DIFF_DIALOG_MESSAGE_UNLABELED = "DIFF_DIALOG_MESSAGE_UNLABELED";

    /**
     * The success text takes the label as {0} and the server as {1}. The failure text takes only
     * the server, as {0}.
     */
    public static final String PROPAGATE_SUCCEEDED = "PROPAGATE_SUCCEEDED";
    public static final String PROPAGATE_FAILED = "PROPAGATE_FAILED";
    public static final String SUCCESS_MESSAGE = "SUCCESS_MESSAGE";
    public static final String FAILURE_MESSAGE = "FAILURE_MESSAGE";

    /**
     * Error texts for missing permission and a missing authentication scheme. Both are fixed
     * strings.
     */
    public static final String NO_PERMISSION = "NO_PERMISSION";
    public static final String NO_AUTHENTICATION_SCHEME = "NO_AUTHENTICATION_SCHEME";
  }
