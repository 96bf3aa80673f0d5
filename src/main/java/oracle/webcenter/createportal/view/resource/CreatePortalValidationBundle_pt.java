/*
 * Supplies the European Portuguese texts for the validation messages raised while creating a
 * portal and adding pages to it, keyed by fixed identifiers. ResourceBundle.getBundle picks this
 * class for the pt locale. ListResourceBundle then calls getContents and builds its lookup map
 * from the key/text rows, and getString returns the text for a key. The public constants repeat
 * the keys so callers can name a message without retyping the literal. Texts holding {0} or {1}
 * stay literal unless the caller formats them, for example with MessageFormat.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/*
 * Class CreatePortalValidationBundle_pt
 * Extends ListResourceBundle
 */
public class CreatePortalValidationBundle_pt extends ListResourceBundle  {
    /**
     * ListResourceBundle calls this when it first needs a lookup, and it is the bundle's only
     * source of entries. A key missing from the array is therefore not found here, and lookup
     * moves on to any parent bundle before getString throws MissingResourceException.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance of this class
        // reads the same rows.
        return contents;
    }

    /**
     * Each row is a {key, text} pair, and lookup goes by key, so row order does not matter. The
     * 200 and 4000 character limits are only wording inside the texts, so a changed limit has to
     * be edited into the text by hand.
     */
    static Object[][] contents = {
        {  "CREATE_PORTAL_DUPLICATE_NAME", "Já existe um portal com o URL {0}."},    
	{  "CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES", "Erro inesperado na obtenção de informações a partir da tabela de utilizadores" },
{  "CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME", "Falha na validação do nome/título" },
{  "CREATE_PORTAL_TITLE_NULL", "Não é possível que o título do portal seja nulo." },
{  "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED", "É necessário que o título do portal tenha menos de 200 caracteres." },
{  "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS", "O título é uma palavra chave reservada. Uma das seguintes: admin, criador, grupo, grupos, página principal, última, página, páginas, portais privados, espaços privados, portal, portais, espaços, espaço, sistema, webcenter, administração do webcenter, webcenter portal, portais do webcenter, espaço do webcenter, webcenter spaces." },
{  "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR", "É necessário que o nome do portal contenha, pelo menos, uma letra ou número." },{  "CREATE_PORTAL_NAME_NULL", "Não é possível que o nome do portal seja nulo" },
{  "CREATE_PORTAL_NAME_LENGTH_EXCEEDED", "É necessário que o nome do portal tenha menos de 200 caracteres." },
{  "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS", "O nome do portal é uma palavra chave reservada." },
{  "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE", "O URL contém caracteres inválidos" },
{  "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR", "É necessário que o nome do portal contenha, pelo menos, um carácter alfanumérico" },
{ "CREATE_PORTAL_ASCII_NAME", "O URL contém caracteres não ingleses" },
{ "CREATE_PORTAL_DUPLICATE_TITLE", "Já existe um portal com o título {0}." },
{  "CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED", "É necessário que as palavras chave tenham menos de 4000 caracteres." },{  "CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED", "É necessário que a descrição tenha menos de 4000 caracteres." },
{  "CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT", "Não é possível extrair a entrada de dados do ficheiro ou o conteúdo do ficheiro está em branco" },{  "CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST", "Não foi encontrada nenhuma correspondência no modelo de portal para a página existente especificada por {0}. Verifique se {1} é uma página existente no modelo de portal."},
{  "CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID", "{0} não é um nome de página do sistema válido. Os nomes de páginas do sistema válidos são: Fluxo de Atividades, Anúncios, Debates, Documentos, Eventos, Listas." },
{  "CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET", "Falta [ em {0}." },
{  "CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET", "Falta ] em {0}." },
};
  /**
   * Each constant's value is exactly the key used in contents, and a mismatch makes getString miss
   * the entry. As compile-time constants, these values are copied into calling classes when those
   * are compiled, so renaming a key needs those callers rebuilt.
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
 /**
  * The APLHA spelling matches the row key, and the two must change together or the lookup fails.
  */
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
   /**
    * This text takes two arguments. With MessageFormat and both arguments set to "Home", it reads
    * "...especificada por Home. Verifique se Home é uma página...".
    */
   public static final String CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST =
           "CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST";
   public static final String CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID =
           "CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID";
   /**
    * The text takes one argument. Formatting it with {0} set to "Page]" gives "Falta [ em Page]."
    */
   public static final String CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET =
           "CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET";
   public static final String CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET =
           "CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET";          
}
