package oracle.webcenter.relationship.model.spi;

import oracle.webcenter.framework.resource.ResourceDescriptor;
import oracle.webcenter.framework.resource.ResourceInfo;

/**
 * This interface is implemented by the view object that the RelationshipService returns.
 */
public interface IViewObject extends ResourceDescriptor, ResourceInfo {
}
