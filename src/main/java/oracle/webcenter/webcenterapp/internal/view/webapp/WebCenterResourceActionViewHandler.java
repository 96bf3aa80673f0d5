/*
 * The application's own handler of resource actions, which WrapperResourceActionViewHandler hands
 * the actions to that no override takes: a resource's view opens in the current window, or in a
 * dialog when the action asks for a popup, as the framework's default view handler does.
 */
package oracle.webcenter.webcenterapp.internal.view.webapp;

import oracle.webcenter.framework.resource.view.DefaultResourceActionViewHandler;

public class WebCenterResourceActionViewHandler extends DefaultResourceActionViewHandler {
}
