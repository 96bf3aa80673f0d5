/*
 * Supplies Swedish display texts for the profile feature through the standard
 * java.util.ResourceBundle mechanism. The contents table pairs each message key with its Swedish
 * text, and getContents hands that table to ListResourceBundle, which builds its lookup from it.
 * The public String constants repeat every key, so callers can name a message with a compiled
 * symbol rather than a loose literal. Two things must stay in step for a lookup to succeed: a
 * constant's value and the key in the table. Some texts carry numeric placeholders such as {0} and
 * {1}, and the activity texts carry named ones; callers fill these with their own arguments.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Swedish locale because of the _sv suffix on
 * the base name. A key absent from this table is looked up in the parent bundle, which is the
 * base-named class without the suffix. If no bundle in the chain has the key, getObject throws
 * MissingResourceException. Every value in the table is a String, so getString can be used on any
 * key here without a ClassCastException.
 */
public class ProfileMessagesBundle_sv extends ListResourceBundle {
	/**
	 * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
	 * constructor, so this constructor must stay public and parameterless. If it were removed in
	 * favour of one with arguments, or made private, loading would fail, and lookups for Swedish
	 * would fall back to the parent bundle or fail.
	 */
	public ProfileMessagesBundle_sv() {
	}

	/**
	 * ListResourceBundle calls this once, on the first lookup, and copies the pairs into a hash
	 * map that serves every later call. Each inner array must hold exactly a key at index 0 and a
	 * value at index 1. A null key or a null value makes that first load throw
	 * NullPointerException. If the same key appears twice, the later pair replaces the earlier
	 * one. An empty table would send every lookup to the parent bundle.
	 */
	public Object[][] getContents() {
		// Returns the shared static table itself rather than a copy, so every instance of this
		// bundle reads the same pairs.
		return contents;
	}

	/* BEGIN BUNDLE CONTENTS */
	static Object[][] contents = {
		{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
		{ "PROFILE_SERVICE_NAME", "Profiler" },
		{ "PROFILE_SERVICE_DESCRIPTION", "Hantera personprofiler" },
		{ "LABEL_OK", "OK" },
		{ "LABEL_SAVE", "Spara" },
		{ "LABEL_CANCEL", "Avbryt" },
		{ "LABEL_EDIT", "Redigera" },
		{ "LABEL_REFRESH", "Förnya" },
		{ "LABEL_UPLOAD", "Ladda upp" },
		{ "LABEL_RESTORE_DEFAULT", "Återställ standard" },
		{ "LABEL_RESTORE_MY_GALLERY", "ta bort alla anpassningar för profilgalleri" },
		{ "LABEL_RESTORE_USR_GALLERY", "ta bort alla anpassningar för min profil" },
		{ "TITLE_UPLOAD_PHOTO", "Ladda upp foto" },
		{ "LABEL_EXPERTISE", "Expertis" },
		{ "LABEL_ABOUTME", "Om mig" },
		{ "LABEL_DESCRIPTION", "Om mig" },
		{ "NULL_USER_WARNING", "Försöker initiera profil för användaren: null" },
		{ "PERS_STAT_UPDATED_MSG", "Uppdaterades för {0} minuter sedan" },
		{ "LABEL_VIEW_DISABLED", "Profilvyn avaktiverades av administratören." },
		{ "LABEL_PROFILE_SNAPSHOT", "Profilögonblicksbild" },
		{ "LABEL_PROFILE", "Profil" },
		{ "LABEL_BASIC", "Översikt" },
		{ "LABEL_EMAIL", "E-post" },
		{ "LABEL_ORGANIZATION", "Organisation" },
		{ "LABEL_ORG_COLON", "Organisation:" },
		{ "LABEL_TITLE", "Beteckning" },
		{ "LABEL_TITLE_COLON", "Beteckning:" },
		{ "LABEL_PHONE", "Tel.nr" },
		{ "LABEL_BUSINESS_COUNTRY", "Land" },
		{ "LABEL_TZ", "Tidszon" },
		{ "LABEL_DISPLAY_NAME", "Visningsnamn" },
		{ "LABEL_EMPLOYEE_TYPE", "Anställningstyp" },
		{ "LABEL_PERS_NOTE", "Personlig status" },
		{ "LABEL_PHOTO", "Foto" },
		{ "LABEL_EMPLOYEE_NUMBER", "Anställningsnummer" },
		{ "LABEL_PREFERRED_LANGUAGE", "Önskat språk" },
		{ "LABEL_DEPT", "Avdelning" },
		{ "LABEL_BUSINESS_MOBILE", "Mobil" },
		{ "LABEL_BUSINESS_PAGER", "Personsökare" },
		{ "LABEL_POSTAL_ADD", "Postadress" },
		{ "LABEL_BUSINESS_STREET", "Gatuadress" },
		{ "LABEL_BUSINESS_CITY", "Ort" },
		{ "LABEL_BUSINESS_STATE", "Delstat" },
		{ "LABEL_BUSINESS_PO_BOX", "Postfack" },
		{ "LABEL_BUSINESS_POSTAL_CODE", "Postnummer" },
		{ "LABEL_HOME_ADDRESS", "Hemadress" },
		{ "LABEL_HOME_PHONE", "Telefonnr, hem" },
		{ "LABEL_DATE_OF_BIRTH", "Födelsedatum" },
		{ "LABEL_MAIDEN_NAME", "Namn som ogift" },
		{ "LABEL_DATE_OF_HIRE", "Anställningsdatum" },
		{ "LABEL_MANAGER", "Chef" },
		{ "LABEL_DIR_REPORTS", "Underställda" },
		{ "LABEL_TAG_USED", "Taggar som används" },
		{ "LABEL_ITEMS_TAGGED", "Taggade objekt" },
		{ "LABEL_SEND_MAIL", "Skicka meddelande" },
		{ "LABEL_INST_MESSAGE", "Skicka snabbmeddelande" },
		{ "LABEL_START_WCON", "Starta onlinemöte" },
		{ "LABEL_GET_CONN", "Anslut" },
		{ "LABEL_VIEW_PG", "Visa profilgalleri" },
		{ "LABEL_EMPL", "Medarbetare" },
		{ "LABEL_BUS_CON", "Affärskontakt" },
		{ "LABEL_BUSINESS_FAX", "Fax" },
		{ "LABEL_PERS_INFO", "Personuppgifter" },
		{ "LABEL_PERMISSION__MANAGE_ACTION", "Hantera kontakter" },
		{ "LABEL_PERMISSION__EDIT_ACTION", "Uppdatera kontaktdata" },
		{ "LABEL_PERMISSION__SHARE_ACTION", "Anslut till personer" },
		{ "LABEL_PERMISSION__VIEW_ACTION", "Visa" },
		{ "LABEL_TZ_SELECT", "Välj tidszon" },
		{ "LABEL_CONTACT", "Kontakt" },
		{ "LABEL_LOCATION", "Plats" },
		{ "LABEL_CACHE_SETTINGS", "Inställningar för profilsynkronisering" },
		{ "LABLE_RESTART_NEEDED", "Inställningarna träder i kraft vid nästa profilsynkronisering." },
		{ "LABEL_NO_OF_PROFILES_TO_CACHE", "Antal profilobjekt som ska behållas i cache" },
		{ "LABEL_DESC_PROFILES_TO_CACHE", "Antal profilobjekt som ska behållas i cache" },
		{ "LABEL_PROFILES_CACHE_IDLE_TIME", "Inaktiv tid (i minuter) för att behålla profilobjekt i cache" },
		{ "LABEL_DESC_PROFILES_CACHE_IDLE_TIME", "Inaktiv tid (i minuter) för att behålla profilobjekt i cache" },
		{ "LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS", "Frekvens för synkronisering av profil (i dagar)" },
		{ "LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS", "Frekvens för synkronisering av profil (i dagar)" },
		{ "LABEL_PROFILES_SYNC_HOUR_OF_DAY", "Tidpunkt på dagen för körning av profilsynkronisering" },
		{ "LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY", "Tidpunkt på dagen för körning av profilsynkronisering" },
		{ "LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE", "LDAP-läsbatchstorlek för profilsynkronisering" },
		{ "LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE", "LDAP-läsbatchstorlek för profilsynkronisering" },
		{ "LABEL_MYPROFILE_PAGE_PATH", "Min profil, JSPX-sidans sökväg" },
		{ "LABEL_USERPROFILE_PAGE_PATH", "Användarprofil, JSPX-sidans sökväg" },
		{ "LABEL_PROFILE_PAGE_VERSION", "Profilsidans version" },
		{ "LABEL_PROFILES_PHOTO_SYNC", "Synkronisera foton i användarprofilen med LDAP när cachen upphör att gälla" },
		{ "LABEL_DESC_PROFILES_PHOTO_SYNC", "Synkronisera foton i användarprofilen med LDAP när cachen upphör att gälla" },
		{ "MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "Hantera" },
		{ "EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "Uppdatera" },
		{ "SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "Dela" },
		{ "VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "Visa" },
		{ "MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY",
				"Hantera kontakter" },
		{ "EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY",
				"Uppdatera kontaktdata" },
		{ "SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY",
				"Anslut till personer" },
		{ "VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY",
				"Visa kontakter" },
		{ "MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY",
				"Hantera kontakter" },
		{ "EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY",
				"Uppdatera kontaktdata" },
		{ "SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY",
				"Anslut till personer" },
		{ "VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY",
				"Visa kontakter" },
		{ "UPDATED_AGO_SEC", "Uppdaterades för {0} sekunder sedan" },
		{ "UPDATED_AGO_MIN", "Uppdaterades för {0} minut(er) sedan" },
		{ "UPDATED_AGO_HOUR", "Uppdaterades för {0} timme/timmar sedan" },
		{ "UPDATED_AGO_DAY", "Uppdaterades för {0} dag(ar) sedan" },
		{ "COULD_NOT_LOG_NOTE_CHANGE",
				"Kunde inte logga ändring av personlig anteckning av {0} till aktivitetsströmmen." },
		{ "LABEL_USER_EDIT", "Användare får redigera" },
		{ "LABEL_USER_EDIT_MSG", "Tillåt användarredigering för {0}" },
		{ "LABEL_OWNER_OVER", "Tillåt att ägare får åsidosätta" },
		{ "LABEL_OWNER_OVER_MSG", "Tillåt ägaråsidosättning för {0}" },
		{ "LABEL_WHO_CAN_VIEW", "Tilldela läsåtkomst" },
		{ "PROF_ACTIVITY_PREF_HINT",
				"Visa aktivitet om detta för andra via aktivitetsströmning" },
		{ "ADMIN_FIELD_EDIT_HINT",
				"Välj vilka profilattribut som slutanvändaren ska kunna uppdatera" },
		{ "ENTER_FIELD", "Ange {0}" },
		{ "LABEL_USERS_PROFILE", "Profil för{0}" },
		{ "LABEL_MORE", "Mer..." },
		{ "LABEL_WEB_CONF", "Starta telefonkonferens" },
		{ "LABEL_CONNECTIONS", "Kontakter" },
		{ "LABEL_KUDOS", "Återkoppling" },
		{ "LABEL_ACT_STR", "Aktivitetsström" },
		{ "LABEL_WALL", "Anslagstavla" },
		{ "LABEL_PREF_GAL_LOG",
				"Med hjälp av de här inställningarna kan du bestämma användaråtkomst till ditt galleri." },
		{ "LABEL_PREF_LOG_ACTIV", "Visa behörig profilaktivitet i aktivitetsströmmen" },
		{ "LABEL_PREF_PROF_ACC", "Åtkomst till profilvyer" },
		{ "LABEL_PREF_PROF_VIEWS",
				"Med de här inställningarna styr du användaråtkomst till din profil." },
		{ "ADM_HINT_GEN",
				"Bestäm åtkomst till profilgalleri och möjlighet till lösenordsbyte" },
		{ "ADM_PG_ACC", "Låt mitt galleri bli visad av" },
		{ "ADM_GAL_ACC", "Låt ett användargalleri bli visad av" },
		{ "ADM_GAL_OWN_DET_ACC", "Galleriägaren kan bestämma åtkomst" },
		{ "ADM_AVALIABLE", "Tillgängligt" },
		{ "ADM_VIEW_SETTING", "Visa inställningar" },
		{ "ADM_PROF_VIEWS", "Profilvyer" },
		{ "ADM_PROF_EDIT", "Profilattribut - Redigera inställningar" },
		{ "ADM_ALL_PWD_CH", "Tillåt lösenordsbyte" },
		{ "ADM_PWD_CH_HINT",
				"Ange om användare ska kunna ändra lösenord för WebCenter Portal." },
		{ "ADM_OWNER_OVER", "ägaren kan åsidosätta" },
		{ "ADM_HINT_FIELD_EDIT",
				"I varje profilsektion visas flera användarattribut. Om sektionsuppdatering tillåts använder du dessa inställningar för att ange vilka profilattribut användare ska kunna uppdatera och vilka som ska vara skrivskyddade." },
		{ "PREF_LABE_GEN", "Allmänt" },
		{ "LABEL_PROF_SECT", "Profilsektioner" },
		{ "LABEL_PROF_SECT1", "Profilsektion" },
		{ "LABEL_SECTION", "Sektion" },
		{ "LABEL_ATTRIBUTE", "Attribut" },
		{ "LABEL_DEF_VISI", "Standardsynlighet" },
		{ "TITLE_ADMIN_PROFILE_MGMT", "Inställningar för profilhantering" },
		{ "TITLE_ADMIN_PROFILE_ACCESS", "Profilåtkomst" },
		{ "ADM_VIEW_HINT",
				"Personliga profiler visar användarinformation i de sektioner som anges här. Med de här inställningarna bestämmer du vilka profilsektioner som ska visas, och om användare tillåts att uppdatera sina profildetaljer." },
		{ "LABEL_SECT_NAME", "Visa" },
		{ "LABEL_EDITABLE", "Kan redigera" },
		{ "HINT_EDITABLE", "Tillåt uppdateringar" },
		{ "LABEL_OWNER_EDIT", "Ägaren får redigera" },
		{ "LABEL_VIEW_SECTION", "Vem kan visa den här sektionen" },
		{ "LABEL_VIEW_SECTION_MSG", "Vem kan visa sektionen {0}" },
		{ "LABEL_DONE", "Utförd" },
		{ "LABEL_ACCESS", "Åtkomst" },
		{ "LABEL_EDIT_PROFILE", "Redigera profil för" },
		{ "NO_ACCESS_ON_VIEW", "Du har inte åtkomstbehörighet till den här vyn." },
		{ "PROFILEGAL_PAGES", "Sidor för profilgalleri" },
		{ "PROFILEGAL_VIEW", "Visa" },
		{ "PROFILEGAL_EDIT", "Redigera" },
		{ "USERPROFILEGAL_PAGE", "Användarprofilsgalleri" },
		{ "MYPROFILEGAL_PAGE", "Mitt profilgalleri" },
		{ "MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE",
				"Vill du verkligen ta bort alla anpassningar för Galleriet Min profil och återställa standardinställningar för Galleriet Min profil?" },
		{ "MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE",
				"Vill du verkligen ta bort alla anpassningar för Galleriet Användarprofil och återställa standardinställningar för Galleriet Användarprofil?" },
		{ "TITLE_RESTORE_DEFAULT_MY_PG_PAGE",
				"Återställ standarinställningar för Galleriet Min profil" },
		{ "TITLE_RESTORE_DEFAULT_USER_PG_PAGE",
				"Återställ standarinställningar för Galleriet Användarprofil" },
		{ "PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS",
				"[{0},{1}] har ställts in som egenskap för profilkonfiguration." },
		{ "PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS",
				"Fel vid inställning av [{0},{1}] som egenskap för profilkonfiguration." },
		{ "PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS",
				"Egenskaper för profilkonfiguration har ställts in." },
		{ "PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS",
				"Fel vid inställning av egenskaper för profilkonfiguration." },
		{ "ACTIVITY_PHOTO", "{actor[0]} har uppdaterat foto" },
		{ "ACTIVITY_PROFILE", "{actor[0]} har uppdaterat profil" },
		{ "ACTIVITY_STATUS", "{actor[0]} har uppdaterat personlig status" },
		{ "ACTIVITY_STATUS_SUMMARY_BY_COUNT",
				"{actor[0]} har uppdaterat personlig status {object[0].count} gånger" },
		{ "ACTIVITY_COMMENT_STATUS",
				"{actor[0]} publicerade en kommentar om personlig statusanteckning för {object[0].createdBy}" },
		{ "ACTIVITY_LIKE_STATUS",
				"{actor[0]} gillar den personliga statusanteckningen för {object[0].createdBy}" },
		{ "DEFAULT_STATUS_NOTE", "inga nya uppdateringar" },
		{ "VIEW_DOCUMENTS", "Visa dokument" },
		{ "ADD_FEEDBACK", "Lägg till återkoppling" },
		{ "ADD_MESSAGE", "Lägg till meddelande" },
		{ "FORMAT_ELLIPSATED_STRING", "{0}..." },
		{ "USER_NOT_FOUND",
				"Användaren {0} är inte tillgänglig i det konfigurerade identitetslagret. Användaren kan ha tagits bort från systemet." },
		{ "NOT_UPDATED", "ej uppdaterad" },
		{ "PHOTO_HINT", "Foto som ska laddas upp." },
		{ "LABEL_CHANGE_PHOTO", "Ändra foto" },
		{ "GO_TO_PROFILE_TEXT", "Gå till profil" },
		{ "NO_RECENT_UPDATE", "Ingen ny uppdatering" },
		{ "LOCAL_TIME", "Lokal tid" },
		{ "NOT_AVAILABLE", "Saknas" },
		{ "ORGANIZATION_VIEW", "Organisationsvy" },
		{ "LABEL_ADDRESS", "Adress" },
		{ "LABEL_WORK", "Arbete" },
		{ "LABEL_MAP", "Mappa" },
		{ "PROFILE_ORG_CONTACT_INFO", "Kontaktuppgifter" },
		{ "PROFILE_ORG_LOCATION", "Plats" },
		{ "PROFILE_ORG_ABOUT_ME", "Om mig" },
		{ "EM.RETRIEVE_PROFILE", "Hämta profil" },
		{ "EM.SUCCESS_COUNT", "Totalt antal begäranden till profiltjänsten." },
		{ "ProfileSyncMXBean.description",
				"Användarprofildata som synkroniserar MBean från LDAP-servern till webbcenterdatabasschemat." },
		{ "ProfileSyncMXBean.method.startSyncProfiles.description",
				"Den här metoden anropar LDAP-API:er för att hämta profildata från LDAP och synkronisera asynkront i webbcenterschemat." },
		{ "ProfileSyncMXBean.method.stopSyncProfiles.description",
				"Den här metoden stoppar synkroniseringsverktyget om det körs." },
		{ "ProfileSyncMXBean.method.isSyncProfileRunning.description",
				"Den här metoden kontrollerar och returnerar status om profilsynkroniseringsverktyget körs." },
		{ "ProfileSyncMXBean.method.syncProfile.description",
				"Den här metoden anropar LDAP-API:er för att hämta profilen för angivet användarnamn från LDAP och synkronisera i webbcenterschemat." },
		{ "ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description",
				"Den här metoden anger frekvensen i dagar för profilsynkroniseringsuppgiften." },
		{ "ProfileSyncMXBean.method.setProfileSyncLDAPReadBatchSize.description",
				"Den här metoden anger LDAP-läsbatchstorleken för profilsynkroniseringsuppgiften." },
		{ "ProfileSyncMXBean.method.setProfileSyncHourOfDay.description",
				"Den här metoden anger tidpunkten på dagen då synkroniseringsuppgiften ska köras." },
		{ "ProfileSyncMXBean.method.setProfileCacheTimeToLive.description",
				"Den här metoden anger tidpunkten till publicering i cache för profilobjekt." },
		{ "ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description",
				"Den här metoden anger antalet objekt som ska cachelagras." },
		{ "ProfileSyncMXBean.method.getProfileCacheConfig.description",
				"Den här metoden returnerar inställningarna för profilsynkronisering och cachning." },
		{ "ProfileSyncMXBean.method.getProfilePagePathConfig.description",
				"Med den här metoden returneras inställningarna av profilens JSPX-sidsökväg" },
		{ "ProfileSyncMXBean.method.getProfilePageVersion.description",
				"Med den här metoden returneras den version av profilsidan som används från profilinställningen" },
		{ "ProfileSyncMXBean.method.setProfileConfigProperty.description",
				"Med den här metoden anges egenskapen för profilkonfiguration som nyckel/värdepar i profilinställningen." },
		{ "ProfileSyncMXBean.method.getProfileConfigProperty.description",
				"Med den här metoden hämtas egenskapen för profilkonfiguration av den angivna nyckeln från profilinställningen." },
		{ "ProfileSyncMXBean.method.getProfileConfigProperties.description",
				"Med den här metoden visas alla egenskaper för profilkonfiguration från profilinställningen." },
		{ "ProfileSyncMXBean.method.setProfilePageVersion.description",
				"Med den här metoden ställs profilsidans version in på v1(11gR1-version) eller v2(11gR2-version) i profilinställningen." },
		{ "ProfileSyncMXBean.method.setProfilePhotoSync.description",
				"Den här metoden anger profilens värde för fotosynkronisering med LDAP när tidsgränsen för cache i inställningarna har passerats." },
		{ "ProfileSyncMXBean.method.setMyProfilePagePath.description",
				"Med den här metoden registreras MyProfile-sidsökvägen i inställningarna." },
		{ "ProfileSyncMXBean.method.setUserProfilePagePath.description",
				"Med den här metoden registreras UserProfile-sidsökvägen i inställningarna." },
		{ "SEPERATOR_COMMA", "," },
		{ "LABEL_CHANGE", "Ändra" },
		{ "LABEL_CLEAR", "Rensa" },
		{ "MESSAGE_CONFIRM_CLEAR_PHOTO", "Vill du verkligen ta bort din profilbild?" },
		{ "TITLE_CLEAR_PHOTO", "Rensa foto" },
		{ "LABEL_CONNECT", "Anslut" },
		{ "SDESC_DISPLAY_NAME",
				"Ange det namn som ska identifiera dig i WebCenter Portal. Det här är det namn som visas för andra användare" },
		{ "SDESC_EMAIL",
				"Ange den e-postadress du använder på jobbet (exempelvis ditt.namn@exempel.se)" },
		{ "SDESC_PHONE", "Ange ditt telefonnummer på jobbet" },
		{ "SDESC_TITLE", "Ange din befattningstitel" },
		{ "SDESC_DEPT", "Ange den avdelning du jobbar på" },
		{ "SDESC_ABOUTME", "Ange en kort beskrivning av dig själv" },
		{ "SDESC_TZ", "Välj tidszon" },
		{ "SDESC_EMPLOYEE_TYPE",
				"Ange befattningsnivå (exempelvis Teknisk skribent 4)" },
		{ "SDESC_EMPLOYEE_NUMBER", "Ange ditt anställningsnummer" },
		{ "SDESC_ORGANIZATION", "Ange den organisation du arbetar i" },
		{ "SDESC_EXPERTISE",
				"Ange eventuella arbetsroller eller ämnen du är extra kunnig inom" },
		{ "SDESC_PREFERRED_LANGUAGE", "Ange vilket språk du föredrar att använda" },
		{ "SDESC_HOME_ADDRESS", "Ange din hemadress" },
		{ "SDESC_HOME_PHONE", "Ange ditt hemtelefonnummer" },
		{ "SDESC_DATE_OF_BIRTH", "Ange ditt födelsedatum" },
		{ "SDESC_MAIDEN_NAME", "Ange ditt tidigare efternamn" },
		{ "SDESC_DATE_OF_HIRE", "Ange ditt anställningsdatum" },
		{ "SDESC_BUSINESS_FAX", "Ange ditt faxnummer på jobbet" },
		{ "SDESC_BUSINESS_MOBILE", "Ange ditt mobiltelefonnummer" },
		{ "SDESC_BUSINESS_PAGER", "Ange ditt personsökarnummer" },
		{ "SDESC_BUSINESS_STREET", "Ange gatuadress för arbetsplatsen" },
		{ "SDESC_BUSINESS_CITY", "Ange stad för arbetsplatsen" },
		{ "SDESC_BUSINESS_STATE", "Ange region för arbetsplatsen" },
		{ "SDESC_BUSINESS_PO_BOX", "Ange postbox för arbetsplatsen" },
		{ "SDESC_BUSINESS_POSTAL_CODE", "Ange postnummer för arbetsplatsen" },
		{ "SDESC_BUSINESS_COUNTRY", "Ange land för arbetsplatsen" },
		{ "SDESC_INVALID_BUSINESS_EMAIL",
				"Värdet {1} är INTE en giltig e-postadress för arbetsplatsen" },
		{ "SDESC_INVALID_BUSINESS_PHONE",
				"Värdet {1} är INTE ett giltigt telefonnummer för arbetsplatsen" },
	};
	/* END BUNDLE CONTENTS */

	/* BEGIN MESSAGE KEY SYMBOLS */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	/**
	 * Each constant below holds the exact key string of one pair in contents. Lookup compares keys
	 * as case-sensitive strings, so a constant's value must match its key character for character.
	 * Using the constant turns a misspelt symbol into a compile error, but the value itself is
	 * never checked against the table. Renaming a key in contents therefore needs the same change
	 * to the matching constant.
	 */
	public static final String PROFILE_SERVICE_NAME = "PROFILE_SERVICE_NAME";
	public static final String PROFILE_SERVICE_DESCRIPTION = "PROFILE_SERVICE_DESCRIPTION";
	/**
	 * These first labels are plain button and action texts with no placeholders. They can be
	 * passed straight to getString and shown as they come back.
	 */
	public static final String LABEL_OK = "LABEL_OK";
	public static final String LABEL_SAVE = "LABEL_SAVE";
	public static final String LABEL_CANCEL = "LABEL_CANCEL";
	public static final String LABEL_EDIT = "LABEL_EDIT";
	public static final String LABEL_REFRESH = "LABEL_REFRESH";
	public static final String LABEL_UPLOAD = "LABEL_UPLOAD";
	public static final String LABEL_RESTORE_DEFAULT = "LABEL_RESTORE_DEFAULT";
	/**
	 * The two restore-gallery labels have distinct keys: one for the viewer's own gallery and one
	 * for another user's gallery. The matching confirmation and title texts appear further down
	 * under the MY_PG and USER_PG keys.
	 */
	public static final String LABEL_RESTORE_MY_GALLERY = "LABEL_RESTORE_MY_GALLERY";
	public static final String LABEL_RESTORE_USR_GALLERY = "LABEL_RESTORE_USR_GALLERY";
	public static final String TITLE_UPLOAD_PHOTO = "TITLE_UPLOAD_PHOTO";
	public static final String LABEL_EXPERTISE = "LABEL_EXPERTISE";
	/**
	 * LABEL_ABOUTME and LABEL_DESCRIPTION resolve to the same Swedish text in this bundle. They
	 * are still separate keys, so each can be translated apart from the other without touching the
	 * callers of either.
	 */
	public static final String LABEL_ABOUTME = "LABEL_ABOUTME";
	public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
	/**
	 * The warning text ends with the word null already written in. It takes no placeholder, so
	 * passing format arguments with it has no effect on the output.
	 */
	public static final String NULL_USER_WARNING = "NULL_USER_WARNING";
	/**
	 * One numeric placeholder. Formatting this in MessageFormat style with the argument 5 gives
	 * "Uppdaterades för 5 minuter sedan". With no argument, the {0} stays in the text as written.
	 */
	public static final String PERS_STAT_UPDATED_MSG = "PERS_STAT_UPDATED_MSG";
	public static final String LABEL_VIEW_DISABLED = "LABEL_VIEW_DISABLED";
	public static final String LABEL_PROFILE_SNAPSHOT = "LABEL_PROFILE_SNAPSHOT";
	public static final String LABEL_PROFILE = "LABEL_PROFILE";
	public static final String LABEL_BASIC = "LABEL_BASIC";
	public static final String LABEL_EMAIL = "LABEL_EMAIL";
	public static final String LABEL_ORGANIZATION = "LABEL_ORGANIZATION";
	/**
	 * The _COLON variants already end in a colon. A caller that shows one of these must not append
	 * its own colon, or the label would show two.
	 */
	public static final String LABEL_ORG_COLON = "LABEL_ORG_COLON";
	public static final String LABEL_TITLE = "LABEL_TITLE";
	public static final String LABEL_TITLE_COLON = "LABEL_TITLE_COLON";
	/**
	 * The contact and identity field labels from here on are plain captions. Most have an SDESC_
	 * partner further down that carries the input hint for the same field.
	 */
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
	 * LABEL_POSTAL_ADD heads the group of business address parts that follow: street, city, state,
	 * PO box and postal code. LABEL_BUSINESS_COUNTRY, higher up, completes the group.
	 */
	public static final String LABEL_POSTAL_ADD = "LABEL_POSTAL_ADD";
	public static final String LABEL_BUSINESS_STREET = "LABEL_BUSINESS_STREET";
	public static final String LABEL_BUSINESS_CITY = "LABEL_BUSINESS_CITY";
	public static final String LABEL_BUSINESS_STATE = "LABEL_BUSINESS_STATE";
	public static final String LABEL_BUSINESS_PO_BOX = "LABEL_BUSINESS_PO_BOX";
	public static final String LABEL_BUSINESS_POSTAL_CODE = "LABEL_BUSINESS_POSTAL_CODE";
	/**
	 * The home and personal labels here (home address, home phone, birth date, maiden name, hire
	 * date) each have an SDESC_ hint with the same suffix.
	 */
	public static final String LABEL_HOME_ADDRESS = "LABEL_HOME_ADDRESS";
	public static final String LABEL_HOME_PHONE = "LABEL_HOME_PHONE";
	public static final String LABEL_DATE_OF_BIRTH = "LABEL_DATE_OF_BIRTH";
	public static final String LABEL_MAIDEN_NAME = "LABEL_MAIDEN_NAME";
	public static final String LABEL_DATE_OF_HIRE = "LABEL_DATE_OF_HIRE";
	/**
	 * Manager and direct-report captions label the reporting relationships of the person whose
	 * profile is shown.
	 */
	public static final String LABEL_MANAGER = "LABEL_MANAGER";
	public static final String LABEL_DIR_REPORTS = "LABEL_DIR_REPORTS";
	public static final String LABEL_TAG_USED = "LABEL_TAG_USED";
	public static final String LABEL_ITEMS_TAGGED = "LABEL_ITEMS_TAGGED";
	/**
	 * Action labels for contacting or connecting with the profile's owner. All of them are fixed
	 * texts.
	 */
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
	 * The permission action keys use a double underscore between PERMISSION and the action name.
	 * The constants copy that exactly, and a single underscore would not find the key.
	 */
	public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
	public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
	public static final String LABEL_PERMISSION__SHARE_ACTION = "LABEL_PERMISSION__SHARE_ACTION";
	public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
	public static final String LABEL_TZ_SELECT = "LABEL_TZ_SELECT";
	public static final String LABEL_CONTACT = "LABEL_CONTACT";
	public static final String LABEL_LOCATION = "LABEL_LOCATION";
	/**
	 * LABLE_RESTART_NEEDED keeps its spelling in both the constant name and the key string.
	 * Correcting only one of the two would break the lookup.
	 */
	public static final String LABEL_CACHE_SETTINGS = "LABEL_CACHE_SETTINGS";
	public static final String LABLE_RESTART_NEEDED = "LABLE_RESTART_NEEDED";
	/**
	 * In this bundle each LABEL_ key and its LABEL_DESC_ partner hold identical text for the cache
	 * and sync settings. Both keys must still exist, because a lookup of either one only succeeds
	 * if that exact key is present.
	 */
	public static final String LABEL_NO_OF_PROFILES_TO_CACHE = "LABEL_NO_OF_PROFILES_TO_CACHE";
	public static final String LABEL_DESC_PROFILES_TO_CACHE = "LABEL_DESC_PROFILES_TO_CACHE";
	public static final String LABEL_PROFILES_CACHE_IDLE_TIME = "LABEL_PROFILES_CACHE_IDLE_TIME";
	public static final String LABEL_DESC_PROFILES_CACHE_IDLE_TIME = "LABEL_DESC_PROFILES_CACHE_IDLE_TIME";
	public static final String LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS = "LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS";
	public static final String LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS = "LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS";
	public static final String LABEL_PROFILES_SYNC_HOUR_OF_DAY = "LABEL_PROFILES_SYNC_HOUR_OF_DAY";
	public static final String LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY = "LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY";
	/**
	 * The LDAP batch-size pair follows the same label-and-description pattern as the cache and
	 * sync settings above it.
	 */
	public static final String LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE = "LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
	public static final String LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE = "LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
	/**
	 * The page-path and page-version labels are captions for configuration values. The texts carry
	 * no placeholders.
	 */
	public static final String LABEL_MYPROFILE_PAGE_PATH = "LABEL_MYPROFILE_PAGE_PATH";
	public static final String LABEL_USERPROFILE_PAGE_PATH = "LABEL_USERPROFILE_PAGE_PATH";
	public static final String LABEL_PROFILE_PAGE_VERSION = "LABEL_PROFILE_PAGE_VERSION";
	public static final String LABEL_PROFILES_PHOTO_SYNC = "LABEL_PROFILES_PHOTO_SYNC";
	public static final String LABEL_DESC_PROFILES_PHOTO_SYNC = "LABEL_DESC_PROFILES_PHOTO_SYNC";
	/**
	 * Each constant name here is the key in upper case, but the key itself keeps its lower-case
	 * middle segment. Because lookup is case-sensitive, the constant's value must keep that
	 * lower-case segment. An upper-cased value would miss the key.
	 */
	public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
	public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
	public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
	public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
	/**
	 * The actions MANAGE, EDIT, SHARE and VIEW each have LABEL_KEY, SHORT_DESC_KEY and
	 * LONG_DESC_KEY entries. In this bundle every SHORT and LONG text for an action is the same.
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
	 * One key per time unit. The caller picks the key by unit and passes the count as {0}. For
	 * example, UPDATED_AGO_HOUR with 3 gives "Uppdaterades för 3 timme/timmar sedan". The Swedish
	 * text writes both singular and plural forms, so one template serves any count.
	 */
	public static final String UPDATED_AGO_SEC = "UPDATED_AGO_SEC";
	public static final String UPDATED_AGO_MIN = "UPDATED_AGO_MIN";
	public static final String UPDATED_AGO_HOUR = "UPDATED_AGO_HOUR";
	public static final String UPDATED_AGO_DAY = "UPDATED_AGO_DAY";
	/**
	 * {0} takes the subject whose personal note change could not be recorded in the activity
	 * stream.
	 */
	public static final String COULD_NOT_LOG_NOTE_CHANGE = "COULD_NOT_LOG_NOTE_CHANGE";
	public static final String LABEL_USER_EDIT = "LABEL_USER_EDIT";
	/**
	 * The _MSG variants take {0}, the name of the attribute or section being set. Their plain
	 * partners (LABEL_USER_EDIT, LABEL_OWNER_OVER) are fixed texts.
	 */
	public static final String LABEL_USER_EDIT_MSG = "LABEL_USER_EDIT_MSG";
	public static final String LABEL_OWNER_OVER = "LABEL_OWNER_OVER";
	public static final String LABEL_OWNER_OVER_MSG = "LABEL_OWNER_OVER_MSG";
	public static final String LABEL_WHO_CAN_VIEW = "LABEL_WHO_CAN_VIEW";
	public static final String PROF_ACTIVITY_PREF_HINT = "PROF_ACTIVITY_PREF_HINT";
	public static final String ADMIN_FIELD_EDIT_HINT = "ADMIN_FIELD_EDIT_HINT";
	/**
	 * ENTER_FIELD builds a prompt from a field name in {0}. The argument "namn" gives "Ange namn".
	 */
	public static final String ENTER_FIELD = "ENTER_FIELD";
	/**
	 * {0} takes the user whose profile is shown. The template puts no space before it, so the
	 * caller's argument decides the spacing.
	 */
	public static final String LABEL_USERS_PROFILE = "LABEL_USERS_PROFILE";
	public static final String LABEL_MORE = "LABEL_MORE";
	public static final String LABEL_WEB_CONF = "LABEL_WEB_CONF";
	public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
	/**
	 * Tab and panel captions for the areas linked from a profile: connections, kudos, activity
	 * stream and wall.
	 */
	public static final String LABEL_KUDOS = "LABEL_KUDOS";
	public static final String LABEL_ACT_STR = "LABEL_ACT_STR";
	public static final String LABEL_WALL = "LABEL_WALL";
	/**
	 * The preference texts for gallery access, activity logging and profile views are fixed hint
	 * and caption strings.
	 */
	public static final String LABEL_PREF_GAL_LOG = "LABEL_PREF_GAL_LOG";
	public static final String LABEL_PREF_LOG_ACTIV = "LABEL_PREF_LOG_ACTIV";
	public static final String LABEL_PREF_PROF_ACC = "LABEL_PREF_PROF_ACC";
	public static final String LABEL_PREF_PROF_VIEWS = "LABEL_PREF_PROF_VIEWS";
	/**
	 * The ADM_ keys label the administrator settings screens. ADM_AVALIABLE keeps its spelling in
	 * both the constant and the key, and the two must stay identical.
	 */
	public static final String ADM_HINT_GEN = "ADM_HINT_GEN";
	public static final String ADM_PG_ACC = "ADM_PG_ACC";
	public static final String ADM_GAL_ACC = "ADM_GAL_ACC";
	public static final String ADM_GAL_OWN_DET_ACC = "ADM_GAL_OWN_DET_ACC";
	public static final String ADM_AVALIABLE = "ADM_AVALIABLE";
	public static final String ADM_VIEW_SETTING = "ADM_VIEW_SETTING";
	public static final String ADM_PROF_VIEWS = "ADM_PROF_VIEWS";
	public static final String ADM_PROF_EDIT = "ADM_PROF_EDIT";
	public static final String ADM_ALL_PWD_CH = "ADM_ALL_PWD_CH";
	public static final String ADM_PWD_CH_HINT = "ADM_PWD_CH_HINT";
	public static final String ADM_OWNER_OVER = "ADM_OWNER_OVER";
	/**
	 * This long hint is a single string that explains section-level and attribute-level edit
	 * settings. It has no placeholder.
	 */
	public static final String ADM_HINT_FIELD_EDIT = "ADM_HINT_FIELD_EDIT";
	/**
	 * PREF_LABE_GEN is kept exactly as spelt in both the key and the constant.
	 */
	public static final String PREF_LABE_GEN = "PREF_LABE_GEN";
	/**
	 * LABEL_PROF_SECT holds the plural caption and LABEL_PROF_SECT1 the singular one. Callers
	 * choose between them by how many sections are shown.
	 */
	public static final String LABEL_PROF_SECT = "LABEL_PROF_SECT";
	public static final String LABEL_PROF_SECT1 = "LABEL_PROF_SECT1";
	public static final String LABEL_SECTION = "LABEL_SECTION";
	public static final String LABEL_ATTRIBUTE = "LABEL_ATTRIBUTE";
	public static final String LABEL_DEF_VISI = "LABEL_DEF_VISI";
	public static final String TITLE_ADMIN_PROFILE_MGMT = "TITLE_ADMIN_PROFILE_MGMT";
	public static final String TITLE_ADMIN_PROFILE_ACCESS = "TITLE_ADMIN_PROFILE_ACCESS";
	/**
	 * The admin view hint is one fixed string that covers both section visibility and whether
	 * users may update profile details.
	 */
	public static final String ADM_VIEW_HINT = "ADM_VIEW_HINT";
	public static final String LABEL_SECT_NAME = "LABEL_SECT_NAME";
	public static final String LABEL_EDITABLE = "LABEL_EDITABLE";
	public static final String HINT_EDITABLE = "HINT_EDITABLE";
	public static final String LABEL_OWNER_EDIT = "LABEL_OWNER_EDIT";
	/**
	 * LABEL_VIEW_SECTION is the generic question, and the _MSG form names the section through {0}.
	 * With the argument "Kontakt", the _MSG form gives "Vem kan visa sektionen Kontakt".
	 */
	public static final String LABEL_VIEW_SECTION = "LABEL_VIEW_SECTION";
	public static final String LABEL_VIEW_SECTION_MSG = "LABEL_VIEW_SECTION_MSG";
	public static final String LABEL_DONE = "LABEL_DONE";
	public static final String LABEL_ACCESS = "LABEL_ACCESS";
	public static final String LABEL_EDIT_PROFILE = "LABEL_EDIT_PROFILE";
	public static final String NO_ACCESS_ON_VIEW = "NO_ACCESS_ON_VIEW";
	/**
	 * The profile gallery page keys label the view and edit modes and the two gallery pages, one
	 * for the viewer and one for another user.
	 */
	public static final String PROFILEGAL_PAGES = "PROFILEGAL_PAGES";
	public static final String PROFILEGAL_VIEW = "PROFILEGAL_VIEW";
	public static final String PROFILEGAL_EDIT = "PROFILEGAL_EDIT";
	public static final String USERPROFILEGAL_PAGE = "USERPROFILEGAL_PAGE";
	public static final String MYPROFILEGAL_PAGE = "MYPROFILEGAL_PAGE";
	/**
	 * Confirmation and title pairs for the restore actions. The MY_PG keys concern the viewer's
	 * own gallery and the USER_PG keys concern the user-profile gallery. Each title sits beside
	 * its matching confirmation question.
	 */
	public static final String MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE = "MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE";
	public static final String MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE = "MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE";
	public static final String TITLE_RESTORE_DEFAULT_MY_PG_PAGE = "TITLE_RESTORE_DEFAULT_MY_PG_PAGE";
	public static final String TITLE_RESTORE_DEFAULT_USER_PG_PAGE = "TITLE_RESTORE_DEFAULT_USER_PG_PAGE";
	/**
	 * The SETPROPERTY texts take the property key as {0} and its value as {1}, shown inside
	 * brackets. The arguments "a" and "b" give "[a,b] har ställts in som egenskap för
	 * profilkonfiguration." The SETPROPERTIES texts take no arguments.
	 */
	public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS";
	public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS";
	public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS";
	public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS";
	/**
	 * The activity texts use named placeholders such as {actor[0]} and {object[0].count} rather
	 * than numeric indexes. java.text.MessageFormat rejects such a pattern, so these need a
	 * formatter that resolves the names.
	 */
	public static final String ACTIVITY_PHOTO = "ACTIVITY_PHOTO";
	public static final String ACTIVITY_PROFILE = "ACTIVITY_PROFILE";
	public static final String ACTIVITY_STATUS = "ACTIVITY_STATUS";
	public static final String ACTIVITY_STATUS_SUMMARY_BY_COUNT = "ACTIVITY_STATUS_SUMMARY_BY_COUNT";
	public static final String ACTIVITY_COMMENT_STATUS = "ACTIVITY_COMMENT_STATUS";
	public static final String ACTIVITY_LIKE_STATUS = "ACTIVITY_LIKE_STATUS";
	/**
	 * A fixed note with no placeholders that stands in as the status text.
	 */
	public static final String DEFAULT_STATUS_NOTE = "DEFAULT_STATUS_NOTE";
	public static final String VIEW_DOCUMENTS = "VIEW_DOCUMENTS";
	public static final String ADD_FEEDBACK = "ADD_FEEDBACK";
	public static final String ADD_MESSAGE = "ADD_MESSAGE";
	/**
	 * Appends three dots to whatever is passed as {0}. The argument "Hej" gives "Hej...". The
	 * template does not shorten the argument itself.
	 */
	public static final String FORMAT_ELLIPSATED_STRING = "FORMAT_ELLIPSATED_STRING";
	/**
	 * {0} takes the user name that the configured identity store does not hold. The text goes on
	 * to say the user may have been removed.
	 */
	public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
	public static final String NOT_UPDATED = "NOT_UPDATED";
	public static final String PHOTO_HINT = "PHOTO_HINT";
	public static final String LABEL_CHANGE_PHOTO = "LABEL_CHANGE_PHOTO";
	public static final String GO_TO_PROFILE_TEXT = "GO_TO_PROFILE_TEXT";
	public static final String NO_RECENT_UPDATE = "NO_RECENT_UPDATE";
	public static final String LOCAL_TIME = "LOCAL_TIME";
	/**
	 * The short status words that close out this group are fixed texts with no arguments.
	 */
	public static final String NOT_AVAILABLE = "NOT_AVAILABLE";
	public static final String ORGANIZATION_VIEW = "ORGANIZATION_VIEW";
	public static final String LABEL_ADDRESS = "LABEL_ADDRESS";
	public static final String LABEL_WORK = "LABEL_WORK";
	public static final String LABEL_MAP = "LABEL_MAP";
	/**
	 * PROFILE_ORG_ section captions repeat texts found under other keys, such as "Plats" and "Om
	 * mig". They remain separate keys so each can be translated on its own.
	 */
	public static final String PROFILE_ORG_CONTACT_INFO = "PROFILE_ORG_CONTACT_INFO";
	public static final String PROFILE_ORG_LOCATION = "PROFILE_ORG_LOCATION";
	public static final String PROFILE_ORG_ABOUT_ME = "PROFILE_ORG_ABOUT_ME";
	/**
	 * The key contains a dot, which a Java identifier cannot, so the constant name uses an
	 * underscore in its place. The value must keep the dot to match the key.
	 */
	public static final String EM_RETRIEVE_PROFILE = "EM.RETRIEVE_PROFILE";
	public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
	/**
	 * Each MXBean description key mixes cases and dots, for example
	 * ProfileSyncMXBean.method.startSyncProfiles.description. The constant name upper-cases the
	 * key and turns the dots into underscores, but its value keeps the key's exact form.
	 */
	public static final String PROFILESYNCMXBEAN_DESCRIPTION = "ProfileSyncMXBean.description";
	public static final String PROFILESYNCMXBEAN_METHOD_STARTSYNCPROFILES_DESCRIPTION = "ProfileSyncMXBean.method.startSyncProfiles.description";
	public static final String PROFILESYNCMXBEAN_METHOD_STOPSYNCPROFILES_DESCRIPTION = "ProfileSyncMXBean.method.stopSyncProfiles.description";
	public static final String PROFILESYNCMXBEAN_METHOD_ISSYNCPROFILERUNNING_DESCRIPTION = "ProfileSyncMXBean.method.isSyncProfileRunning.description";
	public static final String PROFILESYNCMXBEAN_METHOD_SYNCPROFILE_DESCRIPTION = "ProfileSyncMXBean.method.syncProfile.description";
	public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCFREQUENCYINDAYS_DESCRIPTION = "ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description";
	public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCLDAPREADBATCHSIZE_DESCRIPTION = "ProfileSyncMXBean.method.setProfileSyncLDAPReadBatchSize.description";
	public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCHOUROFDAY_DESCRIPTION = "ProfileSyncMXBean.method.setProfileSyncHourOfDay.description";
	/**
	 * The cache and configuration description keys below follow the same naming rule. Each one
	 * pairs with a single method name embedded in its key.
	 */
	public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECACHETIMETOLIVE_DESCRIPTION = "ProfileSyncMXBean.method.setProfileCacheTimeToLive.description";
	public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECACHENUMBEROFOBJECTS_DESCRIPTION = "ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description";
	public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECACHECONFIG_DESCRIPTION = "ProfileSyncMXBean.method.getProfileCacheConfig.description";
	public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEPATHCONFIG_DESCRIPTION = "ProfileSyncMXBean.method.getProfilePagePathConfig.description";
	public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEVERSION_DESCRIPTION = "ProfileSyncMXBean.method.getProfilePageVersion.description";
	public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECONFIGPROPERTY_DESCRIPTION = "ProfileSyncMXBean.method.setProfileConfigProperty.description";
	public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTY_DESCRIPTION = "ProfileSyncMXBean.method.getProfileConfigProperty.description";
	public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTIES_DESCRIPTION = "ProfileSyncMXBean.method.getProfileConfigProperties.description";
	/**
	 * The page-version description names its two allowed forms, v1 and v2, inside the text. The
	 * text has no placeholder for the value.
	 */
	public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPAGEVERSION_DESCRIPTION = "ProfileSyncMXBean.method.setProfilePageVersion.description";
	public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPHOTOSYNC_DESCRIPTION = "ProfileSyncMXBean.method.setProfilePhotoSync.description";
	public static final String PROFILESYNCMXBEAN_METHOD_SETMYPROFILEPAGEPATH_DESCRIPTION = "ProfileSyncMXBean.method.setMyProfilePagePath.description";
	public static final String PROFILESYNCMXBEAN_METHOD_SETUSERPROFILEPAGEPATH_DESCRIPTION = "ProfileSyncMXBean.method.setUserProfilePagePath.description";
	/**
	 * The value of SEPERATOR_COMMA is a single comma. Keeping it in the bundle lets a locale
	 * choose its own separator for joined lists. The key keeps its spelling as written.
	 */
	public static final String SEPERATOR_COMMA = "SEPERATOR_COMMA";
	public static final String LABEL_CHANGE = "LABEL_CHANGE";
	public static final String LABEL_CLEAR = "LABEL_CLEAR";
	/**
	 * The confirmation question and the dialog title for clearing the profile photo, as a pair.
	 * LABEL_CLEAR, just above, is the button that starts the action.
	 */
	public static final String MESSAGE_CONFIRM_CLEAR_PHOTO = "MESSAGE_CONFIRM_CLEAR_PHOTO";
	public static final String TITLE_CLEAR_PHOTO = "TITLE_CLEAR_PHOTO";
	public static final String LABEL_CONNECT = "LABEL_CONNECT";
	/**
	 * The SDESC_ keys hold short input hints. Each one matches a LABEL_ key with the same suffix,
	 * for example SDESC_EMAIL and LABEL_EMAIL. They are fixed texts with no placeholders.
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
	/**
	 * The hints for personal dates and names follow the same SDESC_ and LABEL_ pairing as the
	 * contact hints above.
	 */
	public static final String SDESC_DATE_OF_BIRTH = "SDESC_DATE_OF_BIRTH";
	public static final String SDESC_MAIDEN_NAME = "SDESC_MAIDEN_NAME";
	public static final String SDESC_DATE_OF_HIRE = "SDESC_DATE_OF_HIRE";
	public static final String SDESC_BUSINESS_FAX = "SDESC_BUSINESS_FAX";
	public static final String SDESC_BUSINESS_MOBILE = "SDESC_BUSINESS_MOBILE";
	public static final String SDESC_BUSINESS_PAGER = "SDESC_BUSINESS_PAGER";
	/**
	 * The business address hints line up one for one with the LABEL_BUSINESS_ address captions.
	 */
	public static final String SDESC_BUSINESS_STREET = "SDESC_BUSINESS_STREET";
	public static final String SDESC_BUSINESS_CITY = "SDESC_BUSINESS_CITY";
	public static final String SDESC_BUSINESS_STATE = "SDESC_BUSINESS_STATE";
	public static final String SDESC_BUSINESS_PO_BOX = "SDESC_BUSINESS_PO_BOX";
	public static final String SDESC_BUSINESS_POSTAL_CODE = "SDESC_BUSINESS_POSTAL_CODE";
	public static final String SDESC_BUSINESS_COUNTRY = "SDESC_BUSINESS_COUNTRY";
	/**
	 * Both invalid-value texts place the value at {1}, not {0}, so it must be passed as the second
	 * argument. Formatted in MessageFormat style with only one argument, the output keeps the
	 * literal "{1}".
	 */
	public static final String SDESC_INVALID_BUSINESS_EMAIL = "SDESC_INVALID_BUSINESS_EMAIL";
	/**
	 * Formatting with the arguments ("telefon", "abc") in MessageFormat style gives "Värdet abc är
	 * INTE ett giltigt telefonnummer för arbetsplatsen". The first argument does not appear in the
	 * text.
	 */
	public static final String SDESC_INVALID_BUSINESS_PHONE = "SDESC_INVALID_BUSINESS_PHONE";
	/* END MESSAGE KEY SYMBOLS */
}
