/*
 * Supplies the Slovak text for the profile feature as a list resource bundle, plus one public
 * String constant per key so callers can name keys without typing literals. Java's ResourceBundle
 * machinery finds this class through the "_sk" suffix on the base name, calls getContents, and
 * builds its lookup table from the key/value rows in contents. Any key missing from this table is
 * resolved through the parent bundle chain, if one is set. The constants below the table are used
 * only as lookup keys, so each must spell its key exactly as it appears in a row of contents.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * Slovak locale bundle; it has no explicit constructor, so the implicit public no-argument
 * constructor is the one ResourceBundle.getBundle uses when it creates the bundle reflectively.
 * Making the class non-public or adding only constructors with arguments would stop the bundle
 * from loading, and lookups would fall back to other locales.
 */
public class
ProfileMessagesBundle_sk extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it first needs a key and turns the returned rows into its
   * internal map, so every later getString or getObject on this bundle instance is answered from
   * that map rather than from the array.
   */
  @Override
  public Object[][]
  getContents() {
    // Hands back the shared static array itself, not a copy, so every instance of this bundle
    // reads the same rows; edits to the array after a bundle has built its map are not seen by
    // that bundle.
    return contents;
  }

  /**
   * Key/value table in which each inner array is one entry: index 0 is the lookup key and index 1
   * is the localized String. When the map is built, a null key or value throws
   * NullPointerException, and a duplicated key keeps the value of its later row. Every value is a
   * String, so getString works for all keys; a non-String value would make getString throw
   * ClassCastException. Values with {n} are filled by positional formatting, where a single quote
   * is an escape character and must be written twice to show literally; no value here contains
   * one.
   */
  static Object[][] contents =
  {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}
    ,{"PROFILE_SERVICE_NAME", "Profily"}
    ,{"PROFILE_SERVICE_DESCRIPTION", "Spravova\u0165 profil os\u00F4b"}
    ,{"LABEL_OK", "OK"}
    ,{"LABEL_SAVE", "Ulo\u017Ei\u0165"}
    ,{"LABEL_CANCEL", "Zru\u0161i\u0165"}
    ,{"LABEL_EDIT", "Upravi\u0165"}
    ,{"LABEL_REFRESH", "Obnovi\u0165"}
    ,{"LABEL_UPLOAD", "Odovzda\u0165"}
    ,{"LABEL_RESTORE_DEFAULT", "Obnovi\u0165 predvolen\u00FA hodnotu"}
    ,{"LABEL_RESTORE_MY_GALLERY", "odstr\u00E1ni\u0165 v\u0161etky prisp\u00F4sobenia gal\u00E9rie profilov pou\u017E\u00EDvate\u013Eov"}
    ,{"LABEL_RESTORE_USR_GALLERY", "odstr\u00E1ni\u0165 v\u0161etky prisp\u00F4sobenia gal\u00E9rie m\u00F4jho profilu"}
    ,{"TITLE_UPLOAD_PHOTO", "Odovzda\u0165 fotografiu"}
    ,{"LABEL_EXPERTISE", "Odborn\u00E1 kvalifik\u00E1cia"}
    ,{"LABEL_ABOUTME", "O mne"}
    ,{"LABEL_DESCRIPTION", "O mne"}
    ,{"NULL_USER_WARNING", "Prebieha pokus o inicializ\u00E1ciu profilu pre pou\u017E\u00EDvate\u013Ea: null"}
    ,{"PERS_STAT_UPDATED_MSG", "Aktualizovan\u00E9 pred {0} min\u00FAtami"}
    ,{"LABEL_VIEW_DISABLED", "Administr\u00E1tor deaktivoval zobrazenie profilu."}
    ,{"LABEL_PROFILE_SNAPSHOT", "Sn\u00EDmka profilu"}
    ,{"LABEL_PROFILE", "Profil"}
    ,{"LABEL_BASIC", "S\u00FAhrn"}
    ,{"LABEL_EMAIL", "E-mail"}
    ,{"LABEL_ORGANIZATION", "Organiz\u00E1cia"}
    ,{"LABEL_ORG_COLON", "Organiz\u00E1cia:"}
    ,{"LABEL_TITLE", "Funkcia"}
    ,{"LABEL_TITLE_COLON", "Funkcia:"}
    ,{"LABEL_PHONE", "Telef\u00F3n"}
    ,{"LABEL_BUSINESS_COUNTRY", "Krajina"}
    ,{"LABEL_TZ", "\u010Casov\u00E9 p\u00E1smo"}
    ,{"LABEL_DISPLAY_NAME", "Zobrazen\u00E9 meno"}
    ,{"LABEL_EMPLOYEE_TYPE", "Typ zamestnanca"}
    ,{"LABEL_PERS_NOTE", "Osobn\u00FD stav"}
    ,{"LABEL_PHOTO", "Fotografia"}
    ,{"LABEL_EMPLOYEE_NUMBER", "\u010C\u00EDslo zamestnanca"}
    ,{"LABEL_PREFERRED_LANGUAGE", "Preferovan\u00FD jazyk"}
    ,{"LABEL_DEPT", "Oddelenie"}
    ,{"LABEL_BUSINESS_MOBILE", "Mobil"}
    ,{"LABEL_BUSINESS_PAGER", "Pager"}
    ,{"LABEL_POSTAL_ADD", "Adresa"}
    ,{"LABEL_BUSINESS_STREET", "Ulica"}
    ,{"LABEL_BUSINESS_CITY", "Mesto"}
    ,{"LABEL_BUSINESS_STATE", "\u0160t\u00E1t"}
    ,{"LABEL_BUSINESS_PO_BOX", "P.O. Box"}
    ,{"LABEL_BUSINESS_POSTAL_CODE", "PS\u010C"}
    ,{"LABEL_HOME_ADDRESS", "Adresa domov"}
    ,{"LABEL_HOME_PHONE", "Telef\u00F3n domov"}
    ,{"LABEL_DATE_OF_BIRTH", "D\u00E1tum narodenia"}
    ,{"LABEL_MAIDEN_NAME", "Diev\u010Densk\u00E9 meno"}
    ,{"LABEL_DATE_OF_HIRE", "D\u00E1tum n\u00E1stupu"}
    ,{"LABEL_MANAGER", "Ved\u00FAci"}
    ,{"LABEL_DIR_REPORTS", "Priami podriaden\u00ED"}
    ,{"LABEL_TAG_USED", "Pou\u017Eit\u00E9 zna\u010Dky"}
    ,{"LABEL_ITEMS_TAGGED", "Ozna\u010Den\u00E9 polo\u017Eky"}
    ,{"LABEL_SEND_MAIL", "Odosla\u0165 e-mail"}
    ,{"LABEL_INST_MESSAGE", "Odosla\u0165 okam\u017Eit\u00FA spr\u00E1vu"}
    ,{"LABEL_START_WCON", "Spusti\u0165 stretnutie online"}
    ,{"LABEL_GET_CONN", "Pripoji\u0165 sa"}
    ,{"LABEL_VIEW_PG", "Zobrazi\u0165 gal\u00E9riu profilu"}
    ,{"LABEL_EMPL", "Zamestnanec"}
    ,{"LABEL_BUS_CON", "Pracovn\u00FD kontakt"}
    ,{"LABEL_BUSINESS_FAX", "Fax"}
    ,{"LABEL_PERS_INFO", "Osobn\u00E9 inform\u00E1cie"}
    ,{"LABEL_PERMISSION__MANAGE_ACTION", "Spravova\u0165 pripojenia os\u00F4b"}
    ,{"LABEL_PERMISSION__EDIT_ACTION", "Aktualizova\u0165 d\u00E1ta pripojen\u00ED os\u00F4b"}
    ,{"LABEL_PERMISSION__SHARE_ACTION", "Pripoji\u0165 sa k osob\u00E1m"}
    ,{"LABEL_PERMISSION__VIEW_ACTION", "Zobrazi\u0165"}
    ,{"LABEL_TZ_SELECT", "Vybra\u0165 \u010Dasov\u00E9 p\u00E1smo"}
    ,{"LABEL_CONTACT", "Kontakt"}
    ,{"LABEL_LOCATION", "Umiestnenie"}
    ,{"LABEL_CACHE_SETTINGS", "Nastavenia synchroniz\u00E1cie profilu"}
    ,{"LABLE_RESTART_NEEDED", "Zmeny nastaven\u00ED sa prejavia pri nasleduj\u00FAcej synchroniz\u00E1cii profilu."}
    ,{"LABEL_NO_OF_PROFILES_TO_CACHE", "Po\u010Det objektov profilov na uchovanie v cache"}
    ,{"LABEL_DESC_PROFILES_TO_CACHE", "Po\u010Det objektov profilov, ktor\u00E9 sa maj\u00FA uchova\u0165 v cache"}
    ,{"LABEL_PROFILES_CACHE_IDLE_TIME", "\u010Cas ne\u010Dinnosti na uchovanie objektu profilu v cache (v min\u00FAtach)"}
    ,{"LABEL_DESC_PROFILES_CACHE_IDLE_TIME", "\u010Cas ne\u010Dinnosti na uchovanie objektu profilu v cache (v min\u00FAtach)"}
    ,{"LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS", "Frekvencia synchroniz\u00E1cie profilu (v d\u0148och)"}
    ,{"LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS", "Frekvencia synchroniz\u00E1cie profilu (v d\u0148och)"}
    ,{"LABEL_PROFILES_SYNC_HOUR_OF_DAY", "Hodina d\u0148a na vykonanie synchroniz\u00E1cie profilu"}
    ,{"LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY", "Hodina d\u0148a na vykonanie synchroniz\u00E1cie profilu"}
    ,{"LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE", "Ve\u013Ekos\u0165 d\u00E1vky pre\u010D\u00EDtanej v LDAP pre synchroniz\u00E1ciu profilu"}
    ,{"LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE", "Ve\u013Ekos\u0165 d\u00E1vky pre\u010D\u00EDtanej v LDAP pre synchroniz\u00E1ciu profilu"}
    ,{"LABEL_MYPROFILE_PAGE_PATH", "Cesta str\u00E1nky JSPX M\u00F4j profil"}
    ,{"LABEL_USERPROFILE_PAGE_PATH", "Cesta str\u00E1nky JSPX Profil pou\u017E\u00EDvate\u013Ea"}
    ,{"LABEL_PROFILE_PAGE_VERSION", "Verzia str\u00E1nky profilu"}
    ,{"LABEL_PROFILES_PHOTO_SYNC", "Synchronizova\u0165 fotografie profilu pou\u017E\u00EDvate\u013Ea s LDAP po uplynut\u00ED \u010Dasov\u00E9ho limitu cache"}
    ,{"LABEL_DESC_PROFILES_PHOTO_SYNC", "Synchronizova\u0165 fotografie profilu pou\u017E\u00EDvate\u013Ea s LDAP po uplynut\u00ED \u010Dasov\u00E9ho limitu cache"}
    ,{"MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "Spravova\u0165"}
    ,{"EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "Aktualizova\u0165"}
    ,{"SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "Zdie\u013Ea\u0165"}
    ,{"VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "Zobrazi\u0165"}
    ,{"MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "Spravova\u0165 pripojenia os\u00F4b"}
    ,{"EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "Aktualizova\u0165 d\u00E1ta pripojen\u00ED os\u00F4b"}
    ,{"SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "Pripoji\u0165 sa k osob\u00E1m"}
    ,{"VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "Zobrazi\u0165 pripojenia os\u00F4b"}
    ,{"MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "Spravova\u0165 pripojenia os\u00F4b"}
    ,{"EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "Aktualizova\u0165 d\u00E1ta pripojen\u00ED os\u00F4b"}
    ,{"SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "Pripoji\u0165 sa k osob\u00E1m"}
    ,{"VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "Zobrazi\u0165 pripojenia os\u00F4b"}
    ,{"UPDATED_AGO_SEC", "Aktualizovan\u00E9 pred {0} sekundami"}
    ,{"UPDATED_AGO_MIN", "Aktualizovan\u00E9 pred {0} min."}
    ,{"UPDATED_AGO_HOUR", "Aktualizovan\u00E9 pred {0} hod."}
    ,{"UPDATED_AGO_DAY", "Aktualizovan\u00E9 pred {0} d\u0148ami"}
    ,{"COULD_NOT_LOG_NOTE_CHANGE", "Zmenu osobnej pozn\u00E1mky vykonan\u00FA pou\u017E\u00EDvate\u013Eom {0} nebolo mo\u017En\u00E9 protokolova\u0165 v toku d\u00E1t \u010Dinnost\u00ED."}
    ,{"LABEL_USER_EDIT", "Pou\u017E\u00EDvate\u013E m\u00F4\u017Ee vykon\u00E1va\u0165 \u00FApravy"}
    ,{"LABEL_USER_EDIT_MSG", "Povoli\u0165 \u00FApravu pou\u017E\u00EDvate\u013Ea pre {0}"}
    ,{"LABEL_OWNER_OVER", "Povoli\u0165 prepis vlastn\u00EDka"}
    ,{"LABEL_OWNER_OVER_MSG", "Povoli\u0165 prepis vlastn\u00EDka pre {0}"}
    ,{"LABEL_WHO_CAN_VIEW", "Prideli\u0165 pr\u00EDstup na \u010D\u00EDtanie"}
    ,{"PROF_ACTIVITY_PREF_HINT", "Zobrazi\u0165 s\u00FAvisiacu \u010Dinnos\u0165 ostatn\u00FDm pou\u017E\u00EDvate\u013Eom prostredn\u00EDctvom toku d\u00E1t \u010Dinnost\u00ED"}
    ,{"ADMIN_FIELD_EDIT_HINT", "Vyberte, ktor\u00E9 atrib\u00FAty profilu m\u00F4\u017Ee aktualizova\u0165 koncov\u00FD pou\u017E\u00EDvate\u013E"}
    ,{"ENTER_FIELD", "Zadajte {0}"}
    ,{"LABEL_USERS_PROFILE", "Profil pou\u017E\u00EDvate\u013Ea {0}"}
    ,{"LABEL_MORE", "\u010Eal\u0161ie..."}
    ,{"LABEL_WEB_CONF", "Spusti\u0165 telefonick\u00FA konferenciu"}
    ,{"LABEL_CONNECTIONS", "Pripojenia"}
    ,{"LABEL_KUDOS", "Sp\u00E4tn\u00E1 v\u00E4zba"}
    ,{"LABEL_ACT_STR", "Tok d\u00E1t \u010Dinnost\u00ED"}
    ,{"LABEL_WALL", "Panel spr\u00E1v"}
    ,{"LABEL_PREF_GAL_LOG", "Pomocou t\u00FDchto nastaven\u00ED m\u00F4\u017Eete riadi\u0165 pr\u00EDstup pou\u017E\u00EDvate\u013Eov, ktor\u00ED si prezeraj\u00FA va\u0161u gal\u00E9riu"}
    ,{"LABEL_PREF_LOG_ACTIV", "Zobrazi\u0165 \u010Dinnos\u0165 autorizovan\u00E9ho profilu v toku d\u00E1t \u010Dinnost\u00ED"}
    ,{"LABEL_PREF_PROF_ACC", "Pr\u00EDstup k zobrazeniam profilu"}
    ,{"LABEL_PREF_PROF_VIEWS", "Pomocou t\u00FDchto nastaven\u00ED m\u00F4\u017Eete riadi\u0165 pr\u00EDstup pou\u017E\u00EDvate\u013Eov k v\u00E1\u0161mu profilu."}
    ,{"ADM_HINT_GEN", "Riadi\u0165 pr\u00EDstup ku gal\u00E9rii profilu a dostupnos\u0165 zmeny hesla"}
    ,{"ADM_PG_ACC", "Povoli\u0165 zobrazenie mojej gal\u00E9rie pre"}
    ,{"ADM_GAL_ACC", "Povoli\u0165 zobrazenie gal\u00E9rie pou\u017E\u00EDvate\u013Eov pre"}
    ,{"ADM_GAL_OWN_DET_ACC", "Vlastn\u00EDk gal\u00E9rie m\u00F4\u017Ee ur\u010Di\u0165 pr\u00EDstup"}
    ,{"ADM_AVALIABLE", "Dostupn\u00E9"}
    ,{"ADM_VIEW_SETTING", "Zobrazi\u0165 nastavenia"}
    ,{"ADM_PROF_VIEWS", "Zobrazenia profilu"}
    ,{"ADM_PROF_EDIT", "Atrib\u00FAty profilu - upravi\u0165 nastavenia"}
    ,{"ADM_ALL_PWD_CH", "Povoli\u0165 zmenu hesla"}
    ,{"ADM_PWD_CH_HINT", "Zadajte, \u010Di m\u00F4\u017Eu pou\u017E\u00EDvatelia zmeni\u0165 svoje heslo pre syst\u00E9m WebCenter Portal."}
    ,{"ADM_OWNER_OVER", "vlastn\u00EDk m\u00F4\u017Ee prep\u00EDsa\u0165"}
    ,{"ADM_HINT_FIELD_EDIT", "V ka\u017Edej sekcii profilu sa zobrazuje nieko\u013Eko atrib\u00FAtov pou\u017E\u00EDvate\u013Ea. Ak s\u00FA povolen\u00E9 aktualiz\u00E1cie sekci\u00ED, m\u00F4\u017Eete pomocou t\u00FDchto nastaven\u00ED presne zada\u0165, ktor\u00E9 atrib\u00FAty profilu m\u00F4\u017Eu pou\u017E\u00EDvatelia aktualizova\u0165 a ktor\u00E9 s\u00FA ur\u010Den\u00E9 len na \u010D\u00EDtanie."}
    ,{"PREF_LABE_GEN", "V\u0161eobecn\u00E9"}
    ,{"LABEL_PROF_SECT", "Sekcie profilu"}
    ,{"LABEL_PROF_SECT1", "Sekcia profilu"}
    ,{"LABEL_SECTION", "Sekcia"}
    ,{"LABEL_ATTRIBUTE", "Atrib\u00FAt"}
    ,{"LABEL_DEF_VISI", "Predvolen\u00E1 vidite\u013Enos\u0165"}
    ,{"TITLE_ADMIN_PROFILE_MGMT", "Nastavenia spr\u00E1vy profilov"}
    ,{"TITLE_ADMIN_PROFILE_ACCESS", "Pr\u00EDstup k profilu"}
    ,{"ADM_VIEW_HINT", "Osobn\u00E9 profily prezentuj\u00FA inform\u00E1cie o pou\u017E\u00EDvate\u013Eoch v uveden\u00FDch sekci\u00E1ch. Pomocou t\u00FDchto nastaven\u00ED m\u00F4\u017Eete ur\u010Di\u0165, ktor\u00E9 sekcie profilu sa zobrazia a \u010Di m\u00F4\u017Eu pou\u017E\u00EDvatelia aktualizova\u0165 podrobnosti vo svojom profile."}
    ,{"LABEL_SECT_NAME", "Zobrazenie"}
    ,{"LABEL_EDITABLE", "Mo\u017Enos\u0165 \u00FAprav"}
    ,{"HINT_EDITABLE", "Povoli\u0165 aktualiz\u00E1ciu"}
    ,{"LABEL_OWNER_EDIT", "Vlastn\u00EDk m\u00F4\u017Ee vykon\u00E1va\u0165 \u00FApravy"}
    ,{"LABEL_VIEW_SECTION", "Kto m\u00F4\u017Ee zobrazi\u0165 t\u00FAto sekciu"}
    ,{"LABEL_VIEW_SECTION_MSG", "Kto m\u00F4\u017Ee zobrazi\u0165 sekciu {0}"}
    ,{"LABEL_DONE", "Hotovo"}
    ,{"LABEL_ACCESS", "Pr\u00EDstup"}
    ,{"LABEL_EDIT_PROFILE", "Upravi\u0165 profil"}
    ,{"NO_ACCESS_ON_VIEW", "Nem\u00E1te privil\u00E9gium na pr\u00EDstup k tomuto zobrazeniu."}
    ,{"PROFILEGAL_PAGES", "Str\u00E1nky gal\u00E9rie profilu"}
    ,{"PROFILEGAL_VIEW", "Zobrazi\u0165"}
    ,{"PROFILEGAL_EDIT", "Upravi\u0165"}
    ,{"USERPROFILEGAL_PAGE", "Gal\u00E9ria profilov pou\u017E\u00EDvate\u013Eov"}
    ,{"MYPROFILEGAL_PAGE", "Gal\u00E9ria M\u00F4j profil"}
    ,{"MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE", "Naozaj chcete odstr\u00E1ni\u0165 v\u0161etky prisp\u00F4sobenia str\u00E1nky Gal\u00E9ria M\u00F4j profil a obnovi\u0165 predvolen\u00FA str\u00E1nku Gal\u00E9ria M\u00F4j profil?"}
    ,{"MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE", "Naozaj chcete odstr\u00E1ni\u0165 v\u0161etky prisp\u00F4sobenia str\u00E1nky Gal\u00E9ria profilov pou\u017E\u00EDvate\u013Eov a obnovi\u0165 predvolen\u00FA str\u00E1nku Gal\u00E9ria profilov pou\u017E\u00EDvate\u013Eov?"}
    ,{"TITLE_RESTORE_DEFAULT_MY_PG_PAGE", "Obnovi\u0165 predvolen\u00FA str\u00E1nku Gal\u00E9ria M\u00F4j profil"}
    ,{"TITLE_RESTORE_DEFAULT_USER_PG_PAGE", "Obnovi\u0165 predvolen\u00FA str\u00E1nku Gal\u00E9ria profilov pou\u017E\u00EDvate\u013Eov"}
    ,{"PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS", "[{0},{1}] \u00FAspe\u0161ne nastaven\u00E9 ako vlastnos\u0165 konfigur\u00E1cie profilu."}
    ,{"PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS", "Chyba pri nastavovan\u00ED [{0},{1}] ako vlastnosti konfigur\u00E1cie profilu."}
    ,{"PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS", "Vlastnosti konfigur\u00E1cie profilu boli \u00FAspe\u0161ne nastaven\u00E9."}
    ,{"PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS", "Chyba pri nastavovan\u00ED vlastnost\u00ED konfigur\u00E1cie profilu."}
    ,{"ACTIVITY_PHOTO", "Pou\u017E\u00EDvate\u013E {actor[0]} aktualizoval fotografiu"}
    ,{"ACTIVITY_PROFILE", "Pou\u017E\u00EDvate\u013E {actor[0]} aktualizoval profil"}
    ,{"ACTIVITY_STATUS", "Pou\u017E\u00EDvate\u013E {actor[0]} aktualizoval osobn\u00FD stav"}
    ,{"ACTIVITY_STATUS_SUMMARY_BY_COUNT", "Pou\u017E\u00EDvate\u013E {actor[0]} aktualizoval osobn\u00FD stav {object[0].count}-kr\u00E1t"}
    ,{"ACTIVITY_COMMENT_STATUS", "Pou\u017E\u00EDvate\u013E {actor[0]} zverejnil koment\u00E1r k osobnej pozn\u00E1mke o stave pou\u017E\u00EDvate\u013Ea {object[0].createdBy}"}
    ,{"ACTIVITY_LIKE_STATUS", "Pou\u017E\u00EDvate\u013Eovi {actor[0]} sa p\u00E1\u010Di osobn\u00E1 pozn\u00E1mka o stave pou\u017E\u00EDvate\u013Ea {object[0].createdBy}"}
    ,{"DEFAULT_STATUS_NOTE", "\u017Eiadne posledn\u00E9 aktualiz\u00E1cie"}
    ,{"VIEW_DOCUMENTS", "Zobrazenie dokumentov"}
    ,{"ADD_FEEDBACK", "Prida\u0165 sp\u00E4tn\u00FA v\u00E4zbu"}
    ,{"ADD_MESSAGE", "Prida\u0165 spr\u00E1vu"}
    ,{"FORMAT_ELLIPSATED_STRING", "{0}..."}
    ,{"USER_NOT_FOUND", "Pou\u017E\u00EDvate\u013E {0} nie je k dispoz\u00EDcii v nakonfigurovanom ukladacom priestore identity. Pou\u017E\u00EDvate\u013E mohol by\u0165 zo syst\u00E9mu odstr\u00E1nen\u00FD."}
    ,{"NOT_UPDATED", "neaktualizovan\u00E9"}
    ,{"PHOTO_HINT", "Fotografia na odovzdanie."}
    ,{"LABEL_CHANGE_PHOTO", "Zmeni\u0165 fotografiu"}
    ,{"GO_TO_PROFILE_TEXT", "Prejs\u0165 na profil"}
    ,{"NO_RECENT_UPDATE", "\u017Diadna posledn\u00E1 aktualiz\u00E1cia"}
    ,{"LOCAL_TIME", "Lok\u00E1lny \u010Das"}
    ,{"NOT_AVAILABLE", "Nie je k dispoz\u00EDcii"}
    ,{"ORGANIZATION_VIEW", "Zobrazenie organiz\u00E1cie"}
    ,{"LABEL_ADDRESS", "Adresa"}
    ,{"LABEL_WORK", "Pr\u00E1ca"}
    ,{"LABEL_MAP", "Mapa"}
    ,{"PROFILE_ORG_CONTACT_INFO", "Kontaktn\u00E9 inform\u00E1cie"}
    ,{"PROFILE_ORG_LOCATION", "Umiestnenie"}
    ,{"PROFILE_ORG_ABOUT_ME", "O mne"}
    ,{"EM.RETRIEVE_PROFILE", "Vyvola\u0165 profil"}
    ,{"EM.SUCCESS_COUNT", "Celkov\u00FD po\u010Det \u00FAspe\u0161n\u00FDch po\u017Eiadaviek na slu\u017Ebu profilov."}
    ,{"ProfileSyncMXBean.description", "Objekt MBean na synchroniz\u00E1ciu d\u00E1t profilu pou\u017E\u00EDvate\u013Ea medzi serverom LDAP a sch\u00E9mou datab\u00E1zy WebCenter."}
    ,{"ProfileSyncMXBean.method.startSyncProfiles.description", "T\u00E1to met\u00F3da vyvol\u00E1 rozhrania LDAP API na z\u00EDskanie d\u00E1t profilu z LDAP a asynchr\u00F3nnu synchroniz\u00E1ciu v sch\u00E9me WebCenter."}
    ,{"ProfileSyncMXBean.method.stopSyncProfiles.description", "T\u00E1to met\u00F3da zastav\u00ED n\u00E1stroj synchroniz\u00E1cie, ak je spusten\u00FD."}
    ,{"ProfileSyncMXBean.method.isSyncProfileRunning.description", "T\u00E1to met\u00F3da skontroluje a vr\u00E1ti stav, ak je spusten\u00FD n\u00E1stroj synchroniz\u00E1cie profilu."}
    ,{"ProfileSyncMXBean.method.syncProfile.description", "T\u00E1to met\u00F3da vyvol\u00E1 rozhrania LDAP API na z\u00EDskanie profilu zadan\u00E9ho mena pou\u017E\u00EDvate\u013Ea z LDAP a synchroniz\u00E1ciu v sch\u00E9me WebCenter."}
    ,{"ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description", "T\u00E1to met\u00F3da nastav\u00ED frekvenciu \u00FAlohy synchroniz\u00E1cie profilu v d\u0148och."}
    ,{"ProfileSyncMXBean.method.setProfileSyncLDAPReadBatchSize.description", "T\u00E1to met\u00F3da nastav\u00ED ve\u013Ekos\u0165 d\u00E1vky pre\u010D\u00EDtanej v LDAP pre \u00FAlohu synchroniz\u00E1cie profilu."}
    ,{"ProfileSyncMXBean.method.setProfileSyncHourOfDay.description", "T\u00E1to met\u00F3da nastav\u00ED hodinu d\u0148a, kedy sa m\u00E1 \u00FAloha synchroniz\u00E1cie spusti\u0165."}
    ,{"ProfileSyncMXBean.method.setProfileCacheTimeToLive.description", "T\u00E1to met\u00F3da nastav\u00ED dobu \u017Eivotnosti objektov profilu v cache."}
    ,{"ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description", "T\u00E1to met\u00F3da nastav\u00ED po\u010Det objektov, ktor\u00E9 sa maj\u00FA ulo\u017Ei\u0165 do cache."}
    ,{"ProfileSyncMXBean.method.getProfileCacheConfig.description", "T\u00E1to met\u00F3da vr\u00E1ti nastavenia pre synchroniz\u00E1ciu profilu a ukladanie do cache."}
    ,{"ProfileSyncMXBean.method.getProfilePagePathConfig.description", "T\u00E1to met\u00F3da vr\u00E1ti nastavenia pre cestu str\u00E1nky JSPX."}
    ,{"ProfileSyncMXBean.method.getProfilePageVersion.description", "T\u00E1to met\u00F3da vr\u00E1ti pou\u017E\u00EDvan\u00FA verziu str\u00E1nky profilu z preferencie profilu"}
    ,{"ProfileSyncMXBean.method.setProfileConfigProperty.description", "T\u00E1to met\u00F3da nastav\u00ED v preferencii profilu vlastnos\u0165 konfigur\u00E1cie profilu ako p\u00E1r k\u013E\u00FA\u010D/hodnota."}
    ,{"ProfileSyncMXBean.method.getProfileConfigProperty.description", "T\u00E1to met\u00F3da vyvol\u00E1 vlastnos\u0165 konfigur\u00E1cie profilu pre dan\u00FD k\u013E\u00FA\u010D z preferencie profilu."}
    ,{"ProfileSyncMXBean.method.getProfileConfigProperties.description", "T\u00E1to met\u00F3da obsahuje zoznam v\u0161etk\u00FDch vlastnost\u00ED konfigur\u00E1cie profilu z preferencie profilu."}
    ,{"ProfileSyncMXBean.method.setProfilePageVersion.description", "T\u00E1to met\u00F3da nastav\u00ED v preferencii profilu verziu str\u00E1nky profilu na v1 (verzia 11gR1) alebo v2 (verzia 11gR2)."}
    ,{"ProfileSyncMXBean.method.setProfilePhotoSync.description", "T\u00E1to met\u00F3da nastav\u00ED v nastaveniach preferenci\u00ED hodnotu synchroniz\u00E1cie fotografie profilu s LDAP po uplynut\u00ED \u010Dasov\u00E9ho limitu cache."}
    ,{"ProfileSyncMXBean.method.setMyProfilePagePath.description", "T\u00E1to met\u00F3da zaregistruje cestu str\u00E1nky M\u00F4j profil v nastaveniach preferenci\u00ED."}
    ,{"ProfileSyncMXBean.method.setUserProfilePagePath.description", "T\u00E1to met\u00F3da zaregistruje cestu str\u00E1nky Profil pou\u017E\u00EDvate\u013Ea v nastaveniach preferenci\u00ED."}
    ,{"SEPERATOR_COMMA", ","}
    ,{"LABEL_CHANGE", "Zmeni\u0165"}
    ,{"LABEL_CLEAR", "Vymaza\u0165"}
    ,{"MESSAGE_CONFIRM_CLEAR_PHOTO", "Naozaj chcete odstr\u00E1ni\u0165 obr\u00E1zok v\u00E1\u0161ho profilu?"}
    ,{"TITLE_CLEAR_PHOTO", "Vymaza\u0165 fotografiu"}
    ,{"LABEL_CONNECT", "Pripoji\u0165"}
    ,{"SDESC_DISPLAY_NAME", "Zadajte meno, ktor\u00E9 v\u00E1s m\u00E1 identifikova\u0165 v syst\u00E9me WebCenter Portal. Je to meno, ktor\u00E9 sa zobraz\u00ED ostatn\u00FDm pou\u017E\u00EDvate\u013Eom."}
    ,{"SDESC_EMAIL", "Zadajte pracovn\u00FA e-mailov\u00FA adresu (napr\u00EDklad: meno.pouzivatela@priklad.com)"}
    ,{"SDESC_PHONE", "Zadajte telef\u00F3nne \u010D\u00EDslo do pr\u00E1ce"}
    ,{"SDESC_TITLE", "Zadajte svoje pracovn\u00E9 zaradenie"}
    ,{"SDESC_DEPT", "Zadajte oddelenie, v ktorom pracujete"}
    ,{"SDESC_ABOUTME", "Zadajte stru\u010Dn\u00E9 inform\u00E1cie o sebe"}
    ,{"SDESC_TZ", "Vyberte \u010Dasov\u00E9 p\u00E1smo"}
    ,{"SDESC_EMPLOYEE_TYPE", "Zadajte \u00FArove\u0148 pracovn\u00E9ho miesta (napr\u00EDklad tvorca technickej dokument\u00E1cie 4)"}
    ,{"SDESC_EMPLOYEE_NUMBER", "Zadajte pridelen\u00E9 \u010D\u00EDslo zamestnanca"}
    ,{"SDESC_ORGANIZATION", "Zadajte organiz\u00E1ciu, v ktorej pracujete"}
    ,{"SDESC_EXPERTISE", "Zadajte pracovn\u00E9 funkcie alebo inform\u00E1cie, na ktor\u00E9 ste expert"}
    ,{"SDESC_PREFERRED_LANGUAGE", "Zadajte preferovan\u00FD jazyk"}
    ,{"SDESC_HOME_ADDRESS", "Zadajte adresu bydliska"}
    ,{"SDESC_HOME_PHONE", "Zadajte telef\u00F3nne \u010D\u00EDslo domov"}
    ,{"SDESC_DATE_OF_BIRTH", "Zadajte d\u00E1tum narodenia"}
    ,{"SDESC_MAIDEN_NAME", "Zadajte svoje diev\u010Densk\u00E9 meno"}
    ,{"SDESC_DATE_OF_HIRE", "Zadajte d\u00E1tum n\u00E1stupu"}
    ,{"SDESC_BUSINESS_FAX", "Zadajte faxov\u00E9 \u010D\u00EDslo do pr\u00E1ce"}
    ,{"SDESC_BUSINESS_MOBILE", "Zadajte \u010D\u00EDslo mobiln\u00E9ho telef\u00F3nu"}
    ,{"SDESC_BUSINESS_PAGER", "Zadajte \u010D\u00EDslo pagera"}
    ,{"SDESC_BUSINESS_STREET", "Zadajte ulicu firemnej adresy"}
    ,{"SDESC_BUSINESS_CITY", "Zadajte mesto firemnej adresy"}
    ,{"SDESC_BUSINESS_STATE", "Zadajte \u0161t\u00E1t firemnej adresy"}
    ,{"SDESC_BUSINESS_PO_BOX", "Zadajte P.O. Box firemnej adresy"}
    ,{"SDESC_BUSINESS_POSTAL_CODE", "Zadajte PS\u010C firemnej adresy"}
    ,{"SDESC_BUSINESS_COUNTRY", "Zadajte krajinu firemnej adresy"}
    ,{"SDESC_INVALID_BUSINESS_EMAIL", "Hodnota {1} NIE JE platnou pracovnou e-mailovou adresou"}
    ,{"SDESC_INVALID_BUSINESS_PHONE", "Hodnota {1} NIE JE platn\u00FDm telef\u00F3nnym \u010D\u00EDslom do pr\u00E1ce"}};

  /**
   * Unlike the other keys, this key is a fully qualified dotted name rather than an upper-case
   * label id. Its constant is the only one whose value is that dotted name, so lookups through it
   * must keep the dots exactly.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From here on each constant holds exactly its own key string, which is a compile-time constant.
   * The compiler copies it into every caller, so changing a value here only takes effect in
   * callers once they are recompiled as well.
   */
  public static final String PROFILE_SERVICE_NAME = "PROFILE_SERVICE_NAME";
  public static final String PROFILE_SERVICE_DESCRIPTION = "PROFILE_SERVICE_DESCRIPTION";
  /**
   * The value row for this key is the same two letters as in most locales, but it still goes
   * through the bundle so a locale can override it.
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
  /**
   * This key and LABEL_DESCRIPTION, and also PROFILE_ORG_ABOUT_ME, map to the same Slovak text in
   * contents. They are separate rows, so editing one translation leaves the others unchanged.
   */
  public static final String LABEL_ABOUTME = "LABEL_ABOUTME";
  public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
  public static final String NULL_USER_WARNING = "NULL_USER_WARNING";
  /**
   * Takes one argument at index {0}, placed before the minutes word. For example, formatting with
   * 15 yields "Aktualizované pred 15 minútami". A numeric argument is rendered with the
   * formatter's number format, so very large values may gain grouping separators.
   */
  public static final String PERS_STAT_UPDATED_MSG = "PERS_STAT_UPDATED_MSG";
  public static final String LABEL_VIEW_DISABLED = "LABEL_VIEW_DISABLED";
  public static final String LABEL_PROFILE_SNAPSHOT = "LABEL_PROFILE_SNAPSHOT";
  public static final String LABEL_PROFILE = "LABEL_PROFILE";
  public static final String LABEL_BASIC = "LABEL_BASIC";
  public static final String LABEL_EMAIL = "LABEL_EMAIL";
  public static final String LABEL_ORGANIZATION = "LABEL_ORGANIZATION";
  /**
   * Its text already ends with a colon, as does LABEL_TITLE_COLON. A caller that uses these keys
   * must not add another colon; LABEL_ORGANIZATION and LABEL_TITLE are the colon-free variants.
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
   * The four permission-action keys contain a double underscore, and lookup is exact. A constant
   * written with a single underscore would miss the row and raise MissingResourceException unless
   * a parent bundle has that key.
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
   * The key is spelled with "LABLE", and the row in contents uses the same spelling. Correcting
   * only one side would break the lookup, so both must change together.
   */
  public static final String LABLE_RESTART_NEEDED = "LABLE_RESTART_NEEDED";
  /**
   * This count label and its DESC partner carry different wording. The other cache and
   * synchronization settings below pair a label with a DESC key whose text is identical.
   */
  public static final String LABEL_NO_OF_PROFILES_TO_CACHE = "LABEL_NO_OF_PROFILES_TO_CACHE";
  public static final String LABEL_DESC_PROFILES_TO_CACHE = "LABEL_DESC_PROFILES_TO_CACHE";
  /**
   * The label and its DESC counterpart on the next constant map to identical strings. Either can
   * be changed independently because they are separate rows.
   */
  public static final String LABEL_PROFILES_CACHE_IDLE_TIME = "LABEL_PROFILES_CACHE_IDLE_TIME";
  public static final String LABEL_DESC_PROFILES_CACHE_IDLE_TIME =
    "LABEL_DESC_PROFILES_CACHE_IDLE_TIME";
  /**
   * The frequency, hour-of-day and batch-size keys, each with a DESC partner, hold only display
   * text for the synchronization settings. Their values carry no placeholders, so they are read
   * with a plain getString.
   */
  public static final String LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS =
    "LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS";
  public static final String LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS =
    "LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS";
  public static final String LABEL_PROFILES_SYNC_HOUR_OF_DAY = "LABEL_PROFILES_SYNC_HOUR_OF_DAY";
  public static final String LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY =
    "LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY";
  public static final String LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE =
    "LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
  public static final String LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE =
    "LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
  public static final String LABEL_MYPROFILE_PAGE_PATH = "LABEL_MYPROFILE_PAGE_PATH";
  public static final String LABEL_USERPROFILE_PAGE_PATH = "LABEL_USERPROFILE_PAGE_PATH";
  public static final String LABEL_PROFILE_PAGE_VERSION = "LABEL_PROFILE_PAGE_VERSION";
  /**
   * The photo synchronization label and its DESC partner share one text, the same pairing pattern
   * as the cache and synchronization keys above.
   */
  public static final String LABEL_PROFILES_PHOTO_SYNC = "LABEL_PROFILES_PHOTO_SYNC";
  public static final String LABEL_DESC_PROFILES_PHOTO_SYNC = "LABEL_DESC_PROFILES_PHOTO_SYNC";
  /**
   * Constant names here are fully upper-case, but the key values keep the lower-case package
   * segment. Because lookup is case-sensitive, the lower-case part in the value must stay exactly
   * as written in contents.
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
   * The SHORT_DESC and LONG_DESC rows for MANAGE, EDIT, SHARE and VIEW carry the same text as each
   * other. The VIEW rows differ from the VIEW LABEL_KEY text, which is a single word.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY =
    "MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY =
    "EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
  public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY =
    "SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY =
    "VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
  public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY =
    "MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY =
    "EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
  public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY =
    "SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY =
    "VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
  /**
   * One of four relative-time messages, each taking one {0}. A caller picks the key by unit. For
   * example, a 30-second age formatted with this key gives "Aktualizované pred 30 sekundami".
   */
  public static final String UPDATED_AGO_SEC = "UPDATED_AGO_SEC";
  /**
   * The minute variant uses an abbreviated unit, unlike PERS_STAT_UPDATED_MSG, which spells the
   * unit out. Formatting with 5 gives "Aktualizované pred 5 min.".
   */
  public static final String UPDATED_AGO_MIN = "UPDATED_AGO_MIN";
  /**
   * Hour variant with {0}. Formatting with 2 gives "Aktualizované pred 2 hod.", where the trailing
   * dot is part of the text.
   */
  public static final String UPDATED_AGO_HOUR = "UPDATED_AGO_HOUR";
  /**
   * Day variant with {0}. Formatting with 3 gives "Aktualizované pred 3 dňami".
   */
  public static final String UPDATED_AGO_DAY = "UPDATED_AGO_DAY";
  /**
   * Takes one argument, inserted at {0} in the middle of the sentence; no other index is
   * referenced.
   */
  public static final String COULD_NOT_LOG_NOTE_CHANGE = "COULD_NOT_LOG_NOTE_CHANGE";
  public static final String LABEL_USER_EDIT = "LABEL_USER_EDIT";
  /**
   * Takes one argument at {0}, which is appended at the end of the text. LABEL_USER_EDIT is the
   * variant without an argument.
   */
  public static final String LABEL_USER_EDIT_MSG = "LABEL_USER_EDIT_MSG";
  public static final String LABEL_OWNER_OVER = "LABEL_OWNER_OVER";
  /**
   * Like LABEL_USER_EDIT_MSG, this message places its single {0} argument at the end, while
   * LABEL_OWNER_OVER above is the form without an argument.
   */
  public static final String LABEL_OWNER_OVER_MSG = "LABEL_OWNER_OVER_MSG";
  public static final String LABEL_WHO_CAN_VIEW = "LABEL_WHO_CAN_VIEW";
  public static final String PROF_ACTIVITY_PREF_HINT = "PROF_ACTIVITY_PREF_HINT";
  public static final String ADMIN_FIELD_EDIT_HINT = "ADMIN_FIELD_EDIT_HINT";
  /**
   * One-argument prompt whose {0} follows the verb. Formatting with "E-mail" gives "Zadajte
   * E-mail".
   */
  public static final String ENTER_FIELD = "ENTER_FIELD";
  /**
   * One-argument title with {0} at the end of the text.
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
  public static final String ADM_HINT_GEN = "ADM_HINT_GEN";
  public static final String ADM_PG_ACC = "ADM_PG_ACC";
  public static final String ADM_GAL_ACC = "ADM_GAL_ACC";
  public static final String ADM_GAL_OWN_DET_ACC = "ADM_GAL_OWN_DET_ACC";
  /**
   * The key is spelled "AVALIABLE" in both the constant and the row in contents. A lookup with any
   * other spelling finds nothing in this bundle.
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
   * The key is spelled "PREF_LABE_GEN", and callers must use this exact spelling.
   */
  public static final String PREF_LABE_GEN = "PREF_LABE_GEN";
  public static final String LABEL_PROF_SECT = "LABEL_PROF_SECT";
  /**
   * A separate singular-form key next to LABEL_PROF_SECT. The two rows differ only in their value
   * text.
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
   * Section-specific form of LABEL_VIEW_SECTION that takes the section at {0}, placed at the end
   * of the sentence.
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
  public static final String MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE =
    "MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE";
  public static final String MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE =
    "MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE";
  public static final String TITLE_RESTORE_DEFAULT_MY_PG_PAGE = "TITLE_RESTORE_DEFAULT_MY_PG_PAGE";
  public static final String TITLE_RESTORE_DEFAULT_USER_PG_PAGE =
    "TITLE_RESTORE_DEFAULT_USER_PG_PAGE";
  /**
   * Takes two arguments, placed inside literal square brackets and separated by a comma. For
   * example, formatting with "a" and "b" gives "[a,b] úspešne nastavené ako vlastnosť konfigurácie
   * profilu.".
   */
  public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS =
    "PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS";
  /**
   * Failure counterpart of the message above, with the same {0},{1} bracketed pair embedded
   * mid-sentence, so callers pass the same two arguments for both outcomes.
   */
  public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS =
    "PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS";
  /**
   * The plural success message and its failure counterpart below take no arguments, so any
   * arguments passed to the formatter are ignored.
   */
  public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS =
    "PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS";
  public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS =
    "PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS";
  /**
   * The activity messages use named tokens such as {actor[0]} rather than numeric indexes.
   * java.text.MessageFormat rejects a non-numeric argument with IllegalArgumentException, so these
   * values must be filled by a substitution step that understands the named tokens.
   */
  public static final String ACTIVITY_PHOTO = "ACTIVITY_PHOTO";
  public static final String ACTIVITY_PROFILE = "ACTIVITY_PROFILE";
  public static final String ACTIVITY_STATUS = "ACTIVITY_STATUS";
  /**
   * Combines an {actor[0]} token with a property path {object[0].count} followed directly by the
   * "-krát" suffix. The count value is inserted right before that suffix with no space.
   */
  public static final String ACTIVITY_STATUS_SUMMARY_BY_COUNT = "ACTIVITY_STATUS_SUMMARY_BY_COUNT";
  /**
   * Uses {actor[0]} and {object[0].createdBy}. Like the other activity messages, it must not be
   * passed to a numeric-index formatter.
   */
  public static final String ACTIVITY_COMMENT_STATUS = "ACTIVITY_COMMENT_STATUS";
  /**
   * Has the same two named tokens as ACTIVITY_COMMENT_STATUS, in a different sentence order, so
   * the substitution step must resolve tokens by name rather than by position.
   */
  public static final String ACTIVITY_LIKE_STATUS = "ACTIVITY_LIKE_STATUS";
  /**
   * Text without arguments for a status with no updates. NO_RECENT_UPDATE and NOT_UPDATED are
   * separate rows with their own wording.
   */
  public static final String DEFAULT_STATUS_NOTE = "DEFAULT_STATUS_NOTE";
  public static final String VIEW_DOCUMENTS = "VIEW_DOCUMENTS";
  public static final String ADD_FEEDBACK = "ADD_FEEDBACK";
  public static final String ADD_MESSAGE = "ADD_MESSAGE";
  /**
   * Appends three literal dots after the single argument and adds nothing else. For example,
   * formatting with "Profil" yields "Profil...". Any shortening of the argument must be done
   * before it is passed in.
   */
  public static final String FORMAT_ELLIPSATED_STRING = "FORMAT_ELLIPSATED_STRING";
  /**
   * Takes the user identifier at {0} near the start of the first sentence; the second sentence has
   * no argument.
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
   * The key contains a dot ("EM.RETRIEVE_PROFILE"), which the constant name replaces with an
   * underscore. Only the constant's value is used in the lookup, so the dot must stay in the
   * value.
   */
  public static final String EM_RETRIEVE_PROFILE = "EM.RETRIEVE_PROFILE";
  /**
   * Same dotted pattern as EM_RETRIEVE_PROFILE. Its value is a complete sentence ending in a
   * period, with no arguments.
   */
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
  /**
   * The synchronization keys mix camel case and dots, for example
   * "ProfileSyncMXBean.method.syncProfile.description". Each value must copy that casing exactly,
   * although the constant names are upper-cased.
   */
  public static final String PROFILESYNCMXBEAN_DESCRIPTION =
    "ProfileSyncMXBean.description";
  /**
   * Each method-description key embeds a method name between "method." and ".description". Adding
   * a key means adding both a row in contents and a constant whose value spells that middle
   * segment identically.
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
   * The value text names two page version values. It is only descriptive text, and no code in this
   * class reads or checks those values.
   */
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPAGEVERSION_DESCRIPTION =
    "ProfileSyncMXBean.method.setProfilePageVersion.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPHOTOSYNC_DESCRIPTION =
    "ProfileSyncMXBean.method.setProfilePhotoSync.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETMYPROFILEPAGEPATH_DESCRIPTION =
    "ProfileSyncMXBean.method.setMyProfilePagePath.description";
  /**
   * Last of the method-description keys. It is the user-profile counterpart of the key above, and
   * both values are plain sentences without arguments.
   */
  public static final String PROFILESYNCMXBEAN_METHOD_SETUSERPROFILEPAGEPATH_DESCRIPTION =
    "ProfileSyncMXBean.method.setUserProfilePagePath.description";
  /**
   * The key is spelled "SEPERATOR". Its value is a single comma with no surrounding space, so
   * callers joining items must add any spacing themselves.
   */
  public static final String SEPERATOR_COMMA = "SEPERATOR_COMMA";
  public static final String LABEL_CHANGE = "LABEL_CHANGE";
  public static final String LABEL_CLEAR = "LABEL_CLEAR";
  /**
   * Confirmation text without arguments, paired with TITLE_CLEAR_PHOTO as its dialog title.
   */
  public static final String MESSAGE_CONFIRM_CLEAR_PHOTO = "MESSAGE_CONFIRM_CLEAR_PHOTO";
  public static final String TITLE_CLEAR_PHOTO = "TITLE_CLEAR_PHOTO";
  public static final String LABEL_CONNECT = "LABEL_CONNECT";
  /**
   * The SDESC keys hold field hint texts. Their values mostly have no placeholders, so they can be
   * read with a plain getString.
   */
  public static final String SDESC_DISPLAY_NAME = "SDESC_DISPLAY_NAME";
  /**
   * The value includes a sample address containing "@" and dots. It has no braces or quotes, so it
   * stays unchanged even if passed through a formatter.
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
   * The value references only index {1} and never {0}. A caller formatting it must therefore
   * supply at least two arguments, and the one at index 0 does not appear in the result.
   */
  public static final String SDESC_INVALID_BUSINESS_EMAIL = "SDESC_INVALID_BUSINESS_EMAIL";
  /**
   * Like the e-mail variant, this message uses only {1}. For example, arguments "x" and "123"
   * produce text containing "123" but not "x".
   */
  public static final String SDESC_INVALID_BUSINESS_PHONE = "SDESC_INVALID_BUSINESS_PHONE";
}
