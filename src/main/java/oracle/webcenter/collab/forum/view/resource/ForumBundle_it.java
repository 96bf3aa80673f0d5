/*
 * Supplies the Italian display names and descriptions for the configuration parameters of several
 * forum task flows, and the labels for their fetch-size choices, through the standard
 * ListResourceBundle lookup. The static contents table pairs each key with its text. getContents
 * hands that table to the ResourceBundle machinery, which reads it the first time the bundle is
 * searched and then answers getString calls from it. The public String constants spell out the
 * same keys, so callers can name an entry without typing the literal; each constant's value must
 * therefore match a key in contents exactly. A key not found here falls back to the parent bundle
 * that ResourceBundle links in, and a key found nowhere makes getString throw
 * MissingResourceException.
 */
package oracle.webcenter.collab.forum.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle builds candidate class names from the base name plus locale suffixes
 * such as _it. Renaming this class or moving its package therefore stops it from being found for
 * Italian locales under that base name.
 */
public class ForumBundle_it extends ListResourceBundle {
    /**
     * getBundle creates class-based bundles by reflection through a public no-argument
     * constructor. This constructor does nothing, but it has to stay public and parameterless for
     * that to work.
     */
    public ForumBundle_it() {
    }

    /**
     * Sostituisce ListResourceBundle.getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once,
        // when it builds its key map on the first lookup, so rows changed after that point are not
        // seen by an already loaded bundle instance.
        return contents;
    }

    /**
     * Each row is a key followed by its value. When ListResourceBundle loads the rows into its
     * map, a repeated key leaves the later row's text in effect, and a null key or value makes
     * loading fail with NullPointerException. Parameter keys take the form
     * TASKFLOW.parameter.displayname for the short label and TASKFLOW.parameter.description for
     * the help text. Fetch-size entries differ: they use the bare fetchSizeOfN key for the label.
     * Texts containing #{...} are plain strings that this bundle returns unchanged.
     */
    static Object[][] contents = { 
        {"MAIN_VIEW_TASKFLOW.categoryId.displayname", "ID categoria"},
        {"MAIN_VIEW_TASKFLOW.categoryId.description", "Sul server delle discussioni, l'ID categoria usato per la gestione di un determinato set di forum. Se omesso, viene usato automaticamente l'ID categoria associato al portale corrente. Nel portale home viene usato l'ID categoria radice."},
        {"MAIN_VIEW_TASKFLOW.forumId.displayname", "ID forum"},
        {"MAIN_VIEW_TASKFLOW.forumId.description", "Sul server delle discussioni, l'identificativo usato per la gestione degli argomenti. Usare questo parametro per identificare il forum predefinito da visualizzare nel flusso di task. È possibile usare un'espressione EL per restituire l'ID forum di un portale specifico. Immettere il nome del portale al posto della variabile groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"},
        {"MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname", "Mostra forum ricorsivi"},
        {"MAIN_VIEW_TASKFLOW.showRecursiveForums.description", "Se \"Mostra categorie\" è impostato su true, o se è specificato l'ID categoria ma non l'ID forum, consente di specificare: true per indicare che vengono visualizzati tutti i forum di una determinata categoria/categoria secondaria; false per indicare che vengono visualizzati solo i forum figlio della categoria. Per impostazione predefinita è impostato su false poiché true impatta sulle prestazioni."},
        {"MAIN_VIEW_TASKFLOW.isCategoryView.displayname", "Mostra categorie"},
        {"MAIN_VIEW_TASKFLOW.isCategoryView.description", "Consente di mostrare i forum raggruppati nell'ID categoria o gli argomenti specificati nell'ID forum. True indica che il flusso di task deve visualizzare i forum classificati in ID categoria; false, il valore predefinito, indica che il flusso di task deve visualizzare gli argomenti associati all'ID forum specificato."},
        {"MAIN_VIEW_TASKFLOW.fetchSizeOf10", "10"},
        {"MAIN_VIEW_TASKFLOW.fetchSizeOf10.description", "Dimensione recupero 10"},
        {"MAIN_VIEW_TASKFLOW.fetchSizeOf25", "25"},
        {"MAIN_VIEW_TASKFLOW.fetchSizeOf25.description", "Dimensione recupero 25"},
        {"MAIN_VIEW_TASKFLOW.fetchSizeOf50", "50"},
        {"MAIN_VIEW_TASKFLOW.fetchSizeOf50.description", "Dimensione recupero 50"},
        {"MAIN_VIEW_TASKFLOW.fetchSizeOf75", "75"},
        {"MAIN_VIEW_TASKFLOW.fetchSizeOf75.description", "Dimensione recupero 75"},
        {"MAIN_VIEW_TASKFLOW.fetchSizeOf100", "100"},
        {"MAIN_VIEW_TASKFLOW.fetchSizeOf100.description", "Dimensione recupero 100"},
        {"MINI_VIEW_TASKFLOW.categoryId.displayname", "ID categoria"},
        {"MINI_VIEW_TASKFLOW.categoryId.description", "Sul server delle discussioni, l'ID categoria usato per la gestione di un determinato set di forum. Se omesso, viene usato automaticamente l'ID categoria associato al portale corrente. Nel portale home viene usato l'ID categoria radice."},
        {"MINI_VIEW_TASKFLOW.fetchSizeOf5", "05"},
        {"MINI_VIEW_TASKFLOW.fetchSizeOf5.description", "Dimensione recupero 5"},
        {"MINI_VIEW_TASKFLOW.fetchSizeOf10", "10"},
        {"MINI_VIEW_TASKFLOW.fetchSizeOf10.description", "Dimensione recupero 10"},
        {"MINI_VIEW_TASKFLOW.fetchSizeOf15", "15"},
        {"MINI_VIEW_TASKFLOW.fetchSizeOf15.description", "Dimensione recupero 15"},
        {"MINI_VIEW_TASKFLOW.fetchSizeOf20", "20"},
        {"MINI_VIEW_TASKFLOW.fetchSizeOf20.description", "Dimensione recupero 20"},
        {"MINI_VIEW_TASKFLOW.fetchSizeOf25", "25"},
        {"MINI_VIEW_TASKFLOW.fetchSizeOf25.description", "Dimensione recupero 25"},
        {"POPULAR_TOPIC_TASKFLOW.categoryId.displayname", "ID categoria"},
        {"POPULAR_TOPIC_TASKFLOW.categoryId.description", "Sul server delle discussioni, l'ID categoria usato per la gestione di un determinato set di forum. Se omesso, viene usato automaticamente l'ID categoria associato al portale corrente. Nel portale home viene usato l'ID categoria radice."},
        {"POPULAR_TOPIC_TASKFLOW.forumId.displayname", "ID forum"},
        {"POPULAR_TOPIC_TASKFLOW.forumId.description", "Sul server delle discussioni, l'identificativo usato per la gestione degli argomenti. Usare questo parametro per identificare il forum predefinito da visualizzare per impostazione predefinita nel flusso di task. È possibile usare un'espressione EL per restituire l'ID forum di un portale specifico. Immettere il nome del portale al posto della variabile groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"},
        {"POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname", "Nascondi barra degli strumenti"},
        {"POPULAR_TOPIC_TASKFLOW.disableToolbar.description", "Consente di mostrare o nascondere la funzione di personalizzazione del flusso di task. True indica che si desidera nascondere la funzione di personalizzazione. False indica che si desidera mostrare tale funzione. False è il valore predefinito."},
        {"RECENT_TOPIC_TASKFLOW.categoryId.displayname", "ID categoria"},
        {"RECENT_TOPIC_TASKFLOW.categoryId.description", "Sul server delle discussioni, l'ID categoria usato per la gestione di un determinato set di forum. Se omesso, viene usato automaticamente l'ID categoria associato al portale corrente. Nel portale home viene usato l'ID categoria radice."},
        {"RECENT_TOPIC_TASKFLOW.forumId.displayname", "ID forum"},
        {"RECENT_TOPIC_TASKFLOW.forumId.description", "Sul server delle discussioni, l'identificativo usato per la gestione degli argomenti. Usare questo parametro per identificare il forum predefinito da visualizzare per impostazione predefinita nel flusso di task. È possibile usare un'espressione EL per restituire l'ID forum di un portale specifico. Immettere il nome del portale al posto della variabile groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"},
        {"RECENT_TOPIC_TASKFLOW.disableToolbar.displayname", "Nascondi barra degli strumenti"},
        {"RECENT_TOPIC_TASKFLOW.disableToolbar.description", "Consente di mostrare o nascondere la funzione di personalizzazione del flusso di task. True indica che si desidera nascondere la funzione di personalizzazione. False indica che si desidera visualizzare tale funzione. False è il valore predefinito."},
        {"WATCHED_TOPIC_TASKFLOW.categoryId.displayname", "ID categoria"},
        {"WATCHED_TOPIC_TASKFLOW.categoryId.description", "Sul server delle discussioni, l'ID categoria usato per la gestione di un determinato set di forum. Se omesso, viene usato automaticamente l'ID categoria associato al portale corrente. Nel portale home viene usato l'ID categoria radice."},
        {"WATCHED_TOPIC_TASKFLOW.forumId.displayname", "ID forum"},
        {"WATCHED_TOPIC_TASKFLOW.forumId.description", "Sul server delle discussioni, l'identificativo usato per la gestione degli argomenti. Usare questo parametro per identificare il forum predefinito da visualizzare per impostazione predefinita nel flusso di task. È possibile usare un'espressione EL per restituire l'ID forum di un portale specifico. Immettere il nome del portale al posto della variabile groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"},
        {"WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname", "Nascondi barra degli strumenti"},
        {"WATCHED_TOPIC_TASKFLOW.disableToolbar.description", "Consente di mostrare o nascondere la funzione di personalizzazione del flusso di task. True indica che si desidera nascondere la funzione di personalizzazione. False indica che si desidera visualizzare tale funzione. False è il valore predefinito."},
        {"WATCHED_FORUM_TASKFLOW.categoryId.displayname", "ID categoria"},
        {"WATCHED_FORUM_TASKFLOW.categoryId.description", "Sul server delle discussioni, l'ID categoria usato per la gestione di un determinato set di forum. Se omesso, viene usato automaticamente l'ID categoria associato al portale corrente. Nel portale home viene usato l'ID categoria radice."},
        {"WATCHED_FORUM_TASKFLOW.disableToolbar.displayname", "Nascondi barra degli strumenti"},
        {"WATCHED_FORUM_TASKFLOW.disableToolbar.description", "Consente di mostrare o nascondere la funzione di personalizzazione del flusso di task. True indica che si desidera nascondere la funzione di personalizzazione. False indica che si desidera visualizzare tale funzione. False è il valore predefinito."}
    };

  // taskFlow:main-view
  public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW" + ".categoryId" + "." + 
      "displayname";
  /**
   * Every constant below is built only from string literals joined with +, so it is a compile-time
   * constant: the concatenation is folded, and the value is inlined into any class that uses it.
   * For example, "MAIN_VIEW_TASKFLOW" + ".categoryId" + "." + "description" yields
   * MAIN_VIEW_TASKFLOW.categoryId.description, the second row of contents. Editing a constant
   * therefore means recompiling its callers, and the new value must still equal a key in the table
   * or lookups will miss.
   */
  public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION = "MAIN_VIEW_TASKFLOW" + ".categoryId" + "." + 
      "description";
  /**
   * Resolves to MAIN_VIEW_TASKFLOW.forumId.displayname. Its description partner below is the entry
   * whose text carries the EL expression.
   */
  public static final String MAIN_VIEW_TASKFLOW_FORUMID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW" + ".forumId" + "." + 
      "displayname";
  public static final String MAIN_VIEW_TASKFLOW_FORUMID_DESCRIPTION = "MAIN_VIEW_TASKFLOW" + ".forumId" + "." + 
      "description";
    /**
     * The indentation differs, but the value follows the same pattern and resolves to
     * MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname.
     */
    public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DISPLAYNAME = "MAIN_VIEW_TASKFLOW" + ".showRecursiveForums" + "." + 
      "displayname";
    public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DESCRIPTION = "MAIN_VIEW_TASKFLOW" + ".showRecursiveForums" + "." + 
      "description";
  /**
   * The display-name and description pair for the isCategoryView parameter, following the same
   * prefix.parameter.suffix pattern as the keys above.
   */
  public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DISPLAYNAME = "MAIN_VIEW_TASKFLOW" + ".isCategoryView" + "." + 
      "displayname";
  public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DESCRIPTION = "MAIN_VIEW_TASKFLOW" + ".isCategoryView" + "." + 
      "description";
  /**
   * Fetch-size label keys omit the .displayname suffix that parameter keys use. This one resolves
   * to MAIN_VIEW_TASKFLOW.fetchSizeOf10, whose table value is the label 10. Appending .displayname
   * here would produce a key that contents does not hold.
   */
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF10 = "MAIN_VIEW_TASKFLOW" + ".fetchSizeOf10";//fetchsize labels
  /**
   * Adds .description to the label key, giving MAIN_VIEW_TASKFLOW.fetchSizeOf10.description, which
   * maps to Dimensione recupero 10.
   */
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION = "MAIN_VIEW_TASKFLOW" + ".fetchSizeOf10" + "." + 
      "description";
  /**
   * The main view offers five fetch sizes, 10, 25, 50, 75 and 100. Each size has a label key and a
   * description key built the same way.
   */
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF25 = "MAIN_VIEW_TASKFLOW" + ".fetchSizeOf25";
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION = "MAIN_VIEW_TASKFLOW" + ".fetchSizeOf25" + "." + 
      "description";
  /**
   * Resolves to MAIN_VIEW_TASKFLOW.fetchSizeOf50, whose stored label is 50.
   */
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF50 = "MAIN_VIEW_TASKFLOW" + ".fetchSizeOf50";
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF50_DESCRIPTION = "MAIN_VIEW_TASKFLOW" + ".fetchSizeOf50" + "." + 
      "description";
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF75 = "MAIN_VIEW_TASKFLOW" + ".fetchSizeOf75";
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF75_DESCRIPTION = "MAIN_VIEW_TASKFLOW" + ".fetchSizeOf75" + "." + 
      "description";
  /**
   * The largest main-view size. Its description key,
   * MAIN_VIEW_TASKFLOW.fetchSizeOf100.description, is the last main-view row in contents.
   */
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100 = "MAIN_VIEW_TASKFLOW" + ".fetchSizeOf100";
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100_DESCRIPTION = "MAIN_VIEW_TASKFLOW" + ".fetchSizeOf100" + "." + 
      "description";
  // taskFlow:Mini taskflow
  public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME = "MINI_VIEW_TASKFLOW" + ".categoryId" + "." + 
      "displayname";
  /**
   * The mini view exposes only a categoryId parameter, with its display-name key just above. These
   * entries share their text with the main view's categoryId rows but remain separate keys, so
   * either can be reworded without affecting the other.
   */
  public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION = "MINI_VIEW_TASKFLOW" + ".categoryId" + "." + 
      "description";
  /**
   * The mini view's fetch sizes are 5, 10, 15, 20 and 25. This key resolves to
   * MINI_VIEW_TASKFLOW.fetchSizeOf5, whose stored label text is 05 and is returned exactly as
   * written. Its description is read from the separate .description entry.
   */
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5 = "MINI_VIEW_TASKFLOW" + ".fetchSizeOf5";//mini taskflow fetchsize labels
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5_DESCRIPTION = "MINI_VIEW_TASKFLOW" + ".fetchSizeOf5" + "." + 
      "description";
  /**
   * MINI_VIEW_TASKFLOW.fetchSizeOf10 differs from MAIN_VIEW_TASKFLOW.fetchSizeOf10 only in its
   * prefix. That prefix lets both views offer 10 and 25 without their keys colliding in the table.
   */
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF10 = "MINI_VIEW_TASKFLOW" + ".fetchSizeOf10";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION = "MINI_VIEW_TASKFLOW" + ".fetchSizeOf10" + "." + 
      "description";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF15 = "MINI_VIEW_TASKFLOW" + ".fetchSizeOf15";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF15_DESCRIPTION = "MINI_VIEW_TASKFLOW" + ".fetchSizeOf15" + "." + 
      "description";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF20 = "MINI_VIEW_TASKFLOW" + ".fetchSizeOf20";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF20_DESCRIPTION = "MINI_VIEW_TASKFLOW" + ".fetchSizeOf20" + "." + 
      "description";
  /**
   * The largest mini-view size, resolving to MINI_VIEW_TASKFLOW.fetchSizeOf25 with the stored
   * label 25.
   */
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF25 = "MINI_VIEW_TASKFLOW" + ".fetchSizeOf25";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION = "MINI_VIEW_TASKFLOW" + ".fetchSizeOf25" + "." + 
      "description";

  // taskFlow:popular-topic-taskflow
  public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW" + ".categoryId" + "." + 
      "displayname";
  /**
   * The popular-topic flow has the same three parameters as the recent-topic and watched-topic
   * flows: categoryId, forumId and disableToolbar. Only the prefix tells their keys apart.
   */
  public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW" + ".categoryId" + "." + 
      "description";
  public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW" + ".forumId" + "." + 
      "displayname";
  public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW" + ".forumId" + "." + 
      "description";
  // disable the toolbar
  public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW" + ".disableToolbar" + "." + 
      "displayname";
  /**
   * Resolves to POPULAR_TOPIC_TASKFLOW.disableToolbar.description. Its display-name partner sits
   * just above, after the section comment.
   */
  public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW" + ".disableToolbar" + "." + 
      "description";
  // taskFlow:recent-topic-taskflow
  public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW" + ".categoryId" + "." + 
      "displayname";
  /**
   * Resolves to RECENT_TOPIC_TASKFLOW.categoryId.description. Its text matches the other flows'
   * categoryId descriptions but is looked up under its own key.
   */
  public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "RECENT_TOPIC_TASKFLOW" + ".categoryId" + "." + 
      "description";
  public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW" + ".forumId" + "." + 
      "displayname";
  public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "RECENT_TOPIC_TASKFLOW" + ".forumId" + "." + 
      "description";
  // disable the toolbar
  public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW" + ".disableToolbar" + "." + 
      "displayname";
  /**
   * The recent-topic description for disableToolbar,
   * RECENT_TOPIC_TASKFLOW.disableToolbar.description.
   */
  public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "RECENT_TOPIC_TASKFLOW" + ".disableToolbar" + "." + 
      "description";

  // taskFlow:watched-topic-taskflow
  public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW" + ".categoryId" + "." + 
      "displayname";
  /**
   * The watched-topic keys repeat the recent-topic set with the WATCHED_TOPIC_TASKFLOW prefix.
   */
  public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW" + ".categoryId" + "." + 
      "description";
  public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW" + ".forumId" + "." + 
      "displayname";
  public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW" + ".forumId" + "." + 
      "description";
  // disable the toolbar
  public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW" + ".disableToolbar" + "." + 
      "displayname";
  /**
   * Resolves to WATCHED_TOPIC_TASKFLOW.disableToolbar.description, the last watched-topic row in
   * contents.
   */
  public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW" + ".disableToolbar" + "." + 
      "description";

  // taskFlow:watched-forum-taskflow
  public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DISPLAYNAME = "WATCHED_FORUM_TASKFLOW" + ".categoryId" + "." + 
      "displayname";
  /**
   * The watched-forum flow has categoryId and disableToolbar keys but no forumId constants. This
   * matches the table, which holds no WATCHED_FORUM_TASKFLOW.forumId rows.
   */
  public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DESCRIPTION = "WATCHED_FORUM_TASKFLOW" + ".categoryId" + "." + 
      "description";
    
  // disable the toolbar
  public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "WATCHED_FORUM_TASKFLOW" + ".disableToolbar" + "." + 
      "displayname";
  /**
   * The last key constant. Its value, WATCHED_FORUM_TASKFLOW.disableToolbar.description, matches
   * the final row of contents. Adding a parameter means adding its rows to the table and, where
   * callers need it, a constant whose concatenated value equals the new key.
   */
  public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "WATCHED_FORUM_TASKFLOW" + ".disableToolbar" + "." + 
      "description";
}
