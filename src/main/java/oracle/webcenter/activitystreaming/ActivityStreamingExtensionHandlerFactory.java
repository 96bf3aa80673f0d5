/*
 * Singleton that, when the class is initialised, creates each listed extension handler class by
 * name through the current thread's context class loader. The handlers that load are kept in one
 * static list. getInstance returns the single instance, and getActivityExtHandlers hands back that
 * same list on every call.
 */
package oracle.webcenter.activitystreaming;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;

@Exported
public class ActivityStreamingExtensionHandlerFactory
{
  private static ActivityStreamingExtensionHandlerFactory sInstance =
      new ActivityStreamingExtensionHandlerFactory();

  private static ADFLogger LOGGER =
                      ADFLogger.createADFLogger(ActivityStreamingExtensionHandlerFactory.class);

  private static final String CONN_EXT_HANDLER_CLASS =
      "oracle.webcenter.peopleconnections.connectionsactivity.ConnActivityExtHandler";

  private static final String GS_EXT_HANDLER_CLASS =
      "oracle.webcenter.spaces.internal.model.activity.GSActivityExtHandler";

  private static final String OBJECT_EXT_HANDLER_CLASS =
    "oracle.webcenter.activitystreaming.internal.model.jpa.ObjectActivityExtHandler";

  /**
   * Only the object handler class name is listed, so at most one handler is loaded here.
   */
  private static List<String> sExtensionHandlerClasses =
    Arrays.asList(new String[] { OBJECT_EXT_HANDLER_CLASS });
  private static List<ActivityExtHandler> sExtensionHandlers =
                      new ArrayList<ActivityExtHandler>();

  /**
   * Static initialisation runs in textual order, so this block must stay below LOGGER and
   * sExtensionHandlers. A class that fails to load or instantiate is logged as a warning and
   * skipped, which can leave the list empty.
   */
  static
  {
    for (String extHandlerClass : sExtensionHandlerClasses)
    {
      try
      {
        ActivityExtHandler extHandler =
          (ActivityExtHandler)Thread.currentThread().getContextClassLoader().loadClass(extHandlerClass).newInstance();
        if (extHandler != null)
        {
          sExtensionHandlers.add(extHandler);
        }
      }
      catch (Exception e)
      {
        LOGGER.warning(ResourceUtils.getActivityErrorMessage("FAILED_LOAD_EXTENSION_HANDLER",e.getMessage()));
        if (LOGGER.isFinest())
        {
          LOGGER.finest(e);
        }
      }
    }
  }

  public static ActivityStreamingExtensionHandlerFactory getInstance()
  {
    return sInstance;
  }

  public List<ActivityExtHandler> getActivityExtHandlers() throws ActivityException
  {
    return sExtensionHandlers;
  }
}
