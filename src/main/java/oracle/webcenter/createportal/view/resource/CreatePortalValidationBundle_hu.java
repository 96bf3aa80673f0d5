/*
 * Supplies the Hungarian text of the portal-creation validation messages as a ListResourceBundle
 * selected by ResourceBundle.getBundle for a Hungarian locale. getContents exposes the key/message
 * table that the base class indexes on the first lookup, and the public constants repeat each key
 * for callers. Messages containing {0} or {1} are MessageFormat patterns that the caller formats
 * after looking them up.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * Public with a public no-argument constructor so that getBundle can find it by the _hu suffix and
 * create it by reflection.
 */
public class CreatePortalValidationBundle_hu extends ListResourceBundle {
  public CreatePortalValidationBundle_hu() {}

  /**
   * Returns the shared static table directly, not a copy; ListResourceBundle builds its lookup map
   * from these rows.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * One {key, message} pair per row, with keys equal to those of the French bundles. A null key or
   * message would make the base class fail while building its map. None of these texts contains an
   * apostrophe, so MessageFormat only substitutes placeholders: "Már létezik {0} című portál."
   * with "Sales" gives "Már létezik Sales című portál.". RENAME_NOT_EXIST uses both {0} and {1},
   * and the "a(z)" before a placeholder is plain text.
   */
  static Object[][] contents =
    { { "CREATE_PORTAL_DUPLICATE_NAME",
        "Már létezik {0} URL-című portál." },
      { "CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES",
        "Váratlan hiba történt adatok beolvasása közben a felhasználók táblából." },
      { "CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME",
        "Sikertelen a név/cím érvényesítése" },
      { "CREATE_PORTAL_TITLE_NULL",
        "A portál címe nem lehet null értékű." },
      { "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED",
        "A portál címének 200 karakternél rövidebbnek kell lennie." },
      { "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS",
        "A cím a következő fenntartott kulcsszavak valamelyike: admin, builder, group, groups, home, last, page, pages, my portals, my spaces, portal, portals, spaces, space, system, webcenter, webcenter administration, webcenter portal, webcenter portals, webcenter space, webcenter spaces." },
      { "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR",
        "A portál nevének legalább egy betűt vagy számot tartalmaznia kell." },
      { "CREATE_PORTAL_NAME_NULL",
        "A portál neve nem lehet null értékű" },
      { "CREATE_PORTAL_NAME_LENGTH_EXCEEDED",
        "A portál nevének 200 karakternél rövidebbnek kell lennie." },
      { "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS",
        "A portál neve foglalt kulcsszó." },
      { "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE",
        "Az URL-cím érvénytelen karaktereket tartalmaz" },
      { "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR",
        "A portál nevének legalább egy alfanumerikus karaktert tartalmaznia kell" },
      { "CREATE_PORTAL_ASCII_NAME",
        "Az URL-cím nem angoltól eltérő karaktereket is tartalmaz" },
      { "CREATE_PORTAL_DUPLICATE_TITLE",
        "Már létezik {0} című portál." },
      { "CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED",
        "A kulcsszavak együttes hosszának 4000 karakternél kisebbnek lennie." },
      { "CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED",
        "A leírás együttes hosszának 4000 karakternél kisebbnek lennie." },
      { "CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT",
        "Nem hívható a fájl bemenete, vagy üres a fájltartalom" },
      { "CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST",
        "Nem található egyezés a portálsablonban a(z) {0} által megadott, meglévő oldalhoz. Ellenőrizze, hogy a(z) {1} létező oldal-e a portálsablonban." },
      { "CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID",
        "A(z) {0} nem érvényes rendszeroldalnév. Az érvényes rendszeroldalnevek a következők: Tevékenységfolyam, Hirdetmények, Vitafórumok, Dokumentumok, Események, Listák." },
      { "CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET",
        "Hiányzó [ a következőben: {0}." },
      { "CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET",
        "Hiányzó ] a következőben: {0}." }

    };

  /**
   * Each constant's value equals its own name and one key in contents. Renaming a key in the table
   * alone would make lookups through the matching constant throw MissingResourceException.
   */
  public static final String CREATE_PORTAL_DUPLICATE_NAME =
    "CREATE_PORTAL_DUPLICATE_NAME";
  public static final String CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES =
    "CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES";
  public static final String CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME =
    "CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME";
  public static final String CREATE_PORTAL_TITLE_NULL =
    "CREATE_PORTAL_TITLE_NULL";
  /**
   * The limits 200 and 4000 are literal text in these messages, not arguments.
   */
  public static final String CREATE_PORTAL_TITLE_LENGTH_EXCEEDED =
    "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED";
  public static final String CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS =
    "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS";
  public static final String CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR =
    "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
  public static final String CREATE_PORTAL_NAME_NULL =
    "CREATE_PORTAL_NAME_NULL";
  public static final String CREATE_PORTAL_NAME_LENGTH_EXCEEDED =
    "CREATE_PORTAL_NAME_LENGTH_EXCEEDED";
  public static final String CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS =
    "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS";
  public static final String CREATE_PORTAL_GS_PRETTY_URL_VALIDATE =
    "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE";
  public static final String CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR =
    "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
  public static final String CREATE_PORTAL_ASCII_NAME =
    "CREATE_PORTAL_ASCII_NAME";
  public static final String CREATE_PORTAL_DUPLICATE_TITLE =
    "CREATE_PORTAL_DUPLICATE_TITLE";
  public static final String CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED =
    "CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED";
  public static final String CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED =
    "CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED";
  public static final String CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT =
    "CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT";
  public static final String CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST =
    "CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST";
  public static final String CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID =
    "CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID";
  /**
   * The bracket messages take the checked string as {0}; the square brackets are literal
   * characters in the pattern.
   */
  public static final String CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET =
    "CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET";
  public static final String CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET =
    "CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET";
}
