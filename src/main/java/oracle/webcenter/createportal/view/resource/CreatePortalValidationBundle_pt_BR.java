/*
 * Holds the Brazilian Portuguese texts for the same portal-creation and add-page validation
 * messages, under the same keys as the other bundles. ResourceBundle.getBundle selects this class
 * for the pt_BR locale and chains the pt bundle as its parent. A key dropped from this array would
 * then show the European Portuguese text instead of failing. The constants only restate the keys,
 * and the placeholders in the texts are filled by whoever formats them.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/*
 * Class CreatePortalValidationBundle_pt_BR
 * Extends ListResourceBundle
 */
public class CreatePortalValidationBundle_pt_BR extends ListResourceBundle  {
    /**
     * ListResourceBundle builds its map from this array the first time a key is looked up. Keys
     * are compared exactly, including case.
     */
    public Object[][] getContents() {
        // Returns the shared static array directly, so all instances of this class see the same
        // rows.
        return contents;
    }

    /**
     * Rows pair a key with its text. Numbered placeholders such as {0} are kept for the formatter,
     * so translations may move them within the sentence but must keep their numbers.
     */
    static Object[][] contents = {
        {  "CREATE_PORTAL_DUPLICATE_NAME", "Já existe um portal com o URL {0}."},    
	{  "CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES", "Erro inesperado ao obter informações sobre a tabela do usuário" },
{  "CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME", "Falha ao validar o nome/título" },
{  "CREATE_PORTAL_TITLE_NULL", "O título do portal não pode ser nulo." },
{  "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED", "O título do portal deve ter menos de 200 caracteres." },
{  "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS", "O título é uma palavra-chave reservada dentre as seguintes: admin, construtor, grupo, grupos, início, último, página, páginas, meus portais, meus espaços, portal, portais, espaços, espaço, sistema, webcenter, administração do webcenter, webcenter portal, webcenter portals, webcenter space, webcenter spaces." },
{  "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR", "O nome do portal deve conter pelo menos uma letra ou um número." },
{  "CREATE_PORTAL_NAME_NULL", "O nome do portal não pode ser nulo" },
{  "CREATE_PORTAL_NAME_LENGTH_EXCEEDED", "O nome do portal deve ter menos de 200 caracteres." },
{  "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS", "O nome do portal é uma palavra-chave reservada." },
{  "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE", "O URL contém caracteres inválidos" },
{  "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR", "O nome do portal deve conter pelo menos um caractere alfanumérico" },
{ "CREATE_PORTAL_ASCII_NAME", "A URL contém caracteres que não estão em inglês" },
{ "CREATE_PORTAL_DUPLICATE_TITLE", "Já existe um portal com o título {0}." },
{  "CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED", "As palavras-chave devem ter menos de 4000 caracteres." },
{  "CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED", "A descrição deve ter menos de 4000 caracteres." },
{  "CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT", "Não é possível extrair a entrada do arquivo ou o conteúdo do arquivo está em branco" },
{  "CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST", "Nenhuma correspondência foi encontrada no modelo de portal para a página existente especificada por {0}. Verifique se {1} é uma página existente no modelo de portal."},
{  "CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID", "{0} não é um nome de página de sistema válido. Os nomes válidos são: Fluxo de Atividades, Anúncios, Discussões, Documentos, Eventos e Listas." },
{  "CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET", "Não encontrado [ em {0}." },
{  "CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET", "Não encontrado ] em {0}." },
};
  /**
   * The value of each constant equals its key in contents. Callers compiled against these
   * constants hold a copy of the value, so a renamed key also needs those callers recompiled.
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
   * This key's text lists the reserved words, partly translated. Since the text is only wording,
   * the list has to be edited by hand in every locale when the reserved set changes.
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
   /**
    * This message takes two arguments, and with MessageFormat {0} and {1} may be given the same
    * page name or different ones.
    */
   public static final String CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST =
           "CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST";           
   public static final String CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID =
           "CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID";
   public static final String CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET =
           "CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET";
   /**
    * One argument. With {0} set to "[Page" the text reads "Não encontrado ] em [Page."
    */
   public static final String CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET =
           "CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET";            
}
