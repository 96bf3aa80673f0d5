/*
 * Supplies the Swedish text for the navigation editor's user interface as a
 * java.util.ListResourceBundle. A static two-column table pairs each lookup key with its display
 * string, and getContents hands that table to the library, which builds its key map from it when
 * the bundle is first queried. The long list of public string constants below repeats every key
 * name, in the same order as the table, so callers can name a key through a field instead of a
 * literal. Nothing ties a constant to its table row at compile time, so a key renamed in only one
 * place shows up only when a lookup for it fails or falls through to a parent bundle. The class
 * keeps no instance state, so every instance reads the same shared table.
 */
package oracle.webcenter.navigationeditor.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _sv suffix of its name when Swedish is the
 * requested locale, or when it falls back to Swedish from a more specific one such as sv_SE. Keys
 * not found here are then looked up in the parent bundle that getBundle links in. Lookups go
 * through the inherited getString or getObject, which throw MissingResourceException only when no
 * bundle in that chain has the key.
 */
public class NavigationEditorBundle_sv extends ListResourceBundle {
    /**
     * Must stay public and argument-free because ResourceBundle.getBundle creates the bundle by
     * reflection through this constructor. It does no work, since all data lives in the static
     * table.
     */
    public NavigationEditorBundle_sv() {
    }

    /**
     * ListResourceBundle calls this when it fills its lookup map, not on every getString. It reads
     * the rows into a map keyed by the first column. A repeated key would leave only one of its
     * values, and a null key or value makes that load fail with NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance and every call see
        // the same rows. Anything that writes into the returned array changes the table for all of
        // them.
        return contents;
    }

    /**
     * Each row is {key, text}. Column 0 is the lookup key and must equal the value of the matching
     * constant below; column 1 is the Swedish string that getString returns. Keys match exactly
     * and case matters, so "Save" would not find the SAVE row. Several keys share one text: PATH,
     * SPECIFIC_PATH, URL_PATH and PAGE_PATH all read Sökväg, so editing one row leaves the others
     * unchanged. Texts that hold {0}, {1} or {2} are patterns with numbered slots for the caller
     * to fill.
     */
    static Object[][] contents = {
        {"DESIGN", "Utforma"},
        {"VIEW", "Visa"},
        {"SAVE", "Spara"},
        {"PREVIEW", "Förhandsgranska"},
        {"ADD_ITEM", "Lägg till objekt"},
        {"ADD_ITEM_DESC", "Använd väljaren för att lägga till ett nytt objekt"},
        {"NEW_ITEM", "Nytt objekt"},
        {"NEW_FOLDER", "Ny mapp"},
        {"NEW_FOLDER_DESC", "Lägg till en ny mapp i navigeringen"},
        {"NEW_URL", "Ny länk"},
        {"NEW_URL_DESC", "Lägg till en ny länk i navigeringen"},
        {"NEW_URL_HINT", "Ange navigeringsobjektets namn och URL"},
        {"NEW_CONTENT", "Nytt innehållsobjekt"},
        {"NEW_CONTENT_DESC", "Lägg till ett nytt innehållsobjekt till navigeringen"},
        {"NEW_CONTENT_HINT", "Hitta innehåll i innehållsdatalagret"},
        {"ADD_FROM_RESOURCE_LIBRARY", "Lägg till från bibliotek..."},
        {"ADD_FROM_RESOURCE_LIBRARY_DESC", "Lägg till i resurskatalogen med hjälp av resursbiblioteket"},
        {"CREATE", "Skapa"},
        {"REFRESH", "Förnya"},
        {"COPY", "Kopiera"},
        {"COPY_FROM", "Kopiera från"},
        {"EDIT", "Redigera"},
        {"EDIT_VARIANT", "Redigera variant"},
        {"EDIT_SITE_STRUCTURE_ITEM", "Redigera navigeringsobjekt"},
        {"CREATE_SITE_STRUCTURE_ITEM", "Skapa navigeringsobjekt"},
        {"EDIT_RESOURCE_CATALOG_ITEM", "Redigera resurskatalogsobjekt"},
        {"ADVANCED", "Avancerat"},
        {"ADVANCED_TITLE", "Dessa är avancerade inställningar som påverkar navigeringen"},
        {"HIDDEN_MESG", "Den här sidan är inte synlig"},
        {"VISIBLE_MESG", "Den här sidan är synlig"},
        {"HIDDEN_HINT", "Om du döljer sidor tas de bort från navigeringen"},
        {"STATUS", "Status"},
        {"PAGE_STATUS", "Sidstatus"},
        {"DELETE", "Ta bort"},
        {"DELETE_VARIANT", "Ta bort variant"},
        {"MOVE", "Flytta"},
        {"MOVE_UP", "Flytta upp"},
        {"MOVE_DOWN", "Flytta ned"},
        {"INDENT", "Indrag"},
        {"OUTDENT", "Dra ut"},
        {"NAVIGATIONS", "Navigeringar"},
        {"ID", "Id"},
        {"ID_HINT_NAV", "Ange navigeringsobjektets id"},
        {"ID_HINT_CAT", "Ange resurskatalogsobjektets id"},
        {"DISPLAY_NAME", "Visningsnamn"},
        {"NAME", "Namn"},
        {"NAME_HINT_NAV", "Ange navigeringsobjektets namn"},
        {"NAME_HINT_CAT", "Ange resurskatalogsobjektets namn"},
        {"RESTORE_DEFAULTS", "Återställ standardvärden"},
        {"DOWNLOAD", "Ladda ned"},
        {"IS_FOLDER", "Är mapp?"},
        {"TITLE", "Rubrik"},
        {"DESCRIPTION", "Beskrivning"},
        {"DESCRIPTION_HINT_NAV", "Ange om du vill en kort beskrivning av navigeringsobjektet"},
        {"DESCRIPTION_HINT_CAT", "Ange om du vill en kort beskrivning av resurskatalogsobjektet"},
        {"ICON_URI", "Ikon-URI"},
        {"ICON_URI_DESC", "Ikonens URI som du använder när du återger navigeringsobjektet (t.ex. /adf/webcenter/defaultfile_qualifier.png)"},
        {"LARGE_ICON_URI", "URI för stor ikon"},
        {"ACCESS_KEY", "Snabbtangent"},
        {"ACCESS_KEY_DESC", "Kortkommando för snabb åtkomst till navigeringsobjektet"},
        {"SUBJECT", "Ärende"},
        {"SUBJECT_DESC", "Ärende"},
        {"SEARCH_KEYWORDS", "Sökord"},
        {"SEARCH_KEYWORDS_DESC", "Ett eller flera nyckelord eller fraser som beskriver navigeringsobjektet"},
        {"TARGET_ATTR", "Öppna länk i"},
        {"TARGET_ATTR_DESC", "Ange var navigationsobjektet ska öppnas när du klickar på det"},
        {"TARGET_TOP", "Samma fönster"},
        {"TARGET_TOP_DESC", "Återanvänd samma fönster till att visa navigeringsmålet (_top)"},
        {"TARGET_BLANK", "Nytt fönster"},
        {"TARGET_BLANK_DESC", "Öppna ett nytt fönster för att visa navigeringsmålet (_blank)"},
        {"TARGET_PARENT", "Överordnat fönster"},
        {"TARGET_PARENT_DESC", "Använd det överordnades fönster till att visa navigeringsmålet (_parent)"},
        {"TARGET_SELF", "Samma ram"},
        {"TARGET_SELF_DESC", "Använd samma sida eller region till att visa navigeringsmålet (_self)"},
        {"TARGET_POPUP", "Popup"},
        {"TARGET_POPUP_DESC", "Visa navigeringsmålet i en popup-dialogruta (_popup)"},
        {"TARGET_DEFAULT", "<Standard>"},
        {"TARGET_DEFAULT_DESC", "Standard"},
        {"REDIRECT_FLAG", "Omdirigera"},
        {"REDIRECT_FLAG_HINT", "Markera rutan om du vill omdirigera URL:en. Om rutan inte markeras kommer URL:en att återges i en infogad ram"},
        {"PAGES", "Sidor"},
        {"TOOL_TIP", "Knappbeskrivning"},
        {"TOOL_TIP_DESC", "Kort beskrivande text visas när musen hovras över ett objekt"},
        {"EXTERNAL_ID", "Externt id"},
        {"EXTERNAL_ID_DESC", "Externt id"},
        {"ACTIONS", "Åtgärder"},
        {"SEARCH", "Sök"},
        {"GO", "OK"},
        {"URL", "URL"},
        {"PATH", "Sökväg"},
        {"CONTENT", "Innehåll"},
        {"QUERY_PARAMETERS", "Frågeparametrar"},
        {"FIND_PAGES_IN", "Sök efter sidor i"},
        {"CURRENT_SPACE", "Aktuell portal"},
        {"CURRENT_SPACE_HINT", "Visa sidor i den aktuella portalen"},
        {"HOME_SPACE", "Hemportal"},
        {"HOME_SPACE_HINT", "Visa sidor i hemportalen"},
        {"BUSINESS_ROLE_PAGES", "Affärsrollssidor"},
        {"BUSINESS_ROLE_PAGES_HINT", "Visa affärsrollssidor"},
        {"SPECIFIC_SPACE", "Portal"},
        {"SPECIFIC_SPACE_HINT", "Visa sidor i en specifik portal"},
        {"SPECIFIC_PATH", "Sökväg"},
        {"SPECIFIC_PATH_HINT", "Visa sidor i den angivna sökvägen"},
        {"PAGE_TEMPLATE", "Sidmall"},
        {"PAGE_TEMPLATE_HINT", "Välj en sidmall"},
        {"LAYOUT_TEMPLATE", "Mall för innehållspresentation"},
        {"LAYOUT_TEMPLATE_HINT", "Välj en mall för innehållspresentation"},
        {"NO_SELECTION", "[systemstandard]"},
        {"ADD", "Lägg till"},
        {"SELECT", "Välj"},
        {"CATALOG", "Katalog"},
        {"ENABLE", "Aktivera"},
        {"VISIBLE", "Synlig"},
        {"SHOW", "Visa"},
        {"HIDE", "Dölj"},
        {"GENERAL", "Allmänt"},
        {"BROWSE", "Bläddra"},
        {"STYLE", "Format"},
        {"SELECT_PAGE", "Välj sida"},
        {"SELECT_CONTENT_ITEM", "Välj innehållsobjekt"},
        {"SELECT_DOCUMENT", "Välj dokument"},
        {"SELECT_TASK_FLOW", "Välj uppgiftsflöde"},
        {"SELECT_SPACE", "Välj portal"},
        {"UNRECOGNIZED_CATALOG_ELEMENT", "Okänt katalogelement"},
        {"TARGET", "Mål"},
        {"ATTRIBUTES", "Alternativ"},
        {"AVAILABLE_ATTRIBUTES", "Tillgängliga attribut"},
        {"NEW_FOLDER_NAME", "Ny mapp"},
        {"NEW_FOLDER_DESCRIPTION", "Ny mappbeskrivning"},
        {"NEW_ATTRIBUTE_NAME", "Nytt attributnamn"},
        {"NEW_ATTRIBUTE_VALUE", "Nytt attributvärde"},
        {"ADD_ATTRIBUTE", "Lägg till ett nytt attribut"},
        {"PARAMETERS", "Parametrar"},
        {"NEW_PARAMETER_NAME", "Namn på ny parameter"},
        {"NEW_PARAMETER_VALUE", "Värde för ny parameter"},
        {"ADD_PARAMETER", "Lägg till en ny parameter"},
        {"FACTORY_CLASS", "Fabriksklass"},
        {"INCLUDE_NAVIGATION", "Inkludera navigering"},
        {"INCLUDE_NAVIGATION_HINT", "Välj en navigering som ska inkluderas som referens"},
        {"INCLUDE_CATALOG", "Inkludera katalog"},
        {"INCLUDE_CATALOG_HINT", "Välj en resurskatalog som ska inkluderas som referens"},
        {"CONTENT_PROVIDER_CLASS", "Klass för innehållsleverantör"},
        {"URL_PATH", "Sökväg"},
        {"URL_PATH_HINT", "För Länk måste sökvägen börja med http://, https:// eller extapp://. Om du vill ha en lista över giltiga URL:er kontaktar du systemadministratören. För Sidlänk måste sökvägen börja med /oracle eller /webcenter. För Innehållsobjekt måste sökvägen börja med /anslutningsnamn, där \"anslutningsnamn\" är namnet på innehållsserveranslutningen."},
        {"PAGE_PATH", "Sökväg"},
        {"PAGE_PATH_HINT", "Sök efter sidor med utgång från den här sökvägen"},
        {"INSERT_FOLDER_CONTENTS", "Dölj toppnivåmapp"},
        {"INSERT_FOLDER_CONTENTS_HINT", "Markera rutan för att dölja toppnivåmappen och visa innehållet direkt"},
        {"SUB_SPACES_PATH", "Portal"},
        {"SUB_SPACES_PATH_HINT", "Ange namnet på portalen som du vill fråga om underportaler. Lämna tomt om du vill hitta underportaler för \"aktuell portal\"."},
        {"SUB_SPACES_DISPLAY_PAGES", "Visa sidor för underportal"},
        {"SUB_SPACES_DISPLAY_PAGES_HINT", "Fastställer om sidor för underportalen också visas"},
        {"SPACE", "Portal"},
        {"SPACE_HINT", "Ange namnet på den portal du vill fråga om sidor. Endast sidor i den här portalen tas med. Lämna tomt om du vill söka bland sidor i \"aktuell portal\"."},
        {"ADVANCED_QUERY_OPTION", "Avancerad fråga"},
        {"ADVANCED_QUERY_OPTION_HINT", "EL-uttryck för att hämta en lista över portaler baserat på anpassade kriterier. Uttrycket kan innehålla den population som du kan välja från, en WHERE-delsats och sorteringskriterier. Omge inte uttrycket i #{ and }. Exempel visas i onlinehjälpen."},
        {"PAGE_INCLUDED_STYLES", "Sidformat"},
        {"PAGE_INCLUDED_STYLES_HINT", "Inkludera sidor som använder det här sidformatet"},
        {"PAGE_EXCLUDED_STYLES", "Exkluderade sidformat"},
        {"PAGE_EXCLUDED_STYLES_HINT", "Exkludera sidor som använder något av dessa sidformat (kommaavgränsad lista)"},
        {"VISIBILITY", "Synlighet"},
        {"VISIBILITY_HINT", "Inkludera eller exkludera sidor baserat på sidans synlighetsattribut"},
        {"VISIBILITY_ANY", "Visa alla objekt"},
        {"VISIBILITY_ANY_HINT", "Inkludera sidor oavsett sidans synlighet"},
        {"VISIBILITY_TRUE", "Visa endast synliga objekt"},
        {"VISIBILITY_TRUE_HINT", "Inkludera endast sidor som har markerats som synliga"},
        {"VISIBILITY_FALSE", "Visa alla utom synliga objekt"},
        {"VISIBILITY_FALSE_HINT", "Inkludera endast sidor som har markerats som INTE synliga"},
        {"CONTENT_QUERY_DATASOURCE", "Frågesträng"},
        {"CONTENT_QUERY_DATASOURCE_HINT", "Ange en innehållsfrågesträng."},
        {"CONTENT_QUERY_DATASOURCE_TYPE", "Datakälltyp"},
        {"CONTENT_QUERY_DATASOURCE_TYPE_HINT", "Datakälltypen för innehållet."},
        {"DATA_SOURCE_TYPE_SINGLE_NODE", "Enstaka nod"},
        {"DATA_SOURCE_TYPE_SINGLE_NODE_HINT", "Datakälla är av typen enstaka nod"},
        {"DATA_SOURCE_TYPE_FOLDER_CONTENTS", "Mappinnehåll"},
        {"DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT", "Datauppsättning är en fil eller grupp av filer"},
        {"DATA_SOURCE_TYPE_QUERY", "Frågeuttryck"},
        {"DATA_SOURCE_TYPE_QUERY_HINT", "Datauppsättning baseras på ett frågeuttryck"},
        {"DATA_SOURCE_MULTI_NODE", "Flernod"},
        {"DATA_SOURCE_MULTI_NODE_HINT", "Datakälla är av typen flernod"},
        {"XML", "XML"},
        {"XML_HINT", "Ange vilken JSF-XML som ska köras när den här komponenten återges. Använd id=\"#\" för taggar som kräver id (ett nytt id genereras när komponenten läggs till på en sida). Använd XML-namnrymder om det behövs. Använd en <f:verbatim>-tag för att inkludera en litteral sträng med XML-kod. Se slutligen till att det finns ett enda rotelement."},
        {"PATH_TO_CONTENT", "Innehållssökväg"},
        {"REPOSITORY", "Datalager"},
        {"INCLUDE_SUBFOLDERS", "Inkludera undermappar"},
        {"SOURCE", "Källa"},
        {"RESOURCE_BUNDLE", "Resurspaket"},
        {"FLAVOR", "Variant"},
        {"CONTACT", "Kontakt"},
        {"RESOURCE_FINDER", "Resurssökning"},
        {"RESOURCE_LIBRARY", "Resursbibliotek"},
        {"ADD_NAVIGATION_ITEM", "Lägg till navigeringsobjekt"},
        {"ADD_NAVIGATION_HINT", "Välj en resurs som ska läggas till i navigeringen, och ange om du vill ett namn."},
        {"ADD_CATALOG_ITEM", "Lägg till resurskatalogsobjekt"},
        {"ADD_CATALOG_HINT", "Välj en resurs som ska läggas till i resurskatalogen, och ange om du vill ett namn."},
        {"TOP_LEVEL_FOLDERS", "Mappar på toppnivå"},
        {"SELECT_A_FOLDER", "Markera en resursbiblioteksmapp"},
        {"SEARCH_RESULTS", "Sökresultat"},
        {"CANCEL_SEARCH", "Avbryt sökning"},
        {"NO_SEARCH_RESULTS", "Inga objekt hittades"},
        {"CONFIRM_DELETE_MESG", "Vill du verkligen ta bort den här resursen?"},
        {"CONFIRM_DELETE_MESG_CHILDREN", "Vill du verkligen ta bort den här resursen med alla underordnade?"},
        {"NAVIGATION_NAME", "Namn"},
        {"NAVIGATION_NAME_MESSAGE", "Navigeringsnamnet måste anges."},
        {"NAVIGATION_DESC", "Beskrivning"},
        {"WARNING", "Varning"},
        {"DROP_ON_CHILD_WARNING", "Du får inte släppa ett objekt på en av dess underordnade"},
        {"NEW_PAGE", "Ny sida"},
        {"NEW_SUB_PAGE", "Ny undersida"},
        {"CREATE_PAGE", "Skapa sida"},
        {"CREATE_SUB_PAGE", "Skapa undersida"},
        {"SUB_PAGE", "Undersida"},
        {"NEW_PAGE_VARIANT", "Ny sidvariant"},
        {"SHOW_PAGE_VARIANTS", "Klicka om du vill visa sidvarianter"},
        {"HIDE_PAGE_VARIANTS", "Klicka om du vill dölja sidvarianter"},
        {"PAGE_LINK", "Sidlänk"},
        {"PAGE_LINK_DESC", "Lägg till en länk på en befintlig sida"},
        {"CONFIRM_DELETE_PAGE_MESG", "Vill du verkligen ta bort den här sidan?"},
        {"CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG", "Vill du verkligen ta bort den här sidan med alla underordnade?"},
        {"CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG", "Vill du verkligen ta bort den här sidan med alla sidvarianter?"},
        {"CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG", "Vill du verkligen ta bort den här sidan med alla underordnade och alla sidvarianter?"},
        {"CONFIRM_DELETE_PAGE_VARIANT_MESG", "Vill du verkligen ta bort den här sidvarianten?"},
        {"ABOUT_THE_PAGE", "Om sidan"},
        {"ABOUT_THE_LINK", "Om länken"},
        {"PAGE_INFO", "Sidinformation"},
        {"PAGE_DETAILS", "Siddetaljer"},
        {"RENAME", "Ändra namn"},
        {"RENAME_PAGE", "Ändra namn på sida"},
        {"PAGE_NAME", "Sidnamn"},
        {"PAGE_DESC", "Sidbeskrivning"},
        {"SELECT_AN_ITEM", "Välj ett objekt"},
        {"SUMMARY", "Översikt"},
        {"CREATED_BY", "Skapad av"},
        {"DATE_CREATED", "Skapad"},
        {"LAST_MODIFIED", "Senast ändrad"},
        {"LAST_MODIFIED_BY", "Senast ändrad av"},
        {"DIRECT_URL", "Direkt-URL"},
        {"DURABLE_URL", "Varaktig URL"},
        {"PAGE_PARAMETERS", "Sidparametrar"},
        {"ADD_A_PAGE_PARAMETER", "Lägg till en sidparameter"},
        {"PAGE", "Sida"},
        {"PAGEDEF", "PageDef"},
        {"SECURITY", "Säkerhet"},
        {"EDIT_PAGE", "Redigera sida"},
        {"COPIED_NAME", "{0} (kopia)"},
        {"HELP", "Hjälp"},
        {"NO_ELEMENT", "Inget valt element"},
        {"VARIANT", "Variant"},
        {"PAGE_VARIANT", "Sidvariant"},
        {"NAVIGATION_ITEM", "Navigeringsobjekt"},
        {"HAS_VARIANT", "Den här sidan har en sidvariant"},
        {"PAGE_STYLE", "Sidformat"},
        {"PAGE_STYLE_NAME", "Sidformatsnamn"},
        {"PAGE_STYLE_DESC", "Sidformatsbeskrivning"},
        {"COPY_AS_PAGE_STYLE", "Spara som sidformat"},
        {"COPY_PAGE_AS_PAGE_STYLE", "Spara sida som sidformat"},
        {"COPY_PAGE_AS_PAGE_STYLE_MESSAGE", "Sidan \"{0}\" skapades ursprungligen med sidformatet \"{1}\". Spara \"{0}\" för att skapa ett nytt sidformat eller ersätta ett befintligt."},
        {"COPY_PAGE_AS_PAGE_STYLE_SUCCESS", "Sidformatet \"{0}\" skapades."},
        {"REPLACE_PAGE_STYLE_SUCCESS", "Sidformatet \"{0}\" ersattes."},
        {"COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO", "Klicka på Tillgångar för att redigera det nya sidformatet."},
        {"COPY_PAGE_AS_PAGE_STYLE_FAILURE", "Ett fel inträffade vid kopiering av sidan som ett sidformat."},
        {"REFRESH_PAGE_STYLE", "Förnya från sidformat"},
        {"REFRESH_PAGE_STYLE_INS", "Klicka på OK för att förnya den här sidan med sidformatsändringar."},
        {"MAKE_AVAILABLE", "Gör tillgängligt för val"},
        {"MAKE_AVAILABLE_HINT", "Markera rutan för att göra sidformatet tillgängligt direkt för skapande av sidor"},
        {"NEW_PAGE_STYLE", "Skapa ett nytt sidformat"},
        {"OVERWRITE_PAGE_STYLE", "Ersätt ett befintligt sidformat"},
        {"MISSING_PAGE_STYLE", "Sidformatsnamn saknas"},
        {"DUPLICATE_PAGE_STYLE", "Ett sidformat med det här namnet finns redan. Ange ett unikt namn."},
        {"SELECT_ONE", "[Välj]"},
        {"LOCKED", "Låst"},
        {"PAGE_LOCKED", "Den här sidan är låst av {0}"},
        {"NO_PERMISSION", "Du har otillräcklig behörighet att utföra åtgärden"},
        {"XML_VALIDATION_ERROR", "{0} på rad {1} kolumn {2}"},
        {"ERROR_PARAM_NAME_NOT_UNIQUE", "Parameternamnet är inte unikt"},
        {"ERROR_PARAM_NAME_INVALID", "Parameternamnet är inte giltigt"},
        {"ERROR_PARAM_NAME_MISSING", "Parameternamnet saknas"},
        {"ERROR_PAGE_TITLE_NOT_UNIQUE", "Namnet på sidan måste vara unikt i den här portalen. Ange ett nytt namn."},
        {"ERROR_MISSING_REQUIRED_VALUE", "Det här attributet måste ha ett värde"},
        {"ERROR_ENTRY_ID_NOT_UNIQUE", "Id:t måste vara unikt inom dokumentets omfattning"},
        {"ERROR_ENTRY_ID_INVALID", "Id:t innehåller ogiltiga tecken. Id:t måste matcha mönstret [_A-Za-z][-._A-Za-z0-9]*."},
        {"ELEMENTTYPE_URL", "Länk"},
        {"ELEMENTTYPE_FOLDER", "Mapp"},
        {"ELEMENTTYPE_CUSTOMFOLDER", "Anpassad mapp"},
        {"ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY", "Sidfråga"},
        {"ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES", "Portalfråga"},
        {"ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY", "Innehållsfråga"},
        {"ELEMENTTYPE_DYNAMICFOLDER", "Dynamisk mapp"},
        {"ELEMENTTYPE_INCLUDENAVIGATION", "Navigeringsreferens"},
        {"ELEMENTTYPE_INCLUDECATALOG", "Katalogreferens"},
        {"ELEMENTTYPE_CUSTOMCONTENT", "Anpassat innehåll"},
        {"ELEMENTTYPE_NAVIGATION", "Navigering"},
        {"ELEMENTTYPE_CATALOG", "Katalog"},
        {"ELEMENTTYPE_REPOSITORY", "Datalager"},
        {"ELEMENTTYPE_RESOURCE", "Resurs"},
        {"ELEMENTTYPE_COMPONENT", "Komponent"},
        {"ELEMENTTYPE_SEPARATOR", "Avgränsare"},
        {"URLELEMENTTYPE_CONTENT", "Innehållsobjekt"},
        {"URLELEMENTTYPE_PAGE", "Sidlänk"},
        {"URLELEMENTTYPE_TASKFLOW", "Länk till Uppgiftsflöde"},
        {"URLELEMENTTYPE_PORTLET", "Portlet-länk"},
        {"URLELEMENTTYPE_EXTAPP", "Extern applikation-länk"},
        {"URLELEMENTTYPE_HTTP", "Http-länk"},
        {"WEBVIEWBT", "Webb"},
        {"DATAVIEWBT", "Data"},
        {"WEBVIEWBT_DESC", "Växla till webbvyn"},
        {"WEBVIEWBT_DIS_DESC", "Datavy endast för aktuellt urval"},
        {"DATAVIEWBT_DESC", "Växla till datavyn"},
        {"CONCURR_WARNING_NAV", "En annan användare redigerade den här navigeringen vid {0}. Avbryt dina ändringar och försök redigera på nytt."},
        {"CONCURR_WARNING_CAT", "En annan användare redigerade den här resurskatalogen vid {0}. Avbryt dina ändringar och försök redigera på nytt."},
        {"NO_LOCK_WARNING_NAV", "En annan användare ({0}) låste upp ditt lås på den här navigeringen. Avbryt dina ändringar och försök redigera på nytt."},
        {"NO_LOCK_WARNING_CAT", "En annan användare ({0}) låste upp ditt lås på den här resurskatalogen. Avbryt dina ändringar och försök redigera på nytt."},
        {"ALL_NODES", "Alla"},
        {"VISIBLE_NODES", "Synlig"},
        {"ALL_NODES_DESC", "Visar alla noder"},
        {"ALL_NODES_HCDESC", "Visar alla noder. Klicka på knappen för att endast visa synliga noder."},
        {"VISIBLE_NODES_DESC", "Visar endast synliga noder"},
        {"VISIBLE_NODES_HCDESC", "Visar endast synliga noder. Klicka på knappen för att visa alla noder."},
        {"DEVICES", "Enheter"},
        {"DEVICE_BEHAVIOR", "Enhetsbeteende"},
        {"DEVICE_BEHAVIOR_HINT", "När det inte finns någon sidvariant för den enhet som används:"},
        {"FILTER", "Filtrera"},
        {"FILTER_BY", "Filtrera per"},
        {"FILTER_BY_NAME", "Sök efter navigering"},
        {"FILTER_DESC", "Ange namn eller beskrivning"},
        {"SEARCHBT", "Sök"},
        {"NONE", "Ingen"},
        {"REMOVE_FILTER", "Ta bort filter"},
        {"PAGE_FALLBACK", "Återskapande av sida"},
        {"FALLBACK_DESC", "Återskapa till bassidan"},
        {"FALLBACK_HELP", "Fastställer om bassidan eller ingen sida ska återges när ingen sidvariant finns för den enhet som används för tillfället."},
        {"INHERIT", "Använd portalinställning"},
        {"FALLBACK_NO_PAGE", "Visa ingen sida"},
        {"FALLBACK_BASE_PAGE", "Visa standardsida"},
        {"CURRENTLY_SET_TO", "För tillfället inställd på:"},
        {"PREVIEW_WITH_DEVICE_GROUP", "Förhandsgranska med:"},
        {"CREATE_NEW_PAGE", "Skapa ny sida"},
        {"CREATE_NEW_PAGE_DESC", "Klicka här för att skapa en ny sida på den här platsen."},
        {"VALIDATOR_NAME_NOT_UNIQUE", "Sid-URL:en är inte unik"},
        {"VALIDATOR_NAME_NOT_VALID_CHARS", "Det externa id:t innehåller ogiltiga tecken"},
        {"ENTER_VALID_URL", "Sökvägen innehåller ogiltiga tecken. Sökvägar måste börja med http://, https://, extapp://, /oracle, /webcenter eller /anslutningsnamn, där \"anslutningsnamn\" är namnet på innehållserveranslutningen."},
    };

    /**
     * From here on, each constant's value is exactly its own name, which is also the key of the
     * table row it stands for, listed in the table's order. Passing DESIGN to getString therefore
     * returns Utforma from this bundle. Adding a row means adding a constant with the same name
     * and value. The two are written separately, so a spelling slip in either only shows up at
     * lookup time.
     */
    public static final String DESIGN = "DESIGN";
    /**
     * VIEW and SHOW both map to Visa in this bundle. The keys differ but the texts do not, so a
     * change to one row does not carry over to the other.
     */
    public static final String VIEW = "VIEW";
    public static final String SAVE = "SAVE";
    public static final String PREVIEW = "PREVIEW";
    /**
     * Keys follow a naming pattern: a base key holds the short label, and _DESC or _HINT variants
     * hold the longer text for the same item. Each variant is a separate row and constant, so a
     * base key can exist without one; NEW_ITEM and NEW_FOLDER_NAME, for example, have none.
     */
    public static final String ADD_ITEM = "ADD_ITEM";
    public static final String ADD_ITEM_DESC = "ADD_ITEM_DESC";
    public static final String NEW_ITEM = "NEW_ITEM";
    /**
     * NEW_FOLDER reads Ny mapp, the same as NEW_FOLDER_NAME further down. They stay separate keys,
     * so each can be reworded without touching the other.
     */
    public static final String NEW_FOLDER = "NEW_FOLDER";
    public static final String NEW_FOLDER_DESC = "NEW_FOLDER_DESC";
    public static final String NEW_URL = "NEW_URL";
    public static final String NEW_URL_DESC = "NEW_URL_DESC";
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
    /**
     * EDIT_SITE_STRUCTURE_ITEM and CREATE_SITE_STRUCTURE_ITEM both word their item as a navigation
     * item, while EDIT_RESOURCE_CATALOG_ITEM words it as a resource catalog item. The key names
     * and the texts do not use the same terms.
     */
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
    public static final String ID = "ID";
    /**
     * The _NAV and _CAT suffixes, here and on the NAME_ and DESCRIPTION_ hints below, split one
     * hint into a navigation wording and a resource catalog wording. A caller has to ask for the
     * right one of the pair, because neither key falls back to the other.
     */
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
    /**
     * ICON_URI_DESC, the next key, puts a sample icon path inside its text. That path is only part
     * of the message; nothing in this class reads it as a setting.
     */
    public static final String ICON_URI = "ICON_URI";
    public static final String ICON_URI_DESC = "ICON_URI_DESC";
    public static final String LARGE_ICON_URI = "LARGE_ICON_URI";
    public static final String ACCESS_KEY = "ACCESS_KEY";
    public static final String ACCESS_KEY_DESC = "ACCESS_KEY_DESC";
    public static final String SUBJECT = "SUBJECT";
    /**
     * SUBJECT_DESC has exactly the same text as SUBJECT, Ärende. The same holds for
     * EXTERNAL_ID_DESC and EXTERNAL_ID further on, so the label and its description read alike.
     */
    public static final String SUBJECT_DESC = "SUBJECT_DESC";
    public static final String SEARCH_KEYWORDS = "SEARCH_KEYWORDS";
    public static final String SEARCH_KEYWORDS_DESC = "SEARCH_KEYWORDS_DESC";
    public static final String TARGET_ATTR = "TARGET_ATTR";
    public static final String TARGET_ATTR_DESC = "TARGET_ATTR_DESC";
    /**
     * The TARGET_ keys come in label and description pairs. Each _DESC text ends with the window
     * target it describes in parentheses: (_top), (_blank), (_parent), (_self) or (_popup). The
     * raw value is written into the text itself, so it appears next to the Swedish wording.
     */
    public static final String TARGET_TOP = "TARGET_TOP";
    public static final String TARGET_TOP_DESC = "TARGET_TOP_DESC";
    public static final String TARGET_BLANK = "TARGET_BLANK";
    public static final String TARGET_BLANK_DESC = "TARGET_BLANK_DESC";
    public static final String TARGET_PARENT = "TARGET_PARENT";
    public static final String TARGET_PARENT_DESC = "TARGET_PARENT_DESC";
    public static final String TARGET_SELF = "TARGET_SELF";
    public static final String TARGET_SELF_DESC = "TARGET_SELF_DESC";
    public static final String TARGET_POPUP =  "TARGET_POPUP";
    public static final String TARGET_POPUP_DESC = "TARGET_POPUP_DESC";
    /**
     * Its text, <Standard>, keeps the angle brackets as literal characters. They belong to the
     * label and are not markup produced by this class.
     */
    public static final String TARGET_DEFAULT = "TARGET_DEFAULT";
    public static final String TARGET_DEFAULT_DESC = "TARGET_DEFAULT_DESC";
    public static final String REDIRECT_FLAG = "REDIRECT_FLAG";
    public static final String REDIRECT_FLAG_HINT = "REDIRECT_FLAG_HINT";
    public static final String PAGES = "PAGES";
    public static final String TOOL_TIP = "TOOL_TIP";
    public static final String TOOL_TIP_DESC = "TOOL_TIP_DESC";
    public static final String EXTERNAL_ID = "EXTERNAL_ID";
    public static final String EXTERNAL_ID_DESC = "EXTERNAL_ID_DESC";
    public static final String ACTIONS = "ACTIONS";
    public static final String SEARCH = "SEARCH";
    /**
     * GO maps to OK rather than a word matching its name. Lookups go by key only, so a constant's
     * name says nothing binding about its text.
     */
    public static final String GO = "GO";
    /**
     * URL, and XML further down, use the same word as both key and Swedish text. On screen, a text
     * served from this row looks no different from the bare key.
     */
    public static final String URL = "URL";
    public static final String PATH = "PATH";
    public static final String CONTENT = "CONTENT";
    public static final String QUERY_PARAMETERS = "QUERY_PARAMETERS";
    public static final String FIND_PAGES_IN = "FIND_PAGES_IN";
    /**
     * The FIND_PAGES_IN choices come as label and _HINT pairs: current portal, home portal,
     * business role pages, a specific portal and a specific path. SPECIFIC_SPACE reads Portal and
     * SPECIFIC_PATH reads Sökväg, the same words used by other keys in this table.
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
     * NO_SELECTION and SELECT_ONE both show bracketed text, [systemstandard] and [Välj]. The
     * square brackets are stored in the strings themselves.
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
    /**
     * The attribute and parameter keys below mirror each other: a new-name text, a new-value text
     * and an add action for each kind. NEW_FOLDER_DESCRIPTION sits with them but is unrelated to
     * attributes.
     */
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
    /**
     * INCLUDE_NAVIGATION and INCLUDE_CATALOG, with their hints, word the same kind of by-reference
     * inclusion, once for a navigation and once for a resource catalog.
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
    public static final String INSERT_FOLDER_CONTENTS = "INSERT_FOLDER_CONTENTS";
    public static final String INSERT_FOLDER_CONTENTS_HINT = "INSERT_FOLDER_CONTENTS_HINT";
    public static final String SUB_SPACES_PATH = "SUB_SPACES_PATH";
    public static final String SUB_SPACES_PATH_HINT = "SUB_SPACES_PATH_HINT";
    public static final String SUB_SPACES_DISPLAY_PAGES = "SUB_SPACES_DISPLAY_PAGES";
    public static final String SUB_SPACES_DISPLAY_PAGES_HINT = "SUB_SPACES_DISPLAY_PAGES_HINT";
    /**
     * SPACE, SPECIFIC_SPACE and SUB_SPACES_PATH all read Portal. Their hints differ, but
     * SPACE_HINT and SUB_SPACES_PATH_HINT both tell the user that an empty field means the current
     * portal.
     */
    public static final String SPACE = "SPACE";
    public static final String SPACE_HINT = "SPACE_HINT";
    public static final String ADVANCED_QUERY_OPTION = "ADVANCED_QUERY_OPTION";
    /**
     * ADVANCED_QUERY_OPTION_HINT contains a literal #{ and } in its text. It reads as written only
     * when fetched with getString and shown directly. If run through java.text.MessageFormat, the
     * brace pair would be taken as an argument slot.
     */
    public static final String ADVANCED_QUERY_OPTION_HINT = "ADVANCED_QUERY_OPTION_HINT";
    public static final String PAGE_INCLUDED_STYLES = "PAGE_INCLUDED_STYLES";
    public static final String PAGE_INCLUDED_STYLES_HINT = "PAGE_INCLUDED_STYLES_HINT";
    public static final String PAGE_EXCLUDED_STYLES = "PAGE_EXCLUDED_STYLES";
    public static final String PAGE_EXCLUDED_STYLES_HINT = "PAGE_EXCLUDED_STYLES_HINT";
    /**
     * The three VISIBILITY_ choices, ANY, TRUE and FALSE, each have a _HINT. Their texts cover all
     * pages, only pages marked visible, and only pages not marked visible.
     */
    public static final String VISIBILITY = "VISIBILITY";
    public static final String VISIBILITY_HINT = "VISIBILITY_HINT";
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
    public static final String DATA_SOURCE_TYPE_SINGLE_NODE = "DATA_SOURCE_TYPE_SINGLE_NODE";
    public static final String DATA_SOURCE_TYPE_SINGLE_NODE_HINT = "DATA_SOURCE_TYPE_SINGLE_NODE_HINT";
    public static final String DATA_SOURCE_TYPE_FOLDER_CONTENTS = "DATA_SOURCE_TYPE_FOLDER_CONTENTS";
    public static final String DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT = "DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT";
    public static final String DATA_SOURCE_TYPE_QUERY = "DATA_SOURCE_TYPE_QUERY";
    public static final String DATA_SOURCE_TYPE_QUERY_HINT = "DATA_SOURCE_TYPE_QUERY_HINT";
    /**
     * DATA_SOURCE_MULTI_NODE has no _TYPE_ segment in its name, unlike the three DATA_SOURCE_TYPE_
     * keys above it, so it has to be spelled exactly as written here.
     */
    public static final String DATA_SOURCE_MULTI_NODE = "DATA_SOURCE_MULTI_NODE";
    public static final String DATA_SOURCE_MULTI_NODE_HINT = "DATA_SOURCE_MULTI_NODE_HINT";
    public static final String XML = "XML";
    /**
     * XML_HINT's text contains id="#" and an <f:verbatim> tag as literal characters, with the
     * double quotes escaped inside the Java string. To this class it is only a message and is
     * never parsed.
     */
    public static final String XML_HINT = "XML_HINT";
    public static final String PATH_TO_CONTENT = "PATH_TO_CONTENT";
    public static final String REPOSITORY = "REPOSITORY";
    public static final String INCLUDE_SUBFOLDERS = "INCLUDE_SUBFOLDERS";
    public static final String SOURCE = "SOURCE";
    public static final String RESOURCE_BUNDLE = "RESOURCE_BUNDLE";
    /**
     * FLAVOR reads Variant, the same text as VARIANT further down. They are separate keys with
     * their own rows.
     */
    public static final String FLAVOR = "FLAVOR";
    public static final String CONTACT = "CONTACT";
    public static final String RESOURCE_FINDER = "RESOURCE_FINDER";
    public static final String RESOURCE_LIBRARY = "RESOURCE_LIBRARY";
    public static final String ADD_NAVIGATION_ITEM = "ADD_NAVIGATION_ITEM";
    public static final String ADD_NAVIGATION_HINT = "ADD_NAVIGATION_HINT";
    public static final String ADD_CATALOG_ITEM = "ADD_CATALOG_ITEM";
    /**
     * ADD_NAVIGATION_HINT and ADD_CATALOG_HINT differ only in whether the resource goes into the
     * navigation or into the resource catalog. They are separate rows, so one can be reworded
     * without the other.
     */
    public static final String ADD_CATALOG_HINT = "ADD_CATALOG_HINT";
    public static final String TOP_LEVEL_FOLDERS = "TOP_LEVEL_FOLDERS";
    public static final String SELECT_A_FOLDER = "SELECT_A_FOLDER";
    public static final String SEARCH_RESULTS = "SEARCH_RESULTS";
    public static final String CANCEL_SEARCH = "CANCEL_SEARCH";
    public static final String NO_SEARCH_RESULTS = "NO_SEARCH_RESULTS";
    public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";
    /**
     * CONFIRM_DELETE_MESG and CONFIRM_DELETE_MESG_CHILDREN word deleting a resource alone or
     * together with everything under it. The bundle stores both texts but does not choose between
     * them.
     */
    public static final String CONFIRM_DELETE_MESG_CHILDREN = "CONFIRM_DELETE_MESG_CHILDREN";
    public static final String NAVIGATION_NAME = "NAVIGATION_NAME";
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
     * Five CONFIRM_DELETE_PAGE_ keys cover deleting a page alone, with its children, with its
     * variants, with both, and a single page variant. The bundle only stores the five texts and
     * does not pick among them.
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
    public static final String PAGE_DESC =  "PAGE_DESC";
    public static final String SELECT_AN_ITEM =   "SELECT_AN_ITEM";
    public static final String SUMMARY =   "SUMMARY";
    /**
     * CREATED_BY through DURABLE_URL are the field labels of a page summary. DATE_CREATED and
     * LAST_MODIFIED are plain labels without slots, so no date is formatted through this bundle.
     */
    public static final String CREATED_BY =   "CREATED_BY";
    public static final String DATE_CREATED =   "DATE_CREATED";
    public static final String LAST_MODIFIED =   "LAST_MODIFIED";
    public static final String LAST_MODIFIED_BY =   "LAST_MODIFIED_BY";
    public static final String DIRECT_URL =   "DIRECT_URL";
    public static final String DURABLE_URL =   "DURABLE_URL";
    public static final String PAGE_PARAMETERS =   "PAGE_PARAMETERS";
    public static final String ADD_A_PAGE_PARAMETER =   "ADD_A_PAGE_PARAMETER";
    public static final String PAGE =   "PAGE";
    public static final String PAGEDEF =   "PAGEDEF";
    public static final String SECURITY = "SECURITY";
    public static final String EDIT_PAGE = "EDIT_PAGE";
    /**
     * COPIED_NAME's text is {0} (kopia). Formatted with MessageFormat and the argument Hem, it
     * gives Hem (kopia). With no argument, the slot stays as the literal {0}.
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
     * COPY_PAGE_AS_PAGE_STYLE_MESSAGE uses {0} twice and {1} once. With the arguments Start and
     * Bas, both {0} slots become Start and {1} becomes Bas. The double quotes around the slots are
     * plain characters to MessageFormat, unlike single quotes, which it treats as quoting.
     */
    public static final String COPY_PAGE_AS_PAGE_STYLE_MESSAGE = "COPY_PAGE_AS_PAGE_STYLE_MESSAGE";
    /**
     * COPY_PAGE_AS_PAGE_STYLE_SUCCESS and REPLACE_PAGE_STYLE_SUCCESS each take one argument in
     * {0}, quoted in the text. The SUCCESS_INFO and FAILURE texts that follow take none.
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
    /**
     * MISSING_PAGE_STYLE and DUPLICATE_PAGE_STYLE are plain texts without slots, so they can be
     * shown as they are with no arguments.
     */
    public static final String DUPLICATE_PAGE_STYLE = "DUPLICATE_PAGE_STYLE";
    public static final String SELECT_ONE = "SELECT_ONE";
    public static final String LOCKED = "LOCKED";
    /**
     * PAGE_LOCKED puts {0} at the end of Den här sidan är låst av, so one argument is expected.
     * LOCKED is the short label without a slot.
     */
    public static final String PAGE_LOCKED = "PAGE_LOCKED";
    public static final String NO_PERMISSION = "NO_PERMISSION";
    /**
     * XML_VALIDATION_ERROR holds three slots in order: {0} på rad {1} kolumn {2}. Given a message,
     * 4 and 17, it reads as that message followed by på rad 4 kolumn 17. If the numbers are passed
     * as Integer, MessageFormat formats them with the locale's number grouping, so 1200 would gain
     * a separator.
     */
    public static final String XML_VALIDATION_ERROR = "XML_VALIDATION_ERROR";
    /**
     * The three ERROR_PARAM_NAME_ texts separate a duplicate, an invalid and a missing parameter
     * name. Each is a fixed sentence without slots, so the message names no parameter.
     */
    public static final String ERROR_PARAM_NAME_NOT_UNIQUE = "ERROR_PARAM_NAME_NOT_UNIQUE";
    public static final String ERROR_PARAM_NAME_INVALID = "ERROR_PARAM_NAME_INVALID";
    public static final String ERROR_PARAM_NAME_MISSING = "ERROR_PARAM_NAME_MISSING";
    public static final String ERROR_PAGE_TITLE_NOT_UNIQUE = "ERROR_PAGE_TITLE_NOT_UNIQUE";
    public static final String ERROR_MISSING_REQUIRED_VALUE = "ERROR_MISSING_REQUIRED_VALUE";
    public static final String ERROR_ENTRY_ID_NOT_UNIQUE =  "ERROR_ENTRY_ID_NOT_UNIQUE";
    /**
     * ERROR_ENTRY_ID_INVALID writes the id pattern [_A-Za-z][-._A-Za-z0-9]* into its text. By that
     * pattern, nav-1 and _x.2 fit, while 1nav does not, because the first character must be a
     * letter or an underscore. The pattern is only text here; this class checks no ids against it.
     */
    public static final String ERROR_ENTRY_ID_INVALID = "ERROR_ENTRY_ID_INVALID";
    /**
     * The ELEMENTTYPE_ keys give the display names of element kinds, and the URLELEMENTTYPE_ keys
     * below give the kinds of link. ELEMENTTYPE_CATALOG and ELEMENTTYPE_REPOSITORY share their
     * texts with CATALOG and REPOSITORY above.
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
    public static final String URLELEMENTTYPE_CONTENT = "URLELEMENTTYPE_CONTENT";
    /**
     * URLELEMENTTYPE_PAGE reads Sidlänk, the same text as PAGE_LINK. The two keys are still
     * independent rows.
     */
    public static final String URLELEMENTTYPE_PAGE = "URLELEMENTTYPE_PAGE";
    public static final String URLELEMENTTYPE_TASKFLOW = "URLELEMENTTYPE_TASKFLOW";
    public static final String URLELEMENTTYPE_PORTLET = "URLELEMENTTYPE_PORTLET";
    public static final String URLELEMENTTYPE_EXTAPP = "URLELEMENTTYPE_EXTAPP";
    public static final String URLELEMENTTYPE_HTTP = "URLELEMENTTYPE_HTTP";
    /**
     * WEBVIEWBT and DATAVIEWBT are the two view labels, Webb and Data. WEBVIEWBT_DIS_DESC is a
     * third description with no DATAVIEWBT counterpart, so only the web side has a text for its
     * disabled wording.
     */
    public static final String WEBVIEWBT = "WEBVIEWBT";
    public static final String DATAVIEWBT = "DATAVIEWBT";
    public static final String WEBVIEWBT_DESC = "WEBVIEWBT_DESC";
    public static final String WEBVIEWBT_DIS_DESC = "WEBVIEWBT_DIS_DESC";
    public static final String DATAVIEWBT_DESC = "DATAVIEWBT_DESC";
    /**
     * The CONCURR_WARNING_ pair takes one slot, written after vid. The NO_LOCK_WARNING_ pair takes
     * one slot inside parentheses. Each comes in a _NAV and a _CAT form, so a navigation and a
     * resource catalog get separate wording for the same situation.
     */
    public static final String CONCURR_WARNING_NAV = "CONCURR_WARNING_NAV";
    public static final String CONCURR_WARNING_CAT = "CONCURR_WARNING_CAT";
    public static final String NO_LOCK_WARNING_NAV = "NO_LOCK_WARNING_NAV";
    public static final String NO_LOCK_WARNING_CAT = "NO_LOCK_WARNING_CAT";
    /**
     * ALL_NODES and VISIBLE_NODES are the labels of the node filter's two states. Each state has a
     * plain _DESC and a longer _HCDESC that also says what clicking the button does, so there are
     * two description texts per state. VISIBLE_NODES reads Synlig, like VISIBLE.
     */
    public static final String ALL_NODES = "ALL_NODES";
    public static final String VISIBLE_NODES = "VISIBLE_NODES";
    public static final String ALL_NODES_DESC = "ALL_NODES_DESC";
    public static final String ALL_NODES_HCDESC = "ALL_NODES_HCDESC";
    public static final String VISIBLE_NODES_DESC = "VISIBLE_NODES_DESC";
    public static final String VISIBLE_NODES_HCDESC = "VISIBLE_NODES_HCDESC";
    public static final String DEVICES = "DEVICES";
    public static final String DEVICE_BEHAVIOR = "DEVICE_BEHAVIOR";
    /**
     * DEVICE_BEHAVIOR_HINT ends in a colon and has no slot, so whatever choice is shown with it is
     * placed beside the text, not inside it.
     */
    public static final String DEVICE_BEHAVIOR_HINT = "DEVICE_BEHAVIOR_HINT";
    public static final String FILTER = "FILTER";
    public static final String FILTER_BY = "FILTER_BY";
    public static final String FILTER_BY_NAME = "FILTER_BY_NAME";
    public static final String FILTER_DESC = "FILTER_DESC";
    /**
     * SEARCHBT and SEARCH share the text Sök but are separate keys with separate rows.
     */
    public static final String SEARCHBT = "SEARCHBT";
    public static final String NONE = "NONE";
    public static final String REMOVE_FILTER = "REMOVE_FILTER";
    public static final String PAGE_FALLBACK = "PAGE_FALLBACK";
    public static final String FALLBACK_DESC = "FALLBACK_DESC";
    public static final String FALLBACK_HELP = "FALLBACK_HELP";
    /**
     * INHERIT, FALLBACK_NO_PAGE and FALLBACK_BASE_PAGE are the three choice texts for page
     * fallback: use the portal setting, show no page, or show the base page. FALLBACK_HELP above
     * describes the last two.
     */
    public static final String INHERIT = "INHERIT";
    public static final String FALLBACK_NO_PAGE = "FALLBACK_NO_PAGE";
    public static final String FALLBACK_BASE_PAGE = "FALLBACK_BASE_PAGE";
    /**
     * CURRENTLY_SET_TO and PREVIEW_WITH_DEVICE_GROUP end in a colon with no slot, so any value
     * shown with them is placed next to the text, not filled into it.
     */
    public static final String CURRENTLY_SET_TO = "CURRENTLY_SET_TO";
    public static final String PREVIEW_WITH_DEVICE_GROUP = "PREVIEW_WITH_DEVICE_GROUP";
    public static final String CREATE_NEW_PAGE = "CREATE_NEW_PAGE";
    public static final String CREATE_NEW_PAGE_DESC = "CREATE_NEW_PAGE_DESC";
    /**
     * VALIDATOR_NAME_NOT_UNIQUE and VALIDATOR_NAME_NOT_VALID_CHARS are fixed sentences. Despite
     * the shared prefix, the first speaks of the page URL and the second of the external id.
     */
    public static final String VALIDATOR_NAME_NOT_UNIQUE = "VALIDATOR_NAME_NOT_UNIQUE";
    public static final String VALIDATOR_NAME_NOT_VALID_CHARS = "VALIDATOR_NAME_NOT_VALID_CHARS";
    /**
     * This is the last key. Its text lists the same six path starts as URL_PATH_HINT, in a single
     * sentence. Any new key must be added both as a table row and as a constant here, with a value
     * equal to its name.
     */
    public static final String ENTER_VALID_URL = "ENTER_VALID_URL";
}
