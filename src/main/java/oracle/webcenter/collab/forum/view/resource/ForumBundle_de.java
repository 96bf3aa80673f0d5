/*
 * Supplies German display names and help texts for the configurable parameters of six forum task
 * flows, plus the labels for the fetch-size choices of the main and mini views. All text sits as
 * key/value pairs in the static contents table. getContents hands that table to
 * ListResourceBundle, which answers getString and getObject lookups from it. The public String
 * constants repeat the same key strings so callers can ask for an entry without typing the
 * literal. A constant and its table row must stay character-for-character identical, or the lookup
 * fails with MissingResourceException unless some parent bundle in the getBundle chain has the
 * key.
 */
package oracle.webcenter.collab.forum.view.resource;

import java.util.ListResourceBundle;

/**
 * German resource bundle for the forum task flow parameters.
 */
public class ForumBundle_de extends ListResourceBundle {
  /**
   * Holds 52 pairs, each a String key followed by its German text. ListResourceBundle requires
   * every key and value to be non-null and throws NullPointerException when it meets a null while
   * building its lookup. Row order does not affect lookups, but a key listed twice can only yield
   * one of its values, so a new parameter needs a fresh key. The groups are: main view with 18
   * rows (4 parameters × 2 + 5 fetch sizes × 2), mini view 12, popular, recent and watched topic 6
   * each, and watched forum 4.
   */
  static Object[][] contents = {

      // Main View Taskflow Parameters
      {
      "MAIN_VIEW_TASKFLOW.categoryId.displayname", "Kategorie-ID"},
      {
      "MAIN_VIEW_TASKFLOW.categoryId.description",
      "Auf dem Diskussionsserver ist dies die Kategorie-ID, unter der eine gegebene Gruppe von Foren verwaltet wird. Wird sie übergangen, wird standardmäßig die Kategorie-ID übernommen, die dem aktuellen Portal zugewiesen ist. Bei Home-Portalen wird die Root-Kategorie-ID übernommen."},
      {
      "MAIN_VIEW_TASKFLOW.forumId.displayname", "Forum-ID"},
      {
      "MAIN_VIEW_TASKFLOW.forumId.description",
      "Auf dem Diskussionsserver ist dies die ID, unter der Themen verwaltet werden. Verwenden Sie diesen Parameter, um das Standardforum zu identifizieren, das im Taskflow angezeigt werden soll. Sie können einen EL-Ausdruck verwenden, der die Forum-ID eines benannten Portals zurückgibt. Geben Sie den Portalnamen anstelle der Variablen groupSpaceName ein: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"},
      {
      "MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname", "Rekursive Foren zeigen"},
      {
      "MAIN_VIEW_TASKFLOW.showRecursiveForums.description",
      "Gibt, wenn \"Kategorien anzeigen\" auf True eingestellt ist oder wenn die Kategorie-ID, aber nicht die Forum-ID angegeben ist, Folgendes an: True bedeutet, dass alle Foren unter einer gegebenen Kategorie/Unterkategorien angezeigt werden, False bedeutet, dass nur die der Kategorie direkt untergeordneten Foren angezeigt werden. Die Standardeinstellung ist False. Bei True wird die Performance beeinträchtigt."},
      {
      "MAIN_VIEW_TASKFLOW.isCategoryView.displayname", "Kategorien anzeigen"},
      {
      "MAIN_VIEW_TASKFLOW.isCategoryView.description",
      "Ein Mittel, um die unter der Kategorie mit der Kategorie-ID gruppierten Foren oder die unter dem Forum mit der Forum-ID angegebenen Themen anuzeigen. True bedeutet, dass im Taskflow die unter der Kategorie-ID klassifizierten Foren angezeigt werden sollen, False (Standardwert) bedeutet, dass im Taskflow die mit der angegebenen Forum-ID verknüpften Themen angezeigt werden sollen."},
      {"MAIN_VIEW_TASKFLOW.fetchSizeOf10", "10"}, {
      "MAIN_VIEW_TASKFLOW.fetchSizeOf10.description", "Abrufgröße von 10"},
      {"MAIN_VIEW_TASKFLOW.fetchSizeOf25", "25"}, {
      "MAIN_VIEW_TASKFLOW.fetchSizeOf25.description", "Abrufgröße von 25"},
      {"MAIN_VIEW_TASKFLOW.fetchSizeOf50", "50"}, {
      "MAIN_VIEW_TASKFLOW.fetchSizeOf50.description", "Abrufgröße von 50"},
      {"MAIN_VIEW_TASKFLOW.fetchSizeOf75", "75"}, {
      "MAIN_VIEW_TASKFLOW.fetchSizeOf75.description", "Abrufgröße von 75"},
      {"MAIN_VIEW_TASKFLOW.fetchSizeOf100", "100"}, {
      "MAIN_VIEW_TASKFLOW.fetchSizeOf100.description", "Abrufgröße von 100"},

      // Mini View Parameters
      {
      "MINI_VIEW_TASKFLOW.categoryId.displayname", "Kategorie-ID"},
      {
      "MINI_VIEW_TASKFLOW.categoryId.description",
      "Auf dem Diskussionsserver ist dies die Kategorie-ID, unter der eine gegebene Gruppe von Foren verwaltet wird. Wird sie übergangen, wird standardmäßig die Kategorie-ID übernommen, die dem aktuellen Portal zugewiesen ist. Bei Home-Portalen wird die Root-Kategorie-ID übernommen."},
      {"MINI_VIEW_TASKFLOW.fetchSizeOf5", "05"}, {
      "MINI_VIEW_TASKFLOW.fetchSizeOf5.description", "Abrufgröße von 5"},
      {"MINI_VIEW_TASKFLOW.fetchSizeOf10", "10"}, {
      "MINI_VIEW_TASKFLOW.fetchSizeOf10.description", "Abrufgröße von 10"},
      {"MINI_VIEW_TASKFLOW.fetchSizeOf15", "15"}, {
      "MINI_VIEW_TASKFLOW.fetchSizeOf15.description", "Abrufgröße von 15"},
      {"MINI_VIEW_TASKFLOW.fetchSizeOf20", "20"}, {
      "MINI_VIEW_TASKFLOW.fetchSizeOf20.description", "Abrufgröße von 20"},
      {"MINI_VIEW_TASKFLOW.fetchSizeOf25", "25"}, {
      "MINI_VIEW_TASKFLOW.fetchSizeOf25.description", "Abrufgröße von 25"},

      // Popular Topic Parameters
      {
      "POPULAR_TOPIC_TASKFLOW.categoryId.displayname", "Kategorie-ID"},
      {
      "POPULAR_TOPIC_TASKFLOW.categoryId.description",
      "Auf dem Diskussionsserver ist dies die Kategorie-ID, unter der eine gegebene Gruppe von Foren verwaltet wird. Wird sie übergangen, wird standardmäßig die Kategorie-ID übernommen, die dem aktuellen Portal zugewiesen ist. Bei Home-Portalen wird die Root-Kategorie-ID übernommen."},
      {
      "POPULAR_TOPIC_TASKFLOW.forumId.displayname", "Forum-ID"},
      {
      "POPULAR_TOPIC_TASKFLOW.forumId.description",
      "Auf dem Diskussionsserver ist dies die ID, unter der Themen verwaltet werden. Verwenden Sie diesen Parameter, um das Forum zu identifizieren, das standardmäßig im Taskflow angezeigt werden soll. Sie können einen EL-Ausdruck verwenden, der die Forum-ID eines benannten Portals zurückgibt. Geben Sie den Portalnamen anstelle der Variablen groupSpaceName ein: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"},
      {
      "POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname", "Symbolleiste verbergen"},
      {
      "POPULAR_TOPIC_TASKFLOW.disableToolbar.description",
      "Ein Mittel, die Taskflow-Personalisierungsfunktion anzuzeigen oder zu verbergen. True bedeutet, dass die Personalisierungsfunktion verborgen werden soll. False bedeutet, dass die Personalisierungsfunktion angezeigt werden soll. False ist der Standardwert."},

      // Recent Topic Parameters
      {
      "RECENT_TOPIC_TASKFLOW.categoryId.displayname", "Kategorie-ID"},
      {
      "RECENT_TOPIC_TASKFLOW.categoryId.description",
      "Auf dem Diskussionsserver ist dies die Kategorie-ID, unter der eine gegebene Gruppe von Foren verwaltet wird. Wird sie übergangen, wird standardmäßig die Kategorie-ID übernommen, die dem aktuellen Portal zugewiesen ist. Bei Home-Portalen wird die Root-Kategorie-ID übernommen."},
      {
      "RECENT_TOPIC_TASKFLOW.forumId.displayname", "Forum-ID"},
      {
      "RECENT_TOPIC_TASKFLOW.forumId.description",
      "Auf dem Diskussionsserver ist dies die ID, unter der Themen verwaltet werden. Verwenden Sie diesen Parameter, um das Forum zu identifizieren, das standardmäßig im Taskflow angezeigt werden soll. Sie können einen EL-Ausdruck verwenden, der die Forum-ID eines benannten Portals zurückgibt. Geben Sie den Portalnamen anstelle der Variablen groupSpaceName ein: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"},
      {
      "RECENT_TOPIC_TASKFLOW.disableToolbar.displayname", "Symbolleiste verbergen"},
      {
      "RECENT_TOPIC_TASKFLOW.disableToolbar.description",
      "Ein Mittel, die Taskflow-Personalisierungsfunktion anzuzeigen oder zu verbergen. True bedeutet, dass die Personalisierungsfunktion verborgen werden soll. False bedeutet, dass die Personalisierungsfunktion angezeigt werden soll. False ist der Standardwert."},
      // Watched Topic Parameters
      {
      "WATCHED_TOPIC_TASKFLOW.categoryId.displayname", "Kategorie-ID"},
      {
      "WATCHED_TOPIC_TASKFLOW.categoryId.description",
      "Auf dem Diskussionsserver ist dies die Kategorie-ID, unter der eine gegebene Gruppe von Foren verwaltet wird. Wird sie übergangen, wird standardmäßig die Kategorie-ID übernommen, die dem aktuellen Portal zugewiesen ist. Bei Home-Portalen wird die Root-Kategorie-ID übernommen."},
      {
      "WATCHED_TOPIC_TASKFLOW.forumId.displayname", "Forum-ID"},
      {
      "WATCHED_TOPIC_TASKFLOW.forumId.description",
      "Auf dem Diskussionsserver ist dies die ID, unter der Themen verwaltet werden. Verwenden Sie diesen Parameter, um das Forum zu identifizieren, das standardmäßig im Taskflow angezeigt werden soll. Sie können einen EL-Ausdruck verwenden, der die Forum-ID eines benannten Portals zurückgibt. Geben Sie den Portalnamen anstelle der Variablen groupSpaceName ein: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"},
      {
      "WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname", "Symbolleiste verbergen"},
      {
      "WATCHED_TOPIC_TASKFLOW.disableToolbar.description",
      "Ein Mittel, die Taskflow-Personalisierungsfunktion anzuzeigen oder zu verbergen. True bedeutet, dass die Personalisierungsfunktion verborgen werden soll. False bedeutet, dass die Personalisierungsfunktion angezeigt werden soll. False ist der Standardwert."},

      // Watched Forum Parameters
      {
      "WATCHED_FORUM_TASKFLOW.categoryId.displayname", "Kategorie-ID"},
      {
      "WATCHED_FORUM_TASKFLOW.categoryId.description",
      "Auf dem Diskussionsserver ist dies die Kategorie-ID, unter der eine gegebene Gruppe von Foren verwaltet wird. Wird sie übergangen, wird standardmäßig die Kategorie-ID übernommen, die dem aktuellen Portal zugewiesen ist. Bei Home-Portalen wird die Root-Kategorie-ID übernommen."},
      {
      "WATCHED_FORUM_TASKFLOW.disableToolbar.displayname", "Symbolleiste verbergen"},
      {
      "WATCHED_FORUM_TASKFLOW.disableToolbar.description",
      "Ein Mittel, die Taskflow-Personalisierungsfunktion anzuzeigen oder zu verbergen. True bedeutet, dass die Personalisierungsfunktion verborgen werden soll. False bedeutet, dass die Personalisierungsfunktion angezeigt werden soll. False ist der Standardwert."}};
  // Main View Taskflow Parameters
  public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME =
      "MAIN_VIEW_TASKFLOW.categoryId.displayname";
  /**
   * A description key is its display-name key with .displayname replaced by .description. For
   * example, getString(MAIN_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION) returns the long help text from
   * the table's second row, while the constant above returns "Kategorie-ID".
   */
  public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION =
      "MAIN_VIEW_TASKFLOW.categoryId.description";
  public static final String MAIN_VIEW_TASKFLOW_FORUMID_DISPLAYNAME =
      "MAIN_VIEW_TASKFLOW.forumId.displayname";
  public static final String MAIN_VIEW_TASKFLOW_FORUMID_DESCRIPTION =
      "MAIN_VIEW_TASKFLOW.forumId.description";
  /**
   * The German description for this parameter quotes the isCategoryView display name "Kategorien
   * anzeigen" inside escaped quotes. If that display name is reworded, this description's text
   * must be updated by hand to match.
   */
  public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DISPLAYNAME =
      "MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname";
  public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DESCRIPTION =
      "MAIN_VIEW_TASKFLOW.showRecursiveForums.description";
  public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DISPLAYNAME =
      "MAIN_VIEW_TASKFLOW.isCategoryView.displayname";
  /**
   * The isCategoryView description names both Kategorie-ID and Forum-ID, the display names of the
   * two parameters above. Renaming either display name leaves this help text out of step unless it
   * is edited as well.
   */
  public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DESCRIPTION =
      "MAIN_VIEW_TASKFLOW.isCategoryView.description";

  /**
   * Fetch-size keys carry no .displayname suffix. The bare key maps to the numeral shown as a
   * choice, here "10", and its .description key maps to a sentence naming the size. The size
   * therefore appears in the key, the constant name and both values, and all four must change
   * together.
   */
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF10 =
      "MAIN_VIEW_TASKFLOW.fetchSizeOf10";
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
  /**
   * 100 is the largest main-view choice. The main view offers 10, 25, 50, 75 and 100, while the
   * mini view below offers 5 to 25 in steps of five.
   */
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100 =
      "MAIN_VIEW_TASKFLOW.fetchSizeOf100";
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100_DESCRIPTION =
      "MAIN_VIEW_TASKFLOW.fetchSizeOf100.description";

  // Mini View Parameters
  public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME =
      "MINI_VIEW_TASKFLOW.categoryId.displayname";
  /**
   * The mini view has only the category parameter. No forum, recursive-forum or category-view keys
   * exist for MINI_VIEW_TASKFLOW, either in the table or among these constants.
   */
  public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION =
      "MINI_VIEW_TASKFLOW.categoryId.description";

  /**
   * The table maps this key to the two-character label "05", not "5". A caller that runs
   * Integer.parseInt on the label gets 5. A caller that sorts the labels as text still places it
   * ahead of "10", because "0" sorts before "1".
   */
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5 =
      "MINI_VIEW_TASKFLOW.fetchSizeOf5";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5_DESCRIPTION =
      "MINI_VIEW_TASKFLOW.fetchSizeOf5.description";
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
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF25 =
      "MINI_VIEW_TASKFLOW.fetchSizeOf25";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION =
      "MINI_VIEW_TASKFLOW.fetchSizeOf25.description";

  // Popular Topic Parameters
  public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME =
      "POPULAR_TOPIC_TASKFLOW.categoryId.displayname";
  /**
   * The popular, recent and watched topic task flows share the same three parameters, and their
   * category and forum help texts are word-for-word equal. Each flow still keeps its own key
   * prefix, so one flow's wording can change without touching the others.
   */
  public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION =
      "POPULAR_TOPIC_TASKFLOW.categoryId.description";
  public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME =
      "POPULAR_TOPIC_TASKFLOW.forumId.displayname";
  public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DESCRIPTION =
      "POPULAR_TOPIC_TASKFLOW.forumId.description";
  /**
   * True hides the personalization function and False shows it. The description text states that
   * False is the default. This bundle only supplies the wording; the boolean itself is read
   * elsewhere.
   */
  public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
      "POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname";
  public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
      "POPULAR_TOPIC_TASKFLOW.disableToolbar.description";

  // Recent Topic Parameters
  public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME =
      "RECENT_TOPIC_TASKFLOW.categoryId.displayname";
  /**
   * Same key scheme as the popular topic group, with the RECENT_TOPIC_TASKFLOW prefix. Each
   * constant's value must match the key in the corresponding table row exactly.
   */
  public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION =
      "RECENT_TOPIC_TASKFLOW.categoryId.description";
  public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME =
      "RECENT_TOPIC_TASKFLOW.forumId.displayname";
  public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DESCRIPTION =
      "RECENT_TOPIC_TASKFLOW.forumId.description";
  public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
      "RECENT_TOPIC_TASKFLOW.disableToolbar.displayname";
  public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
      "RECENT_TOPIC_TASKFLOW.disableToolbar.description";

  // Watched Topic Parameters
  public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME =
      "WATCHED_TOPIC_TASKFLOW.categoryId.displayname";
  /**
   * Same key scheme again, with the WATCHED_TOPIC_TASKFLOW prefix, covering category, forum and
   * toolbar parameters.
   */
  public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION =
      "WATCHED_TOPIC_TASKFLOW.categoryId.description";
  public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME =
      "WATCHED_TOPIC_TASKFLOW.forumId.displayname";
  public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DESCRIPTION =
      "WATCHED_TOPIC_TASKFLOW.forumId.description";
  public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
      "WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname";
  public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
      "WATCHED_TOPIC_TASKFLOW.disableToolbar.description";

  // Watched Forum Parameters
  public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DISPLAYNAME =
      "WATCHED_FORUM_TASKFLOW.categoryId.displayname";
  /**
   * The watched forum group is the only task flow here with a category parameter but no forum
   * parameter. It has just two parameters and four rows, the smallest group in the table.
   */
  public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DESCRIPTION =
      "WATCHED_FORUM_TASKFLOW.categoryId.description";
  /**
   * Shares the toolbar display name "Symbolleiste verbergen" and help text with the three topic
   * flows. Each flow keeps its own key, so all four copies must be edited if the wording changes.
   */
  public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
      "WATCHED_FORUM_TASKFLOW.disableToolbar.displayname";
  public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
      "WATCHED_FORUM_TASKFLOW.disableToolbar.description";


  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor. This constructor must stay public and parameterless for the German bundle to
   * load.
   */
  public ForumBundle_de() {
  }

  /**
   * ListResourceBundle calls this to get the key/value pairs. It returns the static array itself
   * on every call, so all instances of this bundle share one table and no per-instance state
   * exists.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
