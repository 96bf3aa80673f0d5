/*
 * Supplies Czech text for a fixed set of message keys through the standard ListResourceBundle
 * mechanism, so ResourceBundle.getBundle returns it for the cs locale under the base name ending
 * in AdapterEMBundle. getContents hands the static key/value table to ListResourceBundle, which
 * builds its lookup map from it the first time any key is requested. The EM.ADAPTER keys hold
 * one-sentence descriptions of category, forum, topic, message, search, login and portal
 * operations, and the two EM count keys describe request totals. The FORUM_PREF keys are timing
 * messages whose numbered placeholders are filled with IDs and elapsed milliseconds. The public
 * String constants repeat every key so callers can name a key without a literal, and each constant
 * must stay equal to the first element of its table row.
 */
package oracle.webcenter.collab.forum.internal.jive.resource;

import java.util.ListResourceBundle;

/**
 * Lookups for a key that is not in this table go up the parent chain that ResourceBundle.getBundle
 * builds from the requested locale, toward the base bundle; if no bundle in the chain holds the
 * key, getString throws MissingResourceException.
 */
public class AdapterEMBundle_cs extends ListResourceBundle
{
    /**
     * Returns the same static array on every call instead of building a new one.
     * ListResourceBundle reads it once, when it first builds its lookup table, so later changes to
     * the array do not reach a bundle instance that has already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Every row must be a two-element array whose first element is a non-null String key and
        // whose second is a non-null value; ListResourceBundle throws a NullPointerException while
        // loading if either is null.
        return contents;
    }

    /**
     * Rows are {key, text} pairs, and keys are matched exactly and case-sensitively. Row order has
     * no effect on lookup because the rows end up in a map. The first row's value is the String
     * "true", not a Boolean, so it is read like any other entry. When the FORUM_PREF texts are
     * formatted with java.text.MessageFormat, each {n} is replaced by argument n; for example
     * FORUM_PREF_LIST_TOPICS_IN_RANGE with 42, 1, 20 and 135 names forum ID 42, range 1 - 20 and
     * 135 milliseconds. Under MessageFormat a single quote starts a quoted section, so any
     * apostrophe added to these texts would have to be doubled.
     */
    static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "EM.ADAPTER.CREATE_CATEGORY", "Vytvoří novou kategorii" },
    { "EM.ADAPTER.EDIT_CATEGORY", "Aktualizuje existující kategorii" },
    { "EM.ADAPTER.DELETE_CATEGORY", "Odstraní existující kategorii" },
    { "EM.ADAPTER.GET_CATEGORY", "Získá kategorii" },
    { "EM.ADAPTER.GET_FORUM", "Získá fórum" },
    { "EM.ADAPTER.GET_CATEGORIES", "Získá seznam kategorií" },
    { "EM.ADAPTER.GET_FORUMS", "Získá seznam fór dané kategorie" },
    { "EM.ADAPTER.CREATE_FORUM", "Vytvoří nové fórum" },
    { "EM.ADAPTER.EDIT_FORUM", "Aktualizuje existující fórum" },
    { "EM.ADAPTER.DELETE_FORUM", "Odstraní existující fórum" },
    { "EM.ADAPTER.CREATE_TOPIC", "Vytvoří nové téma" },
    { "EM.ADAPTER.EDIT_TOPIC", "Aktualizuje existující téma" },
    { "EM.ADAPTER.GET_TOPICS", "Získá seznam témat v daném fóru" },
    { "EM.ADAPTER.GET_TOPIC_COUNT", "Získá počet témat v daném fóru" },
    { "EM.ADAPTER.GET_FORUM_COUNT", "Získá počet fór v dané kategorii" },
    { "EM.ADAPTER.GET_MESSAGES", "Získá počet zpráv v daném tématu" },
    { "EM.ADAPTER.DELETE_TOPIC", "Odstraní existující téma" },
    { "EM.ADAPTER.CREATE_MESSAGE", "Vytvoří novou zprávu" },
    { "EM.ADAPTER.EDIT_MESSAGE", "Aktualizuje existující zprávu" },
    { "EM.ADAPTER.DELETE_MESSAGE", "Odstraní existující zprávu" },
    { "EM.ADAPTER.GET_FAVORITE_FORUMS", "Získá seznam oblíbených fór" },
    { "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY", "Získá seznam oblíbených témat v kategorii" },
    { "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM", "Získá seznam oblíbených témat ve fóru" },
    { "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY", "Získá seznam oblíbených témat v kategorii" },
    { "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM", "Získá seznam oblíbených témat ve fóru" },
    { "EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY", "Získá seznam posledních témat v kategorii" },
    { "EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM", "Získá seznam posledních témat ve fóru" },
    { "EM.ADAPTER.JIVE_SEARCH", "Sestaví dotaz Jive na základě vstupní podmínky a vyhledá zprávy z dané kategorie" },
    { "EM.ADAPTER.EXECUTE_JIVE_SEARCH", "Čas potřebný k provedení hledání v dané kategorii" },
    { "EM.ADAPTER.LOGIN", "Čas potřebný k přihlášení do serveru Jive." },
    { "EM.ADAPTER.LOGOUT", "Čas potřebný k odhlášení od serveru Jive." },
    { "EM.ADAPTER.GROUP_CREATED", "Vytvoří nový portál." },
    { "EM.ADAPTER.GROUP_COPIED", "Zkopíruje informace z jednoho portálu do jiného." },
    { "EM.ADAPTER.GROUP_MOVED", "Přesune informace z jednoho portálu do jiného." },
    { "EM.ADAPTER.GROUP_DELETED", "Odstraní informace portálu." },
    { "EM.ADAPTER.GROUP_UPDATED", "Aktualizuje informace portálu." },
    { "EM.ADAPTER.GROUP_SET_READ_ONLY", "Nastaví portál jen pro čtení." },
    { "EM.ADAPTER.GROUP_IS_READ_ONLY", "Zkontroluje, zda je portál jen ke čtení." },
    { "EM.ADAPTER.GROUP_USERS_ADDED", "Přidá do portálu sadu uživatelů." },
    { "EM.ADAPTER.GROUP_USERS_REMOVED", "Odstraní z portálu sadu uživatelů." },
    { "EM.ADAPTER.GROUP_GRANT_PUBLIC_ACCESS", "Udělí veřejný přístup do portálu." },
    { "EM.ADAPTER.GROUP_REVOKE_PUBLIC_ACCESS", "Odebere veřejný přístup do portálu." },
    { "EM.ADAPTER.GROUP_GET_GROUP_INFO", "Získá podrobnosti o portálu." },
    { "EM.ADAPTER.GROUP_GET_ALL_GROUP_INFO", "Získá podrobnosti o všech dostupných portálech." },



    { "EM.SUCCESSCOUNT", "Celkový počet úspěšných požadavků na službu diskuzního fóra." },
    { "EM.TOTALCOUNT", "Celkový počet všech požadavků na službu fóra." },
    { "FORUM_PREF_LIST_FORUMS", "Celková doba načítání seznamu všech fór pro ID kategorie {0} je {1} milisekund." },
    { "FORUM_PREF_LIST_CATEGORIES", "Celková doba načítání seznamu kategorií pro ID kategorie {0} je {1} milisekund." },
    { "FORUM_PREF_LIST_TOPICS", "Celková doba načítání seznamu témat pro ID fóra {0} je {1} milisekund." },
    { "FORUM_PREF_LIST_TOPICS_COUNT", "Celková doba načítání seznamu počtu témat pro ID fóra {0} je {1} milisekund." },
    { "FORUM_PREF_LIST_TOPICS_IN_RANGE", "Celková doba načítání seznamu témat pro ID fóra {0} v rozsahu {1} - {2} je {3} milisekund." },
    { "FORUM_PREF_LIST_WATCHED_FORUMS", "Celková doba načítání seznamu sledovaných fór pro ID uživatele {0} je {1} milisekund." },
    { "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT", "Celková doba načítání seznamu počtu sledovaných fór pro ID kategorie {0} je {1} milisekund." },
    { "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE", "Celková doba načítání seznamu sledovaných fór pro ID kategorie {0} v rozsahu {1} - {2} je {3} milisekund." },
    { "FORUM_PREF_LIST_WATCHED_TOPICS", "Celková doba načítání seznamu sledovaných témat pro ID kategorie {0} je {1} milisekund." },
    { "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT", "Celková doba načítání seznamu počtu sledovaných témat pro ID kategorie {0} je {1} milisekund." },
    { "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE", "Celková doba načítání seznamu sledovaných témat pro ID kategorie {0} v rozsahu {1} - {2} je {3} milisekund." },
    { "FORUM_PREF_LIST_POPULAR_TOPICS", "Celková doba načítání seznamu populárních témat pro ID kategorie {0} je {1} milisekund." },
    { "FORUM_PREF_LIST_RECENT_TOPICS", "Celková doba načítání seznamu posledních témat pro ID kategorie {0} je {1} milisekund." },
    { "FORUM_PREF_LIST_RECENT_TOPICS_COUNT", "Celková doba načítání seznamu počtu posledních témat pro ID kategorie {0} je {1} milisekund." },
    { "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE", "Celková doba načítání seznamu posledních témat pro ID kategorie {0} v rozsahu {1} - {2} je {3} milisekund." },
    { "FORUM_PREF_SEARCH_PREDICATE_PROCESSED", "Celková doba načítání zpracovaných predikátů hledání je {0} milisekund." },
    { "FORUM_PREF_SEARCH_JIVE_SERVER", "Celková doba provádění hledání na serveru Jive prostřednictvím volání webové služby je {0} milisekund." },
    { "FORUM_PREF_COMPLETE_SEARCH", "Celková doba provádění úplných hledání je {0} milisekund." },
    { "FORUM_PREF_LIST_MESSAGES", "Celková doba načítání seznamu zpráv pro ID tématu {0} je {1} milisekund." },
    { "FORUM_PREF_FORUM_ROLE", "Celková doba načítání role pro ID fóra {0} je {1} milisekund." },
    { "FORUM_PREF_CATEGORY_ROLE", "Celková doba načítání role pro ID kategorie {0} je {1} milisekund." },
    { "FORUM_PREF_GROUP_CREATED", "Celková doba vytváření portálu {0} je {1} milisekund." },
    { "FORUM_PREF_GROUP_COPIED", "Celková doba kopírování portálu {0} do portálu {1} je {2} milisekund." },
    { "FORUM_PREF_GROUP_MOVED", "Celková doba přesouvání portálu {0} do portálu {1} je {2} milisekund." },
    { "FORUM_PREF_GROUP_DELETED", "Celková doba odstraňování portálu {0} je {1} milisekund." },
    { "FORUM_PREF_GROUP_UPDATED", "Celková doba aktualizace portálu {0} je {1} milisekund." },
    { "FORUM_PREF_GROUP_SET_READ_ONLY", "Celková doba nastavení portálu {0} do režimu pouze pro čtení je {1} milisekund." },
    { "FORUM_PREF_GROUP_IS_READ_ONLY", "Celková doba kontroly nastavení portálu {0} v režimu pouze pro čtení je {1} milisekund." },
    { "FORUM_PREF_GROUP_USERS_ADDED", "Celková doba přidávání uživatelů do portálu skupin {0} je {1} milisekund." },
    { "FORUM_PREF_GROUP_USERS_REMOVED", "Celková doba odebírání uživatelů z portálu skupin {0} je {1} milisekund." },
    { "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED", "Celková doba přidávání podnikových rolí do portálu skupin {0} je {1} milisekund." },
    { "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED", "Celková doba odebírání podnikových rolí z portálu skupin {0} je {1} milisekund." },
    { "FORUM_PREF_GROUP_GRANT_PUBLIC", "Celková doba udílení veřejného přístupu do portálu {0} je {1} milisekund." },
    { "FORUM_PREF_GROUP_REVOKE_PUBLIC", "Celková doba odebírání veřejného přístupu do portálu {0} je {1} milisekund." },
    { "FORUM_PREF_GROUP_GRANT_AUTHENTICATED", "Celková doba udílení přístupu oprávněným uživatelům do portálu {0} je {1} milisekund." },
    { "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED", "Celková doba odebírání přístupu oprávněným uživatelům do portálu {0} je {1} milisekund." },
    { "FORUM_PREF_GET_GROUP_INFO", "Celková doba načítání podrobností o portálu {0} je {1} milisekund." },
    { "FORUM_PREF_GET_ALL_GROUP_INFO", "Celková doba načítání podrobností o všech dostupných portálech je {1} milisekund." },
    };

  /**
   * Key of the first table row; because the constant's value equals that key, getString with this
   * constant returns the text "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Constants from here through EM_ADAPTER_GROUP_GET_ALL_GROUP_INFO cover the EM.ADAPTER keys.
   * Their names swap each dot for an underscore while their values keep the dots, so a constant's
   * name is not itself a valid key: EM_ADAPTER_CREATE_CATEGORY has the value
   * "EM.ADAPTER.CREATE_CATEGORY".
   */
  public static final String EM_ADAPTER_CREATE_CATEGORY = "EM.ADAPTER.CREATE_CATEGORY";

  public static final String EM_ADAPTER_EDIT_CATEGORY = "EM.ADAPTER.EDIT_CATEGORY";

  public static final String EM_ADAPTER_DELETE_CATEGORY = "EM.ADAPTER.DELETE_CATEGORY";

  public static final String EM_ADAPTER_GET_CATEGORY = "EM.ADAPTER.GET_CATEGORY";

  public static final String EM_ADAPTER_GET_FORUM = "EM.ADAPTER.GET_FORUM";

  public static final String EM_ADAPTER_GET_CATEGORIES = "EM.ADAPTER.GET_CATEGORIES";

  public static final String EM_ADAPTER_GET_FORUMS = "EM.ADAPTER.GET_FORUMS";

  public static final String EM_ADAPTER_CREATE_FORUM = "EM.ADAPTER.CREATE_FORUM";

  public static final String EM_ADAPTER_EDIT_FORUM = "EM.ADAPTER.EDIT_FORUM";

  public static final String EM_ADAPTER_DELETE_FORUM = "EM.ADAPTER.DELETE_FORUM";

  public static final String EM_ADAPTER_CREATE_TOPIC = "EM.ADAPTER.CREATE_TOPIC";

  public static final String EM_ADAPTER_EDIT_TOPIC = "EM.ADAPTER.EDIT_TOPIC";

  public static final String EM_ADAPTER_GET_TOPICS = "EM.ADAPTER.GET_TOPICS";

  public static final String EM_ADAPTER_GET_TOPIC_COUNT = "EM.ADAPTER.GET_TOPIC_COUNT";

  public static final String EM_ADAPTER_GET_FORUM_COUNT = "EM.ADAPTER.GET_FORUM_COUNT";

  public static final String EM_ADAPTER_GET_MESSAGES = "EM.ADAPTER.GET_MESSAGES";

  public static final String EM_ADAPTER_DELETE_TOPIC = "EM.ADAPTER.DELETE_TOPIC";

  public static final String EM_ADAPTER_CREATE_MESSAGE = "EM.ADAPTER.CREATE_MESSAGE";

  public static final String EM_ADAPTER_EDIT_MESSAGE = "EM.ADAPTER.EDIT_MESSAGE";

  public static final String EM_ADAPTER_DELETE_MESSAGE = "EM.ADAPTER.DELETE_MESSAGE";

  /**
   * The favorite, popular and recent topic keys come in category and forum pairs that differ only
   * in their suffix, and each needs its own row in the table.
   */
  public static final String EM_ADAPTER_GET_FAVORITE_FORUMS = "EM.ADAPTER.GET_FAVORITE_FORUMS";

  public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY";

  public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM";

  public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY";

  public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM";

  public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY";

  public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM";

  /**
   * The two search keys are separate entries: the first describes building a query from an input
   * condition and searching a category, the second describes the time taken to run the search.
   */
  public static final String EM_ADAPTER_JIVE_SEARCH = "EM.ADAPTER.JIVE_SEARCH";

  public static final String EM_ADAPTER_EXECUTE_JIVE_SEARCH = "EM.ADAPTER.EXECUTE_JIVE_SEARCH";

  public static final String EM_ADAPTER_LOGIN = "EM.ADAPTER.LOGIN";

  public static final String EM_ADAPTER_LOGOUT = "EM.ADAPTER.LOGOUT";

  /**
   * The portal operation keys line up by name with the FORUM_PREF_GROUP timing keys below, but
   * nothing in this class links a pair, so renaming one side leaves the other unchanged.
   */
  public static final String EM_ADAPTER_GROUP_CREATED = "EM.ADAPTER.GROUP_CREATED";

  public static final String EM_ADAPTER_GROUP_COPIED = "EM.ADAPTER.GROUP_COPIED";

  public static final String EM_ADAPTER_GROUP_MOVED = "EM.ADAPTER.GROUP_MOVED";

  public static final String EM_ADAPTER_GROUP_DELETED = "EM.ADAPTER.GROUP_DELETED";

  public static final String EM_ADAPTER_GROUP_UPDATED = "EM.ADAPTER.GROUP_UPDATED";

  public static final String EM_ADAPTER_GROUP_SET_READ_ONLY = "EM.ADAPTER.GROUP_SET_READ_ONLY";

  public static final String EM_ADAPTER_GROUP_IS_READ_ONLY = "EM.ADAPTER.GROUP_IS_READ_ONLY";

  public static final String EM_ADAPTER_GROUP_USERS_ADDED = "EM.ADAPTER.GROUP_USERS_ADDED";

  public static final String EM_ADAPTER_GROUP_USERS_REMOVED = "EM.ADAPTER.GROUP_USERS_REMOVED";

  public static final String EM_ADAPTER_GROUP_GRANT_PUBLIC_ACCESS = "EM.ADAPTER.GROUP_GRANT_PUBLIC_ACCESS";

  public static final String EM_ADAPTER_GROUP_REVOKE_PUBLIC_ACCESS = "EM.ADAPTER.GROUP_REVOKE_PUBLIC_ACCESS";

  public static final String EM_ADAPTER_GROUP_GET_GROUP_INFO = "EM.ADAPTER.GROUP_GET_GROUP_INFO";

  public static final String EM_ADAPTER_GROUP_GET_ALL_GROUP_INFO = "EM.ADAPTER.GROUP_GET_ALL_GROUP_INFO";


  /**
   * These two texts contain no placeholders, so callers can show them as returned without any
   * formatting step.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";

  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";

  /**
   * FORUM_PREF keys contain no dots, so each of these constants has exactly its own name as its
   * value. In the two-argument texts, {0} is an ID and {1} is the elapsed time:
   * FORUM_PREF_LIST_FORUMS with 7 and 250 names category ID 7 and 250 milliseconds.
   */
  public static final String FORUM_PREF_LIST_FORUMS = "FORUM_PREF_LIST_FORUMS";

  public static final String FORUM_PREF_LIST_CATEGORIES = "FORUM_PREF_LIST_CATEGORIES";

  public static final String FORUM_PREF_LIST_TOPICS = "FORUM_PREF_LIST_TOPICS";

  public static final String FORUM_PREF_LIST_TOPICS_COUNT = "FORUM_PREF_LIST_TOPICS_COUNT";

  /**
   * The IN_RANGE texts take four arguments in the order ID, range start, range end, milliseconds.
   * If MessageFormat is given only two arguments, {2} and {3} stay in the output as literal
   * placeholder text.
   */
  public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE = "FORUM_PREF_LIST_TOPICS_IN_RANGE";

  public static final String FORUM_PREF_LIST_WATCHED_FORUMS = "FORUM_PREF_LIST_WATCHED_FORUMS";

  public static final String FORUM_PREF_LIST_WATCHED_FORUMS_COUNT = "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT";

  public static final String FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE";

  public static final String FORUM_PREF_LIST_WATCHED_TOPICS = "FORUM_PREF_LIST_WATCHED_TOPICS";

  public static final String FORUM_PREF_LIST_WATCHED_TOPICS_COUNT = "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT";

  public static final String FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE";

  public static final String FORUM_PREF_LIST_POPULAR_TOPICS = "FORUM_PREF_LIST_POPULAR_TOPICS";

  public static final String FORUM_PREF_LIST_RECENT_TOPICS = "FORUM_PREF_LIST_RECENT_TOPICS";

  public static final String FORUM_PREF_LIST_RECENT_TOPICS_COUNT = "FORUM_PREF_LIST_RECENT_TOPICS_COUNT";

  public static final String FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE = "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE";

  /**
   * These three search timing texts have a single placeholder, {0}, holding the milliseconds; they
   * name no category, forum or topic ID.
   */
  public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED = "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";

  public static final String FORUM_PREF_SEARCH_JIVE_SERVER = "FORUM_PREF_SEARCH_JIVE_SERVER";

  public static final String FORUM_PREF_COMPLETE_SEARCH = "FORUM_PREF_COMPLETE_SEARCH";

  public static final String FORUM_PREF_LIST_MESSAGES = "FORUM_PREF_LIST_MESSAGES";

  public static final String FORUM_PREF_FORUM_ROLE = "FORUM_PREF_FORUM_ROLE";

  public static final String FORUM_PREF_CATEGORY_ROLE = "FORUM_PREF_CATEGORY_ROLE";

  /**
   * Portal timing texts name the portal in {0} and the time in {1}, except the copied and moved
   * texts, which take three arguments: source portal, target portal, then milliseconds.
   */
  public static final String FORUM_PREF_GROUP_CREATED = "FORUM_PREF_GROUP_CREATED";

  public static final String FORUM_PREF_GROUP_COPIED = "FORUM_PREF_GROUP_COPIED";

  public static final String FORUM_PREF_GROUP_MOVED = "FORUM_PREF_GROUP_MOVED";

  public static final String FORUM_PREF_GROUP_DELETED = "FORUM_PREF_GROUP_DELETED";

  public static final String FORUM_PREF_GROUP_UPDATED = "FORUM_PREF_GROUP_UPDATED";

  public static final String FORUM_PREF_GROUP_SET_READ_ONLY = "FORUM_PREF_GROUP_SET_READ_ONLY";

  public static final String FORUM_PREF_GROUP_IS_READ_ONLY = "FORUM_PREF_GROUP_IS_READ_ONLY";

  public static final String FORUM_PREF_GROUP_USERS_ADDED = "FORUM_PREF_GROUP_USERS_ADDED";

  public static final String FORUM_PREF_GROUP_USERS_REMOVED = "FORUM_PREF_GROUP_USERS_REMOVED";

  /**
   * The enterprise role and authenticated-access timing keys have no EM.ADAPTER description key
   * among the constants above.
   */
  public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";

  public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";

  public static final String FORUM_PREF_GROUP_GRANT_PUBLIC = "FORUM_PREF_GROUP_GRANT_PUBLIC";

  public static final String FORUM_PREF_GROUP_REVOKE_PUBLIC = "FORUM_PREF_GROUP_REVOKE_PUBLIC";

  public static final String FORUM_PREF_GROUP_GRANT_AUTHENTICATED = "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";

  public static final String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED = "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";

  /**
   * Takes the portal in {0} and the elapsed milliseconds in {1}, the same argument layout as the
   * other single-portal timing texts.
   */
  public static final String FORUM_PREF_GET_GROUP_INFO = "FORUM_PREF_GET_GROUP_INFO";

  /**
   * Last constant; a key added to the table also needs a matching constant here if callers refer
   * to keys through constants instead of literals.
   */
  public static final String FORUM_PREF_GET_ALL_GROUP_INFO = "FORUM_PREF_GET_ALL_GROUP_INFO";
}
