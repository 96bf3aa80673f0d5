/*
 * Supplies the Hungarian text for the activity stream screens, settings, menus, comments, likes,
 * management counters and archive statistics as a java.util.ListResourceBundle. getContents hands
 * the static key/value table to the ResourceBundle machinery, which builds its own lookup from it.
 * Callers then fetch strings with getString, passing the public String constants declared after
 * the table as keys. Each constant's value is the exact key of one table row, so the constants and
 * the table agree only while the two spellings match. The class keeps no instance state, and every
 * entry lives in the static table. Keys missing from this table fall through to the parent bundle
 * when this class is loaded by ResourceBundle.getBundle for a Hungarian locale.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * The _hu suffix is what ResourceBundle.getBundle matches against a Hungarian locale when it
 * builds candidate bundle names for this base name. Loading the bundle that way needs a public
 * no-argument constructor, which the compiler supplies here because none is declared. Any
 * constructor added later must keep one.
 */
public class ActivityStreamingMessageBundle_hu extends ListResourceBundle {
    /**
     * Returns the same static array on every call rather than building a new one.
     * ListResourceBundle calls this the first time a key is needed and copies every row into its
     * own map. A null key or null value there throws NullPointerException, and a repeated key lets
     * the later row replace the earlier one. Every value here is a String, so getString works on
     * every key without a ClassCastException.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each inner array is a two-element row: the key first, then its Hungarian value. Row order
     * has no effect on lookup. Values holding {0} or {1} have numbered slots that a caller fills
     * in. When the wording changes, the slot numbers must stay, but a slot may move within the
     * sentence to suit Hungarian word order. Only the key of the first logging row is mirrored by
     * a constant; its value is used as it stands.
     */
    static Object[][] contents = {
        
       // logger Error messages - look up this ID
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},       
       
       // message ID for service definition
        {"SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME","Tevékenységfolyam"},
        {"SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION","Oracle WebCenter Activity Stream szolgáltatás"},
        {"SERVICE_DEFINITION_AS_SERVICE_NAME","Tevékenységfolyam"},
        {"SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION","Oracle WebCenter Activity Stream szolgáltatás"},
       
        {"ACTIVITY_STREAMING_PAGE_TITLE","Tevékenységfolyam"},
        {"TODAY_LABEL","Ma"},
        {"YESTERDAY_LABEL","Tegnap"},
        {"N_SECONDS_AGO","{0} másodperccel ezelőtt"},
        {"N_MINUTES_AGO","{0} perccel ezelőtt"},
        {"N_HOURS_AGO","{0} órával ezelőtt"},
        {"1_SECOND_AGO","1 másodperccel ezelőtt"},
        {"1_MINUTE_AGO","1 perccel ezelőtt"},        
        {"1_HOUR_AGO","1 órával ezelőtt"},
        {"MORE_LABEL","További..."},
        {"ITEMS","Elemek"},
        {"NEXT","Következő"},
        {"PREVIOUS","Előző"},
        {"REMOVE","Eltávolítás"},
        {"LABEL_DELETE","Törlés"},
        {"LIST_LABEL","Lista"},
        {"ACTIVITY_LABEL","Tevékenység"},
        {"OCCURING_LABEL","Időpontja"},
        {"BETWEEN_LABEL","ezek között van:"},        
        {"AND_LABEL","és"},
        {"LABEL_PERMISSION__MANAGE_ACTION","Kezelés"},
        {"LABEL_PERMISSION__VIEW_ACTION","Megtekintés"},
        {"SETTINGS","Beállítások"},
        {"DOCUMENT_PREVIEW","Dokumentum előnézete"},
        {"OTHER_SETTINGS","Egyéb beállítások"},
        {"SETTING_INTRO_PREF_LABEL","Ezekkel a beállításokkal szabályozhatja a felhasználók hozzáférését saját tevékenységfolyamához."},
        {"SETTING_INTRO_ADM_SET_LABEL","Ezekkel a beállításokkal szabályozhatja a felhasználók hozzáférését a többi felhasználó tevékenységfolyamához."},
        {"ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL","Megtekintési jogosultság megadása a következőnek:"},
        {"ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL","Megtekintési jogosultság megadása a következőnek:"},
        {"NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL","Sorok maximális száma gyorsnézetben"},
        {"SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL","Összegzett tevékenységek megjelenítése a tevékenységfolyam mininézetében"},
        {"NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL","Sorok maximális száma gyorsnézetben"},
        {"SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL","Tevékenységek összegzése gyorsnézetben"},    
        {"OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL","Lehetővé teszi, hogy a felhasználóknak felülírják"},
        {"OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL","Lehetővé teszi a felhasználóknak, hogy felülírják"},
        {"OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL","Lehetővé teszi, hogy a felhasználók {0} részére felülírják"},
        {"OVERRIDE_FILTER_HEADER_CATEGORY","Kategória"},
        {"OVERRIDE_FILTER_HEADER_OVERRIDE","Lehetővé teszi a felhasználóknak, hogy felülírják"},      
        {"CATEGORY_DISPLAY_LABEL","Megjelenítés"},
        {"CATEGORY_DISPLAY_ACTIVITIES_LABEL","Tevékenységek megjelenítése"},
        {"CATEGORY_PUBLISH_LABEL","Közzététel"},
        {"CATEGORY_NAME_LABEL","Név"},
        {"SAVE_SETTINGS","Beállítások mentése"},
        {"ACCESS_LABEL","Hozzáférés"},
        {"CONFIGURE_TASKFLOW_TOOLTIP","A forrás, a szűrő és a megjelenítés beállításainak módosítása"},
        {"REFRESH_TOOLTIP","Frissítés"},  
        {"ACTIVITY_FILTER_LABEL","Megjelenítés"},
        {"PORTAL_ACTIVITY_FILTER_LABEL","Tevékenységek megjelenítésének forrása"},        
        {"ACTIVITY_FILTER_TOOLTIP","Tevékenységtípus megjelenítése"},
        {"ACTIVITY_FILTER_SHOW_ALL","Mind"},         
        {"OCCURING_BETWEEN_FILTER_LABEL","Időpontja ezek között van:"},
        {"OCCURRING_AND_FILTER_LABEL","és"},
        {"SEARCH_TOOLTIP","Keresés"},
        {"LABEL_GO_SEARCH","Tevékenységek keresése"},
        {"ACTIVITY_SUMMARY_AND_CONNECTOR","és"},
        {"ACTIVITY_SUMMARY_COMMA_CONNECTOR",","},
        {"MAIN","Fő nézet"},
        {"DISPLAY","Megjelenítési beállítások"},
        {"NUMROWS","Megjelenítendő tevékenységek száma"},        
        {"NUMDAYS","Napok száma"},
        {"FILTER","Szűrési beállítások"},
        {"FILTERTEXT","Jelölje ki az eszközöket és szolgáltatásokat a tevékenységek megjelenítéséhez. A bejelöletlen jelölőnégyzettel rendelkező eszközök és szolgáltatások kezeléséhez kérje a rendszergazda segítségét."},
        {"SERVICE_CATEGORY_FILTER","Eszközök és szolgáltatási kategóriák"},
        {"ASSETTINGS","Tevékenységfolyam beállításai"},
        {"POPTIONS","Adatvédelem"},
        {"FOPTIONS","Szűrő"},
        {"QOPTIONS","Forrás"},
        {"DOPTIONS","Megjelenítés"},
        {"EDIT","Szerkesztés"},
        {"SAVE","Mentés"},
        {"CLOSE","Bezárás"},
        {"CANCEL","Visszavonás"},
        {"SAVE_AND_CLOSE","Mentés és bezárás"},
        {"NOSETTINGS","Nincs elérhető beállítás"},
        {"PRIVACY","Adatvédelmi beállítások"},
        {"PRIVACYTEXT","Jelölje ki azokat a felhasználókat, akiknek engedélyezi a személyes tevékenységei megtekintését."},
        {"ALLOW","Az összes tevékenységemet megtekintheti:"},        
        {"MYCONN","Saját kapcsolatok"},
        {"USER","Hitelesített felhasználók"},        
        {"EVERYONE","Mindenki"},
        {"ME","Saját magam"},
        {"LISTS","Kapcsolatlisták"},        
        {"CUSTOM","Egyéni"},
        {"SHARE","Megosztás a következővel:"},
        {"ALLOW_0WNER_0VERRIDE","Tulajdonos felülírásának engedélyezése"},        
        {"QUERY","Lekérdezési beállítások"},
        {"QUERYTEXT","Ezekkel a beállításokkal szabályozhatja, hogy mely tevékenységek jelenjenek meg."},
        {"QUERYTEXT_PEOPLE","Jelölje ki azokat a felhasználókat, akiknek személyes tevékenységeit szeretné megtekinteni."},
        {"QUERYTEXT_SPACES","Jelölje ki, hogy megjelenjenek-e azoknak a portáloknak a tevékenységei, amelyek kiválasztott felhasználói (a Személyek alatt) tagok, valamint azoknak a portáloknak a tevékenységei, amelyeknek Ön tagja, vagy csak a személyes tevékenységek jelenjenek meg (ahogy a Személyek alatt ki vannak jelölve)."},
        {"QUERY_PERSONALIZE_TEXT","Ezekkel a beállításokkal szabályozhatja, hogy mit láthat."},
        {"LABEL_CONNECTIONS","Kapcsolatok"},        
        {"LABEL_QUERY_OPTION_CONN_NONE","Nem tartalmazza a kezdőportál tevékenységeit"},
        {"LABEL_QUERY_OPTION_CONN_ALL","Tartalmazza a kezdőportál tevékenységeit minden kapcsolatból"},
        {"LABEL_QUERY_OPTION_CONN_LISTS","Tartalmazza a kezdőportál tevékenységeit a megadott kapcsolatlistákon szereplő személyektől"},
        {"LABEL_QUERY_OPTION_PS_ALL","Minden személyes tevékenységet beleértve"},
        {"LABEL_QUERY_OPTION_PS_ME","Saját tevékenységeket beleértve"},
        {"LABEL_SELECTED_CONNLISTS","Kijelölt kapcsolatlisták"},        
        {"LABEL_GROUPSPACES","Portálok"},        
        {"LABEL_QUERY_OPTION_GS_NONE","Nem tartalmazza a portál tevékenységeit"},        
        {"LABEL_QUERY_OPTION_GS_ALL","Tartalmazza a portál összes tevékenységét"},
        {"LABEL_QUERY_OPTION_GS_SELECTED","Tartalmazza a megadott portálok tevékenységeit"},        
        {"LABEL_SELECTED_GROUP_SPACES","Kijelölt portálok"},               
        {"MINIMUM_VALUE_ERROR","A minimális érték 1."},        
        {"NO_ACTIVITIES","Nincs megjelenítendő tevékenység."},
        {"MESSAGE_NO_ACTIVITIES","A tevékenységfolyam a projektjeire és az együttműködő felhasználókra vonatkozó módosításokat jeleníti meg."},
        {"LINK_INVITE_YOUR_COLLEAGUES","Munkatársak meghívása"}, 
        {"LABEL_INVITE_YOUR_COLLEAGUES","kapcsolódásra, így megkezdheti a módosítások fogadását."},         
        {"CONFIGURE","Konfigurálás"},
        {"ADD_GROUP_SPACE","Portál hozzáadása"},
        {"ADD_CONNECTION_LIST","Kapcsolatlista hozzáadása"},
        {"ADD_OR_CHOOSE","Hozzáadás/választás"},        
        {"OK_BUTTON_LABEL","OK"},
        {"PERSONAL_SCOPE_LABEL","Kezdőportál"},
        {"MENU_SHOW","Megjelenítés"},
        {"MENU_RESET_FILTERS","Szűrők visszaállítása"},
        {"MENU_ALL_PERSONAL","Minden személyes"},
        {"MENU_ALL_CONNECTIONS","Minden kapcsolat"},
        {"MENU_ONLY_ME","Csak a saját"},
        {"ITEM_ME_AND_MY_CONNECTIONS","A Saját és a Saját kapcsolatok"},
        {"MENU_NO_PERSONAL","Nem személyes"},
        {"MENU_SELECTED_CONNECTION_LISTS","Kijelölt kapcsolatlisták"},
        {"MENU_SELECT_CONNECTION_LISTS","Kapcsolatlisták kijelölése ..."},
        {"MENU_ALL_GROUP_SPACES","Összes portál"},
        {"MENU_MY_SPACES","Saját portálok"},
        {"MENU_NO_GROUP_SPACE","Nincs portál"},
        {"MENU_THIS_SPACE","Az adott portál"},
        {"MENU_SELECT_GROUP_SPACES","Portálok kijelölése..."},
        {"MENU_SELECT_SERVICES","Szolgáltatások kijelölése"},
        {"MENU_LAST_1_DAY","Utolsó nap"},
        {"MENU_LAST_7_DAYS","Utóbbi 7 nap"},
        {"MENU_LAST_30_DAYS","Utóbbi 30 nap"},
        {"MENU_LAST_1_YEAR","Utóbbi 1 év"},
        {"MENU_SELECTED_TIME_RANGE","Kijelölt időtartomány"},
        {"MENU_FROM_TO_DATE_RANGE","{0} és {1} között"},
        {"MENU_SELECT_TIME_RANGE","Időtartomány kijelölése ..."},
        {"MENU_POPUP_SELECT_TIME_RANGE","Dátumtartomány kijelölése"},
        {"MENU_POPUP_FROM_DATE","Kezdő dátum"},
        {"MENU_POPUP_END_DATE","Záró dátum"},
        {"MENU_POPUP_SETTINGS","Beállítások"},
        {"MENU_POPUP_DISPLAY_ITEMS","Elemek megjelenítése"},
        {"MENU_POPUP_VIEW","Megtekintés"},
        {"MENU_SELECT_NUM_LINES","Tevékenységek száma"},
        {"ITEM_ALL_EVENTS","Minden esemény"},
        {"ITEM_TODAY","Ma"},
        {"ITEM_7_DAYS","7 nap"},
        {"ITEM_30_DAYS","30 nap"},
        {"ITEM_SELECT_DATE_RANGE","Dátumtartomány kijelölése..."},
        {"LABEL_ACTIVITY_STREAM_OPTIONS","Tevékenységfolyam beállításai"},
        {"LABEL_OPTIONS","Beállítások"},
        {"LABEL_PEOPLE","Emberek"},
        {"LABEL_SPACES","Portálok"},
        {"LABEL_OBJECTS","Objektumok"},
        {"LABEL_SETTINGS","Beállítások"},
        {"LABEL_DATE_RANGE","Dátumtartomány"},
        {"HEADER_COMMENTS_LIKES","Megjegyzések és tetszések"},
        {"MESSAGE_ENABLE_COMMENTING","Megjegyzések engedélyezése a tevékenységfolyamban lévő objektumokhoz"},
        {"MESSAGE_ENABLE_LIKING","Tetszés engedélyezése a tevékenységfolyamban lévő objektumokhoz"},
        {"COMMENTS_HINT_WRITE_ELLIPSIS","Megjegyzés írása..."},
        {"COMMENTS_LABEL_VERB_POST_COMMENT","Megjegyzés"},
        {"COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT","Összesen {0} megjegyzés megtekintése"},
        {"COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT","A legutóbbi {0} megjegyzés megtekintése"},
        {"COMMENTS_LABEL_COUNT_SINGULAR","{0} megjegyzés"},
        {"COMMENTS_LABEL_COUNT_PLURAL","{0} megjegyzés"},
        {"COMMENTS_LABEL_COUNT_GENERIC","{0} megjegyzés"},
        {"COMMENTS_HINT_COMMENT_THIS","Kattintson ide az elemre vonatkozó megjegyzés küldéséhez"},
        {"COMMENTS_TITLE_CONFIRM_DELETE","Megjegyzés törlése"},
        {"COMMENTS_MESSAGE_CONFIRM_DELETE","Törli ezt a megjegyzést?"},
        {"COMMENTS_MESSAGE_TRUNCATED_TEXT","A megjegyzés szövegét csonkolta a rendszer, mert meghaladja a legfeljebb megengedett méretet."},
        {"LIKES_VERB_LIKE","Tetszik"},
        {"LIKES_VERB_UNLIKE","Nem tetszik"},
        {"LIKES_PEOPLE_LIKE","Ez egy személynek tetszik"},
        {"LIKES_PEOPLES_LIKE","Ez {0} személynek tetszik"},
        {"LIKES_YOU_OTHERS_LIKE","Ez Önnek és {0} személynek tetszik"},
        {"LIKES_YOU_OTHER_LIKE","Ez Önnek és egy másik személynek tetszik"},
        {"LIKES_YOU_LIKE","Ez Önnek tetszik"},
        {"LIKES_NOBODY_LIKE","Ez még senkinek sem tetszik"},
        {"LIKES_CLOSE","Bezárás"},
        {"LIKES_HINT_LIKE_THIS","Kattintson ide, ha tetszik"},
        {"LIKES_HINT_UNLIKE_THIS","Kattintson ide, ha nem tetszik"},
        {"LIKES_LABEL_NAME","Név"},
        {"LIKES_LABEL_EMPLOYEE_DETAIL","Alkalmazott adatai"},
        {"LIKES_LABEL_NOTES","Feljegyzések"},
        {"LIKES_LABEL_PEOPLE_WHO_LIKE_THIS","Személyek, akiknek tetszik"},
        {"LABEL_SHARE","Megosztás"},
        {"LABEL_SEE_DETAIL","Részletek megtekintése"},
        {"ACTIVITY_COMMENT_MSG","{actor[0]} megjegyzést fűzött a következőhöz: {object[0].typeDisplayName} {object[0]}"},
        {"ACTIVITY_LIKE_MSG","{actor[0]} kedvelte a következőt: {object[0].typeDisplayName} {object[0]}"},
        {"ACTIVITY_FOLLOW_OBJECT_MSG","{actor[0]} folytatta ezt: {object[0].typeDisplayName} {object[0]}"},
        {"ACTIVITY_UNFOLLOW_OBJECT_MSG","{actor[0]} nem folytatta ezt: {object[0].typeDisplayName} {object[0]}"},  
        {"EM.RETRIEVE_AS","Tevékenységek visszakeresése"},
        {"EM.PUBLISH_AS","Közzétételi tevékenység"},
        {"EM.SUCCESS_COUNT","A tevékenységfolyam szolgáltatásra irányuló sikeres kérelmek száma összesen."},
        {"EM.PUBLISH_SUCCESS_COUNT","Sikeres közzétételi tevékenységi kérelmek száma a tevékenységfolyam szolgáltatáshoz."},
        {"EM.RETRIEVE_SUCCESS_COUNT","Sikeres lekérési tevékenységi kérelmek száma a tevékenységfolyam szolgáltatáshoz."},
        {"LABEL_HIDE","Elrejtés"},        
        {"LABEL_HIDE_USER","Felhasználó elrejtése"},
        {"LABEL_HIDE_SPACE","Portál elrejtése"},
        {"HIDE_CHOICE","{0} elrejtése"},        
        {"HIDE_CHOICE_CONFIRM","Biztos benne, hogy elrejti ezt: {0}?"},      
        {"UNFOLLOW","Követés leállítása"},      
        {"UNFOLLOW_CHOICE","{0} nincs követve"},       
        {"UNFOLLOW_CHOICE_CONFIRM","{0} nincs követve?"},         
        {"ADD_BACK_TO_ACTIVITIES","Megjelenítés"}, 
        {"UNHIDE_PEOPLE_HELP","Ha a tagokat vagy a kapcsolatokat elrejtették a tevékenységfolyamban, akkor az alábbiakban vannak felsorolva. Egy felhasználó tevékenységeinek megtekintéséhez kattintson a felhasználó neve melletti Megjelenítés gombra. Ha az alábbiakban nincsenek felsorolva felhasználók, akkor a tevékenységfolyam az összes tevékenységet megjeleníti."},      
        {"UNHIDE_SPACES_HELP","Ha a portálokat elrejtették a tevékenységfolyamban, akkor az alábbiakban vannak felsorolva. Egy portál tevékenységeinek megtekintéséhez kattintson a portál neve melletti Megjelenítés gombra. Ha az alábbiakban nincsenek felsorolva portálok, akkor a tevékenységfolyam az összes tevékenységet megjeleníti."},      
        {"LAST_ACTIVITY","{0} ezelőtti legutóbbi tevékenység"},      
        {"MEMBERS","{0} tag"},     
        {"LABEL_NO_RECENT_ACTIVITY","Nincs legutóbbi tevékenység"},                 
        {"MESSAGE_CONFIRM_DELETE","Törli ezt az üzenetet?"},
        {"MESSAGE_TITLE_CONFIRM_DELETE","Üzenet törlése"},
        {"LABEL_RECENT_ACTIVITIES","Legutóbbi tevékenységek"},
        {"ARCHIVE_STAT_CUTOFF_DATE","Lejárati dátum = {0}"},
        {"ARCHIVE_STAT_TOP_COUNT","Legfelsők száma = {0}"},
        {"ARCHIVE_STAT_HEADER1","1. Legtöbb tevékenységgel rendelkező portálok száma:"},
        {"ARCHIVE_STAT_HEADER2","2. Legtöbb tevékenységgel rendelkező felhasználók száma:"},
        {"ARCHIVE_STAT_HEADER3","3. Tevékenységek összesen {0} után = {1}"},
        {"ARCHIVE_STAT_HEADER4","4. Legtöbb tevékenységgel rendelkező portálok száma adott dátum után:"},
        {"ARCHIVE_STAT_HEADER5","5. Legtöbb tevékenységgel rendelkező felhasználók száma adott dátum után:"},
        {"ARCHIVE_STAT_SPACE_COUNT","{0} portálok száma = {1}"},
        {"ARCHIVE_STAT_USER_COUNT","{0} felhasználók száma = {1}"},
        {"ERR_TF_PARAM_PAGESIZE_SUMMARY","Csak pozitív egész szám használható"},
        {"ERR_TF_PARAM_PAGESIZE_DETAIL","Csak pozitív egész szám használható"}        
    };
  //ERROR LOGGING MESSAGE ID
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  //Service Definition
  public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME="SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME";
  /**
   * Every constant from here on is only an alias for a table key. getString looks up the string
   * value, not the field name, so renaming a field is harmless. Editing the quoted value makes the
   * lookup fail with MissingResourceException unless a parent bundle has that key.
   */
  public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION="SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION";
  /**
   * The AS name and description rows carry the same Hungarian values as the longer
   * ACTIVITY_STREAMING pair. Either key therefore renders identically in this locale, and changing
   * one row's wording does not change the other.
   */
  public static final String SERVICE_DEFINITION_AS_SERVICE_NAME="SERVICE_DEFINITION_AS_SERVICE_NAME";
  public static final String SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION="SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION";  
  
  /**
   * The page title row and SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME hold the same text,
   * but they are separate rows and must be edited separately.
   */
  public static final String ACTIVITY_STREAMING_PAGE_TITLE="ACTIVITY_STREAMING_PAGE_TITLE";
  public static final String TODAY_LABEL="TODAY_LABEL";
  public static final String YESTERDAY_LABEL="YESTERDAY_LABEL";
  /**
   * The N_ forms take the count as {0}. For example, a caller passing 5 to N_SECONDS_AGO gets "5
   * másodperccel ezelőtt", and passing 3 to N_HOURS_AGO gives "3 órával ezelőtt".
   */
  public static final String N_SECONDS_AGO="N_SECONDS_AGO";
  public static final String N_MINUTES_AGO="N_MINUTES_AGO";
  public static final String N_HOURS_AGO="N_HOURS_AGO";
  /**
   * A Java identifier cannot begin with a digit, so these three constants carry a MSGID_ prefix
   * while their values keep the table keys exactly as "1_SECOND_AGO", "1_MINUTE_AGO" and
   * "1_HOUR_AGO". Their Hungarian text has the figure 1 written in and no slot, so any argument
   * passed with them has no place to appear.
   */
  public static final String MSGID_1_SECOND_AGO="1_SECOND_AGO";
  public static final String MSGID_1_MINUTE_AGO="1_MINUTE_AGO";
  public static final String MSGID_1_HOUR_AGO="1_HOUR_AGO";
  public static final String MORE_LABEL="MORE_LABEL";  
  public static final String ITEMS="ITEMS";
  /**
   * Some declarations put spaces around the equals sign and some do not. The spacing has no
   * effect, and only the quoted value has to match the table.
   */
  public static final String NEXT = "NEXT";
  public static final String PREVIOUS = "PREVIOUS";  
  public static final String REMOVE = "REMOVE";
  public static final String LABEL_DELETE="LABEL_DELETE";  
  public static final String LIST_LABEL="LIST_LABEL";
  public static final String ACTIVITY_LABEL="ACTIVITY_LABEL";
  /**
   * The table keys spell OCCURING and OCCURRING differently. Each constant matches its own row
   * character for character, so neither can be respelled on one side alone.
   */
  public static final String OCCURING_LABEL="OCCURING_LABEL";
  /**
   * BETWEEN_LABEL and AND_LABEL are separate fragments with no slots. Any caller that builds a
   * range phrase must place its own values between and after them.
   */
  public static final String BETWEEN_LABEL="BETWEEN_LABEL";
  public static final String AND_LABEL="AND_LABEL";
  public static final String LABEL_PERMISSION__MANAGE_ACTION="LABEL_PERMISSION__MANAGE_ACTION";  
  public static final String LABEL_PERMISSION__VIEW_ACTION="LABEL_PERMISSION__VIEW_ACTION";
  public static final String SETTINGS="SETTINGS";
  public static final String DOCUMENT_PREVIEW="DOCUMENT_PREVIEW";  
  public static final String OTHER_SETTINGS="OTHER_SETTINGS";
  public static final String SETTING_INTRO_PREF_LABEL="SETTING_INTRO_PREF_LABEL";
  public static final String SETTING_INTRO_ADM_SET_LABEL="SETTING_INTRO_ADM_SET_LABEL";
  /**
   * The PREF and ADM_SET versions of this label carry identical text. They stay separate rows so
   * each can be reworded without affecting the other.
   */
  public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL = "ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL";
  public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL = "ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL";
  public static final String NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL = "NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL";
  public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL = "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL";  
  /**
   * The two miniview line-count labels match each other. The two summarized-activities labels do
   * not: the PREF row is the longer sentence and the ADM_SET row the shorter one.
   */
  public static final String NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL = "NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL";
  public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL = "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL";
  public static final String OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL = "OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL";
  public static final String OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL = "OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL";
  /**
   * This is the only override label with a slot. {0} sits before "részére", so an argument X
   * renders as "Lehetővé teszi, hogy a felhasználók X részére felülírják". The THIS_SETTING row
   * and OVERRIDE_FILTER_HEADER_OVERRIDE carry the same fixed text without a slot.
   */
  public static final String OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL = "OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL";
  public static final String OVERRIDE_FILTER_HEADER_CATEGORY="OVERRIDE_FILTER_HEADER_CATEGORY";
  public static final String OVERRIDE_FILTER_HEADER_OVERRIDE="OVERRIDE_FILTER_HEADER_OVERRIDE";        
  public static final String CATEGORY_DISPLAY_LABEL="CATEGORY_DISPLAY_LABEL";
  public static final String CATEGORY_DISPLAY_ACTIVITIES_LABEL="CATEGORY_DISPLAY_ACTIVITIES_LABEL";
  public static final String CATEGORY_PUBLISH_LABEL="CATEGORY_PUBLISH_LABEL";
  public static final String CATEGORY_NAME_LABEL="CATEGORY_NAME_LABEL";
  public static final String SAVE_SETTINGS = "SAVE_SETTINGS";
  public static final String ACCESS_LABEL = "ACCESS_LABEL";
  /**
   * CONFIGURE_TASKFLOW_TOOLTIP is a full sentence listing the source, filter and display settings.
   * REFRESH_TOOLTIP and SEARCH_TOOLTIP are single words.
   */
  public static final String CONFIGURE_TASKFLOW_TOOLTIP = "CONFIGURE_TASKFLOW_TOOLTIP";
  public static final String REFRESH_TOOLTIP = "REFRESH_TOOLTIP";
  public static final String ACTIVITY_FILTER_LABEL = "ACTIVITY_FILTER_LABEL";
  public static final String  PORTAL_ACTIVITY_FILTER_LABEL = "PORTAL_ACTIVITY_FILTER_LABEL";
  public static final String ACTIVITY_FILTER_TOOLTIP = "ACTIVITY_FILTER_TOOLTIP";
  public static final String ACTIVITY_FILTER_SHOW_ALL = "ACTIVITY_FILTER_SHOW_ALL";
  /**
   * The table's OCCURING_BETWEEN_FILTER_LABEL value combines the OCCURING_LABEL and BETWEEN_LABEL
   * texts into one row. OCCURRING_AND_FILTER_LABEL repeats the AND_LABEL text in its own row.
   */
  public static final String OCCURING_BETWEEN_FILTER_LABEL = "OCCURING_BETWEEN_FILTER_LABEL";
  public static final String OCCURRING_AND_FILTER_LABEL = "OCCURRING_AND_FILTER_LABEL";
  public static final String SEARCH_TOOLTIP = "SEARCH_TOOLTIP";
  public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
  /**
   * Both connectors are plain text without slots: the AND connector is "és" and the COMMA
   * connector is a bare comma with no trailing space. If a caller joins names with the comma
   * between earlier items and "és" before the last, any spacing around the comma has to come from
   * that caller.
   */
  public static final String ACTIVITY_SUMMARY_AND_CONNECTOR = "ACTIVITY_SUMMARY_AND_CONNECTOR";
  public static final String ACTIVITY_SUMMARY_COMMA_CONNECTOR = "ACTIVITY_SUMMARY_COMMA_CONNECTOR";
  public static final String MAIN = "MAIN";
  public static final String DISPLAY = "DISPLAY";
  /**
   * NUMROWS and NUMDAYS are the labels for two numeric display settings. MINIMUM_VALUE_ERROR
   * further down states its limit in fixed text.
   */
  public static final String NUMROWS = "NUMROWS";
  public static final String NUMDAYS = "NUMDAYS";
  public static final String FILTER = "FILTER";
  /**
   * FILTERTEXT is the longest single-sentence pair in the filter group. It holds plain text with
   * no slots, so it can be reworded freely as long as the key stays the same.
   */
  public static final String FILTERTEXT = "FILTERTEXT";  
  public static final String SERVICE_CATEGORY_FILTER = "SERVICE_CATEGORY_FILTER";
  public static final String ASSETTINGS = "ASSETTINGS";
  /**
   * These four keys are separate rows. DOPTIONS shares its value with ACTIVITY_FILTER_LABEL,
   * CATEGORY_DISPLAY_LABEL, MENU_SHOW and ADD_BACK_TO_ACTIVITIES, so changing one row's wording
   * leaves the others unchanged.
   */
  public static final String POPTIONS = "POPTIONS";  
  public static final String FOPTIONS = "FOPTIONS";
  public static final String QOPTIONS = "QOPTIONS";
  public static final String DOPTIONS = "DOPTIONS";
  public static final String EDIT = "EDIT";
  public static final String SAVE = "SAVE";
  /**
   * CLOSE and LIKES_CLOSE hold the same text in two rows. SAVE, SAVE_AND_CLOSE and SAVE_SETTINGS
   * are likewise independent rows even where their wording overlaps.
   */
  public static final String CLOSE = "CLOSE";
  public static final String CANCEL = "CANCEL";
  public static final String SAVE_AND_CLOSE = "SAVE_AND_CLOSE";
  public static final String NOSETTINGS = "NOSETTINGS";
  public static final String PRIVACY = "PRIVACY";
  public static final String PRIVACYTEXT = "PRIVACYTEXT";
  /**
   * ALLOW ends with a colon and is followed by one of the audience choices below. MYCONN, USER,
   * EVERYONE, ME, LISTS and CUSTOM are fixed words without slots.
   */
  public static final String ALLOW = "ALLOW";
  public static final String MYCONN = "MYCONN";
  public static final String USER = "USER";  
  public static final String EVERYONE = "EVERYONE";
  public static final String ME = "ME";
  public static final String LISTS = "LISTS";  
  public static final String CUSTOM = "CUSTOM";
  public static final String SHARE = "SHARE";  
  /**
   * The key and the constant both contain the digit 0 where the letter O might be expected. A
   * lookup written with the letter O would miss this row.
   */
  public static final String ALLOW_0WNER_0VERRIDE = "ALLOW_0WNER_0VERRIDE";    
  public static final String QUERY = "QUERY";
  public static final String QUERYTEXT = "QUERYTEXT";
  public static final String QUERYTEXT_PEOPLE = "QUERYTEXT_PEOPLE";  
  /**
   * QUERYTEXT_SPACES refers by name to the people section, whose label text is LABEL_PEOPLE. If
   * that label is reworded, this sentence no longer matches it unless it is changed too.
   */
  public static final String QUERYTEXT_SPACES = "QUERYTEXT_SPACES";
  public static final String QUERY_PERSONALIZE_TEXT = "QUERY_PERSONALIZE_TEXT";
  public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";  
  /**
   * The CONN, PS and GS option rows are mutually distinct sentences for the three query choices of
   * each group. None of them has a slot.
   */
  public static final String LABEL_QUERY_OPTION_CONN_NONE = "LABEL_QUERY_OPTION_CONN_NONE";
  public static final String LABEL_QUERY_OPTION_CONN_ALL = "LABEL_QUERY_OPTION_CONN_ALL";
  public static final String LABEL_QUERY_OPTION_CONN_LISTS = "LABEL_QUERY_OPTION_CONN_LISTS";
  public static final String LABEL_QUERY_OPTION_PS_ALL = "LABEL_QUERY_OPTION_PS_ALL";
  public static final String LABEL_QUERY_OPTION_PS_ME = "LABEL_QUERY_OPTION_PS_ME";
  public static final String LABEL_SELECTED_CONNLISTS = "LABEL_SELECTED_CONNLISTS";  
  public static final String LABEL_GROUPSPACES = "LABEL_GROUPSPACES";  
  public static final String LABEL_QUERY_OPTION_GS_NONE = "LABEL_QUERY_OPTION_GS_NONE";
  public static final String LABEL_QUERY_OPTION_GS_ALL = "LABEL_QUERY_OPTION_GS_ALL";
  public static final String LABEL_QUERY_OPTION_GS_SELECTED = "LABEL_QUERY_OPTION_GS_SELECTED";
  public static final String LABEL_SELECTED_GROUP_SPACES = "LABEL_SELECTED_GROUP_SPACES";
  /**
   * The minimum is written into the text as the number 1 with no slot. If the enforced minimum
   * ever changes, this row must change with it.
   */
  public static final String MINIMUM_VALUE_ERROR = "MINIMUM_VALUE_ERROR";  
  public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
  public static final String MESSAGE_NO_ACTIVITIES = "MESSAGE_NO_ACTIVITIES";  
  /**
   * The LABEL_INVITE_YOUR_COLLEAGUES text begins in lower case and continues the
   * LINK_INVITE_YOUR_COLLEAGUES text. It reads correctly only when placed directly after that
   * link.
   */
  public static final String LINK_INVITE_YOUR_COLLEAGUES = "LINK_INVITE_YOUR_COLLEAGUES";  
  public static final String LABEL_INVITE_YOUR_COLLEAGUES = "LABEL_INVITE_YOUR_COLLEAGUES";
  public static final String CONFIGURE = "CONFIGURE";
  public static final String ADD_GROUP_SPACE = "ADD_GROUP_SPACE";
  public static final String ADD_CONNECTION_LIST = "ADD_CONNECTION_LIST";
  public static final String ADD_OR_CHOOSE = "ADD_OR_CHOOSE";
  public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
  /**
   * PERSONAL_SCOPE_LABEL has the same portal wording as the query options that mention the home
   * portal, but it is its own row.
   */
  public static final String PERSONAL_SCOPE_LABEL = "PERSONAL_SCOPE_LABEL";  
  public static final String MENU_SHOW = "MENU_SHOW";
  public static final String MENU_RESET_FILTERS = "MENU_RESET_FILTERS";
  public static final String MENU_ALL_PERSONAL = "MENU_ALL_PERSONAL";
  public static final String MENU_ALL_CONNECTIONS = "MENU_ALL_CONNECTIONS";
  public static final String MENU_ONLY_ME = "MENU_ONLY_ME";
  public static final String ITEM_ME_AND_MY_CONNECTIONS = "ITEM_ME_AND_MY_CONNECTIONS";
  public static final String MENU_NO_PERSONAL = "MENU_NO_PERSONAL";
  /**
   * MENU_SELECTED_CONNECTION_LISTS and LABEL_SELECTED_CONNLISTS carry the same text.
   * MENU_SELECT_CONNECTION_LISTS ends with a spaced ellipsis while MENU_SELECT_GROUP_SPACES ends
   * with an unspaced one, exactly as written in the table.
   */
  public static final String MENU_SELECTED_CONNECTION_LISTS = "MENU_SELECTED_CONNECTION_LISTS";
  public static final String MENU_SELECT_CONNECTION_LISTS = "MENU_SELECT_CONNECTION_LISTS";
  public static final String MENU_ALL_GROUP_SPACES = "MENU_ALL_GROUP_SPACES";
  public static final String MENU_MY_SPACES = "MENU_MY_SPACES";
  public static final String MENU_NO_GROUP_SPACE = "MENU_NO_GROUP_SPACE";
  public static final String MENU_THIS_SPACE = "MENU_THIS_SPACE";
  public static final String MENU_SELECT_GROUP_SPACES = "MENU_SELECT_GROUP_SPACES";
  public static final String MENU_SELECT_SERVICES = "MENU_SELECT_SERVICES";
  /**
   * These four range labels are fixed text. The day counts 1, 7 and 30 and the single year are
   * written into the words rather than passed as arguments.
   */
  public static final String MENU_LAST_1_DAY = "MENU_LAST_1_DAY";
  public static final String MENU_LAST_7_DAYS = "MENU_LAST_7_DAYS";
  public static final String MENU_LAST_30_DAYS = "MENU_LAST_30_DAYS";
  public static final String MENU_LAST_1_YEAR = "MENU_LAST_1_YEAR";
  public static final String MENU_SELECTED_TIME_RANGE = "MENU_SELECTED_TIME_RANGE";
  /**
   * {0} is the start and {1} the end of the range. Arguments A and B render as "A és B között", so
   * swapping the argument order swaps the dates shown.
   */
  public static final String MENU_FROM_TO_DATE_RANGE = "MENU_FROM_TO_DATE_RANGE";
  public static final String MENU_SELECT_TIME_RANGE = "MENU_SELECT_TIME_RANGE";
  /**
   * The three MENU_POPUP date rows label a dialog title and its two date fields.
   * MENU_POPUP_SETTINGS repeats the SETTINGS text in its own row.
   */
  public static final String MENU_POPUP_SELECT_TIME_RANGE = "MENU_POPUP_SELECT_TIME_RANGE";
  public static final String MENU_POPUP_FROM_DATE = "MENU_POPUP_FROM_DATE";
  public static final String MENU_POPUP_END_DATE = "MENU_POPUP_END_DATE";
  public static final String MENU_POPUP_SETTINGS = "MENU_POPUP_SETTINGS";
  public static final String MENU_POPUP_DISPLAY_ITEMS = "MENU_POPUP_DISPLAY_ITEMS";
  public static final String MENU_POPUP_VIEW = "MENU_POPUP_VIEW";
  public static final String MENU_SELECT_NUM_LINES = "MENU_SELECT_NUM_LINES";
  /**
   * The ITEM_ rows repeat the day spans of the MENU_LAST_ rows in shorter wording. They are
   * separate keys, and ITEM_TODAY matches TODAY_LABEL.
   */
  public static final String ITEM_ALL_EVENTS = "ITEM_ALL_EVENTS";
  public static final String ITEM_TODAY = "ITEM_TODAY";  
  public static final String ITEM_7_DAYS = "ITEM_7_DAYS";
  public static final String ITEM_30_DAYS = "ITEM_30_DAYS";  
  public static final String ITEM_SELECT_DATE_RANGE = "ITEM_SELECT_DATE_RANGE";
  public static final String LABEL_ACTIVITY_STREAM_OPTIONS = "LABEL_ACTIVITY_STREAM_OPTIONS";
  public static final String LABEL_OPTIONS = "LABEL_OPTIONS";
  public static final String LABEL_PEOPLE = "LABEL_PEOPLE";
  public static final String LABEL_SPACES = "LABEL_SPACES";  
  public static final String LABEL_OBJECTS = "LABEL_OBJECTS";
  public static final String LABEL_SETTINGS = "LABEL_SETTINGS";
  public static final String LABEL_DATE_RANGE = "LABEL_DATE_RANGE";
  public static final String HEADER_COMMENTS_LIKES = "HEADER_COMMENTS_LIKES";
  public static final String MESSAGE_ENABLE_COMMENTING = "MESSAGE_ENABLE_COMMENTING";
  public static final String MESSAGE_ENABLE_LIKING = "MESSAGE_ENABLE_LIKING";
  public static final String COMMENTS_HINT_WRITE_ELLIPSIS = "COMMENTS_HINT_WRITE_ELLIPSIS";
  public static final String COMMENTS_LABEL_VERB_POST_COMMENT = "COMMENTS_LABEL_VERB_POST_COMMENT";
  /**
   * Both formats take the comment count as {0}. For example, 12 gives "Összesen 12 megjegyzés
   * megtekintése" for VIEW_ALL and "A legutóbbi 12 megjegyzés megtekintése" for VIEW_LAST.
   */
  public static final String COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT = "COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT";
  public static final String COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT = "COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT";
  /**
   * The SINGULAR, PLURAL and GENERIC rows carry identical text with the count as {0}. Whichever
   * one a caller picks renders the same in this locale; for example, 1 and 7 give "1 megjegyzés"
   * and "7 megjegyzés".
   */
  public static final String COMMENTS_LABEL_COUNT_SINGULAR = "COMMENTS_LABEL_COUNT_SINGULAR";
  public static final String COMMENTS_LABEL_COUNT_PLURAL = "COMMENTS_LABEL_COUNT_PLURAL";
  public static final String COMMENTS_LABEL_COUNT_GENERIC = "COMMENTS_LABEL_COUNT_GENERIC";
  public static final String COMMENTS_HINT_COMMENT_THIS = "COMMENTS_HINT_COMMENT_THIS";
  public static final String COMMENTS_TITLE_CONFIRM_DELETE = "COMMENTS_TITLE_CONFIRM_DELETE";
  public static final String COMMENTS_MESSAGE_CONFIRM_DELETE = "COMMENTS_MESSAGE_CONFIRM_DELETE";  
  /**
   * COMMENTS_MESSAGE_TRUNCATED_TEXT states that text was cut, but it does not name the size limit
   * and has no slot for it.
   */
  public static final String COMMENTS_MESSAGE_TRUNCATED_TEXT = "COMMENTS_MESSAGE_TRUNCATED_TEXT";
  public static final String LIKES_VERB_LIKE = "LIKES_VERB_LIKE";
  public static final String LIKES_VERB_UNLIKE = "LIKES_VERB_UNLIKE";
  /**
   * Only LIKES_PEOPLES_LIKE and LIKES_YOU_OTHERS_LIKE have a {0} slot. For example, 3 in the
   * latter gives "Ez Önnek és 3 személynek tetszik". The one-person, you-only and nobody rows are
   * fixed text, so an argument passed with them has nowhere to appear.
   */
  public static final String LIKES_PEOPLE_LIKE = "LIKES_PEOPLE_LIKE";
  public static final String LIKES_PEOPLES_LIKE = "LIKES_PEOPLES_LIKE";
  public static final String LIKES_YOU_OTHERS_LIKE  = "LIKES_YOU_OTHERS_LIKE";
  public static final String LIKES_YOU_OTHER_LIKE  = "LIKES_YOU_OTHER_LIKE";
  public static final String LIKES_YOU_LIKE = "LIKES_YOU_LIKE";
  public static final String LIKES_NOBODY_LIKE = "LIKES_NOBODY_LIKE";
  public static final String LIKES_CLOSE = "LIKES_CLOSE";
  public static final String LIKES_HINT_LIKE_THIS = "LIKES_HINT_LIKE_THIS";
  public static final String LIKES_HINT_UNLIKE_THIS  = "LIKES_HINT_UNLIKE_THIS";
  /**
   * The LIKES_LABEL_ rows are column and section headings for the list of people. LIKES_LABEL_NAME
   * repeats CATEGORY_NAME_LABEL's text in its own row.
   */
  public static final String LIKES_LABEL_NAME = "LIKES_LABEL_NAME";
  public static final String LIKES_LABEL_EMPLOYEE_DETAIL = "LIKES_LABEL_EMPLOYEE_DETAIL";
  public static final String LIKES_LABEL_NOTES = "LIKES_LABEL_NOTES";
  public static final String LIKES_LABEL_PEOPLE_WHO_LIKE_THIS = "LIKES_LABEL_PEOPLE_WHO_LIKE_THIS";
  public static final String LABEL_SHARE = "LABEL_SHARE";
  public static final String LABEL_SEE_DETAIL = "LABEL_SEE_DETAIL";
  /**
   * These four messages use named, indexed tokens such as {actor[0]} and
   * {object[0].typeDisplayName} instead of numbered slots. When the Hungarian wording is edited,
   * each token must be kept exactly, including its brackets and property name.
   */
  public static final String ACTIVITY_COMMENT_MSG = "ACTIVITY_COMMENT_MSG";
  public static final String ACTIVITY_LIKE_MSG = "ACTIVITY_LIKE_MSG";
  public static final String ACTIVITY_FOLLOW_OBJECT_MSG = "ACTIVITY_FOLLOW_OBJECT_MSG";
  public static final String ACTIVITY_UNFOLLOW_OBJECT_MSG = "ACTIVITY_UNFOLLOW_OBJECT_MSG";
  /**
   * The table keys contain a dot, which cannot appear in a Java identifier. The constants
   * therefore use an underscore in the field name while their values keep the dotted keys
   * unchanged.
   */
  public static final String EM_RETRIEVE_AS = "EM.RETRIEVE_AS";
  public static final String EM_PUBLISH_AS = "EM.PUBLISH_AS";
  /**
   * The three SUCCESS_COUNT rows are full descriptive sentences with no slots. They describe the
   * overall total, the publish total and the retrieve total respectively.
   */
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
  public static final String EM_PUBLISH_SUCCESS_COUNT = "EM.PUBLISH_SUCCESS_COUNT";
  public static final String EM_RETRIEVE_SUCCESS_COUNT = "EM.RETRIEVE_SUCCESS_COUNT";
  public static final String LABEL_HIDE = "LABEL_HIDE";  
  public static final String LABEL_HIDE_USER = "LABEL_HIDE_USER";
  public static final String LABEL_HIDE_SPACE = "LABEL_HIDE_SPACE";
  /**
   * HIDE_CHOICE and HIDE_CHOICE_CONFIRM each take the hidden item's name as {0}. An argument X
   * gives "X elrejtése" and "Biztos benne, hogy elrejti ezt: X?".
   */
  public static final String HIDE_CHOICE = "HIDE_CHOICE";  
  public static final String HIDE_CHOICE_CONFIRM = "HIDE_CHOICE_CONFIRM";
  public static final String UNFOLLOW = "UNFOLLOW";    
  /**
   * UNFOLLOW_CHOICE and UNFOLLOW_CHOICE_CONFIRM both put {0} first. They differ only by the
   * closing question mark on the confirm row.
   */
  public static final String UNFOLLOW_CHOICE = "UNFOLLOW_CHOICE";  
  public static final String UNFOLLOW_CHOICE_CONFIRM = "UNFOLLOW_CHOICE_CONFIRM";  
  public static final String ADD_BACK_TO_ACTIVITIES = "ADD_BACK_TO_ACTIVITIES";
  /**
   * Both help texts refer to the button by the same word held in the ADD_BACK_TO_ACTIVITIES row.
   * Rewording that row would leave these two sentences naming a label that no longer appears.
   */
  public static final String UNHIDE_PEOPLE_HELP = "UNHIDE_PEOPLE_HELP";  
  public static final String UNHIDE_SPACES_HELP = "UNHIDE_SPACES_HELP";
  /**
   * {0} is the only slot and comes at the very start, before "ezelőtti". Whatever the caller
   * passes is placed ahead of that word unchanged.
   */
  public static final String LAST_ACTIVITY = "LAST_ACTIVITY";
  /**
   * MEMBERS takes the member count as {0}. For example, 4 gives "4 tag".
   */
  public static final String MEMBERS = "MEMBERS";  
  public static final String LABEL_NO_RECENT_ACTIVITY = "LABEL_NO_RECENT_ACTIVITY";
  /**
   * The MESSAGE_ delete rows parallel the COMMENTS_ delete rows, one pair for a message and one
   * for a comment. Each is edited on its own.
   */
  public static final String MESSAGE_CONFIRM_DELETE = "MESSAGE_CONFIRM_DELETE";  
  public static final String MESSAGE_TITLE_CONFIRM_DELETE = "MESSAGE_TITLE_CONFIRM_DELETE";
  public static final String LABEL_RECENT_ACTIVITIES = "LABEL_RECENT_ACTIVITIES";
  /**
   * ARCHIVE_STAT_CUTOFF_DATE and ARCHIVE_STAT_TOP_COUNT each fill {0} after the text " = ". An
   * argument of 10 for the top count gives "Legfelsők száma = 10".
   */
  public static final String ARCHIVE_STAT_CUTOFF_DATE = "ARCHIVE_STAT_CUTOFF_DATE";
  public static final String ARCHIVE_STAT_TOP_COUNT = "ARCHIVE_STAT_TOP_COUNT";
  /**
   * The header numbers 1 to 5 are written into the text itself. Reordering or removing a header
   * means editing the digits in the remaining rows as well.
   */
  public static final String ARCHIVE_STAT_HEADER1 = "ARCHIVE_STAT_HEADER1";
  public static final String ARCHIVE_STAT_HEADER2 = "ARCHIVE_STAT_HEADER2";
  /**
   * HEADER3 has two slots: {0} before "után" and {1} after the equals sign. Arguments X and 250
   * give "3. Tevékenységek összesen X után = 250".
   */
  public static final String ARCHIVE_STAT_HEADER3 = "ARCHIVE_STAT_HEADER3";
  public static final String ARCHIVE_STAT_HEADER4 = "ARCHIVE_STAT_HEADER4";
  public static final String ARCHIVE_STAT_HEADER5 = "ARCHIVE_STAT_HEADER5";
  /**
   * Both count rows take a leading value as {0} and a count as {1}. Arguments X and 8 in the space
   * row give "X portálok száma = 8".
   */
  public static final String ARCHIVE_STAT_SPACE_COUNT = "ARCHIVE_STAT_SPACE_COUNT";
  public static final String ARCHIVE_STAT_USER_COUNT = "ARCHIVE_STAT_USER_COUNT";
  /**
   * The SUMMARY and DETAIL rows carry the same sentence. Each is still a separate key, so a caller
   * that shows both displays the same text twice.
   */
  public static final String ERR_TF_PARAM_PAGESIZE_SUMMARY = "ERR_TF_PARAM_PAGESIZE_SUMMARY";
  public static final String ERR_TF_PARAM_PAGESIZE_DETAIL = "ERR_TF_PARAM_PAGESIZE_DETAIL";  
}
