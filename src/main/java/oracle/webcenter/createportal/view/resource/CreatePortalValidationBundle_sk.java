/*
 * Supplies the Slovak text for the create-portal validation messages through the standard
 * ResourceBundle lookup. The key and message table goes to ListResourceBundle through getContents,
 * and the base class reads it at the first lookup to build its key map. Callers then ask for a
 * message by key, often using one of the String constants below. A message holding {0} or {1} is
 * returned with those markers unchanged, so the caller must fill them in.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * The _sk suffix makes ResourceBundle.getBundle pick this class for a Slovak locale. A key missing
 * here is looked up in the parent bundle that getBundle chains on, and a key found nowhere makes
 * getString throw MissingResourceException.
 */
public class CreatePortalValidationBundle_sk extends ListResourceBundle{

    /**
     * getBundle creates the bundle by reflection, so this public constructor with no arguments has
     * to stay.
     */
    public CreatePortalValidationBundle_sk() {
        super();
    }
  /**
   * Each row is a key followed by its message. Lookup compares keys as exact, case-sensitive
   * strings, so every key must match a constant value below. A null key or message makes the base
   * class throw when it builds its map. The array is static and handed out without a copy, so all
   * instances read the same rows.
   */
  static Object[][] contents = {
      {"CREATE_PORTAL_DUPLICATE_NAME", "Portál s adresou URL {0} už existuje."},
      {"CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES",
          "Neočakávaná chyba pri získavaní informácií z tabuľky používateľov"},
      {"CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME",
          "Nepodarilo sa overiť názov/nadpis"},
      {"CREATE_PORTAL_TITLE_NULL", "Nadpis portálu nemôže byť null."},
      {"CREATE_PORTAL_TITLE_LENGTH_EXCEEDED",
          "Nadpis portálu musí mať dĺžku menej ako 200 znakov."},
      {"CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS",
          "Nadpis je rezervované kľúčové slovo. Jedno z týchto: admin, builder, group, groups, home, last, page, pages, my portals, my spaces, portal, portals, spaces, space, system, webcenter, webcenter administration, webcenter portal, webcenter portals, webcenter space, webcenter spaces."},
      {"CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR",
          "Nadpis portálu musí obsahovať aspoň jedno písmeno alebo číslo."},
      {"CREATE_PORTAL_NAME_NULL", "Názov portálu nemôže byť null"},
      {"CREATE_PORTAL_NAME_LENGTH_EXCEEDED",
          "Názov portálu musí mať dĺžku menej ako 200 znakov."},
      {"CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS",
          "Názov portálu je rezervované kľúčové slovo."},
      {"CREATE_PORTAL_GS_PRETTY_URL_VALIDATE",
          "URL obsahuje neplatné znaky"},
      {"CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR",
          "Názov portálu musí obsahovať aspoň jeden alfanumerický znak"},
      {"CREATE_PORTAL_ASCII_NAME",
          "Adresa URL obsahuje neanglické znaky"},
      {"CREATE_PORTAL_DUPLICATE_TITLE", "Portál s nadpisom {0} už existuje."},
      {"CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED",
          "Kľúčové slová musia obsahovať menej ako 4 000 znakov."},
      {"CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED",
          "Popis musí mať dĺžku menej ako 4 000 znakov."},
      {"CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT", "Nie je možné vyvolať vstup súboru alebo obsah súboru je prázdny"},
      {"CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST", "V šablóne portálu sa nenašla žiadna zhoda pre existujúcu stránku, ktorú zadal používateľ {0}. Overte, či je {1} existujúcou stránkou v šablóne portálu."},
      {"CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID", "{0} nie je platný názov systémovej stránky. Platné názvy systémových stránok sú: Tok dát činností, Oznamy, Diskusie, Dokumenty, Udalosti, Zoznamy."},
      {"CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET", "Chýba [ v {0}."},
      {"CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET", "Chýba ] v {0}."}
    };
    /**
     * Each constant's value equals its own name and a key in contents, which lets code name a
     * message at compile time. If a key is renamed, both the row and the constant must change, or
     * lookups through the constant will miss.
     */
    public static final String CREATE_PORTAL_DUPLICATE_NAME =
        "CREATE_PORTAL_DUPLICATE_NAME";
    public static final String CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES =
        "CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES";
    public static final String CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME =
        "CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME";
    public static final String CREATE_PORTAL_TITLE_NULL =
        "CREATE_PORTAL_TITLE_NULL";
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
    public static final String CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET =
        "CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET";
    public static final String CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET =
        "CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET";
    /**
     * The base class calls this once per instance and keeps the result as its lookup map, so the
     * rows are read at the first key request.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
