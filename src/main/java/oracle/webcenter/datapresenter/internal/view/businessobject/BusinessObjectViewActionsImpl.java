/*
 * Subclass that adds nothing, so it behaves exactly like DefaultViewActionsImpl.
 */
package oracle.webcenter.datapresenter.internal.view.businessobject;

import oracle.webcenter.portalframework.genericsiteresources.internal.view.DefaultViewActionsImpl;

public class BusinessObjectViewActionsImpl extends DefaultViewActionsImpl {
    
}
