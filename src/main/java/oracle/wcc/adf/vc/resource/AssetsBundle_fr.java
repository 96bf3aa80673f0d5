/*
 * Supplies French text for the assets view controller as a list resource bundle, which
 * ResourceBundle.getBundle picks for a French locale. The bundle is a fixed table of key and
 * message pairs, and ListResourceBundle reads it through getContents. The keys match the sibling
 * bundles for other locales, so the same key gives each language's wording. Each value is either a
 * plain label or a message pattern whose {0}, {1} and {2} slots the caller fills in.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * French resource bundle for the language French.
 */
public class AssetsBundle_fr extends ListResourceBundle
{
  /**
   * Each row is a two-element array with the key first and the French value second.
   * ListResourceBundle throws a NullPointerException for a null key or value when it builds its
   * lookup map. A key that is not in this table is looked for in the parent bundle before
   * getString throws MissingResourceException. The values follow java.text.MessageFormat pattern
   * syntax, where a doubled single quote prints one apostrophe: formatting ADD_TO_BASKET_SUCCESS
   * with "Plan" and "presse-papiers" gives Vous avez ajouté les rendus de 'Plan' à presse-papiers.
   * Accented letters are written directly, so the compiler must read this file in an encoding that
   * contains them.
   */
  private static final Object[][] contents = {
    /// Info Messages
    {
    "ADD_TO_BASKET_SUCCESS", 
      "Vous avez ajouté les rendus de ''{0}'' à {1}."
    },
    {
    "ADD_TO_BASKET_ERROR", 
      "Des erreurs sont survenues lors de l'ajout des rendus au presse-papiers."
    },
    {
    "REMOVE_FROM_BASKET_SUCCESS", 
      "Vous avez enlevé {0} du presse-papiers."
    },
    {
    "REMOVE_FROM_BASKET_ERROR", 
      "Des erreurs sont survenues lors de la suppression des rendus du presse-papiers."
    },
    {
    "CLEAR_BASKET_SUCCESS", 
      "Vous avez vidé le presse-papiers."
    },
    {
    "CLEAR_BASKET_ERROR", 
      "Des erreurs sont survenues lors du vidage du presse-papiers."
    },
    /// Popups 
    {
    "CLIPBOARD", 
      "Afficher le presse-papiers des rendus"
    },
    {
    "ADD_TO_CLIPBOARD", 
      "Ajouter au presse-papiers des rendus"
    },
    {
    "ADD_TO_CLIPBOARD_NOTE", 
      "Ajoutez les rendus du document ''<b>{0}</b>'' au presse-papiers des rendus."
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
      "Cette opération enlèvera de façon permanente ces rendus de l'ensemble de rendus de cette révision de document."
   },
    {
    "DELETE_RENDITIONS_CONFIRMATION", 
        "Voulez-vous supprimer les rendus sélectionnés ?"
    },
    {
    "DELETE_RENDITIONS_SUCCESS", 
      "Vous avez supprimé les rendus sélectionnés."
    },
    {
    "DELETE_RENDITIONS_ERROR", 
      "Des erreurs sont survenues lors de la suppression des rendus."
    },
    {
    "ADD_RENDITION_DIALOG_TITLE", 
      "Ajouter le rendu"
    },
    {
    "ADD_RENDITION_INFO", 
      "Ajoutez un fichier à l''ensemble de rendus du document ''<b>{0}</b>''."
     },
    {
    "ADD_RENDITION_SUCCESS", 
      "Vous avez ajouté un nouveau fichier à la liste des rendus."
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
      "Ensemble de rendus"
    },
    {
    "EMAIL_RENDITION_LINKS_SUCCESS", 
      "Vous avez envoyé par courriel des liens vers les rendus de ''{0}''."
    },
    {
    "EMAIL_RENDITION_LINKS_ERROR", 
      "Des erreurs sont survenues lors de l''envoi par courriel des liens vers les rendus de ''{0}''."
    },    
    {
    "EMAIL_CLIPBOARD_LINKS_SUCCESS", 
      "Vous avez envoyé des liens par courriel vers les rendus sélectionnés."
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
      "Presse-papiers des rendus"
    },
    {
    "EMPTY_CLIPBOARD", 
      "Vide"
    },
    {
    "EMPTY_CLIPBOARD_TOOLTIP", 
      "Presse-papiers vide"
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
      "Ajouter le rendu"
    },    
    {
    "DELETE_RENDITION", 
      "Supprimer les rendus"
    },
    {
    "DOWNLOAD_RENDITION", 
      "Télécharger les rendus"
    },
    {
    "ADD_RENDITION_TO_CLIPBOARD", 
      "Ajouter les rendus au presse-papiers"
    },
    {
    "REMOVE_RENDITION_FROM_CLIPBOARD", 
      "Enlever les rendus du presse-papiers"
    },
    {
    "GET_LINK_RENDITION", 
      "Obtenir les liens vers les rendus"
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
      "Entrez la liste des adresses électroniques séparées par une virgule :"
    },
    {
    "COL_HEADER_RENDITION_FRAMERATE", 
      "Images par seconde"
    },
    {
    "EMPTY_CLIPBOARD_DIALOG_TITLE", 
      "Presse-papiers vide"
    },
    {
    "EMPTY_CLIPBOARD_CONFIRM_MSG", 
      "Voulez-vous enlever tous les éléments du presse-papiers de rendus ?"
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
    // Returns the one static table shared by every instance. ListResourceBundle calls this when
    // the first key is looked up, not at construction, and later lookups use the map it builds
    // from these pairs.
    return contents;
  }
}
