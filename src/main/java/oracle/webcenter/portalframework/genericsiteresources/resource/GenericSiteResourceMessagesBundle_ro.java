/*
 * Supplies the Romanian texts for one resource bundle family. A static two-column table pairs each
 * lookup key with its text, and getContents hands that table to ListResourceBundle, which turns it
 * into the map behind getString, getObject and getKeys. The public String constants repeat the
 * keys, so calling code can name an entry without retyping its literal. Nothing here formats or
 * chooses text: a caller fetches a value by key and, for values holding {0}, fills in the argument
 * itself, for example with MessageFormat. Keys missing here are looked up in the parent bundles
 * that ResourceBundle.getBundle attaches.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Romanian locale because its name is the family
 * base name plus the _ro suffix. Renaming it or moving it to another package stops that lookup
 * from finding it, and the lookup then falls back to a less specific bundle. Because the class
 * extends ListResourceBundle, getContents is the only abstract member it has to supply. Key
 * lookup, key enumeration and the walk up to parent bundles all come from the superclass.
 */
public class GenericSiteResourceMessagesBundle_ro extends ListResourceBundle
  {
    /**
     * Every inner array must have exactly two elements: a String key at index 0 and a non-null
     * value at index 1. ListResourceBundle casts index 0 to String and rejects a null key or value
     * with NullPointerException. It does this when it first builds its lookup map, not at class
     * load. Row order has no effect on lookup. If a key were repeated, only one of its values
     * could be reached. The field is static, so every instance reads the same rows.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true" },
        { "OK_LABEL",
          "OK" },
        { "GSR_DISPLAY_NAME_LABEL",
          "Nume afi\u015fat" },
        { "GSR_DISCRIPTION_LABEL",
          "Descriere" },
        { "GSR_JSPX_LABEL",
          "Fi\u015fier JSPx" },
        { "GSR_PAGE_DEFINITION_LABEL",
          "Defini\u0163ie pagin\u0103" },
        { "GSR_METADATA_FILE_LABEL",
          "Fi\u015fier de metadate" },
        { "GSR_ICON_URI_LABEL",
          "URI pictogram\u0103" },
        { "GSR_CREATED_BY_LABEL",
          "Creat de" },
        { "GSR_CREATED_ON_LABEL",
          "Data cre\u0103rii" },
        { "GSR_MODIFIED_BY_LABEL",
          "Modificat de" },
        { "GSR_MODIFIED_ON_LABEL",
          "Data modific\u0103rii" },
        { "GSR_LOCKED_BY_LABEL",
          "Blocat(\u0103) de" },
        { "GSR_LOCKED_ON_LABEL",
          "Data bloc\u0103rii" },
        { "GSR_INTERNAL_ID_LABEL",
          "ID intern" },
        { "GSR_CATEGORY_LABEL",
          "Categorie" },
        { "GSR_RESOURCE_TYPE_LABEL",
          "Tip MF" },
        { "GSR_COPY_RESOURCE_NAME_LABEL",
          "Copie a {0}" },
        { "GSR_CONTENT_DIR_LABEL",
          "Director de con\u0163inut" },
        { "GSR_GENERAL_LABEL",
          "Generalit\u0103\u0163i" },
        { "GSR_EXCLUDE_FROM_LABEL",
          "Excludere din" },
        { "GSR_USES_CUSTOM_SECURITY_LABEL",
          "Utilizeaz\u0103 securitate personalizat\u0103" },
        { "GSR_CUSTOM_ATTRIBUTES_LABEL",
          "Atribute" },
        { "GSR_NAME_LABEL",
          "Nume" },
        { "GSR_VALUE_LABEL",
          "Valoare" },
        { "GSR_ADD_MORE_LABEL",
          "Ad\u0103ugare \u00een continuare" },
        { "GSR_ADD_OR_CHOOSE_LABEL",
          "Ad\u0103ugare/Selectare" },
        { "GSR_ADD_GS_LABEL",
          "Ad\u0103ugare portal" },
        { "EXCLUDE_RESOURCE_USAGE_LABEL",
          "Excludere utilizare activ" },
        { "EXCLUDE_RESOURCE_USAGE_PS_LABEL",
          "Excludere din portalul principal" },
        { "EXCLUDE_RESOURCE_USAGE_GS_LABEL",
          "Excludere din portaluri" },
        { "DO_NOT_EXCLUDE_FROM_GS_LABEL",
          "Includere \u00een toate portalurile" },
        { "EXCLUDE_FROM_ALL_GS_LABEL",
          "Excludere din toate portalurile" },
        { "EXCLUDE_FROM_SELECTED_GS_LABEL",
          "Excludere din portalurile selectate" },
        { "SELECTED_GS_LABEL",
          "Portaluri selectate" },
        { "DELETE_RES_MSG",
          "\u015eterge\u0163i activul <b>{0}</b>?" },
        { "NO_CUSTOM_ATTRIBUTES_MSG",
          "F\u0103r\u0103 atribute" },
        { "RESTORE_DEFAULT_RES_MSG",
          "Elimina\u0163i personalizarea la nivel de domeniu pt. activul {0}?" },
        { "INHERIT_SECURITY_MSG",
          "Utilizare set\u0103ri de securitate WebCenter Portal" },
        { "INHERIT_GS_SECURITY_MSG",
          "Utilizare set\u0103ri de securitate portal" },
        { "ICON_URI.PROMT_KEY",
          "URI pictogram\u0103" },
        { "ICON_URI.SHORT_PROMPT_KEY",
          "URI pictogram\u0103" },
        { "ICON_URI.HELP_KEY",
          "URI pictogram\u0103" },
        { "ICON_URI.HINT_KEY",
          "URI pictogram\u0103" },
        { "CONTENT_DIR.PROMT_KEY",
          "Director de con\u0163inut" },
        { "CONTENT_DIR.SHORT_PROMPT_KEY",
          "Director de con\u0163inut" },
        { "CONTENT_DIR.HELP_KEY",
          "Director de con\u0163inut" },
        { "CONTENT_DIR.HINT_KEY",
          "Director de con\u0163inut" },
        { "EXCLUDE_FROM.PROMT_KEY",
          "Excludere din" },
        { "EXCLUDE_FROM.SHORT_PROMPT_KEY",
          "Excludere din" },
        { "EXCLUDE_FROM.HELP_KEY",
          "Excludere din" },
        { "EXCLUDE_FROM.HINT_KEY",
          "Excludere din" },
        { "PAGE_DEF.PROMT_KEY",
          "Defini\u0163ie pagin\u0103" },
        { "PAGE_DEF.SHORT_PROMPT_KEY",
          "Defini\u0163ie pagin\u0103" },
        { "PAGE_DEF.HELP_KEY",
          "Defini\u0163ie pagin\u0103" },
        { "PAGE_DEF.HINT_KEY",
          "Defini\u0163ie pagin\u0103" },
        { "DIAGRAM.PROMT_KEY",
          "Diagram\u0103" },
        { "DIAGRAM.SHORT_PROMPT_KEY",
          "Diagram\u0103" },
        { "DIAGRAM.HELP_KEY",
          "Diagram\u0103" },
        { "DIAGRAM.HINT_KEY",
          "Diagram\u0103" },
        { "XML.PROMT_KEY",
          "Fi\u015fier de metadate" },
        { "XML.SHORT_PROMPT_KEY",
          "Fi\u015fier de metadate" },
        { "XML.HELP_KEY",
          "Fi\u015fier de metadate" },
        { "XML.HINT_KEY",
          "Fi\u015fier de metadate" },
        { "SEEDED.PROMT_KEY",
          "Predefinit" },
        { "SEEDED.SHORT_PROMPT_KEY",
          "Predefinit" },
        { "SEEDED.HELP_KEY",
          "Predefinit" },
        { "XMSEEDEDL.HINT_KEY",
          "Predefinit" },
        { "USES_CUSTOM_SECURITY.PROMT_KEY",
          "Utilizeaz\u0103 securitate personalizat\u0103" },
        { "USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY",
          "Utilizeaz\u0103 securitate personalizat\u0103" },
        { "USES_CUSTOM_SECURITY.HELP_KEY",
          "Utilizeaz\u0103 securitate personalizat\u0103" },
        { "USES_CUSTOM_SECURITY.HINT_KEY",
          "Utilizeaz\u0103 securitate personalizat\u0103" },
        { "LOGO_URL.PROMT_KEY",
          "URL sigl\u0103" },
        { "LOGO_URL.SHORT_PROMPT_KEY",
          "URL sigl\u0103" },
        { "LOGO_URL.HELP_KEY",
          "URL sigl\u0103" },
        { "LOGO_URL.HINT_KEY",
          "URL sigl\u0103" },
        { "MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY",
          "Administrare" },
        { "CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY",
          "Creare" },
        { "DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY",
          "\u015etergere" },
        { "UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY",
          "Actualizare" },
        { "MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY",
          "Creare, editare \u015fi \u015ftergere \u015fabloane de pagini" },
        { "CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY",
          "Creare \u015fabloane de pagini" },
        { "DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY",
          "\u015etergere \u015fabloane de pagini" },
        { "UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY",
          "Editare \u015fabloane de pagini" },
        { "MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY",
          "Creare, editare \u015fi \u015ftergere \u015fabloane de pagini." },
        { "CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY",
          "Creare \u015fabloane de pagini." },
        { "DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY",
          "\u015etergere \u015fabloane de pagini." },
        { "UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY",
          "Edita\u0163i \u015fabloane de pagini." },
        { "MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY",
          "Administrare" },
        { "CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY",
          "Creare" },
        { "DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY",
          "\u015etergere" },
        { "UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY",
          "Actualizare" },
        { "MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY",
          "Creare, editare \u015fi \u015ftergere stiluri de pagin\u0103" },
        { "CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY",
          "Creare stiluri de pagin\u0103" },
        { "DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY",
          "\u015etergere stiluri de pagin\u0103" },
        { "UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY",
          "Editare stiluri de pagin\u0103" },
        { "MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY",
          "Crea\u0163i, edita\u0163i \u015fi \u015fterge\u0163i stiluri de pagin\u0103." },
        { "CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY",
          "Crea\u0163i stiluri de pagin\u0103." },
        { "DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY",
          "\u015etergere stiluri de pagin\u0103." },
        { "UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY",
          "Editare stiluri de pagin\u0103." },
        { "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY",
          "Administrare" },
        { "CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY",
          "Creare" },
        { "DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY",
          "\u015etergere" },
        { "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY",
          "Actualizare" },
        { "MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY",
          "Creare, editare \u015fi \u015ftergere stiluri de mashupuri" },
        { "CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY",
          "Creare stiluri de mashupuri" },
        { "DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY",
          "\u015etergere stiluri de mashupuri" },
        { "UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY",
          "Edita\u0163i stiluri de mashupuri" },
        { "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY",
          "Crea\u0163i, edita\u0163i \u015fi \u015fterge\u0163i stiluri de mashupuri." },
        { "CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY",
          "Crea\u0163i stiluri de mashupuri." },
        { "DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY",
          "\u015etergere stiluri de mashupuri." },
        { "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY",
          "Edita\u0163i stiluri de mashupuri." },
        { "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY",
          "Administrare" },
        { "CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY",
          "Creare" },
        { "DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY",
          "\u015etergere" },
        { "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY",
          "Actualizare" },
        { "MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY",
          "Creare, editare \u015fi \u015ftergere cataloage de resurse" },
        { "CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY",
          "Creare cataloage de resurse" },
        { "DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY",
          "\u015etergere cataloage de resurse" },
        { "UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY",
          "Editare cataloage de resurse" },
        { "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY",
          "Creare, editare \u015fi \u015ftergere cataloage de resurse" },
        { "CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY",
          "Crea\u0163i cataloage de resurse." },
        { "DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY",
          "\u015etergere cataloage de resurse." },
        { "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY",
          "Editare cataloage de resurse." },
          { "MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY",
          "Administrare" },
        { "CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY",
          "Creare" },
        { "DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY",
          "\u015etergere" },
        { "UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY",
          "Actualizare" },
        { "MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY",
          "Creare, editare \u015fi \u015ftergere aspecte" },
        { "CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY",
          "Creare aspecte" },
        { "DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY",
          "\u015etergere culori" },
        { "UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY",
          "Editare aspecte" },
        { "MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY",
          "Crea\u0163i, edita\u0163i \u015fi \u015fterge\u0163i aspecte." },
        { "CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY",
          "Creare culori." },
        { "DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY",
          "\u015etergere culori." },
        { "UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY",
          "Edita\u0163i aspecte." },
                  { "MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY",
          "Administrare" },
        { "CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY",
          "Creare" },
        { "DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY",
          "\u015etergere" },
        { "UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY",
          "Actualizare" },
        { "MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY",
          "Creare, editare \u015fi \u015ftergere fluxuri de activit\u0103\u0163i" },
        { "CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY",
          "Creare fluxuri de activit\u0103\u0163i" },
        { "DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY",
          "\u015etergere fluxuri de activit\u0103\u0163i" },
        { "UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY",
          "Editare fluxuri de activit\u0103\u0163i" },
        { "MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY",
          "Crea\u0163i, edita\u0163i \u015fi \u015fterge\u0163i fluxuri de activit\u0103\u0163i." },
        { "CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY",
          "Crea\u0163i fluxuri de activit\u0103\u0163i." },
        { "DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY",
          "\u015etergere fluxuri de activit\u0103\u0163i." },
        { "UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY",
          "Edita\u0163i fluxuri de activit\u0103\u0163i." },

          { "MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY",
          "Administrare" },
        { "CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY",
          "Creare" },
        { "DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY",
          "\u015etergere" },
        { "UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY",
          "Actualizare" },
        { "MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY",
          "Creare, editare \u015fi \u015ftergere controale de date" },
        { "CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY",
          "Creare controale de date" },
        { "DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY",
          "\u015etergere controale de date" },
        { "UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY",
          "Editare controale de date" },
        { "MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY",
          "Creare, editare \u015fi \u015ftergere controale de date." },
        { "CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY",
          "Creare controale de date." },
        { "DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY",
          "\u015etergere controale de date." },
        { "UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY",
          "Editare controale de date." },

          { "MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY",
          "Administrare" },
        { "CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY",
          "Creare" },
        { "DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY",
          "\u015etergere" },
        { "UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY",
          "Actualizare" },
        { "MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY",
          "Creare, editare \u015fi \u015ftergere navig\u0103ri" },
        { "CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY",
          "Creare navig\u0103ri" },
        { "DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY",
          "\u015etergere navigare" },
        { "UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY",
          "Editare navig\u0103ri" },
        { "MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY",
          "Creare, editare \u015fi \u015ftergere navig\u0103ri." },
        { "CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY",
          "Crea\u0163i navig\u0103ri." },
        { "DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY",
          "\u015etergere navig\u0103ri." },
        { "UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY",
          "Edita\u0163i navig\u0103ri." },

          { "MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY",
          "Administrare" },
        { "CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY",
          "Creare" },
        { "DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY",
          "\u015etergere" },
        { "UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY",
          "Actualizare" },
        { "MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY",
          "Creare, editare \u015fi \u015ftergere \u015fabloane de prezentator de con\u0163inut" },
        { "CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY",
          "Creare \u015fabloane prezentator con\u0163inut" },
        { "DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY",
          "\u015etergere \u015fabloane prezentator de con\u0163inut" },
        { "UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY",
          "Editare \u015fabloane prezentator con\u0163inut" },
        { "MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY",
          "Crea\u0163i, edita\u0163i \u015fi \u015fterge\u0163i \u015fabloane de afi\u015fare pt. prezentator de con\u0163inut." },
        { "CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY",
          "Crea\u0163i \u015fabloane de afi\u015fare pt. prezentator de con\u0163inut." },
        { "DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY",
          "\u015etergere \u015fabloane de afi\u015fare pt. prezentator de con\u0163inut." },
        { "UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY",
          "Edita\u0163i \u015fabloane de afi\u015fare pt. prezentator de con\u0163inut." },

          { "MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY",
          "Administrare" },
        { "CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY",
          "Creare" },
        { "DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY",
          "\u015etergere" },
        { "UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY",
          "Actualizare" },
        { "MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY",
          "Creare, editare \u015fi \u015ftergere pageleturi" },
        { "CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY",
          "Creare pageleturi" },
        { "DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY",
          "\u015etergere pageleturi" },
        { "UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY",
          "Editare pageleturi" },
        { "MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY",
          "Crea\u0163i, edita\u0163i \u015fi \u015fterge\u0163i pageleturi." },
        { "CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY",
          "Crea\u0163i pageleturi." },
        { "DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY",
          "\u015eterge\u0163i pageleturi." },
        { "UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY",
          "Edita\u0163i pageleturi." },

          { "MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY",
          "Administrare" },
        { "CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY",
          "Creare" },
        { "DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY",
          "\u015etergere" },
        { "UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY",
          "Actualizare" },
        { "MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY",
          "Creare, editare \u015fi \u015ftergere machet\u0103 pagin\u0103" },
        { "CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY",
          "Creare machet\u0103 pagin\u0103" },
        { "DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY",
          "\u015etergere configura\u0163ie pagin\u0103" },
        { "UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY",
          "Editare configura\u0163ie pagin\u0103" },
        { "MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY",
          "Crea\u0163i, edita\u0163i \u015fi \u015fterge\u0163i macheta paginii." },
        { "CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY",
          "Crea\u0163i macheta paginii." },
        { "DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY",
          "\u015eterge\u0163i macheta paginii." },
        { "UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY",
          "Edita\u0163i macheta paginii." },

        { "SRMINFO_EL_PARAM",
          "Informa\u0163ii activ" },
        { "SRMINFO_EL_PARAM_ID",
          "ID mijloc fix" },
        { "SRMINFO_EL_PARAM_CATEGORY",
          "Categorie" },
        { "SRMINFO_EL_PARAM_DISPLAYNAME",
          "Nume afi\u015fat" },
        { "SRMINFO_EL_PARAM_DISPLAYNAMEKEY",
          "Cheie nume afi\u015fat" },
        { "SRMINFO_EL_PARAM_DESCRIPTION",
          "Descriere" },
        { "SRMINFO_EL_PARAM_DESCRIPTIONKEY",
          "Cheie descriere" },
        { "SRMINFO_EL_PARAM_CONTENTDIRECTORY",
          "Director de con\u0163inut" },
        { "SRMINFO_EL_PARAM_METADATAFILE",
          "Fi\u015fier de metadate" },
        { "SRMINFO_EL_PARAM_JSPX",
          "Setare loca\u0163ie pagin\u0103 jspx" },
        { "SRMINFO_EL_PARAM_PAGEDEF",
          "Setare defini\u0163ie pagin\u0103" },
        { "SRMINFO_EL_PARAM_ICONURI",
          "URI pictogram\u0103" },
        { "SRMINFO_EL_PARAM_EXCLUDEFROM",
          "Excludere din" },
        { "SRMINFO_EL_PARAM_USESCUSTOMSECURITY",
          "Utilizeaz\u0103 securitate personalizat\u0103" },
        { "SRMINFO_EL_PARAM_SEEDED",
          "Predefinit" },
        { "SRMINFO_EL_PARAM_VISIBLETYPE",
          "Tip vizibil" },
        { "SRMINFO_EL_PARAM_VISIBLE",
          "Vizibil" },
        { "SRMINFO_EL_PARAM_CREATIONDATE",
          "Data cre\u0103rii" },
        { "SRMINFO_EL_PARAM_MODIFIEDBY",
          "Modificat de" },
        { "SRMINFO_EL_PARAM_MODIFIEDDATE",
          "Data modific\u0103rii" },
        { "SRMINFO_EL_PARAM_LOCKEDBY",
          "Blocat(\u0103) de" },
        { "SRMINFO_EL_PARAM_LOCKEDDATE",
          "Data bloc\u0103rii" },
        { "SRMINFO_EL_PARAM_RESOURCETYPE",
          "Tip MF" },
        { "SRMINFO_EL_PARAM_RESOURCESCOPE",
          "Domeniu activ" },
        { "SRMINFO_EL_PARAM_VERSION",
          "Versiune" },
        { "SRMINFO_EL_PARAM_SEARCHTYPE",
          "Tip de c\u0103utare" },
        { "LC_SKIP_SHARED_CONTENT_IMP",
          "Se omite importul con\u0163inutului directorului {0} la destina\u0163ie" },
          { "LC_OVERWRITE_SHARED_CONTENT_IMP",
          "Se suprascrie con\u0163inutul directorului {0} la destina\u0163ie" },
          { "EXP_SHARED_CONT_WARN_MSG",
            "Exporta\u0163i directoarele de con\u0163inut ale activului?" },
        { "SRM_DEFAULT_SCOPE_DISPLAY_NAME",
            "Domeniu aplica\u0163ie" },
        { "SRM_EL_HELPTEXT_ID",
            "ResourceID" },
        { "SRM_EL_HELPTEXT_DISPLAYNAME",
            "DisplayName" },
        { "SRM_EL_HELPTEXT_DESCRIPTION",
            "Descriere" },
        { "SRM_EL_HELPTEXT_CREATIONDATE",
            "CreationDate" },
        { "SRM_EL_HELPTEXT_MODIFIEDBY",
            "Nume de utilizator" },
        { "SRM_EL_HELPTEXT_MODIFIEDDATE",
            "ModifiedDate" },
        { "SRM_EL_HELPTEXT_LOCKEDBY",
            "Blocat de" },
        { "SRM_EL_HELPTEXT_LOCKEDDATE",
            "Data bloc\u0103rii" },
        { "SRM_EL_HELPTEXT_RESOURCESCOPE",
            "ResourceScope" },
        { "LC_TF_IMP_ERROR",
          "Fluxul de sarcini refer\u0103 controlul de date cu ID-ul ''{0}'', care nu este disponibil \u00een WebCenter Portal. \u00cenc\u0103rca\u0163i controlul de date lips\u0103 \u015fi \u00eenc\u0103rca\u0163i din nou fluxul de sarcini." },
                  { "ASSET_PS_WITH_DV_NOT_SUPPORT",
          "Acest stil de pagin\u0103 con\u0163ine vizualizarea datelor \u015fi nu poate fi copiat \u00een activele partajate." },
                  { "ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL",
          "Acest stil de pagin\u0103 con\u0163ine vizualizarea datelor \u015fi nu poate fi copiat \u00een activele portalului." }
    };


    /**
     * The default Control behind ResourceBundle.getBundle creates class-based bundles by
     * reflection through a public no-argument constructor. If this constructor were removed, or
     * given parameters or narrower access, creating the bundle would fail and getBundle would skip
     * to other candidates. The parent bundle is not set here; getBundle links it after
     * construction.
     */
    public GenericSiteResourceMessagesBundle_ro()
    {
        // The ListResourceBundle constructor reads nothing. The table is read lazily on the first
        // lookup or key enumeration, so a malformed row shows up only at that first call, not when
        // the bundle is created.
        super();
    }

    /**
     * The superclass declares this method protected; it is public here, so code outside the bundle
     * hierarchy can also read the raw rows, for example to list every key with its text in table
     * order. The superclass calls it once per instance when it builds its lookup map.
     */
    @Override
    public Object[][] getContents() 
    {  
        // The method returns the static field itself, not a clone, so every instance and every
        // outside caller sees the same array object. The superclass builds its map once per
        // instance, so a row edited at run time after that instance's first lookup does not change
        // what the instance returns.
        return contents;  
    } 

    /**
     * The constant holds the dotted key exactly as it appears in the first row. Its value in the
     * table is the String "true", not a Boolean. getObject therefore returns a String, and a
     * boolean test needs Boolean.parseBoolean(getString(...)) or an equals check.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant holds exactly the key text of one table row. Lookup compares keys with String
     * equality, so it is the constant's value, not its name, that decides which row is found.
     * These are compile-time constants, so the compiler copies each literal into calling classes.
     * A changed value reaches those callers only after they are recompiled.
     */
    public static final String OK_LABEL = "OK_LABEL";
    public static final String GSR_DISPLAY_NAME_LABEL = "GSR_DISPLAY_NAME_LABEL";
    /**
     * The key, and the constant holding it, are spelled GSR_DISCRIPTION_LABEL, and a lookup must
     * use that exact spelling. Its text, "Descriere", is also the value of
     * SRMINFO_EL_PARAM_DESCRIPTION and SRM_EL_HELPTEXT_DESCRIPTION. These are three separate rows,
     * so rewording one leaves the other two unchanged.
     */
    public static final String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL";
    public static final String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";
    public static final String GSR_PAGE_DEFINITION_LABEL = "GSR_PAGE_DEFINITION_LABEL";
    public static final String GSR_METADATA_FILE_LABEL = "GSR_METADATA_FILE_LABEL";
    public static final String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";
    /**
     * The six keys from here to GSR_LOCKED_ON_LABEL come in who/when pairs for creating, modifying
     * and locking. Several of their texts recur under SRMINFO_EL_PARAM_ keys: MODIFIEDBY shares
     * "Modificat de" and LOCKEDDATE shares the locked-on text. SRM_EL_HELPTEXT_LOCKEDBY has the
     * shorter "Blocat de". Each text is stored once per key, so all of them must be edited
     * together to stay alike.
     */
    public static final String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";
    public static final String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";
    public static final String GSR_MODIFIED_BY_LABEL = "GSR_MODIFIED_BY_LABEL";
    public static final String GSR_MODIFIED_ON_LABEL = "GSR_MODIFIED_ON_LABEL";
    public static final String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL";
    public static final String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL";
    public static final String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL";
    public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
    /**
     * The text "Tip MF" is stored word for word under SRMINFO_EL_PARAM_RESOURCETYPE as well. The
     * two rows are independent, so changing this one does not change the column text under the
     * other key.
     */
    public static final String GSR_RESOURCE_TYPE_LABEL = "GSR_RESOURCE_TYPE_LABEL";
    /**
     * The value "Copie a {0}" contains a MessageFormat placeholder. MessageFormat.format(value,
     * "Home") gives "Copie a Home". getString alone returns the pattern with the braces still in
     * it, so the caller must do the substitution step itself.
     */
    public static final String GSR_COPY_RESOURCE_NAME_LABEL = "GSR_COPY_RESOURCE_NAME_LABEL";
    public static final String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL";
    public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";
    /**
     * The same text is stored under six keys: this one, the four EXCLUDE_FROM. keys and
     * SRMINFO_EL_PARAM_EXCLUDEFROM. Any rewording has to be repeated in each row for them to stay
     * alike.
     */
    public static final String GSR_EXCLUDE_FROM_LABEL = "GSR_EXCLUDE_FROM_LABEL";
    public static final String GSR_USES_CUSTOM_SECURITY_LABEL = "GSR_USES_CUSTOM_SECURITY_LABEL";
    public static final String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL";
    public static final String GSR_NAME_LABEL = "GSR_NAME_LABEL";
    public static final String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";
    public static final String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";
    public static final String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL";
    public static final String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";
    /**
     * The eight keys from here to SELECTED_GS_LABEL hold plain texts with no placeholder, so
     * getString output can be shown as it is. The keys DO_NOT_EXCLUDE_FROM_GS_LABEL,
     * EXCLUDE_FROM_ALL_GS_LABEL and EXCLUDE_FROM_SELECTED_GS_LABEL have parallel names, and each
     * has its own row.
     */
    public static final String EXCLUDE_RESOURCE_USAGE_LABEL = "EXCLUDE_RESOURCE_USAGE_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL = "EXCLUDE_RESOURCE_USAGE_PS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL = "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
    public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL = "DO_NOT_EXCLUDE_FROM_GS_LABEL";
    public static final String EXCLUDE_FROM_ALL_GS_LABEL = "EXCLUDE_FROM_ALL_GS_LABEL";
    public static final String EXCLUDE_FROM_SELECTED_GS_LABEL = "EXCLUDE_FROM_SELECTED_GS_LABEL";
    public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";
    /**
     * The value wraps the {0} placeholder in b tags. Formatting it with the argument "Home"
     * produces the question with <b>Home</b> in it. The tags are ordinary characters in the
     * bundle; text turns bold only where the consumer renders the string as markup.
     */
    public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
    public static final String NO_CUSTOM_ATTRIBUTES_MSG = "NO_CUSTOM_ATTRIBUTES_MSG";
    /**
     * The single placeholder comes just before the closing question mark. Argument X gives text
     * ending in "activul X?". As with every {0} value, getString returns the raw pattern and the
     * substitution is up to the caller.
     */
    public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";
    public static final String INHERIT_SECURITY_MSG = "INHERIT_SECURITY_MSG";
    public static final String INHERIT_GS_SECURITY_MSG = "INHERIT_GS_SECURITY_MSG";
    /**
     * The dot in ICON_URI.PROMT_KEY is only a character of the key; ResourceBundle gives it no
     * hierarchy. Java identifiers cannot contain a dot, so the constant name uses an underscore in
     * its place. All four ICON_URI. keys hold the same text as GSR_ICON_URI_LABEL and
     * SRMINFO_EL_PARAM_ICONURI.
     */
    public static final String ICON_URI_PROMT_KEY = "ICON_URI.PROMT_KEY";
    public static final String ICON_URI_SHORT_PROMPT_KEY = "ICON_URI.SHORT_PROMPT_KEY";
    public static final String ICON_URI_HELP_KEY = "ICON_URI.HELP_KEY";
    public static final String ICON_URI_HINT_KEY = "ICON_URI.HINT_KEY";
    /**
     * Each field group has four keys, with the suffixes PROMT_KEY, SHORT_PROMPT_KEY, HELP_KEY and
     * HINT_KEY spelled exactly as shown. A lookup that builds the key from a field name and a
     * suffix must reproduce those spellings, or it finds no row here and falls through to the
     * parent bundles. The CONTENT_DIR. texts equal GSR_CONTENT_DIR_LABEL.
     */
    public static final String CONTENT_DIR_PROMT_KEY = "CONTENT_DIR.PROMT_KEY";
    public static final String CONTENT_DIR_SHORT_PROMPT_KEY = "CONTENT_DIR.SHORT_PROMPT_KEY";
    public static final String CONTENT_DIR_HELP_KEY = "CONTENT_DIR.HELP_KEY";
    public static final String CONTENT_DIR_HINT_KEY = "CONTENT_DIR.HINT_KEY";
    /**
     * All four EXCLUDE_FROM. keys repeat the GSR_EXCLUDE_FROM_LABEL text, so one changed word
     * means four edits in this group alone.
     */
    public static final String EXCLUDE_FROM_PROMT_KEY = "EXCLUDE_FROM.PROMT_KEY";
    public static final String EXCLUDE_FROM_SHORT_PROMPT_KEY = "EXCLUDE_FROM.SHORT_PROMPT_KEY";
    public static final String EXCLUDE_FROM_HELP_KEY = "EXCLUDE_FROM.HELP_KEY";
    public static final String EXCLUDE_FROM_HINT_KEY = "EXCLUDE_FROM.HINT_KEY";
    /**
     * The four PAGE_DEF. keys share their text with GSR_PAGE_DEFINITION_LABEL.
     * SRMINFO_EL_PARAM_PAGEDEF stores a different, longer text, so the page-definition wording is
     * not the same across all the keys that mention it.
     */
    public static final String PAGE_DEF_PROMT_KEY = "PAGE_DEF.PROMT_KEY";
    public static final String PAGE_DEF_SHORT_PROMPT_KEY = "PAGE_DEF.SHORT_PROMPT_KEY";
    public static final String PAGE_DEF_HELP_KEY = "PAGE_DEF.HELP_KEY";
    public static final String PAGE_DEF_HINT_KEY = "PAGE_DEF.HINT_KEY";
    /**
     * The DIAGRAM. group is the only place its text occurs in the table; no GSR_ or SRMINFO_ key
     * carries the same value.
     */
    public static final String DIAGRAM_PROMT_KEY = "DIAGRAM.PROMT_KEY";
    public static final String DIAGRAM_SHORT_PROMPT_KEY = "DIAGRAM.SHORT_PROMPT_KEY";
    public static final String DIAGRAM_HELP_KEY = "DIAGRAM.HELP_KEY";
    public static final String DIAGRAM_HINT_KEY = "DIAGRAM.HINT_KEY";
    /**
     * The XML. keys hold the metadata-file text, the same value as GSR_METADATA_FILE_LABEL and
     * SRMINFO_EL_PARAM_METADATAFILE. The constant names go by the XML prefix, but lookups depend
     * only on the key strings.
     */
    public static final String XML_PROMT_KEY = "XML.PROMT_KEY";
    public static final String XML_SHORT_PROMPT_KEY = "XML.SHORT_PROMPT_KEY";
    public static final String XML_HELP_KEY = "XML.HELP_KEY";
    public static final String XML_HINT_KEY = "XML.HINT_KEY";
    /**
     * The three SEEDED. keys hold "Predefinit", as does SRMINFO_EL_PARAM_SEEDED.
     */
    public static final String SEEDED_PROMT_KEY = "SEEDED.PROMT_KEY";
    public static final String SEEDED_SHORT_PROMPT_KEY = "SEEDED.SHORT_PROMPT_KEY";
    public static final String SEEDED_HELP_KEY = "SEEDED.HELP_KEY";
    /**
     * The fourth key of the seeded group, and its constant, carry the prefix XMSEEDEDL instead of
     * SEEDED, and its text matches the three keys above. Callers have to look it up under this
     * exact key, since no key named SEEDED.HINT_KEY appears in the table.
     */
    public static final String XMSEEDEDL_HINT_KEY = "XMSEEDEDL.HINT_KEY";
    /**
     * The four USES_CUSTOM_SECURITY. keys repeat the text of GSR_USES_CUSTOM_SECURITY_LABEL and
     * SRMINFO_EL_PARAM_USESCUSTOMSECURITY, so that wording lives in six rows.
     */
    public static final String USES_CUSTOM_SECURITY_PROMT_KEY = "USES_CUSTOM_SECURITY.PROMT_KEY";
    public static final String USES_CUSTOM_SECURITY_SHORT_PROMPT_KEY = "USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY";
    public static final String USES_CUSTOM_SECURITY_HELP_KEY = "USES_CUSTOM_SECURITY.HELP_KEY";
    public static final String USES_CUSTOM_SECURITY_HINT_KEY = "USES_CUSTOM_SECURITY.HINT_KEY";
    /**
     * Unlike the groups above, the LOGO_URL. text has no GSR_ label or SRMINFO_ counterpart in the
     * table. The nine four-key groups, counting the XMSEEDEDL key in the seeded group, add up to
     * 36 keys.
     */
    public static final String LOGO_URL_PROMT_KEY = "LOGO_URL.PROMT_KEY";
    public static final String LOGO_URL_SHORT_PROMPT_KEY = "LOGO_URL.SHORT_PROMPT_KEY";
    public static final String LOGO_URL_HELP_KEY = "LOGO_URL.HELP_KEY";
    public static final String LOGO_URL_HINT_KEY = "LOGO_URL.HINT_KEY";

    // Site Resource Manager Operations labels
    //Labels
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * Operation keys follow one pattern: verb (MANAGE, CREATE, DELETE or UPDATE), underscore,
     * lower-case resource path, underscore, then LABEL_KEY, SHORT_DESC_KEY or LONG_DESC_KEY. For
     * example, CREATE + "_" + oracle_webcenter_siteresources_sitetemplate + "_" + LABEL_KEY gives
     * this constant's value. The constant names are all upper case, but lookup is case-sensitive,
     * so a key built at run time must keep the path in lower case.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    //Short Descriptions
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    /**
     * The MANAGE, CREATE and DELETE short descriptions for this resource type carry no final
     * period, while the matching long ones below end with one. The short and long levels are
     * separate rows, so either can be reworded alone.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    //Long Descriptions
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    /**
     * Each resource type gets four verbs times three suffixes, that is 12 keys. A verb or suffix
     * missing for a type finds no row here and goes on to the parent bundles.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    
    //Labels
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    /**
     * The four label texts are the same in every resource block: "Administrare", "Creare", the
     * delete word and "Actualizare". Every block still keeps its own label keys, so one type's
     * label can change without touching the others.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    //Short Descriptions
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    /**
     * The pagestyle short descriptions follow the same four-verb order as every block: MANAGE,
     * CREATE, DELETE, UPDATE. Keeping that order in both the table and the constants makes a
     * missing entry easy to spot by sight.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    //Long Descriptions
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";

    //Labels
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    /**
     * The taskflowstyle path and the taskflow path further down share a prefix. Keys are matched
     * whole, not by prefix, so DELETE_..._taskflow_LABEL_KEY and
     * DELETE_..._taskflowstyle_LABEL_KEY never collide.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    //Short Descriptions
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    /**
     * All four taskflowstyle short descriptions are plain texts with no placeholder, which holds
     * for every SHORT_DESC and LONG_DESC row.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    //Long Descriptions
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
  
   //Labels
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    /**
     * Worked example for this block: DELETE + "_" + oracle_webcenter_siteresources_resourcecatalog
     * + "_" + LABEL_KEY gives the DELETE label key just below. Its text is the same delete word
     * used by every other resource type.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    //Short Descriptions
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    //Long Descriptions
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    /**
     * Unlike the other three long descriptions for resourcecatalog, the MANAGE long text has no
     * final period. It is otherwise the same as its short text.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
  
    //Labels
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    /**
     * For the skin type, the table lists the MANAGE label row with extra leading spaces.
     * Whitespace outside string literals has no effect on the key or value, so the row works like
     * its neighbours.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    //Short Descriptions
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    /**
     * The skin short descriptions do not all use the same noun for the resource. Each row is
     * independent, so they can be aligned one row at a time.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    //Long Descriptions
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
  
    //Labels
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    /**
     * The taskflow block follows the usual 12-key layout. Its path is the shorter "taskflow", with
     * no "style" suffix.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    //Short Descriptions
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    //Long Descriptions
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    /**
     * The taskflow long descriptions end with a period, like most LONG_DESC rows, while the short
     * ones do not.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";

 //Labels
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    /**
     * Worked example: UPDATE + "_" + oracle_webcenter_siteresources_datacontrol + "_" +
     * SHORT_DESC_KEY gives the UPDATE short-description key of this block.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    //Short Descriptions
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    //Long Descriptions
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";

 //Labels
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    /**
     * For navigation, the DELETE short description uses a singular noun where the other navigation
     * rows use the plural. Since every row is separate, that one text can be changed alone.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    //Short Descriptions
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    //Long Descriptions
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";

 //Labels
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    /**
     * The contentpresenter rows have the longest operation texts in the table. Each of its long
     * descriptions is still a single plain line with no placeholder.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    //Short Descriptions
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    //Long Descriptions
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";

 //Labels
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    /**
     * The pagelet block follows the same 12-key layout, with path
     * oracle_webcenter_siteresources_pagelet in every key.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    //Short Descriptions
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    //Long Descriptions
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";

 //Labels
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    /**
     * Layout is the last of the 11 resource types. With 12 keys each, that makes 132 operation
     * keys, all built from the same verb, path and suffix pattern.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    //Short Descriptions
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    /**
     * The layout short descriptions do not all use the same page term; CREATE and MANAGE share one
     * word, while DELETE and UPDATE use another. Each text can be edited on its own.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    //Long Descriptions
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";

 //Site Resource Manangemant table headers info
    public static final String SRMINFO_EL_PARAM = "SRMINFO_EL_PARAM";
    /**
     * SRMINFO_EL_PARAM, the bare prefix, is itself a key with its own text, and 25 suffixed keys
     * follow it. The suffixes are upper-case field names with no inner underscores, for example
     * DISPLAYNAMEKEY and USESCUSTOMSECURITY. A key built from a field name must follow this joined
     * form, not the underscore-split GSR_ form.
     */
    public static final String SRMINFO_EL_PARAM_ID = "SRMINFO_EL_PARAM_ID";
    public static final String SRMINFO_EL_PARAM_CATEGORY = "SRMINFO_EL_PARAM_CATEGORY";
    public static final String SRMINFO_EL_PARAM_DISPLAYNAME = "SRMINFO_EL_PARAM_DISPLAYNAME";
    /**
     * DISPLAYNAMEKEY and DISPLAYNAME are separate keys with different texts, and so are
     * DESCRIPTIONKEY and DESCRIPTION. Dropping the KEY suffix therefore returns a different
     * string.
     */
    public static final String SRMINFO_EL_PARAM_DISPLAYNAMEKEY = "SRMINFO_EL_PARAM_DISPLAYNAMEKEY";
    public static final String SRMINFO_EL_PARAM_DESCRIPTION = "SRMINFO_EL_PARAM_DESCRIPTION";
    public static final String SRMINFO_EL_PARAM_DESCRIPTIONKEY = "SRMINFO_EL_PARAM_DESCRIPTIONKEY";
    public static final String SRMINFO_EL_PARAM_CONTENTDIRECTORY = "SRMINFO_EL_PARAM_CONTENTDIRECTORY";
    public static final String SRMINFO_EL_PARAM_METADATAFILE = "SRMINFO_EL_PARAM_METADATAFILE";
    /**
     * The JSPX and PAGEDEF texts here are longer phrases than GSR_JSPX_LABEL and
     * GSR_PAGE_DEFINITION_LABEL, so the SRMINFO_ column texts and the GSR_ labels do not always
     * match.
     */
    public static final String SRMINFO_EL_PARAM_JSPX = "SRMINFO_EL_PARAM_JSPX";
    public static final String SRMINFO_EL_PARAM_PAGEDEF = "SRMINFO_EL_PARAM_PAGEDEF";
    public static final String SRMINFO_EL_PARAM_ICONURI = "SRMINFO_EL_PARAM_ICONURI";
    public static final String SRMINFO_EL_PARAM_EXCLUDEFROM = "SRMINFO_EL_PARAM_EXCLUDEFROM";
    public static final String SRMINFO_EL_PARAM_USESCUSTOMSECURITY = "SRMINFO_EL_PARAM_USESCUSTOMSECURITY";
    public static final String SRMINFO_EL_PARAM_SEEDED = "SRMINFO_EL_PARAM_SEEDED";
    /**
     * VISIBLETYPE and VISIBLE are distinct keys. One is a prefix of the other, but lookup matches
     * whole keys only.
     */
    public static final String SRMINFO_EL_PARAM_VISIBLETYPE = "SRMINFO_EL_PARAM_VISIBLETYPE";
    public static final String SRMINFO_EL_PARAM_VISIBLE = "SRMINFO_EL_PARAM_VISIBLE";
    /**
     * The date and user columns from here to LOCKEDDATE repeat the texts of the matching GSR_
     * created, modified and locked labels.
     */
    public static final String SRMINFO_EL_PARAM_CREATIONDATE = "SRMINFO_EL_PARAM_CREATIONDATE";
    public static final String SRMINFO_EL_PARAM_MODIFIEDBY = "SRMINFO_EL_PARAM_MODIFIEDBY";
    public static final String SRMINFO_EL_PARAM_MODIFIEDDATE = "SRMINFO_EL_PARAM_MODIFIEDDATE";
    public static final String SRMINFO_EL_PARAM_LOCKEDBY = "SRMINFO_EL_PARAM_LOCKEDBY";
    public static final String SRMINFO_EL_PARAM_LOCKEDDATE = "SRMINFO_EL_PARAM_LOCKEDDATE";
    public static final String SRMINFO_EL_PARAM_RESOURCETYPE = "SRMINFO_EL_PARAM_RESOURCETYPE";
    public static final String SRMINFO_EL_PARAM_RESOURCESCOPE = "SRMINFO_EL_PARAM_RESOURCESCOPE";
    /**
     * VERSION and SEARCHTYPE have texts that occur nowhere else in the table.
     */
    public static final String SRMINFO_EL_PARAM_VERSION = "SRMINFO_EL_PARAM_VERSION";
    public static final String SRMINFO_EL_PARAM_SEARCHTYPE = "SRMINFO_EL_PARAM_SEARCHTYPE";
    /**
     * Both import messages, this one and LC_OVERWRITE_SHARED_CONTENT_IMP, contain one {0}
     * placeholder with no quotes around it. Formatting either with the argument "docs" puts docs
     * straight into the sentence.
     */
    public static final String LC_SKIP_SHARED_CONTENT_IMP = "LC_SKIP_SHARED_CONTENT_IMP";
    public static final String LC_OVERWRITE_SHARED_CONTENT_IMP = "LC_OVERWRITE_SHARED_CONTENT_IMP";
    /**
     * The value is a question with no placeholder, so getString gives the finished text without
     * any formatting step.
     */
    public static final String EXP_SHARED_CONT_WARN_MSG = "EXP_SHARED_CONT_WARN_MSG";
    /**
     * The text is stored only under this key; no other row shares it.
     */
    public static final String SRM_DEFAULT_SCOPE_DISPLAY_NAME="SRM_DEFAULT_SCOPE_DISPLAY_NAME";
    // Help Text Keys for Site Resource Management Table Columns
    public static final String SRM_EL_HELPTEXT_ID = "SRM_EL_HELPTEXT_ID";
    public static final String SRM_EL_HELPTEXT_DISPLAYNAME = "SRM_EL_HELPTEXT_DISPLAYNAME";
    public static final String SRM_EL_HELPTEXT_DESCRIPTION = "SRM_EL_HELPTEXT_DESCRIPTION";
    public static final String SRM_EL_HELPTEXT_CREATIONDATE = "SRM_EL_HELPTEXT_CREATIONDATE";
    /**
     * The MODIFIEDBY help text, "Nume de utilizator", differs from GSR_MODIFIED_BY_LABEL and
     * SRMINFO_EL_PARAM_MODIFIEDBY.
     */
    public static final String SRM_EL_HELPTEXT_MODIFIEDBY = "SRM_EL_HELPTEXT_MODIFIEDBY";
    public static final String SRM_EL_HELPTEXT_MODIFIEDDATE = "SRM_EL_HELPTEXT_MODIFIEDDATE";
    /**
     * The LOCKEDBY help text "Blocat de" is shorter than the GSR_ and SRMINFO_ locked-by texts.
     * The LOCKEDDATE help text matches them.
     */
    public static final String SRM_EL_HELPTEXT_LOCKEDBY = "SRM_EL_HELPTEXT_LOCKEDBY";
    public static final String SRM_EL_HELPTEXT_LOCKEDDATE = "SRM_EL_HELPTEXT_LOCKEDDATE";
    public static final String SRM_EL_HELPTEXT_RESOURCESCOPE = "SRM_EL_HELPTEXT_RESOURCESCOPE";
    /**
     * In MessageFormat, two apostrophes stand for one literal apostrophe. The value's ''{0}''
     * therefore formats the argument dc1 as 'dc1', in single quotes. A lone apostrophe would start
     * a quoted section and could hide the placeholder, so any apostrophe added to a formatted
     * value must be doubled.
     */
    public static final String LC_TF_IMP_ERROR = "LC_TF_IMP_ERROR";
    /**
     * This key and the _PORTAL key after it hold texts with no placeholder. They differ only in
     * the last words of the sentence, and each is looked up on its own.
     */
    public static final String ASSET_PS_WITH_DV_NOT_SUPPORT = "ASSET_PS_WITH_DV_NOT_SUPPORT";
    public static final String ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL = "ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL";
}
