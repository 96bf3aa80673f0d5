/*
 * Supplies Danish text for the configuration parameters of several forum task flows as a
 * key-to-string table. ListResourceBundle calls getContents to obtain the key/value pairs held in
 * contents and answers getString lookups from them. The public constants at the end hold the same
 * key strings, so callers can look entries up without typing literals. Keys follow the pattern
 * TASKFLOW.parameter.displayname or TASKFLOW.parameter.description, plus fetchSizeOfN entries
 * whose value is the number itself. The static array is the only state, and no call order is
 * required.
 */
package oracle.webcenter.collab.forum.view.resource;

import java.util.ListResourceBundle;

/**
 * The _da suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle with
 * this base name and a Danish locale can select this class. A key absent here is searched for in
 * any parent bundle in the chain, and if none has it, getString throws MissingResourceException.
 * The class declares no constructor, so getBundle creates it through the implicit public
 * no-argument one.
 */
public class ForumBundle_da extends ListResourceBundle{
    /**
     * ListResourceBundle calls this when it builds its lookup table; application code does not
     * need to. Every row must be a two-element pair whose first element is a String key and whose
     * second is a non-null value, because a null in either position makes loading the table throw
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every call sees the same object.
        // ListResourceBundle copies the pairs into its own map on first use, so later lookups read
        // that map rather than this array.
        return contents;
    }

  static Object[][] contents = 
      {{ "MAIN_VIEW_TASKFLOW.categoryId.displayname", "Kategori-ID" }, 
       {"MAIN_VIEW_TASKFLOW.categoryId.description","Det kategori-ID, som et givet s\u00E6t af fora, h\u00E5ndteres under p\u00E5 diskussionsserveren. Hvis det udelades, angives det som standard til det kategori-ID, der er knyttet til den aktuelle portal. I startportalen bruges rodkategori-ID'et."}, 
        {"MAIN_VIEW_TASKFLOW.forumId.displayname","Forum-ID"},
    {"MAIN_VIEW_TASKFLOW.forumId.description","Den identifikator, som emnerne h\u00E5ndteres under p\u00E5 diskussionsserveren. Brug denne parameter til at identificere det standardforum, der skal vises i opgaveflowet. Du kan bruge et EL-udtryk til at returnere forum-ID'et for en navngivet portal. Indtast navnet p\u00E5 portalen i stedet for variablen groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"},
        {"MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname", "Vis rekursive fora"},
        {"MAIN_VIEW_TASKFLOW.showRecursiveForums.description", "N\u00E5r \"Vis kategorier\" er sat til sand, eller n\u00E5r kategori-ID'et er angivet, men forum-ID'et ikke er, betyder det f\u00F8lgende: sand betyder, at alle fora under en given kategori/underkategorier vises; falsk betyder, at kun kategoriens direkte underordnede fora vises. Som standard er den sat til falsk, da sand p\u00E5virker ydelsen."},
        {"MAIN_VIEW_TASKFLOW.isCategoryView.displayname", "Vis kategorier"},
        {"MAIN_VIEW_TASKFLOW.isCategoryView.description", "En m\u00E5de, hvorp\u00E5 det er muligt at f\u00E5 vist de fora, som er grupperet under kategoriens kategori-ID, eller de emner, der er angivet under forummets forum-ID. Sand betyder, at opgaveflowet skal vise de fora, der er klassificeret under kategori-ID'et; falsk (standardv\u00E6rdien) betyder, at opgaveflowet skal vise de emner, der er tilknyttet det angivne forum-ID."},
        {"MAIN_VIEW_TASKFLOW.fetchSizeOf10", "10"},
        {"MAIN_VIEW_TASKFLOW.fetchSizeOf10.description","Hent st\u00F8rrelsen 10"},
        {"MAIN_VIEW_TASKFLOW.fetchSizeOf25","25"},
        {"MAIN_VIEW_TASKFLOW.fetchSizeOf25.description","Hent st\u00F8rrelsen 25"},
        {"MAIN_VIEW_TASKFLOW.fetchSizeOf50","50"},
        {"MAIN_VIEW_TASKFLOW.fetchSizeOf50.description", "Hent st\u00F8rrelsen 50"},
        {"MAIN_VIEW_TASKFLOW.fetchSizeOf75", "75"},
        {"MAIN_VIEW_TASKFLOW.fetchSizeOf75.description", "Hent st\u00F8rrelsen 75"
        },
        {"MAIN_VIEW_TASKFLOW.fetchSizeOf100", "100"},
        {"MAIN_VIEW_TASKFLOW.fetchSizeOf100.description", "Hent st\u00F8rrelsen 100"},
        {"MINI_VIEW_TASKFLOW.categoryId.displayname", "Kategori-ID"},
        {"MINI_VIEW_TASKFLOW.categoryId.description", "Det kategori-ID, som et givet s\u00E6t af fora, h\u00E5ndteres under p\u00E5 diskussionsserveren. Hvis det udelades, angives det som standard til det kategori-ID, der er knyttet til den aktuelle portal. I startportalen bruges rodkategori-ID'et."},
        {"MINI_VIEW_TASKFLOW.fetchSizeOf5", "05"},
        {"MINI_VIEW_TASKFLOW.fetchSizeOf5.description", "Hent st\u00F8rrelsen 5"},
        {"MINI_VIEW_TASKFLOW.fetchSizeOf10", "10"},
        {"MINI_VIEW_TASKFLOW.fetchSizeOf10.description", "Hent st\u00F8rrelsen 10"},
        {"MINI_VIEW_TASKFLOW.fetchSizeOf15", "15"},
        {"MINI_VIEW_TASKFLOW.fetchSizeOf15.description", "Hent st\u00F8rrelsen 15"},
        {"MINI_VIEW_TASKFLOW.fetchSizeOf20", "20"},
        {"MINI_VIEW_TASKFLOW.fetchSizeOf20.description", "Hent st\u00F8rrelsen 20"},
        {"MINI_VIEW_TASKFLOW.fetchSizeOf25", "25"},
        {"MINI_VIEW_TASKFLOW.fetchSizeOf25.description", "Hent st\u00F8rrelsen 25"},
        {"POPULAR_TOPIC_TASKFLOW.categoryId.displayname", "Kategori-ID"},
        {"POPULAR_TOPIC_TASKFLOW.categoryId.description", "Det kategori-ID, som et givet s\u00E6t af fora, h\u00E5ndteres under p\u00E5 diskussionsserveren. Hvis det udelades, angives det som standard til det kategori-ID, der er knyttet til den aktuelle portal. I startportalen bruges rodkategori-ID'et."},
        {"POPULAR_TOPIC_TASKFLOW.forumId.displayname", "Forum-ID"},
        {"POPULAR_TOPIC_TASKFLOW.forumId.description", "Den identifikator, som emnerne h\u00E5ndteres under p\u00E5 diskussionsserveren. Brug denne parameter til at identificere det forum, der skal vises som standard i opgaveflowet. Du kan bruge et EL-udtryk til at returnere forum-ID'et for en navngivet portal. Indtast navnet p\u00E5 portalen i stedet for variablen groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"},
        {"POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname", "Skjul v\u00E6rkt\u00F8jslinjen"},
        {"POPULAR_TOPIC_TASKFLOW.disableToolbar.description", "En m\u00E5de, hvorp\u00E5 det er muligt at f\u00E5 vist eller skjule faciliteten til individuel tilpasning af opgaveflowet. Sand betyder, at du vil skjule faciliteten til individuel tilpasning. Falsk betyder, at du vil have vist faciliteten til individuel tilpasning. Falsk er standardv\u00E6rdien."},
        {"RECENT_TOPIC_TASKFLOW.categoryId.displayname", "Kategori-ID"},
        {"RECENT_TOPIC_TASKFLOW.categoryId.description", "Det kategori-ID, som et givet s\u00E6t af fora, h\u00E5ndteres under p\u00E5 diskussionsserveren. Hvis det udelades, angives det som standard til det kategori-ID, der er knyttet til den aktuelle portal. I startportalen bruges rodkategori-ID'et."},
        {"RECENT_TOPIC_TASKFLOW.forumId.displayname", "Forum-ID"},
        {"RECENT_TOPIC_TASKFLOW.forumId.description", "Den identifikator, som emnerne h\u00E5ndteres under p\u00E5 diskussionsserveren. Brug denne parameter til at identificere det forum, der skal vises som standard i opgaveflowet. Du kan bruge et EL-udtryk til at returnere forum-ID'et for en navngivet portal. Indtast navnet p\u00E5 portalen i stedet for variablen groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"},
        {"RECENT_TOPIC_TASKFLOW.disableToolbar.displayname", "Skjul v\u00E6rkt\u00F8jslinjen"},
        {"RECENT_TOPIC_TASKFLOW.disableToolbar.description", "En m\u00E5de, hvorp\u00E5 det er muligt at f\u00E5 vist eller skjule faciliteten til individuel tilpasning af opgaveflowet. Sand betyder, at du vil skjule faciliteten til individuel tilpasning. Falsk betyder, at du vil have vist faciliteten til individuel tilpasning. Falsk er standardv\u00E6rdien."},
        {"WATCHED_TOPIC_TASKFLOW.categoryId.displayname", "Kategori-ID"},
        {"WATCHED_TOPIC_TASKFLOW.categoryId.description", "Det kategori-ID, som et givet s\u00E6t af fora, h\u00E5ndteres under p\u00E5 diskussionsserveren. Hvis det udelades, angives det som standard til det kategori-ID, der er knyttet til den aktuelle portal. I startportalen bruges rodkategori-ID'et."},
        {"WATCHED_TOPIC_TASKFLOW.forumId.displayname", "Forum-ID"},
        {"WATCHED_TOPIC_TASKFLOW.forumId.description", "Den identifikator, som emnerne h\u00E5ndteres under p\u00E5 diskussionsserveren. Brug denne parameter til at identificere det forum, der skal vises som standard i opgaveflowet. Du kan bruge et EL-udtryk til at returnere forum-ID'et for en navngivet portal. Indtast navnet p\u00E5 portalen i stedet for variablen groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"},
        {"WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname", "Skjul v\u00E6rkt\u00F8jslinjen"},
        {"WATCHED_TOPIC_TASKFLOW.disableToolbar.description", "En m\u00E5de, hvorp\u00E5 det er muligt at f\u00E5 vist eller skjule faciliteten til individuel tilpasning af opgaveflowet. Sand betyder, at du vil skjule faciliteten til individuel tilpasning. Falsk betyder, at du vil have vist faciliteten til individuel tilpasning. Falsk er standardv\u00E6rdien."},
        {"WATCHED_FORUM_TASKFLOW.categoryId.displayname", "Kategori-ID"},
        {"WATCHED_FORUM_TASKFLOW.categoryId.description", "Det kategori-ID, som et givet s\u00E6t af fora, h\u00E5ndteres under p\u00E5 diskussionsserveren. Hvis det udelades, angives det som standard til det kategori-ID, der er knyttet til den aktuelle portal. I startportalen bruges rodkategori-ID'et."},
        {"WATCHED_FORUM_TASKFLOW.disableToolbar.displayname", "Skjul v\u00E6rkt\u00F8jslinjen"
        },
        {"WATCHED_FORUM_TASKFLOW.disableToolbar.description", "En m\u00E5de, hvorp\u00E5 det er muligt at f\u00E5 vist eller skjule faciliteten til individuel tilpasning af opgaveflowet. Sand betyder, at du vil skjule faciliteten til individuel tilpasning. Falsk betyder, at du vil have vist faciliteten til individuel tilpasning. Falsk er standardv\u00E6rdien."}};

   //MainView

  public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.categoryId.displayname";
  /**
   * Each constant repeats a key from contents exactly, and a typo in either place makes getString
   * miss the entry. Because they are static final Strings initialised with literals, they are
   * compile-time constants that the compiler copies into calling classes, so a changed value
   * reaches callers only after those callers are recompiled.
   */
  public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.categoryId.description";
  public static final String MAIN_VIEW_TASKFLOW_FORUMID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.forumId.displayname";
  public static final String MAIN_VIEW_TASKFLOW_FORUMID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.forumId.description";
  public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname";
  public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DESCRIPTION = "MAIN_VIEW_TASKFLOW.showRecursiveForums.description";
  public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.isCategoryView.displayname";
  public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DESCRIPTION = "MAIN_VIEW_TASKFLOW.isCategoryView.description";
  /**
   * Fetch size keys come in pairs: the bare key maps to the number label, for example "10", and
   * the .description key maps to a sentence naming the same size. MAIN_VIEW offers 10, 25, 50, 75
   * and 100.
   */
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF10 = "MAIN_VIEW_TASKFLOW.fetchSizeOf10";
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf10.description";
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF25 = "MAIN_VIEW_TASKFLOW.fetchSizeOf25";
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf25.description";
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF50 = "MAIN_VIEW_TASKFLOW.fetchSizeOf50";
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF50_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf50.description";
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF75 = "MAIN_VIEW_TASKFLOW.fetchSizeOf75";
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF75_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf75.description";
  /**
   * 100 is the largest MAIN_VIEW size. Adding a size means adding both rows to contents and both
   * constants here.
   */
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100 = "MAIN_VIEW_TASKFLOW.fetchSizeOf100";
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf100.description";
   // MiniView
  public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME = "MINI_VIEW_TASKFLOW.categoryId.displayname";
  /**
   * MINI_VIEW has only the categoryId parameter and no forumId, showRecursiveForums or
   * isCategoryView keys, so looking those up under the MINI_VIEW prefix finds nothing in this
   * bundle.
   */
  public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION = "MINI_VIEW_TASKFLOW.categoryId.description";
  /**
   * Its value in contents is "05", not "5". Integer.parseInt on it still yields 5, but code that
   * compares or sorts the labels as strings sees the leading zero. This keeps it two characters
   * wide like "10" through "25".
   */
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5 = "MINI_VIEW_TASKFLOW.fetchSizeOf5";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf5.description";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF10 = "MINI_VIEW_TASKFLOW.fetchSizeOf10";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf10.description";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF15 = "MINI_VIEW_TASKFLOW.fetchSizeOf15";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF15_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf15.description";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF20 = "MINI_VIEW_TASKFLOW.fetchSizeOf20";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF20_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf20.description";
  /**
   * MINI_VIEW sizes run 5, 10, 15, 20 and 25, a smaller range than MAIN_VIEW. 25 is the only size
   * the two groups share.
   */
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF25 = "MINI_VIEW_TASKFLOW.fetchSizeOf25";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf25.description";
  
  // PopularTopicView
  public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.categoryId.displayname";
  /**
   * The popular, recent and watched topic task flows share the same three parameters: categoryId,
   * forumId and disableToolbar. Their Danish texts in contents are identical across the three
   * groups, so a change in wording must be repeated in each group to keep them consistent.
   */
  public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.categoryId.description";
  public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.forumId.displayname";
  public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.forumId.description";
  /**
   * disableToolbar has only displayname and description keys. The meaning of true and false, and
   * the default of false, appear only inside the Danish description text and not as separate
   * values in this bundle.
   */
  public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname";
  public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.disableToolbar.description";
  // RecentTopicView
  public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.categoryId.displayname";
  /**
   * Same key layout as the POPULAR_TOPIC group; only the RECENT_TOPIC prefix distinguishes these
   * entries.
   */
  public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.categoryId.description";
  public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.forumId.displayname";
  public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.forumId.description";
  public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.disableToolbar.displayname";
  public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.disableToolbar.description";
  // WatchedTopicView
  public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.categoryId.displayname";
  /**
   * Same key layout again under the WATCHED_TOPIC prefix, with matching texts in contents.
   */
  public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.categoryId.description";
  public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.forumId.displayname";
  public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.forumId.description";
  public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname";
  public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.disableToolbar.description";
  // WatchedForumView
  public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DISPLAYNAME = "WATCHED_FORUM_TASKFLOW.categoryId.displayname";
  /**
   * WATCHED_FORUM has categoryId and disableToolbar keys but no forumId keys, unlike the three
   * topic groups.
   */
  public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DESCRIPTION = "WATCHED_FORUM_TASKFLOW.categoryId.description";
  public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "WATCHED_FORUM_TASKFLOW.disableToolbar.displayname";
  /**
   * Last key in the table. Every row in contents has exactly one matching constant, and the two
   * lists have to be edited together when entries are added or removed.
   */
  public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "WATCHED_FORUM_TASKFLOW.disableToolbar.description";
}
