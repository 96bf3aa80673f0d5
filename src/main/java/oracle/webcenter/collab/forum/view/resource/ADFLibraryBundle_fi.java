/*
 * Supplies the Finnish display text for a library of forum view components through the standard
 * ResourceBundle lookup. The contents array pairs each lookup key with its string, and getContents
 * hands that array to ListResourceBundle. The String constants repeat the same keys so callers can
 * name them without retyping. Keys take two forms: bare library attributes such as .name and
 * .tooltip, and task-flow attributes built as ADF_TaskFlow|, a task-flow XML path, #, the flow id,
 * then .name, .description or .tooltip.
 */
package oracle.webcenter.collab.forum.view.resource;

import java.util.ListResourceBundle;

/**
 * The _fi suffix is what lets ResourceBundle.getBundle pick this class for a Finnish locale. A key
 * missing here is looked up in the parent bundle of the same base name instead, so each key should
 * appear in every language variant to keep Finnish users from seeing text in another language.
 */
public class ADFLibraryBundle_fi extends ListResourceBundle {
  /**
   * Returns the static array itself rather than building a new one per call, so ListResourceBundle
   * builds its key lookup from the same 20 pairs. Each inner pair must hold a String key first and
   * a non-null value second.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents =
    new Object[][] { { ".name", "Keskustelut" },
      { ".tooltip", "Kirjasto, joka sis\u00E4lt\u00E4\u00E4 keskustelujen katselu-, luonti- ja hallintakomponentit" },
      { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.name",
        "Keskustelufoorumit" },
      { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.description",
        "Keskustelufoorumin komponentti, jonka avulla voi katsella, luoda ja hallita s\u00E4ikeit\u00E4 k\u00E4ytt\u00E4vi\u00E4 keskusteluja" },
      { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.tooltip",
        "Katsele, luo ja hallitse s\u00E4ikeit\u00E4 k\u00E4ytt\u00E4vi\u00E4 keskusteluita" },
      { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.name",
        "Keskustelut - pikan\u00E4kym\u00E4" },
      { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.description",
        "Pienikokoinen komponentti, jossa voidaan n\u00E4ytt\u00E4\u00E4 tarkkaillut, viimeisimm\u00E4t tai suositut s\u00E4ikeit\u00E4 k\u00E4ytt\u00E4v\u00E4t keskustelut" },
      { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.tooltip",
        "Katsele tarkkailtuja, viimeisimpi\u00E4 tai suosittuja s\u00E4ikeit\u00E4 k\u00E4ytt\u00E4vi\u00E4 keskusteluita" },
      { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.name",
        "Keskustelut - suositut aiheet" },
      { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.description",
        "Keskustelufoorumin komponentti, joka listaa suositut aiheet" },
      { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.tooltip",
        "Listaa suositut aiheet" },
      { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.name",
        "Keskustelut - viimeisimm\u00E4t aiheet" },
      { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.description",
        "Keskustelufoorumin komponentti, joka listaa viimeisimm\u00E4t aiheet" },
      { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.tooltip",
        "Viimeisimpien aiheiden lista" },
      { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.name",
        "Keskustelut - tarkkaillut aiheet" },
      { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.description",
        "Keskustelufoorumin komponentti, joka listaa tarkkaillut aiheet" },
      { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.tooltip",
        "Listaa tarkkaillut aiheet" },
      { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.name",
        "Keskustelut - tarkkaillut foorumit" },
      { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.description",
        "Keskustelufoorumin komponentti, joka listaa tarkkaillut foorumit" },
      { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.tooltip",
        "Listaa tarkkaillut foorumit" } };


  /**
   * Each constant equals one key in contents character for character. Its name is the key
   * upper-cased, with every character that is not a letter or digit turned into an underscore, so
   * .name becomes _NAME.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Worked example: in
   * ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.name,
   * turning |, /, -, . and # into underscores and upper-casing gives this name, ending in
   * MAIN_TASK_FLOW_XML_FORUM_MAIN_NAME.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.tooltip";
  /**
   * These are compile-time constants, so javac copies their values into every class that uses
   * them. A changed key reaches those classes only after they are recompiled.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.tooltip";
  /**
   * Camel case in the flow id is not split: popularTopic-task-flow.xml#forum-popularTopic becomes
   * POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC, not POPULAR_TOPIC.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.tooltip";
  /**
   * The three keys of one task flow differ only in the attribute after the last dot. Renaming a
   * flow id or XML path means changing all three keys here, all three in contents, and the same
   * keys in every other language variant.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.tooltip";
  /**
   * Nothing checks these constants against contents. A new task flow needs a matching triple in
   * both places, or code using a constant gets a key that the Finnish bundle falls back on or
   * cannot find.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.description";
  /**
   * Declaring the constants after contents has no effect on loading, because the array initializer
   * uses string literals and never reads these fields.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.tooltip";
}
