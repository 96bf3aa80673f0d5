/*
 * Supplies the Dutch user-interface text for a navigation and resource-catalog editor through the
 * standard java.util.ResourceBundle mechanism. ResourceBundle.getBundle picks this class for a
 * Dutch locale because of the _nl suffix on its name, creates it, and on the first key lookup
 * ListResourceBundle calls getContents and indexes the key/value rows of the static contents
 * array. The public String constants further down hold key names whose values equal their own
 * names, so callers can refer to a key through a constant instead of a literal. Nothing in the
 * class formats or validates anything, and placeholders such as {0} are returned unfilled for
 * callers to supply.
 */
package oracle.webcenter.navigationeditor.view.resource;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, so ResourceBundle.getBundle creates it through the implicit public
 * no-argument constructor. If a key is missing here, lookup moves on to whatever parent bundle the
 * ResourceBundle machinery has attached, such as a base bundle of the same family if one exists.
 * getString throws MissingResourceException only when no bundle in that chain has the key. Every
 * value in this class is a String, so getString never fails with a ClassCastException on these
 * keys.
 */
public class NavigationEditorBundle_nl extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs its lookup table and reads each row as
     * {key, value}. A null key or null value in any row makes that load fail with a
     * NullPointerException. When a key appears twice, the later row replaces the earlier one in
     * the table, so a duplicate added near the end would silently win.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, so every instance of this class sees one shared table.
        // ListResourceBundle copies the rows into its own map on first use, which means changes to
        // the array after a bundle instance has loaded are not seen by that instance.
        return contents;
    }

    /**
     * Each inner array is exactly one key followed by its Dutch text. Keys are matched
     * case-sensitively, so getString("SAVE") yields Opslaan while getString("Save") finds nothing
     * here and falls through to the parent chain. Accented letters are written as Unicode escapes,
     * which javac turns into characters before compiling, so the file compiles the same under any
     * source encoding. Long texts are built from literals joined with +, which the compiler folds
     * into one constant string with no separator added.
     */
    static Object[][] contents =
    {
        {"DESIGN", "Ontwerpen"},
        {"VIEW", "Bekijken"},
        {"SAVE", "Opslaan"},
        {"PREVIEW", "Voorbeeld"},
        {"ADD_ITEM", "Item toevoegen"},
        {"ADD_ITEM_DESC", "Gebruik de kiezer om een nieuw item toe te voegen."},
        {"NEW_ITEM", "Nieuw item"},
        {"NEW_FOLDER", "Nieuwe map"},
        {"NEW_FOLDER_DESC", "Een nieuwe map aan de navigatie toevoegen"},
        {"NEW_URL", "Nieuwe koppeling"},
        {"NEW_URL_DESC", "Een nieuwe koppeling aan de navigatie toevoegen"},
        {"NEW_URL_HINT", "Voer de naam en URL van het nieuwe navigatie-item in."},
        {"NEW_CONTENT", "Nieuw inhouditem"},
        {"NEW_CONTENT_DESC", "Een nieuw inhouditem aan de navigatie toevoegen"},
        {"NEW_CONTENT_HINT", "Inhoud zoeken in de inhoudrepository"},
        {"ADD_FROM_RESOURCE_LIBRARY", "Toevoegen vanuit bibliotheek..."},
        {"ADD_FROM_RESOURCE_LIBRARY_DESC", "Gegevens uit de resourcebibliotheek toevoegen aan de resourcecatalogus"},
        {"CREATE", "Maken"},
        {"REFRESH", "Vernieuwen"},
        {"COPY", "Kopi\u00ebren"},
        {"COPY_FROM", "Kopi\u00ebren van"},
        {"EDIT", "Bewerken"},
        {"EDIT_VARIANT", "Variant bewerken"},
        {"EDIT_SITE_STRUCTURE_ITEM", "Navigatie-item bewerken"},
        {"CREATE_SITE_STRUCTURE_ITEM", "Navigatie-item maken"},
        {"EDIT_RESOURCE_CATALOG_ITEM", "Resourcecatalogusitem bewerken"},
        {"ADVANCED", "Uitgebreid"},
        {"ADVANCED_TITLE", "Dit zijn de uitgebreide instellingen voor navigatie."},
        {"HIDDEN_MESG", "Deze pagina is niet zichtbaar."},
        {"VISIBLE_MESG", "Deze pagina is zichtbaar."},
        {"HIDDEN_HINT", "Als pagina's worden verborgen, worden ze verwijderd uit de navigatie."},
        {"STATUS", "Status"},
        {"PAGE_STATUS", "Paginastatus"},
        {"DELETE", "Verwijderen"},
        {"DELETE_VARIANT", "Variant verwijderen"},
        {"MOVE", "Verplaatsen"},
        {"MOVE_UP", "Omhoog"},
        {"MOVE_DOWN", "Omlaag"},
        {"INDENT", "Inspringen"},
        {"OUTDENT", "Uitspringen"},
        {"NAVIGATIONS", "Navigaties"},
        {"ID", "ID"},
        {"ID_HINT_NAV", "Voer de ID van het navigatie-item in."},
        {"ID_HINT_CAT", "Voer de ID van het resourcecatalogusitem in."},
        {"DISPLAY_NAME", "Weergavenaam"},
        {"NAME", "Naam"},
        {"NAME_HINT_NAV", "Voer de naam van het navigatie-item in."},
        {"NAME_HINT_CAT", "Voer de naam van het resourcecatalogusitem in."},
        {"RESTORE_DEFAULTS", "Standaardinstellingen herstellen"},
        {"DOWNLOAD", "Downloaden"},
        {"IS_FOLDER", "Is map?"},
        {"TITLE", "Titel"},
        {"DESCRIPTION", "Beschrijving"},
        {"DESCRIPTION_HINT_NAV", "Voer desgewenst een korte beschrijving van het navigatie-item in."},
        {"DESCRIPTION_HINT_CAT", "Voer desgewenst een korte beschrijving van het resourcecatalogusitem in."},
        {"ICON_URI", "Pictogram-URI"},
        {"ICON_URI_DESC","URI van het pictogram dat wordt gebruikt bij het weergeven van het navigatie-item (bijvoorbeeld /adf/webcenter/defaultfile_qualifier.png)"},
        {"LARGE_ICON_URI", "URI groot pictogram"},
        {"ACCESS_KEY", "Toegangssleutel"},
        {"ACCESS_KEY_DESC", "Een mnemonic van \u00e9\u00e9n teken voor snelle toegang tot het navigatie-item"},
        {"SUBJECT", "Onderwerp"},
        {"SUBJECT_DESC", "Onderwerp"},
        {"SEARCH_KEYWORDS", "Sleutelwoorden zoeken"},
        {"SEARCH_KEYWORDS_DESC", "Een of meer sleutelwoorden of woordgroepen die het navigatie-item beschrijven"},
        {"TARGET_ATTR", "Koppeling openen in"},
        {"TARGET_ATTR_DESC", "Geef aan waar het navigatie-item moet worden geopend als erop wordt geklikt."},
        {"TARGET_TOP", "Zelfde venster"},
        {"TARGET_TOP_DESC", "Hetzelfde venster gebruiken om het navigatiedoel te tonen (_top)"},
        {"TARGET_BLANK", "Nieuw venster"},
        {"TARGET_BLANK_DESC", "Een nieuw venster openen om het navigatiedoel te tonen (_blank)"},
        {"TARGET_PARENT", "Bovenliggend venster"},
        {"TARGET_PARENT_DESC", "Het venster van het bovenliggende item gebruiken om het navigatiedoel te tonen (_parent)"},
        {"TARGET_SELF", "Zelfde kader"},
        {"TARGET_SELF_DESC", "Dezelfde pagina of hetzelfde gebied gebruiken om het navigatiedoel te tonen (_self)"},
        {"TARGET_POPUP", "Pop-up"},
        {"TARGET_POPUP_DESC", "Het navigatiedoel in een pop-upvenster tonen (_popup)"},
        {"TARGET_DEFAULT", "<Standaardwaarde>"},
        {"TARGET_DEFAULT_DESC", "Standaard"},
        {"REDIRECT_FLAG", "Omleiden"},
        {"REDIRECT_FLAG_HINT","Schakel het selectievakje in om een omleiding naar de URL te activeren. Als u het selectievakje niet inschakelt, wordt de URL in een iFrame weergegeven."},
        {"PAGES", "Pagina's"},
        {"TOOL_TIP", "Functie-info"},
        {"TOOL_TIP_DESC", "Korte beschrijvende tekst die wordt weergegeven wanneer de muis boven een item beweegt"},
        {"EXTERNAL_ID", "Externe ID"},
        {"EXTERNAL_ID_DESC", "Externe ID"},
        {"ACTIONS", "Acties"},
        {"SEARCH", "Zoeken"},
        {"GO", "Uitvoeren"},
        {"URL", "URL"},
        {"PATH", "Pad"},
        {"CONTENT", "Inhoud"},
        {"QUERY_PARAMETERS", "Zoekvraag parameters"},
        {"FIND_PAGES_IN", "Pagina's zoeken in"},
        {"CURRENT_SPACE", "Huidige portal"},
        {"CURRENT_SPACE_HINT", "Pagina's in de huidige portal tonen"},
        {"HOME_SPACE", "Beginportal"},
        {"HOME_SPACE_HINT", "Pagina's in de beginportal tonen"},
        {"BUSINESS_ROLE_PAGES", "Bedrijfsrolpagina\u00b4s"},
        {"BUSINESS_ROLE_PAGES_HINT", "Bedrijfsrolpagina's tonen"},
        {"SPECIFIC_SPACE", "Portal"},
        {"SPECIFIC_SPACE_HINT", "Pagina's in een bepaalde portal tonen"},
        {"SPECIFIC_PATH", "Pad"},
        {"SPECIFIC_PATH_HINT", "Pagina's op het opgegeven pad tonen"},
        {"PAGE_TEMPLATE", "Paginasjabloon"},
        {"PAGE_TEMPLATE_HINT", "Paginasjabloon kiezen"},
        {"LAYOUT_TEMPLATE", "Sjabloon van 'Presentator inhoud'"},
        {"LAYOUT_TEMPLATE_HINT", "Sjabloon van 'Presentator inhoud' kiezen"},
        {"NO_SELECTION", "[standaardwaarde systeem]"},
        {"ADD", "Toevoegen"},
        {"SELECT", "Selecteren"},
        {"CATALOG", "Catalogus"},
        {"ENABLE", "Activeren"},
        {"VISIBLE", "Zichtbaar"},
        {"SHOW", "Tonen"},
        {"HIDE", "Verbergen"},
        {"GENERAL", "Algemeen"},
        {"BROWSE", "Bladeren"},
        {"STYLE", "Stijl"},
        {"SELECT_PAGE", "Pagina selecteren"},
        {"SELECT_CONTENT_ITEM", "Inhouditem selecteren"},
        {"SELECT_DOCUMENT", "Document selecteren"},
        {"SELECT_TASK_FLOW", "Taakstroom selecteren"},
        {"SELECT_SPACE", "Portal selecteren"},
        {"UNRECOGNIZED_CATALOG_ELEMENT", "Niet-herkend cataloguselement"},
        {"TARGET", "Doel"},
        {"ATTRIBUTES", "Opties"},
        {"AVAILABLE_ATTRIBUTES", "Beschikbare attributen"},
        {"NEW_FOLDER_NAME", "Nieuwe map"},
        {"NEW_FOLDER_DESCRIPTION", "Beschrijving nieuwe map"},
        {"NEW_ATTRIBUTE_NAME", "Nieuwe attribuutnaam"},
        {"NEW_ATTRIBUTE_VALUE", "Nieuwe attribuutwaarde"},
        {"ADD_ATTRIBUTE", "Een nieuw attribuut toevoegen"},
        {"PARAMETERS", "Parameters"},
        {"NEW_PARAMETER_NAME", "Nieuwe parameternaam"},
        {"NEW_PARAMETER_VALUE", "Nieuwe parameterwaarde"},
        {"ADD_PARAMETER", "Een nieuwe parameter toevoegen"},
        {"FACTORY_CLASS", "Factoryklasse"},
        {"INCLUDE_NAVIGATION", "Navigatie opnemen"},
        {"INCLUDE_NAVIGATION_HINT", "Kies een navigatie die als verwijzing wordt opgenomen."},
        {"INCLUDE_CATALOG", "Catalogus opnemen"},
        {"INCLUDE_CATALOG_HINT", "Kies een resourcecatalogus die als verwijzing wordt opgenomen."},
        {"CONTENT_PROVIDER_CLASS", "Klasse van inhoudsprovider"},
        {"URL_PATH", "Pad"},
        {"URL_PATH_HINT", "Voor koppeling moet het pad beginnen met http:// of https:// of extapp://. Neem ook "+
        "contact op met de systeembeheerder voor de lijst met geldigeURL's. Voor paginakoppeling moet het pad beginnen "+
        "met /oracle of /webcenter. Voor inhouditemkoppeling moet het pad beginnen met /naam_verbinding waarbij /naam_verbinding"+ 
        " verwijst naar de naam van de contentserververbinding."},
        {"PAGE_PATH", "Pad"},
        {"PAGE_PATH_HINT", "Pagina's zoeken die vanaf dit pad beginnen"},
        {"INSERT_FOLDER_CONTENTS", "Hoofdmap verbergen"},
        {"INSERT_FOLDER_CONTENTS_HINT", "Schakel het selectievakje in om de hoofdmap te verbergen en de inhoud meteen weer te geven."},
        {"SUB_SPACES_PATH", "Portal"},
        {"SUB_SPACES_PATH_HINT", "Voer de naam in van de portal waarin u wilt zoeken naar subportals."+
        " Vul niets in als u wilt zoeken naar subportals van de huidige portal."},
        {"SUB_SPACES_DISPLAY_PAGES", "Subportalpagina's weergeven"},
        {"SUB_SPACES_DISPLAY_PAGES_HINT", "Hiermee wordt bepaald of subportalpagina's ook worden weergegeven."},
        {"SPACE", "Portal"},
        {"SPACE_HINT", "Voer de naam in van de portal waarin u wilt zoeken naar pagina's. Alleen pagina's in deze portal "+
        "worden opgenomen. Vul niets in als u wilt zoeken naar pagina's in de huidige portal."},
        {"ADVANCED_QUERY_OPTION", "Uitgebreide zoekvraag"},
        {"ADVANCED_QUERY_OPTION_HINT", "EL-uitdrukking voor het ophalen van een lijst met portals op basis van aangepaste criteria. De uitdrukking "+ 
        "kan bestaan uit de populatie waaruit gekozen kan worden, een WHERE-clausule en sorteercriteria. Sluit de uitdrukking niet in tussen #, { en }."+
        " Raadpleeg de online Help voor voorbeelden."},
        {"PAGE_INCLUDED_STYLES", "Paginastijl"},
        {"PAGE_INCLUDED_STYLES_HINT", "Pagina's met deze paginastijl opnemen"},
        {"PAGE_EXCLUDED_STYLES", "Uitgesloten paginastijlen"},
        {"PAGE_EXCLUDED_STYLES_HINT", "Pagina's uitsluiten waarvoor een van deze paginastijlen wordt gebruikt (lijst met komma als scheidingsteken)"},
        {"VISIBILITY", "Zichtbaarheid"},
        {"VISIBILITY_HINT", "Pagina's op basis van het zichtbaarheidsattribuut van de pagina opnemen of uitsluiten"},
        {"VISIBILITY_ANY", "Alle items tonen"},
        {"VISIBILITY_ANY_HINT", "Pagina's opnemen onafhankelijk van de zichtbaarheid van de pagina"},
        {"VISIBILITY_TRUE", "Alleen zichtbare items tonen"},
        {"VISIBILITY_TRUE_HINT", "Alleen pagina's opnemen die als zichtbaar zijn gemarkeerd"},
        {"VISIBILITY_FALSE", "Alle items tonen behalve zichtbare items"},
        {"VISIBILITY_FALSE_HINT", "Alleen pagina's opnemen die NIET als zichtbaar zijn gemarkeerd"},
        {"CONTENT_QUERY_DATASOURCE", "Zoekvraagstring"},
        {"CONTENT_QUERY_DATASOURCE_HINT", "Voer een inhoudzoekvraag in."},
        {"CONTENT_QUERY_DATASOURCE_TYPE", "Gegevensbrontype"},
        {"CONTENT_QUERY_DATASOURCE_TYPE_HINT", "Het type gegevensbron van de inhoud"},
        {"DATA_SOURCE_TYPE_SINGLE_NODE", "E\u00e9n node"},
        {"DATA_SOURCE_TYPE_SINGLE_NODE_HINT", "Gegevensbron is van het type 'E\u00e9n node'."},
        {"DATA_SOURCE_TYPE_FOLDER_CONTENTS", "Mapinhoud"},
        {"DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT", "Gegevensset is een bestand of groep bestanden"},
        {"DATA_SOURCE_TYPE_QUERY", "Zoekvraaguitdrukking"},
        {"DATA_SOURCE_TYPE_QUERY_HINT", "Gegevensset is gebaseerd op een zoekvraaguitdrukking"},
        {"DATA_SOURCE_MULTI_NODE", "Meerdere nodes"},
        {"DATA_SOURCE_MULTI_NODE_HINT", "Gegevensbron is van het type 'Meerdere nodes'."},
        {"XML", "XML"},
        {"XML_HINT", "Voer de JSF XML in die moet worden uitgevoerd wanneer deze component wordt weergegeven. Gebruik id=\"#\" voor tags waarvoor "+
        "ID's vereist zijn (er wordt een nieuwe ID gegenereerd wanneer de component aan een pagina wordt toegevoegd). Gebruik waar nodig XML-naamruimten. "+
        "Gebruik een <f:verbatim>-tag als u een tekstconstantestring of XML-code wilt opnemen. Zorg er ten slotte voor dat er \u00e9\u00e9n startelement is."},
        {"PATH_TO_CONTENT", "Inhoudpad"},
        {"REPOSITORY", "Repository"},
        {"INCLUDE_SUBFOLDERS", "Submappen opnemen"},
        {"SOURCE", "Bron"},
        {"RESOURCE_BUNDLE", "Resourcebundel"},
        {"FLAVOR", "Flavor"},
        {"CONTACT", "Contactpersoon"},
        {"RESOURCE_FINDER", "Resourcezoeker"},
        {"RESOURCE_LIBRARY", "Resourcebibliotheek"},
        {"ADD_NAVIGATION_ITEM", "Navigatie-item toevoegen"},
        {"ADD_NAVIGATION_HINT", "Kies een resource om aan de navigatie toe te voegen en geef deze desgewenst een naam."},
        {"ADD_CATALOG_ITEM", "Resourcecatalogusitem toevoegen"},
        {"ADD_CATALOG_HINT", "Kies een resource om aan de resourcecatalogus toe te voegen en geef deze desgewenst een naam."},
        {"TOP_LEVEL_FOLDERS", "Mappen op hoogste niveau"},
        {"SELECT_A_FOLDER", "Selecteer een resourcebibliotheekmap."},
        {"SEARCH_RESULTS", "Zoekresultaten"},
        {"CANCEL_SEARCH", "Zoekopdracht annuleren"},
        {"NO_SEARCH_RESULTS", "Geen items gevonden."},
        {"CONFIRM_DELETE_MESG", "Wilt u deze resource verwijderen?"},
        {"CONFIRM_DELETE_MESG_CHILDREN", "Wilt u deze resource en alle onderliggende items verwijderen?"},
        {"NAVIGATION_NAME", "Naam"},
        {"NAVIGATION_NAME_MESSAGE", "Navigatienaam mag niet leeg zijn."},
        {"NAVIGATION_DESC", "Beschrijving"},
        {"WARNING", "Waarschuwing"},
        {"DROP_ON_CHILD_WARNING", "Het is niet mogelijk om een item naar een onderliggend item of afstammelingen te verplaatsen."},
        {"NEW_PAGE", "Nieuwe pagina"},
        {"NEW_SUB_PAGE", "Nieuwe subpagina"},
        {"CREATE_PAGE", "Pagina maken"},
        {"CREATE_SUB_PAGE", "Subpagina maken"},
        {"SUB_PAGE", "Subpagina"},
        {"NEW_PAGE_VARIANT", "Nieuwe paginavariant"},
        {"SHOW_PAGE_VARIANTS", "Klik hier om paginavarianten weer te geven."},
        {"HIDE_PAGE_VARIANTS", "Klik hier om paginavarianten te verbergen."},
        {"PAGE_LINK", "Paginakoppeling"},
        {"PAGE_LINK_DESC", "Een koppeling toevoegen aan een bestaande pagina"},
        {"CONFIRM_DELETE_PAGE_MESG", "Wilt u deze pagina verwijderen?"},
        {"CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG", "Wilt u deze pagina en alle onderliggende pagina's verwijderen?"},
        {"CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG", "Wilt u deze pagina en alle paginavarianten verwijderen?"},
        {"CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG", "Wilt u deze pagina, alle onderliggende pagina's en alle paginavarianten verwijderen?"},
        {"CONFIRM_DELETE_PAGE_VARIANT_MESG", "Wilt u deze paginavariant verwijderen?"},
        {"ABOUT_THE_PAGE", "Info over de pagina"},
        {"ABOUT_THE_LINK", "Info over de koppeling"},
        {"PAGE_INFO", "Paginagegevens"},
        {"PAGE_DETAILS", "Paginadetails"},
        {"RENAME", "Hernoemen"},
        {"RENAME_PAGE", "Pagina hernoemen"},
        {"PAGE_NAME", "Naam van pagina"},
        {"PAGE_DESC", "Paginabeschrijving"},
        {"SELECT_AN_ITEM", "Item selecteren"},
        {"SUMMARY", "Overzicht"},
        {"CREATED_BY", "Gemaakt door"},
        {"DATE_CREATED", "Gemaakt"},
        {"LAST_MODIFIED", "Laatst gewijzigd"},
        {"LAST_MODIFIED_BY", "Laatst gewijzigd door"},
        {"DIRECT_URL", "Rechtstreekse URL"},
        {"DURABLE_URL", "URL voor 'Duurzaam'"},
        {"PAGE_PARAMETERS", "Paginaparameters"},
        {"ADD_A_PAGE_PARAMETER", "Een paginaparameter toevoegen"},
        {"PAGE", "Pagina"},
        {"PAGEDEF", "Paginadefinitie"},
        {"SECURITY", "Beveiliging"},
        {"EDIT_PAGE", "Pagina bewerken"},
        {"COPIED_NAME", "{0} kopie"},
        {"HELP", "Help"},
        {"NO_ELEMENT", "Geen geselecteerd element"},
        {"VARIANT", "Variant"},
        {"PAGE_VARIANT", "Paginavariant"},
        {"NAVIGATION_ITEM", "Navigatie-item"},
        {"HAS_VARIANT", "Deze pagina heeft een paginavariant."},
        {"PAGE_STYLE", "Paginastijl"},
        {"PAGE_STYLE_NAME", "Naam paginastijl"},
        {"PAGE_STYLE_DESC", "Beschrijving paginastijl"},
        {"COPY_AS_PAGE_STYLE", "Opslaan als paginastijl"},
        {"COPY_PAGE_AS_PAGE_STYLE", "Pagina opslaan als paginastijl"},
        {"COPY_PAGE_AS_PAGE_STYLE_MESSAGE", "De pagina \"{0}\" is oorspronkelijk aangemaakt met paginastijl \"{1}\". Sla \"{0}\" op om een nieuwe paginastijl aan te maken of om een bestaande paginastijl te vervangen."},
        {"COPY_PAGE_AS_PAGE_STYLE_SUCCESS", "Paginastijl \"{0}\" is aangemaakt."},
        {"REPLACE_PAGE_STYLE_SUCCESS", "Paginastijl \"{0}\" is vervangen."},
        {"COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO", "Klik op 'Activa' om de nieuwe paginastijl te bewerken."},
        {"COPY_PAGE_AS_PAGE_STYLE_FAILURE", "Er is een fout opgetreden bij het kopi\u00ebren van de pagina als een paginastijl."},
        {"REFRESH_PAGE_STYLE", "Vernieuwen op basis van paginastijl"},
        {"REFRESH_PAGE_STYLE_INS", "Klik op 'OK' om deze pagina te vernieuwen met paginastijlwijzigingen."},
        {"MAKE_AVAILABLE", "Beschikbaar maken voor selectie"},
        {"MAKE_AVAILABLE_HINT", "Schakel het selectievakje in om de paginastijl direct beschikbaar te maken bij het maken van pagina's."},
        {"NEW_PAGE_STYLE", "Nieuwe paginastijl maken"},
        {"OVERWRITE_PAGE_STYLE", "Bestaande paginastijl vervangen"},
        {"MISSING_PAGE_STYLE", "Ontbrekende paginastijlnaam"},
        {"DUPLICATE_PAGE_STYLE", "Er bestaat al een paginastijl met deze naam. Voer een unieke naam in."},
        {"SELECT_ONE", "[Selecteren]"},
        {"LOCKED", "Vergrendeld"},
        {"PAGE_LOCKED", "Deze pagina is vergrendeld door {0}."},
        {"NO_PERMISSION", "U hebt geen rechten voor het uitvoeren van de actie."},
        {"XML_VALIDATION_ERROR", "{0} op regel {1} kolom {2}"},
        {"ERROR_PARAM_NAME_NOT_UNIQUE", "De parameternaam is niet uniek."},
        {"ERROR_PARAM_NAME_INVALID", "De parameternaam is niet geldig."},
        {"ERROR_PARAM_NAME_MISSING", "De parameternaam ontbreekt."},
        {"ERROR_PAGE_TITLE_NOT_UNIQUE", "De naam van de pagina moet uniek zijn in deze portal. Voer een nieuwe naam in."},
        {"ERROR_MISSING_REQUIRED_VALUE", "Er moet een waarde worden opgegeven voor dit attribuut."},
        {"ERROR_ENTRY_ID_NOT_UNIQUE", "De ID moet uniek zijn binnen het bereik van het document."},
        {"ERROR_ENTRY_ID_INVALID", "De ID bevat ongeldige tekens. De ID moet overeenkomen met het patroon [_A-Za-z][-._A-Za-z0-9]*."},
        {"ELEMENTTYPE_URL", "Koppeling"},
        {"ELEMENTTYPE_FOLDER", "Map"},
        {"ELEMENTTYPE_CUSTOMFOLDER", "Aangepaste map"},
        {"ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY", "Paginazoekvraag"},
        {"ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES", "Portalszoekvraag"},
        {"ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY", "Zoekvraag inhoud"},
        {"ELEMENTTYPE_DYNAMICFOLDER", "Dynamische map"},
        {"ELEMENTTYPE_INCLUDENAVIGATION", "Navigatiereferentie"},
        {"ELEMENTTYPE_INCLUDECATALOG", "Catalogusverwijzing"},
        {"ELEMENTTYPE_CUSTOMCONTENT", "Aangepaste inhoud"},
        {"ELEMENTTYPE_NAVIGATION", "Navigatie"},
        {"ELEMENTTYPE_CATALOG", "Catalogus"},
        {"ELEMENTTYPE_REPOSITORY", "Repository"},
        {"ELEMENTTYPE_RESOURCE", "Resource"},
        {"ELEMENTTYPE_COMPONENT", "Component"},
        {"ELEMENTTYPE_SEPARATOR", "Scheidingsteken"},
        {"URLELEMENTTYPE_CONTENT", "Inhouditem"},
        {"URLELEMENTTYPE_PAGE", "Paginakoppeling"},
        {"URLELEMENTTYPE_TASKFLOW", "Taakstroomkoppeling"},
        {"URLELEMENTTYPE_PORTLET", "Portletkoppeling"},
        {"URLELEMENTTYPE_EXTAPP", "Externe-applicatiekoppeling"},
        {"URLELEMENTTYPE_HTTP", "Http-koppeling"},
        {"WEBVIEWBT", "Web"},
        {"DATAVIEWBT", "Gegevens"},
        {"WEBVIEWBT_DESC", "Omschakelen naar webweergave"},
        {"WEBVIEWBT_DIS_DESC", "Gegevensweergave alleen voor huidige selectie"},
        {"DATAVIEWBT_DESC", "Omschakelen naar gegevensweergave"},
        {"CONCURR_WARNING_NAV", "Een andere gebruiker heeft deze navigatie bewerkt op {0}. Annuleer uw wijzigingen en probeer de bewerking opnieuw."},
        {"CONCURR_WARNING_CAT", "Een andere gebruiker heeft deze resourcecatalogus bewerkt op {0}. Annuleer uw wijzigingen en probeer de bewerking opnieuw."},
        {"NO_LOCK_WARNING_NAV", "Een andere gebruiker ({0}) heeft uw vergrendeling voor deze navigatie verbroken. Annuleer uw wijzigingen en probeer de bewerking opnieuw."},
        {"NO_LOCK_WARNING_CAT", "Een andere gebruiker ({0}) heeft uw vergrendeling voor deze resourcecatalogus verbroken. Annuleer uw wijzigingen en probeer de bewerking opnieuw."},
        {"ALL_NODES", "Alles"},
        {"VISIBLE_NODES", "Zichtbaar"},
        {"ALL_NODES_DESC", "Hiermee worden alle nodes weergegeven."},
        {"ALL_NODES_HCDESC", "Hiermee worden alle nodes weergegeven. Klik op de knop om alleen de zichtbare nodes weer te geven."},
        {"VISIBLE_NODES_DESC", "Hiermee worden alleen zichtbare nodes weergegeven."},
        {"VISIBLE_NODES_HCDESC", "Hiermee worden alleen zichtbare nodes weergegeven. Klik op de knop om alle nodes weer te geven."},
        {"DEVICES", "Apparaten"},
        {"DEVICE_BEHAVIOR", "Gedrag apparaat"},
        {"DEVICE_BEHAVIOR_HINT", "Wanneer het gebruikte apparaat geen paginavariant heeft:"},
        {"FILTER", "Filteren"},
        {"FILTER_BY", "Filteren op"},
        {"FILTER_BY_NAME", "Navigatie voor zoeken"},
        {"FILTER_DESC", "Naam of beschrijving invoeren"},
        {"SEARCHBT", "Zoeken"},
        {"NONE", "Geen"},
        {"REMOVE_FILTER", "Filter verwijderen"},
        {"PAGE_FALLBACK", "Pagina-fallback"},
        {"FALLBACK_DESC", "Fallback naar de basispagina"},
        {"FALLBACK_HELP", "Hiermee wordt bepaald of de basispagina of helemaal geen pagina moet worden weergegeven als er geen paginavariant bestaat voor het apparaat dat wordt gebruikt."},
        {"INHERIT", "Portalinstelling gebruiken"},
        {"FALLBACK_NO_PAGE", "Geen pagina weergeven"},
        {"FALLBACK_BASE_PAGE", "Standaardpagina weergeven"},
        {"CURRENTLY_SET_TO", "Huidige instelling:"},
        {"PREVIEW_WITH_DEVICE_GROUP", "Voorbeeld weergeven met:"},
        {"CREATE_NEW_PAGE", "Nieuwe pagina maken"},
        {"CREATE_NEW_PAGE_DESC", "Klik hier om op deze locatie een nieuwe pagina aan te maken."},
        {"VALIDATOR_NAME_NOT_UNIQUE", "Pagina-URL is niet uniek."},
        {"VALIDATOR_NAME_NOT_VALID_CHARS", "Externe ID bevat ongeldige tekens."},
        {"ENTER_VALID_URL", "Het pad bevat ongeldige tekens. Het moet beginnen met http:// of https:// of extapp:// of /oracle of /webcenter"+
        " of /naam_verbinding waarbij naam_verbinding verwijst naar de naam van contentserververbinding."}
    };

    /**
     * Each constant holds a string equal to its own name, so passing the constant and passing the
     * literal key give the same lookup. Because they are static final Strings initialised with
     * literals, they are compile-time constants that javac copies into every class that reads
     * them. Renaming a key therefore means changing the matching contents row and recompiling all
     * users, or old class files keep asking for the old key.
     */
    public static final String DESIGN = "DESIGN";
    public static final String VIEW = "VIEW";
    public static final String SAVE = "SAVE";
    public static final String PREVIEW = "PREVIEW";
    /**
     * ADD_ITEM_DESC, like the other _DESC keys, holds a longer sentence for the same action as the
     * key without the suffix. The two are independent rows, so changing one text never changes its
     * partner.
     */
    public static final String ADD_ITEM = "ADD_ITEM";
    public static final String ADD_ITEM_DESC = "ADD_ITEM_DESC";
    public static final String NEW_ITEM = "NEW_ITEM";
    public static final String NEW_FOLDER = "NEW_FOLDER";
    public static final String NEW_FOLDER_DESC = "NEW_FOLDER_DESC";
    /**
     * The NEW_URL and NEW_CONTENT groups each come as a label, a _DESC and a _HINT, three separate
     * keys. A caller that shows all three looks up each one. A missing row only shows up at lookup
     * time, as a MissingResourceException unless a parent bundle has it.
     */
    public static final String NEW_URL = "NEW_URL";
    public static final String NEW_URL_DESC = "NEW_URL_DESC";
    public static final String NEW_URL_HINT = "NEW_URL_HINT";
    public static final String NEW_CONTENT = "NEW_CONTENT";
    public static final String NEW_CONTENT_DESC = "NEW_CONTENT_DESC";
    public static final String NEW_CONTENT_HINT = "NEW_CONTENT_HINT";
    /**
     * The ADD_FROM_RESOURCE_LIBRARY text already ends with three dots as part of the stored value,
     * so a caller that appends its own ellipsis would show six.
     */
    public static final String ADD_FROM_RESOURCE_LIBRARY = "ADD_FROM_RESOURCE_LIBRARY";
    public static final String ADD_FROM_RESOURCE_LIBRARY_DESC = "ADD_FROM_RESOURCE_LIBRARY_DESC";
    public static final String CREATE = "CREATE";
    public static final String REFRESH = "REFRESH";
    /**
     * COPY_FROM has no placeholder in its text, so any source name has to be shown beside the
     * label rather than inside it.
     */
    public static final String COPY = "COPY";
    public static final String COPY_FROM = "COPY_FROM";
    public static final String EDIT = "EDIT";
    public static final String EDIT_VARIANT = "EDIT_VARIANT";
    /**
     * EDIT_SITE_STRUCTURE_ITEM and CREATE_SITE_STRUCTURE_ITEM both read as navigation-item titles
     * in Dutch, while EDIT_RESOURCE_CATALOG_ITEM names the catalog form. Key names and texts do
     * not match word for word, so trace a label by its key rather than by its wording.
     */
    public static final String EDIT_SITE_STRUCTURE_ITEM = "EDIT_SITE_STRUCTURE_ITEM";
    public static final String CREATE_SITE_STRUCTURE_ITEM = "CREATE_SITE_STRUCTURE_ITEM";
    public static final String EDIT_RESOURCE_CATALOG_ITEM = "EDIT_RESOURCE_CATALOG_ITEM";
    public static final String ADVANCED = "ADVANCED";
    public static final String ADVANCED_TITLE = "ADVANCED_TITLE";
    /**
     * HIDDEN_MESG and VISIBLE_MESG are the two states of one status line. HIDDEN_HINT says hidden
     * pages are removed from the navigation, but that is only a statement in the text and nothing
     * in this class enforces it.
     */
    public static final String HIDDEN_MESG = "HIDDEN_MESG";
    public static final String VISIBLE_MESG = "VISIBLE_MESG";
    public static final String HIDDEN_HINT = "HIDDEN_HINT";
    public static final String STATUS = "STATUS";
    public static final String PAGE_STATUS = "PAGE_STATUS";
    /**
     * DELETE and DELETE_VARIANT differ only in the object they name. The per-case wording for
     * deletions is in the CONFIRM_DELETE keys further down.
     */
    public static final String DELETE = "DELETE";
    public static final String DELETE_VARIANT = "DELETE_VARIANT";
    public static final String MOVE = "MOVE";
    /**
     * MOVE_UP, MOVE_DOWN, INDENT and OUTDENT are four separate keys, so each tree-reordering
     * button can be relabelled on its own.
     */
    public static final String MOVE_UP = "MOVE_UP";
    public static final String MOVE_DOWN = "MOVE_DOWN";
    public static final String INDENT = "INDENT";
    public static final String OUTDENT = "OUTDENT";
    public static final String NAVIGATIONS = "NAVIGATIONS";
    /**
     * ID keeps the same text in Dutch as its key name. The _NAV and _CAT hint variants here and
     * below carry the same prompt, worded once for a navigation item and once for a resource
     * catalog item, and a caller picks the one that matches the editor it is serving.
     */
    public static final String ID = "ID";
    public static final String ID_HINT_NAV = "ID_HINT_NAV";
    public static final String ID_HINT_CAT = "ID_HINT_CAT";
    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    public static final String NAME = "NAME";
    public static final String NAME_HINT_NAV = "NAME_HINT_NAV";
    public static final String NAME_HINT_CAT = "NAME_HINT_CAT";
    public static final String RESTORE_DEFAULTS = "RESTORE_DEFAULTS";
    public static final String DOWNLOAD = "DOWNLOAD";
    /**
     * IS_FOLDER includes its question mark in the stored value, so callers should not add one.
     */
    public static final String IS_FOLDER = "IS_FOLDER";
    public static final String TITLE = "TITLE";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String DESCRIPTION_HINT_NAV = "DESCRIPTION_HINT_NAV";
    public static final String DESCRIPTION_HINT_CAT = "DESCRIPTION_HINT_CAT";
    /**
     * ICON_URI_DESC embeds a sample icon path in its sentence. That path is display text only and
     * is not read as a default by anything in this class.
     */
    public static final String ICON_URI = "ICON_URI";
    public static final String ICON_URI_DESC = "ICON_URI_DESC";
    public static final String LARGE_ICON_URI = "LARGE_ICON_URI";
    /**
     * ACCESS_KEY_DESC says the mnemonic is one character. That limit lives only in the wording,
     * since this bundle stores text and checks nothing.
     */
    public static final String ACCESS_KEY = "ACCESS_KEY";
    public static final String ACCESS_KEY_DESC = "ACCESS_KEY_DESC";
    /**
     * SUBJECT_DESC repeats the SUBJECT text word for word, as EXTERNAL_ID_DESC does for
     * EXTERNAL_ID, so a screen showing both label and description shows the same word twice.
     */
    public static final String SUBJECT = "SUBJECT";
    public static final String SUBJECT_DESC = "SUBJECT_DESC";
    public static final String SEARCH_KEYWORDS = "SEARCH_KEYWORDS";
    public static final String SEARCH_KEYWORDS_DESC = "SEARCH_KEYWORDS_DESC";
    /**
     * TARGET_ATTR heads the list of open-in choices that follows, and TARGET_ATTR_DESC explains
     * the choice as a whole rather than any single option.
     */
    public static final String TARGET_ATTR = "TARGET_ATTR";
    public static final String TARGET_ATTR_DESC = "TARGET_ATTR_DESC";
    /**
     * Each TARGET_ option has a label and a _DESC text. Every _DESC except TARGET_DEFAULT_DESC
     * ends with the link target name in parentheses, such as (_blank) for TARGET_BLANK. Those
     * names are literal attribute values quoted inside the Dutch sentence and have to stay
     * unchanged when the wording is edited.
     */
    public static final String TARGET_TOP = "TARGET_TOP";
    public static final String TARGET_TOP_DESC = "TARGET_TOP_DESC";
    public static final String TARGET_BLANK = "TARGET_BLANK";
    public static final String TARGET_BLANK_DESC = "TARGET_BLANK_DESC";
    public static final String TARGET_PARENT = "TARGET_PARENT";
    public static final String TARGET_PARENT_DESC = "TARGET_PARENT_DESC";
    public static final String TARGET_SELF = "TARGET_SELF";
    public static final String TARGET_SELF_DESC = "TARGET_SELF_DESC";
    public static final String TARGET_POPUP = "TARGET_POPUP";
    public static final String TARGET_POPUP_DESC = "TARGET_POPUP_DESC";
    /**
     * The TARGET_DEFAULT text is wrapped in angle brackets. If it is written into HTML or XML,
     * whatever renders it has to escape it, or the brackets are read as markup.
     */
    public static final String TARGET_DEFAULT = "TARGET_DEFAULT";
    public static final String TARGET_DEFAULT_DESC = "TARGET_DEFAULT_DESC";
    /**
     * REDIRECT_FLAG_HINT describes both outcomes of one checkbox: when checked, the user is
     * redirected to the URL; when unchecked, the URL is shown in an iFrame.
     */
    public static final String REDIRECT_FLAG = "REDIRECT_FLAG";
    public static final String REDIRECT_FLAG_HINT = "REDIRECT_FLAG_HINT";
    public static final String PAGES = "PAGES";
    /**
     * TOOL_TIP_DESC explains the hover text itself, while TOOL_TIP is only the field label.
     */
    public static final String TOOL_TIP = "TOOL_TIP";
    public static final String TOOL_TIP_DESC = "TOOL_TIP_DESC";
    public static final String EXTERNAL_ID = "EXTERNAL_ID";
    public static final String EXTERNAL_ID_DESC = "EXTERNAL_ID_DESC";
    /**
     * SEARCH here and SEARCHBT further down both read Zoeken. As separate keys they can diverge
     * without affecting each other.
     */
    public static final String ACTIONS = "ACTIONS";
    public static final String SEARCH = "SEARCH";
    public static final String GO = "GO";
    public static final String URL = "URL";
    public static final String PATH = "PATH";
    public static final String CONTENT = "CONTENT";
    /**
     * QUERY_PARAMETERS is a section label and has no placeholder, even though the following keys
     * describe query scopes.
     */
    public static final String QUERY_PARAMETERS = "QUERY_PARAMETERS";
    /**
     * FIND_PAGES_IN introduces the scope choices that follow: the current portal, the home portal,
     * business-role pages, a named portal and a path. Each choice pairs a label with a _HINT line.
     * BUSINESS_ROLE_PAGES and its hint use different apostrophe characters in the stored text.
     */
    public static final String FIND_PAGES_IN = "FIND_PAGES_IN";
    public static final String CURRENT_SPACE = "CURRENT_SPACE";
    public static final String CURRENT_SPACE_HINT = "CURRENT_SPACE_HINT";
    public static final String HOME_SPACE = "HOME_SPACE";
    public static final String HOME_SPACE_HINT = "HOME_SPACE_HINT";
    public static final String BUSINESS_ROLE_PAGES = "BUSINESS_ROLE_PAGES";
    public static final String BUSINESS_ROLE_PAGES_HINT = "BUSINESS_ROLE_PAGES_HINT";
    public static final String SPECIFIC_SPACE = "SPECIFIC_SPACE";
    public static final String SPECIFIC_SPACE_HINT = "SPECIFIC_SPACE_HINT";
    public static final String SPECIFIC_PATH = "SPECIFIC_PATH";
    public static final String SPECIFIC_PATH_HINT = "SPECIFIC_PATH_HINT";
    /**
     * The LAYOUT_TEMPLATE texts put a feature name in single quotes. If they were run through
     * java.text.MessageFormat, those quotes would be consumed as literal-text markers and would
     * disappear from the output.
     */
    public static final String PAGE_TEMPLATE = "PAGE_TEMPLATE";
    public static final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT";
    public static final String LAYOUT_TEMPLATE = "LAYOUT_TEMPLATE";
    public static final String LAYOUT_TEMPLATE_HINT = "LAYOUT_TEMPLATE_HINT";
    /**
     * NO_SELECTION holds bracketed text for the system-default entry, like SELECT_ONE further
     * down. Both are real strings, not null, so a list built from them always has text to show.
     */
    public static final String NO_SELECTION = "NO_SELECTION";
    public static final String ADD = "ADD";
    public static final String SELECT = "SELECT";
    public static final String CATALOG = "CATALOG";
    public static final String ENABLE = "ENABLE";
    public static final String VISIBLE = "VISIBLE";
    public static final String SHOW = "SHOW";
    public static final String HIDE = "HIDE";
    public static final String GENERAL = "GENERAL";
    public static final String BROWSE = "BROWSE";
    public static final String STYLE = "STYLE";
    /**
     * The SELECT_ keys title the pickers for page, content item, document, task flow and portal.
     * Each is a plain label with no placeholder.
     */
    public static final String SELECT_PAGE = "SELECT_PAGE";
    public static final String SELECT_CONTENT_ITEM = "SELECT_CONTENT_ITEM";
    public static final String SELECT_DOCUMENT = "SELECT_DOCUMENT";
    public static final String SELECT_TASK_FLOW = "SELECT_TASK_FLOW";
    public static final String SELECT_SPACE = "SELECT_SPACE";
    public static final String UNRECOGNIZED_CATALOG_ELEMENT = "UNRECOGNIZED_CATALOG_ELEMENT";
    public static final String TARGET = "TARGET";
    /**
     * ATTRIBUTES shows as Opties rather than a literal rendering of its key name, so the key, not
     * the shown word, is what ties code to this row.
     */
    public static final String ATTRIBUTES = "ATTRIBUTES";
    public static final String AVAILABLE_ATTRIBUTES = "AVAILABLE_ATTRIBUTES";
    /**
     * NEW_FOLDER_NAME and NEW_FOLDER both read Nieuwe map. They are separate rows, so a default
     * folder name can change without changing the menu label.
     */
    public static final String NEW_FOLDER_NAME = "NEW_FOLDER_NAME";
    public static final String NEW_FOLDER_DESCRIPTION = "NEW_FOLDER_DESCRIPTION";
    /**
     * The attribute group and the parameter group below mirror each other. Each has a name prompt,
     * a value prompt and an add action, kept as three keys per group.
     */
    public static final String NEW_ATTRIBUTE_NAME = "NEW_ATTRIBUTE_NAME";
    public static final String NEW_ATTRIBUTE_VALUE = "NEW_ATTRIBUTE_VALUE";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    public static final String PARAMETERS = "PARAMETERS";
    public static final String NEW_PARAMETER_NAME = "NEW_PARAMETER_NAME";
    public static final String NEW_PARAMETER_VALUE = "NEW_PARAMETER_VALUE";
    public static final String ADD_PARAMETER = "ADD_PARAMETER";
    /**
     * FACTORY_CLASS and CONTENT_PROVIDER_CLASS label fields that take class names. This bundle
     * only supplies the labels, not any check on the names entered.
     */
    public static final String FACTORY_CLASS = "FACTORY_CLASS";
    /**
     * The INCLUDE_NAVIGATION and INCLUDE_CATALOG hints both say that the chosen item is included
     * by reference, and they differ only in whether a navigation or a resource catalog is chosen.
     */
    public static final String INCLUDE_NAVIGATION = "INCLUDE_NAVIGATION";
    public static final String INCLUDE_NAVIGATION_HINT = "INCLUDE_NAVIGATION_HINT";
    public static final String INCLUDE_CATALOG = "INCLUDE_CATALOG";
    public static final String INCLUDE_CATALOG_HINT = "INCLUDE_CATALOG_HINT";
    public static final String CONTENT_PROVIDER_CLASS = "CONTENT_PROVIDER_CLASS";
    public static final String URL_PATH = "URL_PATH";
    public static final String URL_PATH_HINT = "URL_PATH_HINT";
    public static final String PAGE_PATH = "PAGE_PATH";
    public static final String PAGE_PATH_HINT = "PAGE_PATH_HINT";
    /**
     * INSERT_FOLDER_CONTENTS is shown to the user as hiding the root folder. Its hint explains
     * that checking the box hides the root folder and shows the folder's contents directly.
     */
    public static final String INSERT_FOLDER_CONTENTS = "INSERT_FOLDER_CONTENTS";
    public static final String INSERT_FOLDER_CONTENTS_HINT = "INSERT_FOLDER_CONTENTS_HINT";
    /**
     * SUB_SPACES_PATH_HINT, like SPACE_HINT below, gives a blank field a meaning: a blank portal
     * name searches the current portal. The bundle only carries that wording.
     */
    public static final String SUB_SPACES_PATH = "SUB_SPACES_PATH";
    public static final String SUB_SPACES_PATH_HINT = "SUB_SPACES_PATH_HINT";
    public static final String SUB_SPACES_DISPLAY_PAGES = "SUB_SPACES_DISPLAY_PAGES";
    public static final String SUB_SPACES_DISPLAY_PAGES_HINT = "SUB_SPACES_DISPLAY_PAGES_HINT";
    public static final String SPACE = "SPACE";
    public static final String SPACE_HINT = "SPACE_HINT";
    /**
     * ADVANCED_QUERY_OPTION_HINT names the #, { and } characters in its text. Those braces hold no
     * argument number, so they are not placeholders. If the string were ever passed to
     * java.text.MessageFormat, the parse would fail on them with an IllegalArgumentException.
     */
    public static final String ADVANCED_QUERY_OPTION = "ADVANCED_QUERY_OPTION";
    public static final String ADVANCED_QUERY_OPTION_HINT = "ADVANCED_QUERY_OPTION_HINT";
    /**
     * PAGE_EXCLUDED_STYLES_HINT asks for a comma-separated list. PAGE_INCLUDED_STYLES shows the
     * same Paginastijl text as PAGE_STYLE, but the two are separate keys.
     */
    public static final String PAGE_INCLUDED_STYLES = "PAGE_INCLUDED_STYLES";
    public static final String PAGE_INCLUDED_STYLES_HINT = "PAGE_INCLUDED_STYLES_HINT";
    public static final String PAGE_EXCLUDED_STYLES = "PAGE_EXCLUDED_STYLES";
    public static final String PAGE_EXCLUDED_STYLES_HINT = "PAGE_EXCLUDED_STYLES_HINT";
    /**
     * The VISIBILITY group offers three filter values, any, true and false, each with a hint. For
     * example, VISIBILITY_FALSE reads as showing everything except visible items, and its hint
     * narrows that to pages not marked visible.
     */
    public static final String VISIBILITY = "VISIBILITY";
    public static final String VISIBILITY_HINT = "VISIBILITY_HINT";
    public static final String VISIBILITY_ANY = "VISIBILITY_ANY";
    public static final String VISIBILITY_ANY_HINT = "VISIBILITY_ANY_HINT";
    public static final String VISIBILITY_TRUE = "VISIBILITY_TRUE";
    public static final String VISIBILITY_TRUE_HINT = "VISIBILITY_TRUE_HINT";
    public static final String VISIBILITY_FALSE = "VISIBILITY_FALSE";
    public static final String VISIBILITY_FALSE_HINT = "VISIBILITY_FALSE_HINT";
    /**
     * The data-source type keys that follow use two prefixes: DATA_SOURCE_TYPE_ for three of them
     * and DATA_SOURCE_ for the multi-node one. Look them up by the exact key, not by a shared
     * prefix.
     */
    public static final String CONTENT_QUERY_DATASOURCE = "CONTENT_QUERY_DATASOURCE";
    public static final String CONTENT_QUERY_DATASOURCE_HINT = "CONTENT_QUERY_DATASOURCE_HINT";
    public static final String CONTENT_QUERY_DATASOURCE_TYPE = "CONTENT_QUERY_DATASOURCE_TYPE";
    public static final String CONTENT_QUERY_DATASOURCE_TYPE_HINT = "CONTENT_QUERY_DATASOURCE_TYPE_HINT";
    public static final String DATA_SOURCE_TYPE_SINGLE_NODE = "DATA_SOURCE_TYPE_SINGLE_NODE";
    public static final String DATA_SOURCE_TYPE_SINGLE_NODE_HINT = "DATA_SOURCE_TYPE_SINGLE_NODE_HINT";
    public static final String DATA_SOURCE_TYPE_FOLDER_CONTENTS = "DATA_SOURCE_TYPE_FOLDER_CONTENTS";
    public static final String DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT = "DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT";
    public static final String DATA_SOURCE_TYPE_QUERY = "DATA_SOURCE_TYPE_QUERY";
    public static final String DATA_SOURCE_TYPE_QUERY_HINT = "DATA_SOURCE_TYPE_QUERY_HINT";
    public static final String DATA_SOURCE_MULTI_NODE = "DATA_SOURCE_MULTI_NODE";
    public static final String DATA_SOURCE_MULTI_NODE_HINT = "DATA_SOURCE_MULTI_NODE_HINT";
    /**
     * XML_HINT is the longest text. It contains double quotes written as Java escapes and a
     * literal f:verbatim tag in angle brackets, so like TARGET_DEFAULT it has to be escaped if it
     * is rendered into markup.
     */
    public static final String XML = "XML";
    public static final String XML_HINT = "XML_HINT";
    /**
     * PATH_TO_CONTENT, REPOSITORY and INCLUDE_SUBFOLDERS are plain field labels with no hint keys
     * of their own.
     */
    public static final String PATH_TO_CONTENT = "PATH_TO_CONTENT";
    public static final String REPOSITORY = "REPOSITORY";
    public static final String INCLUDE_SUBFOLDERS = "INCLUDE_SUBFOLDERS";
    public static final String SOURCE = "SOURCE";
    public static final String RESOURCE_BUNDLE = "RESOURCE_BUNDLE";
    public static final String FLAVOR = "FLAVOR";
    public static final String CONTACT = "CONTACT";
    public static final String RESOURCE_FINDER = "RESOURCE_FINDER";
    public static final String RESOURCE_LIBRARY = "RESOURCE_LIBRARY";
    /**
     * ADD_NAVIGATION_HINT and ADD_CATALOG_HINT mirror each other for the two editors, as the _NAV
     * and _CAT keys do above, but they mark the distinction with NAVIGATION and CATALOG in the key
     * name instead of a suffix.
     */
    public static final String ADD_NAVIGATION_ITEM = "ADD_NAVIGATION_ITEM";
    public static final String ADD_NAVIGATION_HINT = "ADD_NAVIGATION_HINT";
    public static final String ADD_CATALOG_ITEM = "ADD_CATALOG_ITEM";
    public static final String ADD_CATALOG_HINT = "ADD_CATALOG_HINT";
    /**
     * TOP_LEVEL_FOLDERS through NO_SEARCH_RESULTS are labels and messages for browsing and
     * searching the resource library.
     */
    public static final String TOP_LEVEL_FOLDERS = "TOP_LEVEL_FOLDERS";
    public static final String SELECT_A_FOLDER = "SELECT_A_FOLDER";
    public static final String SEARCH_RESULTS = "SEARCH_RESULTS";
    public static final String CANCEL_SEARCH = "CANCEL_SEARCH";
    public static final String NO_SEARCH_RESULTS = "NO_SEARCH_RESULTS";
    /**
     * CONFIRM_DELETE_MESG and its _CHILDREN form differ by whether the deleted resource has
     * children. The bundle returns fixed text, so choosing between them is left to the caller.
     */
    public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";
    public static final String CONFIRM_DELETE_MESG_CHILDREN = "CONFIRM_DELETE_MESG_CHILDREN";
    /**
     * NAVIGATION_NAME_MESSAGE is the text for an empty navigation name. The emptiness check itself
     * is not made here.
     */
    public static final String NAVIGATION_NAME = "NAVIGATION_NAME";
    public static final String NAVIGATION_NAME_MESSAGE = "NAVIGATION_NAME_MESSAGE";
    public static final String NAVIGATION_DESC = "NAVIGATION_DESC";
    public static final String WARNING = "WARNING";
    /**
     * DROP_ON_CHILD_WARNING covers moving an item onto its own child or any deeper descendant, and
     * is shown under the WARNING title text.
     */
    public static final String DROP_ON_CHILD_WARNING = "DROP_ON_CHILD_WARNING";
    /**
     * NEW_PAGE and NEW_SUB_PAGE are menu labels, CREATE_PAGE and CREATE_SUB_PAGE are their verb
     * forms, and SUB_PAGE is the bare noun. All five are separate rows.
     */
    public static final String NEW_PAGE = "NEW_PAGE";
    public static final String NEW_SUB_PAGE = "NEW_SUB_PAGE";
    public static final String CREATE_PAGE = "CREATE_PAGE";
    public static final String CREATE_SUB_PAGE = "CREATE_SUB_PAGE";
    public static final String SUB_PAGE = "SUB_PAGE";
    public static final String NEW_PAGE_VARIANT = "NEW_PAGE_VARIANT";
    public static final String SHOW_PAGE_VARIANTS = "SHOW_PAGE_VARIANTS";
    public static final String HIDE_PAGE_VARIANTS = "HIDE_PAGE_VARIANTS";
    public static final String PAGE_LINK = "PAGE_LINK";
    public static final String PAGE_LINK_DESC = "PAGE_LINK_DESC";
    /**
     * The five page-delete confirmations cover every case the texts describe: the page alone, the
     * page with children, the page with variants, the page with children and variants, and a
     * single variant. For example, a page that has sub-pages but no variants takes
     * CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG.
     */
    public static final String CONFIRM_DELETE_PAGE_MESG = "CONFIRM_DELETE_PAGE_MESG";
    public static final String CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG = "CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG";
    public static final String CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG = "CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG";
    public static final String CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG = "CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG";
    public static final String CONFIRM_DELETE_PAGE_VARIANT_MESG = "CONFIRM_DELETE_PAGE_VARIANT_MESG";
    /**
     * ABOUT_THE_PAGE and ABOUT_THE_LINK title the info panel depending on whether a page or a link
     * is selected.
     */
    public static final String ABOUT_THE_PAGE = "ABOUT_THE_PAGE";
    public static final String ABOUT_THE_LINK = "ABOUT_THE_LINK";
    public static final String PAGE_INFO = "PAGE_INFO";
    public static final String PAGE_DETAILS = "PAGE_DETAILS";
    public static final String RENAME = "RENAME";
    public static final String RENAME_PAGE = "RENAME_PAGE";
    public static final String PAGE_NAME = "PAGE_NAME";
    public static final String PAGE_DESC = "PAGE_DESC";
    public static final String SELECT_AN_ITEM = "SELECT_AN_ITEM";
    /**
     * SUMMARY through LAST_MODIFIED_BY are headings only. The dates and user names shown beside
     * them come from elsewhere and are not formatted by this bundle.
     */
    public static final String SUMMARY = "SUMMARY";
    public static final String CREATED_BY = "CREATED_BY";
    public static final String DATE_CREATED = "DATE_CREATED";
    public static final String LAST_MODIFIED = "LAST_MODIFIED";
    public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
    /**
     * DIRECT_URL and DURABLE_URL label two different URLs for the same page, kept as separate
     * keys.
     */
    public static final String DIRECT_URL = "DIRECT_URL";
    public static final String DURABLE_URL = "DURABLE_URL";
    public static final String PAGE_PARAMETERS = "PAGE_PARAMETERS";
    public static final String ADD_A_PAGE_PARAMETER = "ADD_A_PAGE_PARAMETER";
    public static final String PAGE = "PAGE";
    public static final String PAGEDEF = "PAGEDEF";
    public static final String SECURITY = "SECURITY";
    public static final String EDIT_PAGE = "EDIT_PAGE";
    /**
     * COPIED_NAME takes the original name as {0}. Formatting it with java.text.MessageFormat and
     * the argument "Home" gives "Home kopie". If the text is shown without formatting, the braces
     * appear literally.
     */
    public static final String COPIED_NAME = "COPIED_NAME";
    public static final String HELP = "HELP";
    public static final String NO_ELEMENT = "NO_ELEMENT";
    public static final String VARIANT = "VARIANT";
    public static final String PAGE_VARIANT = "PAGE_VARIANT";
    public static final String NAVIGATION_ITEM = "NAVIGATION_ITEM";
    public static final String HAS_VARIANT = "HAS_VARIANT";
    /**
     * PAGE_STYLE, PAGE_STYLE_NAME and PAGE_STYLE_DESC label the page-style fields used by the
     * save-as-style flow below.
     */
    public static final String PAGE_STYLE = "PAGE_STYLE";
    public static final String PAGE_STYLE_NAME = "PAGE_STYLE_NAME";
    public static final String PAGE_STYLE_DESC = "PAGE_STYLE_DESC";
    public static final String COPY_AS_PAGE_STYLE = "COPY_AS_PAGE_STYLE";
    public static final String COPY_PAGE_AS_PAGE_STYLE = "COPY_PAGE_AS_PAGE_STYLE";
    /**
     * COPY_PAGE_AS_PAGE_STYLE_MESSAGE uses {0} twice and {1} once, so it needs two arguments: the
     * page name and then the style name. With "Start" and "Basis", MessageFormat fills both {0}
     * positions with Start and the single {1} with Basis.
     */
    public static final String COPY_PAGE_AS_PAGE_STYLE_MESSAGE = "COPY_PAGE_AS_PAGE_STYLE_MESSAGE";
    /**
     * COPY_PAGE_AS_PAGE_STYLE_SUCCESS and REPLACE_PAGE_STYLE_SUCCESS each take the style name as
     * {0}, while the _SUCCESS_INFO and _FAILURE texts have no placeholder. _SUCCESS_INFO puts a
     * button name in single quotes, which MessageFormat would strip if that text were formatted.
     */
    public static final String COPY_PAGE_AS_PAGE_STYLE_SUCCESS = "COPY_PAGE_AS_PAGE_STYLE_SUCCESS";
    public static final String REPLACE_PAGE_STYLE_SUCCESS = "REPLACE_PAGE_STYLE_SUCCESS";
    public static final String COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO = "COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO";
    public static final String COPY_PAGE_AS_PAGE_STYLE_FAILURE = "COPY_PAGE_AS_PAGE_STYLE_FAILURE";
    /**
     * REFRESH_PAGE_STYLE_INS also puts a button name in single quotes, so it reads as intended
     * only when shown without a MessageFormat pass.
     */
    public static final String REFRESH_PAGE_STYLE = "REFRESH_PAGE_STYLE";
    public static final String REFRESH_PAGE_STYLE_INS = "REFRESH_PAGE_STYLE_INS";
    public static final String MAKE_AVAILABLE = "MAKE_AVAILABLE";
    public static final String MAKE_AVAILABLE_HINT = "MAKE_AVAILABLE_HINT";
    /**
     * NEW_PAGE_STYLE and OVERWRITE_PAGE_STYLE are the two save choices. MISSING_PAGE_STYLE and
     * DUPLICATE_PAGE_STYLE are the matching messages for an empty name and a name already in use.
     */
    public static final String NEW_PAGE_STYLE = "NEW_PAGE_STYLE";
    public static final String OVERWRITE_PAGE_STYLE = "OVERWRITE_PAGE_STYLE";
    public static final String MISSING_PAGE_STYLE = "MISSING_PAGE_STYLE";
    public static final String DUPLICATE_PAGE_STYLE = "DUPLICATE_PAGE_STYLE";
    public static final String SELECT_ONE = "SELECT_ONE";
    public static final String LOCKED = "LOCKED";
    /**
     * PAGE_LOCKED takes the lock holder as {0}, so with the argument "user1" MessageFormat yields
     * the sentence ending in vergrendeld door user1.
     */
    public static final String PAGE_LOCKED = "PAGE_LOCKED";
    public static final String NO_PERMISSION = "NO_PERMISSION";
    public static final String XML_VALIDATION_ERROR = "XML_VALIDATION_ERROR";
    /**
     * The ERROR_PARAM_NAME_ keys separate three failures: a name that is not unique, one that is
     * invalid and one that is missing. The caller decides which one applies.
     */
    public static final String ERROR_PARAM_NAME_NOT_UNIQUE = "ERROR_PARAM_NAME_NOT_UNIQUE";
    public static final String ERROR_PARAM_NAME_INVALID = "ERROR_PARAM_NAME_INVALID";
    public static final String ERROR_PARAM_NAME_MISSING = "ERROR_PARAM_NAME_MISSING";
    public static final String ERROR_PAGE_TITLE_NOT_UNIQUE = "ERROR_PAGE_TITLE_NOT_UNIQUE";
    public static final String ERROR_MISSING_REQUIRED_VALUE = "ERROR_MISSING_REQUIRED_VALUE";
    public static final String ERROR_ENTRY_ID_NOT_UNIQUE = "ERROR_ENTRY_ID_NOT_UNIQUE";
    /**
     * ERROR_ENTRY_ID_INVALID quotes the pattern [_A-Za-z][-._A-Za-z0-9]* in its text. By that
     * pattern "item_1" fits, "1item" fails on its first character and "item 1" fails on the space.
     * Whatever check produces this message should follow the same pattern, or the text misleads.
     */
    public static final String ERROR_ENTRY_ID_INVALID = "ERROR_ENTRY_ID_INVALID";
    /**
     * The ELEMENTTYPE_ keys give display names for kinds of editor element. The three
     * ELEMENTTYPE_CUSTOMFOLDER_ keys name the query sub-kinds of the custom folder.
     */
    public static final String ELEMENTTYPE_URL = "ELEMENTTYPE_URL";
    public static final String ELEMENTTYPE_FOLDER = "ELEMENTTYPE_FOLDER";
    public static final String ELEMENTTYPE_CUSTOMFOLDER = "ELEMENTTYPE_CUSTOMFOLDER";
    public static final String ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY = "ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY";
    public static final String ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES = "ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES";
    public static final String ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY = "ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY";
    public static final String ELEMENTTYPE_DYNAMICFOLDER = "ELEMENTTYPE_DYNAMICFOLDER";
    public static final String ELEMENTTYPE_INCLUDENAVIGATION = "ELEMENTTYPE_INCLUDENAVIGATION";
    public static final String ELEMENTTYPE_INCLUDECATALOG = "ELEMENTTYPE_INCLUDECATALOG";
    public static final String ELEMENTTYPE_CUSTOMCONTENT = "ELEMENTTYPE_CUSTOMCONTENT";
    public static final String ELEMENTTYPE_NAVIGATION = "ELEMENTTYPE_NAVIGATION";
    public static final String ELEMENTTYPE_CATALOG = "ELEMENTTYPE_CATALOG";
    public static final String ELEMENTTYPE_REPOSITORY = "ELEMENTTYPE_REPOSITORY";
    public static final String ELEMENTTYPE_RESOURCE = "ELEMENTTYPE_RESOURCE";
    public static final String ELEMENTTYPE_COMPONENT = "ELEMENTTYPE_COMPONENT";
    public static final String ELEMENTTYPE_SEPARATOR = "ELEMENTTYPE_SEPARATOR";
    /**
     * The URLELEMENTTYPE_ keys label individual link kinds and are separate from ELEMENTTYPE_URL,
     * which labels the link element as a whole.
     */
    public static final String URLELEMENTTYPE_CONTENT = "URLELEMENTTYPE_CONTENT";
    public static final String URLELEMENTTYPE_PAGE = "URLELEMENTTYPE_PAGE";
    public static final String URLELEMENTTYPE_TASKFLOW = "URLELEMENTTYPE_TASKFLOW";
    public static final String URLELEMENTTYPE_PORTLET = "URLELEMENTTYPE_PORTLET";
    public static final String URLELEMENTTYPE_EXTAPP = "URLELEMENTTYPE_EXTAPP";
    public static final String URLELEMENTTYPE_HTTP = "URLELEMENTTYPE_HTTP";
    /**
     * WEBVIEWBT and DATAVIEWBT are short toggle labels with _DESC texts. WEBVIEWBT_DIS_DESC is a
     * third text, saying that the data view applies only to the current selection.
     */
    public static final String WEBVIEWBT = "WEBVIEWBT";
    public static final String DATAVIEWBT = "DATAVIEWBT";
    public static final String WEBVIEWBT_DESC = "WEBVIEWBT_DESC";
    public static final String WEBVIEWBT_DIS_DESC = "WEBVIEWBT_DIS_DESC";
    public static final String DATAVIEWBT_DESC = "DATAVIEWBT_DESC";
    /**
     * The CONCURR_ and NO_LOCK_ warnings each take one argument as {0}. For the first pair it is
     * when another user edited the item; for the second it is the user who broke the lock. Each
     * pair comes in _NAV and _CAT wording for the two editors.
     */
    public static final String CONCURR_WARNING_NAV = "CONCURR_WARNING_NAV";
    public static final String CONCURR_WARNING_CAT = "CONCURR_WARNING_CAT";
    public static final String NO_LOCK_WARNING_NAV = "NO_LOCK_WARNING_NAV";
    public static final String NO_LOCK_WARNING_CAT = "NO_LOCK_WARNING_CAT";
    /**
     * ALL_NODES and VISIBLE_NODES are the two states of one filter toggle. Each has a _DESC and an
     * _HCDESC text.
     */
    public static final String ALL_NODES = "ALL_NODES";
    public static final String VISIBLE_NODES = "VISIBLE_NODES";
    public static final String ALL_NODES_DESC = "ALL_NODES_DESC";
    /**
     * The _HCDESC texts repeat the _DESC sentence and add what a click will switch to.
     * ALL_NODES_HCDESC points to showing only visible nodes, and VISIBLE_NODES_HCDESC points to
     * showing all nodes.
     */
    public static final String ALL_NODES_HCDESC = "ALL_NODES_HCDESC";
    public static final String VISIBLE_NODES_DESC = "VISIBLE_NODES_DESC";
    public static final String VISIBLE_NODES_HCDESC = "VISIBLE_NODES_HCDESC";
    public static final String DEVICES = "DEVICES";
    /**
     * DEVICE_BEHAVIOR_HINT ends with a colon, so the fallback choices below are meant to follow it
     * on screen.
     */
    public static final String DEVICE_BEHAVIOR = "DEVICE_BEHAVIOR";
    public static final String DEVICE_BEHAVIOR_HINT = "DEVICE_BEHAVIOR_HINT";
    /**
     * FILTER through REMOVE_FILTER are the labels of the name filter. FILTER_DESC is the prompt
     * telling users they can match on name or description.
     */
    public static final String FILTER = "FILTER";
    public static final String FILTER_BY = "FILTER_BY";
    public static final String FILTER_BY_NAME = "FILTER_BY_NAME";
    public static final String FILTER_DESC = "FILTER_DESC";
    public static final String SEARCHBT = "SEARCHBT";
    public static final String NONE = "NONE";
    public static final String REMOVE_FILTER = "REMOVE_FILTER";
    /**
     * PAGE_FALLBACK and FALLBACK_HELP describe what happens when the device in use has no page
     * variant. FALLBACK_NO_PAGE, FALLBACK_BASE_PAGE and INHERIT are the three choices, and INHERIT
     * defers to the portal setting.
     */
    public static final String PAGE_FALLBACK = "PAGE_FALLBACK";
    public static final String FALLBACK_DESC = "FALLBACK_DESC";
    public static final String FALLBACK_HELP = "FALLBACK_HELP";
    public static final String INHERIT = "INHERIT";
    public static final String FALLBACK_NO_PAGE = "FALLBACK_NO_PAGE";
    public static final String FALLBACK_BASE_PAGE = "FALLBACK_BASE_PAGE";
    /**
     * CURRENTLY_SET_TO and PREVIEW_WITH_DEVICE_GROUP end with a colon and have no placeholder, so
     * the value they introduce is shown after the text rather than inside it.
     */
    public static final String CURRENTLY_SET_TO = "CURRENTLY_SET_TO";
    public static final String PREVIEW_WITH_DEVICE_GROUP = "PREVIEW_WITH_DEVICE_GROUP";
    /**
     * CREATE_NEW_PAGE repeats the wording of NEW_PAGE as a separate key, and its _DESC adds that
     * the page is created at the current location.
     */
    public static final String CREATE_NEW_PAGE = "CREATE_NEW_PAGE";
    public static final String CREATE_NEW_PAGE_DESC = "CREATE_NEW_PAGE_DESC";
    /**
     * VALIDATOR_NAME_NOT_UNIQUE and VALIDATOR_NAME_NOT_VALID_CHARS are the two validation messages
     * whose texts speak of the page URL and the external ID.
     */
    public static final String VALIDATOR_NAME_NOT_UNIQUE = "VALIDATOR_NAME_NOT_UNIQUE";
    public static final String VALIDATOR_NAME_NOT_VALID_CHARS = "VALIDATOR_NAME_NOT_VALID_CHARS";
    public static final String ENTER_VALID_URL = "ENTER_VALID_URL";
}
