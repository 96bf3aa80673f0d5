/*
 * Supplies the Italian texts for the profile feature as a java.util.ListResourceBundle:
 * user-interface labels, administration screens, activity-stream entries and management-bean
 * descriptions. ResourceBundle.getBundle picks this class when the requested locale's language is
 * "it". It then calls getContents once to build its key-to-value lookup table from the static
 * contents array. Each row of that array pairs a String key with its translated String value, and
 * the public String constants after the array repeat those keys so callers can name a key without
 * retyping its literal. Placeholder markers such as {0}, {1} or {actor[0]} stay in the values for
 * the caller to fill.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only behaviour added here is the table returned by
 * getContents; getString, getObject, getKeys and parent fallback all come from the superclass.
 * Because the class name ends in _it, a lookup for any Italian locale, for example it_IT or it_CH,
 * reaches this bundle unless a more specific class exists for that country. Keys absent here are
 * looked up further along the candidate chain, ending at the bundle for the base name. getString
 * throws MissingResourceException when no bundle in that chain has the key.
 */
public class ProfileMessagesBundle_it extends ListResourceBundle {
    /**
     * The superclass calls this the first time a key is looked up or the key set is requested;
     * user code does not call it. ListResourceBundle reads element 0 of each row as the key and
     * element 1 as the value and stores them in a hash map. Array order therefore has no effect on
     * lookups, and a repeated key would leave only its last row in force. A null key or value in
     * any row makes that first load fail with a NullPointerException, and a key that is not a
     * String fails the cast.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance of this class and
        // every load read the same rows. The superclass builds its lookup table once per bundle
        // instance, so it sees changes made to the array before that first load and does not see
        // changes made afterwards.
        return contents;
    }

    /**
     * Holds one two-element row per message, 249 rows in all, each in the form {key, value}. The
     * constants declared below follow the same order, one per row, with identical key strings. All
     * values are Strings, so getString works for every key, while getStringArray on any of them
     * would throw ClassCastException. Keys are case-sensitive, which matters for the mixed-case
     * dotted keys near the end of the table. When adding a message, add both the row and its
     * constant with exactly the same spelling, since a mismatch only surfaces at lookup time as
     * MissingResourceException.
     */
    static Object[][] contents = {
                {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
                {"PROFILE_SERVICE_NAME", "Profili"},
                {"PROFILE_SERVICE_DESCRIPTION", "Gestisce i profili delle persone"},
                {"LABEL_OK", "OK"},
                {"LABEL_SAVE", "Salva"},
                {"LABEL_CANCEL", "Annulla"},
                {"LABEL_EDIT", "Modifica"},
                {"LABEL_REFRESH", "Aggiorna"},
                {"LABEL_UPLOAD", "Carica"},
                {"LABEL_RESTORE_DEFAULT", "Ripristina valore predefinito"},
                {"LABEL_RESTORE_MY_GALLERY", "rimuovere tutte le personalizzazioni della galleria profili utente"},
                {"LABEL_RESTORE_USR_GALLERY", "rimuovere tutte le personalizzazioni della galleria profili personali"},
                {"TITLE_UPLOAD_PHOTO", "Carica foto"},
                {"LABEL_EXPERTISE", "Esperienza"},
                {"LABEL_ABOUTME", "Informazioni utente"},
                {"LABEL_DESCRIPTION", "Informazioni utente"},
                {"NULL_USER_WARNING", "Tentativo di inizializzare il profilo per l'utente: nullo"},
                {"PERS_STAT_UPDATED_MSG", "Aggiornato {0} minuti fa"},
                {"LABEL_VIEW_DISABLED", "Vista profilo disabilitata dall'amministratore."},
                {"LABEL_PROFILE_SNAPSHOT", "Snapshot profilo"},
                {"LABEL_PROFILE", "Profilo"},
                {"LABEL_BASIC", "Riepilogo"},
                {"LABEL_EMAIL", "Posta elettronica"},
                {"LABEL_ORGANIZATION", "Organizzazione"},
                {"LABEL_ORG_COLON", "Organizzazione:"},
                {"LABEL_TITLE", "Designazione"},
                {"LABEL_TITLE_COLON", "Designazione:"},
                {"LABEL_PHONE", "Telefono"},
                {"LABEL_BUSINESS_COUNTRY", "Paese"},
                {"LABEL_TZ", "Fuso orario"},
                {"LABEL_DISPLAY_NAME", "Nome visualizzato"},
                {"LABEL_EMPLOYEE_TYPE", "Tipo di dipendente"},
                {"LABEL_PERS_NOTE", "Stato personale"},
                {"LABEL_PHOTO", "Foto"},
                {"LABEL_EMPLOYEE_NUMBER", "Matricola dipendente"},
                {"LABEL_PREFERRED_LANGUAGE", "Lingua preferita"},
                {"LABEL_DEPT", "Reparto"},
                {"LABEL_BUSINESS_MOBILE", "Cellulare"},
                {"LABEL_BUSINESS_PAGER", "Cercapersone"},
                {"LABEL_POSTAL_ADD", "Indirizzo postale"},
                {"LABEL_BUSINESS_STREET", "Via"},
                {"LABEL_BUSINESS_CITY", "Città"},
                {"LABEL_BUSINESS_STATE", "Stato"},
                {"LABEL_BUSINESS_PO_BOX", "Casella postale"},
                {"LABEL_BUSINESS_POSTAL_CODE", "Codice postale"},
                {"LABEL_HOME_ADDRESS", "Indirizzo abitazione"},
                {"LABEL_HOME_PHONE", "Telefono abitazione"},
                {"LABEL_DATE_OF_BIRTH", "Data di nascita"},
                {"LABEL_MAIDEN_NAME", "Nome da nubile"},
                {"LABEL_DATE_OF_HIRE", "Data di assunzione"},
                {"LABEL_MANAGER", "Responsabile"},
                {"LABEL_DIR_REPORTS", "Subordinati diretti"},
                {"LABEL_TAG_USED", "Tag utilizzate"},
                {"LABEL_ITEMS_TAGGED", "Elementi contrassegnati"},
                {"LABEL_SEND_MAIL", "Invia messaggio"},
                {"LABEL_INST_MESSAGE", "Invia messaggio istantaneo"},
                {"LABEL_START_WCON", "Avvia riunione in linea"},
                {"LABEL_GET_CONN", "Esegui connessione"},
                {"LABEL_VIEW_PG", "Visualizza galleria profili"},
                {"LABEL_EMPL", "Dipendente"},
                {"LABEL_BUS_CON", "Contatto di lavoro"},
                {"LABEL_BUSINESS_FAX", "Fax"},
                {"LABEL_PERS_INFO", "Informazioni personali"},
                {"LABEL_PERMISSION__MANAGE_ACTION", "Gestisci Connessioni persone"},
                {"LABEL_PERMISSION__EDIT_ACTION", "Aggiorna dati di Connessioni persone"},
                {"LABEL_PERMISSION__SHARE_ACTION", "Effettua connessione a persone"},
                {"LABEL_PERMISSION__VIEW_ACTION", "Visualizza"},
                {"LABEL_TZ_SELECT", "Seleziona fuso orario"},
                {"LABEL_CONTACT", "Contatto"},
                {"LABEL_LOCATION", "Posizione"},
                {"LABEL_CACHE_SETTINGS", "Impostazioni di sincronizzazione profilo"},
                {"LABLE_RESTART_NEEDED", "Le modifiche alle impostazioni diventeranno effettive alla sincronizzazione profilo successiva."},
                {"LABEL_NO_OF_PROFILES_TO_CACHE", "Numero di oggetti di profilo da conservare nella cache"},
                {"LABEL_DESC_PROFILES_TO_CACHE", "Numero di oggetti di profili da conservare nella cache"},
                {"LABEL_PROFILES_CACHE_IDLE_TIME", "Tempo di inattività per conservare un oggetto di profilo nella cache"},
                {"LABEL_DESC_PROFILES_CACHE_IDLE_TIME", "Tempo di inattività in minuti per conservare un oggetto di profilo nella cache"},
                {"LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS", "Frequenza di sincronizzazione profilo (in giorni)"},
                {"LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS", "Frequenza di sincronizzazione profilo (in giorni)"},
                {"LABEL_PROFILES_SYNC_HOUR_OF_DAY", "Ora del giorno per l'esecuzione della sincronizzazione profilo"},
                {"LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY", "Ora del giorno per l'esecuzione della sincronizzazione profilo"},
                {"LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE", "Dimensione batch lettura LDAP per la sincronizzazione profilo"},
                {"LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE", "Dimensione batch lettura LDAP per la sincronizzazione profilo"},
                {"LABEL_MYPROFILE_PAGE_PATH", "Percorso pagina JSPX profilo personale"},
                {"LABEL_USERPROFILE_PAGE_PATH", "Percorso pagina JSPX profilo utente"},
                {"LABEL_PROFILE_PAGE_VERSION", "Versione pagina del profilo"},
                {"LABEL_PROFILES_PHOTO_SYNC", "Sincronizzare le foto del profilo utente con LDAP alla scadenza della cache"},
                {"LABEL_DESC_PROFILES_PHOTO_SYNC", "Sincronizzare le foto del profilo utente con LDAP alla scadenza della cache"},
                {"MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "Gestisci"},
                {"EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "Aggiorna"},
                {"SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "Condividi"},
                {"VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "Visualizza"},
                {"MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "Gestisce Connessioni persone"},
                {"EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "Aggiorna dati di Connessioni persone"},
                {"SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "Effettua connessione a persone"},
                {"VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "Visualizza Connessioni persone"},
                {"MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "Gestisce Connessioni persone"},
                {"EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "Aggiorna dati di Connessioni persone"},
                {"SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "Effettua connessione a persone"},
                {"VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "Visualizza Connessioni persone"},
                {"UPDATED_AGO_SEC", "Aggiornato {0} secondi fa"},
                {"UPDATED_AGO_MIN", "Aggiornato {0} minuto/i fa"},
                {"UPDATED_AGO_HOUR", "Aggiornato {0} ora/e fa"},
                {"UPDATED_AGO_DAY", "Aggiornato {0} giorno/i fa"},
                {"COULD_NOT_LOG_NOTE_CHANGE", "Impossibile registrare la modifica alla nota personale effettuata da {0} nel flusso di attività."},
                {"LABEL_USER_EDIT", "L'utente può modificare"},
                {"LABEL_USER_EDIT_MSG", "Consenti modifica utente per {0}"},
                {"LABEL_OWNER_OVER", "Consenti sostituzione proprietario"},
                {"LABEL_OWNER_OVER_MSG", "Consenti sostituzione proprietario per {0}"},
                {"LABEL_WHO_CAN_VIEW", "Concedi accesso in lettura"},
                {"PROF_ACTIVITY_PREF_HINT", "Mostrare l'attività agli altri tramite lo streaming delle attività"},
                {"ADMIN_FIELD_EDIT_HINT", "Selezionare gli attributi di profilo che possono essere aggiornati dall'utente finale"},
                {"ENTER_FIELD", "Immettere {0}"},
                {"LABEL_USERS_PROFILE", "Profilo di {0}"},
                {"LABEL_MORE", "Altro..."},
                {"LABEL_WEB_CONF", "Avvia conferenza telefonica"},
                {"LABEL_CONNECTIONS", "Connessioni"},
                {"LABEL_KUDOS", "Feedback"},
                {"LABEL_ACT_STR", "Flusso attività"},
                {"LABEL_WALL", "Area messaggi"},
                {"LABEL_PREF_GAL_LOG", "È possibile controllare l'accesso degli utenti che visualizzano la galleria con queste impostazioni."},
                {"LABEL_PREF_LOG_ACTIV", "Visualizza l'attività autorizzata di profilo nel flusso attività"},
                {"LABEL_PREF_PROF_ACC", "Accesso alle viste profilo"},
                {"LABEL_PREF_PROF_VIEWS", "Usare queste impostazioni per controllare l'accesso utente al proprio profilo."},
                {"ADM_HINT_GEN", "Controlla l'accesso alla galleria profili e la disponibilità della modifica password"},
                {"ADM_PG_ACC", "Consenti visualizzazione della galleria personale a"},
                {"ADM_GAL_ACC", "Consenti visualizzazione di una galleria utente a"},
                {"ADM_GAL_OWN_DET_ACC", "Il proprietario della galleria può determinare l'accesso"},
                {"ADM_AVALIABLE", "Disponibile"},
                {"ADM_VIEW_SETTING", "Impostazioni vista"},
                {"ADM_PROF_VIEWS", "Viste profilo"},
                {"ADM_PROF_EDIT", "Attributi profilo - Modifica impostazioni"},
                {"ADM_ALL_PWD_CH", "Consenti modifica password"},
                {"ADM_PWD_CH_HINT", "Specificare se gli utenti possono modificare la password di WebCenter Portal."},
                {"ADM_OWNER_OVER", "il proprietario può sostituire"},
                {"ADM_HINT_FIELD_EDIT", "Ogni sezione del profilo mostra vari attributi utente. Se è consentito aggiornare la sezione, utilizzare queste impostazioni per specificare esattamente gli attributi di profilo che gli utenti possono aggiornare e quelli che sono di sola lettura."},
                {"PREF_LABE_GEN", "Generale"},
                {"LABEL_PROF_SECT", "Sezioni profilo"},
                {"LABEL_PROF_SECT1", "Sezione profilo"},
                {"LABEL_SECTION", "Sezione"},
                {"LABEL_ATTRIBUTE", "Attributo"},
                {"LABEL_DEF_VISI", "Visibilità predefinita"},
                {"TITLE_ADMIN_PROFILE_MGMT", "Impostazioni gestione dei profili"},
                {"TITLE_ADMIN_PROFILE_ACCESS", "Accesso al profilo"},
                {"ADM_VIEW_HINT", "I profili personali contengono informazioni utente nelle sezioni elencate di seguito. Usare queste impostazioni per stabilire quali sezioni del profilo visualizzare e se gli utenti possono aggiornare i dettagli del proprio profilo."},
                {"LABEL_SECT_NAME", "Visualizza"},
                {"LABEL_EDITABLE", "Modifica consentita"},
                {"HINT_EDITABLE", "Consenti aggiornamento"},
                {"LABEL_OWNER_EDIT", "Modificabile dal proprietario"},
                {"LABEL_VIEW_SECTION", "Chi può visualizzare questa sezione"},
                {"LABEL_VIEW_SECTION_MSG", "Chi può visualizzare la sezione {0}"},
                {"LABEL_DONE", "Fine"},
                {"LABEL_ACCESS", "Accesso"},
                {"LABEL_EDIT_PROFILE", "Modifica profilo"},
                {"NO_ACCESS_ON_VIEW", "Non si dispone del privilegio per accedere a questa vista."},
                {"PROFILEGAL_PAGES", "Pagine galleria profili"},
                {"PROFILEGAL_VIEW", "Visualizza"},
                {"PROFILEGAL_EDIT", "Modifica"},
                {"USERPROFILEGAL_PAGE", "Galleria profili utente"},
                {"MYPROFILEGAL_PAGE", "Galleria profili personali"},
                {"MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE", "Si è certi di voler rimuovere tutte le personalizzazioni della pagina Galleria profili personali e ripristinare la pagina Galleria profili personali predefinita?"},
                {"MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE", "Si è certi di voler rimuovere tutte le personalizzazioni della pagina Galleria profili utente e ripristinare la pagina Galleria profili utente predefinita?"},
                {"TITLE_RESTORE_DEFAULT_MY_PG_PAGE", "Ripristina pagina Galleria profili personali predefinita"},
                {"TITLE_RESTORE_DEFAULT_USER_PG_PAGE", "Ripristina pagina Galleria profili utente predefinita"},
                {"PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS", "Impostazione di [{0},{1}] come proprietà di configurazione profilo riuscita."},
                {"PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS", "Errore di impostazione di [{0},{1}] come proprietà di configurazione profilo."},
                {"PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS", "Impostazione delle proprietà di configurazione profilo riuscita."},
                {"PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS", "Errore durante l'impostazione delle proprietà di configurazione profilo."},
                {"ACTIVITY_PHOTO", "{actor[0]} ha aggiornato la foto"},
                {"ACTIVITY_PROFILE", "{actor[0]} ha aggiornato il profilo"},
                {"ACTIVITY_STATUS", "{actor[0]} ha aggiornato lo stato personale"},
                {"ACTIVITY_STATUS_SUMMARY_BY_COUNT", "{actor[0]} ha aggiornato lo stato personale {object[0].count} volte"},
                {"ACTIVITY_COMMENT_STATUS", "{actor[0]} ha inviato un commento sulla nota relativa allo stato personale di {object[0].createdBy}"},
                {"ACTIVITY_LIKE_STATUS", "La nota sullo stato personale di {object[0].createdBy} piace a {actor[0]}"},
                {"DEFAULT_STATUS_NOTE", "nessun aggiornamento recente"},
                {"VIEW_DOCUMENTS", "Visualizza documenti"},
                {"ADD_FEEDBACK", "Aggiungi feedback"},
                {"ADD_MESSAGE", "Aggiungi messaggio"},
                {"FORMAT_ELLIPSATED_STRING", "{0}..."},
                {"USER_NOT_FOUND", "Utente {0} non disponibile nell''area di memorizzazione delle identità configurata. È possibile che l''utente sia stato rimosso dal sistema."},
                {"NOT_UPDATED", "non aggiornato"},
                {"PHOTO_HINT", "Foto da caricare."},
                {"LABEL_CHANGE_PHOTO", "Modifica foto"},
                {"GO_TO_PROFILE_TEXT", "Vai al profilo"},
                {"NO_RECENT_UPDATE", "Nessun aggiornamento recente"},
                {"LOCAL_TIME", "Ora locale"},
                {"NOT_AVAILABLE", "Non disponibile"},
                {"ORGANIZATION_VIEW", "Vista organizzazione"},
                {"LABEL_ADDRESS", "Indirizzo"},
                {"LABEL_WORK", "Ufficio"},
                {"LABEL_MAP", "Mappa"},
                {"PROFILE_ORG_CONTACT_INFO", "Informazioni sul contatto"},
                {"PROFILE_ORG_LOCATION", "Posizione"},
                {"PROFILE_ORG_ABOUT_ME", "Informazioni utente"},
                {"EM.RETRIEVE_PROFILE", "Recupera profilo"},
                {"EM.SUCCESS_COUNT", "Totale richieste riuscite al servizio Profilo."},
                {"ProfileSyncMXBean.description", "Dati profilo utente per la sincronizzazione MBean dal server LDAP allo schema del database di WebCenter."},
                {"ProfileSyncMXBean.method.startSyncProfiles.description", "Questo metodo richiama le API LDAP per ottenere i dati di profilo LDAP e sincronizzare in modo asincrono lo schema di WebCenter."},
                {"ProfileSyncMXBean.method.stopSyncProfiles.description", "Questo metodo arresta lo strumento di sincronizzazione se è in esecuzione."},
                {"ProfileSyncMXBean.method.isSyncProfileRunning.description", "Questo metodo controlla e restituisce lo stato se lo strumento di sincronizzazione profilo è in esecuzione."},
                {"ProfileSyncMXBean.method.syncProfile.description", "Questo metodo richiama le API LDAP per ottenere il profilo del nome utente fornito da LDAP e sincronizzare lo schema di WebCenter."},
                {"ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description", "Questo metodo imposta la frequenza di task di sincronizzazione profilo in giorni."},
                {"ProfileSyncMXBean.method.setProfileSyncLDAPReadBatchSize.description", "Questo metodo imposta la dimensione del batch lettura LDAP per il task di sincronizzazione profilo."},
                {"ProfileSyncMXBean.method.setProfileSyncHourOfDay.description", "Questo metodo imposta l'ora del giorno per l'esecuzione del task di sincronizzazione."},
                {"ProfileSyncMXBean.method.setProfileCacheTimeToLive.description", "Questo metodo imposta il tempo di permanenza nella cache degli oggetti profilo."},
                {"ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description", "Questo metodo imposta il numero di oggetti da inserire nella cache."},
                {"ProfileSyncMXBean.method.getProfileCacheConfig.description", "Questo metodo restituisce le impostazioni di sincronizzazione profilo e inserimento nella cache."},
                {"ProfileSyncMXBean.method.getProfilePagePathConfig.description", "Questo metodo restituisce le impostazioni per il percorso pagina JSPX del profilo."},
                {"ProfileSyncMXBean.method.getProfilePageVersion.description", "Questo metodo restituisce la versione della pagina del profilo in uso dalle preferenze del profilo"},
                {"ProfileSyncMXBean.method.setProfileConfigProperty.description", "Questo metodo imposta la proprietà di configurazione profilo come coppia chiave/valore nelle preferenze del profilo."},
                {"ProfileSyncMXBean.method.getProfileConfigProperty.description", "Questo metodo recupera la proprietà di configurazione profilo per la chiave specificata dalle preferenze del profilo."},
                {"ProfileSyncMXBean.method.getProfileConfigProperties.description", "Questo metodo elenca tutte le proprietà di configurazione profilo dalle preferenze del profilo."},
                {"ProfileSyncMXBean.method.setProfilePageVersion.description", "Questo metodo imposta la versione della pagina del profilo su v1 (versione 11gR1) o v2 (versione 11gR2) nelle preferenze del profilo."},
                {"ProfileSyncMXBean.method.setProfilePhotoSync.description", "Questo metodo imposta il valore di sincronizzazione delle foto del profilo con LDAP in seguito al timeout della cache nelle impostazioni delle preferenze."},
                {"ProfileSyncMXBean.method.setMyProfilePagePath.description", "Questo metodo registra il percorso pagina profilo personale nelle impostazioni delle preferenze."},
                {"ProfileSyncMXBean.method.setUserProfilePagePath.description", "Questo metodo registra il percorso pagina profilo utente nelle impostazioni delle preferenze."},
                {"SEPERATOR_COMMA", ","},
                {"LABEL_CHANGE", "Modifica"},
                {"LABEL_CLEAR", "Cancella"},
                {"MESSAGE_CONFIRM_CLEAR_PHOTO", "Si è certi di voler rimuovere l'immagine del proprio profilo?"},
                {"TITLE_CLEAR_PHOTO", "Cancella foto"},
                {"LABEL_CONNECT", "Connetti"},
                {"SDESC_DISPLAY_NAME", "Immettere il nome che si desidera utilizzare per identificare se stessi in WebCenter Portal. Si tratta del nome visibile agli altri utenti."},
                {"SDESC_EMAIL", "Immettere l'indirizzo di posta elettronica aziendale (ad esempio, utente.nome@esempio.com)."},
                {"SDESC_PHONE", "Immettere il numero di telefono aziendale"},
                {"SDESC_TITLE", "Immettere il titolo mansione"},
                {"SDESC_DEPT", "Immettere il reparto in cui si lavora"},
                {"SDESC_ABOUTME", "Immettere una breve descrizione di se stessi"},
                {"SDESC_TZ", "Selezionare il fuso orario"},
                {"SDESC_EMPLOYEE_TYPE", "Immettere il livello mansione (ad esempio, Autore di testi tecnici 4)."},
                {"SDESC_EMPLOYEE_NUMBER", "Immettere la matricola dipendente assegnata"},
                {"SDESC_ORGANIZATION", "Immettere l'organizzazione in cui si lavora"},
                {"SDESC_EXPERTISE", "Immettere le funzioni o le informazioni sulla propria esperienza lavorativa"},
                {"SDESC_PREFERRED_LANGUAGE", "Immettere la lingua che si preferisce usare"},
                {"SDESC_HOME_ADDRESS", "Immettere l'indirizzo della propria abitazione"},
                {"SDESC_HOME_PHONE", "Immettere il numero di telefono della propria abitazione"},
                {"SDESC_DATE_OF_BIRTH", "Immettere la data di nascita"},
                {"SDESC_MAIDEN_NAME", "Immettere il nome da nubile"},
                {"SDESC_DATE_OF_HIRE", "Immettere la data dell'assunzione"},
                {"SDESC_BUSINESS_FAX", "Immettere il numero di fax aziendale"},
                {"SDESC_BUSINESS_MOBILE", "Immettere il numero di telefono cellulare"},
                {"SDESC_BUSINESS_PAGER", "Immettere il numero del cercapersone"},
                {"SDESC_BUSINESS_STREET", "Immettere la via dell'indirizzo aziendale"},
                {"SDESC_BUSINESS_CITY", "Immettere la città dell'indirizzo aziendale"},
                {"SDESC_BUSINESS_STATE", "Immettere lo stato dell'indirizzo aziendale"},
                {"SDESC_BUSINESS_PO_BOX", "Immettere la casella postale nell'indirizzo aziendale"},
                {"SDESC_BUSINESS_POSTAL_CODE", "Immettere il codice postale dell'indirizzo aziendale"},
                {"SDESC_BUSINESS_COUNTRY", "Immettere il paese dell'indirizzo aziendale"},
                {"SDESC_INVALID_BUSINESS_EMAIL", "Il valore {1} NON è un indirizzo di posta elettronica aziendale valido"},
                {"SDESC_INVALID_BUSINESS_PHONE", "Il valore {1} NON è un numero di telefono aziendale valido"}
            };

        /**
         * The first key is a dotted name rather than an upper-case message identifier, and its
         * value is the String "true", not a Boolean. It is still an ordinary entry, so it appears
         * in getKeys, and any code that iterates over all keys to display messages will meet it
         * alongside the texts.
         */
        public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
        /**
         * From here on each constant's value is the exact key of the matching row above. The
         * constant name is the key upper-cased with dots turned into underscores, so
         * EM_RETRIEVE_PROFILE holds "EM.RETRIEVE_PROFILE". Passing these constants to getString
         * keeps callers and table in step, because a retyped literal is only checked when the
         * lookup runs.
         */
        public static final String PROFILE_SERVICE_NAME = "PROFILE_SERVICE_NAME";
        public static final String PROFILE_SERVICE_DESCRIPTION = "PROFILE_SERVICE_DESCRIPTION";
        public static final String LABEL_OK = "LABEL_OK";
        public static final String LABEL_SAVE = "LABEL_SAVE";
        public static final String LABEL_CANCEL = "LABEL_CANCEL";
        public static final String LABEL_EDIT = "LABEL_EDIT";
        public static final String LABEL_REFRESH = "LABEL_REFRESH";
        public static final String LABEL_UPLOAD = "LABEL_UPLOAD";
        /**
         * LABEL_RESTORE_MY_GALLERY and LABEL_RESTORE_USR_GALLERY, on the next two lines, hold
         * values that begin with a lower-case letter. getString returns the text exactly as
         * stored, so any capitalisation needed where the text is shown has to be applied by the
         * caller.
         */
        public static final String LABEL_RESTORE_DEFAULT = "LABEL_RESTORE_DEFAULT";
        public static final String LABEL_RESTORE_MY_GALLERY = "LABEL_RESTORE_MY_GALLERY";
        public static final String LABEL_RESTORE_USR_GALLERY = "LABEL_RESTORE_USR_GALLERY";
        public static final String TITLE_UPLOAD_PHOTO = "TITLE_UPLOAD_PHOTO";
        public static final String LABEL_EXPERTISE = "LABEL_EXPERTISE";
        /**
         * LABEL_ABOUTME and the next key, LABEL_DESCRIPTION, map to the same text, as does
         * PROFILE_ORG_ABOUT_ME further down. They remain separate keys, so editing one translation
         * leaves the others unchanged.
         */
        public static final String LABEL_ABOUTME = "LABEL_ABOUTME";
        public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
        /**
         * The value for this key has no placeholder, so any user name a caller passes as a format
         * argument would not appear in the rendered text.
         */
        public static final String NULL_USER_WARNING = "NULL_USER_WARNING";
        /**
         * The value "Aggiornato {0} minuti fa" takes one argument at index 0. If it is rendered
         * with java.text.MessageFormat under an Italian locale, a count of 5 yields "Aggiornato 5
         * minuti fa" and a count of 1500 yields "Aggiornato 1.500 minuti fa". Numbers are
         * formatted with the locale's grouping separator, which is a period in Italian.
         */
        public static final String PERS_STAT_UPDATED_MSG = "PERS_STAT_UPDATED_MSG";
        public static final String LABEL_VIEW_DISABLED = "LABEL_VIEW_DISABLED";
        public static final String LABEL_PROFILE_SNAPSHOT = "LABEL_PROFILE_SNAPSHOT";
        public static final String LABEL_PROFILE = "LABEL_PROFILE";
        public static final String LABEL_BASIC = "LABEL_BASIC";
        public static final String LABEL_EMAIL = "LABEL_EMAIL";
        public static final String LABEL_ORGANIZATION = "LABEL_ORGANIZATION";
        /**
         * LABEL_ORG_COLON and LABEL_TITLE_COLON carry the same words as LABEL_ORGANIZATION and
         * LABEL_TITLE with a trailing colon already in the value. Callers choose between the two
         * forms instead of appending punctuation themselves.
         */
        public static final String LABEL_ORG_COLON = "LABEL_ORG_COLON";
        public static final String LABEL_TITLE = "LABEL_TITLE";
        public static final String LABEL_TITLE_COLON = "LABEL_TITLE_COLON";
        public static final String LABEL_PHONE = "LABEL_PHONE";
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
         * The four LABEL_PERMISSION__ keys contain a double underscore, and the constants copy it;
         * a lookup using a single underscore would miss.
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
         * The constant name and its key are both spelled LABLE_RESTART_NEEDED. Callers must use
         * that exact spelling, and changing only the row or only the constant would break the
         * lookup.
         */
        public static final String LABLE_RESTART_NEEDED = "LABLE_RESTART_NEEDED";
        /**
         * Settings from here through LABEL_DESC_PROFILES_PHOTO_SYNC come in pairs of a short label
         * and a LABEL_DESC_ text. For the sync frequency, hour of day, batch size and photo sync
         * pairs, both members hold identical text. The cache idle time description adds that the
         * value is expressed in minutes.
         */
        public static final String LABEL_NO_OF_PROFILES_TO_CACHE = "LABEL_NO_OF_PROFILES_TO_CACHE";
        public static final String LABEL_DESC_PROFILES_TO_CACHE = "LABEL_DESC_PROFILES_TO_CACHE";
        public static final String LABEL_PROFILES_CACHE_IDLE_TIME = "LABEL_PROFILES_CACHE_IDLE_TIME";
        public static final String LABEL_DESC_PROFILES_CACHE_IDLE_TIME = "LABEL_DESC_PROFILES_CACHE_IDLE_TIME";
        public static final String LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS = "LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS";
        public static final String LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS = "LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS";
        public static final String LABEL_PROFILES_SYNC_HOUR_OF_DAY = "LABEL_PROFILES_SYNC_HOUR_OF_DAY";
        public static final String LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY = "LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY";
        public static final String LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE = "LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
        public static final String LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE = "LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
        public static final String LABEL_MYPROFILE_PAGE_PATH = "LABEL_MYPROFILE_PAGE_PATH";
        public static final String LABEL_USERPROFILE_PAGE_PATH = "LABEL_USERPROFILE_PAGE_PATH";
        public static final String LABEL_PROFILE_PAGE_VERSION = "LABEL_PROFILE_PAGE_VERSION";
        public static final String LABEL_PROFILES_PHOTO_SYNC = "LABEL_PROFILES_PHOTO_SYNC";
        public static final String LABEL_DESC_PROFILES_PHOTO_SYNC = "LABEL_DESC_PROFILES_PHOTO_SYNC";
        /**
         * The twelve keys from here combine an upper-case action prefix (MANAGE, EDIT, SHARE,
         * VIEW) with lower-case package-style words and a _LABEL_KEY, _SHORT_DESC_KEY or
         * _LONG_DESC_KEY suffix. Only the constant names are fully upper case, so the key strings
         * must be copied verbatim. For each action the SHORT and LONG descriptions carry the same
         * text.
         */
        public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
        public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
        public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
        public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
        public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
        public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
        public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
        public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
        public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
        public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
        public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
        public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
        /**
         * The four UPDATED_AGO keys each take one value at index 0. The minute, hour and day texts
         * write the unit with a slash form such as "minuto/i", so one pattern serves both 1 and
         * larger counts, for example "Aggiornato 1 ora/e fa" and "Aggiornato 3 ora/e fa". The
         * seconds text uses the plural only.
         */
        public static final String UPDATED_AGO_SEC = "UPDATED_AGO_SEC";
        public static final String UPDATED_AGO_MIN = "UPDATED_AGO_MIN";
        public static final String UPDATED_AGO_HOUR = "UPDATED_AGO_HOUR";
        public static final String UPDATED_AGO_DAY = "UPDATED_AGO_DAY";
        /**
         * The value inserts one argument at index 0 after "effettuata da". The pattern has no
         * apostrophe, so MessageFormat-style formatting renders it without any quote handling.
         */
        public static final String COULD_NOT_LOG_NOTE_CHANGE = "COULD_NOT_LOG_NOTE_CHANGE";
        public static final String LABEL_USER_EDIT = "LABEL_USER_EDIT";
        /**
         * LABEL_USER_EDIT_MSG and LABEL_OWNER_OVER_MSG each insert one argument at index 0 into a
         * fixed phrase. LABEL_USER_EDIT and LABEL_OWNER_OVER are the same phrases without the
         * argument.
         */
        public static final String LABEL_USER_EDIT_MSG = "LABEL_USER_EDIT_MSG";
        public static final String LABEL_OWNER_OVER = "LABEL_OWNER_OVER";
        public static final String LABEL_OWNER_OVER_MSG = "LABEL_OWNER_OVER_MSG";
        public static final String LABEL_WHO_CAN_VIEW = "LABEL_WHO_CAN_VIEW";
        public static final String PROF_ACTIVITY_PREF_HINT = "PROF_ACTIVITY_PREF_HINT";
        public static final String ADMIN_FIELD_EDIT_HINT = "ADMIN_FIELD_EDIT_HINT";
        /**
         * ENTER_FIELD places the text passed at index 0 after the word "Immettere", so passing the
         * value of LABEL_PHONE, "Telefono", gives "Immettere Telefono". LABEL_USERS_PROFILE, two
         * lines below, works the same way and turns "abc" into "Profilo di abc".
         */
        public static final String ENTER_FIELD = "ENTER_FIELD";
        public static final String LABEL_USERS_PROFILE = "LABEL_USERS_PROFILE";
        public static final String LABEL_MORE = "LABEL_MORE";
        public static final String LABEL_WEB_CONF = "LABEL_WEB_CONF";
        public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
        public static final String LABEL_KUDOS = "LABEL_KUDOS";
        public static final String LABEL_ACT_STR = "LABEL_ACT_STR";
        public static final String LABEL_WALL = "LABEL_WALL";
        public static final String LABEL_PREF_GAL_LOG = "LABEL_PREF_GAL_LOG";
        public static final String LABEL_PREF_LOG_ACTIV = "LABEL_PREF_LOG_ACTIV";
        public static final String LABEL_PREF_PROF_ACC = "LABEL_PREF_PROF_ACC";
        public static final String LABEL_PREF_PROF_VIEWS = "LABEL_PREF_PROF_VIEWS";
        public static final String ADM_HINT_GEN = "ADM_HINT_GEN";
        public static final String ADM_PG_ACC = "ADM_PG_ACC";
        public static final String ADM_GAL_ACC = "ADM_GAL_ACC";
        public static final String ADM_GAL_OWN_DET_ACC = "ADM_GAL_OWN_DET_ACC";
        /**
         * The key and constant ADM_AVALIABLE keep this spelling in both places, and lookups must
         * match it exactly.
         */
        public static final String ADM_AVALIABLE = "ADM_AVALIABLE";
        public static final String ADM_VIEW_SETTING = "ADM_VIEW_SETTING";
        public static final String ADM_PROF_VIEWS = "ADM_PROF_VIEWS";
        public static final String ADM_PROF_EDIT = "ADM_PROF_EDIT";
        public static final String ADM_ALL_PWD_CH = "ADM_ALL_PWD_CH";
        public static final String ADM_PWD_CH_HINT = "ADM_PWD_CH_HINT";
        public static final String ADM_OWNER_OVER = "ADM_OWNER_OVER";
        public static final String ADM_HINT_FIELD_EDIT = "ADM_HINT_FIELD_EDIT";
        /**
         * PREF_LABE_GEN likewise keeps its spelling in both the key and the constant name.
         */
        public static final String PREF_LABE_GEN = "PREF_LABE_GEN";
        public static final String LABEL_PROF_SECT = "LABEL_PROF_SECT";
        public static final String LABEL_PROF_SECT1 = "LABEL_PROF_SECT1";
        public static final String LABEL_SECTION = "LABEL_SECTION";
        public static final String LABEL_ATTRIBUTE = "LABEL_ATTRIBUTE";
        public static final String LABEL_DEF_VISI = "LABEL_DEF_VISI";
        public static final String TITLE_ADMIN_PROFILE_MGMT = "TITLE_ADMIN_PROFILE_MGMT";
        public static final String TITLE_ADMIN_PROFILE_ACCESS = "TITLE_ADMIN_PROFILE_ACCESS";
        public static final String ADM_VIEW_HINT = "ADM_VIEW_HINT";
        /**
         * LABEL_SECT_NAME maps to the word "Visualizza", the same text as the view action entries,
         * rather than to a section name. The key name therefore does not describe the text it
         * returns.
         */
        public static final String LABEL_SECT_NAME = "LABEL_SECT_NAME";
        public static final String LABEL_EDITABLE = "LABEL_EDITABLE";
        public static final String HINT_EDITABLE = "HINT_EDITABLE";
        public static final String LABEL_OWNER_EDIT = "LABEL_OWNER_EDIT";
        public static final String LABEL_VIEW_SECTION = "LABEL_VIEW_SECTION";
        /**
         * LABEL_VIEW_SECTION_MSG is the parameterised form of LABEL_VIEW_SECTION. The section name
         * goes in at index 0, so passing "Foto" yields "Chi può visualizzare la sezione Foto".
         */
        public static final String LABEL_VIEW_SECTION_MSG = "LABEL_VIEW_SECTION_MSG";
        public static final String LABEL_DONE = "LABEL_DONE";
        public static final String LABEL_ACCESS = "LABEL_ACCESS";
        public static final String LABEL_EDIT_PROFILE = "LABEL_EDIT_PROFILE";
        public static final String NO_ACCESS_ON_VIEW = "NO_ACCESS_ON_VIEW";
        public static final String PROFILEGAL_PAGES = "PROFILEGAL_PAGES";
        /**
         * PROFILEGAL_VIEW and PROFILEGAL_EDIT repeat the texts of other view and edit keys in this
         * table. They are looked up independently, so a change to one translation is not carried
         * over to the others.
         */
        public static final String PROFILEGAL_VIEW = "PROFILEGAL_VIEW";
        public static final String PROFILEGAL_EDIT = "PROFILEGAL_EDIT";
        public static final String USERPROFILEGAL_PAGE = "USERPROFILEGAL_PAGE";
        public static final String MYPROFILEGAL_PAGE = "MYPROFILEGAL_PAGE";
        public static final String MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE = "MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE";
        public static final String MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE = "MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE";
        public static final String TITLE_RESTORE_DEFAULT_MY_PG_PAGE = "TITLE_RESTORE_DEFAULT_MY_PG_PAGE";
        public static final String TITLE_RESTORE_DEFAULT_USER_PG_PAGE = "TITLE_RESTORE_DEFAULT_USER_PG_PAGE";
        /**
         * The two SETPROPERTY messages take two arguments, at index 0 and index 1, shown inside
         * square brackets and separated by a comma with no space. With arguments "k" and "v" the
         * success text reads "Impostazione di [k,v] come proprietà di configurazione profilo
         * riuscita." The SETPROPERTIES pair that follows takes no arguments.
         */
        public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS";
        public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS";
        public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS";
        public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS";
        /**
         * The six ACTIVITY_ values use named tokens such as {actor[0]}, {object[0].count} and
         * {object[0].createdBy} instead of numbered arguments. java.text.MessageFormat rejects
         * such patterns with IllegalArgumentException because it expects a number inside the
         * braces, so these texts need code that resolves the names. Keep the tokens character for
         * character when editing the translations.
         */
        public static final String ACTIVITY_PHOTO = "ACTIVITY_PHOTO";
        public static final String ACTIVITY_PROFILE = "ACTIVITY_PROFILE";
        public static final String ACTIVITY_STATUS = "ACTIVITY_STATUS";
        public static final String ACTIVITY_STATUS_SUMMARY_BY_COUNT = "ACTIVITY_STATUS_SUMMARY_BY_COUNT";
        public static final String ACTIVITY_COMMENT_STATUS = "ACTIVITY_COMMENT_STATUS";
        public static final String ACTIVITY_LIKE_STATUS = "ACTIVITY_LIKE_STATUS";
        /**
         * DEFAULT_STATUS_NOTE and NO_RECENT_UPDATE hold the same words, differing only in the case
         * of the first letter, and NOT_UPDATED is a third separate text. Which one appears depends
         * on the key a caller picks.
         */
        public static final String DEFAULT_STATUS_NOTE = "DEFAULT_STATUS_NOTE";
        public static final String VIEW_DOCUMENTS = "VIEW_DOCUMENTS";
        public static final String ADD_FEEDBACK = "ADD_FEEDBACK";
        public static final String ADD_MESSAGE = "ADD_MESSAGE";
        /**
         * The value "{0}..." appends three periods to the argument at index 0, so "abc" becomes
         * "abc...". It does not shorten the argument, so any cutting to length has to happen
         * before the value is passed in.
         */
        public static final String FORMAT_ELLIPSATED_STRING = "FORMAT_ELLIPSATED_STRING";
        /**
         * This is the only value in the table that writes its apostrophes doubled, as in
         * "nell''area". Under java.text.MessageFormat a single apostrophe opens a quoted section,
         * so each doubled pair renders as one apostrophe and the {0} argument is still
         * substituted. Read with plain getString and no formatting, the doubled apostrophes appear
         * exactly as stored.
         */
        public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
        public static final String NOT_UPDATED = "NOT_UPDATED";
        public static final String PHOTO_HINT = "PHOTO_HINT";
        public static final String LABEL_CHANGE_PHOTO = "LABEL_CHANGE_PHOTO";
        public static final String GO_TO_PROFILE_TEXT = "GO_TO_PROFILE_TEXT";
        public static final String NO_RECENT_UPDATE = "NO_RECENT_UPDATE";
        public static final String LOCAL_TIME = "LOCAL_TIME";
        public static final String NOT_AVAILABLE = "NOT_AVAILABLE";
        public static final String ORGANIZATION_VIEW = "ORGANIZATION_VIEW";
        public static final String LABEL_ADDRESS = "LABEL_ADDRESS";
        public static final String LABEL_WORK = "LABEL_WORK";
        public static final String LABEL_MAP = "LABEL_MAP";
        public static final String PROFILE_ORG_CONTACT_INFO = "PROFILE_ORG_CONTACT_INFO";
        public static final String PROFILE_ORG_LOCATION = "PROFILE_ORG_LOCATION";
        public static final String PROFILE_ORG_ABOUT_ME = "PROFILE_ORG_ABOUT_ME";
        /**
         * The two EM. keys contain a period that the constant names replace with an underscore.
         * The key passed to getString must keep the period.
         */
        public static final String EM_RETRIEVE_PROFILE = "EM.RETRIEVE_PROFILE";
        public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
        /**
         * The ProfileSyncMXBean keys from here through the setUserProfilePagePath entry use a
         * dotted, mixed-case form ending in ".description". The constants upper-case them and swap
         * dots for underscores, so PROFILESYNCMXBEAN_METHOD_SYNCPROFILE_DESCRIPTION holds
         * "ProfileSyncMXBean.method.syncProfile.description". Lookups are case-sensitive, so the
         * method names inside the keys must keep their exact capitalisation.
         */
        public static final String PROFILESYNCMXBEAN_DESCRIPTION = "ProfileSyncMXBean.description";
        public static final String PROFILESYNCMXBEAN_METHOD_STARTSYNCPROFILES_DESCRIPTION = "ProfileSyncMXBean.method.startSyncProfiles.description";
        public static final String PROFILESYNCMXBEAN_METHOD_STOPSYNCPROFILES_DESCRIPTION = "ProfileSyncMXBean.method.stopSyncProfiles.description";
        public static final String PROFILESYNCMXBEAN_METHOD_ISSYNCPROFILERUNNING_DESCRIPTION = "ProfileSyncMXBean.method.isSyncProfileRunning.description";
        public static final String PROFILESYNCMXBEAN_METHOD_SYNCPROFILE_DESCRIPTION = "ProfileSyncMXBean.method.syncProfile.description";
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
         * The value is a single comma with no surrounding spaces, so any spacing between joined
         * items has to come from the caller. The key and constant both keep the spelling
         * SEPERATOR_COMMA.
         */
        public static final String SEPERATOR_COMMA = "SEPERATOR_COMMA";
        public static final String LABEL_CHANGE = "LABEL_CHANGE";
        public static final String LABEL_CLEAR = "LABEL_CLEAR";
        /**
         * MESSAGE_CONFIRM_CLEAR_PHOTO and TITLE_CLEAR_PHOTO pair a question text with a title,
         * like the MESSAGE_CONFIRM_RESTORE_ and TITLE_RESTORE_DEFAULT_ keys above. None of them
         * take arguments.
         */
        public static final String MESSAGE_CONFIRM_CLEAR_PHOTO = "MESSAGE_CONFIRM_CLEAR_PHOTO";
        public static final String TITLE_CLEAR_PHOTO = "TITLE_CLEAR_PHOTO";
        public static final String LABEL_CONNECT = "LABEL_CONNECT";
        /**
         * The SDESC_ keys from here hold input hints for the profile fields and mostly mirror the
         * LABEL_ keys with the same suffix, such as SDESC_PHONE beside LABEL_PHONE. Most take no
         * arguments, and several contain single apostrophes. Adding a placeholder to one of those
         * under MessageFormat-style formatting requires doubling its apostrophes, as
         * USER_NOT_FOUND does.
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
         * The two SDESC_INVALID_ values contain only the placeholder {1}, so with MessageFormat
         * the argument at index 0 is accepted but never shown, and the checked value must be
         * passed second. Formatting with arguments "email" and "x" gives "Il valore x NON è un
         * indirizzo di posta elettronica aziendale valido". A call with a single argument leaves
         * the literal "{1}" in the text, because MessageFormat writes out placeholders whose index
         * has no argument.
         */
        public static final String SDESC_INVALID_BUSINESS_EMAIL = "SDESC_INVALID_BUSINESS_EMAIL";
        public static final String SDESC_INVALID_BUSINESS_PHONE = "SDESC_INVALID_BUSINESS_PHONE";
     }
