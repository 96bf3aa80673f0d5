/*
 * Supplies the German texts for the asset screens and messages of this package as a
 * java.util.ListResourceBundle. These cover asset detail labels, the portal exclusion choices,
 * prompt and help texts for import and export parameters, and permission labels and descriptions
 * for each asset type. It also holds parameter names and the import, export and copy messages. One
 * static two-column table pairs each key with its German string. getContents hands that table to
 * the base class, which copies it into its own lookup map on the first key request. The public
 * String constants after the table repeat every key, so callers can name a key by field instead of
 * by literal. Each constant's value, not its field name, is what has to match a row in the table.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _de, ResourceBundle.getBundle picks it for German locales,
 * including regional ones such as de_DE that have no class of their own. When a base-name bundle
 * class exists, getBundle links it in as the parent. A key missing from this table is then
 * searched in the parent. If no bundle in the chain has it, getString throws
 * MissingResourceException instead of returning null, so a key that is missing or misspelled shows
 * up as an exception, not as an empty label.
 */
public class GenericSiteResourceMessagesBundle_de extends ListResourceBundle {

    /**
     * ListResourceBundle calls this the first time it needs its lookup map, not at construction,
     * and reads each row as key at index 0 and value at index 1. A null key or value makes that
     * load throw NullPointerException. A non-String key fails the cast to String, and a row with
     * fewer than two cells fails with an index error. When two rows share a key, the later row
     * wins, because the rows go into a hash map in array order.
     */
    @Override
    public Object[][] getContents() {

        // Hands back the static array itself, the same object on every call. The base class copies
        // the rows into its own map on first use, so that map, and not this array, answers every
        // later lookup on the bundle instance.
        return contents;

    }

    /**
     * The block comments inside the table divide the rows into groups: general detail labels,
     * exclusion choices, four prompt texts per import-export parameter, twelve permission texts
     * per asset type, parameter names, and import-export messages. Row order has no effect on
     * lookup, because the base class hashes by key. The groups do follow the order of the constant
     * sections below, which makes a key with no partner easy to spot. Every value is a String, so
     * getString works for every key here without a ClassCastException.
     */
    static Object[][] contents = {
        //BEGIN LOCALIZABLE
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
        { "OK_LABEL", "OK" },
        { "GSR_DISPLAY_NAME_LABEL", "Anzeigename" },
        { "GSR_DISCRIPTION_LABEL", "Beschreibung" },
        { "GSR_JSPX_LABEL", "JSPx-Datei" },
        { "GSR_PAGE_DEFINITION_LABEL", "Seitendefinition" },
        { "GSR_METADATA_FILE_LABEL", "Metadatendatei" },
        { "GSR_ICON_URI_LABEL", "Symbol-URI" },
        { "GSR_CREATED_BY_LABEL", "Erstellt von" },
        { "GSR_CREATED_ON_LABEL", "Erstellungsdatum" },
        { "GSR_MODIFIED_BY_LABEL", "Geändert von" },
        { "GSR_MODIFIED_ON_LABEL", "Änderungsdatum" },
        { "GSR_LOCKED_BY_LABEL", "Gesperrt von" },
        { "GSR_LOCKED_ON_LABEL", "Gesperrt am" },
        { "GSR_INTERNAL_ID_LABEL", "Interne ID" },
        { "GSR_CATEGORY_LABEL", "Kategorie" },
        { "GSR_RESOURCE_TYPE_LABEL", "Assettyp" },
        { "GSR_COPY_RESOURCE_NAME_LABEL", "Kopie von {0}" },
        { "GSR_CONTENT_DIR_LABEL", "Informationsordner" },
        { "GSR_GENERAL_LABEL", "Allgemein" },
        { "GSR_EXCLUDE_FROM_LABEL", "Ausschließen aus" },
        { "GSR_USES_CUSTOM_SECURITY_LABEL", "Verwendet benutzerdefinierte Sicherheit" },
        { "GSR_CUSTOM_ATTRIBUTES_LABEL", "Attribute" },
        { "GSR_NAME_LABEL", "Name" },
        { "GSR_VALUE_LABEL", "Wert" },
        { "GSR_ADD_MORE_LABEL", "Weitere hinzufügen" },
        { "GSR_ADD_OR_CHOOSE_LABEL", "Hinzufügen/Auswählen" },
        { "GSR_ADD_GS_LABEL", "Portal hinzufügen" },
        { "EXCLUDE_RESOURCE_USAGE_LABEL", "Assetnutzung ausschließen" },
        { "EXCLUDE_RESOURCE_USAGE_PS_LABEL", "Aus Home-Portal ausschließen" },
        { "EXCLUDE_RESOURCE_USAGE_GS_LABEL", "Aus Portal(en) ausschließen" },
        { "DO_NOT_EXCLUDE_FROM_GS_LABEL", "In alle Portale aufnehmen" },
        { "EXCLUDE_FROM_ALL_GS_LABEL", "Aus allen Portalen ausschließen" },
        { "EXCLUDE_FROM_SELECTED_GS_LABEL", "Aus ausgewählten Portalen ausschließen" },
        { "SELECTED_GS_LABEL", "Ausgewählte Portale" },
        { "DELETE_RES_MSG", "Möchten Sie das Asset <b>{0}</b> löschen?" },        
        { "NO_CUSTOM_ATTRIBUTES_MSG", "Keine Attribute" },
        { "RESTORE_DEFAULT_RES_MSG", "Möchten Sie die Anpassung auf Geltungsbereichsebene für das Asset {0} entfernen?" },
        { "INHERIT_SECURITY_MSG", "WebCenter Portal-Sicherheitseinstellungen verwenden" },
        { "INHERIT_GS_SECURITY_MSG", "Portalsicherheitseinstellungen verwenden" },
        { "ICON_URI.PROMT_KEY", "Symbol-URI" },
        { "ICON_URI.SHORT_PROMPT_KEY", "Symbol-URI" },
        { "ICON_URI.HELP_KEY", "Symbol-URI" },
        { "ICON_URI.HINT_KEY", "Symbol-URI" },
        { "CONTENT_DIR.PROMT_KEY", "Informationsordner" },
        { "CONTENT_DIR.SHORT_PROMPT_KEY", "Informationsordner" },
        { "CONTENT_DIR.HELP_KEY", "Informationsordner" },
        { "CONTENT_DIR.HINT_KEY", "Informationsordner" },
        { "EXCLUDE_FROM.PROMT_KEY", "Ausschließen aus" },
        { "EXCLUDE_FROM.SHORT_PROMPT_KEY", "Ausschließen aus" },
        { "EXCLUDE_FROM.HELP_KEY", "Ausschließen aus" },
        { "EXCLUDE_FROM.HINT_KEY", "Ausschließen aus" },
        { "PAGE_DEF.PROMT_KEY", "Seitendefinition" },
        { "PAGE_DEF.SHORT_PROMPT_KEY", "Seitendefinition" },
        { "PAGE_DEF.HELP_KEY", "Seitendefinition" },
        { "PAGE_DEF.HINT_KEY", "Seitendefinition" },
        { "DIAGRAM.PROMT_KEY", "Diagramm" },
        { "DIAGRAM.SHORT_PROMPT_KEY", "Diagramm" },
        { "DIAGRAM.HELP_KEY", "Diagramm" },
        { "DIAGRAM.HINT_KEY", "Diagramm" },
        { "XML.PROMT_KEY", "Metadatendatei" },
        { "XML.SHORT_PROMPT_KEY", "Metadatendatei" },
        { "XML.HELP_KEY", "Metadatendatei" },
        { "XML.HINT_KEY", "Metadatendatei" },
        { "SEEDED.PROMT_KEY", "Vordefiniert" },
        { "SEEDED.SHORT_PROMPT_KEY", "Vordefiniert" },
        { "SEEDED.HELP_KEY", "Vordefiniert" },
        { "XMSEEDEDL.HINT_KEY", "Vordefiniert" },
        { "USES_CUSTOM_SECURITY.PROMT_KEY", "Verwendet benutzerdefinierte Sicherheit" },
        { "USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY", "Verwendet benutzerdefinierte Sicherheit" },
        { "USES_CUSTOM_SECURITY.HELP_KEY", "Verwendet benutzerdefinierte Sicherheit" },
        { "USES_CUSTOM_SECURITY.HINT_KEY", "Verwendet benutzerdefinierte Sicherheit" },
        { "LOGO_URL.PROMT_KEY", "Logo-URL" },
        { "LOGO_URL.SHORT_PROMPT_KEY", "Logo-URL" },
        { "LOGO_URL.HELP_KEY", "Logo-URL" },
        { "LOGO_URL.HINT_KEY", "Logo-URL" },
        /*Start scoped resources*/ 
        /*Site Templates resources*/
        { "MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY","Verwalten" }, 
        { "CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY","Erstellen" }, 
        { "DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY","Löschen" }, 
        { "UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY","Aktualisieren" },

        { "MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY","Seitenvorlagen erstellen, bearbeiten und löschen" }, 
        { "CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY","Seitenvorlagen erstellen" }, 
        { "DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY","Seitenvorlagen löschen" }, 
        { "UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY","Seitenvorlagen bearbeiten" },
        
        { "MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY","Erstellen, bearbeiten und löschen Sie Seitenvorlagen." }, 
        { "CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY","Erstellen Sie Seitenvorlagen." }, 
        { "DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY","Löschen Sie Seitenvorlagen." }, 
        { "UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY","Bearbeiten Sie Seitenvorlagen." },
        /*Page Style resources*/
        { "MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY","Verwalten" }, 
        { "CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY","Erstellen" }, 
        { "DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY","Löschen" }, 
        { "UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY","Aktualisieren" },

        { "MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY","Seitenformatvorlagen erstellen, bearbeiten und löschen" }, 
        { "CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY", "Seitenformatvorlagen erstellen" }, 
        { "DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY", "Seitenformatvorlagen löschen" }, 
        { "UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY", "Seitenformatvorlagen bearbeiten" }, 
        
        { "MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY","Erstellen, bearbeiten und löschen Sie Seitenformatvorlagen." }, 
        { "CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", "Erstellen Sie Seitenformatvorlagen." }, 
        { "DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", "Löschen Sie Seitenformatvorlagen." }, 
        { "UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", "Bearbeiten Sie Seitenformatvorlagen." }, 

        /*Data Visualization TaskFlow Style resources*/
        { "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY","Verwalten" }, 
        { "CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY","Erstellen" }, 
        { "DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY","Löschen" }, 
        { "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY","Aktualisieren" },
        
        { "MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY","Formatvorlagen für Mashups erstellen, bearbeiten und löschen"},
        { "CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY","Formatvorlagen für Mashups erstellen" },
        { "DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY","Mashup-Formatvorlagen löschen"},
        { "UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY","Formatvorlagen für Mashup bearbeiten"},
        
        { "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", "Erstellen, bearbeiten und löschen Sie Mashup-Formatvorlagen."},
        { "CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", "Erstellen Sie Mashup-Formatvorlagen." },
        { "DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", "Löschen Sie Mashup-Formatvorlagen."},
        { "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", "Bearbeiten Sie Mashup-Formatvorlagen." },
        /*ResourceCatalogResource resources*/
        { "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY","Verwalten" }, 
        { "CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY","Erstellen" }, 
        { "DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY","Löschen" }, 
        { "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY","Aktualisieren" },
        { "MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY","Ressourcenkataloge erstellen, bearbeiten und löschen" },
        { "CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY", "Ressourcenkataloge erstellen" }, 
        { "DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY", "Ressourcenkataloge löschen" }, 
        { "UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY", "Ressourcenkataloge bearbeiten" },         
        { "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY","Erstellen, bearbeiten und löschen Sie Ressourcenkataloge" }, 
        { "CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", "Erstellen Sie Ressourcenkataloge." }, 
        { "DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", "Löschen Sie Ressourcenkataloge." }, 
        { "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", "Bearbeiten Sie Ressourcenkataloge." },  
        /*Skin resources*/
        { "MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY", "Verwalten" }, 
        { "CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY","Erstellen" }, 
        { "DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY","Löschen" }, 
        { "UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY","Aktualisieren" },
        { "MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY","Skins erstellen, bearbeiten und löschen" }, 
        { "CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY","Skins erstellen" }, 
        { "DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY","Skins löschen" }, 
        { "UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY","Skins bearbeiten" },
        { "MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY","Erstellen, bearbeiten und löschen Sie Skins." }, 
        { "CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY","Erstellen Sie Skins." }, 
        { "DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY","Löschen Sie Skins." }, 
        { "UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY","Bearbeiten Sie Skins." },
        /*Taskflow resources*/
        { "MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY","Verwalten" },
        { "CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", "Erstellen" },
        { "DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY","Löschen" }, 
        { "UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY","Aktualisieren" }, 
        { "MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY","Taskflows erstellen, bearbeiten und löschen"},
        { "CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY", "Taskflows erstellen"},
        { "DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY","Taskflows löschen"},
        { "UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY","Taskflows bearbeiten"},
        { "MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY", "Erstellen, bearbeiten und löschen Sie Taskflows."},
        { "CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY","Erstellen Sie Taskflows." }, 
        { "DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY","Löschen Sie Taskflows." }, 
        { "UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY","Bearbeiten Sie Taskflows." },
        /*DataControl resources*/
        { "MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY","Verwalten" },
        { "CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY","Erstellen" },
        { "DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY","Löschen" }, 
        { "UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY","Aktualisieren" }, 
        { "MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY","Data Controls erstellen, bearbeiten und löschen"},
        { "CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY", "Data Controls erstellen"},
        { "DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY","Data Controls löschen"},
        { "UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY","Data Controls bearbeiten"},
        { "MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY", "Erstellen, bearbeiten und löschen Sie Data Controls."},
        { "CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY","Erstellen Sie Data Controls." }, 
        { "DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY","Löschen Sie Data Controls." }, 
        { "UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY","Bearbeiten Sie Data Controls." },
        /*Navigation resources*/
        { "MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY","Verwalten" },
        { "CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY","Erstellen" },
        { "DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY","Löschen" }, 
        { "UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY","Aktualisieren" }, 
        { "MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY","Navigationsstrukturen erstellen, bearbeiten und löschen"},
        { "CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY", "Navigationsstrukturen erstellen"},
        { "DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY","Navigationsstruktur löschen"},
        { "UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY","Navigationsstrukturen bearbeiten"},
        { "MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY", "Erstellen, bearbeiten und löschen Sie Navigationsstrukturen."},
        { "CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY","Erstellen Sie Navigationsstrukturen." }, 
        { "DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY","Löschen Sie Navigationsstrukturen." }, 
        { "UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY","Bearbeiten Sie Navigationsstrukturen." },
        /*Content Presenter Display Template resources*/
        { "MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY", "Verwalten" },
        { "CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY","Erstellen" },
        { "DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY","Löschen" }, 
        { "UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY","Aktualisieren" }, 
        { "MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY","Content Presenter-Vorlagen erstellen, bearbeiten und löschen"},
        { "CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY", "Content Presenter-Vorlagen erstellen"},
        { "DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY","Content Presenter-Vorlagen löschen"},
        { "UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY","Content Presenter-Vorlagen bearbeiten"},
        { "MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY", "Erstellen, bearbeiten und löschen Sie Content Presenter-Vorlagen."},
        { "CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY","Erstellen Sie Content Presenter-Anzeigevorlagen." }, 
        { "DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY","Löschen Sie Content Presenter-Anzeigevorlagen." }, 
        { "UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY","Bearbeiten Sie Content Presenter-Anzeigevorlagen." }, 
        /*Pagelet resources*/
        { "MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", "Verwalten" },
        { "CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", "Erstellen" },
        { "DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", "Löschen" }, 
        { "UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", "Aktualisieren" }, 
        { "MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY","Pagelets erstellen, bearbeiten und löschen"},
        { "CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", "Pagelets erstellen"},
        { "DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", "Pagelets löschen"},
        { "UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", "Pagelets bearbeiten"},
        { "MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", "Erstellen, bearbeiten und löschen Sie Pagelets."},
        { "CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", "Pagelets erstellen." }, 
        { "DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", "Pagelets löschen." }, 
        { "UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", "Pagelets bearbeiten." },
        /*Layout resources*/
        { "MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY", "Verwalten" },
        { "CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY", "Erstellen" },
        { "DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY", "Löschen" }, 
        { "UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY", "Aktualisieren" }, 
        { "MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", "Seitenlayout erstellen, bearbeiten und löschen"},
        { "CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", "Seitenlayout erstellen"},
        { "DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", "Seiten-Layout löschen"},
        { "UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", "Seiten-Layout bearbeiten"},
        { "MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", "Seitenlayout erstellen, bearbeiten und löschen."},
        { "CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", "Seitenlayout erstellen." }, 
        { "DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", "Seitenlayout löschen." }, 
        { "UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", "Seitenlayout bearbeiten." },

        /* SRMInfo Parameter definitions */
        { "SRMINFO_EL_PARAM", "Assetinfo" },
        { "SRMINFO_EL_PARAM_ID", "Asset-ID" },
        { "SRMINFO_EL_PARAM_CATEGORY", "Kategorie" },
        { "SRMINFO_EL_PARAM_DISPLAYNAME", "Anzeigename" },
        { "SRMINFO_EL_PARAM_DISPLAYNAMEKEY", "Schlüssel des Anzeigenamens" },
        { "SRMINFO_EL_PARAM_DESCRIPTION", "Beschreibung" },
        { "SRMINFO_EL_PARAM_DESCRIPTIONKEY", "Beschreibungsschlüssel" },
        { "SRMINFO_EL_PARAM_CONTENTDIRECTORY", "Informationsordner" },
        { "SRMINFO_EL_PARAM_METADATAFILE", "Metadatendatei" },
        { "SRMINFO_EL_PARAM_JSPX", "Verzeichnis für JSPX-Seite festlegen" },
        { "SRMINFO_EL_PARAM_PAGEDEF", "Seitendefinition festlegen" },
        { "SRMINFO_EL_PARAM_ICONURI", "Symbol-URI" },
        { "SRMINFO_EL_PARAM_EXCLUDEFROM", "Ausschließen aus" },
        { "SRMINFO_EL_PARAM_USESCUSTOMSECURITY", "Verwendet benutzerdefinierte Sicherheit" },
        { "SRMINFO_EL_PARAM_SEEDED", "Vordefiniert" },
        { "SRMINFO_EL_PARAM_VISIBLETYPE", "Sichtbarer Typ" },
        { "SRMINFO_EL_PARAM_VISIBLE", "Sichtbar" },
        { "SRMINFO_EL_PARAM_CREATIONDATE", "Erstellungsdatum" },
        { "SRMINFO_EL_PARAM_MODIFIEDBY", "Geändert von" },
        { "SRMINFO_EL_PARAM_MODIFIEDDATE", "Änderungsdatum" },
        { "SRMINFO_EL_PARAM_LOCKEDBY", "Gesperrt von" },
        { "SRMINFO_EL_PARAM_LOCKEDDATE", "Gesperrt am" },
        { "SRMINFO_EL_PARAM_RESOURCETYPE", "Assettyp" },
        { "SRMINFO_EL_PARAM_RESOURCESCOPE", "Assetbereich" },
        { "SRMINFO_EL_PARAM_VERSION", "Version" },
        { "SRMINFO_EL_PARAM_SEARCHTYPE", "Suchtyp" },
        /*Import/Export*/
        { "LC_SKIP_SHARED_CONTENT_IMP", "Import des Contents von Verzeichnis {0} im Ziel wird übersprungen" },
        { "LC_OVERWRITE_SHARED_CONTENT_IMP", "Content von Verzeichnis {0} im Ziel wird überschrieben" },
        { "EXP_SHARED_CONT_WARN_MSG", "Möchten Sie Assetcontentverzeichnisse exportieren?" },
        { "SRM_DEFAULT_SCOPE_DISPLAY_NAME", "Anwendungsgeltungsbereich" },
        { "SRM_EL_HELPTEXT_ID", "ResourceID" },
        { "SRM_EL_HELPTEXT_DISPLAYNAME", "DisplayName" },
        { "SRM_EL_HELPTEXT_DESCRIPTION", "Beschreibung" },
        { "SRM_EL_HELPTEXT_CREATIONDATE", "CreationDate" },
        { "SRM_EL_HELPTEXT_MODIFIEDBY", "UserName" },
        { "SRM_EL_HELPTEXT_MODIFIEDDATE", "ModifiedDate" },
        { "SRM_EL_HELPTEXT_LOCKEDBY", "LockedBy" },
        { "SRM_EL_HELPTEXT_LOCKEDDATE", "LockedDate" },
        { "SRM_EL_HELPTEXT_RESOURCESCOPE", "ResourceScope" },
        /* TaskFlow Resource Add/Edit Import resources */
        { "LC_TF_IMP_ERROR","Der Taskflow referenziert die Data Control mit ID \"{0}\", die nicht in WebCenter Portal verfügbar ist. Laden Sie erst die fehlende Data Control und dann den Taskflow erneut hoch."},
        { "ASSET_PS_WITH_DV_NOT_SUPPORT", "Diese Seitenformatvorlage enthält eine Datenvisualisierung und kann nicht in die gemeinsam verwendeten Assets kopiert werden."},
        { "ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL", "Dieser Seitenstil enthält eine Datenvisualisierung und kann nicht in Portalassets kopiert werden."}
        //END LOCALIZABLE

    };

    /**
     * The only row whose value is not German prose: it maps to the literal string "true", even
     * though it sits inside the localizable block. A translation pass that rewrote that value
     * would change what every reader of this key receives. The constant spares callers from
     * retyping the long dotted key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Maps to "OK", which reads the same in German and English. A German lookup for this key
     * therefore cannot be told apart from a parent-bundle fallback by its text alone; check which
     * bundle answered instead.
     */
    public static final String OK_LABEL = "OK_LABEL";

    /**
     * From here on, each field is static final with a String literal initializer, which makes it a
     * compile-time constant. The Java compiler copies such a value into every class that uses it.
     * A changed value reaches callers only after they are recompiled. The new value must also
     * match a row in the table, and nothing checks the two against each other at compile time.
     */
    public static final String GSR_DISPLAY_NAME_LABEL =  "GSR_DISPLAY_NAME_LABEL";
    /**
     * The key is spelled DISCRIPTION in both the constant and the table row. Lookups are exact and
     * case-sensitive, so a caller passing any other spelling gets nothing from this bundle and
     * falls through to the parent chain or a MissingResourceException.
     */
    public static final String GSR_DISCRIPTION_LABEL =  "GSR_DISCRIPTION_LABEL";
    /**
     * Labels an asset's JSPX file as "JSPx-Datei". The parameter key SRMINFO_EL_PARAM_JSPX further
     * down carries a longer, instruction-style text, so the two keys are not interchangeable on
     * screen.
     */
    public static final String GSR_JSPX_LABEL =  "GSR_JSPX_LABEL";
    /**
     * Maps to "Seitendefinition", the same word that all four PAGE_DEF.* prompt keys carry. A
     * rewording therefore has to be made in five rows to stay consistent.
     */
    public static final String GSR_PAGE_DEFINITION_LABEL =  "GSR_PAGE_DEFINITION_LABEL";
    /**
     * "Metadatendatei" here is also the value of the four XML.* keys and of
     * SRMINFO_EL_PARAM_METADATAFILE. These are separate rows that each need editing if the wording
     * changes.
     */
    public static final String GSR_METADATA_FILE_LABEL =  "GSR_METADATA_FILE_LABEL";
    /**
     * "Symbol-URI" recurs under all four ICON_URI.* keys and under SRMINFO_EL_PARAM_ICONURI, so
     * this text lives in six rows.
     */
    public static final String GSR_ICON_URI_LABEL =  "GSR_ICON_URI_LABEL";
    /**
     * The created pair labels two different things: "Erstellt von" (created by) takes a person,
     * and the next key's "Erstellungsdatum" (creation date) takes a date.
     */
    public static final String GSR_CREATED_BY_LABEL =  "GSR_CREATED_BY_LABEL";
    public static final String GSR_CREATED_ON_LABEL =  "GSR_CREATED_ON_LABEL";
    /**
     * The modified pair, "Geändert von" and "Änderungsdatum", uses the same two texts as
     * SRMINFO_EL_PARAM_MODIFIEDBY and SRMINFO_EL_PARAM_MODIFIEDDATE.
     */
    public static final String GSR_MODIFIED_BY_LABEL =  "GSR_MODIFIED_BY_LABEL";
    public static final String GSR_MODIFIED_ON_LABEL =  "GSR_MODIFIED_ON_LABEL";
    /**
     * The locked pair, "Gesperrt von" and "Gesperrt am", is repeated word for word under
     * SRMINFO_EL_PARAM_LOCKEDBY and SRMINFO_EL_PARAM_LOCKEDDATE.
     */
    public static final String GSR_LOCKED_BY_LABEL =  "GSR_LOCKED_BY_LABEL";
    public static final String GSR_LOCKED_ON_LABEL =  "GSR_LOCKED_ON_LABEL";
    /**
     * Reads "Interne ID". The parameter key SRMINFO_EL_PARAM_ID reads "Asset-ID" instead, so an
     * identifier field is worded differently depending on which key the screen uses.
     */
    public static final String GSR_INTERNAL_ID_LABEL =  "GSR_INTERNAL_ID_LABEL";
    /**
     * "Kategorie" is shared with SRMINFO_EL_PARAM_CATEGORY.
     */
    public static final String GSR_CATEGORY_LABEL =  "GSR_CATEGORY_LABEL";
    /**
     * The key says RESOURCE, but the German value is "Assettyp" (asset type). The German texts
     * throughout say Asset where the keys say RES or RESOURCE, so trace a screen by its key, not
     * by translating the text back.
     */
    public static final String GSR_RESOURCE_TYPE_LABEL =  "GSR_RESOURCE_TYPE_LABEL";
    /**
     * The value "Kopie von {0}" has one argument slot. Formatted with java.text.MessageFormat and
     * the argument "Startseite", it gives "Kopie von Startseite". Read with getString alone, it
     * keeps the literal braces. An edit that drops {0} loses the copied asset's name from the
     * result.
     */
    public static final String GSR_COPY_RESOURCE_NAME_LABEL =  "GSR_COPY_RESOURCE_NAME_LABEL";
    /**
     * "Informationsordner" here is repeated under the four CONTENT_DIR.* keys and under
     * SRMINFO_EL_PARAM_CONTENTDIRECTORY.
     */
    public static final String GSR_CONTENT_DIR_LABEL =  "GSR_CONTENT_DIR_LABEL";
    /**
     * Maps to "Allgemein" (general); no other key in the table shares this text.
     */
    public static final String GSR_GENERAL_LABEL =  "GSR_GENERAL_LABEL";
    /**
     * "Ausschließen aus" is also the value of the four EXCLUDE_FROM.* keys and of
     * SRMINFO_EL_PARAM_EXCLUDEFROM.
     */
    public static final String GSR_EXCLUDE_FROM_LABEL =  "GSR_EXCLUDE_FROM_LABEL";
    /**
     * The long text "Verwendet benutzerdefinierte Sicherheit" is repeated under the four
     * USES_CUSTOM_SECURITY.* keys and under SRMINFO_EL_PARAM_USESCUSTOMSECURITY.
     */
    public static final String GSR_USES_CUSTOM_SECURITY_LABEL = "GSR_USES_CUSTOM_SECURITY_LABEL";
    /**
     * The key says CUSTOM_ATTRIBUTES, but the value is just "Attribute". Its empty-state partner
     * is NO_CUSTOM_ATTRIBUTES_MSG, "Keine Attribute".
     */
    public static final String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL";
    /**
     * "Name" and the next key's "Wert" (value) form a name/value pair of labels for attribute
     * entries.
     */
    public static final String GSR_NAME_LABEL = "GSR_NAME_LABEL";
    public static final String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";
    /**
     * "Weitere hinzufügen" (add more), followed by "Hinzufügen/Auswählen". The slash in the latter
     * is plain text under MessageFormat, where only braces and single quotes are special.
     */
    public static final String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";
    public static final String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL";
    /**
     * Every key containing GS in this table has a German value that speaks of "Portal" or
     * "Portale". Here the value is "Portal hinzufügen" (add portal).
     */
    public static final String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";
    /**
     * Heading text for the exclusion choices that follow: "Assetnutzung ausschließen" (exclude
     * asset usage).
     */
    public static final String EXCLUDE_RESOURCE_USAGE_LABEL = "EXCLUDE_RESOURCE_USAGE_LABEL";
    /**
     * The PS variant's value names the home portal ("Aus Home-Portal ausschließen"). The GS
     * variant's value names portals, with a literal "(en)" plural marker that MessageFormat leaves
     * untouched.
     */
    public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL = "EXCLUDE_RESOURCE_USAGE_PS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL = "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
    /**
     * This key and the next two are worded as three alternatives: include in all portals, exclude
     * from all portals, or exclude from selected portals. SELECTED_GS_LABEL, "Ausgewählte
     * Portale", names the list the third choice works on.
     */
    public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL = "DO_NOT_EXCLUDE_FROM_GS_LABEL";
    public static final String EXCLUDE_FROM_ALL_GS_LABEL = "EXCLUDE_FROM_ALL_GS_LABEL";
    public static final String EXCLUDE_FROM_SELECTED_GS_LABEL = "EXCLUDE_FROM_SELECTED_GS_LABEL";
    public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";
    /**
     * The value wraps its argument in literal <b> tags. Formatted with MessageFormat and "Banner",
     * it gives "Möchten Sie das Asset <b>Banner</b> löschen?". The tags arrive as plain
     * characters, so how they look depends on the component showing the text. Edits must keep {0}
     * inside the tags and the tags paired.
     */
    public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
    /**
     * Empty-state text, "Keine Attribute", the counterpart of the GSR_CUSTOM_ATTRIBUTES_LABEL
     * heading.
     */
    public static final String NO_CUSTOM_ATTRIBUTES_MSG = "NO_CUSTOM_ATTRIBUTES_MSG";
    /**
     * Also takes the asset name as {0}, but without markup, so the same name appears plain here
     * and bold in the delete question. It asks whether to remove the scope-level customization of
     * that asset.
     */
    public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";
    /**
     * Both inherit texts say "use the security settings of" something. This one names the
     * product-wide settings, and INHERIT_GS_SECURITY_MSG names the portal's own settings.
     */
    public static final String INHERIT_SECURITY_MSG = "INHERIT_SECURITY_MSG";
    public static final String INHERIT_GS_SECURITY_MSG = "INHERIT_GS_SECURITY_MSG";



    /*Import Export Parameters*/

    public static final String ICON_URI_PROMT_KEY = "ICON_URI.PROMT_KEY";
    /**
     * In each import-export group, the field name swaps the key's dot for an underscore:
     * ICON_URI_SHORT_PROMPT_KEY holds "ICON_URI.SHORT_PROMPT_KEY". Each parameter has four keys
     * with the suffixes PROMT_KEY, SHORT_PROMPT_KEY, HELP_KEY and HINT_KEY, spelled exactly as
     * shown. In this group all four map to the same German text.
     */
    public static final String ICON_URI_SHORT_PROMPT_KEY = "ICON_URI.SHORT_PROMPT_KEY";
    public static final String ICON_URI_HELP_KEY = "ICON_URI.HELP_KEY";
    public static final String ICON_URI_HINT_KEY = "ICON_URI.HINT_KEY";

    /**
     * All four CONTENT_DIR keys map to "Informationsordner", so prompt, short prompt, help and
     * hint show identical wording.
     */
    public static final String CONTENT_DIR_PROMT_KEY = "CONTENT_DIR.PROMT_KEY";
    public static final String CONTENT_DIR_SHORT_PROMPT_KEY = "CONTENT_DIR.SHORT_PROMPT_KEY";
    public static final String CONTENT_DIR_HELP_KEY = "CONTENT_DIR.HELP_KEY";
    public static final String CONTENT_DIR_HINT_KEY = "CONTENT_DIR.HINT_KEY";

    /**
     * All four EXCLUDE_FROM keys carry "Ausschließen aus", the same text as
     * GSR_EXCLUDE_FROM_LABEL.
     */
    public static final String EXCLUDE_FROM_PROMT_KEY = "EXCLUDE_FROM.PROMT_KEY";
    public static final String EXCLUDE_FROM_SHORT_PROMPT_KEY = "EXCLUDE_FROM.SHORT_PROMPT_KEY";
    public static final String EXCLUDE_FROM_HELP_KEY = "EXCLUDE_FROM.HELP_KEY";
    public static final String EXCLUDE_FROM_HINT_KEY = "EXCLUDE_FROM.HINT_KEY";

    /**
     * The PAGE_DEF keys all read "Seitendefinition". Note the prefix is PAGE_DEF here but the
     * detail label key is GSR_PAGE_DEFINITION_LABEL.
     */
    public static final String PAGE_DEF_PROMT_KEY = "PAGE_DEF.PROMT_KEY";
    public static final String PAGE_DEF_SHORT_PROMPT_KEY = "PAGE_DEF.SHORT_PROMPT_KEY";
    public static final String PAGE_DEF_HELP_KEY = "PAGE_DEF.HELP_KEY";
    public static final String PAGE_DEF_HINT_KEY = "PAGE_DEF.HINT_KEY";

    /**
     * The DIAGRAM group, "Diagramm", has no GSR_ label or SRMINFO parameter alongside it in this
     * table; these four rows are its only German text.
     */
    public static final String DIAGRAM_PROMT_KEY = "DIAGRAM.PROMT_KEY";
    public static final String DIAGRAM_SHORT_PROMPT_KEY = "DIAGRAM.SHORT_PROMPT_KEY";
    public static final String DIAGRAM_HELP_KEY = "DIAGRAM.HELP_KEY";
    public static final String DIAGRAM_HINT_KEY = "DIAGRAM.HINT_KEY";

    /**
     * The XML prefix maps to "Metadatendatei" (metadata file), not to any text mentioning XML.
     * Look the rows up by this prefix, not by the German word.
     */
    public static final String XML_PROMT_KEY = "XML.PROMT_KEY";
    public static final String XML_SHORT_PROMPT_KEY = "XML.SHORT_PROMPT_KEY";
    public static final String XML_HELP_KEY = "XML.HELP_KEY";
    public static final String XML_HINT_KEY = "XML.HINT_KEY";

    /**
     * SEEDED maps to "Vordefiniert" (predefined), matching SRMINFO_EL_PARAM_SEEDED.
     */
    public static final String SEEDED_PROMT_KEY = "SEEDED.PROMT_KEY";
    public static final String SEEDED_SHORT_PROMPT_KEY = "SEEDED.SHORT_PROMPT_KEY";
    public static final String SEEDED_HELP_KEY = "SEEDED.HELP_KEY";
    /**
     * This group's hint key is "XMSEEDEDL.HINT_KEY", not built from the SEEDED prefix. A caller
     * that joins "SEEDED" with ".HINT_KEY" reaches no row here and falls through to the parent
     * chain. The constant and the table row agree with each other, so code using this field does
     * get "Vordefiniert".
     */
    public static final String XMSEEDEDL_HINT_KEY = "XMSEEDEDL.HINT_KEY";

    /**
     * All four keys map to "Verwendet benutzerdefinierte Sicherheit", so the hint and help texts
     * add nothing beyond the prompt.
     */
    public static final String USES_CUSTOM_SECURITY_PROMT_KEY = "USES_CUSTOM_SECURITY.PROMT_KEY";
    public static final String USES_CUSTOM_SECURITY_SHORT_PROMPT_KEY = "USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY";
    public static final String USES_CUSTOM_SECURITY_HELP_KEY = "USES_CUSTOM_SECURITY.HELP_KEY";
    public static final String USES_CUSTOM_SECURITY_HINT_KEY = "USES_CUSTOM_SECURITY.HINT_KEY";

    /**
     * "Logo-URL" in all four rows. These fields align their "=" with two spaces, which makes no
     * difference to the values.
     */
    public static final String LOGO_URL_PROMT_KEY = "LOGO_URL.PROMT_KEY";
    public static final String LOGO_URL_SHORT_PROMPT_KEY  = "LOGO_URL.SHORT_PROMPT_KEY";
    public static final String LOGO_URL_HELP_KEY  = "LOGO_URL.HELP_KEY";
    public static final String LOGO_URL_HINT_KEY  = "LOGO_URL.HINT_KEY";

    /*Labels/keys for sitetemplate resource*/
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY= "MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * Every permission key is built as ACTION, underscore, a fixed lower-case package-style
     * segment, the asset type, and then LABEL_KEY, SHORT_DESC_KEY or LONG_DESC_KEY. The actions
     * are MANAGE, CREATE, DELETE and UPDATE. The field names upper-case the whole key, but the
     * values keep the middle segment lower-case, and lookup is case-sensitive. Each asset type
     * therefore has twelve rows, and the four LABEL rows repeat "Verwalten", "Erstellen",
     * "Löschen" and "Aktualisieren" for every type.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY= "DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY= "UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";

    /**
     * In this group the short descriptions are infinitive phrases without a full stop, such as
     * "Seitenvorlagen erstellen". MANAGE combines all three verbs: create, edit and delete.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY= "MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY= "DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY= "UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";

    /**
     * The long descriptions here are polite imperative sentences ending in a full stop, such as
     * "Erstellen Sie Seitenvorlagen.", which restate the short description as an instruction.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY= "MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY= "DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY= "UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";

    /*Labels/keys for pagestyle resource*/
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY= "MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    /**
     * The page-style texts say "Seitenformatvorlagen", while the site-template texts above say
     * "Seitenvorlagen". The two words differ by one part, so check the key's type segment rather
     * than the German word when editing.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY= "DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY= "UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY= "MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY= "DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY= "UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY= "MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY= "DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY= "UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";

    /*Labels/keys for TaskFlowStyle resource*/
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY= "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    /**
     * For the taskflowstyle type, the German texts speak of styles for mashups. The wording varies
     * between "Formatvorlagen für Mashups", "für Mashup" and "Mashup-Formatvorlagen" across rows,
     * so a search for one phrasing misses the others.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY= "DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY= "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY= "MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY= "DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY= "UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY= "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY= "DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY= "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";

    /*Labels/keys for ResourceCatalog resource*/
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY= "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    /**
     * Uses "Ressourcenkataloge" (resource catalogs), one of the few type texts that keeps the word
     * Ressource instead of Asset.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY= "DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY= "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY= "MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY= "DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY= "UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY= "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY= "DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY= "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";

    /*Labels/keys for Skin resource*/
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY= "MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    /**
     * Worked lookup: action DELETE, type skin and suffix SHORT_DESC_KEY give the key with the
     * DELETE prefix, the skin segment and that suffix, whose row reads "Skins löschen". With
     * LONG_DESC_KEY, the same action and type give "Löschen Sie Skins.".
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY= "DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY= "UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY= "MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY= "DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY= "UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY= "MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY= "DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY= "UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";

    /*Labels/keys for TaskFlow resource*/
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY= "MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    /**
     * Taskflow texts keep the English loan word "Taskflows" in plural.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY= "DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY= "UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY= "MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY= "DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY= "UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY= "MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY= "DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY= "UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";

    /*Labels/keys for DataControl resource*/
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY= "MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    /**
     * The German texts leave "Data Controls" in English. LC_TF_IMP_ERROR at the end uses the
     * singular "Data Control" for the same thing.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY= "DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY= "UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY= "MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY= "DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY= "UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY= "MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY= "DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY= "UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";

    /*Labels/keys for Navigation resource*/
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY= "MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    /**
     * Navigation texts use "Navigationsstrukturen" (navigation structures). The delete short
     * description is the only one in the singular, "Navigationsstruktur löschen".
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY= "DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY= "UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY= "MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY= "DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY= "UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY= "MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY= "DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY= "UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";

    /*Labels/keys for ContentPresenterDisplayTemplate resource*/
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY= "MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    /**
     * The short descriptions and the MANAGE long description say "Content Presenter-Vorlagen". The
     * CREATE, DELETE and UPDATE long descriptions say "Content Presenter-Anzeigevorlagen" (display
     * templates), so the two wordings are not interchangeable in a search.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY= "DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY= "UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY= "MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY= "DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY= "UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY= "MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY= "DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY= "UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";

    /*Labels/keys for Pagelet resource*/
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY= "MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    /**
     * Unlike the imperative long descriptions of earlier types, the pagelet long descriptions are
     * infinitive phrases with a full stop, such as "Pagelets erstellen.".
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY= "DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY= "UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY= "MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY= "DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY= "UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY= "MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY= "DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY= "UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    
    /*Labels/keys for Layout resource*/
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY= "MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    /**
     * Layout short descriptions mix "Seitenlayout" and "Seiten-Layout", and the MANAGE long
     * description is an infinitive phrase. This is the last asset type before the scoped section
     * ends.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY= "DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY= "UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY= "MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY= "DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY= "UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY= "MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY= "DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY= "UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    /*End scoped resources*/
    
    /*SRMInfo Parameter definitions*/
    public static final String SRMINFO_EL_PARAM = "SRMINFO_EL_PARAM";
    /**
     * SRMINFO_EL_PARAM itself maps to "Assetinfo". Each key from here on names one field of that
     * info, in the same field order as the table's SRMINFO rows.
     */
    public static final String SRMINFO_EL_PARAM_ID = "SRMINFO_EL_PARAM_ID";
    public static final String SRMINFO_EL_PARAM_CATEGORY = "SRMINFO_EL_PARAM_CATEGORY";
    public static final String SRMINFO_EL_PARAM_DISPLAYNAME = "SRMINFO_EL_PARAM_DISPLAYNAME";
    /**
     * The two ...KEY parameters are distinct from the plain ones: DISPLAYNAMEKEY reads "Schlüssel
     * des Anzeigenamens" (key of the display name), and DESCRIPTIONKEY reads
     * "Beschreibungsschlüssel", next to "Anzeigename" and "Beschreibung".
     */
    public static final String SRMINFO_EL_PARAM_DISPLAYNAMEKEY = "SRMINFO_EL_PARAM_DISPLAYNAMEKEY";
    public static final String SRMINFO_EL_PARAM_DESCRIPTION="SRMINFO_EL_PARAM_DESCRIPTION";
    public static final String SRMINFO_EL_PARAM_DESCRIPTIONKEY = "SRMINFO_EL_PARAM_DESCRIPTIONKEY";
    public static final String SRMINFO_EL_PARAM_CONTENTDIRECTORY = "SRMINFO_EL_PARAM_CONTENTDIRECTORY";
    public static final String SRMINFO_EL_PARAM_METADATAFILE = "SRMINFO_EL_PARAM_METADATAFILE";
    /**
     * These two values are worded as actions, "Verzeichnis für JSPX-Seite festlegen" and
     * "Seitendefinition festlegen" (set the JSPX page directory, set the page definition). They
     * are not the bare labels of GSR_JSPX_LABEL and GSR_PAGE_DEFINITION_LABEL.
     */
    public static final String SRMINFO_EL_PARAM_JSPX = "SRMINFO_EL_PARAM_JSPX";
    public static final String SRMINFO_EL_PARAM_PAGEDEF = "SRMINFO_EL_PARAM_PAGEDEF";
    public static final String SRMINFO_EL_PARAM_ICONURI = "SRMINFO_EL_PARAM_ICONURI";
    public static final String SRMINFO_EL_PARAM_EXCLUDEFROM = "SRMINFO_EL_PARAM_EXCLUDEFROM";
    public static final String SRMINFO_EL_PARAM_USESCUSTOMSECURITY = "SRMINFO_EL_PARAM_USESCUSTOMSECURITY";
    public static final String SRMINFO_EL_PARAM_SEEDED = "SRMINFO_EL_PARAM_SEEDED";
    /**
     * VISIBLETYPE reads "Sichtbarer Typ" and VISIBLE reads "Sichtbar"; neither has a GSR_ label
     * counterpart in this table.
     */
    public static final String SRMINFO_EL_PARAM_VISIBLETYPE = "SRMINFO_EL_PARAM_VISIBLETYPE";
    public static final String SRMINFO_EL_PARAM_VISIBLE = "SRMINFO_EL_PARAM_VISIBLE";
    public static final String SRMINFO_EL_PARAM_CREATIONDATE = "SRMINFO_EL_PARAM_CREATIONDATE";
    public static final String SRMINFO_EL_PARAM_MODIFIEDBY = "SRMINFO_EL_PARAM_MODIFIEDBY";
    public static final String SRMINFO_EL_PARAM_MODIFIEDDATE = "SRMINFO_EL_PARAM_MODIFIEDDATE";
    public static final String SRMINFO_EL_PARAM_LOCKEDBY = "SRMINFO_EL_PARAM_LOCKEDBY";
    public static final String SRMINFO_EL_PARAM_LOCKEDDATE = "SRMINFO_EL_PARAM_LOCKEDDATE";
    /**
     * RESOURCETYPE reads "Assettyp", the same as GSR_RESOURCE_TYPE_LABEL. RESOURCESCOPE reads
     * "Assetbereich" (asset scope).
     */
    public static final String SRMINFO_EL_PARAM_RESOURCETYPE = "SRMINFO_EL_PARAM_RESOURCETYPE";
    public static final String SRMINFO_EL_PARAM_RESOURCESCOPE = "SRMINFO_EL_PARAM_RESOURCESCOPE";
    /**
     * "Version" reads the same in both languages. "Suchtyp" (search type) for the next key closes
     * the parameter list.
     */
    public static final String SRMINFO_EL_PARAM_VERSION = "SRMINFO_EL_PARAM_VERSION";
    public static final String SRMINFO_EL_PARAM_SEARCHTYPE = "SRMINFO_EL_PARAM_SEARCHTYPE";
    /*Import/Export*/
    public static final String LC_SKIP_SHARED_CONTENT_IMP = "LC_SKIP_SHARED_CONTENT_IMP";
    /**
     * This key and LC_SKIP_SHARED_CONTENT_IMP take the directory as {0}. With MessageFormat and
     * "docs", this one gives "Content von Verzeichnis docs im Ziel wird überschrieben" (will be
     * overwritten in the target). The skip message says the import of that directory's content is
     * skipped instead.
     */
    public static final String LC_OVERWRITE_SHARED_CONTENT_IMP = "LC_OVERWRITE_SHARED_CONTENT_IMP";
    /**
     * A yes/no question, "Möchten Sie Assetcontentverzeichnisse exportieren?", asking whether
     * asset content directories should be exported. It has no argument slot.
     */
    public static final String EXP_SHARED_CONT_WARN_MSG = "EXP_SHARED_CONT_WARN_MSG";
    /**
     * Display name for the default scope, "Anwendungsgeltungsbereich" (application scope). The
     * constant sits with the import-export keys, but its text is a scope name, not a message.
     */
    public static final String SRM_DEFAULT_SCOPE_DISPLAY_NAME = "SRM_DEFAULT_SCOPE_DISPLAY_NAME";
    /*Import Export parameter tooltip help text*/
    public static final String SRM_EL_HELPTEXT_ID = "SRM_EL_HELPTEXT_ID";
    /**
     * Unlike the rest of the table, these help-text values are English identifiers such as
     * "ResourceID" and "DisplayName", left untranslated. Only SRM_EL_HELPTEXT_DESCRIPTION reads as
     * German, "Beschreibung".
     */
    public static final String SRM_EL_HELPTEXT_DISPLAYNAME = "SRM_EL_HELPTEXT_DISPLAYNAME";
    public static final String SRM_EL_HELPTEXT_DESCRIPTION = "SRM_EL_HELPTEXT_DESCRIPTION";
    public static final String SRM_EL_HELPTEXT_CREATIONDATE = "SRM_EL_HELPTEXT_CREATIONDATE";
    /**
     * The MODIFIEDBY help text maps to "UserName", not to a name built from the key. The LOCKEDBY
     * help text, by contrast, reads "LockedBy".
     */
    public static final String SRM_EL_HELPTEXT_MODIFIEDBY = "SRM_EL_HELPTEXT_MODIFIEDBY";
    public static final String SRM_EL_HELPTEXT_MODIFIEDDATE = "SRM_EL_HELPTEXT_MODIFIEDDATE";
    public static final String SRM_EL_HELPTEXT_LOCKEDBY = "SRM_EL_HELPTEXT_LOCKEDBY";
    public static final String SRM_EL_HELPTEXT_LOCKEDDATE = "SRM_EL_HELPTEXT_LOCKEDDATE";
    public static final String SRM_EL_HELPTEXT_RESOURCESCOPE = "SRM_EL_HELPTEXT_RESOURCESCOPE";
    /**
     * The value holds the data control id in escaped double quotes. Formatted with MessageFormat
     * and "dc1", it reads 'mit ID "dc1"'; the double quotes are ordinary characters to
     * MessageFormat. The message asks the user to upload the missing data control first and then
     * the taskflow again.
     */
    public static final String LC_TF_IMP_ERROR = "LC_TF_IMP_ERROR";
    /* Page styles containing data visualizations cannot be copied */
  public static final String ASSET_PS_WITH_DV_NOT_SUPPORT = "ASSET_PS_WITH_DV_NOT_SUPPORT";
  /**
   * Two texts for one condition: a page style containing a data visualization cannot be copied.
   * The value without the suffix names the shared assets as the target, and the _PORTAL value
   * names portal assets. The two also word the page style differently, "Seitenformatvorlage"
   * versus "Seitenstil".
   */
  public static final String ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL = "ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL";
}
