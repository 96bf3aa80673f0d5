/*
 * Supplies the Canadian French (fr_CA) texts for screens that list, edit, lock and share
 * resources, as a java.util.ListResourceBundle. A static two-column array pairs each message key
 * with its translation, and getContents hands that array to the ListResourceBundle machinery,
 * which builds its key lookup from it on first use. ResourceBundle.getBundle picks this class when
 * the requested locale resolves to fr_CA, and keys not found here fall through to whatever parent
 * bundle the lookup chain supplies. A block of public String constants repeats every key, each
 * with a value equal to its own name, so callers can refer to keys by constant rather than by
 * literal. The array and the constants are kept in step by hand, and nothing in the code ties one
 * to the other.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _fr_CA suffix of the class name against the requested
 * locale, so the suffix, not any code in the class, decides which locale this bundle answers for.
 * Renaming the class or moving its package changes the base name and locale it is found under.
 */
public class SRMMessagesBundle_fr_CA extends ListResourceBundle {
    /**
     * Returns the same static array on every call, not a copy. ListResourceBundle calls this once
     * per bundle instance, the first time a key is looked up or the keys are listed, and copies
     * the pairs into its own hash table. Changes made to contents after that first lookup are
     * therefore not seen by a bundle that is already loaded.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is one pair: element 0 is the key passed to getString or getObject, and
     * element 1 is the value returned. When the lookup table is built, a later row with a repeated
     * key replaces the earlier one, and a null key or value raises NullPointerException. Every
     * value here is a String, which getString needs; a value of any other type would make
     * getString throw ClassCastException. Texts holding {0} or {1} are patterns whose arguments
     * the caller supplies by position.
     */
    static Object[][] contents =
        {{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
         { "SRM_OK", "OK" },
         { "SRM_CANCEL", "Annuler" },
         { "SRM_REFRESH", "Actualiser" },
         { "SRM_FILE", "Fichier" },
         { "SRM_EDIT", "Modifier" },
         { "SRM_INFO", "Infos" },
         { "SRM_ADVANCED", "Avancé" },
         { "SRM_TEMPLATE_SERVICE", "Modèle de page" },
         { "SRM_TEMPLATE_NAME", "Modèle de page" },
         { "SRM_TEMPLATE_NAME_COLLECTIVE", "Modèles de page" },
         { "SRM_TEMPLATE_DESC", "Modèles de page" },
         { "SRM_PS_SERVICE", "Style de page" },
         { "SRM_PS_NAME", "Style de page" },
         { "SRM_PS_NAME_COLLECTIVE", "Styles de page" },
         { "SRM_PS_DESC", "Styles de page" },
         { "SRM_CATALOG_SERVICE", "Catalogue de ressources" },
         { "SRM_CATALOG_NAME", "Catalogue de ressources" },
         { "SRM_CATALOG_NAME_COLLECTIVE", "Catalogues de ressources" },
         { "SRM_CATALOG_DESC", "Catalogues de ressources" },
         { "SRM_DPT_SERVICE", "Modèle d'outil de présentation de données" },
         { "SRM_DPT_NAME", "Outil de présentation de données" },
         { "SRM_DPT_NAME_COLLECTIVE", "Outil de présentation de données" },
         { "SRM_DPT_DESC", "Modèles d'outil de présentation de données" },
         { "SRM_DATACONTROL_SERVICE", "Contrôle de données" },
         { "SRM_DATACONTROL_NAME", "Contrôle de données" },
         { "SRM_DATACONTROL_NAME_COLLECTIVE", "Contrôles de données" },
         { "SRM_DATACONTROL_DESC", "Contrôles de données" },
         { "SRM_DATASOURCE_SERVICE", "Source de données REST" },
         { "SRM_DATASOURCE_NAME", "Source de données REST" },
         { "SRM_DATASOURCE_NAME_COLLECTIVE", "Sources de données REST" },
         { "SRM_DATASOURCE_DESC", "Sources de données REST" },
         { "SRM_SQLDATASOURCE_SERVICE", "Source de données SQL" },
         { "SRM_SQLDATASOURCE_NAME", "Source de données SQL" },
         { "SRM_SQLDATASOURCE_NAME_COLLECTIVE", "Sources de données SQL" },
         { "SRM_SQLDATASOURCE_DESC", "Sources de données SQL" },
         { "SRM_APP_INTG_VISUALIZATION_SERVICE", "Visualisation de données" },
         { "SRM_APP_INTG_VISUALIZATION_NAME", "Visualisation de données" },
         { "SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE",
           "Visualisations de données" },
         { "SRM_APP_INTG_VISUALIZATION_DESC", "Visualisations de données" },
         { "SRM_CPT_SERVICE", "Modèles d'outil de présentation de contenu" },
         { "SRM_CPT_NAME", "Outil de présentation de contenu" },
         { "SRM_CPT_NAME_COLLECTIVE", "Outil de présentation de contenu" },
         { "SRM_CPT_DESC", "Modèles d'outil de présentation de contenu" },
         { "SRM_NAVIGATION_SERVICE", "Navigation" },
         { "SRM_NAVIGATION_NAME", "Navigation" },
         { "SRM_NAVIGATION_NAME_COLLECTIVE", "Navigations" },
         { "SRM_NAVIGATION_DESC", "Navigations" },
         { "SRM_SKIN_SERVICE", "Habillage" },
         { "SRM_SKIN_NAME", "Habillage" },
         { "SRM_SKIN_NAME_COLLECTIVE", "Habillages" },
         { "SRM_SKIN_DESC", "Habillages" },
         { "SRM_LAYOUT_SERVICE", "Disposition" },
         { "SRM_LAYOUT_NAME", "Disposition" },
         { "SRM_LAYOUT_NAME_COLLECTIVE", "Dispositions" },
         { "SRM_LAYOUT_DESC", "Dispositions" },
         { "SRM_TASKFLOW_SERVICE", "Flux de tâches" },
         { "SRM_TASKFLOW_NAME", "Flux de tâches" },
         { "SRM_TASKFLOW_NAME_COLLECTIVE", "Flux de tâches" },
         { "SRM_TASKFLOW_DESC", "Flux de tâches" },
         { "SRM_TASKFLOWSTYLE_SERVICE", "Style de flux de tâches" },
         { "SRM_TASKFLOWSTYLE_NAME", "Style de flux de tâches" },
         { "SRM_TASKFLOWSTYLE_NAME_COLLECTIVE", "Styles de flux de tâches" },
         { "SRM_TASKFLOWSTYLE_DESC", "Styles de flux de tâches" },
         { "SRM_BO_SERVICE", "Objet d'affaires" },
         { "SRM_BO_NAME", "Objet d'affaires" },
         { "SRM_BO_NAME_COLLECTIVE", "Objets d'affaires" },
         { "SRM_BO_DESC", "Objets d'affaires" },
         { "SRM_VISUALIZATION_TEMPLATE_SERVICE", "Modèle de visualisation" },
         { "SRM_VISUALIZATION_TEMPLATE_NAME", "Modèle de visualisation" },
         { "SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE",
           "Modèles de visualisation" },
         { "SRM_VISUALIZATION_TEMPLATE_DESC", "Modèles de visualisation" },
         { "SRM_SCEN_SERVICE", "Scénario" },
         { "SRM_SCEN_NAME", "Scénario" },
         { "SRM_SCEN_NAME_COLLECTIVE", "Scénarios" },
         { "SRM_SCEN_DESC", "Scénarios" },
         { "SRM_PAGELET_SERVICE", "Pagelet" },
         { "SRM_PAGELET_NAME", "Pagelet" },
         { "SRM_PAGELET_NAME_COLLECTIVE", "Pagelets" },
         { "SRM_PAGELET_DESC", "Pagelets" },
         { "EDIT", "Modifier" },
         { "NAME", "Nom" },
         { "DESCRIPTION", "Description" },
         { "MOD_DT", "Modifié le" },
         { "MOD_BY", "Modifié par" },
         { "ACTIONS", "Actions" },
         { "NO_RESOURCES", "Aucune ressource à afficher" },
         { "CONF_ACTION", "Confirmer l'action" },
         { "DELETE_ACTION_PROMPT", "Voulez-vous supprimer la ressource {0}?" },
         { "AVAILABILITY", "Disponibilité" },
         { "RES_OWN", "Responsabilité de la ressource" },
         { "UNLOCK_DLG_TITLE", "Ressource verrouillée" },
         { "UNLOCK_MESG1",
           "La ressource est actuellement verrouillée à la modification par <b>{0}</b>. Réessayez ultérieurement." },
         { "UNLOCK_MESG2", "Début de la modification : {0}" },
         { "UNLOCK_MESG3",
           "<b>Attention :</b> Cette action peut perdre les modifications effectuées par {0}. Vérifiez avant de continuer." },
         { "UNLOCK_BUTTON_LABEL", "Remplacer le verrouillage" },
         { "CREATE_ACTION_LABEL", "Créer" },
         { "CREATE_ACTION_LABEL_WITH_ACCESS_KEY", "&Créer" },
         { "IMPORT_ACTION_LABEL", "Charger" },
         { "EDIT_ACTION_LABEL", "Modifier" },
         { "EDIT_SOURCE_ACTION_LABEL", "Modifier la source" },
         { "COPY_ACTION_LABEL", "Copier" },
         { "COPY_TO_SHARED_ACTION_LABEL",
           "Copier vers les ressources partagées" },
         { "DELETE_ACTION_LABEL", "Supprimer" },
         { "SETACCESS_ACTION_LABEL", "Paramètres de sécurité" },
         { "EXPORT_ACTION_LABEL", "Télécharger" },
         { "ABOUT_ACTION_LABEL", "Afficher les propriétés" },
         { "PROPERTIES_ACTION_LABEL", "Modifier les propriétés" },
         { "HIDE_ACTION_LABEL", "Masquer" },
         { "SHOW_ACTION_LABEL", "Afficher" },
         { "CUSTOMIZE_ACTION_LABEL", "Personnaliser" },
         { "PREVIEW_ACTION_LABEL", "Prévisualisation" },
         { "RESTORE_DEFAULT_ACTION_LABEL", "Restaurer les valeurs par défaut" },
         { "OPEN_ACTION_LABEL", "Ouvrir" },
         { "CLOSE_ACTION_LABEL", "Fermer" },
         { "SAVE_ACTION_LABEL", "&Enregistrer" },
         { "SAVE_CLOSE_ACTION_LABEL", "Enregistrer et &fermer" },
         { "ACTION_UPLOAD_ICON", "Charger l'icône" },
         { "AS_COMMENT_OBJ", "{actor[0]} a publié un commentaire sur {object[0]}" },
         { "AS_LIKE_OBJ", "{actor[0]} aime {object[0]}" },
         { "SRMT_GRP_SN", "Structure" },
         { "SRMT_GRP_LL", "Présentation et disposition" },
         { "SRMT_GRP_CC", "Composants d'interface utilisateur" },
         { "SRMT_GRP_SA", "Intégration" },
         { "SRMT_GRP_DS", "Sources de données" },
         { "HIDDEN", "Masqué" },
         { "AVAILABLE", "Disponible" },
         { "CREATED_BY", "Créé par" },
         { "UPDATED_BY", "Modifié par" },
         { "ON", "Le" },
         { "SHARED_FROM_APP", "Partagé" },
         { "LOCAL_RESOURCE", "Local" },
         { "SEARCH", "Filtrer" },
         { "CLEAR_SEARCH", "Effacer la recherche" },
         { "LOGO_SHORT_DESC", "Logo de la ressource" },
         { "ACTION_POPUP_TITLE", "{0} - {1}" },
         { "ACTION_POPUP_TITLE_GLOBAL", "{0} le nouvel élément {1}" },
         {"EDIT_DATACONTROL_TITLE", "Modifier un contrôle de données"},
         {"LABEL_CUSTOMIZED", "Personnalisé"},
         {"RESOURCE_EXISTS", "Une ressource portant le nom {0} existe déjà."},
         {"PROCESSING_RKS", "problème détecté lors du calcul du rks : {0}"},
         {"PROCESSING_ROW", "problème détecté lors de l''obtention de la rangée : {0}"},
         {"CONTINUE", "Continuer"},         
         {"ASSET_TYPE", "Type de ressource"},
         {"NO_LOCK_WARNING", "Un autre utilisateur ({0}) a brisé votre verrouillage sur cette ressource. Annulez vos modifications et effectuez-les de nouveau."}
        };
    
  
    /**
     * Mirrors the first row of the array, whose value is the string "true" rather than display
     * text. Like every constant below, its value is the key spelled out. Changing either the
     * constant or the row alone makes lookups through this constant miss.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The constants from here on are the keys as plain strings. If a lookup with one of them finds
     * no row here and none in a parent bundle, getString ends in MissingResourceException.
     */
    public static final String SRM_OK = "SRM_OK";
    public static final String SRM_CANCEL = "SRM_CANCEL";
    public static final String SRM_REFRESH = "SRM_REFRESH";
    public static final String SRM_FILE = "SRM_FILE";
    public static final String SRM_EDIT = "SRM_EDIT";
    public static final String SRM_INFO = "SRM_INFO";
    public static final String SRM_ADVANCED = "SRM_ADVANCED";
    /**
     * Resource types from here down share a four-key pattern: _SERVICE, _NAME, _NAME_COLLECTIVE
     * and _DESC. In the array, the first two carry the singular label and the last two mostly
     * carry the plural; for example, the template keys read Modèle de page against Modèles de
     * page.
     */
    public static final String SRM_TEMPLATE_SERVICE =
        "SRM_TEMPLATE_SERVICE";
    public static final String SRM_TEMPLATE_NAME = "SRM_TEMPLATE_NAME";
    public static final String SRM_TEMPLATE_NAME_COLLECTIVE =
        "SRM_TEMPLATE_NAME_COLLECTIVE";
    public static final String SRM_TEMPLATE_DESC = "SRM_TEMPLATE_DESC";
    public static final String SRM_PS_SERVICE = "SRM_PS_SERVICE";
    public static final String SRM_PS_NAME = "SRM_PS_NAME";
    public static final String SRM_PS_NAME_COLLECTIVE =
        "SRM_PS_NAME_COLLECTIVE";
    public static final String SRM_PS_DESC = "SRM_PS_DESC";
    public static final String SRM_CATALOG_SERVICE = "SRM_CATALOG_SERVICE";
    public static final String SRM_CATALOG_NAME = "SRM_CATALOG_NAME";
    public static final String SRM_CATALOG_NAME_COLLECTIVE =
        "SRM_CATALOG_NAME_COLLECTIVE";
    public static final String SRM_CATALOG_DESC = "SRM_CATALOG_DESC";
    public static final String SRM_DPT_SERVICE = "SRM_DPT_SERVICE";
    public static final String SRM_DPT_NAME = "SRM_DPT_NAME";
    public static final String SRM_DPT_NAME_COLLECTIVE =
        "SRM_DPT_NAME_COLLECTIVE";
    public static final String SRM_DPT_DESC = "SRM_DPT_DESC";
    public static final String SRM_DATACONTROL_SERVICE =
        "SRM_DATACONTROL_SERVICE";
    public static final String SRM_DATACONTROL_NAME = "SRM_DATACONTROL_NAME";
    public static final String SRM_DATACONTROL_NAME_COLLECTIVE =
        "SRM_DATACONTROL_NAME_COLLECTIVE";
    public static final String SRM_DATACONTROL_DESC =
        "SRM_DATACONTROL_DESC";
    /**
     * These keys label REST data sources. SQL sources use a separate SRM_SQLDATASOURCE_ set, so
     * the two kinds can be worded independently in the array.
     */
    public static final String SRM_DATASOURCE_SERVICE =
        "SRM_DATASOURCE_SERVICE";
    public static final String SRM_DATASOURCE_NAME = "SRM_DATASOURCE_NAME";
    public static final String SRM_DATASOURCE_NAME_COLLECTIVE =
        "SRM_DATASOURCE_NAME_COLLECTIVE";
    public static final String SRM_DATASOURCE_DESC =
        "SRM_DATASOURCE_DESC";
    public static final String SRM_SQLDATASOURCE_SERVICE =
        "SRM_SQLDATASOURCE_SERVICE";
    public static final String SRM_SQLDATASOURCE_NAME =
        "SRM_SQLDATASOURCE_NAME";
    public static final String SRM_SQLDATASOURCE_NAME_COLLECTIVE =
        "SRM_SQLDATASOURCE_NAME_COLLECTIVE";
    public static final String SRM_SQLDATASOURCE_DESC =
        "SRM_SQLDATASOURCE_DESC";
    /**
     * These visualization keys are separate from the SRM_VISUALIZATION_TEMPLATE_ set further down;
     * their texts differ, Visualisation de données here against Modèle de visualisation there.
     */
    public static final String SRM_APP_INTG_VISUALIZATION_SERVICE =
        "SRM_APP_INTG_VISUALIZATION_SERVICE";
    public static final String SRM_APP_INTG_VISUALIZATION_NAME =
        "SRM_APP_INTG_VISUALIZATION_NAME";
    public static final String SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE =
        "SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE";
    public static final String SRM_APP_INTG_VISUALIZATION_DESC =
        "SRM_APP_INTG_VISUALIZATION_DESC";
    public static final String SRM_CPT_SERVICE = "SRM_CPT_SERVICE";
    public static final String SRM_CPT_NAME = "SRM_CPT_NAME";
    public static final String SRM_CPT_NAME_COLLECTIVE =
        "SRM_CPT_NAME_COLLECTIVE";
    public static final String SRM_CPT_DESC = "SRM_CPT_DESC";
    public static final String SRM_NAVIGATION_SERVICE =
        "SRM_NAVIGATION_SERVICE";
    public static final String SRM_NAVIGATION_NAME =
        "SRM_NAVIGATION_NAME";
    public static final String SRM_NAVIGATION_NAME_COLLECTIVE =
        "SRM_NAVIGATION_NAME_COLLECTIVE";
    public static final String SRM_NAVIGATION_DESC =
        "SRM_NAVIGATION_DESC";
    public static final String SRM_SKIN_SERVICE = "SRM_SKIN_SERVICE";
    public static final String SRM_SKIN_NAME = "SRM_SKIN_NAME";
    public static final String SRM_SKIN_NAME_COLLECTIVE =
        "SRM_SKIN_NAME_COLLECTIVE";
    public static final String SRM_SKIN_DESC = "SRM_SKIN_DESC";
    public static final String SRM_LAYOUT_SERVICE = "SRM_LAYOUT_SERVICE";
    public static final String SRM_LAYOUT_NAME = "SRM_LAYOUT_NAME";
    public static final String SRM_LAYOUT_NAME_COLLECTIVE =
        "SRM_LAYOUT_NAME_COLLECTIVE";
    public static final String SRM_LAYOUT_DESC = "SRM_LAYOUT_DESC";
    /**
     * All four task flow keys map to the same text, Flux de tâches, because that French plural is
     * spelled the same as the singular.
     */
    public static final String SRM_TASKFLOW_SERVICE =
        "SRM_TASKFLOW_SERVICE";
    public static final String SRM_TASKFLOW_NAME = "SRM_TASKFLOW_NAME";
    public static final String SRM_TASKFLOW_NAME_COLLECTIVE =
        "SRM_TASKFLOW_NAME_COLLECTIVE";
    public static final String SRM_TASKFLOW_DESC = "SRM_TASKFLOW_DESC";
    /**
     * The task flow style keys follow the usual split: singular text for _SERVICE and _NAME,
     * plural Styles de flux de tâches for the other two.
     */
    public static final String SRM_TASKFLOWSTYLE_SERVICE =
        "SRM_TASKFLOWSTYLE_SERVICE";
    public static final String SRM_TASKFLOWSTYLE_NAME =
        "SRM_TASKFLOWSTYLE_NAME";
    public static final String SRM_TASKFLOWSTYLE_NAME_COLLECTIVE =
        "SRM_TASKFLOWSTYLE_NAME_COLLECTIVE";
    public static final String SRM_TASKFLOWSTYLE_DESC =
        "SRM_TASKFLOWSTYLE_DESC";
    public static final String SRM_BO_SERVICE = "SRM_BO_SERVICE";
    public static final String SRM_BO_NAME = "SRM_BO_NAME";
    public static final String SRM_BO_NAME_COLLECTIVE =
        "SRM_BO_NAME_COLLECTIVE";
    public static final String SRM_BO_DESC = "SRM_BO_DESC";
    public static final String SRM_VISUALIZATION_TEMPLATE_SERVICE =
        "SRM_VISUALIZATION_TEMPLATE_SERVICE";
    public static final String SRM_VISUALIZATION_TEMPLATE_NAME =
        "SRM_VISUALIZATION_TEMPLATE_NAME";
    public static final String SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE =
        "SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE";
    public static final String SRM_VISUALIZATION_TEMPLATE_DESC =
        "SRM_VISUALIZATION_TEMPLATE_DESC";
    public static final String SRM_SCEN_SERVICE = "SRM_SCEN_SERVICE";
    public static final String SRM_SCEN_NAME = "SRM_SCEN_NAME";
    public static final String SRM_SCEN_NAME_COLLECTIVE =
        "SRM_SCEN_NAME_COLLECTIVE";
    public static final String SRM_SCEN_DESC = "SRM_SCEN_DESC";
    public static final String SRM_PAGELET_SERVICE =
        "SRM_PAGELET_SERVICE";
    public static final String SRM_PAGELET_NAME = "SRM_PAGELET_NAME";
    public static final String SRM_PAGELET_NAME_COLLECTIVE =
        "SRM_PAGELET_NAME_COLLECTIVE";
    public static final String SRM_PAGELET_DESC = "SRM_PAGELET_DESC";
    /**
     * Generic table and dialog keys start here. EDIT, SRM_EDIT and EDIT_ACTION_LABEL are separate
     * keys that all map to Modifier, so any one of them can be retranslated without affecting the
     * others.
     */
    public static final String EDIT = "EDIT";
    public static final String NAME = "NAME";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String MOD_DT = "MOD_DT";
    public static final String MOD_BY = "MOD_BY";
    public static final String ACTIONS = "ACTIONS";
    public static final String NO_RESOURCES = "NO_RESOURCES";
    public static final String CONF_ACTION = "CONF_ACTION";
    /**
     * Its text takes one argument, {0}, placed just before the question mark. If it is formatted
     * with java.text.MessageFormat and no argument is given, the literal {0} stays in the output.
     */
    public static final String DELETE_ACTION_PROMPT =
        "DELETE_ACTION_PROMPT";
    public static final String AVAILABILITY = "AVAILABILITY";
    public static final String RES_OWN = "RES_OWN";
    public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
    /**
     * Its text wraps {0} in <b> markup, so it is meant for a place that interprets HTML; shown as
     * plain text, the tags would appear literally. UNLOCK_MESG3 carries the same kind of markup.
     */
    public static final String UNLOCK_MESG1 = "UNLOCK_MESG1";
    /**
     * Takes one argument, inserted after the colon. The space before the colon follows French
     * typography and is part of the stored text.
     */
    public static final String UNLOCK_MESG2 = "UNLOCK_MESG2";
    public static final String UNLOCK_MESG3 = "UNLOCK_MESG3";
    public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";
    public static final String CREATE_ACTION_LABEL =
        "CREATE_ACTION_LABEL";
    /**
     * Its text differs from CREATE_ACTION_LABEL only by an ampersand before the first letter.
     * SAVE_ACTION_LABEL and SAVE_CLOSE_ACTION_LABEL carry the same marker before a letter, so
     * retranslating any of them means placing the ampersand again inside the new word.
     */
    public static final String CREATE_ACTION_LABEL_WITH_ACCESS_KEY =
        "CREATE_ACTION_LABEL_WITH_ACCESS_KEY";
    /**
     * The text is Charger, while EXPORT_ACTION_LABEL reads Télécharger, so in this locale the
     * import and export actions are worded as upload and download.
     */
    public static final String IMPORT_ACTION_LABEL =
        "IMPORT_ACTION_LABEL";
    public static final String EDIT_ACTION_LABEL =
        "EDIT_ACTION_LABEL";
    public static final String EDIT_SOURCE_ACTION_LABEL =
        "EDIT_SOURCE_ACTION_LABEL";
    public static final String COPY_ACTION_LABEL = "COPY_ACTION_LABEL";
    public static final String COPY_TO_SHARED_ACTION_LABEL =
        "COPY_TO_SHARED_ACTION_LABEL";
    public static final String DELETE_ACTION_LABEL =
        "DELETE_ACTION_LABEL";
    public static final String SETACCESS_ACTION_LABEL =
        "SETACCESS_ACTION_LABEL";
    public static final String EXPORT_ACTION_LABEL =
        "EXPORT_ACTION_LABEL";
    public static final String ABOUT_ACTION_LABEL =
        "ABOUT_ACTION_LABEL";
    public static final String PROPERTIES_ACTION_LABEL =
        "PROPERTIES_ACTION_LABEL";
    public static final String HIDE_ACTION_LABEL = "HIDE_ACTION_LABEL";
    public static final String SHOW_ACTION_LABEL = "SHOW_ACTION_LABEL";
    public static final String CUSTOMIZE_ACTION_LABEL =
        "CUSTOMIZE_ACTION_LABEL";
    public static final String PREVIEW_ACTION_LABEL =
        "PREVIEW_ACTION_LABEL";
    public static final String RESTORE_DEFAULT_ACTION_LABEL =
        "RESTORE_DEFAULT_ACTION_LABEL";
    public static final String OPEN_ACTION_LABEL = "OPEN_ACTION_LABEL";
    public static final String CLOSE_ACTION_LABEL =
        "CLOSE_ACTION_LABEL";
    public static final String SAVE_ACTION_LABEL = "SAVE_ACTION_LABEL";
    public static final String SAVE_CLOSE_ACTION_LABEL =
        "SAVE_CLOSE_ACTION_LABEL";
    public static final String ACTION_UPLOAD_ICON =
        "ACTION_UPLOAD_ICON";
    /**
     * This text and AS_LIKE_OBJ use named, indexed placeholders, {actor[0]} and {object[0]},
     * rather than numbered ones. Whatever fills them must resolve those names, and the placeholder
     * text has to stay exactly as written when the French wording changes.
     */
    public static final String AS_COMMENT_OBJ =
        "AS_COMMENT_OBJ";
    public static final String AS_LIKE_OBJ =
        "AS_LIKE_OBJ";
    /**
     * This is the first of five group keys; its two-letter suffix, like those of the next four, is
     * used as it stands. Their texts are group headings such as Structure, Intégration and Sources
     * de données.
     */
    public static final String SRMT_GRP_SN =
        "SRMT_GRP_SN";
    public static final String SRMT_GRP_LL =
        "SRMT_GRP_LL";
    public static final String SRMT_GRP_CC =
        "SRMT_GRP_CC";
    public static final String SRMT_GRP_SA =
        "SRMT_GRP_SA";
    public static final String SRMT_GRP_DS =
        "SRMT_GRP_DS";
    /**
     * HIDDEN and AVAILABLE hold the adjectives Masqué and Disponible. They are separate from
     * HIDE_ACTION_LABEL and SHOW_ACTION_LABEL, which hold the verbs.
     */
    public static final String HIDDEN =
        "HIDDEN";
    public static final String AVAILABLE =
        "AVAILABLE";
    public static final String CREATED_BY = "CREATED_BY";
    public static final String UPDATED_BY = "UPDATED_BY";
    /**
     * Its text is the one-word fragment Le, not a complete label.
     */
    public static final String ON = "ON";
    /**
     * Its text is Partagé, and LOCAL_RESOURCE reads Local, giving a pair of short labels.
     */
    public static final String SHARED_FROM_APP = "SHARED_FROM_APP";
    public static final String LOCAL_RESOURCE = "LOCAL_RESOURCE";
    public static final String SEARCH = "SEARCH";
    public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
    public static final String LOGO_SHORT_DESC = "LOGO_SHORT_DESC";
    /**
     * The text is only {0} - {1}, so all the wording comes from the two arguments.
     * ACTION_POPUP_TITLE_GLOBAL puts {0} first and {1} after le nouvel élément. Both texts take
     * their arguments in the same positional order.
     */
    public static final String ACTION_POPUP_TITLE = "ACTION_POPUP_TITLE";
    public static final String ACTION_POPUP_TITLE_GLOBAL = "ACTION_POPUP_TITLE_GLOBAL";
    public static final String EDIT_DATACONTROL_TITLE	= "EDIT_DATACONTROL_TITLE";
    public static final String LABEL_CUSTOMIZED="LABEL_CUSTOMIZED";
    /**
     * Takes the clashing name as {0}, inside a full sentence that ends with a period.
     */
    public static final String RESOURCE_EXISTS="RESOURCE_EXISTS";
    /**
     * The text starts in lower case and appends one argument after a colon. PROCESSING_ROW is
     * built the same way.
     */
    public static final String PROCESSING_RKS ="PROCESSING_RKS";
    /**
     * In this text the apostrophe is written twice. java.text.MessageFormat reduces a doubled
     * quote to one when formatting, so "l''obtention" prints as "l'obtention"; a single quote
     * would instead begin a quoted section and disturb the {0} that follows.
     */
    public static final String PROCESSING_ROW ="PROCESSING_ROW";    
    public static final String CONTINUE = "CONTINUE";   
    public static final String ASSET_TYPE = "ASSET_TYPE";
    /**
     * Takes the other user's name as {0}, inside parentheses. It is the last row of the array, and
     * any key added later needs its own row there, since the rows are not generated from these
     * constants.
     */
    public static final String NO_LOCK_WARNING = "NO_LOCK_WARNING";
}
