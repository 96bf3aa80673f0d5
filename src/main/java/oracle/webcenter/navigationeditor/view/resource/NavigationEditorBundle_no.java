/*
 * Supplies the Norwegian display text for the navigation editor's screens as a
 * java.util.ListResourceBundle. A static two-column table pairs each message key with its
 * translated string. getContents hands that table to the ResourceBundle machinery, which builds
 * its own key lookup from it. The public String constants repeat every key name, so callers can
 * ask for text by a compile-time name instead of a typed literal. For example, getString(SAVE) on
 * this bundle yields "Lagre". A key absent here is passed to any parent bundle, and
 * MissingResourceException is thrown only if no bundle in the chain has it.
 */
package oracle.webcenter.navigationeditor.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _no suffix on its base name when the
 * requested locale has language code no. It creates the class reflectively, which works only
 * because the class is public and keeps the implicit public no-argument constructor. A bundle of
 * the same base name without a suffix, if present, becomes its parent for keys missing here.
 */
public class NavigationEditorBundle_no extends ListResourceBundle {
  /**
   * ListResourceBundle calls this the first time a key or key set is requested, then copies the
   * pairs into its own hash table and never calls it again. Every row must therefore be a
   * two-element array with a String key first and a non-null value second. A null in either column
   * makes that first lookup fail with NullPointerException, and a non-String key fails with
   * ClassCastException. If a key appears in two rows, the later row overwrites the earlier one in
   * the copied table.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. Every instance of the bundle hands out
    // the same table.
    return contents;
  }

  /**
   * Each row is {key, Norwegian text}, and the key column must equal the value of the matching
   * constant declared below. A value containing {0}, {1} or {2} is a pattern whose numbered
   * markers are filled with arguments at display time. If such a pattern goes through
   * java.text.MessageFormat, a literal apostrophe in it must be written twice, or the text after
   * it is treated as quoted. None of the current texts contains one.
   */
  static Object[][] contents = { 
    {"DESIGN", "Utforming"},
    {"VIEW", "Vis"},
    {"SAVE", "Lagre"},
    {"PREVIEW", "Forhåndsvis"},
    {"ADD_ITEM", "Legg til element"},
    {"ADD_ITEM_DESC", "Bruk velgeren for å legge til et nytt element"},
    {"NEW_ITEM", "Nytt element"},

    {"NEW_FOLDER", "Ny mappe"},
    {"NEW_FOLDER_DESC", "Legg til en ny mappe i navigeringen"},

    {"NEW_URL", "Ny kobling"},
    {"NEW_URL_DESC", "Legg til en ny kobling i navigeringen"},
    {"NEW_URL_HINT", "Angi navnet og URL-adressen til det nye navigeringselementet"},

    {"NEW_CONTENT", "Nytt innholdselement"},
    {"NEW_CONTENT_DESC", "Legg til et nytt innholdselement i navigeringen"},
    {"NEW_CONTENT_HINT", "Søk etter innhold i innholdsregisteret"},

    {"ADD_FROM_RESOURCE_LIBRARY", "Legg til fra bibliotek ..."},
    {"ADD_FROM_RESOURCE_LIBRARY_DESC", "Legg til i ressurskatalogen ved hjelp av ressursbiblioteket"},

    {"CREATE", "Opprett"},
    {"REFRESH", "Oppfrisk"},
    {"COPY", "Kopier"},    
    {"COPY_FROM", "Kopier fra"},
    {"EDIT", "Rediger"},
    {"EDIT_VARIANT", "Rediger variant"},
    {"EDIT_SITE_STRUCTURE_ITEM", "Rediger navigeringselement"},
    {"CREATE_SITE_STRUCTURE_ITEM", "Opprett navigeringselement"},
    {"EDIT_RESOURCE_CATALOG_ITEM", "Rediger ressurskatalogelement"},
    {"ADVANCED", "Avansert"},
    {"ADVANCED_TITLE", "Dette er avanserte innstillinger som virker inn på navigering"},
    {"HIDDEN_MESG", "Denne siden er ikke synlig"},
    {"VISIBLE_MESG", "Denne siden er synlig"},
    {"HIDDEN_HINT", "Sidene som skjules, blir fjernet fra navigeringen"},
    {"STATUS", "Status"},
    {"PAGE_STATUS", "Sidestatus"},
    {"DELETE", "Slett"},
    {"DELETE_VARIANT", "Slett variant"},
    {"MOVE", "Flytt"},
    {"MOVE_UP", "Flytt opp"},
    {"MOVE_DOWN", "Flytt ned"},
    {"INDENT", "Innrykk"},
    {"OUTDENT", "Reduser innrykk"},
    {"NAVIGATIONS", "Navigeringer"},
    {"ID", "ID"},
    {"ID_HINT_NAV", "Angi ID-en for navigeringselementet"},
    {"ID_HINT_CAT", "Angi ID-en for ressurskatalogelementet"},
    {"DISPLAY_NAME", "Visningsnavn"},
    {"NAME", "Navn"},
    {"NAME_HINT_NAV", "Angi navnet på navigeringselementet"},
    {"NAME_HINT_CAT", "Angi navnet på ressurskatalogelementet"},
    
    {"RESTORE_DEFAULTS", "Gjenopprett standarder"},
    {"DOWNLOAD", "Last ned"},
    {"IS_FOLDER", "Er mappen?"},
    {"TITLE", "Tittel"},
    {"DESCRIPTION", "Beskrivelse"},
    {"DESCRIPTION_HINT_NAV", "Angi eventuelt en kort beskrivelse av navigeringselementet"},
    {"DESCRIPTION_HINT_CAT", "Angi eventuelt en kort beskrivelse av ressurskatalogelementet"},
    {"ICON_URI", "Ikon-URI"},
    {"ICON_URI_DESC", "URI av ikonet som skal brukes ved gjengivelse av elementet (f.eks. /adf/webcenter/defaultfile_qualifier.png)"},
    {"LARGE_ICON_URI", "URI for store ikoner"},
    {"ACCESS_KEY", "Tilgangsnøkkel"},    
    {"ACCESS_KEY_DESC", "Hurtigtast som består av ett tegn, for rask tilgang til navigeringselementet"},    
    {"SUBJECT", "Emne"},
    {"SUBJECT_DESC", "Emne"},
    {"SEARCH_KEYWORDS", "Nøkkelord for søk"},
    {"SEARCH_KEYWORDS_DESC", "Ett eller flere nøkkelord eller uttrykk som beskriver navigeringselementet"},    
    {"TARGET_ATTR", "Åpne kobling i"},
    {"TARGET_ATTR_DESC", "Indiker hvor navigeringselementet skal åpnes når det blir klikket på"},        
    {"TARGET_TOP", "Samme vindu"},
    {"TARGET_TOP_DESC", "Bruk det samme vinduet på nytt for å vise navigeringsmålet (_topp)"},        
    {"TARGET_BLANK", "Nytt vindu"},
    {"TARGET_BLANK_DESC", "Åpne et nytt vindu for å vise navigeringsmålet (_tom)"},            
    {"TARGET_PARENT", "Overordnet vindu"},
    {"TARGET_PARENT_DESC", "Bruk vinduet til det overordnede for å vise navigeringsmålet (_overordnet)"},            
    {"TARGET_SELF", "Samme ramme"},
    {"TARGET_SELF_DESC", "Bruk den samme siden eller det samme området for å vise navigeringsmålet (_egen)"},            
    {"TARGET_POPUP", "Hurtigvindu"},
    {"TARGET_POPUP_DESC", "Vis navigeringsmålet i en hurtigdialogboks (_hurtigvindu)"},            
    {"TARGET_DEFAULT", "<Standard>"},
    {"TARGET_DEFAULT_DESC", "Standard"},            
    {"REDIRECT_FLAG", "Omdiriger"},
    {"REDIRECT_FLAG_HINT", "Merk av i boksen for å omdirigere til URL-adressen. Hvis det ikke velges, blir URL-adressen gjengitt i en iFrame"},            
    {"PAGES", "Sider"},    
    {"TOOL_TIP", "Verktøytips"},
    {"TOOL_TIP_DESC", "Kort beskrivende tekst som vises når musen beveges over et element"},                
    {"EXTERNAL_ID", "Ekstern ID"},
    {"EXTERNAL_ID_DESC", "Ekstern ID"},                
    {"ACTIONS", "Handlinger"},
    {"SEARCH", "Søk"},
    {"GO", "Start"},
    {"URL", "URL-adresse"},
    {"PATH", "Bane"},
    {"CONTENT", "Innhold"},
    {"QUERY_PARAMETERS", "Spørringsparametre"},
    {"FIND_PAGES_IN", "Søk etter sider i"},
    {"CURRENT_SPACE", "Gjeldende portal"},
    {"CURRENT_SPACE_HINT", "Vis sider i den gjeldende portalen"},
    {"HOME_SPACE", "Hjemmeportal"},
    {"HOME_SPACE_HINT", "Vis sider i hjemmeportalen"},
    {"BUSINESS_ROLE_PAGES", "Forretningsrollesider"},
    {"BUSINESS_ROLE_PAGES_HINT", "Vis forretningsrollesider"},
    {"SPECIFIC_SPACE","Portal"},
    {"SPECIFIC_SPACE_HINT","Vis sider i en bestemt portal"},
    {"SPECIFIC_PATH","Bane"},
    {"SPECIFIC_PATH_HINT","Vis sider i den angitte banen"},
    {"PAGE_TEMPLATE","Sidemal"},
    {"PAGE_TEMPLATE_HINT","Velg en sidemal"},
    {"LAYOUT_TEMPLATE", "Innholdspresentatørmal"},
    {"LAYOUT_TEMPLATE_HINT", "Velg en innholdspresentatørmal"},
    {"NO_SELECTION","[systemstandard]"},
    {"ADD", "Legg til"},
    {"SELECT", "Velg"},
    {"CATALOG", "Katalog"},
    {"ENABLE","Aktiver"},
    {"VISIBLE","Synlig"},
    {"SHOW","Vis"},
    {"HIDE","Skjul"},
    {"GENERAL","Generelt"},
    {"BROWSE", "Bla gjennom"},
    {"STYLE", "Stil"},
    {"SELECT_PAGE", "Velg side"},
    {"SELECT_CONTENT_ITEM", "Velg innholdselement"},
    {"SELECT_DOCUMENT", "Velg dokument"},
    {"SELECT_TASK_FLOW", "Velg oppgaveflyt"},
    {"SELECT_SPACE", "Velg portal"},
    {"UNRECOGNIZED_CATALOG_ELEMENT","Ukjent katalogelement"},
    {"TARGET", "Mål"},
    {"ATTRIBUTES", "Valg"},
    {"AVAILABLE_ATTRIBUTES", "Tilgjengelige attributter"},
    {"NEW_FOLDER_NAME", "Ny mappe"},
    {"NEW_FOLDER_DESCRIPTION", "Ny mappebeskrivelse"},
    {"NEW_ATTRIBUTE_NAME", "Nytt attributtnavn"},
    {"NEW_ATTRIBUTE_VALUE", "Ny attributtverdi"},
    {"ADD_ATTRIBUTE", "Legg til et nytt attributt"},
    {"PARAMETERS", "Parametre"},
    {"NEW_PARAMETER_NAME", "Nytt parameternavn"},
    {"NEW_PARAMETER_VALUE", "Ny parameterverdi"},
    {"ADD_PARAMETER", "Legg til en ny parameter"},
    {"FACTORY_CLASS", "Fabrikklasse"},
    {"INCLUDE_NAVIGATION", "Inkluder navigering"},
    {"INCLUDE_NAVIGATION_HINT", "Velg en navigering som skal inkluderes som en referanse"},
    {"INCLUDE_CATALOG", "Inkluder katalog"},    
    {"INCLUDE_CATALOG_HINT", "Velg en ressurskatalog som skal inkluderes som en referanse"},
    {"CONTENT_PROVIDER_CLASS", "Innholdsleverandørklasse"},

    {"URL_PATH", "Bane"},
    {"URL_PATH_HINT", "For Kobling må banen begynne med http:// eller https:// eller extapp://. Kontakt systemansvarlig hvis du vil ha en liste over gyldige URL-adresser. For Sidekobling må banen begynne med /oracle eller /webcenter. For Innholdselement må banen begynne med /connection_name, der /connection_name refererer til navnet på innholdstjenertilkoblingen."},
    {"PAGE_PATH", "Bane"},
    {"PAGE_PATH_HINT", "Søk etter sider ved å starte fra denne banen"},
    {"INSERT_FOLDER_CONTENTS", "Skjul mappe på øverste nivå"},
    {"INSERT_FOLDER_CONTENTS_HINT", "Merk av i boksen for å skjule mappen på øverste nivå og vise innholdet direkte"},
    {"SUB_SPACES_PATH", "Portal"},
    {"SUB_SPACES_PATH_HINT", "Angi navnet på portalen du vil spørre for underportaler. La det stå åpent hvis du vil finne underportaler for den gjeldende portalen."},    
    {"SUB_SPACES_DISPLAY_PAGES", "Vis underportalsider"},
    {"SUB_SPACES_DISPLAY_PAGES_HINT", "Bestemmer om underportalsidene også vises"},
    {"SPACE", "Portal"},
    {"SPACE_HINT", "Angi navnet på portalen du vil spørre for sider. Det er bare sider i denne portalen som blir tatt med. La det stå åpent hvis du vil finne sider i den gjeldende portalen."},    
    {"ADVANCED_QUERY_OPTION", "Avansert spørring"},
    {"ADVANCED_QUERY_OPTION_HINT", "EL-uttrykk for henting av en liste over portaler basert på egendefinerte kriterier. Uttrykket kan omfatte utfyllingen det skal velges fra, et WHERE-ledd og sorteringskriterier. Ikke sett #{ og } rundt uttrykket. Se den elektroniske hjelpen hvis du vil ha eksempler."},        
    {"PAGE_INCLUDED_STYLES", "Sidestil"},
    {"PAGE_INCLUDED_STYLES_HINT", "Inkluder sider ved hjelp av denne sidestilen"},        
    {"PAGE_EXCLUDED_STYLES", "Utelatte sidestiler"},
    {"PAGE_EXCLUDED_STYLES_HINT", "Utelat sider ved hjelp av en av disse sidestilene (kommadelt liste)"},        
    {"VISIBILITY", "Synlighet"},
    {"VISIBILITY_HINT", "Inkluder eller ekskluder sider basert på sidens synlighetsattributt"},        
    {"VISIBILITY_ANY", "Vis alle elementer"},
    {"VISIBILITY_ANY_HINT", "Inkluder sider uavhengig av synligheten til en side"},        
    {"VISIBILITY_TRUE", "Vis bare synlige elementer"},
    {"VISIBILITY_TRUE_HINT", "Inkluder bare sider som er merket synlig"},        
    {"VISIBILITY_FALSE", "Vis alle unntatt synlige elementer"},
    {"VISIBILITY_FALSE_HINT", "Inkluder bare sider som er merket IKKE synlig"},            
    {"CONTENT_QUERY_DATASOURCE", "Spørrestreng"},
    {"CONTENT_QUERY_DATASOURCE_HINT", "Angi en innholdsspørrestreng."},
    {"CONTENT_QUERY_DATASOURCE_TYPE", "Type datakilde"},
    {"CONTENT_QUERY_DATASOURCE_TYPE_HINT", "Datakildetypen for innholdet."},
    {"DATA_SOURCE_TYPE_SINGLE_NODE", "Et enkelt knutepunkt"},
    {"DATA_SOURCE_TYPE_SINGLE_NODE_HINT", "Datakilden er av typen et enkelt knutepunkt"},
    {"DATA_SOURCE_TYPE_FOLDER_CONTENTS", "Mappeinnhold"},
    {"DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT", "Datasettet er en fil eller gruppe med filer"},
    {"DATA_SOURCE_TYPE_QUERY", "Spørringsuttrykk"},
    {"DATA_SOURCE_TYPE_QUERY_HINT", "Datasettet er basert på et spørringsuttrykk"},
    {"DATA_SOURCE_MULTI_NODE", "Flere knutepunkt"},
    {"DATA_SOURCE_MULTI_NODE_HINT", "Datakilden er av typen flere knutepunkt"},

    {"XML","XML"},
    {"XML_HINT","Angi JSF XML-en som skal kjøre når denne komponenten gjengis. Bruk id=\"#\" for koder som må ha ID-er (det blir generert en ny ID når komponenten legges til på en side). Bruk XML-navneområder der det er nødvendig. Bruk koden <f:verbatim> for å ta med en konstant streng med XML-kode. Kontroller til slutt at det er ett rotelement."},                    
    
    {"PATH_TO_CONTENT", "Innholdsbane"},
    {"REPOSITORY", "Register"},
    {"INCLUDE_SUBFOLDERS", "Inkluder undermapper"},

    {"SOURCE", "Kilde"},
    {"RESOURCE_BUNDLE", "Ressursbunt"},
    {"FLAVOR", "Smak"},
    {"CONTACT", "Kontakt"},

    {"RESOURCE_FINDER", "Ressurssøker"},
    {"RESOURCE_LIBRARY", "Ressursbibliotek"},
    {"ADD_NAVIGATION_ITEM", "Legg til navigeringselement"},
    {"ADD_NAVIGATION_HINT", "Velg en ressurs som skal legges til i navigeringen, og angi eventuelt et navn"},
    {"ADD_CATALOG_ITEM", "Legg til ressurskatalogelement"},        
    {"ADD_CATALOG_HINT", "Velg en ressurs som skal legges til i ressurskatalogen, og angi eventuelt et navn"},        

    {"TOP_LEVEL_FOLDERS", "Mapper på øverste nivå"},
    {"SELECT_A_FOLDER", "Velg en ressursbibliotekmappe"},
    {"SEARCH_RESULTS", "Søkeresultater"},
    {"CANCEL_SEARCH", "Avbryt søk"},
    {"NO_SEARCH_RESULTS", "Fant ingen elementer"},
    {"CONFIRM_DELETE_MESG", "Er du sikker på at du vil slette denne ressursen?"},
    {"CONFIRM_DELETE_MESG_CHILDREN", "Er du sikker på at du vil slette denne ressursen og alle underordnede ressurser?"},
 

    {"NAVIGATION_NAME", "Navn"},
    {"NAVIGATION_NAME_MESSAGE", "Navigeringsnavnet kan ikke være tomt."},
    {"NAVIGATION_DESC", "Beskrivelse"},


    {"WARNING", "Advarsel"},
    {"DROP_ON_CHILD_WARNING", "Du kan ikke slippe et element på en av de underordnede eller etterfølgende"},
    {"NEW_PAGE", "Ny side"},
    {"NEW_SUB_PAGE", "Ny underside"},
    {"CREATE_PAGE", "Opprett side"},
    {"CREATE_SUB_PAGE", "Opprett underside"},
    {"SUB_PAGE", "Underside"},
    {"NEW_PAGE_VARIANT", "Ny sidevariant"},
    {"SHOW_PAGE_VARIANTS", "Klikk hvis du vil vise sidevarianter"},
    {"HIDE_PAGE_VARIANTS", "Klikk hvis du vil skjule sidevarianter"},
    {"PAGE_LINK", "Sidekobling"},
    {"PAGE_LINK_DESC", "Legg til en kobling til en eksisterende side"},
    {"CONFIRM_DELETE_PAGE_MESG", "Er du sikker på at du vil slette denne siden?"},
    {"CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG", "Er du sikker på at du vil slette denne siden og alle underordnede sider?"},
    {"CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG", "Er du sikker på at du vil slette denne siden og alle tilhørende sidevarianter?"},
    {"CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG", "Er du sikker på at du vil slette denne siden, alle underordnede sider og alle tilhørende sidevarianter?"},
    {"CONFIRM_DELETE_PAGE_VARIANT_MESG", "Er du sikker på at du vil slette denne sidevarianten?"},

    {"ABOUT_THE_PAGE", "Om siden"},
    {"ABOUT_THE_LINK", "Om koblingen"},
    {"PAGE_INFO", "Sideopplysninger"},
    {"PAGE_DETAILS", "Sidedetaljer"},
    {"RENAME", "Gi nytt navn"},
    {"RENAME_PAGE", "Gi nytt navn til side"},
    {"PAGE_NAME", "Sidenavn"},
    {"PAGE_DESC", "Sidebeskrivelse"},
    {"SELECT_AN_ITEM", "Velg et element"},
    {"SUMMARY", "Sammendrag"},
    {"CREATED_BY", "Opprettet av"},
    {"DATE_CREATED", "Opprettet"},
    {"LAST_MODIFIED", "Sist endret"},
    {"LAST_MODIFIED_BY", "Sist endret av"},
    {"DIRECT_URL", "Direkte URL-adresse"},
    {"DURABLE_URL", "Varig URL"},
    {"PAGE_PARAMETERS", "Sideparametre"},
    {"ADD_A_PAGE_PARAMETER", "Legg til en sideparameter"},
    {"PAGE", "Side"},
    {"PAGEDEF", "PageDef"},
    {"SECURITY", "Sikkerhet"},
    {"EDIT_PAGE", "Rediger side"},
    {"COPIED_NAME", "Kopi av {0}"},
    {"HELP", "Hjelp"},
    {"NO_ELEMENT", "Ikke noe valgt element"},
    {"VARIANT", "Variant"},
    {"PAGE_VARIANT", "Sidevariant"},
    {"NAVIGATION_ITEM", "Navigeringselement"},
    {"HAS_VARIANT", "Denne siden har en sidevariant"},
    {"PAGE_STYLE", "Sidestil"},
    {"PAGE_STYLE_NAME", "Navn på sidestil"},
    {"PAGE_STYLE_DESC", "Beskrivelse av sidestil"},
    {"COPY_AS_PAGE_STYLE", "Lagre som sidestil"},
    {"COPY_PAGE_AS_PAGE_STYLE", "Lagre side som sidestil"},
    {"COPY_PAGE_AS_PAGE_STYLE_MESSAGE", "Siden {0} ble opprinnelig opprettet ved hjelp av sidestilen {1}. Lagre {0} hvis du vil opprette en ny sidestil eller erstatte en eksisterende sidestil."},
    {"COPY_PAGE_AS_PAGE_STYLE_SUCCESS", "Sidestilen {0} ble opprettet."}, 
    {"REPLACE_PAGE_STYLE_SUCCESS", "Sidestilen {0} ble erstattet."},
    {"COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO", "Klikk på Aktiva hvis du vil redigere den nye sidestilen."},    
    {"COPY_PAGE_AS_PAGE_STYLE_FAILURE", "Det oppstod en feil ved kopiering av siden som en sidestil."},        
    {"REFRESH_PAGE_STYLE", "Oppfrisk fra sidestil"},
    {"REFRESH_PAGE_STYLE_INS", "Klikk på OK hvis du vil oppfriske denne siden med sidestilendringer."},            
    {"MAKE_AVAILABLE", "Gjør tilgjengelig for valg"},
    {"MAKE_AVAILABLE_HINT", "Merk av i feltet hvis du vil gjøre sidestilen tilgjengelig umiddelbart for opprettelse av sider"},                    
    {"NEW_PAGE_STYLE", "Opprett en ny sidestil"},
    {"OVERWRITE_PAGE_STYLE", "Erstatt en eksisterende sidestil"},
    {"MISSING_PAGE_STYLE", "Mangler navn på sidestil"},
    {"DUPLICATE_PAGE_STYLE", "Det finnes allerede en sidestil med dette navnet. Angi et unikt navn."},            
    {"SELECT_ONE", "[Velg]"},
    {"LOCKED", "Låst"},
    {"PAGE_LOCKED", "Denne siden er låst av {0}"},
    {"NO_PERMISSION", "Du har ikke tillatelse til å utføre handlingen"},
    
    {"XML_VALIDATION_ERROR", "{0} på linje {1} kolonne {2}"},

    // Validation Error Messages
    {"ERROR_PARAM_NAME_NOT_UNIQUE", "Parameternavnet er ikke unikt"},
    {"ERROR_PARAM_NAME_INVALID", "Parameternavnet er ikke gyldig"},
    {"ERROR_PARAM_NAME_MISSING", "Parameternavnet mangler"},
    {"ERROR_PAGE_TITLE_NOT_UNIQUE", "Navnet på siden må være unikt i denne portalen. Angi et nytt navn."},
    {"ERROR_MISSING_REQUIRED_VALUE", "Det må angis en verdi for dette attributtet"},
    {"ERROR_ENTRY_ID_NOT_UNIQUE", "ID-en må være unik innenfor omfanget av dokumentet"},
    {"ERROR_ENTRY_ID_INVALID", "ID-en inneholder ugyldige tegn. ID-en må samsvare med mønsteret [_A-Za-z][-._A-Za-z0-9]*."},

    // Navigation Element Types
    {"ELEMENTTYPE_URL", "Kobling"},
    {"ELEMENTTYPE_FOLDER", "Mappe"},
    {"ELEMENTTYPE_CUSTOMFOLDER","Egendefinert mappe"},
    {"ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY", "Spørring etter sider"},
    {"ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES", "Portalspørring"},
    {"ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY", "Innholdsspørring"},
    {"ELEMENTTYPE_DYNAMICFOLDER", "Dynamisk mappe"},
    {"ELEMENTTYPE_INCLUDENAVIGATION","Navigeringsreferanse"},
    {"ELEMENTTYPE_INCLUDECATALOG", "Katalogreferanse"},
    {"ELEMENTTYPE_CUSTOMCONTENT", "Tilpasset innhold"},
    {"ELEMENTTYPE_NAVIGATION", "Navigering"},
    {"ELEMENTTYPE_CATALOG", "Katalog"},
    {"ELEMENTTYPE_REPOSITORY", "Register"},
    {"ELEMENTTYPE_RESOURCE", "Ressurs"},
    {"ELEMENTTYPE_COMPONENT", "Komponent"},
    {"ELEMENTTYPE_SEPARATOR", "Skilletegn"},
    {"URLELEMENTTYPE_CONTENT", "Innholdselement"},
    {"URLELEMENTTYPE_PAGE", "Sidekobling"},
    {"URLELEMENTTYPE_TASKFLOW", "Oppgaveflytkobling"},
    {"URLELEMENTTYPE_PORTLET", "Portletkobling"},
    {"URLELEMENTTYPE_EXTAPP", "Ekstern applikasjonskobling"},
    {"URLELEMENTTYPE_HTTP", "Http-kobling"},

    // WebView and DataView Button
    {"WEBVIEWBT", "Web"},
    {"DATAVIEWBT", "Data"},
    {"WEBVIEWBT_DESC", "Bytt til Web-visning"},
    {"WEBVIEWBT_DIS_DESC", "Datavisning bare for det gjeldende utvalget"},
    {"DATAVIEWBT_DESC", "Bytt til datavisning"},

    {"CONCURR_WARNING_NAV", "En annen bruker redigerte denne navigeringen {0}. Avbryt endringene, og prøv å utføre redigeringen på nytt."},
    {"CONCURR_WARNING_CAT", "En annen bruker redigerte denne ressurskatalogen {0}. Avbryt endringene, og prøv å utføre redigeringen på nytt."},

    // LOCKS
    {"NO_LOCK_WARNING_NAV", "En annen bruker ({0}) har brutt låsen på denne navigeringen. Avbryt endringene, og prøv å utføre redigeringen på nytt."},
    {"NO_LOCK_WARNING_CAT", "En annen bruker ({0}) har brutt låsen på denne ressurskatalogen. Avbryt endringene, og prøv å utføre redigeringen på nytt."},
    
    {"ALL_NODES", "Alle"},
    {"VISIBLE_NODES", "Synlig"},
    {"ALL_NODES_DESC", "Viser alle knutepunkt"},
    {"ALL_NODES_HCDESC", "Viser alle knutepunkt. Klikk på knappen hvis du vil vise bare synlige knutepunkt."},
    {"VISIBLE_NODES_DESC", "Viser bare synlige knutepunkt"},
    {"VISIBLE_NODES_HCDESC", "Viser bare synlige knutepunkt. Klikk på knappen hvis du vil vise alle knutepunkt."},
    {"DEVICES", "Enheter"},
    {"DEVICE_BEHAVIOR", "Virkemåte for enhet"},
    {"DEVICE_BEHAVIOR_HINT","Når det ikke finnes noen sidevariant for enheten som er i bruk:"},
    {"FILTER","Filtrer"},
    {"FILTER_BY","Filtrer etter"},
    {"FILTER_BY_NAME","Søk i navigering"},
    {"FILTER_DESC","Angi navn eller beskrivelse"},
    {"SEARCHBT","Søk"},
    {"NONE","Ingen"},
    {"REMOVE_FILTER","Fjern filter"},
    {"PAGE_FALLBACK","Sidereduksjon"},
    {"FALLBACK_DESC","Reduksjon til grunnleggende side"},
    {"FALLBACK_HELP","Bestemmer om den grunnleggende siden eller ingen side skal gjengis når det ikke finnes noen sidevariant for den gjeldende enheten som brukes."},
    {"INHERIT","Bruk portalinnstilling"},
    {"FALLBACK_NO_PAGE","Ikke vis noen side"},
    {"FALLBACK_BASE_PAGE","Vis standardside"},
    {"CURRENTLY_SET_TO","For øyeblikket satt til:"},
    {"PREVIEW_WITH_DEVICE_GROUP","Forhåndsvis med:"},
    {"CREATE_NEW_PAGE","Opprett ny side"},
    {"CREATE_NEW_PAGE_DESC","Klikk her hvis du vil opprette en ny side på denne plasseringen."},
    {"VALIDATOR_NAME_NOT_UNIQUE", "URL-adressen til siden er ikke unik"},
    {"VALIDATOR_NAME_NOT_VALID_CHARS", "Den eksterne ID-en inneholder ugyldige tegn"},
    {"ENTER_VALID_URL","Banen inneholder ugyldige tegn. Den må begynne med http:// eller https:// eller extapp:// eller /oracle eller /webcenter eller /connection_name, der connection_name refererer til navnet på innholdstjenertilkoblingen."}

  };

  /**
   * Every key constant holds exactly its own identifier as text, so DESIGN is "DESIGN", and
   * getString(DESIGN) finds the row whose key column matches. If a constant's value changes
   * without the row changing, or the reverse, the lookup misses here and falls to any parent
   * bundle or to MissingResourceException. The first four label the editor's modes and main
   * action: DESIGN gives "Utforming", VIEW "Vis", SAVE "Lagre", PREVIEW "Forhåndsvis".
   */
  public static final String DESIGN = "DESIGN";
  public static final String VIEW = "VIEW";
  public static final String SAVE = "SAVE";
  public static final String PREVIEW = "PREVIEW";

  /**
   * ADD_ITEM is the short caption "Legg til element". ADD_ITEM_DESC is the longer sentence telling
   * the user to use the picker to add a new item. NEW_ITEM is the default caption "Nytt element".
   */
  public static final String ADD_ITEM = "ADD_ITEM";
  public static final String ADD_ITEM_DESC = "ADD_ITEM_DESC";
  public static final String NEW_ITEM = "NEW_ITEM";

  /**
   * NEW_FOLDER gives "Ny mappe", and NEW_FOLDER_DESC says it adds a new folder to the navigation.
   * NEW_FOLDER_NAME further down also gives "Ny mappe". They are separate keys with equal text, so
   * either can be retranslated without touching the other.
   */
  public static final String NEW_FOLDER = "NEW_FOLDER";
  public static final String NEW_FOLDER_DESC = "NEW_FOLDER_DESC";

  /**
   * These keys follow the label, _DESC, _HINT pattern used across the table. NEW_URL is the
   * caption "Ny kobling", and NEW_URL_DESC is a one-line description of adding a link.
   * NEW_URL_HINT asks for the name and URL of the new navigation item.
   */
  public static final String NEW_URL = "NEW_URL";
  public static final String NEW_URL_DESC = "NEW_URL_DESC";
  public static final String NEW_URL_HINT = "NEW_URL_HINT";

  /**
   * Same pattern for content items. NEW_CONTENT_HINT tells the user to search the content
   * repository for the item, so it pairs with a search control, not with a free-text field.
   */
  public static final String NEW_CONTENT = "NEW_CONTENT";
  public static final String NEW_CONTENT_DESC = "NEW_CONTENT_DESC";
  public static final String NEW_CONTENT_HINT = "NEW_CONTENT_HINT";

  /**
   * ADD_FROM_RESOURCE_LIBRARY ends in a spaced " ..." as part of the translated text, marking a
   * caption that opens a further chooser. Its _DESC speaks of adding to the resource catalog by
   * way of the resource library.
   */
  public static final String ADD_FROM_RESOURCE_LIBRARY = "ADD_FROM_RESOURCE_LIBRARY";
  public static final String ADD_FROM_RESOURCE_LIBRARY_DESC = "ADD_FROM_RESOURCE_LIBRARY_DESC";

  /**
   * These are generic verbs shared by many controls: CREATE "Opprett", REFRESH "Oppfrisk", COPY
   * "Kopier" and COPY_FROM "Kopier fra".
   */
  public static final String CREATE = "CREATE";
  public static final String REFRESH = "REFRESH";  
  public static final String COPY = "COPY";    
  public static final String COPY_FROM = "COPY_FROM";    

  /**
   * The editing captions come in two kinds. The SITE_STRUCTURE keys say "navigeringselement"
   * (navigation item), and EDIT_RESOURCE_CATALOG_ITEM says "ressurskatalogelement" (resource
   * catalog item). Callers choose the key by which kind of document is being edited.
   */
  public static final String EDIT = "EDIT";
  public static final String EDIT_VARIANT = "EDIT_VARIANT";
  public static final String EDIT_SITE_STRUCTURE_ITEM = "EDIT_SITE_STRUCTURE_ITEM";
  public static final String CREATE_SITE_STRUCTURE_ITEM = "CREATE_SITE_STRUCTURE_ITEM";
  public static final String EDIT_RESOURCE_CATALOG_ITEM = "EDIT_RESOURCE_CATALOG_ITEM";


  /**
   * HIDDEN_MESG and VISIBLE_MESG are the two opposite status sentences for a page, one for not
   * visible and one for visible. HIDDEN_HINT explains that hidden pages are taken out of the
   * navigation. PAGE_STATUS is the heading above them.
   */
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
   * The _NAV and _CAT suffixes split one prompt into navigation-item and resource-catalog-item
   * wordings. ID_HINT_NAV asks for the navigation item's ID, and ID_HINT_CAT asks for the catalog
   * item's ID. NAME_HINT and DESCRIPTION_HINT below are split the same way, so a new prompt of
   * this sort needs both rows.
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
   * ICON_URI_DESC contains a sample icon path in parentheses. That path is display text only and
   * nothing in this class resolves it. LARGE_ICON_URI has no _DESC row, unlike ICON_URI.
   */
  public static final String ICON_URI = "ICON_URI";
  public static final String ICON_URI_DESC = "ICON_URI_DESC";
  public static final String LARGE_ICON_URI = "LARGE_ICON_URI";    
  /**
   * ACCESS_KEY_DESC describes a shortcut of exactly one character. SUBJECT_DESC repeats its label,
   * "Emne", word for word.
   */
  public static final String ACCESS_KEY = "ACCESS_KEY";
  public static final String ACCESS_KEY_DESC = "ACCESS_KEY_DESC";
  public static final String SUBJECT = "SUBJECT";
  public static final String SUBJECT_DESC = "SUBJECT_DESC";
  public static final String SEARCH_KEYWORDS = "SEARCH_KEYWORDS";
  public static final String SEARCH_KEYWORDS_DESC = "SEARCH_KEYWORDS_DESC";
  /**
   * TARGET_ATTR labels the choice of where a navigation item opens, and the TARGET_* keys below
   * are its options. Each option's _DESC ends with a name in parentheses, such as (_topp), (_tom),
   * (_overordnet), (_egen) or (_hurtigvindu). These are translated display words shown to the
   * user, not values read by this class.
   */
  public static final String TARGET_ATTR = "TARGET_ATTR";
  public static final String TARGET_ATTR_DESC = "TARGET_ATTR_DESC";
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
   * TARGET_DEFAULT gives "<Standard>", with the angle brackets as part of the text. It must be
   * shown as text so the brackets appear on screen. TARGET_DEFAULT_DESC gives "Standard" without
   * brackets.
   */
  public static final String TARGET_DEFAULT = "TARGET_DEFAULT";
  public static final String TARGET_DEFAULT_DESC = "TARGET_DEFAULT_DESC";
  
  /**
   * REDIRECT_FLAG_HINT says two things. A checked box redirects the browser to the URL, and an
   * unchecked box renders the URL inside an iFrame. The checkbox caption is REDIRECT_FLAG,
   * "Omdiriger".
   */
  public static final String REDIRECT_FLAG = "REDIRECT_FLAG";
  public static final String REDIRECT_FLAG_HINT = "REDIRECT_FLAG_HINT";
  public static final String PAGES = "PAGES";
  public static final String TOOL_TIP = "TOOL_TIP";
  public static final String TOOL_TIP_DESC = "TOOL_TIP_DESC";
  public static final String EXTERNAL_ID = "EXTERNAL_ID";
  public static final String EXTERNAL_ID_DESC = "EXTERNAL_ID_DESC";  
  public static final String ACTIONS = "ACTIONS";
  /**
   * SEARCH and SEARCHBT, declared further down, both give "Søk". They are distinct keys, so
   * merging them would break whichever callers use the removed name.
   */
  public static final String SEARCH = "SEARCH";
  public static final String GO = "GO";
  public static final String URL = "URL";
  public static final String PATH = "PATH";
  public static final String CONTENT = "CONTENT";
  public static final String QUERY_PARAMETERS = "QUERY_PARAMETERS";
  public static final String FIND_PAGES_IN = "FIND_PAGES_IN";
  /**
   * The SPACE-named keys (CURRENT_SPACE, HOME_SPACE, SPECIFIC_SPACE and SPACE) all show the word
   * "portal" in Norwegian. The key names keep SPACE while the displayed word is portal. CURRENT,
   * HOME, BUSINESS_ROLE_PAGES, SPECIFIC_SPACE and SPECIFIC_PATH each pair a caption with a _HINT
   * naming which pages are listed.
   */
  public static final String CURRENT_SPACE = "CURRENT_SPACE";
  public static final String CURRENT_SPACE_HINT = "CURRENT_SPACE_HINT";
  public static final String HOME_SPACE = "HOME_SPACE";
  public static final String HOME_SPACE_HINT = "HOME_SPACE_HINT";
  public static final String BUSINESS_ROLE_PAGES = "BUSINESS_ROLE_PAGES";
  public static final String BUSINESS_ROLE_PAGES_HINT = "BUSINESS_ROLE_PAGES_HINT";
  public static final String SPECIFIC_SPACE = "SPECIFIC_SPACE";
  public static final String SPECIFIC_SPACE_HINT = "SPECIFIC_SPACE_HINT";
  /**
   * SPECIFIC_PATH, PATH, URL_PATH and PAGE_PATH all give the same word, "Bane". Only their _HINT
   * rows tell them apart.
   */
  public static final String SPECIFIC_PATH = "SPECIFIC_PATH";
  public static final String SPECIFIC_PATH_HINT = "SPECIFIC_PATH_HINT";
  public static final String PAGE_TEMPLATE = "PAGE_TEMPLATE";
  public static final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT";
  public static final String LAYOUT_TEMPLATE = "LAYOUT_TEMPLATE";
  public static final String LAYOUT_TEMPLATE_HINT = "LAYOUT_TEMPLATE_HINT";
  /**
   * NO_SELECTION "[systemstandard]" and SELECT_ONE "[Velg]" keep their square brackets as text.
   * This marks them as placeholder entries in a choice list, not real values.
   */
  public static final String NO_SELECTION = "NO_SELECTION";
  public static final String ADD = "ADD";
  public static final String SELECT = "SELECT";
  public static final String CATALOG = "CATALOG";
  public static final String ENABLE = "ENABLE";
  public static final String VISIBLE = "VISIBLE";
  /**
   * SHOW gives "Vis", the same text as VIEW. HIDE gives "Skjul", the opposite of SHOW.
   */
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
  /**
   * ATTRIBUTES is translated as "Valg" (options), while AVAILABLE_ATTRIBUTES and the NEW_ATTRIBUTE
   * keys use the word "attributt". The captions for one attribute editor therefore use two
   * different Norwegian words.
   */
  public static final String ATTRIBUTES = "ATTRIBUTES";
  public static final String AVAILABLE_ATTRIBUTES = "AVAILABLE_ATTRIBUTES";
  public static final String NEW_FOLDER_NAME = "NEW_FOLDER_NAME";
  public static final String NEW_FOLDER_DESCRIPTION = "NEW_FOLDER_DESCRIPTION";
  public static final String NEW_ATTRIBUTE_NAME = "NEW_ATTRIBUTE_NAME";
  public static final String NEW_ATTRIBUTE_VALUE = "NEW_ATTRIBUTE_VALUE";
  public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
  /**
   * PARAMETERS and its NEW_/ADD_ keys mirror the attribute keys above, with one caption for the
   * list, default name and value texts for a new row, and an add action. PAGE_PARAMETERS and
   * ADD_A_PAGE_PARAMETER later are separate keys for page parameters.
   */
  public static final String PARAMETERS = "PARAMETERS";
  public static final String NEW_PARAMETER_NAME = "NEW_PARAMETER_NAME";
  public static final String NEW_PARAMETER_VALUE = "NEW_PARAMETER_VALUE";
  public static final String ADD_PARAMETER = "ADD_PARAMETER";
  public static final String FACTORY_CLASS = "FACTORY_CLASS";
  /**
   * INCLUDE_NAVIGATION and INCLUDE_CATALOG each have a _HINT saying the chosen navigation or
   * resource catalog is included as a reference. The matching element-type names are
   * ELEMENTTYPE_INCLUDENAVIGATION and ELEMENTTYPE_INCLUDECATALOG.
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
   * INSERT_FOLDER_CONTENTS is captioned "hide top-level folder". Its _HINT explains that checking
   * it hides that folder and shows its contents directly in its place.
   */
  public static final String INSERT_FOLDER_CONTENTS = "INSERT_FOLDER_CONTENTS";
  public static final String INSERT_FOLDER_CONTENTS_HINT = "INSERT_FOLDER_CONTENTS_HINT";
  /**
   * SUB_SPACES_PATH_HINT and SPACE_HINT both say that leaving the field empty means the current
   * portal. The empty value's meaning is thus stated to the user in the text itself.
   */
  public static final String SUB_SPACES_PATH = "SUB_SPACES_PATH";
  public static final String SUB_SPACES_PATH_HINT = "SUB_SPACES_PATH_HINT";
  public static final String SUB_SPACES_DISPLAY_PAGES = "SUB_SPACES_DISPLAY_PAGES";
  public static final String SUB_SPACES_DISPLAY_PAGES_HINT = "SUB_SPACES_DISPLAY_PAGES_HINT";
  public static final String SPACE = "SPACE";
  public static final String SPACE_HINT = "SPACE_HINT";
  /**
   * ADVANCED_QUERY_OPTION_HINT contains literal braces in "#{ og }". It must be shown as plain
   * text from getString. Passed through java.text.MessageFormat, "{ og }" would be read as an
   * argument marker whose index is not a number, and the pattern would be rejected with
   * IllegalArgumentException.
   */
  public static final String ADVANCED_QUERY_OPTION = "ADVANCED_QUERY_OPTION";
  public static final String ADVANCED_QUERY_OPTION_HINT = "ADVANCED_QUERY_OPTION_HINT";
  public static final String PAGE_INCLUDED_STYLES = "PAGE_INCLUDED_STYLES";
  public static final String PAGE_INCLUDED_STYLES_HINT = "PAGE_INCLUDED_STYLES_HINT";
  /**
   * PAGE_EXCLUDED_STYLES_HINT tells the user that several styles are entered as a comma-separated
   * list. PAGE_INCLUDED_STYLES_HINT speaks of a single style.
   */
  public static final String PAGE_EXCLUDED_STYLES = "PAGE_EXCLUDED_STYLES";
  public static final String PAGE_EXCLUDED_STYLES_HINT = "PAGE_EXCLUDED_STYLES_HINT";
  /**
   * The VISIBILITY keys describe a three-way filter on a page's visibility attribute. ANY includes
   * every page, TRUE only pages marked visible, and FALSE only pages marked not visible. Each
   * option has a _HINT spelling out that rule.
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
   * The content-query keys caption a query string and a data-source type. The DATA_SOURCE_* pairs
   * name the type choices: single node, folder contents, query expression and multiple nodes.
   * DATA_SOURCE_MULTI_NODE has no _TYPE_ in its name, unlike the other three, so its constant must
   * be used as spelled.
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
   * XML_HINT's Java literal contains escaped quotes, so the text itself reads id="#". It also
   * holds a literal <f:verbatim> tag name. Both are instruction text for the user writing JSF XML,
   * and the hint ends by requiring exactly one root element.
   */
  public static final String XML = "XML";
  public static final String XML_HINT = "XML_HINT";
  
  public static final String PATH_TO_CONTENT = "PATH_TO_CONTENT";
  public static final String REPOSITORY = "REPOSITORY";
  public static final String INCLUDE_SUBFOLDERS = "INCLUDE_SUBFOLDERS";

  /**
   * SOURCE, RESOURCE_BUNDLE, FLAVOR and CONTACT are single-word captions. FLAVOR is translated
   * word for word as "Smak".
   */
  public static final String SOURCE = "SOURCE";
  public static final String RESOURCE_BUNDLE = "RESOURCE_BUNDLE";
  public static final String FLAVOR = "FLAVOR";
  public static final String CONTACT = "CONTACT";

  /**
   * ADD_NAVIGATION_HINT and ADD_CATALOG_HINT differ only in the target, navigation or resource
   * catalog. Both say the name is optional when a resource is picked.
   */
  public static final String RESOURCE_FINDER = "RESOURCE_FINDER";
  public static final String RESOURCE_LIBRARY = "RESOURCE_LIBRARY";
  public static final String ADD_NAVIGATION_ITEM = "ADD_NAVIGATION_ITEM";
  public static final String ADD_NAVIGATION_HINT = "ADD_NAVIGATION_HINT";
  public static final String ADD_CATALOG_ITEM = "ADD_CATALOG_ITEM";
  public static final String ADD_CATALOG_HINT = "ADD_CATALOG_HINT";
  

  /**
   * NO_SEARCH_RESULTS is the empty-result text "Fant ingen elementer". CONFIRM_DELETE_MESG and
   * CONFIRM_DELETE_MESG_CHILDREN give the delete confirmation without and with the resource's
   * child resources.
   */
  public static final String TOP_LEVEL_FOLDERS = "TOP_LEVEL_FOLDERS";
  public static final String SELECT_A_FOLDER = "SELECT_A_FOLDER";
  public static final String SEARCH_RESULTS = "SEARCH_RESULTS";
  public static final String CANCEL_SEARCH = "CANCEL_SEARCH";
  public static final String NO_SEARCH_RESULTS = "NO_SEARCH_RESULTS";
  public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";
  public static final String CONFIRM_DELETE_MESG_CHILDREN = "CONFIRM_DELETE_MESG_CHILDREN";

  public static final String NAVIGATION_NAME = "NAVIGATION_NAME";
  /**
   * NAVIGATION_NAME_MESSAGE is the text for a navigation name left empty.
   */
  public static final String NAVIGATION_NAME_MESSAGE = "NAVIGATION_NAME_MESSAGE";
  public static final String NAVIGATION_DESC = "NAVIGATION_DESC";
  public static final String WARNING = "WARNING";
  /**
   * DROP_ON_CHILD_WARNING is the text for dropping an item onto one of its own children or
   * descendants.
   */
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
   * The five delete confirmations for pages cover the combinations of a plain page, a page with
   * child pages, a page with variants, a page with both, and a single variant. Choosing the
   * wording depends on which of these applies to the page being deleted.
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
  /**
   * CREATED_BY, DATE_CREATED, LAST_MODIFIED and LAST_MODIFIED_BY are column or field labels only.
   * They carry no placeholder, so any name or date is shown beside them, not inside them.
   */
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
   * COPIED_NAME "Kopi av {0}" takes one argument, the source name. Formatted with "Hjem" it yields
   * "Kopi av Hjem", and formatting it again with that result gives "Kopi av Kopi av Hjem".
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
   * COPY_PAGE_AS_PAGE_STYLE_MESSAGE uses {0} twice and {1} once, with the page name first and the
   * style name second. Given "Hjem" and "Blank", both {0} markers become "Hjem" and {1} becomes
   * "Blank", so the page name appears in both sentences. Swapping the argument order would swap
   * the names in the text.
   */
  public static final String COPY_PAGE_AS_PAGE_STYLE_MESSAGE = "COPY_PAGE_AS_PAGE_STYLE_MESSAGE";
  /**
   * COPY_PAGE_AS_PAGE_STYLE_SUCCESS and REPLACE_PAGE_STYLE_SUCCESS each take the style name as
   * {0}. They confirm that a style was created or replaced, which matches the NEW_PAGE_STYLE and
   * OVERWRITE_PAGE_STYLE choices below.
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
  /**
   * MISSING_PAGE_STYLE covers an empty style name, and DUPLICATE_PAGE_STYLE a name that is already
   * taken. The second also asks the user for a unique name.
   */
  public static final String MISSING_PAGE_STYLE = "MISSING_PAGE_STYLE";
  public static final String DUPLICATE_PAGE_STYLE = "DUPLICATE_PAGE_STYLE";
  public static final String SELECT_ONE = "SELECT_ONE";
  public static final String LOCKED = "LOCKED";
  /**
   * PAGE_LOCKED "Denne siden er låst av {0}" takes one argument, placed after "locked by".
   */
  public static final String PAGE_LOCKED = "PAGE_LOCKED";    
  public static final String NO_PERMISSION = "NO_PERMISSION";    

  /**
   * XML_VALIDATION_ERROR takes three arguments in order: the message text, the line and the
   * column. If line or column is passed as a Number through MessageFormat, it is formatted for the
   * locale, so a line such as 1234 may appear with a grouping separator. Passed as a String, it
   * appears unchanged.
   */
  public static final String XML_VALIDATION_ERROR = "XML_VALIDATION_ERROR";

  // Validation Error Messages
  public static final String ERROR_PARAM_NAME_NOT_UNIQUE = "ERROR_PARAM_NAME_NOT_UNIQUE";
  public static final String ERROR_PARAM_NAME_INVALID = "ERROR_PARAM_NAME_INVALID";
  public static final String ERROR_PARAM_NAME_MISSING = "ERROR_PARAM_NAME_MISSING";
  public static final String ERROR_PAGE_TITLE_NOT_UNIQUE = "ERROR_PAGE_TITLE_NOT_UNIQUE";
  public static final String ERROR_MISSING_REQUIRED_VALUE = "ERROR_MISSING_REQUIRED_VALUE";
  public static final String ERROR_ENTRY_ID_NOT_UNIQUE = "ERROR_ENTRY_ID_NOT_UNIQUE";
  /**
   * ERROR_ENTRY_ID_INVALID quotes the pattern [_A-Za-z][-._A-Za-z0-9]* as message text only, and
   * nothing in this class checks IDs against it. By that stated pattern, "2abc" fails on its first
   * character while "a-2.b" fits. ERROR_ENTRY_ID_NOT_UNIQUE says an ID must be unique within the
   * document.
   */
  public static final String ERROR_ENTRY_ID_INVALID = "ERROR_ENTRY_ID_INVALID";

  // Navigation Element Types
  public static final String ELEMENTTYPE_URL = "ELEMENTTYPE_URL";
  /**
   * The ELEMENTTYPE_* keys give display names for kinds of navigation and catalog entries, from
   * plain folders to custom folders driven by page, portal or content queries.
   * ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES is shown as "Portalspørring", again using portal for space.
   */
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
   * The URLELEMENTTYPE_* keys name the sorts of link an ELEMENTTYPE_URL entry can be: content
   * item, page, task flow, portlet, external application and plain HTTP. URLELEMENTTYPE_PAGE gives
   * "Sidekobling", the same text as PAGE_LINK.
   */
  public static final String URLELEMENTTYPE_CONTENT = "URLELEMENTTYPE_CONTENT";
  public static final String URLELEMENTTYPE_PAGE = "URLELEMENTTYPE_PAGE";
  public static final String URLELEMENTTYPE_TASKFLOW = "URLELEMENTTYPE_TASKFLOW";
  public static final String URLELEMENTTYPE_PORTLET = "URLELEMENTTYPE_PORTLET";
  public static final String URLELEMENTTYPE_EXTAPP = "URLELEMENTTYPE_EXTAPP";
  public static final String URLELEMENTTYPE_HTTP = "URLELEMENTTYPE_HTTP";

  /**
   * WEBVIEWBT and DATAVIEWBT are the two toggle captions "Web" and "Data". Each _DESC tells the
   * user which view the button switches to. WEBVIEWBT_DIS_DESC is a separate text saying the data
   * view applies only to the current selection.
   */
  public static final String WEBVIEWBT = "WEBVIEWBT";
  public static final String DATAVIEWBT = "DATAVIEWBT";

  public static final String WEBVIEWBT_DESC = "WEBVIEWBT_DESC";
  public static final String WEBVIEWBT_DIS_DESC = "WEBVIEWBT_DIS_DESC";
  public static final String DATAVIEWBT_DESC = "DATAVIEWBT_DESC";

  /**
   * CONCURR_WARNING_NAV and CONCURR_WARNING_CAT each take one argument. In both, {0} follows the
   * object named, and they differ only in navigation versus resource catalog.
   */
  public static final String CONCURR_WARNING_NAV = "CONCURR_WARNING_NAV";     
  public static final String CONCURR_WARNING_CAT = "CONCURR_WARNING_CAT";     

  // LOCKS
  public static final String NO_LOCK_WARNING_NAV = "NO_LOCK_WARNING_NAV";     
  /**
   * NO_LOCK_WARNING_NAV and NO_LOCK_WARNING_CAT each put their single argument in parentheses
   * right after "another user". They ask the user to cancel the changes and redo the edit.
   */
  public static final String NO_LOCK_WARNING_CAT = "NO_LOCK_WARNING_CAT";     
  
  /**
   * ALL_NODES and VISIBLE_NODES caption a two-state filter. The _DESC texts state the current
   * state only, while the _HCDESC texts add what clicking the button does, so the longer form
   * holds more information than the short one.
   */
  public static final String ALL_NODES = "ALL_NODES";
  public static final String VISIBLE_NODES = "VISIBLE_NODES";
  public static final String ALL_NODES_DESC = "ALL_NODES_DESC";
  public static final String ALL_NODES_HCDESC = "ALL_NODES_HCDESC";
  public static final String VISIBLE_NODES_DESC = "VISIBLE_NODES_DESC";
  public static final String VISIBLE_NODES_HCDESC = "VISIBLE_NODES_HCDESC";
  public static final String DEVICES = "DEVICES";
  /**
   * DEVICE_BEHAVIOR_HINT ends with a colon and introduces the choice of what to do when the device
   * in use has no page variant. The options are FALLBACK_BASE_PAGE, FALLBACK_NO_PAGE, or INHERIT,
   * which uses the portal's setting.
   */
  public static final String DEVICE_BEHAVIOR = "DEVICE_BEHAVIOR";
  public static final String DEVICE_BEHAVIOR_HINT = "DEVICE_BEHAVIOR_HINT";
  public static final String FILTER = "FILTER";
  public static final String FILTER_BY = "FILTER_BY";
  /**
   * FILTER_BY_NAME is captioned "search in navigation", and FILTER_DESC asks for a name or
   * description. REMOVE_FILTER clears it, and NONE gives "Ingen".
   */
  public static final String FILTER_BY_NAME = "FILTER_BY_NAME";
  public static final String FILTER_DESC = "FILTER_DESC";
  public static final String SEARCHBT = "SEARCHBT";
  public static final String NONE = "NONE";    
  public static final String REMOVE_FILTER = "REMOVE_FILTER";    
  public static final String PAGE_FALLBACK = "PAGE_FALLBACK";
  public static final String FALLBACK_DESC = "FALLBACK_DESC";
  /**
   * FALLBACK_HELP is the long help text for the same fallback choice: render the base page or no
   * page when the current device has no variant. CURRENTLY_SET_TO ends with a colon so that the
   * active value can follow it.
   */
  public static final String FALLBACK_HELP = "FALLBACK_HELP";
  public static final String INHERIT = "INHERIT";    
  
  public static final String FALLBACK_NO_PAGE = "FALLBACK_NO_PAGE";    
  public static final String FALLBACK_BASE_PAGE = "FALLBACK_BASE_PAGE";    
  public static final String CURRENTLY_SET_TO = "CURRENTLY_SET_TO";    
  public static final String PREVIEW_WITH_DEVICE_GROUP = "PREVIEW_WITH_DEVICE_GROUP";      
  /**
   * CREATE_NEW_PAGE_DESC tells the user that clicking creates a new page at the current position.
   * CREATE_NEW_PAGE is its short caption.
   */
  public static final String CREATE_NEW_PAGE = "CREATE_NEW_PAGE";    
  public static final String CREATE_NEW_PAGE_DESC = "CREATE_NEW_PAGE_DESC";    
  /**
   * VALIDATOR_NAME_NOT_UNIQUE reports a page URL that is not unique.
   * VALIDATOR_NAME_NOT_VALID_CHARS reports invalid characters in the external ID. Neither takes an
   * argument.
   */
  public static final String VALIDATOR_NAME_NOT_UNIQUE = "VALIDATOR_NAME_NOT_UNIQUE";    
  public static final String VALIDATOR_NAME_NOT_VALID_CHARS = "VALIDATOR_NAME_NOT_VALID_CHARS";    
  public static final String ENTER_VALID_URL = "ENTER_VALID_URL";    
}
