/*
 * Supplies localized text for a fixed set of keys through the standard ResourceBundle mechanism.
 * getContents hands ListResourceBundle a static table of key/value rows, and the base class builds
 * its lookup from that table on first use. The table holds three kinds of entry: one flag-like row
 * whose value is the string "true", EM.* rows whose texts take no arguments, and FORUM_PREF_* rows
 * whose texts are MessageFormat patterns with placeholders from {0} up to {3}. The public String
 * constants after the table repeat each key so callers can name a key without retyping it. Nothing
 * ties a constant to its row except that the two strings are equal.
 */
package oracle.webcenter.collab.forum.internal.jive.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name, which is the base name AdapterEMBundle
 * followed by the _iw suffix. getBundle creates the class reflectively, so it relies on the
 * implicit public no-argument constructor, and adding only a constructor with parameters would
 * make loading fail. Lookups for keys missing here go to the parent chain that getBundle sets up.
 * getString throws MissingResourceException when no bundle in that chain has the key.
 */
public class AdapterEMBundle_iw extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it first needs its lookup table and copies each row's key
   * and value into that table. The method does nothing else: lookup, key enumeration and parent
   * fallback all come from the base class.
   */
  public Object[][] getContents() {
    // Every call hands back the same static array, so every instance of the class reads the same
    // rows.
    return contents;
  }

  /**
   * Each row is a pair with the key first and the value second. While loading, the base class
   * casts the key to String and throws NullPointerException if either element is null. Loading
   * goes into a map, so keys must be distinct: a repeated key keeps only its later value. Every
   * value here is a String. Values with {n} markers are MessageFormat patterns, where a single
   * quote acts as an escape, so any apostrophe added to a value must be written twice. Unbalanced
   * braces make MessageFormat throw IllegalArgumentException when it parses the pattern.
   */
  static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, {"EM.ADAPTER.CREATE_CATEGORY",
                                                                                                    "\u05d9\u05d5\u05e6\u05e8 \u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4 \u05d7\u05d3\u05e9\u05d4"},
                                                                                                   {"EM.ADAPTER.EDIT_CATEGORY",
                                                                                                    "\u05de\u05e2\u05d3\u05db\u05df \u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4 \u05e7\u05d9\u05d9\u05de\u05ea"},
                                                                                                   {"EM.ADAPTER.DELETE_CATEGORY",
                                                                                                    "\u05de\u05d7\u05e7 \u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4 \u05e7\u05d9\u05d9\u05de\u05ea"},
                                                                                                   {"EM.ADAPTER.GET_CATEGORY",
                                                                                                    "\u05de\u05e7\u05d1\u05dc \u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4"},
                                                                                                   {"EM.ADAPTER.GET_FORUM",
                                                                                                    "\u05de\u05e7\u05d1\u05dc \u05e4\u05d5\u05e8\u05d5\u05dd"},
                                                                                                   {"EM.ADAPTER.GET_CATEGORIES",
                                                                                                    "\u05de\u05e7\u05d1\u05dc \u05e8\u05e9\u05d9\u05de\u05ea \u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d5\u05ea"},
                                                                                                   {"EM.ADAPTER.GET_FORUMS",
                                                                                                    "\u05de\u05e7\u05d1\u05dc \u05e8\u05e9\u05d9\u05de\u05d4 \u05e9\u05dc \u05e4\u05d5\u05e8\u05d5\u05de\u05d9\u05dd \u05ea\u05d7\u05ea \u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4"},
                                                                                                   {"EM.ADAPTER.CREATE_FORUM",
                                                                                                    "\u05d9\u05d5\u05e6\u05e8 \u05e4\u05d5\u05e8\u05d5\u05dd \u05d7\u05d3\u05e9"},
                                                                                                   {"EM.ADAPTER.EDIT_FORUM",
                                                                                                    "\u05de\u05e2\u05d3\u05db\u05df \u05e4\u05d5\u05e8\u05d5\u05dd \u05e7\u05d9\u05d9\u05dd"},
                                                                                                   {"EM.ADAPTER.DELETE_FORUM",
                                                                                                    "\u05de\u05d7\u05e7 \u05e4\u05d5\u05e8\u05d5\u05dd \u05e7\u05d9\u05d9\u05dd"},
                                                                                                   {"EM.ADAPTER.CREATE_TOPIC",
                                                                                                    "\u05d9\u05d5\u05e6\u05e8 \u05e0\u05d5\u05e9\u05d0 \u05d7\u05d3\u05e9"},
                                                                                                   {"EM.ADAPTER.EDIT_TOPIC",
                                                                                                    "\u05de\u05e2\u05d3\u05db\u05df \u05e0\u05d5\u05e9\u05d0 \u05e7\u05d9\u05d9\u05dd"},
                                                                                                   {"EM.ADAPTER.GET_TOPICS",
                                                                                                    "\u05de\u05e7\u05d1\u05dc \u05e8\u05e9\u05d9\u05de\u05d4 \u05e9\u05dc \u05e0\u05d5\u05e9\u05d0\u05d9\u05dd \u05ea\u05d7\u05ea \u05e4\u05d5\u05e8\u05d5\u05dd"},
                                                                                                   {"EM.ADAPTER.GET_TOPIC_COUNT",
                                                                                                    "\u05de\u05e7\u05d1\u05dc \u05de\u05e1\u05e4\u05e8 \u05e0\u05d5\u05e9\u05d0\u05d9\u05dd \u05ea\u05d7\u05ea \u05e4\u05d5\u05e8\u05d5\u05dd"},
                                                                                                   {"EM.ADAPTER.GET_FORUM_COUNT",
                                                                                                    "\u05de\u05e7\u05d1\u05dc \u05de\u05e1\u05e4\u05e8 \u05e4\u05d5\u05e8\u05d5\u05de\u05d9\u05dd \u05ea\u05d7\u05ea \u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4"},
                                                                                                   {"EM.ADAPTER.GET_MESSAGES",
                                                                                                    "\u05de\u05e7\u05d1\u05dc \u05e8\u05e9\u05d9\u05de\u05ea \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05ea\u05d7\u05ea \u05e0\u05d5\u05e9\u05d0"},
                                                                                                   {"EM.ADAPTER.DELETE_TOPIC",
                                                                                                    "\u05de\u05d7\u05e7 \u05e0\u05d5\u05e9\u05d0 \u05e7\u05d9\u05d9\u05dd"},
                                                                                                   {"EM.ADAPTER.CREATE_MESSAGE",
                                                                                                    "\u05d9\u05d5\u05e6\u05e8 \u05d4\u05d5\u05d3\u05e2\u05d4 \u05d7\u05d3\u05e9\u05d4"},
                                                                                                   {"EM.ADAPTER.EDIT_MESSAGE",
                                                                                                    "\u05de\u05e2\u05d3\u05db\u05df \u05d4\u05d5\u05d3\u05e2\u05d4 \u05e7\u05d9\u05d9\u05de\u05ea"},
                                                                                                   {"EM.ADAPTER.DELETE_MESSAGE",
                                                                                                    "\u05de\u05d7\u05e7 \u05d4\u05d5\u05d3\u05e2\u05d4 \u05e7\u05d9\u05d9\u05de\u05ea"},
                                                                                                   {"EM.ADAPTER.GET_FAVORITE_FORUMS",
                                                                                                    "\u05de\u05e7\u05d1\u05dc \u05e8\u05e9\u05d9\u05de\u05ea \u05e4\u05d5\u05e8\u05d5\u05de\u05d9\u05dd \u05de\u05d5\u05e2\u05d3\u05e4\u05d9\u05dd"},
                                                                                                   {"EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY",
                                                                                                    "\u05de\u05e7\u05d1\u05dc \u05e8\u05e9\u05d9\u05de\u05ea \u05e0\u05d5\u05e9\u05d0\u05d9\u05dd \u05de\u05d5\u05e2\u05d3\u05e4\u05d9\u05dd \u05ea\u05d7\u05ea \u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4"},
                                                                                                   {"EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM",
                                                                                                    "\u05de\u05e7\u05d1\u05dc \u05e8\u05e9\u05d9\u05de\u05ea \u05e0\u05d5\u05e9\u05d0\u05d9\u05dd \u05de\u05d5\u05e2\u05d3\u05e4\u05d9\u05dd \u05ea\u05d7\u05ea \u05e4\u05d5\u05e8\u05d5\u05dd"},
                                                                                                   {"EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY",
                                                                                                    "\u05de\u05e7\u05d1\u05dc \u05e8\u05e9\u05d9\u05de\u05ea \u05e0\u05d5\u05e9\u05d0\u05d9\u05dd \u05e0\u05e4\u05d5\u05e6\u05d9\u05dd \u05ea\u05d7\u05ea \u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4"},
                                                                                                   {"EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM",
                                                                                                    "\u05de\u05e7\u05d1\u05dc \u05e8\u05e9\u05d9\u05de\u05ea \u05e0\u05d5\u05e9\u05d0\u05d9\u05dd \u05e0\u05e4\u05d5\u05e6\u05d9\u05dd \u05ea\u05d7\u05ea \u05e4\u05d5\u05e8\u05d5\u05dd"},
                                                                                                   {"EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY",
                                                                                                    "\u05de\u05e7\u05d1\u05dc \u05e8\u05e9\u05d9\u05de\u05ea \u05e0\u05d5\u05e9\u05d0\u05d9\u05dd \u05d0\u05d7\u05e8\u05d5\u05e0\u05d9\u05dd \u05ea\u05d7\u05ea \u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4"},
                                                                                                   {"EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM",
                                                                                                    "\u05de\u05e7\u05d1\u05dc \u05e8\u05e9\u05d9\u05de\u05ea \u05e0\u05d5\u05e9\u05d0\u05d9\u05dd \u05d0\u05d7\u05e8\u05d5\u05e0\u05d9\u05dd \u05ea\u05d7\u05ea \u05e4\u05d5\u05e8\u05d5\u05dd"},
                                                                                                   {"EM.ADAPTER.JIVE_SEARCH",
                                                                                                    "\u05d1\u05d5\u05e0\u05d4 \u05d0\u05ea \u05e9\u05d0\u05d9\u05dc\u05ea\u05ea jive \u05d1\u05d4\u05ea\u05d1\u05e1\u05e1 \u05e2\u05dc \u05de\u05e6\u05d1 \u05d4\u05e7\u05dc\u05d8 \u05d5\u05de\u05d7\u05e4\u05e9 \u05d0\u05ea \u05d4\u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05ea\u05d7\u05ea \u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4"},
                                                                                                   {"EM.ADAPTER.EXECUTE_JIVE_SEARCH",
                                                                                                    "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d1\u05d9\u05e6\u05d5\u05e2 \u05e7\u05e8\u05d9\u05d0\u05ea \u05d7\u05d9\u05e4\u05d5\u05e9 \u05ea\u05d7\u05ea \u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4"},
                                                                                                   {"EM.ADAPTER.LOGIN",
                                                                                                    "\u05d4\u05d6\u05de\u05df \u05e9\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05d0\u05dc \u05e9\u05e8\u05ea jive"},
                                                                                                   {"EM.ADAPTER.LOGOUT",
                                                                                                    "\u05d4\u05d6\u05de\u05df \u05e9\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d4\u05ea\u05e0\u05ea\u05e7 \u05de\u05e9\u05e8\u05ea jive."},
                                                                                                   {"EM.ADAPTER.GROUP_CREATED",
                                                                                                    "\u05d9\u05d5\u05e6\u05e8 \u05e4\u05d5\u05e8\u05d8\u05dc \u05d7\u05d3\u05e9."},
                                                                                                   {"EM.ADAPTER.GROUP_COPIED",
                                                                                                    "\u05de\u05e2\u05ea\u05d9\u05e7 \u05de\u05d9\u05d3\u05e2 \u05de\u05e4\u05d5\u05e8\u05d8\u05dc \u05d0\u05d7\u05d3 \u05dc\u05d0\u05d7\u05e8."},
                                                                                                   {"EM.ADAPTER.GROUP_MOVED",
                                                                                                    "\u05de\u05e2\u05d1\u05d9\u05e8 \u05de\u05d9\u05d3\u05e2 \u05de\u05e4\u05d5\u05e8\u05d8\u05dc \u05d0\u05d7\u05d3 \u05dc\u05d0\u05d7\u05e8."},
                                                                                                   {"EM.ADAPTER.GROUP_DELETED",
                                                                                                    "\u05de\u05d5\u05d7\u05e7 \u05de\u05d9\u05d3\u05e2 \u05e2\u05dc \u05e4\u05d5\u05e8\u05d8\u05dc."},
                                                                                                   {"EM.ADAPTER.GROUP_UPDATED",
                                                                                                    "\u05de\u05e2\u05d3\u05db\u05df \u05de\u05d9\u05d3\u05e2 \u05e2\u05dc \u05e4\u05d5\u05e8\u05d8\u05dc."},
                                                                                                   {"EM.ADAPTER.GROUP_SET_READ_ONLY",
                                                                                                    "\u05d4\u05d2\u05d3\u05e8 \u05e4\u05d5\u05e8\u05d8\u05dc \u05dc\u05e7\u05e8\u05d9\u05d0\u05d4 \u05d1\u05dc\u05d1\u05d3."},
                                                                                                   {"EM.ADAPTER.GROUP_IS_READ_ONLY",
                                                                                                    "\u05d1\u05d3\u05d5\u05e7 \u05d4\u05d0\u05dd \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc \u05d4\u05d5\u05d0 \u05dc\u05e7\u05e8\u05d9\u05d0\u05d4 \u05d1\u05dc\u05d1\u05d3."},
                                                                                                   {"EM.ADAPTER.GROUP_USERS_ADDED",
                                                                                                    "\u05d4\u05d5\u05e1\u05e3 \u05e7\u05d1\u05d5\u05e6\u05ea \u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05dc\u05e4\u05d5\u05e8\u05d8\u05dc."},
                                                                                                   {"EM.ADAPTER.GROUP_USERS_REMOVED",
                                                                                                    "\u05d4\u05e1\u05e8 \u05e7\u05d1\u05d5\u05e6\u05ea \u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05de\u05d4\u05e4\u05d5\u05e8\u05d8\u05dc."},
                                                                                                   {"EM.ADAPTER.GROUP_GRANT_PUBLIC_ACCESS",
                                                                                                    "\u05d4\u05e2\u05e0\u05e7 \u05d2\u05d9\u05e9\u05d4 \u05e6\u05d9\u05d1\u05d5\u05e8\u05d9\u05ea \u05dc\u05e4\u05d5\u05e8\u05d8\u05dc."},
                                                                                                   {"EM.ADAPTER.GROUP_REVOKE_PUBLIC_ACCESS",
                                                                                                    "\u05d1\u05d8\u05dc \u05d2\u05d9\u05e9\u05d4 \u05e6\u05d9\u05d1\u05d5\u05e8\u05d9\u05ea \u05dc\u05e4\u05d5\u05e8\u05d8\u05dc."},
                                                                                                   {"EM.ADAPTER.GROUP_GET_GROUP_INFO",
                                                                                                    "\u05d4\u05d1\u05d0 \u05e4\u05e8\u05d8\u05d9\u05dd \u05e2\u05dc \u05e4\u05d5\u05e8\u05d8\u05dc."},
                                                                                                   {"EM.ADAPTER.GROUP_GET_ALL_GROUP_INFO",
                                                                                                    "\u05d4\u05d1\u05d0 \u05e4\u05e8\u05d8\u05d9\u05dd \u05e2\u05dc \u05db\u05dc \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d9\u05dd \u05d4\u05d6\u05de\u05d9\u05e0\u05d9\u05dd."},
                                                                                                   {"EM.SUCCESSCOUNT",
                                                                                                    "\u05e1\u05da \u05d4\u05db\u05dc \u05d1\u05e7\u05e9\u05d5\u05ea \u05de\u05d5\u05e6\u05dc\u05d7\u05d5\u05ea \u05dc\u05e9\u05d9\u05e8\u05d5\u05ea \u05e4\u05d5\u05e8\u05d5\u05dd \u05d4\u05d3\u05d9\u05d5\u05e0\u05d9\u05dd."},
                                                                                                   {"EM.TOTALCOUNT",
                                                                                                    "\u05e1\u05e4\u05d9\u05e8\u05d4 \u05db\u05d5\u05dc\u05dc\u05ea \u05e9\u05dc \u05db\u05dc \u05d4\u05d1\u05e7\u05e9\u05d5\u05ea \u05dc\u05e9\u05d9\u05e8\u05d5\u05ea \u05e4\u05d5\u05e8\u05d5\u05dd \u05d4\u05d3\u05d9\u05d5\u05e0\u05d9\u05dd."},
                                                                                                   {"FORUM_PREF_LIST_FORUMS",
                                                                                                    "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05e7\u05d1\u05dc\u05ea \u05e8\u05e9\u05d9\u05de\u05ea \u05e4\u05d5\u05e8\u05d5\u05de\u05d9\u05dd \u05dc\u05de\u05d6\u05d4\u05d4 \u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4 {0} \u05d4\u05d5\u05d0 {1} \u05de\u05d9\u05dc\u05d9\u05e9\u05e0\u05d9\u05d5\u05ea."},
                                                                                                   {"FORUM_PREF_LIST_CATEGORIES",
                                                                                                    "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05e7\u05d1\u05dc\u05ea \u05e8\u05e9\u05d9\u05de\u05ea \u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d5\u05ea \u05dc\u05de\u05d6\u05d4\u05d4 \u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4 {0} \u05d4\u05d5\u05d0 {1} \u05de\u05d9\u05dc\u05d9\u05e9\u05e0\u05d9\u05d5\u05ea."},
                                                                                                   {"FORUM_PREF_LIST_TOPICS",
                                                                                                    "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05e7\u05d1\u05dc\u05ea \u05e8\u05e9\u05d9\u05de\u05ea \u05e0\u05d5\u05e9\u05d0\u05d9\u05dd \u05dc\u05de\u05d6\u05d4\u05d4 \u05e4\u05d5\u05e8\u05d5\u05dd {0} \u05d4\u05d5\u05d0 {1} \u05de\u05d9\u05dc\u05d9\u05e9\u05e0\u05d9\u05d5\u05ea."},
                                                                                                   {"FORUM_PREF_LIST_TOPICS_COUNT",
                                                                                                    "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d4\u05d1\u05d0\u05ea \u05e1\u05e4\u05d9\u05e8\u05ea \u05e8\u05e9\u05d9\u05de\u05ea \u05e0\u05d5\u05e9\u05d0\u05d9\u05dd \u05dc\u05de\u05d6\u05d4\u05d4 \u05d4\u05e4\u05d5\u05e8\u05d5\u05dd {0} \u05d4\u05d5\u05d0 {1} \u05de\u05d9\u05dc\u05d9\u05e9\u05e0\u05d9\u05d5\u05ea."},
                                                                                                   {"FORUM_PREF_LIST_TOPICS_IN_RANGE",
                                                                                                    "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05e7\u05d1\u05dc\u05ea \u05e8\u05e9\u05d9\u05de\u05ea \u05e0\u05d5\u05e9\u05d0\u05d9\u05dd \u05dc\u05de\u05d6\u05d4\u05d4 \u05e4\u05d5\u05e8\u05d5\u05dd {0} \u05d1\u05d8\u05d5\u05d5\u05d7 {1} - {2} \u05d4\u05d5\u05d0 {3} \u05de\u05d9\u05dc\u05d9\u05e9\u05e0\u05d9\u05d5\u05ea."},
                                                                                                   {"FORUM_PREF_LIST_WATCHED_FORUMS",
                                                                                                    "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05e7\u05d1\u05dc\u05ea \u05e8\u05e9\u05d9\u05de\u05ea \u05e4\u05d5\u05e8\u05d5\u05de\u05d9\u05dd \u05e9\u05e0\u05e6\u05e4\u05d5 \u05dc\u05de\u05d6\u05d4\u05d4 \u05de\u05e9\u05ea\u05de\u05e9 {0} \u05d4\u05d5\u05d0 {1} \u05de\u05d9\u05dc\u05d9\u05e9\u05e0\u05d9\u05d5\u05ea."},
                                                                                                   {"FORUM_PREF_LIST_WATCHED_FORUMS_COUNT",
                                                                                                    "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05e7\u05d1\u05dc\u05ea \u05e1\u05e4\u05d9\u05e8\u05ea \u05e8\u05e9\u05d9\u05de\u05ea \u05e4\u05d5\u05e8\u05d5\u05de\u05d9\u05dd \u05e9\u05e0\u05e6\u05e4\u05d5 \u05dc\u05de\u05d6\u05d4\u05d4 \u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4 {0} \u05d4\u05d5\u05d0 {1} \u05de\u05d9\u05dc\u05d9\u05e9\u05e0\u05d9\u05d5\u05ea."},
                                                                                                   {"FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE",
                                                                                                    "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05e7\u05d1\u05dc\u05ea \u05e8\u05e9\u05d9\u05de\u05ea \u05e4\u05d5\u05e8\u05d5\u05de\u05d9\u05dd \u05e9\u05e0\u05e6\u05e4\u05d5 \u05dc\u05de\u05d6\u05d4\u05d4 \u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4 {0} \u05d1\u05d8\u05d5\u05d5\u05d7 {1} - {2} \u05d4\u05d5\u05d0 {3} \u05de\u05d9\u05dc\u05d9\u05e9\u05e0\u05d9\u05d5\u05ea."},
                                                                                                   {"FORUM_PREF_LIST_WATCHED_TOPICS",
                                                                                                    "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05e7\u05d1\u05dc\u05ea \u05e8\u05e9\u05d9\u05de\u05ea \u05e0\u05d5\u05e9\u05d0\u05d9\u05dd \u05e9\u05e0\u05e6\u05e4\u05d5 \u05dc\u05de\u05d6\u05d4\u05d4 \u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4 {0} \u05d4\u05d5\u05d0 {1} \u05de\u05d9\u05dc\u05d9\u05e9\u05e0\u05d9\u05d5\u05ea."},
                                                                                                   {"FORUM_PREF_LIST_WATCHED_TOPICS_COUNT",
                                                                                                    "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05e7\u05d1\u05dc\u05ea \u05e1\u05e4\u05d9\u05e8\u05ea \u05e8\u05e9\u05d9\u05de\u05ea \u05e0\u05d5\u05e9\u05d0\u05d9\u05dd \u05e9\u05e0\u05e6\u05e4\u05d5 \u05dc\u05de\u05d6\u05d4\u05d4 \u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4 {0} \u05d4\u05d5\u05d0 {1} \u05de\u05d9\u05dc\u05d9\u05e9\u05e0\u05d9\u05d5\u05ea."},
                                                                                                   {"FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE",
                                                                                                    "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05e7\u05d1\u05dc\u05ea \u05e1\u05e4\u05d9\u05e8\u05ea \u05e8\u05e9\u05d9\u05de\u05ea \u05e0\u05d5\u05e9\u05d0\u05d9\u05dd \u05e9\u05e0\u05e6\u05e4\u05d5 \u05dc\u05de\u05d6\u05d4\u05d4 \u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4 {0} \u05d1\u05d8\u05d5\u05d5\u05d7 {1} - {2} \u05d4\u05d5\u05d0 {3} \u05de\u05d9\u05dc\u05d9\u05e9\u05e0\u05d9\u05d5\u05ea."},
                                                                                                   {"FORUM_PREF_LIST_POPULAR_TOPICS",
                                                                                                    "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d4\u05d1\u05d0\u05ea \u05e8\u05e9\u05d9\u05de\u05ea \u05e0\u05d5\u05e9\u05d0\u05d9\u05dd \u05e4\u05d5\u05e4\u05d5\u05dc\u05e8\u05d9\u05d9\u05dd \u05dc\u05de\u05d6\u05d4\u05d4 \u05d4\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4 {0} \u05d4\u05d5\u05d0 {1} \u05de\u05d9\u05dc\u05d9\u05e9\u05e0\u05d9\u05d5\u05ea."},
                                                                                                   {"FORUM_PREF_LIST_RECENT_TOPICS",
                                                                                                    "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05e7\u05d1\u05dc\u05ea \u05e8\u05e9\u05d9\u05de\u05ea \u05e0\u05d5\u05e9\u05d0\u05d9\u05dd \u05d0\u05d7\u05e8\u05d5\u05e0\u05d9\u05dd \u05dc\u05de\u05d6\u05d4\u05d4 \u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4 {0} \u05d4\u05d5\u05d0 {1} \u05de\u05d9\u05dc\u05d9\u05e9\u05e0\u05d9\u05d5\u05ea."},
                                                                                                   {"FORUM_PREF_LIST_RECENT_TOPICS_COUNT",
                                                                                                    "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05e7\u05d1\u05dc\u05ea \u05e1\u05e4\u05d9\u05e8\u05ea \u05e8\u05e9\u05d9\u05de\u05ea \u05e0\u05d5\u05e9\u05d0\u05d9\u05dd \u05d0\u05d7\u05e8\u05d5\u05e0\u05d9\u05dd \u05dc\u05de\u05d6\u05d4\u05d4 \u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4 {0} \u05d4\u05d5\u05d0 {1} \u05de\u05d9\u05dc\u05d9\u05e9\u05e0\u05d9\u05d5\u05ea."},
                                                                                                   {"FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE",
                                                                                                    "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05e7\u05d1\u05dc\u05ea \u05e8\u05e9\u05d9\u05de\u05ea \u05e0\u05d5\u05e9\u05d0\u05d9\u05dd \u05d0\u05d7\u05e8\u05d5\u05e0\u05d9\u05dd \u05dc\u05de\u05d6\u05d4\u05d4 \u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4 {0} \u05d1\u05d8\u05d5\u05d5\u05d7 {1} - {2} \u05d4\u05d5\u05d0 {3} \u05de\u05d9\u05dc\u05d9\u05e9\u05e0\u05d9\u05d5\u05ea."},
                                                                                                   {"FORUM_PREF_SEARCH_PREDICATE_PROCESSED",
                                                                                                    "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05e2\u05d9\u05d1\u05d5\u05d3 \u05e4\u05e8\u05d3\u05d9\u05e7\u05d8\u05d9\u05dd \u05e9\u05dc \u05d7\u05d9\u05e4\u05d5\u05e9 \u05d4\u05d5\u05d0 {0} \u05de\u05d9\u05dc\u05d9\u05e9\u05e0\u05d9\u05d5\u05ea."},
                                                                                                   {"FORUM_PREF_SEARCH_JIVE_SERVER",
                                                                                                    "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d1\u05d9\u05e6\u05d5\u05e2 \u05d7\u05d9\u05e4\u05d5\u05e9 \u05d1\u05e9\u05e8\u05ea jive \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05e7\u05e8\u05d9\u05d0\u05d4 \u05dc-WebService \u05d4\u05d5\u05d0 {0} \u05de\u05d9\u05dc\u05d9\u05e9\u05e0\u05d9\u05d5\u05ea."},
                                                                                                   {"FORUM_PREF_COMPLETE_SEARCH",
                                                                                                    "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d1\u05d9\u05e6\u05d5\u05e2 \u05d7\u05d9\u05e4\u05d5\u05e9 \u05de\u05dc\u05d0 \u05d4\u05d5\u05d0 {0} \u05de\u05d9\u05dc\u05d9\u05e9\u05e0\u05d9\u05d5\u05ea."},
                                                                                                   {"FORUM_PREF_LIST_MESSAGES",
                                                                                                    "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05e7\u05d1\u05dc\u05ea \u05e8\u05e9\u05d9\u05de\u05ea \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05dc\u05de\u05d6\u05d4\u05d4 \u05e0\u05d5\u05e9\u05d0 {0} \u05d4\u05d5\u05d0 {1} \u05de\u05d9\u05dc\u05d9\u05e9\u05e0\u05d9\u05d5\u05ea."},
                                                                                                   {"FORUM_PREF_FORUM_ROLE",
                                                                                                    "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05e7\u05d1\u05dc \u05ea\u05e4\u05e7\u05d9\u05d3 \u05dc\u05de\u05d6\u05d4\u05d4 \u05e4\u05d5\u05e8\u05d5\u05dd {0} \u05d4\u05d5\u05d0 {1} \u05de\u05d9\u05dc\u05d9\u05e9\u05e0\u05d9\u05d5\u05ea."},
                                                                                                   {"FORUM_PREF_CATEGORY_ROLE",
                                                                                                    "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05e7\u05d1\u05dc \u05ea\u05e4\u05e7\u05d9\u05d3 \u05dc\u05de\u05d6\u05d4\u05d4 \u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4 {0} \u05d4\u05d5\u05d0 {1} \u05de\u05d9\u05dc\u05d9\u05e9\u05e0\u05d9\u05d5\u05ea."},
                                                                                                   {"FORUM_PREF_GROUP_CREATED",
                                                                                                    "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d9\u05e6\u05d9\u05e8\u05ea \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc {0} \u05d4\u05d5\u05d0 {1} \u05de\u05d9\u05dc\u05d9\u05e9\u05e0\u05d9\u05d5\u05ea."},
                                                                                                   {"FORUM_PREF_GROUP_COPIED",
                                                                                                    "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d4\u05e2\u05ea\u05e7\u05ea \u05e4\u05d5\u05e8\u05d8\u05dc {0} \u05dc\u05e4\u05d5\u05e8\u05d8\u05dc {1} \u05d4\u05d5\u05d0 {2} \u05de\u05d9\u05dc\u05d9\u05e9\u05e0\u05d9\u05d5\u05ea."},
                                                                                                   {"FORUM_PREF_GROUP_MOVED",
                                                                                                    "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d4\u05e2\u05d1\u05e8\u05ea \u05e4\u05d5\u05e8\u05d8\u05dc {0} \u05dc\u05e4\u05d5\u05e8\u05d8\u05dc {1} \u05d4\u05d5\u05d0 {2} \u05de\u05d9\u05dc\u05d9\u05e9\u05e0\u05d9\u05d5\u05ea."},
                                                                                                   {"FORUM_PREF_GROUP_DELETED",
                                                                                                    "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05de\u05d7\u05d9\u05e7\u05ea \u05e4\u05d5\u05e8\u05d8\u05dc {0} \u05d4\u05d5\u05d0 {1} \u05de\u05d9\u05dc\u05d9\u05e9\u05e0\u05d9\u05d5\u05ea."},
                                                                                                   {"FORUM_PREF_GROUP_UPDATED",
                                                                                                    "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05e2\u05d3\u05db\u05d5\u05df \u05e4\u05d5\u05e8\u05d8\u05dc {0} \u05d4\u05d5\u05d0 {1} \u05de\u05d9\u05dc\u05d9\u05e9\u05e0\u05d9\u05d5\u05ea."},
                                                                                                   {"FORUM_PREF_GROUP_SET_READ_ONLY",
                                                                                                    "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d4\u05d2\u05d3\u05e8\u05ea \u05e4\u05d5\u05e8\u05d8\u05dc {0} \u05dc\u05e7\u05e8\u05d9\u05d0\u05d4 \u05d1\u05dc\u05d1\u05d3 \u05d4\u05d5\u05d0 {1} \u05de\u05d9\u05dc\u05d9\u05e9\u05e0\u05d9\u05d5\u05ea."},
                                                                                                   {"FORUM_PREF_GROUP_IS_READ_ONLY",
                                                                                                    "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d1\u05d3\u05d5\u05e7 \u05d0\u05dd \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc {0} \u05d4\u05d5\u05d0 \u05dc\u05e7\u05e8\u05d9\u05d0\u05d4 \u05d1\u05dc\u05d1\u05d3 \u05d4\u05d5\u05d0 {1} \u05de\u05d9\u05dc\u05d9\u05e9\u05e0\u05d9\u05d5\u05ea."},
                                                                                                   {"FORUM_PREF_GROUP_USERS_ADDED",
                                                                                                    "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d4\u05d5\u05e1\u05e4\u05ea \u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05dc\u05e4\u05d5\u05e8\u05d8\u05dc {0} \u05d4\u05d5\u05d0 {1} \u05de\u05d9\u05dc\u05d9\u05e9\u05e0\u05d9\u05d5\u05ea."},
                                                                                                   {"FORUM_PREF_GROUP_USERS_REMOVED",
                                                                                                    "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d4\u05e1\u05e8\u05ea \u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05de\u05d4\u05e4\u05d5\u05e8\u05d8\u05dc {0} \u05d4\u05d5\u05d0 {1} \u05de\u05d9\u05dc\u05d9\u05e9\u05e0\u05d9\u05d5\u05ea."},
                                                                                                   {"FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED",
                                                                                                    "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d4\u05d5\u05e1\u05e4\u05ea \u05ea\u05e4\u05e7\u05d9\u05d3\u05d9\u05dd \u05d0\u05e8\u05d2\u05d5\u05e0\u05d9\u05d9\u05dd \u05dc\u05e4\u05d5\u05e8\u05d8\u05dc {0} \u05d4\u05d5\u05d0 {1} \u05de\u05d9\u05dc\u05d9\u05e9\u05e0\u05d9\u05d5\u05ea."},
                                                                                                   {"FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED",
                                                                                                    "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d4\u05e1\u05e8\u05ea \u05ea\u05e4\u05e7\u05d9\u05d3\u05d9\u05dd \u05d0\u05e8\u05d2\u05d5\u05e0\u05d9\u05d9\u05dd \u05de\u05d4\u05e4\u05d5\u05e8\u05d8\u05dc {0} \u05d4\u05d5\u05d0 {1} \u05de\u05d9\u05dc\u05d9\u05e9\u05e0\u05d9\u05d5\u05ea."},
                                                                                                   {"FORUM_PREF_GROUP_GRANT_PUBLIC",
                                                                                                    "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d4\u05e2\u05e0\u05d9\u05e7 \u05d2\u05d9\u05e9\u05d4 \u05e6\u05d9\u05d1\u05d5\u05e8\u05d9\u05ea \u05dc\u05e4\u05d5\u05e8\u05d8\u05dc {0} \u05d4\u05d5\u05d0 {1} \u05de\u05d9\u05dc\u05d9\u05e9\u05e0\u05d9\u05d5\u05ea."},
                                                                                                   {"FORUM_PREF_GROUP_REVOKE_PUBLIC",
                                                                                                    "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d1\u05d8\u05dc \u05d2\u05d9\u05e9\u05d4 \u05e6\u05d9\u05d1\u05d5\u05e8\u05d9\u05ea \u05dc\u05e4\u05d5\u05e8\u05d8\u05dc {0} \u05d4\u05d5\u05d0 {1} \u05de\u05d9\u05dc\u05d9\u05e9\u05e0\u05d9\u05d5\u05ea."},
                                                                                                   {"FORUM_PREF_GROUP_GRANT_AUTHENTICATED",
                                                                                                    "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d4\u05e2\u05e0\u05d9\u05e7 \u05dc\u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05de\u05d0\u05d5\u05de\u05ea\u05d9\u05dd \u05d2\u05d9\u05e9\u05d4 \u05dc\u05e4\u05d5\u05e8\u05d8\u05dc {0} \u05d4\u05d5\u05d0 {1} \u05de\u05d9\u05dc\u05d9\u05e9\u05e0\u05d9\u05d5\u05ea."},
                                                                                                   {"FORUM_PREF_GROUP_REVOKE_AUTHENTICATED",
                                                                                                    "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d1\u05d8\u05dc \u05d2\u05d9\u05e9\u05d4 \u05e9\u05dc \u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05de\u05d0\u05d5\u05de\u05ea\u05d9\u05dd \u05dc\u05e4\u05d5\u05e8\u05d8\u05dc {0} \u05d4\u05d5\u05d0 {1} \u05de\u05d9\u05dc\u05d9\u05e9\u05e0\u05d9\u05d5\u05ea."},
                                                                                                   {"FORUM_PREF_GET_GROUP_INFO",
                                                                                                    "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05e7\u05d1\u05dc \u05e4\u05e8\u05d8\u05d9\u05dd \u05e2\u05dc \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc {0} \u05d4\u05d5\u05d0 {1} \u05de\u05d9\u05dc\u05d9 \u05e9\u05e0\u05d9\u05d9\u05d4."},
                                                                                                   {"FORUM_PREF_GET_ALL_GROUP_INFO",
                                                                                                    "\u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05e7\u05d1\u05dc \u05e4\u05e8\u05d8\u05d9\u05dd \u05e2\u05dc \u05db\u05dc \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d9\u05dd \u05d4\u05d6\u05de\u05d9\u05e0\u05d9\u05dd \u05d4\u05d5\u05d0 {1} \u05de\u05d9\u05dc\u05d9\u05e9\u05e0\u05d9\u05d5\u05ea."}};
  /**
   * Equals the key of the first row, whose value is the String "true" rather than a Boolean, so
   * getString returns it without a ClassCastException. The row is an ordinary key, so getKeys
   * includes it. A loop that formats every key as a message would meet this non-message value
   * alongside the real texts.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The literal uses dots where the constant name uses underscores, and only the literal takes
   * part in lookup. The text behind it has no placeholders, so it can be used straight from
   * getString without formatting.
   */
  public static final String EM_ADAPTER_CREATE_CATEGORY = "EM.ADAPTER.CREATE_CATEGORY";
  /**
   * Like the other EM.ADAPTER texts, the value behind this key contains no braces and no
   * apostrophes, so MessageFormat returns it unchanged.
   */
  public static final String EM_ADAPTER_EDIT_CATEGORY = "EM.ADAPTER.EDIT_CATEGORY"; 
  /**
   * Changing this literal without also changing the row key in contents makes getString ask for a
   * key that is not here, which sends the lookup to the parent chain.
   */
  public static final String EM_ADAPTER_DELETE_CATEGORY = "EM.ADAPTER.DELETE_CATEGORY"; 
  /**
   * These fields are compile-time constants, so Java copies their values into calling classes when
   * those classes are compiled. A changed literal reaches callers only after they are recompiled.
   */
  public static final String EM_ADAPTER_GET_CATEGORY = "EM.ADAPTER.GET_CATEGORY"; 
  /**
   * Row order in contents has no effect on lookup, because loading puts every row into a map keyed
   * by the literal.
   */
  public static final String EM_ADAPTER_GET_FORUM = "EM.ADAPTER.GET_FORUM"; 
  /**
   * Fixed text with no arguments. Passing arguments to MessageFormat for it does no harm, because
   * MessageFormat ignores arguments that no placeholder uses.
   */
  public static final String EM_ADAPTER_GET_CATEGORIES = "EM.ADAPTER.GET_CATEGORIES"; 
  /**
   * The matching value is fixed text, so showing it involves no locale-sensitive number or date
   * formatting.
   */
  public static final String EM_ADAPTER_GET_FORUMS = "EM.ADAPTER.GET_FORUMS"; 
  /**
   * This and the two constants after it name the forum create, edit and delete rows, each a plain
   * text with no placeholders.
   */
  public static final String EM_ADAPTER_CREATE_FORUM = "EM.ADAPTER.CREATE_FORUM"; 
  /**
   * Must stay equal, character for character, to its row key, because ResourceBundle compares keys
   * as exact, case-sensitive strings.
   */
  public static final String EM_ADAPTER_EDIT_FORUM = "EM.ADAPTER.EDIT_FORUM"; 
  /**
   * Plain text. A caller can use getString with this key directly, with no MessageFormat step.
   */
  public static final String EM_ADAPTER_DELETE_FORUM = "EM.ADAPTER.DELETE_FORUM"; 
  /**
   * This and the next constant name the topic create and edit rows, both fixed texts.
   */
  public static final String EM_ADAPTER_CREATE_TOPIC = "EM.ADAPTER.CREATE_TOPIC"; 
  /**
   * No placeholders, so the text a caller gets does not depend on any arguments.
   */
  public static final String EM_ADAPTER_EDIT_TOPIC = "EM.ADAPTER.EDIT_TOPIC"; 
  /**
   * The value is fixed text. Unlike the FORUM_PREF keys further down, it takes no {n} arguments.
   */
  public static final String EM_ADAPTER_GET_TOPICS = "EM.ADAPTER.GET_TOPICS"; 
  /**
   * Fixed text with no count argument in it. Any count a caller wants shown must be added outside
   * this string.
   */
  public static final String EM_ADAPTER_GET_TOPIC_COUNT = "EM.ADAPTER.GET_TOPIC_COUNT";
  /**
   * Same shape as the topic count key: fixed text, no placeholders.
   */
  public static final String EM_ADAPTER_GET_FORUM_COUNT = "EM.ADAPTER.GET_FORUM_COUNT";
  /**
   * Plain text. Its row sits beside the topic rows in contents, but row order does not affect
   * lookup.
   */
  public static final String EM_ADAPTER_GET_MESSAGES = "EM.ADAPTER.GET_MESSAGES"; 
  /**
   * Fixed text. This constant sits after the message-list constant rather than with the other
   * topic constants, and the order of declarations has no effect.
   */
  public static final String EM_ADAPTER_DELETE_TOPIC = "EM.ADAPTER.DELETE_TOPIC"; 
  /**
   * This and the next two constants name the message create, edit and delete rows, each without
   * placeholders.
   */
  public static final String EM_ADAPTER_CREATE_MESSAGE = "EM.ADAPTER.CREATE_MESSAGE";
  /**
   * Lookup goes through the literal only, so the constant name could change freely while the
   * literal stays tied to its row.
   */
  public static final String EM_ADAPTER_EDIT_MESSAGE = "EM.ADAPTER.EDIT_MESSAGE"; 
  /**
   * Plain text with no arguments.
   */
  public static final String EM_ADAPTER_DELETE_MESSAGE = "EM.ADAPTER.DELETE_MESSAGE";
  /**
   * Fixed text. The favorite, popular and recent keys that follow all share this no-argument
   * shape.
   */
  public static final String EM_ADAPTER_GET_FAVORITE_FORUMS = "EM.ADAPTER.GET_FAVORITE_FORUMS"; 
  /**
   * One of a category/forum pair. Each half has its own row, so changing one text leaves the other
   * as it is.
   */
  public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY";
  /**
   * Paired with the category variant above, with its own separate row and text.
   */
  public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM";
  /**
   * Fixed text with no placeholders, like its forum counterpart below.
   */
  public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY";
  /**
   * Plain text, looked up by this exact literal.
   */
  public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM";
  /**
   * Fixed text. No placeholders, unlike FORUM_PREF_LIST_RECENT_TOPICS further down, which takes
   * two arguments.
   */
  public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY";
  /**
   * Plain text with no arguments.
   */
  public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM";
  /**
   * The text contains the ASCII word jive among the other characters. It has no braces, so it is
   * never treated as a pattern with arguments.
   */
  public static final String EM_ADAPTER_JIVE_SEARCH = "EM.ADAPTER.JIVE_SEARCH";
  /**
   * Fixed text with no placeholders, even though the matching FORUM_PREF search keys do take
   * arguments.
   */
  public static final String EM_ADAPTER_EXECUTE_JIVE_SEARCH = "EM.ADAPTER.EXECUTE_JIVE_SEARCH";
  /**
   * The text contains the ASCII word jive and no placeholders.
   */
  public static final String EM_ADAPTER_LOGIN = "EM.ADAPTER.LOGIN";
  /**
   * Fixed text ending in an ASCII period, which MessageFormat passes through as is.
   */
  public static final String EM_ADAPTER_LOGOUT = "EM.ADAPTER.LOGOUT";
  /**
   * First of the GROUP EM.ADAPTER keys. All of them map to fixed texts that end in an ASCII
   * period.
   */
  public static final String EM_ADAPTER_GROUP_CREATED = "EM.ADAPTER.GROUP_CREATED";
  /**
   * Plain text. Its formatted counterpart, FORUM_PREF_GROUP_COPIED, takes three arguments, but
   * this key takes none.
   */
  public static final String EM_ADAPTER_GROUP_COPIED = "EM.ADAPTER.GROUP_COPIED";
  /**
   * Fixed text with no arguments.
   */
  public static final String EM_ADAPTER_GROUP_MOVED = "EM.ADAPTER.GROUP_MOVED";
  /**
   * Plain text, looked up by this exact literal.
   */
  public static final String EM_ADAPTER_GROUP_DELETED = "EM.ADAPTER.GROUP_DELETED";
  /**
   * Fixed text with no placeholders.
   */
  public static final String EM_ADAPTER_GROUP_UPDATED = "EM.ADAPTER.GROUP_UPDATED";
  /**
   * Plain text. Its FORUM_PREF counterpart takes two arguments, but this key takes none.
   */
  public static final String EM_ADAPTER_GROUP_SET_READ_ONLY = "EM.ADAPTER.GROUP_SET_READ_ONLY";
  /**
   * Fixed text with no arguments.
   */
  public static final String EM_ADAPTER_GROUP_IS_READ_ONLY = "EM.ADAPTER.GROUP_IS_READ_ONLY";
  /**
   * Plain text with no placeholders.
   */
  public static final String EM_ADAPTER_GROUP_USERS_ADDED = "EM.ADAPTER.GROUP_USERS_ADDED";
  /**
   * Fixed text with no arguments.
   */
  public static final String EM_ADAPTER_GROUP_USERS_REMOVED = "EM.ADAPTER.GROUP_USERS_REMOVED";
  /**
   * Plain text. Like the other constants, this one must stay equal to its row key for getString to
   * find the row.
   */
  public static final String EM_ADAPTER_GROUP_GRANT_PUBLIC_ACCESS = "EM.ADAPTER.GROUP_GRANT_PUBLIC_ACCESS"; 
  /**
   * Fixed text with no placeholders. The missing space before the equals sign makes no difference
   * to the value.
   */
  public static final String EM_ADAPTER_GROUP_REVOKE_PUBLIC_ACCESS= "EM.ADAPTER.GROUP_REVOKE_PUBLIC_ACCESS";
  /**
   * Plain text with no arguments.
   */
  public static final String EM_ADAPTER_GROUP_GET_GROUP_INFO = "EM.ADAPTER.GROUP_GET_GROUP_INFO"; 
  /**
   * Last of the EM.ADAPTER keys. Its text is fixed and has no placeholders.
   */
  public static final String EM_ADAPTER_GROUP_GET_ALL_GROUP_INFO = "EM.ADAPTER.GROUP_GET_ALL_GROUP_INFO"; 
  /**
   * Starts with EM. but not EM.ADAPTER., so a caller that groups keys by prefix will see it apart
   * from the adapter keys. Its text has no placeholders.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  /**
   * Also outside the EM.ADAPTER group. Its text is fixed and takes no arguments.
   */
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT"; 
  /**
   * First of the FORUM_PREF keys, whose texts are MessageFormat patterns. This one takes two
   * arguments, {0} then {1}. Formatting it with the strings "12" and "85" puts 12 at {0} and 85 at
   * {1}. With only one argument, the literal {1} stays in the output, because MessageFormat prints
   * a placeholder with no matching argument as is.
   */
  public static final String FORUM_PREF_LIST_FORUMS = "FORUM_PREF_LIST_FORUMS";
  /**
   * Same two-argument shape as the forum list key: {0} first, then {1}.
   */
  public static final String FORUM_PREF_LIST_CATEGORIES = "FORUM_PREF_LIST_CATEGORIES";
  /**
   * Takes two arguments, {0} and {1}. If {1} is a Number rather than a String, MessageFormat
   * formats it with the locale's number format, so 1500 can come out with a grouping separator,
   * such as 1,500 in an English locale.
   */
  public static final String FORUM_PREF_LIST_TOPICS = "FORUM_PREF_LIST_TOPICS";
  /**
   * Takes two arguments, {0} and {1}, in the same order as the topic list key before it.
   */
  public static final String FORUM_PREF_LIST_TOPICS_COUNT = "FORUM_PREF_LIST_TOPICS_COUNT";
  /**
   * Takes four arguments, with a hyphen printed between {1} and {2}. Formatting with "7", "0",
   * "24" and "310" gives 7 at {0}, then 0 - 24, then 310 at {3}. With only three arguments, the
   * literal {3} stays in the text.
   */
  public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE = "FORUM_PREF_LIST_TOPICS_IN_RANGE";
  /**
   * Takes two arguments, {0} then {1}.
   */
  public static final String FORUM_PREF_LIST_WATCHED_FORUMS = "FORUM_PREF_LIST_WATCHED_FORUMS";
  /**
   * Takes two arguments, {0} then {1}, with no range part.
   */
  public static final String FORUM_PREF_LIST_WATCHED_FORUMS_COUNT = "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT";
  /**
   * Takes four arguments in the same layout as FORUM_PREF_LIST_TOPICS_IN_RANGE: {0}, then {1} -
   * {2}, then {3}.
   */
  public static final String FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE";
  /**
   * Takes two arguments, {0} then {1}.
   */
  public static final String FORUM_PREF_LIST_WATCHED_TOPICS = "FORUM_PREF_LIST_WATCHED_TOPICS";
  /**
   * Takes two arguments, {0} then {1}.
   */
  public static final String FORUM_PREF_LIST_WATCHED_TOPICS_COUNT = "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT";
  /**
   * Takes four arguments. {1} and {2} are joined by a hyphen, and {3} comes after them.
   */
  public static final String FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE";
  /**
   * Takes two arguments, {0} then {1}. It has no count or range variant among these keys.
   */
  public static final String FORUM_PREF_LIST_POPULAR_TOPICS = "FORUM_PREF_LIST_POPULAR_TOPICS";
  /**
   * Takes two arguments, {0} then {1}.
   */
  public static final String FORUM_PREF_LIST_RECENT_TOPICS = "FORUM_PREF_LIST_RECENT_TOPICS";
  /**
   * Takes two arguments, {0} then {1}.
   */
  public static final String FORUM_PREF_LIST_RECENT_TOPICS_COUNT = "FORUM_PREF_LIST_RECENT_TOPICS_COUNT";
  /**
   * Last of the four-argument patterns: {0}, then {1} - {2}, then {3}.
   */
  public static final String FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE = "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE";
  /**
   * Has only one placeholder, {0}. One argument is enough, and MessageFormat ignores any extra
   * ones.
   */
  public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED = "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";
  /**
   * Has one placeholder, {0}. The text also contains the ASCII words jive and WebService, which
   * MessageFormat copies through because they contain no braces or quotes.
   */
  public static final String FORUM_PREF_SEARCH_JIVE_SERVER = "FORUM_PREF_SEARCH_JIVE_SERVER";
  /**
   * Has one placeholder, {0}, in a pattern that is otherwise fixed.
   */
  public static final String FORUM_PREF_COMPLETE_SEARCH = "FORUM_PREF_COMPLETE_SEARCH";
  /**
   * Takes two arguments, {0} then {1}.
   */
  public static final String FORUM_PREF_LIST_MESSAGES = "FORUM_PREF_LIST_MESSAGES";
  /**
   * Takes two arguments, {0} then {1}.
   */
  public static final String FORUM_PREF_FORUM_ROLE = "FORUM_PREF_FORUM_ROLE";
  /**
   * Takes two arguments, {0} then {1}, in the same layout as the forum role key.
   */
  public static final String FORUM_PREF_CATEGORY_ROLE = "FORUM_PREF_CATEGORY_ROLE";
  /**
   * First of the FORUM_PREF_GROUP keys. It takes two arguments, {0} then {1}.
   */
  public static final String FORUM_PREF_GROUP_CREATED = "FORUM_PREF_GROUP_CREATED";
  /**
   * Takes three arguments. Formatting with "a", "b" and "40" puts a at {0}, b at {1} and 40 at
   * {2}. Swapping the first two arguments swaps where they appear in the text.
   */
  public static final String FORUM_PREF_GROUP_COPIED = "FORUM_PREF_GROUP_COPIED";
  /**
   * Takes three arguments, {0}, {1} and {2}, in the same layout as the copy key.
   */
  public static final String FORUM_PREF_GROUP_MOVED = "FORUM_PREF_GROUP_MOVED";
  /**
   * Takes two arguments, {0} then {1}.
   */
  public static final String FORUM_PREF_GROUP_DELETED = "FORUM_PREF_GROUP_DELETED";
  /**
   * Takes two arguments, {0} then {1}.
   */
  public static final String FORUM_PREF_GROUP_UPDATED = "FORUM_PREF_GROUP_UPDATED";
  /**
   * Takes two arguments, {0} then {1}. The EM.ADAPTER key with a similar name takes none.
   */
  public static final String FORUM_PREF_GROUP_SET_READ_ONLY = "FORUM_PREF_GROUP_SET_READ_ONLY";
  /**
   * Takes two arguments, {0} then {1}.
   */
  public static final String FORUM_PREF_GROUP_IS_READ_ONLY = "FORUM_PREF_GROUP_IS_READ_ONLY";
  /**
   * Takes two arguments, {0} then {1}.
   */
  public static final String FORUM_PREF_GROUP_USERS_ADDED = "FORUM_PREF_GROUP_USERS_ADDED";
  /**
   * Takes two arguments, {0} then {1}.
   */
  public static final String FORUM_PREF_GROUP_USERS_REMOVED = "FORUM_PREF_GROUP_USERS_REMOVED";
  /**
   * Takes two arguments, {0} then {1}. Of the keys in contents, only the FORUM_PREF ones mention
   * enterprise roles.
   */
  public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";
  /**
   * Takes two arguments, {0} then {1}, like the roles-added key above.
   */
  public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";
  /**
   * Takes two arguments, {0} then {1}.
   */
  public static final String FORUM_PREF_GROUP_GRANT_PUBLIC = "FORUM_PREF_GROUP_GRANT_PUBLIC";
  /**
   * Takes two arguments, {0} then {1}.
   */
  public static final String FORUM_PREF_GROUP_REVOKE_PUBLIC = "FORUM_PREF_GROUP_REVOKE_PUBLIC";
  /**
   * Takes two arguments, {0} then {1}.
   */
  public static final String FORUM_PREF_GROUP_GRANT_AUTHENTICATED = "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";
  /**
   * Takes two arguments, {0} then {1}.
   */
  public static final String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED = "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";
  /**
   * Takes two arguments, {0} then {1}.
   */
  public static final String FORUM_PREF_GET_GROUP_INFO = "FORUM_PREF_GET_GROUP_INFO";
  /**
   * The last constant. Its literal must stay equal to the key of the final row in contents,
   * because getString matches keys as exact strings.
   */
  public static final String FORUM_PREF_GET_ALL_GROUP_INFO = "FORUM_PREF_GET_ALL_GROUP_INFO";   
}
