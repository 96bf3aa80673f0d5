/*
 * Supplies the Danish text for a navigation editor's labels, hints, confirmations and error
 * messages as a ListResourceBundle. The contents table pairs each key with its display string.
 * getContents hands that table to the ResourceBundle machinery, which reads it once into a lookup
 * map on first use. The public String constants at the end repeat every key, so callers can name a
 * key without retyping the literal. Nothing is computed at run time; the one thing that must hold
 * is that each constant's string and its row's key are identical, because lookup is by exact,
 * case-sensitive match.
 */
package oracle.webcenter.navigationeditor.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Danish locale because of the _da suffix on the
 * base name NavigationEditorBundle. A key that has no row here is looked up in the parent bundle
 * that getBundle chains behind this one, if there is one. A key found in no bundle of the chain
 * makes getString or getObject throw MissingResourceException. The implicit public no-argument
 * constructor is what getBundle needs to create the instance.
 */
public class NavigationEditorBundle_da extends ListResourceBundle {

    /**
     * Returns the contents of this ResourceBundle.
     *
     * <p>
     * <strong>NOTE:</strong> If the <code>Object</code>
     * value is meant to represent a <code>String</code>, you
     * can create a constant for the key and centralize
     * the declaration of all the keys here. This will
     * provide a level of compile-time checking in your code.
     *
     *
     * @return the contents of this ResourceBundle.
     **/
    @Override
    public Object[][] getContents() {
        // The shared static array is returned as it is, not a copy. ListResourceBundle calls this
        // once, on the first lookup or key listing, and copies the pairs into its own map. A row
        // whose key or value is null makes that first lookup throw NullPointerException. If a key
        // appears twice, the later row wins because it is put into the map last. Changes made to
        // the array after that first call are not seen by an already loaded bundle.
        return contents;
    }

    static Object[][] contents = {

        {"DESIGN", "Design"},
        {"VIEW", "Vis"},
        {"SAVE", "Gem"},
        {"PREVIEW", "Eksempel"},
        {"ADD_ITEM", "Tilføj element"},
        {"ADD_ITEM_DESC", "Brug v\u00E6lgeren til at tilf\u00F8je et nyt element"},
        {"NEW_ITEM", "Nyt element"},
        {"NEW_FOLDER", "Ny mappe"},
        {"NEW_FOLDER_DESC", "Tilf\u00F8j en ny mappe i navigationen"},
        {"NEW_URL", "Nyt link"},
        {"NEW_URL_DESC", "Tilf\u00F8j et nyt link i navigationen"},
        {"NEW_URL_HINT", "Indtast navnet og URL'en til det nye navigationselement"},
        {"NEW_CONTENT", "Nyt indholdselement"},
        {"NEW_CONTENT_DESC", "Tilf\u00F8j et nyt indholdselement i navigationen"},
        {"NEW_CONTENT_HINT", "Find indhold i indholdsinformationsbasen"},
        {"ADD_FROM_RESOURCE_LIBRARY", "Tilf\u00F8j fra bibliotek..."},
        {"ADD_FROM_RESOURCE_LIBRARY_DESC", "F\u00F8j til ressourcekataloget ved hj\u00E6lp af ressourcebiblioteket"},
        {"CREATE", "Opret"},
        {"REFRESH", "Opfrisk"},
        {"COPY", "Kopi\u00E9r"},
        {"COPY_FROM", "Kopi\u00E9r fra"},
        {"EDIT", "Rediger"},
        {"EDIT_VARIANT", "Redig\u00e9r variant"},
        {"EDIT_SITE_STRUCTURE_ITEM", "Redig\u00e9r navigationselement"},
        {"CREATE_SITE_STRUCTURE_ITEM", "Opret navigationselement"},
        {"EDIT_RESOURCE_CATALOG_ITEM", "Redig\u00e9r ressourcekatalogelement"},
        {"ADVANCED", "Avanceret"},
        {"ADVANCED_TITLE", "Disse er avancerede indstillinger, der p\u00E5virker navigationen"},
        {"HIDDEN_MESG", "Denne side er ikke synlig"},
        {"VISIBLE_MESG", "Denne side er synlig"},
        {"HIDDEN_HINT", "Skjulning af sider fjerner dem fra navigationen"},
        {"STATUS", "Status"},
        {"PAGE_STATUS", "Sidestatus"},
        {"DELETE", "Slet"},
        {"DELETE_VARIANT", "Slet variant"},
        {"MOVE", "Flyt"},
        {"MOVE_UP", "Flyt op"},
        {"MOVE_DOWN", "Flyt ned"},
        {"INDENT", "Indrykning"},
        {"OUTDENT", "Udrykning"},
        {"NAVIGATIONS", "Navigationer"},
        {"ID", "ID"},
        {"ID_HINT_NAV", "Indtast ID'et p\u00E5 navigationselementet"},
        {"ID_HINT_CAT", "Indtast ID'et p\u00E5 ressourcekatalogelementet"},
        {"DISPLAY_NAME", "Visningsnavn"},
        {"NAME", "Navn"},
        {"NAME_HINT_NAV", "Indtast navnet p\u00E5 navigationselementet"},
        {"NAME_HINT_CAT", "Indtast navnet p\u00E5 ressourcekatalogelementet"},
        {"RESTORE_DEFAULTS", "Gendan standarder"},
        {"DOWNLOAD", "Download"},
        {"IS_FOLDER", "Er en mappe?"},
        {"TITLE", "Titel"},
        {"DESCRIPTION", "Beskrivelse"},
        {"DESCRIPTION_HINT_NAV", "Indtast eventuelt en kort beskrivelse af navigationselementet"},
        {"DESCRIPTION_HINT_CAT", "Indtast eventuelt en kort beskrivelse af ressourcekatalogelementet"},
        {"ICON_URI", "Ikon-URI"},
        {"ICON_URI_DESC", "URI til det ikon, der skal bruges til gengivelse af navigationselementet (for eksempel /adf/webcenter/defaultfile_qualifier.png)"},
        {"LARGE_ICON_URI", "URI til store ikoner"},
        {"ACCESS_KEY", "Adgangsn\u00F8gle"},
        {"ACCESS_KEY_DESC", "Enkelttegns-mnemonic for hurtig adgang til navigationselementet"},
        {"SUBJECT", "Emne"},
        {"SUBJECT_DESC", "Emne"},
        {"SEARCH_KEYWORDS", "S\u00F8geord"},
        {"SEARCH_KEYWORDS_DESC", "Et eller flere n\u00F8gleord eller udtryk, der beskriver navigationselementet"},
        {"TARGET_ATTR", "\u00C5bn link i"},
        {"TARGET_ATTR_DESC", "Angiv, hvor navigationselementet skal \u00E5bnes, n\u00E5r der klikkes p\u00E5 det"},
        {"TARGET_TOP", "Samme vindue"},
        {"TARGET_TOP_DESC", "Genbrug samme vindue til at vise navigationsm\u00E5let (_top)"},
        {"TARGET_BLANK", "Nyt vindue"},
        {"TARGET_BLANK_DESC", "\u00C5bn et nyt vindue til visning af navigationsm\u00E5let (_blank)"},
        {"TARGET_PARENT", "Overordnet vindue"},
        {"TARGET_PARENT_DESC", "Brug det overordnede vindue til at vise navigationsm\u00E5let (_parent)"},
        {"TARGET_SELF", "Samme ramme"},
        {"TARGET_SELF_DESC", "Brug den samme side eller region til at vise navigationsm\u00E5let (_self)"},
        {"TARGET_POPUP", "Pop-op"},
        {"TARGET_POPUP_DESC", "Vis navigationsm\u00E5let i en pop op-dialogboks (_popup)"},
        {"TARGET_DEFAULT", "<Standard>"},
        {"TARGET_DEFAULT_DESC", "Standard"},
        {"REDIRECT_FLAG", "Omstil"},
        {"REDIRECT_FLAG_HINT", "Mark\u00E9r feltet for at omdirigere til URL'en. Hvis den ikke er valgt, bliver URL'en gengivet i en iFrame"},
        {"PAGES", "Sider"},
        {"TOOL_TIP", "V\u00E6rkt\u00F8jstip"},
        {"TOOL_TIP_DESC", "Kort beskrivelse, der vises, n\u00E5r musen hviler p\u00E5 et element"},
        {"EXTERNAL_ID", "Eksternt ID"},
        {"EXTERNAL_ID_DESC", "Eksternt ID"},
        {"ACTIONS", "Handlinger"},
        {"SEARCH", "S\u00F8g"},
        {"GO", "Start"},
        {"URL", "URL"},
        {"PATH", "Sti"},
        {"CONTENT", "Indhold"},
        {"QUERY_PARAMETERS", "Foresp\u00F8rgselsparametre"},
        {"FIND_PAGES_IN", "Find sider i"},
        {"CURRENT_SPACE", "Aktuel portal"},
        {"CURRENT_SPACE_HINT", "Vis sider i den aktuelle portal"},
        {"HOME_SPACE", "Startportal"},
        {"HOME_SPACE_HINT", "Vis sider i startportalen"},
        {"BUSINESS_ROLE_PAGES", "Forretningsrollesider"},
        {"BUSINESS_ROLE_PAGES_HINT", "Vis forretningsrollesider"},
        {"SPECIFIC_SPACE", "Portal"},
        {"SPECIFIC_SPACE_HINT", "Vis sider i en bestemt portal"},
        {"SPECIFIC_PATH", "Sti"},
        {"SPECIFIC_PATH_HINT", "Vis sider i den angivne sti"},
        {"PAGE_TEMPLATE", "Sideskabelon"},
        {"PAGE_TEMPLATE_HINT", "V\u00E6lg en sideskabelon"},
        {"LAYOUT_TEMPLATE", "Skabelon til indholdsfremviser"},
        {"LAYOUT_TEMPLATE_HINT", "V\u00E6lg en skabelon til indholdsfremviser"},
        {"NO_SELECTION", "[systemstandard]"},
        {"ADD", "Tilf\u00F8j"},
        {"SELECT", "V\u00E6lg"},
        {"CATALOG", "Katalog"},
        {"ENABLE", "Aktiver"},
        {"VISIBLE", "Synlig"},
        {"SHOW", "Vis"},
        {"HIDE", "Skjul"},
        {"GENERAL", "Generelt"},
        {"BROWSE", "Gennemse"},
        {"STYLE", "Typografi"},
        {"SELECT_PAGE", "V\u00E6lg side"},
        {"SELECT_CONTENT_ITEM", "V\u00E6lg indholdselement"},
        {"SELECT_DOCUMENT", "V\u00E6lg dokument"},
        {"SELECT_TASK_FLOW", "V\u00E6lg opgaveflow"},
        {"SELECT_SPACE", "V\u00E6lg portal"},
        {"UNRECOGNIZED_CATALOG_ELEMENT", "Ikke-genkendt katalogelement"},
        {"TARGET", "M\u00E5l"},
        {"ATTRIBUTES", "Valg"},
        {"AVAILABLE_ATTRIBUTES", "Tilg\u00E6ngelige attributter"},
        {"NEW_FOLDER_NAME", "Ny mappe"},
        {"NEW_FOLDER_DESCRIPTION", "Ny mappebeskrivelse"},
        {"NEW_ATTRIBUTE_NAME", "Nyt attributnavn"},
        {"NEW_ATTRIBUTE_VALUE", "Ny attributv\u00E6rdi"},
        {"ADD_ATTRIBUTE", "Tilf\u00F8j en ny attribut"},
        {"PARAMETERS", "Parametre"},
        {"NEW_PARAMETER_NAME", "Nyt parameternavn"},
        {"NEW_PARAMETER_VALUE", "Ny parameterv\u00E6rdi"},
        {"ADD_PARAMETER", "Tilf\u00F8j en ny parameter"},
        {"FACTORY_CLASS", "Factory-klasse"},
        {"INCLUDE_NAVIGATION", "Inklud\u00e9r navigation"},
        {"INCLUDE_NAVIGATION_HINT", "V\u00E6lg en navigation, der skal inkluderes som reference"},
        {"INCLUDE_CATALOG", "Inklud\u00e9r katalog"},
        {"INCLUDE_CATALOG_HINT", "V\u00E6lg et ressourcekatalog, der skal inkluderes som reference"},
        {"CONTENT_PROVIDER_CLASS", "Klasse for indholdsudbyder"},
        {"URL_PATH", "Sti"},
        {"URL_PATH_HINT", "For link skal stien begynde med http:// eller https:// eller extapp://, og kontakt systemadministratoren for at f\u00E5 listen over gyldige URL'er."+
            " For sidelink skal stien begynde med /oracle eller /webcenter. For indholdselement skal "+
            "stien begynde med /forbindelsesnavn, hvor /forbindelsesnavn refererer til navnet p\u00E5 Content Server-forbindelsen."},
        {"PAGE_PATH", "Sti"},
        {"PAGE_PATH_HINT", "Find sider startende fra denne sti"},
        {"INSERT_FOLDER_CONTENTS", "Skjul mappe p\u00E5 \u00F8verste niveau"},
        {"INSERT_FOLDER_CONTENTS_HINT", "Mark\u00E9r feltet for at skjule mappen p\u00E5 \u00F8verste niveau og vise indholdet direkte"},
        {"SUB_SPACES_PATH", "Portal"},
        {"SUB_SPACES_PATH_HINT", "Indtast navnet p\u00E5 den portal, hvor du vil foresp\u00F8rge efter underportaler. Lad feltet v\u00E6re tomt for at s\u00F8ge efter underportaler til den \"aktuelle portal\"."},
        {"SUB_SPACES_DISPLAY_PAGES", "Vis sider i underportal"},
        {"SUB_SPACES_DISPLAY_PAGES_HINT", "Bestemmer, om sider i underportal ogs\u00E5 skal vises"},
        {"SPACE", "Portal"},
        {"SPACE_HINT", "Indtast navnet p\u00E5 den portal, hvor du vil foresp\u00F8rge efter sider. Kun sider i denne portal inkluderes. Lad feltet v\u00E6re tomt for at s\u00F8ge efter sider i den \"aktuelle portal\"."},
        {"ADVANCED_QUERY_OPTION", "Avanceret foresp\u00F8rgsel"},
        {"ADVANCED_QUERY_OPTION_HINT", "EL-udtryk til hentning af en liste over portaler, der er "+
        "baseret p\u00E5 tilpassede kriterier. Udtryk kan omfatte den population, der skal v\u00E6lges "+
        "fra, en WHERE-klausul og sorteringskriterier. Brug ikke #{ og } omkring udtrykket. "+
        "Se eksempler i onlinehj\u00E6lpen."},
        {"PAGE_INCLUDED_STYLES", "Sidetypografi"},
        {"PAGE_INCLUDED_STYLES_HINT", "Inklud\u00e9r sider, der bruger denne sidetypografi"},
        {"PAGE_EXCLUDED_STYLES", "Ekskluderede sidetypografier"},
        {"PAGE_EXCLUDED_STYLES_HINT", "Inklud\u00e9r sider, der bruger en af disse sidetypografier (kommasepareret liste)"},
        {"VISIBILITY", "Synlighed"},
        {"VISIBILITY_HINT", "Inklud\u00e9r eller eksklud\u00e9r sider p\u00E5 basis af sidens synlighedsattribut"},
        {"VISIBILITY_ANY", "Vis alle elementer"},
        {"VISIBILITY_ANY_HINT", "Inklud\u00e9r sider uanset sidens synlighed"},
        {"VISIBILITY_TRUE", "Vis kun synlige elementer"},
        {"VISIBILITY_TRUE_HINT", "Inklud\u00e9r kun sider, der er markeret som synlige"},
        {"VISIBILITY_FALSE", "Vis alle andre end synlige elementer"},
        {"VISIBILITY_FALSE_HINT", "Inklud\u00e9r kun sider, der er markeret som IKKE synlige"},
        {"CONTENT_QUERY_DATASOURCE", "Foresp\u00F8rgselsstreng"},
        {"CONTENT_QUERY_DATASOURCE_HINT", "Indtast en streng til indholdsforesp\u00F8rgslen."},
        {"CONTENT_QUERY_DATASOURCE_TYPE", "Datakildetype"},
        {"CONTENT_QUERY_DATASOURCE_TYPE_HINT", "Datakildetypen for indholdet."},
        {"DATA_SOURCE_TYPE_SINGLE_NODE", "Enkelt node"},
        {"DATA_SOURCE_TYPE_SINGLE_NODE_HINT", "Datakilden er af enkeltnodetypen"},
        {"DATA_SOURCE_TYPE_FOLDER_CONTENTS", "Mappeindhold"},
        {"DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT", "Datas\u00E6ttet er en fil eller gruppe af filer"},
        {"DATA_SOURCE_TYPE_QUERY", "Foresp\u00F8rgselsudtryk"},
        {"DATA_SOURCE_TYPE_QUERY_HINT", "Datas\u00E6ttet er baseret p\u00E5 et foresp\u00F8rgselsudtryk"},
        {"DATA_SOURCE_MULTI_NODE", "Multi-node"},
        {"DATA_SOURCE_MULTI_NODE_HINT", "Datakilden er af multi-nodetypen"},
        {"XML", "XML"},
        {"XML_HINT", "Indtast den JSF XML-fil, der skal k\u00F8res, n\u00E5r denne komponent gengives. "+
         "Brug ID=\"#\" for tags, der kr\u00E6ver ID (et nyt ID genereres, n\u00E5r komponenten tilf\u00F8jes p\u00E5 en side). "+
         "Brug XML-navneomr\u00E5der efter behov. Brug <f:verbatim> som tag for at inkludere en "+
         "litteral streng med XML-kode. S\u00F8rg ogs\u00E5 for, at der er et enkelt rodelement."},
        {"PATH_TO_CONTENT", "Indholdssti"},
        {"REPOSITORY", "Informationsbase"},
        {"INCLUDE_SUBFOLDERS", "Inklud\u00e9r undermapper"},
        {"SOURCE", "Kilde"},
        {"RESOURCE_BUNDLE", "Ressourcebundt"},
        {"FLAVOR", "Flavor"},
        {"CONTACT", "Kontaktperson"},
        {"RESOURCE_FINDER", "Ressourcefinder"},
        {"RESOURCE_LIBRARY", "Ressourcebibliotek"},
        {"ADD_NAVIGATION_ITEM", "Tilf\u00F8j navigationselement"},
        {"ADD_NAVIGATION_HINT", "V\u00E6lg en ressource, der skal f\u00F8jes til navigationen, og angiv eventuelt et navn"},
        {"ADD_CATALOG_ITEM", "Tilf\u00F8j ressourcekatalogelement"},
        {"ADD_CATALOG_HINT", "V\u00E6lg en ressource, der skal f\u00F8jes til ressourcekataloget, og angiv eventuelt et navn"},
        {"TOP_LEVEL_FOLDERS", "Mapper p\u00E5 \u00F8verste niveau"},
        {"SELECT_A_FOLDER", "V\u00E6lg en mappe til ressourcebibliotek"},
        {"SEARCH_RESULTS", "S\u00F8geresultater"},
        {"CANCEL_SEARCH", "Annull\u00e9r s\u00F8gning"},
        {"NO_SEARCH_RESULTS", "Ingen elementer blev fundet"},
        {"CONFIRM_DELETE_MESG", "Er du sikker p\u00E5, at du vil slette denne ressource?"},
        {"CONFIRM_DELETE_MESG_CHILDREN", "Er du sikker p\u00E5, at du vil slette denne ressource og alle dens underordnede elementer?"},
        {"NAVIGATION_NAME", "Navn"},
        {"NAVIGATION_NAME_MESSAGE", "Navigationsnavnet m\u00e5 ikke v\u00E6re tomt."},
        {"NAVIGATION_DESC", "Beskrivelse"},
        {"WARNING", "Advarsel"},
        {"DROP_ON_CHILD_WARNING", "Du m\u00E5 ikke slippe et element p\u00e5 et af dets underordnede eller efterkommere"},
        {"NEW_PAGE", "Ny side"},
        {"NEW_SUB_PAGE", "Ny underordnet side"},
        {"CREATE_PAGE", "Opret side"},
        {"CREATE_SUB_PAGE", "Opret underordnet side"},
        {"SUB_PAGE", "Underordnet side"},
        {"NEW_PAGE_VARIANT", "Ny sidevariant"},
        {"SHOW_PAGE_VARIANTS", "Klik for at vise sidevarianter"},
        {"HIDE_PAGE_VARIANTS", "Klik for at skjule sidevarianter"},
        {"PAGE_LINK", "Sidelink"},
        {"PAGE_LINK_DESC", "F\u00F8j et link til en eksisterende side"},
        {"CONFIRM_DELETE_PAGE_MESG", "Er du sikker p\u00E5, at du vil slette denne side?"},
        {"CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG", "Er du sikker p\u00E5, at du vil slette denne side og alle dens underordnede elementer?"},
        {"CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG", "Er du sikker p\u00E5, at du vil slette denne side og alle dens sidevarianter?"},
        {"CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG", "Er du sikker p\u00E5, at du vil slette denne side, alle dens underordnede elementer og alle dens sidevarianter?"},
        {"CONFIRM_DELETE_PAGE_VARIANT_MESG", "Er du sikker p\u00E5, at du vil slette denne sidevariant?"},
        {"ABOUT_THE_PAGE", "Om siden"},
        {"ABOUT_THE_LINK", "Om linket"},
        {"PAGE_INFO", "Sideoplysninger"},
        {"PAGE_DETAILS", "Sidedetaljer"},
        {"RENAME", "Omd\u00F8b"},
        {"RENAME_PAGE", "Omd\u00F8b side"},
        {"PAGE_NAME", "Sidenavn"},
        {"PAGE_DESC", "Sidebeskrivelse"},
        {"SELECT_AN_ITEM", "V\u00E6lg et element"},
        {"SUMMARY", "Oversigt"},
        {"CREATED_BY", "Oprettet af"},
        {"DATE_CREATED", "Oprettet"},
        {"LAST_MODIFIED", "Sidst \u00E6ndret"},
        {"LAST_MODIFIED_BY", "Sidst \u00E6ndret af"},
        {"DIRECT_URL", "Direkte URL"},
        {"DURABLE_URL", "Varig URL"},
        {"PAGE_PARAMETERS", "Sideparametre"},
        {"ADD_A_PAGE_PARAMETER", "Tilf\u00F8j en sideparameter"},
        {"PAGE", "Side"},
        {"PAGEDEF", "PageDef"},
        {"SECURITY", "Sikkerhed"},
        {"EDIT_PAGE", "Rediger side"},
        {"COPIED_NAME", "{0}-kopi"},
        {"HELP", "Hj\u00E6lp"},
        {"NO_ELEMENT", "Intet element er valgt"},
        {"VARIANT", "Variant"},
        {"PAGE_VARIANT", "Sidevariant"},
        {"NAVIGATION_ITEM", "Navigeringselement"},
        {"HAS_VARIANT", "Denne side har en sidevariant"},
        {"PAGE_STYLE", "Sidetypografi"},
        {"PAGE_STYLE_NAME", "Navn p\u00E5 sidetypografi"},
        {"PAGE_STYLE_DESC", "Beskrivelse af sidetypografi"},
        {"COPY_AS_PAGE_STYLE", "Gem som sidetypografi"},
        {"COPY_PAGE_AS_PAGE_STYLE", "Gem side som sidetypografi"},
        {"COPY_PAGE_AS_PAGE_STYLE_MESSAGE", "Siden \"{0}\" blev oprindeligt oprettet med sidetypografien \"{1}\". Gem \"{0}\" for at oprette en ny sidetypografi eller erstatte en eksisterende."},
        {"COPY_PAGE_AS_PAGE_STYLE_SUCCESS", "Sidetypografien \"{0}\" er oprettet."},
        {"REPLACE_PAGE_STYLE_SUCCESS", "Sidetypografien \"{0}\" er erstattet."},
        {"COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO", "Klik p\u00E5 Aktiver for at redigere den nye sidetypografi."},
        {"COPY_PAGE_AS_PAGE_STYLE_FAILURE", "En fejl opstod under kopiering af siden som en sidetypografi."},
        {"REFRESH_PAGE_STYLE", "Opfrisk fra sidetypografi"},
        {"REFRESH_PAGE_STYLE_INS", "Klik p\u00E5 OK for at opfriske denne side med \u00E6ndringer af sidetypografi."},
        {"MAKE_AVAILABLE", "G\u00F8r tilg\u00e6ngelig for valg"},
        {"MAKE_AVAILABLE_HINT", "Marker afkrydsningsfeltet for straks at g\u00F8re sidetypografien tilg\u00e6ngelig til oprettelse af sider"},
        {"NEW_PAGE_STYLE", "Opret en ny sidetypografi"},
        {"OVERWRITE_PAGE_STYLE", "Erstat en eksisterende sidetypografi"},
        {"MISSING_PAGE_STYLE", "Manglende navn p\u00E5 sidetypografi"},
        {"DUPLICATE_PAGE_STYLE", "En sidetypografi med dette navn findes allerede. Indtast et entydigt navn."},
        {"SELECT_ONE", "[V\u00E6lg]"},
        {"LOCKED", "L\u00E5st"},
        {"PAGE_LOCKED", "Denne side er l\u00E5st af {0}"},
        {"NO_PERMISSION", "Du har ikke tilladelse til at udf\u00F8re handlingen"},
        {"XML_VALIDATION_ERROR", "{0} p\u00E5 linje {1} og i kolonne {2}"},
        {"ERROR_PARAM_NAME_NOT_UNIQUE", "Parameternavnet er ikke entydigt"},
        {"ERROR_PARAM_NAME_INVALID", "Parameternavnet er ugyldigt"},
        {"ERROR_PARAM_NAME_MISSING", "Parameternavnet mangler"},
        {"ERROR_PAGE_TITLE_NOT_UNIQUE", "Navnet p\u00E5 siden skal v\u00E6re entydigt i denne portal. Skriv et nyt navn."},
        {"ERROR_MISSING_REQUIRED_VALUE", "En v\u00E6rdi er p\u00E5kr\u00e6vet til denne attribut"},
        {"ERROR_ENTRY_ID_NOT_UNIQUE", "ID skal v\u00e6re entydigt i dokumentets virkefelt"},
        {"ERROR_ENTRY_ID_INVALID", "ID indeholder ugyldige tegn. ID'et skal matche m\u00F8nsteret [_A-Za-z][-._A-Za-z0-9]*."},
        {"ELEMENTTYPE_URL", "Link"},
        {"ELEMENTTYPE_FOLDER", "Mappe"},
        {"ELEMENTTYPE_CUSTOMFOLDER", "Tilpasset mappe"},
        {"ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY", "Sideforesp\u00F8rgsel"},
        {"ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES", "Portalforesp\u00F8rgsel"},
        {"ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY", "Indholdsforesp\u00F8rgsel"},
        {"ELEMENTTYPE_DYNAMICFOLDER", "Dynamisk mappe"},
        {"ELEMENTTYPE_INCLUDENAVIGATION", "Navigationsreference"},
        {"ELEMENTTYPE_INCLUDECATALOG", "Katalogreference"},
        {"ELEMENTTYPE_CUSTOMCONTENT", "Tilpasset indhold"},
        {"ELEMENTTYPE_NAVIGATION", "Navigation"},
        {"ELEMENTTYPE_CATALOG", "Katalog"},
        {"ELEMENTTYPE_REPOSITORY", "Informationsbase"},
        {"ELEMENTTYPE_RESOURCE", "Ressource"},
        {"ELEMENTTYPE_COMPONENT", "Komponent"},
        {"ELEMENTTYPE_SEPARATOR", "Separator"},
        {"URLELEMENTTYPE_CONTENT", "Indholdselement"},
        {"URLELEMENTTYPE_PAGE", "Sidelink"},
        {"URLELEMENTTYPE_TASKFLOW", "Link til opgaveflow"},
        {"URLELEMENTTYPE_PORTLET", "Portlet-link"},
        {"URLELEMENTTYPE_EXTAPP", "Link til ekstern applikation"},
        {"URLELEMENTTYPE_HTTP", "Http-link"},
        {"WEBVIEWBT", "Web"},
        {"DATAVIEWBT", "Data"},
        {"WEBVIEWBT_DESC", "Skift til webvisning"},
        {"WEBVIEWBT_DIS_DESC", "Datavisning kun for aktuelt valg"},
        {"DATAVIEWBT_DESC", "Skift til datavisning"},
        {"CONCURR_WARNING_NAV", "En anden bruger har redigeret denne navigation {0}. " +
         "Annull\u00E9r dine \u00E6ndringer, og pr\u00F8v at gentage redigeringen."},
        {"CONCURR_WARNING_CAT", "En anden bruger har redigeret dette ressourcekatalog {0}. " +
         "Annull\u00E9r dine \u00E6ndringer, og pr\u00F8v at gentage redigeringen."},
        {"NO_LOCK_WARNING_NAV", "En anden bruger ({0}) har brudt din l\u00E5s p\u00E5 denne navigation. " +
         "Annull\u00E9r dine \u00E6ndringer, og pr\u00F8v at gentage redigeringen."},
        {"NO_LOCK_WARNING_CAT", "En anden bruger ({0}) har brudt din l\u00E5s p\u00E5 dette ressourcekatalog. " +
         "Annull\u00E9r dine \u00E6ndringer, og pr\u00F8v at gentage redigeringen."},
        {"ALL_NODES", "Alle"},
        {"VISIBLE_NODES", "Synlige"},
        {"ALL_NODES_DESC", "Viser alle noder"},
        {"ALL_NODES_HCDESC", "Viser alle noder. Klik p\u00E5 knappen for kun at f\u00E5 vist synlige noder."},
        {"VISIBLE_NODES_DESC", "Viser kun synlige noder"},
        {"VISIBLE_NODES_HCDESC", "Viser kun synlige noder. Klik p\u00E5 knappen for at f\u00E5 vist alle noder."},
        {"DEVICES", "Enheder"},
        {"DEVICE_BEHAVIOR", "Enhedens funktionsm\u00E5de"},
        {"DEVICE_BEHAVIOR_HINT", "N\u00E5r der ikke findes en sidevariant til den anvendte enhed:"},
        {"FILTER", "Filtr\u00E9r"},
        {"FILTER_BY", "Filtr\u00E9r efter"},
        {"FILTER_BY_NAME", "S\u00F8genavigation"},
        {"FILTER_DESC", "Indtast navn eller beskrivelse"},
        {"SEARCHBT", "S\u00F8g"},
        {"NONE", "Ingen"},
        {"REMOVE_FILTER", "Fjern filter"},
        {"PAGE_FALLBACK", "Tilbagestilling af side"},
        {"FALLBACK_DESC", "Tilbagestilling til basisside"},
        {"FALLBACK_HELP", "Bestemmer, om basissiden eller slet ingen side skal gengives, n\u00E5r der ikke findes nogen sidevariant for den aktuelle enhed, der bruges."},
        {"INHERIT", "Brug indstilling af portal"},
        {"FALLBACK_NO_PAGE", "Vis ingen side"},
        {"FALLBACK_BASE_PAGE", "Vis standardside"},
        {"CURRENTLY_SET_TO", "Aktuelt sat til:"},
        {"PREVIEW_WITH_DEVICE_GROUP", "Vis med:"},
        {"CREATE_NEW_PAGE", "Opret ny side"},
        {"CREATE_NEW_PAGE_DESC", "Klik her for at oprette en ny side p\u00E5 denne lokation."},
        {"VALIDATOR_NAME_NOT_UNIQUE", "Side-URL er ikke entydig"},
        {"VALIDATOR_NAME_NOT_VALID_CHARS", "Eksternt ID indeholder ugyldige tegn"},
        {"ENTER_VALID_URL", 
          "Sti indeholder ugyldige tegn. Den skal begynde med http:// eller https:// eller extapp:// " +
          "eller /oracle eller /webcenter eller /forbindelsesnavn, hvor /connection_name refererer til navnet p\u00E5 Content " +
          "Server-forbindelsen."}
    };

    /**
     * Each constant holds exactly its own name, which is also the key of one row in contents; for
     * example, DESIGN is "DESIGN" and finds "Design". A constant whose string matches no row still
     * compiles, but looking it up fails with MissingResourceException unless a parent bundle has
     * the key. Under Java's rules, static final String fields set from a literal are compile-time
     * constants. Classes that use them therefore carry the string itself, and a changed value
     * reaches them only once they are rebuilt.
     */
    public static final String DESIGN = "DESIGN";
    public static final String VIEW = "VIEW";
    public static final String SAVE = "SAVE";
    public static final String PREVIEW = "PREVIEW";
    public static final String ADD_ITEM = "ADD_ITEM";
    /**
     * ADD_ITEM maps to a short label, while ADD_ITEM_DESC maps to a full sentence. The same
     * pairing of a short value with a longer _DESC or _HINT value runs through most of the keys
     * below.
     */
    public static final String ADD_ITEM_DESC = "ADD_ITEM_DESC";
    public static final String NEW_ITEM = "NEW_ITEM";
    /**
     * NEW_FOLDER and NEW_FOLDER_NAME both map to "Ny mappe", yet they stay separate keys. Each can
     * then be worded differently in some locale without changing the other, and merging them would
     * take that choice away.
     */
    public static final String NEW_FOLDER = "NEW_FOLDER";
    public static final String NEW_FOLDER_DESC = "NEW_FOLDER_DESC";
    public static final String NEW_URL = "NEW_URL";
    public static final String NEW_URL_DESC = "NEW_URL_DESC";
    /**
     * The value contains an apostrophe ("URL'en"). Shown as a plain string, it displays as
     * written. If passed through MessageFormat, the apostrophe would start a quoted section that
     * runs to the end of the text and be dropped, giving "URLen". The same holds for the
     * apostrophes in ID_HINT_NAV, ID_HINT_CAT, REDIRECT_FLAG_HINT, URL_PATH_HINT and
     * ERROR_ENTRY_ID_INVALID.
     */
    public static final String NEW_URL_HINT = "NEW_URL_HINT";
    public static final String NEW_CONTENT = "NEW_CONTENT";
    public static final String NEW_CONTENT_DESC = "NEW_CONTENT_DESC";
    public static final String NEW_CONTENT_HINT = "NEW_CONTENT_HINT";
    public static final String ADD_FROM_RESOURCE_LIBRARY = "ADD_FROM_RESOURCE_LIBRARY";
    public static final String ADD_FROM_RESOURCE_LIBRARY_DESC = "ADD_FROM_RESOURCE_LIBRARY_DESC";
    public static final String CREATE = "CREATE";
    public static final String REFRESH = "REFRESH";
    public static final String COPY = "COPY";
    public static final String COPY_FROM = "COPY_FROM";
    public static final String EDIT = "EDIT";
    public static final String EDIT_VARIANT = "EDIT_VARIANT";
    public static final String EDIT_SITE_STRUCTURE_ITEM = "EDIT_SITE_STRUCTURE_ITEM";
    public static final String CREATE_SITE_STRUCTURE_ITEM = "CREATE_SITE_STRUCTURE_ITEM";
    public static final String EDIT_RESOURCE_CATALOG_ITEM = "EDIT_RESOURCE_CATALOG_ITEM";
    public static final String ADVANCED = "ADVANCED";
    public static final String ADVANCED_TITLE = "ADVANCED_TITLE";
    public static final String HIDDEN_MESG = "HIDDEN_MESG";
    public static final String VISIBLE_MESG = "VISIBLE_MESG";
    public static final String HIDDEN_HINT = "HIDDEN_HINT";
    public static final String STATUS = "STATUS";
    public static final String PAGE_STATUS = "PAGE_STATUS";
    public static final String DELETE = "DELETE";
    public static final String DELETE_VARIANT = "DELETE_VARIANT";
    public static final String MOVE = "MOVE";
    public static final String MOVE_UP = "MOVE_UP";
    public static final String MOVE_DOWN = "MOVE_DOWN";
    public static final String INDENT = "INDENT";
    public static final String OUTDENT = "OUTDENT";
    public static final String NAVIGATIONS = "NAVIGATIONS";
    /**
     * The key and the Danish value are both "ID", so seeing "ID" on screen does not by itself show
     * whether the lookup went through this bundle or fell back to another.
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
    public static final String IS_FOLDER = "IS_FOLDER";
    public static final String TITLE = "TITLE";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String DESCRIPTION_HINT_NAV = "DESCRIPTION_HINT_NAV";
    public static final String DESCRIPTION_HINT_CAT = "DESCRIPTION_HINT_CAT";
    public static final String ICON_URI = "ICON_URI";
    /**
     * The path inside the ICON_URI_DESC value is only example text within the message. Nothing in
     * this class reads it or checks that it exists.
     */
    public static final String ICON_URI_DESC = "ICON_URI_DESC";
    public static final String LARGE_ICON_URI = "LARGE_ICON_URI";
    public static final String ACCESS_KEY = "ACCESS_KEY";
    public static final String ACCESS_KEY_DESC = "ACCESS_KEY_DESC";
    public static final String SUBJECT = "SUBJECT";
    /**
     * SUBJECT_DESC has the same value as SUBJECT, and EXTERNAL_ID_DESC the same as EXTERNAL_ID.
     * The keys are still distinct, so either member of a pair can get its own wording later
     * without affecting the other.
     */
    public static final String SUBJECT_DESC = "SUBJECT_DESC";
    public static final String SEARCH_KEYWORDS = "SEARCH_KEYWORDS";
    public static final String SEARCH_KEYWORDS_DESC = "SEARCH_KEYWORDS_DESC";
    public static final String TARGET_ATTR = "TARGET_ATTR";
    public static final String TARGET_ATTR_DESC = "TARGET_ATTR_DESC";
    /**
     * The TARGET_* keys come in label and _DESC pairs. Each _DESC value ends with a token in
     * parentheses: _top, _blank, _parent, _self or _popup. These tokens are plain text inside the
     * message and are not parsed by anything in this class. TARGET_DEFAULT maps to "<Standard>",
     * and the angle brackets are part of the value itself.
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
    public static final String TARGET_DEFAULT = "TARGET_DEFAULT";
    public static final String TARGET_DEFAULT_DESC = "TARGET_DEFAULT_DESC";
    public static final String REDIRECT_FLAG = "REDIRECT_FLAG";
    /**
     * REDIRECT_FLAG_HINT describes two outcomes in one sentence: a checked box redirects to the
     * URL, and an unchecked one renders it in an iFrame. Its apostrophe ("URL'en") puts it among
     * the values that must not go through MessageFormat.
     */
    public static final String REDIRECT_FLAG_HINT = "REDIRECT_FLAG_HINT";
    public static final String PAGES = "PAGES";
    public static final String TOOL_TIP = "TOOL_TIP";
    public static final String TOOL_TIP_DESC = "TOOL_TIP_DESC";
    public static final String EXTERNAL_ID = "EXTERNAL_ID";
    public static final String EXTERNAL_ID_DESC = "EXTERNAL_ID_DESC";
    public static final String ACTIONS = "ACTIONS";
    /**
     * SEARCH and SEARCHBT both map to "Søg", but they remain separate keys. Removing either one
     * would make lookups that use it fail, even though the text is the same.
     */
    public static final String SEARCH = "SEARCH";
    public static final String GO = "GO";
    public static final String URL = "URL";
    /**
     * PATH, SPECIFIC_PATH, URL_PATH and PAGE_PATH all map to "Sti". The hint keys paired with them
     * carry the wording that tells the fields apart.
     */
    public static final String PATH = "PATH";
    public static final String CONTENT = "CONTENT";
    public static final String QUERY_PARAMETERS = "QUERY_PARAMETERS";
    public static final String FIND_PAGES_IN = "FIND_PAGES_IN";
    /**
     * CURRENT_SPACE, HOME_SPACE, BUSINESS_ROLE_PAGES, SPECIFIC_SPACE and SPECIFIC_PATH each have a
     * _HINT companion. Each hint value starts with "Vis", describing which pages are listed. The
     * FIND_PAGES_IN value "Find sider i" reads as the heading these choices complete.
     */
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
    public static final String PAGE_TEMPLATE = "PAGE_TEMPLATE";
    public static final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT";
    public static final String LAYOUT_TEMPLATE = "LAYOUT_TEMPLATE";
    public static final String LAYOUT_TEMPLATE_HINT = "LAYOUT_TEMPLATE_HINT";
    /**
     * The brackets in "[systemstandard]" are part of the value, as they are in the SELECT_ONE
     * value "[Vælg]". Removing them changes what is displayed, not how the key is found.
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
    public static final String SELECT_PAGE = "SELECT_PAGE";
    public static final String SELECT_CONTENT_ITEM = "SELECT_CONTENT_ITEM";
    public static final String SELECT_DOCUMENT = "SELECT_DOCUMENT";
    public static final String SELECT_TASK_FLOW = "SELECT_TASK_FLOW";
    public static final String SELECT_SPACE = "SELECT_SPACE";
    public static final String UNRECOGNIZED_CATALOG_ELEMENT = "UNRECOGNIZED_CATALOG_ELEMENT";
    public static final String TARGET = "TARGET";
    public static final String ATTRIBUTES = "ATTRIBUTES";
    public static final String AVAILABLE_ATTRIBUTES = "AVAILABLE_ATTRIBUTES";
    public static final String NEW_FOLDER_NAME = "NEW_FOLDER_NAME";
    public static final String NEW_FOLDER_DESCRIPTION = "NEW_FOLDER_DESCRIPTION";
    public static final String NEW_ATTRIBUTE_NAME = "NEW_ATTRIBUTE_NAME";
    public static final String NEW_ATTRIBUTE_VALUE = "NEW_ATTRIBUTE_VALUE";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    public static final String PARAMETERS = "PARAMETERS";
    public static final String NEW_PARAMETER_NAME = "NEW_PARAMETER_NAME";
    public static final String NEW_PARAMETER_VALUE = "NEW_PARAMETER_VALUE";
    public static final String ADD_PARAMETER = "ADD_PARAMETER";
    public static final String FACTORY_CLASS = "FACTORY_CLASS";
    public static final String INCLUDE_NAVIGATION = "INCLUDE_NAVIGATION";
    public static final String INCLUDE_NAVIGATION_HINT = "INCLUDE_NAVIGATION_HINT";
    public static final String INCLUDE_CATALOG = "INCLUDE_CATALOG";
    public static final String INCLUDE_CATALOG_HINT = "INCLUDE_CATALOG_HINT";
    public static final String CONTENT_PROVIDER_CLASS = "CONTENT_PROVIDER_CLASS";
    public static final String URL_PATH = "URL_PATH";
    public static final String URL_PATH_HINT = "URL_PATH_HINT";
    public static final String PAGE_PATH = "PAGE_PATH";
    public static final String PAGE_PATH_HINT = "PAGE_PATH_HINT";
    public static final String INSERT_FOLDER_CONTENTS = "INSERT_FOLDER_CONTENTS";
    public static final String INSERT_FOLDER_CONTENTS_HINT = "INSERT_FOLDER_CONTENTS_HINT";
    public static final String SUB_SPACES_PATH = "SUB_SPACES_PATH";
    /**
     * The \" sequences put literal double quotes around "aktuelle portal" inside the value. The
     * hint explains that an empty field means searching from the current portal; SPACE_HINT gives
     * the same rule for page searches.
     */
    public static final String SUB_SPACES_PATH_HINT = "SUB_SPACES_PATH_HINT";
    public static final String SUB_SPACES_DISPLAY_PAGES = "SUB_SPACES_DISPLAY_PAGES";
    public static final String SUB_SPACES_DISPLAY_PAGES_HINT = "SUB_SPACES_DISPLAY_PAGES_HINT";
    public static final String SPACE = "SPACE";
    public static final String SPACE_HINT = "SPACE_HINT";
    public static final String ADVANCED_QUERY_OPTION = "ADVANCED_QUERY_OPTION";
    /**
     * The value holds the text "#{ og }". Shown as a plain string, it reads correctly. Passed to
     * MessageFormat, "{ og }" would be read as an argument index that is not a number, and
     * formatting would throw IllegalArgumentException. The four joined literals each end with a
     * space, so the sentences do not run together.
     */
    public static final String ADVANCED_QUERY_OPTION_HINT = "ADVANCED_QUERY_OPTION_HINT";
    public static final String PAGE_INCLUDED_STYLES = "PAGE_INCLUDED_STYLES";
    public static final String PAGE_INCLUDED_STYLES_HINT = "PAGE_INCLUDED_STYLES_HINT";
    public static final String PAGE_EXCLUDED_STYLES = "PAGE_EXCLUDED_STYLES";
    public static final String PAGE_EXCLUDED_STYLES_HINT = "PAGE_EXCLUDED_STYLES_HINT";
    public static final String VISIBILITY = "VISIBILITY";
    public static final String VISIBILITY_HINT = "VISIBILITY_HINT";
    /**
     * VISIBILITY_ANY, VISIBILITY_TRUE and VISIBILITY_FALSE, with their _HINT keys, describe three
     * mutually exclusive choices under VISIBILITY. Their hint values are, in order: pages whatever
     * their visibility, only pages marked visible, and only pages marked not visible.
     */
    public static final String VISIBILITY_ANY = "VISIBILITY_ANY";
    public static final String VISIBILITY_ANY_HINT = "VISIBILITY_ANY_HINT";
    public static final String VISIBILITY_TRUE = "VISIBILITY_TRUE";
    public static final String VISIBILITY_TRUE_HINT = "VISIBILITY_TRUE_HINT";
    public static final String VISIBILITY_FALSE = "VISIBILITY_FALSE";
    public static final String VISIBILITY_FALSE_HINT = "VISIBILITY_FALSE_HINT";
    public static final String CONTENT_QUERY_DATASOURCE = "CONTENT_QUERY_DATASOURCE";
    public static final String CONTENT_QUERY_DATASOURCE_HINT = "CONTENT_QUERY_DATASOURCE_HINT";
    public static final String CONTENT_QUERY_DATASOURCE_TYPE = "CONTENT_QUERY_DATASOURCE_TYPE";
    public static final String CONTENT_QUERY_DATASOURCE_TYPE_HINT = "CONTENT_QUERY_DATASOURCE_TYPE_HINT";
    /**
     * The DATA_SOURCE_* keys label data source kinds: single node, folder contents, query
     * expression and multi-node. Each has a _HINT sentence, and CONTENT_QUERY_DATASOURCE_TYPE is
     * the label over them. DATA_SOURCE_MULTI_NODE has no _TYPE_ in its name, unlike the other
     * three, so code that builds keys from a common prefix would miss it.
     */
    public static final String DATA_SOURCE_TYPE_SINGLE_NODE = "DATA_SOURCE_TYPE_SINGLE_NODE";
    public static final String DATA_SOURCE_TYPE_SINGLE_NODE_HINT = "DATA_SOURCE_TYPE_SINGLE_NODE_HINT";
    public static final String DATA_SOURCE_TYPE_FOLDER_CONTENTS = "DATA_SOURCE_TYPE_FOLDER_CONTENTS";
    public static final String DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT = "DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT";
    public static final String DATA_SOURCE_TYPE_QUERY = "DATA_SOURCE_TYPE_QUERY";
    public static final String DATA_SOURCE_TYPE_QUERY_HINT = "DATA_SOURCE_TYPE_QUERY_HINT";
    public static final String DATA_SOURCE_MULTI_NODE = "DATA_SOURCE_MULTI_NODE";
    public static final String DATA_SOURCE_MULTI_NODE_HINT = "DATA_SOURCE_MULTI_NODE_HINT";
    public static final String XML = "XML";
    /**
     * The value is four joined literals. It contains ID=\"#\", which shows as ID="#", and the tag
     * text <f:verbatim>. The quotes are escaped only in the Java source, and the angle brackets
     * are plain characters in the value. There are no braces, so formatting would not fail on this
     * text, but it is written to be shown as it is.
     */
    public static final String XML_HINT = "XML_HINT";
    public static final String PATH_TO_CONTENT = "PATH_TO_CONTENT";
    public static final String REPOSITORY = "REPOSITORY";
    public static final String INCLUDE_SUBFOLDERS = "INCLUDE_SUBFOLDERS";
    public static final String SOURCE = "SOURCE";
    public static final String RESOURCE_BUNDLE = "RESOURCE_BUNDLE";
    public static final String FLAVOR = "FLAVOR";
    public static final String CONTACT = "CONTACT";
    public static final String RESOURCE_FINDER = "RESOURCE_FINDER";
    public static final String RESOURCE_LIBRARY = "RESOURCE_LIBRARY";
    public static final String ADD_NAVIGATION_ITEM = "ADD_NAVIGATION_ITEM";
    public static final String ADD_NAVIGATION_HINT = "ADD_NAVIGATION_HINT";
    public static final String ADD_CATALOG_ITEM = "ADD_CATALOG_ITEM";
    public static final String ADD_CATALOG_HINT = "ADD_CATALOG_HINT";
    public static final String TOP_LEVEL_FOLDERS = "TOP_LEVEL_FOLDERS";
    public static final String SELECT_A_FOLDER = "SELECT_A_FOLDER";
    public static final String SEARCH_RESULTS = "SEARCH_RESULTS";
    public static final String CANCEL_SEARCH = "CANCEL_SEARCH";
    /**
     * NO_SEARCH_RESULTS is the text for an empty result set. CANCEL_SEARCH and SEARCH_RESULTS are
     * the button and heading values next to it.
     */
    public static final String NO_SEARCH_RESULTS = "NO_SEARCH_RESULTS";    
    /**
     * CONFIRM_DELETE_MESG and CONFIRM_DELETE_MESG_CHILDREN differ only in the added clause about
     * child elements. The same split, applied to pages, appears in the CONFIRM_DELETE_PAGE_* keys
     * below.
     */
    public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";
    public static final String CONFIRM_DELETE_MESG_CHILDREN = "CONFIRM_DELETE_MESG_CHILDREN";
    public static final String NAVIGATION_NAME = "NAVIGATION_NAME";
    /**
     * The NAVIGATION_NAME_MESSAGE value states that the navigation name must not be empty. It
     * takes no arguments, so it can be shown directly.
     */
    public static final String NAVIGATION_NAME_MESSAGE = "NAVIGATION_NAME_MESSAGE";
    public static final String NAVIGATION_DESC = "NAVIGATION_DESC";
    public static final String WARNING = "WARNING";
    public static final String DROP_ON_CHILD_WARNING = "DROP_ON_CHILD_WARNING";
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
     * The four CONFIRM_DELETE_PAGE_* messages cover every combination of two facts. With no
     * children and no variants, the value is CONFIRM_DELETE_PAGE_MESG. With children only, it is
     * AND_CHILDREN. With variants only, it is AND_VARIANTS. With both, it is
     * CHILDREN_AND_VARIANTS. CONFIRM_DELETE_PAGE_VARIANT_MESG is the separate message for deleting
     * one variant.
     */
    public static final String CONFIRM_DELETE_PAGE_MESG = "CONFIRM_DELETE_PAGE_MESG";
    public static final String CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG = "CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG";
    public static final String CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG = "CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG";
    public static final String CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG = "CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG";
    public static final String CONFIRM_DELETE_PAGE_VARIANT_MESG = "CONFIRM_DELETE_PAGE_VARIANT_MESG";
    public static final String ABOUT_THE_PAGE = "ABOUT_THE_PAGE";
    public static final String ABOUT_THE_LINK = "ABOUT_THE_LINK";
    public static final String PAGE_INFO = "PAGE_INFO";
    public static final String PAGE_DETAILS = "PAGE_DETAILS";
    public static final String RENAME = "RENAME";
    public static final String RENAME_PAGE = "RENAME_PAGE";
    public static final String PAGE_NAME = "PAGE_NAME";
    public static final String PAGE_DESC = "PAGE_DESC";
    public static final String SELECT_AN_ITEM = "SELECT_AN_ITEM";
    public static final String SUMMARY = "SUMMARY";
    public static final String CREATED_BY = "CREATED_BY";
    public static final String DATE_CREATED = "DATE_CREATED";
    public static final String LAST_MODIFIED = "LAST_MODIFIED";
    public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
    public static final String DIRECT_URL = "DIRECT_URL";
    public static final String DURABLE_URL = "DURABLE_URL";
    public static final String PAGE_PARAMETERS = "PAGE_PARAMETERS";
    public static final String ADD_A_PAGE_PARAMETER = "ADD_A_PAGE_PARAMETER";
    public static final String PAGE = "PAGE";    
    public static final String PAGEDEF = "PAGEDEF";
    public static final String SECURITY = "SECURITY";
    public static final String EDIT_PAGE = "EDIT_PAGE";
    /**
     * The value is the MessageFormat pattern "{0}-kopi", which takes one argument. Formatting it
     * with "Forside" gives "Forside-kopi". Without an argument, the placeholder is left in the
     * text as "{0}-kopi".
     */
    public static final String COPIED_NAME = "COPIED_NAME";
    public static final String HELP = "HELP";
    public static final String NO_ELEMENT = "NO_ELEMENT";
    public static final String VARIANT = "VARIANT";
    public static final String PAGE_VARIANT = "PAGE_VARIANT";
    public static final String NAVIGATION_ITEM = "NAVIGATION_ITEM";
    public static final String HAS_VARIANT = "HAS_VARIANT";
    public static final String PAGE_STYLE = "PAGE_STYLE";
    public static final String PAGE_STYLE_NAME = "PAGE_STYLE_NAME";
    public static final String PAGE_STYLE_DESC = "PAGE_STYLE_DESC";
    public static final String COPY_AS_PAGE_STYLE = "COPY_AS_PAGE_STYLE";
    public static final String COPY_PAGE_AS_PAGE_STYLE = "COPY_PAGE_AS_PAGE_STYLE";
    /**
     * The pattern uses {0} twice and {1} once, and MessageFormat fills every occurrence of an
     * index. Formatting with "Start" and "Blank" gives: Siden "Start" blev oprindeligt oprettet
     * med sidetypografien "Blank". Gem "Start" for at oprette en ny sidetypografi eller erstatte
     * en eksisterende. The double quotes are literal characters, escaped only in the source.
     */
    public static final String COPY_PAGE_AS_PAGE_STYLE_MESSAGE = "COPY_PAGE_AS_PAGE_STYLE_MESSAGE";
    /**
     * COPY_PAGE_AS_PAGE_STYLE_SUCCESS and REPLACE_PAGE_STYLE_SUCCESS each take the page style name
     * as {0}. For example, "Blank" gives "Sidetypografien "Blank" er oprettet." or "...er
     * erstattet.". COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO and _FAILURE take no arguments.
     */
    public static final String COPY_PAGE_AS_PAGE_STYLE_SUCCESS = "COPY_PAGE_AS_PAGE_STYLE_SUCCESS";
    public static final String REPLACE_PAGE_STYLE_SUCCESS = "REPLACE_PAGE_STYLE_SUCCESS";
    public static final String COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO = "COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO";
    public static final String COPY_PAGE_AS_PAGE_STYLE_FAILURE = "COPY_PAGE_AS_PAGE_STYLE_FAILURE";
    public static final String REFRESH_PAGE_STYLE = "REFRESH_PAGE_STYLE";
    public static final String REFRESH_PAGE_STYLE_INS = "REFRESH_PAGE_STYLE_INS";
    public static final String MAKE_AVAILABLE = "MAKE_AVAILABLE";
    public static final String MAKE_AVAILABLE_HINT = "MAKE_AVAILABLE_HINT";
    public static final String NEW_PAGE_STYLE = "NEW_PAGE_STYLE";
    public static final String OVERWRITE_PAGE_STYLE = "OVERWRITE_PAGE_STYLE";
    public static final String MISSING_PAGE_STYLE = "MISSING_PAGE_STYLE";
    public static final String DUPLICATE_PAGE_STYLE = "DUPLICATE_PAGE_STYLE";
    public static final String SELECT_ONE = "SELECT_ONE";
    public static final String LOCKED = "LOCKED";
    /**
     * PAGE_LOCKED takes one argument at the end of the sentence. Formatting with a user name gives
     * "Denne side er låst af" followed by that name. LOCKED is the short label without an
     * argument.
     */
    public static final String PAGE_LOCKED = "PAGE_LOCKED";
    public static final String NO_PERMISSION = "NO_PERMISSION";
    /**
     * The pattern takes three arguments: the error text, the line and the column. For example,
     * ("Uventet tag", 12, 5) gives "Uventet tag på linje 12 og i kolonne 5". Number arguments are
     * formatted by MessageFormat with its locale's grouping. A line of 1234 therefore shows as
     * "1.234" under a Danish locale but "1,234" under an English one; passing the numbers as
     * strings avoids this.
     */
    public static final String XML_VALIDATION_ERROR = "XML_VALIDATION_ERROR";
    public static final String ERROR_PARAM_NAME_NOT_UNIQUE = "ERROR_PARAM_NAME_NOT_UNIQUE";
    public static final String ERROR_PARAM_NAME_INVALID = "ERROR_PARAM_NAME_INVALID";
    public static final String ERROR_PARAM_NAME_MISSING = "ERROR_PARAM_NAME_MISSING";
    public static final String ERROR_PAGE_TITLE_NOT_UNIQUE = "ERROR_PAGE_TITLE_NOT_UNIQUE";
    public static final String ERROR_MISSING_REQUIRED_VALUE = "ERROR_MISSING_REQUIRED_VALUE";
    public static final String ERROR_ENTRY_ID_NOT_UNIQUE = "ERROR_ENTRY_ID_NOT_UNIQUE";
    /**
     * The value quotes the pattern [_A-Za-z][-._A-Za-z0-9]* word for word. Under that pattern,
     * "_a.b-1" and "menu2" fit, while "9abc" and "-x" do not, because the first character must be
     * a letter or underscore. If the rule used with this key changes, this text must change with
     * it. The value also contains an apostrophe ("ID'et"), so it is meant to be shown without
     * MessageFormat.
     */
    public static final String ERROR_ENTRY_ID_INVALID = "ERROR_ENTRY_ID_INVALID";
    /**
     * The ELEMENTTYPE_* keys are display names for element types, one per type. The three
     * ELEMENTTYPE_CUSTOMFOLDER_* entries name the query-based kinds of custom folder: page query,
     * portal query and content query.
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
     * The URLELEMENTTYPE_* keys name the kinds of link: content item, page, task flow, portlet,
     * external application and http. Their values correspond to the prefixes listed in
     * URL_PATH_HINT.
     */
    public static final String URLELEMENTTYPE_CONTENT = "URLELEMENTTYPE_CONTENT";
    public static final String URLELEMENTTYPE_PAGE = "URLELEMENTTYPE_PAGE";
    public static final String URLELEMENTTYPE_TASKFLOW = "URLELEMENTTYPE_TASKFLOW";
    public static final String URLELEMENTTYPE_PORTLET = "URLELEMENTTYPE_PORTLET";
    public static final String URLELEMENTTYPE_EXTAPP = "URLELEMENTTYPE_EXTAPP";
    public static final String URLELEMENTTYPE_HTTP = "URLELEMENTTYPE_HTTP";
    /**
     * WEBVIEWBT and DATAVIEWBT are short button captions. Their _DESC keys are the longer texts
     * that go with them. WEBVIEWBT_DIS_DESC is a third text that says the data view applies only
     * to the current selection.
     */
    public static final String WEBVIEWBT = "WEBVIEWBT";
    public static final String DATAVIEWBT = "DATAVIEWBT";
    public static final String WEBVIEWBT_DESC = "WEBVIEWBT_DESC";
    public static final String WEBVIEWBT_DIS_DESC = "WEBVIEWBT_DIS_DESC";
    public static final String DATAVIEWBT_DESC = "DATAVIEWBT_DESC";
    /**
     * The CONCURR_WARNING_* patterns place {0} right after the object they name. The
     * NO_LOCK_WARNING_* patterns place it inside parentheses, after "En anden bruger". Each is two
     * joined literals, and the first ends in ". " so the second sentence starts after a space. All
     * four take one argument.
     */
    public static final String CONCURR_WARNING_NAV = "CONCURR_WARNING_NAV";
    public static final String CONCURR_WARNING_CAT = "CONCURR_WARNING_CAT";
    public static final String NO_LOCK_WARNING_NAV = "NO_LOCK_WARNING_NAV";
    public static final String NO_LOCK_WARNING_CAT = "NO_LOCK_WARNING_CAT";
    /**
     * ALL_NODES and VISIBLE_NODES are the two states of a toggle. Their _DESC values state the
     * current state, and their _HCDESC values add which state a click switches to. For example,
     * ALL_NODES_HCDESC says a click shows only visible nodes.
     */
    public static final String ALL_NODES = "ALL_NODES";
    public static final String VISIBLE_NODES = "VISIBLE_NODES";
    public static final String ALL_NODES_DESC = "ALL_NODES_DESC";
    public static final String ALL_NODES_HCDESC = "ALL_NODES_HCDESC";
    public static final String VISIBLE_NODES_DESC = "VISIBLE_NODES_DESC";
    public static final String VISIBLE_NODES_HCDESC = "VISIBLE_NODES_HCDESC";
    public static final String DEVICES = "DEVICES";
    public static final String DEVICE_BEHAVIOR = "DEVICE_BEHAVIOR";
    public static final String DEVICE_BEHAVIOR_HINT = "DEVICE_BEHAVIOR_HINT";
    public static final String FILTER = "FILTER";
    public static final String FILTER_BY = "FILTER_BY";
    public static final String FILTER_BY_NAME = "FILTER_BY_NAME";
    public static final String FILTER_DESC = "FILTER_DESC";
    public static final String SEARCHBT = "SEARCHBT";
    public static final String NONE = "NONE";
    public static final String REMOVE_FILTER = "REMOVE_FILTER";
    /**
     * PAGE_FALLBACK, FALLBACK_DESC and FALLBACK_HELP describe the setting that applies when no
     * page variant exists for the current device. INHERIT, FALLBACK_NO_PAGE and FALLBACK_BASE_PAGE
     * are its three choices: use the portal's setting, show no page, or show the default page.
     */
    public static final String PAGE_FALLBACK = "PAGE_FALLBACK";
    public static final String FALLBACK_DESC = "FALLBACK_DESC";        
    public static final String FALLBACK_HELP = "FALLBACK_HELP";
    public static final String INHERIT = "INHERIT";
    public static final String FALLBACK_NO_PAGE = "FALLBACK_NO_PAGE";
    public static final String FALLBACK_BASE_PAGE = "FALLBACK_BASE_PAGE";
    public static final String CURRENTLY_SET_TO = "CURRENTLY_SET_TO";
    public static final String PREVIEW_WITH_DEVICE_GROUP = "PREVIEW_WITH_DEVICE_GROUP";
    public static final String CREATE_NEW_PAGE = "CREATE_NEW_PAGE";
    public static final String CREATE_NEW_PAGE_DESC = "CREATE_NEW_PAGE_DESC";
    /**
     * VALIDATOR_NAME_NOT_UNIQUE and VALIDATOR_NAME_NOT_VALID_CHARS are single-sentence messages
     * without arguments. They can be shown directly, with no formatting step.
     */
    public static final String VALIDATOR_NAME_NOT_UNIQUE = "VALIDATOR_NAME_NOT_UNIQUE";
    public static final String VALIDATOR_NAME_NOT_VALID_CHARS = "VALIDATOR_NAME_NOT_VALID_CHARS";
    public static final String ENTER_VALID_URL = "ENTER_VALID_URL";            

}
