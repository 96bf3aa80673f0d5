/*
 * Supplies Portuguese display text for the discussion-forum task flows, keyed exactly like every
 * other locale's bundle, so only the values differ between languages. The bundle loader picks this
 * class for a Portuguese locale. ListResourceBundle then reads getContents on first use and keeps
 * the pairs in its own lookup map. The public constants mirror the keys for callers that want a
 * symbol instead of a literal. Nothing but manual care keeps the constants, the array and the
 * other locale bundles using identical keys.
 */
package oracle.webcenter.collab.forum.view.resource;

import java.util.ListResourceBundle;

/**
 * The _pt suffix selects this class for Portuguese locales. A more specific locale class, if
 * present, would be tried first, and keys absent here fall through to the parent bundle.
 */
public class ADFLibraryBundle_pt extends ListResourceBundle {
	/**
	 * Needed by reflective creation during getBundle; it sets no state, because the rows are
	 * static and shared by all instances.
	 */
	public ADFLibraryBundle_pt() {
	}

	/**
	 * Called when the bundle first builds its lookup table. Every row needs a String key and a
	 * non-null value, or building the table fails with an exception.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the shared static array directly, with no defensive copy.
		return contents;
	}
	
	/**
	 * The rows give two library-level entries and then, for each of six task flows, a name, a
	 * description and a tooltip. Keys must be byte-for-byte identical to those the task-flow
	 * consumers request. Row order does not matter, because lookup goes only by key, and a
	 * repeated key would leave only its last value.
	 */
	static Object[][] contents = {
		{ ".name", "Debates" },
		{ ".tooltip", "Biblioteca com componentes para visualização, criação e gestão de debates" },
		{ "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.name", "Fóruns de Debate" },
		{ "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.description", "Componente do fórum de debate para visualização, criação e gestão de debates por tópicos" },
		{ "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.tooltip", "Visualizar, criar e gerir debates por tópicos" },
		{ "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.name", "Debates - Visualização Rápida" },
		{ "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.description", "Componente de pequena dimensão para apresentação de debates por tópicos assistidos, recentes ou frequentes" },
		{ "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.tooltip", "Apresentar debates por tópicos assistidos, recentes ou frequentes" },
		{ "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.name", "Debates - Tópicos Frequentes" },
		{ "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.description", "Componente do fórum de debate para apresentação de tópicos frequentes" },
		{ "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.tooltip", "Apresentar tópicos frequentes" },
		{ "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.name", "Debates - Tópicos Recentes" },
		{ "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.description", "Componente do fórum de debate para apresentação de tópicos recentes" },
		{ "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.tooltip", "Apresentar tópicos recentes" },
		{ "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.name", "Debates - Tópicos Assistidos" },
		{ "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.description", "Componente do fórum de debate para apresentação de tópicos assistidos" },
		{ "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.tooltip", "Apresentar tópicos assistidos" },
		{ "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.name", "Debates - Fóruns Assistidos" },
		{ "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.description", "Componente do fórum de debate para apresentação de fóruns assistidos" },
		{ "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.tooltip", "Apresentar fóruns assistidos" }
	};
	
	//
	// This section defines a static variable for each
	// translatable UI string in the ADF Library.
	//
	// Each key should be linked to it's corresponding
	// entry in the Object[][] contents array.
	//

	public static final String _NAME = ".name";

	/**
	 * Library-wide tooltip key, with no ADF_TaskFlow prefix.
	 */
	public static final String _TOOLTIP = ".tooltip";

	/**
	 * Each constant's value must equal one key in contents. A mismatch means a lookup by that
	 * constant finds nothing here and ends in MissingResourceException unless a parent bundle
	 * supplies it.
	 */
	public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_NAME =
		"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.name"; // NOI18N

	public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_DESCRIPTION =
		"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.description"; // NOI18N

	public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_TOOLTIP =
		"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.tooltip"; // NOI18N

	/**
	 * The key embeds both miniview-task-flow.xml and forum-miniview, so renaming the file or the
	 * id invalidates these keys.
	 */
	public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_NAME =
		"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.name"; // NOI18N

	public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_DESCRIPTION =
		"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.description"; // NOI18N

	public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_TOOLTIP =
		"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.tooltip"; // NOI18N

	/**
	 * The name is derived mechanically: uppercase the key and replace each non-alphanumeric
	 * character with an underscore, so "-task-flow.xml#" becomes "_TASK_FLOW_XML_".
	 */
	public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_NAME =
		"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.name"; // NOI18N

	public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_DESCRIPTION =
		"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.description"; // NOI18N

	public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_TOOLTIP =
		"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.tooltip"; // NOI18N

	/**
	 * Description and tooltip sit under separate keys, so either text can change without touching
	 * the other.
	 */
	public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_NAME =
		"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.name"; // NOI18N

	public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_DESCRIPTION =
		"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.description"; // NOI18N

	public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_TOOLTIP =
		"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.tooltip"; // NOI18N

	/**
	 * Final static String literals are inlined into the classes that use them, so changing a value
	 * here does not reach already compiled callers.
	 */
	public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_NAME =
		"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.name"; // NOI18N

	public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_DESCRIPTION =
		"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.description"; // NOI18N

	public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_TOOLTIP =
		"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.tooltip"; // NOI18N

	/**
	 * Adding a task flow means three new rows in contents and three constants here, with the same
	 * path and id in both.
	 */
	public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_NAME =
		"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.name"; // NOI18N

	public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_DESCRIPTION =
		"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.description"; // NOI18N

	/**
	 * Last of the eighteen task-flow constants; with _NAME and _TOOLTIP they match the twenty rows
	 * of contents one to one.
	 */
	public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_TOOLTIP =
		"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.tooltip"; // NOI18N
}
