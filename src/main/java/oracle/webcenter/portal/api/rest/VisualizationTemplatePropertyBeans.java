/*
 * Holds visualization template property beans as a single resource, marshalled by JAXB under a
 * visualizationtemplates root whose items wrapper contains one visualizationtemplates element per
 * bean. resourceType, getItems and setItems fill in what PropertyBeans declares, and the
 * annotations relate the list to itself and the portal bean with self and parent rels.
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
import oracle.webcenter.portal.api.VisualizationTemplatePropertyBean;

@XmlRootElement(name = "visualizationtemplates")
@ResourceInfo(pathIdMethods = "getPortalShortId", permission = GrantAllPermission.class)
@ResourceRels({@ResourceRel(value = VisualizationTemplatePropertyBeans.class, rels = "self"),
        @ResourceRel(value = PortalInstancePropertyBean.class, rels = "parent")})
@Exported
public class VisualizationTemplatePropertyBeans extends PropertyBeans<VisualizationTemplatePropertyBean> {
    // Begins as an empty list, so a new object marshals with an empty items wrapper.
    private List<VisualizationTemplatePropertyBean> mItems = new ArrayList<>();

    public VisualizationTemplatePropertyBeans() {
    }

    @Override
    public String resourceType() {
        return "urn:oracle:webcenter:portal:visualizationtemplates";
    }

    @Override
    @XmlElementWrapper(name = "items")
    @XmlElement(name = "visualizationtemplates")
    public List<VisualizationTemplatePropertyBean> getItems() {
        return mItems;
    }

    @Override
    public void setItems(List<VisualizationTemplatePropertyBean> itemList) {
        // A null here makes getItems return null.
        this.mItems = itemList;
    }
}
