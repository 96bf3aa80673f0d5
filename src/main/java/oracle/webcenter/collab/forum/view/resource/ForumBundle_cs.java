/*
 * Supplies the Czech texts for the forum task flows as a java.util.ListResourceBundle: labels and
 * help texts for parameters, plus the fetch-size choices. ResourceBundle.getBundle picks this
 * class by its _cs suffix when the locale is Czech and creates it through the public no-argument
 * constructor. On the first lookup it calls getContents to fill its key-to-text map. The static
 * contents array holds the key/value rows. The public String constants below repeat each dotted
 * key, so callers can look texts up without writing the key literal.
 */
package oracle.webcenter.collab.forum.view.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. handleGetObject, getKeys and the fallback to a parent bundle all
 * come from ListResourceBundle, which builds its lookup map once per bundle instance and keeps it.
 */
public class ForumBundle_cs extends ListResourceBundle {

    /**
     * Must stay public with no parameters, because ResourceBundle.getBundle creates the class
     * reflectively through this constructor and cannot load it as a bundle otherwise.
     */
    public ForumBundle_cs() {
    }
    /**
     * ListResourceBundle calls this the first time any key is requested and turns every row into
     * one map entry. A row with a null key or value makes that load throw NullPointerException.
     * When two rows share a key, the later row wins.
     */
    public Object[][] getContents () {
      // Returns the shared static array itself. ListResourceBundle copies the rows into its own
      // map on first use, so later edits to the array are not seen by a bundle that has already
      // loaded.
      return contents;
    }
    /**
     * Each row is {key, Czech text}, and the dotted key is what getString receives. For example,
     * getString("MINI_VIEW_TASKFLOW.fetchSizeOf15") yields "15", and the matching ".description"
     * key yields "Velikost načtení 15". The forumId descriptions embed an EL expression as plain
     * text; the bundle returns it unchanged and nothing here evaluates it. The categoryId
     * description is repeated word for word under every task-flow prefix, so changing that wording
     * for all task flows means editing each of those rows.
     */
    static Object[][] contents = {
          {"MAIN_VIEW_TASKFLOW.categoryId.displayname", "ID kategorie"},
          {"MAIN_VIEW_TASKFLOW.categoryId.description", "ID kategorie na diskuzním serveru, v rámci které je spravována daná množina fór. Při vynechání se jako výchozí použije ID kategorie přidružené k aktuálnímu portálu. U domovského portálu se převezme ID kořenové kategorie."},
          {"MAIN_VIEW_TASKFLOW.forumId.displayname", "ID fóra"},
          {"MAIN_VIEW_TASKFLOW.forumId.description", "Identifikátor na diskuzním serveru, v rámci kterého jsou spravována témata. Pomocí tohoto parametru můžete určit výchozí fórum, které se zobrazí v postupu úlohy. K vrácení ID fóra pojmenovaného portálu lze použít výraz EL. Název portálu zadejte namísto proměnné groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"},
          {"MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname", "Zobrazit rekurzivní fóra"},
          {"MAIN_VIEW_TASKFLOW.showRecursiveForums.description", "Pokud je u volby \"Zobrazit kategorie\" nastavena hodnota Pravda, nebo pokud je zadáno ID kategorie ale nikoli ID fóra, určuje tato volba následující: hodnota Pravda znamená, že jsou zobrazena všechna fóra v rámci dané kategorie či podkategorií; hodnota Nepravda znamená, že jsou zobrazena pouze fóra přímo podřízená dané kategorii. Ve výchozím nastavení je použita hodnota Nepravda; hodnota Pravda má vliv na výkon."},
          {"MAIN_VIEW_TASKFLOW.isCategoryView.displayname", "Zobrazit kategorie"},
          {"MAIN_VIEW_TASKFLOW.isCategoryView.description", "Způsob zobrazení fór seskupených v rámci ID kategorie nebo témat zadaných v rámci ID fóra. Hodnota Pravda znamená, že se v postupu úlohy mají zobrazovat fóra klasifikovaná v rámci ID kategorie; výchozí hodnota Nepravda znamená, že se v postupu úlohy mají zobrazovat témata přidružená k zadanému ID fóra."},
          {"MAIN_VIEW_TASKFLOW.fetchSizeOf10", "10"},
          {"MAIN_VIEW_TASKFLOW.fetchSizeOf10.description", "Velikost načtení 10"},
          {"MAIN_VIEW_TASKFLOW.fetchSizeOf25", "25"},
          {"MAIN_VIEW_TASKFLOW.fetchSizeOf25.description", "Velikost načtení 25"},
          {"MAIN_VIEW_TASKFLOW.fetchSizeOf50", "50"},
          {"MAIN_VIEW_TASKFLOW.fetchSizeOf50.description", "Velikost načtení 50"},
          {"MAIN_VIEW_TASKFLOW.fetchSizeOf75", "75"},
          {"MAIN_VIEW_TASKFLOW.fetchSizeOf75.description", "Velikost načtení 75"},
          {"MAIN_VIEW_TASKFLOW.fetchSizeOf100", "100"},
          {"MAIN_VIEW_TASKFLOW.fetchSizeOf100.description", "Velikost načtení 100"},
          {"MINI_VIEW_TASKFLOW.categoryId.displayname", "ID kategorie"},
          {"MINI_VIEW_TASKFLOW.categoryId.description", "ID kategorie na diskuzním serveru, v rámci které je spravována daná množina fór. Při vynechání se jako výchozí použije ID kategorie přidružené k aktuálnímu portálu. U domovského portálu se převezme ID kořenové kategorie."},
          {"MINI_VIEW_TASKFLOW.fetchSizeOf5", "05"},
          {"MINI_VIEW_TASKFLOW.fetchSizeOf5.description", "Velikost načtení 5"},
          {"MINI_VIEW_TASKFLOW.fetchSizeOf10", "10"},
          {"MINI_VIEW_TASKFLOW.fetchSizeOf10.description", "Velikost načtení 10"},
          {"MINI_VIEW_TASKFLOW.fetchSizeOf15", "15"},
          {"MINI_VIEW_TASKFLOW.fetchSizeOf15.description", "Velikost načtení 15"},
          {"MINI_VIEW_TASKFLOW.fetchSizeOf20", "20"},
          {"MINI_VIEW_TASKFLOW.fetchSizeOf20.description", "Velikost načtení 20"},
          {"MINI_VIEW_TASKFLOW.fetchSizeOf25", "25"},
          {"MINI_VIEW_TASKFLOW.fetchSizeOf25.description", "Velikost načtení 25"},
          {"POPULAR_TOPIC_TASKFLOW.categoryId.displayname", "ID kategorie"},
          {"POPULAR_TOPIC_TASKFLOW.categoryId.description", "ID kategorie na diskuzním serveru, v rámci které je spravována daná množina fór. Při vynechání se jako výchozí použije ID kategorie přidružené k aktuálnímu portálu. U domovského portálu se převezme ID kořenové kategorie."},
          {"POPULAR_TOPIC_TASKFLOW.forumId.displayname", "ID fóra"},
          {"POPULAR_TOPIC_TASKFLOW.forumId.description", "Identifikátor na diskuzním serveru, v rámci kterého jsou spravována témata. Pomocí tohoto parametru můžete určit výchozí fórum pro zobrazení v toku úlohy. K vrácení ID fóra pojmenovaného portálu lze použít výraz EL. Název portálu zadejte namísto proměnné groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"},
          {"POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname", "Skrýt panel nástrojů"},
          {"POPULAR_TOPIC_TASKFLOW.disableToolbar.description", "Způsob zobrazení nebo skrytí funkce pro personalizaci postupu úlohy. Hodnota Pravda znamená, že funkce pro personalizaci má být skryta. Hodnota Nepravda znamená, že funkce pro personalizaci má být zobrazena. Tato hodnota je výchozí."},
          {"RECENT_TOPIC_TASKFLOW.categoryId.displayname", "ID kategorie"},
          {"RECENT_TOPIC_TASKFLOW.categoryId.description", "ID kategorie na diskuzním serveru, v rámci které je spravována daná množina fór. Při vynechání se jako výchozí použije ID kategorie přidružené k aktuálnímu portálu. U domovského portálu se převezme ID kořenové kategorie."},
          {"RECENT_TOPIC_TASKFLOW.forumId.displayname", "ID fóra"},
          {"RECENT_TOPIC_TASKFLOW.forumId.description", "Identifikátor na diskuzním serveru, v rámci kterého jsou spravována témata. Pomocí tohoto parametru můžete určit výchozí fórum pro zobrazení v toku úlohy. K vrácení ID fóra pojmenovaného portálu lze použít výraz EL. Název portálu zadejte namísto proměnné groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"},
          {"RECENT_TOPIC_TASKFLOW.disableToolbar.displayname", "Skrýt panel nástrojů"},
          {"RECENT_TOPIC_TASKFLOW.disableToolbar.description", "Způsob zobrazení nebo skrytí funkce pro personalizaci postupu úlohy. Hodnota Pravda znamená, že funkce pro personalizaci má být skryta. Hodnota Nepravda znamená, že funkce pro personalizaci má být zobrazena. Tato hodnota je výchozí."},
          {"WATCHED_TOPIC_TASKFLOW.categoryId.displayname", "ID kategorie"},
          {"WATCHED_TOPIC_TASKFLOW.categoryId.description", "ID kategorie na diskuzním serveru, v rámci které je spravována daná množina fór. Při vynechání se jako výchozí použije ID kategorie přidružené k aktuálnímu portálu. U domovského portálu se převezme ID kořenové kategorie."},
          {"WATCHED_TOPIC_TASKFLOW.forumId.displayname", "ID fóra"},
          {"WATCHED_TOPIC_TASKFLOW.forumId.description", "Identifikátor na diskuzním serveru, v rámci kterého jsou spravována témata. Pomocí tohoto parametru můžete určit výchozí fórum pro zobrazení v toku úlohy. K vrácení ID fóra pojmenovaného portálu lze použít výraz EL. Název portálu zadejte namísto proměnné groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"},
          {"WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname", "Skrýt panel nástrojů"},
          {"WATCHED_TOPIC_TASKFLOW.disableToolbar.description", "Způsob zobrazení nebo skrytí funkce pro personalizaci postupu úlohy. Hodnota Pravda znamená, že funkce pro personalizaci má být skryta. Hodnota Nepravda znamená, že funkce pro personalizaci má být zobrazena. Tato hodnota je výchozí."},
          {"WATCHED_FORUM_TASKFLOW.categoryId.displayname", "ID kategorie"},
          {"WATCHED_FORUM_TASKFLOW.categoryId.description", "ID kategorie na diskuzním serveru, v rámci které je spravována daná množina fór. Při vynechání se jako výchozí použije ID kategorie přidružené k aktuálnímu portálu. U domovského portálu se převezme ID kořenové kategorie."},
          {"WATCHED_FORUM_TASKFLOW.disableToolbar.displayname", "Skrýt panel nástrojů"},
          {"WATCHED_FORUM_TASKFLOW.disableToolbar.description", "Způsob zobrazení nebo skrytí funkce pro personalizaci postupu úlohy. Hodnota Pravda znamená, že funkce pro personalizaci má být skryta. Hodnota Nepravda znamená, že funkce pro personalizaci má být zobrazena. Tato hodnota je výchozí."}
          };
    
    /**
     * Key-name constants for the main view task flow. Each value must equal a key in contents
     * character for character. On a mismatch, getString throws MissingResourceException when
     * neither this bundle nor a parent has the key.
     */
    public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.categoryId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.categoryId.description";
    public static final String MAIN_VIEW_TASKFLOW_FORUMID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.forumId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_FORUMID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.forumId.description";
    /**
     * The showRecursiveForums help text describes how it interacts with isCategoryView and with a
     * categoryId given without a forumId. It names false as the default. Only the wording lives
     * here; the flag's behaviour is decided by whatever reads the parameter.
     */
    public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname";
    public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DESCRIPTION = "MAIN_VIEW_TASKFLOW.showRecursiveForums.description";
    /**
     * The isCategoryView help text describes true as listing forums under the category and false,
     * the stated default, as listing topics of the given forum.
     */
    public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.isCategoryView.displayname";
    public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DESCRIPTION = "MAIN_VIEW_TASKFLOW.isCategoryView.description";
    /**
     * Fetch-size keys come in pairs: the bare key holds the number shown as a choice, and the
     * .description key holds its descriptive label. The main view offers 10, 25, 50, 75 and 100.
     */
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF10 = "MAIN_VIEW_TASKFLOW.fetchSizeOf10";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf10.description";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF25 = "MAIN_VIEW_TASKFLOW.fetchSizeOf25";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf25.description";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF50 = "MAIN_VIEW_TASKFLOW.fetchSizeOf50";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF50_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf50.description";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF75 = "MAIN_VIEW_TASKFLOW.fetchSizeOf75";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF75_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf75.description";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100 = "MAIN_VIEW_TASKFLOW.fetchSizeOf100";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf100.description";
    /**
     * The mini view task flow has only a categoryId parameter here, with no forumId, recursion or
     * category-view keys.
     */
    public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME = "MINI_VIEW_TASKFLOW.categoryId.displayname";
    public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION = "MINI_VIEW_TASKFLOW.categoryId.description";
    /**
     * The mini view's fetch sizes run 5, 10, 15, 20 and 25. The key for 5 maps to the
     * two-character text "05" in contents, while its description says 5; Integer.parseInt of "05"
     * still gives 5.
     */
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5 = "MINI_VIEW_TASKFLOW.fetchSizeOf5";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf5.description";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF10 = "MINI_VIEW_TASKFLOW.fetchSizeOf10";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf10.description";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF15 = "MINI_VIEW_TASKFLOW.fetchSizeOf15";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF15_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf15.description";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF20 = "MINI_VIEW_TASKFLOW.fetchSizeOf20";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF20_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf20.description";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF25 = "MINI_VIEW_TASKFLOW.fetchSizeOf25";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf25.description";
    /**
     * The popular, recent and watched topic task flows share one set of three parameters:
     * categoryId, forumId and disableToolbar. Each has a displayname key and a description key.
     */
    public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.categoryId.displayname";
    public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.categoryId.description";
    public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.forumId.displayname";
    public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.forumId.description";
    /**
     * The disableToolbar help text names false as the default, meaning the personalization feature
     * is shown. The bundle only supplies this text and sets no default itself.
     */
    public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname";
    public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.disableToolbar.description";
    /**
     * The recent topic keys mirror the popular topic keys apart from the prefix, and their Czech
     * texts in contents are identical.
     */
    public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.categoryId.displayname";
    public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.categoryId.description";
    public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.forumId.displayname";
    public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.forumId.description";
    public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.disableToolbar.displayname";
    public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.disableToolbar.description";
    /**
     * The watched topic keys follow the same three-parameter layout as the popular and recent
     * topic keys, again with identical texts.
     */
    public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.categoryId.displayname";
    public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.categoryId.description";
    public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.forumId.displayname";
    public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.forumId.description";
    public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname";
    public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.disableToolbar.description";
    /**
     * The watched forum task flow has categoryId and disableToolbar keys but no forumId key,
     * unlike the three topic task flows above.
     */
    public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DISPLAYNAME = "WATCHED_FORUM_TASKFLOW.categoryId.displayname";
    public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DESCRIPTION = "WATCHED_FORUM_TASKFLOW.categoryId.description";
    public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "WATCHED_FORUM_TASKFLOW.disableToolbar.displayname";
    /**
     * Adding a row to contents needs no constant here for lookup to work. A constant added here
     * without a matching row makes getString throw MissingResourceException, unless a parent
     * bundle supplies that key.
     */
    public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "WATCHED_FORUM_TASKFLOW.disableToolbar.description";
  }
