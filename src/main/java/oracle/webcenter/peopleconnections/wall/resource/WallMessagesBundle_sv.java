/*
 * Supplies the Swedish display and log strings for the message board (wall) feature by mapping
 * string keys to localized text through the standard ListResourceBundle mechanism. Each public
 * constant holds a key, and the static contents table pairs each key with its Swedish value.
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it the
 * first time any key is requested. ResourceBundle.getBundle picks this class for Swedish locales
 * by its _sv suffix and falls back to a parent bundle for keys not listed here. Values use two
 * placeholder styles: numbered MessageFormat arguments such as {0}, and named tokens such as
 * {actor[0]} that MessageFormat cannot parse.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection from its name, so it needs a public
 * no-argument constructor (here the implicit one), and the name must stay the family base name
 * plus _sv for Swedish lookups to reach it.
 */
public class WallMessagesBundle_sv extends ListResourceBundle {
  /**
   * ListResourceBundle calls this lazily, on the first getObject, getString or getKeys, and copies
   * the pairs into its own map once. Later lookups are served from that map, so the array is not
   * read again by a bundle that has already loaded. A null key or null value in any row makes that
   * load throw NullPointerException.
   */
  @Override
  public  Object[][] getContents() {
    // Returns the static table itself rather than building rows per call, so every instance of
    // this bundle reads the same pairs.
    return contents;
  }

    /**
     * Unlike the other keys, this one is a dotted, class-style name, and its value is a single
     * Swedish word rather than display text. ListResourceBundle stores it like any other pair, so
     * getKeys lists it and getString returns it as usual.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Lookups match the string value, not the Java field name, so each value must stay identical
     * across every locale variant of this bundle family. A key missing here and from every parent
     * bundle makes getString throw MissingResourceException.
     */
    public static final String SERVICE_NAME = "SERVICE_NAME";
    public static final String SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";
    public static final String RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";
    /**
     * Tokens such as {actor[0]} and {actor[1]} name positions in an actor list, not MessageFormat
     * argument indexes. Handing one of these values to java.text.MessageFormat as a pattern throws
     * IllegalArgumentException, so they must be expanded by code that understands the named
     * tokens.
     */
    public static final String ACTIVITY_SCOPEPOST_MSG = "ACTIVITY_SCOPEPOST_MSG";
    public static final String ACTIVITY_SCOPESHARE_MSG = "ACTIVITY_SCOPESHARE_MSG";
    public static final String ACTIVITY_SCOPESHAREOBJECT_MSG = "ACTIVITY_SCOPESHAREOBJECT_MSG";
    public static final String ACTIVITY_SELFPOST_MSG = "ACTIVITY_SELFPOST_MSG";
    /**
     * The _SUMMARY_BY_LIST values use the plural meddelanden in place of the singular ett
     * meddelande, so one line covers several messages by the same actor.
     */
    public static final String ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST = "ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_SELFSHARE_MSG = "ACTIVITY_SELFSHARE_MSG";
    public static final String ACTIVITY_SELFSHAREOBJECT_MSG = "ACTIVITY_SELFSHAREOBJECT_MSG";
    public static final String ACTIVITY_SCOPEUPDATE_MSG = "ACTIVITY_SCOPEUPDATE_MSG";
    public static final String ACTIVITY_SCOPEDELETE_MSG = "ACTIVITY_SCOPEDELETE_MSG";
    public static final String ACTIVITY_SELFUPDATE_MSG = "ACTIVITY_SELFUPDATE_MSG";
    public static final String ACTIVITY_SELFDELETE_MSG = "ACTIVITY_SELFDELETE_MSG";
    /**
     * Swedish forms the possessive by adding a bare s to the name, so a token is followed directly
     * by s, as in {actor[1]}s anslagstavla. With actor[1] displayed as X, the text reads Xs
     * anslagstavla, and no apostrophe is involved.
     */
    public static final String ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";
    public static final String ACTIVITY_SHARE_MSG = "ACTIVITY_SHARE_MSG";
    public static final String ACTIVITY_SHAREOBJECT_MSG = "ACTIVITY_SHAREOBJECT_MSG";
    /**
     * The BY_LIST form names actor[1]. The BY_COUNT form on the next line uses {actor[1].count}
     * instead, so a count of 3 ends the text with på 3 användares anslagstavla.
     */
    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST = "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_UPDATE_MSG = "ACTIVITY_UPDATE_MSG";
    public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";
    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_POST_ACTION = "ACTIVITY_POST_ACTION";
    public static final String ACTIVITY_POST_OBJECT = "ACTIVITY_POST_OBJECT";
    public static final String ACTIVITY_COMMENT_MSG = "ACTIVITY_COMMENT_MSG";
    public static final String ACTIVITY_LIKE_MSG = "ACTIVITY_LIKE_MSG";
    /**
     * These four INFO values are ordinary MessageFormat patterns with arguments 0 to 2. For
     * example, user u1, id 42 and owner u2 give Användare u1 lägger till meddelande med id 42 till
     * anslagstavla för u2. MessageFormat treats a single quote as the start of quoted text, so any
     * apostrophe added in translation must be doubled.
     */
    public static final String MSG_ADD_INFO = "MSG_ADD_INFO";
    public static final String MSG_EDIT_INFO = "MSG_EDIT_INFO";
    public static final String MSG_DELETE_INFO = "MSG_DELETE_INFO";
    public static final String MSG_HIDE_INFO = "MSG_HIDE_INFO";
    public static final String LABEL_REFRESH = "LABEL_REFRESH";
    public static final String LABEL_MORE = "LABEL_MORE";
    /**
     * Both {0,time,short} and {0,date,medium} format argument 0, so one Date supplies both the
     * time and the date. Their exact layout follows the locale of the MessageFormat doing the
     * formatting, not this bundle.
     */
    public static final String MSG_HEADER = "MSG_HEADER";
    /**
     * The two arguments here are independent strings. Arguments A and B yield A den B, with no
     * date or time styling applied.
     */
    public static final String MSG_DATE_FOOTER = "MSG_DATE_FOOTER";
    public static final String LABEL_ADD_MSG = "LABEL_ADD_MSG";
    public static final String HDR_ADD_MSG = "HDR_ADD_MSG";
    public static final String LABEL_SHOW_HIDDEN = "LABEL_SHOW_HIDDEN";
    public static final String LABEL_SHOW_HIDDEN_MSG = "LABEL_SHOW_HIDDEN_MSG";
    public static final String LABEL_SORT = "LABEL_SORT";
    /**
     * These two values are the labels for the choices offered beside LABEL_SORT, one per sort
     * criterion.
     */
    public static final String LABEL_CHOICE_USER = "LABEL_CHOICE_USER";
    public static final String LABEL_CHOICE_DATE = "LABEL_CHOICE_DATE";
    public static final String LABEL_CLEAR_DATE = "LABEL_CLEAR_DATE";
    public static final String LABEL_EDIT_MSG = "LABEL_EDIT_MSG";
    public static final String LABEL_DEL_MSG = "LABEL_DEL_MSG";
    public static final String MSG_DEL_CONFIRM_TXT = "MSG_DEL_CONFIRM_TXT";
    public static final String BUTTON_ADD_MSG = "BUTTON_ADD_MSG";
    public static final String BUTTON_SAVE_MSG = "BUTTON_SAVE_MSG";
    public static final String BUTTON_SAVE_AND_CLOSE_MSG = "BUTTON_SAVE_AND_CLOSE_MSG";
    public static final String BUTTON_CANCEL_MSG = "BUTTON_CANCEL_MSG";
    public static final String BUTTON_DEL_MSG = "BUTTON_DEL_MSG";
    public static final String LINK_EDIT_MSG = "LINK_EDIT_MSG";
    public static final String LINK_DEL_MSG = "LINK_DEL_MSG";
    /**
     * FILTER1 and FILTER2 label the lower and upper bounds of a date range, Från and Till.
     * LABEL_CLEAR_DATE is the matching reset label.
     */
    public static final String LABEL_DATE_FILTER1 = "LABEL_DATE_FILTER1";
    public static final String LABEL_DATE_FILTER2 = "LABEL_DATE_FILTER2";
    public static final String NO_MESSAGES_POSTED = "NO_MESSAGES_POSTED";
    public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
    public static final String TABLE_NO_ACCESS = "TABLE_NO_ACCESS";
    public static final String LINK_HIDE_MSG = "LINK_HIDE_MSG";
    public static final String LINK_UNHIDE_MSG = "LINK_UNHIDE_MSG";
    public static final String LINK_SHARE_MSG = "LINK_SHARE_MSG";
    public static final String LINK_PRIVATE_MSG = "LINK_PRIVATE_MSG";
    public static final String LABEL_MAKE_PRIVATE = "LABEL_MAKE_PRIVATE";
    public static final String LABEL_PRIVATE_DESC = "LABEL_PRIVATE_DESC";
    /**
     * The double underscore in these five keys is part of the lookup string and must be matched
     * exactly, including in every other locale variant.
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
    public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
    public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
    public static final String LABEL_PERMISSION__ADD_ACTION = "LABEL_PERMISSION__ADD_ACTION";
    public static final String LABEL_PERMISSION__DELETE_ACTION = "LABEL_PERMISSION__DELETE_ACTION";
    /**
     * LABEL_VIEW_PREFERENCE and LABEL_PREF_VIEW_ACCESS carry the same Swedish text, and so do the
     * two ADD keys. They remain separate keys, so editing one value leaves the other as it is.
     */
    public static final String LABEL_VIEW_PREFERENCE = "LABEL_VIEW_PREFERENCE";
    public static final String LABEL_ADD_PREFERENCE = "LABEL_ADD_PREFERENCE";
    public static final String LABEL_ROW_COUNT_PREFERENCE = "LABEL_ROW_COUNT_PREFERENCE";
    public static final String LABEL_PREF_ACCESS_HDR = "LABEL_PREF_ACCESS_HDR";
    /**
     * This text is repeated under LABEL_PREF_USER_OVERRIDE. The two keys resolve independently.
     */
    public static final String LABEL_PREF_OVERRIDE_HDR = "LABEL_PREF_OVERRIDE_HDR";
    public static final String LABEL_PREF_VIEW_ACCESS = "LABEL_PREF_VIEW_ACCESS";
    public static final String LABEL_PREF_ADD_ACCESS = "LABEL_PREF_ADD_ACCESS";
    public static final String LABEL_PREF_VIEW_OVERRIDE = "LABEL_PREF_VIEW_OVERRIDE";
    public static final String LABEL_PREF_ADD_OVERRIDE = "LABEL_PREF_ADD_OVERRIDE";
    public static final String LABEL_POSTED_USER_PREF_EDIT = "LABEL_POSTED_USER_PREF_EDIT";
    public static final String LABEL_POSTED_USER_PREF_DEL = "LABEL_POSTED_USER_PREF_DEL";
    public static final String LABEL_RECD_USER_PREF_DEL = "LABEL_RECD_USER_PREF_DEL";
    /**
     * Unlike the other owner and poster labels, this one covers message visibility rather than
     * edit or delete rights.
     */
    public static final String LABEL_OWNER_PREF_PRIVATE = "LABEL_OWNER_PREF_PRIVATE";
    public static final String LABEL_PREF_USER_OVERRIDE = "LABEL_PREF_USER_OVERRIDE";
    public static final String PREF_ADDITIONAL_SECTION_TEXT = "PREF_ADDITIONAL_SECTION_TEXT";
    public static final String PREF_OTHER_USERS_SECTION_TXT = "PREF_OTHER_USERS_SECTION_TXT";
    public static final String PREF_POSTED_USER_SECTION_TXT = "PREF_POSTED_USER_SECTION_TXT";
    public static final String PREF_OWNER_USER_SECTION_TXT = "PREF_OWNER_USER_SECTION_TXT";
    public static final String PREF_POSTED_USER_SECTION_HDR = "PREF_POSTED_USER_SECTION_HDR";
    public static final String PREF_USER_MAIN_SECTION_TEXT = "PREF_USER_MAIN_SECTION_TEXT";
    /**
     * These keys and the ones after them through PUBLISHER_HINTS are plain labels with no
     * placeholders, so they can be shown exactly as stored.
     */
    public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
    public static final String LABEL_NEXT = "LABEL_NEXT";
    public static final String LABEL_WARNING = "LABEL_WARNING";
    public static final String LABEL_YES = "LABEL_YES";
    public static final String LABEL_NO = "LABEL_NO";
    public static final String LABEL_LINK = "LABEL_LINK";
    public static final String LABEL_DOCUMENT = "LABEL_DOCUMENT";
    public static final String LABEL_FILE = "LABEL_FILE";
    public static final String LABEL_ATTACH = "LABEL_ATTACH";
    public static final String LABEL_BUTTON_ATTACH = "LABEL_BUTTON_ATTACH";
    public static final String LABEL_PUBLISH = "LABEL_PUBLISH";
    public static final String LABEL_UPLOAD = "LABEL_UPLOAD";
    public static final String LABEL_SHARE = "LABEL_SHARE";
    public static final String LABEL_THIS_ACTIVITY = "LABEL_THIS_ACTIVITY";
    public static final String LABEL_SHARE_DOCUMENT = "LABEL_SHARE_DOCUMENT";
    public static final String LABEL_SHARE_LINK = "LABEL_SHARE_LINK";
    public static final String LABEL_SHARE_URL = "LABEL_SHARE_URL";
    public static final String PUBLISHER_HINTS = "PUBLISHER_HINTS";
    public static final String LABEL_CHOOSE_THUMBNAIL = "LABEL_CHOOSE_THUMBNAIL";
    /**
     * LABEL_TO reuses the same Swedish word as LABEL_DATE_FILTER2 (Till), but the two are looked
     * up separately.
     */
    public static final String LABEL_TO = "LABEL_TO";
    public static final String LABEL_EVERYONE = "LABEL_EVERYONE";
    public static final String LABEL_SHARE_IN_SPACE = "LABEL_SHARE_IN_SPACE";
    public static final String LABEL_MORE_SPACES = "LABEL_MORE_SPACES";
    public static final String LABEL_SHARE_WITH = "LABEL_SHARE_WITH";
    public static final String TEXT_SHARE_SOMETHING = "TEXT_SHARE_SOMETHING";
    public static final String TEXT_SHARE_WITH = "TEXT_SHARE_WITH";
    /**
     * SHARE_WITH_TEXT takes MessageFormat argument 0, whereas TEXT_SHARE_WITH just above has no
     * placeholder. Argument G gives Dela med G.
     */
    public static final String SHARE_WITH_TEXT = "SHARE_WITH_TEXT";
    public static final String LABEL_THIS_SPACE = "LABEL_THIS_SPACE";
    public static final String LABEL_CHOOSE_SPACE = "LABEL_CHOOSE_SPACE";
    /**
     * TEXT_VIA is only the word via, with no tokens around it, unlike the activity values that
     * embed via inside a full sentence.
     */
    public static final String TEXT_VIA = "TEXT_VIA";
    public static final String TITLE_POST_MESSAGE = "TITLE_POST_MESSAGE";
    public static final String HEADER_COMMENTS_LIKES = "HEADER_COMMENTS_LIKES";
    public static final String MESSAGE_ENABLE_COMMENTING = "MESSAGE_ENABLE_COMMENTING";
    public static final String MESSAGE_ENABLE_LIKING = "MESSAGE_ENABLE_LIKING";
    /**
     * The LOV keys come in _NAME and _DESC pairs for three choices: all, public and private
     * messages. Each description states which messages its choice shows.
     */
    public static final String LOV_ALL_NAME = "LOV_ALL_NAME";
    public static final String LOV_ALL_DESC = "LOV_ALL_DESC";
    public static final String LOV_PUBLIC_NAME = "LOV_PUBLIC_NAME";
    public static final String LOV_PUBLIC_DESC = "LOV_PUBLIC_DESC";
    public static final String LOV_PRIVATE_NAME = "LOV_PRIVATE_NAME";
    public static final String LOV_PRIVATE_DESC = "LOV_PRIVATE_DESC";
    /**
     * The figure 4000 is literal text inside the message. Nothing in this class measures input
     * length, so if the enforced limit changes, this value must be edited by hand to match.
     */
    public static final String PERSONAL_STATUS_LENGTH_INFO = "PERSONAL_STATUS_LENGTH_INFO";
    /**
     * This is plain text with no placeholders, so it does not name the wall owner.
     */
    public static final String USER_NOT_AUTHORIZED = "USER_NOT_AUTHORIZED";
    /**
     * These subject lines use the named {actor[0]} token rather than {0}, so they need the same
     * token-aware expansion as the ACTIVITY messages.
     */
    public static final String MSG_POST_SUBJECT = "MSG_POST_SUBJECT";
    public static final String MSG_COMMENT_ON_SUBJECT = "MSG_COMMENT_ON_SUBJECT";
    public static final String MSG_EXPRESS_LIKE_SUBJECT = "MSG_EXPRESS_LIKE_SUBJECT";
    public static final String LABEL_VIEW_MESSAGE_BOARD = "LABEL_VIEW_MESSAGE_BOARD";
    public static final String LABEL_MSG_POSTED_BY = "LABEL_MSG_POSTED_BY";
    public static final String LABEL_MSG_POSTED_ON = "LABEL_MSG_POSTED_ON";
    /**
     * These four values are short labels without placeholders, unlike the ACTIVITY sentence
     * templates near the top.
     */
    public static final String ACTIVITY_POST_MY_WALL = "ACTIVITY_POST_MY_WALL";
    public static final String ACTIVITY_POST_GROUP_WALL = "ACTIVITY_POST_GROUP_WALL";
    public static final String ACTIVITY_COMMENT_ON_WALL = "ACTIVITY_COMMENT_ON_WALL";
    public static final String ACTIVITY_EXPRESS_LIKE_WALL = "ACTIVITY_EXPRESS_LIKE_WALL";
    /**
     * Only these two keys contain a dot, EM.RETRIEVE_MSGS and EM.SUCCESS_COUNT, so the Java field
     * name and the lookup string differ. Lookups must go through the constant or the dotted
     * string, not the underscore form of the field name.
     */
    public static final String EM_RETRIEVE_MSGS = "EM.RETRIEVE_MSGS";
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";

	/**
	 * Each row is a {key, value} pair. ListResourceBundle casts element 0 to String as the key and
	 * takes element 1 as the value, so a non-String key fails with ClassCastException when the
	 * bundle first loads. If a key appears in two rows, the later row overwrites the earlier one
	 * in the lookup map. Row order has no other effect on lookups.
	 */
	static Object[][] contents = {
		 {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,"true"}, 
         {SERVICE_NAME, "Anslagstavla"},
         {SERVICE_DESCRIPTION, "WebCenter: tjänst för anslagstavla för kontakter"},
         {RESOURCE_VIEW_TITLE, "Anslagstavla"},
         {ACTIVITY_SCOPEPOST_MSG, "{actor[0]} publicerade ett meddelande"},
         {ACTIVITY_SCOPESHARE_MSG, "{actor[0]} publicerade ett meddelande via {actor[1]}"},
         {ACTIVITY_SCOPESHAREOBJECT_MSG, "{actor[0]} delade {object[1].typeDisplayName} {object[1]} via {actor[1]}"},
         {ACTIVITY_SELFPOST_MSG, "{actor[0]} publicerade ett meddelande"},
         {ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST, "{actor[0]} publicerade meddelanden"},
         {ACTIVITY_SELFSHARE_MSG, "{actor[0]} publicerade ett meddelande via {actor[1]}"},
         {ACTIVITY_SELFSHAREOBJECT_MSG, "{actor[0]} delade {object[1].typeDisplayName} {object[1]} via {actor[1]}"},
         {ACTIVITY_SCOPEUPDATE_MSG, "{actor[0]} uppdaterade ett meddelande"},
         {ACTIVITY_SCOPEDELETE_MSG, "{actor[0]} tog bort ett meddelande"},
         {ACTIVITY_SELFUPDATE_MSG, "{actor[0]} uppdaterade ett meddelande"},
         {ACTIVITY_SELFDELETE_MSG, "{actor[0]} tog bort ett meddelande"},
         {ACTIVITY_POST_MSG, "{actor[0]} publicerade ett meddelande på {actor[1]}s anslagstavla"},
         {ACTIVITY_SHARE_MSG, "{actor[0]} delade ett meddelande på {actor[1]}s anslagstavla via {actor[2]}"},
         {ACTIVITY_SHAREOBJECT_MSG, "{actor[0]} delade {object[1].typeDisplayName} {object[1]} på {actor[1]}s anslagstavla via {actor[2]}"},
         {ACTIVITY_POST_MSG_SUMMARY_BY_LIST, "{actor[0]} publicerade meddelanden på {actor[1]}s anslagstavla"},
         {ACTIVITY_POST_MSG_SUMMARY_BY_COUNT, "{actor[0]} publicerade meddelanden på {actor[1].count} användares anslagstavla"},
         {ACTIVITY_UPDATE_MSG, "{actor[0]} uppdaterade ett meddelande på {actor[1]}s anslagstavla"},
         {ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST, "{actor[0]} uppdaterade meddelanden på {actor[1]}s anslagstavla"},
         {ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT, "{actor[0]} uppdaterade meddelanden på {actor[1].count} användares anslagstavla"},
         {ACTIVITY_DELETE_MSG, "{actor[0]} tog bort ett meddelande på {actor[1]}s anslagstavla"},
         {ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST, "{actor[0]} tog bort meddelanden på {actor[1]}s anslagstavla"},
         {ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT, "{actor[0]} tog bort meddelanden på {actor[1].count} användares anslagstavla"},
         {ACTIVITY_POST_ACTION, "publicerade"},
         {ACTIVITY_POST_OBJECT, "anslagstavla"},
         {ACTIVITY_COMMENT_MSG, "{actor[0]} publicerade en kommentar om {actor[1]}s meddelande på {actor[2]}s anslagstavla"},
         {ACTIVITY_LIKE_MSG, "{actor[0]} gillar {actor[1]}s meddelande på {actor[2]}s anslagstavla"},
         {MSG_ADD_INFO, "Användare {0} lägger till meddelande med id {1} till anslagstavla för {2}"},
         {MSG_EDIT_INFO, "Användare {0} uppdaterar meddelandet med id {1} på anslagstavla för {2}"},
         {MSG_DELETE_INFO, "Användare {0} tar bort meddelandet med id {1} från anslagstavla för {2}"},
         {MSG_HIDE_INFO, "Användare {0} döljer meddelandet med id {1} från anslagstavla för {2}"},
         {LABEL_REFRESH,"Förnya"}, 
         {LABEL_MORE,"Fler..."}, 
         {MSG_HEADER,"skrev på {0,time,short} den {0,date,medium}"}, 
         {MSG_DATE_FOOTER,"{0} den {1}"}, 
         {LABEL_ADD_MSG,"Lägg till meddelande"}, 
         {HDR_ADD_MSG,"Lägg till meddelande"}, 
         {LABEL_SHOW_HIDDEN,"Dold"}, 
         {LABEL_SHOW_HIDDEN_MSG,"Visa dolda meddelanden"}, 
         {LABEL_SORT,"Sortera per"}, 
         {LABEL_CHOICE_USER,"Personnamn"},
         {LABEL_CHOICE_DATE, "Datum"},  
         {LABEL_CLEAR_DATE,"Rensa datum"}, 
         {LABEL_EDIT_MSG,"Redigera meddelande"}, 
         {LABEL_DEL_MSG,"Ta bort meddelande"}, 
         {MSG_DEL_CONFIRM_TXT,"Vill du verkligen ta bort det här meddelandet?"}, 
         {BUTTON_ADD_MSG,"Lägg till"}, 
         {BUTTON_SAVE_MSG,"Spara"}, 
         {BUTTON_SAVE_AND_CLOSE_MSG,"Spara och stäng"}, 
         {BUTTON_CANCEL_MSG,"Avbryt"}, 
         {BUTTON_DEL_MSG,"Ta bort"}, 
         {LINK_EDIT_MSG,"Redigera"}, 
         {LINK_DEL_MSG,"Ta bort"}, 
         {LABEL_DATE_FILTER1,"Från"}, 
         {LABEL_DATE_FILTER2,"Till"}, 
         {NO_MESSAGES_POSTED,"Inga meddelanden att visa."}, 
         {LABEL_GO_SEARCH,"Sök"}, 
         {TABLE_NO_ACCESS,"Nekad åtkomst."}, 
         {LINK_HIDE_MSG,"Dölj"}, 
         {LINK_UNHIDE_MSG,"Visa"}, 
         {LINK_SHARE_MSG,"Dela"}, 
         {LINK_PRIVATE_MSG,"Privat"}, 
         {LABEL_MAKE_PRIVATE,"Privat"}, 
         {LABEL_PRIVATE_DESC,"Om alternativet markeras skickas meddelandet privat."}, 
         {LABEL_PERMISSION__MANAGE_ACTION,"Hantera"},
         {LABEL_PERMISSION__EDIT_ACTION,"Redigera"},
         {LABEL_PERMISSION__VIEW_ACTION,"Vy"},
         {LABEL_PERMISSION__ADD_ACTION,"Lägg till"},
         {LABEL_PERMISSION__DELETE_ACTION,"Ta bort"},   
         {LABEL_VIEW_PREFERENCE,"Tilldela vyåtkomst till"},
         {LABEL_ADD_PREFERENCE,"Tilldela inläggsåtkomst till"},
         {LABEL_ROW_COUNT_PREFERENCE,"Högsta antal meddelanden som kan visas i snabbvyn"},
         {LABEL_PREF_ACCESS_HDR,"Åtkomst"},
         {LABEL_PREF_OVERRIDE_HDR,"Tillåt att ägare får åsidosätta"},
         {LABEL_PREF_VIEW_ACCESS,"Tilldela vyåtkomst till"},
         {LABEL_PREF_ADD_ACCESS,"Tilldela inläggsåtkomst till"},
         {LABEL_PREF_VIEW_OVERRIDE,"Tillåt att ägare får åsidosätta vyåtkomst"},
         {LABEL_PREF_ADD_OVERRIDE,"Tillåt att ägare får åsidosätta inläggsåtkomst"},
         {LABEL_POSTED_USER_PREF_EDIT,"Redigera meddelanden"},
         {LABEL_POSTED_USER_PREF_DEL,"Ta bort meddelanden"},
         {LABEL_RECD_USER_PREF_DEL,"Ta bort meddelanden mottagna från andra"},
         {LABEL_OWNER_PREF_PRIVATE,"Ändra meddelandets synlighet"},
         {LABEL_PREF_USER_OVERRIDE,"Tillåt att ägare får åsidosätta"},
         {PREF_ADDITIONAL_SECTION_TEXT,"Övriga inställningar"},
         {PREF_OTHER_USERS_SECTION_TXT,"Med de här inställningarna styr du användaråtkomst till andra användares anslagstavlor."},
         {PREF_POSTED_USER_SECTION_TXT,"Göra det möjligt för användare att agera på meddelanden som de publicerar på andra anslagstavlor"},
         {PREF_OWNER_USER_SECTION_TXT,"Gör det möjligt för användare att agera på meddelanden som de får från andra"},
         {PREF_POSTED_USER_SECTION_HDR,"Fler åtkomstinställningar"},
         {PREF_USER_MAIN_SECTION_TEXT,"Med de här inställningarna kan du styra användaråtkomst till din anslagstavla."},
         {LABEL_PREVIOUS,"Föregående"}, 
         {LABEL_NEXT,"Nästa"}, 
         {LABEL_WARNING,"Varning"}, 
         {LABEL_YES,"Ja"}, 
         {LABEL_NO,"Nej"}, 
         {LABEL_LINK,"Länk"}, 
         {LABEL_DOCUMENT,"Dokument"}, 
         {LABEL_FILE,"Fil"}, 
         {LABEL_ATTACH,"Bifoga:"}, 
         {LABEL_BUTTON_ATTACH,"Bifoga"}, 
         {LABEL_PUBLISH,"Publicera"}, 
         {LABEL_UPLOAD,"Ladda upp"}, 
         {LABEL_SHARE,"Dela"}, 
         {LABEL_THIS_ACTIVITY,"Den här aktiviteten"}, 
         {LABEL_SHARE_DOCUMENT,"Dela dokument"}, 
         {LABEL_SHARE_LINK,"Dela länk"}, 
         {LABEL_SHARE_URL,"Dela URL..."}, 
         {PUBLISHER_HINTS,"Vad tänker du på?"}, 
         {LABEL_CHOOSE_THUMBNAIL,"Välj en miniatyr"}, 
         {LABEL_TO,"Till"}, 
         {LABEL_EVERYONE,"Alla"}, 
         {LABEL_SHARE_IN_SPACE,"Dela i en portal..."}, 
         {LABEL_MORE_SPACES,"Portaler"}, 
         {LABEL_SHARE_WITH,"Dela något med:"}, 
         {TEXT_SHARE_SOMETHING,"Dela någonting:"}, 
         {TEXT_SHARE_WITH,"Dela med:"}, 
         {SHARE_WITH_TEXT,"Dela med {0}"}, 
         {LABEL_THIS_SPACE,"Den här portalen"}, 
         {LABEL_CHOOSE_SPACE,"Välj en portal"}, 
         {TEXT_VIA,"via"}, 
         {TITLE_POST_MESSAGE,"Publicera ett meddelande"}, 
         {HEADER_COMMENTS_LIKES,"Kommentarer och gillanden"}, 
         {MESSAGE_ENABLE_COMMENTING,"Aktivera kommentarer om meddelanden från anslagstavla"}, 
         {MESSAGE_ENABLE_LIKING,"Aktivera gillanden om meddelanden från anslagstavla"}, 
         {LOV_ALL_NAME,"Alla"}, 
         {LOV_ALL_DESC,"Visar allmänna och privata meddelanden"}, 
         {LOV_PUBLIC_NAME,"Allmän"}, 
         {LOV_PUBLIC_DESC,"Visar bara allmänna meddelanden"}, 
         {LOV_PRIVATE_NAME,"Privat"}, 
         {LOV_PRIVATE_DESC,"Visar bara privata meddelanden"}, 
         {PERSONAL_STATUS_LENGTH_INFO,"Textgränsen för personlig status har överskridits. Ta bort text så att indatafältet innehåller högst 4000 tecken."}, 
         {USER_NOT_AUTHORIZED,"Du kan inte lägga till ett meddelande på den här anslagstavlan eftersom ägaren inte gett dig den behörigheten."}, 
          {MSG_POST_SUBJECT, "{actor[0]} publicerade meddelande på din anslagstavla."},
          {MSG_COMMENT_ON_SUBJECT, "{actor[0]} har kommenterat ditt inlägg på anslagstavlan"},
          {MSG_EXPRESS_LIKE_SUBJECT, "{actor[0]} gillar ditt inlägg på anslagstavlan"},
         {LABEL_VIEW_MESSAGE_BOARD,"Visa anslagstavla"},
         {LABEL_MSG_POSTED_BY,"Publicerad av"},
         {LABEL_MSG_POSTED_ON,"Publicerad den"},
          {ACTIVITY_POST_MY_WALL, "Nya inlägg för mig"},
          {ACTIVITY_POST_GROUP_WALL, "Nya inlägg"},
          {ACTIVITY_COMMENT_ON_WALL, "Kommenterade mina inlägg"},
          {ACTIVITY_EXPRESS_LIKE_WALL, "Gillade mina inlägg"},
		  {EM_RETRIEVE_MSGS, "Hämta meddelanden"},
          {EM_SUCCESS_COUNT, "Totalt antal begäranden till anslagstavlan."},
	};
}
