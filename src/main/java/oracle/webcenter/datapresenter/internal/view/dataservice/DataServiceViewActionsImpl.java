package oracle.webcenter.datapresenter.internal.view.dataservice;

import oracle.webcenter.portalframework.genericsiteresources.internal.view.DefaultViewActionsImpl;

/**
 * Data Service specific view actions for the WebCenter UI framework.
 *
 * This implementation does not provide additional view actions and simply uses ones provided by the base class.
 */
public class DataServiceViewActionsImpl extends DefaultViewActionsImpl {
}
