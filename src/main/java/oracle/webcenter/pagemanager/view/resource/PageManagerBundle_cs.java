/*
 * Supplies the Czech text for the page manager's user interface as a java.util.ListResourceBundle.
 * The class name ends in _cs, so ResourceBundle.getBundle returns it for a Czech locale, and any
 * key missing here is looked up in the parent bundle. The static contents table pairs each key
 * with its text, and getContents hands that table to the ListResourceBundle lookup. The public
 * String constants repeat each key, so callers can use a constant instead of a literal key. Some
 * values contain {0} placeholders, which java.text.MessageFormat fills with a caller's argument.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

/**
 * This class implements czech versions of page manager resource strings
 */
public class PageManagerBundle_cs extends ListResourceBundle {
  /**
   * Each inner array is a pair: index 0 is the key and index 1 is the Czech text.
   * ListResourceBundle copies the pairs into a hash map the first time the bundle is used. So a
   * key listed twice keeps only its later text, and a null key or value throws
   * NullPointerException on that first lookup. All values are Strings, so getString works for
   * every key and no cast fails.
   */
  static Object[][] contents = { new Object[] { "CREATE_PAGE", "Vytvořit stránku" }, new Object[] { "CREATE_PAGE_DESC", "Vytvoří novou stránku" },
      new Object[] { "CREATE_LABLE", "Vytvořit" }, new Object[] { "CREATE_SUB_PAGE_DESC", "Vytvoří podřízenou stránku" },
      new Object[] { "NO_PAGE_MSG", "Žádná stránka není k dispozici" }, new Object[] { "NAVIGATE_SUB_PAGES_DESC", "Přejde k podřízeným stránkám" },
      new Object[] { "ALL_PAGES", "Všechny stránky" }, new Object[] { "TITLE_SHOW_PAGE_INFO", "Informace o stránce" },
      new Object[] { "TOOLTIP_CLICK_TO_OPEN_PAGE", "Kliknutím otevřete stránku" }, new Object[] { "TOOLTIP_PAGES_REFRESH", "Obnovit seznam stránek" },
      new Object[] { "SEARCH_RESULT", "Výsledek hledání" }, new Object[] { "SET_DEFAULT_ACCESS", "Nastavit výchozí přístup" },
      new Object[] { "SET_DEFAULT_ACCESS_DESC", "Nastaví výchozí přístup" }, new Object[] { "EDIT_SOURCE", "Upravit zdroj" },
      new Object[] { "PAGE", "Stránka" }, new Object[] { "PAGEDEF", "Definice stránky" },

      new Object[] { "PAGE_ACTIONS", "Akce stránky" }, new Object[] { "PAGE_ACTION_EDIT", "Upravit stránku" }, new Object[] { "PAGE_ACTION_COPY", "Kopírovat stránku" },
      new Object[] { "PAGE_ACTION_RENAME", "Přejmenovat stránku" }, new Object[] { "PAGE_ACTION_SET_ACCESS", "Nastavit přístup" },
      new Object[] { "PAGE_ACTION_DELETE", "Odstranit stránku" }, new Object[] { "PAGE_ACTION_MOVE", "Přesunout stránku" },
      new Object[] { "PAGE_ACTION_ABOUTPAGE", "O této stránce" }, new Object[] { "SEARCH", "Vyhledat" },
      new Object[] { "SEARCH_TERM_REQUIRED_MSG", "Abyste mohli spustit vyhledávání, musíte nejprve zadat vyhledávaný pojem. Zadejte alespoň dva znaky." },
      new Object[] { "CONFIRMATION_DELETE_TITLED_PAGE_HEADING", "Stránka: <b>{0}</b>" },
      new Object[] { "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1", "Opravdu chcete odstranit stránku a její dílčí stránky?" },
      new Object[] { "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2",
                     "Kliknutím na tlačítko Trvale odstranit stránku a její dílčí stránky odeberete." },
      new Object[] { "LABEL_OK", "OK" }, new Object[] { "LABEL_CANCEL", "Zrušit" }, new Object[] { "LABEL_SAVE", "Uložit změny" },
      new Object[] { "LABEL_DELETE", "Odstranit" }, new Object[] { "LABEL_ROOT", "Kořen" }, new Object[] { "LABEL_PAGE_NAME", "Název stránky" },
      new Object[] { "LABEL_COPY_PAGE", "Kopírovat stránku" }, new Object[] { "LABEL_NAME", "Název" }, new Object[] { "LABEL_DESCRIPTION", "Popis" },
      new Object[] { "LABEL_CREATED_BY", "Vytvořil(a)" }, new Object[] { "LABEL_CREATE_DATE", "Datum vytvoření" },
      new Object[] { "LABEL_LAST_MODIFIED", "Naposledy změněno" }, new Object[] { "LABEL_DIRECT_URL", "Přímá adresa URL" },
      new Object[] { "LABEL_SET_PAGE_ACCESS", "Nastavit přístup na stránku" }, new Object[] { "FORMAT_PAGE_COPY_TITLE", "Kopie {0}" },

      new Object[] { "LABEL_CHANGE_PAGE_NAME", "Přejmenovat stránku" },
      new Object[] { "CREATE_PAGE_PAGENAME_MESSAGE", "Název stránky nemůže být prázdný" },
      new Object[] { "CHANGE_PAGE_NAME_MESSAGE", "Název stránky nemůže být prázdný" }, new Object[] { "LABEL_MOVE_NAME", "Přesunout" },
      new Object[] { "LABEL_MOVE_PAGE_NAME", "Přesunout stránku" }, new Object[] { "LABEL_MOVE_PAGE_TITLE", "Přesunout pod" },
      new Object[] { "LABEL_MOVE_PAGE_MSG", "Vyberte stránku, která má být nová nadřízená stránka, a klikněte na tlačítko OK" },
      new Object[] { "LABEL_CREATE_PAGE_ERROR", "Chyba při vytváření stránky." }, new Object[] { "LABEL_MOVE_PAGE_WARNING", "Není vybrána žádná nadřízená stránka." },
      new Object[] { "LABEL_MOVE_PAGE_NOPRIV_WARNING",
                     "Chcete-li vybranou stránku přesunout, je nutné mít oprávnění pro vytváření na nadřízené stránce {0}." },

      new Object[] { "SHOW_PAGE_DESC", "Kliknutím tuto stránku nastaví jako viditelnou" },
      new Object[] { "HIDE_PAGE_DESC", "Kliknutím tuto stránku nastaví jako skrytou" },
      new Object[] { "OVERRIDE_SECURITY_DESC", "Deleguje zabezpečení" },
      new Object[] { "INHERIT_SECURITY_DESC", "Převezme zabezpečení z nadřízené stránky" },
      new Object[] { "MOVE_PAGE_TO_TOP_DESC", "Přesune tuto stránku na začátek seznamu" },
      new Object[] { "MOVE_PAGE_BEFORE_DESC", "Přesune stránku před stránku předchozí" },
      new Object[] { "MOVE_PAGE_TO_BOTTOM_DESC", "Přesune tuto stránku na konec seznamu" },
      new Object[] { "MOVE_PAGE_AFTER_DESC", "Přesune stránku za stránku následující" },

      new Object[] { "COL_NAME", "Název" }, new Object[] { "COL_SUB_PAGES", "Podřízené stránky" }, new Object[] { "COL_REORDER", "Změnit pořadí" },
      new Object[] { "COL_SHOW_PAGE", "Zobrazit stránku" }, new Object[] { "COL_ACCESS", "Přístup" }, new Object[] { "COL_CREATED_BY", "Vytvořil(a)" },
      new Object[] { "COL_LAST_MODIFIED", "Naposledy změněno" }, new Object[] { "COL_ACTIONS", "Akce" },

      // access icon tooltips
      new Object[] { "ACTION_GRANT", "Přidělit" }, new Object[] { "ACTION_CREATE", "Vytvořit" }, new Object[] { "ACTION_UPDATE", "Upravit" },
      new Object[] { "ACTION_DELETE", "Odstranit" }, new Object[] { "ACTION_PERSONALIZE", "Personalizovat" }, new Object[] { "ACTION_VIEW", "Zobrazit" },
      new Object[] { "SET_ACCESS_ERROR", "Při ukládání oprávnění k hierarchické stránce došlo k neočekávané chybě." },

      new Object[] { "PAGE_DUPLICATE_NAME_ERROR", "Stránka s názvem {0} již existuje." } };

  /**
   * @see java.util.ListResourceBundle#getContents()
   * @return A 2 dimensional array of Object (with key, value pairs as 0,1 entries)
   * used by PageManagerBundle_cs locale.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table itself, not a copy. ListResourceBundle reads it once, when it first
    // loads its lookup map. So a change made to the array after the first lookup does not change
    // the text that lookups return.
    return contents;
  }

  /**
   * Each constant's value is exactly the key string used in contents. If you rename a key in only
   * one place, lookups through the constant throw MissingResourceException unless the parent
   * bundle has that key. CREATE_LABLE is spelled the same way in both places and must stay
   * matched.
   */
  public static final String CREATE_PAGE = "CREATE_PAGE";
  public static final String CREATE_PAGE_DESC = "CREATE_PAGE_DESC";
  public static final String CREATE_LABLE = "CREATE_LABLE";
  public static final String CREATE_SUB_PAGE_DESC = "CREATE_SUB_PAGE_DESC";
  public static final String NO_PAGE_MSG = "NO_PAGE_MSG";
  public static final String NAVIGATE_SUB_PAGES_DESC = "NAVIGATE_SUB_PAGES_DESC";
  public static final String ALL_PAGES = "ALL_PAGES";
  public static final String TITLE_SHOW_PAGE_INFO = "TITLE_SHOW_PAGE_INFO";
  public static final String TOOLTIP_CLICK_TO_OPEN_PAGE = "TOOLTIP_CLICK_TO_OPEN_PAGE";
  public static final String TOOLTIP_PAGES_REFRESH = "TOOLTIP_PAGES_REFRESH";
  public static final String SEARCH_RESULT = "SEARCH_RESULT";
  public static final String SET_DEFAULT_ACCESS = "SET_DEFAULT_ACCESS";
  public static final String SET_DEFAULT_ACCESS_DESC = "SET_DEFAULT_ACCESS_DESC";
  public static final String EDIT_SOURCE = "EDIT_SOURCE";
  public static final String PAGE = "PAGE";
  public static final String PAGEDEF = "PAGEDEF";

  /**
   * Keys for the page actions menu. PAGE_ACTION_COPY and LABEL_COPY_PAGE have the same Czech text,
   * but they stay separate keys so each one can be translated on its own.
   */
  public static final String PAGE_ACTIONS = "PAGE_ACTIONS";
  public static final String PAGE_ACTION_EDIT = "PAGE_ACTION_EDIT";
  public static final String PAGE_ACTION_COPY = "PAGE_ACTION_COPY";
  public static final String PAGE_ACTION_RENAME = "PAGE_ACTION_RENAME";
  public static final String PAGE_ACTION_SET_ACCESS = "PAGE_ACTION_SET_ACCESS";
  public static final String PAGE_ACTION_DELETE = "PAGE_ACTION_DELETE";
  public static final String PAGE_ACTION_MOVE = "PAGE_ACTION_MOVE";
  public static final String PAGE_ACTION_ABOUTPAGE = "PAGE_ACTION_ABOUTPAGE";
  public static final String SEARCH = "SEARCH";
  /**
   * The text of this message asks for at least two characters. Nothing in this bundle enforces
   * that minimum, so it must stay in line with whatever check the search code performs.
   */
  public static final String SEARCH_TERM_REQUIRED_MSG = "SEARCH_TERM_REQUIRED_MSG";
  /**
   * The value wraps the {0} page title in <b> tags. With the argument "Report" it becomes
   * "Stránka: <b>Report</b>", so the markup only shows as bold where the text is rendered as HTML.
   */
  public static final String CONFIRMATION_DELETE_TITLED_PAGE_HEADING = "CONFIRMATION_DELETE_TITLED_PAGE_HEADING";
  public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1 = "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1";
  public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2 = "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2";

  /**
   * Generic dialog button and tree labels. LABEL_DELETE has the same Czech text as ACTION_DELETE
   * and PAGE_ACTION_DELETE differs, yet each has its own key.
   */
  public static final String LABEL_OK = "LABEL_OK";
  public static final String LABEL_CANCEL = "LABEL_CANCEL";
  public static final String LABEL_SAVE = "LABEL_SAVE";
  public static final String LABEL_DELETE = "LABEL_DELETE";
  public static final String LABEL_ROOT = "LABEL_ROOT";

  public static final String LABEL_PAGE_NAME = "LABEL_PAGE_NAME";
  public static final String LABEL_COPY_PAGE = "LABEL_COPY_PAGE";
  public static final String LABEL_NAME = "LABEL_NAME";
  public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
  public static final String LABEL_CREATED_BY = "LABEL_CREATED_BY";
  public static final String LABEL_CREATE_DATE = "LABEL_CREATE_DATE";
  public static final String LABEL_LAST_MODIFIED = "LABEL_LAST_MODIFIED";
  public static final String LABEL_DIRECT_URL = "LABEL_DIRECT_URL";
  public static final String LABEL_SET_PAGE_ACCESS = "LABEL_SET_PAGE_ACCESS";
  /**
   * A MessageFormat pattern for naming a copied page. With the argument "Report" it gives "Kopie
   * Report". The pattern has no single quotes, which MessageFormat would treat as quoting and
   * would drop from the result.
   */
  public static final String FORMAT_PAGE_COPY_TITLE = "FORMAT_PAGE_COPY_TITLE";


  public static final String LABEL_CHANGE_PAGE_NAME = "LABEL_CHANGE_PAGE_NAME";
  public static final String CREATE_PAGE_PAGENAME_MESSAGE = "CREATE_PAGE_PAGENAME_MESSAGE";
  /**
   * CREATE_PAGE_PAGENAME_MESSAGE and CHANGE_PAGE_NAME_MESSAGE have identical Czech text. They are
   * still distinct keys, so the create and rename validation messages can differ later without any
   * change to the callers.
   */
  public static final String CHANGE_PAGE_NAME_MESSAGE = "CHANGE_PAGE_NAME_MESSAGE";
  public static final String LABEL_MOVE_NAME = "LABEL_MOVE_NAME";
  public static final String LABEL_MOVE_PAGE_NAME = "LABEL_MOVE_PAGE_NAME";
  public static final String LABEL_MOVE_PAGE_TITLE = "LABEL_MOVE_PAGE_TITLE";
  public static final String LABEL_MOVE_PAGE_MSG = "LABEL_MOVE_PAGE_MSG";
  public static final String LABEL_CREATE_PAGE_ERROR = "LABEL_CREATE_PAGE_ERROR";
  public static final String LABEL_MOVE_PAGE_WARNING = "LABEL_MOVE_PAGE_WARNING";
  /**
   * The value takes one argument, {0}, which the text places after the parent page. A caller that
   * formats it without an argument leaves the literal {0} in the message.
   */
  public static final String LABEL_MOVE_PAGE_NOPRIV_WARNING = "LABEL_MOVE_PAGE_NOPRIV_WARNING";

  /**
   * Tooltip keys for the visibility, security and reorder controls. Each pair, such as show/hide
   * or to-top/before, must stay in step with the pair of controls that uses it.
   */
  public static final String SHOW_PAGE_DESC = "SHOW_PAGE_DESC";
  public static final String HIDE_PAGE_DESC = "HIDE_PAGE_DESC";
  public static final String OVERRIDE_SECURITY_DESC = "OVERRIDE_SECURITY_DESC";
  public static final String INHERIT_SECURITY_DESC = "INHERIT_SECURITY_DESC";
  public static final String MOVE_PAGE_TO_TOP_DESC = "MOVE_PAGE_TO_TOP_DESC";
  public static final String MOVE_PAGE_BEFORE_DESC = "MOVE_PAGE_BEFORE_DESC";
  public static final String MOVE_PAGE_TO_BOTTOM_DESC = "MOVE_PAGE_TO_BOTTOM_DESC";
  public static final String MOVE_PAGE_AFTER_DESC = "MOVE_PAGE_AFTER_DESC";

  /**
   * Table column header keys. COL_NAME, COL_CREATED_BY and COL_LAST_MODIFIED share their text with
   * the LABEL_ keys of the same meaning, but headers and form labels are looked up separately.
   */
  public static final String COL_NAME = "COL_NAME";
  public static final String COL_SUB_PAGES = "COL_SUB_PAGES";
  public static final String COL_REORDER = "COL_REORDER";
  public static final String COL_SHOW_PAGE = "COL_SHOW_PAGE";
  public static final String COL_ACCESS = "COL_ACCESS";
  public static final String COL_CREATED_BY = "COL_CREATED_BY";
  public static final String COL_LAST_MODIFIED = "COL_LAST_MODIFIED";
  public static final String COL_ACTIONS = "COL_ACTIONS";

  // access icon tooltips
  public static final String ACTION_GRANT = "ACTION_GRANT";
  /**
   * These action names, starting with ACTION_GRANT above, are the tooltips for the access icons.
   * ACTION_CREATE has the same text as CREATE_LABLE, and ACTION_DELETE the same as LABEL_DELETE,
   * but each is kept as its own entry.
   */
  public static final String ACTION_CREATE = "ACTION_CREATE";
  public static final String ACTION_UPDATE = "ACTION_UPDATE";
  public static final String ACTION_DELETE = "ACTION_DELETE";
  public static final String ACTION_PERSONALIZE = "ACTION_PERSONALIZE";
  public static final String ACTION_VIEW = "ACTION_VIEW";
  /**
   * The text for a failure while saving hierarchical page permissions. It takes no arguments, so
   * it can be passed to getString and shown without formatting.
   */
  public static final String SET_ACCESS_ERROR = "SET_ACCESS_ERROR";

  /**
   * Takes the duplicate page name as {0}. With "Report" it becomes "Stránka s názvem Report již
   * existuje." This entry closes the contents table, so a new key is added before it and needs
   * both a table pair and a matching constant.
   */
  public static final String PAGE_DUPLICATE_NAME_ERROR = "PAGE_DUPLICATE_NAME_ERROR";
}
