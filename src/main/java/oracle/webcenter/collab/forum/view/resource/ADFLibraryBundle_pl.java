/*
 * Supplies Portuguese-free Polish display text for a set of discussion-forum task flows through
 * the standard Java resource-bundle mechanism. ResourceBundle.getBundle, asked for this base name
 * with a Polish locale, creates the class, and on the first lookup ListResourceBundle calls
 * getContents once and caches the pairs in a map. Later getString calls read that map, not the
 * array. The string constants below repeat the array's keys so callers can name an entry without
 * retyping the literal. The array and the constants are kept in step only by hand.
 */
package oracle.webcenter.collab.forum.view.resource;

import java.util.ListResourceBundle;

/**
 * The _pl suffix ties this class to Polish: the loader appends locale suffixes to the base name to
 * find candidate classes, and keys missing here are resolved through the parent chain.
 */
public class ADFLibraryBundle_pl extends ListResourceBundle {
	/**
	 * A public no-argument constructor is needed because the default bundle loader creates the
	 * instance reflectively; nothing is set here, since all data lives in the static array.
	 */
	public ADFLibraryBundle_pl() {
	}

	/**
	 * Each row must be a two-element array with a String key and a non-null value. A null key or
	 * value makes the lookup load throw NullPointerException, and a non-String key fails the cast.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself, not a copy, so every instance shares the same rows.
		return contents;
	}
	
	/**
	 * Twenty rows: two library-level entries, then name, description and tooltip for each of six
	 * task flows. A task-flow key has the form ADF_TaskFlow|<XML path>#<task-flow id>.<attribute>
	 * and must match the requested key exactly. If a key appeared twice, the later row would
	 * replace the earlier one when the map is built.
	 */
	static Object[][] contents = {
		{ ".name", "Dyskusje" },
		{ ".tooltip", "Biblioteka zawierająca składniki do wyświetlania i tworzenia dyskusji oraz do zarządzania nimi" },
		{ "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.name", "Fora dyskusyjne" },
		{ "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.description", "Składnik forum dyskusyjnego służący do wyświetlania i tworzenia dyskusji wątkowych oraz do zarządzania nimi" },
		{ "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.tooltip", "Tworzenie i wyświetlanie dyskusji wątkowych oraz zarządzanie nimi" },
		{ "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.name", "Dyskusje - widok skrócony" },
		{ "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.description", "Składnik o niewielkich rozmiarach do wyświetlania obserwowanych, najnowszych lub popularnych dyskusji wątkowych" },
		{ "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.tooltip", "Wyświetlanie obserwowanych, najnowszych lub popularnych dyskusji wątkowych" },
		{ "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.name", "Dyskusje - popularne wątki" },
		{ "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.description", "Składnik forum dyskusyjnego służący do wyświetlania popularnych wątków" },
		{ "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.tooltip", "Lista popularnych wątków" },
		{ "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.name", "Dyskusje - najnowsze wątki" },
		{ "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.description", "Składnik forum dyskusyjnego służący do wyświetlania najnowszych wątków" },
		{ "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.tooltip", "Lista najnowszych wątków" },
		{ "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.name", "Dyskusje - obserwowane wątki" },
		{ "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.description", "Składnik forum dyskusyjnego służący do wyświetlania obserwowanych wątków" },
		{ "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.tooltip", "Lista obserwowanych wątków" },
		{ "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.name", "Dyskusje - obserwowane fora" },
		{ "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.description", "Składnik forum dyskusyjnego służący do wyświetlania obserwowanych forów" },
		{ "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.tooltip", "Lista obserwowanych forów" }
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
	 * Like _NAME, this key has no task-flow prefix, so it labels the library as a whole.
	 */
	public static final String _TOOLTIP = ".tooltip";

	/**
	 * Each constant holds the same text as one key in contents. If a key is changed in one place
	 * only, lookups by the constant miss, and getString throws MissingResourceException unless a
	 * parent bundle holds the key.
	 */
	public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_NAME =
		"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.name"; // NOI18N

	public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_DESCRIPTION =
		"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.description"; // NOI18N

	public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_TOOLTIP =
		"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.tooltip"; // NOI18N

	/**
	 * Both the XML file name and the task-flow id are part of the key, so renaming either one
	 * means updating these keys and their rows.
	 */
	public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_NAME =
		"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.name"; // NOI18N

	public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_DESCRIPTION =
		"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.description"; // NOI18N

	public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_TOOLTIP =
		"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.tooltip"; // NOI18N

	/**
	 * Constant names are the keys upper-cased with every non-alphanumeric character turned into an
	 * underscore; for example, popularTopic-task-flow.xml#forum-popularTopic.name becomes
	 * POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_NAME.
	 */
	public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_NAME =
		"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.name"; // NOI18N

	public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_DESCRIPTION =
		"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.description"; // NOI18N

	public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_TOOLTIP =
		"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.tooltip"; // NOI18N

	public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_NAME =
		"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.name"; // NOI18N

	public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_DESCRIPTION =
		"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.description"; // NOI18N

	public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_TOOLTIP =
		"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.tooltip"; // NOI18N

	/**
	 * These are compile-time constants, so callers get the string inlined, and an edited key
	 * reaches them only after they are recompiled.
	 */
	public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_NAME =
		"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.name"; // NOI18N

	public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_DESCRIPTION =
		"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.description"; // NOI18N

	public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_TOOLTIP =
		"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.tooltip"; // NOI18N

	/**
	 * A new task flow needs three rows in contents and three matching constants here.
	 */
	public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_NAME =
		"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.name"; // NOI18N

	public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_DESCRIPTION =
		"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.description"; // NOI18N

	public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_TOOLTIP =
		"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.tooltip"; // NOI18N
}
