/*
 * Supplies the Romanian texts of a page-management view as a ListResourceBundle. Each row of the
 * contents table pairs a string key with its localized text. The public constants further down
 * name those keys for callers that ask the bundle for a text. ResourceBundle lookups reach
 * getContents, which hands over the table. The table reads its keys through the same constants, so
 * a key and its text stay paired by the constant's value. Several texts carry a {0} placeholder
 * that the caller fills, for example with a page name, before the text is shown.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name, the base name plus the _ro suffix, when a
 * Romanian locale is requested. A key absent from this table is looked up in the parent bundle
 * that getBundle chains to it.
 */
public class PageManagerBundle_ro extends ListResourceBundle
{
    /**
     * Kept public and without arguments because ResourceBundle.getBundle creates the bundle
     * reflectively through its no-argument constructor, and a class without one could not be
     * loaded as a bundle. Nothing is set up here, since all data lives in the static table.
     */
    public PageManagerBundle_ro()
    {
    }

    /**
     * Returns the shared static table itself rather than a copy, so every instance sees the same
     * rows. ListResourceBundle reads these rows into its own lookup map the first time a key is
     * requested, and an instance that has already loaded does not see later edits to the array.
     * Each row must hold a non-null String key at index 0 and a non-null value at index 1, or
     * loading throws.
     */
    public Object[][] getContents()
    {
        return contents;
    }


  /**
   * Each row is {key, text}, and the order of rows does not affect lookups, but a key listed twice
   * would leave only one of its texts visible after loading. The keys are read through
   * PageManagerBundle_ro.X although the constants are declared below. This works because each
   * constant is a compile-time constant String whose value is inlined, so the table never sees a
   * field still at its default null during class initialization. Turning any constant into a
   * computed value would break that and put a null key into its row. The copy title, for example,
   * becomes "Copie a Acasă" when {0} is filled with "Acasă".
   */
  static Object[][] contents = {
      {PageManagerBundle_ro.CREATE_PAGE, "Creare pagină"},
      {PageManagerBundle_ro.CREATE_PAGE_DESC, "Crearea unei pagini noi"},
      {PageManagerBundle_ro.CREATE_LABLE, "Creare"},
      {PageManagerBundle_ro.CREATE_SUB_PAGE_DESC, "Creaţi o subpagină"},
      {PageManagerBundle_ro.NO_PAGE_MSG, "Nu există pagini disponibile"},
      {PageManagerBundle_ro.NAVIGATE_SUB_PAGES_DESC,
       "Navigare la subpagini"},
      {PageManagerBundle_ro.ALL_PAGES, "Toate paginile"},
      {PageManagerBundle_ro.TITLE_SHOW_PAGE_INFO, "Informaţii pagină"},
      {PageManagerBundle_ro.TOOLTIP_CLICK_TO_OPEN_PAGE,
       "Faceţi clic pentru a deschide pagina"},
      {PageManagerBundle_ro.TOOLTIP_PAGES_REFRESH,
       "Reîmprospătaţi lista de pagini"},
      {PageManagerBundle_ro.SEARCH_RESULT, "Rezultate căutare"},
      {PageManagerBundle_ro.SET_DEFAULT_ACCESS,
       "Setare acces prestabilit"},
      {PageManagerBundle_ro.SET_DEFAULT_ACCESS_DESC,
       "Setare acces prestabilit"},
      {PageManagerBundle_ro.EDIT_SOURCE, "Editare sursă"},
      {PageManagerBundle_ro.PAGE, "Pagină"},
      {PageManagerBundle_ro.PAGEDEF, "PageDef"},
      {PageManagerBundle_ro.PAGE_ACTIONS, "Acţiuni asupra paginilor"},
      {PageManagerBundle_ro.PAGE_ACTION_EDIT, "Editare pagină"},
      {PageManagerBundle_ro.PAGE_ACTION_COPY, "Copiere pagină"},
      {PageManagerBundle_ro.PAGE_ACTION_RENAME, "Redenumire pagină"},
      {PageManagerBundle_ro.PAGE_ACTION_SET_ACCESS, "Setare acces"},
      {PageManagerBundle_ro.PAGE_ACTION_DELETE, "Ştergere pagină"},
      {PageManagerBundle_ro.PAGE_ACTION_MOVE, "Mutare pagină"},
      {PageManagerBundle_ro.PAGE_ACTION_ABOUTPAGE,
       "Despre această pagină"},
      {PageManagerBundle_ro.SEARCH, "Căutare"},
      {PageManagerBundle_ro.SEARCH_TERM_REQUIRED_MSG,
       "Pentru a rula o căutare, trebuie să introduceţi în prealabil un element de căutare. Introduceţi minim două caractere."},
      {PageManagerBundle_ro.CONFIRMATION_DELETE_TITLED_PAGE_HEADING,
       "Pagină: <b>{0}</b>"},
      {PageManagerBundle_ro.CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1,
       "Sigur ştergeţi această pagină şi subpaginile sale?"},
      {PageManagerBundle_ro.CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2,
       "Dacă faceţi clic pe Ştergere, paginile şi subpaginile sunt şterse definitiv."},
      {PageManagerBundle_ro.LABEL_OK, "OK"},
      {PageManagerBundle_ro.LABEL_CANCEL, "Anulare"},
      {PageManagerBundle_ro.LABEL_SAVE, "Salvare modificări"},
      {PageManagerBundle_ro.LABEL_DELETE, "Ştergere"},
      {PageManagerBundle_ro.LABEL_ROOT, "Rădăcină"},
      {PageManagerBundle_ro.LABEL_PAGE_NAME, "Nume pagină"},
      {PageManagerBundle_ro.LABEL_COPY_PAGE, "Copiere pagină"},
      {PageManagerBundle_ro.LABEL_NAME, "Nume"},
      {PageManagerBundle_ro.LABEL_DESCRIPTION, "Descriere"},
      {PageManagerBundle_ro.LABEL_CREATED_BY, "Creat de"},
      {PageManagerBundle_ro.LABEL_CREATE_DATE, "Data creării"},
      {PageManagerBundle_ro.LABEL_LAST_MODIFIED,
       "Data ultimei modificări"},
      {PageManagerBundle_ro.LABEL_DIRECT_URL, "URL direct"},
      {PageManagerBundle_ro.LABEL_SET_PAGE_ACCESS,
       "Setare acces la pagină"},
      {PageManagerBundle_ro.FORMAT_PAGE_COPY_TITLE,
       "Copie a {0}"},
      {PageManagerBundle_ro.LABEL_CHANGE_PAGE_NAME,
       "Redenumire pagină"},
      {PageManagerBundle_ro.CREATE_PAGE_PAGENAME_MESSAGE,
       "Numele paginii nu poate fi gol"},
      {PageManagerBundle_ro.CHANGE_PAGE_NAME_MESSAGE,
       "Numele paginii nu poate fi gol"},
      {PageManagerBundle_ro.LABEL_MOVE_NAME, "Mutare"},
      {PageManagerBundle_ro.LABEL_MOVE_PAGE_NAME, "Mutare pagină"},
      {PageManagerBundle_ro.LABEL_MOVE_PAGE_TITLE, "Mutare sub"},
      {PageManagerBundle_ro.LABEL_MOVE_PAGE_MSG,
       "Selectaţi o pagină ca părinte nou, apoi faceţi clic pe OK"},
      {PageManagerBundle_ro.LABEL_CREATE_PAGE_ERROR,
       "Eşec la crearea paginii."},
      {PageManagerBundle_ro.LABEL_MOVE_PAGE_WARNING,
       "Nu a fost selectată nicio pagină părinte."},
      {PageManagerBundle_ro.LABEL_MOVE_PAGE_NOPRIV_WARNING,
       "Pentru a muta pagina selectată, trebuie să aveţi permisiunea Creare pt. pagina părinte {0}."},
      {PageManagerBundle_ro.SHOW_PAGE_DESC,
       "Faceţi clic pentru a face această pagină să fie vizibilă"},
      {PageManagerBundle_ro.HIDE_PAGE_DESC,
       "Faceţi clic pentru a face această pagină să nu fie vizibilă"},
      {PageManagerBundle_ro.OVERRIDE_SECURITY_DESC,
       "Delegare securitate"},
      {PageManagerBundle_ro.INHERIT_SECURITY_DESC,
       "Moştenire securitate părinte"},
      {PageManagerBundle_ro.MOVE_PAGE_TO_TOP_DESC,
       "Mutarea acestei pagini la începutul listei"},
      {PageManagerBundle_ro.MOVE_PAGE_BEFORE_DESC,
       "Mutare această pagină înaintea paginii precedente"},
      {PageManagerBundle_ro.MOVE_PAGE_TO_BOTTOM_DESC,
       "Mutarea acestei pagini la sfârşitul listei"},
      {PageManagerBundle_ro.MOVE_PAGE_AFTER_DESC,
       "Mutare această pagină după pagina următoare"},
      {PageManagerBundle_ro.COL_NAME, "Nume"},
      {PageManagerBundle_ro.COL_SUB_PAGES, "Subpagini"},
      {PageManagerBundle_ro.COL_REORDER, "Reordonare"},
      {PageManagerBundle_ro.COL_SHOW_PAGE, "Afişare pagină"},
      {PageManagerBundle_ro.COL_ACCESS, "Acces"},
      {PageManagerBundle_ro.COL_CREATED_BY, "Creat de"},
      {PageManagerBundle_ro.COL_LAST_MODIFIED,
       "Data ultimei modificări"},
      {PageManagerBundle_ro.COL_ACTIONS, "Acţiuni"},
      {PageManagerBundle_ro.ACTION_GRANT, "Acordare"},
      {PageManagerBundle_ro.ACTION_CREATE, "Creare"},
      {PageManagerBundle_ro.ACTION_UPDATE, "Editare"},
      {PageManagerBundle_ro.ACTION_DELETE, "Ştergere"},
      {PageManagerBundle_ro.ACTION_PERSONALIZE,
       "Personalizare"},
      {PageManagerBundle_ro.ACTION_VIEW, "Vizualizare"},
      {PageManagerBundle_ro.SET_ACCESS_ERROR,
       "A survenit o eroare neaşteptată la salvarea permisiunilor pt. paginile ierarhice."},
      {PageManagerBundle_ro.PAGE_DUPLICATE_NAME_ERROR,
       "Există deja o pagină cu numele {0}."}};

  /**
   * Every key constant holds a string equal to its own name, so the value, spelling included (as
   * with CREATE_LABLE), is what lookups match. Changing a value changes which entry getString
   * finds, and a key with no entry anywhere in the bundle chain makes getString throw
   * MissingResourceException.
   */
  public static final String CREATE_PAGE = "CREATE_PAGE";
  public static final String CREATE_PAGE_DESC = "CREATE_PAGE_DESC";
  public static final String CREATE_LABLE = "CREATE_LABLE";
  public static final String CREATE_SUB_PAGE_DESC =
    "CREATE_SUB_PAGE_DESC";
  public static final String NO_PAGE_MSG = "NO_PAGE_MSG";
  public static final String NAVIGATE_SUB_PAGES_DESC =
    "NAVIGATE_SUB_PAGES_DESC";
  public static final String ALL_PAGES = "ALL_PAGES";
  public static final String TITLE_SHOW_PAGE_INFO =
    "TITLE_SHOW_PAGE_INFO";
  public static final String TOOLTIP_CLICK_TO_OPEN_PAGE =
    "TOOLTIP_CLICK_TO_OPEN_PAGE";
  public static final String TOOLTIP_PAGES_REFRESH =
    "TOOLTIP_PAGES_REFRESH";
  public static final String SEARCH_RESULT = "SEARCH_RESULT";
  public static final String SET_DEFAULT_ACCESS = "SET_DEFAULT_ACCESS";
  /**
   * Shares its text with SET_DEFAULT_ACCESS; as a separate key, the description can be reworded
   * without altering the label.
   */
  public static final String SET_DEFAULT_ACCESS_DESC =
    "SET_DEFAULT_ACCESS_DESC";
  public static final String EDIT_SOURCE = "EDIT_SOURCE";
  public static final String PAGE = "PAGE";
  public static final String PAGEDEF = "PAGEDEF";
  public static final String PAGE_ACTIONS = "PAGE_ACTIONS";
  public static final String PAGE_ACTION_EDIT = "PAGE_ACTION_EDIT";
  public static final String PAGE_ACTION_COPY = "PAGE_ACTION_COPY";
  public static final String PAGE_ACTION_RENAME = "PAGE_ACTION_RENAME";
  public static final String PAGE_ACTION_SET_ACCESS =
    "PAGE_ACTION_SET_ACCESS";
  public static final String PAGE_ACTION_DELETE = "PAGE_ACTION_DELETE";
  public static final String PAGE_ACTION_MOVE = "PAGE_ACTION_MOVE";
  public static final String PAGE_ACTION_ABOUTPAGE =
    "PAGE_ACTION_ABOUTPAGE";
  public static final String SEARCH = "SEARCH";
  public static final String SEARCH_TERM_REQUIRED_MSG =
    "SEARCH_TERM_REQUIRED_MSG";
  /**
   * Its text wraps the {0} page title in <b> tags, so the title shows as bold only where the
   * formatted result is rendered as markup; elsewhere the tags appear literally.
   */
  public static final String CONFIRMATION_DELETE_TITLED_PAGE_HEADING =
    "CONFIRMATION_DELETE_TITLED_PAGE_HEADING";
  public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1 =
    "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1";
  public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2 =
    "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2";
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
  public static final String LABEL_LAST_MODIFIED =
    "LABEL_LAST_MODIFIED";
  public static final String LABEL_DIRECT_URL = "LABEL_DIRECT_URL";
  public static final String LABEL_SET_PAGE_ACCESS =
    "LABEL_SET_PAGE_ACCESS";
  /**
   * The {0} receives the name of the page being copied, producing the proposed title of the copy.
   */
  public static final String FORMAT_PAGE_COPY_TITLE =
    "FORMAT_PAGE_COPY_TITLE";
  public static final String LABEL_CHANGE_PAGE_NAME =
    "LABEL_CHANGE_PAGE_NAME";
  /**
   * This key and CHANGE_PAGE_NAME_MESSAGE carry the same Romanian sentence; as separate keys,
   * either can be reworded without affecting the other.
   */
  public static final String CREATE_PAGE_PAGENAME_MESSAGE =
    "CREATE_PAGE_PAGENAME_MESSAGE";
  public static final String CHANGE_PAGE_NAME_MESSAGE =
    "CHANGE_PAGE_NAME_MESSAGE";
  public static final String LABEL_MOVE_NAME = "LABEL_MOVE_NAME";
  public static final String LABEL_MOVE_PAGE_NAME =
    "LABEL_MOVE_PAGE_NAME";
  public static final String LABEL_MOVE_PAGE_TITLE =
    "LABEL_MOVE_PAGE_TITLE";
  public static final String LABEL_MOVE_PAGE_MSG =
    "LABEL_MOVE_PAGE_MSG";
  public static final String LABEL_CREATE_PAGE_ERROR =
    "LABEL_CREATE_PAGE_ERROR";
  public static final String LABEL_MOVE_PAGE_WARNING =
    "LABEL_MOVE_PAGE_WARNING";
  /**
   * The {0} in this warning is the name of the chosen parent page; the sentence says Create
   * permission on that parent is required before the selected page can be moved under it.
   */
  public static final String LABEL_MOVE_PAGE_NOPRIV_WARNING =
    "LABEL_MOVE_PAGE_NOPRIV_WARNING";
  public static final String SHOW_PAGE_DESC = "SHOW_PAGE_DESC";
  public static final String HIDE_PAGE_DESC = "HIDE_PAGE_DESC";
  public static final String OVERRIDE_SECURITY_DESC =
    "OVERRIDE_SECURITY_DESC";
  public static final String INHERIT_SECURITY_DESC =
    "INHERIT_SECURITY_DESC";
  /**
   * These four keys pair up as top and bottom of the list versus one step before or after the
   * neighbouring page, matching the reorder controls of the page list.
   */
  public static final String MOVE_PAGE_TO_TOP_DESC =
    "MOVE_PAGE_TO_TOP_DESC";
  public static final String MOVE_PAGE_BEFORE_DESC =
    "MOVE_PAGE_BEFORE_DESC";
  public static final String MOVE_PAGE_TO_BOTTOM_DESC =
    "MOVE_PAGE_TO_BOTTOM_DESC";
  public static final String MOVE_PAGE_AFTER_DESC =
    "MOVE_PAGE_AFTER_DESC";
  /**
   * The COL_ keys are column headings; COL_NAME and COL_LAST_MODIFIED repeat the texts of
   * LABEL_NAME and LABEL_LAST_MODIFIED under separate keys, so headings and form labels can
   * differ.
   */
  public static final String COL_NAME = "COL_NAME";
  public static final String COL_SUB_PAGES = "COL_SUB_PAGES";
  public static final String COL_REORDER = "COL_REORDER";
  public static final String COL_SHOW_PAGE = "COL_SHOW_PAGE";
  public static final String COL_ACCESS = "COL_ACCESS";
  public static final String COL_CREATED_BY = "COL_CREATED_BY";
  public static final String COL_LAST_MODIFIED = "COL_LAST_MODIFIED";
  public static final String COL_ACTIONS = "COL_ACTIONS";
  /**
   * The ACTION_ keys give the permission names shown when access is set; ACTION_UPDATE maps to the
   * word for editing, Editare, not a literal translation of update.
   */
  public static final String ACTION_GRANT = "ACTION_GRANT";
  public static final String ACTION_CREATE = "ACTION_CREATE";
  public static final String ACTION_UPDATE = "ACTION_UPDATE";
  public static final String ACTION_DELETE = "ACTION_DELETE";
  public static final String ACTION_PERSONALIZE = "ACTION_PERSONALIZE";
  public static final String ACTION_VIEW = "ACTION_VIEW";
  public static final String SET_ACCESS_ERROR = "SET_ACCESS_ERROR";
  /**
   * Formatted with the conflicting name in {0}, giving for example "Există deja o pagină cu numele
   * Acasă." when a page named Acasă already exists.
   */
  public static final String PAGE_DUPLICATE_NAME_ERROR =
    "PAGE_DUPLICATE_NAME_ERROR";
}
