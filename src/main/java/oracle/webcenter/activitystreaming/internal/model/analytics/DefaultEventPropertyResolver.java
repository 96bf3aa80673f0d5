/*
 * Resolves analytics event values from an activity for a fixed set of fact names. APPLICATION,
 * GROUPSPACE and TARGET_USER are answered from the application, the activity scope and the actors.
 * Any other fact is answered from the activity's first object, keyed by property name.
 * Combinations it does not recognise yield null, which the listener then skips.
 */
package oracle.webcenter.activitystreaming.internal.model.analytics;

import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.analytics.AnalyticsEventPropertyResolver;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Utility;

/**
 * Default implementation of the AnalyticsEventPropertyResolver interface.
 */
public class DefaultEventPropertyResolver implements AnalyticsEventPropertyResolver
{
  /**
   * Returns the event property from the ActivityElement
   * (where the parameter types are defined in analytics-wc-event-def.xml)
   * 
   * @param activity the activity
   * @param eventType the analytics event type
   * @param factName the name of the event dimension or parameter
   * @param factDimensionProperty the name of the event property
   * 
   * @return the event property value
   */
  @Override
  public Object getProperty( ActivityElement activity, String eventType, String factName, String factDimensionProperty ) throws ActivityException
  {
    final String METHOD_NAME = "getProperty";

    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {activity, eventType, factName, factDimensionProperty});

    Object value = null;
    try
    {
      if ("APPLICATION".equals(factName))
      {
        // Only the NAME property is answered for APPLICATION; any other property gives null.
        if ("NAME".equals(factDimensionProperty))
          value = Utility.getApplicationName();
      }
      else if ("GROUPSPACE".equals(factName))
      {
        Scope scope = activity.getScope();
        
        if ("RESOURCEID".equals(factDimensionProperty))
        {
          value = scope.getGUID();
        }
        else if ("NAME".equals(factDimensionProperty))
        {
          value = scope.getName();
        }
        else if ("ICONURL".equals(factDimensionProperty))
        {
          value = "/adf/webcenter/community_qualifier.png";
        }
        else if ("PERSONAL".equals(factDimensionProperty))
        {
          // The boolean from isDefault is boxed, so the listener applies it as a Boolean property.
          value = scope.isDefault();
        }
      }
      else if ("TARGET_USER".equals(factName))
      {
        List<ActivityActor> actors = activity.getActors();

        if (LOGGER.isFinest())
          LOGGER.finest(CLASS_NAME, METHOD_NAME, "actors = {0}", actors);

        if (actors != null)
        {
          String targetUserGuid = null;
          // RESOURCEID returns the chosen actor's id, and every other TARGET_USER property returns a
          // name. With actors [A, B] the result is B's name; when B has the same id as A, A's name
          // is used. With one actor, that actor's name is returned.
          if (actors.size() > 1)
          {
            targetUserGuid = actors.get(1).getId();
            value = actors.get(1).getName();
            String currentUserGuid = actors.get(0).getId();
            if (currentUserGuid.equals(targetUserGuid))
            {
              targetUserGuid = actors.get(0).getId();
              value = actors.get(0).getName();
            }
          }
          else if (actors.size() > 0)
          {
            targetUserGuid = actors.get(0).getId();
            value = actors.get(0).getName();
          }
          if ("RESOURCEID".equals(factDimensionProperty))
            value = targetUserGuid;
        }
      }
      else if (factName != null)
      {
        // The listener passes a null property name for plain parameters, so a parameter fact that
        // reaches this branch always resolves to null.
        value = getPropertyFromPrimaryObject(activity, factDimensionProperty);
      }
    }
    catch (Exception ex)
    {
      // An ActivityException is rethrown unchanged. Any other exception is wrapped, with the fact
      // name, property name and event type as message arguments.
      if (ex instanceof ActivityException)
      {
        LOGGER.throwing(CLASS_NAME, METHOD_NAME, ex);
        throw (ActivityException) ex;
      }
      
      ActivityException ae = new ActivityException("ERROR_RESOLVING_ANALYTICS_EVENT_PPTY", new Object[] {factName, factDimensionProperty, eventType}, ex);
      LOGGER.throwing(CLASS_NAME, METHOD_NAME, ae);
      throw ae;
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, value);
    return value;
  }
  
  /**
   * Reads only the first object of the activity. A null or empty object list gives null for every
   * property.
   */
  protected final Object getPropertyFromPrimaryObject( ActivityElement activity, String factDimensionProperty ) throws ActivityException
  {
    String value = null;

    List<ActivityObject> objects = activity.getObjects();
    if (objects != null && ! objects.isEmpty())
    {
      ActivityObject primaryObject = objects.get(0);
      
      if ("RESOURCEID".equals(factDimensionProperty))
      {
        value = primaryObject.getId();
      }
      else if ("NAME".equals(factDimensionProperty))
      {
        value = primaryObject.getDisplayName();
      }
      else if ("DESCRIPTION".equals(factDimensionProperty))
      {
        // DESCRIPTION comes from the activity's detail, not from the object itself.
        value = activity.getDetail();
      }
      else if ("ICONURL".equals(factDimensionProperty))
      {
        value = primaryObject.getIconURL();
        
        // Falls back to the icon of the object's type when the object has none of its own.
        if (value == null)
          value = primaryObject.getType().getIconURL();
      }
      else if ("OBJECTTYPE".equals(factDimensionProperty))
      {
        // Upper-cased using the default locale, so a type named "file" yields "FILE".
        value = primaryObject.getType().getName().toUpperCase();
      }
    } 
    
    return value;
  }

  private static final String CLASS_NAME = DefaultEventPropertyResolver.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(DefaultEventPropertyResolver.class);
}
