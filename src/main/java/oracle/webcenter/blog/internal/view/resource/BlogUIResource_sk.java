/*
 * Supplies the Slovak UI text for the blog views as a java.util ListResourceBundle. The bundle
 * calls getContents to build its key lookup, and getString then returns the text paired with a
 * key. The public constants repeat each key string, so callers can name a key by field instead of
 * by literal. Each constant must stay equal to the first element of a row in contents. Values with
 * {0} or {1} placeholders come back unformatted.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _sk name suffix to a Slovak locale. It creates the class
 * reflectively, which relies on the default public no-argument constructor.
 */
public class BlogUIResource_sk extends ListResourceBundle {
  /**
   * Returns the shared static array itself rather than a copy, so editing a returned row edits the
   * table. ListResourceBundle makes each row a map entry, with element 0 as the key and element 1
   * as the value. A null in any row makes loading fail with a NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents = new Object[][]{

      {"BLOG_ARCHIVE", "Archívy"}, {"BLOG_RECENT_POSTS", "Najnovšie príspevky"}, {"BLOG_LAST_MODIFIED", "Naposledy modifikované"},
      {"BLOG_POSTED_ON", "Zverejnené {0}"}, {"BLOG_POSTED_BY", "Zverejnil"}, {"BLOG_VIEW_ALL_DATES", "Zobraziť všetko"},
      {"BLOG_NEW_POST", "Nová pozícia"}, {"BLOG_NEW_POST_TOOLTIP", "Vytvoriť nový príspevok"}, {"BLOG_EDIT_POST", "Upraviť príspevok"},
      {"BLOG_PREVIOUS", "Predchádzajúce"}, {"BLOG_NEXT", "Nasledujúce"}, {"BLOG_CLOSE", "Zavrieť"}, {"BLOG_DRAFT", "Koncept"},
      {"BLOG_BACK_BTN", "Späť"}, {"BLOG_COMMENTS", "Zverejniť komentáre"}, {"BLOG_COMMENTS_SINGULAR", "1\u00a0komentár"},
      {"BLOG_COMMENTS_PLURAL", "Komentáre: {0}"}, {"BLOG_NOT_FOUND", "Príspevok blogu neexistuje"}, {"BLOG_PAGE_COUNT", "Strana {0} z {1}"},
      {"BLOG_DIGEST_LINK", "Späť na digest blogu"}, {"BLOG_HEADER_TOOLTIP", "Kliknutím prejdite do zoznamu blogov"},
      {"BLOG_POST_DELETE_TITLE", "Odstrániť príspevok"}, {"BLOG_POST_DELETE_CONFIRM", "Naozaj chcete odstrániť tento príspevok?"},
      {"BLOG_POST_DELETE_BUTTON_TEXT", "Odstrániť"}, {"BLOG_POST_DELETE_SHORT_DESC", "Odstrániť príspevok"}, {"BLOG_SPACE", "\u00a0"},
      {"BLOG_HYPHEN_SPACE", "\u00a0-\u00a0"}, {"BLOG_NO_RESOURCEID", "Chýbajúce alebo neplatné ID prostriedku pre tok úloh blogov. Upravte parametre toku úloh blogov tak, aby bolo zadané ID prostriedku, ktoré určuje existujúci priečinok blogu."},
      {"EVENT_PARAM_NAME", "Názov súboru"}, {"EVENT_PARAM_NAME_DESC", "Názov súboru vybraného príspevku blogu"},
      {"EVENT_PARAM_TITLE", "Nadpis"}, {"EVENT_PARAM_TITLE_DESC", "Nadpis vybraného príspevku blogu"}, {"EVENT_PARAM_CREATEBY", "Vytvoril"},
      {"EVENT_PARAM_CREATEBY_DESC", "Tvorca vybraného príspevku blogu"}, {"EVENT_PARAM_MODIFIEDBY", "Naposledy zmenil"},
      {"EVENT_PARAM_MODIFIEDBY_DESC", "Osoba, ktorá naposledy zmenila vybraný príspevok blogu"}, {"EVENT_SELECTBLOG_NAME", "Výber príspevku blogu"},
      {"EVENT_SELECTBLOG_DESC", "Táto udalosť je výberom príspevku blogu"}, {"EVENT_PARAM_YEAR", "Rok"},
      {"EVENT_PARAM_YEAR_DESC", "Rok archivácie vybraného blogu"}, {"EVENT_PARAM_MONTH", "Mesiac"}, {"EVENT_PARAM_MONTH_DESC", "Mesiac archivácie vybraného blogu"},
      {"EVENT_SELECTDATE_NAME", "Výber dátumu archivácie blogu"}, {"EVENT_SELECTDATE_DESC", "Táto udalosť je výberom dátumu archivácie blogu"},};

  /**
   * Each constant's value equals its name and a key in contents. If one is renamed without the
   * other, getString throws MissingResourceException for that key unless a parent bundle has it.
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
  public static final String BLOG_SPACE = "BLOG_SPACE";
  public static final String BLOG_HYPHEN_SPACE = "BLOG_HYPHEN_SPACE";
  public static final String BLOG_NO_RESOURCEID = "BLOG_NO_RESOURCEID";

  /**
   * The event keys come in pairs of a short label and a matching _DESC sentence, so a new event
   * parameter needs two rows and two constants.
   */
  public static final String EVENT_PARAM_NAME = "EVENT_PARAM_NAME";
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
