/*
 * Supplies German text for the profile feature through the standard ListResourceBundle mechanism.
 * On the first lookup, ResourceBundle asks getContents once for the key/value table, indexes it
 * into a map, and answers every later getString from that map. The table holds labels, hints,
 * confirmation prompts, activity-stream phrases, administrative descriptions and message patterns,
 * many with placeholders that a formatter fills at run time. After the table, a long run of public
 * string constants repeats each key as a compile-time name, so callers can name a row without
 * retyping its key. A key text that drifts from its row fails only when the lookup runs.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix places this class in the German slot of its bundle family.
 * ResourceBundle.getBundle picks it for a German locale, and any key it lacks is resolved through
 * the parent chain of that family. Because it extends ListResourceBundle, it only has to supply
 * the table; key enumeration, lookup and parent fallback come from the library.
 */
public class ProfileMessagesBundle_de extends ListResourceBundle {
    
    /**
     * ResourceBundle.getBundle creates class-based bundles reflectively through a public
     * no-argument constructor, so this constructor must stay public and must take no parameters,
     * or loading the German bundle fails.
     */
    public ProfileMessagesBundle_de() {
        // Runs ListResourceBundle's constructor, which builds no lookup map yet; the map is filled
        // lazily from getContents the first time a key is requested.
        super();
    }

    /**
     * ListResourceBundle calls this once per bundle instance while building its lookup map, then
     * reads keys and values only from that map. Each row must be a two-element array of a String
     * key and a non-null value. A null key or value makes that load throw NullPointerException,
     * and a non-String key makes it throw ClassCastException.
     */
    public Object[][] getContents() {
        // Every instance returns the same static array; nothing is built per call, so the cost of
        // creating the table is paid once when the class is initialised.
        return contents;   
    }
    
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "True"},
        {"PROFILE_SERVICE_NAME","Profile"},
        {"PROFILE_SERVICE_DESCRIPTION","Personenprofil verwalten"},
        {"LABEL_OK","OK"},
        {"LABEL_SAVE","Speichern"},
        {"LABEL_CANCEL","Abbrechen"},
        {"LABEL_EDIT","Bearbeiten"},
        {"LABEL_REFRESH","Aktualisieren"},
        {"LABEL_UPLOAD","Hochladen"},
        {"LABEL_RESTORE_DEFAULT", "Standardwert wiederherstellen"}, 
        {"LABEL_RESTORE_MY_GALLERY", "Alle Anpassungen der Benutzerprofilgalerie entfernen"}, 
        {"LABEL_RESTORE_USR_GALLERY", "Alle Anpassungen meiner Profilgalerie entfernen"},
        {"TITLE_UPLOAD_PHOTO", "Foto hochladen"},
        {"LABEL_EXPERTISE", "Kompetenz"},
        {"LABEL_ABOUTME", "Zu meiner Person"},
        {"LABEL_DESCRIPTION", "Zu meiner Person"},
        {"NULL_USER_WARNING", "Versuch, Profil f\u00fcr Benutzer zu initialisieren: Null"},
        {"PERS_STAT_UPDATED_MSG", "Aktualisiert vor {0} Minuten"},
        {"LABEL_VIEW_DISABLED", "Profilansicht wurde vom Administrator deaktiviert."},
        {"LABEL_PROFILE_SNAPSHOT", "Profil-Snapshot"},
        {"LABEL_PROFILE", "Profil"},
        {"LABEL_BASIC", "Zusammenfassung"},
        {"LABEL_EMAIL", "E-Mail"},
        {"LABEL_ORGANIZATION", "Organisation"},
        {"LABEL_ORG_COLON", "Unternehmen:"},
        {"LABEL_TITLE", "Bezeichnung"},
        {"LABEL_TITLE_COLON", "Bezeichnung:"},
        {"LABEL_PHONE", "Telefon"},  
        {"LABEL_BUSINESS_COUNTRY", "Land"},
        {"LABEL_TZ", "Zeitzone"},  
        {"LABEL_DISPLAY_NAME", "Anzeigename"},
        {"LABEL_EMPLOYEE_TYPE", "Mitarbeitertyp"},
        {"LABEL_PERS_NOTE", "Pers\u00f6nlicher Status"},
        {"LABEL_PHOTO", "Foto"},
        {"LABEL_EMPLOYEE_NUMBER", "Personalnummer"},
        {"LABEL_PREFERRED_LANGUAGE", "Bevorzugte Sprache"}, 
        {"LABEL_DEPT", "Abteilung"},  
        {"LABEL_BUSINESS_MOBILE", "Mobiltelefon"},  
        {"LABEL_BUSINESS_PAGER", "Pager"},
        {"LABEL_POSTAL_ADD", "Postadresse"},  
        {"LABEL_BUSINESS_STREET", "Stra\u00dfe"},
        {"LABEL_BUSINESS_CITY", "Ort"},
        {"LABEL_BUSINESS_STATE", "Bundesland"},
        {"LABEL_BUSINESS_PO_BOX", "Postfach"},
        {"LABEL_BUSINESS_POSTAL_CODE", "Postleitzahl"},
        {"LABEL_HOME_ADDRESS", "Privatadresse"}, 
        {"LABEL_HOME_PHONE", "Telefon privat"}, 
        {"LABEL_DATE_OF_BIRTH", "Geburtsdatum"},
        {"LABEL_MAIDEN_NAME", "Geburtsname"}, 
        {"LABEL_DATE_OF_HIRE", "Einstellungsdatum"}, 
        {"LABEL_MANAGER", "Manager"},
        {"LABEL_DIR_REPORTS", "Mitarbeiter"},
        {"LABEL_TAG_USED", "Verwendete Tags"}, 
        {"LABEL_ITEMS_TAGGED", "Getaggte Elemente"},
        {"LABEL_SEND_MAIL", "E-Mail senden"},
        {"LABEL_INST_MESSAGE", "Sofortnachricht senden"},  
        {"LABEL_START_WCON", "Onlinebesprechung starten"}, 
        {"LABEL_GET_CONN", "Verbunden werden"}, 
        {"LABEL_VIEW_PG", "Profilgalerie anzeigen"}, 
        {"LABEL_EMPL", "Mitarbeiter"}, 
        {"LABEL_BUS_CON", "Gesch\u00e4ftskontakt"},
        {"LABEL_BUSINESS_FAX", "Fax"},
        {"LABEL_PERS_INFO", "Pers\u00f6nliche Informationen"},
        {"LABEL_PERMISSION__MANAGE_ACTION", "Verbindungen zu Personen verwalten"}, 
        {"LABEL_PERMISSION__EDIT_ACTION", "Verbindungsdaten zu Personen aktualisieren"}, 
        {"LABEL_PERMISSION__SHARE_ACTION", "Mit Personen verbinden"}, 
        {"LABEL_PERMISSION__VIEW_ACTION", "Anzeigen"},
        {"LABEL_TZ_SELECT", "Zeitzone w\u00e4hlen"},
        {"LABEL_CONTACT", "Kontakt"},  
        {"LABEL_LOCATION", "Ort"},
        {"LABEL_CACHE_SETTINGS", "Profilsynchronisierungseinstellungen"},
        {"LABLE_RESTART_NEEDED", "Die Einstellungs\u00e4nderungen werden bei der n\u00e4chsten Profilsynchronisierung wirksam."},
        {"LABEL_NO_OF_PROFILES_TO_CACHE", "Anzahl von Profilobjekten, die im Cache beibehalten werden sollen"},  
        {"LABEL_DESC_PROFILES_TO_CACHE", "Anzahl von Profilobjekten, die im Cache beibehalten werden sollen"},
        {"LABEL_PROFILES_CACHE_IDLE_TIME", "Leerlaufzeit in Minuten, die ein Profil im Cache beibehalten werden soll (in Minuten)"},
        {"LABEL_DESC_PROFILES_CACHE_IDLE_TIME", "Leerlaufzeit in Minuten, die ein Profil im Cache beibehalten werden soll (in Minuten)"},
        {"LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS","H\u00e4ufigkeit der Profilsynchronisierung (in Tagen)"},
        {"LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS","H\u00e4ufigkeit der Profilsynchronisierung (in Tagen)"},
        {"LABEL_PROFILES_SYNC_HOUR_OF_DAY","Stunde des Tages, zu der die Profilsynchronisierung ausgef\u00fchrt werden soll"},
        {"LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY","Stunde des Tages, zu der die Profilsynchronisierung ausgef\u00fchrt werden soll"},
        {"LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE","Gr\u00f6\u00dfe der LDAP-Lese-Batches f\u00fcr Profilsynchronisierung"},
        {"LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE","Gr\u00f6\u00dfe der LDAP-Lese-Batches f\u00fcr Profilsynchronisierung"},
        {"LABEL_MYPROFILE_PAGE_PATH","Mein Profil: JSPX-Seitenpfad"},
        {"LABEL_USERPROFILE_PAGE_PATH","Benutzerprofil: JSPX-Seitenpfad"},
        {"LABEL_PROFILE_PAGE_VERSION","Profilseitenversion"},
        {"LABEL_PROFILES_PHOTO_SYNC","Benutzerprofilfotos bei Cacheablauf mit LDAP synchronisieren"},
        {"LABEL_DESC_PROFILES_PHOTO_SYNC","Benutzerprofilfotos bei Cacheablauf mit LDAP synchronisieren"},
        {"MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY","Verwalten"},
        {"EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY","Aktualisieren"},
        {"SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY","Teilen"},
        {"VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY","Anzeigen"},
        {"MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY","Verbindungen zu Personen verwalten"},
        {"EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY","Verbindungsdaten zu Personen aktualisieren"},
        {"SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY","Mit Personen verbinden"},
        {"VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY","Verbindungen zu Personen anzeigen"},
        {"MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY","Verbindungen zu Personen verwalten"},
        {"EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY","Verbindungsdaten zu Personen aktualisieren"},
        {"SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY","Mit Personen verbinden"},
        {"VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY","Verbindungen zu Personen anzeigen"},
        {"UPDATED_AGO_SEC", "Vor {0} Sekunden aktualisiert"},
        {"UPDATED_AGO_MIN", "Vor {0} Minute(n) aktualisiert"},
        {"UPDATED_AGO_HOUR", "Vor {0} Stunde(n) aktualisiert"},
        {"UPDATED_AGO_DAY", "Vor {0} Tage(n) aktualisiert"},
        {"COULD_NOT_LOG_NOTE_CHANGE", "\u00c4nderung des pers\u00f6nlichen Hinweises durch {0} konnte im Aktivit\u00e4tsstream nicht protokolliert werden."},
        {"LABEL_USER_EDIT", "Benutzer kann bearbeiten"},
        {"LABEL_USER_EDIT_MSG", "Bearbeiten von {0} durch Benutzer zulassen"},
        {"LABEL_OWNER_OVER", "Au\u00dferkraftsetzung durch Eigent\u00fcmer zulassen"},
        {"LABEL_OWNER_OVER_MSG", "Au\u00dferkraftsetzen von {0} durch Eigent\u00fcmer zulassen"},
        {"LABEL_WHO_CAN_VIEW", "Lesezugriff erteilen"},
        {"PROF_ACTIVITY_PREF_HINT", "Entsprechende Aktivit\u00e4t \u00fcber Aktivit\u00e4tsstreaming f\u00fcr andere Personen anzeigen"},
        {"ADMIN_FIELD_EDIT_HINT", "W\u00e4hlen, welche Profilattribute vom Endbenutzer aktualisiert werden k\u00f6nnen"},
        {"ENTER_FIELD", "{0} eingeben"},
        {"LABEL_USERS_PROFILE", "Profil von {0}"},
        {"LABEL_MORE", "Weitere..."},
        {"LABEL_WEB_CONF", "Telefonkonferenz starten"},
        {"LABEL_CONNECTIONS", "Verbindungen"},
        {"LABEL_KUDOS", "R\u00fcckmeldung"},
        {"LABEL_ACT_STR", "Aktivit\u00e4tsstream"},
        {"LABEL_WALL", "Pinnwand"},
        {"LABEL_PREF_GAL_LOG", "Mit diesen Einstellungen k\u00f6nnen Sie den Zugriff von Benutzern kontrollieren, die Ihre Galerie anzeigen."},
        {"LABEL_PREF_LOG_ACTIV", "Autorisierte Profilaktivit\u00e4t in Aktivit\u00e4tsstream anzeigen"},
        {"LABEL_PREF_PROF_ACC", "Zugriff auf Profilansichten"},
        {"LABEL_PREF_PROF_VIEWS", "Mit diesen Einstellungen k\u00f6nnen Sie den Benutzerzugriff auf Ihr Profil kontrollieren."},
        {"ADM_HINT_GEN", "Zugriff auf Profilgalerie und Verf\u00fcgbarkeit von Kennwort\u00e4nderung kontrollieren"},
        {"ADM_PG_ACC", "Ansichtzugriff auf meine Galerie erteilen f\u00fcr"},
        {"ADM_GAL_ACC", "Ansichtzugriff f\u00fcr Benutzergalerie erteilen f\u00fcr"},
        {"ADM_GAL_OWN_DET_ACC", "Galerieeigent\u00fcmer kann Zugriff bestimmen"},
        {"ADM_AVALIABLE", "Verf\u00fcgbar"},
        {"ADM_VIEW_SETTING", "Ansichteinstellungen"},
        {"ADM_PROF_VIEWS", "Profilansichten"},
        {"ADM_PROF_EDIT", "Profilattribute - Einstellungen bearbeiten"},
        {"ADM_ALL_PWD_CH", "Kennwort\u00e4nderung zulassen"},
        {"ADM_PWD_CH_HINT", "Geben Sie an, ob Benutzer ihr Kennwort f\u00fcr WebCenter Portal \u00e4ndern k\u00f6nnen."},
        {"ADM_OWNER_OVER", "Benutzer kann au\u00dfer Kraft setzen"},
        {"ADM_HINT_FIELD_EDIT", "Jeder Profilabschnitt zeigt verschiedene Benutzerattribute an. Wenn Abschnittsupdates zul\u00e4ssig sind, geben Sie mit diesen Einstellungen genau an, welche Profilattribute Benutzer aktualisieren d\u00fcrfen und welche schreibgesch\u00fctzt sind."},
        {"PREF_LABE_GEN", "Allgemein"},
        {"LABEL_PROF_SECT", "Profilabschnitte"},
        {"LABEL_PROF_SECT1", "Profilabschnitt"},
        {"LABEL_SECTION", "Abschnitt"},
        {"LABEL_ATTRIBUTE", "Attribut"},
        {"LABEL_DEF_VISI", "Standardsichtbarkeit"},
        {"TITLE_ADMIN_PROFILE_MGMT", "Einstellungen f\u00fcr Profilverwaltung"},
        {"TITLE_ADMIN_PROFILE_ACCESS", "Profilzugriff"},
        {"ADM_VIEW_HINT", "Pers\u00f6nliche Profile stellen Benutzerinformationen in den hier aufgef\u00fchrten Abschnitten dar. Steuern Sie mit diesen Einstellungen, welche Profilabschnitte angezeigt werden und ob Benutzer ihre Profildetails aktualisieren d\u00fcrfen."},
        {"LABEL_SECT_NAME", "Anzeigen"},
        {"LABEL_EDITABLE", "Kann bearbeiten"},
        {"HINT_EDITABLE", "Aktualisierung zulassen"},
        {"LABEL_OWNER_EDIT", "Eigent\u00fcmer darf bearbeiten"},
        {"LABEL_VIEW_SECTION", "Wer kann diesen Abschnitt anzeigen"},
        {"LABEL_VIEW_SECTION_MSG", "Wer kann Abschnitt {0} anzeigen"},
        {"LABEL_DONE", "Fertig"},
        {"LABEL_ACCESS", "Zugriff"},
        {"LABEL_EDIT_PROFILE", "Profil bearbeiten"},
        {"NO_ACCESS_ON_VIEW", "Sie verf\u00fcgen nicht \u00fcber die erforderlichen Berechtigungen, um auf diese Ansicht zuzugreifen."},
        {"PROFILEGAL_PAGES", "Profilgalerieseiten"},
        {"PROFILEGAL_VIEW", "Anzeigen"},
        {"PROFILEGAL_EDIT", "Bearbeiten"},
        {"USERPROFILEGAL_PAGE", "Benutzerprofilgalerie"},
        {"MYPROFILEGAL_PAGE", "Meine Profilgalerie"},
        {"MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE", "M\u00f6chten Sie wirklich alle Anpassungen auf der Seite \"Meine Profilgalerie\" entfernen und die standardm\u00e4\u00dfige \"Meine Profilgalerie\"-Seite wiederherstellen?"},
        {"MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE", "M\u00f6chten Sie wirklich alle Anpassungen auf der Seite \"Benutzerprofilgalerie\" entfernen und die standardm\u00e4\u00dfige \"Benutzerprofilgalerie\"-Seite wiederherstellen?"},
        {"TITLE_RESTORE_DEFAULT_MY_PG_PAGE", "Standardm\u00e4\u00dfige \"Meine Profilgalerie\"-Seite wiederherstellen"},
        {"TITLE_RESTORE_DEFAULT_USER_PG_PAGE", "Standardm\u00e4\u00dfige \"Benutzerprofilgalerie\"-Seite wiederherstellen"}, 
        {"PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS","[{0},{1}] erfolgreich als Profilkonfigurationseigenschaft festgelegt."},
        {"PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS","Fehler beim Festlegen von [{0},{1}] als Profilkonfigurationseigenschaft."},
        {"PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS","Profilkonfigurationseigenschaften erfolgreich festgelegt."},
        {"PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS","Fehler beim Festlegen der Profilkonfigurationseigenschaften."},
        {"ACTIVITY_PHOTO", "{actor[0]} hat Foto aktualisiert"},
        {"ACTIVITY_PROFILE", "{actor[0]} hat Profil aktualisiert"},      
        {"ACTIVITY_STATUS", "{actor[0]} hat pers\u00f6nlichen Status aktualisiert"},
        {"ACTIVITY_STATUS_SUMMARY_BY_COUNT", "{actor[0]} hat pers\u00f6nlichen Status {object[0].count} mal aktualisiert"},
        {"ACTIVITY_COMMENT_STATUS", "{actor[0]} hat einen Kommentar im Hinweis zum pers\u00f6nlichen Status von {object[0].createdBy} gepostet"},
        {"ACTIVITY_LIKE_STATUS", "{actor[0]} gef\u00e4llt der Hinweis zum pers\u00f6nlichen Status von {object[0].createdBy}"},
        {"DEFAULT_STATUS_NOTE", "keine letzten Aktualisierungen"},
        {"VIEW_DOCUMENTS", "Dokumente anzeigen"},
        {"ADD_FEEDBACK", "Feedback hinzuf\u00fcgen"},
        {"ADD_MESSAGE", "Nachricht hinzuf\u00fcgen"},
        {"FORMAT_ELLIPSATED_STRING", "{0}..."},
        {"USER_NOT_FOUND", "Benutzer {0} ist im konfigurierten Identit\u00e4tsspeicher nicht verf\u00fcgbar. Der Benutzer wurde m\u00f6glicherweise aus dem System entfernt."},
        {"NOT_UPDATED", "Nicht aktualisiert"},
        {"PHOTO_HINT","Foto zum Hochladen."},
        {"LABEL_CHANGE_PHOTO", "Foto \u00e4ndern"},
        {"GO_TO_PROFILE_TEXT", "Zu Profil gehen"},
        {"NO_RECENT_UPDATE", "Keine letzten Aktualisierungen"},
        {"LOCAL_TIME", "Ortszeit"},
        {"NOT_AVAILABLE", "Nicht verf\u00fcgbar"},
        {"ORGANIZATION_VIEW", "Organisationsansicht"},
        {"LABEL_ADDRESS", "Adresse"},
        {"LABEL_WORK", "Arbeit"},
        {"LABEL_MAP", "Zuordnen"},
        {"PROFILE_ORG_CONTACT_INFO", "Kontaktinformationen"},
        {"PROFILE_ORG_LOCATION", "Ort"},
        {"PROFILE_ORG_ABOUT_ME", "Zu meiner Person"},
        {"EM.RETRIEVE_PROFILE", "Profil abrufen"},
        {"EM.SUCCESS_COUNT", "S\u00e4mtliche erfolgreichen Anforderungen an den Profildienst."},
        {"ProfileSyncMXBean.description", "Die Benutzerprofildaten f\u00fcr die Synchronisierung des MBean vom LDAP-Server zum WebCenter-Datenbankschema."},
        {"ProfileSyncMXBean.method.startSyncProfiles.description", "Diese Methode ruft LDAP APIs auf, um Profildaten vom LDAP-Server abzurufen und eine asynchrone Synchronisierung im WebCenter-Schema vorzunehmen."},
        {"ProfileSyncMXBean.method.stopSyncProfiles.description", "Diese Methode stoppt das Synchronisierungswerkzeug (falls es ausgef\u00fchrt wird)."},
        {"ProfileSyncMXBean.method.isSyncProfileRunning.description", "Diese Methode pr\u00fcft den Status und gibt ihn zur\u00fcck, wenn das Profilsynchronisierungswerkzeug ausgef\u00fchrt wird."},
        {"ProfileSyncMXBean.method.syncProfile.description", "Diese Methode ruft LDAP APIs auf, um das Profil eines bestimmten Benutzernamens vom LDAP-Server abzurufen und eine Synchronisierung im WebCenter-Schema vorzunehmen."},
        {"ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description", "Diese Methode bestimmt die Frequenz der Profilsynchronisierungsaufgabe (in Tagen)."},
        {"ProfileSyncMXBean.method.setProfileSyncLDAPReadBatchSize.description", "Diese Methode bestimmt die Gr\u00f6\u00dfe der LDAP-Lese-Batches f\u00fcr die Profilsynchronisierungsaufgabe."},
        {"ProfileSyncMXBean.method.setProfileSyncHourOfDay.description", "Diese Methode bestimmt die Uhrzeit f\u00fcr die Ausf\u00fchrung der Profilsynchronisierungsaufgabe."},
        {"ProfileSyncMXBean.method.setProfileCacheTimeToLive.description", "Diese Methode bestimmt die Lebensdauer von Profilobjekten im Cache."},
        {"ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description", "Diese Methode bestimmt die Anzahl der Objekte im Cache."},
        {"ProfileSyncMXBean.method.getProfileCacheConfig.description", "Diese Methode gibt die Einstellungen f\u00fcr die Profilsynchronisierung und das Caching zur\u00fcck."},
        {"ProfileSyncMXBean.method.getProfilePagePathConfig.description", "Mit dieser Methode werden die Einstellungen f\u00fcr den JSPX-Seitenpfad des Profils zur\u00fcckgegeben."},
        {"ProfileSyncMXBean.method.getProfilePageVersion.description", "Mit dieser Methode wird die Profilseitenversion zur\u00fcckgegeben, die in den Profilvoreinstellungen verwendet wird"},
        {"ProfileSyncMXBean.method.setProfileConfigProperty.description", "Mit dieser Methode wird die Profilkonfigurationseigenschaft als Schl\u00fcssel/Wert-Paar in den Profilvoreinstellungen festgelegt."},
        {"ProfileSyncMXBean.method.getProfileConfigProperty.description", "Mit dieser Methode wird die Profilkonfigurationseigenschaft f\u00fcr den angegebenen Schl\u00fcssel aus den Profilvoreinstellungen abgerufen."},
        {"ProfileSyncMXBean.method.getProfileConfigProperties.description", "Mit dieser Methode werden alle Profilkonfigurationseigenschaften aus den Profilvoreinstellungen aufgelistet."},
        {"ProfileSyncMXBean.method.setProfilePageVersion.description", "Mit dieser Methode wird die Profilseitenversion in den Profilvoreinstellungen auf entweder \"v1\" (Version 11gR1) oder \"v2\" (Version 11gR2) festgelegt."},
        {"ProfileSyncMXBean.method.setProfilePhotoSync.description", "Diese Methode legt den Wert f\u00fcr die Profilfotosynchronisierung mit dem LDAP nach einem Cachetimeout in den Voreinstellungen fest."},
        {"ProfileSyncMXBean.method.setMyProfilePagePath.description", "Mit dieser Methode wird der MyProfile-Seitenpfad in den Voreinstellungen registriert."},
        {"ProfileSyncMXBean.method.setUserProfilePagePath.description", "Mit dieser Methode wird der UserProfile-Seitenpfad in den Voreinstellungen registriert."},
        {"SEPERATOR_COMMA", ","},
        {"LABEL_CHANGE", "\u00c4ndern"},
        {"LABEL_CLEAR", "L\u00f6schen"},
        {"MESSAGE_CONFIRM_CLEAR_PHOTO", "M\u00f6chten Sie Ihr Profilbild wirklich entfernen?"},
        {"TITLE_CLEAR_PHOTO", "Foto l\u00f6schen"},
        {"LABEL_CONNECT", "Verbinden"}, 
        {"SDESC_DISPLAY_NAME", "Geben Sie den Namen ein, mit dem Sie in WebCenter Portal identifiziert werden m\u00f6chten; diesen Namen sehen andere Benutzer"},
        {"SDESC_EMAIL", "Geben Sie Ihre gesch\u00e4ftliche E-Mail-Adresse ein. (Beispiel: user.name@example.com)"},
        {"SDESC_PHONE", "Geben Sie Ihre gesch\u00e4ftliche Telefonnummer ein"},
        {"SDESC_TITLE", "Geben Sie Ihre Position ein."},  
        {"SDESC_DEPT", "Geben Sie die Abteilung ein, in der Sie arbeiten."},  
        {"SDESC_ABOUTME", "Geben Sie eine kurze Beschreibung Ihrer Person ein"}, 
        {"SDESC_TZ", "W\u00e4hlen Sie Ihre Zeitzone"},
        {"SDESC_EMPLOYEE_TYPE", "Geben Sie Ihre Position ein (Beispiel: Technischer Autor 4)"}, 
        {"SDESC_EMPLOYEE_NUMBER", "Geben Sie Ihre Personalnummer ein"},
        {"SDESC_ORGANIZATION", "Geben Sie das Unternehmen ein, in dem Sie arbeiten"},
        {"SDESC_EXPERTISE", "Geben Sie die Arbeitsgebiete oder Informationen ein, auf die Sie spezialisiert sind"},
        {"SDESC_PREFERRED_LANGUAGE", "Geben Sie die gew\u00fcnschte Sprache ein"}, 
        {"SDESC_HOME_ADDRESS", "Geben Sie Ihre Privatadresse ein"},
        {"SDESC_HOME_PHONE", "Geben Sie Ihre private Telefonnummer ein"},
        {"SDESC_DATE_OF_BIRTH", "Geben Sie Ihr Geburtsdatum ein"},
        {"SDESC_MAIDEN_NAME", "Geben Sie Ihren M\u00e4dchennamen ein"},
        {"SDESC_DATE_OF_HIRE", "Geben Sie Ihre Einstellungsdatum ein"},
        {"SDESC_BUSINESS_FAX", "Geben Sie Ihre gesch\u00e4ftliche Faxnummer ein"},
        {"SDESC_BUSINESS_MOBILE", "Geben Sie Ihre Mobiltelefonnummer ein"},
        {"SDESC_BUSINESS_PAGER", "Geben Sie Ihre Pagernummer ein"},
        {"SDESC_BUSINESS_STREET", "Geben Sie Ihre Gesch\u00e4ftsadresse (Stra\u00dfe) ein"},
        {"SDESC_BUSINESS_CITY", "Geben Sie Ihre Gesch\u00e4ftsadresse (Ort) ein"},
        {"SDESC_BUSINESS_STATE", "Geben Sie Ihre Gesch\u00e4ftsadresse (Bundesland) ein"},
        {"SDESC_BUSINESS_PO_BOX", "Geben Sie Ihre Postfachnummer (gesch\u00e4ftlich) ein"},
        {"SDESC_BUSINESS_POSTAL_CODE", "Geben Sie Ihre Postleitzahl (gesch\u00e4ftlich) ein"},
        {"SDESC_BUSINESS_COUNTRY", "Geben Sie Ihre Gesch\u00e4ftsadresse (Land) ein"},
        {"SDESC_INVALID_BUSINESS_EMAIL", "Der Wert {1} ist KEINE g\u00fcltige gesch\u00e4ftliche E-Mail-Adresse"},
        {"SDESC_INVALID_BUSINESS_PHONE", "Der Wert {1} ist KEINE g\u00fcltige gesch\u00e4ftliche Telefonnummer"}
    };
    
    /**
     * Unlike the other constants, this name is the key with its dots turned into underscores and
     * its letters upper-cased. The matching row stores the plain string "True" as a flag value
     * rather than display text, so it must not be translated or reformatted.
     */
    public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";    
    /**
     * Each constant below holds a key text, not the German wording. Passing it to getString on
     * this bundle returns the row value, and a key found in no bundle of the chain throws
     * MissingResourceException. These are compile-time constants, so their values are copied into
     * the classes that reference them when those classes are compiled. Changing a constant's text
     * therefore also requires recompiling its callers, and the matching row key has to change in
     * the same step.
     */
    public final static String PROFILE_SERVICE_NAME = "PROFILE_SERVICE_NAME";    
    public final static String PROFILE_SERVICE_DESCRIPTION = "PROFILE_SERVICE_DESCRIPTION";      
    /**
     * Generic action labels such as OK, save, cancel, edit and refresh. Callers reach them through
     * the bundle rather than hard-coding text, so each language's bundle can word them
     * differently.
     */
    public final static String LABEL_OK = "LABEL_OK";      
    public final static String LABEL_SAVE = "LABEL_SAVE";      
    public final static String LABEL_CANCEL = "LABEL_CANCEL";      
    public final static String LABEL_EDIT = "LABEL_EDIT";      
    public final static String LABEL_REFRESH = "LABEL_REFRESH";      
    public final static String LABEL_UPLOAD = "LABEL_UPLOAD";      
    /**
     * The restore constants map to three separate rows: a generic restore-default label and two
     * gallery-specific ones. Each row has its own wording, so changing one never changes another.
     */
    public final static String LABEL_RESTORE_DEFAULT = "LABEL_RESTORE_DEFAULT";      
    public final static String LABEL_RESTORE_MY_GALLERY = "LABEL_RESTORE_MY_GALLERY";      
    public final static String LABEL_RESTORE_USR_GALLERY = "LABEL_RESTORE_USR_GALLERY";      
    /**
     * Title for the photo-upload step. Its key is separate from LABEL_UPLOAD so that a button and
     * a dialog title can be worded independently.
     */
    public final static String TITLE_UPLOAD_PHOTO = "TITLE_UPLOAD_PHOTO";      
    public final static String LABEL_EXPERTISE = "LABEL_EXPERTISE";      
    public final static String LABEL_ABOUTME = "LABEL_ABOUTME";      
    /**
     * LABEL_DESCRIPTION and LABEL_ABOUTME are distinct keys that currently carry the same German
     * text, as does PROFILE_ORG_ABOUT_ME further down. Editing one row leaves the others
     * unchanged, because lookup is by key only.
     */
    public final static String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";      
    /**
     * Warning text for an attempt to initialise a profile with a null user. The pattern has no
     * placeholder, so any formatting arguments would simply be ignored.
     */
    public final static String NULL_USER_WARNING = "NULL_USER_WARNING";      
    /**
     * The pattern has one slot. For example, MessageFormat.format with the pattern and the
     * argument 5 yields "Aktualiziert" with 5 in place of {0}, i.e. "Aktualisiert vor 5 Minuten".
     * The wording fixes the unit, so the number passed in must already be in minutes.
     */
    public final static String PERS_STAT_UPDATED_MSG = "PERS_STAT_UPDATED_MSG";      
    public final static String LABEL_VIEW_DISABLED = "LABEL_VIEW_DISABLED";      
    public final static String LABEL_PROFILE_SNAPSHOT = "LABEL_PROFILE_SNAPSHOT";      
    public final static String LABEL_PROFILE = "LABEL_PROFILE";      
    /**
     * LABEL_BASIC is worded as a summary heading in German, not a literal rendering of its key
     * name; the key only identifies the row.
     */
    public final static String LABEL_BASIC = "LABEL_BASIC";      
    public final static String LABEL_EMAIL = "LABEL_EMAIL";      
    public final static String LABEL_ORGANIZATION = "LABEL_ORGANIZATION";      
    /**
     * Colon-suffixed variants exist as separate keys so that the punctuation belongs to the
     * translation. For example, LABEL_ORG_COLON uses a different German noun than
     * LABEL_ORGANIZATION, which a caller adding its own colon could not reproduce.
     */
    public final static String LABEL_ORG_COLON = "LABEL_ORG_COLON";      
    public final static String LABEL_TITLE = "LABEL_TITLE";      
    public final static String LABEL_TITLE_COLON = "LABEL_TITLE_COLON";      
    public final static String LABEL_PHONE = "LABEL_PHONE";      
    public final static String LABEL_BUSINESS_COUNTRY = "LABEL_BUSINESS_COUNTRY";      
    /**
     * LABEL_TZ names the field, while LABEL_TZ_SELECT and SDESC_TZ hold the prompt and the hint
     * for choosing a zone; three rows keep those roles apart.
     */
    public final static String LABEL_TZ = "LABEL_TZ";      
    public final static String LABEL_DISPLAY_NAME = "LABEL_DISPLAY_NAME";      
    public final static String LABEL_EMPLOYEE_TYPE = "LABEL_EMPLOYEE_TYPE";      
    public final static String LABEL_PERS_NOTE = "LABEL_PERS_NOTE";      
    public final static String LABEL_PHOTO = "LABEL_PHOTO";      
    public final static String LABEL_EMPLOYEE_NUMBER = "LABEL_EMPLOYEE_NUMBER";      
    public final static String LABEL_PREFERRED_LANGUAGE = "LABEL_PREFERRED_LANGUAGE";      
    public final static String LABEL_DEPT = "LABEL_DEPT";      
    public final static String LABEL_BUSINESS_MOBILE = "LABEL_BUSINESS_MOBILE";      
    public final static String LABEL_BUSINESS_PAGER = "LABEL_BUSINESS_PAGER";      
    /**
     * The address labels (postal address, street, city, state, post box, postal code, country)
     * each have a matching SDESC_ hint key further down. Adding a new address field means adding
     * both a label row and a hint row, plus their constants.
     */
    public final static String LABEL_POSTAL_ADD = "LABEL_POSTAL_ADD";      
    public final static String LABEL_BUSINESS_STREET = "LABEL_BUSINESS_STREET";      
    public final static String LABEL_BUSINESS_CITY = "LABEL_BUSINESS_CITY";      
    public final static String LABEL_BUSINESS_STATE = "LABEL_BUSINESS_STATE";      
    public final static String LABEL_BUSINESS_PO_BOX = "LABEL_BUSINESS_PO_BOX";      
    public final static String LABEL_BUSINESS_POSTAL_CODE = "LABEL_BUSINESS_POSTAL_CODE";      
    /**
     * The home address and home phone rows are kept separate from the business ones, so the two
     * kinds of contact data can be labelled differently.
     */
    public final static String LABEL_HOME_ADDRESS = "LABEL_HOME_ADDRESS";      
    public final static String LABEL_HOME_PHONE = "LABEL_HOME_PHONE";      
    public final static String LABEL_DATE_OF_BIRTH = "LABEL_DATE_OF_BIRTH";      
    public final static String LABEL_MAIDEN_NAME = "LABEL_MAIDEN_NAME";      
    public final static String LABEL_DATE_OF_HIRE = "LABEL_DATE_OF_HIRE";      
    /**
     * LABEL_DIR_REPORTS and LABEL_EMPL currently share one German word, but they stay separate
     * keys, so either can be reworded without touching the other.
     */
    public final static String LABEL_MANAGER = "LABEL_MANAGER";      
    public final static String LABEL_DIR_REPORTS = "LABEL_DIR_REPORTS";      
    public final static String LABEL_TAG_USED = "LABEL_TAG_USED";      
    public final static String LABEL_ITEMS_TAGGED = "LABEL_ITEMS_TAGGED";      
    /**
     * The contact-action labels cover mail, instant message, online meeting, connecting and
     * viewing the gallery. LABEL_WEB_CONF below carries different wording from LABEL_START_WCON,
     * so the two keys must not be merged.
     */
    public final static String LABEL_SEND_MAIL = "LABEL_SEND_MAIL";      
    public final static String LABEL_INST_MESSAGE = "LABEL_INST_MESSAGE";      
    public final static String LABEL_START_WCON = "LABEL_START_WCON";      
    public final static String LABEL_GET_CONN = "LABEL_GET_CONN";      
    public final static String LABEL_VIEW_PG = "LABEL_VIEW_PG";      
    public final static String LABEL_EMPL = "LABEL_EMPL";      
    public final static String LABEL_BUS_CON = "LABEL_BUS_CON";      
    public final static String LABEL_BUSINESS_FAX = "LABEL_BUSINESS_FAX";      
    public final static String LABEL_PERS_INFO = "LABEL_PERS_INFO";      
    /**
     * The permission action keys contain a double underscore after PERMISSION. A lookup must use
     * that exact text, because ResourceBundle compares keys as exact, case-sensitive strings.
     */
    public final static String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";      
    public final static String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";      
    public final static String LABEL_PERMISSION__SHARE_ACTION = "LABEL_PERMISSION__SHARE_ACTION";      
    public final static String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";      
    /**
     * LABEL_LOCATION, LABEL_BUSINESS_CITY and PROFILE_ORG_LOCATION all resolve to the same German
     * word. They remain three keys, so each screen's wording can diverge later.
     */
    public final static String LABEL_TZ_SELECT = "LABEL_TZ_SELECT";      
    public final static String LABEL_CONTACT = "LABEL_CONTACT";      
    public final static String LABEL_LOCATION = "LABEL_LOCATION";      
    /**
     * The rows from here to the page-path entries label the profile cache and synchronisation
     * settings. Most setting labels come in a pair: a LABEL_ row and a LABEL_DESC_ row.
     */
    public final static String LABEL_CACHE_SETTINGS = "LABEL_CACHE_SETTINGS";      
    /**
     * The key and the constant both begin with LABLE rather than LABEL. A lookup must use that
     * spelling exactly, or it misses the row and throws MissingResourceException.
     */
    public final static String LABLE_RESTART_NEEDED = "LABLE_RESTART_NEEDED";      
    /**
     * In each LABEL_/LABEL_DESC_ pair, both rows currently hold identical German text. The pairs
     * are independent rows, so keeping them consistent after an edit has to be done by hand.
     */
    public final static String LABEL_NO_OF_PROFILES_TO_CACHE = "LABEL_NO_OF_PROFILES_TO_CACHE";      
    public final static String LABEL_DESC_PROFILES_TO_CACHE = "LABEL_DESC_PROFILES_TO_CACHE";      
    /**
     * The idle-time wording states minutes twice, once inline and once in parentheses. The value
     * shown next to this label is read in minutes.
     */
    public final static String LABEL_PROFILES_CACHE_IDLE_TIME = "LABEL_PROFILES_CACHE_IDLE_TIME";      
    public final static String LABEL_DESC_PROFILES_CACHE_IDLE_TIME = "LABEL_DESC_PROFILES_CACHE_IDLE_TIME";      
    /**
     * The sync frequency is stated in days and the sync time as an hour of the day. A value
     * entered next to these labels is read in those units, for example 1 for daily and 2 for an
     * hour of 02.
     */
    public final static String LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS = "LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS";      
    public final static String LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS = "LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS";      
    public final static String LABEL_PROFILES_SYNC_HOUR_OF_DAY = "LABEL_PROFILES_SYNC_HOUR_OF_DAY";      
    public final static String LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY = "LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY";      
    /**
     * The batch-size label describes how many entries are read per LDAP read during
     * synchronisation. The key fixes no range; any bounds live with whatever reads the setting.
     */
    public final static String LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE = "LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";      
    public final static String LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE = "LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";      
    /**
     * The page-path labels refer to JSPX page paths for the two profile pages. They are display
     * text only; the paths themselves are not stored in this bundle.
     */
    public final static String LABEL_MYPROFILE_PAGE_PATH = "LABEL_MYPROFILE_PAGE_PATH";      
    public final static String LABEL_USERPROFILE_PAGE_PATH = "LABEL_USERPROFILE_PAGE_PATH";      
    /**
     * A label for the profile page version setting. The accepted version strings are spelled out
     * only inside the matching setProfilePageVersion description row further down.
     */
    public final static String LABEL_PROFILE_PAGE_VERSION = "LABEL_PROFILE_PAGE_VERSION";      
    /**
     * The photo-sync pair describes synchronising profile photos with LDAP when a cache entry
     * expires. The label and description rows again carry the same text.
     */
    public final static String LABEL_PROFILES_PHOTO_SYNC = "LABEL_PROFILES_PHOTO_SYNC";      
    public final static String LABEL_DESC_PROFILES_PHOTO_SYNC = "LABEL_DESC_PROFILES_PHOTO_SYNC";      
    /**
     * The permission keys follow one pattern: an action prefix (MANAGE, EDIT, SHARE or VIEW), then
     * the package path with dots written as underscores, then LABEL_KEY, SHORT_DESC_KEY or
     * LONG_DESC_KEY. That makes twelve rows in all. The constant names upper-case the middle
     * segment, but the key text keeps it in lower case, so a key built by joining strings must use
     * the lower-case form.
     */
    public final static String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";      
    public final static String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY";      
    public final static String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";      
    public final static String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY";      
    /**
     * The short descriptions reuse the permission action wording, except VIEW, which is more
     * specific here than the plain view label used for LABEL_PERMISSION__VIEW_ACTION.
     */
    public final static String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";      
    public final static String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";      
    public final static String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";      
    public final static String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";      
    /**
     * Each long description currently matches its short description word for word. Both rows are
     * still looked up separately, so the long text can be expanded without affecting the short
     * one.
     */
    public final static String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";      
    public final static String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";      
    public final static String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";      
    public final static String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";      
    /**
     * The four elapsed-time patterns take one number each, in seconds, minutes, hours or days.
     * Choosing which key to use is left to the caller. With a German-locale MessageFormat, 1500 is
     * formatted with a period as the thousands separator, e.g. "Vor 1.500 Sekunden aktualisiert".
     * The German text writes the plural as a parenthesised suffix instead of using a choice
     * pattern, so one form serves every count.
     */
    public final static String UPDATED_AGO_SEC = "UPDATED_AGO_SEC";      
    public final static String UPDATED_AGO_MIN = "UPDATED_AGO_MIN";      
    public final static String UPDATED_AGO_HOUR = "UPDATED_AGO_HOUR";      
    public final static String UPDATED_AGO_DAY = "UPDATED_AGO_DAY";      
    /**
     * The {0} slot receives whoever changed the personal note. The message reports that the change
     * could not be recorded in the activity stream.
     */
    public final static String COULD_NOT_LOG_NOTE_CHANGE = "COULD_NOT_LOG_NOTE_CHANGE";      
    /**
     * LABEL_USER_EDIT is the short label, and LABEL_USER_EDIT_MSG is a one-slot pattern where {0}
     * is filled with the name of the item being allowed for edit.
     */
    public final static String LABEL_USER_EDIT = "LABEL_USER_EDIT";      
    public final static String LABEL_USER_EDIT_MSG = "LABEL_USER_EDIT_MSG";      
    /**
     * The owner-override pair follows the same short-label-plus-pattern split. The German pattern
     * puts {0} before the verb phrase, so word order is controlled by the translation, not by the
     * caller.
     */
    public final static String LABEL_OWNER_OVER = "LABEL_OWNER_OVER";      
    public final static String LABEL_OWNER_OVER_MSG = "LABEL_OWNER_OVER_MSG";      
    /**
     * Hint and prompt texts follow. PROF_ACTIVITY_PREF_HINT and ADMIN_FIELD_EDIT_HINT are full
     * sentences meant as explanatory text rather than control labels.
     */
    public final static String LABEL_WHO_CAN_VIEW = "LABEL_WHO_CAN_VIEW";      
    public final static String PROF_ACTIVITY_PREF_HINT = "PROF_ACTIVITY_PREF_HINT";      
    public final static String ADMIN_FIELD_EDIT_HINT = "ADMIN_FIELD_EDIT_HINT";      
    /**
     * Two one-slot patterns. For example, ENTER_FIELD with "Ort" gives "Ort eingeben", and
     * LABEL_USERS_PROFILE with a display name gives "Profil von" followed by that name.
     */
    public final static String ENTER_FIELD = "ENTER_FIELD";      
    public final static String LABEL_USERS_PROFILE = "LABEL_USERS_PROFILE";      
    /**
     * LABEL_MORE already ends in an ellipsis inside the translated text, so callers should not
     * append their own.
     */
    public final static String LABEL_MORE = "LABEL_MORE";      
    public final static String LABEL_WEB_CONF = "LABEL_WEB_CONF";      
    public final static String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";      
    public final static String LABEL_KUDOS = "LABEL_KUDOS";      
    public final static String LABEL_ACT_STR = "LABEL_ACT_STR";      
    public final static String LABEL_WALL = "LABEL_WALL";      
    /**
     * The preference texts explain the gallery and profile-view access settings to the end user.
     * They are plain strings without placeholders.
     */
    public final static String LABEL_PREF_GAL_LOG = "LABEL_PREF_GAL_LOG";      
    public final static String LABEL_PREF_LOG_ACTIV = "LABEL_PREF_LOG_ACTIV";      
    public final static String LABEL_PREF_PROF_ACC = "LABEL_PREF_PROF_ACC";      
    public final static String LABEL_PREF_PROF_VIEWS = "LABEL_PREF_PROF_VIEWS";      
    /**
     * The ADM_ rows hold administrator-facing labels and hints. They cover gallery access, section
     * visibility, attribute editing and whether users may change their password.
     */
    public final static String ADM_HINT_GEN = "ADM_HINT_GEN";      
    public final static String ADM_PG_ACC = "ADM_PG_ACC";      
    public final static String ADM_GAL_ACC = "ADM_GAL_ACC";      
    public final static String ADM_GAL_OWN_DET_ACC = "ADM_GAL_OWN_DET_ACC";      
    /**
     * The key is spelled AVALIABLE in both the constant and the row. Lookups must use that
     * spelling character for character.
     */
    public final static String ADM_AVALIABLE = "ADM_AVALIABLE";      
    public final static String ADM_VIEW_SETTING = "ADM_VIEW_SETTING";      
    public final static String ADM_PROF_VIEWS = "ADM_PROF_VIEWS";      
    public final static String ADM_PROF_EDIT = "ADM_PROF_EDIT";      
    public final static String ADM_ALL_PWD_CH = "ADM_ALL_PWD_CH";      
    public final static String ADM_PWD_CH_HINT = "ADM_PWD_CH_HINT";      
    public final static String ADM_OWNER_OVER = "ADM_OWNER_OVER";      
    /**
     * The longest administrative hint. It is static text, so a translator can reflow it freely
     * without touching any caller.
     */
    public final static String ADM_HINT_FIELD_EDIT = "ADM_HINT_FIELD_EDIT";      
    /**
     * The key reads PREF_LABE_GEN. Like the other keys, it has to be matched exactly as written.
     */
    public final static String PREF_LABE_GEN = "PREF_LABE_GEN";      
    /**
     * LABEL_PROF_SECT is the plural heading, and LABEL_PROF_SECT1 is the singular, which is why
     * they hold different German forms of the same noun.
     */
    public final static String LABEL_PROF_SECT = "LABEL_PROF_SECT";      
    public final static String LABEL_PROF_SECT1 = "LABEL_PROF_SECT1";      
    public final static String LABEL_SECTION = "LABEL_SECTION";      
    public final static String LABEL_ATTRIBUTE = "LABEL_ATTRIBUTE";      
    public final static String LABEL_DEF_VISI = "LABEL_DEF_VISI";      
    /**
     * Titles for the two administrative screens, one for profile management settings and one for
     * profile access.
     */
    public final static String TITLE_ADMIN_PROFILE_MGMT = "TITLE_ADMIN_PROFILE_MGMT";      
    public final static String TITLE_ADMIN_PROFILE_ACCESS = "TITLE_ADMIN_PROFILE_ACCESS";      
    public final static String ADM_VIEW_HINT = "ADM_VIEW_HINT";      
    /**
     * LABEL_SECT_NAME resolves to the German word for display, the same text as PROFILEGAL_VIEW
     * and the view permission label, not to a word for name.
     */
    public final static String LABEL_SECT_NAME = "LABEL_SECT_NAME";      
    public final static String LABEL_EDITABLE = "LABEL_EDITABLE";      
    public final static String HINT_EDITABLE = "HINT_EDITABLE";      
    public final static String LABEL_OWNER_EDIT = "LABEL_OWNER_EDIT";      
    /**
     * LABEL_VIEW_SECTION and LABEL_VIEW_SECTION_MSG are a fixed-text question and its one-slot
     * form; {0} is filled with the name of the section.
     */
    public final static String LABEL_VIEW_SECTION = "LABEL_VIEW_SECTION";      
    public final static String LABEL_VIEW_SECTION_MSG = "LABEL_VIEW_SECTION_MSG";      
    public final static String LABEL_DONE = "LABEL_DONE";      
    public final static String LABEL_ACCESS = "LABEL_ACCESS";      
    public final static String LABEL_EDIT_PROFILE = "LABEL_EDIT_PROFILE";      
    /**
     * A full-sentence access-denied message without placeholders, returned as is.
     */
    public final static String NO_ACCESS_ON_VIEW = "NO_ACCESS_ON_VIEW";      
    /**
     * The gallery page labels distinguish the two gallery pages and the view and edit actions on
     * them.
     */
    public final static String PROFILEGAL_PAGES = "PROFILEGAL_PAGES";      
    public final static String PROFILEGAL_VIEW = "PROFILEGAL_VIEW";      
    public final static String PROFILEGAL_EDIT = "PROFILEGAL_EDIT";      
    public final static String USERPROFILEGAL_PAGE = "USERPROFILEGAL_PAGE";      
    public final static String MYPROFILEGAL_PAGE = "MYPROFILEGAL_PAGE";      
    /**
     * These confirmation prompts contain \" escapes, which put literal double quotes around the
     * page names inside the German text. Removing the backslashes would end the string literal
     * early and break compilation.
     */
    public final static String MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE = "MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE";      
    public final static String MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE = "MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE";      
    public final static String TITLE_RESTORE_DEFAULT_MY_PG_PAGE = "TITLE_RESTORE_DEFAULT_MY_PG_PAGE";      
    public final static String TITLE_RESTORE_DEFAULT_USER_PG_PAGE = "TITLE_RESTORE_DEFAULT_USER_PG_PAGE";      
    /**
     * The single-property result patterns take two slots inside literal brackets. For example, the
     * arguments "k" and "v" give "[k,v]" followed by the success or failure wording.
     */
    public final static String PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS";      
    public final static String PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS";      
    /**
     * The plural-properties result messages take no arguments, unlike the single-property pair
     * above them.
     */
    public final static String PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS";      
    public final static String PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS";      
    /**
     * The activity patterns use named tokens such as {actor[0]} and {object[0].createdBy} instead
     * of numeric indices. java.text.MessageFormat accepts only numeric argument indices and
     * rejects these, so whatever fills them must replace the tokens by name. Translations must
     * keep the token text exactly as written.
     */
    public final static String ACTIVITY_PHOTO = "ACTIVITY_PHOTO";      
    public final static String ACTIVITY_PROFILE = "ACTIVITY_PROFILE";      
    public final static String ACTIVITY_STATUS = "ACTIVITY_STATUS";      
    /**
     * The summary pattern combines the actor token with {object[0].count}, which places a number
     * in the sentence. The unit word after it is fixed in the German text.
     */
    public final static String ACTIVITY_STATUS_SUMMARY_BY_COUNT = "ACTIVITY_STATUS_SUMMARY_BY_COUNT";      
    public final static String ACTIVITY_COMMENT_STATUS = "ACTIVITY_COMMENT_STATUS";      
    public final static String ACTIVITY_LIKE_STATUS = "ACTIVITY_LIKE_STATUS";      
    /**
     * DEFAULT_STATUS_NOTE starts with a lowercase word in German, unlike NO_RECENT_UPDATE, which
     * has nearly the same wording but is capitalised. They are separate rows, so each keeps its
     * own case.
     */
    public final static String DEFAULT_STATUS_NOTE = "DEFAULT_STATUS_NOTE";      
    public final static String VIEW_DOCUMENTS = "VIEW_DOCUMENTS";      
    public final static String ADD_FEEDBACK = "ADD_FEEDBACK";      
    public final static String ADD_MESSAGE = "ADD_MESSAGE";      
    /**
     * The ellipsis pattern appends three dots after its only slot. For example, a shortened string
     * "Profi" becomes "Profi...". Any shortening happens before formatting, not in this pattern.
     */
    public final static String FORMAT_ELLIPSATED_STRING = "FORMAT_ELLIPSATED_STRING";      
    /**
     * A one-slot message where {0} receives the user identifier that could not be found in the
     * configured identity store.
     */
    public final static String USER_NOT_FOUND = "USER_NOT_FOUND";      
    public final static String NOT_UPDATED = "NOT_UPDATED";      
    /**
     * Short photo texts: the hint, the change label, and further down the clear label with its
     * confirmation prompt and title.
     */
    public final static String PHOTO_HINT = "PHOTO_HINT";      
    public final static String LABEL_CHANGE_PHOTO = "LABEL_CHANGE_PHOTO";      
    public final static String GO_TO_PROFILE_TEXT = "GO_TO_PROFILE_TEXT";      
    /**
     * Fallback and placeholder texts for absent data, such as no recent updates, local time and
     * not available.
     */
    public final static String NO_RECENT_UPDATE = "NO_RECENT_UPDATE";      
    public final static String LOCAL_TIME = "LOCAL_TIME";      
    public final static String NOT_AVAILABLE = "NOT_AVAILABLE";      
    public final static String ORGANIZATION_VIEW = "ORGANIZATION_VIEW";      
    /**
     * LABEL_MAP is translated with a German word that means mapping or assignment; the row value
     * is used exactly as stored.
     */
    public final static String LABEL_ADDRESS = "LABEL_ADDRESS";      
    public final static String LABEL_WORK = "LABEL_WORK";      
    public final static String LABEL_MAP = "LABEL_MAP";      
    /**
     * The organisation-view headings duplicate earlier wording under their own PROFILE_ORG_ keys,
     * so that view can be reworded separately.
     */
    public final static String PROFILE_ORG_CONTACT_INFO = "PROFILE_ORG_CONTACT_INFO";      
    public final static String PROFILE_ORG_LOCATION = "PROFILE_ORG_LOCATION";      
    public final static String PROFILE_ORG_ABOUT_ME = "PROFILE_ORG_ABOUT_ME";      
    /**
     * Key texts that contain dots cannot be Java identifiers, so the constant names replace each
     * dot with an underscore. For example, "EM.SUCCESS_COUNT" becomes EM_SUCCESS_COUNT, while the
     * key value keeps the dot.
     */
    public final static String EM_RETRIEVE_PROFILE = "EM.RETRIEVE_PROFILE";      
    public final static String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";      
    /**
     * The descriptive rows keyed by an MXBean prefix use mixed case. The constants upper-case the
     * whole key and swap dots for underscores, so "ProfileSyncMXBean.description" becomes
     * PROFILESYNCMXBEAN_DESCRIPTION.
     */
    public final static String PROFILESYNCMXBEAN_DESCRIPTION = "ProfileSyncMXBean.description";      
    /**
     * Each per-method key has the form prefix.method.<methodName>.description, with the method
     * name in its original camel case. Any code that derives keys from method names depends on
     * that exact spelling.
     */
    public final static String PROFILESYNCMXBEAN_METHOD_STARTSYNCPROFILES_DESCRIPTION = "ProfileSyncMXBean.method.startSyncProfiles.description";      
    public final static String PROFILESYNCMXBEAN_METHOD_STOPSYNCPROFILES_DESCRIPTION = "ProfileSyncMXBean.method.stopSyncProfiles.description";      
    public final static String PROFILESYNCMXBEAN_METHOD_ISSYNCPROFILERUNNING_DESCRIPTION = "ProfileSyncMXBean.method.isSyncProfileRunning.description";      
    public final static String PROFILESYNCMXBEAN_METHOD_SYNCPROFILE_DESCRIPTION = "ProfileSyncMXBean.method.syncProfile.description";      
    public final static String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCFREQUENCYINDAYS_DESCRIPTION = "ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description";      
    public final static String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCLDAPREADBATCHSIZE_DESCRIPTION = "ProfileSyncMXBean.method.setProfileSyncLDAPReadBatchSize.description";      
    public final static String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCHOUROFDAY_DESCRIPTION = "ProfileSyncMXBean.method.setProfileSyncHourOfDay.description";      
    public final static String PROFILESYNCMXBEAN_METHOD_SETPROFILECACHETIMETOLIVE_DESCRIPTION = "ProfileSyncMXBean.method.setProfileCacheTimeToLive.description";      
    public final static String PROFILESYNCMXBEAN_METHOD_SETPROFILECACHENUMBEROFOBJECTS_DESCRIPTION = "ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description";      
    public final static String PROFILESYNCMXBEAN_METHOD_GETPROFILECACHECONFIG_DESCRIPTION = "ProfileSyncMXBean.method.getProfileCacheConfig.description";      
    public final static String PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEPATHCONFIG_DESCRIPTION = "ProfileSyncMXBean.method.getProfilePagePathConfig.description";      
    public final static String PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEVERSION_DESCRIPTION = "ProfileSyncMXBean.method.getProfilePageVersion.description";      
    public final static String PROFILESYNCMXBEAN_METHOD_SETPROFILECONFIGPROPERTY_DESCRIPTION = "ProfileSyncMXBean.method.setProfileConfigProperty.description";      
    public final static String PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTY_DESCRIPTION = "ProfileSyncMXBean.method.getProfileConfigProperty.description";      
    public final static String PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTIES_DESCRIPTION = "ProfileSyncMXBean.method.getProfileConfigProperties.description";      
    /**
     * This description row spells out the two accepted version strings in escaped double quotes.
     * They are the only place in the bundle where those values appear.
     */
    public final static String PROFILESYNCMXBEAN_METHOD_SETPROFILEPAGEVERSION_DESCRIPTION = "ProfileSyncMXBean.method.setProfilePageVersion.description";      
    public final static String PROFILESYNCMXBEAN_METHOD_SETPROFILEPHOTOSYNC_DESCRIPTION = "ProfileSyncMXBean.method.setProfilePhotoSync.description";      
    public final static String PROFILESYNCMXBEAN_METHOD_SETMYPROFILEPAGEPATH_DESCRIPTION = "ProfileSyncMXBean.method.setMyProfilePagePath.description";      
    /**
     * The MyProfile and UserProfile names inside these two description rows are kept untranslated
     * within the German sentences.
     */
    public final static String PROFILESYNCMXBEAN_METHOD_SETUSERPROFILEPAGEPATH_DESCRIPTION = "ProfileSyncMXBean.method.setUserProfilePagePath.description";      
    /**
     * SEPERATOR_COMMA maps to a single comma, so list joining can use a language-specific
     * separator. The key must be used with this spelling.
     */
    public final static String SEPERATOR_COMMA = "SEPERATOR_COMMA";      
    /**
     * LABEL_CHANGE and LABEL_CLEAR are generic verbs that the photo actions reuse, separate from
     * the photo-specific title and confirmation keys.
     */
    public final static String LABEL_CHANGE = "LABEL_CHANGE";      
    public final static String LABEL_CLEAR = "LABEL_CLEAR";      
    public final static String MESSAGE_CONFIRM_CLEAR_PHOTO = "MESSAGE_CONFIRM_CLEAR_PHOTO";      
    public final static String TITLE_CLEAR_PHOTO = "TITLE_CLEAR_PHOTO";      
    public final static String LABEL_CONNECT = "LABEL_CONNECT";      
    /**
     * The SDESC_ rows are input hints, one per editable profile attribute. Each pairs with a
     * LABEL_ key of the same suffix, for example LABEL_DEPT and SDESC_DEPT.
     */
    public final static String SDESC_DISPLAY_NAME = "SDESC_DISPLAY_NAME";      
    public final static String SDESC_EMAIL = "SDESC_EMAIL";      
    public final static String SDESC_PHONE = "SDESC_PHONE";      
    public final static String SDESC_TITLE = "SDESC_TITLE";      
    public final static String SDESC_DEPT = "SDESC_DEPT";      
    public final static String SDESC_ABOUTME = "SDESC_ABOUTME";      
    public final static String SDESC_TZ = "SDESC_TZ";      
    /**
     * The employee-type hint includes an example job title inside the German text. Translators may
     * change the example freely, because no code parses it.
     */
    public final static String SDESC_EMPLOYEE_TYPE = "SDESC_EMPLOYEE_TYPE";      
    public final static String SDESC_EMPLOYEE_NUMBER = "SDESC_EMPLOYEE_NUMBER";      
    public final static String SDESC_ORGANIZATION = "SDESC_ORGANIZATION";      
    public final static String SDESC_EXPERTISE = "SDESC_EXPERTISE";      
    /**
     * The preferred-language hint is free text. It does not list or restrict the allowed
     * languages.
     */
    public final static String SDESC_PREFERRED_LANGUAGE = "SDESC_PREFERRED_LANGUAGE";      
    public final static String SDESC_HOME_ADDRESS = "SDESC_HOME_ADDRESS";      
    public final static String SDESC_HOME_PHONE = "SDESC_HOME_PHONE";      
    public final static String SDESC_DATE_OF_BIRTH = "SDESC_DATE_OF_BIRTH";      
    public final static String SDESC_MAIDEN_NAME = "SDESC_MAIDEN_NAME";      
    public final static String SDESC_DATE_OF_HIRE = "SDESC_DATE_OF_HIRE";      
    public final static String SDESC_BUSINESS_FAX = "SDESC_BUSINESS_FAX";      
    public final static String SDESC_BUSINESS_MOBILE = "SDESC_BUSINESS_MOBILE";      
    public final static String SDESC_BUSINESS_PAGER = "SDESC_BUSINESS_PAGER";      
    /**
     * The business address hints name the address part in parentheses, one row per field, matching
     * the LABEL_BUSINESS_ rows above.
     */
    public final static String SDESC_BUSINESS_STREET = "SDESC_BUSINESS_STREET";      
    public final static String SDESC_BUSINESS_CITY = "SDESC_BUSINESS_CITY";      
    public final static String SDESC_BUSINESS_STATE = "SDESC_BUSINESS_STATE";      
    public final static String SDESC_BUSINESS_PO_BOX = "SDESC_BUSINESS_PO_BOX";      
    public final static String SDESC_BUSINESS_POSTAL_CODE = "SDESC_BUSINESS_POSTAL_CODE";      
    public final static String SDESC_BUSINESS_COUNTRY = "SDESC_BUSINESS_COUNTRY";      
    /**
     * Both invalid-value patterns use only the {1} slot. With MessageFormat, the caller must pass
     * at least two arguments, and the second one is what appears. For example, arguments {"x",
     * "123"} yield a message about 123, while argument 0 is ignored.
     */
    public final static String SDESC_INVALID_BUSINESS_EMAIL = "SDESC_INVALID_BUSINESS_EMAIL";      
    /**
     * This is the last key constant. Adding a new row to contents means adding a constant here
     * with exactly the same key text, or the two drift apart without any compile error.
     */
    public final static String SDESC_INVALID_BUSINESS_PHONE = "SDESC_INVALID_BUSINESS_PHONE";      

}
