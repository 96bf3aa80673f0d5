/*
 * Supplies the Czech-locale text for the events and calendar user interface as a
 * ListResourceBundle: a static table pairs each lookup key with its display string, and
 * getContents hands that table to the ResourceBundle machinery. The public string constants after
 * the table repeat every key, so calling code can look entries up by a compile-time name instead
 * of a raw literal. ResourceBundle.getBundle picks this class when the requested locale resolves
 * to Czech. It builds a key map from the table on the first lookup, and for keys absent here it
 * defers to any parent bundle linked to it. Several values are patterns with braces that must be
 * filled in before display.
 */
package oracle.webcenter.collab.calendar.views.resource;

import java.util.ListResourceBundle;

/**
 * Only the two-dimensional table and the key constants are defined here; lookup, caching and
 * parent fallback are inherited from ListResourceBundle. The _cs suffix on the class name is what
 * getBundle matches against the Czech locale, so renaming the class or moving it to another
 * package would stop it from being found under the base name.
 */
public class EventsUIBundle_cs extends ListResourceBundle
{ 
  /**
   * ResourceBundle.getBundle creates the bundle reflectively through a public no-argument
   * constructor, so this one must stay public and take no arguments; nothing is initialised here
   * because the table is static.
   */
  public EventsUIBundle_cs()
  {
  }

  /**
   * ListResourceBundle calls this once, on the first key lookup or key enumeration, copies every
   * pair into its own hash map and serves all later lookups from that map. Because the copy is
   * made only once per bundle instance, that instance does not see edits made to the array
   * afterwards. Each inner array must be {String key, value}: a null key or value raises
   * NullPointerException, and a non-String key raises ClassCastException while the map is being
   * built.
   */
  public Object[][] getContents(){
    // The shared static array itself is returned rather than a fresh copy, so every instance of
    // this bundle builds its map from the same rows.
    return contents;
  }

  /**
   * Rows are {key, localized text} pairs, and their order has no effect on lookup; if the same key
   * appeared twice, the later row would overwrite the earlier one in the map. Keys are matched
   * exactly and case-sensitively, so each one must equal its constant below character for
   * character. Values containing {0} or {0,number,integer} are java.text.MessageFormat patterns.
   * Others use named markers such as {organizer} or {actor[0]}, which MessageFormat cannot parse.
   */
  static Object[][] contents = 
    {
      // LOCALIZE THIS
      {"EVENTS", "Události"},
      {"PERSONAL_EVENT_NAME", "Osobní události"},
      {"PERSONAL_EVENT_DESCRIPTION", "Služba Webcenter Personal Events"},
      {"COMMUNITY_EVENT_NAME", "Události"},
      {"COMMUNITYL_EVENT_DESCRIPTION", "Služba Události aplikace WebCenter Portal"},
      {"CALENDAR.DAY", "Den"},
      {"CALENDAR.WEEK", "Týden"},
      {"CALENDAR.MONTH", "Měsíc"},
      {"CALENDAR.YEAR", "Rok"},
      {"CALENDAR.LIST", "Seznam"},
      {"CALENDAR.SELECT.DATE", "Vybrat datum"},
      
      {"CALENDAR.TOOLBARCOMMAND.CREATE", "Vytvořit"},
      {"CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC", "Vytvoří novou událost"},
      {"CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC", "Přepne do režimu seznamu"},
      {"CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC", "Přepne do režimu tabulky"},
      {"CALENDAR.TOOLBARCOMMAND.TODAYMODE.SHORTDESC", "Přepne do denního režimu"},
      {"CALENDAR.TOOLBARCOMMAND.TOWEEKMODE.SHORTDESC", "Přepne do týdenního režimu"},
      {"CALENDAR.TOOLBARCOMMAND.TOMONTHMODE.SHORTDESC", "Přepne do měsíčního režimu"},
      {"CALENDAR.TOOLBARCOMMAND.TOYEARMODE.SHORTDESC", "Přepne do ročního režimu"},
      {"CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC", "Nastaví předvolby události"},
      
      {"CALENDAR.TODAY", "Dnes"},
      {"CALENDAR.TODAY.SHORTDESC", "Přejde na dnešní den"},
      { "CALENDAR.GOPREV", "Přejít na předchozí" },
      { "CALENDAR.GOPREV_DAY", "Přejít na předchozí den" },
      { "CALENDAR.GOPREV_WEEK", "Přejít na předchozí týden" },
      { "CALENDAR.GOPREV_MONTH", "Přejít na předchozí měsíc" },
      { "CALENDAR.GOPREV_YEAR", "Přejít na předchozí rok" },
      { "CALENDAR.GONEXT", "Přejít na následující" },
      { "CALENDAR.GONEXT_DAY", "Přejít na další den" },
      { "CALENDAR.GONEXT_WEEK", "Přejít na další týden" },
      { "CALENDAR.GONEXT_MONTH", "Přejít na další měsíc" },
      { "CALENDAR.GONEXT_YEAR", "Přejít na další rok" },
      {"CALENDAR.REFRESH", "Aktualizovat"},
      {"CALENDAR.REFRESH.GROUP.EVENTS", "Aktualizovat události"},
      {"CALENDAR.REFRESH.PERSONAL.EVENTS", "Aktualizovat kalendář"},
      {"CALENDAR.LOADING.TEXT", "Probíhá odesílání... čekejte."},
      {"CALENDAR.PROCESSING.TEXT", "Probíhá zpracování..."},
      {"CALENDAR.NOTINSCOPE.TEXT", "Tuto akci lze provést jen v kontextu portálu."},
      {"CALENDAR.SCHEDULE.EVENT", "Plánovat událost"},
      {"CALENDAR.PREFERENCES", "Předvolby"},
      {"CALENDAR.PREFERENCES.TITLE", "Předvolby událostí"},
      {"CALENDAR.PREFERENCES.START", "Čas zahájení"},
      {"CALENDAR.PREFERENCES.END", "Čas ukončení"},
      {"CALENDAR.PREFERENCES.SECONDARYTIMEZONE", "Sekundární časové pásmo"},
      {"CALENDAR.PREFERENCES.LISTTYPE", "Typ seznamu"},
      {"CALENDAR.PREFERENCES.LISTCOUNT", "Počet seznamu"},
      {"CALENDAR.PREFERENCES.DAYCOUNT", "Počet dnů"},
      {"CALENDAR.PREFERENCES.DISABLED", "Deaktivováno"},
      {"CALENDAR.PREFERENCES.OK", "OK"},
      {"CALENDAR.PREFERENCES.CANCEL", "Zrušit"},
      {"CALENDAR.PREFERENCES.ERROR", "Chyba při nastavení předvoleb"},
      {"CALENDAR.PREFERENCES.ERROR.TIME", "Čas počátku musí předcházet času ukončení."},
      {"CALENDAR.CONFERENCE.MEETINGTOPICID", "Téma nebo ID schůzky"},
      {"CALENDAR.CONFERENCE.MEETINGPASSWORD", "Heslo schůzky"},
      {"CALENDAR.CONFERENCE.JOINEXISTING", "Připojit se ke stávající"},
      {"CALENDAR.CONFERENCE.STARTNEW", "Zahájit novou"},
      {"CALENDAR.TIME", "Čas"},
      {"CALENDAR.EVENT", "Událost"},
      {"CALENDAR.EVENTS", "Události"},
      {"CALENDAR.SUNDAY", "Neděle"},
      {"CALENDAR.MONDAY", "Pondělí"},
      {"CALENDAR.TUESDAY", "Úterý"},
      {"CALENDAR.WEDNESDAY", "Středa"},
      {"CALENDAR.THURSDAY", "Čtvrtek"},
      {"CALENDAR.FRIDAY", "Pátek"},
      {"CALENDAR.SATURDAY", "Sobota"},
      {"CALENDAR.SUN", "Ne"},
      {"CALENDAR.MON", "Po"},
      {"CALENDAR.TUE", "Út"},
      {"CALENDAR.WED", "St"},
      {"CALENDAR.THU", "Čt"},
      {"CALENDAR.FRI", "Pá"},
      {"CALENDAR.SAT", "So"},
    {"CALENDAR.NOENTRY", "Žádná položka"},
    {"CALENDAR.NUMBERENTRIES", "{0, number, integer} - položky"},
    {"CALENDAR.DAYEVENT", "Celodenní událost"},
    {"CALENDAR.NUMBERDAYEVENTS", "{0,number,integer} - celodenní události"},
    {"CALENDAR.NOEVENTS", "Nebyly nalezeny žádné nadcházející události."},
    
    {"EVENTS.SERVICE.TITLEPERMISSIONDENIED", "Oprávnění zamítnuto."},
    {"EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED", "Nemáte oprávnění pro zobrazení událostí v tomto portálu. Obraťte se na správce."},
    {"EVENTS.SERVICE.TITLEUNPROVISIONED", "Nástroj Události je deaktivován."},
    {"EVENTS.SERVICE.MSGUNPROVISIONED", "Aktivujte nástroj Události v části Nástroje a služby nebo kontaktujte správce portálu."},
    {"EVENTS.SERVICE.TITLESPACENOTFOUND", "Portál nebyl nalezen."},
    {"EVENTS.SERVICE.MSGSPACENOTFOUND", "Tento portál aktuálně neexistuje. Obraťte se na správce."},
    {"EVENTS.RETRY", "Opakovat pokus"},
    // Event viewer 
    {"CALENDAR.EVENT.NEWEVENT", "Nová událost"},
    {"CALENDAR.EVENT.TITLE", "Název"}, 
    {"CALENDAR.EVENT.STARTTIME", "Čas zahájení"},
    {"CALENDAR.EVENT.ENDTIME", "Čas ukončení"},
    {"CALENDAR.EVENT.DURATION", "Doba trvání"},
    {"CALENDAR.EVENT.DETAILS", "Podrobnosti"},
    {"CALENDAR.EVENT.PROVIDER", "Kalendář"},
    {"CALENDAR.EVENT.LOCATION", "Umístění"},
    {"CALENDAR.EVENT.CATEGORY", "Kategorie"},
    {"CALENDAR.EVENT.PRIORITY", "Priorita"},
    {"CALENDAR.EVENT.CREATOR", "Autor"},
    {"CALENDAR.EVENT.ONLINEMEETING", "Konference online"},
    {"CALENDAR.EVENT.ONLINEMEETING.DESC", "Včetně online webové konference"},
    {"CALENDAR.EVENT.ONLINEMEETINGPASSWORD", "Heslo"},
    {"CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC", "Zadá heslo pro online webovou konferenci"},
    {"CALENDAR.EVENT.ALLDAYEVENT", "Celodenní událost"},
    {"CALENDAR.EVENT.ALLDAYEVENT.DESC", "To je celodenní událost"},
    {"CALENDAR.EVENT.ALLDAY", "Celodenní"},
    {"CALENDAR.EVENT.RESPONSE", "Odpověď"},
    {"CALENDAR.EVENT.ACCEPT", "Přijmout"},
    {"CALENDAR.EVENT.DECLINE", "Odmítnout"},
    {"CALENDAR.EVENT.MORE", "Více..."},
    {"CALENDAR.EVENT.LINKS", "Odkazy"},
    {"CALENDAR.EVENT.UNDECIDE", "Nerozhodnuto"},

    {"CALENDAR.EVENT.PRIORITYHIGHEST", "Nejvyšší"},
    {"CALENDAR.EVENT.PRIORITYHIGH", "Vysoká"},
    {"CALENDAR.EVENT.PRIORITYNORMAL", "Normální"},
    {"CALENDAR.EVENT.PRIORITYLOW", "Nízká"},
    {"CALENDAR.EVENT.PRIORITYLOWEST", "Nejnižší"},
    {"CALENDAR.EVENT.DEFAULTCATEGORY", "Nezařazeno"},
    {"CALENDAR.EVENT.PRIVATE", "Soukromé"},
    {"CALENDAR.EVENT.PRIVATE.DESC", "Brání jiným uživatelům prohlížet podrobnosti o události"},
    {"CALENDAR.EVENT.REPEATNOREPEAT", "Neopakovat"},
    {"CALENDAR.EVENT.REPEATDAILY", "Denně"},
    {"CALENDAR.EVENT.REPEATWEEKLY", "Týdně"},
    {"CALENDAR.EVENT.REPEATMONTHLYONDATES", "Měsíčně každého"},
    {"CALENDAR.EVENT.REPEATMONTHLYONDAYS", "Měsíčně každý (každá, každé)"},
    {"CALENDAR.EVENT.REPEATYEARLY", "Ročně"},
    {"CALENDAR.EVENT.ATTENDEE", "Účastník"},
    
    // Event Create/Edit Forms
    {"CALENDAR.FORM.EVENTCREATEFORM", "Vytvořit událost"},
    {"CALENDAR.FORM.EVENTDETAILSFORM", "Podrobnosti o události"},
    {"CALENDAR.FORM.EDITEVENT", "Upravit událost"},
    {"CALENDAR.FORM.CREATENEWCATEGORY", "Vytvořit novou kategorii"},
    {"CALENDAR.FORM.CATEGORYNAME", "Název kategorie"},
    {"CALENDAR.FORM.NEWCATEGORY", "Nová kategorie"},
    {"CALENDAR.FORM.DETAILS", "Podrobnosti"},
    {"CALENDAR.FORM.TIMES", "Čas"},
    {"CALENDAR.FORM.REPLY", "Odpovědět"},
    {"CALENDAR.FORM.OPTIONS", "Volby"},
    {"CALENDAR.FORM.CREATECATEGORY", "Vytvořit kategorii"},
    {"CALENDAR.FORM.CREATECATEGORY_DOT", "Vytvořit kategorii..."},
    {"CALENDAR.FORM.REPEATING", "Opakování"},
    {"CALENDAR.FORM.FREQUENCY", "Frekvence"},
    {"CALENDAR.FORM.EVERY", "Každý"},
    {"CALENDAR.FORM.WEEKS", "týden (týdny, týdnů)"},
    {"CALENDAR.FORM.DAYS", "den (dny, dnů)"},
    {"CALENDAR.FORM.MONTHS", "Měsíc (měsíců)"},
    {"CALENDAR.FORM.YEARS", "rok (roků)"},
    {"CALENDAR.FORM.STARTANDENDDATE", "Datum zahájení a datum ukončení"},
    {"CALENDAR.FORM.START", "Začátek"},
    {"CALENDAR.FORM.UNTIL", "Do"},
    {"CALENDAR.FORM.FOR", "Pro"},
    {"CALENDAR.FORM.INCLUDE", "Zahrnout"},
    {"CALENDAR.FORM.ATTENDEES", "Účastníci"},
    {"CALENDAR.FORM.ADD", "Přidat"},
    {"CALENDAR.FORM.REMOVE", "Odebrat"},
    {"CALENDAR.FORM.CREATE", "Vytvořit"},
    {"CALENDAR.FORM.CANCEL", "Zrušit"},
    {"CALENDAR.FORM.CANCEL.LINK", "Zrušit vybrané odkazy"},
    {"CALENDAR.FORM.OK", "OK"},
    {"CALENDAR.FORM.UPDATE", "Aktualizovat"},
    {"CALENDAR.FORM.EDIT", "Upravit"},
    {"CALENDAR.FORM.SAVE", "Uložit"},
    {"CALENDAR.FORM.DELETE", "Odstranit"},
    {"CALENDAR.FORM.JOIN", "Připojit se"},
    {"CALENDAR.FORM.DELETECONFIRM", "Potvrzení odstranění"},
    {"CALENDAR.FORM.DELETECONFIRMMSG", "Skutečně chcete odstranit tuto událost?"},
    {"CALENDAR.FORM.ADDTOPERSONALCALENDAR", "Přidat do mého kalendáře"},
    {"CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE", "Uložit změny a přidat do mého kalendáře."},
    {"CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD", "Zrušit změny a přidat do mého kalendáře."},
    {"CALENDAR.FORM.SENDEVENTDETAILS", "Odeslat podrobnosti události"},
    {"CALENDAR.FORM.SENDEVENTDETAILS_TEXT", "Odeslat"},
    {"CALENDAR.FORM.STARTONLINEMEETING_TEXT", "Začátek"},
    {"CALENDAR.FORM.STARTONLINEMEETING", "Spustit online schůzku"},
    {"CALENDAR.FORM.CLOSE", "Zavřít"},
    // Email sending
    {"CALENDAR.FORM.EMAILADDRESS", "Adresa elektronické pošty"},
    {"CALENDAR.FORM.MAILSENDMESSAGE", "Podrobnosti události odeslány"},
    {"CALENDAR.FORM.ERRORMAILSENDMESSAGE", "Podrobnosti události nelze odeslat."},
    {"CALENDAR.FORM.NOSUCHEVENT", "Nepodařilo se načíst událost. Událost neexistuje nebo byla odstraněna. Obraťte se na správce systému."},
    {"CALENDAR.FORM.STARTENDTIME", "Čas počátku musí předcházet času ukončení."},
    {"CALENDAR.FORM.SENDEMAIL", "Odeslat poštu"},
    {"CALENDAR.FORM.CREATED.EMAIL", "Událost byla úspěšně vytvořena. Chcete odeslat také poštu?"},
    {"CALENDAR.FORM.UPDATED.EMAIL", "Událost byla úspěšně aktualizována. Chcete odeslat také poštu?"},
    
    {"CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC", "Seznam všech událostí pro daný den"},
    {"CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC", "Seznam všech denních událostí pro daný den"},
    {"CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC", "Zahájí/připojí se ke schůzce online"},
    {"CALENDAR.TIMEBAR.CURRENTTIME", "Aktuální čas"},
    {"CALENDAR.TIMEBAR.SCHEDULEEVENT", "Naplánovat osobní událost"},
    {"CALENDAR.TIMEBAR.STARTONLINEMEETING", "Zahájit online schůzku {0}"},
    {"CALENDAR.TIMEBAR.JOINONLINEMEETING", "Připojit se k online schůzce {0}"},
    

    // configuration
    {"CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE", "Přihlásit se k osobnímu kalendáři"},
    {"CALENDAR.CONFIGURATION.PERSONAL.SHAREDCREDENTIALNOTAVAILABLE", "Nejsou k dispozici sdílená pověření služby Personal Event Service nebo nejsou správná. Obraťte se na správce."},
    {"CALENDAR.CONFIGURATION.PERSONAL.PUBLICCREDENTIALNOTAVAILABLE", "Nejsou k dispozici veřejná pověření služby Personal Event Service nebo nejsou správná. Obraťte se na správce."},
    {"CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE", "Zadejte své uživatelské jméno a heslo pro aplikaci osobní události."},
    {"CALENDAR.CONFIGURATION.PERSONAL.NOTCONFIGURED", "Služba Personal Event Service není správně konfigurována. Opravte konfiguraci služby a klikněte na tlačítko Opakovat."},
    {"CALENDAR.CONFIGURATION.PERSONAL.SERVERNOTAVAILABLE", "Existuje problém s připojením k serveru osobních událostí. Ujistěte se, zda je služba správně konfigurována a zda je server spuštěn. Potom klikněte na tlačítko Opakovat akci."},
    {"CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED", "Došlo k problému při připojování ke službě portálu Události. Ujistěte se, zda je služba správně konfigurována, a klikněte na tlačítko Opakovat."},
    {"CALENDAR.CONFIGURATION.CONFERENCE.CREDENTIALNOTAVAILABLE", "Přihlásit se k webové konferenci"},
    {"CALENDAR.CONFIGURATION.CONFERENCE.SHAREDCREDENTIALNOTAVAILABLE", "Sdílená pověření služby Web Conference Service nejsou k dispozici nebo nejsou správná. Obraťte se na správce."},
    {"CALENDAR.CONFIGURATION.CONFERENCE.PUBLICCREDENTIALNOTAVAILABLE", "Veřejná pověření služby Web Conference Service nejsou k dispozici nebo nejsou správná. Obraťte se na správce."},
    {"CALENDAR.CONFIGURATION.CONFERENCE.ENTERCREDENTIALMESSAGE", "Zadejte uživatelské jméno a heslo pro aplikaci webové konference."},
    {"CALENDAR.CONFIGURATION.CONFERENCE.NOTCONFIGURED", "Služba konferencí není správně nastavena. Opravte konfiguraci služby a klikněte na tlačítko Opakovat akci."},
    {"CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE", "Existuje problém s konferenčním serverem. Ujistěte se, zda je služba správně konfigurována a server spuštěn, a klikněte na tlačítko Opakovat akci nebo Pokračovat bez služby Conference."},
    {"CALENDAR.CONFIGURATION.CONFERENCE.DISABLE", "Nastavit webovou konferenci později v předvolbách" },
    {"CALENDAR.CONFIGURATION.TRYAGAIN", "Opakovat akci"},
    {"CALENDAR.CONFIGURATION.ENTERCREDENTIAL", "Zadat pověření"},
    {"CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE", "Přihlašovací údaje externí aplikace"},
    {"CALENDAR.CONFIGURATION.OK", "OK"},
    {"CALENDAR.CONFIGURATION.CANCEL", "Zrušit"},
    {"CALENDAR.CONFIGURATION.CONTINUE", "Pokračovat"}, 
    {"CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE", "Prostor skupin {0} je buď nedostupný, nebo nesprávný. Ujistěte se, že prostor skupin existuje."},
    
    // linked personal and community events
    {"CALENDAR.REL.PERSONAL.DISPLAYNAME", "Služba Osobní událost"},
    {"CALENDAR.REL.PERSONAL.OBJECTNAME", "Osobní událost"},
    {"CALENDAR.REL.PERSONAL.LINKTO", "Odkaz na osobní událost"},
    {"CALENDAR.REL.COMMUNITY.DISPLAYNAME", "Události"},
    {"CALENDAR.REL.COMMUNITY.OBJECTNAME", "Událost"},
    {"CALENDAR.REL.COMMUNITY.LINKTO", "Odkaz na existující událost"},
    {"CALENDAR.REL.COMMUNITY.LINKTONEW", "Odkaz na novou událost"},
    
    //instant conference
    {"CALENDAR.RTC.TEXT", "Začít online konferenci"},
    {"CALENDAR.RTC.DESCRIPTION", "Zahájí konferenci online"},
    {"CALENDAR.INSTANT.CONFERENCE.TITLE", "Nová okamžitá konference"},
    {"CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED", "Selhalo zahájení okamžité konference."},

    {"EVENT_TITLE", "Název události:"},
    {"ORGANIZER", "Organizátor: {organizer}"},
    {"STARTENDTIME", "Datum zahájení/dokončení: {startEndTime}"},
    {"LOCATION", "Místo: {location}"},
    {"DETAILS", "Podrobnosti: {details}"},
    {"STARTTIME", "Počáteční čas: {startTime}"},
    {"ENDTIME", "Čas konce: {endTime}"},
    {"LABEL_TITLE", "Název události"},
    {"LABEL_ORGANIZER", "Organizátor"},
    {"LABEL_STARTENDTIME", "Datum zahájení/dokončení"},
    {"LABEL_LOCATION", "Umístění"},
    {"LABEL_DETAILS", "Podrobnosti"},
    {"LABEL_STARTTIME", "Čas zahájení"},
    {"LABEL_ENDTIME", "Čas ukončení"},
    
    {"NS_VIEW", "Zobrazit"},
    // verb, event name
    {"NS_CREATE_EVENT_DESC_SUBJECT", "{actor[0]} vytvořil událost {object[0]}" },
    {"NS_UPDATE_EVENT_DESC_SUBJECT", "{actor[0]} změnil událost {object[0]}" },
    {"NS_DELETE_EVENT_DESC_SUBJECT", "{actor[0]} odstranil událost {object[0]}" },
    {"NS_CREATE_EVENT_SUBJECT", "{object[0]}" },
    {"NS_UPDATE_EVENT_SUBJECT", "{object[0]}" },
    {"NS_DELETE_EVENT_SUBJECT", "{object[0]}" },
    {"NS_CREATE_EVENT", "Nové události" },
    {"NS_UPDATE_EVENT", "Aktualizované události" },
    {"NS_DELETE_EVENT", "Odstraněné události" },

   // Events task flow parameter strings
    {"MAIN_VIEW_TASKFLOW.groupSpace.displayname", "Název portálu"},
    {"MAIN_VIEW_TASKFLOW.groupSpace.description", "Název portálu, který je zdrojem uvedených událostí. V aplikaci WebCenter Portal je název portálu k dispozici na kartě Obecné stránky nastavení portálu."},
    {"MAIN_VIEW_TASKFLOW.custId.displayname", "ID přizpůsobení"},
    {"MAIN_VIEW_TASKFLOW.custId.description", "Jedinečný identifikátor pro přizpůsobení zobrazení události. Tato hodnota je nastavena automaticky, proto ji neupravujte."},
    
    // Activity (community event) display strings
    {"ACTIVITY_CREATE_EVENT_NAME", "Vytvořit událost"},
    {"ACTIVITY_DELETE_EVENT_NAME", "Odstranit událost"},
    {"ACTIVITY_UPDATE_EVENT_NAME", "Aktualizovat událost"},
    {"ACTIVITY_CREATE_EVENT_DESC", "Vytvoří novou událost"},
    {"ACTIVITY_DELETE_EVENT_DESC", "Odstranění události"},
    {"ACTIVITY_UPDATE_EVENT_DESC", "Aktualizace události"},
    {"ACTIVITY_CREATE_EVENT", "{actor[0]} vytvořil událost {object[0]}"},
    {"ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST", "{actor[0]} vytvořil událost {object[0]}"},
    {"ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT", "{actor[0]} vytvořil události {object[0].count}"},
    {"ACTIVITY_DELETE_EVENT", "{actor[0]} odstranil událost {object[0]}"},
    {"ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST", "{actor[0]} odstranil události {object[0]}"},
    {"ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT", "{actor[0]} odstranil události {object[0].count}"},
    {"ACTIVITY_UPDATE_EVENT", "{actor[0]} změnil událost {object[0]}"},
    {"ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST", "{actor[0]} změnil událost {object[0]}"},
    {"ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT", "{actor[0]} změnil události {object[0].count}"},
    {"ACTIVITY_COMMENT_OBJ", "{actor[0]} odeslal komentář k {object[0]}"},
    {"ACTIVITY_LIKE_OBJ", "{actor[0]} ohodnotil {object[0]} jako líbí se"},
    // Resource Panel + Calendar Selection
    {"PROVIDER_SHOWHIDE", "Zobrazit nebo skrýt událost"},
    {"PROVIDER_VISIBLE", "Viditelné"},
    {"PROVIDER_RENAME", "Změnit zobrazovaný název"},
    {"PROVIDER_OPEN", "Otevřít portál"},
    {"PROVIDER_CREATEEVENT", "Vytvořit událost v tomto kalendáři"},
    {"PROVIDER_REMOVE", "Odebrat kalendář"},
    {"PROVIDER_ADD", "Přidat kalendář"},
    {"PROVIDER_MOVEUP", "Přemístit nahoru"},
    {"PROVIDER_MOVEDOWN", "Přemístit dolů"},
    {"PROVIDER_MOVETOP", "Přesunout na začátek"},
    {"PROVIDER_MOVEBOTTOM", "Přesunout na konec"},
    {"PROVIDER_VIEWACTIONSMENU", "Nabídka Zobrazit akce"},
    {"PROVIDER_GROUPSPACE", "Portál"},
    {"PROVIDER_OLDNAME", "Starý název"},
    {"PROVIDER_NEWNAME", "Nový název"},
    
    {"TF_LOV_DAY", "Den"},
    {"TF_LOV_MONTH", "Měsíc"},
    {"TF_LOV_WEEK", "Týden"},
    {"TF_LOV_LIST", "Seznam"},
    {"TF_LOV_DAY_DESC", "Denní zobrazení kalendáře"},
    {"TF_LOV_MONTH_DESC", "Měsíční zobrazení kalendáře"},
    {"TF_LOV_WEEK_DESC", "Týdenní zobrazení kalendáře"},
    {"TF_LOV_LIST_DESC", "Seznamové zobrazení kalendáře"},
    {"TF_LOV_FULL", "Úplné"},
    {"TF_LOV_MINI", "Minimální"},
    {"TF_LOV_NONE", "Žádné"},
    {"TF_LOV_FULL_DESC", "Použije styl s plnými překryvy"},
    {"TF_LOV_MINI_DESC", "Použije styl s minimálními překryvy"},
    {"TF_LOV_NONE_DESC", "Použije styl bez překryvů"},
    
    {"CATEGORY.TOOLBARCOMMAND.EDIT", "Upravit"},
    {"CATEGORY.TOOLBARCOMMAND.DELETE", "Odstranit"},
    {"CATEGORY.TOOLBARCOMMAND.CREATE", "Vytvořit"},
    
    {"CATEGORY.FORM.REMOVE", "Odebrat"},
    {"CATEGORY.FORM.CANCEL", "Zrušit"},
    {"CATEGORY.FORM.OK", "OK"},
    {"CATEGORY.FORM.CREATE", "Vytvořit kategorii"},
    {"CATEGORY.FORM.UPDATE", "Aktualizace kategorie"},
    {"CATEGORY.FORM.EDIT", "Upravit kategorii"},
    {"CATEGORY.FORM.SAVE", "Uložit"},
    {"CATEGORY.FORM.DELETE", "Odstranit kategorii"},
    {"CATEGORY.FORM.DELETECONFIRM", "Potvrzení odstranění"},
    {"CATEGORY.FORM.DELETECONFIRMMSG", "Opravdu chcete odstranit tuto kategorii?"},
    {"CATEGORY.FORM.NAME", "Název kategorie"},
    {"CATEGORY.FORM.COLOR", "Barva kategorie"},
    {"CATEGORY.FORM.USECOLOR", "Použít barvu"},
    {"CATEGORY.FORM.COLUMN.NAME", "Název kategorie"},
    {"CATEGORY.FORM.COLUMN.COLOR", "Barva kategorie"},
    {"CATEGORY.FORM.FILTER.NAME", "Zobrazit"},
    {"CATEGORY.FORM.FILTER.DESC", "Nastaví filtr kategorie"},
    
    {"CATEGORY.FORM.HDR.TITLE", "Nastavení událostí portálu"},
    {"CATEGORY.FORM.HDR.DESC", "Správa kategorie události"}
    };
    
  /**
   * Each constant holds exactly the key string of one table row, in the same order as the rows.
   * These are static final String fields initialised with literals, so the compiler copies their
   * values into every class that references them. Changing a value here therefore has no effect on
   * callers that are already compiled until they are rebuilt. As an example, getString(EVENTS) on
   * this bundle returns "Události".
   */
  public static final String EVENTS = "EVENTS";
  public static final String PERSONAL_EVENT_NAME = "PERSONAL_EVENT_NAME";
  public static final String PERSONAL_EVENT_DESCRIPTION = "PERSONAL_EVENT_DESCRIPTION";
  public static final String COMMUNITY_EVENT_NAME = "COMMUNITY_EVENT_NAME";
  /**
   * The key COMMUNITYL_EVENT_DESCRIPTION is used as it stands in both the constant and the table
   * row; a lookup succeeds only with this exact spelling.
   */
  public static final String COMMUNITYL_EVENT_DESCRIPTION = "COMMUNITYL_EVENT_DESCRIPTION";
  /**
   * From here on most keys contain dots. The Java field names replace each dot with an underscore,
   * but the string values keep the dots, so getString(CALENDAR_DAY) finds the row keyed
   * "CALENDAR.DAY" and returns "Den".
   */
  public static final String CALENDAR_DAY = "CALENDAR.DAY";
  public static final String CALENDAR_WEEK = "CALENDAR.WEEK";
  public static final String CALENDAR_MONTH = "CALENDAR.MONTH";
  public static final String CALENDAR_YEAR = "CALENDAR.YEAR";
  public static final String CALENDAR_LIST = "CALENDAR.LIST";
  public static final String CALENDAR_SELECT_DATE = "CALENDAR.SELECT.DATE";
  /**
   * Plain labels such as CREATE are paired with .SHORTDESC keys that hold a longer description of
   * the same toolbar command. The two are looked up independently and nothing derives one from the
   * other, so a missing SHORTDESC row falls back to a parent bundle or fails with
   * MissingResourceException.
   */
  public static final String CALENDAR_TOOLBARCOMMAND_CREATE = "CALENDAR.TOOLBARCOMMAND.CREATE";
  public static final String CALENDAR_TOOLBARCOMMAND_CREATENEW_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_TOLISTMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_TOGRIDMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_TODAYMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TODAYMODE.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_TOWEEKMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOWEEKMODE.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_TOMONTHMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOMONTHMODE.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_TOYEARMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOYEARMODE.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_PREFERENCES_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC";
  /**
   * CALENDAR_TODAY and CALENDAR_TODAY_SHORTDESC follow the same label-plus-description pairing as
   * the toolbar keys.
   */
  public static final String CALENDAR_TODAY = "CALENDAR.TODAY";
  public static final String CALENDAR_TODAY_SHORTDESC = "CALENDAR.TODAY.SHORTDESC";
  /**
   * In the GOPREV and GONEXT families the time unit is joined with an underscore inside the key
   * itself, as in "CALENDAR.GOPREV_DAY", unlike the dot-separated segments elsewhere. The constant
   * name looks the same whether the key character was a dot or an underscore, so read the value to
   * know the real key.
   */
  public static final String CALENDAR_GOPREV = "CALENDAR.GOPREV";
  public static final String CALENDAR_GOPREV_DAY = "CALENDAR.GOPREV_DAY";
  public static final String CALENDAR_GOPREV_WEEK = "CALENDAR.GOPREV_WEEK";
  public static final String CALENDAR_GOPREV_MONTH = "CALENDAR.GOPREV_MONTH";
  public static final String CALENDAR_GOPREV_YEAR = "CALENDAR.GOPREV_YEAR";
  /**
   * The GONEXT keys mirror the GOPREV keys one for one: a generic entry plus day, week, month and
   * year variants, each in its own row.
   */
  public static final String CALENDAR_GONEXT = "CALENDAR.GONEXT";
  public static final String CALENDAR_GONEXT_DAY = "CALENDAR.GONEXT_DAY";
  public static final String CALENDAR_GONEXT_WEEK = "CALENDAR.GONEXT_WEEK";
  public static final String CALENDAR_GONEXT_MONTH = "CALENDAR.GONEXT_MONTH";
  public static final String CALENDAR_GONEXT_YEAR = "CALENDAR.GONEXT_YEAR";
  /**
   * These three refresh keys share the CALENDAR.REFRESH prefix but are unrelated rows.
   * ResourceBundle does no prefix matching, so a missing CALENDAR.REFRESH.GROUP.EVENTS never falls
   * back to the plain CALENDAR.REFRESH text.
   */
  public static final String CALENDAR_REFRESH = "CALENDAR.REFRESH";
  public static final String CALENDAR_REFRESH_GROUP_EVENTS = "CALENDAR.REFRESH.GROUP.EVENTS";
  public static final String CALENDAR_REFRESH_PERSONAL_EVENTS = "CALENDAR.REFRESH.PERSONAL.EVENTS";
  /**
   * The loading and processing values are plain text with no braces or apostrophes, so they come
   * out unchanged whether displayed directly or passed through MessageFormat.
   */
  public static final String CALENDAR_LOADING_TEXT = "CALENDAR.LOADING.TEXT";
  public static final String CALENDAR_PROCESSING_TEXT = "CALENDAR.PROCESSING.TEXT";
  public static final String CALENDAR_NOTINSCOPE_TEXT = "CALENDAR.NOTINSCOPE.TEXT";
  public static final String CALENDAR_SCHEDULE_EVENT = "CALENDAR.SCHEDULE.EVENT";
  /**
   * The PREFERENCES group serves the preferences dialog: its title, the start and end time fields,
   * the secondary time zone, the list and day settings, OK, Cancel and two error messages.
   */
  public static final String CALENDAR_PREFERENCES = "CALENDAR.PREFERENCES";
  public static final String CALENDAR_PREFERENCES_TITLE = "CALENDAR.PREFERENCES.TITLE";
  public static final String CALENDAR_PREFERENCES_START = "CALENDAR.PREFERENCES.START";
  public static final String CALENDAR_PREFERENCES_END = "CALENDAR.PREFERENCES.END";
  public static final String CALENDAR_PREFERENCES_SECONDARYTIMEZONE = "CALENDAR.PREFERENCES.SECONDARYTIMEZONE";
  public static final String CALENDAR_PREFERENCES_LISTTYPE = "CALENDAR.PREFERENCES.LISTTYPE";
  public static final String CALENDAR_PREFERENCES_LISTCOUNT = "CALENDAR.PREFERENCES.LISTCOUNT";
  public static final String CALENDAR_PREFERENCES_DAYCOUNT = "CALENDAR.PREFERENCES.DAYCOUNT";
  public static final String CALENDAR_PREFERENCES_DISABLED = "CALENDAR.PREFERENCES.DISABLED";
  public static final String CALENDAR_PREFERENCES_OK = "CALENDAR.PREFERENCES.OK";
  public static final String CALENDAR_PREFERENCES_CANCEL = "CALENDAR.PREFERENCES.CANCEL";
  public static final String CALENDAR_PREFERENCES_ERROR = "CALENDAR.PREFERENCES.ERROR";
  /**
   * The value of CALENDAR.PREFERENCES.ERROR.TIME is identical to that of
   * CALENDAR.FORM.STARTENDTIME. They are still distinct keys, so rewording one does not change the
   * other.
   */
  public static final String CALENDAR_PREFERENCES_ERROR_TIME = "CALENDAR.PREFERENCES.ERROR.TIME";
  /**
   * These conference keys label the meeting topic or ID field and its password, and the choice
   * between joining an existing conference and starting a new one.
   */
  public static final String CALENDAR_CONFERENCE_MEETINGTOPICID = "CALENDAR.CONFERENCE.MEETINGTOPICID";
  public static final String CALENDAR_CONFERENCE_MEETINGPASSWORD = "CALENDAR.CONFERENCE.MEETINGPASSWORD";
  public static final String CALENDAR_CONFERENCE_JOINEXISTING = "CALENDAR.CONFERENCE.JOINEXISTING";
  public static final String CALENDAR_CONFERENCE_STARTNEW = "CALENDAR.CONFERENCE.STARTNEW";
  /**
   * CALENDAR.TIME, CALENDAR.EVENT and CALENDAR.EVENTS are single-word headings. CALENDAR.EVENTS,
   * EVENTS and COMMUNITY_EVENT_NAME all hold the same Czech word but remain separate keys.
   */
  public static final String CALENDAR_TIME = "CALENDAR.TIME";
  public static final String CALENDAR_EVENT = "CALENDAR.EVENT";
  public static final String CALENDAR_EVENTS = "CALENDAR.EVENTS";
  /**
   * Full weekday names are listed from Sunday to Saturday. Row order means nothing to
   * ResourceBundle, so any code that needs the days in week order must choose the keys itself.
   */
  public static final String CALENDAR_SUNDAY = "CALENDAR.SUNDAY";
  public static final String CALENDAR_MONDAY = "CALENDAR.MONDAY";
  public static final String CALENDAR_TUESDAY = "CALENDAR.TUESDAY";
  public static final String CALENDAR_WEDNESDAY = "CALENDAR.WEDNESDAY";
  public static final String CALENDAR_THURSDAY = "CALENDAR.THURSDAY";
  public static final String CALENDAR_FRIDAY = "CALENDAR.FRIDAY";
  public static final String CALENDAR_SATURDAY = "CALENDAR.SATURDAY";
  /**
   * Two-letter abbreviations for the same seven days, again starting with Sunday; each short key
   * is independent of its long form.
   */
  public static final String CALENDAR_SUN = "CALENDAR.SUN";
  public static final String CALENDAR_MON = "CALENDAR.MON";
  public static final String CALENDAR_TUE = "CALENDAR.TUE";
  public static final String CALENDAR_WED = "CALENDAR.WED";
  public static final String CALENDAR_THU = "CALENDAR.THU";
  public static final String CALENDAR_FRI = "CALENDAR.FRI";
  public static final String CALENDAR_SAT = "CALENDAR.SAT";
  /**
   * CALENDAR.NOENTRY is fixed text for an empty list; it contains no count argument.
   */
  public static final String CALENDAR_NOENTRY = "CALENDAR.NOENTRY";
  /**
   * The value is a MessageFormat pattern that formats argument 0 as an integer. Formatting it with
   * 3 gives "3 - položky". A fractional 2.6 becomes 3, because the integer style rounds half-even,
   * so 2.5 gives 2. MessageFormat trims the spaces after the commas inside the braces before it
   * matches the type and style words.
   */
  public static final String CALENDAR_NUMBERENTRIES = "CALENDAR.NUMBERENTRIES";
  public static final String CALENDAR_DAYEVENT = "CALENDAR.DAYEVENT";
  /**
   * Same integer pattern as above, written without spaces inside the braces. MessageFormat treats
   * both spellings alike, so an argument of 1 yields "1 - celodenní události".
   */
  public static final String CALENDAR_NUMBERDAYEVENTS = "CALENDAR.NUMBERDAYEVENTS";
  /**
   * Plain message for a list with no upcoming events; it takes no arguments.
   */
  public static final String CALENDAR_NOEVENTS = "CALENDAR.NOEVENTS";
  /**
   * The EVENTS.SERVICE keys come in TITLE and MSG pairs for three states: permission denied, tool
   * not provisioned and portal not found. Each title and its message are looked up separately.
   */
  public static final String EVENTS_SERVICE_TITLEPERMISSIONDENIED = "EVENTS.SERVICE.TITLEPERMISSIONDENIED";
  public static final String EVENTS_SERVICE_MSGVIEWPERMISSIONDENIED = "EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED";
  public static final String EVENTS_SERVICE_TITLEUNPROVISIONED = "EVENTS.SERVICE.TITLEUNPROVISIONED";
  public static final String EVENTS_SERVICE_MSGUNPROVISIONED = "EVENTS.SERVICE.MSGUNPROVISIONED";
  public static final String EVENTS_SERVICE_TITLESPACENOTFOUND = "EVENTS.SERVICE.TITLESPACENOTFOUND";
  public static final String EVENTS_SERVICE_MSGSPACENOTFOUND = "EVENTS.SERVICE.MSGSPACENOTFOUND";
  /**
   * The retry label is its own key and differs in text from CALENDAR.CONFIGURATION.TRYAGAIN
   * ("Opakovat pokus" against "Opakovat akci").
   */
  public static final String EVENTS_RETRY = "EVENTS.RETRY";
  /**
   * The CALENDAR.EVENT keys label fields and actions of the event viewer. CALENDAR.EVENT.STARTTIME
   * and ENDTIME share their text with CALENDAR.PREFERENCES.START and END but are separate rows.
   */
  public static final String CALENDAR_EVENT_NEWEVENT = "CALENDAR.EVENT.NEWEVENT";
  public static final String CALENDAR_EVENT_TITLE = "CALENDAR.EVENT.TITLE";
  public static final String CALENDAR_EVENT_STARTTIME = "CALENDAR.EVENT.STARTTIME";
  public static final String CALENDAR_EVENT_ENDTIME = "CALENDAR.EVENT.ENDTIME";
  public static final String CALENDAR_EVENT_DURATION = "CALENDAR.EVENT.DURATION";
  public static final String CALENDAR_EVENT_DETAILS = "CALENDAR.EVENT.DETAILS";
  public static final String CALENDAR_EVENT_PROVIDER = "CALENDAR.EVENT.PROVIDER";
  public static final String CALENDAR_EVENT_LOCATION = "CALENDAR.EVENT.LOCATION";
  public static final String CALENDAR_EVENT_CATEGORY = "CALENDAR.EVENT.CATEGORY";
  public static final String CALENDAR_EVENT_PRIORITY = "CALENDAR.EVENT.PRIORITY";
  public static final String CALENDAR_EVENT_CREATOR = "CALENDAR.EVENT.CREATOR";
  /**
   * The online-meeting label and its password label each have a .DESC companion. As with
   * SHORTDESC, each companion is a separate row found only by its own key.
   */
  public static final String CALENDAR_EVENT_ONLINEMEETING = "CALENDAR.EVENT.ONLINEMEETING";
  public static final String CALENDAR_EVENT_ONLINEMEETING_DESC = "CALENDAR.EVENT.ONLINEMEETING.DESC";
  public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD = "CALENDAR.EVENT.ONLINEMEETINGPASSWORD";
  public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD_DESC = "CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC";
  /**
   * ALLDAYEVENT, ALLDAYEVENT.DESC and ALLDAY are three separate rows. The first holds the same
   * text as CALENDAR.DAYEVENT.
   */
  public static final String CALENDAR_EVENT_ALLDAYEVENT = "CALENDAR.EVENT.ALLDAYEVENT";
  public static final String CALENDAR_EVENT_ALLDAYEVENT_DESC = "CALENDAR.EVENT.ALLDAYEVENT.DESC";
  public static final String CALENDAR_EVENT_ALLDAY = "CALENDAR.EVENT.ALLDAY";
  /**
   * Response labels: the heading plus accept, decline and undecided. UNDECIDE sits after MORE and
   * LINKS in the table, which has no effect on lookup.
   */
  public static final String CALENDAR_EVENT_RESPONSE = "CALENDAR.EVENT.RESPONSE";
  public static final String CALENDAR_EVENT_ACCEPT = "CALENDAR.EVENT.ACCEPT";
  public static final String CALENDAR_EVENT_DECLINE = "CALENDAR.EVENT.DECLINE";
  public static final String CALENDAR_EVENT_MORE = "CALENDAR.EVENT.MORE";
  public static final String CALENDAR_EVENT_LINKS = "CALENDAR.EVENT.LINKS";
  public static final String CALENDAR_EVENT_UNDECIDE = "CALENDAR.EVENT.UNDECIDE";
  /**
   * Five priority labels, from highest to lowest. The keys carry no numeric rank, and this bundle
   * holds no mapping from a priority value to a key.
   */
  public static final String CALENDAR_EVENT_PRIORITYHIGHEST = "CALENDAR.EVENT.PRIORITYHIGHEST";
  public static final String CALENDAR_EVENT_PRIORITYHIGH = "CALENDAR.EVENT.PRIORITYHIGH";
  public static final String CALENDAR_EVENT_PRIORITYNORMAL = "CALENDAR.EVENT.PRIORITYNORMAL";
  public static final String CALENDAR_EVENT_PRIORITYLOW = "CALENDAR.EVENT.PRIORITYLOW";
  public static final String CALENDAR_EVENT_PRIORITYLOWEST = "CALENDAR.EVENT.PRIORITYLOWEST";
  public static final String CALENDAR_EVENT_DEFAULTCATEGORY = "CALENDAR.EVENT.DEFAULTCATEGORY";
  /**
   * PRIVATE is paired with PRIVATE.DESC, which holds a longer explanation of the private flag.
   */
  public static final String CALENDAR_EVENT_PRIVATE = "CALENDAR.EVENT.PRIVATE";
  public static final String CALENDAR_EVENT_PRIVATE_DESC = "CALENDAR.EVENT.PRIVATE.DESC";
  /**
   * Recurrence choices: no repeat, daily, weekly, two monthly forms told apart by the ONDATES and
   * ONDAYS suffixes, and yearly. The ONDAYS text puts several grammatical forms in parentheses
   * inside one fixed string, so no form is chosen by count.
   */
  public static final String CALENDAR_EVENT_REPEATNOREPEAT = "CALENDAR.EVENT.REPEATNOREPEAT";
  public static final String CALENDAR_EVENT_REPEATDAILY = "CALENDAR.EVENT.REPEATDAILY";
  public static final String CALENDAR_EVENT_REPEATWEEKLY = "CALENDAR.EVENT.REPEATWEEKLY";
  public static final String CALENDAR_EVENT_REPEATMONTHLYONDATES = "CALENDAR.EVENT.REPEATMONTHLYONDATES";
  public static final String CALENDAR_EVENT_REPEATMONTHLYONDAYS = "CALENDAR.EVENT.REPEATMONTHLYONDAYS";
  public static final String CALENDAR_EVENT_REPEATYEARLY = "CALENDAR.EVENT.REPEATYEARLY";
  /**
   * Singular attendee label; the plural heading is the separate key CALENDAR.FORM.ATTENDEES.
   */
  public static final String CALENDAR_EVENT_ATTENDEE = "CALENDAR.EVENT.ATTENDEE";
  /**
   * The CALENDAR.FORM keys serve the event create, detail and edit forms. They cover category
   * creation, recurrence fields, attendee management and the form buttons.
   */
  public static final String CALENDAR_FORM_EVENTCREATEFORM = "CALENDAR.FORM.EVENTCREATEFORM";
  public static final String CALENDAR_FORM_EVENTDETAILSFORM = "CALENDAR.FORM.EVENTDETAILSFORM";
  public static final String CALENDAR_FORM_EDITEVENT = "CALENDAR.FORM.EDITEVENT";
  public static final String CALENDAR_FORM_CREATENEWCATEGORY = "CALENDAR.FORM.CREATENEWCATEGORY";
  public static final String CALENDAR_FORM_CATEGORYNAME = "CALENDAR.FORM.CATEGORYNAME";
  public static final String CALENDAR_FORM_NEWCATEGORY = "CALENDAR.FORM.NEWCATEGORY";
  public static final String CALENDAR_FORM_DETAILS = "CALENDAR.FORM.DETAILS";
  public static final String CALENDAR_FORM_TIMES = "CALENDAR.FORM.TIMES";
  public static final String CALENDAR_FORM_REPLY = "CALENDAR.FORM.REPLY";
  public static final String CALENDAR_FORM_OPTIONS = "CALENDAR.FORM.OPTIONS";
  public static final String CALENDAR_FORM_CREATECATEGORY = "CALENDAR.FORM.CREATECATEGORY";
  /**
   * CREATECATEGORY_DOT differs from CREATECATEGORY by an underscore suffix in the key and a
   * trailing ellipsis in the value. Each is found only by its own key.
   */
  public static final String CALENDAR_FORM_CREATECATEGORY_DOT = "CALENDAR.FORM.CREATECATEGORY_DOT";
  public static final String CALENDAR_FORM_REPEATING = "CALENDAR.FORM.REPEATING";
  public static final String CALENDAR_FORM_FREQUENCY = "CALENDAR.FORM.FREQUENCY";
  public static final String CALENDAR_FORM_EVERY = "CALENDAR.FORM.EVERY";
  /**
   * The interval unit labels hold all their plural forms inside one string, for example "den (dny,
   * dnů)". None of these patterns uses MessageFormat choice syntax, so no form is picked from a
   * count.
   */
  public static final String CALENDAR_FORM_WEEKS = "CALENDAR.FORM.WEEKS";
  public static final String CALENDAR_FORM_DAYS = "CALENDAR.FORM.DAYS";
  public static final String CALENDAR_FORM_MONTHS = "CALENDAR.FORM.MONTHS";
  public static final String CALENDAR_FORM_YEARS = "CALENDAR.FORM.YEARS";
  /**
   * Heading for the start and end dates, followed by the START, UNTIL and FOR labels used with it.
   */
  public static final String CALENDAR_FORM_STARTANDENDDATE = "CALENDAR.FORM.STARTANDENDDATE";
  public static final String CALENDAR_FORM_START = "CALENDAR.FORM.START";
  public static final String CALENDAR_FORM_UNTIL = "CALENDAR.FORM.UNTIL";
  public static final String CALENDAR_FORM_FOR = "CALENDAR.FORM.FOR";
  public static final String CALENDAR_FORM_INCLUDE = "CALENDAR.FORM.INCLUDE";
  public static final String CALENDAR_FORM_ATTENDEES = "CALENDAR.FORM.ATTENDEES";
  public static final String CALENDAR_FORM_ADD = "CALENDAR.FORM.ADD";
  public static final String CALENDAR_FORM_REMOVE = "CALENDAR.FORM.REMOVE";
  /**
   * CALENDAR.FORM.CREATE, CALENDAR.TOOLBARCOMMAND.CREATE and CATEGORY.TOOLBARCOMMAND.CREATE all
   * hold "Vytvořit", and several OK, Cancel and Edit labels repeat across groups in the same way.
   * Each is still its own key and can be reworded alone.
   */
  public static final String CALENDAR_FORM_CREATE = "CALENDAR.FORM.CREATE";
  public static final String CALENDAR_FORM_CANCEL = "CALENDAR.FORM.CANCEL";
  /**
   * CANCEL.LINK is a separate row from CANCEL even though its key extends it. ResourceBundle never
   * strips a key segment to find a shorter match.
   */
  public static final String CALENDAR_FORM_CANCEL_LINK = "CALENDAR.FORM.CANCEL.LINK";
  public static final String CALENDAR_FORM_OK = "CALENDAR.FORM.OK";
  public static final String CALENDAR_FORM_UPDATE = "CALENDAR.FORM.UPDATE";
  public static final String CALENDAR_FORM_EDIT = "CALENDAR.FORM.EDIT";
  public static final String CALENDAR_FORM_SAVE = "CALENDAR.FORM.SAVE";
  public static final String CALENDAR_FORM_DELETE = "CALENDAR.FORM.DELETE";
  public static final String CALENDAR_FORM_JOIN = "CALENDAR.FORM.JOIN";
  /**
   * Title and question for confirming the deletion of an event. The category form has its own pair
   * under CATEGORY.FORM.
   */
  public static final String CALENDAR_FORM_DELETECONFIRM = "CALENDAR.FORM.DELETECONFIRM";
  public static final String CALENDAR_FORM_DELETECONFIRMMSG = "CALENDAR.FORM.DELETECONFIRMMSG";
  /**
   * Three add-to-my-calendar labels: the plain action, and UPDATE and DISCARD variants that first
   * save or first discard pending changes.
   */
  public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR = "CALENDAR.FORM.ADDTOPERSONALCALENDAR";
  public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_UPDATE = "CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE";
  public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_DISCARD = "CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD";
  /**
   * Sending event details has a long label and a short _TEXT button label. The
   * start-online-meeting pair is split the same way, with the short key listed first.
   */
  public static final String CALENDAR_FORM_SENDEVENTDETAILS = "CALENDAR.FORM.SENDEVENTDETAILS";
  public static final String CALENDAR_FORM_SENDEVENTDETAILS_TEXT = "CALENDAR.FORM.SENDEVENTDETAILS_TEXT";
  public static final String CALENDAR_FORM_STARTONLINEMEETING_TEXT = "CALENDAR.FORM.STARTONLINEMEETING_TEXT";
  public static final String CALENDAR_FORM_STARTONLINEMEETING = "CALENDAR.FORM.STARTONLINEMEETING";
  public static final String CALENDAR_FORM_CLOSE = "CALENDAR.FORM.CLOSE";
  /**
   * The email group holds the address field label and the success and failure messages for sending
   * event details.
   */
  public static final String CALENDAR_FORM_EMAILADDRESS = "CALENDAR.FORM.EMAILADDRESS";
  public static final String CALENDAR_FORM_MAILSENDMESSAGE = "CALENDAR.FORM.MAILSENDMESSAGE";
  public static final String CALENDAR_FORM_ERRORMAILSENDMESSAGE = "CALENDAR.FORM.ERRORMAILSENDMESSAGE";
  /**
   * Plain message, with no placeholders, for an event that cannot be loaded.
   */
  public static final String CALENDAR_FORM_NOSUCHEVENT = "CALENDAR.FORM.NOSUCHEVENT";
  public static final String CALENDAR_FORM_STARTENDTIME = "CALENDAR.FORM.STARTENDTIME";
  public static final String CALENDAR_FORM_SENDEMAIL = "CALENDAR.FORM.SENDEMAIL";
  /**
   * CREATED.EMAIL and UPDATED.EMAIL are plain-text questions asked after a successful save; they
   * take no arguments.
   */
  public static final String CALENDAR_FORM_CREATED_EMAIL = "CALENDAR.FORM.CREATED.EMAIL";
  public static final String CALENDAR_FORM_UPDATED_EMAIL = "CALENDAR.FORM.UPDATED.EMAIL";
  /**
   * The TIMEBAR keys label the time bar: two list tooltips, the online-meeting tooltip, the
   * current-time marker and the scheduling action.
   */
  public static final String CALENDAR_TIMEBAR_LISTWHOLEDAY_SHORTDESC = "CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC";
  public static final String CALENDAR_TIMEBAR_LISTALLDAYEVENTS_SHORTDESC = "CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC";
  public static final String CALENDAR_TIMEBAR_ONLINEMEETING_SHORTDESC = "CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC";
  public static final String CALENDAR_TIMEBAR_CURRENTTIME = "CALENDAR.TIMEBAR.CURRENTTIME";
  public static final String CALENDAR_TIMEBAR_SCHEDULEEVENT = "CALENDAR.TIMEBAR.SCHEDULEEVENT";
  /**
   * The start and join meeting values each take one MessageFormat argument. Formatting
   * STARTONLINEMEETING with "Q3" produces "Zahájit online schůzku Q3". A non-String argument such
   * as a Date is rendered with MessageFormat's default format for its type.
   */
  public static final String CALENDAR_TIMEBAR_STARTONLINEMEETING = "CALENDAR.TIMEBAR.STARTONLINEMEETING";
  public static final String CALENDAR_TIMEBAR_JOINONLINEMEETING = "CALENDAR.TIMEBAR.JOINONLINEMEETING";
  /**
   * The CONFIGURATION.PERSONAL keys describe states of the personal events service: sign-in
   * needed, shared or public credentials unavailable, a prompt for user name and password, not
   * configured, and server not reachable.
   */
  public static final String CALENDAR_CONFIGURATION_PERSONAL_CREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE";
  public static final String CALENDAR_CONFIGURATION_PERSONAL_SHAREDCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.SHAREDCREDENTIALNOTAVAILABLE";
  public static final String CALENDAR_CONFIGURATION_PERSONAL_PUBLICCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.PUBLICCREDENTIALNOTAVAILABLE";
  public static final String CALENDAR_CONFIGURATION_PERSONAL_ENTERCREDENTIALMESSAGE = "CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE";
  public static final String CALENDAR_CONFIGURATION_PERSONAL_NOTCONFIGURED = "CALENDAR.CONFIGURATION.PERSONAL.NOTCONFIGURED";
  public static final String CALENDAR_CONFIGURATION_PERSONAL_SERVERNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.SERVERNOTAVAILABLE";
  /**
   * Only one COMMUNITY configuration message exists, for a failed connection to the portal events
   * service.
   */
  public static final String CALENDAR_CONFIGURATION_COMMUNITY_NOTCONFIGURED = "CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED";
  /**
   * The CONFERENCE configuration keys mirror the PERSONAL set for the web conference service.
   * DISABLE is added for putting conference setup off until later in the preferences.
   */
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_CREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.CREDENTIALNOTAVAILABLE";
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_SHAREDCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.SHAREDCREDENTIALNOTAVAILABLE";
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_PUBLICCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.PUBLICCREDENTIALNOTAVAILABLE";
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_ENTERCREDENTIALMESSAGE = "CALENDAR.CONFIGURATION.CONFERENCE.ENTERCREDENTIALMESSAGE";
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_NOTCONFIGURED = "CALENDAR.CONFIGURATION.CONFERENCE.NOTCONFIGURED";
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_SERVERNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE";
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_DISABLE = "CALENDAR.CONFIGURATION.CONFERENCE.DISABLE";
  /**
   * The text "Opakovat akci" also appears inside some of the NOTCONFIGURED and SERVERNOTAVAILABLE
   * messages as a button name. Rewording this label would leave those messages naming the old
   * text.
   */
  public static final String CALENDAR_CONFIGURATION_TRYAGAIN = "CALENDAR.CONFIGURATION.TRYAGAIN";
  public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL = "CALENDAR.CONFIGURATION.ENTERCREDENTIAL";
  public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL_TITLE = "CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE";
  public static final String CALENDAR_CONFIGURATION_OK = "CALENDAR.CONFIGURATION.OK";
  public static final String CALENDAR_CONFIGURATION_CANCEL = "CALENDAR.CONFIGURATION.CANCEL";
  public static final String CALENDAR_CONFIGURATION_CONTINUE = "CALENDAR.CONFIGURATION.CONTINUE";
  /**
   * Argument 0 is the group space name. Formatting with "Team" gives "Prostor skupin Team je buď
   * nedostupný, nebo nesprávný. Ujistěte se, že prostor skupin existuje."
   */
  public static final String CALENDAR_CONFIGURATION_GROUPSPACENOTAVAILABLE = "CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE";
  /**
   * The REL keys name personal and community events when they are linked as related objects: a
   * display name, an object name and link actions. COMMUNITY adds LINKTONEW for linking to a newly
   * created event.
   */
  public static final String CALENDAR_REL_PERSONAL_DISPLAYNAME = "CALENDAR.REL.PERSONAL.DISPLAYNAME";
  public static final String CALENDAR_REL_PERSONAL_OBJECTNAME = "CALENDAR.REL.PERSONAL.OBJECTNAME";
  public static final String CALENDAR_REL_PERSONAL_LINKTO = "CALENDAR.REL.PERSONAL.LINKTO";
  public static final String CALENDAR_REL_COMMUNITY_DISPLAYNAME = "CALENDAR.REL.COMMUNITY.DISPLAYNAME";
  public static final String CALENDAR_REL_COMMUNITY_OBJECTNAME = "CALENDAR.REL.COMMUNITY.OBJECTNAME";
  public static final String CALENDAR_REL_COMMUNITY_LINKTO = "CALENDAR.REL.COMMUNITY.LINKTO";
  public static final String CALENDAR_REL_COMMUNITY_LINKTONEW = "CALENDAR.REL.COMMUNITY.LINKTONEW";
  /**
   * Instant-conference keys: the start action, its description, the title for a new conference and
   * a failure message.
   */
  public static final String CALENDAR_RTC_TEXT = "CALENDAR.RTC.TEXT";
  public static final String CALENDAR_RTC_DESCRIPTION = "CALENDAR.RTC.DESCRIPTION";
  public static final String CALENDAR_INSTANT_CONFERENCE_TITLE = "CALENDAR.INSTANT.CONFERENCE.TITLE";
  public static final String CALENDAR_CREATE_INSTANT_CONFERENCE_FAILED = "CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED";
  /**
   * EVENT_TITLE is a bare label ending in a colon, unlike the entries after it, which embed named
   * markers.
   */
  public static final String EVENT_TITLE = "EVENT_TITLE";
  /**
   * ORGANIZER through ENDTIME use named markers such as {organizer}. MessageFormat accepts only
   * numeric argument indices and throws IllegalArgumentException on these, so they work only with
   * a substitution that replaces each marker by name. Keep each marker spelled exactly as it is
   * here.
   */
  public static final String ORGANIZER = "ORGANIZER";
  public static final String STARTENDTIME = "STARTENDTIME";
  public static final String LOCATION = "LOCATION";
  public static final String DETAILS = "DETAILS";
  public static final String STARTTIME = "STARTTIME";
  public static final String ENDTIME = "ENDTIME";
  /**
   * The LABEL_ keys hold the same field names without markers or colons. LABEL_TITLE differs from
   * EVENT_TITLE only by the missing colon.
   */
  public static final String LABEL_TITLE = "LABEL_TITLE";
  public static final String LABEL_ORGANIZER = "LABEL_ORGANIZER";
  public static final String LABEL_STARTENDTIME = "LABEL_STARTENDTIME";
  public static final String LABEL_LOCATION = "LABEL_LOCATION";
  public static final String LABEL_DETAILS = "LABEL_DETAILS";
  public static final String LABEL_STARTTIME = "LABEL_STARTTIME";
  public static final String LABEL_ENDTIME = "LABEL_ENDTIME";
  /**
   * The NS_ keys hold texts for the creation, update and deletion of an event: a view label,
   * description subjects with actor and object markers, bare subjects and group headings.
   */
  public static final String NS_VIEW = "NS_VIEW";
  /**
   * The DESC_SUBJECT values use the indexed markers {actor[0]} and {object[0]}. MessageFormat
   * would reject these as it rejects the named ones, so whatever fills them must replace the whole
   * marker text.
   */
  public static final String NS_CREATE_EVENT_DESC_SUBJECT = "NS_CREATE_EVENT_DESC_SUBJECT";
  public static final String NS_UPDATE_EVENT_DESC_SUBJECT = "NS_UPDATE_EVENT_DESC_SUBJECT";
  public static final String NS_DELETE_EVENT_DESC_SUBJECT = "NS_DELETE_EVENT_DESC_SUBJECT";
  /**
   * The plain SUBJECT values consist of nothing but the object marker, so after substitution each
   * equals the object's text alone.
   */
  public static final String NS_CREATE_EVENT_SUBJECT = "NS_CREATE_EVENT_SUBJECT";
  public static final String NS_UPDATE_EVENT_SUBJECT = "NS_UPDATE_EVENT_SUBJECT";
  public static final String NS_DELETE_EVENT_SUBJECT = "NS_DELETE_EVENT_SUBJECT";
  /**
   * Plural group headings for created, updated and deleted events; they contain no markers.
   */
  public static final String NS_CREATE_EVENT = "NS_CREATE_EVENT";
  public static final String NS_UPDATE_EVENT = "NS_UPDATE_EVENT";
  public static final String NS_DELETE_EVENT = "NS_DELETE_EVENT";
  /**
   * These keys mix dots with mixed-case segments such as groupSpace and custId. Lookup is
   * case-sensitive, so "MAIN_VIEW_TASKFLOW.groupspace.displayname" would not match. The constant
   * names are upper-cased, but their values keep the mixed case.
   */
  public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.groupSpace.displayname";
  public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DESCRIPTION = "MAIN_VIEW_TASKFLOW.groupSpace.description";
  public static final String MAIN_VIEW_TASKFLOW_CUSTID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.custId.displayname";
  public static final String MAIN_VIEW_TASKFLOW_CUSTID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.custId.description";
  /**
   * Each of the three ACTIVITY actions has a NAME and a DESC row; the patterns that follow
   * describe single and summarized activity.
   */
  public static final String ACTIVITY_CREATE_EVENT_NAME = "ACTIVITY_CREATE_EVENT_NAME";
  public static final String ACTIVITY_DELETE_EVENT_NAME = "ACTIVITY_DELETE_EVENT_NAME";
  public static final String ACTIVITY_UPDATE_EVENT_NAME = "ACTIVITY_UPDATE_EVENT_NAME";
  public static final String ACTIVITY_CREATE_EVENT_DESC = "ACTIVITY_CREATE_EVENT_DESC";
  public static final String ACTIVITY_DELETE_EVENT_DESC = "ACTIVITY_DELETE_EVENT_DESC";
  public static final String ACTIVITY_UPDATE_EVENT_DESC = "ACTIVITY_UPDATE_EVENT_DESC";
  /**
   * Each action has a single-activity pattern and two summaries, BY_LIST and BY_COUNT. For create
   * and update, the single pattern and BY_LIST hold identical text; for delete they differ.
   */
  public static final String ACTIVITY_CREATE_EVENT = "ACTIVITY_CREATE_EVENT";
  public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST";
  /**
   * The BY_COUNT patterns carry the marker {object[0].count}. If it is replaced by 4 and
   * {actor[0]} by A, the create summary reads "A vytvořil události 4".
   */
  public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_DELETE_EVENT = "ACTIVITY_DELETE_EVENT";
  public static final String ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_UPDATE_EVENT = "ACTIVITY_UPDATE_EVENT";
  public static final String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT";
  /**
   * The comment and like patterns are not tied to events; both take one actor marker and one
   * object marker.
   */
  public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
  public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";
  /**
   * The PROVIDER keys label the calendar list panel: show/hide and visibility, rename, open
   * portal, create event, add and remove calendar, four move actions, the actions menu, and the
   * old and new name fields of the rename dialog.
   */
  public static final String PROVIDER_SHOWHIDE = "PROVIDER_SHOWHIDE";
  public static final String PROVIDER_VISIBLE = "PROVIDER_VISIBLE";
  public static final String PROVIDER_RENAME = "PROVIDER_RENAME";
  public static final String PROVIDER_OPEN = "PROVIDER_OPEN";
  public static final String PROVIDER_CREATEEVENT = "PROVIDER_CREATEEVENT";
  public static final String PROVIDER_REMOVE = "PROVIDER_REMOVE";
  public static final String PROVIDER_ADD = "PROVIDER_ADD";
  public static final String PROVIDER_MOVEUP = "PROVIDER_MOVEUP";
  public static final String PROVIDER_MOVEDOWN = "PROVIDER_MOVEDOWN";
  public static final String PROVIDER_MOVETOP = "PROVIDER_MOVETOP";
  public static final String PROVIDER_MOVEBOTTOM = "PROVIDER_MOVEBOTTOM";
  public static final String PROVIDER_VIEWACTIONSMENU = "PROVIDER_VIEWACTIONSMENU";
  public static final String PROVIDER_GROUPSPACE = "PROVIDER_GROUPSPACE";
  public static final String PROVIDER_OLDNAME = "PROVIDER_OLDNAME";
  public static final String PROVIDER_NEWNAME = "PROVIDER_NEWNAME";
  /**
   * Each TF_LOV view value (day, month, week and list) has a short name and a _DESC text. All four
   * names come first and the four DESC keys follow them, rather than alternating.
   */
  public static final String TF_LOV_DAY = "TF_LOV_DAY";
  public static final String TF_LOV_MONTH = "TF_LOV_MONTH";
  public static final String TF_LOV_WEEK = "TF_LOV_WEEK";
  public static final String TF_LOV_LIST = "TF_LOV_LIST";
  public static final String TF_LOV_DAY_DESC = "TF_LOV_DAY_DESC";
  public static final String TF_LOV_MONTH_DESC = "TF_LOV_MONTH_DESC";
  public static final String TF_LOV_WEEK_DESC = "TF_LOV_WEEK_DESC";
  public static final String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";
  /**
   * A second value list with full, minimal and none choices, each with its own DESC row.
   */
  public static final String TF_LOV_FULL = "TF_LOV_FULL";
  public static final String TF_LOV_MINI = "TF_LOV_MINI";
  public static final String TF_LOV_NONE = "TF_LOV_NONE";
  public static final String TF_LOV_FULL_DESC = "TF_LOV_FULL_DESC";
  public static final String TF_LOV_MINI_DESC = "TF_LOV_MINI_DESC";
  public static final String TF_LOV_NONE_DESC = "TF_LOV_NONE_DESC";
  /**
   * The CATEGORY.TOOLBARCOMMAND labels share their text with other edit, delete and create labels
   * but are separate keys.
   */
  public static final String CATEGORY_TOOLBARCOMMAND_EDIT = "CATEGORY.TOOLBARCOMMAND.EDIT";
  public static final String CATEGORY_TOOLBARCOMMAND_DELETE = "CATEGORY.TOOLBARCOMMAND.DELETE";
  public static final String CATEGORY_TOOLBARCOMMAND_CREATE = "CATEGORY.TOOLBARCOMMAND.CREATE";
  /**
   * The CATEGORY.FORM keys serve the category form: buttons, delete confirmation, the name and
   * colour fields, table column headings and the filter.
   */
  public static final String CATEGORY_FORM_REMOVE = "CATEGORY.FORM.REMOVE";
  public static final String CATEGORY_FORM_CANCEL = "CATEGORY.FORM.CANCEL";
  public static final String CATEGORY_FORM_OK = "CATEGORY.FORM.OK";
  public static final String CATEGORY_FORM_CREATE = "CATEGORY.FORM.CREATE";
  public static final String CATEGORY_FORM_UPDATE = "CATEGORY.FORM.UPDATE";
  public static final String CATEGORY_FORM_EDIT = "CATEGORY.FORM.EDIT";
  public static final String CATEGORY_FORM_SAVE = "CATEGORY.FORM.SAVE";
  public static final String CATEGORY_FORM_DELETE = "CATEGORY.FORM.DELETE";
  public static final String CATEGORY_FORM_DELETECONFIRM = "CATEGORY.FORM.DELETECONFIRM";
  public static final String CATEGORY_FORM_DELETECONFIRMMSG = "CATEGORY.FORM.DELETECONFIRMMSG";
  /**
   * NAME and COLUMN.NAME hold the same text, as do COLOR and COLUMN.COLOR. A field label and its
   * column heading can still be changed independently.
   */
  public static final String CATEGORY_FORM_NAME = "CATEGORY.FORM.NAME";
  public static final String CATEGORY_FORM_COLOR = "CATEGORY.FORM.COLOR";
  public static final String CATEGORY_FORM_USECOLOR = "CATEGORY.FORM.USECOLOR";
  public static final String CATEGORY_FORM_COLUMN_NAME = "CATEGORY.FORM.COLUMN.NAME";
  public static final String CATEGORY_FORM_COLUMN_COLOR = "CATEGORY.FORM.COLUMN.COLOR";
  public static final String CATEGORY_FORM_FILTER_NAME = "CATEGORY.FORM.FILTER.NAME";
  public static final String CATEGORY_FORM_FILTER_DESC = "CATEGORY.FORM.FILTER.DESC";
  /**
   * Adding a key means adding both a table row and a constant whose string is identical. Nothing
   * in the class checks that the two lists stay in step, and a mismatch surfaces only as
   * MissingResourceException when the key is looked up.
   */
  public static final String CATEGORY_FORM_HDR_TITLE = "CATEGORY.FORM.HDR.TITLE";
  public static final String CATEGORY_FORM_HDR_DESC = "CATEGORY.FORM.HDR.DESC";
}
