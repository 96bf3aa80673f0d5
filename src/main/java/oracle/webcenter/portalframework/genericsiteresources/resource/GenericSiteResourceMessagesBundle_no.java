/*
 * Supplies Norwegian text for generic site resource screens as a ListResourceBundle: field labels,
 * prompt, help and hint strings, manage/create/delete/update texts for eleven resource types, EL
 * parameter names, and import and export messages. ResourceBundle.getBundle picks this class for
 * the no locale by its _no suffix and calls getContents to build its key-to-text map. getString
 * then answers from that map, and a key absent here is passed on to the parent bundle. The public
 * String constants after the table repeat each table key exactly, so callers can name a key
 * without typing the literal. Nothing links the table to the constants except matching text, so
 * both must be edited together.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * Has no instance fields, so every instance serves the same static table. The constants are
 * static, so callers can use them as key names without loading the bundle.
 * ResourceBundle.getBundle caches the bundles it loads, so one instance per locale and class
 * loader usually serves all lookups.
 */
public class GenericSiteResourceMessagesBundle_no extends ListResourceBundle {
    /**
     * getContents is the one method ListResourceBundle needs. The superclass calls it the first
     * time an instance looks up a key and builds its own map from the rows, so that call happens
     * once per instance. Every row must be a two-element array with a String key and a non-null
     * value, or that first lookup throws. If two rows share a key, the row further down wins in
     * the map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance and every caller
        // sees the same rows. Once an instance has built its map, later changes to this array do
        // not reach that instance.
        return contents;
    }

    static Object[][] contents = {
         
         {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        
        {"OK_LABEL", "OK"},
        {"GSR_DISPLAY_NAME_LABEL", "Visningsnavn"},
        {"GSR_DISCRIPTION_LABEL", "Beskrivelse"},
        {"GSR_JSPX_LABEL", "JSPx-fil"},
        {"GSR_PAGE_DEFINITION_LABEL", "Sidedefinisjon"},
        {"GSR_METADATA_FILE_LABEL", "Metadatafil"},
        {"GSR_ICON_URI_LABEL", "Ikon-URI"},
        {"GSR_CREATED_BY_LABEL", "Opprettet av"},
        {"GSR_CREATED_ON_LABEL", "Opprettelsesdato"},
        {"GSR_MODIFIED_BY_LABEL", "Endret av"},
        {"GSR_MODIFIED_ON_LABEL", "Endringsdato"},
        {"GSR_LOCKED_BY_LABEL", "L\u00e5st av"},
        {"GSR_LOCKED_ON_LABEL", "Dato l\u00e5st"},
        {"GSR_INTERNAL_ID_LABEL", "Intern ID"},
        {"GSR_CATEGORY_LABEL", "Kategori"},
        {"GSR_RESOURCE_TYPE_LABEL",  "Aktivatype"},
        {"GSR_COPY_RESOURCE_NAME_LABEL",  "Kopi av {0}"},
        {"GSR_CONTENT_DIR_LABEL",  "Innholdskatalog"},
        {"GSR_GENERAL_LABEL",  "Generelt"},
        {"GSR_EXCLUDE_FROM_LABEL", "Utelat fra"},
        {"GSR_USES_CUSTOM_SECURITY_LABEL", "Bruker egendefinert sikkerhet"},
        {"GSR_CUSTOM_ATTRIBUTES_LABEL", "Attributter"},
        {"GSR_NAME_LABEL", "Navn"},
        {"GSR_VALUE_LABEL", "Verdi"},
        {"GSR_ADD_MORE_LABEL", "Legg til mer"},
        {"GSR_ADD_OR_CHOOSE_LABEL", "Legg til / velg"},
        {"GSR_ADD_GS_LABEL", "Legg til portal"},
        {"EXCLUDE_RESOURCE_USAGE_LABEL", "Utelat aktivabruk"},
        {"EXCLUDE_RESOURCE_USAGE_PS_LABEL", "Utelat fra hjemmeportalen"},
        {"EXCLUDE_RESOURCE_USAGE_GS_LABEL", "Utelat fra portal(er)"},
        {"DO_NOT_EXCLUDE_FROM_GS_LABEL", "Inkluder i alle portaler"},
        {"EXCLUDE_FROM_ALL_GS_LABEL", "Utelat fra alle portaler"},
        {"EXCLUDE_FROM_SELECTED_GS_LABEL", "Utelat fra valgte portaler"},
        {"SELECTED_GS_LABEL", "Valgte portaler"},
        {"DELETE_RES_MSG", "Vil du slette aktivumet <b>{0}</b>?"},
        {"NO_CUSTOM_ATTRIBUTES_MSG", "Ingen attributter"},
        {"RESTORE_DEFAULT_RES_MSG", "Vil du fjerne tilpasningen av omfangsniv\u00e5et for aktivumet {0}?"},
         {"INHERIT_SECURITY_MSG", "Bruk sikkerhetsinnstillinger for WebCenter Portal"},
         {"INHERIT_GS_SECURITY_MSG", "Bruk sikkerhetsinnstillinger for portaler"},
        
        {"ICON_URI.PROMT_KEY", "Ikon-URI"},
        {"ICON_URI.SHORT_PROMPT_KEY", "Ikon-URI"},
        {"ICON_URI.HELP_KEY", "Ikon-URI"},
        {"ICON_URI.HINT_KEY", "Ikon-URI"},
        
        {"CONTENT_DIR.PROMT_KEY", "Innholdskatalog"},
        {"CONTENT_DIR.SHORT_PROMPT_KEY", "Innholdskatalog"},
        {"CONTENT_DIR.HELP_KEY", "Innholdskatalog"},
        {"CONTENT_DIR.HINT_KEY", "Innholdskatalog"},

        {"EXCLUDE_FROM.PROMT_KEY", "Utelat fra"},
        {"EXCLUDE_FROM.SHORT_PROMPT_KEY", "Utelat fra"},
        {"EXCLUDE_FROM.HELP_KEY", "Utelat fra"},
        {"EXCLUDE_FROM.HINT_KEY", "Utelat fra"},

        {"PAGE_DEF.PROMT_KEY", "Sidedefinisjon"},
        {"PAGE_DEF.SHORT_PROMPT_KEY", "Sidedefinisjon"},
        {"PAGE_DEF.HELP_KEY", "Sidedefinisjon"},
        {"PAGE_DEF.HINT_KEY", "Sidedefinisjon"},
        
        {"DIAGRAM.PROMT_KEY", "Diagram"},
        {"DIAGRAM.SHORT_PROMPT_KEY", "Diagram"},
        {"DIAGRAM.HELP_KEY", "Diagram"},
        {"DIAGRAM.HINT_KEY", "Diagram"},
        
        {"XML.PROMT_KEY", "Metadatafil"},
        {"XML.SHORT_PROMPT_KEY", "Metadatafil"},
        {"XML.HELP_KEY", "Metadatafil"},
        {"XML.HINT_KEY", "Metadatafil"},
        
        {"SEEDED.PROMT_KEY", "Seedet"},
        {"SEEDED.SHORT_PROMPT_KEY", "Seedet"},
        {"SEEDED.HELP_KEY", "Seedet"},
        {"XMSEEDEDL.HINT_KEY", "Seedet"},
        
        {"USES_CUSTOM_SECURITY.PROMT_KEY", "Bruker egendefinert sikkerhet"},
        {"USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY", "Bruker egendefinert sikkerhet"},
        {"USES_CUSTOM_SECURITY.HELP_KEY", "Bruker egendefinert sikkerhet"},
        {"USES_CUSTOM_SECURITY.HINT_KEY", "Bruker egendefinert sikkerhet"},
 
        {"LOGO_URL.PROMT_KEY", "URL-adresse for logo"},
        {"LOGO_URL.SHORT_PROMPT_KEY", "URL-adresse for logo"},
        {"LOGO_URL.HELP_KEY", "URL-adresse for logo"},
        {"LOGO_URL.HINT_KEY", "URL-adresse for logo"},
 
        {"MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY", "Administrer"},
        {"CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY", "Opprett"},
        {"DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY", "Slett"},
        {"UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY", "Oppdater"},
        
        {"MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY", "Opprett, rediger og slett sidemaler"},
        {"CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY", "Opprett sidemaler"},
        {"DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY", "Slett sidemaler"},
        {"UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY", "Rediger sidemaler"},
        
        {"MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY", "Opprett, rediger og slett sidemaler."},
        {"CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY", "Opprett sidemaler."},
        {"DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY", "Slett sidemaler."},
        {"UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY", "Rediger sidemaler."},
 
        {"MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY", "Administrer"},
        {"CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY", "Opprett"},
        {"DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY", "Slett"},
        {"UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY", "Oppdater"},
        
        {"MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY", "Opprett, rediger og slett sidestiler"},
        {"CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY", "Opprett sidestiler"},
        {"DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY", "Slett sidestiler"},
        {"UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY", "Rediger sidestiler"},
        
        {"MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", "Opprett, rediger og slett sidestiler."},
        {"CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", "Opprett sidestiler."},
        {"DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", "Slett sidestiler."},
        {"UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", "Rediger sidestiler."},
 
        {"MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY", "Administrer"},
        {"CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY", "Opprett"},
        {"DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY", "Slett"},
        {"UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY", "Oppdater"},
        
        {"MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY", "Opprett, rediger og slett kollasjstiler"},
        {"CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY", "Opprett kollasjstiler"},
        {"DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY", "Slett kollasjstiler"},
        {"UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY", "Rediger kollasjstiler"},

        {"MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", "Opprett, rediger og slett kollasjstiler."},
        {"CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", "Opprett kollasjstiler."},
        {"DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", "Slett kollasjstiler."},
        {"UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", "Rediger kollasjstiler."},
 
        {"MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY", "Administrer"},
        {"CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY", "Opprett"},
        {"DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY", "Slett"},
        {"UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY", "Oppdater"},
        
        {"MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY", "Opprett, rediger og slett ressurskataloger"},
        {"CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY", "Opprett ressurskataloger"},
        {"DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY", "Slett ressurskataloger"},
        {"UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY", "Rediger ressurskataloger"},
        
        {"MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", "Opprett, rediger og slett ressurskataloger"},
        {"CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", "Opprett ressurskataloger."},
        {"DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", "Slett ressurskataloger."},
        {"UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", "Rediger ressurskataloger."},
        
        {"MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY", "Administrer"},
        {"CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY", "Opprett"},
        {"DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY", "Slett"},
        {"UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY", "Oppdater"},
        
        {"MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY", "Opprett, rediger og slett skall"},
        {"CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY", "Opprett skall"},
        {"DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY", "Slett skall"},
        {"UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY", "Rediger skall"},
        
        {"MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY", "Opprett, rediger og slett skall."},
        {"CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY", "Opprett skall."},
        {"DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY", "Slett skall."},
        {"UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY", "Rediger skall."},
        
        {"MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", "Administrer"},
        {"CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", "Opprett"},
        {"DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", "Slett"},
        {"UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", "Oppdater"},
        
        {"MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY", "Opprett, rediger og slett oppgaveflyter"},
        {"CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY", "Opprett oppgaveflyter"},
        {"DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY", "Slett oppgaveflyter"},
        {"UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY", "Rediger oppgaveflyter"},
        
        {"MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY", "Opprett, rediger og slett oppgaveflyter."},
        {"CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY", "Opprett oppgaveflyter."},
        {"DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY", "Slett oppgaveflyter."},
        {"UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY", "Rediger oppgaveflyter."},
        
        {"MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY", "Administrer"},
        {"CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY", "Opprett"},
        {"DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY", "Slett"},
        {"UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY", "Oppdater"},
        
        {"MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY", "Opprett, rediger og slett datakontroller"},
        {"CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY", "Opprett datakontroller"},
        {"DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY", "Slett datakontroller"},
        {"UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY", "Rediger datakontroller"},
        
        {"MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY", "Opprett, rediger og slett datakontroller."},
        {"CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY", "Opprett datakontroller."},
        {"DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY", "Slett datakontroller."},
        {"UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY", "Rediger datakontroller."},
        
        {"MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY", "Administrer"},
        {"CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY", "Opprett"},
        {"DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY", "Slett"},
        {"UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY", "Oppdater"},
        
        {"MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY", "Opprett, rediger og slett navigeringer"},
        {"CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY", "Opprett navigeringer"},
        {"DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY", "Slett navigering"},
        {"UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY", "Rediger navigeringer"},
 
        {"MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY",   "Opprett, rediger og slett navigeringer."},
        {"CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY",   "Opprett navigeringer."},
        {"DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY",   "Slett navigeringer."},
        {"UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY",   "Rediger navigeringer."},
        
        {"MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY", "Administrer"},
        {"CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY", "Opprett"},
        {"DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY", "Slett"},
        {"UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY", "Oppdater"},
        
        {"MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY", "Opprett, rediger og slett innholdspresentatørmaler"},
        {"CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY", "Opprett innholdspresentatørmaler"},
        {"DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY", "Slett innholdspresentatørmaler"},
        {"UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY", "Rediger innholdspresentatørmaler"},
        
        {"MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY",   "Opprett, rediger og slett visningsmaler for innholdspresentatøren."},
        {"CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY",   "Opprett visningsmaler for innholdspresentatøren."},
        {"DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY",   "Slett visningsmaler for innholdspresentatøren."},
        {"UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY",   "Rediger visningsmaler for innholdspresentatøren."},

        {"MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", "Administrer"},
        {"CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", "Opprett"},
        {"DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", "Slett"},
        {"UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", "Oppdater"},
        
        {"MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", "Opprett, rediger og slett sideelementer"},
        {"CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", "Opprett sideelementer"},
        {"DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", "Slett sideelementer"},
        {"UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", "Rediger sideelementer"},
        
        {"MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", "Opprett, rediger og slett sideelementer."},
        {"CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", "Opprett sideelementer."},
        {"DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", "Slett sideelementer."},
        {"UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", "Rediger sideelementer."},
        
        {"MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY", "Administrer"},
        {"CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY", "Opprett"},
        {"DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY", "Slett"},
        {"UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY", "Oppdater"},
        
        {"MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", "Opprett, rediger og slett sideoppsett"},
        {"CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", "Opprett sideoppsett"},
        {"DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", "Slett sideoppsett"},
        {"UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", "Rediger sideoppsett"},

        {"MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", "Opprett, rediger og slett sideoppsett."},
        {"CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", "Opprett sideoppsett."},
        {"DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", "Slett sideoppsett."},
        {"UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", "Rediger sideoppsett."},

        {"SRMINFO_EL_PARAM", "Opplysninger om aktiva"},
        {"SRMINFO_EL_PARAM_ID", "Aktiva-ID"},
        {"SRMINFO_EL_PARAM_CATEGORY", "Kategori"},
        {"SRMINFO_EL_PARAM_DISPLAYNAME", "Visningsnavn"},
        {"SRMINFO_EL_PARAM_DISPLAYNAMEKEY", "Visningsnavnnøkkel"},
        {"SRMINFO_EL_PARAM_DESCRIPTION", "Beskrivelse"},
        {"SRMINFO_EL_PARAM_DESCRIPTIONKEY", "Beskrivelsesnøkkel"},
        {"SRMINFO_EL_PARAM_CONTENTDIRECTORY", "Innholdskatalog"},
        {"SRMINFO_EL_PARAM_METADATAFILE", "Metadatafil"},
        {"SRMINFO_EL_PARAM_JSPX", "Angi JSPX-sideplassering"},
        {"SRMINFO_EL_PARAM_PAGEDEF", "Angi sidedefinisjon"},
        {"SRMINFO_EL_PARAM_ICONURI", "Ikon-URI"},
        {"SRMINFO_EL_PARAM_EXCLUDEFROM", "Utelat fra"},
        {"SRMINFO_EL_PARAM_USESCUSTOMSECURITY", "Bruker egendefinert sikkerhet"},
        {"SRMINFO_EL_PARAM_SEEDED", "Seedet"},
        {"SRMINFO_EL_PARAM_VISIBLETYPE", "Synlig type"},
        {"SRMINFO_EL_PARAM_VISIBLE", "Synlig"},
        {"SRMINFO_EL_PARAM_CREATIONDATE", "Opprettelsesdato"},
        {"SRMINFO_EL_PARAM_MODIFIEDBY", "Endret av"},
        {"SRMINFO_EL_PARAM_MODIFIEDDATE", "Endringsdato"},
        {"SRMINFO_EL_PARAM_LOCKEDBY", "Låst av"},
        {"SRMINFO_EL_PARAM_LOCKEDDATE", "Dato for låsing"},
        {"SRMINFO_EL_PARAM_RESOURCETYPE", "Aktivatype"},
        {"SRMINFO_EL_PARAM_RESOURCESCOPE", "Aktivaomfang"},
        {"SRMINFO_EL_PARAM_VERSION", "Versjon"},
        {"SRMINFO_EL_PARAM_SEARCHTYPE", "Søketype"},
        {"LC_SKIP_SHARED_CONTENT_IMP", "Hopper over import av innholdet i katalogen {0} i målet"},
        {"LC_OVERWRITE_SHARED_CONTENT_IMP", "Overskriver innholdet i katalogen {0} i målet"},
        {"EXP_SHARED_CONT_WARN_MSG", "Vil du eksportere aktivainnholdskataloger?"},
        {"SRM_DEFAULT_SCOPE_DISPLAY_NAME", "Applikasjonsomfang"},
        {"SRM_EL_HELPTEXT_ID", "ResourceID"},
        {"SRM_EL_HELPTEXT_DISPLAYNAME", "DisplayName"},
        {"SRM_EL_HELPTEXT_DESCRIPTION", "Beskrivelse"},
        {"SRM_EL_HELPTEXT_CREATIONDATE", "CreationDate"},
        {"SRM_EL_HELPTEXT_MODIFIEDBY", "Brukernavn"},
        {"SRM_EL_HELPTEXT_MODIFIEDDATE", "ModifiedDate"},
        {"SRM_EL_HELPTEXT_LOCKEDBY", "LockedBy"},
        {"SRM_EL_HELPTEXT_LOCKEDDATE", "LockedDate"},
        {"SRM_EL_HELPTEXT_RESOURCESCOPE", "ResourceScope"},
        {"LC_TF_IMP_ERROR", "Oppgaveflyten refererer til datakontrollen med ID-en {0}, som ikke er tilgjengelig i WebCenter Portal. Last den manglende datakontrollen, og last oppgaveflyten på nytt."},
        {"ASSET_PS_WITH_DV_NOT_SUPPORT", "Denne sidestilen inneholder datavisualiseringer og kan ikke kopieres til delte aktiva."},
        {"ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL", "Denne sidestilen inneholder datavisualiseringer og kan ikke kopieres til portalaktiva."}
    };
    
        /**
         * Names the first table row, whose value is the string true rather than display text. The
         * constant name upper-cases the dotted key and turns its dots into underscores, but the
         * value keeps the exact dotted, mixed-case key, because lookup matches that text. So
         * getString(ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE) returns true from this
         * bundle.
         */
        public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
     
        /**
         * From here on, each constant's value is the table key, so a caller can write
         * getString(OK_LABEL) instead of the literal "OK_LABEL", and a mistyped name fails at
         * compile time. Renaming a constant does not affect lookup. Changing its value breaks
         * lookup unless the table row's key changes with it. OK_LABEL resolves to OK, which this
         * bundle leaves the same as the key word.
         */
        public static final  String OK_LABEL = "OK_LABEL";
        /**
         * Resolves to Visningsnavn. SRMINFO_EL_PARAM_DISPLAYNAME further down resolves to the same
         * word through a separate row, so rewording one leaves the other unchanged.
         */
        public static final  String GSR_DISPLAY_NAME_LABEL = "GSR_DISPLAY_NAME_LABEL";
        /**
         * The key is spelled GSR_DISCRIPTION_LABEL both here and in its table row, and the two
         * spellings must stay identical. The row gives Beskrivelse, and only this exact key string
         * reaches it.
         */
        public static final  String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL";
        /**
         * The JSPX label gives JSPx-fil, with a lower-case x. SRMINFO_EL_PARAM_JSPX is a separate
         * row whose text is worded as an instruction.
         */
        public static final  String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";
        /**
         * Gives Sidedefinisjon. The PAGE_DEF prompt group below repeats that word in four more
         * rows, and each of those rows must be edited on its own.
         */
        public static final  String GSR_PAGE_DEFINITION_LABEL = "GSR_PAGE_DEFINITION_LABEL";
        /**
         * Gives Metadatafil. The same word also sits under the XML prompt group and
         * SRMINFO_EL_PARAM_METADATAFILE, so one piece of text lives in six rows in all.
         */
        public static final  String GSR_METADATA_FILE_LABEL = "GSR_METADATA_FILE_LABEL";
        /**
         * Gives Ikon-URI. The ICON_URI prompt group and SRMINFO_EL_PARAM_ICONURI repeat it, each
         * through its own row.
         */
        public static final  String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";
        /**
         * This label and the next form the creation pair: Opprettet av for who and
         * Opprettelsesdato for when. The modified and locked pairs below follow the same
         * who-then-when pattern.
         */
        public static final  String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";
        public static final  String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";
        /**
         * The modified pair gives Endret av and Endringsdato. SRMINFO_EL_PARAM_MODIFIEDBY and
         * SRMINFO_EL_PARAM_MODIFIEDDATE give the same words through their own rows.
         */
        public static final  String GSR_MODIFIED_BY_LABEL = "GSR_MODIFIED_BY_LABEL";
        public static final  String GSR_MODIFIED_ON_LABEL = "GSR_MODIFIED_ON_LABEL";
        public static final  String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL";
        public static final  String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL";
        /**
         * Gives Intern ID.
         */
        public static final  String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL";
        /**
         * Gives Kategori, the same text as SRMINFO_EL_PARAM_CATEGORY.
         */
        public static final  String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
        /**
         * Gives Aktivatype, the same text as SRMINFO_EL_PARAM_RESOURCETYPE. The two are separate
         * rows.
         */
        public static final  String GSR_RESOURCE_TYPE_LABEL  = "GSR_RESOURCE_TYPE_LABEL";
        /**
         * Gives Kopi av {0}, the only GSR label with a placeholder. Whoever formats it must supply
         * one argument in position 0. For example, the argument X yields Kopi av X, while plain
         * getString returns the text with {0} still in it.
         */
        public static final  String GSR_COPY_RESOURCE_NAME_LABEL  = "GSR_COPY_RESOURCE_NAME_LABEL";
        /**
         * Gives Innholdskatalog. The CONTENT_DIR prompt group and
         * SRMINFO_EL_PARAM_CONTENTDIRECTORY repeat the word.
         */
        public static final  String GSR_CONTENT_DIR_LABEL  = "GSR_CONTENT_DIR_LABEL";
        /**
         * Gives Generelt.
         */
        public static final  String GSR_GENERAL_LABEL  = "GSR_GENERAL_LABEL";
        /**
         * Gives Utelat fra. The EXCLUDE_FROM prompt group and SRMINFO_EL_PARAM_EXCLUDEFROM repeat
         * this exact text.
         */
        public static final  String GSR_EXCLUDE_FROM_LABEL = "GSR_EXCLUDE_FROM_LABEL";
        /**
         * Gives Bruker egendefinert sikkerhet. The USES_CUSTOM_SECURITY group and
         * SRMINFO_EL_PARAM_USESCUSTOMSECURITY repeat it.
         */
        public static final  String GSR_USES_CUSTOM_SECURITY_LABEL = "GSR_USES_CUSTOM_SECURITY_LABEL";
        /**
         * This key and the next four are the attribute texts: the heading Attributter, the column
         * words Navn and Verdi, and the action texts Legg til mer and Legg til / velg.
         * NO_CUSTOM_ATTRIBUTES_MSG below gives Ingen attributter.
         */
        public static final  String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL";
        public static final  String GSR_NAME_LABEL = "GSR_NAME_LABEL";
        public static final  String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";
        public static final  String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";
        public static final  String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL";
        /**
         * Gives Legg til portal. Like the other GS keys, its text uses the word portal.
         */
        public static final  String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";
        /**
         * EXCLUDE_RESOURCE_USAGE_LABEL gives Utelat aktivabruk. The PS variant below refers to
         * hjemmeportalen, and the GS variant to portal(er), with the plural suffix in parentheses.
         */
        public static final  String EXCLUDE_RESOURCE_USAGE_LABEL = "EXCLUDE_RESOURCE_USAGE_LABEL";
        public static final  String EXCLUDE_RESOURCE_USAGE_PS_LABEL = "EXCLUDE_RESOURCE_USAGE_PS_LABEL";
        public static final  String EXCLUDE_RESOURCE_USAGE_GS_LABEL = "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
        /**
         * These three keys give the three exclusion choices: Inkluder i alle portaler, Utelat fra
         * alle portaler, and Utelat fra valgte portaler. SELECTED_GS_LABEL after them gives Valgte
         * portaler.
         */
        public static final  String DO_NOT_EXCLUDE_FROM_GS_LABEL = "DO_NOT_EXCLUDE_FROM_GS_LABEL";
        public static final  String EXCLUDE_FROM_ALL_GS_LABEL = "EXCLUDE_FROM_ALL_GS_LABEL";
        public static final  String EXCLUDE_FROM_SELECTED_GS_LABEL = "EXCLUDE_FROM_SELECTED_GS_LABEL";
        public static final  String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";
        /**
         * Gives Vil du slette aktivumet <b>{0}</b>?, so the value carries markup with the
         * placeholder inside the bold tags. Any rewording must keep the tags balanced and {0}
         * between them, or the name loses its bold.
         */
        public static final  String DELETE_RES_MSG = "DELETE_RES_MSG";
        public static final  String NO_CUSTOM_ATTRIBUTES_MSG = "NO_CUSTOM_ATTRIBUTES_MSG";
        public static final  String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";
        /**
         * The two inherit messages name different sources: one names WebCenter Portal, and the GS
         * one names portals. Their table rows are indented one space further than their
         * neighbours, which has no effect on the values.
         */
        public static final  String INHERIT_SECURITY_MSG = "INHERIT_SECURITY_MSG";
        public static final  String INHERIT_GS_SECURITY_MSG = "INHERIT_GS_SECURITY_MSG";
    
    
        /**
         * The ICON_URI prompt group has four rows, PROMT_KEY, SHORT_PROMPT_KEY, HELP_KEY and
         * HINT_KEY, and all four give Ikon-URI. The first suffix is PROMT in both key and constant
         * and must match exactly. Each dot in the key becomes an underscore in the constant name.
         */
        public static final  String ICON_URI_PROMT_KEY = "ICON_URI.PROMT_KEY";
        public static final  String ICON_URI_SHORT_PROMPT_KEY = "ICON_URI.SHORT_PROMPT_KEY";
        public static final  String ICON_URI_HELP_KEY = "ICON_URI.HELP_KEY";
        public static final  String ICON_URI_HINT_KEY = "ICON_URI.HINT_KEY";
        
        /**
         * The CONTENT_DIR group gives Innholdskatalog for all four of its prompt, short prompt,
         * help and hint keys. A lookup must use the dotted form, for example CONTENT_DIR.HELP_KEY.
         */
        public static final  String CONTENT_DIR_PROMT_KEY = "CONTENT_DIR.PROMT_KEY";
        public static final  String CONTENT_DIR_SHORT_PROMPT_KEY = "CONTENT_DIR.SHORT_PROMPT_KEY";
        public static final  String CONTENT_DIR_HELP_KEY = "CONTENT_DIR.HELP_KEY";
        public static final  String CONTENT_DIR_HINT_KEY = "CONTENT_DIR.HINT_KEY";

        /**
         * The EXCLUDE_FROM group gives Utelat fra for all four keys. That is the same text as
         * GSR_EXCLUDE_FROM_LABEL, held in separate rows.
         */
        public static final  String EXCLUDE_FROM_PROMT_KEY = "EXCLUDE_FROM.PROMT_KEY";
        public static final  String EXCLUDE_FROM_SHORT_PROMPT_KEY = "EXCLUDE_FROM.SHORT_PROMPT_KEY";
        public static final  String EXCLUDE_FROM_HELP_KEY = "EXCLUDE_FROM.HELP_KEY";
        public static final  String EXCLUDE_FROM_HINT_KEY = "EXCLUDE_FROM.HINT_KEY";

        /**
         * The PAGE_DEF group gives Sidedefinisjon for all four keys. The key prefix is PAGE_DEF,
         * not the PAGE_DEFINITION used in the GSR label.
         */
        public static final  String PAGE_DEF_PROMT_KEY = "PAGE_DEF.PROMT_KEY";
        public static final  String PAGE_DEF_SHORT_PROMPT_KEY = "PAGE_DEF.SHORT_PROMPT_KEY";
        public static final  String PAGE_DEF_HELP_KEY = "PAGE_DEF.HELP_KEY";
        public static final  String PAGE_DEF_HINT_KEY = "PAGE_DEF.HINT_KEY";
        
        /**
         * The DIAGRAM group gives Diagram for all four keys, the same spelling as the key word.
         */
        public static final  String DIAGRAM_PROMT_KEY = "DIAGRAM.PROMT_KEY";
        public static final  String DIAGRAM_SHORT_PROMPT_KEY = "DIAGRAM.SHORT_PROMPT_KEY";
        public static final  String DIAGRAM_HELP_KEY = "DIAGRAM.HELP_KEY";
        public static final  String DIAGRAM_HINT_KEY = "DIAGRAM.HINT_KEY";
        
        /**
         * The XML group gives Metadatafil, not XML, for all four keys. The key prefix and the
         * displayed word differ, so looking for the text under an XML-named key by its wording
         * will not match.
         */
        public static final  String XML_PROMT_KEY = "XML.PROMT_KEY";
        public static final  String XML_SHORT_PROMPT_KEY = "XML.SHORT_PROMPT_KEY";
        public static final  String XML_HELP_KEY = "XML.HELP_KEY";
        public static final  String XML_HINT_KEY = "XML.HINT_KEY";
        
        /**
         * The first three SEEDED keys give Seedet. Their key prefix is SEEDED followed by a dot.
         */
        public static final  String SEEDED_PROMT_KEY = "SEEDED.PROMT_KEY";
        public static final  String SEEDED_SHORT_PROMPT_KEY = "SEEDED.SHORT_PROMPT_KEY";
        public static final  String SEEDED_HELP_KEY = "SEEDED.HELP_KEY";
        /**
         * The hint key for this group is XMSEEDEDL.HINT_KEY, both in the constant's value and in
         * the table row. So Seedet is reached only through that exact string, not through
         * SEEDED.HINT_KEY.
         */
        public static final  String XMSEEDEDL_HINT_KEY = "XMSEEDEDL.HINT_KEY";
        
        /**
         * The USES_CUSTOM_SECURITY group gives Bruker egendefinert sikkerhet for all four keys.
         */
        public static final  String USES_CUSTOM_SECURITY_PROMT_KEY = "USES_CUSTOM_SECURITY.PROMT_KEY";
        public static final  String USES_CUSTOM_SECURITY_SHORT_PROMPT_KEY = "USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY";
        public static final  String USES_CUSTOM_SECURITY_HELP_KEY = "USES_CUSTOM_SECURITY.HELP_KEY";
        public static final  String USES_CUSTOM_SECURITY_HINT_KEY = "USES_CUSTOM_SECURITY.HINT_KEY";
 
        /**
         * The LOGO_URL group gives URL-adresse for logo for all four keys. No GSR label or SRMINFO
         * parameter repeats this text.
         */
        public static final  String LOGO_URL_PROMT_KEY = "LOGO_URL.PROMT_KEY";
        public static final  String LOGO_URL_SHORT_PROMPT_KEY = "LOGO_URL.SHORT_PROMPT_KEY";
        public static final  String LOGO_URL_HELP_KEY = "LOGO_URL.HELP_KEY";
        public static final  String LOGO_URL_HINT_KEY = "LOGO_URL.HINT_KEY";
 
        /**
         * Eleven blocks of twelve keys begin here, one per resource type: sitetemplate, pagestyle,
         * taskflowstyle, resourcecatalog, skin, taskflow, datacontrol, navigation,
         * contentpresenter, pagelet and layout. Each key is
         * ACTION_oracle_webcenter_siteresources_TYPE_KIND_KEY, with MANAGE, CREATE, DELETE or
         * UPDATE as the action and LABEL, SHORT_DESC or LONG_DESC as the kind. The type part stays
         * lower case in the key but is upper-cased in the constant name. For example,
         * CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY holds
         * CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY, which gives Opprett.
         */
        public static final  String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
        /**
         * In every block the four LABEL rows give the same words: Administrer, Opprett, Slett and
         * Oppdater. Only the description rows name the resource type.
         */
        public static final  String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
        public static final  String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
        public static final  String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
        
        /**
         * The sitetemplate short descriptions name sidemaler and have no closing period. The
         * MANAGE row lists all three actions: Opprett, rediger og slett sidemaler.
         */
        public static final  String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
        public static final  String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
        public static final  String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
        public static final  String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
        
        /**
         * The sitetemplate long descriptions match the short ones word for word plus a closing
         * period. For example, CREATE gives Opprett sidemaler. as the long text and Opprett
         * sidemaler as the short one.
         */
        public static final  String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
        public static final  String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
        public static final  String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
        public static final  String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
 
        /**
         * The pagestyle block has the same twelve-key layout as sitetemplate, with the same four
         * label words.
         */
        public static final  String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
        public static final  String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
        public static final  String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
        public static final  String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
        
        /**
         * The pagestyle descriptions name sidestiler. DELETE, for example, gives Slett sidestiler
         * as the short text and Slett sidestiler. as the long text.
         */
        public static final  String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
        public static final  String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
        public static final  String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
        public static final  String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
        
        /**
         * The pagestyle long descriptions follow the rule of short text plus a period, so UPDATE
         * gives Rediger sidestiler. Note that UPDATE reads as Rediger here, while its label reads
         * Oppdater.
         */
        public static final  String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
        public static final  String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
        public static final  String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
        public static final  String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
 
        /**
         * The taskflowstyle block uses the same label words as every other block.
         */
        public static final  String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
        public static final  String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
        public static final  String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
        public static final  String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
        
        /**
         * The taskflowstyle descriptions name kollasjstiler, not a literal rendering of the type
         * name. So a search for the type name in the values will not find these rows.
         */
        public static final  String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
        public static final  String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
        public static final  String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
        public static final  String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";

        /**
         * The taskflowstyle long descriptions add the closing period to the short ones. MANAGE,
         * for example, gives Opprett, rediger og slett kollasjstiler.
         */
        public static final  String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
        public static final  String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
        public static final  String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
        public static final  String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
 
        /**
         * The resourcecatalog block uses the standard four labels.
         */
        public static final  String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
        public static final  String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
        public static final  String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
        public static final  String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
        
        /**
         * The resourcecatalog descriptions name ressurskataloger in all four short rows.
         */
        public static final  String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
        public static final  String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
        public static final  String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
        public static final  String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
        
        /**
         * The resourcecatalog long texts for CREATE, DELETE and UPDATE end with a period. The
         * MANAGE long text is identical to its short text.
         */
        public static final  String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
        public static final  String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
        public static final  String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
        public static final  String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
        
        /**
         * The skin block uses the standard four labels.
         */
        public static final  String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY";
        public static final  String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY";
        public static final  String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY";
        public static final  String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY";
        
        /**
         * The skin descriptions name skall. The same word serves for both the singular and plural,
         * so every row reads the same way apart from the action.
         */
        public static final  String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
        public static final  String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
        public static final  String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
        public static final  String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
        
        /**
         * The skin long descriptions equal the short ones plus a period. DELETE, for example,
         * gives Slett skall.
         */
        public static final  String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
        public static final  String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
        public static final  String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
        public static final  String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";

        /**
         * The taskflow block is separate from the taskflowstyle block. Its type segment is
         * taskflow with no suffix, so its keys differ from that block's only in that segment.
         */
        public static final  String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
        public static final  String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
        public static final  String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
        public static final  String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
        
        /**
         * The taskflow descriptions name oppgaveflyter. LC_TF_IMP_ERROR further down refers to the
         * same kind of resource as oppgaveflyten.
         */
        public static final  String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
        public static final  String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
        public static final  String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
        public static final  String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
        
        /**
         * The taskflow long descriptions add a period to the short text. CREATE, for example,
         * gives Opprett oppgaveflyter.
         */
        public static final  String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
        public static final  String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
        public static final  String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
        public static final  String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
        
        /**
         * The datacontrol block uses the standard four labels.
         */
        public static final  String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
        public static final  String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
        public static final  String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
        public static final  String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
        
        /**
         * The datacontrol descriptions name datakontroller. LC_TF_IMP_ERROR uses the singular
         * datakontrollen in its message.
         */
        public static final  String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
        public static final  String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
        public static final  String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
        public static final  String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
        
        /**
         * The datacontrol long descriptions equal the short ones plus a period.
         */
        public static final  String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
        public static final  String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
        public static final  String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
        public static final  String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
        
        /**
         * The navigation block uses the standard four labels.
         */
        public static final  String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
        public static final  String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
        public static final  String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
        public static final  String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
        
        /**
         * The navigation short descriptions use navigeringer in three rows. The DELETE row reads
         * Slett navigering.
         */
        public static final  String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
        public static final  String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
        public static final  String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
        public static final  String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
 
        /**
         * The navigation long constants have extra spaces before the equals sign, which has no
         * effect on the values. All four long texts use the plural navigeringer with a closing
         * period.
         */
        public static final  String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY   = "MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
        public static final  String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY   = "CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
        public static final  String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY   = "DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
        public static final  String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY   = "UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";

        /**
         * The contentpresenter block uses the standard four labels.
         */
        public static final  String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
        public static final  String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
        public static final  String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
        public static final  String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
        
        /**
         * The contentpresenter short descriptions name innholdspresentatørmaler, with a literal ø
         * in the table. This text depends on the source being compiled in the encoding it was
         * saved in.
         */
        public static final  String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
        public static final  String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
        public static final  String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
        public static final  String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
        
        /**
         * Unlike most blocks, the contentpresenter long descriptions are worded differently from
         * the short ones: visningsmaler for innholdspresentatøren. So a change to one wording
         * needs a matching change in the other by hand.
         */
        public static final  String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY   = "MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
        public static final  String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY   = "CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
        public static final  String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY   = "DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
        public static final  String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY   = "UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";

        /**
         * The pagelet block uses the standard four labels.
         */
        public static final  String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
        public static final  String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
        public static final  String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
        public static final  String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
        
        /**
         * The pagelet descriptions name sideelementer in all four short rows.
         */
        public static final  String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
        public static final  String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
        public static final  String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
        public static final  String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
        
        /**
         * The pagelet long descriptions equal the short ones plus a closing period.
         */
        public static final  String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
        public static final  String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
        public static final  String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
        public static final  String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
        
        /**
         * The layout block is the last of the eleven resource-type blocks and uses the standard
         * four labels.
         */
        public static final  String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY";
        public static final  String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY";
        public static final  String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY";
        public static final  String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY";
        
        /**
         * The layout descriptions name sideoppsett. The same form serves for both singular and
         * plural.
         */
        public static final  String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
        public static final  String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
        public static final  String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
        public static final  String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";

        /**
         * The layout long descriptions equal the short ones plus a period. UPDATE, for example,
         * gives Rediger sideoppsett.
         */
        public static final  String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
        public static final  String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
        public static final  String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
        public static final  String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";

        /**
         * SRMINFO_EL_PARAM gives the heading Opplysninger om aktiva. Each SRMINFO_EL_PARAM_
         * constant after it names one attribute, and its Norwegian text often repeats a GSR label
         * through a separate row.
         */
        public static final  String SRMINFO_EL_PARAM = "SRMINFO_EL_PARAM";
        /**
         * Gives Aktiva-ID, which is worded differently from GSR_INTERNAL_ID_LABEL's Intern ID.
         */
        public static final  String SRMINFO_EL_PARAM_ID = "SRMINFO_EL_PARAM_ID";
        public static final  String SRMINFO_EL_PARAM_CATEGORY = "SRMINFO_EL_PARAM_CATEGORY";
        /**
         * DISPLAYNAME gives Visningsnavn, and DISPLAYNAMEKEY gives Visningsnavnnøkkel with a
         * literal ø. The two are separate attributes with separate keys.
         */
        public static final  String SRMINFO_EL_PARAM_DISPLAYNAME = "SRMINFO_EL_PARAM_DISPLAYNAME";
        public static final  String SRMINFO_EL_PARAM_DISPLAYNAMEKEY = "SRMINFO_EL_PARAM_DISPLAYNAMEKEY";
        /**
         * DESCRIPTION gives Beskrivelse, and DESCRIPTIONKEY gives Beskrivelsesnøkkel. They follow
         * the same name/name-key pairing as the display-name pair above.
         */
        public static final  String SRMINFO_EL_PARAM_DESCRIPTION = "SRMINFO_EL_PARAM_DESCRIPTION";
        public static final  String SRMINFO_EL_PARAM_DESCRIPTIONKEY = "SRMINFO_EL_PARAM_DESCRIPTIONKEY";
        /**
         * The content directory and metadata file parameters give the same words as their GSR
         * labels.
         */
        public static final  String SRMINFO_EL_PARAM_CONTENTDIRECTORY = "SRMINFO_EL_PARAM_CONTENTDIRECTORY";
        public static final  String SRMINFO_EL_PARAM_METADATAFILE = "SRMINFO_EL_PARAM_METADATAFILE";
        /**
         * The JSPX and PAGEDEF parameters are worded as instructions that begin with Angi, unlike
         * the plain noun labels around them.
         */
        public static final  String SRMINFO_EL_PARAM_JSPX = "SRMINFO_EL_PARAM_JSPX";
        public static final  String SRMINFO_EL_PARAM_PAGEDEF = "SRMINFO_EL_PARAM_PAGEDEF";
        /**
         * The icon URI, exclude-from, custom-security and seeded parameters repeat the texts of
         * their prompt groups.
         */
        public static final  String SRMINFO_EL_PARAM_ICONURI = "SRMINFO_EL_PARAM_ICONURI";
        public static final  String SRMINFO_EL_PARAM_EXCLUDEFROM = "SRMINFO_EL_PARAM_EXCLUDEFROM";
        public static final  String SRMINFO_EL_PARAM_USESCUSTOMSECURITY = "SRMINFO_EL_PARAM_USESCUSTOMSECURITY";
        public static final  String SRMINFO_EL_PARAM_SEEDED = "SRMINFO_EL_PARAM_SEEDED";
        /**
         * VISIBLETYPE gives Synlig type, and VISIBLE gives Synlig.
         */
        public static final  String SRMINFO_EL_PARAM_VISIBLETYPE = "SRMINFO_EL_PARAM_VISIBLETYPE";
        public static final  String SRMINFO_EL_PARAM_VISIBLE = "SRMINFO_EL_PARAM_VISIBLE";
        /**
         * The creation, modified and locked parameters follow the who-then-when pattern of the GSR
         * labels. The LOCKEDBY and LOCKEDDATE rows write å literally rather than as an escape.
         */
        public static final  String SRMINFO_EL_PARAM_CREATIONDATE = "SRMINFO_EL_PARAM_CREATIONDATE";
        public static final  String SRMINFO_EL_PARAM_MODIFIEDBY = "SRMINFO_EL_PARAM_MODIFIEDBY";
        public static final  String SRMINFO_EL_PARAM_MODIFIEDDATE = "SRMINFO_EL_PARAM_MODIFIEDDATE";
        public static final  String SRMINFO_EL_PARAM_LOCKEDBY = "SRMINFO_EL_PARAM_LOCKEDBY";
        public static final  String SRMINFO_EL_PARAM_LOCKEDDATE = "SRMINFO_EL_PARAM_LOCKEDDATE";
        /**
         * RESOURCETYPE gives Aktivatype, and RESOURCESCOPE gives Aktivaomfang.
         */
        public static final  String SRMINFO_EL_PARAM_RESOURCETYPE = "SRMINFO_EL_PARAM_RESOURCETYPE";
        public static final  String SRMINFO_EL_PARAM_RESOURCESCOPE = "SRMINFO_EL_PARAM_RESOURCESCOPE";
        /**
         * VERSION gives Versjon, and SEARCHTYPE gives Søketype with a literal ø. SEARCHTYPE is the
         * last of the SRMINFO parameter keys.
         */
        public static final  String SRMINFO_EL_PARAM_VERSION = "SRMINFO_EL_PARAM_VERSION";
        public static final  String SRMINFO_EL_PARAM_SEARCHTYPE = "SRMINFO_EL_PARAM_SEARCHTYPE";
        /**
         * Both LC import messages carry {0} for a directory inside the text. Skip gives Hopper
         * over import av innholdet i katalogen {0} i målet, and overwrite gives Overskriver
         * innholdet i katalogen {0} i målet. Each needs one argument when formatted.
         */
        public static final  String LC_SKIP_SHARED_CONTENT_IMP = "LC_SKIP_SHARED_CONTENT_IMP";
        public static final  String LC_OVERWRITE_SHARED_CONTENT_IMP = "LC_OVERWRITE_SHARED_CONTENT_IMP";
        /**
         * Gives a yes/no question, Vil du eksportere aktivainnholdskataloger?, with no
         * placeholder.
         */
        public static final  String EXP_SHARED_CONT_WARN_MSG = "EXP_SHARED_CONT_WARN_MSG";
        /**
         * Gives Applikasjonsomfang.
         */
        public static final  String SRM_DEFAULT_SCOPE_DISPLAY_NAME = "SRM_DEFAULT_SCOPE_DISPLAY_NAME";
        /**
         * The SRM_EL_HELPTEXT values are mostly run-together identifiers such as ResourceID,
         * DisplayName and CreationDate rather than Norwegian words. The description and
         * modified-by rows are the exceptions, giving Beskrivelse and Brukernavn.
         */
        public static final  String SRM_EL_HELPTEXT_ID = "SRM_EL_HELPTEXT_ID";
        public static final  String SRM_EL_HELPTEXT_DISPLAYNAME = "SRM_EL_HELPTEXT_DISPLAYNAME";
        public static final  String SRM_EL_HELPTEXT_DESCRIPTION = "SRM_EL_HELPTEXT_DESCRIPTION";
        public static final  String SRM_EL_HELPTEXT_CREATIONDATE = "SRM_EL_HELPTEXT_CREATIONDATE";
        /**
         * Gives Brukernavn, which is not the same text as SRMINFO_EL_PARAM_MODIFIEDBY's Endret av.
         */
        public static final  String SRM_EL_HELPTEXT_MODIFIEDBY = "SRM_EL_HELPTEXT_MODIFIEDBY";
        public static final  String SRM_EL_HELPTEXT_MODIFIEDDATE = "SRM_EL_HELPTEXT_MODIFIEDDATE";
        /**
         * The locked and scope help texts give LockedBy, LockedDate and ResourceScope as they
         * stand.
         */
        public static final  String SRM_EL_HELPTEXT_LOCKEDBY = "SRM_EL_HELPTEXT_LOCKEDBY";
        public static final  String SRM_EL_HELPTEXT_LOCKEDDATE = "SRM_EL_HELPTEXT_LOCKEDDATE";
        public static final  String SRM_EL_HELPTEXT_RESOURCESCOPE = "SRM_EL_HELPTEXT_RESOURCESCOPE";
        /**
         * Gives a two-sentence error with {0} for a data control ID. The message says the task
         * flow references a data control that is not available in WebCenter Portal and asks for it
         * to be loaded before the task flow is loaded again. Formatting needs exactly one
         * argument.
         */
        public static final  String LC_TF_IMP_ERROR = "LC_TF_IMP_ERROR";
        /**
         * The two page-style messages share their opening sentence and differ only in the copy
         * target: delte aktiva here and portalaktiva in the PORTAL variant.
         */
        public static final  String ASSET_PS_WITH_DV_NOT_SUPPORT = "ASSET_PS_WITH_DV_NOT_SUPPORT";
        /**
         * The last constant, matching the last table row. A row added to the table needs its own
         * constant with the identical key string if callers are to name it this way.
         */
        public static final  String ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL = "ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL";
}
