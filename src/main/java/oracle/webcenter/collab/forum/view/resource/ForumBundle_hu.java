/*
 * Supplies Hungarian display names and descriptions for the configurable parameters of several
 * forum task flows, under keys of the form PREFIX.parameter.displayname or
 * PREFIX.parameter.description. The static contents table holds every key/value pair. getContents
 * hands that table to ListResourceBundle, which builds its lookup map from it the first time any
 * key is requested. The public String constants repeat the keys, so callers can name an entry
 * without typing the key text. The _hu suffix is how ResourceBundle.getBundle matches this class
 * to a Hungarian locale for the shared base name.
 */
package oracle.webcenter.collab.forum.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. ResourceBundle.getBundle creates and caches the instance reflectively,
 * so the class needs a public no-argument constructor, which here is the implicit default one. A
 * key not found here is looked up in the parent bundle that getBundle chains in. Only when no
 * bundle in the chain has the key does getString throw MissingResourceException.
 */
public class ForumBundle_hu extends ListResourceBundle 
{
  

  /**
   * ListResourceBundle calls this when it builds its lookup table, which happens once per bundle
   * instance, on the first key lookup. It reads the returned array row by row, taking column 0 as
   * the String key and column 1 as the value.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance reads the same
    // rows. The base class copies the rows into its own map on first use, so changing the array
    // afterwards does not change what an already loaded bundle returns.
    return contents;
  }
  
  static Object[][] contents = 
  {
    {"MAIN_VIEW_TASKFLOW.categoryId.displayname", "Kateg\u00f3riaazonos\u00edt\u00f3"},
    {"MAIN_VIEW_TASKFLOW.categoryId.description", "A vitaf\u00f3rum-kiszolg\u00e1l\u00f3n az a kateg\u00f3riaazonos\u00edt\u00f3, amely alapj\u00e1n egy adott f\u00f3rumcsoport kezel\u00e9se t\u00f6rt\u00e9nik. Ha nincs megadva, alap\u00e9rtelmez\u00e9s szerinti \u00e9rt\u00e9ke az aktu\u00e1lis port\u00e1lhoz t\u00e1rs\u00edtott kateg\u00f3riaazonos\u00edt\u00f3 lesz. A kezd\u0151port\u00e1lon a gy\u00f6k\u00e9rkateg\u00f3ria azonos\u00edt\u00f3j\u00e1t veszi fel."},
    {"MAIN_VIEW_TASKFLOW.forumId.displayname", "F\u00F3rumazonos\u00EDt\u00F3"},
    {"MAIN_VIEW_TASKFLOW.forumId.description", "A vitaf\u00f3rum-kiszolg\u00e1l\u00f3n az az azonos\u00edt\u00f3, amely alatt a t\u00e9mak\u00f6r\u00f6k kezel\u00e9se t\u00f6rt\u00e9nik. Ezzel a param\u00e9terrel azonos\u00edthat\u00f3 a feladatfolyamatban megjelen\u00edtend\u0151 alap\u00e9rtelmezett f\u00f3rum. EL kifejez\u00e9s megad\u00e1s\u00e1val elnevezett port\u00e1l f\u00f3rumazonos\u00edt\u00f3j\u00e1t k\u00e9rheti le. A groupSpaceName v\u00e1ltoz\u00f3 hely\u00e9re \u00edrja be a port\u00e1l nev\u00e9t: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"},
    {"MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname", "Rekurz\u00EDv f\u00F3rumok megjelen\u00EDt\u00E9se"},
    {"MAIN_VIEW_TASKFLOW.showRecursiveForums.description", "Ha a \"Kateg\u00f3ri\u00e1k megjelen\u00edt\u00e9se\" be\u00e1ll\u00edt\u00e1sa az igaz (true) \u00e9rt\u00e9k, vagy ha a Kateg\u00f3riaazonos\u00edt\u00f3 meg van adva, de a F\u00f3rumazonos\u00edt\u00f3 nincs, a k\u00f6vetkez\u0151 \u00e9rt\u00e9keket haszn\u00e1lhatja: az igaz (true) \u00e9rt\u00e9k azt jelenti, hogy adott kateg\u00f3ria vagy alkateg\u00f3ria alatti \u00f6sszes f\u00f3rum megjelenik; a hamis (false) \u00e9rt\u00e9k azt jelenti, hogy csak a kateg\u00f3ria k\u00f6zvetlen al\u00e1rendelt f\u00f3rumai jelennek meg. Az alap\u00e9rtelmezett be\u00e1ll\u00edt\u00e1s a hamis (false), az igaz (true) \u00e9rt\u00e9k hat\u00e1ssal van a teljes\u00edtm\u00e9nyre."},
    {"MAIN_VIEW_TASKFLOW.isCategoryView.displayname", "Kateg\u00f3ri\u00e1k megjelen\u00edt\u00e9se"},
    {"MAIN_VIEW_TASKFLOW.isCategoryView.description", "Seg\u00edts\u00e9g\u00e9vel a f\u00f3rumokat jelen\u00edtheti meg a Kateg\u00f3riaazonos\u00edt\u00f3 \u00e9rt\u00e9k\u00e9nek megfelel\u0151 kateg\u00f3ria alatt csoportos\u00edtva, illetve a F\u00f3rumazonos\u00edt\u00f3 \u00e9rt\u00e9k\u00e9nek megfelel\u0151 f\u00f3rum alatt megadott t\u00e9mak\u00f6r\u00f6ket. Az igaz (true) \u00e9rt\u00e9k azt jelenti, hogy a Kateg\u00f3riaazonos\u00edt\u00f3 alatt besorolt f\u00f3rumokat k\u00edv\u00e1nja megjelen\u00edteni a feladatfolyamatban; az alap\u00e9rtelmez\u00e9s szerinti hamis (false) be\u00e1ll\u00edt\u00e1s pedig azt jelenti, hogy a F\u00f3rumazonos\u00edt\u00f3 megadott \u00e9rt\u00e9k\u00e9hez t\u00e1rs\u00edtott t\u00e9mak\u00f6r\u00f6ket szeretn\u00e9 l\u00e1tni a feladatfolyamatban."},
    {"MAIN_VIEW_TASKFLOW.fetchSizeOf10", "10"},
    {"MAIN_VIEW_TASKFLOW.fetchSizeOf10.description", "Beh\u00EDv\u00E1si m\u00E9ret: 10"},
    {"MAIN_VIEW_TASKFLOW.fetchSizeOf25", "25"},
    {"MAIN_VIEW_TASKFLOW.fetchSizeOf25.description", "Beh\u00EDv\u00E1si m\u00E9ret: 25"},
    {"MAIN_VIEW_TASKFLOW.fetchSizeOf50", "50"},
    {"MAIN_VIEW_TASKFLOW.fetchSizeOf50.description", "Beh\u00EDv\u00E1si m\u00E9ret: 50"},
    {"MAIN_VIEW_TASKFLOW.fetchSizeOf75", "75"},
    {"MAIN_VIEW_TASKFLOW.fetchSizeOf75.description", "Beh\u00EDv\u00E1si m\u00E9ret: 75"},
    {"MAIN_VIEW_TASKFLOW.fetchSizeOf100", "100"},
    {"MAIN_VIEW_TASKFLOW.fetchSizeOf100.description", "Beh\u00EDv\u00E1si m\u00E9ret: 100"},

    {"MINI_VIEW_TASKFLOW.categoryId.displayname", "Kateg\u00f3riaazonos\u00edt\u00f3"},
    {"MINI_VIEW_TASKFLOW.categoryId.description", "A vitaf\u00f3rum-kiszolg\u00e1l\u00f3n az a kateg\u00f3riaazonos\u00edt\u00f3, amely alapj\u00e1n egy adott f\u00f3rumcsoport kezel\u00e9se t\u00f6rt\u00e9nik. Ha nincs megadva, alap\u00e9rtelmez\u00e9s szerinti \u00e9rt\u00e9ke az aktu\u00e1lis port\u00e1lhoz t\u00e1rs\u00edtott kateg\u00f3riaazonos\u00edt\u00f3 lesz. A kezd\u0151port\u00e1lon a gy\u00f6k\u00e9rkateg\u00f3ria azonos\u00edt\u00f3j\u00e1t veszi fel."},
    {"MINI_VIEW_TASKFLOW.fetchSizeOf5", "05"},
    {"MINI_VIEW_TASKFLOW.fetchSizeOf5.description", "Beh\u00EDv\u00E1si m\u00E9ret: 5"},
    {"MINI_VIEW_TASKFLOW.fetchSizeOf10", "10"},
    {"MINI_VIEW_TASKFLOW.fetchSizeOf10.description", "Beh\u00EDv\u00E1si m\u00E9ret: 10"},
    {"MINI_VIEW_TASKFLOW.fetchSizeOf15", "15"},
    {"MINI_VIEW_TASKFLOW.fetchSizeOf15.description", "Beh\u00EDv\u00E1si m\u00E9ret: 15"},
    {"MINI_VIEW_TASKFLOW.fetchSizeOf20", "20"},
    {"MINI_VIEW_TASKFLOW.fetchSizeOf20.description", "Beh\u00EDv\u00E1si m\u00E9ret: 20"},
    {"MINI_VIEW_TASKFLOW.fetchSizeOf25", "25"},
    {"MINI_VIEW_TASKFLOW.fetchSizeOf25.description", "Beh\u00EDv\u00E1si m\u00E9ret: 25"},

    {"POPULAR_TOPIC_TASKFLOW.categoryId.displayname", "Kateg\u00f3riaazonos\u00edt\u00f3"},
    {"POPULAR_TOPIC_TASKFLOW.categoryId.description", "A vitaf\u00f3rum-kiszolg\u00e1l\u00f3n az a kateg\u00f3riaazonos\u00edt\u00f3, amely alapj\u00e1n egy adott f\u00f3rumcsoport kezel\u00e9se t\u00f6rt\u00e9nik. Ha nincs megadva, alap\u00e9rtelmez\u00e9s szerinti \u00e9rt\u00e9ke az aktu\u00e1lis port\u00e1lhoz t\u00e1rs\u00edtott kateg\u00f3riaazonos\u00edt\u00f3 lesz. A kezd\u0151port\u00e1lon a gy\u00f6k\u00e9rkateg\u00f3ria azonos\u00edt\u00f3j\u00e1t veszi fel."},
    {"POPULAR_TOPIC_TASKFLOW.forumId.displayname", "F\u00F3rumazonos\u00EDt\u00F3"},
    {"POPULAR_TOPIC_TASKFLOW.forumId.description", "A vitaf\u00f3rum-kiszolg\u00e1l\u00f3n az az azonos\u00edt\u00f3, amely alatt a t\u00e9mak\u00f6r\u00f6k kezel\u00e9se t\u00f6rt\u00e9nik. Ezzel a param\u00e9terrel azonos\u00edthat\u00f3 a feladatfolyamatban megjelen\u00edtend\u0151 alap\u00e9rtelmezett f\u00f3rum. EL kifejez\u00e9s megad\u00e1s\u00e1val elnevezett port\u00e1l f\u00f3rumazonos\u00edt\u00f3j\u00e1t k\u00e9rheti le. A groupSpaceName v\u00e1ltoz\u00f3 hely\u00e9re \u00edrja be a port\u00e1l nev\u00e9t: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"},
    {"POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname", "Eszk\u00F6zt\u00E1r elrejt\u00E9se"},
    {"POPULAR_TOPIC_TASKFLOW.disableToolbar.description", "Seg\u00EDts\u00E9g\u00E9vel a feladatfolyamat szem\u00E9lyreszab\u00E1si szolg\u00E1ltat\u00E1sa jelen\u00EDthet\u0151 meg vagy rejthet\u0151 el. Az igaz (true) be\u00E1ll\u00EDt\u00E1s elrejti a szem\u00E9lyreszab\u00E1si szolg\u00E1ltat\u00E1s. A hamis (false) \u00E9rt\u00E9k azt jelenti, hogy meg k\u00EDv\u00E1nja jelen\u00EDteni a szem\u00E9lyreszab\u00E1si szolg\u00E1ltat\u00E1st. Az alap\u00E9rtelmezett \u00E9rt\u00E9k a hamis (false)."},

    {"RECENT_TOPIC_TASKFLOW.categoryId.displayname", "Kateg\u00f3riaazonos\u00edt\u00f3"},
    {"RECENT_TOPIC_TASKFLOW.categoryId.description", "A vitaf\u00f3rum-kiszolg\u00e1l\u00f3n az a kateg\u00f3riaazonos\u00edt\u00f3, amely alapj\u00e1n egy adott f\u00f3rumcsoport kezel\u00e9se t\u00f6rt\u00e9nik. Ha nincs megadva, alap\u00e9rtelmez\u00e9s szerinti \u00e9rt\u00e9ke az aktu\u00e1lis port\u00e1lhoz t\u00e1rs\u00edtott kateg\u00f3riaazonos\u00edt\u00f3 lesz. A kezd\u0151port\u00e1lon a gy\u00f6k\u00e9rkateg\u00f3ria azonos\u00edt\u00f3j\u00e1t veszi fel."},
    {"RECENT_TOPIC_TASKFLOW.forumId.displayname", "F\u00F3rumazonos\u00EDt\u00F3"},
    {"RECENT_TOPIC_TASKFLOW.forumId.description", "A vitaf\u00f3rum-kiszolg\u00e1l\u00f3n az az azonos\u00edt\u00f3, amely alatt a t\u00e9mak\u00f6r\u00f6k kezel\u00e9se t\u00f6rt\u00e9nik. Ezzel a param\u00e9terrel azonos\u00edthat\u00f3 a feladatfolyamatban megjelen\u00edtend\u0151 alap\u00e9rtelmezett f\u00f3rum. EL kifejez\u00e9s megad\u00e1s\u00e1val elnevezett port\u00e1l f\u00f3rumazonos\u00edt\u00f3j\u00e1t k\u00e9rheti le. A groupSpaceName v\u00e1ltoz\u00f3 hely\u00e9re \u00edrja be a port\u00e1l nev\u00e9t: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"},
    {"RECENT_TOPIC_TASKFLOW.disableToolbar.displayname", "Eszk\u00F6zt\u00E1r elrejt\u00E9se"},
    {"RECENT_TOPIC_TASKFLOW.disableToolbar.description", "Seg\u00EDts\u00E9g\u00E9vel a feladatfolyamat szem\u00E9lyreszab\u00E1si szolg\u00E1ltat\u00E1sa jelen\u00EDthet\u0151 meg vagy rejthet\u0151 el. Az igaz (true) be\u00E1ll\u00EDt\u00E1s elrejti a szem\u00E9lyreszab\u00E1si szolg\u00E1ltat\u00E1s. A hamis (false) \u00E9rt\u00E9k azt jelenti, hogy meg k\u00EDv\u00E1nja jelen\u00EDteni a szem\u00E9lyreszab\u00E1si szolg\u00E1ltat\u00E1st. Az alap\u00E9rtelmezett \u00E9rt\u00E9k a hamis (false)."},

    {"WATCHED_TOPIC_TASKFLOW.categoryId.displayname", "Kateg\u00f3riaazonos\u00edt\u00f3"},
    {"WATCHED_TOPIC_TASKFLOW.categoryId.description", "A vitaf\u00f3rum-kiszolg\u00e1l\u00f3n az a kateg\u00f3riaazonos\u00edt\u00f3, amely alapj\u00e1n egy adott f\u00f3rumcsoport kezel\u00e9se t\u00f6rt\u00e9nik. Ha nincs megadva, alap\u00e9rtelmez\u00e9s szerinti \u00e9rt\u00e9ke az aktu\u00e1lis port\u00e1lhoz t\u00e1rs\u00edtott kateg\u00f3riaazonos\u00edt\u00f3 lesz. A kezd\u0151port\u00e1lon a gy\u00f6k\u00e9rkateg\u00f3ria azonos\u00edt\u00f3j\u00e1t veszi fel."},
    {"WATCHED_TOPIC_TASKFLOW.forumId.displayname", "F\u00F3rumazonos\u00EDt\u00F3"},
    {"WATCHED_TOPIC_TASKFLOW.forumId.description", "A vitaf\u00f3rum-kiszolg\u00e1l\u00f3n az az azonos\u00edt\u00f3, amely alatt a t\u00e9mak\u00f6r\u00f6k kezel\u00e9se t\u00f6rt\u00e9nik. Ezzel a param\u00e9terrel azonos\u00edthat\u00f3 a feladatfolyamatban megjelen\u00edtend\u0151 alap\u00e9rtelmezett f\u00f3rum. EL kifejez\u00e9s megad\u00e1s\u00e1val elnevezett port\u00e1l f\u00f3rumazonos\u00edt\u00f3j\u00e1t k\u00e9rheti le. A groupSpaceName v\u00e1ltoz\u00f3 hely\u00e9re \u00edrja be a port\u00e1l nev\u00e9t: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"},
    {"WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname", "Eszk\u00F6zt\u00E1r elrejt\u00E9se"},
    {"WATCHED_TOPIC_TASKFLOW.disableToolbar.description", "Seg\u00EDts\u00E9g\u00E9vel a feladatfolyamat szem\u00E9lyreszab\u00E1si szolg\u00E1ltat\u00E1sa jelen\u00EDthet\u0151 meg vagy rejthet\u0151 el. Az igaz (true) be\u00E1ll\u00EDt\u00E1s elrejti a szem\u00E9lyreszab\u00E1si szolg\u00E1ltat\u00E1s. A hamis (false) \u00E9rt\u00E9k azt jelenti, hogy meg k\u00EDv\u00E1nja jelen\u00EDteni a szem\u00E9lyreszab\u00E1si szolg\u00E1ltat\u00E1st. Az alap\u00E9rtelmezett \u00E9rt\u00E9k a hamis (false)."},

    {"WATCHED_FORUM_TASKFLOW.categoryId.displayname", "Kateg\u00f3riaazonos\u00edt\u00f3"},
    {"WATCHED_FORUM_TASKFLOW.categoryId.description", "A vitaf\u00f3rum-kiszolg\u00e1l\u00f3n az a kateg\u00f3riaazonos\u00edt\u00f3, amely alapj\u00e1n egy adott f\u00f3rumcsoport kezel\u00e9se t\u00f6rt\u00e9nik. Ha nincs megadva, alap\u00e9rtelmez\u00e9s szerinti \u00e9rt\u00e9ke az aktu\u00e1lis port\u00e1lhoz t\u00e1rs\u00edtott kateg\u00f3riaazonos\u00edt\u00f3 lesz. A kezd\u0151port\u00e1lon a gy\u00f6k\u00e9rkateg\u00f3ria azonos\u00edt\u00f3j\u00e1t veszi fel."},
    {"WATCHED_FORUM_TASKFLOW.disableToolbar.displayname", "Eszk\u00F6zt\u00E1r elrejt\u00E9se"},
    {"WATCHED_FORUM_TASKFLOW.disableToolbar.description", "Seg\u00EDts\u00E9g\u00E9vel a feladatfolyamat szem\u00E9lyreszab\u00E1si szolg\u00E1ltat\u00E1sa jelen\u00EDthet\u0151 meg vagy rejthet\u0151 el. Az igaz (true) be\u00E1ll\u00EDt\u00E1s elrejti a szem\u00E9lyreszab\u00E1si szolg\u00E1ltat\u00E1s. A hamis (false) \u00E9rt\u00E9k azt jelenti, hogy meg k\u00EDv\u00E1nja jelen\u00EDteni a szem\u00E9lyreszab\u00E1si szolg\u00E1ltat\u00E1st. Az alap\u00E9rtelmezett \u00E9rt\u00E9k a hamis (false)."},

  };
  
  
  //public resources
  
  public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.categoryId.displayname";

  /**
   * Each constant from here down, like the one just above, repeats a key in contents character for
   * character. A constant and its row must be renamed together. A constant with no matching row
   * can only resolve through the parent chain, and otherwise getString throws
   * MissingResourceException.
   */
  public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.categoryId.description";

  /**
   * forumId keys exist for the MAIN_VIEW, POPULAR_TOPIC, RECENT_TOPIC and WATCHED_TOPIC prefixes.
   * The MINI_VIEW and WATCHED_FORUM prefixes have neither a forumId row nor a constant here.
   */
  public static final String MAIN_VIEW_TASKFLOW_FORUMID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.forumId.displayname";

  public static final String MAIN_VIEW_TASKFLOW_FORUMID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.forumId.description";

  public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname";

  /**
   * showRecursiveForums and isCategoryView rows appear only under the MAIN_VIEW_TASKFLOW prefix.
   * The description row for this key contains escaped double quotes inside the Java literal, and
   * getString returns them as ordinary quote characters.
   */
  public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DESCRIPTION = "MAIN_VIEW_TASKFLOW.showRecursiveForums.description";

  public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.isCategoryView.displayname";

  public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DESCRIPTION = "MAIN_VIEW_TASKFLOW.isCategoryView.description";
  

  /**
   * Fetch-size keys have no .displayname suffix: the key names the option, its value is the number
   * as text, and a sibling key ending in .description carries the longer label. Under
   * MAIN_VIEW_TASKFLOW the options are 10, 25, 50, 75 and 100, each with its own pair of rows.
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
   * MINI_VIEW_TASKFLOW defines only a categoryId pair and five fetch-size options, 5, 10, 15, 20
   * and 25, a smaller and lower range than the main view's 10 to 100.
   */
  public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME = "MINI_VIEW_TASKFLOW.categoryId.displayname";

  public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION = "MINI_VIEW_TASKFLOW.categoryId.description";

  /**
   * The row for this key holds the text 05, not 5, which gives it the same two-character width as
   * the 10 to 25 values. Integer.parseInt on it still yields 5, but an equals comparison with the
   * string 5 returns false. Its description row states the number as 5.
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
   * POPULAR_TOPIC, RECENT_TOPIC and WATCHED_TOPIC each define the same three parameters,
   * categoryId, forumId and disableToolbar, with six constants per prefix in the same order.
   */
  public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.categoryId.displayname";

  public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.categoryId.description";

  public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.forumId.displayname";

  public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.forumId.description";

  /**
   * disableToolbar appears under POPULAR_TOPIC, RECENT_TOPIC, WATCHED_TOPIC and WATCHED_FORUM.
   * Each prefix's description row holds its own copy of identical text, so a wording change has to
   * be made in all four rows.
   */
  public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname";

  public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.disableToolbar.description";
  
  

  /**
   * Only the prefix differs from the POPULAR_TOPIC constants. Lookups never cross prefixes, so a
   * missing RECENT_TOPIC row is never filled in from its POPULAR_TOPIC twin.
   */
  public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.categoryId.displayname";

  public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.categoryId.description";

  public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.forumId.displayname";

  public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.forumId.description";

  public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.disableToolbar.displayname";

  public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.disableToolbar.description";

  
  
  /**
   * These are public static final Strings initialised with literals, which makes them compile-time
   * constants. Classes that use them copy the text into their own class files, so renaming a
   * constant's value here does not reach already compiled callers until they are rebuilt.
   */
  public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.categoryId.displayname";

  public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.categoryId.description";

  public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.forumId.displayname";

  public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.forumId.description";

  public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname";

  public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.disableToolbar.description";

  
  
  /**
   * WATCHED_FORUM_TASKFLOW is the last group and defines only categoryId and disableToolbar. It
   * matches the final four rows of contents.
   */
  public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DISPLAYNAME = "WATCHED_FORUM_TASKFLOW.categoryId.displayname";

  public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DESCRIPTION = "WATCHED_FORUM_TASKFLOW.categoryId.description";

  public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "WATCHED_FORUM_TASKFLOW.disableToolbar.displayname";

  /**
   * The last constant corresponds to the last row of contents, and new keys go into both places.
   * Row order in contents does not affect lookup, because the base class reads the rows into a
   * map.
   */
  public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "WATCHED_FORUM_TASKFLOW.disableToolbar.description";
  
  
  
}
