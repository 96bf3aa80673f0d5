/*
 * Supplies the Arabic-locale strings for a set of forum task-flow settings as a standard Java
 * resource bundle. ResourceBundle.getBundle picks this class by its "_ar" name suffix and creates
 * it through the no-argument constructor. On the first lookup, ListResourceBundle calls
 * getContents once and indexes the static key/value table. A later getString on a key such as
 * "MAIN_VIEW_TASKFLOW.categoryId.displayname" then returns the matching value. The public String
 * constants after the table each hold one of the table's keys, so callers can name an entry
 * without repeating the literal.
 */
package oracle.webcenter.collab.forum.view.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the class only has to hand back a two-column array. Lookup, key
 * enumeration and fallback to a parent bundle come from the JDK base classes. When neither this
 * bundle nor any parent holds a key, getString throws MissingResourceException. This class adds no
 * lookup logic of its own and holds no per-instance state; every instance serves the same static
 * table.
 */
public class ForumBundle_ar extends ListResourceBundle { 
  /**
   * ResourceBundle.getBundle builds locale bundles by reflection. The default
   * ResourceBundle.Control requires the class to be public and to have an accessible no-argument
   * constructor. Without this constructor, loading for an Arabic locale would fail for this class,
   * and the lookup would move on to another candidate bundle.
   */
  public ForumBundle_ar() {
    // Runs ListResourceBundle's constructor and nothing else. The bundle's lookup table is not
    // filled here but on first access, from what getContents returns.
    super();
  }


  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance and every
    // caller of getContents sees the same rows. ListResourceBundle copies these pairs into its own
    // lookup map when the table is first loaded. Per the JDK implementation, a row whose key or
    // value is null causes a NullPointerException at that point. If two rows share a key, the row
    // read later replaces the earlier one in the map.
    return contents;
  }


  static Object[][] contents =
  {
      { "MAIN_VIEW_TASKFLOW.categoryId.displayname",
        "\u0645\u0639\u0631\u0641 \u0627\u0644\u0641\u0626\u0629" },
      { "MAIN_VIEW_TASKFLOW.categoryId.description",
        "\u0647\u0648 \u0645\u0639\u0631\u0641 \u0627\u0644\u0641\u0626\u0629 \u0627\u0644\u0630\u064A \u062A\u062A\u0645 \u0645\u0646 \u062E\u0644\u0627\u0644\u0647 \u0625\u062F\u0627\u0631\u0629 \u0645\u062C\u0645\u0648\u0639\u0629 \u0645\u0639\u064A\u0646\u0629 \u0645\u0646 \u0627\u0644\u0645\u0646\u062A\u062F\u064A\u0627\u062A \u0639\u0644\u0649 \u062E\u0627\u062F\u0645 \u0627\u0644\u0645\u0646\u0627\u0642\u0634\u0627\u062A. \u0648\u0641\u064A \u062D\u0627\u0644\u0629 \u062D\u0630\u0641\u0647\u060C \u0641\u0625\u0646\u0647 \u064A\u0631\u062C\u0639 \u0625\u0644\u0649 \u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A\u0629 \u0644\u0645\u0639\u0631\u0641 \u0627\u0644\u0641\u0626\u0629 \u0627\u0644\u0645\u0642\u062A\u0631\u0646 \u0628\u0627\u0644\u0645\u062F\u062E\u0644 \u0627\u0644\u062D\u0627\u0644\u064A. \u0628\u064A\u0646\u0645\u0627 \u0641\u064A \u0627\u0644\u0645\u062F\u0627\u062E\u0644 \u0627\u0644\u0631\u0626\u064A\u0633\u064A\u0629\u060C \u0641\u0625\u0646\u0647 \u064A\u0623\u062E\u0630 \u0645\u0639\u0631\u0641 \u0627\u0644\u0641\u0626\u0629 \u0627\u0644\u0623\u0648\u0644\u064A." },
      { "MAIN_VIEW_TASKFLOW.forumId.displayname",
        "\u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0646\u062A\u062F\u0649" },
      { "MAIN_VIEW_TASKFLOW.forumId.description",
        "\u0647\u0648 \u0627\u0644\u0645\u0639\u0631\u0641 \u0627\u0644\u0630\u064A \u062A\u062A\u0645 \u0645\u0646 \u062E\u0644\u0627\u0644\u0647 \u0625\u062F\u0627\u0631\u0629 \u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062A \u0639\u0644\u0649 \u062E\u0627\u062F\u0645 \u0627\u0644\u0645\u0646\u0627\u0642\u0634\u0627\u062A. \u0627\u0633\u062A\u062E\u062F\u0645 \u0647\u0630\u0647 \u0627\u0644\u0645\u0639\u0644\u0645\u0629 \u0644\u062A\u062D\u062F\u064A\u062F \u0627\u0644\u0645\u0646\u062A\u062F\u0649 \u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A \u0627\u0644\u0630\u064A \u0633\u064A\u062A\u0645 \u0639\u0631\u0636\u0647 \u0641\u064A \u062A\u062F\u0641\u0642 \u0627\u0644\u0645\u0647\u0627\u0645. \u062D\u064A\u062B \u064A\u0645\u0643\u0646\u0643 \u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u062A\u0639\u0628\u064A\u0631 EL \u0644\u0625\u0631\u062C\u0627\u0639 \u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0646\u062A\u062F\u0649 \u0644\u0645\u062F\u062E\u0644 \u0645\u0639\u064A\u0646. \u0623\u062F\u062E\u0644 \u0627\u0633\u0645 \u0627\u0644\u0645\u062F\u062E\u0644 \u0628\u062F\u0644\u0627\u064B \u0645\u0646 \u0627\u0644\u0645\u062A\u063A\u064A\u0631 groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}" },
      { "MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname",
        "\u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0645\u0646\u062A\u062F\u064A\u0627\u062A \u0627\u0644\u0645\u062A\u0643\u0631\u0631\u0629" },
      { "MAIN_VIEW_TASKFLOW.showRecursiveForums.description",
        "\u0639\u0646\u062F \u062A\u0639\u064A\u064A\u0646 \"\u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0641\u0626\u0627\u062A\" \u0625\u0644\u0649 \"\u062D\u0642\u064A\u0642\u064A\" \u0623\u0648 \u0639\u0646\u062F \u062A\u062D\u062F\u064A\u062F \u0645\u0639\u0631\u0641 \u0627\u0644\u0641\u0626\u0629 \u0645\u0639 \u0639\u062F\u0645 \u062A\u062D\u062F\u064A\u062F \u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0646\u062A\u062F\u0649\u060C \u0641\u0625\u0646 \u0647\u0630\u0627 \u0627\u0644\u062E\u064A\u0627\u0631 \u064A\u062D\u062F\u062F \u0645\u0627 \u064A\u0644\u064A: \"\u062D\u0642\u064A\u0642\u064A\" \u062A\u0639\u0646\u064A \u0625\u0638\u0647\u0627\u0631 \u062C\u0645\u064A\u0639 \u0627\u0644\u0645\u0646\u062A\u062F\u064A\u0627\u062A \u0627\u0644\u0645\u0648\u062C\u0648\u062F\u0629 \u0636\u0645\u0646 \u0641\u0626\u0629/\u0641\u0626\u0627\u062A \u0641\u0631\u0639\u064A\u0629 \u0645\u0639\u064A\u0646\u0629\u061B \"\u063A\u064A\u0631 \u062D\u0642\u064A\u0642\u064A\" \u062A\u0639\u0646\u064A \u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0645\u0646\u062A\u062F\u064A\u0627\u062A \u0627\u0644\u0641\u0631\u0639\u064A\u0629 \u0627\u0644\u0645\u0628\u0627\u0634\u0631\u0629 \u0627\u0644\u062E\u0627\u0635\u0629 \u0628\u0627\u0644\u0641\u0626\u0629 \u0641\u0642\u0637. \u0648\u0627\u0644\u0625\u0639\u062F\u0627\u062F \u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A \u0644\u0647\u0630\u0627 \u0627\u0644\u062E\u064A\u0627\u0631 \u0647\u0648 \"\u063A\u064A\u0631 \u062D\u0642\u064A\u0642\u064A\"; \u062D\u064A\u062B \u064A\u0624\u062B\u0631 \u0627\u0644\u0625\u0639\u062F\u0627\u062F \"\u062D\u0642\u064A\u0642\u064A\" \u0639\u0644\u0649 \u0645\u0633\u062A\u0648\u0649 \u0627\u0644\u0623\u062F\u0627\u0621." },
      { "MAIN_VIEW_TASKFLOW.isCategoryView.displayname",
        "\u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0641\u0626\u0627\u062A" },
      { "MAIN_VIEW_TASKFLOW.isCategoryView.description",
        "\u0625\u062D\u062F\u0649 \u0627\u0644\u0637\u0631\u0642 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645\u0629 \u0644\u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0645\u0646\u062A\u062F\u064A\u0627\u062A \u0627\u0644\u0645\u062C\u0645\u0639\u0629 \u0636\u0645\u0646 \u0641\u0626\u0629 \"\u0645\u0639\u0631\u0641 \u0627\u0644\u0641\u0626\u0629\" \u0623\u0648 \u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062A \u0627\u0644\u0645\u062D\u062F\u062F\u0629 \u0636\u0645\u0646 \u0645\u0646\u062A\u062F\u0649 \"\u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0646\u062A\u062F\u0649\". \u062D\u064A\u062B \u062A\u0639\u0646\u064A \u0627\u0644\u0642\u064A\u0645\u0629 \"\u062D\u0642\u064A\u0642\u064A\" \u0623\u0646\u0643 \u062A\u0631\u063A\u0628 \u0641\u064A \u0642\u064A\u0627\u0645 \u062A\u062F\u0641\u0642 \u0627\u0644\u0645\u0647\u0627\u0645 \u0628\u0639\u0631\u0636 \u0627\u0644\u0645\u0646\u062A\u062F\u064A\u0627\u062A \u0645\u0635\u0646\u0641\u0629 \u0636\u0645\u0646 \u0645\u0639\u0631\u0641 \u0627\u0644\u0641\u0626\u0629\u061B \u0628\u064A\u0646\u0645\u0627 \u062A\u0639\u0646\u064A \u0627\u0644\u0642\u064A\u0645\u0629 \"\u063A\u064A\u0631 \u062D\u0642\u064A\u0642\u064A\"\u060C \u0648\u0647\u064A \u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A\u0629\u060C \u0623\u0646\u0643 \u062A\u0631\u063A\u0628 \u0641\u064A \u0642\u064A\u0627\u0645 \u062A\u062F\u0641\u0642 \u0627\u0644\u0645\u0647\u0627\u0645 \u0628\u0639\u0631\u0636 \u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062A \u0627\u0644\u0645\u0642\u062A\u0631\u0646\u0629 \u0628\u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0646\u062A\u062F\u0649 \u0627\u0644\u0645\u062D\u062F\u062F." },
      { "MAIN_VIEW_TASKFLOW.fetchSizeOf10",
        "10" },
      { "MAIN_VIEW_TASKFLOW.fetchSizeOf10.description",
        "\u0633\u062D\u0628 \u0645\u0633\u0627\u062D\u0629 10" },
      { "MAIN_VIEW_TASKFLOW.fetchSizeOf25",
        "25" },
      { "MAIN_VIEW_TASKFLOW.fetchSizeOf25.description",
        "\u0633\u062D\u0628 \u0645\u0633\u0627\u062D\u0629 25" },
      { "MAIN_VIEW_TASKFLOW.fetchSizeOf50",
        "50" },
      { "MAIN_VIEW_TASKFLOW.fetchSizeOf50.description",
        "\u0633\u062D\u0628 \u0645\u0633\u0627\u062D\u0629 50" },
      { "MAIN_VIEW_TASKFLOW.fetchSizeOf75",
        "75" },
      { "MAIN_VIEW_TASKFLOW.fetchSizeOf75.description",
        "\u0633\u062D\u0628 \u0645\u0633\u0627\u062D\u0629 75" },
      { "MAIN_VIEW_TASKFLOW.fetchSizeOf100",
        "100" },
      { "MAIN_VIEW_TASKFLOW.fetchSizeOf100.description",
        "\u0633\u062D\u0628 \u0645\u0633\u0627\u062D\u0629 100" },
      { "MINI_VIEW_TASKFLOW.categoryId.displayname",
        "\u0645\u0639\u0631\u0641 \u0627\u0644\u0641\u0626\u0629" },
      { "MINI_VIEW_TASKFLOW.categoryId.description",
        "\u0647\u0648 \u0645\u0639\u0631\u0641 \u0627\u0644\u0641\u0626\u0629 \u0627\u0644\u0630\u064A \u062A\u062A\u0645 \u0645\u0646 \u062E\u0644\u0627\u0644\u0647 \u0625\u062F\u0627\u0631\u0629 \u0645\u062C\u0645\u0648\u0639\u0629 \u0645\u0639\u064A\u0646\u0629 \u0645\u0646 \u0627\u0644\u0645\u0646\u062A\u062F\u064A\u0627\u062A \u0639\u0644\u0649 \u062E\u0627\u062F\u0645 \u0627\u0644\u0645\u0646\u0627\u0642\u0634\u0627\u062A. \u0648\u0641\u064A \u062D\u0627\u0644\u0629 \u062D\u0630\u0641\u0647\u060C \u0641\u0625\u0646\u0647 \u064A\u0631\u062C\u0639 \u0625\u0644\u0649 \u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A\u0629 \u0644\u0645\u0639\u0631\u0641 \u0627\u0644\u0641\u0626\u0629 \u0627\u0644\u0645\u0642\u062A\u0631\u0646 \u0628\u0627\u0644\u0645\u062F\u062E\u0644 \u0627\u0644\u062D\u0627\u0644\u064A. \u0628\u064A\u0646\u0645\u0627 \u0641\u064A \u0627\u0644\u0645\u062F\u0627\u062E\u0644 \u0627\u0644\u0631\u0626\u064A\u0633\u064A\u0629\u060C \u0641\u0625\u0646\u0647 \u064A\u0623\u062E\u0630 \u0645\u0639\u0631\u0641 \u0627\u0644\u0641\u0626\u0629 \u0627\u0644\u0623\u0648\u0644\u064A." },
      { "MINI_VIEW_TASKFLOW.fetchSizeOf5",
        "05" },
      { "MINI_VIEW_TASKFLOW.fetchSizeOf5.description",
        "\u0633\u062D\u0628 \u0645\u0633\u0627\u062D\u0629 5" },
      { "MINI_VIEW_TASKFLOW.fetchSizeOf10",
        "10" },
      { "MINI_VIEW_TASKFLOW.fetchSizeOf10.description",
        "\u0633\u062D\u0628 \u0645\u0633\u0627\u062D\u0629 10" },
      { "MINI_VIEW_TASKFLOW.fetchSizeOf15",
        "15" },
      { "MINI_VIEW_TASKFLOW.fetchSizeOf15.description",
        "\u0633\u062D\u0628 \u0645\u0633\u0627\u062D\u0629 15" },
      { "MINI_VIEW_TASKFLOW.fetchSizeOf20",
        "20" },
      { "MINI_VIEW_TASKFLOW.fetchSizeOf20.description",
        "\u0633\u062D\u0628 \u0645\u0633\u0627\u062D\u0629 20" },
      { "MINI_VIEW_TASKFLOW.fetchSizeOf25",
        "25" },
      { "MINI_VIEW_TASKFLOW.fetchSizeOf25.description",
        "\u0633\u062D\u0628 \u0645\u0633\u0627\u062D\u0629 25" },
      { "POPULAR_TOPIC_TASKFLOW.categoryId.displayname",
        "\u0645\u0639\u0631\u0641 \u0627\u0644\u0641\u0626\u0629" },
      { "POPULAR_TOPIC_TASKFLOW.categoryId.description",
        "\u0647\u0648 \u0645\u0639\u0631\u0641 \u0627\u0644\u0641\u0626\u0629 \u0627\u0644\u0630\u064A \u062A\u062A\u0645 \u0645\u0646 \u062E\u0644\u0627\u0644\u0647 \u0625\u062F\u0627\u0631\u0629 \u0645\u062C\u0645\u0648\u0639\u0629 \u0645\u0639\u064A\u0646\u0629 \u0645\u0646 \u0627\u0644\u0645\u0646\u062A\u062F\u064A\u0627\u062A \u0639\u0644\u0649 \u062E\u0627\u062F\u0645 \u0627\u0644\u0645\u0646\u0627\u0642\u0634\u0627\u062A. \u0648\u0641\u064A \u062D\u0627\u0644\u0629 \u062D\u0630\u0641\u0647\u060C \u0641\u0625\u0646\u0647 \u064A\u0631\u062C\u0639 \u0625\u0644\u0649 \u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A\u0629 \u0644\u0645\u0639\u0631\u0641 \u0627\u0644\u0641\u0626\u0629 \u0627\u0644\u0645\u0642\u062A\u0631\u0646 \u0628\u0627\u0644\u0645\u062F\u062E\u0644 \u0627\u0644\u062D\u0627\u0644\u064A. \u0628\u064A\u0646\u0645\u0627 \u0641\u064A \u0627\u0644\u0645\u062F\u0627\u062E\u0644 \u0627\u0644\u0631\u0626\u064A\u0633\u064A\u0629\u060C \u0641\u0625\u0646\u0647 \u064A\u0623\u062E\u0630 \u0645\u0639\u0631\u0641 \u0627\u0644\u0641\u0626\u0629 \u0627\u0644\u0623\u0648\u0644\u064A." },
      { "POPULAR_TOPIC_TASKFLOW.forumId.displayname",
        "\u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0646\u062A\u062F\u0649" },
      { "POPULAR_TOPIC_TASKFLOW.forumId.description",
        "\u0647\u0648 \u0627\u0644\u0645\u0639\u0631\u0641 \u0627\u0644\u0630\u064A \u062A\u062A\u0645 \u0645\u0646 \u062E\u0644\u0627\u0644\u0647 \u0625\u062F\u0627\u0631\u0629 \u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062A \u0639\u0644\u0649 \u062E\u0627\u062F\u0645 \u0627\u0644\u0645\u0646\u0627\u0642\u0634\u0627\u062A. \u0627\u0633\u062A\u062E\u062F\u0645 \u0647\u0630\u0647 \u0627\u0644\u0645\u0639\u0644\u0645\u0629 \u0644\u062A\u062D\u062F\u064A\u062F \u0627\u0644\u0645\u0646\u062A\u062F\u0649 \u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A \u0627\u0644\u0630\u064A \u0633\u064A\u062A\u0645 \u0639\u0631\u0636\u0647 \u0641\u064A \u062A\u062F\u0641\u0642 \u0627\u0644\u0645\u0647\u0627\u0645. \u062D\u064A\u062B \u064A\u0645\u0643\u0646\u0643 \u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u062A\u0639\u0628\u064A\u0631 EL \u0644\u0625\u0631\u062C\u0627\u0639 \u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0646\u062A\u062F\u0649 \u0644\u0645\u062F\u062E\u0644 \u0645\u0639\u064A\u0646. \u0623\u062F\u062E\u0644 \u0627\u0633\u0645 \u0627\u0644\u0645\u062F\u062E\u0644 \u0628\u062F\u0644\u0627\u064B \u0645\u0646 \u0627\u0644\u0645\u062A\u063A\u064A\u0631 groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}" },
      { "POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname",
        "\u0625\u062E\u0641\u0627\u0621 \u0634\u0631\u064A\u0637 \u0627\u0644\u0623\u062F\u0648\u0627\u062A" },
      { "POPULAR_TOPIC_TASKFLOW.disableToolbar.description",
        "\u0625\u062D\u062F\u0649 \u0627\u0644\u0637\u0631\u0642 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645\u0629 \u0644\u0625\u0638\u0647\u0627\u0631 \u0645\u064A\u0632\u0629 \u062A\u062E\u0635\u064A\u0635 \u062A\u062F\u0641\u0642 \u0627\u0644\u0645\u0647\u0627\u0645 \u0623\u0648 \u0625\u062E\u0641\u0627\u0626\u0647\u0627. \u062D\u064A\u062B \u062A\u0639\u0646\u064A \u0627\u0644\u0642\u064A\u0645\u0629 \"\u062D\u0642\u064A\u0642\u064A\" \u0623\u0646\u0643 \u062A\u0631\u063A\u0628 \u0641\u064A \u0625\u062E\u0641\u0627\u0621 \u0645\u064A\u0632\u0629 \u0627\u0644\u062A\u062E\u0635\u064A\u0635. \u0628\u064A\u0646\u0645\u0627 \u062A\u0639\u0646\u064A \u0627\u0644\u0642\u064A\u0645\u0629 \"\u063A\u064A\u0631 \u062D\u0642\u064A\u0642\u064A\" \u0623\u0646\u0643 \u062A\u0631\u063A\u0628 \u0641\u064A \u0625\u0638\u0647\u0627\u0631 \u0645\u064A\u0632\u0629 \u0627\u0644\u062A\u062E\u0635\u064A\u0635. \u0639\u0644\u0645\u064B\u0627 \u0628\u0623\u0646 \u0627\u0644\u0642\u064A\u0645\u0629 \"\u063A\u064A\u0631 \u062D\u0642\u064A\u0642\u064A\" \u0647\u064A \u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A\u0629." },
      { "RECENT_TOPIC_TASKFLOW.categoryId.displayname",
        "\u0645\u0639\u0631\u0641 \u0627\u0644\u0641\u0626\u0629" },
      { "RECENT_TOPIC_TASKFLOW.categoryId.description",
        "\u0647\u0648 \u0645\u0639\u0631\u0641 \u0627\u0644\u0641\u0626\u0629 \u0627\u0644\u0630\u064A \u062A\u062A\u0645 \u0645\u0646 \u062E\u0644\u0627\u0644\u0647 \u0625\u062F\u0627\u0631\u0629 \u0645\u062C\u0645\u0648\u0639\u0629 \u0645\u0639\u064A\u0646\u0629 \u0645\u0646 \u0627\u0644\u0645\u0646\u062A\u062F\u064A\u0627\u062A \u0639\u0644\u0649 \u062E\u0627\u062F\u0645 \u0627\u0644\u0645\u0646\u0627\u0642\u0634\u0627\u062A. \u0648\u0641\u064A \u062D\u0627\u0644\u0629 \u062D\u0630\u0641\u0647\u060C \u0641\u0625\u0646\u0647 \u064A\u0631\u062C\u0639 \u0625\u0644\u0649 \u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A\u0629 \u0644\u0645\u0639\u0631\u0641 \u0627\u0644\u0641\u0626\u0629 \u0627\u0644\u0645\u0642\u062A\u0631\u0646 \u0628\u0627\u0644\u0645\u062F\u062E\u0644 \u0627\u0644\u062D\u0627\u0644\u064A. \u0628\u064A\u0646\u0645\u0627 \u0641\u064A \u0627\u0644\u0645\u062F\u0627\u062E\u0644 \u0627\u0644\u0631\u0626\u064A\u0633\u064A\u0629\u060C \u0641\u0625\u0646\u0647 \u064A\u0623\u062E\u0630 \u0645\u0639\u0631\u0641 \u0627\u0644\u0641\u0626\u0629 \u0627\u0644\u0623\u0648\u0644\u064A." },
      { "RECENT_TOPIC_TASKFLOW.forumId.displayname",
        "\u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0646\u062A\u062F\u0649" },
      { "RECENT_TOPIC_TASKFLOW.forumId.description",
        "\u0647\u0648 \u0627\u0644\u0645\u0639\u0631\u0641 \u0627\u0644\u0630\u064A \u062A\u062A\u0645 \u0645\u0646 \u062E\u0644\u0627\u0644\u0647 \u0625\u062F\u0627\u0631\u0629 \u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062A \u0639\u0644\u0649 \u062E\u0627\u062F\u0645 \u0627\u0644\u0645\u0646\u0627\u0642\u0634\u0627\u062A. \u0627\u0633\u062A\u062E\u062F\u0645 \u0647\u0630\u0647 \u0627\u0644\u0645\u0639\u0644\u0645\u0629 \u0644\u062A\u062D\u062F\u064A\u062F \u0627\u0644\u0645\u0646\u062A\u062F\u0649 \u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A \u0627\u0644\u0630\u064A \u0633\u064A\u062A\u0645 \u0639\u0631\u0636\u0647 \u0641\u064A \u062A\u062F\u0641\u0642 \u0627\u0644\u0645\u0647\u0627\u0645. \u062D\u064A\u062B \u064A\u0645\u0643\u0646\u0643 \u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u062A\u0639\u0628\u064A\u0631 EL \u0644\u0625\u0631\u062C\u0627\u0639 \u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0646\u062A\u062F\u0649 \u0644\u0645\u062F\u062E\u0644 \u0645\u0639\u064A\u0646. \u0623\u062F\u062E\u0644 \u0627\u0633\u0645 \u0627\u0644\u0645\u062F\u062E\u0644 \u0628\u062F\u0644\u0627\u064B \u0645\u0646 \u0627\u0644\u0645\u062A\u063A\u064A\u0631 groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}" },
      { "RECENT_TOPIC_TASKFLOW.disableToolbar.displayname",
        "\u0625\u062E\u0641\u0627\u0621 \u0634\u0631\u064A\u0637 \u0627\u0644\u0623\u062F\u0648\u0627\u062A" },
      { "RECENT_TOPIC_TASKFLOW.disableToolbar.description",
        "\u0625\u062D\u062F\u0649 \u0627\u0644\u0637\u0631\u0642 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645\u0629 \u0644\u0625\u0638\u0647\u0627\u0631 \u0645\u064A\u0632\u0629 \u062A\u062E\u0635\u064A\u0635 \u062A\u062F\u0641\u0642 \u0627\u0644\u0645\u0647\u0627\u0645 \u0623\u0648 \u0625\u062E\u0641\u0627\u0626\u0647\u0627. \u062D\u064A\u062B \u062A\u0639\u0646\u064A \u0627\u0644\u0642\u064A\u0645\u0629 \"\u062D\u0642\u064A\u0642\u064A\" \u0623\u0646\u0643 \u062A\u0631\u063A\u0628 \u0641\u064A \u0625\u062E\u0641\u0627\u0621 \u0645\u064A\u0632\u0629 \u0627\u0644\u062A\u062E\u0635\u064A\u0635. \u0628\u064A\u0646\u0645\u0627 \u062A\u0639\u0646\u064A \u0627\u0644\u0642\u064A\u0645\u0629 \"\u063A\u064A\u0631 \u062D\u0642\u064A\u0642\u064A\" \u0623\u0646\u0643 \u062A\u0631\u063A\u0628 \u0641\u064A \u0625\u0638\u0647\u0627\u0631 \u0645\u064A\u0632\u0629 \u0627\u0644\u062A\u062E\u0635\u064A\u0635. \u0639\u0644\u0645\u064B\u0627 \u0628\u0623\u0646 \u0627\u0644\u0642\u064A\u0645\u0629 \"\u063A\u064A\u0631 \u062D\u0642\u064A\u0642\u064A\" \u0647\u064A \u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A\u0629." },
      { "WATCHED_TOPIC_TASKFLOW.categoryId.displayname",
        "\u0645\u0639\u0631\u0641 \u0627\u0644\u0641\u0626\u0629" },
      { "WATCHED_TOPIC_TASKFLOW.categoryId.description",
        "\u0647\u0648 \u0645\u0639\u0631\u0641 \u0627\u0644\u0641\u0626\u0629 \u0627\u0644\u0630\u064A \u062A\u062A\u0645 \u0645\u0646 \u062E\u0644\u0627\u0644\u0647 \u0625\u062F\u0627\u0631\u0629 \u0645\u062C\u0645\u0648\u0639\u0629 \u0645\u0639\u064A\u0646\u0629 \u0645\u0646 \u0627\u0644\u0645\u0646\u062A\u062F\u064A\u0627\u062A \u0639\u0644\u0649 \u062E\u0627\u062F\u0645 \u0627\u0644\u0645\u0646\u0627\u0642\u0634\u0627\u062A. \u0648\u0641\u064A \u062D\u0627\u0644\u0629 \u062D\u0630\u0641\u0647\u060C \u0641\u0625\u0646\u0647 \u064A\u0631\u062C\u0639 \u0625\u0644\u0649 \u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A\u0629 \u0644\u0645\u0639\u0631\u0641 \u0627\u0644\u0641\u0626\u0629 \u0627\u0644\u0645\u0642\u062A\u0631\u0646 \u0628\u0627\u0644\u0645\u062F\u062E\u0644 \u0627\u0644\u062D\u0627\u0644\u064A. \u0628\u064A\u0646\u0645\u0627 \u0641\u064A \u0627\u0644\u0645\u062F\u0627\u062E\u0644 \u0627\u0644\u0631\u0626\u064A\u0633\u064A\u0629\u060C \u0641\u0625\u0646\u0647 \u064A\u0623\u062E\u0630 \u0645\u0639\u0631\u0641 \u0627\u0644\u0641\u0626\u0629 \u0627\u0644\u0623\u0648\u0644\u064A." },
      { "WATCHED_TOPIC_TASKFLOW.forumId.displayname",
        "\u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0646\u062A\u062F\u0649" },
      { "WATCHED_TOPIC_TASKFLOW.forumId.description",
        "\u0647\u0648 \u0627\u0644\u0645\u0639\u0631\u0641 \u0627\u0644\u0630\u064A \u062A\u062A\u0645 \u0645\u0646 \u062E\u0644\u0627\u0644\u0647 \u0625\u062F\u0627\u0631\u0629 \u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062A \u0639\u0644\u0649 \u062E\u0627\u062F\u0645 \u0627\u0644\u0645\u0646\u0627\u0642\u0634\u0627\u062A. \u0627\u0633\u062A\u062E\u062F\u0645 \u0647\u0630\u0647 \u0627\u0644\u0645\u0639\u0644\u0645\u0629 \u0644\u062A\u062D\u062F\u064A\u062F \u0627\u0644\u0645\u0646\u062A\u062F\u0649 \u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A \u0627\u0644\u0630\u064A \u0633\u064A\u062A\u0645 \u0639\u0631\u0636\u0647 \u0641\u064A \u062A\u062F\u0641\u0642 \u0627\u0644\u0645\u0647\u0627\u0645. \u062D\u064A\u062B \u064A\u0645\u0643\u0646\u0643 \u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u062A\u0639\u0628\u064A\u0631 EL \u0644\u0625\u0631\u062C\u0627\u0639 \u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0646\u062A\u062F\u0649 \u0644\u0645\u062F\u062E\u0644 \u0645\u0639\u064A\u0646. \u0623\u062F\u062E\u0644 \u0627\u0633\u0645 \u0627\u0644\u0645\u062F\u062E\u0644 \u0628\u062F\u0644\u0627\u064B \u0645\u0646 \u0627\u0644\u0645\u062A\u063A\u064A\u0631 groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}" },
      { "WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname",
        "\u0625\u062E\u0641\u0627\u0621 \u0634\u0631\u064A\u0637 \u0627\u0644\u0623\u062F\u0648\u0627\u062A" },
      { "WATCHED_TOPIC_TASKFLOW.disableToolbar.description",
        "\u0625\u062D\u062F\u0649 \u0627\u0644\u0637\u0631\u0642 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645\u0629 \u0644\u0625\u0638\u0647\u0627\u0631 \u0645\u064A\u0632\u0629 \u062A\u062E\u0635\u064A\u0635 \u062A\u062F\u0641\u0642 \u0627\u0644\u0645\u0647\u0627\u0645 \u0623\u0648 \u0625\u062E\u0641\u0627\u0626\u0647\u0627. \u062D\u064A\u062B \u062A\u0639\u0646\u064A \u0627\u0644\u0642\u064A\u0645\u0629 \"\u062D\u0642\u064A\u0642\u064A\" \u0623\u0646\u0643 \u062A\u0631\u063A\u0628 \u0641\u064A \u0625\u062E\u0641\u0627\u0621 \u0645\u064A\u0632\u0629 \u0627\u0644\u062A\u062E\u0635\u064A\u0635. \u0628\u064A\u0646\u0645\u0627 \u062A\u0639\u0646\u064A \u0627\u0644\u0642\u064A\u0645\u0629 \"\u063A\u064A\u0631 \u062D\u0642\u064A\u0642\u064A\" \u0623\u0646\u0643 \u062A\u0631\u063A\u0628 \u0641\u064A \u0625\u0638\u0647\u0627\u0631 \u0645\u064A\u0632\u0629 \u0627\u0644\u062A\u062E\u0635\u064A\u0635. \u0639\u0644\u0645\u064B\u0627 \u0628\u0623\u0646 \u0627\u0644\u0642\u064A\u0645\u0629 \"\u063A\u064A\u0631 \u062D\u0642\u064A\u0642\u064A\" \u0647\u064A \u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A\u0629." },
      { "WATCHED_FORUM_TASKFLOW.categoryId.displayname",
        "\u0645\u0639\u0631\u0641 \u0627\u0644\u0641\u0626\u0629" },
      { "WATCHED_FORUM_TASKFLOW.categoryId.description",
        "\u0647\u0648 \u0645\u0639\u0631\u0641 \u0627\u0644\u0641\u0626\u0629 \u0627\u0644\u0630\u064A \u062A\u062A\u0645 \u0645\u0646 \u062E\u0644\u0627\u0644\u0647 \u0625\u062F\u0627\u0631\u0629 \u0645\u062C\u0645\u0648\u0639\u0629 \u0645\u0639\u064A\u0646\u0629 \u0645\u0646 \u0627\u0644\u0645\u0646\u062A\u062F\u064A\u0627\u062A \u0639\u0644\u0649 \u062E\u0627\u062F\u0645 \u0627\u0644\u0645\u0646\u0627\u0642\u0634\u0627\u062A. \u0648\u0641\u064A \u062D\u0627\u0644\u0629 \u062D\u0630\u0641\u0647\u060C \u0641\u0625\u0646\u0647 \u064A\u0631\u062C\u0639 \u0625\u0644\u0649 \u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A\u0629 \u0644\u0645\u0639\u0631\u0641 \u0627\u0644\u0641\u0626\u0629 \u0627\u0644\u0645\u0642\u062A\u0631\u0646 \u0628\u0627\u0644\u0645\u062F\u062E\u0644 \u0627\u0644\u062D\u0627\u0644\u064A. \u0628\u064A\u0646\u0645\u0627 \u0641\u064A \u0627\u0644\u0645\u062F\u0627\u062E\u0644 \u0627\u0644\u0631\u0626\u064A\u0633\u064A\u0629\u060C \u0641\u0625\u0646\u0647 \u064A\u0623\u062E\u0630 \u0645\u0639\u0631\u0641 \u0627\u0644\u0641\u0626\u0629 \u0627\u0644\u0623\u0648\u0644\u064A." },
      { "WATCHED_FORUM_TASKFLOW.disableToolbar.displayname",
        "\u0625\u062E\u0641\u0627\u0621 \u0634\u0631\u064A\u0637 \u0627\u0644\u0623\u062F\u0648\u0627\u062A" },
      { "WATCHED_FORUM_TASKFLOW.disableToolbar.description",
        "\u0625\u062D\u062F\u0649 \u0627\u0644\u0637\u0631\u0642 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645\u0629 \u0644\u0625\u0638\u0647\u0627\u0631 \u0645\u064A\u0632\u0629 \u062A\u062E\u0635\u064A\u0635 \u062A\u062F\u0641\u0642 \u0627\u0644\u0645\u0647\u0627\u0645 \u0623\u0648 \u0625\u062E\u0641\u0627\u0626\u0647\u0627. \u062D\u064A\u062B \u062A\u0639\u0646\u064A \u0627\u0644\u0642\u064A\u0645\u0629 \"\u062D\u0642\u064A\u0642\u064A\" \u0623\u0646\u0643 \u062A\u0631\u063A\u0628 \u0641\u064A \u0625\u062E\u0641\u0627\u0621 \u0645\u064A\u0632\u0629 \u0627\u0644\u062A\u062E\u0635\u064A\u0635. \u0628\u064A\u0646\u0645\u0627 \u062A\u0639\u0646\u064A \u0627\u0644\u0642\u064A\u0645\u0629 \"\u063A\u064A\u0631 \u062D\u0642\u064A\u0642\u064A\" \u0623\u0646\u0643 \u062A\u0631\u063A\u0628 \u0641\u064A \u0625\u0638\u0647\u0627\u0631 \u0645\u064A\u0632\u0629 \u0627\u0644\u062A\u062E\u0635\u064A\u0635. \u0639\u0644\u0645\u064B\u0627 \u0628\u0623\u0646 \u0627\u0644\u0642\u064A\u0645\u0629 \"\u063A\u064A\u0631 \u062D\u0642\u064A\u0642\u064A\" \u0647\u064A \u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A\u0629." }
  };


  /**
   * Key for the resource property that corresponds to MAIN_VIEW_TASKFLOW metadata.categoryId.displayname.
   */
  public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME =
    "MAIN_VIEW_TASKFLOW.categoryId.displayname";
  /**
   * Key for the resource property that corresponds to MAIN_VIEW_TASKFLOW metadata.categoryId.description.
   */
  public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION =
    "MAIN_VIEW_TASKFLOW.categoryId.description";
  /**
   * Key for the resource property that corresponds to MAIN_VIEW_TASKFLOW metadata.forumId.displayname.
   */
  public static final String MAIN_VIEW_TASKFLOW_FORUMID_DISPLAYNAME =
    "MAIN_VIEW_TASKFLOW.forumId.displayname";
  /**
   * Key for the resource property that corresponds to MAIN_VIEW_TASKFLOW metadata.forumId.description.
   */
  public static final String MAIN_VIEW_TASKFLOW_FORUMID_DESCRIPTION =
    "MAIN_VIEW_TASKFLOW.forumId.description";
  /**
   * Key for the resource property that corresponds to MAIN_VIEW_TASKFLOW metadata.showRecursiveForums.displayname.
   */
  public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DISPLAYNAME =
    "MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname";
  /**
   * Key for the resource property that corresponds to MAIN_VIEW_TASKFLOW metadata.showRecursiveForums.description.
   */
  public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DESCRIPTION =
    "MAIN_VIEW_TASKFLOW.showRecursiveForums.description";
  /**
   * Key for the resource property that corresponds to MAIN_VIEW_TASKFLOW metadata.isCategoryView.displayname.
   */
  public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DISPLAYNAME =
    "MAIN_VIEW_TASKFLOW.isCategoryView.displayname";
  /**
   * Key for the resource property that corresponds to MAIN_VIEW_TASKFLOW metadata.isCategoryView.description.
   */
  public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DESCRIPTION =
    "MAIN_VIEW_TASKFLOW.isCategoryView.description";
  /**
   * Key for the resource property that corresponds to MAIN_VIEW_TASKFLOW metadata.fetchSizeOf10.
   */
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF10 =
    "MAIN_VIEW_TASKFLOW.fetchSizeOf10";
  /**
   * Key for the resource property that corresponds to MAIN_VIEW_TASKFLOW metadata.fetchSizeOf10.description.
   */
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION =
    "MAIN_VIEW_TASKFLOW.fetchSizeOf10.description";
  /**
   * Key for the resource property that corresponds to MAIN_VIEW_TASKFLOW metadata.fetchSizeOf25.
   */
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF25 =
    "MAIN_VIEW_TASKFLOW.fetchSizeOf25";
  /**
   * Key for the resource property that corresponds to MAIN_VIEW_TASKFLOW metadata.fetchSizeOf25.description.
   */
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION =
    "MAIN_VIEW_TASKFLOW.fetchSizeOf25.description";
  /**
   * Key for the resource property that corresponds to MAIN_VIEW_TASKFLOW metadata.fetchSizeOf50.
   */
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF50 =
    "MAIN_VIEW_TASKFLOW.fetchSizeOf50";
  /**
   * Key for the resource property that corresponds to MAIN_VIEW_TASKFLOW metadata.fetchSizeOf50.description.
   */
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF50_DESCRIPTION =
    "MAIN_VIEW_TASKFLOW.fetchSizeOf50.description";
  /**
   * Key for the resource property that corresponds to MAIN_VIEW_TASKFLOW metadata.fetchSizeOf75.
   */
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF75 =
    "MAIN_VIEW_TASKFLOW.fetchSizeOf75";
  /**
   * Key for the resource property that corresponds to MAIN_VIEW_TASKFLOW metadata.fetchSizeOf75.description.
   */
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF75_DESCRIPTION =
    "MAIN_VIEW_TASKFLOW.fetchSizeOf75.description";
  /**
   * Key for the resource property that corresponds to MAIN_VIEW_TASKFLOW metadata.fetchSizeOf100.
   */
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100 =
    "MAIN_VIEW_TASKFLOW.fetchSizeOf100";
  /**
   * Key for the resource property that corresponds to MAIN_VIEW_TASKFLOW metadata.fetchSizeOf100.description.
   */
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100_DESCRIPTION =
    "MAIN_VIEW_TASKFLOW.fetchSizeOf100.description";
  /**
   * Key for the resource property that corresponds to MINI_VIEW_TASKFLOW metadata.categoryId.displayname.
   */
  public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME =
    "MINI_VIEW_TASKFLOW.categoryId.displayname";
  /**
   * Key for the resource property that corresponds to MINI_VIEW_TASKFLOW metadata.categoryId.description.
   */
  public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION =
    "MINI_VIEW_TASKFLOW.categoryId.description";
  /**
   * Key for the resource property that corresponds to MINI_VIEW_TASKFLOW metadata.fetchSizeOf5.
   */
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5 =
    "MINI_VIEW_TASKFLOW.fetchSizeOf5";
  /**
   * Key for the resource property that corresponds to MINI_VIEW_TASKFLOW metadata.fetchSizeOf5.description.
   */
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5_DESCRIPTION =
    "MINI_VIEW_TASKFLOW.fetchSizeOf5.description";
  /**
   * Key for the resource property that corresponds to MINI_VIEW_TASKFLOW metadata.fetchSizeOf10.
   */
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF10 =
    "MINI_VIEW_TASKFLOW.fetchSizeOf10";
  /**
   * Key for the resource property that corresponds to MINI_VIEW_TASKFLOW metadata.fetchSizeOf10.description.
   */
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION =
    "MINI_VIEW_TASKFLOW.fetchSizeOf10.description";
  /**
   * Key for the resource property that corresponds to MINI_VIEW_TASKFLOW metadata.fetchSizeOf15.
   */
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF15 =
    "MINI_VIEW_TASKFLOW.fetchSizeOf15";
  /**
   * Key for the resource property that corresponds to MINI_VIEW_TASKFLOW metadata.fetchSizeOf15.description.
   */
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF15_DESCRIPTION =
    "MINI_VIEW_TASKFLOW.fetchSizeOf15.description";
  /**
   * Key for the resource property that corresponds to MINI_VIEW_TASKFLOW metadata.fetchSizeOf20.
   */
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF20 =
    "MINI_VIEW_TASKFLOW.fetchSizeOf20";
  /**
   * Key for the resource property that corresponds to MINI_VIEW_TASKFLOW metadata.fetchSizeOf20.description.
   */
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF20_DESCRIPTION =
    "MINI_VIEW_TASKFLOW.fetchSizeOf20.description";
  /**
   * Key for the resource property that corresponds to MINI_VIEW_TASKFLOW metadata.fetchSizeOf25.
   */
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF25 =
    "MINI_VIEW_TASKFLOW.fetchSizeOf25";
  /**
   * Key for the resource property that corresponds to MINI_VIEW_TASKFLOW metadata.fetchSizeOf25.description.
   */
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION =
    "MINI_VIEW_TASKFLOW.fetchSizeOf25.description";
  /**
   * Key for the resource property that corresponds to POPULAR_TOPIC_TASKFLOW metadata.categoryId.displayname.
   */
  public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME =
    "POPULAR_TOPIC_TASKFLOW.categoryId.displayname";
  /**
   * Key for the resource property that corresponds to POPULAR_TOPIC_TASKFLOW metadata.categoryId.description.
   */
  public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION =
    "POPULAR_TOPIC_TASKFLOW.categoryId.description";
  /**
   * Key for the resource property that corresponds to POPULAR_TOPIC_TASKFLOW metadata.forumId.displayname.
   */
  public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME =
    "POPULAR_TOPIC_TASKFLOW.forumId.displayname";
  /**
   * Key for the resource property that corresponds to POPULAR_TOPIC_TASKFLOW metadata.forumId.description.
   */
  public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DESCRIPTION =
    "POPULAR_TOPIC_TASKFLOW.forumId.description";
  /**
   * Key for the resource property that corresponds to POPULAR_TOPIC_TASKFLOW metadata.disableToolbar.displayname.
   */
  public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
    "POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname";
  /**
   * Key for the resource property that corresponds to POPULAR_TOPIC_TASKFLOW metadata.disableToolbar.description.
   */
  public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
    "POPULAR_TOPIC_TASKFLOW.disableToolbar.description";
  /**
   * Key for the resource property that corresponds to RECENT_TOPIC_TASKFLOW metadata.categoryId.displayname.
   */
  public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME =
    "RECENT_TOPIC_TASKFLOW.categoryId.displayname";
  /**
   * Key for the resource property that corresponds to RECENT_TOPIC_TASKFLOW metadata.categoryId.description.
   */
  public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION =
    "RECENT_TOPIC_TASKFLOW.categoryId.description";
  /**
   * Key for the resource property that corresponds to RECENT_TOPIC_TASKFLOW metadata.forumId.displayname.
   */
  public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME =
    "RECENT_TOPIC_TASKFLOW.forumId.displayname";
  /**
   * Key for the resource property that corresponds to RECENT_TOPIC_TASKFLOW metadata.forumId.description.
   */
  public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DESCRIPTION =
    "RECENT_TOPIC_TASKFLOW.forumId.description";
  /**
   * Key for the resource property that corresponds to RECENT_TOPIC_TASKFLOW metadata.disableToolbar.displayname.
   */
  public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
    "RECENT_TOPIC_TASKFLOW.disableToolbar.displayname";
  /**
   * Key for the resource property that corresponds to RECENT_TOPIC_TASKFLOW metadata.disableToolbar.description.
   */
  public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
    "RECENT_TOPIC_TASKFLOW.disableToolbar.description";
  /**
   * Key for the resource property that corresponds to WATCHED_TOPIC_TASKFLOW metadata.categoryId.displayname.
   */
  public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME =
    "WATCHED_TOPIC_TASKFLOW.categoryId.displayname";
  /**
   * Key for the resource property that corresponds to WATCHED_TOPIC_TASKFLOW metadata.categoryId.description.
   */
  public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION =
    "WATCHED_TOPIC_TASKFLOW.categoryId.description";
  /**
   * Key for the resource property that corresponds to WATCHED_TOPIC_TASKFLOW metadata.forumId.displayname.
   */
  public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME =
    "WATCHED_TOPIC_TASKFLOW.forumId.displayname";
  /**
   * Key for the resource property that corresponds to WATCHED_TOPIC_TASKFLOW metadata.forumId.description.
   */
  public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DESCRIPTION =
    "WATCHED_TOPIC_TASKFLOW.forumId.description";
  /**
   * Key for the resource property that corresponds to WATCHED_TOPIC_TASKFLOW metadata.disableToolbar.displayname.
   */
  public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
    "WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname";
  /**
   * Key for the resource property that corresponds to WATCHED_TOPIC_TASKFLOW metadata.disableToolbar.description.
   */
  public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
    "WATCHED_TOPIC_TASKFLOW.disableToolbar.description";
  /**
   * Key for the resource property that corresponds to WATCHED_FORUM_TASKFLOW metadata.categoryId.displayname.
   */
  public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DISPLAYNAME =
    "WATCHED_FORUM_TASKFLOW.categoryId.displayname";
  /**
   * Key for the resource property that corresponds to WATCHED_FORUM_TASKFLOW metadata.categoryId.description.
   */
  public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DESCRIPTION =
    "WATCHED_FORUM_TASKFLOW.categoryId.description";
  /**
   * Key for the resource property that corresponds to WATCHED_FORUM_TASKFLOW metadata.disableToolbar.displayname.
   */
  public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
    "WATCHED_FORUM_TASKFLOW.disableToolbar.displayname";
  /**
   * Key for the resource property that corresponds to WATCHED_FORUM_TASKFLOW metadata.disableToolbar.description.
   */
  public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
    "WATCHED_FORUM_TASKFLOW.disableToolbar.description";
}
