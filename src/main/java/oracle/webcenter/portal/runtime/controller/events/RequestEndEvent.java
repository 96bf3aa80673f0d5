/*
 * Fired when the portal controller of a request ends, with the view id it last handled.
 */
package oracle.webcenter.portal.runtime.controller.events;

public interface RequestEndEvent extends ViewIdEvent
{
}
