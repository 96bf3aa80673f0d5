/*
 * Supplies Hungarian text for the profile feature's labels, field hints, admin settings,
 * activity-stream messages and management-bean descriptions, as a ListResourceBundle. The static
 * contents table pairs each key with its translated text. getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it the first time a key is requested. The
 * public String constants repeat every key, so callers can name a key without retyping it. Some
 * values are MessageFormat patterns with numbered placeholders such as {0}, while the activity
 * entries use named tokens in braces that only a different formatter can fill.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _hu suffix when asked for the Hungarian locale
 * under this base name, and creates it by reflection. That needs a public no-argument constructor;
 * the implicit default constructor provides it, so adding a constructor with parameters and no
 * no-argument one would make loading fail. A key not listed here is looked up in the parent
 * bundles that getBundle links in for the broader locales, and getString throws
 * MissingResourceException only when no bundle in that chain has the key.
 */
public class ProfileMessagesBundle_hu extends ListResourceBundle { 
    
    /**
     * ListResourceBundle calls this when it builds its lookup table. For each row, element 0 is
     * cast to String as the key and element 1 is stored as the value. A null key or value throws
     * NullPointerException. If a key appears twice, the later row replaces the earlier one. The
     * table is built once per bundle instance and then cached, and getBundle also caches
     * instances, so a call here usually happens only on the first lookup in this locale.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a fresh one, so every instance reads the same rows.
        // A change made to contents after an instance has built its lookup is not seen by that
        // instance, because ListResourceBundle does not call this method again once its table
        // exists.
        return contents;
    }
    
    /**
     * Each inner array is one {key, value} row, and every value here is a String, so getString
     * works for every key. getString would throw ClassCastException on a non-String value. Row
     * order does not affect lookup, and getKeys does not follow it either, because the table is a
     * hash map. Keys are compared exactly and are case-sensitive, so "LABEL_OK" and "label_ok" are
     * different keys. None of the texts contains a single quote. MessageFormat treats a single
     * quote as a quoting character, so one added to a pattern row must be written as two.
     */
    static Object[][] contents = {
        
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        
        {"PROFILE_SERVICE_NAME", "Profilok"},
        {"PROFILE_SERVICE_DESCRIPTION", "Személyprofil kezelése"},
        {"LABEL_OK", "OK"},
        {"LABEL_SAVE", "Mentés"},
        {"LABEL_CANCEL", "Mégse"},
        {"LABEL_EDIT", "Szerkesztés"},
        {"LABEL_REFRESH", "Frissítés"},
        {"LABEL_UPLOAD", "Feltöltés"},
        {"LABEL_RESTORE_DEFAULT", "Alapértelmezés visszaállítása"},
        {"LABEL_RESTORE_MY_GALLERY", "felhasználói profilgaléria összes testreszabásának eltávolítása"},
        {"LABEL_RESTORE_USR_GALLERY", "saját profilgaléria összes testreszabásának eltávolítása"},
        {"TITLE_UPLOAD_PHOTO", "Fénykép feltöltése"},
        {"LABEL_EXPERTISE", "Szaktudás"},
        {"LABEL_ABOUTME", "Magamról"},
        {"LABEL_DESCRIPTION", "Magamról"},
        {"NULL_USER_WARNING", "Kêsérlet null értékű felhasználó profiljának inicializálására"},
        {"PERS_STAT_UPDATED_MSG", "Módosítva {0} perccel ezelőtt"},
        {"LABEL_VIEW_DISABLED", "A profilnézetet letiltotta a rendszergazda."},
        {"LABEL_PROFILE_SNAPSHOT", "Profil pillanatképe"},
        {"LABEL_PROFILE", "Profil"},        
        {"LABEL_BASIC", "Összegzés"},
        {"LABEL_EMAIL", "E-mail"},
        {"LABEL_ORGANIZATION", "Szervezet"},
        {"LABEL_ORG_COLON", "Szervezet:"},
        {"LABEL_TITLE", "Megnevezés"},
        {"LABEL_TITLE_COLON", "Megnevezés:"},
        {"LABEL_PHONE", "Telefonszám"},
        {"LABEL_BUSINESS_COUNTRY", "Ország"},
        {"LABEL_TZ", "Időzóna"},
        {"LABEL_DISPLAY_NAME", "Megjelenítési név"},
        {"LABEL_EMPLOYEE_TYPE", "Alkalmazott típusa"},
        {"LABEL_PERS_NOTE", "Személyes állapot"},
        {"LABEL_PHOTO", "Fénykép"},
        {"LABEL_EMPLOYEE_NUMBER", "Alkalmazotti szám"},
        {"LABEL_PREFERRED_LANGUAGE", "Választott nyelv"},
        {"LABEL_DEPT", "Részleg"},
        {"LABEL_BUSINESS_MOBILE", "Mobil"},
        {"LABEL_BUSINESS_PAGER", "Személyhívó"},
        {"LABEL_POSTAL_ADD", "Levélcím"},
        {"LABEL_BUSINESS_STREET", "Utca"},
        {"LABEL_BUSINESS_CITY", "Város"},
        {"LABEL_BUSINESS_STATE", "Állam"},
        {"LABEL_BUSINESS_PO_BOX", "Postafiók"},
        {"LABEL_BUSINESS_POSTAL_CODE", "Irányítószám"},
        {"LABEL_HOME_ADDRESS", "Otthoni cím"},
        {"LABEL_HOME_PHONE", "Otthoni telefonszám:"},
        {"LABEL_DATE_OF_BIRTH", "Születési dátum"},
        {"LABEL_MAIDEN_NAME", "Leánykori név"},
        {"LABEL_DATE_OF_HIRE", "Szerződtetés dátuma"},
        {"LABEL_MANAGER", "Felettes"},
        {"LABEL_DIR_REPORTS", "Közvetlen beosztottak"},
        {"LABEL_TAG_USED", "Használt címkék"},
        {"LABEL_ITEMS_TAGGED", "Címkézett elemek"},               
        {"LABEL_SEND_MAIL", "Üzenet küldése"},
        {"LABEL_INST_MESSAGE", "Csevegőüzenet küldése"},
        {"LABEL_START_WCON", "Online értekezlet indítása"},
        {"LABEL_GET_CONN", "Kapcsolódás"},
        {"LABEL_VIEW_PG", "Profilgaléria megjelenítése"},
        {"LABEL_EMPL", "Alkalmazott"},
        {"LABEL_BUS_CON", "Üzleti kapcsolattartó"},
        {"LABEL_BUSINESS_FAX", "Fax"},
        {"LABEL_PERS_INFO", "Személyes adatok"},
        {"LABEL_PERMISSION__MANAGE_ACTION", "Kapcsolatok kezelése"},
        {"LABEL_PERMISSION__EDIT_ACTION", "Kapcsolati adatok módosítása"},
        {"LABEL_PERMISSION__SHARE_ACTION", "Kapcsolat felhasználókkal"},
        {"LABEL_PERMISSION__VIEW_ACTION", "Megtekintés"},
        {"LABEL_TZ_SELECT", "Időzóna kijelölése"},
        {"LABEL_CONTACT", "Kapcsolat"},      
        {"LABEL_LOCATION", "Hely"},
        {"LABEL_CACHE_SETTINGS", "Profil szinkronizálási beállításai"},
        {"LABLE_RESTART_NEEDED", "A beállítások módosításai a profil következő szinkronizálásakor lépnek érvénybe."},
        {"LABEL_NO_OF_PROFILES_TO_CACHE", "A gyorsítótárban tartandó profilobjektumok száma"},
        {"LABEL_DESC_PROFILES_TO_CACHE", "A gyorsítótárban tartandó profilobjektumok száma"},
        {"LABEL_PROFILES_CACHE_IDLE_TIME", "A profilobjektumok gyorsítótárban tartásának üresjárati ideje (perc)"},
        {"LABEL_DESC_PROFILES_CACHE_IDLE_TIME", "A profilobjektumok gyorsítótárban tartásának üresjárati ideje (perc)"},
        {"LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS", "Profilszinkronizálás gyakorisága (nap)"},
        {"LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS", "Profilszinkronizálás gyakorisága (nap)"},
        {"LABEL_PROFILES_SYNC_HOUR_OF_DAY", "Profilszinkronizálás végrehajtásának órája"},
        {"LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY", "Profilszinkronizálás végrehajtásának órája"},
        {"LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE", "Profilszinkronizálás LDAP olvasási kötegmérete"},
        {"LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE", "Profilszinkronizálás LDAP olvasási kötegmérete"},
        {"LABEL_MYPROFILE_PAGE_PATH", "Saját profil JSPX oldalának elérési útvonala"},
        {"LABEL_USERPROFILE_PAGE_PATH", "Felhasználói profil JSPX oldalának elérési útvonala"},
        {"LABEL_PROFILE_PAGE_VERSION", "Profiloldal verziója"},
        {"LABEL_PROFILES_PHOTO_SYNC", "A gyorsítótár lejártakor a felhasználói profil fotóinak szinkronizálása az LDAP címtárral"},
        {"LABEL_DESC_PROFILES_PHOTO_SYNC", "A gyorsítótár lejártakor a felhasználói profil fotóinak szinkronizálása az LDAP címtárral"},
        {"MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY","Kezelés"},
        {"EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY","Módosítás"},
        {"SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY","Megosztás"},
        {"VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY","Megtekintés"},
        {"MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY","Kapcsolatok kezelése"},
        {"EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY","Kapcsolati adatok módosítása"},
        {"SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY","Kapcsolat felhasználókkal"},
        {"VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY","Kapcsolatok megtekintése"},
        {"MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY","Kapcsolatok kezelése"},
        {"EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY","Kapcsolati adatok módosítása"},
        {"SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY","Kapcsolat felhasználókkal"},
        {"VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY","Kapcsolatok megtekintése"},
        {"UPDATED_AGO_SEC", "Módosítva {0} másodperccel ezelőtt"},
        {"UPDATED_AGO_MIN", "Módosítva {0} perccel ezelőtt"},
        {"UPDATED_AGO_HOUR", "Módosítva {0} órával ezelőtt"},
        {"UPDATED_AGO_DAY", "Módosítva {0} nappal ezelőtt"},
        {"COULD_NOT_LOG_NOTE_CHANGE", "Nem naplózható a személyes megjegyzés módosítása a tevékenységfolyamba: {0}."},
        {"LABEL_USER_EDIT", "Felhasználó szerkesztheti"},
        {"LABEL_USER_EDIT_MSG","{0} szerkesztésének engedélyezése a felhasználó számára"},
        {"LABEL_OWNER_OVER","Tulajdonos felülírásának engedélyezése"},
        {"LABEL_OWNER_OVER_MSG","Tulajdonos felülírásának engedélyezése ennél: {0}"},
        {"LABEL_WHO_CAN_VIEW", "Olvasási hozzáférés megadása"},
        {"PROF_ACTIVITY_PREF_HINT","Tevékenység megjelenítése erről másoknak tevékenységfolyamon keresztül"},
        {"ADMIN_FIELD_EDIT_HINT","Jelölje ki, hogy mely profilattribútumokat módosíthatja a végfelhasználó"},
        {"ENTER_FIELD", "{0} beírása"},
        {"LABEL_USERS_PROFILE","{0} profilja"},
        {"LABEL_MORE","További..."},
        {"LABEL_WEB_CONF", "Telefonos konferencia indítása"},
        {"LABEL_CONNECTIONS","Kapcsolatok"},
        {"LABEL_KUDOS","Visszajelzés"},
        {"LABEL_ACT_STR","Tevékenységfolyam"},
        {"LABEL_WALL", "Üzenetfórum"},
        {"LABEL_PREF_GAL_LOG","Ezekkel a beállításokkal szabályozhatja azon felhasználók hozzáférését, akik megtekintik a gyűjteményét"},
        {"LABEL_PREF_LOG_ACTIV","Engedélyezett profiltevékenység megjelenítése tevékenységfolyamban"},
        {"LABEL_PREF_PROF_ACC","Profilnézetek elérése"},
        {"LABEL_PREF_PROF_VIEWS","Ezekkel a beállításokkal a felhasználók hozzáférését szabályozhatja profiljához."},
        {"ADM_HINT_GEN","Profilgyűjtemény hozzáférés-szabályozása és jelszómódosítás lehetősége" },
        {"ADM_PG_ACC","Gyűjteményemet megtekintheti:"},
        {"ADM_GAL_ACC","Felhasználógyűjteményt megtekintheti:"},
        {"ADM_GAL_OWN_DET_ACC", "Gyűjteménytulajdonos meghatározhatja a hozzáférést"},
        {"ADM_AVALIABLE", "Választható"},
        {"ADM_VIEW_SETTING","Beállítások megtekintése"},
        {"ADM_PROF_VIEWS", "Profilnézetek"},
        {"ADM_PROF_EDIT","Profilattribútumok - Beállítások szerkesztése"},       
        {"ADM_ALL_PWD_CH","Jelszómódosítás engedélyezése"},
        {"ADM_PWD_CH_HINT","Adja meg, hogy a felhasználók módosíthatják-e a WebCenter Portal alkalmazásban a jelszavukat."},
        {"ADM_OWNER_OVER","tulajdonos felülírható"},
        {"ADM_HINT_FIELD_EDIT", "Minden profilszakasz számos felhasználói attribútumot jelenít meg. Ha a szakaszok módosítása engedélyezve van, ezekkel a beállításokkal pontosan megadhatja, hogy a felhasználók mely profilattribútumokat módosíthatnak, és melyek írásvédettek."},
        {"PREF_LABE_GEN", "Általános"},        
        {"LABEL_PROF_SECT","Profilszakaszok"},
        {"LABEL_PROF_SECT1","Profilszakasz"},
        {"LABEL_SECTION" ,"Szakasz"},
        {"LABEL_ATTRIBUTE", "Attribútum"},
        {"LABEL_DEF_VISI", "Alapértelmezett láthatóság"},
        {"TITLE_ADMIN_PROFILE_MGMT", "Profilkezelési beállítások"},
        {"TITLE_ADMIN_PROFILE_ACCESS", "Profilelérés"},
        {"ADM_VIEW_HINT", "A személyes profilok felhasználói adatokat mutatnak be az itt felsorolt szakaszokban. Ezekkel a beállításokkal szabályozhatja, hogy mely profilszakaszok jelenjenek meg, és hogy a felhasználók módosíthatják-e profiljuk adatait."},
        {"LABEL_SECT_NAME", "Nézet"},
        {"LABEL_EDITABLE","Szerkeszthető"},
        {"HINT_EDITABLE", "Módosítás engedélyezése"},
        {"LABEL_OWNER_EDIT", "Tulajdonos szerkesztheti"},
        {"LABEL_VIEW_SECTION", "Ki tekintheti meg ezt a szakaszt"},
        {"LABEL_VIEW_SECTION_MSG", "Ki tekintheti meg a(z) {0} szakaszt"},
        {"LABEL_DONE", "Kész"},
        {"LABEL_ACCESS", "Hozzáférés"},
        {"LABEL_EDIT_PROFILE", "Profil szerkesztése"},
        {"NO_ACCESS_ON_VIEW", "Ehhez a nézethez nem rendelkezik hozzáféréssel."},
        {"PROFILEGAL_PAGES", "Profilgaléria oldalai"},
        {"PROFILEGAL_VIEW", "Megtekintés"},
        {"PROFILEGAL_EDIT", "Szerkesztés"},
        {"USERPROFILEGAL_PAGE", "Felhasználói profilgaléria"},
        {"MYPROFILEGAL_PAGE", "Saját profilgaléria"},
        {"MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE", "Biztosan eltávolítja a saját profilgaléria oldalának összes testreszabását, és visszaállítja a saját profilgaléria alapértelmezett oldalát?"},
        {"MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE", "Biztosan eltávolítja a felhasználói profilgaléria oldalának összes testreszabását, és visszaállítja a felhasználói profilgaléria alapértelmezett oldalát?"},
        {"TITLE_RESTORE_DEFAULT_MY_PG_PAGE", "Saját profilgaléria alapértelmezett oldalának visszaállítása"},
        {"TITLE_RESTORE_DEFAULT_USER_PG_PAGE", "Felhasználói profilgaléria alapértelmezett oldalának visszaállítása"},
        {"PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS", "[{0},{1}] sikeresen beállítva profilkonfigurációs tulajdonságként."},
        {"PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS", "Hiba [{0},{1}] beállításakor profilkonfigurációs tulajdonságként."},
        {"PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS", "Sikeresen be lettek állítva a profilkonfigurációs tulajdonságok."},
        {"PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS", "Hiba a profilkonfigurációs tulajdonságok beállításakor."},
        {"ACTIVITY_PHOTO", "{actor[0]} módosította a fényképet"},
        {"ACTIVITY_PROFILE", "{actor[0]} módosította a profilt"},
        {"ACTIVITY_STATUS", "{actor[0]} módosította a személyes állapotot"},
        {"ACTIVITY_STATUS_SUMMARY_BY_COUNT", "{actor[0]} módosította a személyes állapotot {object[0].count} alkalommal"},
        {"ACTIVITY_COMMENT_STATUS", "{actor[0]} megjegyzést fűzött {object[0].createdBy} személyes állapotfeljegyzéséhez"},
        {"ACTIVITY_LIKE_STATUS", "{actor[0]} tetszőnek tartja {object[0].createdBy} személyes állapotfeljegyzését"},
        {"DEFAULT_STATUS_NOTE", "nincsenek legutóbbi módosítások"},
        {"VIEW_DOCUMENTS", "Dokumentumok megtekintése"},
        {"ADD_FEEDBACK","Visszajelzés hozzáadása"},
        {"ADD_MESSAGE", "Üzenet hozzáadása"},
        {"FORMAT_ELLIPSATED_STRING", "{0}..."},
        {"USER_NOT_FOUND", "A(z) {0} felhasználó nem található a konfigurált azonosítótárban. Lehet, hogy a felhasználó el lett távolítva a rendszerből"},
        {"NOT_UPDATED", "nem módosult"},
        {"PHOTO_HINT","Feltöltendő fénykép."},
        {"LABEL_CHANGE_PHOTO","Fénykép megváltoztatása"},
        {"GO_TO_PROFILE_TEXT","Ugrás a profilhoz"},
        {"NO_RECENT_UPDATE", "Nincsenek legutóbbi módosítások"},
        {"LOCAL_TIME", "Helyi idő"},
        {"NOT_AVAILABLE", "Nem elérhető"},
        {"ORGANIZATION_VIEW", "Szervezetnézet"},
        {"LABEL_ADDRESS", "Cím"},
        {"LABEL_WORK", "Munkahely"},
        {"LABEL_MAP", "Térkép"},
        {"PROFILE_ORG_CONTACT_INFO", "Kapcsolatadatok"},
        {"PROFILE_ORG_LOCATION", "Hely"},
        {"PROFILE_ORG_ABOUT_ME", "Magamról"},
        { "EM.RETRIEVE_PROFILE", "Profil visszakeresése"},
        { "EM.SUCCESS_COUNT", "A Profil szolgáltatásra irányuló sikeres kérelmek összesen."},
        { "ProfileSyncMXBean.description", "Az LDAP kiszolgálóról a WebCenter adatbázis-sémájába a felhasználói profil adatait szinkronizáló MBean."},
        { "ProfileSyncMXBean.method.startSyncProfiles.description", "Ez a metódus LDAP API-kat hív meg, hogy az LDAP kiszolgálóról beolvassa a profiladatokat, és aszinkron módon a WebCenter sémájába szinkronizálja azokat."},
        { "ProfileSyncMXBean.method.stopSyncProfiles.description", "Ez a metódus leállítja a futó szinkronizálási segédprogramot."},
        { "ProfileSyncMXBean.method.isSyncProfileRunning.description", "Ez a metódus ellenőrzi és visszaadja a futó profilszinkronizálási segédprogram állapotát."},
        { "ProfileSyncMXBean.method.syncProfile.description", "Ez a metódus LDAP API-kat hív meg, hogy az LDAP kiszolgálóról beolvassa a megadott felhasználónév profilját, és aszinkron módon a WebCenter sémájába szinkronizálja azokat."},
        { "ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description", "Ez a metódus beállítja a profilszinkronizálási feladat gyakoriságát a napok számával jelölve."},
        { "ProfileSyncMXBean.method.setProfileSyncLDAPReadBatchSize.description", "Ez a metódus beállítja a profilszinkronizálási feladat LDAP olvasási kötegméretét."},
        { "ProfileSyncMXBean.method.setProfileSyncHourOfDay.description", "Ez a metódus beállítja az adott napi profilszinkronizálási feladat végrehajtásának óráját."},
        { "ProfileSyncMXBean.method.setProfileCacheTimeToLive.description", "Ez a metódus beállítja, hogy a profilobjektumok mennyi ideig őrződjenek a gyorsítótárban."},
        { "ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description", "Ez a metódus beállítja a gyorsítótárban maradó objektumok számát."},
        { "ProfileSyncMXBean.method.getProfileCacheConfig.description", "Ez a metódus visszaadja a profilszinkronizálás és a gyorsíítótárazás beállításait."},
        { "ProfileSyncMXBean.method.getProfilePagePathConfig.description", "Ez a metódus a profil JSPX oldala elérési útvonalának beállításait adja vissza."},
        { "ProfileSyncMXBean.method.getProfilePageVersion.description", "Ez a metódus a profiloldal használatban lévő verzióját adja vissza a profilbeállításból"},
        { "ProfileSyncMXBean.method.setProfileConfigProperty.description", "Ez a metódus a profilkonfigurációs tulajdonságot állítja be kulcs/érték párként a profilbeállításban."},
        { "ProfileSyncMXBean.method.getProfileConfigProperty.description", "Ez a metódus az adott kulcshoz tartozó profilkonfigurációs tulajdonságot kéri le a profilbeállításból."},
        { "ProfileSyncMXBean.method.getProfileConfigProperties.description", "Ez a metódus az összes profilkonfigurációs tulajdonságot sorolja fel a profilbeállításból."},
        { "ProfileSyncMXBean.method.setProfilePageVersion.description", "Ez a metódus a profiloldal verzióját állítja be v1(11gR1 verzió) vagy v2(11gR2 verzió) értékre a profilbeállításban."},
        { "ProfileSyncMXBean.method.setProfilePhotoSync.description", "Ez a metódus a gyorsítótárnak az egyéni beállításokban megadott időkorlátjának időtúlépése után beállítja a profil fotóinak az LDAP címtárral való szinkronizálási értékét"}, 
        { "ProfileSyncMXBean.method.setMyProfilePagePath.description", "Ez a metódus a MyProfile oldal elérési útvonalát jegyzi be a beállításoknál."}, 
        { "ProfileSyncMXBean.method.setUserProfilePagePath.description", "Ez a metódus a UserProfile oldal elérési útvonalát jegyzi be a beállításoknál."}, 
        {"SEPERATOR_COMMA", ","},
        {"LABEL_CHANGE", "Módosítás"},
        {"LABEL_CLEAR", "Törlés"},
        {"MESSAGE_CONFIRM_CLEAR_PHOTO", "Biztosan eltávolítja profilképét?"},
        {"TITLE_CLEAR_PHOTO", "Fénykép törlése"},
        {"LABEL_CONNECT", "Kapcsolódás"},
        {"SDESC_DISPLAY_NAME", "Adja meg a WebCenter Portal rendszeren való azonosítására szolgáló nevet; ezt a nevet fogja látni a többi felhasználó"},
        {"SDESC_EMAIL", "Adja meg munkahelyi e-mail címét (például: felh.neve@vallalat.com)"},
        {"SDESC_PHONE", "Adja meg munkahelyi telefonszámát"},
        {"SDESC_TITLE", "Adja meg beosztását"},
        {"SDESC_DEPT", "Adja meg azt részleget, ahol dolgozik"},
        {"SDESC_ABOUTME", "Adjon meg rövid ismertetést önmagáról"},
        {"SDESC_TZ", "Jelölje ki saját időzónáját"},
        {"SDESC_EMPLOYEE_TYPE", "Adja meg munkaköri szintjét (például: Műszaki fordító 4)"},
        {"SDESC_EMPLOYEE_NUMBER", "Adja meg alkalmazotti számát"},
        {"SDESC_ORGANIZATION", "Adja meg azt szervezetet, ahol dolgozik"},
        {"SDESC_EXPERTISE", "Adja meg munkaköri feladatait vagy jártassági területeit"},
        {"SDESC_PREFERRED_LANGUAGE", "Adja meg a használni kívánt nyelvet"},
        {"SDESC_HOME_ADDRESS", "Adja meg otthoni címét"},
        {"SDESC_HOME_PHONE", "Adja meg otthoni telefonszámát"},
        {"SDESC_DATE_OF_BIRTH", "Adja meg születési dátumát"},
        {"SDESC_MAIDEN_NAME", "Adja meg leánykori nevét"},
        {"SDESC_DATE_OF_HIRE", "Adja meg szerződtetésének dátumát"},
        {"SDESC_BUSINESS_FAX", "Adja meg munkahelyi faxszámát"},
        {"SDESC_BUSINESS_MOBILE", "Adja meg munkahelyi mobilszámát"},
        {"SDESC_BUSINESS_PAGER", "Adja meg munkahelyi személyhívójának számát"},
        {"SDESC_BUSINESS_STREET", "Adja meg munkahelyi címét (utca)"},
        {"SDESC_BUSINESS_CITY", "Adja meg munkahelyi címét (város)"},
        {"SDESC_BUSINESS_STATE", "Adja meg munkahelyi címét (állam/tartomány)"},
        {"SDESC_BUSINESS_PO_BOX", "Adja meg munkahelyi címét (postafiók)"},
        {"SDESC_BUSINESS_POSTAL_CODE", "Adja meg munkahelyi címét (irányítószám)"},
        {"SDESC_BUSINESS_COUNTRY", "Adja meg munkahelyi címét (ország)"},
        {"SDESC_INVALID_BUSINESS_EMAIL", "A(z) {1} érték NEM érvényes munkahelyi e-mail-cím"},
        {"SDESC_INVALID_BUSINESS_PHONE", "A(z) {1} érték NEM érvényes munkahelyi telefonszám"}

    };

    /**
     * The key keeps its dots and mixed case, while the constant's name drops the dots and
     * upper-cases everything, so the name cannot be turned back into the key by rule. Its value is
     * the String "true", not a Boolean. Code reading it with getObject gets a String, and
     * getString returns it unchanged.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant from here on holds exactly the key of one contents row. Because they are
     * static final Strings set to literals, they are compile-time constants, and javac copies
     * their values into every class that uses them. Changing a key string here therefore needs
     * both the matching contents row and all callers to be recompiled, or the callers keep looking
     * up the old key.
     */
    public static final String PROFILE_SERVICE_NAME = "PROFILE_SERVICE_NAME";
    public static final String PROFILE_SERVICE_DESCRIPTION = "PROFILE_SERVICE_DESCRIPTION";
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
    /**
     * LABEL_ABOUTME and LABEL_DESCRIPTION map to the same text. They are still separate rows, so
     * editing one leaves the other unchanged.
     */
    public static final String LABEL_ABOUTME = "LABEL_ABOUTME";
    public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
    /**
     * The text has no placeholder, so it is returned as written whether or not the caller passes
     * it through MessageFormat.
     */
    public static final String NULL_USER_WARNING = "NULL_USER_WARNING";
    /**
     * The value is a MessageFormat pattern with one argument. MessageFormat.format(pattern, 5)
     * yields "Módosítva 5 perccel ezelőtt". Its text is identical to UPDATED_AGO_MIN, but the two
     * rows are independent.
     */
    public static final String PERS_STAT_UPDATED_MSG = "PERS_STAT_UPDATED_MSG";
    public static final String LABEL_VIEW_DISABLED = "LABEL_VIEW_DISABLED";
    public static final String LABEL_PROFILE_SNAPSHOT = "LABEL_PROFILE_SNAPSHOT";
    public static final String LABEL_PROFILE = "LABEL_PROFILE";
    public static final String LABEL_BASIC = "LABEL_BASIC";
    public static final String LABEL_EMAIL = "LABEL_EMAIL";
    public static final String LABEL_ORGANIZATION = "LABEL_ORGANIZATION";
    /**
     * The colon belongs to the translated text itself. Code that shows LABEL_ORG_COLON or
     * LABEL_TITLE_COLON adds no colon of its own, while LABEL_ORGANIZATION and LABEL_TITLE carry
     * none.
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
    /**
     * Unlike the other home and business labels, this value ends with a colon even though the key
     * name does not say so.
     */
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
    /**
     * LABEL_GET_CONN and LABEL_CONNECT resolve to the same Hungarian word. They are kept as
     * separate keys, so each can be retranslated on its own.
     */
    public static final String LABEL_GET_CONN = "LABEL_GET_CONN";
    public static final String LABEL_VIEW_PG = "LABEL_VIEW_PG";
    public static final String LABEL_EMPL = "LABEL_EMPL";
    public static final String LABEL_BUS_CON = "LABEL_BUS_CON";
    public static final String LABEL_BUSINESS_FAX = "LABEL_BUSINESS_FAX";
    public static final String LABEL_PERS_INFO = "LABEL_PERS_INFO";
    /**
     * The double underscore is part of the key string. The four LABEL_PERMISSION__ keys carry the
     * same texts as the matching SHORT_DESC rows, except VIEW, whose permission label is shorter.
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
     * The key is spelled exactly as this constant and its contents row are spelled. Changing the
     * spelling in only one of the two places breaks the lookup with MissingResourceException.
     */
    public static final String LABLE_RESTART_NEEDED = "LABLE_RESTART_NEEDED";
    /**
     * Each cache and sync setting has a LABEL_ row and a LABEL_DESC_ row. In this locale both rows
     * carry the same text, but they stay separate keys.
     */
    public static final String LABEL_NO_OF_PROFILES_TO_CACHE = "LABEL_NO_OF_PROFILES_TO_CACHE";
    public static final String LABEL_DESC_PROFILES_TO_CACHE = "LABEL_DESC_PROFILES_TO_CACHE";
    /**
     * The translated label states the idle time in minutes ("perc"). Any value shown next to it is
     * read in that unit.
     */
    public static final String LABEL_PROFILES_CACHE_IDLE_TIME = "LABEL_PROFILES_CACHE_IDLE_TIME";
    public static final String LABEL_DESC_PROFILES_CACHE_IDLE_TIME = "LABEL_DESC_PROFILES_CACHE_IDLE_TIME";
    /**
     * The label states the frequency in days ("nap"), and the next pair labels the hour of the day
     * at which the sync runs.
     */
    public static final String LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS = "LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS";
    public static final String LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS = "LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS";
    public static final String LABEL_PROFILES_SYNC_HOUR_OF_DAY = "LABEL_PROFILES_SYNC_HOUR_OF_DAY";
    public static final String LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY = "LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY";
    /**
     * The label and description name the number of entries read per LDAP batch during profile
     * sync. Neither text has a placeholder.
     */
    public static final String LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE = "LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
    public static final String LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE = "LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
    public static final String LABEL_MYPROFILE_PAGE_PATH = "LABEL_MYPROFILE_PAGE_PATH";
    public static final String LABEL_USERPROFILE_PAGE_PATH = "LABEL_USERPROFILE_PAGE_PATH";
    public static final String LABEL_PROFILE_PAGE_VERSION = "LABEL_PROFILE_PAGE_VERSION";
    public static final String LABEL_PROFILES_PHOTO_SYNC = "LABEL_PROFILES_PHOTO_SYNC";
    public static final String LABEL_DESC_PROFILES_PHOTO_SYNC = "LABEL_DESC_PROFILES_PHOTO_SYNC";
    /**
     * The constant name upper-cases the package-like middle part, but the key keeps it in lower
     * case. Lookups are case-sensitive, so an upper-cased key typed by hand would not be found.
     * Each of MANAGE, EDIT, SHARE and VIEW has a LABEL_KEY, a SHORT_DESC_KEY and a LONG_DESC_KEY
     * row.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
    public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
    /**
     * In this locale the short and long descriptions of each action have the same text. Only the
     * LABEL_KEY rows carry the one-word action names.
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
     * These four patterns each take one argument and differ only in the unit word. Passing 3 to
     * UPDATED_AGO_HOUR gives "Módosítva 3 órával ezelőtt". The numeric argument is formatted with
     * the default locale's number format, since the static MessageFormat.format uses it.
     */
    public static final String UPDATED_AGO_SEC = "UPDATED_AGO_SEC";
    public static final String UPDATED_AGO_MIN = "UPDATED_AGO_MIN";
    public static final String UPDATED_AGO_HOUR = "UPDATED_AGO_HOUR";
    public static final String UPDATED_AGO_DAY = "UPDATED_AGO_DAY";
    /**
     * The pattern takes one argument, inserted before the closing period. Formatting it with
     * "timeout" gives "Nem naplózható a személyes megjegyzés módosítása a tevékenységfolyamba:
     * timeout."
     */
    public static final String COULD_NOT_LOG_NOTE_CHANGE = "COULD_NOT_LOG_NOTE_CHANGE";
    public static final String LABEL_USER_EDIT = "LABEL_USER_EDIT";
    /**
     * The pattern takes one argument placed at the start of the sentence. Formatting it with
     * "Telefonszám" gives "Telefonszám szerkesztésének engedélyezése a felhasználó számára".
     */
    public static final String LABEL_USER_EDIT_MSG = "LABEL_USER_EDIT_MSG";
    public static final String LABEL_OWNER_OVER = "LABEL_OWNER_OVER";
    /**
     * The argument comes after "ennél:" at the end. Formatting it with "Fénykép" gives "Tulajdonos
     * felülírásának engedélyezése ennél: Fénykép".
     */
    public static final String LABEL_OWNER_OVER_MSG = "LABEL_OWNER_OVER_MSG";
    public static final String LABEL_WHO_CAN_VIEW = "LABEL_WHO_CAN_VIEW";
    public static final String PROF_ACTIVITY_PREF_HINT = "PROF_ACTIVITY_PREF_HINT";
    public static final String ADMIN_FIELD_EDIT_HINT = "ADMIN_FIELD_EDIT_HINT";
    /**
     * The pattern takes one argument. ENTER_FIELD formatted with "E-mail" gives "E-mail beírása",
     * and LABEL_USERS_PROFILE formatted with a display name gives "<name> profilja".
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
     * The key is spelled exactly as this constant and its row are spelled, so both must change
     * together.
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
     * The key keeps this spelling in both the constant and the contents row, and lookups need the
     * two to match exactly.
     */
    public static final String PREF_LABE_GEN = "PREF_LABE_GEN";
    public static final String LABEL_PROF_SECT = "LABEL_PROF_SECT";
    /**
     * LABEL_PROF_SECT maps to the plural form and LABEL_PROF_SECT1 to the singular form of the
     * same word.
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
     * The pattern takes one argument. Formatting it with "Kapcsolat" gives "Ki tekintheti meg a(z)
     * Kapcsolat szakaszt". The "a(z)" covers both Hungarian article forms, so the caller does not
     * choose one.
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
    public static final String MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE = "MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE";
    public static final String MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE = "MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE";
    public static final String TITLE_RESTORE_DEFAULT_MY_PG_PAGE = "TITLE_RESTORE_DEFAULT_MY_PG_PAGE";
    public static final String TITLE_RESTORE_DEFAULT_USER_PG_PAGE = "TITLE_RESTORE_DEFAULT_USER_PG_PAGE";
    /**
     * The pattern takes two arguments inside brackets and separated by a comma, with no space.
     * Formatting it with "k" and "v" gives "[k,v] sikeresen beállítva profilkonfigurációs
     * tulajdonságként."
     */
    public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS";
    /**
     * This takes the same two arguments as the success message. The plural SETPROPERTIES pair that
     * follows has no placeholders.
     */
    public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS";
    public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS";
    public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS";
    /**
     * The activity texts use named tokens such as {actor[0]}, not numbered MessageFormat
     * arguments. MessageFormat rejects a non-numeric argument name with IllegalArgumentException,
     * so these values must be filled by a formatter that knows these token names. Leave the token
     * text unchanged when editing the translation.
     */
    public static final String ACTIVITY_PHOTO = "ACTIVITY_PHOTO";
    public static final String ACTIVITY_PROFILE = "ACTIVITY_PROFILE";
    public static final String ACTIVITY_STATUS = "ACTIVITY_STATUS";
    /**
     * {object[0].count} adds a property path to the named token. Both tokens in this sentence must
     * survive any edit of the text for the count to appear.
     */
    public static final String ACTIVITY_STATUS_SUMMARY_BY_COUNT = "ACTIVITY_STATUS_SUMMARY_BY_COUNT";
    /**
     * The comment and like messages name two parties: the acting user through {actor[0]} and the
     * status author through {object[0].createdBy}.
     */
    public static final String ACTIVITY_COMMENT_STATUS = "ACTIVITY_COMMENT_STATUS";
    public static final String ACTIVITY_LIKE_STATUS = "ACTIVITY_LIKE_STATUS";
    /**
     * DEFAULT_STATUS_NOTE and NO_RECENT_UPDATE differ only in the case of the first letter.
     * Callers pick the one that fits their sentence position.
     */
    public static final String DEFAULT_STATUS_NOTE = "DEFAULT_STATUS_NOTE";
    public static final String VIEW_DOCUMENTS = "VIEW_DOCUMENTS";
    public static final String ADD_FEEDBACK = "ADD_FEEDBACK";
    public static final String ADD_MESSAGE = "ADD_MESSAGE";
    /**
     * The pattern appends three dots to its one argument. Formatting it with "Profil" gives
     * "Profil...". The text does no shortening, so any truncation must happen before the argument
     * is passed in.
     */
    public static final String FORMAT_ELLIPSATED_STRING = "FORMAT_ELLIPSATED_STRING";
    /**
     * The pattern takes the user name as its one argument, placed after "A(z)". Formatting it with
     * "jdoe" gives "A(z) jdoe felhasználó nem található ...".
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
     * This key contains a dot, which the constant name turns into an underscore. The same holds
     * for EM_SUCCESS_COUNT.
     */
    public static final String EM_RETRIEVE_PROFILE = "EM.RETRIEVE_PROFILE";
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
    /**
     * These keys are dotted and mixed-case. Each follows
     * ProfileSyncMXBean.method.<methodName>.description, with the method name in its exact case,
     * so a key for a renamed method must follow the same form.
     */
    public static final String PROFILESYNCMXBEAN_DESCRIPTION = "ProfileSyncMXBean.description";
    /**
     * None of the method descriptions has a placeholder, so each is returned exactly as written.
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
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPAGEVERSION_DESCRIPTION = "ProfileSyncMXBean.method.setProfilePageVersion.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPHOTOSYNC_DESCRIPTION = "ProfileSyncMXBean.method.setProfilePhotoSync.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETMYPROFILEPAGEPATH_DESCRIPTION = "ProfileSyncMXBean.method.setMyProfilePagePath.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETUSERPROFILEPAGEPATH_DESCRIPTION = "ProfileSyncMXBean.method.setUserProfilePagePath.description";
    /**
     * The value is a single comma, returned by getString without change. It goes between joined
     * values and adds no space.
     */
    public static final String SEPERATOR_COMMA = "SEPERATOR_COMMA";
    public static final String LABEL_CHANGE = "LABEL_CHANGE";
    public static final String LABEL_CLEAR = "LABEL_CLEAR";
    public static final String MESSAGE_CONFIRM_CLEAR_PHOTO = "MESSAGE_CONFIRM_CLEAR_PHOTO";
    public static final String TITLE_CLEAR_PHOTO = "TITLE_CLEAR_PHOTO";
    public static final String LABEL_CONNECT = "LABEL_CONNECT";
    /**
     * Each SDESC_ key gives the hint text for the field whose LABEL_ key has the same suffix. For
     * example, SDESC_DEPT pairs with LABEL_DEPT and SDESC_BUSINESS_FAX with LABEL_BUSINESS_FAX.
     */
    public static final String SDESC_DISPLAY_NAME = "SDESC_DISPLAY_NAME";
    /**
     * The hint embeds a sample address as plain text. It has no braces or quotes, so it passes
     * through MessageFormat unchanged.
     */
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
     * Only {1} appears, so the value must be the second argument and the first one is ignored.
     * Formatting it with "x" and "a@b" gives "A(z) a@b érték NEM érvényes munkahelyi e-mail-cím".
     * Passing just one argument leaves the literal "{1}" in the output.
     */
    public static final String SDESC_INVALID_BUSINESS_EMAIL = "SDESC_INVALID_BUSINESS_EMAIL";
    /**
     * This uses the same {1}-only pattern as the e-mail message. Its row is the last one in
     * contents, and a new row appended after it needs a comma between them.
     */
    public static final String SDESC_INVALID_BUSINESS_PHONE = "SDESC_INVALID_BUSINESS_PHONE";
}
