/*
 * Supplies Russian-language display names and descriptions for the settable parameters of several
 * forum task flows, plus the labels for their fetch-size choices. The Java ResourceBundle lookup
 * picks this class for a Russian locale by its _ru suffix. It calls getContents once to read the
 * key/value table, and after that it answers lookups by exact key from that table. The public
 * String constants at the bottom repeat each key, so callers can name a key without typing the
 * literal. The table and the constants share no code and stay in step only because each constant's
 * text matches a row's key.
 */
package oracle.webcenter.collab.forum.view.resource;

import java.util.ListResourceBundle;

/**
 * Instances hold no state of their own, so every instance returns the same entries from the static
 * table. ResourceBundle may attach a parent bundle for a less specific locale. If it has, keys
 * absent here are resolved through that parent; if not, getString fails with
 * MissingResourceException.
 */
public class ForumBundle_ru extends ListResourceBundle {
    /**
     * ListResourceBundle calls this, not application code, when a lookup first needs the table.
     * Each row must be a two-element {key, value} pair, and a null key or value in any row makes
     * that first lookup throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared array itself, not a copy. ListResourceBundle reads it into its own
        // lookup map on first use, so edits made to the array after that first lookup are not seen
        // by that instance.
        return contents;
    }
     
     /**
      * Each row is {key, localized text}. Keys follow the pattern TASKFLOW.parameter.displayname
      * for the short label and TASKFLOW.parameter.description for the help text, so
      * getString("MAIN_VIEW_TASKFLOW.forumId.displayname") returns the Russian label for the forum
      * identifier. Row order has no effect on lookup. A key written twice keeps only its later
      * value, because rows are put into a map in array order. The same categoryId text is repeated
      * under each task-flow prefix because lookup matches the whole key, never a suffix.
      */
     static Object[][] contents = { 
             { "MAIN_VIEW_TASKFLOW.categoryId.displayname", "Идентификатор категории" }
             ,{ "MAIN_VIEW_TASKFLOW.categoryId.description", "Идентификатор категории на данном сервере дискуссий, под которым управляется данный набор форумов. Если не указан, по умолчанию равен идентификатору категории, ассоциированной с текущим порталом. В домашнем портале принимает значение идентификатора корневой категории." }
             ,{ "MAIN_VIEW_TASKFLOW.forumId.displayname", "Идентификатор форума" }
             ,{ "MAIN_VIEW_TASKFLOW.forumId.description", "Идентификатор на сервере дискуссий, под которым управляются темы. Используйте этот параметр для указания форума по умолчанию, который должен отображаться в данном потоке задач. Для получения идентификатора форума указанного по имени портала можно использовать выражение EL. Введите имя портала вместо переменной groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}" }
             ,{ "MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname", "Отображать рекурсивные форумы" }
             ,{ "MAIN_VIEW_TASKFLOW.showRecursiveForums.description", "При значении true для 'Отображать категории', а также когда идентификатор категории задан, а идентификатор форума не задан, задает следующее: true означает, что отображаются все форумы в данной категории/подкатегории; false означает, что отображаются только форумы, являющиеся для данной категории непосредственными дочерними форумами. По умолчанию установлено значение false; при значении true снижается производительность." }
             ,{ "MAIN_VIEW_TASKFLOW.isCategoryView.displayname", "Отображать категории" }
             ,{ "MAIN_VIEW_TASKFLOW.isCategoryView.description", "Способы отображения форумов, сгруппированных в категории с данным идентификатором категории, или тем, заданных в форуме с данным идентификатором форума. true означает, что поток задач должен отображать форумы, отнесенные к категории с данным идентификатором; false, значение по умолчанию, означает, что поток задач должен отображать темы, относящиеся к указанному идентификатору форума." }
             ,{ "MAIN_VIEW_TASKFLOW.fetchSizeOf10", "10" }
             ,{ "MAIN_VIEW_TASKFLOW.fetchSizeOf10.description", "Размер выборки: 10" }
             ,{ "MAIN_VIEW_TASKFLOW.fetchSizeOf25", "25" }
             ,{ "MAIN_VIEW_TASKFLOW.fetchSizeOf25.description", "Размер выборки: 25" }
             ,{ "MAIN_VIEW_TASKFLOW.fetchSizeOf50", "50" }
             ,{ "MAIN_VIEW_TASKFLOW.fetchSizeOf50.description", "Размер выборки: 50" }
             ,{ "MAIN_VIEW_TASKFLOW.fetchSizeOf75", "75" }
             ,{ "MAIN_VIEW_TASKFLOW.fetchSizeOf75.description", "Размер выборки: 75" }
             ,{ "MAIN_VIEW_TASKFLOW.fetchSizeOf100", "100" }
             ,{ "MAIN_VIEW_TASKFLOW.fetchSizeOf100.description", "Размер выборки: 100" }
             ,{ "MINI_VIEW_TASKFLOW.categoryId.displayname", "Идентификатор категории" }
             ,{ "MINI_VIEW_TASKFLOW.categoryId.description", "Идентификатор категории на данном сервере дискуссий, под которым управляется данный набор форумов. Если не указан, по умолчанию равен идентификатору категории, ассоциированной с текущим порталом. В домашнем портале принимает значение идентификатора корневой категории." }
             ,{ "MINI_VIEW_TASKFLOW.fetchSizeOf5", "05" }
             ,{ "MINI_VIEW_TASKFLOW.fetchSizeOf5.description", "Размер выборки: 5" }
             ,{ "MINI_VIEW_TASKFLOW.fetchSizeOf10", "10" }
             ,{ "MINI_VIEW_TASKFLOW.fetchSizeOf10.description", "Размер выборки: 10" }
             ,{ "MINI_VIEW_TASKFLOW.fetchSizeOf15", "15" }
             ,{ "MINI_VIEW_TASKFLOW.fetchSizeOf15.description", "Размер выборки: 15" }
             ,{ "MINI_VIEW_TASKFLOW.fetchSizeOf20", "20" }
             ,{ "MINI_VIEW_TASKFLOW.fetchSizeOf20.description", "Размер выборки: 20" }
             ,{ "MINI_VIEW_TASKFLOW.fetchSizeOf25", "25" }
             ,{ "MINI_VIEW_TASKFLOW.fetchSizeOf25.description", "Размер выборки: 25" }
             ,{ "POPULAR_TOPIC_TASKFLOW.categoryId.displayname", "Идентификатор категории" }
             ,{ "POPULAR_TOPIC_TASKFLOW.categoryId.description", "Идентификатор категории на данном сервере дискуссий, под которым управляется данный набор форумов. Если не указан, по умолчанию равен идентификатору категории, ассоциированной с текущим порталом. В домашнем портале принимает значение идентификатора корневой категории." }
             ,{ "POPULAR_TOPIC_TASKFLOW.forumId.displayname", "Идентификатор форума" }
             ,{ "POPULAR_TOPIC_TASKFLOW.forumId.description", "Идентификатор на сервере дискуссий, под которым управляются темы. Используйте этот параметр для указания форума, который по умолчанию должен отображаться в данном потоке задач. Для получения идентификатора форума указанного по имени портала можно использовать выражение EL. Введите имя портала группы вместо переменной groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}" }
             ,{ "POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname", "Скрыть панель инструментов" }
             ,{ "POPULAR_TOPIC_TASKFLOW.disableToolbar.description", "Средство отображение или скрытия для функции персональной настройки потока задач. true означает, что функция персональной настройки должна быть скрыта. false означает, что функция персональной настройки должна отображаться. false является значением по умолчанию." }
             ,{ "RECENT_TOPIC_TASKFLOW.categoryId.displayname", "Идентификатор категории" }
             ,{ "RECENT_TOPIC_TASKFLOW.categoryId.description", "Идентификатор категории на данном сервере дискуссий, под которым управляется данный набор форумов. Если не указан, по умолчанию равен идентификатору категории, ассоциированной с текущим порталом. В домашнем портале принимает значение идентификатора корневой категории." }
             ,{ "RECENT_TOPIC_TASKFLOW.forumId.displayname", "Идентификатор форума" }
             ,{ "RECENT_TOPIC_TASKFLOW.forumId.description", "Идентификатор на сервере дискуссий, под которым управляются темы. Используйте этот параметр для указания форума, который по умолчанию должен отображаться в данном потоке задач. Для получения идентификатора форума указанного по имени портала можно использовать выражение EL. Введите имя портала группы вместо переменной groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}" }
             ,{ "RECENT_TOPIC_TASKFLOW.disableToolbar.displayname", "Скрыть панель инструментов" }
             ,{ "RECENT_TOPIC_TASKFLOW.disableToolbar.description", "Средство отображение или скрытия для функции персональной настройки потока задач. true означает, что функция персональной настройки должна быть скрыта. false означает, что функция персональной настройки должна отображаться. false является значением по умолчанию." }
             ,{ "WATCHED_TOPIC_TASKFLOW.categoryId.displayname", "Идентификатор категории" }
             ,{ "WATCHED_TOPIC_TASKFLOW.categoryId.description", "Идентификатор категории на данном сервере дискуссий, под которым управляется данный набор форумов. Если не указан, по умолчанию равен идентификатору категории, ассоциированной с текущим порталом. В домашнем портале принимает значение идентификатора корневой категории." }
             ,{ "WATCHED_TOPIC_TASKFLOW.forumId.displayname", "Идентификатор форума" }
             ,{ "WATCHED_TOPIC_TASKFLOW.forumId.description", "Идентификатор на сервере дискуссий, под которым управляются темы. Используйте этот параметр для указания форума, который по умолчанию должен отображаться в данном потоке задач. Для получения идентификатора форума указанного по имени портала можно использовать выражение EL. Введите имя портала группы вместо переменной groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}" }
             ,{ "WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname", "Скрыть панель инструментов" }
             ,{ "WATCHED_TOPIC_TASKFLOW.disableToolbar.description", "Средство отображение или скрытия для функции персональной настройки потока задач. true означает, что функция персональной настройки должна быть скрыта. false означает, что функция персональной настройки должна отображаться. false является значением по умолчанию." }
             ,{ "WATCHED_FORUM_TASKFLOW.categoryId.displayname", "Идентификатор категории" }
             ,{ "WATCHED_FORUM_TASKFLOW.categoryId.description", "Идентификатор категории на данном сервере дискуссий, под которым управляется данный набор форумов. Если не указан, по умолчанию равен идентификатору категории, ассоциированной с текущим порталом. В домашнем портале принимает значение идентификатора корневой категории." }
             ,{ "WATCHED_FORUM_TASKFLOW.disableToolbar.displayname", "Скрыть панель инструментов" }
             ,{ "WATCHED_FORUM_TASKFLOW.disableToolbar.description", "Средство отображение или скрытия для функции персональной настройки потока задач. true означает, что функция персональной настройки должна быть скрыта. false означает, что функция персональной настройки должна отображаться. false является значением по умолчанию." }
     };
         
     /**
      * Each constant's value is exactly one key from the table above, so a rename must change both
      * the row and the constant. A constant whose text matches no row still compiles and fails
      * only at lookup time, with MissingResourceException. Because these are static final Strings
      * with literal initializers, they are compile-time constants that Java copies into callers'
      * class files. Changing a value therefore also requires recompiling those callers.
      */
     public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.categoryId.displayname";
     public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.categoryId.description";
     /**
      * The forumId descriptions for the main, popular, recent and watched-topic task flows embed
      * an EL expression containing the placeholder groupSpaceName. The bundle returns that text
      * verbatim and evaluates nothing, so the braces, brackets and quotes inside it must stay
      * intact if the displayed expression is to remain usable.
      */
     public static final String MAIN_VIEW_TASKFLOW_FORUMID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.forumId.displayname";
     public static final String MAIN_VIEW_TASKFLOW_FORUMID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.forumId.description";
     /**
      * Only the main view task flow has showRecursiveForums and isCategoryView keys. Their
      * descriptions tie the two together: showRecursiveForums is described as applying when
      * isCategoryView is true and a category identifier is given without a forum identifier.
      */
     public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname";
     public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DESCRIPTION = "MAIN_VIEW_TASKFLOW.showRecursiveForums.description";
     public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.isCategoryView.displayname";
     public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DESCRIPTION = "MAIN_VIEW_TASKFLOW.isCategoryView.description";
     /**
      * For each fetch-size choice, the key without a suffix maps to the bare number shown as the
      * option label, and the .description key maps to a sentence naming the same size. The main
      * view offers 10, 25, 50, 75 and 100. All of these values are strings, not numbers.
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
      * The mini view has only a category identifier and its own fetch sizes, 5 through 25 in steps
      * of 5. It has no forumId or disableToolbar keys, so lookups of those names with this prefix
      * find nothing in this table.
      */
     public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME = "MINI_VIEW_TASKFLOW.categoryId.displayname";
     public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION = "MINI_VIEW_TASKFLOW.categoryId.description";
     /**
      * Looking up this key returns the two-character text 05, while its description key returns
      * text naming the size 5. A string comparison of the label against 5 would not match, though
      * Integer.parseInt on it yields 5.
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
     public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.categoryId.displayname";
     public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.categoryId.description";
     public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.forumId.displayname";
     public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.forumId.description";
     /**
      * The popular, recent and watched-topic task flows and the watched-forum task flow all map
      * disableToolbar to the same wording. That wording describes true as hiding the
      * personalization feature and gives false as the default.
      */
     public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname";
     public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.disableToolbar.description";
     public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.categoryId.displayname";
     public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.categoryId.description";
     public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.forumId.displayname";
     public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.forumId.description";
     public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.disableToolbar.displayname";
     public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.disableToolbar.description";
     public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.categoryId.displayname";
     public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.categoryId.description";
     public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.forumId.displayname";
     public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.forumId.description";
     public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname";
     public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.disableToolbar.description";
     /**
      * The watched-forum task flow defines only categoryId and disableToolbar keys. Unlike the
      * three topic task flows before it, it has no forumId entries, so a forumId lookup with this
      * prefix finds nothing here.
      */
     public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DISPLAYNAME = "WATCHED_FORUM_TASKFLOW.categoryId.displayname";
     public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DESCRIPTION = "WATCHED_FORUM_TASKFLOW.categoryId.description";
     public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "WATCHED_FORUM_TASKFLOW.disableToolbar.displayname";
     public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "WATCHED_FORUM_TASKFLOW.disableToolbar.description";
}
