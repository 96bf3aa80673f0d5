/*
 * Supplies the Turkish-locale text for the propagation screens through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle creates the class through its public
 * no-argument constructor. Each lookup by key then goes through getContents, whose key and text
 * rows become the bundle's entries. The public String constants repeat every key so callers can
 * name keys at compile time without typing literals, but they add no entries themselves. Several
 * texts carry {0} or {1} slots that the bundle returns unchanged, so the caller must substitute
 * values in the order each text expects.
 */
package oracle.webcenter.propagator.view.resource;

import java.util.ListResourceBundle;

/**
 * The lookup machinery reads only the contents table. A key missing from it falls through to
 * whatever parent bundle getBundle chains in, and a key found nowhere makes the lookup throw
 * MissingResourceException.
 */
public class PropagatorBundle_tr extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
     * reflectively.
     */
    public PropagatorBundle_tr() {
        super();
    }

    /**
     * ListResourceBundle calls this lazily on the first lookup and copies the rows into its own
     * key map, so changes to the array after that point are not seen by the same bundle instance.
     * A row with a null key or null text makes that load throw NullPointerException, and when a
     * key appears twice the later row wins.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is exactly one key followed by its text. The keys must match the constant
     * values declared below character for character, since lookup is by exact string. The comma
     * after the last row is legal Java and adds no empty row.
     */
    static Object[][] contents =
    {

        // Title of the pane
        { "LABEL_HISTORY", "Etiket Tarihçesi" },
        { "UNLABELED_CHANGES", "Etiketlenmemiş Değişiklikler" },
        { "UNLABELED_CHANGES_DESC", "Bunlar, henüz etiketlenmemiş değişikliklerdir" },
        { "CHANGE_COUNT_NONE", "(değişiklik yok)" },
        { "CHANGE_COUNT_SING", "({0} değişiklik)" },
        { "CHANGE_COUNT_PLUR", "({0} değişiklik)" },

        // Labels and tool tip for the propagator widget
        { "TARGET_SERVER", "Hedef Sunucu" },
        { "CHANGES_TO_PROPAGATE", "Yayılacak Değişiklikler" },
        { "ONLY_UNLABELED_CHANGES", "Sadece Etiketlenmemiş Değişiklikler" },
        { "CHANGES_START_WITH_LABEL", "Etiket ile Başlayan Değişiklikler" },

        { "PROPAGATE_CHANGES_SINCE_LABEL", "Etiketten Bu Yana Olan Değişiklikleri Yay" },
        { "PROPAGATE_BUTTON_HINT", "Etiket yaratmak ve seçilen değişiklikleri hedef sunucuya yaymak için Yay'a tıklayın." },

        // Buttons
        { "PROPAGATE", "Yay" },

        // Menu item in propagator context menu
        { "LABEL_AND_PROPAGATE", "Etiketle ve Yay" },

        // Dialog for labeling and propagating at the same time
        { "PROPAGATE_DLG_TITLE", "Etiket Yaratın ve Hedef Sunucuya Yayın" },
        { "NAME_HINT", "Yeni etiketin adını girin" },
        { "COMMENT_HINT", "Yeni etiketi açıklayan bir yorum girin" },
        { "CONFIRMATION_MESG_UNLABELED", "Etiket yaratmak ve etiketlenmemiş tüm değişiklikleri hedef sunucuya yaymak istediğinizden emin misiniz?" },
        { "CONFIRMATION_MESG_LABELED", "Etiket yaratmak ve \"{0}\" etiketinden bu yana olan tüm değişiklikleri hedef sunucuya yaymak istediğinizden emin misiniz?" },

        //Disclosure at the bottom for the changes between labels
        { "VIEW_CHANGES", "Değişiklikleri Görüntüle" },
        { "DISCLOSURE_HINT", "Bu etiketteki değişiklikleri görüntülemek için tıklayın" },
        { "DISCLOSURE_HINT_UNLABELED", "Etiketlenmemiş değişiklikleri görüntülemek için tıklayın" },

        // Data for the labels combo
        { "ALL_LABELS",  "Tüm Etiketler" },
        { "CREATE_LABEL", "Etiket Yarat" },
        { "NO_LABELS", "Etiket Yok" },
        { "CREATE_LABEL_HINT", "Kullanılabilir etiket yok. Hedef sunucuya dağıtılabilmesi için en az bir etiket bulunmalıdır." },
        
        // Column header and buttons for diff dialog
        { "CLOSE", "Kapat" },
        { "CONFIRM", "Teyit Et" },
        { "CHANGES", "Değişiklikler" },
        { "NO_CHANGES", "Değişiklik Yok" },
        { "TIP", "İpucu" },
        { "INITIAL_LABEL", "Başlangıç Etiketi" },
        
        // Rest of the diff dialog
        { "DIFF_DIALOG_MESSAGE", "Şunlar \"{0}\" etiketi ile \"{1}\" etiketi arasındaki değişikliklerdir:" },
        { "DIFF_DIALOG_MESSAGE_UNLABELED", "Şunlar son \"{0}\" etiketinden bu yana yapılan etiketlenmemiş değişikliklerdir:" },
        
        // Wait bar dialog and result dialog
        { "PROPAGATE_SUCCEEDED", "Başarılı"},
        { "PROPAGATE_FAILED", "Başarısız"},
        { "SUCCESS_MESSAGE", "Yeni \"{0}\" etiketi başarıyla yaratıldı ve seçilen değişiklikler \"{1}\" hedef sunucusuna yayıldı"},
        { "FAILURE_MESSAGE", "Etiket yaratılırken ve değişiklikler \"{0}\" hedef sunucusuna yayılırken hata oluştu"},
        
        //Permission error
        { "NO_PERMISSION", "Yayma izniniz yok"},
        
        //Authentication scheme error
        { "NO_AUTHENTICATION_SCHEME", "ProductionURLConnection için Yetki Doğrulama Şeması kullanılabilir değil" },

    };
    
    // Field declarations
    
    // Title of the pane
    public static final String LABEL_HISTORY = "LABEL_HISTORY";
    public static final String UNLABELED_CHANGES = "UNLABELED_CHANGES";
    public static final String UNLABELED_CHANGES_DESC = "UNLABELED_CHANGES_DESC";
    public static final String CHANGE_COUNT_NONE = "CHANGE_COUNT_NONE";
    /**
     * The singular and plural count texts are identical here, so choosing between them by count
     * changes nothing in this locale, but both keys must exist for callers that pick one.
     */
    public static final String CHANGE_COUNT_SING = "CHANGE_COUNT_SING";
    public static final String CHANGE_COUNT_PLUR = "CHANGE_COUNT_PLUR";

    // Labels and tool tip for the propagator widget
    public static final String TARGET_SERVER = "TARGET_SERVER";
    public static final String CHANGES_TO_PROPAGATE = "CHANGES_TO_PROPAGATE";
    public static final String ONLY_UNLABELED_CHANGES = "ONLY_UNLABELED_CHANGES";
    public static final String CHANGES_START_WITH_LABEL = "CHANGES_START_WITH_LABEL";
    public static final String PROPAGATE_CHANGES_SINCE_LABEL = "PROPAGATE_CHANGES_SINCE_LABEL";
    public static final String PROPAGATE_BUTTON_HINT = "PROPAGATE_BUTTON_HINT";

    // Buttons
    public static final String PROPAGATE = "PROPAGATE";

    // Menu item in propagator context menu
    public static final String LABEL_AND_PROPAGATE = "LABEL_AND_PROPAGATE";

    // Dialog for labeling and propagating at the same time
    public static final String PROPAGATE_DLG_TITLE = "PROPAGATE_DLG_TITLE";
    public static final String NAME_HINT = "NAME_HINT";
    public static final String COMMENT_HINT = "COMMENT_HINT";
    public static final String CONFIRMATION_MESG_UNLABELED = "CONFIRMATION_MESG_UNLABELED";
    /**
     * Unlike the unlabeled variant above it, this text holds a {0} slot, so the caller must supply
     * the starting label's name.
     */
    public static final String CONFIRMATION_MESG_LABELED = "CONFIRMATION_MESG_LABELED";

    //Disclosure at the bottom for the changes between labels
    public static final String VIEW_CHANGES= "VIEW_CHANGES";
    public static final String DISCLOSURE_HINT = "DISCLOSURE_HINT";
    public static final String DISCLOSURE_HINT_UNLABELED = "DISCLOSURE_HINT_UNLABELED";

    // Data for the labels combo
    public static final String ALL_LABELS  = "ALL_LABELS";
    public static final String CREATE_LABEL = "CREATE_LABEL";
    public static final String NO_LABELS = "NO_LABELS";
    public static final String CREATE_LABEL_HINT = "CREATE_LABEL_HINT";
    
    // Column header and buttons for diff dialog
    public static final String CLOSE = "CLOSE";
    public static final String CONFIRM = "CONFIRM";
    public static final String CHANGES = "CHANGES";
    public static final String NO_CHANGES = "NO_CHANGES";
    public static final String TIP = "TIP";
    public static final String INITIAL_LABEL = "INITIAL_LABEL";
    
    // Rest of the diff dialog
    public static final String DIFF_DIALOG_MESSAGE = "DIFF_DIALOG_MESSAGE";
    /**
     * Takes only {0}, unlike DIFF_DIALOG_MESSAGE above, which needs two label names in {0} then
     * {1} order.
     */
    public static final String DIFF_DIALOG_MESSAGE_UNLABELED = "DIFF_DIALOG_MESSAGE_UNLABELED";
    
    // Wait bar dialog and result dialog
    public static final String PROPAGATE_SUCCEEDED = "PROPAGATE_SUCCEEDED";
    public static final String PROPAGATE_FAILED = "PROPAGATE_FAILED";
    /**
     * Needs two arguments: {0} sits in the new-label slot of the text and {1} in the target-server
     * slot, so swapping them would put the server name where the label belongs.
     */
    public static final String SUCCESS_MESSAGE = "SUCCESS_MESSAGE";
    /**
     * Takes only the target server in {0}; no label name appears in this text.
     */
    public static final String FAILURE_MESSAGE = "FAILURE_MESSAGE";
    
    //Permission error
    public static final String NO_PERMISSION = "NO_PERMISSION";
    
    //Authentication scheme error
    public static final String NO_AUTHENTICATION_SCHEME = "NO_AUTHENTICATION_SCHEME";

}
