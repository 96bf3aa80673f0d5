/*
 * Supplies the Polish user-interface text for the calendar and events feature as a
 * java.util.ListResourceBundle. A static two-column table maps each lookup key to its Polish
 * string, and getContents hands that table to the ResourceBundle machinery, which turns it into a
 * key-to-value map on first lookup. The public String constants repeat the same keys so callers
 * can name a key by field instead of retyping the literal. Only equal literal text links a
 * constant to its table row, so both must be edited together. Some values are patterns with
 * positional or named placeholders that are filled in when the text is shown.
 */
package oracle.webcenter.collab.calendar.views.resource;

import java.util.ListResourceBundle;

/**
 * The class name ends in _pl, and that suffix is what lets ResourceBundle.getBundle pick this
 * class for Polish locales. A key missing from the table is then looked up in the parent bundle
 * chain. A key found nowhere makes getString or getObject throw MissingResourceException. The
 * class has no instance state: every instance reads the same static table.
 */
public class EventsUIBundle_pl extends ListResourceBundle {
  /**
   * ListResourceBundle calls this on the first key lookup for a bundle instance and builds a hash
   * map from the rows. Later lookups read that map, so changes made to the array after loading are
   * not seen by that instance.
   */
  @Override
  public Object[][] getContents() {
    // The field itself is returned, not a copy. While the map is built, each inner array needs a
    // String key at index 0 and a non-null value at index 1. A null key or value throws
    // NullPointerException, and a key that is not a String throws ClassCastException.
    return contents;
  }

  /**
   * Row order has no effect on lookup, but a key that appears twice keeps only its later row when
   * the map is built. Some values are java.text.MessageFormat patterns such as {0} or {0, number,
   * integer}. Others hold named placeholders like {organizer} or {actor[0]}, which MessageFormat
   * cannot parse as an argument index and would reject. Double quotes inside values are escaped
   * only for Java and appear literally in the text. To add a string, add a row here and, if
   * callers need it, a matching constant below.
   */
  static Object[][] contents = {{"EVENTS", "Zdarzenia"},
                                      {"PERSONAL_EVENT_NAME", "Zdarzenia osobiste"},
                                      {"PERSONAL_EVENT_DESCRIPTION",
          "Usługa zdarzeń osobistych WebCenter"},
                                      {"COMMUNITY_EVENT_NAME", "Zdarzenia"},
                                      {"COMMUNITYL_EVENT_DESCRIPTION",
          "Usługa zdarzeń dla aplikacji WebCenter Portal"},
                                      /* Calendar UI String */
                                      {"CALENDAR.DAY", "Dzień"},
                                      {"CALENDAR.WEEK", "Tydzień"},
                                      {"CALENDAR.MONTH", "Miesiąc"},
                                      {"CALENDAR.YEAR", "Rok"},
                                      {"CALENDAR.LIST", "Lista"},
                                      {"CALENDAR.SELECT.DATE", "Wybór daty"},
                                      {"CALENDAR.TOOLBARCOMMAND.CREATE",
          "Utwórz"},
                                      {"CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC", "Utwórz nowe zdarzenie"},
                                      {"CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC", "Przełącz do trybu listy"},
                                      {"CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC",
          "Przełącz do trybu siatki"},
                                      {"CALENDAR.TOOLBARCOMMAND.TODAYMODE.SHORTDESC", "Przełącz do trybu dziennego"},
                                      {"CALENDAR.TOOLBARCOMMAND.TOWEEKMODE.SHORTDESC", "Przełącz do trybu tygodniowego"},
                                      {"CALENDAR.TOOLBARCOMMAND.TOMONTHMODE.SHORTDESC", "Przełącz do trybu miesięcznego"},
                                      {"CALENDAR.TOOLBARCOMMAND.TOYEARMODE.SHORTDESC", "Przełącz do trybu rocznego"},
                                      {"CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC", "Ustawianie preferencji dot. zdarzeń"},
                                      {"CALENDAR.TODAY", "Dzisiaj"},
                                      {"CALENDAR.TODAY.SHORTDESC", "Przejdź do dnia dzisiejszego"},
                                      {"CALENDAR.GOPREV", "Przejdź do poprzedniego"},
                                      {"CALENDAR.GOPREV_DAY", "Przejdź do poprzedniego dnia"},
                                      {"CALENDAR.GOPREV_WEEK", "Przejdź do poprzedniego tygodnia"},
                                      {"CALENDAR.GOPREV_MONTH",
          "Przejdź do poprzedniego miesiąca"},
                                      {"CALENDAR.GOPREV_YEAR", "Przejdź do poprzedniego roku"},
                                      {"CALENDAR.GONEXT", "Przejdź do następnego"},
                                      {"CALENDAR.GONEXT_DAY", "Przejdź do następnego dnia"},
                                      {"CALENDAR.GONEXT_WEEK", "Przejdź do następnego tygodnia"},
                                      {"CALENDAR.GONEXT_MONTH",
          "Przejdź do następnego miesiąca"},
                                      {"CALENDAR.GONEXT_YEAR", "Przejdź do następnego roku"},
                                      {"CALENDAR.REFRESH", "Odśwież"},
                                      {"CALENDAR.REFRESH.GROUP.EVENTS", "Odśwież zdarzenia"},
                                      {"CALENDAR.REFRESH.PERSONAL.EVENTS",
          "Odśwież mój kalendarz"},
                                      {"CALENDAR.LOADING.TEXT",
          "Ładowanie... Proszę czekać."},
                                      {"CALENDAR.PROCESSING.TEXT", "Przetwarzanie..."},
                                      {"CALENDAR.NOTINSCOPE.TEXT", "Tę czynność można wykonać tylko w kontekście portalu."},
                                      {"CALENDAR.SCHEDULE.EVENT", "Planowanie zdarzenia"},
                                      {"CALENDAR.PREFERENCES",
          "Preferencje"},
                                      {"CALENDAR.PREFERENCES.TITLE", "Preferencje dot. zdarzeń"},
                                      {"CALENDAR.PREFERENCES.START",
          "Godzina początkowa"},
                                      {"CALENDAR.PREFERENCES.END", "Godzina końcowa"},
                                      {"CALENDAR.PREFERENCES.SECONDARYTIMEZONE", "Drugorzędna strefa czasowa"},
                                      {"CALENDAR.PREFERENCES.LISTTYPE",
          "Typ listy"},
                                      {"CALENDAR.PREFERENCES.LISTCOUNT", "Liczba elementów listy"},
                                      {"CALENDAR.PREFERENCES.DAYCOUNT",
          "Liczba dni"},
                                      {"CALENDAR.PREFERENCES.DISABLED", "Wyłączono"},
                                      {"CALENDAR.PREFERENCES.OK", "OK"},
                                      {"CALENDAR.PREFERENCES.CANCEL", "Anuluj"},
                                      {"CALENDAR.PREFERENCES.ERROR",
          "Błąd podczas ustawiania preferencji"},
                                      {"CALENDAR.PREFERENCES.ERROR.TIME", "Godzina zakończenia musi być późniejsza niż godzina rozpoczęcia."},
                                      {"CALENDAR.CONFERENCE.MEETINGTOPICID",
          "Temat lub ID spotkania"},
                                      {"CALENDAR.CONFERENCE.MEETINGPASSWORD",
          "Hasło spotkania"},
                                      {"CALENDAR.CONFERENCE.JOINEXISTING", "Przyłącz do istniejącego"},
                                      {"CALENDAR.CONFERENCE.STARTNEW", "Rozpocznij nowe"},
                                      {"CALENDAR.TIME", "Godzina"},
                                      {"CALENDAR.EVENT", "Zdarzenie"},
                                      {"CALENDAR.EVENTS", "Zdarzenia"},
                                      {"CALENDAR.SUNDAY", "Niedziela"},
                                      {"CALENDAR.MONDAY", "Poniedziałek"},
                                      {"CALENDAR.TUESDAY", "Wtorek"},
                                      {"CALENDAR.WEDNESDAY", "Środa"},
                                      {"CALENDAR.THURSDAY", "Czwartek"},
                                      {"CALENDAR.FRIDAY", "Piątek"},
                                      {"CALENDAR.SATURDAY", "Sobota"},
                                      {"CALENDAR.SUN", "Nd."},
                                      {"CALENDAR.MON", "Pn."},
                                      {"CALENDAR.TUE", "Wt."},
                                      {"CALENDAR.WED", "Śr."},
                                      {"CALENDAR.THU", "Cz."},
                                      {"CALENDAR.FRI", "Pt."},
                                      {"CALENDAR.SAT", "So."},
                                      {"CALENDAR.NOENTRY", "Brak wpisu"},
                                      {"CALENDAR.NUMBERENTRIES", "Zdarzeń: {0, number, integer}"},
                                      {"CALENDAR.DAYEVENT", "Zdarzenie dzienne"},
                                      {"CALENDAR.NUMBERDAYEVENTS", "Zdarzenia dzienne: {0,number,integer}"},
                                      {"CALENDAR.NOEVENTS",
          "Nie znaleziono żadnych przyszłych zdarzeń."},
                                      /* View Page String */
                                      {"EVENTS.SERVICE.TITLEPERMISSIONDENIED", "Odmowa uprawnienia."},
                                      {"EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED",
          "Brak uprawnień do wyświetlania zdarzeń w tym portalu. Proszę się skontaktować z administratorem."},
                                      {"EVENTS.SERVICE.TITLEUNPROVISIONED", "Narzędzie \"Zdarzenia\" wyłączone."},
                                      {"EVENTS.SERVICE.MSGUNPROVISIONED",
          "Proszę włączyć narzędzie \"Zdarzenia\" w obszarze \"Narzędzia i usługi\" albo się skontaktować z menedżerem portalu."},
                                      {"EVENTS.SERVICE.TITLESPACENOTFOUND", "Nie znaleziono portalu."},
                                      {"EVENTS.SERVICE.MSGSPACENOTFOUND",
          "Ten portal nie istnieje. Proszę się skontaktować z administratorem."},
                                      {"EVENTS.RETRY", "Ponów"},
                                      /* UI Schedule Event */
                                      {"CALENDAR.EVENT.NEWEVENT", "Nowe zdarzenie"},
                                      {"CALENDAR.EVENT.TITLE", "Tytuł"},
                                      {"CALENDAR.EVENT.STARTTIME", "Data i godzina rozpoczęcia"},
                                      {"CALENDAR.EVENT.ENDTIME", "Data i godzina zakończenia"},
                                      {"CALENDAR.EVENT.DURATION", "Czas trwania"},
                                      {"CALENDAR.EVENT.DETAILS", "Szczegóły"},
                                      {"CALENDAR.EVENT.PROVIDER",
          "Kalendarz"},
                                      {"CALENDAR.EVENT.LOCATION", "Lokalizacja"},
                                      {"CALENDAR.EVENT.CATEGORY", "Kategoria"},
                                      {"CALENDAR.EVENT.PRIORITY", "Priorytet"},
                                      {"CALENDAR.EVENT.CREATOR", "Twórca"},
                                      {"CALENDAR.EVENT.ONLINEMEETING", "Spotkanie online"},
                                      {"CALENDAR.EVENT.ONLINEMEETING.DESC", "Uwzględnij internetową konferencję online"},
                                      {"CALENDAR.EVENT.ONLINEMEETINGPASSWORD", "Hasło"},
                                      {"CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC",
          "Proszę podać hasło dla internetowej konferencji online"},
                                      {"CALENDAR.EVENT.ALLDAYEVENT", "Zdarzenie całodniowe"},
                                      {"CALENDAR.EVENT.ALLDAYEVENT.DESC",
          "To jest zdarzenie trwające cały dzień"},
                                      {"CALENDAR.EVENT.ALLDAY", "Całodniowe"},
                                      {"CALENDAR.EVENT.RESPONSE", "Odpowiedź"},
                                      {"CALENDAR.EVENT.ACCEPT", "Zaakceptuj"},
                                      {"CALENDAR.EVENT.DECLINE", "Odrzuć"},
                                      {"CALENDAR.EVENT.MORE", "Więcej..."},
                                      {"CALENDAR.EVENT.LINKS", "Łącza"},
                                      {"CALENDAR.EVENT.UNDECIDE", "Cofnij decyzję"},
                                      {"CALENDAR.EVENT.PRIORITYHIGHEST", "Najwyższy"},
                                      {"CALENDAR.EVENT.PRIORITYHIGH", "Wysoki"},
                                      {"CALENDAR.EVENT.PRIORITYNORMAL", "Zwykły"},
                                      {"CALENDAR.EVENT.PRIORITYLOW", "Niski"},
                                      {"CALENDAR.EVENT.PRIORITYLOWEST", "Najniższy"},
                                      {"CALENDAR.EVENT.DEFAULTCATEGORY", "Nieklasyfikowane"},
                                      {"CALENDAR.EVENT.PRIVATE", "Prywatne"},
                                      {"CALENDAR.EVENT.PRIVATE.DESC", "Uniemożliwienie innym użytkownikom wyświetlania szczegółów zdarzenia"},
                                      {"CALENDAR.EVENT.REPEATNOREPEAT", "Niepowtarzające się"},
                                      {"CALENDAR.EVENT.REPEATDAILY",
          "Co dzień"},
                                      {"CALENDAR.EVENT.REPEATWEEKLY", "Co tydzień"},
                                      {"CALENDAR.EVENT.REPEATMONTHLYONDATES", "Co miesiąc (datami)"},
                                      {"CALENDAR.EVENT.REPEATMONTHLYONDAYS", "Co miesiąc (dniami)"},
                                      {"CALENDAR.EVENT.REPEATYEARLY", "Co rok"},
                                      {"CALENDAR.EVENT.ATTENDEE", "Uczestnik"},
                                      // Form(1)
                                      {"CALENDAR.FORM.EVENTCREATEFORM", "Utwórz zdarzenie"},
                                      {"CALENDAR.FORM.EVENTDETAILSFORM", "Szczegóły zdarzenia"},
                                      {"CALENDAR.FORM.EDITEVENT", "Edycja zdarzenia"},
                                      {"CALENDAR.FORM.CREATENEWCATEGORY", "Utwórz nową kategorię"},
                                      {"CALENDAR.FORM.CATEGORYNAME", "Nazwa kategorii"},
                                      {"CALENDAR.FORM.NEWCATEGORY",
          "Nowa kategoria"},
                                      {"CALENDAR.FORM.DETAILS", "Szczegóły"},
                                      {"CALENDAR.FORM.TIMES", "Godzina"},
                                      {"CALENDAR.FORM.REPLY", "Odpowiedz"},
                                      {"CALENDAR.FORM.OPTIONS", "Opcje"},
                                      {"CALENDAR.FORM.CREATECATEGORY", "Utwórz kategorię"},
                                      {"CALENDAR.FORM.CREATECATEGORY_DOT", "Utwórz kategorię..."},
                                      {"CALENDAR.FORM.REPEATING", "Powtarzające się"},
                                      {"CALENDAR.FORM.FREQUENCY",
          "Częstotliwość"},
                                      {"CALENDAR.FORM.EVERY", "Co"},
                                      {"CALENDAR.FORM.WEEKS", "Tydz. (tyg.)"},
                                      {"CALENDAR.FORM.DAYS", "Dzień (dni)"},
                                      {"CALENDAR.FORM.MONTHS", "Mies."},
                                      {"CALENDAR.FORM.YEARS", "Rok/lata"},
                                      {"CALENDAR.FORM.STARTANDENDDATE", "Data rozpoczęcia i zakończenia"},
                                      {"CALENDAR.FORM.START", "Zacznij"},
                                      {"CALENDAR.FORM.UNTIL", "Aż do"},
                                      {"CALENDAR.FORM.FOR", "Dla"},
                                      {"CALENDAR.FORM.INCLUDE", "Uwzględnij"},
                                      {"CALENDAR.FORM.ATTENDEES", "Uczestnicy"},
                                      {"CALENDAR.FORM.ADD",
          "Dodaj"},
                                      {"CALENDAR.FORM.REMOVE", "Usuń"},
                                      {"CALENDAR.FORM.CREATE", "Utwórz"},
                                      {"CALENDAR.FORM.CANCEL", "Anuluj"},
                                      {"CALENDAR.FORM.CANCEL.LINK", "Anuluj wybór łącza"},
                                      {"CALENDAR.FORM.OK", "OK"},
                                      {"CALENDAR.FORM.UPDATE", "Aktualizuj"},
                                      {"CALENDAR.FORM.EDIT", "Edytuj"},
                                      {"CALENDAR.FORM.SAVE", "Zapisz"},
                                      {"CALENDAR.FORM.DELETE", "Usuń"},
                                      {"CALENDAR.FORM.JOIN", "Przyłącz"},
                                      {"CALENDAR.FORM.DELETECONFIRM", "Potwierdzenie usunięcia"},
                                      {"CALENDAR.FORM.DELETECONFIRMMSG",
          "Czy na pewno usunąć to zdarzenie?"},
                                      {"CALENDAR.FORM.ADDTOPERSONALCALENDAR", "Dodaj do mojego kalendarza"},
                                      {"CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE", "Zapisz zmiany i dodaj do mojego kalendarza."},
                                      {"CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD", "Odrzuć zmiany i dodaj do mojego kalendarza."},
                                      {"CALENDAR.FORM.SENDEVENTDETAILS", "Wyślij szczegóły zdarzenia"},
                                      {"CALENDAR.FORM.SENDEVENTDETAILS_TEXT",
          "Wyślij"},
                                      {"CALENDAR.FORM.STARTONLINEMEETING_TEXT", "Zacznij"},
                                      {"CALENDAR.FORM.STARTONLINEMEETING", "Rozpocznij teraz spotkanie online"},
                                      {"CALENDAR.FORM.CLOSE", "Zamknij"},
                                      {"CALENDAR.FORM.EMAILADDRESS", "Adres poczty elektronicznej"},
                                      {"CALENDAR.FORM.MAILSENDMESSAGE",
          "Wysłano szczegóły zdarzenia"},
                                      {"CALENDAR.FORM.ERRORMAILSENDMESSAGE", "Nie można wysłać szczegółów zdarzenia."},
                                      {"CALENDAR.FORM.NOSUCHEVENT", "Nie można pobrać zdarzenia. Zdarzenie to nie istnieje lub zostało usunięte. Proszę się skontaktować z administratorem."},
                                      {"CALENDAR.FORM.STARTENDTIME", "Proszę podać godzinę rozpoczęcia wcześniejszą niż godzina zakończenia."},
                                      {"CALENDAR.FORM.SENDEMAIL", "Wyślij pocztę"},
                                      {"CALENDAR.FORM.CREATED.EMAIL", "Zdarzenie zostało pomyślnie utworzone. Czy wysłać także wiadomość e-mail?"},
                                      {"CALENDAR.FORM.UPDATED.EMAIL", "Zdarzenie zostało pomyślnie zaktualizowane. Czy wysłać także wiadomość e-mail?"},
                                      /* timebar */
                                      {"CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC", "Wyświetl wszystkie zdarzenia na dzień"},
                                      {"CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC",
          "Wyświetl wszystkie zdarzenia całodniowe na dzień"},
                                      {"CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC",
          "Rozpocznij spotkanie online (przyłącz do)"},
                                      {"CALENDAR.TIMEBAR.CURRENTTIME", "Bieżąca godzina"},
                                      {"CALENDAR.TIMEBAR.SCHEDULEEVENT",
          "Planowanie zdarzenia osobistego"},
                                      {"CALENDAR.TIMEBAR.STARTONLINEMEETING",
          "Rozpocznij spotkanie online {0}"},
                                      {"CALENDAR.TIMEBAR.JOINONLINEMEETING",
          "Przyłącz do spotkania online {0}"},
                                      /* Configuration String */
                                      {"CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE",
          "Logowanie do kalendarza osobistego"},
                                      {"CALENDAR.CONFIGURATION.PERSONAL.SHAREDCREDENTIALNOTAVAILABLE",
          "Współużytkowane uwierzytelnienia dla usługi zdarzeń osobistych nie są dostępne lub są niepoprawne. Proszę się skontaktować z administratorem."},
                                      {"CALENDAR.CONFIGURATION.PERSONAL.PUBLICCREDENTIALNOTAVAILABLE",
          "Publiczne uwierzytelnienia dla usługi zdarzeń osobistych nie są dostępne lub są niepoprawne. Proszę się skontaktować z administratorem."},
                                      {"CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE",
          "Proszę podać swoją nazwę użytkownika i hasło dla aplikacji obsługującej zdarzenia osobiste."},
                                      {"CALENDAR.CONFIGURATION.PERSONAL.NOTCONFIGURED",
          "Usługa zdarzeń osobistych nie jest poprawnie skonfigurowana. Proszę poprawić konfigurację usługi, po czym nacisnąć przycisk \"Spróbuj ponownie\"."},
                                      {"CALENDAR.CONFIGURATION.PERSONAL.SERVERNOTAVAILABLE",
          "Występuje problem z nawiązaniem połączenia z serwerem zdarzeń osobistych. Proszę się upewnić, że usługa jest poprawnie skonfigurowana, a serwer jest uruchomiony i działa, po czym nacisnąć przycisk \"Spróbuj ponownie\"."},
                                      {"CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED",
          "Występuje problem z nawiązaniem połączenia z usługą zdarzeń w portalu. Proszę się upewnić, że usługa jest poprawnie skonfigurowana, po czym nacisnąć przycisk \"Spróbuj ponownie\"."},
                                      {"CALENDAR.CONFIGURATION.CONFERENCE.CREDENTIALNOTAVAILABLE",
          "Logowanie do konferencji internetowej"},
                                      {"CALENDAR.CONFIGURATION.CONFERENCE.SHAREDCREDENTIALNOTAVAILABLE",
          "Współużytkowane uwierzytelnienia dla usługi konferencji internetowej nie są dostępne albo są niepoprawne. Proszę się skontaktować z administratorem."},
                                      {"CALENDAR.CONFIGURATION.CONFERENCE.PUBLICCREDENTIALNOTAVAILABLE",
          "Publiczne uwierzytelnienia dla usługi konferencji internetowej nie są dostępne albo są niepoprawne. Proszę się skontaktować z administratorem."},
                                      {"CALENDAR.CONFIGURATION.CONFERENCE.ENTERCREDENTIALMESSAGE",
          "Proszę podać swoją nazwę użytkownika i hasło dla aplikacji obsługującej konferencje internetowe."},
                                      {"CALENDAR.CONFIGURATION.CONFERENCE.NOTCONFIGURED",
          "Usługa konferencyjna nie jest poprawnie skonfigurowana. Proszę poprawić konfigurację usługi, po czym nacisnąć przycisk \"Spróbuj ponownie\"."},
                                      {"CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE",
          "Występuje problem z nawiązaniem połączenia z serwerem konferencji. Proszę się upewnić, że usługa jest poprawnie skonfigurowana, a serwer jest uruchomiony i działa, po czym nacisnąć przycisk \"Spróbuj ponownie\" lub \"Kontynuuj bez usługi konferencyjnej\"."},
                                      {"CALENDAR.CONFIGURATION.CONFERENCE.DISABLE", "Proszę później skonfigurować konferencję internetową w preferencjach"},
                                      {"CALENDAR.CONFIGURATION.TRYAGAIN",
          "Spróbuj ponownie"},
                                      {"CALENDAR.CONFIGURATION.ENTERCREDENTIAL", "Proszę podać uwierzytelnienia"},
                                      {"CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE", "Informacje o logowaniu do aplikacji zewnętrznej"},
                                      {"CALENDAR.CONFIGURATION.OK",
          "OK"},
                                      {"CALENDAR.CONFIGURATION.CANCEL", "Anuluj"},
                                      {"CALENDAR.CONFIGURATION.CONTINUE",
          "Kontynuuj"},
                                      {"CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE", "Obszar grupy \"{0}\" jest niedostępny lub niepoprawny. Proszę się upewnić, że ten obszar grupy istnieje."},
                                      {"CALENDAR.REL.PERSONAL.DISPLAYNAME", "Usługa zdarzeń osobistych"},
                                      {"CALENDAR.REL.PERSONAL.OBJECTNAME", "Zdarzenie osobiste"},
                                      {"CALENDAR.REL.PERSONAL.LINKTO", "Łącze do zdarzenia osobistego"},
                                      {"CALENDAR.REL.COMMUNITY.DISPLAYNAME", "Zdarzenia"},
                                      {"CALENDAR.REL.COMMUNITY.OBJECTNAME", "Zdarzenie"},
                                      {"CALENDAR.REL.COMMUNITY.LINKTO", "Łącze do istniejącego zdarzenia"},
                                      {"CALENDAR.REL.COMMUNITY.LINKTONEW", "Łącze do nowego zdarzenia"},
                                      {"CALENDAR.RTC.TEXT",
          "Rozpocznij spotkanie online"},
                                      {"CALENDAR.RTC.DESCRIPTION",
          "Rozpoczyna spotkanie online"},
                                      {"CALENDAR.INSTANT.CONFERENCE.TITLE",
          "Nowa konferencja natychmiastowa"},
                                      {"CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED",
          "Nie udało się rozpocząć konferencji natychmiastowej."},
                                      /* email */
                                      {"EVENT_TITLE", "Tytuł zdarzenia:"},
                                      {"ORGANIZER",
          "Organizator: {organizer}"},
                                      {"STARTENDTIME",
          "Godzina rozpoczęcia/zakończenia: {startEndTime}"},
                                      {"LOCATION", "Lokalizacja: {location}"},
                                      {"DETAILS", "Szczegóły: {details}"},
                                      {"STARTTIME", "Godzina rozpoczęcia: {startTime}"},
                                      {"ENDTIME",
          "Godzina zakończenia: {endTime}"},
                                      {"LABEL_TITLE", "Tytuł zdarzenia"},
                                      {"LABEL_ORGANIZER", "Organizator"},
                                      {"LABEL_STARTENDTIME",
          "Godzina rozpoczęcia/zakończenia"},
                                      {"LABEL_LOCATION", "Lokalizacja"},
                                      {"LABEL_DETAILS", "Szczegóły"},
                                      {"LABEL_STARTTIME", "Godzina rozpoczęcia"},
                                      {"LABEL_ENDTIME", "Godzina zakończenia"},
                                      /* email */
                                      /* notification service help */
                                      {"NS_VIEW", "Widok"},
                                      {"NS_CREATE_EVENT_DESC_SUBJECT",
          "{actor[0]} utworzył zdarzenie {object[0]}"},
                                      {"NS_UPDATE_EVENT_DESC_SUBJECT",
          "{actor[0]} zmienił zdarzenie {object[0]}"},
                                      {"NS_DELETE_EVENT_DESC_SUBJECT",
          "{actor[0]} usunął zdarzenie {object[0]}"},
                                      {"NS_CREATE_EVENT_SUBJECT",
          "{object[0]}"},
                                      {"NS_UPDATE_EVENT_SUBJECT",
          "{object[0]}"},
                                      {"NS_DELETE_EVENT_SUBJECT",
          "{object[0]}"},
                                      {"NS_CREATE_EVENT",
          "Nowe zdarzenia"},
                                      {"NS_UPDATE_EVENT",
          "Zaktualizowane zdarzenia"},
                                      {"NS_DELETE_EVENT",
          "Usunięte zdarzenia"},
                                      /* notification service help */
                                      /* Metadata */
                                      {"MAIN_VIEW_TASKFLOW.groupSpace.displayname",
          "Nazwa portalu"},
                                      {"MAIN_VIEW_TASKFLOW.groupSpace.description", "Nazwa portalu będącego źródłem wyszczególnionych zdarzeń. W aplikacji WebCenter Portal nazwa portalu jest dostępna na karcie \"Ogólne\" strony \"Ustawienia\" portalu."},
                                      {"MAIN_VIEW_TASKFLOW.custId.displayname", "ID dostosowania"},
                                      {"MAIN_VIEW_TASKFLOW.custId.description", "Unikatowy identyfikator dostosowania widoku zdarzeń. Wartość ta jest ustawiana automatycznie. Nie należy jej edytować."},
                                      /* Activities stream */
                                      {"ACTIVITY_CREATE_EVENT_NAME", "Utwórz zdarzenie"},
                                      {"ACTIVITY_DELETE_EVENT_NAME", "Usuń zdarzenie"},
                                      {"ACTIVITY_UPDATE_EVENT_NAME", "Aktualizuj zdarzenie"},
                                      {"ACTIVITY_CREATE_EVENT_DESC",
          "Utwórz nowe zdarzenie"},
                                      {"ACTIVITY_DELETE_EVENT_DESC",
          "Usuwanie zdarzenia"},
                                      {"ACTIVITY_UPDATE_EVENT_DESC",
          "Aktualizowanie zdarzenia"},
                                      {"ACTIVITY_CREATE_EVENT",
          "{actor[0]} utworzył zdarzenie {object[0]}"},
                                      {"ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST", "{actor[0]} utworzył zdarzenia {object[0]}"},
                                      {"ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT", "{actor[0]} utworzył zdarzenia ({object[0].count})"},
                                      {"ACTIVITY_DELETE_EVENT",
          "{actor[0]} usunął zdarzenie {object[0]}"},
                                      {"ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST", "{actor[0]} usunął zdarzenia {object[0]}"},
                                      {"ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT", "{actor[0]} usunął zdarzenia ({object[0].count})"},
                                      {"ACTIVITY_UPDATE_EVENT",
          "{actor[0]} zmienił zdarzenie {object[0]}"},
                                      {"ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST",
          "{actor[0]} zmienił zdarzenia {object[0]}"},
                                      {"ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT",
          "{actor[0]} zmienił zdarzenia ({object[0].count})"},
                                      {"ACTIVITY_COMMENT_OBJ", "{actor[0]} przesłał komentarz dot. {object[0]}"},
                                      {"ACTIVITY_LIKE_OBJ",
          "{actor[0]} lubi {object[0]}"},
                                      /* Calendar Provider */
                                      {"PROVIDER_SHOWHIDE",
          "Pokaż lub ukryj kalendarz"},
                                      {"PROVIDER_VISIBLE", "Widoczny"},
                                      {"PROVIDER_RENAME", "Zmień wyświetlaną nazwę..."},
                                      {"PROVIDER_OPEN", "Otwórz portal"},
                                      {"PROVIDER_CREATEEVENT", "Utwórz zdarzenie w tym kalendarzu"},
                                      {"PROVIDER_REMOVE",
          "Usuń kalendarz"},
                                      {"PROVIDER_ADD", "Dodaj kalendarz"},
                                      {"PROVIDER_MOVEUP", "Przenieś w górę"},
                                      {"PROVIDER_MOVEDOWN",
          "Przenieś w dół"},
                                      {"PROVIDER_MOVETOP", "Przenieś na początek"},
                                      {"PROVIDER_MOVEBOTTOM", "Przenieś na koniec"},
                                      {"PROVIDER_VIEWACTIONSMENU", "Menu \"Czynności dot. widoków\""},
                                      {"PROVIDER_GROUPSPACE", "Portal"},
                                      {"PROVIDER_OLDNAME",
          "Stara nazwa"},
                                      {"PROVIDER_NEWNAME", "Nowa nazwa"},
                                      /** TaskFlow LOV **/
                                      {"TF_LOV_DAY", "Dzień"},
                                      {"TF_LOV_MONTH", "Miesiąc"},
                                      {"TF_LOV_WEEK", "Tydzień"},
                                      {"TF_LOV_LIST", "Lista"},
                                      {"TF_LOV_DAY_DESC", "Dzienny widok kalendarza"},
                                      {"TF_LOV_MONTH_DESC", "Miesięczny widok kalendarza"},
                                      {"TF_LOV_WEEK_DESC",
          "Tygodniowy widok kalendarza"},
                                      {"TF_LOV_LIST_DESC", "Widok kalendarza typu lista"},
                                      {"TF_LOV_FULL", "Pełny"},
                                      {"TF_LOV_MINI", "Mini"},
                                      {"TF_LOV_NONE",
          "Brak"},
                                      {"TF_LOV_FULL_DESC", "Użyj stylu nakładki \"Pełny\""},
                                      {"TF_LOV_MINI_DESC",
          "Użyj stylu nakładki \"Mini\""},
                                      {"TF_LOV_NONE_DESC", "Nie używaj żadnego stylu nakładki"},

                                      /* Calendar Category - start */
                                      {"CATEGORY.TOOLBARCOMMAND.EDIT", "Edytuj"},
                                      {"CATEGORY.TOOLBARCOMMAND.DELETE",
          "Usuń"},
                                      {"CATEGORY.TOOLBARCOMMAND.CREATE", "Utwórz"},
                                      // Form(1)
                                      {"CATEGORY.FORM.REMOVE",
          "Usuń"},
                                      {"CATEGORY.FORM.CANCEL", "Anuluj"},
                                      {"CATEGORY.FORM.OK", "OK"},
                                      {"CATEGORY.FORM.CREATE", "Utwórz kategorię"},
                                      {"CATEGORY.FORM.UPDATE", "Aktualizowanie kategorii"},
                                      {"CATEGORY.FORM.EDIT", "Edycja kategorii"},
                                      {"CATEGORY.FORM.SAVE",
          "Zapisz"},
                                      {"CATEGORY.FORM.DELETE", "Usuń kategorię"},
                                      {"CATEGORY.FORM.DELETECONFIRM", "Potwierdzenie usunięcia"},
                                      {"CATEGORY.FORM.DELETECONFIRMMSG",
          "Czy na pewno usunąć tę kategorię?"},
                                      {"CATEGORY.FORM.NAME", "Nazwa kategorii"},
                                      {"CATEGORY.FORM.COLOR", "Kolor kategorii"},
                                      {"CATEGORY.FORM.USECOLOR", "Użyj koloru"},
                                      {"CATEGORY.FORM.COLUMN.NAME",
          "Nazwa kategorii"},
                                      {"CATEGORY.FORM.COLUMN.COLOR", "Kolor kategorii"},
                                      {"CATEGORY.FORM.FILTER.NAME", "Widok"},
                                      {"CATEGORY.FORM.FILTER.DESC", "Ustawianie filtra kategorii"},
                                      {"CATEGORY.FORM.HDR.TITLE", "Ustawienia zdarzeń w portalu"},
                                      {"CATEGORY.FORM.HDR.DESC", "Zarządzanie kategoriami zdarzeń"},
                                      /* Calendar Category - end */

  };

  /* calendar view */
  public static final String EVENTS = "EVENTS";
  /**
   * These first keys are plain upper-case words with underscores, so each field name equals its
   * value. The field just above, EVENTS, follows the same pattern. This key resolves to "Zdarzenia
   * osobiste" in this bundle.
   */
  public static final String PERSONAL_EVENT_NAME = "PERSONAL_EVENT_NAME";
  /**
   * Resolves to a one-line description of the personal events service. The value is plain text
   * with no placeholders.
   */
  public static final String PERSONAL_EVENT_DESCRIPTION = "PERSONAL_EVENT_DESCRIPTION";
  /**
   * In this bundle this key shares the text "Zdarzenia" with EVENTS, CALENDAR.EVENTS and
   * CALENDAR.REL.COMMUNITY.DISPLAYNAME. The keys stay separate so another locale can word each one
   * differently.
   */
  public static final String COMMUNITY_EVENT_NAME = "COMMUNITY_EVENT_NAME";
  /**
   * The value must stay equal, character for character, to the first column of its table row. If
   * either one changes alone, lookups through this field fall back to the parent bundle or throw
   * MissingResourceException.
   */
  public static final String COMMUNITYL_EVENT_DESCRIPTION = "COMMUNITYL_EVENT_DESCRIPTION";
  /* Calendar UI String */
  public static final String CALENDAR_DAY = "CALENDAR.DAY";
  /**
   * From here on most keys are dotted. Each field name swaps the dots for underscores, while the
   * value keeps the dots, and the value is what the lookup uses. So CALENDAR_WEEK looks up
   * "CALENDAR.WEEK", which is "Tydzień" here.
   */
  public static final String CALENDAR_WEEK = "CALENDAR.WEEK";
  /**
   * Resolves to "Miesiąc". The task-flow key TF_LOV_MONTH has the same text but is a separate row.
   */
  public static final String CALENDAR_MONTH = "CALENDAR.MONTH";
  public static final String CALENDAR_YEAR = "CALENDAR.YEAR";
  /**
   * Resolves to "Lista", the same text as TF_LOV_LIST. Changing one row does not change the other.
   */
  public static final String CALENDAR_LIST = "CALENDAR.LIST";
  /**
   * Resolves to "Wybór daty". It is plain text, so it can be shown without formatting.
   */
  public static final String CALENDAR_SELECT_DATE = "CALENDAR.SELECT.DATE";
  /**
   * Resolves to the short label "Utwórz". CALENDAR.FORM.CREATE and CATEGORY.TOOLBARCOMMAND.CREATE
   * carry the same word under their own keys.
   */
  public static final String CALENDAR_TOOLBARCOMMAND_CREATE = "CALENDAR.TOOLBARCOMMAND.CREATE";
  /**
   * The key literal is wrapped onto the next line, but it is still one string. Keys ending in
   * .SHORTDESC hold the longer phrase for a command, here "Utwórz nowe zdarzenie", beside the
   * short label of the key without that suffix.
   */
  public static final String CALENDAR_TOOLBARCOMMAND_CREATENEW_SHORTDESC =
    "CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC";
  /**
   * Pairs with the TOGRIDMODE key below: one text names the list mode and the other the grid mode.
   */
  public static final String CALENDAR_TOOLBARCOMMAND_TOLISTMODE_SHORTDESC =
    "CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC";
  /**
   * Resolves to the phrase for switching to grid mode. It is kept apart from the day, week, month
   * and year mode keys that follow.
   */
  public static final String CALENDAR_TOOLBARCOMMAND_TOGRIDMODE_SHORTDESC =
    "CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC";
  /**
   * Despite the TODAY in its name, the Polish text for this key names the daily mode ("trybu
   * dziennego"), not the current date. The current date has its own keys, CALENDAR.TODAY and
   * CALENDAR.TODAY.SHORTDESC.
   */
  public static final String CALENDAR_TOOLBARCOMMAND_TODAYMODE_SHORTDESC =
    "CALENDAR.TOOLBARCOMMAND.TODAYMODE.SHORTDESC";
  /**
   * One of four parallel mode phrases: day, week, month and year. Each one differs only in the
   * adjective for the period.
   */
  public static final String CALENDAR_TOOLBARCOMMAND_TOWEEKMODE_SHORTDESC =
    "CALENDAR.TOOLBARCOMMAND.TOWEEKMODE.SHORTDESC";
  /**
   * Resolves to the phrase for the monthly mode. Its row sits between the weekly and yearly rows.
   */
  public static final String CALENDAR_TOOLBARCOMMAND_TOMONTHMODE_SHORTDESC =
    "CALENDAR.TOOLBARCOMMAND.TOMONTHMODE.SHORTDESC";
  /**
   * Resolves to the phrase for the yearly mode. It is plain text with no placeholders.
   */
  public static final String CALENDAR_TOOLBARCOMMAND_TOYEARMODE_SHORTDESC =
    "CALENDAR.TOOLBARCOMMAND.TOYEARMODE.SHORTDESC";
  /**
   * Resolves to a phrase about setting event preferences. The short label for the same thing is
   * under CALENDAR.PREFERENCES.
   */
  public static final String CALENDAR_TOOLBARCOMMAND_PREFERENCES_SHORTDESC =
    "CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC";
  /**
   * The short form "Dzisiaj". The .SHORTDESC variant on the next line holds the longer "go to
   * today" phrase.
   */
  public static final String CALENDAR_TODAY = "CALENDAR.TODAY";
  public static final String CALENDAR_TODAY_SHORTDESC = "CALENDAR.TODAY.SHORTDESC";
  /**
   * The generic "go to previous" text. The four keys after it name the period explicitly, so a
   * caller that knows the current view can use the more specific wording.
   */
  public static final String CALENDAR_GOPREV = "CALENDAR.GOPREV";
  /**
   * This key mixes an underscore with dots ("CALENDAR.GOPREV_DAY"). The field name cannot show
   * which separators the key really uses, so copy the value rather than rebuilding it from the
   * field name.
   */
  public static final String CALENDAR_GOPREV_DAY = "CALENDAR.GOPREV_DAY";
  public static final String CALENDAR_GOPREV_WEEK = "CALENDAR.GOPREV_WEEK";
  public static final String CALENDAR_GOPREV_MONTH = "CALENDAR.GOPREV_MONTH";
  public static final String CALENDAR_GOPREV_YEAR = "CALENDAR.GOPREV_YEAR";
  /**
   * The generic "go to next" text. It mirrors GOPREV, and its four period-specific siblings use
   * the same underscore-within-dots spelling.
   */
  public static final String CALENDAR_GONEXT = "CALENDAR.GONEXT";
  public static final String CALENDAR_GONEXT_DAY = "CALENDAR.GONEXT_DAY";
  public static final String CALENDAR_GONEXT_WEEK = "CALENDAR.GONEXT_WEEK";
  public static final String CALENDAR_GONEXT_MONTH = "CALENDAR.GONEXT_MONTH";
  public static final String CALENDAR_GONEXT_YEAR = "CALENDAR.GONEXT_YEAR";
  /**
   * The bare "Odśwież". The two keys that follow add what is being refreshed: group events or the
   * personal calendar.
   */
  public static final String CALENDAR_REFRESH = "CALENDAR.REFRESH";
  /**
   * Its text is "Odśwież zdarzenia". This is a separate row from the personal-calendar refresh on
   * the next field.
   */
  public static final String CALENDAR_REFRESH_GROUP_EVENTS =
    "CALENDAR.REFRESH.GROUP.EVENTS";
  public static final String CALENDAR_REFRESH_PERSONAL_EVENTS =
    "CALENDAR.REFRESH.PERSONAL.EVENTS";
  /**
   * The value includes its own ellipsis and a second sentence. A caller should not add punctuation
   * of its own.
   */
  public static final String CALENDAR_LOADING_TEXT = "CALENDAR.LOADING.TEXT";
  public static final String CALENDAR_PROCESSING_TEXT = "CALENDAR.PROCESSING.TEXT";
  /**
   * The text says the action is only possible within a portal context. It is a complete sentence
   * ending in a period.
   */
  public static final String CALENDAR_NOTINSCOPE_TEXT = "CALENDAR.NOTINSCOPE.TEXT";
  public static final String CALENDAR_SCHEDULE_EVENT = "CALENDAR.SCHEDULE.EVENT";
  /**
   * The bare "Preferencje". CALENDAR.PREFERENCES.TITLE holds the longer heading for the same
   * feature.
   */
  public static final String CALENDAR_PREFERENCES = "CALENDAR.PREFERENCES";
  public static final String CALENDAR_PREFERENCES_TITLE = "CALENDAR.PREFERENCES.TITLE";
  /**
   * The START and END keys label a start hour and an end hour. CALENDAR.PREFERENCES.ERROR.TIME
   * holds the message for when these two are out of order.
   */
  public static final String CALENDAR_PREFERENCES_START = "CALENDAR.PREFERENCES.START";
  public static final String CALENDAR_PREFERENCES_END = "CALENDAR.PREFERENCES.END";
  /**
   * Resolves to the label for a secondary time zone. It is plain text with no placeholders.
   */
  public static final String CALENDAR_PREFERENCES_SECONDARYTIMEZONE =
    "CALENDAR.PREFERENCES.SECONDARYTIMEZONE";
  public static final String CALENDAR_PREFERENCES_LISTTYPE = "CALENDAR.PREFERENCES.LISTTYPE";
  /**
   * Labels a count of list items. The related DAYCOUNT key labels a number of days.
   */
  public static final String CALENDAR_PREFERENCES_LISTCOUNT = "CALENDAR.PREFERENCES.LISTCOUNT";
  public static final String CALENDAR_PREFERENCES_DAYCOUNT = "CALENDAR.PREFERENCES.DAYCOUNT";
  /**
   * Resolves to "Wyłączono". It is plain text with no placeholders.
   */
  public static final String CALENDAR_PREFERENCES_DISABLED = "CALENDAR.PREFERENCES.DISABLED";
  /**
   * Resolves to "OK", as do CALENDAR.FORM.OK, CALENDAR.CONFIGURATION.OK and CATEGORY.FORM.OK. Each
   * is its own row, so changing one leaves the others as they are.
   */
  public static final String CALENDAR_PREFERENCES_OK = "CALENDAR.PREFERENCES.OK";
  public static final String CALENDAR_PREFERENCES_CANCEL = "CALENDAR.PREFERENCES.CANCEL";
  /**
   * A general failure text for setting preferences. The more specific time-order message has its
   * own key on the next field.
   */
  public static final String CALENDAR_PREFERENCES_ERROR = "CALENDAR.PREFERENCES.ERROR";
  /**
   * Resource keys are flat strings, so "CALENDAR.PREFERENCES.ERROR.TIME" does not fall back to
   * "CALENDAR.PREFERENCES.ERROR" when missing. Each dotted key needs its own row in every bundle
   * that should translate it.
   */
  public static final String CALENDAR_PREFERENCES_ERROR_TIME = "CALENDAR.PREFERENCES.ERROR.TIME";
  /**
   * Labels a topic or meeting ID field. The MEETINGPASSWORD key that follows labels the matching
   * password field.
   */
  public static final String CALENDAR_CONFERENCE_MEETINGTOPICID =
    "CALENDAR.CONFERENCE.MEETINGTOPICID";
  public static final String CALENDAR_CONFERENCE_MEETINGPASSWORD =
    "CALENDAR.CONFERENCE.MEETINGPASSWORD";
  /**
   * Paired with STARTNEW. One text joins an existing meeting and the other starts a new one.
   */
  public static final String CALENDAR_CONFERENCE_JOINEXISTING =
    "CALENDAR.CONFERENCE.JOINEXISTING";
  public static final String CALENDAR_CONFERENCE_STARTNEW = "CALENDAR.CONFERENCE.STARTNEW";
  public static final String CALENDAR_TIME = "CALENDAR.TIME";
  /**
   * The singular "Zdarzenie". The plural form is under CALENDAR.EVENTS.
   */
  public static final String CALENDAR_EVENT = "CALENDAR.EVENT";
  public static final String CALENDAR_EVENTS = "CALENDAR.EVENTS";
  /**
   * The seven full weekday names run from Sunday to Saturday, each as its own key. This bundle
   * only stores them, so how they are ordered on screen is up to the caller.
   */
  public static final String CALENDAR_SUNDAY = "CALENDAR.SUNDAY";
  public static final String CALENDAR_MONDAY = "CALENDAR.MONDAY";
  public static final String CALENDAR_TUESDAY = "CALENDAR.TUESDAY";
  public static final String CALENDAR_WEDNESDAY = "CALENDAR.WEDNESDAY";
  public static final String CALENDAR_THURSDAY = "CALENDAR.THURSDAY";
  public static final String CALENDAR_FRIDAY = "CALENDAR.FRIDAY";
  public static final String CALENDAR_SATURDAY = "CALENDAR.SATURDAY";
  /**
   * The abbreviated weekday names each keep a trailing period, for example "Nd." for Sunday. A
   * caller should not add another period.
   */
  public static final String CALENDAR_SUN = "CALENDAR.SUN";
  public static final String CALENDAR_MON = "CALENDAR.MON";
  public static final String CALENDAR_TUE = "CALENDAR.TUE";
  public static final String CALENDAR_WED = "CALENDAR.WED";
  public static final String CALENDAR_THU = "CALENDAR.THU";
  public static final String CALENDAR_FRI = "CALENDAR.FRI";
  public static final String CALENDAR_SAT = "CALENDAR.SAT";
  /**
   * Resolves to "Brak wpisu". It is plain text with no placeholders.
   */
  public static final String CALENDAR_NOENTRY = "CALENDAR.NOENTRY";
  /**
   * A MessageFormat pattern with one integer argument. For argument 5 it gives "Zdarzeń: 5". With
   * the integer style, a fractional argument is rounded half-even, so 2.5 gives "2" and 3.5 gives
   * "4". Large values get the locale's grouping separator.
   */
  public static final String CALENDAR_NUMBERENTRIES = "CALENDAR.NUMBERENTRIES";
  public static final String CALENDAR_DAYEVENT = "CALENDAR.DAYEVENT";
  /**
   * Uses "{0,number,integer}" without spaces. MessageFormat trims the type and style words, so
   * this formats the same way as the spaced form in NUMBERENTRIES. For argument 3 it gives
   * "Zdarzenia dzienne: 3".
   */
  public static final String CALENDAR_NUMBERDAYEVENTS = "CALENDAR.NUMBERDAYEVENTS";
  /**
   * The text reports that no upcoming events were found. It is a full sentence with a closing
   * period.
   */
  public static final String CALENDAR_NOEVENTS = "CALENDAR.NOEVENTS";
  /* View Page String */
  public static final String EVENTS_SERVICE_TITLEPERMISSIONDENIED =
    "EVENTS.SERVICE.TITLEPERMISSIONDENIED";
  public static final String EVENTS_SERVICE_MSGVIEWPERMISSIONDENIED =
    "EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED";
  public static final String EVENTS_SERVICE_TITLEUNPROVISIONED =
    "EVENTS.SERVICE.TITLEUNPROVISIONED";
  /**
   * The escaped double quotes around "Zdarzenia" and "Narzędzia i usługi" are literal characters.
   * They do not need escaping for MessageFormat, where only the single quote is special.
   */
  public static final String EVENTS_SERVICE_MSGUNPROVISIONED =
    "EVENTS.SERVICE.MSGUNPROVISIONED";
  public static final String EVENTS_SERVICE_TITLESPACENOTFOUND =
    "EVENTS.SERVICE.TITLESPACENOTFOUND";
  /**
   * The message says the portal does not exist and asks the user to contact an administrator. Its
   * heading is under TITLESPACENOTFOUND.
   */
  public static final String EVENTS_SERVICE_MSGSPACENOTFOUND =
    "EVENTS.SERVICE.MSGSPACENOTFOUND";
  /**
   * Resolves to "Ponów". It is separate from CALENDAR.CONFIGURATION.TRYAGAIN, whose text is
   * "Spróbuj ponownie".
   */
  public static final String EVENTS_RETRY = "EVENTS.RETRY";
  /* UI Schedule Event */
  public static final String CALENDAR_EVENT_NEWEVENT = "CALENDAR.EVENT.NEWEVENT";
  public static final String CALENDAR_EVENT_TITLE = "CALENDAR.EVENT.TITLE";
  public static final String CALENDAR_EVENT_STARTTIME = "CALENDAR.EVENT.STARTTIME";
  public static final String CALENDAR_EVENT_ENDTIME = "CALENDAR.EVENT.ENDTIME";
  public static final String CALENDAR_EVENT_DURATION = "CALENDAR.EVENT.DURATION";
  public static final String CALENDAR_EVENT_DETAILS = "CALENDAR.EVENT.DETAILS";
  /**
   * Despite PROVIDER in the key, the Polish text is "Kalendarz".
   */
  public static final String CALENDAR_EVENT_PROVIDER = "CALENDAR.EVENT.PROVIDER";
  public static final String CALENDAR_EVENT_LOCATION = "CALENDAR.EVENT.LOCATION";
  public static final String CALENDAR_EVENT_CATEGORY = "CALENDAR.EVENT.CATEGORY";
  public static final String CALENDAR_EVENT_PRIORITY = "CALENDAR.EVENT.PRIORITY";
  public static final String CALENDAR_EVENT_CREATOR = "CALENDAR.EVENT.CREATOR";
  public static final String CALENDAR_EVENT_ONLINEMEETING = "CALENDAR.EVENT.ONLINEMEETING";
  /**
   * Keys ending in .DESC hold a sentence describing the option named by the key without that
   * suffix. Here that option is an online meeting.
   */
  public static final String CALENDAR_EVENT_ONLINEMEETING_DESC =
    "CALENDAR.EVENT.ONLINEMEETING.DESC";
  public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD =
    "CALENDAR.EVENT.ONLINEMEETINGPASSWORD";
  public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD_DESC =
    "CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC";
  /**
   * Three related all-day keys follow. ALLDAYEVENT is the option name, its .DESC is a descriptive
   * sentence, and ALLDAY is the short "Całodniowe".
   */
  public static final String CALENDAR_EVENT_ALLDAYEVENT = "CALENDAR.EVENT.ALLDAYEVENT";
  public static final String CALENDAR_EVENT_ALLDAYEVENT_DESC =
    "CALENDAR.EVENT.ALLDAYEVENT.DESC";
  public static final String CALENDAR_EVENT_ALLDAY = "CALENDAR.EVENT.ALLDAY";
  public static final String CALENDAR_EVENT_RESPONSE = "CALENDAR.EVENT.RESPONSE";
  /**
   * Accept, decline and undecide are three separate response texts. UNDECIDE's text means
   * withdrawing a decision.
   */
  public static final String CALENDAR_EVENT_ACCEPT = "CALENDAR.EVENT.ACCEPT";
  public static final String CALENDAR_EVENT_DECLINE = "CALENDAR.EVENT.DECLINE";
  public static final String CALENDAR_EVENT_MORE = "CALENDAR.EVENT.MORE";
  public static final String CALENDAR_EVENT_LINKS = "CALENDAR.EVENT.LINKS";
  public static final String CALENDAR_EVENT_UNDECIDE = "CALENDAR.EVENT.UNDECIDE";
  /**
   * Five priority levels, from highest to lowest, each with its own key. This bundle fixes no
   * numeric mapping for them.
   */
  public static final String CALENDAR_EVENT_PRIORITYHIGHEST = "CALENDAR.EVENT.PRIORITYHIGHEST";
  public static final String CALENDAR_EVENT_PRIORITYHIGH = "CALENDAR.EVENT.PRIORITYHIGH";
  public static final String CALENDAR_EVENT_PRIORITYNORMAL = "CALENDAR.EVENT.PRIORITYNORMAL";
  public static final String CALENDAR_EVENT_PRIORITYLOW = "CALENDAR.EVENT.PRIORITYLOW";
  public static final String CALENDAR_EVENT_PRIORITYLOWEST = "CALENDAR.EVENT.PRIORITYLOWEST";
  /**
   * The text "Nieklasyfikowane" for an event without a category. It is plain text with no
   * placeholders.
   */
  public static final String CALENDAR_EVENT_DEFAULTCATEGORY =
    "CALENDAR.EVENT.DEFAULTCATEGORY";
  public static final String CALENDAR_EVENT_PRIVATE = "CALENDAR.EVENT.PRIVATE";
  public static final String CALENDAR_EVENT_PRIVATE_DESC = "CALENDAR.EVENT.PRIVATE.DESC";
  /**
   * The repeat options: no repeat, daily, weekly, monthly by dates, monthly by days and yearly.
   * The two monthly keys tell the variants apart only by the parenthesised word in their text.
   */
  public static final String CALENDAR_EVENT_REPEATNOREPEAT =
    "CALENDAR.EVENT.REPEATNOREPEAT";
  public static final String CALENDAR_EVENT_REPEATDAILY = "CALENDAR.EVENT.REPEATDAILY";
  public static final String CALENDAR_EVENT_REPEATWEEKLY = "CALENDAR.EVENT.REPEATWEEKLY";
  public static final String CALENDAR_EVENT_REPEATMONTHLYONDATES =
    "CALENDAR.EVENT.REPEATMONTHLYONDATES";
  public static final String CALENDAR_EVENT_REPEATMONTHLYONDAYS =
    "CALENDAR.EVENT.REPEATMONTHLYONDAYS";
  public static final String CALENDAR_EVENT_REPEATYEARLY = "CALENDAR.EVENT.REPEATYEARLY";
  public static final String CALENDAR_EVENT_ATTENDEE = "CALENDAR.EVENT.ATTENDEE";
  // Form(1)
  public static final String CALENDAR_FORM_EVENTCREATEFORM =
    "CALENDAR.FORM.EVENTCREATEFORM";
  public static final String CALENDAR_FORM_EVENTDETAILSFORM =
    "CALENDAR.FORM.EVENTDETAILSFORM";
  public static final String CALENDAR_FORM_EDITEVENT = "CALENDAR.FORM.EDITEVENT";
  public static final String CALENDAR_FORM_CREATENEWCATEGORY =
    "CALENDAR.FORM.CREATENEWCATEGORY";
  public static final String CALENDAR_FORM_CATEGORYNAME = "CALENDAR.FORM.CATEGORYNAME";
  public static final String CALENDAR_FORM_NEWCATEGORY = "CALENDAR.FORM.NEWCATEGORY";
  public static final String CALENDAR_FORM_DETAILS = "CALENDAR.FORM.DETAILS";
  public static final String CALENDAR_FORM_TIMES = "CALENDAR.FORM.TIMES";
  public static final String CALENDAR_FORM_REPLY = "CALENDAR.FORM.REPLY";
  public static final String CALENDAR_FORM_OPTIONS = "CALENDAR.FORM.OPTIONS";
  public static final String CALENDAR_FORM_CREATECATEGORY = "CALENDAR.FORM.CREATECATEGORY";
  /**
   * Another key with an underscore among dots. Its text differs from CREATECATEGORY only by a
   * trailing "...".
   */
  public static final String CALENDAR_FORM_CREATECATEGORY_DOT =
    "CALENDAR.FORM.CREATECATEGORY_DOT";
  public static final String CALENDAR_FORM_REPEATING = "CALENDAR.FORM.REPEATING";
  public static final String CALENDAR_FORM_FREQUENCY = "CALENDAR.FORM.FREQUENCY";
  public static final String CALENDAR_FORM_EVERY = "CALENDAR.FORM.EVERY";
  /**
   * The unit labels for the recurrence interval put singular and plural into one text, for example
   * "Dzień (dni)". The text is not chosen by count, so no plural rules apply here.
   */
  public static final String CALENDAR_FORM_WEEKS = "CALENDAR.FORM.WEEKS";
  public static final String CALENDAR_FORM_DAYS = "CALENDAR.FORM.DAYS";
  public static final String CALENDAR_FORM_MONTHS = "CALENDAR.FORM.MONTHS";
  public static final String CALENDAR_FORM_YEARS = "CALENDAR.FORM.YEARS";
  public static final String CALENDAR_FORM_STARTANDENDDATE =
    "CALENDAR.FORM.STARTANDENDDATE";
  public static final String CALENDAR_FORM_START = "CALENDAR.FORM.START";
  public static final String CALENDAR_FORM_UNTIL = "CALENDAR.FORM.UNTIL";
  public static final String CALENDAR_FORM_FOR = "CALENDAR.FORM.FOR";
  public static final String CALENDAR_FORM_INCLUDE = "CALENDAR.FORM.INCLUDE";
  public static final String CALENDAR_FORM_ATTENDEES = "CALENDAR.FORM.ATTENDEES";
  public static final String CALENDAR_FORM_ADD = "CALENDAR.FORM.ADD";
  /**
   * REMOVE and DELETE both resolve to "Usuń" in this bundle, as do the category REMOVE and toolbar
   * DELETE keys. They stay separate keys.
   */
  public static final String CALENDAR_FORM_REMOVE = "CALENDAR.FORM.REMOVE";
  public static final String CALENDAR_FORM_CREATE = "CALENDAR.FORM.CREATE";
  public static final String CALENDAR_FORM_CANCEL = "CALENDAR.FORM.CANCEL";
  /**
   * The text means cancelling a link selection. It is longer than the plain "Anuluj" under
   * CALENDAR.FORM.CANCEL.
   */
  public static final String CALENDAR_FORM_CANCEL_LINK = "CALENDAR.FORM.CANCEL.LINK";
  public static final String CALENDAR_FORM_OK = "CALENDAR.FORM.OK";
  public static final String CALENDAR_FORM_UPDATE = "CALENDAR.FORM.UPDATE";
  public static final String CALENDAR_FORM_EDIT = "CALENDAR.FORM.EDIT";
  public static final String CALENDAR_FORM_SAVE = "CALENDAR.FORM.SAVE";
  public static final String CALENDAR_FORM_DELETE = "CALENDAR.FORM.DELETE";
  public static final String CALENDAR_FORM_JOIN = "CALENDAR.FORM.JOIN";
  /**
   * Paired with DELETECONFIRMMSG. One is the dialog heading and the other the question "Czy na
   * pewno usunąć to zdarzenie?".
   */
  public static final String CALENDAR_FORM_DELETECONFIRM =
    "CALENDAR.FORM.DELETECONFIRM";
  public static final String CALENDAR_FORM_DELETECONFIRMMSG =
    "CALENDAR.FORM.DELETECONFIRMMSG";
  /**
   * The UPDATE and DISCARD variants that follow extend this text. One adds saving changes first
   * and the other adds dropping them.
   */
  public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR =
    "CALENDAR.FORM.ADDTOPERSONALCALENDAR";
  public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_UPDATE =
    "CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE";
  public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_DISCARD =
    "CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD";
  public static final String CALENDAR_FORM_SENDEVENTDETAILS =
    "CALENDAR.FORM.SENDEVENTDETAILS";
  /**
   * Ends in _TEXT with an underscore, unlike the dotted .SHORTDESC and .DESC suffixes. It holds
   * the short button word "Wyślij", while the key without the suffix holds the longer phrase.
   */
  public static final String CALENDAR_FORM_SENDEVENTDETAILS_TEXT =
    "CALENDAR.FORM.SENDEVENTDETAILS_TEXT";
  /**
   * Also an _TEXT key, with the short "Zacznij". STARTONLINEMEETING holds the full phrase.
   */
  public static final String CALENDAR_FORM_STARTONLINEMEETING_TEXT =
    "CALENDAR.FORM.STARTONLINEMEETING_TEXT";
  public static final String CALENDAR_FORM_STARTONLINEMEETING =
    "CALENDAR.FORM.STARTONLINEMEETING";
  public static final String CALENDAR_FORM_CLOSE = "CALENDAR.FORM.CLOSE";
  public static final String CALENDAR_FORM_EMAILADDRESS = "CALENDAR.FORM.EMAILADDRESS";
  /**
   * The success and failure texts for sending event details are separate keys, and each is a
   * complete sentence.
   */
  public static final String CALENDAR_FORM_MAILSENDMESSAGE =
    "CALENDAR.FORM.MAILSENDMESSAGE";
  public static final String CALENDAR_FORM_ERRORMAILSENDMESSAGE =
    "CALENDAR.FORM.ERRORMAILSENDMESSAGE";
  /**
   * A three-sentence message ending with a request to contact an administrator. It has no
   * placeholder, so the missing event is not named in the text.
   */
  public static final String CALENDAR_FORM_NOSUCHEVENT =
    "CALENDAR.FORM.NOSUCHEVENT";
  /**
   * The form-level text about start and end order. It is worded apart from
   * CALENDAR.PREFERENCES.ERROR.TIME, which covers the preference hours.
   */
  public static final String CALENDAR_FORM_STARTENDTIME =
    "CALENDAR.FORM.STARTENDTIME";
  public static final String CALENDAR_FORM_SENDEMAIL = "CALENDAR.FORM.SENDEMAIL";
  /**
   * Two sentences: a success statement, then a question about also sending an e-mail.
   * UPDATED.EMAIL on the next field follows the same shape.
   */
  public static final String CALENDAR_FORM_CREATED_EMAIL =
    "CALENDAR.FORM.CREATED.EMAIL";
  public static final String CALENDAR_FORM_UPDATED_EMAIL =
    "CALENDAR.FORM.UPDATED.EMAIL";
  /* timebar */
  public static final String CALENDAR_TIMEBAR_LISTWHOLEDAY_SHORTDESC =
    "CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC";
  public static final String CALENDAR_TIMEBAR_LISTALLDAYEVENTS_SHORTDESC =
    "CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC";
  public static final String CALENDAR_TIMEBAR_ONLINEMEETING_SHORTDESC =
    "CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC";
  /**
   * Resolves to "Bieżąca godzina". It is plain text with no placeholders.
   */
  public static final String CALENDAR_TIMEBAR_CURRENTTIME =
    "CALENDAR.TIMEBAR.CURRENTTIME";
  public static final String CALENDAR_TIMEBAR_SCHEDULEEVENT =
    "CALENDAR.TIMEBAR.SCHEDULEEVENT";
  /**
   * A MessageFormat pattern with one argument. With "Team" as {0} it gives "Rozpocznij spotkanie
   * online Team". If no argument is supplied, MessageFormat leaves "{0}" in the output.
   */
  public static final String CALENDAR_TIMEBAR_STARTONLINEMEETING =
    "CALENDAR.TIMEBAR.STARTONLINEMEETING";
  /**
   * The join counterpart of STARTONLINEMEETING, with the same single {0} slot at the end. With
   * "Team" it gives "Przyłącz do spotkania online Team".
   */
  public static final String CALENDAR_TIMEBAR_JOINONLINEMEETING =
    "CALENDAR.TIMEBAR.JOINONLINEMEETING";
  /* Configuration String */
  public static final String CALENDAR_CONFIGURATION_PERSONAL_CREDENTIALNOTAVAILABLE =
    "CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE";
  public static final String CALENDAR_CONFIGURATION_PERSONAL_SHAREDCREDENTIALNOTAVAILABLE =
    "CALENDAR.CONFIGURATION.PERSONAL.SHAREDCREDENTIALNOTAVAILABLE";
  public static final String CALENDAR_CONFIGURATION_PERSONAL_PUBLICCREDENTIALNOTAVAILABLE =
    "CALENDAR.CONFIGURATION.PERSONAL.PUBLICCREDENTIALNOTAVAILABLE";
  public static final String CALENDAR_CONFIGURATION_PERSONAL_ENTERCREDENTIALMESSAGE =
    "CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE";
  /**
   * The message quotes the button text "Spróbuj ponownie", which is the value of
   * CALENDAR.CONFIGURATION.TRYAGAIN. If that label changes, the quoted words here must change too.
   */
  public static final String CALENDAR_CONFIGURATION_PERSONAL_NOTCONFIGURED =
    "CALENDAR.CONFIGURATION.PERSONAL.NOTCONFIGURED";
  /**
   * Also quotes "Spróbuj ponownie", so it depends on the TRYAGAIN label in the same way. It is a
   * long two-sentence message with no placeholders.
   */
  public static final String CALENDAR_CONFIGURATION_PERSONAL_SERVERNOTAVAILABLE =
    "CALENDAR.CONFIGURATION.PERSONAL.SERVERNOTAVAILABLE";
  /**
   * The single COMMUNITY configuration message. It also quotes the TRYAGAIN label text.
   */
  public static final String CALENDAR_CONFIGURATION_COMMUNITY_NOTCONFIGURED =
    "CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED";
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
  /**
   * Quotes two button texts: "Spróbuj ponownie", which matches TRYAGAIN, and "Kontynuuj bez usługi
   * konferencyjnej". Keep both in step with the labels actually shown next to this message.
   */
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_SERVERNOTAVAILABLE =
    "CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE";
  /**
   * The text tells the user to configure web conferencing later in preferences. It has no
   * placeholders.
   */
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_DISABLE =
    "CALENDAR.CONFIGURATION.CONFERENCE.DISABLE";
  /**
   * The button text that several configuration messages quote word for word. Renaming it here
   * without updating those messages makes them name a button that does not exist.
   */
  public static final String CALENDAR_CONFIGURATION_TRYAGAIN =
    "CALENDAR.CONFIGURATION.TRYAGAIN";
  public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL =
    "CALENDAR.CONFIGURATION.ENTERCREDENTIAL";
  /**
   * The heading for the external-application login dialog. CALENDAR.CONFIGURATION.ENTERCREDENTIAL
   * holds the shorter prompt.
   */
  public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL_TITLE =
    "CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE";
  public static final String CALENDAR_CONFIGURATION_OK = "CALENDAR.CONFIGURATION.OK";
  public static final String CALENDAR_CONFIGURATION_CANCEL =
    "CALENDAR.CONFIGURATION.CANCEL";
  /**
   * The bare "Kontynuuj". It is separate from the longer continue wording quoted inside
   * CONFERENCE.SERVERNOTAVAILABLE.
   */
  public static final String CALENDAR_CONFIGURATION_CONTINUE =
    "CALENDAR.CONFIGURATION.CONTINUE";
  /**
   * A MessageFormat pattern whose {0} sits inside literal double quotes. With "Team" it gives
   * Obszar grupy "Team" jest niedostępny…, so the caller passes the name without quotes.
   */
  public static final String CALENDAR_CONFIGURATION_GROUPSPACENOTAVAILABLE =
    "CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE";
  /**
   * The relationship keys give a display name, an object name and link texts for the personal and
   * community variants. COMMUNITY adds LINKTONEW for linking to a new event.
   */
  public static final String CALENDAR_REL_PERSONAL_DISPLAYNAME =
    "CALENDAR.REL.PERSONAL.DISPLAYNAME";
  public static final String CALENDAR_REL_PERSONAL_OBJECTNAME =
    "CALENDAR.REL.PERSONAL.OBJECTNAME";
  public static final String CALENDAR_REL_PERSONAL_LINKTO = "CALENDAR.REL.PERSONAL.LINKTO";
  public static final String CALENDAR_REL_COMMUNITY_DISPLAYNAME =
    "CALENDAR.REL.COMMUNITY.DISPLAYNAME";
  public static final String CALENDAR_REL_COMMUNITY_OBJECTNAME =
    "CALENDAR.REL.COMMUNITY.OBJECTNAME";
  public static final String CALENDAR_REL_COMMUNITY_LINKTO =
    "CALENDAR.REL.COMMUNITY.LINKTO";
  public static final String CALENDAR_REL_COMMUNITY_LINKTONEW =
    "CALENDAR.REL.COMMUNITY.LINKTONEW";
  /**
   * TEXT and DESCRIPTION give an imperative label and a third-person description of the same
   * action: starting an online meeting.
   */
  public static final String CALENDAR_RTC_TEXT = "CALENDAR.RTC.TEXT";
  public static final String CALENDAR_RTC_DESCRIPTION = "CALENDAR.RTC.DESCRIPTION";
  public static final String CALENDAR_INSTANT_CONFERENCE_TITLE =
    "CALENDAR.INSTANT.CONFERENCE.TITLE";
  /**
   * The failure text for starting an instant conference. It is one sentence with no placeholder,
   * so it names no cause.
   */
  public static final String CALENDAR_CREATE_INSTANT_CONFERENCE_FAILED =
    "CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED";
  /* email */
  public static final String EVENT_TITLE = "EVENT_TITLE";
  public static final String ORGANIZER = "ORGANIZER";
  /**
   * Its slot is {startEndTime} in camel case. Any substitution must match that exact spelling,
   * including case.
   */
  public static final String STARTENDTIME = "STARTENDTIME";
  public static final String LOCATION = "LOCATION";
  public static final String DETAILS = "DETAILS";
  public static final String STARTTIME = "STARTTIME";
  /**
   * The last templated e-mail line, with slot {endTime}. It pairs with STARTTIME and its
   * {startTime}.
   */
  public static final String ENDTIME = "ENDTIME";
  /**
   * The LABEL_ keys repeat the e-mail captions without the colon and without any placeholder. They
   * suit places where the label and the value are shown separately.
   */
  public static final String LABEL_TITLE = "LABEL_TITLE";
  public static final String LABEL_ORGANIZER = "LABEL_ORGANIZER";
  public static final String LABEL_STARTENDTIME = "LABEL_STARTENDTIME";
  public static final String LABEL_LOCATION = "LABEL_LOCATION";
  public static final String LABEL_DETAILS = "LABEL_DETAILS";
  public static final String LABEL_STARTTIME = "LABEL_STARTTIME";
  public static final String LABEL_ENDTIME = "LABEL_ENDTIME";
  /* email */
  /* notification service help */
  public static final String NS_VIEW = "NS_VIEW";
  /**
   * The notification subjects use {actor[0]} and {object[0]}, an indexed named syntax that
   * MessageFormat cannot parse. The Polish verbs are in the masculine past form, for example
   * "utworzył", whatever the actor.
   */
  public static final String NS_CREATE_EVENT_DESC_SUBJECT =
    "NS_CREATE_EVENT_DESC_SUBJECT";
  public static final String NS_UPDATE_EVENT_DESC_SUBJECT =
    "NS_UPDATE_EVENT_DESC_SUBJECT";
  public static final String NS_DELETE_EVENT_DESC_SUBJECT =
    "NS_DELETE_EVENT_DESC_SUBJECT";
  /**
   * The create, update and delete subjects here are all exactly "{object[0]}". Only the
   * surrounding key tells them apart.
   */
  public static final String NS_CREATE_EVENT_SUBJECT = "NS_CREATE_EVENT_SUBJECT";
  public static final String NS_UPDATE_EVENT_SUBJECT = "NS_UPDATE_EVENT_SUBJECT";
  public static final String NS_DELETE_EVENT_SUBJECT = "NS_DELETE_EVENT_SUBJECT";
  /**
   * The plural group headings: "Nowe zdarzenia", "Zaktualizowane zdarzenia" and "Usunięte
   * zdarzenia".
   */
  public static final String NS_CREATE_EVENT = "NS_CREATE_EVENT";
  public static final String NS_UPDATE_EVENT = "NS_UPDATE_EVENT";
  public static final String NS_DELETE_EVENT = "NS_DELETE_EVENT";
  /* notification service help */
  /* Metadata */
  public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DISPLAYNAME =
    "MAIN_VIEW_TASKFLOW.groupSpace.displayname";
  /**
   * A long description that names the "Ogólne" tab of the portal's "Ustawienia" page in escaped
   * quotes. Those UI names must match the wording the portal actually shows.
   */
  public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DESCRIPTION =
    "MAIN_VIEW_TASKFLOW.groupSpace.description";
  public static final String MAIN_VIEW_TASKFLOW_CUSTID_DISPLAYNAME =
    "MAIN_VIEW_TASKFLOW.custId.displayname";
  /**
   * The text says the value is set automatically and should not be edited. It has no placeholders.
   */
  public static final String MAIN_VIEW_TASKFLOW_CUSTID_DESCRIPTION =
    "MAIN_VIEW_TASKFLOW.custId.description";
  /* Activities stream */
  public static final String ACTIVITY_CREATE_EVENT_NAME = "ACTIVITY_CREATE_EVENT_NAME";
  public static final String ACTIVITY_DELETE_EVENT_NAME = "ACTIVITY_DELETE_EVENT_NAME";
  public static final String ACTIVITY_UPDATE_EVENT_NAME = "ACTIVITY_UPDATE_EVENT_NAME";
  public static final String ACTIVITY_CREATE_EVENT_DESC = "ACTIVITY_CREATE_EVENT_DESC";
  public static final String ACTIVITY_DELETE_EVENT_DESC = "ACTIVITY_DELETE_EVENT_DESC";
  public static final String ACTIVITY_UPDATE_EVENT_DESC = "ACTIVITY_UPDATE_EVENT_DESC";
  public static final String ACTIVITY_CREATE_EVENT = "ACTIVITY_CREATE_EVENT";
  /**
   * The SUMMARY_BY_LIST form puts the whole object slot after the plural noun. For example, with
   * actor Ann and objects A, B the filled text reads "Ann utworzył zdarzenia A, B", though the
   * list format depends on the substituting code.
   */
  public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST =
    "ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST";
  /**
   * The SUMMARY_BY_COUNT form uses {object[0].count}, a property path on the first object, placed
   * inside parentheses. For a count of 3 the result ends "zdarzenia (3)".
   */
  public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT =
    "ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_DELETE_EVENT = "ACTIVITY_DELETE_EVENT";
  public static final String ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST =
    "ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT =
    "ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT";
  /**
   * ACTIVITY_UPDATE_EVENT has the same text as NS_UPDATE_EVENT_DESC_SUBJECT, but they are two keys
   * and can diverge.
   */
  public static final String ACTIVITY_UPDATE_EVENT = "ACTIVITY_UPDATE_EVENT";
  public static final String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST =
    "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT =
    "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT";
  /**
   * Activity texts for commenting on and liking an object. Both use one actor slot and one object
   * slot.
   */
  public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
  public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";
  /* Calendar Provider */
  public static final String PROVIDER_SHOWHIDE = "PROVIDER_SHOWHIDE";
  public static final String PROVIDER_VISIBLE = "PROVIDER_VISIBLE";
  /**
   * RENAME's text ends in "..." and names the display name. OLDNAME and NEWNAME at the end of this
   * group label the two rename fields.
   */
  public static final String PROVIDER_RENAME = "PROVIDER_RENAME";
  public static final String PROVIDER_OPEN = "PROVIDER_OPEN";
  public static final String PROVIDER_CREATEEVENT = "PROVIDER_CREATEEVENT";
  public static final String PROVIDER_REMOVE = "PROVIDER_REMOVE";
  public static final String PROVIDER_ADD = "PROVIDER_ADD";
  /**
   * Four move texts: up, down, to the top and to the bottom. Each is a separate key with no
   * placeholders.
   */
  public static final String PROVIDER_MOVEUP = "PROVIDER_MOVEUP";
  public static final String PROVIDER_MOVEDOWN = "PROVIDER_MOVEDOWN";
  public static final String PROVIDER_MOVETOP = "PROVIDER_MOVETOP";
  public static final String PROVIDER_MOVEBOTTOM = "PROVIDER_MOVEBOTTOM";
  /**
   * The value contains a menu name in escaped double quotes. These appear literally in the text.
   */
  public static final String PROVIDER_VIEWACTIONSMENU = "PROVIDER_VIEWACTIONSMENU";
  public static final String PROVIDER_GROUPSPACE = "PROVIDER_GROUPSPACE";
  public static final String PROVIDER_OLDNAME = "PROVIDER_OLDNAME";
  public static final String PROVIDER_NEWNAME = "PROVIDER_NEWNAME";
  /** TaskFlow LOV **/
  public static final String TF_LOV_DAY = "TF_LOV_DAY";
  public static final String TF_LOV_MONTH = "TF_LOV_MONTH";
  public static final String TF_LOV_WEEK = "TF_LOV_WEEK";
  public static final String TF_LOV_LIST = "TF_LOV_LIST";
  public static final String TF_LOV_DAY_DESC = "TF_LOV_DAY_DESC";
  public static final String TF_LOV_MONTH_DESC = "TF_LOV_MONTH_DESC";
  public static final String TF_LOV_WEEK_DESC = "TF_LOV_WEEK_DESC";
  public static final String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";
  /**
   * FULL, MINI and NONE name style choices. Their _DESC keys quote the style names in escaped
   * double quotes, so a renamed label should be echoed in its description.
   */
  public static final String TF_LOV_FULL = "TF_LOV_FULL";
  public static final String TF_LOV_MINI = "TF_LOV_MINI";
  public static final String TF_LOV_NONE = "TF_LOV_NONE";
  public static final String TF_LOV_FULL_DESC = "TF_LOV_FULL_DESC";
  public static final String TF_LOV_MINI_DESC = "TF_LOV_MINI_DESC";
  public static final String TF_LOV_NONE_DESC = "TF_LOV_NONE_DESC";
  /* Calendar Category - start */
  public static final String CATEGORY_TOOLBARCOMMAND_EDIT = "CATEGORY.TOOLBARCOMMAND.EDIT";
  public static final String CATEGORY_TOOLBARCOMMAND_DELETE =
    "CATEGORY.TOOLBARCOMMAND.DELETE";
  public static final String CATEGORY_TOOLBARCOMMAND_CREATE =
    "CATEGORY.TOOLBARCOMMAND.CREATE";
  // Form(1)
  public static final String CATEGORY_FORM_REMOVE = "CATEGORY.FORM.REMOVE";
  /**
   * The category form keys parallel the event form keys but have their own texts.
   * CATEGORY.FORM.CREATE is "Utwórz kategorię", while CALENDAR.FORM.CREATE is just "Utwórz".
   */
  public static final String CATEGORY_FORM_CANCEL = "CATEGORY.FORM.CANCEL";
  public static final String CATEGORY_FORM_OK = "CATEGORY.FORM.OK";
  public static final String CATEGORY_FORM_CREATE = "CATEGORY.FORM.CREATE";
  /**
   * Its text is the gerund "Aktualizowanie kategorii", which differs from CALENDAR.FORM.UPDATE
   * ("Aktualizuj"). The two keys are not interchangeable.
   */
  public static final String CATEGORY_FORM_UPDATE = "CATEGORY.FORM.UPDATE";
  public static final String CATEGORY_FORM_EDIT = "CATEGORY.FORM.EDIT";
  public static final String CATEGORY_FORM_SAVE = "CATEGORY.FORM.SAVE";
  public static final String CATEGORY_FORM_DELETE = "CATEGORY.FORM.DELETE";
  public static final String CATEGORY_FORM_DELETECONFIRM =
    "CATEGORY.FORM.DELETECONFIRM";
  /**
   * The category delete question, "Czy na pewno usunąć tę kategorię?". It pairs with the
   * DELETECONFIRM heading above.
   */
  public static final String CATEGORY_FORM_DELETECONFIRMMSG =
    "CATEGORY.FORM.DELETECONFIRMMSG";
  /**
   * NAME and COLOR are form field labels. The COLUMN.NAME and COLUMN.COLOR keys below carry the
   * same Polish texts as separate rows.
   */
  public static final String CATEGORY_FORM_NAME = "CATEGORY.FORM.NAME";
  public static final String CATEGORY_FORM_COLOR = "CATEGORY.FORM.COLOR";
  public static final String CATEGORY_FORM_USECOLOR = "CATEGORY.FORM.USECOLOR";
  public static final String CATEGORY_FORM_COLUMN_NAME = "CATEGORY.FORM.COLUMN.NAME";
  public static final String CATEGORY_FORM_COLUMN_COLOR =
    "CATEGORY.FORM.COLUMN.COLOR";
  /**
   * FILTER.NAME resolves to "Widok", the same text as NS_VIEW. The key itself still has to be the
   * category one.
   */
  public static final String CATEGORY_FORM_FILTER_NAME = "CATEGORY.FORM.FILTER.NAME";
  public static final String CATEGORY_FORM_FILTER_DESC = "CATEGORY.FORM.FILTER.DESC";
  /**
   * The heading and description for the portal's event settings. These are the last rows in the
   * table and the last constants in the class.
   */
  public static final String CATEGORY_FORM_HDR_TITLE = "CATEGORY.FORM.HDR.TITLE";
  public static final String CATEGORY_FORM_HDR_DESC = "CATEGORY.FORM.HDR.DESC";
  /* Calendar Category - end */

}
