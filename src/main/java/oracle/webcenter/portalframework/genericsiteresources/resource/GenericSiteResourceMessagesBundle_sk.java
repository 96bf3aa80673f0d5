/*
 * Supplies the Slovak-locale texts for a set of site-resource screens: field labels, prompts,
 * permission captions, info-field names and import and export messages, each reached by a string
 * key. The class is a ListResourceBundle, so the static contents table is its only data.
 * getContents hands that table to the library, which copies it into its own lookup map on first
 * use and answers getString and getObject from that map. The long run of public String constants
 * after the table repeats each key text, so callers can name a key through a compile-time constant
 * instead of a literal. The only shared state is the static table; the class keeps no instance
 * fields of its own.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * The _sk suffix on the class name is what lets ResourceBundle.getBundle choose this class when it
 * is asked for the GenericSiteResourceMessagesBundle base name with a Slovak locale, so renaming
 * the class or moving it to another package breaks that match. getBundle creates the instance
 * reflectively through the implicit public no-argument constructor, so adding only a constructor
 * with parameters, or making the class non-public, stops the bundle from loading. A key not found
 * here is passed on to any parent bundle that getBundle chains behind this one; if no bundle holds
 * it, getString throws MissingResourceException.
 */
public class GenericSiteResourceMessagesBundle_sk extends ListResourceBundle
{
  /**
   * {@inheritDoc}
   * @return The contents.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself, not a copy. ListResourceBundle calls this once, when the
    // first lookup runs, and copies each row into its own HashMap; later lookups read only that
    // map, so the array is not consulted again after that point. Each row must be a two-element
    // array whose first element is a String. ListResourceBundle throws NullPointerException for a
    // null key or a null value, and it casts the key to String, so a key of any other type fails
    // with ClassCastException.
    return contents;
  }

  /**
   * Row order has no effect on lookup, because the rows go into a hash map. A key repeated in two
   * rows keeps only the value of the later row and raises no error, so a new row must use a key
   * not already present. Every value here is a String, so getString works for every key. Several
   * values carry {0}, which is java.text.MessageFormat placeholder syntax and stays as literal
   * text unless the caller formats it with an argument. The source holds accented characters, so
   * it must be compiled with the encoding it is saved in, or the compiled values will differ from
   * the text shown.
   */
  static Object[][] contents = {

    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
 
    //  User Interface Label Values.    
    
    { "OK_LABEL", "OK" },
    { "GSR_DISPLAY_NAME_LABEL", "Zobrazovaný názov" },
    { "GSR_DISCRIPTION_LABEL", "Popis"},
    { "GSR_JSPX_LABEL", "Súbor JSPx"},
    { "GSR_PAGE_DEFINITION_LABEL", "Definícia stránky" },
    { "GSR_METADATA_FILE_LABEL", "Súbor metadát" },
    { "GSR_ICON_URI_LABEL", "URI ikony" },    
    { "GSR_CREATED_BY_LABEL", "Vytvoril" },    
    { "GSR_CREATED_ON_LABEL", "Dátum vytvorenia"},
    { "GSR_MODIFIED_BY_LABEL", "Modifikoval" },
    { "GSR_MODIFIED_ON_LABEL", "Dátum modifikácie" },
    { "GSR_LOCKED_BY_LABEL", "Uzamkol používateľ"},
    { "GSR_LOCKED_ON_LABEL", "Dátum uzamknutia"},
    { "GSR_INTERNAL_ID_LABEL", "Interné ID" },
    { "GSR_CATEGORY_LABEL", "Kategória" },
    { "GSR_RESOURCE_TYPE_LABEL", "Typ položky" },
    { "GSR_COPY_RESOURCE_NAME_LABEL", "Kópia {0}" },
    { "GSR_CONTENT_DIR_LABEL", "Adresár obsahu" },
    { "GSR_GENERAL_LABEL", "Všeobecné" },
    { "GSR_EXCLUDE_FROM_LABEL", "Vylúčiť z" },      
    { "GSR_USES_CUSTOM_SECURITY_LABEL", "Používa vlastné zabezpečenie" },
    { "GSR_CUSTOM_ATTRIBUTES_LABEL", "Atribúty" },
    { "GSR_NAME_LABEL","Názov" },          
    { "GSR_VALUE_LABEL", "Hodnota" },
    { "GSR_ADD_MORE_LABEL", "Pridať ďalšie" },
    { "GSR_ADD_OR_CHOOSE_LABEL", "Pridať/Zvoliť" },
    { "GSR_ADD_GS_LABEL", "Pridať portál" },
    { "EXCLUDE_RESOURCE_USAGE_LABEL","Vylúčiť použitie položky" },
    { "EXCLUDE_RESOURCE_USAGE_PS_LABEL", "Vylúčiť z domovského portálu" },
    { "EXCLUDE_RESOURCE_USAGE_GS_LABEL", "Vylúčiť z portálov" },
    { "DO_NOT_EXCLUDE_FROM_GS_LABEL", "Zahrnúť do všetkých portálov" },
    { "EXCLUDE_FROM_ALL_GS_LABEL", "Vylúčiť zo všetkých portálov" },
    { "EXCLUDE_FROM_SELECTED_GS_LABEL","Vylúčiť z vybraných portálov" },
    { "SELECTED_GS_LABEL", "Vybrané portály" },
    { "DELETE_RES_MSG", "Chcete odstrániť položku <b>{0}</b>?"  },
    { "NO_CUSTOM_ATTRIBUTES_MSG", "Žiadne atribúty" },
    { "RESTORE_DEFAULT_RES_MSG", "Chcete odstrániť prispôsobenie na úrovni rozsahu pre položku {0}?" },
    { "INHERIT_SECURITY_MSG", "Použiť nastavenia zabezpečenia systému WebCenter Portal" },
    { "INHERIT_GS_SECURITY_MSG", "Použiť nastavenia zabezpečenia portálu" },
    { "ICON_URI.PROMT_KEY","URI ikony" },
    { "ICON_URI.SHORT_PROMPT_KEY","URI ikony" },
    { "ICON_URI.HELP_KEY","URI ikony" },
    { "ICON_URI.HINT_KEY", "URI ikony" },
    { "CONTENT_DIR.PROMT_KEY", "Adresár obsahu" },
    { "CONTENT_DIR.SHORT_PROMPT_KEY", "Adresár obsahu" },
    { "CONTENT_DIR.HELP_KEY","Adresár obsahu" },
    { "CONTENT_DIR.HINT_KEY", "Adresár obsahu" },
    { "EXCLUDE_FROM.PROMT_KEY", "Vylúčiť z" },
    { "EXCLUDE_FROM.SHORT_PROMPT_KEY", "Vylúčiť z" },
    { "EXCLUDE_FROM.HELP_KEY", "Vylúčiť z" },
    { "EXCLUDE_FROM.HINT_KEY", "Vylúčiť z" },
    { "PAGE_DEF.PROMT_KEY", "Definícia stránky" },
    { "PAGE_DEF.SHORT_PROMPT_KEY", "Definícia stránky" },
    { "PAGE_DEF.HELP_KEY", "Definícia stránky" },
    { "PAGE_DEF.HINT_KEY", "Definícia stránky" },
    { "DIAGRAM.PROMT_KEY","Diagram" },
    { "DIAGRAM.SHORT_PROMPT_KEY","Diagram" },
    { "DIAGRAM.HELP_KEY", "Diagram" },
    { "DIAGRAM.HINT_KEY", "Diagram" },
    { "XML.PROMT_KEY", "Súbor metadát" },
    { "XML.SHORT_PROMPT_KEY", "Súbor metadát" },
    { "XML.HELP_KEY", "Súbor metadát" },
    { "XML.HINT_KEY", "Súbor metadát" },
    { "SEEDED.PROMT_KEY", "Prednastavené" },
    { "SEEDED.SHORT_PROMPT_KEY", "Prednastavené" },
    { "SEEDED.HELP_KEY", "Prednastavené" },
    { "XMSEEDEDL.HINT_KEY", "Prednastavené" },
    { "USES_CUSTOM_SECURITY.PROMT_KEY", "Používa vlastné zabezpečenie" },
    { "USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY", "Používa vlastné zabezpečenie" },
    { "USES_CUSTOM_SECURITY.HELP_KEY", "Používa vlastné zabezpečenie" },
    { "USES_CUSTOM_SECURITY.HINT_KEY", "Používa vlastné zabezpečenie" },
    { "LOGO_URL.PROMT_KEY", "URL loga" },
    { "LOGO_URL.SHORT_PROMPT_KEY", "URL loga" },
    { "LOGO_URL.HELP_KEY", "URL loga" },
    { "LOGO_URL.HINT_KEY", "URL loga" },
    { "MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY", "Spravovať"   },
    { "CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY", "Vytvoriť"     },
    { "DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY", "Odstrániť"   },
    { "UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY","Aktualizovať" },
    { "MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY","Vytvoriť, upraviť a odstrániť šablóny stránok" },
    { "CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY","Vytvoriť šablóny stránok" },
    { "DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY", "Odstrániť šablóny stránok" },
    { "UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY", "Upraviť šablóny stránok" },
    { "MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY", "Vytvorenie, úprava a odstránenie šablón stránok." },    
    { "CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY", "Vytvorenie šablón stránok." },    
    { "DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY", "Odstránenie šablón stránok." },
    { "UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY", "Úprava šablón stránok." },
   
    { "MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY", "Spravovať"   },
    { "CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY", "Vytvoriť"     },
    { "DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY", "Odstrániť"   },
    { "UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY","Aktualizovať" },
    { "MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY","Vytvoriť, upraviť a odstrániť štýly stránky" },
    { "CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY","Vytvoriť štýly stránky" },
    { "DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY", "Odstrániť štýly stránok" },
    { "UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY", "Upraviť štýly stránky" },
    { "MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", "Vytvorenie, úprava a odstránenie štýlov stránky." },    
    { "CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", "Vytvorenie štýlov stránky." },    
    { "DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", "Odstránenie štýlov stránok." },
    { "UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", "Úprava štýlov stránky." },
   
    { "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY", "Spravovať"   },
    { "CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY", "Vytvoriť"     },
    { "DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY", "Odstrániť"   },
    { "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY","Aktualizovať" },
    { "MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY","Vytvoriť, upraviť a odstrániť štýly mashupov" },
    { "CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY","Vytvoriť štýly mashupov" },
    { "DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY", "Odstrániť štýly mashupov" },
    { "UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY", "Upraviť štýly mashupov" },
    { "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", "Vytvorenie, úprava a odstránenie štýlov mashupov." },    
    { "CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", "Vytvorenie štýlov mashupov." },    
    { "DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", "Odstránenie štýlov mashupov." },
    { "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", "Úprava štýlov mashupov." },
   
    { "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY", "Spravovať"   },
    { "CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY", "Vytvoriť"     },
    { "DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY", "Odstrániť"   },
    { "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY","Aktualizovať" },
    { "MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY","Vytvoriť, upraviť a odstrániť katalógy prostriedkov" },
    { "CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY","Vytvoriť katalógy prostriedkov" },
    { "DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY", "Odstrániť katalógy prostriedkov" },
    { "UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY", "Upraviť katalógy prostriedkov" },
    { "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", "Vytvorenie, úprava a odstránenie katalógov prostriedkov" },    
    { "CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", "Vytvorenie katalógov prostriedkov." },    
    { "DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", "Odstránenie katalógov prostriedkov." },
    { "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", "Úprava katalógov prostriedkov." },
   
    { "MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY", "Spravovať"   },
    { "CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY", "Vytvoriť"     },
    { "DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY", "Odstrániť"   },
    { "UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY","Aktualizovať" },
    { "MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY","Vytvoriť, upraviť a odstrániť skiny" },
    { "CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY","Vytvoriť skiny" },
    { "DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY", "Odstrániť skiny" },
    { "UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY", "Upraviť skiny" },
    { "MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY", "Vytvorenie, úprava a odstránenie skinov." },    
    { "CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY", "Vytvorenie skinov." },    
    { "DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY", "Odstránenie skinov." },
    { "UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY", "Úprava skinov." },
   
    { "MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", "Spravovať"   },
    { "CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", "Vytvoriť"     },
    { "DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", "Odstrániť"   },
    { "UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY","Aktualizovať" },
    { "MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY","Vytvoriť, upraviť a odstrániť toky úloh" },
    { "CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY","Vytvoriť toky úloh" },
    { "DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY", "Odstrániť toky úloh" },
    { "UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY", "Upraviť toky úloh" },
    { "MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY", "Vytvorenie, úprava a odstránenie tokov úloh." },    
    { "CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY", "Vytvorenie tokov úloh." },    
    { "DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY", "Odstránenie tokov úloh." },
    { "UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY", "Úprava tokov úloh." },
   
    { "MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY", "Spravovať"   },
    { "CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY", "Vytvoriť"     },
    { "DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY", "Odstrániť"   },
    { "UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY","Aktualizovať" },
    { "MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY","Vytvoriť, upraviť a odstrániť dátové ovládacie prvky" },
    { "CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY","Vytvoriť dátové ovládacie prvky" },
    { "DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY", "Odstrániť dátové ovládacie prvky" },
    { "UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY", "Upraviť dátové ovládacie prvky" },
    { "MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY", "Vytvorenie, úprava a odstránenie dátových ovládacích prvkov." },    
    { "CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY", "Vytvorenie dátových ovládacích prvkov." },    
    { "DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY", "Odstránenie dátových ovládacích prvkov." },
    { "UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY", "Úprava dátových ovládacích prvkov." },
   
    { "MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY", "Spravovať"   },
    { "CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY", "Vytvoriť"     },
    { "DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY", "Odstrániť"   },
    { "UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY","Aktualizovať" },
    { "MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY","Vytvoriť, upraviť a odstrániť navigácie" },
    { "CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY","Vytvoriť navigácie" },
    { "DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY", "Odstrániť navigáciu" },
    { "UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY", "Upraviť navigácie" },
    { "MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY", "Vytvorenie, úprava a odstránenie navigácií." },    
    { "CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY", "Vytvorenie navigácií." },    
    { "DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY", "Odstránenie navigácií." },
    { "UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY", "Úprava navigácií." },
   
    { "MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY", "Spravovať"   },
    { "CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY", "Vytvoriť"     },
    { "DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY", "Odstrániť"   },
    { "UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY","Aktualizovať" },
    { "MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY","Vytvoriť, upraviť a odstrániť šablóny prezentácie obsahu" },
    { "CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY","Vytvoriť šablóny prezentácie obsahu" },
    { "DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY", "Odstrániť šablóny prezentácie obsahu" },
    { "UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY", "Upraviť šablóny prezentácie obsahu" },
    { "MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY", "Vytvorenie, úprava a odstránenie šablón zobrazenia prezentácie obsahu." },    
    { "CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY", "Vytvorenie šablón zobrazenia prezentácie obsahu." },    
    { "DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY", "Odstránenie šablón zobrazenia prezentácie obsahu." },
    { "UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY", "Úprava šablón zobrazenia prezentácie obsahu." },
   
    { "MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", "Spravovať"   },
    { "CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", "Vytvoriť"     },
    { "DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", "Odstrániť"   },
    { "UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY","Aktualizovať" },
    { "MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY","Vytvoriť, upraviť a odstrániť pagelety" },
    { "CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY","Vytvoriť pagelety" },
    { "DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", "Odstrániť pagelety" },
    { "UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", "Upraviť pagelety" },
    { "MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", "Vytvorenie, úprava a odstránenie pageletov." },    
    { "CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", "Vytvorenie pageletov." },    
    { "DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", "Odstránenie pageletov." },
    { "UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", "Úprava pageletov." },
   
    { "MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY", "Spravovať"   },
    { "CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY", "Vytvoriť"     },
    { "DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY", "Odstrániť"   },
    { "UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY","Aktualizovať" },
    { "MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY","Vytvoriť, upraviť a odstrániť rozloženie stránky" },
    { "CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY","Vytvoriť rozloženie stránky" },
    { "DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", "Odstrániť rozloženie stránky" },
    { "UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", "Upraviť rozloženie stránky" },
    { "MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", "Vytvorenie, úprava a odstránenie rozloženia stránky." },    
    { "CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", "Vytvorenie rozloženia stránky." },    
    { "DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", "Odstránenie rozloženia stránky." },
    { "UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", "Úprava rozloženia stránky." },

    //SRM Main UI Values
    
    { "SRMINFO_EL_PARAM", "Informácie o položke" },
    { "SRMINFO_EL_PARAM_ID", "ID položky" },
    { "SRMINFO_EL_PARAM_CATEGORY", "Kategória" },
    { "SRMINFO_EL_PARAM_DISPLAYNAME", "Zobrazovaný názov" },
    { "SRMINFO_EL_PARAM_DISPLAYNAMEKEY", "Kľúč zobrazovaného názvu" },
    { "SRMINFO_EL_PARAM_DESCRIPTION", "Popis" },
    { "SRMINFO_EL_PARAM_DESCRIPTIONKEY", "Kľúč popisu" },
    { "SRMINFO_EL_PARAM_CONTENTDIRECTORY", "Adresár obsahu" },
    { "SRMINFO_EL_PARAM_METADATAFILE", "Súbor metadát" },
    { "SRMINFO_EL_PARAM_JSPX", "Nastaviť umiestnenie stránky jspx" },
    { "SRMINFO_EL_PARAM_PAGEDEF", "Nastaviť definíciu stránky" },
    { "SRMINFO_EL_PARAM_ICONURI", "URI ikony" },
    { "SRMINFO_EL_PARAM_EXCLUDEFROM","Vylúčiť z" },
    { "SRMINFO_EL_PARAM_USESCUSTOMSECURITY", "Používa vlastné zabezpečenie" },
    { "SRMINFO_EL_PARAM_SEEDED", "Prednastavené" },
    { "SRMINFO_EL_PARAM_VISIBLETYPE", "Viditeľný typ" },
    { "SRMINFO_EL_PARAM_VISIBLE", "Viditeľné" },
    { "SRMINFO_EL_PARAM_CREATIONDATE", "Dátum vytvorenia" },
    { "SRMINFO_EL_PARAM_MODIFIEDBY", "Modifikoval" },
    { "SRMINFO_EL_PARAM_MODIFIEDDATE", "Dátum modifikácie" },
    { "SRMINFO_EL_PARAM_LOCKEDBY", "Uzamkol používateľ" },
    { "SRMINFO_EL_PARAM_LOCKEDDATE", "Dátum uzamknutia" },
    { "SRMINFO_EL_PARAM_RESOURCETYPE", "Typ položky" },
    { "SRMINFO_EL_PARAM_RESOURCESCOPE", "Rozsah položiek" },
    { "SRMINFO_EL_PARAM_VERSION", "Verzia" },
    { "SRMINFO_EL_PARAM_SEARCHTYPE", "Typ vyhľadávania" },
    
    //Localized Utils Messages.
    
    { "LC_SKIP_SHARED_CONTENT_IMP", "Vynecháva sa import obsahu adresára {0} v cieli" },   
    { "LC_OVERWRITE_SHARED_CONTENT_IMP", "Prepisuje sa obsah adresára {0} v cieli" },
    { "EXP_SHARED_CONT_WARN_MSG", "Chcete exportovať adresáre s obsahom položky?" },
    { "SRM_DEFAULT_SCOPE_DISPLAY_NAME", "Rozsah aplikácií" },
    { "SRM_EL_HELPTEXT_ID", "ResourceID" },
    { "SRM_EL_HELPTEXT_DISPLAYNAME", "DisplayName" },
    { "SRM_EL_HELPTEXT_DESCRIPTION", "Popis" },
    { "SRM_EL_HELPTEXT_CREATIONDATE", "CreationDate" },
    { "SRM_EL_HELPTEXT_MODIFIEDBY", "UserName" },
    { "SRM_EL_HELPTEXT_MODIFIEDDATE", "ModifiedDate" },
    { "SRM_EL_HELPTEXT_LOCKEDBY", "LockedBy" },
    { "SRM_EL_HELPTEXT_LOCKEDDATE", "LockedDate" },
    { "SRM_EL_HELPTEXT_RESOURCESCOPE", "ResourceScope" },
    { "LC_TF_IMP_ERROR", "Tok úloh odkazuje na dátový ovládací prvok s ID {0}, ktorý nie je k dispozícii v systéme WebCenter Portal. Odovzdajte chýbajúci dátový ovládací prvok a potom znova odovzdajte tok úloh."},
    { "ASSET_PS_WITH_DV_NOT_SUPPORT", "Tento štýl stránky obsahuje vizualizáciu dát a nemožno ho kopírovať do zdieľaných položiek."},
    { "ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL", "Tento štýl stránky obsahuje vizualizáciu dát a nemožno ho kopírovať do položiek portálu."}
  };

  /**
   * Names the first row of the table, whose value is the String "true", not a Boolean, so code
   * that reads this key gets text from getString and must compare it as text. The value is the key
   * exactly as written in the table. Like every constant below it, this is a compile-time
   * constant: classes that use it have the text copied into their own compiled code, and they must
   * be recompiled if the text here changes.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The constants from here down repeat the table's keys one for one and in the same order. The
   * table does not read them, so renaming a key means editing both the row and its constant. If
   * only the row changes, getString(OK_LABEL) finds nothing in this bundle and either falls
   * through to a parent bundle or ends in MissingResourceException. For plain label keys the
   * constant name equals the key text, so OK_LABEL holds "OK_LABEL", whose value here is the text
   * OK.
   */
  public static final String OK_LABEL = "OK_LABEL";
  public static final String GSR_DISPLAY_NAME_LABEL = "GSR_DISPLAY_NAME_LABEL";
  /**
   * Holds the key with the spelling DISCRIPTION exactly as the table has it. Lookup compares keys
   * exactly and is case-sensitive, so only this text reaches the row. Its value, Popis, also
   * appears under SRMINFO_EL_PARAM_DESCRIPTION and SRM_EL_HELPTEXT_DESCRIPTION, but those are
   * separate rows, and changing one leaves the others as they are.
   */
  public static final String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL";
  public static final String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";
  public static final String GSR_PAGE_DEFINITION_LABEL =
    "GSR_PAGE_DEFINITION_LABEL";
  public static final String GSR_METADATA_FILE_LABEL =
    "GSR_METADATA_FILE_LABEL";
  public static final String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";
  /**
   * The created, modified and locked captions come in by and on pairs. Five of the six have
   * word-for-word twins among the SRMINFO_EL_PARAM keys further down: creation date, modified by,
   * modified date, locked by and locked date. The created-by caption, Vytvoril, has no twin there.
   * The twins are independent rows, so a wording change has to be made in both places if the two
   * screens are to stay alike.
   */
  public static final String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";
  public static final String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";
  public static final String GSR_MODIFIED_BY_LABEL = "GSR_MODIFIED_BY_LABEL";
  public static final String GSR_MODIFIED_ON_LABEL = "GSR_MODIFIED_ON_LABEL";
  public static final String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL";
  public static final String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL";
  public static final String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL";
  public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
  public static final String GSR_RESOURCE_TYPE_LABEL =
    "GSR_RESOURCE_TYPE_LABEL";
  /**
   * The value "Kópia {0}" is a pattern. Formatted with java.text.MessageFormat and the argument
   * "Banner", it yields "Kópia Banner"; read with getString alone, the braces show literally.
   * MessageFormat treats a single quote as an escape character, so an apostrophe added to this
   * value would have to be doubled to appear in the output.
   */
  public static final String GSR_COPY_RESOURCE_NAME_LABEL =
    "GSR_COPY_RESOURCE_NAME_LABEL";
  public static final String GSR_CONTENT_DIR_LABEL =
    "GSR_CONTENT_DIR_LABEL";
  public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";
  /**
   * Shares its text, "Vylúčiť z", with all four EXCLUDE_FROM prompt, short prompt, help and hint
   * keys and with SRMINFO_EL_PARAM_EXCLUDEFROM. These are six separate rows holding the same
   * words, and nothing ties them together apart from keeping the table consistent by hand.
   */
  public static final String GSR_EXCLUDE_FROM_LABEL = "GSR_EXCLUDE_FROM_LABEL";
  public static final String GSR_USES_CUSTOM_SECURITY_LABEL =
    "GSR_USES_CUSTOM_SECURITY_LABEL";
  /**
   * The attribute caption, the name and value captions, and GSR_ADD_MORE_LABEL are plain texts
   * with no placeholders, so getString returns them ready to show. NO_CUSTOM_ATTRIBUTES_MSG
   * further down holds the empty-list text, Žiadne atribúty, as a separate key; none of these
   * texts change with the number of attributes.
   */
  public static final String GSR_CUSTOM_ATTRIBUTES_LABEL =
    "GSR_CUSTOM_ATTRIBUTES_LABEL";
  public static final String GSR_NAME_LABEL = "GSR_NAME_LABEL";
  public static final String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";
  public static final String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";
  public static final String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL";
  public static final String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";
  /**
   * Begins seven caption keys for the exclusion choices: one general heading, two variant headings
   * with PS and GS in their names, three option captions (keep in all, exclude from all, exclude
   * from selected), and a caption for the selected list. This bundle only maps keys to texts.
   * Which caption appears, and when, is decided by the code that looks the keys up.
   */
  public static final String EXCLUDE_RESOURCE_USAGE_LABEL = "EXCLUDE_RESOURCE_USAGE_LABEL";
  public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL = "EXCLUDE_RESOURCE_USAGE_PS_LABEL";
  public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL = "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
  public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL = "DO_NOT_EXCLUDE_FROM_GS_LABEL";
  public static final String EXCLUDE_FROM_ALL_GS_LABEL = "EXCLUDE_FROM_ALL_GS_LABEL";
  public static final String EXCLUDE_FROM_SELECTED_GS_LABEL = "EXCLUDE_FROM_SELECTED_GS_LABEL";
  public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";
  /**
   * The value wraps its {0} placeholder in <b> and </b>. To the bundle and to MessageFormat these
   * tags are plain characters, so they show as bold only where the text is rendered as markup and
   * appear literally anywhere else. For example, formatting with "Menu" yields "Chcete odstrániť
   * položku <b>Menu</b>?". MessageFormat does not escape the argument, so a name containing < or &
   * goes into the text unchanged.
   */
  public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
  public static final String NO_CUSTOM_ATTRIBUTES_MSG = "NO_CUSTOM_ATTRIBUTES_MSG";
  /**
   * Takes the resource name as {0}, like DELETE_RES_MSG, but without any tags around it, so the
   * name is shown as ordinary text. A call that passes no arguments leaves {0} visible in the
   * question.
   */
  public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";
  /**
   * This and INHERIT_GS_SECURITY_MSG begin with the same words and differ only in the scope named
   * at the end. Both are fixed sentences with no placeholder, so they can be read directly with
   * getString.
   */
  public static final String INHERIT_SECURITY_MSG = "INHERIT_SECURITY_MSG";
  public static final String INHERIT_GS_SECURITY_MSG = "INHERIT_GS_SECURITY_MSG";
  /**
   * Starts nine groups of four keys. Each key is an attribute prefix, a dot, and then PROMT_KEY,
   * SHORT_PROMPT_KEY, HELP_KEY or HINT_KEY, with the first suffix spelled PROMT in both the key
   * and the constant. Java identifiers cannot contain a dot, so each constant name uses an
   * underscore in its place: ICON_URI_PROMT_KEY holds "ICON_URI.PROMT_KEY". In this bundle all
   * four keys of a group carry the same text, so prompt, short prompt, help and hint read alike,
   * yet each still needs its own row because lookup matches whole keys.
   */
  public static final String ICON_URI_PROMT_KEY = "ICON_URI.PROMT_KEY";
  public static final String ICON_URI_SHORT_PROMPT_KEY =
    "ICON_URI.SHORT_PROMPT_KEY";
  public static final String ICON_URI_HELP_KEY = "ICON_URI.HELP_KEY";
  public static final String ICON_URI_HINT_KEY = "ICON_URI.HINT_KEY";
  /**
   * All four CONTENT_DIR texts equal GSR_CONTENT_DIR_LABEL and SRMINFO_EL_PARAM_CONTENTDIRECTORY,
   * "Adresár obsahu". The constant names keep the attribute part CONTENT_DIR as in the key, with
   * only the dot changed to an underscore.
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
   * The EXCLUDE_FROM group mirrors GSR_EXCLUDE_FROM_LABEL, and its keys start with the same words
   * as that label's key without the GSR_ prefix. The dotted form still makes these four keys
   * distinct from it, because lookup compares the whole key text.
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
   * The PAGE_DEF group holds the same text as GSR_PAGE_DEFINITION_LABEL. SRMINFO_EL_PARAM_PAGEDEF,
   * further down, holds a longer phrase that starts with a verb, "Nastaviť definíciu stránky", so
   * these texts and that one are not interchangeable even though the key names are close.
   */
  public static final String PAGE_DEF_PROMT_KEY = "PAGE_DEF.PROMT_KEY";
  public static final String PAGE_DEF_SHORT_PROMPT_KEY =
    "PAGE_DEF.SHORT_PROMPT_KEY";
  public static final String PAGE_DEF_HELP_KEY = "PAGE_DEF.HELP_KEY";
  public static final String PAGE_DEF_HINT_KEY = "PAGE_DEF.HINT_KEY";
  /**
   * The DIAGRAM group's value is "Diagram", written the same as the word in the key. No other row
   * in the table holds this text, so these four rows are the only source of it.
   */
  public static final String DIAGRAM_PROMT_KEY = "DIAGRAM.PROMT_KEY";
  public static final String DIAGRAM_SHORT_PROMPT_KEY =
    "DIAGRAM.SHORT_PROMPT_KEY";
  public static final String DIAGRAM_HELP_KEY = "DIAGRAM.HELP_KEY";
  public static final String DIAGRAM_HINT_KEY = "DIAGRAM.HINT_KEY";
  /**
   * The group prefix is XML, but all four values are the metadata-file caption, "Súbor metadát".
   * The same text appears under GSR_METADATA_FILE_LABEL and SRMINFO_EL_PARAM_METADATAFILE, so
   * three key families give one caption.
   */
  public static final String XML_PROMT_KEY = "XML.PROMT_KEY";
  public static final String XML_SHORT_PROMPT_KEY = "XML.SHORT_PROMPT_KEY";
  public static final String XML_HELP_KEY = "XML.HELP_KEY";
  public static final String XML_HINT_KEY = "XML.HINT_KEY";
  /**
   * The SEEDED group's text, "Prednastavené", also appears under SRMINFO_EL_PARAM_SEEDED. The
   * first three keys of the group use the SEEDED prefix; the fourth row's key is held by the
   * constant that follows the help key.
   */
  public static final String SEEDED_PROMT_KEY = "SEEDED.PROMT_KEY";
  public static final String SEEDED_SHORT_PROMPT_KEY =
    "SEEDED.SHORT_PROMPT_KEY";
  public static final String SEEDED_HELP_KEY = "SEEDED.HELP_KEY";
  /**
   * Holds the key XMSEEDEDL.HINT_KEY exactly as the table spells it, and it is the fourth row of
   * the SEEDED group. A lookup reaches that row only with this text, because the table has no row
   * whose key is the SEEDED prefix followed by .HINT_KEY.
   */
  public static final String XMSEEDEDL_HINT_KEY = "XMSEEDEDL.HINT_KEY";
  /**
   * The USES_CUSTOM_SECURITY group shares "Používa vlastné zabezpečenie" with
   * GSR_USES_CUSTOM_SECURITY_LABEL and SRMINFO_EL_PARAM_USESCUSTOMSECURITY. The constant names run
   * long, so they wrap over two lines, but each value is still a single key string.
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
   * LOGO_URL and DIAGRAM are the two attribute groups whose text has no counterpart among the GSR_
   * labels or the SRMINFO_EL_PARAM captions. Rewording "URL loga" therefore affects only these
   * four rows.
   */
  public static final String LOGO_URL_PROMT_KEY = "LOGO_URL.PROMT_KEY";
  public static final String LOGO_URL_SHORT_PROMPT_KEY =
    "LOGO_URL.SHORT_PROMPT_KEY";
  public static final String LOGO_URL_HELP_KEY = "LOGO_URL.HELP_KEY";
  public static final String LOGO_URL_HINT_KEY = "LOGO_URL.HINT_KEY";
  /**
   * Begins the permission captions: eleven resource types, each with twelve keys made of four
   * actions (MANAGE, CREATE, DELETE, UPDATE) and three texts (LABEL, SHORT_DESC, LONG_DESC), for
   * 132 rows in all. In each key the action and the suffix are upper case and the type segment is
   * lower case, and the constant name is the whole key in upper case. Lookup is case-sensitive, so
   * code that builds these keys by joining parts must keep the type lower case. This first type's
   * descriptions speak of page templates.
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
   * Across all eleven types the four LABEL texts are the same: Spravovať, Vytvoriť, Odstrániť and
   * Aktualizovať. Only the SHORT_DESC and LONG_DESC rows tell the types apart. For example, MANAGE
   * for this type gives the label Spravovať and the short text "Vytvoriť, upraviť a odstrániť
   * šablóny stránok".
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
   * The LONG_DESC texts restate the short texts as nouns of action and most end with a period. The
   * MANAGE long text lists the same three actions as the MANAGE short text, create, edit and
   * delete, and the other actions each name only one.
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
   * The pagestyle block follows the same twelve-key layout. Its descriptions speak of page styles,
   * and the exact wording differs between rows, so each row has to be edited on its own; no row
   * derives its text from another.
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
   * The taskflowstyle block's descriptions speak of mashup styles, not of the words in the key.
   * The displayed noun comes only from these rows, so renaming the type in the key would not
   * change what users read, and changing the text would not change the key.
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
   * The resourcecatalog block's descriptions speak of resource catalogs. Its twelve constants
   * cover the keys in the same action order as the table, MANAGE, CREATE, DELETE, UPDATE, first
   * for LABEL, then SHORT_DESC, then LONG_DESC.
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
   * The skin block's descriptions use the word skiny. Worked example for UPDATE: the LABEL row
   * gives Aktualizovať, SHORT_DESC gives "Upraviť skiny" and LONG_DESC gives "Úprava skinov.", so
   * the three texts of one action come from three separate keys.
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
   * The taskflow block's descriptions speak of task flows. It is a different type segment from
   * taskflowstyle, and because lookup matches whole keys, neither block's rows can stand in for
   * the other's.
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
   * The datacontrol block's descriptions speak of data controls. LC_TF_IMP_ERROR further down also
   * names data controls, but that is an unrelated key with its own text.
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
   * The navigation block's descriptions speak of navigations. Like every type block, it adds four
   * constants per text kind, and together these twelve constants mirror the block's twelve rows
   * one for one.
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
   * The contentpresenter block's short descriptions speak of content presentation templates, and
   * its long descriptions add a word for display to that phrase. Short and long texts are
   * therefore worded differently here, not only in length.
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
   * The pagelet block's descriptions use the word pagelety. The key and constant layout is the
   * same as in every other type block, so code that builds a key from action, type and text kind
   * finds these rows with the type segment pagelet.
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
   * The layout block is the last of the eleven types, and its descriptions speak of page layout.
   * Adding a twelfth type would take twelve new rows in the table and, for callers that use
   * constants, twelve new constants here.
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
   * Begins 26 caption keys for resource-information fields. The bare SRMINFO_EL_PARAM key holds a
   * heading-like text, and the other 25 each name one field. Several share their text with GSR_
   * labels above but remain separate rows.
   */
  public static final String SRMINFO_EL_PARAM = "SRMINFO_EL_PARAM";
  public static final String SRMINFO_EL_PARAM_ID = "SRMINFO_EL_PARAM_ID";
  public static final String SRMINFO_EL_PARAM_CATEGORY =
    "SRMINFO_EL_PARAM_CATEGORY";
  public static final String SRMINFO_EL_PARAM_DISPLAYNAME =
    "SRMINFO_EL_PARAM_DISPLAYNAME";
  /**
   * DISPLAYNAMEKEY and DESCRIPTIONKEY differ from DISPLAYNAME and DESCRIPTION by the word Kľúč in
   * front, so the two pairs show distinct captions even though their keys differ only by the KEY
   * ending.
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
   * The JSPX and PAGEDEF captions are worded as instructions starting with Nastaviť, unlike the
   * noun captions around them. Code that shows them next to other field names gets this mixed
   * wording from the table as it stands.
   */
  public static final String SRMINFO_EL_PARAM_JSPX = "SRMINFO_EL_PARAM_JSPX";
  public static final String SRMINFO_EL_PARAM_PAGEDEF =
    "SRMINFO_EL_PARAM_PAGEDEF"; 
  public static final String SRMINFO_EL_PARAM_ICONURI = "SRMINFO_EL_PARAM_ICONURI";
  public static final String SRMINFO_EL_PARAM_EXCLUDEFROM = "SRMINFO_EL_PARAM_EXCLUDEFROM";
  public static final String SRMINFO_EL_PARAM_USESCUSTOMSECURITY =
    "SRMINFO_EL_PARAM_USESCUSTOMSECURITY";
  public static final String SRMINFO_EL_PARAM_SEEDED =
    "SRMINFO_EL_PARAM_SEEDED";
  /**
   * VISIBLETYPE and VISIBLE hold two separate captions, "Viditeľný typ" and "Viditeľné". They have
   * no GSR_ label or dotted-group counterpart, so these rows are their only source.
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
  public static final String SRMINFO_EL_PARAM_RESOURCESCOPE =
    "SRMINFO_EL_PARAM_RESOURCESCOPE";
  /**
   * VERSION and SEARCHTYPE close the field captions. Neither has a matching SRM_EL_HELPTEXT key
   * below, so a screen that pairs captions with help texts has nothing here to pair them with.
   */
  public static final String SRMINFO_EL_PARAM_VERSION =
    "SRMINFO_EL_PARAM_VERSION";
  public static final String SRMINFO_EL_PARAM_SEARCHTYPE =
    "SRMINFO_EL_PARAM_SEARCHTYPE";
  /**
   * Both import messages take the directory name as {0}. Formatted with "images", the skip message
   * reads "Vynecháva sa import obsahu adresára images v cieli". The matching overwrite message
   * below uses the same placeholder position.
   */
  public static final String LC_SKIP_SHARED_CONTENT_IMP =
    "LC_SKIP_SHARED_CONTENT_IMP";
  public static final String LC_OVERWRITE_SHARED_CONTENT_IMP =
    "LC_OVERWRITE_SHARED_CONTENT_IMP";
  /**
   * The export question has no placeholder and no quote characters, so getString alone returns the
   * full text, and passing it through MessageFormat would leave it unchanged.
   */
  public static final String EXP_SHARED_CONT_WARN_MSG =
    "EXP_SHARED_CONT_WARN_MSG";
  /**
   * The default scope's display name is a fixed text, "Rozsah aplikácií", with no arguments, and
   * it is separate from SRMINFO_EL_PARAM_RESOURCESCOPE, which holds a different caption.
   */
  public static final String SRM_DEFAULT_SCOPE_DISPLAY_NAME =
    "SRM_DEFAULT_SCOPE_DISPLAY_NAME";
  /**
   * Begins nine help-text keys. All of them except DESCRIPTION hold single CamelCase words, such
   * as ResourceID for this key and UserName for MODIFIEDBY. DESCRIPTION holds Popis. The key
   * suffixes follow the SRMINFO_EL_PARAM field names, but there are only nine of them.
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
   * The message takes the missing item's ID as {0}. If the caller passes the ID to MessageFormat
   * as a Number instead of a String, MessageFormat formats it with the locale's number grouping,
   * so an ID such as 12345 would not appear as those five digits in a row. Passing the ID as a
   * String keeps it exact.
   */
  public static final String LC_TF_IMP_ERROR =
    "LC_TF_IMP_ERROR";
  /**
   * This and the PORTAL variant below are the same fixed sentence except for the destination named
   * at the end. Neither takes a placeholder, so each can be read directly with getString.
   */
  public static final String ASSET_PS_WITH_DV_NOT_SUPPORT =
    "ASSET_PS_WITH_DV_NOT_SUPPORT";
  public static final String ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL =
    "ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL";
}
