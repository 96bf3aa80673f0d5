/*
 * Supplies French display text for a navigation and resource-catalog editor through the standard
 * Java resource-bundle lookup. A two-column table pairs each string key with its French text.
 * getContents hands that table to ListResourceBundle, which turns it into a key lookup the first
 * time any key is requested. A long run of public String constants then repeats every key as a
 * constant whose value equals its own name, so callers can look up text by constant rather than by
 * literal. Some texts are MessageFormat patterns with placeholders such as {0}, which the caller
 * fills in after fetching the pattern.
 */
package oracle.webcenter.navigationeditor.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending _fr to the base name for a French locale
 * such as fr or fr_FR. It creates the class through the implicit public no-argument constructor,
 * so the class has to stay public and keep that constructor reachable. A key absent from this
 * table is looked up in the parent bundle that getBundle sets. If no bundle in the chain has the
 * key, getString throws MissingResourceException.
 */
public class NavigationEditorBundle_fr extends ListResourceBundle {

    /**
     * Each row is one key followed by its value: ListResourceBundle reads row[0] as a String key
     * and row[1] as the value. Row order does not matter for lookup. A repeated key is not
     * rejected; the later row overwrites the earlier one when the lookup map is built. A null key
     * or null value makes that build throw NullPointerException, so every row needs both cells
     * filled. The field is static, so every instance of the bundle shares this one array.
     */
    static Object[][] contents = {

        { "DESIGN",                             "Conception" },
        { "VIEW",                               "Visualiser" },
        { "SAVE",                               "Enregistrer" },
        { "PREVIEW",                            "Aperçu" },
        { "ADD_ITEM",                           "Ajouter un élément" },
        { "ADD_ITEM_DESC",                      "Utilisez le sélecteur pour ajouter un nouvel élément" },
        { "NEW_ITEM",                           "Nouvel élément" },
        { "NEW_FOLDER",                         "Nouveau dossier" },
        { "NEW_FOLDER_DESC",                    "Ajoutez un nouveau dossier à la navigation" },
        { "NEW_URL",                            "Nouveau lien" },
        { "NEW_URL_DESC",                       "Ajoutez un nouveau lien à la navigation" },
        { "NEW_URL_HINT",                       "Saisissez le nom et l'URL du nouvel élément de navigation" },
        { "NEW_CONTENT",                        "Nouvel élément de contenu" },
        { "NEW_CONTENT_DESC",                   "Ajoutez un nouvel élément de contenu à la navigation" },
        { "NEW_CONTENT_HINT",                   "Recherchez le contenu dans le référentiel de contenu" },
        { "ADD_FROM_RESOURCE_LIBRARY",          "Ajouter à partir de la bibliothèque..." },
        { "ADD_FROM_RESOURCE_LIBRARY_DESC", "Ajoutez un élément au catalogue de ressources à l'aide de la bibliothèque de ressources" },
        { "CREATE",                             "Créer" },
        { "REFRESH",                            "Actualiser" },
        { "COPY",                               "Copier" },
        { "COPY_FROM",                          "Copier à partir de" },
        { "EDIT",                               "Modifier" },
        { "EDIT_VARIANT",                       "Modifier une variante" },
        { "EDIT_SITE_STRUCTURE_ITEM",           "Modifier un élément de navigation" },
        { "CREATE_SITE_STRUCTURE_ITEM",         "Créer un élément de navigation" },
        { "EDIT_RESOURCE_CATALOG_ITEM",         "Modifier un élément de catalogue de ressources" },
        { "ADVANCED",                           "Avancé" },
        { "ADVANCED_TITLE",                     "Paramètres avancés ayant une incidence sur la navigation" },
        { "HIDDEN_MESG",                        "Cette page n'est pas visible" },
        { "VISIBLE_MESG",                       "Cette page est visible" },
        { "HIDDEN_HINT",                        "Le masquage des pages les enlève de la navigation" },
        { "STATUS",                             "Statut" },
        { "PAGE_STATUS",                        "Statut de page" },
        { "DELETE",                             "Supprimer" },
        { "DELETE_VARIANT",                     "Supprimer une variante" },
        { "MOVE",                               "Déplacer" },
        { "MOVE_UP",                            "Déplacer vers le haut" },
        { "MOVE_DOWN",                          "Déplacer vers le bas" },
        { "INDENT",                             "Mettre en retrait" },
        { "OUTDENT",                            "Mettre en retrait négatif" },
        { "NAVIGATIONS",                        "Navigations" },
        { "ID",                                 "ID" },
        { "ID_HINT_NAV",                        "Entrez l'ID de l'élément de navigation" },
        { "ID_HINT_CAT",                        "Entrez l'ID de l'élément de catalogue de ressources" },
        { "DISPLAY_NAME",                       "Nom d'affichage" },
        { "NAME",                               "Nom" },
        { "NAME_HINT_NAV",                      "Entrez le nom de l'élément de navigation" },
        { "NAME_HINT_CAT",                      "Entrez le nom de l'élément de catalogue de ressources" },
        { "RESTORE_DEFAULTS",                   "Restaurer les valeurs par défaut" },
        { "DOWNLOAD",                           "Télécharger" },
        { "IS_FOLDER",                          "Dossier ?" },
        { "TITLE",                              "Titre" },
        { "DESCRIPTION",                        "Description" },
        { "DESCRIPTION_HINT_NAV",               "Vous pouvez également saisir une brève description de l'élément de navigation" },
        { "DESCRIPTION_HINT_CAT",               "Vous pouvez également saisir une brève description de l'élément de catalogue de ressources" },
        { "ICON_URI",                           "URI d'icône" },
        { "ICON_URI_DESC",                      "URI de l'icône à utiliser lors de l'affichage de l'élément de navigation (par ex., /adf/webcenter/defaultfile_qualifier.png)" },
        { "LARGE_ICON_URI",                     "URI de grande icône" },
        { "ACCESS_KEY",                         "Clé d'accès" },
        { "ACCESS_KEY_DESC",                    "Caractère mnémonique unique pour un accès rapide à l'élément de navigation" },
        { "SUBJECT",                            "Objet" },
        { "SUBJECT_DESC",                       "Objet" },
        { "SEARCH_KEYWORDS",                    "Rechercher des mots-clés" },
        { "SEARCH_KEYWORDS_DESC",               "Mots-clés ou expressions décrivant l'élément de navigation" },
        { "TARGET_ATTR",                        "Ouvrir le lien dans" },
        { "TARGET_ATTR_DESC",                   "Indiquez où ouvrir l'élément de navigation lorsque l'utilisateur le sélectionne" },
        { "TARGET_TOP",                         "Même fenêtre" },
        { "TARGET_TOP_DESC",                    "Réutilisez la même fenêtre pour afficher la cible de navigation (_top)" },
        { "TARGET_BLANK",                       "Nouvelle fenêtre" },
        { "TARGET_BLANK_DESC",                  "Ouvrez une nouvelle fenêtre pour afficher la cible de navigation (_blank)" },
        { "TARGET_PARENT",                      "Fenêtre parent" },
        { "TARGET_PARENT_DESC",                 "Utilisez la fenêtre du parent pour afficher la cible de navigation (_parent)" },
        { "TARGET_SELF",                        "Même cadre" },
        { "TARGET_SELF_DESC",                   "Utilisez la même page ou région pour afficher la cible de navigation (_self)" },
        { "TARGET_POPUP",                       "Fenêtre instantanée" },
        { "TARGET_POPUP_DESC",                  "Affichez la cible de navigation dans une boîte de dialogue instantanée (_popup)" },
        { "TARGET_DEFAULT",                     "<Par défaut>" },
        { "TARGET_DEFAULT_DESC",                "Par défaut" },
        { "REDIRECT_FLAG",                      "Réacheminement" },
        { "REDIRECT_FLAG_HINT",                 "Cochez cette case pour effectuer un réacheminement vers l'URL. Si cette option n'est pas sélectionnée, l'URL sera affichée dans un iFrame" },
        { "PAGES",                              "Pages" },
        { "TOOL_TIP",                           "Info-bulle" },
        { "TOOL_TIP_DESC",                      "Court texte descriptif affiché lorsque le pointeur de la souris est positionné sur un élément" },
        { "EXTERNAL_ID",                        "ID externe" },
        { "EXTERNAL_ID_DESC",                   "ID externe" },
        { "ACTIONS",                            "Actions" },
        { "SEARCH",                             "Rechercher" },
        { "GO",                                 "Exécuter" },
        { "URL",                                "URL" },
        { "PATH",                               "Chemin" },
        { "CONTENT",                            "Contenu" },
        { "QUERY_PARAMETERS",                   "Paramètres de requête" },
        { "FIND_PAGES_IN",                      "Rechercher les pages dans" },
        { "CURRENT_SPACE",                      "Portail en cours" },
        { "CURRENT_SPACE_HINT",                 "Affichez les pages dans le portail en cours" },
        { "HOME_SPACE",                         "Portail d'accueil" },
        { "HOME_SPACE_HINT",                    "Affichez les pages dans le portail d'accueil" },
        { "BUSINESS_ROLE_PAGES",                "Pages de business role" },
        { "BUSINESS_ROLE_PAGES_HINT",           "Affichez les pages de business role" },
        { "SPECIFIC_SPACE",                     "Portail" },
        { "SPECIFIC_SPACE_HINT",                "Affichez les pages dans un portail spécifique" },
        { "SPECIFIC_PATH",                      "Chemin" },
        { "SPECIFIC_PATH_HINT",                 "Affichez les pages dans le chemin indiqué" },
        { "PAGE_TEMPLATE",                      "Modèle de page" },
        { "PAGE_TEMPLATE_HINT",                 "Choisissez un modèle de page" },
        { "LAYOUT_TEMPLATE",                    "Modèle d'outil de présentation de contenu" },
        { "LAYOUT_TEMPLATE_HINT",               "Choisissez un modèle d'outil de présentation de contenu" },
        { "NO_SELECTION",                       "[valeur système par défaut]" },
        { "ADD",                                "Ajouter" },
        { "SELECT",                             "Sélectionner" },
        { "CATALOG",                            "Catalogue" },
        { "ENABLE",                             "Activer" },
        { "VISIBLE",                            "Visible" },
        { "SHOW",                               "Afficher" },
        { "HIDE",                               "Masquer" },
        { "GENERAL",                            "Général" },
        { "BROWSE",                             "Parcourir" },
        { "STYLE",                              "Style" },
        { "SELECT_PAGE",                        "Sélectionner une page" },
        { "SELECT_CONTENT_ITEM",                "Sélectionner un élément de contenu" },
        { "SELECT_DOCUMENT",                    "Sélectionner un document" },
        { "SELECT_TASK_FLOW",                   "Sélectionner le flux de tâches" },
        { "SELECT_SPACE",                       "Sélectionner un portail" },
        { "UNRECOGNIZED_CATALOG_ELEMENT",       "Elément de catalogue non reconnu" },
        { "TARGET",                             "Cible" },
        { "ATTRIBUTES",                         "Options" },
        { "AVAILABLE_ATTRIBUTES",               "Attributs disponibles" },
        { "NEW_FOLDER_NAME",                    "Nouveau dossier" },
        { "NEW_FOLDER_DESCRIPTION",             "Description du nouveau dossier" },
        { "NEW_ATTRIBUTE_NAME",                 "Nouveau nom d'attribut" },
        { "NEW_ATTRIBUTE_VALUE",                "Nouvelle valeur d'attribut" },
        { "ADD_ATTRIBUTE",                      "Ajouter un nouvel attribut" },
        { "PARAMETERS",                         "Paramètres" },
        { "NEW_PARAMETER_NAME",                 "Nouveau nom de paramètre" },
        { "NEW_PARAMETER_VALUE",                "Valeur du nouveau paramètre" },
        { "ADD_PARAMETER",                      "Ajoute un nouveau paramètre" },
        { "FACTORY_CLASS",                      "Classe de fabrique" },
        { "INCLUDE_NAVIGATION",                 "Inclure la navigation" },
        { "INCLUDE_NAVIGATION_HINT",            "Choisissez une navigation à inclure en tant que référence" },
        { "INCLUDE_CATALOG",                    "Inclure le catalogue" },
        { "INCLUDE_CATALOG_HINT",               "Choisissez un catalogue de ressources à inclure en tant que référence" },
        { "CONTENT_PROVIDER_CLASS",             "Classe de fournisseur de contenu" },
        { "URL_PATH",                           "Chemin" },
        { "URL_PATH_HINT",                      "Pour le lien, le chemin doit commencer par http://, https:// ou extapp://. Contactez l'administrateur système pour obtenir la liste des URL valides. Pour le lien de page, le chemin doit commencer par /oracle ou /webcenter. Pour l'élément de contenu, le chemin doit commencer par /connection_name où /connection_name fait référence au nom de la connexion au serveur de contenu." },
        { "PAGE_PATH",                          "Chemin" },
        { "PAGE_PATH_HINT",                     "Recherchez les pages commençant par ce chemin" },
        { "INSERT_FOLDER_CONTENTS",             "Masquer le dossier de niveau supérieur" },
        { "INSERT_FOLDER_CONTENTS_HINT",        "Cochez cette case pour masquer le dossier de niveau supérieur et afficher le contenu directement" },
        { "SUB_SPACES_PATH",                    "Portail" },
        { "SUB_SPACES_PATH_HINT",               "Entrez le nom du portail dont vous souhaitez rechercher les sous-portails. Laissez ce champ vide pour rechercher les sous-portails du portail en cours." },
        { "SUB_SPACES_DISPLAY_PAGES",           "Afficher les pages de sous-portail" },
        { "SUB_SPACES_DISPLAY_PAGES_HINT",      "Détermine si les pages de sous-portail sont également affichées" },
        { "SPACE",                              "Portail" },
        { "SPACE_HINT",                         "Entrez le nom du portail dont vous souhaitez rechercher les pages. Seules les pages de ce portail seront incluses. Laissez ce champ vide pour rechercher les pages du portail en cours." },
        { "ADVANCED_QUERY_OPTION",              "Requête avancée" },
        { "ADVANCED_QUERY_OPTION_HINT",         "Expression EL permettant d'extraire une liste de portails en fonctions de critères personnalisés. L'expression peut inclure la population à partir de laquelle effectuer un choix, une clause WHERE et des critères de tri. Ne l'entourez pas des signes #{ et }. Pour obtenir des exemples, reportez-vous à l'aide en ligne." },
        { "PAGE_INCLUDED_STYLES",               "Style de page" },
        { "PAGE_INCLUDED_STYLES_HINT",          "Incluez les pages utilisant ce style de page" },
        { "PAGE_EXCLUDED_STYLES",               "Styles de page exclus" },
        { "PAGE_EXCLUDED_STYLES_HINT",          "Excluez les pages utilisant l'un de ces styles de page (liste séparée par des virgules)" },
        { "VISIBILITY",                         "Visibilité" },
        { "VISIBILITY_HINT",                    "Incluez ou excluez les pages en fonction de l'attribut de visibilité de la page" },
        { "VISIBILITY_ANY",                     "Afficher tous les éléments" },
        { "VISIBILITY_ANY_HINT",                "Incluez les pages quelle que soit leur visibilité" },
        { "VISIBILITY_TRUE",                    "Afficher les éléments visibles uniquement" },
        { "VISIBILITY_TRUE_HINT",               "Incluez uniquement les pages marquées comme visibles" },
        { "VISIBILITY_FALSE",                   "Afficher tous les éléments sauf ceux qui sont visibles" },
        { "VISIBILITY_FALSE_HINT",              "Incluez uniquement les pages marquées comme NON visibles" },
        { "CONTENT_QUERY_DATASOURCE",           "Chaîne de requête" },
        { "CONTENT_QUERY_DATASOURCE_HINT",      "Entrez une chaîne de requête de contenu." },
        { "CONTENT_QUERY_DATASOURCE_TYPE",      "Type de source de données" },
        { "CONTENT_QUERY_DATASOURCE_TYPE_HINT", "Type de source de données du contenu." },
        { "DATA_SOURCE_TYPE_SINGLE_NODE",       "Mononoeud" },
        { "DATA_SOURCE_TYPE_SINGLE_NODE_HINT",  "La source de données est de type mononoeud" },
        { "DATA_SOURCE_TYPE_FOLDER_CONTENTS",   "Contenu du dossier" },
        { "DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT", "L'ensemble de données est un fichier ou un groupe de fichiers" },
        { "DATA_SOURCE_TYPE_QUERY",             "Expression de requête" },
        { "DATA_SOURCE_TYPE_QUERY_HINT",        "L'ensemble de données est basé sur une expression de requête" },
        { "DATA_SOURCE_MULTI_NODE",             "Multinoeud" },
        { "DATA_SOURCE_MULTI_NODE_HINT",        "La source de données est de type multinoeud" },
        { "XML",                                "XML" },
        { "XML_HINT",                   "Entrez le code XML JSF devant être exécuté lorsque ce " +
                                        "composant est affiché. Utilisez id=\"#\" pour les balises exigeant " +
                                        "des ID (un nouvel ID sera généré lorsque le composant est ajouté à une " +
                                        "page). Utilisez des espaces de noms XML, si nécessaire. Utilisez une balise " +
                                        "<f:verbatim> pour inclure une chaîne littérale de code XML. " +
                                        "Enfin, assurez-vous qu'il n'existe qu'un seul élément racine." },
        { "PATH_TO_CONTENT",                    "Chemin du contenu" },
        { "REPOSITORY",                         "Référentiel" },
        { "INCLUDE_SUBFOLDERS",                 "Inclure les sous-dossiers" },
        { "SOURCE",                             "Source" },
        { "RESOURCE_BUNDLE",                    "Regroupement de ressources" },
        { "FLAVOR",                             "Classe" },
        { "CONTACT",                            "Contact" },
        { "RESOURCE_FINDER",                    "Utilitaire de recherche de ressources" },
        { "RESOURCE_LIBRARY",                   "Bibliothèque de ressources" },
        { "ADD_NAVIGATION_ITEM",                "Ajouter un élément de navigation" },
        { "ADD_NAVIGATION_HINT",                "Choisissez une ressource à ajouter à la navigation. Vous pouvez également indiquer un nom" },
        { "ADD_CATALOG_ITEM",                   "Ajouter un élément de catalogue de ressources" },
        { "ADD_CATALOG_HINT",                   "Choisissez une ressource à ajouter au catalogue de ressources. Vous pouvez également indiquer un nom" },
        { "TOP_LEVEL_FOLDERS",                  "Dossiers de niveau supérieur" },
        { "SELECT_A_FOLDER",                    "Sélectionner un dossier de bibliothèque de ressources" },
        { "SEARCH_RESULTS",                     "Résultats de la recherche" },
        { "CANCEL_SEARCH",                      "Annuler la recherche" },
        { "NO_SEARCH_RESULTS",                  "Aucun élément trouvé" },
        { "CONFIRM_DELETE_MESG",                "Voulez-vous supprimer cette ressource ?" },
        { "CONFIRM_DELETE_MESG_CHILDREN",       "Voulez-vous supprimer cette ressource et tous ses enfants ?" },
        { "NAVIGATION_NAME",                    "Nom" },
        { "NAVIGATION_NAME_MESSAGE",            "Le nom de navigation ne peut pas être vide." },
        { "NAVIGATION_DESC",                    "Description" },

        { "WARNING",                            "Avertissement" },
        { "DROP_ON_CHILD_WARNING",              "Vous ne pouvez pas supprimer un élément sur l'un des ses enfants ou descendants" },

        { "NEW_PAGE",                           "Nouvelle page" },
        { "NEW_SUB_PAGE",                       "Nouvelle sous-page" },
        { "CREATE_PAGE",                        "Créer une page" },
        { "CREATE_SUB_PAGE",                    "Créer une sous-page" },
        { "SUB_PAGE",                           "Sous-page" },
        { "NEW_PAGE_VARIANT",                   "Nouvelle variante de page" },
        { "SHOW_PAGE_VARIANTS",                 "Cliquez ici pour afficher les variantes de page" },
        { "HIDE_PAGE_VARIANTS",                 "Cliquez ici pour masquer les variantes de page" },
        { "PAGE_LINK",                          "Lien de page" },
        { "PAGE_LINK_DESC",                     "Ajouter un lien à une page existante" },
        { "CONFIRM_DELETE_PAGE_MESG",           "Voulez-vous supprimer cette page ?" },
        { "CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG","Voulez-vous supprimer cette page et tous ses enfants ?" },
        { "CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG", "Voulez-vous supprimer cette page et toutes ses variantes de page ?" },
        { "CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG", "Voulez-vous supprimer cette page, tous ses enfants et toutes ses variantes de page ?" },
        { "CONFIRM_DELETE_PAGE_VARIANT_MESG",   "Voulez-vous supprimer cette variante de page ?" },
        { "ABOUT_THE_PAGE",                     "A propos de la page" },
        { "ABOUT_THE_LINK",                     "A propos du lien" },
        { "PAGE_INFO",                          "Informations de page" },
        { "PAGE_DETAILS",                       "Détails de page" },
        { "RENAME",                             "Renommer" },
        { "RENAME_PAGE",                        "Renommer la page" },
        { "PAGE_NAME",                          "Nom de page" },
        { "PAGE_DESC",                          "Description de la page" },
        { "SELECT_AN_ITEM",                     "Sélectionner un élément" },
        { "SUMMARY",                            "Récapitulatif" },
        { "CREATED_BY",                         "Créé par" },
        { "DATE_CREATED",                       "Créé" },
        { "LAST_MODIFIED",                      "Dernière modification" },
        { "LAST_MODIFIED_BY",                   "Dernière modification par" },
        { "DIRECT_URL",                         "URL directe" },
        { "DURABLE_URL",                        "URL durable" },
        { "PAGE_PARAMETERS",                    "Paramètres de la page" },
        { "ADD_A_PAGE_PARAMETER",               "Ajouter un paramètre de page" },
        { "PAGE",                               "Page" },
        { "PAGEDEF",                            "Définition de page" },
        { "SECURITY",                           "Sécurité" },
        { "EDIT_PAGE",                          "Modifier une page" },
        { "COPIED_NAME",                        "Copie de {0}" },
        { "HELP",                               "Aide" },
        { "NO_ELEMENT",                         "Aucun élément sélectionné" },
        { "VARIANT",                            "Variante" },
        { "PAGE_VARIANT",                       "Variante de page" },
        { "NAVIGATION_ITEM",                    "Elément de navigation" },
        { "HAS_VARIANT",                        "La page comporte une variante de page" },

        { "PAGE_STYLE",                         "Style de page" },
        { "PAGE_STYLE_NAME",                    "Nom du style de page" },
        { "PAGE_STYLE_DESC",                    "Description du style de page" },
        { "COPY_AS_PAGE_STYLE",                 "Enregistrer en tant que style de page" },
        { "COPY_PAGE_AS_PAGE_STYLE",            "Enregistrer la page en tant que style de page" },
        { "COPY_PAGE_AS_PAGE_STYLE_MESSAGE",    "La page \"{0}\" a été initialement créée à l''aide du style de page \"{1}\". Enregistrez \"{0}\" pour créer un style de page ou remplacer un style de page existant." },
        { "COPY_PAGE_AS_PAGE_STYLE_SUCCESS",    "Le style de page \"{0}\" a été créé." },
        { "REPLACE_PAGE_STYLE_SUCCESS",         "Le style de page \"{0}\" a été remplacé." },
        { "COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO", "Cliquez sur Ressources pour modifier le nouveau style de page." },
        { "COPY_PAGE_AS_PAGE_STYLE_FAILURE",    "Erreur lors de la copie de la page comme style de page." },
        { "REFRESH_PAGE_STYLE",                 "Actualiser avec le style de page" },
        { "REFRESH_PAGE_STYLE_INS",             "Cliquez sur OK pour actualiser cette page avec les modifications apportées au style de page." },
        { "MAKE_AVAILABLE",                     "Rendre sélectionnable" },
        { "MAKE_AVAILABLE_HINT",                "Cochez la case pour que le style de page soit immédiatement disponible pour la création de pages" },
        { "NEW_PAGE_STYLE",                     "Créer un style de page" },
        { "OVERWRITE_PAGE_STYLE",               "Remplacer un style de page existant" },
        { "MISSING_PAGE_STYLE",                 "Nom du style de page manquant" },
        { "DUPLICATE_PAGE_STYLE",               "Il existe déjà un style de page portant ce nom. Entrez un nom unique." },

        { "SELECT_ONE",                         "[Sélectionner]" },

        { "LOCKED",                             "Verrouillé" },
        { "PAGE_LOCKED",                        "Cette page est verrouillée par {0}" },
        { "NO_PERMISSION",                      "Vous n'êtes pas autorisé à effectuer l'action" },

        { "XML_VALIDATION_ERROR",               "{0} à la ligne {1}, colonne {2}" },
        { "ERROR_PARAM_NAME_NOT_UNIQUE",        "Le nom du paramètre n'est pas unique" },
        { "ERROR_PARAM_NAME_INVALID",           "Le nom du paramètre n'est pas valide" },
        { "ERROR_PARAM_NAME_MISSING",           "Le nom du paramètre est manquant" },
        { "ERROR_PAGE_TITLE_NOT_UNIQUE",        "Le nom de la page doit être unique dans ce portail. Entrez un nouveau nom." },
        { "ERROR_MISSING_REQUIRED_VALUE",       "Une valeur est obligatoire pour cet attribut" },
        { "ERROR_ENTRY_ID_NOT_UNIQUE",          "L'ID doit être unique dans la portée du document" },
        { "ERROR_ENTRY_ID_INVALID",             "L'ID contient des caractères non valides. L'ID doit correspondre au modèle [_A-Za-z][-._A-Za-z0-9]*." },

        { "ELEMENTTYPE_URL",                    "Lien" },
        { "ELEMENTTYPE_FOLDER",                 "Dossier" },
        { "ELEMENTTYPE_CUSTOMFOLDER",           "Dossier personnalisé" },
        { "ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY", "Requête de pages" },
        { "ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES", "Requête de portails" },
        { "ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY","Requête du contenu" },
        { "ELEMENTTYPE_DYNAMICFOLDER",          "Dossier dynamique" },
        { "ELEMENTTYPE_INCLUDENAVIGATION",      "Référence de navigation" },
        { "ELEMENTTYPE_INCLUDECATALOG",         "Référence de catalogue" },
        { "ELEMENTTYPE_CUSTOMCONTENT",          "Contenu personnalisé" },
        { "ELEMENTTYPE_NAVIGATION",             "Navigation" },
        { "ELEMENTTYPE_CATALOG",                "Catalogue" },
        { "ELEMENTTYPE_REPOSITORY",             "Référentiel" },
        { "ELEMENTTYPE_RESOURCE",               "Ressource" },
        { "ELEMENTTYPE_COMPONENT",              "Composant" },
        { "ELEMENTTYPE_SEPARATOR",              "Séparateur" },

        { "URLELEMENTTYPE_CONTENT",             "Elément de contenu" },
        { "URLELEMENTTYPE_PAGE",                "Lien de page" },
        { "URLELEMENTTYPE_TASKFLOW",            "Lien de flux de tâches" },
        { "URLELEMENTTYPE_PORTLET",             "Lien de portlet" },
        { "URLELEMENTTYPE_EXTAPP",              "Lien d'application externe" },
        { "URLELEMENTTYPE_HTTP",                "Lien HTTP" },

        { "WEBVIEWBT",                          "Web" },
        { "DATAVIEWBT",                         "Données" },
        { "WEBVIEWBT_DESC",                     "Passer à la vue Web" },
        { "WEBVIEWBT_DIS_DESC",                 "Vue de données uniquement pour la sélection en cours" },
        { "DATAVIEWBT_DESC",                    "Passer à la vue de données" },
        { "CONCURR_WARNING_NAV",                "Un autre utilisateur a modifié cette navigation dans {0}. Annulez les modifications et réessayez ultérieurement." },
        { "CONCURR_WARNING_CAT",                "Un autre utilisateur a modifié ce catalogue de ressources dans {0}. Annulez les modifications et réessayez ultérieurement." },
        { "NO_LOCK_WARNING_NAV",                "Un autre utilisateur ({0}) a brisé votre verrou pour cette navigation. Annulez les modifications et réessayez ultérieurement." },
        { "NO_LOCK_WARNING_CAT",                "Un autre utilisateur ({0}) a brisé votre verrou pour ce catalogue de ressources. Annulez les modifications et réessayez ultérieurement." },

        { "ALL_NODES",                          "Tout" },
        { "VISIBLE_NODES",                      "Visible" },
        { "ALL_NODES_DESC",                     "Affiche tous les noeuds" },
        { "ALL_NODES_HCDESC",                   "Affiche tous les noeuds. Cliquez sur le bouton pour afficher uniquement les noeuds visibles." },
        { "VISIBLE_NODES_DESC",                 "Affiche les noeuds visibles uniquement" },
        { "VISIBLE_NODES_HCDESC",               "Affiche les noeuds visibles uniquement. Cliquez sur le bouton pour afficher tous les noeuds." },

        { "DEVICES",                            "Dispositifs" },
        { "DEVICE_BEHAVIOR",                    "Comportement du dispositif" },

        { "DEVICE_BEHAVIOR_HINT",               "Si aucune variante de page n'existe pour le dispositif en cours d'utilisation :" },
        { "FILTER",                             "Filtrer" },
        { "FILTER_BY",                          "Filtrer par" },
        { "FILTER_BY_NAME",                     "Rechercher une navigation" },
        { "FILTER_DESC",                        "Saisir un nom ou une description" },
        { "SEARCHBT",                           "Rechercher" },
        { "NONE",                               "Aucun" },
        { "REMOVE_FILTER",                      "Enlever le filtre" },
        { "PAGE_FALLBACK",                      "Basculement de page" },
        { "FALLBACK_DESC",                      "Basculer vers la page de base" },
        { "FALLBACK_HELP",                      "Détermine si la page de base doit être affichée ou si aucune page ne doit être affichée lorsqu'aucune variante de page n'existe pour le dispositif actuellement en cours d'utilisation." },
        { "INHERIT",                            "Utiliser le paramètre du portail" },
        { "FALLBACK_NO_PAGE",                   "N'afficher aucune page" },
        { "FALLBACK_BASE_PAGE",                 "Afficher la page par défaut" },
        { "CURRENTLY_SET_TO",                   "Actuellement défini sur :" },
        { "PREVIEW_WITH_DEVICE_GROUP",          "Aperçu avec :" },
        { "CREATE_NEW_PAGE",                    "Créer une page" },
        { "CREATE_NEW_PAGE_DESC",               "Cliquez ici pour créer une page à cet emplacement." },

        { "VALIDATOR_NAME_NOT_UNIQUE",          "L'URL de page n'est pas unique" },
        { "VALIDATOR_NAME_NOT_VALID_CHARS",     "L'ID externe contient des caractères non valides" },
        { "ENTER_VALID_URL",                    "Le chemin contient des caractères non valides. Il doit commencer par http://, https://, extapp://, /oracle, /webcenter ou /connection_name, où /connection_name fait référence à la connexion au serveur de contenu." }
    };

    /**
     * ListResourceBundle calls this the first time it needs a key from this instance, then copies
     * the rows into its own map. Later getString calls read that map and do not come back here.
     * Edits made to the array after the first lookup are therefore not seen by that instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so a caller that writes into
        // it changes the rows that later bundle instances will load.
        return contents;
    }

    /**
     * Each constant names one key of the contents table; for instance, getString(DESIGN) on this
     * bundle returns Conception. These are static final String fields set from literals, which
     * makes them compile-time constants that javac copies into every calling class. A changed
     * value therefore reaches callers only after they are recompiled. A constant whose key has no
     * row here resolves only if a parent bundle supplies it.
     */
    public static final String DESIGN                                = "DESIGN";
    public static final String VIEW                                  = "VIEW";
    public static final String SAVE                                  = "SAVE";
    public static final String PREVIEW                               = "PREVIEW";
    /**
     * A plain key names a short label, and the same key with a _DESC suffix holds the longer
     * explanatory text for that control. ADD_ITEM gives Ajouter un élément, while ADD_ITEM_DESC
     * asks the user to pick a new element with the selector.
     */
    public static final String ADD_ITEM                              = "ADD_ITEM";
    public static final String ADD_ITEM_DESC                         = "ADD_ITEM_DESC";
    public static final String NEW_ITEM                              = "NEW_ITEM";
    /**
     * The NEW_FOLDER, NEW_URL and NEW_CONTENT groups each pair a label with a _DESC line, and the
     * last two add a _HINT line. NEW_FOLDER has no _HINT row here, so a lookup of that key falls
     * through to the parent chain.
     */
    public static final String NEW_FOLDER                            = "NEW_FOLDER";
    public static final String NEW_FOLDER_DESC                       = "NEW_FOLDER_DESC";
    public static final String NEW_URL                               = "NEW_URL";
    public static final String NEW_URL_DESC                          = "NEW_URL_DESC";
    public static final String NEW_URL_HINT                          = "NEW_URL_HINT";
    public static final String NEW_CONTENT                           = "NEW_CONTENT";
    public static final String NEW_CONTENT_DESC                      = "NEW_CONTENT_DESC";
    public static final String NEW_CONTENT_HINT                      = "NEW_CONTENT_HINT";
    /**
     * The French label ends with three dots. Its _DESC text says the element is added to the
     * resource catalog through the resource library.
     */
    public static final String ADD_FROM_RESOURCE_LIBRARY             = "ADD_FROM_RESOURCE_LIBRARY";
    public static final String ADD_FROM_RESOURCE_LIBRARY_DESC  = "ADD_FROM_RESOURCE_LIBRARY_DESC";
    public static final String CREATE                                = "CREATE";
    public static final String REFRESH                               = "REFRESH";
    public static final String COPY                                  = "COPY";
    public static final String COPY_FROM                             = "COPY_FROM";
    public static final String EDIT                                  = "EDIT";
    public static final String EDIT_VARIANT                          = "EDIT_VARIANT";
    /**
     * Item dialogs use separate titles by tree kind. EDIT_SITE_STRUCTURE_ITEM and
     * CREATE_SITE_STRUCTURE_ITEM read as editing or creating a navigation element, while
     * EDIT_RESOURCE_CATALOG_ITEM reads as editing a resource-catalog element. The table has no
     * create counterpart for the catalog.
     */
    public static final String EDIT_SITE_STRUCTURE_ITEM              = "EDIT_SITE_STRUCTURE_ITEM";
    public static final String CREATE_SITE_STRUCTURE_ITEM            = "CREATE_SITE_STRUCTURE_ITEM";
    public static final String EDIT_RESOURCE_CATALOG_ITEM            = "EDIT_RESOURCE_CATALOG_ITEM";
    public static final String ADVANCED                              = "ADVANCED";
    public static final String ADVANCED_TITLE                        = "ADVANCED_TITLE";
    /**
     * HIDDEN_MESG and VISIBLE_MESG are the two status sentences for a page, not visible and
     * visible. HIDDEN_HINT explains that hiding pages takes them out of the navigation.
     */
    public static final String HIDDEN_MESG                           = "HIDDEN_MESG";
    public static final String VISIBLE_MESG                          = "VISIBLE_MESG";
    public static final String HIDDEN_HINT                           = "HIDDEN_HINT";
    public static final String STATUS                                = "STATUS";
    public static final String PAGE_STATUS                           = "PAGE_STATUS";
    public static final String DELETE                                = "DELETE";
    public static final String DELETE_VARIANT                        = "DELETE_VARIANT";
    public static final String MOVE                                  = "MOVE";
    public static final String MOVE_UP                               = "MOVE_UP";
    public static final String MOVE_DOWN                             = "MOVE_DOWN";
    /**
     * OUTDENT renders as Mettre en retrait négatif, so the texts of INDENT and OUTDENT read as
     * increasing and decreasing the indent of an item.
     */
    public static final String INDENT                                = "INDENT";
    public static final String OUTDENT                               = "OUTDENT";
    public static final String NAVIGATIONS                           = "NAVIGATIONS";
    public static final String ID                                    = "ID";
    /**
     * A key with the _NAV suffix words its hint for a navigation element, and one with _CAT words
     * it for a resource-catalog element. ID_HINT, NAME_HINT and DESCRIPTION_HINT all follow this
     * split and differ only in that noun. Adding a third editor kind means adding a third suffixed
     * row to each pair.
     */
    public static final String ID_HINT_NAV                                       = "ID_HINT_NAV";
    public static final String ID_HINT_CAT                                       = "ID_HINT_CAT";
    public static final String DISPLAY_NAME                          = "DISPLAY_NAME";
    public static final String NAME                                  = "NAME";
    public static final String NAME_HINT_NAV                                     = "NAME_HINT_NAV";
    public static final String NAME_HINT_CAT                                     = "NAME_HINT_CAT";
    public static final String RESTORE_DEFAULTS                      = "RESTORE_DEFAULTS";
    public static final String DOWNLOAD                              = "DOWNLOAD";
    /**
     * The French text Dossier ? keeps the space that French typography puts before a question
     * mark. Other texts, such as the delete confirmations, follow the same spacing.
     */
    public static final String IS_FOLDER                             = "IS_FOLDER";
    public static final String TITLE                                 = "TITLE";
    public static final String DESCRIPTION                           = "DESCRIPTION";
    public static final String DESCRIPTION_HINT_NAV                              = "DESCRIPTION_HINT_NAV";
    public static final String DESCRIPTION_HINT_CAT                              = "DESCRIPTION_HINT_CAT";
    public static final String ICON_URI                              = "ICON_URI";
    /**
     * The description embeds a sample icon path in parentheses as plain text. It has no
     * placeholder, so it is shown exactly as written.
     */
    public static final String ICON_URI_DESC                         = "ICON_URI_DESC";
    public static final String LARGE_ICON_URI                        = "LARGE_ICON_URI";
    /**
     * ACCESS_KEY_DESC describes a single mnemonic character for quick access to a navigation
     * element. The table fixes only the wording, not the length of what the user types.
     */
    public static final String ACCESS_KEY                            = "ACCESS_KEY";
    public static final String ACCESS_KEY_DESC                       = "ACCESS_KEY_DESC";
    /**
     * SUBJECT_DESC repeats its label text word for word (Objet), as EXTERNAL_ID_DESC does further
     * down (ID externe). For these two fields the longer description adds nothing beyond the
     * label.
     */
    public static final String SUBJECT                               = "SUBJECT";
    public static final String SUBJECT_DESC                          = "SUBJECT_DESC";
    public static final String SEARCH_KEYWORDS                       = "SEARCH_KEYWORDS";
    public static final String SEARCH_KEYWORDS_DESC                  = "SEARCH_KEYWORDS_DESC";
    /**
     * TARGET_ATTR labels the choice of where a link opens. Each of the five options after it ends
     * its _DESC text with the HTML target name in parentheses, tying each French label to a raw
     * value. Those values are _top for same window, _blank for new window, _parent for parent
     * window, _self for same frame and _popup for a popup dialog.
     */
    public static final String TARGET_ATTR                           = "TARGET_ATTR";
    public static final String TARGET_ATTR_DESC                      = "TARGET_ATTR_DESC";
    public static final String TARGET_TOP                            = "TARGET_TOP";
    public static final String TARGET_TOP_DESC                       = "TARGET_TOP_DESC";
    public static final String TARGET_BLANK                          = "TARGET_BLANK";
    public static final String TARGET_BLANK_DESC                     = "TARGET_BLANK_DESC";
    public static final String TARGET_PARENT                         = "TARGET_PARENT";
    public static final String TARGET_PARENT_DESC                    = "TARGET_PARENT_DESC";
    public static final String TARGET_SELF                           = "TARGET_SELF";
    public static final String TARGET_SELF_DESC                      = "TARGET_SELF_DESC";
    public static final String TARGET_POPUP                          = "TARGET_POPUP";
    public static final String TARGET_POPUP_DESC                     = "TARGET_POPUP_DESC";
    /**
     * TARGET_DEFAULT is the only target label wrapped in angle brackets, <Par défaut>. Its _DESC
     * text carries no target name in parentheses, which sets it apart from the five explicit
     * targets.
     */
    public static final String TARGET_DEFAULT                        = "TARGET_DEFAULT";
    public static final String TARGET_DEFAULT_DESC                   = "TARGET_DEFAULT_DESC";
    /**
     * REDIRECT_FLAG_HINT describes both states of the check box. Checked means the user is
     * redirected to the URL; unchecked means the URL is shown inside an iFrame.
     */
    public static final String REDIRECT_FLAG                         = "REDIRECT_FLAG";
    public static final String REDIRECT_FLAG_HINT                    = "REDIRECT_FLAG_HINT";
    public static final String PAGES                                 = "PAGES";
    /**
     * TOOL_TIP_DESC defines a tooltip as the short text shown while the mouse pointer rests on an
     * element.
     */
    public static final String TOOL_TIP                              = "TOOL_TIP";
    public static final String TOOL_TIP_DESC                         = "TOOL_TIP_DESC";
    public static final String EXTERNAL_ID                           = "EXTERNAL_ID";
    public static final String EXTERNAL_ID_DESC                      = "EXTERNAL_ID_DESC";
    public static final String ACTIONS                               = "ACTIONS";
    /**
     * SEARCH here and SEARCHBT near the end both render as Rechercher, and GO renders as Exécuter.
     * Each key is looked up on its own, so changing one text leaves the other key's text
     * unchanged.
     */
    public static final String SEARCH                                = "SEARCH";
    public static final String GO                                    = "GO";
    public static final String URL                                   = "URL";
    /**
     * PATH, URL_PATH, SPECIFIC_PATH and PAGE_PATH all render as Chemin. SPECIFIC_SPACE,
     * SUB_SPACES_PATH and SPACE all render as Portail. The same word can appear on screen for
     * distinct keys, and each key stays separately translatable.
     */
    public static final String PATH                                  = "PATH";
    public static final String CONTENT                               = "CONTENT";
    public static final String QUERY_PARAMETERS                      = "QUERY_PARAMETERS";
    /**
     * FIND_PAGES_IN heads a set of scopes for a page search, each label paired with a _HINT. The
     * scopes are the current portal, the home portal, business-role pages, a chosen portal, or a
     * given path. The keys say SPACE where the French text says portail.
     */
    public static final String FIND_PAGES_IN                         = "FIND_PAGES_IN";
    public static final String CURRENT_SPACE                         = "CURRENT_SPACE";
    public static final String CURRENT_SPACE_HINT                    = "CURRENT_SPACE_HINT";
    public static final String HOME_SPACE                            = "HOME_SPACE";
    public static final String HOME_SPACE_HINT                       = "HOME_SPACE_HINT";
    public static final String BUSINESS_ROLE_PAGES                   = "BUSINESS_ROLE_PAGES";
    public static final String BUSINESS_ROLE_PAGES_HINT              = "BUSINESS_ROLE_PAGES_HINT";
    public static final String SPECIFIC_SPACE                        = "SPECIFIC_SPACE";
    public static final String SPECIFIC_SPACE_HINT                   = "SPECIFIC_SPACE_HINT";
    public static final String SPECIFIC_PATH                         = "SPECIFIC_PATH";
    public static final String SPECIFIC_PATH_HINT                    = "SPECIFIC_PATH_HINT";
    /**
     * PAGE_TEMPLATE and LAYOUT_TEMPLATE each pair a chooser label with a _HINT asking the user to
     * pick one. LAYOUT_TEMPLATE renders as a template for the content presentation tool.
     */
    public static final String PAGE_TEMPLATE                         = "PAGE_TEMPLATE";
    public static final String PAGE_TEMPLATE_HINT                    = "PAGE_TEMPLATE_HINT";
    public static final String LAYOUT_TEMPLATE                       = "LAYOUT_TEMPLATE";
    public static final String LAYOUT_TEMPLATE_HINT                  = "LAYOUT_TEMPLATE_HINT";
    /**
     * NO_SELECTION and SELECT_ONE are the two bracketed entries, [valeur système par défaut] and
     * [Sélectionner]. The brackets are part of the text, so any list that shows them displays them
     * verbatim.
     */
    public static final String NO_SELECTION                          = "NO_SELECTION";
    public static final String ADD                                   = "ADD";
    public static final String SELECT                                = "SELECT";
    public static final String CATALOG                               = "CATALOG";
    /**
     * ENABLE, VISIBLE, SHOW and HIDE are single-word labels. VISIBLE here and VISIBLE_NODES
     * further down both render as Visible but remain separate keys.
     */
    public static final String ENABLE                                = "ENABLE";
    public static final String VISIBLE                               = "VISIBLE";
    public static final String SHOW                                  = "SHOW";
    public static final String HIDE                                  = "HIDE";
    public static final String GENERAL                               = "GENERAL";
    public static final String BROWSE                                = "BROWSE";
    public static final String STYLE                                 = "STYLE";
    /**
     * The SELECT_ picker titles cover a page, a content item, a document, a task flow and a
     * portal. SELECT_SPACE again renders the key's SPACE as portail.
     */
    public static final String SELECT_PAGE                           = "SELECT_PAGE";
    public static final String SELECT_CONTENT_ITEM                   = "SELECT_CONTENT_ITEM";
    public static final String SELECT_DOCUMENT                       = "SELECT_DOCUMENT";
    public static final String SELECT_TASK_FLOW                      = "SELECT_TASK_FLOW";
    public static final String SELECT_SPACE                          = "SELECT_SPACE";
    /**
     * UNRECOGNIZED_CATALOG_ELEMENT is a fixed message with no placeholder, so the text itself
     * cannot name the element concerned.
     */
    public static final String UNRECOGNIZED_CATALOG_ELEMENT          = "UNRECOGNIZED_CATALOG_ELEMENT";
    public static final String TARGET                                = "TARGET";
    /**
     * ATTRIBUTES renders as Options while AVAILABLE_ATTRIBUTES renders as Attributs disponibles,
     * so the two keys do not share the same noun on screen.
     */
    public static final String ATTRIBUTES                            = "ATTRIBUTES";
    public static final String AVAILABLE_ATTRIBUTES                  = "AVAILABLE_ATTRIBUTES";
    /**
     * NEW_FOLDER_NAME holds the same text as NEW_FOLDER, Nouveau dossier. NEW_FOLDER_DESCRIPTION
     * reads as a description of the new folder, unlike NEW_FOLDER_DESC, which invites adding a
     * folder to the navigation.
     */
    public static final String NEW_FOLDER_NAME                       = "NEW_FOLDER_NAME";
    public static final String NEW_FOLDER_DESCRIPTION                = "NEW_FOLDER_DESCRIPTION";
    /**
     * The NEW_ATTRIBUTE_ and NEW_PARAMETER_ keys form matching name and value pairs, each followed
     * by an ADD_ key for the action. The attribute pair ends at ADD_ATTRIBUTE and the parameter
     * pair at ADD_PARAMETER.
     */
    public static final String NEW_ATTRIBUTE_NAME                    = "NEW_ATTRIBUTE_NAME";
    public static final String NEW_ATTRIBUTE_VALUE                   = "NEW_ATTRIBUTE_VALUE";
    public static final String ADD_ATTRIBUTE                         = "ADD_ATTRIBUTE";
    public static final String PARAMETERS                            = "PARAMETERS";
    public static final String NEW_PARAMETER_NAME                    = "NEW_PARAMETER_NAME";
    public static final String NEW_PARAMETER_VALUE                   = "NEW_PARAMETER_VALUE";
    public static final String ADD_PARAMETER                         = "ADD_PARAMETER";
    /**
     * FACTORY_CLASS and CONTENT_PROVIDER_CLASS label class-name fields. Their texts are nouns only
     * and carry no format or example for the value.
     */
    public static final String FACTORY_CLASS                         = "FACTORY_CLASS";
    /**
     * INCLUDE_NAVIGATION and INCLUDE_CATALOG label the choice of another navigation or catalog to
     * include as a reference, as their _HINT texts say. The element-type texts further down render
     * the same two kinds as Référence de navigation and Référence de catalogue.
     */
    public static final String INCLUDE_NAVIGATION                    = "INCLUDE_NAVIGATION";
    public static final String INCLUDE_NAVIGATION_HINT               = "INCLUDE_NAVIGATION_HINT";
    public static final String INCLUDE_CATALOG                       = "INCLUDE_CATALOG";
    public static final String INCLUDE_CATALOG_HINT                  = "INCLUDE_CATALOG_HINT";
    public static final String CONTENT_PROVIDER_CLASS                = "CONTENT_PROVIDER_CLASS";
    public static final String URL_PATH                              = "URL_PATH";
    public static final String URL_PATH_HINT                         = "URL_PATH_HINT";
    public static final String PAGE_PATH                             = "PAGE_PATH";
    public static final String PAGE_PATH_HINT                        = "PAGE_PATH_HINT";
    /**
     * INSERT_FOLDER_CONTENTS renders as hiding the top-level folder. Its _HINT says that checking
     * the box hides that folder and shows its contents directly, so the key name and the text
     * describe the same effect from two sides.
     */
    public static final String INSERT_FOLDER_CONTENTS                = "INSERT_FOLDER_CONTENTS";
    public static final String INSERT_FOLDER_CONTENTS_HINT           = "INSERT_FOLDER_CONTENTS_HINT";
    /**
     * SUB_SPACES_PATH_HINT and SPACE_HINT both say that leaving the field empty searches the
     * current portal: for its sub-portals in the first case and its pages in the second.
     * SPACE_HINT adds that only pages of the named portal are included.
     */
    public static final String SUB_SPACES_PATH                       = "SUB_SPACES_PATH";
    public static final String SUB_SPACES_PATH_HINT                  = "SUB_SPACES_PATH_HINT";
    /**
     * According to its _HINT, SUB_SPACES_DISPLAY_PAGES decides whether the pages of sub-portals
     * are shown as well.
     */
    public static final String SUB_SPACES_DISPLAY_PAGES              = "SUB_SPACES_DISPLAY_PAGES";
    public static final String SUB_SPACES_DISPLAY_PAGES_HINT         = "SUB_SPACES_DISPLAY_PAGES_HINT";
    public static final String SPACE                                 = "SPACE";
    public static final String SPACE_HINT                            = "SPACE_HINT";
    public static final String ADVANCED_QUERY_OPTION                 = "ADVANCED_QUERY_OPTION";
    /**
     * The hint asks for an EL expression without its #{ and } wrapper. The text contains those
     * literal braces plus several single apostrophes and has no placeholder. MessageFormat gives
     * both braces and apostrophes special meaning, so the text comes out exactly as written only
     * when it is shown without formatting.
     */
    public static final String ADVANCED_QUERY_OPTION_HINT            = "ADVANCED_QUERY_OPTION_HINT";
    public static final String PAGE_INCLUDED_STYLES                  = "PAGE_INCLUDED_STYLES";
    public static final String PAGE_INCLUDED_STYLES_HINT             = "PAGE_INCLUDED_STYLES_HINT";
    public static final String PAGE_EXCLUDED_STYLES                  = "PAGE_EXCLUDED_STYLES";
    /**
     * PAGE_EXCLUDED_STYLES_HINT asks for a comma-separated list, so a value such as StyleA,StyleB
     * names two styles to exclude. PAGE_INCLUDED_STYLES_HINT speaks of a single style to include.
     */
    public static final String PAGE_EXCLUDED_STYLES_HINT             = "PAGE_EXCLUDED_STYLES_HINT";
    /**
     * VISIBILITY is a three-way filter. VISIBILITY_ANY includes pages whatever their visibility,
     * VISIBILITY_TRUE only pages marked visible, and VISIBILITY_FALSE only pages marked not
     * visible, as its _HINT says. The VISIBILITY_FALSE label is worded as showing everything
     * except the visible items, which comes to the same set.
     */
    public static final String VISIBILITY                            = "VISIBILITY";
    public static final String VISIBILITY_HINT                       = "VISIBILITY_HINT";
    public static final String VISIBILITY_ANY                        = "VISIBILITY_ANY";
    public static final String VISIBILITY_ANY_HINT                   = "VISIBILITY_ANY_HINT";
    public static final String VISIBILITY_TRUE                       = "VISIBILITY_TRUE";
    public static final String VISIBILITY_TRUE_HINT                  = "VISIBILITY_TRUE_HINT";
    public static final String VISIBILITY_FALSE                      = "VISIBILITY_FALSE";
    public static final String VISIBILITY_FALSE_HINT                 = "VISIBILITY_FALSE_HINT";
    /**
     * CONTENT_QUERY_DATASOURCE labels a content query string, and its _TYPE key labels the kind of
     * data source; the DATA_SOURCE_ keys below are the kinds offered.
     */
    public static final String CONTENT_QUERY_DATASOURCE              = "CONTENT_QUERY_DATASOURCE";
    public static final String CONTENT_QUERY_DATASOURCE_HINT         = "CONTENT_QUERY_DATASOURCE_HINT";
    public static final String CONTENT_QUERY_DATASOURCE_TYPE         = "CONTENT_QUERY_DATASOURCE_TYPE";
    public static final String CONTENT_QUERY_DATASOURCE_TYPE_HINT    = "CONTENT_QUERY_DATASOURCE_TYPE_HINT";
    /**
     * Four data-source kinds follow, each a label and a _HINT: single node, folder contents (a
     * file or group of files), query expression, and multi-node. The last pair is named
     * DATA_SOURCE_MULTI_NODE without the TYPE_ part the other three carry, so a caller must use
     * that exact spelling.
     */
    public static final String DATA_SOURCE_TYPE_SINGLE_NODE          = "DATA_SOURCE_TYPE_SINGLE_NODE";
    public static final String DATA_SOURCE_TYPE_SINGLE_NODE_HINT     = "DATA_SOURCE_TYPE_SINGLE_NODE_HINT";
    public static final String DATA_SOURCE_TYPE_FOLDER_CONTENTS      = "DATA_SOURCE_TYPE_FOLDER_CONTENTS";
    public static final String DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT = "DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT";
    public static final String DATA_SOURCE_TYPE_QUERY                = "DATA_SOURCE_TYPE_QUERY";
    public static final String DATA_SOURCE_TYPE_QUERY_HINT           = "DATA_SOURCE_TYPE_QUERY_HINT";
    public static final String DATA_SOURCE_MULTI_NODE                = "DATA_SOURCE_MULTI_NODE";
    public static final String DATA_SOURCE_MULTI_NODE_HINT           = "DATA_SOURCE_MULTI_NODE_HINT";
    public static final String XML                                   = "XML";
    /**
     * XML_HINT is written as several string literals joined with +. Because all the parts are
     * literals, javac folds them into one constant string, and the table stores a single value.
     * The escaped quotes around # become plain double-quote characters. The text asks for id="#"
     * on tags that need ids, namespaces where needed, an <f:verbatim> tag for literal XML, and
     * exactly one root element.
     */
    public static final String XML_HINT                              = "XML_HINT";
    /**
     * PATH_TO_CONTENT, REPOSITORY and INCLUDE_SUBFOLDERS label the fields of a content source.
     * ELEMENTTYPE_REPOSITORY further down renders as Référentiel too.
     */
    public static final String PATH_TO_CONTENT                       = "PATH_TO_CONTENT";
    public static final String REPOSITORY                            = "REPOSITORY";
    public static final String INCLUDE_SUBFOLDERS                    = "INCLUDE_SUBFOLDERS";
    public static final String SOURCE                                = "SOURCE";
    /**
     * RESOURCE_BUNDLE renders as Regroupement de ressources and FLAVOR as Classe. FLAVOR therefore
     * shows the same word as part of FACTORY_CLASS and CONTENT_PROVIDER_CLASS.
     */
    public static final String RESOURCE_BUNDLE                       = "RESOURCE_BUNDLE";
    public static final String FLAVOR                                = "FLAVOR";
    public static final String CONTACT                               = "CONTACT";
    /**
     * RESOURCE_FINDER and RESOURCE_LIBRARY name the two resource browsers. The ADD_NAVIGATION_ and
     * ADD_CATALOG_ pairs after them repeat the navigation and catalog split, and both _HINT texts
     * say that a name may also be given.
     */
    public static final String RESOURCE_FINDER                       = "RESOURCE_FINDER";
    public static final String RESOURCE_LIBRARY                      = "RESOURCE_LIBRARY";
    public static final String ADD_NAVIGATION_ITEM                   = "ADD_NAVIGATION_ITEM";
    public static final String ADD_NAVIGATION_HINT                   = "ADD_NAVIGATION_HINT";
    public static final String ADD_CATALOG_ITEM                      = "ADD_CATALOG_ITEM";
    public static final String ADD_CATALOG_HINT                      = "ADD_CATALOG_HINT";
    /**
     * These keys cover browsing and searching the library: top-level folders, folder choice,
     * results, and cancelling a search. NO_SEARCH_RESULTS is the text for an empty result, Aucun
     * élément trouvé.
     */
    public static final String TOP_LEVEL_FOLDERS                     = "TOP_LEVEL_FOLDERS";
    public static final String SELECT_A_FOLDER                       = "SELECT_A_FOLDER";
    public static final String SEARCH_RESULTS                        = "SEARCH_RESULTS";
    public static final String CANCEL_SEARCH                         = "CANCEL_SEARCH";
    public static final String NO_SEARCH_RESULTS                     = "NO_SEARCH_RESULTS";
    /**
     * CONFIRM_DELETE_MESG asks about one resource, and CONFIRM_DELETE_MESG_CHILDREN about the
     * resource and all its children. The page confirmations further down extend this with page
     * variants.
     */
    public static final String CONFIRM_DELETE_MESG                   = "CONFIRM_DELETE_MESG";
    public static final String CONFIRM_DELETE_MESG_CHILDREN          = "CONFIRM_DELETE_MESG_CHILDREN";
    public static final String NAVIGATION_NAME                       = "NAVIGATION_NAME";
    /**
     * NAVIGATION_NAME_MESSAGE is the error text for an empty navigation name, Le nom de navigation
     * ne peut pas être vide.
     */
    public static final String NAVIGATION_NAME_MESSAGE               = "NAVIGATION_NAME_MESSAGE";
    public static final String NAVIGATION_DESC                       = "NAVIGATION_DESC";

    public static final String WARNING                               = "WARNING";
    /**
     * DROP_ON_CHILD_WARNING goes with the WARNING title. It refers to placing an element onto one
     * of its own children or descendants, a move that would put a node inside its own subtree.
     */
    public static final String DROP_ON_CHILD_WARNING                 = "DROP_ON_CHILD_WARNING";

    /**
     * NEW_PAGE, NEW_SUB_PAGE and their CREATE_ counterparts use near-identical wording, Nouvelle
     * page and Créer une page. CREATE_NEW_PAGE further down also renders as Créer une page under
     * its own key.
     */
    public static final String NEW_PAGE                              = "NEW_PAGE";
    public static final String NEW_SUB_PAGE                          = "NEW_SUB_PAGE";
    public static final String CREATE_PAGE                           = "CREATE_PAGE";
    public static final String CREATE_SUB_PAGE                       = "CREATE_SUB_PAGE";
    public static final String SUB_PAGE                              = "SUB_PAGE";
    /**
     * SHOW_PAGE_VARIANTS and HIDE_PAGE_VARIANTS are the two texts of a toggle that reveals or
     * hides the variants of a page.
     */
    public static final String NEW_PAGE_VARIANT                      = "NEW_PAGE_VARIANT";
    public static final String SHOW_PAGE_VARIANTS                    = "SHOW_PAGE_VARIANTS";
    public static final String HIDE_PAGE_VARIANTS                    = "HIDE_PAGE_VARIANTS";
    public static final String PAGE_LINK                             = "PAGE_LINK";
    public static final String PAGE_LINK_DESC                        = "PAGE_LINK_DESC";
    /**
     * The four page-delete confirmations cover every mix of children and variants.
     * CONFIRM_DELETE_PAGE_MESG is the text for a page with neither; AND_CHILDREN is for children
     * only, AND_VARIANTS for variants only, and CHILDREN_AND_VARIANTS for both.
     * CONFIRM_DELETE_PAGE_VARIANT_MESG asks about deleting a single variant.
     */
    public static final String CONFIRM_DELETE_PAGE_MESG              = "CONFIRM_DELETE_PAGE_MESG";
    public static final String CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG = "CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG";
    public static final String CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG = "CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG";
    public static final String CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG = "CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG";
    public static final String CONFIRM_DELETE_PAGE_VARIANT_MESG      = "CONFIRM_DELETE_PAGE_VARIANT_MESG";
    public static final String ABOUT_THE_PAGE                        = "ABOUT_THE_PAGE";
    public static final String ABOUT_THE_LINK                        = "ABOUT_THE_LINK";
    /**
     * PAGE_INFO and PAGE_DETAILS head the page information panels, while ABOUT_THE_PAGE and
     * ABOUT_THE_LINK title the same kind of panel for a page and for a link.
     */
    public static final String PAGE_INFO                             = "PAGE_INFO";
    public static final String PAGE_DETAILS                          = "PAGE_DETAILS";
    /**
     * RENAME and RENAME_PAGE are action labels, while PAGE_NAME and PAGE_DESC label the name and
     * description fields of a page.
     */
    public static final String RENAME                                = "RENAME";
    public static final String RENAME_PAGE                           = "RENAME_PAGE";
    public static final String PAGE_NAME                             = "PAGE_NAME";
    public static final String PAGE_DESC                             = "PAGE_DESC";
    public static final String SELECT_AN_ITEM                        = "SELECT_AN_ITEM";
    /**
     * The SUMMARY block labels page metadata: the creator, the creation date, the last
     * modification and its author. DATE_CREATED renders as Créé alone, so the date value is shown
     * beside it.
     */
    public static final String SUMMARY                               = "SUMMARY";
    public static final String CREATED_BY                            = "CREATED_BY";
    public static final String DATE_CREATED                          = "DATE_CREATED";
    public static final String LAST_MODIFIED                         = "LAST_MODIFIED";
    public static final String LAST_MODIFIED_BY                      = "LAST_MODIFIED_BY";
    /**
     * DIRECT_URL and DURABLE_URL label two addresses of a page, rendered as URL directe and URL
     * durable.
     */
    public static final String DIRECT_URL                            = "DIRECT_URL";
    public static final String DURABLE_URL                           = "DURABLE_URL";
    /**
     * PAGE_PARAMETERS and ADD_A_PAGE_PARAMETER label a page's parameter list and its add action.
     * The ERROR_PARAM_NAME_ texts further down report a parameter name that is duplicated, invalid
     * or empty.
     */
    public static final String PAGE_PARAMETERS                       = "PAGE_PARAMETERS";
    public static final String ADD_A_PAGE_PARAMETER                  = "ADD_A_PAGE_PARAMETER";
    /**
     * PAGE renders as Page, PAGEDEF as Définition de page, and SECURITY labels the security
     * section.
     */
    public static final String PAGE                                  = "PAGE";
    public static final String PAGEDEF                               = "PAGEDEF";
    public static final String SECURITY                              = "SECURITY";
    public static final String EDIT_PAGE                             = "EDIT_PAGE";
    /**
     * COPIED_NAME is a MessageFormat pattern with one argument: formatting it with the name
     * Accueil gives Copie de Accueil. The French text puts the original name after de, so a long
     * name lengthens the end of the result.
     */
    public static final String COPIED_NAME                           = "COPIED_NAME";
    public static final String HELP                                  = "HELP";
    /**
     * NO_ELEMENT is the text for an empty selection, Aucun élément sélectionné.
     */
    public static final String NO_ELEMENT                            = "NO_ELEMENT";
    /**
     * VARIANT, PAGE_VARIANT and NAVIGATION_ITEM name the kind of the selected node, and
     * HAS_VARIANT states that a page has a page variant.
     */
    public static final String VARIANT                               = "VARIANT";
    public static final String PAGE_VARIANT                          = "PAGE_VARIANT";
    public static final String NAVIGATION_ITEM                       = "NAVIGATION_ITEM";
    public static final String HAS_VARIANT                           = "HAS_VARIANT";

    /**
     * The PAGE_STYLE block serves saving a page as a page style. The MESSAGE and _SUCCESS texts
     * take arguments, and the rest are fixed text.
     */
    public static final String PAGE_STYLE                            = "PAGE_STYLE";
    public static final String PAGE_STYLE_NAME                       = "PAGE_STYLE_NAME";
    public static final String PAGE_STYLE_DESC                       = "PAGE_STYLE_DESC";
    public static final String COPY_AS_PAGE_STYLE                    = "COPY_AS_PAGE_STYLE";
    public static final String COPY_PAGE_AS_PAGE_STYLE               = "COPY_PAGE_AS_PAGE_STYLE";
    /**
     * This pattern takes two arguments and uses {0} twice. The apostrophe in l''aide is doubled
     * because MessageFormat reads a single apostrophe as a quote mark, and the pair comes out as
     * one. Formatting with Accueil and Blanc gives: La page "Accueil" a été initialement créée à
     * l'aide du style de page "Blanc". Enregistrez "Accueil" and so on. The escaped double quotes
     * are ordinary characters to MessageFormat.
     */
    public static final String COPY_PAGE_AS_PAGE_STYLE_MESSAGE       = "COPY_PAGE_AS_PAGE_STYLE_MESSAGE";
    /**
     * COPY_PAGE_AS_PAGE_STYLE_SUCCESS and REPLACE_PAGE_STYLE_SUCCESS each take the style name as
     * {0} and differ only in the verb, créé versus remplacé. This mirrors the NEW_PAGE_STYLE and
     * OVERWRITE_PAGE_STYLE choices.
     */
    public static final String COPY_PAGE_AS_PAGE_STYLE_SUCCESS       = "COPY_PAGE_AS_PAGE_STYLE_SUCCESS";
    public static final String REPLACE_PAGE_STYLE_SUCCESS            = "REPLACE_PAGE_STYLE_SUCCESS";
    public static final String COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO  = "COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO";
    /**
     * COPY_PAGE_AS_PAGE_STYLE_FAILURE carries no placeholder, so it reports the failure without
     * its cause.
     */
    public static final String COPY_PAGE_AS_PAGE_STYLE_FAILURE       = "COPY_PAGE_AS_PAGE_STYLE_FAILURE";
    /**
     * REFRESH_PAGE_STYLE_INS tells the user to click OK to refresh the page with the changes made
     * to its page style.
     */
    public static final String REFRESH_PAGE_STYLE                    = "REFRESH_PAGE_STYLE";
    public static final String REFRESH_PAGE_STYLE_INS                = "REFRESH_PAGE_STYLE_INS";
    /**
     * MAKE_AVAILABLE_HINT says that checking the box makes the page style available at once for
     * creating pages.
     */
    public static final String MAKE_AVAILABLE                        = "MAKE_AVAILABLE";
    public static final String MAKE_AVAILABLE_HINT                   = "MAKE_AVAILABLE_HINT";
    public static final String NEW_PAGE_STYLE                        = "NEW_PAGE_STYLE";
    public static final String OVERWRITE_PAGE_STYLE                  = "OVERWRITE_PAGE_STYLE";
    /**
     * MISSING_PAGE_STYLE covers an empty style name, and DUPLICATE_PAGE_STYLE covers a name
     * already taken, asking for a unique one.
     */
    public static final String MISSING_PAGE_STYLE                    = "MISSING_PAGE_STYLE";
    public static final String DUPLICATE_PAGE_STYLE                  = "DUPLICATE_PAGE_STYLE";

    public static final String SELECT_ONE                            = "SELECT_ONE";

    /**
     * LOCKED is the bare status word. PAGE_LOCKED takes the lock holder as {0}, so formatting it
     * with user1 gives Cette page est verrouillée par user1.
     */
    public static final String LOCKED                                = "LOCKED";
    public static final String PAGE_LOCKED                           = "PAGE_LOCKED";
    /**
     * NO_PERMISSION is a fixed message with no argument naming the action that was refused.
     */
    public static final String NO_PERMISSION                         = "NO_PERMISSION";

    public static final String XML_VALIDATION_ERROR                  = "XML_VALIDATION_ERROR";
    public static final String ERROR_PARAM_NAME_NOT_UNIQUE          = "ERROR_PARAM_NAME_NOT_UNIQUE";
    public static final String ERROR_PARAM_NAME_INVALID              = "ERROR_PARAM_NAME_INVALID";
    public static final String ERROR_PARAM_NAME_MISSING              = "ERROR_PARAM_NAME_MISSING";
    /**
     * ERROR_PAGE_TITLE_NOT_UNIQUE states that a page name must be unique within this portal and
     * asks for a new name.
     */
    public static final String ERROR_PAGE_TITLE_NOT_UNIQUE           = "ERROR_PAGE_TITLE_NOT_UNIQUE";
    /**
     * ERROR_MISSING_REQUIRED_VALUE is the text for an attribute left empty when a value is
     * required.
     */
    public static final String ERROR_MISSING_REQUIRED_VALUE          = "ERROR_MISSING_REQUIRED_VALUE";
    /**
     * ERROR_ENTRY_ID_NOT_UNIQUE states that an ID must be unique within the scope of the document.
     */
    public static final String ERROR_ENTRY_ID_NOT_UNIQUE             = "ERROR_ENTRY_ID_NOT_UNIQUE";
    /**
     * The message quotes the pattern [_A-Za-z][-._A-Za-z0-9]*. The first character must be a
     * letter or underscore, and the rest may be letters, digits, hyphens, dots or underscores.
     * Under it, _menu.2 fits and 2menu does not. The text has no placeholder and holds literal
     * square brackets and an apostrophe in L'ID.
     */
    public static final String ERROR_ENTRY_ID_INVALID                = "ERROR_ENTRY_ID_INVALID";

    /**
     * The ELEMENTTYPE_ keys give a display name for each kind of tree element; ELEMENTTYPE_URL
     * renders as Lien and ELEMENTTYPE_FOLDER as Dossier.
     */
    public static final String ELEMENTTYPE_URL                       = "ELEMENTTYPE_URL";
    public static final String ELEMENTTYPE_FOLDER                    = "ELEMENTTYPE_FOLDER";
    /**
     * ELEMENTTYPE_CUSTOMFOLDER has three subkinds with their own keys, whose texts read as page
     * query, portal query and content query.
     */
    public static final String ELEMENTTYPE_CUSTOMFOLDER              = "ELEMENTTYPE_CUSTOMFOLDER";
    public static final String ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY    = "ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY";
    public static final String ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES    = "ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES";
    public static final String ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY = "ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY";
    public static final String ELEMENTTYPE_DYNAMICFOLDER             = "ELEMENTTYPE_DYNAMICFOLDER";
    public static final String ELEMENTTYPE_INCLUDENAVIGATION         = "ELEMENTTYPE_INCLUDENAVIGATION";
    public static final String ELEMENTTYPE_INCLUDECATALOG            = "ELEMENTTYPE_INCLUDECATALOG";
    /**
     * ELEMENTTYPE_CUSTOMCONTENT through ELEMENTTYPE_SEPARATOR complete the element kinds.
     * ELEMENTTYPE_CATALOG renders as Catalogue, the same word as CATALOG.
     */
    public static final String ELEMENTTYPE_CUSTOMCONTENT             = "ELEMENTTYPE_CUSTOMCONTENT";
    public static final String ELEMENTTYPE_NAVIGATION                = "ELEMENTTYPE_NAVIGATION";
    public static final String ELEMENTTYPE_CATALOG                   = "ELEMENTTYPE_CATALOG";
    public static final String ELEMENTTYPE_REPOSITORY                = "ELEMENTTYPE_REPOSITORY";
    public static final String ELEMENTTYPE_RESOURCE                  = "ELEMENTTYPE_RESOURCE";
    public static final String ELEMENTTYPE_COMPONENT                 = "ELEMENTTYPE_COMPONENT";
    public static final String ELEMENTTYPE_SEPARATOR                 = "ELEMENTTYPE_SEPARATOR";

    public static final String URLELEMENTTYPE_CONTENT                = "URLELEMENTTYPE_CONTENT";
    public static final String URLELEMENTTYPE_PAGE                   = "URLELEMENTTYPE_PAGE";
    public static final String URLELEMENTTYPE_TASKFLOW               = "URLELEMENTTYPE_TASKFLOW";
    public static final String URLELEMENTTYPE_PORTLET                = "URLELEMENTTYPE_PORTLET";
    public static final String URLELEMENTTYPE_EXTAPP                 = "URLELEMENTTYPE_EXTAPP";
    public static final String URLELEMENTTYPE_HTTP                   = "URLELEMENTTYPE_HTTP";

    /**
     * WEBVIEWBT and DATAVIEWBT are the two view buttons, Web and Données, each with a _DESC
     * tooltip for switching to its view. WEBVIEWBT_DIS_DESC is the alternative Web text, saying
     * that only the data view applies to the current selection.
     */
    public static final String WEBVIEWBT                             = "WEBVIEWBT";
    public static final String DATAVIEWBT                            = "DATAVIEWBT";
    public static final String WEBVIEWBT_DESC                        = "WEBVIEWBT_DESC";
    public static final String WEBVIEWBT_DIS_DESC                    = "WEBVIEWBT_DIS_DESC";
    public static final String DATAVIEWBT_DESC                       = "DATAVIEWBT_DESC";
    /**
     * The concurrency warnings come in _NAV and _CAT forms, and each takes {0}. In
     * CONCURR_WARNING_ the argument follows dans; in NO_LOCK_WARNING_ it names the other user in
     * parentheses, so user1 gives Un autre utilisateur (user1) a brisé votre verrou. Both kinds of
     * text close by asking the user to cancel the changes and retry later.
     */
    public static final String CONCURR_WARNING_NAV                   = "CONCURR_WARNING_NAV";
    public static final String CONCURR_WARNING_CAT                   = "CONCURR_WARNING_CAT";
    public static final String NO_LOCK_WARNING_NAV                   = "NO_LOCK_WARNING_NAV";
    public static final String NO_LOCK_WARNING_CAT                   = "NO_LOCK_WARNING_CAT";

    /**
     * ALL_NODES and VISIBLE_NODES label a filter between all nodes and visible nodes only. Each
     * has a _DESC text and an _HCDESC text; the _HCDESC text adds a sentence saying that clicking
     * the button switches to the other filter.
     */
    public static final String ALL_NODES                             = "ALL_NODES";
    public static final String VISIBLE_NODES                         = "VISIBLE_NODES";
    public static final String ALL_NODES_DESC                        = "ALL_NODES_DESC";
    public static final String ALL_NODES_HCDESC                      = "ALL_NODES_HCDESC";
    public static final String VISIBLE_NODES_DESC                    = "VISIBLE_NODES_DESC";
    public static final String VISIBLE_NODES_HCDESC                  = "VISIBLE_NODES_HCDESC";

    /**
     * DEVICES and DEVICE_BEHAVIOR label the device settings. DEVICE_BEHAVIOR_HINT ends with a
     * colon because it introduces what happens when the current device has no page variant, with
     * the choices listed after it.
     */
    public static final String DEVICES                               = "DEVICES";
    public static final String DEVICE_BEHAVIOR                       = "DEVICE_BEHAVIOR";
    public static final String DEVICE_BEHAVIOR_HINT                  = "DEVICE_BEHAVIOR_HINT";
    /**
     * FILTER through REMOVE_FILTER label a navigation filter, and FILTER_DESC asks for a name or a
     * description to search on.
     */
    public static final String FILTER                                = "FILTER";
    public static final String FILTER_BY                             = "FILTER_BY";
    public static final String FILTER_BY_NAME                        = "FILTER_BY_NAME";
    public static final String FILTER_DESC                           = "FILTER_DESC";
    public static final String SEARCHBT                              = "SEARCHBT";
    /**
     * NONE renders as Aucun, the masculine form.
     */
    public static final String NONE                                  = "NONE";
    public static final String REMOVE_FILTER                         = "REMOVE_FILTER";
    /**
     * PAGE_FALLBACK labels a three-way setting that FALLBACK_HELP explains for the case where the
     * current device has no page variant. INHERIT uses the portal's setting, FALLBACK_NO_PAGE
     * shows no page, and FALLBACK_BASE_PAGE shows the default page.
     */
    public static final String PAGE_FALLBACK                         = "PAGE_FALLBACK";
    public static final String FALLBACK_DESC                         = "FALLBACK_DESC";
    public static final String FALLBACK_HELP                         = "FALLBACK_HELP";
    public static final String INHERIT                               = "INHERIT";
    public static final String FALLBACK_NO_PAGE                      = "FALLBACK_NO_PAGE";
    public static final String FALLBACK_BASE_PAGE                    = "FALLBACK_BASE_PAGE";
    /**
     * CURRENTLY_SET_TO and PREVIEW_WITH_DEVICE_GROUP end in a colon with the French space before
     * it, so the value shown next to them follows directly.
     */
    public static final String CURRENTLY_SET_TO                      = "CURRENTLY_SET_TO";
    public static final String PREVIEW_WITH_DEVICE_GROUP             = "PREVIEW_WITH_DEVICE_GROUP";
    /**
     * CREATE_NEW_PAGE_DESC says that a click creates a page at this location; its label text
     * equals that of CREATE_PAGE.
     */
    public static final String CREATE_NEW_PAGE                       = "CREATE_NEW_PAGE";
    public static final String CREATE_NEW_PAGE_DESC                  = "CREATE_NEW_PAGE_DESC";

    /**
     * VALIDATOR_NAME_NOT_UNIQUE reads as the page URL not being unique, and
     * VALIDATOR_NAME_NOT_VALID_CHARS as the external ID holding invalid characters. Neither
     * carries a placeholder for the offending value.
     */
    public static final String VALIDATOR_NAME_NOT_UNIQUE             = "VALIDATOR_NAME_NOT_UNIQUE";
    public static final String VALIDATOR_NAME_NOT_VALID_CHARS        = "VALIDATOR_NAME_NOT_VALID_CHARS";

    public static final String ENTER_VALID_URL                              = "ENTER_VALID_URL";
}
