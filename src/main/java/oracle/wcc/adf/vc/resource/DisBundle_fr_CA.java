/*
 * Canadian French strings for DisBundle: ResourceBundle.getBundle tries this class first for
 * locale fr_CA and links DisBundle_fr as its parent, so for every key defined in both classes the
 * text here wins.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Only the table differs from the other locale classes; lookup, fallback and key enumeration all
 * come from ListResourceBundle.
 */
public class DisBundle_fr_CA extends ListResourceBundle {
    /**
     * Quoted arguments come in two styles: \"{0}\" emits literal double quotes around the value,
     * while ''{0}'' relies on MessageFormat turning each doubled apostrophe into one, so with the
     * value X the upload-form message ends in 'X'. The extra leading space on the
     * FOLDER_PROPERTIES row is indentation only.
     */
    private static final Object[][] contents =
        {
        { "DIS_BUTTON", "Bouton DIS" },
        { "MESSAGE_POPUP_TITLE", "Message de résultat" },
        { "ERROR_MESSAGE_PAGE_EXPIRED",
        "La page ne peut pas identifier les éléments à afficher. Soit l'URL ayant demandé la page n'a pas fourni ces informations, soit la page a expiré en raison d'une déconnexion ou d'une temporisation de session." },
         { "FOLDER_PROPERTIES", "Propriétés du dossier" },
        { "ERROR_MESSAGE_FFOLDERGUID_SHOULD_NOT_BE_A_LIBRARY",
        "Vous avez indiqué un identificateur qui est mappé avec une bibliothèque. Cette page n'affiche que les dossiers autres que les bibliothèques." },
        { "ERROR_MESSAGE_FFOLDERGUID_NOT_A_LIBRARY",
        "Vous avez indiqué un identificateur qui n'est pas mappé avec une bibliothèque. Cette page n'affiche que les bibliothèques." },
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
        "Vous avez indiqué un identificateur de lot non valide." },
        { "ERROR_MESSAGE_INVALID_FORM_ID",
        "Vous avez indiqué un identificateur de formulaire non valide." },
        { "ERROR_MESSAGE_RETAINED_FORM_NOT_FOUND",
        "Les métadonnées précédemment entrées pour ce document ne sont pas disponibles car elles ont expiré. Vous pouvez entrer de nouveau les métadonnées pour ce document dans le formulaire ci-dessous." },
        { "CHECKIN_NEW_DOCUMENT_PAGE_TITLE",
        "Archiver un nouveau document" },
        { "ERROR_MESSAGE_NO_CHECKIN_NEW_FORM",
        "Aucun formulaire de chargement trouvé pour le profil ''{0}''." },
        { "CHECKIN_REVISION_PAGE_TITLE", "Archiver une révision" },
        { "ERROR_MESSAGE_NO_CHECKIN_REVISION_FORM",
        "Aucun formulaire d'archivage trouvé pour ce document." },
        { "ADVANCED_SEARCH_PAGE_TITLE", "Recherche avancée" },
        { "ERROR_MESSAGE_NO_ADVANCED_SEARCH_FORM",
        "Aucun formulaire de recherche avancée trouvé pour le profil \"{0}\"." },
        { "SIGN_AND_APPROVE_PAGE_TITLE", "Signer et approuver" },
        { "ERROR_MESSAGE_NO_SIGN_AND_APPROVE_CAPABILITY",
        "Vous ne disposez pas des privilèges nécessaires pour approuver le document ''{0}''." }, };

    /**
     * Returns the static table itself rather than building a new array, so every call yields the
     * same rows.
     */
    public Object[][] getContents() {
        return contents;
    }

}
