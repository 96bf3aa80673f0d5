/*
 * Supplies the French-language texts for the label and propagation screens as a
 * java.util.ListResourceBundle. getContents hands back a static table of key/text pairs.
 * ResourceBundle turns that table into its lookup map the first time a string is requested. Each
 * public String constant repeats one key of the table, so callers can name a message by constant
 * rather than by a literal. Texts holding {0} or {1} are patterns in java.text.MessageFormat
 * syntax, and their slots are filled in when the message is shown.
 */
package oracle.webcenter.propagator.view.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix lets ResourceBundle.getBundle pick this class for French locales. It is also the
 * parent of PropagatorBundle_fr_CA, so a key missing there resolves here.
 */
public class PropagatorBundle_fr extends ListResourceBundle {
    /**
     * Returns the shared static table itself. ListResourceBundle calls this when it builds its
     * lookup map and throws NullPointerException for any row whose key or value is null.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, text}. If a key repeats, the later row replaces the earlier one in the
     * lookup map. In rows that have a {n} slot, a literal apostrophe is written twice, because
     * MessageFormat reads a single quote as the start of quoted text: FAILURE_MESSAGE holds
     * s''est, which formats as s'est, with the server name in {0}. The \' escapes are plain
     * apostrophes in Java source. CHANGE_COUNT_SING and CHANGE_COUNT_PLUR take the count in {0},
     * so formatting the plural one with 3 gives (3 modifications); the key chosen decides the
     * wording.
     */
    static Object[][] contents = {
        {"LABEL_HISTORY", "Historique des libellés" },
        {"UNLABELED_CHANGES", "Modifications sans libellé"},
        {"UNLABELED_CHANGES_DESC", "Des libellés n\'ont pas encore été attribués à des modifications"},
        {"CHANGE_COUNT_NONE", "(aucune modification)"},
        {"CHANGE_COUNT_SING", "({0} modification)"},
        {"CHANGE_COUNT_PLUR", "({0} modifications)"},
        {"TARGET_SERVER", "Serveur cible"},
        {"CHANGES_TO_PROPAGATE", "Modifications à propager"},
        {"ONLY_UNLABELED_CHANGES", "Modifications sans libellé uniquement"},
        {"CHANGES_START_WITH_LABEL", "Modifications commençant par un libellé"},
        {"PROPAGATE_CHANGES_SINCE_LABEL", "Propager les modifications à partir du libellé"},
        {"PROPAGATE_BUTTON_HINT", "Cliquez sur Propager pour créer un libellé et propager les modifications sélectionnées vers le serveur cible."},
        {"PROPAGATE", "Propager"},
        {"LABEL_AND_PROPAGATE", "Créer un libellé et propager"},
        {"PROPAGATE_DLG_TITLE", "Créer un libellé et propager vers le serveur cible"},
        {"NAME_HINT", "Entrez le nom du nouveau libellé"},
        {"COMMENT_HINT", "Entrez un commentaire décrivant le nouveau libellé"},
        {"CONFIRMATION_MESG_UNLABELED", "Voulez-vous créer un libellé et propager vers le serveur cible toutes les modifications sans libellé ?"},
        {"CONFIRMATION_MESG_LABELED", "Voulez-vous créer un libellé et propager vers le serveur cible toutes les modifications à partir du libellé \"{0}\" ?"},
        {"VIEW_CHANGES", "Afficher les modifications"},
        {"DISCLOSURE_HINT", "Cliquez ici pour afficher les modifications dans ce libellé"},
        {"DISCLOSURE_HINT_UNLABELED", "Cliquez ici pour afficher les modifications sans libellé"},
        {"ALL_LABELS", "Tous les libellés"},
        {"CREATE_LABEL", "Créer un libellé"},
        {"NO_LABELS", "Aucun libellé"},
        {"CREATE_LABEL_HINT", "Aucun libellé n\'est disponible. Pour effectuer la propagation vers le serveur cible, il doit y avoir au moins un libellé."},
        {"CLOSE", "Fermer"},
        {"CONFIRM", "Confirmer"},
        {"CHANGES", "Modifications"},
        {"NO_CHANGES", "Aucune modification"},
        {"TIP", "Conseil"},
        {"INITIAL_LABEL", "Libellé initial"},
        {"DIFF_DIALOG_MESSAGE", "Voici les modifications entre le libellé \"{0}\" et le libellé \"{1}\" :"},
        {"DIFF_DIALOG_MESSAGE_UNLABELED", "Voici les modifications sans libellé effectuées depuis le dernier libellé \"{0}\" :"},
        {"PROPAGATE_SUCCEEDED", "Succès"},
        {"PROPAGATE_FAILED", "Echec"},
        {"SUCCESS_MESSAGE", "Le libellé \"{0}\" a été créé et les modifications sélectionnées ont été propagées vers le serveur cible \"{1}\""},
        {"FAILURE_MESSAGE", "Une erreur s\'\'est produite lors de la création du libellé et de la propagation des modifications vers le serveur cible \"{0}\""},
        {"NO_PERMISSION", "Vous ne disposez pas de droits permettant d\'effectuer la propagation"},
        {"NO_AUTHENTICATION_SCHEME", "Le modèle d\'authentification pour ProductionURLConnection n\'est pas disponible"}
    };
    /**
     * Each constant's value is spelled exactly like a key in contents. Calling getString with a
     * name that no row here or in a parent bundle defines throws MissingResourceException, so a
     * new constant needs a matching row.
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
    public static final String NAME_HINT = "NAME_HINT";
    public static final String COMMENT_HINT = "COMMENT_HINT";
    public static final String CONFIRMATION_MESG_UNLABELED = "CONFIRMATION_MESG_UNLABELED";
    /**
     * CONFIRMATION_MESG_LABELED puts the starting label's name in {0}, while the unlabeled variant
     * has no slot and is shown as it stands.
     */
    public static final String CONFIRMATION_MESG_LABELED = "CONFIRMATION_MESG_LABELED";
    public static final String VIEW_CHANGES = "VIEW_CHANGES";
    public static final String DISCLOSURE_HINT = "DISCLOSURE_HINT";
    public static final String DISCLOSURE_HINT_UNLABELED = "DISCLOSURE_HINT_UNLABELED";
    public static final String ALL_LABELS = "ALL_LABELS";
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
     * DIFF_DIALOG_MESSAGE takes two label names, {0} then {1}. DIFF_DIALOG_MESSAGE_UNLABELED takes
     * only the most recent label in {0}.
     */
    public static final String DIFF_DIALOG_MESSAGE = "DIFF_DIALOG_MESSAGE";
    public static final String DIFF_DIALOG_MESSAGE_UNLABELED = "DIFF_DIALOG_MESSAGE_UNLABELED";
    public static final String PROPAGATE_SUCCEEDED = "PROPAGATE_SUCCEEDED";
    public static final String PROPAGATE_FAILED = "PROPAGATE_FAILED";
    /**
     * SUCCESS_MESSAGE takes the new label in {0} and the target server in {1}. For label v2 and
     * server prod it reads: Le libellé "v2" a été créé ... serveur cible "prod".
     */
    public static final String SUCCESS_MESSAGE = "SUCCESS_MESSAGE";
    public static final String FAILURE_MESSAGE = "FAILURE_MESSAGE";
    public static final String NO_PERMISSION = "NO_PERMISSION";
    /**
     * The constants mirror the rows of contents one for one and in the same order.
     */
    public static final String NO_AUTHENTICATION_SCHEME = "NO_AUTHENTICATION_SCHEME";
}
