/*
 * Supplies Dutch texts for profile screens, admin settings, activity-stream entries, MBean
 * operation descriptions and input hints, as key/value rows held in one static two-column array.
 * ListResourceBundle asks getContents for that array the first time a key is looked up on an
 * instance. It copies the rows into its own map and answers every later lookup from that map. The
 * public String constants after the array each hold one row's key, so callers can name a key
 * without writing its literal. Numbered placeholders such as {0} follow MessageFormat syntax,
 * while the activity rows use a named-reference syntax that MessageFormat cannot parse.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

// --------------------------------------------------------------------------------
// Bundle class for locale    : nl
// --------------------------------------------------------------------------------
public class ProfileMessagesBundle_nl extends ListResourceBundle {

  /**
   * ListResourceBundle turns the returned rows into its lookup table. Each row must be a
   * two-element array: a String key first, then a non-null value. ListResourceBundle throws
   * NullPointerException while loading if either element is null, so a bad row surfaces on the
   * first getString call, not when the class is loaded.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same rows. ListResourceBundle copies the rows into its own map on first use, so changing
    // the array afterwards does not alter answers that instance has already loaded.
    return contents;
  }

  /**
   * The lookup map is filled in array order, so if a key ever appeared twice the later row would
   * silently replace the earlier one; the keys below are currently all distinct. A key missing
   * from this array is not an error here: getString then asks the parent bundle, if getBundle
   * linked one, and throws MissingResourceException only when no bundle in the chain has the key.
   * The field is static, so one array backs every instance.
   */
  static Object[][] contents = {

    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
    
    { "PROFILE_SERVICE_NAME", "Profielen" },
    { "PROFILE_SERVICE_DESCRIPTION", "Profiel van personen beheren" },
    
    { "LABEL_OK", "OK" },
    { "LABEL_SAVE", "Opslaan" },
    { "LABEL_CANCEL", "Annuleren" },
    { "LABEL_EDIT", "Bewerken" },
    { "LABEL_REFRESH", "Vernieuwen" },
    { "LABEL_UPLOAD", "Uploaden" },
    { "LABEL_RESTORE_DEFAULT", "Standaardinstellingen herstellen" },
    { "LABEL_RESTORE_MY_GALLERY", "Alle aanpassingen in de gebruikersprofielgalerij verwijderen" },
    { "LABEL_RESTORE_USR_GALLERY", "Alle aanpassingen in mijn profielgalerij verwijderen" },
    { "TITLE_UPLOAD_PHOTO", "Foto uploaden" },

    { "LABEL_EXPERTISE", "Expertise" },
    { "LABEL_ABOUTME", "Over mij" },
    { "LABEL_DESCRIPTION", "Over mij" },
    { "NULL_USER_WARNING", "Poging om profiel te initialiseren voor gebruiker: NULL" },
    { "PERS_STAT_UPDATED_MSG", "{0} minuten geleden bijgewerkt" },
    { "LABEL_VIEW_DISABLED","Profielweergave gedeactiveerd door beheerder" },
    { "LABEL_PROFILE_SNAPSHOT","Profielsnapshot" },
    { "LABEL_PROFILE","Profiel" },
    { "LABEL_BASIC","Overzicht" },
    { "LABEL_EMAIL","E-mail" },
    { "LABEL_ORGANIZATION","Organisatie" },
    { "LABEL_ORG_COLON","Organisatie:" },
    { "LABEL_TITLE","Aanspreektitel" },
    { "LABEL_TITLE_COLON","Aanspreektitel:" },
    { "LABEL_PHONE","Telefoon" },
    { "LABEL_BUSINESS_COUNTRY","Land" },
    { "LABEL_TZ","Tijdzone" },
    { "LABEL_DISPLAY_NAME","Weergavenaam" },
    { "LABEL_EMPLOYEE_TYPE","Type werknemer" },
    { "LABEL_PERS_NOTE","Persoonlijke status" },
    { "LABEL_PHOTO","Foto" },
    { "LABEL_EMPLOYEE_NUMBER","Werknemersnummer" },
    { "LABEL_PREFERRED_LANGUAGE","Voorkeurstaal" },
    { "LABEL_DEPT","Afdeling" },
    { "LABEL_BUSINESS_MOBILE","Mobiel" },
    { "LABEL_BUSINESS_PAGER","Semafoon" },
    { "LABEL_POSTAL_ADD","Postadres" },
    { "LABEL_BUSINESS_STREET","Straat" },
    { "LABEL_BUSINESS_CITY","Plaats" },
    { "LABEL_BUSINESS_STATE","Provincie" },
    { "LABEL_BUSINESS_PO_BOX","Postbus" },
    { "LABEL_BUSINESS_POSTAL_CODE","Postcode" },
    { "LABEL_HOME_ADDRESS","Huisadres" },
    { "LABEL_HOME_PHONE","Telefoon thuis" },
    { "LABEL_DATE_OF_BIRTH","Geboortedatum" },
    { "LABEL_MAIDEN_NAME","Meisjesnaam" },
    { "LABEL_DATE_OF_HIRE","Datum in dienst" },
    { "LABEL_MANAGER","Manager" },
    { "LABEL_DIR_REPORTS","Direct rapporterenden" },
    { "LABEL_TAG_USED","Gebruikte tags" },
    { "LABEL_ITEMS_TAGGED","Getagde items" },
    { "LABEL_SEND_MAIL","E-mail versturen" },
    { "LABEL_INST_MESSAGE","Instantbericht versturen" },
    { "LABEL_START_WCON","Onlinevergadering starten" },
    { "LABEL_GET_CONN","Verbinding maken" },
    { "LABEL_VIEW_PG","Profielgalerij bekijken" },
    { "LABEL_EMPL","Werknemer" },
    { "LABEL_BUS_CON","Contactpersoon bedrijf" },
    { "LABEL_BUSINESS_FAX","Fax" },
    { "LABEL_PERS_INFO","Persoonlijke gegevens" },
    { "LABEL_PERMISSION__MANAGE_ACTION","People Connections beheren" },
    { "LABEL_PERMISSION__EDIT_ACTION","Gegevens People Connections bijwerken" },
    { "LABEL_PERMISSION__SHARE_ACTION","Verbinden met personen" },
    { "LABEL_PERMISSION__VIEW_ACTION","Bekijken" },
    { "LABEL_TZ_SELECT","Tijdzone selecteren" },
    { "LABEL_CONTACT", "Contactpersoon" },
    { "LABEL_LOCATION", "Locatie" },
    
    { "LABEL_CACHE_SETTINGS", "Instellingen voor profielsynchronisatie" },
    { "LABLE_RESTART_NEEDED", "De wijzigingen in de instellingen worden van kracht bij de volgende profielsynchronisatie." },
    { "LABEL_NO_OF_PROFILES_TO_CACHE", "Aantal profielobjecten dat in de cache wordt gehouden" },
    { "LABEL_DESC_PROFILES_TO_CACHE", "Aantal profielobjecten dat in de cache wordt gehouden" },
    { "LABEL_PROFILES_CACHE_IDLE_TIME", "Tijd inactief in minuten dat een profielobject in de cache wordt gehouden (in minuten)" },
    { "LABEL_DESC_PROFILES_CACHE_IDLE_TIME", "Tijd inactief in minuten dat een profielobject in de cache wordt gehouden (in minuten)" },
    { "LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS", "Profielsynchronisatiefrequentie (in dagen)" },
    { "LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS", "Profielsynchronisatiefrequentie (in dagen)" },
    { "LABEL_PROFILES_SYNC_HOUR_OF_DAY", "Uur van dag voor uitvoeren van profielsynchronisatie" },
    { "LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY", "Uur van dag voor uitvoeren van profielsynchronisatie" },
    { "LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE", "LDAP-leesbatchgrootte voor profielsynchronisatie" },
    { "LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE", "LDAP-leesbatchgrootte voor profielsynchronisatie" },
    { "LABEL_MYPROFILE_PAGE_PATH", "Pad pagina Mijn profiel JSPX" },
    { "LABEL_USERPROFILE_PAGE_PATH", "Pad pagina Gebruikersprofiel JSPX" },
    { "LABEL_PROFILE_PAGE_VERSION", "Versie profielpagina" },
    { "LABEL_PROFILES_PHOTO_SYNC", "Gebruikersprofielfoto's synchroniseren met LDAP wanneer de cache verloopt" },
    { "LABEL_DESC_PROFILES_PHOTO_SYNC", "Gebruikersprofielfoto's synchroniseren met LDAP wanneer de cache verloopt" },
    
    { "MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "Beheren" },
    { "EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "Bijwerken" },
    { "SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "Delen" },
    { "VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "Bekijken" },
    { "MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "People Connections beheren" },
    { "EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "Gegevens People Connections bijwerken" },
    { "SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "Verbinden met personen" },
    { "VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "People Connections bekijken" },
    { "MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "People Connections beheren" },
    { "EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "Gegevens People Connections bijwerken" },
    { "SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "Verbinden met personen" },
    { "VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "People Connections bekijken" },
    { "UPDATED_AGO_SEC", "{0} seconden geleden bijgewerkt" },
    { "UPDATED_AGO_MIN", "{0} minuten geleden bijgewerkt" },
    { "UPDATED_AGO_HOUR", "{0} uur geleden bijgewerkt" },
    { "UPDATED_AGO_DAY", "{0} dagen geleden bijgewerkt" },
    { "COULD_NOT_LOG_NOTE_CHANGE", "Wijziging van persoonlijke notitie door {0} kan niet worden vastgelegd in de activiteitsstroom." },
    { "LABEL_USER_EDIT", "Bewerking door gebruiker mogelijk" },
    { "LABEL_USER_EDIT_MSG", "Bewerken door gebruiker toestaan voor {0}" },
    { "LABEL_OWNER_OVER", "Overschrijven door eigenaar toestaan" },
    { "LABEL_OWNER_OVER_MSG", "Overschrijven door eigenaar toestaan voor {0}" },
    { "LABEL_WHO_CAN_VIEW", "Leestoegang verlenen" },
    { "PROF_ACTIVITY_PREF_HINT", "Activiteit hierover aan anderen tonen via activiteitsstromen" },
    { "ADMIN_FIELD_EDIT_HINT", "Selecteren welke profielattributen door de eindgebruiker kunnen worden gewijzigd" },
    { "ENTER_FIELD", "{0} invoeren" },
    { "LABEL_USERS_PROFILE","Profiel van {0}" },
    { "LABEL_MORE","Meer..." },
    { "LABEL_WEB_CONF", "Telefonische vergadering starten" },
    
    { "LABEL_CONNECTIONS","Connecties" },
    { "LABEL_KUDOS","Feedback" },
    { "LABEL_ACT_STR","Activiteitsstroom" },
    { "LABEL_WALL","Forum" },
    
    { "LABEL_PREF_GAL_LOG","Met deze instellingen kunt u bepalen welke gebruikers uw galerij mogen bekijken." },
    { "LABEL_PREF_LOG_ACTIV","Profielactiviteiten weergeven in activiteitsstroom" },
    { "LABEL_PREF_PROF_ACC","Toegang tot profielweergaven" },
    { "LABEL_PREF_PROF_VIEWS","Met deze instellingen regelt u de gebruikerstoegang tot uw profiel." },

    { "ADM_HINT_GEN", "Beschikbaarheid voor toegang tot profielgalerij en wachtwoordwijziging beheren" },
    { "ADM_PG_ACC","Toestaan dat mijn galerij wordt bekeken door" },
    { "ADM_GAL_ACC","Toestaan dat een gebruikersgalerij wordt bekeken door" },
    { "ADM_GAL_OWN_DET_ACC","Eigenaar van galerij kan toegangsrechten bepalen" },
    { "ADM_AVALIABLE","Beschikbaar" },
    { "ADM_VIEW_SETTING","Instellingen bekijken" },
    { "ADM_PROF_VIEWS","Profielweergaven" },
    { "ADM_PROF_EDIT","Profielattributen: instellingen bewerken" },
    { "ADM_ALL_PWD_CH","Wijzigen van wachtwoord toestaan" },
    { "ADM_PWD_CH_HINT","Opgeven of gebruikers het wachtwoord voor WebCenter Portal kunnen wijzigen" },
    { "ADM_OWNER_OVER","Eigenaar kan overschrijven" },
    { "ADM_HINT_FIELD_EDIT", "Elke profielsectie bevat een aantal gebruikersattributen. Als sectiewijzigingen zijn toegestaan, gebruikt u deze instellingen om precies te bepalen welke profielattributen door gebruikers mogen worden gewijzigd." },
    { "PREF_LABE_GEN","Algemeen" },
    { "LABEL_PROF_SECT","Profielsecties" },
    { "LABEL_PROF_SECT1","Profielsectie" },
    { "LABEL_SECTION","Sectie" },
    { "LABEL_ATTRIBUTE","Attribuut" },
    { "LABEL_DEF_VISI","Standaardzichtbaarheid" },
    { "TITLE_ADMIN_PROFILE_MGMT","Profielbeheerinstellingen" },
    { "TITLE_ADMIN_PROFILE_ACCESS","Toegang tot profiel" },

    { "ADM_VIEW_HINT", "Persoonlijke profielen bevatten gebruikersgegevens, die worden weergegeven in de hier aangegeven secties. Met deze instellingen kunt u bepalen welke profielsecties worden weergegeven en of gebruikers hun profielgegevens mogen wijzigen." },
    { "LABEL_SECT_NAME","Bekijken" },
    { "LABEL_EDITABLE","Bewerken mogelijk" },
    { "HINT_EDITABLE","Update toestaan" },
    { "LABEL_OWNER_EDIT","Bewerking door eigenaar mogelijk" },
    { "LABEL_VIEW_SECTION","Sectie zichtbaar voor" },
    { "LABEL_VIEW_SECTION_MSG","Sectie {0} zichtbaar voor" },
    { "LABEL_DONE","Gereed" },
    { "LABEL_ACCESS","Toegang" },
    { "LABEL_EDIT_PROFILE","Profiel bewerken" },
    { "NO_ACCESS_ON_VIEW","U hebt geen toegangsrechten voor deze weergave." },

    { "PROFILEGAL_PAGES","Profielgalerijpagina's" },
    { "PROFILEGAL_VIEW","Bekijken" },
    { "PROFILEGAL_EDIT","Bewerken" },
    
    { "USERPROFILEGAL_PAGE","Gebruikersprofielgalerij" },
    { "MYPROFILEGAL_PAGE","Mijn profielgalerij" },
    { "MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE","Wilt u alle aanpassingen van de pagina Mijn profielgalerij verwijderen en de standaardpagina Mijn profielgalerij herstellen?" },
    { "MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE","Wilt u alle aanpassingen van de pagina Gebruikersprofielgalerij verwijderen en de standaardpagina Gebruikersprofielgalerij herstellen?" },
    { "TITLE_RESTORE_DEFAULT_MY_PG_PAGE","Standaardpagina Mijn profielgalerij herstellen" },
    { "TITLE_RESTORE_DEFAULT_USER_PG_PAGE","Standaardpagina Gebruikersprofielgalerij herstellen" },

    // Profile Admin MBean Specific
    { "PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS", "[{0},{1}] ingesteld als een profielconfiguratie-eigenschap" },
    { "PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS", "Fout bij instellen [{0},{1}] als een profielconfiguratie-eigenschap" },
    { "PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS", "Eigenschappen profielconfiguratie ingesteld" },
    { "PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS", "Fout bij instellen eigenschappen profielconfiguratie" },

    { "ACTIVITY_PHOTO", "{actor[0]} heeft foto bijgewerkt."},
    { "ACTIVITY_PROFILE", "{actor[0]} heeft profiel bijgewerkt." },
    { "ACTIVITY_STATUS", "{actor[0]} heeft persoonlijke status bijgewerkt." },
    { "ACTIVITY_STATUS_SUMMARY_BY_COUNT", "{actor[0]} heeft persoonlijke status {object[0].count} keer bijgewerkt." },
    { "ACTIVITY_COMMENT_STATUS", "{actor[0]} heeft een toelichting bij de persoonlijke status van {object[0].createdBy} geplaatst." },
    { "ACTIVITY_LIKE_STATUS", "{actor[0]} vindt de notitie over de persoonlijke status van {object[0].createdBy} leuk." },
    { "DEFAULT_STATUS_NOTE", "Geen recente updates" },
    { "VIEW_DOCUMENTS", "Documenten bekijken" },
    { "ADD_FEEDBACK", "Feedback toevoegen" },
    { "ADD_MESSAGE", "Bericht toevoegen" },
    { "FORMAT_ELLIPSATED_STRING", "{0}..." },
    { "USER_NOT_FOUND", "Gebruiker {0} is niet beschikbaar in de geconfigureerde identiteitsopslag. De gebruiker is mogelijk uit het systeem verwijderd." },
    { "NOT_UPDATED", "niet bijgewerkt" },
    { "PHOTO_HINT", "Foto die moet worden geladen" },
    { "LABEL_CHANGE_PHOTO", "Foto wijzigen" },
    { "GO_TO_PROFILE_TEXT", "Ga naar 'Profiel'" },
    { "NO_RECENT_UPDATE", "Geen recente update" },
    { "LOCAL_TIME", "Lokale tijd" },
    { "NOT_AVAILABLE", "Niet beschikbaar" },
    { "ORGANIZATION_VIEW", "Organisatieweergave" },
    { "LABEL_ADDRESS", "Adres" },
    { "LABEL_WORK", "Werk" },
    { "LABEL_MAP", "Kaart" },
    { "PROFILE_ORG_CONTACT_INFO", "Contactinformatie" },
    { "PROFILE_ORG_LOCATION", "Locatie" },
    { "PROFILE_ORG_ABOUT_ME", "Over mij" },
    { "EM.RETRIEVE_PROFILE", "Profiel ophalen" },
    { "EM.SUCCESS_COUNT", "Totaal aantal geslaagde aanvragen aan de profielservice" },
    { "ProfileSyncMXBean.description", "MBean waarmee gebruikersprofielgegevens van LDAP-server worden gesynchroniseerd met WebCenter databaseschema" },
    { "ProfileSyncMXBean.method.startSyncProfiles.description", "Met deze methode worden LDAP-API's aangeroepen waarmee profielgegevens van LDAP worden opgehaald en asynchroon worden gesynchroniseerd in het WebCenter schema." },
    { "ProfileSyncMXBean.method.stopSyncProfiles.description", "Met deze methode wordt het synchronisatieprogramma gestopt als dit actief is." },
    { "ProfileSyncMXBean.method.isSyncProfileRunning.description", "Met deze methode wordt de status van het profielsynchronisatieprogramma gecontroleerd en geretourneerd als het programma actief is." },
    { "ProfileSyncMXBean.method.syncProfile.description", "Met deze methode worden LDAP-API's aangeroepen waarmee het profiel van een bepaalde gebruikersnaam van LDAP worden opgehaald en wordt gesynchroniseerd in het WebCenter schema." },
    { "ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description", "Met deze methode wordt de frequentie van de profielsynchronisatietaak in dagen ingesteld." },
    { "ProfileSyncMXBean.method.setProfileSyncLDAPReadBatchSize.description", "Met deze methode wordt de LDAP-leesbatchgrootte voor profielsynchronisatietaak ingesteld." },
    { "ProfileSyncMXBean.method.setProfileSyncHourOfDay.description", "Met deze methode wordt het uur van de dag voor het uitvoeren van de synchronisatietaak ingesteld." },
    { "ProfileSyncMXBean.method.setProfileCacheTimeToLive.description", "Met deze methode wordt de levensduur in cache voor profielobjecten ingesteld." },
    { "ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description", "Met deze methode wordt het aantal in cache te plaatsen objecten ingesteld." },
    { "ProfileSyncMXBean.method.getProfileCacheConfig.description", "Met deze methode worden de instellingen voor profielsynchronisatie en caching ingesteld." },
    { "ProfileSyncMXBean.method.getProfilePagePathConfig.description", "Met deze methode worden de instellingen voor het pad van de profiel JSPX-pagina ingesteld." },
    { "ProfileSyncMXBean.method.getProfilePageVersion.description", "Met deze methode wordt de in gebruik zijnde profielpaginaversie geretourneerd van profielvoorkeur." },
    { "ProfileSyncMXBean.method.setProfileConfigProperty.description", "Met deze methode wordt de profielconfiguratie-eigenschap ingesteld als sleutel/waardepaar in de profielvoorkeur." },
    { "ProfileSyncMXBean.method.getProfileConfigProperty.description", "Met deze methode wordt de profielconfiguratie-eigenschap opgehaald voor de opgegeven sleutel van profielvoorkeur." },
    { "ProfileSyncMXBean.method.getProfileConfigProperties.description", "Met deze methode worden alle profielconfiguratie-eigenschappen van profielvoorkeur weergegeven." },
    { "ProfileSyncMXBean.method.setProfilePageVersion.description", "Met deze methode wordt de profielpaginaversie ingesteld op v1(11gR1 versie) of v2(11gR2 versie) in de profielvoorkeur." },
    { "ProfileSyncMXBean.method.setProfilePhotoSync.description", "Met deze methode wordt de profielwaarde voor fotosynchronisatie ingesteld met LDAP na de cachetime-out die is ingesteld in de voorkeursinstellingen." },
    { "ProfileSyncMXBean.method.setMyProfilePagePath.description", "Met deze methode wordt het paginapad van MyProfile vastgelegd in de voorkeursinstellingen." },
    { "ProfileSyncMXBean.method.setUserProfilePagePath.description", "Met deze methode wordt het paginapad van UserProfile vastgelegd in de voorkeursinstellingen." },
    { "SEPERATOR_COMMA", "," },
    { "LABEL_CHANGE", "Wijzigen" },
    { "LABEL_CLEAR", "Wissen" },
    { "MESSAGE_CONFIRM_CLEAR_PHOTO", "Wilt u uw profielfoto verwijderen?" },
    { "TITLE_CLEAR_PHOTO", "Foto wissen" },
    { "LABEL_CONNECT", "Verbinden" },

    // Entity attribute descriptions
    { "SDESC_DISPLAY_NAME", "De naam invoeren waarmee u in WebCenter Portal wilt worden weergegeven. Dit is de naam die andere gebruikers te zien krijgen." },
    { "SDESC_EMAIL", "Uw zakelijke e-mailadres invoeren (bijvoorbeeld: gebruikers.naam@voorbeeld.com)" },
    { "SDESC_PHONE", "Uw zakelijke telefoonnummer invoeren" },
    { "SDESC_TITLE", "Uw functietitel invoeren" },
    { "SDESC_DEPT", "De afdeling invoeren waar u werkt" },
    { "SDESC_ABOUTME", "Een korte samenvatting over uzelf invoeren" },
    { "SDESC_TZ", "Uw tijdzone selecteren" },
    { "SDESC_EMPLOYEE_TYPE", "Uw functieniveau invoeren (bijvoorbeeld: Technisch schrijver 4)" },
    { "SDESC_EMPLOYEE_NUMBER", "Het werknemersnummer invoeren dat aan u is toegewezen" },
    { "SDESC_ORGANIZATION", "De organisatie invoeren waar u werkt" },
    { "SDESC_EXPERTISE", "Aangeven op welke functiegebieden u expert bent en eventueel informatie over deze gebieden invoeren" },
    { "SDESC_PREFERRED_LANGUAGE", "De taal invoeren die u wilt gebruiken" },
    { "SDESC_HOME_ADDRESS", "Uw huisadres invoeren" },
    { "SDESC_HOME_PHONE", "Uw telefoonnummer thuis invoeren" },
    { "SDESC_DATE_OF_BIRTH", "Uw geboortedatum invoeren" },
    { "SDESC_MAIDEN_NAME", "Uw meisjesnaam invoeren" },
    { "SDESC_DATE_OF_HIRE", "De datum invoeren waarop u in dienst bent getreden" },
    { "SDESC_BUSINESS_FAX", "Uw zakelijke faxnummer invoeren" },
    { "SDESC_BUSINESS_MOBILE", "Uw mobiele-telefoonnummer invoeren" },
    { "SDESC_BUSINESS_PAGER", "Uw semafoonnummer invoeren" },
    { "SDESC_BUSINESS_STREET", "Het adres van uw bedrijf invoeren" },
    { "SDESC_BUSINESS_CITY", "De plaats van uw bedrijf invoeren" },
    { "SDESC_BUSINESS_STATE", "De staat/provincie van uw bedrijf invoeren" },
    { "SDESC_BUSINESS_PO_BOX", "De postbus van uw bedrijf invoeren" },
    { "SDESC_BUSINESS_POSTAL_CODE", "De postcode van uw bedrijf invoeren" },
    { "SDESC_BUSINESS_COUNTRY", "Het land van uw bedrijf invoeren" },

    //Validation messages
    { "SDESC_INVALID_BUSINESS_EMAIL", "De waarde {1} is geen geldig zakelijk e-mailadres." },
    { "SDESC_INVALID_BUSINESS_PHONE", "De waarde {1} is geen geldig zakelijk telefoonnummer." },

  };
  
  /**
   * Each constant below holds only the key of one row above, never the Dutch text, so getString
   * with the constant and getString with the literal are the same call. This one carries the fully
   * qualified key of the first row; its value keeps the dots, while the constant's name turns them
   * into underscores. The constants follow the same order as the rows, so walking both lists side
   * by side shows a missing or stale entry.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * These are static final Strings set from literals, so they are compile-time constants that
   * javac copies into every class that reads them. If a key changes here and those classes are not
   * recompiled, they keep looking up the old key. That lookup then fails with
   * MissingResourceException unless a parent bundle still holds the old key.
   */
  public static final String PROFILE_SERVICE_NAME = "PROFILE_SERVICE_NAME";
  public static final String PROFILE_SERVICE_DESCRIPTION = "PROFILE_SERVICE_DESCRIPTION";
  /**
   * Reading the constant yields "LABEL_OK" itself; only getString(LABEL_OK) on a bundle resolved
   * for nl returns the translation. Keys are compared as exact, case-sensitive strings, so
   * "label_ok" would not match.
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
  public static final String TITLE_UPLOAD_PHOTO = "TITLE_UPLOAD_PHOTO";
  public static final String LABEL_EXPERTISE = "LABEL_EXPERTISE";
  public static final String LABEL_ABOUTME = "LABEL_ABOUTME";
  /**
   * LABEL_DESCRIPTION, LABEL_ABOUTME and PROFILE_ORG_ABOUT_ME map to identical Dutch text but stay
   * separate rows, so editing one translation leaves the other two unchanged.
   */
  public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
  /**
   * The word NULL is written into this text rather than supplied through a placeholder, so the
   * message needs no arguments; MessageFormat ignores any arguments passed to it.
   */
  public static final String NULL_USER_WARNING = "NULL_USER_WARNING";
  /**
   * This pattern is the same as UPDATED_AGO_MIN's. Formatting either with the argument 5 yields "5
   * minuten geleden bijgewerkt", so the two keys are interchangeable in output but must each be
   * kept if changed.
   */
  public static final String PERS_STAT_UPDATED_MSG = "PERS_STAT_UPDATED_MSG";
  public static final String LABEL_VIEW_DISABLED = "LABEL_VIEW_DISABLED";
  public static final String LABEL_PROFILE_SNAPSHOT = "LABEL_PROFILE_SNAPSHOT";
  public static final String LABEL_PROFILE = "LABEL_PROFILE";
  public static final String LABEL_BASIC = "LABEL_BASIC";
  public static final String LABEL_EMAIL = "LABEL_EMAIL";
  public static final String LABEL_ORGANIZATION = "LABEL_ORGANIZATION";
  /**
   * The _COLON rows already end in a colon ("Organisatie:", "Aanspreektitel:"). A caller that
   * appends its own colon should use LABEL_ORGANIZATION or LABEL_TITLE instead, or the colon
   * appears twice.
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
   * These four keys contain a double underscore between PERMISSION and the action name. Lookups
   * must reproduce it exactly, because a key with a single underscore is a different string and is
   * not found in this bundle.
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
  public static final String LABEL_PERMISSION__SHARE_ACTION = "LABEL_PERMISSION__SHARE_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
  public static final String LABEL_TZ_SELECT = "LABEL_TZ_SELECT";
  public static final String LABEL_CONTACT = "LABEL_CONTACT";
  public static final String LABEL_LOCATION = "LABEL_LOCATION";
  /**
   * The sync and cache settings rows mostly come in LABEL_ and LABEL_DESC_ pairs whose Dutch texts
   * are identical, so a setting's label and its description show the same words. Nothing in this
   * bundle checks or limits the values the labels describe.
   */
  public static final String LABEL_CACHE_SETTINGS = "LABEL_CACHE_SETTINGS";
  /**
   * The key is spelled LABLE in both the row and the constant, and lookups must use that exact
   * spelling; keys match only as whole, case-sensitive strings.
   */
  public static final String LABLE_RESTART_NEEDED = "LABLE_RESTART_NEEDED";
  /**
   * LABEL_NO_OF_PROFILES_TO_CACHE pairs with LABEL_DESC_PROFILES_TO_CACHE; the descriptive key
   * drops "NO_OF", so the pair cannot be derived from each other by adding a DESC_ prefix.
   */
  public static final String LABEL_NO_OF_PROFILES_TO_CACHE = "LABEL_NO_OF_PROFILES_TO_CACHE";
  public static final String LABEL_DESC_PROFILES_TO_CACHE = "LABEL_DESC_PROFILES_TO_CACHE";
  public static final String LABEL_PROFILES_CACHE_IDLE_TIME = "LABEL_PROFILES_CACHE_IDLE_TIME";
  public static final String LABEL_DESC_PROFILES_CACHE_IDLE_TIME = "LABEL_DESC_PROFILES_CACHE_IDLE_TIME";
  /**
   * The frequency label names days as its unit and the hour label names the hour of the day; these
   * texts only describe fields, and any range check for them lies outside this bundle.
   */
  public static final String LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS = "LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS";
  public static final String LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS = "LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS";
  public static final String LABEL_PROFILES_SYNC_HOUR_OF_DAY = "LABEL_PROFILES_SYNC_HOUR_OF_DAY";
  public static final String LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY = "LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY";
  /**
   * The batch-size label and its description share one text, like the other pairs in this group,
   * and take no arguments.
   */
  public static final String LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE = "LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
  public static final String LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE = "LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
  /**
   * The two page-path labels and the page-version label have no LABEL_DESC_ partner, unlike their
   * neighbours. Code that fetches a DESC_ key for every setting would get MissingResourceException
   * for these three, unless a parent bundle supplies one.
   */
  public static final String LABEL_MYPROFILE_PAGE_PATH = "LABEL_MYPROFILE_PAGE_PATH";
  public static final String LABEL_USERPROFILE_PAGE_PATH = "LABEL_USERPROFILE_PAGE_PATH";
  public static final String LABEL_PROFILE_PAGE_VERSION = "LABEL_PROFILE_PAGE_VERSION";
  /**
   * The photo-sync text contains an apostrophe ("Gebruikersprofielfoto's"). getString returns it
   * unchanged, but MessageFormat reads a single quote as the start of quoted text. Passing this
   * string through MessageFormat would drop the apostrophe and give "Gebruikersprofielfotos ...".
   */
  public static final String LABEL_PROFILES_PHOTO_SYNC = "LABEL_PROFILES_PHOTO_SYNC";
  public static final String LABEL_DESC_PROFILES_PHOTO_SYNC = "LABEL_DESC_PROFILES_PHOTO_SYNC";
  /**
   * Twelve rows pair four actions (MANAGE, EDIT, SHARE, VIEW) with three suffixes (LABEL_KEY,
   * SHORT_DESC_KEY, LONG_DESC_KEY). The key text keeps its lowercase middle segment, while the
   * constant names are fully uppercased. Only the constant's value matches the row; a key typed to
   * look like the constant's name would not be found.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
  public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
  /**
   * For SHARE, the short description equals the LABEL_PERMISSION__SHARE_ACTION text, while the
   * SHARE label row holds a different, shorter word. Each row is independent, so changing one
   * translation does not update the others.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
  public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
  /**
   * For all four actions the LONG_DESC text is identical to the SHORT_DESC text, so showing both
   * yields the same sentence twice.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
  public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
  /**
   * Each UPDATED_AGO_ row takes one argument, the count, and which row is used is decided outside
   * this bundle. For example, if an age of 7200 seconds is reported in hours, 7200 / 3600 = 2, and
   * UPDATED_AGO_HOUR formatted with 2 gives "2 uur geleden bijgewerkt".
   */
  public static final String UPDATED_AGO_SEC = "UPDATED_AGO_SEC";
  public static final String UPDATED_AGO_MIN = "UPDATED_AGO_MIN";
  /**
   * MessageFormat formats a numeric argument with its own locale's number format, so the same
   * count may show grouping separators that differ by locale. A String argument is inserted
   * exactly as given and is not parsed again for braces.
   */
  public static final String UPDATED_AGO_HOUR = "UPDATED_AGO_HOUR";
  public static final String UPDATED_AGO_DAY = "UPDATED_AGO_DAY";
  /**
   * The single argument is inserted mid-sentence. With "user1" the message reads "Wijziging van
   * persoonlijke notitie door user1 kan niet worden vastgelegd in de activiteitsstroom."
   */
  public static final String COULD_NOT_LOG_NOTE_CHANGE = "COULD_NOT_LOG_NOTE_CHANGE";
  public static final String LABEL_USER_EDIT = "LABEL_USER_EDIT";
  /**
   * LABEL_USER_EDIT_MSG and LABEL_OWNER_OVER_MSG take one argument, placed at the end of the text,
   * while their plain counterparts take none. For example, "Telefoon" gives "Bewerken door
   * gebruiker toestaan voor Telefoon".
   */
  public static final String LABEL_USER_EDIT_MSG = "LABEL_USER_EDIT_MSG";
  public static final String LABEL_OWNER_OVER = "LABEL_OWNER_OVER";
  public static final String LABEL_OWNER_OVER_MSG = "LABEL_OWNER_OVER_MSG";
  public static final String LABEL_WHO_CAN_VIEW = "LABEL_WHO_CAN_VIEW";
  public static final String PROF_ACTIVITY_PREF_HINT = "PROF_ACTIVITY_PREF_HINT";
  public static final String ADMIN_FIELD_EDIT_HINT = "ADMIN_FIELD_EDIT_HINT";
  /**
   * The argument comes first in the Dutch word order. With "Telefoon" the result is "Telefoon
   * invoeren", so the inserted value should be a noun that reads naturally before the verb.
   */
  public static final String ENTER_FIELD = "ENTER_FIELD";
  /**
   * Formatting with "user1" yields "Profiel van user1". Without an argument, MessageFormat leaves
   * the literal "{0}" in the output.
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
   * The ADM_ rows are admin-screen labels and hints without placeholders, so getString output can
   * be shown directly, with no formatting step.
   */
  public static final String ADM_HINT_GEN = "ADM_HINT_GEN";
  public static final String ADM_PG_ACC = "ADM_PG_ACC";
  public static final String ADM_GAL_ACC = "ADM_GAL_ACC";
  public static final String ADM_GAL_OWN_DET_ACC = "ADM_GAL_OWN_DET_ACC";
  /**
   * ADM_AVALIABLE, like PREF_LABE_GEN further down, is spelled the same way in the row and in the
   * constant. Lookups must use the spelling exactly as it stands.
   */
  public static final String ADM_AVALIABLE = "ADM_AVALIABLE";
  public static final String ADM_VIEW_SETTING = "ADM_VIEW_SETTING";
  public static final String ADM_PROF_VIEWS = "ADM_PROF_VIEWS";
  public static final String ADM_PROF_EDIT = "ADM_PROF_EDIT";
  public static final String ADM_ALL_PWD_CH = "ADM_ALL_PWD_CH";
  public static final String ADM_PWD_CH_HINT = "ADM_PWD_CH_HINT";
  public static final String ADM_OWNER_OVER = "ADM_OWNER_OVER";
  public static final String ADM_HINT_FIELD_EDIT = "ADM_HINT_FIELD_EDIT";
  public static final String PREF_LABE_GEN = "PREF_LABE_GEN";
  public static final String LABEL_PROF_SECT = "LABEL_PROF_SECT";
  /**
   * LABEL_PROF_SECT and LABEL_PROF_SECT1 are the plural and singular forms ("Profielsecties" and
   * "Profielsectie"); the trailing 1 is the only difference between the keys.
   */
  public static final String LABEL_PROF_SECT1 = "LABEL_PROF_SECT1";
  public static final String LABEL_SECTION = "LABEL_SECTION";
  public static final String LABEL_ATTRIBUTE = "LABEL_ATTRIBUTE";
  public static final String LABEL_DEF_VISI = "LABEL_DEF_VISI";
  public static final String TITLE_ADMIN_PROFILE_MGMT = "TITLE_ADMIN_PROFILE_MGMT";
  public static final String TITLE_ADMIN_PROFILE_ACCESS = "TITLE_ADMIN_PROFILE_ACCESS";
  public static final String ADM_VIEW_HINT = "ADM_VIEW_HINT";
  public static final String LABEL_SECT_NAME = "LABEL_SECT_NAME";
  public static final String LABEL_EDITABLE = "LABEL_EDITABLE";
  public static final String HINT_EDITABLE = "HINT_EDITABLE";
  public static final String LABEL_OWNER_EDIT = "LABEL_OWNER_EDIT";
  public static final String LABEL_VIEW_SECTION = "LABEL_VIEW_SECTION";
  /**
   * The argument sits in the middle of the text. With "Contact" the result is "Sectie Contact
   * zichtbaar voor", which ends without naming who can see the section; that part is left to
   * whatever follows the label.
   */
  public static final String LABEL_VIEW_SECTION_MSG = "LABEL_VIEW_SECTION_MSG";
  public static final String LABEL_DONE = "LABEL_DONE";
  public static final String LABEL_ACCESS = "LABEL_ACCESS";
  public static final String LABEL_EDIT_PROFILE = "LABEL_EDIT_PROFILE";
  public static final String NO_ACCESS_ON_VIEW = "NO_ACCESS_ON_VIEW";
  /**
   * The text "Profielgalerijpagina's" contains an apostrophe. getString returns it intact, but
   * MessageFormat would treat the quote as an opening quote and output "Profielgalerijpaginas".
   */
  public static final String PROFILEGAL_PAGES = "PROFILEGAL_PAGES";
  public static final String PROFILEGAL_VIEW = "PROFILEGAL_VIEW";
  public static final String PROFILEGAL_EDIT = "PROFILEGAL_EDIT";
  public static final String USERPROFILEGAL_PAGE = "USERPROFILEGAL_PAGE";
  public static final String MYPROFILEGAL_PAGE = "MYPROFILEGAL_PAGE";
  /**
   * Both confirmation questions take no arguments and pair with the TITLE_RESTORE_DEFAULT_ rows
   * listed just after them: one pair for the user's own gallery page and one for the user-profile
   * gallery page.
   */
  public static final String MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE = "MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE";
  public static final String MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE = "MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE";
  public static final String TITLE_RESTORE_DEFAULT_MY_PG_PAGE = "TITLE_RESTORE_DEFAULT_MY_PG_PAGE";
  public static final String TITLE_RESTORE_DEFAULT_USER_PG_PAGE = "TITLE_RESTORE_DEFAULT_USER_PG_PAGE";
  /**
   * The success and failure texts both take two arguments, printed inside brackets and separated
   * by a comma. Formatting with "a" and "b" gives "[a,b] ingesteld als een
   * profielconfiguratie-eigenschap"; the brackets and comma are literal characters to
   * MessageFormat.
   */
  public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS";
  public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS";
  /**
   * The plural SETPROPERTIES texts take no arguments, unlike the single-property pair above, so
   * they report success or failure without naming any property.
   */
  public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS";
  public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS";
  /**
   * The ACTIVITY_ rows use references such as {actor[0]} and {object[0].createdBy}, not numbered
   * arguments. MessageFormat rejects such a pattern with IllegalArgumentException because the text
   * inside the braces is not a number. These strings therefore have to be filled by a substitution
   * step that understands the named references, not by MessageFormat.format.
   */
  public static final String ACTIVITY_PHOTO = "ACTIVITY_PHOTO";
  public static final String ACTIVITY_PROFILE = "ACTIVITY_PROFILE";
  public static final String ACTIVITY_STATUS = "ACTIVITY_STATUS";
  /**
   * This row adds {object[0].count} to the actor reference. If the substitution inserts a count of
   * 4 as is, the text ends "persoonlijke status 4 keer bijgewerkt."
   */
  public static final String ACTIVITY_STATUS_SUMMARY_BY_COUNT = "ACTIVITY_STATUS_SUMMARY_BY_COUNT";
  /**
   * The comment and like rows name two people, {actor[0]} and {object[0].createdBy}. A translation
   * may move these references but must keep the brace text intact, or the substitution has nothing
   * to replace.
   */
  public static final String ACTIVITY_COMMENT_STATUS = "ACTIVITY_COMMENT_STATUS";
  public static final String ACTIVITY_LIKE_STATUS = "ACTIVITY_LIKE_STATUS";
  /**
   * DEFAULT_STATUS_NOTE ("Geen recente updates") and NO_RECENT_UPDATE ("Geen recente update")
   * differ only in number but are separate keys; each screen gets whichever key it asks for.
   */
  public static final String DEFAULT_STATUS_NOTE = "DEFAULT_STATUS_NOTE";
  public static final String VIEW_DOCUMENTS = "VIEW_DOCUMENTS";
  public static final String ADD_FEEDBACK = "ADD_FEEDBACK";
  public static final String ADD_MESSAGE = "ADD_MESSAGE";
  /**
   * The pattern only appends three dots to its argument and does not shorten it. Formatting
   * "Afdeling Verk" gives "Afdeling Verk...".
   */
  public static final String FORMAT_ELLIPSATED_STRING = "FORMAT_ELLIPSATED_STRING";
  /**
   * The single argument is the user identifier, inserted in the first sentence; the second
   * sentence has no placeholder.
   */
  public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
  public static final String NOT_UPDATED = "NOT_UPDATED";
  public static final String PHOTO_HINT = "PHOTO_HINT";
  public static final String LABEL_CHANGE_PHOTO = "LABEL_CHANGE_PHOTO";
  /**
   * The text wraps Profiel in single quotes. getString returns the quotes, but MessageFormat would
   * consume them as quoting and output "Ga naar Profiel".
   */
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
   * The EM. keys contain a dot, which the constant names replace with an underscore. Only the
   * value, "EM.RETRIEVE_PROFILE", matches the row.
   */
  public static final String EM_RETRIEVE_PROFILE = "EM.RETRIEVE_PROFILE";
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
  /**
   * The ProfileSyncMXBean keys are mixed case and dotted: a bean-level description, then one
   * method.<operation>.description row per operation. The constant names uppercase the whole key
   * and turn each dot into an underscore.
   */
  public static final String PROFILESYNCMXBEAN_DESCRIPTION = "ProfileSyncMXBean.description";
  /**
   * This text and the syncProfile one contain "LDAP-API's". As with the other apostrophe rows, the
   * quote survives getString but would be removed by MessageFormat.
   */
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
  /**
   * The parentheses in this text need no escaping, because only braces and single quotes are
   * special to MessageFormat; with neither present, the text formats unchanged.
   */
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPAGEVERSION_DESCRIPTION = "ProfileSyncMXBean.method.setProfilePageVersion.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPHOTOSYNC_DESCRIPTION = "ProfileSyncMXBean.method.setProfilePhotoSync.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETMYPROFILEPAGEPATH_DESCRIPTION = "ProfileSyncMXBean.method.setMyProfilePagePath.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETUSERPROFILEPAGEPATH_DESCRIPTION = "ProfileSyncMXBean.method.setUserProfilePagePath.description";
  /**
   * The value is a single comma with no trailing space. Joining "a" and "b" with it gives "a,b";
   * the key's spelling must be kept as written for lookups to match.
   */
  public static final String SEPERATOR_COMMA = "SEPERATOR_COMMA";
  public static final String LABEL_CHANGE = "LABEL_CHANGE";
  public static final String LABEL_CLEAR = "LABEL_CLEAR";
  /**
   * The photo-clear confirmation takes no arguments and pairs with TITLE_CLEAR_PHOTO, in the same
   * way the gallery restore questions pair with their titles.
   */
  public static final String MESSAGE_CONFIRM_CLEAR_PHOTO = "MESSAGE_CONFIRM_CLEAR_PHOTO";
  public static final String TITLE_CLEAR_PHOTO = "TITLE_CLEAR_PHOTO";
  public static final String LABEL_CONNECT = "LABEL_CONNECT";
  /**
   * The SDESC_ rows up to SDESC_BUSINESS_COUNTRY are input hints with no placeholders, so each is
   * shown exactly as getString returns it.
   */
  public static final String SDESC_DISPLAY_NAME = "SDESC_DISPLAY_NAME";
  /**
   * The sample address in this hint contains "@" and dots but no braces or quotes, so it passes
   * through MessageFormat unchanged.
   */
  public static final String SDESC_EMAIL = "SDESC_EMAIL";
  public static final String SDESC_PHONE = "SDESC_PHONE";
  public static final String SDESC_TITLE = "SDESC_TITLE";
  public static final String SDESC_DEPT = "SDESC_DEPT";
  public static final String SDESC_ABOUTME = "SDESC_ABOUTME";
  public static final String SDESC_TZ = "SDESC_TZ";
  /**
   * The digit 4 in this hint is plain text, not an argument index; only a digit inside braces is a
   * MessageFormat placeholder.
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
   * The pattern uses {1} and no {0}, so the invalid value must be the second argument. With
   * ("email", "x@") the result is "De waarde x@ is geen geldig zakelijk e-mailadres."; with only
   * one argument, MessageFormat prints the literal "{1}".
   */
  public static final String SDESC_INVALID_BUSINESS_EMAIL = "SDESC_INVALID_BUSINESS_EMAIL";
  /**
   * The phone message follows the same rule: the rejected value must be passed second, at index 1,
   * and the first argument does not appear in the text.
   */
  public static final String SDESC_INVALID_BUSINESS_PHONE = "SDESC_INVALID_BUSINESS_PHONE";
    
}
