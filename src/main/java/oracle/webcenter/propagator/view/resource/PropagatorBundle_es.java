/*
 * Holds the Spanish texts for the same propagation screens as a ListResourceBundle, keyed by the
 * same strings as the English table. The base class answers lookups from the array that
 * getContents returns. The String constants restate those keys, so code that names entries through
 * them resolves the Spanish value whenever this bundle is the one chosen. Placeholders keep the
 * same indexes as in the English table, so callers pass the same arguments whatever the locale.
 */
package oracle.webcenter.propagator.view.resource;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class for a Spanish locale through the _es suffix. A key absent here is
 * searched for in the parent bundle of the chain, which is the base-name bundle and not the _en
 * class.
 */
public class PropagatorBundle_es extends ListResourceBundle {
    /**
     * Returns the static table itself. Its rows must be pairs whose first element is a String key
     * and whose second is the value.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The keys must match the English table one for one, or a lookup in this locale falls through
     * to the parent bundle. Accented letters and the opening ¿ are written directly in the string
     * literals, so the compiler must read the source in the encoding it was saved in. None of the
     * placeholder texts contains a single quote, which MessageFormat would treat as the start of a
     * quoted section.
     */
    static Object[][] contents = {
        //Sidebar and disclosure strings
        {"LABEL_HISTORY","Historial de Etiquetas"},
        {"UNLABELED_CHANGES","Cambios sin Etiqueta"},
        {"UNLABELED_CHANGES_DESC","Se trata de cambios que aún no se han etiquetado"},
        {"CHANGE_COUNT_NONE","(sin cambios)"},
        {"CHANGE_COUNT_SING","({0} cambio)"},
        {"CHANGE_COUNT_PLUR","({0} cambios)"},
        
        //Propagation Options strings
        {"TARGET_SERVER","Servidor de Destino"},
        {"CHANGES_TO_PROPAGATE","Cambios que Propagar"},
        {"ONLY_UNLABELED_CHANGES","Sólo Cambios sin Etiqueta"},
        {"CHANGES_START_WITH_LABEL","Cambios que Empiecen por Etiqueta"},
        {"PROPAGATE_CHANGES_SINCE_LABEL","Propagar Cambios desde Etiqueta"},
        {"PROPAGATE_BUTTON_HINT","Haga clic en Propagar para crear una etiqueta y propagar los cambios seleccionados al servidor de destino."},
        {"PROPAGATE","Propagar"},
        {"LABEL_AND_PROPAGATE","Etiquetar y Propagar"},
        {"PROPAGATE_DLG_TITLE","Crear Etiqueta y Propagar al Servidor de Destino"},
        
        //Propagate DIalog strings
        {"NAME_HINT","Introduzca el nombre de la nueva etiqueta"},
        {"COMMENT_HINT","Introduzca un comentario que describa la nueva etiqueta"},
        {"CONFIRMATION_MESG_UNLABELED","¿Seguro que desea crear una etiqueta y propagar al servidor de destino todos los cambios sin etiqueta?"},
        {"CONFIRMATION_MESG_LABELED",
         "¿Seguro que desea crear una etiqueta y propagar al servidor de destino todos los cambios desde la etiqueta \"{0}\"?"},
        
        //Create label strings
        {"VIEW_CHANGES","Ver Cambios"},
        {"DISCLOSURE_HINT","Haga clic para ver los cambios de esta etiqueta"},
        {"DISCLOSURE_HINT_UNLABELED","Haga clic para ver los cambios sin etiqueta"},
        {"ALL_LABELS","Todas las Etiquetas"},
        {"CREATE_LABEL","Crear una Etiqueta"},
        {"NO_LABELS","Sin Etiquetas"},
        {"CREATE_LABEL_HINT","No hay etiquetas disponibles. Antes de propagar al servidor de destino, debe existir al menos una etiqueta."},
        
        //Generic dialog labels and titles
        {"CLOSE","Cerrar"},
        {"CONFIRM","Confirmar"},
        {"CHANGES","Cambios"},
        {"NO_CHANGES","Sin Cambios"},
        {"TIP","Versión más reciente"},
        {"INITIAL_LABEL","Etiqueta Inicial"},
        
        //Diff Dialog Strings
        {"DIFF_DIALOG_MESSAGE", "Los siguientes son los cambios entre la etiqueta \"{0}\" y \"{1}\":"},
        {"DIFF_DIALOG_MESSAGE_UNLABELED", "Los siguientes son los cambios sin etiqueta realizados desde la última etiqueta \"{0}\":"},
        
        //Propagation DIalog Strings
        {"PROPAGATE_SUCCEEDED","Correcto"},
        {"PROPAGATE_FAILED","Fallo"},
        {"SUCCESS_MESSAGE","La nueva etiqueta \"{0}\" se ha creado correctamente. Además, los cambios seleccionados se han propagado al servidor de destino \"{1}\""},
        {"FAILURE_MESSAGE","Se ha producido un error al crear la etiqueta y propagar los cambios al servidor de destino \"{0}\""},
        
        //Exception messages
        {"NO_PERMISSION","No tiene permiso para propagar"},
        {"NO_AUTHENTICATION_SCHEME","El esquema de autenticación de ProductionURLConnection no está disponible"}
    };
    

    /**
     * Each constant equals its own name, which is also its key in contents. These values are
     * identical to the English class's constants, so either set resolves the same key.
     */
    public static final String LABEL_HISTORY = "LABEL_HISTORY";
    public static final String UNLABELED_CHANGES = "UNLABELED_CHANGES";
    public static final String UNLABELED_CHANGES_DESC = "UNLABELED_CHANGES_DESC";
    public static final String CHANGE_COUNT_NONE = "CHANGE_COUNT_NONE";
    public static final String CHANGE_COUNT_SING = "CHANGE_COUNT_SING";
    /**
     * As in English, the count text has separate entries for none, one and several changes, and
     * the caller decides which one to use. Formatting CHANGE_COUNT_SING with 1 gives "(1 cambio)",
     * and CHANGE_COUNT_PLUR with 4 gives "(4 cambios)".
     */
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
     * {0} is the label name and is placed inside double quotes at the end of the question. The
     * unlabeled variant has no argument.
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
     * {0} is the first label and {1} the second. The Spanish wording drops the repeated word for
     * label before {1}, but the argument order is unchanged.
     */
    public static final String DIFF_DIALOG_MESSAGE = "DIFF_DIALOG_MESSAGE";
    public static final String DIFF_DIALOG_MESSAGE_UNLABELED = "DIFF_DIALOG_MESSAGE_UNLABELED";
    
    public static final String PROPAGATE_SUCCEEDED = "PROPAGATE_SUCCEEDED";
    public static final String PROPAGATE_FAILED = "PROPAGATE_FAILED";
    /**
     * This message spans two sentences: {0} is the new label in the first and {1} the target
     * server in the second. FAILURE_MESSAGE uses {0} for the server only.
     */
    public static final String SUCCESS_MESSAGE = "SUCCESS_MESSAGE";
    public static final String FAILURE_MESSAGE = "FAILURE_MESSAGE";
    
    public static final String NO_PERMISSION = "NO_PERMISSION";
    /**
     * Plain text with no placeholder; the ProductionURLConnection name stays untranslated inside
     * it.
     */
    public static final String NO_AUTHENTICATION_SCHEME = "NO_AUTHENTICATION_SCHEME";
}
