/*
 * Supplies the Finnish text for the profile feature's messages as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle can return it when the requested locale's language is fi. Data flows
 * one way: the static contents table goes to ListResourceBundle through getContents, the
 * superclass builds its own key-to-value lookup from it, and callers then fetch values with
 * getString and a key. The public String constants hold those same keys, so callers can name them
 * without writing literals. Many values are java.text.MessageFormat patterns with numeric
 * placeholders, while the ACTIVITY_ values use named tokens that need a different formatter.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * The class has no instance fields, and every instance returns the one static table, so any number
 * of instances give the same answers. The key constants are compile-time constant Strings, which
 * javac copies into the classes that use them. A changed constant value therefore reaches callers
 * only once they are recompiled. Changing a key in the table without changing its constant, or the
 * reverse, makes lookups miss at run time instead of failing at compile time.
 */
public class ProfileMessagesBundle_fi extends ListResourceBundle {

  /**
   * The constructor must stay public and take no arguments, because ResourceBundle.getBundle
   * creates class-based bundles by reflection through the no-argument constructor. getBundle also
   * caches the bundle it loads, so this usually runs once per locale and class loader rather than
   * once per lookup.
   */
  public ProfileMessagesBundle_fi() {
    // The superclass constructor does not read contents; ListResourceBundle builds its lookup
    // later, when a key is first requested or the keys are enumerated.
    super();
  }

  /**
   * ListResourceBundle calls this itself, not normally outside callers, when it first needs its
   * lookup table. The rows are copied into that table once, so later getString calls read the
   * table and do not come back through this method.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, so every call yields the same object with the same rows in
    // the same order.
    return contents;
  }

  /**
   * Each row must hold exactly a key String and a non-null value. ListResourceBundle throws
   * NullPointerException while building its lookup if either is null, and a row with fewer than
   * two elements fails with an index error. Row order does not affect lookup, but if a key
   * appeared twice, the later row's value would replace the earlier one. A key not listed here is
   * searched for in the parent bundle, and getString throws MissingResourceException when no
   * bundle in the chain has it. Non-ASCII letters are written as Unicode escape sequences, which
   * the compiler turns into the characters before anything else runs.
   */
  static Object[][] contents =

    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "PROFILE_SERVICE_NAME", "Profiilit" },
      { "PROFILE_SERVICE_DESCRIPTION", "Henkil\u00f6profiilin hallinta" },
      { "LABEL_OK", "OK" }, { "LABEL_SAVE", "Tallenna" },
      { "LABEL_CANCEL", "Peruuta" }, { "LABEL_EDIT", "Muokkaa" },
      { "LABEL_REFRESH", "P\u00e4ivit\u00e4" },
      { "LABEL_UPLOAD", "Lataa" },
      { "LABEL_RESTORE_DEFAULT", "Palauta oletus" },
      { "LABEL_RESTORE_MY_GALLERY",
        "poista kaikki k\u00e4ytt\u00e4j\u00e4profiiligallerian mukautukset" },
      { "LABEL_RESTORE_USR_GALLERY",
        "poista kaikki oman profiiligallerian mukautukset" },
      { "TITLE_UPLOAD_PHOTO", "Kuvan lataus" },
      { "LABEL_EXPERTISE", "Asiantuntemus" },
      { "LABEL_ABOUTME", "Tietoja minusta" },
      { "LABEL_DESCRIPTION", "Tietoja minusta" },
      { "NULL_USER_WARNING",
        "K\u00e4ytt\u00e4j\u00e4n profiilia yritet\u00e4\u00e4n alustaa: tyhj\u00e4" },
      { "PERS_STAT_UPDATED_MSG", "P\u00e4ivitettiin {0} minuuttia sitten" },
      { "LABEL_VIEW_DISABLED",
        "P\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4 on poistanut profiilin\u00e4kym\u00e4n k\u00e4yt\u00f6st\u00e4." },
      { "LABEL_PROFILE_SNAPSHOT", "Profiilin kuva" },
      { "LABEL_PROFILE", "Profiili" }, { "LABEL_BASIC", "Yhteenveto" },
      { "LABEL_EMAIL", "S\u00e4hk\u00f6posti" },
      { "LABEL_ORGANIZATION", "Organisaatio" },
      { "LABEL_ORG_COLON", "Organisaatio:" },
      { "LABEL_TITLE", "Nimike" }, { "LABEL_TITLE_COLON", "Nimike:" },
      { "LABEL_PHONE", "Puhelin" }, { "LABEL_BUSINESS_COUNTRY", "Maa" },
      { "LABEL_TZ", "Aikavy\u00f6hyke" },
      { "LABEL_DISPLAY_NAME", "N\u00e4ytt\u00f6nimi" },
      { "LABEL_EMPLOYEE_TYPE", "Ty\u00f6ntekij\u00e4n tyyppi" },
      { "LABEL_PERS_NOTE", "Henkil\u00f6kohtainen tila" },
      { "LABEL_PHOTO", "Valokuva" },
      { "LABEL_EMPLOYEE_NUMBER", "Ty\u00f6ntekij\u00e4numero" },
      { "LABEL_PREFERRED_LANGUAGE", "Ensisijainen kieli" },
      { "LABEL_DEPT", "Osasto" },
      { "LABEL_BUSINESS_MOBILE", "Matkapuhelin" },
      { "LABEL_BUSINESS_PAGER", "Hakulaite" },
      { "LABEL_POSTAL_ADD", "Postiosoite" },
      { "LABEL_BUSINESS_STREET", "Katuosoite" },
      { "LABEL_BUSINESS_CITY", "Kaupunki" },
      { "LABEL_BUSINESS_STATE", "Osavaltio" },
      { "LABEL_BUSINESS_PO_BOX", "Postilokero" },
      { "LABEL_BUSINESS_POSTAL_CODE", "Postinumero" },
      { "LABEL_HOME_ADDRESS", "Kotiosoite" },
      { "LABEL_HOME_PHONE", "Kotipuhelin" },
      { "LABEL_DATE_OF_BIRTH", "Syntym\u00e4aika" },
      { "LABEL_MAIDEN_NAME", "Entinen sukunimi" },
      { "LABEL_DATE_OF_HIRE", "Ty\u00f6suhteen alkamispvm" },
      { "LABEL_MANAGER", "Esimies" },
      { "LABEL_DIR_REPORTS", "Suorat alaiset" },
      { "LABEL_TAG_USED", "K\u00e4ytetyt tunnisteet" },
      { "LABEL_ITEMS_TAGGED",
        "Alkiot, joihin k\u00e4ytt\u00e4j\u00e4 on lis\u00e4nnyt tunnisteen" },
      { "LABEL_SEND_MAIL",
        "L\u00e4het\u00e4 s\u00e4hk\u00f6postia" },
      { "LABEL_INST_MESSAGE",
        "L\u00e4het\u00e4 pikaviesti" },
      { "LABEL_START_WCON",
        "Aloita online-kokous" },
      { "LABEL_GET_CONN",
        "Luo yhteyksi\u00e4" },
      { "LABEL_VIEW_PG", "Katso profiiligalleriaa" }, { "LABEL_EMPL", "Ty\u00f6ntekij\u00e4" },
      { "LABEL_BUS_CON", "Yrityksen yhteyshenkil\u00f6" },
      { "LABEL_BUSINESS_FAX", "Faksi" },
      { "LABEL_PERS_INFO", "Henkil\u00f6kohtaiset tiedot" },
      { "LABEL_PERMISSION__MANAGE_ACTION",
        "Henkil\u00f6yhteyksien hallinta" },
      { "LABEL_PERMISSION__EDIT_ACTION",
        "P\u00e4ivit\u00e4 henkil\u00f6yhteystietoja" },
      { "LABEL_PERMISSION__SHARE_ACTION", "Pid\u00e4 yhteytt\u00e4" },
      { "LABEL_PERMISSION__VIEW_ACTION", "Katso" },
      { "LABEL_TZ_SELECT", "Valitse aikavy\u00f6hyke" },
      { "LABEL_CONTACT",
        "Yhteyshenkil\u00f6" },
      { "LABEL_LOCATION",
        "Sijainti" },
      { "LABEL_CACHE_SETTINGS", "Profiilin synkronisointiasetukset" },
      { "LABLE_RESTART_NEEDED", "Asetukset tulevat voimaan profiilin seuraavan synkronisoinnin j\u00e4lkeen." },
      { "LABEL_NO_OF_PROFILES_TO_CACHE",
        "V\u00e4limuistissa pidett\u00e4vien profiiliobjektien m\u00e4\u00e4r\u00e4" },
      { "LABEL_DESC_PROFILES_TO_CACHE",
        "V\u00e4limuistissa pidett\u00e4vien profiiliobjektien m\u00e4\u00e4r\u00e4" },
      { "LABEL_PROFILES_CACHE_IDLE_TIME",
        "Profiiliobjektin v\u00e4limuistissa pit\u00e4misen odotusaika minuutteina" },
      { "LABEL_DESC_PROFILES_CACHE_IDLE_TIME",
        "Profiiliobjektin v\u00e4limuistissa pit\u00e4misen odotusaika minuutteina" },
      { "LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS",
        "Profiilin synkronoinnin toistov\u00e4li (p\u00e4ivin\u00e4)" },
      { "LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS",
        "Profiilin synkronoinnin toistov\u00e4li (p\u00e4ivin\u00e4)" },
      { "LABEL_PROFILES_SYNC_HOUR_OF_DAY",
        "Profiilin synkronoinnin suoritustunti" },
      { "LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY",
        "Profiilin synkronoinnin suoritustunti" },
      { "LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE",
        "Profiilin synkronoinnin LDAP-lukuer\u00e4n suuruus" },
      { "LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE",
        "Profiilin synkronoinnin LDAP-lukuer\u00e4n suuruus" },
      { "LABEL_MYPROFILE_PAGE_PATH",
        "Oman profiilin JSPX-sivupolku" },
      { "LABEL_USERPROFILE_PAGE_PATH",
        "K\u00e4ytt\u00e4j\u00e4n profiilin JSPX-sivupolku" },
      { "LABEL_PROFILE_PAGE_VERSION",
        "Profiilisivun versio" },
      { "LABEL_PROFILES_PHOTO_SYNC",
        "Synkronoi k\u00e4ytt\u00e4j\u00e4profiilin valokuvat LDAP-hakemiston kanssa, kun v\u00e4limuisti vanhenee" },
      { "LABEL_DESC_PROFILES_PHOTO_SYNC",
        "Synkronoi k\u00e4ytt\u00e4j\u00e4profiilin valokuvat LDAP-hakemiston kanssa, kun v\u00e4limuisti vanhenee" },
      { "MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "Hallinta" },
      { "EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "P\u00e4ivit\u00e4" },
      { "SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "Jaa" },
      { "VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "Katso" },
      { "MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "Henkil\u00f6yhteyksien hallinta" },
      { "EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "P\u00e4ivit\u00e4 henkil\u00f6yhteystietoja" },
      { "SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "Pid\u00e4 yhteytt\u00e4" },
      { "VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "Katso henkil\u00f6yhteyksi\u00e4" },
      { "MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "Henkil\u00f6yhteyksien hallinta" },
      { "EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "P\u00e4ivit\u00e4 henkil\u00f6yhteystietoja" },
      { "SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "Pid\u00e4 yhteytt\u00e4" },
      { "VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "Katso henkil\u00f6yhteyksi\u00e4" },
      { "UPDATED_AGO_SEC", "P\u00e4ivitettiin {0} sekuntia sitten" },
      { "UPDATED_AGO_MIN", "P\u00e4ivitettiin {0} minuuttia sitten" },
      { "UPDATED_AGO_HOUR", "P\u00e4ivitettiin {0} tuntia sitten" },
      { "UPDATED_AGO_DAY", "P\u00e4ivitettiin {0} p\u00e4iv\u00e4\u00e4 sitten" },
      { "COULD_NOT_LOG_NOTE_CHANGE", "K\u00e4ytt\u00e4j\u00e4n {0} henkil\u00f6kohtaiseen muistiinpanoon tekem\u00e4\u00e4 muutosta ei voitu kirjata toimivirtaan." },
      { "LABEL_USER_EDIT", "K\u00e4ytt\u00e4j\u00e4 voi muokata" },
      { "LABEL_USER_EDIT_MSG", "Salli k\u00e4ytt\u00e4j\u00e4n muokata kohdetta {0}" },
      { "LABEL_OWNER_OVER", "Salli omistajan ohitus" },
      { "LABEL_OWNER_OVER_MSG", "Salli omistajan ohitus kohteelle {0}" },
      { "LABEL_WHO_CAN_VIEW", "My\u00f6nn\u00e4 lukuoikeus" },
      { "PROF_ACTIVITY_PREF_HINT", "N\u00e4yt\u00e4 t\u00e4h\u00e4n liittyv\u00e4t toimet muille toimivirran kautta" },
      { "ADMIN_FIELD_EDIT_HINT", "Valitse, mitk\u00e4 m\u00e4\u00e4ritteet perusk\u00e4ytt\u00e4j\u00e4 voi p\u00e4ivitt\u00e4\u00e4" },
      { "ENTER_FIELD", "Sy\u00f6t\u00e4 {0}" },
      { "LABEL_USERS_PROFILE", "K\u00e4ytt\u00e4j\u00e4n {0} profiili" },
      { "LABEL_MORE", "Lis\u00e4\u00e4..." },
      { "LABEL_WEB_CONF", "Aloita puhelinneuvottelu" },
      { "LABEL_CONNECTIONS", "Yhteydet" }, { "LABEL_KUDOS", "Palaute" },
      { "LABEL_ACT_STR", "Toimivirta" }, { "LABEL_WALL", "Foorumi" },
      { "LABEL_PREF_GAL_LOG", "N\u00e4iden m\u00e4\u00e4ritysten avulla voit m\u00e4\u00e4ritt\u00e4\u00e4 k\u00e4ytt\u00f6oikeudet k\u00e4ytt\u00e4jille, jotka katselevat galleriaasi" },
      { "LABEL_PREF_LOG_ACTIV", "N\u00e4yt\u00e4 valtuutetut profiilitoimet toimivirrassa" },
      { "LABEL_PREF_PROF_ACC", "Profiilin\u00e4kymien k\u00e4ytt\u00f6oikeudet" },
      { "LABEL_PREF_PROF_VIEWS", "N\u00e4iden m\u00e4\u00e4ritysten avulla voit m\u00e4\u00e4ritt\u00e4\u00e4 profiilisi k\u00e4ytt\u00f6oikeudet." },
      { "ADM_HINT_GEN", "M\u00e4\u00e4rit\u00e4 profiiligallerian k\u00e4ytt\u00f6oikeudet ja salli tai est\u00e4 salasanan vaihto" },
      { "ADM_PG_ACC", "Salli oman gallerian katselu seuraaville:" },
      { "ADM_GAL_ACC", "Salli k\u00e4ytt\u00e4j\u00e4n gallerian katselu seuraaville:" },
      { "ADM_GAL_OWN_DET_ACC", "Gallerian omistaja voi m\u00e4\u00e4ritt\u00e4\u00e4 k\u00e4ytt\u00f6oikeudet"
        },
      { "ADM_AVALIABLE", "K\u00e4ytett\u00e4viss\u00e4" },
      { "ADM_VIEW_SETTING", "N\u00e4kym\u00e4m\u00e4\u00e4ritykset" },
      { "ADM_PROF_VIEWS", "Profiilin\u00e4kym\u00e4t" },
      { "ADM_PROF_EDIT", "Profiilin m\u00e4\u00e4ritteet - muokkaa m\u00e4\u00e4rityksi\u00e4" },
      { "ADM_ALL_PWD_CH", "Salli salasanan vaihto" },
      { "ADM_PWD_CH_HINT", "M\u00e4\u00e4rit\u00e4, voivatko k\u00e4ytt\u00e4j\u00e4t vaihtaa WebCenter Portal -salasanaansa." }, { "ADM_OWNER_OVER", "omistaja voi ohittaa"
        },
      { "ADM_HINT_FIELD_EDIT", "Jokaisessa profiilin osassa n\u00e4ytet\u00e4\u00e4n useita k\u00e4ytt\u00e4j\u00e4m\u00e4\u00e4ritteit\u00e4. Jos osien p\u00e4ivitykset on sallittu, n\u00e4iden asetusten avulla voi m\u00e4\u00e4ritt\u00e4\u00e4, mitk\u00e4 profiilin m\u00e4\u00e4ritteet k\u00e4ytt\u00e4j\u00e4t voivat p\u00e4ivitt\u00e4\u00e4 ja mitk\u00e4 m\u00e4\u00e4ritteet ovat vain luku -m\u00e4\u00e4ritteit\u00e4"
        },
      { "PREF_LABE_GEN", "Yleinen" },
      { "LABEL_PROF_SECT", "Profiilin osat" },
      { "LABEL_PROF_SECT1", "Profiilin osa" },
      { "LABEL_SECTION", "Osa" },
      { "LABEL_ATTRIBUTE", "M\u00e4\u00e4rite" },
      { "LABEL_DEF_VISI", "Oletusn\u00e4kyvyys" },
      { "TITLE_ADMIN_PROFILE_MGMT", "Profiilin hallinnan m\u00e4\u00e4ritykset" },
      { "TITLE_ADMIN_PROFILE_ACCESS", "Profiilin k\u00e4ytt\u00f6oikeudet" },
      { "ADM_VIEW_HINT", "Henkil\u00f6kohtaisten profiilien tiedot n\u00e4ytet\u00e4\u00e4n t\u00e4ss\u00e4 listatuissa osissa. N\u00e4iden m\u00e4\u00e4ritysten avulla voit m\u00e4\u00e4ritt\u00e4\u00e4, mitk\u00e4 profiilin osat n\u00e4ytet\u00e4\u00e4n. Voit my\u00f6s m\u00e4\u00e4ritt\u00e4\u00e4, voivatko k\u00e4ytt\u00e4j\u00e4t p\u00e4ivitt\u00e4\u00e4 profiilitietojaan."
        },
      { "LABEL_SECT_NAME", "N\u00e4kym\u00e4" },
      { "LABEL_EDITABLE", "Voi muokata" },
      { "HINT_EDITABLE", "Salli p\u00e4ivitys" },
      { "LABEL_OWNER_EDIT", "Omistaja voi muokata" },
      { "LABEL_VIEW_SECTION", "K\u00e4ytt\u00e4j\u00e4t, jotka voivat katsella t\u00e4t\u00e4 osaa" },
      { "LABEL_VIEW_SECTION_MSG", "Kuka voi katsella osaa {0}" },
      { "LABEL_DONE", "Valmis" },
      { "LABEL_ACCESS", "K\u00e4ytt\u00f6oikeus" },
      { "LABEL_EDIT_PROFILE", "Muokkaa profiilia" },
      { "NO_ACCESS_ON_VIEW", "Sinulla ei ole t\u00e4m\u00e4n n\u00e4kym\u00e4n k\u00e4ytt\u00f6oikeutta." },
      { "PROFILEGAL_PAGES", "Profiiligalleriasivut" },
      { "PROFILEGAL_VIEW", "N\u00e4kym\u00e4" }, { "PROFILEGAL_EDIT", "Muokkaa" },
      { "USERPROFILEGAL_PAGE", "K\u00e4ytt\u00e4j\u00e4profiiligalleria" },
      { "MYPROFILEGAL_PAGE", "Oma profiiligalleria" },
      { "MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE", "Haluatko varmasti poistaa kaikki Oma profiiligalleria -sivun r\u00e4\u00e4t\u00e4l\u00f6innit ja palauttaa oletusarvoisen Oma profiiligalleria -sivun?"},
      { "MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE", "Haluatko varmasti poistaa kaikki K\u00e4ytt\u00e4j\u00e4profiiligalleria-sivun r\u00e4\u00e4t\u00e4l\u00f6innit ja palauttaa oletusarvoisen K\u00e4ytt\u00e4j\u00e4profiiligalleria-sivun?"},
      { "TITLE_RESTORE_DEFAULT_MY_PG_PAGE", "Palauta oletusarvoinen Oma profiiligalleria -sivu"},
      { "TITLE_RESTORE_DEFAULT_USER_PG_PAGE", "Palauta oletusarvoinen K\u00e4ytt\u00e4j\u00e4profiiligalleria-sivu"},
      { "PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS", "[{0},{1}] m\u00e4\u00e4ritettiin profiilin kokoonpanon ominaisuudeksi."},
      { "PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS", "Virhe ominaisuuden [{0},{1}] m\u00e4\u00e4rityksess\u00e4 profiilin kokoonpanon ominaisuudeksi."},
      { "PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS", "Profiilin kokoonpanon ominaisuuksien m\u00e4\u00e4ritys onnistui."},
      { "PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS", "Virhe profiilin kokoonpanon ominaisuuksien m\u00e4\u00e4rityksess\u00e4."},
      {"ACTIVITY_PHOTO", "{actor[0]} on p\u00e4ivitt\u00e4nyt kuvan"},
      {"ACTIVITY_PROFILE", "{actor[0]} on p\u00e4ivitt\u00e4nyt profiilin"},
      {"ACTIVITY_STATUS", "{actor[0]} on p\u00e4ivitt\u00e4nyt henkil\u00f6kohtaisen tilan"},
      { "ACTIVITY_STATUS_SUMMARY_BY_COUNT", "{actor[0]} p\u00e4ivitt\u00e4nyt henkil\u00f6kohtaisen tilan {object[0].count} kertaa"},
      { "ACTIVITY_COMMENT_STATUS", "{actor[0]} l\u00e4hetti kommentin k\u00e4ytt\u00e4j\u00e4n {object[0].createdBy} henkil\u00f6kohtaiseen tilahuomautukseen"},
      { "ACTIVITY_LIKE_STATUS", "{actor[0]} pit\u00e4\u00e4 k\u00e4ytt\u00e4j\u00e4n {object[0].createdBy} henkil\u00f6kohtaisesta tilahuomautuksesta"},
      { "DEFAULT_STATUS_NOTE", "ei viimeisimpi\u00e4 p\u00e4ivityksi\u00e4"},
      { "VIEW_DOCUMENTS", "Katso asiakirjoja" },
      { "ADD_FEEDBACK", "Lis\u00e4\u00e4 palaute" },
      { "ADD_MESSAGE", "Lis\u00e4\u00e4 viesti" },
      { "FORMAT_ELLIPSATED_STRING", "{0}..." },
      { "USER_NOT_FOUND", "K\u00e4ytt\u00e4j\u00e4 {0} ei ole k\u00e4ytett\u00e4viss\u00e4 m\u00e4\u00e4ritetyss\u00e4 tunnistuss\u00e4il\u00f6ss\u00e4. K\u00e4ytt\u00e4j\u00e4 on saatettu poistaa j\u00e4rjestelm\u00e4st\u00e4." },
      { "NOT_UPDATED", "ei p\u00e4ivitetty"},
      { "PHOTO_HINT", "Ladattava valokuva." },
      { "LABEL_CHANGE_PHOTO", "Vaihda valokuva" },
      { "GO_TO_PROFILE_TEXT", "Siirry profiiliin" },
      { "NO_RECENT_UPDATE", "Ei viimeisint\u00e4 p\u00e4ivityst\u00e4" },
      { "LOCAL_TIME", "Paikallinen aika" },
      { "NOT_AVAILABLE", "Ei k\u00e4ytett\u00e4viss\u00e4" },
      { "ORGANIZATION_VIEW", "Organisaation\u00e4kym\u00e4" },
      { "LABEL_ADDRESS", "Osoite" },
      { "LABEL_WORK", "Ty\u00f6" }, { "LABEL_MAP", "Kartta" },
      { "PROFILE_ORG_CONTACT_INFO", "Yhteystiedot" },
      { "PROFILE_ORG_LOCATION", "Sijainti" },
      { "PROFILE_ORG_ABOUT_ME", "Tietoja minusta" },
      { "EM.RETRIEVE_PROFILE", "Hae profiili" },
      { "EM.SUCCESS_COUNT", "Profiilipalveluun l\u00e4hetettyjen onnistuneiden pyynt\u00f6jen kokonaism\u00e4\u00e4r\u00e4." },
      { "ProfileSyncMXBean.description", "K\u00e4ytt\u00e4j\u00e4profiilitietojen synkronoinnin MBean-komponentti LDAP-palvelimesta WebCenter-tietokantakaavaan." },
      { "ProfileSyncMXBean.method.startSyncProfiles.description", "T\u00e4m\u00e4 menetelm\u00e4 kutsuu LDAP:n API-rajapintoja hakeakseen profiilitiedot LDAP:sta ja synkronoidakseen WebCenter-kaavan asynkronisesti." },
      { "ProfileSyncMXBean.method.stopSyncProfiles.description", "T\u00e4m\u00e4 menetelm\u00e4 pys\u00e4ytt\u00e4\u00e4 synkronointity\u00f6kalun, jos se on k\u00e4ynniss\u00e4." },
      { "ProfileSyncMXBean.method.isSyncProfileRunning.description", "T\u00e4m\u00e4 menetelm\u00e4 tarkistaa ja palauttaa profiilin synkronointity\u00f6kalun tilan, jos se on k\u00e4ynniss\u00e4." },
      { "ProfileSyncMXBean.method.syncProfile.description", "T\u00e4m\u00e4 menetelm\u00e4 kutsuu LDAP:n API-rajapintoja hakeakseen annetun k\u00e4ytt\u00e4j\u00e4nimen profiilitiedot LDAP:sta ja synkronoidakseen WebCenter-kaavan asynkronisesti." },
      { "ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description", "T\u00e4m\u00e4 menetelm\u00e4 asettaa profiilin synkronointiteht\u00e4v\u00e4n toistuvuuden p\u00e4ivin\u00e4." },
      { "ProfileSyncMXBean.method.setProfileSyncLDAPReadBatchSize.description", "T\u00e4m\u00e4 menetelm\u00e4 asettaa profiilin synkronointiteht\u00e4v\u00e4n LDAP-lukuer\u00e4n suuruuden." },
      { "ProfileSyncMXBean.method.setProfileSyncHourOfDay.description", "T\u00e4m\u00e4 menetelm\u00e4 asettaa tunnin, jolloin synkronointiteht\u00e4v\u00e4 suoritetaan." },
      { "ProfileSyncMXBean.method.setProfileCacheTimeToLive.description", "T\u00e4m\u00e4 menetelm\u00e4 asettaa profiiliobjektien elinajan v\u00e4limuistissa." },
      { "ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description", "T\u00e4m\u00e4 menetelm\u00e4 asettaa v\u00e4limuistiin tallennettavien objektien m\u00e4\u00e4r\u00e4n." },
      { "ProfileSyncMXBean.method.getProfileCacheConfig.description", "T\u00e4m\u00e4 menetelm\u00e4 palauttaa profiilin synkronoinnin ja v\u00e4limuistiin tallennuksen asetukset." },
      { "ProfileSyncMXBean.method.getProfilePagePathConfig.description", "T\u00e4m\u00e4 menetelm\u00e4 palauttaa profiilin JSPX-sivupolun asetukset." },
      { "ProfileSyncMXBean.method.getProfilePageVersion.description", "T\u00e4m\u00e4 menetelm\u00e4 palauttaa k\u00e4yt\u00f6ss\u00e4 olevan profiilisivun version profiilim\u00e4\u00e4rityksest\u00e4" },
      { "ProfileSyncMXBean.method.setProfileConfigProperty.description", "T\u00e4m\u00e4 menetelm\u00e4 asettaa profiilin kokoonpano-ominaisuuden avaimen ja arvon parina profiilim\u00e4\u00e4rityksess\u00e4." },
      { "ProfileSyncMXBean.method.getProfileConfigProperty.description", "T\u00e4m\u00e4 menetelm\u00e4 hakee profiilin kokoonpano-ominaisuuden m\u00e4\u00e4ritetyll\u00e4 avaimella profiilim\u00e4\u00e4rityksest\u00e4." },
      { "ProfileSyncMXBean.method.getProfileConfigProperties.description", "T\u00e4m\u00e4 menetelm\u00e4 listaa kaikki profiilin kokoonpano-ominaisuudet profiilin m\u00e4\u00e4rityksest\u00e4." },
      { "ProfileSyncMXBean.method.setProfilePageVersion.description", "T\u00e4m\u00e4 menetelm\u00e4 asettaa profiilisivun versioksi v1 (11gR1-versio) tai v2 (11gR2-versio) profiilin m\u00e4\u00e4rityksess\u00e4." },
      { "ProfileSyncMXBean.method.setProfilePhotoSync.description", "T\u00e4m\u00e4 menetelm\u00e4 asettaa profiilin valokuvien synkronoinnin arvon LDAP-hakemistossa, kun m\u00e4\u00e4rityksiss\u00e4 valittu v\u00e4limuistin aikakatkaisuaika on kulunut." },
      { "ProfileSyncMXBean.method.setMyProfilePagePath.description", "T\u00e4m\u00e4 menetelm\u00e4 rekister\u00f6i MyProfile-sivupolun m\u00e4\u00e4rityksess\u00e4." },
      { "ProfileSyncMXBean.method.setUserProfilePagePath.description", "T\u00e4m\u00e4 menetelm\u00e4 rekister\u00f6i UserProfile-sivupolun m\u00e4\u00e4rityksess\u00e4." },
      { "SEPERATOR_COMMA", "," },

      { "LABEL_CHANGE", "Vaihda"
        },
      { "LABEL_CLEAR", "Tyhjenn\u00e4"
        },
      { "MESSAGE_CONFIRM_CLEAR_PHOTO", "Haluatko varmasi poistaa profiilikuvan?" },
      { "TITLE_CLEAR_PHOTO", "Tyhjenn\u00e4 valokuva" },
      { "LABEL_CONNECT", "Yhdist\u00e4"
      },


      { "SDESC_DISPLAY_NAME", "Sy\u00f6t\u00e4 nimi, jolla haluat n\u00e4ky\u00e4 WebCenter Portal -ohjelmassa; muut k\u00e4ytt\u00e4j\u00e4t n\u00e4kev\u00e4t t\u00e4m\u00e4n nimen" },
      { "SDESC_EMAIL",  "Sy\u00f6t\u00e4 ty\u00f6s\u00e4hk\u00f6postiosoitteesi (esimerkiksi k\u00e4ytt\u00e4j\u00e4tunnus@esimerkki.fi)" },
      { "SDESC_PHONE",  "Sy\u00f6t\u00e4 ty\u00f6puhelinnumerosi" },
      { "SDESC_TITLE",  "Sy\u00f6t\u00e4 teht\u00e4v\u00e4nimikkeesi" },
      { "SDESC_DEPT",  "Sy\u00f6t\u00e4 osasto, jolla ty\u00f6skentelet" },
      { "SDESC_ABOUTME",  "Sy\u00f6t\u00e4 lyhyt kuvaus itsest\u00e4si" },
      { "SDESC_TZ",  "Valitse aikavy\u00f6hykkeesi" },
      { "SDESC_EMPLOYEE_TYPE",  "Sy\u00f6t\u00e4 teht\u00e4v\u00e4si taso (esimerkiksi Tekninen kirjoittaja 4)" },
      { "SDESC_EMPLOYEE_NUMBER",  "Sy\u00f6t\u00e4 sinulle m\u00e4\u00e4ritetty ty\u00f6ntekij\u00e4numero" },
      { "SDESC_ORGANIZATION",  "Sy\u00f6t\u00e4 organisaatio, jossa ty\u00f6skentelet" },
      { "SDESC_EXPERTISE",  "Sy\u00f6t\u00e4 ty\u00f6t\u00e4 koskevat toiminnot tai tiedot, joissa olet asiantuntija" },
      { "SDESC_PREFERRED_LANGUAGE",  "Sy\u00f6t\u00e4 kieli, jota haluat k\u00e4ytt\u00e4\u00e4" },
      { "SDESC_HOME_ADDRESS",  "Sy\u00f6t\u00e4 kotiosoitteesi" },
      { "SDESC_HOME_PHONE",  "Sy\u00f6t\u00e4 kotipuhelinnumerosi" },
      { "SDESC_DATE_OF_BIRTH",  "Sy\u00f6t\u00e4 syntym\u00e4aikasi" },
      { "SDESC_MAIDEN_NAME",  "Sy\u00f6t\u00e4 entinen sukunimesi" },
      { "SDESC_DATE_OF_HIRE",  "Sy\u00f6t\u00e4 ty\u00f6suhteesi alkamisp\u00e4iv\u00e4" },
      { "SDESC_BUSINESS_FAX",  "Sy\u00f6t\u00e4 ty\u00f6faksinumerosi" },
      { "SDESC_BUSINESS_MOBILE",  "Sy\u00f6t\u00e4 matkapuhelinnumerosi" },
      { "SDESC_BUSINESS_PAGER",  "Sy\u00f6t\u00e4 hakulaitteesi numero" },
      { "SDESC_BUSINESS_STREET",  "Sy\u00f6t\u00e4 ty\u00f6paikkasi katuosoite" },
      { "SDESC_BUSINESS_CITY",  "Sy\u00f6t\u00e4 ty\u00f6paikkasi osoitteen paikkakunta" },
      { "SDESC_BUSINESS_STATE",  "Sy\u00f6t\u00e4 ty\u00f6paikkasi osoitteen osavaltio" },
      { "SDESC_BUSINESS_PO_BOX",  "Sy\u00f6t\u00e4 ty\u00f6paikkasi osoitteen postilokero" },
      { "SDESC_BUSINESS_POSTAL_CODE",  "Sy\u00f6t\u00e4 ty\u00f6paikkasi osoitteen postinumero" },
      { "SDESC_BUSINESS_COUNTRY",  "Sy\u00f6t\u00e4 ty\u00f6paikkasi osoitteen maa" },
      { "SDESC_INVALID_BUSINESS_EMAIL",  "Arvo {1} EI ole kelvollinen ty\u00f6s\u00e4hk\u00f6postiosoite" },
      { "SDESC_INVALID_BUSINESS_PHONE",  "Arvo {1} EI ole kelvollinen ty\u00f6puhelinnumero" }
       };

  // Logger message bundle suffix
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's value is the key it stands for, and for most constants the value equals the
   * constant's own name. Lookups such as getString(PROFILE_SERVICE_NAME) match that value exactly
   * and case-sensitively, so a constant whose value drifts from its table row finds nothing.
   */
  public static final String PROFILE_SERVICE_NAME = "PROFILE_SERVICE_NAME";
  /**
   * This value takes no arguments, so the text returned by getString can be shown as is without
   * passing it through MessageFormat.
   */
  public static final String PROFILE_SERVICE_DESCRIPTION =
    "PROFILE_SERVICE_DESCRIPTION";

  /**
   * The short captions that start here (OK, save, cancel, edit, refresh, upload) contain no braces
   * and no single quotes. Running them through MessageFormat therefore returns them unchanged, and
   * showing them straight from getString gives the same text.
   */
  public static final String LABEL_OK = "LABEL_OK";
  public static final String LABEL_SAVE = "LABEL_SAVE";
  public static final String LABEL_CANCEL = "LABEL_CANCEL";
  public static final String LABEL_EDIT = "LABEL_EDIT";
  public static final String LABEL_REFRESH = "LABEL_REFRESH";
  public static final String LABEL_UPLOAD = "LABEL_UPLOAD";
  public static final String LABEL_RESTORE_DEFAULT = "LABEL_RESTORE_DEFAULT";
  /**
   * This value and the one for LABEL_RESTORE_USR_GALLERY begin with a lowercase letter, unlike the
   * neighbouring captions. Any capitalising has to be done where the text is shown.
   */
  public static final String LABEL_RESTORE_MY_GALLERY = "LABEL_RESTORE_MY_GALLERY";
  public static final String LABEL_RESTORE_USR_GALLERY = "LABEL_RESTORE_USR_GALLERY";
  public static final String TITLE_UPLOAD_PHOTO = "TITLE_UPLOAD_PHOTO";
  public static final String LABEL_EXPERTISE = "LABEL_EXPERTISE";
  public static final String LABEL_ABOUTME = "LABEL_ABOUTME";
  /**
   * The text is identical to the values of LABEL_ABOUTME and PROFILE_ORG_ABOUT_ME. They are
   * separate keys, so rewording one entry leaves the other two unchanged.
   */
  public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
  /**
   * The pattern has no placeholder, so the returned text never includes the user it refers to. Any
   * detail has to be appended by the caller outside the pattern.
   */
  public static final String NULL_USER_WARNING = "NULL_USER_WARNING";
  /**
   * The pattern has one argument, {0}. For example,
   * MessageFormat.format(getString(PERS_STAT_UPDATED_MSG), 5) puts 5 where {0} stands and keeps
   * the rest of the sentence. Its text is identical to that of UPDATED_AGO_MIN, but the two are
   * separate entries.
   */
  public static final String PERS_STAT_UPDATED_MSG =
    "PERS_STAT_UPDATED_MSG";
  public static final String LABEL_VIEW_DISABLED = "LABEL_VIEW_DISABLED";
  public static final String LABEL_PROFILE_SNAPSHOT =
    "LABEL_PROFILE_SNAPSHOT";
  public static final String LABEL_PROFILE = "LABEL_PROFILE";
  public static final String LABEL_BASIC = "LABEL_BASIC";
  public static final String LABEL_EMAIL = "LABEL_EMAIL";
  public static final String LABEL_ORGANIZATION = "LABEL_ORGANIZATION";
  /**
   * Unlike LABEL_ORGANIZATION, this value already ends with a colon, so code that shows it must
   * not add another. LABEL_TITLE_COLON follows the same rule against LABEL_TITLE.
   */
  public static final String LABEL_ORG_COLON = "LABEL_ORG_COLON";
  public static final String LABEL_TITLE = "LABEL_TITLE";
  public static final String LABEL_TITLE_COLON = "LABEL_TITLE_COLON";
  public static final String LABEL_PHONE = "LABEL_PHONE";
  public static final String LABEL_BUSINESS_COUNTRY =
    "LABEL_BUSINESS_COUNTRY";
  public static final String LABEL_TZ = "LABEL_TZ";
  public static final String LABEL_DISPLAY_NAME = "LABEL_DISPLAY_NAME";
  public static final String LABEL_EMPLOYEE_TYPE = "LABEL_EMPLOYEE_TYPE";
  public static final String LABEL_PERS_NOTE = "LABEL_PERS_NOTE";
  public static final String LABEL_PHOTO = "LABEL_PHOTO";
  public static final String LABEL_EMPLOYEE_NUMBER =
    "LABEL_EMPLOYEE_NUMBER";
  public static final String LABEL_PREFERRED_LANGUAGE =
    "LABEL_PREFERRED_LANGUAGE";
  public static final String LABEL_DEPT = "LABEL_DEPT";
  public static final String LABEL_BUSINESS_MOBILE =
    "LABEL_BUSINESS_MOBILE";
  public static final String LABEL_BUSINESS_PAGER =
    "LABEL_BUSINESS_PAGER";
  public static final String LABEL_POSTAL_ADD = "LABEL_POSTAL_ADD";
  public static final String LABEL_BUSINESS_STREET =
    "LABEL_BUSINESS_STREET";
  public static final String LABEL_BUSINESS_CITY = "LABEL_BUSINESS_CITY";
  public static final String LABEL_BUSINESS_STATE =
    "LABEL_BUSINESS_STATE";
  public static final String LABEL_BUSINESS_PO_BOX =
    "LABEL_BUSINESS_PO_BOX";
  public static final String LABEL_BUSINESS_POSTAL_CODE =
    "LABEL_BUSINESS_POSTAL_CODE";
  public static final String LABEL_HOME_ADDRESS = "LABEL_HOME_ADDRESS";
  public static final String LABEL_HOME_PHONE = "LABEL_HOME_PHONE";
  public static final String LABEL_DATE_OF_BIRTH =
    "LABEL_DATE_OF_BIRTH";
  public static final String LABEL_MAIDEN_NAME = "LABEL_MAIDEN_NAME";
  public static final String LABEL_DATE_OF_HIRE =
    "LABEL_DATE_OF_HIRE";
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
   * The key has two underscores between PERMISSION and the action word, and a lookup with a single
   * underscore misses. The MANAGE, EDIT and SHARE values here equal the matching SHORT_DESC_KEY
   * values further down, while the VIEW value here is shorter than its SHORT_DESC_KEY text.
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION =
    "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__EDIT_ACTION =
    "LABEL_PERMISSION__EDIT_ACTION";
  public static final String LABEL_PERMISSION__SHARE_ACTION =
    "LABEL_PERMISSION__SHARE_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION =
    "LABEL_PERMISSION__VIEW_ACTION";
  public static final String LABEL_TZ_SELECT = "LABEL_TZ_SELECT";
  public static final String LABEL_CONTACT = "LABEL_CONTACT";
  /**
   * The value is the same text as PROFILE_ORG_LOCATION, but each key is looked up on its own.
   */
  public static final String LABEL_LOCATION = "LABEL_LOCATION";
  /**
   * Heads the synchronization and cache settings captions that follow; like them, it has no
   * placeholders.
   */
  public static final String LABEL_CACHE_SETTINGS =
    "LABEL_CACHE_SETTINGS";
  /**
   * The key is spelled LABLE both here and in the table row. A lookup written with the LABEL
   * spelling would miss and raise MissingResourceException unless a parent bundle has that key.
   */
  public static final String LABLE_RESTART_NEEDED =
    "LABLE_RESTART_NEEDED";
  /**
   * From here the settings captions come in pairs: a LABEL_ key and a LABEL_DESC_ key. Within each
   * pair the two values are the same text, but they are separate entries, so one can be reworded
   * without affecting the other.
   */
  public static final String LABEL_NO_OF_PROFILES_TO_CACHE =
    "LABEL_NO_OF_PROFILES_TO_CACHE";
  public static final String LABEL_DESC_PROFILES_TO_CACHE =
    "LABEL_DESC_PROFILES_TO_CACHE";
  public static final String LABEL_PROFILES_CACHE_IDLE_TIME =
    "LABEL_PROFILES_CACHE_IDLE_TIME";
  public static final String LABEL_DESC_PROFILES_CACHE_IDLE_TIME =
    "LABEL_DESC_PROFILES_CACHE_IDLE_TIME";
  /**
   * One of the paired sync settings captions. Its LABEL_DESC_ partner holds the same text, and
   * neither takes arguments.
   */
  public static final String LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS =
    "LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS";
  public static final String LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS =
    "LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS";
  public static final String LABEL_PROFILES_SYNC_HOUR_OF_DAY =
    "LABEL_PROFILES_SYNC_HOUR_OF_DAY";
  public static final String LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY =
    "LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY";
  /**
   * The batch-size caption pair follows the same LABEL_ and LABEL_DESC_ pattern with identical
   * values and no placeholders.
   */
  public static final String LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE =
    "LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
  public static final String LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE =
    "LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
  /**
   * Unlike the cache and sync settings, the two page path captions and the page version caption
   * have no LABEL_DESC_ partner in the table.
   */
  public static final String LABEL_MYPROFILE_PAGE_PATH =
    "LABEL_MYPROFILE_PAGE_PATH";
  public static final String LABEL_USERPROFILE_PAGE_PATH =
    "LABEL_USERPROFILE_PAGE_PATH";
  public static final String LABEL_PROFILE_PAGE_VERSION =
    "LABEL_PROFILE_PAGE_VERSION";
  /**
   * The photo sync caption and its LABEL_DESC_ partner share the same long text and take no
   * arguments.
   */
  public static final String LABEL_PROFILES_PHOTO_SYNC =
    "LABEL_PROFILES_PHOTO_SYNC";
  public static final String LABEL_DESC_PROFILES_PHOTO_SYNC =
    "LABEL_DESC_PROFILES_PHOTO_SYNC";
  /**
   * The constant name is all uppercase, but its value keeps the lowercase package segments, and
   * the lookup uses the value. Every key in this group is built as an action word, an underscore,
   * the package path with dots replaced by underscores, and then LABEL_KEY, SHORT_DESC_KEY or
   * LONG_DESC_KEY.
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
   * The SHORT_DESC_KEY values follow the same action order as the LABEL_KEY group: MANAGE, EDIT,
   * SHARE, VIEW.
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
   * Each LONG_DESC_KEY value is the same text as the SHORT_DESC_KEY value for the same action,
   * while remaining a separate entry.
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
   * Each UPDATED_AGO_ pattern takes one argument, {0}, the count in its own unit, and the caller
   * picks the key that matches the unit. For example, formatting the UPDATED_AGO_HOUR pattern with
   * 3 fills in 3. A Number argument is formatted with the MessageFormat's locale, so a large count
   * may gain a grouping separator; passing a String keeps the digits as given.
   */
  public static final String UPDATED_AGO_SEC = "UPDATED_AGO_SEC";
  public static final String UPDATED_AGO_MIN = "UPDATED_AGO_MIN";
  public static final String UPDATED_AGO_HOUR = "UPDATED_AGO_HOUR";
  public static final String UPDATED_AGO_DAY = "UPDATED_AGO_DAY";
  /**
   * The pattern takes one argument, {0}, placed inside the sentence rather than at its start.
   */
  public static final String COULD_NOT_LOG_NOTE_CHANGE =
    "COULD_NOT_LOG_NOTE_CHANGE";
  public static final String LABEL_USER_EDIT = "LABEL_USER_EDIT";
  /**
   * LABEL_USER_EDIT_MSG takes one argument, {0}. LABEL_USER_EDIT just above it is a plain caption
   * with no placeholder.
   */
  public static final String LABEL_USER_EDIT_MSG = "LABEL_USER_EDIT_MSG";
  public static final String LABEL_OWNER_OVER = "LABEL_OWNER_OVER";
  /**
   * The value takes one argument, {0}, the same way LABEL_USER_EDIT_MSG does. LABEL_OWNER_OVER is
   * its argument-free caption.
   */
  public static final String LABEL_OWNER_OVER_MSG =
    "LABEL_OWNER_OVER_MSG";
  /**
   * A plain caption with no placeholder.
   */
  public static final String LABEL_WHO_CAN_VIEW = "LABEL_WHO_CAN_VIEW";
  public static final String PROF_ACTIVITY_PREF_HINT =
    "PROF_ACTIVITY_PREF_HINT";
  public static final String ADMIN_FIELD_EDIT_HINT =
    "ADMIN_FIELD_EDIT_HINT";
  /**
   * A one-argument prompt: {0} follows a fixed verb. MessageFormat.format with the value "x" gives
   * the verb followed by x.
   */
  public static final String ENTER_FIELD = "ENTER_FIELD";
  /**
   * The pattern takes one argument, {0}, placed before the rest of the caption.
   */
  public static final String LABEL_USERS_PROFILE = "LABEL_USERS_PROFILE";
  /**
   * The value ends with three periods rather than a single ellipsis character.
   */
  public static final String LABEL_MORE = "LABEL_MORE";
  public static final String LABEL_WEB_CONF = "LABEL_WEB_CONF";
  public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
  public static final String LABEL_KUDOS = "LABEL_KUDOS";
  public static final String LABEL_ACT_STR = "LABEL_ACT_STR";
  public static final String LABEL_WALL = "LABEL_WALL";
  /**
   * The LABEL_PREF_ values are full explanatory sentences with no placeholders, so they can be
   * shown as getString returns them.
   */
  public static final String LABEL_PREF_GAL_LOG = "LABEL_PREF_GAL_LOG";
  public static final String LABEL_PREF_LOG_ACTIV =
    "LABEL_PREF_LOG_ACTIV";
  public static final String LABEL_PREF_PROF_ACC =
    "LABEL_PREF_PROF_ACC";
  public static final String LABEL_PREF_PROF_VIEWS =
    "LABEL_PREF_PROF_VIEWS";
  /**
   * The ADM_ keys from here hold texts for the administration settings. None of them take
   * arguments.
   */
  public static final String ADM_HINT_GEN = "ADM_HINT_GEN";
  public static final String ADM_PG_ACC = "ADM_PG_ACC";
  public static final String ADM_GAL_ACC = "ADM_GAL_ACC";
  public static final String ADM_GAL_OWN_DET_ACC =
    "ADM_GAL_OWN_DET_ACC";
  /**
   * The key is spelled AVALIABLE both here and in the table. A lookup with any other spelling
   * misses.
   */
  public static final String ADM_AVALIABLE = "ADM_AVALIABLE";
  public static final String ADM_VIEW_SETTING = "ADM_VIEW_SETTING";
  public static final String ADM_PROF_VIEWS = "ADM_PROF_VIEWS";
  public static final String ADM_PROF_EDIT = "ADM_PROF_EDIT";
  public static final String ADM_ALL_PWD_CH = "ADM_ALL_PWD_CH";
  /**
   * The product name inside this hint is plain text, not a placeholder.
   */
  public static final String ADM_PWD_CH_HINT = "ADM_PWD_CH_HINT";
  /**
   * The value begins with a lowercase letter, unlike most neighbouring captions.
   */
  public static final String ADM_OWNER_OVER = "ADM_OWNER_OVER";
  /**
   * The longest admin hint. It has no braces and no single quotes, so MessageFormat would return
   * it unchanged.
   */
  public static final String ADM_HINT_FIELD_EDIT =
    "ADM_HINT_FIELD_EDIT";
  /**
   * The key is spelled LABE both here and in the table row.
   */
  public static final String PREF_LABE_GEN = "PREF_LABE_GEN";
  public static final String LABEL_PROF_SECT = "LABEL_PROF_SECT";
  /**
   * The trailing 1 is part of the key. LABEL_PROF_SECT and LABEL_PROF_SECT1 are two different
   * entries with different texts.
   */
  public static final String LABEL_PROF_SECT1 = "LABEL_PROF_SECT1";
  public static final String LABEL_SECTION = "LABEL_SECTION";
  public static final String LABEL_ATTRIBUTE = "LABEL_ATTRIBUTE";
  public static final String LABEL_DEF_VISI = "LABEL_DEF_VISI";
  public static final String TITLE_ADMIN_PROFILE_MGMT =
    "TITLE_ADMIN_PROFILE_MGMT";
  public static final String TITLE_ADMIN_PROFILE_ACCESS =
    "TITLE_ADMIN_PROFILE_ACCESS";
  /**
   * A multi-sentence hint with no placeholders.
   */
  public static final String ADM_VIEW_HINT = "ADM_VIEW_HINT";
  public static final String LABEL_SECT_NAME = "LABEL_SECT_NAME";
  public static final String LABEL_EDITABLE = "LABEL_EDITABLE";
  public static final String HINT_EDITABLE = "HINT_EDITABLE";
  public static final String LABEL_OWNER_EDIT = "LABEL_OWNER_EDIT";
  public static final String LABEL_VIEW_SECTION = "LABEL_VIEW_SECTION";
  /**
   * LABEL_VIEW_SECTION_MSG takes one argument, {0}. LABEL_VIEW_SECTION just above is an
   * argument-free caption.
   */
  public static final String LABEL_VIEW_SECTION_MSG =
    "LABEL_VIEW_SECTION_MSG";
  public static final String LABEL_DONE = "LABEL_DONE";
  public static final String LABEL_ACCESS = "LABEL_ACCESS";
  public static final String LABEL_EDIT_PROFILE = "LABEL_EDIT_PROFILE";
  /**
   * A full sentence with no placeholders, returned as is by getString.
   */
  public static final String NO_ACCESS_ON_VIEW = "NO_ACCESS_ON_VIEW";
  /**
   * The PROFILEGAL_ captions and the two gallery page names below take no arguments.
   */
  public static final String PROFILEGAL_PAGES = "PROFILEGAL_PAGES";
  public static final String PROFILEGAL_VIEW = "PROFILEGAL_VIEW";
  public static final String PROFILEGAL_EDIT = "PROFILEGAL_EDIT";
  public static final String USERPROFILEGAL_PAGE =
    "USERPROFILEGAL_PAGE";
  public static final String MYPROFILEGAL_PAGE = "MYPROFILEGAL_PAGE";
  /**
   * Both confirmation messages are complete questions without placeholders. The gallery names they
   * contain are literal text, not values filled in at run time.
   */
  public static final String MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE = "MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE";
  public static final String MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE = "MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE";
  public static final String TITLE_RESTORE_DEFAULT_MY_PG_PAGE = "TITLE_RESTORE_DEFAULT_MY_PG_PAGE";
  public static final String TITLE_RESTORE_DEFAULT_USER_PG_PAGE = "TITLE_RESTORE_DEFAULT_USER_PG_PAGE";
  /**
   * The pattern takes two arguments inside literal square brackets. For example, formatting it
   * with "k" and "v" yields [k,v] followed by the rest of the sentence. MessageFormat treats only
   * braces and single quotes specially, so the brackets and the comma stay as written. The
   * NO_SUCCESS variant takes the same two arguments.
   */
  public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS";
  public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS";
  /**
   * The two plural-property results take no arguments. MessageFormat ignores any arguments passed
   * to them.
   */
  public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS";
  public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS";

  /**
   * The ACTIVITY_ values use named tokens such as {actor[0]}, not numeric indexes.
   * java.text.MessageFormat rejects a non-numeric argument name with IllegalArgumentException, so
   * these patterns must be filled by a formatter that understands those names.
   */
  public static final String ACTIVITY_PHOTO = "ACTIVITY_PHOTO";
  public static final String ACTIVITY_PROFILE = "ACTIVITY_PROFILE";
  public static final String ACTIVITY_STATUS = "ACTIVITY_STATUS";
  /**
   * Uses two tokens: {actor[0]} and {object[0].count}, a property read from the first object.
   */
  public static final String ACTIVITY_STATUS_SUMMARY_BY_COUNT = "ACTIVITY_STATUS_SUMMARY_BY_COUNT";
  /**
   * Uses {actor[0]} together with {object[0].createdBy}. ACTIVITY_LIKE_STATUS uses the same pair
   * of tokens.
   */
  public static final String ACTIVITY_COMMENT_STATUS = "ACTIVITY_COMMENT_STATUS";
  public static final String ACTIVITY_LIKE_STATUS = "ACTIVITY_LIKE_STATUS";
  /**
   * The value begins with a lowercase letter and has no placeholder.
   */
  public static final String DEFAULT_STATUS_NOTE = "DEFAULT_STATUS_NOTE";
  public static final String VIEW_DOCUMENTS = "VIEW_DOCUMENTS";
  public static final String ADD_FEEDBACK = "ADD_FEEDBACK";
  public static final String ADD_MESSAGE = "ADD_MESSAGE";
  /**
   * The pattern only appends three periods after its single argument: formatting it with "abc"
   * gives "abc...". It does no shortening of its own, so the argument comes out at whatever length
   * it is passed in.
   */
  public static final String FORMAT_ELLIPSATED_STRING = "FORMAT_ELLIPSATED_STRING";
  /**
   * A two-sentence message with one argument, {0}. Only the first sentence uses it.
   */
  public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
  /**
   * NOT_UPDATED, NO_RECENT_UPDATE and DEFAULT_STATUS_NOTE are three separate keys with different
   * texts, each without placeholders.
   */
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
   * The constant names use an underscore where the keys use a dot, so a lookup built from the
   * constant name instead of its value misses.
   */
  public static final String EM_RETRIEVE_PROFILE = "EM.RETRIEVE_PROFILE";
  public static final String EM_SUCCESS_COUNT =   "EM.SUCCESS_COUNT";
  /**
   * The constant name is flattened to uppercase, while the value keeps the mixed-case dotted form.
   * The operation keys that follow read ProfileSyncMXBean.method, then the operation name, then
   * .description.
   */
  public static final String PROFILESYNCMXBEAN_DESCRIPTION = "ProfileSyncMXBean.description";
  /**
   * Each operation description is a plain sentence with no placeholders. An operation's name
   * appears only inside its key, so renaming an operation means changing both the table row and
   * this constant's value.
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
   * The v1 and v2 names in this description are literal text, not placeholders.
   */
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPAGEVERSION_DESCRIPTION = "ProfileSyncMXBean.method.setProfilePageVersion.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPHOTOSYNC_DESCRIPTION = "ProfileSyncMXBean.method.setProfilePhotoSync.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETMYPROFILEPAGEPATH_DESCRIPTION = "ProfileSyncMXBean.method.setMyProfilePagePath.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETUSERPROFILEPAGEPATH_DESCRIPTION = "ProfileSyncMXBean.method.setUserProfilePagePath.description";
  /**
   * The value is a single comma with no space. Joining "a" and "b" with it gives "a,b", so any
   * spacing has to be added by the caller. The key is spelled SEPERATOR in both places.
   */
  public static final String SEPERATOR_COMMA = "SEPERATOR_COMMA";
  /**
   * LABEL_CHANGE and LABEL_CLEAR are single-word captions with no placeholders.
   */
  public static final String LABEL_CHANGE = "LABEL_CHANGE";
  public static final String LABEL_CLEAR = "LABEL_CLEAR";
  /**
   * A confirmation question with no placeholder. TITLE_CLEAR_PHOTO is a separate key holding a
   * short title.
   */
  public static final String MESSAGE_CONFIRM_CLEAR_PHOTO =
    "MESSAGE_CONFIRM_CLEAR_PHOTO";

  public static final String TITLE_CLEAR_PHOTO =
    "TITLE_CLEAR_PHOTO";

  /**
   * A single-word caption with no placeholder.
   */
  public static final String LABEL_CONNECT = "LABEL_CONNECT";


  /**
   * The SDESC_ keys hold hint texts for the profile fields. Most of them share a suffix with a
   * LABEL_ key: SDESC_PHONE with LABEL_PHONE, SDESC_TZ with LABEL_TZ, and SDESC_BUSINESS_CITY with
   * LABEL_BUSINESS_CITY.
   */
  public static final String SDESC_DISPLAY_NAME = "SDESC_DISPLAY_NAME";
  /**
   * The sample address in parentheses is literal text inside the hint, not a placeholder.
   */
  public static final String SDESC_EMAIL = "SDESC_EMAIL";
  public static final String SDESC_PHONE = "SDESC_PHONE";
  public static final String SDESC_TITLE = "SDESC_TITLE";
  public static final String SDESC_DEPT = "SDESC_DEPT";
  public static final String SDESC_ABOUTME = "SDESC_ABOUTME";
  public static final String SDESC_TZ = "SDESC_TZ";
  /**
   * The example in parentheses is part of the fixed hint text.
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
  /**
   * The fax hint matches LABEL_BUSINESS_FAX, and the mobile, pager, street, city, state, PO box
   * and postal code hints follow the same pairing.
   */
  public static final String SDESC_BUSINESS_FAX = "SDESC_BUSINESS_FAX";
  public static final String SDESC_BUSINESS_MOBILE = "SDESC_BUSINESS_MOBILE";
  public static final String SDESC_BUSINESS_PAGER = "SDESC_BUSINESS_PAGER";
  public static final String SDESC_BUSINESS_STREET = "SDESC_BUSINESS_STREET";
  public static final String SDESC_BUSINESS_CITY = "SDESC_BUSINESS_CITY";
  public static final String SDESC_BUSINESS_STATE = "SDESC_BUSINESS_STATE";
  public static final String SDESC_BUSINESS_PO_BOX = "SDESC_BUSINESS_PO_BOX";
  public static final String SDESC_BUSINESS_POSTAL_CODE = "SDESC_BUSINESS_POSTAL_CODE";
  /**
   * The last plain hint. The two SDESC_INVALID_ keys after it are the only SDESC_ patterns with a
   * placeholder.
   */
  public static final String SDESC_BUSINESS_COUNTRY = "SDESC_BUSINESS_COUNTRY";
  /**
   * The pattern uses only {1}, so callers must pass at least two arguments, and the one at index 1
   * is shown. Formatting it with "a" and "b" puts b in the sentence. With a single argument,
   * MessageFormat leaves the text {1} in the output unchanged.
   */
  public static final String SDESC_INVALID_BUSINESS_EMAIL = "SDESC_INVALID_BUSINESS_EMAIL";
  /**
   * The pattern follows the same rule as SDESC_INVALID_BUSINESS_EMAIL: only the second argument,
   * at index 1, appears in the result.
   */
  public static final String SDESC_INVALID_BUSINESS_PHONE = "SDESC_INVALID_BUSINESS_PHONE";
}
