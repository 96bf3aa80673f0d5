/*
 * Supplies the Romanian display texts of the navigation editor as a Java ListResourceBundle. A
 * static two-column table pairs each language-neutral key with its translated string, and
 * getContents hands that table to the ListResourceBundle base class, which turns it into a key
 * lookup when a string is first requested. The public String constants after the table repeat the
 * keys, so callers can name a key by constant instead of by a literal. Nothing here formats,
 * validates or changes text: rows that hold {0}-style placeholders are patterns that a caller must
 * fill in.
 */
package oracle.webcenter.navigationeditor.view.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Navigation Editor (Romanian)
 */
public class NavigationEditorBundle_ro extends ListResourceBundle {

  /**
   * The ListResourceBundle base class calls this, not application code, when it builds its lookup
   * map. ResourceBundle.getBundle picks this class for a Romanian locale by the _ro suffix of its
   * name. A key that is absent here falls through to the parent bundle when one is set. When no
   * parent has the key either, getString and getObject throw MissingResourceException instead of
   * returning null.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance of this bundle exposes
    // the very same rows. The base class copies the pairs into its own map, and lookups are then
    // answered from that map rather than by scanning the array.
    return contents;
  }
  
  /**
   * Each row is a {key, text} pair of Strings, and only the second column is translated. When the
   * base class builds its map it rejects a null key or a null text with a NullPointerException. If
   * two rows share a key, the later row replaces the earlier one, so row order matters only for
   * duplicates. The comment lines inside the initializer group rows by screen and have no effect
   * on lookup. An escaped \" in a text becomes a literal double quote in what users read.
   */
  static Object[][] contents = {
    { "DESIGN", "Design" }, 
    { "VIEW", "Vizualizare" }, 
    { "SAVE", "Salvare" }, 
    { "PREVIEW", "Previzualizare" },
    { "ADD_ITEM", "Adăugare element" },
    { "ADD_ITEM_DESC", "Utilizaţi selectorul pentru a adăuga un element nou" },
    { "NEW_ITEM", "Element nou" },
    { "NEW_FOLDER", "Dosar nou" }, 
    { "NEW_FOLDER_DESC", "Adăugaţi un folder nou la navigare" },
    { "NEW_URL", "Legătură nouă" },  
    { "NEW_URL_DESC", "Adăugaţi o legătură nouă la navigare" },
    { "NEW_URL_HINT", "Introduceţi numele şi URL-ul noului element de navigare" },
    { "NEW_CONTENT", "Elem. conţinut nou" }, 
    { "NEW_CONTENT_DESC", "Adăugaţi un nou element de conţinut la navigare" },
    { "NEW_CONTENT_HINT", "Căutare conţinut în repository-ul de conţinut" },
    { "ADD_FROM_RESOURCE_LIBRARY", "Adăugare din bibliotecă..." },
    { "ADD_FROM_RESOURCE_LIBRARY_DESC", "Adăugare la catalogul de resurse utilizând biblioteca de resurse" },
    { "CREATE", "Creare" }, 
    { "REFRESH", "Reîmprospătare" },
    { "COPY", "Copiere" },
    { "COPY_FROM", "Copiere din" },
    { "EDIT", "Editare" },
    { "EDIT_VARIANT", "Editare variantă" },
    { "EDIT_SITE_STRUCTURE_ITEM", "Editare element navigare" },
    { "CREATE_SITE_STRUCTURE_ITEM", "Creare element de navigare" },
    { "EDIT_RESOURCE_CATALOG_ITEM", "Editare element catalog de resurse" },
    { "ADVANCED", "Avansat" }, 
    { "ADVANCED_TITLE", "Acestea sunt setări avansate, care afectează navigarea" }, 
    { "HIDDEN_MESG", "Această pagină nu este vizibilă" },
    { "VISIBLE_MESG", "Această pagină este vizibilă" },
    { "HIDDEN_HINT", "Ascunderea paginilor le elimină din navigare" },
    { "STATUS", "Stare" },
    { "PAGE_STATUS", "Stare pagină" },
    { "DELETE", "Ştergere" },
    { "DELETE_VARIANT", "Ştergere variantă" },
    { "MOVE", "Mutare" },
    { "MOVE_UP", "Mutare în sus" },
    { "MOVE_DOWN", "Mutare în jos" },
    { "INDENT", "Indentare" },
    { "OUTDENT", "Deindentare" },
    { "NAVIGATIONS", "Navigări" },
    { "ID", "ID" },
    { "ID_HINT_NAV", "Introduceţi ID-ul elementului de navigare" },
    { "ID_HINT_CAT", "Introduceţi ID-ul elementului din catalogul de resurse" },
    { "DISPLAY_NAME", "Nume afişat" },
    { "NAME", "Nume" },
    { "NAME_HINT_NAV", "Introduceţi numele elementului de navigare" },
    { "NAME_HINT_CAT", "Introduceţi numele elementului catalogului de resurse" },
    { "RESTORE_DEFAULTS", "Restaurare valori prestabilite" },
    { "DOWNLOAD", "Descărcare" },
    { "IS_FOLDER", "Este folder?" },
    { "TITLE", "Titlu" },
    { "DESCRIPTION", "Descriere" },
    { "DESCRIPTION_HINT_NAV", "Introduceţi opţional o scurtă descriere a elementului de navigare" },
    { "DESCRIPTION_HINT_CAT", "Introduceţi opţional o scurtă descriere a elementului catalogului de resurse" },
    { "ICON_URI", "URI pictogramă" }, 
    { "ICON_URI_DESC", "URL-ul pictogramei care trebuie utilizat la randarea elementului de navigare (de ex. /adf/webcenter/defaultfile_qualifier.png)" },
    { "LARGE_ICON_URI", "URI pictogramă mare" },
    { "ACCESS_KEY", "Cheie de acces" },
    { "ACCESS_KEY_DESC", "Mnemonică cu un singur caracter pentru accesarea rapidă a elementului de navigare" },
    { "SUBJECT", "Subiect" },
    { "SUBJECT_DESC", "Subiect" },
    { "SEARCH_KEYWORDS", "Cuvinte cheie pentru căutare" },
    { "SEARCH_KEYWORDS_DESC", "Unul sau mai multe cuvinte cheie ori una sau mai multe expresii care descriu elementul de navigare" },
    { "TARGET_ATTR", "Deschidere legătură în" },
    { "TARGET_ATTR_DESC", "Indicaţi unde trebuie deschis elementul de navigare când se face clic pe el" },
    { "TARGET_TOP", "Aceeaşi fereastră" },
    { "TARGET_TOP_DESC", "Reutilizaţi aceeaşi fereastră pentru a afişa destinaţia de navigare (_top)" },
    { "TARGET_BLANK", "Fereastră nouă" },
    { "TARGET_BLANK_DESC", "Deschideţi o fereastră nouă pentru a afişa destinaţia de navigare (_blank)" },
    { "TARGET_PARENT", "Fereastră părinte" },
    { "TARGET_PARENT_DESC", "Utilizaţi fereastra părintelui pentru a afişa destinaţia de navigare (_parent)" },
    { "TARGET_SELF", "Acelaşi cadru" },
    { "TARGET_SELF_DESC", "Utilizaţi aceeaşi pagină sau regiune pentru a afişa destinaţia de navigare (_self)" },
    { "TARGET_POPUP", "Pop-up" },
    { "TARGET_POPUP_DESC", "Afişaţi destinaţia de navigare într-un dialog pop-up (_popup)" },
    { "TARGET_DEFAULT", "<Prestabilit>" },
    { "TARGET_DEFAULT_DESC", "Prestabilit" },
    { "REDIRECT_FLAG", "Redirecţionare" },
    { "REDIRECT_FLAG_HINT", "Bifaţi caseta pentru redirecţionarea către URL. Dacă nu este selectat, URL-ul va fi randat într-un iFrame" },
    { "PAGES", "Pagini" },
    { "TOOL_TIP", "Sugestie instrument" },
    { "TOOL_TIP_DESC", "Text descriptiv scurt, afişat când cursorul mouse-ului trece peste un element" },
    { "EXTERNAL_ID", "ID extern" },
    { "EXTERNAL_ID_DESC", "ID extern" },
    { "ACTIONS", "Acţiuni" },
    { "SEARCH", "Căutare" },
    { "GO", "Deplasare" },
    { "URL", "URL" },
    { "PATH", "Cale" },
    { "CONTENT", "Conţinut" },
    { "QUERY_PARAMETERS", "Parametri interogare" },
    { "FIND_PAGES_IN", "Căutare pagini în" },
    { "CURRENT_SPACE", "Portal curent" },
    { "CURRENT_SPACE_HINT", "Afişare pagini în portalul curent" },
    { "HOME_SPACE", "Portal principal" },
    { "HOME_SPACE_HINT", "Afişare pagini în portalul principal" },
    { "BUSINESS_ROLE_PAGES", "Pagini pentru roluri de business" },
    { "BUSINESS_ROLE_PAGES_HINT", "Afişare pagini pentru roluri de business" },
    { "SPECIFIC_SPACE", "Portal" },
    { "SPECIFIC_SPACE_HINT", "Afişare pagini într-un portal specific" },
    { "SPECIFIC_PATH", "Cale" },
    { "SPECIFIC_PATH_HINT", "Afişare pagini în calea specificată" },
    { "PAGE_TEMPLATE", "Şablon pagină" },
    { "PAGE_TEMPLATE_HINT", "Selectaţi un şablon de pagini" },
    { "LAYOUT_TEMPLATE", "Şablon prezentator de conţinut" },
    { "LAYOUT_TEMPLATE_HINT", "Selectaţi un şablon de prezentator de conţinut" },
    { "NO_SELECTION", "[valoare prestabilită a sistemului]" },
    { "ADD", "Adăugare" }, 
    { "SELECT", "Selectare" },
    { "CATALOG", "Catalog" },
    { "ENABLE", "Activare" },
    { "VISIBLE", "Vizibil" },
    { "SHOW", "Afişare" },
    { "HIDE", "Ascundere" },
    { "GENERAL", "Generalităţi" },
    { "BROWSE", "Parcurgere" },
    { "STYLE", "Stil" },
    { "SELECT_PAGE", "Selectare pagină" },
    { "SELECT_CONTENT_ITEM", "Selectare element de conţinut" },
    { "SELECT_DOCUMENT", "Selectare document" },
    { "SELECT_TASK_FLOW", "Selectare flux de activităţi" },
    { "SELECT_SPACE", "Selectare portal" },
    { "UNRECOGNIZED_CATALOG_ELEMENT", "Element catalog nerecunoscut" },
    { "TARGET", "Destinaţie" }, 
    { "ATTRIBUTES", "Opţiuni" },
    { "AVAILABLE_ATTRIBUTES", "Atribute disponibile" },
    { "NEW_FOLDER_NAME", "Dosar nou" },
    { "NEW_FOLDER_DESCRIPTION", "Descriere dosar nou" },
    { "NEW_ATTRIBUTE_NAME", "Nume atribut nou"},
    { "NEW_ATTRIBUTE_VALUE", "Valoare atribut nou" },    
    { "ADD_ATTRIBUTE", "Adăugare atribut nou" },    
    { "PARAMETERS", "Parametri" },
    { "NEW_PARAMETER_NAME", "Nume parametru nou" },
    { "NEW_PARAMETER_VALUE", "Valoare parametru nou" },
    { "ADD_PARAMETER", "Adăugare parametru nou" },
    { "FACTORY_CLASS", "Clasa Factory" },
    { "INCLUDE_NAVIGATION", "Includere navigare" },
    { "INCLUDE_NAVIGATION_HINT", "Selectaţi o navigare de inclus ca referinţă" },
    { "INCLUDE_CATALOG", "Includere catalog" },
    { "INCLUDE_CATALOG_HINT", "Selectaţi un catalog de resurse de inclus ca referinţă" },
    { "CONTENT_PROVIDER_CLASS", "Clasă furnizor de conţinut" },
    { "URL_PATH", "Cale" },
    { "URL_PATH_HINT", "Pentru link, calea trebuie să înceapă cu http://, https:// sau extapp:// şi contactaţi administratorul de sistem pt. lista de URL-uri valide. Pentru linkul paginii, calea trebuie să înceapă cu /oracle sau /webcenter. Pentru elementul de conţinut, calea trebuie să înceapă cu /connection_name, unde /connection_name referă numele conexiunii la serverul de conţinut." },
    { "PAGE_PATH", "Cale" },
    { "PAGE_PATH_HINT", "Căutare pagini începând de la această cale" },
    { "INSERT_FOLDER_CONTENTS", "Ascundere folder de nivel zero" },
    { "INSERT_FOLDER_CONTENTS_HINT", "Bifaţi caseta pentru a ascunde folderul de nivel zero şi a afişa direct conţinutul" },
    { "SUB_SPACES_PATH", "Portal" },
    { "SUB_SPACES_PATH_HINT", "Introduceţi numele portalului pe care doriţi să-l interogaţi pentru subportaluri. Lăsaţi necompletat pentru a căuta subportalurile \"portalului curent\"." },
    { "SUB_SPACES_DISPLAY_PAGES", "Afişare pagini subportaluri" },
    { "SUB_SPACES_DISPLAY_PAGES_HINT", "Stabileşte dacă sunt afişate şi paginile subportalurilor" },
    { "SPACE", "Portal" },
    { "SPACE_HINT", "Introduceţi numele portalului pe care doriţi să-l interogaţi pentru pagini. Vor fi incluse numai paginile din acest portal. Lăsaţi-l necompletat pentru a căuta paginile din \"portalul curent\"." },
    { "ADVANCED_QUERY_OPTION", "Interogare avansată" },
    { "ADVANCED_QUERY_OPTION_HINT", "Expresie EL pt. preluarea unei liste de portaluri pe baza criteriilor personalizate. Expresia poate include populaţia din care se selectează, o clauză WHERE şi criteriile de sortare. Nu includeţi expresia în #{ şi }. Pentru exemple, consultaţi asistenţa online." },
    { "PAGE_INCLUDED_STYLES", "Stil pagină" },
    { "PAGE_INCLUDED_STYLES_HINT", "Includere pagini care utilizează acest stil de pagini" },
    { "PAGE_EXCLUDED_STYLES", "Stiluri de pagini excluse" },
    { "PAGE_EXCLUDED_STYLES_HINT", "Excludere pagini care utilizează aceste stiluri de pagini (listă de valori separate prin virgule)" },
    { "VISIBILITY", "Vizibilitate" },
    { "VISIBILITY_HINT", "Includere sau excludere pagini pe baza atributului de vizibilitate a paginii" },
    { "VISIBILITY_ANY", "Afişare globală elemente" },
    { "VISIBILITY_ANY_HINT", "Includere pagini indiferent de vizibilitatea paginii" },
    { "VISIBILITY_TRUE", "Afişare numai elemente vizibile" },
    { "VISIBILITY_TRUE_HINT", "Includere numai pagini marcate ca vizibile" },
    { "VISIBILITY_FALSE", "Afişare globală elemente, cu excepţia celor vizibile" },
    { "VISIBILITY_FALSE_HINT", "Includere numai paginile care NU sunt marcate ca vizibile" },
    { "CONTENT_QUERY_DATASOURCE", "Şir interogare" },
    { "CONTENT_QUERY_DATASOURCE_HINT", "Introduceţi un şir de interogare pt. conţinut." },
    { "CONTENT_QUERY_DATASOURCE_TYPE", "Tip de sursă de date" },
    { "CONTENT_QUERY_DATASOURCE_TYPE_HINT", "Tipul de sursă de date al conţinutului." },
    { "DATA_SOURCE_TYPE_SINGLE_NODE", "Nod unic" },
    { "DATA_SOURCE_TYPE_SINGLE_NODE_HINT", "Sursa de date este de tipul nod unic" },
    { "DATA_SOURCE_TYPE_FOLDER_CONTENTS", "Conţinut folder" },
    { "DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT", "Setul de date este un fişier sau un grup de fişiere" },
    { "DATA_SOURCE_TYPE_QUERY", "Expresie interogare" },
    { "DATA_SOURCE_TYPE_QUERY_HINT", "Setul de date se bazează pe o expresie de interogare." },
    { "DATA_SOURCE_MULTI_NODE", "Nod multiplu" },
    { "DATA_SOURCE_MULTI_NODE_HINT", "Sursa de date este de tipul nod multiplu" },
    { "XML", "XML" },
    { "XML_HINT", "Introduceţi XML-ul JSF care trebuie să ruleze când această componentă este randată. Utilizaţi id=\"#\" pentru etichetele care au nevoie de ID-uri (va fi generat un nou ID când componenta este adăugată în pagină). Utilizaţi spaţiile de nume XML unde este necesar. Utilizaţi o etichetă <f:verbatim> pentru a include un şir literal al codului XML. În cele din urmă, asiguraţi-vă că există un singur element rădăcină." },
    { "PATH_TO_CONTENT", "Cale conţinut" },
    { "REPOSITORY", "Repository" },
    { "INCLUDE_SUBFOLDERS", "Includere subfoldere"},
    { "SOURCE", "Sursă" },
    { "RESOURCE_BUNDLE", "Pachet de resurse" },
    { "FLAVOR", "Flavor" },
    { "CONTACT", "Persoană de contact" },
    { "RESOURCE_FINDER", "Căutător de resurse" },
    { "RESOURCE_LIBRARY", "Bibliotecă de resurse" },
    { "ADD_NAVIGATION_ITEM", "Adăugare element de navigare" },
    { "ADD_NAVIGATION_HINT", "Selectaţi o resursă de adăugat la navigare şi, opţional, specificaţi un nume" },
    { "ADD_CATALOG_ITEM", "Adăugare element catalog de resurse" },
    { "ADD_CATALOG_HINT", "Selectaţi o resursă de adăugat la catalogul de resurse şi, opţional, specificaţi un nume" },
    { "TOP_LEVEL_FOLDERS", "Foldere de nivel zero" },
    { "SELECT_A_FOLDER", "Selectaţi un folder pentru biblioteca de resurse" },    
    { "SEARCH_RESULTS", "Rezultate căutare" },    
    { "CANCEL_SEARCH", "Anulare căutare" },    
    { "NO_SEARCH_RESULTS", "Nu a fost găsit niciun element" },    
    { "CONFIRM_DELETE_MESG", "Sigur ştergeţi această resursă?" },    
    { "CONFIRM_DELETE_MESG_CHILDREN", "Sigur ştergeţi această resursă şi toţi fiii săi?" },    
    { "NAVIGATION_NAME", "Nume" }, 
    { "NAVIGATION_NAME_MESSAGE", "Numele navigării nu poate fi necompletat." }, 
    { "NAVIGATION_DESC", "Descriere" }, 
    { "WARNING", "Avertisment" },    
    { "DROP_ON_CHILD_WARNING", "Nu puteţi plasa un element într-unul din fiii sau descendenţii săi" },    
    { "NEW_PAGE", "Pagină nouă" },    
    { "NEW_SUB_PAGE", "Subpagină nouă" },    
    { "CREATE_PAGE", "Creare pagină" },    
    { "CREATE_SUB_PAGE", "Creare subpagină" },    
    { "SUB_PAGE", "Subpagină" },
    { "NEW_PAGE_VARIANT", "Variantă nouă pagină" },
    { "SHOW_PAGE_VARIANTS", "Faceţi clic pentru a afişa variantele de pagină" },    
    { "HIDE_PAGE_VARIANTS", "Faceţi clic pentru a ascunde variantele de pagină" },
    { "PAGE_LINK", "Legătură pagină" },    
    { "PAGE_LINK_DESC", "Adăugaţi o legătură la o pagină existentă" },
    { "CONFIRM_DELETE_PAGE_MESG", "Sigur ştergeţi această pagină?" },    
    { "CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG", "Sigur ştergeţi această pagină şi toţi fiii săi?" },    
    { "CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG", "Sigur ştergeţi această pagină şi toate variantele acestei pagini?" },    
    { "CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG", "Sigur ştergeţi această pagină, toţi fiii săi şi toate variantele acestei pagini?" },    
    { "CONFIRM_DELETE_PAGE_VARIANT_MESG", "Sigur ştergeţi această variantă de pagină?" },    
    { "ABOUT_THE_PAGE", "Despre pagină" },    
    { "ABOUT_THE_LINK", "Despre legătură" },    
    { "PAGE_INFO", "Informaţii pagină" },    
    { "PAGE_DETAILS", "Detalii pagină" },    
    { "RENAME", "Redenumire" },    
    { "RENAME_PAGE", "Redenumire pagină" },    
    { "PAGE_NAME", "Nume pagină" },    
    { "PAGE_DESC", "Descriere pagină" },
    { "SELECT_AN_ITEM", "Selectaţi un element" },
    { "SUMMARY", "Sumar" }, 
    { "CREATED_BY", "Creat de" }, 
    { "DATE_CREATED", "Data creării" }, 
    { "LAST_MODIFIED", "Data ultimei modificări" }, 
    { "LAST_MODIFIED_BY", "Ultima modificare efectuată de" }, 
    { "DIRECT_URL", "URL direct" },
    { "DURABLE_URL", "URL permanent" }, 
    { "PAGE_PARAMETERS", "Parametri pagină" },    
    { "ADD_A_PAGE_PARAMETER", "Adăugare parametru pagină" },    
    { "PAGE", "Pagină" },
    { "PAGEDEF", "PageDef" },
    { "SECURITY", "Securitate" },
    { "EDIT_PAGE", "Editare pagină" },
    { "COPIED_NAME", "Copiere {0}" },
    { "HELP", "Asistenţă" },
    { "NO_ELEMENT", "Niciun element selectat" },
    { "VARIANT", "Variantă" },
    { "PAGE_VARIANT", "Variantă pagină" },
    { "NAVIGATION_ITEM", "Element de navigare" },
    { "HAS_VARIANT", "Această pagină are o variantă de pagină" },
    { "PAGE_STYLE", "Stil pagină" }, 
    { "PAGE_STYLE_NAME", "Nume stil pagină" }, 
    { "PAGE_STYLE_DESC", "Descriere stil pagină" },
    // Save as Page Style page
    { "COPY_AS_PAGE_STYLE", "Salvare ca stil pagină" },
    { "COPY_PAGE_AS_PAGE_STYLE", "Salvare pagină ca stil pagină" },        
    { "COPY_PAGE_AS_PAGE_STYLE_MESSAGE", "Pagina \"{0}\" a fost creată iniţial utilizând stilul de pagină \"{1}\". Salvaţi \"{0}\" pt. a crea un nou stil de pagină sau înlocuiţi unul existent." },
    { "COPY_PAGE_AS_PAGE_STYLE_SUCCESS", "Stilul de pagină \"{0}\" a fost creat cu succes." }, 
    { "REPLACE_PAGE_STYLE_SUCCESS", "Stilul de pagină \"{0}\" a fost înlocuit cu succes." }, 
    { "COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO", "Faceţi clic pe Active pt. pentru a edita noul stil de pagină." },
    { "COPY_PAGE_AS_PAGE_STYLE_FAILURE", "A survenit o eroare la copierea paginii ca stil de pagină." },
    // Page Style refresh dialog
    { "REFRESH_PAGE_STYLE", "Reîmprospătare din stilul de pagină" }, 
    { "REFRESH_PAGE_STYLE_INS", "Faceţi clic pe OK pentru a reîmprospăta această pagină cu modificările stilului de pagină" }, 
    { "MAKE_AVAILABLE", "Permiteţi selectarea" }, 
    { "MAKE_AVAILABLE_HINT", "Bifaţi caseta de validare pt. a pune la dispoziţie imediat stilul de pagină pt. crearea paginilor" }, 
    { "NEW_PAGE_STYLE", "Creaţi un nou stil de pagină" }, 
    { "OVERWRITE_PAGE_STYLE", "Înlocuiţi un stil de pagină existent" }, 
    { "MISSING_PAGE_STYLE", "Lipseşte numele stilului de pagină" }, 
    { "DUPLICATE_PAGE_STYLE", "Există deja un stil de pagină cu acest nume. Introduceţi un nume unic." }, 
    { "SELECT_ONE", "[Selectare]" },
    { "LOCKED", "Blocată" },
    { "PAGE_LOCKED", "Această pagină este blocată de către {0}" },
    { "NO_PERMISSION", "Nu aveţi permisiunea de a efectua acţiunea" },
    { "XML_VALIDATION_ERROR", "{0} la linia {1}, coloana {2}" },
    { "ERROR_PARAM_NAME_NOT_UNIQUE", "Numele parametrului nu este unic" },
    { "ERROR_PARAM_NAME_INVALID", "Numele parametrului nu este valid" },
    { "ERROR_PARAM_NAME_MISSING", "Lipseşte numele parametrului" },
    { "ERROR_PAGE_TITLE_NOT_UNIQUE", "Numele paginii trebuie să fie unic în acest portal. Introduceţi un nume nou." },
    { "ERROR_MISSING_REQUIRED_VALUE", "Este obligatorie o valoare pt. acest atribut" },
    { "ERROR_ENTRY_ID_NOT_UNIQUE", "ID-ul trebuie să fie unic în domeniul documentului" },
    { "ERROR_ENTRY_ID_INVALID", "ID-ul conţine caractere nevalide. ID-ul trebuie să corespundă tiparului [_A-Za-z][-._A-Za-z0-9]*." },
    // List of values for tree table column
    { "ELEMENTTYPE_URL", "Legătură" },
    { "ELEMENTTYPE_FOLDER", "Folder" },
    { "ELEMENTTYPE_CUSTOMFOLDER", "Folder personalizat" },
    { "ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY", "Interogare pagini" },
    { "ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES", "Interogare portaluri" },
    { "ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY", "Interogare de conţinut" },
    { "ELEMENTTYPE_DYNAMICFOLDER", "Folder dinamic" },
    { "ELEMENTTYPE_INCLUDENAVIGATION", "Referinţă navigare" },
    { "ELEMENTTYPE_INCLUDECATALOG", "Referinţă catalog" },
    { "ELEMENTTYPE_CUSTOMCONTENT", "Conţinut personalizat" },
    { "ELEMENTTYPE_NAVIGATION", "Navigare" },
    { "ELEMENTTYPE_CATALOG", "Catalog" },
    { "ELEMENTTYPE_REPOSITORY", "Repository" },
    { "ELEMENTTYPE_RESOURCE", "Resursă" },
    { "ELEMENTTYPE_COMPONENT", "Componentă" },
    { "ELEMENTTYPE_SEPARATOR", "Separator" },
    { "URLELEMENTTYPE_CONTENT", "Element de conţinut" },
    { "URLELEMENTTYPE_PAGE", "Legătură pagină" },
    { "URLELEMENTTYPE_TASKFLOW", "Legătura Flux de activităţi" },  
    { "URLELEMENTTYPE_PORTLET", "Legătura Portlet" },
    { "URLELEMENTTYPE_EXTAPP", "Legătura Aplicaţie externă" },    
    { "URLELEMENTTYPE_HTTP", "Legătură HTTP" },    
    // Views 
    { "WEBVIEWBT", "Web" }, 
    { "DATAVIEWBT", "Date" }, 
    { "WEBVIEWBT_DESC", "Comutare la vizualizare web" }, 
    { "WEBVIEWBT_DIS_DESC", "Vizualizare date doar pt. selecţia curentă" }, 
    { "DATAVIEWBT_DESC", "Comutare la vizualizare date" },  
    // Locking/Concurrency
    { "CONCURR_WARNING_NAV", "Un alt utilizator a editat această navigare la {0}. Anulaţi modificările pe care le-aţi efectuat şi încercaţi să editaţi din nou." }, 
    { "CONCURR_WARNING_CAT", "Un alt utilizator a editat acest catalog de resurse la {0}. Anulaţi modificările pe care le-aţi efectuat şi încercaţi să editaţi din nou." }, 
    { "NO_LOCK_WARNING_NAV", "Un alt utilizator ({0}) a anulat blocarea dvs. pe această navigare. Anulaţi modificările pe care le-aţi efectuat şi încercaţi să editaţi din nou." }, 
    { "NO_LOCK_WARNING_CAT", "Un alt utilizator ({0}) a anulat blocarea dvs. pe acest catalog de resurse. Anulaţi modificările pe care le-aţi efectuat şi încercaţi să editaţi din nou." },      
    // Fold/Unfold States
    { "ALL_NODES", "Toate" },
    { "VISIBLE_NODES", "Vizibil" },
    { "ALL_NODES_DESC", "Afişaţi toate nodurile" },
    { "ALL_NODES_HCDESC", "Afişează toate nodurile. Faceţi clic pe buton pt. a afişa doar nodurile vizibile." },
    { "VISIBLE_NODES_DESC", "Afişaţi doar nodurile vizibile" },  
    { "VISIBLE_NODES_HCDESC", "Afişează doar nodurile vizibile. Faceţi clic pe buton pt. a afişa toate nodurile." },  
    // Device Behavior
    { "DEVICES", "Dispozitive" },
    { "DEVICE_BEHAVIOR", "Comportament dispozitiv" },
    { "DEVICE_BEHAVIOR_HINT", "Când nu există nicio variantă de pagină pt. dispozitivul utilizat:" },
    { "FILTER", "Filtrare" },
    { "FILTER_BY", "Filtrare după" },
    { "FILTER_BY_NAME", "Navigare la căutare" },    
    { "FILTER_DESC", "Introduceţi numele sau descrierea" },
    { "SEARCHBT", "Căutare" },
    { "NONE", "Fără" },
    { "REMOVE_FILTER", "Eliminare filtru" },
    { "PAGE_FALLBACK", "Rezervă pagină" },
    { "FALLBACK_DESC", "Rezervă pt. pagina de bază" },
    { "FALLBACK_HELP", "Stabileşte dacă se randează pagina de bază sau nicio pagină când nu există nicio variantă de pagină pt. dispozitivul curent utilizat." },
    { "INHERIT", "Utilizare setare portal" },
    { "FALLBACK_NO_PAGE", "Nu se afişează nicio pagină" },
    { "FALLBACK_BASE_PAGE", "Afişare pagină prestabilită" },
    // Preview
    { "CURRENTLY_SET_TO", "Setare momentan la:" },
    { "PREVIEW_WITH_DEVICE_GROUP", "Previzualizare cu:" },
    { "CREATE_NEW_PAGE", "Creare pagină nouă" },
    { "CREATE_NEW_PAGE_DESC", "Faceţi clic aici pt. a crea o pagină nouă în această locaţie." },
    { "VALIDATOR_NAME_NOT_UNIQUE", "URL-ul paginii nu este unic" },
    { "VALIDATOR_NAME_NOT_VALID_CHARS", "ID-ul extern conţine caractere nevalide" },    
    { "ENTER_VALID_URL", "Calea conţine caractere nevalide. Trebuie să înceapă cu http://, https://, extapp://, /oracle, /webcenter sau /connection_name, unde connection_name referă numele conexiunii la serverul de conţinut." }    
  };

  /**
   * Each constant holds exactly its own name, which is also the key of one row in contents. For
   * example, DESIGN selects the row {"DESIGN", "Design"}, and getString(DESIGN) on this bundle
   * returns Design. These are public static final Strings set from literals, which makes them
   * compile-time constants that the Java compiler copies into every class that reads them. Editing
   * a value therefore means recompiling those classes too, or they keep looking up the old key.
   */
  public final static String DESIGN = "DESIGN";
  public final static String VIEW = "VIEW";
  public final static String SAVE = "SAVE";
  public final static String PREVIEW = "PREVIEW";

  /**
   * A base key followed by the same name with a _DESC or _HINT suffix is a pattern that runs
   * through the rest of the constants. ADD_ITEM holds the short label and ADD_ITEM_DESC the longer
   * sentence. Each suffixed key is a row of its own, so deleting one leaves the other still
   * resolvable, and a missing one fails on its own.
   */
  public final static String ADD_ITEM = "ADD_ITEM";
  public final static String ADD_ITEM_DESC = "ADD_ITEM_DESC";
  public final static String NEW_ITEM = "NEW_ITEM";
  public final static String NEW_FOLDER = "NEW_FOLDER";
  public final static String NEW_FOLDER_DESC = "NEW_FOLDER_DESC";
  public final static String NEW_URL = "NEW_URL";
  public final static String NEW_URL_DESC = "NEW_URL_DESC";
  public final static String NEW_URL_HINT = "NEW_URL_HINT";
  public final static String NEW_CONTENT = "NEW_CONTENT";
  public final static String NEW_CONTENT_DESC = "NEW_CONTENT_DESC";
  public final static String NEW_CONTENT_HINT = "NEW_CONTENT_HINT";
  public final static String ADD_FROM_RESOURCE_LIBRARY = "ADD_FROM_RESOURCE_LIBRARY";
  public final static String ADD_FROM_RESOURCE_LIBRARY_DESC = "ADD_FROM_RESOURCE_LIBRARY_DESC";
  /**
   * COPY resolves to the plain verb Copiere, while COPY_FROM adds a preposition for a source
   * chooser. COPIED_NAME further down reuses the same word inside a {0} pattern, so the three rows
   * must be translated together if the verb changes.
   */
  public final static String CREATE = "CREATE";
  public final static String REFRESH = "REFRESH";
  public final static String COPY = "COPY";
  public final static String COPY_FROM = "COPY_FROM";
  public final static String EDIT = "EDIT";
  public final static String EDIT_VARIANT = "EDIT_VARIANT";
  /**
   * EDIT_SITE_STRUCTURE_ITEM and CREATE_SITE_STRUCTURE_ITEM both resolve to texts about a
   * navigation item, not a site structure. EDIT_RESOURCE_CATALOG_ITEM names a resource catalog
   * item. Because the key names and the Romanian wording use different terms, trace a label by its
   * key rather than by searching for its text.
   */
  public final static String EDIT_SITE_STRUCTURE_ITEM = "EDIT_SITE_STRUCTURE_ITEM";
  public final static String CREATE_SITE_STRUCTURE_ITEM = "CREATE_SITE_STRUCTURE_ITEM";
  public final static String EDIT_RESOURCE_CATALOG_ITEM = "EDIT_RESOURCE_CATALOG_ITEM";  
  public final static String ADVANCED = "ADVANCED"; 
  public final static String ADVANCED_TITLE = "ADVANCED_TITLE"; 
  /**
   * HIDDEN_MESG and VISIBLE_MESG state opposite conditions of one page, and HIDDEN_HINT explains
   * that hiding removes pages from navigation. Both statements need rows here, since either may be
   * the one requested.
   */
  public final static String HIDDEN_MESG = "HIDDEN_MESG";
  public final static String VISIBLE_MESG = "VISIBLE_MESG";
  public final static String HIDDEN_HINT = "HIDDEN_HINT";
  public final static String STATUS = "STATUS";
  public final static String PAGE_STATUS = "PAGE_STATUS";
  /**
   * DELETE and DELETE_VARIANT are separate labels. The confirmation prompts for deletion live
   * under the CONFIRM_DELETE_ keys further down, not here.
   */
  public final static String DELETE = "DELETE";
  public final static String DELETE_VARIANT = "DELETE_VARIANT";
  public final static String MOVE = "MOVE";
  public final static String MOVE_UP = "MOVE_UP";
  public final static String MOVE_DOWN = "MOVE_DOWN";
  /**
   * INDENT and OUTDENT are a matched pair of tree-movement labels, next to MOVE_UP and MOVE_DOWN.
   * The Romanian Deindentare is built from Indentare, so the two should change together.
   */
  public final static String INDENT = "INDENT";
  public final static String OUTDENT = "OUTDENT";
  public final static String NAVIGATIONS = "NAVIGATIONS";
  /**
   * The _NAV and _CAT suffixes split a hint into a navigation-item wording and a
   * resource-catalog-item wording. ID_HINT_, NAME_HINT_ and DESCRIPTION_HINT_ all follow this
   * split, so a screen that edits both kinds of item must pick the suffix that matches the item it
   * shows.
   */
  public final static String ID = "ID";
  public final static String ID_HINT_NAV = "ID_HINT_NAV";
  public final static String ID_HINT_CAT = "ID_HINT_CAT";
  /**
   * DISPLAY_NAME, NAME and TITLE resolve to three different words, Nume afişat, Nume and Titlu.
   * They are not interchangeable even though they may label similar fields.
   */
  public final static String DISPLAY_NAME = "DISPLAY_NAME";
  public final static String NAME = "NAME";
  public final static String NAME_HINT_NAV = "NAME_HINT_NAV";
  public final static String NAME_HINT_CAT = "NAME_HINT_CAT";
  public final static String RESTORE_DEFAULTS = "RESTORE_DEFAULTS";
  public final static String DOWNLOAD = "DOWNLOAD";
  public final static String IS_FOLDER = "IS_FOLDER";
  /**
   * DESCRIPTION_HINT_NAV and DESCRIPTION_HINT_CAT tell users that the description is optional. No
   * row here enforces that; the wording only describes it.
   */
  public final static String TITLE = "TITLE";
  public final static String DESCRIPTION = "DESCRIPTION";
  public final static String DESCRIPTION_HINT_NAV = "DESCRIPTION_HINT_NAV";
  public final static String DESCRIPTION_HINT_CAT = "DESCRIPTION_HINT_CAT";
  /**
   * ICON_URI_DESC embeds a sample path ending in .png as literal text. It holds no placeholder, so
   * it is shown exactly as written. LARGE_ICON_URI has no _DESC partner, and looking one up would
   * fail unless a parent bundle supplies it.
   */
  public final static String ICON_URI = "ICON_URI";
  public final static String ICON_URI_DESC = "ICON_URI_DESC";
  public final static String LARGE_ICON_URI = "LARGE_ICON_URI";
  /**
   * ACCESS_KEY_DESC describes the access key as a single-character mnemonic. Any length limit on
   * the value itself must be enforced by the input field, not by this text.
   */
  public final static String ACCESS_KEY = "ACCESS_KEY";
  public final static String ACCESS_KEY_DESC = "ACCESS_KEY_DESC";
  /**
   * SUBJECT and SUBJECT_DESC both resolve to the same word, Subiect. They are still two rows, so
   * giving the description a longer wording means editing only SUBJECT_DESC.
   */
  public final static String SUBJECT = "SUBJECT";
  public final static String SUBJECT_DESC = "SUBJECT_DESC";
  public final static String SEARCH_KEYWORDS = "SEARCH_KEYWORDS";
  public final static String SEARCH_KEYWORDS_DESC = "SEARCH_KEYWORDS_DESC";
  /**
   * The TARGET_ keys come in label and _DESC pairs. Each _DESC text ends with the target keyword
   * in parentheses, such as (_blank) for TARGET_BLANK and (_popup) for TARGET_POPUP. Those
   * keywords exist here only as displayed text, so changing them changes what users read and not
   * which target is applied.
   */
  public final static String TARGET_ATTR = "TARGET_ATTR";
  public final static String TARGET_ATTR_DESC = "TARGET_ATTR_DESC";
  public final static String TARGET_TOP = "TARGET_TOP";
  public final static String TARGET_TOP_DESC = "TARGET_TOP_DESC";
  public final static String TARGET_BLANK = "TARGET_BLANK";
  public final static String TARGET_BLANK_DESC = "TARGET_BLANK_DESC";
  public final static String TARGET_PARENT = "TARGET_PARENT";
  public final static String TARGET_PARENT_DESC = "TARGET_PARENT_DESC";
  public final static String TARGET_SELF = "TARGET_SELF";
  public final static String TARGET_SELF_DESC = "TARGET_SELF_DESC";
  public final static String TARGET_POPUP = "TARGET_POPUP";
  public final static String TARGET_POPUP_DESC = "TARGET_POPUP_DESC";
  /**
   * TARGET_DEFAULT resolves to <Prestabilit>, with the angle brackets as part of the string. Its
   * _DESC text is the bare word Prestabilit, so the label and its description differ by those
   * brackets.
   */
  public final static String TARGET_DEFAULT = "TARGET_DEFAULT";
  public final static String TARGET_DEFAULT_DESC = "TARGET_DEFAULT_DESC";
  /**
   * REDIRECT_FLAG_HINT explains the two states of a checkbox. When it is checked the user is
   * redirected to the URL, and when it is left unchecked the URL is rendered inside an iFrame.
   */
  public final static String REDIRECT_FLAG = "REDIRECT_FLAG";
  public final static String REDIRECT_FLAG_HINT = "REDIRECT_FLAG_HINT";
  public final static String PAGES = "PAGES";
  public final static String TOOL_TIP = "TOOL_TIP";
  public final static String TOOL_TIP_DESC = "TOOL_TIP_DESC";
  /**
   * EXTERNAL_ID and EXTERNAL_ID_DESC both resolve to ID extern. VALIDATOR_NAME_NOT_VALID_CHARS at
   * the end of the table also speaks of the external ID, so a wording change here should be
   * mirrored there.
   */
  public final static String EXTERNAL_ID = "EXTERNAL_ID";
  public final static String EXTERNAL_ID_DESC = "EXTERNAL_ID_DESC";
  public final static String ACTIONS = "ACTIONS";
  public final static String SEARCH = "SEARCH";
  public final static String GO = "GO";
  /**
   * PATH, SPECIFIC_PATH, URL_PATH and PAGE_PATH all resolve to the same text, Cale, in this
   * bundle. They stay separate rows, so a change to one label leaves the other three untouched.
   * Collapsing them into one key would force every screen that uses them onto a single wording.
   */
  public final static String URL = "URL";
  public final static String PATH = "PATH";
  public final static String CONTENT = "CONTENT";
  public final static String QUERY_PARAMETERS = "QUERY_PARAMETERS";
  /**
   * FIND_PAGES_IN introduces four scopes, each with a _HINT text: the current portal, the home
   * portal, business-role pages, and a specific portal or path. SPECIFIC_SPACE and SPECIFIC_PATH
   * are two choices, not one.
   */
  public final static String FIND_PAGES_IN = "FIND_PAGES_IN";
  public final static String CURRENT_SPACE = "CURRENT_SPACE";
  public final static String CURRENT_SPACE_HINT = "CURRENT_SPACE_HINT";
  public final static String HOME_SPACE = "HOME_SPACE";
  public final static String HOME_SPACE_HINT = "HOME_SPACE_HINT";
  public final static String BUSINESS_ROLE_PAGES = "BUSINESS_ROLE_PAGES";
  public final static String BUSINESS_ROLE_PAGES_HINT = "BUSINESS_ROLE_PAGES_HINT";
  /**
   * SPECIFIC_SPACE, SUB_SPACES_PATH and SPACE all resolve to Portal, even though their keys use
   * the word space. The Romanian texts consistently translate that concept as portal.
   */
  public final static String SPECIFIC_SPACE = "SPECIFIC_SPACE";
  public final static String SPECIFIC_SPACE_HINT = "SPECIFIC_SPACE_HINT";
  public final static String SPECIFIC_PATH = "SPECIFIC_PATH";
  public final static String SPECIFIC_PATH_HINT = "SPECIFIC_PATH_HINT";
  /**
   * PAGE_TEMPLATE and LAYOUT_TEMPLATE resolve to page template and content presenter template
   * respectively. The second key's name says layout, but its text says content presenter.
   */
  public final static String PAGE_TEMPLATE = "PAGE_TEMPLATE";
  public final static String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT";
  public final static String LAYOUT_TEMPLATE = "LAYOUT_TEMPLATE";
  public final static String LAYOUT_TEMPLATE_HINT = "LAYOUT_TEMPLATE_HINT";
  /**
   * NO_SELECTION resolves to a text wrapped in square brackets, and SELECT_ONE below resolves to
   * [Selectare]. The brackets belong to the strings themselves, so callers must not add their own.
   */
  public final static String NO_SELECTION = "NO_SELECTION";
  public final static String ADD = "ADD";
  public final static String SELECT = "SELECT";
  public final static String CATALOG = "CATALOG";
  public final static String ENABLE = "ENABLE";
  public final static String VISIBLE = "VISIBLE";
  public final static String SHOW = "SHOW";
  public final static String HIDE = "HIDE";
  public final static String GENERAL = "GENERAL";
  public final static String BROWSE = "BROWSE";
  public final static String STYLE = "STYLE";
  /**
   * The SELECT_ chooser titles each name one kind of target: page, content item, document, task
   * flow or portal. SELECT_SPACE again uses portal for space.
   */
  public final static String SELECT_PAGE = "SELECT_PAGE";
  public final static String SELECT_CONTENT_ITEM = "SELECT_CONTENT_ITEM";
  public final static String SELECT_DOCUMENT = "SELECT_DOCUMENT";
  public final static String SELECT_TASK_FLOW = "SELECT_TASK_FLOW";
  public final static String SELECT_SPACE = "SELECT_SPACE";
  public final static String UNRECOGNIZED_CATALOG_ELEMENT = "UNRECOGNIZED_CATALOG_ELEMENT";
  /**
   * TARGET resolves to Destinaţie and is distinct from TARGET_ATTR, whose text is a link-opening
   * label. Do not confuse the two when wiring a field.
   */
  public final static String TARGET = "TARGET";
  /**
   * ATTRIBUTES resolves to Opţiuni, meaning options, while AVAILABLE_ATTRIBUTES resolves to
   * Atribute disponibile. The key name is therefore no guide to the wording shown.
   */
  public final static String ATTRIBUTES = "ATTRIBUTES";
  public final static String AVAILABLE_ATTRIBUTES = "AVAILABLE_ATTRIBUTES";
  public final static String NEW_FOLDER_NAME = "NEW_FOLDER_NAME";
  public final static String NEW_FOLDER_DESCRIPTION = "NEW_FOLDER_DESCRIPTION";
  /**
   * The attribute rows mirror the parameter rows just below: a name text, a value text and an
   * add-action text. The Romanian wording of each triple follows the same model, so keep them
   * parallel when editing either.
   */
  public final static String NEW_ATTRIBUTE_NAME="NEW_ATTRIBUTE_NAME";
  public final static String NEW_ATTRIBUTE_VALUE="NEW_ATTRIBUTE_VALUE";
  public final static String ADD_ATTRIBUTE="ADD_ATTRIBUTE";
  public final static String PARAMETERS = "PARAMETERS";
  public final static String NEW_PARAMETER_NAME = "NEW_PARAMETER_NAME";
  public final static String NEW_PARAMETER_VALUE = "NEW_PARAMETER_VALUE";
  public final static String ADD_PARAMETER = "ADD_PARAMETER";
  /**
   * FACTORY_CLASS and CONTENT_PROVIDER_CLASS label fields that take class names. The texts carry
   * no example value, so the expected format is not stated to users here.
   */
  public final static String FACTORY_CLASS = "FACTORY_CLASS";
  public final static String INCLUDE_NAVIGATION = "INCLUDE_NAVIGATION";
  public final static String INCLUDE_NAVIGATION_HINT = "INCLUDE_NAVIGATION_HINT";
  public final static String INCLUDE_CATALOG = "INCLUDE_CATALOG";
  public final static String INCLUDE_CATALOG_HINT = "INCLUDE_CATALOG_HINT";
  public final static String CONTENT_PROVIDER_CLASS = "CONTENT_PROVIDER_CLASS";
  public final static String URL_PATH="URL_PATH";
  public final static String URL_PATH_HINT="URL_PATH_HINT";
  public final static String PAGE_PATH="PAGE_PATH";
  public final static String PAGE_PATH_HINT="PAGE_PATH_HINT";
  /**
   * The key says INSERT_FOLDER_CONTENTS, but its text reads hide top-level folder. The hint
   * explains that checking the box hides that folder and shows its contents directly, so the label
   * describes the result, not the key name.
   */
  public final static String INSERT_FOLDER_CONTENTS="INSERT_FOLDER_CONTENTS";
  public final static String INSERT_FOLDER_CONTENTS_HINT="INSERT_FOLDER_CONTENTS_HINT";
  /**
   * SUB_SPACES_PATH_HINT and SPACE_HINT both say that leaving the field blank searches the current
   * portal. That phrase is quoted with escaped double quotes, which show as plain quote marks.
   */
  public final static String SUB_SPACES_PATH="SUB_SPACES_PATH";
  public final static String SUB_SPACES_PATH_HINT="SUB_SPACES_PATH_HINT";
  public final static String SUB_SPACES_DISPLAY_PAGES="SUB_SPACES_DISPLAY_PAGES";
  public final static String SUB_SPACES_DISPLAY_PAGES_HINT="SUB_SPACES_DISPLAY_PAGES_HINT";
  public final static String SPACE="SPACE";
  public final static String SPACE_HINT="SPACE_HINT";
  /**
   * ADVANCED_QUERY_OPTION_HINT contains the characters #{ and } as literal text, telling users not
   * to wrap the expression in them. It reads correctly when fetched with getString. If it were
   * ever passed through MessageFormat, those braces would be parsed as a format element rather
   * than printed.
   */
  public final static String ADVANCED_QUERY_OPTION="ADVANCED_QUERY_OPTION";  
  public final static String ADVANCED_QUERY_OPTION_HINT="ADVANCED_QUERY_OPTION_HINT";
  /**
   * PAGE_INCLUDED_STYLES resolves to a singular style label. PAGE_EXCLUDED_STYLES_HINT tells users
   * to enter a comma-separated list, so the two fields take differently shaped input according to
   * their texts.
   */
  public final static String PAGE_INCLUDED_STYLES="PAGE_INCLUDED_STYLES";
  public final static String PAGE_INCLUDED_STYLES_HINT="PAGE_INCLUDED_STYLES_HINT";
  public final static String PAGE_EXCLUDED_STYLES="PAGE_EXCLUDED_STYLES";
  public final static String PAGE_EXCLUDED_STYLES_HINT="PAGE_EXCLUDED_STYLES_HINT";
  /**
   * The VISIBILITY_ keys are a three-way choice, each with a hint. ANY includes pages whatever
   * their visibility, TRUE includes only pages marked visible, and FALSE includes only pages not
   * marked visible. The FALSE hint spells NU in capitals for emphasis.
   */
  public final static String VISIBILITY="VISIBILITY";
  public final static String VISIBILITY_HINT="VISIBILITY_HINT";
  public final static String VISIBILITY_ANY="VISIBILITY_ANY";
  public final static String VISIBILITY_ANY_HINT="VISIBILITY_ANY_HINT";
  public final static String VISIBILITY_TRUE="VISIBILITY_TRUE";
  public final static String VISIBILITY_TRUE_HINT="VISIBILITY_TRUE_HINT";
  public final static String VISIBILITY_FALSE="VISIBILITY_FALSE";
  public final static String VISIBILITY_FALSE_HINT="VISIBILITY_FALSE_HINT";
  /**
   * CONTENT_QUERY_DATASOURCE resolves to query string, and CONTENT_QUERY_DATASOURCE_TYPE to data
   * source type. The type choices are the DATA_SOURCE_ keys that follow.
   */
  public final static String CONTENT_QUERY_DATASOURCE = "CONTENT_QUERY_DATASOURCE";
  public final static String CONTENT_QUERY_DATASOURCE_HINT = "CONTENT_QUERY_DATASOURCE_HINT";
  public final static String CONTENT_QUERY_DATASOURCE_TYPE = "CONTENT_QUERY_DATASOURCE_TYPE";
  public final static String CONTENT_QUERY_DATASOURCE_TYPE_HINT = "CONTENT_QUERY_DATASOURCE_TYPE_HINT";
  /**
   * Three of the data source choices carry _TYPE_ in their key, but DATA_SOURCE_MULTI_NODE does
   * not. Use each key exactly as spelled, since a guessed DATA_SOURCE_TYPE_MULTI_NODE has no row
   * and would fail lookup.
   */
  public final static String DATA_SOURCE_TYPE_SINGLE_NODE = "DATA_SOURCE_TYPE_SINGLE_NODE";
  public final static String DATA_SOURCE_TYPE_SINGLE_NODE_HINT = "DATA_SOURCE_TYPE_SINGLE_NODE_HINT";
  public final static String DATA_SOURCE_TYPE_FOLDER_CONTENTS = "DATA_SOURCE_TYPE_FOLDER_CONTENTS";
  public final static String DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT = "DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT";
  public final static String DATA_SOURCE_TYPE_QUERY = "DATA_SOURCE_TYPE_QUERY";
  public final static String DATA_SOURCE_TYPE_QUERY_HINT = "DATA_SOURCE_TYPE_QUERY_HINT";
  public final static String DATA_SOURCE_MULTI_NODE = "DATA_SOURCE_MULTI_NODE";
  public final static String DATA_SOURCE_MULTI_NODE_HINT = "DATA_SOURCE_MULTI_NODE_HINT";
  /**
   * XML_HINT tells users to write id="#" on tags that need ids, to use f:verbatim for literal XML,
   * and to keep a single root element. It contains escaped quotes and angle brackets but no
   * braces, so it holds no placeholder.
   */
  public final static String XML = "XML";
  public final static String XML_HINT = "XML_HINT";
  /**
   * PATH_TO_CONTENT, REPOSITORY and INCLUDE_SUBFOLDERS label the source fields of a content
   * folder. REPOSITORY keeps the English word in its Romanian text.
   */
  public final static String PATH_TO_CONTENT = "PATH_TO_CONTENT";
  public final static String REPOSITORY = "REPOSITORY";
  public final static String INCLUDE_SUBFOLDERS = "INCLUDE_SUBFOLDERS";
  public final static String SOURCE = "SOURCE";
  /**
   * Several rows here and elsewhere keep an English word as their text, such as Flavor,
   * Repository, ID, URL and XML. A row whose text matches its key is therefore not by itself a
   * sign of a missing translation.
   */
  public final static String RESOURCE_BUNDLE = "RESOURCE_BUNDLE";
  public final static String FLAVOR = "FLAVOR";
  public final static String CONTACT = "CONTACT";
  public final static String RESOURCE_FINDER = "RESOURCE_FINDER";
  public final static String RESOURCE_LIBRARY = "RESOURCE_LIBRARY";
  /**
   * ADD_NAVIGATION_ITEM and ADD_CATALOG_ITEM each pair with a hint saying a name may optionally be
   * given. The hint keys drop the _ITEM part of their base key's name.
   */
  public final static String ADD_NAVIGATION_ITEM = "ADD_NAVIGATION_ITEM";
  public final static String ADD_NAVIGATION_HINT = "ADD_NAVIGATION_HINT";
  public final static String ADD_CATALOG_ITEM = "ADD_CATALOG_ITEM";
  public final static String ADD_CATALOG_HINT = "ADD_CATALOG_HINT";
  public final static String TOP_LEVEL_FOLDERS = "TOP_LEVEL_FOLDERS";
  public final static String SELECT_A_FOLDER = "SELECT_A_FOLDER";  
  /**
   * SEARCH_RESULTS, CANCEL_SEARCH and NO_SEARCH_RESULTS are independent rows. The empty-result
   * text is a complete sentence and takes no count or query placeholder.
   */
  public final static String SEARCH_RESULTS = "SEARCH_RESULTS";
  public final static String CANCEL_SEARCH = "CANCEL_SEARCH";
  public final static String NO_SEARCH_RESULTS = "NO_SEARCH_RESULTS";  
  /**
   * CONFIRM_DELETE_MESG asks about the resource alone, and CONFIRM_DELETE_MESG_CHILDREN asks about
   * the resource together with all its children. These two apply to generic resources, while pages
   * have their own CONFIRM_DELETE_PAGE_ keys below.
   */
  public final static String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";
  public final static String CONFIRM_DELETE_MESG_CHILDREN = "CONFIRM_DELETE_MESG_CHILDREN";
  public final static String NAVIGATION_NAME = "NAVIGATION_NAME";
  /**
   * NAVIGATION_NAME_MESSAGE states that the navigation name cannot be left empty. It is a fixed
   * sentence with no placeholder for the field name.
   */
  public final static String NAVIGATION_NAME_MESSAGE = "NAVIGATION_NAME_MESSAGE";
  public final static String NAVIGATION_DESC = "NAVIGATION_DESC";
  public final static String WARNING = "WARNING";
  /**
   * DROP_ON_CHILD_WARNING states that an item cannot be dropped onto one of its own children or
   * descendants. WARNING above supplies a matching title word.
   */
  public final static String DROP_ON_CHILD_WARNING = "DROP_ON_CHILD_WARNING";
  /**
   * NEW_PAGE and NEW_SUB_PAGE are noun phrases, while CREATE_PAGE and CREATE_SUB_PAGE are action
   * phrases. Each pair exists separately so headings and buttons can differ.
   */
  public final static String NEW_PAGE = "NEW_PAGE";
  public final static String NEW_SUB_PAGE = "NEW_SUB_PAGE";
  public final static String CREATE_PAGE = "CREATE_PAGE";
  public final static String CREATE_SUB_PAGE = "CREATE_SUB_PAGE";  
  public final static String SUB_PAGE = "SUB_PAGE";
  public final static String NEW_PAGE_VARIANT = "NEW_PAGE_VARIANT";
  public final static String SHOW_PAGE_VARIANTS = "SHOW_PAGE_VARIANTS";
  public final static String HIDE_PAGE_VARIANTS = "HIDE_PAGE_VARIANTS";
  public final static String PAGE_LINK = "PAGE_LINK";
  public final static String PAGE_LINK_DESC = "PAGE_LINK_DESC";
  /**
   * The five CONFIRM_DELETE_PAGE_ texts cover a page alone, a page with children, a page with
   * variants, a page with both children and variants, and a single page variant. A page that has
   * both children and variants corresponds to CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG.
   */
  public final static String CONFIRM_DELETE_PAGE_MESG = "CONFIRM_DELETE_PAGE_MESG";
  public final static String CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG = "CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG";
  public final static String CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG = "CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG";
  public final static String CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG = "CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG";
  public final static String CONFIRM_DELETE_PAGE_VARIANT_MESG = "CONFIRM_DELETE_PAGE_VARIANT_MESG";
  /**
   * ABOUT_THE_PAGE and ABOUT_THE_LINK are parallel headings, one for pages and one for links.
   * PAGE_INFO and PAGE_DETAILS are two further distinct headings with different words.
   */
  public final static String ABOUT_THE_PAGE = "ABOUT_THE_PAGE";    
  public final static String ABOUT_THE_LINK = "ABOUT_THE_LINK";
  public final static String PAGE_INFO = "PAGE_INFO";
  public final static String PAGE_DETAILS = "PAGE_DETAILS";
  public final static String RENAME = "RENAME";
  public final static String RENAME_PAGE = "RENAME_PAGE";
  public final static String PAGE_NAME = "PAGE_NAME";
  public final static String PAGE_DESC = "PAGE_DESC";
  public final static String SELECT_AN_ITEM = "SELECT_AN_ITEM";
  /**
   * SUMMARY through LAST_MODIFIED_BY are field labels with no placeholders. Any date or user name
   * shown beside them comes from elsewhere, not from these texts.
   */
  public final static String SUMMARY = "SUMMARY"; 
  public final static String CREATED_BY = "CREATED_BY";  
  public final static String DATE_CREATED = "DATE_CREATED";  
  public final static String LAST_MODIFIED = "LAST_MODIFIED";  
  public final static String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";   
  /**
   * DIRECT_URL and DURABLE_URL resolve to URL direct and URL permanent. They are two separate
   * labels for two separate URLs.
   */
  public final static String DIRECT_URL = "DIRECT_URL";  
  public final static String DURABLE_URL = "DURABLE_URL";  
  public final static String PAGE_PARAMETERS = "PAGE_PARAMETERS";
  public final static String ADD_A_PAGE_PARAMETER = "ADD_A_PAGE_PARAMETER";
  public final static String PAGE = "PAGE";
  public final static String PAGEDEF = "PAGEDEF";
  public final static String SECURITY = "SECURITY";
  public final static String EDIT_PAGE = "EDIT_PAGE";
  /**
   * COPIED_NAME resolves to Copiere {0}, a pattern with one argument. Given a page name such as
   * Pagina1 and formatted by MessageFormat, it yields Copiere Pagina1. Passing the raw text
   * without formatting would show the literal {0}.
   */
  public final static String COPIED_NAME = "COPIED_NAME"; 
  public final static String HELP = "HELP";
  public final static String NO_ELEMENT = "NO_ELEMENT";
  public final static String VARIANT = "VARIANT";
  public final static String PAGE_VARIANT = "PAGE_VARIANT";
  public final static String NAVIGATION_ITEM = "NAVIGATION_ITEM";
  public final static String HAS_VARIANT = "HAS_VARIANT";
  /**
   * PAGE_STYLE and PAGE_INCLUDED_STYLES both resolve to Stil pagină. They remain distinct rows, so
   * either label can be reworded alone.
   */
  public final static String PAGE_STYLE = "PAGE_STYLE";
  public final static String PAGE_STYLE_NAME = "PAGE_STYLE_NAME";
  public final static String PAGE_STYLE_DESC = "PAGE_STYLE_DESC";
  /**
   * COPY_AS_PAGE_STYLE and COPY_PAGE_AS_PAGE_STYLE are both labelled with save, not copy, in
   * Romanian. The key names follow one term and the texts another.
   */
  public final static String COPY_AS_PAGE_STYLE = "COPY_AS_PAGE_STYLE"; 
  public final static String COPY_PAGE_AS_PAGE_STYLE = "COPY_PAGE_AS_PAGE_STYLE"; 
  /**
   * This pattern uses {0} twice and {1} once. With MessageFormat and the arguments Home and Blank,
   * it gives: Pagina "Home" a fost creată iniţial utilizând stilul de pagină "Blank". Salvaţi
   * "Home" …. The quotes are escaped Java double quotes, not MessageFormat apostrophes, so they
   * survive formatting unchanged.
   */
  public final static String COPY_PAGE_AS_PAGE_STYLE_MESSAGE = "COPY_PAGE_AS_PAGE_STYLE_MESSAGE"; 
  /**
   * Both success patterns take the page style name as {0}. Formatted with Stil1,
   * COPY_PAGE_AS_PAGE_STYLE_SUCCESS yields Stilul de pagină "Stil1" a fost creat cu succes.
   */
  public final static String COPY_PAGE_AS_PAGE_STYLE_SUCCESS = "COPY_PAGE_AS_PAGE_STYLE_SUCCESS"; 
  public final static String REPLACE_PAGE_STYLE_SUCCESS = "REPLACE_PAGE_STYLE_SUCCESS";
  /**
   * COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO is a fixed sentence with no placeholder, unlike the
   * success patterns beside it. COPY_PAGE_AS_PAGE_STYLE_FAILURE likewise takes no argument.
   */
  public final static String COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO = "COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO"; 
  public final static String COPY_PAGE_AS_PAGE_STYLE_FAILURE = "COPY_PAGE_AS_PAGE_STYLE_FAILURE"; 
  /**
   * REFRESH_PAGE_STYLE_INS tells users to click OK. Any dialog using it should offer a button with
   * that caption for the text to make sense.
   */
  public final static String REFRESH_PAGE_STYLE = "REFRESH_PAGE_STYLE";
  public final static String REFRESH_PAGE_STYLE_INS = "REFRESH_PAGE_STYLE_INS"; 
  /**
   * MAKE_AVAILABLE_HINT describes a checkbox that makes the page style available at once for
   * creating pages. NEW_PAGE_STYLE and OVERWRITE_PAGE_STYLE are the two alternatives offered with
   * it.
   */
  public final static String MAKE_AVAILABLE = "MAKE_AVAILABLE"; 
  public final static String MAKE_AVAILABLE_HINT = "MAKE_AVAILABLE_HINT"; 
  public final static String NEW_PAGE_STYLE = "NEW_PAGE_STYLE"; 
  public final static String OVERWRITE_PAGE_STYLE = "OVERWRITE_PAGE_STYLE"; 
  /**
   * MISSING_PAGE_STYLE and DUPLICATE_PAGE_STYLE are validation texts with no placeholders. The
   * duplicate text asks users for a unique name without naming the conflicting one.
   */
  public final static String MISSING_PAGE_STYLE = "MISSING_PAGE_STYLE"; 
  public final static String DUPLICATE_PAGE_STYLE = "DUPLICATE_PAGE_STYLE"; 
  /**
   * SELECT_ONE resolves to [Selectare], with square brackets in the text, like NO_SELECTION above.
   */
  public final static String SELECT_ONE = "SELECT_ONE";  
  public final static String LOCKED = "LOCKED";   
  /**
   * PAGE_LOCKED takes one argument after de către, which means by. Formatted with a user name, it
   * yields Această pagină este blocată de către followed by that name. LOCKED is the short status
   * word without an argument.
   */
  public final static String PAGE_LOCKED = "PAGE_LOCKED";   
  public final static String NO_PERMISSION = "NO_PERMISSION";   
  /**
   * XML_VALIDATION_ERROR takes three arguments: {0} the message, {1} the line and {2} the column.
   * Formatted by MessageFormat with Parse error, 12 and 5, it yields Parse error la linia 12,
   * coloana 5. Numbers passed as Integer are formatted with the locale's number style, so large
   * values may gain grouping separators.
   */
  public final static String XML_VALIDATION_ERROR = "XML_VALIDATION_ERROR";
  /**
   * The three ERROR_PARAM_NAME_ texts cover a name that is not unique, one that is not valid and
   * one that is missing. None of them takes the offending name as an argument.
   */
  public final static String ERROR_PARAM_NAME_NOT_UNIQUE = "ERROR_PARAM_NAME_NOT_UNIQUE";
  public final static String ERROR_PARAM_NAME_INVALID = "ERROR_PARAM_NAME_INVALID";
  public final static String ERROR_PARAM_NAME_MISSING = "ERROR_PARAM_NAME_MISSING";
  /**
   * ERROR_PAGE_TITLE_NOT_UNIQUE speaks of the page name, not the title, and of uniqueness within
   * this portal. ERROR_MISSING_REQUIRED_VALUE is a generic required-field text.
   */
  public final static String ERROR_PAGE_TITLE_NOT_UNIQUE = "ERROR_PAGE_TITLE_NOT_UNIQUE";
  public final static String ERROR_MISSING_REQUIRED_VALUE = "ERROR_MISSING_REQUIRED_VALUE";
  /**
   * ERROR_ENTRY_ID_NOT_UNIQUE speaks of uniqueness within the document. The scope it states is
   * part of the wording only.
   */
  public final static String ERROR_ENTRY_ID_NOT_UNIQUE = "ERROR_ENTRY_ID_NOT_UNIQUE";
  /**
   * The text quotes the id pattern [_A-Za-z][-._A-Za-z0-9]*, which requires a letter or underscore
   * first, then letters, digits, hyphens, dots or underscores. Under it, nav_item.2 fits while
   * 2nav and nav item do not. The pattern is only quoted text; changing it here changes no
   * validation.
   */
  public final static String ERROR_ENTRY_ID_INVALID = "ERROR_ENTRY_ID_INVALID";
  // List of values for tree table column
  public final static String ELEMENTTYPE_URL = "ELEMENTTYPE_URL";
  /**
   * Each ELEMENTTYPE_ key holds the display name of one element kind in the tree table.
   * ELEMENTTYPE_URL resolves to Legătură, meaning link, rather than URL.
   */
  public final static String ELEMENTTYPE_FOLDER = "ELEMENTTYPE_FOLDER";  
  public final static String ELEMENTTYPE_CUSTOMFOLDER = "ELEMENTTYPE_CUSTOMFOLDER";  
  /**
   * The three ELEMENTTYPE_CUSTOMFOLDER_ subkeys name a page query, a portal query and a content
   * query. The SUBSPACES key again maps to portals.
   */
  public final static String ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY = "ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY";  
  public final static String ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES = "ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES";  
  public final static String ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY = "ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY";  
  public final static String ELEMENTTYPE_DYNAMICFOLDER = "ELEMENTTYPE_DYNAMICFOLDER";  
  /**
   * The INCLUDE element types resolve to reference wording, navigation reference and catalog
   * reference. This matches the INCLUDE_NAVIGATION_HINT and INCLUDE_CATALOG_HINT texts above.
   */
  public final static String ELEMENTTYPE_INCLUDENAVIGATION = "ELEMENTTYPE_INCLUDENAVIGATION";
  public final static String ELEMENTTYPE_INCLUDECATALOG = "ELEMENTTYPE_INCLUDECATALOG";
  public final static String ELEMENTTYPE_CUSTOMCONTENT = "ELEMENTTYPE_CUSTOMCONTENT";
  public final static String ELEMENTTYPE_NAVIGATION = "ELEMENTTYPE_NAVIGATION";
  public final static String ELEMENTTYPE_CATALOG = "ELEMENTTYPE_CATALOG";
  public final static String ELEMENTTYPE_REPOSITORY = "ELEMENTTYPE_REPOSITORY";
  public final static String ELEMENTTYPE_RESOURCE = "ELEMENTTYPE_RESOURCE";
  public final static String ELEMENTTYPE_COMPONENT = "ELEMENTTYPE_COMPONENT";
  public final static String ELEMENTTYPE_SEPARATOR = "ELEMENTTYPE_SEPARATOR";
  /**
   * The URLELEMENTTYPE_ keys name the kinds of link: content item, page, task flow, portlet,
   * external application and HTTP. URLELEMENTTYPE_PAGE shares its text with PAGE_LINK.
   */
  public final static String URLELEMENTTYPE_CONTENT = "URLELEMENTTYPE_CONTENT";
  public final static String URLELEMENTTYPE_PAGE = "URLELEMENTTYPE_PAGE";
  public final static String URLELEMENTTYPE_TASKFLOW = "URLELEMENTTYPE_TASKFLOW";
  public final static String URLELEMENTTYPE_PORTLET = "URLELEMENTTYPE_PORTLET";  
  public final static String URLELEMENTTYPE_EXTAPP = "URLELEMENTTYPE_EXTAPP";    
  public final static String URLELEMENTTYPE_HTTP = "URLELEMENTTYPE_HTTP";    
  // Views 
  public final static String WEBVIEWBT = "WEBVIEWBT";
  /**
   * WEBVIEWBT and DATAVIEWBT are the two view labels, each with a _DESC text. WEBVIEWBT_DIS_DESC
   * is a separate text stating that the data view applies only to the current selection.
   */
  public final static String DATAVIEWBT = "DATAVIEWBT";
  public final static String WEBVIEWBT_DESC = "WEBVIEWBT_DESC";
  public final static String WEBVIEWBT_DIS_DESC = "WEBVIEWBT_DIS_DESC";
  public final static String DATAVIEWBT_DESC = "DATAVIEWBT_DESC";
  // Locking/Concurrency
  public final static String CONCURR_WARNING_NAV = "CONCURR_WARNING_NAV";
  /**
   * Both CONCURR_WARNING_ patterns take one argument after the word la, so {0} is shown exactly as
   * the caller formats it. The _NAV text speaks of a navigation and the _CAT text of a resource
   * catalog; the rest of the wording is identical.
   */
  public final static String CONCURR_WARNING_CAT = "CONCURR_WARNING_CAT";
  /**
   * The NO_LOCK_WARNING_ patterns place {0} inside parentheses after the words another user.
   * Formatted with a user name, they show that name in the parentheses. The _NAV and _CAT variants
   * differ only in the object named.
   */
  public final static String NO_LOCK_WARNING_NAV = "NO_LOCK_WARNING_NAV";
  public final static String NO_LOCK_WARNING_CAT = "NO_LOCK_WARNING_CAT";    
  // Fold/Unfold States
  public final static String ALL_NODES = "ALL_NODES";
  /**
   * ALL_NODES and VISIBLE_NODES are the two fold states, and VISIBLE_NODES shares the word Vizibil
   * with VISIBLE. Each state has a _DESC and an _HCDESC text. The _HCDESC texts add a sentence
   * telling users that clicking the button switches to the other state.
   */
  public final static String VISIBLE_NODES = "VISIBLE_NODES";
  public final static String ALL_NODES_DESC = "ALL_NODES_DESC";
  public final static String ALL_NODES_HCDESC = "ALL_NODES_HCDESC";
  public final static String VISIBLE_NODES_DESC = "VISIBLE_NODES_DESC";
  public final static String VISIBLE_NODES_HCDESC = "VISIBLE_NODES_HCDESC";
  // Device Behavior
  public final static String DEVICES = "DEVICES";
  /**
   * DEVICE_BEHAVIOR_HINT ends with a colon, introducing the choices that follow. FALLBACK_NO_PAGE,
   * FALLBACK_BASE_PAGE and INHERIT are worded to complete that sentence.
   */
  public final static String DEVICE_BEHAVIOR = "DEVICE_BEHAVIOR";
  public final static String DEVICE_BEHAVIOR_HINT = "DEVICE_BEHAVIOR_HINT";
  public final static String FILTER = "FILTER";
  public final static String FILTER_BY = "FILTER_BY";
  /**
   * FILTER_BY_NAME resolves to text about navigating to search, not about filtering by name.
   * SEARCHBT shares the text Căutare with SEARCH, yet they are separate rows.
   */
  public final static String FILTER_BY_NAME = "FILTER_BY_NAME";  
  public final static String FILTER_DESC = "FILTER_DESC";
  public final static String SEARCHBT = "SEARCHBT";
  public final static String NONE = "NONE";
  public final static String REMOVE_FILTER = "REMOVE_FILTER";
  /**
   * PAGE_FALLBACK labels the choice, FALLBACK_DESC gives the short description, and FALLBACK_HELP
   * explains that either the base page or no page is rendered when no variant exists for the
   * current device.
   */
  public final static String PAGE_FALLBACK = "PAGE_FALLBACK";
  public final static String FALLBACK_DESC = "FALLBACK_DESC";
  public final static String FALLBACK_HELP = "FALLBACK_HELP";
  /**
   * INHERIT resolves to use portal setting. The key name alone does not say what is inherited, so
   * check the text before reusing this key elsewhere.
   */
  public final static String INHERIT = "INHERIT";
  public final static String FALLBACK_NO_PAGE = "FALLBACK_NO_PAGE";
  public final static String FALLBACK_BASE_PAGE = "FALLBACK_BASE_PAGE";
  // Preview
  public final static String CURRENTLY_SET_TO = "CURRENTLY_SET_TO";
  /**
   * CURRENTLY_SET_TO and PREVIEW_WITH_DEVICE_GROUP both end with a colon. They take no
   * placeholder, so the value they introduce must be placed after them by the caller.
   */
  public final static String PREVIEW_WITH_DEVICE_GROUP = "PREVIEW_WITH_DEVICE_GROUP";
  public final static String CREATE_NEW_PAGE = "CREATE_NEW_PAGE";
  public final static String CREATE_NEW_PAGE_DESC = "CREATE_NEW_PAGE_DESC";
  /**
   * VALIDATOR_NAME_NOT_UNIQUE speaks of the page URL not being unique, and
   * VALIDATOR_NAME_NOT_VALID_CHARS of the external ID holding invalid characters. The shared
   * VALIDATOR_NAME_ prefix does not mean they describe the same field.
   */
  public final static String VALIDATOR_NAME_NOT_UNIQUE = "VALIDATOR_NAME_NOT_UNIQUE"; 
  public final static String VALIDATOR_NAME_NOT_VALID_CHARS = "VALIDATOR_NAME_NOT_VALID_CHARS"; 
  public final static String ENTER_VALID_URL = "ENTER_VALID_URL";
}
