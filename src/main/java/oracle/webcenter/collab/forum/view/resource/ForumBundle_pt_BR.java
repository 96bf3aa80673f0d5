/*
 * Supplies Brazilian Portuguese labels and help texts for the configurable parameters of several
 * forum task flows, as a java.util.ListResourceBundle. The ResourceBundle machinery calls
 * getContents, reads the static contents table of key/value rows once, and answers later getString
 * or getObject calls from the map it builds from those rows. The public String constants repeat
 * the same keys so callers can name an entry without retyping the literal. Keys follow the pattern
 * TASKFLOW.parameter.displayname or TASKFLOW.parameter.description, plus TASKFLOW.fetchSizeOfN
 * rows that hold a list-size label and its own description row.
 */
package oracle.webcenter.collab.forum.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the pt_BR locale through the _pt_BR suffix on the
 * family name ForumBundle. A key absent here is sought in whatever parent bundle the lookup chain
 * assigns, and getString throws MissingResourceException when no bundle in that chain has the key.
 */
public class ForumBundle_pt_BR extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
     * first builds its lookup table, so each inner array must hold a String key at index 0 and its
     * value at index 1. A null key or value makes building that table fail.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every value is a String, so getString returns each one without a ClassCastException. Rows
     * are grouped per task flow, and the groups differ. MAIN_VIEW_TASKFLOW has categoryId,
     * forumId, showRecursiveForums, isCategoryView and fetch sizes 10, 25, 50, 75 and 100.
     * MINI_VIEW_TASKFLOW has only categoryId and fetch sizes 5 to 25 in steps of 5. The popular,
     * recent and watched topic flows have categoryId, forumId and disableToolbar, and
     * WATCHED_FORUM_TASKFLOW lacks forumId. Each parameter has a displayname row and a description
     * row, and each fetch size has a label row and a description row.
     */
    static Object[][] contents = {
        {
            "MAIN_VIEW_TASKFLOW.categoryId.displayname", "ID da Categoria"},
        {
            "MAIN_VIEW_TASKFLOW.categoryId.description",
            "No servidor de discussões, o ID de Categoria no qual um determinado conjunto de fóruns é gerenciado. Se for omitido, passará como padrão ao ID de Categoria associado ao portal atual. No portal pessoal, assume o ID de Categoria raiz."},
        {
            "MAIN_VIEW_TASKFLOW.forumId.displayname", "ID do Fórum"},
        {
            "MAIN_VIEW_TASKFLOW.forumId.description",
            "No servidor de discussões, o identificador sob o qual os tópicos são gerenciados. Use esse parâmetro para identificar o fórum padrão para mostrar no fluxo de tarefa. É possível usar uma expressão EL para voltar para o ID de Fórum de um portal nomeado. Insira o nome do portal no lugar da variável groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"},
        {
            "MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname", "Mostrar Fóruns Recorrentes"},
        {
            "MAIN_VIEW_TASKFLOW.showRecursiveForums.description",
            "Quando \"Mostrar Categorias\" é definido como verdadeiro, ou quando o ID de Categoria é especificado mas o ID de Fórum não é, especifique o seguinte: verdadeiro indica que todos os fóruns em uma categoria/subcategoria fornecida são mostrados; falso indica que somente os fóruns secundários diretos da categoria são mostrados. Por padrão, o valor definido é falso; pois verdadeiro causa impacto no desempenho."},
        {
            "MAIN_VIEW_TASKFLOW.isCategoryView.displayname", "Mostrar Categorias"},
        {
            "MAIN_VIEW_TASKFLOW.isCategoryView.description",
            "Uma forma de mostrar os fóruns agrupados na categoria ID da Categoria ou os tópicos especificados no fórum ID do Fórum. Verdadeiro indica que deseja o fluxo da tarefa exiba os fóruns classificados em ID da Categoria; falso, o valor padrão, indica que deseja que o fluxo da tarefa exiba os tópicos associados ao ID de Fórum especificado."},
        {
            "MAIN_VIEW_TASKFLOW.fetchSizeOf10", "10"},
        {
            "MAIN_VIEW_TASKFLOW.fetchSizeOf10.description", "Tamanho de extração de 10"},
        {
            "MAIN_VIEW_TASKFLOW.fetchSizeOf25", "25"},
        {
            "MAIN_VIEW_TASKFLOW.fetchSizeOf25.description", "Tamanho de extração de 25"},
        {
            "MAIN_VIEW_TASKFLOW.fetchSizeOf50", "50"},
        {
            "MAIN_VIEW_TASKFLOW.fetchSizeOf50.description", "Tamanho de extração de 50"},
        {
            "MAIN_VIEW_TASKFLOW.fetchSizeOf75", "75"},
        {
            "MAIN_VIEW_TASKFLOW.fetchSizeOf75.description", "Tamanho de extração de 75"},
        {
            "MAIN_VIEW_TASKFLOW.fetchSizeOf100", "100"},
        {
            "MAIN_VIEW_TASKFLOW.fetchSizeOf100.description", "Tamanho de extração de 100"},
    
        {
            "MINI_VIEW_TASKFLOW.categoryId.displayname", "ID da Categoria"},
        {
            "MINI_VIEW_TASKFLOW.categoryId.description",
            "No servidor de discussões, o ID de Categoria no qual um determinado conjunto de fóruns é gerenciado. Se for omitido, passará como padrão ao ID de Categoria associado ao portal atual. No portal pessoal, assume o ID de Categoria raiz."},
        {
            "MINI_VIEW_TASKFLOW.fetchSizeOf5", "05"},
        {
            "MINI_VIEW_TASKFLOW.fetchSizeOf5.description", "Tamanho de extração de 5"},
        {
            "MINI_VIEW_TASKFLOW.fetchSizeOf10", "10"},
        {
            "MINI_VIEW_TASKFLOW.fetchSizeOf10.description", "Tamanho de extração de 10"},
        {
            "MINI_VIEW_TASKFLOW.fetchSizeOf15", "15"},
        {
            "MINI_VIEW_TASKFLOW.fetchSizeOf15.description", "Tamanho de extração de 15"},
        {
            "MINI_VIEW_TASKFLOW.fetchSizeOf20", "20"},
        {
            "MINI_VIEW_TASKFLOW.fetchSizeOf20.description", "Tamanho de extração de 20"},
        {
            "MINI_VIEW_TASKFLOW.fetchSizeOf25", "25"},
        {
            "MINI_VIEW_TASKFLOW.fetchSizeOf25.description", "Tamanho de extração de 25"},
        {
            "POPULAR_TOPIC_TASKFLOW.categoryId.displayname", "ID da Categoria"},
        {
            "POPULAR_TOPIC_TASKFLOW.categoryId.description",
            "No servidor de discussões, o ID de Categoria no qual um determinado conjunto de fóruns é gerenciado. Se for omitido, passará como padrão ao ID de Categoria associado ao portal atual. No portal pessoal, assume o ID de Categoria raiz."},
        {
            "POPULAR_TOPIC_TASKFLOW.forumId.displayname", "ID do Fórum"},
        {
            "POPULAR_TOPIC_TASKFLOW.forumId.description",
            "No servidor de discussões, o identificador sobre quais tópicos são gerenciados. Use este parâmetro para identificar o fórum a ser mostrado por padrão no fluxo de tarefas. É possível usar uma expressão EL para retornar o ID do Fórum de um portal nomeado. Informe o nome do espaço em vez da variável groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"},
        {
            "POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname", "Ocultar Barra de Ferramentas"},
        {
            "POPULAR_TOPIC_TASKFLOW.disableToolbar.description",
            "Uma forma de mostrar ou ocultar a funcionalidade de personalização do fluxo da tarefas. Verdadeiro indica que você deseja ocultar a funcionalidade de personalização. Falso indica que você deseja mostrar a funcionalidade de personalização. Falso é o valor padrão."},
        {
            "RECENT_TOPIC_TASKFLOW.categoryId.displayname", "ID da Categoria"},
        {
            "RECENT_TOPIC_TASKFLOW.categoryId.description",
            "No servidor de discussões, o ID de Categoria no qual um determinado conjunto de fóruns é gerenciado. Se for omitido, passará como padrão ao ID de Categoria associado ao portal atual. No portal pessoal, assume o ID de Categoria raiz."},
        {
            "RECENT_TOPIC_TASKFLOW.forumId.displayname", "ID do Fórum"},
        {
            "RECENT_TOPIC_TASKFLOW.forumId.description",
            "No servidor de discussões, o identificador sobre quais tópicos são gerenciados. Use este parâmetro para identificar o fórum a ser mostrado por padrão no fluxo de tarefas. É possível usar uma expressão EL para retornar o ID do Fórum de um portal nomeado. Informe o nome do espaço em vez da variável groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"},
        {
            "RECENT_TOPIC_TASKFLOW.disableToolbar.displayname", "Ocultar Barra de Ferramentas"},
        {
            "RECENT_TOPIC_TASKFLOW.disableToolbar.description",
            "Uma forma de mostrar ou ocultar a funcionalidade de personalização do fluxo da tarefas. Verdadeiro indica que você deseja ocultar a funcionalidade de personalização. Falso indica que você deseja mostrar a funcionalidade de personalização. Falso é o valor padrão."},
        {
            "WATCHED_TOPIC_TASKFLOW.categoryId.displayname", "ID da Categoria"},
        {
            "WATCHED_TOPIC_TASKFLOW.categoryId.description",
            "No servidor de discussões, o ID de Categoria no qual um determinado conjunto de fóruns é gerenciado. Se for omitido, passará como padrão ao ID de Categoria associado ao portal atual. No portal pessoal, assume o ID de Categoria raiz."},
        {
            "WATCHED_TOPIC_TASKFLOW.forumId.displayname", "ID do Fórum"},
        {
            "WATCHED_TOPIC_TASKFLOW.forumId.description",
            "No servidor de discussões, o identificador sobre quais tópicos são gerenciados. Use este parâmetro para identificar o fórum a ser mostrado por padrão no fluxo de tarefas. É possível usar uma expressão EL para retornar o ID do Fórum de um portal nomeado. Informe o nome do espaço em vez da variável groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"},
        {
            "WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname", "Ocultar Barra de Ferramentas"},
        {
            "WATCHED_TOPIC_TASKFLOW.disableToolbar.description",
            "Uma forma de mostrar ou ocultar a funcionalidade de personalização do fluxo da tarefas. Verdadeiro indica que você deseja ocultar a funcionalidade de personalização. Falso indica que você deseja mostrar a funcionalidade de personalização. Falso é o valor padrão."},
        
        {
            "WATCHED_FORUM_TASKFLOW.categoryId.displayname", "ID da Categoria"},
        {
            "WATCHED_FORUM_TASKFLOW.categoryId.description",
            "No servidor de discussões, o ID de Categoria no qual um determinado conjunto de fóruns é gerenciado. Se for omitido, passará como padrão ao ID de Categoria associado ao portal atual. No portal pessoal, assume o ID de Categoria raiz."},
        {
            "WATCHED_FORUM_TASKFLOW.disableToolbar.displayname", "Ocultar Barra de Ferramentas"},
        {
            "WATCHED_FORUM_TASKFLOW.disableToolbar.description",
            "Uma forma de mostrar ou ocultar a funcionalidade de personalização do fluxo da tarefas. Verdadeiro indica que você deseja ocultar a funcionalidade de personalização. Falso indica que você deseja mostrar a funcionalidade de personalização. Falso é o valor padrão."}   
        
        
        
        
        
        
    };
    //main_view properties decsription keys
    public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.categoryId.displayname";
    /**
     * Each constant's value must match a key in contents character for character. A single typo
     * makes getString with the constant miss this bundle, fall through to the parent chain, or
     * throw MissingResourceException.
     */
    public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.categoryId.description";
    /**
     * Key for the short forum-identifier label shown beside the MAIN_VIEW_TASKFLOW forumId
     * parameter.
     */
    public static final String MAIN_VIEW_TASKFLOW_FORUMID_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.forumId.displayname";
    /**
     * The text stored under this key contains a literal #{sessionContext[...]} expression and
     * single quotes, which ResourceBundle returns unchanged. If the text were passed through
     * java.text.MessageFormat, the braces would be read as argument markers and the single quotes
     * as quoting.
     */
    public static final String MAIN_VIEW_TASKFLOW_FORUMID_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.forumId.description";
    /**
     * Key for the label of the recursive-forums switch. This switch exists only in the
     * MAIN_VIEW_TASKFLOW group.
     */
    public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname";
    /**
     * The description under this key names the isCategoryView parameter by its label, Mostrar
     * Categorias. A change to that label leaves this text naming the old one.
     */
    public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.showRecursiveForums.description";
    /**
     * Key for the Mostrar Categorias label. Its description row refers to the categoryId and
     * forumId parameters by their Portuguese labels.
     */
    public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.isCategoryView.displayname";
    public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.isCategoryView.description";
    /**
     * Fetch-size keys come in pairs. The bare key holds the number shown as the choice label, and
     * the matching .description key holds the sentence for that choice. For example, this key maps
     * to the text 10.
     */
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF10 =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf10";
    /**
     * Description row for the 10 choice. The number in its sentence repeats the label under the
     * bare key, so changing one means changing the other.
     */
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf10.description";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF25 =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf25";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf25.description";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF50 =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf50";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF50_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf50.description";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF75 =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf75";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF75_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf75.description";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100 =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf100";
    /**
     * Last key in the MAIN_VIEW_TASKFLOW group. That group has no disableToolbar key, unlike the
     * topic and watched-forum flows further down.
     */
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf100.description";
    
    //mini_view property description key
    public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.categoryId.displayname";
    /**
     * The categoryId description text is identical in all six task-flow groups. Each copy is
     * stored under its own key, so a wording change must be made in each row.
     */
    public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.categoryId.description";
    /**
     * The text stored under this key is the two-character label 05, with a leading zero, while its
     * description row says 5. A caller that needs the number gets 5 from Integer.parseInt("05").
     */
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5 =
        "MINI_VIEW_TASKFLOW.fetchSizeOf5";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.fetchSizeOf5.description";
    /**
     * MINI_VIEW_TASKFLOW fetch sizes run 5, 10, 15, 20 and 25. Only 10 and 25 share key suffixes
     * with MAIN_VIEW_TASKFLOW, and the shared suffixes are kept apart by the task-flow prefix.
     */
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF10 =
        "MINI_VIEW_TASKFLOW.fetchSizeOf10";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.fetchSizeOf10.description";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF15 =
        "MINI_VIEW_TASKFLOW.fetchSizeOf15";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF15_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.fetchSizeOf15.description";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF20 =
        "MINI_VIEW_TASKFLOW.fetchSizeOf20";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF20_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.fetchSizeOf20.description";
    /**
     * Largest MINI_VIEW_TASKFLOW fetch size. Its label and description carry 25, the same values
     * as the MAIN_VIEW_TASKFLOW row of that size, but under a different prefix.
     */
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF25 =
        "MINI_VIEW_TASKFLOW.fetchSizeOf25";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.fetchSizeOf25.description";
    
    //POPULAR TOPIC view property decription keys
    public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME =
        "POPULAR_TOPIC_TASKFLOW.categoryId.displayname";
    public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION =
        "POPULAR_TOPIC_TASKFLOW.categoryId.description";
    /**
     * The forumId descriptions of the popular, recent and watched topic flows share one wording,
     * which differs from the MAIN_VIEW_TASKFLOW wording. Each key still holds its own copy.
     */
    public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME =
        "POPULAR_TOPIC_TASKFLOW.forumId.displayname";
    public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DESCRIPTION =
        "POPULAR_TOPIC_TASKFLOW.forumId.description";
    /**
     * Key for the Ocultar Barra de Ferramentas label. The matching description states that false
     * is the default, but this bundle only carries that sentence and sets no default itself.
     */
    public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
        "POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname";
    /**
     * Description row for the toolbar switch. The same three-sentence text appears under all four
     * disableToolbar keys.
     */
    public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
        "POPULAR_TOPIC_TASKFLOW.disableToolbar.description";
    
    //RECENT TOPIC view property description keys
    public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME =
        "RECENT_TOPIC_TASKFLOW.categoryId.displayname";
    /**
     * RECENT_TOPIC_TASKFLOW has the same three parameters as POPULAR_TOPIC_TASKFLOW and the same
     * Portuguese texts. Only the prefix of each key differs.
     */
    public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION =
        "RECENT_TOPIC_TASKFLOW.categoryId.description";
    public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME =
        "RECENT_TOPIC_TASKFLOW.forumId.displayname";
    public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DESCRIPTION =
        "RECENT_TOPIC_TASKFLOW.forumId.description";
    /**
     * Key for the recent-topics toolbar label. Its row in contents holds the same text as the
     * other disableToolbar display-name rows.
     */
    public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
        "RECENT_TOPIC_TASKFLOW.disableToolbar.displayname";
    public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
        "RECENT_TOPIC_TASKFLOW.disableToolbar.description";
    //WATCHED TOPIC view property description keys
    public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME =
        "WATCHED_TOPIC_TASKFLOW.categoryId.displayname";
    /**
     * WATCHED_TOPIC_TASKFLOW repeats the three-parameter set of the popular and recent topic
     * flows, again with identical texts under its own prefix.
     */
    public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION =
        "WATCHED_TOPIC_TASKFLOW.categoryId.description";
    public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME =
        "WATCHED_TOPIC_TASKFLOW.forumId.displayname";
    public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DESCRIPTION =
        "WATCHED_TOPIC_TASKFLOW.forumId.description";
    /**
     * Key for the watched-topics toolbar label. A lookup with it returns Ocultar Barra de
     * Ferramentas from this bundle.
     */
    public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
        "WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname";
    public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
        "WATCHED_TOPIC_TASKFLOW.disableToolbar.description";
    
    //WATCHED FORUM view property description keys
    public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DISPLAYNAME =
        "WATCHED_FORUM_TASKFLOW.categoryId.displayname";
    /**
     * WATCHED_FORUM_TASKFLOW has keys only for categoryId and disableToolbar. Neither contents nor
     * the constants have a forumId entry for it, so looking up
     * WATCHED_FORUM_TASKFLOW.forumId.displayname finds nothing in this bundle.
     */
    public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DESCRIPTION =
        "WATCHED_FORUM_TASKFLOW.categoryId.description";
    /**
     * Key for the watched-forums toolbar label. It is the second-to-last key in the contents
     * table.
     */
    public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
        "WATCHED_FORUM_TASKFLOW.disableToolbar.displayname";
    /**
     * Matches the final row of contents. Adding a key for any flow means adding both a row there
     * and, if callers need it, a constant here with the identical string.
     */
    public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
        "WATCHED_FORUM_TASKFLOW.disableToolbar.description";
    
}
