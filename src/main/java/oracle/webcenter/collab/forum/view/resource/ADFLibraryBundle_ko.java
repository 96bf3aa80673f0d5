/*
 * Supplies the Korean display strings for a library of discussion-forum task flows, as a
 * ListResourceBundle whose lookup table is the static contents array. The standard ResourceBundle
 * machinery calls getContents, turns each key/value row into a map entry and answers getString
 * lookups from that map. The keys are the String constants declared after the array. There are two
 * library-level keys, plus a name, description and tooltip for each of six task flows, giving
 * twenty rows. Each task-flow key joins "ADF_TaskFlow|", the path of the task-flow XML, "#", the
 * flow id and a property suffix.
 */
package oracle.webcenter.collab.forum.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds bundles by class name, so the "_ko" suffix must stay for a Korean
 * locale to resolve to this class.
 */
public class ADFLibraryBundle_ko extends ListResourceBundle
  {
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle builds its own
     * lookup map from these rows, so editing the array after the first lookup is not guaranteed to
     * change what getString returns.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Each row is {key, value}. Row order does not affect lookup. A key repeated in a later row
     * replaces the earlier value when the map is built. ListResourceBundle rejects a null key or
     * value, so every constant used here must be non-null when this array is created.
     */
    static Object[][] contents =
                  {
                  { ADFLibraryBundle_ko._NAME, "토론" },
                  { ADFLibraryBundle_ko._TOOLTIP, "토론을 보고, 생성하고, 관리하기 위한 구성요소를 포함하는 라이브러리" },
                  { ADFLibraryBundle_ko.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_NAME, "토론 포럼" },
                  { ADFLibraryBundle_ko.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_DESCRIPTION, "스레드 토론을 보고, 생성하고, 관리하기 위한 토론 포럼 구성요소입니다." },
                  { ADFLibraryBundle_ko.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_TOOLTIP, "스레드 토론 보기, 생성 및 관리" },
                  { ADFLibraryBundle_ko.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_NAME, "토론 - 빠른 보기" },
                  { ADFLibraryBundle_ko.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_DESCRIPTION, "관전, 최근 또는 인기 있는 스레드 토론을 표시하기 위한 작은 크기의 토론입니다." },
                  { ADFLibraryBundle_ko.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_TOOLTIP, "관전, 최근 또는 인기 있는 스레드 토론 표시" },
                  { ADFLibraryBundle_ko.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_NAME, "토론 - 인기 있는 주제" },
                  { ADFLibraryBundle_ko.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_DESCRIPTION, "인기 있는 주제를 나열하기 위한 토론 포럼 구성요소입니다." },
                  { ADFLibraryBundle_ko.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_TOOLTIP, "인기 있는 주제 나열" },
                  { ADFLibraryBundle_ko.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_NAME, "토론 - 최근 주제" },
                  { ADFLibraryBundle_ko.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_DESCRIPTION, "최근 주제를 나열하기 위한 토론 포럼 구성요소입니다." },
                  { ADFLibraryBundle_ko.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_TOOLTIP, "최근 주제 나열" },                  
                  { ADFLibraryBundle_ko.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_NAME, "토론 - 관전 주제" },
                  { ADFLibraryBundle_ko.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_DESCRIPTION, "관전 주제를 나열하기 위한 토론 포럼 구성요소입니다." },
                  { ADFLibraryBundle_ko.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_TOOLTIP, "관전 주제 나열" },
                  { ADFLibraryBundle_ko.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_NAME, "토론 - 관전 포럼" },
                  { ADFLibraryBundle_ko.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_DESCRIPTION, "관전 포럼을 나열하기 위한 토론 포럼 구성요소입니다." },
                  { ADFLibraryBundle_ko.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_TOOLTIP, "관전 포럼 나열" }
            };
            /**
             * The array above uses these constants before they are declared. This works only
             * because each one is a compile-time constant (static final String initialized from a
             * literal) and is inlined where it is used. If one were given a computed initializer,
             * it would still be null when contents is built, because static fields initialize in
             * textual order. These two keys are bare suffixes with no prefix and carry the
             * library's own name and tooltip. No library-level description key exists.
             */
            public static final String _NAME = ".name";
            public static final String _TOOLTIP = ".tooltip";            
            /**
             * Worked example: getString with this key,
             * "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.name",
             * returns "토론 포럼". The path and id must match the task-flow definition exactly.
             * Otherwise the lookup misses and getString throws MissingResourceException.
             */
            public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_NAME = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.name";
            public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.description";            
            public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.tooltip"; 
            /**
             * The miniview flow follows the same path#id.property pattern as the main flow, with
             * its own XML file and the id forum-miniview.
             */
            public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.name";
            public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.description"; 
            public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.tooltip";  
            /**
             * Keys are compared case-sensitively, so the mixed case in popularTopic must appear
             * identically in the file name and in the id.
             */
            public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_NAME = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.name";
            public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.description";
            public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.tooltip";            
            /**
             * The recentTopic keys differ from the popularTopic ones only in the file name and id
             * segment. Take care when copying a group, because a stale segment yields a key that
             * no caller looks up.
             */
            public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_NAME = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.name";
            public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.description";
            public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.tooltip";            
            /**
             * The watchedTopic group pairs with the watched-topic rows in contents; its
             * description and tooltip values reuse the same wording as that flow's name.
             */
            public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_NAME = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.name";
            public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.description";
            public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.tooltip";            
            /**
             * This watchedForum group is the last. Adding another task flow means adding three
             * constants in this pattern and three matching rows in contents, and a constant left
             * without a row is never looked up successfully.
             */
            public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_NAME = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.name";
            public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.description";
            public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.tooltip";            
  }
