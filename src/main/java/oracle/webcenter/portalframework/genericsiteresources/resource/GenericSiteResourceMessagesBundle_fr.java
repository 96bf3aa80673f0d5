/*
 * Supplies French display text for site resource screens, confirmation and import messages,
 * resource detail fields and permission names, as a java.util.ListResourceBundle. The static
 * contents table holds every key and its French value. getContents hands that table to the
 * ListResourceBundle machinery, which builds a lookup map from it the first time any key is
 * requested. The public String constants after the table repeat each key, so callers can name a
 * key through a compile-time constant instead of a typed literal. Keys not found here are looked
 * up in the parent bundle that ResourceBundle.getBundle attached.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its _fr suffix. A request for French, or for a
 * French variant such as fr_CA when no more specific class exists, lands here, and the parent is
 * whatever bundle getBundle resolves for the base name. getString searches this table first and
 * then the parent chain; MissingResourceException reaches the caller only when no bundle in the
 * chain has the key. The class name, package and suffix must stay exactly as they are, or
 * getBundle no longer finds this class for French requests.
 */
public class GenericSiteResourceMessagesBundle_fr extends ListResourceBundle {
    /**
     * ListResourceBundle calls this method once, when the bundle first needs its lookup map, and
     * keeps the map it builds from the rows. getBundle also caches bundle instances, so repeated
     * lookups normally reuse that map rather than calling this method again.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance reads the same
        // rows. When ListResourceBundle loads, it puts each row into its own map, so the map
        // reflects the rows as they were at that moment.
        return contents;
    }

    /**
     * Every row must have exactly two elements: a String key at index 0 and its value at index 1.
     * During loading, a null key or null value fails with NullPointerException and a non-String
     * key fails with ClassCastException. Either error shows up on the first lookup, not when the
     * class is loaded. Keys are compared as whole, case-sensitive strings. If a key appeared
     * twice, the later row would replace the earlier one in the map; otherwise row order has no
     * effect, and getKeys follows the map's order rather than the table's. Values containing {0}
     * are MessageFormat patterns that must be formatted before display.
     */
    static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"OK_LABEL", "OK"}, {"GSR_DISPLAY_NAME_LABEL", "Nom d'affichage"},
        {"GSR_DISCRIPTION_LABEL", "Description"},
        {"GSR_JSPX_LABEL", "Fichier JSPx"},
        {"GSR_PAGE_DEFINITION_LABEL", "Définition de page"},
        {"GSR_METADATA_FILE_LABEL", "Fichier de métadonnées"},
        {"GSR_ICON_URI_LABEL", "URI d'icône"},
        {"GSR_CREATED_BY_LABEL", "Créé par"},
        {"GSR_CREATED_ON_LABEL", "Date de création"},
        {"GSR_MODIFIED_BY_LABEL", "Modifié par"},
        {"GSR_MODIFIED_ON_LABEL", "Date de modification"},
        {"GSR_LOCKED_BY_LABEL", "Verrouillé par"},
        {"GSR_LOCKED_ON_LABEL", "Date de verrouillage"},
        {"GSR_INTERNAL_ID_LABEL", "ID interne"},
        {"GSR_CATEGORY_LABEL", "Catégorie"},
        {"GSR_RESOURCE_TYPE_LABEL", "Type de ressource"},
        {"GSR_COPY_RESOURCE_NAME_LABEL", "Copie de {0}"},
        {"GSR_CONTENT_DIR_LABEL", "Répertoire de contenu"},
        {"GSR_GENERAL_LABEL", "Général"},
        {"GSR_EXCLUDE_FROM_LABEL", "Exclure de"},
        {"GSR_USES_CUSTOM_SECURITY_LABEL",
         "Utilise la sécurité personnalisée"},
        {"GSR_CUSTOM_ATTRIBUTES_LABEL", "Attributs"},
        {"GSR_NAME_LABEL", "Nom"}, {"GSR_VALUE_LABEL", "Valeur"},
        {"GSR_ADD_MORE_LABEL", "Ajouter d'autres éléments"},
        {"GSR_ADD_OR_CHOOSE_LABEL", "Ajouter/Choisir"},
        {"GSR_ADD_GS_LABEL", "Ajouter un portail"},
        {"EXCLUDE_RESOURCE_USAGE_LABEL", "Exclure l'utilisation des ressources"},
        {"EXCLUDE_RESOURCE_USAGE_PS_LABEL", "Exclure du portail d'accueil"},
        {"EXCLUDE_RESOURCE_USAGE_GS_LABEL", "Exclure des portails"},
        {"DO_NOT_EXCLUDE_FROM_GS_LABEL", "Inclure dans tous les portails"},
        {"EXCLUDE_FROM_ALL_GS_LABEL", "Exclure de tous les portails"},
        {"EXCLUDE_FROM_SELECTED_GS_LABEL",
         "Exclure des portails sélectionnés"},
        {"SELECTED_GS_LABEL", "Portails sélectionnés"},
        {"DELETE_RES_MSG", "Voulez-vous supprimer la ressource <b>{0}</b> ?"},
        {"NO_CUSTOM_ATTRIBUTES_MSG", "Aucun attribut"},
        {"RESTORE_DEFAULT_RES_MSG", "Voulez-vous enlever la personnalisation de niveau portée pour la ressource {0} ?"},
        {"INHERIT_SECURITY_MSG",
         "Utiliser les paramètres de sécurité WebCenter Portal"},
        {"INHERIT_GS_SECURITY_MSG",
         "Utiliser les paramètres de sécurité du portail"},
        {"ICON_URI.PROMT_KEY", "URI d'icône"},
        {"ICON_URI.SHORT_PROMPT_KEY", "URI d'icône"},
        {"ICON_URI.HELP_KEY", "URI d'icône"},
        {"ICON_URI.HINT_KEY", "URI d'icône"},
        {"CONTENT_DIR.PROMT_KEY", "Répertoire de contenu"},
        {"CONTENT_DIR.SHORT_PROMPT_KEY", "Répertoire de contenu"},
        {"CONTENT_DIR.HELP_KEY", "Répertoire de contenu"},
        {"CONTENT_DIR.HINT_KEY", "Répertoire de contenu"},
        {"EXCLUDE_FROM.PROMT_KEY", "Exclure de"},
        {"EXCLUDE_FROM.SHORT_PROMPT_KEY", "Exclure de"},
        {"EXCLUDE_FROM.HELP_KEY", "Exclure de"},
        {"EXCLUDE_FROM.HINT_KEY", "Exclure de"},
        {"PAGE_DEF.PROMT_KEY", "Définition de page"},
        {"PAGE_DEF.SHORT_PROMPT_KEY", "Définition de page"},
        {"PAGE_DEF.HELP_KEY", "Définition de page"},
        {"PAGE_DEF.HINT_KEY", "Définition de page"},
        {"DIAGRAM.PROMT_KEY", "Diagramme"},
        {"DIAGRAM.SHORT_PROMPT_KEY", "Diagramme"},
        {"DIAGRAM.HELP_KEY", "Diagramme"},
        {"DIAGRAM.HINT_KEY", "Diagramme"},
        {"XML.PROMT_KEY", "Fichier de métadonnées"},
        {"XML.SHORT_PROMPT_KEY", "Fichier de métadonnées"},
        {"XML.HELP_KEY", "Fichier de métadonnées"},
        {"XML.HINT_KEY", "Fichier de métadonnées"},
        {"SEEDED.PROMT_KEY", "Prédéfini"},
        {"SEEDED.SHORT_PROMPT_KEY", "Prédéfini"},
        {"SEEDED.HELP_KEY", "Prédéfini"},
        {"XMSEEDEDL.HINT_KEY", "Prédéfini"},
        {"USES_CUSTOM_SECURITY.PROMT_KEY",
         "Utilise la sécurité personnalisée"},
        {"USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY",
         "Utilise la sécurité personnalisée"},
        {"USES_CUSTOM_SECURITY.HELP_KEY",
         "Utilise la sécurité personnalisée"},
        {"USES_CUSTOM_SECURITY.HINT_KEY",
         "Utilise la sécurité personnalisée"},
        {"LOGO_URL.PROMT_KEY", "URL du logo"},
        {"LOGO_URL.SHORT_PROMPT_KEY", "URL du logo"},
        {"LOGO_URL.HELP_KEY", "URL du logo"},
        {"LOGO_URL.HINT_KEY", "URL du logo"},
        {"MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY",
         "Gérer"},
        {"CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY",
         "Créer"},
        {"DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY",
         "Supprimer"},
        {"UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY",
         "Mettre à jour"},
        {"MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY",
         "Créer, modifier et supprimer des modèles de page"},
        {"CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY",
         "Créer des modèles de page"},
        {"DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY",
         "Supprimer des modèles de page"},
        {"UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY",
         "Modifier des modèles de page"},
        {"MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY",
         "Créez, modifiez et supprimez des modèles de page."},
        {"CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY",
         "Créez des modèles de page."},
        {"DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY",
         "Supprimez des modèles de page."},
        {"UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY",
         "Modifiez des modèles de page."},
        {"MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY",
         "Gérer"},
        {"CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY",
         "Créer"},
        {"DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY",
         "Supprimer"},
        {"UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY",
         "Mettre à jour"},
        {"MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY",
         "Créer, modifier et supprimer des styles de page"},
        {"CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY",
         "Créer des styles de page"},
        {"DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY",
         "Supprimer des styles de page"},
        {"UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY",
         "Modifier des styles de page"},
        {"MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY",
         "Créez, modifiez et supprimez des styles de page."},
        {"CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY",
         "Créez des styles de page."},
        {"DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY",
         "Supprimez des styles de page."},
        {"UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY",
         "Modifiez des styles de page."},
        {"MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY",
         "Gérer"},
        {"CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY",
         "Créer"},
        {"DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY",
         "Supprimer"},
        {"UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY",
         "Mettre à jour"},
        {"MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY",
         "Créer, modifier et supprimer des styles d'application composite"},
        {"CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY",
         "Créer des styles d'application composite"},
        {"DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY",
         "Supprimer des styles d'application composite"},
        {"UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY",
         "Modifier des styles d'application composite"},
        {"MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY",
         "Créez, modifiez et supprimez des styles d'application composite."},
        {"CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY",
         "Créez des styles d'application composite."},
        {"DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY",
         "Supprimez des styles d'application composite."},
        {"UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY",
         "Modifiez des styles d'application composite."},
        {"MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY",
         "Gérer"},
        {"CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY",
         "Créer"},
        {"DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY",
         "Supprimer"},
        {"UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY",
         "Mettre à jour"},
        {"MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY",
         "Créer, modifier et supprimer des catalogues de ressources"},
        {"CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY",
         "Créer des catalogues de ressources"},
        {"DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY",
         "Supprimer des catalogues de ressources"},
        {"UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY",
         "Modifier des catalogues de ressources"},
        {"MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY",
         "Créez, modifiez et supprimez des catalogues de ressources."},
        {"CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY",
         "Créez des catalogues de ressources."},
        {"DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY",
         "Supprimez des catalogues de ressources."},
        {"UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY",
         "Modifiez des catalogues de ressources."},
        {"MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY", "Gérer"},
        {"CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY", "Créer"},
        {"DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY",
         "Supprimer"},
        {"UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY",
         "Mettre à jour"},
        {"MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY",
         "Créer, modifier et supprimer des apparences"},
        {"CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY",
         "Créer des apparences"},
        {"DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY",
         "Supprimer des apparences"},
        {"UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY",
         "Modifier des apparences"},
        {"MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY",
         "Créez, modifiez et supprimez des apparences."},
        {"CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY",
         "Créez des apparences."},
        {"DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY",
         "Supprimez des apparences."},
        {"UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY",
         "Modifiez des apparences."},
        {"MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY",
         "Gérer"},
        {"CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY",
         "Créer"},
        {"DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY",
         "Supprimer"},
        {"UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY",
         "Mettre à jour"},
        {"MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY",
         "Créer, modifier et supprimer des flux de tâches"},
        {"CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY",
         "Créer des flux de tâches"},
        {"DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY",
         "Supprimer des flux de tâches"},
        {"UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY",
         "Modifier les flux de tâches"},
        {"MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY",
         "Créez, modifiez et supprimez des flux de tâches."},
        {"CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY",
         "Créez des flux de tâches."},
        {"DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY",
         "Supprimez des flux de tâches."},
        {"UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY",
         "Modifiez les flux de tâches."},
        {"MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY",
         "Gérer"},
        {"CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY",
         "Créer"},
        {"DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY",
         "Supprimer"},
        {"UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY",
         "Mettre à jour"},
        {"MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY",
         "Créer, modifier et supprimer des contrôles de données"},
        {"CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY",
         "Créer des contrôles de données"},
        {"DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY",
         "Supprimer des contrôles de données"},
        {"UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY",
         "Modifier des contrôles de données"},
        {"MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY",
         "Créez, modifiez et supprimez des contrôles de données."},
        {"CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY",
         "Créez des contrôles de données."},
        {"DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY",
         "Supprimez des contrôles de données."},
        {"UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY",
         "Modifiez des contrôles de données."},
        {"MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY",
         "Gérer"},
        {"CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY",
         "Créer"},
        {"DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY",
         "Supprimer"},
        {"UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY",
         "Mettre à jour"},
        {"MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY",
         "Créer, modifier et supprimer des navigations"},
        {"CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY",
         "Créer des navigations"},
        {"DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY",
         "Supprimer la navigation"},
        {"UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY",
         "Modifier des navigations"},
        {"MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY",
         "Créez, modifiez et supprimez des navigations."},
        {"CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY",
         "Créez des navigations."},
        {"DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY",
         "Supprimez les navigations."},
        {"UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY",
         "Modifiez des navigations."},
        {"MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY",
         "Gérer"},
        {"CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY",
         "Créer"},
        {"DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY",
         "Supprimer"},
        {"UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY",
         "Mettre à jour"},
        {"MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY",
         "Créer, modifier et supprimer des modèles d'outil de présentation de contenu"},
        {"CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY",
         "Créer des modèles d'outil de présentation de contenu"},
        {"DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY",
         "Supprimer des modèles d'outil de présentation de contenu"},
        {"UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY",
         "Modifier des modèles d'outil de présentation de contenu"},
        {"MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY",
         "Créez, modifiez et supprimez des modèles d'affichage d'outil de présentation de contenu."},
        {"CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY",
         "Créez des modèles d'affichage d'outil de présentation de contenu."},
        {"DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY",
         "Supprimez des modèles d'affichage d'outil de présentation de contenu."},
        {"UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY",
         "Modifiez des modèles d'affichage d'outil de présentation de contenu."},
        {"MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", "Gérer"},
        {"CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY",
         "Créer"},
        {"DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY",
         "Supprimer"},
        {"UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY",
         "Mettre à jour"},
        {"MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY",
         "Créer, modifier et supprimer des pagelets"},
        {"CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY",
         "Créer des pagelets"},
        {"DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY",
         "Supprimer des pagelets"},
        {"UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY",
         "Modifier des pagelets"},
        {"MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY",
         "Créez, modifiez et supprimez des pagelets."},
        {"CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY",
         "Créez des pagelets."},
        {"DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY",
         "Supprimez des pagelets."},
        {"UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY",
         "Modifiez des pagelets."},
        {"MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY",
         "Gérer"},
        {"CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY",
         "Créer"},
        {"DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY",
         "Supprimer"},
        {"UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY",
         "Mettre à jour"},
        {"MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY",
         "Créer, modifier et supprimer une mise en page"},
        {"CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY",
         "Créer une mise en page"},
        {"DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY",
         "Supprimer une mise en page"},
        {"UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY",
         "Modifier la mise en page"},
        {"MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY",
         "Créez, modifiez et supprimez une mise en page."},
        {"CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY",
         "Créez une mise en page."},
        {"DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY",
         "Supprimez une mise en page."},
        {"UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY",
         "Modifiez la mise en page."},
        {"SRMINFO_EL_PARAM", "Informations sur la ressource"},
        {"SRMINFO_EL_PARAM_ID", "ID de ressource"},
        {"SRMINFO_EL_PARAM_CATEGORY", "Catégorie"},
        {"SRMINFO_EL_PARAM_DISPLAYNAME", "Nom d'affichage"},
        {"SRMINFO_EL_PARAM_DISPLAYNAMEKEY", "Clé de nom d'affichage"},
        {"SRMINFO_EL_PARAM_DESCRIPTION", "Description"},
        {"SRMINFO_EL_PARAM_DESCRIPTIONKEY", "Clé de description"},
        {"SRMINFO_EL_PARAM_CONTENTDIRECTORY",
         "Répertoire de contenu"},
        {"SRMINFO_EL_PARAM_METADATAFILE", "Fichier de métadonnées"},
        {"SRMINFO_EL_PARAM_JSPX", "Définir l'emplacement de la page JSPX"},
        {"SRMINFO_EL_PARAM_PAGEDEF", "Indiquer la définition de la page"},
        {"SRMINFO_EL_PARAM_ICONURI", "URI d'icône"},
        {"SRMINFO_EL_PARAM_EXCLUDEFROM", "Exclure de"},
        {"SRMINFO_EL_PARAM_USESCUSTOMSECURITY",
         "Utilise la sécurité personnalisée"},
        {"SRMINFO_EL_PARAM_SEEDED", "Prédéfini"},
        {"SRMINFO_EL_PARAM_VISIBLETYPE", "Type visible"},
        {"SRMINFO_EL_PARAM_VISIBLE", "Visible"},
        {"SRMINFO_EL_PARAM_CREATIONDATE", "Date de création"},
        {"SRMINFO_EL_PARAM_MODIFIEDBY", "Modifié par"},
        {"SRMINFO_EL_PARAM_MODIFIEDDATE", "Date de modification"},
        {"SRMINFO_EL_PARAM_LOCKEDBY", "Verrouillé par"},
        {"SRMINFO_EL_PARAM_LOCKEDDATE", "Date de verrouillage"},
        {"SRMINFO_EL_PARAM_RESOURCETYPE", "Type de ressource"},
        {"SRMINFO_EL_PARAM_RESOURCESCOPE", "Portée de la ressource"},
        {"SRMINFO_EL_PARAM_VERSION", "Version"},
        {"SRMINFO_EL_PARAM_SEARCHTYPE", "Type de recherche"},
        {"LC_SKIP_SHARED_CONTENT_IMP",
         "Import du contenu du répertoire {0} dans la cible ignoré"},
        {"LC_OVERWRITE_SHARED_CONTENT_IMP",
         "Ecrasement du contenu du répertoire {0} dans la cible"},
        {"EXP_SHARED_CONT_WARN_MSG", "Voulez-vous exporter les répertoires de contenu de ressource ?"},
         {"SRM_DEFAULT_SCOPE_DISPLAY_NAME","Portée d'application"},
        {"SRM_EL_HELPTEXT_ID", "ResourceID"},
        {"SRM_EL_HELPTEXT_DISPLAYNAME", "DisplayName"},
        {"SRM_EL_HELPTEXT_DESCRIPTION", "Description"},
        {"SRM_EL_HELPTEXT_CREATIONDATE", "CreationDate"},
        {"SRM_EL_HELPTEXT_MODIFIEDBY", "UserName"},
        {"SRM_EL_HELPTEXT_MODIFIEDDATE", "ModifiedDate"},
        {"SRM_EL_HELPTEXT_LOCKEDBY", "LockedBy"},
        {"SRM_EL_HELPTEXT_LOCKEDDATE", "LockedDate"},
        {"SRM_EL_HELPTEXT_RESOURCESCOPE", "ResourceScope"},
        {"LC_TF_IMP_ERROR", "Le flux de tâches fait référence au contrôle de données avec l''ID ''{0}'', qui n''est pas disponible sur WebCenter Portal. Téléchargez le contrôle de données manquant, puis téléchargez à nouveau le flux de tâches."},
        {"ASSET_PS_WITH_DV_NOT_SUPPORT", "Ce style de page contient une visualisation des données et ne peut pas être copié vers les ressources partagées."},
        {"ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL", "Ce style de page contient une visualisation des données et ne peut pas être copié vers les ressources du portail."},
    };

  /**
   * Matches the key of the first row, whose value is the String "true" rather than a Boolean.
   * getString and getObject both return that String, and like every row it is listed by getKeys
   * alongside the display texts.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant from here to the end is a key, not display text. Its value equals the key of
   * exactly one row in contents, and the French text lives only in that row. These are static
   * final String literals, so the compiler copies their values into calling classes; changing a
   * value here means recompiling every caller. A new text needs both a row and a constant with the
   * same string. OK_LABEL maps to "OK", which is the same in French.
   */
  public static final String OK_LABEL = "OK_LABEL";
  /**
   * Key for "Nom d'affichage". getString returns the single apostrophe unchanged. If this value
   * were run through MessageFormat, the lone quote would open a quoted section and disappear from
   * the output, so texts without placeholders should be shown exactly as read.
   */
  public static final String GSR_DISPLAY_NAME_LABEL =
    "GSR_DISPLAY_NAME_LABEL";
  /**
   * Key of the row holding "Description", the same word in both languages.
   * SRMINFO_EL_PARAM_DESCRIPTION carries the identical text in a separate row.
   */
  public static final String GSR_DISCRIPTION_LABEL =
    "GSR_DISCRIPTION_LABEL";
  /**
   * GSR_JSPX_LABEL, GSR_PAGE_DEFINITION_LABEL, GSR_METADATA_FILE_LABEL and GSR_ICON_URI_LABEL map
   * to "Fichier JSPx", "Définition de page", "Fichier de métadonnées" and "URI d'icône". The last
   * three texts reappear under the dotted PAGE_DEF, XML and ICON_URI property keys. The last two
   * also appear under SRMINFO_EL_PARAM keys. Each row is stored on its own, so changing the
   * wording means editing every row that carries it.
   */
  public static final String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";
  public static final String GSR_PAGE_DEFINITION_LABEL =
    "GSR_PAGE_DEFINITION_LABEL";
  public static final String GSR_METADATA_FILE_LABEL =
    "GSR_METADATA_FILE_LABEL";
  public static final String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";
  /**
   * The created, modified and locked keys form pairs. Each _BY_ key holds a phrase that introduces
   * a person: "Créé par", "Modifié par", "Verrouillé par". Each _ON_ key holds a noun phrase:
   * "Date de création", "Date de modification", "Date de verrouillage". The French for an _ON_
   * label is therefore a heading, not a preposition that expects a date after it.
   */
  public static final String GSR_CREATED_BY_LABEL =
    "GSR_CREATED_BY_LABEL";
  public static final String GSR_CREATED_ON_LABEL =
    "GSR_CREATED_ON_LABEL";
  public static final String GSR_MODIFIED_BY_LABEL =
    "GSR_MODIFIED_BY_LABEL";
  public static final String GSR_MODIFIED_ON_LABEL =
    "GSR_MODIFIED_ON_LABEL";
  public static final String GSR_LOCKED_BY_LABEL =
    "GSR_LOCKED_BY_LABEL";
  public static final String GSR_LOCKED_ON_LABEL =
    "GSR_LOCKED_ON_LABEL";
  /**
   * GSR_INTERNAL_ID_LABEL, GSR_CATEGORY_LABEL and GSR_RESOURCE_TYPE_LABEL give "ID interne",
   * "Catégorie" and "Type de ressource". The last two share their text with
   * SRMINFO_EL_PARAM_CATEGORY and SRMINFO_EL_PARAM_RESOURCETYPE but live in separate rows.
   */
  public static final String GSR_INTERNAL_ID_LABEL =
    "GSR_INTERNAL_ID_LABEL";
  public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
  public static final String GSR_RESOURCE_TYPE_LABEL =
    "GSR_RESOURCE_TYPE_LABEL";
  /**
   * Key of the one-argument pattern "Copie de {0}". MessageFormat.format with the argument
   * "Accueil" returns "Copie de Accueil". With no argument, MessageFormat leaves the literal {0}
   * in the output. Arguments beyond index 0 are ignored because the pattern has no other
   * placeholder.
   */
  public static final String GSR_COPY_RESOURCE_NAME_LABEL =
    "GSR_COPY_RESOURCE_NAME_LABEL";
  /**
   * Key for "Répertoire de contenu". The four CONTENT_DIR property keys and
   * SRMINFO_EL_PARAM_CONTENTDIRECTORY use the same text in their own rows.
   */
  public static final String GSR_CONTENT_DIR_LABEL =
    "GSR_CONTENT_DIR_LABEL";
  /**
   * GSR_GENERAL_LABEL maps to "Général". GSR_EXCLUDE_FROM_LABEL and GSR_USES_CUSTOM_SECURITY_LABEL
   * map to "Exclure de" and "Utilise la sécurité personnalisée", texts the EXCLUDE_FROM and
   * USES_CUSTOM_SECURITY property keys repeat.
   */
  public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";
  public static final String GSR_EXCLUDE_FROM_LABEL =
    "GSR_EXCLUDE_FROM_LABEL";
  public static final String GSR_USES_CUSTOM_SECURITY_LABEL =
    "GSR_USES_CUSTOM_SECURITY_LABEL";
  /**
   * GSR_CUSTOM_ATTRIBUTES_LABEL maps to just "Attributs". GSR_NAME_LABEL and GSR_VALUE_LABEL hold
   * "Nom" and "Valeur", and NO_CUSTOM_ATTRIBUTES_MSG holds "Aucun attribut".
   */
  public static final String GSR_CUSTOM_ATTRIBUTES_LABEL =
    "GSR_CUSTOM_ATTRIBUTES_LABEL";
  public static final String GSR_NAME_LABEL = "GSR_NAME_LABEL";
  public static final String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";
  /**
   * GSR_ADD_MORE_LABEL and GSR_ADD_OR_CHOOSE_LABEL hold "Ajouter d'autres éléments" and
   * "Ajouter/Choisir". The slash is literal text; the bundle does not split or interpret it.
   * GSR_ADD_GS_LABEL holds "Ajouter un portail".
   */
  public static final String GSR_ADD_MORE_LABEL =
    "GSR_ADD_MORE_LABEL";
  public static final String GSR_ADD_OR_CHOOSE_LABEL =
    "GSR_ADD_OR_CHOOSE_LABEL";
  public static final String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";

  /**
   * The exclusion keys give "Exclure l'utilisation des ressources", "Exclure du portail d'accueil"
   * and "Exclure des portails". Three further texts cover including in all portals, excluding from
   * all and excluding from selected ones. SELECTED_GS_LABEL holds "Portails sélectionnés". None of
   * these values takes an argument.
   */
  public static final String EXCLUDE_RESOURCE_USAGE_LABEL =
    "EXCLUDE_RESOURCE_USAGE_LABEL";
  public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL =
    "EXCLUDE_RESOURCE_USAGE_PS_LABEL";
  public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL =
    "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
  public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL =
    "DO_NOT_EXCLUDE_FROM_GS_LABEL";
  public static final String EXCLUDE_FROM_ALL_GS_LABEL =
    "EXCLUDE_FROM_ALL_GS_LABEL";
  public static final String EXCLUDE_FROM_SELECTED_GS_LABEL =
    "EXCLUDE_FROM_SELECTED_GS_LABEL";
  public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";

  /**
   * Key of "Voulez-vous supprimer la ressource <b>{0}</b> ?". The argument lands between literal
   * <b> tags, so the name shows in bold only where the text is rendered as markup; elsewhere the
   * tags appear as characters. The space before the question mark follows French typography.
   * Formatting with "Bannière" yields "Voulez-vous supprimer la ressource <b>Bannière</b> ?".
   */
  public static final String DELETE_RES_MSG = "DELETE_RES_MSG";

  /**
   * Maps to "Aucun attribut", a fixed text with no placeholder, so it can be shown without
   * formatting.
   */
  public static final String NO_CUSTOM_ATTRIBUTES_MSG =
    "NO_CUSTOM_ATTRIBUTES_MSG";

  /**
   * Key of a one-argument confirmation pattern. Formatting it with "Accueil" gives "Voulez-vous
   * enlever la personnalisation de niveau portée pour la ressource Accueil ?". Unlike
   * DELETE_RES_MSG, it has no markup around the placeholder.
   */
  public static final String RESTORE_DEFAULT_RES_MSG =
    "RESTORE_DEFAULT_RES_MSG";

  /**
   * INHERIT_SECURITY_MSG and INHERIT_GS_SECURITY_MSG differ only in whose security settings they
   * name. The first names the product in its text; the second ends with "du portail". Neither
   * takes an argument.
   */
  public static final String INHERIT_SECURITY_MSG =
    "INHERIT_SECURITY_MSG";
  public static final String INHERIT_GS_SECURITY_MSG =
    "INHERIT_GS_SECURITY_MSG";
  /**
   * The dotted property keys start here. Each key is a property name, a dot, and one of PROMT_KEY,
   * SHORT_PROMPT_KEY, HELP_KEY or HINT_KEY. The key string uses a dot, while the constant name
   * uses an underscore because Java identifiers cannot contain dots; ICON_URI_PROMT_KEY therefore
   * holds "ICON_URI.PROMT_KEY". Here all four variants of a property carry the same French text,
   * in this group "URI d'icône".
   */
  public static final String ICON_URI_PROMT_KEY = "ICON_URI.PROMT_KEY";
  public static final String ICON_URI_SHORT_PROMPT_KEY =
    "ICON_URI.SHORT_PROMPT_KEY";
  public static final String ICON_URI_HELP_KEY = "ICON_URI.HELP_KEY";
  public static final String ICON_URI_HINT_KEY = "ICON_URI.HINT_KEY";
  /**
   * All four CONTENT_DIR keys map to "Répertoire de contenu". The rows are independent, so a
   * longer help or hint text for this property would go into that one row's value without
   * affecting the prompt rows.
   */
  public static final String CONTENT_DIR_PROMT_KEY =
    "CONTENT_DIR.PROMT_KEY";
  public static final String CONTENT_DIR_SHORT_PROMPT_KEY =
    "CONTENT_DIR.SHORT_PROMPT_KEY";
  public static final String CONTENT_DIR_HELP_KEY =
    "CONTENT_DIR.HELP_KEY";
  public static final String CONTENT_DIR_HINT_KEY =
    "CONTENT_DIR.HINT_KEY";
  /**
   * All four EXCLUDE_FROM keys map to "Exclure de". The text ends with a preposition, just as
   * GSR_EXCLUDE_FROM_LABEL does.
   */
  public static final String EXCLUDE_FROM_PROMT_KEY =
    "EXCLUDE_FROM.PROMT_KEY";
  public static final String EXCLUDE_FROM_SHORT_PROMPT_KEY =
    "EXCLUDE_FROM.SHORT_PROMPT_KEY";
  public static final String EXCLUDE_FROM_HELP_KEY =
    "EXCLUDE_FROM.HELP_KEY";
  public static final String EXCLUDE_FROM_HINT_KEY =
    "EXCLUDE_FROM.HINT_KEY";
  /**
   * The four PAGE_DEF keys map to "Définition de page", the same text as
   * GSR_PAGE_DEFINITION_LABEL. The DIAGRAM keys that follow map to "Diagramme", which has no GSR_
   * counterpart in this table.
   */
  public static final String PAGE_DEF_PROMT_KEY = "PAGE_DEF.PROMT_KEY";
  public static final String PAGE_DEF_SHORT_PROMPT_KEY =
    "PAGE_DEF.SHORT_PROMPT_KEY";
  public static final String PAGE_DEF_HELP_KEY = "PAGE_DEF.HELP_KEY";
  public static final String PAGE_DEF_HINT_KEY = "PAGE_DEF.HINT_KEY";
  public static final String DIAGRAM_PROMT_KEY = "DIAGRAM.PROMT_KEY";
  public static final String DIAGRAM_SHORT_PROMPT_KEY =
    "DIAGRAM.SHORT_PROMPT_KEY";
  public static final String DIAGRAM_HELP_KEY = "DIAGRAM.HELP_KEY";
  public static final String DIAGRAM_HINT_KEY = "DIAGRAM.HINT_KEY";
  /**
   * The XML keys are rendered as "Fichier de métadonnées", not as the word XML. Their text matches
   * GSR_METADATA_FILE_LABEL and SRMINFO_EL_PARAM_METADATAFILE.
   */
  public static final String XML_PROMT_KEY = "XML.PROMT_KEY";
  public static final String XML_SHORT_PROMPT_KEY =
    "XML.SHORT_PROMPT_KEY";
  public static final String XML_HELP_KEY = "XML.HELP_KEY";
  public static final String XML_HINT_KEY = "XML.HINT_KEY";
  /**
   * SEEDED_PROMT_KEY, SEEDED_SHORT_PROMPT_KEY and SEEDED_HELP_KEY map to "Prédéfini". The fourth
   * row with that text is keyed "XMSEEDEDL.HINT_KEY", which is the string XMSEEDEDL_HINT_KEY
   * holds. SRMINFO_EL_PARAM_SEEDED also maps to "Prédéfini".
   */
  public static final String SEEDED_PROMT_KEY = "SEEDED.PROMT_KEY";
  public static final String SEEDED_SHORT_PROMPT_KEY =
    "SEEDED.SHORT_PROMPT_KEY";
  public static final String SEEDED_HELP_KEY = "SEEDED.HELP_KEY";
  public static final String XMSEEDEDL_HINT_KEY = "XMSEEDEDL.HINT_KEY";
  /**
   * All four USES_CUSTOM_SECURITY keys hold "Utilise la sécurité personnalisée". The verb is
   * third-person present, so the text reads as a statement about the resource rather than as an
   * instruction.
   */
  public static final String USES_CUSTOM_SECURITY_PROMT_KEY =
    "USES_CUSTOM_SECURITY.PROMT_KEY";
  public static final String USES_CUSTOM_SECURITY_SHORT_PROMPT_KEY =
    "USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY";
  public static final String USES_CUSTOM_SECURITY_HELP_KEY =
    "USES_CUSTOM_SECURITY.HELP_KEY";
  public static final String USES_CUSTOM_SECURITY_HINT_KEY =
    "USES_CUSTOM_SECURITY.HINT_KEY";
  /**
   * All four LOGO_URL keys hold "URL du logo". Like DIAGRAM, this property has no matching GSR_ or
   * SRMINFO_EL_PARAM row here, so these four rows are its only French text.
   */
  public static final String LOGO_URL_PROMT_KEY = "LOGO_URL.PROMT_KEY";
  public static final String LOGO_URL_SHORT_PROMPT_KEY =
    "LOGO_URL.SHORT_PROMPT_KEY";
  public static final String LOGO_URL_HELP_KEY = "LOGO_URL.HELP_KEY";
  public static final String LOGO_URL_HINT_KEY = "LOGO_URL.HINT_KEY";
  /**
   * The permission texts start here. Each key is an action (MANAGE, CREATE, DELETE or UPDATE), a
   * fixed lowercase prefix with a type name such as sitetemplate, and a suffix (LABEL_KEY,
   * SHORT_DESC_KEY or LONG_DESC_KEY). Eleven type names times four actions times three suffixes
   * gives 132 rows and 132 constants. The constant names are all upper case, but lookup is
   * case-sensitive, so only the mixed-case string inside the constant finds the row. The labels
   * are "Gérer", "Créer", "Supprimer" and "Mettre à jour" for every type.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
    "MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
    "CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
    "DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
    "UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
  /**
   * SHORT_DESC values use the infinitive with no final period, as in "Créer, modifier et supprimer
   * des modèles de page". LONG_DESC values use the imperative and end with a period, as in "Créez,
   * modifiez et supprimez des modèles de page.". The MANAGE texts list the other three actions
   * together. For sitetemplate the object is "modèles de page".
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
  /**
   * The pagestyle group follows the same twelve-row pattern, with "styles de page" as the object.
   * For example, CREATE gives "Créer des styles de page" as the short text and "Créez des styles
   * de page." as the long text.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
    "MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
    "CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
    "DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
    "UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
  /**
   * The taskflowstyle texts call their object "styles d'application composite", so the French
   * wording does not echo the type name. The apostrophe is single, as in the other plain texts,
   * and none of these rows takes an argument.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
    "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
    "CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
    "DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
    "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
  /**
   * The resourcecatalog rows use "catalogues de ressources" in every description. DELETE's short
   * text, for example, is "Supprimer des catalogues de ressources".
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
    "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
    "CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
    "DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
    "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
  /**
   * The skin rows translate the object as "apparences". The MANAGE long text is "Créez, modifiez
   * et supprimez des apparences.".
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
    "MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
    "CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
    "DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
    "UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY";
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
  /**
   * The taskflow rows use "flux de tâches". The UPDATE short and long texts take the article "les"
   * ("Modifier les flux de tâches"), while CREATE and DELETE take "des".
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
    "MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
    "CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
    "DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
    "UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
  /**
   * The datacontrol rows use "contrôles de données" with "des" in every description. The object
   * matches the wording LC_TF_IMP_ERROR uses for the same kind of resource.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
    "MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
    "CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
    "DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
    "UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
  /**
   * The navigation rows use "navigations". DELETE is worded as "Supprimer la navigation" in the
   * short text and "Supprimez les navigations." in the long text, while the other actions use "des
   * navigations".
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
    "MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
    "CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
    "DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
    "UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
  /**
   * The contentpresenter short texts speak of "modèles d'outil de présentation de contenu". The
   * long texts add "d'affichage", as in "Créez des modèles d'affichage d'outil de présentation de
   * contenu.", so the short and long wordings are not the same phrase.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
    "MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
    "CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
    "DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
    "UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
  /**
   * The pagelet rows keep the word "pagelets" as is in every description. The MANAGE label row,
   * like skin's, maps to "Gérer".
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
    "MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
    "CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
    "DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
    "UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
  /**
   * The layout rows use the singular "une mise en page", and UPDATE uses "la mise en page". This
   * is the only type whose descriptions name a single item rather than a plural.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
    "MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
    "CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
    "DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
    "UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY";
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    /**
     * SRMINFO_EL_PARAM maps to "Informations sur la ressource". The SRMINFO_EL_PARAM_ keys that
     * follow each hold one field label, such as "ID de ressource" for SRMINFO_EL_PARAM_ID. Most of
     * these texts repeat a GSR_ label but are kept in their own rows.
     */
    public static final String SRMINFO_EL_PARAM = "SRMINFO_EL_PARAM";
    public static final String SRMINFO_EL_PARAM_ID = "SRMINFO_EL_PARAM_ID";
    public static final String SRMINFO_EL_PARAM_CATEGORY = "SRMINFO_EL_PARAM_CATEGORY";
    public static final String SRMINFO_EL_PARAM_DISPLAYNAME = "SRMINFO_EL_PARAM_DISPLAYNAME";
    /**
     * SRMINFO_EL_PARAM_DISPLAYNAMEKEY and SRMINFO_EL_PARAM_DESCRIPTIONKEY hold "Clé de nom
     * d'affichage" and "Clé de description". These texts are kept apart from the plain
     * display-name and description entries just above them.
     */
    public static final String SRMINFO_EL_PARAM_DISPLAYNAMEKEY = "SRMINFO_EL_PARAM_DISPLAYNAMEKEY";
    public static final String SRMINFO_EL_PARAM_DESCRIPTION = "SRMINFO_EL_PARAM_DESCRIPTION";
    public static final String SRMINFO_EL_PARAM_DESCRIPTIONKEY = "SRMINFO_EL_PARAM_DESCRIPTIONKEY";
    public static final String SRMINFO_EL_PARAM_CONTENTDIRECTORY = "SRMINFO_EL_PARAM_CONTENTDIRECTORY";
    public static final String SRMINFO_EL_PARAM_METADATAFILE = "SRMINFO_EL_PARAM_METADATAFILE";
    /**
     * SRMINFO_EL_PARAM_JSPX and SRMINFO_EL_PARAM_PAGEDEF hold instructions, "Définir l'emplacement
     * de la page JSPX" and "Indiquer la définition de la page". GSR_JSPX_LABEL and
     * GSR_PAGE_DEFINITION_LABEL hold plain nouns instead.
     */
    public static final String SRMINFO_EL_PARAM_JSPX = "SRMINFO_EL_PARAM_JSPX";
    public static final String SRMINFO_EL_PARAM_PAGEDEF = "SRMINFO_EL_PARAM_PAGEDEF";
    public static final String SRMINFO_EL_PARAM_ICONURI = "SRMINFO_EL_PARAM_ICONURI";
    public static final String SRMINFO_EL_PARAM_EXCLUDEFROM = "SRMINFO_EL_PARAM_EXCLUDEFROM";
    public static final String SRMINFO_EL_PARAM_USESCUSTOMSECURITY = "SRMINFO_EL_PARAM_USESCUSTOMSECURITY";
    public static final String SRMINFO_EL_PARAM_SEEDED = "SRMINFO_EL_PARAM_SEEDED";
    /**
     * SRMINFO_EL_PARAM_VISIBLETYPE and SRMINFO_EL_PARAM_VISIBLE hold "Type visible" and "Visible".
     * No GSR_ label carries either text.
     */
    public static final String SRMINFO_EL_PARAM_VISIBLETYPE = "SRMINFO_EL_PARAM_VISIBLETYPE";
    public static final String SRMINFO_EL_PARAM_VISIBLE = "SRMINFO_EL_PARAM_VISIBLE";
    /**
     * The creation, modified and locked field keys reuse the French of the GSR_ _BY_ and _ON_
     * labels, for example "Modifié par" and "Date de verrouillage". This group has no creator key.
     */
    public static final String SRMINFO_EL_PARAM_CREATIONDATE = "SRMINFO_EL_PARAM_CREATIONDATE";
    public static final String SRMINFO_EL_PARAM_MODIFIEDBY = "SRMINFO_EL_PARAM_MODIFIEDBY";
    public static final String SRMINFO_EL_PARAM_MODIFIEDDATE = "SRMINFO_EL_PARAM_MODIFIEDDATE";
    public static final String SRMINFO_EL_PARAM_LOCKEDBY = "SRMINFO_EL_PARAM_LOCKEDBY";
    public static final String SRMINFO_EL_PARAM_LOCKEDDATE = "SRMINFO_EL_PARAM_LOCKEDDATE";
    public static final String SRMINFO_EL_PARAM_RESOURCETYPE = "SRMINFO_EL_PARAM_RESOURCETYPE";
    /**
     * SRMINFO_EL_PARAM_RESOURCESCOPE holds "Portée de la ressource" and SRMINFO_EL_PARAM_VERSION
     * holds "Version", which is the same in French.
     */
    public static final String SRMINFO_EL_PARAM_RESOURCESCOPE = "SRMINFO_EL_PARAM_RESOURCESCOPE";
    public static final String SRMINFO_EL_PARAM_VERSION  = "SRMINFO_EL_PARAM_VERSION";
	/**
	 * Holds "Type de recherche". The next two keys start the one-argument content-directory
	 * messages.
	 */
	public static final String SRMINFO_EL_PARAM_SEARCHTYPE = "SRMINFO_EL_PARAM_SEARCHTYPE";
    /**
     * Key of "Import du contenu du répertoire {0} dans la cible ignoré". Formatting with "images"
     * gives "Import du contenu du répertoire images dans la cible ignoré", with the participle at
     * the end of the sentence.
     */
    public static final String LC_SKIP_SHARED_CONTENT_IMP = "LC_SKIP_SHARED_CONTENT_IMP";
    /**
     * Key of "Ecrasement du contenu du répertoire {0} dans la cible". Formatting with "images"
     * gives "Ecrasement du contenu du répertoire images dans la cible". The text has no
     * apostrophes, so MessageFormat changes nothing but the placeholder.
     */
    public static final String LC_OVERWRITE_SHARED_CONTENT_IMP = "LC_OVERWRITE_SHARED_CONTENT_IMP";
    /**
     * Key of a question with no placeholder, "Voulez-vous exporter les répertoires de contenu de
     * ressource ?". The space before the question mark follows French typography.
     */
    public static final String EXP_SHARED_CONT_WARN_MSG = "EXP_SHARED_CONT_WARN_MSG";
    /**
     * Key of "Portée d'application". It holds a lone apostrophe and no placeholder, so it should
     * be shown as returned by getString, not passed through MessageFormat.
     */
    public static final String SRM_DEFAULT_SCOPE_DISPLAY_NAME = "SRM_DEFAULT_SCOPE_DISPLAY_NAME";
    /**
     * The SRM_EL_HELPTEXT_ values are single identifier-style words such as "ResourceID",
     * "DisplayName" and "CreationDate", written in camel case rather than as French phrases. They
     * are stored exactly as they stand in the table.
     */
    public static final String SRM_EL_HELPTEXT_ID = "SRM_EL_HELPTEXT_ID";
    public static final String SRM_EL_HELPTEXT_DISPLAYNAME = "SRM_EL_HELPTEXT_DISPLAYNAME";
    public static final String SRM_EL_HELPTEXT_DESCRIPTION = "SRM_EL_HELPTEXT_DESCRIPTION";
    public static final String SRM_EL_HELPTEXT_CREATIONDATE = "SRM_EL_HELPTEXT_CREATIONDATE";
    /**
     * SRM_EL_HELPTEXT_MODIFIEDBY maps to "UserName", while SRM_EL_HELPTEXT_LOCKEDBY maps to
     * "LockedBy". The value is therefore not always formed from the key's suffix, and a caller has
     * to read the row to know what it will get.
     */
    public static final String SRM_EL_HELPTEXT_MODIFIEDBY = "SRM_EL_HELPTEXT_MODIFIEDBY";
    public static final String SRM_EL_HELPTEXT_MODIFIEDDATE = "SRM_EL_HELPTEXT_MODIFIEDDATE";
    public static final String SRM_EL_HELPTEXT_LOCKEDBY = "SRM_EL_HELPTEXT_LOCKEDBY";
    public static final String SRM_EL_HELPTEXT_LOCKEDDATE = "SRM_EL_HELPTEXT_LOCKEDDATE";
    public static final String SRM_EL_HELPTEXT_RESOURCESCOPE = "SRM_EL_HELPTEXT_RESOURCESCOPE";
    /**
     * Key of a one-argument message. Every apostrophe in it is doubled, which is the escaping
     * MessageFormat needs. Formatting with "DC1" turns "l''ID ''{0}''" into "l'ID 'DC1'" and
     * "n''est" into "n'est". Shown without formatting, the doubled quotes and the literal {0}
     * would remain.
     */
    public static final String LC_TF_IMP_ERROR = "LC_TF_IMP_ERROR";
    /**
     * ASSET_PS_WITH_DV_NOT_SUPPORT and ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL differ only in where
     * the copy goes: "les ressources partagées" or "les ressources du portail". Neither has a
     * placeholder or an apostrophe, so formatting or reading them raw gives the same text.
     */
    public static final String ASSET_PS_WITH_DV_NOT_SUPPORT = "ASSET_PS_WITH_DV_NOT_SUPPORT";
    /**
     * Last key in the class. Its string matches the last row of contents, so the table and the
     * constants end on the same entry.
     */
    public static final String ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL = "ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL";
  }
