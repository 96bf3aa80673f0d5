/*
 * Supplies the Polish display texts for profile labels, input hints, confirmations, admin settings
 * and management descriptions through standard java.util.ResourceBundle lookup. The static
 * contents table pairs each key with its text. getContents hands that table to ListResourceBundle,
 * which builds its own key lookup from it on first use. The public String constants repeat every
 * key so callers can name a key without typing the literal, and each constant's value must stay
 * equal to its key in the table. Several texts carry {0} or {1} slots, and the activity texts
 * carry named tokens, which callers must fill before display.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _pl suffix when the requested locale's language
 * is Polish. A key absent from this table is looked up in the parent bundle that getBundle chains
 * in, if there is one. getString throws MissingResourceException when no bundle in the chain has
 * the key.
 */
public class ProfileMessagesBundle_pl extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to build its lookup map. Each key it returns must be a String,
     * and keys and values must be non-null, since a null entry makes that build throw
     * NullPointerException. The map is built when the bundle first resolves a key or lists its
     * keys, not on every lookup.
     */
    @Override
    public Object[][] getContents() {
        // Returns the one static array that every instance shares, without copying it. Because the
        // bundle reads it once into its own map, what a bundle returns is fixed after its first
        // lookup.
        return contents;
    } 
    
    /**
     * Each row is {key, text}, and row order has no effect on lookup. If a key appeared twice, the
     * later row would replace the earlier one in the lookup map. Every value is a String, so
     * getString and getObject return the same text. The first row's value is the String "true",
     * not a Boolean.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
        { "PROFILE_SERVICE_NAME", "Profile" }, 
        { "PROFILE_SERVICE_DESCRIPTION", "Zarządzanie profilami osób" }, 
        { "LABEL_OK", "OK" }, 
        { "LABEL_SAVE", "Zapisz" }, 
        { "LABEL_CANCEL", "Anuluj" }, 
        { "LABEL_EDIT", "Edytuj" }, 
        { "LABEL_REFRESH", "Odśwież" }, 
        { "LABEL_UPLOAD", "Wyślij" }, 
        { "LABEL_RESTORE_DEFAULT", "Przywróć domyślne" }, 
        { "LABEL_RESTORE_MY_GALLERY", "usuń wszystkie dostosowania galerii profilów użytkownika" }, 
        { "LABEL_RESTORE_USR_GALLERY", "usuń wszystkie dostosowania mojej galerii profilów" }, 
        { "TITLE_UPLOAD_PHOTO", "Wysyłanie zdjęcia" }, 
        { "LABEL_EXPERTISE", "Doświadczenie" }, 
        { "LABEL_ABOUTME", "O mnie" }, 
        { "LABEL_DESCRIPTION", "O mnie" }, 
        { "NULL_USER_WARNING", "Próba zainicjalizowania profilu dla użytkownika: null" }, 
        { "PERS_STAT_UPDATED_MSG", "Zaktualizowano {0} minut(y) temu" }, 
        { "LABEL_VIEW_DISABLED", "Widok profilu wyłączony przez administratora." }, 
        { "LABEL_PROFILE_SNAPSHOT", "Migawka profilu" }, 
        { "LABEL_PROFILE", "Profil" }, 
        { "LABEL_BASIC", "Podsumowanie" }, 
        { "LABEL_EMAIL", "E-mail" }, 
        { "LABEL_ORGANIZATION", "Organizacja" }, 
        { "LABEL_ORG_COLON", "Organizacja:" }, 
        { "LABEL_TITLE", "Stanowisko" }, 
        { "LABEL_TITLE_COLON", "Stanowisko:" }, 
        { "LABEL_PHONE", "Telefon" }, 
        { "LABEL_BUSINESS_COUNTRY", "Kraj" }, 
        { "LABEL_TZ", "Strefa czasowa" }, 
        { "LABEL_DISPLAY_NAME", "Wyświetlana nazwa" }, 
        { "LABEL_EMPLOYEE_TYPE", "Typ pracownika" }, 
        { "LABEL_PERS_NOTE", "Stan osobisty" }, 
        { "LABEL_PHOTO", "Zdjęcie" }, 
        { "LABEL_EMPLOYEE_NUMBER", "Numer pracownika" }, 
        { "LABEL_PREFERRED_LANGUAGE", "Preferowany język" }, 
        { "LABEL_DEPT", "Dział" }, 
        { "LABEL_BUSINESS_MOBILE", "Tel. komórkowy" }, 
        { "LABEL_BUSINESS_PAGER", "Pager" }, 
        { "LABEL_POSTAL_ADD", "Adres korespondencyjny" }, 
        { "LABEL_BUSINESS_STREET", "Ulica" }, 
        { "LABEL_BUSINESS_CITY", "Miejscowość" }, 
        { "LABEL_BUSINESS_STATE", "Województwo" }, 
        { "LABEL_BUSINESS_PO_BOX", "Skrzynka pocztowa" }, 
        { "LABEL_BUSINESS_POSTAL_CODE", "Kod pocztowy" }, 
        { "LABEL_HOME_ADDRESS", "Adres domowy" }, 
        { "LABEL_HOME_PHONE", "Telefon domowy" }, 
        { "LABEL_DATE_OF_BIRTH", "Data urodzenia" }, 
        { "LABEL_MAIDEN_NAME", "Nazwisko panieńskie" }, 
        { "LABEL_DATE_OF_HIRE", "Data zatrudnienia" }, 
        { "LABEL_MANAGER", "Kierownik" }, 
        { "LABEL_DIR_REPORTS", "Bezpośredni podwładni" }, 
        { "LABEL_TAG_USED", "Użyte znaczniki" }, 
        { "LABEL_ITEMS_TAGGED", "Oznacznikowane elementy" }, 
        { "LABEL_SEND_MAIL", "Wyślij pocztę" }, 
        { "LABEL_INST_MESSAGE", "Wyślij wiadomość natychmiastową" }, 
        { "LABEL_START_WCON", "Rozpocznij spotkanie online" }, 
        { "LABEL_GET_CONN", "Nawiąż połączenie" }, 
        { "LABEL_VIEW_PG", "Wyświetl galerię profilów" }, 
        { "LABEL_EMPL", "Pracownik" }, 
        { "LABEL_BUS_CON", "Kontakt służbowy" }, 
        { "LABEL_BUSINESS_FAX", "Faks" }, 
        { "LABEL_PERS_INFO", "Informacje osobiste" }, 
        { "LABEL_PERMISSION__MANAGE_ACTION", "Zarządzanie połączeniami z osobami" }, 
        { "LABEL_PERMISSION__EDIT_ACTION", "Aktualizuj dane połączeń z osobami" }, 
        { "LABEL_PERMISSION__SHARE_ACTION", "Połącz z osobami" }, 
        { "LABEL_PERMISSION__VIEW_ACTION", "Wyświetl" }, 
        { "LABEL_TZ_SELECT", "Wybór strefy czasowej" }, 
        { "LABEL_CONTACT", "Kontakt" }, 
        { "LABEL_LOCATION", "Lokalizacja" }, 
        { "LABEL_CACHE_SETTINGS", "Ustawienia synchronizacji profilu" }, 
        { "LABLE_RESTART_NEEDED", "Zmiany ustawień zostaną uwzględnione przy następnym synchronizowaniu profilu." }, 
        { "LABEL_NO_OF_PROFILES_TO_CACHE", "Liczba obiektów profilu przechowywanych w pamięci podręcznej" }, 
        { "LABEL_DESC_PROFILES_TO_CACHE", "Liczba obiektów profilu przechowywanych w pamięci podręcznej" }, 
        { "LABEL_PROFILES_CACHE_IDLE_TIME", "Czas nieaktywności (w minutach) przechowywania obiektu profilu w pamięci podręcznej" }, 
        { "LABEL_DESC_PROFILES_CACHE_IDLE_TIME", "Czas nieaktywności (w minutach) przechowywania obiektu profilu w pamięci podręcznej" }, 
        { "LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS", "Częstotliwość (w dniach) synchronizacji profilów" }, 
        { "LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS", "Częstotliwość (w dniach) synchronizacji profilów" }, 
        { "LABEL_PROFILES_SYNC_HOUR_OF_DAY", "Godzina wykonywania synchronizacji profilów" }, 
        { "LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY", "Godzina wykonywania synchronizacji profilów" }, 
        { "LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE", "Rozmiar partii odczytywanej z LDAP dla synchronizacji profilów" }, 
        { "LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE", "Rozmiar partii odczytywanej z LDAP dla synchronizacji profilów" }, 
        { "LABEL_MYPROFILE_PAGE_PATH", "Mój profil - ścieżka strony JSPX" }, 
        { "LABEL_USERPROFILE_PAGE_PATH", "Profil użytkownika - ścieżka strony JSPX" }, 
        { "LABEL_PROFILE_PAGE_VERSION", "Wersja strony profilu" }, 
        { "LABEL_PROFILES_PHOTO_SYNC", "Synchronizacja zdjęć z profilu użytkownika z katalogiem LDAP, gdy pamięć podręczna wygaśnie" }, 
        { "LABEL_DESC_PROFILES_PHOTO_SYNC", "Synchronizacja zdjęć z profilów użytkowników z katalogiem LDAP, gdy pamięć podręczna wygaśnie" }, 
        { "MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "Zarządzanie" }, 
        { "EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "Aktualizuj" }, 
        { "SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "Udostępnij" }, 
        { "VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "Wyświetl" }, 
        { "MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "Zarządzanie połączeniami z osobami" }, 
        { "EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "Aktualizuj dane połączeń z osobami" }, 
        { "SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "Łączenie z osobami" }, 
        { "VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "Wyświetlanie połączeń z osobami" }, 
        { "MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "Zarządzanie połączeniami z osobami" }, 
        { "EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "Aktualizowanie danych dla połączeń z osobami" }, 
        { "SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "Łączenie z osobami" }, 
        { "VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "Wyświetlanie połączeń z osobami" }, 
        { "UPDATED_AGO_SEC", "Zaktualizowano {0} sekund(y) temu" }, 
        { "UPDATED_AGO_MIN", "Zaktualizowano {0} minut(y) temu" }, 
        { "UPDATED_AGO_HOUR", "Zaktualizowano {0} godz. temu" }, 
        { "UPDATED_AGO_DAY", "Zaktualizowano {0} dzień/dni temu" }, 
        { "COULD_NOT_LOG_NOTE_CHANGE", "Nie udało się zarejestrować (w dzienniku) zmiany notatki osobistej przez {0} w strumieniu działań." }, 
        { "LABEL_USER_EDIT", "Użytkownik może edytować" }, 
        { "LABEL_USER_EDIT_MSG", "Zezwalaj użytkownikom na edycję: {0}" }, 
        { "LABEL_OWNER_OVER", "Zezwalaj właścicielowi na przesłanianie" }, 
        { "LABEL_OWNER_OVER_MSG", "Zezwalaj właścicielowi na przesłanianie: {0}" }, 
        { "LABEL_WHO_CAN_VIEW", "Nadaj prawo odczytu" }, 
        { "PROF_ACTIVITY_PREF_HINT", "Pokazuj związane z tym działania innym użytkownikom poprzez strumień działań" }, 
        { "ADMIN_FIELD_EDIT_HINT", "Proszę wybrać, które atrybuty profilu może aktualizować użytkownik końcowy" }, 
        { "ENTER_FIELD", "Wprowadź: {0}" }, 
        { "LABEL_USERS_PROFILE", "Profil użytk. {0}" }, 
        { "LABEL_MORE", "Więcej..." }, 
        { "LABEL_WEB_CONF", "Rozpocznij konferencję telefoniczną" }, 
        { "LABEL_CONNECTIONS", "Połączenia" }, 
        { "LABEL_KUDOS", "Opinie" }, 
        { "LABEL_ACT_STR", "Strumień działań" }, 
        { "LABEL_WALL", "Tablica wiadomości" }, 
        { "LABEL_PREF_GAL_LOG", "Za pomocą tych ustawień można określać prawa dostępu użytkowników przeglądających galerię bieżącego użytkownika" }, 
        { "LABEL_PREF_LOG_ACTIV", "Wyświetl w strumieniu działań autoryzowane działania związane z profilem" }, 
        { "LABEL_PREF_PROF_ACC", "Prawa dostępu do widoków profilu" }, 
        { "LABEL_PREF_PROF_VIEWS", "Za pomocą tych ustawień można określać prawa dostępu użytkowników do profilu bieżącego użytkownika." }, 
        { "ADM_HINT_GEN", "Można określić prawa dostępu do galerii profilów oraz możliwość zmiany hasła" }, 
        { "ADM_PG_ACC", "Moją galerię mogą wyświetlać" }, 
        { "ADM_GAL_ACC", "Galerię użytkowników mogą wyświetlać" }, 
        { "ADM_GAL_OWN_DET_ACC", "Właściciel galerii może ustalić prawa dostępu" }, 
        { "ADM_AVALIABLE", "Dostępna" }, 
        { "ADM_VIEW_SETTING", "Ustawienia widoku" }, 
        { "ADM_PROF_VIEWS", "Widoki profilu" }, 
        { "ADM_PROF_EDIT", "Atrybuty profilu - edycja ustawień" }, 
        { "ADM_ALL_PWD_CH", "Zezwalaj na zmianę hasła" }, 
        { "ADM_PWD_CH_HINT", "Proszę określić, czy użytkownicy mogą zmieniać swoje hasło do aplikacji WebCenter Portal." }, 
        { "ADM_OWNER_OVER", "właściciel może przesłonić" }, 
        { "ADM_HINT_FIELD_EDIT", "W każdej sekcji profilu jest wyświetlanych kilka atrybutów użytkownika. Jeśli aktualizacje sekcji są dozwolone, proszę użyć tych ustawień do precyzyjnego określenia, które atrybuty profilu mogą być aktualizowane przez użytkowników i które są atrybutami tylko do odczytu." }, 
        { "PREF_LABE_GEN", "Ogólne" }, 
        { "LABEL_PROF_SECT", "Sekcje profilu" }, 
        { "LABEL_PROF_SECT1", "Sekcja profilu" }, 
        { "LABEL_SECTION", "Sekcja" }, 
        { "LABEL_ATTRIBUTE", "Atrybut" }, 
        { "LABEL_DEF_VISI", "Widoczność domyślna" }, 
        { "TITLE_ADMIN_PROFILE_MGMT", "Zarządzanie profilami - ustawienia" }, 
        { "TITLE_ADMIN_PROFILE_ACCESS", "Dostęp do profilu" }, 
        { "ADM_VIEW_HINT", "W wymienionych tu sekcjach profilów osobistych są prezentowane informacje o użytkownikach. Za pomocą tych ustawień można określić, które sekcje profilu będą wyświetlane, a także, czy użytkownicy mogą aktualizować szczegóły swoich profilów." }, 
        { "LABEL_SECT_NAME", "Wyświetlanie" }, 
        { "LABEL_EDITABLE", "Można edytować" }, 
        { "HINT_EDITABLE", "Zezwalaj na aktualizację" }, 
        { "LABEL_OWNER_EDIT", "Właściciel może edytować" }, 
        { "LABEL_VIEW_SECTION", "Kto może wyświetlać tę sekcję" }, 
        { "LABEL_VIEW_SECTION_MSG", "Kto może zobaczyć sekcję \"{0}\"" }, 
        { "LABEL_DONE", "Gotowe" }, 
        { "LABEL_ACCESS", "Dostęp" }, 
        { "LABEL_EDIT_PROFILE", "Edytuj profil" }, 
        { "NO_ACCESS_ON_VIEW", "Brak uprawnień zezwalających na dostęp do tego widoku." }, 
        { "PROFILEGAL_PAGES", "Strony galerii profilów" }, 
        { "PROFILEGAL_VIEW", "Wyświetl" }, 
        { "PROFILEGAL_EDIT", "Edytuj" }, 
        { "USERPROFILEGAL_PAGE", "Galeria profilów użytkownika" }, 
        { "MYPROFILEGAL_PAGE", "Moja galeria profilów" }, 
        { "MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE", "Czy na pewno usunąć wszystkie dostosowania strony \"Moja galeria profilów\" i przywrócić wersję domyślną?" }, 
        { "MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE", "Czy na pewno usunąć wszystkie dostosowania strony \"Galeria profilów użytkownika\" i przywrócić wersję domyślną?" }, 
        { "TITLE_RESTORE_DEFAULT_MY_PG_PAGE", "Przywracanie domyślnej strony \"Moja galeria profilów\"" }, 
        { "TITLE_RESTORE_DEFAULT_USER_PG_PAGE", "Przywracanie domyślnej strony \"Galeria profilów użytkownika\"" }, 
        { "PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS", "Pomyślnie ustawiono [{0},{1}] jako właściwość konfiguracji profilu." }, 
        { "PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS", "Błąd podczas ustawiania [{0},{1}] jako właściwości konfiguracji profilu." }, 
        { "PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS", "Pomyślnie ustawiono właściwości konfiguracji profilu." }, 
        { "PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS", "Błąd podczas ustawiania właściwości konfiguracji profilu." }, 
        { "ACTIVITY_PHOTO", "{actor[0]} zaktualizował zdjęcie" }, 
        { "ACTIVITY_PROFILE", "{actor[0]} zaktualizował profil" }, 
        { "ACTIVITY_STATUS", "{actor[0]} zaktualizował stan osobisty" }, 
        { "ACTIVITY_STATUS_SUMMARY_BY_COUNT", "{actor[0]} zaktualizował stan osobisty {object[0].count} razy" }, 
        { "ACTIVITY_COMMENT_STATUS", "{actor[0]} przesłał komentarz dot. notatki o stanie osobistym, której twórcą jest {object[0].createdBy}" }, 
        { "ACTIVITY_LIKE_STATUS", "{actor[0]} lubi notatkę o stanie osobistym, której twórcą jest {object[0].createdBy}" }, 
        { "DEFAULT_STATUS_NOTE", "brak ostatnich aktualizacji" }, 
        { "VIEW_DOCUMENTS", "Wyświetlanie dokumentów" }, 
        { "ADD_FEEDBACK", "Dodaj opinię" }, 
        { "ADD_MESSAGE", "Dodaj wiadomość" }, 
        { "FORMAT_ELLIPSATED_STRING", "{0}..." }, 
        { "USER_NOT_FOUND", "użytkownik {0} nie jest dostępny w skonfigurowanym magazynie tożsamości. Być może użytkownik ten został usunięty z systemu." }, 
        { "NOT_UPDATED", "nie zaktualizowano" }, 
        { "PHOTO_HINT", "Zdjęcie do wysłania." }, 
        { "LABEL_CHANGE_PHOTO", "Zmień zdjęcie" }, 
        { "GO_TO_PROFILE_TEXT", "Idź do profilu" }, 
        { "NO_RECENT_UPDATE", "Nie ma żadnej ostatniej aktualizacji" }, 
        { "LOCAL_TIME", "Czas lokalny" }, 
        { "NOT_AVAILABLE", "Niedostępny" }, 
        { "ORGANIZATION_VIEW", "Widok organizacji" }, 
        { "LABEL_ADDRESS", "Adres" }, 
        { "LABEL_WORK", "Praca" }, 
        { "LABEL_MAP", "Mapa" }, 
        { "PROFILE_ORG_CONTACT_INFO", "Informacje o kontaktowaniu się" }, 
        { "PROFILE_ORG_LOCATION", "Lokalizacja" }, 
        { "PROFILE_ORG_ABOUT_ME", "O mnie" }, 
        { "EM.RETRIEVE_PROFILE", "Pobierz profil" }, 
        { "EM.SUCCESS_COUNT", "Łączna liczba pomyślnych żądań skierowanych do usługi \"Profil\"." }, 
        { "ProfileSyncMXBean.description", "MBean synchronizujący dane profilu użytkownika z serwera LDAP ze schematem bazy danych WebCenter." }, 
        { "ProfileSyncMXBean.method.startSyncProfiles.description", "Metoda ta wywołuje interfejsy API LDAP w celu uzyskania danych profilu z LDAP i ich asynchronicznej synchronizacji ze schematem WebCenter." }, 
        { "ProfileSyncMXBean.method.stopSyncProfiles.description", "Metoda ta zatrzymuje narzędzie synchronizacji, jeśli jest ono uruchomione." }, 
        { "ProfileSyncMXBean.method.isSyncProfileRunning.description", "Metoda ta sprawdza i zwraca stan, jeśli narzędzie synchronizacji profilu jest uruchomione." }, 
        { "ProfileSyncMXBean.method.syncProfile.description", "Metoda ta wywołuje interfejsy API LDAP w celu uzyskania (z LDAP) profilu dla danej nazwy użytkownika i synchronizacji ze schematem WebCenter." }, 
        { "ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description", "Metoda ta ustawia częstotliwość (w dniach) wykonywania zadania synchronizacji profilu." }, 
        { "ProfileSyncMXBean.method.setProfileSyncLDAPReadBatchSize.description", "Metoda ta ustawia rozmiar partii odczytywanej z LDAP dla zadania synchronizacji profilów." }, 
        { "ProfileSyncMXBean.method.setProfileSyncHourOfDay.description", "Metoda ta ustawia godzinę wykonywania zadania synchronizacji profilu." }, 
        { "ProfileSyncMXBean.method.setProfileCacheTimeToLive.description", "Metoda ta ustawia czas przechowywania, w pamięci podręcznej, obiektów profilu." }, 
        { "ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description", "Metoda ta ustawia liczbę obiektów przechowywanych w pamięci podręcznej." }, 
        { "ProfileSyncMXBean.method.getProfileCacheConfig.description", "Metoda ta zwraca ustawienia synchronizacji i buforowania profilu." }, 
        { "ProfileSyncMXBean.method.getProfilePagePathConfig.description", "Metoda ta zwraca ustawienia ścieżki strony JSPX profilu." }, 
        { "ProfileSyncMXBean.method.getProfilePageVersion.description", "Metoda ta zwraca (z preferencji dot. profilu) używaną wersję strony profilu." }, 
        { "ProfileSyncMXBean.method.setProfileConfigProperty.description", "Metoda ta ustawia w preferencjach dot. profilu właściwość konfiguracji profilu w formie pary klucz/wartość." }, 
        { "ProfileSyncMXBean.method.getProfileConfigProperty.description", "Metoda ta pobiera z preferencji dot. profilu właściwość konfiguracji profilu dla podanego klucza." }, 
        { "ProfileSyncMXBean.method.getProfileConfigProperties.description", "Metoda ta wyszczególnia z preferencji dot. profilu wszystkie właściwości konfiguracji profilu." }, 
        { "ProfileSyncMXBean.method.setProfilePageVersion.description", "Metoda ta ustawia w preferencjach dot. profilu wersję strony profilu na v1(11gR1) lub v2(11gR2)." }, 
        { "ProfileSyncMXBean.method.setProfilePhotoSync.description", "Metoda ta ustawia w preferencjach wartość \"Synchronizacja zdjęć\" (dla profilu) z katalogiem LDAP po upływie limitu czasu pamięci podręcznej." }, 
        { "ProfileSyncMXBean.method.setMyProfilePagePath.description", "Metoda ta rejestruje w ustawieniach preferencji ścieżkę strony MyProfile." }, 
        { "ProfileSyncMXBean.method.setUserProfilePagePath.description", "Metoda ta rejestruje w ustawieniach preferencji ścieżkę strony UserProfile." }, 
        { "SEPERATOR_COMMA", "," }, 
        { "LABEL_CHANGE", "Zmień" }, 
        { "LABEL_CLEAR", "Wyczyść" }, 
        { "MESSAGE_CONFIRM_CLEAR_PHOTO", "Czy na pewno usunąć Pana/Pani obraz profilu?" }, 
        { "TITLE_CLEAR_PHOTO", "Wyczyść zdjęcie" }, 
        { "LABEL_CONNECT", "Połącz" }, 
        { "SDESC_DISPLAY_NAME", "Proszę podać swoją nazwę (imię i nazwisko) używaną do identyfikacji w środowisku WebCenter Portal; jest to nazwa, którą będą widzieć inni użytkownicy" }, 
        { "SDESC_EMAIL", "Proszę podać swój służbowy adres e-mail (na przykład: j.kowal@example.com)." }, 
        { "SDESC_PHONE", "Proszę podać swój służbowy numer telefonu" }, 
        { "SDESC_TITLE", "Proszę podać typ swojego stanowiska" }, 
        { "SDESC_DEPT", "Proszę podać dział, w którym jest Pan(i) zatrudniony(-a)" }, 
        { "SDESC_ABOUTME", "Proszę podać krótkie informacje opisujące Pana/Panią" }, 
        { "SDESC_TZ", "Proszę wybrać swoją strefę czasową" }, 
        { "SDESC_EMPLOYEE_TYPE", "Proszę wpisać poziom typu swojego stanowiska (na przykład, Redaktor techniczny 4)" }, 
        { "SDESC_EMPLOYEE_NUMBER", "Proszę podać swój numer pracownika" }, 
        { "SDESC_ORGANIZATION", "Proszę podać organizację, w której Pan(i) pracuje" }, 
        { "SDESC_EXPERTISE", "Proszę podać obszary, w których się Pan(i) specjalizuje" }, 
        { "SDESC_PREFERRED_LANGUAGE", "Proszę podać preferowany język" }, 
        { "SDESC_HOME_ADDRESS", "Proszę podać swój adres domowy" }, 
        { "SDESC_HOME_PHONE", "Proszę podać swój domowy numer telefonu" }, 
        { "SDESC_DATE_OF_BIRTH", "Proszę podać swoją datę urodzenia" }, 
        { "SDESC_MAIDEN_NAME", "Proszę podać swoje nazwisko panieńskie" }, 
        { "SDESC_DATE_OF_HIRE", "Proszę podać datę Pana/Pani zatrudnienia" }, 
        { "SDESC_BUSINESS_FAX", "Proszę podać swój służbowy numer faksu" }, 
        { "SDESC_BUSINESS_MOBILE", "Proszę podać swój numer telefonu komórkowego" }, 
        { "SDESC_BUSINESS_PAGER", "Proszę podać swój numer pagera" }, 
        { "SDESC_BUSINESS_STREET", "Proszę podać swój służbowy adres (ulica)" }, 
        { "SDESC_BUSINESS_CITY", "Proszę podać swój służbowy adres (miejscowość)" }, 
        { "SDESC_BUSINESS_STATE", "Proszę podać swój służbowy adres (stan/województwo)" }, 
        { "SDESC_BUSINESS_PO_BOX", "Proszę podać swój służbowy adres (skrzynka pocztowa)" }, 
        { "SDESC_BUSINESS_POSTAL_CODE", "Proszę podać swój służbowy adres (kod pocztowy)" }, 
        { "SDESC_BUSINESS_COUNTRY", "Proszę podać swój służbowy adres (kraj)" }, 
        { "SDESC_INVALID_BUSINESS_EMAIL", "Wartość {1} nie jest poprawnym służbowym adresem e-mail" }, 
        { "SDESC_INVALID_BUSINESS_PHONE", "Wartość {1} nie jest poprawnym służbowym numerem telefonu" }
        
    };
    /**
     * Every constant below is a compile-time constant whose value is the exact key used in
     * contents, so getString(LABEL_OK) reaches the "LABEL_OK" row. Java inlines such String
     * constants into the classes that read them, so a changed value takes effect there only after
     * those classes are recompiled. This first constant holds the dotted key of the table's first
     * row.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * A name and a one-line description, both plain strings with no placeholders, so they can be
     * shown as returned without any formatting step.
     */
    public static final String PROFILE_SERVICE_NAME = "PROFILE_SERVICE_NAME";
    public static final String PROFILE_SERVICE_DESCRIPTION = "PROFILE_SERVICE_DESCRIPTION";
    /**
     * Short action labels for buttons. LABEL_EDIT and PROFILEGAL_EDIT are separate keys that hold
     * the same text, so changing one leaves the other as it was.
     */
    public static final String LABEL_OK = "LABEL_OK";
    public static final String LABEL_SAVE = "LABEL_SAVE";
    public static final String LABEL_CANCEL = "LABEL_CANCEL";
    public static final String LABEL_EDIT = "LABEL_EDIT";
    public static final String LABEL_REFRESH = "LABEL_REFRESH";
    public static final String LABEL_UPLOAD = "LABEL_UPLOAD";
    /**
     * LABEL_RESTORE_DEFAULT is a short button text, while the two gallery keys hold whole
     * lower-case phrases that are shown exactly as stored.
     */
    public static final String LABEL_RESTORE_DEFAULT = "LABEL_RESTORE_DEFAULT";
    public static final String LABEL_RESTORE_MY_GALLERY = "LABEL_RESTORE_MY_GALLERY";
    public static final String LABEL_RESTORE_USR_GALLERY = "LABEL_RESTORE_USR_GALLERY";
    public static final String TITLE_UPLOAD_PHOTO = "TITLE_UPLOAD_PHOTO";
    public static final String LABEL_EXPERTISE = "LABEL_EXPERTISE";
    /**
     * LABEL_ABOUTME, LABEL_DESCRIPTION and PROFILE_ORG_ABOUT_ME are three keys that map to the
     * same text. Each is looked up on its own, so an edit to one does not carry over to the
     * others.
     */
    public static final String LABEL_ABOUTME = "LABEL_ABOUTME";
    public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
    /**
     * The warning ends with the literal word null and has no placeholder, so it reads the same
     * whatever a caller passes to a formatter.
     */
    public static final String NULL_USER_WARNING = "NULL_USER_WARNING";
    /**
     * PERS_STAT_UPDATED_MSG and UPDATED_AGO_MIN hold identical patterns with one {0} slot. With
     * MessageFormat and the argument 3, either gives Zaktualizowano 3 minut(y) temu.
     */
    public static final String PERS_STAT_UPDATED_MSG = "PERS_STAT_UPDATED_MSG";
    public static final String LABEL_VIEW_DISABLED = "LABEL_VIEW_DISABLED";
    public static final String LABEL_PROFILE_SNAPSHOT = "LABEL_PROFILE_SNAPSHOT";
    public static final String LABEL_PROFILE = "LABEL_PROFILE";
    public static final String LABEL_BASIC = "LABEL_BASIC";
    public static final String LABEL_EMAIL = "LABEL_EMAIL";
    public static final String LABEL_ORGANIZATION = "LABEL_ORGANIZATION";
    /**
     * The _COLON variants already end in a colon (Organizacja: and Stanowisko:), so a caller
     * showing one should not add its own. The plain LABEL_ORGANIZATION and LABEL_TITLE texts have
     * no colon.
     */
    public static final String LABEL_ORG_COLON = "LABEL_ORG_COLON";
    public static final String LABEL_TITLE = "LABEL_TITLE";
    public static final String LABEL_TITLE_COLON = "LABEL_TITLE_COLON";
    public static final String LABEL_PHONE = "LABEL_PHONE";
    /**
     * Labels for contact, address and personal attributes. Many have a matching SDESC_ key further
     * down that holds the input hint for the same attribute, for example LABEL_HOME_PHONE and
     * SDESC_HOME_PHONE. The pairing exists only in the names; nothing in this class links them.
     */
    public static final String LABEL_BUSINESS_COUNTRY = "LABEL_BUSINESS_COUNTRY";
    public static final String LABEL_TZ = "LABEL_TZ";
    public static final String LABEL_DISPLAY_NAME = "LABEL_DISPLAY_NAME";
    public static final String LABEL_EMPLOYEE_TYPE = "LABEL_EMPLOYEE_TYPE";
    public static final String LABEL_PERS_NOTE = "LABEL_PERS_NOTE";
    public static final String LABEL_PHOTO = "LABEL_PHOTO";
    public static final String LABEL_EMPLOYEE_NUMBER = "LABEL_EMPLOYEE_NUMBER";
    public static final String LABEL_PREFERRED_LANGUAGE = "LABEL_PREFERRED_LANGUAGE";
    public static final String LABEL_DEPT = "LABEL_DEPT";
    public static final String LABEL_BUSINESS_MOBILE = "LABEL_BUSINESS_MOBILE";
    public static final String LABEL_BUSINESS_PAGER = "LABEL_BUSINESS_PAGER";
    public static final String LABEL_POSTAL_ADD = "LABEL_POSTAL_ADD";
    public static final String LABEL_BUSINESS_STREET = "LABEL_BUSINESS_STREET";
    public static final String LABEL_BUSINESS_CITY = "LABEL_BUSINESS_CITY";
    public static final String LABEL_BUSINESS_STATE = "LABEL_BUSINESS_STATE";
    public static final String LABEL_BUSINESS_PO_BOX = "LABEL_BUSINESS_PO_BOX";
    public static final String LABEL_BUSINESS_POSTAL_CODE = "LABEL_BUSINESS_POSTAL_CODE";
    public static final String LABEL_HOME_ADDRESS = "LABEL_HOME_ADDRESS";
    public static final String LABEL_HOME_PHONE = "LABEL_HOME_PHONE";
    public static final String LABEL_DATE_OF_BIRTH = "LABEL_DATE_OF_BIRTH";
    public static final String LABEL_MAIDEN_NAME = "LABEL_MAIDEN_NAME";
    public static final String LABEL_DATE_OF_HIRE = "LABEL_DATE_OF_HIRE";
    /**
     * Labels for reporting lines, tag counts and contact actions. All are fixed texts without
     * slots.
     */
    public static final String LABEL_MANAGER = "LABEL_MANAGER";
    public static final String LABEL_DIR_REPORTS = "LABEL_DIR_REPORTS";
    public static final String LABEL_TAG_USED = "LABEL_TAG_USED";
    public static final String LABEL_ITEMS_TAGGED = "LABEL_ITEMS_TAGGED";
    public static final String LABEL_SEND_MAIL = "LABEL_SEND_MAIL";
    public static final String LABEL_INST_MESSAGE = "LABEL_INST_MESSAGE";
    public static final String LABEL_START_WCON = "LABEL_START_WCON";
    public static final String LABEL_GET_CONN = "LABEL_GET_CONN";
    public static final String LABEL_VIEW_PG = "LABEL_VIEW_PG";
    public static final String LABEL_EMPL = "LABEL_EMPL";
    public static final String LABEL_BUS_CON = "LABEL_BUS_CON";
    public static final String LABEL_BUSINESS_FAX = "LABEL_BUSINESS_FAX";
    public static final String LABEL_PERS_INFO = "LABEL_PERS_INFO";
    /**
     * The four LABEL_PERMISSION__ keys, written with a double underscore, hold action texts.
     * Manage and edit share their text with the matching SHORT_DESC_KEY rows below. Share differs:
     * Połącz z osobami here against Łączenie z osobami there, so the two key families are not
     * interchangeable.
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
    public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
    public static final String LABEL_PERMISSION__SHARE_ACTION = "LABEL_PERMISSION__SHARE_ACTION";
    public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
    public static final String LABEL_TZ_SELECT = "LABEL_TZ_SELECT";
    public static final String LABEL_CONTACT = "LABEL_CONTACT";
    public static final String LABEL_LOCATION = "LABEL_LOCATION";
    public static final String LABEL_CACHE_SETTINGS = "LABEL_CACHE_SETTINGS";
    /**
     * The field name, the value and the table row all use the spelling LABLE_. A lookup must match
     * it character for character, or getString throws MissingResourceException.
     */
    public static final String LABLE_RESTART_NEEDED = "LABLE_RESTART_NEEDED";
    /**
     * Each cache or sync setting has a LABEL_ key and a LABEL_DESC_ key. In this table both rows
     * of each pair hold the same text, so the description repeats the label, but both rows must
     * exist for callers that ask for either one.
     */
    public static final String LABEL_NO_OF_PROFILES_TO_CACHE = "LABEL_NO_OF_PROFILES_TO_CACHE";
    public static final String LABEL_DESC_PROFILES_TO_CACHE = "LABEL_DESC_PROFILES_TO_CACHE";
    public static final String LABEL_PROFILES_CACHE_IDLE_TIME = "LABEL_PROFILES_CACHE_IDLE_TIME";
    public static final String LABEL_DESC_PROFILES_CACHE_IDLE_TIME = "LABEL_DESC_PROFILES_CACHE_IDLE_TIME";
    /**
     * Frequency, hour and batch-size settings follow the same label and description pairing. Their
     * texts name the unit (days, hour of day, LDAP read batch) but hold no slot for the value
     * itself.
     */
    public static final String LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS = "LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS";
    public static final String LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS = "LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS";
    public static final String LABEL_PROFILES_SYNC_HOUR_OF_DAY = "LABEL_PROFILES_SYNC_HOUR_OF_DAY";
    public static final String LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY = "LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY";
    public static final String LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE = "LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
    public static final String LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE = "LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
    /**
     * Labels for the two page-path settings and the page-version setting, all plain texts with no
     * slots.
     */
    public static final String LABEL_MYPROFILE_PAGE_PATH = "LABEL_MYPROFILE_PAGE_PATH";
    public static final String LABEL_USERPROFILE_PAGE_PATH = "LABEL_USERPROFILE_PAGE_PATH";
    public static final String LABEL_PROFILE_PAGE_VERSION = "LABEL_PROFILE_PAGE_VERSION";
    /**
     * In this pair the label refers to one user's profile and the description to users' profiles
     * in the plural. The two rows are edited independently.
     */
    public static final String LABEL_PROFILES_PHOTO_SYNC = "LABEL_PROFILES_PHOTO_SYNC";
    public static final String LABEL_DESC_PROFILES_PHOTO_SYNC = "LABEL_DESC_PROFILES_PHOTO_SYNC";
    /**
     * The twelve keys from here on share one pattern. An action prefix (MANAGE, EDIT, SHARE or
     * VIEW) comes first, then the package path with dots turned into underscores, then LABEL_KEY,
     * SHORT_DESC_KEY or LONG_DESC_KEY. The constant names upper-case the middle part, but the
     * values keep it in lower case, so lookups must use the value that the constant supplies.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
    public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
    /**
     * Short and long descriptions may coincide or differ. For VIEW both hold Wyświetlanie połączeń
     * z osobami, while for EDIT the long text adds more words than the short one.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
    public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
    public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
    /**
     * Four patterns that differ only in unit, each with one {0} slot, so the caller picks the key
     * by unit and passes the count. With MessageFormat, passing 2 to UPDATED_AGO_HOUR gives
     * Zaktualizowano 2 godz. temu. Plural endings are written as minut(y) and dzień/dni rather
     * than as a choice pattern, so one text serves every count. None of these texts contains an
     * apostrophe, which MessageFormat would treat as a quote.
     */
    public static final String UPDATED_AGO_SEC = "UPDATED_AGO_SEC";
    public static final String UPDATED_AGO_MIN = "UPDATED_AGO_MIN";
    public static final String UPDATED_AGO_HOUR = "UPDATED_AGO_HOUR";
    public static final String UPDATED_AGO_DAY = "UPDATED_AGO_DAY";
    /**
     * A log-style sentence whose {0} slot takes the user whose personal note change could not be
     * recorded in the activity stream.
     */
    public static final String COULD_NOT_LOG_NOTE_CHANGE = "COULD_NOT_LOG_NOTE_CHANGE";
    /**
     * LABEL_USER_EDIT and LABEL_OWNER_OVER are bare labels. Their _MSG twins add a colon and a {0}
     * slot for the item, so LABEL_USER_EDIT_MSG with Telefon gives Zezwalaj użytkownikom na
     * edycję: Telefon.
     */
    public static final String LABEL_USER_EDIT = "LABEL_USER_EDIT";
    public static final String LABEL_USER_EDIT_MSG = "LABEL_USER_EDIT_MSG";
    public static final String LABEL_OWNER_OVER = "LABEL_OWNER_OVER";
    public static final String LABEL_OWNER_OVER_MSG = "LABEL_OWNER_OVER_MSG";
    public static final String LABEL_WHO_CAN_VIEW = "LABEL_WHO_CAN_VIEW";
    /**
     * Both hints are complete sentences without slots, written to appear beside a setting rather
     * than as a field label.
     */
    public static final String PROF_ACTIVITY_PREF_HINT = "PROF_ACTIVITY_PREF_HINT";
    public static final String ADMIN_FIELD_EDIT_HINT = "ADMIN_FIELD_EDIT_HINT";
    /**
     * ENTER_FIELD and LABEL_USERS_PROFILE each take one argument. With MessageFormat, ENTER_FIELD
     * and E-mail give Wprowadź: E-mail.
     */
    public static final String ENTER_FIELD = "ENTER_FIELD";
    public static final String LABEL_USERS_PROFILE = "LABEL_USERS_PROFILE";
    /**
     * Fixed labels for links and sections. LABEL_MORE already contains its trailing three dots.
     */
    public static final String LABEL_MORE = "LABEL_MORE";
    public static final String LABEL_WEB_CONF = "LABEL_WEB_CONF";
    public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
    public static final String LABEL_KUDOS = "LABEL_KUDOS";
    public static final String LABEL_ACT_STR = "LABEL_ACT_STR";
    public static final String LABEL_WALL = "LABEL_WALL";
    /**
     * Texts for the user preference screens. None takes an argument, so they are shown as
     * returned.
     */
    public static final String LABEL_PREF_GAL_LOG = "LABEL_PREF_GAL_LOG";
    public static final String LABEL_PREF_LOG_ACTIV = "LABEL_PREF_LOG_ACTIV";
    public static final String LABEL_PREF_PROF_ACC = "LABEL_PREF_PROF_ACC";
    public static final String LABEL_PREF_PROF_VIEWS = "LABEL_PREF_PROF_VIEWS";
    /**
     * Administration texts for gallery access, view and edit settings and the password-change
     * option. ADM_HINT_FIELD_EDIT and ADM_VIEW_HINT are the longest rows in the table, each
     * several sentences long.
     */
    public static final String ADM_HINT_GEN = "ADM_HINT_GEN";
    public static final String ADM_PG_ACC = "ADM_PG_ACC";
    public static final String ADM_GAL_ACC = "ADM_GAL_ACC";
    public static final String ADM_GAL_OWN_DET_ACC = "ADM_GAL_OWN_DET_ACC";
    /**
     * ADM_AVALIABLE keeps that spelling in both the field name and the key. Renaming only one side
     * breaks the lookup.
     */
    public static final String ADM_AVALIABLE = "ADM_AVALIABLE";
    public static final String ADM_VIEW_SETTING = "ADM_VIEW_SETTING";
    public static final String ADM_PROF_VIEWS = "ADM_PROF_VIEWS";
    public static final String ADM_PROF_EDIT = "ADM_PROF_EDIT";
    public static final String ADM_ALL_PWD_CH = "ADM_ALL_PWD_CH";
    public static final String ADM_PWD_CH_HINT = "ADM_PWD_CH_HINT";
    /**
     * ADM_OWNER_OVER starts in lower case and holds different wording from LABEL_OWNER_OVER. They
     * are separate entries, and one does not fall back to the other.
     */
    public static final String ADM_OWNER_OVER = "ADM_OWNER_OVER";
    public static final String ADM_HINT_FIELD_EDIT = "ADM_HINT_FIELD_EDIT";
    /**
     * PREF_LABE_GEN is spelled that way in both the field and the table row. Its text is the
     * heading for general settings.
     */
    public static final String PREF_LABE_GEN = "PREF_LABE_GEN";
    public static final String LABEL_PROF_SECT = "LABEL_PROF_SECT";
    /**
     * LABEL_PROF_SECT holds the plural heading and LABEL_PROF_SECT1 the singular. The trailing 1
     * only keeps the two keys distinct.
     */
    public static final String LABEL_PROF_SECT1 = "LABEL_PROF_SECT1";
    public static final String LABEL_SECTION = "LABEL_SECTION";
    public static final String LABEL_ATTRIBUTE = "LABEL_ATTRIBUTE";
    public static final String LABEL_DEF_VISI = "LABEL_DEF_VISI";
    /**
     * Titles for the two administration screens, with no slots.
     */
    public static final String TITLE_ADMIN_PROFILE_MGMT = "TITLE_ADMIN_PROFILE_MGMT";
    public static final String TITLE_ADMIN_PROFILE_ACCESS = "TITLE_ADMIN_PROFILE_ACCESS";
    public static final String ADM_VIEW_HINT = "ADM_VIEW_HINT";
    public static final String LABEL_SECT_NAME = "LABEL_SECT_NAME";
    public static final String LABEL_EDITABLE = "LABEL_EDITABLE";
    public static final String HINT_EDITABLE = "HINT_EDITABLE";
    public static final String LABEL_OWNER_EDIT = "LABEL_OWNER_EDIT";
    public static final String LABEL_VIEW_SECTION = "LABEL_VIEW_SECTION";
    /**
     * The text wraps its {0} slot in double quotes, written as \" inside the Java literal. With
     * MessageFormat and the argument Kontakt it yields Kto może zobaczyć sekcję "Kontakt".
     */
    public static final String LABEL_VIEW_SECTION_MSG = "LABEL_VIEW_SECTION_MSG";
    public static final String LABEL_DONE = "LABEL_DONE";
    public static final String LABEL_ACCESS = "LABEL_ACCESS";
    public static final String LABEL_EDIT_PROFILE = "LABEL_EDIT_PROFILE";
    public static final String NO_ACCESS_ON_VIEW = "NO_ACCESS_ON_VIEW";
    /**
     * Names of the profile gallery pages. The same Polish page names are also written, in
     * quotation marks, into the restore confirmation and title texts below, so renaming a page
     * means editing those rows as well.
     */
    public static final String PROFILEGAL_PAGES = "PROFILEGAL_PAGES";
    public static final String PROFILEGAL_VIEW = "PROFILEGAL_VIEW";
    public static final String PROFILEGAL_EDIT = "PROFILEGAL_EDIT";
    public static final String USERPROFILEGAL_PAGE = "USERPROFILEGAL_PAGE";
    public static final String MYPROFILEGAL_PAGE = "MYPROFILEGAL_PAGE";
    /**
     * These confirmation questions have no slots, because the page names are part of the fixed
     * text rather than passed in as arguments.
     */
    public static final String MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE = "MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE";
    public static final String MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE = "MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE";
    public static final String TITLE_RESTORE_DEFAULT_MY_PG_PAGE = "TITLE_RESTORE_DEFAULT_MY_PG_PAGE";
    public static final String TITLE_RESTORE_DEFAULT_USER_PG_PAGE = "TITLE_RESTORE_DEFAULT_USER_PG_PAGE";
    /**
     * The singular result messages put two slots in brackets. With MessageFormat and the arguments
     * k and v, the success text reads Pomyślnie ustawiono [k,v] jako właściwość konfiguracji
     * profilu. The plural SETPROPERTIES variants take no arguments.
     */
    public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS";
    public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS";
    public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS";
    public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS";
    /**
     * The activity texts use named tokens such as {actor[0]} instead of numbered slots.
     * java.text.MessageFormat rejects a pattern whose braces do not hold a number, so these texts
     * must be filled by whatever resolves the actor and object tokens, not by
     * MessageFormat.format.
     */
    public static final String ACTIVITY_PHOTO = "ACTIVITY_PHOTO";
    public static final String ACTIVITY_PROFILE = "ACTIVITY_PROFILE";
    public static final String ACTIVITY_STATUS = "ACTIVITY_STATUS";
    /**
     * The token {object[0].count} stands where the number goes. If it is replaced with 4, the
     * sentence ends stan osobisty 4 razy. The comment and like texts use {object[0].createdBy} the
     * same way, for the note's author.
     */
    public static final String ACTIVITY_STATUS_SUMMARY_BY_COUNT = "ACTIVITY_STATUS_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_COMMENT_STATUS = "ACTIVITY_COMMENT_STATUS";
    public static final String ACTIVITY_LIKE_STATUS = "ACTIVITY_LIKE_STATUS";
    /**
     * DEFAULT_STATUS_NOTE is all lower case with no period, while NO_RECENT_UPDATE below starts
     * with a capital. They are distinct keys with distinct wording.
     */
    public static final String DEFAULT_STATUS_NOTE = "DEFAULT_STATUS_NOTE";
    public static final String VIEW_DOCUMENTS = "VIEW_DOCUMENTS";
    public static final String ADD_FEEDBACK = "ADD_FEEDBACK";
    public static final String ADD_MESSAGE = "ADD_MESSAGE";
    /**
     * The pattern appends three dots to its one argument, so abc becomes abc.... It does not
     * shorten anything itself, so the caller must pass text that is already cut to length.
     */
    public static final String FORMAT_ELLIPSATED_STRING = "FORMAT_ELLIPSATED_STRING";
    /**
     * The text starts in lower case and takes the user name as {0}, followed by a second sentence.
     * With MessageFormat a String argument is inserted as given, while a Number would be formatted
     * by the locale's number rules.
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    public static final String NOT_UPDATED = "NOT_UPDATED";
    public static final String PHOTO_HINT = "PHOTO_HINT";
    public static final String LABEL_CHANGE_PHOTO = "LABEL_CHANGE_PHOTO";
    public static final String GO_TO_PROFILE_TEXT = "GO_TO_PROFILE_TEXT";
    public static final String NO_RECENT_UPDATE = "NO_RECENT_UPDATE";
    /**
     * Short status and view labels, all without slots.
     */
    public static final String LOCAL_TIME = "LOCAL_TIME";
    public static final String NOT_AVAILABLE = "NOT_AVAILABLE";
    public static final String ORGANIZATION_VIEW = "ORGANIZATION_VIEW";
    public static final String LABEL_ADDRESS = "LABEL_ADDRESS";
    public static final String LABEL_WORK = "LABEL_WORK";
    public static final String LABEL_MAP = "LABEL_MAP";
    /**
     * The PROFILE_ORG_ texts repeat wording found under other keys. PROFILE_ORG_LOCATION matches
     * LABEL_LOCATION, and PROFILE_ORG_ABOUT_ME matches LABEL_ABOUTME.
     */
    public static final String PROFILE_ORG_CONTACT_INFO = "PROFILE_ORG_CONTACT_INFO";
    public static final String PROFILE_ORG_LOCATION = "PROFILE_ORG_LOCATION";
    public static final String PROFILE_ORG_ABOUT_ME = "PROFILE_ORG_ABOUT_ME";
    /**
     * These keys contain a dot. ResourceBundle treats a key as an opaque string, so the dot has no
     * meaning for lookup, and the constant names replace it with an underscore because a dot
     * cannot appear in a Java identifier.
     */
    public static final String EM_RETRIEVE_PROFILE = "EM.RETRIEVE_PROFILE";
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
    /**
     * Description keys have the form ProfileSyncMXBean.method.<method name>.description and keep
     * the method name's case. Each constant name is the same path upper-cased with dots turned
     * into underscores, for example PROFILESYNCMXBEAN_METHOD_SYNCPROFILE_DESCRIPTION.
     */
    public static final String PROFILESYNCMXBEAN_DESCRIPTION = "ProfileSyncMXBean.description";
    public static final String PROFILESYNCMXBEAN_METHOD_STARTSYNCPROFILES_DESCRIPTION = "ProfileSyncMXBean.method.startSyncProfiles.description";
    public static final String PROFILESYNCMXBEAN_METHOD_STOPSYNCPROFILES_DESCRIPTION = "ProfileSyncMXBean.method.stopSyncProfiles.description";
    public static final String PROFILESYNCMXBEAN_METHOD_ISSYNCPROFILERUNNING_DESCRIPTION = "ProfileSyncMXBean.method.isSyncProfileRunning.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SYNCPROFILE_DESCRIPTION = "ProfileSyncMXBean.method.syncProfile.description";
    /**
     * The setter descriptions name the setting each method changes but contain no slot for the new
     * value.
     */
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCFREQUENCYINDAYS_DESCRIPTION = "ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCLDAPREADBATCHSIZE_DESCRIPTION = "ProfileSyncMXBean.method.setProfileSyncLDAPReadBatchSize.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCHOUROFDAY_DESCRIPTION = "ProfileSyncMXBean.method.setProfileSyncHourOfDay.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECACHETIMETOLIVE_DESCRIPTION = "ProfileSyncMXBean.method.setProfileCacheTimeToLive.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECACHENUMBEROFOBJECTS_DESCRIPTION = "ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECACHECONFIG_DESCRIPTION = "ProfileSyncMXBean.method.getProfileCacheConfig.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEPATHCONFIG_DESCRIPTION = "ProfileSyncMXBean.method.getProfilePagePathConfig.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEVERSION_DESCRIPTION = "ProfileSyncMXBean.method.getProfilePageVersion.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECONFIGPROPERTY_DESCRIPTION = "ProfileSyncMXBean.method.setProfileConfigProperty.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTY_DESCRIPTION = "ProfileSyncMXBean.method.getProfileConfigProperty.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTIES_DESCRIPTION = "ProfileSyncMXBean.method.getProfileConfigProperties.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPAGEVERSION_DESCRIPTION = "ProfileSyncMXBean.method.setProfilePageVersion.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPHOTOSYNC_DESCRIPTION = "ProfileSyncMXBean.method.setProfilePhotoSync.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETMYPROFILEPAGEPATH_DESCRIPTION = "ProfileSyncMXBean.method.setMyProfilePagePath.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETUSERPROFILEPAGEPATH_DESCRIPTION = "ProfileSyncMXBean.method.setUserProfilePagePath.description";
    /**
     * Because the separator is looked up per locale, each bundle can hold its own. Here it is a
     * bare comma with no space, so joined items get no spacing unless the caller adds it.
     */
    public static final String SEPERATOR_COMMA = "SEPERATOR_COMMA";
    public static final String LABEL_CHANGE = "LABEL_CHANGE";
    public static final String LABEL_CLEAR = "LABEL_CLEAR";
    /**
     * The confirmation and title for clearing the photo. LABEL_CLEAR and LABEL_CHANGE above are
     * the matching short button texts.
     */
    public static final String MESSAGE_CONFIRM_CLEAR_PHOTO = "MESSAGE_CONFIRM_CLEAR_PHOTO";
    public static final String TITLE_CLEAR_PHOTO = "TITLE_CLEAR_PHOTO";
    public static final String LABEL_CONNECT = "LABEL_CONNECT";
    /**
     * The SDESC_ keys hold input hints for editable attributes, most beginning Proszę podać.
     * SDESC_TZ asks the user to choose and SDESC_EMPLOYEE_TYPE to type instead. None of them has a
     * slot.
     */
    public static final String SDESC_DISPLAY_NAME = "SDESC_DISPLAY_NAME";
    public static final String SDESC_EMAIL = "SDESC_EMAIL";
    public static final String SDESC_PHONE = "SDESC_PHONE";
    public static final String SDESC_TITLE = "SDESC_TITLE";
    public static final String SDESC_DEPT = "SDESC_DEPT";
    public static final String SDESC_ABOUTME = "SDESC_ABOUTME";
    public static final String SDESC_TZ = "SDESC_TZ";
    public static final String SDESC_EMPLOYEE_TYPE = "SDESC_EMPLOYEE_TYPE";
    public static final String SDESC_EMPLOYEE_NUMBER = "SDESC_EMPLOYEE_NUMBER";
    public static final String SDESC_ORGANIZATION = "SDESC_ORGANIZATION";
    public static final String SDESC_EXPERTISE = "SDESC_EXPERTISE";
    public static final String SDESC_PREFERRED_LANGUAGE = "SDESC_PREFERRED_LANGUAGE";
    public static final String SDESC_HOME_ADDRESS = "SDESC_HOME_ADDRESS";
    public static final String SDESC_HOME_PHONE = "SDESC_HOME_PHONE";
    public static final String SDESC_DATE_OF_BIRTH = "SDESC_DATE_OF_BIRTH";
    public static final String SDESC_MAIDEN_NAME = "SDESC_MAIDEN_NAME";
    public static final String SDESC_DATE_OF_HIRE = "SDESC_DATE_OF_HIRE";
    public static final String SDESC_BUSINESS_FAX = "SDESC_BUSINESS_FAX";
    public static final String SDESC_BUSINESS_MOBILE = "SDESC_BUSINESS_MOBILE";
    public static final String SDESC_BUSINESS_PAGER = "SDESC_BUSINESS_PAGER";
    public static final String SDESC_BUSINESS_STREET = "SDESC_BUSINESS_STREET";
    public static final String SDESC_BUSINESS_CITY = "SDESC_BUSINESS_CITY";
    public static final String SDESC_BUSINESS_STATE = "SDESC_BUSINESS_STATE";
    public static final String SDESC_BUSINESS_PO_BOX = "SDESC_BUSINESS_PO_BOX";
    public static final String SDESC_BUSINESS_POSTAL_CODE = "SDESC_BUSINESS_POSTAL_CODE";
    public static final String SDESC_BUSINESS_COUNTRY = "SDESC_BUSINESS_COUNTRY";
    /**
     * Unlike the other one-slot texts, both validation messages use {1} and not {0}, so a caller
     * must pass at least two arguments and the rejected value goes second. With MessageFormat and
     * the arguments x and abc, the e-mail text becomes Wartość abc nie jest poprawnym służbowym
     * adresem e-mail, and argument 0 does not appear.
     */
    public static final String SDESC_INVALID_BUSINESS_EMAIL = "SDESC_INVALID_BUSINESS_EMAIL";
    /**
     * Adding a message means adding a row to contents and, for callers that use constants, a field
     * here whose value equals the row's key. Nothing in this class derives one list from the
     * other, so both must be kept in step by hand.
     */
    public static final String SDESC_INVALID_BUSINESS_PHONE = "SDESC_INVALID_BUSINESS_PHONE";
}
