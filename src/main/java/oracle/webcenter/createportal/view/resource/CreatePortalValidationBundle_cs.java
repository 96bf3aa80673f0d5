/*
 * Supplies the Czech-locale texts for the same portal-creation and add-page validation keys as a
 * java.util.ListResourceBundle chosen by its _cs suffix. ResourceBundle.getBundle loads the
 * key/value pairs from getContents and uses a parent bundle for any key missing here. The public
 * String constants duplicate the keys so calling code can refer to messages by name. Keys must
 * stay identical across locale bundles, or a lookup in one language falls through to the parent.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * Stateless; all translations sit in the static contents array read by the inherited lookup
 * methods.
 */
public class CreatePortalValidationBundle_cs extends ListResourceBundle {
    /**
     * Kept public and argument-free so reflective instantiation by ResourceBundle.getBundle
     * succeeds.
     */
    public CreatePortalValidationBundle_cs() {
    }
    
    /**
     * Returns the shared array directly; ListResourceBundle copies its pairs into a cached lookup
     * on first use, so later changes to the array do not reach a loaded bundle.
     */
    @Override
      public Object[][] getContents()  {
      return contents;
      }
     /**
      * Rows pair a key with its Czech text; a null key or value makes ListResourceBundle fail when
      * it loads the pairs. Formatting CREATE_PORTAL_DUPLICATE_NAME with one argument, say team,
      * gives the sentence with {0} replaced by team.
      */
     static Object[][] contents = {
             {"CREATE_PORTAL_DUPLICATE_NAME" , "Portál s adresou URL {0} již existuje."},
             {"CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES" ,
         "Neočekávaná chyba při získávání informací z tabulky uživatelů"},
         {"CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME" , "Selhalo ověření jména/nadpisu"},
         {"CREATE_PORTAL_TITLE_NULL" , "Nadpis portálu nesmí být prázdný."},
         {"CREATE_PORTAL_TITLE_LENGTH_EXCEEDED" , "Nadpis portálu nesmí přesáhnout délku 200 znaků."},
         {"CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS" ,
         "Title je vyhrazené klíčové slovo. Mezi klíčová slova patří: admin, builder, group, groups, home, last, page, pages, my portals, my spaces, portal, portals, spaces, space, system, webcenter, webcenter administration, webcenter portal, webcenter portals, webcenter space, webcenter spaces."},
         {"CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR" ,
         "Název portálu musí obsahovat nejméně jedno písmeno nebo číslo."},
         {"CREATE_PORTAL_NAME_NULL" , "Název portálu nemůže být prázdný"},
         {"CREATE_PORTAL_NAME_LENGTH_EXCEEDED" , "Název portálu nesmí přesáhnout délku 200 znaků."},
         {"CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS" , "Název portálu je vyhrazené klíčové slovo."},
         {"CREATE_PORTAL_GS_PRETTY_URL_VALIDATE" , "Adresa URL obsahuje neplatné znaky."},
         {"CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR" ,
         "Název portálu musí obsahovat alespoň jeden alfanumerický znak"},
         {"CREATE_PORTAL_ASCII_NAME" , "Adresa URL obsahuje znaky jiné než anglické abecedy"},
         {"CREATE_PORTAL_DUPLICATE_TITLE" , "Portál s nadpisem {0} již existuje."},
         {"CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED" , "Klíčová slova nesmí přesáhnout délku 4000 znaků."},
         {"CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED" , "Popis nesmí přesáhnout délku 4000 znaků."},
         {"CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT" , "Nelze načíst vstup souboru nebo je obsah souboru prázdný"},
         {"CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST" ,
         "V šabloně portálu nebyla nalezena shoda pro stávající stránku zadanou v {0}. Ověřte, zda {1} je stávající stránka v šabloně portálu."},
         {"CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID" ,
         "{0} není platný název systémové stránky. Platné názvy systémové stránky jsou: Tok činnosti, Oznámení, Diskuze, Dokumenty, Události, Seznamy."},
         {"CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET" , "Ve {0} schází znak [ ."},
         {"CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET" , "Ve {0} schází znak ] ."}
      };
     /**
      * Every constant's value equals the key it names, in the order of the array rows; a new
      * message needs both a row above and a constant here.
      */
     public static final String CREATE_PORTAL_DUPLICATE_NAME = "CREATE_PORTAL_DUPLICATE_NAME";
    public static final String CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES =
        "CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES";
     public static final String CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME = "CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME";
     public static final String CREATE_PORTAL_TITLE_NULL = "CREATE_PORTAL_TITLE_NULL";
     /**
      * The 200-character figure appears only in the message text; no length check happens in this
      * class.
      */
     public static final String CREATE_PORTAL_TITLE_LENGTH_EXCEEDED = "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED";
     public static final String CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS";
     public static final String CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR = "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
     public static final String CREATE_PORTAL_NAME_NULL = "CREATE_PORTAL_NAME_NULL";
     public static final String CREATE_PORTAL_NAME_LENGTH_EXCEEDED = "CREATE_PORTAL_NAME_LENGTH_EXCEEDED";
     public static final String CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS";
     public static final String CREATE_PORTAL_GS_PRETTY_URL_VALIDATE = "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE";
   /**
    * The NO_APLHA spelling is shared with the array key, and changing one without the other breaks
    * the lookup.
    */
   public static final String CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR =  "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
     public static final String CREATE_PORTAL_ASCII_NAME = "CREATE_PORTAL_ASCII_NAME";
         public static final String CREATE_PORTAL_DUPLICATE_TITLE = "CREATE_PORTAL_DUPLICATE_TITLE";
         /**
          * The 4000-character figure is likewise message wording, not a limit applied here.
          */
         public static final String CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED = "CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED";
         public static final String CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED = "CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED";
      public static final String CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT = "CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT";
      /**
       * The matching text uses two placeholders, {0} and {1}, so callers must pass two arguments.
       */
      public static final String CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST = "CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST";
      public static final String CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID = "CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID";
      /**
       * The missing-bracket texts take one argument naming the input in which the bracket is
       * absent.
       */
      public static final String CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET = "CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET";
      public static final String CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET = "CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET";
}
