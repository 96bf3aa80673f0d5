/*
 * Supplies the Korean labels and help texts for the parameters of several forum task flows through
 * the standard ListResourceBundle lookup. A static two-column table pairs each key constant with
 * its translated text, and getContents hands that table to the base class, which builds its lookup
 * map from it the first time a key is requested. The keys are the public String constants declared
 * at the bottom, grouped by task flow, so callers and other locale bundles can use the same key
 * names. Nothing changes after class initialization; the only ordering rule is that the table is
 * built from constants declared later in the file.
 */
package oracle.webcenter.collab.forum.view.resource;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle
 */ 
public class ForumBundle_ko extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates locale
     * bundles reflectively through this constructor; a lookup for Korean, or for ko_KR when no
     * region-specific bundle is found first, resolves to this class by its _ko suffix.
     */
    public ForumBundle_ko() {
    }

    /**
     * ListResourceBundle calls this once, while building its key map on first access, so changes
     * to the array after that first lookup are not seen by that bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself. Every row must have a non-null key and value, or
        // building the map throws NullPointerException. If a key appears twice, the later row
        // silently replaces the earlier one.
        return contents;
    }

    // Keys are qualified because the constants are declared after this initializer.
    static Object[][] contents = new Object[][] {
        { ForumBundle_ko.MAIN_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME, "범주 ID" },
		{ ForumBundle_ko.MAIN_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION, "토론 서버에서 제공된 포럼 집합을 관리할 때 사용되는 범주 ID입니다. 생략할 경우 기본적으로 현재 포털과 연관된 범주 ID로 설정됩니다. 홈 포털에서는 루트 범주 ID에 해당합니다."},
		{ ForumBundle_ko.MAIN_VIEW_TASKFLOW_FORUMID_DISPLAYNAME, "포럼 ID" },
		{ ForumBundle_ko.MAIN_VIEW_TASKFLOW_FORUMID_DESCRIPTION, "토론 서버에서 주제를 관리할 때 사용되는 식별자입니다. 이 매개변수를 사용하여 작업 플로우에 표시할 기본 포럼을 식별할 수 있습니다. EL 표현식을 사용하여 이름이 지정된 포털의 포럼 ID를 반환할 수 있습니다. #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}에서 groupSpaceName 변수 대신 포털 이름을 입력하십시오." },
		{ ForumBundle_ko.MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DISPLAYNAME, "순환 포럼 표시" },
		{ ForumBundle_ko.MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DESCRIPTION, "\"범주 표시\"가 True로 설정되어 있거나 범주 ID만 지정되고 포럼 ID는 지정되지 않은 경우 다음과 같이 지정합니다. True일 경우 제공된 범주/하위 범주 아래에 있는 모든 포럼이 표시되고, False일 경우 범주의 직접 하위 포럼만 표시됩니다. 기본값은 False입니다. True로 설정할 경우 성능에 영향을 미칩니다." },
		{ ForumBundle_ko.MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DISPLAYNAME, "범주 표시" },
		{ ForumBundle_ko.MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DESCRIPTION, "[범주 ID] 범주로 그룹화된 포럼 또는 [포럼 ID] 포럼에 지정된 주제를 표시하는 방법입니다. True일 경우 범주 ID로 분류된 포럼이 작업 플로우에 표시되고, False(기본값)일 경우 지정된 포럼 ID와 연관된 주제가 작업 플로우에 표시됩니다."},
		{ ForumBundle_ko.MAIN_VIEW_TASKFLOW_FETCHSIZEOF10, "10" },
		{ ForumBundle_ko.MAIN_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION, "인출 크기 10" },
		{ ForumBundle_ko.MAIN_VIEW_TASKFLOW_FETCHSIZEOF25, "25" },
		{ ForumBundle_ko.MAIN_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION, "인출 크기 25" },
		{ ForumBundle_ko.MAIN_VIEW_TASKFLOW_FETCHSIZEOF50, "50" },
		{ ForumBundle_ko.MAIN_VIEW_TASKFLOW_FETCHSIZEOF50_DESCRIPTION, "인출 크기 50" },
		{ ForumBundle_ko.MAIN_VIEW_TASKFLOW_FETCHSIZEOF75, "75" },
		{ ForumBundle_ko.MAIN_VIEW_TASKFLOW_FETCHSIZEOF75_DESCRIPTION, "인출 크기 75" },
		{ ForumBundle_ko.MAIN_VIEW_TASKFLOW_FETCHSIZEOF100, "100" },
		{ ForumBundle_ko.MAIN_VIEW_TASKFLOW_FETCHSIZEOF100_DESCRIPTION, "인출 크기 100" },
		
        { ForumBundle_ko.MINI_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME, "범주 ID" },
		{ ForumBundle_ko.MINI_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION, "토론 서버에서 제공된 포럼 집합을 관리할 때 사용되는 범주 ID입니다. 생략할 경우 기본적으로 현재 포털과 연관된 범주 ID로 설정됩니다. 홈 포털에서는 루트 범주 ID에 해당합니다."},
		{ ForumBundle_ko.MINI_VIEW_TASKFLOW_FETCHSIZEOF5, "05" },
		{ ForumBundle_ko.MINI_VIEW_TASKFLOW_FETCHSIZEOF5_DESCRIPTION, "인출 크기 5" },
		{ ForumBundle_ko.MINI_VIEW_TASKFLOW_FETCHSIZEOF10, "10" },
		{ ForumBundle_ko.MINI_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION, "인출 크기 10" },
		{ ForumBundle_ko.MINI_VIEW_TASKFLOW_FETCHSIZEOF15, "15" },
		{ ForumBundle_ko.MINI_VIEW_TASKFLOW_FETCHSIZEOF15_DESCRIPTION, "인출 크기 15" },
		{ ForumBundle_ko.MINI_VIEW_TASKFLOW_FETCHSIZEOF20, "20" },
		{ ForumBundle_ko.MINI_VIEW_TASKFLOW_FETCHSIZEOF20_DESCRIPTION, "인출 크기 20" },
		{ ForumBundle_ko.MINI_VIEW_TASKFLOW_FETCHSIZEOF25, "25" },
		{ ForumBundle_ko.MINI_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION, "인출 크기 25" },
		
        { ForumBundle_ko.POPULAR_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME, "범주 ID" },
		{ ForumBundle_ko.POPULAR_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION, "토론 서버에서 제공된 포럼 집합을 관리할 때 사용되는 범주 ID입니다. 생략할 경우 기본적으로 현재 포털과 연관된 범주 ID로 설정됩니다. 홈 포털에서는 루트 범주 ID에 해당합니다."},
		{ ForumBundle_ko.POPULAR_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME, "포럼 ID" },
		{ ForumBundle_ko.POPULAR_TOPIC_TASKFLOW_FORUMID_DESCRIPTION, "토론 서버에서 주제를 관리할 때 사용되는 식별자입니다. 이 매개변수를 사용하여 작업 플로우에 표시할 기본 포럼을 식별할 수 있습니다. EL 표현식을 사용하여 이름이 지정된 포털의 포럼 ID를 반환할 수 있습니다. #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}에서 groupSpaceName 변수 대신 포털 이름을 입력하십시오." },
		{ ForumBundle_ko.POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME, "도구 모음 숨기기" },
		{ ForumBundle_ko.POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION, "작업 플로우 개별화 기능을 표시하거나 숨기는 방법입니다. True일 경우 개별화 기능이 표시되지 않고, False는 개별화 기능이 표시됩니다. 기본값은 False입니다." },

       
       { ForumBundle_ko.RECENT_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME, "범주 ID" },
		{ ForumBundle_ko.RECENT_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION, "토론 서버에서 제공된 포럼 집합을 관리할 때 사용되는 범주 ID입니다. 생략할 경우 기본적으로 현재 포털과 연관된 범주 ID로 설정됩니다. 홈 포털에서는 루트 범주 ID에 해당합니다."},
		{ ForumBundle_ko.RECENT_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME, "포럼 ID" },
		{ ForumBundle_ko.RECENT_TOPIC_TASKFLOW_FORUMID_DESCRIPTION, "토론 서버에서 주제를 관리할 때 사용되는 식별자입니다. 이 매개변수를 사용하여 작업 플로우에 표시할 기본 포럼을 식별할 수 있습니다. EL 표현식을 사용하여 이름이 지정된 포털의 포럼 ID를 반환할 수 있습니다. #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}에서 groupSpaceName 변수 대신 포털 이름을 입력하십시오." },
		{ ForumBundle_ko.RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME, "도구 모음 숨기기" },
		{ ForumBundle_ko.RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION, "작업 플로우 개별화 기능을 표시하거나 숨기는 방법입니다. True일 경우 개별화 기능이 표시되지 않고, False는 개별화 기능이 표시됩니다. 기본값은 False입니다." },

       
       { ForumBundle_ko.WATCHED_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME, "범주 ID" },
		{ ForumBundle_ko.WATCHED_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION, "토론 서버에서 제공된 포럼 집합을 관리할 때 사용되는 범주 ID입니다. 생략할 경우 기본적으로 현재 포털과 연관된 범주 ID로 설정됩니다. 홈 포털에서는 루트 범주 ID에 해당합니다."},
		{ ForumBundle_ko.WATCHED_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME, "포럼 ID" },
		{ ForumBundle_ko.WATCHED_TOPIC_TASKFLOW_FORUMID_DESCRIPTION, "토론 서버에서 주제를 관리할 때 사용되는 식별자입니다. 이 매개변수를 사용하여 작업 플로우에 표시할 기본 포럼을 식별할 수 있습니다. EL 표현식을 사용하여 이름이 지정된 포털의 포럼 ID를 반환할 수 있습니다. #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}에서 groupSpaceName 변수 대신 포털 이름을 입력하십시오." },
		{ ForumBundle_ko.WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME, "도구 모음 숨기기" },
		{ ForumBundle_ko.WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION, "작업 플로우 개별화 기능을 표시하거나 숨기는 방법입니다. True일 경우 개별화 기능이 표시되지 않고, False는 개별화 기능이 표시됩니다. 기본값은 False입니다." },

       
       { ForumBundle_ko.WATCHED_FORUM_TASKFLOW_CATEGORYID_DISPLAYNAME, "범주 ID" },
		{ ForumBundle_ko.WATCHED_FORUM_TASKFLOW_CATEGORYID_DESCRIPTION, "토론 서버에서 제공된 포럼 집합을 관리할 때 사용되는 범주 ID입니다. 생략할 경우 기본적으로 현재 포털과 연관된 범주 ID로 설정됩니다. 홈 포털에서는 루트 범주 ID에 해당합니다."},
		{ ForumBundle_ko.WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME, "도구 모음 숨기기" },
		{ ForumBundle_ko.WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DESCRIPTION, "작업 플로우 개별화 기능을 표시하거나 숨기는 방법입니다. True일 경우 개별화 기능이 표시되지 않고, False는 개별화 기능이 표시됩니다. 기본값은 False입니다." },
       
   };

    
  /**
   * Each key string is the task-flow id, a dot, the parameter name, a dot, and then displayname or
   * description; for example, MAIN_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME holds
   * "MAIN_VIEW_TASKFLOW.categoryId.displayname". These are compile-time constants, so their values
   * are inlined into the table above, and the forward references read real strings rather than
   * null during static initialization. Giving any of them a non-constant initializer would put a
   * null key in the table and make the first lookup fail.
   */
  public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.categoryId.displayname";
  public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.categoryId.description";
  public static final String MAIN_VIEW_TASKFLOW_FORUMID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.forumId.displayname";
  public static final String MAIN_VIEW_TASKFLOW_FORUMID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.forumId.description";
  public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname";
  public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DESCRIPTION = "MAIN_VIEW_TASKFLOW.showRecursiveForums.description";
  public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.isCategoryView.displayname";
  public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DESCRIPTION = "MAIN_VIEW_TASKFLOW.isCategoryView.description";
  /**
   * Fetch-size entries have no .displayname suffix. The bare key maps to the number shown to the
   * user, as a string such as "10", and the .description key maps to the longer label "인출 크기 10".
   * The main view offers 10, 25, 50, 75 and 100.
   */
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF10 = "MAIN_VIEW_TASKFLOW.fetchSizeOf10";
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf10.description";
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF25 = "MAIN_VIEW_TASKFLOW.fetchSizeOf25";
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf25.description";
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF50 = "MAIN_VIEW_TASKFLOW.fetchSizeOf50";  
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF50_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf50.description";
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF75 = "MAIN_VIEW_TASKFLOW.fetchSizeOf75";  
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF75_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf75.description";
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100 = "MAIN_VIEW_TASKFLOW.fetchSizeOf100";  
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf100.description";


  
  /**
   * The mini view defines only category id and fetch-size keys, and its description text for the
   * category id is the same as the main view's.
   */
  public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME = "MINI_VIEW_TASKFLOW.categoryId.displayname";
  public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION = "MINI_VIEW_TASKFLOW.categoryId.description";
  /**
   * The mini view's fetch sizes are 5, 10, 15, 20 and 25. The table gives the 5 entry the text
   * "05", while its description reads "인출 크기 5", so the two strings for this size differ in form.
   */
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5 = "MINI_VIEW_TASKFLOW.fetchSizeOf5";  
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf5.description";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF10 = "MINI_VIEW_TASKFLOW.fetchSizeOf10";  
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf10.description";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF15 = "MINI_VIEW_TASKFLOW.fetchSizeOf15";  
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF15_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf15.description";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF20 = "MINI_VIEW_TASKFLOW.fetchSizeOf20";  
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF20_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf20.description";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF25 = "MINI_VIEW_TASKFLOW.fetchSizeOf25";  
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf25.description";
  
  
  /**
   * The popular, recent and watched topic flows each use the same three parameters: category id,
   * forum id and the toolbar switch. Their Korean text is identical, but each flow has its own key
   * prefix, so a wording change must be made in every flow's rows separately.
   */
  public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.categoryId.displayname";
  public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.categoryId.description";
  public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.forumId.displayname";
  public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.forumId.description";
  /**
   * The table's help text for disableToolbar says True hides the personalization controls and
   * False, the default, shows them. The same text is repeated under each flow's prefix.
   */
  public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname";
  public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.disableToolbar.description";
  
  
  
  /**
   * Recent-topic keys match the popular-topic set one for one, differing only in prefix. Their
   * rows in the table carry the same category id, forum id and toolbar text.
   */
  public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.categoryId.displayname";
  public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.categoryId.description";
  public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.forumId.displayname";
  public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.forumId.description";
  public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.disableToolbar.displayname";
  public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.disableToolbar.description";
  
  
  /**
   * Watched-topic keys follow the same three-parameter layout, with six keys in all. The forum id
   * description shows an EL expression in which the portal name replaces groupSpaceName.
   */
  public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.categoryId.displayname";
  public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.categoryId.description";
  public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.forumId.displayname";
  public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.forumId.description";
  public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname";
  public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.disableToolbar.description";
  
  
  /**
   * The watched-forum flow takes no forum id, so only category id and toolbar keys exist under
   * this prefix. If a key declared here had no matching table row, this bundle would not find it.
   * The lookup would then move to the parent bundle, or throw MissingResourceException from
   * getString if no bundle in the chain has it.
   */
  public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DISPLAYNAME = "WATCHED_FORUM_TASKFLOW.categoryId.displayname";
  public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DESCRIPTION = "WATCHED_FORUM_TASKFLOW.categoryId.description";
  public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "WATCHED_FORUM_TASKFLOW.disableToolbar.displayname";
  /**
   * This is the last key constant. A new key needs both a constant here and a row in the table;
   * the row must use the qualified name, because it appears before the declaration.
   */
  public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "WATCHED_FORUM_TASKFLOW.disableToolbar.description";
  

}
