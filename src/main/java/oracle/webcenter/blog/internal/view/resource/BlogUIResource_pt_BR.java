/*
 * Supplies the Brazilian Portuguese strings for the blog view as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class by the _pt_BR suffix on the BlogUIResource base name,
 * calls getContents, and answers each lookup from the key/value pairs in contents. A key not found
 * here is looked up in the parent bundle of the locale chain. The public String constants repeat
 * the key texts so callers can name a key by constant instead of by literal, and each constant
 * must stay equal to its key in contents.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own. ListResourceBundle builds and caches a lookup table from
 * getContents the first time a key is requested, so the array is read once for each loaded bundle.
 */
public class BlogUIResource_pt_BR extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
      // Returns the shared static array itself, not a copy, so every instance of this bundle reads
      // the same pairs.
      return contents;
  }
      
  /**
   * Each row is a two-element {key, value} pair. A null key or value makes ListResourceBundle
   * throw NullPointerException when it builds its table. If a key appeared twice, the later row
   * would replace the earlier one in that table. Values containing {0} or {1} are message
   * patterns. Formatted with java.text.MessageFormat, BLOG_PAGE_COUNT with arguments 2 and 5 gives
   * "Página 2 de 5". A literal apostrophe added to such a pattern would have to be doubled for
   * MessageFormat.
   */
  static Object[][] contents = {

        {"BLOG_ARCHIVE",                      "Archives"},
        {"BLOG_RECENT_POSTS",                 "Publicações Recentes"},  
        {"BLOG_LAST_MODIFIED",                "Última modificação"},
        {"BLOG_POSTED_ON",                    "Publicado em {0}"},
        {"BLOG_POSTED_BY",                    "por"},
        {"BLOG_VIEW_ALL_DATES",               "Exibir tudo"},
        {"BLOG_NEW_POST",                     "Nova Mensagem"},
        {"BLOG_NEW_POST_TOOLTIP",             "Criar uma nova publicação"},
        {"BLOG_EDIT_POST",                     "Editar Publicação"},
        {"BLOG_PREVIOUS",                     "Anterior"},
        {"BLOG_NEXT",                         "Próximo"},
        {"BLOG_CLOSE",                        "Fechar"},
        {"BLOG_DRAFT",                        "Rascunho"},
        {"BLOG_BACK_BTN",                     "Voltar"},           
        {"BLOG_COMMENTS",                     "Publicar comentários"},
        {"BLOG_COMMENTS_SINGULAR",            "1\u00a0comentário"},
        {"BLOG_COMMENTS_PLURAL",              "{0}\u00a0comentários"},            
        {"BLOG_NOT_FOUND",                    "A publicação do blog não existe"},
        {"BLOG_PAGE_COUNT",                   "Página {0} de {1}"},
        {"BLOG_DIGEST_LINK",                  "Retornar à compilação do blog"},
        {"BLOG_HEADER_TOOLTIP",               "Clique aqui para ir para a lista de blogs"},
        {"BLOG_POST_DELETE_TITLE",            "Excluir Publicação"},
        {"BLOG_POST_DELETE_CONFIRM",          "Tem certeza de que deseja excluir esta publicação?"},
        {"BLOG_POST_DELETE_BUTTON_TEXT",      "Excluir"},
        {"BLOG_POST_DELETE_SHORT_DESC",       "Excluir Publicação" },
        {"BLOG_SPACE",                        "\u00a0"},
        {"BLOG_HYPHEN_SPACE",                 "\u00a0-\u00a0"},
        {"BLOG_NO_RESOURCEID",    "ID de recurso ausente ou inválido para o fluxo de tarefas de Blogs. Edite os parâmetros do fluxo de tarefas de Blogs para fornecer um ID de recurso que especifique uma pasta de blogs existente."},
        // Event and event param constants
        {"EVENT_PARAM_NAME",                  "Nome do Arquivo"},
        {"EVENT_PARAM_NAME_DESC",             "Nome de arquivo da publicação do blog selecionada"},
        {"EVENT_PARAM_TITLE",                 "Título"},
        {"EVENT_PARAM_TITLE_DESC",            "Título da publicação do blog selecionada"},
        {"EVENT_PARAM_CREATEBY",              "Criado Por"},
        {"EVENT_PARAM_CREATEBY_DESC",         "Criador da publicação do blog selecionada"},
        {"EVENT_PARAM_MODIFIEDBY",            "Último Modificador"},
        {"EVENT_PARAM_MODIFIEDBY_DESC",       "Último modificador da publicação do blog selecionada"},
        {"EVENT_SELECTBLOG_NAME",             "Seleção da Publicação do Blog"},
        {"EVENT_SELECTBLOG_DESC",             "Este evento é a seleção de uma publicação do blog"},
        {"EVENT_PARAM_YEAR",                  "Ano"},
        {"EVENT_PARAM_YEAR_DESC",             "Ano do archive do blog selecionado"},
        {"EVENT_PARAM_MONTH",                 "Mês"},
        {"EVENT_PARAM_MONTH_DESC",            "Mês do archive do blog selecionado"},
        {"EVENT_SELECTDATE_NAME",             "Seleção de Data do Archive do Blog"},
        {"EVENT_SELECTDATE_DESC",             "Este evento é a seleção de uma data de archive do blog"},
    
  };
          
  // resource keys
  public static final String BLOG_ARCHIVE =                   "BLOG_ARCHIVE";
  /**
   * From BLOG_ARCHIVE onward, each constant's value is the exact key text used in contents.
   * Renaming a key means changing both places; otherwise a lookup by the constant finds nothing
   * here and falls through to the parent bundle.
   */
  public static final String BLOG_RECENT_POSTS =              "BLOG_RECENT_POSTS";                
  public static final String BLOG_LAST_MODIFIED =             "BLOG_LAST_MODIFIED";
  public static final String BLOG_POSTED_ON =                 "BLOG_POSTED_ON";
  public static final String BLOG_POSTED_BY =                 "BLOG_POSTED_BY";
  public static final String BLOG_VIEW_ALL_DATES =            "BLOG_VIEW_ALL_DATES";  
  public static final String BLOG_NEW_POST =                  "BLOG_NEW_POST";  
  public static final String BLOG_NEW_POST_TOOLTIP =          "BLOG_NEW_POST_TOOLTIP";  
  public static final String BLOG_EDIT_POST =                 "BLOG_EDIT_POST";  
  public static final String BLOG_PREVIOUS =                  "BLOG_PREVIOUS";
  public static final String BLOG_NEXT =                      "BLOG_NEXT";
  public static final String BLOG_CLOSE =                     "BLOG_CLOSE";
  public static final String BLOG_DRAFT =                     "BLOG_DRAFT";       
  public static final String BLOG_BACK_BTN =                  "BLOG_BACK_BTN";
  public static final String BLOG_COMMENTS =                  "BLOG_COMMENTS";  
  /**
   * The singular value has no placeholder, so its number is fixed text. Only the plural value
   * takes the count as {0}, and a count of 7 becomes "7", a non-breaking space, then
   * "comentários".
   */
  public static final String BLOG_COMMENTS_SINGULAR =         "BLOG_COMMENTS_SINGULAR";
  public static final String BLOG_COMMENTS_PLURAL =           "BLOG_COMMENTS_PLURAL";  
  public static final String BLOG_NOT_FOUND=                  "BLOG_NOT_FOUND";
  /**
   * The value holds two placeholders, {0} before {1}, so callers must pass two arguments in that
   * order.
   */
  public static final String BLOG_PAGE_COUNT=                 "BLOG_PAGE_COUNT";
  public static final String BLOG_DIGEST_LINK=                "BLOG_DIGEST_LINK";
  public static final String BLOG_HEADER_TOOLTIP=             "BLOG_HEADER_TOOLTIP";
  public static final String BLOG_POST_DELETE_TITLE =         "BLOG_POST_DELETE_TITLE"; 
  public static final String BLOG_POST_DELETE_CONFIRM =       "BLOG_POST_DELETE_CONFIRM"; 
  public static final String BLOG_POST_DELETE_BUTTON_TEXT=    "BLOG_POST_DELETE_BUTTON_TEXT";
  public static final String BLOG_POST_DELETE_SHORT_DESC=     "BLOG_POST_DELETE_SHORT_DESC";
  /**
   * The values of these two keys are built from U+00A0 non-breaking spaces, and the hyphen key
   * wraps a hyphen in two of them. Used as separators, they keep the neighbouring words from being
   * split across a line break or collapsed the way ordinary whitespace can be.
   */
  public static final String BLOG_SPACE=                      "BLOG_SPACE";
  public static final String BLOG_HYPHEN_SPACE =              "BLOG_HYPHEN_SPACE";
 
  /**
   * The value of this key is a full sentence telling the user how to correct the task flow
   * parameters, rather than a short label.
   */
  public static final String BLOG_NO_RESOURCEID =             "BLOG_NO_RESOURCEID";  
  // event and event param constants
  public static final String EVENT_PARAM_NAME =               "EVENT_PARAM_NAME" ;
  /**
   * The event keys come in pairs: a label key and a matching _DESC key whose value is the longer
   * description. Both members of every pair are present in contents.
   */
  public static final String EVENT_PARAM_NAME_DESC =          "EVENT_PARAM_NAME_DESC";
  public static final String EVENT_PARAM_TITLE =              "EVENT_PARAM_TITLE" ;
  public static final String EVENT_PARAM_TITLE_DESC =         "EVENT_PARAM_TITLE_DESC";
  public static final String EVENT_PARAM_CREATEBY =           "EVENT_PARAM_CREATEBY" ;
  public static final String EVENT_PARAM_CREATEBY_DESC =      "EVENT_PARAM_CREATEBY_DESC";
  public static final String EVENT_PARAM_MODIFIEDBY =         "EVENT_PARAM_MODIFIEDBY" ;
  public static final String EVENT_PARAM_MODIFIEDBY_DESC =    "EVENT_PARAM_MODIFIEDBY_DESC";
  public static final String EVENT_SELECTBLOG_NAME =          "EVENT_SELECTBLOG_NAME" ;
  public static final String EVENT_SELECTBLOG_DESC =          "EVENT_SELECTBLOG_DESC";
  public static final String EVENT_PARAM_YEAR =               "EVENT_PARAM_YEAR" ;
  public static final String EVENT_PARAM_YEAR_DESC =          "EVENT_PARAM_YEAR_DESC";
  public static final String EVENT_PARAM_MONTH =              "EVENT_PARAM_MONTH" ;
  public static final String EVENT_PARAM_MONTH_DESC =         "EVENT_PARAM_MONTH_DESC";
  public static final String EVENT_SELECTDATE_NAME =          "EVENT_SELECTDATE_NAME" ;
  public static final String EVENT_SELECTDATE_DESC =          "EVENT_SELECTDATE_DESC";
    
}
