/*
 * Supplies the Finnish-language text for the events and calendar user interface as a
 * ListResourceBundle, pairing each lookup key with a translated string in one static
 * two-dimensional array. The resource bundle machinery gets that array through getContents, loads
 * its pairs into a lookup table the first time any key is requested, and then answers getString
 * and getObject calls from that table. The public String constants repeat the keys so callers can
 * name an entry at compile time instead of writing a literal. An entry is reached only when a
 * constant's value and the first element of a row match character for character, including case,
 * dots and underscores.
 */
package oracle.webcenter.collab.calendar.views.resource;

import java.util.ListResourceBundle;

/**
 *  Class with NLS messages
 *
 **/

public class EventsUIBundle_fi extends ListResourceBundle
{
    /**
     * Each row is a two-element pair: the lookup key, then the Finnish text returned for it. Row
     * order has no effect on lookup, because ListResourceBundle copies the pairs into a hash map.
     * A row with a null key or null value makes that load throw NullPointerException. If the same
     * key appears twice, the later row's value replaces the earlier one. Keys are compared
     * exactly, so "CALENDAR.DAY" and "calendar.day" would be different entries. The array is
     * static, so every instance of this class shares the same rows.
     */
    static Object[][] contents = {
        {"EVENTS", "Tapahtumat"},
        {"PERSONAL_EVENT_NAME", "Henkilökohtaiset tapahtumat"},
        {"PERSONAL_EVENT_DESCRIPTION", "WebCenter-ohjelman henkilökohtaisten tapahtumien palvelu"},
        {"COMMUNITY_EVENT_NAME", "Tapahtumat"},
        {"COMMUNITYL_EVENT_DESCRIPTION", "WebCenter Portal -tapahtumapalvelu"},
        {"CALENDAR.DAY", "Päivä"},
        {"CALENDAR.WEEK", "Viikko"},
        {"CALENDAR.MONTH", "Kuukausi"},
        {"CALENDAR.YEAR", "Vuosi"},
        {"CALENDAR.LIST", "Lista"},
        {"CALENDAR.SELECT.DATE", "Valitse päivämäärä"},
        {"CALENDAR.TOOLBARCOMMAND.CREATE", "Luo"},
        {"CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC", "Luo uusi tapahtuma"},
        {"CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC", "Siirry listatilaan"},
        {"CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC", "Siirry ruudukkotilaan"},
        {"CALENDAR.TOOLBARCOMMAND.TODAYMODE.SHORTDESC", "Siirry päivätilaan"},
        {"CALENDAR.TOOLBARCOMMAND.TOWEEKMODE.SHORTDESC", "Siirry viikkotilaan"},
        {"CALENDAR.TOOLBARCOMMAND.TOMONTHMODE.SHORTDESC", "Siirry kuukausitilaan"},
        {"CALENDAR.TOOLBARCOMMAND.TOYEARMODE.SHORTDESC", "Siirry vuositilaan"},
        {"CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC", "Määritä tapahtuman asetukset"},
        {"CALENDAR.TODAY", "Tänään"},
        {"CALENDAR.TODAY.SHORTDESC", "Siirry tähän päivään"},
        {"CALENDAR.GOPREV", "Siirry edelliseen"},
        {"CALENDAR.GOPREV_DAY", "Siirry edelliseen päivään"},
        {"CALENDAR.GOPREV_WEEK", "Siirry edelliseen viikkoon"},
        {"CALENDAR.GOPREV_MONTH", "Siirry edelliseen kuukauteen"},
        {"CALENDAR.GOPREV_YEAR", "Siirry edelliseen vuoteen"},
        {"CALENDAR.GONEXT", "Siirry seuraavaan"},
        {"CALENDAR.GONEXT_DAY", "Siirry seuraavaan päivään"},
        {"CALENDAR.GONEXT_WEEK", "Siirry seuraavaan viikkoon"},
        {"CALENDAR.GONEXT_MONTH", "Siirry seuraavaan kuukauteen"},
        {"CALENDAR.GONEXT_YEAR", "Siirry seuraavaan vuoteen"},
        {"CALENDAR.REFRESH", "Päivitä"},
        {"CALENDAR.REFRESH.GROUP.EVENTS", "Päivitä tapahtumat"},
        {"CALENDAR.REFRESH.PERSONAL.EVENTS", "Päivitä kalenteri"},
        {"CALENDAR.LOADING.TEXT", "Ladataan... Odota."},
        {"CALENDAR.PROCESSING.TEXT", "Käsitellään..."},
        {"CALENDAR.NOTINSCOPE.TEXT", "Tämä toimi voidaan suorittaa vain portaalikontekstissa."},
        {"CALENDAR.SCHEDULE.EVENT", "Ajoita tapahtuma"},
        {"CALENDAR.PREFERENCES", "Asetukset"},
        {"CALENDAR.PREFERENCES.TITLE", "Tapahtuman asetukset"},
        {"CALENDAR.PREFERENCES.START", "Aloitusaika"},
        {"CALENDAR.PREFERENCES.END", "Päättymisaika"},
        {"CALENDAR.PREFERENCES.SECONDARYTIMEZONE", "Toissijainen aikavyöhyke"},
        {"CALENDAR.PREFERENCES.LISTTYPE", "Listan tyyppi"},
        {"CALENDAR.PREFERENCES.LISTCOUNT", "Listojen määrä"},
        {"CALENDAR.PREFERENCES.DAYCOUNT", "Päivien määrä"},
        {"CALENDAR.PREFERENCES.DISABLED", "Ei käytössä"},
        {"CALENDAR.PREFERENCES.OK", "OK"},
        {"CALENDAR.PREFERENCES.CANCEL", "Peruuta"},
        {"CALENDAR.PREFERENCES.ERROR", "Asetusten määritysvirhe"},
        {"CALENDAR.PREFERENCES.ERROR.TIME", "Päättymisajan on oltava alkamisajan jälkeen."},
        {"CALENDAR.CONFERENCE.MEETINGTOPICID", "Kokouksen aihe tai tunnus"},
        {"CALENDAR.CONFERENCE.MEETINGPASSWORD", "Kokouksen salasana"},
        {"CALENDAR.CONFERENCE.JOINEXISTING", "Liity aloitettuun"},
        {"CALENDAR.CONFERENCE.STARTNEW", "Aloita uusi"},
        {"CALENDAR.TIME", "Aika"},
        {"CALENDAR.EVENT", "Tapahtuma"},
        {"CALENDAR.EVENTS", "Tapahtumat"},
        {"CALENDAR.SUNDAY", "Sunnuntai"},
        {"CALENDAR.MONDAY", "Maanantai"},
        {"CALENDAR.TUESDAY", "Tiistai"},
        {"CALENDAR.WEDNESDAY", "Keskiviikko"},
        {"CALENDAR.THURSDAY", "Torstai"},
        {"CALENDAR.FRIDAY", "Perjantai"},
        {"CALENDAR.SATURDAY", "Lauantai"},
        {"CALENDAR.SUN", "Su"},
        {"CALENDAR.MON", "Ma"},
        {"CALENDAR.TUE", "Ti"},
        {"CALENDAR.WED", "Ke"},
        {"CALENDAR.THU", "To"},
        {"CALENDAR.FRI", "Pe"},
        {"CALENDAR.SAT", "La"},
        {"CALENDAR.NOENTRY", "Ei merkintää"},
        {"CALENDAR.NUMBERENTRIES", "{0, number, integer} merkintää"},
        {"CALENDAR.DAYEVENT", "Tapahtuma"},
        {"CALENDAR.NUMBERDAYEVENTS", "{0,number,integer} tapahtumaa"},
        {"CALENDAR.NOEVENTS", "Tulevia tapahtumia ei löytynyt."},
        {"EVENTS.SERVICE.TITLEPERMISSIONDENIED", "Oikeutta ei myönnetty."},
        {"EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED", "Sinulla ei ole oikeutta nähdä tämän portaalin tapahtumia. Ota yhteys pääkäyttäjään."},
        {"EVENTS.SERVICE.TITLEUNPROVISIONED", "Tapahtumat-työkalu on poistettu käytöstä."},
        {"EVENTS.SERVICE.MSGUNPROVISIONED", "Ota Tapahtumat-työkalu käyttöön Työkalut ja palvelut -kohdassa tai ota yhteys portaalin valvojaan."},
        {"EVENTS.SERVICE.TITLESPACENOTFOUND", "Portaalia ei löydy."},
        {"EVENTS.SERVICE.MSGSPACENOTFOUND", "Tätä portaalia ei tällä hetkellä ole. Ota yhteys pääkäyttäjään."},
        {"EVENTS.RETRY", "Yritä uudelleen"},
        {"CALENDAR.EVENT.NEWEVENT", "Uusi tapahtuma"},
        {"CALENDAR.EVENT.TITLE", "Otsikko"},
        {"CALENDAR.EVENT.STARTTIME", "Aloitusaika"},
        {"CALENDAR.EVENT.ENDTIME", "Päättymisaika"},
        {"CALENDAR.EVENT.DURATION", "Kesto"},
        {"CALENDAR.EVENT.DETAILS", "Tiedot"},
        {"CALENDAR.EVENT.PROVIDER", "Kalenteri"},
        {"CALENDAR.EVENT.LOCATION", "Sijainti"},
        {"CALENDAR.EVENT.CATEGORY", "Luokka"},
        {"CALENDAR.EVENT.PRIORITY", "Kiireellisyys"},
        {"CALENDAR.EVENT.CREATOR", "Tekijä"},
        {"CALENDAR.EVENT.ONLINEMEETING", "Online-kokous"},
        {"CALENDAR.EVENT.ONLINEMEETING.DESC", "Sisällytä Web-kokous"},
        {"CALENDAR.EVENT.ONLINEMEETINGPASSWORD", "Salasana"},
        {"CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC", "Syötä Web-kokouksen salasana"},
        {"CALENDAR.EVENT.ALLDAYEVENT", "Koko päivän kestävä tapahtuma"},
        {"CALENDAR.EVENT.ALLDAYEVENT.DESC", "Tämä on koko päivän kestävä tapahtuma"},
        {"CALENDAR.EVENT.ALLDAY", "Koko päivä"},
        {"CALENDAR.EVENT.RESPONSE", "Vastaus"},
        {"CALENDAR.EVENT.ACCEPT", "Hyväksy"},
        {"CALENDAR.EVENT.DECLINE", "Hylkää"},
        {"CALENDAR.EVENT.MORE", "Lisää..."},
        {"CALENDAR.EVENT.LINKS", "Linkit"},
        {"CALENDAR.EVENT.UNDECIDE", "Älä päätä"},
        {"CALENDAR.EVENT.PRIORITYHIGHEST", "Suurin"},
        {"CALENDAR.EVENT.PRIORITYHIGH", "Suuri"},
        {"CALENDAR.EVENT.PRIORITYNORMAL", "Normaali"},
        {"CALENDAR.EVENT.PRIORITYLOW", "Pieni"},
        {"CALENDAR.EVENT.PRIORITYLOWEST", "Pienin"},
        {"CALENDAR.EVENT.DEFAULTCATEGORY", "Ei kirjattu"},
        {"CALENDAR.EVENT.PRIVATE", "Yksityinen"},
        {"CALENDAR.EVENT.PRIVATE.DESC", "Älä näytä tapahtuman tietoja muille käyttäjille"},
        {"CALENDAR.EVENT.REPEATNOREPEAT", "Ei toistu"},
        {"CALENDAR.EVENT.REPEATDAILY", "Päivittäin"},
        {"CALENDAR.EVENT.REPEATWEEKLY", "Viikoittain"},
        {"CALENDAR.EVENT.REPEATMONTHLYONDATES", "Kuukausittain päivämääränä"},
        {"CALENDAR.EVENT.REPEATMONTHLYONDAYS", "Kuukausittain viikonpäivänä"},
        {"CALENDAR.EVENT.REPEATYEARLY", "Vuosittain"},
        {"CALENDAR.EVENT.ATTENDEE", "Osallistuja"},
        {"CALENDAR.FORM.EVENTCREATEFORM", "Tapahtuman luonti"},
        {"CALENDAR.FORM.EVENTDETAILSFORM", "Tapahtuman tiedot"},
        {"CALENDAR.FORM.EDITEVENT", "Muokkaa tapahtumaa"},
        {"CALENDAR.FORM.CREATENEWCATEGORY", "Luo uusi luokka"},
        {"CALENDAR.FORM.CATEGORYNAME", "Luokan nimi"},
        {"CALENDAR.FORM.NEWCATEGORY", "Uusi luokka"},
        {"CALENDAR.FORM.DETAILS", "Tiedot"},
        {"CALENDAR.FORM.TIMES", "Aika"},
        {"CALENDAR.FORM.REPLY", "Vastaa"},
        {"CALENDAR.FORM.OPTIONS", "Valinnat"},
        {"CALENDAR.FORM.CREATECATEGORY", "Luo luokka"},
        {"CALENDAR.FORM.CREATECATEGORY_DOT", "Luo luokka..."},
        {"CALENDAR.FORM.REPEATING", "Toistuva"},
        {"CALENDAR.FORM.FREQUENCY", "Toistoväli"},
        {"CALENDAR.FORM.EVERY", "Kerran"},
        {"CALENDAR.FORM.WEEKS", "viikossa"},
        {"CALENDAR.FORM.DAYS", "päivässä"},
        {"CALENDAR.FORM.MONTHS", "Kuukaudet"},
        {"CALENDAR.FORM.YEARS", "vuodessa"},
        {"CALENDAR.FORM.STARTANDENDDATE", "Alkamis- ja päättymispäivämäärät"},
        {"CALENDAR.FORM.START", "Alkaa"},
        {"CALENDAR.FORM.UNTIL", "Päättyy"},
        {"CALENDAR.FORM.FOR", "Ajalla"},
        {"CALENDAR.FORM.INCLUDE", "Sisällytä"},
        {"CALENDAR.FORM.ATTENDEES", "Osallistujat"},
        {"CALENDAR.FORM.ADD", "Lisää"},
        {"CALENDAR.FORM.REMOVE", "Poista"},
        {"CALENDAR.FORM.CREATE", "Luo"},
        {"CALENDAR.FORM.CANCEL", "Peruuta"},
        {"CALENDAR.FORM.CANCEL.LINK", "Peruuta linkin valinta."},
        {"CALENDAR.FORM.OK", "OK"},
        {"CALENDAR.FORM.UPDATE", "Päivitä"},
        {"CALENDAR.FORM.EDIT", "Muokkaa"},
        {"CALENDAR.FORM.SAVE", "Tallenna"},
        {"CALENDAR.FORM.DELETE", "Poista"},
        {"CALENDAR.FORM.JOIN", "Liity"},
        {"CALENDAR.FORM.DELETECONFIRM", "Poista vahvistus"},
        {"CALENDAR.FORM.DELETECONFIRMMSG", "Haluatko varmasti poistaa tämän tapahtuman?"},
        {"CALENDAR.FORM.ADDTOPERSONALCALENDAR", "Lisää kalenteriin"},
        {"CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE", "Tallenna muutokset ja lisää kalenteriin."},
        {"CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD", "Hylkää muutokset ja lisää kalenteriin."},
        {"CALENDAR.FORM.SENDEVENTDETAILS", "Lähetä tapahtuman tiedot"},
        {"CALENDAR.FORM.SENDEVENTDETAILS_TEXT", "Lähetä"},
        {"CALENDAR.FORM.STARTONLINEMEETING_TEXT", "Alkaa"},
        {"CALENDAR.FORM.STARTONLINEMEETING", "Aloita online-kokous heti"},
        {"CALENDAR.FORM.CLOSE", "Sulje"},
        {"CALENDAR.FORM.EMAILADDRESS", "Sähköpostiosoite"},
        {"CALENDAR.FORM.MAILSENDMESSAGE", "Tapahtuman tiedot lähetetty"},
        {"CALENDAR.FORM.ERRORMAILSENDMESSAGE", "Tapahtuman tietoja ei voi lähettää."},
        {"CALENDAR.FORM.NOSUCHEVENT", "Tapahtumaa ei voi hakea. Tapahtumaa ei ole tai se on poistettu. Ota yhteys pääkäyttäjään."},
        {"CALENDAR.FORM.STARTENDTIME", "Määritä aloitusaika, joka on ennen päättymisaikaa."},
        {"CALENDAR.FORM.SENDEMAIL", "Lähetä postia"},
        {"CALENDAR.FORM.CREATED.EMAIL", "Tapahtuman luonti onnistui. Haluatko lähettää myös sähköpostiviestin?"},
        {"CALENDAR.FORM.UPDATED.EMAIL", "Tapahtuman päivitys onnistui. Haluatko lähettää myös sähköpostiviestin?"},
        {"CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC", "Kaikkien päivän tapahtumien lista"},
        {"CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC", "Päivän kaikkien koko päivän kestävien tapahtumien lista"},
        {"CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC", "Aloita online-kokous tai liity online-kokoukseen"},
        {"CALENDAR.TIMEBAR.CURRENTTIME", "Nykyinen aika"},
        {"CALENDAR.TIMEBAR.SCHEDULEEVENT", "Ajoita henkilökohtainen tapahtuma"},
        {"CALENDAR.TIMEBAR.STARTONLINEMEETING", "Aloita online-kokous {0}"},
        {"CALENDAR.TIMEBAR.JOINONLINEMEETING", "Liity online-kokoukseen {0}"},
        {"CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE", "Kirjaudu henkilökohtaiseen kalenteriin"},
        {"CALENDAR.CONFIGURATION.PERSONAL.SHAREDCREDENTIALNOTAVAILABLE", "Henkilökohtaisten tapahtumien palvelun jaetut valtuudet eivät ole käytettävissä, tai ne ovat virheellisiä. Ota yhteys pääkäyttäjään."},
        {"CALENDAR.CONFIGURATION.PERSONAL.PUBLICCREDENTIALNOTAVAILABLE", "Henkilökohtaisten tapahtumien palvelun julkiset valtuudet eivät ole käytettävissä, tai ne ovat virheellisiä. Ota yhteys pääkäyttäjään."},
        {"CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE", "Syötä henkilökohtaisten tapahtumien sovelluksen käyttäjätunnus ja salasana."},
        {"CALENDAR.CONFIGURATION.PERSONAL.NOTCONFIGURED", "Henkilökohtaisten tapahtumien palvelua ei ole määritetty oikein. Korjaa palvelun kokoonpano ja valitse sitten Yritä uudelleen."},
        {"CALENDAR.CONFIGURATION.PERSONAL.SERVERNOTAVAILABLE", "Yhteyden muodostuksessa henkilökohtaisten tapahtumien palvelimeen on ongelmia. Varmista, että palvelu on määritetty oikein ja että palvelin on käynnissä, ja valitse sitten Yritä uudelleen."},
        {"CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED", "Yhteyden muodostuksessa portaalin tapahtumien palvelimeen on ongelmia. Varmista, että palvelu on määritetty oikein ja että palvelin on käynnissä, ja valitse sitten Yritä uudelleen."},
        {"CALENDAR.CONFIGURATION.CONFERENCE.CREDENTIALNOTAVAILABLE", "Kirjaudu Web-neuvotteluun"},
        {"CALENDAR.CONFIGURATION.CONFERENCE.SHAREDCREDENTIALNOTAVAILABLE", "Web-neuvottelupalvelun jaetut valtuudet eivät ole käytettävissä, tai ne ovat virheellisiä. Ota yhteys pääkäyttäjään."},
        {"CALENDAR.CONFIGURATION.CONFERENCE.PUBLICCREDENTIALNOTAVAILABLE", "Web-neuvottelupalvelun julkiset valtuudet eivät ole käytettävissä, tai ne ovat virheellisiä. Ota yhteys pääkäyttäjään."},
        {"CALENDAR.CONFIGURATION.CONFERENCE.ENTERCREDENTIALMESSAGE", "Syötä Web-neuvottelusovelluksen käyttäjätunnus ja salasana."},
        {"CALENDAR.CONFIGURATION.CONFERENCE.NOTCONFIGURED", "Neuvottelupalvelua ei ole määritetty oikein. Korjaa palvelun kokoonpano ja valitse sitten Yritä uudelleen."},
        {"CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE", "Yhteyden muodostuksessa neuvottelupalvelimeen on ongelmia. Varmista, että palvelu on määritetty oikein ja että palvelin on käynnissä, ja valitse sitten Yritä uudelleen tai Jatka ilman neuvottelupalvelua."},
        {"CALENDAR.CONFIGURATION.CONFERENCE.DISABLE", "Määritä Web-neuvottelu myöhemmin asetuksissa"},
        {"CALENDAR.CONFIGURATION.TRYAGAIN", "Yritä uudelleen"},
        {"CALENDAR.CONFIGURATION.ENTERCREDENTIAL", "Syötä valtuustiedot"},
        {"CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE", "Ulkoisen sovelluksen sisäänkirjaustiedot"},
        {"CALENDAR.CONFIGURATION.OK", "OK"},
        {"CALENDAR.CONFIGURATION.CANCEL", "Peruuta"},
        {"CALENDAR.CONFIGURATION.CONTINUE", "Jatka"},
        {"CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE", "Ryhmätila {0} ei ole käytettävissä tai se on virheellinen. Varmista, että ryhmätila on olemassa."},
        {"CALENDAR.REL.PERSONAL.DISPLAYNAME", "Henkilökohtaisten tapahtumien palvelu"},
        {"CALENDAR.REL.PERSONAL.OBJECTNAME", "Henkilökohtainen tapahtuma"},
        {"CALENDAR.REL.PERSONAL.LINKTO", "Linkki henkilökohtaiseen tapahtumaan"},
        {"CALENDAR.REL.COMMUNITY.DISPLAYNAME", "Tapahtumat"},
        {"CALENDAR.REL.COMMUNITY.OBJECTNAME", "Tapahtuma"},
        {"CALENDAR.REL.COMMUNITY.LINKTO", "Linkki tapahtumaan"},
        {"CALENDAR.REL.COMMUNITY.LINKTONEW", "Linkki uuteen tapahtumaan"},
        {"CALENDAR.RTC.TEXT", "Aloita online-kokous"},
        {"CALENDAR.RTC.DESCRIPTION", "Aloittaa online-kokouksen"},
        {"CALENDAR.INSTANT.CONFERENCE.TITLE", "Uusi välitön neuvottelu"},
        {"CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED", "Välittömän neuvottelun aloitus epäonnistui."},
        {"EVENT_TITLE", "Tapahtuman otsikko:"},
        {"ORGANIZER", "Järjestäjä: {organizer}"},
        {"STARTENDTIME", "Alkamis-/päättymisaika: {startEndTime}"},
        {"LOCATION", "Sijainti: {location}"},
        {"DETAILS", "Tiedot: {details}"},
        {"STARTTIME", "Aloitusaika: {startTime}"},
        {"ENDTIME", "Päättymisaika: {endTime}"},
        {"LABEL_TITLE", "Tapahtuman otsikko"},
        {"LABEL_ORGANIZER", "Järjestäjä"},
        {"LABEL_STARTENDTIME", "Aloitusaika"},
        {"LABEL_LOCATION", "Sijainti"},
        {"LABEL_DETAILS", "Tiedot"},
        {"LABEL_STARTTIME", "Aloitusaika"},
        {"LABEL_ENDTIME", "Päättymisaika"},
        {"NS_VIEW", "Katso"},
        {"NS_CREATE_EVENT_DESC_SUBJECT", "{actor[0]} loi tapahtuman {object[0]}"},
        {"NS_UPDATE_EVENT_DESC_SUBJECT", "{actor[0]} muutti tapahtumaa {object[0]}"},
        {"NS_DELETE_EVENT_DESC_SUBJECT", "{actor[0]} poisti tapahtuman {object[0]}"},
        {"NS_CREATE_EVENT_SUBJECT", "{object[0]}"},
        {"NS_UPDATE_EVENT_SUBJECT", "{object[0]}"},
        {"NS_DELETE_EVENT_SUBJECT", "{object[0]}"},
        {"NS_CREATE_EVENT", "Uudet tapahtumat"},
        {"NS_UPDATE_EVENT", "Päivitetyt tapahtumat"},
        {"NS_DELETE_EVENT", "Poistetut tapahtumat"},
        /*
          Messages for events task flow resource bundle properties
        */  
        {"MAIN_VIEW_TASKFLOW.groupSpace.displayname", "Portaalin nimi"},
        {"MAIN_VIEW_TASKFLOW.groupSpace.description", "Listattujen tapahtumien lähteenä käytettävän portaalin nimi. Portaalin nimi sijaitsee WebCenter Portal -ohjelmassa portaalin Määritykset-sivun Yleinen-välilehdessä."},
        {"MAIN_VIEW_TASKFLOW.custId.displayname", "Räätälöintitunnus"},
        {"MAIN_VIEW_TASKFLOW.custId.description", "Yksilöivä tunniste, jota käytetään tapahtuman näkymän räätälöintiin. Tämä arvo määritetään automaattisesti. Älä muuta tätä arvoa."},
        {"ACTIVITY_CREATE_EVENT_NAME", "Tapahtuman luonti"},
        {"ACTIVITY_DELETE_EVENT_NAME", "Poista tapahtuma"},
        {"ACTIVITY_UPDATE_EVENT_NAME", "Päivitä tapahtuma"},
        {"ACTIVITY_CREATE_EVENT_DESC", "Luo uusi tapahtuma"},
        {"ACTIVITY_DELETE_EVENT_DESC", "Poista tapahtuma"},
        {"ACTIVITY_UPDATE_EVENT_DESC", "Päivitä tapahtuma"},
        {"ACTIVITY_CREATE_EVENT", "{actor[0]} loi tapahtuman {object[0]}"},
        {"ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST", "{actor[0]} loi tapahtumat {object[0]}"},
        {"ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT", "{actor[0]} loi {object[0].count} tapahtumaa"},
        {"ACTIVITY_DELETE_EVENT", "{actor[0]} poisti tapahtuman {object[0]}"},
        {"ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST", "{actor[0]} poisti tapahtumat {object[0]}"},
        {"ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT", "{actor[0]} poisti {object[0].count} tapahtumaa"},
        {"ACTIVITY_UPDATE_EVENT", "{actor[0]} muutti tapahtumaa {object[0]}"},
        {"ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST", "{actor[0]} muutti tapahtumia {object[0]}"},
        {"ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT", "{actor[0]} muutti {object[0].count} tapahtumaa"},
        {"ACTIVITY_COMMENT_OBJ", "{actor[0]} lähetti kommentin kohteeseen {object[0]}"},
        {"ACTIVITY_LIKE_OBJ", "{actor[0]} pitää kohteesta {object[0]}"},
        {"PROVIDER_SHOWHIDE", "Näytä tai piilota kalenteri"},
        {"PROVIDER_VISIBLE", "Näkyvä"},
        {"PROVIDER_RENAME", "Vaihda näyttönimi..."},
        {"PROVIDER_OPEN", "Avaa portaali"},
        {"PROVIDER_CREATEEVENT", "Luo tapahtuma kalenteriin"},
        {"PROVIDER_REMOVE", "Poista kalenteri"},
        {"PROVIDER_ADD", "Lisää kalenteri"},
        {"PROVIDER_MOVEUP", "Siirrä ylös"},
        {"PROVIDER_MOVEDOWN", "Siirrä alas"},
        {"PROVIDER_MOVETOP", "Siirrä alkuun"},
        {"PROVIDER_MOVEBOTTOM", "Siirrä loppuun"},
        {"PROVIDER_VIEWACTIONSMENU", "Katso toimet -valikko"},
        {"PROVIDER_GROUPSPACE", "Portaali"},
        {"PROVIDER_OLDNAME", "Vanha nimi"},
        {"PROVIDER_NEWNAME", "Uusi nimi"},
        {"TF_LOV_DAY", "Päivä"},
        {"TF_LOV_MONTH", "Kuukausi"},
        {"TF_LOV_WEEK", "Viikko"},
        {"TF_LOV_LIST", "Lista"},
        {"TF_LOV_DAY_DESC", "Kalenterin päivänäkymä"},
        {"TF_LOV_MONTH_DESC", "Kalenterin kuukausinäkymä"},
        {"TF_LOV_WEEK_DESC", "Kalenterin viikkonäkymä"},
        {"TF_LOV_LIST_DESC", "Kalenterin listanäkymä"},
        {"TF_LOV_FULL", "Täysi"},
        {"TF_LOV_MINI", "Pieni"},
        {"TF_LOV_NONE", "Ei mitään"},
        {"TF_LOV_FULL_DESC", "Käytä Täysi-päällystyyliä"},
        {"TF_LOV_MINI_DESC", "Käytä Pieni-päällystyyliä"},
        {"TF_LOV_NONE_DESC", "Älä käytä päällystyyliä"},

        // resource bundle for event category management
        {"CATEGORY.TOOLBARCOMMAND.EDIT", "Muokkaa"},
        {"CATEGORY.TOOLBARCOMMAND.DELETE", "Poista"},
        {"CATEGORY.TOOLBARCOMMAND.CREATE", "Luo"},
        {"CATEGORY.FORM.REMOVE", "Poista"},
        {"CATEGORY.FORM.CANCEL", "Peruuta"},
        {"CATEGORY.FORM.OK", "OK"},
        {"CATEGORY.FORM.CREATE", "Luo luokka"},
        {"CATEGORY.FORM.UPDATE", "Luokan päivitys"},
        {"CATEGORY.FORM.EDIT", "Luokan muokkaus"},
        {"CATEGORY.FORM.SAVE", "Tallenna"},
        {"CATEGORY.FORM.DELETE", "Poista luokka"},
        {"CATEGORY.FORM.DELETECONFIRM", "Poista vahvistus"},
        {"CATEGORY.FORM.DELETECONFIRMMSG", "Haluatko varmasti poistaa tämän luokan?"},
        {"CATEGORY.FORM.NAME", "Luokan nimi"},
        {"CATEGORY.FORM.COLOR", "Luokan väri"},
        {"CATEGORY.FORM.USECOLOR", "Käytä väriä"},
        {"CATEGORY.FORM.COLUMN.NAME", "Luokan nimi"},
        {"CATEGORY.FORM.COLUMN.COLOR", "Luokan väri"},
        {"CATEGORY.FORM.FILTER.NAME", "Katso"},
        {"CATEGORY.FORM.FILTER.DESC", "Määritä luokkasuodatin"},
        {"CATEGORY.FORM.HDR.TITLE", "Portaalin tapahtumien määritykset"},
        {"CATEGORY.FORM.HDR.DESC", "Tapahtumaluokkien hallinta"}
    };

    /*
     * Constants that identify the elements in the resource string array.
     */
    public static final String EVENTS = "EVENTS";
    /**
     * Only the string value of a constant matters at run time; the Java name is for callers.
     * Renaming this constant leaves lookups working. Changing its string breaks the link to the
     * contents row unless the row changes too. getString then throws MissingResourceException,
     * unless some parent bundle in the chain that ResourceBundle.getBundle builds still supplies
     * the key.
     */
    public static final String PERSONAL_EVENT_NAME = "PERSONAL_EVENT_NAME";
    public static final String PERSONAL_EVENT_DESCRIPTION = "PERSONAL_EVENT_DESCRIPTION";
    /**
     * COMMUNITY_EVENT_NAME, CALENDAR.EVENTS and EVENTS all map to the same text "Tapahtumat", but
     * they are separate keys. Editing one row changes only the screens that look up that key, and
     * leaves the other two as they were.
     */
    public static final String COMMUNITY_EVENT_NAME = "COMMUNITY_EVENT_NAME";
    /**
     * The constant value and the contents key are both spelled COMMUNITYL_EVENT_DESCRIPTION. Any
     * change to this string has to be made in both places at once, or lookups through the constant
     * will no longer find the row.
     */
    public static final String COMMUNITYL_EVENT_DESCRIPTION =
        "COMMUNITYL_EVENT_DESCRIPTION";
    /**
     * From here the keys use dots, while the constant names use underscores; CALENDAR_DAY holds
     * "CALENDAR.DAY". The dots are plain characters of the key, not a hierarchy that
     * ResourceBundle walks, so "CALENDAR.DAY" and "CALENDAR" are unrelated entries. The view names
     * day, week, month, year and list map to "Päivä", "Viikko", "Kuukausi", "Vuosi" and "Lista".
     */
    public static final String CALENDAR_DAY = "CALENDAR.DAY";
    public static final String CALENDAR_WEEK = "CALENDAR.WEEK";
    public static final String CALENDAR_MONTH = "CALENDAR.MONTH";
    public static final String CALENDAR_YEAR = "CALENDAR.YEAR";
    public static final String CALENDAR_LIST = "CALENDAR.LIST";
    /**
     * Maps to "Valitse päivämäärä", a standalone label. It has no placeholder, so it can be
     * returned with getString and needs no formatting step.
     */
    public static final String CALENDAR_SELECT_DATE = "CALENDAR.SELECT.DATE";
    /**
     * A toolbar command's visible label and its .SHORTDESC text are separate keys. Here
     * CALENDAR.TOOLBARCOMMAND.CREATE is the short label "Luo", and CREATENEW.SHORTDESC is the
     * longer phrase "Luo uusi tapahtuma". Changing one does not touch the other, so each must be
     * edited on its own.
     */
    public static final String CALENDAR_TOOLBARCOMMAND_CREATE =
        "CALENDAR.TOOLBARCOMMAND.CREATE";
    public static final String CALENDAR_TOOLBARCOMMAND_CREATENEW_SHORTDESC =
        "CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC";
    /**
     * The list and grid mode descriptions follow the same "Siirry …tilaan" pattern as the day,
     * week, month and year mode rows below. Each is its own key, so no text is shared between
     * them.
     */
    public static final String CALENDAR_TOOLBARCOMMAND_TOLISTMODE_SHORTDESC =
        "CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOGRIDMODE_SHORTDESC =
        "CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC";
    /**
     * The TODAYMODE key returns "Siirry päivätilaan", the same wording used for switching to the
     * day view. The phrase for jumping to the current date is held separately under
     * CALENDAR.TODAY.SHORTDESC, "Siirry tähän päivään".
     */
    public static final String CALENDAR_TOOLBARCOMMAND_TODAYMODE_SHORTDESC =
        "CALENDAR.TOOLBARCOMMAND.TODAYMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOWEEKMODE_SHORTDESC =
        "CALENDAR.TOOLBARCOMMAND.TOWEEKMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOMONTHMODE_SHORTDESC =
        "CALENDAR.TOOLBARCOMMAND.TOMONTHMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOYEARMODE_SHORTDESC =
        "CALENDAR.TOOLBARCOMMAND.TOYEARMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_PREFERENCES_SHORTDESC =
        "CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC";
    /**
     * CALENDAR.TODAY is the short button text "Tänään", and CALENDAR.TODAY.SHORTDESC is its longer
     * description. The two keys differ only by the .SHORTDESC suffix, so both the dot and the
     * suffix must be kept exact.
     */
    public static final String CALENDAR_TODAY = "CALENDAR.TODAY";
    public static final String CALENDAR_TODAY_SHORTDESC =
        "CALENDAR.TODAY.SHORTDESC";
    /**
     * These keys mix separators: "CALENDAR.GOPREV_DAY" uses a dot, then an underscore. The
     * underscore belongs to the key itself, so a lookup of "CALENDAR.GOPREV.DAY" would find
     * nothing. The plain GOPREV and GONEXT rows hold generic "previous" and "next" text, and the
     * suffixed rows name the unit of time moved over.
     */
    public static final String CALENDAR_GOPREV = "CALENDAR.GOPREV";
    public static final String CALENDAR_GOPREV_DAY = "CALENDAR.GOPREV_DAY";
    public static final String CALENDAR_GOPREV_WEEK = "CALENDAR.GOPREV_WEEK";
    public static final String CALENDAR_GOPREV_MONTH = "CALENDAR.GOPREV_MONTH";
    public static final String CALENDAR_GOPREV_YEAR = "CALENDAR.GOPREV_YEAR";
    /**
     * Each GONEXT row matches a GOPREV row with the same unit suffix. Adding a new unit means
     * adding a row and a constant on both sides, if both directions are to have text.
     */
    public static final String CALENDAR_GONEXT = "CALENDAR.GONEXT";
    public static final String CALENDAR_GONEXT_DAY = "CALENDAR.GONEXT_DAY";
    public static final String CALENDAR_GONEXT_WEEK = "CALENDAR.GONEXT_WEEK";
    public static final String CALENDAR_GONEXT_MONTH = "CALENDAR.GONEXT_MONTH";
    public static final String CALENDAR_GONEXT_YEAR = "CALENDAR.GONEXT_YEAR";
    /**
     * There are three refresh texts. CALENDAR.REFRESH is the plain "Päivitä", and the GROUP.EVENTS
     * and PERSONAL.EVENTS rows are the scoped forms "Päivitä tapahtumat" and "Päivitä kalenteri".
     * Each is a distinct key, so a caller picks the wording by which key it asks for.
     */
    public static final String CALENDAR_REFRESH = "CALENDAR.REFRESH";
    public static final String CALENDAR_REFRESH_GROUP_EVENTS =
        "CALENDAR.REFRESH.GROUP.EVENTS";
    public static final String CALENDAR_REFRESH_PERSONAL_EVENTS =
        "CALENDAR.REFRESH.PERSONAL.EVENTS";
    /**
     * The loading and processing texts are plain strings with no placeholders. They contain no
     * single quotes, so they read the same whether they are returned directly or passed through
     * java.text.MessageFormat, which treats a single quote as an escape character.
     */
    public static final String CALENDAR_LOADING_TEXT =
        "CALENDAR.LOADING.TEXT";
    public static final String CALENDAR_PROCESSING_TEXT =
        "CALENDAR.PROCESSING.TEXT";
    /**
     * Maps to a sentence saying the action can only be carried out in a portal context. The bundle
     * only holds the text; nothing here decides when it is shown.
     */
    public static final String CALENDAR_NOTINSCOPE_TEXT =
        "CALENDAR.NOTINSCOPE.TEXT";
    public static final String CALENDAR_SCHEDULE_EVENT =
        "CALENDAR.SCHEDULE.EVENT";
    /**
     * The preference dialog keys share the CALENDAR.PREFERENCES prefix. The prefix is only part of
     * each key's text: asking for "CALENDAR.PREFERENCES" returns the single word "Asetukset", not
     * the group of rows.
     */
    public static final String CALENDAR_PREFERENCES = "CALENDAR.PREFERENCES";
    public static final String CALENDAR_PREFERENCES_TITLE =
        "CALENDAR.PREFERENCES.TITLE";
    public static final String CALENDAR_PREFERENCES_START =
        "CALENDAR.PREFERENCES.START";
    public static final String CALENDAR_PREFERENCES_END =
        "CALENDAR.PREFERENCES.END";
    public static final String CALENDAR_PREFERENCES_SECONDARYTIMEZONE =
        "CALENDAR.PREFERENCES.SECONDARYTIMEZONE";
    public static final String CALENDAR_PREFERENCES_LISTTYPE =
        "CALENDAR.PREFERENCES.LISTTYPE";
    public static final String CALENDAR_PREFERENCES_LISTCOUNT =
        "CALENDAR.PREFERENCES.LISTCOUNT";
    public static final String CALENDAR_PREFERENCES_DAYCOUNT =
        "CALENDAR.PREFERENCES.DAYCOUNT";
    public static final String CALENDAR_PREFERENCES_DISABLED =
        "CALENDAR.PREFERENCES.DISABLED";
    public static final String CALENDAR_PREFERENCES_OK =
        "CALENDAR.PREFERENCES.OK";
    public static final String CALENDAR_PREFERENCES_CANCEL =
        "CALENDAR.PREFERENCES.CANCEL";
    /**
     * The general preference error title and the more specific ERROR.TIME message are separate
     * rows. The time message states that the end time must come after the start time, and it
     * carries no placeholder for the actual values.
     */
    public static final String CALENDAR_PREFERENCES_ERROR =
        "CALENDAR.PREFERENCES.ERROR";
    public static final String CALENDAR_PREFERENCES_ERROR_TIME =
        "CALENDAR.PREFERENCES.ERROR.TIME";
    /**
     * The conference rows label the meeting topic or identifier field, the password field, and the
     * choice between joining an existing meeting ("Liity aloitettuun") and starting a new one
     * ("Aloita uusi").
     */
    public static final String CALENDAR_CONFERENCE_MEETINGTOPICID =
        "CALENDAR.CONFERENCE.MEETINGTOPICID";
    public static final String CALENDAR_CONFERENCE_MEETINGPASSWORD =
        "CALENDAR.CONFERENCE.MEETINGPASSWORD";
    public static final String CALENDAR_CONFERENCE_JOINEXISTING =
        "CALENDAR.CONFERENCE.JOINEXISTING";
    public static final String CALENDAR_CONFERENCE_STARTNEW =
        "CALENDAR.CONFERENCE.STARTNEW";
    /**
     * The TIME, EVENT and EVENTS rows map to single words used as column or field headings. Their
     * values have no placeholders.
     */
    public static final String CALENDAR_TIME = "CALENDAR.TIME";
    public static final String CALENDAR_EVENT = "CALENDAR.EVENT";
    public static final String CALENDAR_EVENTS = "CALENDAR.EVENTS";
    /**
     * The full weekday names are stored one key per day and are reached only by name. Nothing in
     * this class turns a numeric day of the week into a key; any such mapping has to pick the
     * right constant itself.
     */
    public static final String CALENDAR_SUNDAY = "CALENDAR.SUNDAY";
    public static final String CALENDAR_MONDAY = "CALENDAR.MONDAY";
    public static final String CALENDAR_TUESDAY = "CALENDAR.TUESDAY";
    public static final String CALENDAR_WEDNESDAY = "CALENDAR.WEDNESDAY";
    public static final String CALENDAR_THURSDAY = "CALENDAR.THURSDAY";
    public static final String CALENDAR_FRIDAY = "CALENDAR.FRIDAY";
    public static final String CALENDAR_SATURDAY = "CALENDAR.SATURDAY";
    /**
     * These are the two-letter abbreviations "Su", "Ma", "Ti", "Ke", "To", "Pe" and "La". Each has
     * its own key, separate from the full-name rows above, so the short and long forms can be
     * changed independently.
     */
    public static final String CALENDAR_SUN = "CALENDAR.SUN";
    public static final String CALENDAR_MON = "CALENDAR.MON";
    public static final String CALENDAR_TUE = "CALENDAR.TUE";
    public static final String CALENDAR_WED = "CALENDAR.WED";
    public static final String CALENDAR_THU = "CALENDAR.THU";
    public static final String CALENDAR_FRI = "CALENDAR.FRI";
    public static final String CALENDAR_SAT = "CALENDAR.SAT";
    /**
     * CALENDAR.NOENTRY ("Ei merkintää") is a fixed string for the no-entry case. The bundle does
     * not choose between it and the counted pattern below; the caller has to pick the key.
     */
    public static final String CALENDAR_NOENTRY = "CALENDAR.NOENTRY";
    /**
     * The value is a java.text.MessageFormat pattern that formats argument 0 as an integer, so an
     * argument of 3 gives "3 merkintää". There is no choice format for the plural, so 1 gives "1
     * merkintää" through the same pattern. Used with String.format or getString alone, the braces
     * stay as literal text.
     */
    public static final String CALENDAR_NUMBERENTRIES =
        "CALENDAR.NUMBERENTRIES";
    public static final String CALENDAR_DAYEVENT = "CALENDAR.DAYEVENT";
    /**
     * The same integer pattern written without spaces. MessageFormat trims the type and style
     * words, so it formats just like the NUMBERENTRIES pattern: 5 gives "5 tapahtumaa".
     */
    public static final String CALENDAR_NUMBERDAYEVENTS =
        "CALENDAR.NUMBERDAYEVENTS";
    /**
     * CALENDAR.NOEVENTS is a full sentence saying no upcoming events were found. Unlike the
     * counted patterns above, it takes no argument.
     */
    public static final String CALENDAR_NOEVENTS = "CALENDAR.NOEVENTS";
    /**
     * The service status messages come in title and message pairs for three conditions: permission
     * denied, tool not provisioned, and portal not found. Each title and its body are separate
     * keys, so a screen showing one condition looks up both.
     */
    public static final String EVENTS_SERVICE_TITLEPERMISSIONDENIED =
        "EVENTS.SERVICE.TITLEPERMISSIONDENIED";
    public static final String EVENTS_SERVICE_MSGVIEWPERMISSIONDENIED =
        "EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED";
    public static final String EVENTS_SERVICE_TITLEUNPROVISIONED =
        "EVENTS.SERVICE.TITLEUNPROVISIONED";
    public static final String EVENTS_SERVICE_MSGUNPROVISIONED =
        "EVENTS.SERVICE.MSGUNPROVISIONED";
    public static final String EVENTS_SERVICE_TITLESPACENOTFOUND =
        "EVENTS.SERVICE.TITLESPACENOTFOUND";
    public static final String EVENTS_SERVICE_MSGSPACENOTFOUND =
        "EVENTS.SERVICE.MSGSPACENOTFOUND";
    /**
     * EVENTS.RETRY and CALENDAR.CONFIGURATION.TRYAGAIN both hold "Yritä uudelleen" under different
     * keys. A change to one label leaves the other unchanged.
     */
    public static final String EVENTS_RETRY = "EVENTS.RETRY";
    /**
     * The event field labels share the CALENDAR.EVENT prefix. CALENDAR.EVENT.STARTTIME and
     * CALENDAR.PREFERENCES.START both read "Aloitusaika", and the two end time keys both read
     * "Päättymisaika", but each stays an independent row.
     */
    public static final String CALENDAR_EVENT_NEWEVENT =
        "CALENDAR.EVENT.NEWEVENT";
    public static final String CALENDAR_EVENT_TITLE = "CALENDAR.EVENT.TITLE";
    public static final String CALENDAR_EVENT_STARTTIME =
        "CALENDAR.EVENT.STARTTIME";
    public static final String CALENDAR_EVENT_ENDTIME =
        "CALENDAR.EVENT.ENDTIME";
    public static final String CALENDAR_EVENT_DURATION =
        "CALENDAR.EVENT.DURATION";
    public static final String CALENDAR_EVENT_DETAILS =
        "CALENDAR.EVENT.DETAILS";
    public static final String CALENDAR_EVENT_PROVIDER =
        "CALENDAR.EVENT.PROVIDER";
    public static final String CALENDAR_EVENT_LOCATION =
        "CALENDAR.EVENT.LOCATION";
    public static final String CALENDAR_EVENT_CATEGORY =
        "CALENDAR.EVENT.CATEGORY";
    public static final String CALENDAR_EVENT_PRIORITY =
        "CALENDAR.EVENT.PRIORITY";
    public static final String CALENDAR_EVENT_CREATOR =
        "CALENDAR.EVENT.CREATOR";
    /**
     * Each online meeting checkbox or field has a label key and a longer .DESC key. The password
     * label is just "Salasana", and the .DESC row gives the full prompt to enter the web meeting
     * password.
     */
    public static final String CALENDAR_EVENT_ONLINEMEETING =
        "CALENDAR.EVENT.ONLINEMEETING";
    public static final String CALENDAR_EVENT_ONLINEMEETING_DESC =
        "CALENDAR.EVENT.ONLINEMEETING.DESC";
    public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD =
        "CALENDAR.EVENT.ONLINEMEETINGPASSWORD";
    public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD_DESC =
        "CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC";
    /**
     * There are three all-day rows: a label, a .DESC sentence, and the short "Koko päivä" used on
     * its own. Their texts differ, so a caller needs the exact key for the form it wants to show.
     */
    public static final String CALENDAR_EVENT_ALLDAYEVENT =
        "CALENDAR.EVENT.ALLDAYEVENT";
    public static final String CALENDAR_EVENT_ALLDAYEVENT_DESC =
        "CALENDAR.EVENT.ALLDAYEVENT.DESC";
    public static final String CALENDAR_EVENT_ALLDAY =
        "CALENDAR.EVENT.ALLDAY";
    public static final String CALENDAR_EVENT_RESPONSE =
        "CALENDAR.EVENT.RESPONSE";
    public static final String CALENDAR_EVENT_ACCEPT =
        "CALENDAR.EVENT.ACCEPT";
    public static final String CALENDAR_EVENT_DECLINE =
        "CALENDAR.EVENT.DECLINE";
    public static final String CALENDAR_EVENT_MORE =
        "CALENDAR.EVENT.MORE";
    public static final String CALENDAR_EVENT_LINKS =
        "CALENDAR.EVENT.LINKS";
    public static final String CALENDAR_EVENT_UNDECIDE =
        "CALENDAR.EVENT.UNDECIDE";
    /**
     * The five priority levels run from highest to lowest, "Suurin" through "Pienin". Order has
     * meaning only through these key names; the bundle holds no numeric priority values.
     */
    public static final String CALENDAR_EVENT_PRIORITYHIGHEST =
        "CALENDAR.EVENT.PRIORITYHIGHEST";
    public static final String CALENDAR_EVENT_PRIORITYHIGH =
        "CALENDAR.EVENT.PRIORITYHIGH";
    public static final String CALENDAR_EVENT_PRIORITYNORMAL =
        "CALENDAR.EVENT.PRIORITYNORMAL";
    public static final String CALENDAR_EVENT_PRIORITYLOW =
        "CALENDAR.EVENT.PRIORITYLOW";
    public static final String CALENDAR_EVENT_PRIORITYLOWEST =
        "CALENDAR.EVENT.PRIORITYLOWEST";
    /**
     * DEFAULTCATEGORY supplies the text "Ei kirjattu" for an event with no category. It is stored
     * like any other label; nothing here marks it as special.
     */
    public static final String CALENDAR_EVENT_DEFAULTCATEGORY =
        "CALENDAR.EVENT.DEFAULTCATEGORY";
    public static final String CALENDAR_EVENT_PRIVATE =
        "CALENDAR.EVENT.PRIVATE";
    public static final String CALENDAR_EVENT_PRIVATE_DESC =
        "CALENDAR.EVENT.PRIVATE.DESC";
    /**
     * These are the repeat choices: none, daily, weekly, monthly on a date, monthly on a weekday,
     * and yearly. Each is its own key, and nothing links them to any recurrence value.
     */
    public static final String CALENDAR_EVENT_REPEATNOREPEAT =
        "CALENDAR.EVENT.REPEATNOREPEAT";
    public static final String CALENDAR_EVENT_REPEATDAILY =
        "CALENDAR.EVENT.REPEATDAILY";
    public static final String CALENDAR_EVENT_REPEATWEEKLY =
        "CALENDAR.EVENT.REPEATWEEKLY";
    public static final String CALENDAR_EVENT_REPEATMONTHLYONDATES =
        "CALENDAR.EVENT.REPEATMONTHLYONDATES";
    public static final String CALENDAR_EVENT_REPEATMONTHLYONDAYS =
        "CALENDAR.EVENT.REPEATMONTHLYONDAYS";
    public static final String CALENDAR_EVENT_REPEATYEARLY =
        "CALENDAR.EVENT.REPEATYEARLY";
    public static final String CALENDAR_EVENT_ATTENDEE =
        "CALENDAR.EVENT.ATTENDEE";
    /**
     * The form titles for creating, viewing and editing events come first, followed by category
     * creation labels. CALENDAR.FORM.CREATECATEGORY and CREATECATEGORY_DOT differ only by a
     * trailing ellipsis in their values ("Luo luokka" and "Luo luokka...").
     */
    public static final String CALENDAR_FORM_EVENTCREATEFORM =
        "CALENDAR.FORM.EVENTCREATEFORM";
    public static final String CALENDAR_FORM_EVENTDETAILSFORM =
        "CALENDAR.FORM.EVENTDETAILSFORM";
    public static final String CALENDAR_FORM_EDITEVENT =
        "CALENDAR.FORM.EDITEVENT";
    public static final String CALENDAR_FORM_CREATENEWCATEGORY =
        "CALENDAR.FORM.CREATENEWCATEGORY";
    public static final String CALENDAR_FORM_CATEGORYNAME =
        "CALENDAR.FORM.CATEGORYNAME";
    public static final String CALENDAR_FORM_NEWCATEGORY =
        "CALENDAR.FORM.NEWCATEGORY";
    public static final String CALENDAR_FORM_DETAILS = "CALENDAR.FORM.DETAILS";
    public static final String CALENDAR_FORM_TIMES = "CALENDAR.FORM.TIMES";
    public static final String CALENDAR_FORM_REPLY = "CALENDAR.FORM.REPLY";
    public static final String CALENDAR_FORM_OPTIONS = "CALENDAR.FORM.OPTIONS";
    public static final String CALENDAR_FORM_CREATECATEGORY =
        "CALENDAR.FORM.CREATECATEGORY";
    public static final String CALENDAR_FORM_CREATECATEGORY_DOT =
        "CALENDAR.FORM.CREATECATEGORY_DOT";
    public static final String CALENDAR_FORM_REPEATING =
        "CALENDAR.FORM.REPEATING";
    public static final String CALENDAR_FORM_FREQUENCY =
        "CALENDAR.FORM.FREQUENCY";
    /**
     * EVERY, WEEKS, DAYS, MONTHS and YEARS are short fragments rather than sentences. Any phrase
     * built from them is put together by whoever reads the keys; no pattern here combines them.
     */
    public static final String CALENDAR_FORM_EVERY = "CALENDAR.FORM.EVERY";
    public static final String CALENDAR_FORM_WEEKS = "CALENDAR.FORM.WEEKS";
    public static final String CALENDAR_FORM_DAYS = "CALENDAR.FORM.DAYS";
    public static final String CALENDAR_FORM_MONTHS = "CALENDAR.FORM.MONTHS";
    public static final String CALENDAR_FORM_YEARS = "CALENDAR.FORM.YEARS";
    public static final String CALENDAR_FORM_STARTANDENDDATE =
        "CALENDAR.FORM.STARTANDENDDATE";
    /**
     * START and UNTIL hold "Alkaa" and "Päättyy", and FOR holds "Ajalla".
     * CALENDAR.FORM.STARTONLINEMEETING_TEXT also maps to "Alkaa", but from a different key.
     */
    public static final String CALENDAR_FORM_START = "CALENDAR.FORM.START";
    public static final String CALENDAR_FORM_UNTIL = "CALENDAR.FORM.UNTIL";
    public static final String CALENDAR_FORM_FOR = "CALENDAR.FORM.FOR";
    public static final String CALENDAR_FORM_INCLUDE = "CALENDAR.FORM.INCLUDE";
    public static final String CALENDAR_FORM_ATTENDEES =
        "CALENDAR.FORM.ATTENDEES";
    public static final String CALENDAR_FORM_ADD = "CALENDAR.FORM.ADD";
    public static final String CALENDAR_FORM_REMOVE = "CALENDAR.FORM.REMOVE";
    public static final String CALENDAR_FORM_CREATE = "CALENDAR.FORM.CREATE";
    /**
     * CALENDAR.FORM.CANCEL is the plain button text "Peruuta", while CANCEL.LINK is a full
     * sentence about cancelling the link selection. They share a prefix but are unrelated rows.
     */
    public static final String CALENDAR_FORM_CANCEL = "CALENDAR.FORM.CANCEL";
    public static final String CALENDAR_FORM_CANCEL_LINK =
        "CALENDAR.FORM.CANCEL.LINK";
    public static final String CALENDAR_FORM_OK = "CALENDAR.FORM.OK";
    public static final String CALENDAR_FORM_UPDATE = "CALENDAR.FORM.UPDATE";
    public static final String CALENDAR_FORM_EDIT = "CALENDAR.FORM.EDIT";
    public static final String CALENDAR_FORM_SAVE = "CALENDAR.FORM.SAVE";
    public static final String CALENDAR_FORM_DELETE = "CALENDAR.FORM.DELETE";
    public static final String CALENDAR_FORM_JOIN = "CALENDAR.FORM.JOIN";
    /**
     * The delete confirmation uses a title key and a question key. The question is fixed text and
     * does not name the event being deleted.
     */
    public static final String CALENDAR_FORM_DELETECONFIRM =
        "CALENDAR.FORM.DELETECONFIRM";
    public static final String CALENDAR_FORM_DELETECONFIRMMSG =
        "CALENDAR.FORM.DELETECONFIRMMSG";
    /**
     * The add-to-calendar group has a plain label plus UPDATE and DISCARD variants. These say
     * whether pending changes are saved or dropped before the event is added to the calendar.
     */
    public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR =
        "CALENDAR.FORM.ADDTOPERSONALCALENDAR";
    public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_UPDATE =
        "CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE";
    public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_DISCARD =
        "CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD";
    /**
     * SENDEVENTDETAILS is the long title, and SENDEVENTDETAILS_TEXT is the short button word
     * "Lähetä". Here the suffix is joined with an underscore, unlike the dotted .SHORTDESC keys
     * elsewhere.
     */
    public static final String CALENDAR_FORM_SENDEVENTDETAILS =
        "CALENDAR.FORM.SENDEVENTDETAILS";
    public static final String CALENDAR_FORM_SENDEVENTDETAILS_TEXT =
        "CALENDAR.FORM.SENDEVENTDETAILS_TEXT";
    public static final String CALENDAR_FORM_STARTONLINEMEETING_TEXT =
        "CALENDAR.FORM.STARTONLINEMEETING_TEXT";
    public static final String CALENDAR_FORM_STARTONLINEMEETING =
        "CALENDAR.FORM.STARTONLINEMEETING";
    public static final String CALENDAR_FORM_CLOSE = "CALENDAR.FORM.CLOSE";
    public static final String CALENDAR_FORM_EMAILADDRESS =
        "CALENDAR.FORM.EMAILADDRESS";
    /**
     * MAILSENDMESSAGE and ERRORMAILSENDMESSAGE are the success and failure notices for sending
     * event details. Neither has a placeholder for the recipient address.
     */
    public static final String CALENDAR_FORM_MAILSENDMESSAGE =
        "CALENDAR.FORM.MAILSENDMESSAGE";
    public static final String CALENDAR_FORM_ERRORMAILSENDMESSAGE =
        "CALENDAR.FORM.ERRORMAILSENDMESSAGE";
    public static final String CALENDAR_FORM_NOSUCHEVENT =
        "CALENDAR.FORM.NOSUCHEVENT";
    public static final String CALENDAR_FORM_STARTENDTIME =
        "CALENDAR.FORM.STARTENDTIME";
    public static final String CALENDAR_FORM_SENDEMAIL =
        "CALENDAR.FORM.SENDEMAIL";
    /**
     * The created and updated notices each ask whether an email should also be sent. They differ
     * only in the first verb, and they are separate keys so each can be shown on its own path.
     */
    public static final String CALENDAR_FORM_CREATED_EMAIL =
        "CALENDAR.FORM.CREATED.EMAIL";
    public static final String CALENDAR_FORM_UPDATED_EMAIL =
        "CALENDAR.FORM.UPDATED.EMAIL";
    public static final String CALENDAR_TIMEBAR_LISTWHOLEDAY_SHORTDESC =
        "CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC";
    public static final String CALENDAR_TIMEBAR_LISTALLDAYEVENTS_SHORTDESC =
        "CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC";
    public static final String CALENDAR_TIMEBAR_ONLINEMEETING_SHORTDESC =
        "CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC";
    public static final String CALENDAR_TIMEBAR_CURRENTTIME =
        "CALENDAR.TIMEBAR.CURRENTTIME";
    public static final String CALENDAR_TIMEBAR_SCHEDULEEVENT =
        "CALENDAR.TIMEBAR.SCHEDULEEVENT";
    /**
     * Both online meeting rows end in "{0}", a numeric MessageFormat placeholder. Formatting with
     * the argument "X" gives "Aloita online-kokous X" or "Liity online-kokoukseen X". Without a
     * formatting step, the literal "{0}" would stay in the text.
     */
    public static final String CALENDAR_TIMEBAR_STARTONLINEMEETING =
        "CALENDAR.TIMEBAR.STARTONLINEMEETING";
    public static final String CALENDAR_TIMEBAR_JOINONLINEMEETING =
        "CALENDAR.TIMEBAR.JOINONLINEMEETING";
    /**
     * The personal calendar configuration messages separate missing credentials, shared or public
     * credentials that are missing or invalid, a credential prompt, a misconfigured service, and
     * an unreachable server. Which message applies is decided outside this bundle, which only maps
     * each key to its sentence.
     */
    public static final String CALENDAR_CONFIGURATION_PERSONAL_CREDENTIALNOTAVAILABLE =
        "CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_SHAREDCREDENTIALNOTAVAILABLE =
        "CALENDAR.CONFIGURATION.PERSONAL.SHAREDCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_PUBLICCREDENTIALNOTAVAILABLE =
        "CALENDAR.CONFIGURATION.PERSONAL.PUBLICCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_ENTERCREDENTIALMESSAGE =
        "CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_NOTCONFIGURED =
        "CALENDAR.CONFIGURATION.PERSONAL.NOTCONFIGURED";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_SERVERNOTAVAILABLE =
        "CALENDAR.CONFIGURATION.PERSONAL.SERVERNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_COMMUNITY_NOTCONFIGURED =
        "CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED";
    /**
     * The conference rows mirror the personal ones, key suffix for key suffix. The
     * server-unavailable message also offers continuing without the conference service, and
     * CONFERENCE.DISABLE offers configuring it later in the preferences.
     */
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_CREDENTIALNOTAVAILABLE =
        "CALENDAR.CONFIGURATION.CONFERENCE.CREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_SHAREDCREDENTIALNOTAVAILABLE =
        "CALENDAR.CONFIGURATION.CONFERENCE.SHAREDCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_PUBLICCREDENTIALNOTAVAILABLE =
        "CALENDAR.CONFIGURATION.CONFERENCE.PUBLICCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_ENTERCREDENTIALMESSAGE =
        "CALENDAR.CONFIGURATION.CONFERENCE.ENTERCREDENTIALMESSAGE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_NOTCONFIGURED =
        "CALENDAR.CONFIGURATION.CONFERENCE.NOTCONFIGURED";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_SERVERNOTAVAILABLE =
        "CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_DISABLE =
        "CALENDAR.CONFIGURATION.CONFERENCE.DISABLE";
    public static final String CALENDAR_CONFIGURATION_TRYAGAIN =
        "CALENDAR.CONFIGURATION.TRYAGAIN";
    public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL =
        "CALENDAR.CONFIGURATION.ENTERCREDENTIAL";
    public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL_TITLE =
        "CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE";
    /**
     * The configuration dialog buttons repeat labels found elsewhere, such as "OK" and "Peruuta",
     * under their own keys. A change to one group's button text does not carry over to the others.
     */
    public static final String CALENDAR_CONFIGURATION_OK =
        "CALENDAR.CONFIGURATION.OK";
    public static final String CALENDAR_CONFIGURATION_CANCEL =
        "CALENDAR.CONFIGURATION.CANCEL";
    public static final String CALENDAR_CONFIGURATION_CONTINUE =
        "CALENDAR.CONFIGURATION.CONTINUE";
    /**
     * GROUPSPACENOTAVAILABLE has a numeric "{0}" placeholder for the group space. Formatting with
     * "A" gives a message that begins "Ryhmätila A ei ole käytettävissä". The text has no single
     * quotes, so MessageFormat changes nothing besides the placeholder.
     */
    public static final String CALENDAR_CONFIGURATION_GROUPSPACENOTAVAILABLE =
        "CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE";
    /**
     * The REL rows give display names, object names and link texts for personal and community
     * events. Only the community side has a LINKTONEW row.
     */
    public static final String CALENDAR_REL_PERSONAL_DISPLAYNAME =
        "CALENDAR.REL.PERSONAL.DISPLAYNAME";
    public static final String CALENDAR_REL_PERSONAL_OBJECTNAME =
        "CALENDAR.REL.PERSONAL.OBJECTNAME";
    public static final String CALENDAR_REL_PERSONAL_LINKTO =
        "CALENDAR.REL.PERSONAL.LINKTO";
    public static final String CALENDAR_REL_COMMUNITY_DISPLAYNAME =
        "CALENDAR.REL.COMMUNITY.DISPLAYNAME";
    public static final String CALENDAR_REL_COMMUNITY_OBJECTNAME =
        "CALENDAR.REL.COMMUNITY.OBJECTNAME";
    public static final String CALENDAR_REL_COMMUNITY_LINKTO =
        "CALENDAR.REL.COMMUNITY.LINKTO";
    public static final String CALENDAR_REL_COMMUNITY_LINKTONEW =
        "CALENDAR.REL.COMMUNITY.LINKTONEW";
    public static final String CALENDAR_RTC_TEXT =
        "CALENDAR.RTC.TEXT";
    public static final String CALENDAR_RTC_DESCRIPTION =
        "CALENDAR.RTC.DESCRIPTION";
    /**
     * The instant conference title and its failure message are plain sentences. They carry no
     * placeholder for a conference name or an error detail.
     */
    public static final String CALENDAR_INSTANT_CONFERENCE_TITLE =
        "CALENDAR.INSTANT.CONFERENCE.TITLE";
    public static final String CALENDAR_CREATE_INSTANT_CONFERENCE_FAILED =
        "CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED";
    /**
     * EVENT_TITLE has no placeholder, while ORGANIZER and the rows after it use named tokens such
     * as "{organizer}". java.text.MessageFormat accepts only numeric argument indices and rejects
     * these patterns. Whatever fills them has to replace the exact token names, and renaming a
     * token in a value would leave it unfilled.
     */
    public static final String EVENT_TITLE = "EVENT_TITLE";
    public static final String ORGANIZER = "ORGANIZER";
    public static final String STARTENDTIME = "STARTENDTIME";
    public static final String LOCATION = "LOCATION";
    public static final String DETAILS = "DETAILS";
    public static final String STARTTIME = "STARTTIME";
    public static final String ENDTIME = "ENDTIME";
    /**
     * The LABEL_ rows are the bare field names without placeholders. LABEL_STARTENDTIME and
     * LABEL_STARTTIME both map to "Aloitusaika", although the STARTENDTIME template above covers
     * both times.
     */
    public static final String LABEL_TITLE = "LABEL_TITLE";
    public static final String LABEL_ORGANIZER = "LABEL_ORGANIZER";
    public static final String LABEL_STARTENDTIME = "LABEL_STARTENDTIME";
    public static final String LABEL_LOCATION = "LABEL_LOCATION";
    public static final String LABEL_DETAILS = "LABEL_DETAILS";
    public static final String LABEL_STARTTIME = "LABEL_STARTTIME";
    public static final String LABEL_ENDTIME = "LABEL_ENDTIME";
    /**
     * The NS_ descriptive subjects use indexed tokens such as "{actor[0]}" and "{object[0]}". The
     * plain subject rows consist only of "{object[0]}", so they come out as whatever text is put
     * in for that token.
     */
    public static final String NS_VIEW = "NS_VIEW";
    public static final String NS_CREATE_EVENT_DESC_SUBJECT = "NS_CREATE_EVENT_DESC_SUBJECT";
    public static final String NS_UPDATE_EVENT_DESC_SUBJECT = "NS_UPDATE_EVENT_DESC_SUBJECT";
    public static final String NS_DELETE_EVENT_DESC_SUBJECT = "NS_DELETE_EVENT_DESC_SUBJECT";
    public static final String NS_CREATE_EVENT_SUBJECT = "NS_CREATE_EVENT_SUBJECT";
    public static final String NS_UPDATE_EVENT_SUBJECT = "NS_UPDATE_EVENT_SUBJECT";
    public static final String NS_DELETE_EVENT_SUBJECT = "NS_DELETE_EVENT_SUBJECT";
    public static final String NS_CREATE_EVENT = "NS_CREATE_EVENT";
    public static final String NS_UPDATE_EVENT = "NS_UPDATE_EVENT";
    public static final String NS_DELETE_EVENT = "NS_DELETE_EVENT";
    /*
     * Constants for events task flow resource bundle properties
     */
    public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.groupSpace.displayname";
    /**
     * These keys keep mixed case and dots, for example
     * "MAIN_VIEW_TASKFLOW.groupSpace.description". Lookup is case-sensitive, so the "groupSpace"
     * and "custId" spellings must be matched exactly by whoever asks for them.
     */
    public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DESCRIPTION = "MAIN_VIEW_TASKFLOW.groupSpace.description";
    public static final String MAIN_VIEW_TASKFLOW_CUSTID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.custId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_CUSTID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.custId.description";
    /**
     * Each activity type has a NAME row and a DESC row with short labels. The DELETE and UPDATE
     * labels repeat the same text in both rows, while CREATE uses different wording for its name
     * and its description.
     */
    public static final String ACTIVITY_CREATE_EVENT_NAME = "ACTIVITY_CREATE_EVENT_NAME";
    public static final String ACTIVITY_DELETE_EVENT_NAME = "ACTIVITY_DELETE_EVENT_NAME";
    public static final String ACTIVITY_UPDATE_EVENT_NAME = "ACTIVITY_UPDATE_EVENT_NAME";
    public static final String ACTIVITY_CREATE_EVENT_DESC = "ACTIVITY_CREATE_EVENT_DESC";
    public static final String ACTIVITY_DELETE_EVENT_DESC = "ACTIVITY_DELETE_EVENT_DESC";
    public static final String ACTIVITY_UPDATE_EVENT_DESC = "ACTIVITY_UPDATE_EVENT_DESC";
    /**
     * Each activity template comes in three forms. The single form names one object,
     * SUMMARY_BY_LIST takes a list in "{object[0]}", and SUMMARY_BY_COUNT uses "{object[0].count}"
     * for a number. These are token strings, not MessageFormat patterns, so the field name "count"
     * must match what the filling code supplies.
     */
    public static final String ACTIVITY_CREATE_EVENT = "ACTIVITY_CREATE_EVENT";
    public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_EVENT = "ACTIVITY_DELETE_EVENT";
    public static final String ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_UPDATE_EVENT = "ACTIVITY_UPDATE_EVENT";
    public static final String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT";
    /**
     * The comment and like activity texts use the same actor and object tokens as the event
     * templates. Their wording refers to the object in general rather than to an event.
     */
    public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
    public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";
    /**
     * The PROVIDER rows label calendar list actions: show or hide, rename, open the portal, create
     * an event, remove, add, and the four move commands. OLDNAME and NEWNAME label the two fields
     * of the rename dialog.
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
     * The TF_LOV view choices pair a short name with a _DESC text for day, month, week and list.
     * There is no year entry, although CALENDAR.YEAR exists among the general view labels.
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
     * FULL, MINI and NONE name three style options, and their _DESC rows give the longer
     * explanations. TF_LOV_MINI maps to "Pieni", the same text as CALENDAR.EVENT.PRIORITYLOW,
     * under a different key.
     */
    public static final String TF_LOV_FULL = "TF_LOV_FULL";
    public static final String TF_LOV_MINI = "TF_LOV_MINI";
    public static final String TF_LOV_NONE = "TF_LOV_NONE";
    public static final String TF_LOV_FULL_DESC = "TF_LOV_FULL_DESC";
    public static final String TF_LOV_MINI_DESC = "TF_LOV_MINI_DESC";
    public static final String TF_LOV_NONE_DESC = "TF_LOV_NONE_DESC";

    // constants for resource bundle for event category management
    public static final String CATEGORY_TOOLBARCOMMAND_EDIT = "CATEGORY.TOOLBARCOMMAND.EDIT";
    /**
     * The category management toolbar and form keys use the CATEGORY prefix instead of CALENDAR.
     * They are a separate group, even where a value matches a CALENDAR.FORM row, as with "Poista"
     * and "Peruuta".
     */
    public static final String CATEGORY_TOOLBARCOMMAND_DELETE = "CATEGORY.TOOLBARCOMMAND.DELETE";
    public static final String CATEGORY_TOOLBARCOMMAND_CREATE = "CATEGORY.TOOLBARCOMMAND.CREATE";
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
     * The name and color labels appear twice, once as form fields and once as column headings. The
     * COLUMN rows can therefore be reworded without changing the field labels.
     */
    public static final String CATEGORY_FORM_NAME = "CATEGORY.FORM.NAME";
    public static final String CATEGORY_FORM_COLOR = "CATEGORY.FORM.COLOR";
    public static final String CATEGORY_FORM_USECOLOR = "CATEGORY.FORM.USECOLOR";
    public static final String CATEGORY_FORM_COLUMN_NAME = "CATEGORY.FORM.COLUMN.NAME";
    public static final String CATEGORY_FORM_COLUMN_COLOR = "CATEGORY.FORM.COLUMN.COLOR";
    /**
     * CATEGORY.FORM.FILTER.NAME maps to "Katso", the same text as NS_VIEW. FILTER.DESC describes
     * setting the category filter. The header rows give the title and description of the category
     * management screen.
     */
    public static final String CATEGORY_FORM_FILTER_NAME = "CATEGORY.FORM.FILTER.NAME";
    public static final String CATEGORY_FORM_FILTER_DESC = "CATEGORY.FORM.FILTER.DESC";
    public static final String CATEGORY_FORM_HDR_TITLE = "CATEGORY.FORM.HDR.TITLE";
    public static final String CATEGORY_FORM_HDR_DESC = "CATEGORY.FORM.HDR.DESC";


    /**
     * ResourceBundle.getBundle creates this class by reflection through a public no-argument
     * constructor. Removing the constructor's public access or adding required parameters would
     * stop the Finnish bundle from loading for the fi locale.
     */
    public EventsUIBundle_fi()
    {
        // Calls the ListResourceBundle constructor. Nothing is loaded here; the contents are read
        // later, when the first key is requested.
        super();
    }

    /**
     * ListResourceBundle calls this when a key is first looked up and builds its lookup map from
     * the returned rows. getString, getObject and getKeys are all answered from that map rather
     * than by calling this method again.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call, not a new one. Every instance of this class
        // is therefore backed by the same rows, and the map built from them reflects whatever the
        // array held when the load ran.
        return contents;
    }


}
