/*
 * Publishes one analytics event for each activity, but only when OpenUsage reporting is enabled
 * and the activity type maps to an event type defined in a classpath XML file. That file is parsed
 * once, on first lookup, into three static maps: namespace prefix to URI, dimension name to
 * element, and event type name to element. Every lookup helper runs that setup first if it is
 * still pending. For each event, the fact elements of the event type's definition decide which
 * values a property resolver is asked for, and the results become dimension properties or event
 * parameters before the event is sent. Any failure is logged and swallowed so that activity
 * processing continues.
 */
package oracle.webcenter.activitystreaming.internal.model.analytics;

import com.plumtree.analytics.openusage.ASEventFactory;
import com.plumtree.analytics.openusage.IManagedEvent;
import com.plumtree.analytics.openusage.ManagedDimension;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityListener;
import oracle.webcenter.activitystreaming.analytics.AnalyticsEventPropertyResolver;
import oracle.webcenter.activitystreaming.resource.ActivityStreamingErrorBundle;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.AnalyticsEventMapping;
import oracle.webcenter.framework.service.config.analytics.OpenUsageHelper;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AnalyticActivityListener implements ActivityListener
{
  /**
   * Filled from the namespaces section once setup succeeds. It stays empty if setup fails or the
   * section is absent, and lookups then return null.
   */
  static private Map<String, String> sNamespaceDefs = Collections.emptyMap();
  static private Map<String, Element> sDimensionDefs = Collections.emptyMap();
  static private Map<String, Element> sEventTypeDefs = Collections.emptyMap();;
  /**
   * Stays true until the definitions file has been handled once. It is cleared after a successful
   * parse and also after a failure, so a file that fails to load is never read again.
   */
  static private volatile Boolean sSetupEventDefinitionNeeded = Boolean.TRUE;

  private static final String CLASS_NAME = AnalyticActivityListener.class.getName();
  private static ADFLogger LOGGER = ADFLogger.createADFLogger(AnalyticActivityListener.class, ActivityStreamingErrorBundle.class.getName()); 
  private static final String _ANALYTICS_EVENT_DEF_FILE = "META-INF/analytics-wc-event-def.xml";
  /**
   * Gates both building the map of resolved values for each event and the log line that prints it
   * after sending.
   */
  private static final Level _ANALYTICS_EVENT_LOG_LEVEL = Level.FINE;
  
  /**
   * This activity listener sends analytic events for each activity. The analytic event type is determined from 
   * ActivityType.getAnalyticsEventMapping(). The analytic event contains parameters/dimensions based on its 
   * definition in analytics-wc-event-def.xml and the event property resolver resolves these properties and values 
   * for the activity. 
   */
  @Override
  public void onActivity(ActivityElement activity)
  {
    final String METHOD_NAME = "onActivity";
    
    LOGGER.entering(CLASS_NAME, METHOD_NAME, activity);

    String eventType = null;
    try
    {
      // Returns before any definition lookup, so the XML file is not even loaded while analytics
      // is off.
      if (! OpenUsageHelper.isEnabled())
      {
        if (LOGGER.isFinest())
          LOGGER.finest(CLASS_NAME, METHOD_NAME, "OpenUsageHelper.isEnabled is false, so not publishing activities to analytics."); 
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return;
      }

      ActivityType activityType = activity.getActivityType();
      AnalyticsEventMapping eventMapping = activityType.getAnalyticsEventMapping();

      if (eventMapping != null)
      {
        eventType = eventMapping.getEventType();
        if (LOGGER.isFinest())
          LOGGER.finest(CLASS_NAME, METHOD_NAME, "eventType = {0}", eventType); 

        if (eventType != null)
        {
          // The first call here also triggers the one-time load of the definitions file. An event
          // type that is not defined there gives null, and no event is sent.
          Element eventTypeDef = _findEventTypeDef(eventType);
          if (LOGGER.isFinest())
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "eventTypeDef = {0}", eventTypeDef); 
          if (eventTypeDef != null)
          {
            OpenUsageHelper.initialize();
            
            String eventTypeLocalName = null;
            String eventTypeNamespace = null;

            // Event types have the form "prefix:local". For example, "p:name" gives the namespace
            // URI stored for "p" and the local name "name". A name without a colon gets a null
            // namespace, and any parts after the second are ignored.
            String[] eventTypeParts = eventType.split(":");
            if (eventTypeParts.length > 1)
            {
              eventTypeNamespace = _resolveEventNamespace(eventTypeParts[0]);
              eventTypeLocalName = eventTypeParts[1];
            }
            else if (eventTypeParts.length > 0)
            {
              eventTypeLocalName = eventTypeParts[0];
            }
            
            IManagedEvent imevent = ASEventFactory.createManagedEvent(eventTypeLocalName, eventTypeNamespace);
            Map eventloginfo= new HashMap();
            
            // The first actor becomes the event user. An activity with no actors throws here,
            // which ends in the catch below with nothing sent.
            String eventUser = activity.getActors().get(0).getName();
            imevent.setUser(eventUser);

            // use the supplied event property resolver or the default one
            AnalyticsEventPropertyResolver propertyResolver;
            String propertyResolverClassName = eventMapping.getEventPropertyResolver();
            if( propertyResolverClassName != null )
            {
              // Loaded through the thread context class loader so that the resolver class can come
              // from the application. Class.newInstance needs an accessible no-argument
              // constructor.
              Class<AnalyticsEventPropertyResolver> propertyResolverClass = (Class<AnalyticsEventPropertyResolver>) Class.forName(propertyResolverClassName, true, Thread.currentThread().getContextClassLoader());
              propertyResolver = propertyResolverClass.newInstance();
            }
            else
            {
              propertyResolver = new DefaultEventPropertyResolver();
            }
            
            if (LOGGER.isFiner())
              LOGGER.finer(CLASS_NAME, METHOD_NAME, "Using event property resolver {0}", propertyResolver);

            // getElementsByTagName matches descendants at any depth, in document order, so facts
            // are resolved in the order they appear in the file.
            NodeList facts = eventTypeDef.getElementsByTagName("fact");

            for (int i=0; i < facts.getLength(); i++)
            {
              Element fact = (Element) facts.item(i);

              String factName = fact.getAttribute("name");
              String factType = fact.getAttribute("type");
              String factDimension = fact.getAttribute("dimension");

              // getAttribute returns an empty string for a missing attribute
              if (factDimension != null && factDimension.length() > 0)
              {
                // set dimension properties
                ManagedDimension dim = imevent.getDimensionParameter(factName);

                // If the dimension is not defined in the file, only the "as:users" dimension still
                // gets a value below. Other undefined dimensions are left without properties.
                Element dimensionDef = _findDimensionDef(factDimension);
                if (dimensionDef != null)
                {
                  NodeList properties = dimensionDef.getElementsByTagName("property");
                  for (int j=0; j < properties.getLength(); j++)
                  {
                    Element property = (Element) properties.item(j);

                    String propertyName = property.getAttribute("name");

                    if (LOGGER.isFiner())
                      LOGGER.finer(CLASS_NAME, METHOD_NAME, "Resolving event dimension property {0}:{1}",
                                   new Object[] { factName, propertyName });
                    // For dimension facts the resolver receives both the fact name and the
                    // property name. The logged key has the form "fact:property".
                    Object value = propertyResolver.getProperty(activity, eventType, factName, propertyName);
                    if (LOGGER.isLoggable(_ANALYTICS_EVENT_LOG_LEVEL)) eventloginfo.put(factName + ':' + propertyName, value);
                  
                    // Only these six value types are applied. A null value or any other type is
                    // skipped, and the property stays unset.
                    if (value instanceof String)
                      dim.setProperty(propertyName, (String) value);
                    else if (value instanceof Boolean)
                      dim.setProperty(propertyName, (Boolean) value);
                    else if (value instanceof Integer)
                      dim.setProperty(propertyName, (Integer) value);
                    else if (value instanceof Long)
                      dim.setProperty(propertyName, (Long) value);
                    else if (value instanceof Float)
                      dim.setProperty(propertyName, (Float) value);
                    else if (value instanceof Double)
                      dim.setProperty(propertyName, (Double) value);
                  }
                }
                else if ("as:users".equals(factDimension))
                {
                  // For "as:users" the only property requested is USERID, and it is applied only
                  // when the resolver returns a String.
                  String propertyName = "USERID";

                  Object value = propertyResolver.getProperty(activity, eventType, factName, propertyName);
                  if (LOGGER.isLoggable(_ANALYTICS_EVENT_LOG_LEVEL)) eventloginfo.put(factName + ':' + propertyName, value);
                  
                  if (value instanceof String)
                  {
                    dim.setProperty(propertyName, (String) value);
                  }
                }
              }
              else if (factType != null)
              {
                // set event parameter
                if (LOGGER.isFiner())
                  LOGGER.finer(CLASS_NAME, METHOD_NAME, "Resolving event parameter {0}", factName); 

                // Reached for every fact without a dimension attribute, because getAttribute gives
                // an empty string rather than null for a missing type. The property name passed is
                // null, marking this as a plain event parameter.
                Object value = propertyResolver.getProperty(activity, eventType, factName, null);
                if (LOGGER.isLoggable(_ANALYTICS_EVENT_LOG_LEVEL)) eventloginfo.put(factName, value);

                // Uses the same type dispatch as dimension properties, so unsupported or null
                // values are dropped.
                if (value instanceof String)
                  imevent.setParameter(factName, (String) value);
                else if (value instanceof Boolean)
                  imevent.setParameter(factName, (Boolean) value);
                else if (value instanceof Integer)
                  imevent.setParameter(factName, (Integer) value);
                else if (value instanceof Long)
                  imevent.setParameter(factName, (Long) value);
                else if (value instanceof Float)
                  imevent.setParameter(factName, (Float) value);
                else if (value instanceof Double)
                  imevent.setParameter(factName, (Double) value);
              }
            }
            
            // Sent only after every fact has been resolved. An exception from any resolver call
            // jumps to the catch first, so a partly filled event is never sent.
            imevent.sendEvent();
            if ( LOGGER.isLoggable(_ANALYTICS_EVENT_LOG_LEVEL)) LOGGER.logp(_ANALYTICS_EVENT_LOG_LEVEL, CLASS_NAME, METHOD_NAME, "Sent analytics event {0} with properties {1}", new Object[] { eventType, eventloginfo }); 
          }
        }
      }
    }
    catch (Throwable th)
    {
      // Throwable is caught, errors included, so analytics failures never reach the caller that
      // published the activity. The stack trace is logged only at the finest level.
      LOGGER.warning(CLASS_NAME, METHOD_NAME, "ERROR_PUBLISHING_ANALYTICS_EVENT", eventType);
      if (LOGGER.isFinest())
        LOGGER.finest(th);
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return;
  }
  
  /**
   * Looks up the event-type element by its exact mapped name, including any prefix, or returns
   * null.
   */
  private static Element _findEventTypeDef(String eventTypeName)
  {
    if (sSetupEventDefinitionNeeded)
      _trySetupEventDefinition();
    return sEventTypeDefs.get(eventTypeName);
  }

  /**
   * Looks up the dimension element by the fact's dimension attribute, or returns null when the
   * file does not define it.
   */
  private static Element _findDimensionDef(String dimensionName)
  {
    if (sSetupEventDefinitionNeeded)
      _trySetupEventDefinition();
    return sDimensionDefs.get(dimensionName);
  }

  /**
   * Maps a prefix to the URI declared in the namespaces section, or returns null for an undeclared
   * prefix.
   */
  private static String _resolveEventNamespace(String prefix)
  {
    if (sSetupEventDefinitionNeeded)
      _trySetupEventDefinition();
    return sNamespaceDefs.get(prefix);
  }

  /**
   * Reads the definitions file from the context class loader and replaces the static maps with
   * freshly built ones.
   */
  private static void _trySetupEventDefinition()
  {
    final String METHOD_NAME = "_trySetupEventDefinition";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    try
    {
      synchronized (AnalyticActivityListener.class)
      {
        // Checked again inside the lock, so threads that were waiting do not parse the file a
        // second time.
        if (sSetupEventDefinitionNeeded)
        {
          // getResource returns null when the file is not on the classpath. The resulting
          // exception is caught below, setup is marked done, and the maps stay empty.
          String eventDefURI = Thread.currentThread().
                                     getContextClassLoader().
                                     getResource(_ANALYTICS_EVENT_DEF_FILE).
                                     toURI().
                                     toString();

          Element docRoot = DocumentBuilderFactory.
                              newInstance().
                              newDocumentBuilder().
                              parse(eventDefURI).
                              getDocumentElement();

          // Only the first namespaces section is read; dimensions and event-types below follow the
          // same rule.
          NodeList namespacesTags = docRoot.getElementsByTagName("namespaces");
          if (namespacesTags.getLength() > 0)
          {
            Element namespacesTag = (Element) namespacesTags.item(0);
            NodeList namespaceDefs = namespacesTag.getElementsByTagName("namespace");

            // A new map is assigned before any put because the initial Collections.emptyMap value
            // is immutable.
            sNamespaceDefs = new HashMap<String, String>(namespaceDefs.getLength());

            for (int i=0; i < namespaceDefs.getLength(); i++)
            {
              Element namespaceDef = (Element) namespaceDefs.item(i);
              String prefix = namespaceDef.getAttribute("prefix");
              String uri = namespaceDef.getAttribute("uri");
              // getAttribute never returns null, so every namespace element is stored. A later
              // element with the same prefix replaces an earlier one.
              if (prefix != null)
                sNamespaceDefs.put(prefix, uri);
            }
          }

          if (LOGGER.isFine())
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Read namespace definitions: {0}", sNamespaceDefs);

          NodeList dimensionsTags = docRoot.getElementsByTagName("dimensions");
          if (dimensionsTags.getLength() > 0)
          {
            Element dimensionsTag = (Element) dimensionsTags.item(0);
            NodeList dimensionDefs = dimensionsTag.getElementsByTagName("dimension");

            sDimensionDefs = new HashMap<String, Element>(dimensionDefs.getLength());

            for (int i=0; i < dimensionDefs.getLength(); i++)
            {
              Element dimensionDef = (Element) dimensionDefs.item(i);
              // As with namespaces, a later dimension with the same name replaces an earlier one.
              String name = dimensionDef.getAttribute("name");
              if (name != null)
                sDimensionDefs.put(name, dimensionDef);
            }
          }

          if (LOGGER.isFine())
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Read dimension definitions: {0}", sDimensionDefs);

          NodeList eventTypesTags = docRoot.getElementsByTagName("event-types");
          if (eventTypesTags.getLength() > 0)
          {
            Element eventTypesTag = (Element) eventTypesTags.item(0);
            NodeList eventTypeDefs = eventTypesTag.getElementsByTagName("event-type");

            sEventTypeDefs = new HashMap<String, Element>(eventTypeDefs.getLength());

            for (int i=0; i < eventTypeDefs.getLength(); i++)
            {
              Element eventTypeDef = (Element) eventTypeDefs.item(i);
              // Keys are the full names as written in the file, and lookups from onActivity must
              // match them exactly.
              String name = eventTypeDef.getAttribute("name");
              if (name != null)
                sEventTypeDefs.put(name, eventTypeDef);
            }
          }

          if (LOGGER.isFine())
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Read event type definitions: {0}", sEventTypeDefs);

          // Cleared only after all three maps are built. If parsing fails partway, any maps
          // already assigned stay in use.
          sSetupEventDefinitionNeeded = Boolean.FALSE;
        }
      }
    }
    catch (Exception ex)
    {
      LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
      if (LOGGER.isFinest())
        LOGGER.finest(ex);
      // Marks setup done even on failure, so later lookups use whatever maps exist instead of
      // retrying the load for every activity.
      sSetupEventDefinitionNeeded = Boolean.FALSE;
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return;
  }
}
