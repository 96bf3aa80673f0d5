/*
 * Pairs an analytics event type with a string naming the resolver for its event properties.
 */
package oracle.webcenter.framework.service;

public interface AnalyticsEventMapping {
   String getEventType();
   String getEventPropertyResolver();
}
