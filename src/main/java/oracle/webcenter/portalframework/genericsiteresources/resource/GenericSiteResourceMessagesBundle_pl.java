/*
 * Supplies Polish text for labels, prompts, permission action names and messages about generic
 * site resources, as a java.util.ListResourceBundle that ResourceBundle.getBundle can load for the
 * pl locale. The static contents array holds 250 key/value rows. getContents hands that array to
 * ListResourceBundle, which turns it into a lookup map the first time any key is requested. The
 * public String constants below repeat every key, one per row and in row order, so code can name a
 * key without typing its literal. Adding a text means adding a row and, if wanted, a matching
 * constant.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending _pl to the base name, so a request for
 * locale pl lands here, and so does one for pl_PL when no pl_PL bundle exists. The default
 * ResourceBundle.Control creates it through the implicit public no-argument constructor; adding
 * only constructors that take parameters would stop that loading. A key absent from contents is
 * passed on to whatever parent bundle getBundle has linked in. If no bundle in that chain has the
 * key, getObject and getString throw MissingResourceException.
 */
public class GenericSiteResourceMessagesBundle_pl extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs its lookup table; application code does
     * not normally call it. Each row must be a two-element array whose first element is a non-null
     * String and whose second is a non-null value. A null in either place makes the table build
     * throw NullPointerException, and a key that is not a String throws ClassCastException. If two
     * rows share a key, the later row's value is the one kept, because the table is a map filled
     * in row order.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once per
        // bundle instance, when it builds its map, and getBundle caches instances. Changes made to
        // the array after that first lookup are therefore not seen by a bundle that is already
        // loaded.
        return contents;
    }

   
    /**
     * Each row pairs a key with its Polish text, and both are Strings, so ResourceBundle.getString
     * works for every key while getStringArray would fail with ClassCastException. The rows fall
     * into runs: general labels and messages; four prompt rows per field; twelve rows for each of
     * eleven resource types, covering the MANAGE, CREATE, DELETE and UPDATE actions; names for
     * resource properties; import and export messages; and help text names. Key matching is exact
     * and case-sensitive, which is why keys such as
     * MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY must keep their lower-case middle part.
     */
    static Object[][] contents = 
        {{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
         {"OK_LABEL", "OK"},
         {"GSR_DISPLAY_NAME_LABEL", "Wyświetlana nazwa"},
         {"GSR_DISCRIPTION_LABEL", "Opis"},
         {"GSR_JSPX_LABEL", "Plik JSPx"},
         {"GSR_PAGE_DEFINITION_LABEL", "Definicja strony"},
         {"GSR_METADATA_FILE_LABEL", "Plik metadanych"},
         {"GSR_ICON_URI_LABEL", "URI ikony"},
         {"GSR_CREATED_BY_LABEL", "Twórca"},
         {"GSR_CREATED_ON_LABEL", "Data utworzenia"},
         {"GSR_MODIFIED_BY_LABEL", "Modyfikujący"},
         {"GSR_MODIFIED_ON_LABEL", "Data modyfikacji"},
         {"GSR_LOCKED_BY_LABEL", "Zablokowany przez"},
         {"GSR_LOCKED_ON_LABEL", "Data zablokowania"},
         {"GSR_INTERNAL_ID_LABEL", "ID wewnętrzny"},
         {"GSR_CATEGORY_LABEL", "Kategoria"},
         {"GSR_RESOURCE_TYPE_LABEL", "Typ zasobu"},
         {"GSR_COPY_RESOURCE_NAME_LABEL", "Kopia z {0}"},
         {"GSR_CONTENT_DIR_LABEL", "Katalog zawartości"},
         {"GSR_GENERAL_LABEL", "Ogólne"},
         {"GSR_EXCLUDE_FROM_LABEL", "Wyklucz z"},
         {"GSR_USES_CUSTOM_SECURITY_LABEL", "Używa zabezpieczeń niestandardowych"},
         {"GSR_CUSTOM_ATTRIBUTES_LABEL", "Atrybuty"},
         {"GSR_NAME_LABEL", "Nazwa"},
         {"GSR_VALUE_LABEL", "Wartość"},
         {"GSR_ADD_MORE_LABEL", "Dodaj dalsze"},
         {"GSR_ADD_OR_CHOOSE_LABEL", "Dodaj/Wybierz"},
         {"GSR_ADD_GS_LABEL", "Dodaj portal"},
         {"EXCLUDE_RESOURCE_USAGE_LABEL", "Wykluczenia użycia zasobu"},
         {"EXCLUDE_RESOURCE_USAGE_PS_LABEL", "Wyklucz z portalu startowego"},
         {"EXCLUDE_RESOURCE_USAGE_GS_LABEL", "Wyklucz z portalu/portali"},
         {"DO_NOT_EXCLUDE_FROM_GS_LABEL", "Udostępnij we wszystkich portalach"},
         {"EXCLUDE_FROM_ALL_GS_LABEL", "Wyklucz z wszystkich portali"},
         {"EXCLUDE_FROM_SELECTED_GS_LABEL", "Wyklucz z wybranych portali"},
         {"SELECTED_GS_LABEL", "Wybrane portale"},
         {"DELETE_RES_MSG", "Czy usunąć zasób <b>{0}</b>?"},
         {"NO_CUSTOM_ATTRIBUTES_MSG", "Brak atrybutów"},
         {"RESTORE_DEFAULT_RES_MSG", "Czy usunąć dostosowanie poziomu zakresu dla zasobu \"{0}\"?"},
         {"INHERIT_SECURITY_MSG", "Użyj ustawień zabezpieczeń z aplikacji WebCenter Portal"},
         {"INHERIT_GS_SECURITY_MSG", "Użyj ustawień zabezpieczeń z portalu"},
         {"ICON_URI.PROMT_KEY",  "URI ikony"},
         {"ICON_URI.SHORT_PROMPT_KEY", "URI ikony"},
         {"ICON_URI.HELP_KEY", "URI ikony"},
         {"ICON_URI.HINT_KEY", "URI ikony"},
         {"CONTENT_DIR.PROMT_KEY",  "Katalog zawartości"},
         {"CONTENT_DIR.SHORT_PROMPT_KEY", "Katalog zawartości"},
         {"CONTENT_DIR.HELP_KEY", "Katalog zawartości"},
         {"CONTENT_DIR.HINT_KEY", "Katalog zawartości"},
         {"EXCLUDE_FROM.PROMT_KEY",  "Wyklucz z"},
         {"EXCLUDE_FROM.SHORT_PROMPT_KEY", "Wyklucz z"},
         {"EXCLUDE_FROM.HELP_KEY", "Wyklucz z"},
         {"EXCLUDE_FROM.HINT_KEY", "Wyklucz z"},
         {"PAGE_DEF.PROMT_KEY",  "Definicja strony"},
         {"PAGE_DEF.SHORT_PROMPT_KEY", "Definicja strony"},
         {"PAGE_DEF.HELP_KEY", "Definicja strony"},
         {"PAGE_DEF.HINT_KEY", "Definicja strony"},
         {"DIAGRAM.PROMT_KEY",  "Diagram"},
         {"DIAGRAM.SHORT_PROMPT_KEY", "Diagram"},
         {"DIAGRAM.HELP_KEY", "Diagram"},
         {"DIAGRAM.HINT_KEY", "Diagram"},
         {"XML.PROMT_KEY",  "Plik metadanych"},
         {"XML.SHORT_PROMPT_KEY", "Plik metadanych"},
         {"XML.HELP_KEY", "Plik metadanych"},
         {"XML.HINT_KEY", "Plik metadanych"},
         {"SEEDED.PROMT_KEY", "Wstępnie wypełniane"},
         {"SEEDED.SHORT_PROMPT_KEY", "Wstępnie wypełniane"},
         {"SEEDED.HELP_KEY", "Wstępnie wypełniane"},
         {"XMSEEDEDL.HINT_KEY", "Wstępnie wypełniane"},
         {"USES_CUSTOM_SECURITY.PROMT_KEY",  "Używa zabezpieczeń niestandardowych"},
         {"USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY", "Używa zabezpieczeń niestandardowych"},
         {"USES_CUSTOM_SECURITY.HELP_KEY", "Używa zabezpieczeń niestandardowych"},
         {"USES_CUSTOM_SECURITY.HINT_KEY", "Używa zabezpieczeń niestandardowych"},
         {"LOGO_URL.PROMT_KEY",  "URL logo"},
         {"LOGO_URL.SHORT_PROMPT_KEY", "URL logo"},
         {"LOGO_URL.HELP_KEY", "URL logo"},
         {"LOGO_URL.HINT_KEY", "URL logo"},
         // SiteTemplate actions
         {"MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY", "Zarządzanie"},
         {"CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY", "Utwórz"},
         {"DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY", "Usuń"},
         {"UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY", "Aktualizuj"},
         {"MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY", "Tworzenie, edycja i usuwanie szablonów stron"},
         {"CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY", "Tworzenie szablonów stron"},
         {"DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY", "Usuwanie szablonów stron"},
         {"UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY", "Edycja szablonów stron"},
         {"MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY", "Tworzenie, edytowanie i usuwanie szablonów stron."},
         {"CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY", "Tworzenie szablonów stron."},
         {"DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY", "Usuwanie szablonów stron."},
         {"UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY", "Edytowanie szablonów stron."},
         // PageStyle actions
         {"MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY", "Zarządzanie"},
         {"CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY", "Utwórz"},
         {"DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY", "Usuń"},
         {"UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY", "Aktualizuj"},
         {"MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY", "Tworzenie, edycja i usuwanie stylów strony"},
         {"CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY", "Tworzenie stylów strony"},
         {"DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY", "Usuwanie stylów stron"},
         {"UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY", "Edycja stylów strony"},
         {"MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", "Tworzenie, edytowanie i usuwanie stylów strony."},
         {"CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", "Tworzenie stylów strony."},
         {"DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", "Usuwanie stylów stron."},
         {"UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", "Edycja stylów strony."},
         // TaskflowStyle actions
         {"MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY", "Zarządzanie"},
         {"CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY", "Utwórz"},
         {"DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY", "Usuń"},
         {"UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY", "Aktualizuj"},
         {"MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY", "Tworzenie, edycja i usuwanie stylów zawartości hybrydowej"},
         {"CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY", "Tworzenie stylów zawartości hybrydowej"},
         {"DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY", "Usuwanie stylów zawartości hybrydowej"},
         {"UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY", "Edycja stylów zawartości hybrydowej"},
         {"MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", "Tworzenie, edytowanie i usuwanie stylów zawartości hybrydowej."},
         {"CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", "Tworzenie stylów zawartości hybrydowej."},
         {"DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", "Usuwanie stylów zawartości hybrydowej."},
         {"UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", "Edytowanie stylów zawartości hybrydowej."},
         // ResourceCatalog actions
         {"MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY", "Zarządzanie"},
         {"CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY", "Utwórz"},
         {"DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY", "Usuń"},
         {"UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY", "Aktualizuj"},
         {"MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY", "Tworzenie, edycja i usuwanie Katalogów zasobów"},
         {"CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY", "Tworzenie Katalogów zasobów"},
         {"DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY", "Usuwanie Katalogów zasobów"},
         {"UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY", "Edycja Katalogów zasobów"},
         {"MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", "Tworzenie, edycja i usuwanie Katalogów zasobów"},
         {"CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", "Tworzenie Katalogów zasobów."},
         {"DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", "Usuwanie Katalogów zasobów."},
         {"UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", "Edycja Katalogów zasobów."},
         // Skin actions
         {"MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY", "Zarządzanie"},
         {"CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY", "Utwórz"},
         {"DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY", "Usuń"},
         {"UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY", "Aktualizuj"},
         {"MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY", "Tworzenie, edycja i usuwanie nakładek graficznych"},
         {"CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY", "Tworzenie nakładek graficznych"},
         {"DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY", "Usuwanie nakładek graficznych"},
         {"UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY", "Edycja nakładek graficznych"},
         {"MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY", "Tworzenie, edytowanie i usuwanie nakładek graficznych."},
         {"CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY", "Tworzenie nakładek graficznych."},
         {"DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY", "Usuwanie nakładek graficznych."},
         {"UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY", "Edytowanie nakładek graficznych."},
         // TaskFlow actions
         {"MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", "Zarządzanie"},
         {"CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", "Utwórz"},
         {"DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", "Usuń"},
         {"UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", "Aktualizuj"},
         {"MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY", "Tworzenie, edycja i usuwanie przepływów zadań"},
         {"CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY", "Tworzenie przepływów zadań"},
         {"DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY", "Usuwanie przepływów zadań"},
         {"UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY", "Edycja przepływów zadań"},
         {"MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY", "Tworzenie, edytowanie i usuwanie przepływów zadań."},
         {"CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY", "Tworzenie przepływów zadań."},
         {"DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY", "Usuwanie przepływów zadań."},
         {"UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY", "Edycja przepływów zadań."},
         // data control actions
         {"MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY", "Zarządzanie"},
         {"CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY", "Utwórz"},
         {"DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY", "Usuń"},
         {"UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY", "Aktualizuj"},
         {"MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY", "Tworzenie, edycja i usuwanie formantów danych"},
         {"CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY", "Tworzenie formantów danych"},
         {"DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY", "Usuwanie formantów danych"},
         {"UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY", "Edycja formantów danych"},
         {"MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY", "Tworzenie, edytowanie i usuwanie formantów danych."},
         {"CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY", "Tworzenie formantów danych."},
         {"DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY", "Usuwanie formantów danych."},
         {"UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY", "Edycja formantów danych."},
         // Navigation actions
         {"MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY", "Zarządzanie"},
         {"CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY", "Utwórz"},
         {"DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY", "Usuń"},
         {"UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY", "Aktualizuj"},
         {"MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY", "Tworzenie, edycja i usuwanie nawigacji"},
         {"CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY", "Tworzenie nawigacji"},
         {"DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY", "Usuwanie nawigacji"},
         {"UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY", "Edycja nawigacji"},
         {"MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY", "Tworzenie, edytowanie i usuwanie nawigacji."},
         {"CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY", "Tworzenie nawigacji."},
         {"DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY", "Usuwanie nawigacji."},
         {"UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY", "Edytowanie nawigacji."},
         // Content Presenter actions
         {"MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY", "Zarządzanie"},
         {"CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY", "Utwórz"},
         {"DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY", "Usuń"},
         {"UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY", "Aktualizuj"},
         {"MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY", "Tworzenie, edycja i usuwanie szablonów prezentera zawartości"},
         {"CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY", "Tworzenie szablonów prezentera zawartości"},
         {"DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY", "Usuwanie szablonów prezentera zawartości"},
         {"UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY", "Edycja szablonów prezentera zawartości"},
         {"MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY", "Tworzenie, edytowanie i usuwanie szablonów wyświetlania używanych przez prezentera zawartości."},
         {"CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY", "Tworzenie szablonów wyświetlania używanych przez prezentera zawartości."},
         {"DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY", "Usuwanie szablonów wyświetlania używanych przez prezentera zawartości."},
         {"UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY", "Edytowanie szablonów wyświetlania używanych przez prezentera zawartości."},
         // Pagelet Actions
         {"MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", "Zarządzanie"},
         {"CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", "Utwórz"},
         {"DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", "Usuń"},
         {"UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", "Aktualizuj"},
         {"MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", "Tworzenie, edytowanie i usuwanie obiektów pagelet"},
         {"CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", "Tworzenie obiektów pagelet"},
         {"DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", "Usuwanie obiektów pagelet"},
         {"UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", "Edytowanie obiektów pagelet"},
         {"MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", "Tworzenie, edytowanie i usuwanie obiektów pagelet."},
         {"CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", "Tworzenie obiektów pagelet."},
         {"DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", "Usuwanie obiektów pagelet."},
         {"UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", "Edytowanie obiektów pagelet."},
         // Layout Actions
         {"MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY", "Zarządzanie"},
         {"CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY", "Utwórz"},
         {"DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY", "Usuń"},
         {"UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY", "Aktualizuj"},
         {"MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", "Tworzenie, edycja i usuwanie układu strony"},
         {"CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", "Tworzenie układu strony"},
         {"DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", "Usuwanie układu strony"},
         {"UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", "Edycja układ strony"},
         {"MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", "Tworzenie, edycja i usuwanie układu strony."},
         {"CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", "Tworzenie układu strony."},
         {"DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", "Usuwanie układu strony."},
         {"UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", "Edycja układ strony."},
         {"SRMINFO_EL_PARAM", "Informacje o zasobie"},
         {"SRMINFO_EL_PARAM_ID", "ID aktywów"},
         {"SRMINFO_EL_PARAM_CATEGORY", "Kategoria"},
         {"SRMINFO_EL_PARAM_DISPLAYNAME", "Wyświetlana nazwa"},
         {"SRMINFO_EL_PARAM_DISPLAYNAMEKEY", "Klucz wyświetlanej nazwy"},
         {"SRMINFO_EL_PARAM_DESCRIPTION", "Opis"},
         {"SRMINFO_EL_PARAM_DESCRIPTIONKEY", "Klucz opisu"},
         {"SRMINFO_EL_PARAM_CONTENTDIRECTORY", "Katalog zawartości"},
         {"SRMINFO_EL_PARAM_METADATAFILE", "Plik metadanych"},
         {"SRMINFO_EL_PARAM_JSPX", "Ustawianie lokalizacji strony jspx"},
         {"SRMINFO_EL_PARAM_PAGEDEF", "Ustawianie definicji strony"},
         {"SRMINFO_EL_PARAM_ICONURI", "URI ikony"},
         {"SRMINFO_EL_PARAM_EXCLUDEFROM", "Wyklucz z"},
         {"SRMINFO_EL_PARAM_USESCUSTOMSECURITY", "Używa zabezpieczeń niestandardowych"},
         {"SRMINFO_EL_PARAM_SEEDED", "Wstępnie wypełniane"},
         {"SRMINFO_EL_PARAM_VISIBLETYPE", "Typ widoczny"},
         {"SRMINFO_EL_PARAM_VISIBLE", "Widoczny"},
         {"SRMINFO_EL_PARAM_CREATIONDATE", "Data utworzenia"},
         {"SRMINFO_EL_PARAM_MODIFIEDBY", "Modyfikujący"},
         {"SRMINFO_EL_PARAM_MODIFIEDDATE", "Data modyfikacji"},
         {"SRMINFO_EL_PARAM_LOCKEDBY", "Zablokowany przez"},
         {"SRMINFO_EL_PARAM_LOCKEDDATE", "Data zablokowania"},
         {"SRMINFO_EL_PARAM_RESOURCETYPE", "Typ zasobu"},
         {"SRMINFO_EL_PARAM_RESOURCESCOPE", "Zakres zasobu"},
         {"SRMINFO_EL_PARAM_VERSION", "Wersja"},
         {"SRMINFO_EL_PARAM_SEARCHTYPE", "Typ wyszukiwania"},
         {"LC_SKIP_SHARED_CONTENT_IMP", "Pomijanie, w miejscu docelowym, importu zawartości katalogu {0}"},
         {"LC_OVERWRITE_SHARED_CONTENT_IMP", "Zastępowanie, w miejscu docelowym, zawartości katalogu {0}"},
         {"EXP_SHARED_CONT_WARN_MSG", "Czy wyeksportować katalogi zawartości zasobów?"},
         {"SRM_DEFAULT_SCOPE_DISPLAY_NAME", "Zakres aplikacji"},
         {"SRM_EL_HELPTEXT_ID", "ResourceID"},
         {"SRM_EL_HELPTEXT_DISPLAYNAME", "DisplayName"},
         {"SRM_EL_HELPTEXT_DESCRIPTION", "Opis"},
         {"SRM_EL_HELPTEXT_CREATIONDATE", "CreationDate"},
         {"SRM_EL_HELPTEXT_MODIFIEDBY", "UserName"},
         {"SRM_EL_HELPTEXT_MODIFIEDDATE", "ModifiedDate"},
         {"SRM_EL_HELPTEXT_LOCKEDBY", "LockedBy"},
         {"SRM_EL_HELPTEXT_LOCKEDDATE", "LockedDate"},
         {"SRM_EL_HELPTEXT_RESOURCESCOPE", "ResourceScope"},
         {"LC_TF_IMP_ERROR", "Przepływ zadań odwołuje się do formantu danych (ID {0}), który nie jest dostępny w środowisku WebCenter Portal. Proszę wysłać brakujący formant danych, a następnie ponownie wysłać ten przepływ danych."},
         {"ASSET_PS_WITH_DV_NOT_SUPPORT", "Ten styl strony zawiera wizualizacje danych i nie może zostać skopiowany do zasobów współużytkowanych."},
         {"ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL", "Ten styl strony zawiera wizualizacje danych i nie może zostać skopiowany do zasobów portalu."}};
    
    /**
     * Each constant below is a static final String set from a literal, which makes it a
     * compile-time constant. The compiler copies the text into every class that uses it, so a
     * change here reaches those classes only when they are recompiled. Referring to one of these
     * constants also does not initialise this class or build contents. Each value equals its row
     * key exactly. This first one is the key of the row whose value is the String "true", not a
     * Boolean.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant name is the key upper-cased, with each dot replaced by an underscore, while
     * the value keeps the key's original spelling. For the simple keys from here down to
     * INHERIT_GS_SECURITY_MSG, name and value are identical. The OK row maps to the text OK
     * unchanged.
     */
    public static final String OK_LABEL = "OK_LABEL";
    public static final String GSR_DISPLAY_NAME_LABEL = "GSR_DISPLAY_NAME_LABEL";
    /**
     * The key is spelled GSR_DISCRIPTION_LABEL in both the row and this constant, and lookups
     * match that exact string alone. Its text, Opis, is the same word stored under
     * SRMINFO_EL_PARAM_DESCRIPTION and SRM_EL_HELPTEXT_DESCRIPTION. Those rows are separate, so a
     * wording change has to be made in each.
     */
    public static final String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL";
    public static final String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";
    public static final String GSR_PAGE_DEFINITION_LABEL = "GSR_PAGE_DEFINITION_LABEL";
    public static final String GSR_METADATA_FILE_LABEL = "GSR_METADATA_FILE_LABEL";
    public static final String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";
    /**
     * The six labels from here to GSR_LOCKED_ON_LABEL come in by/on pairs for creation,
     * modification and locking. The by texts say who acted and the on texts begin with Data. Their
     * wording matches the SRMINFO_EL_PARAM rows for the same properties, except for the creator
     * label, which has no SRMINFO counterpart in this bundle.
     */
    public static final String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";
    public static final String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";
    public static final String GSR_MODIFIED_BY_LABEL = "GSR_MODIFIED_BY_LABEL";
    public static final String GSR_MODIFIED_ON_LABEL = "GSR_MODIFIED_ON_LABEL";
    public static final String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL";
    public static final String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL";
    /**
     * Its text, ID wewnętrzny, differs from SRMINFO_EL_PARAM_ID, whose text is ID aktywów. Screens
     * built on different keys therefore name the identifier differently.
     */
    public static final String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL";
    public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
    public static final String GSR_RESOURCE_TYPE_LABEL = "GSR_RESOURCE_TYPE_LABEL";
    /**
     * The text carries a {0} placeholder that whoever formats it must fill with one argument. For
     * example, the name Baner yields Kopia z Baner. Translations of this row have to keep the {0}
     * token, or the argument will not appear in the formatted text.
     */
    public static final String GSR_COPY_RESOURCE_NAME_LABEL = "GSR_COPY_RESOURCE_NAME_LABEL";
    public static final String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL";
    public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";
    public static final String GSR_EXCLUDE_FROM_LABEL = "GSR_EXCLUDE_FROM_LABEL";
    /**
     * Holds the same text as the four USES_CUSTOM_SECURITY prompt rows and
     * SRMINFO_EL_PARAM_USESCUSTOMSECURITY. Each row is stored separately, so changing the wording
     * means editing all six.
     */
    public static final String GSR_USES_CUSTOM_SECURITY_LABEL = "GSR_USES_CUSTOM_SECURITY_LABEL";
    public static final String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL";
    public static final String GSR_NAME_LABEL = "GSR_NAME_LABEL";
    public static final String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";
    public static final String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";
    public static final String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL";
    public static final String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";
    /**
     * The seven rows from here to SELECTED_GS_LABEL carry the exclusion wording. They are a
     * heading, exclusion from the start portal, exclusion from portals, three choices (make
     * available in all portals, exclude from all portals, exclude from selected portals) and a
     * heading for the list of chosen portals.
     */
    public static final String EXCLUDE_RESOURCE_USAGE_LABEL = "EXCLUDE_RESOURCE_USAGE_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL = "EXCLUDE_RESOURCE_USAGE_PS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL = "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
    public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL = "DO_NOT_EXCLUDE_FROM_GS_LABEL";
    public static final String EXCLUDE_FROM_ALL_GS_LABEL = "EXCLUDE_FROM_ALL_GS_LABEL";
    public static final String EXCLUDE_FROM_SELECTED_GS_LABEL = "EXCLUDE_FROM_SELECTED_GS_LABEL";
    public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";
    /**
     * The text wraps the {0} argument in <b> and </b> tags, so the name shows in bold where the
     * text is rendered as markup and the tags show literally elsewhere. With the argument Baner
     * the result is Czy usunąć zasób <b>Baner</b>?
     */
    public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
    public static final String NO_CUSTOM_ATTRIBUTES_MSG = "NO_CUSTOM_ATTRIBUTES_MSG";
    /**
     * The backslash-quote pairs in the row are Java string escapes, so the stored text holds plain
     * double quotes around the argument. With Baner it becomes: Czy usunąć dostosowanie poziomu
     * zakresu dla zasobu "Baner"?
     */
    public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";
    /**
     * The two inherit messages differ in where the security settings come from. This one names the
     * WebCenter Portal application, while INHERIT_GS_SECURITY_MSG names a portal.
     */
    public static final String INHERIT_SECURITY_MSG = "INHERIT_SECURITY_MSG";
    public static final String INHERIT_GS_SECURITY_MSG = "INHERIT_GS_SECURITY_MSG";
    /**
     * The 36 rows from here to LOGO_URL_HINT_KEY come in groups of four per field, keyed
     * FIELD.PROMT_KEY, FIELD.SHORT_PROMPT_KEY, FIELD.HELP_KEY and FIELD.HINT_KEY, spelled as
     * shown. In this bundle all four rows of a group hold the same text. Nine fields appear:
     * ICON_URI, CONTENT_DIR, EXCLUDE_FROM, PAGE_DEF, DIAGRAM, XML, SEEDED, USES_CUSTOM_SECURITY
     * and LOGO_URL. The key keeps the dot where the constant name has an underscore, so the
     * constant gives the right string.
     */
    public static final String ICON_URI_PROMT_KEY = "ICON_URI.PROMT_KEY";
    public static final String ICON_URI_SHORT_PROMPT_KEY = "ICON_URI.SHORT_PROMPT_KEY";
    public static final String ICON_URI_HELP_KEY = "ICON_URI.HELP_KEY";
    public static final String ICON_URI_HINT_KEY = "ICON_URI.HINT_KEY";
    /**
     * The CONTENT_DIR texts, Katalog zawartości, match GSR_CONTENT_DIR_LABEL and
     * SRMINFO_EL_PARAM_CONTENTDIRECTORY word for word, but each row is stored separately.
     */
    public static final String CONTENT_DIR_PROMT_KEY = "CONTENT_DIR.PROMT_KEY";
    public static final String CONTENT_DIR_SHORT_PROMPT_KEY = "CONTENT_DIR.SHORT_PROMPT_KEY";
    public static final String CONTENT_DIR_HELP_KEY = "CONTENT_DIR.HELP_KEY";
    public static final String CONTENT_DIR_HINT_KEY = "CONTENT_DIR.HINT_KEY";
    /**
     * The EXCLUDE_FROM texts, Wyklucz z, match GSR_EXCLUDE_FROM_LABEL and
     * SRMINFO_EL_PARAM_EXCLUDEFROM. The longer exclusion wording lives in the EXCLUDE_ rows
     * further up.
     */
    public static final String EXCLUDE_FROM_PROMT_KEY = "EXCLUDE_FROM.PROMT_KEY";
    public static final String EXCLUDE_FROM_SHORT_PROMPT_KEY = "EXCLUDE_FROM.SHORT_PROMPT_KEY";
    public static final String EXCLUDE_FROM_HELP_KEY = "EXCLUDE_FROM.HELP_KEY";
    public static final String EXCLUDE_FROM_HINT_KEY = "EXCLUDE_FROM.HINT_KEY";
    /**
     * The PAGE_DEF texts, Definicja strony, match GSR_PAGE_DEFINITION_LABEL.
     * SRMINFO_EL_PARAM_PAGEDEF instead reads Ustawianie definicji strony, so the same property
     * shows two wordings depending on which key is used.
     */
    public static final String PAGE_DEF_PROMT_KEY = "PAGE_DEF.PROMT_KEY";
    public static final String PAGE_DEF_SHORT_PROMPT_KEY = "PAGE_DEF.SHORT_PROMPT_KEY";
    public static final String PAGE_DEF_HELP_KEY = "PAGE_DEF.HELP_KEY";
    public static final String PAGE_DEF_HINT_KEY = "PAGE_DEF.HINT_KEY";
    /**
     * DIAGRAM and LOGO_URL are the two prompt fields with no GSR_ label and no SRMINFO_EL_PARAM
     * row in this bundle. For DIAGRAM, the Polish text is the same word as the field name.
     */
    public static final String DIAGRAM_PROMT_KEY = "DIAGRAM.PROMT_KEY";
    public static final String DIAGRAM_SHORT_PROMPT_KEY = "DIAGRAM.SHORT_PROMPT_KEY";
    public static final String DIAGRAM_HELP_KEY = "DIAGRAM.HELP_KEY";
    public static final String DIAGRAM_HINT_KEY = "DIAGRAM.HINT_KEY";
    /**
     * The field prefix here is XML, but the text is Plik metadanych, the same as
     * GSR_METADATA_FILE_LABEL and SRMINFO_EL_PARAM_METADATAFILE.
     */
    public static final String XML_PROMT_KEY = "XML.PROMT_KEY";
    public static final String XML_SHORT_PROMPT_KEY = "XML.SHORT_PROMPT_KEY";
    public static final String XML_HELP_KEY = "XML.HELP_KEY";
    public static final String XML_HINT_KEY = "XML.HINT_KEY";
    /**
     * The SEEDED texts, Wstępnie wypełniane, match SRMINFO_EL_PARAM_SEEDED. This group has no GSR_
     * label.
     */
    public static final String SEEDED_PROMT_KEY = "SEEDED.PROMT_KEY";
    public static final String SEEDED_SHORT_PROMPT_KEY = "SEEDED.SHORT_PROMPT_KEY";
    public static final String SEEDED_HELP_KEY = "SEEDED.HELP_KEY";
    /**
     * The fourth row of the SEEDED group is stored under XMSEEDEDL.HINT_KEY, and this constant
     * carries that exact string, so lookups made through the constant find it.
     */
    public static final String XMSEEDEDL_HINT_KEY = "XMSEEDEDL.HINT_KEY";
    public static final String USES_CUSTOM_SECURITY_PROMT_KEY = "USES_CUSTOM_SECURITY.PROMT_KEY";
    public static final String USES_CUSTOM_SECURITY_SHORT_PROMPT_KEY = "USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY";
    public static final String USES_CUSTOM_SECURITY_HELP_KEY = "USES_CUSTOM_SECURITY.HELP_KEY";
    public static final String USES_CUSTOM_SECURITY_HINT_KEY = "USES_CUSTOM_SECURITY.HINT_KEY";
    /**
     * The four LOGO_URL rows all read URL logo. They are the last prompt group; the action rows
     * begin after them.
     */
    public static final String LOGO_URL_PROMT_KEY = "LOGO_URL.PROMT_KEY";
    public static final String LOGO_URL_SHORT_PROMPT_KEY = "LOGO_URL.SHORT_PROMPT_KEY";
    public static final String LOGO_URL_HELP_KEY = "LOGO_URL.HELP_KEY";
    public static final String LOGO_URL_HINT_KEY = "LOGO_URL.HINT_KEY";
    /**
     * The 132 rows from here to the layout group cover eleven resource types, twelve constants
     * each: MANAGE, CREATE, DELETE and UPDATE, each with a LABEL_KEY, a SHORT_DESC_KEY and a
     * LONG_DESC_KEY. Keys follow ACTION_oracle_webcenter_siteresources_type_KIND_KEY, with the
     * type in lower case. For example, DELETE with pagestyle and SHORT_DESC gives
     * DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY, whose text is Usuwanie
     * stylów stron. A type outside these eleven has no rows here.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY = "MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY = "CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY = "DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY = "UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * Every type uses the same four label texts (Zarządzanie, Utwórz, Usuń, Aktualizuj), so the
     * resource type shows up only in the SHORT_DESC and LONG_DESC texts. The site template texts
     * speak of szablony stron.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY = "CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY = "DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY = "CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY = "DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY = "UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    /**
     * The pagestyle descriptions speak of page styles (style strony). The DELETE texts use the
     * plural stron while the others use strony.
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
     * Despite the shared prefix with the taskflow group, the taskflowstyle texts speak of styles
     * of hybrid content (style zawartości hybrydowej), not of task flows.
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
     * The resourcecatalog texts write Katalogów zasobów with a capital K in every description row.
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
     * The skin texts render the resource as nakładki graficzne in every description.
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
     * The taskflow texts speak of przepływy zadań. They differ from the taskflowstyle rows above,
     * so the two groups must not be merged by prefix.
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
     * The datacontrol texts speak of formanty danych. LC_TF_IMP_ERROR near the end uses the same
     * term when it reports a missing one.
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
     * The navigation texts use the noun nawigacja for every action, with no plural form.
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
     * The contentpresenter short texts speak of content presenter templates. The long texts say
     * display templates used by the content presenter, so the two kinds differ in more than a
     * closing full stop.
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
     * The pagelet texts keep the word pagelet untranslated, as obiekty pagelet.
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
     * The layout texts use the singular układ strony, and the UPDATE texts read Edycja układ
     * strony.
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
     * The 26 SRMINFO_EL_PARAM rows name properties of a resource. SRMINFO_EL_PARAM itself holds
     * the heading text Informacje o zasobie. Each suffix, such as CREATIONDATE or LOCKEDBY, is the
     * property name in upper case with no separators.
     */
    public static final String SRMINFO_EL_PARAM = "SRMINFO_EL_PARAM";
    public static final String SRMINFO_EL_PARAM_ID = "SRMINFO_EL_PARAM_ID";
    public static final String SRMINFO_EL_PARAM_CATEGORY = "SRMINFO_EL_PARAM_CATEGORY";
    public static final String SRMINFO_EL_PARAM_DISPLAYNAME = "SRMINFO_EL_PARAM_DISPLAYNAME";
    /**
     * DISPLAYNAMEKEY and DESCRIPTIONKEY each sit directly after the plain property they go with,
     * and their texts append Klucz to that property's name.
     */
    public static final String SRMINFO_EL_PARAM_DISPLAYNAMEKEY = "SRMINFO_EL_PARAM_DISPLAYNAMEKEY";
    public static final String SRMINFO_EL_PARAM_DESCRIPTION = "SRMINFO_EL_PARAM_DESCRIPTION";
    public static final String SRMINFO_EL_PARAM_DESCRIPTIONKEY = "SRMINFO_EL_PARAM_DESCRIPTIONKEY";
    public static final String SRMINFO_EL_PARAM_CONTENTDIRECTORY = "SRMINFO_EL_PARAM_CONTENTDIRECTORY";
    public static final String SRMINFO_EL_PARAM_METADATAFILE = "SRMINFO_EL_PARAM_METADATAFILE";
    /**
     * The JSPX and PAGEDEF texts are phrased as actions (setting the jspx page location, setting
     * the page definition), unlike the bare names used by the neighbouring rows.
     */
    public static final String SRMINFO_EL_PARAM_JSPX = "SRMINFO_EL_PARAM_JSPX";
    public static final String SRMINFO_EL_PARAM_PAGEDEF = "SRMINFO_EL_PARAM_PAGEDEF";
    public static final String SRMINFO_EL_PARAM_ICONURI = "SRMINFO_EL_PARAM_ICONURI";
    public static final String SRMINFO_EL_PARAM_EXCLUDEFROM = "SRMINFO_EL_PARAM_EXCLUDEFROM";
    public static final String SRMINFO_EL_PARAM_USESCUSTOMSECURITY = "SRMINFO_EL_PARAM_USESCUSTOMSECURITY";
    public static final String SRMINFO_EL_PARAM_SEEDED = "SRMINFO_EL_PARAM_SEEDED";
    /**
     * VISIBLETYPE and VISIBLE read Typ widoczny and Widoczny. No other group in this bundle
     * repeats them.
     */
    public static final String SRMINFO_EL_PARAM_VISIBLETYPE = "SRMINFO_EL_PARAM_VISIBLETYPE";
    public static final String SRMINFO_EL_PARAM_VISIBLE = "SRMINFO_EL_PARAM_VISIBLE";
    public static final String SRMINFO_EL_PARAM_CREATIONDATE = "SRMINFO_EL_PARAM_CREATIONDATE";
    public static final String SRMINFO_EL_PARAM_MODIFIEDBY = "SRMINFO_EL_PARAM_MODIFIEDBY";
    public static final String SRMINFO_EL_PARAM_MODIFIEDDATE = "SRMINFO_EL_PARAM_MODIFIEDDATE";
    public static final String SRMINFO_EL_PARAM_LOCKEDBY = "SRMINFO_EL_PARAM_LOCKEDBY";
    public static final String SRMINFO_EL_PARAM_LOCKEDDATE = "SRMINFO_EL_PARAM_LOCKEDDATE";
    public static final String SRMINFO_EL_PARAM_RESOURCETYPE = "SRMINFO_EL_PARAM_RESOURCETYPE";
    /**
     * RESOURCESCOPE, VERSION and SEARCHTYPE have no GSR_ label. RESOURCESCOPE does have a
     * counterpart in SRM_EL_HELPTEXT_RESOURCESCOPE.
     */
    public static final String SRMINFO_EL_PARAM_RESOURCESCOPE = "SRMINFO_EL_PARAM_RESOURCESCOPE";
    public static final String SRMINFO_EL_PARAM_VERSION = "SRMINFO_EL_PARAM_VERSION";
    public static final String SRMINFO_EL_PARAM_SEARCHTYPE = "SRMINFO_EL_PARAM_SEARCHTYPE";
    /**
     * Both import messages carry a {0} placeholder for a directory. With the argument img, the
     * skip text reads Pomijanie, w miejscu docelowym, importu zawartości katalogu img, and the
     * overwrite text follows the same pattern.
     */
    public static final String LC_SKIP_SHARED_CONTENT_IMP = "LC_SKIP_SHARED_CONTENT_IMP";
    public static final String LC_OVERWRITE_SHARED_CONTENT_IMP = "LC_OVERWRITE_SHARED_CONTENT_IMP";
    /**
     * A question with no placeholder, so it formats the same way for every call.
     */
    public static final String EXP_SHARED_CONT_WARN_MSG = "EXP_SHARED_CONT_WARN_MSG";
    /**
     * The text Zakres aplikacji names the default scope. It is stored apart from
     * SRMINFO_EL_PARAM_RESOURCESCOPE.
     */
    public static final String SRM_DEFAULT_SCOPE_DISPLAY_NAME = "SRM_DEFAULT_SCOPE_DISPLAY_NAME";
    /**
     * The nine SRM_EL_HELPTEXT rows hold single-word names such as ResourceID and DisplayName as
     * their text. DESCRIPTION maps to the Polish Opis, and MODIFIEDBY maps to UserName rather than
     * to a word built from its own suffix.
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
     * The {0} placeholder stands for the identifier of the data control. With the argument dc1,
     * the message begins Przepływ zadań odwołuje się do formantu danych (ID dc1).
     */
    public static final String LC_TF_IMP_ERROR = "LC_TF_IMP_ERROR";
    /**
     * This text and the one in ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL differ only in where the page
     * style cannot be copied: shared resources here, portal resources there. Neither carries a
     * placeholder.
     */
    public static final String ASSET_PS_WITH_DV_NOT_SUPPORT = "ASSET_PS_WITH_DV_NOT_SUPPORT";
    /**
     * The last constant closes the list. Its key is also the last row of contents, so the
     * constants and the rows stay in step, 250 each.
     */
    public static final String ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL = "ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL";
}
