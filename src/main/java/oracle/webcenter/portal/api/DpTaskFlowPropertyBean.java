/*
 * Carries the properties of a data presenter task flow for REST transfer, adding a dangling-status
 * flag and a reader of display options to the shared task flow fields. resourceType and linkPath
 * give the urn and path segment for this type's links. @ResourceInfo takes the resource id from
 * getShortId.
 */
package oracle.webcenter.portal.api;

import java.io.Reader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.jaxrs.framework.annotation.CacheControl;
import oracle.webcenter.jaxrs.framework.annotation.ResourceInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRel;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRels;
import oracle.webcenter.jaxrs.framework.model.GrantAllPermission;
import oracle.webcenter.portal.api.rest.DpTaskFlowPropertyBeans;

/**
 * Property bean for data presenter task flows.
 */
@CacheControl(eTag = "user")
@XmlRootElement(name = "dptaskflow")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "urn:oracle:webcenter:portal:dptaskflow")
@ResourceRels(
    {
      @ResourceRel(value = DpTaskFlowPropertyBean.class, rels = "self"),
      @ResourceRel(value = DpTaskFlowPropertyBeans.class, rels = "parent")
    })
@ResourceInfo(
    pathIdMethods = {"getShortId"}, permission = GrantAllPermission.class
)
@Exported
public class DpTaskFlowPropertyBean
    extends BaseTaskFlowPropertyBean {

  /**
   * Portal object REST resource type (urn form).
   */
  public static final String RESOURCE_TYPE = "urn:oracle:webcenter:portal:dptaskflow";

  @Override
  public String resourceType() {
    return RESOURCE_TYPE;
  }

  /**
   * Return the link path segment used to build REST links.
   *
   * @return link path segment.
   */
  @Override
  public String linkPath() {
    // The segment ends in a slash, so it carries its own separator.
    return "dptaskflows/";
  }

  // A primitive boolean, so it reads false whenever the danglingStatus element is absent from the
  // input.
  @XmlElement(name = "danglingStatus")
  private boolean mDanglingStatus;

  public boolean getDanglingStatus() {
    return mDanglingStatus;
  }

  public void setDanglingStatus(boolean danglingStatus) {
    mDanglingStatus = danglingStatus;
  }

  // Stores the caller's Reader instance itself; whoever reads from it consumes the characters, so
  // a second reader of the same instance sees only what is left.
  @XmlElement(name = "displayOptions")
  private Reader mDisplayOptions;

  /**
   * DP TaskFlow display options.
   *
   * @return Reader to the display options.
   */
  public Reader getDisplayOptionsAsStream() {
    return mDisplayOptions;
  }

  /**
   * DP TaskFlow display options.
   */
  public void setDisplayOptions(Reader displayOptions) {
    mDisplayOptions = displayOptions;
  }
}
