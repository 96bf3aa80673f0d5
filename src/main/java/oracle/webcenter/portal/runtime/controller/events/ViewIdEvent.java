/*
 * A controller event about one view id.
 */
package oracle.webcenter.portal.runtime.controller.events;

public interface ViewIdEvent
{
  String getViewId();
}
