/*
 * Provides the Canadian French wording for the preferences keys, and ResourceBundle.getBundle
 * selects it for a locale with language fr and country CA. Lookup runs from this class to
 * PreferencesBundle_fr and then to the base bundle. Because all 30 keys are defined here, the
 * parent text is never used for them, and the Canadian choices always win. For example, the email
 * caption resolves to "Adresse de courriel :" here but to "Adresse électronique :" in the fr
 * class.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class PreferencesBundle_fr_CA extends ListResourceBundle {
    /**
     * A key removed from this array would not fail. Its text would come from PreferencesBundle_fr
     * instead, such as "Activer le téléchargement par scan" in place of "Activer le chargement par
     * balayage". The \' escapes produce plain apostrophes, and the label colons keep the French
     * space before them.
     */
    static private final Object[][] contents = {
        {"PREFERENCES","Préférences"}
        ,{"TAB_ACCESSIBILITY","Accessibilité"}
        ,{"ACCESSIBILITY_PREFERENCES","Préférences d\'accessibilité"}
        ,{"POST_LOGIN_INSTRUCTION","Tous ces paramètres peuvent être modifiés ultérieurement au moyen de l\'option de menu Préférences."}
        ,{"USE_SCREEN_READER","Utiliser un lecteur d\'écran"}
        ,{"USE_HIGH_CONTRAST","Utiliser un contraste élevé"}
        ,{"USE_LARGE_FONTS","Utiliser des grandes polices"}
        ,{"USE_SCAN_UPLOAD","Activer le chargement par balayage"}
        ,{"SCAN_NOT_SUPPORTED","Le chargement de balayages n\'est pas pris en charge par ce navigateur ou par la plate-forme du SE."}
        ,{"SHOW_AFTER_LOGIN","Afficher la page Préférences d\'accessibilité après la connexion"}
        ,{"DO_NOT_SHOW_AGAIN","Ne plus afficher ces options"}
        ,{"BUTTON_CONTINUE","Continuer"}
        ,{"BUTTON_SAVE","Enregistrer"}
        ,{"BUTTON_CANCEL","Annuler"}
        ,{"TAB_GENERAL","Général"}
        ,{"RESET_LOCALIZATION_PREFERENCES","Utiliser les paramètres du répertoire des utilisateurs externes"}
        ,{"NO_SELECTION","<Aucune sélection>"}
        ,{"USER_FULL_NAME","Nom complet :"}
        ,{"USER_EMAIL_ADDRESS","Adresse de courriel :"}
        ,{"USER_LOCALE","Paramètres régionaux :"}
        ,{"USER_TIME_ZONE","Fuseau horaire :"}
        ,{"RESET_GUIDANCE_MESSAGES","Restaurer tous les messages de conseil à l\'enregistrement"}
        ,{"CLEAR_LOV_RECENT_ITEMS","Effacer les éléments récents et épinglés de toutes les listes de sélection à l\'enregistrement"}
        ,{"SUCCESS_MESSAGE","Vos préférences ont été enregistrées."}
        ,{"SUCCESS_MESSAGE_FOR_SYSTEM_DEFAULTS","Vos paramètres ont été enregistrés. Vos préférences seront réinitialisées lors de la prochaine synchronisation des informations d\'utilisateur par le serveur."}
        ,{"ERROR_MESSAGE","Des erreurs se sont produites lors du traitement. Vos préférences n\'ont pas été enregistrées."}
        ,{"TAB_PERSONALIZATION","Personnalisation"}
        ,{"HOME_PAGE","Page d\'accueil :"}
        ,{"RECENT_DOCUMENTS","Documents récents"}
        ,{"SHARE_CLOUD_FOLDER_EMAIL_NOTE","Note : Si vous avez un compte personnel pour le service Oracle Documents Cloud, le paramètre de courriel ci-dessus doit correspondre à l\'adresse de courriel ou au nom d\'utilisateur de votre compte Oracle Documents pour que vous puissiez activer le partage personnel de dossiers Cloud dans WebCenter Content."}
    };

    @Override
    public Object[][] getContents() {
        // Called by ListResourceBundle on the first lookup for this bundle. Every call returns the
        // same static array, which is then indexed into the lookup map that serves all later
        // getString calls.
        return contents;
    }
}
