/*
 * Supplies Norwegian text for the wall service as a ListResourceBundle: a static table of
 * key/value pairs, plus a public String constant for every key. ResourceBundle.getBundle picks
 * this class for a Norwegian locale and creates it through its no-arg constructor; the first key
 * lookup then calls getContents once and turns the pairs into a map. Values come in three kinds.
 * Some are plain labels. Some are java.text.MessageFormat patterns with numbered arguments such as
 * {0}. The rest are activity templates with named tokens such as {actor[0]} and {object[1]}. The
 * constants let callers and the table share one spelling of each key.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Oracle People Connections WebCenter Wall Service.
 */
public class WallMessagesBundle_no extends ListResourceBundle{
    /**
     * Constructor
     */
    public WallMessagesBundle_no() {
      // ResourceBundle.getBundle creates class-based bundles reflectively through a public no-arg
      // constructor, so the class and this constructor must both stay public. The body adds
      // nothing to ListResourceBundle's own setup.
      super();
    }

  /*********************************************************************
  * CONSTANTS
  *********************************************************************/
  // Keys are qualified because the constants are declared below this array
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {WallMessagesBundle_no.SERVICE_NAME, "Meldingstavle"},
    {WallMessagesBundle_no.SERVICE_DESCRIPTION, "Tjenesten Meldingstavle for personforbindelser i WebCenter"},
    {WallMessagesBundle_no.RESOURCE_VIEW_TITLE, "Meldingstavle"},
    {WallMessagesBundle_no.ACTIVITY_SCOPEPOST_MSG, "{actor[0]} la inn en melding"},
    {WallMessagesBundle_no.ACTIVITY_SCOPESHARE_MSG, "{actor[0]} la inn en melding via {actor[1]}"},
    {WallMessagesBundle_no.ACTIVITY_SCOPESHAREOBJECT_MSG, "{actor[0]} delte {object[1].typeDisplayName} {object[1]} via {actor[1]}"},
    {WallMessagesBundle_no.ACTIVITY_SELFPOST_MSG, "{actor[0]} la inn en melding"},
    {WallMessagesBundle_no.ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST, "{actor[0]} la inn meldinger"},
    {WallMessagesBundle_no.ACTIVITY_SELFSHARE_MSG, "{actor[0]} la inn en melding via {actor[1]}"},
    {WallMessagesBundle_no.ACTIVITY_SELFSHAREOBJECT_MSG, "{actor[0]} delte {object[1].typeDisplayName} {object[1]} via {actor[1]}"},
    {WallMessagesBundle_no.ACTIVITY_SCOPEUPDATE_MSG, "{actor[0]} oppdaterte en melding"},
    {WallMessagesBundle_no.ACTIVITY_SCOPEDELETE_MSG, "{actor[0]} slettet en melding"},
    {WallMessagesBundle_no.ACTIVITY_SELFUPDATE_MSG, "{actor[0]} oppdaterte en melding"},
    {WallMessagesBundle_no.ACTIVITY_SELFDELETE_MSG, "{actor[0]} slettet en melding"},
    {WallMessagesBundle_no.ACTIVITY_POST_MSG, "{actor[0]} la inn en melding på meldingstavlen til {actor[1]}"},
    {WallMessagesBundle_no.ACTIVITY_SHARE_MSG, "{actor[0]} delte en melding på meldingstavlen til {actor[1]} via {actor[2]}"},
    {WallMessagesBundle_no.ACTIVITY_SHAREOBJECT_MSG, "{actor[0]} delte {object[1].typeDisplayName} {object[1]} på meldingstavlen til {actor[1]} via {actor[2]}"},
    {WallMessagesBundle_no.ACTIVITY_POST_MSG_SUMMARY_BY_LIST, "{actor[0]} la inn meldinger på meldingstavlen til {actor[1]}"},
    {WallMessagesBundle_no.ACTIVITY_POST_MSG_SUMMARY_BY_COUNT, "{actor[0]} la inn meldinger på meldingstavlene til {actor[1].count} brukere"},
    {WallMessagesBundle_no.ACTIVITY_UPDATE_MSG, "{actor[0]} oppdaterte en melding på meldingstavlen til {actor[1]}"},
    {WallMessagesBundle_no.ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST, "{actor[0]} oppdaterte meldinger på meldingstavlen til {actor[1]}"},
    {WallMessagesBundle_no.ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT, "{actor[0]} oppdaterte meldinger på meldingstavlene til {actor[1].count} brukere"},
    {WallMessagesBundle_no.ACTIVITY_DELETE_MSG, "{actor[0]} slettet en melding på meldingstavlen til {actor[1]}"},
    {WallMessagesBundle_no.ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST, "{actor[0]} slettet meldinger på meldingstavlen til {actor[1]}"},
    {WallMessagesBundle_no.ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT, "{actor[0]} slettet meldinger på meldingstavlene til {actor[1].count} brukere"},
    {WallMessagesBundle_no.ACTIVITY_POST_ACTION, "lagt inn"},
    {WallMessagesBundle_no.ACTIVITY_POST_OBJECT, "meldingstavle"},
    {WallMessagesBundle_no.ACTIVITY_COMMENT_MSG, "{actor[0]} la inn en kommentar i meldingen til {actor[1]} på meldingstavlen til {actor[2]}"},
    {WallMessagesBundle_no.ACTIVITY_LIKE_MSG, "{actor[0]} liker meldingen til {actor[1]} på meldingstavlen til {actor[2]}"},
    {WallMessagesBundle_no.MSG_ADD_INFO,"Brukeren {0} legger til en melding med ID-en {1} på meldingstavlen til {2}"},
    {WallMessagesBundle_no.MSG_EDIT_INFO,"Brukeren {0} oppdaterer en melding med ID-en ID {1} på meldingstavlen til {2}"},
    {WallMessagesBundle_no.MSG_DELETE_INFO,"Brukeren {0} sletter en melding med ID-en {1} fra meldingstavlen til {2}"},
    {WallMessagesBundle_no.MSG_HIDE_INFO,"Brukeren {0} skjuler en melding med ID-en {1} fra meldingstavlen til {2}"},
    {WallMessagesBundle_no.LABEL_REFRESH,"Oppfrisk"},
    {WallMessagesBundle_no.LABEL_MORE,"Mer ..."},
    {WallMessagesBundle_no.MSG_HEADER,"skrev klokken {0,time,short} den {0,date,medium}"},
    {WallMessagesBundle_no.MSG_DATE_FOOTER,"{0} på {1}"},
    {WallMessagesBundle_no.LABEL_ADD_MSG, "Legg til melding"},
    {WallMessagesBundle_no.HDR_ADD_MSG, "Legg til melding"},
    {WallMessagesBundle_no.LABEL_SHOW_HIDDEN,"Skjult"},
    {WallMessagesBundle_no.LABEL_SHOW_HIDDEN_MSG,"Vis skjulte meldinger"},
    {WallMessagesBundle_no.LABEL_SORT,"Sorter etter"},
    {WallMessagesBundle_no.LABEL_CHOICE_USER,"Personnavn"},
    {WallMessagesBundle_no.LABEL_CHOICE_DATE,"Dato"},
    {WallMessagesBundle_no.LABEL_CLEAR_DATE,"Nullstill dato"},
    {WallMessagesBundle_no.LABEL_EDIT_MSG, "Rediger melding"},
    {WallMessagesBundle_no.LABEL_DEL_MSG, "Slett melding"},
    {WallMessagesBundle_no.MSG_DEL_CONFIRM_TXT, "Er du sikker på at du vil slette denne meldingen?"},
    {WallMessagesBundle_no.BUTTON_ADD_MSG, "Legg til"},
    {WallMessagesBundle_no.BUTTON_SAVE_MSG, "Lagre"},
    {WallMessagesBundle_no.BUTTON_SAVE_AND_CLOSE_MSG, "Lagre og lukk"},
    {WallMessagesBundle_no.BUTTON_CANCEL_MSG, "Avbryt"},
    {WallMessagesBundle_no.BUTTON_DEL_MSG, "Slett"},
    {WallMessagesBundle_no.LINK_EDIT_MSG,"Rediger"},
    {WallMessagesBundle_no.LINK_DEL_MSG,"Slett"},
    {WallMessagesBundle_no.LABEL_DATE_FILTER1,"Fra"},
    {WallMessagesBundle_no.LABEL_DATE_FILTER2,"Til"},
    {WallMessagesBundle_no.NO_MESSAGES_POSTED,"Ingen meldinger å vise."},
    {WallMessagesBundle_no.LABEL_GO_SEARCH, "Søk"},
    {WallMessagesBundle_no.TABLE_NO_ACCESS,"Ingen tilgang."},
    {WallMessagesBundle_no.LINK_HIDE_MSG,"Skjul"},
    {WallMessagesBundle_no.LINK_UNHIDE_MSG,"Vis"},
    {WallMessagesBundle_no.LINK_SHARE_MSG,"Del"},
    {WallMessagesBundle_no.LINK_PRIVATE_MSG,"Privat"},
    {WallMessagesBundle_no.LABEL_MAKE_PRIVATE, "Privat"},
    {WallMessagesBundle_no.LABEL_PRIVATE_DESC, "Hvis det er merket av for dette valget, blir denne meldingen sendt privat"},
    {WallMessagesBundle_no.LABEL_PERMISSION__MANAGE_ACTION, "Behandle"},
    {WallMessagesBundle_no.LABEL_PERMISSION__EDIT_ACTION, "Rediger"},
    {WallMessagesBundle_no.LABEL_PERMISSION__VIEW_ACTION, "Vis"},
    {WallMessagesBundle_no.LABEL_PERMISSION__ADD_ACTION, "Legg til"},
    {WallMessagesBundle_no.LABEL_PERMISSION__DELETE_ACTION, "Slett"},
    {WallMessagesBundle_no.LABEL_VIEW_PREFERENCE, "Gi visningstilgang til"},
    {WallMessagesBundle_no.LABEL_ADD_PREFERENCE, "Gi innleggstilgang til"},
    {WallMessagesBundle_no.LABEL_ROW_COUNT_PREFERENCE, "Maksimalt antall meldinger som kan vises i hurtigvisning"},
    {WallMessagesBundle_no.LABEL_PREF_ACCESS_HDR, "Tilgang"},
    {WallMessagesBundle_no.LABEL_PREF_OVERRIDE_HDR, "Tillat overstyring av eier"},
    {WallMessagesBundle_no.LABEL_PREF_VIEW_ACCESS, "Gi visningstilgang til"},
    {WallMessagesBundle_no.LABEL_PREF_ADD_ACCESS, "Gi innleggstilgang til"},
    {WallMessagesBundle_no.LABEL_PREF_VIEW_OVERRIDE, "Tillat eieroverstyring for visningstilgang"},
    {WallMessagesBundle_no.LABEL_PREF_ADD_OVERRIDE, "Tillat eieroverstyring for innleggstilgang"},
    {WallMessagesBundle_no.LABEL_POSTED_USER_PREF_EDIT, "Rediger meldinger"},
    {WallMessagesBundle_no.LABEL_POSTED_USER_PREF_DEL, "Slett meldinger"},
    {WallMessagesBundle_no.LABEL_RECD_USER_PREF_DEL, "Slett meldinger mottatt fra andre"},
    {WallMessagesBundle_no.LABEL_OWNER_PREF_PRIVATE, "Endre synligheten til meldingen"},
    {WallMessagesBundle_no.LABEL_PREF_USER_OVERRIDE, "Tillat overstyring av eier"},
    {WallMessagesBundle_no.PREF_ADDITIONAL_SECTION_TEXT, "Andre innstillinger"},
    {WallMessagesBundle_no.PREF_OTHER_USERS_SECTION_TXT, "Bruk disse innstillingene til å kontrollere brukertilgang til andre brukeres meldingstavler."},
    {WallMessagesBundle_no.PREF_POSTED_USER_SECTION_TXT, "Tillat at brukere gjør noe med meldinger de legger inn på andre meldingstavler"},
    {WallMessagesBundle_no.PREF_OWNER_USER_SECTION_TXT, "Tillat at brukere gjør noe med meldinger de har mottatt fra andre"},
    {WallMessagesBundle_no.PREF_POSTED_USER_SECTION_HDR, "Flere tilgangsinnstillinger"},
    {WallMessagesBundle_no.PREF_USER_MAIN_SECTION_TEXT, "Bruk disse innstillingene til å kontrollere brukertilgang til meldingstavlen din."},
    {WallMessagesBundle_no.LABEL_PREVIOUS, "Forrige"},
    {WallMessagesBundle_no.LABEL_NEXT, "Neste"},
    {WallMessagesBundle_no.LABEL_WARNING, "Advarsel"},
    {WallMessagesBundle_no.LABEL_YES, "Ja"},
    {WallMessagesBundle_no.LABEL_NO, "Nei"},
    {WallMessagesBundle_no.LABEL_LINK, "Kobling"},
    {WallMessagesBundle_no.LABEL_DOCUMENT, "Dokument"},
    {WallMessagesBundle_no.LABEL_FILE,"Fil"},
    {WallMessagesBundle_no.LABEL_ATTACH, "Legg ved:"},
    {WallMessagesBundle_no.LABEL_BUTTON_ATTACH, "Legg ved"},
    {WallMessagesBundle_no.LABEL_PUBLISH, "Publiser"},
    {WallMessagesBundle_no.LABEL_UPLOAD, "Last"},
    {WallMessagesBundle_no.LABEL_SHARE, "Del"},
    {WallMessagesBundle_no.LABEL_THIS_ACTIVITY, "Denne aktiviteten"},
    {WallMessagesBundle_no.LABEL_SHARE_DOCUMENT, "Del dokument"},
    {WallMessagesBundle_no.LABEL_SHARE_LINK, "Del kobling"},
    {WallMessagesBundle_no.LABEL_SHARE_URL, "Del URL ..."},
    {WallMessagesBundle_no.PUBLISHER_HINTS, "Hva tenker du på?"},
    {WallMessagesBundle_no.LABEL_CHOOSE_THUMBNAIL, "Velg et miniatyrbilde"},
    {WallMessagesBundle_no.LABEL_TO, "Til"},
    {WallMessagesBundle_no.LABEL_EVERYONE, "Alle"},
    {WallMessagesBundle_no.LABEL_SHARE_IN_SPACE, "Del i en portal ..."},
    {WallMessagesBundle_no.LABEL_MORE_SPACES, "Portaler"},
    {WallMessagesBundle_no.LABEL_SHARE_WITH, "Del noe med:"},
    {WallMessagesBundle_no.TEXT_SHARE_SOMETHING, "Del noe:"},
    {WallMessagesBundle_no.TEXT_SHARE_WITH, "Del med:"},
    {WallMessagesBundle_no.SHARE_WITH_TEXT, "Del med {0}"},
    {WallMessagesBundle_no.LABEL_THIS_SPACE, "Denne portalen"},
    {WallMessagesBundle_no.LABEL_CHOOSE_SPACE, "Velg en portal"},
    {WallMessagesBundle_no.TEXT_VIA, "via"},
    {WallMessagesBundle_no.TITLE_POST_MESSAGE, "Legg inn en melding"},
    {WallMessagesBundle_no.HEADER_COMMENTS_LIKES,"Kommentarer og liker-angivelser"},
    {WallMessagesBundle_no.MESSAGE_ENABLE_COMMENTING,"Aktiver kommentering av meldinger fra meldingstavlen"},
    {WallMessagesBundle_no.MESSAGE_ENABLE_LIKING,"Aktiver liker-angivelser for meldinger fra meldingstavlen"},
    {WallMessagesBundle_no.LOV_ALL_NAME, "Alle"},
    {WallMessagesBundle_no.LOV_ALL_DESC, "Viser fellesmeldinger og private meldinger"},
    {WallMessagesBundle_no.LOV_PUBLIC_NAME, "Felles"},
    {WallMessagesBundle_no.LOV_PUBLIC_DESC, "Viser bare fellesmeldinger"},
    {WallMessagesBundle_no.LOV_PRIVATE_NAME, "Privat"},
    {WallMessagesBundle_no.LOV_PRIVATE_DESC, "Viser bare private meldinger"},
    {WallMessagesBundle_no.PERSONAL_STATUS_LENGTH_INFO,"Grensen for personlig statustekst er overskredet. Reduser teksten i inndatafeltet Aktiviteter til færre enn 4000 tegn."},
    {WallMessagesBundle_no.USER_NOT_AUTHORIZED, "Du kan ikke legge til en melding på denne meldingstavlen fordi eieren ikke har gitt deg tillatelse til det."},
    {WallMessagesBundle_no.MSG_POST_SUBJECT, "{actor[0]} la inn en melding på meldingstavlen din."},
    {WallMessagesBundle_no.MSG_COMMENT_ON_SUBJECT, "{actor[0]} kommenterte innlegget på meldingstavlen din"},
    {WallMessagesBundle_no.MSG_EXPRESS_LIKE_SUBJECT, "{actor[0]} liker innlegget på meldingstavlen din"},
    {WallMessagesBundle_no.LABEL_VIEW_MESSAGE_BOARD, "Vis meldingstavle"},
    {WallMessagesBundle_no.LABEL_MSG_POSTED_BY, "Lagt inn av"},
    {WallMessagesBundle_no.LABEL_MSG_POSTED_ON, "Lagt inn den"},
    {WallMessagesBundle_no.ACTIVITY_POST_MY_WALL, "Nye innlegg for meg"},
    {WallMessagesBundle_no.ACTIVITY_POST_GROUP_WALL, "Nye innlegg"},
    {WallMessagesBundle_no.ACTIVITY_COMMENT_ON_WALL, "Kommenterte mine innlegg"},
    {WallMessagesBundle_no.ACTIVITY_EXPRESS_LIKE_WALL, "Likte mine innlegg"},
    {WallMessagesBundle_no.EM_RETRIEVE_MSGS, "Hent meldinger"},
    {WallMessagesBundle_no.EM_SUCCESS_COUNT, "Totalt antall vellykkede forespørsler til meldingstavlen."}
  };

    /**
     * Returns the static table itself, not a copy, so every instance shares one set of pairs.
     * ListResourceBundle reads it once, on the first lookup, and loads row element 0 as the String
     * key and element 1 as the value. A null key or value in any row makes that load throw
     * NullPointerException. When a key appears twice, the later row replaces the earlier one. A
     * key missing here is then looked up in the parent bundle, if getBundle set one.
     */
    public Object[][] getContents() {
        // Each row must have exactly two elements, with the key first, because the loader reads
        // indexes 0 and 1 of every row. For example, the row for SERVICE_NAME yields key
        // "SERVICE_NAME" and value "Meldingstavle".
        return contents;
    }

  /**
   * The table's rows refer to these constants before their declarations. This works because each
   * constant is a static final String set from a literal, which makes it a compile-time constant.
   * It is inlined into the array, so the rows get the key text and never null during class
   * initialisation. This first key is a dotted class name rather than the constant's own name, so
   * lookups must use the string value.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From here on, most constants hold their own name as the key, so SERVICE_NAME looks up
   * "SERVICE_NAME". Renaming a constant is harmless. Changing its string also changes the key, and
   * any lookup written with the old literal will no longer match.
   */
  public static final String SERVICE_NAME = "SERVICE_NAME";
  public static final String SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";
  public static final String RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";
  /**
   * The scope and self templates use named tokens, not MessageFormat argument numbers. Passing one
   * of them to MessageFormat would throw IllegalArgumentException, because "actor[0]" is not a
   * number. In each sentence actor[0] is the person acting, and higher actor indexes are the other
   * parties named.
   */
  public static final String ACTIVITY_SCOPEPOST_MSG = "ACTIVITY_SCOPEPOST_MSG";
  public static final String ACTIVITY_SCOPESHARE_MSG = "ACTIVITY_SCOPESHARE_MSG";
  /**
   * Shared-object templates insert object[1] twice: once through its typeDisplayName and once on
   * its own. Given an item whose type displays as "dokument" and whose text is "Plan", the phrase
   * becomes "delte dokument Plan".
   */
  public static final String ACTIVITY_SCOPESHAREOBJECT_MSG = "ACTIVITY_SCOPESHAREOBJECT_MSG";
  public static final String ACTIVITY_SELFPOST_MSG = "ACTIVITY_SELFPOST_MSG";
  /**
   * SUMMARY_BY_LIST variants give the plural wording of a single-event template while keeping the
   * same actor tokens. So "{actor[0]} la inn en melding" becomes "{actor[0]} la inn meldinger".
   */
  public static final String ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST = "ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_SELFSHARE_MSG = "ACTIVITY_SELFSHARE_MSG";
  public static final String ACTIVITY_SELFSHAREOBJECT_MSG = "ACTIVITY_SELFSHAREOBJECT_MSG";
  public static final String ACTIVITY_SCOPEUPDATE_MSG = "ACTIVITY_SCOPEUPDATE_MSG";
  public static final String ACTIVITY_SCOPEDELETE_MSG = "ACTIVITY_SCOPEDELETE_MSG";
  public static final String ACTIVITY_SELFUPDATE_MSG = "ACTIVITY_SELFUPDATE_MSG";
  public static final String ACTIVITY_SELFDELETE_MSG = "ACTIVITY_SELFDELETE_MSG";
  /**
   * These templates name a wall owner through actor[1]. The share variants add actor[2] as the
   * "via" party. With actor[0]=A, actor[1]=B and actor[2]=C, ACTIVITY_SHARE_MSG renders "A delte
   * en melding på meldingstavlen til B via C".
   */
  public static final String ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";
  public static final String ACTIVITY_SHARE_MSG = "ACTIVITY_SHARE_MSG";
  public static final String ACTIVITY_SHAREOBJECT_MSG = "ACTIVITY_SHAREOBJECT_MSG";
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST = "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
  /**
   * BY_COUNT summaries read {actor[1].count} instead of naming the owner. For three walls the text
   * ends "på meldingstavlene til 3 brukere". BY_LIST summaries keep a plain {actor[1]}.
   */
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_UPDATE_MSG = "ACTIVITY_UPDATE_MSG";
  public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
  /**
   * ACTIVITY_POST_ACTION and ACTIVITY_POST_OBJECT hold single words with no tokens, so they can be
   * shown without any substitution.
   */
  public static final String ACTIVITY_POST_ACTION = "ACTIVITY_POST_ACTION";
  public static final String ACTIVITY_POST_OBJECT = "ACTIVITY_POST_OBJECT";
  /**
   * The comment and like templates take three actors: the actor, the message author as actor[1]
   * and the wall owner as actor[2].
   */
  public static final String ACTIVITY_COMMENT_MSG = "ACTIVITY_COMMENT_MSG";
  public static final String ACTIVITY_LIKE_MSG = "ACTIVITY_LIKE_MSG";
  /**
   * The *_INFO texts are MessageFormat patterns: {0} is the user, {1} the message ID and {2} the
   * wall owner. If the ID is passed as a Number, the locale's grouping applies, so 1234 may print
   * as "1 234". Passing it as a String keeps the digits unchanged. None of these values contains
   * an apostrophe. Adding one would need it doubled, or MessageFormat would treat the rest as
   * quoted.
   */
  public static final String MSG_ADD_INFO = "MSG_ADD_INFO";
  public static final String MSG_EDIT_INFO = "MSG_EDIT_INFO";
  public static final String MSG_DELETE_INFO = "MSG_DELETE_INFO";
  public static final String MSG_HIDE_INFO = "MSG_HIDE_INFO";
  /**
   * The labels from here to the date keys are fixed strings with no arguments, so callers can show
   * getString results directly.
   */
  public static final String LABEL_REFRESH = "LABEL_REFRESH";
  public static final String LABEL_MORE = "LABEL_MORE";
  /**
   * Both fields of MSG_HEADER read argument 0, so a caller passes one Date. MessageFormat prints
   * its time in the short style and then its date in the medium style. The formatter's locale
   * decides both styles, not this bundle.
   */
  public static final String MSG_HEADER  = "MSG_HEADER";
  /**
   * MSG_DATE_FOOTER takes two arguments, in the order {0} then {1}, joined by "på". Each is
   * formatted by its own runtime type.
   */
  public static final String MSG_DATE_FOOTER  = "MSG_DATE_FOOTER";
  public static final String LABEL_ADD_MSG = "LABEL_ADD_MSG";
  public static final String HDR_ADD_MSG = "HDR_ADD_MSG";
  public static final String LABEL_SHOW_HIDDEN = "LABEL_SHOW_HIDDEN";
  public static final String LABEL_SHOW_HIDDEN_MSG = "LABEL_SHOW_HIDDEN_MSG";
  public static final String LABEL_SORT = "LABEL_SORT";
  public static final String LABEL_CHOICE_USER = "LABEL_CHOICE_USER";
  public static final String LABEL_CHOICE_DATE = "LABEL_CHOICE_DATE";
  public static final String LABEL_CLEAR_DATE = "LABEL_CLEAR_DATE";
  public static final String LABEL_EDIT_MSG = "LABEL_EDIT_MSG";
  public static final String LABEL_DEL_MSG = "LABEL_DEL_MSG";
  /**
   * The delete confirmation is a full question. The button and link keys below hold the short
   * action words that go with it.
   */
  public static final String MSG_DEL_CONFIRM_TXT = "MSG_DEL_CONFIRM_TXT";
  public static final String BUTTON_ADD_MSG = "BUTTON_ADD_MSG";
  public static final String BUTTON_SAVE_MSG = "BUTTON_SAVE_MSG";
  public static final String BUTTON_SAVE_AND_CLOSE_MSG = "BUTTON_SAVE_AND_CLOSE_MSG";
  public static final String BUTTON_CANCEL_MSG = "BUTTON_CANCEL_MSG";
  public static final String BUTTON_DEL_MSG = "BUTTON_DEL_MSG";
  public static final String LINK_EDIT_MSG = "LINK_EDIT_MSG";
  public static final String LINK_DEL_MSG = "LINK_DEL_MSG";
  /**
   * LABEL_DATE_FILTER1 and LABEL_DATE_FILTER2 form a pair. The values are "Fra" and "Til", so the
   * first labels the start of the range and the second the end.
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
   * The permission label keys contain a double underscore. Lookups must match that spelling
   * exactly, since the key is the literal string.
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
  public static final String LABEL_PERMISSION__ADD_ACTION = "LABEL_PERMISSION__ADD_ACTION";
  public static final String LABEL_PERMISSION__DELETE_ACTION = "LABEL_PERMISSION__DELETE_ACTION";
  public static final String LABEL_VIEW_PREFERENCE = "LABEL_VIEW_PREFERENCE";
  public static final String LABEL_ADD_PREFERENCE = "LABEL_ADD_PREFERENCE";
  /**
   * The row-count preference is only the label text. Nothing in this class reads or limits the
   * number it describes.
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
  /**
   * The PREF_*_SECTION keys are sentence-length descriptions and headings for the preference page.
   * PREF_POSTED_USER_SECTION_HDR is a heading, despite sitting among descriptive texts.
   */
  public static final String PREF_OTHER_USERS_SECTION_TXT = "PREF_OTHER_USERS_SECTION_TXT";
  public static final String PREF_POSTED_USER_SECTION_TXT = "PREF_POSTED_USER_SECTION_TXT";
  public static final String PREF_OWNER_USER_SECTION_TXT = "PREF_OWNER_USER_SECTION_TXT";
  public static final String PREF_POSTED_USER_SECTION_HDR = "PREF_POSTED_USER_SECTION_HDR";
  public static final String PREF_USER_MAIN_SECTION_TEXT = "PREF_USER_MAIN_SECTION_TEXT";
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
   * LABEL_TO and LABEL_EVERYONE hold fixed words, "Til" and "Alle". They carry no placeholder for
   * a recipient name.
   */
  public static final String LABEL_TO = "LABEL_TO";
  public static final String LABEL_EVERYONE = "LABEL_EVERYONE";
  public static final String LABEL_SHARE_IN_SPACE = "LABEL_SHARE_IN_SPACE";
  public static final String LABEL_MORE_SPACES = "LABEL_MORE_SPACES";
  /**
   * Of the three share-with keys, only SHARE_WITH_TEXT is a MessageFormat pattern. It takes one
   * argument, so a name "X" yields "Del med X". LABEL_SHARE_WITH and TEXT_SHARE_WITH are fixed
   * labels ending in a colon.
   */
  public static final String LABEL_SHARE_WITH = "LABEL_SHARE_WITH";
  public static final String TEXT_SHARE_SOMETHING = "TEXT_SHARE_SOMETHING";
  public static final String TEXT_SHARE_WITH = "TEXT_SHARE_WITH";
  public static final String SHARE_WITH_TEXT = "SHARE_WITH_TEXT";
  public static final String LABEL_THIS_SPACE = "LABEL_THIS_SPACE";
  public static final String LABEL_CHOOSE_SPACE = "LABEL_CHOOSE_SPACE";
  public static final String TEXT_VIA = "TEXT_VIA";
  public static final String TITLE_POST_MESSAGE = "TITLE_POST_MESSAGE";
  public static final String HEADER_COMMENTS_LIKES = "HEADER_COMMENTS_LIKES";
  public static final String MESSAGE_ENABLE_COMMENTING = "MESSAGE_ENABLE_COMMENTING";
  public static final String MESSAGE_ENABLE_LIKING = "MESSAGE_ENABLE_LIKING";
  /**
   * The list-of-values keys come in NAME/DESC pairs for three choices: all, public and private.
   * Each value shown has a matching description, and a new choice needs both keys.
   */
  public static final String LOV_ALL_NAME = "LOV_ALL_NAME";
  public static final String LOV_ALL_DESC = "LOV_ALL_DESC";
  public static final String LOV_PUBLIC_NAME = "LOV_PUBLIC_NAME";
  public static final String LOV_PUBLIC_DESC = "LOV_PUBLIC_DESC";
  public static final String LOV_PRIVATE_NAME = "LOV_PRIVATE_NAME";
  public static final String LOV_PRIVATE_DESC = "LOV_PRIVATE_DESC";
  /**
   * The 4000-character figure is literal text. Nothing in this class enforces or reads a length.
   */
  public static final String PERSONAL_STATUS_LENGTH_INFO = "PERSONAL_STATUS_LENGTH_INFO";
  public static final String USER_NOT_AUTHORIZED = "USER_NOT_AUTHORIZED";
  /**
   * The notification subjects use the named {actor[0]} token, like the activity templates, rather
   * than MessageFormat numbers.
   */
  public static final String MSG_POST_SUBJECT = "MSG_POST_SUBJECT";
  public static final String MSG_COMMENT_ON_SUBJECT = "MSG_COMMENT_ON_SUBJECT";
  public static final String MSG_EXPRESS_LIKE_SUBJECT = "MSG_EXPRESS_LIKE_SUBJECT";
  public static final String LABEL_VIEW_MESSAGE_BOARD = "LABEL_VIEW_MESSAGE_BOARD";
  public static final String LABEL_MSG_POSTED_BY = "LABEL_MSG_POSTED_BY";
  public static final String LABEL_MSG_POSTED_ON = "LABEL_MSG_POSTED_ON";
  /**
   * These four are short activity-type labels with no tokens. They differ from the ACTIVITY_*_MSG
   * templates above, which take actor tokens.
   */
  public static final String ACTIVITY_POST_MY_WALL = "ACTIVITY_POST_MY_WALL";
  public static final String ACTIVITY_POST_GROUP_WALL = "ACTIVITY_POST_GROUP_WALL";
  public static final String ACTIVITY_COMMENT_ON_WALL = "ACTIVITY_COMMENT_ON_WALL";
  public static final String ACTIVITY_EXPRESS_LIKE_WALL = "ACTIVITY_EXPRESS_LIKE_WALL";
  /**
   * The EM keys use a dot where their constant names use an underscore. EM_RETRIEVE_MSGS looks up
   * "EM.RETRIEVE_MSGS", so a lookup written as "EM_RETRIEVE_MSGS" finds nothing in this table.
   */
  public static final String EM_RETRIEVE_MSGS = "EM.RETRIEVE_MSGS";
  /**
   * EM_SUCCESS_COUNT is the last key. Any key added here also needs a row in the table above, or
   * lookups through the new constant fall through to the parent bundle.
   */
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
}
