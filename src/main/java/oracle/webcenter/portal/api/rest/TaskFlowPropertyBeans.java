/*
 * Bundles task flow property beans into one resource that JAXB marshals under a taskflows root
 * with an items wrapper. It supplies the resource type, item getter and item setter that
 * PropertyBeans declares, and its annotations give self and parent rels to itself and the portal
 * bean.
 */
package oracle.webcenter.portal.api.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.jaxrs.framework.annotation.ResourceInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRel;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRels;
import oracle.webcenter.jaxrs.framework.model.GrantAllPermission;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.TaskFlowPropertyBean;

@XmlRootElement(name = "taskflows")
@ResourceInfo(pathIdMethods = "getPortalShortId", permission = GrantAllPermission.class)
@ResourceRels({@ResourceRel(value = TaskFlowPropertyBeans.class, rels = "self"),
        @ResourceRel(value = PortalInstancePropertyBean.class, rels = "parent")})
@Exported
public class TaskFlowPropertyBeans extends PropertyBeans<TaskFlowPropertyBean> {
    private List<TaskFlowPropertyBean> mItems = new ArrayList<>();

    public TaskFlowPropertyBeans() {
    }

    @Override
    public String resourceType() {
        return "urn:oracle:webcenter:portal:taskflows";
    }

    // Each bean becomes a taskflows element, in the plural form, not taskflow.
    @Override
    @XmlElementWrapper(name = "items")
    @XmlElement(name = "taskflows")
    public List<TaskFlowPropertyBean> getItems() {
        return mItems;
    }

    @Override
    public void setItems(List<TaskFlowPropertyBean> itemList) {
        // The list is shared with the caller, not copied.
        this.mItems = itemList;
    }
}
