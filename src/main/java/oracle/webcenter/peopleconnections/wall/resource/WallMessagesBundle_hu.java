/*
 * Supplies Hungarian text for a message-board feature as a java.util.ListResourceBundle. A static
 * two-column table maps string keys to localized strings, and getContents hands that table to the
 * ResourceBundle machinery, which builds its key lookup from it. The public String constants
 * repeat each key so callers can use a compile-time name instead of a literal. Each constant must
 * equal a table key character for character, or getString throws MissingResourceException.
 * Templates use two placeholder styles. Numbered ones such as {0} suit java.text.MessageFormat.
 * Named ones such as {actor[0]} or {object[1].typeDisplayName} are not valid MessageFormat
 * arguments and need a formatter that understands them.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own. Everything comes from ListResourceBundle, which answers
 * getString, getObject and getKeys from the rows that getContents returns.
 */
public class WallMessagesBundle_hu extends ListResourceBundle {

    /**
     * Each row is {key, value}. ListResourceBundle requires every key to be a String and rejects a
     * null key or value with NullPointerException when it loads the rows. If a key appears twice,
     * the later row overwrites the earlier one without warning. Values split across several
     * literals joined with + are compile-time constants, so each one still ends up as a single
     * string.
     */
    static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
                
        {"SERVICE_NAME", "Üzenetfórum"},
        {"SERVICE_DESCRIPTION", "WebCenter Kapcsolatok - Üzenetfórum szolgáltatás"},
        {"RESOURCE_VIEW_TITLE", "Üzenetfórum"},
        //activity messages
        {"ACTIVITY_SCOPEPOST_MSG", "{actor[0]} üzenetet küldött."},
        {"ACTIVITY_SCOPESHARE_MSG", "{actor[0]} üzenetet küldött {actor[1]} közvetítésével"},
        {"ACTIVITY_SCOPESHAREOBJECT_MSG",
            "{actor[0]} megosztotta ezt: " + "{object[1].typeDisplayName} " +
            "{object[1]}" + " {actor[1]} közvetítésével"},
        {"ACTIVITY_SELFPOST_MSG", "{actor[0]} üzenetet küldött."},
        {"ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST",
         "{actor[0]} üzeneteket küldött"},
        {"ACTIVITY_SELFSHARE_MSG", "{actor[0]} üzenetet küldött {actor[1]} közvetítésével"},
        {"ACTIVITY_SELFSHAREOBJECT_MSG", "{actor[0]} megosztotta ezt: {object[0].typeDisplayName} {object[0]} {actor[1]} közvetítésével"},
        {"ACTIVITY_SCOPEUPDATE_MSG", "{actor[0]} üzenetet módosított."},
        {"ACTIVITY_SCOPEDELETE_MSG", "{actor[0]} üzenetet törölt."},
        {"ACTIVITY_SELFUPDATE_MSG", "{actor[0]} üzenetet módosított."},
        {"ACTIVITY_SELFDELETE_MSG", "{actor[0]} üzenetet törölt."},
        {"ACTIVITY_POST_MSG", "{actor[0]} üzenetet küldött {actor[1]} üzenetfórumára."},
        {"ACTIVITY_SHARE_MSG", "{actor[0]} üzenetet osztott meg {actor[1]} üzenetfórumán {actor[2]} közvetítésével"},
        {"ACTIVITY_SHAREOBJECT_MSG",
        "{actor[0]} megosztotta ezt: "
                     + "{object[1].typeDisplayName} "
                     + "{object[1]}"
                     + " {actor[1]} üzenetfórumán {actor[2]} közvetítésével"},
        {"ACTIVITY_POST_MSG_SUMMARY_BY_LIST",
         "{actor[0]} üzeneteket küldött {actor[1]} üzenetfórumára"},
        {"ACTIVITY_POST_MSG_SUMMARY_BY_COUNT",
         "{actor[0]} üzeneteket küldött {actor[1].count} felhasználó üzenetfórumára"},
        {"ACTIVITY_UPDATE_MSG", "{actor[0]} üzenetet módosított {actor[1]} üzenetfórumán."},
        {"ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST",
         "{actor[0]} üzeneteket módosított {actor[1]} üzenetfórumán"},
        {"ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT",
         "{actor[0]} üzeneteket módosított {actor[1].count} felhasználó üzenetfórumán"},
        {"ACTIVITY_DELETE_MSG", "{actor[0]} üzenetet törölt {actor[1]} üzenetfórumán."},
        {"ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST",
         "{actor[0]} üzeneteket törölt {actor[1]} üzenetfórumán"},
        {"ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT",
         "{actor[0]} üzeneteket törölt {actor[1].count} felhasználó üzenetfórumán"},
        {"ACTIVITY_POST_ACTION", "küldött"},
        {"ACTIVITY_POST_OBJECT", "üzenetfórum"},
        {"ACTIVITY_COMMENT_MSG",
         "{actor[0]} megjegyzést fűzött {actor[1]} üzenetéhez {actor[2]} üzenetfórumán"},
        {"ACTIVITY_LIKE_MSG", "{actor[0]} tetszőnek találja {actor[1]} üzenetét {actor[2]} üzenetfórumán"},
        //user messages
        {"MSG_ADD_INFO" , "{0} felhasználó {2} üzenetfórumára üzenetet vesz fel {1} azonosítóval."},
        {"MSG_EDIT_INFO" , "{0} felhasználó a(z) {1} azonosítójú üzenetet módosítja {2} üzenetfórumán."},
        {"MSG_DELETE_INFO" , "{0} felhasználó törli a(z) {1} azonosítójú üzenetet {2} üzenetfórumáról."},
        {"MSG_HIDE_INFO" , "{0} felhasználó elrejti a(z) {1} azonosítójú üzenetet {2} üzenetfórumán."},
        //general messages
        {"LABEL_REFRESH", "Frissítés"},
        {"LABEL_MORE", "További..."},
		{"MSG_HEADER", "írta {0,date,medium} napján, {0,time,short} órakor"},
		{"MSG_DATE_FOOTER", "{0} {1} napján"},
        // button and table toolbar labels
		{"LABEL_ADD_MSG", "Üzenet hozzáadása"},
        {"HDR_ADD_MSG" , "Üzenet hozzáadása"},
		{"LABEL_SHOW_HIDDEN", "Rejtett"},
		{"LABEL_SHOW_HIDDEN_MSG", "Rejtett üzenetek megjelenítése"},
		{"LABEL_SORT", "Rendezési szempont"},
		{"LABEL_CHOICE_USER", "Személy neve"},
		{"LABEL_CHOICE_DATE", "Dátum"},
		{"LABEL_CLEAR_DATE", "Dátum törlése"},
        // button and links of Post message view
		{"LABEL_EDIT_MSG", "Üzenet szerkesztése"},
		{"LABEL_DEL_MSG", "Üzenet törlése"},
		{"MSG_DEL_CONFIRM_TXT", "Biztosan törli az üzenetet?"},
        // button and links of Add message view
		{"BUTTON_ADD_MSG", "Hozzáadás"},
		{"BUTTON_SAVE_MSG", "Mentés"},
		{"BUTTON_SAVE_AND_CLOSE_MSG", "Mentés és bezárás"},
		{"BUTTON_CANCEL_MSG", "Mégse"},
		{"BUTTON_DEL_MSG", "Törlés"},
        // button and labels of Table view
		{"LINK_EDIT_MSG", "Szerkesztés"},
		{"LINK_DEL_MSG", "Törlés"},
		{"LABEL_DATE_FILTER1" , "Ettől:"},
		{"LABEL_DATE_FILTER2" , "Eddig:"},
		{"NO_MESSAGES_POSTED", "Nincs megjeleníthető üzenet."},
		{"LABEL_GO_SEARCH", "Keresés"},
		{"TABLE_NO_ACCESS", "A hozzáférés megtagadva."},
		{"LINK_HIDE_MSG", "Elrejtés"},
		{"LINK_UNHIDE_MSG", "Felfedés"},
		{"LINK_SHARE_MSG", "Megosztás"},
		{"LINK_PRIVATE_MSG", "Személyes"},
		{"LABEL_MAKE_PRIVATE", "Személyes"},
		{"LABEL_PRIVATE_DESC",
         "Ha be van jelölve, ez az üzenet személyesen lesz elküldve"},
        // permissions label	
		{"LABEL_PERMISSION__MANAGE_ACTION", "Kezelés"},
		{"LABEL_PERMISSION__EDIT_ACTION", "Szerkesztés"},
		{"LABEL_PERMISSION__VIEW_ACTION", "Megtekintés"},
		{"LABEL_PERMISSION__ADD_ACTION", "Hozzáadás"},
		{"LABEL_PERMISSION__DELETE_ACTION", "Törlés"},
		{"LABEL_VIEW_PREFERENCE", "Megtekintési jogosultság megadása a következőnek:"},
		{"LABEL_ADD_PREFERENCE", "Hozzászólási jogosultság megadása a következőnek:"},
		{"LABEL_ROW_COUNT_PREFERENCE", "A gyorsnézetben megjelenítendő üzenetek maximális száma"},
		{"LABEL_PREF_ACCESS_HDR", "Hozzáférés"},
		{"LABEL_PREF_OVERRIDE_HDR", "Tulajdonos felülírásának engedélyezése"},
		{"LABEL_PREF_VIEW_ACCESS", "Megtekintési jogosultság megadása a következőnek:"},
		{"LABEL_PREF_ADD_ACCESS", "Hozzászólási jogosultság megadása a következőnek:"},
		{"LABEL_PREF_VIEW_OVERRIDE", "Tulajdonos felülírásának engedélyezése megtekintési jogosultságnál"},
		{"LABEL_PREF_ADD_OVERRIDE", "Tulajdonos felülírásának engedélyezése hozzászólási jogosultságnál"},
		{"LABEL_POSTED_USER_PREF_EDIT", "Üzenetek szerkesztése"},
		{"LABEL_POSTED_USER_PREF_DEL", "Üzenetek törlése"},
		{"LABEL_RECD_USER_PREF_DEL", "Másoktól érkezett üzenetek szerkesztése"},
		{"LABEL_OWNER_PREF_PRIVATE", "Az üzenet láthatóságának módosítása"},
		{"LABEL_PREF_USER_OVERRIDE", "Tulajdonos felülírásának engedélyezése"},
		{"PREF_ADDITIONAL_SECTION_TEXT", "Egyéb beállítások"},
		{"PREF_OTHER_USERS_SECTION_TXT",
         "Ezekkel a beállításokkal szabályozhatja a felhasználók hozzáférését az üzenetfórumokhoz."},
		{"PREF_POSTED_USER_SECTION_TXT",
         "A felhasználók műveleteket végezhetnek az üzenetfórumokra beküldött üzeneteiken"},
		{"PREF_OWNER_USER_SECTION_TXT",
         "A felhasználók műveleteket végezhetnek a másoktól kapott üzeneteken"},
		{"PREF_POSTED_USER_SECTION_HDR", "További hozzáférési beállítások"},   
		{"PREF_USER_MAIN_SECTION_TEXT",
         "Ezekkel a beállításokkal szabályozhatja a felhasználók hozzáférését saját üzenetfórumához."},	
        // pagination icons for wall view
		{"LABEL_PREVIOUS", "Előző"},
		{"LABEL_NEXT", "Következő"},
        // message box
		{"LABEL_WARNING", "Figyelmeztetés"},
		{"LABEL_YES", "Igen"},
		{"LABEL_NO", "Nem"},
        //message video and document components
		{"LABEL_LINK", "Hivatkozás"},
		{"LABEL_DOCUMENT", "Dokumentum"},
		{"LABEL_FILE", "Fájl"},
		{"LABEL_ATTACH", "Csatolás:"},
		{"LABEL_BUTTON_ATTACH", "Csatolás"},
        // publisher
		{"LABEL_PUBLISH", "Közzététel"},
		{"LABEL_UPLOAD", "Feltöltés"},
		{"LABEL_SHARE", "Megosztás"},
		{"LABEL_THIS_ACTIVITY", "Ez a tevékenység"},
		{"LABEL_SHARE_DOCUMENT", "Dokumentum megosztása"},
		{"LABEL_SHARE_LINK", "Hivatkozás megosztása"},
		{"LABEL_SHARE_URL", "URL-cím megosztása..."},
		{"PUBLISHER_HINTS", "Mi a véleménye erről?"},
		{"LABEL_CHOOSE_THUMBNAIL", "Válasszon miniatűrt"},
		{"LABEL_TO", "Címzett"},
		{"LABEL_EVERYONE", "Mindenki"},
		{"LABEL_SHARE_IN_SPACE", "Megosztás portálon..."},
		{"LABEL_MORE_SPACES", "Portálok"},
		{"LABEL_SHARE_WITH", "Valami megosztása a következővel:"},
		{"TEXT_SHARE_SOMETHING", "Valami megosztása:"},
		{"TEXT_SHARE_WITH", "Megosztás a következővel:"},
        {"SHARE_WITH_TEXT", "Megosztás {0} felhasználóval"},
		{"LABEL_THIS_SPACE", "Az adott portál"},
		{"LABEL_CHOOSE_SPACE", "Portál kijelölése"},
		{"TEXT_VIA", "közvetítő"},
        // page title
		{"TITLE_POST_MESSAGE", "Üzenet küldése"},
		//comments and like header
        {"HEADER_COMMENTS_LIKES", "Megjegyzések és tetszések"},
        {"MESSAGE_ENABLE_COMMENTING",
         "Engedélyezem a megjegyzéseket az üzenetfórumon"},
         {"MESSAGE_ENABLE_LIKING",
         "Engedélyezem a tetszésnyilvánítást az üzenetfórumon"},
         // Language key for LOV
        {"LOV_ALL_NAME", "Összes"},
        {"LOV_ALL_DESC", "Nyilvános és személyes üzenetek megjelenítése"},
        {"LOV_PUBLIC_NAME", "Nyilvános"},
        {"LOV_PUBLIC_DESC", "Csak nyilvános üzenetek megjelenítése"},
        {"LOV_PRIVATE_NAME", "Személyes"},
        {"LOV_PRIVATE_DESC", "Csak személyes üzenetek megjelenítése"},
        // Personal status update exceed length warning
        {"PERSONAL_STATUS_LENGTH_INFO",
         "Személyes állapot szövegkorlátjának túllépése. Csökkentse a szöveg méretét a Tevékenységek bemeneti mezőben 4000-nél kevesebb karakterre."},
		{"USER_NOT_AUTHORIZED",
         "Nem adhat hozzá üzenet ehhez az üzenetfórumhoz, mert a tulajdonos nem adott erre engedélyt Önnek."},
        //user messages
        {"MSG_POST_SUBJECT" ,
         "{actor[0]} üzenetet küldött az Ön üzenetfórumára."},
        {"MSG_COMMENT_ON_SUBJECT" ,
         "{actor[0]} megjegyzést fűzött az Ön üzenetfórum-bejegyzéséhez"},
        {"MSG_EXPRESS_LIKE_SUBJECT" ,
         "{actor[0]} tetszőnek találja az Ön üzenetfórum-bejegyzését"},
		{"LABEL_VIEW_MESSAGE_BOARD", "Üzenetfórum megtekintése"},
		{"LABEL_MSG_POSTED_BY", "Feladó"},
		{"LABEL_MSG_POSTED_ON", "Feladva:"},
        //activity stream message labels  
		{"ACTIVITY_POST_MY_WALL", "Új hozzászólások nekem"},
		{"ACTIVITY_POST_GROUP_WALL", "Új hozzászólások"},
		{"ACTIVITY_COMMENT_ON_WALL", "Megjegyzéssel ellátott hozzászólásaim"},
		{"ACTIVITY_EXPRESS_LIKE_WALL", "Tetszéssel fogadott hozzászólásaim"},
                
        {"EM.RETRIEVE_MSGS", "Üzenetek lekérése"},
        {"EM.SUCCESS_COUNT", "Az üzenetfórumra irányuló sikeres kérelmek száma összesen."}
  };

  /**
   * Returns the shared static array itself, not a copy. ResourceBundle reads it lazily on the
   * first lookup and keeps its own map, so changes to the array after that point are not seen by
   * the bundle.
   */
  @Override
  public Object[][] getContents() {
    // The same array object is returned on every call.
    return contents;
  }

  // Oracle log message key
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  //
  // General WebCenter Message bundle keys
  //
  public static final String SERVICE_NAME = "SERVICE_NAME";
  /**
   * The constants here and below have values equal to their own names, with one exception. The EM
   * entries at the end differ between the Java name and the key.
   */
  public static final String SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";
  /**
   * Has no placeholders, so callers can use getString directly without any formatting step.
   */
  public static final String RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";

  // View Constants
  // Activity stream messages
  public static final String ACTIVITY_SCOPEPOST_MSG = "ACTIVITY_SCOPEPOST_MSG";
  /**
   * The template names two actors: actor[0] sends the message and actor[1] is the one it came
   * through.
   */
  public static final String ACTIVITY_SCOPESHARE_MSG =
    "ACTIVITY_SCOPESHARE_MSG";
  /**
   * The concatenated value is "{actor[0]} megosztotta ezt: {object[1].typeDisplayName} {object[1]}
   * {actor[1]} közvetítésével". It reads the shared item from index 1 of the object list, and its
   * actor slots are actor[0] and actor[1].
   */
  public static final String ACTIVITY_SCOPESHAREOBJECT_MSG =
    "ACTIVITY_SCOPESHAREOBJECT_MSG";
  /**
   * Has the same text as ACTIVITY_SCOPEPOST_MSG. The two are separate keys, so each can be
   * reworded on its own.
   */
  public static final String ACTIVITY_SELFPOST_MSG =
    "ACTIVITY_SELFPOST_MSG";
  /**
   * This summary form fills only actor[0]. The individual posts it groups are not named in the
   * text.
   */
  public static final String ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST =
    "ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST";
  /**
   * Has the same wording and the same actor[0]/actor[1] slots as ACTIVITY_SCOPESHARE_MSG.
   */
  public static final String ACTIVITY_SELFSHARE_MSG =
    "ACTIVITY_SELFSHARE_MSG";
  /**
   * Unlike the scope variant, this template reads the shared item from object[0] and the
   * intermediary from actor[1]. Callers must fill the object list starting at index 0 for this
   * key.
   */
  public static final String ACTIVITY_SELFSHAREOBJECT_MSG =
    "ACTIVITY_SELFSHAREOBJECT_MSG";
  /**
   * This key and the three below use only actor[0]. The update and delete texts match those of the
   * SELF variants.
   */
  public static final String ACTIVITY_SCOPEUPDATE_MSG =
    "ACTIVITY_SCOPEUPDATE_MSG";
  public static final String ACTIVITY_SCOPEDELETE_MSG =
    "ACTIVITY_SCOPEDELETE_MSG";
  public static final String ACTIVITY_SELFUPDATE_MSG =
    "ACTIVITY_SELFUPDATE_MSG";
  public static final String ACTIVITY_SELFDELETE_MSG =
    "ACTIVITY_SELFDELETE_MSG";
  /**
   * Takes two actors: the poster in actor[0] and the board owner in actor[1].
   */
  public static final String ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";
  /**
   * Needs three actors: actor[0] shares, actor[1] owns the board, and actor[2] is the
   * intermediary. Supplying only two would leave the third slot unfilled.
   */
  public static final String ACTIVITY_SHARE_MSG = "ACTIVITY_SHARE_MSG";
  /**
   * The joined value is "{actor[0]} megosztotta ezt: {object[1].typeDisplayName} {object[1]}
   * {actor[1]} üzenetfórumán {actor[2]} közvetítésével". The literal spaces at the ends of the
   * pieces keep the placeholders from running together.
   */
  public static final String ACTIVITY_SHAREOBJECT_MSG =
    "ACTIVITY_SHAREOBJECT_MSG";
  /**
   * The LIST form names the board owner through {actor[1]}. It pairs with the COUNT form below,
   * which fills the same slot differently.
   */
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST =
    "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
  /**
   * Uses {actor[1].count}, a count property of the second actor slot, instead of its name. The
   * sentence then reads as a number of users' boards, for example "3 felhasználó" when the count
   * is 3.
   */
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT =
    "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
  /**
   * Singular update message with the two actor slots actor[0] and actor[1].
   */
  public static final String ACTIVITY_UPDATE_MSG = "ACTIVITY_UPDATE_MSG";
  /**
   * Same LIST-versus-COUNT pairing as the post summaries. Only the verb differs.
   */
  public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST =
    "ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST";
  /**
   * Also reads {actor[1].count}, so the second actor slot must expose a count when this key is
   * used.
   */
  public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT =
    "ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT";
  /**
   * Singular delete message with the same two actor slots as the update message.
   */
  public static final String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";
  /**
   * Shares the LIST-versus-COUNT pattern of the post and update summaries.
   */
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST =
    "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
  /**
   * Also reads {actor[1].count}.
   */
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT =
    "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
  /**
   * A bare word with no placeholders, returned as is.
   */
  public static final String ACTIVITY_POST_ACTION = "ACTIVITY_POST_ACTION";
  /**
   * A bare word with no placeholders, returned as is.
   */
  public static final String ACTIVITY_POST_OBJECT = "ACTIVITY_POST_OBJECT";
  /**
   * Takes three actors: the commenter in actor[0], the post author in actor[1] and the board owner
   * in actor[2].
   */
  public static final String ACTIVITY_COMMENT_MSG = "ACTIVITY_COMMENT_MSG";
  /**
   * Uses the same three-actor order as ACTIVITY_COMMENT_MSG.
   */
  public static final String ACTIVITY_LIKE_MSG = "ACTIVITY_LIKE_MSG";

  // Message confirmations for user action in views
  public static final String MSG_ADD_INFO = "MSG_ADD_INFO";
  /**
   * The four info templates (add, edit, delete, hide) use numbered arguments: {0} user, {1}
   * message identifier, {2} board owner. Arguments must be passed in index order even where the
   * Hungarian sentence places them differently. In MSG_ADD_INFO, {2} comes before {1}. None of
   * them contains an apostrophe, which MessageFormat would treat as a quote character.
   */
  public static final String MSG_EDIT_INFO = "MSG_EDIT_INFO";
  public static final String MSG_DELETE_INFO = "MSG_DELETE_INFO";
  public static final String MSG_HIDE_INFO = "MSG_HIDE_INFO";

  // Message board display constants
  public static final String LABEL_REFRESH = "LABEL_REFRESH";
  /**
   * The text ends in three dots and takes no arguments.
   */
  public static final String LABEL_MORE = "LABEL_MORE";
  /**
   * Both {0,date,medium} and {0,time,short} read argument 0. A single date value therefore
   * supplies both the day and the time of day, each formatted in the style MessageFormat uses for
   * the bundle's locale.
   */
  public static final String MSG_HEADER = "MSG_HEADER";
  /**
   * Takes two numbered arguments, {0} then {1}, placed before the closing word.
   */
  public static final String MSG_DATE_FOOTER = "MSG_DATE_FOOTER";
  
  // button toolbar labels
  public static final String LABEL_ADD_MSG = "LABEL_ADD_MSG";
  /**
   * Has the same text as LABEL_ADD_MSG. The two separate keys let the header and the toolbar label
   * diverge later.
   */
  public static final String HDR_ADD_MSG = "HDR_ADD_MSG";
  public static final String LABEL_SHOW_HIDDEN = "LABEL_SHOW_HIDDEN";
  /**
   * Has a longer text than LABEL_SHOW_HIDDEN, which holds the short form.
   */
  public static final String LABEL_SHOW_HIDDEN_MSG = "LABEL_SHOW_HIDDEN_MSG";
  public static final String LABEL_SORT = "LABEL_SORT";
  public static final String LABEL_CHOICE_USER = "LABEL_CHOICE_USER";
  public static final String LABEL_CHOICE_DATE = "LABEL_CHOICE_DATE";
  public static final String LABEL_CLEAR_DATE = "LABEL_CLEAR_DATE";
  // End of button toolbar label

  // button and links of Post message view
  public static final String LABEL_EDIT_MSG = "LABEL_EDIT_MSG";
  public static final String LABEL_DEL_MSG = "LABEL_DEL_MSG";
  /**
   * A confirmation question with no arguments.
   */
  public static final String MSG_DEL_CONFIRM_TXT = "MSG_DEL_CONFIRM_TXT";
  //End of Post message

  // button and links of Add message view
  public static final String BUTTON_ADD_MSG = "BUTTON_ADD_MSG";
  public static final String BUTTON_SAVE_MSG = "BUTTON_SAVE_MSG";
  /**
   * Combines the save and close actions in one label, separate from BUTTON_SAVE_MSG.
   */
  public static final String BUTTON_SAVE_AND_CLOSE_MSG = "BUTTON_SAVE_AND_CLOSE_MSG";
  public static final String BUTTON_CANCEL_MSG = "BUTTON_CANCEL_MSG";
  public static final String BUTTON_DEL_MSG = "BUTTON_DEL_MSG";
  // End of Add message

  // button and links of Table view
  public static final String LINK_EDIT_MSG = "LINK_EDIT_MSG";
  public static final String LINK_DEL_MSG = "LINK_DEL_MSG";
  /**
   * The start-of-range label of the date filter. The value ends with a colon.
   */
  public static final String LABEL_DATE_FILTER1 = "LABEL_DATE_FILTER1" ; 
  /**
   * The end-of-range label, paired with LABEL_DATE_FILTER1.
   */
  public static final String LABEL_DATE_FILTER2 = "LABEL_DATE_FILTER2"; 
  public static final String NO_MESSAGES_POSTED = "NO_MESSAGES_POSTED";
  public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
  /**
   * A plain refusal text with no arguments.
   */
  public static final String TABLE_NO_ACCESS = "TABLE_NO_ACCESS";
  public static final String LINK_HIDE_MSG = "LINK_HIDE_MSG";
  public static final String LINK_UNHIDE_MSG = "LINK_UNHIDE_MSG";
  public static final String LINK_SHARE_MSG = "LINK_SHARE_MSG";
  public static final String LINK_PRIVATE_MSG = "LINK_PRIVATE_MSG";
  /**
   * Has the same text as LINK_PRIVATE_MSG and LOV_PRIVATE_NAME. All three keys must stay in the
   * table even though their text matches.
   */
  public static final String LABEL_MAKE_PRIVATE = "LABEL_MAKE_PRIVATE";
  public static final String LABEL_PRIVATE_DESC = "LABEL_PRIVATE_DESC";
  // End of table view

  // permission labels
  public static final String LABEL_PERMISSION__MANAGE_ACTION =
    "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__EDIT_ACTION =
    "LABEL_PERMISSION__EDIT_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION =
    "LABEL_PERMISSION__VIEW_ACTION";
  public static final String LABEL_PERMISSION__ADD_ACTION =
    "LABEL_PERMISSION__ADD_ACTION";
  public static final String LABEL_PERMISSION__DELETE_ACTION =
    "LABEL_PERMISSION__DELETE_ACTION";
  /**
   * Has the same text as LABEL_PREF_VIEW_ACCESS. Likewise, LABEL_ADD_PREFERENCE matches
   * LABEL_PREF_ADD_ACCESS.
   */
  public static final String LABEL_VIEW_PREFERENCE =
    "LABEL_VIEW_PREFERENCE";
  public static final String LABEL_ADD_PREFERENCE = "LABEL_ADD_PREFERENCE";
  /**
   * A label for a numeric setting. The number itself is not part of the text.
   */
  public static final String LABEL_ROW_COUNT_PREFERENCE =
    "LABEL_ROW_COUNT_PREFERENCE";
  public static final String LABEL_PREF_ACCESS_HDR =
    "LABEL_PREF_ACCESS_HDR";
  public static final String LABEL_PREF_OVERRIDE_HDR =
    "LABEL_PREF_OVERRIDE_HDR";
  public static final String LABEL_PREF_VIEW_ACCESS =
    "LABEL_PREF_VIEW_ACCESS";
  public static final String LABEL_PREF_ADD_ACCESS =
    "LABEL_PREF_ADD_ACCESS";
  /**
   * The view and add override labels differ only in their final phrase.
   */
  public static final String LABEL_PREF_VIEW_OVERRIDE =
    "LABEL_PREF_VIEW_OVERRIDE";
  public static final String LABEL_PREF_ADD_OVERRIDE =
    "LABEL_PREF_ADD_OVERRIDE";
  public static final String LABEL_POSTED_USER_PREF_EDIT =
    "LABEL_POSTED_USER_PREF_EDIT";
  public static final String LABEL_POSTED_USER_PREF_DEL =
    "LABEL_POSTED_USER_PREF_DEL";
  public static final String LABEL_RECD_USER_PREF_DEL =
    "LABEL_RECD_USER_PREF_DEL";
  public static final String LABEL_OWNER_PREF_PRIVATE =
    "LABEL_OWNER_PREF_PRIVATE";
  public static final String LABEL_PREF_USER_OVERRIDE =
    "LABEL_PREF_USER_OVERRIDE";
  /**
   * The section texts below take no arguments and are returned exactly as stored.
   */
  public static final String PREF_ADDITIONAL_SECTION_TEXT =
    "PREF_ADDITIONAL_SECTION_TEXT";
  public static final String PREF_OTHER_USERS_SECTION_TXT =
    "PREF_OTHER_USERS_SECTION_TXT";
  public static final String PREF_POSTED_USER_SECTION_TXT =
    "PREF_POSTED_USER_SECTION_TXT";
  public static final String PREF_OWNER_USER_SECTION_TXT =
    "PREF_OWNER_USER_SECTION_TXT";
  public static final String PREF_POSTED_USER_SECTION_HDR =
    "PREF_POSTED_USER_SECTION_HDR";
  /**
   * Longer descriptive text. Its Java name ends in TEXT while several neighbours end in TXT, so
   * the exact spelling must be copied when looking it up.
   */
  public static final String PREF_USER_MAIN_SECTION_TEXT =
    "PREF_USER_MAIN_SECTION_TEXT";
    

  
  // Pagination related labels and string
  public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
  /**
   * Paired with LABEL_PREVIOUS for paging.
   */
  public static final String LABEL_NEXT = "LABEL_NEXT";

  
  
  
  // Generic message box parameters

  public static final String LABEL_WARNING = "LABEL_WARNING";
  public static final String LABEL_YES = "LABEL_YES";
  /**
   * Paired with LABEL_YES in the generic message box.
   */
  public static final String LABEL_NO = "LABEL_NO";

  // Publisher message labels
  public static final String LABEL_LINK = "LABEL_LINK";
  public static final String LABEL_DOCUMENT = "LABEL_DOCUMENT";
  public static final String LABEL_FILE = "LABEL_FILE";
  public static final String LABEL_ATTACH = "LABEL_ATTACH";
  /**
   * Differs from LABEL_ATTACH only by the trailing colon, which LABEL_ATTACH has and this button
   * label does not.
   */
  public static final String LABEL_BUTTON_ATTACH="LABEL_BUTTON_ATTACH";
  
  // publisher labels
  public static final String LABEL_PUBLISH = "LABEL_PUBLISH";
  public static final String LABEL_UPLOAD="LABEL_UPLOAD";
  public static final String LABEL_SHARE = "LABEL_SHARE";
  public static final String LABEL_THIS_ACTIVITY = "LABEL_THIS_ACTIVITY";
  public static final String LABEL_SHARE_DOCUMENT = "LABEL_SHARE_DOCUMENT";
  public static final String LABEL_SHARE_LINK = "LABEL_SHARE_LINK";
  /**
   * The text ends in three dots.
   */
  public static final String LABEL_SHARE_URL = "LABEL_SHARE_URL";
  public static final String PUBLISHER_HINTS = "PUBLISHER_HINTS";
  public static final String LABEL_CHOOSE_THUMBNAIL = "LABEL_CHOOSE_THUMBNAIL";
  public static final String LABEL_TO = "LABEL_TO";
  public static final String LABEL_EVERYONE = "LABEL_EVERYONE";
  public static final String LABEL_SHARE_IN_SPACE = "LABEL_SHARE_IN_SPACE";
  public static final String LABEL_MORE_SPACES = "LABEL_MORE_SPACES";
  public static final String LABEL_SHARE_WITH = "LABEL_SHARE_WITH";
  public static final String TEXT_SHARE_SOMETHING = "TEXT_SHARE_SOMETHING";
  public static final String TEXT_SHARE_WITH = "TEXT_SHARE_WITH";
  /**
   * Takes one numbered argument, {0}, placed inside the sentence. Its name is the reverse of
   * TEXT_SHARE_WITH, which is a different, argument-free entry.
   */
  public static final String SHARE_WITH_TEXT = "SHARE_WITH_TEXT";
  public static final String LABEL_THIS_SPACE = "LABEL_THIS_SPACE";
  public static final String LABEL_CHOOSE_SPACE = "LABEL_CHOOSE_SPACE";
  /**
   * A single word with no placeholders.
   */
  public static final String TEXT_VIA = "TEXT_VIA";

  // Page title
  public static final String TITLE_POST_MESSAGE = "TITLE_POST_MESSAGE";

  //comments and like header
  public static final String HEADER_COMMENTS_LIKES =
    "HEADER_COMMENTS_LIKES";
  public static final String MESSAGE_ENABLE_COMMENTING =
    "MESSAGE_ENABLE_COMMENTING";
  /**
   * Pairs with MESSAGE_ENABLE_COMMENTING. Both are full sentences with no arguments.
   */
  public static final String MESSAGE_ENABLE_LIKING =
    "MESSAGE_ENABLE_LIKING";
  
  // Constants for LOV
  public static final String LOV_ALL_NAME = "LOV_ALL_NAME";
  public static final String LOV_ALL_DESC = "LOV_ALL_DESC";
  public static final String LOV_PUBLIC_NAME = "LOV_PUBLIC_NAME";
  public static final String LOV_PUBLIC_DESC = "LOV_PUBLIC_DESC";
  public static final String LOV_PRIVATE_NAME = "LOV_PRIVATE_NAME";
  /**
   * The three LOV pairs each hold a short name and a longer description, filled with no arguments.
   */
  public static final String LOV_PRIVATE_DESC = "LOV_PRIVATE_DESC";
    
  // Personal status update exceed length warning

  public static final String PERSONAL_STATUS_LENGTH_INFO  =  "PERSONAL_STATUS_LENGTH_INFO";
  /**
   * Like PERSONAL_STATUS_LENGTH_INFO above it, a fixed sentence with no placeholders. The
   * character limit in that message is literal text, not an argument.
   */
  public static final String USER_NOT_AUTHORIZED = "USER_NOT_AUTHORIZED";

  /**
   * This template and the two below fill only actor[0]. The recipient appears in fixed wording
   * rather than as a slot.
   */
  public static final String MSG_POST_SUBJECT = "MSG_POST_SUBJECT";
  public static final String MSG_COMMENT_ON_SUBJECT =
    "MSG_COMMENT_ON_SUBJECT";
  public static final String MSG_EXPRESS_LIKE_SUBJECT =
    "MSG_EXPRESS_LIKE_SUBJECT";
  public static final String LABEL_VIEW_MESSAGE_BOARD =
    "LABEL_VIEW_MESSAGE_BOARD";
  public static final String LABEL_MSG_POSTED_BY = "LABEL_MSG_POSTED_BY";
  /**
   * The text ends in a colon, while LABEL_MSG_POSTED_BY does not.
   */
  public static final String LABEL_MSG_POSTED_ON = "LABEL_MSG_POSTED_ON";
  public static final String ACTIVITY_POST_MY_WALL = "ACTIVITY_POST_MY_WALL";
  public static final String ACTIVITY_POST_GROUP_WALL="ACTIVITY_POST_GROUP_WALL";
  public static final String ACTIVITY_COMMENT_ON_WALL="ACTIVITY_COMMENT_ON_WALL";
  /**
   * The four activity labels ending here take no arguments.
   */
  public static final String ACTIVITY_EXPRESS_LIKE_WALL="ACTIVITY_EXPRESS_LIKE_WALL";
    
    
  /**
   * The Java name uses an underscore because a dot cannot appear in an identifier. The value keeps
   * the dot used in the table, so lookups must go through the constant's value, not its name.
   */
  public static final String EM_RETRIEVE_MSGS =
        "EM.RETRIEVE_MSGS";
  /**
   * Same dot-versus-underscore split as EM_RETRIEVE_MSGS. It is the last row of the table and the
   * last constant.
   */
  public static final String EM_SUCCESS_COUNT =
        "EM.SUCCESS_COUNT";
  
}
