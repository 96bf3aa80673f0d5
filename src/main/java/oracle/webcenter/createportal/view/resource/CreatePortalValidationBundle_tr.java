/*
 * Supplies the Turkish text for the portal-creation validation messages as a
 * java.util.ListResourceBundle. The static contents table pairs each message key with its message,
 * and getContents hands that table to the ResourceBundle machinery, which builds its key lookup
 * from it. The public String constants repeat every key, so callers can name a key without typing
 * the literal. Lookup resolves this class when a bundle with this base name is requested for a
 * Turkish locale, and keys missing here fall back to less specific candidates in the standard
 * chain.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * Each key and message pair in this class must match its key constant character for character,
 * because lookup is an exact string match on the key.
 */
public class CreatePortalValidationBundle_tr extends ListResourceBundle{

  /**
   * Each row is a two-element {key, message} pair; ListResourceBundle expects String keys and
   * rejects a null key or null value with a NullPointerException when it builds its lookup table.
   * If a key appears twice, the later row wins. The 200 and 4000 character limits appear only as
   * message text; nothing in this class checks a length.
   */
  static Object[][] contents = {
    {"CREATE_PORTAL_DUPLICATE_NAME","{0} URL''sine sahip bir portal zaten mevcut."},
    {"CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES","Kullan\u0131c\u0131lar tablosundan bilgiler al\u0131n\u0131rken beklenmeyen hata"},
    {"CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME","Ad/ba\u015fl\u0131k do\u011frulanamad\u0131"},
    {"CREATE_PORTAL_TITLE_NULL","Portal ba\u015fl\u0131\u011f\u0131 bo\u015f olamaz."},
    {"CREATE_PORTAL_TITLE_LENGTH_EXCEEDED","Portal ba\u015fl\u0131\u011f\u0131 200 karakterden k\u0131sa olmal\u0131d\u0131r."},
    {"CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS","Ba\u015fl\u0131k bir ayr\u0131lm\u0131\u015f anahtar s\u00f6zc\u00fckt\u00fcr. " +
     "Bunlardan biri: admin, builder, group, groups, home, last, page, pages, my portals, my spaces, portal, " +
     "portals, spaces, space, system, webcenter, webcenter administration, webcenter portal, webcenter portals, " +
     "webcenter space, webcenter spaces."},
    {"CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR","Portal ad\u0131n\u0131n en az bir harf ve say\u0131 i\u00e7ermesi gerekir."},
    {"CREATE_PORTAL_NAME_NULL","Portal ad\u0131 bo\u015f olamaz"},
    {"CREATE_PORTAL_NAME_LENGTH_EXCEEDED","Portal ad\u0131 200 karakterden az olmal\u0131d\u0131r."},
    {"CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS","Portal ad\u0131 ayr\u0131lm\u0131\u015f bir anahtar s\u00f6zc\u00fckt\u00fcr."},
    {"CREATE_PORTAL_GS_PRETTY_URL_VALIDATE","URL ge\u00e7ersiz karakterler i\u00e7eriyor"},
    {"CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR","Portal ad\u0131n\u0131n en az bir alfasay\u0131sal karakter i\u00e7ermesi gerekir"},
    {"CREATE_PORTAL_ASCII_NAME","URL, \u0130ngilizce olmayan karakterler i\u00e7eriyor"},
    {"CREATE_PORTAL_DUPLICATE_TITLE","{0} ba\u015fl\u0131\u011f\u0131na sahip bir portal zaten mevcut."},
    {"CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED","Anahtar s\u00f6zc\u00fckler 4000 karakterden az olmal\u0131d\u0131r."},
    {"CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED","A\u00e7\u0131klama 4000 karakterden k\u0131sa olmal\u0131d\u0131r."},
    {"CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT","Dosya girdisi getirilemiyor veya dosya i\u00e7eri\u011fi bo\u015f"},
    {"CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST","{0} taraf\u0131ndan belirtilen mevcut sayfa i\u00e7in portal \u015fablonunda e\u015fle\u015fme bulunamad\u0131. L\u00fctfen {1} sayfas\u0131n\u0131n portal \u015fablonunda mevcut oldu\u011funu do\u011frulay\u0131n."},
    {"CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID","{0} ge\u00e7erli bir sistem sayfas\u0131 de\u011fil. Ge\u00e7erli sistem sayfas\u0131 adlar\u0131: Etkinlik Ak\u0131\u015f\u0131, Duyurular, Tart\u0131\u015fmalar, Dok\u00fcmanlar, Etkinlikler, Listeler."},
    {"CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET","{0} i\u00e7inde eksik [."},
    {"CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET","{0} i\u00e7inde eksik ]."}
  };
  
  /**
   * These constants only name keys. Their values equal the names, so adding a message means adding
   * both a contents row and a constant with the identical string.
   */
  public static final String CREATE_PORTAL_DUPLICATE_NAME = "CREATE_PORTAL_DUPLICATE_NAME";
  public static final String CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES = "CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES";
  public static final String CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME = "CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME";
  public static final String CREATE_PORTAL_TITLE_NULL = "CREATE_PORTAL_TITLE_NULL";
  public static final String CREATE_PORTAL_TITLE_LENGTH_EXCEEDED = "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED";
  public static final String CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS";
  public static final String CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR = "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
  public static final String CREATE_PORTAL_NAME_NULL = "CREATE_PORTAL_NAME_NULL";
  public static final String CREATE_PORTAL_NAME_LENGTH_EXCEEDED = "CREATE_PORTAL_NAME_LENGTH_EXCEEDED";
  public static final String CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS";
  public static final String CREATE_PORTAL_GS_PRETTY_URL_VALIDATE = "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE";
  public static final String CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR = "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
  public static final String CREATE_PORTAL_ASCII_NAME = "CREATE_PORTAL_ASCII_NAME";
  public static final String CREATE_PORTAL_DUPLICATE_TITLE = "CREATE_PORTAL_DUPLICATE_TITLE";
  public static final String CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED = "CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED";
  public static final String CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED = "CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED";
  public static final String CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT = "CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT";
  public static final String CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST = "CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST";
  public static final String CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID = "CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID";
  public static final String CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET = "CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET";
  public static final String CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET = "CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET";

  /**
   * Returns the shared static array itself, not a copy, so every instance of this class hands out
   * the same table.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
