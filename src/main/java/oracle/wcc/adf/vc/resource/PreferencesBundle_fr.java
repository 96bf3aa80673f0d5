/*
 * Holds the French wording for the preferences screen under the same keys as the other locale
 * classes: labels for the three tabs, options, buttons and profile fields, plus the success and
 * error messages shown after saving. ResourceBundle.getBundle chooses this class for the fr
 * language. It also serves as the parent of PreferencesBundle_fr_CA, so a lookup for fr_CA that
 * misses its own table ends here. As in the sibling classes, ListResourceBundle reads getContents
 * once on the first lookup and answers later calls from its own map.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class PreferencesBundle_fr extends ListResourceBundle {
    /**
     * The \' sequences are ordinary Java escapes that yield a plain apostrophe, so "Page
     * d\'accueil :" reaches the screen as "Page d'accueil :". French typography puts a space
     * before each closing colon in the field labels. None of these texts contains a {0}-style
     * placeholder, so they are used as they stand and need no formatting arguments.
     */
    static private final Object[][] contents = {
        {"PREFERENCES","Préférences"}
        ,{"TAB_ACCESSIBILITY","Accessibilité"}
        ,{"ACCESSIBILITY_PREFERENCES","Préférences d\'accessibilité"}
        ,{"POST_LOGIN_INSTRUCTION","Tous ces paramètres peuvent être modifiés ultérieurement via l\'option de menu Préférences."}
        ,{"USE_SCREEN_READER","Utiliser un lecteur d\'écran"}
        ,{"USE_HIGH_CONTRAST","Utiliser un contraste élevé"}
        ,{"USE_LARGE_FONTS","Utiliser des grandes polices"}
        ,{"USE_SCAN_UPLOAD","Activer le téléchargement par scan"}
        ,{"SCAN_NOT_SUPPORTED","Le téléchargement de scans n\'est pas pris en charge par ce navigateur ou la plate-forme du système d\'exploitation."}
        ,{"SHOW_AFTER_LOGIN","Afficher la page Préférences d\'accessibilité après la connexion"}
        ,{"DO_NOT_SHOW_AGAIN","Ne plus afficher ces options"}
        ,{"BUTTON_CONTINUE","Continuer"}
        ,{"BUTTON_SAVE","Enregistrer"}
        ,{"BUTTON_CANCEL","Annuler"}
        ,{"TAB_GENERAL","Général"}
        ,{"RESET_LOCALIZATION_PREFERENCES","Utiliser les paramètres de l\'annuaire des utilisateurs externes"}
        ,{"NO_SELECTION","<Aucune sélection>"}
        ,{"USER_FULL_NAME","Nom complet :"}
        ,{"USER_EMAIL_ADDRESS","Adresse électronique :"}
        ,{"USER_LOCALE","Paramètres régionaux :"}
        ,{"USER_TIME_ZONE","Fuseau horaire :"}
        ,{"RESET_GUIDANCE_MESSAGES","Restaurer tous les messages de conseil lors de l\'enregistrement"}
        ,{"CLEAR_LOV_RECENT_ITEMS","Effacer les éléments récents et épinglés dans toutes les listes de sélection lors de l\'enregistrement"}
        ,{"SUCCESS_MESSAGE","Vous avez enregistré vos préférences."}
        ,{"SUCCESS_MESSAGE_FOR_SYSTEM_DEFAULTS","Vous avez enregistré vos paramètres. Vos préférences seront réinitialisées lors de la prochaine synchronisation des informations utilisateur par le serveur."}
        ,{"ERROR_MESSAGE","Des erreurs sont survenues lors du traitement. Vos préférences n\'ont pas été enregistrées."}
        ,{"TAB_PERSONALIZATION","Personnalisation"}
        ,{"HOME_PAGE","Page d\'accueil :"}
        ,{"RECENT_DOCUMENTS","Documents récents"}
        ,{"SHARE_CLOUD_FOLDER_EMAIL_NOTE","Remarque : si vous disposez d\'un compte personnel pour Oracle Documents Cloud Service, le paramètre d\'adresse électronique ci-dessus doit correspondre à l\'adresse électronique/au nom utilisateur de votre compte Oracle Documents, afin d\'activer le partage personnel de dossiers de cloud dans WebCenter Content."}
    };

    @Override
    public Object[][] getContents() {
        // Returns the shared static array that ListResourceBundle turns into its key index. A
        // repeated key in the array would resolve to whichever row comes later.
        return contents;
    }
}
