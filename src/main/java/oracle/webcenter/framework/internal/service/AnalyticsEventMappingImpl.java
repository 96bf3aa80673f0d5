/*
 * The analytics event of an activity type, as a service definition's analytics-event-mapping element
 * gives it: the event type (prefix:name, the prefix declared in META-INF/analytics-wc-event-def.xml) and
 * the class that resolves the event's properties (none: the activity stream's default resolver).
 */
package oracle.webcenter.framework.internal.service;

import oracle.webcenter.framework.service.AnalyticsEventMapping;

public class AnalyticsEventMappingImpl implements AnalyticsEventMapping
{
  private String mEventType;
  private String mEventPropertyResolver;

  public void setEventType(String eventType)
  {
    mEventType = eventType;
  }

  public String getEventType()
  {
    return mEventType;
  }

  public void setEventPropertyResolver(String className)
  {
    mEventPropertyResolver = className;
  }

  public String getEventPropertyResolver()
  {
    return mEventPropertyResolver;
  }
}
