/*
 * Fired when the portal controller of a request is created, before the request is handled.
 */
package oracle.webcenter.portal.runtime.controller.events;

public interface RequestBeginEvent
{
}
