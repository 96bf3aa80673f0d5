/*
 * Supplies the Finnish text for the announcement screens as a Java ListResourceBundle: the static
 * contents table pairs each lookup key with its translated string, and getContents hands that
 * table to the ResourceBundle machinery, which resolves it through the "_fi" suffix when a Finnish
 * locale is requested. The public String constants after the table repeat each key exactly, so
 * calling code can pass a named constant to getString instead of a literal. The table and the
 * constants are kept in the same order but nothing in the code ties them together, so a key must
 * be changed in both places. Keys missing here fall through to whatever parent bundle the
 * ResourceBundle lookup chain supplies.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns the rows returned by getContents into its lookup table the first time a
 * key is asked for, so the table's shape is the only contract here: every row must hold exactly a
 * String key followed by its value. A null key or value makes that build fail with a
 * NullPointerException.
 */
public class AnnouncementBundle_fi extends ListResourceBundle {
  /**
   * Overrides the single abstract method of ListResourceBundle, which reads the result to fill its
   * internal lookup table.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every call and every instance sees
    // the same rows. The table is read once, when the lookup table is built, so later changes to
    // the array do not reach a bundle that is already loaded.
    return contents;
  }

  /**
   * Each inner array is one {key, value} pair, and the row order has no effect on lookups. The
   * first row is stored under the key "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"
   * with the string value "true" and is read like any other entry. Several keys deliberately share
   * a translation, for example "announcement.update" and "announcement.refresh" both map to
   * "Päivitä", so equal values never mean the keys can be merged.
   */
  static Object[][] contents =
  {

    //message ID suffix resource bundle:
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"
    },


    /** General Messages
     *
     */
    {
      "Announcements", "Tiedotukset"
    },
    {
      "AnnouncementViewer", "Tiedotus"
    },
    {
      "announcement.announcement", "Tiedotus"
    },
    {
      "announcement.more", "Lisää"
    },
    {
      "announcement.details", "Tiedot"
    },
    {
      "announcement.createNewAnnouncement", "Luo uusi tiedotus"
    },
    {
      "announcement.createAnnouncement", "Luo tiedotus"
    },
    {
      "announcement.to", "Vastaanottaja"
    },
    {
      "announcement.cc", "Kopio"
    },
    {
      "announcement.from", "Lähettäjä"
    },
    {
      "announcement.date", "Päivämäärä"
    },
    {
      "announcement.more.content", "..."
    },
    {
      "announcement.extapp.login", "Ilmoitusten sisäänkirjaus"
    },
    {
      "announcement.of", "/"
    },
    {
      "announcement.subject", "Aihe"
    },
    {
      "announcement.firstPage", "Ensimmäinen sivu"
    },
    {
      "announcement.lastPage", "Viimeinen sivu"
    },
    {
      "announcement.nextPage", "Seuraava sivu"
    },
    {
      "announcement.previousPage", "Edellinen sivu"
    },
    {
      "announcement.messageBody", "Viestin runko"
    },
    {
      "announcement.attachments", "Liitteet"
    },
    {
      "announcement.attachFiles", "Liitä tiedostoja"
    },
    {
      "announcement.lastRefresh", "Viimeinen päivitys"
    },
    {
      "announcement.refreshAnnouncements", "Päivitä tiedotukset"
    },
    {
      "announcement.manage", "Avaa tiedotusten hallinta"
    },
    {
      "announcement.startLabel", "Tiedotuksen voimassaolon aloituspäivämäärä"
    },
    {
      "announcement.startNow", "Voimassaolo alkaa heti"
    },
    {
      "announcement.startDate", "Voimassaolo alkaa määritettynä päivänä"
    },
    {
      "announcement.relationshipStartDate", "Lähetetty"
    },
    {
      "announcement.expireLabel", "Tiedotuksen voimassaolon lopetuspäivämäärä"
    },
    {
      "announcement.neverExpire", "Ei vanhene koskaan"
    },
    {
      "announcement.defaultExpire", "Vanhenee, kun päiviä on kulunut"
    },
    {
      "announcement.defaultExpire_errorMessage", "Arvo {1} ei vastaa odotettua mallia :{2}, joten arvon on oltava väliltä 0 - 1 000"
    },
    {
      "announcement.defaultExpire_hint", "Arvo voi olla väliltä 1 - 999"
    },
    {
      "announcement.expireDate", "Vanhenee määritettynä päivänä"
    },
    {
      "announcement.relationshipExpireDate", "Vanhenee"
    },
    {
      "announcement.sendMailTitle", "Lähetä postia"
    },
    {
      "announcement.sendMailConfirmation",
      "Tiedotuksen lähetys onnistui. Haluatko myös lähettää sen sähköpostissa portaalin jäsenille?"
    },
    {
      "announcement.announcement_table", "Näyttää tiedotusten listan"
    },
    {
      "announcement.link_existing", "Linkki tiedotuksiin"
    },
    {
      "announcement.link", "Linkki"
    },
    {
      "announcement.by", "Laatija:"
    },
    {
      "announcement.on", "Päivämäärä:"
    },
    {
      "announcement.create", "Luo"
    },
    {
      "announcement.update", "Päivitä"
    },
    {
      "announcement.cancel", "Peruuta"
    },
    {
      "announcement.refresh", "Päivitä"
    },
    {
      "announcement.delete", "Poista"
    },
    {
      "announcement.apply", "Käytä"
    },
    {
      "announcement.edit", "Muokkaa"
    },
    {
      "announcement.save", "Tallenna"
    },
    {
      "announcement.ok", "OK"
    },
    {
      "announcement.yes", "Kyllä"
    },
    {
      "announcement.no", "Ei"
    },
    {
      "announcement.close", "Sulje"
    },
    {
      "announcement.config.title", "Tiedotuspalvelun määritykset"
    },
    {
      "announcement.config.container", "Foorumi"
    },
    {
      "announcement.config.container_details", "Sen foorumin tunnus, johon kaikki portaalin tiedotukset tallennetaan."
    },
    {
      "announcement.parent_id.label", "Foorumin tunnus"
    },
    {
      "announcement.parent_id_validation.message", "Virheellinen arvo. Foorumin tunnuksen pitää olla kokonaisluku."
    },
    {
      "announcement.parent_id_validation_positive.message",
      "Virheellinen arvo. Foorumin tunnuksen on oltava positiivinen kokonaisluku."
    },
    {
      "announcement.parent_id_lov.label", "Valitse portaalin foorumi"
    },
    {
      "announcement.editSettings", "Tiedotukset - määritysten muokkaus"
    },
    {
      "announcement.show", "Näytä"
    },
    {
      "announcement.showAnnouncementsFor", "Näytä tiedotukset ajanjaksolta"
    },
    {
      "announcement.today", "Tänään"
    },
    {
      "announcement.since_yesterday", "Eilisestä lähtien"
    },
    {
      "announcement.last_7_days", "Viimeiset 7 päivää"
    },
    {
      "announcement.last_30_days", "Viimeiset 30 päivää"
    },
    {
      "announcement.all", "Kaikki"
    },
    {
      "announcement.preference", "Asetus"
    },
    {
      "announcement.personalize", "Räätälöi"
    },
    {
      "announcement.editAnnouncement", "Muokkaa tiedotusta"
    },
    {
      "announcement.deleteAnnouncement", "Poista tiedotus"
    },
    {
      "announcement.deleteConfirmation", "Haluatko poistaa tämän tiedotuksen?"
    },
    {
      "announcement.noAnnouncementsFound", "Ilmoituksia ei löytynyt."
    },
    {
      //display in the user interface as the announcement service's name:
      "announcement.service.name", "Tiedotukset"
    },
    {
      //display in the user interface as the announcement service's description:
      "announcement.service.description", "Oracle WebCenter -tiedotuspalvelu"
    },
    {
      "announcement.first", "Ensimmäinen"
    },
    {
      "announcement.next", "Seuraava"
    },
    {
      "announcement.previous", "Edellinen"
    },
    {
      "announcement.last", "Viimeinen"
    },
    {
      "announcement.exception_handler.title", "Tiedotusvirhe"
    },
    {
      "announcement.cause.title", "Syy"
    },
    {
      "announcement.action.title", "Toimi"
    },
    {
      "announcement.details.title", "Tiedot"
    },
    {
      "announcement.rss", "Tilaa tämä tiedotusten lista käyttämällä RSS-syötettä"
    },
    {
      "announcement.choice", "Valinta"
    },
    {
      "announcement.active", "Aktiiviset"
    },
    {
      "announcement.future", "Tulevat"
    },
    {
      "announcement.expired", "Vanhentuneet"
    },
    {
      "announcement.moreAnnouncements", "Lisää tiedotuksia..."
    },
    /**
     * Task flow parameter help descriptions: Main view task flow:
     */
    {
      "MAIN_VIEW_TASKFLOW.parentId.displayname", "Foorumin tunnus"
    },
    {
      "MAIN_VIEW_TASKFLOW.parentId.description",
      "Sen foorumin tunnus, johon kaikki tiedotukset luodaan taustalla olevassa keskustelupalvelimessa. Jos arvoa ei ole, nykyiseen portaaliin liittyvää foorumitunnusta käytetään. Jos kyseessä on oma portaali, yleiset järjestelmän tiedotukset palautetaan."
    },
    /**
     * Task flow parameter help descriptions: Mini view task flow:
     */
    {
      "MINI_VIEW_TASKFLOW.parentId.displayname", "Foorumin tunnus"
    },
    {
      "MINI_VIEW_TASKFLOW.parentId.description",
      "Sen foorumin tunnus, johon kaikki tiedotukset luodaan taustalla olevassa keskustelupalvelimessa. Jos arvoa ei ole, nykyiseen portaaliin liittyvää foorumitunnusta käytetään. Jos kyseessä on oma portaali, yleiset järjestelmän tiedotukset palautetaan."
    },
    {
      "MINI_VIEW_TASKFLOW.freeFlowView.displayname", "Vain sisällönäkymä"
    },
    {
      "MINI_VIEW_TASKFLOW.freeFlowView.description",
      "Tämä totuusarvo ilmaisee, poistetaanko tiedotuksen otsikko. Jos otsikko poistetaan, vain tiedotuksen sisältö näytetään. Jos syötät arvon tosi, otsikko poistetaan. Jos syötät arvon epätosi, otsikko näytetään."
    },
    {
      "MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname", "Laajennettujen tiedotusten määrä"
    },
    {
      "MINI_VIEW_TASKFLOW.expandedAnnouncements.description",
      "Tiedotusten tiedoissa näytettävien tiedotusten määrä. Jos tiedotusten määrä on suurempi kuin tämä arvo, ylimääräisistä tiedotuksista näytetään vain otsikko. Käytä tätä vain, jos Vain sisällönäkymä -arvo on epätosi."
    },
    {
      "MINI_VIEW_TASKFLOW.truncateAt.displayname", "Tiedotuksen pituus"
    },
    {
      "MINI_VIEW_TASKFLOW.truncateAt.description",
      "Tiedotusten tiedoissa näytettävien merkkien määrä. Käytä tätä vain, jos Vain sisällönäkymä -arvo on epätosi."
    },
    /**
     * Exception messages:
     */
    {
      "ANNOUNCEMENT_SERVICE_NOT_AVAILABLE",
      "Tiedotus ei ole käytettävissä. Yritä myöhemmin uudelleen. Jos ongelma toistuu, ota yhteys järjestelmän pääkäyttäjään."
    },
    {
      "ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED", "Käyttäjällä ei ole valtuuksia."
    },
    {
      "ANNOUNCEMENT_SERVICE_EXCEPTION",
      "Virhe tiedotuspalvelun alustuksessa. Lisätietoja saat järjestelmän pääkäyttäjältä."
    }
  };
  /**
   * Names the flag row at the top of contents; its value there is the text "true", not a Boolean,
   * so a reader gets it back with getString.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /** General Messages
   *
   */
  public static final String ANNOUNCEMENTS = "Announcements";
  /**
   * Each constant's value is the exact lookup key from contents; the name is the key upper-cased
   * with dots replaced by underscores, so "AnnouncementViewer" becomes ANNOUNCEMENTVIEWER.
   */
  public static final String ANNOUNCEMENTVIEWER = "AnnouncementViewer";
  /**
   * Both this key and "AnnouncementViewer" resolve to "Tiedotus", but they stay separate keys so
   * another locale can translate them differently.
   */
  public static final String ANNOUNCEMENT_ANNOUNCEMENT = "announcement.announcement";
  public static final String ANNOUNCEMENT_MORE = "announcement.more";
  public static final String ANNOUNCEMENT_DETAILS = "announcement.details";
  /**
   * The key with "New" and the one without are distinct entries ("Luo uusi tiedotus" versus "Luo
   * tiedotus"); choosing the wrong constant still compiles and shows the other wording.
   */
  public static final String ANNOUNCEMENT_CREATENEWANNOUNCEMENT = "announcement.createNewAnnouncement";
  public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT = "announcement.createAnnouncement";
  public static final String ANNOUNCEMENT_TO = "announcement.to";
  public static final String ANNOUNCEMENT_CC = "announcement.cc";
  public static final String ANNOUNCEMENT_FROM = "announcement.from";
  public static final String ANNOUNCEMENT_DATE = "announcement.date";
  /**
   * The dots in "announcement.more.content" become underscores in the constant name, so it is a
   * different key from ANNOUNCEMENT_MORE even though both names start the same way; its value in
   * contents is the literal "...".
   */
  public static final String ANNOUNCEMENT_MORE_CONTENT = "announcement.more.content";
  public static final String ANNOUNCEMENT_EXTAPP_LOGIN = "announcement.extapp.login";
  /**
   * The value for this key in contents is just "/", used between two numbers, so any code that
   * joins a page count around it supplies the spacing itself.
   */
  public static final String ANNOUNCEMENT_OF = "announcement.of";
  public static final String ANNOUNCEMENT_SUBJECT = "announcement.subject";
  /**
   * These four page-navigation keys hold longer "... sivu" labels, while ANNOUNCEMENT_FIRST
   * through ANNOUNCEMENT_LAST further down hold the single-word forms.
   */
  public static final String ANNOUNCEMENT_FIRSTPAGE = "announcement.firstPage";
  public static final String ANNOUNCEMENT_LASTPAGE = "announcement.lastPage";
  public static final String ANNOUNCEMENT_NEXTPAGE = "announcement.nextPage";
  public static final String ANNOUNCEMENT_PREVIOUSPAGE = "announcement.previousPage";
  /**
   * These three constants lack a space before "=", which has no effect; the values still match
   * their keys in contents.
   */
  public static final String ANNOUNCEMENT_MESSAGEBODY= "announcement.messageBody";
  public static final String ANNOUNCEMENT_ATTACHMENTS= "announcement.attachments";
  public static final String ANNOUNCEMENT_ATTACHFILES= "announcement.attachFiles";
  public static final String ANNOUNCEMENT_LASTREFRESH = "announcement.lastRefresh";
  public static final String ANNOUNCEMENT_REFRESHANNOUNCEMENTS = "announcement.refreshAnnouncements";
  public static final String ANNOUNCEMENT_MANAGE = "announcement.manage";
  public static final String ANNOUNCEMENT_STARTLABEL = "announcement.startLabel";
  public static final String ANNOUNCEMENT_STARTNOW = "announcement.startNow";
  public static final String ANNOUNCEMENT_STARTDATE = "announcement.startDate";
  /**
   * Translated as "Lähetetty", a past-tense label, unlike ANNOUNCEMENT_STARTDATE, which holds the
   * longer option text for starting on a chosen date.
   */
  public static final String ANNOUNCEMENT_RELATIONSHIPSTARTDATE = "announcement.relationshipStartDate";
  public static final String ANNOUNCEMENT_EXPIRELABEL = "announcement.expireLabel";
  public static final String ANNOUNCEMENT_NEVEREXPIRE = "announcement.neverExpire";
  /**
   * Paired with ANNOUNCEMENT_NEVEREXPIRE and ANNOUNCEMENT_EXPIREDATE as the three expiry options;
   * this one's text leads into a day count that the screen supplies.
   */
  public static final String ANNOUNCEMENT_DEFAULTEXPIRE = "announcement.defaultExpire";
  /**
   * The translation contains the MessageFormat-style placeholders {1} and {2} and no {0}, so a
   * caller formatting it must pass at least three arguments; with only two, the text {2} is
   * printed unreplaced.
   */
  public static final String ANNOUNCEMENT_DEFAULTEXPIRE_ERRORMESSAGE =
    "announcement.defaultExpire_errorMessage";
  /**
   * The hint text has no placeholders, so it can be shown directly from getString without
   * formatting.
   */
  public static final String ANNOUNCEMENT_DEFAULTEXPIRE_HINT = "announcement.defaultExpire_hint";
  public static final String ANNOUNCEMENT_EXPIREDATE = "announcement.expireDate";
  /**
   * Holds the short label "Vanhenee", the display counterpart of
   * ANNOUNCEMENT_RELATIONSHIPSTARTDATE on the start side.
   */
  public static final String ANNOUNCEMENT_RELATIONSHIPEXPIREDATE = "announcement.relationshipExpireDate";
  public static final String ANNOUNCEMENT_SENDMAILTITLE = "announcement.sendMailTitle";
  /**
   * The confirmation text ends in a yes/no question, which fits it being shown next to the
   * ANNOUNCEMENT_YES and ANNOUNCEMENT_NO labels defined below.
   */
  public static final String ANNOUNCEMENT_SENDMAILCONFIRMATION = "announcement.sendMailConfirmation";
  public static final String ANNOUNCEMENT_ANNOUNCEMENT_TABLE = "announcement.announcement_table";
  public static final String ANNOUNCEMENT_LINK_EXISTING = "announcement.link_existing";
  public static final String ANNOUNCEMENT_LINK = "announcement.link";
  /**
   * ANNOUNCEMENT_BY and ANNOUNCEMENT_ON carry their own trailing colon in the translation, so code
   * that appends a name or date must not add another.
   */
  public static final String ANNOUNCEMENT_BY = "announcement.by";
  public static final String ANNOUNCEMENT_ON = "announcement.on";
  /**
   * The button-label keys from here to ANNOUNCEMENT_CLOSE are short single words;
   * ANNOUNCEMENT_REFRESH and ANNOUNCEMENT_UPDATE resolve to the same Finnish word.
   */
  public static final String ANNOUNCEMENT_CREATE = "announcement.create";
  public static final String ANNOUNCEMENT_UPDATE = "announcement.update";
  public static final String ANNOUNCEMENT_CANCEL = "announcement.cancel";
  /**
   * The constant on the next line has trailing whitespace after the semicolon, which does not
   * change the key.
   */
  public static final String ANNOUNCEMENT_REFRESH = "announcement.refresh";
  public static final String ANNOUNCEMENT_DELETE = "announcement.delete";  
  public static final String ANNOUNCEMENT_APPLY = "announcement.apply";
  public static final String ANNOUNCEMENT_EDIT = "announcement.edit";
  public static final String ANNOUNCEMENT_SAVE = "announcement.save";
  public static final String ANNOUNCEMENT_OK = "announcement.ok";
  public static final String ANNOUNCEMENT_YES = "announcement.yes";
  public static final String ANNOUNCEMENT_NO = "announcement.no";
  public static final String ANNOUNCEMENT_CLOSE = "announcement.close";
  /**
   * The config keys below label the screen that picks the forum holding a portal's announcements;
   * the container_details text explains that field.
   */
  public static final String ANNOUNCEMENT_CONFIG_TITLE = "announcement.config.title";
  public static final String ANNOUNCEMENT_CONFIG_CONTAINER = "announcement.config.container";
  public static final String ANNOUNCEMENT_CONFIG_CONTAINER_DETAILS =
    "announcement.config.container_details";
  public static final String ANNOUNCEMENT_PARENT_ID_LABEL = "announcement.parent_id.label";
  /**
   * Both validation messages describe a forum id: this one for a value that is not an integer at
   * all, the next for one that is not positive.
   */
  public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_MESSAGE =
    "announcement.parent_id_validation.message";
  /**
   * Shares the "Virheellinen arvo." lead-in with the previous message, so the key, not the
   * wording, tells which check failed.
   */
  public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_POSITIVE_MESSAGE =
    "announcement.parent_id_validation_positive.message";
  public static final String ANNOUNCEMENT_PARENT_ID_LOV_LABEL = "announcement.parent_id_lov.label";
  public static final String ANNOUNCEMENT_EDITSETTINGS = "announcement.editSettings";
  public static final String ANNOUNCEMENT_SHOW = "announcement.show";
  /**
   * Introduces the period choices whose keys follow, from ANNOUNCEMENT_TODAY through
   * ANNOUNCEMENT_ALL.
   */
  public static final String ANNOUNCEMENT_SHOWANNOUNCEMENTSFOR = "announcement.showAnnouncementsFor";
  public static final String ANNOUNCEMENT_TODAY = "announcement.today";
  public static final String ANNOUNCEMENT_SINCE_YESTERDAY = "announcement.since_yesterday";
  /**
   * The digits in "last_7_days" and "last_30_days" are part of the key text; the matching
   * translations repeat the same numbers, 7 and 30.
   */
  public static final String ANNOUNCEMENT_LAST_7_DAYS = "announcement.last_7_days";
  public static final String ANNOUNCEMENT_LAST_30_DAYS ="announcement.last_30_days";
  public static final String ANNOUNCEMENT_ALL = "announcement.all";
  public static final String ANNOUNCEMENT_PREFERENCE = "announcement.preference";
  public static final String ANNOUNCEMENT_PERSONALIZE = "announcement.personalize";
  public static final String ANNOUNCEMENT_EDITANNOUNCEMENT = "announcement.editAnnouncement";
  public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT = "announcement.deleteAnnouncement";
  public static final String ANNOUNCEMENT_DELETECONFIRMATION = "announcement.deleteConfirmation";
  public static final String ANNOUNCEMENT_NOANNOUNCEMENTSFOUND = "announcement.noAnnouncementsFound";
  //display in the user interface as the announcement service's name:
  public static final String ANNOUNCEMENT_SERVICE_NAME = "announcement.service.name";
  //display in the user interface as the announcement service's description:
  public static final String ANNOUNCEMENT_SERVICE_DESCRIPTION = "announcement.service.description";
  /**
   * Single-word navigation labels, kept apart from the "...Page" keys earlier even though they
   * name the same four positions.
   */
  public static final String ANNOUNCEMENT_FIRST = "announcement.first";
  public static final String ANNOUNCEMENT_NEXT = "announcement.next";
  public static final String ANNOUNCEMENT_PREVIOUS = "announcement.previous";
  public static final String ANNOUNCEMENT_LAST = "announcement.last";
  /**
   * The title keys here head the parts of an error display; "announcement.details.title" and
   * "announcement.details" both translate to "Tiedot".
   */
  public static final String ANNOUNCEMENT_EXCEPTION_HANDLER_TITLE = "announcement.exception_handler.title";
  public static final String ANNOUNCEMENT_CAUSE_TITLE = "announcement.cause.title";
  public static final String ANNOUNCEMENT_ACTION_TITLE = "announcement.action.title";
  public static final String ANNOUNCEMENT_DETAILS_TITLE = "announcement.details.title";
  /**
   * The translation is a full sentence about subscribing through an RSS feed, so it reads as a
   * tooltip or description rather than a short label.
   */
  public static final String ANNOUNCEMENT_RSS = "announcement.rss";
  public static final String ANNOUNCEMENT_CHOICE = "announcement.choice";
  /**
   * Active, future and expired are the three status choices that ANNOUNCEMENT_CHOICE labels.
   */
  public static final String ANNOUNCEMENT_ACTIVE = "announcement.active";
  public static final String ANNOUNCEMENT_FUTURE = "announcement.future";
  public static final String ANNOUNCEMENT_EXPIRED = "announcement.expired";
  /**
   * Its value ends in "..." inside the translation itself, so callers must not append their own
   * ellipsis.
   */
  public static final String ANNOUNCEMENT_MOREANNOUNCEMENTS= "announcement.moreAnnouncements";

  /** Task flow parameter help descriptions: Main view task flow:
   *
   */
  public static final String MAIN_VIEW_TASKFLOW_PARENTID_DISPLAYNAME =
    "MAIN_VIEW_TASKFLOW.parentId.displayname";
  /**
   * The main-view and mini-view parentId descriptions hold identical Finnish text but remain
   * separate keys, one per task flow.
   */
  public static final String MAIN_VIEW_TASKFLOW_PARENTID_DESCRIPTION =
    "MAIN_VIEW_TASKFLOW.parentId.description";


  /** Task flow parameter help descriptions: Mini view task flow:
   *
   */
  public static final String MINI_VIEW_TASKFLOW_PARENTID_DISPLAYNAME =
    "MINI_VIEW_TASKFLOW.parentId.displayname";
  /**
   * Upper-case key prefixes here follow the task flow names, unlike the lower-case "announcement."
   * keys, and the dots again become underscores in the constant names.
   */
  public static final String MINI_VIEW_TASKFLOW_PARENTID_DESCRIPTION=
    "MINI_VIEW_TASKFLOW.parentId.description";
  /**
   * The freeFlowView description tells the user that entering true removes the heading and false
   * keeps it.
   */
  public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DISPLAYNAME =
    "MINI_VIEW_TASKFLOW.freeFlowView.displayname";
  public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DESCRIPTION =
    "MINI_VIEW_TASKFLOW.freeFlowView.description";
  /**
   * Both this description and the truncateAt one state that the setting applies only when the
   * freeFlowView value is false.
   */
  public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DISPLAYNAME =
    "MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname";
  public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DESCRIPTION =
    "MINI_VIEW_TASKFLOW.expandedAnnouncements.description";
  /**
   * The truncateAt description counts characters of announcement text, while expandedAnnouncements
   * counts whole announcements.
   */
  public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DISPLAYNAME =
    "MINI_VIEW_TASKFLOW.truncateAt.displayname";
  public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DESCRIPTION =
    "MINI_VIEW_TASKFLOW.truncateAt.description";


  /** Exception messages:
   *
   */
   public static final String ANNOUNCEMENT_SERVICE_NOT_AVAILABLE = "ANNOUNCEMENT_SERVICE_NOT_AVAILABLE";
   /**
    * The exception-message keys are identical to their constant names, underscores included, so
    * the constant and the literal key can be used interchangeably.
    */
   public static final String ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED= "ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED";
   /**
    * Because every constant here is a compile-time constant, callers inline its value when they
    * are compiled, so changing a key string takes effect in other classes only after they are
    * recompiled.
    */
   public static final String ANNOUNCEMENT_SERVICE_EXCEPTION= "ANNOUNCEMENT_SERVICE_EXCEPTION";


}
