/*
 * Supplies the Italian texts of the blog view as a ListResourceBundle. The two-column contents
 * table pairs each lookup key with the string to display. getContents hands that table to the
 * ResourceBundle machinery, which reads it once and answers later getString calls from the loaded
 * map. The public String constants repeat each key under its own name, so callers can name a key
 * without a bare literal. They take no part in the lookup, so a new entry needs a row in contents
 * and, if callers are to name it, a constant with identical text.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix lets ResourceBundle.getBundle pick this class for an Italian locale from the
 * shared base name. A key absent here is looked up in the parent bundle, and getString throws
 * MissingResourceException only when no bundle in the chain has it.
 */
public class BlogUIResource_it extends ListResourceBundle {
  /**
   * Returns the shared static table itself. ListResourceBundle calls this lazily on the first
   * lookup and loads the pairs into its own map, so later edits to the array do not change an
   * already loaded bundle.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array holds exactly two elements, a String key followed by its value.
   * ListResourceBundle throws NullPointerException on a null key or value when the table loads. A
   * repeated key would let the later row replace the earlier one. Entries with {0} or {1} are
   * patterns: passed through MessageFormat with 2 and 5, BLOG_PAGE_COUNT gives "Pagina 2 di 5",
   * and a literal apostrophe inside such a pattern must be doubled.
   */
  static Object[][] contents = 
  { 
      {
          "BLOG_ARCHIVE",
          "Archivi"
      },

      {
          "BLOG_RECENT_POSTS",
          "Invii recenti"
      },

      {
          "BLOG_LAST_MODIFIED",
          "Ultima modifica"
      },

      {
          "BLOG_POSTED_ON",
          "Data invio: {0}"
      },

      {
          "BLOG_POSTED_BY",
          "da"
      },
      {
          "BLOG_VIEW_ALL_DATES",
          "Visualizza tutto"
      },

      {
          "BLOG_NEW_POST",
          "Nuovo messaggio"
      },
      {
          "BLOG_NEW_POST_TOOLTIP",
          "Crea nuovo messaggio"
      },

      {
          "BLOG_EDIT_POST",
          "Modifica messaggio"
      },

      {
          "BLOG_PREVIOUS",
          "Precedente"
      },

      {
          "BLOG_NEXT",
          "Successivo"
      },

      {
          "BLOG_CLOSE",
          "Chiudi"
      },
      {
          "BLOG_DRAFT",
          "Bozza"
      },


      {
          "BLOG_BACK_BTN",
          "Indietro"
      },

      {
          "BLOG_COMMENTS",
          "Invia commenti"
      },
      {
          "BLOG_COMMENTS_SINGULAR",
          "1 commento"
      },
      {
          "BLOG_COMMENTS_PLURAL",
          "{0} commenti"
      },
      {
          "BLOG_NOT_FOUND",
          "Il messaggio di blog non esiste"
      },
      {
          "BLOG_PAGE_COUNT",
          "Pagina {0} di {1}"
      },
      {
          "BLOG_DIGEST_LINK",
          "Torna al digest del blog"
      },
      {
          "BLOG_HEADER_TOOLTIP",
          "Fare clic qui per andare alla lista di blog"
      },
      {
          "BLOG_POST_DELETE_TITLE",
          "Elimina messaggio"
      },
      {
          "BLOG_POST_DELETE_CONFIRM",
          "Eliminare il messaggio?"
      },
      {
          "BLOG_POST_DELETE_BUTTON_TEXT",
          "Elimina"
      },
      {
          "BLOG_POST_DELETE_SHORT_DESC",
          "Elimina messaggio"
      },
      {
          "BLOG_SPACE",
          "\u00a0"
      },
      {
          "BLOG_HYPHEN_SPACE",
          "\u00a0-\u00a0"
      },
      {
          "BLOG_NO_RESOURCEID",
"ID risorsa mancante o non valido per il flusso di task dei blog. Modificare i parametri del flusso di task dei blog in modo da fornire un ID risorsa che specifichi una cartella di blog esistente."
      },
      {
          "EVENT_PARAM_NAME",
          "Nome file"
      },
      {
          "EVENT_PARAM_NAME_DESC",
          "Nome file del messaggio di blog selezionato"
      },
      {
          "EVENT_PARAM_TITLE",
          "Titolo"
      },
      {
          "EVENT_PARAM_TITLE_DESC",
          "Titolo del messaggio di blog selezionato"
      },
      {
          "EVENT_PARAM_CREATEBY",
          "Creazione di"
      },
      {
          "EVENT_PARAM_CREATEBY_DESC",
          "Autore del messaggio di blog selezionato"
      },
      {
          "EVENT_PARAM_MODIFIEDBY",
          "Ultimo modificatore"
      },
      {
          "EVENT_PARAM_MODIFIEDBY_DESC",
          "Ultimo modificatore del messaggio di blog selezionato"
      },
      {
        "EVENT_SELECTBLOG_NAME",
        "Selezione messaggio di blog"
      },
      {
        "EVENT_SELECTBLOG_DESC",
        "Questo evento è la selezione di un messaggio di blog"
      },

      {
        "EVENT_PARAM_YEAR",
        "Anno"
      },
      {
        "EVENT_PARAM_YEAR_DESC",
        "Anno dell'archivio di blog selezionato"
      },
      {
        "EVENT_PARAM_MONTH",
        "Mese"
      },
      {
        "EVENT_PARAM_MONTH_DESC",
        "Mese dell'archivio di blog selezionato"
      },
      {
        "EVENT_SELECTDATE_NAME",
        "Seleziona data archivio di blog"
      },
      {
        "EVENT_SELECTDATE_DESC",
        "Questo evento è la selezione della data dell'archivio di blog"
      }
  };

  /**
   * Each constant's value must match its key in contents character for character. A mismatch still
   * compiles, but the lookup fails at run time with MissingResourceException.
   */
  public static final String BLOG_ARCHIVE = "BLOG_ARCHIVE";
  public static final String BLOG_RECENT_POSTS = "BLOG_RECENT_POSTS";
  public static final String BLOG_LAST_MODIFIED = "BLOG_LAST_MODIFIED";
  public static final String BLOG_POSTED_ON = "BLOG_POSTED_ON";
  public static final String BLOG_POSTED_BY = "BLOG_POSTED_BY";  

  public static final String BLOG_VIEW_ALL_DATES = "BLOG_VIEW_ALL_DATES";

  public static final String BLOG_NEW_POST = "BLOG_NEW_POST";
  public static final String BLOG_NEW_POST_TOOLTIP = "BLOG_NEW_POST_TOOLTIP";
  public static final String BLOG_EDIT_POST = "BLOG_EDIT_POST";
  public static final String BLOG_PREVIOUS = "BLOG_PREVIOUS";
  public static final String BLOG_NEXT = "BLOG_NEXT";
  public static final String BLOG_CLOSE = "BLOG_CLOSE";
  public static final String BLOG_DRAFT = "BLOG_DRAFT";

  public static final String BLOG_BACK_BTN = "BLOG_BACK_BTN";

  public static final String BLOG_COMMENTS = "BLOG_COMMENTS";
  /**
   * Singular and plural are separate keys, so choosing by count is left to the caller: a count of
   * 3 takes the plural pattern and formats to "3 commenti".
   */
  public static final String BLOG_COMMENTS_SINGULAR = "BLOG_COMMENTS_SINGULAR";
  public static final String BLOG_COMMENTS_PLURAL = "BLOG_COMMENTS_PLURAL";
  public static final String BLOG_NOT_FOUND = "BLOG_NOT_FOUND";
  public static final String BLOG_PAGE_COUNT = "BLOG_PAGE_COUNT";
  public static final String BLOG_DIGEST_LINK = "BLOG_DIGEST_LINK";
  public static final String BLOG_HEADER_TOOLTIP = "BLOG_HEADER_TOOLTIP";

  public static final String BLOG_POST_DELETE_TITLE = "BLOG_POST_DELETE_TITLE";
  public static final String BLOG_POST_DELETE_CONFIRM = "BLOG_POST_DELETE_CONFIRM";
  public static final String BLOG_POST_DELETE_BUTTON_TEXT = "BLOG_POST_DELETE_BUTTON_TEXT";
  public static final String BLOG_POST_DELETE_SHORT_DESC = "BLOG_POST_DELETE_SHORT_DESC";

  /**
   * BLOG_SPACE and BLOG_HYPHEN_SPACE map to strings built from U+00A0, the no-break space, so
   * these separators are not collapsed or wrapped the way ordinary spaces can be.
   */
  public static final String BLOG_SPACE = "BLOG_SPACE";
  public static final String BLOG_HYPHEN_SPACE = "BLOG_HYPHEN_SPACE";
  public static final String BLOG_NO_RESOURCEID = "BLOG_NO_RESOURCEID";

  

  //Events
  public static final String EVENT_PARAM_NAME = "EVENT_PARAM_NAME";
  /**
   * Each EVENT_ label key has a _DESC partner, and a lookup of one never falls back to the other,
   * so both rows must exist.
   */
  public static final String EVENT_PARAM_NAME_DESC = "EVENT_PARAM_NAME_DESC";
  public static final String EVENT_PARAM_TITLE = "EVENT_PARAM_TITLE";
  public static final String EVENT_PARAM_TITLE_DESC = "EVENT_PARAM_TITLE_DESC";
  public static final String EVENT_PARAM_CREATEBY = "EVENT_PARAM_CREATEBY";
  public static final String EVENT_PARAM_CREATEBY_DESC = "EVENT_PARAM_CREATEBY_DESC";
  public static final String EVENT_PARAM_MODIFIEDBY = "EVENT_PARAM_MODIFIEDBY";
  public static final String EVENT_PARAM_MODIFIEDBY_DESC = "EVENT_PARAM_MODIFIEDBY_DESC";
  public static final String EVENT_SELECTBLOG_NAME = "EVENT_SELECTBLOG_NAME";
  public static final String EVENT_SELECTBLOG_DESC = "EVENT_SELECTBLOG_DESC";
  public static final String EVENT_PARAM_YEAR = "EVENT_PARAM_YEAR";
  public static final String EVENT_PARAM_YEAR_DESC = "EVENT_PARAM_YEAR_DESC";
  public static final String EVENT_PARAM_MONTH = "EVENT_PARAM_MONTH";
  public static final String EVENT_PARAM_MONTH_DESC = "EVENT_PARAM_MONTH_DESC";
  public static final String EVENT_SELECTDATE_NAME = "EVENT_SELECTDATE_NAME";
  public static final String EVENT_SELECTDATE_DESC = "EVENT_SELECTDATE_DESC";
}
