package oracle.webcenter.portal.runtime.controller.impl.events;

import oracle.webcenter.portal.runtime.controller.events.RequestBeginEvent;

/**
 *
  * Default implementation for Request Begin event
 *
 */

public class RequestBeginEventImpl implements RequestBeginEvent {

}
