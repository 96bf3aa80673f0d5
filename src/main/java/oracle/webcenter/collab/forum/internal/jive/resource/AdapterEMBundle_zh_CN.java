/*
 * Supplies the zh_CN text for the Java ResourceBundle lookup. A static key/value table feeds
 * ListResourceBundle through getContents, and a set of String constants repeats each key so
 * callers can name entries without typing literal strings. The EM.ADAPTER.* and EM.*COUNT entries
 * are fixed text with no placeholders. The FORUM_PREF_* entries are patterns with numbered {n}
 * placeholders that a caller fills with its own arguments. ResourceBundle.getBundle finds this
 * class by the _zh_CN suffix on its name, so the class name and package must stay as they are; a
 * key missing here is looked up in whatever parent bundle getBundle links.
 */
package oracle.webcenter.collab.forum.internal.jive.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates instances reflectively, which needs a public no-argument
 * constructor; the class gets the implicit one by declaring no constructor of its own.
 */
public class AdapterEMBundle_zh_CN extends ListResourceBundle {

  /**
   * Hands ListResourceBundle the table that it turns into its key lookup. The library reads the
   * table when it first needs a key or the key list and keeps that lookup afterwards, so changes
   * made to the array later are not seen by a bundle that has already loaded.
   */
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so every instance of this class reads the same
    // rows.
    return contents;
  }

  /**
   * Each row is a pair with the key first and the value second. ListResourceBundle throws a
   * NullPointerException for a null key or value when it builds its lookup, and when a key appears
   * twice the later row replaces the earlier one. Every key in this table is distinct. All values
   * are Strings, so getString reads them, and the first row's value is the text "true" rather than
   * a Boolean. A placeholder such as {0} indexes the argument array given at formatting time, so
   * moving it within a translation changes where an argument appears but not which arguments
   * callers supply.
   */
  static Object[][] contents = {
    // LOCALIZE THE VALUES IN THE BELOW LINES OF CODE
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"EM.ADAPTER.CREATE_CATEGORY", "\u521B\u5EFA\u4E00\u4E2A\u65B0\u7C7B\u522B"},
    {"EM.ADAPTER.EDIT_CATEGORY", "\u66F4\u65B0\u73B0\u6709\u7C7B\u522B"},
    {"EM.ADAPTER.DELETE_CATEGORY", "\u5220\u9664\u73B0\u6709\u7C7B\u522B"},
    {"EM.ADAPTER.GET_CATEGORY", "\u83B7\u53D6\u7C7B\u522B"},
    {"EM.ADAPTER.GET_FORUM", "\u83B7\u53D6\u8BBA\u575B" },
    {"EM.ADAPTER.GET_CATEGORIES", "\u83B7\u53D6\u7C7B\u522B\u5217\u8868"}, 
    {"EM.ADAPTER.GET_FORUMS", "\u83B7\u53D6\u7C7B\u522B\u4E0B\u7684\u8BBA\u575B\u5217\u8868"},
    {"EM.ADAPTER.CREATE_FORUM", "\u521B\u5EFA\u65B0\u8BBA\u575B"},
    {"EM.ADAPTER.EDIT_FORUM", "\u66F4\u65B0\u73B0\u6709\u8BBA\u575B"},
    {"EM.ADAPTER.DELETE_FORUM", "\u5220\u9664\u73B0\u6709\u8BBA\u575B"},  
    {"EM.ADAPTER.CREATE_TOPIC", "\u521B\u5EFA\u65B0\u8BDD\u9898"},                    
    {"EM.ADAPTER.EDIT_TOPIC", "\u66F4\u65B0\u73B0\u6709\u8BDD\u9898"},                   
    {"EM.ADAPTER.GET_TOPICS", "\u83B7\u53D6\u8BBA\u575B\u4E0B\u7684\u8BDD\u9898\u5217\u8868"}, 
    {"EM.ADAPTER.GET_TOPIC_COUNT", "\u83B7\u53D6\u8BBA\u575B\u4E0B\u7684\u8BDD\u9898\u6570"},
    {"EM.ADAPTER.GET_FORUM_COUNT", "\u83B7\u53D6\u7C7B\u522B\u4E0B\u7684\u8BBA\u575B\u6570"},
    {"EM.ADAPTER.GET_MESSAGES","\u83B7\u53D6\u8BDD\u9898\u4E0B\u7684\u7559\u8A00\u5217\u8868"},
    {"EM.ADAPTER.DELETE_TOPIC", "\u5220\u9664\u73B0\u6709\u8BDD\u9898"},
    {"EM.ADAPTER.CREATE_MESSAGE", "\u521B\u5EFA\u65B0\u7559\u8A00"},
    {"EM.ADAPTER.EDIT_MESSAGE", "\u66F4\u65B0\u73B0\u6709\u7559\u8A00"},
    {"EM.ADAPTER.DELETE_MESSAGE", "\u5220\u9664\u73B0\u6709\u7559\u8A00"},
    {"EM.ADAPTER.GET_FAVORITE_FORUMS", "\u83B7\u53D6\u6536\u85CF\u8BBA\u575B\u5217\u8868"},
    {"EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY", "\u83B7\u53D6\u7C7B\u522B\u4E0B\u7684\u6536\u85CF\u8BDD\u9898\u5217\u8868"},
    {"EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM", "\u83B7\u53D6\u8BBA\u575B\u4E0B\u7684\u6536\u85CF\u8BDD\u9898\u5217\u8868"},
    {"EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY", "\u83B7\u53D6\u7C7B\u522B\u4E0B\u7684\u70ED\u95E8\u8BDD\u9898\u5217\u8868"},
    {"EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM", "\u83B7\u53D6\u8BBA\u575B\u4E0B\u7684\u70ED\u95E8\u8BDD\u9898\u5217\u8868"},
    {"EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY", "\u83B7\u53D6\u7C7B\u522B\u4E0B\u7684\u6700\u8FD1\u8BDD\u9898\u5217\u8868"},
    {"EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM", "\u83B7\u53D6\u8BBA\u575B\u4E0B\u7684\u6700\u8FD1\u8BDD\u9898\u5217\u8868"},
    {"EM.ADAPTER.JIVE_SEARCH", "\u6839\u636E\u8F93\u5165\u6761\u4EF6\u6784\u5EFA Jive \u67E5\u8BE2\u5E76\u4E14\u641C\u7D22\u7C7B\u522B\u4E0B\u7684\u7559\u8A00"},
    {"EM.ADAPTER.EXECUTE_JIVE_SEARCH", "\u6267\u884C\u7C7B\u522B\u4E0B\u7684\u641C\u7D22\u8C03\u7528\u6240\u82B1\u8D39\u7684\u65F6\u95F4"},
    //User
    {"EM.ADAPTER.LOGIN", "\u767B\u5F55\u5230 Jive \u670D\u52A1\u5668\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u3002"},
    {"EM.ADAPTER.LOGOUT", "\u4ECE Jive \u670D\u52A1\u5668\u6CE8\u9500\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u3002"},
    //Group   
   {"EM.ADAPTER.GROUP_CREATED", "\u521B\u5EFA\u65B0\u95E8\u6237\u3002"},        
   {"EM.ADAPTER.GROUP_COPIED", "\u5C06\u4FE1\u606F\u4ECE\u4E00\u4E2A\u95E8\u6237\u590D\u5236\u5230\u53E6\u4E00\u4E2A\u95E8\u6237\u3002"},        
   {"EM.ADAPTER.GROUP_MOVED", "\u5C06\u4FE1\u606F\u4ECE\u4E00\u4E2A\u95E8\u6237\u79FB\u52A8\u5230\u53E6\u4E00\u4E2A\u95E8\u6237\u3002"},        
   {"EM.ADAPTER.GROUP_DELETED", "\u5220\u9664\u95E8\u6237\u4FE1\u606F\u3002"},        
   {"EM.ADAPTER.GROUP_UPDATED", "\u66F4\u65B0\u95E8\u6237\u4FE1\u606F\u3002"},         
   {"EM.ADAPTER.GROUP_SET_READ_ONLY", "\u5C06\u95E8\u6237\u8BBE\u7F6E\u4E3A\u53EA\u8BFB\u3002"},        
   {"EM.ADAPTER.GROUP_IS_READ_ONLY", "\u68C0\u67E5\u95E8\u6237\u662F\u5426\u4E3A\u53EA\u8BFB\u3002"},        
   {"EM.ADAPTER.GROUP_USERS_ADDED", "\u5C06\u7528\u6237\u96C6\u6DFB\u52A0\u5230\u95E8\u6237\u4E2D\u3002"},         
   {"EM.ADAPTER.GROUP_USERS_REMOVED", "\u4ECE\u95E8\u6237\u4E2D\u5220\u9664\u7528\u6237\u96C6\u3002"},        
   {"EM.ADAPTER.GROUP_GRANT_PUBLIC_ACCESS", "\u5C06\u516C\u5171\u8BBF\u95EE\u6743\u9650\u6388\u4E88\u95E8\u6237\u3002"},        
   {"EM.ADAPTER.GROUP_REVOKE_PUBLIC_ACCESS", "\u4ECE\u95E8\u6237\u64A4\u9500\u516C\u5171\u8BBF\u95EE\u6743\u9650\u3002"},                
   {"EM.ADAPTER.GROUP_GET_GROUP_INFO", "\u83B7\u53D6\u95E8\u6237\u7684\u8BE6\u7EC6\u4FE1\u606F\u3002"},                
   {"EM.ADAPTER.GROUP_GET_ALL_GROUP_INFO", "\u83B7\u53D6\u6240\u6709\u53EF\u7528\u95E8\u6237\u7684\u8BE6\u7EC6\u4FE1\u606F\u3002"},        
     
    {"EM.SUCCESSCOUNT", "\u6210\u529F\u7684\u8BBA\u575B\u670D\u52A1\u8BF7\u6C42\u603B\u6570\u3002"},
    {"EM.TOTALCOUNT", "\u6240\u6709\u8BBA\u575B\u670D\u52A1\u8BF7\u6C42\u7684\u603B\u6570\u3002"},
    {"FORUM_PREF_LIST_FORUMS", "\u83B7\u53D6\u7C7B\u522B ID \u4E3A {0} \u7684\u8BBA\u575B\u5217\u8868\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u4E3A {1} \u6BEB\u79D2\u3002"},
    {"FORUM_PREF_LIST_CATEGORIES", "\u83B7\u53D6\u7C7B\u522B ID \u4E3A {0} \u7684\u7C7B\u522B\u5217\u8868\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u4E3A {1} \u6BEB\u79D2\u3002"},
    {"FORUM_PREF_LIST_TOPICS", "\u83B7\u53D6\u8BBA\u575B ID \u4E3A {0} \u7684\u8BDD\u9898\u5217\u8868\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u4E3A {1} \u6BEB\u79D2\u3002"},
    {"FORUM_PREF_LIST_TOPICS_COUNT", "\u83B7\u53D6\u8BBA\u575B ID \u4E3A {0} \u7684\u8BDD\u9898\u8BA1\u6570\u5217\u8868\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u4E3A {1} \u6BEB\u79D2\u3002"},
    {"FORUM_PREF_LIST_TOPICS_IN_RANGE", "\u83B7\u53D6\u8BBA\u575B ID \u4E3A {0} \u5E76\u4E14\u8303\u56F4\u5728 {1} \u5230 {2} \u4E4B\u95F4\u7684\u8BDD\u9898\u5217\u8868\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u4E3A {3} \u6BEB\u79D2\u3002"},    
    {"FORUM_PREF_LIST_WATCHED_FORUMS", "\u83B7\u53D6\u7528\u6237 ID \u4E3A {0} \u7684\u5173\u6CE8\u8BBA\u575B\u5217\u8868\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u4E3A {1} \u6BEB\u79D2\u3002"},    
    {"FORUM_PREF_LIST_WATCHED_FORUMS_COUNT", "\u83B7\u53D6\u7C7B\u522B ID \u4E3A {0} \u7684\u5173\u6CE8\u8BBA\u575B\u8BA1\u6570\u7684\u5217\u8868\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u4E3A {1} \u6BEB\u79D2\u3002"},    
    {"FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE", "\u83B7\u53D6\u7C7B\u522B ID \u4E3A {0} \u5E76\u4E14\u8303\u56F4\u5728 {1} \u5230 {2} \u4E4B\u95F4\u7684\u5173\u6CE8\u8BBA\u575B\u5217\u8868\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u4E3A {3} \u6BEB\u79D2\u3002"},    
    
    {"FORUM_PREF_LIST_WATCHED_TOPICS", "\u83B7\u53D6\u7C7B\u522B ID \u4E3A {0} \u7684\u5173\u6CE8\u8BDD\u9898\u5217\u8868\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u4E3A {1} \u6BEB\u79D2\u3002"},    
    {"FORUM_PREF_LIST_WATCHED_TOPICS_COUNT", "\u83B7\u53D6\u7C7B\u522B ID \u4E3A {0} \u7684\u5173\u6CE8\u8BDD\u9898\u8BA1\u6570\u7684\u5217\u8868\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u4E3A {1} \u6BEB\u79D2\u3002"},    
    {"FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE", "\u83B7\u53D6\u7C7B\u522B ID \u4E3A {0} \u5E76\u4E14\u8303\u56F4\u5728 {1} \u5230 {2} \u4E4B\u95F4\u7684\u5173\u6CE8\u8BDD\u9898\u5217\u8868\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u4E3A {3} \u6BEB\u79D2\u3002"},                            
    
    {"FORUM_PREF_LIST_POPULAR_TOPICS", "\u83B7\u53D6\u7C7B\u522B ID \u4E3A {0} \u7684\u70ED\u95E8\u8BDD\u9898\u5217\u8868\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u4E3A {1} \u6BEB\u79D2\u3002"},
    {"FORUM_PREF_LIST_RECENT_TOPICS", "\u83B7\u53D6\u7C7B\u522B ID \u4E3A {0} \u7684\u6700\u8FD1\u8BDD\u9898\u5217\u8868\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u4E3A {1} \u6BEB\u79D2\u3002"},
    {"FORUM_PREF_LIST_RECENT_TOPICS_COUNT", "\u83B7\u53D6\u7C7B\u522B ID \u4E3A {0} \u7684\u6700\u8FD1\u8BDD\u9898\u8BA1\u6570\u5217\u8868\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u4E3A {1} \u6BEB\u79D2\u3002"},
    {"FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE", "\u83B7\u53D6\u7C7B\u522B ID \u4E3A {0} \u5E76\u4E14\u8303\u56F4\u5728 {1} \u5230 {2} \u4E4B\u95F4\u7684\u6700\u8FD1\u8BDD\u9898\u5217\u8868\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u4E3A {3} \u6BEB\u79D2\u3002"},
    {"FORUM_PREF_SEARCH_PREDICATE_PROCESSED", "\u83B7\u53D6\u5DF2\u5904\u7406\u641C\u7D22\u8C13\u8BCD\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u4E3A {0} \u6BEB\u79D2\u3002"},
    {"FORUM_PREF_SEARCH_JIVE_SERVER", "\u5728 Jive \u670D\u52A1\u5668\u4E0A\u901A\u8FC7 WebService \u8C03\u7528\u6765\u6267\u884C\u641C\u7D22\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u4E3A {0} \u6BEB\u79D2\u3002"},
    {"FORUM_PREF_COMPLETE_SEARCH", "\u6267\u884C\u5B8C\u5168\u641C\u7D22\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u4E3A {0} \u6BEB\u79D2\u3002"},    
    {"FORUM_PREF_LIST_MESSAGES", "\u83B7\u53D6\u8BDD\u9898 ID \u4E3A {0} \u7684\u7559\u8A00\u5217\u8868\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u4E3A {1} \u6BEB\u79D2\u3002"},


   {"FORUM_PREF_FORUM_ROLE", "\u83B7\u53D6\u8BBA\u575B ID \u4E3A {0} \u7684\u89D2\u8272\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u4E3A {1} \u6BEB\u79D2\u3002"},    
   {"FORUM_PREF_CATEGORY_ROLE", "\u83B7\u53D6\u7C7B\u522B ID \u4E3A {0} \u7684\u89D2\u8272\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u4E3A {1} \u6BEB\u79D2\u3002"},  
    
   {"FORUM_PREF_GROUP_CREATED", "\u521B\u5EFA\u95E8\u6237{0}\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u4E3A {1} \u6BEB\u79D2\u3002"},             
   {"FORUM_PREF_GROUP_COPIED", "\u5C06\u95E8\u6237{0}\u590D\u5236\u5230\u95E8\u6237{1}\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u4E3A {2} \u6BEB\u79D2\u3002"},       
   {"FORUM_PREF_GROUP_MOVED", "\u5C06\u95E8\u6237{0}\u79FB\u52A8\u5230\u95E8\u6237{1}\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u4E3A {2} \u6BEB\u79D2\u3002"},          
   {"FORUM_PREF_GROUP_DELETED", "\u5220\u9664\u95E8\u6237{0}\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u4E3A {1} \u6BEB\u79D2\u3002"},          
   {"FORUM_PREF_GROUP_UPDATED", "\u66F4\u65B0\u95E8\u6237{0}\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u4E3A {1} \u6BEB\u79D2\u3002"},         
   {"FORUM_PREF_GROUP_SET_READ_ONLY", "\u5C06\u95E8\u6237{0}\u8BBE\u7F6E\u4E3A\u53EA\u8BFB\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u4E3A {1} \u6BEB\u79D2\u3002"},         
   {"FORUM_PREF_GROUP_IS_READ_ONLY", "\u68C0\u67E5\u95E8\u6237{0}\u662F\u5426\u4E3A\u53EA\u8BFB\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u4E3A {1} \u6BEB\u79D2\u3002"},       
   {"FORUM_PREF_GROUP_USERS_ADDED", "\u5C06\u7528\u6237\u6DFB\u52A0\u5230\u7EC4\u95E8\u6237{0}\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u4E3A {1} \u6BEB\u79D2\u3002"},        
   {"FORUM_PREF_GROUP_USERS_REMOVED", "\u5C06\u7528\u6237\u4ECE\u7EC4\u95E8\u6237{0}\u4E2D\u5220\u9664\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u4E3A {1} \u6BEB\u79D2\u3002"},       
   {"FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED", "\u5C06\u4F01\u4E1A\u89D2\u8272\u6DFB\u52A0\u5230\u7EC4\u95E8\u6237{0}\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u4E3A {1} \u6BEB\u79D2\u3002"},      
   {"FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED", "\u5C06\u4F01\u4E1A\u89D2\u8272\u4ECE\u7EC4\u95E8\u6237{0}\u4E2D\u5220\u9664\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u4E3A {1} \u6BEB\u79D2\u3002"},      
   {"FORUM_PREF_GROUP_GRANT_PUBLIC", "\u5C06\u516C\u5171\u8BBF\u95EE\u6743\u9650\u6388\u4E88\u95E8\u6237{0}\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u4E3A {1} \u6BEB\u79D2\u3002"},           
   {"FORUM_PREF_GROUP_REVOKE_PUBLIC", "\u4ECE\u95E8\u6237{0}\u64A4\u9500\u516C\u5171\u8BBF\u95EE\u6743\u9650\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u4E3A {1} \u6BEB\u79D2\u3002"},         
   {"FORUM_PREF_GROUP_GRANT_AUTHENTICATED", "\u5411\u5DF2\u9A8C\u8BC1\u7528\u6237\u6388\u4E88\u5BF9\u95E8\u6237{0}\u7684\u8BBF\u95EE\u6743\u9650\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u4E3A {1} \u6BEB\u79D2\u3002"},    
   {"FORUM_PREF_GROUP_REVOKE_AUTHENTICATED", "\u4ECE\u95E8\u6237{0}\u64A4\u9500\u5DF2\u9A8C\u8BC1\u7528\u6237\u8BBF\u95EE\u6743\u9650\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u4E3A {1} \u6BEB\u79D2\u3002"},    
   {"FORUM_PREF_GET_GROUP_INFO", "\u83B7\u53D6\u95E8\u6237{0}\u7684\u8BE6\u7EC6\u4FE1\u606F\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u4E3A {1} \u6BEB\u79D2\u3002"},          
   {"FORUM_PREF_GET_ALL_GROUP_INFO", "\u83B7\u53D6\u6240\u6709\u53EF\u7528\u95E8\u6237\u7684\u8BE6\u7EC6\u4FE1\u606F\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u4E3A {1} \u6BEB\u79D2\u3002"},    
  };

  /**
   * Key of the first table row, whose value is the string "true". Lookups match keys exactly, so
   * this key must stay untranslated, as its trailing marker says, and must stay equal to the first
   * row's key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; //NOT TO BE LOCALIZED
  
  /**
   * Each constant below holds exactly the key of one table row, with the key's dots turned into
   * underscores in the constant's name. A constant and its row must change together: getString
   * with a key that neither this bundle nor its parents hold throws MissingResourceException.
   */
  public static final String EM_ADAPTER_CREATE_CATEGORY = "EM.ADAPTER.CREATE_CATEGORY";
  public static final String EM_ADAPTER_EDIT_CATEGORY = "EM.ADAPTER.EDIT_CATEGORY";
  public static final String EM_ADAPTER_DELETE_CATEGORY = "EM.ADAPTER.DELETE_CATEGORY";
  public static final String EM_ADAPTER_GET_CATEGORY = "EM.ADAPTER.GET_CATEGORY";
  /**
   * Singular key for one forum. The plural EM.ADAPTER.GET_FORUMS is a separate row, so the two
   * differ by one letter and are easy to swap by mistake.
   */
  public static final String EM_ADAPTER_GET_FORUM = "EM.ADAPTER.GET_FORUM";
  public static final String EM_ADAPTER_GET_CATEGORIES = "EM.ADAPTER.GET_CATEGORIES"; 
  public static final String EM_ADAPTER_GET_FORUMS = "EM.ADAPTER.GET_FORUMS";
  public static final String EM_ADAPTER_CREATE_FORUM = "EM.ADAPTER.CREATE_FORUM";
  public static final String EM_ADAPTER_EDIT_FORUM = "EM.ADAPTER.EDIT_FORUM";
  public static final String EM_ADAPTER_DELETE_FORUM = "EM.ADAPTER.DELETE_FORUM";  
  public static final String EM_ADAPTER_CREATE_TOPIC = "EM.ADAPTER.CREATE_TOPIC";                    
  public static final String EM_ADAPTER_EDIT_TOPIC = "EM.ADAPTER.EDIT_TOPIC";                   
  public static final String EM_ADAPTER_GET_TOPICS = "EM.ADAPTER.GET_TOPICS"; 
  /**
   * The two count keys are separate rows from the list keys GET_TOPICS and GET_FORUMS, and each
   * has its own value.
   */
  public static final String EM_ADAPTER_GET_TOPIC_COUNT = "EM.ADAPTER.GET_TOPIC_COUNT";
  public static final String EM_ADAPTER_GET_FORUM_COUNT = "EM.ADAPTER.GET_FORUM_COUNT";
  public static final String EM_ADAPTER_GET_MESSAGES = "EM.ADAPTER.GET_MESSAGES";
  public static final String EM_ADAPTER_DELETE_TOPIC = "EM.ADAPTER.DELETE_TOPIC";
  public static final String EM_ADAPTER_CREATE_MESSAGE = "EM.ADAPTER.CREATE_MESSAGE";
  public static final String EM_ADAPTER_EDIT_MESSAGE = "EM.ADAPTER.EDIT_MESSAGE";
  public static final String EM_ADAPTER_DELETE_MESSAGE = "EM.ADAPTER.DELETE_MESSAGE"; 
  public static final String EM_ADAPTER_GET_FAVORITE_FORUMS = "EM.ADAPTER.GET_FAVORITE_FORUMS"; 
  public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY"; 
  public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM"; 
  public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY";
  public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM";
  public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY";
  public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM";  
  /**
   * JIVE_SEARCH and EXECUTE_JIVE_SEARCH are two separate keys with two different values, so code
   * that uses one does not pick up the text of the other.
   */
  public static final String EM_ADAPTER_JIVE_SEARCH = "EM.ADAPTER.JIVE_SEARCH"; 
  public static final String EM_ADAPTER_EXECUTE_JIVE_SEARCH = "EM.ADAPTER.EXECUTE_JIVE_SEARCH";
  
  //User
  public static final String EM_ADAPTER_LOGIN = "EM.ADAPTER.LOGIN";
  /**
   * Pairs with EM_ADAPTER_LOGIN on the line above; neither value has a placeholder, so both are
   * used as fixed text.
   */
  public static final String EM_ADAPTER_LOGOUT = "EM.ADAPTER.LOGOUT";
  
  //Group
  public static final String EM_ADAPTER_GROUP_CREATED = "EM.ADAPTER.GROUP_CREATED";        
  /**
   * None of the EM.ADAPTER.GROUP_* values has a placeholder. The FORUM_PREF_GROUP_* patterns
   * further down do have them, and callers must pass them arguments.
   */
  public static final String EM_ADAPTER_GROUP_COPIED = "EM.ADAPTER.GROUP_COPIED";        
  public static final String EM_ADAPTER_GROUP_MOVED = "EM.ADAPTER.GROUP_MOVED";        
  public static final String EM_ADAPTER_GROUP_DELETED = "EM.ADAPTER.GROUP_DELETED";        
  public static final String EM_ADAPTER_GROUP_UPDATED = "EM.ADAPTER.GROUP_UPDATED";         
  public static final String EM_ADAPTER_GROUP_SET_READ_ONLY = "EM.ADAPTER.GROUP_SET_READ_ONLY";        
  public static final String EM_ADAPTER_GROUP_IS_READ_ONLY = "EM.ADAPTER.GROUP_IS_READ_ONLY";        
  public static final String EM_ADAPTER_GROUP_USERS_ADDED = "EM.ADAPTER.GROUP_USERS_ADDED";         
  public static final String EM_ADAPTER_GROUP_USERS_REMOVED = "EM.ADAPTER.GROUP_USERS_REMOVED";        
  /**
   * The public-access keys end in _ACCESS here. Their FORUM_PREF counterparts end in GRANT_PUBLIC
   * and REVOKE_PUBLIC, so code cannot get one key from the other by swapping the prefix.
   */
  public static final String EM_ADAPTER_GROUP_GRANT_PUBLIC_ACCESS = "EM.ADAPTER.GROUP_GRANT_PUBLIC_ACCESS";        
  public static final String EM_ADAPTER_GROUP_REVOKE_PUBLIC_ACCESS = "EM.ADAPTER.GROUP_REVOKE_PUBLIC_ACCESS";                
  /**
   * The matching pattern key is FORUM_PREF_GET_GROUP_INFO, which has no GROUP_ after the prefix,
   * so these pairs differ by more than their prefix.
   */
  public static final String EM_ADAPTER_GROUP_GET_GROUP_INFO = "EM.ADAPTER.GROUP_GET_GROUP_INFO";     
  public static final String EM_ADAPTER_GROUP_GET_ALL_GROUP_INFO = "EM.ADAPTER.GROUP_GET_ALL_GROUP_INFO";         
  
  /**
   * Both count keys are fixed text with no placeholders, and unlike the adapter keys they have no
   * ADAPTER segment.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";     
  /**
   * FORUM_PREF_* keys contain no dots, so each constant's value equals its own name. This pattern
   * uses {0} and {1}, so callers pass two arguments in that order.
   */
  public static final String FORUM_PREF_LIST_FORUMS = "FORUM_PREF_LIST_FORUMS";
  public static final String FORUM_PREF_LIST_CATEGORIES = "FORUM_PREF_LIST_CATEGORIES";
  public static final String FORUM_PREF_LIST_TOPICS = "FORUM_PREF_LIST_TOPICS";
  /**
   * Count patterns take the same two arguments, {0} and {1}, as the plain list patterns above
   * them.
   */
  public static final String FORUM_PREF_LIST_TOPICS_COUNT = "FORUM_PREF_LIST_TOPICS_COUNT";
  /**
   * This pattern uses four placeholders, {0} to {3}, so callers pass four arguments. Formatted
   * with java.text.MessageFormat and the arguments (42, 1, 20, 15), 42 fills {0}, 1 and 20 fill
   * {1} and {2}, and 15 fills {3}. With only two arguments, MessageFormat leaves {2} and {3} in
   * the output as literal text.
   */
  public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE = "FORUM_PREF_LIST_TOPICS_IN_RANGE";
  /**
   * The plain watched-forums pattern takes two arguments; the _COUNT variant also takes two and
   * the _IN_RANGE variant takes four.
   */
  public static final String FORUM_PREF_LIST_WATCHED_FORUMS = "FORUM_PREF_LIST_WATCHED_FORUMS";
  public static final String FORUM_PREF_LIST_WATCHED_FORUMS_COUNT = "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT";
  /**
   * Like FORUM_PREF_LIST_TOPICS_IN_RANGE, this pattern needs four arguments for {0} through {3}.
   */
  public static final String FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE";
  public static final String FORUM_PREF_LIST_WATCHED_TOPICS = "FORUM_PREF_LIST_WATCHED_TOPICS";
  public static final String FORUM_PREF_LIST_WATCHED_TOPICS_COUNT = "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT";
  /**
   * Takes four arguments, {0} through {3}, in the same order as the other _IN_RANGE patterns.
   */
  public static final String FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE";  
  /**
   * The popular-topics key has no _COUNT or _IN_RANGE variant in this table, while the
   * recent-topics key below has both.
   */
  public static final String FORUM_PREF_LIST_POPULAR_TOPICS = "FORUM_PREF_LIST_POPULAR_TOPICS";
  public static final String FORUM_PREF_LIST_RECENT_TOPICS = "FORUM_PREF_LIST_RECENT_TOPICS";
  public static final String FORUM_PREF_LIST_RECENT_TOPICS_COUNT = "FORUM_PREF_LIST_RECENT_TOPICS_COUNT";
  /**
   * Four placeholders, {0} to {3}, in the same order as the other _IN_RANGE patterns.
   */
  public static final String FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE = "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE";
  /**
   * The three search patterns use only {0}, so each needs a single argument.
   */
  public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED = "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";
  public static final String FORUM_PREF_SEARCH_JIVE_SERVER = "FORUM_PREF_SEARCH_JIVE_SERVER";
  public static final String FORUM_PREF_COMPLETE_SEARCH = "FORUM_PREF_COMPLETE_SEARCH";
  
  /**
   * Takes two arguments: {0} is filled from the first argument and {1} from the second.
   */
  public static final String FORUM_PREF_LIST_MESSAGES = "FORUM_PREF_LIST_MESSAGES";
  


  /**
   * The forum-role and category-role patterns each take two arguments, {0} and {1}.
   */
  public static final String FORUM_PREF_FORUM_ROLE = "FORUM_PREF_FORUM_ROLE";    
  public static final String FORUM_PREF_CATEGORY_ROLE = "FORUM_PREF_CATEGORY_ROLE";
  
  /**
   * Takes two arguments: {0} is filled from the first argument and {1} from the second.
   */
  public static final String FORUM_PREF_GROUP_CREATED = "FORUM_PREF_GROUP_CREATED";             
  /**
   * The copy and move patterns each use three placeholders, {0}, {1} and {2}. The first two name
   * the two groups involved, so these callers pass three arguments where the other group patterns
   * take two.
   */
  public static final String FORUM_PREF_GROUP_COPIED = "FORUM_PREF_GROUP_COPIED";       
  public static final String FORUM_PREF_GROUP_MOVED = "FORUM_PREF_GROUP_MOVED";          
  public static final String FORUM_PREF_GROUP_DELETED = "FORUM_PREF_GROUP_DELETED";          
  public static final String FORUM_PREF_GROUP_UPDATED = "FORUM_PREF_GROUP_UPDATED";         
  public static final String FORUM_PREF_GROUP_SET_READ_ONLY = "FORUM_PREF_GROUP_SET_READ_ONLY";         
  /**
   * Takes two arguments, {0} and {1}, like the set-read-only pattern above it.
   */
  public static final String FORUM_PREF_GROUP_IS_READ_ONLY = "FORUM_PREF_GROUP_IS_READ_ONLY";       
  /**
   * The users-added and users-removed patterns each take two arguments, {0} and {1}.
   */
  public static final String FORUM_PREF_GROUP_USERS_ADDED = "FORUM_PREF_GROUP_USERS_ADDED";        
  public static final String FORUM_PREF_GROUP_USERS_REMOVED = "FORUM_PREF_GROUP_USERS_REMOVED";       
  /**
   * The enterprise-role keys have no EM.ADAPTER.GROUP_* counterpart in this table, so they exist
   * only as patterns.
   */
  public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";      
  public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";      
  public static final String FORUM_PREF_GROUP_GRANT_PUBLIC = "FORUM_PREF_GROUP_GRANT_PUBLIC";           
  public static final String FORUM_PREF_GROUP_REVOKE_PUBLIC = "FORUM_PREF_GROUP_REVOKE_PUBLIC";         
  /**
   * The authenticated-access keys also have no EM.ADAPTER.GROUP_* counterpart, and each takes the
   * two arguments {0} and {1}.
   */
  public static final String FORUM_PREF_GROUP_GRANT_AUTHENTICATED = "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";    
  public static final String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED = "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";    
  /**
   * Takes two arguments, {0} and {1}; the constant name drops the GROUP_ segment that its
   * EM.ADAPTER counterpart has.
   */
  public static final String FORUM_PREF_GET_GROUP_INFO = "FORUM_PREF_GET_GROUP_INFO";          
  public static final String FORUM_PREF_GET_ALL_GROUP_INFO = "FORUM_PREF_GET_ALL_GROUP_INFO";    
}
