/*
 * Supplies Norwegian-language text for the search views through the standard ResourceBundle
 * lookup. getContents hands ListResourceBundle a two-column table of key/value pairs, which it
 * reads once into a lookup map on first use. Every key is also published as a public String
 * constant whose value equals the key, so callers can name entries without string literals; a dot
 * in a key becomes an underscore in the constant's name. Many values are patterns with numbered
 * placeholders that callers fill with arguments. Logged messages come as groups of five entries
 * that share a base key plus the suffixes .MSGID, .TYPE, .CAUSE and .ACTION.
 */
package oracle.webcenter.search.internal.view;

import java.util.ListResourceBundle;

/**
 * SearchViewResourceBundle.
 */
public class SearchViewResourceBundle_no extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it builds its lookup map, which happens on the first key
   * lookup against this instance rather than when the class loads. Each row must be exactly a key
   * followed by its value. A null key or a null value makes that load fail with a
   * NullPointerException. If a key appears twice, the later row overwrites the earlier one in the
   * map.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. Later lookups do not read this array
    // again; they use the map built from it at first access, so edits to the array after that are
    // not seen by this instance.
    return contents;
  }

  /**
   * Rows are {key, value} pairs, every value here is a String, and getString on the bundle returns
   * the value unchanged. The constants declared below must match these keys character for
   * character; a lookup with a key that is not here falls back to the parent bundle chain, and
   * getString throws MissingResourceException if no bundle in the chain has it. Values with {0},
   * {1} and so on are positional patterns: the index, not the order in the text, decides which
   * caller argument lands where. Message rows keep their .MSGID/.TYPE/.CAUSE/.ACTION companions
   * next to the base row.
   */
  static Object[][] contents = new Object[][] { 
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
      {"SERVICE_DEFINITION_SEARCH_SERVICE_NAME", "S\u00F8k"}, 
      {"SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION", "S\u00F8ketjenesten har en sammensluttet s\u00F8kefunksjon p\u00E5 tvers av WebCenter-tjenestene. Den kan ogs\u00E5 brukes for s\u00F8k som skal lagres for senere bruk. Et lagret s\u00F8keomr\u00E5de kan for eksempel legges til p\u00E5 sider."}, 
      {"SERVICE_DEFINITION_SES_SERVICE_NAME", "Oracle Secure Enterprise Search"}, 
      {"SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION", "Oracle Secure Enterprise Search (SES) har en enkel Internett-lignende s\u00F8kefunksjon for brukere som s\u00F8ker etter sikkert innhold innenfor bedriften. Oracle SES gir h\u00F8yere produktivitet og bedre tilgang til bedriftsopplysninger samtidig som sensitive data beskyttes mot uautoriserte brukere."}, 
      {"UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH", "Oppdater"}, 
      {"UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH", "Lagre"}, 
      {"UI_TITLE_ESSB_UPDATE_SAVED_SEARCH", "Rediger lagret s\u00F8k"}, 
      {"UI_TITLE_ESSB_CREATE_SAVED_SEARCH", "Opprett lagret s\u00F8k"}, 
      {"UI_LABEL_ASB_DATE_CHOICE_ANY", "Hvilke som helst"}, 
      {"UI_LABEL_ASB_DATE_CHOICE_TODAY", "I dag"}, 
      {"UI_LABEL_ASB_DATE_CHOICE_YESTERDAY", "I g\u00E5r"}, 
      {"UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS", "Siste 7 dager"}, 
      {"UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS", "Siste 30 dager"}, 
      {"UI_LABEL_ASB_DATE_CHOICE_BEFORE", "F\u00F8r"}, 
      {"UI_LABEL_ASB_DATE_CHOICE_AFTER", "Etter"}, 
      {"UI_LABEL_ASB_DATE_CHOICE_BETWEEN", "Mellom"}, 
      {"UI_SHORTDESC_ASB_DATE_CHOICE_ANY", "Intet datokriterium"}, 
      {"UI_SHORTDESC_ASB_DATE_CHOICE_TODAY", "S\u00F8k i dag"}, 
      {"UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY", "S\u00F8k i g\u00E5r"}, 
      {"UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS", "S\u00F8k i de siste 7 dagene"}, 
      {"UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS", "S\u00F8k i de siste 30 dagene"}, 
      {"UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE", "S\u00F8k f\u00F8r en dato"}, 
      {"UI_SHORTDESC_ASB_DATE_CHOICE_AFTER", "S\u00F8k etter en dato"}, 
      {"UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN", "S\u00F8k mellom to datoer"}, 
      {"UI_LABEL_ASB_PERSON_CHOICE_ANY", "Hvilke som helst"}, 
      {"UI_LABEL_ASB_PERSON_CHOICE_EQUALS", "Er lik"}, 
      {"REFINER_NOT_SELECTED", "Ikke valgt"}, 
      {"REFINER_BEFORE", "F\u00F8r {0}"}, 
      {"REFINER_AFTER", "Etter {0}"}, 
      {"REFINER_BETWEEN", "Mellom {0} og {1}"}, 
      {"REFINER_EQUALS", "Er lik {0}"}, 
      {"UI_SHORTDESC_ASB_PERSON_CHOICE_ANY", "Intet personkriterium"}, 
      {"UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS", "Person-ID eller navn er lik"}, 
      {"SUGGEST_RESULT_PORTAL", "Portal"}, 
      {"SUGGEST_RESULT_PAGE", "Side"}, 
      {"SUGGEST_RESULT_PROFILE", "Profil"}, 
      {"SUGGEST_RESULT_LIST", "Liste"}, 
      {"SUGGEST_RESULT_CONTENT", "Innhold"}, 
      {"SUGGEST_RESULT_BLOG", "Blogg"}, 
      {"UI_MAIN_ERROR_NO_FACET", "Det oppstod en feil ved lesing av fasettkonfigurasjon for s\u00F8k."}, 
      {"UI_MAIN_ERROR_NO_FACET_DESC", "Kontakt systemansvarlig hvis du trenger hjelp til \u00E5 l\u00F8se dette problemet."}, 
      {"UI_MAIN_TEMPLATE_IN_PORTAL", "i portal"}, 
      {"UI_MAIN_TEMPLATE_CREATED_BY", "Opprettet av"}, 
      {"UI_MAIN_TEMPLATE_TAGGED_WITH", "Merket med"}, 
      {"UI_MAIN_TEMPLATE_UPDATED_BY", "Oppdatert av"}, 
      {"UI_MAIN_TEMPLATE_SIZE", "St\u00F8rrelse"}, 
      {"UI_MAIN_TEMPLATE_MEMBERS", "{0} medlemmer"}, 
      {"UI_MAIN_TEMPLATE_LMD", "Sist endret den"}, 
      {"UI_MAIN_SEARCH_RESULTS", "<b>{0}</b> s\u00F8keresultater for <b>{1}</b>"}, 
      {"UI_MAIN_SEARCH_RESULT", "<b>{0}</b> s\u00F8keresultat for <b>{1}</b>"}, 
      {"CATEGORY_EVERYTHING", "Alt"}, 
      {"CATEGORY_PORTALS", "Portaler"}, 
      {"CATEGORY_PEOPLE", "Personer"}, 
      {"FACET_MIMETYPE", "MIME-type"}, 
      {"FACET_AUTHOR", "Forfatter"}, 
      {"FACET_PORTAL", "Portal"}, 
      {"FACET_DOCUMENT_TYPE", "Dokumenttype"}, 
      {"FACET_CATEGORY", "Kategori"}, 
      {"FACET_TITLE", "Begrens s\u00F8ket"}, 
      {"FACET_SEE_MORE", "vis flere"}, 
      {"FACET_SEE_LESS", "vis f\u00E6rre"}, 
      {"UI_MAIN_DOWNLOADS", "Last ned"}, 
      {"UI_MAIN_VIEWS", "Forh\u00E5ndsvis"}, 
      {"UI_MAIN_FORUM", "Forum"}, 
      {"UI_MAIN_THREAD", "Emne"}, 
      {"UI_MAIN_MESSAGE", "Melding"}, 
      {"UI_MAIN_REPLY", "1 svar"}, 
      {"UI_MAIN_REPLIES", "{0} svar"}, 
      {"UI_MAIN_SEARCH_SORT", "Sorter etter:"}, 
      {"UI_MAIN_SEARCH_SORT_ASCENDING", "Stigende sortering"}, 
      {"UI_MAIN_SEARCH_SORT_DESCENDING", "Synkende sortering"}, 
      {"SORT_LABEL_RELEVANCE", "Relevans"}, 
      {"SORT_LABEL_LASTMODIFIEDDATE_DESC", "Dato: nyeste f\u00F8rst"}, 
      {"SORT_LABEL_LASTMODIFIEDDATE_ASC", "Dato: eldste f\u00F8rst"}, 
      {"SORT_LABEL_AUTHOR_ASC", "Forfatter: stigende"}, 
      {"SORT_LABEL_AUTHOR_DESC", "Forfatter: synkende"}, 
      {"SORT_LABEL_TITLE_ASC", "Tittel: stigende"}, 
      {"SORT_LABEL_TITLE_DESC", "Tittel: synkende"}, 
      {"UI_LABEL_ASF_HEADER", "S\u00F8k"}, 
      {"UI_LABEL_ASF_HEADER_GROUP", "S\u00F8k i {0}"}, 
      {"UI_LABEL_ASF_LAST_MODIFIED_DATE", "Sist endret"}, 
      {"UI_LABEL_ASF_CONTRIBUTOR", "Forfatter"}, 
      {"UI_LABEL_ASF_SERVICE", "Innholdstype"}, 
      {"UI_LABEL_ASF_GROUP_SPACE", "Portal"}, 
      {"UI_LABEL_ASF_TAG", "Merke"}, 
      {"UI_LABEL_ASF_SIZE", "St\u00F8rrelse"}, 
      {"UI_LABEL_ASF_TAG_WORDS", "Merkeord"}, 
      {"UI_LABEL_ASF_COMMENTS", "Kommentarer"}, 
      {"UI_LABEL_ASF_CONTRIBUTORS", "Forfattere"}, 
      {"UI_LABEL_ASF_SERVICES", "Innholdstyper"}, 
      {"UI_LABEL_ASF_GROUP_SPACES", "Portaler"}, 
      {"UI_LABEL_ASF_TAGS", "Merker"}, 
      {"UI_LABEL_ASF_MODIFIED_DATE", "Endringsdato"}, 
      {"UI_LABEL_ASF_DATE_CONJUNCTION", "og"}, 
      {"UI_LABEL_ASF_IT_PERSON", "Person-ID eller navn"}, 
      {"UI_LINK_ASF_REMOVE", "Fjern"}, 
      {"UI_OT_ASF_PERSON_TIP", "Skriv inn bruker-ID-er eller for- og etternavn"}, 
      {"UI_OT_ASF_DATE_TIP", "Angi dato for siste endring"}, 
      {"UI_OT_ASF_END_DATE", "Sluttdato (valgfritt)"}, 
      {"REMOVE_FILTER", "Fjern filter"}, 
      {"ICON_THUMBNAIL", "ikon eller miniatyrbilde"}, 
      {"UI_LABEL_ESSF_NAME", "Navn"}, 
      {"UI_LABEL_ESSF_DESCRIPTION", "Beskrivelse"}, 
      {"UI_LABEL_ESSF_QUERY", "Sp\u00F8rring"}, 
      {"UI_LABEL_ESSF_SHARE", "Del i portal"}, 
      {"UI_LABEL_ESSF_SHARE_TIP", "Merk av for dette valget hvis du vil dele det lagrede s\u00F8ket med medlemmer av den gjeldende portalen"}, 
      {"UI_TITLE_ESSF_SHARE_PORTAL", "Velg en portal"}, 
      {"UI_LABEL_LSSF_EXECUTE_SEARCH", "Lagret s\u00F8k"}, 
      {"UI_TITLE_RESOURCE_VIEWER", "Ressursvisningsprogram"}, 
      {"UI_TITLE_CF_HEADER", "Tilpass lagret s\u00F8k personlig"}, 
      {"UI_TITLE_CF_RESULT_LAYOUT", "Velg visningskolonner"}, 
      {"UI_TITLE_CF_LIST_SERVICES", "Velg tjenester det skal s\u00F8kes i"}, 
      {"UI_TITLE_PF_HEADER", "S\u00F8kepreferanser"}, 
      {"UI_TITLE_PF_SUBHEADER", "Rekkef\u00F8lge for s\u00F8keresultater"}, 
      {"UI_TEXT_PF_INSTRUCTIONS", "Bruk fanen Tjenester til \u00E5 velge tjenestene som skal inkluderes i s\u00F8ket, og til \u00E5 angi visningsrekkef\u00F8lgen for dem i s\u00F8keresultatene. Det s\u00F8kes ikke i tjenester som ikke velges."}, 
      {"UI_TEXT_PF_SERVICES_TAB", "Tjenester"}, 
      {"UI_TEXT_PF_COLUMNS_TAB", "Kolonner"}, 
      {"UI_IT_PF_ROW_LIMIT", "Antall rader som skal vises"}, 
      {"UI_LABEL_PF_BUTTON_OK", "Bruk"}, 
      {"UI_LABEL_PF_BUTTON_MANAGE_OK", "OK"}, 
      {"UI_LABEL_PF_BUTTON_APPLY", "Bruk"}, 
      {"UI_LABEL_PF_BUTTON_CANCEL", "Avbryt"}, 
      {"UI_LABEL_AVAILABLE_SERVICES", "Tilgjengelige tjenester"}, 
      {"UI_LABEL_SELECTED_SERVICES", "Valgte tjenester"}, 
      {"UI_LABEL_AVAILABLE_COLUMNS", "Tilgjengelige kolonner"}, 
      {"UI_LABEL_SELECTED_COLUMNS", "Valgte kolonner"}, 
      {"UI_LABEL_PREFERENCES_DESC", "Konfigurer personlige s\u00F8kepreferanser for gammel oppgaveflyt for s\u00F8k uten fasettst\u00F8tte."}, 
      {"UI_LABEL_PREFERENCES_DESC_NOTE", "Merknad: Disse endringene vil ikke p\u00E5virke portaler som bruker oppgaveflyten for s\u00F8k med fasettst\u00F8tte. For slike portaler m\u00E5 du konfigurere s\u00F8kepreferanser fra siden Verkt\u00F8y og tjenester for den aktuelle portalen."}, 
      {"TITLE_SEARCH_ADMINISTRATION", "S\u00F8keinnstillinger"}, 
      {"UI_LABEL_AD_SEARCH", "S\u00F8k"}, 
      {"UI_LABEL_AD_SCHEDULER", "Planlegger"}, 
      {"UI_LABEL_AD_BUTTON_OK", "Bruk"}, 
      {"UI_LABEL_AD_BUTTON_CANCEL", "Tilbakestill"}, 
      {"UI_LABEL_AD_INCLUDED_ATTRIBUTES", "Inkluderte attributter"}, 
      {"UI_LABEL_AD_INCLUDED_FACETS", "Inkluderte fasetter"}, 
      {"UI_LABEL_AD_INCLUDED_RESULT_TYPES", "Inkluderte resultattyper"}, 
      {"UI_LABEL_AD_RESULT", "Resultattyper og filtrering"}, 
      {"UI_LABEL_AD_RESULT_DESC", "Velg hvilke typer resultater som skal vises p\u00E5 siden for s\u00F8keresultater. Aktiver rullegardinmenyen for filtrering slik at brukerne kan begrense s\u00F8ket til en bestemt resultattype."}, 
      {"UI_LABEL_AD_RESULT_SCOPE", "Aktiver rullegardinmeny for filtrering"}, 
      {"UI_LABEL_AD_RESULT_TYPE_AVAILABLE", "Tilgjengelige resultattyper"}, 
      {"UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE", "Rediger kilde til portalleting"}, 
      {"UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE", "Rediger kilde til diskusjonsleting"}, 
      {"UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE", "Rediger kilde til dokumentleting"}, 
      {"UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE", "Planlegg s\u00F8kerobot for portal"}, 
      {"UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE", "Planlegg s\u00F8kerobot for dokumenter"}, 
      {"UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE", "Planlegg s\u00F8kerobot for diskusjoner"}, 
      {"UI_LABEL_AD_INFORMATION", "Opplysninger"}, 
      {"UI_LABEL_AD_ENDPOINT", "Sluttpunkt"}, 
      {"UI_LABEL_AD_CREDENTIALS", "P\u00E5loggingsinformasjon"}, 
      {"UI_LABEL_AD_NAME", "Navn"}, 
      {"UI_LABEL_AD_CONFIGURATION_URL", "URL for konfigurasjon"}, 
      {"UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL", "HTTP-URL-adresse for RSS-servlet for leting."}, 
      {"UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS", "HTTP-URL-adresse for komponenten SESCrawlerExport for WebCenter Content."}, 
      {"UI_LABEL_AD_DATABASE_CONNECTION_STRING", "Databasetilkoblingsstreng"}, 
      {"UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT", "JDBC-tilkoblingsstreng for database. For eksempel jdbc:oracle:thin:@<Vertsnavn>:<Port>:<SID> eller jdbc:oracle:thin:@//<Vertsnavn>:<Port>/<Tjenestenavn>"}, 
      {"UI_LABEL_AD_AUTHENTCATION_TYPE", "Autentiseringstype"}, 
      {"UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS", "Maksimalt antall tilkoblingsfors\u00F8k"}, 
      {"UI_LABEL_AD_USERNAME", "Brukernavn"}, 
      {"UI_LABEL_AD_PASSWORD", "Passord"}, 
      {"PORTAL_CRAWL_DATA_SOURCE_URL_ERROR", "Angi URL-adresse for tilkobling. (Eksempel: http://portal.example.com/rsscrawl)"}, 
      {"DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR", "Angi URL-adresse for tilkobling. (Eksempel: http://portal.example.com/cs/idcplg?IdcService=SES_CRAWLER_DOWNLOAD_CONFIG&source=default)"}, 
      {"CRAWL_SOURCE_TYPE_DISCUSSIONS", "Diskusjoner"}, 
      {"CRAWL_SOURCE_TYPE_DOCUMENTS", "Dokumenter"}, 
      {"UI_LABEL_AD_SCOPE_LABEL", "Omfang"}, 
      {"UI_LABEL_AD_SCOPE", "S\u00F8keomfang"}, 
      {"UI_LABEL_AD_SCOPE_DESC", "Velg om du vil vise resultater fra hjemmeportalen eller alle portaler."}, 
      {"UI_LABEL_AD_SCOPE_PORTAL_DESC", "Velg om du vil vise resultater fra denne portalen eller alle portaler."}, 
      {"UI_LABEL_AD_SCOPE_RADIO_ONLY", "Bare denne portalen"}, 
      {"UI_LABEL_AD_SCOPE_RADIO_ONLY_HP", "Bare hjemmeportalen"}, 
      {"UI_LABEL_AD_SCOPE_RADIO_ALL", "Alle portaler, inkludert hjemmeportalen"}, 
      {"UI_LABEL_AD_CRAWLER_POLICY", "Retningslinjer for s\u00F8kerobot"}, 
      {"UI_LABEL_AD_POLICY", "Retningslinjer"}, 
      {"UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS", "Let i alle elementer"}, 
      {"UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC", "Leter gjennom alle elementer, enten de er endret eller ikke. Ettersom denne operasjonen er prosessorintensiv og tidkrevende, b\u00F8r den bare kj\u00F8res hvis det er n\u00F8dvendig, og utenom de travleste periodene."}, 
      {"UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS", "Prosesselementer som er endret"}, 
      {"UI_LABEL_AD_CRAWLER_FREQUENCY", "Frekvens for s\u00F8kerobot"}, 
      {"UI_LABEL_AD_CRAWLER_FREQUENCY_DESC", "Velg en frekvenstype, og angi alle n\u00F8dvendige data. Hvis du velger Manuell start, m\u00E5 du s\u00F8rge for \u00E5 starte planen manuelt."}, 
      {"UI_LABEL_AD_FREQUENCY_TYPE", "Frekvenstype"}, 
      {"UI_LABEL_AD_FREQUENCY_TYPE_MINUTES", "Minutter"}, 
      {"UI_LABEL_AD_FREQUENCY_TYPE_HOURLY", "Hver time"}, 
      {"UI_LABEL_AD_FREQUENCY_TYPE_DAILY", "Daglig"}, 
      {"UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY", "Ukentlig"}, 
      {"UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH", "Manuell start"}, 
      {"UI_LABEL_AD_AM", "AM"}, 
      {"UI_LABEL_AD_PM", "PM"}, 
      {"UI_LABEL_AD_MONDAY", "Mandag"}, 
      {"UI_LABEL_AD_TUESDAY", "Tirsdag"}, 
      {"UI_LABEL_AD_WEDNESDAY", "Onsdag"}, 
      {"UI_LABEL_AD_THURSDAY", "Torsdag"}, 
      {"UI_LABEL_AD_FRIDAY", "Fredag"}, 
      {"UI_LABEL_AD_SATURDAY", "L\u00F8rdag"}, 
      {"UI_LABEL_AD_SUNDAY", "S\u00F8ndag"}, 
      {"UI_LABEL_AD_DAY_FORMAT", "Dagformat"}, 
      {"UI_LABEL_AD_LAUNCH_TIME_MINUTES", "Tid mellom hver start (minutter)"}, 
      {"UI_LABEL_AD_LAUNCH_TIME_HOURS", "Tid mellom hver start (timer)"}, 
      {"UI_LABEL_AD_LAUNCH_TIME_DAYS", "Tid mellom hver start (dager)"}, 
      {"UI_LABEL_AD_LAUNCH_TIME_WEEKS", "Tid mellom hver start (uker)"}, 
      {"UI_LABEL_AD_TIME_OF_DAY", "Tidspunkt p\u00E5 dagen"}, 
      {"UI_LABEL_AD_SCHEDULE_LAUNCH_TIME", "Planlegg starttid"}, 
      {"UI_LABEL_AD_START_TIME", "(Starttidspunkt)"}, 
      {"TEST_NOT_REACHABLE_ERROR", "Kan ikke n\u00E5 URL-adressen. Kontroller at URL-adressen peker til en gyldig tjenervert og -port."}, 
      {"TEST_DATABASE_NOT_REACHABLE_ERROR", "Databasetilkoblingsstrengen er ikke tilgjengelig. Kontroller at den peker til en gyldig tjenervert og -port."}, 
      {"TEST_CONNECTION_SUCCESS", "Tilkoblingstesten er vellykket."}, 
      {"TEST_INVALID_NO_CREDENTIALS_ERROR", "URL-adressen er sikret. Kontroller at p\u00E5loggingsinformasjonen er gyldig."}, 
      {"TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR", "Databasetilkoblingsstrengen er sikret. Kontroller at p\u00E5loggingsinformasjonen er gyldig."}, 
      {"TEST_NO_RETURN_DATA_ERROR", "URL-adressen returnerer ikke noen data. Valider URL-adressen og de angitte parametrene."}, 
      {"TEST_NO_PROXY_ERROR", "Kan ikke n\u00E5 URL-adressen. Kontroller at URL-adressen kan n\u00E5s uten proxy."}, 
      {"TEST_INVALID_RETURN_TYPE_ERROR", "URL-adressen st\u00F8tter ikke den forespurte returtypen for data. Valider hvorvidt returtypen for datakilden er den som er valgt"}, 
      {"TEST_SEREVER_ERROR", "Det oppstod en tjenerfeil under validering av URL-adressen. Verifiser URL-adressen og de angitte parametrene."}, 
      {"UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE", "Er du sikker p\u00E5 at du vil fortsette?"}, 
      {"UI_LABEL_PF_BUTTON_START_CRAWL_NOW", "Start letingen n\u00E5"}, 
      {"UI_LABEL_AD_FACET", "Fasetter"}, 
      {"UI_LABEL_AD_FACET_DESC", "Fasetter i delen Inkludert vises i s\u00F8keresultatene. Bruk pil opp og pil ned til \u00E5 angi \u00F8nsket rekkef\u00F8lge p\u00E5 fasettene i s\u00F8keresultatene."}, 
      {"UI_LABEL_AD_FACET_AVAILABLE", "Tilgjengelige fasetter"}, 
      {"UI_LABEL_AD_FACET_LABEL", "Fasetter"}, 
      {"UI_LABEL_AD_FACET_DISPLAY_COUNT", "Maksimalt antall elementer som kan vises under en fasett"}, 
      {"UI_LABEL_AD_ATTRIBUTE", "Egendefinerte attributter"}, 
      {"UI_LABEL_AD_ATTRIBUTE_DESC", "Egendefinerte attributter i delen Inkludert vises i s\u00F8keresultatene. Bruk pil opp og pil ned til \u00E5 angi \u00F8nsket rekkef\u00F8lge p\u00E5 attributtene i s\u00F8keresultatene."}, 
      {"UI_LABEL_AD_ATTRIBUTE_AVAILABLE", "Tilgjengelige attributter"}, 
      {"UI_LABEL_AD_CLICKS", "Oracle Secure Enterprise Search (SES) versjon 11.2.2.2"}, 
      {"UI_LABEL_ES_LABEL", "Elasticsearch"},
      {"UI_LABEL_AD_CLICKS_DESC", "Denne WebCenter Portal-tjeneren er konfigurert til \u00E5 bruke Oracle Secure Enterprise Search (SES) versjon 11.2.2.2 eller nyere. Denne versjonen st\u00F8tter fasetter og den nye oppgaveflyten for s\u00F8k."}, 
      {"UI_LABEL_AD_HP", "Bruk denne siden til \u00E5 konfigurere s\u00F8kefasetter og -resultater i hjemmeportalen for alle brukere."}, 
      {"UI_LABEL_AD_AP", "Bruk denne siden til \u00E5 konfigurere s\u00F8kefasetter og -resultater i denne portalen for brukerne av den."}, 
      {"UI_LABEL_AD_CLICKS_CHECK", "Bruk den nye oppgaveflyten for s\u00F8k med fasettst\u00F8tte"}, 
      {"UI_LABEL_AD_CLICKS_LABEL", "Aktiver"}, 
      {"UI_LABEL_AD_CATEGORIES", "Kategorier"}, 
      {"UI_LABEL_AD_NO_SES", "Oracle Secure Enterprise Search (SES) versjon 11.1.2.2"}, 
      {"UI_LABEL_AD_NO_SES_DESC", "Denne WebCenter Portal-tjeneren er konfigurert til \u00E5 bruke adapteren for Oracle Secure Enterprise Search (SES) versjon 11.1.2.2. Oppgrader til Oracle SES versjon 11.2.2.2 eller nyere for \u00E5 f\u00E5 best mulig ytelse og skalerbarhet samt de nyeste s\u00F8kefunksjonene."}, 
      {"UI_LABEL_AD_NO_CRAWL", "S\u00F8k er ikke tilgjengelig"}, 
      {"UI_LABEL_AD_NO_CRAWL_DESC", "Denne WebCenter-portaltjeneren er ikke konfigurert til \u00E5 bruke s\u00F8k."}, 
      {"UI_LABEL_RSSF_BUTTON_REFRESH", "Oppfrisk lagrede s\u00F8k"}, 
      {"UI_LABEL_MY_SPACE", "WebCenter"}, 
      {"UI_LABEL_PERSONAL_SAVED_SEARCHES", "Mine s\u00F8k"}, 
      {"UI_LABEL_GROUP_SPACE_SAVED_SEARCHES", "Andre medlemmers s\u00F8k"}, 
      {"UI_LABEL_SS_SORT_DESC", "Sorteringsvalg"}, 
      {"UI_LABEL_SS_SORT_TITLE", "Sorteringsvalg"}, 
      {"UI_LABEL_SS_SORTING", "Sorter etter"}, 
      {"UI_LABEL_SS_SORTBY_NAME", "Navn"}, 
      {"UI_LABEL_SS_SORTBY_LASTUSED", "Nylig brukt"}, 
      {"UI_LABEL_SS_SORTBY_LASTMODIFIED", "Opprettelsesdato"}, 
      {"UI_TABLE_SSF_EMPTY_TEXT", "Finner ingen lagrede s\u00F8k."}, 
      {"UI_TABLE_SSF_COLUMN_HEADER_NAME", "Navn"}, 
      {"UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION", "Beskrivelse"}, 
      {"UI_TABLE_SSF_COLUMN_HEADER_ACTIONS", "Handlinger"}, 
      {"UI_LINK_SSF_DELETE", "Slett"}, 
      {"UI_LABEL_SSF_SHARED_TOOLTIP", "Lagret s\u00F8k er delt"}, 
      {"UI_LABEL_SSF_UNSHARED_TOOLTIP", "Lagret s\u00F8k er ikke delt"}, 
      {"UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP", "Lagret s\u00F8k er delt. Klikk for \u00E5 avslutte delingen."}, 
      {"UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP", "Lagret s\u00F8k er ikke delt. Klikk for \u00E5 dele."}, 
      {"UI_LABEL_SSF_TABLE_SUMMARY", "Viser tabellen over lagrede s\u00F8k."}, 
      {"UI_TOOLTIP_LTBSF_SEARCH", "S\u00F8k"}, 
      {"UI_LABEL_LTBSF_SEARCH_RESULTS", "S\u00F8keresultater"}, 
      {"UI_LABEL_LTBSF_SEARCH_WEBCENTER", "S\u00F8k i WebCenter"}, 
      {"UI_LABEL_LTBSF_MORE", "Mer ..."}, 
      {"UI_LABEL_LTBSF_CLOSE", "Lukk"}, 
      {"UI_LABEL_LTBSF_SEARCHING", "S\u00F8ker ..."}, 
      {"UI_LABEL_LTBSF_SERVICE_TIMEOUT", "Resultater er for \u00F8yeblikket ikke tilgjengelige"}, 
      {"UI_TOOLTIP_SCOPING", "S\u00F8keomfang"}, 
      {"UI_NOT_SCOPED", "Alle portaler"}, 
      {"UI_SCOPED", "Gjeldende portal"}, 
      {"UI_LABEL_SEARCH", "S\u00F8k"}, 
      {"UI_LABEL_SEARCH_PLACE", "S\u00F8k i {0}"}, 
      {"POPUP_ALWAYS", "Alltid"}, 
      {"POPUP_NEVER", "Aldri"}, 
      {"CURRENT_SCOPE_DESCRIPTION", "S\u00F8k bare i den gjeldende portalen"}, 
      {"GLOBAL_SCOPE_DESCRIPTION", "S\u00F8k i alle portaler"}, 
      {"UI_LABEL_SRF_HIDE_TEXT", "Skjul avansert s\u00F8k"}, 
      {"UI_LABEL_SRF_SHOW_TEXT", "Vis avansert s\u00F8k"}, 
      {"UI_LABEL_SRF_SEARCH_TEST", "Test"}, 
      {"UI_LABEL_SRF_SEARCH_SAVE", "Lagre"}, 
      {"UI_LABEL_SRF_SEARCH_SAVE_CLOSE", "Lagre og lukk"}, 
      {"UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP", "Opprett lagret s\u00F8k"}, 
      {"UI_LABEL_SRF_SEARCH_SAVEAS", "Lagre som ..."}, 
      {"UI_LABEL_SRF_REFINE_STATUS", "Du har begrenset etter:"}, 
      {"UI_LABEL_SRF_REFINED_BY", "Presisert av"}, 
      {"UI_LABEL_SRF_REFINEMENTS_SELECTED", "Valgte begrensninger"}, 
      {"UI_LABEL_SRF_MANAGE_SAVED_SEARCHES", "Behandle"}, 
      {"UI_LABEL_SRF_CUSTOM_DATE_RANGE", "Egendefinert tidsintervall"}, 
      {"UI_LABEL_SRF_INPUT_DATE_SEARCH", "S\u00F8k"}, 
      {"UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP", "Velg portal"}, 
      {"UI_SELECT_SRF_SELECT_SAVED_SEARCH", "<Velg lagret s\u00F8k>"}, 
      {"UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP", "Lagrede s\u00F8k"}, 
      {"UI_SELECT_SRF_MANAGE_ACTION", "Administrer lagrede s\u00F8k ..."}, 
      {"UI_MANAGE_SAVED_SEARCHES_LABEL", "Lagrede s\u00F8k"}, 
      {"UI_MANAGE_PERSONAL_SAVED_SEARCHES", "--- Personlige, lagrede s\u00F8k ---"}, 
      {"UI_MANAGE_SHARED_SAVED_SEARCHES", "--- Delte, lagrede s\u00F8k ---"}, 
      {"UI_MANAGE_SAVED_SEARCHES_NAME_REQ", "Angi et navn for det lagrede s\u00F8ket"}, 
      {"UI_MANAGE_SAVED_SEARCHES_WARNING", "Advarsel"}, 
      {"UI_MANAGE_SAVED_SEARCHES_DELETE", "Vil du slette det lagrede s\u00F8ket {0}?"}, 
      {"UI_SELECT_SAVED_SEARCH_MENU", "Lagrede s\u00F8k"}, 
      {"UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP", "Start og administrer lagrede s\u00F8k"}, 
      {"UI_TITLE_SRF_CREATE_SAVED_SEARCH", "Opprett lagret s\u00F8k"}, 
      {"UI_TITLE_SRF_MANAGE_SAVED_SEARCHES", "Administrer lagrede s\u00F8k"}, 
      {"UI_TITLE_SRF_SHOW_CUSTOMIZE", "Tilpass"}, 
      {"UI_TITLE_SRF_SEARCHING", "S\u00F8keresultater: {0}"}, 
      {"UI_LINK_SRF_AUTHOR_TOOLTIP", "Vis profil: {0}"}, 
      {"UI_LINK_SRFF_SHOW_PAGINATION_STATUS", "<b>{0}</b>-<b>{1}</b> av omtrent <b>{2}</b>"}, 
      {"UI_LINK_SRF_SHOW_PAGINATION_STATUS", "{0}-{1} av omtrent {2}"}, 
      {"UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT", "{0} - {1}"}, 
      {"UI_LINK_SRF_SHOW_PREV", "< Forrige"}, 
      {"UI_LINK_SRF_SHOW_NEXT", "Neste >"}, 
      {"UI_TITLE_SRF_PANEL_HEADER", "S\u00F8keresultater"}, 
      {"UI_TITLE_SRF_REFINED_TO_PANEL_HEADER", "S\u00F8keresultater begrenset til"}, 
      {"UI_TITLE_SRF_REFINE_PANEL_HEADER", "Begrens s\u00F8ket"}, 
      {"UI_LABEL_SRF_RESULTS_TABLE_SUMMARY", "Viser resultattabellen"}, 
      {"UI_LABEL_SRF_NO_RESULTS_FOUND", "Fant ingen resultater"}, 
      {"UI_LABEL_SRF_GENERIC_TITLE", "Resultater"}, 
      {"UI_LABEL_SRF_NO_REFINE_PREFIX", "Alle"}, 
      {"UI_LABEL_SRF_NO_REFINE_SERVICE", "Alle innholdstyper"}, 
      {"UI_LABEL_SRF_NO_REFINE_GROUP_SPACE", "Alle portaler"}, 
      {"UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE", "Alle datoer"}, 
      {"UI_LABEL_SRF_NO_REFINE_CREATOR", "Alle forfattere"}, 
      {"UI_LABEL_SRF_NO_REFINE_TAGS", "Alle koder"}, 
      {"UI_LABEL_SRF_REFINE_MORE", "Mer ..."}, 
      {"UI_LABEL_SRF_REFINE_LESS", "Mindre ..."}, 
      {"UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY", "Tabell over datobegrensninger"}, 
      {"UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY", "Tabell over opphavspersonbegrensninger"}, 
      {"UI_LABEL_SFF_GROUP_SPACE_SUMMARY", "Portalsammendrag"}, 
      {"UI_LABEL_SFF_BY_CONTENT_TYPE", "Etter innholdstype"}, 
      {"UI_LABEL_SFF_BY_TAGS", "Etter koder"}, 
      {"UI_LABEL_SFF_BY_GROUP_SPACE", "Etter portal"}, 
      {"UI_TOOLTIP_SFF_SELECT_DATE", "Velg dato"}, 
      {"UI_LABEL_SISF_IT_SEARCH", "S\u00F8kebegreper"}, 
      {"UI_LABEL_SISF_BUTTON_GO", "S\u00F8k"}, 
      {"UI_LABEL_SISF_BUTTON_CLEAR", "Nullstill"}, 
      {"UI_TITLE_SSRF_SHOW_DETAILS", "Vis alle tjenester"}, 
      {"UI_TITLE_SSRF_NO_RESULTS", "Ingen s\u00F8keresultater"}, 
      {"UI_TITLE_SS", "Lagrede s\u00F8k"}, 
      {"UI_TITLE_SS_PANEL_HEADER", "Hovedvisning - lagrede s\u00F8k"}, 
      {"UI_LABEL_SS_BUTTON_CREATE", "Opprett ny ..."}, 
      {"UI_LABEL_SS_BUTTON_EDIT", "Rediger"}, 
      {"UI_LABEL_SS_BUTTON_DELETE", "Slett"}, 
      {"UI_LABEL_SS_BUTTON_USER_OPTIONS", "Brukervalg"}, 
      {"UI_TABLE_SS_COLUMN_HEADER_EDIT", "Rediger"}, 
      {"UI_LABEL_SIS_PANEL_HEADER", "Enkelt s\u00F8k"}, 
      {"RESULT_COLUMN_ICON", "Ikon"}, 
      {"RESULT_COLUMN_TITLE", "Tittel"}, 
      {"RESULT_COLUMN_DESCRIPTION", "Beskrivelse"}, 
      {"RESULT_COLUMN_PERSON", "Person"}, 
      {"RESULT_COLUMN_DATE", "Dato"}, 
      {"RESULT_COLUMN_SIZE", "St\u00F8rrelse"}, 
      {"RESULT_COLUMN_TYPE", "Type"}, 
      {"RESULT_COLUMN_INFO", "Opplysninger"}, 
      {"RESULT_COLUMN_SCOPE", "Portal"}, 
      {"SPACES_APP_MY_WORKPLACE", "Hjemmeportal"}, 
      {"UI_RESOURCE_TITLE_KEYWORDS", "S\u00F8keord:"}, 
      {"UI_RESOURCE_TITLE_SEARCH", "S\u00F8k: {0}"}, 
      {"UI_RESOURCE_TITLE_SAVED_SEARCH", "Lagret s\u00F8k: {0}"}, 
      {"UI_RESOURCE_TITLE_SEARCH_DESC", "S\u00F8k"}, 
      {"SEARCH_RESOURCE_TYPE_DISPLAY_NAME", "Lagrede s\u00F8k"}, 
      {"SEARCH_RESOURCE_TYPE_DESCRIPTION", "Lagrede s\u00F8k som kan brukes p\u00E5 nytt, som s\u00F8ker i flere ressurser p\u00E5 tvers av flere tjenester."}, 
      {"MAIN_VIEW_TASKFLOW.resourceId.displayname", "Ressurs-ID"}, 
      {"MAIN_VIEW_TASKFLOW.resourceId.description", "Enten n\u00F8kkelord for s\u00F8k eller GUID for lagret s\u00F8k. Dette er bare ment for intern bruk. Du m\u00E5 ikke endre dette med mindre du \u00F8nsker hovedvisninger for hardkodet s\u00F8k."}, 
      {"MAIN_VIEW_TASKFLOW.resourceType.displayname", "Ressurstype"}, 
      {"MAIN_VIEW_TASKFLOW.resourceType.description", "Mark\u00F8r som angir om parameteren Ressurs-ID betyr n\u00F8kkelord for s\u00F8k eller GUID for lagret s\u00F8k. Denne verdien blir angitt automatisk og er bare ment for intern bruk. Du m\u00E5 ikke endre den med mindre du \u00F8nsker hovedvisninger for hardkodet s\u00F8k."}, 
      {"MAIN_VIEW_TASKFLOW.excludedExecutorIds.displayname", "Tjenester som skal ekskluderes"}, 
      {"MAIN_VIEW_TASKFLOW.excludedExecutorIds.description", "Dette er en liste over ID-er for tjenester eller utf\u00F8rere som skal utelates n\u00E5r s\u00F8keresultater vises. Dette er bare ment for intern bruk. Du m\u00E5 ikke endre denne verdien."}, 
      {"TOOLBAR_VIEW_TASKFLOW.scope.displayname", "ID for s\u00F8keomfang"}, 
      {"TOOLBAR_VIEW_TASKFLOW.scope.description", "Unik ID som skal begrense s\u00F8keomfanget. Hvis du vil begrense s\u00F8ket til en bestemt portal, setter du dette til GUID-en for portalen."}, 

      {"SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE", "Hopper over forbruk for ComplexPredicate for en dato med 1 underordnet, fordi typen {0} ikke er AttributePredicate<Calendar> som forventet."},
      {"SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.MSGID", "WCS-26322"},
      {"SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.TYPE", "INCIDENT_ERROR"},
      {"SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.CAUSE", "A Date ComplexPredicate was passed down from the query that contains the wrong type for its single child."},
      {"SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.ACTION", "Contact Oracle Support Services."},
      {"SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES", "Hopper over forbruk for ComplexPredicate for en dato med 2 underordnede, fordi typene {0} og {1} ikke er AttributePredicate<Calendar> som forventet."},
      {"SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.MSGID", "WCS-26323"},
      {"SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.TYPE", "INCIDENT_ERROR"},
      {"SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.CAUSE", "A Date ComplexPredicate was passed down from the query that contains the wrong type for both its children."},
      {"SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.ACTION", "Contact Oracle Support Services."},
      {"SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN", "Hopper over forbruk for ComplexPredicate for en dato med {0} underordnede, fordi vi bare st\u00F8tter maksimalt to."},
      {"SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.MSGID", "WCS-26324"},
      {"SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.TYPE", "INCIDENT_ERROR"},
      {"SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.CAUSE", "Too many children are passed down the Date ComplexPredicate when we can only handle two."},
      {"SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.ACTION", "Contact Oracle Support Services."},
      {"SHOWALL_EXECUTION_TIMED_OUT", "Utf\u00F8relse av s\u00F8kesp\u00F8rringen for \u00E5 vise alle radene ble ikke fullf\u00F8rt innenfor tidsgrensen for utf\u00F8reren {0}."},
      {"SHOWALL_EXECUTION_TIMED_OUT.MSGID", "WCS-26325"},
      {"SHOWALL_EXECUTION_TIMED_OUT.TYPE", "ERROR"},
      {"SHOWALL_EXECUTION_TIMED_OUT.CAUSE", "The time allowed to execute the search query to show all rows is not sufficient."},
      {"SHOWALL_EXECUTION_TIMED_OUT.ACTION", "Increase the value of showAllExecutionTimeoutMs parameter in adf-search-config section of adf-config.xml file."},
      {"SEARCH_EXECUTION_TIMED_OUT", "Utf\u00F8relse av s\u00F8kesp\u00F8rringen ble ikke fullf\u00F8rt innenfor tidsgrensen for utf\u00F8reren {0}."},
      {"SEARCH_EXECUTION_TIMED_OUT.MSGID", "WCS-26326"},
      {"SEARCH_EXECUTION_TIMED_OUT.TYPE", "WARNING"},
      {"SEARCH_EXECUTION_TIMED_OUT.CAUSE", "The time allowed to execute the search query is not sufficient."},
      {"SEARCH_EXECUTION_TIMED_OUT.ACTION", "If this problem is persistent, increase the value of executionTimeoutMs parameter in adf-search-config section of adf-config.xml file."},
      {"WARNING_QUERY_EXECUTION_FAILED", "Utf\u00F8ring av sp\u00F8rring mislyktes for {0}."},
      {"WARNING_QUERY_EXECUTION_FAILED.MSGID", "WCS-26327"},
      {"WARNING_QUERY_EXECUTION_FAILED.TYPE", "WARNING"},
      {"WARNING_QUERY_EXECUTION_FAILED.CAUSE", "Utf\u00F8ring av sp\u00F8rring mislyktes."},
      {"WARNING_QUERY_EXECUTION_FAILED.ACTION", "Unders\u00F8k loggfilene for \u00E5 finne rot\u00E5rsaken for \u00E5 identifisere de riktige feilletingstrinnene."},
      {"SEARCH_FAILURE_REASON_TIMEDOUT", "S\u00F8ket mislyktes: tidsavbruddsfeil"},
      {"SEARCH_FAILURE_REASON_TIMEDOUT.MSGID", "WCS-26328"},
      {"SEARCH_FAILURE_REASON_TIMEDOUT.TYPE", "WARNING"},
      {"SEARCH_FAILURE_REASON_TIMEDOUT.CAUSE", "Det oppstod tidsavbrudd ved utf\u00F8relse av s\u00F8k."},
      {"SEARCH_FAILURE_REASON_TIMEDOUT.ACTION", "Unders\u00F8k loggfilene for \u00E5 finne rot\u00E5rsaken for \u00E5 identifisere de riktige feilletingstrinnene."},
      {"SEARCH_FAILURE_REASON_PREPARE", "S\u00F8ket mislyktes: problem ved klargj\u00F8ring av s\u00F8keutf\u00F8rer"},
      {"SEARCH_FAILURE_REASON_PREPARE.MSGID", "WCS-26329"},
      {"SEARCH_FAILURE_REASON_PREPARE.TYPE", "WARNING"},
      {"SEARCH_FAILURE_REASON_PREPARE.CAUSE", "Kan ikke opprette en s\u00F8keutf\u00F8rer."},
      {"SEARCH_FAILURE_REASON_PREPARE.ACTION", "Unders\u00F8k loggfilene for \u00E5 finne rot\u00E5rsaken for \u00E5 identifisere de riktige feilletingstrinnene."},
      {"SEARCH_FAILURE_REASON_EXECUTION", "S\u00F8ket mislyktes: problem ved utf\u00F8relse"},
      {"SEARCH_FAILURE_REASON_EXECUTION.MSGID", "WCS-26330"},
      {"SEARCH_FAILURE_REASON_EXECUTION.TYPE", "WARNING"},
      {"SEARCH_FAILURE_REASON_EXECUTION.CAUSE", "Problem ved utf\u00F8relse av s\u00F8k."},
      {"SEARCH_FAILURE_REASON_EXECUTION.ACTION", "Unders\u00F8k loggfilene for \u00E5 finne rot\u00E5rsaken for \u00E5 identifisere de riktige feilletingstrinnene."},
      {"SEARCH_FAILURE_REASON_ADD_REFINER", "S\u00F8ket mislyktes: problem ved fors\u00F8k p\u00E5 \u00E5 legge til refiner"},
      {"SEARCH_FAILURE_REASON_ADD_REFINER.MSGID", "WCS-26331"},
      {"SEARCH_FAILURE_REASON_ADD_REFINER.TYPE", "WARNING"},
      {"SEARCH_FAILURE_REASON_ADD_REFINER.CAUSE", "Kan ikke legge til refiner."},
      {"SEARCH_FAILURE_REASON_ADD_REFINER.ACTION", "Unders\u00F8k loggfilene for \u00E5 finne rot\u00E5rsaken for \u00E5 identifisere de riktige feilletingstrinnene."},
      {"SEARCH_FAILURE_REASON_REMOVE_REFINER", "S\u00F8ket mislyktes: problem ved fors\u00F8k p\u00E5 \u00E5 fjerne refiner"},
      {"SEARCH_FAILURE_REASON_REMOVE_REFINER.MSGID", "WCS-26332"},
      {"SEARCH_FAILURE_REASON_REMOVE_REFINER.TYPE", "WARNING"},
      {"SEARCH_FAILURE_REASON_REMOVE_REFINER.CAUSE", "Kan ikke fjerne refiner."},
      {"SEARCH_FAILURE_REASON_REMOVE_REFINER.ACTION", "Unders\u00F8k loggfilene for \u00E5 finne rot\u00E5rsaken for \u00E5 identifisere de riktige feilletingstrinnene."},
      {"SEARCH_FAILURE_REASON_UPDATE_REFINER", "S\u00F8ket mislyktes: problem ved fors\u00F8k p\u00E5 \u00E5 oppdatere refiner"},
      {"SEARCH_FAILURE_REASON_UPDATE_REFINER.MSGID", "WCS-26333"},
      {"SEARCH_FAILURE_REASON_UPDATE_REFINER.TYPE", "WARNING"},
      {"SEARCH_FAILURE_REASON_UPDATE_REFINER.CAUSE", "Kan ikke oppdatere refiner."},
      {"SEARCH_FAILURE_REASON_UPDATE_REFINER.ACTION", "Unders\u00F8k loggfilene for \u00E5 finne rot\u00E5rsaken for \u00E5 identifisere de riktige feilletingstrinnene."},
      {"LOOKUP_UI_METADATA_FAILED", "S\u00F8k etter oppslag for grensesnittmetadata mislyktes: {0}"},
      {"LOOKUP_UI_METADATA_FAILED.MSGID", "WCS-26341"},
      {"LOOKUP_UI_METADATA_FAILED.TYPE", "ERROR"},
      {"LOOKUP_UI_METADATA_FAILED.CAUSE", "The UI Metadata document necessary for rendering Search views could not be found."},
      {"LOOKUP_UI_METADATA_FAILED.ACTION", "Refer to the error messages presented in the dialog box and act accordingly."},
      {"UPDATE_UI_METADATA_FAILED", "S\u00F8k etter oppdatering av grensesnittmetadata mislyktes: {0}"},
      {"UPDATE_UI_METADATA_FAILED.MSGID", "WCS-26342"},
      {"UPDATE_UI_METADATA_FAILED.TYPE", "ERROR"},
      {"UPDATE_UI_METADATA_FAILED.CAUSE", "The UI Metadata document necessary for rendering Search views could not be updated (customized)."},
      {"UPDATE_UI_METADATA_FAILED.ACTION", "Refer to the error messages presented in the dialog box and act accordingly."},
      {"UPDATE_SEARCH_OPTIONS_FAILED", "Oppdatering av s\u00F8kevalg mislyktes"},
      {"UPDATE_SEARCH_OPTIONS_FAILED.MSGID", "WCS-26343"},
      {"UPDATE_SEARCH_OPTIONS_FAILED.TYPE", "INCIDENT_ERROR"},
      {"UPDATE_SEARCH_OPTIONS_FAILED.CAUSE", "An MDS error caused the update of search options to fail."},
      {"UPDATE_SEARCH_OPTIONS_FAILED.ACTION", "Contact Oracle Support Services."},
      {"WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED", "Kan ikke oppdatere datoen/klokkeslettet som ble brukt sist for det lagrede s\u00F8ket med ID-en {0}."},
      {"WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.MSGID", "WCS-26361"},
      {"WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.TYPE", "INCIDENT_ERROR"},
      {"WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.CAUSE", "An MDS error caused the update of the Saved Search document to fail when updating the last accessed date."},
      {"WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.ACTION", "Contact Oracle Support Services."},
      {"UPDATE_SAVED_SEARCH_FAILED", "Oppdatering av lagret s\u00F8k mislyktes"},
      {"UPDATE_SAVED_SEARCH_FAILED.MSGID", "WCS-26362"},
      {"UPDATE_SAVED_SEARCH_FAILED.TYPE", "ERROR"},
      {"UPDATE_SAVED_SEARCH_FAILED.CAUSE", "An error occurred when trying to update a Saved Search."},
      {"UPDATE_SAVED_SEARCH_FAILED.ACTION", "Refer to the error messages presented in the dialog box and act accordingly."},
      {"CREATE_SAVED_SEARCH_FAILED", "Opprettelse av lagret s\u00F8k mislyktes"},
      {"CREATE_SAVED_SEARCH_FAILED.MSGID", "WCS-26363"},
      {"CREATE_SAVED_SEARCH_FAILED.TYPE", "ERROR"},
      {"CREATE_SAVED_SEARCH_FAILED.CAUSE", "An error occurred when trying to create a Saved Search."},
      {"CREATE_SAVED_SEARCH_FAILED.ACTION", "Refer to the error messages presented in the dialog box and act accordingly."},
      {"DELETE_SAVED_SEARCH_FAILED", "Sletting av lagret s\u00F8k mislyktes"},
      {"DELETE_SAVED_SEARCH_FAILED.MSGID", "WCS-26364"},
      {"DELETE_SAVED_SEARCH_FAILED.TYPE", "ERROR"},
      {"DELETE_SAVED_SEARCH_FAILED.CAUSE", "An error occurred when trying to delete a Saved Search."},
      {"DELETE_SAVED_SEARCH_FAILED.ACTION", "Refer to the error messages presented in the dialog box and act accordingly."},
      {"WARNING_DELETE_SAVED_SEARCH_FAILED", "Kan ikke slette det lagrede s\u00F8ket med ID-en {0}."},
      {"WARNING_DELETE_SAVED_SEARCH_FAILED.MSGID", "WCS-26365"},
      {"WARNING_DELETE_SAVED_SEARCH_FAILED.TYPE", "INCIDENT_ERROR"},
      {"WARNING_DELETE_SAVED_SEARCH_FAILED.CAUSE", "An MDS error caused the deletion of the Saved Search document to fail."},
      {"WARNING_DELETE_SAVED_SEARCH_FAILED.ACTION", "Contact Oracle Support Services."},
      {"WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED", "Kan ikke oppdatere delingsinnstillingen for det lagrede s\u00F8ket med ID-en {0}."},
      {"WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.MSGID", "WCS-26366"},
      {"WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.TYPE", "INCIDENT_ERROR"},
      {"WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.CAUSE", "An MDS error caused the update of the Saved Search document to fail when updating the sharing setting."},
      {"WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.ACTION", "Contact Oracle Support Services."},
      {"WARNING_SAVED_SEARCH_NOT_FOUND", "Finner ikke noe lagret s\u00F8k med ID-en {0}."},
      {"WARNING_SAVED_SEARCH_NOT_FOUND.MSGID", "WCS-26367"},
      {"WARNING_SAVED_SEARCH_NOT_FOUND.TYPE", "WARNING"},
      {"WARNING_SAVED_SEARCH_NOT_FOUND.CAUSE", "Saved search was deleted by another user."},
      {"WARNING_SAVED_SEARCH_NOT_FOUND.ACTION", "Refresh page to get updated list of saved searches."},
      {"WARNING_RESOURCE_ID_NOT_AVAILABLE", "Ressurs-ID-en er ikke tilgjengelig for \u00E5 vise ressursen."},
      {"WARNING_RESOURCE_ID_NOT_AVAILABLE.MSGID", "WCS-26381"},
      {"WARNING_RESOURCE_ID_NOT_AVAILABLE.TYPE", "INCIDENT_ERROR"},
      {"WARNING_RESOURCE_ID_NOT_AVAILABLE.CAUSE", "A link to render a resource did not carry the unique identifier for that resource and therefore could not perform the rendering."},
      {"WARNING_RESOURCE_ID_NOT_AVAILABLE.ACTION", "Contact Oracle Support Services."},
      {"INFO_EDITSS_NOOP_NULL_PARAMS", "Ingen operasjon fordi \u00E9n eller flere parametre er null"},
      {"INFO_EDITSS_SAVED_SEARCH", "Lagret s\u00F8k:\\n\\tNavn {0}\\n\\tBeskrivelse {1}\\n\\tSp\u00F8rring {2}"},
      {"INFO_QUERY_SCOPES_FROM_SVCCTX", "Angir omfanget for sp\u00F8rringen, hentet fra tjenestekonteksten til \u00E5 v\u00E6re {0}"},
      {"RCA_POPULATE_DATA_FLAVOR_ERROR", "Oppdaget unntaket {2} med meldingen {3} under utfylling av dataflavor {0} for klassen {1}."},
      {"RCA_POPULATE_DATA_FLAVOR_ERROR.MSGID", "WCS-26391"},
      {"RCA_POPULATE_DATA_FLAVOR_ERROR.TYPE", "WARNING"},
      {"RCA_POPULATE_DATA_FLAVOR_ERROR.CAUSE", "Failed to populate the given Data Flavor in the Resource Catalog Adapter."},
      {"RCA_POPULATE_DATA_FLAVOR_ERROR.ACTION", "Examine the log for the root cause and take appropriate debugging steps."},
      {"FAILED_TO_INIT_SCHEMA", "Kan ikke initialisere DirContext-skjema for s\u00F8ketjenestekonteksten med meldingen {0}"},
      {"FAILED_TO_INIT_SCHEMA.MSGID", "WCS-26392"},
      {"FAILED_TO_INIT_SCHEMA.TYPE", "INCIDENT_ERROR"},
      {"FAILED_TO_INIT_SCHEMA.CAUSE", "A naming exception was encountered when binding attributes while initializing the Resource Catalog schema for the Search service."},
      {"FAILED_TO_INIT_SCHEMA.ACTION", "Contact Oracle Support Services."},
      {"GET_RESOURCE_ATTRIBUTES_FAILED", "Kan ikke hente attributter for ressursen {0}"},
      {"GET_RESOURCE_ATTRIBUTES_FAILED.MSGID", "WCS-26393"},
      {"GET_RESOURCE_ATTRIBUTES_FAILED.TYPE", "WARNING"},
      {"GET_RESOURCE_ATTRIBUTES_FAILED.CAUSE", "Failed to get attributes of a given resource."},
      {"GET_RESOURCE_ATTRIBUTES_FAILED.ACTION", "Examine the log for the root cause and take appropriate debugging steps."},
      {"SEARCH_BOX_SIZE_NOT_A_NUMBER", "St\u00F8rrelsen p\u00E5 s\u00F8keboksen er ikke et tall - {0}. Bruker standardst\u00F8rrelse i stedet."},
      {"SEARCH_BOX_SIZE_NOT_A_NUMBER.MSGID", "WCS-26396"},
      {"SEARCH_BOX_SIZE_NOT_A_NUMBER.TYPE", "WARNING"},
      {"SEARCH_BOX_SIZE_NOT_A_NUMBER.CAUSE", "taskflow parameter passed to this component not an integer."},
      {"SEARCH_BOX_SIZE_NOT_A_NUMBER.ACTION", "Examine the taskflow parameter and replace value with a number."},
      {"SEARCH_TASKFLOW_ID_INVALID", "Oppgaveflyt-ID for s\u00F8k samsvarer ikke med en gyldig oppgaveflyt. Bruker standard oppgaveflyt i stedet."},
      {"SEARCH_TASKFLOW_ID_INVALID.MSGID", "WCS-26397"},
      {"SEARCH_TASKFLOW_ID_INVALID.TYPE", "WARNING"},
      {"SEARCH_TASKFLOW_ID_INVALID.CAUSE", "taskflow parameter passed to this component not a valid taskflow id."},
      {"SEARCH_TASKFLOW_ID_INVALID.ACTION", "Examine the taskflow parameter and replace with appropriate value."},
      {"SEARCH_SCOPE_NOT_VALID", "Parameterverdien for ID for s\u00F8keomfang er ikke et omfangsobjekt - {0}."},
      {"SEARCH_SCOPE_NOT_VALID.MSGID", "WCS-26398"},
      {"SEARCH_SCOPE_NOT_VALID.TYPE", "WARNING"},
      {"SEARCH_SCOPE_NOT_VALID.CAUSE", "taskflow parameter EL or value is not a Scope object"},
      {"SEARCH_SCOPE_NOT_VALID.ACTION", "Examine the taskflow parameter and replace value with a valid Scope object."},
      {"SERVICE_NOT_FOUND", "Tjenesten med tjeneste-ID-en {0} er ikke registrert og kan ikke inkluderes i listen Kategorier."},
      {"SERVICE_NOT_FOUND.MSGID", "WCS-26399"},
      {"SERVICE_NOT_FOUND.TYPE", "WARNING"},
      {"SERVICE_NOT_FOUND.CAUSE", "Service Id is not a registered service."},
      {"SERVICE_NOT_FOUND.ACTION", "Have an administrator remove service from Services to be included list."},
      {"SERVICE_REGISTRY_NOT_FOUND", "Finner ikke regional innstilling eller tjenesteregister."},
      {"SERVICE_REGISTRY_NOT_FOUND.MSGID", "WCS-26400"},
      {"SERVICE_REGISTRY_NOT_FOUND.TYPE", "WARNING"},
      {"SERVICE_REGISTRY_NOT_FOUND.CAUSE", "Taskflow is not in an appropriate application or adf context was lost."},
      {"SERVICE_REGISTRY_NOT_FOUND.ACTION", "Refresh page or place taskflow in appropriate template."},

      //Scheduler additions
      {"LINK", "Kobling"},
      {"PORTAL_CRAWL_SOURCE_NAME", "Portal"},
      {"SCHEDULER_STATUS", "Status:"},
      {"SCHEDULER_LAST_CRAWLED_TIME", "Tidspunkt for siste leting:"},
      {"SCHEDULER_NEXT_CRAWL_TIME", "Tidspunkt for neste leting:"},
      {"EDIT_BUTTON_LABEL", "Rediger"},
      {"SCHEDULE_BUTTON_LABEL", "Planlegg"},
      {"START_BUTTON_LABEL", "Start"},
      {"DISABLE_BUTTON_LABEL", "Deaktiver"},
      {"ENABLE_BUTTON_LABEL", "Aktiver"},
      {"NOT_SCHEDULED", "Ikke planlagt"},
      {"CRAWL_SCHEDULE_SUCCESS", "{0}-leting som var planlagt \u00E5 starte n\u00E5, var vellykket"},
      {"CRAWL_SCHEDULE_FAILED", "{0}-leting som var planlagt \u00E5 starte n\u00E5, mislyktes"},
      {"CRAWL_SOURCE_ENABLED_SUCCESS", "{0}-letekilde ble aktivert"},
      {"CRAWL_SOURCE_ENABLED_FAIL", "Aktivering av {0}-letekilde mislyktes"},
      {"CRAWL_SOURCE_DISABLED_SUCCESS", "{0}-letekilde ble deaktivert"},
      {"CRAWL_SOURCE_DISABLED_FAIL", "Deaktivering av {0}-letekilde mislyktes"},
      {"CRAWL_SOURCES", "Liste over letekilder"},
      {"REFRESH_CRAWL_SOURCES", "Oppfrisk"},
      {"GET_CRAWL_SOURCES_ERROR", "Det oppstod en feil ved sp\u00F8rring av letekilden. Klikk p\u00E5 Oppfrisk."},
      {"SCHEDULE_SAVE_ERROR", "Det oppstod en feil ved lagring. Pr\u00F8v p\u00E5 nytt."},
      {"DAY_OF_WEEK", "(Ukedag)"},
      {"GET_CRAWL_SCHEDULE_ERROR", "Det oppstod en feil. Du finner mer informasjon om feilen i loggene."},
      {"TODAY", "I dag"},
      {"LAST_SEVEN_DAYS", "Siste 7 dager"},
      {"LAST_THIRTY_DAYS", "Siste 30 dager"},
      {"THIS_YEAR", "I \u00E5r"},
      {"BEFORE_THIS_YEAR", "F\u00F8r dette \u00E5ret"},
      {"PORTAL", "Portal"},
      {"DOCUMENTS", "Dokumenter"},
      {"DISCUSSIONS", "Diskusjoner"},
      {"SCHEDULED", "Planlagt"},
      {"EXECUTING", "Utf\u00F8rer"},
      {"FAILED", "Mislykket"},
      {"DISABLED", "Deaktivert"}
};
    /**
     * This is the only key shaped like a qualified class name, and its row in contents holds the
     * string "true" rather than display text. Because the constant is a compile-time constant,
     * javac copies its value into every class that uses it, so changing the value here only takes
     * effect in callers after they are recompiled; the same holds for every constant below.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Name and description pairs for two service definitions follow. Each name key has a matching
     * description key, so code that shows one of them can fetch the other by swapping the suffix.
     */
    public static final String SERVICE_DEFINITION_SEARCH_SERVICE_NAME =
        "SERVICE_DEFINITION_SEARCH_SERVICE_NAME";
    public static final String SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION =
        "SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION";
    public static final String SERVICE_DEFINITION_SES_SERVICE_NAME =
        "SERVICE_DEFINITION_SES_SERVICE_NAME";
    public static final String SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION =
        "SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION";
    /**
     * The update and create variants come as pairs, both for the button label and for the dialog
     * title at 587 and 589, so a caller picks one of each pair based on whether the saved search
     * already exists.
     */
    public static final String UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH =
        "UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH";
    public static final String UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH =
        "UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH";
    public static final String UI_TITLE_ESSB_UPDATE_SAVED_SEARCH =
        "UI_TITLE_ESSB_UPDATE_SAVED_SEARCH";
    public static final String UI_TITLE_ESSB_CREATE_SAVED_SEARCH =
        "UI_TITLE_ESSB_CREATE_SAVED_SEARCH";
    /**
     * Eight date-choice labels start here, one per option of the date filter: any, today,
     * yesterday, last 7 days, last 30 days, before, after and between. Each label has a short
     * description under the same suffix in the UI_SHORTDESC_ASB_DATE_CHOICE_ group at 602, so
     * adding an option means adding both rows and both constants.
     */
    public static final String UI_LABEL_ASB_DATE_CHOICE_ANY = "UI_LABEL_ASB_DATE_CHOICE_ANY";
    public static final String UI_LABEL_ASB_DATE_CHOICE_TODAY = "UI_LABEL_ASB_DATE_CHOICE_TODAY";
    public static final String UI_LABEL_ASB_DATE_CHOICE_YESTERDAY =
        "UI_LABEL_ASB_DATE_CHOICE_YESTERDAY";
    public static final String UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS =
        "UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS";
    public static final String UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS =
        "UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS";
    /**
     * Before, after and between are the options that need a date from the user, and between needs
     * two; their refiner display patterns at 624 to 628 take one or two arguments to match.
     */
    public static final String UI_LABEL_ASB_DATE_CHOICE_BEFORE = "UI_LABEL_ASB_DATE_CHOICE_BEFORE";
    public static final String UI_LABEL_ASB_DATE_CHOICE_AFTER = "UI_LABEL_ASB_DATE_CHOICE_AFTER";
    public static final String UI_LABEL_ASB_DATE_CHOICE_BETWEEN = "UI_LABEL_ASB_DATE_CHOICE_BETWEEN";
    /**
     * Short descriptions for the eight date choices, in the same order and with the same suffixes
     * as the labels at 591, so label and description can be fetched with one shared suffix.
     */
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_ANY =
        "UI_SHORTDESC_ASB_DATE_CHOICE_ANY";
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_TODAY =
        "UI_SHORTDESC_ASB_DATE_CHOICE_TODAY";
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY =
        "UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY";
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS =
        "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS";
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS =
        "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS";
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE =
        "UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE";
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_AFTER =
        "UI_SHORTDESC_ASB_DATE_CHOICE_AFTER";
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN =
        "UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN";
    /**
     * The person filter has only two choices, any and equals, and the short descriptions at 632
     * and 634 use the same suffixes.
     */
    public static final String UI_LABEL_ASB_PERSON_CHOICE_ANY =
        "UI_LABEL_ASB_PERSON_CHOICE_ANY";
    public static final String UI_LABEL_ASB_PERSON_CHOICE_EQUALS =
        "UI_LABEL_ASB_PERSON_CHOICE_EQUALS";
    /**
     * The text shown when a refiner has no value chosen; it has no placeholder, so any arguments a
     * caller passes have nothing to fill.
     */
    public static final String REFINER_NOT_SELECTED =
        "REFINER_NOT_SELECTED";
    /**
     * One-argument pattern: the {0} slot receives the date or value the user chose, so an argument
     * D turns the value into the word for "before" followed by D.
     */
    public static final String REFINER_BEFORE =
        "REFINER_BEFORE";
    /**
     * One-argument pattern, the counterpart of REFINER_BEFORE for the after choice; {0} is the
     * single boundary value.
     */
    public static final String REFINER_AFTER =
        "REFINER_AFTER";
    /**
     * Two-argument pattern: {0} is the first bound and {1} the second, joined by the Norwegian
     * word for "and" inside the value. With arguments A and B the result reads as "between A and
     * B"; swapping the arguments swaps the bounds in the text.
     */
    public static final String REFINER_BETWEEN =
        "REFINER_BETWEEN";
    /**
     * One-argument pattern used by the equals choice, which the person filter offers at 620.
     */
    public static final String REFINER_EQUALS =
        "REFINER_EQUALS";
    /**
     * Short descriptions for the two person choices; they carry no placeholders.
     */
    public static final String UI_SHORTDESC_ASB_PERSON_CHOICE_ANY =
        "UI_SHORTDESC_ASB_PERSON_CHOICE_ANY";
    public static final String UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS =
        "UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS";
    /**
     * Labels for the kinds of item a suggestion can be: portal, page, profile, list, content and
     * blog. A suggestion of any other kind has no label in this group.
     */
    public static final String SUGGEST_RESULT_PORTAL =
        "SUGGEST_RESULT_PORTAL";
    public static final String SUGGEST_RESULT_PAGE =
        "SUGGEST_RESULT_PAGE";
    public static final String SUGGEST_RESULT_PROFILE =
        "SUGGEST_RESULT_PROFILE";
    public static final String SUGGEST_RESULT_LIST =
        "SUGGEST_RESULT_LIST";
    public static final String SUGGEST_RESULT_CONTENT =
        "SUGGEST_RESULT_CONTENT";
    public static final String SUGGEST_RESULT_BLOG =
        "SUGGEST_RESULT_BLOG";
    /**
     * An error headline and its follow-up text, kept as two keys so they can appear in separate
     * places; neither takes an argument.
     */
    public static final String UI_MAIN_ERROR_NO_FACET = "UI_MAIN_ERROR_NO_FACET";
    public static final String UI_MAIN_ERROR_NO_FACET_DESC = "UI_MAIN_ERROR_NO_FACET_DESC";
    /**
     * Labels used in the result template to caption result metadata such as portal, creator, tags,
     * updater, size and last-modified date.
     */
    public static final String UI_MAIN_TEMPLATE_IN_PORTAL = "UI_MAIN_TEMPLATE_IN_PORTAL";
    public static final String UI_MAIN_TEMPLATE_CREATED_BY = "UI_MAIN_TEMPLATE_CREATED_BY";
    public static final String UI_MAIN_TEMPLATE_TAGGED_WITH = "UI_MAIN_TEMPLATE_TAGGED_WITH";
    public static final String UI_MAIN_TEMPLATE_UPDATED_BY = "UI_MAIN_TEMPLATE_UPDATED_BY";
    public static final String UI_MAIN_TEMPLATE_SIZE = "UI_MAIN_TEMPLATE_SIZE";
    /**
     * One-argument pattern: {0} is the member count, so an argument of 12 gives the number 12
     * followed by the Norwegian word for members.
     */
    public static final String UI_MAIN_TEMPLATE_MEMBERS = "UI_MAIN_TEMPLATE_MEMBERS";
    public static final String UI_MAIN_TEMPLATE_LMD = "UI_MAIN_TEMPLATE_LMD";
    /**
     * Two-argument pattern whose value itself contains <b> tags around both slots: {0} is the
     * result count and {1} the search text, so a count of 42 and the term X both appear inside
     * bold markup. The rendering path must emit markup for the bold to appear.
     */
    public static final String UI_MAIN_SEARCH_RESULTS = "UI_MAIN_SEARCH_RESULTS";
    /**
     * Same shape as UI_MAIN_SEARCH_RESULTS, but the Norwegian noun is singular, so the pair lets a
     * caller choose by whether the count is 1.
     */
    public static final String UI_MAIN_SEARCH_RESULT = "UI_MAIN_SEARCH_RESULT";
    /**
     * Category names for the search scope list: everything, portals and people.
     */
    public static final String CATEGORY_EVERYTHING = "CATEGORY_EVERYTHING";
    public static final String CATEGORY_PORTALS = "CATEGORY_PORTALS";
    public static final String CATEGORY_PEOPLE = "CATEGORY_PEOPLE";
    /**
     * Display names for facets over MIME type, author, portal, document type and category.
     */
    public static final String FACET_MIMETYPE = "FACET_MIMETYPE";
    public static final String FACET_AUTHOR = "FACET_AUTHOR";
    public static final String FACET_PORTAL = "FACET_PORTAL";
    public static final String FACET_DOCUMENT_TYPE = "FACET_DOCUMENT_TYPE";
    public static final String FACET_CATEGORY = "FACET_CATEGORY";
    /**
     * Heading text for the facet panel; despite the TITLE suffix it labels the panel, not a title
     * facet.
     */
    public static final String FACET_TITLE = "FACET_TITLE";
    /**
     * The see-more and see-less texts form a toggle pair for expanding and collapsing a facet's
     * value list.
     */
    public static final String FACET_SEE_MORE = "FACET_SEE_MORE";
    public static final String FACET_SEE_LESS = "FACET_SEE_LESS";
    /**
     * Labels for download and preview counts and for the forum, thread and message items shown
     * with results.
     */
    public static final String UI_MAIN_DOWNLOADS = "UI_MAIN_DOWNLOADS";
    public static final String UI_MAIN_VIEWS = "UI_MAIN_VIEWS";
    public static final String UI_MAIN_FORUM = "UI_MAIN_FORUM";
    public static final String UI_MAIN_THREAD = "UI_MAIN_THREAD";
    public static final String UI_MAIN_MESSAGE = "UI_MAIN_MESSAGE";
    /**
     * The singular reply text hardcodes the count 1 and takes no argument, while UI_MAIN_REPLIES
     * at 676 puts the count in {0}; a count of 1 fits the first, and a count of 5 fills the second
     * with 5.
     */
    public static final String UI_MAIN_REPLY = "UI_MAIN_REPLY";
    public static final String UI_MAIN_REPLIES = "UI_MAIN_REPLIES";
    /**
     * Sort control labels: the caption and the ascending and descending direction texts.
     */
    public static final String UI_MAIN_SEARCH_SORT = "UI_MAIN_SEARCH_SORT";
    public static final String UI_MAIN_SEARCH_SORT_ASCENDING = "UI_MAIN_SEARCH_SORT_ASCENDING";
    public static final String UI_MAIN_SEARCH_SORT_DESCENDING = "UI_MAIN_SEARCH_SORT_DESCENDING";
    /**
     * Sort option labels. The constant names carry the sorted field and direction, for example
     * LASTMODIFIEDDATE_DESC for newest first; relevance has no direction.
     */
    public static final String SORT_LABEL_RELEVANCE = "SORT_LABEL_RELEVANCE";
    public static final String SORT_LABEL_LASTMODIFIEDDATE_DESC =
        "SORT_LABEL_LASTMODIFIEDDATE_DESC";
    public static final String SORT_LABEL_LASTMODIFIEDDATE_ASC = "SORT_LABEL_LASTMODIFIEDDATE_ASC";
    public static final String SORT_LABEL_AUTHOR_ASC = "SORT_LABEL_AUTHOR_ASC";
    public static final String SORT_LABEL_AUTHOR_DESC = "SORT_LABEL_AUTHOR_DESC";
    public static final String SORT_LABEL_TITLE_ASC = "SORT_LABEL_TITLE_ASC";
    public static final String SORT_LABEL_TITLE_DESC = "SORT_LABEL_TITLE_DESC";
    /**
     * Labels for the advanced search form, starting with its header.
     */
    public static final String UI_LABEL_ASF_HEADER = "UI_LABEL_ASF_HEADER";
    /**
     * One-argument pattern: {0} is the name of the place being searched, giving a header that
     * reads "search in" followed by that name.
     */
    public static final String UI_LABEL_ASF_HEADER_GROUP = "UI_LABEL_ASF_HEADER_GROUP";
    public static final String UI_LABEL_ASF_LAST_MODIFIED_DATE = "UI_LABEL_ASF_LAST_MODIFIED_DATE";
    /**
     * The singular field labels from 691 to 695 have plural counterparts from 698 to 701, which
     * suits single-value and list displays of the same field.
     */
    public static final String UI_LABEL_ASF_CONTRIBUTOR = "UI_LABEL_ASF_CONTRIBUTOR";
    public static final String UI_LABEL_ASF_SERVICE = "UI_LABEL_ASF_SERVICE";
    public static final String UI_LABEL_ASF_GROUP_SPACE = "UI_LABEL_ASF_GROUP_SPACE";
    public static final String UI_LABEL_ASF_TAG = "UI_LABEL_ASF_TAG";
    public static final String UI_LABEL_ASF_SIZE = "UI_LABEL_ASF_SIZE";
    public static final String UI_LABEL_ASF_TAG_WORDS = "UI_LABEL_ASF_TAG_WORDS";
    public static final String UI_LABEL_ASF_COMMENTS = "UI_LABEL_ASF_COMMENTS";
    public static final String UI_LABEL_ASF_CONTRIBUTORS = "UI_LABEL_ASF_CONTRIBUTORS";
    public static final String UI_LABEL_ASF_SERVICES = "UI_LABEL_ASF_SERVICES";
    public static final String UI_LABEL_ASF_GROUP_SPACES = "UI_LABEL_ASF_GROUP_SPACES";
    public static final String UI_LABEL_ASF_TAGS = "UI_LABEL_ASF_TAGS";
    public static final String UI_LABEL_ASF_MODIFIED_DATE = "UI_LABEL_ASF_MODIFIED_DATE";
    /**
     * The word placed between the two dates of a date range, so a range reads as first date, this
     * word, then second date.
     */
    public static final String UI_LABEL_ASF_DATE_CONJUNCTION = "UI_LABEL_ASF_DATE_CONJUNCTION";
    public static final String UI_LABEL_ASF_IT_PERSON = "UI_LABEL_ASF_IT_PERSON";
    public static final String UI_LINK_ASF_REMOVE = "UI_LINK_ASF_REMOVE";
    /**
     * Help texts for the person and date inputs; UI_OT_ASF_END_DATE marks the second date as
     * optional, so a range may have just a start.
     */
    public static final String UI_OT_ASF_PERSON_TIP = "UI_OT_ASF_PERSON_TIP";
    public static final String UI_OT_ASF_DATE_TIP = "UI_OT_ASF_DATE_TIP";
    public static final String UI_OT_ASF_END_DATE = "UI_OT_ASF_END_DATE";
    /**
     * Label for removing an applied filter; UI_LINK_ASF_REMOVE at 705 is a separate key with its
     * own text.
     */
    public static final String REMOVE_FILTER = "REMOVE_FILTER";
    /**
     * Alternative text for the icon or thumbnail of a result.
     */
    public static final String ICON_THUMBNAIL = "ICON_THUMBNAIL";
    /**
     * Field labels for the saved-search edit form: name, description, query and the share option.
     */
    public static final String UI_LABEL_ESSF_NAME = "UI_LABEL_ESSF_NAME";
    public static final String UI_LABEL_ESSF_DESCRIPTION = "UI_LABEL_ESSF_DESCRIPTION";
    public static final String UI_LABEL_ESSF_QUERY = "UI_LABEL_ESSF_QUERY";
    public static final String UI_LABEL_ESSF_SHARE = "UI_LABEL_ESSF_SHARE";
    /**
     * A longer help text for the share checkbox, explaining that sharing makes the saved search
     * available to members of the current portal.
     */
    public static final String UI_LABEL_ESSF_SHARE_TIP = "UI_LABEL_ESSF_SHARE_TIP";
    /**
     * Title of the portal chooser used when sharing.
     */
    public static final String UI_TITLE_ESSF_SHARE_PORTAL = "UI_TITLE_ESSF_SHARE_PORTAL";
    public static final String UI_LABEL_LSSF_EXECUTE_SEARCH = "UI_LABEL_LSSF_EXECUTE_SEARCH";
    /**
     * Title for the resource viewer; it takes no argument.
     */
    public static final String UI_TITLE_RESOURCE_VIEWER = "UI_TITLE_RESOURCE_VIEWER";
    /**
     * Headings for the customization panel: its header, the result column layout and the list of
     * services to search.
     */
    public static final String UI_TITLE_CF_HEADER = "UI_TITLE_CF_HEADER";
    public static final String UI_TITLE_CF_RESULT_LAYOUT = "UI_TITLE_CF_RESULT_LAYOUT";
    public static final String UI_TITLE_CF_LIST_SERVICES = "UI_TITLE_CF_LIST_SERVICES";
    /**
     * Headings and texts for the preferences panel, including its two tabs for services and
     * columns.
     */
    public static final String UI_TITLE_PF_HEADER = "UI_TITLE_PF_HEADER";
    public static final String UI_TITLE_PF_SUBHEADER = "UI_TITLE_PF_SUBHEADER";
    public static final String UI_TEXT_PF_INSTRUCTIONS = "UI_TEXT_PF_INSTRUCTIONS";
    public static final String UI_TEXT_PF_SERVICES_TAB = "UI_TEXT_PF_SERVICES_TAB";
    public static final String UI_TEXT_PF_COLUMNS_TAB = "UI_TEXT_PF_COLUMNS_TAB";
    /**
     * Label for the row-limit input; the limit itself is not held in this bundle.
     */
    public static final String UI_IT_PF_ROW_LIMIT = "UI_IT_PF_ROW_LIMIT";
    /**
     * UI_LABEL_PF_BUTTON_OK and UI_LABEL_PF_BUTTON_APPLY carry the same Norwegian word, but having
     * two keys lets either be changed without affecting the other.
     */
    public static final String UI_LABEL_PF_BUTTON_OK = "UI_LABEL_PF_BUTTON_OK";
    public static final String UI_LABEL_PF_BUTTON_MANAGE_OK = "UI_LABEL_PF_BUTTON_MANAGE_OK";
    public static final String UI_LABEL_PF_BUTTON_APPLY = "UI_LABEL_PF_BUTTON_APPLY";
    public static final String UI_LABEL_PF_BUTTON_CANCEL = "UI_LABEL_PF_BUTTON_CANCEL";
    /**
     * Headers for the two sides of the shuttle lists, available versus selected, for services and
     * for columns.
     */
    public static final String UI_LABEL_AVAILABLE_SERVICES = "UI_LABEL_AVAILABLE_SERVICES";
    public static final String UI_LABEL_SELECTED_SERVICES = "UI_LABEL_SELECTED_SERVICES";
    public static final String UI_LABEL_AVAILABLE_COLUMNS = "UI_LABEL_AVAILABLE_COLUMNS";
    public static final String UI_LABEL_SELECTED_COLUMNS = "UI_LABEL_SELECTED_COLUMNS";
    /**
     * A description and a separate note for the preferences page; the note explains that these
     * preferences do not affect portals using the faceted search flow.
     */
    public static final String UI_LABEL_PREFERENCES_DESC = "UI_LABEL_PREFERENCES_DESC";
    public static final String UI_LABEL_PREFERENCES_DESC_NOTE = "UI_LABEL_PREFERENCES_DESC_NOTE";
    /**
     * Labels for the search administration page, its search and scheduler tabs and its buttons.
     */
    public static final String TITLE_SEARCH_ADMINISTRATION = "TITLE_SEARCH_ADMINISTRATION";
    public static final String UI_LABEL_AD_SEARCH = "UI_LABEL_AD_SEARCH";
    public static final String UI_LABEL_AD_SCHEDULER = "UI_LABEL_AD_SCHEDULER";
    public static final String UI_LABEL_AD_BUTTON_OK = "UI_LABEL_AD_BUTTON_OK";
    /**
     * The cancel button on this page carries a reset word rather than a cancel word, unlike
     * UI_LABEL_PF_BUTTON_CANCEL at 731.
     */
    public static final String UI_LABEL_AD_BUTTON_CANCEL = "UI_LABEL_AD_BUTTON_CANCEL";
    /**
     * Headers for the included attributes, facets and result types, each matched with an available
     * list further down, at 750, 868 and 873.
     */
    public static final String UI_LABEL_AD_INCLUDED_ATTRIBUTES = "UI_LABEL_AD_INCLUDED_ATTRIBUTES";
    public static final String UI_LABEL_AD_INCLUDED_FACETS = "UI_LABEL_AD_INCLUDED_FACETS";
    public static final String UI_LABEL_AD_INCLUDED_RESULT_TYPES =
        "UI_LABEL_AD_INCLUDED_RESULT_TYPES";
    /**
     * Result-type section: a heading, a description, the label of the filter drop-down switch and
     * the list of available types.
     */
    public static final String UI_LABEL_AD_RESULT = "UI_LABEL_AD_RESULT";
    public static final String UI_LABEL_AD_RESULT_DESC = "UI_LABEL_AD_RESULT_DESC";
    public static final String UI_LABEL_AD_RESULT_SCOPE = "UI_LABEL_AD_RESULT_SCOPE";
    public static final String UI_LABEL_AD_RESULT_TYPE_AVAILABLE =
        "UI_LABEL_AD_RESULT_TYPE_AVAILABLE";
    /**
     * Edit titles for the three crawl sources: portal, discussions and documents. The schedule
     * titles from 758 cover the same three sources in the same order.
     */
    public static final String UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE =
        "UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE";
    public static final String UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE =
        "UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE";
    public static final String UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE =
        "UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE";
    public static final String UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE =
        "UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE";
    public static final String UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE =
        "UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE";
    public static final String UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE =
        "UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE";
    /**
     * Section labels for the crawl source editor: information, endpoint and credentials.
     */
    public static final String UI_LABEL_AD_INFORMATION = "UI_LABEL_AD_INFORMATION";
    public static final String UI_LABEL_AD_ENDPOINT = "UI_LABEL_AD_ENDPOINT";
    public static final String UI_LABEL_AD_CREDENTIALS = "UI_LABEL_AD_CREDENTIALS";
    /**
     * Field labels for a crawl source: name and configuration URL, with hint texts at 770 and 772
     * for the portal and documents sources.
     */
    public static final String UI_LABEL_AD_NAME = "UI_LABEL_AD_NAME";
    public static final String UI_LABEL_AD_CONFIGURATION_URL =
        "UI_LABEL_AD_CONFIGURATION_URL";
    public static final String UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL =
        "UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL";
    public static final String UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS =
        "UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS";
    /**
     * A label and hint for a database connection string; the hint shows the JDBC URL forms with
     * angle-bracket placeholders that are literal text, not numbered arguments.
     */
    public static final String UI_LABEL_AD_DATABASE_CONNECTION_STRING =
        "UI_LABEL_AD_DATABASE_CONNECTION_STRING";
    public static final String UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT =
        "UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT";
    /**
     * Labels for the authentication type and the limit on connection attempts; the key strings
     * match their constant names exactly, spelling included.
     */
    public static final String UI_LABEL_AD_AUTHENTCATION_TYPE =
        "UI_LABEL_AD_AUTHENTCATION_TYPE";
    public static final String UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS =
        "UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS";
    /**
     * Labels only; no user name or password is held in this bundle.
     */
    public static final String UI_LABEL_AD_USERNAME = "UI_LABEL_AD_USERNAME";
    public static final String UI_LABEL_AD_PASSWORD = "UI_LABEL_AD_PASSWORD";
    /**
     * Validation messages for a missing or wrong connection URL, one for the portal source and one
     * for the documents source; each embeds an example URL as plain text with no placeholders.
     */
    public static final String PORTAL_CRAWL_DATA_SOURCE_URL_ERROR =
        "PORTAL_CRAWL_DATA_SOURCE_URL_ERROR";
    public static final String DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR =
        "DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR";
    /**
     * Display names for the discussions and documents source types; the portal type appears only
     * in the scheduler group at 1504.
     */
    public static final String CRAWL_SOURCE_TYPE_DISCUSSIONS =
        "CRAWL_SOURCE_TYPE_DISCUSSIONS";
    public static final String CRAWL_SOURCE_TYPE_DOCUMENTS =
        "CRAWL_SOURCE_TYPE_DOCUMENTS";
    /**
     * Labels for the search scope setting: a short label, a heading and two descriptions, one for
     * the home portal and one for other portals.
     */
    public static final String UI_LABEL_AD_SCOPE_LABEL = "UI_LABEL_AD_SCOPE_LABEL";
    public static final String UI_LABEL_AD_SCOPE = "UI_LABEL_AD_SCOPE";
    public static final String UI_LABEL_AD_SCOPE_DESC = "UI_LABEL_AD_SCOPE_DESC";
    public static final String UI_LABEL_AD_SCOPE_PORTAL_DESC = "UI_LABEL_AD_SCOPE_PORTAL_DESC";
    /**
     * The three scope radio choices: only this portal, only the home portal, or all portals
     * including the home portal. Which of the first two applies follows the same home-portal split
     * as the descriptions at 794 and 795.
     */
    public static final String UI_LABEL_AD_SCOPE_RADIO_ONLY = "UI_LABEL_AD_SCOPE_RADIO_ONLY";
    public static final String UI_LABEL_AD_SCOPE_RADIO_ONLY_HP = "UI_LABEL_AD_SCOPE_RADIO_ONLY_HP";
    public static final String UI_LABEL_AD_SCOPE_RADIO_ALL = "UI_LABEL_AD_SCOPE_RADIO_ALL";
    /**
     * Crawler policy labels.
     */
    public static final String UI_LABEL_AD_CRAWLER_POLICY = "UI_LABEL_AD_CRAWLER_POLICY";
    public static final String UI_LABEL_AD_POLICY = "UI_LABEL_AD_POLICY";
    /**
     * The crawl-all choice, its warning description at 803, and the confirmation question at 862
     * go together: the description explains that a full crawl is costly, and the confirmation asks
     * the user to go on.
     */
    public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS =
        "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS";
    public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC =
        "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC";
    /**
     * The other policy choice, which processes only changed items.
     */
    public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS =
        "UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS";
    /**
     * Labels for the crawl frequency section; the description tells the user that choosing manual
     * launch means starting the schedule by hand.
     */
    public static final String UI_LABEL_AD_CRAWLER_FREQUENCY =
        "UI_LABEL_AD_CRAWLER_FREQUENCY";
    public static final String UI_LABEL_AD_CRAWLER_FREQUENCY_DESC =
        "UI_LABEL_AD_CRAWLER_FREQUENCY_DESC";
    /**
     * Five frequency types: minutes, hourly, daily, weekly and manual launch. The four timed types
     * line up with the interval labels at 832 to 838, while manual launch has no interval label.
     */
    public static final String UI_LABEL_AD_FREQUENCY_TYPE = "UI_LABEL_AD_FREQUENCY_TYPE";
    public static final String UI_LABEL_AD_FREQUENCY_TYPE_MINUTES =
        "UI_LABEL_AD_FREQUENCY_TYPE_MINUTES";
    public static final String UI_LABEL_AD_FREQUENCY_TYPE_HOURLY =
        "UI_LABEL_AD_FREQUENCY_TYPE_HOURLY";
    public static final String UI_LABEL_AD_FREQUENCY_TYPE_DAILY =
        "UI_LABEL_AD_FREQUENCY_TYPE_DAILY";
    public static final String UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY =
        "UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY";
    public static final String UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH =
        "UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH";
    /**
     * Morning and afternoon markers for the time-of-day picker.
     */
    public static final String UI_LABEL_AD_AM = "UI_LABEL_AD_AM";
    public static final String UI_LABEL_AD_PM = "UI_LABEL_AD_PM";
    /**
     * Weekday names from Monday to Sunday, used by the weekly schedule.
     */
    public static final String UI_LABEL_AD_MONDAY = "UI_LABEL_AD_MONDAY";
    public static final String UI_LABEL_AD_TUESDAY = "UI_LABEL_AD_TUESDAY";
    public static final String UI_LABEL_AD_WEDNESDAY = "UI_LABEL_AD_WEDNESDAY";
    public static final String UI_LABEL_AD_THURSDAY = "UI_LABEL_AD_THURSDAY";
    public static final String UI_LABEL_AD_FRIDAY = "UI_LABEL_AD_FRIDAY";
    public static final String UI_LABEL_AD_SATURDAY = "UI_LABEL_AD_SATURDAY";
    public static final String UI_LABEL_AD_SUNDAY = "UI_LABEL_AD_SUNDAY";
    /**
     * Label for the day-format choice.
     */
    public static final String UI_LABEL_AD_DAY_FORMAT = "UI_LABEL_AD_DAY_FORMAT";
    /**
     * Interval labels, one per timed frequency type, each naming its unit in parentheses.
     */
    public static final String UI_LABEL_AD_LAUNCH_TIME_MINUTES =
        "UI_LABEL_AD_LAUNCH_TIME_MINUTES";
    public static final String UI_LABEL_AD_LAUNCH_TIME_HOURS =
        "UI_LABEL_AD_LAUNCH_TIME_HOURS";
    public static final String UI_LABEL_AD_LAUNCH_TIME_DAYS =
        "UI_LABEL_AD_LAUNCH_TIME_DAYS";
    public static final String UI_LABEL_AD_LAUNCH_TIME_WEEKS =
        "UI_LABEL_AD_LAUNCH_TIME_WEEKS";
    /**
     * Labels for the time of day, the scheduled launch time and the start-time hint.
     */
    public static final String UI_LABEL_AD_TIME_OF_DAY = "UI_LABEL_AD_TIME_OF_DAY";
    public static final String UI_LABEL_AD_SCHEDULE_LAUNCH_TIME =
        "UI_LABEL_AD_SCHEDULE_LAUNCH_TIME";
    public static final String UI_LABEL_AD_START_TIME = "UI_LABEL_AD_START_TIME";
    /**
     * Results of a connection test. Only TEST_CONNECTION_SUCCESS at 848 reports success; the rest
     * name a failure: not reachable, needs credentials, no data, needs a proxy, wrong return type,
     * or a server error. The TEST_DATABASE_ variants at 846 and 852 cover the database connection
     * string instead of a URL.
     */
    public static final String TEST_NOT_REACHABLE_ERROR =
        "TEST_NOT_REACHABLE_ERROR";
    public static final String TEST_DATABASE_NOT_REACHABLE_ERROR =
        "TEST_DATABASE_NOT_REACHABLE_ERROR";
    public static final String TEST_CONNECTION_SUCCESS =
        "TEST_CONNECTION_SUCCESS";
    public static final String TEST_INVALID_NO_CREDENTIALS_ERROR =
        "TEST_INVALID_NO_CREDENTIALS_ERROR";
    public static final String TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR =
        "TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR";
    public static final String TEST_NO_RETURN_DATA_ERROR =
        "TEST_NO_RETURN_DATA_ERROR";
    /**
     * The proxy message asks the user to make sure the URL can be reached without a proxy.
     */
    public static final String TEST_NO_PROXY_ERROR =
        "TEST_NO_PROXY_ERROR";
    public static final String TEST_INVALID_RETURN_TYPE_ERROR =
        "TEST_INVALID_RETURN_TYPE_ERROR";
    /**
     * Generic server-error result; like the other test messages it takes no argument, so the
     * failing URL is not repeated in the text.
     */
    public static final String TEST_SEREVER_ERROR =
        "TEST_SEREVER_ERROR";
    /**
     * The confirmation asked before a full crawl, tied to the choice at 801.
     */
    public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE =
        "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE";
    /**
     * Label for the button that starts a crawl at once, outside any schedule.
     */
    public static final String UI_LABEL_PF_BUTTON_START_CRAWL_NOW =
        "UI_LABEL_PF_BUTTON_START_CRAWL_NOW";
    /**
     * Facet settings on the administration page: a section heading, a description explaining the
     * up and down arrows for ordering, the available list and a label.
     */
    public static final String UI_LABEL_AD_FACET = "UI_LABEL_AD_FACET";
    public static final String UI_LABEL_AD_FACET_DESC = "UI_LABEL_AD_FACET_DESC";
    public static final String UI_LABEL_AD_FACET_AVAILABLE = "UI_LABEL_AD_FACET_AVAILABLE";
    public static final String UI_LABEL_AD_FACET_LABEL = "UI_LABEL_AD_FACET_LABEL";
    /**
     * Label for the limit on how many values a facet shows; the limit itself is not held in this
     * bundle.
     */
    public static final String UI_LABEL_AD_FACET_DISPLAY_COUNT = "UI_LABEL_AD_FACET_DISPLAY_COUNT";
    /**
     * Custom attribute settings, set up like the facet settings: a heading, an ordering
     * description and the available list.
     */
    public static final String UI_LABEL_AD_ATTRIBUTE = "UI_LABEL_AD_ATTRIBUTE";
    public static final String UI_LABEL_AD_ATTRIBUTE_DESC = "UI_LABEL_AD_ATTRIBUTE_DESC";
    public static final String UI_LABEL_AD_ATTRIBUTE_AVAILABLE = "UI_LABEL_AD_ATTRIBUTE_AVAILABLE";
    /**
     * Labels naming the search back ends the page can describe; the related descriptions tell the
     * administrator which flow each configuration supports.
     */
    public static final String UI_LABEL_AD_CLICKS = "UI_LABEL_AD_CLICKS";
    public static final String UI_LABEL_ES_LABEL = "UI_LABEL_ES_LABEL";
    public static final String UI_LABEL_AD_CLICKS_DESC = "UI_LABEL_AD_CLICKS_DESC";
    /**
     * Help texts for two versions of the page: HP for the home portal, applying to all users, and
     * AP for another portal, applying to its users.
     */
    public static final String UI_LABEL_AD_HP = "UI_LABEL_AD_HP";
    public static final String UI_LABEL_AD_AP = "UI_LABEL_AD_AP";
    /**
     * Label and switch text for turning on the faceted search flow.
     */
    public static final String UI_LABEL_AD_CLICKS_CHECK = "UI_LABEL_AD_CLICKS_CHECK";
    public static final String UI_LABEL_AD_CLICKS_LABEL = "UI_LABEL_AD_CLICKS_LABEL";
    public static final String UI_LABEL_AD_CATEGORIES = "UI_LABEL_AD_CATEGORIES";
    /**
     * Text shown when the older search adapter is configured; the description recommends an
     * upgrade.
     */
    public static final String UI_LABEL_AD_NO_SES = "UI_LABEL_AD_NO_SES";
    public static final String UI_LABEL_AD_NO_SES_DESC = "UI_LABEL_AD_NO_SES_DESC";
    /**
     * Text shown when search is not configured at all.
     */
    public static final String UI_LABEL_AD_NO_CRAWL = "UI_LABEL_AD_NO_CRAWL";
    public static final String UI_LABEL_AD_NO_CRAWL_DESC = "UI_LABEL_AD_NO_CRAWL_DESC";
    /**
     * Label for refreshing the list of saved searches.
     */
    public static final String UI_LABEL_RSSF_BUTTON_REFRESH = "UI_LABEL_RSSF_BUTTON_REFRESH";
    /**
     * Label for the personal space.
     */
    public static final String UI_LABEL_MY_SPACE = "UI_LABEL_MY_SPACE";
    /**
     * Section labels that split saved searches into the user's own and those of other members.
     */
    public static final String UI_LABEL_PERSONAL_SAVED_SEARCHES =
        "UI_LABEL_PERSONAL_SAVED_SEARCHES";
    public static final String UI_LABEL_GROUP_SPACE_SAVED_SEARCHES =
        "UI_LABEL_GROUP_SPACE_SAVED_SEARCHES";
    /**
     * Sort option labels for the saved-search list: by name, recently used, or creation date. The
     * key ending in LASTMODIFIED carries a creation-date label in Norwegian, so the constant name
     * is not a guide to the displayed text.
     */
    public static final String UI_LABEL_SS_SORT_DESC = "UI_LABEL_SS_SORT_DESC";
    public static final String UI_LABEL_SS_SORT_TITLE = "UI_LABEL_SS_SORT_TITLE";
    public static final String UI_LABEL_SS_SORTING = "UI_LABEL_SS_SORTING";
    public static final String UI_LABEL_SS_SORTBY_NAME = "UI_LABEL_SS_SORTBY_NAME";
    public static final String UI_LABEL_SS_SORTBY_LASTUSED = "UI_LABEL_SS_SORTBY_LASTUSED";
    public static final String UI_LABEL_SS_SORTBY_LASTMODIFIED =
        "UI_LABEL_SS_SORTBY_LASTMODIFIED";
    /**
     * Texts for the saved-search table: the empty text shown when it has no rows, the column
     * headers and the delete link.
     */
    public static final String UI_TABLE_SSF_EMPTY_TEXT =
        "UI_TABLE_SSF_EMPTY_TEXT";
    public static final String UI_TABLE_SSF_COLUMN_HEADER_NAME =
        "UI_TABLE_SSF_COLUMN_HEADER_NAME";
    public static final String UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION =
        "UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION";
    public static final String UI_TABLE_SSF_COLUMN_HEADER_ACTIONS =
        "UI_TABLE_SSF_COLUMN_HEADER_ACTIONS";
    public static final String UI_LINK_SSF_DELETE =
        "UI_LINK_SSF_DELETE";
    /**
     * Four sharing tooltips: plain ones for a shared and an unshared search, and toggle variants
     * at 911 and 913 that also say what a click will do. A caller chooses by the current sharing
     * state and by whether the icon is clickable.
     */
    public static final String UI_LABEL_SSF_SHARED_TOOLTIP = "UI_LABEL_SSF_SHARED_TOOLTIP";
    public static final String UI_LABEL_SSF_UNSHARED_TOOLTIP = "UI_LABEL_SSF_UNSHARED_TOOLTIP";
    public static final String UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP =
        "UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP";
    public static final String UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP =
        "UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP";
    /**
     * Table summary text for assistive technology.
     */
    public static final String UI_LABEL_SSF_TABLE_SUMMARY =
        "UI_LABEL_SSF_TABLE_SUMMARY";
    /**
     * Texts for the toolbar search field: its tooltip, the results heading, the search label, more
     * and close links, and the searching indicator.
     */
    public static final String UI_TOOLTIP_LTBSF_SEARCH =
        "UI_TOOLTIP_LTBSF_SEARCH";
    public static final String UI_LABEL_LTBSF_SEARCH_RESULTS =
        "UI_LABEL_LTBSF_SEARCH_RESULTS";
    public static final String UI_LABEL_LTBSF_SEARCH_WEBCENTER =
        "UI_LABEL_LTBSF_SEARCH_WEBCENTER";
    public static final String UI_LABEL_LTBSF_MORE =
        "UI_LABEL_LTBSF_MORE";
    public static final String UI_LABEL_LTBSF_CLOSE =
        "UI_LABEL_LTBSF_CLOSE";
    public static final String UI_LABEL_LTBSF_SEARCHING =
        "UI_LABEL_LTBSF_SEARCHING";
    /**
     * Shown when the results are not available at the moment, such as after a timeout.
     */
    public static final String UI_LABEL_LTBSF_SERVICE_TIMEOUT =
        "UI_LABEL_LTBSF_SERVICE_TIMEOUT";
    /**
     * The scope toggle texts: a tooltip, all portals, and the current portal.
     */
    public static final String UI_TOOLTIP_SCOPING = "UI_TOOLTIP_SCOPING";
    public static final String UI_NOT_SCOPED = "UI_NOT_SCOPED";
    public static final String UI_SCOPED = "UI_SCOPED";
    /**
     * Search label and the one-argument pattern at 935, whose {0} is the name of the place being
     * searched.
     */
    public static final String UI_LABEL_SEARCH = "UI_LABEL_SEARCH";
    public static final String UI_LABEL_SEARCH_PLACE = "UI_LABEL_SEARCH_PLACE";
    /**
     * Texts for always and never choices of a popup setting.
     */
    public static final String POPUP_ALWAYS = "POPUP_ALWAYS";
    public static final String POPUP_NEVER = "POPUP_NEVER";
    /**
     * Descriptions for the two scope choices: search only the current portal, or search all
     * portals.
     */
    public static final String CURRENT_SCOPE_DESCRIPTION =
        "CURRENT_SCOPE_DESCRIPTION";
    public static final String GLOBAL_SCOPE_DESCRIPTION =
        "GLOBAL_SCOPE_DESCRIPTION";
    /**
     * The hide and show texts toggle the advanced search panel, so they are fetched in pairs.
     */
    public static final String UI_LABEL_SRF_HIDE_TEXT =
        "UI_LABEL_SRF_HIDE_TEXT";
    public static final String UI_LABEL_SRF_SHOW_TEXT =
        "UI_LABEL_SRF_SHOW_TEXT";
    /**
     * Button labels for testing and saving a search, including save-and-close, the save tooltip
     * and save-as.
     */
    public static final String UI_LABEL_SRF_SEARCH_TEST =
        "UI_LABEL_SRF_SEARCH_TEST";
    public static final String UI_LABEL_SRF_SEARCH_SAVE =
        "UI_LABEL_SRF_SEARCH_SAVE";
    public static final String UI_LABEL_SRF_SEARCH_SAVE_CLOSE =
        "UI_LABEL_SRF_SEARCH_SAVE_CLOSE";
    public static final String UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP =
        "UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP";
    public static final String UI_LABEL_SRF_SEARCH_SAVEAS =
        "UI_LABEL_SRF_SEARCH_SAVEAS";
    /**
     * Texts that describe the refinements now applied to the results.
     */
    public static final String UI_LABEL_SRF_REFINE_STATUS =
        "UI_LABEL_SRF_REFINE_STATUS";
    public static final String UI_LABEL_SRF_REFINED_BY =
        "UI_LABEL_SRF_REFINED_BY";
    public static final String UI_LABEL_SRF_REFINEMENTS_SELECTED =
        "UI_LABEL_SRF_REFINEMENTS_SELECTED";
    /**
     * Labels for managing saved searches, the custom date range and the date search button.
     */
    public static final String UI_LABEL_SRF_MANAGE_SAVED_SEARCHES =
        "UI_LABEL_SRF_MANAGE_SAVED_SEARCHES";
    public static final String UI_LABEL_SRF_CUSTOM_DATE_RANGE =
        "UI_LABEL_SRF_CUSTOM_DATE_RANGE";
    public static final String UI_LABEL_SRF_INPUT_DATE_SEARCH =
        "UI_LABEL_SRF_INPUT_DATE_SEARCH";
    /**
     * Tooltip for choosing a portal.
     */
    public static final String UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP =
        "UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP";
    /**
     * The value is wrapped in angle brackets and serves as the placeholder entry of the
     * saved-search selector, so it should not be treated as a saved-search name.
     */
    public static final String UI_SELECT_SRF_SELECT_SAVED_SEARCH =
        "UI_SELECT_SRF_SELECT_SAVED_SEARCH";
    public static final String UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP =
        "UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP";
    /**
     * Menu action that opens saved-search management.
     */
    public static final String UI_SELECT_SRF_MANAGE_ACTION =
        "UI_SELECT_SRF_MANAGE_ACTION";
    /**
     * Headings for the management list; the personal and shared headings at 978 and 980 wrap their
     * text in dashes to act as separators inside a list.
     */
    public static final String UI_MANAGE_SAVED_SEARCHES_LABEL =
        "UI_MANAGE_SAVED_SEARCHES_LABEL";
    public static final String UI_MANAGE_PERSONAL_SAVED_SEARCHES =
        "UI_MANAGE_PERSONAL_SAVED_SEARCHES";
    public static final String UI_MANAGE_SHARED_SAVED_SEARCHES =
        "UI_MANAGE_SHARED_SAVED_SEARCHES";
    /**
     * Validation text shown when the saved search has no name.
     */
    public static final String UI_MANAGE_SAVED_SEARCHES_NAME_REQ =
        "UI_MANAGE_SAVED_SEARCHES_NAME_REQ";
    /**
     * Heading for the warning dialog.
     */
    public static final String UI_MANAGE_SAVED_SEARCHES_WARNING =
        "UI_MANAGE_SAVED_SEARCHES_WARNING";
    /**
     * One-argument pattern: {0} is the name of the saved search to delete, placed inside the
     * confirmation question.
     */
    public static final String UI_MANAGE_SAVED_SEARCHES_DELETE =
        "UI_MANAGE_SAVED_SEARCHES_DELETE";
    /**
     * Label and tooltip for the saved-search menu.
     */
    public static final String UI_SELECT_SAVED_SEARCH_MENU =
        "UI_SELECT_SAVED_SEARCH_MENU";
    public static final String UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP =
        "UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP";
    /**
     * Dialog titles for creating and managing saved searches and for customizing.
     */
    public static final String UI_TITLE_SRF_CREATE_SAVED_SEARCH =
        "UI_TITLE_SRF_CREATE_SAVED_SEARCH";
    public static final String UI_TITLE_SRF_MANAGE_SAVED_SEARCHES =
        "UI_TITLE_SRF_MANAGE_SAVED_SEARCHES";
    public static final String UI_TITLE_SRF_SHOW_CUSTOMIZE =
        "UI_TITLE_SRF_SHOW_CUSTOMIZE";
    /**
     * One-argument pattern: {0} is the search text, shown after the results heading.
     */
    public static final String UI_TITLE_SRF_SEARCHING =
        "UI_TITLE_SRF_SEARCHING";
    /**
     * One-argument pattern: {0} is the author's name in the view-profile tooltip.
     */
    public static final String UI_LINK_SRF_AUTHOR_TOOLTIP =
        "UI_LINK_SRF_AUTHOR_TOOLTIP";
    /**
     * Three-argument pattern with <b> markup around each slot: {0} is the first row shown, {1} the
     * last, {2} the approximate total. Arguments 1, 10 and 250 give 1-10 followed by the word for
     * "of about" and 250, each number in bold.
     */
    public static final String UI_LINK_SRFF_SHOW_PAGINATION_STATUS =
        "UI_LINK_SRFF_SHOW_PAGINATION_STATUS";
    /**
     * Same three slots as the SRFF variant at 1002 but without markup, for places that show plain
     * text.
     */
    public static final String UI_LINK_SRF_SHOW_PAGINATION_STATUS =
        "UI_LINK_SRF_SHOW_PAGINATION_STATUS";
    /**
     * Two-argument pattern for when no total count is known: only the first and last row numbers,
     * joined by a dash.
     */
    public static final String UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT =
        "UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT";
    /**
     * Previous and next page links.
     */
    public static final String UI_LINK_SRF_SHOW_PREV =
        "UI_LINK_SRF_SHOW_PREV";
    public static final String UI_LINK_SRF_SHOW_NEXT =
        "UI_LINK_SRF_SHOW_NEXT";
    /**
     * Panel headings for results, for results narrowed by a refinement, and for the refine panel.
     */
    public static final String UI_TITLE_SRF_PANEL_HEADER =
        "UI_TITLE_SRF_PANEL_HEADER";
    public static final String UI_TITLE_SRF_REFINED_TO_PANEL_HEADER =
        "UI_TITLE_SRF_REFINED_TO_PANEL_HEADER";
    public static final String UI_TITLE_SRF_REFINE_PANEL_HEADER =
        "UI_TITLE_SRF_REFINE_PANEL_HEADER";
    /**
     * Results table summary and the text shown when the search finds nothing.
     */
    public static final String UI_LABEL_SRF_RESULTS_TABLE_SUMMARY =
        "UI_LABEL_SRF_RESULTS_TABLE_SUMMARY";
    public static final String UI_LABEL_SRF_NO_RESULTS_FOUND =
        "UI_LABEL_SRF_NO_RESULTS_FOUND";
    /**
     * Generic heading for results.
     */
    public static final String UI_LABEL_SRF_GENERIC_TITLE =
        "UI_LABEL_SRF_GENERIC_TITLE";
    /**
     * Texts for a refiner with nothing chosen: a general prefix and ready-made phrases for content
     * type, portal, date, author and tags.
     */
    public static final String UI_LABEL_SRF_NO_REFINE_PREFIX =
        "UI_LABEL_SRF_NO_REFINE_PREFIX";
    public static final String UI_LABEL_SRF_NO_REFINE_SERVICE =
        "UI_LABEL_SRF_NO_REFINE_SERVICE";
    public static final String UI_LABEL_SRF_NO_REFINE_GROUP_SPACE =
        "UI_LABEL_SRF_NO_REFINE_GROUP_SPACE";
    public static final String UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE =
        "UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE";
    public static final String UI_LABEL_SRF_NO_REFINE_CREATOR =
        "UI_LABEL_SRF_NO_REFINE_CREATOR";
    public static final String UI_LABEL_SRF_NO_REFINE_TAGS =
        "UI_LABEL_SRF_NO_REFINE_TAGS";
    /**
     * More and less toggle pair for the refine lists.
     */
    public static final String UI_LABEL_SRF_REFINE_MORE =
        "UI_LABEL_SRF_REFINE_MORE";
    public static final String UI_LABEL_SRF_REFINE_LESS =
        "UI_LABEL_SRF_REFINE_LESS";
    /**
     * Table summaries for the date and person refiners and a portal summary.
     */
    public static final String UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY =
        "UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY";
    public static final String UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY =
        "UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY";
    public static final String UI_LABEL_SFF_GROUP_SPACE_SUMMARY =
        "UI_LABEL_SFF_GROUP_SPACE_SUMMARY";
    /**
     * Captions for grouping by content type, tags or portal.
     */
    public static final String UI_LABEL_SFF_BY_CONTENT_TYPE =
        "UI_LABEL_SFF_BY_CONTENT_TYPE";
    public static final String UI_LABEL_SFF_BY_TAGS =
        "UI_LABEL_SFF_BY_TAGS";
    public static final String UI_LABEL_SFF_BY_GROUP_SPACE =
        "UI_LABEL_SFF_BY_GROUP_SPACE";
    /**
     * Tooltip for picking a date.
     */
    public static final String UI_TOOLTIP_SFF_SELECT_DATE =
        "UI_TOOLTIP_SFF_SELECT_DATE";
    /**
     * Labels for the simple search form: the input, the go button and the clear button.
     */
    public static final String UI_LABEL_SISF_IT_SEARCH =
        "UI_LABEL_SISF_IT_SEARCH";
    public static final String UI_LABEL_SISF_BUTTON_GO =
        "UI_LABEL_SISF_BUTTON_GO";
    public static final String UI_LABEL_SISF_BUTTON_CLEAR =
        "UI_LABEL_SISF_BUTTON_CLEAR";
    /**
     * Texts for showing all services and for when there are no results.
     */
    public static final String UI_TITLE_SSRF_SHOW_DETAILS =
        "UI_TITLE_SSRF_SHOW_DETAILS";
    public static final String UI_TITLE_SSRF_NO_RESULTS =
        "UI_TITLE_SSRF_NO_RESULTS";
    /**
     * Saved-search view title and panel header.
     */
    public static final String UI_TITLE_SS =
        "UI_TITLE_SS";
    public static final String UI_TITLE_SS_PANEL_HEADER =
        "UI_TITLE_SS_PANEL_HEADER";
    /**
     * Buttons for creating, editing and deleting saved searches and for user options, plus the
     * edit column header at 1076.
     */
    public static final String UI_LABEL_SS_BUTTON_CREATE =
        "UI_LABEL_SS_BUTTON_CREATE";
    public static final String UI_LABEL_SS_BUTTON_EDIT =
        "UI_LABEL_SS_BUTTON_EDIT";
    public static final String UI_LABEL_SS_BUTTON_DELETE =
        "UI_LABEL_SS_BUTTON_DELETE";
    public static final String UI_LABEL_SS_BUTTON_USER_OPTIONS =
        "UI_LABEL_SS_BUTTON_USER_OPTIONS";
    public static final String UI_TABLE_SS_COLUMN_HEADER_EDIT =
        "UI_TABLE_SS_COLUMN_HEADER_EDIT";
    /**
     * Panel header for simple search.
     */
    public static final String UI_LABEL_SIS_PANEL_HEADER =
        "UI_LABEL_SIS_PANEL_HEADER";
    /**
     * Headers for the result columns: icon, title, description, person, date, size, type, info and
     * portal. The preference shuttle lists at 734 and 735 offer these columns.
     */
    public static final String RESULT_COLUMN_ICON =
        "RESULT_COLUMN_ICON";
    public static final String RESULT_COLUMN_TITLE =
        "RESULT_COLUMN_TITLE";
    public static final String RESULT_COLUMN_DESCRIPTION =
        "RESULT_COLUMN_DESCRIPTION";
    public static final String RESULT_COLUMN_PERSON =
        "RESULT_COLUMN_PERSON";
    public static final String RESULT_COLUMN_DATE = "RESULT_COLUMN_DATE";
    public static final String RESULT_COLUMN_SIZE = "RESULT_COLUMN_SIZE";
    public static final String RESULT_COLUMN_TYPE = "RESULT_COLUMN_TYPE";
    public static final String RESULT_COLUMN_INFO =
        "RESULT_COLUMN_INFO";
    public static final String RESULT_COLUMN_SCOPE =
        "RESULT_COLUMN_SCOPE";
    /**
     * Display name for the home portal.
     */
    public static final String SPACES_APP_MY_WORKPLACE =
        "SPACES_APP_MY_WORKPLACE";
    /**
     * Title parts for resources built from a search; the entries at 1099 and 1101 take one
     * argument, the search text or the saved search's name.
     */
    public static final String UI_RESOURCE_TITLE_KEYWORDS =
        "UI_RESOURCE_TITLE_KEYWORDS";
    public static final String UI_RESOURCE_TITLE_SEARCH =
        "UI_RESOURCE_TITLE_SEARCH";
    public static final String UI_RESOURCE_TITLE_SAVED_SEARCH =
        "UI_RESOURCE_TITLE_SAVED_SEARCH";
    /**
     * A short description that goes with the search resource titles.
     */
    public static final String UI_RESOURCE_TITLE_SEARCH_DESC =
        "UI_RESOURCE_TITLE_SEARCH_DESC";
    /**
     * Display name and description of the saved-search resource type.
     */
    public static final String SEARCH_RESOURCE_TYPE_DISPLAY_NAME =
        "SEARCH_RESOURCE_TYPE_DISPLAY_NAME";
    public static final String SEARCH_RESOURCE_TYPE_DESCRIPTION =
        "SEARCH_RESOURCE_TYPE_DESCRIPTION";
    /**
     * Display names and descriptions for taskflow parameters. These keys hold dots, so the
     * constant names swap each dot for an underscore and upper-case the rest; the key string, not
     * the constant name, is what the bundle lookup matches.
     */
    public static final String MAIN_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.resourceId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.resourceId.description";
    public static final String MAIN_VIEW_TASKFLOW_RESOURCETYPE_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.resourceType.displayname";
    /**
     * The description explains that this parameter says whether the resource ID holds keywords or
     * a saved-search identifier, and that it is set automatically.
     */
    public static final String MAIN_VIEW_TASKFLOW_RESOURCETYPE_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.resourceType.description";
    /**
     * The description marks the list of services to leave out of results as for internal use only.
     */
    public static final String MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.excludedExecutorIds.displayname";
    public static final String MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.excludedExecutorIds.description";
    /**
     * Parameter texts for the toolbar scope, whose description says that setting it to a portal's
     * identifier limits the search to that portal.
     */
    public static final String TOOLBAR_VIEW_TASKFLOW_SCOPE_DISPLAYNAME =
        "TOOLBAR_VIEW_TASKFLOW.scope.displayname";
    public static final String TOOLBAR_VIEW_TASKFLOW_SCOPE_DESCRIPTION =
        "TOOLBAR_VIEW_TASKFLOW.scope.description";

    /**
     * Start of the five-key message groups: the base entry holds the display text, .MSGID an
     * identifier, .TYPE one of INCIDENT_ERROR, ERROR or WARNING, and .CAUSE and .ACTION the
     * explanation and remedy. Code that has the base key can reach the companions by adding the
     * suffix, and each companion also has its own constant. Here {0} is the unexpected child type.
     */
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE =
        "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE";
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_MSGID =
        "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.MSGID";
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_TYPE =
        "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.TYPE";
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_CAUSE =
        "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.CAUSE";
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_ACTION =
        "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.ACTION";
    
    /**
     * Two-argument message: {0} and {1} are the types of the first and second child, both of which
     * were wrong.
     */
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES =
        "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES";
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_MSGID =
        "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.MSGID";
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_TYPE =
        "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.TYPE";
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_CAUSE =
        "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.CAUSE";
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_ACTION =
        "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.ACTION";
    
    /**
     * One-argument message: {0} is the number of children. The text says at most two are
     * supported, so a count of 3 produces it while 1 or 2 go to the wrong-type messages above.
     */
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN =
        "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN";
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_MSGID =
        "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.MSGID";
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_TYPE =
        "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.TYPE";
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_CAUSE =
        "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.CAUSE";
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_ACTION =
        "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.ACTION";

    /**
     * One-argument message with type ERROR: {0} identifies the executor that ran out of time on a
     * show-all query. Its action names the timeout setting to raise.
     */
    public static final String SHOWALL_EXECUTION_TIMED_OUT=
        "SHOWALL_EXECUTION_TIMED_OUT";
    public static final String SHOWALL_EXECUTION_TIMED_OUT_MSGID=
        "SHOWALL_EXECUTION_TIMED_OUT.MSGID";
    public static final String SHOWALL_EXECUTION_TIMED_OUT_TYPE=
        "SHOWALL_EXECUTION_TIMED_OUT.TYPE";
    public static final String SHOWALL_EXECUTION_TIMED_OUT_CAUSE=
        "SHOWALL_EXECUTION_TIMED_OUT.CAUSE";
    public static final String SHOWALL_EXECUTION_TIMED_OUT_ACTION=
        "SHOWALL_EXECUTION_TIMED_OUT.ACTION";
    
    /**
     * One-argument timeout message for a normal search, at WARNING level, whose action names a
     * different timeout setting from SHOWALL_EXECUTION_TIMED_OUT.
     */
    public static final String SEARCH_EXECUTION_TIMED_OUT=
        "SEARCH_EXECUTION_TIMED_OUT";
    public static final String SEARCH_EXECUTION_TIMED_OUT_MSGID=
        "SEARCH_EXECUTION_TIMED_OUT.MSGID";
    public static final String SEARCH_EXECUTION_TIMED_OUT_TYPE=
        "SEARCH_EXECUTION_TIMED_OUT.TYPE";
    public static final String SEARCH_EXECUTION_TIMED_OUT_CAUSE=
        "SEARCH_EXECUTION_TIMED_OUT.CAUSE";
    public static final String SEARCH_EXECUTION_TIMED_OUT_ACTION=
        "SEARCH_EXECUTION_TIMED_OUT.ACTION";
    
    /**
     * One-argument warning: {0} names what the query failed for. In this group the cause and
     * action are in Norwegian, while many other groups keep them in English.
     */
    public static final String WARNING_QUERY_EXECUTION_FAILED=
        "WARNING_QUERY_EXECUTION_FAILED";
    public static final String WARNING_QUERY_EXECUTION_FAILED_MSGID=
        "WARNING_QUERY_EXECUTION_FAILED.MSGID";
    public static final String WARNING_QUERY_EXECUTION_FAILED_TYPE=
        "WARNING_QUERY_EXECUTION_FAILED.TYPE";
    public static final String WARNING_QUERY_EXECUTION_FAILED_CAUSE=
        "WARNING_QUERY_EXECUTION_FAILED.CAUSE";
    public static final String WARNING_QUERY_EXECUTION_FAILED_ACTION=
        "WARNING_QUERY_EXECUTION_FAILED.ACTION";    
    
    /**
     * Failure reasons for a search, all of type WARNING and all without placeholders: timeout,
     * preparing the executor, running the search, and adding, removing or updating a refiner at
     * 1225 to 1255.
     */
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT=
        "SEARCH_FAILURE_REASON_TIMEDOUT";
     public static final String SEARCH_FAILURE_REASON_TIMEDOUT_MSGID=
        "SEARCH_FAILURE_REASON_TIMEDOUT.MSGID";
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT_TYPE=
        "SEARCH_FAILURE_REASON_TIMEDOUT.TYPE";
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT_CAUSE=
        "SEARCH_FAILURE_REASON_TIMEDOUT.CAUSE";
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT_ACTION=
        "SEARCH_FAILURE_REASON_TIMEDOUT.ACTION";    

    /**
     * Failure while preparing the search executor, before any query runs.
     */
    public static final String SEARCH_FAILURE_REASON_PREPARE=
        "SEARCH_FAILURE_REASON_PREPARE";
    public static final String SEARCH_FAILURE_REASON_PREPARE_MSGID=
        "SEARCH_FAILURE_REASON_PREPARE.MSGID";
    public static final String SEARCH_FAILURE_REASON_PREPARE_TYPE=
        "SEARCH_FAILURE_REASON_PREPARE.TYPE";
    public static final String SEARCH_FAILURE_REASON_PREPARE_CAUSE=
        "SEARCH_FAILURE_REASON_PREPARE.CAUSE";
    public static final String SEARCH_FAILURE_REASON_PREPARE_ACTION=
        "SEARCH_FAILURE_REASON_PREPARE.ACTION";    

    /**
     * Failure while running the search, after preparation worked.
     */
    public static final String SEARCH_FAILURE_REASON_EXECUTION=
        "SEARCH_FAILURE_REASON_EXECUTION";
     public static final String SEARCH_FAILURE_REASON_EXECUTION_MSGID=
        "SEARCH_FAILURE_REASON_EXECUTION.MSGID";
    public static final String SEARCH_FAILURE_REASON_EXECUTION_TYPE=
        "SEARCH_FAILURE_REASON_EXECUTION.TYPE";
    public static final String SEARCH_FAILURE_REASON_EXECUTION_CAUSE=
        "SEARCH_FAILURE_REASON_EXECUTION.CAUSE";
    public static final String SEARCH_FAILURE_REASON_EXECUTION_ACTION=
        "SEARCH_FAILURE_REASON_EXECUTION.ACTION";    

    /**
     * Failure while adding a refiner; the remove and update variants follow with the same shape.
     */
    public static final String SEARCH_FAILURE_REASON_ADD_REFINER=
        "SEARCH_FAILURE_REASON_ADD_REFINER";
    public static final String SEARCH_FAILURE_REASON_ADD_REFINER_MSGID=
        "SEARCH_FAILURE_REASON_ADD_REFINER.MSGID";
    public static final String SEARCH_FAILURE_REASON_ADD_REFINER_TYPE=
        "SEARCH_FAILURE_REASON_ADD_REFINER.TYPE";
    public static final String SEARCH_FAILURE_REASON_ADD_REFINER_CAUSE=
        "SEARCH_FAILURE_REASON_ADD_REFINER.CAUSE";
    public static final String SEARCH_FAILURE_REASON_ADD_REFINER_ACTION=
        "SEARCH_FAILURE_REASON_ADD_REFINER.ACTION";    

    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER=
        "SEARCH_FAILURE_REASON_REMOVE_REFINER";
    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_MSGID=
        "SEARCH_FAILURE_REASON_REMOVE_REFINER.MSGID";
    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_TYPE=
        "SEARCH_FAILURE_REASON_REMOVE_REFINER.TYPE";
    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_CAUSE=
        "SEARCH_FAILURE_REASON_REMOVE_REFINER.CAUSE";
    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_ACTION=
        "SEARCH_FAILURE_REASON_REMOVE_REFINER.ACTION";    

    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER=
        "SEARCH_FAILURE_REASON_UPDATE_REFINER";
    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_MSGID=
        "SEARCH_FAILURE_REASON_UPDATE_REFINER.MSGID";
    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_TYPE=
        "SEARCH_FAILURE_REASON_UPDATE_REFINER.TYPE";
    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_CAUSE=
        "SEARCH_FAILURE_REASON_UPDATE_REFINER.CAUSE";
    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_ACTION=
        "SEARCH_FAILURE_REASON_UPDATE_REFINER.ACTION";    

    /**
     * One-argument ERROR message: {0} carries the detail of a failed lookup of UI metadata;
     * UPDATE_UI_METADATA_FAILED at 1269 has the same shape for a failed update.
     */
    public static final String LOOKUP_UI_METADATA_FAILED=
        "LOOKUP_UI_METADATA_FAILED";
    public static final String LOOKUP_UI_METADATA_FAILED_MSGID=
        "LOOKUP_UI_METADATA_FAILED.MSGID";
    public static final String LOOKUP_UI_METADATA_FAILED_TYPE=
        "LOOKUP_UI_METADATA_FAILED.TYPE";
    public static final String LOOKUP_UI_METADATA_FAILED_CAUSE=
        "LOOKUP_UI_METADATA_FAILED.CAUSE";
    public static final String LOOKUP_UI_METADATA_FAILED_ACTION=
        "LOOKUP_UI_METADATA_FAILED.ACTION";    

    public static final String UPDATE_UI_METADATA_FAILED=
        "UPDATE_UI_METADATA_FAILED";
    public static final String UPDATE_UI_METADATA_FAILED_MSGID=
        "UPDATE_UI_METADATA_FAILED.MSGID";
    public static final String UPDATE_UI_METADATA_FAILED_TYPE=
        "UPDATE_UI_METADATA_FAILED.TYPE";
    public static final String UPDATE_UI_METADATA_FAILED_CAUSE=
        "UPDATE_UI_METADATA_FAILED.CAUSE";
    public static final String UPDATE_UI_METADATA_FAILED_ACTION=
        "UPDATE_UI_METADATA_FAILED.ACTION";    

    /**
     * An INCIDENT_ERROR with no placeholder; its cause points at a metadata store failure while
     * search options were being updated.
     */
    public static final String UPDATE_SEARCH_OPTIONS_FAILED=
        "UPDATE_SEARCH_OPTIONS_FAILED";
    public static final String UPDATE_SEARCH_OPTIONS_FAILED_MSGID=
        "UPDATE_SEARCH_OPTIONS_FAILED.MSGID";
    public static final String UPDATE_SEARCH_OPTIONS_FAILED_TYPE=
        "UPDATE_SEARCH_OPTIONS_FAILED.TYPE";
    public static final String UPDATE_SEARCH_OPTIONS_FAILED_CAUSE=
        "UPDATE_SEARCH_OPTIONS_FAILED.CAUSE";
    public static final String UPDATE_SEARCH_OPTIONS_FAILED_ACTION=
        "UPDATE_SEARCH_OPTIONS_FAILED.ACTION";    

    /**
     * One-argument INCIDENT_ERROR: {0} is the ID of the saved search whose last-used time could
     * not be updated.
     */
    public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED=
        "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED";
    public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_MSGID=
        "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.MSGID";
    public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_TYPE=
        "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.TYPE";
    public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_CAUSE=
        "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.CAUSE";
    public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_ACTION=
        "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.ACTION";

    /**
     * Errors for updating, creating and deleting saved searches, at ERROR level and without
     * placeholders, so the failing item is not named in the text.
     */
    public static final String UPDATE_SAVED_SEARCH_FAILED=
        "UPDATE_SAVED_SEARCH_FAILED";
    public static final String UPDATE_SAVED_SEARCH_FAILED_MSGID=
        "UPDATE_SAVED_SEARCH_FAILED.MSGID";
    public static final String UPDATE_SAVED_SEARCH_FAILED_TYPE=
        "UPDATE_SAVED_SEARCH_FAILED.TYPE";
    public static final String UPDATE_SAVED_SEARCH_FAILED_CAUSE=
        "UPDATE_SAVED_SEARCH_FAILED.CAUSE";
    public static final String UPDATE_SAVED_SEARCH_FAILED_ACTION=
        "UPDATE_SAVED_SEARCH_FAILED.ACTION";    

    public static final String CREATE_SAVED_SEARCH_FAILED=
        "CREATE_SAVED_SEARCH_FAILED";
    public static final String CREATE_SAVED_SEARCH_FAILED_MSGID=
        "CREATE_SAVED_SEARCH_FAILED.MSGID";
    public static final String CREATE_SAVED_SEARCH_FAILED_TYPE=
        "CREATE_SAVED_SEARCH_FAILED.TYPE";
    public static final String CREATE_SAVED_SEARCH_FAILED_CAUSE=
        "CREATE_SAVED_SEARCH_FAILED.CAUSE";
    public static final String CREATE_SAVED_SEARCH_FAILED_ACTION=
        "CREATE_SAVED_SEARCH_FAILED.ACTION";    

    public static final String DELETE_SAVED_SEARCH_FAILED=
        "DELETE_SAVED_SEARCH_FAILED";
    public static final String DELETE_SAVED_SEARCH_FAILED_MSGID=
        "DELETE_SAVED_SEARCH_FAILED.MSGID";
    public static final String DELETE_SAVED_SEARCH_FAILED_TYPE=
        "DELETE_SAVED_SEARCH_FAILED.TYPE";
    public static final String DELETE_SAVED_SEARCH_FAILED_CAUSE=
        "DELETE_SAVED_SEARCH_FAILED.CAUSE";
    public static final String DELETE_SAVED_SEARCH_FAILED_ACTION=
        "DELETE_SAVED_SEARCH_FAILED.ACTION";    

    /**
     * One-argument INCIDENT_ERROR: {0} is the ID of the saved search that could not be deleted;
     * this one names the item, unlike DELETE_SAVED_SEARCH_FAILED at 1324.
     */
    public static final String WARNING_DELETE_SAVED_SEARCH_FAILED=
        "WARNING_DELETE_SAVED_SEARCH_FAILED";
    public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_MSGID=
        "WARNING_DELETE_SAVED_SEARCH_FAILED.MSGID";
    public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_TYPE=
        "WARNING_DELETE_SAVED_SEARCH_FAILED.TYPE";
    public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_CAUSE=
        "WARNING_DELETE_SAVED_SEARCH_FAILED.CAUSE";
    public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_ACTION=
        "WARNING_DELETE_SAVED_SEARCH_FAILED.ACTION";

    /**
     * One-argument INCIDENT_ERROR: {0} is the ID of the saved search whose sharing setting could
     * not be updated.
     */
    public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED=
        "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED";
    public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_MSGID=
        "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.MSGID";
    public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_TYPE=
        "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.TYPE";
    public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_CAUSE=
        "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.CAUSE";
    public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_ACTION=
        "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.ACTION";

    /**
     * One-argument WARNING: {0} is the ID of a saved search that no longer exists; the action
     * suggests a page refresh to get an up-to-date list.
     */
    public static final String WARNING_SAVED_SEARCH_NOT_FOUND=
        "WARNING_SAVED_SEARCH_NOT_FOUND";
    public static final String WARNING_SAVED_SEARCH_NOT_FOUND_MSGID=
        "WARNING_SAVED_SEARCH_NOT_FOUND.MSGID";
    public static final String WARNING_SAVED_SEARCH_NOT_FOUND_TYPE=
        "WARNING_SAVED_SEARCH_NOT_FOUND.TYPE";
    public static final String WARNING_SAVED_SEARCH_NOT_FOUND_CAUSE=
        "WARNING_SAVED_SEARCH_NOT_FOUND.CAUSE";
    public static final String WARNING_SAVED_SEARCH_NOT_FOUND_ACTION=
        "WARNING_SAVED_SEARCH_NOT_FOUND.ACTION";

    /**
     * INCIDENT_ERROR without placeholder, raised when a link to show a resource carries no
     * identifier for it.
     */
    public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE=
        "WARNING_RESOURCE_ID_NOT_AVAILABLE";
     public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_MSGID=
        "WARNING_RESOURCE_ID_NOT_AVAILABLE.MSGID";
    public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_TYPE=
        "WARNING_RESOURCE_ID_NOT_AVAILABLE.TYPE";
    public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_CAUSE=
        "WARNING_RESOURCE_ID_NOT_AVAILABLE.CAUSE";
    public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_ACTION=
        "WARNING_RESOURCE_ID_NOT_AVAILABLE.ACTION";    

    /**
     * The three INFO entries have no .MSGID, .TYPE, .CAUSE or .ACTION companions, so suffix
     * lookups for them find nothing in this bundle. This one takes no argument.
     */
    public static final String INFO_EDITSS_NOOP_NULL_PARAMS =  
        "INFO_EDITSS_NOOP_NULL_PARAMS";
    /**
     * Three-argument pattern: {0} is the name, {1} the description and {2} the query of the saved
     * search being edited.
     */
    public static final String INFO_EDITSS_SAVED_SEARCH =  
        "INFO_EDITSS_SAVED_SEARCH";
    /**
     * One-argument pattern: {0} is the scope taken from the service context.
     */
    public static final String INFO_QUERY_SCOPES_FROM_SVCCTX =
        "INFO_QUERY_SCOPES_FROM_SVCCTX";
    /**
     * Four-argument WARNING whose slots appear out of order in the text: a caller passes the data
     * flavor as {0}, the class as {1}, the exception as {2} and its message as {3}, and the text
     * shows {2} and {3} first. Passing them in text order would put each value in the wrong slot.
     */
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR=
        "RCA_POPULATE_DATA_FLAVOR_ERROR";
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_MSGID=
        "RCA_POPULATE_DATA_FLAVOR_ERROR.MSGID";
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_TYPE=
        "RCA_POPULATE_DATA_FLAVOR_ERROR.TYPE";
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_CAUSE=
        "RCA_POPULATE_DATA_FLAVOR_ERROR.CAUSE";
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_ACTION=
        "RCA_POPULATE_DATA_FLAVOR_ERROR.ACTION";    

    /**
     * One-argument INCIDENT_ERROR: {0} is the message of the naming exception raised while the
     * schema was being set up.
     */
    public static final String FAILED_TO_INIT_SCHEMA=
        "FAILED_TO_INIT_SCHEMA";
    public static final String FAILED_TO_INIT_SCHEMA_MSGID=
        "FAILED_TO_INIT_SCHEMA.MSGID";
    public static final String FAILED_TO_INIT_SCHEMA_TYPE=
        "FAILED_TO_INIT_SCHEMA.TYPE";
    public static final String FAILED_TO_INIT_SCHEMA_CAUSE=
        "FAILED_TO_INIT_SCHEMA.CAUSE";
    public static final String FAILED_TO_INIT_SCHEMA_ACTION=
        "FAILED_TO_INIT_SCHEMA.ACTION";    

    /**
     * One-argument WARNING: {0} identifies the resource whose attributes could not be read.
     */
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED=
        "GET_RESOURCE_ATTRIBUTES_FAILED";
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED_MSGID=
        "GET_RESOURCE_ATTRIBUTES_FAILED.MSGID";
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED_TYPE=
        "GET_RESOURCE_ATTRIBUTES_FAILED.TYPE";
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED_CAUSE=
        "GET_RESOURCE_ATTRIBUTES_FAILED.CAUSE";
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED_ACTION=
        "GET_RESOURCE_ATTRIBUTES_FAILED.ACTION";

    /**
     * One-argument WARNING: {0} is the value given for the search box size that was not a number;
     * the text says the default size is used instead.
     */
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER=
        "SEARCH_BOX_SIZE_NOT_A_NUMBER";
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_MSGID=
        "SEARCH_BOX_SIZE_NOT_A_NUMBER.MSGID";
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_TYPE=
        "SEARCH_BOX_SIZE_NOT_A_NUMBER.TYPE";
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_CAUSE=
        "SEARCH_BOX_SIZE_NOT_A_NUMBER.CAUSE";
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_ACTION=
        "SEARCH_BOX_SIZE_NOT_A_NUMBER.ACTION";

    /**
     * WARNING with no placeholder: the taskflow ID did not match a valid taskflow, and the text
     * says the default taskflow is used instead.
     */
    public static final String SEARCH_TASKFLOW_ID_INVALID=
        "SEARCH_TASKFLOW_ID_INVALID";
    public static final String SEARCH_TASKFLOW_ID_INVALID_MSGID=
        "SEARCH_TASKFLOW_ID_INVALID.MSGID";
    public static final String SEARCH_TASKFLOW_ID_INVALID_TYPE=
        "SEARCH_TASKFLOW_ID_INVALID.TYPE";
    public static final String SEARCH_TASKFLOW_ID_INVALID_CAUSE=
        "SEARCH_TASKFLOW_ID_INVALID.CAUSE";
    public static final String SEARCH_TASKFLOW_ID_INVALID_ACTION=
        "SEARCH_TASKFLOW_ID_INVALID.ACTION";

    /**
     * One-argument WARNING: {0} is the value given as the scope that was not a scope object.
     */
    public static final String SEARCH_SCOPE_NOT_VALID=
        "SEARCH_SCOPE_NOT_VALID";
    public static final String SEARCH_SCOPE_NOT_VALID_MSGID=
        "SEARCH_SCOPE_NOT_VALID.MSGID";
    public static final String SEARCH_SCOPE_NOT_VALID_TYPE=
        "SEARCH_SCOPE_NOT_VALID.TYPE";
    public static final String SEARCH_SCOPE_NOT_VALID_CAUSE=
        "SEARCH_SCOPE_NOT_VALID.CAUSE";
    public static final String SEARCH_SCOPE_NOT_VALID_ACTION=
        "SEARCH_SCOPE_NOT_VALID.ACTION";

    /**
     * One-argument WARNING: {0} is the service ID that is not registered and so is left out of the
     * categories list.
     */
    public static final String SERVICE_NOT_FOUND=
        "SERVICE_NOT_FOUND";
    public static final String SERVICE_NOT_FOUND_MSGID=
        "SERVICE_NOT_FOUND.MSGID";
    public static final String SERVICE_NOT_FOUND_TYPE=
        "SERVICE_NOT_FOUND.TYPE";
    public static final String SERVICE_NOT_FOUND_CAUSE=
        "SERVICE_NOT_FOUND.CAUSE";
    public static final String SERVICE_NOT_FOUND_ACTION=
        "SERVICE_NOT_FOUND.ACTION";

    /**
     * WARNING with no placeholder, raised when the locale setting or service registry cannot be
     * found.
     */
    public static final String SERVICE_REGISTRY_NOT_FOUND=
        "SERVICE_REGISTRY_NOT_FOUND";
    public static final String SERVICE_REGISTRY_NOT_FOUND_MSGID=
        "SERVICE_REGISTRY_NOT_FOUND.MSGID";
    public static final String SERVICE_REGISTRY_NOT_FOUND_TYPE=
        "SERVICE_REGISTRY_NOT_FOUND.TYPE";
    public static final String SERVICE_REGISTRY_NOT_FOUND_CAUSE=
        "SERVICE_REGISTRY_NOT_FOUND.CAUSE";
    public static final String SERVICE_REGISTRY_NOT_FOUND_ACTION=
        "SERVICE_REGISTRY_NOT_FOUND.ACTION";

        //Scheduler additions
        public static final String LINK = "LINK";
        /**
         * Scheduler status labels: status, last crawl time and next crawl time.
         */
        public static final String PORTAL_CRAWL_SOURCE_NAME="PORTAL_CRAWL_SOURCE_NAME";
        public static final String SCHEDULER_STATUS="SCHEDULER_STATUS";
        public static final String SCHEDULER_LAST_CRAWLED_TIME="SCHEDULER_LAST_CRAWLED_TIME";
        public static final String SCHEDULER_NEXT_CRAWL_TIME="SCHEDULER_NEXT_CRAWL_TIME";
        /**
         * Action button labels for a crawl source: edit, schedule, start, disable and enable.
         */
        public static final String EDIT_BUTTON_LABEL="EDIT_BUTTON_LABEL";
        public static final String SCHEDULE_BUTTON_LABEL="SCHEDULE_BUTTON_LABEL";
        public static final String START_BUTTON_LABEL="START_BUTTON_LABEL";
        public static final String DISABLE_BUTTON_LABEL="DISABLE_BUTTON_LABEL";
        public static final String ENABLE_BUTTON_LABEL="ENABLE_BUTTON_LABEL";
        /**
         * Shown in place of a next crawl time when no schedule exists.
         */
        public static final String NOT_SCHEDULED="NOT_SCHEDULED";
        /**
         * One-argument patterns for the scheduler results through 1490: {0} is the crawl source's
         * name, placed before the Norwegian text, so a source called X gives X followed by the
         * success or failure text. Start, enable and disable each have a success and a failure
         * entry.
         */
        public static final String CRAWL_SCHEDULE_SUCCESS="CRAWL_SCHEDULE_SUCCESS";
        public static final String CRAWL_SCHEDULE_FAILED="CRAWL_SCHEDULE_FAILED";
        public static final String CRAWL_SOURCE_ENABLED_SUCCESS="CRAWL_SOURCE_ENABLED_SUCCESS";
        public static final String CRAWL_SOURCE_ENABLED_FAIL="CRAWL_SOURCE_ENABLED_FAIL";
        public static final String CRAWL_SOURCE_DISABLED_SUCCESS="CRAWL_SOURCE_DISABLED_SUCCESS";
        public static final String CRAWL_SOURCE_DISABLED_FAIL="CRAWL_SOURCE_DISABLED_FAIL";
        /**
         * Heading for the crawl source list and its refresh label; GET_CRAWL_SOURCES_ERROR at 1493
         * tells the user to click that refresh.
         */
        public static final String CRAWL_SOURCES="CRAWL_SOURCES";
        public static final String REFRESH_CRAWL_SOURCES="REFRESH_CRAWL_SOURCES";
        public static final String GET_CRAWL_SOURCES_ERROR="GET_CRAWL_SOURCES_ERROR";
        /**
         * Error texts for saving a schedule and reading one; the second points the user to the
         * logs.
         */
        public static final String SCHEDULE_SAVE_ERROR="SCHEDULE_SAVE_ERROR";
        /**
         * The value is wrapped in parentheses as a hint beside a weekday picker.
         */
        public static final String DAY_OF_WEEK="DAY_OF_WEEK";
        public static final String GET_CRAWL_SCHEDULE_ERROR="GET_CRAWL_SCHEDULE_ERROR";

        /**
         * Labels for fixed date ranges: today, last 7 days, last 30 days, this year and before
         * this year. These are separate keys from the date choices at 591, even where the text is
         * the same.
         */
        public static final String TODAY="TODAY";
        public static final String LAST_SEVEN_DAYS="LAST_SEVEN_DAYS";
        public static final String LAST_THIRTY_DAYS="LAST_THIRTY_DAYS";
        public static final String THIS_YEAR="THIS_YEAR";
        public static final String BEFORE_THIS_YEAR="BEFORE_THIS_YEAR";

        /**
         * Display names of the three crawl source kinds, matching the portal, documents and
         * discussions sources edited at 752.
         */
        public static final String PORTAL="PORTAL";
        public static final String DOCUMENTS="DOCUMENTS";
        public static final String DISCUSSIONS="DISCUSSIONS";

        /**
         * Crawl source states shown by the scheduler: scheduled, executing, failed and disabled.
         */
        public static final String SCHEDULED="SCHEDULED";
        public static final String EXECUTING="EXECUTING";
        public static final String FAILED="FAILED";
        public static final String DISABLED="DISABLED";
}
