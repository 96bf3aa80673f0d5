/*
 * Supplies Danish text for asset property captions, field prompts, per-type action labels and
 * descriptions, and import and export messages, packaged as a java.util.ListResourceBundle. The
 * static contents table pairs each lookup key with its Danish string, and getContents hands that
 * table to ListResourceBundle. The public String constants repeat the keys so callers can name
 * them without typing string literals. ResourceBundle.getBundle picks this class when the
 * requested locale is Danish. A key missing here is looked up in the parent bundle of the chain
 * that getBundle builds. Nothing here holds per-call state; the one shared table is read when a
 * bundle instance first answers a lookup.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * Danish localized resources.
 */
public class GenericSiteResourceMessagesBundle_da
    extends ListResourceBundle {
    /**
     * Public no-argument constructor. ResourceBundle.getBundle creates bundle classes reflectively
     * through an accessible no-argument constructor, so removing it or narrowing its access would
     * stop this class from being loaded for a Danish locale. It does no work of its own; all text
     * comes from getContents.
     */
    public GenericSiteResourceMessagesBundle_da() {
        // The ListResourceBundle constructor loads nothing. The key table is built later, on the
        // first getObject or getString call, from whatever getContents returns at that moment.
        super();
    }

    /**
     * Each inner array is a {key, value} pair, and both parts are Strings. ListResourceBundle
     * copies the pairs into a hash map on the first lookup, so the order of rows has no effect on
     * which text is found, and if two rows ever shared a key the later row would win. A null key
     * or value in any row makes that first lookup throw NullPointerException. Keys are matched
     * exactly and case-sensitively: "OK_LABEL" and "ok_label" are different keys. Values that
     * contain {0} are patterns, and the caller fills in the argument. The letters Æ, æ and å must
     * survive javac's source encoding.
     */
    static Object[][] contents = {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
            "true"
        }, 
        {
            "OK_LABEL", 
            "OK"
        },
        {
            "GSR_DISPLAY_NAME_LABEL", 
            "Visningsnavn"
        }, 
        {
            "GSR_DISCRIPTION_LABEL", 
            "Beskrivelse"
        }, 
        {
            "GSR_JSPX_LABEL", 
            "JSPx-fil"
        }, 
        {
            "GSR_PAGE_DEFINITION_LABEL", 
            "Sidedefinition"
        }, 
        {
            "GSR_METADATA_FILE_LABEL", 
            "Metadatafil"
        }, 
        {
            "GSR_ICON_URI_LABEL", 
            "Ikon-URI"
        }, 
        {
            "GSR_CREATED_BY_LABEL", 
            "Oprettet af"
        }, 
        {
            "GSR_CREATED_ON_LABEL", 
            "Oprettelsesdato"
        }, 
        {
            "GSR_MODIFIED_BY_LABEL", 
            "Ændret af"
        }, 
        {
            "GSR_MODIFIED_ON_LABEL", 
            "Ændringsdato"
        }, 
        {
            "GSR_LOCKED_BY_LABEL", 
            "Låst af"
        }, 
        {
            "GSR_LOCKED_ON_LABEL", 
            "Dato for låsning"
        }, 
        {
            "GSR_INTERNAL_ID_LABEL", 
            "Internt ID"
        }, 
        {
            "GSR_CATEGORY_LABEL", 
            "Kategori"
        }, 
        {
            "GSR_RESOURCE_TYPE_LABEL", 
            "Aktivtype"
        }, 
        {
            "GSR_COPY_RESOURCE_NAME_LABEL", 
            "Kopi af {0}"
        },
        {
            "GSR_CONTENT_DIR_LABEL", 
            "Indholdskatalog"
        }, 
        {
            "GSR_GENERAL_LABEL", 
            "Generelt"
        }, 
        {
            "GSR_EXCLUDE_FROM_LABEL", 
            "Ekskludér fra"
        }, 
        {
            "GSR_USES_CUSTOM_SECURITY_LABEL", 
            "Bruger tilpasset sikkerhed"
        }, 
        {
            "GSR_CUSTOM_ATTRIBUTES_LABEL", 
            "Attributter"
        }, 
        {
            "GSR_NAME_LABEL", 
            "Navn"
        }, 
        {
            "GSR_VALUE_LABEL", 
            "Værdi"
        },
        {
            "GSR_ADD_MORE_LABEL", 
            "Tilføj flere"
        },
        {
            "GSR_ADD_OR_CHOOSE_LABEL", 
            "Tilføj/vælg"
        },
        {
            "GSR_ADD_GS_LABEL", 
            "Tilføj portal"
        },
        {
            "EXCLUDE_RESOURCE_USAGE_LABEL", 
            "Ekskludér aktivbrug"
        },
        {
            "EXCLUDE_RESOURCE_USAGE_PS_LABEL", 
            "Ekskludér fra startportal"
        },
        {
            "EXCLUDE_RESOURCE_USAGE_GS_LABEL", 
            "Ekskludér fra portal(er)"
        },
        {
            "DO_NOT_EXCLUDE_FROM_GS_LABEL", 
            "Inkludér i alle portaler"
        },
        {
            "EXCLUDE_FROM_ALL_GS_LABEL", 
            "Ekskludér fra alle portaler"
        },
        {
            "EXCLUDE_FROM_SELECTED_GS_LABEL", 
            "Ekskludér fra valgte portaler"
        },
        {
            "SELECTED_GS_LABEL", 
            "Valgte portaler"
        },
        {
            "DELETE_RES_MSG", 
            "Vil du slette aktivet <b>{0}</b>?"
        },
        {
            "NO_CUSTOM_ATTRIBUTES_MSG", 
            "Ingen attributter"
        },
        {
            "RESTORE_DEFAULT_RES_MSG", 
            "Vil du fjerne tilpasning på virkefeltniveau for aktivet {0}?"
        }, 
        {
            "INHERIT_SECURITY_MSG", 
            "Brug sikkerhedsindstillinger for WebCenter Portal"
        },
        {
            "INHERIT_GS_SECURITY_MSG", 
            "Brug sikkerhedsindstillinger for portal"
        },
        {
            "ICON_URI.PROMT_KEY",
            "Ikon-URI"
        },
        {
            "ICON_URI.SHORT_PROMPT_KEY",
            "Ikon-URI"
        },
        {
            "ICON_URI.HELP_KEY",
            "Ikon-URI"
        },
        {
            "ICON_URI.HINT_KEY",
            "Ikon-URI"
        },
        {
            "CONTENT_DIR.PROMT_KEY",
            "Indholdskatalog"
        },
        {
            "CONTENT_DIR.SHORT_PROMPT_KEY",
            "Indholdskatalog"
        },
        {
            "CONTENT_DIR.HELP_KEY",
            "Indholdskatalog"
        },
        {
            "CONTENT_DIR.HINT_KEY",
            "Indholdskatalog"
        },
        {
            "EXCLUDE_FROM.PROMT_KEY",
            "Ekskludér fra"
        },
        {
            "EXCLUDE_FROM.SHORT_PROMPT_KEY",
            "Ekskludér fra"
        },
        {
            "EXCLUDE_FROM.HELP_KEY",
            "Ekskludér fra"
        },
        {
            "EXCLUDE_FROM.HINT_KEY",
            "Ekskludér fra"
        },
        {
            "PAGE_DEF.PROMT_KEY",
            "Sidedefinition"
        },
        {
            "PAGE_DEF.SHORT_PROMPT_KEY",
            "Sidedefinition"
        },
        {
            "PAGE_DEF.HELP_KEY",
            "Sidedefinition"
        },
        {
            "PAGE_DEF.HINT_KEY",
            "Sidedefinition"
        },
        {
            "DIAGRAM.PROMT_KEY",
            "Diagram"
        },
        {
            "DIAGRAM.SHORT_PROMPT_KEY",
            "Diagram"
        },
        {
            "DIAGRAM.HELP_KEY",
            "Diagram"
        },
        {
            "DIAGRAM.HINT_KEY",
            "Diagram"
        },
        {
            "XML.PROMT_KEY",
            "Metadatafil"
        },
        {
            "XML.SHORT_PROMPT_KEY",
            "Metadatafil"
        },
        {
            "XML.HELP_KEY",
            "Metadatafil"
        },
        {
            "XML.HINT_KEY",
            "Metadatafil"
        },
        {
            "SEEDED.PROMT_KEY",
            "Udfyldt"
        },
        {
            "SEEDED.SHORT_PROMPT_KEY",
            "Udfyldt"
        },
        {
            "SEEDED.HELP_KEY",
            "Udfyldt"
        },
        {
            "XMSEEDEDL.HINT_KEY",
            "Udfyldt"
        },
        {
            "USES_CUSTOM_SECURITY.PROMT_KEY",
            "Bruger tilpasset sikkerhed"
        },
        {
            "USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY",
            "Bruger tilpasset sikkerhed"
        },
        {
            "USES_CUSTOM_SECURITY.HELP_KEY",
            "Bruger tilpasset sikkerhed"
        },
        {
            "USES_CUSTOM_SECURITY.HINT_KEY",
            "Bruger tilpasset sikkerhed"
        },
        {
            "LOGO_URL.PROMT_KEY",
            "Logo-URL"
        },
        {
            "LOGO_URL.SHORT_PROMPT_KEY",
            "Logo-URL"
        },
        {
            "LOGO_URL.HELP_KEY",
            "Logo-URL"
        },
        {
            "LOGO_URL.HINT_KEY",
            "Logo-URL"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY", 
            "Håndtér"
        },
        {
            "CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY", 
            "Opret"
        },
        {
            "DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY", 
            "Slet"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY", 
            "Opdatér"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY", 
            "Opret, redigér og slet sideskabeloner"
        },
        {
            "CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY", 
            "Opret sideskabeloner"
        },
        {
            "DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY", 
            "Slet sideskabeloner"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY", 
            "Redigér sideskabeloner"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY", 
            "Opret, redigér og slet sideskabeloner."
        },
        {
            "CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY", 
            "Opret sideskabeloner."
        },
        {
            "DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY", 
            "Slet sideskabeloner."
        },
        {
            "UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY", 
            "Redigér sideskabeloner."
        },
        {
            "MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY", 
            "Håndtér"
        },
        {
            "CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY", 
            "Opret"
        },
        {
            "DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY", 
            "Slet"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY", 
            "Opdatér"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY", 
            "Opret, redigér og slet sidetypografier"
        },
        {
            "CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY", 
            "Opret sidetypografier"
        },
        {
            "DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY", 
            "Slet sidetypografier"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY", 
            "Redigér sidetypografier"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", 
            "Opret, redigér og slet sidetypografier."
        },
        {
            "CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", 
            "Opret sidetypografier."
        },
        {
            "DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", 
            "Slet sidetypografier."
        },
        {
            "UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", 
            "Redigér sidetypografier."
        },
        {
            "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY", 
            "Håndtér"
        },
        {
            "CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY", 
            "Opret"
        },
        {
            "DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY", 
            "Slet"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY", 
            "Opdatér"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY", 
            "Opret, redigér og slet typografier til mashups."
        },
        {
            "CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY", 
            "Opret typografier til mashups"
        },
        {
            "DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY", 
            "Slet typografier til mashups"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY", 
            "Redigér typografier til mashups"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", 
            "Opret, redigér og slet typografier til mashups."
        },
        {
            "CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", 
            "Opret typografier til mashups"
        },
        {
            "DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", 
            "Slet typografier til mashups."
        },
        {
            "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", 
            "Redigér typografier til mashups."
        },
        {
            "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY", 
            "Håndtér"
        },
        {
            "CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY", 
            "Opret"
        },
        {
            "DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY", 
            "Slet"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY", 
            "Opdatér"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY", 
            "Opret, redigér og slet ressourcekataloger"
        },
        {
            "CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY", 
            "Opret ressourcekataloger"
        },
        {
            "DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY", 
            "Slet ressourcekataloger"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY", 
            "Redigér ressourcekataloger"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", 
            "Opret, redigér og slet ressourcekataloger"
        },
        {
            "CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", 
            "Opret ressourcekataloger."
        },
        {
            "DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", 
            "Slet ressourcekataloger."
        },
        {
            "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", 
            "Redigér ressourcekataloger."
        },
        {
            "MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY", 
            "Håndtér"
        },
        {
            "CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY", 
            "Opret"
        },
        {
            "DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY", 
            "Slet"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY", 
            "Opdatér"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY", 
            "Opret, redigér og slet temaer"
        },
        {
            "CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY", 
            "Opret temaer"
        },
        {
            "DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY", 
            "Slet temaer"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY", 
            "Redigér temaer"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY", 
            "Opret, redigér og slet temaer."
        },
        {
            "CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY", 
            "Opret temaer."
        },
        {
            "DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY", 
            "Slet temaer."
        },
        {
            "UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY", 
            "Redigér temaer."
        },
        {
            "MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", 
            "Håndtér"
        },
        {
            "CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", 
            "Opret"
        },
        {
            "DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", 
            "Slet"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", 
            "Opdatér"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY", 
            "Opret, redigér og slet opgaveflow"
        },
        {
            "CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY", 
            "Opret opgaveflow"
        },
        {
            "DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY", 
            "Slet opgaveflow"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY", 
            "Redigér opgaveflow"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY", 
            "Opret, redigér og slet opgaveflow."
        },
        {
            "CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY", 
            "Opret opgaveflow."
        },
        {
            "DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY", 
            "Slet opgaveflow."
        },
        {
            "UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY", 
            "Redigér opgaveflow."
        },
        {
            "MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY", 
            "Håndtér"
        },
        {
            "CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY", 
            "Opret"
        },
        {
            "DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY", 
            "Slet"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY", 
            "Opdatér"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY", 
            "Opret, redigér og slet datakontrolelementer"
        },
        {
            "CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY", 
            "Opret datakontrolelementer"
        },
        {
            "DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY", 
            "Slet datakontrolelementer"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY", 
            "Redigér datakontrolelementer"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY", 
            "Opret, redigér og slet datakontrolelementer."
        },
        {
            "CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY", 
            "Opret datakontrolelementer."
        },
        {
            "DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY", 
            "Slet datakontrolelementer."
        },
        {
            "UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY", 
            "Redigér datakontrolelementer."
        },
        {
            "MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY", 
            "Håndtér"
        },
        {
            "CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY", 
            "Opret"
        },
        {
            "DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY", 
            "Slet"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY", 
            "Opdatér"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY", 
            "Opret, redigér og slet navigationer"
        },
        {
            "CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY", 
            "Opret navigationer"
        },
        {
            "DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY", 
            "Slet navigation"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY", 
            "Redigér navigationer"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY", 
            "Opret, redigér og slet navigationer."
        },
        {
            "CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY", 
            "Opret navigationer."
        },
        {
            "DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY", 
            "Slet navigationer."
        },
        {
            "UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY", 
            "Redigér navigationer."
        },
        {
            "MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY", 
            "Håndtér"
        },
        {
            "CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY", 
            "Opret"
        },
        {
            "DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY", 
            "Slet"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY", 
            "Opdatér"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY", 
            "Opret, redigér og slet skabeloner til indholdsfremviser"
        },
        {
            "CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY", 
            "Opret skabeloner til indholdsfremviser"
        },
        {
            "DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY", 
            "Slet skabeloner til indholdsfremviser"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY", 
            "Redigér skabeloner til indholdsfremviser"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY", 
            "Opret, redigér og slet visningsskabeloner til indholdsfremviser."
        },
        {
            "CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY", 
            "Opret visningsskabeloner til indholdsfremviser."
        },
        {
            "DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY", 
            "Slet visningsskabeloner til indholdsfremviser."
        },
        {
            "UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY", 
            "Redigér visningsskabeloner til indholdsfremviser."
        },
        {
            "MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", 
            "Håndtér"
        },
        {
            "CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", 
            "Opret"
        },
        {
            "DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", 
            "Slet"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", 
            "Opdatér"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", 
            "Opret, redigér og slet pagelets"
        },
        {
            "CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", 
            "Opret pagelets"
        },
        {
            "DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", 
            "Slet pagelets"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", 
            "Redigér pagelets"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", 
            "Opret, redigér og slet pagelets."
        },
        {
            "CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", 
            "Opret pagelets."
        },
        {
            "DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", 
            "Slet pagelets."
        },
        {
            "UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", 
            "Redigér pagelets."
        },
        {
            "MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY", 
            "Håndtér"
        },
        {
            "CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY", 
            "Opret"
        },
        {
            "DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY", 
            "Slet"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY", 
            "Opdatér"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", 
            "Opret, rediger, og slet sidelayout"
        },
        {
            "CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", 
            "Opret sidelayout"
        },
        {
            "DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", 
            "Slet sidelayout"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", 
            "Redigér sidelayout"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", 
            "Opret, rediger, og slet sidelayout."
        },
        {
            "CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", 
            "Opret sidelayout."
        },
        {
            "DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", 
            "Slet sidelayout."
        },
        {
            "UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", 
            "Rediger sidelayout."
        },
        {
            "SRMINFO_EL_PARAM", 
            "Oplysninger om aktiv"
        },
        {
            "SRMINFO_EL_PARAM_ID", 
            "Aktiv-ID"
        },
        {
            "SRMINFO_EL_PARAM_CATEGORY", 
            "Kategori"
        },
        {
            "SRMINFO_EL_PARAM_DISPLAYNAME", 
            "Visningsnavn"
        },
        {
            "SRMINFO_EL_PARAM_DISPLAYNAMEKEY", 
            "Nøgle til visningsnavn"
        },
        {
            "SRMINFO_EL_PARAM_DESCRIPTION", 
            "Beskrivelse"
        },
        {
            "SRMINFO_EL_PARAM_DESCRIPTIONKEY", 
            "Beskrivelsesnøgle"
        },
        {
            "SRMINFO_EL_PARAM_CONTENTDIRECTORY", 
            "Indholdskatalog"
        },
        { 
            "SRMINFO_EL_PARAM_METADATAFILE", 
            "Metadatafil"
        },
        {
            "SRMINFO_EL_PARAM_JSPX", 
            "Sæt jspx-sidelokation"
        },
        {
            "SRMINFO_EL_PARAM_PAGEDEF", 
            "Sæt sidedefinition"
        },
        {
            "SRMINFO_EL_PARAM_ICONURI", 
            "Ikon-URI"
        }, 
        {
            "SRMINFO_EL_PARAM_EXCLUDEFROM", 
            "Ekskludér fra"
        },
        {
            "SRMINFO_EL_PARAM_USESCUSTOMSECURITY", 
            "Bruger tilpasset sikkerhed"
        },
        {
            "SRMINFO_EL_PARAM_SEEDED", 
            "Udfyldt"
        },
        {
            "SRMINFO_EL_PARAM_VISIBLETYPE", 
            "Synlig type"
        },
        {
            "SRMINFO_EL_PARAM_VISIBLE", 
            "Synlig"
        },
        {
            "SRMINFO_EL_PARAM_CREATIONDATE", 
            "Oprettelsesdato"
        },  
        {
            "SRMINFO_EL_PARAM_MODIFIEDBY", 
            "Ændret af"
        }, 
        {
            "SRMINFO_EL_PARAM_MODIFIEDDATE", 
            "Ændringsdato"
        },
        {
            "SRMINFO_EL_PARAM_LOCKEDBY", 
            "Låst af"
        },
        {
            "SRMINFO_EL_PARAM_LOCKEDDATE", 
            "Dato for låsning"
        },
        {
            "SRMINFO_EL_PARAM_RESOURCETYPE", 
            "Aktivtype"
        },
        {
            "SRMINFO_EL_PARAM_RESOURCESCOPE", 
            "Virkefelt for aktiv"
        },
        {
            "SRMINFO_EL_PARAM_VERSION", 
            "Version"
        },
        {
            "SRMINFO_EL_PARAM_SEARCHTYPE", 
            "Søgetype"
        },
        {
            "LC_SKIP_SHARED_CONTENT_IMP", 
            "Springer over import af indhold fra kataloget {0} i målet"
        },
        {
            "LC_OVERWRITE_SHARED_CONTENT_IMP", 
            "Overskriver indholdet af kataloget {0} i målet"
        },
        {
            "EXP_SHARED_CONT_WARN_MSG", 
            "Vil du eksportere kataloger for aktivindhold?"
        },
        {
            "SRM_DEFAULT_SCOPE_DISPLAY_NAME", 
            "Applikationsvirkefelt"
        },
        {
            "SRM_EL_HELPTEXT_ID", 
            "ResourceID"
        }, 
        {
            "SRM_EL_HELPTEXT_DISPLAYNAME", 
            "DisplayName"
        },
        {
            "SRM_EL_HELPTEXT_DESCRIPTION", 
            "Beskrivelse"
        }, 
        {
            "SRM_EL_HELPTEXT_CREATIONDATE", 
            "CreationDate"
        }, 
        {
            "SRM_EL_HELPTEXT_MODIFIEDBY", 
            "Brugernavn"
        },
        {
            "SRM_EL_HELPTEXT_MODIFIEDDATE", 
            "ModifiedDate"
        }, 
        {  
            "SRM_EL_HELPTEXT_LOCKEDBY", 
            "LockedBy"
        },
        {
            "SRM_EL_HELPTEXT_LOCKEDDATE", 
            "LockedDate"
        }, 
        {
            "SRM_EL_HELPTEXT_RESOURCESCOPE", 
            "ResourceScope"
        },
        {
            "LC_TF_IMP_ERROR", 
            "Opgaveflowet refererer til datakontrolelementet med ID''et ''{0}'', som ikke er tilgængeligt i WebCenter Portal. Upload det manglende datakontrolelement, og upload opgaveflowet igen."
        },
        {
            "ASSET_PS_WITH_DV_NOT_SUPPORT", 
            "Denne sidetypografi indeholder datavisualisering og kan ikke kopieres til Delte aktiver."
        },
        {
            "ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL", 
            "Denne sidetypografi indeholder datavisualisering og kan ikke kopieres til portalaktiver."
        }
    }; //end of contents

    /**
     * Key of the first row in contents. Its value is the string "true" rather than Danish text,
     * and a lookup returns it like any other value. The key is spelled as a dotted, fully
     * qualified class name. The constant name is derived from it by upper-casing the key and
     * turning each dot into an underscore.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    ;
    /**
     * Each constant from here on holds the exact key of one row in contents, so
     * getString(OK_LABEL) returns the value stored under "OK_LABEL", which here is "OK". These are
     * compile-time constants, and javac copies their values into every class that uses them. If a
     * constant's value changes and those classes are not recompiled, they keep looking up the old
     * key. Renaming a key in contents therefore means changing the matching constant and
     * recompiling its users.
     */
    public static final String OK_LABEL = "OK_LABEL";
    /**
     * Start of the GSR_ caption keys. Each maps to one short Danish caption for an asset property;
     * this one maps to "Visningsnavn". A caption carries no placeholder, so getString returns it
     * ready for display.
     */
    public static final String GSR_DISPLAY_NAME_LABEL = "GSR_DISPLAY_NAME_LABEL";
    /**
     * The key string is GSR_DISCRIPTION_LABEL, spelled exactly as in contents, and its value is
     * "Beskrivelse". Lookup matches only this exact spelling, which the constant guarantees.
     */
    public static final String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL";
    /**
     * Maps to "JSPx-fil". Its neighbours GSR_PAGE_DEFINITION_LABEL and GSR_METADATA_FILE_LABEL map
     * to "Sidedefinition" and "Metadatafil". The same Danish words also appear under the PAGE_DEF
     * and XML prompt keys, but each key is its own row, so editing one leaves the others
     * unchanged.
     */
    public static final String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";
    public static final String GSR_PAGE_DEFINITION_LABEL = "GSR_PAGE_DEFINITION_LABEL";
    public static final String GSR_METADATA_FILE_LABEL = "GSR_METADATA_FILE_LABEL";
    /**
     * Maps to "Ikon-URI". The four ICON_URI.* keys, declared further down, hold the same text in
     * four separate rows.
     */
    public static final String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";
    /**
     * This key and the five below it form three by-and-on pairs: created, modified and locked. The
     * by keys map to "Oprettet af", "Ændret af" and "Låst af". The on keys map to
     * "Oprettelsesdato", "Ændringsdato" and "Dato for låsning".
     */
    public static final String GSR_CREATED_BY_LABEL= "GSR_CREATED_BY_LABEL";
    public static final String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";
    public static final String GSR_MODIFIED_BY_LABEL = "GSR_MODIFIED_BY_LABEL";
    public static final String GSR_MODIFIED_ON_LABEL = "GSR_MODIFIED_ON_LABEL";
    public static final String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL";
    public static final String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL";
    /**
     * Maps to "Internt ID". GSR_CATEGORY_LABEL maps to "Kategori" and GSR_RESOURCE_TYPE_LABEL to
     * "Aktivtype". SRMINFO_EL_PARAM_CATEGORY and SRMINFO_EL_PARAM_RESOURCETYPE repeat those two
     * words under keys of their own.
     */
    public static final String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL";
    public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
    public static final String GSR_RESOURCE_TYPE_LABEL = "GSR_RESOURCE_TYPE_LABEL";
    /**
     * One-argument pattern "Kopi af {0}". Formatted with java.text.MessageFormat and the argument
     * "Skabelon", it yields "Kopi af Skabelon". A plain getString returns the braces unchanged;
     * only a formatting step substitutes them.
     */
    public static final String GSR_COPY_RESOURCE_NAME_LABEL = "GSR_COPY_RESOURCE_NAME_LABEL";;
    /**
     * Maps to "Indholdskatalog". The CONTENT_DIR.* keys and SRMINFO_EL_PARAM_CONTENTDIRECTORY
     * carry the same word under separate keys.
     */
    public static final String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL";;
    /**
     * This key and the next two map to "Generelt", "Ekskludér fra" and "Bruger tilpasset
     * sikkerhed". None of them carries a placeholder.
     */
    public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";;
    public static final String GSR_EXCLUDE_FROM_LABEL = "GSR_EXCLUDE_FROM_LABEL";;
    public static final String GSR_USES_CUSTOM_SECURITY_LABEL = "GSR_USES_CUSTOM_SECURITY_LABEL";;
    /**
     * This key maps to "Attributter", and NO_CUSTOM_ATTRIBUTES_MSG maps to "Ingen attributter".
     * GSR_NAME_LABEL and GSR_VALUE_LABEL, declared next, map to "Navn" and "Værdi".
     */
    public static final String GSR_CUSTOM_ATTRIBUTES_LABEL= "GSR_CUSTOM_ATTRIBUTES_LABEL";
    public static final String GSR_NAME_LABEL = "GSR_NAME_LABEL";
    public static final String GSR_VALUE_LABEL= "GSR_VALUE_LABEL";;
    /**
     * This key and the next two map to "Tilføj flere", "Tilføj/vælg" and "Tilføj portal". The
     * slash in the second value is plain text; no format escaping applies to it.
     */
    public static final String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";
    public static final String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL";
    public static final String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";
    /**
     * Start of the exclusion keys. EXCLUDE_RESOURCE_USAGE_LABEL is the general caption, and the PS
     * and GS variants name the two kinds of target. DO_NOT_EXCLUDE_FROM_GS_LABEL,
     * EXCLUDE_FROM_ALL_GS_LABEL and EXCLUDE_FROM_SELECTED_GS_LABEL hold three separate option
     * texts. The caller decides which key applies; this bundle only supplies the words.
     */
    public static final String EXCLUDE_RESOURCE_USAGE_LABEL = "EXCLUDE_RESOURCE_USAGE_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL = "EXCLUDE_RESOURCE_USAGE_PS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL = "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
    public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL = "DO_NOT_EXCLUDE_FROM_GS_LABEL";
    public static final String EXCLUDE_FROM_ALL_GS_LABEL= "EXCLUDE_FROM_ALL_GS_LABEL";
    public static final String EXCLUDE_FROM_SELECTED_GS_LABEL = "EXCLUDE_FROM_SELECTED_GS_LABEL";;
    /**
     * Maps to "Valgte portaler". The EXCLUDE_FROM_SELECTED_GS_LABEL option text also contains the
     * words "valgte portaler", but in its own row.
     */
    public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";
    /**
     * The value "Vil du slette aktivet <b>{0}</b>?" takes one argument wrapped in HTML bold tags.
     * Formatted with the argument "Logo", it gives "Vil du slette aktivet <b>Logo</b>?". The tags
     * are part of the text, so a consumer that shows the text as plain text displays them
     * literally.
     */
    public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
    /**
     * Maps to "Ingen attributter" and has no placeholder.
     */
    public static final String NO_CUSTOM_ATTRIBUTES_MSG = "NO_CUSTOM_ATTRIBUTES_MSG";
    /**
     * One-argument pattern. The {0} follows the word "aktivet" with no markup around it, unlike
     * DELETE_RES_MSG. Formatted with the argument "Logo", it ends "for aktivet Logo?".
     */
    public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";
    /**
     * This key and INHERIT_GS_SECURITY_MSG hold different wording for the two inheritance cases.
     * The caller chooses the key; nothing here selects between them.
     */
    public static final String INHERIT_SECURITY_MSG = "INHERIT_SECURITY_MSG";
    public static final String INHERIT_GS_SECURITY_MSG = "INHERIT_GS_SECURITY_MSG";
    /**
     * Start of nine prompt families: ICON_URI, CONTENT_DIR, EXCLUDE_FROM, PAGE_DEF, DIAGRAM, XML,
     * SEEDED, USES_CUSTOM_SECURITY and LOGO_URL. Each family has four keys, which makes 36 rows.
     * The keys are the family name, a dot, and PROMT_KEY, SHORT_PROMPT_KEY, HELP_KEY or HINT_KEY.
     * The constant names use an underscore where the key has the dot: ICON_URI_PROMT_KEY holds
     * "ICON_URI.PROMT_KEY". All four keys of a family hold one shared value, here "Ikon-URI", but
     * they are separate rows.
     */
    public static final String ICON_URI_PROMT_KEY = "ICON_URI.PROMT_KEY";
    public static final String ICON_URI_SHORT_PROMPT_KEY = "ICON_URI.SHORT_PROMPT_KEY";
    public static final String ICON_URI_HELP_KEY = "ICON_URI.HELP_KEY";
    public static final String ICON_URI_HINT_KEY = "ICON_URI.HINT_KEY";
    /**
     * CONTENT_DIR family. All four keys map to "Indholdskatalog", the same text as
     * GSR_CONTENT_DIR_LABEL.
     */
    public static final String CONTENT_DIR_PROMT_KEY = "CONTENT_DIR.PROMT_KEY";
    public static final String CONTENT_DIR_SHORT_PROMPT_KEY = "CONTENT_DIR.SHORT_PROMPT_KEY";
    public static final String CONTENT_DIR_HELP_KEY = "CONTENT_DIR.HELP_KEY";
    public static final String CONTENT_DIR_HINT_KEY= "CONTENT_DIR.HINT_KEY";
    /**
     * EXCLUDE_FROM family. All four keys map to "Ekskludér fra", matching GSR_EXCLUDE_FROM_LABEL
     * and SRMINFO_EL_PARAM_EXCLUDEFROM.
     */
    public static final String EXCLUDE_FROM_PROMT_KEY = "EXCLUDE_FROM.PROMT_KEY";
    public static final String EXCLUDE_FROM_SHORT_PROMPT_KEY = "EXCLUDE_FROM.SHORT_PROMPT_KEY";
    public static final String EXCLUDE_FROM_HELP_KEY = "EXCLUDE_FROM.HELP_KEY";
    public static final String EXCLUDE_FROM_HINT_KEY = "EXCLUDE_FROM.HINT_KEY";
    /**
     * PAGE_DEF family. All four keys map to "Sidedefinition", the same text as
     * GSR_PAGE_DEFINITION_LABEL.
     */
    public static final String PAGE_DEF_PROMT_KEY = "PAGE_DEF.PROMT_KEY";
    public static final String PAGE_DEF_SHORT_PROMPT_KEY = "PAGE_DEF.SHORT_PROMPT_KEY";
    public static final String PAGE_DEF_HELP_KEY = "PAGE_DEF.HELP_KEY";
    public static final String PAGE_DEF_HINT_KEY = "PAGE_DEF.HINT_KEY";
    /**
     * DIAGRAM family. All four keys map to "Diagram", which reads the same in Danish.
     */
    public static final String DIAGRAM_PROMT_KEY = "DIAGRAM.PROMT_KEY";
    public static final String DIAGRAM_SHORT_PROMPT_KEY = "DIAGRAM.SHORT_PROMPT_KEY";
    public static final String DIAGRAM_HELP_KEY = "DIAGRAM.HELP_KEY";
    public static final String DIAGRAM_HINT_KEY = "DIAGRAM.HINT_KEY";
    /**
     * XML family. All four keys map to "Metadatafil", so the same word is reachable under the XML
     * keys, GSR_METADATA_FILE_LABEL and SRMINFO_EL_PARAM_METADATAFILE.
     */
    public static final String XML_PROMT_KEY = "XML.PROMT_KEY";
    public static final String XML_SHORT_PROMPT_KEY = "XML.SHORT_PROMPT_KEY";
    public static final String XML_HELP_KEY = "XML.HELP_KEY";
    public static final String XML_HINT_KEY = "XML.HINT_KEY";
    /**
     * SEEDED family. The prompt, short prompt and help keys map to "Udfyldt".
     */
    public static final String SEEDED_PROMT_KEY = "SEEDED.PROMT_KEY";
    public static final String SEEDED_SHORT_PROMPT_KEY = "SEEDED.SHORT_PROMPT_KEY";
    public static final String SEEDED_HELP_KEY = "SEEDED.HELP_KEY";
    /**
     * The fourth key of the SEEDED family is spelled "XMSEEDEDL.HINT_KEY" in contents, and this
     * constant holds that exact string. Its value is also "Udfyldt". Because lookup matches keys
     * exactly, any other spelling of this hint key finds no row in this bundle.
     */
    public static final String XMSEEDEDL_HINT_KEY = "XMSEEDEDL.HINT_KEY";
    /**
     * USES_CUSTOM_SECURITY family. All four keys map to "Bruger tilpasset sikkerhed", like
     * GSR_USES_CUSTOM_SECURITY_LABEL.
     */
    public static final String USES_CUSTOM_SECURITY_PROMT_KEY = "USES_CUSTOM_SECURITY.PROMT_KEY";
    public static final String USES_CUSTOM_SECURITY_SHORT_PROMPT_KEY = "USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY";
    public static final String USES_CUSTOM_SECURITY_HELP_KEY = "USES_CUSTOM_SECURITY.HELP_KEY";
    public static final String USES_CUSTOM_SECURITY_HINT_KEY = "USES_CUSTOM_SECURITY.HINT_KEY";
    /**
     * LOGO_URL family. All four keys map to "Logo-URL". No GSR_ caption shares this text.
     */
    public static final String LOGO_URL_PROMT_KEY = "LOGO_URL.PROMT_KEY";
    public static final String LOGO_URL_SHORT_PROMPT_KEY = "LOGO_URL.SHORT_PROMPT_KEY";
    public static final String LOGO_URL_HELP_KEY = "LOGO_URL.HELP_KEY";
    public static final String LOGO_URL_HINT_KEY = "LOGO_URL.HINT_KEY";
    /**
     * Start of the action text keys. There are eleven asset types: sitetemplate, pagestyle,
     * taskflowstyle, resourcecatalog, skin, taskflow, datacontrol, navigation, contentpresenter,
     * pagelet and layout. Each type has four actions (MANAGE, CREATE, DELETE, UPDATE) and three
     * text kinds (LABEL_KEY, SHORT_DESC_KEY, LONG_DESC_KEY), so 11 × 4 × 3 = 132 rows. Each key is
     * the action, an underscore-joined lower-case type path ending in the type name, and the kind.
     * Each constant name is that key upper-cased.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * The LABEL values repeat across every type: "Håndtér", "Opret", "Slet" and "Opdatér". A
     * caller that needs the type in the text must use the description keys instead.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * For this type, each SHORT_DESC value matches its LONG_DESC value except for the closing
     * period. For example, CREATE gives "Opret sideskabeloner" as the short description and "Opret
     * sideskabeloner." as the long one. Both are separate rows.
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
     * pagestyle block, with the same twelve-key layout. The descriptions name "sidetypografier",
     * and each long form adds a final period to the short text.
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
     * taskflowstyle block. The descriptions name "typografier til mashups". Whether a short or
     * long value ends with a period is stored per row, so each row is edited on its own.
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
     * resourcecatalog block. The descriptions name "ressourcekataloger". The labels are the same
     * four words used by every other type.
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
     * skin block. The descriptions name "temaer", for example "Slet temaer" for the DELETE short
     * description and "Slet temaer." for the long one.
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
     * taskflow block. The descriptions name "opgaveflow", the same word that appears in the
     * LC_TF_IMP_ERROR message text.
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
     * datacontrol block. The descriptions name "datakontrolelementer", the plural of the word that
     * LC_TF_IMP_ERROR uses for the referenced element.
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
     * navigation block. The descriptions use "navigationer", except the DELETE short description,
     * which holds "Slet navigation" as written in contents.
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
     * contentpresenter block. The short descriptions say "skabeloner til indholdsfremviser", while
     * the long descriptions use the longer "visningsskabeloner til indholdsfremviser". The two
     * kinds therefore differ by more than a period.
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
     * pagelet block. The descriptions keep the word "pagelets" as it stands in the Danish text.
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
     * layout block, the last of the eleven. The descriptions name "sidelayout". Its MANAGE and
     * UPDATE rows spell the verb "rediger" without the accent used elsewhere, so the text is shown
     * exactly as stored.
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
     * Start of the SRMINFO_EL_PARAM keys. This key holds the group caption "Oplysninger om aktiv".
     * Each following key is this key, an underscore and an attribute name in capitals; for
     * example, SRMINFO_EL_PARAM_ID maps to "Aktiv-ID". Several values repeat GSR_ captions such as
     * "Kategori" and "Ændret af", but they live in separate rows.
     */
    public static final String SRMINFO_EL_PARAM = "SRMINFO_EL_PARAM";
    public static final String SRMINFO_EL_PARAM_ID = "SRMINFO_EL_PARAM_ID";
    public static final String SRMINFO_EL_PARAM_CATEGORY = "SRMINFO_EL_PARAM_CATEGORY";
    /**
     * Writing "final static" instead of "static final" changes nothing in Java. Both orders
     * declare the same public compile-time constant, and the same holds for the other constants
     * declared this way below.
     */
    public final static String SRMINFO_EL_PARAM_DISPLAYNAME = "SRMINFO_EL_PARAM_DISPLAYNAME";
    /**
     * DISPLAYNAMEKEY and DESCRIPTIONKEY map to "Nøgle til visningsnavn" and "Beskrivelsesnøgle".
     * They are captions for a key attribute, not keys that this bundle resolves.
     */
    public static final String SRMINFO_EL_PARAM_DISPLAYNAMEKEY= "SRMINFO_EL_PARAM_DISPLAYNAMEKEY";
    public static final String SRMINFO_EL_PARAM_DESCRIPTION = "SRMINFO_EL_PARAM_DESCRIPTION";
    public static final String SRMINFO_EL_PARAM_DESCRIPTIONKEY = "SRMINFO_EL_PARAM_DESCRIPTIONKEY";
    public static final String SRMINFO_EL_PARAM_CONTENTDIRECTORY = "SRMINFO_EL_PARAM_CONTENTDIRECTORY";
    public static final String SRMINFO_EL_PARAM_METADATAFILE = "SRMINFO_EL_PARAM_METADATAFILE";
    /**
     * JSPX and PAGEDEF map to "Sæt jspx-sidelokation" and "Sæt sidedefinition". Each starts with a
     * verb, unlike the noun captions around them.
     */
    public static final String SRMINFO_EL_PARAM_JSPX = "SRMINFO_EL_PARAM_JSPX";
    public static final String SRMINFO_EL_PARAM_PAGEDEF = "SRMINFO_EL_PARAM_PAGEDEF";
    public static final String SRMINFO_EL_PARAM_ICONURI = "SRMINFO_EL_PARAM_ICONURI";
    public static final String SRMINFO_EL_PARAM_EXCLUDEFROM = "SRMINFO_EL_PARAM_EXCLUDEFROM";
    public static final String SRMINFO_EL_PARAM_USESCUSTOMSECURITY = "SRMINFO_EL_PARAM_USESCUSTOMSECURITY";
    /**
     * SEEDED, VISIBLETYPE and VISIBLE map to "Udfyldt", "Synlig type" and "Synlig".
     */
    public static final String SRMINFO_EL_PARAM_SEEDED = "SRMINFO_EL_PARAM_SEEDED";
    public static final String SRMINFO_EL_PARAM_VISIBLETYPE = "SRMINFO_EL_PARAM_VISIBLETYPE";
    public static final String SRMINFO_EL_PARAM_VISIBLE = "SRMINFO_EL_PARAM_VISIBLE";
    /**
     * This key and the five after it cover the creation date, modifier, modified date, locker,
     * locked date and asset type. They reuse the Danish words of the matching GSR_ captions.
     */
    public static final String SRMINFO_EL_PARAM_CREATIONDATE = "SRMINFO_EL_PARAM_CREATIONDATE";
    public final static String SRMINFO_EL_PARAM_MODIFIEDBY= "SRMINFO_EL_PARAM_MODIFIEDBY";
    public static final String SRMINFO_EL_PARAM_MODIFIEDDATE = "SRMINFO_EL_PARAM_MODIFIEDDATE";
    public static final String SRMINFO_EL_PARAM_LOCKEDBY = "SRMINFO_EL_PARAM_LOCKEDBY";
    public static final String SRMINFO_EL_PARAM_LOCKEDDATE = "SRMINFO_EL_PARAM_LOCKEDDATE";
    public static final String SRMINFO_EL_PARAM_RESOURCETYPE = "SRMINFO_EL_PARAM_RESOURCETYPE";
    /**
     * RESOURCESCOPE, VERSION and SEARCHTYPE map to "Virkefelt for aktiv", "Version" and
     * "Søgetype". "Version" reads the same in Danish.
     */
    public static final String SRMINFO_EL_PARAM_RESOURCESCOPE = "SRMINFO_EL_PARAM_RESOURCESCOPE";
    public final static String SRMINFO_EL_PARAM_VERSION = "SRMINFO_EL_PARAM_VERSION";
    public final static String SRMINFO_EL_PARAM_SEARCHTYPE = "SRMINFO_EL_PARAM_SEARCHTYPE";
    /**
     * One-argument pattern in which {0} follows "kataloget". Formatted with the argument "delt",
     * it yields "Springer over import af indhold fra kataloget delt i målet".
     * LC_OVERWRITE_SHARED_CONTENT_IMP on the next line places its argument the same way.
     */
    public final static String LC_SKIP_SHARED_CONTENT_IMP = "LC_SKIP_SHARED_CONTENT_IMP";
    public final static String LC_OVERWRITE_SHARED_CONTENT_IMP = "LC_OVERWRITE_SHARED_CONTENT_IMP";
    /**
     * Question text with no placeholder. If it is passed through MessageFormat with arguments,
     * those arguments are ignored and the text comes out unchanged.
     */
    public final static String EXP_SHARED_CONT_WARN_MSG= "EXP_SHARED_CONT_WARN_MSG";
    /**
     * Caption "Applikationsvirkefelt", with no argument.
     */
    public final static String SRM_DEFAULT_SCOPE_DISPLAY_NAME = "SRM_DEFAULT_SCOPE_DISPLAY_NAME";
    /**
     * Start of the SRM_EL_HELPTEXT keys. Most values are identifiers such as "ResourceID",
     * "DisplayName", "CreationDate", "LockedBy" and "ResourceScope", which are returned exactly as
     * stored. Only the description and modified-by keys hold Danish words: "Beskrivelse" and
     * "Brugernavn".
     */
    public final static String SRM_EL_HELPTEXT_ID = "SRM_EL_HELPTEXT_ID";
    public final static String SRM_EL_HELPTEXT_DISPLAYNAME = "SRM_EL_HELPTEXT_DISPLAYNAME";
    public final static String SRM_EL_HELPTEXT_DESCRIPTION= "SRM_EL_HELPTEXT_DESCRIPTION";
    public final static String SRM_EL_HELPTEXT_CREATIONDATE = "SRM_EL_HELPTEXT_CREATIONDATE";
    public final static String SRM_EL_HELPTEXT_MODIFIEDBY= "SRM_EL_HELPTEXT_MODIFIEDBY";
    public final static String SRM_EL_HELPTEXT_MODIFIEDDATE = "SRM_EL_HELPTEXT_MODIFIEDDATE";
    public final static String SRM_EL_HELPTEXT_LOCKEDBY = "SRM_EL_HELPTEXT_LOCKEDBY";
    public final static String SRM_EL_HELPTEXT_LOCKEDDATE = "SRM_EL_HELPTEXT_LOCKEDDATE";
    public final static String SRM_EL_HELPTEXT_RESOURCESCOPE = "SRM_EL_HELPTEXT_RESOURCESCOPE";
    /**
     * One-argument pattern with doubled apostrophes. Under MessageFormat, '' prints one
     * apostrophe, so ID''et ''{0}'' with the argument "dc1" becomes ID'et 'dc1'. A single
     * apostrophe would open a quoted section, and the {0} inside it would print literally. If the
     * text is read through getString without formatting, the doubled apostrophes appear as they
     * are.
     */
    public final static String LC_TF_IMP_ERROR = "LC_TF_IMP_ERROR";
    /**
     * This key and the next hold two messages without placeholders. They differ only in the target
     * named at the end: "Delte aktiver" here and "portalaktiver" in the portal variant. The caller
     * picks the key that fits the target.
     */
    public final static String ASSET_PS_WITH_DV_NOT_SUPPORT = "ASSET_PS_WITH_DV_NOT_SUPPORT";
    public final static String ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL = "ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL";

    /**
     * The one method ListResourceBundle requires. It returns the static array itself, not a copy,
     * so every instance of this class reads the same rows. ListResourceBundle calls it when an
     * instance first answers a lookup and afterwards answers from its own map. getKeys reports
     * that map's keys together with those of any parent bundle.
     */
    public Object[][] getContents() {
        // ListResourceBundle casts element 0 of each row to String and takes element 1 as the
        // value. Every row must therefore have at least two elements, and a non-String key would
        // throw ClassCastException on the first lookup.
        return contents; 
    } 
}
