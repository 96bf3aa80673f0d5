/*
 * Supplies Turkish display names and descriptions for the configurable parameters of several forum
 * task flows, as a standard Java resource bundle. The public constants name the lookup keys, and
 * the contents table pairs each key with its Turkish text. The inherited ResourceBundle machinery
 * calls getContents to build its lookup, so callers use getString or getObject with a constant
 * rather than reading the table. Each parameter key has the form task flow prefix, dot, parameter
 * name, dot, then displayname or description; fetch size keys use a different shape.
 */
package oracle.webcenter.collab.forum.view.resource;

import java.util.ListResourceBundle;

/**
 * Turkish ForumBundle resource bundle.
 */
public class ForumBundle_tr extends ListResourceBundle { 
    /**
     * Public no-argument constructor that ResourceBundle.getBundle needs so it can create this
     * class by reflection when Turkish is requested for the ForumBundle base name. It does no work
     * of its own, since all data lives in the static table.
     */
    public ForumBundle_tr() 
    { 
    } 

    /**
     * Returns the static table itself rather than a copy, so every instance and every caller
     * shares one array. ListResourceBundle calls this the first time it needs a key and turns the
     * rows into its lookup map. Each row must hold a non-null String key at index 0 and a non-null
     * value at index 1, or that load fails with NullPointerException; a non-String key fails with
     * ClassCastException.
     */
    public Object[][] getContents() { 
        return contents; 
    } 

  /**
   * The parameter property keys.
   */
  public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.categoryId.displayname";
  /**
   * Each constant's value is exactly the key assembled in the contents table, because the table
   * joins two string literals and the compiler folds them into one literal. If a key is changed in
   * one place but not the other, getString finds nothing here, so it falls back to a parent bundle
   * or throws MissingResourceException.
   */
  public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.categoryId.description";
  /**
   * The matching forumId description says the topics shown come from this forum by default, and
   * that an expression can resolve a named portal's forum ID.
   */
  public static final String MAIN_VIEW_TASKFLOW_FORUMID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.forumId.displayname";
  public static final String MAIN_VIEW_TASKFLOW_FORUMID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.forumId.description";
  /**
   * Per its description, true lists every forum under the category and its subcategories, while
   * false lists only the category's direct child forums. False is the default, and true is noted
   * as costing performance. It applies when isCategoryView is true, or when a category ID is set
   * without a forum ID.
   */
  public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname";
  public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DESCRIPTION = "MAIN_VIEW_TASKFLOW.showRecursiveForums.description";
  /**
   * Per its description, true makes the task flow list the forums under the category ID. False,
   * the default, lists the topics of the given forum ID.
   */
  public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.isCategoryView.displayname";
  public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DESCRIPTION = "MAIN_VIEW_TASKFLOW.isCategoryView.description";
  /**
   * Fetch size keys differ from the parameter keys. The bare key maps to the number as text, and
   * the .description key maps to a sentence stating that fetch size. For MAIN_VIEW_TASKFLOW the
   * values are 10, 25, 50, 75 and 100.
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
   * The mini view group has only a category parameter and its own fetch sizes, 5 to 25 in steps of
   * 5. It has no forumId, showRecursiveForums or isCategoryView keys, so a lookup of those through
   * this bundle falls back to a parent bundle or throws MissingResourceException.
   */
  public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME = "MINI_VIEW_TASKFLOW.categoryId.displayname";
  public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION = "MINI_VIEW_TASKFLOW.categoryId.description";
  /**
   * The value for this key is the text "05" with a leading zero, unlike the other fetch size
   * values. It is stored as a String, so a caller parsing it with Integer.parseInt gets 5, while
   * code that displays it shows both digits.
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
   * The popular, recent and watched topic groups share one shape: categoryId, forumId and
   * disableToolbar, each with a display name and a description. Their category and forum texts
   * match across the three groups. Only the popular topic disableToolbar description is worded
   * differently from the recent and watched ones, though it says the same thing.
   */
  public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.categoryId.displayname";
  public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.categoryId.description";
  public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.forumId.displayname";
  public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.forumId.description";
  /**
   * The disableToolbar description states that true hides the task flow's personalization feature
   * and false shows it, with false the default. The display name reads as hiding the toolbar, so
   * the boolean is phrased as hide rather than show.
   */
  public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname";
  public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.disableToolbar.description";

  public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.categoryId.displayname";
  public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.categoryId.description";
  public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.forumId.displayname";
  public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.forumId.description";
  public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.disableToolbar.displayname";
  public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.disableToolbar.description";

  public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.categoryId.displayname";
  public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.categoryId.description";
  public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.forumId.displayname";
  public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.forumId.description";
  public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname";
  public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.disableToolbar.description";

  /**
   * The watched forum group has no forumId keys, only categoryId and disableToolbar, matching the
   * four entries at the end of the table.
   */
  public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DISPLAYNAME = "WATCHED_FORUM_TASKFLOW.categoryId.displayname";
  public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DESCRIPTION = "WATCHED_FORUM_TASKFLOW.categoryId.description";
  public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "WATCHED_FORUM_TASKFLOW.disableToolbar.displayname";
  public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "WATCHED_FORUM_TASKFLOW.disableToolbar.description";

    static Object[][] contents = { 
    
    { "MAIN_VIEW_TASKFLOW" + 
      ".categoryId.displayname", "Kategori No" },
    { "MAIN_VIEW_TASKFLOW" + 
      ".categoryId.description", 
      "Discussions sunucusunda, belirli bir forum k\u00fcmesinin idare edildi\u011fi Kategori No. Atlan\u0131rsa, ge\u00e7erli portal ile ili\u015fkili Kategori No'sunu \u00f6nde\u011fer al\u0131r. Giri\u015f portal\u0131nda, k\u00f6k Kategori No'sunu al\u0131r." },
      
    { "MAIN_VIEW_TASKFLOW" + 
      ".forumId.displayname", "Forum No" },
    { "MAIN_VIEW_TASKFLOW" + 
      ".forumId.description", 
      "Discussions sunucusunda, konular\u0131n idare edildi\u011fi belirleyici. G\u00f6rev ak\u0131\u015f\u0131nda g\u00f6sterilecek olan forum \u00f6nde\u011ferini belirlemek i\u00e7in bu parametreyi kullan\u0131n. Adland\u0131r\u0131lm\u0131\u015f bir portal\u0131n Forum No'suna d\u00f6nmek i\u00e7in bir EL ifadesi kullanabilirsiniz. groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId} de\u011fi\u015fkenine portal ad\u0131n\u0131 girin" },
      
    { "MAIN_VIEW_TASKFLOW" + 
      ".showRecursiveForums.displayname", "\u00d6zyinelemeli Forumlar\u0131 G\u00f6ster" },
    { "MAIN_VIEW_TASKFLOW" + 
      ".showRecursiveForums.description", 
      "\"Kategorileri G\u00f6ster\" do\u011fru de\u011ferine ayarland\u0131\u011f\u0131nda veya Kategori No'su belirlenip Forum No'su belirlenmedi\u011finde, \u015fu belirlenir: do\u011fru, belirli bir kategori/alt kategori alt\u0131ndaki t\u00fcm forumlar\u0131n g\u00f6r\u00fcnt\u00fclendi\u011fi anlam\u0131na gelir; yanl\u0131\u015f, sadece kategorinin do\u011frudan alt forumlar\u0131n\u0131n g\u00f6sterildi\u011fi anlam\u0131na gelir. \u00d6nde\u011fer olarak yanl\u0131\u015f de\u011ferine ayarlanm\u0131\u015ft\u0131r; do\u011fru de\u011feri performans\u0131 olumsuz etkiler." },
      
    { "MAIN_VIEW_TASKFLOW" + 
      ".isCategoryView.displayname", "Kategorileri G\u00f6ster" },
    { "MAIN_VIEW_TASKFLOW" + 
      ".isCategoryView.description", 
      "Kategori No'su kategorisi alt\u0131nda gruplanan forumlar\u0131 veya Forum No'su forumu alt\u0131nda belirlenen konular\u0131 g\u00f6stermek i\u00e7in kullan\u0131lan bir y\u00f6ntemdir. Do\u011fru de\u011feri, g\u00f6rev ak\u0131\u015f\u0131n\u0131n Kategori No'su alt\u0131nda s\u0131n\u0131fland\u0131r\u0131lan forumlar\u0131 g\u00f6r\u00fcnt\u00fclemesini istedi\u011finiz; yanl\u0131\u015f de\u011feriyse (\u00f6nde\u011fer) g\u00f6rev ak\u0131\u015f\u0131n\u0131n belirlenen Forum No'su ile ili\u015fkili konular\u0131 g\u00f6r\u00fcnt\u00fclemesini istedi\u011finiz anlam\u0131na gelir." },
      
    { "MAIN_VIEW_TASKFLOW" +
      ".fetchSizeOf10", "10" },
    { "MAIN_VIEW_TASKFLOW" + 
      ".fetchSizeOf10.description", "Getirme boyutu 10" },
      
    { "MAIN_VIEW_TASKFLOW" +
      ".fetchSizeOf25", "25" },
    { "MAIN_VIEW_TASKFLOW" + 
      ".fetchSizeOf25.description", "Getirme boyutu 25" },
      
    { "MAIN_VIEW_TASKFLOW" +
      ".fetchSizeOf50", "50" },
    { "MAIN_VIEW_TASKFLOW" + 
      ".fetchSizeOf50.description", "Getirme boyutu 50" },
      
    { "MAIN_VIEW_TASKFLOW" +
      ".fetchSizeOf75", "75" },
    { "MAIN_VIEW_TASKFLOW" + 
      ".fetchSizeOf75.description", "Getirme boyutu 75" },
      
    { "MAIN_VIEW_TASKFLOW" +
      ".fetchSizeOf100", "100" },
    { "MAIN_VIEW_TASKFLOW" + 
      ".fetchSizeOf100.description", "Getirme boyutu 100" },
      
 
    { "MINI_VIEW_TASKFLOW" + 
      ".categoryId.displayname", "Kategori No" },
    { "MINI_VIEW_TASKFLOW" + 
      ".categoryId.description", 
      "Discussions sunucusunda, belirli bir forum k\u00fcmesinin idare edildi\u011fi Kategori No. Atlan\u0131rsa, ge\u00e7erli portal ile ili\u015fkili Kategori No'sunu \u00f6nde\u011fer al\u0131r. Giri\u015f portal\u0131nda, k\u00f6k Kategori No'sunu al\u0131r." },

    { "MINI_VIEW_TASKFLOW" +
      ".fetchSizeOf5", "05" },
    { "MINI_VIEW_TASKFLOW" + 
      ".fetchSizeOf5.description", "Getirme boyutu 5" },
      
    { "MINI_VIEW_TASKFLOW" +
      ".fetchSizeOf10", "10" },
    { "MINI_VIEW_TASKFLOW" + 
      ".fetchSizeOf10.description", "Getirme boyutu 10" },

    { "MINI_VIEW_TASKFLOW" +
      ".fetchSizeOf15", "15" },
    { "MINI_VIEW_TASKFLOW" + 
      ".fetchSizeOf15.description", "Getirme boyutu 15" },

    { "MINI_VIEW_TASKFLOW" +
      ".fetchSizeOf20", "20" },
    { "MINI_VIEW_TASKFLOW" + 
      ".fetchSizeOf20.description", "Getirme boyutu 20" },

    { "MINI_VIEW_TASKFLOW" +
      ".fetchSizeOf25", "25" },
    { "MINI_VIEW_TASKFLOW" + 
      ".fetchSizeOf25.description", "Getirme boyutu 25" },

    { "POPULAR_TOPIC_TASKFLOW" + 
      ".categoryId.displayname", "Kategori No" },
    { "POPULAR_TOPIC_TASKFLOW" + 
      ".categoryId.description", 
      "Discussions sunucusunda, belirli bir forum k\u00fcmesinin idare edildi\u011fi Kategori No. Atlan\u0131rsa, ge\u00e7erli portal ile ili\u015fkili Kategori No'sunu \u00f6nde\u011fer al\u0131r. Giri\u015f portal\u0131nda, k\u00f6k Kategori No'sunu al\u0131r." },
      
    { "POPULAR_TOPIC_TASKFLOW" + 
      ".forumId.displayname", "Forum No" },
    { "POPULAR_TOPIC_TASKFLOW" + 
      ".forumId.description", 
      "Discussions sunucusunda, konular\u0131n idare edildi\u011fi belirleyici. G\u00f6rev ak\u0131\u015f\u0131nda forumun \u00f6nde\u011fer olarak g\u00f6sterilmesi i\u00e7in bu parametreyi kullan\u0131n. Adland\u0131r\u0131lm\u0131\u015f bir portal\u0131n Forum No'suna d\u00f6nmek i\u00e7in bir EL ifadesi kullanabilirsiniz. groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId} de\u011fi\u015fkenine portal ad\u0131n\u0131 girin" },
      
    { "POPULAR_TOPIC_TASKFLOW" + 
      ".disableToolbar.displayname", "Ara\u00e7 \u00c7ubu\u011funu Gizle" },
    { "POPULAR_TOPIC_TASKFLOW" + 
      ".disableToolbar.description", 
      "G\u00f6rev ak\u0131\u015f\u0131 ki\u015fiselle\u015ftirme \u00f6zelli\u011fini g\u00f6sterme veya gizleme yoludur. Do\u011fru de\u011feri, ki\u015fiselle\u015ftirme \u00f6zelli\u011fini gizlemek istedi\u011finiz anlam\u0131na gelir. Yanl\u0131\u015f de\u011feriyse, ki\u015fiselle\u015ftirme \u00f6zelli\u011fini g\u00f6stermek istedi\u011finiz anlam\u0131na gelir. Yanl\u0131\u015f \u00f6nde\u011ferdir." },

    { "RECENT_TOPIC_TASKFLOW" + 
      ".categoryId.displayname", "Kategori No" },
    { "RECENT_TOPIC_TASKFLOW" + 
      ".categoryId.description", 
      "Discussions sunucusunda, belirli bir forum k\u00fcmesinin idare edildi\u011fi Kategori No. Atlan\u0131rsa, ge\u00e7erli portal ile ili\u015fkili Kategori No'sunu \u00f6nde\u011fer al\u0131r. Giri\u015f portal\u0131nda, k\u00f6k Kategori No'sunu al\u0131r." },
      
    { "RECENT_TOPIC_TASKFLOW" + 
      ".forumId.displayname", "Forum No" },
    { "RECENT_TOPIC_TASKFLOW" + 
      ".forumId.description", 
      "Discussions sunucusunda, konular\u0131n idare edildi\u011fi belirleyici. G\u00f6rev ak\u0131\u015f\u0131nda forumun \u00f6nde\u011fer olarak g\u00f6sterilmesi i\u00e7in bu parametreyi kullan\u0131n. Adland\u0131r\u0131lm\u0131\u015f bir portal\u0131n Forum No'suna d\u00f6nmek i\u00e7in bir EL ifadesi kullanabilirsiniz. groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId} de\u011fi\u015fkenine portal ad\u0131n\u0131 girin" },
      
    { "RECENT_TOPIC_TASKFLOW" + 
      ".disableToolbar.displayname", "Ara\u00e7 \u00c7ubu\u011funu Gizle" },
    { "RECENT_TOPIC_TASKFLOW" + 
      ".disableToolbar.description", 
      "G\u00f6rev ak\u0131\u015f\u0131 ki\u015fiselle\u015ftirme \u00f6zelli\u011fini g\u00f6stermek veya gizlemek i\u00e7in kullan\u0131lan bir y\u00f6ntemdir. Do\u011fru de\u011feri, ki\u015fiselle\u015ftirme \u00f6zelli\u011fini gizlemek istedi\u011finiz anlam\u0131na gelir. Yanl\u0131\u015f de\u011feriyse, ki\u015fiselle\u015ftirme \u00f6zelli\u011fini g\u00f6stermek istedi\u011finiz anlam\u0131na gelir. Yanl\u0131\u015f \u00f6nde\u011ferdir." },

    { "WATCHED_TOPIC_TASKFLOW" + 
      ".categoryId.displayname", "Kategori No" },
    { "WATCHED_TOPIC_TASKFLOW" + 
      ".categoryId.description", 
      "Discussions sunucusunda, belirli bir forum k\u00fcmesinin idare edildi\u011fi Kategori No. Atlan\u0131rsa, ge\u00e7erli portal ile ili\u015fkili Kategori No'sunu \u00f6nde\u011fer al\u0131r. Giri\u015f portal\u0131nda, k\u00f6k Kategori No'sunu al\u0131r." },
      
    { "WATCHED_TOPIC_TASKFLOW" + 
      ".forumId.displayname", "Forum No" },
    { "WATCHED_TOPIC_TASKFLOW" + 
      ".forumId.description", 
      "Discussions sunucusunda, konular\u0131n idare edildi\u011fi belirleyici. G\u00f6rev ak\u0131\u015f\u0131nda forumun \u00f6nde\u011fer olarak g\u00f6sterilmesi i\u00e7in bu parametreyi kullan\u0131n. Adland\u0131r\u0131lm\u0131\u015f bir portal\u0131n Forum No'suna d\u00f6nmek i\u00e7in bir EL ifadesi kullanabilirsiniz. groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId} de\u011fi\u015fkenine portal ad\u0131n\u0131 girin" },
      
    { "WATCHED_TOPIC_TASKFLOW" + 
      ".disableToolbar.displayname", "Ara\u00e7 \u00c7ubu\u011funu Gizle" },
    { "WATCHED_TOPIC_TASKFLOW" + 
      ".disableToolbar.description", 
      "G\u00f6rev ak\u0131\u015f\u0131 ki\u015fiselle\u015ftirme \u00f6zelli\u011fini g\u00f6stermek veya gizlemek i\u00e7in kullan\u0131lan bir y\u00f6ntemdir. Do\u011fru de\u011feri, ki\u015fiselle\u015ftirme \u00f6zelli\u011fini gizlemek istedi\u011finiz anlam\u0131na gelir. Yanl\u0131\u015f de\u011feriyse, ki\u015fiselle\u015ftirme \u00f6zelli\u011fini g\u00f6stermek istedi\u011finiz anlam\u0131na gelir. Yanl\u0131\u015f \u00f6nde\u011ferdir." },

    { "WATCHED_FORUM_TASKFLOW" + 
      ".categoryId.displayname", "Kategori No" },
    { "WATCHED_FORUM_TASKFLOW" + 
      ".categoryId.description", 
      "Discussions sunucusunda, belirli bir forum k\u00fcmesinin idare edildi\u011fi Kategori No. Atlan\u0131rsa, ge\u00e7erli portal ile ili\u015fkili Kategori No'sunu \u00f6nde\u011fer al\u0131r. Giri\u015f portal\u0131nda, k\u00f6k Kategori No'sunu al\u0131r." },
      
    { "WATCHED_FORUM_TASKFLOW" + 
      ".disableToolbar.displayname", "Ara\u00e7 \u00c7ubu\u011funu Gizle" },
    { "WATCHED_FORUM_TASKFLOW" + 
      ".disableToolbar.description", 
      "G\u00f6rev ak\u0131\u015f\u0131 ki\u015fiselle\u015ftirme \u00f6zelli\u011fini g\u00f6stermek veya gizlemek i\u00e7in kullan\u0131lan bir y\u00f6ntemdir. Do\u011fru de\u011feri, ki\u015fiselle\u015ftirme \u00f6zelli\u011fini gizlemek istedi\u011finiz anlam\u0131na gelir. Yanl\u0131\u015f de\u011feriyse, ki\u015fiselle\u015ftirme \u00f6zelli\u011fini g\u00f6stermek istedi\u011finiz anlam\u0131na gelir. Yanl\u0131\u015f \u00f6nde\u011ferdir." }
    };
}
