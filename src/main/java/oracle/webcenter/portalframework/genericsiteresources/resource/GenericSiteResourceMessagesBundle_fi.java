/*
 * Supplies Finnish texts for site-resource screens, resource permission descriptions, field help
 * and import and export messages, as a java.util.ListResourceBundle that ResourceBundle.getBundle
 * picks for the fi locale because of the _fi ending of the class name. All text sits in one static
 * two-column table, contents, which getContents hands to the ListResourceBundle machinery. That
 * machinery turns the table into a key-to-value map the first time any key is asked for, and
 * answers every later lookup from that map. The public String constants after the table repeat
 * each key so that Java callers can name keys instead of typing literals. Table rows and constants
 * are written independently, so adding or renaming a key means editing both places by hand.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * Instances hold no state of their own; everything comes from the shared static table. When
 * ResourceBundle.getBundle returns this class for a Finnish locale, it chains a parent bundle for
 * a less specific locale when one exists, so a key absent from this table is looked up there. If
 * no bundle in the chain has the key, getString throws MissingResourceException rather than
 * returning null.
 */
public class GenericSiteResourceMessagesBundle_fi extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public constructor
     * that takes no arguments, so this constructor must stay public and parameterless for the
     * Finnish texts to be reachable at all.
     */
    public GenericSiteResourceMessagesBundle_fi() {
        // The ListResourceBundle constructor does no loading, because the key map is built lazily
        // on the first lookup. Constructing an instance therefore never reads the table and cannot
        // fail because of what the table holds.
        super();
    }

    /**
    * Return the resource strings.
    *
    * @return the key/value pairs of this bundle
    */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance hands back the
        // same object. ListResourceBundle walks it once per instance. Each key must be a String or
        // a ClassCastException follows, and a null key or value raises NullPointerException. When
        // a key appears twice, the later row replaces the earlier one in the map; for example,
        // rows {"A","x"} then {"A","y"} make getString("A") return "y".
        return contents;
    }

    /**
     * Each inner array is one {key, value} row. Lookup goes through a map, so row order and the
     * blank lines only group related texts and have no effect on results. Every value is a String,
     * which getString requires; a value of another type would make getString throw
     * ClassCastException. The rows use string literals rather than the constants declared below,
     * so the two agree only while their text is kept identical. Values containing {0} follow
     * java.text.MessageFormat syntax, where a single apostrophe starts quoting and must be doubled
     * to appear literally.
     */
    static Object[][] contents = {      
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      {"OK_LABEL", "OK" },      
      {"GSR_DISPLAY_NAME_LABEL", "Näyttönimi"},
      {"GSR_DISCRIPTION_LABEL", "Kuvaus"}, 
      {"GSR_JSPX_LABEL", "JSPx-tiedosto"},
      {"GSR_PAGE_DEFINITION_LABEL", "Sivumääritys"}, 
      {"GSR_METADATA_FILE_LABEL", "Metatietotiedosto"}, 
      {"GSR_ICON_URI_LABEL", "Kuvakkeen URI"}, 
      {"GSR_CREATED_BY_LABEL", "Tekijä"}, 
      {"GSR_CREATED_ON_LABEL", "Luontipäivä"}, 
      {"GSR_MODIFIED_BY_LABEL", "Muokkaaja"}, 
      {"GSR_MODIFIED_ON_LABEL", "Muokkauspäivä"}, 
      {"GSR_LOCKED_BY_LABEL", "Lukitsija"}, 
      {"GSR_LOCKED_ON_LABEL", "Lukituspäivä"}, 
      {"GSR_INTERNAL_ID_LABEL", "Sisäinen tunnus"}, 
      {"GSR_CATEGORY_LABEL", "Luokka"}, 
      {"GSR_RESOURCE_TYPE_LABEL", "Resurssin tyyppi"}, 
      {"GSR_COPY_RESOURCE_NAME_LABEL", "Kopio {0}"}, 
      {"GSR_CONTENT_DIR_LABEL", "Sisältöhakemisto"}, 
      {"GSR_GENERAL_LABEL", "Yleinen"}, 
      {"GSR_EXCLUDE_FROM_LABEL", "Sulje pois kohteesta"}, 
      {"GSR_USES_CUSTOM_SECURITY_LABEL", "Käyttää räätälöityä suojausta"}, 
      {"GSR_CUSTOM_ATTRIBUTES_LABEL", "Määritteet"}, 
      {"GSR_NAME_LABEL", "Nimi"},
      {"GSR_VALUE_LABEL", "Arvo"}, 
      {"GSR_ADD_MORE_LABEL", "Lisää muita"}, 
      {"GSR_ADD_OR_CHOOSE_LABEL", "Lisää tai valitse"}, 
      {"GSR_ADD_GS_LABEL", "Lisää portaali"}, 
      {"EXCLUDE_RESOURCE_USAGE_LABEL", "Sulje pois resurssin käyttö"}, 
      {"EXCLUDE_RESOURCE_USAGE_PS_LABEL", "Sulje pois omasta portaalista"}, 
      {"EXCLUDE_RESOURCE_USAGE_GS_LABEL", "Sulje pois portaaleista"}, 
      {"DO_NOT_EXCLUDE_FROM_GS_LABEL", "Sisällytä kaikkiin portaaleihin"}, 
      {"EXCLUDE_FROM_ALL_GS_LABEL", "Sulje pois kaikista portaaleista"}, 
      {"EXCLUDE_FROM_SELECTED_GS_LABEL", "Sulje pois valituista portaaleista"}, 
      {"SELECTED_GS_LABEL", "Valitut portaalit"}, 
      {"DELETE_RES_MSG", "Haluatko poistaa resurssin <b>{0}</b>?"}, 
      {"NO_CUSTOM_ATTRIBUTES_MSG", "Ei määritteitä"}, 
      {"RESTORE_DEFAULT_RES_MSG", "Haluatko poistaa alan tason räätälöinnin resurssista {0}?"}, 
      {"INHERIT_SECURITY_MSG", "Käytä WebCenter Portalin suojausasetuksia"}, 
      {"INHERIT_GS_SECURITY_MSG", "Käytä portaalin suojausasetuksia"}, 
    
      {"ICON_URI.PROMT_KEY", "Kuvakkeen URI"}, 
      {"ICON_URI.SHORT_PROMPT_KEY", "Kuvakkeen URI"}, 
      {"ICON_URI.HELP_KEY", "Kuvakkeen URI"}, 
      {"ICON_URI.HINT_KEY", "Kuvakkeen URI"}, 
      {"CONTENT_DIR.PROMT_KEY", "Sisältöhakemisto"}, 
      {"CONTENT_DIR.SHORT_PROMPT_KEY", "Sisältöhakemisto"}, 
      {"CONTENT_DIR.HELP_KEY", "Sisältöhakemisto"}, 
      {"CONTENT_DIR.HINT_KEY", "Sisältöhakemisto"}, 
      {"EXCLUDE_FROM.PROMT_KEY", "Sulje pois kohteesta"}, 
      {"EXCLUDE_FROM.SHORT_PROMPT_KEY", "Sulje pois kohteesta"}, 
      {"EXCLUDE_FROM.HELP_KEY", "Sulje pois kohteesta"}, 
      {"EXCLUDE_FROM.HINT_KEY", "Sulje pois kohteesta"}, 
      {"PAGE_DEF.PROMT_KEY", "Sivumääritys"}, 
      {"PAGE_DEF.SHORT_PROMPT_KEY", "Sivumääritys"}, 
      {"PAGE_DEF.HELP_KEY", "Sivumääritys"}, 
      {"PAGE_DEF.HINT_KEY", "Sivumääritys"}, 
      {"DIAGRAM.PROMT_KEY", "Kaavio"}, 
      {"DIAGRAM.SHORT_PROMPT_KEY", "Kaavio"}, 
      {"DIAGRAM.HELP_KEY", "Kaavio"}, 
      {"DIAGRAM.HINT_KEY", "Kaavio"}, 
      {"XML.PROMT_KEY", "Metatietotiedosto"}, 
      {"XML.SHORT_PROMPT_KEY", "Metatietotiedosto"}, 
      {"XML.HELP_KEY", "Metatietotiedosto"}, 
      {"XML.HINT_KEY", "Metatietotiedosto"}, 
      {"SEEDED.PROMT_KEY", "Syötetty"}, 
      {"SEEDED.SHORT_PROMPT_KEY", "Syötetty"}, 
      {"SEEDED.HELP_KEY", "Syötetty"}, 
      {"XMSEEDEDL.HINT_KEY", "Syötetty"}, 
      {"USES_CUSTOM_SECURITY.PROMT_KEY", "Käyttää räätälöityä suojausta"}, 
      {"USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY", "Käyttää räätälöityä suojausta"}, 
      {"USES_CUSTOM_SECURITY.HELP_KEY", "Käyttää räätälöityä suojausta"}, 
      {"USES_CUSTOM_SECURITY.HINT_KEY", "Käyttää räätälöityä suojausta"}, 
    
      {"LOGO_URL.PROMT_KEY", "Logon URL-osoite"},
      {"LOGO_URL.SHORT_PROMPT_KEY", "Logon URL-osoite"},
      {"LOGO_URL.HELP_KEY", "Logon URL-osoite"},
      {"LOGO_URL.HINT_KEY", "Logon URL-osoite"},
    
      {"MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY", "Hallinta"},
      {"CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY", "Luo"},
      {"DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY", "Poista"},
      {"UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY", "Päivitä"},
      {"MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY", "Luo, muokkaa ja poista sivumalleja"},
      {"CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY", "Luo sivumalleja"},
      {"DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY", "Poista sivun mallipohjat"},
      {"UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY", "Muokkaa sivumalleja"},
      {"MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY", "Luo, muokkaa ja poista sivun mallipohjia."},
      {"CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY", "Luo sivun mallipohjia."},
      {"DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY", "Poista sivun mallipohjat."},
      {"UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY", "Muokkaa sivumalleja."},
      {"MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY", "Hallinta"},
      {"CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY", "Luo"},
      {"DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY", "Poista"},
      {"UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY", "Päivitä"},
      {"MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY", "Luo, muokkaa ja poista sivutyylejä"},
      {"CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY", "Luo sivutyylejä"},
      {"DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY", "Poista sivutyylit"},
      {"UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY", "Muokkaa sivutyylejä"},
      {"MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", "Luo, muokkaa ja poista sivutyylejä."},
      {"CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", "Luo sivutyylejä."},
      {"DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", "Poista sivutyylit."},
      {"UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", "Muokkaa sivutyylejä."},
      {"MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY", "Hallinta"},
      {"CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY", "Luo"},
      {"DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY", "Poista"},
      {"UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY", "Päivitä"},
      {"MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY", "Luo, muokkaa ja poista yhdistelytyylejä"},
      {"CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY", "Luo yhdistelytyylejä"},
      {"DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY", "Poista yhdistelytyylit"},
      {"UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY", "Muokkaa yhdistelytyylejä"},
      {"MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", "Luo, muokkaa ja poista yhdistelytyylejä."},
      {"CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", "Luo yhdistelytyylejä."},
      {"DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", "Poista yhdistelytyylit."},
      {"UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", "Muokkaa yhdistelytyylejä."},
      {"MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY", "Hallinta"},
      {"CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY", "Luo"},
      {"DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY", "Poista"},
      {"UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY", "Päivitä"},
      {"MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY", "Luo, muokkaa ja poista resurssiluetteloita"},
      {"CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY", "Luo resurssiluetteloita"},
      {"DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY", "Poista resurssiluettelot"},
      {"UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY", "Muokkaa resurssiluetteloita"},
      {"MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", "Luo, muokkaa ja poista resurssiluetteloita"},
      {"CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", "Luo resurssiluetteloita."},
      {"DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", "Poista resurssiluettelot."},
      {"UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", "Muokkaa resurssiluetteloita."},
      {"MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY", "Hallinta"},
      {"CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY", "Luo"},
      {"DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY", "Poista"},
      {"UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY", "Päivitä"},
      {"MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY", "Luo, muokkaa ja poista olemuksia"},
      {"CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY", "Luo olemuksia"},
      {"DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY", "Poista olemuksia"},
      {"UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY", "Muokkaa olemuksia"},
      {"MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY", "Luo, muokkaa ja poista olemuksia."},
      {"CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY", "Luo olemuksia."},
      {"DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY", "Poista olemuksia."},
      {"UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY", "Muokkaa olemuksia."},
      {"MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", "Hallinta"},
      {"CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", "Luo"},
      {"DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", "Poista"},
      {"UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", "Päivitä"},
      {"MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY", "Luo, muokkaa ja poista tehtävänkulkuja"},
      {"CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY", "Luo tehtävänkulkuja"},
      {"DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY", "Poista tehtäväkulut"},
      {"UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY", "Muokkaa tehtävänkulkuja"},
      {"MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY", "Luo, muokkaa ja poista tehtävänkulkuja."},
      {"CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY", "Luo tehtävänkulkuja."},
      {"DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY", "Poista tehtäväkulut."},
      {"UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY", "Muokkaa tehtävänkulkuja."},
      {"MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY", "Hallinta"},
      {"CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY", "Luo"},
      {"DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY", "Poista"},
      {"UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY", "Päivitä"},
      {"MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY", "Luo, muokkaa ja poista tieto-ohjaimia"},
      {"CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY", "Luo tieto-ohjaimia"},
      {"DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY", "Poista tieto-ohjaimet"},
      {"UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY", "Muokkaa tieto-ohjaimia"},
      {"MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY", "Luo, muokkaa ja poista tieto-ohjaimia."},
      {"CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY", "Luo tieto-ohjaimia."},
      {"DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY", "Poista tieto-ohjaimet."},
      {"UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY", "Muokkaa tieto-ohjaimia."},
      {"MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY", "Hallinta"},
      {"CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY", "Luo"},
      {"DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY", "Poista"},
      {"UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY", "Päivitä"},
      {"MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY", "Luo, muokkaa ja poista navigointeja"},
      {"CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY", "Luo siirtymisiä"},
      {"DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY", "Poista navigointi"},
      {"UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY", "Muokkaa siirtymisiä"},
      {"MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY", "Luo, muokkaa ja poista navigointeja."},
      {"CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY", "Luo siirtymisiä."},
      {"DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY", "Poista navigoinnit."},
      {"UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY", "Muokkaa siirtymisiä."},
      {"MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY", "Hallinta"},
      {"CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY", "Luo"},
      {"DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY", "Poista"},
      {"UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY", "Päivitä"},
      {"MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY", "Luo, muokkaa ja poista sisällönesittäjämalleja"},
      {"CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY", "Luo sisällönesittäjämalleja"},
      {"DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY", "Poista sisällönesittäjän mallipohjat"},
      {"UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY", "Muokkaa sisällönesittäjämalleja"},
      {"MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY", "Luo, muokkaa ja poista sisällönesittäjän näyttömalleja."},
      {"CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY", "Luo sisällönesittäjän näyttömalleja."},
      {"DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY", "Poista sisällönesittäjän näyttömallit."},
      {"UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY", "Muokkaa sisällönesittäjän näyttömalleja."},
      {"MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", "Hallinta"},
      {"CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", "Luo"},
      {"DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", "Poista"},
      {"UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", "Päivitä"},
      {"MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", "Luo, muokkaa ja poista pagelet-sovelluksia"},
      {"CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", "Luo pagelet-sovelluksia"},
      {"DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", "Poista pagelet-sovelluksia"},
      {"UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", "Muokkaa pagelet-sovelluksia"},
      {"MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", "Luo, muokkaa ja poista pagelet-sovelluksia."},
      {"CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", "Luo pagelet-sovelluksia."},
      {"DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", "Poista pagelet-sovelluksia."},
      {"UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", "Muokkaa pagelet-sovelluksia."},
      {"MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY", "Hallinta"},
      {"CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY", "Luo"},
      {"DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY", "Poista"},
      {"UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY", "Päivitä"},
      {"MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", "Luo, muokkaa ja poista sivun asetteluja"},
      {"CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", "Luo sivun asettelu"},
      {"DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", "Poista sivun asettelu"},
      {"UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", "Muokkaa sivun asettelua"},
      {"MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", "Luo, muokkaa ja poista sivun asetteluja."},
      {"CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", "Luo sivun asettelu."},
      {"DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", "Poista sivun asettelu."},
      {"UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", "Muokkaa sivun asettelua."},
    
      {"SRMINFO_EL_PARAM", "Resurssin tiedot"},
      {"SRMINFO_EL_PARAM_ID", "Resurssin tunnus"},
      {"SRMINFO_EL_PARAM_CATEGORY", "Luokka"},
      {"SRMINFO_EL_PARAM_DISPLAYNAME", "Näyttönimi"},
      {"SRMINFO_EL_PARAM_DISPLAYNAMEKEY", "Näyttönimen tunnus"},
      {"SRMINFO_EL_PARAM_DESCRIPTION", "Kuvaus"},
      {"SRMINFO_EL_PARAM_DESCRIPTIONKEY", "Kuvauksen tunnus"},
      {"SRMINFO_EL_PARAM_CONTENTDIRECTORY", "Sisältöhakemisto"},
      {"SRMINFO_EL_PARAM_METADATAFILE", "Metatietotiedosto"},
      {"SRMINFO_EL_PARAM_JSPX", "Määritä jspx-sivun sijainti"},
      {"SRMINFO_EL_PARAM_PAGEDEF", "Määritä sivumääritys"},
      {"SRMINFO_EL_PARAM_ICONURI", "Kuvakkeen URI"},
      {"SRMINFO_EL_PARAM_EXCLUDEFROM", "Sulje pois kohteesta"},
      {"SRMINFO_EL_PARAM_USESCUSTOMSECURITY", "Käyttää räätälöityä suojausta"},
      {"SRMINFO_EL_PARAM_SEEDED", "Syötetty"},
      {"SRMINFO_EL_PARAM_VISIBLETYPE", "Näkyvä tyyppi"},
      {"SRMINFO_EL_PARAM_VISIBLE", "Näkyvä"},
      {"SRMINFO_EL_PARAM_CREATIONDATE", "Luontipvm"},
      {"SRMINFO_EL_PARAM_MODIFIEDBY", "Muokkaaja"},
      {"SRMINFO_EL_PARAM_MODIFIEDDATE", "Muokkauspvm"},
      {"SRMINFO_EL_PARAM_LOCKEDBY", "Lukitsija"},
      {"SRMINFO_EL_PARAM_LOCKEDDATE", "Lukituspvm"},
      {"SRMINFO_EL_PARAM_RESOURCETYPE", "Resurssin tyyppi"},
      {"SRMINFO_EL_PARAM_RESOURCESCOPE", "Resurssin ala"},
      {"SRMINFO_EL_PARAM_VERSION", "Versio"},
      {"SRMINFO_EL_PARAM_SEARCHTYPE", "Hakutyyppi"},
    
      {"LC_SKIP_SHARED_CONTENT_IMP", "Ohitetaan hakemiston {0} sisällön tuonti kohteessa"},
      {"LC_OVERWRITE_SHARED_CONTENT_IMP", "Korvataan hakemiston {0} sisältö kohteessa"},
      {"EXP_SHARED_CONT_WARN_MSG", "Haluatko viedä resurssin sisältöhakemistot?"},
      {"SRM_DEFAULT_SCOPE_DISPLAY_NAME", "Sovelluksen ala"},
    
      {"SRM_EL_HELPTEXT_ID", "ResourceID"},
      {"SRM_EL_HELPTEXT_DISPLAYNAME", "DisplayName"},
      {"SRM_EL_HELPTEXT_DESCRIPTION", "Kuvaus"},
      {"SRM_EL_HELPTEXT_CREATIONDATE", "CreationDate"},
      {"SRM_EL_HELPTEXT_MODIFIEDBY", "Käyttäjätunnus"},
      {"SRM_EL_HELPTEXT_MODIFIEDDATE", "ModifiedDate"},
      {"SRM_EL_HELPTEXT_LOCKEDBY", "LockedBy"},
      {"SRM_EL_HELPTEXT_LOCKEDDATE", "LockedDate"},
      {"SRM_EL_HELPTEXT_RESOURCESCOPE", "ResourceScope"},
      {"LC_TF_IMP_ERROR", "Tehtävänkulku viittaa tieto-ohjaimeen tunnuksella {0}, joka ei ole käytettävissä WebCenter Portal -ohjelmassa. Lataa puuttuva tieto-ohjain ja lataa tehtävänkulku uudelleen."},
      {"ASSET_PS_WITH_DV_NOT_SUPPORT", "Tämä sivutyyli sisältää tietojen visualisointeja, eikä sitä voi kopioida jaettuihin resursseihin."},
      {"ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL", "Tämä sivutyyli sisältää tietojen visualisointeja, eikä sitä voi kopioida portaalin resursseihin."}
    };
    /**
     * Repeats the key of the first table row, whose value is only the text "true" and not a label;
     * getString on this key returns those four letters unchanged. The constant's name turns the
     * dots of the key into underscores, but the value keeps the dots, and only the value matches
     * the row.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * This field, like every field below it, is a compile-time constant, so javac copies its text
     * into each class that uses it. Changing the value here without recompiling those classes
     * leaves them looking up the old key. For instance, if this became "OK_BUTTON" while callers
     * stayed stale, their lookups for "OK_LABEL" would find no row here and would fall through to
     * any parent bundle.
     */
    public static final String OK_LABEL = "OK_LABEL";

    /**
     * Each of the GSR_ label keys that follow has exactly one row in the table, and each
     * constant's value is the same text as its name, so the name as written is the key. Lookups
     * compare keys with String.equals, so case and spelling must match exactly;
     * "gsr_display_name_label" finds nothing.
     */
    public static final String GSR_DISPLAY_NAME_LABEL = "GSR_DISPLAY_NAME_LABEL";

    /**
     * This key is used exactly as spelled, both in the table row and in this constant. A caller
     * writing any other spelling gets no Finnish text from this bundle, which is why referring to
     * the constant is the dependable way to reach the row.
     */
    public static final String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL";

    /**
     * The text behind this key is a short noun phrase, while SRMINFO_EL_PARAM_JSPX holds a longer
     * sentence on the same subject. The two keys are therefore not interchangeable when a caller
     * needs one form or the other.
     */
    public static final String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";

    /**
     * GSR_PAGE_DEFINITION_LABEL, the four PAGE_DEF rows and SRMINFO_EL_PARAM_PAGEDEF are separate
     * rows. The first five share one text, while the SRMINFO row carries a longer one, so
     * rewording the term means editing each row that should change.
     */
    public static final String GSR_PAGE_DEFINITION_LABEL = "GSR_PAGE_DEFINITION_LABEL";

    /**
     * The same text appears in this row, in the four XML rows and in
     * SRMINFO_EL_PARAM_METADATAFILE. Nothing links these rows, so changing one of the six leaves
     * the other five as they were.
     */
    public static final String GSR_METADATA_FILE_LABEL = "GSR_METADATA_FILE_LABEL";

    public static final String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";

    public static final String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";

    /**
     * GSR_CREATED_ON_LABEL and SRMINFO_EL_PARAM_CREATIONDATE hold different forms of the word for
     * the date. The modified and locked date pairs differ in the same way, so the key a caller
     * picks decides which form appears.
     */
    public static final String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";

    public static final String GSR_MODIFIED_BY_LABEL = "GSR_MODIFIED_BY_LABEL";

    public static final String GSR_MODIFIED_ON_LABEL = "GSR_MODIFIED_ON_LABEL";

    public static final String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL";

    public static final String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL";

    /**
     * GSR_INTERNAL_ID_LABEL and SRMINFO_EL_PARAM_ID have distinct texts, and SRM_EL_HELPTEXT_ID
     * holds a third text that is not Finnish at all, so none of the three can substitute for
     * another.
     */
    public static final String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL";

    public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";

    public static final String GSR_RESOURCE_TYPE_LABEL = "GSR_RESOURCE_TYPE_LABEL";

    /**
     * The value "Kopio {0}" is a java.text.MessageFormat pattern; formatting it with the argument
     * "Banner" yields "Kopio Banner". Formatting with no argument leaves the literal {0} in the
     * output. A second argument is ignored, because the pattern has only one placeholder.
     */
    public static final String GSR_COPY_RESOURCE_NAME_LABEL = "GSR_COPY_RESOURCE_NAME_LABEL";

    /**
     * GSR_CONTENT_DIR_LABEL shares its text with the four CONTENT_DIR rows and with
     * SRMINFO_EL_PARAM_CONTENTDIRECTORY, each stored as its own row.
     */
    public static final String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL";

    public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";

    public static final String GSR_EXCLUDE_FROM_LABEL = "GSR_EXCLUDE_FROM_LABEL";

    /**
     * This phrase is stored separately under this key, under the four USES_CUSTOM_SECURITY rows
     * and under SRMINFO_EL_PARAM_USESCUSTOMSECURITY, so a wording change has to reach all six.
     */
    public static final String GSR_USES_CUSTOM_SECURITY_LABEL = "GSR_USES_CUSTOM_SECURITY_LABEL";

    /**
     * NO_CUSTOM_ATTRIBUTES_MSG is a separate row with its own sentence and is not derived from
     * this label. GSR_NAME_LABEL and GSR_VALUE_LABEL are likewise plain one-word rows with no
     * placeholders.
     */
    public static final String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL";

    public static final String GSR_NAME_LABEL = "GSR_NAME_LABEL";

    public static final String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";

    public static final String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";

    public static final String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL";

    public static final String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";

    /**
     * Every exclusion key from here to SELECTED_GS_LABEL has a distinct text.
     * DO_NOT_EXCLUDE_FROM_GS_LABEL, EXCLUDE_FROM_ALL_GS_LABEL and EXCLUDE_FROM_SELECTED_GS_LABEL
     * therefore read as three different options, and none can stand in for another.
     */
    public static final String EXCLUDE_RESOURCE_USAGE_LABEL = "EXCLUDE_RESOURCE_USAGE_LABEL";

    public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL = "EXCLUDE_RESOURCE_USAGE_PS_LABEL";

    public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL = "EXCLUDE_RESOURCE_USAGE_GS_LABEL";

    public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL = "DO_NOT_EXCLUDE_FROM_GS_LABEL";

    public static final String EXCLUDE_FROM_ALL_GS_LABEL = "EXCLUDE_FROM_ALL_GS_LABEL";

    public static final String EXCLUDE_FROM_SELECTED_GS_LABEL = "EXCLUDE_FROM_SELECTED_GS_LABEL";

    public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";

    /**
     * The value wraps its {0} placeholder in <b> and </b>. MessageFormat treats those tags as
     * ordinary text, so formatting with "Logo" gives "Haluatko poistaa resurssin <b>Logo</b>?".
     * Whether the tags show as bold depends on the component that renders the string, and the
     * argument is inserted exactly as given.
     */
    public static final String DELETE_RES_MSG = "DELETE_RES_MSG";

    public static final String NO_CUSTOM_ATTRIBUTES_MSG = "NO_CUSTOM_ATTRIBUTES_MSG";

    /**
     * Unlike DELETE_RES_MSG, this pattern has no markup around {0}. Formatting it with "Logo"
     * gives a sentence ending in "resurssista Logo?".
     */
    public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";

    /**
     * INHERIT_SECURITY_MSG and INHERIT_GS_SECURITY_MSG contain no braces or apostrophes, so they
     * read the same whether they are shown directly or passed through MessageFormat.
     */
    public static final String INHERIT_SECURITY_MSG = "INHERIT_SECURITY_MSG";

    public static final String INHERIT_GS_SECURITY_MSG = "INHERIT_GS_SECURITY_MSG";

    /**
     * The dotted keys begin here. The constant name swaps the dot for an underscore, but the value
     * keeps it, and only the value matches the table. Each prefix has four rows, with the suffixes
     * PROMT_KEY, SHORT_PROMPT_KEY, HELP_KEY and HINT_KEY, spelled exactly so. For ICON_URI all
     * four carry the same text, so asking for the help text returns the same words as the prompt.
     */
    public static final String ICON_URI_PROMT_KEY = "ICON_URI.PROMT_KEY";

    public static final String ICON_URI_SHORT_PROMPT_KEY = "ICON_URI.SHORT_PROMPT_KEY";

    public static final String ICON_URI_HELP_KEY = "ICON_URI.HELP_KEY";

    public static final String ICON_URI_HINT_KEY = "ICON_URI.HINT_KEY";

    /**
     * The CONTENT_DIR group, like ICON_URI, gives all four suffixes one text. Because each suffix
     * is its own key, giving the help or hint a distinct text needs only that row's value changed.
     */
    public static final String CONTENT_DIR_PROMT_KEY = "CONTENT_DIR.PROMT_KEY";

    public static final String CONTENT_DIR_SHORT_PROMPT_KEY = "CONTENT_DIR.SHORT_PROMPT_KEY";

    public static final String CONTENT_DIR_HELP_KEY = "CONTENT_DIR.HELP_KEY";

    public static final String CONTENT_DIR_HINT_KEY = "CONTENT_DIR.HINT_KEY";

    /**
     * The four EXCLUDE_FROM rows repeat the text of GSR_EXCLUDE_FROM_LABEL and
     * SRMINFO_EL_PARAM_EXCLUDEFROM, with one row per suffix.
     */
    public static final String EXCLUDE_FROM_PROMT_KEY = "EXCLUDE_FROM.PROMT_KEY";

    public static final String EXCLUDE_FROM_SHORT_PROMPT_KEY = "EXCLUDE_FROM.SHORT_PROMPT_KEY";

    public static final String EXCLUDE_FROM_HELP_KEY = "EXCLUDE_FROM.HELP_KEY";

    public static final String EXCLUDE_FROM_HINT_KEY = "EXCLUDE_FROM.HINT_KEY";

    /**
     * The PAGE_DEF prefix is shorter than GSR_PAGE_DEFINITION_LABEL yet maps to the same text. The
     * exact key string, not the wording, decides which row answers.
     */
    public static final String PAGE_DEF_PROMT_KEY = "PAGE_DEF.PROMT_KEY";

    public static final String PAGE_DEF_SHORT_PROMPT_KEY = "PAGE_DEF.SHORT_PROMPT_KEY";

    public static final String PAGE_DEF_HELP_KEY = "PAGE_DEF.HELP_KEY";

    public static final String PAGE_DEF_HINT_KEY = "PAGE_DEF.HINT_KEY";

    /**
     * The DIAGRAM text appears nowhere else in the table, so these four rows are its only source
     * in this bundle.
     */
    public static final String DIAGRAM_PROMT_KEY = "DIAGRAM.PROMT_KEY";

    public static final String DIAGRAM_SHORT_PROMPT_KEY = "DIAGRAM.SHORT_PROMPT_KEY";

    public static final String DIAGRAM_HELP_KEY = "DIAGRAM.HELP_KEY";

    public static final String DIAGRAM_HINT_KEY = "DIAGRAM.HINT_KEY";

    /**
     * The XML prefix only names the key: its four rows carry the same text as
     * GSR_METADATA_FILE_LABEL, so a key's name here does not predict its wording.
     */
    public static final String XML_PROMT_KEY = "XML.PROMT_KEY";

    public static final String XML_SHORT_PROMPT_KEY = "XML.SHORT_PROMPT_KEY";

    public static final String XML_HELP_KEY = "XML.HELP_KEY";

    public static final String XML_HINT_KEY = "XML.HINT_KEY";

    /**
     * The SEEDED group has its own text, which it shares with SRMINFO_EL_PARAM_SEEDED. Its prompt,
     * short prompt and help rows use the SEEDED prefix.
     */
    public static final String SEEDED_PROMT_KEY = "SEEDED.PROMT_KEY";

    public static final String SEEDED_SHORT_PROMPT_KEY = "SEEDED.SHORT_PROMPT_KEY";

    public static final String SEEDED_HELP_KEY = "SEEDED.HELP_KEY";

    /**
     * The hint row of this group is keyed XMSEEDEDL.HINT_KEY, both in the table and in this
     * constant. That exact string, dot included, is what retrieves it.
     */
    public static final String XMSEEDEDL_HINT_KEY = "XMSEEDEDL.HINT_KEY";

    public static final String USES_CUSTOM_SECURITY_PROMT_KEY = "USES_CUSTOM_SECURITY.PROMT_KEY";

    /**
     * The line break inside this declaration is layout only; the constant still holds one unbroken
     * key string.
     */
    public static final String USES_CUSTOM_SECURITY_SHORT_PROMPT_KEY =
        "USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY";

    public static final String USES_CUSTOM_SECURITY_HELP_KEY = "USES_CUSTOM_SECURITY.HELP_KEY";

    public static final String USES_CUSTOM_SECURITY_HINT_KEY = "USES_CUSTOM_SECURITY.HINT_KEY";

    /**
     * The LOGO_URL group has no GSR_ or SRMINFO_ counterpart in this class, and all four of its
     * suffix rows carry the same text.
     */
    public static final String LOGO_URL_PROMT_KEY = "LOGO_URL.PROMT_KEY";

    public static final String LOGO_URL_SHORT_PROMPT_KEY = "LOGO_URL.SHORT_PROMPT_KEY";

    public static final String LOGO_URL_HELP_KEY = "LOGO_URL.HELP_KEY";

    public static final String LOGO_URL_HINT_KEY = "LOGO_URL.HINT_KEY";

    /**
     * The permission texts start here. Each of eleven resource types has four actions, MANAGE,
     * CREATE, DELETE and UPDATE, and each action has a LABEL_KEY, SHORT_DESC_KEY and LONG_DESC_KEY
     * row: 132 rows and 132 constants in all. Constant names are fully upper-case, but the values
     * keep the lower-case type segment in the middle, so only the value matches. For example, the
     * skin values contain "_skin_", and a key spelled with "_SKIN_" finds nothing.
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
     * For site templates, the short and long descriptions are worded differently rather than one
     * being the other with a period added. Each is its own row and must be edited separately.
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
     * The page style group repeats the four label texts that every type uses, so the LABEL_KEY
     * rows read the same across all types, while the description rows name the type.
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
     * The long descriptions of this group equal the short ones with a final period. For example,
     * the CREATE short text "Luo yhdistelytyylejä" becomes "Luo yhdistelytyylejä." in its long
     * row.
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
     * The resource catalog rows follow the same twelve-key layout, with the type segment of each
     * value written as the single word resourcecatalog.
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
     * Adding another resource type means adding all twelve rows to the table and, for callers that
     * use constants, twelve constants with matching values. A row left out only shows up when its
     * key is first looked up.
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
     * Task flow keys differ from the task flow style keys above only in the type segment, taskflow
     * against taskflowstyle. Because lookup compares whole keys, neither acts as a prefix match
     * for the other.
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
     * The data control descriptions use the same noun that LC_TF_IMP_ERROR uses in its message, so
     * that message and these rows refer to the same kind of resource.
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
     * The navigation rows, like every other group, list the actions as MANAGE, CREATE, DELETE and
     * UPDATE in both the table and the constants. That order is convention only, since the map
     * ignores it.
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
     * The content presenter long descriptions add a word that the short ones lack, so the two
     * kinds of row cannot be produced from each other and both must be kept.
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
     * In the pagelet group, every short description and its long counterpart differ only by the
     * final period.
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
     * The layout group ends the permission block. Its CREATE and DELETE descriptions use a
     * singular noun while MANAGE uses a plural one, each as a separate row.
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
     * This block has twenty-six keys: the bare SRMINFO_EL_PARAM and twenty-five suffixed ones. The
     * bare key has a text of its own. It is not a prefix that lookups combine with a suffix, since
     * each key here is matched whole.
     */
    public static final String SRMINFO_EL_PARAM = "SRMINFO_EL_PARAM";

    public static final String SRMINFO_EL_PARAM_ID = "SRMINFO_EL_PARAM_ID";

    public static final String SRMINFO_EL_PARAM_CATEGORY = "SRMINFO_EL_PARAM_CATEGORY";

    public static final String SRMINFO_EL_PARAM_DISPLAYNAME = "SRMINFO_EL_PARAM_DISPLAYNAME";

    /**
     * DISPLAYNAMEKEY is a key separate from DISPLAYNAME, with a different text. The KEY ending is
     * just part of the key string and does not make ResourceBundle look anything up indirectly.
     */
    public static final String SRMINFO_EL_PARAM_DISPLAYNAMEKEY =
        "SRMINFO_EL_PARAM_DISPLAYNAMEKEY";

    public static final String SRMINFO_EL_PARAM_DESCRIPTION = "SRMINFO_EL_PARAM_DESCRIPTION";

    public static final String SRMINFO_EL_PARAM_DESCRIPTIONKEY =
        "SRMINFO_EL_PARAM_DESCRIPTIONKEY";

    public static final String SRMINFO_EL_PARAM_CONTENTDIRECTORY =
        "SRMINFO_EL_PARAM_CONTENTDIRECTORY";

    public static final String SRMINFO_EL_PARAM_METADATAFILE = "SRMINFO_EL_PARAM_METADATAFILE";

    public static final String SRMINFO_EL_PARAM_JSPX = "SRMINFO_EL_PARAM_JSPX";

    public static final String SRMINFO_EL_PARAM_PAGEDEF = "SRMINFO_EL_PARAM_PAGEDEF";

    public static final String SRMINFO_EL_PARAM_ICONURI = "SRMINFO_EL_PARAM_ICONURI";

    public static final String SRMINFO_EL_PARAM_EXCLUDEFROM = "SRMINFO_EL_PARAM_EXCLUDEFROM";

    public static final String SRMINFO_EL_PARAM_USESCUSTOMSECURITY =
        "SRMINFO_EL_PARAM_USESCUSTOMSECURITY";

    public static final String SRMINFO_EL_PARAM_SEEDED = "SRMINFO_EL_PARAM_SEEDED";

    /**
     * VISIBLE is a prefix of VISIBLETYPE, but exact matching keeps the two rows apart, so each
     * returns only its own text.
     */
    public static final String SRMINFO_EL_PARAM_VISIBLETYPE = "SRMINFO_EL_PARAM_VISIBLETYPE";

    public static final String SRMINFO_EL_PARAM_VISIBLE = "SRMINFO_EL_PARAM_VISIBLE";

    public static final String SRMINFO_EL_PARAM_CREATIONDATE = "SRMINFO_EL_PARAM_CREATIONDATE";

    public static final String SRMINFO_EL_PARAM_MODIFIEDBY = "SRMINFO_EL_PARAM_MODIFIEDBY";

    public static final String SRMINFO_EL_PARAM_MODIFIEDDATE = "SRMINFO_EL_PARAM_MODIFIEDDATE";

    public static final String SRMINFO_EL_PARAM_LOCKEDBY = "SRMINFO_EL_PARAM_LOCKEDBY";

    public static final String SRMINFO_EL_PARAM_LOCKEDDATE = "SRMINFO_EL_PARAM_LOCKEDDATE";

    /**
     * SRMINFO_EL_PARAM_RESOURCETYPE carries the same text as GSR_RESOURCE_TYPE_LABEL, in a
     * separate row.
     */
    public static final String SRMINFO_EL_PARAM_RESOURCETYPE =
        "SRMINFO_EL_PARAM_RESOURCETYPE";

    /**
     * Scope has three unrelated rows: this one, SRM_EL_HELPTEXT_RESOURCESCOPE and
     * SRM_DEFAULT_SCOPE_DISPLAY_NAME, each with a different text.
     */
    public static final String SRMINFO_EL_PARAM_RESOURCESCOPE =
        "SRMINFO_EL_PARAM_RESOURCESCOPE";

    public static final String SRMINFO_EL_PARAM_VERSION = "SRMINFO_EL_PARAM_VERSION";

    /**
     * The wrap is layout only; this is the last of the twenty-six SRMINFO keys.
     */
    public static final String SRMINFO_EL_PARAM_SEARCHTYPE =
        "SRMINFO_EL_PARAM_SEARCHTYPE";

    /**
     * The value places {0} where Finnish word order needs the directory name. Formatting with
     * "images" gives "Ohitetaan hakemiston images sisällön tuonti kohteessa". Because other
     * languages may move the placeholder, arguments are matched by index and not by where they sit
     * in the text.
     */
    public static final String LC_SKIP_SHARED_CONTENT_IMP = "LC_SKIP_SHARED_CONTENT_IMP";

    /**
     * This pairs with LC_SKIP_SHARED_CONTENT_IMP: it has the same single {0} for a directory name,
     * with a different verb, so the two keys share one argument list.
     */
    public static final String LC_OVERWRITE_SHARED_CONTENT_IMP =
        "LC_OVERWRITE_SHARED_CONTENT_IMP";

    /**
     * This value has no placeholder, so it needs no formatting; it is a question with no braces or
     * apostrophes.
     */
    public static final String EXP_SHARED_CONT_WARN_MSG = "EXP_SHARED_CONT_WARN_MSG";

    /**
     * A single display text with no placeholder, stored apart from the SRMINFO and SRM_EL_HELPTEXT
     * scope rows.
     */
    public static final String SRM_DEFAULT_SCOPE_DISPLAY_NAME =
        "SRM_DEFAULT_SCOPE_DISPLAY_NAME";

    /**
     * Several values in this group are untranslated tokens that match the key suffix, such as
     * ResourceID for _ID and LockedDate for _LOCKEDDATE, while DESCRIPTION and MODIFIEDBY carry
     * Finnish words. A lookup returns whatever the row holds, so the tokens come back exactly as
     * written.
     */
    public static final String SRM_EL_HELPTEXT_ID = "SRM_EL_HELPTEXT_ID";

    public static final String SRM_EL_HELPTEXT_DISPLAYNAME = "SRM_EL_HELPTEXT_DISPLAYNAME";

    public static final String SRM_EL_HELPTEXT_DESCRIPTION = "SRM_EL_HELPTEXT_DESCRIPTION";

    public static final String SRM_EL_HELPTEXT_CREATIONDATE =
        "SRM_EL_HELPTEXT_CREATIONDATE";

    public static final String SRM_EL_HELPTEXT_MODIFIEDBY = "SRM_EL_HELPTEXT_MODIFIEDBY";

    public static final String SRM_EL_HELPTEXT_MODIFIEDDATE =
        "SRM_EL_HELPTEXT_MODIFIEDDATE";

    public static final String SRM_EL_HELPTEXT_LOCKEDBY = "SRM_EL_HELPTEXT_LOCKEDBY";

    public static final String SRM_EL_HELPTEXT_LOCKEDDATE = "SRM_EL_HELPTEXT_LOCKEDDATE";

    public static final String SRM_EL_HELPTEXT_RESOURCESCOPE =
        "SRM_EL_HELPTEXT_RESOURCESCOPE";

    /**
     * The {0} receives an identifier; formatting with "dc1" puts "dc1" right after "tunnuksella".
     * The value spans several sentences but contains no apostrophes, so MessageFormat passes it
     * through unchanged apart from the placeholder.
     */
    public static final String LC_TF_IMP_ERROR = "LC_TF_IMP_ERROR";

    /**
     * This key and ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL have texts that differ only in the final
     * target phrase, and the _PORTAL suffix selects the second. Neither has a placeholder.
     */
    public static final String ASSET_PS_WITH_DV_NOT_SUPPORT =
        "ASSET_PS_WITH_DV_NOT_SUPPORT";

    /**
     * This is the last key of the class. A new key added after it also needs a table row, because
     * a constant alone gives getString nothing to return.
     */
    public static final String ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL =
        "ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL";
}
