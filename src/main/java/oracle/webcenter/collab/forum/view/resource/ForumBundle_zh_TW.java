/*
 * Supplies the Traditional Chinese (zh_TW) strings for the forum task-flow parameter editor
 * through the standard ListResourceBundle mechanism. Each entry pairs a public String key
 * constant, declared at the bottom, with a Unicode-escaped display name or description, or with a
 * plain digit string for the fetch-size choices. ResourceBundle calls getContents once, when a
 * lookup first needs it, and copies the rows into its own key map. After that, calls such as
 * getString(key) are answered from that map. Callers should use the public constants as keys, so
 * the row keys and the lookup keys always match.
 */
package oracle.webcenter.collab.forum.view.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix on the class name is what ResourceBundle.getBundle matches when it resolves
 * this base name for the zh_TW locale. No constructor is declared, so the implicit public
 * no-argument one is used, which the bundle loader needs to create an instance by reflection.
 */
public class ForumBundle_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, when its lookup map is first built, and reads each row as
   * a key and value pair. A row whose key or value is null makes that load throw
   * NullPointerException. A key that is not a String makes it throw ClassCastException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the instance field itself, not a copy, so the loader and any other caller see the
    // same array. Changes made to it before the first lookup would be picked up. Changes made
    // after the lookup map is built are never seen by getString.
    return contents;
  }

  Object[][] contents = new Object[][]
                              {
    { MAIN_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME    , "\u985E\u5225 ID"},
    { MAIN_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION
      ,"\u5728\u8A0E\u8AD6\u4F3A\u670D\u5668\u4E2D, \u7BA1\u7406\u4E00\u7D44\u6307\u5B9A\u7684\u8AD6\u58C7\u6642\u6240\u6839\u64DA\u7684\u300C\u985E\u5225 ID\u300D. \u5982\u679C\u7701\u7565, \u5B83\u6703\u9810\u8A2D\u6210\u8207\u76EE\u524D\u5165\u53E3\u7DB2\u7AD9\u95DC\u806F\u7684\u300C\u985E\u5225 ID\u300D. \u5728\u539F\u4F4D\u5165\u53E3\u7DB2\u7AD9\u4E2D, \u5B83\u6703\u63A1\u7528\u6839\u300C\u985E\u5225 ID\u300D.",}, 
 { MAIN_VIEW_TASKFLOW_FORUMID_DISPLAYNAME    , "\u8AD6\u58C7 ID"},
  { MAIN_VIEW_TASKFLOW_FORUMID_DESCRIPTION
      ,"\u5728\u8A0E\u8AD6\u4F3A\u670D\u5668\u4E2D, \u7BA1\u7406\u4E3B\u984C\u6642\u6240\u6839\u64DA\u7684 ID. \u8ACB\u4F7F\u7528\u9019\u500B\u53C3\u6578\u4F86\u8B58\u5225\u8981\u986F\u793A\u5728\u4F5C\u696D\u6D41\u7A0B\u4E2D\u7684\u9810\u8A2D\u8AD6\u58C7. \u60A8\u53EF\u4EE5\u4F7F\u7528 EL \u8868\u793A\u5F0F\u4F86\u50B3\u56DE\u5177\u540D\u5165\u53E3\u7DB2\u7AD9\u7684\u300C\u8AD6\u58C7 ID\u300D. \u8ACB\u8F38\u5165\u5165\u53E3\u7DB2\u7AD9\u540D\u7A31\u4F86\u53D6\u4EE3\u8B8A\u6578 groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}",},                  
 { MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DISPLAYNAME    , "\u986F\u793A\u905E\u8FF4\u8AD6\u58C7"},
  { MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DESCRIPTION
      ,"\u7576\u300C\u986F\u793A\u985E\u5225\u300D\u8A2D\u5B9A\u6210 true, \u6216\u8005\u6307\u5B9A\u4E86\u300C\u985E\u5225 ID\u300D\u4F46\u672A\u6307\u5B9A\u300C\u8AD6\u58C7 ID\u300D, \u8ACB\u6307\u5B9A\u4EE5\u4E0B\u5404\u9805: true \u8868\u793A\u6703\u986F\u793A\u6307\u5B9A\u4E4B\u985E\u5225/\u5B50\u985E\u5225\u6240\u5C6C\u7684\u4E00\u5207\u8AD6\u58C7; false \u8868\u793A\u53EA\u6703\u986F\u793A\u985E\u5225\u7684\u76F4\u5C6C\u5B50\u8AD6\u58C7. \u6839\u64DA\u9810\u8A2D\u503C, \u5B83\u6703\u8A2D\u5B9A\u6210 flase; true \u6703\u5F71\u97FF\u6548\u80FD.",},                  
 { MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DISPLAYNAME    , "\u986F\u793A\u985E\u5225"},
  { MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DESCRIPTION
      ,"\u4E00\u7A2E\u6839\u64DA\u300C\u985E\u5225 ID\u300D\u985E\u5225\u7684\u5206\u7D44\u4F86\u986F\u793A\u8AD6\u58C7\u6216\u6839\u64DA\u300C\u8AD6\u58C7 ID\u300D\u8AD6\u58C7\u7684\u6307\u5B9A\u4F86\u986F\u793A\u4E3B\u984C\u7684\u65B9\u6CD5. True \u8868\u793A\u60A8\u5E0C\u671B\u4F5C\u696D\u6D41\u7A0B\u6839\u64DA\u300C\u985E\u5225 ID\u300D\u5206\u985E\u4F86\u986F\u793A\u8AD6\u58C7; False \u662F\u9810\u8A2D\u503C, \u8868\u793A\u60A8\u5E0C\u671B\u4F5C\u696D\u6D41\u7A0B\u986F\u793A\u8207\u6307\u5B9A\u4E4B\u300C\u8AD6\u58C7 ID\u300D\u95DC\u806F\u7684\u4E3B\u984C.",},                  
 { MAIN_VIEW_TASKFLOW_FETCHSIZEOF10    , "10"},
  { MAIN_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION
      ,"\u64F7\u53D6 10 \u500B",}, 
   { MAIN_VIEW_TASKFLOW_FETCHSIZEOF25    , "25"},
  { MAIN_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION
      ,"\u64F7\u53D6 25 \u500B",},
  { MAIN_VIEW_TASKFLOW_FETCHSIZEOF50    , "50"},
  { MAIN_VIEW_TASKFLOW_FETCHSIZEOF50_DESCRIPTION
      ,"\u64F7\u53D6 50 \u500B",},
      
  { MAIN_VIEW_TASKFLOW_FETCHSIZEOF75    , "75"},
  { MAIN_VIEW_TASKFLOW_FETCHSIZEOF75_DESCRIPTION
      ,"\u64F7\u53D6 75 \u500B",}, 
  { MAIN_VIEW_TASKFLOW_FETCHSIZEOF100    , "100"},
  { MAIN_VIEW_TASKFLOW_FETCHSIZEOF100_DESCRIPTION
      ,"\u64F7\u53D6 100 \u500B",}, 

{ MINI_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME    , "\u985E\u5225 ID"},
  { MINI_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION
      ,"\u5728\u8A0E\u8AD6\u4F3A\u670D\u5668\u4E2D, \u7BA1\u7406\u4E00\u7D44\u6307\u5B9A\u7684\u8AD6\u58C7\u6642\u6240\u6839\u64DA\u7684\u300C\u985E\u5225 ID\u300D. \u5982\u679C\u7701\u7565, \u5B83\u6703\u9810\u8A2D\u6210\u8207\u76EE\u524D\u5165\u53E3\u7DB2\u7AD9\u95DC\u806F\u7684\u300C\u985E\u5225 ID\u300D. \u5728\u539F\u4F4D\u5165\u53E3\u7DB2\u7AD9\u4E2D, \u5B83\u6703\u63A1\u7528\u6839\u300C\u985E\u5225 ID\u300D.",},  
      
 { MINI_VIEW_TASKFLOW_FETCHSIZEOF5    , "05"},
  { MINI_VIEW_TASKFLOW_FETCHSIZEOF5_DESCRIPTION
      ,"\u64F7\u53D6 5 \u500B",}, 
   { MINI_VIEW_TASKFLOW_FETCHSIZEOF10    , "10"},
  { MINI_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION
      ,"\u64F7\u53D6 10 \u500B",},
  { MINI_VIEW_TASKFLOW_FETCHSIZEOF15    , "15"},
  { MINI_VIEW_TASKFLOW_FETCHSIZEOF15_DESCRIPTION
      ,"\u64F7\u53D6 15 \u500B",},

    { MINI_VIEW_TASKFLOW_FETCHSIZEOF20    , "20"},
  { MINI_VIEW_TASKFLOW_FETCHSIZEOF20_DESCRIPTION
      ,"\u64F7\u53D6 20 \u500B",}, 
      
  { MINI_VIEW_TASKFLOW_FETCHSIZEOF25    , "25"},
  { MINI_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION
      ,"\u64F7\u53D6 25 \u500B",},


{ POPULAR_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME    , "\u985E\u5225 ID"},
  { POPULAR_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION
      ,"\u5728\u8A0E\u8AD6\u4F3A\u670D\u5668\u4E2D, \u7BA1\u7406\u4e00\u7d44\u6307\u5b9a\u7684\u8ad6\u58c7\u6642\u6240\u6839\u64da\u7684\u300c\u985E\u5225 ID\u300D. \u5982\u679C\u7701\u7565, \u5B83\u6703\u9810\u8A2D\u6210\u8207\u76EE\u524D\u5165\u53E3\u7DB2\u7AD9\u95DC\u806F\u7684\u300C\u985E\u5225 ID\u300D. \u5728\u539F\u4F4D\u5165\u53E3\u7DB2\u7AD9\u4E2D, \u5B83\u6703\u63A1\u7528\u6839\u300C\u985E\u5225 ID\u300D.",}, 
 { POPULAR_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME    , "\u8AD6\u58C7 ID"},
  { POPULAR_TOPIC_TASKFLOW_FORUMID_DESCRIPTION
      ,"\u5728\u8A0E\u8AD6\u4F3A\u670d\u5668\u4E2D, \u7BA1\u7406\u4E3B\u984C\u6642\u6240\u6839\u64DA\u7684 ID. \u8ACB\u4F7F\u7528\u9019\u500B\u53C3\u6578\u4F86\u8B58\u5225\u4F5C\u696D\u6D41\u7A0B\u4E2D\u8981\u9810\u8A2D\u986F\u793A\u7684\u8AD6\u58C7. \u60A8\u53EF\u4EE5\u4F7F\u7528 EL \u8868\u793A\u5F0F\u4F86\u50B3\u56DE\u5177\u540D\u5165\u53E3\u7DB2\u7AD9\u7684\u300C\u8AD6\u58C7 ID\u300D. \u8ACB\u8F38\u5165\u5165\u53E3\u7DB2\u7AD9\u540D\u7A31\u4F86\u53D6\u4EE3\u8B8A\u6578 groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}",},                  
 { POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME    , "\u96B1\u85CF\u5DE5\u5177\u5217"},
  { POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION
      ,"\u4E00\u7A2E\u986F\u793A\u6216\u96B1\u85CF\u4F5C\u696D\u6D41\u7A0B\u500B\u4EBA\u5316\u529F\u80FD\u7684\u65B9\u6CD5. True \u8868\u793A\u60A8\u60F3\u96B1\u85CF\u500B\u4EBA\u5316\u529F\u80FD. False \u8868\u793A\u60A8\u60F3\u986F\u793A\u500B\u4EBA\u5316\u529F\u80FD. False \u662F\u9810\u8A2D\u503C.",},  



{ RECENT_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME    , "\u985E\u5225 ID"},
  { RECENT_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION
      ,"\u5728\u8A0E\u8AD6\u4F3A\u670D\u5668\u4E2D, \u7BA1\u7406\u4E00\u7D44\u6307\u5B9A\u7684\u8AD6\u58C7\u6642\u6240\u6839\u64DA\u7684\u300C\u985E\u5225 ID\u300D. \u5982\u679C\u7701\u7565, \u5B83\u6703\u9810\u8A2D\u6210\u8207\u76EE\u524D\u5165\u53E3\u7DB2\u7AD9\u95DC\u806F\u7684\u300C\u985E\u5225 ID\u300D. \u5728\u539F\u4F4D\u5165\u53E3\u7DB2\u7AD9\u4E2D, \u5B83\u6703\u63A1\u7528\u6839\u300C\u985E\u5225 ID\u300D.",}, 
 { RECENT_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME    , "\u8AD6\u58C7 ID"},
  { RECENT_TOPIC_TASKFLOW_FORUMID_DESCRIPTION
      ,"\u5728\u8A0E\u8AD6\u4F3A\u670D\u5668\u4E2D, \u7BA1\u7406\u4E3B\u984C\u6642\u6240\u6839\u64DA\u7684 ID. \u8ACB\u4F7F\u7528\u9019\u500B\u53C3\u6578\u4F86\u8B58\u5225\u4F5C\u696D\u6D41\u7A0B\u4E2D\u8981\u9810\u8A2D\u986F\u793A\u7684\u8AD6\u58C7. \u60A8\u53EF\u4EE5\u4F7F\u7528 EL \u8868\u793A\u5F0F\u4F86\u50B3\u56DE\u5177\u540D\u5165\u53E3\u7DB2\u7AD9\u7684\u300C\u8AD6\u58C7 ID\u300D. \u8ACB\u8F38\u5165\u5165\u53E3\u7DB2\u7AD9\u540D\u7A31\u4F86\u53D6\u4EE3\u8B8A\u6578 groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}",},                
 { RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME    , "\u96B1\u85CF\u5DE5\u5177\u5217"},
  { RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION
      ,"\u4E00\u7A2E\u986F\u793A\u6216\u96B1\u85CF\u4F5C\u696D\u6D41\u7A0B\u500B\u4EBA\u5316\u529F\u80FD\u7684\u65B9\u6CD5. True \u8868\u793A\u60A8\u60F3\u96B1\u85CF\u500B\u4EBA\u5316\u529F\u80FD. False \u8868\u793A\u60A8\u60F3\u986F\u793A\u500B\u4EBA\u5316\u529F\u80FD. False \u662F\u9810\u8A2D\u503C.",},



{ WATCHED_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME    , "\u985E\u5225 ID"},
  { WATCHED_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION
      ,"\u5728\u8A0E\u8AD6\u4F3A\u670D\u5668\u4E2D, \u7BA1\u7406\u4E00\u7D44\u6307\u5B9A\u7684\u8AD6\u58C7\u6642\u6240\u6839\u64DA\u7684\u300C\u985E\u5225 ID\u300D. \u5982\u679C\u7701\u7565, \u5B83\u6703\u9810\u8A2D\u6210\u8207\u76EE\u524D\u5165\u53E3\u7DB2\u7AD9\u95DC\u806F\u7684\u300C\u985E\u5225 ID\u300D. \u5728\u539F\u4F4D\u5165\u53E3\u7DB2\u7AD9\u4E2D, \u5B83\u6703\u63A1\u7528\u6839\u300C\u985E\u5225 ID\u300D.",}, 
 { WATCHED_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME    , "\u8AD6\u58C7 ID"},
  { WATCHED_TOPIC_TASKFLOW_FORUMID_DESCRIPTION
      ,"\u5728\u8A0E\u8AD6\u4F3A\u670D\u5668\u4E2D, \u7BA1\u7406\u4E3B\u984C\u6642\u6240\u6839\u64DA\u7684 ID. \u8ACB\u4F7F\u7528\u9019\u500B\u53C3\u6578\u4F86\u8B58\u5225\u4F5C\u696D\u6D41\u7A0B\u4E2D\u8981\u9810\u8A2D\u986F\u793A\u7684\u8AD6\u58C7. \u60A8\u53EF\u4EE5\u4F7F\u7528 EL \u8868\u793A\u5F0F\u4F86\u50B3\u56DE\u5177\u540D\u5165\u53E3\u7DB2\u7AD9\u7684\u300C\u8AD6\u58C7 ID\u300D. \u8ACB\u8F38\u5165\u5165\u53E3\u7DB2\u7AD9\u540D\u7A31\u4F86\u53D6\u4EE3\u8B8A\u6578 groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}",},                
 { WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME    , "\u96B1\u85CF\u5DE5\u5177\u5217"},
  { WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION
      ,"\u4E00\u7A2E\u986F\u793A\u6216\u96B1\u85CF\u4F5C\u696D\u6D41\u7A0B\u500B\u4EBA\u5316\u529F\u80FD\u7684\u65B9\u6CD5. True \u8868\u793A\u60A8\u60F3\u96B1\u85CF\u500B\u4EBA\u5316\u529F\u80FD. False \u8868\u793A\u60A8\u60F3\u986F\u793A\u500B\u4EBA\u5316\u529F\u80FD. False \u662F\u9810\u8A2D\u503C.",},
 
 { WATCHED_FORUM_TASKFLOW_CATEGORYID_DISPLAYNAME    , "\u985E\u5225 ID"},
  { WATCHED_FORUM_TASKFLOW_CATEGORYID_DESCRIPTION
      ,"\u5728\u8A0E\u8AD6\u4F3A\u670D\u5668\u4E2D, \u7BA1\u7406\u4E00\u7D44\u6307\u5B9A\u7684\u8AD6\u58C7\u6642\u6240\u6839\u64DA\u7684\u300C\u985E\u5225 ID\u300D. \u5982\u679C\u7701\u7565, \u5B83\u6703\u9810\u8A2D\u6210\u8207\u76EE\u524D\u5165\u53E3\u7DB2\u7AD9\u95DC\u806F\u7684\u300C\u985E\u5225 ID\u300D. \u5728\u539F\u4F4D\u5165\u53E3\u7DB2\u7AD9\u4E2D, \u5B83\u6703\u63A1\u7528\u6839\u300C\u985E\u5225 ID\u300D.",}, 
 { WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME    , "\u96B1\u85CF\u5DE5\u5177\u5217"},
  { WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DESCRIPTION
      ,"\u4E00\u7A2E\u986F\u793A\u6216\u96B1\u85CF\u4F5C\u696D\u6D41\u7A0B\u500B\u4EBA\u5316\u529F\u80FD\u7684\u65B9\u6CD5. True \u8868\u793A\u60A8\u60F3\u96B1\u85CF\u500B\u4EBA\u5316\u529F\u80FD. False \u8868\u793A\u60A8\u60F3\u986F\u793A\u500B\u4EBA\u5316\u529F\u80FD. False \u662F\u9810\u8A2D\u503C.",},       
   
      };

  /**
   * Every key follows the pattern TASKFLOW.parameter.displayname or
   * TASKFLOW.parameter.description. The prefix before the first dot names the task flow, and the
   * middle segment matches a parameter name such as categoryId. Lookups are exact and
   * case-sensitive, so the constant value and the row key must agree character for character.
   */
  public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.categoryId.displayname";
  public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.categoryId.description";
  public static final String MAIN_VIEW_TASKFLOW_FORUMID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.forumId.displayname";
  public static final String MAIN_VIEW_TASKFLOW_FORUMID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.forumId.description";
  /**
   * The showRecursiveForums and isCategoryView keys exist only under the MAIN_VIEW_TASKFLOW
   * prefix. None of the other task-flow groups below declare them.
   */
  public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname";
  public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DESCRIPTION = "MAIN_VIEW_TASKFLOW.showRecursiveForums.description";
  public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.isCategoryView.displayname";
  public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DESCRIPTION = "MAIN_VIEW_TASKFLOW.isCategoryView.description";
  /**
   * Fetch-size keys break the displayname pattern: the bare key fetchSizeOfN maps to the number
   * shown as the choice, and the same key plus .description maps to its label. For example,
   * MAIN_VIEW_TASKFLOW.fetchSizeOf10 maps to "10".
   */
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF10 = "MAIN_VIEW_TASKFLOW.fetchSizeOf10";
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf10.description";
  /**
   * The main view's fetch-size choices in the table run 10, 25, 50, 75, 100, with one pair of
   * constants per choice. Adding a choice needs both a new pair of constants here and a matching
   * pair of rows in contents.
   */
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF25 = "MAIN_VIEW_TASKFLOW.fetchSizeOf25";
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf25.description";
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF50 = "MAIN_VIEW_TASKFLOW.fetchSizeOf50";
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF50_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf50.description";
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF75 = "MAIN_VIEW_TASKFLOW.fetchSizeOf75";
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF75_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf75.description";
  /**
   * The largest main-view choice; its key suffix 100 and its value "100" line up, as they do for
   * every main-view size.
   */
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100 = "MAIN_VIEW_TASKFLOW.fetchSizeOf100";
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf100.description";
  /**
   * The MINI_VIEW_TASKFLOW group defines only a categoryId name and description plus its own
   * fetch-size choices of 5, 10, 15, 20 and 25. These are smaller than the main view's and
   * separate from them, even where the numbers 10 and 25 overlap.
   */
  public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME = "MINI_VIEW_TASKFLOW.categoryId.displayname";
  public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION = "MINI_VIEW_TASKFLOW.categoryId.description";
  /**
   * The row for this key holds "05", zero-padded, unlike the other sizes, whose values match their
   * key suffix exactly. Code that compares the text literally sees "05"; Integer.parseInt on it
   * still yields 5.
   */
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5 = "MINI_VIEW_TASKFLOW.fetchSizeOf5";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf5.description";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF10 = "MINI_VIEW_TASKFLOW.fetchSizeOf10";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf10.description";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF15 = "MINI_VIEW_TASKFLOW.fetchSizeOf15";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF15_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf15.description";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF20 = "MINI_VIEW_TASKFLOW.fetchSizeOf20";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF20_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf20.description";
  /**
   * MINI_VIEW_TASKFLOW.fetchSizeOf25 is a separate key from MAIN_VIEW_TASKFLOW.fetchSizeOf25, so
   * the two views can carry different text for the same number without clashing in the lookup map.
   */
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF25 = "MINI_VIEW_TASKFLOW.fetchSizeOf25";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf25.description";
  /**
   * The POPULAR_TOPIC_TASKFLOW group defines display names and descriptions for three parameters:
   * categoryId, forumId and disableToolbar. The RECENT_TOPIC and WATCHED_TOPIC groups below repeat
   * the same three parameters under their own prefixes.
   */
  public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.categoryId.displayname";
  public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.categoryId.description";
  public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.forumId.displayname";
  /**
   * The forumId description rows embed a literal #{...} expression that names sessionContext and a
   * groupSpaceName placeholder. The bundle stores it as plain text and never evaluates it; the
   * same expression appears in the main-view, popular, recent and watched-topic forumId
   * descriptions.
   */
  public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.forumId.description";
  /**
   * disableToolbar keys appear only for the popular-topic, recent-topic, watched-topic and
   * watched-forum groups. Their descriptions are identical across those groups in the table, yet
   * each group keeps its own key.
   */
  public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname";
  public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.disableToolbar.description";
  /**
   * The RECENT_TOPIC_TASKFLOW keys mirror the popular-topic set one for one. Only the prefix
   * differs, so the same parameter name under another task flow never collides in the lookup map.
   */
  public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.categoryId.displayname";
  public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.categoryId.description";
  public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.forumId.displayname";
  public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.forumId.description";
  /**
   * If the recent-topic toolbar text is edited, the popular and watched groups keep their own
   * copies of it. Each key resolves only to its own row.
   */
  public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.disableToolbar.displayname";
  public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.disableToolbar.description";
  /**
   * The WATCHED_TOPIC_TASKFLOW keys follow the same three-parameter layout of categoryId, forumId
   * and disableToolbar.
   */
  public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.categoryId.displayname";
  public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.categoryId.description";
  public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.forumId.displayname";
  public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.forumId.description";
  public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname";
  public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.disableToolbar.description";
  /**
   * The WATCHED_FORUM_TASKFLOW group declares only categoryId and disableToolbar keys. A lookup of
   * a forumId key under this prefix finds no row and throws MissingResourceException, unless a
   * parent bundle supplies it.
   */
  public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DISPLAYNAME = "WATCHED_FORUM_TASKFLOW.categoryId.displayname";
  public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DESCRIPTION = "WATCHED_FORUM_TASKFLOW.categoryId.description";
  public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "WATCHED_FORUM_TASKFLOW.disableToolbar.displayname";
  /**
   * The final constant; the contents table ends with its matching row. Any constant added here
   * without a row in contents makes getString on that key throw MissingResourceException when no
   * parent bundle defines it. A row whose key has no constant can only be reached by spelling the
   * key string by hand.
   */
  public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "WATCHED_FORUM_TASKFLOW.disableToolbar.description";

}
