/*
 * Supplies Canadian French text for the same assets view controller keys, as a list resource
 * bundle chosen for the fr_CA locale. ResourceBundle.getBundle makes the French bundle its parent.
 * A key found here therefore overrides the French wording, and any key left out is answered from
 * the French table. The values use the same placeholder slots as the French bundle, but the
 * wording around them can differ; for example, {0} opens the REMOVE_FROM_BASKET_SUCCESS sentence
 * here.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * French-Canadian resource bundle for the language French.
 */
public class AssetsBundle_fr_CA extends ListResourceBundle
{
  /**
   * Key and Canadian French value pairs, in the same grouping as the French table; lookup depends
   * only on the key, never on a row's position. The patterns follow MessageFormat rules, so
   * ''{0}'' prints the first argument between apostrophes. Arguments are placed by index, not by
   * where they appear in the sentence, so REVISION_LABEL given 3 renders Révision 3, while another
   * language's bundle can place the number before the word.
   */
  private static final Object[][] contents = {
    /// Info Messages
    {
    "ADD_TO_BASKET_SUCCESS", 
      "Les rendus de ''{0}'' ont été ajoutés à votre {1}."
    },
    {
    "ADD_TO_BASKET_ERROR", 
      "Des erreurs sont survenues lors de l'ajout des rendus au presse-papiers."
    },
    {
    "REMOVE_FROM_BASKET_SUCCESS", 
      "{0} rendus ont été supprimés du presse-papiers."
    },
    {
    "REMOVE_FROM_BASKET_ERROR", 
      "Des erreurs sont survenues lors de la suppression des rendus du presse-papiers."
    },
    {
    "CLEAR_BASKET_SUCCESS", 
      "Le presse-papiers a été vidé."
    },
    {
    "CLEAR_BASKET_ERROR", 
      "Des erreurs sont survenues lors du vidage du presse-papiers."
    },
    /// Popups
    {
    "CLIPBOARD", 
      "Voir le presse-papiers de rendus"
    },
    {
    "ADD_TO_CLIPBOARD", 
      "Ajouter au presse-papiers de rendus"
    },
    {
    "ADD_TO_CLIPBOARD_NOTE", 
      "Ajoutez les rendus du document ''<b>{0}</b>'' à votre presse-papiers de rendus."
    },   
    {
    "DELETE_RENDITIONS_DIALOG_TITLE", 
      "Supprimer les rendus"
    },    
    {
    "DELETE_RENDITIONS_INFO", 
      "Supprimez les rendus sélectionnés du document ''<b>{0}</b>''."
     },
    {
    "DELETE_RENDITIONS_NOTE", 
       "Les rendus seront définitivement supprimés du jeu de rendus pour cette révision de document."
     },
    {
    "DELETE_RENDITIONS_CONFIRMATION", 
      "Voulez-vous supprimer les rendus sélectionnés?"
    },
    {
    "DELETE_RENDITIONS_SUCCESS", 
      "Les rendus sélectionnés ont été supprimés."
    },
    {
    "DELETE_RENDITIONS_ERROR", 
      "Des erreurs sont survenues lors de la suppression des rendus."
    },
    {
    "ADD_RENDITION_DIALOG_TITLE", 
      "Ajouter un rendu"
    },
    {
    "ADD_RENDITION_INFO", 
      "Ajoutez un fichier au jeu de rendus du document ''<b>{0}</b>''."
    },
    {
    "ADD_RENDITION_SUCCESS", 
      "Un nouveau fichier a été ajouté à la liste des rendus."
    },    
     {
    "ADD_RENDITION_ERROR", 
      "Des erreurs sont survenues lors de l'ajout d'un rendu."
    },  
    /// Labels
    {
    "RENDITION_NAME", 
      "Nom"
    },
    {
    "RENDITION_DESCRIPTION", 
      "Description"
    },
    {
    "RENDITION_FILE", 
      "Fichier"
    },
    {
    "RENDITION_WIDTH", 
      "Largeur"
    },
    {
    "RENDITION_HEIGHT", 
      "Hauteur"
    },
    {
    "RENDITION_RESOLUTION", 
      "Résolution"
    },
    {
    "RENDITION_SET_NAME", 
      "Jeu de rendus"
    },    
    {
    "EMAIL_RENDITION_LINKS_SUCCESS", 
      "Les liens vers les rendus de ''{0}'' ont été envoyés par courriel."
    },
    {
    "EMAIL_RENDITION_LINKS_ERROR", 
      "Des erreurs sont survenues lors de l''envoi par courriel des liens vers les rendus de ''{0}''."
    },
    {
    "EMAIL_CLIPBOARD_LINKS_SUCCESS", 
      "Les liens vers les rendus sélectionnés ont été envoyés par courriel."
    },
    {
    "EMAIL_CLIPBOARD_LINKS_ERROR", 
      "Des erreurs sont survenues lors de l'envoi par courriel des liens vers les rendus sélectionnés."
    },    
    /// Text of buttons
    {
    "SEND_BUTTON", 
      "Envoyer"
    },
    {
    "ADD_BUTTON", 
      "Ajouter"
    },
    // Assets Clipboard
    {
    "RENDITION_CLIPBOARD", 
      "Presse-papiers de rendus"
    },
    {
    "EMPTY_CLIPBOARD", 
      "Vide"
    },
    {
    "EMPTY_CLIPBOARD_TOOLTIP", 
      "Vider le presse-papiers"
    },
    {
    "NEW_REVISION_EXISTS", 
      "Une révision plus récente est disponible"
    },
    {
    "REVISION_LABEL", 
      "Révision {0}"
    },    
    // Asset Context Menu commands
    {
    "ADD_RENDITION", 
      "Ajouter un rendu"
    },    
    {
    "DELETE_RENDITION", 
      "Supprimer les rendus"
    },
    {
    "DOWNLOAD_RENDITION", 
      "Télécharger des rendus"
    },
    {
    "ADD_RENDITION_TO_CLIPBOARD", 
      "Ajouter des rendus au presse-papiers"
    },
    {
    "REMOVE_RENDITION_FROM_CLIPBOARD", 
      "Supprimer des rendus du presse-papiers"
    },
    {
    "GET_LINK_RENDITION", 
      "Obtenir le lien vers les rendus"
    },
 
    {
    "RENDITION_LINKS", 
      "Liens vers les rendus"
    },
    {
    "RENDITION_LINKS_NOTE", 
      "Liens vers les rendus sélectionnés de ''{0}''"
    },
    {
    "EMAIL_RENDITION_LINKS", 
      "Envoyer ces liens par courriel"
    },
    {
    "EMAIL_RENDITION_LINKS_ADDRESS", 
      "Entrez une liste d'adresses de courriel, séparées par des virgules :"
    },
    {
    "COL_HEADER_RENDITION_FRAMERATE", 
      "Fréquence d'images"
    },
    {
    "EMPTY_CLIPBOARD_DIALOG_TITLE", 
      "Vider le presse-papiers"
    },
    {
    "EMPTY_CLIPBOARD_CONFIRM_MSG", 
      "Voulez-vous supprimer tous les éléments de votre presse-papiers de rendus?"
    },
    {
    "CLIPBOARD_DOC_THUMB_ALT", 
      "Document ''{0}'', {1}"
    },
    {
    "CLIPBOARD_DOC_THUMB_ACC_ALT", 
      "Image miniature de ''{0}'', {1}. {2}"
    }
  };
  /**
   * @return assets view controller resources
   */
  @Override
  public Object[][] getContents()
  {
    // Hands ListResourceBundle the whole static table. It reads the table once, when the first key
    // is requested through this bundle, and uses the resulting map for every later getString or
    // getObject call.
    return contents;
  }
}
