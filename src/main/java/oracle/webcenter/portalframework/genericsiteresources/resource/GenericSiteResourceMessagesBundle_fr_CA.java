/*
 * Supplies Canadian French texts for resource labels, field prompts, messages and permission
 * descriptions as a java.util.ListResourceBundle. A static two-column table pairs each lookup key
 * with its translated string. getContents hands that table to the ListResourceBundle machinery,
 * which builds a key map from it on the first lookup. Public String constants after the table
 * repeat every key so callers can name keys at compile time. No code ties a constant to a row: a
 * constant resolves only if a row with exactly its text exists here or in a parent bundle. Values
 * containing {0} are one-argument patterns; the rest are plain text.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _fr_CA name suffix when a lookup asks for the
 * fr_CA locale. It creates the class by reflection, so the class has to stay public and keep the
 * implicit public no-argument constructor. A key absent from contents is passed on to the parent
 * bundle that getBundle set, if there is one. getString throws MissingResourceException when no
 * bundle in that chain has the key. No instance state is declared; everything lives in the static
 * table.
 */
public class GenericSiteResourceMessagesBundle_fr_CA extends
    ListResourceBundle {
    /**
     * Returns the static table itself, not a copy. ListResourceBundle asks for it only while
     * building its internal key map, which happens once per bundle instance. Edits made to
     * contents after an instance has answered a query are therefore not seen by that instance.
     * getBundle also caches the instances it creates, so repeated lookups reuse the map built from
     * the first read.
     */
    @Override
    public Object[][] getContents () {
        // Row order has no effect on lookups because the rows go into a hash map. The one
        // exception is two rows sharing a key: the later row's value replaces the earlier one.
        return contents;
    }

    static Object[][] contents =
    {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"
        },
        {
            "OK_LABEL","OK"
        },
        {
            "GSR_DISPLAY_NAME_LABEL","Nom d'affichage"
        },
        {
            "GSR_DISCRIPTION_LABEL","Description"
        },
        {
            "GSR_JSPX_LABEL","Fichier JSPx"
        },
        {
            "GSR_PAGE_DEFINITION_LABEL","D\u00e9finition de page"
        },
        {
            "GSR_METADATA_FILE_LABEL","Fichier de m\u00e9tadonn\u00e9es"
        },
        {
            "GSR_ICON_URI_LABEL","URI d'ic\u00f4ne"
        },
        {
            "GSR_CREATED_BY_LABEL","Cr\u00e9\u00e9 par"
        },
        {
            "GSR_CREATED_ON_LABEL","Date de cr\u00e9ation"
        },
        {
            "GSR_MODIFIED_BY_LABEL","Modifi\u00e9 par"
        },
        {
            "GSR_MODIFIED_ON_LABEL","Date de modification"
        },
        {
            "GSR_LOCKED_BY_LABEL","Verrouill\u00e9 par"
        },
        {
            "GSR_LOCKED_ON_LABEL","Date de verrouillage"
        },
        {
            "GSR_INTERNAL_ID_LABEL","ID interne"
        },
        {
            "GSR_CATEGORY_LABEL","Cat\u00e9gorie"
        },
        {
            "GSR_RESOURCE_TYPE_LABEL","Type de ressource"
        },
        {
            "GSR_COPY_RESOURCE_NAME_LABEL","Copie de {0}"
        },
        {
            "GSR_CONTENT_DIR_LABEL","R\u00e9pertoire de contenu"
        },
        {
            "GSR_GENERAL_LABEL","G\u00e9n\u00e9ral"
        },
        {
            "GSR_EXCLUDE_FROM_LABEL","Exclure de"
        },
        {
            "GSR_USES_CUSTOM_SECURITY_LABEL",
            "Utilise la s\u00e9curit\u00e9 personnalis\u00e9e"
        },
        {
            "GSR_CUSTOM_ATTRIBUTES_LABEL","Attributs"
        },
        {
            "GSR_NAME_LABEL","Nom"
        },
        {
            "GSR_VALUE_LABEL","Valeur"
        },
        {
            "GSR_ADD_MORE_LABEL","Ajouter d'autres \u00e9l\u00e9ments"
        },
        {
            "GSR_ADD_OR_CHOOSE_LABEL","Ajouter/Choisir"
        },
        {
            "GSR_ADD_GS_LABEL","Ajouter un portail"
        },
        {
            "EXCLUDE_RESOURCE_USAGE_LABEL",
            "Exclure l'utilisation de la ressource"
        },
        {
            "EXCLUDE_RESOURCE_USAGE_PS_LABEL",
            "Exclure de la page d'accueil du portail"
        },
        {
            "EXCLUDE_RESOURCE_USAGE_GS_LABEL",
            "Exclure du ou des portail(s)"
        },
        {
            "DO_NOT_EXCLUDE_FROM_GS_LABEL","Inclure dans tous les portails"
        },
        {
            "EXCLUDE_FROM_ALL_GS_LABEL","Exclure de tous les portails"
        },
        {
            "EXCLUDE_FROM_SELECTED_GS_LABEL",
            "Exclure des portails s\u00e9lectionn\u00e9s"
        },
        {
            "SELECTED_GS_LABEL","Portails s\u00e9lectionn\u00e9s"
        },
        {
            "DELETE_RES_MSG",
            "Voulez-vous supprimer la ressource <b>{0}</b>?"
        },
        {
            "NO_CUSTOM_ATTRIBUTES_MSG","Aucun attribut"
        },
        {
            "RESTORE_DEFAULT_RES_MSG",
            "Voulez-vous supprimer la personnalisation de niveau d''\u00e9tendue pour la ressource {0}?"
        },
        {
            "INHERIT_SECURITY_MSG",
            "Utiliser les param\u00e8tres de s\u00e9curit\u00e9 de WebCenter Portal"
        },
        {
            "INHERIT_GS_SECURITY_MSG",
            "Utiliser les param\u00e8tres de s\u00e9curit\u00e9 du portail"
        },
        {
            "ICON_URI.PROMT_KEY","URI d'ic\u00f4ne"
        },
        {
            "ICON_URI.SHORT_PROMPT_KEY","URI d'ic\u00f4ne"
        },
        {
            "ICON_URI.HELP_KEY","URI d'ic\u00f4ne"
        },
        {
            "ICON_URI.HINT_KEY","URI d'ic\u00f4ne"
        },
        {
            "CONTENT_DIR.PROMT_KEY","R\u00e9pertoire de contenu"
        },
        {
            "CONTENT_DIR.SHORT_PROMPT_KEY","R\u00e9pertoire de contenu"
        },
        {
            "CONTENT_DIR.HELP_KEY","R\u00e9pertoire de contenu"
        },
        {
            "CONTENT_DIR.HINT_KEY","R\u00e9pertoire de contenu"
        },
        {
            "EXCLUDE_FROM.PROMT_KEY","Exclure de"
        },
        {
            "EXCLUDE_FROM.SHORT_PROMPT_KEY","Exclure de"
        },
        {
            "EXCLUDE_FROM.HELP_KEY","Exclure de"
        },
        {
            "EXCLUDE_FROM.HINT_KEY","Exclure de"
        },
        {
            "PAGE_DEF.PROMT_KEY","D\u00e9finition de page"
        },
        {
            "PAGE_DEF.SHORT_PROMPT_KEY","D\u00e9finition de page"
        },
        {
            "PAGE_DEF.HELP_KEY","D\u00e9finition de page"
        },
        {
            "PAGE_DEF.HINT_KEY","D\u00e9finition de page"
        },
        {
            "DIAGRAM.PROMT_KEY","Diagramme"
        },
        {
            "DIAGRAM.SHORT_PROMPT_KEY","Diagramme"
        },
        {
            "DIAGRAM.HELP_KEY","Diagramme"
        },
        {
            "DIAGRAM.HINT_KEY","Diagramme"
        },
        {
            "XML.PROMT_KEY","Fichier de m\u00e9tadonn\u00e9es"
        },
        {
            "XML.SHORT_PROMPT_KEY","Fichier de m\u00e9tadonn\u00e9es"
        },
        {
            "XML.HELP_KEY","Fichier de m\u00e9tadonn\u00e9es"
        },
        {
            "XML.HINT_KEY","Fichier de m\u00e9tadonn\u00e9es"
        },
        {
            "SEEDED.PROMT_KEY","Pr\u00e9d\u00e9fini"
        },
        {
            "SEEDED.SHORT_PROMPT_KEY","Pr\u00e9d\u00e9fini"
        },
        {
            "SEEDED.HELP_KEY","Pr\u00e9d\u00e9fini"
        },
        {
            "XMSEEDEDL.HINT_KEY","Pr\u00e9d\u00e9fini"
        },
        {
            "USES_CUSTOM_SECURITY.PROMT_KEY",
            "Utilise la s\u00e9curit\u00e9 personnalis\u00e9e"
        },
        {
            "USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY",
            "Utilise la s\u00e9curit\u00e9 personnalis\u00e9e"
        },
        {
            "USES_CUSTOM_SECURITY.HELP_KEY",
            "Utilise la s\u00e9curit\u00e9 personnalis\u00e9e"
        },
        {
            "USES_CUSTOM_SECURITY.HINT_KEY",
            "Utilise la s\u00e9curit\u00e9 personnalis\u00e9e"
        },
        {
            "LOGO_URL.PROMT_KEY","URL du logo"
        },
        {
            "LOGO_URL.SHORT_PROMPT_KEY","URL du logo"
        },
        {
            "LOGO_URL.HELP_KEY","URL du logo"
        },
        {
            "LOGO_URL.HINT_KEY","URL du logo"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY",
            "G\u00e9rer"
        },
        {
            "CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY",
            "Cr\u00e9er"
        },
        {
            "DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY",
            "Supprimer"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY",
            "Mettre \u00e0 jour"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY",
            "Cr\u00e9er, modifier et supprimer des mod\u00e8les de page"
        },
        {
            "CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY",
            "Cr\u00e9er des mod\u00e8les de page"
        },
        {
            "DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY",
            "Supprimer des mod\u00e8les de page"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY",
            "Modifier des mod\u00e8les de page"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY",
            "Cr\u00e9ez, modifiez et supprimez des mod\u00e8les de page."
        },
        {
            "CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY",
            "Cr\u00e9ez des mod\u00e8les de page."
        },
        {
            "DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY",
            "Supprimez des mod\u00e8les de page."
        },
        {
            "UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY",
            "Modifiez des mod\u00e8les de page."
        },
        {
            "MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY",
            "G\u00e9rer"
        },
        {
            "CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY",
            "Cr\u00e9er"
        },
        {
            "DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY",
            "Supprimer"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY",
            "Mettre \u00e0 jour"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY",
            "Cr\u00e9er, modifier et supprimer des styles de page"
        },
        {
            "CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY",
            "Cr\u00e9er des styles de page"
        },
        {
            "DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY",
            "Supprimer des styles de page"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY",
            "Modifier des styles de page"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY",
            "Cr\u00e9ez, modifiez et supprimez des styles de page."
        },
        {
            "CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY",
            "Cr\u00e9ez des styles de page."
        },
        {
            "DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY",
            "Supprimez des styles de page."
        },
        {
            "UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY",
            "Modifiez des styles de page."
        },
        {
            "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY",
            "G\u00e9rer"
        },
        {
            "CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY",
            "Cr\u00e9er"
        },
        {
            "DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY",
            "Supprimer"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY",
            "Mettre \u00e0 jour"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY",
            "Cr\u00e9er, modifier et supprimer des styles d'application composite"
        },
        {
            "CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY",
            "Cr\u00e9er des styles d'application composite"
        },
        {
            "DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY",
            "Supprimer des styles d'application composite"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY",
            "Modifier des styles d'application composite"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY",
            "Cr\u00e9ez, modifiez et supprimez des styles d'application composite."
        },
        {
            "CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY",
            "Cr\u00e9ez des styles d'application composite."
        },
        {
            "DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY",
            "Supprimez des styles d'application composite."
        },
        {
            "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY",
            "Modifiez des styles d'application composite."
        },
        {
            "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY",
            "G\u00e9rer"
        },
        {
            "CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY",
            "Cr\u00e9er"
        },
        {
            "DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY",
            "Supprimer"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY",
            "Mettre \u00e0 jour"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY",
            "Cr\u00e9er, modifier et supprimer des catalogues de ressources"
        },
        {
            "CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY",
            "Cr\u00e9er des catalogues de ressources"
        },
        {
            "DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY",
            "Supprimer des catalogues de ressources"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY",
            "Modifier des catalogues de ressources"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY",
            "Cr\u00e9ez, modifiez et supprimez des catalogues de ressources."
        },
        {
            "CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY",
            "Cr\u00e9ez des catalogues de ressources."
        },
        {
            "DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY",
            "Supprimez des catalogues de ressources."
        },
        {
            "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY",
            "Modifiez des catalogues de ressources."
        },
        {
            "MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY",
            "G\u00e9rer"
        },
        {
            "CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY",
            "Cr\u00e9er"
        },
        {
            "DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY",
            "Supprimer"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY",
            "Mettre \u00e0 jour"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY",
            "Cr\u00e9er, modifier et supprimer des habillages"
        },
        {
            "CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY",
            "Cr\u00e9er des habillages"
        },
        {
            "DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY",
            "Supprimer des habillages"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY",
            "Modifier des habillages"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY",
            "Cr\u00e9ez, modifiez et supprimez des habillages."
        },
        {
            "CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY",
            "Cr\u00e9ez des habillages."
        },
        {
            "DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY",
            "Supprimez des habillages."
        },
        {
            "UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY",
            "Modifiez des habillages."
        },
        {
            "MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY",
            "G\u00e9rer"
        },
        {
            "CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY",
            "Cr\u00e9er"
        },
        {
            "DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY",
            "Supprimer"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY",
            "Mettre \u00e0 jour"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY",
            "Cr\u00e9er, modifier et supprimer des flux de t\u00e2ches"
        },
        {
            "CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY",
            "Cr\u00e9er des flux de t\u00e2ches"
        },
        {
            "DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY",
            "Supprimer des flux de t\u00e2ches"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY",
            "Modifier les flux de t\u00e2ches"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY",
            "Cr\u00e9ez, modifiez et supprimez des flux de t\u00e2ches."
        },
        {
            "CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY",
            "Cr\u00e9ez des flux de t\u00e2ches."
        },
        {
            "DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY",
            "Supprimez des flux de t\u00e2ches."
        },
        {
            "UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY",
            "Modifiez les flux de t\u00e2ches."
        },
        {
            "MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY",
            "G\u00e9rer"
        },
        {
            "CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY",
            "Cr\u00e9er"
        },
        {
            "DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY",
            "Supprimer"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY",
            "Mettre \u00e0 jour"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY",
            "Cr\u00e9er, modifier et supprimer des contr\u00f4les de donn\u00e9es"
        },
        {
            "CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY",
            "Cr\u00e9er des contr\u00f4les de donn\u00e9es"
        },
        {
            "DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY",
            "Supprimer des contr\u00f4les de donn\u00e9es"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY",
            "Modifier des contr\u00f4les de donn\u00e9es"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY",
            "Cr\u00e9ez, modifiez et supprimez des contr\u00f4les de donn\u00e9es."
        },
        {
            "CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY",
            "Cr\u00e9ez des contr\u00f4les de donn\u00e9es."
        },
        {
            "DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY",
            "Supprimez des contr\u00f4les de donn\u00e9es."
        },
        {
            "UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY",
            "Modifiez des contr\u00f4les de donn\u00e9es."
        },
        {
            "MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY",
            "G\u00e9rer"
        },
        {
            "CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY",
            "Cr\u00e9er"
        },
        {
            "DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY",
            "Supprimer"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY",
            "Mettre \u00e0 jour"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY",
            "Cr\u00e9er, modifier et supprimer des navigations"
        },
        {
            "CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY",
            "Cr\u00e9er des navigations"
        },
        {
            "DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY",
            "Supprimer la navigation"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY",
            "Modifier des navigations"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY",
            "Cr\u00e9ez, modifiez et supprimez des navigations."
        },
        {
            "CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY",
            "Cr\u00e9ez des navigations."
        },
        {
            "DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY",
            "Supprimez les navigations."
        },
        {
            "UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY",
            "Modifiez des navigations."
        },
        {
            "MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY",
            "G\u00e9rer"
        },
        {
            "CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY",
            "Cr\u00e9er"
        },
        {
            "DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY",
            "Supprimer"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY",
            "Mettre \u00e0 jour"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY",
            "Cr\u00e9er, modifier et supprimer des mod\u00e8les d'outil de pr\u00e9sentation de contenu"
        },
        {
            "CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY",
            "Cr\u00e9er des mod\u00e8les d'outil de pr\u00e9sentation de contenu"
        },
        {
            "DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY",
            "Supprimer des mod\u00e8les d'outil de pr\u00e9sentation de contenu"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY",
            "Modifier des mod\u00e8les d'outil de pr\u00e9sentation de contenu"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY",
            "Cr\u00e9ez, modifiez et supprimez des mod\u00e8les d'affichage d'outil de pr\u00e9sentation de contenu."
        },
        {
            "CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY",
            "Cr\u00e9ez des mod\u00e8les d'affichage d'outil de pr\u00e9sentation de contenu."
        },
        {
            "DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY",
            "Supprimez des mod\u00e8les d'affichage d'outil de pr\u00e9sentation de contenu."
        },
        {
            "UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY",
            "Modifiez des mod\u00e8les d'affichage d'outil de pr\u00e9sentation de contenu."
        },
        {
            "MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY",
            "G\u00e9rer"
        },
        {
            "CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY",
            "Cr\u00e9er"
        },
        {
            "DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY",
            "Supprimer"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY",
            "Mettre \u00e0 jour"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY",
            "Cr\u00e9er, modifier et supprimer des pagelets"
        },
        {
            "CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY",
            "Cr\u00e9er des pagelets"
        },
        {
            "DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY",
            "Supprimer des pagelets"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY",
            "Modifier des pagelets"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY",
            "Cr\u00e9er, modifier et supprimer des pagelets."
        },
        {
            "CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY",
            "Cr\u00e9er des pagelets."
        },
        {
            "DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY",
            "Supprimer des pagelets."
        },
        {
            "UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY",
            "Modifier des pagelets."
        },
        {
            "MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY",
            "G\u00e9rer"
        },
        {
            "CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY",
            "Cr\u00e9er"
        },
        {
            "DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY",
            "Supprimer"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY",
            "Mettre \u00e0 jour"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY",
            "Cr\u00e9er, modifier et supprimer la disposition de page"
        },
        {
            "CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY",
            "Cr\u00e9er une disposition de page"
        },
        {
            "DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY",
            "Supprimer la disposition de page"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY",
            "Modifier la disposition de page"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY",
            "Cr\u00e9er, modifier et supprimer la disposition de page."
        },
        {
            "CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY",
            "Cr\u00e9er une disposition de page."
        },
        {
            "DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY",
            "Supprimer la disposition de page."
        },
        {
            "UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY",
            "Modifier la disposition de page."
        },
        {
            "SRMINFO_EL_PARAM","Informations sur la ressource"
        },
        {
            "SRMINFO_EL_PARAM_ID","ID ressource"
        },
        {
            "SRMINFO_EL_PARAM_CATEGORY","Cat\u00e9gorie"
        },
        {
            "SRMINFO_EL_PARAM_DISPLAYNAME","Nom d'affichage"
        },
        {
            "SRMINFO_EL_PARAM_DISPLAYNAMEKEY","Cl\u00e9 de nom d'affichage"
        },
        {
            "SRMINFO_EL_PARAM_DESCRIPTION","Description"
        },
        {
            "SRMINFO_EL_PARAM_DESCRIPTIONKEY","Cl\u00e9 de description"
        },
        {
            "SRMINFO_EL_PARAM_CONTENTDIRECTORY","R\u00e9pertoire de contenu"
        },
        {
            "SRMINFO_EL_PARAM_METADATAFILE","Fichier de m\u00e9tadonn\u00e9es"
        },
        {
            "SRMINFO_EL_PARAM_JSPX","D\u00e9finir l'emplacement de la page JSPX"
        },
        {
            "SRMINFO_EL_PARAM_PAGEDEF","Indiquer la d\u00e9finition de la page"
        },
        {
            "SRMINFO_EL_PARAM_ICONURI","URI d'ic\u00f4ne"
        },
        {
            "SRMINFO_EL_PARAM_EXCLUDEFROM","Exclure de"
        },
        {
            "SRMINFO_EL_PARAM_USESCUSTOMSECURITY",
            "Utilise la s\u00e9curit\u00e9 personnalis\u00e9e"
        },
        {
            "SRMINFO_EL_PARAM_SEEDED","Pr\u00e9d\u00e9fini"
        },
        {
            "SRMINFO_EL_PARAM_VISIBLETYPE","Type visible"
        },
        {
            "SRMINFO_EL_PARAM_VISIBLE","Visible"
        },
        {
            "SRMINFO_EL_PARAM_CREATIONDATE","Date de cr\u00e9ation"
        },
        {
            "SRMINFO_EL_PARAM_MODIFIEDBY","Modifi\u00e9 par"
        },
        {
            "SRMINFO_EL_PARAM_MODIFIEDDATE","Date de modification"
        },
        {
            "SRMINFO_EL_PARAM_LOCKEDBY","Verrouill\u00e9 par"
        },
        {
            "SRMINFO_EL_PARAM_LOCKEDDATE","Date de verrouillage"
        },
        {
            "SRMINFO_EL_PARAM_RESOURCETYPE","Type de ressource"
        },
        {
            "SRMINFO_EL_PARAM_RESOURCESCOPE","\u00c9tendue de la ressource"
        },
        {
            "SRMINFO_EL_PARAM_VERSION","Version"
        },
        {
            "SRMINFO_EL_PARAM_SEARCHTYPE","Type de recherche"
        },
        {
            "LC_SKIP_SHARED_CONTENT_IMP",
            "Ignorer l''importation du contenu du r\u00e9pertoire {0} dans la cible"
        },
        {
            "LC_OVERWRITE_SHARED_CONTENT_IMP",
            "Remplacement du contenu du r\u00e9pertoire {0} dans la cible"
        },
        {
            "EXP_SHARED_CONT_WARN_MSG",
            "Voulez-vous exporter les r\u00e9pertoires de contenu de la ressource?"
        },
        {
            "SRM_DEFAULT_SCOPE_DISPLAY_NAME","\u00c9tendue d'application"
        },
        {
            "SRM_EL_HELPTEXT_ID","ResourceID"
        },
        {
            "SRM_EL_HELPTEXT_DISPLAYNAME","DisplayName"
        },
        {
            "SRM_EL_HELPTEXT_DESCRIPTION","Description"
        },
        {
            "SRM_EL_HELPTEXT_CREATIONDATE","CreationDate"
        },
        {
            "SRM_EL_HELPTEXT_MODIFIEDBY","UserName"
        },
        {
            "SRM_EL_HELPTEXT_MODIFIEDDATE","ModifiedDate"
        },
        {
            "SRM_EL_HELPTEXT_LOCKEDBY","LockedBy"
        },
        {
            "SRM_EL_HELPTEXT_LOCKEDDATE","LockedDate"
        },
        {
            "SRM_EL_HELPTEXT_RESOURCESCOPE","ResourceScope"
        },
        {
            "LC_TF_IMP_ERROR",
            "Le flux de t\u00e2ches fait r\u00e9f\u00e9rence au contr\u00f4le de donn\u00e9es portant l''ID ''{0}'', qui n''est pas disponible dans WebCenter Portal. " +
            "Chargez le contr\u00f4le de donn\u00e9es manquant avant de charger de nouveau le flux de t\u00e2ches."
        },
        {
            "ASSET_PS_WITH_DV_NOT_SUPPORT",
            "Ce style de page contient une visualisation de donn\u00e9es et ne peut pas \u00eatre copi\u00e9 dans les ressources partag\u00e9es."
        },
        {
            "ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL",
            "Ce style de page contient une visualisation de donn\u00e9es et ne peut pas \u00eatre copi\u00e9 dans les ressources de portail."
        }
    };
    /**
     * Holds the key of the first table row, whose value is the String "true" rather than a
     * Boolean, so getString returns it without a ClassCastException. The constant name shows the
     * naming rule used throughout: the key text is upper-cased and every dot becomes an
     * underscore. So oracle.core.ojdl.logging.MessageIdSuffixResourceBundle becomes
     * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE. Only the string value, never the
     * constant name, is compared with the table.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant here is a static final String set from a literal, which makes it a
     * compile-time constant. The Java compiler copies the text into each class that uses it
     * instead of reading this field at run time. Changing a key's text therefore means changing
     * the matching table row and recompiling every caller; otherwise callers keep asking for the
     * old key.
     */
    public static final String OK_LABEL = "OK_LABEL";
    /**
     * The value for this key, Nom d'affichage, holds one plain apostrophe, which is right for a
     * direct getString read. If the text were passed through java.text.MessageFormat, the
     * apostrophe would open a quoted section running to the end and would itself be dropped,
     * giving Nom daffichage. Values meant for MessageFormat in this table double their apostrophes
     * instead. Any value that gains a {0} placeholder has to switch to that form at the same time.
     */
    public static final String GSR_DISPLAY_NAME_LABEL =
        "GSR_DISPLAY_NAME_LABEL";
    /**
     * The key text is matched character by character and case-sensitively, so callers must ask for
     * exactly GSR_DISCRIPTION_LABEL; using this constant keeps that spelling in one place. Its
     * value, Description, is spelled the same in French and English. The same word sits under
     * SRMINFO_EL_PARAM_DESCRIPTION and SRM_EL_HELPTEXT_DESCRIPTION as separate rows that can be
     * edited independently.
     */
    public static final String GSR_DISCRIPTION_LABEL =
        "GSR_DISCRIPTION_LABEL";
    /**
     * Its value writes the file type as Fichier JSPx, while the SRMINFO_EL_PARAM_JSPX row phrases
     * a related text as an action. The two rows are unrelated in code, so changing one leaves the
     * other as it is.
     */
    public static final String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";
    public static final String GSR_PAGE_DEFINITION_LABEL =
        "GSR_PAGE_DEFINITION_LABEL";
    public static final String GSR_METADATA_FILE_LABEL =
        "GSR_METADATA_FILE_LABEL";
    /**
     * The same text, URI d'icône, is stored again under all four ICON_URI.* keys and under
     * SRMINFO_EL_PARAM_ICONURI. A wording change meant to apply everywhere has to be made in each
     * of those rows, since no row refers to another.
     */
    public static final String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";
    /**
     * The who-and-when labels come in pairs. The _BY keys end in par after a past participle (Créé
     * par, Modifié par, Verrouillé par), and the _ON keys read Date de followed by a noun. The
     * SRMINFO_EL_PARAM group repeats the modified and locked pairs under its own keys but has only
     * a creation date, with no creator key.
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
    public static final String GSR_INTERNAL_ID_LABEL =
        "GSR_INTERNAL_ID_LABEL";
    public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
    public static final String GSR_RESOURCE_TYPE_LABEL =
        "GSR_RESOURCE_TYPE_LABEL";
    /**
     * Its value, Copie de {0}, is a one-argument pattern. Traced through MessageFormat.format with
     * the argument Accueil, the {0} is replaced and the result is Copie de Accueil. The argument
     * is inserted as given, so no elision such as d' is applied before a vowel. Called with no
     * arguments, MessageFormat leaves the literal {0} in the output, and a plain getString read
     * returns the braces untouched as well.
     */
    public static final String GSR_COPY_RESOURCE_NAME_LABEL =
        "GSR_COPY_RESOURCE_NAME_LABEL";
    public static final String GSR_CONTENT_DIR_LABEL =
        "GSR_CONTENT_DIR_LABEL";
    public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";
    /**
     * Exclure de is stored here, under the four EXCLUDE_FROM.* keys and under
     * SRMINFO_EL_PARAM_EXCLUDEFROM: five separate copies with no link among them. The
     * custom-security text that follows is copied the same way across GSR_, USES_CUSTOM_SECURITY.*
     * and SRMINFO_EL_PARAM_ keys.
     */
    public static final String GSR_EXCLUDE_FROM_LABEL =
        "GSR_EXCLUDE_FROM_LABEL";
    public static final String GSR_USES_CUSTOM_SECURITY_LABEL =
        "GSR_USES_CUSTOM_SECURITY_LABEL";
    /**
     * Its value, Attributs, sits beside Nom, Valeur and Aucun attribut under GSR_NAME_LABEL,
     * GSR_VALUE_LABEL and NO_CUSTOM_ATTRIBUTES_MSG. The empty-case text lives under a _MSG key
     * rather than a _LABEL one, so a search of the keys by suffix alone misses it.
     */
    public static final String GSR_CUSTOM_ATTRIBUTES_LABEL =
        "GSR_CUSTOM_ATTRIBUTES_LABEL";
    public static final String GSR_NAME_LABEL = "GSR_NAME_LABEL";
    public static final String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";
    public static final String GSR_ADD_MORE_LABEL =
        "GSR_ADD_MORE_LABEL";
    public static final String GSR_ADD_OR_CHOOSE_LABEL =
        "GSR_ADD_OR_CHOOSE_LABEL";
    /**
     * Keys containing GS have values that mention portails, such as Ajouter un portail and
     * Portails sélectionnés. The key containing PS instead reads Exclure de la page d'accueil du
     * portail. The é in sélectionnés is escaped like every other accented letter.
     */
    public static final String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";
    /**
     * This key and the two that follow differ only by an inserted PS or GS before _LABEL. The
     * values are whole phrases, not fragments joined at run time, so each can be reworded without
     * affecting the others.
     */
    public static final String EXCLUDE_RESOURCE_USAGE_LABEL =
        "EXCLUDE_RESOURCE_USAGE_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL =
        "EXCLUDE_RESOURCE_USAGE_PS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL =
        "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
    /**
     * DO_NOT_EXCLUDE_FROM_GS_LABEL, EXCLUDE_FROM_ALL_GS_LABEL and EXCLUDE_FROM_SELECTED_GS_LABEL
     * hold three parallel choices. The first is worded positively (Inclure dans tous les portails)
     * rather than as a negated exclusion. SELECTED_GS_LABEL carries the shorter Portails
     * sélectionnés.
     */
    public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL =
        "DO_NOT_EXCLUDE_FROM_GS_LABEL";
    public static final String EXCLUDE_FROM_ALL_GS_LABEL =
        "EXCLUDE_FROM_ALL_GS_LABEL";
    public static final String EXCLUDE_FROM_SELECTED_GS_LABEL =
        "EXCLUDE_FROM_SELECTED_GS_LABEL";
    public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";
    /**
     * The value embeds {0} between <b> and </b>, so the markup is part of the translated text.
     * With the argument Accueil, MessageFormat produces Voulez-vous supprimer la ressource
     * <b>Accueil</b>?; whether the tags render as bold depends on the component that shows the
     * string. The text has no apostrophe, so nothing needs doubling, but one added later would
     * have to be written as two.
     */
    public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
    public static final String NO_CUSTOM_ATTRIBUTES_MSG =
        "NO_CUSTOM_ATTRIBUTES_MSG";
    /**
     * Here the apostrophe is doubled, d''étendue, because the value carries {0}. Formatting with
     * the argument Accueil turns the pair into one apostrophe: Voulez-vous supprimer la
     * personnalisation de niveau d'étendue pour la ressource Accueil?. A plain getString read
     * returns both apostrophes unchanged, so showing this value correctly requires passing it
     * through MessageFormat.
     */
    public static final String RESTORE_DEFAULT_RES_MSG =
        "RESTORE_DEFAULT_RES_MSG";
    /**
     * The two INHERIT texts differ only in their last words: this one ends with the product name,
     * while INHERIT_GS_SECURITY_MSG ends with du portail. Neither carries a placeholder, and both
     * escape the è and é in paramètres de sécurité.
     */
    public static final String INHERIT_SECURITY_MSG =
        "INHERIT_SECURITY_MSG";
    public static final String INHERIT_GS_SECURITY_MSG =
        "INHERIT_GS_SECURITY_MSG";
    /**
     * Starts a run of groups, each with four keys of the form NAME.PROMT_KEY,
     * NAME.SHORT_PROMPT_KEY, NAME.HELP_KEY and NAME.HINT_KEY. The key and constant spell the first
     * suffix PROMT, and lookups need that spelling exactly. Within each group all four values are
     * identical in this bundle. Giving one of them a longer help or hint text means editing only
     * that row.
     */
    public static final String ICON_URI_PROMT_KEY = "ICON_URI.PROMT_KEY";
    public static final String ICON_URI_SHORT_PROMPT_KEY =
        "ICON_URI.SHORT_PROMPT_KEY";
    public static final String ICON_URI_HELP_KEY = "ICON_URI.HELP_KEY";
    public static final String ICON_URI_HINT_KEY = "ICON_URI.HINT_KEY";
    /**
     * Répertoire de contenu appears here four times and again under GSR_CONTENT_DIR_LABEL and
     * SRMINFO_EL_PARAM_CONTENTDIRECTORY. The constant names keep the group prefix and swap the dot
     * for an underscore, so CONTENT_DIR.HELP_KEY is reached through CONTENT_DIR_HELP_KEY.
     */
    public static final String CONTENT_DIR_PROMT_KEY =
        "CONTENT_DIR.PROMT_KEY";
    public static final String CONTENT_DIR_SHORT_PROMPT_KEY =
        "CONTENT_DIR.SHORT_PROMPT_KEY";
    public static final String CONTENT_DIR_HELP_KEY =
        "CONTENT_DIR.HELP_KEY";
    public static final String CONTENT_DIR_HINT_KEY =
        "CONTENT_DIR.HINT_KEY";
    public static final String EXCLUDE_FROM_PROMT_KEY =
        "EXCLUDE_FROM.PROMT_KEY";
    public static final String EXCLUDE_FROM_SHORT_PROMPT_KEY =
        "EXCLUDE_FROM.SHORT_PROMPT_KEY";
    public static final String EXCLUDE_FROM_HELP_KEY =
        "EXCLUDE_FROM.HELP_KEY";
    public static final String EXCLUDE_FROM_HINT_KEY =
        "EXCLUDE_FROM.HINT_KEY";
    /**
     * Définition de page matches GSR_PAGE_DEFINITION_LABEL word for word, while
     * SRMINFO_EL_PARAM_PAGEDEF uses a longer instruction phrase. The prefix PAGE_DEF is shorter
     * than the GSR_ key, so the related rows cannot be paired by name alone.
     */
    public static final String PAGE_DEF_PROMT_KEY =
        "PAGE_DEF.PROMT_KEY";
    public static final String PAGE_DEF_SHORT_PROMPT_KEY =
        "PAGE_DEF.SHORT_PROMPT_KEY";
    public static final String PAGE_DEF_HELP_KEY =
        "PAGE_DEF.HELP_KEY";
    public static final String PAGE_DEF_HINT_KEY =
        "PAGE_DEF.HINT_KEY";
    /**
     * The DIAGRAM group has no counterpart among the GSR_ labels or the SRMINFO_EL_PARAM keys; the
     * word Diagramme occurs only in these four rows.
     */
    public static final String DIAGRAM_PROMT_KEY =
        "DIAGRAM.PROMT_KEY";
    public static final String DIAGRAM_SHORT_PROMPT_KEY =
        "DIAGRAM.SHORT_PROMPT_KEY";
    public static final String DIAGRAM_HELP_KEY =
        "DIAGRAM.HELP_KEY";
    public static final String DIAGRAM_HINT_KEY =
        "DIAGRAM.HINT_KEY";
    /**
     * The XML group's value, Fichier de métadonnées, is the same text as GSR_METADATA_FILE_LABEL
     * and SRMINFO_EL_PARAM_METADATAFILE. The group prefix therefore never appears in the displayed
     * text.
     */
    public static final String XML_PROMT_KEY =
        "XML.PROMT_KEY";
    public static final String XML_SHORT_PROMPT_KEY =
        "XML.SHORT_PROMPT_KEY";
    public static final String XML_HELP_KEY =
        "XML.HELP_KEY";
    public static final String XML_HINT_KEY =
        "XML.HINT_KEY";
    /**
     * Prédéfini is the value of every key in this group and of SRMINFO_EL_PARAM_SEEDED, with the é
     * written as an escape inside each literal.
     */
    public static final String SEEDED_PROMT_KEY =
        "SEEDED.PROMT_KEY";
    public static final String SEEDED_SHORT_PROMPT_KEY =
        "SEEDED.SHORT_PROMPT_KEY";
    public static final String SEEDED_HELP_KEY =
        "SEEDED.HELP_KEY";
    /**
     * The constant name follows the usual dot-to-underscore rule, so the key XMSEEDEDL.HINT_KEY is
     * reached through XMSEEDEDL_HINT_KEY. Its row carries Prédéfini like the three keys above it.
     */
    public static final String XMSEEDEDL_HINT_KEY =
        "XMSEEDEDL.HINT_KEY";
    /**
     * Utilise la sécurité personnalisée contains three escaped é characters. The same literal
     * appears six times in the table: four times in this group, once under
     * GSR_USES_CUSTOM_SECURITY_LABEL and once under SRMINFO_EL_PARAM_USESCUSTOMSECURITY.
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
     * The LOGO_URL group stores URL du logo in all four rows. Like DIAGRAM, it has no matching
     * GSR_ label or SRMINFO_EL_PARAM key in this bundle.
     */
    public static final String LOGO_URL_PROMT_KEY =
        "LOGO_URL.PROMT_KEY";
    public static final String LOGO_URL_SHORT_PROMPT_KEY =
        "LOGO_URL.SHORT_PROMPT_KEY";
    public static final String LOGO_URL_HELP_KEY =
        "LOGO_URL.HELP_KEY";
    public static final String LOGO_URL_HINT_KEY =
        "LOGO_URL.HINT_KEY";
    /**
     * Starts the permission texts. Each of eleven resource types has twelve keys built as
     * ACTION_oracle_webcenter_siteresources_TYPE_SUFFIX, with ACTION one of MANAGE, CREATE,
     * DELETE, UPDATE and SUFFIX one of LABEL_KEY, SHORT_DESC_KEY, LONG_DESC_KEY: 132 rows in all.
     * The constant names upper-case the lowercase middle, but the values keep it lowercase.
     * Lookups are case-sensitive, so only the lowercase value matches a table row.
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
     * The LABEL values are the same four verbs for every type (Gérer, Créer, Supprimer, Mettre à
     * jour), so only the SHORT_DESC and LONG_DESC rows name the resource type. For site templates
     * the short form uses infinitives with no final period and the long form imperatives with one.
     * Example: Créer des modèles de page versus Créez des modèles de page.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    /**
     * The sitetemplate descriptions speak of modèles de page. The type segment of a key and the
     * wording of its value are independent, so renaming one does not rename the other.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    /**
     * Page-style rows follow the sitetemplate layout exactly, with styles de page as the object.
     * Within each type the table lists the four LABEL rows, then the four SHORT_DESC rows, then
     * the four LONG_DESC rows, each in MANAGE, CREATE, DELETE, UPDATE order, the same order as
     * these constants.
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
     * Task-flow-style texts name their object styles d'application composite. The apostrophe in
     * d'application is single, which reads correctly with getString; none of the permission texts
     * carries a placeholder.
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
     * Resource-catalog texts use catalogues de ressources in the plural in every description,
     * including the DELETE ones.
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
     * Skin texts translate the type as habillages and otherwise repeat the verb forms used for the
     * other types, infinitive in the short descriptions and imperative in the long ones.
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
     * Task-flow texts use flux de tâches, with the â escaped. The CREATE and DELETE descriptions
     * say des flux de tâches, while the UPDATE rows read Modifier les flux de tâches and Modifiez
     * les flux de tâches.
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
     * Data-control texts use contrôles de données, containing an escaped ô and an escaped é. The
     * same phrase appears inside LC_TF_IMP_ERROR, where it is typed separately.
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
     * Navigation texts use the plural navigations in most rows. The DELETE short description reads
     * Supprimer la navigation, and the DELETE long one reads Supprimez les navigations.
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
     * Content-presenter rows are the longest in the block. The LONG_DESC texts read modèles
     * d'affichage d'outil de présentation de contenu, adding a d'affichage that the SHORT_DESC
     * texts do not carry.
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
     * Pagelet descriptions keep the term pagelets unchanged. The LONG_DESC values use the same
     * infinitive verbs as the SHORT_DESC ones and only add a final period.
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
     * Layout texts speak of la disposition de page in the singular, and their long descriptions,
     * like the pagelet ones, repeat the short infinitive wording with a period. This is the last
     * resource type; a new type would need twelve rows and twelve constants in this pattern to
     * match the existing ones.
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
     * Opens a group of twenty-six keys formed as SRMINFO_EL_PARAM plus an optional suffix. The
     * bare key holds Informations sur la ressource, and each suffixed key holds a field name.
     * Suffixes are written run together (DISPLAYNAMEKEY, CONTENTDIRECTORY) with no dot, so each
     * constant's name and value are the same string.
     */
    public static final String SRMINFO_EL_PARAM = "SRMINFO_EL_PARAM";
    public static final String SRMINFO_EL_PARAM_ID =
        "SRMINFO_EL_PARAM_ID";
    public static final String SRMINFO_EL_PARAM_CATEGORY =
        "SRMINFO_EL_PARAM_CATEGORY";
    public static final String SRMINFO_EL_PARAM_DISPLAYNAME =
        "SRMINFO_EL_PARAM_DISPLAYNAME";
    /**
     * DISPLAYNAMEKEY and DESCRIPTIONKEY sit next to DISPLAYNAME and DESCRIPTION. Their values put
     * Clé de before the field name, with the é escaped.
     */
    public static final String SRMINFO_EL_PARAM_DISPLAYNAMEKEY =
        "SRMINFO_EL_PARAM_DISPLAYNAMEKEY";
    public static final String SRMINFO_EL_PARAM_DESCRIPTION =
        "SRMINFO_EL_PARAM_DESCRIPTION";
    public static final String SRMINFO_EL_PARAM_DESCRIPTIONKEY =
        "SRMINFO_EL_PARAM_DESCRIPTIONKEY";
    public static final String SRMINFO_EL_PARAM_CONTENTDIRECTORY =
        "SRMINFO_EL_PARAM_CONTENTDIRECTORY";
    public static final String SRMINFO_EL_PARAM_METADATAFILE =
        "SRMINFO_EL_PARAM_METADATAFILE";
    /**
     * The JSPX and PAGEDEF values are phrased as instructions (Définir l'emplacement de la page
     * JSPX, Indiquer la définition de la page). They differ from the noun labels stored under
     * GSR_JSPX_LABEL and GSR_PAGE_DEFINITION_LABEL.
     */
    public static final String SRMINFO_EL_PARAM_JSPX =
        "SRMINFO_EL_PARAM_JSPX";
    public static final String SRMINFO_EL_PARAM_PAGEDEF =
        "SRMINFO_EL_PARAM_PAGEDEF";
    public static final String SRMINFO_EL_PARAM_ICONURI =
        "SRMINFO_EL_PARAM_ICONURI";
    public static final String SRMINFO_EL_PARAM_EXCLUDEFROM =
        "SRMINFO_EL_PARAM_EXCLUDEFROM";
    public static final String SRMINFO_EL_PARAM_USESCUSTOMSECURITY =
        "SRMINFO_EL_PARAM_USESCUSTOMSECURITY";
    public static final String SRMINFO_EL_PARAM_SEEDED =
        "SRMINFO_EL_PARAM_SEEDED";
    /**
     * VISIBLETYPE, VISIBLE, VERSION and SEARCHTYPE have no GSR_ counterpart. Visible and Version
     * are spelled the same in French as the key suffix.
     */
    public static final String SRMINFO_EL_PARAM_VISIBLETYPE =
        "SRMINFO_EL_PARAM_VISIBLETYPE";
    public static final String SRMINFO_EL_PARAM_VISIBLE =
        "SRMINFO_EL_PARAM_VISIBLE";
    public static final String SRMINFO_EL_PARAM_CREATIONDATE =
        "SRMINFO_EL_PARAM_CREATIONDATE";
    public static final String SRMINFO_EL_PARAM_MODIFIEDBY =
        "SRMINFO_EL_PARAM_MODIFIEDBY";
    public static final String SRMINFO_EL_PARAM_MODIFIEDDATE =
        "SRMINFO_EL_PARAM_MODIFIEDDATE";
    public static final String SRMINFO_EL_PARAM_LOCKEDBY =
        "SRMINFO_EL_PARAM_LOCKEDBY";
    public static final String SRMINFO_EL_PARAM_LOCKEDDATE =
        "SRMINFO_EL_PARAM_LOCKEDDATE";
    public static final String SRMINFO_EL_PARAM_RESOURCETYPE =
        "SRMINFO_EL_PARAM_RESOURCETYPE";
    /**
     * Étendue de la ressource begins with a capital É written as an escape, and
     * SRM_DEFAULT_SCOPE_DISPLAY_NAME starts with the same escaped letter.
     */
    public static final String SRMINFO_EL_PARAM_RESOURCESCOPE =
        "SRMINFO_EL_PARAM_RESOURCESCOPE";
    public static final String SRMINFO_EL_PARAM_VERSION =
        "SRMINFO_EL_PARAM_VERSION";
    public static final String SRMINFO_EL_PARAM_SEARCHTYPE =
        "SRMINFO_EL_PARAM_SEARCHTYPE";
    /**
     * The value doubles the apostrophe in l''importation because it carries {0}. Formatted with
     * the argument /shared, MessageFormat yields Ignorer l'importation du contenu du répertoire
     * /shared dans la cible. Read with getString alone, it would keep both apostrophes and the
     * braces.
     */
    public static final String LC_SKIP_SHARED_CONTENT_IMP =
        "LC_SKIP_SHARED_CONTENT_IMP";
    /**
     * Its pattern has {0} but no apostrophe, so only the placeholder changes when it is formatted.
     * With /shared the result is Remplacement du contenu du répertoire /shared dans la cible.
     * LC_SKIP_SHARED_CONTENT_IMP begins with an infinitive, while this value is a noun phrase.
     */
    public static final String LC_OVERWRITE_SHARED_CONTENT_IMP =
        "LC_OVERWRITE_SHARED_CONTENT_IMP";
    /**
     * A question with no placeholder and no apostrophe, so it reads the same whether or not it is
     * run through MessageFormat. The question mark follows the last word directly, as in
     * DELETE_RES_MSG and RESTORE_DEFAULT_RES_MSG.
     */
    public static final String EXP_SHARED_CONT_WARN_MSG =
        "EXP_SHARED_CONT_WARN_MSG";
    /**
     * Étendue d'application has a single apostrophe and no placeholder, so it has to be read with
     * getString, not formatted. Formatting it would drop the apostrophe and quote the rest, as
     * traced for GSR_DISPLAY_NAME_LABEL.
     */
    public static final String SRM_DEFAULT_SCOPE_DISPLAY_NAME =
        "SRM_DEFAULT_SCOPE_DISPLAY_NAME";
    /**
     * Opens nine keys whose values are camel-case English words, not French text: ResourceID,
     * DisplayName, Description, CreationDate, UserName, ModifiedDate, LockedBy, LockedDate,
     * ResourceScope. The value under SRM_EL_HELPTEXT_MODIFIEDBY is UserName, not a word built from
     * the key suffix, so these values cannot be derived from their keys.
     */
    public static final String SRM_EL_HELPTEXT_ID =
        "SRM_EL_HELPTEXT_ID";
    public static final String SRM_EL_HELPTEXT_DISPLAYNAME =
        "SRM_EL_HELPTEXT_DISPLAYNAME";
    public static final String SRM_EL_HELPTEXT_DESCRIPTION =
        "SRM_EL_HELPTEXT_DESCRIPTION";
    public static final String SRM_EL_HELPTEXT_CREATIONDATE =
        "SRM_EL_HELPTEXT_CREATIONDATE";
    public static final String SRM_EL_HELPTEXT_MODIFIEDBY =
        "SRM_EL_HELPTEXT_MODIFIEDBY";
    public static final String SRM_EL_HELPTEXT_MODIFIEDDATE =
        "SRM_EL_HELPTEXT_MODIFIEDDATE";
    public static final String SRM_EL_HELPTEXT_LOCKEDBY =
        "SRM_EL_HELPTEXT_LOCKEDBY";
    public static final String SRM_EL_HELPTEXT_LOCKEDDATE =
        "SRM_EL_HELPTEXT_LOCKEDDATE";
    public static final String SRM_EL_HELPTEXT_RESOURCESCOPE =
        "SRM_EL_HELPTEXT_RESOURCESCOPE";
    /**
     * The value is two literals joined with + inside the array initializer, which the compiler
     * folds into one constant string. The space before the closing quote of the first literal
     * separates the two sentences. With the argument dc1, MessageFormat turns ''{0}'' into 'dc1'
     * and n''est into n'est, giving portant l'ID 'dc1', qui n'est pas disponible. Without
     * MessageFormat, the doubled apostrophes and braces appear as typed.
     */
    public static final String LC_TF_IMP_ERROR = "LC_TF_IMP_ERROR";
    /**
     * The two ASSET texts are identical up to their last words: ressources partagées here,
     * ressources de portail in the _PORTAL variant. Neither has a placeholder or an apostrophe,
     * and their ê and é letters are escaped.
     */
    public static final String ASSET_PS_WITH_DV_NOT_SUPPORT =
        "ASSET_PS_WITH_DV_NOT_SUPPORT";
    /**
     * Its row is the last in the table. A message appended after it needs a comma after that row's
     * closing brace and a matching constant here; without the constant, the key can be reached
     * only as a typed literal.
     */
    public static final String ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL =
        "ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL";

}
