/*
 * Supplies Brazilian Portuguese text for the guidance messages, keyed by string, through the
 * standard Java resource-bundle lookup. ResourceBundle builds this class with its no-argument
 * constructor, then calls getContents once to read the key/value pairs into its lookup table. The
 * public constants hold the key strings, so callers and other locale bundles can share one set of
 * keys. Several values contain {0} and {1} placeholders and doubled apostrophes. Those follow
 * java.text.MessageFormat syntax, so callers are expected to format them with arguments rather
 * than show them raw.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the pt_BR locale because of the _pt_BR suffix on
 * the class name. Any key missing here is looked up in the parent bundles of the fallback chain,
 * if there are any.
 */
public class GuidanceMessageBundle_pt_BR extends ListResourceBundle
{
  /**
   * Must stay public and take no arguments, because ResourceBundle creates locale bundles by
   * reflection through exactly this constructor.
   */
  public GuidanceMessageBundle_pt_BR()
  {
    super();
  }

  /**
   * Each constant's value is the same text as its name. That lets callers use a compile-time
   * constant instead of a literal key. Keys are case-sensitive, so a changed value no longer
   * matches the same key in the other locale bundles.
   */
  public static final String GUIDANCE_MESSAGE_ENTER_SEARCH_MODE =
    "GUIDANCE_MESSAGE_ENTER_SEARCH_MODE";
  public static final String GUIDANCE_MESSAGE_ENTER_BROWSE_MODE =
    "GUIDANCE_MESSAGE_ENTER_BROWSE_MODE";
  public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE =
    "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE";
  public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE =
    "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE";
  public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE =
    "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE";
  public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW =
    "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW";
  public static final String GUIDANCE_MESSAGE_FAVORITES_ORDER =
    "GUIDANCE_MESSAGE_FAVORITES_ORDER";
  public static final String GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY =
    "GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY";
  public static final String GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY =
    "GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY";
  public static final String GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY =
    "GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY";
  public static final String GUIDANCE_MESSAGE_SAVED_SEARCH =
    "GUIDANCE_MESSAGE_SAVED_SEARCH";
  public static final String GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER =
    "GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER";
  public static final String GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY =
    "GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY";

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this once, on
   * first lookup, and loads each row's first element as the key and its second as the value. A
   * null key or value makes that loading throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key and its translated text. Three keys are written as literals because they
   * have no constant. If formatted with MessageFormat, '' becomes a single apostrophe, so ''{0}''
   * with argument Docs gives 'Docs'. In the browse-mode search text {0} appears twice and {1}
   * once, so the arguments Docs and fin fill both folder positions with Docs and the letters
   * position with fin. The <b> tags are part of the value and only render if the consumer treats
   * the text as markup.
   */
  private static final Object[][] contents =
    {
    { "MESSAGE_TYPE_INFORMATION", "Informações" },
    { "CLOSE", "Fechar" },
    { "DO_NOT_SHOW_AGAIN", "Não mostrar esta mensagem novamente" },
    { GUIDANCE_MESSAGE_ENTER_SEARCH_MODE,
      "Agora você está pesquisando ''{0}'' <b>e todas as suas subpastas</b>. Ao pesquisar, você verá a <b>revisão mais recente</b> de cada documento no servidor. Os documentos que ainda não foram indexados para pesquisa, ou que não foram liberados por outros motivos, não serão exibidos. Os atalhos para documentos também não serão exibidos. Para retornar à procura por ''{1}'', clique no link do filtro da biblioteca ou da pasta na barra de pesquisa." },
    { GUIDANCE_MESSAGE_ENTER_BROWSE_MODE,
      "Você agora está procurando os documentos em ''{0}''. Durante a procura, você vê a <b>revisão mais recente</b> de cada documento no servidor, ainda que essa revisão não tenha sido liberada. Os atalhos para os documentos também são exibidos." },
    { GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE,
      "Agora você está pesquisando por documentos cujo conteúdo ou campos de metadados indexados correspondem à expressão de pesquisa ''{0}''.  Por exemplo, a pesquisa por ''finanças'' exibirá os documentos cujo conteúdo ou campos de metadados indexados contêm a palavra \"finanças\". Para filtrar ainda mais os documentos, clique no ícone Filtro na barra de pesquisa." },
    { GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE,
      "Agora você está procurando os documentos e atalhos em ''{0}'', cujos <b>nomes</b> contêm as letras ''{1}''. Escolha a opção <b>Pesquisar ''{0}'' e Subpastas</b> no menu drop-down ao lado do título da listagem para fazer pesquisas mais precisas sobre o conteúdo e os metadados do documento." },
    { GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE,
      "Agora você está procurando os documentos e atalhos em ''{0}'', cujos <b>nomes</b> contêm as letras ''{1}''." },
    { GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW,
      "Agora você está exibindo documentos no workflow cujos nomes ou IDs do documento contêm as letras ''{0}''. Para filtrar os documentos, clique no ícone Filtrar na barra de pesquisa." },
    { GUIDANCE_MESSAGE_FAVORITES_ORDER,
      "Estes são seus documentos, pastas e bibliotecas favoritos. Os itens que você marcou mais recentemente como favoritos são mostrados no topo da lista." },
    { GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY,
      "Estes são os documentos que você submeteu a check-out. Para ver os documentos submetidos a check-out por outros usuários, remova o filtro na barra de pesquisa." },
    { GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY,
      "Estes são todos os documentos que já expiraram, mas ainda estão no sistema. Use os filtros na barra de pesquisa para refinar a listagem ou para mostrar os documentos programados para expirar futuramente." },
    { GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY,
      "Estes são os documentos não liberados criados por você. Para ver <b>todos</b> os documentos não liberados no servidor (incluindo aqueles de outros usuários), remova o filtro na barra de pesquisa." },
    { GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY,
      "Estes são os documentos designados a você. Para ver <b>todos</b> os documentos no workflow, remova o filtro na barra de pesquisa." },
    { GUIDANCE_MESSAGE_SAVED_SEARCH,
      "Estes são os resultados atuais da pesquisa salva ''{0}''. Você pode alterar os critérios de pesquisa na barra de pesquisa. Para salvar suas alterações para a próxima vez em que essa pesquisa salva for usada, selecione <b>Atualizar Pesquisa Salva</b> no menu." },
    { GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER,
      "Estes são os resultados atuais da pesquisa salva ''{0}''. Você pode alterar os critérios de pesquisa na barra de pesquisa."},

  };
}
