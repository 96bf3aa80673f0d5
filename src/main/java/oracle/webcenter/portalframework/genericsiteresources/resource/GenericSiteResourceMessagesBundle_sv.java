/*
 * Supplies Swedish display text through the standard java.util.ListResourceBundle mechanism:
 * site-resource screen labels, per-type permission labels and descriptions, metadata field names
 * and content-lifecycle messages. The static contents table pairs each lookup key with its Swedish
 * string. getContents hands that table to the superclass, which copies it into a lookup map the
 * first time any key is requested. The public String constants repeat the key names so callers
 * need not type the literals. A key named by a constant but absent from the table resolves only
 * through a parent bundle chained in by ResourceBundle.getBundle; otherwise lookup throws
 * MissingResourceException.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a locale whose language is Swedish because the
 * class name is the base name plus the _sv suffix. For a locale such as sv_SE the search tries an
 * _sv_SE class first and then falls back to this one. The loader creates the bundle reflectively,
 * so the class must stay public and keep a public no-argument constructor, which here is the
 * implicit default one. A lookup that misses here continues in the parent bundle set by getBundle,
 * and throws MissingResourceException only when no bundle in the chain has the key.
 */
public class GenericSiteResourceMessagesBundle_sv extends ListResourceBundle
{

  /**
   * Each inner array is one {key, value} pair. The first element must be a String and the second
   * must be non-null; otherwise ListResourceBundle throws ClassCastException or
   * NullPointerException while building its lookup map on the first lookup, not when the class
   * loads. Pair order does not affect lookups, and in the standard implementation a repeated key
   * keeps the value of its later pair. The field is static, so every instance of this bundle reads
   * the same table. Placeholders such as {0} and doubled apostrophes take effect only when a
   * caller passes the value through MessageFormat; getString returns the text unchanged.
   */
  static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                                   "true" }, { "OK_LABEL", "OK" }, // NOI18N
  { "GSR_DISPLAY_NAME_LABEL", "Visningsnamn" }, // NOI18N
  { "GSR_DISCRIPTION_LABEL", "Beskrivning" }, // NOI18N
  { "GSR_JSPX_LABEL", "JSPx-fil" }, { "GSR_PAGE_DEFINITION_LABEL", "Siddefinition" },
    { "GSR_METADATA_FILE_LABEL", "Metadatafil" },
    { "GSR_ICON_URI_LABEL", "Ikon-URI" }, // NOI18N 
  { "GSR_CREATED_BY_LABEL", "Skapad av" }, { "GSR_CREATED_ON_LABEL", "Skapandedatum" },
    { "GSR_MODIFIED_BY_LABEL", "Ändrad av" }, { "GSR_MODIFIED_ON_LABEL", "Ändringsdatum" },
    { "GSR_LOCKED_BY_LABEL", "Låst av" }, // NOI18N
  { "GSR_LOCKED_ON_LABEL", "Låstes den" }, // NOI18N    
  { "GSR_INTERNAL_ID_LABEL", "Internt id" }, // NOI18N
  { "GSR_CATEGORY_LABEL", "Kategori" }, { "GSR_RESOURCE_TYPE_LABEL", "Tillgångstyp" },
    { "GSR_COPY_RESOURCE_NAME_LABEL", "Kopia av {0}" },
    { "GSR_CONTENT_DIR_LABEL", "Innehållskatalog" },
    { "GSR_GENERAL_LABEL", "Allmänt" },
    { "GSR_EXCLUDE_FROM_LABEL", "Exkludera från" }, 
    { "GSR_USES_CUSTOM_SECURITY_LABEL", "Använder anpassad säkerhet" },
    { "GSR_CUSTOM_ATTRIBUTES_LABEL",
      "Attribut" }, // NOI18N // NOI18N
  { "GSR_NAME_LABEL", "Namn" }, { "GSR_VALUE_LABEL", "Värde" }, // NOI18N
  { "GSR_ADD_MORE_LABEL", "Lägg till fler" },
    { "GSR_ADD_OR_CHOOSE_LABEL", "Lägg till/välj" }, // NOI18N
  { "GSR_ADD_GS_LABEL", "Lägg till portal" }, // NOI18N
  { "EXCLUDE_RESOURCE_USAGE_LABEL", "Exkludera tillgångsanvändning" }, // NOI18N
  { "EXCLUDE_RESOURCE_USAGE_PS_LABEL", "Exkludera från hemportal" }, // NOI18N
  { "EXCLUDE_RESOURCE_USAGE_GS_LABEL", "Exkludera från portaler" }, // NOI18N
  { "DO_NOT_EXCLUDE_FROM_GS_LABEL", "Inkludera i alla portaler" }, // NOI18N
  { "EXCLUDE_FROM_ALL_GS_LABEL", "Exkludera från alla portaler" }, // NOI18N
  { "EXCLUDE_FROM_SELECTED_GS_LABEL", "Exkludera från valda portaler" }, // NOI18N
  { "SELECTED_GS_LABEL", "Valda portaler" }, // NOI18N
  { "DELETE_RES_MSG", "Vill du ta bort tillgången <b>{0}</b>?" }, { "NO_CUSTOM_ATTRIBUTES_MSG",
                                                                    "Inga attribut" }, // NOI18N
  { "RESTORE_DEFAULT_RES_MSG",
    "Vill du ta bort anpassning på omfattningsnivå för tillgången {0}?" }, { "INHERIT_SECURITY_MSG",
                                                                             "Använd WebCenter Portal-säkerhetsinställningar" }, // NOI18N
  { "INHERIT_GS_SECURITY_MSG", "Använd Portal-säkerhetsinställningar" }, // NOI18N
  { "ICON_URI.PROMT_KEY", "Ikon-URI" }, { "ICON_URI.SHORT_PROMPT_KEY", "Ikon-URI" }, // NOI18N
  { "ICON_URI.HELP_KEY", "Ikon-URI" }, { "ICON_URI.HINT_KEY", "Ikon-URI" }, // NOI18N
  { "CONTENT_DIR.PROMT_KEY", "Innehållskatalog" },
    { "CONTENT_DIR.SHORT_PROMPT_KEY", "Innehållskatalog" },
    { "CONTENT_DIR.HELP_KEY", "Innehållskatalog" },
    { "CONTENT_DIR.HINT_KEY", "Innehållskatalog" },
    { "EXCLUDE_FROM.PROMT_KEY", "Exkludera från" },
    { "EXCLUDE_FROM.SHORT_PROMPT_KEY", "Exkludera från" }, 
    { "EXCLUDE_FROM.HELP_KEY", "Exkludera från" }, { "EXCLUDE_FROM.HINT_KEY", "Exkludera från" }, // NOI18N
  { "PAGE_DEF.PROMT_KEY", "Siddefinition" }, { "PAGE_DEF.SHORT_PROMPT_KEY", "Siddefinition" }, // NOI18N
  { "PAGE_DEF.HELP_KEY", "Siddefinition" }, { "PAGE_DEF.HINT_KEY", "Siddefinition" }, // NOI18N
  { "DIAGRAM.PROMT_KEY", "Diagram" }, { "DIAGRAM.SHORT_PROMPT_KEY", "Diagram" }, // NOI18N
  { "DIAGRAM.HELP_KEY", "Diagram" }, { "DIAGRAM.HINT_KEY", "Diagram" }, // NOI18N
  { "XML.PROMT_KEY", "Metadatafil" }, { "XML.SHORT_PROMPT_KEY", "Metadatafil" }, // NOI18N
  { "XML.HELP_KEY", "Metadatafil" }, { "XML.HINT_KEY", "Metadatafil" }, // NOI18N
  { "SEEDED.PROMT_KEY", "Fördefinierad" }, { "SEEDED.SHORT_PROMPT_KEY",
                                             "Fördefinierad" }, // NOI18N
  { "SEEDED.HELP_KEY", "Fördefinierad" }, { "XMSEEDEDL.HINT_KEY", "Fördefinierad" }, // NOI18N
  { "USES_CUSTOM_SECURITY.PROMT_KEY", "Använder anpassad säkerhet" }, { "USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY",
                                                                      "Använder anpassad säkerhet" }, // NOI18N
  { "USES_CUSTOM_SECURITY.HELP_KEY", "Använder anpassad säkerhet" },
    { "USES_CUSTOM_SECURITY.HINT_KEY", "Använder anpassad säkerhet" },
    { "LOGO_URL.PROMT_KEY", "Webbadress för logotyp" },
    { "LOGO_URL.SHORT_PROMPT_KEY", "Webbadress för logotyp" }, // NOI18N
  { "LOGO_URL.HELP_KEY", "Webbadress för logotyp" }, { "LOGO_URL.HINT_KEY", "Webbadress för logotyp" }, // NOI18N

  // entries added to WebCenter Portal Site Resource Template Resource Type definition   
  { "MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY", "Hantera" }, { "CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY", "Skapa" },
    { "DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY", "Ta bort" },
    { "UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY", "Uppdatera" },
    { "MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY", "Skapa, redigera och ta bort sidmallar" }, { "CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY",
                                                                                                                     "Skapa sidmallar" }, // NOI18N
  { "DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY", "Ta bort sidmallar" }, // NOI18N
  { "UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY", "Redigera sidmallar" }, // NOI18N
  { "MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY", "Skapa, redigera och ta bort sidmallar." }, { "CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY",
                                                                                                                    "Skapa sidmallar." }, // NOI18N
  { "DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY", "Ta bort sidmallar." }, // NOI18N
  { "UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY", "Redigera sidmallar." }, // NOI18N


  // entries added to WebCenter Portal Site Resource PageStyle Resource Type definition
  { "MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY", "Hantera" }, { "CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY", "Skapa" },
    { "DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY", "Ta bort" },
    { "UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY", "Uppdatera" },
    { "MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY", "Skapa, redigera och ta bort sidformat" }, { "CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY",
                                                                                                                     "Skapa sidformat" }, // NOI18N
  { "DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY", "Ta bort sidformat" }, // NOI18N
  { "UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY", "Redigera sidformat" }, // NOI18N
  { "MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", "Skapa, redigera och ta bort sidformat." }, { "CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY",
                                                                                                                    "Skapa sidformat." }, // NOI18N
  { "DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", "Ta bort sidformat." }, // NOI18N
  { "UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", "Redigera sidformat." }, // NOI18N

  // entries added to WebCenter Portal Site Resource TaskFlowStyle Resource Type definition 
  { "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY", "Hantera" }, { "CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY", "Skapa" },
    { "DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY", "Ta bort" },
    { "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY", "Uppdatera" },
    { "MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY", "Skapa, redigera och ta bort kombinationsformat" }, { "CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY",
                                                                                                                                "Skapa kombinationsformat" }, // NOI18N
  { "DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY", "Ta bort kombinationsformat" }, // NOI18N
  { "UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY",
    "Redigera kombinationsformat" }, { "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY",
                                       "Skapa, redigera och ta bort kombinationsformat." }, { "CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY",
                                                                                              "Skapa kombinationsformat." }, // NOI18N
  { "DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", "Ta bort kombinationsformat." }, // NOI18N
  { "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", "Redigera kombinationsformat." }, // NOI18N


  // entries added to WebCenter Portal Site Resource ResourceCatalog Resource Type definition
  { "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY", "Hantera" }, { "CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY", "Skapa" },
    { "DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY", "Ta bort" },
    { "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY", "Uppdatera" },
    { "MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY", "Skapa, redigera och ta bort resurskataloger" }, { "CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY",
                                                                                                                                  "Skapa resurskataloger" }, // NOI18N
  { "DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY", "Ta bort resurskataloger" }, // NOI18N
  { "UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY", "Redigera resurskataloger" }, // NOI18N
  { "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", "Skapa, redigera och ta bort resurskataloger" }, { "CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY",
                                                                                                                              "Skapa resurskataloger." }, // NOI18N
  { "DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", "Ta bort resurskataloger." }, // NOI18N
  { "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", "Redigera resurskataloger." }, // NOI18N

  // entries added to WebCenter Portal Site Resource Skin Resource Type definition
  { "MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY", "Hantera" }, { "CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY", "Skapa" },
    { "DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY", "Ta bort" },
    { "UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY", "Uppdatera" },
    { "MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY", "Skapa, redigera och ta bort skal" }, { "CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY",
                                                                                                           "Skapa skal" }, // NOI18N
  { "DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY", "Ta bort skal" }, // NOI18N
  { "UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY", "Redigera skal" }, // NOI18N
  { "MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY", "Skapa, redigera och ta bort skal." }, { "CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY",
                                                                                                          "Skapa skal." }, // NOI18N
  { "DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY", "Ta bort skal." }, // NOI18N
  { "UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY", "Redigera skal." }, // NOI18N

  // entries added to WebCenter Portal Site Resource Task Flow Resource Type definition
  { "MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", "Hantera" }, { "CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", "Skapa" },
    { "DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", "Ta bort" },
    { "UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", "Uppdatera" },
    { "MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY", "Skapa, redigera och ta bort uppgiftsflöden" }, { "CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY",
                                                                                                                          "Skapa uppgiftsflöden" }, // NOI18N
  { "DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY", "Ta bort uppgiftsflöden" }, // NOI18N
  { "UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY", "Redigera uppgiftsflöden" }, // NOI18N
  { "MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY", "Skapa, redigera och ta bort uppgiftsflöden." }, { "CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY",
                                                                                                                     "Skapa uppgiftsflöden." }, // NOI18N
  { "DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY", "Ta bort uppgiftsflöden." }, // NOI18N
  { "UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY", "Redigera uppgiftsflöden." }, // NOI18N

  // entries added to WebCenter Portal Site Resource Data Control Resource Type definition
  { "MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY", "Hantera" }, { "CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY", "Skapa" },
    { "DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY", "Ta bort" },
    { "UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY", "Uppdatera" },
    { "MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY", "Skapa, redigera och ta bort datakontroller" }, { "CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY",
                                                                                                                            "Skapa datakontroller" }, // NOI18N
  { "DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY", "Ta bort datakontroller" }, // NOI18N
  { "UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY", "Redigera datakontroller" }, // NOI18N
  { "MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY", "Skapa, redigera och ta bort datakontroller." }, { "CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY",
                                                                                                                          "Skapa datakontroller." }, // NOI18N
  { "DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY", "Ta bort datakontroller" }, // NOI18N
  { "UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY", "Redigera datakontroller." }, // NOI18N

  // entries added to WebCenter Portal Site Resource Navigation Resource Type definition
  { "MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY", "Hantera" }, { "CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY", "Skapa" },
    { "DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY", "Ta bort" },
    { "UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY", "Uppdatera" },
    { "MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY", "Skapa, redigera och ta bort navigeringar" }, { "CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY",
                                                                                                                         "Skapa navigeringar" }, // NOI18N
  { "DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY", "Ta bort navigering" }, // NOI18N
  { "UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY", "Redigera navigeringar" }, // NOI18N
  { "MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY", "Skapa, redigera och ta bort navigeringar." }, { "CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY",
                                                                                                                      "Skapa navigeringar." }, // NOI18N
  { "DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY", "Ta bort navigeringar." }, // NOI18N
  { "UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY", "Redigera navigeringar." }, // NOI18N

  // entries added to WebCenter Portal Site Resource Content Presenter Resource Type definition
  { "MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY", "Hantera" }, { "CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY", "Skapa" },
    { "DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY", "Ta bort" },
    { "UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY", "Uppdatera" },
    { "MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY",
      "Skapa, redigera och ta bort mallar för innehållspresentation" },
      { "CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY",
        "Skapa mallar för innehållspresentation" },
      { "DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY",
        "Ta bort mallar för innehållspresentation" },
      { "UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY",
        "Redigera mallar för innehållspresentation" },
      { "MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY",
        "Skapa, redigera och ta bort visningsmallar för innehållspresentation." },
      { "CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY",
        "Skapa visningsmallar för innehållspresentation." },
      { "DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY",
        "Ta bort visningsmallar för innehållspresentation." },
      { "UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY",
        "Redigera visningsmallar för innehållspresentation." },

  // entries added to WebCenter Portal Site Resource Pagelet Resource Type definition    
  { "MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", "Hantera" }, { "CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", "Skapa" },
    { "DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", "Ta bort" },
    { "UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", "Uppdatera" },
    { "MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", "Skapa, redigera och ta bort minisidor" }, { "CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY",
                                                                                                                      "Skapa minisidor" }, // NOI18N
  { "DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", "Ta bort minisidor" }, // NOI18N
  { "UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", "Redigera minisidor" }, // NOI18N
  { "MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", "Skapa, redigera och ta bort minisidor." }, { "CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY",
                                                                                                                 "Skapa minisidor." }, // NOI18N
  { "DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", "Ta bort minisidor." }, // NOI18N
  { "UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", "Redigera minisidor." }, // NOI18N

  // entries added to WebCenter Portal Site Resource Layouts Resource Type definition
  { "MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY", "Hantera" }, { "CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY", "Skapa" },
    { "DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY", "Ta bort" },
    { "UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY", "Uppdatera" },
    { "MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", "Skapa, redigera och ta bort sidlayout" }, { "CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY",
                                                                                                                     "Skapa sidlayout" }, // NOI18N
  { "DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", "Ta bort sidlayout" }, // NOI18N
  { "UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", "Redigera sidlayout" }, // NOI18N
  { "MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", "Skapa, redigera och ta bort sidlayout." }, { "CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY",
                                                                                                                  "Skapa sidlayout." }, // NOI18N
  { "DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", "Ta bort sidlayout." }, // NOI18N
  { "UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", "Redigera sidlayout." }, // NOI18N

  // entries added to Site Resource Metadata 
  { "SRMINFO_EL_PARAM", "Tillgångsinformation" }, { "SRMINFO_EL_PARAM_ID", "Tillgångs-id" },
    { "SRMINFO_EL_PARAM_CATEGORY", "Kategori" }, { "SRMINFO_EL_PARAM_DISPLAYNAME", "Visningsnamn" },
    { "SRMINFO_EL_PARAM_DISPLAYNAMEKEY", "Visningsnamnsnyckel" },
    { "SRMINFO_EL_PARAM_DESCRIPTION", "Beskrivning" }, // NOI18N
  { "SRMINFO_EL_PARAM_DESCRIPTIONKEY", "Beskrivningsnyckel" }, // NOI18N
  { "SRMINFO_EL_PARAM_CONTENTDIRECTORY", "Innehållskatalog" },
    { "SRMINFO_EL_PARAM_METADATAFILE", "Metadatafil" }, { "SRMINFO_EL_PARAM_JSPX", "Ange jspx-sidplats" },
    { "SRMINFO_EL_PARAM_PAGEDEF", "Ange siddefinition" },
    { "SRMINFO_EL_PARAM_ICONURI", "Ikon-URI" }, { "SRMINFO_EL_PARAM_EXCLUDEFROM", "Exkludera från" },
    { "SRMINFO_EL_PARAM_USESCUSTOMSECURITY", "Använder anpassad säkerhet" },
    { "SRMINFO_EL_PARAM_SEEDED", "Fördefinierad" }, // NOI18N
  { "SRMINFO_EL_PARAM_VISIBLETYPE", "Synlig typ" }, // NOI18N
  { "SRMINFO_EL_PARAM_VISIBLE", "Synlig" }, { "SRMINFO_EL_PARAM_CREATIONDATE", "Skapandedatum" },
    { "SRMINFO_EL_PARAM_MODIFIEDBY", "Ändrad av" },
    { "SRMINFO_EL_PARAM_MODIFIEDDATE", "Ändringsdatum" }, { "SRMINFO_EL_PARAM_LOCKEDBY",
                                                            "Låst av" }, // NOI18N
  { "SRMINFO_EL_PARAM_LOCKEDDATE", "Låsningsdatum" }, // NOI18N
  { "SRMINFO_EL_PARAM_RESOURCETYPE", "Tillgångstyp" },
    { "SRMINFO_EL_PARAM_RESOURCESCOPE", "Tillgångsomfattning" },
    { "SRMINFO_EL_PARAM_VERSION", "Version" }, { "SRMINFO_EL_PARAM_SEARCHTYPE", "Söktyp" },

  // entries added to Content Lifecycle Management - Messages
  { "LC_SKIP_SHARED_CONTENT_IMP", "Hoppar över import av innehållet i katalogen {0} i målet" },
    { "LC_OVERWRITE_SHARED_CONTENT_IMP", "Skriver över innehållet i katalogen {0} i målet" },
    { "EXP_SHARED_CONT_WARN_MSG", "Vill du exportera tillgångens innehållskataloger?" },

  // entries added to Site Resource Metadata
  { "SRM_DEFAULT_SCOPE_DISPLAY_NAME", "Applikationsomfattning" }, { "SRM_EL_HELPTEXT_ID", "ResourceID" },
    { "SRM_EL_HELPTEXT_DISPLAYNAME", "DisplayName" },
    { "SRM_EL_HELPTEXT_DESCRIPTION", "Beskrivning" }, { "SRM_EL_HELPTEXT_CREATIONDATE",
                                                        "CreationDate" }, // NOI18N
  { "SRM_EL_HELPTEXT_MODIFIEDBY", "Användarnamn" }, { "SRM_EL_HELPTEXT_MODIFIEDDATE",
                                                      "ModifiedDate" }, // NOI18N
  { "SRM_EL_HELPTEXT_LOCKEDBY", "LockedBy" }, { "SRM_EL_HELPTEXT_LOCKEDDATE", "LockedDate" }, // NOI18N
  { "SRM_EL_HELPTEXT_RESOURCESCOPE", "ResourceScope" }, // NOI18N

  { "LC_TF_IMP_ERROR",
    "Uppgiftsflödet refererar till datakontrollen med id ''{0}'', som inte är tillgänglig i WebCenter Portal. Ladda upp den saknade datakontrollen och ladda upp uppgiftsflödet igen." },

  { "ASSET_PS_WITH_DV_NOT_SUPPORT",
    "Det här sidformatet innehåller datavisualisering och kan inte kopieras till delade tillgångar." },
    { "ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL",
      "Det här sidformatet innehåller datavisualisering och kan inte kopieras till portaltillgångar." } };

  /**
   * The ListResourceBundle superclass calls this, not application code in normal use. It runs once
   * per bundle instance, when the first getObject, getString, getKeys or keySet call needs the
   * lookup map, and the superclass then keeps that map. Changes made to the returned array
   * afterwards are therefore not seen by an instance whose map is already built. Every key the
   * bundle can answer for itself comes from this one method; parent bundles supply the rest.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance receives the same
    // Object[][]. The superclass only reads it, copying each key and value into its own map, and
    // never writes back into the array.
    return contents;
  }

  /**
   * Holds the same string as the key of the first pair in contents, whose value there is the
   * String "true", not a Boolean. getString on this key therefore returns "true", and getObject
   * returns a String that callers must parse themselves if they need a boolean. The key contains
   * dots, unlike most keys above it, but ResourceBundle treats every key as an opaque string, so
   * the dots imply no nesting or hierarchy.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Maps to "OK", spelled the same as the English word, so seeing "OK" on screen does not show
   * whether the lookup reached this bundle or a parent. Like every constant below, this is a
   * compile-time constant: its string is copied into the class files of the code that uses it.
   * Changing a key therefore means editing the matching pair in contents and recompiling those
   * callers as well.
   */
  public static final String OK_LABEL = "OK_LABEL"; // NOI18N

  // entries added to Resource Definition
  public static final String GSR_DISPLAY_NAME_LABEL = "GSR_DISPLAY_NAME_LABEL"; // NOI18N
  /**
   * Keys are matched character for character, so this constant and its pair in contents, which
   * maps it to "Beskrivning", must be renamed together. Changing only one side makes lookups fall
   * through to a parent bundle or throw MissingResourceException. The same Swedish word is stored
   * again under SRMINFO_EL_PARAM_DESCRIPTION and SRM_EL_HELPTEXT_DESCRIPTION, each as a separate
   * pair.
   */
  public static final String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL"; // NOI18N
  /**
   * Constants with and without a trailing NOI18N comment behave the same; the marker is only a
   * comment and affects neither compilation nor lookup. This key maps to "JSPx-fil". The next one
   * maps to "Siddefinition", the same text stored under the four PAGE_DEF parameter keys.
   */
  public static final String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";
  public static final String GSR_PAGE_DEFINITION_LABEL = "GSR_PAGE_DEFINITION_LABEL";
  /**
   * Maps to "Metadatafil", the same text held under the four XML parameter keys and under
   * SRMINFO_EL_PARAM_METADATAFILE. Each key is resolved on its own, so rewording one entry leaves
   * the others as they were; a consistent change means editing every pair that carries the word.
   */
  public static final String GSR_METADATA_FILE_LABEL = "GSR_METADATA_FILE_LABEL"; // NOI18N
  /**
   * Maps to "Ikon-URI", with the acronym kept as is. The identical text is stored under the four
   * ICON_URI parameter keys and under SRMINFO_EL_PARAM_ICONURI, so these six lookups agree only
   * while their pairs are edited together.
   */
  public static final String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL"; // NOI18N
  /**
   * The created, modified and locked constants come in by/on pairs mapped to "Skapad
   * av"/"Skapandedatum", "Ändrad av"/"Ändringsdatum" and "Låst av"/"Låstes den". None of these
   * values holds a {0} placeholder. The user name or date shown with them must therefore be placed
   * next to the label by the caller, not formatted into it.
   */
  public static final String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL"; // NOI18N
  public static final String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL"; // NOI18N
  /**
   * Values such as "Ändrad av" contain non-ASCII letters written directly in the Java source
   * rather than as backslash-u escapes. javac must therefore read this file in the encoding it was
   * saved in. Compiling it with another source encoding either stores wrong characters in these
   * strings or makes javac report unmappable characters.
   */
  public static final String GSR_MODIFIED_BY_LABEL = "GSR_MODIFIED_BY_LABEL"; // NOI18N
  public static final String GSR_MODIFIED_ON_LABEL = "GSR_MODIFIED_ON_LABEL"; // NOI18N
  public static final String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL"; // NOI18N
  /**
   * Maps to "Låstes den", while SRMINFO_EL_PARAM_LOCKEDDATE maps to the different phrase
   * "Låsningsdatum". The two keys are independent, so screens that read one or the other show
   * different Swedish wording for the lock date.
   */
  public static final String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL"; // NOI18N
  /**
   * Maps to "Internt id", a different text from the "Tillgångs-id" held under SRMINFO_EL_PARAM_ID.
   * Choosing the constant therefore chooses the wording, since neither key falls back to the other
   * within this bundle.
   */
  public static final String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL"; // NOI18N
  public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL"; // NOI18N
  public static final String GSR_RESOURCE_TYPE_LABEL = "GSR_RESOURCE_TYPE_LABEL"; // NOI18N
  /**
   * The value "Kopia av {0}" is a MessageFormat pattern with one argument; formatting it with
   * "Startsida" gives "Kopia av Startsida". Read through getString alone, the literal "{0}" stays
   * in the text. If the caller supplies no argument, MessageFormat also leaves "{0}" in its
   * output.
   */
  public static final String GSR_COPY_RESOURCE_NAME_LABEL = "GSR_COPY_RESOURCE_NAME_LABEL"; // NOI18N
  /**
   * Maps to "Innehållskatalog", which is also stored under the four CONTENT_DIR parameter keys and
   * under SRMINFO_EL_PARAM_CONTENTDIRECTORY. GSR_GENERAL_LABEL on the next line maps to "Allmänt",
   * a word no other key in the table uses.
   */
  public static final String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL";
  public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";
  /**
   * Maps to "Exkludera från", the same text held under the four EXCLUDE_FROM parameter keys and
   * SRMINFO_EL_PARAM_EXCLUDEFROM. Likewise, GSR_USES_CUSTOM_SECURITY_LABEL below shares "Använder
   * anpassad säkerhet" with the USES_CUSTOM_SECURITY parameter keys and
   * SRMINFO_EL_PARAM_USESCUSTOMSECURITY.
   */
  public static final String GSR_EXCLUDE_FROM_LABEL = "GSR_EXCLUDE_FROM_LABEL";
  public static final String GSR_USES_CUSTOM_SECURITY_LABEL = "GSR_USES_CUSTOM_SECURITY_LABEL";
  /**
   * Its pair maps it to "Attribut"; the two NOI18N markers on that source line are comments only
   * and leave the table unchanged. The related NO_CUSTOM_ATTRIBUTES_MSG maps to "Inga attribut",
   * so the two values share the same noun.
   */
  public static final String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL"; // NOI18N
  public static final String GSR_NAME_LABEL = "GSR_NAME_LABEL"; // NOI18N
  public static final String GSR_VALUE_LABEL = "GSR_VALUE_LABEL"; // NOI18N
  /**
   * GSR_ADD_MORE_LABEL and GSR_ADD_OR_CHOOSE_LABEL map to "Lägg till fler" and "Lägg till/välj".
   * The slash in the second value is plain text: only braces and apostrophes are special in
   * MessageFormat patterns, so it needs no escaping even if the value is formatted.
   */
  public static final String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL"; //NOI18N
  public static final String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL"; //NOI18N
  /**
   * Maps to "Lägg till portal", in the singular, while the exclusion labels that follow name
   * "portaler" in the plural.
   */
  public static final String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL"; //NOI18N
  /**
   * The three EXCLUDE_RESOURCE_USAGE constants map to a general heading, "Exkludera
   * tillgångsanvändning", and two narrower variants. The _PS_ key maps to "Exkludera från
   * hemportal" and the _GS_ key to "Exkludera från portaler". The caller picks a variant by its
   * key, since nothing in the bundle chooses between them.
   */
  public static final String EXCLUDE_RESOURCE_USAGE_LABEL = "EXCLUDE_RESOURCE_USAGE_LABEL"; //NOI18N
  public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL = "EXCLUDE_RESOURCE_USAGE_PS_LABEL"; //NOI18N
  public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL = "EXCLUDE_RESOURCE_USAGE_GS_LABEL"; //NOI18N
  /**
   * DO_NOT_EXCLUDE_FROM_GS_LABEL, EXCLUDE_FROM_ALL_GS_LABEL and EXCLUDE_FROM_SELECTED_GS_LABEL map
   * to "Inkludera i alla portaler", "Exkludera från alla portaler" and "Exkludera från valda
   * portaler". Their texts cover three cases: include everywhere, exclude everywhere, and exclude
   * from a chosen set.
   */
  public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL = "DO_NOT_EXCLUDE_FROM_GS_LABEL"; //NOI18N
  public static final String EXCLUDE_FROM_ALL_GS_LABEL = "EXCLUDE_FROM_ALL_GS_LABEL"; //NOI18N
  public static final String EXCLUDE_FROM_SELECTED_GS_LABEL = "EXCLUDE_FROM_SELECTED_GS_LABEL"; //NOI18N
  /**
   * Maps to "Valda portaler", the same noun phrase that ends the EXCLUDE_FROM_SELECTED_GS_LABEL
   * value. It is stored as a separate pair, so the two must be reworded together to stay
   * consistent.
   */
  public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL"; //NOI18N
  /**
   * The value wraps {0} in HTML bold tags. Formatting it with "Logo" gives "Vill du ta bort
   * tillgången <b>Logo</b>?". Neither getString nor MessageFormat touches the tags, so they act as
   * markup only where the component showing the text reads HTML. MessageFormat inserts the
   * argument literally, so braces, quotes or tags inside a resource name appear as typed.
   */
  public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
  /**
   * Maps to "Inga attribut". The text has no placeholder or apostrophe, so it reads the same
   * whether it is shown straight from getString or passed through MessageFormat.
   */
  public static final String NO_CUSTOM_ATTRIBUTES_MSG = "NO_CUSTOM_ATTRIBUTES_MSG"; // NOI18N
  /**
   * Takes one argument; formatting with "Logo" gives "Vill du ta bort anpassning på
   * omfattningsnivå för tillgången Logo?". Unlike DELETE_RES_MSG, it has no markup around the
   * name. An apostrophe added to this text would have to be written twice. A single one starts
   * quoted text in MessageFormat: it is dropped and the text after it is taken literally, so a {0}
   * following it would no longer be replaced.
   */
  public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";
  /**
   * This constant and INHERIT_GS_SECURITY_MSG map to two different fixed sentences about using
   * security settings. Neither contains a placeholder, so the wording shown depends only on which
   * of the two keys the caller passes.
   */
  public static final String INHERIT_SECURITY_MSG = "INHERIT_SECURITY_MSG"; // NOI18N
  public static final String INHERIT_GS_SECURITY_MSG = "INHERIT_GS_SECURITY_MSG"; // NOI18N

  // entries added to ParameterDefinition
  public static final String ICON_URI_PROMT_KEY = "ICON_URI.PROMT_KEY"; // NOI18N
  /**
   * Each parameter in this group has four keys: PROMT_KEY, SHORT_PROMPT_KEY, HELP_KEY and
   * HINT_KEY. The key string uses a dot where the constant name has an underscore; for example,
   * ICON_URI_HELP_KEY holds "ICON_URI.HELP_KEY". The first key of each set is spelled PROMT and
   * the second PROMPT, and both must be copied exactly. For ICON_URI all four values are
   * "Ikon-URI", so prompt, short prompt, help and hint show the same text.
   */
  public static final String ICON_URI_SHORT_PROMPT_KEY = "ICON_URI.SHORT_PROMPT_KEY"; // NOI18N
  public static final String ICON_URI_HELP_KEY = "ICON_URI.HELP_KEY"; // NOI18N
  public static final String ICON_URI_HINT_KEY = "ICON_URI.HINT_KEY"; // NOI18N
  /**
   * All four CONTENT_DIR keys map to "Innehållskatalog", matching GSR_CONTENT_DIR_LABEL. The key
   * "CONTENT_DIR.PROMT_KEY" differs from the constant name CONTENT_DIR_PROMT_KEY, so the
   * constant's value, not its name, is what must be passed to getString.
   */
  public static final String CONTENT_DIR_PROMT_KEY = "CONTENT_DIR.PROMT_KEY"; // NOI18N
  public static final String CONTENT_DIR_SHORT_PROMPT_KEY = "CONTENT_DIR.SHORT_PROMPT_KEY"; // NOI18N
  public static final String CONTENT_DIR_HELP_KEY = "CONTENT_DIR.HELP_KEY"; // NOI18N
  public static final String CONTENT_DIR_HINT_KEY = "CONTENT_DIR.HINT_KEY"; // NOI18N
  /**
   * All four EXCLUDE_FROM keys map to "Exkludera från". Because prompt, short prompt, help and
   * hint are identical, any help or hint text built from these keys repeats the caption word for
   * word.
   */
  public static final String EXCLUDE_FROM_PROMT_KEY = "EXCLUDE_FROM.PROMT_KEY"; // NOI18N
  public static final String EXCLUDE_FROM_SHORT_PROMPT_KEY = "EXCLUDE_FROM.SHORT_PROMPT_KEY"; // NOI18N
  public static final String EXCLUDE_FROM_HELP_KEY = "EXCLUDE_FROM.HELP_KEY"; // NOI18N
  public static final String EXCLUDE_FROM_HINT_KEY = "EXCLUDE_FROM.HINT_KEY"; // NOI18N
  /**
   * The PAGE_DEF keys map to "Siddefinition", matching GSR_PAGE_DEFINITION_LABEL. Their prefix is
   * PAGE_DEF, shorter than the label constant's PAGE_DEFINITION, so a parameter key cannot be
   * built from the label constant's name.
   */
  public static final String PAGE_DEF_PROMT_KEY = "PAGE_DEF.PROMT_KEY"; // NOI18N
  public static final String PAGE_DEF_SHORT_PROMPT_KEY = "PAGE_DEF.SHORT_PROMPT_KEY"; // NOI18N
  public static final String PAGE_DEF_HELP_KEY = "PAGE_DEF.HELP_KEY"; // NOI18N
  public static final String PAGE_DEF_HINT_KEY = "PAGE_DEF.HINT_KEY"; // NOI18N
  /**
   * The DIAGRAM keys map to "Diagram", spelled the same in both languages. A screen showing this
   * word therefore does not reveal which bundle in the chain answered.
   */
  public static final String DIAGRAM_PROMT_KEY = "DIAGRAM.PROMT_KEY"; // NOI18N
  public static final String DIAGRAM_SHORT_PROMPT_KEY = "DIAGRAM.SHORT_PROMPT_KEY"; // NOI18N
  public static final String DIAGRAM_HELP_KEY = "DIAGRAM.HELP_KEY"; // NOI18N
  public static final String DIAGRAM_HINT_KEY = "DIAGRAM.HINT_KEY"; // NOI18N
  /**
   * The XML keys map to "Metadatafil", not to any form of "XML". The key names identify the
   * parameter, while the text shown comes only from the value.
   */
  public static final String XML_PROMT_KEY = "XML.PROMT_KEY"; // NOI18N
  public static final String XML_SHORT_PROMPT_KEY = "XML.SHORT_PROMPT_KEY"; // NOI18N
  public static final String XML_HELP_KEY = "XML.HELP_KEY"; // NOI18N
  public static final String XML_HINT_KEY = "XML.HINT_KEY"; // NOI18N
  /**
   * SEEDED.PROMT_KEY, SEEDED.SHORT_PROMPT_KEY and SEEDED.HELP_KEY map to "Fördefinierad".
   * SRMINFO_EL_PARAM_SEEDED holds the same word under its own key.
   */
  public static final String SEEDED_PROMT_KEY = "SEEDED.PROMT_KEY"; // NOI18N
  public static final String SEEDED_SHORT_PROMPT_KEY = "SEEDED.SHORT_PROMPT_KEY"; // NOI18N
  public static final String SEEDED_HELP_KEY = "SEEDED.HELP_KEY"; // NOI18N
  public static final String XMSEEDEDL_HINT_KEY = "XMSEEDEDL.HINT_KEY"; // NOI18N
  /**
   * The USES_CUSTOM_SECURITY keys map to "Använder anpassad säkerhet". The short-prompt constant
   * below is split over two source lines only for length; its value is still the single key string
   * on the following line.
   */
  public static final String USES_CUSTOM_SECURITY_PROMT_KEY = "USES_CUSTOM_SECURITY.PROMT_KEY"; // NOI18N
  public static final String USES_CUSTOM_SECURITY_SHORT_PROMPT_KEY =
    "USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY"; // NOI18N
  public static final String USES_CUSTOM_SECURITY_HELP_KEY = "USES_CUSTOM_SECURITY.HELP_KEY"; // NOI18N
  public static final String USES_CUSTOM_SECURITY_HINT_KEY = "USES_CUSTOM_SECURITY.HINT_KEY"; // NOI18N
  /**
   * The LOGO_URL keys map to "Webbadress för logotyp". No key outside these four shares that text,
   * so rewording it affects only this parameter.
   */
  public static final String LOGO_URL_PROMT_KEY = "LOGO_URL.PROMT_KEY"; // NOI18N
  public static final String LOGO_URL_SHORT_PROMPT_KEY = "LOGO_URL.SHORT_PROMPT_KEY"; // NOI18N
  public static final String LOGO_URL_HELP_KEY = "LOGO_URL.HELP_KEY"; // NOI18N
  public static final String LOGO_URL_HINT_KEY = "LOGO_URL.HINT_KEY"; // NOI18N


  // entries added to Site Resource Types
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
    "MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY"; // NOI18N
  /**
   * The resource-type keys follow one pattern: an action word, a fixed lower-case middle naming
   * the type, then a kind suffix. The action word is one of MANAGE, CREATE, DELETE and UPDATE, and
   * the suffix is LABEL_KEY, SHORT_DESC_KEY or LONG_DESC_KEY, giving twelve keys per type. The
   * constant names upper-case the whole key, but the key strings keep the middle in lower case.
   * Lookup is case-sensitive, so upper-casing a constant's value would miss its pair. The label
   * values "Hantera", "Skapa", "Ta bort" and "Uppdatera" repeat unchanged for every type.
   */
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
    "CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY"; // NOI18N
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
    "DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY"; // NOI18N
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
    "UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY"; // NOI18N

  /**
   * For the sitetemplate type the short descriptions name "sidmallar". Each long description is
   * its short description plus a final period; for example, "Skapa sidmallar" becomes "Skapa
   * sidmallar.".
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY"; // NOI18N
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY"; // NOI18N
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY"; // NOI18N
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY"; // NOI18N

  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY"; // NOI18N
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY"; // NOI18N
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY"; // NOI18N
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY"; // NOI18N

  /**
   * The pagestyle descriptions name "sidformat". Since every type repeats the same four action
   * labels in its own pairs, rewording one action word means editing eleven pairs, one per type.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
    "MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY"; // NOI18N
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
    "CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY"; // NOI18N
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
    "DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY"; // NOI18N
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
    "UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY"; // NOI18N

  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY"; // NOI18N
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY"; // NOI18N
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY"; // NOI18N
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY"; // NOI18N

  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY"; // NOI18N
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY"; // NOI18N
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY"; // NOI18N
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY"; // NOI18N


  /**
   * The taskflowstyle descriptions name "kombinationsformat". In contents, several of this type's
   * pairs share wrapped source lines, which affects layout only and not the table.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
    "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY"; // NOI18N
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
    "CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY"; // NOI18N
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
    "DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY"; // NOI18N
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
    "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY"; // NOI18N

  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY"; // NOI18N
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY"; // NOI18N
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY"; // NOI18N
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY"; // NOI18N

  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY"; // NOI18N
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY"; // NOI18N
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY"; // NOI18N
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY"; // NOI18N


  /**
   * The resourcecatalog descriptions name "resurskataloger". As for every type, a key missing from
   * contents falls back to a parent bundle rather than to another type's text.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
    "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY"; // NOI18N
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
    "CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY"; // NOI18N
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
    "DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY"; // NOI18N
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
    "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY"; // NOI18N

  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY"; // NOI18N
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY"; // NOI18N
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY"; // NOI18N
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY"; // NOI18N

  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY"; // NOI18N
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY"; // NOI18N
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY"; // NOI18N
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY"; // NOI18N

  /**
   * The skin descriptions name "skal". The four action labels again repeat the shared words, so
   * only the description pairs tell this type apart on screen.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
    "MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY"; // NOI18N
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
    "CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY"; // NOI18N
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
    "DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY"; // NOI18N
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
    "UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY"; // NOI18N

  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY"; // NOI18N
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY"; // NOI18N
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY"; // NOI18N
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY"; // NOI18N

  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY"; // NOI18N
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY"; // NOI18N
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY"; // NOI18N
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY"; // NOI18N

  /**
   * The taskflow descriptions name "uppgiftsflöden". This type is separate from taskflowstyle
   * above: the type segment of the key is compared exactly, so "taskflow" keys never return
   * "taskflowstyle" text or the reverse.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
    "MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY"; // NOI18N
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
    "CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY"; // NOI18N
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
    "DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY"; // NOI18N
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
    "UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY"; // NOI18N

  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY"; // NOI18N
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY"; // NOI18N
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY"; // NOI18N
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY"; // NOI18N

  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY"; // NOI18N
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY"; // NOI18N
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY"; // NOI18N
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY"; // NOI18N


  /**
   * The datacontrol descriptions name "datakontroller". LC_TF_IMP_ERROR further down also speaks
   * of "datakontrollen", but through its own key and wording.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
    "MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY"; // NOI18N
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
    "CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY"; // NOI18N
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
    "DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY"; // NOI18N
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
    "UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY"; // NOI18N

  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY"; // NOI18N
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY"; // NOI18N
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY"; // NOI18N
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY"; // NOI18N

  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY"; // NOI18N
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY"; // NOI18N
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY"; // NOI18N
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY"; // NOI18N

  /**
   * The navigation descriptions name "navigeringar". Each of the twelve keys for this type is a
   * separate pair, so the descriptions can differ in wording from one action to the next.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
    "MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY"; // NOI18N
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
    "CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY"; // NOI18N
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
    "DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY"; // NOI18N
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
    "UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY"; // NOI18N

  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY"; // NOI18N
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY"; // NOI18N
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY"; // NOI18N
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY"; // NOI18N

  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY"; // NOI18N
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY"; // NOI18N
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY"; // NOI18N
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY"; // NOI18N

  /**
   * The contentpresenter short descriptions name "mallar för innehållspresentation", while the
   * long ones name "visningsmallar för innehållspresentation". In contents these pairs are written
   * one per line without NOI18N markers, which changes nothing at run time.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
    "MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY"; // NOI18N
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
    "CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY"; // NOI18N
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
    "DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY"; // NOI18N
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
    "UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY"; // NOI18N

  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY"; // NOI18N
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY"; // NOI18N
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY"; // NOI18N
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY"; // NOI18N

  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY"; // NOI18N
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY"; // NOI18N
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY"; // NOI18N
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY"; // NOI18N

  /**
   * The pagelet descriptions name "minisidor". Like the other types, the long descriptions here
   * repeat the short ones with a final period.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
    "MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY"; // NOI18N
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
    "CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY"; // NOI18N
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
    "DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY"; // NOI18N
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
    "UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY"; // NOI18N

  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY"; // NOI18N
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY"; // NOI18N
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY"; // NOI18N
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY"; // NOI18N

  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY"; // NOI18N
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY"; // NOI18N
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY"; // NOI18N
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY"; // NOI18N

  /**
   * The layout descriptions use "sidlayout" in the same form in all six descriptions. This is the
   * last of the eleven resource types, which together hold 132 keys.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
    "MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY"; // NOI18N
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
    "CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY"; // NOI18N
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
    "DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY"; // NOI18N
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
    "UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY"; // NOI18N

  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY"; // NOI18N
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY"; // NOI18N
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY"; // NOI18N
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY"; // NOI18N

  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
    "MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY"; // NOI18N
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
    "CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY"; // NOI18N
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
    "DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY"; // NOI18N
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
    "UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY"; // NOI18N

  // entries added to Site Resource Metadata
  public static final String SRMINFO_EL_PARAM = "SRMINFO_EL_PARAM"; // NOI18N
  /**
   * The SRMINFO_EL_PARAM keys label metadata fields. The heading key above maps to
   * "Tillgångsinformation" and this one to "Tillgångs-id". Several later values, such as
   * "Kategori" and "Visningsnamn", repeat GSR label texts but live under separate keys.
   */
  public static final String SRMINFO_EL_PARAM_ID = "SRMINFO_EL_PARAM_ID"; // NOI18N
  public static final String SRMINFO_EL_PARAM_CATEGORY = "SRMINFO_EL_PARAM_CATEGORY"; // NOI18N
  public static final String SRMINFO_EL_PARAM_DISPLAYNAME = "SRMINFO_EL_PARAM_DISPLAYNAME"; // NOI18N
  /**
   * DISPLAYNAMEKEY and DESCRIPTIONKEY map to "Visningsnamnsnyckel" and "Beskrivningsnyckel", words
   * for a key rather than the text itself. They therefore differ from the DISPLAYNAME and
   * DESCRIPTION values, "Visningsnamn" and "Beskrivning".
   */
  public static final String SRMINFO_EL_PARAM_DISPLAYNAMEKEY = "SRMINFO_EL_PARAM_DISPLAYNAMEKEY"; // NOI18N
  public static final String SRMINFO_EL_PARAM_DESCRIPTION = "SRMINFO_EL_PARAM_DESCRIPTION"; // NOI18N
  public static final String SRMINFO_EL_PARAM_DESCRIPTIONKEY = "SRMINFO_EL_PARAM_DESCRIPTIONKEY"; // NOI18N
  public static final String SRMINFO_EL_PARAM_CONTENTDIRECTORY = 
    "SRMINFO_EL_PARAM_CONTENTDIRECTORY"; // NOI18N
  public static final String SRMINFO_EL_PARAM_METADATAFILE = "SRMINFO_EL_PARAM_METADATAFILE"; // NOI18N
  /**
   * The JSPX and PAGEDEF values, "Ange jspx-sidplats" and "Ange siddefinition", begin with the
   * imperative "Ange". Unlike the noun labels around them, they read as instructions rather than
   * captions.
   */
  public static final String SRMINFO_EL_PARAM_JSPX = "SRMINFO_EL_PARAM_JSPX";
  public static final String SRMINFO_EL_PARAM_PAGEDEF = "SRMINFO_EL_PARAM_PAGEDEF";
  public static final String SRMINFO_EL_PARAM_ICONURI = "SRMINFO_EL_PARAM_ICONURI"; // NOI18N
  public static final String SRMINFO_EL_PARAM_EXCLUDEFROM = "SRMINFO_EL_PARAM_EXCLUDEFROM"; // NOI18N
  public static final String SRMINFO_EL_PARAM_USESCUSTOMSECURITY =
    "SRMINFO_EL_PARAM_USESCUSTOMSECURITY"; // NOI18N
  /**
   * SEEDED maps to "Fördefinierad", the same text as the SEEDED parameter keys. VISIBLETYPE and
   * VISIBLE below map to "Synlig typ" and "Synlig".
   */
  public static final String SRMINFO_EL_PARAM_SEEDED = "SRMINFO_EL_PARAM_SEEDED"; // NOI18N
  public static final String SRMINFO_EL_PARAM_VISIBLETYPE = "SRMINFO_EL_PARAM_VISIBLETYPE"; // NOI18N
  public static final String SRMINFO_EL_PARAM_VISIBLE = "SRMINFO_EL_PARAM_VISIBLE"; // NOI18N
  /**
   * CREATIONDATE, MODIFIEDBY and MODIFIEDDATE map to "Skapandedatum", "Ändrad av" and
   * "Ändringsdatum", matching the GSR created and modified labels word for word, while the
   * lock-date key differs.
   */
  public static final String SRMINFO_EL_PARAM_CREATIONDATE = "SRMINFO_EL_PARAM_CREATIONDATE"; // NOI18N
  public static final String SRMINFO_EL_PARAM_MODIFIEDBY = "SRMINFO_EL_PARAM_MODIFIEDBY"; // NOI18N
  public static final String SRMINFO_EL_PARAM_MODIFIEDDATE = "SRMINFO_EL_PARAM_MODIFIEDDATE"; // NOI18N
  public static final String SRMINFO_EL_PARAM_LOCKEDBY = "SRMINFO_EL_PARAM_LOCKEDBY"; // NOI18N
  public static final String SRMINFO_EL_PARAM_LOCKEDDATE = "SRMINFO_EL_PARAM_LOCKEDDATE"; // NOI18N
  /**
   * RESOURCETYPE maps to "Tillgångstyp", the same as GSR_RESOURCE_TYPE_LABEL. RESOURCESCOPE maps
   * to "Tillgångsomfattning", built on the same "omfattning" as SRM_DEFAULT_SCOPE_DISPLAY_NAME's
   * "Applikationsomfattning".
   */
  public static final String SRMINFO_EL_PARAM_RESOURCETYPE = "SRMINFO_EL_PARAM_RESOURCETYPE"; // NOI18N
  public static final String SRMINFO_EL_PARAM_RESOURCESCOPE =
    "SRMINFO_EL_PARAM_RESOURCESCOPE"; // NOI18N
  /**
   * VERSION maps to "Version", identical in both languages, and SEARCHTYPE below maps to "Söktyp".
   */
  public static final String SRMINFO_EL_PARAM_VERSION = "SRMINFO_EL_PARAM_VERSION"; // NOI18N
  public static final String SRMINFO_EL_PARAM_SEARCHTYPE = "SRMINFO_EL_PARAM_SEARCHTYPE"; // NOI18N

  // entries added to Content Lifecycle Export Import
  public static final String LC_SKIP_SHARED_CONTENT_IMP = "LC_SKIP_SHARED_CONTENT_IMP"; // NOI18N
  /**
   * This key and LC_SKIP_SHARED_CONTENT_IMP above each take one argument placed after "katalogen".
   * Formatting this one with "mallar" gives "Skriver över innehållet i katalogen mallar i målet".
   * Shown without MessageFormat, both display a literal "{0}".
   */
  public static final String LC_OVERWRITE_SHARED_CONTENT_IMP =
    "LC_OVERWRITE_SHARED_CONTENT_IMP"; // NOI18N
  /**
   * Maps to a yes/no question about exporting the resource's content directories. It has no
   * placeholder, so the question is the same for every resource.
   */
  public static final String EXP_SHARED_CONT_WARN_MSG = "EXP_SHARED_CONT_WARN_MSG"; // NOI18N

  // entries add to Site Resource Metadata default properties etc.
  public static final String SRM_DEFAULT_SCOPE_DISPLAY_NAME = 
    "SRM_DEFAULT_SCOPE_DISPLAY_NAME";  // NOI18N
  /**
   * SRM_DEFAULT_SCOPE_DISPLAY_NAME above maps to "Applikationsomfattning". The SRM_EL_HELPTEXT
   * keys mostly hold single identifier-style words such as "ResourceID" and "CreationDate", while
   * DESCRIPTION and MODIFIEDBY hold Swedish words. getString returns whichever is stored,
   * unchanged.
   */
  public static final String SRM_EL_HELPTEXT_ID = "SRM_EL_HELPTEXT_ID"; // NOI18N 
  public static final String SRM_EL_HELPTEXT_DISPLAYNAME = "SRM_EL_HELPTEXT_DISPLAYNAME"; // NOI18N
  public static final String SRM_EL_HELPTEXT_DESCRIPTION = "SRM_EL_HELPTEXT_DESCRIPTION"; // NOI18N
  public static final String SRM_EL_HELPTEXT_CREATIONDATE = "SRM_EL_HELPTEXT_CREATIONDATE"; // NOI18N
  /**
   * Maps to "Användarnamn", not to the "Ändrad av" used by GSR_MODIFIED_BY_LABEL and
   * SRMINFO_EL_PARAM_MODIFIEDBY. The three keys for the same field therefore show three different
   * texts.
   */
  public static final String SRM_EL_HELPTEXT_MODIFIEDBY = "SRM_EL_HELPTEXT_MODIFIEDBY"; // NOI18N
  public static final String SRM_EL_HELPTEXT_MODIFIEDDATE = "SRM_EL_HELPTEXT_MODIFIEDDATE"; // NOI18N 
  public static final String SRM_EL_HELPTEXT_LOCKEDBY = "SRM_EL_HELPTEXT_LOCKEDBY"; // NOI18N
  public static final String SRM_EL_HELPTEXT_LOCKEDDATE = "SRM_EL_HELPTEXT_LOCKEDDATE"; // NOI18N
  /**
   * Maps to "ResourceScope". It differs from SRMINFO_EL_PARAM_RESOURCESCOPE's
   * "Tillgångsomfattning" because the two keys are separate pairs.
   */
  public static final String SRM_EL_HELPTEXT_RESOURCESCOPE = "SRM_EL_HELPTEXT_RESOURCESCOPE"; //NOI18N

  /**
   * The value contains ''{0}''. Through MessageFormat each doubled apostrophe becomes one
   * apostrophe and the id is inserted; for example, the argument "dc1" gives "...med id 'dc1',
   * som...". Shown through getString alone, the doubled apostrophes and "{0}" appear as written. A
   * single apostrophe here would quote the placeholder and stop it from being replaced.
   */
  public static final String LC_TF_IMP_ERROR = "LC_TF_IMP_ERROR";

  /**
   * Maps to a sentence with no placeholder or apostrophe, so it reads the same whether shown
   * directly or passed through MessageFormat.
   */
  public static final String ASSET_PS_WITH_DV_NOT_SUPPORT =
    "ASSET_PS_WITH_DV_NOT_SUPPORT";

  /**
   * Maps to the same sentence as ASSET_PS_WITH_DV_NOT_SUPPORT except for its final target word,
   * "portaltillgångar" instead of "delade tillgångar". The caller chooses the target by picking
   * the key.
   */
  public static final String ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL =
    "ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL";

}
