/*
 * Supplies Swedish-language strings for the forum view's task flow parameters through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle picks this class for an sv locale because
 * of its _sv suffix. ListResourceBundle then calls getContents once, copies the key and value rows
 * into a lookup map, and answers getString from that map. The public constants at the end name
 * every key in the table, so callers can ask for a string without spelling the key by hand. The
 * table and the constants must stay in step: a constant whose key has no row makes getString throw
 * MissingResourceException unless a parent bundle has that key.
 */
package oracle.webcenter.collab.forum.view.resource;

import java.util.ListResourceBundle;

/**
 * Keys follow the pattern task flow prefix, parameter name, then displayname or description, for
 * example MAIN_VIEW_TASKFLOW.forumId.description. The fetch-size keys drop the middle part and use
 * fetchSizeOfN for the label and fetchSizeOfN.description for its longer text.
 */
public class ForumBundle_sv extends ListResourceBundle {

  /**
   * ListResourceBundle calls this lazily on the first lookup and keeps the map it builds. Rows
   * changed in the array after that first lookup are therefore not seen by the same bundle
   * instance.
   */
  @Override
  public Object[][] getContents() {
      // Returns the shared static array itself, not a copy, and ListResourceBundle only reads it
      // to build its map. A null key or value in any row makes that build throw
      // NullPointerException. When two rows share a key, the later row wins because each row is
      // put into a HashMap in order.
      return contents;
  }

  static Object[][] contents = {
    {
       "MAIN_VIEW_TASKFLOW.categoryId.displayname", 
       "Kategori-id" },
    {
       "MAIN_VIEW_TASKFLOW.categoryId.description", 
       "Det kategori-id som en angiven upps\u00E4ttning forum hanteras under p\u00E5 diskussionsservern. Om det utel\u00E4mnas anv\u00E4nds det kategori-id som \u00E4r associerat med aktuell portal. I hemportaler anv\u00E4nds rotkategori-id:t." },
    {
       "MAIN_VIEW_TASKFLOW.forumId.displayname",
       "Forum-id" },
    {
       "MAIN_VIEW_TASKFLOW.forumId.description",
       "Identifieraren som \u00E4mnen hanteras under p\u00E5 diskussionsservern. Anv\u00E4nd den h\u00E4r parametern f\u00F6r att identifiera standardforumet i uppgiftsfl\u00F6det. Du kan anv\u00E4nda ett EL-uttryck f\u00F6r att returnera forum-id:et f\u00F6r en namngiven portal. Ange portalens namn ist\u00E4llet f\u00F6r variabeln groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}" 
    },
    {
       "MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname", 
       "Visa rekursiva forum" },
    {
       "MAIN_VIEW_TASKFLOW.showRecursiveForums.description",
       "N\u00E4r \"Visa kategorier\" har v\u00E4rdet true, eller om kategori-id angetts men inte forum-id, visas alla forum under en angiven kategori/underkategorier om inst\u00E4llningen \u00E4r true och om den \u00E4r false visas bara kategorins underordnade forum. Som standard \u00E4r den false; true p\u00E5verkar prestanda." },
    {
       "MAIN_VIEW_TASKFLOW.isCategoryView.displayname", 
       "Visa kategorier" },
    {
       "MAIN_VIEW_TASKFLOW.isCategoryView.description", 
       "Ett s\u00E4tt att visa de forum som grupperats under kategorin kategori-id eller de \u00E4mnen som angetts under forumet forum-id. Om inst\u00E4llningen \u00E4r true visas i uppgiftsfl\u00F6det de forum som klassificerats under kategori-id:et och om den \u00E4r false, vilket \u00E4r standardv\u00E4rdet, visas de \u00E4mnen som \u00E4r associerade med angivet forum-id i uppgiftsfl\u00F6det." },
    {
       "MAIN_VIEW_TASKFLOW.fetchSizeOf10",
       "10" },
    {
       "MAIN_VIEW_TASKFLOW.fetchSizeOf10.description",
       "H\u00E4mtningsstorlek 10" },
    {
       "MAIN_VIEW_TASKFLOW.fetchSizeOf25",
       "25" },
    {
       "MAIN_VIEW_TASKFLOW.fetchSizeOf25.description",
       "H\u00E4mtningsstorlek 25" },
    {
       "MAIN_VIEW_TASKFLOW.fetchSizeOf50", 
       "50" },
    {
       "MAIN_VIEW_TASKFLOW.fetchSizeOf50.description",
       "H\u00E4mtningsstorlek 50" },
    {
       "MAIN_VIEW_TASKFLOW.fetchSizeOf75",
       "75" },
    {
       "MAIN_VIEW_TASKFLOW.fetchSizeOf75.description",
       "H\u00E4mtningsstorlek 75" },
    {
       "MAIN_VIEW_TASKFLOW.fetchSizeOf100",
       "100" },
    {
       "MAIN_VIEW_TASKFLOW.fetchSizeOf100.description",
       "H\u00E4mtningsstorlek 100" },
    {
       "MINI_VIEW_TASKFLOW.categoryId.displayname", 
       "Kategori-id" },
    {
       "MINI_VIEW_TASKFLOW.categoryId.description", 
       "Det kategori-id som en angiven upps\u00E4ttning forum hanteras under p\u00E5 diskussionsservern. Om det utel\u00E4mnas anv\u00E4nds det kategori-id som \u00E4r associerat med aktuell portal. I hemportaler anv\u00E4nds rotkategori-id:t." },
    {
       "MINI_VIEW_TASKFLOW.fetchSizeOf5",
       "05" },
    {
       "MINI_VIEW_TASKFLOW.fetchSizeOf5.description",
       "H\u00E4mtningsstorlek 5" },
    {
       "MINI_VIEW_TASKFLOW.fetchSizeOf10",
       "10" },
    {
       "MINI_VIEW_TASKFLOW.fetchSizeOf10.description",
       "H\u00E4mtningsstorlek 10" },
    {
       "MINI_VIEW_TASKFLOW.fetchSizeOf15", 
       "15" },
    {
       "MINI_VIEW_TASKFLOW.fetchSizeOf15.description",
       "H\u00E4mtningsstorlek 15" },
    {
       "MINI_VIEW_TASKFLOW.fetchSizeOf20",
       "20" },
    {
       "MINI_VIEW_TASKFLOW.fetchSizeOf20.description",
       "H\u00E4mtningsstorlek 20" },
    {
       "MINI_VIEW_TASKFLOW.fetchSizeOf25",
       "25" },
    {
       "MINI_VIEW_TASKFLOW.fetchSizeOf25.description",
       "H\u00E4mtningsstorlek 25" },
    {
       "POPULAR_TOPIC_TASKFLOW.categoryId.displayname", 
       "Kategori-id" },
    {
       "POPULAR_TOPIC_TASKFLOW.categoryId.description", 
       "Det kategori-id som en angiven upps\u00E4ttning forum hanteras under p\u00E5 diskussionsservern. Om det utel\u00E4mnas anv\u00E4nds det kategori-id som \u00E4r associerat med aktuell portal. I hemportaler anv\u00E4nds rotkategori-id:t." },
    {
       "POPULAR_TOPIC_TASKFLOW.forumId.displayname",
       "Forum-id" },
    {
       "POPULAR_TOPIC_TASKFLOW.forumId.description",
       "Identifieraren som \u00E4mnen hanteras under p\u00E5 diskussionsservern. Anv\u00E4nd den h\u00E4r parametern f\u00F6r ange att forumet som standard ska visas i uppgiftsfl\u00F6det. Du kan anv\u00E4nda ett EL-uttryck f\u00F6r att returnera forum-id:t f\u00F6r en namngiven portal. Ange portalens namn ist\u00E4llet f\u00F6r variabeln groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}" 
    },
    {
       "POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname",
       "D\u00F6lj verktygsf\u00E4lt" },
    {
       "POPULAR_TOPIC_TASKFLOW.disableToolbar.description",
       "Ett s\u00E4tt att visa eller d\u00f6lja uppgiftsfl\u00f6dets anpassningsfunktion. True inneb\u00E4r att anpassningsfunktionen d\u00f6ljs och med v\u00E4rdet false visas den. False \u00E4r standardv\u00E4rdet." },
    {
       "RECENT_TOPIC_TASKFLOW.categoryId.displayname", 
       "Kategori-id" },
    {
       "RECENT_TOPIC_TASKFLOW.categoryId.description", 
       "Det kategori-id som en angiven upps\u00E4ttning forum hanteras under p\u00E5 diskussionsservern. Om det utel\u00E4mnas anv\u00E4nds det kategori-id som \u00E4r associerat med aktuell portal. I hemportaler anv\u00E4nds rotkategori-id:t." },
    {
       "RECENT_TOPIC_TASKFLOW.forumId.displayname",
       "Forum-id" },
    {
       "RECENT_TOPIC_TASKFLOW.forumId.description",
       "Identifieraren som \u00E4mnen hanteras under p\u00E5 diskussionsservern. Anv\u00E4nd den h\u00E4r parametern f\u00F6r ange att forumet som standard ska visas i uppgiftsfl\u00F6det. Du kan anv\u00E4nda ett EL-uttryck f\u00F6r att returnera forum-id:t f\u00F6r en namngiven portal. Ange portalens namn ist\u00E4llet f\u00F6r variabeln groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}" 
    },
    {
       "RECENT_TOPIC_TASKFLOW.disableToolbar.displayname",
       "D\u00F6lj verktygsf\u00E4lt" },
    {
       "RECENT_TOPIC_TASKFLOW.disableToolbar.description",
       "Ett s\u00E4tt att visa eller d\u00f6lja uppgiftsfl\u00f6dets anpassningsfunktion. True inneb\u00E4r att anpassningsfunktionen d\u00f6ljs och med v\u00E4rdet false visas den. False \u00E4r standardv\u00E4rdet." },
    {
       "WATCHED_TOPIC_TASKFLOW.categoryId.displayname", 
       "Kategori-id" },
    {
       "WATCHED_TOPIC_TASKFLOW.categoryId.description", 
       "Det kategori-id som en angiven upps\u00E4ttning forum hanteras under p\u00E5 diskussionsservern. Om det utel\u00E4mnas anv\u00E4nds det kategori-id som \u00E4r associerat med aktuell portal. I hemportaler anv\u00E4nds rotkategori-id:t." },
    {
       "WATCHED_TOPIC_TASKFLOW.forumId.displayname",
       "Forum-id" },
    {
       "WATCHED_TOPIC_TASKFLOW.forumId.description",
       "Identifieraren som \u00E4mnen hanteras under p\u00E5 diskussionsservern. Anv\u00E4nd den h\u00E4r parametern f\u00F6r ange att forumet som standard ska visas i uppgiftsfl\u00F6det. Du kan anv\u00E4nda ett EL-uttryck f\u00F6r att returnera forum-id:t f\u00F6r en namngiven portal. Ange portalens namn ist\u00E4llet f\u00F6r variabeln groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}" 
    },
    {
       "WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname",
       "D\u00F6lj verktygsf\u00E4lt" },
    {
       "WATCHED_TOPIC_TASKFLOW.disableToolbar.description",
       "Ett s\u00E4tt att visa eller d\u00f6lja uppgiftsfl\u00f6dets anpassningsfunktion. True inneb\u00E4r att anpassningsfunktionen d\u00f6ljs och med v\u00E4rdet false visas den. False \u00E4r standardv\u00E4rdet." },
    {
       "WATCHED_FORUM_TASKFLOW.categoryId.displayname", 
       "Kategori-id" },
    {
       "WATCHED_FORUM_TASKFLOW.categoryId.description", 
       "Det kategori-id som en angiven upps\u00E4ttning forum hanteras under p\u00E5 diskussionsservern. Om det utel\u00E4mnas anv\u00E4nds det kategori-id som \u00E4r associerat med aktuell portal. I hemportaler anv\u00E4nds rotkategori-id:t." },
    {
       "WATCHED_FORUM_TASKFLOW.disableToolbar.displayname",
       "D\u00F6lj verktygsf\u00E4lt" },
    {
       "WATCHED_FORUM_TASKFLOW.disableToolbar.description",
       "Ett s\u00E4tt att visa eller d\u00f6lja uppgiftsfl\u00f6dets anpassningsfunktion. True inneb\u00E4r att anpassningsfunktionen d\u00f6ljs och med v\u00E4rdet false visas den. False \u00E4r standardv\u00E4rdet." } 
 };

  /**
   * Each constant's value is the exact key of one row in contents. The constant name is that key
   * upper-cased with dots replaced by underscores, so MAIN_VIEW_TASKFLOW.categoryId.displayname
   * becomes MAIN_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME. Renaming a key means changing both the row
   * and its constant, because a mismatch only shows up when the key is looked up.
   */
  public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.categoryId.displayname";
  public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.categoryId.description";
  public static final String MAIN_VIEW_TASKFLOW_FORUMID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.forumId.displayname";
  public static final String MAIN_VIEW_TASKFLOW_FORUMID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.forumId.description";
  /**
   * The showRecursiveForums and isCategoryView keys exist only for MAIN_VIEW_TASKFLOW; no other
   * task flow prefix in the table has rows for them.
   */
  public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname";
  public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DESCRIPTION = "MAIN_VIEW_TASKFLOW.showRecursiveForums.description";
  public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.isCategoryView.displayname";
  public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DESCRIPTION = "MAIN_VIEW_TASKFLOW.isCategoryView.description";
  /**
   * Fetch-size constants come in pairs. The bare key maps to the short label, here the digits 10,
   * and the .description key maps to the longer text. The MAIN_VIEW_TASKFLOW set covers 10, 25,
   * 50, 75 and 100.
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
   * MINI_VIEW_TASKFLOW has categoryId keys but no forumId keys, which matches the rows in
   * contents.
   */
  public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME = "MINI_VIEW_TASKFLOW.categoryId.displayname";
  public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION = "MINI_VIEW_TASKFLOW.categoryId.description";
  /**
   * The label for this key is the two-character string 05, not 5, while its description row ends
   * in 5. The value is handed out as text, so a caller that sorts these labels as strings places
   * 05 before 10, whereas 5 would sort after 10.
   */
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5 = "MINI_VIEW_TASKFLOW.fetchSizeOf5";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf5.description";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF10 = "MINI_VIEW_TASKFLOW.fetchSizeOf10";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf10.description";
  /**
   * The MINI_VIEW_TASKFLOW sizes step by 5 from 5 up to 25, a smaller range than the main view's
   * 10 to 100.
   */
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF15 = "MINI_VIEW_TASKFLOW.fetchSizeOf15";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF15_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf15.description";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF20 = "MINI_VIEW_TASKFLOW.fetchSizeOf20";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF20_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf20.description";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF25 = "MINI_VIEW_TASKFLOW.fetchSizeOf25";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf25.description";
  /**
   * POPULAR_TOPIC_TASKFLOW, RECENT_TOPIC_TASKFLOW and WATCHED_TOPIC_TASKFLOW each carry the same
   * three parameters: categoryId, forumId and disableToolbar. Their Swedish text is identical, so
   * these three groups differ only in prefix.
   */
  public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.categoryId.displayname";
  public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.categoryId.description";
  public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.forumId.displayname";
  public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.forumId.description";
  /**
   * disableToolbar has only displayname and description rows; the bundle holds no strings for its
   * true or false values.
   */
  public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname";
  public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.disableToolbar.description";
  public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.categoryId.displayname";
  public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.categoryId.description";
  public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.forumId.displayname";
  public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.forumId.description";
  public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.disableToolbar.displayname";
  public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.disableToolbar.description";
  /**
   * The WATCHED_TOPIC_TASKFLOW prefix differs from the WATCHED_FORUM_TASKFLOW prefix below by one
   * word. A key string that mixes them up still compiles, and it only fails when the key is looked
   * up.
   */
  public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.categoryId.displayname";
  public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.categoryId.description";
  public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.forumId.displayname";
  public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.forumId.description";
  public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname";
  public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.disableToolbar.description";
  /**
   * WATCHED_FORUM_TASKFLOW has categoryId and disableToolbar keys but no forumId keys, so no
   * WATCHED_FORUM_TASKFLOW forumId constant exists to look up.
   */
  public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DISPLAYNAME = "WATCHED_FORUM_TASKFLOW.categoryId.displayname";
  public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DESCRIPTION = "WATCHED_FORUM_TASKFLOW.categoryId.description";
  public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "WATCHED_FORUM_TASKFLOW.disableToolbar.displayname";
  /**
   * The last constant's key matches the final row of contents. A key added to the table has no
   * constant until one is declared here, although getString still finds it by its literal key.
   */
  public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "WATCHED_FORUM_TASKFLOW.disableToolbar.description";
  
}
