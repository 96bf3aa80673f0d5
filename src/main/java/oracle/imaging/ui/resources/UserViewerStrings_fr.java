/*
 * Supplies the French text for an image and document viewer: zoom limit warnings, progress and
 * retrieval messages, dialog prompts, panel and menu labels, preference and export options,
 * toolbar names and tooltips, rich text editor menus, stamp names and error titles. The class
 * follows the ListResourceBundle pattern: the only data is one static table of key/value pairs,
 * and getContents hands that table to the base class. The base class turns the table into a lookup
 * map the first time a key is requested. The "_fr" suffix on the class name is what lets
 * ResourceBundle.getBundle pick this class for French locales. Any key not found here is looked up
 * in the parent bundle that getBundle attaches.
 */
package oracle.imaging.ui.resources;

import java.util.ListResourceBundle;

/**
 * Lookups go by the string keys in the contents table, so a caller's key must match a row's first
 * element exactly, including case. The implemented interface adds nothing that the code shown here
 * uses. A missing key is passed on to the parent bundle. If no bundle in the chain has the key,
 * getString throws MissingResourceException.
 */
public class UserViewerStrings_fr extends ListResourceBundle implements UserViewerStringKeys
{
    /**
     * A public no-argument constructor is required because ResourceBundle.getBundle creates the
     * bundle by reflection from its class name. Removing it or making it non-public would make
     * loading fail for French locales, and lookups would then fall back to other candidates. The
     * object holds no state of its own; all text lives in the shared static table.
     */
    public UserViewerStrings_fr()
     {
        // Calls ListResourceBundle's protected constructor, exactly as the implicit call would.
        // The parent bundle is not set here; getBundle links it after construction.
        super();
     }

     /**
      * Called by ListResourceBundle when it builds its lookup map, which happens once, on the
      * first key lookup or key enumeration. Every row must have exactly two elements: a String
      * key, then its value. A null key or null value makes that load fail with a
      * NullPointerException. If a key appeared twice, the later row would overwrite the earlier
      * one in the map.
      */
     protected Object[][] getContents()
     {
         // Returns the shared static array itself, not a copy, so every instance returns the same
         // table. Once the base class has built its map from the pairs, later changes to the array
         // do not reach an already loaded bundle.
         return contents;
     }

    private static final Object[][] contents = new Object[][] {
          { "ZOOM_TOO_LARGE", "L'échelle de zoom demandée (%1$d pour cent) est trop importante." +
                            " L'échelle de zoom maximale est de %2$d pour cent."},

          { "RUBBERBAND_ZOOM_TOO_LARGE", "La zone sélectionnée générera une échelle trop importante" +
                                " (%1$d pour cent). L'échelle de zoom maximale est de %2$d pour cent." +
                                " Sélectionnez une zone plus grande de l'image." },

          { "LINE_END_NONE", "Aucun" },
          { "LINE_END_ARROW_FRONT", "Flèche Début" },
          { "LINE_END_ARROW_BACK", "Flèche Fin" },
          { "LINE_END_BOTH_ARROWS", "Deux flèches" },

          { "REDEPLOY_BUTTON_CAPTION", "Redéployer" },
          { "DOWNLOAD_BUTTON_CAPTION", "Télécharger" },
          { "HIDE_SHOW_ANNOTATIONS", "Masquer/afficher les annotations" },
          { "HELP_TOPICS", "Rubriques d'aide" },
          { "CANCEL_BUTTON_CAPTION", "Annuler" },

          { "DEPLOY_FILTER_PROMPT", "Déployer les filtres de document étendu ?" },
          { "OS_NOT_SUPPORTED_MSG", "Le visualiseur avancé IPM n'est pas pris en charge" +
                                  " sur ce système d'exploitation." },
          { "DEPLOYING_OIT_MSG", "Déploiement de la prise en charge de document..." },
          { "DEPLOYING_EXTENDED_OIT_MSG", "Déploiement de la prise en charge de document étendu..." },
          { "REDEPLOYING_OIT_MSG", "Redéploiement de la prise en charge de document..." },
          { "DOC_RETRIVAL_MSG", "Récupération du document..." },
          { "ANNOT_RETRIVAL_MSG", "Récupération des annotations..." },
          { "COUNTING_PAGES_MSG", "Décompte des pages du document..." },
          { "PREPARING_PAGE_MESSAGE", "Préparation de la page en cours..." },
          { "RETRIEVAL_CANCELLED_MSG", "Récupération annulée" },
          { "RETRIVAL_EXCEPTION_MSG", "Une exception s'est produite lors de la récupération et" +
                                    " de la préparation du document." },
          { "DOWNLOAD_SEALED_DOCUMENT_DIALOG_MSG", "Ce document est scellé et ne peut pas être" +
                                " visualisé.\n\nVoulez-vous télécharger le document pour obtenir un" +
                                " accès local ?\n" },
          { "DOWNLOAD_REDEPLOY_DIALOG_MSG", "Impossible de convertir le document." +
                                " Que voulez-vous faire ?\n\nRedéployer les fichiers de prise" +
                                " en charge des documents et réessayer ?\nTélécharger le document" +
                                " pour obtenir un accès local ?\n" },

          { "OVERWRITE_FILE_MSG", "Ecraser le fichier existant ?" },
          { "OVERWRITE_FILE_CAPTION", "Confirmer l'écrasement" },
          { "DOWNLOAD_DOCUMENT_CAPTION", "Télécharger un document" },
          { "SELECT_FONT_DIRECTORY_CAPTION", "Sélectionnez le répertoire de polices True Type." },
          { "SELECT_FONT_DIRECTORY_FILTER", "Polices True Type" },
          { "DOCUMENT_TYPE_NOT_SUPPORTED_CAPTION", "Type de document non pris en charge..." },

          { "ANNOT_SAVE_TO_PREVIOUS_NOTALLOWED", "Vous visualisez actuellement une version du" +
                                               " document qui n'est pas la version actuelle.\n\n" +
                                               "Les annotations ne peuvent pas être enregistrées" +
                                               " dans une version précédente du document." },
          { "ANNOT_SECURITY_CHANGED_PROMPT", "Le niveau de sécurité des annotations a changé. Les" +
                                              " annotations en cours seront enlevées." },

          { "QUESTION_DLG_CAPTION", "Question" },

          { "DONE_MESSAGE", "Terminé" },

          // Discussion
          { "DISCUSSION_ADD_BUTTON_LABEL", "Ajouter" },
          { "DISCUSSION_EDIT_BUTTON_LABEL", "Modifier" },
          { "DISCUSSION_REMOVE_BUTTON_LABEL", "Enlever" },
          { "DISCUSSION_ADD_POPUP_TITLE", "Ajouter un message de discussion" },
          { "DISCUSSION_EDIT_POPUP_TITLE", "Modifier le message de discussion" },
          { "DISCUSSION_ADDEDIT_POPUP_TYPE_LABEL", "Type" },
          { "DISCUSSION_ADDEDIT_POPUP_TYPE_MESSAGE", "Message" },
          { "DISCUSSION_ADDEDIT_POPUP_TYPE_IMPORTANT", "Important" },
          { "DISCUSSION_ADDEDIT_POPUP_TYPE_QUESTION", "Question" },
          { "DISCUSSION_ADDEDIT_POPUP_SAVE_BUTTON_LABEL", "Enregistrer" },
          { "DISCUSSION_ADDEDIT_POPUP_RESET_BUTTON_LABEL", "Réinitialiser" },

          // ImageWrap
          { "IMAGEWRAP_TITLE", "Visualiseur d'images" },
          { "IMAGEWRAP_MENU_ZOOM", "Zoom" },
          { "IMAGEWRAP_MENU_ZOOM_ACTUAL_SIZE", "Zoomer à la taille réelle" },
          { "IMAGEWRAP_MENU_ROTATE", "Faire pivoter" },
          { "IMAGEWRAP_PROGRESS_LOADING", "Chargement de l'image..." },
          { "IMAGEWRAP_IMAGE_DESC", "Affichage de la page de document" },
          { "IMAGEWRAP_ERROR_DNLD_INSTRUCTIONS", "Pour procéder au téléchargement et à la" +
                                                   " visualisation localement, utilisez l'option" +
                                                   " Télécharger dans le menu Fichier du" +
                                                   " visualiseur." },

          // History
          { "HISTORY_TABLE_DESC", "Table affichant l'historique d'audit du document." },

          // Properties
          { "PROPERTIES_EDIT_BUTTON_LABEL", "Modifier" },
          { "PROPERTIES_VIEW_BUTTON_LABEL", "Visualiser" },
          { "PROPERTIES_DOCUMENT_FIELDS_HEADER", "Champs de document" },
          { "PROPERTIES_DOCUMENT_PROPERTIES_HEADER", "Propriétés de document" },
          { "PROPERTIES_DOCUMENT_NAME_LABEL", "Nom" },
          { "PROPERTIES_DOCUMENT_ID_LABEL", "ID" },
          { "PROPERTIES_DOCUMENT_VERSION_LABEL", "Version" },
          { "PROPERTIES_DOCUMENT_LATEST_VERSION_LABEL", "Dernière version" },
          { "PROPERTIES_DOCUMENT_LAST_MODIFIED_BY_LABEL", "Dernière modification apportée par" },
          { "PROPERTIES_DOCUMENT_LAST_MODIFIED_DATE_LABEL", "Date de dernière modification" },
          { "PROPERTIES_DOCUMENT_CREATOR_LABEL", "Créateur" },
          { "PROPERTIES_DOCUMENT_CREATE_DATE_LABEL", "Date de création" },
          { "PROPERTIES_DOCUMENT_LOCKED_BY_LABEL", "Verrouillé par" },
          { "PROPERTIES_DOCUMENT_LOCKED_DATE_LABEL", "Date de verrouillage" },
          { "PROPERTIES_DOCUMENT_URL_LABEL", "URL" },
          { "PROPERTIES_DOCUMENT_MIME_TYPE_LABEL", "Type MIME" },
          { "PROPERTIES_DOCUMENT_SIZE_LABEL", "Taille" },
          { "PROPERTIES_DOCUMENT_APPLICATION_NAME_LABEL", "Nom d'application" },

          // Thumbnails
          { "THUMBNAILS_APPLY_CHANGES", "Appliquer" },
          { "THUMBNAILS_CANCEL", "Annuler" },
          { "THUMBNAILS_DELETE", "Supprimer" },
          { "THUMBNAILS_TABLE_DESC", "Table affichant les images miniatures de page de document." },

          // Viewer
          { "VIEWER_TITLE", "Visualiseur" },
          { "VIEWER_IFRAME_DESC", "Cadre contenant l'image de document et les commandes" +
                                                                  " de visualisation associées." },
          { "VIEWER_NEW_DOCUMENT_TAB", "Nouveau document" },
          { "VIEWER_PANEL_NAME_ASSOCIATIONS", "Associations" },
          { "VIEWER_PANEL_NAME_DISCUSSION", "Discussion" },
          { "VIEWER_PANEL_NAME_HISTORY", "Historique" },
          { "VIEWER_PANEL_NAME_PROPERTIES", "Propriétés" },
          { "VIEWER_PANEL_NAME_THUMBNAILS", "Miniatures" },

          // viewer menus
          { "VIEWER_MENU_FILE", "Fichier" },
          { "VIEWER_MENU_FILE_NEW", "Nouveau document..." },
          { "VIEWER_MENU_FILE_OPEN", "Ouvrir le document..." },
          { "VIEWER_MENU_FILE_EXPORT", "Télécharger" },
          { "VIEWER_MENU_CLOSE_TAB_CURRENT", "Fermer l'onglet en cours" },
          { "VIEWER_MENU_CLOSE_TAB_ALL_BUT_CURRENT", "Fermer tous les onglets sauf celui en cours" },
          { "VIEWER_MENU_CLOSE_TAB_ALL", "Fermer tous les onglets" },
          { "VIEWER_MENU_PRINT", "Imprimer" },
          { "VIEWER_MENU_PRINT_FIT_TO_PAGE", "Imprimer - Ajuster à la page" },
          { "VIEWER_MENU_PRINT_FIT_HEIGHT", "Imprimer - Ajuster la hauteur de la page" },
          { "VIEWER_MENU_PRINT_FIT_WIDTH", "Imprimer - Ajuster la largeur de la page" },
          { "VIEWER_MENU_CLOSE_WINDOW", "Fermer la fenêtre" },
          { "VIEWER_MENU_VIEW", "Visualiser" },
          { "VIEWER_MENU_VIEW_MODE_ADVANCED", "Utiliser le mode avancé" },
          { "VIEWER_MENU_VIEW_MODE_NORMAL", "Utiliser le mode normal" },
          { "VIEWER_MENU_VIEW_SHOW_ASSOCIATIONS", "Afficher les associations" },
          { "VIEWER_MENU_VIEW_SHOW_DISCUSSION", "Afficher la discussion" },
          { "VIEWER_MENU_VIEW_SHOW_HISTORY", "Afficher l'historique" },
          { "VIEWER_MENU_VIEW_SHOW_PROPERTIES", "Afficher les propriétés" },
          { "VIEWER_MENU_VIEW_SHOW_THUMBNAILS", "Afficher les miniatures" },
          { "VIEWER_MENU_VIEW_LEFT_ASSOCIATIONS", "Associations à gauche" },
          { "VIEWER_MENU_VIEW_LEFT_DISCUSSION", "Discussion à gauche" },
          { "VIEWER_MENU_VIEW_LEFT_HISTORY", "Historique à gauche" },
          { "VIEWER_MENU_VIEW_LEFT_PROPERTIES", "Propriétés à gauche" },
          { "VIEWER_MENU_VIEW_LEFT_THUMBNAILS", "Miniatures à gauche" },
          { "VIEWER_MENU_VIEW_REFRESH", "Actualiser" },
          { "VIEWER_MENU_TOOLS", "Outils" },
          { "VIEWER_MENU_TOOLS_FIND_SIMILAR", "Recherche des éléments similaires..." },
          { "VIEWER_MENU_TOOLS_EMAIL", "Envoyer le document par courriel" },
          { "VIEWER_MENU_TOOLS_PREFERENCES", "Préférences..." },

          // new document popup
          { "VIEWER_NEW_DOCUMENT_POPUP_TITLE", "Nouveau document" },

          // preferences popup
          { "VIEWER_PREFERENCES_POPUP_TITLE", "Préférences" },
          { "VIEWER_PREFERENCES_POPUP_PLACEMENT_LEFT", "Côté gauche" },
          { "VIEWER_PREFERENCES_POPUP_PLACEMENT_BOTTOM", "Bas" },
          { "VIEWER_PREFERENCES_POPUP_PLACEMENT_HIDE", "Masquer" },
          { "VIEWER_PREFERENCES_POPUP_ASSOCIATIONS_PLACEMENT_LABEL", "Positionnement du panneau" +
                                                                        " Associations" },
          { "VIEWER_PREFERENCES_POPUP_ASSOCIATIONS_SHOW_LABEL", "Afficher le panneau Associations" },
          { "VIEWER_PREFERENCES_POPUP_DISCUSSION_PLACEMENT_LABEL", "Positionnement du panneau" +
                                                                        " Discussion" },
          { "VIEWER_PREFERENCES_POPUP_DISCUSSION_SHOW_LABEL", "Afficher le panneau Discussion" },
          { "VIEWER_PREFERENCES_POPUP_HISTORY_PLACEMENT_LABEL", "Positionnement du panneau" +
                                                                        " Historique" },
          { "VIEWER_PREFERENCES_POPUP_HISTORY_SHOW_LABEL", "Afficher le panneau Historique" },
          { "VIEWER_PREFERENCES_POPUP_PROPERTIES_PLACEMENT_LABEL", "Positionnement du panneau" +
                                                                        " Propriétés" },
          { "VIEWER_PREFERENCES_POPUP_PROPERTIES_SHOW_LABEL", "Afficher le panneau Propriétés" },
          { "VIEWER_PREFERENCES_POPUP_THUMBNAILS_PLACEMENT_LABEL", "Positionnement du panneau" +
                                                                        " Miniatures" },
          { "VIEWER_PREFERENCES_POPUP_THUMBNAILS_SHOW_LABEL", "Afficher le panneau Miniatures" },
          { "VIEWER_PREFERENCES_POPUP_LEFT_AREA_WIDTH_LABEL", "Largeur de la zone du panneau gauche" +
                                                                        " (en pixels)" },
          { "VIEWER_PREFERENCES_POPUP_LEFT_AREA_HIDDEN_LABEL", "Masquer la zone du panneau gauche" },
          { "VIEWER_PREFERENCES_POPUP_LEFT_AREA_SELECT_PANEL_LABEL", "Panneau gauche sélectionné" },
          { "VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_HEIGHT_LABEL", "Hauteur de la zone du panneau du" +
                                                                        " bas (en pixels)" },
          { "VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_HIDDEN_LABEL", "Masquer la zone du panneau du" +
                                                                        " bas" },
          { "VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_SELECT_PANEL_LABEL", "Panneau du bas sélectionné" },
          { "VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_LABEL", "Niveau de zoom initial pour le" +
                                                                        " visualiseur d'images" },
          { "VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_BEST_FIT_LABEL", "Ajustement optimal" },
          { "VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_FIT_HEIGHT_LABEL", "Ajuster en hauteur" },
          { "VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_FIT_WIDTH_LABEL", "Ajuster en largeur" },
          { "VIEWER_PREFERENCES_POPUP_SAVE_BUTTON_LABEL", "Enregistrer" },

          // print popup
          { "VIEWER_PRINT_POPUP_TITLE", "Imprimer" },

          // export popup
          { "VIEWER_EXPORT_POPUP_TITLE", "Exporter" },
          { "VIEWER_EXPORT_POPUP_FORMAT", "Format" },
          { "VIEWER_EXPORT_POPUP_FORMAT_ORIGINAL_OR_TIFF", "Format TIFF si le format natif n'est" +
                                                   " pas disponible" },
          { "VIEWER_EXPORT_POPUP_FORMAT_TIFF", "Format TIFF uniquement" },
          { "VIEWER_EXPORT_POPUP_ANNOTATE", "Graver dans les annotations" },
          { "VIEWER_EXPORT_POPUP_PRESERVE_COLOR", "Conserver la couleur" },
          { "VIEWER_EXPORT_POPUP_PAGES", "Pages" },
          { "VIEWER_EXPORT_POPUP_PAGES_DESC", "Entrez la liste des pages à exporter, séparées par" +
                                            " des virgules. Laissez ce champ vide pour exporter" +
                                            " toutes les pages." },

          // ImagingViewerApplet strings
          { "APPLET_MIN_JRE_VERSION", "La dernière version de Java JRE est nécessaire." +
                                    " La version 1.6 est la version minimale obligatoire." },
          { "APPLET_PARAM_DESC_DOCUMENTID", "ID de document d'imagerie du document à afficher." },
          { "APPLET_PARAM_DESC_IMAGINGSERVER", "URL du serveur à partir duquel obtenir le document." },
          { "APPLET_PARAM_DESC_DOCPROVIDERCODE", "Code à trois lettres du fournisseur de document à" +
                                               " utiliser : IPM" },
          { "APPLET_PARAM_DESC_USERNAME", "Nom de l'utilisateur qui exécute actuellement le visualiseur" },

          { "APPLET_TOOLBAR_TEXT_NAME", "Texte" },
          { "APPLET_TOOLBAR_TEXT_TOOLTIP", "Texte" },

          { "APPLET_TOOLBAR_LINE_NAME", "Ligne" },
          { "APPLET_TOOLBAR_LINE_TOOLTIP", "Ligne" },

          { "APPLET_TOOLBAR_STICKYNOTE_NAME", "Pense-bête" },
          { "APPLET_TOOLBAR_STICKYNOTE_TOOLTIP", "Pense-bête" },

          { "APPLET_TOOLBAR_HIGHLIGHT_NAME", "Mise en évidence" },
          { "APPLET_TOOLBAR_HIGHLIGHT_TOOLTIP", "Mise en évidence" },

          { "APPLET_PROPERTIES_COLORSELECTOR_NAME", "Couleur" },
          { "APPLET_SELECT_LOCAL_FILE", "Sélectionner le document à ouvrir" },
          { "APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_FILL", "Sélectionnez une couleur de remplissage." },
          { "APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_LINE", "Sélectionnez une couleur de ligne." },
          { "APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_FONT", "Sélectionnez une couleur de police." },
           { "APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_REDACTION", "Sélectionnez une couleur de texte." },

          { "APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP", "Sélectionnez une couleur." },

          { "APPLET_PROPERTIES_OPACITYSELECTOR_NAME", "Opacité" },
          { "APPLET_PROPERTIES_OPACITYSELECTOR_TOOLTIP", "Diapositive permettant de définir" +
                                                       " l'opacité." },

          { "APPLET_PROPERTIES_SECURITYSELECTOR_NAME", "Niveau de sécurité" },
          { "APPLET_PROPERTIES_SECURITYSELECTOR_TOOLTIP", "Sélectionnez le niveau de sécurité de" +
                                                       " cet objet." },

          { "APPLET_PROPERTIES_FONTSELECTOR_NAME", "Sélecteur de polices" },
          { "APPLET_PROPERTIES_FONTSELECTOR_TOOLTIP", "Sélectionnez la police à utiliser." },

          { "APPLET_NAVIGATION_PAGEFIRST_NAME", "Première page" },
          { "APPLET_NAVIGATION_PAGEFIRST_TOOLTIP", "Accédez à la première page." },

          { "APPLET_NAVIGATION_PAGELAST_NAME", "Dernière page" },
          { "APPLET_NAVIGATION_PAGELAST_TOOLTIP", "Accédez à la dernière page." },

          { "APPLET_TOOLBAR_PRINTSETTINGS_NAME", "Paramètres de page" },
          { "APPLET_TOOLBAR_PRINTSETTINGS_TOOLTIP", "Configurez les paramètres de page pour" +
                                                  " l'impression." },

          { "APPLET_NAVIGATION_GOTOPAGE_NAME", "Aller à la page" },
          { "APPLET_NAVIGATION_GOTOPAGE_TOOLTIP", "Aller à la page :" },
          { "APPLET_NAVIGATION_GOTOPAGE_NO_PAGES", "Aucune page" },
          { "APPLET_NAVIGATION_GOTOPAGE_PAGING_PHRASE", "Page {0} sur {1}" },

          { "APPLET_NAVIGATION_PAGEPREVIOUS_NAME", "Page précédente" },
          { "APPLET_NAVIGATION_PAGEPREVIOUS_TOOLTIP", "Permet de revenir à la page précédente." },

          { "APPLET_NAVIGATION_PAGENEXT_NAME", "Page suivante" },
          { "APPLET_NAVIGATION_PAGENEXT_TOOLTIP", "Permet d'accéder à la page suivante." },

          { "APPLET_TOOLBAR_SAVEANNOTATIONS_NAME", "Enregistrer les annotations" },
          { "APPLET_TOOLBAR_SAVEANNOTATIONS_TOOLTIP", "Enregistrez les annotations de la page en" +
                                                    " cours." },

          { "APPLET_TOOLBAR_ROTATERIGHT_NAME", "Faire pivoter vers la droite" },
          { "APPLET_TOOLBAR_ROTATERIGHT_TOOLTIP", "Faites pivoter de 90 degrés sur la droite." },

          { "APPLET_TOOLBAR_ZOOMOUT_NAME", "Zoom arrière" },
          { "APPLET_TOOLBAR_ZOOMOUT_TOOLTIP", "Zoom arrière" },

          { "APPLET_TOOLBAR_STOREDOCUMENT_NAME", "Stocker" },
          { "APPLET_TOOLBAR_STOREDOCUMENT_TOOLTIP", "Stockez le document en cours dans une banque" +
                                                  " de documents disponible." },
          { "APPLET_TOOLBAR_LOCALFILEOPEN_NAME", "Ouvrir" },
          { "APPLET_TOOLBAR_LOCALFILEOPEN_TOOLTIP", "Ouvrez un fichier local." },

          { "APPLET_TOOLBAR_ZOOMIN_NAME", "Zoom avant" },
          { "APPLET_TOOLBAR_ZOOMIN_TOOLTIP", "Zoom avant" },

          { "APPLET_TOOLBAR_RESTOREDEFAULTSIZE_TOOLTIP", "Restaurez la taille par défaut." },

          { "APPLET_TOOLBAR_ZOOMFITWIDTH_NAME", "Ajuster en largeur" },
          { "APPLET_TOOLBAR_ZOOMFITWIDTH_TOOLTIP", "Zoomez pour ajuster en largeur." },

          { "APPLET_TOOLBAR_ZOOMFITHEIGHT_NAME", "Ajuster en hauteur" },
          { "APPLET_TOOLBAR_ZOOMFITHEIGHT_TOOLTIP", "Zoomez pour ajuster en hauteur." },

          { "APPLET_TOOLBAR_ZOOMBESTFIT_NAME", "Zoom pour ajustement optimal" },
          { "APPLET_TOOLBAR_ZOOMBESTFIT_TOOLTIP", "Zoomez pour obtenir un ajustement optimal." },

          { "APPLET_TOOLBAR_ZOOMRUBBERBAND_NAME", "Zoom avec déformation élastique" },
          { "APPLET_TOOLBAR_ZOOMRUBBERBAND_TOOLTIP", "Démarrez le mode de zoom avec déformation" +
                                                   " élastique." },

          { "APPLET_TOOLBAR_ROTATELEFT_NAME", "Faire pivoter vers la gauche" },
          { "APPLET_TOOLBAR_ROTATELEFT_TOOLTIP", "Faites pivoter de 90 degrés sur la gauche." },

          { "APPLET_PROPERTIES_FONTSIZE_NAME", "Taille de police" },
          { "APPLET_PROPERTIES_FONTSIZE_TOOLTIP", "Sélectionnez la taille de police." },

          { "APPLET_TOOLBAR_PRINT_NAME", "Imprimer" },
          { "APPLET_TOOLBAR_PRINT_TOOLTIP", "Imprimez le document." },

          { "APPLET_PROPERTIES_COLOR_NAME", "Couleur" },
          { "APPLET_PROPERTIES_COLOR_TOOLTIP", "Couleur" },

          { "APPLET_TOOLBAR_STAMP_NAME", "Horodatage" },
          { "APPLET_TOOLBAR_STAMP_TOOLTIP", "Horodatage" },

          { "APPLET_TOOLBAR_REDACTION_NAME", "Protection des données sensibles" },
          { "APPLET_TOOLBAR_REDACTION_TOOLTIP", "Protection des données sensibles" },

          { "APPLET_PROPERTIES_ARROW_NAME", "Type de flèche" },
          { "APPLET_PROPERTIES_ARROW_TOOLTIP", "Sélectionnez un type de flèche." },

          { "APPLET_PROPERTIES_STAMPSELECT_NAME", "Sélecteur d'horodatage" },
          { "APPLET_PROPERTIES_STAMPSELECT_TOOLTIP", "Sélectionnez l'horodatage à appliquer." },

          { "APPLET_PROPERTIES_MULTIPLIER_NAME", "Multiplicateur de taille" },
          { "APPLET_PROPERTIES_MULTIPLIER_TOOLTIP", "Sélectionnez une valeur de multiplicateur." },

          { "APPLET_PROPERTIES_ROTATION_NAME", "Rotation d'élément" },
          { "APPLET_PROPERTIES_ROTATION_TOOLTIP", "Sélectionnez une proportion de rotation." },

          { "APPLET_SECURITY_HIDDEN", "Masqué" },
          { "APPLET_SECURITY_RESTRICTED", "Restreint" },
          { "APPLET_SECURITY_STANDARD", "Standard" },

          // Text Popup
          { "APPLET_TEXTPOPUP_CURRENT_DATE", "Date en cours" },
          { "APPLET_TEXTPOPUP_CURRENT_USER", "Utilisateur en cours" },
          { "APPLET_TEXTPOPUP_OK", "OK" },
          { "APPLET_TEXTPOPUP_CANCEL", "Annuler" },
          { "APPLET_TEXTPOPUP_TITLE", "Modifier le texte" },
          { "APPLET_TEXTPOPUP_RICH_TITLE", "Modifier le texte enrichi" },
          { "APPLET_TEXTPOPUP_SAVE_CONFIRM", "Voulez-vous enregistrer les modifications ?" },

          // File types
          { "APPLET_TEXTPOPUP_EXTS_TEXT", "Fichiers texte" },
          { "APPLET_TEXTPOPUP_EXTS_HTML", "Fichiers HTML" },
          { "APPLET_TEXTPOPUP_EXTS_PNG", "Fichiers PNG" },
          { "APPLET_TEXTPOPUP_EXTS_BMP", "Images bitmap" },
          { "APPLET_TEXTPOPUP_EXTS_GIF", "Fichiers GIF" },
          { "APPLET_TEXTPOPUP_EXTS_JPEG", "Fichiers JPEG" },

          // Popup menu
          { "APPLET_TEXTPOPUP_UNTITLED", "Sans titre" },
          { "APPLET_TEXTPOPUP_NEW_DOCUMENT", "Nouveau document" },
          { "APPLET_TEXTPOPUP_MENU_NEW", "Nouveau" },
          { "APPLET_TEXTPOPUP_MENU_OPEN", "Ouvrir" },
          { "APPLET_TEXTPOPUP_MENU_SAVE", "Enregistrer" },
          { "APPLET_TEXTPOPUP_MENU_SAVE_AS", "Enregistrer sous" },
          { "APPLET_TEXTPOPUP_MENU_EXIT", "Quitter" },
          { "APPLET_TEXTPOPUP_MENU_CUT", "Couper" },
          { "APPLET_TEXTPOPUP_MENU_COPY", "Copier" },
          { "APPLET_TEXTPOPUP_MENU_PASTE", "Coller" },
          { "APPLET_TEXTPOPUP_MENU_SELECT_ALL", "Sélectionner tout" },
          { "APPLET_TEXTPOPUP_MENU_BOLD", "Gras" },
          { "APPLET_TEXTPOPUP_MENU_ITALIC", "Italique" },
          { "APPLET_TEXTPOPUP_MENU_UNDERLINE", "Souligné" },
          { "APPLET_TEXTPOPUP_ALIGN_LEFT", "Aligner à gauche" },

          { "APPLET_TEXTPOPUP_MENU_ALIGN_CENTER", "Centrer" },
          { "APPLET_TEXTPOPUP_MENU_ALIGN_RIGHT", "Aligner à droite" },
          { "APPLET_TEXTPOPUP_MENU_ALIGN_FULL", "Justifier" },
          { "APPLET_TEXTPOPUP_MENU_EDIT", "Modifier" },
          { "APPLET_TEXTPOPUP_MENU_FILE", "Fichier" },
          { "APPLET_TEXTPOPUP_MENU_INSERT", "Insérer" },
          { "APPLET_TEXTPOPUP_MENU_HR", "Ligne horizontale" },
          { "APPLET_TEXTPOPUP_MENU_BULLETS", "Puces" },
          { "APPLET_TEXTPOPUP_MENU_UL", "Liste non triée" },
          { "APPLET_TEXTPOPUP_MENU_UL_ITEM", "Elément de liste non triée" },
          { "APPLET_TEXTPOPUP_MENU_OL", "Liste triée" },
          { "APPLET_TEXTPOPUP_MENU_OL_ITEM", "Elément de liste triée" },
          { "APPLET_TEXTPOPUP_MENU_TABLE", "Table" },
          { "APPLET_TEXTPOPUP_MENU_TABLE_INS", "Corps de table" },
          { "APPLET_TEXTPOPUP_MENU_TABLE_ROW", "Ligne de table" },
          { "APPLET_TEXTPOPUP_MENU_TABLE_CELL", "Cellule de table" },
          { "APPLET_TEXTPOPUP_MENU_STYLE", "Style" },
          { "APPLET_TEXTPOPUP_MENU_DATE", "Date" },
          { "APPLET_TEXTPOPUP_MENU_TEXT_COLOR", "Couleur de texte" },
          { "APPLET_TEXTPOPUP_MENU_UNDO", "Annuler" },
          { "APPLET_TEXTPOPUP_MENU_REDO", "Annuler annulation" },
          { "APPLET_TEXTPOPUP_MENU_IMAGE", "Image..." },
          { "APPLET_TEXTPOPUP_MENU_IMAGE_NO_PREVIEW", "Aucun aperçu d'image" },

          //Go to page strings
          { "APPLET_GOTO_PAGE_TITLE", "Accéder à la page..." },
          { "APPLET_GOTO_PAGE_PROMPT", "A quelle page voulez-vous accéder ?" },
          { "APPLET_GOTO_PAGE_PAGE_NOT_FOUND", "Page [{0}] introuvable" },
          { "APPLET_GOTO_PAGE_ITEM_TEXT", "Accéder à la page..." },

          //Page string
          { "APPLET_PAGE_NOT_IN_RANGE", "Le numéro de page indiqué, {0}, n''est pas compris dans la plage allant de 1 à {1}." },
          { "APPLET_PAGE_NOT_A_NUMBER", "Le numéro de page indiqué, {0}, n''est pas un numéro valide." },

          // Upload strings
          { "APPLET_MESSAGE_SAVE_ANNOTS_BEFORE_UPLOAD", "Enregistrez les annotations avant de" +
                                                      " télécharger le document." },

          // Toolbox
          { "APPLET_TOOLCOMMAND_POINTER", "Pointeur" },

          // Color popup
          { "APPLET_COLORPOPUP_TITLE", "Choisir la couleur" },

          //Annotation empty text
          { "APPLET_EMPTY_TEXTANNOT", "Vous ne pouvez pas enregistrer une annotation de texte vide." +
                                    " Si vous voulez l'enlever, supprimez l'annotation." },

          { "APPLET_NO_TTF_MSG", "Il n'existe aucune police True Type dans ce répertoire." +
                               " Sélectionnez-en une autre." },

          // Error strings
          { "ERROR_UPLOAD_SEALED_CONTENT", "Ce document est scellé et ne peut pas être visualisé.\n\n" +
                                         "Vous pouvez toutefois télécharger le contenu après avoir" +
                                         " fermé le visualiseur."},

          { "STAMP_NAME_APPROVED", "Approuvé" },
          { "STAMP_NAME_ONHOLD", "Bloqué" },
          { "STAMP_NAME_RECEIVED", "Reçu" },
          { "STAMP_NAME_REJECTED", "Rejeté" },

          { "CREATED_MODIFIED_TITLE", "Créateur/Dernier modificateur" },
          { "MODIFIED_BY", "Dernière modification par :" },
          { "MODIFIED_DATE", "Date de dernière modification :" },
          { "CREATED_BY", "Création par :" },
          { "CREATED_DATE", "Date de création :" },

          { "CREATOR_VIEW", "Visualiser le créateur" },
          { "CLICK_FOR_CREATOR_VIEW", "Cliquez ici pour visualiser les informations de" +
                                     " création/modification." },

          // Popup Dialogs
          { "DIALOG_TITLE_ERROR", "Erreur" },
          { "DIALOG_TITLE_WARNING", "Avertissement" },
          { "DIALOG_TITLE_INFO", "Informations" },
          { "RENDERING_ERROR", "Impossible d''afficher enti\u00E8rement le document {0}" +
                              ". Pour plus d''informations, consultez les journaux du serveur." }
    };
}
