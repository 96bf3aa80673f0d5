/*
 * Supplies the Hungarian display strings for a portal-creation wizard as a ListResourceBundle. It
 * covers template selection, title and description, pages, themes, access levels, creation status
 * and follow-up actions. The static contents table pairs each key with its Hungarian text, and
 * getContents hands that table to the ResourceBundle machinery. The String constants at the bottom
 * repeat every key so callers can name a key without a literal. The file has no state beyond the
 * table and no required call order, because ResourceBundle loads the table on the first lookup.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Hungarian locale through the _hu suffix of its
 * name. Any key missing here is looked up in the parent bundle for the less specific locale,
 * following the usual ResourceBundle fallback chain.
 */
public class CreatePortalWizardBundle_hu extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when a key is first looked up and builds its lookup map from the
   * rows. The method returns the shared static array itself, not a copy, so every instance sees
   * the same table.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array is one {key, value} pair, and the key must equal the matching constant below
   * character for character, or lookups through that constant find nothing here. Row order does
   * not affect lookup. Some values are not whole sentences and are meant to sit next to other
   * text. For example, ", vagy" starts with a comma and "." is a lone full stop. Others contain
   * HTML, so they read correctly only where the text is rendered as markup.
   */
  static Object[][] contents =
    {
      { "SELECT_PORTAL", "Portálsablon kijelölése" },
      { "USE_THIS", "Használja ezt" },
      { "USE_HINT", "Új portál létrehozása portálsablon használatával:" },
      { "SELECT", "Kijelölés" },
      { "CREATE_PORTAL", "Portál létrehozása" },
      { "PORTAL_INFORMATION", "Portál adatai" },
      { "PAGES", "Oldalak" },
      { "THEMES", "Témák" },
      { "ACCESS", "Hozzáférés" },
      { "TITLE_DESC", "Cím és leírás" },
      { "TITLE_DESC_NOTES", "Amikor a felhasználó meglátogatja a portált, a cím megjelenik a böngésző címsorában. A címre és a leírásra rá lehet keresni, és megjelenik a találatok között. A kulcsszavakat csak keresésnél használja a rendszer." },
      { "TITLE", "Cím" },
      { "DESC", "Leírás" },
      { "KEYWORDS", "Kulcsszavak" },
      { "URL", "URL" },
      { "URL_NOTES", "A portál a következő URL-címmel érhető el." },
      { "BACK", "Vissza" },
      { "NEXT", "Következő" },
      { "CREATE", "Létrehozás" },
      { "DONE", "Kész" },
      { "CREATION_STATUS", "Létrehozás állapota" },
      { "SELECTED_TEMP", "Kijelölt sablon" },
      { "EXISTING_PAGES", "Létező oldalak" },
      { "AVAILABLE_SYS_PAGES", "Választható rendszeroldalak" },
      { "ADD_PAGES", "További oldalak hozzáadása" },
      { "ADD_MORE_PAGES_DEDC1", "A lapok nevét vesszővel elválasztva írja be" },
      { "ADD_MORE_PAGES_DEDC2", ", vagy" },
      { "ADD_MORE_PAGES_DEDC3", "lásd a további beállításokat" },
      { "NO_PORTAL_FOUND", "Nem találhatók megfelelő portálsablonok" },
      { "PERIOD", "." },
      { "ADD_MORE_PAGES_EG_ADVANCED", "<p>Oldalhierarchia létrehozásához használja a pluszjelet (+). <br>Például az \"1. oldal, +2. oldal, +3. oldal, ++4. oldal\" megadás a következő hierarchiát adja:<br> <ul><li>1. oldal<ul><li>2. oldal</li><li>3. oldal<ul><li>4. oldal</li></ul></li></ul></li></ul></p> <p>Az oldalnavigációban rendszeroldalra mutató hivatkozást így adhat hozzá: hivatkozás neve->[rendszeroldal]. <br>Az érvényes rendszeroldalnevek a következők: Tevékenységfolyam, Hirdetmények, Vitafórumok, Dokumentumok, Események, Listák. <br>Például a Saját dokumentumok->[Dokumentumok] létrehozza a Saját dokumentumok nevű hivatkozást, amely a Dokumentumok rendszeroldalra mutat. <p>Meglévő oldal átnevezéséhez használja az új név=régi név megadást.<br>Például a Saját kezdőlap=Kezdőlap a Kezdőlap oldalt nevezi át a Saját kezdőlap értékre.</p>" },
      { "ADD_MORE_PAGES_EG_BASIC", "Például: 1. oldal, 2. oldal, 3. oldal" },
      { "SELECT_THEME", "Téma kijelölése" },
      { "SYSTEM_DEFAULT", "Rendszer alapértéke" },
      { "DEFAULT", "Alapértelmezés" },
      { "CHOOSE_ACCESS", "Válasszon hozzáférési szintet ehhez a portálhoz." },
      { "PUBLIC_ACCESS", "Nyilvános" },
      { "PUBLIC_ACCESS_DESC", "Bárki meglátogathatja a portált." },
      { "PRIVATE_ACCESS", "Személyes" },
      { "PRIVATE_ACCESS_DESC", "A felhasználókat meg kell hívni a portálhoz való csatlakozáshoz. A portál megjelenik a keresési találatok között, és szerepel a választható portálok listáján." },
      { "HIDDEN_ACCESS", "Rejtett" },
      { "HIDDEN_ACCESS_DESC", "A felhasználókat meg kell hívni a portálhoz való csatlakozáshoz. A portál nem jelenik meg a keresési találatok között, és nem szerepel a választható portálok listáján." },
      { "INHERITE_ACCESS", "Új részportálja a biztonsági beállításokat a fölérendelt portáltól örökli. Létrehozása után a részportál biztonsági beállításainak módosításához lépjen a Részportál adminisztrálása terület Biztonság oldalára." },
      { "IN_PROCESS", "A portál létrehozása folyamatban van." },
      { "READY_TO_USE", "A portál létre lett hozva." },
      { "PORTAL_DESC", "Leírás:" },
      { "PORTAL_URL", "Portál URL-címe:" },
      { "ERROR", "A portál létrehozása hibával fejeződött be." },
      { "WARNING", "A portál létrehozása figyelmeztetéssel fejeződött be." },
      { "SHOW", "Továbbiak megjelenítése" },
      { "HIDE", "Elrejtés" },
      { "ADVANCED", "Összetett" },
      { "BASIC", "Egyszerű" },
      { "PAGEEX", "Váratlan hiba történt az oldalak hozzáadásakor." },
      { "CUSTEX", "Váratlan hiba történt az egyéni attribútumok szerkesztésekor." },
      { "CREATEDBY", "Létrehozta:" },
      { "CREATEDON", "Létrehozás dátuma:" },
      { "LASTUPDATE", "Utolsó módosítás:" },
      { "CATEGOTY_PORTALS_PLURAL", "Portálok" },
      { "CATEGORY_TEAM_COLLAB_PLURAL", "Csoportos együttműködés" },
      { "CATEGORY_BUSINESS_APPS_PLURAL", "Üzleti alkalmazások" },
      { "CATEGORY_MOBILE_PLURAL", "Mobil" },
      { "CATEGORY_OTHERS_PLURAL", "További..." },
      { "CATEGORY_PORTAL_SINGULAR", "Portál" },
      { "CATEGORY_BUSINESS_APP_SINGULAR", "Üzleti alkalmazás" },
      { "CATEGORY_TEAM_COLLAB_SINGULAR", "Csoportos együttműködés" },
      { "CATEGORY_MOBILE_SINGULAR", "Mobil" },
      { "CATEGORY_OTHER_SINGULAR", "<Nincs>" },
      { "CUST_ATTR", "Egyéni attribútumok" },
      { "ATTRIBUTES", "Attribútumok" },
      { "ATTRIBUTES_NOTES", "Egyéni attribútumok beállítása" },
      { "NEXT_TO_DO", "Mi legyen a következő művelet?" },
      { "CREATE_ANOTHER", "Másik portál létrehozása" },
      { "CREATE_ANOTHER_SUB", "Másik részportál létrehozása" },
      { "VIEW_ALL_PORTALS", "Összes portál tallózása" },
      { "VIEW_PORTAL", "Portál megtekintése" },
      { "EDIT_PORTAL", "Portál szerkesztése" },
      { "GO_TO_NEW_PORTAL_ADMIN", "Portál adminisztrálása" },
      { "UPLOAD_DOC", "Dokumentumok feltöltése" },
      { "BACK_GALLERY", "Sablongaléria" },
      { "PRBT_PG", "Oldalak" },
      { "PRBT_PV", "Előzetes megtekintés" },
      { "SPLITTER", "|" },
      { "PORTAL_TEMPLATE", "Portálsablon" },
      { "FILTER_PLACERHOLDER", "Portálsablonok keresése" },
      { "FILTER_HINT", "Adja meg a nevet, leírást vagy a kulcsszavakat" },
      { "SEARCH", "Keresés" },
      { "TEMP_GALLERY_HEADER", "Portálsablon kijelölése" },
      { "DESC_PLACEHOLDER", "Leírás megadása" },
      { "KEYWORDS_PLACEHOLDER", "Kulcsszavak megadása" },
      { "DELETE_KEYWORD", "Kulcsszó törlése" },
      { "PREVIOUS_PORTAL_TEMPLATE", "Előző portálsablon" },
      { "NEXT_PORTAL_TEMPLATE", "Következő portálsablon" },
      { "PAGINATION_PREVIOUS", "Előző" },
      { "PAGINATION_NEXT", "Következő" },
    { "INVALID_PORTAL", "A megadott {0} nevet már használja a WebCenter Portal. Adjon meg másik nevet a portálhoz." }
    };
  
  
  /**
   * Every constant's value is identical to its own name, which makes the constant the lookup key
   * for the row of the same name in contents. Renaming a constant's value without changing the
   * row, or the reverse, breaks that lookup.
   */
  public static final String SELECT_PORTAL = "SELECT_PORTAL";
  public static final String USE_THIS = "USE_THIS";
  public static final String USE_HINT = "USE_HINT";
  public static final String SELECT = "SELECT";
  public static final String CREATE_PORTAL = "CREATE_PORTAL";
  public static final String PORTAL_INFORMATION = "PORTAL_INFORMATION";
  public static final String PAGES = "PAGES";
  public static final String THEMES = "THEMES";
  public static final String ACCESS = "ACCESS";
  public static final String TITLE_DESC = "TITLE_DESC";
  public static final String TITLE_DESC_NOTES = "TITLE_DESC_NOTES";
  public static final String TITLE = "TITLE";
  public static final String DESC = "DESC";
  public static final String KEYWORDS = "KEYWORDS";
  public static final String URL = "URL";
  public static final String URL_NOTES = "URL_NOTES";
  public static final String BACK = "BACK";
  public static final String NEXT = "NEXT";
  public static final String CREATE = "CREATE";
  public static final String DONE = "DONE";
  public static final String CREATION_STATUS = "CREATION_STATUS";
  public static final String SELECTED_TEMP = "SELECTED_TEMP";
  public static final String EXISTING_PAGES = "EXISTING_PAGES";
  public static final String AVAILABLE_SYS_PAGES = "AVAILABLE_SYS_PAGES";
  public static final String ADD_PAGES = "ADD_PAGES";
  /**
   * These three keys hold consecutive pieces of one instruction. In order they are the
   * comma-separated page-name prompt, the ", vagy" joiner and the link text for further settings.
   * PERIOD can close the sentence, so their Hungarian wording has to read correctly when joined in
   * that order.
   */
  public static final String ADD_MORE_PAGES_DEDC1 = "ADD_MORE_PAGES_DEDC1";
  public static final String ADD_MORE_PAGES_DEDC2 = "ADD_MORE_PAGES_DEDC2";
  public static final String ADD_MORE_PAGES_DEDC3 = "ADD_MORE_PAGES_DEDC3";
  public static final String NO_PORTAL_FOUND = "NO_PORTAL_FOUND";
  /**
   * The value is a single full stop. Keeping it as its own key lets a translation change or drop
   * the terminating punctuation.
   */
  public static final String PERIOD = "PERIOD";
  /**
   * The value is an HTML block and must be shown through a component that renders markup. Its text
   * describes three input forms. Leading plus signs nest a page, so "1. oldal, +2. oldal, +3.
   * oldal, ++4. oldal" puts pages 2 and 3 under page 1 and page 4 under page 3.
   * "név->[rendszeroldal]" adds a link to a system page. "új név=régi név" renames an existing
   * page.
   */
  public static final String ADD_MORE_PAGES_EG_ADVANCED = "ADD_MORE_PAGES_EG_ADVANCED";
  public static final String ADD_MORE_PAGES_EG_BASIC = "ADD_MORE_PAGES_EG_BASIC";
  public static final String SELECT_THEME = "SELECT_THEME";
  public static final String SYSTEM_DEFAULT = "SYSTEM_DEFAULT";
  public static final String DEFAULT = "DEFAULT";

  /**
   * The access keys come in pairs: a short label for each of the public, private and hidden levels
   * plus a longer description. The private and hidden descriptions differ only in whether the
   * portal appears in search results and in the list of available portals.
   */
  public static final String CHOOSE_ACCESS = "CHOOSE_ACCESS";

  public static final String PUBLIC_ACCESS = "PUBLIC_ACCESS";
  public static final String PUBLIC_ACCESS_DESC = "PUBLIC_ACCESS_DESC";

  public static final String PRIVATE_ACCESS = "PRIVATE_ACCESS";
  public static final String PRIVATE_ACCESS_DESC = "PRIVATE_ACCESS_DESC";

  public static final String HIDDEN_ACCESS = "HIDDEN_ACCESS";
  public static final String HIDDEN_ACCESS_DESC = "HIDDEN_ACCESS_DESC";

  /**
   * The value tells the user that a subportal inherits security settings from its parent. The
   * constant keeps the spelling INHERITE_ACCESS, which must match the row exactly.
   */
  public static final String INHERITE_ACCESS = "INHERITE_ACCESS";
  public static final String IN_PROCESS = "IN_PROCESS";
  public static final String READY_TO_USE = "READY_TO_USE";

  public static final String PORTAL_DESC = "PORTAL_DESC";
  public static final String PORTAL_URL = "PORTAL_URL";
  /**
   * ERROR and WARNING hold complete status sentences for a creation that ended with an error or a
   * warning. They are not single words.
   */
  public static final String ERROR = "ERROR";
  public static final String WARNING = "WARNING";
  public static final String SHOW = "SHOW";
  public static final String HIDE = "HIDE";
  public static final String ADVANCED = "ADVANCED";
  public static final String BASIC = "BASIC";
  public static final String PAGEEX = "PAGEEX";
  public static final String CUSTEX = "CUSTEX";
  public static final String CREATEDBY = "CREATEDBY";
  public static final String CREATEDON = "CREATEDON";
  public static final String LASTUPDATE = "LASTUPDATE";
  /**
   * Category names come as plural and singular keys. CATEGOTY_PORTALS_PLURAL is spelled that way
   * in both the constant and the row, and both spellings must stay in step. The singular "other"
   * value is "<Nincs>" with angle brackets, which would be taken as a tag wherever text is
   * rendered as HTML.
   */
  public static final String CATEGOTY_PORTALS_PLURAL = "CATEGOTY_PORTALS_PLURAL";
  public static final String CATEGORY_TEAM_COLLAB_PLURAL = "CATEGORY_TEAM_COLLAB_PLURAL";
  public static final String CATEGORY_BUSINESS_APPS_PLURAL = "CATEGORY_BUSINESS_APPS_PLURAL";
  public static final String CATEGORY_MOBILE_PLURAL = "CATEGORY_MOBILE_PLURAL";
  public static final String CATEGORY_OTHERS_PLURAL = "CATEGORY_OTHERS_PLURAL";
  public static final String CATEGORY_PORTAL_SINGULAR = "CATEGORY_PORTAL_SINGULAR";
  public static final String CATEGORY_BUSINESS_APP_SINGULAR = "CATEGORY_BUSINESS_APP_SINGULAR";
  public static final String CATEGORY_TEAM_COLLAB_SINGULAR = "CATEGORY_TEAM_COLLAB_SINGULAR";
  public static final String CATEGORY_MOBILE_SINGULAR = "CATEGORY_MOBILE_SINGULAR";
  public static final String CATEGORY_OTHER_SINGULAR = "CATEGORY_OTHER_SINGULAR";

  public static final String CUST_ATTR = "CUST_ATTR";
  public static final String ATTRIBUTES = "ATTRIBUTES";
  public static final String ATTRIBUTES_NOTES = "ATTRIBUTES_NOTES";

  public static final String NEXT_TO_DO = "NEXT_TO_DO";
  public static final String CREATE_ANOTHER = "CREATE_ANOTHER";
  public static final String CREATE_ANOTHER_SUB = "CREATE_ANOTHER_SUB";
  public static final String VIEW_ALL_PORTALS = "VIEW_ALL_PORTALS";
  public static final String VIEW_PORTAL = "VIEW_PORTAL";
  public static final String EDIT_PORTAL = "EDIT_PORTAL";
  public static final String GO_TO_NEW_PORTAL_ADMIN = "GO_TO_NEW_PORTAL_ADMIN";
  public static final String UPLOAD_DOC = "UPLOAD_DOC";

  public static final String BACK_GALLERY = "BACK_GALLERY";
  public static final String PRBT_PG = "PRBT_PG";
  public static final String PRBT_PV = "PRBT_PV";
  /**
   * The value is a vertical bar, the same in every language. Keeping it in the bundle still lets a
   * locale swap the separator.
   */
  public static final String SPLITTER = "SPLITTER";

  public static final String PORTAL_TEMPLATE = "PORTAL_TEMPLATE";
  /**
   * FILTER_PLACERHOLDER keeps that spelling in both the constant and its row, so lookups stay
   * consistent.
   */
  public static final String FILTER_PLACERHOLDER = "FILTER_PLACERHOLDER";
  public static final String FILTER_HINT = "FILTER_HINT";
  public static final String SEARCH = "SEARCH";
  public static final String TEMP_GALLERY_HEADER = "TEMP_GALLERY_HEADER";
  public static final String DESC_PLACEHOLDER = "DESC_PLACEHOLDER";
  public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
  public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
  public static final String PREVIOUS_PORTAL_TEMPLATE = "PREVIOUS_PORTAL_TEMPLATE";
  public static final String NEXT_PORTAL_TEMPLATE = "NEXT_PORTAL_TEMPLATE";
  /**
   * PAGINATION_PREVIOUS and PAGINATION_NEXT currently hold the same Hungarian words as BACK-style
   * and NEXT labels elsewhere. Separate keys let each context be translated differently without
   * affecting the other.
   */
  public static final String PAGINATION_PREVIOUS = "PAGINATION_PREVIOUS";
  public static final String PAGINATION_NEXT = "PAGINATION_NEXT";
  /**
   * This is the only message with an argument placeholder. Passing it through
   * java.text.MessageFormat with the portal name "Sales" as argument 0 puts "Sales" where {0}
   * stands. Because MessageFormat treats single quotes specially, any apostrophe added to this
   * text would need to be doubled.
   */
  public static final String INVALID_PORTAL =  "INVALID_PORTAL";
}
