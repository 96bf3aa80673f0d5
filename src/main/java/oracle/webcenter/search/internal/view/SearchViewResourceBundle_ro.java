/*
 * Supplies the Romanian texts for the search views as a java.util.ListResourceBundle. A static
 * two-column table pairs each key string with its text, and getContents hands that table to the
 * base class, which turns it into a key-to-value map the first time any text is requested. The
 * public String constants after the table are the keys; the table refers to them by name, so a
 * caller that uses the same constant is matched character for character. Values are plain labels,
 * patterns with numbered placeholders such as {0}, and logging message groups whose related keys
 * end in .MSGID, .TYPE, .CAUSE and .ACTION. A key with no row here is looked up through the
 * standard ResourceBundle parent chain.
 */
package oracle.webcenter.search.internal.view;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _ro suffix to the base name when the
 * requested locale is Romanian, so the class name and package must stay exactly as they are; under
 * another name the Romanian lookup falls back to a less specific bundle. The class keeps no
 * instance fields, so every instance serves the same static table.
 */
public class SearchViewResourceBundle_ro extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once per bundle instance, when it first builds its lookup map,
   * and caches that map afterwards. Each row must be a two-element array holding a String key and
   * a non-null value: a null in either place makes the map build throw NullPointerException, and a
   * non-String key throws ClassCastException, so a single bad row breaks every lookup on the
   * bundle, not just its own.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so all instances and all callers
    // see the same rows; an instance that has already built its map does not see later writes to
    // the array, while one that has not yet built it does.
    return contents;
  }

  /**
   * Row order has no effect on lookup, because ListResourceBundle puts the rows into a hash map by
   * key; what matters is that each key appears only once, since rows are stored in order and a
   * repeated key would leave only its last value reachable. The key constants are declared further
   * down, but they are compile-time constant Strings, which Java sets before this array
   * initializer runs, so none is null here. Making any of them a non-constant expression, such as
   * a method call, would leave it null at this point and the map build would throw.
   */
  static Object[][] contents =
      { 
                {
                    SearchViewResourceBundle_ro.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
                    "true"
                },
                {
                    SearchViewResourceBundle_ro.SERVICE_DEFINITION_SEARCH_SERVICE_NAME,
                    "Căutare"
                },
                {
                    SearchViewResourceBundle_ro.SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION,
                    "Serviciul de căutare oferă funcţionalitatea Federated Search în " +
                    "toate serviciile WebCenter." +
                    " Permite de asemenea salvarea căutărilor pentru utilizare ulterioară." +
                    " De exemplu, o regiune de căutări salvate poate fi adăugată la pagini."
                },
                {
                    SearchViewResourceBundle_ro.SERVICE_DEFINITION_SES_SERVICE_NAME,
                    "Oracle Secure Enterprise Search"
                },
                {
                    SearchViewResourceBundle_ro.SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION,
                    "Oracle Secure Enterprise Search (SES) oferă o experienţă simplă de căutare similară" +
                    " celei pe Internet pentru utilizatorii care caută conţinut securizat în cadrul" +
                    " companiei. Oracle SES conduce la productivitate crescută şi acces mai bun la" +
                    " informaţiile din cadrul companiei - protejând în acelaşi timp datele sensibile" +
                    " împotriva utilizatorilor neautorizaţi."
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH,
                    "Actualizare"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH,
                    "Salvare"
                },
                {
                    SearchViewResourceBundle_ro.UI_TITLE_ESSB_UPDATE_SAVED_SEARCH,
                    "Editare căutare salvată"
                },
                {
                    SearchViewResourceBundle_ro.UI_TITLE_ESSB_CREATE_SAVED_SEARCH,
                    "Creare căutare salvată"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_ASB_DATE_CHOICE_ANY,
                    "Oricare"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_ASB_DATE_CHOICE_TODAY,
                    "Astăzi"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_ASB_DATE_CHOICE_YESTERDAY,
                    "Ieri"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS,
                    "Ultimele 7 zile"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS,
                    "Ultimele 30 de zile"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_ASB_DATE_CHOICE_BEFORE,
                    "Înainte de"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_ASB_DATE_CHOICE_AFTER,
                    "După"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_ASB_DATE_CHOICE_BETWEEN,
                    "Între"
                },
                {
                    SearchViewResourceBundle_ro.UI_SHORTDESC_ASB_DATE_CHOICE_ANY,
                    "Fără criteriu pentru dată"
                },
                {
                    SearchViewResourceBundle_ro.UI_SHORTDESC_ASB_DATE_CHOICE_TODAY,
                    "Căutare astăzi"
                },
                {
                    SearchViewResourceBundle_ro.UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY,
                    "Căutare ieri"
                },
                {
                    SearchViewResourceBundle_ro.UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS,
                    "Căutare în ultimele 7 zile"
                },
                {
                    SearchViewResourceBundle_ro.UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS,
                    "Căutare în ultimele 30 de zile"
                },
                {
                    SearchViewResourceBundle_ro.UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE,
                    "Căutare anterior datei"
                },
                {
                    SearchViewResourceBundle_ro.UI_SHORTDESC_ASB_DATE_CHOICE_AFTER,
                    "Căutare ulterior datei"
                },
                {
                    SearchViewResourceBundle_ro.UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN,
                    "Căutare între două date"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_ASB_PERSON_CHOICE_ANY,
                    "Oricare"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_ASB_PERSON_CHOICE_EQUALS,
                    "Este egal cu"
                },
                {
                    SearchViewResourceBundle_ro.REFINER_NOT_SELECTED,
                    "Neselectat"
                },
                {
                    SearchViewResourceBundle_ro.REFINER_BEFORE,
                    "Înainte de {0}"
                },
                {
                    SearchViewResourceBundle_ro.REFINER_AFTER,
                    "După {0}"
                },
                {
                    SearchViewResourceBundle_ro.REFINER_BETWEEN,
                    "Între {0} şi {1}"
                },
                {
                    SearchViewResourceBundle_ro.REFINER_EQUALS,
                    "Este egal cu {0}"
                },
                {
                    SearchViewResourceBundle_ro.UI_SHORTDESC_ASB_PERSON_CHOICE_ANY,
                    "Fără criteriu pentru persoană"
                },
                {
                    SearchViewResourceBundle_ro.UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS,
                    "ID-ul sau numele persoanei este egal cu"
                },
                {
                    SearchViewResourceBundle_ro.SUGGEST_RESULT_PORTAL,
                    "Portal"
                },
                {
                    SearchViewResourceBundle_ro.SUGGEST_RESULT_PAGE,
                    "Pagină"
                },
                {
                    SearchViewResourceBundle_ro.SUGGEST_RESULT_PROFILE,
                    "Profil"
                },
                {
                    SearchViewResourceBundle_ro.SUGGEST_RESULT_LIST,
                    "Listă"
                },
                {
                    SearchViewResourceBundle_ro.SUGGEST_RESULT_CONTENT,
                    "Conţinut"
                },
                {
                    SearchViewResourceBundle_ro.SUGGEST_RESULT_BLOG,
                    "Blog"
                },
                {
                    SearchViewResourceBundle_ro.UI_MAIN_ERROR_NO_FACET,
                    "A survenit o eroare la citirea configuraţiei faţetei pentru căutare."
                },
                {
                    SearchViewResourceBundle_ro.UI_MAIN_ERROR_NO_FACET_DESC,
                    "Contactaţi administratorul de sistem pt. a rezolva această problemă."
                },
                {
                    SearchViewResourceBundle_ro.UI_MAIN_TEMPLATE_IN_PORTAL,
                    "în portal"
                },
                {
                    SearchViewResourceBundle_ro.UI_MAIN_TEMPLATE_CREATED_BY,
                    "Creat de"
                },
                {
                    SearchViewResourceBundle_ro.UI_MAIN_TEMPLATE_TAGGED_WITH,
                    "Etichetat cu"
                },
                {
                    SearchViewResourceBundle_ro.UI_MAIN_TEMPLATE_UPDATED_BY,
                    "Actualizare după"
                },
                {
                    SearchViewResourceBundle_ro.UI_MAIN_TEMPLATE_SIZE,
                    "Dimensiune"
                },
                {
                    SearchViewResourceBundle_ro.UI_MAIN_TEMPLATE_MEMBERS,
                    "Membri {0}"
                },
                {
                    SearchViewResourceBundle_ro.UI_MAIN_TEMPLATE_LMD,
                    "Data ultimei modificări"
                },
                {
                    SearchViewResourceBundle_ro.UI_MAIN_SEARCH_RESULTS,
                    "<b>{0}</b> rezultate căutare pt. <b>''{1}''</b>"
                },
                {
                    SearchViewResourceBundle_ro.UI_MAIN_SEARCH_RESULT,
                    "<b>{0}</b> rezultat căutare pt. <b>''{1}''</b>"
                },
                {
                    SearchViewResourceBundle_ro.CATEGORY_EVERYTHING,
                    "Totul"
                },
                {
                    SearchViewResourceBundle_ro.CATEGORY_PORTALS,
                    "Portaluri"
                },
                {
                    SearchViewResourceBundle_ro.CATEGORY_PEOPLE,
                    "Persoane"
                },
                {
                    SearchViewResourceBundle_ro.FACET_MIMETYPE,
                    "Tip MIME"
                },
                {
                    SearchViewResourceBundle_ro.FACET_AUTHOR,
                    "Autor"
                },
                {
                    SearchViewResourceBundle_ro.FACET_PORTAL,
                    "Portal"
                },
                {
                    SearchViewResourceBundle_ro.FACET_DOCUMENT_TYPE,
                    "Tip document"
                },
                {
                    SearchViewResourceBundle_ro.FACET_CATEGORY,
                    "Categorie"
                },
                {
                    SearchViewResourceBundle_ro.FACET_TITLE,
                    "Rafinaţi căutarea"
                },
                {
                    SearchViewResourceBundle_ro.FACET_SEE_MORE,
                    "vizualizare mai multe"
                },
                {
                    SearchViewResourceBundle_ro.FACET_SEE_LESS,
                    "vizualizare mai puţine"
                },
                {
                    SearchViewResourceBundle_ro.UI_MAIN_DOWNLOADS,
                    "Descărcare"
                },
                {
                    SearchViewResourceBundle_ro.UI_MAIN_VIEWS,
                    "Previzualizare"
                },
                {
                    SearchViewResourceBundle_ro.UI_MAIN_FORUM,
                    "Forum"
                },
                {
                    SearchViewResourceBundle_ro.UI_MAIN_THREAD,
                    "Subiect"
                },
                {
                    SearchViewResourceBundle_ro.UI_MAIN_MESSAGE,
                    "Mesaj"
                },
                {
                    SearchViewResourceBundle_ro.UI_MAIN_REPLY,
                    "1 răspuns"
                },
                {
                    SearchViewResourceBundle_ro.UI_MAIN_REPLIES,
                    "{0} răspunsuri"
                },
                {
                    SearchViewResourceBundle_ro.UI_MAIN_SEARCH_SORT,
                    "Sortare după:"
                },
                {
                    SearchViewResourceBundle_ro.UI_MAIN_SEARCH_SORT_ASCENDING,
                    "Sortare ascendentă"
                },
                {
                    SearchViewResourceBundle_ro.UI_MAIN_SEARCH_SORT_DESCENDING,
                    "Sortare descendentă"
                },
                {
                    SearchViewResourceBundle_ro.SORT_LABEL_RELEVANCE,
                    "Relevanţă"
                },
                {
                    SearchViewResourceBundle_ro.SORT_LABEL_LASTMODIFIEDDATE_DESC,
                    "Dată: Începând cu cea mai recentă"
                },
                {
                    SearchViewResourceBundle_ro.SORT_LABEL_LASTMODIFIEDDATE_ASC,
                    "Dată: Începând cu cea mai veche"
                },
                {
                    SearchViewResourceBundle_ro.SORT_LABEL_AUTHOR_ASC,
                    "Autor: Crescător"
                },
                {
                    SearchViewResourceBundle_ro.SORT_LABEL_AUTHOR_DESC,
                    "Autor: Descrescător"
                },
                {
                    SearchViewResourceBundle_ro.SORT_LABEL_TITLE_ASC,
                    "Titlu: Crescător"
                },
                {
                    SearchViewResourceBundle_ro.SORT_LABEL_TITLE_DESC,
                    "Titlu: Descrescător"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_ASF_HEADER,
                    "Căutare"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_ASF_HEADER_GROUP,
                    "Căutare în {0}"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_ASF_LAST_MODIFIED_DATE,
                    "Data ultimei modificări"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_ASF_CONTRIBUTOR,
                    "Autor"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_ASF_SERVICE,
                    "Tip conţinut"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_ASF_GROUP_SPACE,
                    "Portal"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_ASF_TAG,
                    "Etichetă"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_ASF_SIZE,
                    "Dimensiune"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_ASF_TAG_WORDS,
                    "Cuvinte - etichete"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_ASF_COMMENTS,
                    "Comentarii"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_ASF_CONTRIBUTORS,
                    "Autori"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_ASF_SERVICES,
                    "Tipuri de conţinut"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_ASF_GROUP_SPACES,
                    "Portaluri"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_ASF_TAGS,
                    "Etichete"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_ASF_MODIFIED_DATE,
                    "Data modificării"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_ASF_DATE_CONJUNCTION,
                    "şi"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_ASF_IT_PERSON,
                    "ID sau nume persoană"
                },
                {
                    SearchViewResourceBundle_ro.UI_LINK_ASF_REMOVE,
                    "Eliminare"
                },
                {
                    SearchViewResourceBundle_ro.UI_OT_ASF_PERSON_TIP,
                    "Introduceţi ID-urile utilizatorilor, sau numele şi prenumele acestora"
                },
                {
                    SearchViewResourceBundle_ro.UI_OT_ASF_DATE_TIP,
                    "Introduceţi data ultimei modificări"
                },
                {
                    SearchViewResourceBundle_ro.UI_OT_ASF_END_DATE,
                    "Data finală (opţional)"
                },
                {
                    SearchViewResourceBundle_ro.REMOVE_FILTER,
                    "Eliminare filtru"
                },
                {
                    SearchViewResourceBundle_ro.ICON_THUMBNAIL,
                    "pictogramă sau miniatură"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_ESSF_NAME,
                    "Nume"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_ESSF_DESCRIPTION,
                    "Descriere"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_ESSF_QUERY,
                    "Interogare"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_ESSF_SHARE,
                    "Partajare în portal"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_ESSF_SHARE_TIP,
                    "Bifaţi pentru a partaja această căutare salvată cu membrii din portalul curent"
                },
                {
                    SearchViewResourceBundle_ro.UI_TITLE_ESSF_SHARE_PORTAL,
                    "Selectaţi un portal"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_LSSF_EXECUTE_SEARCH,
                    "Căutare salvată"
                },
                {
                    SearchViewResourceBundle_ro.UI_TITLE_RESOURCE_VIEWER,
                    "Vizualizator resurse"
                },
                {
                    SearchViewResourceBundle_ro.UI_TITLE_CF_HEADER,
                    "Personalizare căutare salvată"
                },
                {
                    SearchViewResourceBundle_ro.UI_TITLE_CF_RESULT_LAYOUT,
                    "Selectare coloane de afişat"
                },
                {
                    SearchViewResourceBundle_ro.UI_TITLE_CF_LIST_SERVICES,
                    "Selectare servicii de căutat"
                },
                {
                    SearchViewResourceBundle_ro.UI_TITLE_PF_HEADER,
                    "Preferinţe căutare"
                },
                {
                    SearchViewResourceBundle_ro.UI_TITLE_PF_SUBHEADER,
                    "Ordine rezultate căutare"
                },
                {
                    SearchViewResourceBundle_ro.UI_TEXT_PF_INSTRUCTIONS,
                    "Utilizaţi fila Servicii pentru a selecta serviciile de inclus" +
                    " într-o căutare şi a specifica ordinea acestora de afişare în rezultatele " +
                    "căutării. În serviciile care nu sunt selectate nu se efectuează căutări."
                },
                {
                    SearchViewResourceBundle_ro.UI_TEXT_PF_SERVICES_TAB,
                    "Servicii"
                },
                {
                    SearchViewResourceBundle_ro.UI_TEXT_PF_COLUMNS_TAB,
                    "Coloane"
                },
                {
                    SearchViewResourceBundle_ro.UI_IT_PF_ROW_LIMIT,
                    "Număr de rânduri de afişat"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_PF_BUTTON_OK,
                    "Aplicare"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_PF_BUTTON_MANAGE_OK,
                    "OK"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_PF_BUTTON_APPLY,
                    "Aplicare"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_PF_BUTTON_CANCEL,
                    "Anulare"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AVAILABLE_SERVICES,
                    "Servicii disponibile"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SELECTED_SERVICES,
                    "Servicii selectate"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AVAILABLE_COLUMNS,
                    "Coloane disponibile"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SELECTED_COLUMNS,
                    "Coloane selectate"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_PREFERENCES_DESC,
                    "Configuraţi preferinţele personale de căutare pt. vechiul flux de sarcini de căutare " +
                    "fără suport pt. faţete."
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_PREFERENCES_DESC_NOTE,
                    "Notă: Aceste modificări nu vor afecta portalurile care utilizează fluxul de sarcini de " +
                    "căutare cu suport pt. faţete. Pentru aceste portaluri, configuraţi Preferinţe căutare din " +
                    "pagina Instrumente şi servicii a portalului."
                },
                {
                    SearchViewResourceBundle_ro.TITLE_SEARCH_ADMINISTRATION,
                    "Setări de căutare"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_SEARCH,
                    "Căutare"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_SCHEDULER,
                    "Programator"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_BUTTON_OK,
                    "Aplicare"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_BUTTON_CANCEL,
                    "Restaurare"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_INCLUDED_ATTRIBUTES,
                    "Atribute incluse"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_INCLUDED_FACETS,
                    "Faţete incluse"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_INCLUDED_RESULT_TYPES,
                    "Tipuri de rezultate incluse"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_RESULT,
                    "Tipuri de rezultate şi filtrare"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_RESULT_DESC,
                    "Selectaţi tipurile de rezultate care doriţi să apară în pagina cu rezultatele " +
                    "căutării. Activaţi filtrarea listei derulante pentru a permite utilizatorilor să" +
                    " limiteze căutarea la un anumit tip de rezultat."
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_RESULT_SCOPE,
                    "Activare filtrare listă derulantă"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_RESULT_TYPE_AVAILABLE,
                    "Tipuri de rezultate disponibile"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE,
                    "Editare sursă de investigare portal"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE,
                    "Editare sursă de investigare discuţii"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE,
                    "Editare sursă de investigare documente"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE,
                    "Programare crawler pt. portal"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE,
                    "Programare crawler pt. documente"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE,
                    "Programare crawler pt. discuţii"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_INFORMATION,
                    "Informaţii"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_ENDPOINT,
                    "Punct final"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_CREDENTIALS,
                    "Acreditări"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_NAME,
                    "Nume"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_CONFIGURATION_URL,
                    "URL de configurare"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL,
                    "URL-ul HTTP al servletului de analiză RSS."
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS,
                    "URL-ul HTTP al componentei WebCenter Content SESCrawlerExport."
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_DATABASE_CONNECTION_STRING,
                    "Şir de conectare BD"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT,
                    "Şir de conectare JDBC pt. baza de date. De exemplu " +
                    "jdbc:oracle:thin:@<Hostname>:<Port>:<SID> sau " +
                    "jdbc:oracle:thin:@//<Hostname>:<Port>/<ServiceName>"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_AUTHENTCATION_TYPE,
                    "Tip autentificare"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS,
                    "Nr. maxim de încercări de conectare"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_USERNAME,
                    "Nume de utilizator"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_PASSWORD,
                    "Parolă"
                },
                {
                    SearchViewResourceBundle_ro.PORTAL_CRAWL_DATA_SOURCE_URL_ERROR,
                    "Introduceţi URL-ul pt. conectare. (Exemplu: http://portal.example.com/rsscrawl)"
                },
                {
                    SearchViewResourceBundle_ro.DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR,
                    "Introduceţi URL-ul pt. conectare. (Exemplu: http://portal.example.com/cs/idcplg?IdcService=SES_CRAWLER_DOWNLOAD_CONFIG&source=default)"
                },
                {
                    SearchViewResourceBundle_ro.CRAWL_SOURCE_TYPE_DISCUSSIONS,
                    "Discuţii"
                },
                {
                    SearchViewResourceBundle_ro.CRAWL_SOURCE_TYPE_DOCUMENTS,
                    "Documente"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_SCOPE_LABEL,
                    "Domeniu"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_SCOPE,
                    "Domeniu de căutare"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_SCOPE_DESC,
                    "Alegeţi dacă afişaţi rezultatele din portalul Home sau din toate portalurile."
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_SCOPE_PORTAL_DESC,
                    "Alegeţi dacă afişaţi rezultatele din acest portal sau din toate portalurile."
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_SCOPE_RADIO_ONLY,
                    "Doar acest portal"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_SCOPE_RADIO_ONLY_HP,
                    "Doar portalul Home"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_SCOPE_RADIO_ALL,
                    "Toate portalurile, inclusiv portalul Home"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_CRAWLER_POLICY,
                    "Politică crawler"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_POLICY,
                    "Politică"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS,
                    "Investigare toate elementele"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC,
                    "Investighează toate elementele dacă au fost modificate sau nu. Deoarece este o operaţie care consumă procesor şi timp," +
					" rulaţi-o doar dacă este necesar şi în afara orelor de vârf."
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS,
                    "Procesare elemente care au fost modificate"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_CRAWLER_FREQUENCY,
                    "Frecvenţă crawler"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_CRAWLER_FREQUENCY_DESC,
                    "Selectaţi un tip de frecvenţă şi specificaţi toate datele necesare. Dacă selectaţi Lansare manuală, " +
					"asiguraţi-vă că porniţi programarea manual."
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_FREQUENCY_TYPE,
                    "Tip frecvenţă"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_FREQUENCY_TYPE_MINUTES,
                    "Minute"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_FREQUENCY_TYPE_HOURLY,
                    "Din oră în oră"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_FREQUENCY_TYPE_DAILY,
                    "Zilnic"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY,
                    "Săptămânal"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH,
                    "Lansare manuală"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_AM,
                    "AM"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_PM,
                    "PM"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_MONDAY,
                    "Luni"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_TUESDAY,
                    "Marţi"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_WEDNESDAY,
                    "Miercuri"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_THURSDAY,
                    "Joi"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_FRIDAY,
                    "Vineri"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_SATURDAY,
                    "Sâmbătă"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_SUNDAY,
                    "Duminică"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_DAY_FORMAT,
                    "Format pt. zi"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_LAUNCH_TIME_MINUTES,
                    "Durata dintre lansări (Minute)"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_LAUNCH_TIME_HOURS,
                    "Durata dintre lansări (Ore)"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_LAUNCH_TIME_DAYS,
                    "Durata dintre lansări (Zile)"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_LAUNCH_TIME_WEEKS,
                    "Durata dintre lansări (Săptămâni)"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_TIME_OF_DAY,
                    "Oră"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_SCHEDULE_LAUNCH_TIME,
                    "Programare oră de lansare"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_START_TIME,
                    "(Ora începerii)"
                },
                {
                    SearchViewResourceBundle_ro.TEST_NOT_REACHABLE_ERROR,
                    "URL-ul este inaccesibil. Asiguraţi-vă că URL-ul" +
                    " indică o gazdă şi un port valide pt. server."
                },
                {
                    SearchViewResourceBundle_ro.TEST_DATABASE_NOT_REACHABLE_ERROR,
                    "Şirul de conectare la baza de date este inaccesibil." +
					" Asiguraţi-vă că indică o gazdă şi un port valide pt. server."
                },
                {
                    SearchViewResourceBundle_ro.TEST_CONNECTION_SUCCESS,
                    "Testul de conectare a reuşit."
                },
                {
                    SearchViewResourceBundle_ro.TEST_INVALID_NO_CREDENTIALS_ERROR,
                    "URL-ul este securizat. Asiguraţi-vă că acreditările" +
                    " sunt valide."
                },
                {
                    SearchViewResourceBundle_ro.TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR,
                    "Şirul de conectare la baza de date este securizat." +
					" Asiguraţi-vă că acreditările sunt valide."
                },
                {
                    SearchViewResourceBundle_ro.TEST_NO_RETURN_DATA_ERROR,
                    "URL-ul nu returnează date. Validaţi URL-ul şi parametrii specificaţi."
                },
                {
                    SearchViewResourceBundle_ro.TEST_NO_PROXY_ERROR,
                    "URL-ul este inaccesibil. Asiguraţi-vă că URL-ul este accesibil prin proxy."
                },
                {
                    SearchViewResourceBundle_ro.TEST_INVALID_RETURN_TYPE_ERROR,
                    "URL-ul nu acceptă tipul de date returnate solicitat. Confirmaţi dacă tipul de " +
                    "returnare al sursei de date este identic cu cel selectat"
                },
                {
                    SearchViewResourceBundle_ro.TEST_SEREVER_ERROR,
                    "A survenit o eroare a serverului la validarea URL-ului. Verificaţi URL-ul şi parametrii specificaţi."
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE,
                    "Sunteţi sigur că doriţi să continuaţi?"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_PF_BUTTON_START_CRAWL_NOW,
                    "Începere investigare acum"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_FACET,
                    "Faţete"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_FACET_DESC,
                    "Faţetele din secţiunea \"Inclus\" vor fi afişate în rezultatele căutării. " +
                    "Utilizaţi săgeţile în sus şi în jos pt. a specifica ordinea dorită a " +
                    "faţetelor în rezultatele căutării."
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_FACET_AVAILABLE,
                    "Faţete disponibile"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_FACET_LABEL,
                    "Faţete"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_FACET_DISPLAY_COUNT,
                    "Numărul maxim de elemente care pot fi afişate sub o faţetă"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_ATTRIBUTE,
                    "Atribute personalizate"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_ATTRIBUTE_DESC,
                    "Atributele personalizate din secţiunea \"Inclus\" vor fi afişate în " +
                    "rezultatele căutării. Utilizaţi săgeţile în sus şi în jos pt. a " +
                    "specifica ordinea dorită a atributelor în rezultatele căutării."
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_ATTRIBUTE_AVAILABLE,
                    "Atribute disponibile"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_CLICKS,
                    "Oracle Secure Enterprise Search (SES), release 11.2.2.2"
                },
				{
                    SearchViewResourceBundle_ro.UI_LABEL_ES_LABEL,
                    "Elasticsearch"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_CLICKS_DESC,
                    "Acest server WebCenter Portal este configurat să utilizeze " +
                    "Oracle Secure Enterprise Search (SES), release 11.2.2.2 sau o versiune mai recentă." +
                    " Acest release acceptă faţetele şi noul flux de sarcini de căutare."
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_HP,
                    "Utilizaţi această pagină pentru a configura faţetele de căutare şi " +
                    "rezultatele din portalul principal pt. toţi utilizatorii."
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_AP,
                    "Utilizaţi această pagină pentru a configura faţetele de căutare şi " +
                    "rezultatele din acest portal pt. utilizatorii acestuia."
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_CLICKS_CHECK,
                    "Utilizare flux de sarcini de căutare nou cu suport pt. faţete"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_CLICKS_LABEL,
                    "Activare"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_CATEGORIES,
                    "Categorii"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_NO_SES,
                    "Oracle Secure Enterprise Search (SES), release 11.1.2.2"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_NO_SES_DESC,
                    "Acest server WebCenter Portal este configurat să utilizeze " +
                    "adaptorul Oracle Secure Enterprise Search (SES), release 11.1.2.2. " +
                    "Pentru performanţe şi scalabilitate optime, precum şi pentru cele mai recente " +
                    "caracteristici de căutare, upgradaţi la Oracle SES, release 11.2.2.2 sau o " +
                    "versiune mai recentă."
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_NO_CRAWL,
                    "Căutarea nu este disponibilă"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_AD_NO_CRAWL_DESC,
                    "Acest server WebCenter Portal nu este configurat să utilizeze Search."
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_RSSF_BUTTON_REFRESH,
                    "Reîmprospătare căutări salvate"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_MY_SPACE,
                    "WebCenter"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_PERSONAL_SAVED_SEARCHES,
                    "Căutări proprii"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_GROUP_SPACE_SAVED_SEARCHES,
                    "Căutări ale altor membri"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SS_SORT_DESC,
                    "Opţiuni de sortare"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SS_SORT_TITLE,
                    "Opţiuni de sortare"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SS_SORTING,
                    "Sortare după"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SS_SORTBY_NAME,
                    "Nume"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SS_SORTBY_LASTUSED,
                    "Utilizat(e) recent"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SS_SORTBY_LASTMODIFIED,
                    "Data creării"
                },
                {
                    SearchViewResourceBundle_ro.UI_TABLE_SSF_EMPTY_TEXT,
                    "Nu a fost găsită nicio căutare salvată."
                },
                {
                    SearchViewResourceBundle_ro.UI_TABLE_SSF_COLUMN_HEADER_NAME,
                    "Nume"
                },
                {
                    SearchViewResourceBundle_ro.UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION,
                    "Descriere"
                },
                {
                    SearchViewResourceBundle_ro.UI_TABLE_SSF_COLUMN_HEADER_ACTIONS,
                    "Acţiuni"
                },
                {
                    SearchViewResourceBundle_ro.UI_LINK_SSF_DELETE,
                    "Ştergere"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SSF_SHARED_TOOLTIP,
                    "Căutarea salvată este partajată"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SSF_UNSHARED_TOOLTIP,
                    "Căutarea salvată nu este partajată"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP,
                    "Căutarea salvată este partajată. Faceţi clic pentru a opri partajarea."
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP,
                    "Căutarea salvată nu este partajată. Faceţi clic pentru a partaja."
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SSF_TABLE_SUMMARY,
                    "Afişează tabelul care conţine căutările salvate."
                },
                {
                    SearchViewResourceBundle_ro.UI_TOOLTIP_LTBSF_SEARCH,
                    "Căutare"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_LTBSF_SEARCH_RESULTS,
                    "Rezultate căutare"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_LTBSF_SEARCH_WEBCENTER,
                    "Căutare WebCenter"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_LTBSF_MORE,
                    "Mai mult..."
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_LTBSF_CLOSE,
                    "Închidere"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_LTBSF_SEARCHING,
                    "Căutare..."
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_LTBSF_SERVICE_TIMEOUT,
                    "În acest moment nu este disponibil niciun rezultat"
                },
                {
                    SearchViewResourceBundle_ro.UI_TOOLTIP_SCOPING,
                    "Arie de cuprindere a căutării"
                },
                {
                    SearchViewResourceBundle_ro.UI_NOT_SCOPED,
                    "Toate portalurile"
                },
                {
                    SearchViewResourceBundle_ro.UI_SCOPED,
                    "Portal curent"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SEARCH,
                    "Căutare"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SEARCH_PLACE,
                    "Căutare {0}"
                },
                {
                    SearchViewResourceBundle_ro.POPUP_ALWAYS,
                    "Întotdeauna"
                },
                {
                    SearchViewResourceBundle_ro.POPUP_NEVER,
                    "Niciodată"
                },
                {
                    SearchViewResourceBundle_ro.CURRENT_SCOPE_DESCRIPTION,
                    "Căutare doar în portalul curent"
                },
                {
                    SearchViewResourceBundle_ro.GLOBAL_SCOPE_DESCRIPTION,
                    "Căutare în toate portalurile"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SRF_HIDE_TEXT,
                    "Ascundere căutare avansată"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SRF_SHOW_TEXT,
                    "Afişare căutare avansată"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SRF_SEARCH_TEST,
                    "Testare"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SRF_SEARCH_SAVE,
                    "Salvare"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SRF_SEARCH_SAVE_CLOSE,
                    "Salvare şi închidere"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP,
                    "Creare căutare salvată"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SRF_SEARCH_SAVEAS,
                    "Salvare ca..."
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SRF_REFINE_STATUS,
                    "Aţi restrâns căutarea după:"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SRF_REFINED_BY,
                    "Rafinare după"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SRF_REFINEMENTS_SELECTED,
                    "Rafinări selectate"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SRF_MANAGE_SAVED_SEARCHES,
                    "Administrare"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SRF_CUSTOM_DATE_RANGE,
                    "Interval de date personalizat"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SRF_INPUT_DATE_SEARCH,
                    "Căutare"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP,
                    "Selectare portal"
                },
                {
                    SearchViewResourceBundle_ro.UI_SELECT_SRF_SELECT_SAVED_SEARCH,
                    "< Selectare căutare salvată >"
                },
                {
                    SearchViewResourceBundle_ro.UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP,
                    "Căutări salvate"
                },
                {
                    SearchViewResourceBundle_ro.UI_SELECT_SRF_MANAGE_ACTION,
                    "Administrare căutări salvate..."
                },
                {
                    SearchViewResourceBundle_ro.UI_MANAGE_SAVED_SEARCHES_LABEL,
                    "Căutări salvate"
                },
                {
                    SearchViewResourceBundle_ro.UI_MANAGE_PERSONAL_SAVED_SEARCHES,
                    "--- Căutări salvate personale ---"
                },
                {
                    SearchViewResourceBundle_ro.UI_MANAGE_SHARED_SAVED_SEARCHES,
                    "--- Căutări salvate partajate ---"
                },
                {
                    SearchViewResourceBundle_ro.UI_MANAGE_SAVED_SEARCHES_NAME_REQ,
                    "Introduceţi un nume pt. căutarea salvată"
                },
                {
                    SearchViewResourceBundle_ro.UI_MANAGE_SAVED_SEARCHES_WARNING,
                    "Avertisment"
                },
                {
                    SearchViewResourceBundle_ro.UI_MANAGE_SAVED_SEARCHES_DELETE,
                    "Ştergeţi căutarea salvată {0} ?"
                },
                {
                    SearchViewResourceBundle_ro.UI_SELECT_SAVED_SEARCH_MENU,
                    "Căutări salvate"
                },
                {
                    SearchViewResourceBundle_ro.UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP,
                    "Invocare şi administrare căutări salvate"
                },
                {
                    SearchViewResourceBundle_ro.UI_TITLE_SRF_CREATE_SAVED_SEARCH,
                    "Creare căutare salvată"
                },
                {
                    SearchViewResourceBundle_ro.UI_TITLE_SRF_MANAGE_SAVED_SEARCHES,
                    "Administrare căutări salvate"
                },
                {
                    SearchViewResourceBundle_ro.UI_TITLE_SRF_SHOW_CUSTOMIZE,
                    "Personalizare"
                },
                {
                    SearchViewResourceBundle_ro.UI_TITLE_SRF_SEARCHING,
                    "Rezultate căutare: \"{0}\""
                },
                {
                    SearchViewResourceBundle_ro.UI_LINK_SRF_AUTHOR_TOOLTIP,
                    "Vizualizare profil: {0}"
                },
                {
                    SearchViewResourceBundle_ro.UI_LINK_SRFF_SHOW_PAGINATION_STATUS,
                    "<b>{0}</b> - <b>{1}</b> din aprox. <b>{2}</b>"
                },
                {
                    SearchViewResourceBundle_ro.UI_LINK_SRF_SHOW_PAGINATION_STATUS,
                    "{0} - {1} din aprox. {2}"
                },
                {
                    SearchViewResourceBundle_ro.UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT,
                    "{0} - {1}"
                },
                {
                    SearchViewResourceBundle_ro.UI_LINK_SRF_SHOW_PREV,
                    "< Înapoi"
                },
                {
                    SearchViewResourceBundle_ro.UI_LINK_SRF_SHOW_NEXT,
                    "Înainte >"
                },
                {
                    SearchViewResourceBundle_ro.UI_TITLE_SRF_PANEL_HEADER,
                    "Rezultate căutare"
                },
                {
                    SearchViewResourceBundle_ro.UI_TITLE_SRF_REFINED_TO_PANEL_HEADER,
                    "Rezultate căutare restrânse la"
                },
                {
                    SearchViewResourceBundle_ro.UI_TITLE_SRF_REFINE_PANEL_HEADER,
                    "Rafinare căutare"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SRF_RESULTS_TABLE_SUMMARY,
                    "Afişează tabelul de rezultate"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SRF_NO_RESULTS_FOUND,
                    "Nu a fost găsit niciun rezultat"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SRF_GENERIC_TITLE,
                    "Rezultate"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SRF_NO_REFINE_PREFIX,
                    "Toate"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SRF_NO_REFINE_SERVICE,
                    "Toate tipurile de conţinut"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SRF_NO_REFINE_GROUP_SPACE,
                    "Toate portalurile"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE,
                    "Toate datele"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SRF_NO_REFINE_CREATOR,
                    "Toţi autorii"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SRF_NO_REFINE_TAGS,
                    "Toate etichetele"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SRF_REFINE_MORE,
                    "Mai mult..."
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SRF_REFINE_LESS,
                    "Mai puţine..."
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY,
                    "Tabel de rafinări ale datelor"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY,
                    "Tabel de rafinări ale autorilor"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SFF_GROUP_SPACE_SUMMARY,
                    "Sumar portal"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SFF_BY_CONTENT_TYPE,
                    "După tipul de conţinut"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SFF_BY_TAGS,
                    "După etichete"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SFF_BY_GROUP_SPACE,
                    "După portal"
                },
                {
                    SearchViewResourceBundle_ro.UI_TOOLTIP_SFF_SELECT_DATE,
                    "Selectare dată"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SISF_IT_SEARCH,
                    "Termeni de căutare"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SISF_BUTTON_GO,
                    "Căutare"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SISF_BUTTON_CLEAR,
                    "Golire"
                },
                {
                    SearchViewResourceBundle_ro.UI_TITLE_SSRF_SHOW_DETAILS,
                    "Afişare globală servicii"
                },
                {
                    SearchViewResourceBundle_ro.UI_TITLE_SSRF_NO_RESULTS,
                    "Fără rezultate căutare"
                },
                {
                    SearchViewResourceBundle_ro.UI_TITLE_SS,
                    "Căutări salvate"
                },
                {
                    SearchViewResourceBundle_ro.UI_TITLE_SS_PANEL_HEADER,
                    "Vizualizare principală - Căutări salvate"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SS_BUTTON_CREATE,
                    "Creare..."
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SS_BUTTON_EDIT,
                    "Editare"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SS_BUTTON_DELETE,
                    "Ştergere"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SS_BUTTON_USER_OPTIONS,
                    "Opţiuni utilizator"
                },
                {
                    SearchViewResourceBundle_ro.UI_TABLE_SS_COLUMN_HEADER_EDIT,
                    "Editare"
                },
                {
                    SearchViewResourceBundle_ro.UI_LABEL_SIS_PANEL_HEADER,
                    "Căutare simplă"
                },
                {
                    SearchViewResourceBundle_ro.RESULT_COLUMN_ICON,
                    "Pictogramă"
                },
                {
                    SearchViewResourceBundle_ro.RESULT_COLUMN_TITLE,
                    "Titlu"
                },
                {
                    SearchViewResourceBundle_ro.RESULT_COLUMN_DESCRIPTION,
                    "Descriere"
                },
                {
                    SearchViewResourceBundle_ro.RESULT_COLUMN_PERSON,
                    "Persoană"
                },
                {
                    SearchViewResourceBundle_ro.RESULT_COLUMN_DATE,
                    "Dată"
                },
                {
                    SearchViewResourceBundle_ro.RESULT_COLUMN_SIZE,
                    "Dimensiune"
                },
                {
                    SearchViewResourceBundle_ro.RESULT_COLUMN_TYPE,
                    "Tip"
                },
                {
                    SearchViewResourceBundle_ro.RESULT_COLUMN_INFO,
                    "Informaţii"
                },
                {
                    SearchViewResourceBundle_ro.RESULT_COLUMN_SCOPE,
                    "Portal"
                },
                {
                    SearchViewResourceBundle_ro.SPACES_APP_MY_WORKPLACE,
                    "Portal principal"
                },                
                {
                    SearchViewResourceBundle_ro.UI_RESOURCE_TITLE_KEYWORDS,
                    "Cuvinte cheie:"
                },
                {
                    SearchViewResourceBundle_ro.UI_RESOURCE_TITLE_SEARCH,
                    "Căutare: \"{0}\""
                },
                {
                    SearchViewResourceBundle_ro.UI_RESOURCE_TITLE_SAVED_SEARCH,
                    "Căutare salvată: {0}"
                },
                {
                    SearchViewResourceBundle_ro.UI_RESOURCE_TITLE_SEARCH_DESC,
                    "Căutare"
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_RESOURCE_TYPE_DISPLAY_NAME,
                    "Căutări salvate"
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_RESOURCE_TYPE_DESCRIPTION,
                    "Căutări salvate reutilizabile care caută mai multe resurse în mai multe servicii"
                },
                { 
                    SearchViewResourceBundle_ro.MAIN_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME,
                    "ID resursă"
                },
                { 
                    SearchViewResourceBundle_ro.MAIN_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION,
                    "Se poate referi la cuvinte de căutare sau la GUID-ul unei căutări salvate. Această opţiune " +
                    "este doar pt. uz intern. Nu modificaţi această valoare decât dacă doriţi vizualizări principale " +
                    "cu căutare codată hard."
                },
                { 
                    SearchViewResourceBundle_ro.MAIN_VIEW_TASKFLOW_RESOURCETYPE_DISPLAYNAME,
                    "Tip resursă"
                },
                { 
                    SearchViewResourceBundle_ro.MAIN_VIEW_TASKFLOW_RESOURCETYPE_DESCRIPTION,
                    "Marker ce specifică dacă parametrul ID resursă înseamnă că se vor introduce cuvinte de căutare sau un GUID " +
                    "al unei căutări salvate. Această valoare este setată automat şi este doar pt. uz intern." +
                    " Nu modificaţi această valoare decât dacă doriţi vizualizări principale cu căutare codată hard."
                },
                { 
                    SearchViewResourceBundle_ro.MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DISPLAYNAME,
                    "Servicii de exclus"
                },
                { 
                    SearchViewResourceBundle_ro.MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DESCRIPTION,
                    "Listă de ID-uri ale serviciilor sau executanţilor de omis când se afişează rezultatele căutării. " +
                    "Acest parametru este doar pt. uz intern. Nu schimbaţi această valoare."
                },
                { 
                    SearchViewResourceBundle_ro.TOOLBAR_VIEW_TASKFLOW_SCOPE_DISPLAYNAME,
                    "ID domeniu de căutare"
                },
                { 
                    SearchViewResourceBundle_ro.TOOLBAR_VIEW_TASKFLOW_SCOPE_DESCRIPTION,
                    "ID unic pt. a limita domeniul de căutare. Pentru a limita căutarea la un anumit portal, setaţi acest ID la GUID-ul portalului."
                },
                {
                    SearchViewResourceBundle_ro.SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE,
                    "Se omite consumarea unui predicat ComplexPredicate pentru dată cu 1 deoarece tipul acestuia {0} nu este cel aşteptat, AttributePredicate<Calendar>."
                },
                {
                    SearchViewResourceBundle_ro.SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_MSGID,
                    "WCS-26322"
                },
                {
                    SearchViewResourceBundle_ro.SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_TYPE,
                    "INCIDENT_ERROR"
                },
                {
                    SearchViewResourceBundle_ro.SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_CAUSE,
                    "A Date ComplexPredicate was passed down from the query that contains the wrong type for its single child."
                },
                {
                    SearchViewResourceBundle_ro.SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_ACTION,
                    "Contact Oracle Support Services."
                },
                {
                    SearchViewResourceBundle_ro.SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES,
                    "Se omite consumarea unui predicat ComplexPredicate pentru dată cu 2 fii, deoarece tipurile acestora {0} şi {1} nu sunt cele aşteptate, AttributePredicate<Calendar>."
                },
                {
                    SearchViewResourceBundle_ro.SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_MSGID,
                    "WCS-26323"
                },
                {
                    SearchViewResourceBundle_ro.SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_TYPE,
                    "INCIDENT_ERROR"
                },
                {
                    SearchViewResourceBundle_ro.SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_CAUSE,
                    "A Date ComplexPredicate was passed down from the query that contains the wrong type for both its children."
                },
                {
                    SearchViewResourceBundle_ro.SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_ACTION,
                    "Contact Oracle Support Services."
                },
                {
                    SearchViewResourceBundle_ro.SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN,
                    "Se omite consumarea unui predicat ComplexPredicate pentru dată cu {0} fii deoarece se acceptă maxim doi."
                },
                {
                    SearchViewResourceBundle_ro.SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_MSGID,
                    "WCS-26324"
                },
                {
                    SearchViewResourceBundle_ro.SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_TYPE,
                    "INCIDENT_ERROR"
                },
                {
                    SearchViewResourceBundle_ro.SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_CAUSE,
                    "Too many children are passed down the Date ComplexPredicate when we can only handle two."
                },
                {
                    SearchViewResourceBundle_ro.SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_ACTION,
                    "Contact Oracle Support Services."
                },                                
                {
                    SearchViewResourceBundle_ro.SHOWALL_EXECUTION_TIMED_OUT,
                    "Execuţia interogării de căutare pentru a afişa toate rândurile nu a fost finalizată în limita temporală pentru executorul {0}."
                },
                {
                    SearchViewResourceBundle_ro.SHOWALL_EXECUTION_TIMED_OUT_MSGID,
                    "WCS-26325"
                },
                {
                    SearchViewResourceBundle_ro.SHOWALL_EXECUTION_TIMED_OUT_TYPE,
                    "ERROR"
                },
                {
                    SearchViewResourceBundle_ro.SHOWALL_EXECUTION_TIMED_OUT_CAUSE,
                    "The time allowed to execute the search query to show all rows is not sufficient."
                },
                {
                    SearchViewResourceBundle_ro.SHOWALL_EXECUTION_TIMED_OUT_ACTION,
                    "Increase the value of showAllExecutionTimeoutMs parameter in adf-search-config section of adf-config.xml file."
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_EXECUTION_TIMED_OUT,
                    "Execuţia interogării de căutare nu a fost finalizată în limita temporală pentru executorul {0}."
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_EXECUTION_TIMED_OUT_MSGID,
                    "WCS-26326"
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_EXECUTION_TIMED_OUT_TYPE,
                    "WARNING"
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_EXECUTION_TIMED_OUT_CAUSE,
                    "The time allowed to execute the search query is not sufficient."
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_EXECUTION_TIMED_OUT_ACTION,
                    "If this problem is persistent, increase the value of executionTimeoutMs parameter in adf-search-config section of adf-config.xml file."
                },                                
                {
                    SearchViewResourceBundle_ro.WARNING_QUERY_EXECUTION_FAILED,
                    "Execuţia de interogare a eşuat pentru {0}."
                },
                {
                    SearchViewResourceBundle_ro.WARNING_QUERY_EXECUTION_FAILED_MSGID,
                    "WCS-26327"
                },
                {
                    SearchViewResourceBundle_ro.WARNING_QUERY_EXECUTION_FAILED_TYPE,
                    "WARNING"
                },
                {
                    SearchViewResourceBundle_ro.WARNING_QUERY_EXECUTION_FAILED_CAUSE,
                    "Execuţia de interogare a eşuat."
                },
                {
                    SearchViewResourceBundle_ro.WARNING_QUERY_EXECUTION_FAILED_ACTION,
                    "Citiţi fişierele de jurnal pentru a găsi cauza de bază şi a vă da seama cum să remediaţi erorile."
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_FAILURE_REASON_TIMEDOUT,
                    "Eşec la căutare: eroare expirare"
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_FAILURE_REASON_TIMEDOUT_MSGID,
                    "WCS-26328"
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_FAILURE_REASON_TIMEDOUT_TYPE,
                    "WARNING"
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_FAILURE_REASON_TIMEDOUT_CAUSE,
                    "Executarea căutării a expirat."
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_FAILURE_REASON_TIMEDOUT_ACTION,
                    "Citiţi fişierele de jurnal pentru a găsi cauza de bază şi a vă da seama cum să remediaţi erorile."
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_FAILURE_REASON_PREPARE,
                    "Eşec la căutare: problemă la pregătirea instrumentului de executare"
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_FAILURE_REASON_PREPARE_MSGID,
                    "WCS-26329"
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_FAILURE_REASON_PREPARE_TYPE,
                    "WARNING"
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_FAILURE_REASON_PREPARE_CAUSE,
                    "Nu s-a putut crea un instrument de executare a căutării."
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_FAILURE_REASON_PREPARE_ACTION,
                    "Citiţi fişierele de jurnal pentru a găsi cauza de bază şi a vă da seama cum să remediaţi erorile."
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_FAILURE_REASON_EXECUTION,
                    "Eşec la căutare: problemă la executare"
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_FAILURE_REASON_EXECUTION_MSGID,
                    "WCS-26330"
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_FAILURE_REASON_EXECUTION_TYPE,
                    "WARNING"
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_FAILURE_REASON_EXECUTION_CAUSE,
                    "Problemă la executarea căutării."
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_FAILURE_REASON_EXECUTION_ACTION,
                    "Citiţi fişierele de jurnal pentru a găsi cauza de bază şi a vă da seama cum să remediaţi erorile."
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_FAILURE_REASON_ADD_REFINER,
                    "Eşec la căutare: problemă la adăugarea elementului de rafinare"
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_FAILURE_REASON_ADD_REFINER_MSGID,
                    "WCS-26331"
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_FAILURE_REASON_ADD_REFINER_TYPE,
                    "WARNING"
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_FAILURE_REASON_ADD_REFINER_CAUSE,
                    "Nu s-a putut adăuga elementul de rafinare."
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_FAILURE_REASON_ADD_REFINER_ACTION,
                    "Citiţi fişierele de jurnal pentru a găsi cauza de bază şi a vă da seama cum să remediaţi erorile."
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_FAILURE_REASON_REMOVE_REFINER,
                    "Eşec la căutare: problemă la eliminarea elementului de rafinare"
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_FAILURE_REASON_REMOVE_REFINER_MSGID,
                    "WCS-26332"
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_FAILURE_REASON_REMOVE_REFINER_TYPE,
                    "WARNING"
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_FAILURE_REASON_REMOVE_REFINER_CAUSE,
                    "Nu s-a putut elimina elementul de rafinare."
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_FAILURE_REASON_REMOVE_REFINER_ACTION,
                    "Citiţi fişierele de jurnal pentru a găsi cauza de bază şi a vă da seama cum să remediaţi erorile."
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_FAILURE_REASON_UPDATE_REFINER,
                    "Eşec la căutare: problemă la actualizarea elementului de rafinare"
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_FAILURE_REASON_UPDATE_REFINER_MSGID,
                    "WCS-26333"
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_FAILURE_REASON_UPDATE_REFINER_TYPE,
                    "WARNING"
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_FAILURE_REASON_UPDATE_REFINER_CAUSE,
                    "Nu s-a putut actualiza elementul de rafinare."
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_FAILURE_REASON_UPDATE_REFINER_ACTION,
                    "Citiţi fişierele de jurnal pentru a găsi cauza de bază şi a vă da seama cum să remediaţi erorile."
                },                                
                {
                    SearchViewResourceBundle_ro.LOOKUP_UI_METADATA_FAILED,
                    "Căutarea metadatelor interfeţei de utilizator pentru căutare a eşuat: {0}"
                },
                {
                    SearchViewResourceBundle_ro.LOOKUP_UI_METADATA_FAILED_MSGID,
                    "WCS-26341"
                },
                {
                    SearchViewResourceBundle_ro.LOOKUP_UI_METADATA_FAILED_TYPE,
                    "ERROR"
                },
                {
                    SearchViewResourceBundle_ro.LOOKUP_UI_METADATA_FAILED_CAUSE,
                    "The UI Metadata document necessary for rendering Search views could not be found."
                },
                {
                    SearchViewResourceBundle_ro.LOOKUP_UI_METADATA_FAILED_ACTION,
                    "Refer to the error messages presented in the dialog box and act accordingly."
                },
                {
                    SearchViewResourceBundle_ro.UPDATE_UI_METADATA_FAILED,
                    "Actualizarea metadatelor interfeţei de utilizator pentru căutare a eşuat: {0}"
                },
                {
                    SearchViewResourceBundle_ro.UPDATE_UI_METADATA_FAILED_MSGID,
                    "WCS-26342"
                },
                {
                    SearchViewResourceBundle_ro.UPDATE_UI_METADATA_FAILED_TYPE,
                    "ERROR"
                },
                {
                    SearchViewResourceBundle_ro.UPDATE_UI_METADATA_FAILED_CAUSE,
                    "The UI Metadata document necessary for rendering Search views could not be updated (customized)."
                },
                {
                    SearchViewResourceBundle_ro.UPDATE_UI_METADATA_FAILED_ACTION,
                    "Refer to the error messages presented in the dialog box and act accordingly."
                },
                {
                    SearchViewResourceBundle_ro.UPDATE_SEARCH_OPTIONS_FAILED,
                    "Actualizarea opţiunilor de căutare a eşuat"
                },
                {
                    SearchViewResourceBundle_ro.UPDATE_SEARCH_OPTIONS_FAILED_MSGID,
                    "WCS-26343"
                },
                {
                    SearchViewResourceBundle_ro.UPDATE_SEARCH_OPTIONS_FAILED_TYPE,
                    "INCIDENT_ERROR"
                },
                {
                    SearchViewResourceBundle_ro.UPDATE_SEARCH_OPTIONS_FAILED_CAUSE,
                    "An MDS error caused the update of search options to fail."
                },
                {
                    SearchViewResourceBundle_ro.UPDATE_SEARCH_OPTIONS_FAILED_ACTION,
                    "Contact Oracle Support Services."
                },
                {
                    SearchViewResourceBundle_ro.WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED,
                    "Eşec la actualizarea ultimei date/ore de utilizare a căutării salvate cu ID-ul \"{0}\"."
                },
                {
                    SearchViewResourceBundle_ro.WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_MSGID,
                    "WCS-26361"
                },
                {
                    SearchViewResourceBundle_ro.WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_TYPE,
                    "INCIDENT_ERROR"
                },
                {
                    SearchViewResourceBundle_ro.WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_CAUSE,
                    "An MDS error caused the update of the Saved Search document to fail when updating the last accessed date."
                },
                {
                    SearchViewResourceBundle_ro.WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_ACTION,
                    "Contact Oracle Support Services."
                },
                {
                    SearchViewResourceBundle_ro.UPDATE_SAVED_SEARCH_FAILED,
                    "Actualizarea căutării salvate a eşuat"
                },
                {
                    SearchViewResourceBundle_ro.UPDATE_SAVED_SEARCH_FAILED_MSGID,
                    "WCS-26362"
                },
                {
                    SearchViewResourceBundle_ro.UPDATE_SAVED_SEARCH_FAILED_TYPE,
                    "ERROR"
                },
                {
                    SearchViewResourceBundle_ro.UPDATE_SAVED_SEARCH_FAILED_CAUSE,
                    "An error occurred when trying to update a Saved Search."
                },
                {
                    SearchViewResourceBundle_ro.UPDATE_SAVED_SEARCH_FAILED_ACTION,
                    "Refer to the error messages presented in the dialog box and act accordingly."
                },
                {
                    SearchViewResourceBundle_ro.CREATE_SAVED_SEARCH_FAILED,
                    "Crearea căutării salvate a eşuat"
                },
                {
                    SearchViewResourceBundle_ro.CREATE_SAVED_SEARCH_FAILED_MSGID,
                    "WCS-26363"
                },
                {
                    SearchViewResourceBundle_ro.CREATE_SAVED_SEARCH_FAILED_TYPE,
                    "ERROR"
                },
                {
                    SearchViewResourceBundle_ro.CREATE_SAVED_SEARCH_FAILED_CAUSE,
                    "An error occurred when trying to create a Saved Search."
                },
                {
                    SearchViewResourceBundle_ro.CREATE_SAVED_SEARCH_FAILED_ACTION,
                    "Refer to the error messages presented in the dialog box and act accordingly."
                },
                {
                    SearchViewResourceBundle_ro.DELETE_SAVED_SEARCH_FAILED,
                    "Ştergerea căutării salvate a eşuat"
                },
                {
                    SearchViewResourceBundle_ro.DELETE_SAVED_SEARCH_FAILED_MSGID,
                    "WCS-26364"
                },
                {
                    SearchViewResourceBundle_ro.DELETE_SAVED_SEARCH_FAILED_TYPE,
                    "ERROR"
                },
                {
                    SearchViewResourceBundle_ro.DELETE_SAVED_SEARCH_FAILED_CAUSE,
                    "An error occurred when trying to delete a Saved Search."
                },
                {
                    SearchViewResourceBundle_ro.DELETE_SAVED_SEARCH_FAILED_ACTION,
                    "Refer to the error messages presented in the dialog box and act accordingly."
                },
                {
                    SearchViewResourceBundle_ro.WARNING_DELETE_SAVED_SEARCH_FAILED,
                    "A eşuat ştergerea căutării salvate cu ID-ul \"{0}\"."
                },
                {
                    SearchViewResourceBundle_ro.WARNING_DELETE_SAVED_SEARCH_FAILED_MSGID,
                    "WCS-26365"
                },
                {
                    SearchViewResourceBundle_ro.WARNING_DELETE_SAVED_SEARCH_FAILED_TYPE,
                    "INCIDENT_ERROR"
                },
                {
                    SearchViewResourceBundle_ro.WARNING_DELETE_SAVED_SEARCH_FAILED_CAUSE,
                    "An MDS error caused the deletion of the Saved Search document to fail."
                },
                {
                    SearchViewResourceBundle_ro.WARNING_DELETE_SAVED_SEARCH_FAILED_ACTION,
                    "Contact Oracle Support Services."
                },
                {
                    SearchViewResourceBundle_ro.WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED,
                    "Eşec la actualizarea setării de partajare a căutării salvate cu ID-ul \"{0}\"."
                },
                {
                    SearchViewResourceBundle_ro.WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_MSGID,
                    "WCS-26366"
                },
                {
                    SearchViewResourceBundle_ro.WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_TYPE,
                    "INCIDENT_ERROR"
                },
                {
                    SearchViewResourceBundle_ro.WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_CAUSE,
                    "An MDS error caused the update of the Saved Search document to fail when updating the sharing setting."
                },
                {
                    SearchViewResourceBundle_ro.WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_ACTION,
                    "Contact Oracle Support Services."
                },
                {
                    SearchViewResourceBundle_ro.WARNING_SAVED_SEARCH_NOT_FOUND,
                    "Nu a fost găsită căutarea salvată cu ID-ul \"{0}\"."
                },
                {
                    SearchViewResourceBundle_ro.WARNING_SAVED_SEARCH_NOT_FOUND_MSGID,
                    "WCS-26367"
                },
                {
                    SearchViewResourceBundle_ro.WARNING_SAVED_SEARCH_NOT_FOUND_TYPE,
                    "WARNING"
                },
                {
                    SearchViewResourceBundle_ro.WARNING_SAVED_SEARCH_NOT_FOUND_CAUSE,
                    "Saved search was deleted by another user."
                },
                {
                    SearchViewResourceBundle_ro.WARNING_SAVED_SEARCH_NOT_FOUND_ACTION,
                    "Refresh page to get updated list of saved searches."
                },                                              
                {
                    SearchViewResourceBundle_ro.WARNING_RESOURCE_ID_NOT_AVAILABLE,
                    "ID-ul resursei nu este disponibil pentru afişarea resursei."
                },
                {
                    SearchViewResourceBundle_ro.WARNING_RESOURCE_ID_NOT_AVAILABLE_MSGID,
                    "WCS-26381"
                },
                {
                    SearchViewResourceBundle_ro.WARNING_RESOURCE_ID_NOT_AVAILABLE_TYPE,
                    "INCIDENT_ERROR"
                },
                {
                    SearchViewResourceBundle_ro.WARNING_RESOURCE_ID_NOT_AVAILABLE_CAUSE,
                    "A link to render a resource did not carry the unique identifier for that resource " +
                    "and therefore could not perform the rendering."
                },
                {
                    SearchViewResourceBundle_ro.WARNING_RESOURCE_ID_NOT_AVAILABLE_ACTION,
                    "Contact Oracle Support Services."
                },
                {
                    SearchViewResourceBundle_ro.INFO_EDITSS_NOOP_NULL_PARAMS,
                    "Noop întrucât cel puţin un parametru este nul"
                },
                {
                    SearchViewResourceBundle_ro.INFO_EDITSS_SAVED_SEARCH,
                    "Căutare salvată:\\n\\tNume \"{0}\"\\n\\tDescriere \"{1}\"\\n\\tInterogare \"{2}\""
                },
                {
                    SearchViewResourceBundle_ro.INFO_QUERY_SCOPES_FROM_SVCCTX,
                    "Se setează domeniile căutării, preluate din contextul serviciului ca \"{0}\""
                },
                {
                    SearchViewResourceBundle_ro.RCA_POPULATE_DATA_FLAVOR_ERROR,
                    "A survenit o excepţie \"{2}\" cu mesajul \"{3}\" la popularea flavorului pentru date" +
                    " \"{0}\" din clasa \"{1}\"."
                },
                {
                    SearchViewResourceBundle_ro.RCA_POPULATE_DATA_FLAVOR_ERROR_MSGID,
                    "WCS-26391"
                },
                {
                    SearchViewResourceBundle_ro.RCA_POPULATE_DATA_FLAVOR_ERROR_TYPE,
                    "WARNING"
                },
                {
                    SearchViewResourceBundle_ro.RCA_POPULATE_DATA_FLAVOR_ERROR_CAUSE,
                    "Failed to populate the given Data Flavor in the Resource Catalog Adapter."
                },
                {
                    SearchViewResourceBundle_ro.RCA_POPULATE_DATA_FLAVOR_ERROR_ACTION,
                    "Examine the log for the root cause and take appropriate debugging steps."
                },
                {
                    SearchViewResourceBundle_ro.FAILED_TO_INIT_SCHEMA,
                    "Eşec la iniţializarea schemei DirContext a contextului serviciului de căutare," +
                    " cu mesajul \"{0}\""
                },
                {
                    SearchViewResourceBundle_ro.FAILED_TO_INIT_SCHEMA_MSGID,
                    "WCS-26392"
                },
                {
                    SearchViewResourceBundle_ro.FAILED_TO_INIT_SCHEMA_TYPE,
                    "INCIDENT_ERROR"
                },
                {
                    SearchViewResourceBundle_ro.FAILED_TO_INIT_SCHEMA_CAUSE,
                    "A naming exception was encountered when binding attributes while initializing" +
                    " the Resource Catalog schema for the Search service."
                },
                {
                    SearchViewResourceBundle_ro.FAILED_TO_INIT_SCHEMA_ACTION,
                    "Contact Oracle Support Services."
                },
                {
                    SearchViewResourceBundle_ro.GET_RESOURCE_ATTRIBUTES_FAILED,
                    "Eşec la preluarea atributelor resursei \"{0}\""
                },
                {
                    SearchViewResourceBundle_ro.GET_RESOURCE_ATTRIBUTES_FAILED_MSGID,
                    "WCS-26393"
                },
                {
                    SearchViewResourceBundle_ro.GET_RESOURCE_ATTRIBUTES_FAILED_TYPE,
                    "WARNING"
                },
                {
                    SearchViewResourceBundle_ro.GET_RESOURCE_ATTRIBUTES_FAILED_CAUSE,
                    "Failed to get attributes of a given resource."
                },
                {
                    SearchViewResourceBundle_ro.GET_RESOURCE_ATTRIBUTES_FAILED_ACTION,
                    "Examine the log for the root cause and take appropriate debugging steps."
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_BOX_SIZE_NOT_A_NUMBER,
                    "Valoarea introdusă pt. dimensiunea casetei de căutare nu este un număr - " +
                    "\"{0}\". Se va utiliza dimensiunea prestabilită pt. casetă."
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_BOX_SIZE_NOT_A_NUMBER_MSGID,
                    "WCS-26396"
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_BOX_SIZE_NOT_A_NUMBER_TYPE,
                    "WARNING"
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_BOX_SIZE_NOT_A_NUMBER_CAUSE,
                    "taskflow parameter passed to this component not an integer."
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_BOX_SIZE_NOT_A_NUMBER_ACTION,
                    "Examine the taskflow parameter and replace value with a number."
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_TASKFLOW_ID_INVALID,
                    "ID-ul introdus pt. fluxul de sarcini pt. căutare nu corespunde niciunui flux de sarcini valid." +
                    " Se va utiliza fluxul de sarcini prestabilit."
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_TASKFLOW_ID_INVALID_MSGID,
                    "WCS-26397"
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_TASKFLOW_ID_INVALID_TYPE,
                    "WARNING"
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_TASKFLOW_ID_INVALID_CAUSE,
                    "taskflow parameter passed to this component not a valid taskflow id."
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_TASKFLOW_ID_INVALID_ACTION,
                    "Examine the taskflow parameter and replace with appropriate value."
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_SCOPE_NOT_VALID,
                    "Valoarea parametrului pt. ID-ul domeniului de căutare nu este un obiect de domeniu - " +
                    "\"{0}\"."
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_SCOPE_NOT_VALID_MSGID,
                    "WCS-26398"
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_SCOPE_NOT_VALID_TYPE,
                    "WARNING"
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_SCOPE_NOT_VALID_CAUSE,
                    "taskflow parameter EL or value is not a Scope object"
                },
                {
                    SearchViewResourceBundle_ro.SEARCH_SCOPE_NOT_VALID_ACTION,
                    "Examine the taskflow parameter and replace value with a valid Scope object."
                },
                {
                    SearchViewResourceBundle_ro.SERVICE_NOT_FOUND,
                    "Serviciul cu ID-ul: \"{0}\" nu este înregistrat şi nu poate fi inclus în lista de categorii."
                },
                {
                    SearchViewResourceBundle_ro.SERVICE_NOT_FOUND_MSGID,
                    "WCS-26399"
                },
                {
                    SearchViewResourceBundle_ro.SERVICE_NOT_FOUND_TYPE,
                    "WARNING"
                },
                {
                    SearchViewResourceBundle_ro.SERVICE_NOT_FOUND_CAUSE,
                    "Service Id is not a registered service."
                },
                {
                    SearchViewResourceBundle_ro.SERVICE_NOT_FOUND_ACTION,
                    "Have an administrator remove service from Services to be included list."
                },
                {
                    SearchViewResourceBundle_ro.SERVICE_REGISTRY_NOT_FOUND,
                    "Variabila locală sau registrul serviciului nu a fost găsit."
                },
                {
                    SearchViewResourceBundle_ro.SERVICE_REGISTRY_NOT_FOUND_MSGID,
                    "WCS-26400"
                },
                {
                    SearchViewResourceBundle_ro.SERVICE_REGISTRY_NOT_FOUND_TYPE,
                    "WARNING"
                },
                {
                    SearchViewResourceBundle_ro.SERVICE_REGISTRY_NOT_FOUND_CAUSE,
                    "Taskflow is not in an appropriate application or adf context was lost."
                },
                {
                    SearchViewResourceBundle_ro.SERVICE_REGISTRY_NOT_FOUND_ACTION,
                    "Refresh page or place taskflow in appropriate template."
                },
                {
                    SearchViewResourceBundle_ro.LINK,
                    "Link"
                },
                {
                    SearchViewResourceBundle_ro.PORTAL_CRAWL_SOURCE_NAME,
                    "Portal"
                },
                {
                    SearchViewResourceBundle_ro.SCHEDULER_STATUS,
                    "Stare:"
                },
                {
                    SearchViewResourceBundle_ro.SCHEDULER_LAST_CRAWLED_TIME,
                    "Ora ultimei investigări:"
                },
                {
                    SearchViewResourceBundle_ro.SCHEDULER_NEXT_CRAWL_TIME,
                    "Ora următoarei investigări:"
                },
                {
                    SearchViewResourceBundle_ro.EDIT_BUTTON_LABEL,
                    "Editare"
                },
                {
                    SearchViewResourceBundle_ro.SCHEDULE_BUTTON_LABEL,
                    "Programare"
                },
                {
                    SearchViewResourceBundle_ro.START_BUTTON_LABEL,
                    "Începere"
                },
                {
                    SearchViewResourceBundle_ro.DISABLE_BUTTON_LABEL,
                    "Dezactivare"
                },
                {
                    SearchViewResourceBundle_ro.ENABLE_BUTTON_LABEL,
                    "Activare"
                },
                {
                    SearchViewResourceBundle_ro.NOT_SCHEDULED,
                    "Neprogramat"
                },
                {
                    SearchViewResourceBundle_ro.CRAWL_SCHEDULE_SUCCESS,
                    "Investigarea {0} a fost programată cu succes pt. acum"
                },
                {
                    SearchViewResourceBundle_ro.CRAWL_SCHEDULE_FAILED,
                    "Investigarea {0} programată pt. acum a eşuat"
                },
                {
                    SearchViewResourceBundle_ro.CRAWL_SOURCE_ENABLED_SUCCESS,
                    "Sursa de investigare {0} a fost activată cu succes"
                },
                {
                    SearchViewResourceBundle_ro.CRAWL_SOURCE_ENABLED_FAIL,
                    "Activarea sursei de investigare {0} a eşuat"
                },
                {
                    SearchViewResourceBundle_ro.CRAWL_SOURCE_DISABLED_SUCCESS,
                    "Sursa de investigare {0} a fost dezactivată cu succes"
                },
                {
                    SearchViewResourceBundle_ro.CRAWL_SOURCE_DISABLED_FAIL,
                    "Dezactivarea sursei de investigare {0} a eşuat"
                },
                {
                    SearchViewResourceBundle_ro.CRAWL_SOURCES,
                    "Listă de surse de investigare"
                },
                {
                    SearchViewResourceBundle_ro.REFRESH_CRAWL_SOURCES,
                    "Reîmprospătare"
                },
                {
                    SearchViewResourceBundle_ro.GET_CRAWL_SOURCES_ERROR,
                    "Ceva nu a funcţionat la interogarea sursei de investigare. " +
                    "Faceţi clic pe butonul Reîmprospătare."
                },
                {
                    SearchViewResourceBundle_ro.SCHEDULE_SAVE_ERROR,
                    "Ceva nu a funcţionat la salvare. Încercaţi din nou."
                },
                {
                    SearchViewResourceBundle_ro.DAY_OF_WEEK,
                    "(Zi din săptămână)"
                },
                {
                    SearchViewResourceBundle_ro.GET_CRAWL_SCHEDULE_ERROR,
                    "A survenit o eroare. Pentru detaliile erorii, consultaţi jurnalele."
                },
                {
                    SearchViewResourceBundle_ro.TODAY,
                    "Astăzi"
                },
                {
                    SearchViewResourceBundle_ro.LAST_SEVEN_DAYS,
                    "Ultimele 7 zile"
                },
                {
                    SearchViewResourceBundle_ro.LAST_THIRTY_DAYS,
                    "Ultimele 30 de zile"
                },
                {
                    SearchViewResourceBundle_ro.THIS_YEAR,
                    "Anul curent"
                },
                {
                    SearchViewResourceBundle_ro.BEFORE_THIS_YEAR,
                    "Înainte de anul curent"
                },
                {
                    SearchViewResourceBundle_ro.PORTAL,
                    "Portal"
                },
                {
                    SearchViewResourceBundle_ro.DOCUMENTS,
                    "Documente"
                },
                {
                    SearchViewResourceBundle_ro.DISCUSSIONS,
                    "Discuţii"
                },
                {
                    SearchViewResourceBundle_ro.SCHEDULED,
                    "Programat"
                },
                {
                    SearchViewResourceBundle_ro.EXECUTING,
                    "În curs de executare"
                },
                {
                    SearchViewResourceBundle_ro.FAILED,
                    "Eşuat"
                },
                {
                    SearchViewResourceBundle_ro.DISABLED,
                    "Dezactivat"
                }
      };

  /**
   * The only key written as a dotted package-style name rather than an upper-case message name,
   * and the only row whose value is the word true instead of display text. getString on this key
   * returns that exact string, so a reader that wants a boolean has to parse it; the key string
   * must also match the dotted name character for character.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * For most keys the string equals the constant's own name, as here. The value is the short
   * service title; the long text sits under the _DESCRIPTION key below. Since the table uses the
   * constant rather than a literal, editing the key string moves the row and the constant
   * together, but any code that spells the literal itself would then stop matching.
   */
  public static final String SERVICE_DEFINITION_SEARCH_SERVICE_NAME =
    "SERVICE_DEFINITION_SEARCH_SERVICE_NAME";
  /**
   * The value is four string literals joined with +, which Java folds into one constant at compile
   * time. The first fragment ends with a space and the later ones begin with one, so each join
   * already has its separator; dropping one of those spaces when rewrapping the source would run
   * two words or sentences together in the displayed text.
   */
  public static final String SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION =
    "SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION";

  /**
   * The value is a proper name left in its source form, with no placeholders. Removing the row
   * would not make lookups fail outright if a parent bundle holds the key, but the text would then
   * come from that parent rather than from here.
   */
  public static final String SERVICE_DEFINITION_SES_SERVICE_NAME =
    "SERVICE_DEFINITION_SES_SERVICE_NAME";
  /**
   * Five literals form one paragraph, and every join relies on the next fragment starting with a
   * space. The dash in the middle sits inside a single fragment, so splitting that fragment
   * differently has to keep the spaces on both sides of it.
   */
  public static final String SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION =
    "SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION";

  /**
   * The button keys for the saved-search dialog come as a pair: the update key holds Actualizare
   * and the create key holds Salvare. A dialog used for both editing and creating picks one key or
   * the other by mode; the two title keys that follow split the same way.
   */
  public static final String UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH =
    "UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH";
  public static final String UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH =
    "UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH";
  /**
   * The title is Editare căutare salvată for updating and Creare căutare salvată for creating. The
   * same creation title text appears again under UI_TITLE_SRF_CREATE_SAVED_SEARCH and
   * UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP; those are separate rows, so changing one text leaves the
   * others as they are.
   */
  public static final String UI_TITLE_ESSB_UPDATE_SAVED_SEARCH =
    "UI_TITLE_ESSB_UPDATE_SAVED_SEARCH";
  public static final String UI_TITLE_ESSB_CREATE_SAVED_SEARCH =
    "UI_TITLE_ESSB_CREATE_SAVED_SEARCH";
  /**
   * This is the first of eight date-choice labels: any, today, yesterday, last 7 days, last 30
   * days, before, after and between. Each one has a matching UI_SHORTDESC_ASB_DATE_CHOICE_ key
   * with the same suffix that holds its short description. Adding a choice therefore takes two
   * constants and two rows; otherwise the description lookup has to be answered by a parent
   * bundle.
   */
  public static final String UI_LABEL_ASB_DATE_CHOICE_ANY = "UI_LABEL_ASB_DATE_CHOICE_ANY";
  public static final String UI_LABEL_ASB_DATE_CHOICE_TODAY = "UI_LABEL_ASB_DATE_CHOICE_TODAY";
  public static final String UI_LABEL_ASB_DATE_CHOICE_YESTERDAY =
    "UI_LABEL_ASB_DATE_CHOICE_YESTERDAY";
  /**
   * The day count is written into the text itself (Ultimele 7 zile) rather than passed as a
   * placeholder, so no formatting argument can change it; the 30-day choice is a separate key for
   * the same reason. The value has no braces, so formatting it with arguments leaves it unchanged.
   */
  public static final String UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS =
    "UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS";
  public static final String UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS =
    "UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS";
  /**
   * The before, after and between labels carry no placeholders; they only name the choice. The
   * chosen dates are shown through REFINER_BEFORE, REFINER_AFTER and REFINER_BETWEEN, whose values
   * do contain {0} and, for between, {1}.
   */
  public static final String UI_LABEL_ASB_DATE_CHOICE_BEFORE = "UI_LABEL_ASB_DATE_CHOICE_BEFORE";
  public static final String UI_LABEL_ASB_DATE_CHOICE_AFTER = "UI_LABEL_ASB_DATE_CHOICE_AFTER";
  public static final String UI_LABEL_ASB_DATE_CHOICE_BETWEEN = "UI_LABEL_ASB_DATE_CHOICE_BETWEEN";
  /**
   * The short descriptions are fuller phrases than the labels they go with. For example, the label
   * Oricare is paired with Fără criteriu pentru dată, which states that no date criterion applies.
   * None of the eight description values contains a placeholder.
   */
  public static final String UI_SHORTDESC_ASB_DATE_CHOICE_ANY = "UI_SHORTDESC_ASB_DATE_CHOICE_ANY";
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
  /**
   * The text says between two dates in words. That matches BETWEEN being the only date choice with
   * two bounds, which is also why REFINER_BETWEEN is the only refiner pattern with a second
   * placeholder.
   */
  public static final String UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN =
    "UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN";
  /**
   * Only two person choices exist, any and equals. The any label reads Oricare, the same text as
   * the any date choice, but the two are separate keys, so either can be reworded without touching
   * the other.
   */
  public static final String UI_LABEL_ASB_PERSON_CHOICE_ANY = "UI_LABEL_ASB_PERSON_CHOICE_ANY";
  public static final String UI_LABEL_ASB_PERSON_CHOICE_EQUALS =
    "UI_LABEL_ASB_PERSON_CHOICE_EQUALS";
  /**
   * The value Neselectat has no placeholder. The four REFINER_ keys after it do have placeholders
   * and describe a refinement that is active.
   */
  public static final String REFINER_NOT_SELECTED = "REFINER_NOT_SELECTED";
  /**
   * The value Înainte de {0} takes one argument. If it is formatted with java.text.MessageFormat
   * and the argument is a java.util.Date, a bare {0} is rendered in the locale's short
   * date-and-time style; passing a string that is already formatted gives the caller full control
   * over how the date looks.
   */
  public static final String REFINER_BEFORE = "REFINER_BEFORE";
  /**
   * The single placeholder follows După with one space. An unused argument index costs nothing,
   * but if the argument is missing, MessageFormat prints the literal {0} in its place.
   */
  public static final String REFINER_AFTER = "REFINER_AFTER";
  /**
   * Takes two arguments in order: {0} follows Între and {1} follows şi. With arguments a and b it
   * yields Între a şi b. If only one argument is supplied, MessageFormat leaves the literal text
   * {1} in the output instead of failing.
   */
  public static final String REFINER_BETWEEN = "REFINER_BETWEEN";
  /**
   * One argument, the person value; with the argument user1 the text reads Este egal cu user1. The
   * label for the same choice, UI_LABEL_ASB_PERSON_CHOICE_EQUALS, is this text without the
   * placeholder.
   */
  public static final String REFINER_EQUALS = "REFINER_EQUALS";

  /**
   * The person short descriptions follow the same pattern as the date ones. The equals description
   * ends in the words este egal cu with nothing after them and no placeholder, so any value that
   * should follow has to be shown next to it by the page rather than formatted into it.
   */
  public static final String UI_SHORTDESC_ASB_PERSON_CHOICE_ANY =
    "UI_SHORTDESC_ASB_PERSON_CHOICE_ANY";
  public static final String UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS =
    "UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS";

  /**
   * This is the first of six suggestion-type labels: portal, page, profile, list, content and
   * blog. None has a placeholder. The portal and blog texts read the same in both languages but
   * are still separate rows, so a lookup of them is answered by this bundle.
   */
  public static final String SUGGEST_RESULT_PORTAL = "SUGGEST_RESULT_PORTAL";
  public static final String SUGGEST_RESULT_PAGE = "SUGGEST_RESULT_PAGE";
  public static final String SUGGEST_RESULT_PROFILE = "SUGGEST_RESULT_PROFILE";
  public static final String SUGGEST_RESULT_LIST = "SUGGEST_RESULT_LIST";
  public static final String SUGGEST_RESULT_CONTENT = "SUGGEST_RESULT_CONTENT";
  public static final String SUGGEST_RESULT_BLOG = "SUGGEST_RESULT_BLOG";

  /**
   * The error and its remedy are separate keys (the _DESC key asks the user to contact the
   * administrator), so a page can show them in different places. Neither value has a placeholder,
   * so no detail of the failure can be formatted into the text.
   */
  public static final String UI_MAIN_ERROR_NO_FACET = "UI_MAIN_ERROR_NO_FACET";
  public static final String UI_MAIN_ERROR_NO_FACET_DESC = "UI_MAIN_ERROR_NO_FACET_DESC";
  /**
   * The template fragments (în portal, Creat de, Etichetat cu, Actualizare după, Dimensiune) end
   * where a value would follow, but they contain no placeholder, so any spacing between a fragment
   * and its value has to come from whatever joins them.
   */
  public static final String UI_MAIN_TEMPLATE_IN_PORTAL = "UI_MAIN_TEMPLATE_IN_PORTAL";
  public static final String UI_MAIN_TEMPLATE_CREATED_BY = "UI_MAIN_TEMPLATE_CREATED_BY";
  public static final String UI_MAIN_TEMPLATE_TAGGED_WITH = "UI_MAIN_TEMPLATE_TAGGED_WITH";
  public static final String UI_MAIN_TEMPLATE_UPDATED_BY = "UI_MAIN_TEMPLATE_UPDATED_BY";
  public static final String UI_MAIN_TEMPLATE_SIZE = "UI_MAIN_TEMPLATE_SIZE";
  /**
   * Membri {0} takes one argument. If it is formatted with MessageFormat and the argument is a
   * number, it is rendered with the locale's grouping separator, so an argument of 1234 does not
   * appear as the bare digits.
   */
  public static final String UI_MAIN_TEMPLATE_MEMBERS = "UI_MAIN_TEMPLATE_MEMBERS";
  /**
   * The value Data ultimei modificări is also the value of UI_LABEL_ASF_LAST_MODIFIED_DATE. The
   * two keys are independent rows, so they can drift apart if only one of them is edited.
   */
  public static final String UI_MAIN_TEMPLATE_LMD = "UI_MAIN_TEMPLATE_LMD";
  /**
   * The value contains <b> tags, so it only displays as intended where the text is rendered as
   * markup. The doubled single quotes around {1} are MessageFormat's escape for one literal quote:
   * the arguments 12 and buget give <b>12</b> rezultate căutare pt. <b>'buget'</b>. A single
   * unpaired quote would instead open a quoted section, and {1} would be printed literally.
   */
  public static final String UI_MAIN_SEARCH_RESULTS = "UI_MAIN_SEARCH_RESULTS";
  /**
   * The singular form differs from the plural only in rezultat versus rezultate. The pattern has
   * no choice format, so whoever formats it has to pick this key for a count of 1 and
   * UI_MAIN_SEARCH_RESULTS for any other count.
   */
  public static final String UI_MAIN_SEARCH_RESULT = "UI_MAIN_SEARCH_RESULT";
  /**
   * The category names (Totul, Portaluri, Persoane) have no placeholders. Their texts are
   * independent of the facet and filter labels further down even where the words coincide, as with
   * Portaluri, which UI_LABEL_ASF_GROUP_SPACES also uses.
   */
  public static final String CATEGORY_EVERYTHING = "CATEGORY_EVERYTHING";
  public static final String CATEGORY_PORTALS = "CATEGORY_PORTALS";
  public static final String CATEGORY_PEOPLE = "CATEGORY_PEOPLE";
  /**
   * This is the first of five facet names. The portal facet and the scope column
   * RESULT_COLUMN_SCOPE both read Portal, but each is its own row.
   */
  public static final String FACET_MIMETYPE = "FACET_MIMETYPE";
  public static final String FACET_AUTHOR = "FACET_AUTHOR";
  public static final String FACET_PORTAL = "FACET_PORTAL";
  public static final String FACET_DOCUMENT_TYPE = "FACET_DOCUMENT_TYPE";
  public static final String FACET_CATEGORY = "FACET_CATEGORY";
  /**
   * Despite the key name, the value is the heading Rafinaţi căutarea. FACET_SEE_MORE and
   * FACET_SEE_LESS below are the expand and collapse link texts, kept in lower case in their
   * values.
   */
  public static final String FACET_TITLE = "FACET_TITLE";
  public static final String FACET_SEE_MORE = "FACET_SEE_MORE";
  public static final String FACET_SEE_LESS = "FACET_SEE_LESS";
  /**
   * The two values are single words, Descărcare and Previzualizare, with no count placeholder, so
   * any number shown next to them comes from outside this text.
   */
  public static final String UI_MAIN_DOWNLOADS = "UI_MAIN_DOWNLOADS";
  public static final String UI_MAIN_VIEWS = "UI_MAIN_VIEWS";
  /**
   * The forum, thread and message labels are plain words with no placeholders.
   */
  public static final String UI_MAIN_FORUM = "UI_MAIN_FORUM";
  public static final String UI_MAIN_THREAD = "UI_MAIN_THREAD";
  public static final String UI_MAIN_MESSAGE = "UI_MAIN_MESSAGE";
  /**
   * The singular text has the number 1 written into it, while UI_MAIN_REPLIES takes the count as
   * {0}. For 3 replies, the plural key with argument 3 gives 3 răspunsuri. The plural key given 1
   * would still format, but it would read in the plural.
   */
  public static final String UI_MAIN_REPLY = "UI_MAIN_REPLY";
  public static final String UI_MAIN_REPLIES = "UI_MAIN_REPLIES";
  /**
   * The value of the sort prompt ends with a colon. The ascending and descending texts after it
   * are generic sort-direction words, separate from the field-specific SORT_LABEL_ values.
   */
  public static final String UI_MAIN_SEARCH_SORT = "UI_MAIN_SEARCH_SORT";
  public static final String UI_MAIN_SEARCH_SORT_ASCENDING = "UI_MAIN_SEARCH_SORT_ASCENDING";
  public static final String UI_MAIN_SEARCH_SORT_DESCENDING = "UI_MAIN_SEARCH_SORT_DESCENDING";
  /**
   * Each sort label except relevance joins a field and a direction, and its key ends in _ASC or
   * _DESC to match. The date pair reads as newest first and oldest first, while the author and
   * title pairs use the words Crescător and Descrescător.
   */
  public static final String SORT_LABEL_RELEVANCE = "SORT_LABEL_RELEVANCE";
  public static final String SORT_LABEL_LASTMODIFIEDDATE_DESC =
    "SORT_LABEL_LASTMODIFIEDDATE_DESC";
  public static final String SORT_LABEL_LASTMODIFIEDDATE_ASC =
    "SORT_LABEL_LASTMODIFIEDDATE_ASC";
  public static final String SORT_LABEL_AUTHOR_ASC = "SORT_LABEL_AUTHOR_ASC";
  public static final String SORT_LABEL_AUTHOR_DESC = "SORT_LABEL_AUTHOR_DESC";
  public static final String SORT_LABEL_TITLE_ASC = "SORT_LABEL_TITLE_ASC";
  public static final String SORT_LABEL_TITLE_DESC = "SORT_LABEL_TITLE_DESC";
  /**
   * The group header Căutare în {0} takes one argument, while the plain header has none. The two
   * are chosen by whether a group name is available to format in.
   */
  public static final String UI_LABEL_ASF_HEADER = "UI_LABEL_ASF_HEADER";
  public static final String UI_LABEL_ASF_HEADER_GROUP = "UI_LABEL_ASF_HEADER_GROUP";
  public static final String UI_LABEL_ASF_LAST_MODIFIED_DATE = "UI_LABEL_ASF_LAST_MODIFIED_DATE";
  public static final String UI_LABEL_ASF_CONTRIBUTOR = "UI_LABEL_ASF_CONTRIBUTOR";
  public static final String UI_LABEL_ASF_SERVICE = "UI_LABEL_ASF_SERVICE";
  public static final String UI_LABEL_ASF_GROUP_SPACE = "UI_LABEL_ASF_GROUP_SPACE";
  /**
   * The singular forms (tag, size) and the plural forms further down (UI_LABEL_ASF_TAGS and
   * others) are separate keys, because the grammar differs; no pattern here chooses between them
   * by count.
   */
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
   * The value is the bare conjunction şi with no surrounding spaces, so any code that places it
   * between two dates has to add the spacing. REFINER_BETWEEN builds the same sentence with the
   * word inside a single pattern.
   */
  public static final String UI_LABEL_ASF_DATE_CONJUNCTION = "UI_LABEL_ASF_DATE_CONJUNCTION";
  /**
   * This field label, ID sau nume persoană, names the two kinds of input accepted, an ID or a
   * name. UI_OT_ASF_PERSON_TIP repeats that guidance at greater length.
   */
  public static final String UI_LABEL_ASF_IT_PERSON = "UI_LABEL_ASF_IT_PERSON";
  public static final String UI_LINK_ASF_REMOVE = "UI_LINK_ASF_REMOVE";
  public static final String UI_OT_ASF_PERSON_TIP = "UI_OT_ASF_PERSON_TIP";
  public static final String UI_OT_ASF_DATE_TIP = "UI_OT_ASF_DATE_TIP";
  /**
   * The end-date text itself marks the field as optional (opţional); no code in this class
   * enforces that.
   */
  public static final String UI_OT_ASF_END_DATE = "UI_OT_ASF_END_DATE";
  public static final String REMOVE_FILTER = "REMOVE_FILTER";
  public static final String ICON_THUMBNAIL = "ICON_THUMBNAIL";
  /**
   * The field labels for the saved-search form (name, description, query, share) have no
   * placeholders. The name and description texts also appear under other keys, such as the table
   * column headers.
   */
  public static final String UI_LABEL_ESSF_NAME = "UI_LABEL_ESSF_NAME";
  public static final String UI_LABEL_ESSF_DESCRIPTION = "UI_LABEL_ESSF_DESCRIPTION";
  public static final String UI_LABEL_ESSF_QUERY = "UI_LABEL_ESSF_QUERY";
  public static final String UI_LABEL_ESSF_SHARE = "UI_LABEL_ESSF_SHARE";
  /**
   * The tip refers to the current portal in words rather than through a placeholder, so the
   * portal's name cannot be formatted into it.
   */
  public static final String UI_LABEL_ESSF_SHARE_TIP = "UI_LABEL_ESSF_SHARE_TIP";
  public static final String UI_TITLE_ESSF_SHARE_PORTAL = "UI_TITLE_ESSF_SHARE_PORTAL";
  /**
   * This label for running a saved search reads Căutare salvată, the same text used elsewhere as a
   * title; the rows are independent of each other.
   */
  public static final String UI_LABEL_LSSF_EXECUTE_SEARCH = "UI_LABEL_LSSF_EXECUTE_SEARCH";
  public static final String UI_TITLE_RESOURCE_VIEWER = "UI_TITLE_RESOURCE_VIEWER";
  /**
   * The three CF titles cover the customize dialog: its header, the columns to show and the
   * services to search.
   */
  public static final String UI_TITLE_CF_HEADER = "UI_TITLE_CF_HEADER";
  public static final String UI_TITLE_CF_RESULT_LAYOUT = "UI_TITLE_CF_RESULT_LAYOUT";
  public static final String UI_TITLE_CF_LIST_SERVICES = "UI_TITLE_CF_LIST_SERVICES";
  /**
   * The preference-panel header and subheader are plain titles. The instructions key below refers
   * to the Servicii tab by the same word that UI_TEXT_PF_SERVICES_TAB displays.
   */
  public static final String UI_TITLE_PF_HEADER = "UI_TITLE_PF_HEADER";
  public static final String UI_TITLE_PF_SUBHEADER = "UI_TITLE_PF_SUBHEADER";
  /**
   * The value is three literals. The second begins with a space and the last closes the sentence
   * that the second one opens, so rewrapping must keep the separating spaces at each join. The
   * text names the Servicii tab by its displayed word, so renaming that tab's value without also
   * changing this text leaves the two out of step.
   */
  public static final String UI_TEXT_PF_INSTRUCTIONS = "UI_TEXT_PF_INSTRUCTIONS";
  public static final String UI_TEXT_PF_SERVICES_TAB = "UI_TEXT_PF_SERVICES_TAB";
  public static final String UI_TEXT_PF_COLUMNS_TAB = "UI_TEXT_PF_COLUMNS_TAB";
  /**
   * This field label is for the number of rows to show. The limit value itself and any range check
   * are handled outside this bundle.
   */
  public static final String UI_IT_PF_ROW_LIMIT = "UI_IT_PF_ROW_LIMIT";
  /**
   * OK and APPLY share the text Aplicare, while MANAGE_OK reads OK. Each dialog reads its own key,
   * so making the texts the same or different changes only the buttons bound to that key.
   */
  public static final String UI_LABEL_PF_BUTTON_OK = "UI_LABEL_PF_BUTTON_OK";
  public static final String UI_LABEL_PF_BUTTON_MANAGE_OK = "UI_LABEL_PF_BUTTON_MANAGE_OK";
  public static final String UI_LABEL_PF_BUTTON_APPLY = "UI_LABEL_PF_BUTTON_APPLY";
  public static final String UI_LABEL_PF_BUTTON_CANCEL = "UI_LABEL_PF_BUTTON_CANCEL";
  /**
   * These four labels come in two pairs, available and selected, for services and for columns.
   * Each pair heads the two sides of a list chooser, so changing one side's wording usually calls
   * for changing its partner too.
   */
  public static final String UI_LABEL_AVAILABLE_SERVICES = "UI_LABEL_AVAILABLE_SERVICES";
  public static final String UI_LABEL_SELECTED_SERVICES = "UI_LABEL_SELECTED_SERVICES";
  public static final String UI_LABEL_AVAILABLE_COLUMNS = "UI_LABEL_AVAILABLE_COLUMNS";
  public static final String UI_LABEL_SELECTED_COLUMNS = "UI_LABEL_SELECTED_COLUMNS";
  /**
   * The description is two literals joined at a space that begins the second. Its _NOTE companion
   * is three literals, and it names the Instrumente şi servicii page and Preferinţe căutare as
   * displayed text, so those names have to stay in step with the screens they refer to.
   */
  public static final String UI_LABEL_PREFERENCES_DESC = "UI_LABEL_PREFERENCES_DESC";
  public static final String UI_LABEL_PREFERENCES_DESC_NOTE = "UI_LABEL_PREFERENCES_DESC_NOTE";
  public static final String TITLE_SEARCH_ADMINISTRATION = "TITLE_SEARCH_ADMINISTRATION";
  /**
   * The tab labels Căutare and Programator sit under the settings title
   * TITLE_SEARCH_ADMINISTRATION.
   */
  public static final String UI_LABEL_AD_SEARCH = "UI_LABEL_AD_SEARCH";
  public static final String UI_LABEL_AD_SCHEDULER = "UI_LABEL_AD_SCHEDULER";

  /**
   * The OK key displays Aplicare and the cancel key displays Restaurare. These settings buttons
   * therefore read as apply and restore in Romanian.
   */
  public static final String UI_LABEL_AD_BUTTON_OK = "UI_LABEL_AD_BUTTON_OK";
  public static final String UI_LABEL_AD_BUTTON_CANCEL = "UI_LABEL_AD_BUTTON_CANCEL";
  /**
   * The three included-item headings go with their available-item counterparts
   * (UI_LABEL_AD_FACET_AVAILABLE and the others), forming chooser pairs.
   */
  public static final String UI_LABEL_AD_INCLUDED_ATTRIBUTES = "UI_LABEL_AD_INCLUDED_ATTRIBUTES";
  public static final String UI_LABEL_AD_INCLUDED_FACETS = "UI_LABEL_AD_INCLUDED_FACETS";
  public static final String UI_LABEL_AD_INCLUDED_RESULT_TYPES =
    "UI_LABEL_AD_INCLUDED_RESULT_TYPES";
  /**
   * The _DESC value is three literals, each of the later ones starting with a space. It names the
   * drop-down filtering option that UI_LABEL_AD_RESULT_SCOPE labels, but in its own words, so the
   * two are not textually linked.
   */
  public static final String UI_LABEL_AD_RESULT = "UI_LABEL_AD_RESULT";
  public static final String UI_LABEL_AD_RESULT_DESC = "UI_LABEL_AD_RESULT_DESC";
  public static final String UI_LABEL_AD_RESULT_SCOPE = "UI_LABEL_AD_RESULT_SCOPE";
  public static final String UI_LABEL_AD_RESULT_TYPE_AVAILABLE =
    "UI_LABEL_AD_RESULT_TYPE_AVAILABLE";
  /**
   * There are three edit titles, one for each crawl-source type: portal, discussions and
   * documents. The three schedule titles below follow the same type split.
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
   * These labels (information, endpoint, credentials, name) head the crawl-source edit form and
   * contain no placeholders.
   */
  public static final String UI_LABEL_AD_INFORMATION = "UI_LABEL_AD_INFORMATION";
  public static final String UI_LABEL_AD_ENDPOINT = "UI_LABEL_AD_ENDPOINT";
  public static final String UI_LABEL_AD_CREDENTIALS = "UI_LABEL_AD_CREDENTIALS";
  public static final String UI_LABEL_AD_NAME = "UI_LABEL_AD_NAME";
  /**
   * The URL label has two hint keys, one for portal sources and one for document sources, so the
   * form can show a hint that fits the type. Neither hint has a placeholder.
   */
  public static final String UI_LABEL_AD_CONFIGURATION_URL = "UI_LABEL_AD_CONFIGURATION_URL";
  public static final String UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL =
    "UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL";
  public static final String UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS =
    "UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS";
  /**
   * The hint value is three literals joined at spaces. Its angle-bracket tokens are literal text
   * and not MessageFormat arguments, since MessageFormat only treats braces as arguments. Where
   * the hint is rendered as markup, those brackets would need escaping to stay visible.
   */
  public static final String UI_LABEL_AD_DATABASE_CONNECTION_STRING =
    "UI_LABEL_AD_DATABASE_CONNECTION_STRING";
  public static final String UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT =
    "UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT";
  /**
   * The authentication type and connection-attempt labels are plain text. The allowed values for
   * either field are set outside this bundle.
   */
  public static final String UI_LABEL_AD_AUTHENTCATION_TYPE = "UI_LABEL_AD_AUTHENTCATION_TYPE";
  public static final String UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS =
    "UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS";
  /**
   * The username and password labels, Nume de utilizator and Parolă, have no placeholders.
   */
  public static final String UI_LABEL_AD_USERNAME = "UI_LABEL_AD_USERNAME";
  public static final String UI_LABEL_AD_PASSWORD = "UI_LABEL_AD_PASSWORD";
  /**
   * Both URL-error values contain an example URL in parentheses. The documents version includes ?,
   * & and = characters, which MessageFormat passes through unchanged, and neither contains a
   * single quote, so both survive formatting as they are.
   */
  public static final String PORTAL_CRAWL_DATA_SOURCE_URL_ERROR =
    "PORTAL_CRAWL_DATA_SOURCE_URL_ERROR";
  public static final String DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR =
    "DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR";
  /**
   * The type names Discuţii and Documente are repeated under the DISCUSSIONS and DOCUMENTS keys at
   * the end of the table, as separate rows.
   */
  public static final String CRAWL_SOURCE_TYPE_DISCUSSIONS = "CRAWL_SOURCE_TYPE_DISCUSSIONS";
  public static final String CRAWL_SOURCE_TYPE_DOCUMENTS = "CRAWL_SOURCE_TYPE_DOCUMENTS";
  /**
   * There are two scope descriptions: the plain one refers to the Home portal and the _PORTAL_DESC
   * one to the current portal. The radio labels follow the same split: ONLY for this portal,
   * ONLY_HP for Home only, and ALL for every portal including Home.
   */
  public static final String UI_LABEL_AD_SCOPE_LABEL = "UI_LABEL_AD_SCOPE_LABEL";
  public static final String UI_LABEL_AD_SCOPE = "UI_LABEL_AD_SCOPE";
  public static final String UI_LABEL_AD_SCOPE_DESC = "UI_LABEL_AD_SCOPE_DESC";
  public static final String UI_LABEL_AD_SCOPE_PORTAL_DESC = "UI_LABEL_AD_SCOPE_PORTAL_DESC";
  public static final String UI_LABEL_AD_SCOPE_RADIO_ONLY = "UI_LABEL_AD_SCOPE_RADIO_ONLY";
  public static final String UI_LABEL_AD_SCOPE_RADIO_ONLY_HP = "UI_LABEL_AD_SCOPE_RADIO_ONLY_HP";
  public static final String UI_LABEL_AD_SCOPE_RADIO_ALL = "UI_LABEL_AD_SCOPE_RADIO_ALL";
  /**
   * The crawler-policy heading and the shorter policy label are separate rows. The two processing
   * choices below sit under them.
   */
  public static final String UI_LABEL_AD_CRAWLER_POLICY = "UI_LABEL_AD_CRAWLER_POLICY";
  public static final String UI_LABEL_AD_POLICY = "UI_LABEL_AD_POLICY";
  /**
   * The all-items choice has a _DESC warning made of two literals, the second beginning with a
   * space after a tab in the source. Its confirmation question is a separate key further down,
   * UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE, so the question can be asked
   * after the choice is made.
   */
  public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS =
    "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS";
  public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC =
    "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC";
  public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS =
    "UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS";
  public static final String UI_LABEL_AD_CRAWLER_FREQUENCY = "UI_LABEL_AD_CRAWLER_FREQUENCY";
  /**
   * The description names the manual-launch option by its displayed text, Lansare manuală, which
   * is the value of UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH. Changing that value without this one
   * leaves the instruction pointing at a label that no longer exists.
   */
  public static final String UI_LABEL_AD_CRAWLER_FREQUENCY_DESC =
    "UI_LABEL_AD_CRAWLER_FREQUENCY_DESC";
  /**
   * There are five frequency types: minutes, hourly, daily, weekly and manual launch. Four of them
   * line up with the four UI_LABEL_AD_LAUNCH_TIME_ interval labels, while manual launch has no
   * interval.
   */
  public static final String UI_LABEL_AD_FREQUENCY_TYPE = "UI_LABEL_AD_FREQUENCY_TYPE";
  public static final String UI_LABEL_AD_FREQUENCY_TYPE_MINUTES =
    "UI_LABEL_AD_FREQUENCY_TYPE_MINUTES";
  public static final String UI_LABEL_AD_FREQUENCY_TYPE_HOURLY =
    "UI_LABEL_AD_FREQUENCY_TYPE_HOURLY";
  public static final String UI_LABEL_AD_FREQUENCY_TYPE_DAILY = "UI_LABEL_AD_FREQUENCY_TYPE_DAILY";
  public static final String UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY =
    "UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY";
  public static final String UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH =
    "UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH";
  /**
   * AM and PM are kept in their Latin form and carry no placeholders.
   */
  public static final String UI_LABEL_AD_AM = "UI_LABEL_AD_AM";
  public static final String UI_LABEL_AD_PM = "UI_LABEL_AD_PM";
  /**
   * This is the first of seven weekday names, starting with Monday (Luni). Their order here has no
   * effect on lookup, so any ordering in a list comes from code outside this bundle.
   */
  public static final String UI_LABEL_AD_MONDAY = "UI_LABEL_AD_MONDAY";
  public static final String UI_LABEL_AD_TUESDAY = "UI_LABEL_AD_TUESDAY";
  public static final String UI_LABEL_AD_WEDNESDAY = "UI_LABEL_AD_WEDNESDAY";
  public static final String UI_LABEL_AD_THURSDAY = "UI_LABEL_AD_THURSDAY";
  public static final String UI_LABEL_AD_FRIDAY = "UI_LABEL_AD_FRIDAY";
  public static final String UI_LABEL_AD_SATURDAY = "UI_LABEL_AD_SATURDAY";
  public static final String UI_LABEL_AD_SUNDAY = "UI_LABEL_AD_SUNDAY";
  public static final String UI_LABEL_AD_DAY_FORMAT = "UI_LABEL_AD_DAY_FORMAT";
  /**
   * Each interval label writes its unit in parentheses, for example Durata dintre lansări
   * (Minute). The unit is part of the text and not an argument, so each of the four units needs
   * its own key.
   */
  public static final String UI_LABEL_AD_LAUNCH_TIME_MINUTES =
    "UI_LABEL_AD_LAUNCH_TIME_MINUTES";
  public static final String UI_LABEL_AD_LAUNCH_TIME_HOURS = "UI_LABEL_AD_LAUNCH_TIME_HOURS";
  public static final String UI_LABEL_AD_LAUNCH_TIME_DAYS = "UI_LABEL_AD_LAUNCH_TIME_DAYS";
  public static final String UI_LABEL_AD_LAUNCH_TIME_WEEKS = "UI_LABEL_AD_LAUNCH_TIME_WEEKS";
  /**
   * The time-of-day and launch-time labels, together with UI_LABEL_AD_START_TIME whose value sits
   * in parentheses, make up the time-entry part of the schedule form.
   */
  public static final String UI_LABEL_AD_TIME_OF_DAY = "UI_LABEL_AD_TIME_OF_DAY";
  public static final String UI_LABEL_AD_SCHEDULE_LAUNCH_TIME =
    "UI_LABEL_AD_SCHEDULE_LAUNCH_TIME";
  public static final String UI_LABEL_AD_START_TIME = "UI_LABEL_AD_START_TIME";
  /**
   * The URL and database reachability errors are parallel: each is two literals joined at a space
   * that opens the second. Neither takes the failing address as an argument.
   */
  public static final String TEST_NOT_REACHABLE_ERROR = "TEST_NOT_REACHABLE_ERROR";
  public static final String TEST_DATABASE_NOT_REACHABLE_ERROR =
    "TEST_DATABASE_NOT_REACHABLE_ERROR";
  /**
   * The one success message among the connection-test results, with no placeholder.
   */
  public static final String TEST_CONNECTION_SUCCESS = "TEST_CONNECTION_SUCCESS";
  /**
   * The credential errors for a URL and for a database connection string are separate keys. Both
   * tell the user to check the credentials and give no detail of the failure.
   */
  public static final String TEST_INVALID_NO_CREDENTIALS_ERROR =
    "TEST_INVALID_NO_CREDENTIALS_ERROR";
  public static final String TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR =
    "TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR";
  /**
   * The no-data, proxy and return-type errors are plain text. The return-type message is two
   * literals, and its last sentence has no closing period.
   */
  public static final String TEST_NO_RETURN_DATA_ERROR = "TEST_NO_RETURN_DATA_ERROR";
  public static final String TEST_NO_PROXY_ERROR = "TEST_NO_PROXY_ERROR";
  public static final String TEST_INVALID_RETURN_TYPE_ERROR =
    "TEST_INVALID_RETURN_TYPE_ERROR";
  /**
   * Fallback error for the server side of the URL test. Like the other TEST_ keys, it has no
   * argument for the URL.
   */
  public static final String TEST_SEREVER_ERROR = "TEST_SEREVER_ERROR";
  /**
   * The confirmation question, Sunteţi sigur că doriţi să continuaţi?, does not mention what is
   * being confirmed, so it depends on being shown next to the all-items choice it protects.
   */
  public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE =
    "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE";
  /**
   * Button label for starting a crawl immediately, Începere investigare acum. START_BUTTON_LABEL
   * at the end of the table is a shorter, separate start label.
   */
  public static final String UI_LABEL_PF_BUTTON_START_CRAWL_NOW =
    "UI_LABEL_PF_BUTTON_START_CRAWL_NOW";
  /**
   * The _DESC value puts the word Inclus in escaped double quotes; the backslash only escapes the
   * quote in Java source, so the displayed text shows plain quotes. It also refers to up and down
   * arrows that the screen is expected to show.
   */
  public static final String UI_LABEL_AD_FACET = "UI_LABEL_AD_FACET";
  public static final String UI_LABEL_AD_FACET_DESC = "UI_LABEL_AD_FACET_DESC";
  public static final String UI_LABEL_AD_FACET_AVAILABLE = "UI_LABEL_AD_FACET_AVAILABLE";
  public static final String UI_LABEL_AD_FACET_LABEL = "UI_LABEL_AD_FACET_LABEL";
  /**
   * The label asks for the maximum number of items under a facet. The bound itself is stored and
   * checked outside this bundle.
   */
  public static final String UI_LABEL_AD_FACET_DISPLAY_COUNT =
    "UI_LABEL_AD_FACET_DISPLAY_COUNT";
  /**
   * The custom-attribute description mirrors the facet one, quoting Inclus and mentioning the
   * arrows in the same way. The two are separate rows, so a rewording has to be made in both to
   * keep them parallel.
   */
  public static final String UI_LABEL_AD_ATTRIBUTE = "UI_LABEL_AD_ATTRIBUTE";
  public static final String UI_LABEL_AD_ATTRIBUTE_DESC = "UI_LABEL_AD_ATTRIBUTE_DESC";
  public static final String UI_LABEL_AD_ATTRIBUTE_AVAILABLE =
    "UI_LABEL_AD_ATTRIBUTE_AVAILABLE";
  /**
   * This heading and UI_LABEL_AD_NO_SES each name a release of the search server as fixed text.
   * Each has a _DESC key that explains what that configuration supports, so the heading and its
   * description change together.
   */
  public static final String UI_LABEL_AD_CLICKS = "UI_LABEL_AD_CLICKS";
  /**
   * The label is a product name with no translation and no placeholder. It sits between the clicks
   * heading and its description only in row order, which has no effect on lookup.
   */
  public static final String UI_LABEL_ES_LABEL = "UI_LABEL_ES_LABEL";
  public static final String UI_LABEL_AD_CLICKS_DESC = "UI_LABEL_AD_CLICKS_DESC";
  /**
   * The two introductions differ only in scope: HP describes the main portal for all users, and AP
   * describes this portal for its users. Each is two literals joined at a space.
   */
  public static final String UI_LABEL_AD_HP = "UI_LABEL_AD_HP";
  public static final String UI_LABEL_AD_AP = "UI_LABEL_AD_AP";
  /**
   * The checkbox text for turning on the newer search flow, paired with the short label Activare.
   */
  public static final String UI_LABEL_AD_CLICKS_CHECK = "UI_LABEL_AD_CLICKS_CHECK";
  public static final String UI_LABEL_AD_CLICKS_LABEL = "UI_LABEL_AD_CLICKS_LABEL";
  public static final String UI_LABEL_AD_CATEGORIES = "UI_LABEL_AD_CATEGORIES";
  public static final String UI_LABEL_AD_NO_SES = "UI_LABEL_AD_NO_SES";
  public static final String UI_LABEL_AD_NO_SES_DESC = "UI_LABEL_AD_NO_SES_DESC";
  /**
   * The search-unavailable heading and its _DESC sentence. Neither names the missing configuration
   * through a placeholder.
   */
  public static final String UI_LABEL_AD_NO_CRAWL = "UI_LABEL_AD_NO_CRAWL";
  public static final String UI_LABEL_AD_NO_CRAWL_DESC = "UI_LABEL_AD_NO_CRAWL_DESC";
  public static final String UI_LABEL_RSSF_BUTTON_REFRESH = "UI_LABEL_RSSF_BUTTON_REFRESH";
  /**
   * The value is a product name rather than a translation of the key's wording.
   */
  public static final String UI_LABEL_MY_SPACE = "UI_LABEL_MY_SPACE";
  /**
   * The personal saved-search heading and the saved-searches-of-other-members heading are kept
   * apart, so the two lists can be titled differently.
   */
  public static final String UI_LABEL_PERSONAL_SAVED_SEARCHES =
    "UI_LABEL_PERSONAL_SAVED_SEARCHES";
  public static final String UI_LABEL_GROUP_SPACE_SAVED_SEARCHES =
    "UI_LABEL_GROUP_SPACE_SAVED_SEARCHES";
  /**
   * The sort description and the sort title share the text Opţiuni de sortare as separate rows.
   * UI_LABEL_SS_SORTING is the prompt that goes in front of the choices.
   */
  public static final String UI_LABEL_SS_SORT_DESC = "UI_LABEL_SS_SORT_DESC";
  public static final String UI_LABEL_SS_SORT_TITLE = "UI_LABEL_SS_SORT_TITLE";
  public static final String UI_LABEL_SS_SORTING = "UI_LABEL_SS_SORTING";
  /**
   * These three sort-by choices for saved searches are plain words. Utilizat(e) recent uses a
   * parenthesised suffix to cover both singular and plural, with no count argument.
   */
  public static final String UI_LABEL_SS_SORTBY_NAME = "UI_LABEL_SS_SORTBY_NAME";
  public static final String UI_LABEL_SS_SORTBY_LASTUSED = "UI_LABEL_SS_SORTBY_LASTUSED";
  public static final String UI_LABEL_SS_SORTBY_LASTMODIFIED =
    "UI_LABEL_SS_SORTBY_LASTMODIFIED";
  /**
   * Empty-table text, shown when no saved search exists. It has no placeholder.
   */
  public static final String UI_TABLE_SSF_EMPTY_TEXT = "UI_TABLE_SSF_EMPTY_TEXT";
  /**
   * The column headers for name, description and actions in the saved-search table are plain text.
   */
  public static final String UI_TABLE_SSF_COLUMN_HEADER_NAME =
    "UI_TABLE_SSF_COLUMN_HEADER_NAME";
  public static final String UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION =
    "UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION";
  public static final String UI_TABLE_SSF_COLUMN_HEADER_ACTIONS =
    "UI_TABLE_SSF_COLUMN_HEADER_ACTIONS";
  public static final String UI_LINK_SSF_DELETE = "UI_LINK_SSF_DELETE";
  /**
   * There are four sharing tooltips. Two give the state (shared or not shared), and two toggle
   * variants add a sentence about clicking, for use where the icon also switches the state.
   */
  public static final String UI_LABEL_SSF_SHARED_TOOLTIP = "UI_LABEL_SSF_SHARED_TOOLTIP";
  public static final String UI_LABEL_SSF_UNSHARED_TOOLTIP = "UI_LABEL_SSF_UNSHARED_TOOLTIP";
  public static final String UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP =
    "UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP";
  public static final String UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP =
    "UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP";
  /**
   * Table summary text, which describes the table as a whole rather than labeling anything visible
   * on it.
   */
  public static final String UI_LABEL_SSF_TABLE_SUMMARY = "UI_LABEL_SSF_TABLE_SUMMARY";
  /**
   * The search tooltip and results label for the toolbar drop-down. The more, close and searching
   * texts below end with an ellipsis where the action continues.
   */
  public static final String UI_TOOLTIP_LTBSF_SEARCH = "UI_TOOLTIP_LTBSF_SEARCH";
  public static final String UI_LABEL_LTBSF_SEARCH_RESULTS = "UI_LABEL_LTBSF_SEARCH_RESULTS";
  public static final String UI_LABEL_LTBSF_SEARCH_WEBCENTER =
    "UI_LABEL_LTBSF_SEARCH_WEBCENTER";
  public static final String UI_LABEL_LTBSF_MORE = "UI_LABEL_LTBSF_MORE";
  public static final String UI_LABEL_LTBSF_CLOSE = "UI_LABEL_LTBSF_CLOSE";
  public static final String UI_LABEL_LTBSF_SEARCHING = "UI_LABEL_LTBSF_SEARCHING";
  /**
   * The service-timeout text says that no results are available right now. It has no placeholder,
   * so it does not name the service that timed out.
   */
  public static final String UI_LABEL_LTBSF_SERVICE_TIMEOUT =
    "UI_LABEL_LTBSF_SERVICE_TIMEOUT";
  /**
   * The scope tooltip and its two states: UI_NOT_SCOPED reads as all portals and UI_SCOPED as the
   * current portal. The CURRENT_ and GLOBAL_SCOPE_DESCRIPTION keys below give longer wording for
   * the same two states.
   */
  public static final String UI_TOOLTIP_SCOPING = "UI_TOOLTIP_SCOPING";
  public static final String UI_NOT_SCOPED = "UI_NOT_SCOPED";
  public static final String UI_SCOPED = "UI_SCOPED";
  public static final String UI_LABEL_SEARCH = "UI_LABEL_SEARCH";
  /**
   * Căutare {0} takes one argument, presumably a place name; with the argument Documente it reads
   * Căutare Documente. The plain UI_LABEL_SEARCH is used where there is no place to name.
   */
  public static final String UI_LABEL_SEARCH_PLACE = "UI_LABEL_SEARCH_PLACE";
  /**
   * The always and never choices, Întotdeauna and Niciodată, are plain words with no placeholder.
   */
  public static final String POPUP_ALWAYS = "POPUP_ALWAYS";
  public static final String POPUP_NEVER = "POPUP_NEVER";
  public static final String CURRENT_SCOPE_DESCRIPTION = "CURRENT_SCOPE_DESCRIPTION";
  public static final String GLOBAL_SCOPE_DESCRIPTION = "GLOBAL_SCOPE_DESCRIPTION";
  /**
   * The hide and show texts for the advanced-search panel form a pair, so a toggle reads one or
   * the other depending on whether the panel is open.
   */
  public static final String UI_LABEL_SRF_HIDE_TEXT = "UI_LABEL_SRF_HIDE_TEXT";
  public static final String UI_LABEL_SRF_SHOW_TEXT = "UI_LABEL_SRF_SHOW_TEXT";
  /**
   * The test, save, save-and-close and save tooltip texts for the saved-search form. The tooltip
   * reuses the creation title's text.
   */
  public static final String UI_LABEL_SRF_SEARCH_TEST = "UI_LABEL_SRF_SEARCH_TEST";
  public static final String UI_LABEL_SRF_SEARCH_SAVE = "UI_LABEL_SRF_SEARCH_SAVE";
  public static final String UI_LABEL_SRF_SEARCH_SAVE_CLOSE =
    "UI_LABEL_SRF_SEARCH_SAVE_CLOSE";
  public static final String UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP =
    "UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP";
  /**
   * The save-as text ends with an ellipsis, which conventionally marks a command that opens a
   * further dialog.
   */
  public static final String UI_LABEL_SRF_SEARCH_SAVEAS = "UI_LABEL_SRF_SEARCH_SAVEAS";
  /**
   * The refine status text ends with a colon, so whatever follows it on the page is set off from
   * it without needing its own punctuation.
   */
  public static final String UI_LABEL_SRF_REFINE_STATUS = "UI_LABEL_SRF_REFINE_STATUS";
  public static final String UI_LABEL_SRF_REFINED_BY = "UI_LABEL_SRF_REFINED_BY";
  public static final String UI_LABEL_SRF_REFINEMENTS_SELECTED =
    "UI_LABEL_SRF_REFINEMENTS_SELECTED";
  /**
   * The manage link text is the single word Administrare. The longer UI_SELECT_SRF_MANAGE_ACTION
   * text further down is a different key for a choice inside a list.
   */
  public static final String UI_LABEL_SRF_MANAGE_SAVED_SEARCHES =
    "UI_LABEL_SRF_MANAGE_SAVED_SEARCHES";
  /**
   * The custom date range heading and the search button under it (UI_LABEL_SRF_INPUT_DATE_SEARCH,
   * value Căutare) are separate rows.
   */
  public static final String UI_LABEL_SRF_CUSTOM_DATE_RANGE =
    "UI_LABEL_SRF_CUSTOM_DATE_RANGE";
  public static final String UI_LABEL_SRF_INPUT_DATE_SEARCH =
    "UI_LABEL_SRF_INPUT_DATE_SEARCH";
  public static final String UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP =
    "UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP";
  /**
   * The value is wrapped in < and >, which are part of the text, so the prompt stands out from
   * real entries in a selection list. Where it is rendered as markup, the brackets would need
   * escaping.
   */
  public static final String UI_SELECT_SRF_SELECT_SAVED_SEARCH =
    "UI_SELECT_SRF_SELECT_SAVED_SEARCH";
  public static final String UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP =
    "UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP";
  /**
   * The manage action ends with an ellipsis, which marks it as an entry that opens another screen
   * rather than picking a saved search.
   */
  public static final String UI_SELECT_SRF_MANAGE_ACTION =
    "UI_SELECT_SRF_MANAGE_ACTION";
  public static final String UI_MANAGE_SAVED_SEARCHES_LABEL =
    "UI_MANAGE_SAVED_SEARCHES_LABEL";
  /**
   * The personal and shared headers are framed with three dashes on each side. That sets them
   * apart as group separators among the saved-search names in a list.
   */
  public static final String UI_MANAGE_PERSONAL_SAVED_SEARCHES =
    "UI_MANAGE_PERSONAL_SAVED_SEARCHES";
  public static final String UI_MANAGE_SHARED_SAVED_SEARCHES =
    "UI_MANAGE_SHARED_SAVED_SEARCHES";
  /**
   * The name-required message has no placeholder. The warning title
   * UI_MANAGE_SAVED_SEARCHES_WARNING, value Avertisment, is a separate key.
   */
  public static final String UI_MANAGE_SAVED_SEARCHES_NAME_REQ =
    "UI_MANAGE_SAVED_SEARCHES_NAME_REQ";
  public static final String UI_MANAGE_SAVED_SEARCHES_WARNING =
    "UI_MANAGE_SAVED_SEARCHES_WARNING";
  /**
   * One argument, the saved search's name, with a space before the question mark. With the
   * argument raport the text reads Ştergeţi căutarea salvată raport ?
   */
  public static final String UI_MANAGE_SAVED_SEARCHES_DELETE =
    "UI_MANAGE_SAVED_SEARCHES_DELETE";
  /**
   * The menu label and its tooltip; the tooltip names both running and managing saved searches.
   */
  public static final String UI_SELECT_SAVED_SEARCH_MENU = "UI_SELECT_SAVED_SEARCH_MENU";
  public static final String UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP =
    "UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP";
  /**
   * The create and manage titles have no placeholders. UI_TITLE_SRF_SHOW_CUSTOMIZE, value
   * Personalizare, is the title for the customize view.
   */
  public static final String UI_TITLE_SRF_CREATE_SAVED_SEARCH =
    "UI_TITLE_SRF_CREATE_SAVED_SEARCH";
  public static final String UI_TITLE_SRF_MANAGE_SAVED_SEARCHES =
    "UI_TITLE_SRF_MANAGE_SAVED_SEARCHES";
  public static final String UI_TITLE_SRF_SHOW_CUSTOMIZE = "UI_TITLE_SRF_SHOW_CUSTOMIZE";
  /**
   * The escaped quotes become plain double quotes around {0}. With the argument buget the title
   * reads Rezultate căutare: "buget".
   */
  public static final String UI_TITLE_SRF_SEARCHING = "UI_TITLE_SRF_SEARCHING";
  /**
   * The tooltip takes one argument, the author's display name, after the colon and space of
   * Vizualizare profil: {0}.
   */
  public static final String UI_LINK_SRF_AUTHOR_TOOLTIP = "UI_LINK_SRF_AUTHOR_TOOLTIP";
  /**
   * Three arguments: the first and last row shown and the approximate total. With 11, 20 and 134
   * it yields <b>11</b> - <b>20</b> din aprox. <b>134</b>. If the arguments are numbers,
   * MessageFormat formats them by locale, so a total of 1234 gets a grouping separator.
   */
  public static final String UI_LINK_SRFF_SHOW_PAGINATION_STATUS =
    "UI_LINK_SRFF_SHOW_PAGINATION_STATUS";
  /**
   * The same three-argument pattern as UI_LINK_SRFF_SHOW_PAGINATION_STATUS, but without bold tags.
   * With 11, 20 and 134 it yields 11 - 20 din aprox. 134.
   */
  public static final String UI_LINK_SRF_SHOW_PAGINATION_STATUS =
    "UI_LINK_SRF_SHOW_PAGINATION_STATUS";
  /**
   * Only two arguments, the first and last row, for when no total is known. With 21 and 30 it
   * yields 21 - 30.
   */
  public static final String UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT =
    "UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT";
  /**
   * The previous and next link texts carry the < and > characters as arrows, one on the left and
   * one on the right.
   */
  public static final String UI_LINK_SRF_SHOW_PREV = "UI_LINK_SRF_SHOW_PREV";
  public static final String UI_LINK_SRF_SHOW_NEXT = "UI_LINK_SRF_SHOW_NEXT";
  /**
   * The results panel header, the refined-to header (which ends where the refinement would follow)
   * and the refine panel header are separate titles with no placeholders.
   */
  public static final String UI_TITLE_SRF_PANEL_HEADER = "UI_TITLE_SRF_PANEL_HEADER";
  public static final String UI_TITLE_SRF_REFINED_TO_PANEL_HEADER =
    "UI_TITLE_SRF_REFINED_TO_PANEL_HEADER";
  public static final String UI_TITLE_SRF_REFINE_PANEL_HEADER =
    "UI_TITLE_SRF_REFINE_PANEL_HEADER";
  /**
   * The table summary text describes the results table for readers that announce tables.
   */
  public static final String UI_LABEL_SRF_RESULTS_TABLE_SUMMARY =
    "UI_LABEL_SRF_RESULTS_TABLE_SUMMARY";
  /**
   * The no-results text, Nu a fost găsit niciun rezultat, has no placeholder for the search terms.
   */
  public static final String UI_LABEL_SRF_NO_RESULTS_FOUND =
    "UI_LABEL_SRF_NO_RESULTS_FOUND";
  public static final String UI_LABEL_SRF_GENERIC_TITLE = "UI_LABEL_SRF_GENERIC_TITLE";
  /**
   * This is the first of six texts shown when no refinement is active. The prefix Toate stands
   * alone, while the others are full phrases for services, group spaces, dates, creators and tags.
   * Toţi autorii takes the masculine form, so the prefix cannot simply be joined to each noun.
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
  public static final String UI_LABEL_SRF_NO_REFINE_TAGS = "UI_LABEL_SRF_NO_REFINE_TAGS";
  /**
   * The more and less texts both end with an ellipsis, and they toggle how many refiner entries
   * are shown.
   */
  public static final String UI_LABEL_SRF_REFINE_MORE = "UI_LABEL_SRF_REFINE_MORE";
  public static final String UI_LABEL_SRF_REFINE_LESS = "UI_LABEL_SRF_REFINE_LESS";
  /**
   * The date and person refiner table summaries and the group space summary describe tables for
   * readers that announce them, and are not visible labels.
   */
  public static final String UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY =
    "UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY";
  public static final String UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY =
    "UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY";
  public static final String UI_LABEL_SFF_GROUP_SPACE_SUMMARY =
    "UI_LABEL_SFF_GROUP_SPACE_SUMMARY";
  /**
   * There are three by-field headings for the content type, tag and portal refiners, each starting
   * with După.
   */
  public static final String UI_LABEL_SFF_BY_CONTENT_TYPE = "UI_LABEL_SFF_BY_CONTENT_TYPE";
  public static final String UI_LABEL_SFF_BY_TAGS = "UI_LABEL_SFF_BY_TAGS";
  public static final String UI_LABEL_SFF_BY_GROUP_SPACE =
    "UI_LABEL_SFF_BY_GROUP_SPACE";
  /**
   * The date-picker tooltip, Selectare dată, has no placeholder.
   */
  public static final String UI_TOOLTIP_SFF_SELECT_DATE = "UI_TOOLTIP_SFF_SELECT_DATE";
  /**
   * The simple search field label is Termeni de căutare. Its go button reads Căutare and its clear
   * button reads Golire.
   */
  public static final String UI_LABEL_SISF_IT_SEARCH = "UI_LABEL_SISF_IT_SEARCH";
  public static final String UI_LABEL_SISF_BUTTON_GO = "UI_LABEL_SISF_BUTTON_GO";
  public static final String UI_LABEL_SISF_BUTTON_CLEAR = "UI_LABEL_SISF_BUTTON_CLEAR";
  /**
   * The show-details title and the no-results title for the service results view are plain text.
   */
  public static final String UI_TITLE_SSRF_SHOW_DETAILS = "UI_TITLE_SSRF_SHOW_DETAILS";
  public static final String UI_TITLE_SSRF_NO_RESULTS = "UI_TITLE_SSRF_NO_RESULTS";
  /**
   * The saved searches title and the panel header, which prefixes the same words with Vizualizare
   * principală and a dash.
   */
  public static final String UI_TITLE_SS = "UI_TITLE_SS";
  public static final String UI_TITLE_SS_PANEL_HEADER = "UI_TITLE_SS_PANEL_HEADER";
  /**
   * The create button ends with an ellipsis, while edit and delete do not. The user options label
   * belongs to the same button group.
   */
  public static final String UI_LABEL_SS_BUTTON_CREATE = "UI_LABEL_SS_BUTTON_CREATE";
  public static final String UI_LABEL_SS_BUTTON_EDIT = "UI_LABEL_SS_BUTTON_EDIT";
  public static final String UI_LABEL_SS_BUTTON_DELETE = "UI_LABEL_SS_BUTTON_DELETE";
  public static final String UI_LABEL_SS_BUTTON_USER_OPTIONS =
    "UI_LABEL_SS_BUTTON_USER_OPTIONS";
  /**
   * The edit column header reuses the word Editare. The simple search panel header below reads
   * Căutare simplă.
   */
  public static final String UI_TABLE_SS_COLUMN_HEADER_EDIT =
    "UI_TABLE_SS_COLUMN_HEADER_EDIT";
  public static final String UI_LABEL_SIS_PANEL_HEADER = "UI_LABEL_SIS_PANEL_HEADER";
  /**
   * This is the first of nine result-column headers: icon, title, description, person, date, size,
   * type, info and scope. The scope column displays Portal. None of them has a placeholder.
   */
  public static final String RESULT_COLUMN_ICON = "RESULT_COLUMN_ICON";
  public static final String RESULT_COLUMN_TITLE = "RESULT_COLUMN_TITLE";
  public static final String RESULT_COLUMN_DESCRIPTION = "RESULT_COLUMN_DESCRIPTION";
  public static final String RESULT_COLUMN_PERSON = "RESULT_COLUMN_PERSON";
  public static final String RESULT_COLUMN_DATE = "RESULT_COLUMN_DATE";
  public static final String RESULT_COLUMN_SIZE = "RESULT_COLUMN_SIZE";
  public static final String RESULT_COLUMN_TYPE = "RESULT_COLUMN_TYPE";
  public static final String RESULT_COLUMN_INFO = "RESULT_COLUMN_INFO";
  public static final String RESULT_COLUMN_SCOPE = "RESULT_COLUMN_SCOPE";
  /**
   * Display name for the main portal, Portal principal, kept apart from the generic Portal words
   * used for facets and columns.
   */
  public static final String SPACES_APP_MY_WORKPLACE = "SPACES_APP_MY_WORKPLACE";
  /**
   * The keywords label ends with a colon. The search title wraps {0} in escaped double quotes, for
   * example Căutare: "buget". The saved-search title takes the name as {0} without quotes, for
   * example Căutare salvată: raport.
   */
  public static final String UI_RESOURCE_TITLE_KEYWORDS = "UI_RESOURCE_TITLE_KEYWORDS";
  public static final String UI_RESOURCE_TITLE_SEARCH = "UI_RESOURCE_TITLE_SEARCH";
  public static final String UI_RESOURCE_TITLE_SAVED_SEARCH = "UI_RESOURCE_TITLE_SAVED_SEARCH";
  public static final String UI_RESOURCE_TITLE_SEARCH_DESC = "UI_RESOURCE_TITLE_SEARCH_DESC";
  /**
   * The display name and description of the saved-search resource type. The description is one
   * literal with no placeholder.
   */
  public static final String SEARCH_RESOURCE_TYPE_DISPLAY_NAME = "SEARCH_RESOURCE_TYPE_DISPLAY_NAME";
  public static final String SEARCH_RESOURCE_TYPE_DESCRIPTION = "SEARCH_RESOURCE_TYPE_DESCRIPTION";

  /**
   * The first key whose string differs from its constant's name. The constant uses underscores,
   * but the key is MAIN_VIEW_TASKFLOW.resourceId.displayname, with a lower-camel parameter name
   * between dots. A lookup must use the dotted string, as this constant does; passing the
   * constant's name as a literal would find no row here.
   */
  public static final String MAIN_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME =
    "MAIN_VIEW_TASKFLOW.resourceId.displayname";
  /**
   * The description is three literals joined at spaces. It states that the resource ID can hold
   * search words or a saved-search GUID, which the resourceType parameter below distinguishes.
   */
  public static final String MAIN_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION =
    "MAIN_VIEW_TASKFLOW.resourceId.description";
  /**
   * The resourceType parameter's display name and description follow the same dotted .displayname
   * and .description key form. The description is three literals, the last starting with a space.
   */
  public static final String MAIN_VIEW_TASKFLOW_RESOURCETYPE_DISPLAYNAME =
    "MAIN_VIEW_TASKFLOW.resourceType.displayname";
  public static final String MAIN_VIEW_TASKFLOW_RESOURCETYPE_DESCRIPTION =
    "MAIN_VIEW_TASKFLOW.resourceType.description";
  /**
   * The excluded executor IDs parameter uses the same dotted key scheme. Its description is two
   * literals, the first ending with a space.
   */
  public static final String MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DISPLAYNAME =
    "MAIN_VIEW_TASKFLOW.excludedExecutorIds.displayname";
  public static final String MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DESCRIPTION =
    "MAIN_VIEW_TASKFLOW.excludedExecutorIds.description";

  /**
   * The toolbar view's scope parameter uses the TOOLBAR_VIEW_TASKFLOW prefix in the same dotted
   * scheme. Its description is a single literal.
   */
  public static final String TOOLBAR_VIEW_TASKFLOW_SCOPE_DISPLAYNAME =
    "TOOLBAR_VIEW_TASKFLOW.scope.displayname";
  public static final String TOOLBAR_VIEW_TASKFLOW_SCOPE_DESCRIPTION =
    "TOOLBAR_VIEW_TASKFLOW.scope.description";
  /**
   * This opens the first five-key log message group: the base key holds the message text, and the
   * same base with .MSGID, .TYPE, .CAUSE and .ACTION appended holds the id, the severity word and
   * the explanation texts. The constants turn each dot into an underscore. The base text takes
   * {0}, the type that was found instead of the expected one.
   */
  public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE =
    "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE";
  /**
   * The value is the code WCS-26322. Across the three SKIP_ACCEPT groups the codes go up by one in
   * table order, 26322 to 26324; it is a code string, not prose.
   */
  public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_MSGID =
    "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.MSGID";
  /**
   * The severity word for this group is INCIDENT_ERROR. The other groups use ERROR or WARNING, and
   * each group sets its own.
   */
  public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_TYPE =
    "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.TYPE";
  /**
   * The cause and action texts of this group are in English, while its base message is in
   * Romanian. A lookup returns each row as written.
   */
  public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_CAUSE =
    "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.CAUSE";
  public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_ACTION =
    "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.ACTION";
  /**
   * The base text takes two arguments, the types of the first and second child. With the arguments
   * X and Y both appear in order, joined by şi, before the expected type is named.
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
   * The base text takes one argument, the number of children. With 3 it reads ... cu 3 fii
   * deoarece se acceptă maxim doi. If the argument is a number, MessageFormat formats it by
   * locale.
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
   * The show-all timeout takes the executor as {0}. Its severity is ERROR, while the plain
   * SEARCH_EXECUTION_TIMED_OUT group below is WARNING, and their action texts name different
   * timeout parameters, showAllExecutionTimeoutMs and executionTimeoutMs.
   */
  public static final String SHOWALL_EXECUTION_TIMED_OUT = "SHOWALL_EXECUTION_TIMED_OUT";
  public static final String SHOWALL_EXECUTION_TIMED_OUT_MSGID =
    "SHOWALL_EXECUTION_TIMED_OUT.MSGID";
  public static final String SHOWALL_EXECUTION_TIMED_OUT_TYPE =
    "SHOWALL_EXECUTION_TIMED_OUT.TYPE";
  public static final String SHOWALL_EXECUTION_TIMED_OUT_CAUSE =
    "SHOWALL_EXECUTION_TIMED_OUT.CAUSE";
  public static final String SHOWALL_EXECUTION_TIMED_OUT_ACTION =
    "SHOWALL_EXECUTION_TIMED_OUT.ACTION";
  /**
   * The same shape as the show-all group, using code WCS-26326 and one argument, the executor. Its
   * action text adds a condition, advising a change only if the problem persists.
   */
  public static final String SEARCH_EXECUTION_TIMED_OUT = "SEARCH_EXECUTION_TIMED_OUT";
  public static final String SEARCH_EXECUTION_TIMED_OUT_MSGID =
    "SEARCH_EXECUTION_TIMED_OUT.MSGID";
  public static final String SEARCH_EXECUTION_TIMED_OUT_TYPE =
    "SEARCH_EXECUTION_TIMED_OUT.TYPE";
  public static final String SEARCH_EXECUTION_TIMED_OUT_CAUSE =
    "SEARCH_EXECUTION_TIMED_OUT.CAUSE";
  public static final String SEARCH_EXECUTION_TIMED_OUT_ACTION =
    "SEARCH_EXECUTION_TIMED_OUT.ACTION";
  /**
   * The base text takes {0}, the failing target. Unlike several other groups, its cause and action
   * texts are in Romanian.
   */
  public static final String WARNING_QUERY_EXECUTION_FAILED =
    "WARNING_QUERY_EXECUTION_FAILED";
  public static final String WARNING_QUERY_EXECUTION_FAILED_MSGID =
    "WARNING_QUERY_EXECUTION_FAILED.MSGID";
  public static final String WARNING_QUERY_EXECUTION_FAILED_TYPE =
    "WARNING_QUERY_EXECUTION_FAILED.TYPE";
  public static final String WARNING_QUERY_EXECUTION_FAILED_CAUSE =
    "WARNING_QUERY_EXECUTION_FAILED.CAUSE";
  public static final String WARNING_QUERY_EXECUTION_FAILED_ACTION =
    "WARNING_QUERY_EXECUTION_FAILED.ACTION";
  /**
   * This is the first of six SEARCH_FAILURE_REASON_ groups, with codes WCS-26328 to WCS-26333, all
   * of severity WARNING. Each base text starts with Eşec la căutare: and none has a placeholder.
   * All six action texts are the same sentence in separate rows, so rewording it means editing six
   * rows.
   */
  public static final String SEARCH_FAILURE_REASON_TIMEDOUT =
    "SEARCH_FAILURE_REASON_TIMEDOUT";
  public static final String SEARCH_FAILURE_REASON_TIMEDOUT_MSGID =
    "SEARCH_FAILURE_REASON_TIMEDOUT.MSGID";
  public static final String SEARCH_FAILURE_REASON_TIMEDOUT_TYPE =
    "SEARCH_FAILURE_REASON_TIMEDOUT.TYPE";
  public static final String SEARCH_FAILURE_REASON_TIMEDOUT_CAUSE =
    "SEARCH_FAILURE_REASON_TIMEDOUT.CAUSE";
  public static final String SEARCH_FAILURE_REASON_TIMEDOUT_ACTION =
    "SEARCH_FAILURE_REASON_TIMEDOUT.ACTION";
  /**
   * The prepare failure group: its cause says that no search executor could be created.
   */
  public static final String SEARCH_FAILURE_REASON_PREPARE = "SEARCH_FAILURE_REASON_PREPARE";
  public static final String SEARCH_FAILURE_REASON_PREPARE_MSGID =
    "SEARCH_FAILURE_REASON_PREPARE.MSGID";
  public static final String SEARCH_FAILURE_REASON_PREPARE_TYPE =
    "SEARCH_FAILURE_REASON_PREPARE.TYPE";
  public static final String SEARCH_FAILURE_REASON_PREPARE_CAUSE =
    "SEARCH_FAILURE_REASON_PREPARE.CAUSE";
  public static final String SEARCH_FAILURE_REASON_PREPARE_ACTION =
    "SEARCH_FAILURE_REASON_PREPARE.ACTION";
  /**
   * The execution failure group: its base text and cause both describe a problem while the search
   * runs.
   */
  public static final String SEARCH_FAILURE_REASON_EXECUTION =
    "SEARCH_FAILURE_REASON_EXECUTION";
  public static final String SEARCH_FAILURE_REASON_EXECUTION_MSGID =
    "SEARCH_FAILURE_REASON_EXECUTION.MSGID";
  public static final String SEARCH_FAILURE_REASON_EXECUTION_TYPE =
    "SEARCH_FAILURE_REASON_EXECUTION.TYPE";
  public static final String SEARCH_FAILURE_REASON_EXECUTION_CAUSE =
    "SEARCH_FAILURE_REASON_EXECUTION.CAUSE";
  public static final String SEARCH_FAILURE_REASON_EXECUTION_ACTION =
    "SEARCH_FAILURE_REASON_EXECUTION.ACTION";
  /**
   * The add, remove and update refiner groups that follow are parallel, differing only in the verb
   * of each base and cause text.
   */
  public static final String SEARCH_FAILURE_REASON_ADD_REFINER =
    "SEARCH_FAILURE_REASON_ADD_REFINER";
  public static final String SEARCH_FAILURE_REASON_ADD_REFINER_MSGID =
    "SEARCH_FAILURE_REASON_ADD_REFINER.MSGID";
  public static final String SEARCH_FAILURE_REASON_ADD_REFINER_TYPE =
    "SEARCH_FAILURE_REASON_ADD_REFINER.TYPE";
  public static final String SEARCH_FAILURE_REASON_ADD_REFINER_CAUSE =
    "SEARCH_FAILURE_REASON_ADD_REFINER.CAUSE";
  public static final String SEARCH_FAILURE_REASON_ADD_REFINER_ACTION =
    "SEARCH_FAILURE_REASON_ADD_REFINER.ACTION";
  /**
   * The remove-refiner group uses code WCS-26332, the second of the three refiner codes.
   */
  public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER =
    "SEARCH_FAILURE_REASON_REMOVE_REFINER";
  public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_MSGID =
    "SEARCH_FAILURE_REASON_REMOVE_REFINER.MSGID";
  public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_TYPE =
    "SEARCH_FAILURE_REASON_REMOVE_REFINER.TYPE";
  public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_CAUSE =
    "SEARCH_FAILURE_REASON_REMOVE_REFINER.CAUSE";
  public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_ACTION =
    "SEARCH_FAILURE_REASON_REMOVE_REFINER.ACTION";
  /**
   * The update-refiner group uses code WCS-26333, the last of the SEARCH_FAILURE_REASON_ codes.
   */
  public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER =
    "SEARCH_FAILURE_REASON_UPDATE_REFINER";
  public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_MSGID =
    "SEARCH_FAILURE_REASON_UPDATE_REFINER.MSGID";
  public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_TYPE =
    "SEARCH_FAILURE_REASON_UPDATE_REFINER.TYPE";
  public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_CAUSE =
    "SEARCH_FAILURE_REASON_UPDATE_REFINER.CAUSE";
  public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_ACTION =
    "SEARCH_FAILURE_REASON_UPDATE_REFINER.ACTION";

  /**
   * The base text takes {0}, the detail of the lookup failure, after a colon. The severity is
   * ERROR, and the action text points the user to the dialog's error messages.
   */
  public static final String LOOKUP_UI_METADATA_FAILED = "LOOKUP_UI_METADATA_FAILED";
  public static final String LOOKUP_UI_METADATA_FAILED_MSGID =
    "LOOKUP_UI_METADATA_FAILED.MSGID";
  public static final String LOOKUP_UI_METADATA_FAILED_TYPE =
    "LOOKUP_UI_METADATA_FAILED.TYPE";
  public static final String LOOKUP_UI_METADATA_FAILED_CAUSE =
    "LOOKUP_UI_METADATA_FAILED.CAUSE";
  public static final String LOOKUP_UI_METADATA_FAILED_ACTION =
    "LOOKUP_UI_METADATA_FAILED.ACTION";
  /**
   * Parallel to the lookup group, for updating the same UI metadata, with code WCS-26342 and a {0}
   * detail after the colon.
   */
  public static final String UPDATE_UI_METADATA_FAILED = "UPDATE_UI_METADATA_FAILED";
  public static final String UPDATE_UI_METADATA_FAILED_MSGID =
    "UPDATE_UI_METADATA_FAILED.MSGID";
  public static final String UPDATE_UI_METADATA_FAILED_TYPE =
    "UPDATE_UI_METADATA_FAILED.TYPE";
  public static final String UPDATE_UI_METADATA_FAILED_CAUSE =
    "UPDATE_UI_METADATA_FAILED.CAUSE";
  public static final String UPDATE_UI_METADATA_FAILED_ACTION =
    "UPDATE_UI_METADATA_FAILED.ACTION";
  /**
   * No placeholder, so the underlying error cannot be formatted into the text. Its cause names an
   * MDS error and its severity is INCIDENT_ERROR.
   */
  public static final String UPDATE_SEARCH_OPTIONS_FAILED =
    "UPDATE_SEARCH_OPTIONS_FAILED";
  public static final String UPDATE_SEARCH_OPTIONS_FAILED_MSGID =
    "UPDATE_SEARCH_OPTIONS_FAILED.MSGID";
  public static final String UPDATE_SEARCH_OPTIONS_FAILED_TYPE =
    "UPDATE_SEARCH_OPTIONS_FAILED.TYPE";
  public static final String UPDATE_SEARCH_OPTIONS_FAILED_CAUSE =
    "UPDATE_SEARCH_OPTIONS_FAILED.CAUSE";
  public static final String UPDATE_SEARCH_OPTIONS_FAILED_ACTION =
    "UPDATE_SEARCH_OPTIONS_FAILED.ACTION";
  /**
   * The base text takes {0}, the saved search's ID, in escaped double quotes. With the ID 42 the
   * text ends with cu ID-ul "42".
   */
  public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED =
    "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED";
  public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_MSGID =
    "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.MSGID";
  public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_TYPE =
    "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.TYPE";
  public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_CAUSE =
    "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.CAUSE";
  public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_ACTION =
    "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.ACTION";
  /**
   * The update, create and delete saved-search groups share the same shape: a base text without
   * placeholders, severity ERROR, and the same action sentence pointing to the dialog.
   */
  public static final String UPDATE_SAVED_SEARCH_FAILED = "UPDATE_SAVED_SEARCH_FAILED";
  public static final String UPDATE_SAVED_SEARCH_FAILED_MSGID =
    "UPDATE_SAVED_SEARCH_FAILED.MSGID";
  public static final String UPDATE_SAVED_SEARCH_FAILED_TYPE =
    "UPDATE_SAVED_SEARCH_FAILED.TYPE";
  public static final String UPDATE_SAVED_SEARCH_FAILED_CAUSE =
    "UPDATE_SAVED_SEARCH_FAILED.CAUSE";
  public static final String UPDATE_SAVED_SEARCH_FAILED_ACTION =
    "UPDATE_SAVED_SEARCH_FAILED.ACTION";
  /**
   * The create group uses code WCS-26363 and differs from the update group only in the verb of its
   * texts.
   */
  public static final String CREATE_SAVED_SEARCH_FAILED = "CREATE_SAVED_SEARCH_FAILED";
  public static final String CREATE_SAVED_SEARCH_FAILED_MSGID =
    "CREATE_SAVED_SEARCH_FAILED.MSGID";
  public static final String CREATE_SAVED_SEARCH_FAILED_TYPE =
    "CREATE_SAVED_SEARCH_FAILED.TYPE";
  public static final String CREATE_SAVED_SEARCH_FAILED_CAUSE =
    "CREATE_SAVED_SEARCH_FAILED.CAUSE";
  public static final String CREATE_SAVED_SEARCH_FAILED_ACTION =
    "CREATE_SAVED_SEARCH_FAILED.ACTION";
  /**
   * The delete group's base text has no ID placeholder, unlike WARNING_DELETE_SAVED_SEARCH_FAILED
   * below, which names the search in quotes.
   */
  public static final String DELETE_SAVED_SEARCH_FAILED = "DELETE_SAVED_SEARCH_FAILED";
  public static final String DELETE_SAVED_SEARCH_FAILED_MSGID =
    "DELETE_SAVED_SEARCH_FAILED.MSGID";
  public static final String DELETE_SAVED_SEARCH_FAILED_TYPE =
    "DELETE_SAVED_SEARCH_FAILED.TYPE";
  public static final String DELETE_SAVED_SEARCH_FAILED_CAUSE =
    "DELETE_SAVED_SEARCH_FAILED.CAUSE";
  public static final String DELETE_SAVED_SEARCH_FAILED_ACTION =
    "DELETE_SAVED_SEARCH_FAILED.ACTION";
  /**
   * The base text takes {0}, the ID, in escaped quotes. Its cause names an MDS error, and its
   * severity is INCIDENT_ERROR.
   */
  public static final String WARNING_DELETE_SAVED_SEARCH_FAILED =
    "WARNING_DELETE_SAVED_SEARCH_FAILED";
  public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_MSGID =
    "WARNING_DELETE_SAVED_SEARCH_FAILED.MSGID";
  public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_TYPE =
    "WARNING_DELETE_SAVED_SEARCH_FAILED.TYPE";
  public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_CAUSE =
    "WARNING_DELETE_SAVED_SEARCH_FAILED.CAUSE";
  public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_ACTION =
    "WARNING_DELETE_SAVED_SEARCH_FAILED.ACTION";
  /**
   * The sharing-update failure takes the ID as {0} in quotes, like the last-used group, but with
   * its own code, WCS-26366.
   */
  public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED =
    "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED";
  public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_MSGID =
    "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.MSGID";
  public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_TYPE =
    "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.TYPE";
  public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_CAUSE =
    "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.CAUSE";
  public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_ACTION =
    "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.ACTION";
  /**
   * The not-found warning takes the ID as {0}. Its cause says another user deleted the search, and
   * its action tells the user to refresh the page.
   */
  public static final String WARNING_SAVED_SEARCH_NOT_FOUND =
    "WARNING_SAVED_SEARCH_NOT_FOUND";
  public static final String WARNING_SAVED_SEARCH_NOT_FOUND_MSGID =
    "WARNING_SAVED_SEARCH_NOT_FOUND.MSGID";
  public static final String WARNING_SAVED_SEARCH_NOT_FOUND_TYPE =
    "WARNING_SAVED_SEARCH_NOT_FOUND.TYPE";
  public static final String WARNING_SAVED_SEARCH_NOT_FOUND_CAUSE =
    "WARNING_SAVED_SEARCH_NOT_FOUND.CAUSE";
  public static final String WARNING_SAVED_SEARCH_NOT_FOUND_ACTION =
    "WARNING_SAVED_SEARCH_NOT_FOUND.ACTION";

  /**
   * The base text has no placeholder. Its cause text is two literals joined at the space that ends
   * the first.
   */
  public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE =
    "WARNING_RESOURCE_ID_NOT_AVAILABLE";
  public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_MSGID =
    "WARNING_RESOURCE_ID_NOT_AVAILABLE.MSGID";
  public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_TYPE =
    "WARNING_RESOURCE_ID_NOT_AVAILABLE.TYPE";
  public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_CAUSE =
    "WARNING_RESOURCE_ID_NOT_AVAILABLE.CAUSE";
  public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_ACTION =
    "WARNING_RESOURCE_ID_NOT_AVAILABLE.ACTION";

  /**
   * The INFO_ keys carry only a base text, with no .MSGID, .TYPE, .CAUSE or .ACTION rows. Looking
   * up INFO_EDITSS_NOOP_NULL_PARAMS.MSGID therefore finds no row here.
   */
  public static final String INFO_EDITSS_NOOP_NULL_PARAMS =
    "INFO_EDITSS_NOOP_NULL_PARAMS";
  /**
   * The source writes \\n and \\t, which Java turns into a backslash followed by n or t, not a
   * newline or tab. The three arguments (name, description, query) therefore appear on one line
   * separated by those two-character sequences, unless something later converts them.
   */
  public static final String INFO_EDITSS_SAVED_SEARCH = "INFO_EDITSS_SAVED_SEARCH";
  /**
   * One argument, the scopes taken from the service context, shown inside escaped quotes.
   */
  public static final String INFO_QUERY_SCOPES_FROM_SVCCTX =
    "INFO_QUERY_SCOPES_FROM_SVCCTX";
  /**
   * The placeholders appear out of numeric order: {2} and {3} come first and {0} and {1} later,
   * and MessageFormat places each argument by its index, not its position. With the arguments a,
   * b, c and d the text reads ... excepţie "c" cu mesajul "d" ... date "a" din clasa "b".
   */
  public static final String RCA_POPULATE_DATA_FLAVOR_ERROR =
    "RCA_POPULATE_DATA_FLAVOR_ERROR";
  public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_MSGID =
    "RCA_POPULATE_DATA_FLAVOR_ERROR.MSGID";
  public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_TYPE =
    "RCA_POPULATE_DATA_FLAVOR_ERROR.TYPE";
  public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_CAUSE =
    "RCA_POPULATE_DATA_FLAVOR_ERROR.CAUSE";
  public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_ACTION =
    "RCA_POPULATE_DATA_FLAVOR_ERROR.ACTION";
  /**
   * The base text is two literals joined at a space and takes {0}, the exception message, in
   * quotes. The dotted key strings here fit on one line each, but they follow the same .MSGID to
   * .ACTION scheme as the other groups.
   */
  public static final String FAILED_TO_INIT_SCHEMA = "FAILED_TO_INIT_SCHEMA";
  public static final String FAILED_TO_INIT_SCHEMA_MSGID = "FAILED_TO_INIT_SCHEMA.MSGID";
  public static final String FAILED_TO_INIT_SCHEMA_TYPE = "FAILED_TO_INIT_SCHEMA.TYPE";
  public static final String FAILED_TO_INIT_SCHEMA_CAUSE = "FAILED_TO_INIT_SCHEMA.CAUSE";
  public static final String FAILED_TO_INIT_SCHEMA_ACTION = "FAILED_TO_INIT_SCHEMA.ACTION";
  /**
   * The base text takes {0}, the resource, in quotes. Its severity is WARNING, and its action text
   * matches the RCA group's.
   */
  public static final String GET_RESOURCE_ATTRIBUTES_FAILED =
    "GET_RESOURCE_ATTRIBUTES_FAILED";
  public static final String GET_RESOURCE_ATTRIBUTES_FAILED_MSGID =
    "GET_RESOURCE_ATTRIBUTES_FAILED.MSGID";
  public static final String GET_RESOURCE_ATTRIBUTES_FAILED_TYPE =
    "GET_RESOURCE_ATTRIBUTES_FAILED.TYPE";
  public static final String GET_RESOURCE_ATTRIBUTES_FAILED_CAUSE =
    "GET_RESOURCE_ATTRIBUTES_FAILED.CAUSE";
  public static final String GET_RESOURCE_ATTRIBUTES_FAILED_ACTION =
    "GET_RESOURCE_ATTRIBUTES_FAILED.ACTION";

  /**
   * The base text takes {0}, the rejected value, in quotes, and says the default size will be
   * used. With the argument abc it names "abc" as not a number.
   */
  public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER =
    "SEARCH_BOX_SIZE_NOT_A_NUMBER";
  public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_MSGID =
    "SEARCH_BOX_SIZE_NOT_A_NUMBER.MSGID";
  public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_TYPE =
    "SEARCH_BOX_SIZE_NOT_A_NUMBER.TYPE";
  public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_CAUSE =
    "SEARCH_BOX_SIZE_NOT_A_NUMBER.CAUSE";
  public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_ACTION =
    "SEARCH_BOX_SIZE_NOT_A_NUMBER.ACTION";
  /**
   * The base text has no placeholder, so the rejected taskflow ID is not shown; it says the
   * default taskflow will be used.
   */
  public static final String SEARCH_TASKFLOW_ID_INVALID = "SEARCH_TASKFLOW_ID_INVALID";
  public static final String SEARCH_TASKFLOW_ID_INVALID_MSGID =
    "SEARCH_TASKFLOW_ID_INVALID.MSGID";
  public static final String SEARCH_TASKFLOW_ID_INVALID_TYPE =
    "SEARCH_TASKFLOW_ID_INVALID.TYPE";
  public static final String SEARCH_TASKFLOW_ID_INVALID_CAUSE =
    "SEARCH_TASKFLOW_ID_INVALID.CAUSE";
  public static final String SEARCH_TASKFLOW_ID_INVALID_ACTION =
    "SEARCH_TASKFLOW_ID_INVALID.ACTION";
  /**
   * The base text takes {0}, the parameter value, after a dash. Its cause says that the value or
   * the EL expression did not produce a Scope object.
   */
  public static final String SEARCH_SCOPE_NOT_VALID = "SEARCH_SCOPE_NOT_VALID";
  public static final String SEARCH_SCOPE_NOT_VALID_MSGID = "SEARCH_SCOPE_NOT_VALID.MSGID";
  public static final String SEARCH_SCOPE_NOT_VALID_TYPE = "SEARCH_SCOPE_NOT_VALID.TYPE";
  public static final String SEARCH_SCOPE_NOT_VALID_CAUSE = "SEARCH_SCOPE_NOT_VALID.CAUSE";
  public static final String SEARCH_SCOPE_NOT_VALID_ACTION =
    "SEARCH_SCOPE_NOT_VALID.ACTION";
  /**
   * The base text takes {0}, the service ID, in quotes. The action text tells an administrator to
   * remove the service from the list of included services.
   */
  public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";
  public static final String SERVICE_NOT_FOUND_MSGID = "SERVICE_NOT_FOUND.MSGID";
  public static final String SERVICE_NOT_FOUND_TYPE = "SERVICE_NOT_FOUND.TYPE";
  public static final String SERVICE_NOT_FOUND_CAUSE = "SERVICE_NOT_FOUND.CAUSE";
  public static final String SERVICE_NOT_FOUND_ACTION = "SERVICE_NOT_FOUND.ACTION";
  /**
   * The base text has no placeholder. The action text offers two remedies, refreshing the page or
   * placing the taskflow in a suitable template.
   */
  public static final String SERVICE_REGISTRY_NOT_FOUND = "SERVICE_REGISTRY_NOT_FOUND";
  public static final String SERVICE_REGISTRY_NOT_FOUND_MSGID =
    "SERVICE_REGISTRY_NOT_FOUND.MSGID";
  public static final String SERVICE_REGISTRY_NOT_FOUND_TYPE =
    "SERVICE_REGISTRY_NOT_FOUND.TYPE";
  public static final String SERVICE_REGISTRY_NOT_FOUND_CAUSE =
    "SERVICE_REGISTRY_NOT_FOUND.CAUSE";
  public static final String SERVICE_REGISTRY_NOT_FOUND_ACTION =
    "SERVICE_REGISTRY_NOT_FOUND.ACTION";
  /**
   * The value is the word Link, unchanged.
   */
  public static final String LINK = "LINK";
  public static final String PORTAL_CRAWL_SOURCE_NAME = "PORTAL_CRAWL_SOURCE_NAME";
  /**
   * The scheduler labels for status, last crawl time and next crawl time end with a colon, so the
   * values shown next to them need no separator of their own.
   */
  public static final String SCHEDULER_STATUS = "SCHEDULER_STATUS";
  public static final String SCHEDULER_LAST_CRAWLED_TIME = "SCHEDULER_LAST_CRAWLED_TIME";
  public static final String SCHEDULER_NEXT_CRAWL_TIME = "SCHEDULER_NEXT_CRAWL_TIME";
  /**
   * The edit, schedule, start, disable and enable button labels are single words. The enable
   * label, Activare, is the same text as UI_LABEL_AD_CLICKS_LABEL but a separate row.
   */
  public static final String EDIT_BUTTON_LABEL = "EDIT_BUTTON_LABEL";
  public static final String SCHEDULE_BUTTON_LABEL = "SCHEDULE_BUTTON_LABEL";
  public static final String START_BUTTON_LABEL = "START_BUTTON_LABEL";
  public static final String DISABLE_BUTTON_LABEL = "DISABLE_BUTTON_LABEL";
  public static final String ENABLE_BUTTON_LABEL = "ENABLE_BUTTON_LABEL";
  /**
   * The not-scheduled status word is one of the status texts, along with SCHEDULED, EXECUTING,
   * FAILED and DISABLED at the end of the table.
   */
  public static final String NOT_SCHEDULED = "NOT_SCHEDULED";
  /**
   * The success and failure texts for scheduling a crawl each take one argument, the source name.
   * With Documente the success text reads Investigarea Documente a fost programată cu succes pt.
   * acum.
   */
  public static final String CRAWL_SCHEDULE_SUCCESS = "CRAWL_SCHEDULE_SUCCESS";
  public static final String CRAWL_SCHEDULE_FAILED = "CRAWL_SCHEDULE_FAILED";
  /**
   * The four enable and disable results each take the crawl source name as {0}, placed right after
   * the word investigare.
   */
  public static final String CRAWL_SOURCE_ENABLED_SUCCESS = "CRAWL_SOURCE_ENABLED_SUCCESS";
  public static final String CRAWL_SOURCE_ENABLED_FAIL = "CRAWL_SOURCE_ENABLED_FAIL";
  public static final String CRAWL_SOURCE_DISABLED_SUCCESS = "CRAWL_SOURCE_DISABLED_SUCCESS";
  public static final String CRAWL_SOURCE_DISABLED_FAIL = "CRAWL_SOURCE_DISABLED_FAIL";
  /**
   * The list title and the refresh button text. The refresh text, Reîmprospătare, is the word that
   * GET_CRAWL_SOURCES_ERROR tells the user to click.
   */
  public static final String CRAWL_SOURCES = "CRAWL_SOURCES";
  public static final String REFRESH_CRAWL_SOURCES = "REFRESH_CRAWL_SOURCES";
  /**
   * The value is two literals and names the Reîmprospătare button by its displayed text. Changing
   * REFRESH_CRAWL_SOURCES's value without this one would point users at a button label that no
   * longer exists.
   */
  public static final String GET_CRAWL_SOURCES_ERROR = "GET_CRAWL_SOURCES_ERROR";
  /**
   * The save error and the schedule-load error are plain texts with no placeholders; the second
   * refers the user to the logs.
   */
  public static final String SCHEDULE_SAVE_ERROR = "SCHEDULE_SAVE_ERROR";
  /**
   * The value sits in parentheses, like UI_LABEL_AD_START_TIME, and serves as a hint shown next to
   * an input field.
   */
  public static final String DAY_OF_WEEK = "DAY_OF_WEEK";
  public static final String GET_CRAWL_SCHEDULE_ERROR = "GET_CRAWL_SCHEDULE_ERROR";

  /**
   * The relative period texts (today, last 7 days, last 30 days) repeat the ASB date-choice
   * wording but are separate keys, so editing one set leaves the other unchanged.
   */
  public static final String TODAY = "TODAY";
  public static final String LAST_SEVEN_DAYS = "LAST_SEVEN_DAYS";
  public static final String LAST_THIRTY_DAYS = "LAST_THIRTY_DAYS";
  /**
   * The current-year and before-current-year periods have no counterpart among the ASB date
   * choices. Neither takes the year as an argument.
   */
  public static final String THIS_YEAR = "THIS_YEAR";
  public static final String BEFORE_THIS_YEAR = "BEFORE_THIS_YEAR";
  /**
   * The source-type words Portal, Documente and Discuţii repeat values of other keys, such as
   * CRAWL_SOURCE_TYPE_DOCUMENTS, as independent rows.
   */
  public static final String PORTAL = "PORTAL";
  public static final String DOCUMENTS = "DOCUMENTS";
  public static final String DISCUSSIONS = "DISCUSSIONS";
  /**
   * This is the first of four status words: scheduled, executing, failed and disabled. Together
   * with NOT_SCHEDULED they make up the scheduler states that are shown as text.
   */
  public static final String SCHEDULED = "SCHEDULED";
  public static final String EXECUTING = "EXECUTING";
  public static final String FAILED = "FAILED";
  public static final String DISABLED = "DISABLED";
}
