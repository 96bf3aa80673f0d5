/*
 * Supplies Thai display strings for a discussion-forum component library through the standard
 * ResourceBundle lookup, which selects this class for the th locale by its _th suffix. getContents
 * hands the static contents table to ListResourceBundle, which builds a key map from it on first
 * lookup. Keys not found here fall back to the parent bundle chain. The public String constants
 * repeat the table keys so callers need not retype them, but the table uses its own literals, so a
 * key change must be made in both places.
 */
package oracle.webcenter.collab.forum.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively, so it needs a public no-argument
 * constructor; the implicit default constructor provides it.
 */
public class ADFLibraryBundle_th extends ListResourceBundle
  {
    /**
     * ListResourceBundle calls this lazily, on the first key request or getKeys call, and copies
     * the rows into its own lookup map.
     */
    @Override
    public Object[][] getContents()
    {
      // Returns the shared static array itself, so every instance of this bundle reads the same
      // rows.
      return contents;
    }
    
    /**
     * Each row is a two-element {key, value} pair; a null key or value makes ListResourceBundle
     * throw NullPointerException while building its map, and a repeated key keeps only the last
     * value. Task-flow keys follow ADF_TaskFlow|<task-flow XML path>#<task-flow id>.<attribute>,
     * with attribute being name, description or tooltip. For example, main-task-flow.xml with id
     * forum-main yields three rows. Six task flows give 18 such rows, plus two library-level rows,
     * for 20 in all.
     */
    static Object[][] contents = new Object[][]{    
    {".name", "การสนทนา"},    
    {".tooltip", "ไลบรารีที่มีองค์ประกอบสำหรับดู สร้าง และจัดการการสนทนา"},
    {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.name", "ฟอรั่มการสนทนา"},
    {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.description", "องค์ประกอบสำหรับดู สร้าง และจัดการการสนทนาในเธรด"},
    {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.tooltip", "ดู สร้าง และจัดการการสนทนาในเธรด"},
    {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.name", "การสนทนา - ข้อมูลย่อ"},
    {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.description", "องค์ประกอบขนาดเล็กสำหรับแสดงการสนทนาในเธรดที่ติดตาม ล่าสุด หรือที่ได้รับความนิยม"},
    {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.tooltip", "แสดงการสนทนาในเธรดที่ติดตาม ล่าสุด หรือที่ได้รับความนิยม"},
    {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.name", "การสนทนา - หัวข้อที่ได้รับความนิยม"},
    {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.description", "องค์ประกอบฟอรั่มการสนทนาสำหรับแสดงหัวข้อที่ได้รับความนิยม"},
    {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.tooltip", "แสดงหัวข้อที่ได้รับความนิยม"},
    {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.name", "การสนทนา - หัวข้อล่าสุด"},
    {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.description", "องค์ประกอบฟอรั่มการสนทนาสำหรับแสดงหัวข้อล่าสุด"},
    {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.tooltip", "แสดงหัวข้อล่าสุด"},
    {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.name", "การสนทนา - หัวข้อที่ติดตาม"},
    {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.description", "องค์ประกอบฟอรั่มการสนทนาสำหรับแสดงหัวข้อที่ติดตาม"},
    {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.tooltip", "แสดงหัวข้อที่ติดตาม"},
    {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.name", "การสนทนา - ฟอรั่มที่ติดตาม"},
    {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.description", "องค์ประกอบฟอรั่มการสนทนาสำหรับแสดงฟอรั่มที่ติดตาม"},
    {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.tooltip", "แสดงฟอรั่มที่ติดตาม"}
    };
    
    /**
     * Equals the key of the first row, which, unlike the task-flow rows, carries no ADF_TaskFlow
     * prefix.
     */
    public static final String _NAME = ".name";
    /**
     * Equals the second row's key. Lookups match only on the exact string, since ResourceBundle
     * keys are case-sensitive.
     */
    public static final String _TOOLTIP = ".tooltip";
    
    /**
     * Each constant name is its key upper-cased, with every |, /, -, . and # turned into an
     * underscore. For example, main-task-flow.xml#forum-main.name becomes
     * MAIN_TASK_FLOW_XML_FORUM_MAIN_NAME. The value must stay exactly equal to the matching
     * contents key, or getString throws MissingResourceException unless a parent bundle defines
     * it.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_NAME = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.tooltip";
    /**
     * The miniview group repeats the main group's pattern, with one constant each for the name,
     * description and tooltip of the forum-miniview task flow.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.tooltip";
    /**
     * The camel-case task-flow id popularTopic is upper-cased without a separator, giving
     * POPULARTOPIC rather than POPULAR_TOPIC.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_NAME = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.tooltip";
    /**
     * Recent-topic keys follow the same three-attribute layout as the groups above.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_NAME = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.tooltip";
    /**
     * Watched-topic keys are kept in the same order as their rows in contents.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_NAME = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.tooltip";
    /**
     * The watched-forum group closes both the table and the constant list; a new task flow needs
     * three rows and three constants added together.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_NAME = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.tooltip";
    
}
