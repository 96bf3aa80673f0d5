/*
 * Supplies Dutch display text through java.util.ResourceBundle. A static two-column table pairs
 * each string key with its text, and getContents hands that table to ListResourceBundle, which
 * turns it into a lookup map the first time the bundle is queried. The public String constants
 * repeat each key, so callers can name a row without typing the literal, and each constant must
 * equal the key in its row character for character. The keys fall into plain labels and messages,
 * four-suffix prompt sets, a grid of per-resource action texts, and SRMINFO and SRM entries. Some
 * values are MessageFormat patterns with a {0} slot.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * Dutch messages for generic site resources, kept as a list of key/value pairs.
 * The constants below name the keys of the list.
 */
public class GenericSiteResourceMessagesBundle_nl extends ListResourceBundle {
    /**
     * @return key/value list of resource bundle entries
     */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this lazily, the first time a key is looked up or the keys are
        // listed. It copies every row into a HashMap keyed by column 0 and answers all later
        // lookups from that map. The returned reference is the static array itself, so every
        // instance reads the same rows. A null key or value in any row makes that first lookup
        // throw NullPointerException, and a non-String key throws ClassCastException. If two rows
        // share a key, the later row's value is the one kept. A key absent from the map goes to
        // the parent bundle, if one is set, and otherwise getString throws
        // MissingResourceException.
        return contents;
    }

    /**
     * Each inner array is one {key, value} row. Index 0 is the String key that getString or
     * getObject match exactly and case-sensitively. Index 1 is the Dutch text returned for it. Row
     * order has no effect on lookup, because the rows end up in a hash map. The block comments
     * between rows sit inside the initializer and are ignored by the compiler, so editing them
     * changes nothing at run time. The comma after the last row is allowed by Java array
     * initializers. The first row is an ordinary key/value pair, and getKeys lists it like any
     * message key.
     */
    static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        /**
           {@key OK_LABEL} OK
        */
        {
            "OK_LABEL", "OK"
        },
        /**
            {@key GSR_DISPLAY_NAME_LABEL} Weergavenaam
         */
        {
            "GSR_DISPLAY_NAME_LABEL", "Weergavenaam"
        },
        /**
            {@key GSR_DISCRIPTION_LABEL} Beschrijving
         */
        {
            "GSR_DISCRIPTION_LABEL", "Beschrijving"
        },
        /**
                  {@key GSR_JSPX_LABEL} JSPx-bestand
               */
        {
            "GSR_JSPX_LABEL", "JSPx-bestand"
        },
        /**
                  {@key GSR_PAGE_DEFINITION_LABEL} Paginadefinitie
               */
        {
            "GSR_PAGE_DEFINITION_LABEL", "Paginadefinitie"
        },
        /**
            {@key GSR_METADATA_FILE_LABEL} Metagegevensbestand
         */
        {
            "GSR_METADATA_FILE_LABEL", "Metagegevensbestand"
        },
        /**
            {@key GSR_ICON_URI_LABEL} Pictogram-URI
         */
        {
            "GSR_ICON_URI_LABEL", "Pictogram-URI"
        },
        /**
            {@key GSR_CREATED_BY_LABEL} Gemaakt door
         */
        {
            "GSR_CREATED_BY_LABEL", "Gemaakt door"
        },
        /**
            {@key GSR_CREATED_ON_LABEL} Gemaakt op
         */
        {
            "GSR_CREATED_ON_LABEL", "Gemaakt op"
        },
        /**
            {@key GSR_MODIFIED_BY_LABEL} Gewijzigd door
         */
        {
            "GSR_MODIFIED_BY_LABEL", "Gewijzigd door"
        },
        /**
            {@key GSR_MODIFIED_ON_LABEL} Gewijzigd op
         */
        {
            "GSR_MODIFIED_ON_LABEL", "Gewijzigd op"
        },
        /**
            {@key GSR_LOCKED_BY_LABEL} Vergrendeld door
         */
        {
            "GSR_LOCKED_BY_LABEL", "Vergrendeld door"
        },
        /**
            {@key GSR_LOCKED_ON_LABEL} Vergrendeld op
         */
        {
            "GSR_LOCKED_ON_LABEL", "Vergrendeld op"
        },
        /**
            {@key GSR_INTERNAL_ID_LABEL} Interne ID
         */
        {
            "GSR_INTERNAL_ID_LABEL", "Interne ID"
        },
        /**
            {@key GSR_CATEGORY_LABEL} Categorie
         */
        {
            "GSR_CATEGORY_LABEL", "Categorie"
        },
        /**
            {@key GSR_RESOURCE_TYPE_LABEL} Activumtype
         */
        {
            "GSR_RESOURCE_TYPE_LABEL", "Activumtype"
        },
        /**
            {@key GSR_COPY_RESOURCE_NAME_LABEL} Kopie van {0}
         */
        {
            "GSR_COPY_RESOURCE_NAME_LABEL", "Kopie van {0}"
        },
        /**
            {@key GSR_CONTENT_DIR_LABEL} Inhouddirectory
         */
        {
            "GSR_CONTENT_DIR_LABEL", "Inhouddirectory"
        },
        /**
            {@key GSR_GENERAL_LABEL} Algemeen
         */
        {
            "GSR_GENERAL_LABEL", "Algemeen"
        },
        /**
            {@key GSR_EXCLUDE_FROM_LABEL} Uitsluiten van
         */
        {
            "GSR_EXCLUDE_FROM_LABEL", "Uitsluiten van"
        },
        /**
            {@key GSR_USES_CUSTOM_SECURITY_LABEL} Aangepaste beveiliging gebruiken
         */
        {
            "GSR_USES_CUSTOM_SECURITY_LABEL", "Aangepaste beveiliging gebruiken"
        },
        /**
            {@key GSR_CUSTOM_ATTRIBUTES_LABEL} Attributen
         */
        {
            "GSR_CUSTOM_ATTRIBUTES_LABEL", "Attributen"
        },
        /**
            {@key GSR_NAME_LABEL} Naam
         */
        {
            "GSR_NAME_LABEL", "Naam"
        },
        /**
            {@key GSR_VALUE_LABEL} Waarde
         */
        {
            "GSR_VALUE_LABEL", "Waarde"
        },
        /**
            {@key GSR_ADD_MORE_LABEL} Meer toevoegen
         */
        {
            "GSR_ADD_MORE_LABEL", "Meer toevoegen"
        },
        /**
            {@key GSR_ADD_OR_CHOOSE_LABEL} Toevoegen/Kiezen
         */
        {
            "GSR_ADD_OR_CHOOSE_LABEL", "Toevoegen/Kiezen"
        },
        /**
            {@key GSR_ADD_GS_LABEL} Portal toevoegen
         */
        {
            "GSR_ADD_GS_LABEL", "Portal toevoegen"
        },
        /**
            {@key EXCLUDE_RESOURCE_USAGE_LABEL} Activagebruik uitsluiten
         */
        {
            "EXCLUDE_RESOURCE_USAGE_LABEL", "Activagebruik uitsluiten"
        },
        /**
            {@key EXCLUDE_RESOURCE_USAGE_PS_LABEL} Uitsluiten van beginportal
         */
        {
            "EXCLUDE_RESOURCE_USAGE_PS_LABEL", "Uitsluiten van beginportal"
        },
        /**
            {@key EXCLUDE_RESOURCE_USAGE_GS_LABEL} Uitsluiten van portal(s)
         */
        {
            "EXCLUDE_RESOURCE_USAGE_GS_LABEL", "Uitsluiten van portal(s)"
        },
        /**
            {@key DO_NOT_EXCLUDE_FROM_GS_LABEL} Opnemen in alle portals
         */
        {
            "DO_NOT_EXCLUDE_FROM_GS_LABEL", "Opnemen in alle portals"
        },
        /**
            {@key EXCLUDE_FROM_ALL_GS_LABEL} Uitsluiten van alle portals
         */
        {
            "EXCLUDE_FROM_ALL_GS_LABEL", "Uitsluiten van alle portals"
        },
        /**
            {@key EXCLUDE_FROM_SELECTED_GS_LABEL} Uitsluiten van geselecteerde portals
         */
        {
            "EXCLUDE_FROM_SELECTED_GS_LABEL", "Uitsluiten van geselecteerde portals"
        },
        /**
            {@key SELECTED_GS_LABEL} Geselecteerde portals
         */
        {
            "SELECTED_GS_LABEL", "Geselecteerde portals"
        },
        /**
            {@key DELETE_RES_MSG} Wilt u het activum <b>{0}</b> verwijderen?
         */
        {
            "DELETE_RES_MSG", "Wilt u het activum <b>{0}</b> verwijderen?"
        },
        /**
            {@key NO_CUSTOM_ATTRIBUTES_MSG} Geen attributen
         */
        {
            "NO_CUSTOM_ATTRIBUTES_MSG", "Geen attributen"
        },
        /**
            {@key RESTORE_DEFAULT_RES_MSG} Wilt u de aanpassing van het bereikniveau voor activum {0} verwijderen?
         */
        {
            "RESTORE_DEFAULT_RES_MSG", "Wilt u de aanpassing van het bereikniveau voor activum {0} verwijderen?"
        },
        /**
            {@key INHERIT_SECURITY_MSG} Beveiligingsinstellingen van Webcenter Portal gebruiken
         */
        {
            "INHERIT_SECURITY_MSG", "Beveiligingsinstellingen van Webcenter Portal gebruiken"
        },
        /**
            {@key INHERIT_GS_SECURITY_MSG} Beveiligingsinstellingen van portals gebruiken
         */
        {
            "INHERIT_GS_SECURITY_MSG", "Beveiligingsinstellingen van portals gebruiken"
        },
        /**
                  {@key ICON_URI.PROMT_KEY} Pictogram-URI
               */
        {
            "ICON_URI.PROMT_KEY", "Pictogram-URI"
        },
        /**
                  {@key ICON_URI.SHORT_PROMPT_KEY} Pictogram-URI
               */
        {
            "ICON_URI.SHORT_PROMPT_KEY", "Pictogram-URI"
        },
        /**
                  {@key ICON_URI.HELP_KEY} Pictogram-URI
               */
        {
            "ICON_URI.HELP_KEY", "Pictogram-URI"
        },
        /**
                  {@key ICON_URI.HINT_KEY} Pictogram-URI
               */
        {
            "ICON_URI.HINT_KEY", "Pictogram-URI"
        },
        /**
            {@key CONTENT_DIR.PROMT_KEY} Inhouddirectory
         */
        {
            "CONTENT_DIR.PROMT_KEY", "Inhouddirectory"
        },
        /**
            {@key CONTENT_DIR.SHORT_PROMPT_KEY} Inhouddirectory
         */
        {
            "CONTENT_DIR.SHORT_PROMPT_KEY", "Inhouddirectory"
        },
        /**
            {@key CONTENT_DIR.HELP_KEY} Inhouddirectory
         */
        {
            "CONTENT_DIR.HELP_KEY", "Inhouddirectory"
        },
        /**
            {@key CONTENT_DIR.HINT_KEY} Inhouddirectory
         */
        {
            "CONTENT_DIR.HINT_KEY", "Inhouddirectory"
        },
        /**
                   {@key EXCLUDE_FROM.PROMT_KEY} Uitsluiten van
                */
        {
            "EXCLUDE_FROM.PROMT_KEY", "Uitsluiten van"
        },
        /**
                   {@key EXCLUDE_FROM.SHORT_PROMPT_KEY} Uitsluiten van
                */
        {
            "EXCLUDE_FROM.SHORT_PROMPT_KEY", "Uitsluiten van"
        },
        /**
                   {@key EXCLUDE_FROM.HELP_KEY} Uitsluiten van
                */
        {
            "EXCLUDE_FROM.HELP_KEY", "Uitsluiten van"
        },
        /**
                   {@key EXCLUDE_FROM.HINT_KEY} Uitsluiten van
                */
        {
            "EXCLUDE_FROM.HINT_KEY", "Uitsluiten van"
        },
        /**
            {@key PAGE_DEF.PROMT_KEY} Paginadefinitie
         */
        {
            "PAGE_DEF.PROMT_KEY", "Paginadefinitie"
        },
        /**
            {@key PAGE_DEF.SHORT_PROMPT_KEY} Paginadefinitie
         */
        {
            "PAGE_DEF.SHORT_PROMPT_KEY", "Paginadefinitie"
        },
        /**
            {@key PAGE_DEF.HELP_KEY} Paginadefinitie
         */
        {
            "PAGE_DEF.HELP_KEY", "Paginadefinitie"
        },
        /**
            {@key PAGE_DEF.HINT_KEY} Paginadefinitie
         */
        {
            "PAGE_DEF.HINT_KEY", "Paginadefinitie"
        },
        /**
            {@key DIAGRAM.PROMT_KEY} Diagram
         */
        {
            "DIAGRAM.PROMT_KEY", "Diagram"
        },
        /**
            {@key DIAGRAM.SHORT_PROMPT_KEY} Diagram
         */
        {
            "DIAGRAM.SHORT_PROMPT_KEY", "Diagram"
        },
        /**
            {@key DIAGRAM.HELP_KEY} Diagram
         */
        {
            "DIAGRAM.HELP_KEY", "Diagram"
        },
        /**
            {@key DIAGRAM.HINT_KEY} Diagram
         */
        {
            "DIAGRAM.HINT_KEY", "Diagram"
        },
        /**
                  {@key XML.PROMT_KEY} Metagegevensbestand
               */
        {
            "XML.PROMT_KEY", "Metagegevensbestand"
        },
        /**
                  {@key XML.SHORT_PROMPT_KEY} Metagegevensbestand
               */
        {
            "XML.SHORT_PROMPT_KEY", "Metagegevensbestand"
        },
        /**
                  {@key XML.HELP_KEY} Metagegevensbestand
               */
        {
            "XML.HELP_KEY", "Metagegevensbestand"
        },
        /**
                  {@key XML.HINT_KEY} Metagegevensbestand
               */
        {
            "XML.HINT_KEY", "Metagegevensbestand"
        },
        /**
            {@key SEEDED.PROMT_KEY} Standaard
         */
        {
            "SEEDED.PROMT_KEY", "Standaard"
        },
        /**
            {@key SEEDED.SHORT_PROMPT_KEY} Standaard
         */
        {
            "SEEDED.SHORT_PROMPT_KEY", "Standaard"
        },
        /**
            {@key SEEDED.HELP_KEY} Standaard
         */
        {
            "SEEDED.HELP_KEY", "Standaard"
        },
        /**
               {@key XMSEEDEDL.HINT_KEY} Standaard
            */
        {
            "XMSEEDEDL.HINT_KEY", "Standaard"
        },
        /**
            {@key USES_CUSTOM_SECURITY.PROMT_KEY} Aangepaste beveiliging gebruiken
         */
        {
            "USES_CUSTOM_SECURITY.PROMT_KEY", "Aangepaste beveiliging gebruiken"
        },
        /**
            {@key USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY} Aangepaste beveiliging gebruiken
         */
        {
            "USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY", "Aangepaste beveiliging gebruiken"
        },
        /**
            {@key USES_CUSTOM_SECURITY.HELP_KEY} Aangepaste beveiliging gebruiken
         */
        {
            "USES_CUSTOM_SECURITY.HELP_KEY", "Aangepaste beveiliging gebruiken"
        },
        /**
            {@key USES_CUSTOM_SECURITY.HINT_KEY} Aangepaste beveiliging gebruiken
         */
        {
            "USES_CUSTOM_SECURITY.HINT_KEY", "Aangepaste beveiliging gebruiken"
        },
        /**
            {@key LOGO_URL.PROMT_KEY} Logo-URL
         */
        {
            "LOGO_URL.PROMT_KEY", "Logo-URL"
        },
        /**
            {@key LOGO_URL.SHORT_PROMPT_KEY} Logo-URL
         */
        {
            "LOGO_URL.SHORT_PROMPT_KEY", "Logo-URL"
        },
        /**
            {@key LOGO_URL.HELP_KEY} Logo-URL
         */
        {
            "LOGO_URL.HELP_KEY", "Logo-URL"
        },
        /**
            {@key LOGO_URL.HINT_KEY} Logo-URL
         */
        {
            "LOGO_URL.HINT_KEY", "Logo-URL"
        },
        /**
                  {@key MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY} Beheren
               */
        {
            "MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY", "Beheren"
        },
        /**
                  {@key CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY} Maken
               */
        {
            "CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY", "Maken"
        },
        /**
                  {@key DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY} Verwijderen
               */
        {
            "DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY", "Verwijderen"
        },
        /**
                  {@key UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY} Bijwerken
               */
        {
            "UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY", "Bijwerken"
        },
        /**
                  {@key MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY} Paginasjablonen maken, bewerken en verwijderen
               */
        {
            "MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY", "Paginasjablonen maken, bewerken en verwijderen"
        },
        /**
                  {@key CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY} Paginasjablonen maken
               */
        {
            "CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY", "Paginasjablonen maken"
        },
        /**
                  {@key DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY} Paginasjablonen verwijderen
               */
        {
            "DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY", "Paginasjablonen verwijderen"
        },
        /**
                  {@key UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY} Paginasjablonen bewerken
               */
        {
            "UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY", "Paginasjablonen bewerken"
        },
        /**
                  {@key MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY} Paginasjablonen maken, bewerken en verwijderen
               */
        {
            "MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY", "Paginasjablonen maken, bewerken en verwijderen"
        },
        /**
                  {@key CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY} Paginasjablonen maken
               */
        {
            "CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY", "Paginasjablonen maken"
        },
        /**
                  {@key DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY} Paginasjablonen verwijderen
               */
        {
            "DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY", "Paginasjablonen verwijderen"
        },
        /**
                  {@key UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY} Paginasjablonen bewerken
               */
        {
            "UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY", "Paginasjablonen bewerken"
        },
        /**
                  {@key MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY} Beheren
               */
        {
            "MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY", "Beheren"
        },
        /**
                  {@key CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY} Maken
               */
        {
            "CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY", "Maken"
        },
        /**
                  {@key DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY} Verwijderen
               */
        {
            "DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY", "Verwijderen"
        },
        /**
                  {@key UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY} Bijwerken
               */
        {
            "UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY", "Bijwerken"
        },
        /**
                  {@key MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY} Paginastijlen maken, bewerken en verwijderen
               */
        {
            "MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY", "Paginastijlen maken, bewerken en verwijderen"
        },
        /**
                  {@key CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY} Paginastijlen maken
               */
        {
            "CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY", "Paginastijlen maken"
        },
        /**
                  {@key DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY} Paginastijlen verwijderen
               */
        {
            "DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY", "Paginastijlen verwijderen"
        },
        /**
                  {@key UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY} Paginastijlen bewerken
               */
        {
            "UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY", "Paginastijlen bewerken"
        },
        /**
                  {@key MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY} Paginastijlen maken, bewerken en verwijderen
               */
        {
            "MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", "Paginastijlen maken, bewerken en verwijderen"
        },
        /**
                  {@key CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY} Paginastijlen maken
               */
        {
            "CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", "Paginastijlen maken"
        },
        /**
                  {@key DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY} Paginastijlen verwijderen
               */
        {
            "DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", "Paginastijlen verwijderen"
        },
        /**
                  {@key UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY} Paginastijlen bewerken
               */
        {
            "UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", "Paginastijlen bewerken"
        },
        /**
                  {@key MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY} Beheren
               */
        {
            "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY", "Beheren"
        },
        /**
                  {@key CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY} Maken
               */
        {
            "CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY", "Maken"
        },
        /**
                  {@key DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY} Verwijderen
               */
        {
            "DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY", "Verwijderen"
        },
        /**
                  {@key UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY} Bijwerken
               */
        {
            "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY", "Bijwerken"
        },
        /**
                  {@key MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY} Mashupstijlen maken, bewerken en verwijderen
               */
        {
            "MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY", "Mashupstijlen maken, bewerken en verwijderen"
        },
        /**
                  {@key CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY} Mashupstijlen maken
               */
        {
            "CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY", "Mashupstijlen maken"
        },
        /**
                  {@key DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY} Mashupstijlen verwijderen
               */
        {
            "DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY", "Mashupstijlen verwijderen"
        },
        /**
                  {@key UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY} Mashupstijlen bewerken
               */
        {
            "UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY", "Mashupstijlen bewerken"
        },
        /**
                  {@key MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY} Mashupstijlen maken, bewerken en verwijderen
               */
        {
            "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", "Mashupstijlen maken, bewerken en verwijderen"
        },
        /**
                  {@key CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY} Mashupstijlen maken
               */
        {
            "CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", "Mashupstijlen maken"
        },
        /**
                  {@key DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY} Mashupstijlen verwijderen
               */
        {
            "DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", "Mashupstijlen verwijderen"
        },
        /**
                  {@key UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY} Mashupstijlen bewerken
               */
        {
            "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", "Mashupstijlen bewerken"
        },
        /**
                  {@key MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY} Beheren
               */
        {
            "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY", "Beheren"
        },
        /**
                  {@key CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY} Maken
               */
        {
            "CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY", "Maken"
        },
        /**
                  {@key DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY} Verwijderen
               */
        {
            "DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY", "Verwijderen"
        },
        /**
                  {@key UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY} Bijwerken
               */
        {
            "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY", "Bijwerken"
        },
        /**
                  {@key MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY} Resourcecatalogi maken, bewerken en verwijderen
               */
        {
            "MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY", "Resourcecatalogi maken, bewerken en verwijderen"
        },
        /**
                  {@key CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY} Resourcecatalogi maken
               */
        {
            "CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY", "Resourcecatalogi maken"
        },
        /**
                  {@key DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY} Resourcecatalogi verwijderen
               */
        {
            "DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY", "Resourcecatalogi verwijderen"
        },
        /**
                  {@key UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY} Resourcecatalogi bewerken
               */
        {
            "UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY", "Resourcecatalogi bewerken"
        },
        /**
                  {@key MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY} Resourcecatalogi maken, bewerken en verwijderen
               */
        {
            "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", "Resourcecatalogi maken, bewerken en verwijderen"
        },
        /**
                  {@key CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY} Resourcecatalogi maken
               */
        {
            "CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", "Resourcecatalogi maken"
        },
        /**
                  {@key DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY} Resourcecatalogi verwijderen
               */
        {
            "DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", "Resourcecatalogi verwijderen"
        },
        /**
                  {@key UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY} Resourcecatalogi bewerken
               */
        {
            "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", "Resourcecatalogi bewerken"
        },
        /**
                  {@key MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY} Beheren
               */
        {
            "MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY", "Beheren"
        },
        /**
                  {@key CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY} Maken
               */
        {
            "CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY", "Maken"
        },
        /**
                  {@key DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY} Verwijderen
               */
        {
            "DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY", "Verwijderen"
        },
        /**
                  {@key UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY} Bijwerken
               */
        {
            "UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY", "Bijwerken"
        },
        /**
                  {@key MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY} Weergaven maken, bewerken en verwijderen
               */
        {
            "MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY", "Weergaven maken, bewerken en verwijderen"
        },
        /**
                  {@key CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY} Weergaven maken
               */
        {
            "CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY", "Weergaven maken"
        },
        /**
                  {@key DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY} Weergaven verwijderen
               */
        {
            "DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY", "Weergaven verwijderen"
        },
        /**
                  {@key UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY} Weergaven bewerken
               */
        {
            "UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY", "Weergaven bewerken"
        },
        /**
                  {@key MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY} Weergaven maken, bewerken en verwijderen
               */
        {
            "MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY", "Weergaven maken, bewerken en verwijderen"
        },
        /**
                  {@key CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY} Weergaven maken
               */
        {
            "CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY", "Weergaven maken"
        },
        /**
                  {@key DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY} Weergaven verwijderen
               */
        {
            "DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY", "Weergaven verwijderen"
        },
        /**
                  {@key UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY} Weergaven bewerken
               */
        {
            "UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY", "Weergaven bewerken"
        },
        /**
                  {@key MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY} Beheren
               */
        {
            "MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", "Beheren"
        },
        /**
                  {@key CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY} Maken
               */
        {
            "CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", "Maken"
        },
        /**
                  {@key DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY} Verwijderen
               */
        {
            "DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", "Verwijderen"
        },
        /**
                  {@key UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY} Bijwerken
               */
        {
            "UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", "Bijwerken"
        },
        /**
                  {@key MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY} Taakstromen maken, bewerken en verwijderen
               */
        {
            "MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY", "Taakstromen maken, bewerken en verwijderen"
        },
        /**
                  {@key CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY} Taakstromen maken
               */
        {
            "CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY", "Taakstromen maken"
        },
        /**
                  {@key DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY} Taakstromen verwijderen
               */
        {
            "DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY", "Taakstromen verwijderen"
        },
        /**
                  {@key UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY} Taakstromen bewerken
               */
        {
            "UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY", "Taakstromen bewerken"
        },
        /**
                  {@key MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY} Taakstromen maken, bewerken en verwijderen
               */
        {
            "MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY", "Taakstromen maken, bewerken en verwijderen"
        },
        /**
                  {@key CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY} Taakstromen maken
               */
        {
            "CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY", "Taakstromen maken"
        },
        /**
                  {@key DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY} Taakstromen verwijderen
               */
        {
            "DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY", "Taakstromen verwijderen"
        },
        /**
                  {@key UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY} Taakstromen bewerken
               */
        {
            "UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY", "Taakstromen bewerken"
        },
        /**
                  {@key MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY} Beheren
               */
        {
            "MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY", "Beheren"
        },
        /**
                  {@key CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY} Maken
               */
        {
            "CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY", "Maken"
        },
        /**
                  {@key DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY} Verwijderen
               */
        {
            "DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY", "Verwijderen"
        },
        /**
                  {@key UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY} Bijwerken
               */
        {
            "UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY", "Bijwerken"
        },
        /**
                  {@key MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY} Gegevensbesturingselementen maken, bewerken en verwijderen
               */
        {
            "MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY", "Gegevensbesturingselementen maken, bewerken en verwijderen"
        },
        /**
                  {@key CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY} Gegevensbesturingselementen maken
               */
        {
            "CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY", "Gegevensbesturingselementen maken"
        },
        /**
                  {@key DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY} Gegevensbesturingselementen verwijderen
               */
        {
            "DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY", "Gegevensbesturingselementen verwijderen"
        },
        /**
                  {@key UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY} Gegevensbesturingselementen bewerken
               */
        {
            "UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY", "Gegevensbesturingselementen bewerken"
        },
        /**
                  {@key MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY} Gegevensbesturingselementen maken, bewerken en verwijderen
               */
        {
            "MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY", "Gegevensbesturingselementen maken, bewerken en verwijderen"
        },
        /**
                  {@key CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY} Gegevensbesturingselementen maken
               */
        {
            "CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY", "Gegevensbesturingselementen maken"
        },
        /**
                  {@key DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY} Gegevensbesturingselementen verwijderen
               */
        {
            "DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY", "Gegevensbesturingselementen verwijderen"
        },
        /**
                  {@key UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY} Gegevensbesturingselementen bewerken
               */
        {
            "UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY", "Gegevensbesturingselementen bewerken"
        },
        /**
                  {@key MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY} Beheren
               */
        {
            "MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY", "Beheren"
        },
        /**
                  {@key CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY} Maken
               */
        {
            "CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY", "Maken"
        },
        /**
                  {@key DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY} Verwijderen
               */
        {
            "DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY", "Verwijderen"
        },
        /**
                  {@key UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY} Bijwerken
               */
        {
            "UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY", "Bijwerken"
        },
        /**
                  {@key MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY} Navigaties maken, bewerken en verwijderen
               */
        {
            "MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY", "Navigaties maken, bewerken en verwijderen"
        },
        /**
                  {@key CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY} Navigaties maken
               */
        {
            "CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY", "Navigaties maken"
        },
        /**
                  {@key DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY} Navigatie verwijderen
               */
        {
            "DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY", "Navigatie verwijderen"
        },
        /**
                  {@key UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY} Navigaties bewerken
               */
        {
            "UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY", "Navigaties bewerken"
        },
        /**
                  {@key MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY} Navigaties maken, bewerken en verwijderen
               */
        {
            "MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY", "Navigaties maken, bewerken en verwijderen"
        },
        /**
                  {@key CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY} Navigaties maken
               */
        {
            "CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY", "Navigaties maken"
        },
        /**
                  {@key DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY} Navigaties verwijderen
               */
        {
            "DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY", "Navigaties verwijderen"
        },
        /**
                  {@key UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY} Navigaties bewerken
               */
        {
            "UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY", "Navigaties bewerken"
        },
        /**
                  {@key MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY} Beheren
               */
        {
            "MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY", "Beheren"
        },
        /**
                  {@key CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY} Maken
               */
        {
            "CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY", "Maken"
        },
        /**
                  {@key DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY} Verwijderen
               */
        {
            "DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY", "Verwijderen"
        },
        /**
                  {@key UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY} Bijwerken
               */
        {
            "UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY", "Bijwerken"
        },
        /**
                  {@key MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY} Sjablonen van 'Presentator inhoud' maken, bewerken en verwijderen
               */
        {
            "MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY", "Sjablonen van 'Presentator inhoud' maken, bewerken en verwijderen"
        },
        /**
                  {@key CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY} Sjablonen van 'Presentator inhoud' maken
               */
        {
            "CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY", "Sjablonen van 'Presentator inhoud' maken"
        },
        /**
                  {@key DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY} Sjablonen van 'Presentator inhoud' verwijderen
               */
        {
            "DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY", "Sjablonen van 'Presentator inhoud' verwijderen"
        },
        /**
                  {@key UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY} Sjablonen van 'Presentator inhoud' bewerken
               */
        {
            "UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY", "Sjablonen van 'Presentator inhoud' bewerken"
        },
        /**
                  {@key MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY} Weergavesjablonen van 'Presentator inhoud' maken, bewerken en verwijderen
               */
        {
            "MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY", "Weergavesjablonen van 'Presentator inhoud' maken, bewerken en verwijderen"
        },
        /**
                  {@key CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY} Weergavesjablonen van 'Presentator inhoud' maken
               */
        {
            "CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY", "Weergavesjablonen van 'Presentator inhoud' maken"
        },
        /**
                  {@key DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY} Weergavesjablonen van 'Presentator inhoud' verwijderen
               */
        {
            "DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY", "Weergavesjablonen van 'Presentator inhoud' verwijderen"
        },
        /**
                  {@key UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY} Weergavesjablonen van 'Presentator inhoud' bewerken
               */
        {
            "UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY", "Weergavesjablonen van 'Presentator inhoud' bewerken"
        },
        /**
                  {@key MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY} Beheren
               */
        {
            "MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", "Beheren"
        },
        /**
                  {@key CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY} Maken
               */
        {
            "CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", "Maken"
        },
        /**
                  {@key DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY} Verwijderen
               */
        {
            "DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", "Verwijderen"
        },
        /**
                  {@key UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY} Bijwerken
               */
        {
            "UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", "Bijwerken"
        },
        /**
                  {@key MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY} Pagelets maken, bewerken en verwijderen
               */
        {
            "MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", "Pagelets maken, bewerken en verwijderen"
        },
        /**
                  {@key CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY} Pagelets maken
               */
        {
            "CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", "Pagelets maken"
        },
        /**
                  {@key DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY} Pagelets verwijderen
               */
        {
            "DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", "Pagelets verwijderen"
        },
        /**
                  {@key UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY} Pagelets bewerken
               */
        {
            "UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", "Pagelets bewerken"
        },
        /**
                  {@key MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY} Pagelets maken, bewerken en verwijderen
               */
        {
            "MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", "Pagelets maken, bewerken en verwijderen"
        },
        /**
                  {@key CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY} Pagelets maken
               */
        {
            "CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", "Pagelets maken"
        },
        /**
                  {@key DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY} Pagelets verwijderen
               */
        {
            "DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", "Pagelets verwijderen"
        },
        /**
                  {@key UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY} Pagelets bewerken
               */
        {
            "UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", "Pagelets bewerken"
        },
        /**
                  {@key MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY} Beheren
               */
        {
            "MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY", "Beheren"
        },
        /**
                  {@key CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY} Maken
               */
        {
            "CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY", "Maken"
        },
        /**
                  {@key DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY} Verwijderen
               */
        {
            "DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY", "Verwijderen"
        },
        /**
                  {@key UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY} Bijwerken
               */
        {
            "UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY", "Bijwerken"
        },
        /**
                  {@key MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY} Paginalay-out maken, bewerken en verwijderen
               */
        {
            "MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", "Paginalay-out maken, bewerken en verwijderen"
        },
        /**
                  {@key CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY} Paginalay-out maken
               */
        {
            "CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", "Paginalay-out maken"
        },
        /**
                  {@key DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY} Paginalay-out verwijderen
               */
        {
            "DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", "Paginalay-out verwijderen"
        },
        /**
                  {@key UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY} Paginalay-out bewerken
               */
        {
            "UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", "Paginalay-out bewerken"
        },
        /**
                  {@key MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY} Paginalay-out maken, bewerken en verwijderen
               */
        {
            "MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", "Paginalay-out maken, bewerken en verwijderen"
        },
        /**
                  {@key CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY} Paginalay-out maken
               */
        {
            "CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", "Paginalay-out maken"
        },
        /**
                  {@key DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY} Paginalay-out verwijderen
               */
        {
            "DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", "Paginalay-out verwijderen"
        },
        /**
                  {@key UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY} Paginalay-out bewerken
               */
        {
            "UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", "Paginalay-out bewerken"
        },
        /**
                  {@key SRMINFO_EL_PARAM} Activuminformatie
               */
        {
            "SRMINFO_EL_PARAM", "Activuminformatie"
        },
        /**
                  {@key SRMINFO_EL_PARAM_ID} Activum-ID
               */
        {
            "SRMINFO_EL_PARAM_ID", "Activum-ID"
        },
        /**
                  {@key SRMINFO_EL_PARAM_CATEGORY} Categorie
               */
        {
            "SRMINFO_EL_PARAM_CATEGORY", "Categorie"
        },
        /**
                  {@key SRMINFO_EL_PARAM_DISPLAYNAME} Weergavenaam
               */
        {
            "SRMINFO_EL_PARAM_DISPLAYNAME", "Weergavenaam"
        },
        /**
                  {@key SRMINFO_EL_PARAM_DISPLAYNAMEKEY} Weergavenaamsleutel
               */
        {
            "SRMINFO_EL_PARAM_DISPLAYNAMEKEY", "Weergavenaamsleutel"
        },
        /**
                  {@key SRMINFO_EL_PARAM_DESCRIPTION} Beschrijving
               */
        {
            "SRMINFO_EL_PARAM_DESCRIPTION", "Beschrijving"
        },
        /**
                  {@key SRMINFO_EL_PARAM_DESCRIPTIONKEY} Beschrijvingsleutel
               */
        {
            "SRMINFO_EL_PARAM_DESCRIPTIONKEY", "Beschrijvingsleutel"
        },
        /**
                  {@key SRMINFO_EL_PARAM_CONTENTDIRECTORY} Inhouddirectory
               */
        {
            "SRMINFO_EL_PARAM_CONTENTDIRECTORY", "Inhouddirectory"
        },
        /**
                  {@key SRMINFO_EL_PARAM_METADATAFILE} Metagegevensbestand
               */
        {
            "SRMINFO_EL_PARAM_METADATAFILE", "Metagegevensbestand"
        },
        /**
                  {@key SRMINFO_EL_PARAM_JSPX} jspx-paginalocatie instellen
               */
        {
            "SRMINFO_EL_PARAM_JSPX", "jspx-paginalocatie instellen"
        },
        /**
                  {@key SRMINFO_EL_PARAM_PAGEDEF} Paginadefinitie instellen
               */
        {
            "SRMINFO_EL_PARAM_PAGEDEF", "Paginadefinitie instellen"
        },
        /**
                  {@key SRMINFO_EL_PARAM_ICONURI} Pictogram-URI
               */
        {
            "SRMINFO_EL_PARAM_ICONURI", "Pictogram-URI"
        },
        /**
                  {@key SRMINFO_EL_PARAM_EXCLUDEFROM} Uitsluiten van
               */
        {
            "SRMINFO_EL_PARAM_EXCLUDEFROM", "Uitsluiten van"
        },
        /**
                  {@key SRMINFO_EL_PARAM_USESCUSTOMSECURITY} Aangepaste beveiliging gebruiken
               */
        {
            "SRMINFO_EL_PARAM_USESCUSTOMSECURITY", "Aangepaste beveiliging gebruiken"
        },
        /**
                  {@key SRMINFO_EL_PARAM_SEEDED} Standaard
               */
        {
            "SRMINFO_EL_PARAM_SEEDED", "Standaard"
        },
        /**
                  {@key SRMINFO_EL_PARAM_VISIBLETYPE} Zichtbaar type
               */
        {
            "SRMINFO_EL_PARAM_VISIBLETYPE", "Zichtbaar type"
        },
        /**
                  {@key SRMINFO_EL_PARAM_VISIBLE} Zichtbaar
               */
        {
            "SRMINFO_EL_PARAM_VISIBLE", "Zichtbaar"
        },
        /**
                  {@key SRMINFO_EL_PARAM_CREATIONDATE} Gemaakt op
               */
        {
            "SRMINFO_EL_PARAM_CREATIONDATE", "Gemaakt op"
        },
        /**
                  {@key SRMINFO_EL_PARAM_MODIFIEDBY} Gewijzigd door
               */
        {
            "SRMINFO_EL_PARAM_MODIFIEDBY", "Gewijzigd door"
        },
        /**
                  {@key SRMINFO_EL_PARAM_MODIFIEDDATE} Gewijzigd op
               */
        {
            "SRMINFO_EL_PARAM_MODIFIEDDATE", "Gewijzigd op"
        },
        /**
                  {@key SRMINFO_EL_PARAM_LOCKEDBY} Vergrendeld door
               */
        {
            "SRMINFO_EL_PARAM_LOCKEDBY", "Vergrendeld door"
        },
        /**
                  {@key SRMINFO_EL_PARAM_LOCKEDDATE} Vergrendelingsdatum
               */
        {
            "SRMINFO_EL_PARAM_LOCKEDDATE", "Vergrendelingsdatum"
        },
        /**
                  {@key SRMINFO_EL_PARAM_RESOURCETYPE} Activumtype
               */
        {
            "SRMINFO_EL_PARAM_RESOURCETYPE", "Activumtype"
        },
        /**
                  {@key SRMINFO_EL_PARAM_RESOURCESCOPE} Activumbereik
               */
        {
            "SRMINFO_EL_PARAM_RESOURCESCOPE", "Activumbereik"
        },
        /**
                  {@key SRMINFO_EL_PARAM_VERSION} Versie
               */
        {
            "SRMINFO_EL_PARAM_VERSION", "Versie"
        },
        /**
                  {@key SRMINFO_EL_PARAM_SEARCHTYPE} Type zoekbewerking
               */
        {
            "SRMINFO_EL_PARAM_SEARCHTYPE", "Type zoekbewerking"
        },
        /**
                  {@key LC_SKIP_SHARED_CONTENT_IMP} Importeren van de inhoud van directory {0} in het doel wordt overgeslagen.
               */
        {
            "LC_SKIP_SHARED_CONTENT_IMP", "Importeren van de inhoud van directory {0} in het doel wordt overgeslagen."
        },
        /**
                  {@key LC_OVERWRITE_SHARED_CONTENT_IMP} De inhoud van directory {0} in het doel wordt overschreven.
               */
        {
            "LC_OVERWRITE_SHARED_CONTENT_IMP", "De inhoud van directory {0} in het doel wordt overschreven."
        },
        /**
                  {@key EXP_SHARED_CONT_WARN_MSG} Wilt u activuminhouddirectory's exporteren?
               */
        {
            "EXP_SHARED_CONT_WARN_MSG", "Wilt u activuminhouddirectory's exporteren?"
        },
        /**
                  {@key SRM_DEFAULT_SCOPE_DISPLAY_NAME} Applicatiebereik
               */
        {
            "SRM_DEFAULT_SCOPE_DISPLAY_NAME", "Applicatiebereik"
        },
        /**
                  {@key SRM_EL_HELPTEXT_ID} ResourceID
               */
        {
            "SRM_EL_HELPTEXT_ID", "ResourceID"
        },
        /**
                  {@key SRM_EL_HELPTEXT_DISPLAYNAME} DisplayName
               */
        {
            "SRM_EL_HELPTEXT_DISPLAYNAME", "DisplayName"
        },
        /**
                  {@key SRM_EL_HELPTEXT_DESCRIPTION} Beschrijving
               */
        {
            "SRM_EL_HELPTEXT_DESCRIPTION", "Beschrijving"
        },
        /**
                  {@key SRM_EL_HELPTEXT_CREATIONDATE} CreationDate
               */
        {
            "SRM_EL_HELPTEXT_CREATIONDATE", "CreationDate"
        },
        /**
                  {@key SRM_EL_HELPTEXT_MODIFIEDBY} UserName
               */
        {
            "SRM_EL_HELPTEXT_MODIFIEDBY", "UserName"
        },
        /**
                  {@key SRM_EL_HELPTEXT_MODIFIEDDATE} ModifiedDate
               */
        {
            "SRM_EL_HELPTEXT_MODIFIEDDATE", "ModifiedDate"
        },
        /**
                  {@key SRM_EL_HELPTEXT_LOCKEDBY} LockedBy
               */
        {
            "SRM_EL_HELPTEXT_LOCKEDBY", "LockedBy"
        },
        /**
                  {@key SRM_EL_HELPTEXT_LOCKEDDATE} LockedDate
               */
        {
            "SRM_EL_HELPTEXT_LOCKEDDATE", "LockedDate"
        },
        /**
                  {@key SRM_EL_HELPTEXT_RESOURCESCOPE} ResourceScope
               */
        {
            "SRM_EL_HELPTEXT_RESOURCESCOPE", "ResourceScope"
        },
        /**
                  {@key LC_TF_IMP_ERROR} De taakstroom verwijst naar het gegevensbesturingselement met ID ''{0}'', dat niet beschikbaar is in WebCenter Portal. Laad het ontbrekende gegevensbesturingselement en laad de taakstroom opnieuw.
               */
        {
            "LC_TF_IMP_ERROR", "De taakstroom verwijst naar het gegevensbesturingselement met ID ''{0}'', dat niet beschikbaar is in WebCenter Portal. Laad het ontbrekende gegevensbesturingselement en laad de taakstroom opnieuw."
        },
        /**
                  {@key ASSET_PS_WITH_DV_NOT_SUPPORT} Deze paginastijl bevat gegevensvisualisatie en kan niet naar gedeelde activa worden gekopieerd.
               */
        {
            "ASSET_PS_WITH_DV_NOT_SUPPORT", "Deze paginastijl bevat gegevensvisualisatie en kan niet naar gedeelde activa worden gekopieerd."
        },
        /**
                  {@key ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL} Deze paginastijl bevat gegevensvisualisatie en kan niet naar portalactiva worden gekopieerd.
               */
        {
            "ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL", "Deze paginastijl bevat gegevensvisualisatie en kan niet naar portalactiva worden gekopieerd."
        },

    };

    ///////////////////////////////////////////////////////////////////////////
    // simple interface keys
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each key constant is a public static final String set from a literal, which makes it a
     * compile-time constant: the compiler copies its value into every class that refers to it.
     * Changing a value here therefore has no effect on callers that are already compiled until
     * they are rebuilt. The value must still equal the key in its contents row, or getString with
     * the constant fails with MissingResourceException when no parent bundle has the key. OK_LABEL
     * maps to the same two letters, OK, in this bundle.
     */
    public static final String OK_LABEL = "OK_LABEL";
    /**
     * Weergavenaam is also the text of SRMINFO_EL_PARAM_DISPLAYNAME, but the two are separate
     * rows. Changing the text of one leaves the other as it was, so both must be edited when the
     * wording should stay matched.
     */
    public static final String GSR_DISPLAY_NAME_LABEL = "GSR_DISPLAY_NAME_LABEL";
    /**
     * This row, SRMINFO_EL_PARAM_DESCRIPTION and SRM_EL_HELPTEXT_DESCRIPTION all hold
     * Beschrijving. getString matches the constant's value, not its Java name, so a caller that
     * writes this key as a literal must copy the exact string shown here.
     */
    public static final String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL";
    /**
     * Its text, JSPx-bestand, differs from the SRMINFO_EL_PARAM_JSPX row, which reads
     * jspx-paginalocatie instellen. Both concern the JSPx entry, yet the keys are not
     * interchangeable: choosing the key chooses the wording.
     */
    public static final String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";
    /**
     * Paginadefinitie here matches all four PAGE_DEF.* rows, while SRMINFO_EL_PARAM_PAGEDEF reads
     * Paginadefinitie instellen. Rewording one of these rows does not carry over to the others.
     */
    public static final String GSR_PAGE_DEFINITION_LABEL = "GSR_PAGE_DEFINITION_LABEL";
    /**
     * Metagegevensbestand is shared with the four XML.* rows and with
     * SRMINFO_EL_PARAM_METADATAFILE. Once getContents has been read, each is its own map entry, so
     * no row follows another's edits.
     */
    public static final String GSR_METADATA_FILE_LABEL = "GSR_METADATA_FILE_LABEL";
    /**
     * Pictogram-URI appears in six rows: this one, the four ICON_URI.* rows and
     * SRMINFO_EL_PARAM_ICONURI. The hyphenated text is returned as stored, and nothing in this
     * class builds or checks a URI.
     */
    public static final String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";
    /**
     * The created, modified and locked labels come in By/On pairs. The two texts of each pair
     * share a verb and differ only in door versus op, as in Gemaakt door and Gemaakt op.
     */
    public static final String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";
    /**
     * Gemaakt op is also the text of SRMINFO_EL_PARAM_CREATIONDATE. The
     * SRM_EL_HELPTEXT_CREATIONDATE row holds CreationDate instead, so the three date keys do not
     * share one wording.
     */
    public static final String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";
    /**
     * Gewijzigd door is repeated in the SRMINFO_EL_PARAM_MODIFIEDBY row.
     * SRM_EL_HELPTEXT_MODIFIEDBY holds a different text altogether.
     */
    public static final String GSR_MODIFIED_BY_LABEL = "GSR_MODIFIED_BY_LABEL";
    /**
     * Gewijzigd op also backs SRMINFO_EL_PARAM_MODIFIEDDATE, and the SRM_EL_HELPTEXT_MODIFIEDDATE
     * row holds ModifiedDate.
     */
    public static final String GSR_MODIFIED_ON_LABEL = "GSR_MODIFIED_ON_LABEL";
    /**
     * Vergrendeld door is repeated in SRMINFO_EL_PARAM_LOCKEDBY, and SRM_EL_HELPTEXT_LOCKEDBY
     * holds LockedBy.
     */
    public static final String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL";
    /**
     * The text here is Vergrendeld op, while SRMINFO_EL_PARAM_LOCKEDDATE holds
     * Vergrendelingsdatum. A screen that mixes the two key families shows two different wordings
     * for the lock date.
     */
    public static final String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL";
    /**
     * Interne ID differs from Activum-ID under SRMINFO_EL_PARAM_ID and from ResourceID under
     * SRM_EL_HELPTEXT_ID. These are three keys with three wordings, so none of them can stand in
     * for another without changing what the user reads.
     */
    public static final String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL";
    /**
     * Categorie is repeated in the SRMINFO_EL_PARAM_CATEGORY row.
     */
    public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
    /**
     * Activumtype is repeated in the SRMINFO_EL_PARAM_RESOURCETYPE row. Here the key says resource
     * while the Dutch text uses activum, the noun that the other asset texts in this bundle also
     * use.
     */
    public static final String GSR_RESOURCE_TYPE_LABEL = "GSR_RESOURCE_TYPE_LABEL";
    /**
     * The text Kopie van {0} is written in java.text.MessageFormat pattern syntax. Formatting it
     * with one argument fills the slot: MessageFormat.format with the pattern and Banner yields
     * Kopie van Banner. Read with plain getString it comes back with the literal {0} still in it.
     * An argument left out at format time also leaves {0} in the output.
     */
    public static final String GSR_COPY_RESOURCE_NAME_LABEL = "GSR_COPY_RESOURCE_NAME_LABEL";
    /**
     * Inhouddirectory is shared with the four CONTENT_DIR.* rows and with
     * SRMINFO_EL_PARAM_CONTENTDIRECTORY.
     */
    public static final String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL";
    /**
     * Algemeen is the only row in this bundle with that text.
     */
    public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";
    /**
     * Uitsluiten van is also the text of the four EXCLUDE_FROM.* rows and of
     * SRMINFO_EL_PARAM_EXCLUDEFROM. The fuller exclusion wordings sit under the
     * EXCLUDE_RESOURCE_USAGE and *_GS_LABEL keys below.
     */
    public static final String GSR_EXCLUDE_FROM_LABEL = "GSR_EXCLUDE_FROM_LABEL";
    /**
     * Aangepaste beveiliging gebruiken is repeated in the four USES_CUSTOM_SECURITY.* rows and in
     * SRMINFO_EL_PARAM_USESCUSTOMSECURITY, which makes six rows with one sentence.
     */
    public static final String GSR_USES_CUSTOM_SECURITY_LABEL = "GSR_USES_CUSTOM_SECURITY_LABEL";
    /**
     * Attributen has a counterpart in NO_CUSTOM_ATTRIBUTES_MSG, whose text Geen attributen is its
     * negated form. Both are plain text without placeholders.
     */
    public static final String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL";
    /**
     * GSR_NAME_LABEL and GSR_VALUE_LABEL hold Naam and Waarde. They are separate rows, so one can
     * be reworded without the other.
     */
    public static final String GSR_NAME_LABEL = "GSR_NAME_LABEL";
    public static final String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";
    /**
     * Meer toevoegen is plain text with no placeholder, so getString returns it ready to show.
     */
    public static final String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";
    /**
     * The slash in Toevoegen/Kiezen is a literal character. No step in this class splits or
     * formats the text.
     */
    public static final String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL";
    /**
     * Portal toevoegen keeps the word portal untranslated, as the other *_GS_LABEL texts do.
     */
    public static final String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";
    /**
     * The three EXCLUDE_RESOURCE_USAGE keys share the Uitsluiten stem. The base key holds
     * Activagebruik uitsluiten, the _PS_ key Uitsluiten van beginportal and the _GS_ key
     * Uitsluiten van portal(s). The parentheses in the last one are literal text and mean nothing
     * to MessageFormat.
     */
    public static final String EXCLUDE_RESOURCE_USAGE_LABEL = "EXCLUDE_RESOURCE_USAGE_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL = "EXCLUDE_RESOURCE_USAGE_PS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL = "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
    /**
     * DO_NOT_EXCLUDE_FROM_GS_LABEL, EXCLUDE_FROM_ALL_GS_LABEL and EXCLUDE_FROM_SELECTED_GS_LABEL
     * hold three wordings: Opnemen in alle portals, Uitsluiten van alle portals and Uitsluiten van
     * geselecteerde portals. Each is a separate row, so adding a fourth wording needs both a new
     * row and a new constant.
     */
    public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL = "DO_NOT_EXCLUDE_FROM_GS_LABEL";
    public static final String EXCLUDE_FROM_ALL_GS_LABEL = "EXCLUDE_FROM_ALL_GS_LABEL";
    public static final String EXCLUDE_FROM_SELECTED_GS_LABEL = "EXCLUDE_FROM_SELECTED_GS_LABEL";
    /**
     * Geselecteerde portals is the noun-phrase form of the last of those three wordings.
     */
    public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";
    /**
     * The text is a pattern whose {0} sits inside HTML bold tags. Formatting it with the argument
     * Banner gives Wilt u het activum <b>Banner</b> verwijderen?. To the bundle the tags are
     * ordinary characters; whether they show as bold depends on the component that displays the
     * string.
     */
    public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
    /**
     * Geen attributen has no placeholder, so getString already returns the finished sentence.
     */
    public static final String NO_CUSTOM_ATTRIBUTES_MSG = "NO_CUSTOM_ATTRIBUTES_MSG";
    /**
     * Its one placeholder takes the asset name. With the argument Header the pattern yields Wilt u
     * de aanpassing van het bereikniveau voor activum Header verwijderen?. Unlike DELETE_RES_MSG,
     * the slot is not wrapped in markup.
     */
    public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";
    /**
     * INHERIT_SECURITY_MSG and INHERIT_GS_SECURITY_MSG are two separate sentences that differ in
     * the source of security settings they name. Neither has a placeholder, and they share no row.
     */
    public static final String INHERIT_SECURITY_MSG = "INHERIT_SECURITY_MSG";
    public static final String INHERIT_GS_SECURITY_MSG = "INHERIT_GS_SECURITY_MSG";
    /**
     * Nine four-key sets start here: ICON_URI, CONTENT_DIR, EXCLUDE_FROM, PAGE_DEF, DIAGRAM, XML,
     * SEEDED, USES_CUSTOM_SECURITY and LOGO_URL. Each key string has a dot where the constant name
     * has an underscore, so ICON_URI_PROMT_KEY stands for ICON_URI.PROMT_KEY, and a lookup with
     * the underscore form finds nothing. Within a set, all four rows hold the same text in this
     * bundle.
     */
    public static final String ICON_URI_PROMT_KEY = "ICON_URI.PROMT_KEY";
    /**
     * The suffixes are PROMT_KEY, SHORT_PROMPT_KEY, HELP_KEY and HINT_KEY, exactly as written in
     * the rows. A caller that builds keys by joining a prefix and a suffix must use these suffix
     * strings as they stand, because getString does no fuzzy matching.
     */
    public static final String ICON_URI_SHORT_PROMPT_KEY = "ICON_URI.SHORT_PROMPT_KEY";
    /**
     * The HELP_KEY and HINT_KEY rows repeat the prompt text word for word. Giving help a longer
     * text means editing that one row only; the prompt rows keep their text.
     */
    public static final String ICON_URI_HELP_KEY = "ICON_URI.HELP_KEY";
    public static final String ICON_URI_HINT_KEY = "ICON_URI.HINT_KEY";
    /**
     * The CONTENT_DIR.* rows all hold Inhouddirectory, the same text as GSR_CONTENT_DIR_LABEL.
     */
    public static final String CONTENT_DIR_PROMT_KEY = "CONTENT_DIR.PROMT_KEY";
    public static final String CONTENT_DIR_SHORT_PROMPT_KEY = "CONTENT_DIR.SHORT_PROMPT_KEY";
    public static final String CONTENT_DIR_HELP_KEY = "CONTENT_DIR.HELP_KEY";
    public static final String CONTENT_DIR_HINT_KEY = "CONTENT_DIR.HINT_KEY";
    /**
     * The EXCLUDE_FROM.* rows all hold Uitsluiten van, matching GSR_EXCLUDE_FROM_LABEL.
     */
    public static final String EXCLUDE_FROM_PROMT_KEY = "EXCLUDE_FROM.PROMT_KEY";
    public static final String EXCLUDE_FROM_SHORT_PROMPT_KEY = "EXCLUDE_FROM.SHORT_PROMPT_KEY";
    public static final String EXCLUDE_FROM_HELP_KEY = "EXCLUDE_FROM.HELP_KEY";
    public static final String EXCLUDE_FROM_HINT_KEY = "EXCLUDE_FROM.HINT_KEY";
    /**
     * The PAGE_DEF.* rows hold Paginadefinitie, matching GSR_PAGE_DEFINITION_LABEL.
     */
    public static final String PAGE_DEF_PROMT_KEY = "PAGE_DEF.PROMT_KEY";
    public static final String PAGE_DEF_SHORT_PROMPT_KEY = "PAGE_DEF.SHORT_PROMPT_KEY";
    public static final String PAGE_DEF_HELP_KEY = "PAGE_DEF.HELP_KEY";
    public static final String PAGE_DEF_HINT_KEY = "PAGE_DEF.HINT_KEY";
    /**
     * The DIAGRAM.* rows hold Diagram. No GSR_ label in this bundle carries that text.
     */
    public static final String DIAGRAM_PROMT_KEY = "DIAGRAM.PROMT_KEY";
    public static final String DIAGRAM_SHORT_PROMPT_KEY = "DIAGRAM.SHORT_PROMPT_KEY";
    public static final String DIAGRAM_HELP_KEY = "DIAGRAM.HELP_KEY";
    public static final String DIAGRAM_HINT_KEY = "DIAGRAM.HINT_KEY";
    /**
     * The XML prefix maps to the text Metagegevensbestand, so the key and the Dutch text name the
     * entry differently. The wording matches GSR_METADATA_FILE_LABEL.
     */
    public static final String XML_PROMT_KEY = "XML.PROMT_KEY";
    public static final String XML_SHORT_PROMPT_KEY = "XML.SHORT_PROMPT_KEY";
    public static final String XML_HELP_KEY = "XML.HELP_KEY";
    public static final String XML_HINT_KEY = "XML.HINT_KEY";
    /**
     * The SEEDED.* rows hold Standaard, the same text as SRMINFO_EL_PARAM_SEEDED.
     */
    public static final String SEEDED_PROMT_KEY = "SEEDED.PROMT_KEY";
    public static final String SEEDED_SHORT_PROMPT_KEY = "SEEDED.SHORT_PROMPT_KEY";
    public static final String SEEDED_HELP_KEY = "SEEDED.HELP_KEY";
    /**
     * The fourth key of the Standaard set is XMSEEDEDL.HINT_KEY, in the constant and in the row
     * alike. getString finds it only in that exact form.
     */
    public static final String XMSEEDEDL_HINT_KEY = "XMSEEDEDL.HINT_KEY";
    /**
     * The USES_CUSTOM_SECURITY.* rows hold the same sentence as GSR_USES_CUSTOM_SECURITY_LABEL.
     */
    public static final String USES_CUSTOM_SECURITY_PROMT_KEY = "USES_CUSTOM_SECURITY.PROMT_KEY";
    public static final String USES_CUSTOM_SECURITY_SHORT_PROMPT_KEY = "USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY";
    public static final String USES_CUSTOM_SECURITY_HELP_KEY = "USES_CUSTOM_SECURITY.HELP_KEY";
    public static final String USES_CUSTOM_SECURITY_HINT_KEY = "USES_CUSTOM_SECURITY.HINT_KEY";
    /**
     * The LOGO_URL.* rows hold Logo-URL. No GSR_ label in this bundle has that text.
     */
    public static final String LOGO_URL_PROMT_KEY = "LOGO_URL.PROMT_KEY";
    public static final String LOGO_URL_SHORT_PROMPT_KEY = "LOGO_URL.SHORT_PROMPT_KEY";
    public static final String LOGO_URL_HELP_KEY = "LOGO_URL.HELP_KEY";
    public static final String LOGO_URL_HINT_KEY = "LOGO_URL.HINT_KEY";
    /**
     * The next 132 constants form an 11 by 4 by 3 grid. The first axis is the resource segment:
     * sitetemplate, pagestyle, taskflowstyle, resourcecatalog, skin, taskflow, datacontrol,
     * navigation, contentpresenter, pagelet and layout. The second is the action: MANAGE, CREATE,
     * DELETE and UPDATE. The third is the text kind: LABEL_KEY, SHORT_DESC_KEY and LONG_DESC_KEY.
     * In each key string the middle part is lowercase while the constant name is all uppercase.
     * Lookups are case-sensitive, so passing the constant's name as a string would miss.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * In all eleven segments the LABEL_KEY rows hold the same four verbs: Beheren, Maken,
     * Verwijderen and Bijwerken. The label alone does not tell the resource types apart; the
     * descriptions do.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * The DELETE label Verwijderen also ends each MANAGE description as verwijderen. These are
     * separate rows, so rewording the label does not touch the MANAGE descriptions.
     */
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * The UPDATE label holds Bijwerken while every UPDATE description uses the verb bewerken. The
     * two are separate rows and can differ.
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * SHORT_DESC_KEY rows put the resource noun first. The MANAGE row joins three verbs, as in
     * Paginasjablonen maken, bewerken en verwijderen, and the CREATE, DELETE and UPDATE rows hold
     * one verb each.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    /**
     * For sitetemplate the LONG_DESC_KEY rows repeat the SHORT_DESC_KEY texts word for word. They
     * are still separate keys, so a caller may ask for either and get a row of its own.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    /**
     * The CREATE, DELETE and UPDATE long descriptions each carry one verb. For sitetemplate they
     * read Paginasjablonen maken, Paginasjablonen verwijderen and Paginasjablonen bewerken.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    /**
     * The pagestyle rows use the noun Paginastijlen in both description kinds.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    /**
     * The taskflowstyle rows use the noun Mashupstijlen, so the Dutch text and the key segment
     * name the resource differently.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    /**
     * The resourcecatalog rows use the noun Resourcecatalogi.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    /**
     * The skin rows use the noun Weergaven.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    /**
     * The taskflow rows use the noun Taakstromen, the same noun that appears in the
     * LC_TF_IMP_ERROR text.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    /**
     * The datacontrol rows use the noun Gegevensbesturingselementen, the longest noun in the grid.
     * LC_TF_IMP_ERROR uses its singular form.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    /**
     * The navigation rows use the noun Navigaties.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    /**
     * The contentpresenter texts put Presentator inhoud in single quotes. getString returns the
     * quotes as stored. java.text.MessageFormat treats a single quote as the start of quoted text,
     * so text passed through it would come out without those quotes.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    /**
     * For contentpresenter the LONG_DESC_KEY rows begin with Weergavesjablonen where the
     * SHORT_DESC_KEY rows begin with Sjablonen. For this segment the two kinds are not
     * interchangeable.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    /**
     * The pagelet rows keep the noun Pagelets.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    /**
     * The layout rows use Paginalay-out, with a hyphen inside the word.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    /**
     * The grid ends here. Adding a segment means twelve new rows and twelve new constants, one for
     * each pairing of action and text kind.
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    /**
     * The SRMINFO_EL_PARAM keys follow. The bare key holds the heading Activuminformatie, and each
     * suffixed key holds the Dutch name of one asset property, from _ID to _SEARCHTYPE. Suffixes
     * are joined with no further separator, as in SRMINFO_EL_PARAM_DISPLAYNAMEKEY.
     */
    public static final String SRMINFO_EL_PARAM = "SRMINFO_EL_PARAM";
    /**
     * The text here is Activum-ID, while GSR_INTERNAL_ID_LABEL reads Interne ID.
     */
    public static final String SRMINFO_EL_PARAM_ID = "SRMINFO_EL_PARAM_ID";
    public static final String SRMINFO_EL_PARAM_CATEGORY = "SRMINFO_EL_PARAM_CATEGORY";
    public static final String SRMINFO_EL_PARAM_DISPLAYNAME = "SRMINFO_EL_PARAM_DISPLAYNAME";
    /**
     * DISPLAYNAMEKEY and DESCRIPTIONKEY hold Weergavenaamsleutel and Beschrijvingsleutel, the key
     * forms of the DISPLAYNAME and DESCRIPTION rows beside them.
     */
    public static final String SRMINFO_EL_PARAM_DISPLAYNAMEKEY = "SRMINFO_EL_PARAM_DISPLAYNAMEKEY";
    public static final String SRMINFO_EL_PARAM_DESCRIPTION = "SRMINFO_EL_PARAM_DESCRIPTION";
    public static final String SRMINFO_EL_PARAM_DESCRIPTIONKEY = "SRMINFO_EL_PARAM_DESCRIPTIONKEY";
    public static final String SRMINFO_EL_PARAM_CONTENTDIRECTORY = "SRMINFO_EL_PARAM_CONTENTDIRECTORY";
    public static final String SRMINFO_EL_PARAM_METADATAFILE = "SRMINFO_EL_PARAM_METADATAFILE";
    /**
     * This text starts in lowercase: jspx-paginalocatie instellen. It is returned as stored with
     * no change of case.
     */
    public static final String SRMINFO_EL_PARAM_JSPX = "SRMINFO_EL_PARAM_JSPX";
    /**
     * Paginadefinitie instellen adds instellen to the plain Paginadefinitie of
     * GSR_PAGE_DEFINITION_LABEL.
     */
    public static final String SRMINFO_EL_PARAM_PAGEDEF = "SRMINFO_EL_PARAM_PAGEDEF";
    public static final String SRMINFO_EL_PARAM_ICONURI = "SRMINFO_EL_PARAM_ICONURI";
    public static final String SRMINFO_EL_PARAM_EXCLUDEFROM = "SRMINFO_EL_PARAM_EXCLUDEFROM";
    public static final String SRMINFO_EL_PARAM_USESCUSTOMSECURITY = "SRMINFO_EL_PARAM_USESCUSTOMSECURITY";
    /**
     * Standaard is also the text of the SEEDED set.
     */
    public static final String SRMINFO_EL_PARAM_SEEDED = "SRMINFO_EL_PARAM_SEEDED";
    /**
     * VISIBLETYPE and VISIBLE are separate rows, holding Zichtbaar type and Zichtbaar.
     */
    public static final String SRMINFO_EL_PARAM_VISIBLETYPE = "SRMINFO_EL_PARAM_VISIBLETYPE";
    public static final String SRMINFO_EL_PARAM_VISIBLE = "SRMINFO_EL_PARAM_VISIBLE";
    /**
     * Gemaakt op repeats GSR_CREATED_ON_LABEL. This set has no created-by key.
     */
    public static final String SRMINFO_EL_PARAM_CREATIONDATE = "SRMINFO_EL_PARAM_CREATIONDATE";
    public static final String SRMINFO_EL_PARAM_MODIFIEDBY = "SRMINFO_EL_PARAM_MODIFIEDBY";
    public static final String SRMINFO_EL_PARAM_MODIFIEDDATE = "SRMINFO_EL_PARAM_MODIFIEDDATE";
    public static final String SRMINFO_EL_PARAM_LOCKEDBY = "SRMINFO_EL_PARAM_LOCKEDBY";
    /**
     * Vergrendelingsdatum is a single compound noun, unlike the Vergrendeld op of
     * GSR_LOCKED_ON_LABEL.
     */
    public static final String SRMINFO_EL_PARAM_LOCKEDDATE = "SRMINFO_EL_PARAM_LOCKEDDATE";
    public static final String SRMINFO_EL_PARAM_RESOURCETYPE = "SRMINFO_EL_PARAM_RESOURCETYPE";
    /**
     * Activumbereik names the property. SRM_DEFAULT_SCOPE_DISPLAY_NAME below holds the separate
     * text Applicatiebereik.
     */
    public static final String SRMINFO_EL_PARAM_RESOURCESCOPE = "SRMINFO_EL_PARAM_RESOURCESCOPE";
    public static final String SRMINFO_EL_PARAM_VERSION = "SRMINFO_EL_PARAM_VERSION";
    /**
     * Type zoekbewerking is the last SRMINFO row.
     */
    public static final String SRMINFO_EL_PARAM_SEARCHTYPE = "SRMINFO_EL_PARAM_SEARCHTYPE";
    /**
     * LC_SKIP_SHARED_CONTENT_IMP and LC_OVERWRITE_SHARED_CONTENT_IMP are patterns with one {0}
     * slot for a directory. With the argument images, the first yields Importeren van de inhoud
     * van directory images in het doel wordt overgeslagen. and the second yields De inhoud van
     * directory images in het doel wordt overschreven.; both end with a period.
     */
    public static final String LC_SKIP_SHARED_CONTENT_IMP = "LC_SKIP_SHARED_CONTENT_IMP";
    public static final String LC_OVERWRITE_SHARED_CONTENT_IMP = "LC_OVERWRITE_SHARED_CONTENT_IMP";
    /**
     * This text has no placeholder, so getString returns it ready to show. It contains one
     * apostrophe, which java.text.MessageFormat would read as a quote mark, so the text appears as
     * stored only when it is used without MessageFormat.
     */
    public static final String EXP_SHARED_CONT_WARN_MSG = "EXP_SHARED_CONT_WARN_MSG";
    /**
     * Applicatiebereik is plain text without placeholders.
     */
    public static final String SRM_DEFAULT_SCOPE_DISPLAY_NAME = "SRM_DEFAULT_SCOPE_DISPLAY_NAME";
    /**
     * Most SRM_EL_HELPTEXT keys hold identifiers rather than Dutch words: ResourceID, DisplayName,
     * CreationDate, ModifiedDate, LockedBy, LockedDate and ResourceScope are returned as written.
     * SRM_EL_HELPTEXT_DESCRIPTION is the one translated entry, Beschrijving.
     */
    public static final String SRM_EL_HELPTEXT_ID = "SRM_EL_HELPTEXT_ID";
    public static final String SRM_EL_HELPTEXT_DISPLAYNAME = "SRM_EL_HELPTEXT_DISPLAYNAME";
    public static final String SRM_EL_HELPTEXT_DESCRIPTION = "SRM_EL_HELPTEXT_DESCRIPTION";
    public static final String SRM_EL_HELPTEXT_CREATIONDATE = "SRM_EL_HELPTEXT_CREATIONDATE";
    /**
     * The MODIFIEDBY row holds UserName. What lookup returns is the value in the row, not anything
     * built from the key suffix.
     */
    public static final String SRM_EL_HELPTEXT_MODIFIEDBY = "SRM_EL_HELPTEXT_MODIFIEDBY";
    public static final String SRM_EL_HELPTEXT_MODIFIEDDATE = "SRM_EL_HELPTEXT_MODIFIEDDATE";
    public static final String SRM_EL_HELPTEXT_LOCKEDBY = "SRM_EL_HELPTEXT_LOCKEDBY";
    public static final String SRM_EL_HELPTEXT_LOCKEDDATE = "SRM_EL_HELPTEXT_LOCKEDDATE";
    public static final String SRM_EL_HELPTEXT_RESOURCESCOPE = "SRM_EL_HELPTEXT_RESOURCESCOPE";
    /**
     * The text is a pattern in which each doubled single quote stands for one quote character
     * under java.text.MessageFormat. With the argument dc1 it yields ... gegevensbesturingselement
     * met ID 'dc1', dat niet beschikbaar is .... Read with plain getString, the doubled quotes
     * stay doubled and {0} stays unfilled.
     */
    public static final String LC_TF_IMP_ERROR = "LC_TF_IMP_ERROR";
    /**
     * ASSET_PS_WITH_DV_NOT_SUPPORT and its _PORTAL variant are whole sentences with no
     * placeholder. They differ only in the target: gedeelde activa versus portalactiva.
     */
    public static final String ASSET_PS_WITH_DV_NOT_SUPPORT = "ASSET_PS_WITH_DV_NOT_SUPPORT";
    /**
     * This is the last key constant. A new row added to contents needs its own constant here with
     * the identical string. Nothing in the class compares the two lists, so a mismatch shows up
     * only as a failed lookup at run time.
     */
    public static final String ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL = "ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL";
}
