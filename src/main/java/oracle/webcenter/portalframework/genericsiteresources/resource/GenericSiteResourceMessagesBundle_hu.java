/*
 * Maps string keys to Hungarian user-interface text for shared resources: property labels,
 * exclusion and security choices, create, update, delete and manage permission texts, attribute
 * names, and import, export and copy messages. It does this as a java.util.ListResourceBundle,
 * which ResourceBundle.getBundle picks for a Hungarian locale because of the class-name suffix.
 * The static contents table holds every key and value pair. getContents hands that table to the
 * superclass, which reads it on the first lookup and answers getString calls from then on. The
 * public String constants after the table repeat the keys, so callers can name a key through an
 * identifier instead of a literal. The constants and the rows must agree exactly: a key with no
 * row here is sought in a parent bundle if one exists, and otherwise getString throws
 * MissingResourceException.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * Acts as a resource bundle only through its superclass, which holds all lookup state, including
 * the map built from contents and the parent link. The class keeps nothing per instance. The
 * default ResourceBundle.Control finds this class by appending _hu to the base name, so renaming
 * it or moving it to another package breaks that match. Hungarian lookups would then fall back to
 * a broader bundle if one exists, or else fail with MissingResourceException.
 */
public class GenericSiteResourceMessagesBundle_hu extends ListResourceBundle {
    /**
     * The default ResourceBundle.Control creates bundles by reflection through a public
     * no-argument constructor, so this one must stay public and take no parameters. It does no
     * work because the superclass fills its key map lazily rather than at construction.
     * ResourceBundle caches loaded bundles, so this normally runs once per class loader and
     * locale, not once per lookup.
     */
    public GenericSiteResourceMessagesBundle_hu() {
    }

    /**
     * ListResourceBundle declares getContents as protected and abstract, and this override widens
     * it to public, which Java permits, so any caller can read the raw table. The superclass calls
     * it from its synchronized lazy loader the first time handleGetObject or handleKeySet needs
     * the map. The loader copies each pair into a HashMap, so changes to the array after that load
     * do not reach the already loaded instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy, so every instance and every caller
        // of this public method sees the same array object. Column 0 of each row supplies the
        // case-sensitive key and column 1 the value.
        return contents;
    }

    /**
     * Each row is a two-element array holding a key and then a value. On first use the superclass
     * casts the key to String and throws NullPointerException if either cell is null, and that
     * failure breaks the whole bundle, not just the one key. A repeated key is not rejected: the
     * later row silently replaces the earlier one. Row order has no effect on lookup. Values
     * containing {0} read as java.text.MessageFormat patterns. For example, formatting the
     * copy-name row with the argument Kék gives Kék másolata. Inside such patterns a literal
     * apostrophe must be written twice.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}
        ,{"OK_LABEL", "OK" }
        ,{"GSR_DISPLAY_NAME_LABEL", "Megjelenítési név" }
        ,{"GSR_DISCRIPTION_LABEL", "Leírás" }
        ,{"GSR_JSPX_LABEL", "JSPx fájl" }
        ,{"GSR_PAGE_DEFINITION_LABEL", "Oldaldefiníció" }
        ,{"GSR_METADATA_FILE_LABEL", "Metaadatfájl" }
        ,{"GSR_ICON_URI_LABEL", "Ikon-URI" }
        ,{"GSR_CREATED_BY_LABEL", "Létrehozta" }
        ,{"GSR_CREATED_ON_LABEL", "Létrehozás dátuma" }
        ,{"GSR_MODIFIED_BY_LABEL", "Módosította" }
        ,{"GSR_MODIFIED_ON_LABEL", "Módosítás dátuma" }
        ,{"GSR_LOCKED_BY_LABEL", "Zárolta" }
        ,{"GSR_LOCKED_ON_LABEL", "Zárolás dátuma" }
        ,{"GSR_INTERNAL_ID_LABEL", "Belső azonosító" }
        ,{"GSR_CATEGORY_LABEL", "Kategória" }
        ,{"GSR_RESOURCE_TYPE_LABEL", "Eszköz típusa" }
        ,{"GSR_COPY_RESOURCE_NAME_LABEL", "{0} másolata" }
        ,{"GSR_CONTENT_DIR_LABEL", "Tartalom könyvtára" }
        ,{"GSR_GENERAL_LABEL","Általános"}
        ,{"GSR_EXCLUDE_FROM_LABEL", "Kizárva innen:"}
        ,{"GSR_USES_CUSTOM_SECURITY_LABEL","Egyéni adatvédelemmel" }
        ,{"GSR_CUSTOM_ATTRIBUTES_LABEL", "Attribútumok" }
        ,{"GSR_NAME_LABEL", "Név" }
        ,{"GSR_VALUE_LABEL", "Érték" }
        ,{"GSR_ADD_MORE_LABEL", "Továbbiak hozzáadása" }
        ,{"GSR_ADD_OR_CHOOSE_LABEL" , "Hozzáadás/választás"}
        ,{"GSR_ADD_GS_LABEL","Portál hozzáadása"}
        ,{"EXCLUDE_RESOURCE_USAGE_LABEL", "Eszközhasználat kizárása"}
        ,{"EXCLUDE_RESOURCE_USAGE_PS_LABEL", "Kizárás a kezdőportálról"}
        ,{"EXCLUDE_RESOURCE_USAGE_GS_LABEL", "Kizárás portálokról"}
        ,{"DO_NOT_EXCLUDE_FROM_GS_LABEL", "Felvétel az összes portálnál"}
        ,{"EXCLUDE_FROM_ALL_GS_LABEL", "Kizárás az összes portálról"}
        ,{"EXCLUDE_FROM_SELECTED_GS_LABEL", "Kizárás a kijelölt portálokról"}
        ,{"SELECTED_GS_LABEL", "Kijelölt portálok"}
        ,{"DELETE_RES_MSG", "Törölni kívánja ezt az eszközt: <b>{0}</b>?"}
        ,{"NO_CUSTOM_ATTRIBUTES_MSG", "Nincsenek attribútumok"}
        ,{"RESTORE_DEFAULT_RES_MSG", "El kívánja távolítani a hatókör szintű testreszabást a(z) {0} eszköznél?"}
        ,{"INHERIT_SECURITY_MSG", "A WebCenter Portal biztonsági beállításainak használata" }
        ,{"INHERIT_GS_SECURITY_MSG", "A portál biztonsági beállításainak használata" }
        ,{"ICON_URI.PROMT_KEY" , "Ikon-URI"}
        ,{"ICON_URI.SHORT_PROMPT_KEY" , "Ikon-URI"}
        ,{"ICON_URI.HELP_KEY" , "Ikon-URI"}
        ,{"ICON_URI.HINT_KEY" , "Ikon-URI"}
        ,{"CONTENT_DIR.PROMT_KEY" , "Tartalom könyvtára"}
        ,{"CONTENT_DIR.SHORT_PROMPT_KEY" , "Tartalom könyvtára"}
        ,{"CONTENT_DIR.HELP_KEY" , "Tartalom könyvtára"}
        ,{"CONTENT_DIR.HINT_KEY" , "Tartalom könyvtára"}
        ,{"EXCLUDE_FROM.PROMT_KEY" , "Kizárva innen:"}
        ,{"EXCLUDE_FROM.SHORT_PROMPT_KEY" , "Kizárva innen:"}
        ,{"EXCLUDE_FROM.HELP_KEY" , "Kizárva innen:"}
        ,{"EXCLUDE_FROM.HINT_KEY" , "Kizárva innen:"}
        ,{"PAGE_DEF.PROMT_KEY" , "Oldaldefiníció"}
        ,{"PAGE_DEF.SHORT_PROMPT_KEY" , "Oldaldefiníció"}
        ,{"PAGE_DEF.HELP_KEY" , "Oldaldefiníció"}
        ,{"PAGE_DEF.HINT_KEY" , "Oldaldefiníció"}
        ,{"DIAGRAM.PROMT_KEY" , "Diagram"}
        ,{"DIAGRAM.SHORT_PROMPT_KEY" , "Diagram"}
        ,{"DIAGRAM.HELP_KEY" , "Diagram"}
        ,{"DIAGRAM.HINT_KEY" , "Diagram"}
        ,{"XML.PROMT_KEY" , "Metaadatfájl"}
        ,{"XML.SHORT_PROMPT_KEY" , "Metaadatfájl"}
        ,{"XML.HELP_KEY" , "Metaadatfájl"}
        ,{"XML.HINT_KEY" , "Metaadatfájl"}
        ,{"SEEDED.PROMT_KEY" , "Alapadattá téve"}
        ,{"SEEDED.SHORT_PROMPT_KEY" , "Alapadattá téve"}
        ,{"SEEDED.HELP_KEY" , "Alapadattá téve"}
        ,{"XMSEEDEDL.HINT_KEY" , "Alapadattá téve"}
        ,{"USES_CUSTOM_SECURITY.PROMT_KEY" , "Egyéni adatvédelemmel"}
        ,{"USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY" , "Egyéni adatvédelemmel"}
        ,{"USES_CUSTOM_SECURITY.HELP_KEY" , "Egyéni adatvédelemmel"}
        ,{"USES_CUSTOM_SECURITY.HINT_KEY" , "Egyéni adatvédelemmel"}
        ,{"LOGO_URL.PROMT_KEY" , "Embléma-URL"}
        ,{"LOGO_URL.SHORT_PROMPT_KEY" , "Embléma-URL"}
        ,{"LOGO_URL.HELP_KEY" , "Embléma-URL"}
        ,{"LOGO_URL.HINT_KEY" , "Embléma-URL"}
        ,{"MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY", "Kezelés"}
        ,{"CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY", "Létrehozás"}
        ,{"DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY", "Törlés"}
        ,{"UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY", "Módosítás"}
        ,{"MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY", "Oldalsablonok létrehozása, szerkesztése és törlése"}
        ,{"CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY", "Oldalsablonok létrehozása"}
        ,{"DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY", "Oldalsablonok törlése"}
        ,{"UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY", "Oldalsablonok szerkesztése"}
        ,{"MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY", "Oldalsablonok létrehozása, szerkesztése és törlése"}
        ,{"CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY", "Oldalsablonok létrehozása."}
        ,{"DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY", "Oldalsablonok törlése."}
        ,{"UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY", "Oldalsablonok szerkesztése."}
        ,{"MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY", "Kezelés"}
        ,{"CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY", "Létrehozás"}
        ,{"DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY", "Törlés"}
        ,{"UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY", "Módosítás"}
        ,{"MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY", "Oldalstílusok létrehozása, szerkesztése és törlése"}
        ,{"CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY", "Oldalstílusok létrehozása"}
        ,{"DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY", "Oldalstílusok törlése"}
        ,{"UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY", "Oldalstílusok szerkesztése"}
        ,{"MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", "Oldalstílusok létrehozása, szerkesztése és törlése."}
        ,{"CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", "Oldalstílusok létrehozása."}
        ,{"DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", "Oldalstílusok törlése."}
        ,{"UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", "Oldalstílusok szerkesztése."}
        ,{"MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY", "Kezelés"}
        ,{"CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY", "Létrehozás"}
        ,{"DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY", "Törlés"}
        ,{"UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY", "Módosítás"}
        ,{"MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY", "Montázs-stílusok létrehozása, szerkesztése és törlése."}
        ,{"CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY", "Montázs-stílusok létrehozása"}
        ,{"DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY", "Montázs-stílusok törlése"}
        ,{"UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY", "Montázs-stílusok szerkesztése"}
        ,{"MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", "Montázs-stílusok létrehozása, szerkesztése és törlése"}
        ,{"CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", "Montázs-stílusok létrehozása."}
        ,{"DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", "Montázs-stílusok törlése."}
        ,{"UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", "Montázs-stílusok szerkesztése."}
        ,{"MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY", "Kezelés"}
        ,{"CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY", "Létrehozás"}
        ,{"DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY", "Törlés"}
        ,{"UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY", "Módosítás"}
        ,{"MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY", "Erőforrás-katalógusok létrehozása, szerkesztése és törlése"}
        ,{"CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY", "Erőforrás-katalógusok létrehozása"}
        ,{"DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY", "Erőforrás-katalógusok törlése"}
        ,{"UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY", "Erőforrás-katalógusok szerkesztése"}
        ,{"MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", "Erőforrás-katalógusok létrehozása, szerkesztése és törlése."}
        ,{"CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", "Erőforrás-katalógusok létrehozása."}
        ,{"DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", "Erőforrás-katalógusok törlése."}
        ,{"UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", "Erőforrás-katalógusok szerkesztése."}
        ,{"MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY", "Kezelés"}
        ,{"CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY", "Létrehozás"}
        ,{"DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY", "Törlés"}
        ,{"UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY", "Módosítás"}
        ,{"MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY", "Grafikus felületek létrehozása, szerkesztése és törlése"}
        ,{"CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY", "Grafikus felületek létrehozása"}
        ,{"DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY", "Grafikus felületek törlése"}
        ,{"UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY", "Grafikus felületek szerkesztése"}
        ,{"MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY", "Grafikus felületek létrehozása, szerkesztése és törlése."}
        ,{"CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY", "Grafikus felületek létrehozása."}
        ,{"DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY", "Grafikus felületek törlése."}
        ,{"UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY", "Grafikus felületek szerkesztése."}
        ,{"MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", "Kezelés"}
        ,{"CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", "Létrehozás"}
        ,{"DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", "Törlés"}
        ,{"UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", "Módosítás"}
        ,{"MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY", "Feladatfolyamatok létrehozása, szerkesztése és törlése"}
        ,{"CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY", "Feladatfolyamat létrehozása"}
        ,{"DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY", "Feladatfolyamatok törlése"}
        ,{"UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY", "Feladatfolyam szerkesztése"}
        ,{"MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY", "Feladatfolyamatok létrehozása, szerkesztése és törlése."}
        ,{"CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY", "Feladatfolyamat létrehozása."}
        ,{"DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY", "Feladatfolyamatok törlése."}
        ,{"UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY", "Feladatfolyam szerkesztése."}
        ,{"MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY", "Kezelés"}
        ,{"CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY", "Létrehozás"}
        ,{"DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY", "Törlés"}
        ,{"UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY", "Módosítás"}
        ,{"MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY", "Adatvezérlők létrehozása, szerkesztése és törlése"}
        ,{"CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY", "Adatvezérlők létrehozása"}
        ,{"DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY", "Adatvezérlők törlése"}
        ,{"UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY", "Adatvezérlők szerkesztése"}
        ,{"MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY", "Adatvezérlők létrehozása, szerkesztése és törlése"}
        ,{"CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY", "Adatvezérlők létrehozása."}
        ,{"DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY", "Adatvezérlők törlése."}
        ,{"UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY", "Adatvezérlők szerkesztése."}
        ,{"MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY", "Kezelés"}
        ,{"CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY", "Létrehozás"}
        ,{"DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY", "Törlés"}
        ,{"UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY", "Módosítás"}
        ,{"MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY", "Navigálások létrehozása, szerkesztése és törlése"}
        ,{"CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY", "Navigálás létrehozása"}
        ,{"DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY", "Navigáció törlése"}
        ,{"UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY", "Navigálás szerkesztése"}
        ,{"MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY", "Navigálások létrehozása, szerkesztése és törlése."}
        ,{"CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY", "Navigálás létrehozása."}
        ,{"DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY", "Navigációk törlése."}
        ,{"UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY", "Navigálás szerkesztése."}
        ,{"MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY", "Kezelés"}
        ,{"CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY", "Létrehozás"}
        ,{"DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY", "Törlés"}
        ,{"UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY", "Módosítás"}
        ,{"MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY", "Tartalombemutató sablonok létrehozása, szerkesztése és törlése"}
        ,{"CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY", "Tartalombemutató sablonok létrehozása"}
        ,{"DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY", "Tartalombemutató sablonok törlése"}
        ,{"UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY", "Tartalombemutató sablonok szerkesztése"}
        ,{"MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY", "Tartalombemutató megjelenítési sablonjainak létrehozása. szerkesztése és törlése."}
        ,{"CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY", "Tartalombemutató megjelenítési sablonjainak létrehozása."}
        ,{"DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY", "Tartalombemutató megjelenítési sablonjainak törlése."}
        ,{"UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY", "Tartalombemutató megjelenítési sablonjainak szerkesztése."}
        ,{"MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", "Kezelés"}
        ,{"CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", "Létrehozás"}
        ,{"DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", "Törlés"}
        ,{"UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", "Módosítás"}
        ,{"MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", "Pageletek létrehozása, szerkesztése és törlése"}
        ,{"CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", "Pageletek létrehozása"}
        ,{"DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", "Pageletek törlése"}
        ,{"UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", "Pageletek szerkesztése"}
        ,{"MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", "Pageletek létrehozása, szerkesztése és törlése."}
        ,{"CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", "Pageletek létrehozása."}
        ,{"DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", "Pageletek törlése."}
        ,{"UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", "Pageletek szerkesztése."}
        ,{"MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY", "Kezelés"}
        ,{"CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY", "Létrehozás"}
        ,{"DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY", "Törlés"}
        ,{"UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY", "Módosítás"}
        ,{"MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", "Oldalelrendezés létrehozása, szerkesztése és törlése"}
        ,{"CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", "Oldalelrendezés létrehozása"}
        ,{"DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", "Oldalelrendezés törlése"}
        ,{"UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", "Oldalelrendezés szerkesztése"}
        ,{"MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", "Oldalelrendezés létrehozása, szerkesztése és törlése."}
        ,{"CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", "Oldalelrendezés létrehozása."}
        ,{"DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", "Oldalelrendezés törlése."}
        ,{"UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", "Oldalelrendezés szerkesztése."}
        ,{"SRMINFO_EL_PARAM", "Eszköz adatai"}
        ,{"SRMINFO_EL_PARAM_ID", "Eszköz azonosítója"}
        ,{"SRMINFO_EL_PARAM_CATEGORY", "Kategória"}
        ,{"SRMINFO_EL_PARAM_DISPLAYNAME", "Megjelenítési név"}
        ,{"SRMINFO_EL_PARAM_DISPLAYNAMEKEY", "Megjelenítési név kulcsa"}
        ,{"SRMINFO_EL_PARAM_DESCRIPTION", "Leírás"}
        ,{"SRMINFO_EL_PARAM_DESCRIPTIONKEY", "Leírás kulcsa"}
        ,{"SRMINFO_EL_PARAM_CONTENTDIRECTORY", "Tartalom könyvtára"}
        ,{"SRMINFO_EL_PARAM_METADATAFILE", "Metaadatfájl"}
        ,{"SRMINFO_EL_PARAM_JSPX", "A jspx oldal helyének beállítása"}
        ,{"SRMINFO_EL_PARAM_PAGEDEF", "Oldaldefiníció beállítása"}
        ,{"SRMINFO_EL_PARAM_ICONURI", "Ikon-URI"}
        ,{"SRMINFO_EL_PARAM_EXCLUDEFROM", "Kizárva innen:"}
        ,{"SRMINFO_EL_PARAM_USESCUSTOMSECURITY", "Egyéni adatvédelemmel"}
        ,{"SRMINFO_EL_PARAM_SEEDED", "Alapadattá téve"}
        ,{"SRMINFO_EL_PARAM_VISIBLETYPE", "Látható típus"}
        ,{"SRMINFO_EL_PARAM_VISIBLE", "Látható"}
        ,{"SRMINFO_EL_PARAM_CREATIONDATE", "Létrehozás dátuma"}
        ,{"SRMINFO_EL_PARAM_MODIFIEDBY", "Módosította"}
        ,{"SRMINFO_EL_PARAM_MODIFIEDDATE", "Módosítás dátuma"}
        ,{"SRMINFO_EL_PARAM_LOCKEDBY", "Zárolta"}
        ,{"SRMINFO_EL_PARAM_LOCKEDDATE", "Zárolás dátuma"}
        ,{"SRMINFO_EL_PARAM_RESOURCETYPE", "Eszköz típusa"}
        ,{"SRMINFO_EL_PARAM_RESOURCESCOPE", "Eszköz hatóköre"}
        ,{"SRMINFO_EL_PARAM_VERSION", "Verzió"}
        ,{"SRMINFO_EL_PARAM_SEARCHTYPE", "Keresés típusa"}
        ,{"LC_SKIP_SHARED_CONTENT_IMP", "A(z) {0} könyvtár tartalmának célhelyre importálása kimarad"}
        ,{"LC_OVERWRITE_SHARED_CONTENT_IMP", "A(z) {0} könyvtár tartalmának célhelyi felülírása kimarad"}
        ,{"EXP_SHARED_CONT_WARN_MSG", "Exportálni kívánja az eszköz tartalomkönyvtárait?"}
        ,{"SRM_DEFAULT_SCOPE_DISPLAY_NAME", "Alkalmazás hatóköre"}
        ,{"SRM_EL_HELPTEXT_ID", "ResourceID" }
        ,{"SRM_EL_HELPTEXT_DISPLAYNAME", "DisplayName" }
        ,{"SRM_EL_HELPTEXT_DESCRIPTION", "Leírás" }
        ,{"SRM_EL_HELPTEXT_CREATIONDATE", "CreationDate" }
        ,{"SRM_EL_HELPTEXT_MODIFIEDBY", "UserName" }
        ,{"SRM_EL_HELPTEXT_MODIFIEDDATE", "ModifiedDate" }
        ,{"SRM_EL_HELPTEXT_LOCKEDBY", "LockedBy" }
        ,{"SRM_EL_HELPTEXT_LOCKEDDATE", "LockedDate" }
        ,{"SRM_EL_HELPTEXT_RESOURCESCOPE", "ResourceScope"}
        ,{"LC_TF_IMP_ERROR", "A feladatfolyamat arra a(z) ''{0}'' azonosítójú adatvezérlőre hivatkozik, amelyik a WebCenter Portal kiszolgálóján nem érhető el. Töltse fel a hiányzó adatvezérlőt, majd töltse fel újra a feladatfolyamatot."}
        ,{"ASSET_PS_WITH_DV_NOT_SUPPORT", "Ez az oldalstílus adatviualizálást tartalmaz, és nem másolható megosztott eszközökhöz."}
        ,{"ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL", "Ez az oldalstílus adatvizualizálást tartalmaz, és nem másolható portál eszközökhöz."}
    };

  /**
   * Names the first row, whose value is the String true and not a Boolean. getString returns it as
   * text, so any reader that wants a flag must parse it. Unlike the other constants, this key is a
   * dotted, lowercase, package-style string, and it matches only when spelled exactly as it
   * appears in contents.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's value equals its own name, so the identifier a caller writes is also the
   * string searched at lookup time. These are compile-time constants, and javac copies their
   * values into calling classes. Changing a value therefore takes effect in a caller only after
   * that caller is recompiled.
   */
  public static final String OK_LABEL = "OK_LABEL";
  /**
   * This constant begins the GSR_ labels for a resource's properties: display name, description,
   * file locations, icon, audit fields, internal identifier, category and type. Each maps to a
   * bare noun phrase with no argument slot, so it can be shown as is without formatting.
   */
  public static final String GSR_DISPLAY_NAME_LABEL = "GSR_DISPLAY_NAME_LABEL";
  /**
   * The key string keeps the spelling DISCRIPTION exactly as it appears in contents, where it maps
   * to Leírás. A lookup spelled any other way misses this row.
   */
  public static final String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL";
  public static final String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";
  public static final String GSR_PAGE_DEFINITION_LABEL = "GSR_PAGE_DEFINITION_LABEL";
  public static final String GSR_METADATA_FILE_LABEL = "GSR_METADATA_FILE_LABEL";
  public static final String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";
  /**
   * The six audit labels come in pairs. The BY labels (Létrehozta, Módosította, Zárolta) name who
   * acted, and the ON labels (each ending in dátuma) name when. None of the texts has a
   * placeholder, so the name or date has to be supplied outside the message.
   */
  public static final String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";
  public static final String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";
  public static final String GSR_MODIFIED_BY_LABEL = "GSR_MODIFIED_BY_LABEL";
  public static final String GSR_MODIFIED_ON_LABEL = "GSR_MODIFIED_ON_LABEL";
  public static final String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL";
  public static final String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL";
  /**
   * Maps to Belső azonosító. SRMINFO_EL_PARAM_ID is a separate row with its own text, Eszköz
   * azonosítója, so the two identifier labels can differ and are edited separately.
   */
  public static final String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL";
  public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
  public static final String GSR_RESOURCE_TYPE_LABEL = "GSR_RESOURCE_TYPE_LABEL";
  /**
   * Maps to the pattern {0} másolata, with the argument placed first. For example, formatting with
   * the name Fejléc yields Fejléc másolata. The pattern has a single slot, so extra arguments are
   * ignored. If no argument is supplied, MessageFormat prints {0} literally in the output.
   */
  public static final String GSR_COPY_RESOURCE_NAME_LABEL = "GSR_COPY_RESOURCE_NAME_LABEL";
  public static final String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL";
  public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";
  /**
   * The text Kizárva innen: carries its own trailing colon. The same text also appears under the
   * four EXCLUDE_FROM keys and under SRMINFO_EL_PARAM_EXCLUDEFROM. Those are separate rows, so
   * editing one leaves the others unchanged.
   */
  public static final String GSR_EXCLUDE_FROM_LABEL = "GSR_EXCLUDE_FROM_LABEL";
  public static final String GSR_USES_CUSTOM_SECURITY_LABEL = "GSR_USES_CUSTOM_SECURITY_LABEL";
  /**
   * These constants begin the labels for a list of name and value attributes: the heading
   * Attribútumok, then Név and Érték as column labels, and Továbbiak hozzáadása for adding rows.
   * NO_CUSTOM_ATTRIBUTES_MSG supplies the text for a list with no entries.
   */
  public static final String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL";
  public static final String GSR_NAME_LABEL = "GSR_NAME_LABEL";
  public static final String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";
  public static final String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";
  public static final String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL";
  /**
   * In this group, keys containing GS map to text about portals (portál), and the PS variant maps
   * to text about the home portal (kezdőportál). Keep that pairing when adding a key, because the
   * key name is the only link between a caller and the wording.
   */
  public static final String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";
  /**
   * Maps to the heading Eszközhasználat kizárása. Three choice texts follow it: include in every
   * portal, exclude from every portal, and exclude from selected portals. SELECTED_GS_LABEL then
   * titles the list of chosen portals.
   */
  public static final String EXCLUDE_RESOURCE_USAGE_LABEL = "EXCLUDE_RESOURCE_USAGE_LABEL";
  public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL = "EXCLUDE_RESOURCE_USAGE_PS_LABEL";
  public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL = "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
  public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL = "DO_NOT_EXCLUDE_FROM_GS_LABEL";
  public static final String EXCLUDE_FROM_ALL_GS_LABEL = "EXCLUDE_FROM_ALL_GS_LABEL";
  public static final String EXCLUDE_FROM_SELECTED_GS_LABEL = "EXCLUDE_FROM_SELECTED_GS_LABEL";
  public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";
  /**
   * The value embeds HTML bold tags around {0}. For example, formatting with Fejléc gives Törölni
   * kívánja ezt az eszközt: <b>Fejléc</b>?. The tags render as bold only where the displaying
   * component interprets HTML. Anywhere else they appear as literal characters.
   */
  public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
  public static final String NO_CUSTOM_ATTRIBUTES_MSG = "NO_CUSTOM_ATTRIBUTES_MSG";
  /**
   * The text writes a(z) before {0} because the correct Hungarian article depends on the first
   * sound of the inserted name, which a fixed pattern cannot know. The LC_ import messages below
   * use A(z) for the same reason.
   */
  public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";
  /**
   * Maps to the text for keeping the product-wide security settings. INHERIT_GS_SECURITY_MSG is
   * the portal-level counterpart. The custom-security keys below supply the opposite choice,
   * Egyéni adatvédelemmel.
   */
  public static final String INHERIT_SECURITY_MSG = "INHERIT_SECURITY_MSG";
  public static final String INHERIT_GS_SECURITY_MSG = "INHERIT_GS_SECURITY_MSG";
  /**
   * Nine groups of four constants start here. Each is a property name, a dot, then PROMT_KEY,
   * SHORT_PROMPT_KEY, HELP_KEY or HINT_KEY. The constant name replaces the dot with an underscore,
   * so ICON_URI_HELP_KEY holds ICON_URI.HELP_KEY. Within a group all four rows carry the same
   * text, here Ikon-URI, but they remain four separate rows.
   */
  public static final String ICON_URI_PROMT_KEY = "ICON_URI.PROMT_KEY";
  /**
   * In both the constant and the key string, the short variant is spelled SHORT_PROMPT_KEY, while
   * the plain prompt is spelled PROMT_KEY. A lookup must use each spelling exactly as written, or
   * it finds no row.
   */
  public static final String ICON_URI_SHORT_PROMPT_KEY = "ICON_URI.SHORT_PROMPT_KEY";
  public static final String ICON_URI_HELP_KEY = "ICON_URI.HELP_KEY";
  public static final String ICON_URI_HINT_KEY = "ICON_URI.HINT_KEY";
  /**
   * Every row in this group maps to Tartalom könyvtára. GSR_CONTENT_DIR_LABEL and
   * SRMINFO_EL_PARAM_CONTENTDIRECTORY hold the same words in their own rows, so a wording change
   * has to be made in all six.
   */
  public static final String CONTENT_DIR_PROMT_KEY = "CONTENT_DIR.PROMT_KEY";
  public static final String CONTENT_DIR_SHORT_PROMPT_KEY = "CONTENT_DIR.SHORT_PROMPT_KEY";
  public static final String CONTENT_DIR_HELP_KEY = "CONTENT_DIR.HELP_KEY";
  public static final String CONTENT_DIR_HINT_KEY = "CONTENT_DIR.HINT_KEY";
  /**
   * The group's text, including its trailing colon, is the same as GSR_EXCLUDE_FROM_LABEL. Because
   * all four keys share it, a prompt or hint built from these rows reads as a lead-in rather than
   * a full sentence.
   */
  public static final String EXCLUDE_FROM_PROMT_KEY = "EXCLUDE_FROM.PROMT_KEY";
  public static final String EXCLUDE_FROM_SHORT_PROMPT_KEY = "EXCLUDE_FROM.SHORT_PROMPT_KEY";
  public static final String EXCLUDE_FROM_HELP_KEY = "EXCLUDE_FROM.HELP_KEY";
  public static final String EXCLUDE_FROM_HINT_KEY = "EXCLUDE_FROM.HINT_KEY";
  /**
   * Every row in this group maps to Oldaldefiníció. SRMINFO_EL_PARAM_PAGEDEF instead carries the
   * longer phrase Oldaldefiníció beállítása, so the two contexts show different wording even
   * though both concern the page definition.
   */
  public static final String PAGE_DEF_PROMT_KEY = "PAGE_DEF.PROMT_KEY";
  public static final String PAGE_DEF_SHORT_PROMPT_KEY = "PAGE_DEF.SHORT_PROMPT_KEY";
  public static final String PAGE_DEF_HELP_KEY = "PAGE_DEF.HELP_KEY";
  public static final String PAGE_DEF_HINT_KEY = "PAGE_DEF.HINT_KEY";
  /**
   * The group's text, Diagram, is identical in Hungarian and appears in no other row. It is the
   * only property group here without a matching GSR_ label or SRMINFO_ entry.
   */
  public static final String DIAGRAM_PROMT_KEY = "DIAGRAM.PROMT_KEY";
  public static final String DIAGRAM_SHORT_PROMPT_KEY = "DIAGRAM.SHORT_PROMPT_KEY";
  public static final String DIAGRAM_HELP_KEY = "DIAGRAM.HELP_KEY";
  public static final String DIAGRAM_HINT_KEY = "DIAGRAM.HINT_KEY";
  /**
   * The group is keyed XML, but its rows map to Metaadatfájl, the same words as
   * GSR_METADATA_FILE_LABEL. Search by the text, not the key name, to find every place this
   * wording is used.
   */
  public static final String XML_PROMT_KEY = "XML.PROMT_KEY";
  public static final String XML_SHORT_PROMPT_KEY = "XML.SHORT_PROMPT_KEY";
  public static final String XML_HELP_KEY = "XML.HELP_KEY";
  public static final String XML_HINT_KEY = "XML.HINT_KEY";
  /**
   * Three keys in this group use the SEEDED prefix. The group's hint is the separate constant
   * XMSEEDEDL_HINT_KEY, whose key string carries that prefix instead, so code asking for this
   * group's hint must use that constant. All four rows map to Alapadattá téve.
   */
  public static final String SEEDED_PROMT_KEY = "SEEDED.PROMT_KEY";
  public static final String SEEDED_SHORT_PROMPT_KEY = "SEEDED.SHORT_PROMPT_KEY";
  public static final String SEEDED_HELP_KEY = "SEEDED.HELP_KEY";
  public static final String XMSEEDEDL_HINT_KEY = "XMSEEDEDL.HINT_KEY";
  /**
   * Every row in this group maps to Egyéni adatvédelemmel, the same words as
   * GSR_USES_CUSTOM_SECURITY_LABEL and SRMINFO_EL_PARAM_USESCUSTOMSECURITY. The INHERIT_ messages
   * above give the alternative wording for inherited security.
   */
  public static final String USES_CUSTOM_SECURITY_PROMT_KEY = "USES_CUSTOM_SECURITY.PROMT_KEY";
  public static final String USES_CUSTOM_SECURITY_SHORT_PROMPT_KEY = "USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY";
  public static final String USES_CUSTOM_SECURITY_HELP_KEY = "USES_CUSTOM_SECURITY.HELP_KEY";
  public static final String USES_CUSTOM_SECURITY_HINT_KEY = "USES_CUSTOM_SECURITY.HINT_KEY";
  /**
   * All four rows in this group map to Embléma-URL. No GSR_ or SRMINFO_ constant carries the same
   * words, so this group is the only source of that text.
   */
  public static final String LOGO_URL_PROMT_KEY = "LOGO_URL.PROMT_KEY";
  public static final String LOGO_URL_SHORT_PROMPT_KEY = "LOGO_URL.SHORT_PROMPT_KEY";
  public static final String LOGO_URL_HELP_KEY = "LOGO_URL.HELP_KEY";
  public static final String LOGO_URL_HINT_KEY = "LOGO_URL.HINT_KEY";

  /**
   * The permission keys start here: four actions (MANAGE, CREATE, DELETE, UPDATE) times three
   * texts (LABEL_KEY, SHORT_DESC_KEY, LONG_DESC_KEY) for each of eleven resource types. That gives
   * 132 constants in blocks of twelve. In the key string the resource-type segment is lowercase,
   * unlike the constant name, and lookups are case-sensitive. A caller that assembles a key from
   * an action and a type must therefore reproduce that lowercase middle exactly.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
  /**
   * In every block, the four LABEL rows carry the same verbs: Kezelés, Létrehozás, Törlés and
   * Módosítás. Only the description rows name the resource type, here Oldalsablonok. In this block
   * the MANAGE short and long texts are identical, and the other long texts differ from their
   * short forms only by a final period.
   */
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
  /**
   * Page-style block. The descriptions name Oldalstílusok, and each long text is its short text
   * plus a final period. A caller choosing between SHORT_DESC_KEY and LONG_DESC_KEY therefore gets
   * near-identical wording for this type.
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
   * The descriptions use Montázs-stílusok. Here the final period sits on the MANAGE short text and
   * not on the long one, the reverse of the page-style block, so punctuation cannot tell the two
   * description kinds apart.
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
   * The descriptions name Erőforrás-katalógusok. The short texts end without a period and all four
   * long texts end with one, which matches the page-style pattern.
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
   * The descriptions name Grafikus felületek. The labels repeat the generic verbs, so a screen
   * listing several resource types tells them apart only through the description rows.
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
   * In the task-flow block the wording mixes number: the CREATE texts use the singular
   * Feladatfolyamat, while MANAGE and DELETE use the plural. Any text that is changed should be
   * checked against its three siblings in the block.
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
   * The descriptions name Adatvezérlők. The same noun appears in LC_TF_IMP_ERROR, which reports a
   * missing item of this type during an upload.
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
   * In the navigation block the descriptions alternate between Navigálás and Navigáció forms. Both
   * are ordinary Hungarian text, and lookups depend only on the key, so the choice of form has no
   * effect on which row is found.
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
   * The short descriptions say Tartalombemutató sablonok, while the long descriptions use the
   * longer phrase Tartalombemutató megjelenítési sablonjainak. For this type, LONG_DESC_KEY
   * therefore gives noticeably different text from SHORT_DESC_KEY.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
  public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
  /**
   * The descriptions name Pageletek, and the short and long texts differ only by the final period,
   * which matches the page-style pattern.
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
   * This is the last permission block. Its descriptions use the singular Oldalelrendezés for every
   * action. The twelve constants end at UPDATE with LONG_DESC_KEY, the same closing order as every
   * earlier block.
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
  public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
  /**
   * SRMINFO_EL_PARAM and the 25 constants after it give one text per resource attribute. The bare
   * key maps to the heading Eszköz adatai, and each suffix names one attribute. Many share their
   * words with an earlier label, for example _CATEGORY and GSR_CATEGORY_LABEL both map to
   * Kategória. The rows are independent, though, so a wording change must be repeated in each.
   */
  public static final String SRMINFO_EL_PARAM = "SRMINFO_EL_PARAM";
  public static final String SRMINFO_EL_PARAM_ID = "SRMINFO_EL_PARAM_ID";
  public static final String SRMINFO_EL_PARAM_CATEGORY = "SRMINFO_EL_PARAM_CATEGORY";
  public static final String SRMINFO_EL_PARAM_DISPLAYNAME = "SRMINFO_EL_PARAM_DISPLAYNAME";
  /**
   * The two KEY-suffixed entries, here and DESCRIPTIONKEY below, add kulcsa to the plain text.
   * That keeps them distinct from SRMINFO_EL_PARAM_DISPLAYNAME and SRMINFO_EL_PARAM_DESCRIPTION,
   * whose rows map to the bare nouns.
   */
  public static final String SRMINFO_EL_PARAM_DISPLAYNAMEKEY = "SRMINFO_EL_PARAM_DISPLAYNAMEKEY";
  public static final String SRMINFO_EL_PARAM_DESCRIPTION = "SRMINFO_EL_PARAM_DESCRIPTION";
  public static final String SRMINFO_EL_PARAM_DESCRIPTIONKEY = "SRMINFO_EL_PARAM_DESCRIPTIONKEY";
  public static final String SRMINFO_EL_PARAM_CONTENTDIRECTORY = "SRMINFO_EL_PARAM_CONTENTDIRECTORY";
  public static final String SRMINFO_EL_PARAM_METADATAFILE = "SRMINFO_EL_PARAM_METADATAFILE";
  /**
   * Unlike most of this group, the JSPX and PAGEDEF rows map to phrases ending in beállítása
   * rather than bare nouns. Where a short label is wanted, GSR_JSPX_LABEL and
   * GSR_PAGE_DEFINITION_LABEL are the rows with noun-only text.
   */
  public static final String SRMINFO_EL_PARAM_JSPX = "SRMINFO_EL_PARAM_JSPX";
  public static final String SRMINFO_EL_PARAM_PAGEDEF = "SRMINFO_EL_PARAM_PAGEDEF";
  public static final String SRMINFO_EL_PARAM_ICONURI = "SRMINFO_EL_PARAM_ICONURI";
  public static final String SRMINFO_EL_PARAM_EXCLUDEFROM = "SRMINFO_EL_PARAM_EXCLUDEFROM";
  public static final String SRMINFO_EL_PARAM_USESCUSTOMSECURITY = "SRMINFO_EL_PARAM_USESCUSTOMSECURITY";
  public static final String SRMINFO_EL_PARAM_SEEDED = "SRMINFO_EL_PARAM_SEEDED";
  /**
   * The VISIBLETYPE, VISIBLE, VERSION and SEARCHTYPE rows have no earlier counterpart with the
   * same words. This group is their only source of text.
   */
  public static final String SRMINFO_EL_PARAM_VISIBLETYPE = "SRMINFO_EL_PARAM_VISIBLETYPE";
  public static final String SRMINFO_EL_PARAM_VISIBLE = "SRMINFO_EL_PARAM_VISIBLE";
  public static final String SRMINFO_EL_PARAM_CREATIONDATE = "SRMINFO_EL_PARAM_CREATIONDATE";
  public static final String SRMINFO_EL_PARAM_MODIFIEDBY = "SRMINFO_EL_PARAM_MODIFIEDBY";
  public static final String SRMINFO_EL_PARAM_MODIFIEDDATE = "SRMINFO_EL_PARAM_MODIFIEDDATE";
  public static final String SRMINFO_EL_PARAM_LOCKEDBY = "SRMINFO_EL_PARAM_LOCKEDBY";
  public static final String SRMINFO_EL_PARAM_LOCKEDDATE = "SRMINFO_EL_PARAM_LOCKEDDATE";
  public static final String SRMINFO_EL_PARAM_RESOURCETYPE = "SRMINFO_EL_PARAM_RESOURCETYPE";
  public static final String SRMINFO_EL_PARAM_RESOURCESCOPE = "SRMINFO_EL_PARAM_RESOURCESCOPE";
  public static final String SRMINFO_EL_PARAM_VERSION = "SRMINFO_EL_PARAM_VERSION";
  public static final String SRMINFO_EL_PARAM_SEARCHTYPE = "SRMINFO_EL_PARAM_SEARCHTYPE";
  /**
   * Both LC_ directory messages are patterns with one {0} slot for a directory name. For example,
   * formatting the skip row with docs gives A(z) docs könyvtár tartalmának célhelyre importálása
   * kimarad. The overwrite row takes the same single argument in the same position.
   */
  public static final String LC_SKIP_SHARED_CONTENT_IMP = "LC_SKIP_SHARED_CONTENT_IMP";
  public static final String LC_OVERWRITE_SHARED_CONTENT_IMP = "LC_OVERWRITE_SHARED_CONTENT_IMP";
  /**
   * Maps to a yes-or-no question about exporting content directories. It has no placeholder, so it
   * can be shown without formatting.
   */
  public static final String EXP_SHARED_CONT_WARN_MSG = "EXP_SHARED_CONT_WARN_MSG";
  /**
   * Maps to Alkalmazás hatóköre. SRMINFO_EL_PARAM_RESOURCESCOPE and SRM_EL_HELPTEXT_RESOURCESCOPE
   * are separate keys with their own text, so changing this one does not touch them.
   */
  public static final String SRM_DEFAULT_SCOPE_DISPLAY_NAME = "SRM_DEFAULT_SCOPE_DISPLAY_NAME";
  /**
   * The SRM_EL_HELPTEXT_ rows map to identifier-style words such as ResourceID and LockedBy rather
   * than Hungarian text. The description row is the exception: it holds Leírás. The modified-by
   * row maps to UserName, so the wording does not follow the key name.
   */
  public static final String SRM_EL_HELPTEXT_ID = "SRM_EL_HELPTEXT_ID";
  public static final String SRM_EL_HELPTEXT_DISPLAYNAME = "SRM_EL_HELPTEXT_DISPLAYNAME";
  public static final String SRM_EL_HELPTEXT_DESCRIPTION = "SRM_EL_HELPTEXT_DESCRIPTION";
  public static final String SRM_EL_HELPTEXT_CREATIONDATE = "SRM_EL_HELPTEXT_CREATIONDATE";
  public static final String SRM_EL_HELPTEXT_MODIFIEDBY = "SRM_EL_HELPTEXT_MODIFIEDBY";
  public static final String SRM_EL_HELPTEXT_MODIFIEDDATE = "SRM_EL_HELPTEXT_MODIFIEDDATE";
  public static final String SRM_EL_HELPTEXT_LOCKEDBY = "SRM_EL_HELPTEXT_LOCKEDBY";
  public static final String SRM_EL_HELPTEXT_LOCKEDDATE = "SRM_EL_HELPTEXT_LOCKEDDATE";
  public static final String SRM_EL_HELPTEXT_RESOURCESCOPE = "SRM_EL_HELPTEXT_RESOURCESCOPE";
  /**
   * The value quotes its argument with doubled apostrophes. Passed through MessageFormat with the
   * argument dc1, each pair collapses to one, giving …a(z) 'dc1' azonosítójú…. A single apostrophe
   * would instead open a quoted section, and {0} would then print literally. If the text is used
   * without MessageFormat, both apostrophes of each pair remain.
   */
  public static final String LC_TF_IMP_ERROR = "LC_TF_IMP_ERROR";
  /**
   * The two page-style messages have no placeholder and differ only in the destination they name:
   * shared resources for this key, portal resources for the _PORTAL key. Callers pick one by where
   * the copy is going.
   */
  public static final String ASSET_PS_WITH_DV_NOT_SUPPORT = "ASSET_PS_WITH_DV_NOT_SUPPORT";
  public static final String ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL= "ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL";
}
