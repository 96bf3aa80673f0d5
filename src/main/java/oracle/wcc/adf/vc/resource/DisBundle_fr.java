/*
 * French strings for DisBundle, used for locale language fr and also as the parent of more
 * specific French bundles such as DisBundle_fr_CA, so any key missing from a more specific French
 * class is answered from here.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class DisBundle_fr extends ListResourceBundle {
    /**
     * In rows containing {0}, apostrophes are doubled, because java.text.MessageFormat treats a
     * single ' as the start of quoted text: ''{0}'' prints the argument between single quotes,
     * while a lone ' before the slot would keep {0} from being replaced. Rows with no argument use
     * plain apostrophes. The comma after the last row is legal in a Java array initializer and
     * adds no empty row.
     */
    private static final Object[][] contents =
        { { "DIS_BUTTON", "Bouton DIS" },
          { "MESSAGE_POPUP_TITLE", "Message de résultat" },
          { "ERROR_MESSAGE_PAGE_EXPIRED",
          "Cette page ne peut pas identifier les éléments à afficher. L'URL ayant demandé cette page n'indique pas cette information ou la page est arrivée à expiration en raison de votre déconnexion ou de l'expiration de la session." },
          { "FOLDER_PROPERTIES", "Propriétés du dossier" },
          { "ERROR_MESSAGE_FFOLDERGUID_SHOULD_NOT_BE_A_LIBRARY",
          "Vous avez indiqué un identificateur qui est mis en correspondance avec une bibliothèque. Cette page n'affiche que les dossiers autres que les bibliothèques." },
          { "ERROR_MESSAGE_FFOLDERGUID_NOT_A_LIBRARY",
          "Vous avez indiqué un identificateur qui n'est pas mis en correspondance avec une bibliothèque. Cette page n'affiche que les bibliothèques." },
          { "PROPAGATE_METADATA_PAGE_TITLE", "Propager" },
          { "ERROR_MESSAGE_NO_PROPAGATE_METADATA_CAPABILITY",
          "Vous ne disposez pas de privilèges suffisants pour propager les métadonnées sur \"{0}\" ou la propagation des métadonnées n''est pas prise en charge." },
          { "SEARCH_RESULTS_PAGE_TITLE", "Résultats de la recherche" },
          { "ERROR_MESSAGE_NO_SELECTION",
          "Vous n'avez sélectionné aucun document." },
          { "ERROR_MESSAGE_MISSING_DPTRIGGERVALUE",
          "Vous n'avez indiqué aucune valeur de déclencheur de profil valide." },
          { "ERROR_MESSAGE_CANNOT_RESOLVE_DPTRIGGERVALUE",
          "Vous avez indiqué un profil qui n'existe pas ou auquel vous n'avez pas accès." },
          { "ERROR_MESSAGE_INVALID_BATCH_ID",
          "Vous avez indiqué un identificateur de batch non valide." },
          { "ERROR_MESSAGE_INVALID_FORM_ID",
          "Vous avez indiqué un identificateur de formulaire non valide." },
          { "ERROR_MESSAGE_RETAINED_FORM_NOT_FOUND",
          "Les métadonnées qui ont été saisies précédemment pour ce document ne sont plus disponibles car elles sont arrivées à expiration. Vous pouvez ressaisir des métadonnées pour ce document dans le formulaire ci-dessous." },
          { "CHECKIN_NEW_DOCUMENT_PAGE_TITLE",
          "Réinsérer un nouveau document" },
          { "ERROR_MESSAGE_NO_CHECKIN_NEW_FORM",
          "Formulaire de téléchargement introuvable pour le profil \"{0}\"." },
          { "CHECKIN_REVISION_PAGE_TITLE", "Réinsérer une révision" },
          { "ERROR_MESSAGE_NO_CHECKIN_REVISION_FORM",
          "Aucun formulaire de réinsertion trouvé pour ce document." },
          { "ADVANCED_SEARCH_PAGE_TITLE", "Recherche avancée" },
          { "ERROR_MESSAGE_NO_ADVANCED_SEARCH_FORM",
          "Formulaire de recherche avancée introuvable pour le profil \"{0}\"." },
          { "SIGN_AND_APPROVE_PAGE_TITLE", "Signer et approuver" },
          { "ERROR_MESSAGE_NO_SIGN_AND_APPROVE_CAPABILITY",
          "Vous ne disposez pas des privilèges nécessaires pour approuver le document ''{0}''." }, };

    /**
     * Hands ListResourceBundle the table above; lookups by getString or getObject on this bundle
     * are answered from the pairs it returns.
     */
    public Object[][] getContents() {
        return contents;
    }

}
