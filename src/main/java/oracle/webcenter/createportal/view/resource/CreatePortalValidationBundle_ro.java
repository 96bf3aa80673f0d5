/*
 * Provides the Romanian texts for the validation messages used when creating a portal and adding
 * its pages, under the same keys as the other locale bundles. ResourceBundle.getBundle returns
 * this class for the ro locale, after which ListResourceBundle reads getContents once and answers
 * getString by key. The string constants name the keys for callers, and texts with {0} or {1} are
 * patterns the caller fills in.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/*
 * Class CreatePortalValidationBundle_ro
 * Extends ListResourceBundle
 */
public class CreatePortalValidationBundle_ro extends ListResourceBundle  {
    /**
     * This is the only method ListResourceBundle needs from a subclass. Lookups of keys missing
     * from the array fall through to a parent bundle and then throw MissingResourceException.
     */
    public Object[][] getContents() {
        // Gives back the static array itself, shared by all instances of the class.
        return contents;
    }

    /**
     * Each row is {key, text}. The length figures 200 and 4000 are wording only, so nothing in
     * this class checks a length.
     */
    static Object[][] contents = {
        {  "CREATE_PORTAL_DUPLICATE_NAME", "Există deja un portal cu URL-ul {0}."},    
	{  "CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES", "A survenit o eroare neaşteptată la preluarea informaţiilor din tabelele pentru utilizatori" },
{  "CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME", "Eşec la validarea numelui/titlului" },
{  "CREATE_PORTAL_TITLE_NULL", "Titlul portalului nu poate fi nul." },
{  "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED", "Titlul portalului trebuie să aibă mai puţin de 200 de caractere." },
{  "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS", "Titlul este unul dintre cuvintele cheie rezervate: admin, builder, group, groups, home, last, page, pages, my portals, my spaces, portal, portals, spaces, space, system, webcenter, webcenter administration, webcenter portal, webcenter portals, webcenter space, webcenter spaces." },
{  "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR", "Numele portalului trebuie să conţină cel puţin o literă sau un număr." },
{  "CREATE_PORTAL_NAME_NULL", "Numele portalului nu poate fi nul" },
{  "CREATE_PORTAL_NAME_LENGTH_EXCEEDED", "Numele portalului trebuie să aibă mai puţin de 200 de caractere." },
{  "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS", "Numele portalului este un cuvânt cheie rezervat." },
{  "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE", "URL-ul conţine caractere nevalide." },
{  "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR", "Numele portalului trebuie să conţină cel puţin un caracter alfanumeric" },
{ "CREATE_PORTAL_ASCII_NAME", "URL-ul conţine caractere care nu sunt în limba engleză" },
{ "CREATE_PORTAL_DUPLICATE_TITLE", "Există deja un portal cu titlul {0}." },
{  "CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED", "Cuvintele cheie trebuie să aibă mai puţin de 4000 de caractere." },
{  "CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED", "Descrierea trebuie să aibă mai puţin de 4000 de caractere." },
{  "CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT", "Nu se poate prelua intrarea fişierului sau fişierul nu are conţinut" },
{  "CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST", "Nu a fost găsită nicio corespondenţă în şablonul de portaluri pt. pagina existentă, specificată de {0}. Verificaţi dacă {1} este o pagină existentă în şablonul de portaluri."},
{  "CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID", "{0} nu este un nume valid de pagină de sistem. Numele valide de pagini de sistem sunt: Flux de activitate, Anunţuri, Discuţii, Documente, Evenimente, Liste."},
{  "CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET", "Lipseşte [ din {0}." },
{  "CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET", "Lipseşte ] din {0}." },
};
  /**
   * Constant values mirror the keys in contents character for character. Being compile-time
   * constants, they are inlined into callers at compile time, so callers must be rebuilt when a
   * key is renamed.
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
  /**
   * The reserved words inside this key's text are written in English, unlike the rest of the
   * sentence, and any change to the reserved set means editing this text by hand.
   */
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
   /**
    * One argument. Formatted with {0} set to "Wiki", the text begins "Wiki nu este un nume valid
    * de pagină de sistem."
    */
   public static final String CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID =
           "CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID";
   public static final String CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET =
           "CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET";
   /**
    * One argument. With {0} set to "[Page", formatting yields "Lipseşte ] din [Page."
    */
   public static final String CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET =
           "CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET";   
}
