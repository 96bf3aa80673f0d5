/*
 * Supplies the Arabic text for the same library and task flow keys as ADFLibraryBundle, and
 * getBundle chooses it for an Arabic locale ahead of the base class. It defines all seven keys
 * that the base class defines, so none of these lookups fall through to the default English text.
 * Every value is written as Unicode escape sequences, which keeps the source ASCII; each escape
 * becomes one character when the file is compiled.
 */
package oracle.webcenter.activitystreaming.view.resource;

import java.util.ListResourceBundle;

/**
 * Only the class name suffix ties it to Arabic. getBundle builds candidate names by appending _ar
 * to the base name, so renaming the class drops the translation and the base text is used instead.
 */
public class ADFLibraryBundle_ar extends ListResourceBundle {
  /**
   * Public no-argument constructor required for reflective creation by getBundle.
   */
  public ADFLibraryBundle_ar() {
  }

  /**
   * Returns the shared static table itself; ListResourceBundle builds its lookup from it on first
   * use.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Several values are split into literals joined by +. These fold into one constant string at
   * compile time, so every space between pieces must be written inside a literal. The mini view
   * description shows this: one piece ends with a lone escaped character and the next begins with
   * no space, so the two join into a single word. The first row spells one escape with a
   * lower-case hex digit where later rows use upper case. Both denote the same character, so the
   * library name equals the main view name.
   */
  static Object[][] contents =
  {{ADFLibraryBundle_ar._NAME, "\u062a\u062F\u0641\u0642 \u0627\u0644\u0623\u0646\u0634\u0637\u0629"},
   {ADFLibraryBundle_ar._TOOLTIP,
    "\u0645\u0643\u062A\u0628\u0629 \u062A\u0634\u062A\u0645\u0644 " +
    "\u0639\u0644\u0649 \u0645\u0643\u0648\u0646\u0627\u062A \u062A\u062F\u0641\u0642 \u0627\u0644\u0623\u0646\u0634\u0637\u0629"
   },
   {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_NAME,
    "\u062A\u062F\u0641\u0642 \u0627\u0644\u0623\u0646\u0634\u0637\u0629"
   },
   {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_DESCRIPTION,
    "\u0645\u0643\u0648\u0646 \u0644\u0625\u062A\u0627\u062D\u0629 " +
    "\u0637\u0631\u064A\u0642\u0629 \u0639\u0631\u0636 \u062A\u0634\u0645\u0644 \u062C\u0645\u064A\u0639 " +
    "\u0623\u0646\u0634\u0637\u0629 \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A \u0641\u064A \u0645\u062F\u0627\u062E\u0644\u0643"
   },
   {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_TOOLTIP,
    "\u0639\u0631\u0636 \u0623\u0646\u0634\u0637\u0629 \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A \u0648\u0627\u0644\u0645\u062F\u0627\u062E\u0644"
   },
   {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_NAME,
    "\u062A\u062F\u0641\u0642 \u0627\u0644\u0623\u0646\u0634\u0637\u0629 -" +
    " \u0637\u0631\u064A\u0642\u0629 \u0639\u0631\u0636 \u0633\u0631\u064A\u0639\u0629"
   },
   {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_DESCRIPTION,
    "\u0645\u0643\u0648\u0646 \u0644\u0625\u062A\u0627\u062D\u0629 " +
    "\u0637\u0631\u064A\u0642\u0629 \u0639\u0631\u0636 \u0645\u062E\u062A\u0635\u0631\u0629 \u062A" +
    "\u0634\u0645\u0644 \u062C\u0645\u064A\u0639 \u0645\u0627 \u062A\u0645 \u0645\u0624\u062E\u0631\u064B\u0627 " +
    "\u0645\u0646 \u0623\u0646\u0634\u0637\u0629 \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A \u0623\u0648 \u0641\u064A \u0645\u062F\u0627\u062E\u0644\u0643"
   },
   {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_TOOLTIP,
    "\u0639\u0631\u0636 \u0642\u0627\u0626\u0645\u0629 \u0645\u062E\u062A\u0635\u0631\u0629 \u0628\u0623\u0646\u0634\u0637\u0629 \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A " +
    "\u0648\u0627\u0644\u0645\u062F\u0627\u062E\u0644 \u0645\u0624\u062E\u0631\u064B\u0627"
   }};

  /**
   * Redeclares the base class's key constants rather than reading them. Each string must match the
   * base exactly, because a key that differs here is never asked for, and lookup silently returns
   * the base class's value instead.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip";
}
