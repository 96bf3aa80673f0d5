/*
 * Supplies the Czech texts for the profile feature's messages as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a cs locale because of its _cs suffix, and falls
 * back along the usual parent chain for any key it lacks. The only data is the static contents
 * table of key/text pairs, which getContents hands to the JDK base class. The base class reads
 * that table into its own lookup map on first use and answers getString and getObject from the
 * map. The public String constants repeat the table's keys in the same order, so callers can name
 * a key without retyping the literal. Texts holding {0} or {1} are MessageFormat patterns, but the
 * {actor[0]} and {object[...]} tokens in the activity texts are not.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, because getBundle finds it by
 * name and creates it reflectively. A request for any locale whose language is cs, for example
 * cs_CZ, falls back to this class when no more specific class exists.
 */
public class ProfileMessagesBundle_cs extends ListResourceBundle {
  /**
   * Holds no state: all data lives in the static contents table, so every instance serves the same
   * texts.
   */
  public ProfileMessagesBundle_cs() {
  }
  /** 
     * Returns the contents.  An array where each item in the array is 
     * a message created from:
   * {MESSAGE_IDs[i], MESSAGE_TEXTs[i]}
     * @return The MessagesBundle contents.  
     */
    @Override
    public Object[][] getContents() {
      // Returns the shared static array itself, not a copy, so the bundle serves whatever contents
      // holds when the base class first builds its lookup map. The base class calls this once per
      // bundle instance, and a later change to the array does not reach a map already built. Every
      // row must be a non-null String key with a non-null value, or that first load throws
      // NullPointerException. When a key appears twice, the later row wins, because the rows are
      // put into a hash map in order.
      return contents;
    }

    /**
     * Each inner array is one {key, text} row. Keys are matched exactly and case-sensitively, so
     * "UPDATED_AGO_MIN" finds its row and "updated_ago_min" does not. getString casts each value
     * to String, so every value must stay a String to avoid a ClassCastException. A new row added
     * after the current last row needs a comma between them. In a text that takes MessageFormat
     * arguments, a single quote starts a quoted section, so a literal apostrophe must be written
     * twice.
     */
    static Object[][] contents = {
    // BEGIN: DO NOT TRANSLATE THIS ENTRY !!! ERROR-MESSAGE SUFFIX
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    // BEGIN: Messages
    {"PROFILE_SERVICE_NAME", "Profily"},
    {"PROFILE_SERVICE_DESCRIPTION", "Správa profilů osob"},
    {"LABEL_OK", "OK"},
    {"LABEL_SAVE", "Uložit"},
    {"LABEL_CANCEL", "Zrušit"},
    {"LABEL_EDIT", "Upravit"},
    {"LABEL_REFRESH", "Aktualizovat"},
    {"LABEL_UPLOAD", "Odeslat"},
    {"LABEL_RESTORE_DEFAULT", "Obnovit výchozí hodnoty"},
    {"LABEL_RESTORE_MY_GALLERY", "odebrat všechna přizpůsobení galerie profilů uživatelů"},
    {"LABEL_RESTORE_USR_GALLERY", "odebrat všechna přizpůsobení mojí galerie profilů"},
    {"TITLE_UPLOAD_PHOTO", "Odeslat fotografii"},
    {"LABEL_EXPERTISE", "Odborná způsobilost"},
    {"LABEL_ABOUTME", "O mně"},
    {"LABEL_DESCRIPTION", "O mně"},
    {"NULL_USER_WARNING", "Systém se snaží inicializovat profil uživatele: null"},
    {"PERS_STAT_UPDATED_MSG", "Aktualizováno před {0} minutami"},
    {"LABEL_VIEW_DISABLED", "Správce deaktivoval zobrazení profilu."},
    {"LABEL_PROFILE_SNAPSHOT", "Snímek profilu"},
    {"LABEL_PROFILE", "Profil"},
    {"LABEL_BASIC", "Souhrn"},
    {"LABEL_EMAIL", "E-mail"},
    {"LABEL_ORGANIZATION", "Organizace"},
    {"LABEL_ORG_COLON", "Organizace :"},
    {"LABEL_TITLE", "Pověření"},
    {"LABEL_TITLE_COLON", "Pověření:"},
    {"LABEL_PHONE", "Telefon"},
    {"LABEL_BUSINESS_COUNTRY", "Země"},
    {"LABEL_TZ", "Časové pásmo"},
    {"LABEL_DISPLAY_NAME", "Zobrazované jméno"},
    {"LABEL_EMPLOYEE_TYPE", "Typ zaměstnance"},
    {"LABEL_PERS_NOTE", "Osobní status"},
    {"LABEL_PHOTO", "Fotografie"},
    {"LABEL_EMPLOYEE_NUMBER", "Číslo zaměstnance"},
    {"LABEL_PREFERRED_LANGUAGE", "Preferovaný jazyk"},
    {"LABEL_DEPT", "Oddělení"},
    {"LABEL_BUSINESS_MOBILE", "Mobilní telefon"},
    {"LABEL_BUSINESS_PAGER", "Pager"},
    {"LABEL_POSTAL_ADD", "Poštovní adresa"},
    {"LABEL_BUSINESS_STREET", "Ulice"},
    {"LABEL_BUSINESS_CITY", "Město"},
    {"LABEL_BUSINESS_STATE", "Stav"},
    {"LABEL_BUSINESS_PO_BOX", "P.O. Box"},
    {"LABEL_BUSINESS_POSTAL_CODE", "PSČ"},
    {"LABEL_HOME_ADDRESS", "Adresa bydliště"},
    {"LABEL_HOME_PHONE", "Telefon domů"},
    {"LABEL_DATE_OF_BIRTH", "Datum narození"},
    {"LABEL_MAIDEN_NAME", "Jméno za svobodna"},
    {"LABEL_DATE_OF_HIRE", "Datum nástupu"},
    {"LABEL_MANAGER", "Nadřízený"},
    {"LABEL_DIR_REPORTS", "Přímí podřízení"},
    {"LABEL_TAG_USED", "Použité značky"},
    {"LABEL_ITEMS_TAGGED", "Položky opatřené značkami"},
    {"LABEL_SEND_MAIL", "Odeslat poštu"},
    {"LABEL_INST_MESSAGE", "Odeslat okamžitou zprávu"},
    {"LABEL_START_WCON", "Začít online konferenci"},
    {"LABEL_GET_CONN", "Připojit se"},
    {"LABEL_VIEW_PG", "Zobrazit galerii profilů"},
    {"LABEL_EMPL", "Zaměstnanec"},
    {"LABEL_BUS_CON", "Kontakt činnosti"},
    {"LABEL_BUSINESS_FAX", "Fax"},
    {"LABEL_PERS_INFO", "Osobní informace"},
    {"LABEL_PERMISSION__MANAGE_ACTION", "Správa připojení osob"},
    {"LABEL_PERMISSION__EDIT_ACTION", "Aktualizovat data připojení osob"},
    {"LABEL_PERMISSION__SHARE_ACTION", "Připojit s osobami"},
    {"LABEL_PERMISSION__VIEW_ACTION", "Zobrazit"},
    {"LABEL_TZ_SELECT", "Vybrat časové pásmo"},
    {"LABEL_CONTACT", "Kontakt"},
    {"LABEL_LOCATION", "Umístění"},
    {"LABEL_CACHE_SETTINGS", "Nastavení synchronizace profilu"},
    {"LABLE_RESTART_NEEDED", "Změny nastavení se projeví při další synchronizaci profilu."},
    {"LABEL_NO_OF_PROFILES_TO_CACHE", "Počet objektů profilu ukládaných do paměti cache"},
    {"LABEL_DESC_PROFILES_TO_CACHE", "Počet objektů profilů ukládaných do paměti cache"},
    {"LABEL_PROFILES_CACHE_IDLE_TIME", "Doba nečinnosti, po kterou bude objekt profilu uložen v paměti cache (v minutách)"},
    {"LABEL_DESC_PROFILES_CACHE_IDLE_TIME", "Doba nečinnosti, po kterou bude objekt profilu uložen v paměti cache (v minutách)"},
    {"LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS", "Frekvence synchronizace profilu (ve dnech)"},
    {"LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS", "Frekvence synchronizace profilu (ve dnech)"},
    {"LABEL_PROFILES_SYNC_HOUR_OF_DAY", "Hodina během dne, kdy má být provedena úloha synchronizace profilu"},
    {"LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY", "Hodina během dne, kdy má být provedena synchronizace profilu"},
    {"LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE", "Velikost dávky čtení protokolu LDAP pro synchronizaci profilu"},
    {"LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE", "Velikost dávky čtení protokolu LDAP pro synchronizaci profilu"},
    {"LABEL_MYPROFILE_PAGE_PATH", "Cesta stránky Můj profil JSPX"},
    {"LABEL_USERPROFILE_PAGE_PATH", "Cesta stránky Profil uživatele JSPX"},
    {"LABEL_PROFILE_PAGE_VERSION", "Verze stránky profilu"},
    {"LABEL_PROFILES_PHOTO_SYNC", "Synchronizovat fotografie v profilu uživatele s protokolem LDAP při vypršení platnosti paměti cache"},
    {"LABEL_DESC_PROFILES_PHOTO_SYNC", "Synchronizovat fotografie v profilu uživatele s protokolem LDAP při vypršení platnosti paměti cache"},
    {"MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "Správa"},
    {"EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "Aktualizovat"},
    {"SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "Sdílet"},
    {"VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "Zobrazit"},
    {"MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "Správa připojení osob"},
    {"EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "Aktualizuje data připojení osob"},
    {"SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "Připojí s osobami"},
    {"VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "Zobrazení připojení osob"},
    {"MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "Správa připojení osob"},
    {"EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "Aktualizuje data připojení osob"},
    {"SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "Připojí s osobami"},
    {"VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "Zobrazení připojení osob"},
    {"UPDATED_AGO_SEC", "Aktualizováno před {0} sekundami"},
    {"UPDATED_AGO_MIN", "Aktualizováno před {0} minutami"},
    {"UPDATED_AGO_HOUR", "Aktualizováno před {0} hodinami"},
    {"UPDATED_AGO_DAY", "Aktualizováno před {0} dny"},
    {"COULD_NOT_LOG_NOTE_CHANGE", "Do prezentace činnosti nelze zaznamenat změnu osobní poznámky od {0}."},
    {"LABEL_USER_EDIT", "Uživatel může upravovat"},
    {"LABEL_USER_EDIT_MSG", "Povolit úpravy uživatele pro {0}"},
    {"LABEL_OWNER_OVER", "Povolit přepis vlastníka"},
    {"LABEL_OWNER_OVER_MSG", "Povolit přepis vlastníka pro {0}"},
    {"LABEL_WHO_CAN_VIEW", "Udělit přístup ke čtení"},
    {"PROF_ACTIVITY_PREF_HINT", "Tato činnost se ostatním zobrazí prostřednictvím prezentace činnosti"},
    {"ADMIN_FIELD_EDIT_HINT", "Vyberte, které atributy profilu mohou koncoví uživatelé aktualizovat"},
    {"ENTER_FIELD", "Zadat {0}"},
    {"LABEL_USERS_PROFILE", "Profil uživatele {0}"},
    {"LABEL_MORE", "Více..."},
    {"LABEL_WEB_CONF", "Začít telefonní konferenci"},
    {"LABEL_CONNECTIONS", "Připojení"},
    {"LABEL_KUDOS", "Váš názor"},
    {"LABEL_ACT_STR", "Tok činnosti"},
    {"LABEL_WALL", "Diskuzní fórum"},
    {"LABEL_PREF_GAL_LOG", "Pomocí tohoto nastavení můžete ovládat přístup uživatelů, kteří si prohlížejí vaši galerii"},
    {"LABEL_PREF_LOG_ACTIV", "Zobrazit činnost autorizovaného profilu v prezentaci činnosti"},
    {"LABEL_PREF_PROF_ACC", "Přístup k zobrazením profilu"},
    {"LABEL_PREF_PROF_VIEWS", "Pomocí tohoto nastavení můžete ovládat přístup uživatelů ke svému profilu."},
    {"ADM_HINT_GEN", "Umožňuje ovládat přístup ke galerii profilu a možnost změny hesla"},
    {"ADM_PG_ACC", "Povolit prohlížení mé galerie těmto uživatelům"},
    {"ADM_GAL_ACC", "Povolit prohlížení galerie uživatele těmto uživatelům"},
    {"ADM_GAL_OWN_DET_ACC", "O přístupu rozhodne vlastník galerie"},
    {"ADM_AVALIABLE", "Dostupné"},
    {"ADM_VIEW_SETTING", "Nastavení zobrazení"},
    {"ADM_PROF_VIEWS", "Zobrazení profilu"},
    {"ADM_PROF_EDIT", "Atributy profilu - upravit nastavení"},
    {"ADM_ALL_PWD_CH", "Povolit změnu hesla"},
    {"ADM_PWD_CH_HINT", "Zadejte, zda uživatelé mohou měnit své heslo k aplikaci WebCenter Portal."},
    {"ADM_OWNER_OVER", "vlastník může přepsat"},
    {"ADM_HINT_FIELD_EDIT", "V každém oddílu profilu je zobrazeno několik atributů uživatele. Pokud jsou povoleny aktualizace oddílu, můžete pomocí tohoto nastavení přesně určit, které atributy profilu mohou uživatelé aplikace aktualizovat, a které atributy jsou určeny pouze pro čtení."},
    {"PREF_LABE_GEN", "Obecné"},
    {"LABEL_PROF_SECT", "Oddíly profilu"},
    {"LABEL_PROF_SECT1", "Oddíl profilu"},
    {"LABEL_SECTION", "Oddíl"},
    {"LABEL_ATTRIBUTE", "Atribut"},
    {"LABEL_DEF_VISI", "Výchozí viditelnost"},
    {"TITLE_ADMIN_PROFILE_MGMT", "Nastavení správy profilu"},
    {"TITLE_ADMIN_PROFILE_ACCESS", "Přístup k profilu"},
    {"ADM_VIEW_HINT", "Osobní profily slouží ukládání informací o uživatelích a obsahují zde uvedené oddíly. Pomocí tohoto nastavení můžete určit, které oddíly profilu budou zobrazeny a zda uživatelé budou moci aktualizovat podrobnosti svých profilů."},
    {"LABEL_SECT_NAME", "Zobrazit"},
    {"LABEL_EDITABLE", "Lze upravit"},
    {"HINT_EDITABLE", "Povolit aktualizaci"},
    {"LABEL_OWNER_EDIT", "Vlastník může upravit"},
    {"LABEL_VIEW_SECTION", "Kdo může tento oddíl zobrazit"},
    {"LABEL_VIEW_SECTION_MSG", "Kdo může zobrazit oddíl {0}"},
    {"LABEL_DONE", "Hotovo"},
    {"LABEL_ACCESS", "Přístup"},
    {"LABEL_EDIT_PROFILE", "Upravit profil"},
    {"NO_ACCESS_ON_VIEW", "Nemáte oprávnění pro přístup k tomuto zobrazení."},
    {"PROFILEGAL_PAGES", "Stránky galerie profilů"},
    {"PROFILEGAL_VIEW", "Zobrazit"},
    {"PROFILEGAL_EDIT", "Upravit"},
    {"USERPROFILEGAL_PAGE", "Galerie profilu uživatele"},
    {"MYPROFILEGAL_PAGE", "Galerie mého profilu"},
    {"MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE", "Opravdu chcete odstranit všechna přizpůsobení stránky Galerie mého profilu a obnovit výchozí stránku Galerie mého profilu?"},
    {"MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE", "Opravdu chcete odstranit všechna přizpůsobení stránky Galerie profilu uživatele a obnovit výchozí stránku Galerie profilu uživatele?"},
    {"TITLE_RESTORE_DEFAULT_MY_PG_PAGE", "Obnovit výchozí stránku Galerie mého profilu"},
    {"TITLE_RESTORE_DEFAULT_USER_PG_PAGE", "Obnovit výchozí stránku Galerie profilu uživatele"},
    {"PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS", "Úspěšně nastaveno [{0},{1}] jako vlastnost konfigurace profilu."},
    {"PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS", "Chyba při nastavení [{0},{1}] jako vlastnosti konfigurace profilu."},
    {"PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS", "Úspěšně nastaveny vlastnosti konfigurace profilu."},
    {"PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS", "Chyba při nastavení vlastností konfigurace profilu."},
    {"ACTIVITY_PHOTO", "{actor[0]} aktualizoval fotografie"},
    {"ACTIVITY_PROFILE", "{actor[0]} aktualizoval profil"},
    {"ACTIVITY_STATUS", "{actor[0]} aktualizoval osobní status"},
    {"ACTIVITY_STATUS_SUMMARY_BY_COUNT", "{actor[0]} aktualizoval osobní status celkem {object[0].count}x"},
    {"ACTIVITY_COMMENT_STATUS", "{actor[0]} odeslal komentář k poznámce o osobním statusu uživatele {object[0].createdBy}"},
    {"ACTIVITY_LIKE_STATUS", "Uživateli {actor[0]} se líbí poznámka o osobním statusu uživatele {object[0].createdBy}"},
    {"DEFAULT_STATUS_NOTE", "žádné poslední aktualizace"},
    {"VIEW_DOCUMENTS", "Zobrazit dokumenty"},
    {"ADD_FEEDBACK", "Přidat názor"},
    {"ADD_MESSAGE", "Přidat zprávu"},
    {"FORMAT_ELLIPSATED_STRING", "{0}..."},
    {"USER_NOT_FOUND", "Uživatel {0} není dostupný v konfigurovaném úložišti identit. Je možné, že uživatel byl ze systému odebrán."},
    {"NOT_UPDATED", "neaktualizováno"},
    {"PHOTO_HINT", "Fotografie k odeslání."},
    {"LABEL_CHANGE_PHOTO", "Změnit fotografii"},
    {"GO_TO_PROFILE_TEXT", "Přejít k profilu"},
    {"NO_RECENT_UPDATE", "Žádná aktuální aktualizace"},
    {"LOCAL_TIME", "Místní čas"},
    {"NOT_AVAILABLE", "Není k dispozici"},
    {"ORGANIZATION_VIEW", "Zobrazení organizace"},
    {"LABEL_ADDRESS", "Adresa"},
    {"LABEL_WORK", "Práce"},
    {"LABEL_MAP", "Mapa"},
    {"PROFILE_ORG_CONTACT_INFO", "Kontaktní informace"},
    {"PROFILE_ORG_LOCATION", "Umístění"},
    {"PROFILE_ORG_ABOUT_ME", "O mně"},
    {"EM.RETRIEVE_PROFILE", "Načíst profil"}, 
    {"EM.SUCCESS_COUNT", "Celkem úspěšných požadavků na službu profilu."},
    {"ProfileSyncMXBean.description", "Data uživatelského profilu synchronizují objekt MBean ze serveru LDAP do schématu databáze aplikace WebCenter."},
    {"ProfileSyncMXBean.method.startSyncProfiles.description", "Tato metoda vyvolá rozhraní API protokolu LDAP za účelem získání dat profilu ze serveru LDAP a asynchronní synchronizace ve schématu aplikace WebCenter."},
    {"ProfileSyncMXBean.method.stopSyncProfiles.description", "Tato metoda zastaví nástroj synchronizace, pokud je spuštěn."},
    {"ProfileSyncMXBean.method.isSyncProfileRunning.description", "Tato metoda zjistí a vrátí status, pokud je spuštěn nástroj pro synchronizaci profilu."},
    {"ProfileSyncMXBean.method.syncProfile.description", "Tato metoda vyvolá rozhraní API protokolu LDAP za účelem získání profilu daného uživatelského jména ze serveru LDAP a synchronizace ve schématu aplikace WebCenter."},
    {"ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description", "Tato metoda nastaví frekvenci úlohy synchronizace profilu ve dnech."},
    {"ProfileSyncMXBean.method.setProfileSyncLDAPReadBatchSize.description", "Tato metoda nastaví velikost dávky čtení protokolu LDAP pro úlohu synchronizace profilu."},
    {"ProfileSyncMXBean.method.setProfileSyncHourOfDay.description", "Tato metoda nastaví hodinu během dne, kdy má být spuštěna úloha synchronizace."},
    {"ProfileSyncMXBean.method.setProfileCacheTimeToLive.description", "Tato metoda nastaví dobu životnosti objektů profilu v paměti cache."},
    {"ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description", "Tato metoda nastaví počet objektů, které mají být uloženy do paměti cache."},
    {"ProfileSyncMXBean.method.getProfileCacheConfig.description", "Tato metoda vrátí nastavení synchronizace profilu a ukládání do paměti cache."},
    {"ProfileSyncMXBean.method.getProfilePagePathConfig.description", "Tato metoda vrátí nastavení cesty stránky profilu JSPX."},
    {"ProfileSyncMXBean.method.getProfilePageVersion.description", "Tato metoda vrátí používanou verzi stránky profilu z předvolby profilu"},
    {"ProfileSyncMXBean.method.setProfileConfigProperty.description", "Tato metoda nastaví vlastnost konfigurace profilu jako pár klíč/hodnota v předvolbě profilu."},
    {"ProfileSyncMXBean.method.getProfileConfigProperty.description", "Tato metoda načte vlastnost konfigurace profilu pro daný klíč z předvolby profilu."},
    {"ProfileSyncMXBean.method.getProfileConfigProperties.description", "Tato metoda uvede seznam všech vlastností konfigurace profilu z předvolby profilu."},
    {"ProfileSyncMXBean.method.setProfilePageVersion.description", "Tato metoda nastaví verzi stránky profilu na v1(verze 11gR1) nebo v2(verze 11gR2) v předvolbě profilu."},
    {"ProfileSyncMXBean.method.setProfilePhotoSync.description", "Tato metoda nastaví hodnotu Synchronizace fotografií s protokolem LDAP po vypršení platnosti paměti cache v nastavení předvoleb."},
    {"ProfileSyncMXBean.method.setMyProfilePagePath.description", "Tato metoda registruje cestu stránky Můj profil v nastavení předvoleb."},
    {"ProfileSyncMXBean.method.setUserProfilePagePath.description", "Tato metoda registruje cestu stránky Profil uživatele v nastavení předvoleb."},    
    {"SEPERATOR_COMMA",","},  
    {"LABEL_CHANGE","Změnit"},
    {"LABEL_CLEAR","Vymazat"},
    {"MESSAGE_CONFIRM_CLEAR_PHOTO","Skutečně chcete odebrat obrázek svého profilu?"}, 
    {"TITLE_CLEAR_PHOTO","Vymazat fotografii"},  
    {"LABEL_CONNECT", "Připojit"},    
      {"SDESC_DISPLAY_NAME", "Zadá jméno, kterým chcete být identifikováni v aplikaci WebCenter Portal; jedná se o jméno, které uvidí další uživatelé"},
    {"SDESC_EMAIL", "Zadá vaši e-mailovou adresu do zaměstnání (například, uzivatelske.jmeno@priklad.com)"},
    {"SDESC_PHONE", "Zadá vaše telefonní číslo do zaměstnání"},
    {"SDESC_TITLE", "Zadá název vaší pozice"},
    {"SDESC_DEPT", "Zadá oddělení, v kterém pracujete"},
    {"SDESC_ABOUTME", "Zadá stručné údaje o vás"},
    {"SDESC_TZ", "Vybere vaše časové pásmo"},
    {"SDESC_EMPLOYEE_TYPE", "Zadá úroveň vaší funkce (například Autor technických textů 4)"},
    {"SDESC_EMPLOYEE_NUMBER", "Zadá vaše přiřazené číslo zaměstnance"},
    {"SDESC_ORGANIZATION", "Zadá organizaci, v které pracujete"},
    {"SDESC_EXPERTISE", "Zadá pracovní funkce nebo informace, pro které jste odborníkem"},
    {"SDESC_PREFERRED_LANGUAGE", "Zadá jazyk, jehož použití upřednostňujete"},
    {"SDESC_HOME_ADDRESS", "Zadá adresu vašeho bydliště"},
    {"SDESC_HOME_PHONE", "Zadá vaše telefonní číslo domů"},
    {"SDESC_DATE_OF_BIRTH", "Zadá datum narození"},
    {"SDESC_MAIDEN_NAME", "Zadá vaše příjmení za svobodna"},
    {"SDESC_DATE_OF_HIRE", "Zadá datum nástupu do zaměstnání"},
    {"SDESC_BUSINESS_FAX", "Zadá vaše faxové číslo do zaměstnání"},
    {"SDESC_BUSINESS_MOBILE", "Zadá číslo vašeho mobilního telefonu"},
    {"SDESC_BUSINESS_PAGER", "Zadá číslo vašeho pageru"},
    {"SDESC_BUSINESS_STREET", "Zadá ulici adresy vašeho zaměstnání"},
    {"SDESC_BUSINESS_CITY", "Zadá město adresy vašeho zaměstnání"},
    {"SDESC_BUSINESS_STATE", "Zadá kraj/stát adresy vašeho zaměstnání"},
    {"SDESC_BUSINESS_PO_BOX", "Zadá poštovní přihrádku adresy vašeho zaměstnání"},
    {"SDESC_BUSINESS_POSTAL_CODE", "Zadá PSČ adresy vašeho zaměstnání"},
    {"SDESC_BUSINESS_COUNTRY", "Zadá zemi adresy vašeho zaměstnání"},
    {"SDESC_INVALID_BUSINESS_EMAIL", "Hodnota {1} NENÍ platná e-mailová adresa společnosti"},
    {"SDESC_INVALID_BUSINESS_PHONE", "Hodnota {1} NENÍ platné telefonní číslo společnosti"}   

    // END: Messages
    };
    /**
     * Unlike the other keys, this one is a dotted class name. The constant name is that key
     * upper-cased with its dots turned into underscores, and its row is the first one in contents.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; // NOI18N
    /**
     * Each constant's value is exactly the text of its key. Because these are compile-time
     * constants, callers compiled against them hold their own copy of the string. Renaming a key
     * therefore means changing its row in contents and its constant together, then recompiling
     * every caller.
     */
    public static final String PROFILE_SERVICE_NAME =
        "PROFILE_SERVICE_NAME"; // NOI18N
    public static final String PROFILE_SERVICE_DESCRIPTION =
        "PROFILE_SERVICE_DESCRIPTION"; // NOI18N
    public static final String LABEL_OK =
        "LABEL_OK"; // NOI18N
    public static final String LABEL_SAVE =
        "LABEL_SAVE"; // NOI18N
    public static final String LABEL_CANCEL =
        "LABEL_CANCEL"; // NOI18N
    public static final String LABEL_EDIT =
        "LABEL_EDIT"; // NOI18N
    public static final String LABEL_REFRESH =
        "LABEL_REFRESH"; // NOI18N
    public static final String LABEL_UPLOAD =
        "LABEL_UPLOAD"; // NOI18N
    public static final String LABEL_RESTORE_DEFAULT =
        "LABEL_RESTORE_DEFAULT"; // NOI18N
    public static final String LABEL_RESTORE_MY_GALLERY =
        "LABEL_RESTORE_MY_GALLERY"; // NOI18N
    public static final String LABEL_RESTORE_USR_GALLERY =
        "LABEL_RESTORE_USR_GALLERY"; // NOI18N
    public static final String TITLE_UPLOAD_PHOTO =
        "TITLE_UPLOAD_PHOTO"; // NOI18N
    /**
     * The matching text is a single noun with no placeholder, so it can be shown as returned
     * without any formatting step.
     */
    public static final String LABEL_EXPERTISE =
        "LABEL_EXPERTISE"; // NOI18N
    /**
     * LABEL_ABOUTME and LABEL_DESCRIPTION carry identical Czech text in contents, so a screen
     * showing both cannot tell them apart by wording. They are still separate rows, and editing
     * one leaves the other unchanged.
     */
    public static final String LABEL_ABOUTME =
        "LABEL_ABOUTME"; // NOI18N
    public static final String LABEL_DESCRIPTION =
        "LABEL_DESCRIPTION"; // NOI18N
    /**
     * The Czech text for this key has no placeholder; the word null appears in it as literal text.
     * Any argument passed with this key through MessageFormat is therefore dropped from the
     * output.
     */
    public static final String NULL_USER_WARNING =
        "NULL_USER_WARNING"; // NOI18N
    /**
     * Its text is the same pattern as UPDATED_AGO_MIN: with argument 5, MessageFormat yields
     * "Aktualizováno před 5 minutami". The two rows are independent, so changing one does not
     * change the other.
     */
    public static final String PERS_STAT_UPDATED_MSG =
        "PERS_STAT_UPDATED_MSG"; // NOI18N
    public static final String LABEL_VIEW_DISABLED =
        "LABEL_VIEW_DISABLED"; // NOI18N
    public static final String LABEL_PROFILE_SNAPSHOT =
        "LABEL_PROFILE_SNAPSHOT"; // NOI18N
    public static final String LABEL_PROFILE =
        "LABEL_PROFILE"; // NOI18N
    public static final String LABEL_BASIC =
        "LABEL_BASIC"; // NOI18N
    public static final String LABEL_EMAIL =
        "LABEL_EMAIL"; // NOI18N
    public static final String LABEL_ORGANIZATION =
        "LABEL_ORGANIZATION"; // NOI18N
    /**
     * The colon is part of the translated text here, and this row has a space before its colon
     * while the LABEL_TITLE_COLON row has none. A layout that adds its own colon would use
     * LABEL_ORGANIZATION instead to avoid a doubled colon.
     */
    public static final String LABEL_ORG_COLON =
        "LABEL_ORG_COLON"; // NOI18N
    public static final String LABEL_TITLE =
        "LABEL_TITLE"; // NOI18N
    /**
     * Its text ends in a colon with no space before it, unlike the LABEL_ORG_COLON row, so the two
     * labels do not line up character for character.
     */
    public static final String LABEL_TITLE_COLON =
        "LABEL_TITLE_COLON"; // NOI18N
    public static final String LABEL_PHONE =
        "LABEL_PHONE"; // NOI18N
    public static final String LABEL_BUSINESS_COUNTRY =
        "LABEL_BUSINESS_COUNTRY"; // NOI18N
    public static final String LABEL_TZ =
        "LABEL_TZ"; // NOI18N
    public static final String LABEL_DISPLAY_NAME =
        "LABEL_DISPLAY_NAME"; // NOI18N
    public static final String LABEL_EMPLOYEE_TYPE =
        "LABEL_EMPLOYEE_TYPE"; // NOI18N
    /**
     * Its text is the heading for the personal status note, and it shares that subject with the
     * ACTIVITY_STATUS and DEFAULT_STATUS_NOTE rows further down.
     */
    public static final String LABEL_PERS_NOTE =
        "LABEL_PERS_NOTE"; // NOI18N
    public static final String LABEL_PHOTO =
        "LABEL_PHOTO"; // NOI18N
    public static final String LABEL_EMPLOYEE_NUMBER =
        "LABEL_EMPLOYEE_NUMBER"; // NOI18N
    public static final String LABEL_PREFERRED_LANGUAGE =
        "LABEL_PREFERRED_LANGUAGE"; // NOI18N
    public static final String LABEL_DEPT =
        "LABEL_DEPT"; // NOI18N
    public static final String LABEL_BUSINESS_MOBILE =
        "LABEL_BUSINESS_MOBILE"; // NOI18N
    public static final String LABEL_BUSINESS_PAGER =
        "LABEL_BUSINESS_PAGER"; // NOI18N
    public static final String LABEL_POSTAL_ADD =
        "LABEL_POSTAL_ADD"; // NOI18N
    public static final String LABEL_BUSINESS_STREET =
        "LABEL_BUSINESS_STREET"; // NOI18N
    public static final String LABEL_BUSINESS_CITY =
        "LABEL_BUSINESS_CITY"; // NOI18N
    public static final String LABEL_BUSINESS_STATE =
        "LABEL_BUSINESS_STATE"; // NOI18N
    public static final String LABEL_BUSINESS_PO_BOX =
        "LABEL_BUSINESS_PO_BOX"; // NOI18N
    public static final String LABEL_BUSINESS_POSTAL_CODE =
        "LABEL_BUSINESS_POSTAL_CODE"; // NOI18N
    public static final String LABEL_HOME_ADDRESS =
        "LABEL_HOME_ADDRESS"; // NOI18N
    public static final String LABEL_HOME_PHONE =
        "LABEL_HOME_PHONE"; // NOI18N
    public static final String LABEL_DATE_OF_BIRTH =
        "LABEL_DATE_OF_BIRTH"; // NOI18N
    public static final String LABEL_MAIDEN_NAME =
        "LABEL_MAIDEN_NAME"; // NOI18N
    public static final String LABEL_DATE_OF_HIRE =
        "LABEL_DATE_OF_HIRE"; // NOI18N
    public static final String LABEL_MANAGER =
        "LABEL_MANAGER"; // NOI18N
    public static final String LABEL_DIR_REPORTS =
        "LABEL_DIR_REPORTS"; // NOI18N
    public static final String LABEL_TAG_USED =
        "LABEL_TAG_USED"; // NOI18N
    public static final String LABEL_ITEMS_TAGGED =
        "LABEL_ITEMS_TAGGED"; // NOI18N
    public static final String LABEL_SEND_MAIL =
        "LABEL_SEND_MAIL"; // NOI18N
    public static final String LABEL_INST_MESSAGE =
        "LABEL_INST_MESSAGE"; // NOI18N
    public static final String LABEL_START_WCON =
        "LABEL_START_WCON"; // NOI18N
    public static final String LABEL_GET_CONN =
        "LABEL_GET_CONN"; // NOI18N
    public static final String LABEL_VIEW_PG =
        "LABEL_VIEW_PG"; // NOI18N
    public static final String LABEL_EMPL =
        "LABEL_EMPL"; // NOI18N
    public static final String LABEL_BUS_CON =
        "LABEL_BUS_CON"; // NOI18N
    public static final String LABEL_BUSINESS_FAX =
        "LABEL_BUSINESS_FAX"; // NOI18N
    public static final String LABEL_PERS_INFO =
        "LABEL_PERS_INFO"; // NOI18N
    /**
     * The double underscore is part of the key, as in the three rows after it. A key assembled
     * with a single underscore finds no row here, and getString then throws
     * MissingResourceException unless a parent bundle has that key.
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION =
        "LABEL_PERMISSION__MANAGE_ACTION"; // NOI18N
    public static final String LABEL_PERMISSION__EDIT_ACTION =
        "LABEL_PERMISSION__EDIT_ACTION"; // NOI18N
    public static final String LABEL_PERMISSION__SHARE_ACTION =
        "LABEL_PERMISSION__SHARE_ACTION"; // NOI18N
    public static final String LABEL_PERMISSION__VIEW_ACTION =
        "LABEL_PERMISSION__VIEW_ACTION"; // NOI18N
    public static final String LABEL_TZ_SELECT =
        "LABEL_TZ_SELECT"; // NOI18N
    public static final String LABEL_CONTACT =
        "LABEL_CONTACT"; // NOI18N
    public static final String LABEL_LOCATION =
        "LABEL_LOCATION"; // NOI18N
    public static final String LABEL_CACHE_SETTINGS =
        "LABEL_CACHE_SETTINGS"; // NOI18N
    /**
     * The key is spelled LABLE, and a lookup must use that exact spelling. The constant keeps the
     * same spelling so that callers using it still match the row.
     */
    public static final String LABLE_RESTART_NEEDED =
        "LABLE_RESTART_NEEDED"; // NOI18N
    /**
     * From here to the photo sync rows, most settings come as a LABEL_ row and a LABEL_DESC_ row.
     * In several pairs both rows carry identical Czech text. They stay independent, so a change to
     * one must be copied to its partner by hand.
     */
    public static final String LABEL_NO_OF_PROFILES_TO_CACHE =
        "LABEL_NO_OF_PROFILES_TO_CACHE"; // NOI18N
    public static final String LABEL_DESC_PROFILES_TO_CACHE =
        "LABEL_DESC_PROFILES_TO_CACHE"; // NOI18N
    public static final String LABEL_PROFILES_CACHE_IDLE_TIME =
        "LABEL_PROFILES_CACHE_IDLE_TIME"; // NOI18N
    public static final String LABEL_DESC_PROFILES_CACHE_IDLE_TIME =
        "LABEL_DESC_PROFILES_CACHE_IDLE_TIME"; // NOI18N
    public static final String LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS =
        "LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS"; // NOI18N
    public static final String LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS =
        "LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS"; // NOI18N
    /**
     * The label and description for the sync hour differ slightly in the Czech text: the label row
     * is the longer phrasing and the description row the shorter. Neither row has a placeholder,
     * so the hour value itself is shown separately.
     */
    public static final String LABEL_PROFILES_SYNC_HOUR_OF_DAY =
        "LABEL_PROFILES_SYNC_HOUR_OF_DAY"; // NOI18N
    public static final String LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY =
        "LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY"; // NOI18N
    public static final String LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE =
        "LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE"; // NOI18N
    public static final String LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE =
        "LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE"; // NOI18N
    /**
     * Both page path texts mention JSPX as literal text and take no arguments.
     */
    public static final String LABEL_MYPROFILE_PAGE_PATH =
        "LABEL_MYPROFILE_PAGE_PATH"; // NOI18N
    public static final String LABEL_USERPROFILE_PAGE_PATH =
        "LABEL_USERPROFILE_PAGE_PATH"; // NOI18N
    public static final String LABEL_PROFILE_PAGE_VERSION =
        "LABEL_PROFILE_PAGE_VERSION"; // NOI18N
    public static final String LABEL_PROFILES_PHOTO_SYNC =
        "LABEL_PROFILES_PHOTO_SYNC"; // NOI18N
    public static final String LABEL_DESC_PROFILES_PHOTO_SYNC =
        "LABEL_DESC_PROFILES_PHOTO_SYNC"; // NOI18N
    /**
     * These twelve keys combine one of MANAGE, EDIT, SHARE or VIEW with one of LABEL_KEY,
     * SHORT_DESC_KEY or LONG_DESC_KEY, wrapped around this class's package name with dots turned
     * into underscores. The key text keeps that package part in lower case, while the constant
     * name upper-cases it. Code that assembles such a key at run time must therefore keep the
     * lower case to find a row. For example, EDIT with SHORT_DESC_KEY gives the value of the EDIT
     * short description constant.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY =
        "MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY"; // NOI18N
    public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY =
        "EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY"; // NOI18N
    public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY =
        "SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY"; // NOI18N
    public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY =
        "VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY"; // NOI18N
    /**
     * In contents, each action's SHORT_DESC_KEY row and LONG_DESC_KEY row carry the same Czech
     * text. Either one can be edited alone without affecting the other.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY"; // NOI18N
    public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY =
        "EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY"; // NOI18N
    public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY =
        "SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY"; // NOI18N
    public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY =
        "VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY"; // NOI18N
    public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY"; // NOI18N
    public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY =
        "EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY"; // NOI18N
    public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY =
        "SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY"; // NOI18N
    public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY =
        "VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY"; // NOI18N
    /**
     * First of four single-argument patterns, for seconds, minutes, hours and days. With argument
     * 30 the seconds pattern gives "Aktualizováno před 30 sekundami". The unit word is fixed, so
     * the Czech text does not change form with the number passed in.
     */
    public static final String UPDATED_AGO_SEC =
        "UPDATED_AGO_SEC"; // NOI18N
    public static final String UPDATED_AGO_MIN =
        "UPDATED_AGO_MIN"; // NOI18N
    public static final String UPDATED_AGO_HOUR =
        "UPDATED_AGO_HOUR"; // NOI18N
    /**
     * The day pattern follows the same shape as the other three. With argument 2, MessageFormat
     * yields "Aktualizováno před 2 dny".
     */
    public static final String UPDATED_AGO_DAY =
        "UPDATED_AGO_DAY"; // NOI18N
    /**
     * The text places {0} at its end, after the preposition, so the value passed as the first
     * argument appears last in the Czech sentence.
     */
    public static final String COULD_NOT_LOG_NOTE_CHANGE =
        "COULD_NOT_LOG_NOTE_CHANGE"; // NOI18N
    public static final String LABEL_USER_EDIT =
        "LABEL_USER_EDIT"; // NOI18N
    /**
     * LABEL_USER_EDIT_MSG, LABEL_OWNER_OVER_MSG and LABEL_VIEW_SECTION_MSG each take one argument,
     * placed at the end of the text. Their plain counterparts without _MSG take none.
     */
    public static final String LABEL_USER_EDIT_MSG =
        "LABEL_USER_EDIT_MSG"; // NOI18N
    public static final String LABEL_OWNER_OVER =
        "LABEL_OWNER_OVER"; // NOI18N
    public static final String LABEL_OWNER_OVER_MSG =
        "LABEL_OWNER_OVER_MSG"; // NOI18N
    public static final String LABEL_WHO_CAN_VIEW =
        "LABEL_WHO_CAN_VIEW"; // NOI18N
    public static final String PROF_ACTIVITY_PREF_HINT =
        "PROF_ACTIVITY_PREF_HINT"; // NOI18N
    public static final String ADMIN_FIELD_EDIT_HINT =
        "ADMIN_FIELD_EDIT_HINT"; // NOI18N
    /**
     * A one-argument pattern: with argument "E-mail", MessageFormat returns "Zadat E-mail". The
     * argument is inserted as given, with no change of case or Czech inflection.
     */
    public static final String ENTER_FIELD =
        "ENTER_FIELD"; // NOI18N
    /**
     * A one-argument pattern whose {0} follows the fixed words, so the value passed in ends the
     * title.
     */
    public static final String LABEL_USERS_PROFILE =
        "LABEL_USERS_PROFILE"; // NOI18N
    public static final String LABEL_MORE =
        "LABEL_MORE"; // NOI18N
    public static final String LABEL_WEB_CONF =
        "LABEL_WEB_CONF"; // NOI18N
    public static final String LABEL_CONNECTIONS =
        "LABEL_CONNECTIONS"; // NOI18N
    public static final String LABEL_KUDOS =
        "LABEL_KUDOS"; // NOI18N
    public static final String LABEL_ACT_STR =
        "LABEL_ACT_STR"; // NOI18N
    public static final String LABEL_WALL =
        "LABEL_WALL"; // NOI18N
    public static final String LABEL_PREF_GAL_LOG =
        "LABEL_PREF_GAL_LOG"; // NOI18N
    public static final String LABEL_PREF_LOG_ACTIV =
        "LABEL_PREF_LOG_ACTIV"; // NOI18N
    public static final String LABEL_PREF_PROF_ACC =
        "LABEL_PREF_PROF_ACC"; // NOI18N
    public static final String LABEL_PREF_PROF_VIEWS =
        "LABEL_PREF_PROF_VIEWS"; // NOI18N
    public static final String ADM_HINT_GEN =
        "ADM_HINT_GEN"; // NOI18N
    public static final String ADM_PG_ACC =
        "ADM_PG_ACC"; // NOI18N
    public static final String ADM_GAL_ACC =
        "ADM_GAL_ACC"; // NOI18N
    public static final String ADM_GAL_OWN_DET_ACC =
        "ADM_GAL_OWN_DET_ACC"; // NOI18N
    /**
     * The key is spelled AVALIABLE, and lookups must use that spelling exactly for its row to be
     * found.
     */
    public static final String ADM_AVALIABLE =
        "ADM_AVALIABLE"; // NOI18N
    public static final String ADM_VIEW_SETTING =
        "ADM_VIEW_SETTING"; // NOI18N
    public static final String ADM_PROF_VIEWS =
        "ADM_PROF_VIEWS"; // NOI18N
    public static final String ADM_PROF_EDIT =
        "ADM_PROF_EDIT"; // NOI18N
    public static final String ADM_ALL_PWD_CH =
        "ADM_ALL_PWD_CH"; // NOI18N
    public static final String ADM_PWD_CH_HINT =
        "ADM_PWD_CH_HINT"; // NOI18N
    public static final String ADM_OWNER_OVER =
        "ADM_OWNER_OVER"; // NOI18N
    /**
     * The longest text in the table. It has no placeholders, so it needs no MessageFormat step and
     * is shown as returned.
     */
    public static final String ADM_HINT_FIELD_EDIT =
        "ADM_HINT_FIELD_EDIT"; // NOI18N
    /**
     * The key is spelled LABE, and both the constant and the row use that spelling.
     */
    public static final String PREF_LABE_GEN =
        "PREF_LABE_GEN"; // NOI18N
    /**
     * LABEL_PROF_SECT holds the plural Czech form and LABEL_PROF_SECT1 the singular, so the
     * trailing 1 marks the singular heading.
     */
    public static final String LABEL_PROF_SECT =
        "LABEL_PROF_SECT"; // NOI18N
    public static final String LABEL_PROF_SECT1 =
        "LABEL_PROF_SECT1"; // NOI18N
    public static final String LABEL_SECTION =
        "LABEL_SECTION"; // NOI18N
    public static final String LABEL_ATTRIBUTE =
        "LABEL_ATTRIBUTE"; // NOI18N
    public static final String LABEL_DEF_VISI =
        "LABEL_DEF_VISI"; // NOI18N
    public static final String TITLE_ADMIN_PROFILE_MGMT =
        "TITLE_ADMIN_PROFILE_MGMT"; // NOI18N
    public static final String TITLE_ADMIN_PROFILE_ACCESS =
        "TITLE_ADMIN_PROFILE_ACCESS"; // NOI18N
    /**
     * Like ADM_HINT_FIELD_EDIT, this long hint has no placeholders and is shown without
     * formatting.
     */
    public static final String ADM_VIEW_HINT =
        "ADM_VIEW_HINT"; // NOI18N
    public static final String LABEL_SECT_NAME =
        "LABEL_SECT_NAME"; // NOI18N
    public static final String LABEL_EDITABLE =
        "LABEL_EDITABLE"; // NOI18N
    public static final String HINT_EDITABLE =
        "HINT_EDITABLE"; // NOI18N
    public static final String LABEL_OWNER_EDIT =
        "LABEL_OWNER_EDIT"; // NOI18N
    public static final String LABEL_VIEW_SECTION =
        "LABEL_VIEW_SECTION"; // NOI18N
    public static final String LABEL_VIEW_SECTION_MSG =
        "LABEL_VIEW_SECTION_MSG"; // NOI18N
    public static final String LABEL_DONE =
        "LABEL_DONE"; // NOI18N
    public static final String LABEL_ACCESS =
        "LABEL_ACCESS"; // NOI18N
    public static final String LABEL_EDIT_PROFILE =
        "LABEL_EDIT_PROFILE"; // NOI18N
    public static final String NO_ACCESS_ON_VIEW =
        "NO_ACCESS_ON_VIEW"; // NOI18N
    public static final String PROFILEGAL_PAGES =
        "PROFILEGAL_PAGES"; // NOI18N
    public static final String PROFILEGAL_VIEW =
        "PROFILEGAL_VIEW"; // NOI18N
    public static final String PROFILEGAL_EDIT =
        "PROFILEGAL_EDIT"; // NOI18N
    public static final String USERPROFILEGAL_PAGE =
        "USERPROFILEGAL_PAGE"; // NOI18N
    public static final String MYPROFILEGAL_PAGE =
        "MYPROFILEGAL_PAGE"; // NOI18N
    /**
     * Both confirmation questions are complete sentences with no arguments. They pair by name with
     * the two TITLE_RESTORE_DEFAULT rows that follow.
     */
    public static final String MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE =
        "MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE"; // NOI18N
    public static final String MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE =
        "MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE"; // NOI18N
    public static final String TITLE_RESTORE_DEFAULT_MY_PG_PAGE =
        "TITLE_RESTORE_DEFAULT_MY_PG_PAGE"; // NOI18N
    public static final String TITLE_RESTORE_DEFAULT_USER_PG_PAGE =
        "TITLE_RESTORE_DEFAULT_USER_PG_PAGE"; // NOI18N
    /**
     * A two-argument pattern with both values inside square brackets. With arguments "k" and "v",
     * MessageFormat yields "Úspěšně nastaveno [k,v] jako vlastnost konfigurace profilu." The
     * NO_SUCCESS row takes the same two arguments in the same places.
     */
    public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS =
        "PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS"; // NOI18N
    public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS =
        "PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS"; // NOI18N
    /**
     * The plural success and failure texts take no arguments, unlike the single-property pair
     * above them.
     */
    public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS =
        "PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS"; // NOI18N
    public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS =
        "PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS"; // NOI18N
    /**
     * The texts for the ACTIVITY_ keys use named tokens such as {actor[0]}, not numbered ones.
     * MessageFormat rejects a non-numeric argument index with IllegalArgumentException, so these
     * texts must be filled by something other than MessageFormat.
     */
    public static final String ACTIVITY_PHOTO =
        "ACTIVITY_PHOTO"; // NOI18N
    public static final String ACTIVITY_PROFILE =
        "ACTIVITY_PROFILE"; // NOI18N
    public static final String ACTIVITY_STATUS =
        "ACTIVITY_STATUS"; // NOI18N
    /**
     * Its text puts a property path token, {object[0].count}, directly before a literal x. A count
     * of 3 would therefore read "celkem 3x", with no space between number and letter.
     */
    public static final String ACTIVITY_STATUS_SUMMARY_BY_COUNT =
        "ACTIVITY_STATUS_SUMMARY_BY_COUNT"; // NOI18N
    /**
     * The comment and like texts both end with an {object[0].createdBy} token next to the
     * {actor[0]} token. Each text thus names two people, the actor and the creator of the status
     * note.
     */
    public static final String ACTIVITY_COMMENT_STATUS =
        "ACTIVITY_COMMENT_STATUS"; // NOI18N
    public static final String ACTIVITY_LIKE_STATUS =
        "ACTIVITY_LIKE_STATUS"; // NOI18N
    public static final String DEFAULT_STATUS_NOTE =
        "DEFAULT_STATUS_NOTE"; // NOI18N
    public static final String VIEW_DOCUMENTS =
        "VIEW_DOCUMENTS"; // NOI18N
    public static final String ADD_FEEDBACK =
        "ADD_FEEDBACK"; // NOI18N
    public static final String ADD_MESSAGE =
        "ADD_MESSAGE"; // NOI18N
    /**
     * The pattern only appends three periods to its single argument: "Profil" becomes "Profil...".
     * Any shortening must happen before the text is passed in.
     */
    public static final String FORMAT_ELLIPSATED_STRING =
        "FORMAT_ELLIPSATED_STRING"; // NOI18N
    /**
     * A one-argument pattern that places {0} right after the leading word. The rest of the text is
     * two fixed sentences.
     */
    public static final String USER_NOT_FOUND =
        "USER_NOT_FOUND"; // NOI18N
    public static final String NOT_UPDATED =
        "NOT_UPDATED"; // NOI18N
    public static final String PHOTO_HINT =
        "PHOTO_HINT"; // NOI18N
    public static final String LABEL_CHANGE_PHOTO =
        "LABEL_CHANGE_PHOTO"; // NOI18N
    public static final String GO_TO_PROFILE_TEXT =
        "GO_TO_PROFILE_TEXT"; // NOI18N
    public static final String NO_RECENT_UPDATE =
        "NO_RECENT_UPDATE"; // NOI18N
    public static final String LOCAL_TIME =
        "LOCAL_TIME"; // NOI18N
    public static final String NOT_AVAILABLE =
        "NOT_AVAILABLE"; // NOI18N
    public static final String ORGANIZATION_VIEW =
        "ORGANIZATION_VIEW"; // NOI18N
    public static final String LABEL_ADDRESS =
        "LABEL_ADDRESS"; // NOI18N
    public static final String LABEL_WORK =
        "LABEL_WORK"; // NOI18N
    public static final String LABEL_MAP =
        "LABEL_MAP"; // NOI18N
    /**
     * The PROFILE_ORG_ rows reuse wording found elsewhere in the table: the location text equals
     * LABEL_LOCATION, and the about-me text equals LABEL_ABOUTME. They remain separate rows.
     */
    public static final String PROFILE_ORG_CONTACT_INFO =
          "PROFILE_ORG_CONTACT_INFO"; // NOI18N
    public static final String PROFILE_ORG_LOCATION =
          "PROFILE_ORG_LOCATION"; // NOI18N
    public static final String PROFILE_ORG_ABOUT_ME =
          "PROFILE_ORG_ABOUT_ME"; // NOI18N
    /**
     * Here the key contains a dot, while the constant name uses an underscore.
     * getString("EM.RETRIEVE_PROFILE") finds the row, but getString("EM_RETRIEVE_PROFILE") does
     * not.
     */
    public static final String EM_RETRIEVE_PROFILE =
        "EM.RETRIEVE_PROFILE"; // NOI18N
    public static final String EM_SUCCESS_COUNT =
        "EM.SUCCESS_COUNT";    
    /**
     * The ProfileSyncMXBean keys are mixed case and dotted. Each constant name is the key
     * upper-cased, with the dots and the case boundaries removed.
     */
    public static final String PROFILESYNCMXBEAN_DESCRIPTION =
        "ProfileSyncMXBean.description";
    /**
     * Method description keys follow the form ProfileSyncMXBean.method.<method name>.description,
     * with the method name kept in its camel case. For example, setProfileSyncHourOfDay gives
     * "ProfileSyncMXBean.method.setProfileSyncHourOfDay.description". A key assembled at run time
     * must match that case exactly.
     */
    public static final String PROFILESYNCMXBEAN_METHOD_STARTSYNCPROFILES_DESCRIPTION =
        "ProfileSyncMXBean.method.startSyncProfiles.description"; // NOI18N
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
     * Its text names the two page versions as literal text and has no placeholders, so no argument
     * is inserted.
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
     * The value is a single comma with no space after it, so items joined with it read "a,b". The
     * key is spelled SEPERATOR, and lookups must match that spelling.
     */
    public static final String SEPERATOR_COMMA = "SEPERATOR_COMMA";
    public static final String LABEL_CHANGE = "LABEL_CHANGE";
    public static final String LABEL_CLEAR = "LABEL_CLEAR";
    /**
     * A confirmation question with no arguments. It pairs by name with TITLE_CLEAR_PHOTO and
     * LABEL_CLEAR.
     */
    public static final String MESSAGE_CONFIRM_CLEAR_PHOTO =
        "MESSAGE_CONFIRM_CLEAR_PHOTO"; // NOI18N   
    public static final String TITLE_CLEAR_PHOTO =
        "TITLE_CLEAR_PHOTO"; // NOI18N  
    public static final String LABEL_CONNECT =
        "LABEL_CONNECT"; // NOI18N  
    /**
     * Each SDESC_ key shares its suffix with a LABEL_ key, for example SDESC_PHONE with
     * LABEL_PHONE. The SDESC_ texts are full Czech sentences without placeholders, except for the
     * two INVALID rows at the end.
     */
    public static final String SDESC_DISPLAY_NAME =
        "SDESC_DISPLAY_NAME"; // NOI18N   
    public static final String SDESC_EMAIL =
        "SDESC_EMAIL"; // NOI18N
    public static final String SDESC_PHONE =
        "SDESC_PHONE"; // NOI18N
    public static final String SDESC_TITLE =
        "SDESC_TITLE"; // NOI18N
    public static final String SDESC_DEPT =
        "SDESC_DEPT"; // NOI18N
    public static final String SDESC_ABOUTME =
        "SDESC_ABOUTME"; // NOI18N
    public static final String SDESC_TZ =
        "SDESC_TZ"; // NOI18N
    /**
     * The example job level is literal text inside the Czech sentence, not an argument slot.
     */
    public static final String SDESC_EMPLOYEE_TYPE =
        "SDESC_EMPLOYEE_TYPE"; // NOI18N
    public static final String SDESC_EMPLOYEE_NUMBER =
        "SDESC_EMPLOYEE_NUMBER"; // NOI18N
    public static final String SDESC_ORGANIZATION =
        "SDESC_ORGANIZATION"; // NOI18N
    public static final String SDESC_EXPERTISE =
        "SDESC_EXPERTISE"; // NOI18N
    public static final String SDESC_PREFERRED_LANGUAGE =
        "SDESC_PREFERRED_LANGUAGE"; // NOI18N
    public static final String SDESC_HOME_ADDRESS =
        "SDESC_HOME_ADDRESS"; // NOI18N
    public static final String SDESC_HOME_PHONE =
        "SDESC_HOME_PHONE"; // NOI18N
    public static final String SDESC_DATE_OF_BIRTH =
        "SDESC_DATE_OF_BIRTH"; // NOI18N
    public static final String SDESC_MAIDEN_NAME =
        "SDESC_MAIDEN_NAME"; // NOI18N
    public static final String SDESC_DATE_OF_HIRE =
        "SDESC_DATE_OF_HIRE"; // NOI18N
    public static final String SDESC_BUSINESS_FAX =
        "SDESC_BUSINESS_FAX"; // NOI18N
    public static final String SDESC_BUSINESS_MOBILE =
        "SDESC_BUSINESS_MOBILE"; // NOI18N
    public static final String SDESC_BUSINESS_PAGER =
        "SDESC_BUSINESS_PAGER"; // NOI18N
    public static final String SDESC_BUSINESS_STREET =
        "SDESC_BUSINESS_STREET"; // NOI18N
    public static final String SDESC_BUSINESS_CITY =
        "SDESC_BUSINESS_CITY"; // NOI18N
    public static final String SDESC_BUSINESS_STATE =
        "SDESC_BUSINESS_STATE"; // NOI18N
    public static final String SDESC_BUSINESS_PO_BOX =
        "SDESC_BUSINESS_PO_BOX"; // NOI18N
    public static final String SDESC_BUSINESS_POSTAL_CODE =
        "SDESC_BUSINESS_POSTAL_CODE"; // NOI18N
    public static final String SDESC_BUSINESS_COUNTRY =
        "SDESC_BUSINESS_COUNTRY"; // NOI18N
    /**
     * This pattern refers only to {1}, so MessageFormat fills it from the second argument and a
     * caller must pass at least two. With a single argument, the output keeps {1} as literal text.
     */
    public static final String SDESC_INVALID_BUSINESS_EMAIL =
            "SDESC_INVALID_BUSINESS_EMAIL"; // NOI18N

    /**
     * Like the email row, this pattern uses only argument index 1. The first argument passed is
     * never shown, and the value to display must come second.
     */
    public static final String SDESC_INVALID_BUSINESS_PHONE =
            "SDESC_INVALID_BUSINESS_PHONE"; // NOI18N
}
