/*
 * Supplies the Slovak text for the create-portal wizard as a Java resource bundle, in which each
 * row of the contents table pairs a lookup key with the string shown for it.
 * ResourceBundle.getBundle selects this class by its _sk suffix when the requested locale is
 * Slovak, then calls getContents and indexes the rows by key, so callers never touch the array
 * directly. The public String constants after the table repeat each key so callers can write a
 * constant instead of a literal. A constant and its row are linked only by identical text, so
 * adding a message means adding a row and, if wanted, a constant with exactly the same spelling.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, since the superclass
 * supplies getString, getObject and key enumeration. A key that is absent here is looked up in the
 * parent bundle of the same family, if one exists, before getString throws
 * MissingResourceException.
 */
public class CreatePortalWizardBundle_sk extends ListResourceBundle{
  /**
   * The override is what ListResourceBundle calls to obtain its data; it is not meant as a
   * per-lookup accessor for callers.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static contents field itself rather than a copy, so every instance and every
    // call share one array; ListResourceBundle builds its key table from it on first use.
    return contents;
  }

  /**
   * Each inner array must hold exactly a String key followed by its value, because
   * ListResourceBundle casts the first element to String and throws NullPointerException for a
   * null key or value. Row order has no meaning, since lookups go by key. The field is neither
   * final nor private, so anything in this package can reach the array that getContents hands out.
   */
  static Object[][] contents =
    new Object[][] {new Object[] { "SELECT_PORTAL", "Vybrať šablónu portálu" },
                    new Object[] { "USE_THIS", "Použiť toto" },
                    new Object[] { "USE_HINT", "Vytvoriť nový portál pomocou šablóny portálu:" },
                    new Object[] { "SELECT", "Vybrať" },
                    new Object[] { "CREATE_PORTAL", "Vytvoriť portál" },
                    new Object[] { "PORTAL_INFORMATION", "Informácie o portáli" },
                    new Object[] { "PAGES", "Stránky" },
                    new Object[] { "THEMES", "Témy" },
                    new Object[] { "ACCESS", "Prístup" },
                    new Object[] { "TITLE_DESC", "Nadpis a popis" },
                    new Object[] { "TITLE_DESC_NOTES",
                                   "Nadpis sa zobrazuje v záhlaví prehľadávača, keď používatelia navštívia tento portál. Nadpis a popis možno prehľadávať a zobrazujú sa vo výsledkoch vyhľadávania. Kľúčové slová sa používajú len na vyhľadávanie." },
                    new Object[] { "TITLE", "Nadpis" },
                    new Object[] { "DESC", "Popis" },
                    new Object[] { "KEYWORDS", "Kľúčové slová" },
                    new Object[] { "URL", "URL" },
                    new Object[] { "URL_NOTES", "Prístup k tomuto portálu možno získať prostredníctvom nasledujúcej adresy URL." },
                    new Object[] { "BACK", "Späť" },
                    new Object[] { "NEXT", "Ďalej" },
                    new Object[] { "CREATE", "Vytvoriť" },
                    new Object[] { "DONE", "Hotovo" },
                    new Object[] { "CREATION_STATUS", "Stav vytvorenia" },
                    new Object[] { "SELECTED_TEMP", "Vybraná šablóna" },
                    new Object[] { "EXISTING_PAGES", "Existujúce stránky" },
                    new Object[] { "AVAILABLE_SYS_PAGES", "Dostupné systémové stránky" },
                    new Object[] { "ADD_PAGES", "Pridať ďalšie stránky" },
                    new Object[] { "ADD_MORE_PAGES_DEDC1", "Zadajte názvy stránok oddelené čiarkami" },
                    new Object[] { "ADD_MORE_PAGES_DEDC2", "alebo" },
                    new Object[] { "ADD_MORE_PAGES_DEDC3", "pozrite si ďalšie voľby" },
                    new Object[] { "NO_PORTAL_FOUND", "Nenašli sa žiadne zodpovedajúce šablóny portálu" },
                    new Object[] { "PERIOD", "." },
                    new Object[] { "ADD_MORE_PAGES_EG_ADVANCED",
                                   "<p>Na vytvorenie hierarchie stránok použite znak +. <br>Príklad: Stránka 1, +Stránka 2, +Stránka 3, ++Stránka 4 vytvorí túto hierarchiu:<br> <ul><li>Stránka 1<ul><li>Stránka 2</li><li>Stránka 3<ul><li>Stránka 4</li></ul></li></ul></li></ul></p> <p>Ak chcete do navigácie tohto portálu pridať prepojenie, ktoré odkazuje na systémovú stránku, použite príkaz link name->[systémová stránka]. <br>Platné názvy systémových stránok sú:\u00a0Tok dát činností, Oznamy, Diskusie, Dokumenty, Udalosti, Zoznamy. <br>Príklad: Moje dokumenty->[Dokumenty] vytvorí prepojenie s názvom Moje dokumenty, ktoré odkazuje na systémovú stránku Dokumenty. <p>Ak chcete premenovať existujúcu stránku, použite príkaz new name=old name.<br>Príklad: Moja domovská stránka=Domovská stránka premenuje domovskú stránku na Moja domovská stránka.</p>" },
                    new Object[] { "ADD_MORE_PAGES_EG_BASIC", "Príklad: Stránka 1, Stránka 2, Stránka 3" },
                    new Object[] { "SELECT_THEME", "Vybrať tému" },
                    new Object[] { "SYSTEM_DEFAULT", "Systémová predvolená hodnota" },
                    new Object[] { "DEFAULT", "Predvolené" },
                    new Object[] { "CHOOSE_ACCESS", "Vyberte úroveň prístupu pre tento portál." },
                    new Object[] { "PUBLIC_ACCESS", "Verejné" },
                    new Object[] { "PUBLIC_ACCESS_DESC", "Tento portál môže navštíviť ktokoľvek." },
                    new Object[] { "PRIVATE_ACCESS", "Súkromné" },
                    new Object[] { "PRIVATE_ACCESS_DESC",
                                   "Používatelia musia byť pozvaní, aby sa mohli pripojiť k tomuto portálu. Portál sa zobrazí vo výsledkoch vyhľadávania a v zozname dostupných portálov." },
                    new Object[] { "HIDDEN_ACCESS", "Skryté" },
                    new Object[] { "HIDDEN_ACCESS_DESC",
                                   "Používatelia musia byť pozvaní, aby sa mohli pripojiť k tomuto portálu. Portál sa nezobrazí vo výsledkoch vyhľadávania ani v zozname dostupných portálov." },
                    new Object[] { "INHERITE_ACCESS",
                                   "Nastavenia zabezpečenia pre nový podportál sa dedia z nadradeného portálu. Ak chcete po vytvorení zmeniť zabezpečenie podportálu, prejdite na stránku Zabezpečenie v rámci administrácie podportálu." }
                    , new Object[] { "IN_PROCESS", "Prebieha vytváranie portálu." }
                    , new Object[] { "READY_TO_USE", "Portál bol vytvorený." }
                    , new Object[] { "PORTAL_DESC", "Popis:" }
                    , new Object[] { "PORTAL_URL", "URL portálu:" }
                    , new Object[] { "ERROR", "Vytváranie portálu sa skončilo s chybami." }
                    , new Object[] { "WARNING", "Vytváranie portálu sa skončilo s upozorneniami." }
                    , new Object[] { "SHOW", "Zobraziť viac" }
                    , new Object[] { "HIDE", "Skryť" }
                    , new Object[] { "ADVANCED", "Rozšírené" }
                    , new Object[] { "BASIC", "Základné" }
                    , new Object[] { "PAGEEX", "Počas pridávania stránok sa vyskytla neočakávaná chyba." }
                    , new Object[] { "CUSTEX", "Počas upravovania vlastných atribútov sa vyskytla neočakávaná chyba." }
                    , new Object[] { "CREATEDBY", "Vytvoril" }
                    , new Object[] { "CREATEDON", "Vytvorené dňa:" }
                    , new Object[] { "LASTUPDATE", "Dátum poslednej aktualizácie:" }
                    , new Object[] { "CATEGOTY_PORTALS_PLURAL", "Portály" }
                    , new Object[] { "CATEGORY_TEAM_COLLAB_PLURAL", "Tímová spolupráca" }
                    , new Object[] { "CATEGORY_BUSINESS_APPS_PLURAL", "Obchodné aplikácie" }
                    , new Object[] { "CATEGORY_MOBILE_PLURAL", "Mobil" }
                    , new Object[] { "CATEGORY_OTHERS_PLURAL", "Ďalšie..." }
                    , new Object[] { "CATEGORY_PORTAL_SINGULAR", "Portál" }
                    , new Object[] { "CATEGORY_BUSINESS_APP_SINGULAR", "Obchodná aplikácia" }
                    , new Object[] { "CATEGORY_TEAM_COLLAB_SINGULAR", "Tímová spolupráca" }
                    , new Object[] { "CATEGORY_MOBILE_SINGULAR", "Mobil" }
                    , new Object[] { "CATEGORY_OTHER_SINGULAR", "<Žiadne>" }
                     ,new Object[] { "CUST_ATTR", "Vlastné atribúty" }
                    , new Object[] { "ATTRIBUTES", "Atribúty" }
                    , new Object[] { "ATTRIBUTES_NOTES", "Nastavte vlastné atribúty." }
                    , new Object[] { "NEXT_TO_DO", "Čo chcete teraz urobiť?" }
                    , new Object[] { "CREATE_ANOTHER", "Vytvoriť ďalší portál" }
                    , new Object[] { "CREATE_ANOTHER_SUB", "Vytvoriť ďalší podportál" }
                    , new Object[] { "VIEW_ALL_PORTALS", "Prehľadávať všetky portály" }
                    , new Object[] { "VIEW_PORTAL", "Zobraziť portál" }
                    , new Object[] { "EDIT_PORTAL", "Upraviť portál" }
                    , new Object[] { "GO_TO_NEW_PORTAL_ADMIN", "Spravovať portál" }
                    , new Object[] { "UPLOAD_DOC", "Odovzdať dokumenty" }
                    , new Object[] { "BACK_GALLERY", "Galéria šablón" }
                    , new Object[] { "PRBT_PG", "Stránky" }
                    , new Object[] { "PRBT_PV", "Ukážka" }
                    , new Object[] { "SPLITTER", "|" }
                    , new Object[] { "PORTAL_TEMPLATE", "Šablóna portálu" }
                    , new Object[] { "FILTER_PLACERHOLDER", "Hľadať šablóny portálu" }
                    , new Object[] { "FILTER_HINT", "Zadajte názov, popis alebo kľúčové slová" }
                    , new Object[] { "SEARCH", "Vyhľadať" }
                    , new Object[] { "TEMP_GALLERY_HEADER", "Vybrať šablónu portálu" }
                    , new Object[] { "DESC_PLACEHOLDER", "Zadať popis" }
                    , new Object[] { "KEYWORDS_PLACEHOLDER", "Zadať kľúčové slová" }
                    , new Object[] { "DELETE_KEYWORD", "Odstrániť kľúčové slovo" }
                    , new Object[] { "PREVIOUS_PORTAL_TEMPLATE", "Predchádzajúca šablóna portálu" }
                    , new Object[] { "NEXT_PORTAL_TEMPLATE", "Nasledujúca šablóna portálu" }
                    , new Object[] { "PAGINATION_PREVIOUS", "Predchádzajúce" }
                    , new Object[] { "PAGINATION_NEXT", "Ďalej" }
                    , new Object[] { "INVALID_PORTAL", "Zadaný názov {0} už používa systém WebCenter Portal. Zadajte alternatívny názov pre svoj portál." }
                    };
    
  /**
   * Each constant's value equals its own identifier and names a row of contents. For example,
   * getString(SELECT_PORTAL) returns "Vybrať šablónu portálu". A constant whose text matches no
   * row compiles fine but fails only when looked up.
   */
  public final static String SELECT_PORTAL = "SELECT_PORTAL";
  public final static String USE_THIS = "USE_THIS";
  public final static String USE_HINT = "USE_HINT";
  public final static String SELECT = "SELECT";
  public final static String CREATE_PORTAL = "CREATE_PORTAL";
  public final static String PORTAL_INFORMATION = "PORTAL_INFORMATION";
  public final static String PAGES = "PAGES";
  public final static String THEMES = "THEMES";
  public final static String ACCESS = "ACCESS";
  public final static String TITLE_DESC = "TITLE_DESC";
  public final static String TITLE_DESC_NOTES = "TITLE_DESC_NOTES";
  public final static String TITLE = "TITLE";
  public final static String DESC = "DESC";
  public final static String KEYWORDS = "KEYWORDS";
  /**
   * The key and its Slovak value are both "URL", yet the row is still required, because without it
   * the lookup falls back to the parent bundle.
   */
  public final static String URL = "URL";
  public final static String URL_NOTES = "URL_NOTES";
  public final static String BACK = "BACK";
  public final static String NEXT = "NEXT";
  public final static String CREATE = "CREATE";
  public final static String DONE = "DONE";
  public final static String CREATION_STATUS = "CREATION_STATUS";
  public final static String SELECTED_TEMP = "SELECTED_TEMP";
  public final static String EXISTING_PAGES = "EXISTING_PAGES";
  public final static String AVAILABLE_SYS_PAGES = "AVAILABLE_SYS_PAGES";
  public final static String ADD_PAGES = "ADD_PAGES";
  /**
   * These three keys hold consecutive fragments of one hint ("Zadajte názvy stránok oddelené
   * čiarkami", "alebo", "pozrite si ďalšie voľby") rather than one sentence, so a translation has
   * to keep each piece readable on its own.
   */
  public final static String ADD_MORE_PAGES_DEDC1 = "ADD_MORE_PAGES_DEDC1";
  public final static String ADD_MORE_PAGES_DEDC2 = "ADD_MORE_PAGES_DEDC2";
  public final static String ADD_MORE_PAGES_DEDC3 = "ADD_MORE_PAGES_DEDC3";
  public final static String NO_PORTAL_FOUND = "NO_PORTAL_FOUND";
  /**
   * Even the full stop is kept as a resource, so the punctuation that follows the page hint can
   * differ per locale.
   */
  public final static String PERIOD = "PERIOD";
  public final static String ADD_MORE_PAGES_EG_ADVANCED = "ADD_MORE_PAGES_EG_ADVANCED";
  /**
   * Holds the plain comma-separated example, the simpler counterpart to the hierarchy and link
   * syntax described under ADD_MORE_PAGES_EG_ADVANCED.
   */
  public final static String ADD_MORE_PAGES_EG_BASIC = "ADD_MORE_PAGES_EG_BASIC";
  public final static String SELECT_THEME = "SELECT_THEME";
  public final static String SYSTEM_DEFAULT = "SYSTEM_DEFAULT";
  /**
   * SYSTEM_DEFAULT and DEFAULT are separate keys with different texts ("Systémová predvolená
   * hodnota" and "Predvolené"), so they cannot be swapped without changing what users read.
   */
  public final static String DEFAULT = "DEFAULT";
  public final static String CHOOSE_ACCESS = "CHOOSE_ACCESS";
  /**
   * Public, private and hidden access each have a short label key plus a matching _DESC key for
   * the longer explanation, so the three pairs are kept in step.
   */
  public final static String PUBLIC_ACCESS = "PUBLIC_ACCESS";
  public final static String PUBLIC_ACCESS_DESC = "PUBLIC_ACCESS_DESC";
  public final static String PRIVATE_ACCESS = "PRIVATE_ACCESS";
  public final static String PRIVATE_ACCESS_DESC = "PRIVATE_ACCESS_DESC";
  public final static String HIDDEN_ACCESS = "HIDDEN_ACCESS";
  public final static String HIDDEN_ACCESS_DESC = "HIDDEN_ACCESS_DESC";
  /**
   * The constant must match the row key exactly as spelled, INHERITE_ACCESS. Correcting the
   * spelling in only one place would break the lookup.
   */
  public final static String INHERITE_ACCESS = "INHERITE_ACCESS";
  public final static String IN_PROCESS = "IN_PROCESS";
  public final static String READY_TO_USE = "READY_TO_USE";
  public final static String PORTAL_DESC = "PORTAL_DESC";
  public final static String PORTAL_URL = "PORTAL_URL";
  /**
   * ERROR and WARNING are only message keys for the creation outcome; their values are full
   * sentences, not severity names.
   */
  public final static String ERROR = "ERROR";
  public final static String WARNING = "WARNING";
  public final static String SHOW = "SHOW";
  public final static String HIDE = "HIDE";
  public final static String ADVANCED = "ADVANCED";
  public final static String BASIC = "BASIC";
  public final static String PAGEEX = "PAGEEX";
  /**
   * PAGEEX and CUSTEX name the texts for unexpected errors while adding pages and while editing
   * custom attributes.
   */
  public final static String CUSTEX = "CUSTEX";


  /**
   * CREATEDON and LASTUPDATE carry a trailing colon in their values while CREATEDBY's "Vytvoril"
   * does not, so label punctuation is set here per key rather than uniformly.
   */
  public final static String CREATEDBY = "CREATEDBY";
  public final static String CREATEDON = "CREATEDON";
  public final static String LASTUPDATE = "LASTUPDATE";


  /**
   * The constant keeps the key text CATEGOTY_PORTALS_PLURAL exactly as the row spells it. Plural
   * and singular forms get separate keys because a language may inflect them differently; the
   * singular "other" maps to "<Žiadne>" while the plural is "Ďalšie...", so the pairs are not
   * simple counterparts.
   */
  public final static String CATEGOTY_PORTALS_PLURAL = "CATEGOTY_PORTALS_PLURAL";
  public final static String CATEGORY_TEAM_COLLAB_PLURAL =
    "CATEGORY_TEAM_COLLAB_PLURAL";
  public final static String CATEGORY_BUSINESS_APPS_PLURAL =
    "CATEGORY_BUSINESS_APPS_PLURAL";
  public final static String CATEGORY_MOBILE_PLURAL =
    "CATEGORY_MOBILE_PLURAL";
  public final static String CATEGORY_OTHERS_PLURAL =
    "CATEGORY_OTHERS_PLURAL";
  public final static String CATEGORY_PORTAL_SINGULAR =
    "CATEGORY_PORTAL_SINGULAR";
  public final static String CATEGORY_BUSINESS_APP_SINGULAR =
    "CATEGORY_BUSINESS_APP_SINGULAR";
  public final static String CATEGORY_TEAM_COLLAB_SINGULAR =
    "CATEGORY_TEAM_COLLAB_SINGULAR";
  public final static String CATEGORY_MOBILE_SINGULAR =
    "CATEGORY_MOBILE_SINGULAR";
  public final static String CATEGORY_OTHER_SINGULAR =
    "CATEGORY_OTHER_SINGULAR";
  /**
   * CUST_ATTR, ATTRIBUTES and ATTRIBUTES_NOTES hold the heading, the label and the instruction
   * text for custom attributes.
   */
  public final static String CUST_ATTR = "CUST_ATTR";
  public final static String ATTRIBUTES = "ATTRIBUTES";
  public final static String ATTRIBUTES_NOTES = "ATTRIBUTES_NOTES";
   /**
    * These keys name the texts of the follow-up choices offered once creation has finished.
    */
   public final static String NEXT_TO_DO = "NEXT_TO_DO";
   public final static String CREATE_ANOTHER = "CREATE_ANOTHER";
   public final static String CREATE_ANOTHER_SUB = "CREATE_ANOTHER_SUB";
   public final static String VIEW_ALL_PORTALS = "VIEW_ALL_PORTALS";
   public final static String VIEW_PORTAL = "VIEW_PORTAL";
   public final static String EDIT_PORTAL = "EDIT_PORTAL";
   public final static String GO_TO_NEW_PORTAL_ADMIN = "GO_TO_NEW_PORTAL_ADMIN";
   public final static String UPLOAD_DOC = "UPLOAD_DOC";
   public final static String BACK_GALLERY = "BACK_GALLERY";
   
   /**
    * PRBT_PG has the same text as PAGES ("Stránky"), but the keys are independent, so changing one
    * leaves the other as it is.
    */
   public final static String PRBT_PG = "PRBT_PG";
   public final static String PRBT_PV = "PRBT_PV";
   /**
    * The "|" separator is stored as a resource, so a locale can change the divider without
    * touching the code that places it.
    */
   public final static String SPLITTER = "SPLITTER";
   public final static String PORTAL_TEMPLATE = "PORTAL_TEMPLATE";
   /**
    * The constant reproduces the row key FILTER_PLACERHOLDER character for character, which is the
    * only thing that keeps the lookup working.
    */
   public final static String FILTER_PLACERHOLDER = "FILTER_PLACERHOLDER";
   public final static String FILTER_HINT = "FILTER_HINT";
   public final static String SEARCH = "SEARCH";
   /**
    * This key shares its text "Vybrať šablónu portálu" with SELECT_PORTAL, and the two can still
    * be translated apart.
    */
   public final static String TEMP_GALLERY_HEADER = "TEMP_GALLERY_HEADER";
   public final static String DESC_PLACEHOLDER = "DESC_PLACEHOLDER";
   public final static String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
   public final static String DELETE_KEYWORD = "DELETE_KEYWORD";
   public final static String PREVIOUS_PORTAL_TEMPLATE = "PREVIOUS_PORTAL_TEMPLATE";
   public final static String NEXT_PORTAL_TEMPLATE = "NEXT_PORTAL_TEMPLATE";
  /**
   * PAGINATION_NEXT and NEXT both map to "Ďalej" but stay separate keys, so paging and wizard
   * navigation can be worded independently.
   */
  public final static String PAGINATION_PREVIOUS = "PAGINATION_PREVIOUS";
  public final static String PAGINATION_NEXT = "PAGINATION_NEXT";
  /**
   * The text contains a {0} placeholder, which getString returns unfilled. A name such as "Sales"
   * appears only after formatting, for example with MessageFormat.format(text, "Sales"). Under
   * MessageFormat, a single quote added to this value would have to be doubled.
   */
  public final static String INVALID_PORTAL = "INVALID_PORTAL";
}
