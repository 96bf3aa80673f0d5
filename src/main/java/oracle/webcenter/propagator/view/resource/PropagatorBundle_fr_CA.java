/*
 * Supplies the Canadian French texts for the same label and propagation screens, using étiquette
 * where the fr table uses libellé. Like its fr counterpart, it is a ListResourceBundle whose
 * getContents returns a static key/text table, with one public String constant per key. Both
 * tables define exactly the same keys, so a fr_CA lookup is answered here and never falls through
 * to the fr parent. Texts with {n} slots are MessageFormat patterns.
 */
package oracle.webcenter.propagator.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the fr_CA locale and links PropagatorBundle_fr,
 * then the base bundle, as parents for any key this table lacks.
 */
public class PropagatorBundle_fr_CA extends ListResourceBundle {
    /**
     * Returns the shared static table itself. ListResourceBundle reads it to build its lookup map
     * and throws NullPointerException on a null key or value.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, text}, and a repeated key makes the later row win. More rows here carry slots
     * and apostrophes than in the fr table, so CONFIRMATION_MESG_LABELED, DIFF_DIALOG_MESSAGE,
     * SUCCESS_MESSAGE and FAILURE_MESSAGE write l''étiquette or s''est. MessageFormat turns that
     * pair into one apostrophe, while a single quote would open a quoted span and swallow the {0}
     * that follows. Texts without slots, such as NO_PERMISSION, keep a single apostrophe.
     * Formatting CHANGE_COUNT_SING with 1 gives (1 modification).
     */
    static Object[][] contents = {
        {"LABEL_HISTORY", "Historique des étiquettes" },
        {"UNLABELED_CHANGES", "Modifications sans étiquette"},
        {"UNLABELED_CHANGES_DESC", "Ces modifications n\'ont pas encore d\'étiquette"},
        {"CHANGE_COUNT_NONE", "(aucune modification)"},
        {"CHANGE_COUNT_SING", "({0} modification)"},
        {"CHANGE_COUNT_PLUR", "({0} modifications)"},
        {"TARGET_SERVER", "Serveur cible"},
        {"CHANGES_TO_PROPAGATE", "Modifications à propager"},
        {"ONLY_UNLABELED_CHANGES", "Modifications sans étiquette uniquement"},
        {"CHANGES_START_WITH_LABEL", "Modifications commençant par une étiquette"},
        {"PROPAGATE_CHANGES_SINCE_LABEL", "Propager les modifications à partir de l\'étiquette"},
        {"PROPAGATE_BUTTON_HINT", "Cliquez sur Propager pour créer une étiquette et propager les modifications sélectionnées vers le serveur cible."},
        {"PROPAGATE", "Propager"},
        {"LABEL_AND_PROPAGATE", "Créer une étiquette et propager"},
        {"PROPAGATE_DLG_TITLE", "Créer une étiquette et propager vers le serveur cible"},
        {"NAME_HINT", "Entrez le nom de la nouvelle étiquette"},
        {"COMMENT_HINT", "Entrez un commentaire décrivant la nouvelle étiquette"},
        {"CONFIRMATION_MESG_UNLABELED", "Voulez-vous créer une étiquette et propager vers le serveur cible toutes les modifications sans étiquette?"},
        {"CONFIRMATION_MESG_LABELED", "Voulez-vous créer une étiquette et propager vers le serveur cible toutes les modifications à partir de l\'\'étiquette \"{0}\"?"},
        {"VIEW_CHANGES", "Voir les modifications"},
        {"DISCLOSURE_HINT", "Cliquez ici pour voir les modifications dans cette étiquette"},
        {"DISCLOSURE_HINT_UNLABELED", "Cliquez ici pour voir les modifications sans étiquette"},
        {"ALL_LABELS", "Toutes les étiquettes"},
        {"CREATE_LABEL", "Créer une étiquette"},
        {"NO_LABELS", "Aucune étiquette"},
        {"CREATE_LABEL_HINT", "Aucune étiquette n\'est disponible. Pour effectuer la propagation vers le serveur cible, il doit y avoir au moins une étiquette."},
        {"CLOSE", "Fermer"},
        {"CONFIRM", "Confirmer"},
        {"CHANGES", "Modifications"},
        {"NO_CHANGES", "Aucune modification"},
        {"TIP", "Conseil"},
        {"INITIAL_LABEL", "Étiquette initiale"},
        {"DIFF_DIALOG_MESSAGE", "Voici les modifications entre l\'\'étiquette \"{0}\" et l\'\'étiquette \"{1}\" :"},
        {"DIFF_DIALOG_MESSAGE_UNLABELED", "Voici les modifications sans étiquette effectuées depuis la dernière étiquette \"{0}\" :"},
        {"PROPAGATE_SUCCEEDED", "Succès"},
        {"PROPAGATE_FAILED", "Échec"},
        {"SUCCESS_MESSAGE", "L\'\'étiquette \"{0}\" a été créée et les modifications sélectionnées ont été propagées vers le serveur cible \"{1}\""},
        {"FAILURE_MESSAGE", "Une erreur s\'\'est produite lors de la création de l\'\'étiquette et de la propagation des modifications vers le serveur cible \"{0}\""},
        {"NO_PERMISSION", "Vous n\'avez pas l\'autorisation d\'effectuer la propagation"},
        {"NO_AUTHENTICATION_SCHEME", "Le modèle d\'authentification pour ProductionURLConnection n\'est pas disponible"}
    };

    /**
     * Each value equals its constant's name and a key in contents. Asking for a name with no row
     * here or in a parent bundle throws MissingResourceException, so a new key needs both a
     * constant and a row.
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
    /**
     * The unlabeled confirmation has no slot, while CONFIRMATION_MESG_LABELED fills {0} with the
     * label the propagation starts from.
     */
    public static final String CONFIRMATION_MESG_UNLABELED = "CONFIRMATION_MESG_UNLABELED";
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
     * DIFF_DIALOG_MESSAGE compares label {0} with label {1}. The unlabeled form names only the
     * last label, in {0}.
     */
    public static final String DIFF_DIALOG_MESSAGE = "DIFF_DIALOG_MESSAGE";
    public static final String DIFF_DIALOG_MESSAGE_UNLABELED = "DIFF_DIALOG_MESSAGE_UNLABELED";
    public static final String PROPAGATE_SUCCEEDED = "PROPAGATE_SUCCEEDED";
    public static final String PROPAGATE_FAILED = "PROPAGATE_FAILED";
    /**
     * SUCCESS_MESSAGE fills {0} with the new label and {1} with the server. With label v2 and
     * server prod it gives: L'étiquette "v2" a été créée ... serveur cible "prod". FAILURE_MESSAGE
     * uses {0} for the server alone.
     */
    public static final String SUCCESS_MESSAGE = "SUCCESS_MESSAGE";
    public static final String FAILURE_MESSAGE = "FAILURE_MESSAGE";
    public static final String NO_PERMISSION = "NO_PERMISSION";
    /**
     * The constants follow the order of the contents rows one for one, the same as in the fr
     * bundle.
     */
    public static final String NO_AUTHENTICATION_SCHEME = "NO_AUTHENTICATION_SCHEME";
}
