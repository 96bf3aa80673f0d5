/*
 * Supplies the Norwegian texts for the profile feature as a java.util.ListResourceBundle: a static
 * table of key/value pairs that getContents hands out, plus one public String constant per key so
 * callers can name a key without typing the literal. ResourceBundle.getBundle picks this class by
 * its _no suffix when the requested locale's language is "no". It calls getContents once, when it
 * first builds its lookup map, and then answers getString from that map. Any key absent here is
 * looked up in the parent bundles instead. The table and the constants must stay in step: a key
 * renamed in one place but not the other makes lookups through that constant miss this bundle.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. All data lives in the static table below, so every instance that
 * ResourceBundle creates serves the same texts.
 */
public class ProfileMessagesBundle_no extends ListResourceBundle {
    /**
     * Widens the protected abstract method of ListResourceBundle to public. It returns the static
     * array itself, not a copy. ListResourceBundle reads it on first use and copies each pair into
     * its own map, so later changes to the array do not reach a bundle instance whose map is
     * already built.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair. When ListResourceBundle builds its map it casts
     * each key to String and throws NullPointerException for a null key or a null value. If a key
     * appeared twice, the later pair would replace the earlier one. Pair order has no effect on
     * lookup. Values are user-visible text. Placeholders such as {0} are filled in only by
     * whatever formats the string; a plain getString returns the braces unchanged. The field is
     * static and package-private, so all instances and other classes in the package share this one
     * table.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, {
        "PROFILE_SERVICE_NAME", "Profiler" }, { "PROFILE_SERVICE_DESCRIPTION", "Administrer personprofil" }, {
        "LABEL_OK", "OK" }, { "LABEL_SAVE", "Lagre" }, { "LABEL_CANCEL", "Avbryt" }, { "LABEL_EDIT", "Rediger" }, {
        "LABEL_REFRESH", "Oppfrisk" }, { "LABEL_UPLOAD", "Last opp" },
        { "LABEL_RESTORE_DEFAULT", "Gjenopprett standard" },
        { "LABEL_RESTORE_MY_GALLERY", "fjern alle tilpasninger for brukerprofilgalleri" },
        { "LABEL_RESTORE_USR_GALLERY", "fjern alle tilpasninger for mitt profilgalleri" },
        { "TITLE_UPLOAD_PHOTO", "Last opp bilde" }, { "LABEL_EXPERTISE", "Ekspertise" }, { "LABEL_ABOUTME", "Om meg" },
        { "LABEL_DESCRIPTION", "Om meg" },
        { "NULL_USER_WARNING", "Prøver å initialisere profilen for brukeren: null" },
        { "PERS_STAT_UPDATED_MSG", "Oppdatert for {0} minutter siden" },
        { "LABEL_VIEW_DISABLED", "Profilvisning er deaktivert av administrator." }, {
        "LABEL_PROFILE_SNAPSHOT", "Profilstillbilde" }, { "LABEL_PROFILE", "Profil" }, {
        "LABEL_BASIC", "Sammendrag" }, { "LABEL_EMAIL", "E-post" }, { "LABEL_ORGANIZATION", "Organisasjon" }, {
        "LABEL_ORG_COLON", "Organisasjon:" }, { "LABEL_TITLE", "Betegnelse" }, {
        "LABEL_TITLE_COLON", "Betegnelse:" }, { "LABEL_PHONE", "Telefon" }, {
        "LABEL_BUSINESS_COUNTRY", "Land" }, { "LABEL_TZ", "Tidssone" }, {
        "LABEL_DISPLAY_NAME", "Visningsnavn" },
        { "LABEL_EMPLOYEE_TYPE", "Ansattype" }, { "LABEL_PERS_NOTE", "Personlig status" }, {
        "LABEL_PHOTO", "Bilde" }, { "LABEL_EMPLOYEE_NUMBER", "Ansattnummer" }, {
        "LABEL_PREFERRED_LANGUAGE", "Foretrukket språk" },
        { "LABEL_DEPT", "Avdeling" }, { "LABEL_BUSINESS_MOBILE", "Mobil" }, {
        "LABEL_BUSINESS_PAGER", "Personsøker" }, { "LABEL_POSTAL_ADD", "Postadresse" }, {
        "LABEL_BUSINESS_STREET", "Gate" }, { "LABEL_BUSINESS_CITY", "Poststed" },
        { "LABEL_BUSINESS_STATE", "Delstat" }, { "LABEL_BUSINESS_PO_BOX", "Postboks" }, {
        "LABEL_BUSINESS_POSTAL_CODE", "Postnummer" }, { "LABEL_HOME_ADDRESS", "Privatadresse" }, {
        "LABEL_HOME_PHONE", "Telefon privat" }, { "LABEL_DATE_OF_BIRTH", "Fødselsdato" }, {
        "LABEL_MAIDEN_NAME", "Pikenavn" }, { "LABEL_DATE_OF_HIRE", "Ansettelsesdato" }, {
        "LABEL_MANAGER", "Leder" }, { "LABEL_DIR_REPORTS", "Direkte rapporterende" }, {
        "LABEL_TAG_USED", "Merker brukt" }, { "LABEL_ITEMS_TAGGED", "Elementer som er merket" }, {
        "LABEL_SEND_MAIL", "Send e-post" }, { "LABEL_INST_MESSAGE", "Send direktemelding" },
        { "LABEL_START_WCON", "Start elektronisk møte" }, { "LABEL_GET_CONN", "Koble deg til" }, {
        "LABEL_VIEW_PG", "Vis profilgalleri" }, { "LABEL_EMPL", "Ansatt" }, {
        "LABEL_BUS_CON", "Forretningsforbindelse" },
        { "LABEL_BUSINESS_FAX", "Faks" }, { "LABEL_PERS_INFO", "Personlige opplysninger" }, {
        "LABEL_PERMISSION__MANAGE_ACTION", "Behandle personforbindelser" },
        { "LABEL_PERMISSION__EDIT_ACTION", "Oppdater personforbindelsesdata" }, {
        "LABEL_PERMISSION__SHARE_ACTION", "Forbindelse med personer" }, {
        "LABEL_PERMISSION__VIEW_ACTION", "Vis" }, { "LABEL_TZ_SELECT", "Velg tidssone" }, {
        "LABEL_CONTACT", "Kontakt" }, { "LABEL_LOCATION", "Plassering" }, {
        "LABEL_CACHE_SETTINGS", "Innstillinger for profilsynkronisering" },
        { "LABLE_RESTART_NEEDED",
            "De nye innstillingene trer i kraft ved neste profilsynkronisering." }, {
        "LABEL_NO_OF_PROFILES_TO_CACHE", "Antall profilobjekter som skal beholdes i hurtigbufferen" }, {
        "LABEL_DESC_PROFILES_TO_CACHE", "Antall profilobjekter som skal beholdes i hurtigbufferen" }, {
        "LABEL_PROFILES_CACHE_IDLE_TIME", "Dødtid som et profilobjekt skal beholdes i hurtigbufferen (i minutter)" }, {
        "LABEL_DESC_PROFILES_CACHE_IDLE_TIME", "Dødtid som et profilobjekt skal beholdes i hurtigbufferen (i minutter)" }, {
        "LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS", "Profilsynkroniseringsfrekvens (i dager)" },
        { "LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS", "Profilsynkroniseringsfrekvens (i dager)" }, {
        "LABEL_PROFILES_SYNC_HOUR_OF_DAY", "Klokkeslett for utførelse av profilsynkronisering" },
        { "LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY", "Klokkeslett for utførelse av profilsynkronisering" }, {
        "LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE", "Størrelse på LDAP-lesebunke for profilsynkronisering" },
        { "LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE", "Størrelse på LDAP-lesebunke for profilsynkronisering" }, {
        "LABEL_MYPROFILE_PAGE_PATH", "JSPX-sidebane for Min profil" }, {
        "LABEL_USERPROFILE_PAGE_PATH", "JSPX-sidebane for Brukerprofil" }, {
        "LABEL_PROFILE_PAGE_VERSION", "Profilsideversjon" },
        { "LABEL_PROFILES_PHOTO_SYNC", "Synkroniser brukerprofilbilder med LDAP når hurtigbufferen utløper" }, {
        "LABEL_DESC_PROFILES_PHOTO_SYNC", "Synkroniser brukerprofilbilder med LDAP når hurtigbufferen utløper" }, {
        "MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "Behandle" }, {
        "EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "Oppdater" }, {
        "SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "Del" }, {
        "VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "Vis" }, {
        "MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "Behandle personforbindelser" }, {
        "EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "Oppdater personforbindelsesdata" }, {
        "SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "Forbindelse med personer" }, {
        "VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "Vis personforbindelser" }, {
        "MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "Behandle personforbindelser" }, {
        "EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "Oppdater personforbindelsesdata" }, {
        "SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "Forbindelse med personer" }, {
        "VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "Vis personforbindelser" },
        { "UPDATED_AGO_SEC", "Oppdatert for {0} sekunder siden" }, {
        "UPDATED_AGO_MIN", "Oppdatert for {0} minutt(er) siden" }, { "UPDATED_AGO_HOUR", "Oppdatert for {0} time(r) siden" }, {
        "UPDATED_AGO_DAY", "Oppdatert for {0} dag(er) siden" }, { "COULD_NOT_LOG_NOTE_CHANGE", "Kan ikke logge endring av personlig notat av {0} i aktivitetsstrømmen." }, {
        "LABEL_USER_EDIT", "Brukeren kan redigere" }, { "LABEL_USER_EDIT_MSG", "Tillat brukerredigering for {0}" }, {
        "LABEL_OWNER_OVER", "Tillat overstyring av eier" }, { "LABEL_OWNER_OVER_MSG", "Tillat eieroverstyring for {0}" }, {
        "LABEL_WHO_CAN_VIEW", "Gi lesetilgang" }, { "PROF_ACTIVITY_PREF_HINT", "Vis aktivitet om dette til andre gjennom aktivitetsstrøm" }, {
        "ADMIN_FIELD_EDIT_HINT", "Velg hvilke profilattributter som kan oppdateres av sluttbrukeren" }, {
        "ENTER_FIELD", "Angi {0}" }, { "LABEL_USERS_PROFILE", "Profil for {0}" },
        { "LABEL_MORE", "Mer ..." }, { "LABEL_WEB_CONF", "Start telefonkonferanse" }, {
        "LABEL_CONNECTIONS", "Forbindelser" },
        { "LABEL_KUDOS", "Tilbakemelding" }, { "LABEL_ACT_STR", "Aktivitetsstrøm" }, {
        "LABEL_WALL", "Meldingstavle" }, {
        "LABEL_PREF_GAL_LOG", "Du kan kontrollere tilgangen til brukere som viser galleriet ditt med disse innstillingene" }, {
        "LABEL_PREF_LOG_ACTIV", "Vis aktivitet for autorisert profil i aktivitetsstrøm" }, {
        "LABEL_PREF_PROF_ACC", "Tilgang til profilvisninger" }, {
        "LABEL_PREF_PROF_VIEWS", "Bruk disse innstillingene til å kontrollere brukertilgang til profilen." }, {
        "ADM_HINT_GEN", "Kontroller tilgang til profilgalleri og tilgjengelighet til passordendring" }, {
        "ADM_PG_ACC", "Tillat at galleriet mitt vises av" }, { "ADM_GAL_ACC", "Tillat at et brukergalleri vises av" }, {
        "ADM_GAL_OWN_DET_ACC", "Gallerieieren kan bestemme tilgang" }, { "ADM_AVALIABLE", "Tilgjengelig" }, {
        "ADM_VIEW_SETTING", "Vis innstillinger" }, { "ADM_PROF_VIEWS", "Profilvisninger" },
        { "ADM_PROF_EDIT", "Profilattributter - Rediger innstillinger" }, {
        "ADM_ALL_PWD_CH", "Tillat endring av passord" },
        { "ADM_PWD_CH_HINT", "Angi om brukere kan endre passordet sitt for WebCenter Portal." }, {
        "ADM_OWNER_OVER", "eieren kan overstyre" }, {
        "ADM_HINT_FIELD_EDIT", "Hvert profilområde viser flere brukerattributter. Hvis det er tillatt med områdeoppdateringer, bruker du disse innstillingene til å angi nøyaktig hvilke profilattributter brukere kan oppdatere, og hvilke som er skrivebeskyttet." }, {
        "PREF_LABE_GEN", "Generelt" }, { "LABEL_PROF_SECT", "Profilområder" }, {
        "LABEL_PROF_SECT1", "Profilområde" }, { "LABEL_SECTION", "Område" }, {
        "LABEL_ATTRIBUTE", "Attributt" }, { "LABEL_DEF_VISI", "Standard synlighet" },
        { "TITLE_ADMIN_PROFILE_MGMT", "Innstillinger for profilbehandling" }, {
        "TITLE_ADMIN_PROFILE_ACCESS", "Profiltilgang" }, {
        "ADM_VIEW_HINT", "Personlige profiler presenterer brukeropplysninger i områdene som vises her. Bruk disse innstillingene til å kontrollere hvilke profilområder som skal vises, og om brukerne kan oppdatere profildetaljene sine." }, {
        "LABEL_SECT_NAME", "Vis" }, { "LABEL_EDITABLE", "Kan redigere" }, { "HINT_EDITABLE", "Tillat oppdatering" }, {
        "LABEL_OWNER_EDIT", "Eieren kan redigere" }, { "LABEL_VIEW_SECTION", "Hvem som kan vise dette området" }, {
        "LABEL_VIEW_SECTION_MSG", "Hvem som kan vise området {0}" },
        { "LABEL_DONE", "Ferdig" }, { "LABEL_ACCESS", "Tilgang" }, {
        "LABEL_EDIT_PROFILE", "Rediger profil" }, { "NO_ACCESS_ON_VIEW", "Du har ikke tilgang til denne visningen." }, {
        "PROFILEGAL_PAGES", "Profilgallerisider" }, { "PROFILEGAL_VIEW", "Vis" },
        { "PROFILEGAL_EDIT", "Rediger" }, { "USERPROFILEGAL_PAGE", "Brukerprofilgalleri" }, {
        "MYPROFILEGAL_PAGE", "Mitt profilgalleri" }, {
        "MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE", "Er du sikker på at du vil fjerne alle tilpasninger av siden Mitt profilgalleri og gjenopprette standardsiden for Mitt profilgalleri?" },
        { "MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE",
            "Er du sikker på at du vil fjerne alle tilpasninger av siden Brukerprofilgalleri og gjenopprette standardsiden for Brukerprofilgalleri?" }, {
        "TITLE_RESTORE_DEFAULT_MY_PG_PAGE", "Gjenopprett standardsiden for Mitt profilgalleri" }, {
        "TITLE_RESTORE_DEFAULT_USER_PG_PAGE", "Gjenopprett standardsiden for Brukerprofilgalleri" }, {
        "PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS", "[{0},{1}] er angitt som en profilkonfigurasjonsegenskap." }, {
        "PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS", "Feil ved angivelse av [{0},{1}] som en profilkonfigurasjonsegenskap." }, {
        "PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS", "Profilkonfigurasjonsegenskapene er angitt." }, {
        "PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS", "Feil ved angivelse av profilkonfigurasjonsegenskaper." },
        { "ACTIVITY_PHOTO", "{actor[0]} har oppdatert bildet" },
        { "ACTIVITY_PROFILE", "{actor[0]} har oppdatert profilen" }, {
        "ACTIVITY_STATUS", "{actor[0]} har oppdatert sin personlige status" }, {
        "ACTIVITY_STATUS_SUMMARY_BY_COUNT", "{actor[0]} har oppdatert sin personlige status {object[0].count} ganger" }, {
        "ACTIVITY_COMMENT_STATUS", "{actor[0]} la inn en kommentar til merknaden om den personlige statusen til {object[0].createdBy}" }, {
        "ACTIVITY_LIKE_STATUS", "{actor[0]} liker merknaden om den personlige statusen til {object[0].createdBy}" }, {
        "DEFAULT_STATUS_NOTE", "ingen nylige oppdateringer" }, { "VIEW_DOCUMENTS", "Vis dokumenter" },
        { "ADD_FEEDBACK", "Legg til tilbakemelding" }, { "ADD_MESSAGE", "Legg til melding" }, {
        "FORMAT_ELLIPSATED_STRING", "{0}..." },
        { "USER_NOT_FOUND", "Brukeren {0} er ikke tilgjengelig i det konfigurerte identitetslageret. Brukeren kan ha blitt fjernet fra systemet." },
        { "NOT_UPDATED", "ikke oppdatert" }, { "PHOTO_HINT", "Bilde som skal lastes opp." }, {
        "LABEL_CHANGE_PHOTO", "Endre bilde" }, { "GO_TO_PROFILE_TEXT", "Gå til profil" }, {
        "NO_RECENT_UPDATE", "Ingen nylig oppdatering" }, { "LOCAL_TIME", "Lokal tid" }, {
        "NOT_AVAILABLE", "Ikke tilgjengelig" }, { "ORGANIZATION_VIEW", "Organisasjonsvisning" }, {
        "LABEL_ADDRESS", "Adresse" }, { "LABEL_WORK", "Arbeid" }, { "LABEL_MAP", "Kart" }, {
        "PROFILE_ORG_CONTACT_INFO", "Kontaktinfo" }, { "PROFILE_ORG_LOCATION", "Plassering" }, {
        "PROFILE_ORG_ABOUT_ME", "Om meg" }, { "EM.RETRIEVE_PROFILE", "Hent profil" },
        { "EM.SUCCESS_COUNT", "Totalt antall vellykkede forespørsler til profiltjenesten." }, {
        "ProfileSyncMXBean.description", "Brukerprofildataene som synkroniserer MBean fra LDAP-tjeneren til WebCenter-databaseskjemaet." },
        { "ProfileSyncMXBean.method.startSyncProfiles.description",
            "I denne metoden starter LDAP API-er med å hente profildata fra LDAP og synkroniserer asynkront i WebCenter-skjemaet." },
        { "ProfileSyncMXBean.method.stopSyncProfiles.description",
            "Denne metoden stopper synkroniseringsverktøyet hvis det kjører." }, {
        "ProfileSyncMXBean.method.isSyncProfileRunning.description", "Denne metoden kontrollerer og returnerer statusen hvis profilsynkroniseringsverktøyet kjører." }, {
        "ProfileSyncMXBean.method.syncProfile.description", "I denne metoden starter LDAP API-er med å hente profilen for det gitte brukernavnet fra LDAP og synkroniserer i WebCenter-skjemaet." }, {
        "ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description", "Denne metoden angir frekvensen for profilsynkroniseringsoppgaven i dager." }, {
        "ProfileSyncMXBean.method.setProfileSyncLDAPReadBatchSize.description", "Denne metoden angir størrelsen på LDAP-lesebunken for profilsynkroniseringoppgaven." },
        { "ProfileSyncMXBean.method.setProfileSyncHourOfDay.description",
            "Denne metoden angir klokkeslettet for når profilsynkroniseringoppgaven skal kjøres." },
        { "ProfileSyncMXBean.method.setProfileCacheTimeToLive.description",
            "Denne metoden angir hvor lenge profilobjekter skal ligge i hurtigbuffer." }, {
        "ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description", "Denne metoden angir antallet objekter som skal hurtigbufres." }, {
        "ProfileSyncMXBean.method.getProfileCacheConfig.description", "Denne metoden returnerer innstillingene for profilsynkronisering og hurtigbufring." }, {
        "ProfileSyncMXBean.method.getProfilePagePathConfig.description", "Denne metoden returnerer innstillingene for JSPX-sidebanen for profilen." }, {
        "ProfileSyncMXBean.method.getProfilePageVersion.description", "Denne metoden returnerer profilsideversjonen som brukes, fra profilpreferansen" }, {
        "ProfileSyncMXBean.method.setProfileConfigProperty.description", "Denne metoden angir profilkonfigurasjonsegenskapen som et nøkkel-/verdipar i profilpreferansen." }, {
        "ProfileSyncMXBean.method.getProfileConfigProperty.description", "Denne metoden henter profilkonfigurasjonsegenskapen for den angitte nøkkelen fra profilpreferansen." }, {
        "ProfileSyncMXBean.method.getProfileConfigProperties.description", "Denne metoden viser alle profilkonfigurasjonsegenskapene fra profilpreferansen." }, {
        "ProfileSyncMXBean.method.setProfilePageVersion.description", "Denne metoden setter profilsideversjonen til enten v1 (11gR1-versjonen) eller v2 (11gR2-versjonen) i profilpreferansen." }, {
        "ProfileSyncMXBean.method.setProfilePhotoSync.description", "Denne metoden angir synkroniseringsverdien for profilbildet med LDAP etter tidsavbrudd for hurtigbufferen i preferanseinnstillingene." }, {
        "ProfileSyncMXBean.method.setMyProfilePagePath.description", "Denne metoden registrerer sidebanen for MyProfile i preferanseinnstillingene." }, {
        "ProfileSyncMXBean.method.setUserProfilePagePath.description", "Denne metoden registrerer sidebanen for UserProfile i preferanseinnstillingene." },
        { "SEPERATOR_COMMA", "," }, { "LABEL_CHANGE", "Endre" }, { "LABEL_CLEAR", "Nullstill" }, {
        "MESSAGE_CONFIRM_CLEAR_PHOTO", "Er du sikker på at du vil fjerne profilbildet ditt?" },
        { "TITLE_CLEAR_PHOTO", "Nullstill bilde" }, { "LABEL_CONNECT", "Koble til" }, {
        "SDESC_DISPLAY_NAME", "Angi navnet som skal brukes til å identifisere deg i WebCenter Portal, navnet som andre brukere ser" },
        { "SDESC_EMAIL", "Angi e-postadressen din på arbeid (for eksempel bruker.navn@eksempel.com)" }, {
        "SDESC_PHONE", "Angi telefonnummeret ditt på arbeid" }, {
        "SDESC_TITLE", "Angi jobbtittelen din" }, { "SDESC_DEPT", "Angi avdelingen som du arbeider i" }, {
        "SDESC_ABOUTME", "Skriv litt om deg selv" }, { "SDESC_TZ", "Velg tidssone" }, {
        "SDESC_EMPLOYEE_TYPE", "Velg jobbnivå (for eksempel Teknisk forfatter 4)" },
        { "SDESC_EMPLOYEE_NUMBER", "Angi det tilordnede ansattnummeret ditt" }, {
        "SDESC_ORGANIZATION", "Angi organisasjonen som du arbeider i" },
        { "SDESC_EXPERTISE", "Angi eventuelle arbeidsfunksjoner eller informasjon som du er ekspert på" }, {
        "SDESC_PREFERRED_LANGUAGE", "Angi språket du foretrekker å bruke" },
        { "SDESC_HOME_ADDRESS", "Angi privatadressen din" }, { "SDESC_HOME_PHONE", "Angi telefonnummeret ditt privat" }, {
        "SDESC_DATE_OF_BIRTH", "Angi fødselsdatoen din" }, { "SDESC_MAIDEN_NAME", "Angi pikenavnet ditt" }, {
        "SDESC_DATE_OF_HIRE", "Angi datoen da du ble ansatt" }, { "SDESC_BUSINESS_FAX", "Angi faksnummeret ditt på arbeid" }, {
        "SDESC_BUSINESS_MOBILE", "Angi mobiltelefonnummeret ditt" }, { "SDESC_BUSINESS_PAGER", "Angi personsøkernummeret ditt" },
        { "SDESC_BUSINESS_STREET", "Angi gateadressen til arbeidsstedet ditt" }, {
        "SDESC_BUSINESS_CITY", "Angi by/sted for adressen til arbeidsstedet ditt" }, {
        "SDESC_BUSINESS_STATE", "Angi delstat for adressen til arbeidsstedet ditt" },
        { "SDESC_BUSINESS_PO_BOX", "Angi postboksnummer for adressen til arbeidsstedet ditt" }, {
        "SDESC_BUSINESS_POSTAL_CODE", "Angi postnummeret for adressen til arbeidsstedet ditt" }, {
        "SDESC_BUSINESS_COUNTRY", "Angi land for adressen til arbeidsstedet ditt" }, {
        "SDESC_INVALID_BUSINESS_EMAIL", "Verdien {1} er ikke en gyldig e-postadresse på arbeid" }, {
        "SDESC_INVALID_BUSINESS_PHONE", "Verdien {1} er ikke et gyldig telefonnummer på arbeid" } };
    /**
     * Unlike the upper-case labels, this key is written as a dotted, class-style name. The
     * constant keeps its dots and lower-case letters verbatim, because bundle lookup compares keys
     * as exact, case-sensitive strings.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value is exactly the key string used in the table. These are compile-time
     * constants, so the compiler copies their values into calling classes. A change to a value
     * here reaches a caller only after that caller is recompiled.
     */
    public static final String PROFILE_SERVICE_NAME = "PROFILE_SERVICE_NAME";
    public static final String PROFILE_SERVICE_DESCRIPTION = "PROFILE_SERVICE_DESCRIPTION";
    /**
     * LABEL_OK through LABEL_UPLOAD are short captions without placeholders. Some share their text
     * with other keys, for example LABEL_EDIT and PROFILEGAL_EDIT both read "Rediger". Equal texts
     * do not merge keys: each caller must still use the key that matches its context.
     */
    public static final String LABEL_OK = "LABEL_OK";
    public static final String LABEL_SAVE = "LABEL_SAVE";
    public static final String LABEL_CANCEL = "LABEL_CANCEL";
    public static final String LABEL_EDIT = "LABEL_EDIT";
    public static final String LABEL_REFRESH = "LABEL_REFRESH";
    public static final String LABEL_UPLOAD = "LABEL_UPLOAD";
    public static final String LABEL_RESTORE_DEFAULT = "LABEL_RESTORE_DEFAULT";
    public static final String LABEL_RESTORE_MY_GALLERY = "LABEL_RESTORE_MY_GALLERY";
    public static final String LABEL_RESTORE_USR_GALLERY = "LABEL_RESTORE_USR_GALLERY";
    /**
     * TITLE_UPLOAD_PHOTO and LABEL_UPLOAD are separate keys with different texts ("Last opp bilde"
     * versus "Last opp"). A dialog title and its button can therefore be worded independently.
     */
    public static final String TITLE_UPLOAD_PHOTO = "TITLE_UPLOAD_PHOTO";
    public static final String LABEL_EXPERTISE = "LABEL_EXPERTISE";
    public static final String LABEL_ABOUTME = "LABEL_ABOUTME";
    /**
     * LABEL_DESCRIPTION has the same text as LABEL_ABOUTME and PROFILE_ORG_ABOUT_ME ("Om meg").
     * Changing one of them here leaves the others as they are.
     */
    public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
    /**
     * The text has no placeholder. The word at its end is fixed text, so formatting with arguments
     * would not insert a user name into it.
     */
    public static final String NULL_USER_WARNING = "NULL_USER_WARNING";
    /**
     * {0} is the only argument and the text fixes the unit as minutes. With argument 3 it reads
     * "Oppdatert for 3 minutter siden". UPDATED_AGO_MIN covers the same unit with the neutral
     * "minutt(er)" form.
     */
    public static final String PERS_STAT_UPDATED_MSG = "PERS_STAT_UPDATED_MSG";
    public static final String LABEL_VIEW_DISABLED = "LABEL_VIEW_DISABLED";
    public static final String LABEL_PROFILE_SNAPSHOT = "LABEL_PROFILE_SNAPSHOT";
    public static final String LABEL_PROFILE = "LABEL_PROFILE";
    public static final String LABEL_BASIC = "LABEL_BASIC";
    public static final String LABEL_EMAIL = "LABEL_EMAIL";
    public static final String LABEL_ORGANIZATION = "LABEL_ORGANIZATION";
    /**
     * The _COLON variants carry a trailing colon in the text itself ("Organisasjon:",
     * "Betegnelse:"). Code that uses them should not add its own colon, and code that uses
     * LABEL_ORGANIZATION or LABEL_TITLE gets no colon.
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
    /**
     * LABEL_POSTAL_ADD is a heading text. The street, city, state, post-box and postal-code labels
     * that follow are separate keys, each with its own SDESC_ hint near the end of the table.
     */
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
    /**
     * LABEL_START_WCON and LABEL_WEB_CONF are distinct keys with different texts ("Start
     * elektronisk møte" and "Start telefonkonferanse"). Callers must choose the key that matches
     * the action they show.
     */
    public static final String LABEL_START_WCON = "LABEL_START_WCON";
    public static final String LABEL_GET_CONN = "LABEL_GET_CONN";
    public static final String LABEL_VIEW_PG = "LABEL_VIEW_PG";
    public static final String LABEL_EMPL = "LABEL_EMPL";
    public static final String LABEL_BUS_CON = "LABEL_BUS_CON";
    public static final String LABEL_BUSINESS_FAX = "LABEL_BUSINESS_FAX";
    public static final String LABEL_PERS_INFO = "LABEL_PERS_INFO";
    /**
     * The four LABEL_PERMISSION__ keys contain a double underscore, which must be reproduced
     * exactly. For MANAGE, EDIT and SHARE their texts equal the matching SHORT_DESC texts further
     * down. For VIEW the text is only "Vis", while the VIEW SHORT_DESC text reads "Vis
     * personforbindelser".
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
    public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
    public static final String LABEL_PERMISSION__SHARE_ACTION = "LABEL_PERMISSION__SHARE_ACTION";
    public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
    public static final String LABEL_TZ_SELECT = "LABEL_TZ_SELECT";
    public static final String LABEL_CONTACT = "LABEL_CONTACT";
    public static final String LABEL_LOCATION = "LABEL_LOCATION";
    /**
     * The cache and sync settings keys that follow come in pairs: a label and a LABEL_DESC_
     * counterpart. In this bundle each pair holds identical text, so a translator may change one
     * without the other and the two would then diverge.
     */
    public static final String LABEL_CACHE_SETTINGS = "LABEL_CACHE_SETTINGS";
    /**
     * The constant name and the key share the same spelling. Lookups work only while both stay
     * character-for-character identical.
     */
    public static final String LABLE_RESTART_NEEDED = "LABLE_RESTART_NEEDED";
    public static final String LABEL_NO_OF_PROFILES_TO_CACHE = "LABEL_NO_OF_PROFILES_TO_CACHE";
    public static final String LABEL_DESC_PROFILES_TO_CACHE = "LABEL_DESC_PROFILES_TO_CACHE";
    /**
     * These texts state the unit shown to users: minutes for the idle time and days for the sync
     * frequency. Whatever value sits next to them on screen has to be in those units for the label
     * to read correctly.
     */
    public static final String LABEL_PROFILES_CACHE_IDLE_TIME = "LABEL_PROFILES_CACHE_IDLE_TIME";
    public static final String LABEL_DESC_PROFILES_CACHE_IDLE_TIME = "LABEL_DESC_PROFILES_CACHE_IDLE_TIME";
    public static final String LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS = "LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS";
    public static final String LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS = "LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS";
    public static final String LABEL_PROFILES_SYNC_HOUR_OF_DAY = "LABEL_PROFILES_SYNC_HOUR_OF_DAY";
    public static final String LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY = "LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY";
    /**
     * The value of LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE is too long for one line and is
     * continued on the next. The string is still exactly the key, with no added whitespace.
     */
    public static final String LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE = "LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
    public static final String LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE =
        "LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
    public static final String LABEL_MYPROFILE_PAGE_PATH = "LABEL_MYPROFILE_PAGE_PATH";
    public static final String LABEL_USERPROFILE_PAGE_PATH = "LABEL_USERPROFILE_PAGE_PATH";
    /**
     * This label has no LABEL_DESC_ counterpart, unlike the sync and photo-sync entries around it.
     * The same is true of the two page-path labels just above.
     */
    public static final String LABEL_PROFILE_PAGE_VERSION = "LABEL_PROFILE_PAGE_VERSION";
    public static final String LABEL_PROFILES_PHOTO_SYNC = "LABEL_PROFILES_PHOTO_SYNC";
    public static final String LABEL_DESC_PROFILES_PHOTO_SYNC = "LABEL_DESC_PROFILES_PHOTO_SYNC";
    /**
     * These twelve keys follow one pattern. Each starts with an action (MANAGE, EDIT, SHARE or
     * VIEW), then has the package path with dots replaced by underscores, then ends in LABEL_KEY,
     * SHORT_DESC_KEY or LONG_DESC_KEY. The key keeps its lower-case middle while the constant name
     * is fully upper-case, so the constant's name and its value differ in case.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY =
        "MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY =
        "EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
    public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY =
        "SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY =
        "VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
    /**
     * In this bundle each SHORT_DESC text equals the LONG_DESC text for the same action. For
     * example, both EDIT entries read "Oppdater personforbindelsesdata".
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY =
        "EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
    public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY =
        "SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY =
        "VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
    /**
     * The LONG_DESC keys mirror the SHORT_DESC keys one for one. Adding a fifth action would need
     * a LABEL_KEY, a SHORT_DESC_KEY and a LONG_DESC_KEY entry, each with its own constant.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY =
        "EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
    public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY =
        "SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY =
        "VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
    /**
     * The four variants differ only in their unit. The caller picks the key and supplies the
     * number as {0}. With 2 and UPDATED_AGO_DAY the text reads "Oppdatert for 2 dag(er) siden".
     * The "(er)" or "(r)" suffix covers singular and plural in one string, so no choice pattern is
     * involved. UPDATED_AGO_SEC uses the plural "sekunder" with no such suffix.
     */
    public static final String UPDATED_AGO_SEC = "UPDATED_AGO_SEC";
    public static final String UPDATED_AGO_MIN = "UPDATED_AGO_MIN";
    public static final String UPDATED_AGO_HOUR = "UPDATED_AGO_HOUR";
    public static final String UPDATED_AGO_DAY = "UPDATED_AGO_DAY";
    /**
     * {0} follows "av" in the text, so the single argument names whose personal note could not be
     * logged.
     */
    public static final String COULD_NOT_LOG_NOTE_CHANGE = "COULD_NOT_LOG_NOTE_CHANGE";
    public static final String LABEL_USER_EDIT = "LABEL_USER_EDIT";
    /**
     * The _MSG variants add one {0} after the fixed text. The plain LABEL_USER_EDIT and
     * LABEL_OWNER_OVER texts have no placeholder and can be shown without formatting.
     */
    public static final String LABEL_USER_EDIT_MSG = "LABEL_USER_EDIT_MSG";
    public static final String LABEL_OWNER_OVER = "LABEL_OWNER_OVER";
    public static final String LABEL_OWNER_OVER_MSG = "LABEL_OWNER_OVER_MSG";
    public static final String LABEL_WHO_CAN_VIEW = "LABEL_WHO_CAN_VIEW";
    public static final String PROF_ACTIVITY_PREF_HINT = "PROF_ACTIVITY_PREF_HINT";
    public static final String ADMIN_FIELD_EDIT_HINT = "ADMIN_FIELD_EDIT_HINT";
    /**
     * The argument becomes the whole object of the sentence. With "Telefon" the text reads "Angi
     * Telefon". Any capital letter in the argument is kept as it is passed.
     */
    public static final String ENTER_FIELD = "ENTER_FIELD";
    /**
     * {0} follows "Profil for". With argument "Kari" the text reads "Profil for Kari".
     */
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
    /**
     * The ADM_ keys hold texts for administration screens. Several are long, full-sentence hints,
     * ADM_HINT_FIELD_EDIT among them, and they contain no placeholders.
     */
    public static final String ADM_HINT_GEN = "ADM_HINT_GEN";
    public static final String ADM_PG_ACC = "ADM_PG_ACC";
    public static final String ADM_GAL_ACC = "ADM_GAL_ACC";
    public static final String ADM_GAL_OWN_DET_ACC = "ADM_GAL_OWN_DET_ACC";
    /**
     * The constant name and the key share this spelling, and they must keep matching exactly for
     * lookups to hit this bundle.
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
     * The key is spelled as it stands here. The constant must stay identical to the table entry.
     */
    public static final String PREF_LABE_GEN = "PREF_LABE_GEN";
    /**
     * LABEL_PROF_SECT is the plural "Profilområder" and LABEL_PROF_SECT1 the singular
     * "Profilområde". LABEL_SECTION is the bare "Område".
     */
    public static final String LABEL_PROF_SECT = "LABEL_PROF_SECT";
    public static final String LABEL_PROF_SECT1 = "LABEL_PROF_SECT1";
    public static final String LABEL_SECTION = "LABEL_SECTION";
    public static final String LABEL_ATTRIBUTE = "LABEL_ATTRIBUTE";
    public static final String LABEL_DEF_VISI = "LABEL_DEF_VISI";
    public static final String TITLE_ADMIN_PROFILE_MGMT = "TITLE_ADMIN_PROFILE_MGMT";
    public static final String TITLE_ADMIN_PROFILE_ACCESS = "TITLE_ADMIN_PROFILE_ACCESS";
    public static final String ADM_VIEW_HINT = "ADM_VIEW_HINT";
    /**
     * LABEL_SECT_NAME has the text "Vis", the same text as the VIEW permission label and
     * PROFILEGAL_VIEW.
     */
    public static final String LABEL_SECT_NAME = "LABEL_SECT_NAME";
    public static final String LABEL_EDITABLE = "LABEL_EDITABLE";
    public static final String HINT_EDITABLE = "HINT_EDITABLE";
    public static final String LABEL_OWNER_EDIT = "LABEL_OWNER_EDIT";
    public static final String LABEL_VIEW_SECTION = "LABEL_VIEW_SECTION";
    /**
     * {0} is placed at the end, after "området". LABEL_VIEW_SECTION is the placeholder-free form
     * of the same question.
     */
    public static final String LABEL_VIEW_SECTION_MSG = "LABEL_VIEW_SECTION_MSG";
    public static final String LABEL_DONE = "LABEL_DONE";
    public static final String LABEL_ACCESS = "LABEL_ACCESS";
    public static final String LABEL_EDIT_PROFILE = "LABEL_EDIT_PROFILE";
    public static final String NO_ACCESS_ON_VIEW = "NO_ACCESS_ON_VIEW";
    public static final String PROFILEGAL_PAGES = "PROFILEGAL_PAGES";
    public static final String PROFILEGAL_VIEW = "PROFILEGAL_VIEW";
    public static final String PROFILEGAL_EDIT = "PROFILEGAL_EDIT";
    public static final String USERPROFILEGAL_PAGE = "USERPROFILEGAL_PAGE";
    public static final String MYPROFILEGAL_PAGE = "MYPROFILEGAL_PAGE";
    /**
     * The two confirmation texts and the two titles after them come in MY and USER pairs. Each
     * confirmation names its page twice inside the sentence, so neither one takes a placeholder.
     */
    public static final String MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE = "MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE";
    public static final String MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE = "MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE";
    public static final String TITLE_RESTORE_DEFAULT_MY_PG_PAGE = "TITLE_RESTORE_DEFAULT_MY_PG_PAGE";
    public static final String TITLE_RESTORE_DEFAULT_USER_PG_PAGE = "TITLE_RESTORE_DEFAULT_USER_PG_PAGE";
    /**
     * {0} and {1} sit inside square brackets, separated by a comma with no space. With arguments
     * "a" and "b" the text starts "[a,b] er angitt". The NO_SUCCESS variant uses the same bracket
     * form.
     */
    public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS =
        "PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS";
    public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS =
        "PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS";
    /**
     * The SETPROPERTIES pair, unlike the SETPROPERTY pair, contains no placeholders. It reports on
     * all properties at once rather than naming one key and value.
     */
    public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS =
        "PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS";
    public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS =
        "PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS";
    /**
     * These texts use named, indexed placeholders such as {actor[0]} and {object[0].createdBy}
     * instead of plain numbers. java.text.MessageFormat accepts only numeric argument indexes and
     * throws IllegalArgumentException on such a pattern. These entries therefore have to be filled
     * by a formatter that understands the names, and the names must be kept unchanged when the
     * text is edited.
     */
    public static final String ACTIVITY_PHOTO = "ACTIVITY_PHOTO";
    public static final String ACTIVITY_PROFILE = "ACTIVITY_PROFILE";
    public static final String ACTIVITY_STATUS = "ACTIVITY_STATUS";
    /**
     * {object[0].count} supplies a number inside the sentence. With a count of 4 the text ends
     * "personlige status 4 ganger".
     */
    public static final String ACTIVITY_STATUS_SUMMARY_BY_COUNT = "ACTIVITY_STATUS_SUMMARY_BY_COUNT";
    /**
     * Both texts use {object[0].createdBy} to name the author of the status note, while {actor[0]}
     * is the one who comments or likes it.
     */
    public static final String ACTIVITY_COMMENT_STATUS = "ACTIVITY_COMMENT_STATUS";
    public static final String ACTIVITY_LIKE_STATUS = "ACTIVITY_LIKE_STATUS";
    /**
     * DEFAULT_STATUS_NOTE, NOT_UPDATED and NO_RECENT_UPDATE are separate keys with similar but
     * distinct texts: lower-case "ingen nylige oppdateringer", "ikke oppdatert" and capitalised
     * "Ingen nylig oppdatering".
     */
    public static final String DEFAULT_STATUS_NOTE = "DEFAULT_STATUS_NOTE";
    public static final String VIEW_DOCUMENTS = "VIEW_DOCUMENTS";
    public static final String ADD_FEEDBACK = "ADD_FEEDBACK";
    public static final String ADD_MESSAGE = "ADD_MESSAGE";
    /**
     * The pattern only appends three dots after the argument and does not shorten anything. With
     * "Hallo" it gives "Hallo...", so the caller must cut the text to length before passing it in.
     */
    public static final String FORMAT_ELLIPSATED_STRING = "FORMAT_ELLIPSATED_STRING";
    /**
     * {0} is the user name, placed right after "Brukeren". The rest of the message is fixed text.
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
     * These two keys contain a dot. Their constant names use an underscore instead, so the
     * constant's name does not equal its value.
     */
    public static final String EM_RETRIEVE_PROFILE = "EM.RETRIEVE_PROFILE";
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
    /**
     * The MXBean keys are mixed-case and dotted: "<bean>.description" for the bean and
     * "<bean>.method.<method>.description" for each method. The constant names are upper-cased
     * with the dots removed. Lookup is case-sensitive, so the key text must keep the method names
     * exactly as written here.
     */
    public static final String PROFILESYNCMXBEAN_DESCRIPTION = "ProfileSyncMXBean.description";
    /**
     * The start, stop and status-check descriptions that follow have no placeholders. Each is a
     * single sentence shown as is.
     */
    public static final String PROFILESYNCMXBEAN_METHOD_STARTSYNCPROFILES_DESCRIPTION =
        "ProfileSyncMXBean.method.startSyncProfiles.description";
    public static final String PROFILESYNCMXBEAN_METHOD_STOPSYNCPROFILES_DESCRIPTION =
        "ProfileSyncMXBean.method.stopSyncProfiles.description";
    public static final String PROFILESYNCMXBEAN_METHOD_ISSYNCPROFILERUNNING_DESCRIPTION =
        "ProfileSyncMXBean.method.isSyncProfileRunning.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SYNCPROFILE_DESCRIPTION =
        "ProfileSyncMXBean.method.syncProfile.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCFREQUENCYINDAYS_DESCRIPTION =
        "ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCLDAPREADBATCHSIZE_DESCRIPTION =
        "ProfileSyncMXBean.method.setProfileSyncLDAPReadBatchSize.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCHOUROFDAY_DESCRIPTION =
        "ProfileSyncMXBean.method.setProfileSyncHourOfDay.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECACHETIMETOLIVE_DESCRIPTION =
        "ProfileSyncMXBean.method.setProfileCacheTimeToLive.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECACHENUMBEROFOBJECTS_DESCRIPTION =
        "ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECACHECONFIG_DESCRIPTION =
        "ProfileSyncMXBean.method.getProfileCacheConfig.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEPATHCONFIG_DESCRIPTION =
        "ProfileSyncMXBean.method.getProfilePagePathConfig.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEVERSION_DESCRIPTION =
        "ProfileSyncMXBean.method.getProfilePageVersion.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECONFIGPROPERTY_DESCRIPTION =
        "ProfileSyncMXBean.method.setProfileConfigProperty.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTY_DESCRIPTION =
        "ProfileSyncMXBean.method.getProfileConfigProperty.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTIES_DESCRIPTION =
        "ProfileSyncMXBean.method.getProfileConfigProperties.description";
    /**
     * The description names two page-version values in its text. The text is only a description
     * and does not check which value is actually passed in.
     */
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPAGEVERSION_DESCRIPTION =
        "ProfileSyncMXBean.method.setProfilePageVersion.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPHOTOSYNC_DESCRIPTION =
        "ProfileSyncMXBean.method.setProfilePhotoSync.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETMYPROFILEPAGEPATH_DESCRIPTION =
        "ProfileSyncMXBean.method.setMyProfilePagePath.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETUSERPROFILEPAGEPATH_DESCRIPTION =
        "ProfileSyncMXBean.method.setUserProfilePagePath.description";
    /**
     * The value is a single comma with no following space. Joining "a" and "b" with it gives
     * "a,b", unless the caller adds the space itself.
     */
    public static final String SEPERATOR_COMMA = "SEPERATOR_COMMA";
    public static final String LABEL_CHANGE = "LABEL_CHANGE";
    /**
     * LABEL_CLEAR, MESSAGE_CONFIRM_CLEAR_PHOTO and TITLE_CLEAR_PHOTO belong together for clearing
     * the photo: a button caption, a confirmation question and a dialog title. None of them takes
     * an argument.
     */
    public static final String LABEL_CLEAR = "LABEL_CLEAR";
    public static final String MESSAGE_CONFIRM_CLEAR_PHOTO = "MESSAGE_CONFIRM_CLEAR_PHOTO";
    public static final String TITLE_CLEAR_PHOTO = "TITLE_CLEAR_PHOTO";
    public static final String LABEL_CONNECT = "LABEL_CONNECT";
    /**
     * The SDESC_ keys are input hints, one for most profile attributes above. Up to
     * SDESC_BUSINESS_COUNTRY they contain no placeholders. A hint exists only where an entry was
     * added for that attribute.
     */
    public static final String SDESC_DISPLAY_NAME = "SDESC_DISPLAY_NAME";
    public static final String SDESC_EMAIL = "SDESC_EMAIL";
    public static final String SDESC_PHONE = "SDESC_PHONE";
    public static final String SDESC_TITLE = "SDESC_TITLE";
    public static final String SDESC_DEPT = "SDESC_DEPT";
    public static final String SDESC_ABOUTME = "SDESC_ABOUTME";
    public static final String SDESC_TZ = "SDESC_TZ";
    /**
     * The example text in the parentheses is part of the fixed hint. It is not built from any
     * argument.
     */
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
     * The text refers only to argument index 1. Whatever formats it must pass the rejected value
     * as the second argument; the first is accepted but never shown. With arguments "x" and "abc"
     * it reads "Verdien abc er ikke en gyldig e-postadresse på arbeid".
     */
    public static final String SDESC_INVALID_BUSINESS_EMAIL = "SDESC_INVALID_BUSINESS_EMAIL";
    /**
     * Like the e-mail message above, this text uses only {1}. The phone number to show must be the
     * second argument.
     */
    public static final String SDESC_INVALID_BUSINESS_PHONE = "SDESC_INVALID_BUSINESS_PHONE";
}
