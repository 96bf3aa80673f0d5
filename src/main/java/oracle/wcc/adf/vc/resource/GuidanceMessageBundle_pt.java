/*
 * Supplies Portuguese text for the same keys as the other locale bundles. ResourceBundle.getBundle
 * selects it by the _pt suffix when the requested locale's language is pt. ListResourceBundle
 * reads getContents once per loaded instance to build its lookup table, and keys missing here fall
 * back to the parent bundle. The constants name the keys for callers, and the table maps each key
 * to a translated pattern. Its {n} placeholders are filled in by the caller after lookup.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Declares its own copies of the key constants instead of inheriting them, so their values must
 * stay identical to the keys used by the other locale bundles.
 */
public class GuidanceMessageBundle_pt extends ListResourceBundle {
    public static final String GUIDANCE_MESSAGE_ENTER_SEARCH_MODE = "GUIDANCE_MESSAGE_ENTER_SEARCH_MODE";
    public static final String GUIDANCE_MESSAGE_ENTER_BROWSE_MODE = "GUIDANCE_MESSAGE_ENTER_BROWSE_MODE";
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE";
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE";
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE";
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW = "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW";
    public static final String GUIDANCE_MESSAGE_FAVORITES_ORDER = "GUIDANCE_MESSAGE_FAVORITES_ORDER";
    public static final String GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH = "GUIDANCE_MESSAGE_SAVED_SEARCH";
    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER =
        "GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER";
    public static final String GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY";

    /**
     * Placeholder text is wrapped in doubled apostrophes. When a pattern is run through
     * java.text.MessageFormat, '' yields one literal apostrophe. A single apostrophe would instead
     * start a quoted section and leave any {0} after it unsubstituted. For example, ''{0}'' with
     * the argument Docs formats as 'Docs'. If a string were shown without MessageFormat, both
     * apostrophes would appear. The table carries the same keys as the pl bundle, including the
     * three literal keys with no constants. ENTER_SEARCH_MODE expects {0} and {1}, and
     * SEARCH_TEXT_IN_BROWSE_MODE repeats {0}. A null key or value makes the first lookup fail with
     * NullPointerException.
     */
    private static final Object[][] contents = {
        { "MESSAGE_TYPE_INFORMATION", "Informações" }, { "CLOSE", "Fechar" },
        { "DO_NOT_SHOW_AGAIN",
          "Não mostrar esta mensagem novamente" },
        { GUIDANCE_MESSAGE_ENTER_SEARCH_MODE,
          "Está a pesquisar ''{0}'' <b>e todas as respetivas subpastas</b>. Na pesquisa, será apresentada a <b>revisão lançada mais recente</b> de cada documento existente no servidor. Os documentos que ainda não foram indexados para pesquisa ou que não foram lançados por outros motivos não são apresentados. Os atalhos para os documentos também não são apresentados. Para voltar a percorrer ''{1}'', clique na ligação do filtro da biblioteca ou pasta na barra de pesquisa." },
        { GUIDANCE_MESSAGE_ENTER_BROWSE_MODE,
          "Está a percorrer os documentos existentes em ''{0}''. Na navegação, será apresentada a <b>revisão mais recente</b> de cada documento existente no servidor, mesmo que a revisão não tenha sido lançada. Também são apresentados os atalhos para os documentos." },
        { GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE,
          "Está a pesquisar documentos cujos conteúdos ou campos de metadados indexados correspondem à expressão de pesquisa ''{0}''. Por exemplo, a pesquisa de ''finanças'' apresentará os documentos cujos conteúdos ou campos de metadados indexados contêm a palavra ''finanças''. Para filtrar mais os documentos, clique no ícone Filtro na barra de pesquisa." },
        { GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE,
          "Está a percorrer os documentos e atalhos existentes em ''{0}'' cujos <b>nomes</b> contêm as letras ''{1}''. Escolha a opção <b>Pesquisar ''{0}'' e Subpastas</b> no menu pendente junto ao título da listagem para efetuar pesquisas mais poderosas no conteúdo e nos metadados dos documentos." },
        { GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE,
          "Está a percorrer os documentos e atalhos existentes em ''{0}'' cujos <b>nomes</b> contêm as letras ''{1}''." },
        { GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW,
          "Está a visualizar documentos na sucessão de atividades cujos nomes ou IDs de documentos contêm as letras ''{0}''. Para filtrar mais os documentos, clique no ícone Filtro na barra de pesquisa." },
        { GUIDANCE_MESSAGE_FAVORITES_ORDER,
          "Estes são os documentos, pastas e bibliotecas favoritos do utilizador. Os itens marcados mais recentemente como favoritos são apresentados no início da lista." },
        { GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY,
          "Estes são os documentos dos quais o utilizador efetuou o registo de saída. Para ver os documentos com registo de saída efetuado por outros utilizadores, retire o filtro na barra de pesquisa." },
        { GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY,
          "Estes são todos os documentos que expiraram, mas que ainda estão no sistema. Utilize os filtros da barra de pesquisa para reduzir esta lista ou para mostrar os documentos que expirarão no futuro." },
        { GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY,
          "Estes são os documentos não lançados dos quais o utilizador é o autor. Para ver <b>todos</b> os documentos não lançados existentes no servidor (incluindo os dos outros utilizadores), retire o filtro na barra de pesquisa." },
        { GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY,
          "Estes são os documentos atribuídos ao utilizador. Para ver <b>todos</b> os documentos na sucessão de atividades, retire o filtro na barra de pesquisa." },
        { GUIDANCE_MESSAGE_SAVED_SEARCH,
          "Estes são os resultados atuais da pesquisa gravada ''{0}''. É possível alterar os critérios de pesquisa na barra de pesquisa. Para gravar as alterações para a próxima vez que esta pesquisa gravada for utilizada, selecione <b>Atualizar Pesquisa Gravada</b> no respetivo menu." },
        { GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER,
          "Estes são os resultados atuais da pesquisa gravada ''{0}''. Não pode alterar os critérios de pesquisa na barra de pesquisa." }
    };

    /**
     * Hands back the shared static array itself on each call, so every caller receives the same
     * object.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
