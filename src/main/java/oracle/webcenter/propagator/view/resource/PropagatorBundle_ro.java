/*
 * Supplies Romanian text for the propagator's label history, propagate, diff and result dialogs as
 * a ListResourceBundle. ResourceBundle.getBundle picks this class for a Romanian locale because of
 * the _ro suffix on the class name. Lookups come from the key/value rows in contents. The public
 * String constants repeat those keys so that callers can name a message without typing a literal.
 * Keys must stay identical across the rows and the constants, or lookups fail.
 */
package oracle.webcenter.propagator.view.resource;

import java.util.ListResourceBundle;

/**
 * The class has no constructor or instance state, so every instance serves the same static table.
 */
public class PropagatorBundle_ro extends ListResourceBundle {

    /**
     * Returns the shared array itself rather than a copy. ListResourceBundle builds its lookup
     * table from this array on first use.
     */
    public Object[][] getContents () {
        return contents;
    }
    /**
     * Each row is {key, text}, and the key must match one of the constants declared below. Markers
     * such as {0} and {1} are returned unchanged by the bundle. Text with apostrophes or braces
     * must keep that marker syntax intact for whoever fills them in.
     */
    static Object contents[][] = {

        // Label History Panel title
        { "LABEL_HISTORY", "Istoric etichete" },  

        // Unlabeled, uncommitted changes option title and hint
        { "UNLABELED_CHANGES", "Modificări neetichetate" },
        { "UNLABELED_CHANGES_DESC", "Există modificări care nu au fost etichetate încă" },

        // 'Changes since label' hint (changes count part)
        { "CHANGE_COUNT_NONE", "(nicio modificare)" },
        { "CHANGE_COUNT_SING", "({0} modificare)" },
        { "CHANGE_COUNT_PLUR", "({0} modificări)" },

        // labels and messages, PropagatePanel
        { "TARGET_SERVER", "Server destinaţie" },
        { "CHANGES_TO_PROPAGATE", "Modificări de propagat" },
        { "ONLY_UNLABELED_CHANGES", "Numai modificări neetichetate" },
        { "CHANGES_START_WITH_LABEL", "Modificări începând cu eticheta" },
        { "PROPAGATE_CHANGES_SINCE_LABEL", "Propagare modificări de la eticheta" },
        { "PROPAGATE_BUTTON_HINT", "Faceţi clic pe Propagare pt. a crea o etichetă şi a propaga modificările selectate pe serverul destinaţie." }, 
        { "PROPAGATE", "Propagare" },
        { "LABEL_AND_PROPAGATE", "Etichetare şi propagare" },
        { "PROPAGATE_DLG_TITLE", "Creare etichetă şi propagare pe serverul destinaţie" },
        { "NAME_HINT", "Introduceţi numele noii etichete" },
        { "COMMENT_HINT", "Introduceţi un comentariu care descrie noua etichetă" },
        { "CONFIRMATION_MESG_UNLABELED", "Sigur doriţi să creaţi o etichetă şi să propagaţi toate modificările neetichetate pe serverul destinaţie?" },
        { "CONFIRMATION_MESG_LABELED", "Sigur doriţi să creaţi o etichetă şi să propagaţi pe serverul destinaţie toate modificările de la eticheta \"{0}\"?" },

        // labels and messages, LabelHistoryPanel
        { "VIEW_CHANGES", "Vizualizare modificări" },
        { "DISCLOSURE_HINT", "Faceţi clic pt. a vizualiza modificările din această etichetă" },
        { "DISCLOSURE_HINT_UNLABELED", "Faceţi clic pt. a vizualiza modificările neetichetate" },
        { "ALL_LABELS", "Toate etichetele" },
        { "CREATE_LABEL", "Creaţi o etichetă" },
        { "NO_LABELS", "Nicio etichetă" },
        { "CREATE_LABEL_HINT", "Nu există nicio etichetă disponibilă. Înainte de propagarea pe serverul destinaţie, trebuie să existe cel puţin o etichetă." },

        // buttons and dialog labels
        { "CLOSE", "Închidere" },
        { "CONFIRM", "Confirmare" },
        { "CHANGES", "Modificări" },
        { "NO_CHANGES", "Nicio modificare" },    
        { "TIP", "Sugestie" },
        { "INITIAL_LABEL", "Etichetă iniţială" },

        // diff dialog message
        { "DIFF_DIALOG_MESSAGE", "Modificările dintre eticheta \"{0}\" şi eticheta \"{1}\" sunt următoarele:" },
        { "DIFF_DIALOG_MESSAGE_UNLABELED", "Modificările neetichetate, efectuate de la ultima etichetă \"{0}\", sunt următoarele:" },
  
        // propagate results dialog 
        { "PROPAGATE_SUCCEEDED", "Succes" },
        { "PROPAGATE_FAILED", "Eşec" },
        { "SUCCESS_MESSAGE", "Noua etichetă \"{0}\" a fost creată cu succes, iar modificările selectate au fost propagate pe serverul destinaţie \"{1}\"" },
        { "FAILURE_MESSAGE", "A survenit o eroare la crearea etichetei şi la propagarea modificărilor pe serverul destinaţie \"{0}\"" },
        { "NO_PERMISSION", "Nu aveţi permisiunea pt. propagare" },
        { "NO_AUTHENTICATION_SCHEME", "Schema de autentificare pt. ProductionURLConnection nu este disponibilă" }
    }; 
    
    // Label History Panel
    public static final String LABEL_HISTORY = "LABEL_HISTORY";

    // Unlabeled, Uncommitted changes
    public static final String UNLABELED_CHANGES = "UNLABELED_CHANGES";    
    /**
     * Hint text that pairs with UNLABELED_CHANGES for the unlabeled-changes option.
     */
    public static final String UNLABELED_CHANGES_DESC = "UNLABELED_CHANGES_DESC";
    
    // 'Changes since label' hint (changes count part)
    public static final String CHANGE_COUNT_NONE = "CHANGE_COUNT_NONE";
    /**
     * Zero, one and many changes each have their own key because the wording differs. Only the one
     * and many forms carry a {0} count, so the text for zero takes no argument.
     */
    public static final String CHANGE_COUNT_SING = "CHANGE_COUNT_SING";
    /**
     * The many-changes form, where {0} holds the count. A count of 5 gives "(5 modificări)".
     */
    public static final String CHANGE_COUNT_PLUR = "CHANGE_COUNT_PLUR";        
  
    // PropagatePanel
    public static final String TARGET_SERVER = "TARGET_SERVER";
    public static final String CHANGES_TO_PROPAGATE = "CHANGES_TO_PROPAGATE";     
    public static final String ONLY_UNLABELED_CHANGES = "ONLY_UNLABELED_CHANGES"; 
    public static final String CHANGES_START_WITH_LABEL = "CHANGES_START_WITH_LABEL";    
    public static final String PROPAGATE_CHANGES_SINCE_LABEL = "PROPAGATE_CHANGES_SINCE_LABEL";    
    /**
     * The hint names the Propagare button, so it must stay in step with the PROPAGATE text.
     */
    public static final String PROPAGATE_BUTTON_HINT = "PROPAGATE_BUTTON_HINT";
    public static final String PROPAGATE = "PROPAGATE";    
    public static final String LABEL_AND_PROPAGATE = "LABEL_AND_PROPAGATE";    
    public static final String PROPAGATE_DLG_TITLE = "PROPAGATE_DLG_TITLE";
    public static final String NAME_HINT = "NAME_HINT"; 
    public static final String COMMENT_HINT = "COMMENT_HINT"; 
    /**
     * This confirmation has no placeholder, because unlabeled changes have no starting label to
     * name.
     */
    public static final String CONFIRMATION_MESG_UNLABELED = "CONFIRMATION_MESG_UNLABELED";
    /**
     * {0} is the label from which changes are propagated. It sits inside escaped double quotes in
     * the text.
     */
    public static final String CONFIRMATION_MESG_LABELED = "CONFIRMATION_MESG_LABELED";
    
    // LabelHistoryPanel
    public static final String VIEW_CHANGES = "VIEW_CHANGES";     
    public static final String DISCLOSURE_HINT = "DISCLOSURE_HINT";   
    /**
     * The variant of DISCLOSURE_HINT for the unlabeled-changes row, which has no label of its own.
     */
    public static final String DISCLOSURE_HINT_UNLABELED = "DISCLOSURE_HINT_UNLABELED";       
    public static final String ALL_LABELS = "ALL_LABELS";
    public static final String CREATE_LABEL = "CREATE_LABEL";
    public static final String NO_LABELS = "NO_LABELS";
    /**
     * The text says at least one label must exist before propagating. It is shown together with
     * NO_LABELS and CREATE_LABEL.
     */
    public static final String CREATE_LABEL_HINT = "CREATE_LABEL_HINT"; 
        
    // buttons and dialog titles
    public static final String CLOSE = "CLOSE";
    public static final String CONFIRM = "CONFIRM";
    public static final String CHANGES = "CHANGES";    
    public static final String NO_CHANGES = "NO_CHANGES";
    public static final String TIP = "TIP";
    /**
     * Display name for the initial label entry in the history.
     */
    public static final String INITIAL_LABEL = "INITIAL_LABEL";

    // diff dialog message
    public static final String DIFF_DIALOG_MESSAGE = "DIFF_DIALOG_MESSAGE";

    // unlabeled, uncommitted changes view
    public static final String DIFF_DIALOG_MESSAGE_UNLABELED = "DIFF_DIALOG_MESSAGE_UNLABELED";
        
    // propagate results dialog
    public static final String PROPAGATE_SUCCEEDED = "PROPAGATE_SUCCEEDED";    
    /**
     * Short title paired with FAILURE_MESSAGE, just as PROPAGATE_SUCCEEDED pairs with
     * SUCCESS_MESSAGE.
     */
    public static final String PROPAGATE_FAILED = "PROPAGATE_FAILED";
    /**
     * The text takes two arguments: {0} is the new label name and {1} is the target server.
     */
    public static final String SUCCESS_MESSAGE = "SUCCESS_MESSAGE";    
    /**
     * The text takes one argument: {0} is the target server. No label name appears, since the
     * label may not have been created.
     */
    public static final String FAILURE_MESSAGE = "FAILURE_MESSAGE";
    public static final String NO_PERMISSION = "NO_PERMISSION";    
    /**
     * The text names ProductionURLConnection literally. It is the last row of contents and the
     * last constant, and every constant here has a matching row.
     */
    public static final String NO_AUTHENTICATION_SCHEME = "NO_AUTHENTICATION_SCHEME";
}
