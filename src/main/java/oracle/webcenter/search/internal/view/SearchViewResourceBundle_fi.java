/*
 * Supplies the Finnish-locale text for the search user interface: labels, tooltips, sort and date
 * choices, admin and scheduler screens, and the log and error messages. All data sits in one
 * static two-column table, and the only method hands that table to the JDK's ListResourceBundle.
 * ResourceBundle.getBundle picks this class for Finnish locales by the _fi suffix on the class
 * name. On the first lookup, ListResourceBundle copies the rows into a key-to-value map and
 * answers every later lookup from that map. A key missing here falls through to whatever parent
 * bundle getBundle has linked, and getString throws MissingResourceException only when no bundle
 * in that chain has the key.
 */
package oracle.webcenter.search.internal.view;

import java.util.ListResourceBundle;

/**
 * Finnish resource bundle holding the table of localized message keys and values
 * used by the search views.
 */
public class SearchViewResourceBundle_fi extends ListResourceBundle {
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"SERVICE_DEFINITION_SEARCH_SERVICE_NAME", "Haku"},
    {"SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION", "Hakupalvelu tarjoaa yhdistetyn hakutoiminnon, jonka avulla voidaan suorittaa haku useissa WebCenter-sovelluksen palveluissa. Se mahdollistaa myös hakujen tallennuksen myöhempää käyttöä varten. Sivuille voidaan esimerkiksi lisätä tallennetun haun alue."},
    {"SERVICE_DEFINITION_SES_SERVICE_NAME", "Oracle Secure Enterprise Search"},
    {"SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION", "Oracle Secure Enterprise Search (SES) tarjoaa yksinkertaisen Internet-tyylisen hakutoiminnon yrityksen sisäisille käyttäjillä, jotka etsivät suojattua sisältöä. Oracle SES parantaa tuottavuutta ja yritystietojen saatavuutta ja estää samalla arkaluontoisten tietojen päätymisen asiattomille käyttäjille."},
    
    // Update Saved Search Dialog/Title
    {"UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH", "Päivitä"},
    {"UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH", "Tallenna"},
    {"UI_TITLE_ESSB_UPDATE_SAVED_SEARCH", "Tallennetun haun muokkaus"},
    {"UI_TITLE_ESSB_CREATE_SAVED_SEARCH", "Tallennetun haun luonti"},
    
    // Advanced search - date comboBox  
    {"UI_LABEL_ASB_DATE_CHOICE_ANY", "Mikä tahansa"},
    {"UI_LABEL_ASB_DATE_CHOICE_TODAY", "Tänään"},
    {"UI_LABEL_ASB_DATE_CHOICE_YESTERDAY", "Eilen"},
    {"UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS", "Viimeiset 7 päivää"},
    {"UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS", "Viimeiset 30 päivää"},
    {"UI_LABEL_ASB_DATE_CHOICE_BEFORE", "Ennen"},
    {"UI_LABEL_ASB_DATE_CHOICE_AFTER", "Jälkeen"},
    {"UI_LABEL_ASB_DATE_CHOICE_BETWEEN", "Välillä"},
    {"UI_SHORTDESC_ASB_DATE_CHOICE_ANY", "Ei päivämääräehtoa"},
    {"UI_SHORTDESC_ASB_DATE_CHOICE_TODAY", "Hae tältä päivältä"},
    {"UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY", "Hae edelliseltä päivältä"},
    {"UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS", "Hae 7 viime päivältä"},
    {"UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS", "Hae 30 viime päivältä"},
    {"UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE", "Hae päivämäärää edeltäviä"},
    {"UI_SHORTDESC_ASB_DATE_CHOICE_AFTER", "Hae päivämäärän jälkeisiä"},
    {"UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN", "Hae kahden päivämäärän väliltä"},
    
    // Advanced search - person comboBox  
    {"UI_LABEL_ASB_PERSON_CHOICE_ANY", "Mikä tahansa"},
    {"UI_LABEL_ASB_PERSON_CHOICE_EQUALS", "On sama kuin"},

    // Person and shortDate Refiner Bundle Strings
    {"REFINER_NOT_SELECTED", "Ei valittu"},
    {"REFINER_BEFORE", "Ennen päivämäärää {0}"},
    {"REFINER_AFTER", "Päivämäärän {0} jälkeen"},
    {"REFINER_BETWEEN", "Päivämäärien {0} ja {1} välillä"},
    {"REFINER_EQUALS", "On sama kuin {0}"},
    
    // Advanced search - person comboBox  
    {"UI_SHORTDESC_ASB_PERSON_CHOICE_ANY", "Ei henkilöehtoa"},
    {"UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS", "Henkilön tunnus tai nimi on sama kuin"},
    
    {"SUGGEST_RESULT_PORTAL", "Portaali"},
    {"SUGGEST_RESULT_PAGE", "Sivu"},
    {"SUGGEST_RESULT_PROFILE", "Profiili"},
    {"SUGGEST_RESULT_LIST", "Lista"},
    {"SUGGEST_RESULT_CONTENT", "Sisältö"},
    {"SUGGEST_RESULT_BLOG", "Blogi"},

    // Main View Bundle Strings
    {"UI_MAIN_ERROR_NO_FACET", "Virhe luettaessa fasetin kokoonpanoa hakua varten."},
    {"UI_MAIN_ERROR_NO_FACET_DESC", "Ota yhteys pääkäyttäjään ongelman ratkaisemista varten."},
    {"UI_MAIN_TEMPLATE_IN_PORTAL", "portaalissa"},
    {"UI_MAIN_TEMPLATE_CREATED_BY", "Tekijä"},
    {"UI_MAIN_TEMPLATE_TAGGED_WITH", "Varustettu tunnisteella"},
    {"UI_MAIN_TEMPLATE_UPDATED_BY", "Päivittänyt"},
    {"UI_MAIN_TEMPLATE_SIZE", "Koko"},
    {"UI_MAIN_TEMPLATE_MEMBERS", "{0} jäsentä"},
    {"UI_MAIN_TEMPLATE_LMD", "Viimeksi muokattu"},
    {"UI_MAIN_SEARCH_RESULTS", "<b>{0}</b> hakutulokset kohteelle <b>{1}</b>"},
    {"UI_MAIN_SEARCH_RESULT", "<b>{0}</b> hakutulos kohteelle <b>{1}</b>"},

    // Facet Labels and Headings
    {"CATEGORY_EVERYTHING", "Kaikki"},
    {"CATEGORY_PORTALS", "Portaalit"},
    {"CATEGORY_PEOPLE", "Henkilöt"},
    {"FACET_MIMETYPE", "MIME-tyyppi"},
    {"FACET_AUTHOR", "Kirjoittaja"},
    {"FACET_PORTAL", "Portaali"},
    {"FACET_DOCUMENT_TYPE", "Asiakirjan tyyppi"},
    {"FACET_CATEGORY", "Luokka"},
    {"FACET_TITLE", "Tarkenna hakua"},
    {"FACET_SEE_MORE", "katso lisää"},
    {"FACET_SEE_LESS", "katso vähemmän"},

    // Main View Forum Strings
    {"UI_MAIN_DOWNLOADS", "Nouda"},
    {"UI_MAIN_VIEWS", "Esikatselu"},
    {"UI_MAIN_FORUM", "Foorumi"},
    {"UI_MAIN_THREAD", "Aihe"},
    {"UI_MAIN_MESSAGE", "Viesti"},
    {"UI_MAIN_REPLY", "1 vastaus"},
    {"UI_MAIN_REPLIES", "{0} vastausta"},

    // Main View Result Sorting Strings
    {"UI_MAIN_SEARCH_SORT", "Lajitteluperuste:"},
    {"UI_MAIN_SEARCH_SORT_ASCENDING", "Nouseva lajittelu"},
    {"UI_MAIN_SEARCH_SORT_DESCENDING", "Laskeva lajittelu"},
    {"SORT_LABEL_RELEVANCE", "Osuvuus"},
    {"SORT_LABEL_LASTMODIFIEDDATE_DESC", "Päivämäärä: uusimmat ensin"},
    {"SORT_LABEL_LASTMODIFIEDDATE_ASC", "Päivämäärä: vanhimmat ensin"},
    {"SORT_LABEL_AUTHOR_ASC", "Tekijä: nouseva"},
    {"SORT_LABEL_AUTHOR_DESC", "Tekijä: laskeva"},
    {"SORT_LABEL_TITLE_ASC", "Otsikko: nouseva"},
    {"SORT_LABEL_TITLE_DESC", "Otsikko: laskeva"},

    // Advanced Search Panel Strings
    {"UI_LABEL_ASF_HEADER", "Haku"},
    {"UI_LABEL_ASF_HEADER_GROUP", "Hae kohteesta {0}"},
    {"UI_LABEL_ASF_LAST_MODIFIED_DATE", "Viimeksi muokattu"},
    {"UI_LABEL_ASF_CONTRIBUTOR", "Kirjoittaja"},
    {"UI_LABEL_ASF_SERVICE", "Sisältötyyppi"},
    {"UI_LABEL_ASF_GROUP_SPACE", "Portaali"},
    {"UI_LABEL_ASF_TAG", "Tunniste"},
    {"UI_LABEL_ASF_SIZE", "Koko"},
    {"UI_LABEL_ASF_TAG_WORDS", "Tunnistesanat"},
    {"UI_LABEL_ASF_COMMENTS", "Kommentit"},
    {"UI_LABEL_ASF_CONTRIBUTORS", "Tekijät"},
    {"UI_LABEL_ASF_SERVICES", "Sisältötyypit"},
    {"UI_LABEL_ASF_GROUP_SPACES", "Portaalit"},
    {"UI_LABEL_ASF_TAGS", "Tunnisteet"},
    {"UI_LABEL_ASF_MODIFIED_DATE", "Muokkauspvm"},
    {"UI_LABEL_ASF_DATE_CONJUNCTION", "ja"},
    {"UI_LABEL_ASF_IT_PERSON", "Henkilön tunnus tai nimi"},
    {"UI_LINK_ASF_REMOVE", "Poista"},
    {"UI_OT_ASF_PERSON_TIP", "Syötä käyttäjän tunnus tai etu- ja sukunimet"},
    {"UI_OT_ASF_DATE_TIP", "Syötä viimeisin muokkauspäivämäärä"},
    {"UI_OT_ASF_END_DATE", "Lopetuspvm (valinnainen)"},
    {"REMOVE_FILTER", "Poista suodatin"},
    {"ICON_THUMBNAIL", "kuvake tai pienoiskuva"},


    // Saved Search Form Strings
    {"UI_LABEL_ESSF_NAME", "Nimi"},
    {"UI_LABEL_ESSF_DESCRIPTION", "Kuvaus"},
    {"UI_LABEL_ESSF_QUERY", "Kysely"},
    {"UI_LABEL_ESSF_SHARE", "Jaa portaalissa"},
    {"UI_LABEL_ESSF_SHARE_TIP", "Valitse tämä asetus, jos haluat jakaa tallennetun haun nykyisen portaalin jäsenten kanssa."},
    {"UI_TITLE_ESSF_SHARE_PORTAL", "Portaalin valinta"},
    
    // Launch Saved Search Form Strings
    {"UI_LABEL_LSSF_EXECUTE_SEARCH", "Tallennettu haku"},

    // Resource viewer Strings
    {"UI_TITLE_RESOURCE_VIEWER", "Resurssien katseluohjelma"},

    // Customize Form Strings
    {"UI_TITLE_CF_HEADER", "Tallennetun haun räätälöinti"},
    {"UI_TITLE_CF_RESULT_LAYOUT", "Valitse näytettävät sarakkeet"},
    {"UI_TITLE_CF_LIST_SERVICES", "Valitse palvelut, joissa haku suoritetaan"},
    
    // Preferences Form Strings
    {"UI_TITLE_PF_HEADER", "Hakuasetukset"},
    {"UI_TITLE_PF_SUBHEADER", "Hakutulosten järjestys"},
    {"UI_TEXT_PF_INSTRUCTIONS", "Palvelut-välilehden avulla voit valita hakuun sisällytettävät palvelut ja määrittää niiden näyttöjärjestyksen hakutuloksissa. Hakua ei suoriteta palveluissa, joita ei valita."},
    {"UI_TEXT_PF_SERVICES_TAB", "Palvelut"},
    {"UI_TEXT_PF_COLUMNS_TAB", "Sarakkeet"},
    {"UI_IT_PF_ROW_LIMIT", "Näytettävien rivien määrä"},
    {"UI_LABEL_PF_BUTTON_OK", "Käytä"},
    {"UI_LABEL_PF_BUTTON_MANAGE_OK", "OK"},
    {"UI_LABEL_PF_BUTTON_APPLY", "Käytä"},
    {"UI_LABEL_PF_BUTTON_CANCEL", "Peruuta"},
    {"UI_LABEL_AVAILABLE_SERVICES", "Käytettävissä olevat palvelut"},
    {"UI_LABEL_SELECTED_SERVICES", "Valitut palvelut"},
    {"UI_LABEL_AVAILABLE_COLUMNS", "Käytettävissä olevat sarakkeet"},
    {"UI_LABEL_SELECTED_COLUMNS", "Valitut sarakkeet"},

    // Preferences Framework Strings
    {"UI_LABEL_PREFERENCES_DESC", "Määritä henkilökohtaiset hakumääritykset vanhalle haun tehtäväkululle, joka ei tue tahoja."},
    {"UI_LABEL_PREFERENCES_DESC_NOTE", "Huomautus: Muutokset eivät koske portaaleja, jotka käyttävät tahoja tukevaa hakutyönkulkua. Määritä tällaisia portaaleja varten Hakumääritykset kyseisen portaalin Työkalut ja palvelut -sivulla."},
    
    // Administration Strings
    {"TITLE_SEARCH_ADMINISTRATION", "Hakuasetukset"},
    {"UI_LABEL_AD_SEARCH", "Haku"},
    {"UI_LABEL_AD_SCHEDULER", "Ajoitusohjelma"},
    {"UI_LABEL_AD_BUTTON_OK", "Käytä"},
    {"UI_LABEL_AD_BUTTON_CANCEL", "Palauta"},
    {"UI_LABEL_AD_INCLUDED_ATTRIBUTES", "Sisällytetyt määritteet"},
    {"UI_LABEL_AD_INCLUDED_FACETS", "Sisällytetyt tahot"},
    {"UI_LABEL_AD_INCLUDED_RESULT_TYPES", "Sisällytetyt tulostyypit"},
    {"UI_LABEL_AD_RESULT", "Tulostyypit ja suodatus"},
    {"UI_LABEL_AD_RESULT_DESC", "Valitse tulostyypit, jotka näytetään hakutulossivulla. Jos otat avattavan suodatusvalikon käyttöön, käyttäjät voivat rajoittaa haun tiettyyn tulostyyppiin."},
    {"UI_LABEL_AD_RESULT_SCOPE", "Ota avattava suodatusvalikko käyttöön"},
    {"UI_LABEL_AD_RESULT_TYPE_AVAILABLE", "Käytettävissä olevat tulostyypit"},
    {"UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE", "Muokkaa portaalien läpikäynnin lähdettä"},
    {"UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE", "Muokkaa keskustelujen läpikäynnin lähdettä"},
    {"UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE", "Muokkaa asiakirjojen läpikäynnin lähdettä"},
    {"UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE", "Ajoita portaalien crawler-ohjelma"},
    {"UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE", "Ajoita asiakirjojen crawler-ohjelma"},
    {"UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE", "Ajoita keskustelujen crawler-ohjelma"},
    {"UI_LABEL_AD_INFORMATION", "Tiedot"},
    {"UI_LABEL_AD_ENDPOINT", "Loppupiste"},
    {"UI_LABEL_AD_CREDENTIALS", "Valtuudet"},
    {"UI_LABEL_AD_NAME", "Nimi"},
    {"UI_LABEL_AD_CONFIGURATION_URL", "Kokoonpanon URL"},
    {"UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL", "RSS-läpikäynti-servlet-sovelluksen HTTP-URL-osoite."},
    {"UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS", "WebCenter Content SESCrawlerExport -komponentin HTTP-URL-osoite."},
    {"UI_LABEL_AD_DATABASE_CONNECTION_STRING", "Tietokannan yhteysmerkkijono"},
    {"UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT", "Tietokannan JDBC-yhteysmerkkijono. Esimerkki: jdbc:oracle:thin:@<Pääkoneennimi>:<Portti>:<SID> tai jdbc:oracle:thin:@//<Pääkoneennimi>:<Portti>/<PalvelunNimi>"},
    {"UI_LABEL_AD_AUTHENTCATION_TYPE", "Todennustyyppi"},
    {"UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS", "Yhteysyritysten enimmäismäärä"},
    {"UI_LABEL_AD_USERNAME", "Käyttäjätunnus"},
    {"UI_LABEL_AD_PASSWORD", "Salasana"},
    {"PORTAL_CRAWL_DATA_SOURCE_URL_ERROR", "Syötä yhteyden URL-osoite. (Esimerkki: http://portaali.esimerkki.com/rsscrawl)"},
    {"DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR", "Syötä yhteyden URL-osoite. (Esimerkki: http://portaali.esimerkki.com/cs/idcplg?IdcService=SES_CRAWLER_DOWNLOAD_CONFIG&source=default)"},    
    {"CRAWL_SOURCE_TYPE_DISCUSSIONS", "Keskustelut"},
    {"CRAWL_SOURCE_TYPE_DOCUMENTS", "Asiakirjat"},
    {"UI_LABEL_AD_SCOPE_LABEL", "Ala"},
    {"UI_LABEL_AD_SCOPE", "Haun ala"},
    {"UI_LABEL_AD_SCOPE_DESC", "Valitse, näytetäänkö oman portaalin vai kaikkien portaalien tulokset."},
    {"UI_LABEL_AD_SCOPE_PORTAL_DESC", "Valitse, näytetäänkö tämän portaalin vai kaikkien portaalien tulokset."},
    {"UI_LABEL_AD_SCOPE_RADIO_ONLY", "Vain tämä portaali"},
    {"UI_LABEL_AD_SCOPE_RADIO_ONLY_HP", "Vain oma portaali"},
    {"UI_LABEL_AD_SCOPE_RADIO_ALL", "Kaikki portaalit oma portaali mukaan lukien"},
    {"UI_LABEL_AD_CRAWLER_POLICY", "Crawler-ohjelman käytäntö"},
    {"UI_LABEL_AD_POLICY", "Käytäntö"},
    {"UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS", "Käy läpi kaikki alkiot"},
    {"UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC", "Käy läpi kaikki alkiot huolimatta siitä, onko niitä muutettu vai ei. Koska toiminto on raskas ja aikaavievä, suorita se vain tarvittaessa ja rauhalliseen aikaan."},
    {"UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS", "Käsittele muuttuneet alkiot"},
    {"UI_LABEL_AD_CRAWLER_FREQUENCY", "Crawler-ohjelman toistoväli"},
    {"UI_LABEL_AD_CRAWLER_FREQUENCY_DESC", "Valitse toistuvuuden tyyppi ja määritä kaikki pakolliset tiedot. Jos valitset manuaalisen käynnistyksen, muista käynnistää aikataulu manuaalisesti."},
    {"UI_LABEL_AD_FREQUENCY_TYPE", "Toistuvuuden tyyppi"},
    {"UI_LABEL_AD_FREQUENCY_TYPE_MINUTES", "Minuuttia"},
    {"UI_LABEL_AD_FREQUENCY_TYPE_HOURLY", "tunneittain"},
    {"UI_LABEL_AD_FREQUENCY_TYPE_DAILY", "päivittäin"},
    {"UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY", "viikoittain"},
    {"UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH", "Manuaalinen käynnistys"},
    {"UI_LABEL_AD_AM", "ap."},
    {"UI_LABEL_AD_PM", "ip."},
    {"UI_LABEL_AD_MONDAY", "maanantai"},
    {"UI_LABEL_AD_TUESDAY", "tiistai"},
    {"UI_LABEL_AD_WEDNESDAY", "keskiviikko"},
    {"UI_LABEL_AD_THURSDAY", "torstai"},
    {"UI_LABEL_AD_FRIDAY", "perjantai"},
    {"UI_LABEL_AD_SATURDAY", "lauantai"},
    {"UI_LABEL_AD_SUNDAY", "sunnuntai"},
    {"UI_LABEL_AD_DAY_FORMAT", "Päivän muoto"},
    {"UI_LABEL_AD_LAUNCH_TIME_MINUTES", "Käynnistysten välinen aika (minuutteina)"},
    {"UI_LABEL_AD_LAUNCH_TIME_HOURS", "Käynnistysten välinen aika (tunteina)"},
    {"UI_LABEL_AD_LAUNCH_TIME_DAYS", "Käynnistysten välinen aika (päivinä)"},
    {"UI_LABEL_AD_LAUNCH_TIME_WEEKS", "Käynnistysten välinen aika (viikkoina)"},
    {"UI_LABEL_AD_TIME_OF_DAY", "Kellonaika"},
    {"UI_LABEL_AD_SCHEDULE_LAUNCH_TIME", "Ajoituksen käynnistysaika"},
    {"UI_LABEL_AD_START_TIME", "(Aloitusaika)"},
    {"TEST_NOT_REACHABLE_ERROR", "URL-osoitteeseen ei saa yhteyttä. Varmista, että URL-osoite viittaa sallittuun palvelimen pääkoneeseen ja porttiin."},
    {"TEST_DATABASE_NOT_REACHABLE_ERROR", "Tietokantayhteyden merkkijonoon ei saa yhteyttä. Varmista, että se viittaa sallittuun palvelimen pääkoneeseen ja porttiin."},
    {"TEST_CONNECTION_SUCCESS", "Yhteystesti onnistui."},
    {"TEST_INVALID_NO_CREDENTIALS_ERROR", "URL-osoite on suojattu. Varmista, että valtuudet ovat sallitut."},
    {"TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR", "Tietokantayhteyden merkkijono on suojattu. Varmista, että valtuudet ovat sallitut."},
    {"TEST_NO_RETURN_DATA_ERROR", "URL-osoite ei palauta tietoja. Tarkista URL ja määritetyt parametrit"},
    {"TEST_NO_PROXY_ERROR", "URL-osoitteeseen ei saada yhteyttä. Varmista, että URL-osoitteeseen saa yhteyden ilman välipalvelinta"},
    {"TEST_INVALID_RETURN_TYPE_ERROR", "URL ei tue tietojen pyydettyä palautustyyppiä. Tarkista, onko tietolähteen palautustyyppi sama kuin valittu"},
    {"TEST_SEREVER_ERROR", "Palvelinvirhe URL-osoitteen tarkistuksessa. Tarkista URL ja määritetyt parametrit"},        
    {"UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE", "Haluatko varmasti jatkaa?"},                
    {"UI_LABEL_PF_BUTTON_START_CRAWL_NOW", "Käynnistä läpikäynti nyt"},        
    {"UI_LABEL_AD_FACET", "Tahot"},
    {"UI_LABEL_AD_FACET_DESC", "Sisällytetty-osan tahot näkyvät hakutuloksissa. Määritä tahojen haluttu järjestys hakutuloksissa ylä- ja alanuolen avulla."},
    {"UI_LABEL_AD_FACET_AVAILABLE", "Käytettävissä olevat tahot"},
    {"UI_LABEL_AD_FACET_LABEL", "Tahot"},
    {"UI_LABEL_AD_FACET_DISPLAY_COUNT", "Fasetissa näytettävien alkioiden enimmäismäärä"},
    {"UI_LABEL_AD_ATTRIBUTE", "Räätälöidyt määritteet"},
    {"UI_LABEL_AD_ATTRIBUTE_DESC", "Sisällytetty-osan räätälöidyt määritteet näkyvät hakutuloksissa. Määritä määritteiden haluttu järjestys hakutuloksissa ylä- ja alanuolen avulla."},
    {"UI_LABEL_AD_ATTRIBUTE_AVAILABLE", "Käytettävissä olevat määritteet"},
    {"UI_LABEL_AD_CLICKS", "Oracle Secure Enterprise Search (SES) -versio 11.2.2.2"},
    {"UI_LABEL_ES_LABEL", "Elasticsearch"},
    {"UI_LABEL_AD_CLICKS_DESC", "Tämä WebCenter Portal -palvelin on määritetty käyttämään Oracle Secure Enterprise Search (SES) -versiota 11.2.2.2 tai uudempaa. Tämä versio tukee tahoja ja uutta haun tehtäväkulkua."},
    {"UI_LABEL_AD_HP", "Tällä sivulla voit määrittää oman portaalin haun tahot ja tulokset kaikille käyttäjille."},
    {"UI_LABEL_AD_AP", "Tällä sivulla voit määrittää haun tahot ja tulokset tässä portaalissa sen käyttäjille."},
    {"UI_LABEL_AD_CLICKS_CHECK", "Käytä uutta haun tehtäväkulkua, joka tukee tahoja"},
    {"UI_LABEL_AD_CLICKS_LABEL", "Ota käyttöön"},
    {"UI_LABEL_AD_CATEGORIES", "Luokat"},
    {"UI_LABEL_AD_NO_SES", "Oracle Secure Enterprise Search (SES) -versio 11.1.2.2"},
    {"UI_LABEL_AD_NO_SES_DESC", "Tämä WebCenter Portal -palvelin on määritetty käyttämään Oracle Secure Enterprise Search (SES) -version 11.1.2.2 sovitinta. Jos haluat paremman suorituskyvyn tai skaalautuvuuden, hanki Oracle SES -versio 11.2.2.2 tai uudempi, joka sisältää myös uusimmat hakutoiminnot."},
    {"UI_LABEL_AD_NO_CRAWL", "Haku ei ole käytettävissä"},
    {"UI_LABEL_AD_NO_CRAWL_DESC", "Tätä WebCenter Portal -palvelinta ei ole määritetty käyttämään hakua."},
        
    // Saved Search Refresh Button Strings
    {"UI_LABEL_RSSF_BUTTON_REFRESH", "Päivitä tallennetut haut"},
    
    // Save Search Panel Strings
    {"UI_LABEL_MY_SPACE", "WebCenter"},
    {"UI_LABEL_PERSONAL_SAVED_SEARCHES", "Omat haut"},
    {"UI_LABEL_GROUP_SPACE_SAVED_SEARCHES", "Muiden jäsenten haut"},
    {"UI_LABEL_SS_SORT_DESC", "Lajitteluvalinnat"},
    {"UI_LABEL_SS_SORT_TITLE", "Lajitteluvalinnat"},
    {"UI_LABEL_SS_SORTING", "Lajitteluperuste"},
    {"UI_LABEL_SS_SORTBY_NAME", "Nimi"},
    {"UI_LABEL_SS_SORTBY_LASTUSED", "Viimeksi käytetty"},
    {"UI_LABEL_SS_SORTBY_LASTMODIFIED", "Luontipvm"},
    {"UI_TABLE_SSF_EMPTY_TEXT", "Tallennettuja hakuja ei löytynyt."},
    {"UI_TABLE_SSF_COLUMN_HEADER_NAME", "Nimi"},
    {"UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION", "Kuvaus"},
    {"UI_TABLE_SSF_COLUMN_HEADER_ACTIONS", "Toimet"},
    {"UI_LINK_SSF_DELETE", "Poista"},
    {"UI_LABEL_SSF_SHARED_TOOLTIP", "Tallennettu haku jaetaan"},
    {"UI_LABEL_SSF_UNSHARED_TOOLTIP", "Tallennettua hakua ei jaeta"},
    {"UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP", "Tallennettu haku jaetaan. Lopeta jakaminen napsauttamalla tätä."},
    {"UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP", "Tallennettua hakua ei jaeta. Jaa haku napsauttamalla tätä."},
    {"UI_LABEL_SSF_TABLE_SUMMARY", "Näyttää tallennettujen hakujen taulukon."},
    {"UI_TOOLTIP_LTBSF_SEARCH", "Haku"},
    {"UI_LABEL_LTBSF_SEARCH_RESULTS", "Hakutulokset"},
    {"UI_LABEL_LTBSF_SEARCH_WEBCENTER", "Webcenter-haku"},
    {"UI_LABEL_LTBSF_MORE", "Lisää..."},
    {"UI_LABEL_LTBSF_CLOSE", "Sulje"},
    {"UI_LABEL_LTBSF_SEARCHING", "Haetaan..."},
    {"UI_LABEL_LTBSF_SERVICE_TIMEOUT", "Tulokset eivät ole tällä hetkellä käytettävissä"},
    
    // Scoping Icon and Link Strings
    {"UI_TOOLTIP_SCOPING", "Haun ala"},
    {"UI_NOT_SCOPED", "Kaikki portaalit"},
    {"UI_SCOPED", "Nykyinen portaali"},
    {"UI_LABEL_SEARCH", "Haku"},
    {"UI_LABEL_SEARCH_PLACE", "Haku: {0}"},
    {"POPUP_ALWAYS", "Aina"},
    {"POPUP_NEVER", "Ei koskaan"},
    {"CURRENT_SCOPE_DESCRIPTION", "Hae vain nykyisestä portaalista"},
    {"GLOBAL_SCOPE_DESCRIPTION", "Hae kaikista portaaleista"},

    
    // Show Result Strings
    {"UI_LABEL_SRF_HIDE_TEXT", "Piilota laajennettu haku"},
    {"UI_LABEL_SRF_SHOW_TEXT", "Näytä laajennettu haku"},
    {"UI_LABEL_SRF_SEARCH_TEST", "Testi"},
    {"UI_LABEL_SRF_SEARCH_SAVE", "Tallenna"},
    {"UI_LABEL_SRF_SEARCH_SAVE_CLOSE", "Tallenna ja sulje"},
    {"UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP", "Luo tallennettu haku"},
    {"UI_LABEL_SRF_SEARCH_SAVEAS", "Tallenna nimellä..."},
    {"UI_LABEL_SRF_REFINE_STATUS", "Tarkennusehto:"},
    {"UI_LABEL_SRF_REFINED_BY", "Tarkennusperuste:"},
    {"UI_LABEL_SRF_REFINEMENTS_SELECTED", "Valitut tarkennukset"},
    {"UI_LABEL_SRF_MANAGE_SAVED_SEARCHES", "Hallinta"},
    {"UI_LABEL_SRF_CUSTOM_DATE_RANGE", "Räätälöity päivämääräväli"},
    {"UI_LABEL_SRF_INPUT_DATE_SEARCH", "Haku"},
    {"UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP", "Valitse portaali"},
    
    // Saved Search Menu Strings
    {"UI_SELECT_SRF_SELECT_SAVED_SEARCH", "< Valitse tallennettu haku >"},
    {"UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP", "Tallennetut haut"},
    {"UI_SELECT_SRF_MANAGE_ACTION", "Tallennettujen hakujen hallinta..."},
    {"UI_MANAGE_SAVED_SEARCHES_LABEL", "Tallennetut haut"},
    {"UI_MANAGE_PERSONAL_SAVED_SEARCHES", "--- Omat tallennetut haut ---"},
    {"UI_MANAGE_SHARED_SAVED_SEARCHES", "--- Jaetut tallennetut haut ---"},
    {"UI_MANAGE_SAVED_SEARCHES_NAME_REQ", "Syötä tallennetun haun nimi"},
    {"UI_MANAGE_SAVED_SEARCHES_WARNING", "Varoitus"},
    {"UI_MANAGE_SAVED_SEARCHES_DELETE", "Poistetaanko tallennettu haku {0}?"},
    {"UI_SELECT_SAVED_SEARCH_MENU", "Tallennetut haut"},
    {"UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP", "Käytä ja hallitse tallennettuja hakuja"},
    
    // Saved Search Result Strings
    {"UI_TITLE_SRF_CREATE_SAVED_SEARCH", "Tallennetun haun luonti"},
    {"UI_TITLE_SRF_MANAGE_SAVED_SEARCHES", "Tallennettujen hakujen hallinta"},
    {"UI_TITLE_SRF_SHOW_CUSTOMIZE", "Räätälöinti"},
    
    // Search Results Item Strings
    {"UI_TITLE_SRF_SEARCHING", "Hakutulokset: {0}"},
    {"UI_LINK_SRF_AUTHOR_TOOLTIP", "Katso profiili: {0}"},
    {"UI_LINK_SRFF_SHOW_PAGINATION_STATUS", "<b>{0}</b> - <b>{1}</b>, kaikkiaan noin <b>{2}</b>"},
    {"UI_LINK_SRF_SHOW_PAGINATION_STATUS", "{0} - {1}, kaikkiaan noin {2}"},
    {"UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT", "{0} - {1}"},
    {"UI_LINK_SRF_SHOW_PREV", "< Edellinen"},
    {"UI_LINK_SRF_SHOW_NEXT", "Seuraava >"},
    {"UI_TITLE_SRF_PANEL_HEADER", "Hakutulokset"},
    {"UI_TITLE_SRF_REFINED_TO_PANEL_HEADER", "Tarkennetut hakutulokset:"},
    {"UI_TITLE_SRF_REFINE_PANEL_HEADER", "Haun tarkennus"},
    {"UI_LABEL_SRF_RESULTS_TABLE_SUMMARY", "Näyttää tulostaulukon"},
    {"UI_LABEL_SRF_NO_RESULTS_FOUND", "Tuloksia ei löydy"},
    
    // Search Result/Refinement Strings
    {"UI_LABEL_SRF_GENERIC_TITLE", "Tulokset"},
    {"UI_LABEL_SRF_NO_REFINE_PREFIX", "Kaikki"},
    {"UI_LABEL_SRF_NO_REFINE_SERVICE", "Kaikki sisältötyypit"},
    {"UI_LABEL_SRF_NO_REFINE_GROUP_SPACE", "Kaikki portaalit"},
    {"UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE", "Kaikki pvm:t"},
    {"UI_LABEL_SRF_NO_REFINE_CREATOR", "Kaikki tekijät"},
    {"UI_LABEL_SRF_NO_REFINE_TAGS", "Kaikki tunnisteet"},
    {"UI_LABEL_SRF_REFINE_MORE", "Lisää..."},
    {"UI_LABEL_SRF_REFINE_LESS", "Vähemmän..."},
    {"UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY", "Päivämäärätarkennusten taulukko"},
    {"UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY", "Tekijätarkennusten taulukko"},
    {"UI_LABEL_SFF_GROUP_SPACE_SUMMARY", "Portaalin yhteenveto"},
    {"UI_LABEL_SFF_BY_CONTENT_TYPE", "Sisältötyypin mukaan"},
    {"UI_LABEL_SFF_BY_TAGS", "Tunnisteiden mukaan"},
    {"UI_LABEL_SFF_BY_GROUP_SPACE", "Portaalin mukaan"},
    {"UI_TOOLTIP_SFF_SELECT_DATE", "Valitse päivämäärä"},
    
 
    // Segmented Immediate Search Form Strings
    {"UI_LABEL_SISF_IT_SEARCH", "Hakuehdot"},
    {"UI_LABEL_SISF_BUTTON_GO", "Haku"},
    {"UI_LABEL_SISF_BUTTON_CLEAR", "Tyhjennä"} ,
 
    // Search Results Popup Strings
    {"UI_TITLE_SSRF_SHOW_DETAILS", "Näytä kaikki palvelut"},
    {"UI_TITLE_SSRF_NO_RESULTS", "Ei hakutuloksia"},
   
 
    // Saved Searches Strings
    {"UI_TITLE_SS", "Tallennetut haut"},
    {"UI_TITLE_SS_PANEL_HEADER", "Päänäkymä - tallennetut haut"},
    {"UI_LABEL_SS_BUTTON_CREATE", "Luo uusi..."},
    {"UI_LABEL_SS_BUTTON_EDIT", "Muokkaa"},
    {"UI_LABEL_SS_BUTTON_DELETE", "Poista"},
    {"UI_LABEL_SS_BUTTON_USER_OPTIONS", "Käyttäjävalinnat"},
    {"UI_TABLE_SS_COLUMN_HEADER_EDIT", "Muokkaa"},
      
    // ServiceSearch specific strings
    {"UI_LABEL_SIS_PANEL_HEADER", "Perushaku"},
    
    // Default Templates Column Headers
    {"RESULT_COLUMN_ICON", "Kuvake"},
    {"RESULT_COLUMN_TITLE", "Otsikko"},
    {"RESULT_COLUMN_DESCRIPTION", "Kuvaus"},
    {"RESULT_COLUMN_PERSON", "Henkilö"},
    {"RESULT_COLUMN_DATE", "Päivämäärä"},
    {"RESULT_COLUMN_SIZE", "Koko"},
    {"RESULT_COLUMN_TYPE", "Tyyppi"},
    {"RESULT_COLUMN_INFO", "Tiedot"},
    {"RESULT_COLUMN_SCOPE", "Portaali"},
    {"SPACES_APP_MY_WORKPLACE", "Oma portaali"},
    
    // Resource Title/Descriptions
    {"UI_RESOURCE_TITLE_KEYWORDS", "Avainsanat:"},
    {"UI_RESOURCE_TITLE_SEARCH", "Haku: {0}"},
    {"UI_RESOURCE_TITLE_SAVED_SEARCH", "Tallennettu haku: {0}"},
    {"UI_RESOURCE_TITLE_SEARCH_DESC", "Haku"},    
    
    // Resource Type Information
    {"SEARCH_RESOURCE_TYPE_DISPLAY_NAME", "Tallennetut haut"},
    {"SEARCH_RESOURCE_TYPE_DESCRIPTION", "Uudelleenkäytettävät tallennetut haut, jotka suorittavat haun useissa resursseissa ja palveluissa."},
   
    // Search - Resource Type Property Options
    {"MAIN_VIEW_TASKFLOW.resourceId.displayname", "Resurssitunnus"},
    {"MAIN_VIEW_TASKFLOW.resourceId.description", "Haun avainsanat tai tallennetun haun GUID-tunnus. Tämä on tarkoitettu vain sisäiseen käyttöön. Älä muuta tätä, ellet halua, että haun päänäkymät ovat pysyväiskoodattuja."},
    {"MAIN_VIEW_TASKFLOW.resourceType.displayname", "Resurssityyppi"},
    {"MAIN_VIEW_TASKFLOW.resourceType.description", "Tämä merkki määrittää, viittaako Resurssitunnus-parametri haun avainsanoihin vai tallennetun haun GUID-tunnukseen. Tämä arvo määritetään automaattisesti, ja se on tarkoitettu vain sisäiseen käyttöön. Älä muuta arvoa, ellet halua, että haun päänäkymät ovat pysyväiskoodattuja."},
    {"MAIN_VIEW_TASKFLOW.excludedExecutorIds.displayname", "Poissuljettavat palvelut"},
    {"MAIN_VIEW_TASKFLOW.excludedExecutorIds.description", "Niiden palveluiden tai suorittajien tunnusten lista, joita ei näytetä hakutuloksissa. Tämä arvo on tarkoitettu vain sisäistä käyttöä varten. Älä muuta tätä arvoa."},
    {"TOOLBAR_VIEW_TASKFLOW.scope.displayname", "Haun alan tunnus"},
    {"TOOLBAR_VIEW_TASKFLOW.scope.description", "Haun alaa rajoittava yksilöivä tunnus. Voit rajoittaa haun tiettyyn portaaliin käyttämällä arvona portaalin GUID-tunnusta."},
    
    // Errors related to Search Query construction
    {"SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE", "Date ComplexPredicate -kohdetta, jolla on yksi alitaso, ei käytetä, koska alitason tyyppi {0} ei ole odotettu AttributePredicate<Calendar>."},
    {"SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.MSGID", "WCS-26322"},
    {"SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.TYPE", "INCIDENT_ERROR"},
    {"SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.CAUSE", "A Date ComplexPredicate was passed down from the query that contains the wrong type for its single child."},
    {"SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.ACTION", "Contact Oracle Support Services."},
    
    {"SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES", "Date ComplexPredicate -kohdetta, jolla on kaksi alitasoa, ei käytetä, koska alitasojen tyypit {0} ja {1} eivät ole odotettuja AttributePredicate<Calendar>-tyyppejä."},
    {"SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.MSGID", "WCS-26323"},
    {"SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.TYPE", "INCIDENT_ERROR"},
    {"SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.CAUSE", "A Date ComplexPredicate was passed down from the query that contains the wrong type for both its children."},
    {"SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.ACTION", "Contact Oracle Support Services."},
    
    {"SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN", "Date ComplexPredicate -kohdetta, jolla on {0} alitasoa, ei käytetä, koska alitasoja voi olla korkeintaan kaksi."},
    {"SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.MSGID", "WCS-26324"},
    {"SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.TYPE", "INCIDENT_ERROR"},
    {"SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.CAUSE", "Too many children are passed down the Date ComplexPredicate when we can only handle two."},
    {"SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.ACTION", "Contact Oracle Support Services."},    
    
    // Errors related to Search results retrieval 
    {"SHOWALL_EXECUTION_TIMED_OUT", "Kaikki rivit näyttävää hakukyselyä ei suoritettu suorittajan {0} aikarajaan mennessä."},
    {"SHOWALL_EXECUTION_TIMED_OUT.MSGID", "WCS-26325"},
    {"SHOWALL_EXECUTION_TIMED_OUT.TYPE", "ERROR"},
    {"SHOWALL_EXECUTION_TIMED_OUT.CAUSE", "The time allowed to execute the search query to show all rows is not sufficient."},
    {"SHOWALL_EXECUTION_TIMED_OUT.ACTION", "Increase the value of showAllExecutionTimeoutMs parameter in adf-search-config section of adf-config.xml file."},    

    {"SEARCH_EXECUTION_TIMED_OUT", "Hakukyselyä ei suoritettu suorittajan {0} aikarajaan mennessä."},
    {"SEARCH_EXECUTION_TIMED_OUT.MSGID", "WCS-26326"},
    {"SEARCH_EXECUTION_TIMED_OUT.TYPE", "WARNING"},
    {"SEARCH_EXECUTION_TIMED_OUT.CAUSE", "The time allowed to execute the search query is not sufficient."},
    {"SEARCH_EXECUTION_TIMED_OUT.ACTION", "If this problem is persistent, increase the value of executionTimeoutMs parameter in adf-search-config section of adf-config.xml file."},    
    
    // Errors related to Search operation with different Executors
    {"WARNING_QUERY_EXECUTION_FAILED", "Kyselyn suoritus epäonnistui kohteelle {0}."},
    {"WARNING_QUERY_EXECUTION_FAILED.MSGID", "WCS-26327"},
    {"WARNING_QUERY_EXECUTION_FAILED.TYPE", "WARNING"},
    {"WARNING_QUERY_EXECUTION_FAILED.CAUSE", "Kyselyn suoritus epäonnistui."},
    {"WARNING_QUERY_EXECUTION_FAILED.ACTION", "Tarkista perussyy lokitiedostoista ja selvitä asianmukaiset virheenetsintätoimet."},

    // Errors related to Search operation
    {"SEARCH_FAILURE_REASON_TIMEDOUT", "Haku epäonnistui: aikakatkaisuvirhe"},
    {"SEARCH_FAILURE_REASON_TIMEDOUT.MSGID", "WCS-26328"},
    {"SEARCH_FAILURE_REASON_TIMEDOUT.TYPE", "WARNING"},
    {"SEARCH_FAILURE_REASON_TIMEDOUT.CAUSE", "Haun suorituksen aikakatkaisu."},
    {"SEARCH_FAILURE_REASON_TIMEDOUT.ACTION", "Tarkista perussyy lokitiedostoista ja selvitä asianmukaiset virheenetsintätoimet."},
    {"SEARCH_FAILURE_REASON_PREPARE", "Haku epäonnistui: ongelma haun suorittajan valmistelussa"},
    {"SEARCH_FAILURE_REASON_PREPARE.MSGID", "WCS-26329"},
    {"SEARCH_FAILURE_REASON_PREPARE.TYPE", "WARNING"},
    {"SEARCH_FAILURE_REASON_PREPARE.CAUSE", "Haun suorittajaa ei voi luoda."},
    {"SEARCH_FAILURE_REASON_PREPARE.ACTION", "Tarkista perussyy lokitiedostoista ja selvitä asianmukaiset virheenetsintätoimet."},
    {"SEARCH_FAILURE_REASON_EXECUTION", "Haku epäonnistui: ongelma suorituksessa"},
    {"SEARCH_FAILURE_REASON_EXECUTION.MSGID", "WCS-26330"},
    {"SEARCH_FAILURE_REASON_EXECUTION.TYPE", "WARNING"},
    {"SEARCH_FAILURE_REASON_EXECUTION.CAUSE", "Ongelma haun suorituksessa."},
    {"SEARCH_FAILURE_REASON_EXECUTION.ACTION", "Tarkista perussyy lokitiedostoista ja selvitä asianmukaiset virheenetsintätoimet."},
    {"SEARCH_FAILURE_REASON_ADD_REFINER", "Haku epäonnistui: ongelma tarkenteen lisäyksessä"},
    {"SEARCH_FAILURE_REASON_ADD_REFINER.MSGID", "WCS-26331"},
    {"SEARCH_FAILURE_REASON_ADD_REFINER.TYPE", "WARNING"},
    {"SEARCH_FAILURE_REASON_ADD_REFINER.CAUSE", "Tarkennetta ei voi lisätä."},
    {"SEARCH_FAILURE_REASON_ADD_REFINER.ACTION", "Tarkista perussyy lokitiedostoista ja selvitä asianmukaiset virheenetsintätoimet."},
    {"SEARCH_FAILURE_REASON_REMOVE_REFINER", "Haku epäonnistui: ongelma tarkenteen poistossa"},
    {"SEARCH_FAILURE_REASON_REMOVE_REFINER.MSGID", "WCS-26332"},
    {"SEARCH_FAILURE_REASON_REMOVE_REFINER.TYPE", "WARNING"},
    {"SEARCH_FAILURE_REASON_REMOVE_REFINER.CAUSE", "Tarkennetta ei voi poistaa."},
    {"SEARCH_FAILURE_REASON_REMOVE_REFINER.ACTION", "Tarkista perussyy lokitiedostoista ja selvitä asianmukaiset virheenetsintätoimet."},
    {"SEARCH_FAILURE_REASON_UPDATE_REFINER", "Haku epäonnistui: ongelma tarkenteen päivityksessä"},
    {"SEARCH_FAILURE_REASON_UPDATE_REFINER.MSGID", "WCS-26333"},
    {"SEARCH_FAILURE_REASON_UPDATE_REFINER.TYPE", "WARNING"},
    {"SEARCH_FAILURE_REASON_UPDATE_REFINER.CAUSE", "Tarkennetta ei voi päivittää."},
    {"SEARCH_FAILURE_REASON_UPDATE_REFINER.ACTION", "Tarkista perussyy lokitiedostoista ja selvitä asianmukaiset virheenetsintätoimet."},
    
    // Errors related to rendering the UI
    {"LOOKUP_UI_METADATA_FAILED", "Haun käyttöliittymän metatietojen haku epäonnistui: {0}"},
    {"LOOKUP_UI_METADATA_FAILED.MSGID", "WCS-26341"},
    {"LOOKUP_UI_METADATA_FAILED.TYPE", "ERROR"},
    {"LOOKUP_UI_METADATA_FAILED.CAUSE", "The UI Metadata document necessary for rendering Search views could not be found."},
    {"LOOKUP_UI_METADATA_FAILED.ACTION", "Refer to the error messages presented in the dialog box and act accordingly."},
    {"UPDATE_UI_METADATA_FAILED", "Haun käyttöliittymän metatietojen päivitys epäonnistui: {0}"},
    {"UPDATE_UI_METADATA_FAILED.MSGID", "WCS-26342"},
    {"UPDATE_UI_METADATA_FAILED.TYPE", "ERROR"},
    {"UPDATE_UI_METADATA_FAILED.CAUSE", "The UI Metadata document necessary for rendering Search views could not be updated (customized)."},
    {"UPDATE_UI_METADATA_FAILED.ACTION", "Refer to the error messages presented in the dialog box and act accordingly."},

    // Errors related to updating the Search settings
    {"UPDATE_SEARCH_OPTIONS_FAILED", "Hakuvalintojen päivitys epäonnistui"},
    {"UPDATE_SEARCH_OPTIONS_FAILED.MSGID", "WCS-26343"},
    {"UPDATE_SEARCH_OPTIONS_FAILED.TYPE", "INCIDENT_ERROR"},
    {"UPDATE_SEARCH_OPTIONS_FAILED.CAUSE", "An MDS error caused the update of search options to fail."},
    {"UPDATE_SEARCH_OPTIONS_FAILED.ACTION", "Contact Oracle Support Services."},

    // Errors related to updating a Saved Search
    {"WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED", "Viimeisen käyttöajankohdan päivitys epäonnistui tallennetulle haulle, jonka tunnus on {0}."},
    {"WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.MSGID", "WCS-26361"},
    {"WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.TYPE", "INCIDENT_ERROR"},
    {"WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.CAUSE", "An MDS error caused the update of the Saved Search document to fail when updating the last accessed date."},
    {"WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.ACTION", "Contact Oracle Support Services."},
    {"UPDATE_SAVED_SEARCH_FAILED", "Tallennetun haun päivitys epäonnistui"},
    {"UPDATE_SAVED_SEARCH_FAILED.MSGID", "WCS-26362"},
    {"UPDATE_SAVED_SEARCH_FAILED.TYPE", "ERROR"},
    {"UPDATE_SAVED_SEARCH_FAILED.CAUSE", "An error occurred when trying to update a Saved Search."},
    {"UPDATE_SAVED_SEARCH_FAILED.ACTION", "Refer to the error messages presented in the dialog box and act accordingly."},

    // Error related to creating a Saved Search
    {"CREATE_SAVED_SEARCH_FAILED", "Tallennetun haun luonti epäonnistui"},
    {"CREATE_SAVED_SEARCH_FAILED.MSGID", "WCS-26363"},
    {"CREATE_SAVED_SEARCH_FAILED.TYPE", "ERROR"},
    {"CREATE_SAVED_SEARCH_FAILED.CAUSE", "An error occurred when trying to create a Saved Search."},
    {"CREATE_SAVED_SEARCH_FAILED.ACTION", "Refer to the error messages presented in the dialog box and act accordingly."},

    // Errors related to deleting a Saved Search
    {"DELETE_SAVED_SEARCH_FAILED", "Tallennetun haun poisto epäonnistui"},
    {"DELETE_SAVED_SEARCH_FAILED.MSGID", "WCS-26364"},
    {"DELETE_SAVED_SEARCH_FAILED.TYPE", "ERROR"},
    {"DELETE_SAVED_SEARCH_FAILED.CAUSE", "An error occurred when trying to delete a Saved Search."},
    {"DELETE_SAVED_SEARCH_FAILED.ACTION", "Refer to the error messages presented in the dialog box and act accordingly."},
    {"WARNING_DELETE_SAVED_SEARCH_FAILED", "Tallennetun haun, jonka tunnus on {0}, poisto epäonnistui."},
    {"WARNING_DELETE_SAVED_SEARCH_FAILED.MSGID", "WCS-26365"},
    {"WARNING_DELETE_SAVED_SEARCH_FAILED.TYPE", "INCIDENT_ERROR"},
    {"WARNING_DELETE_SAVED_SEARCH_FAILED.CAUSE", "An MDS error caused the deletion of the Saved Search document to fail."},
    {"WARNING_DELETE_SAVED_SEARCH_FAILED.ACTION", "Contact Oracle Support Services."},

    // Errors related to updating the sharing setting of a Saved Search
    {"WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED", "Tallennetun haun, jonka tunnus on {0}, jakotilan päivitys epäonnistui."},
    {"WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.MSGID", "WCS-26366"},
    {"WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.TYPE", "INCIDENT_ERROR"},
    {"WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.CAUSE", "An MDS error caused the update of the Saved Search document to fail when updating the sharing setting."},
    {"WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.ACTION", "Contact Oracle Support Services."},

    // Errors related to a Saved Search that cannot be found
    {"WARNING_SAVED_SEARCH_NOT_FOUND", "Tallennettua hakua ei löytynyt tunnuksella {0}."},
    {"WARNING_SAVED_SEARCH_NOT_FOUND.MSGID", "WCS-26367"},
    {"WARNING_SAVED_SEARCH_NOT_FOUND.TYPE", "WARNING"},
    {"WARNING_SAVED_SEARCH_NOT_FOUND.CAUSE", "Saved search was deleted by another user."},
    {"WARNING_SAVED_SEARCH_NOT_FOUND.ACTION", "Refresh page to get updated list of saved searches."},
    
    // Errors related to rendering a Search result
    {"WARNING_RESOURCE_ID_NOT_AVAILABLE", "Resurssitunnus ei ole käytettävissä resurssin näyttöä varten."},
    {"WARNING_RESOURCE_ID_NOT_AVAILABLE.MSGID", "WCS-26381"},
    {"WARNING_RESOURCE_ID_NOT_AVAILABLE.TYPE", "INCIDENT_ERROR"},
    {"WARNING_RESOURCE_ID_NOT_AVAILABLE.CAUSE", "A link to render a resource did not carry the unique identifier for that resource and therefore could not perform the rendering."},
    {"WARNING_RESOURCE_ID_NOT_AVAILABLE.ACTION", "Contact Oracle Support Services."},
    
    // Errors/warnings related to saved search Service implementation
    {"INFO_EDITSS_NOOP_NULL_PARAMS", "Ei toimintaa, koska ainakin yksi parametri oli tyhjä"},
    {"INFO_EDITSS_SAVED_SEARCH", "Tallennettu haku:\\n\\tNimi: {0}\\n\\tKuvaus: {1}\\n\\tKysely: {2}"},
    {"INFO_QUERY_SCOPES_FROM_SVCCTX", "Kyselyaloiksi määritetään {0} palvelukontekstin perusteella"},

    // Errors related to Resource Catalog Adapter
    {"RCA_POPULATE_DATA_FLAVOR_ERROR", "Havaittiin poikkeus {2} sanomalla \"{3}\", kun luokan {1} tietolajia {0} täytettiin."}, 
    {"RCA_POPULATE_DATA_FLAVOR_ERROR.MSGID", "WCS-26391"},
    {"RCA_POPULATE_DATA_FLAVOR_ERROR.TYPE", "WARNING"},
    {"RCA_POPULATE_DATA_FLAVOR_ERROR.CAUSE", "Failed to populate the given Data Flavor in the Resource Catalog Adapter."},
    {"RCA_POPULATE_DATA_FLAVOR_ERROR.ACTION", "Examine the log for the root cause and take appropriate debugging steps."},
    {"FAILED_TO_INIT_SCHEMA", "Hakupalvelukontekstin DirContext-kaavan alustus epäonnistui. Sanoma oli {0}"}, 
    {"FAILED_TO_INIT_SCHEMA.MSGID", "WCS-26392"},
    {"FAILED_TO_INIT_SCHEMA.TYPE", "INCIDENT_ERROR"},
    {"FAILED_TO_INIT_SCHEMA.CAUSE", "A naming exception was encountered when binding attributes while initializing the Resource Catalog schema for the Search service."},
    {"FAILED_TO_INIT_SCHEMA.ACTION", "Contact Oracle Support Services."},
    {"GET_RESOURCE_ATTRIBUTES_FAILED", "Resurssin \"{0}\" määritteiden haku epäonnistui"},
    {"GET_RESOURCE_ATTRIBUTES_FAILED.MSGID", "WCS-26393"},
    {"GET_RESOURCE_ATTRIBUTES_FAILED.TYPE", "WARNING"},
    {"GET_RESOURCE_ATTRIBUTES_FAILED.CAUSE", "Failed to get attributes of a given resource."},
    {"GET_RESOURCE_ATTRIBUTES_FAILED.ACTION", "Examine the log for the root cause and take appropriate debugging steps."}, 

    // Errors related to taskflows
    {"SEARCH_BOX_SIZE_NOT_A_NUMBER", "Hakuruudun koko ei ole numero - {0}. Käytetään oletuskokoa."},
    {"SEARCH_BOX_SIZE_NOT_A_NUMBER.MSGID", "WCS-26396"},
    {"SEARCH_BOX_SIZE_NOT_A_NUMBER.TYPE", "WARNING"},
    {"SEARCH_BOX_SIZE_NOT_A_NUMBER.CAUSE", "taskflow parameter passed to this component not an integer."},
    {"SEARCH_BOX_SIZE_NOT_A_NUMBER.ACTION", "Examine the taskflow parameter and replace value with a number."},
    
    {"SEARCH_TASKFLOW_ID_INVALID", "Haun tehtävänkulun tunnus ei vastaa sallittua tehtävänkulkua. Käytetään oletustehtävänkulkua."},
    {"SEARCH_TASKFLOW_ID_INVALID.MSGID", "WCS-26397"},
    {"SEARCH_TASKFLOW_ID_INVALID.TYPE", "WARNING"},
    {"SEARCH_TASKFLOW_ID_INVALID.CAUSE", "taskflow parameter passed to this component not a valid taskflow id."},
    {"SEARCH_TASKFLOW_ID_INVALID.ACTION", "Examine the taskflow parameter and replace with appropriate value."},
    
    {"SEARCH_SCOPE_NOT_VALID", "Haun alan tunnuksen parametriarvo ei ole alaobjekti - {0}."},
    {"SEARCH_SCOPE_NOT_VALID.MSGID", "WCS-26398"},
    {"SEARCH_SCOPE_NOT_VALID.TYPE", "WARNING"},
    {"SEARCH_SCOPE_NOT_VALID.CAUSE", "taskflow parameter EL or value is not a Scope object"},
    {"SEARCH_SCOPE_NOT_VALID.ACTION", "Examine the taskflow parameter and replace value with a valid Scope object."},
    
    {"SERVICE_NOT_FOUND", "Palvelutunnusta {0} käyttävää palvelua ei ole rekisteröity. Palvelua ei voi sisällyttää Luokat-luetteloon."},
    {"SERVICE_NOT_FOUND.MSGID", "WCS-26399"},
    {"SERVICE_NOT_FOUND.TYPE", "WARNING"},
    {"SERVICE_NOT_FOUND.CAUSE", "Service Id is not a registered service."},
    {"SERVICE_NOT_FOUND.ACTION", "Have an administrator remove service from Services to be included list."},
    
    {"SERVICE_REGISTRY_NOT_FOUND", "Aluetta tai palvelurekisteriä ei löydy."},
    {"SERVICE_REGISTRY_NOT_FOUND.MSGID", "WCS-26400"},
    {"SERVICE_REGISTRY_NOT_FOUND.TYPE", "WARNING"},
    {"SERVICE_REGISTRY_NOT_FOUND.CAUSE", "Taskflow is not in an appropriate application or adf context was lost."},
    {"SERVICE_REGISTRY_NOT_FOUND.ACTION", "Refresh page or place taskflow in appropriate template."},
    
  
    // Search scheduling strings
    {"LINK", "Linkki"},
    {"PORTAL_CRAWL_SOURCE_NAME", "Portaali"},
    {"SCHEDULER_STATUS", "Tila:"},
    {"SCHEDULER_LAST_CRAWLED_TIME", "Viimeisin läpikäyntiaika:"},
    {"SCHEDULER_NEXT_CRAWL_TIME", "Seuraava läpikäyntiaika:"},
    {"EDIT_BUTTON_LABEL", "Muokkaa"},
    {"SCHEDULE_BUTTON_LABEL", "Ajoitus"},
    {"START_BUTTON_LABEL", "Käynnistä"},
    {"DISABLE_BUTTON_LABEL", "Poista käytöstä"},
    {"ENABLE_BUTTON_LABEL", "Ota käyttöön"},
    {"NOT_SCHEDULED", "Ei ajoitettu"},
    {"CRAWL_SCHEDULE_SUCCESS", "Kohteen {0} läpikäynnin ajoitus tähän hetkeen onnistui"},
    {"CRAWL_SCHEDULE_FAILED", "Kohteen {0} läpikäynnin ajoitus tähän hetkeen epäonnistui"},
    {"CRAWL_SOURCE_ENABLED_SUCCESS", "Kohteen {0} läpikäynnin lähteen käyttöönotto onnistui"},
    {"CRAWL_SOURCE_ENABLED_FAIL", "Kohteen {0} läpikäynnin lähteen käyttöönotto epäonnistui"},
    {"CRAWL_SOURCE_DISABLED_SUCCESS", "Kohteen {0} läpikäynnin lähteen käytöstäpoisto onnistui"},
    {"CRAWL_SOURCE_DISABLED_FAIL", "Kohteen {0} läpikäynnin lähteen käytöstäpoisto epäonnistui"},
    {"CRAWL_SOURCES", "Läpikäynnin lähteiden lista"},
    {"REFRESH_CRAWL_SOURCES", "Päivitä"},
    {"GET_CRAWL_SOURCES_ERROR", "Läpikäynnin lähteen haussa tapahtui virhe. Napsauta Päivitä-painiketta."},
    {"SCHEDULE_SAVE_ERROR", "Tallennuksessa tapahtui virhe. Yritä uudelleen."},
    {"DAY_OF_WEEK", "(Viikonpäivä)"},    
    {"GET_CRAWL_SCHEDULE_ERROR", "Virhe. Katso virheen lisätiedot lokeista."},
    {"TODAY", "Tänään"},
    {"LAST_SEVEN_DAYS", "Viimeiset 7 päivää"},
    {"LAST_THIRTY_DAYS", "Viimeiset 30 päivää"},
    {"THIS_YEAR", "Tämä vuosi"},
    {"BEFORE_THIS_YEAR", "Ennen tätä vuotta"},
    {"PORTAL", "Portaali"},
    {"DOCUMENTS", "Asiakirjat"},
    {"DISCUSSIONS", "Keskustelut"},
    {"SCHEDULED", "Ajoitettu"},
    {"EXECUTING", "Suoritetaan"},
    {"FAILED", "Epäonnistui"},
    {"DISABLED", "Poistettu käytöstä"},
  };      
  
  /**
   * ListResourceBundle calls this method when it builds its lookup map, which happens once, on the
   * first key lookup, rather than on every getString call. Rows changed in the static array after
   * that point are not seen by an instance that has already loaded. An instance that loads later
   * does read the changed array, because the field is neither final nor copied.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance of this bundle and any
    // caller of getContents see the same rows. A caller that writes into the returned array
    // changes the table for every bundle of this class that has not yet built its map.
    return contents;
  }
}
