/*
 * Supplies Portuguese (pt) text for the configuration parameters of several forum task flows: main
 * view, mini view, popular topics, recent topics, watched topics and watched forums. The class
 * extends ListResourceBundle, so ResourceBundle.getBundle picks it for a pt locale, calls
 * getContents once, and turns the key/value rows into a lookup map that later getString calls
 * read. The public String constants at the end repeat each key exactly, so callers can name a key
 * without typing the literal. The only rule tying the two halves together is that each constant's
 * text must match a row key character for character.
 */
package oracle.webcenter.collab.forum.view.resource;

import java.util.ListResourceBundle;

/**
 * The _pt suffix is what ResourceBundle uses to match this class to a Portuguese locale. A key
 * absent here is looked up in the parent bundle chain, such as the base ForumBundle if it exists.
 * If no bundle has it, getObject throws MissingResourceException.
 */
public class ForumBundle_pt extends ListResourceBundle {

  /**
   * ListResourceBundle calls this lazily on the first lookup and caches the result in its own map.
   * Edits to the array after that first lookup are never seen by that bundle instance.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the static array itself, not a copy, so every instance of this class shares the
    // same rows.
    return contents;
  }

  /**
   * Each row is {key, value}, and ListResourceBundle reads only indexes 0 and 1. A null key or
   * null value makes the first lookup throw NullPointerException. A key that is not a String makes
   * the cast fail with ClassCastException. Because rows are put into a HashMap in order, a
   * duplicate key silently keeps the later row's value. Row order and the section comments have no
   * effect on lookup.
   */
  static Object[][] contents = {

    // FORUM MAIN VIEW TASK FLOW
    {"MAIN_VIEW_TASKFLOW.categoryId.displayname",
     "ID da Categoria"},
    {"MAIN_VIEW_TASKFLOW.categoryId.description",
     "No servidor de debates, a ID da Categoria sob a qual é efetuada a gestão de um determinado conjunto de fóruns. Se for omitido, o valor assume por omissão a ID da Categoria associada ao portal atual. No portal principal, assume a ID da Categoria raiz."},
    {"MAIN_VIEW_TASKFLOW.forumId.displayname",
     "ID do Fórum"},
    {"MAIN_VIEW_TASKFLOW.forumId.description",
     "No servidor de debates, o identificador sob o qual é efetuada a gestão dos tópicos. Utilize este parâmetro para identificar o fórum por omissão que deve ser apresentado no fluxo de tarefas. É possível utilizar uma expressão de EL para devolver a ID do Fórum de um portal nomeado. Introduza o nome do portal em vez da variável nomeEspaçoGrupo: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['nomeEspaçoGrupo'].forumId}"},
    {"MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname",
     "Mostrar Fóruns Recursivos"},
    {"MAIN_VIEW_TASKFLOW.showRecursiveForums.description",
     "Quando \"Mostrar Categorias\" está definido como true, ou quando a ID da Categoria estiver especificada mas a ID do Fórum não, especifica o seguinte: true significa que todos os fóruns sob uma determinada categoria/subcategoria são mostrados; false significa que apenas são mostrados os fóruns filho diretos da categoria. Por omissão, está definido como false; o valor true tem impacto no desempenho."},
    {"MAIN_VIEW_TASKFLOW.isCategoryView.displayname",
     "Mostrar Categorias"},
    {"MAIN_VIEW_TASKFLOW.isCategoryView.description",
     "Modo de apresentar os fóruns agrupados sob a categoria ID da Categoria ou os tópicos especificados sob o fórum ID do Fórum. True significa que pretende que o fluxo de tarefas apresente os fóruns classificados sob a ID da Categoria; false, o valor por omissão, significa que pretende que o fluxo de tarefas apresente os tópicos associados à ID do Fórum especificada."},
    {"MAIN_VIEW_TASKFLOW.fetchSizeOf10",
     "10"},
    {"MAIN_VIEW_TASKFLOW.fetchSizeOf10.description",
     "Dimensão de extração de 10"},
    {"MAIN_VIEW_TASKFLOW.fetchSizeOf25",
     "25"},
    {"MAIN_VIEW_TASKFLOW.fetchSizeOf25.description",
     "Dimensão de extração de 25"},
    {"MAIN_VIEW_TASKFLOW.fetchSizeOf50",
     "50"},
    {"MAIN_VIEW_TASKFLOW.fetchSizeOf50.description",
     "Dimensão de extração de 50"},
    {"MAIN_VIEW_TASKFLOW.fetchSizeOf75",
     "75"},
    {"MAIN_VIEW_TASKFLOW.fetchSizeOf75.description",
     "Dimensão de extração de 75"},
    {"MAIN_VIEW_TASKFLOW.fetchSizeOf100",
     "100"},
    {"MAIN_VIEW_TASKFLOW.fetchSizeOf100.description",
     "Dimensão de extração de 100"},
// MINI VIEW TASK FLOW
    {"MINI_VIEW_TASKFLOW.categoryId.displayname",
     "ID da Categoria"},
    {"MINI_VIEW_TASKFLOW.categoryId.description",
     "No servidor de debates, a ID da Categoria sob a qual é efetuada a gestão de um determinado conjunto de fóruns. Se for omitido, o valor assume por omissão a ID da Categoria associada ao portal atual. No portal principal, assume a ID da Categoria raiz."},
    {"MINI_VIEW_TASKFLOW.fetchSizeOf5",
     "05"},
    {"MINI_VIEW_TASKFLOW.fetchSizeOf5.description",
     "Dimensão de extração de 5"},
    {"MINI_VIEW_TASKFLOW.fetchSizeOf10",
     "10"},
    {"MINI_VIEW_TASKFLOW.fetchSizeOf10.description",
     "Dimensão de extração de 10"},
    {"MINI_VIEW_TASKFLOW.fetchSizeOf15",
     "15"},
    {"MINI_VIEW_TASKFLOW.fetchSizeOf15.description",
     "Dimensão de extração de 15"},
    {"MINI_VIEW_TASKFLOW.fetchSizeOf20",
     "20"},
    {"MINI_VIEW_TASKFLOW.fetchSizeOf20.description",
     "Dimensão de extração de 20"},
    {"MINI_VIEW_TASKFLOW.fetchSizeOf25",
     "25"},
    {"MINI_VIEW_TASKFLOW.fetchSizeOf25.description",
     "Dimensão de extração de 25"},
// POPULAR TOPIC TASK FLOW
    {"POPULAR_TOPIC_TASKFLOW.categoryId.displayname",
     "ID da Categoria"},
    {"POPULAR_TOPIC_TASKFLOW.categoryId.description",
     "No servidor de debates, a ID da Categoria sob a qual é efetuada a gestão de um determinado conjunto de fóruns. Se for omitido, o valor assume por omissão a ID da Categoria associada ao portal atual. No portal principal, assume a ID da Categoria raiz."},
    {"POPULAR_TOPIC_TASKFLOW.forumId.displayname",
     "ID do Fórum"},
    {"POPULAR_TOPIC_TASKFLOW.forumId.description",
     "No servidor de debates, o identificador sob o qual é efetuada a gestão dos tópicos. Utilize este parâmetro para identificar o fórum que deve ser apresentado por omissão no fluxo de tarefas. É possível utilizar uma expressão de EL para devolver a ID do Fórum de um portal nomeado. Introduza o nome do portal em vez da variável nomeEspaçoGrupo: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['nomeEspaçoGrupo'].forumId}"},
    {"POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname",
     "Ocultar Barra de Ferramentas"},
    {"POPULAR_TOPIC_TASKFLOW.disableToolbar.description",
     "Modo de apresentar ou ocultar a funcionalidade de personalização do fluxo de tarefas. True significa que pretende ocultar a funcionalidade de personalização. False significa que pretende mostrar a funcionalidade de personalização. O valor por omissão é false."},
// RECENT TOPIC TASK FLOW
    {"RECENT_TOPIC_TASKFLOW.categoryId.displayname",
     "ID da Categoria"},
    {"RECENT_TOPIC_TASKFLOW.categoryId.description",
     "No servidor de debates, a ID da Categoria sob a qual é efetuada a gestão de um determinado conjunto de fóruns. Se for omitido, o valor assume por omissão a ID da Categoria associada ao portal atual. No portal principal, assume a ID da Categoria raiz."},
    {"RECENT_TOPIC_TASKFLOW.forumId.displayname",
     "ID do Fórum"},
    {"RECENT_TOPIC_TASKFLOW.forumId.description",
     "No servidor de debates, o identificador sob o qual é efetuada a gestão dos tópicos. Utilize este parâmetro para identificar o fórum que deve ser apresentado por omissão no fluxo de tarefas. É possível utilizar uma expressão de EL para devolver a ID do Fórum de um portal nomeado. Introduza o nome do portal em vez da variável nomeEspaçoGrupo: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['nomeEspaçoGrupo'].forumId}"},
    {"RECENT_TOPIC_TASKFLOW.disableToolbar.displayname",
     "Ocultar Barra de Ferramentas"},
    {"RECENT_TOPIC_TASKFLOW.disableToolbar.description",
     "Modo de apresentar ou ocultar a funcionalidade de personalização do fluxo de tarefas. True significa que pretende ocultar a funcionalidade de personalização. False significa que pretende mostrar a funcionalidade de personalização. O valor por omissão é false."},
// WATCHED TOPIC TASK FLOW
    {"WATCHED_TOPIC_TASKFLOW.categoryId.displayname",
     "ID da Categoria"},
    {"WATCHED_TOPIC_TASKFLOW.categoryId.description",
     "No servidor de debates, a ID da Categoria sob a qual é efetuada a gestão de um determinado conjunto de fóruns. Se for omitido, o valor assume por omissão a ID da Categoria associada ao portal atual. No portal principal, assume a ID da Categoria raiz."},
    {"WATCHED_TOPIC_TASKFLOW.forumId.displayname",
     "ID do Fórum"},
    {"WATCHED_TOPIC_TASKFLOW.forumId.description",
     "No servidor de debates, o identificador sob o qual é efetuada a gestão dos tópicos. Utilize este parâmetro para identificar o fórum que deve ser apresentado por omissão no fluxo de tarefas. É possível utilizar uma expressão de EL para devolver a ID do Fórum de um portal nomeado. Introduza o nome do portal em vez da variável nomeEspaçoGrupo: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['nomeEspaçoGrupo'].forumId}"},
    {"WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname",
     "Ocultar Barra de Ferramentas"},
    {"WATCHED_TOPIC_TASKFLOW.disableToolbar.description",
     "Modo de apresentar ou ocultar a funcionalidade de personalização do fluxo de tarefas. True significa que pretende ocultar a funcionalidade de personalização. False significa que pretende mostrar a funcionalidade de personalização. O valor por omissão é false."},
// WATCHED FORUM TASK FLOW
    {"WATCHED_FORUM_TASKFLOW.categoryId.displayname",
     "ID da Categoria"},
    {"WATCHED_FORUM_TASKFLOW.categoryId.description",
     "No servidor de debates, a ID da Categoria sob a qual é efetuada a gestão de um determinado conjunto de fóruns. Se for omitido, o valor assume por omissão a ID da Categoria associada ao portal atual. No portal principal, assume a ID da Categoria raiz."},
    {"WATCHED_FORUM_TASKFLOW.disableToolbar.displayname",
     "Ocultar Barra de Ferramentas"},
    {"WATCHED_FORUM_TASKFLOW.disableToolbar.description",
     "Modo de apresentar ou ocultar a funcionalidade de personalização do fluxo de tarefas. True significa que pretende ocultar a funcionalidade de personalização. False significa que pretende mostrar a funcionalidade de personalização. O valor por omissão é false."}
  };

  // MAIN VIEW TASK FLOW
  public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME =
    "MAIN_VIEW_TASKFLOW.categoryId.displayname";
  /**
   * Keys follow the pattern TASKFLOW_PREFIX.parameterName.displayname or .description. The suffix
   * decides which text comes back: the short label or the long help text.
   */
  public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION =
    "MAIN_VIEW_TASKFLOW.categoryId.description";
  /**
   * Main view forumId label; the matching row returns "ID do Fórum".
   */
  public static final String MAIN_VIEW_TASKFLOW_FORUMID_DISPLAYNAME =
    "MAIN_VIEW_TASKFLOW.forumId.displayname";
  /**
   * The help text for this key contains an EL expression written as #{...}. The bundle returns it
   * as literal characters and does not evaluate it.
   */
  public static final String MAIN_VIEW_TASKFLOW_FORUMID_DESCRIPTION =
    "MAIN_VIEW_TASKFLOW.forumId.description";
  /**
   * Label for the showRecursiveForums parameter, which only the main view task flow defines here.
   */
  public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DISPLAYNAME =
    "MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname";
  /**
   * Help text for the recursive flag, explaining that true lists forums under subcategories too
   * and false lists only direct children.
   */
  public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DESCRIPTION =
    "MAIN_VIEW_TASKFLOW.showRecursiveForums.description";
  /**
   * Label for isCategoryView, which switches between listing forums of a category and topics of a
   * forum.
   */
  public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DISPLAYNAME =
    "MAIN_VIEW_TASKFLOW.isCategoryView.displayname";
  /**
   * Help text stating that false is the default and selects the topic listing for the given forum
   * ID.
   */
  public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DESCRIPTION =
    "MAIN_VIEW_TASKFLOW.isCategoryView.description";
  /**
   * Fetch size keys map to plain digit text such as "10", not to numbers. Any caller that needs an
   * int must parse the returned String.
   */
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF10 =
    "MAIN_VIEW_TASKFLOW.fetchSizeOf10";
  /**
   * Each fetch size option comes with a description key whose text repeats the size in words, for
   * example "Dimensão de extração de 10".
   */
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION =
    "MAIN_VIEW_TASKFLOW.fetchSizeOf10.description";
  /**
   * Main view fetch size 25; the row returns the text "25".
   */
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF25 =
    "MAIN_VIEW_TASKFLOW.fetchSizeOf25";
  /**
   * Description key for the size-25 option.
   */
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION =
    "MAIN_VIEW_TASKFLOW.fetchSizeOf25.description";
  /**
   * Main view fetch size 50.
   */
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF50 =
    "MAIN_VIEW_TASKFLOW.fetchSizeOf50";
  /**
   * Description key for the size-50 option.
   */
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF50_DESCRIPTION =
    "MAIN_VIEW_TASKFLOW.fetchSizeOf50.description";
  /**
   * Main view fetch size 75.
   */
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF75 =
    "MAIN_VIEW_TASKFLOW.fetchSizeOf75";
  /**
   * Description key for the size-75 option.
   */
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF75_DESCRIPTION =
    "MAIN_VIEW_TASKFLOW.fetchSizeOf75.description";
  /**
   * Largest main view fetch size key; its row returns the three-character text "100".
   */
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100 =
    "MAIN_VIEW_TASKFLOW.fetchSizeOf100";
  /**
   * Description key for the size-100 option, closing the main view group.
   */
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100_DESCRIPTION =
    "MAIN_VIEW_TASKFLOW.fetchSizeOf100.description";
  // MINI VIEW TASK FLOW
  public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME =
    "MINI_VIEW_TASKFLOW.categoryId.displayname";
  /**
   * Mini view keys cover only categoryId and fetch sizes; no forumId key exists for this prefix,
   * so a lookup of MINI_VIEW_TASKFLOW.forumId falls through to the parent chain.
   */
  public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION =
    "MINI_VIEW_TASKFLOW.categoryId.description";
  /**
   * The row for this key returns the two-character text "05". Shown as-is, it displays a leading
   * zero. Integer.parseInt("05") yields 5.
   */
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5 =
    "MINI_VIEW_TASKFLOW.fetchSizeOf5";
  /**
   * Description for the size-5 option; its text uses the plain digit 5.
   */
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5_DESCRIPTION =
    "MINI_VIEW_TASKFLOW.fetchSizeOf5.description";
  /**
   * Mini view fetch size 10; a separate key from the main view size-10 key even though both return
   * "10".
   */
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF10 =
    "MINI_VIEW_TASKFLOW.fetchSizeOf10";
  /**
   * Description key for the mini view size-10 option.
   */
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION =
    "MINI_VIEW_TASKFLOW.fetchSizeOf10.description";
  /**
   * Mini view fetch size 15, a size the main view does not offer.
   */
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF15 =
    "MINI_VIEW_TASKFLOW.fetchSizeOf15";
  /**
   * Description key for the mini view size-15 option.
   */
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF15_DESCRIPTION =
    "MINI_VIEW_TASKFLOW.fetchSizeOf15.description";
  /**
   * Mini view fetch size 20.
   */
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF20 =
    "MINI_VIEW_TASKFLOW.fetchSizeOf20";
  /**
   * Description key for the mini view size-20 option.
   */
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF20_DESCRIPTION =
    "MINI_VIEW_TASKFLOW.fetchSizeOf20.description";
  /**
   * Largest mini view fetch size; it matches the main view's 25 but lives under its own prefix.
   */
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF25 =
    "MINI_VIEW_TASKFLOW.fetchSizeOf25";
  /**
   * Description key for the mini view size-25 option, closing the mini view group.
   */
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION =
    "MINI_VIEW_TASKFLOW.fetchSizeOf25.description";
// POPULAR TOPIC TASK FLOW
  public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME =
    "POPULAR_TOPIC_TASKFLOW.categoryId.displayname";
  /**
   * The categoryId help text is identical across all task flow prefixes, but each prefix has its
   * own key. Changing one row leaves the others untouched.
   */
  public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION =
    "POPULAR_TOPIC_TASKFLOW.categoryId.description";
  /**
   * Popular topics forumId label.
   */
  public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME =
    "POPULAR_TOPIC_TASKFLOW.forumId.displayname";
  /**
   * Popular topics forumId help text, including the literal EL expression for looking up a named
   * portal's forum ID.
   */
  public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DESCRIPTION =
    "POPULAR_TOPIC_TASKFLOW.forumId.description";
  /**
   * disableToolbar is labelled "Ocultar Barra de Ferramentas". In the help text, true means the
   * customization feature is hidden.
   */
  public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
    "POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname";
  /**
   * Help text giving false as the default, which keeps the customization feature visible.
   */
  public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
    "POPULAR_TOPIC_TASKFLOW.disableToolbar.description";
// RECENT TOPIC TASK FLOW
  public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME =
    "RECENT_TOPIC_TASKFLOW.categoryId.displayname";
  /**
   * Recent topics uses the same three parameters as popular topics: categoryId, forumId and
   * disableToolbar.
   */
  public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION =
    "RECENT_TOPIC_TASKFLOW.categoryId.description";
  /**
   * Recent topics forumId label.
   */
  public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME =
    "RECENT_TOPIC_TASKFLOW.forumId.displayname";
  /**
   * Recent topics forumId help text.
   */
  public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DESCRIPTION =
    "RECENT_TOPIC_TASKFLOW.forumId.description";
  /**
   * Recent topics toolbar label.
   */
  public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
    "RECENT_TOPIC_TASKFLOW.disableToolbar.displayname";
  /**
   * Recent topics toolbar help text.
   */
  public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
    "RECENT_TOPIC_TASKFLOW.disableToolbar.description";  
// WATCHED TOPIC TASK FLOW
  public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME =
    "WATCHED_TOPIC_TASKFLOW.categoryId.displayname";
  /**
   * Watched topics repeats the same three parameters under its own prefix.
   */
  public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION =
    "WATCHED_TOPIC_TASKFLOW.categoryId.description";
  /**
   * Watched topics forumId label.
   */
  public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME =
    "WATCHED_TOPIC_TASKFLOW.forumId.displayname";
  /**
   * Watched topics forumId help text.
   */
  public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DESCRIPTION =
    "WATCHED_TOPIC_TASKFLOW.forumId.description";
  /**
   * Watched topics toolbar label.
   */
  public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
    "WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname";
  /**
   * Watched topics toolbar help text.
   */
  public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
    "WATCHED_TOPIC_TASKFLOW.disableToolbar.description";
// WATCHED FORUM TASK FLOW
  public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DISPLAYNAME =
    "WATCHED_FORUM_TASKFLOW.categoryId.displayname";
  /**
   * Watched forums defines only categoryId and disableToolbar, with no forumId key.
   */
  public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DESCRIPTION =
    "WATCHED_FORUM_TASKFLOW.categoryId.description";
  /**
   * Watched forums toolbar label.
   */
  public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
    "WATCHED_FORUM_TASKFLOW.disableToolbar.displayname";
  /**
   * Last key; its row is the final element of contents and has no trailing comma there.
   */
  public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
    "WATCHED_FORUM_TASKFLOW.disableToolbar.description";
}
