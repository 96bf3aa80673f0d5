/*
 * Provides the Finnish texts for the propagation screens as a ListResourceBundle that uses the
 * same keys as the English and Spanish tables. getContents exposes the key/value array, and the
 * base class serves getString lookups from it. The constants below repeat the key strings for
 * compile-time use. Finnish word order often moves a {n} placeholder to the middle of a sentence,
 * but the index, not the position, decides which argument fills it.
 */
package oracle.webcenter.propagator.view.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by getBundle for a Finnish locale via the _fi suffix. Any key it lacks is resolved by the
 * parent bundle of the chain, and getString throws MissingResourceException if no bundle has it.
 */
public class PropagatorBundle_fi extends ListResourceBundle {
    /**
     * Returns the static array directly. Each row must pair a String key with its value.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Unlike the English and Spanish tables, these texts insert label and server names without
     * surrounding double quotes. Umlauted letters appear directly in the literals, so the compiler
     * must read the source in the encoding it was saved in. No value contains a single quote,
     * which MessageFormat would read as the start of a quoted section.
     */
    static Object[][] contents = {
        //Sidebar and disclosure strings
        {"LABEL_HISTORY","Otsikkohistoria"},
        {"UNLABELED_CHANGES","Otsikoimattomat muutokset"},
        {"UNLABELED_CHANGES_DESC","Nämä ovat muutokset, joita ei ole vielä otsikoitu"},
        {"CHANGE_COUNT_NONE","(ei muutoksia)"},
        {"CHANGE_COUNT_SING","({0} muutos)"},
        {"CHANGE_COUNT_PLUR","({0} muutosta)"},
        
        //Propagation Options strings
        {"TARGET_SERVER","Kohdepalvelin"},
        {"CHANGES_TO_PROPAGATE","Välitettävät muutokset"},
        {"ONLY_UNLABELED_CHANGES","Vain otsikoimattomat muutokset"},
        {"CHANGES_START_WITH_LABEL","Muutokset, joiden alussa on otsikko"},
        {"PROPAGATE_CHANGES_SINCE_LABEL","Välitä otsikon jälkeiset muutokset"},
        {"PROPAGATE_BUTTON_HINT","Jos valitset Välitä, otsikko luodaan ja valitut muutokset välitetään kohdepalvelimeen."},
        {"PROPAGATE","Välitä"},
        {"LABEL_AND_PROPAGATE","Otsikoi ja välitä"},
        {"PROPAGATE_DLG_TITLE","Otsikon luonti ja välitys kohdepalvelimeen"},
        
        //Propagate DIalog strings
        {"NAME_HINT","Syötä uuden otsikon nimi"},
        {"COMMENT_HINT","Syötä uutta otsikkoa kuvaava kommentti"},
        {"CONFIRMATION_MESG_UNLABELED","Haluatko varmasti luoda otsikon ja välittää kaikki otsikoimattomat muutokset kohdepalvelimeen?"},
        {"CONFIRMATION_MESG_LABELED",
         "Haluatko varmasti luoda otsikon ja välittää kaikki otsikon {0} jälkeiset muutokset kohdepalvelimeen?"},
        
        //Create label strings
        {"VIEW_CHANGES","Katso muutokset"},
        {"DISCLOSURE_HINT","Tämän valitsemalla voit katsella tämän otsikon muutoksia"},
        {"DISCLOSURE_HINT_UNLABELED","Tämän valitsemalla voit katsella otsikoimattomia muutoksia"},
        {"ALL_LABELS","Kaikki otsikot"},
        {"CREATE_LABEL","Luo otsikko"},
        {"NO_LABELS","Ei otsikkoja"},
        {"CREATE_LABEL_HINT","Otsikkoja ei ole käytettävissä. Otsikkoja on oltava ainakin yksi, jotta välitys kohdepalvelimeen voidaan tehdä."},
        
        //Generic dialog labels and titles
        {"CLOSE","Sulje"},
        {"CONFIRM","Vahvista"},
        {"CHANGES","Muutokset"},
        {"NO_CHANGES","Ei muutoksia"},
        {"TIP","Vihje"},
        {"INITIAL_LABEL","Alkuperäinen otsikko"},
        
        //Diff Dialog Strings
        {"DIFF_DIALOG_MESSAGE", "Otsikoiden {0} ja {1} väliset muutokset:"},
        {"DIFF_DIALOG_MESSAGE_UNLABELED", "Edellisen otsikon {0} jälkeen tehdyt otsikoimattomat muutokset:"},
        
        //Propagation DIalog Strings
        {"PROPAGATE_SUCCEEDED","Onnistui"},
        {"PROPAGATE_FAILED","Virhe"},
        {"SUCCESS_MESSAGE","Uuden otsikon {0} luonti onnistui. Valitut muutokset välitettiin kohdepalvelimeen {1}"},
        {"FAILURE_MESSAGE","Virhe otsikon luonnissa ja muutosten välityksessä kohdepalvelimeen {0}"},
        
        //Exception messages
        {"NO_PERMISSION","Sinulla ei ole välitysoikeutta"},
        {"NO_AUTHENTICATION_SCHEME","Kohteen ProductionURLConnection todennuskaava ei ole käytettävissä"}
    };
    

    /**
     * The constants hold the same key strings as the other locale classes. Each must stay equal to
     * the matching key in contents, or the lookup raises MissingResourceException.
     */
    public static final String LABEL_HISTORY = "LABEL_HISTORY";
    public static final String UNLABELED_CHANGES = "UNLABELED_CHANGES";
    public static final String UNLABELED_CHANGES_DESC = "UNLABELED_CHANGES_DESC";
    public static final String CHANGE_COUNT_NONE = "CHANGE_COUNT_NONE";
    public static final String CHANGE_COUNT_SING = "CHANGE_COUNT_SING";
    /**
     * Separate entries cover none, one and several changes, and the caller makes the choice.
     * Formatting CHANGE_COUNT_PLUR with 5 gives "(5 muutosta)", which uses a different word ending
     * than the singular "(1 muutos)".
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
     * {0} sits in the middle of the question, after the word for label and before the rest of the
     * sentence, yet it is still filled by the first argument. With "v2", the name appears there
     * without quotes.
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
     * The sentence begins with the names: with "A" and "B" as arguments it reads "Otsikoiden A ja
     * B väliset muutokset:". The unlabeled variant below takes only {0}.
     */
    public static final String DIFF_DIALOG_MESSAGE = "DIFF_DIALOG_MESSAGE";
    public static final String DIFF_DIALOG_MESSAGE_UNLABELED = "DIFF_DIALOG_MESSAGE_UNLABELED";
    
    public static final String PROPAGATE_SUCCEEDED = "PROPAGATE_SUCCEEDED";
    public static final String PROPAGATE_FAILED = "PROPAGATE_FAILED";
    /**
     * {0} is the new label and {1} the target server, each placed mid-sentence. FAILURE_MESSAGE
     * has only {0}, for the server.
     */
    public static final String SUCCESS_MESSAGE = "SUCCESS_MESSAGE";
    public static final String FAILURE_MESSAGE = "FAILURE_MESSAGE";
    
    public static final String NO_PERMISSION = "NO_PERMISSION";
    /**
     * No placeholder; ProductionURLConnection is part of the fixed Finnish text.
     */
    public static final String NO_AUTHENTICATION_SCHEME = "NO_AUTHENTICATION_SCHEME";
}
