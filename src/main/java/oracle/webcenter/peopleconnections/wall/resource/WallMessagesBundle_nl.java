/*
 * Supplies the Dutch text for the wall, or forum, feature as a Java ListResourceBundle: a static
 * table pairs each lookup key with a localized string, and a set of public String constants
 * repeats those keys so callers can name them without typing raw literals.
 * ResourceBundle.getBundle selects this class when it resolves the base name WallMessagesBundle
 * for the nl locale, calls getContents once, and then answers getString lookups from that table.
 * The constants and the table are not linked by the compiler, so a key has to be spelled the same
 * in both places. Some values are MessageFormat patterns with numbered arguments. Others use
 * {actor[n]} and {object[n]} placeholders, which are not MessageFormat syntax and need a different
 * formatter.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state and overrides only getContents, so ListResourceBundle handles all
 * lookup, caching and key enumeration. The _nl suffix is what the standard ResourceBundle naming
 * rules match against the Dutch locale. A key that is missing from this table is looked up in the
 * parent bundle, if getBundle assigned one; if no bundle in the chain has it, getString throws
 * MissingResourceException.
 */
public class WallMessagesBundle_nl extends ListResourceBundle{
	/**
	 * Returns the same static array on every call, not a copy. ListResourceBundle reads it the
	 * first time a lookup is needed and loads each pair into its own map. Element 0 of each row
	 * must be a non-null String key and element 1 a non-null value, or that loading step fails
	 * with an exception instead of returning a bundle.
	 */
	public Object[][] getContents() {
        return contents;
    }
    
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
		{"SERVICE_NAME","Forum"},
		{"SERVICE_DESCRIPTION","WebCenter People Connections: forumservice"},
		{"RESOURCE_VIEW_TITLE","Forum"},
		{"ACTIVITY_SCOPEPOST_MSG","{actor[0]} heeft een bericht geplaatst."},
		{"ACTIVITY_SCOPESHARE_MSG","{actor[0]} heeft een bericht geplaatst via {actor[1]}."},
		{"ACTIVITY_SCOPESHAREOBJECT_MSG","{actor[0]} heeft {object[1].typeDisplayName} {object[1]} gedeeld via {actor[1]}."},
		{"ACTIVITY_SELFPOST_MSG","{actor[0]} heeft een bericht geplaatst."},
		{"ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST","{actor[0]} heeft berichten geplaatst."},
		{"ACTIVITY_SELFSHARE_MSG","{actor[0]} heeft een bericht geplaatst via {actor[1]}."},
		{"ACTIVITY_SELFSHAREOBJECT_MSG","{actor[0]} heeft {object[1].typeDisplayName} {object[1]} gedeeld via {actor[1]}."},
		{"ACTIVITY_SCOPEUPDATE_MSG","{actor[0]} heeft een bericht bijgewerkt."},
		{"ACTIVITY_SCOPEDELETE_MSG","{actor[0]} heeft een bericht verwijderd."},
		{"ACTIVITY_SELFUPDATE_MSG","{actor[0]} heeft een bericht bijgewerkt."},
		{"ACTIVITY_SELFDELETE_MSG","{actor[0]} heeft een bericht verwijderd."},
		{"ACTIVITY_POST_MSG","{actor[0]} heeft een bericht geplaatst op het forum van {actor[1]}."},
		{"ACTIVITY_SHARE_MSG","{actor[0]} heeft een bericht gedeeld op het forum van {actor[1]} via {actor[2]}."},
		{"ACTIVITY_SHAREOBJECT_MSG","{actor[0]} heeft {object[1].typeDisplayName} {object[1]} gedeeld op het forum van {actor[1]} via {actor[2]}."},
		{"ACTIVITY_POST_MSG_SUMMARY_BY_LIST","{actor[0]} heeft berichten geplaatst op het forum van {actor[1]}."},
		{"ACTIVITY_POST_MSG_SUMMARY_BY_COUNT","{actor[0]} heeft berichten geplaatst op het forum van {actor[1].count} gebruikers."},
		{"ACTIVITY_UPDATE_MSG","{actor[0]} heeft een bericht bijgewerkt op het forum van {actor[1]}."},
		{"ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST","{actor[0]} heeft berichten bijgewerkt op het forum van {actor[1]}."},
		{"ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT","{actor[0]} heeft berichten bijgewerkt op het forum van {actor[1].count} gebruikers."},
		{"ACTIVITY_DELETE_MSG","{actor[0]} heeft een bericht verwijderd uit het forum van {actor[1]}."},
		{"ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST","{actor[0]} heeft berichten verwijderd uit het forum van {actor[1]}."},
		{"ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT","{actor[0]} heeft berichten verwijderd uit het forum van {actor[1].count} gebruikers."},
		{"ACTIVITY_POST_ACTION","geplaatst"},
		{"ACTIVITY_POST_OBJECT","forum"},
		{"ACTIVITY_COMMENT_MSG","{actor[0]} heeft een toelichting bij het bericht van {actor[1]} op het forum van {actor[2]} geplaatst."},
		{"ACTIVITY_LIKE_MSG","{actor[0]} vindt het bericht van {actor[1]} op het forum van {actor[2]} leuk."},
		{"MSG_ADD_INFO","Gebruiker {0} voegt berichten toe met ID {1} aan het forum van {2}."},
		{"MSG_EDIT_INFO","Gebruiker {0} werkt berichten bij met ID {1} op het forum van {2}."},
		{"MSG_DELETE_INFO","Gebruiker {0} verwijdert berichten met ID {1} van het forum van {2}."},
		{"MSG_HIDE_INFO","Gebruiker {0} verbergt berichten met ID {1} op het forum van {2}."},
		{"LABEL_REFRESH","Vernieuwen"},
		{"LABEL_MORE","Meer..."},
		{"MSG_HEADER","schreef om {0,time,short} op {0,date,medium}"},
		{"MSG_DATE_FOOTER","{0} op {1}"},
		{"LABEL_ADD_MSG","Bericht toevoegen"},
		{"HDR_ADD_MSG","Bericht toevoegen"},
		{"LABEL_SHOW_HIDDEN","Verborgen"},
		{"LABEL_SHOW_HIDDEN_MSG","Verborgen berichten tonen"},
		{"LABEL_SORT","Sorteren op"},
		{"LABEL_CHOICE_USER","Naam persoon"},
		{"LABEL_CHOICE_DATE","Datum"},
		{"LABEL_CLEAR_DATE","Datum wissen"},
		{"LABEL_EDIT_MSG","Bericht bewerken"},
		{"LABEL_DEL_MSG","Bericht verwijderen"},
		{"MSG_DEL_CONFIRM_TXT","Wilt u dit bericht verwijderen?"},
		{"BUTTON_ADD_MSG","Toevoegen"},
		{"BUTTON_SAVE_MSG","Opslaan"},
		{"BUTTON_SAVE_AND_CLOSE_MSG","Opslaan en sluiten"},
		{"BUTTON_CANCEL_MSG","Annuleren"},
		{"BUTTON_DEL_MSG","Verwijderen"},
		{"LINK_EDIT_MSG","Bewerken"},
		{"LINK_DEL_MSG","Verwijderen"},
		{"LABEL_DATE_FILTER1","Van"},
		{"LABEL_DATE_FILTER2","Aan"},
		{"NO_MESSAGES_POSTED","Er zijn geen berichten om weer te geven."},
		{"LABEL_GO_SEARCH","Zoeken"},
		{"TABLE_NO_ACCESS","Toegang geweigerd."},
		{"LINK_HIDE_MSG","Verbergen"},
		{"LINK_UNHIDE_MSG","Weergeven"},
		{"LINK_SHARE_MSG","Delen"},
		{"LINK_PRIVATE_MSG","Priv\u00e9"},
		{"LABEL_MAKE_PRIVATE","Priv\u00e9"},
		{"LABEL_PRIVATE_DESC","Indien ingeschakeld, wordt dit bericht priv\u00e9 verstuurd."},
		{"LABEL_PERMISSION__MANAGE_ACTION","Beheren"},
		{"LABEL_PERMISSION__EDIT_ACTION","Bewerken"},
		{"LABEL_PERMISSION__VIEW_ACTION","Bekijken"},
		{"LABEL_PERMISSION__ADD_ACTION","Toevoegen"},
		{"LABEL_PERMISSION__DELETE_ACTION","Verwijderen"},
		{"LABEL_VIEW_PREFERENCE","Weergeven toestaan voor"},
		{"LABEL_ADD_PREFERENCE","Versturen toestaan voor"},
		{"LABEL_ROW_COUNT_PREFERENCE","Maximum aantal berichten dat wordt weergegeven in snelle weergave"},
		{"LABEL_PREF_ACCESS_HDR","Toegang"},
		{"LABEL_PREF_OVERRIDE_HDR","Overschrijven door eigenaar toestaan"},
		{"LABEL_PREF_VIEW_ACCESS","Weergeven toestaan voor"},
		{"LABEL_PREF_ADD_ACCESS","Versturen toestaan voor"},
		{"LABEL_PREF_VIEW_OVERRIDE","Overschrijven door eigenaar toestaan voor toegangsrechten voor bekijken"},
		{"LABEL_PREF_ADD_OVERRIDE","Overschrijven door eigenaar toestaan voor toegangsrechten voor versturen"},
		{"LABEL_POSTED_USER_PREF_EDIT","Berichten bewerken"},
		{"LABEL_POSTED_USER_PREF_DEL","Berichten verwijderen"},
		{"LABEL_RECD_USER_PREF_DEL","Van anderen ontvangen berichten verwijderen"},
		{"LABEL_OWNER_PREF_PRIVATE","Zichtbaarheid van bericht wijzigen"},
		{"LABEL_PREF_USER_OVERRIDE","Overschrijven door eigenaar toestaan"},
		{"PREF_ADDITIONAL_SECTION_TEXT","Overige instellingen"},
		{"PREF_OTHER_USERS_SECTION_TXT","Met deze instellingen regelt u de gebruikerstoegang tot de forums van andere gebruikers."},
		{"PREF_POSTED_USER_SECTION_TXT","Gebruikers in staat stellen te reageren op berichten die zij op andere forums plaatsen."},
		{"PREF_OWNER_USER_SECTION_TXT","Gebruikers in staat stellen te reageren op berichten die zij hebben ontvangen van anderen"},
		{"PREF_POSTED_USER_SECTION_HDR","Aanvullende toegangsinstellingen"},
		{"PREF_USER_MAIN_SECTION_TEXT", "Met deze instellingen regelt u de gebruikerstoegang tot uw forums."},
		{"LABEL_PREVIOUS", "Vorige"},
		{"LABEL_NEXT", "Volgende"},
		{"LABEL_WARNING", "Waarschuwing"},
		{"LABEL_YES", "Ja"},
		{"LABEL_NO", "Nee"},
		{"LABEL_LINK","Koppeling"},
		{"LABEL_DOCUMENT","Document"},
		{"LABEL_FILE","Bestand"},
		{"LABEL_ATTACH","Bijvoegen:"},
		{"LABEL_BUTTON_ATTACH","Bijlage toevoegen"},
		{"LABEL_PUBLISH", "Publiceren"},
		{"LABEL_UPLOAD", "Uploaden"},
		{"LABEL_SHARE", "Delen"},
		{"LABEL_THIS_ACTIVITY", "Deze activiteit"},
		{"LABEL_SHARE_DOCUMENT", "Document delen"},
		{"LABEL_SHARE_LINK", "Koppeling delen"},
        {"LABEL_SHARE_URL", "URL delen..."},
		{"PUBLISHER_HINTS", "Waar denkt u aan?"},
		{"LABEL_CHOOSE_THUMBNAIL", "Een pictogram kiezen"},
		{"LABEL_TO", "Aan"},
		{"LABEL_EVERYONE", "Iedereen"},
		{"LABEL_SHARE_IN_SPACE", "Delen in een portal..."},
		{"LABEL_MORE_SPACES", "Portals"},
		{"LABEL_SHARE_WITH", "Iets delen met:"},
		{"TEXT_SHARE_SOMETHING", "Iets delen:"},
		{"TEXT_SHARE_WITH", "Delen met:"},
		{"SHARE_WITH_TEXT", "Delen met {0}"},
		{"LABEL_THIS_SPACE", "Deze portal"},
		{"LABEL_CHOOSE_SPACE", "Een portal selecteren"},
		{"TEXT_VIA", "via"},
		{"TITLE_POST_MESSAGE", "Een bericht posten"},
		{"HEADER_COMMENTS_LIKES", "Toelichtingen en Vind ik leuk"},
		{"MESSAGE_ENABLE_COMMENTING", "Plaatsen van toelichtingen bij berichten op forum activeren"},
		{"MESSAGE_ENABLE_LIKING", "Leuk vinden van berichten op forum activeren"},
		{"LOV_ALL_NAME", "Alles"},
		{"LOV_ALL_DESC", "Hiermee worden publieke en priv\u00e9berichten weergegeven."},
		{"LOV_PUBLIC_NAME", "Publiek"},
		{"LOV_PUBLIC_DESC", "Hiermee worden alleen publieke berichten weergegeven."},
		{"LOV_PRIVATE_NAME", "Priv\u00e9"},
		{"LOV_PRIVATE_DESC", "Hiermee worden alleen priv\u00e9berichten weergegeven."},
		{"PERSONAL_STATUS_LENGTH_INFO", "Tekstlimiet voor persoonlijke status overschreden. Verminder de tekst in het invoerveld 'Activiteiten' tot minder dan 4000 tekens."},
        {"USER_NOT_AUTHORIZED", "U kunt geen bericht toevoegen aan dit forum om dat de eigenaar u daartoe niet het recht heeft gegeven."},
		{"MSG_POST_SUBJECT", "{actor[0]} heeft een bericht op uw forum geplaatst."},
		{"MSG_COMMENT_ON_SUBJECT", "{actor[0]} heeft gereageerd op uw bericht op het forum."},
		{"MSG_EXPRESS_LIKE_SUBJECT", "{actor[0]} waardeert uw bericht op het forum."},
		{"LABEL_VIEW_MESSAGE_BOARD", "Forum bekijken"},
		{"LABEL_MSG_POSTED_BY", "Verstuurd door"},
		{"LABEL_MSG_POSTED_ON", "Verstuurd op"},
		{"ACTIVITY_POST_MY_WALL", "Nieuwe berichten voor mij"},
		{"ACTIVITY_POST_GROUP_WALL", "Nieuwe berichten"},
		{"ACTIVITY_COMMENT_ON_WALL", "Toelichting bij mijn berichten geplaatst"},
		{"ACTIVITY_EXPRESS_LIKE_WALL", "Iemand vindt mijn berichten leuk"},
		{"EM.RETRIEVE_MSGS", "Berichten ophalen"},
		{"EM.SUCCESS_COUNT", "Totaal aantal geslaagde aanvragen aan het forum."}
    };
	
	/**
	 * Unlike the other constants, this name is built from a dotted key, with the dots turned into
	 * underscores and the letters uppercased. The value keeps the dots, because it has to match
	 * the first row of contents exactly.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	/**
	 * From here to the end, each constant's value is the same as its name. The one exception is
	 * the EM keys, whose names use an underscore where the key has a dot.
	 */
	public static final String SERVICE_NAME = "SERVICE_NAME";
	public static final String SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";
	public static final String RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";
	/**
	 * The ACTIVITY_SCOPE and ACTIVITY_SELF keys map to templates that use indexed actor and object
	 * placeholders. A caller has to pass as many actors as the highest index in the template. For
	 * example, the SELFSHARE template refers to {actor[1]}, so it needs at least two actors.
	 */
	public static final String ACTIVITY_SCOPEPOST_MSG = "ACTIVITY_SCOPEPOST_MSG";
	public static final String ACTIVITY_SCOPESHARE_MSG = "ACTIVITY_SCOPESHARE_MSG";
	public static final String ACTIVITY_SCOPESHAREOBJECT_MSG = "ACTIVITY_SCOPESHAREOBJECT_MSG";
	public static final String ACTIVITY_SELFPOST_MSG = "ACTIVITY_SELFPOST_MSG";
	/**
	 * The SUMMARY_BY_LIST variant takes the same {actor[0]} as the single-post template but uses
	 * the plural wording "berichten". It is a separate key, so the caller chooses between the
	 * single-post and summary forms.
	 */
	public static final String ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST = "ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST";
	public static final String ACTIVITY_SELFSHARE_MSG = "ACTIVITY_SELFSHARE_MSG";
	public static final String ACTIVITY_SELFSHAREOBJECT_MSG = "ACTIVITY_SELFSHAREOBJECT_MSG";
	public static final String ACTIVITY_SCOPEUPDATE_MSG = "ACTIVITY_SCOPEUPDATE_MSG";
	public static final String ACTIVITY_SCOPEDELETE_MSG = "ACTIVITY_SCOPEDELETE_MSG";
	public static final String ACTIVITY_SELFUPDATE_MSG = "ACTIVITY_SELFUPDATE_MSG";
	public static final String ACTIVITY_SELFDELETE_MSG = "ACTIVITY_SELFDELETE_MSG";
	/**
	 * In the POST, SHARE and SHAREOBJECT templates, {actor[1]} is the owner of the forum. The
	 * SHARE variants also refer to {actor[2]}, so callers of those keys have to supply three
	 * actors.
	 */
	public static final String ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";
	public static final String ACTIVITY_SHARE_MSG = "ACTIVITY_SHARE_MSG";
	public static final String ACTIVITY_SHAREOBJECT_MSG = "ACTIVITY_SHAREOBJECT_MSG";
	public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST = "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
	/**
	 * Both SUMMARY_BY_COUNT templates read the .count property of {actor[1]} instead of its name.
	 * For example, with a count of 3 the text ends in "het forum van 3 gebruikers."
	 */
	public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
	public static final String ACTIVITY_UPDATE_MSG = "ACTIVITY_UPDATE_MSG";
	public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST";
	public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT";
	public static final String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";
	public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
	public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
	public static final String ACTIVITY_POST_ACTION = "ACTIVITY_POST_ACTION";
	public static final String ACTIVITY_POST_OBJECT = "ACTIVITY_POST_OBJECT";
	/**
	 * The COMMENT and LIKE templates each refer to three actors: the person acting, the author of
	 * the message and the forum owner, in that order, which is {actor[0]}, {actor[1]} and
	 * {actor[2]}.
	 */
	public static final String ACTIVITY_COMMENT_MSG = "ACTIVITY_COMMENT_MSG";
	public static final String ACTIVITY_LIKE_MSG = "ACTIVITY_LIKE_MSG";
	/**
	 * The four MSG_*_INFO patterns take three positional MessageFormat arguments: the user, the ID
	 * and the forum owner. For example, MessageFormat.format with "u1", "42" and "u2" on the ADD
	 * pattern gives "Gebruiker u1 voegt berichten toe met ID 42 aan het forum van u2."
	 */
	public static final String MSG_ADD_INFO = "MSG_ADD_INFO";
	public static final String MSG_EDIT_INFO = "MSG_EDIT_INFO";
	public static final String MSG_DELETE_INFO = "MSG_DELETE_INFO";
	public static final String MSG_HIDE_INFO = "MSG_HIDE_INFO";
	public static final String LABEL_REFRESH = "LABEL_REFRESH";
	public static final String LABEL_MORE = "LABEL_MORE";
	/**
	 * The MSG_HEADER pattern formats argument {0} twice: once as a short time and once as a medium
	 * date. A single Date argument therefore fills both parts, and the exact output depends on the
	 * locale given to MessageFormat.
	 */
	public static final String MSG_HEADER = "MSG_HEADER";
	/**
	 * The pattern takes two positional arguments, {0} and {1}. It does no date or time formatting
	 * of its own, so callers pass values that are already rendered as text.
	 */
	public static final String MSG_DATE_FOOTER = "MSG_DATE_FOOTER";
	public static final String LABEL_ADD_MSG = "LABEL_ADD_MSG";
	/**
	 * HDR_ADD_MSG maps to the same Dutch text as LABEL_ADD_MSG, but it has its own key. Changing
	 * one translation does not change the other.
	 */
	public static final String HDR_ADD_MSG ="HDR_ADD_MSG";
	public static final String LABEL_SHOW_HIDDEN = "LABEL_SHOW_HIDDEN";
	public static final String LABEL_SHOW_HIDDEN_MSG = "LABEL_SHOW_HIDDEN_MSG";
	public static final String LABEL_SORT = "LABEL_SORT";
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
	 * LABEL_DATE_FILTER1 and LABEL_DATE_FILTER2 are the start and end labels of one date range,
	 * "Van" and "Aan". LABEL_TO further down also maps to "Aan" through a separate key.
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
	 * These constant names contain a double underscore, and the same double underscore appears in
	 * the table keys. Both have to be kept exactly as written for lookups to match.
	 */
	public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
	public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
	public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
	public static final String LABEL_PERMISSION__ADD_ACTION = "LABEL_PERMISSION__ADD_ACTION";
	public static final String LABEL_PERMISSION__DELETE_ACTION = "LABEL_PERMISSION__DELETE_ACTION";
	public static final String LABEL_VIEW_PREFERENCE = "LABEL_VIEW_PREFERENCE";
	public static final String LABEL_ADD_PREFERENCE = "LABEL_ADD_PREFERENCE";
	/**
	 * The value is only a label. No limit on the number of rows is stored or enforced by this
	 * class.
	 */
	public static final String LABEL_ROW_COUNT_PREFERENCE = "LABEL_ROW_COUNT_PREFERENCE";
	public static final String LABEL_PREF_ACCESS_HDR = "LABEL_PREF_ACCESS_HDR";
	public static final String LABEL_PREF_OVERRIDE_HDR = "LABEL_PREF_OVERRIDE_HDR";
	public static final String LABEL_PREF_VIEW_ACCESS = "LABEL_PREF_VIEW_ACCESS";
	public static final String LABEL_PREF_ADD_ACCESS = "LABEL_PREF_ADD_ACCESS";
	public static final String LABEL_PREF_VIEW_OVERRIDE = "LABEL_PREF_VIEW_OVERRIDE";
	public static final String LABEL_PREF_ADD_OVERRIDE = "LABEL_PREF_ADD_OVERRIDE";
	public static final String LABEL_POSTED_USER_PREF_EDIT = "LABEL_POSTED_USER_PREF_EDIT";
	public static final String LABEL_POSTED_USER_PREF_DEL = "LABEL_POSTED_USER_PREF_DEL";
	public static final String LABEL_RECD_USER_PREF_DEL = "LABEL_RECD_USER_PREF_DEL";
	public static final String LABEL_OWNER_PREF_PRIVATE = "LABEL_OWNER_PREF_PRIVATE";
	public static final String LABEL_PREF_USER_OVERRIDE = "LABEL_PREF_USER_OVERRIDE";
	public static final String PREF_ADDITIONAL_SECTION_TEXT = "PREF_ADDITIONAL_SECTION_TEXT";
	public static final String PREF_OTHER_USERS_SECTION_TXT = "PREF_OTHER_USERS_SECTION_TXT";
	public static final String PREF_POSTED_USER_SECTION_TXT = "PREF_POSTED_USER_SECTION_TXT";
	public static final String PREF_OWNER_USER_SECTION_TXT = "PREF_OWNER_USER_SECTION_TXT";
	public static final String PREF_POSTED_USER_SECTION_HDR = "PREF_POSTED_USER_SECTION_HDR";
	public static final String PREF_USER_MAIN_SECTION_TEXT = "PREF_USER_MAIN_SECTION_TEXT";
	/**
	 * The constants from here on are written without spaces around the equals sign. This is only
	 * formatting; they work the same way as the ones above.
	 */
	public static final String LABEL_PREVIOUS="LABEL_PREVIOUS";
	public static final String LABEL_NEXT="LABEL_NEXT";
	public static final String LABEL_WARNING="LABEL_WARNING";
	public static final String LABEL_YES="LABEL_YES";
	public static final String LABEL_NO="LABEL_NO";
	public static final String LABEL_LINK="LABEL_LINK";
	public static final String LABEL_DOCUMENT="LABEL_DOCUMENT";
	public static final String LABEL_FILE="LABEL_FILE";
	public static final String LABEL_ATTACH="LABEL_ATTACH";
	public static final String LABEL_BUTTON_ATTACH="LABEL_BUTTON_ATTACH";
	public static final String LABEL_PUBLISH="LABEL_PUBLISH";
	public static final String LABEL_UPLOAD="LABEL_UPLOAD";
	public static final String LABEL_SHARE="LABEL_SHARE";
	public static final String LABEL_THIS_ACTIVITY="LABEL_THIS_ACTIVITY";
	public static final String LABEL_SHARE_DOCUMENT="LABEL_SHARE_DOCUMENT";
	public static final String LABEL_SHARE_LINK="LABEL_SHARE_LINK";
    public static final String LABEL_SHARE_URL="LABEL_SHARE_URL";
	public static final String PUBLISHER_HINTS="PUBLISHER_HINTS";
	public static final String LABEL_CHOOSE_THUMBNAIL="LABEL_CHOOSE_THUMBNAIL";
	public static final String LABEL_TO="LABEL_TO";
	public static final String LABEL_EVERYONE="LABEL_EVERYONE";
	public static final String LABEL_SHARE_IN_SPACE="LABEL_SHARE_IN_SPACE";
	public static final String LABEL_MORE_SPACES="LABEL_MORE_SPACES";
	public static final String LABEL_SHARE_WITH="LABEL_SHARE_WITH";
	public static final String TEXT_SHARE_SOMETHING = "TEXT_SHARE_SOMETHING";
	public static final String TEXT_SHARE_WITH = "TEXT_SHARE_WITH";
	/**
	 * SHARE_WITH_TEXT is a MessageFormat pattern with one argument, {0}, placed after "Delen met".
	 * TEXT_SHARE_WITH and LABEL_SHARE_WITH map to fixed strings with no arguments.
	 */
	public static final String SHARE_WITH_TEXT = "SHARE_WITH_TEXT";
	public static final String LABEL_THIS_SPACE="LABEL_THIS_SPACE";
	public static final String LABEL_CHOOSE_SPACE="LABEL_CHOOSE_SPACE";
	public static final String TEXT_VIA="TEXT_VIA";
	public static final String TITLE_POST_MESSAGE="TITLE_POST_MESSAGE";
	public static final String HEADER_COMMENTS_LIKES="HEADER_COMMENTS_LIKES";
    public static final String MESSAGE_ENABLE_COMMENTING = "MESSAGE_ENABLE_COMMENTING";
	public static final String MESSAGE_ENABLE_LIKING = "MESSAGE_ENABLE_LIKING";
    /**
     * The LOV keys come in pairs, a NAME and a DESC, for each of three choices: all, public and
     * private. A name and its description are looked up separately, so each pair has to be kept in
     * step.
     */
    public static final String LOV_ALL_NAME = "LOV_ALL_NAME";
    public static final String LOV_ALL_DESC = "LOV_ALL_DESC";
    public static final String LOV_PUBLIC_NAME = "LOV_PUBLIC_NAME";
    public static final String LOV_PUBLIC_DESC = "LOV_PUBLIC_DESC";
    public static final String LOV_PRIVATE_NAME = "LOV_PRIVATE_NAME";
    public static final String LOV_PRIVATE_DESC = "LOV_PRIVATE_DESC";
	/**
	 * The 4000-character limit appears only inside the translated message. Nothing in this class
	 * checks text length, so if the real limit changes, the text has to be updated by hand.
	 */
	public static final String PERSONAL_STATUS_LENGTH_INFO = "PERSONAL_STATUS_LENGTH_INFO";
	public static final String USER_NOT_AUTHORIZED = "USER_NOT_AUTHORIZED";
	/**
	 * The three SUBJECT templates refer only to {actor[0]}, the person who acted. The recipient is
	 * implied by "uw", meaning "your", rather than passed in as a placeholder.
	 */
	public static final String MSG_POST_SUBJECT="MSG_POST_SUBJECT";
	public static final String MSG_COMMENT_ON_SUBJECT="MSG_COMMENT_ON_SUBJECT";
	public static final String MSG_EXPRESS_LIKE_SUBJECT="MSG_EXPRESS_LIKE_SUBJECT";
	public static final String LABEL_VIEW_MESSAGE_BOARD="LABEL_VIEW_MESSAGE_BOARD";
	public static final String LABEL_MSG_POSTED_BY="LABEL_MSG_POSTED_BY";
	public static final String LABEL_MSG_POSTED_ON="LABEL_MSG_POSTED_ON";
	/**
	 * These four keys map to short labels that name kinds of wall activity, such as new messages,
	 * comments and likes. They contain no placeholders.
	 */
	public static final String ACTIVITY_POST_MY_WALL="ACTIVITY_POST_MY_WALL";
	public static final String ACTIVITY_POST_GROUP_WALL="ACTIVITY_POST_GROUP_WALL";
	public static final String ACTIVITY_COMMENT_ON_WALL="ACTIVITY_COMMENT_ON_WALL";
	public static final String ACTIVITY_EXPRESS_LIKE_WALL="ACTIVITY_EXPRESS_LIKE_WALL";
	/**
	 * A Java identifier cannot contain a dot, so the constant name uses an underscore. The value
	 * keeps the dot, because it must equal the table key EM.RETRIEVE_MSGS for a lookup to succeed.
	 */
	public static final String EM_RETRIEVE_MSGS="EM.RETRIEVE_MSGS";
	/**
	 * Follows the same naming rule as EM_RETRIEVE_MSGS. It is the last key, and it matches the
	 * final row of contents.
	 */
	public static final String EM_SUCCESS_COUNT="EM.SUCCESS_COUNT";

}
