/*
 * Holds the Swedish text for the create-portal validation messages and serves it through
 * ListResourceBundle. The base class pulls the key and message pairs from getContents at the first
 * lookup and answers later getString calls from its own map. The String constants repeat the keys
 * so callers can refer to them by name. Placeholders such as {0} stay in the returned text, so
 * CREATE_PORTAL_DUPLICATE_TITLE comes back as "Det finns redan en portal med titeln {0}." with the
 * marker left for the caller to fill.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class when the requested locale is Swedish, because the
 * class name ends in _sv. A key absent here falls through to the parent bundle, and if no bundle
 * has the key, getString throws MissingResourceException.
 */
public class CreatePortalValidationBundle_sv extends ListResourceBundle{

    /**
     * Reflection in getBundle needs this public constructor with no arguments, so removing it or
     * making it non-public breaks loading.
     */
    public CreatePortalValidationBundle_sv() {
        super();
    }
  /**
   * Rows pair a key with its Swedish message, and lookup matches keys by exact, case-sensitive
   * string. A key that differs from its constant below is therefore never found. Null in either
   * column makes the base class throw while building its map. The static array is shared by every
   * instance and returned without copying.
   */
  static Object[][] contents = {
      {"CREATE_PORTAL_DUPLICATE_NAME", "Det finns redan en portal med URL:en {0}."},
      {"CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES",
          "Ett oväntat fel inträffade vid hämtning av information från användartabell"},
      {"CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME",
          "Kunde inte validera namnet/rubriken"},
      {"CREATE_PORTAL_TITLE_NULL", "Titeln kan inte vara null"},
      {"CREATE_PORTAL_TITLE_LENGTH_EXCEEDED",
          "Portaltiteln får inte överstiga 200 tecken."},
      {"CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS",
          "Titel är ett reserverat nyckelord. Ett av: builder, group, groups, home, last, page, pages, my portals, my spaces, portal, portals, spaces, space, system, webcenter, webcenter administration, webcenter portal, webcenter portals, webcenter space, webcenter spaces."},
      {"CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR",
          "Portalnamnet måste innehålla minst en bokstav eller en siffra."},
      {"CREATE_PORTAL_NAME_NULL", "Portalnamnet får inte vara null"},
      {"CREATE_PORTAL_NAME_LENGTH_EXCEEDED",
          "Portalnamnet får innehålla högst 200 tecken."},
      {"CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS",
          "Namnet på portalen är ett reserverat nyckelord."},
      {"CREATE_PORTAL_GS_PRETTY_URL_VALIDATE",
          "URL:en innehåller ogiltiga tecken"},
      {"CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR",
          "Portalens namn måste innehålla minst ett alfanumeriskt tecken"},
      {"CREATE_PORTAL_ASCII_NAME",
          "URL:en innehåller icke-engelska tecken"},
      {"CREATE_PORTAL_DUPLICATE_TITLE", "Det finns redan en portal med titeln {0}."},
      {"CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED",
          "Nyckelord får innehålla högst 4&nbsp;000 tecken."},
      {"CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED",
          "Beskrivning får innehålla högst 4 000 tecken."},
      {"CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT", "Kan inte hämta filens indata eller filen innehåller inget"},
      {"CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST", "Ingen match har hittats i portalmallen för befintlig sida som angetts av {0}. Verifiera att {1} är en befintlig sida i portalmallen."},
      {"CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID", "{0} är inte ett giltigt systemsidnamn. Giltiga systemsidnamn är: Aktivitetsström, Upplysningar, Diskussioner, Dokument, Händelser, Listor."},
      {"CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET", "Saknar [ i {0}."},
      {"CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET", "Saknar ] i {0}."}
    };
    /**
     * Every constant holds the same string as its name, which is also a key in contents. Changing
     * a key therefore means changing the row and the constant together.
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
     * Called by the base class the first time an instance is asked for a key, and the result
     * becomes that instance's lookup map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
