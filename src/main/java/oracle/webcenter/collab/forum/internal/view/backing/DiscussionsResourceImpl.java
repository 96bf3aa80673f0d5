/*
 * Serializable ResourceDescriptor for one discussions topic or forum. Callers fill in the icon,
 * link, type, id, name and description through setters, while the scope and service id are worked
 * out on each call.
 */
package oracle.webcenter.collab.forum.internal.view.backing;

import java.io.Serializable;

import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.framework.resource.ResourceDescriptor;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

/**
 * Resource descriptor for a discussions resource (topic or forum).
 */
public class DiscussionsResourceImpl implements ResourceDescriptor, Serializable {
  /**
   * Resource type values. TOPIC_ICON and FORUM_ICON are the matching icon paths.
   */
  public static final String RESOURCE_TYP_TOPIC = "topic";
  public static final String RESOURCE_TYPE_FORUM = "forum";

  public static final String TOPIC_ICON = "/adf/webcenter/topics_qualifier.png";

  public static final String FORUM_ICON = "/adf/webcenter/discussions_qualifier.png";    

  private String mIconSource;

  private String mGoLink;
  
  private String mResourceType;
  
  private String mResourceId;
  
  private String mName;
  
  private String mShortDescription;  

  public void setIconSource(String mIconSource) {
    this.mIconSource = mIconSource;
  }

  public String getIconSource() {
    return mIconSource;
  }

  public void setGoLink(String mGoLink) {
    this.mGoLink = mGoLink;
  }

  public String getGoLink() {
    return mGoLink;
  }

  public void setResourceType(String mResourceType) {
    this.mResourceType = mResourceType;
  }

  public String getResourceType() {
    return mResourceType;
  }

  public void setResourceId(String mResourceId) {
    this.mResourceId = mResourceId;
  }

  public String getResourceId() {
    return mResourceId;
  }

  /**
   * Not stored in the object: it is read from the current ServiceContext each time, so it follows
   * the caller's context rather than the one at build time.
   */
  public Scope getScope() {
    return ServiceContext.getContext().getScope();
  }

  public void setName(String mName) {
    this.mName = mName;
  }

  public String getName() {
    return mName;
  }

  /**
   * Topics and forums both report the forum session's service id.
   */
  public String getServiceId() {
    return SessionType.FORUM_SESSION.getId();
  }

  public void setShortDescription(String mShortDescription) {
    this.mShortDescription = mShortDescription;
  }

  public String getShortDescription() {
    return mShortDescription;
  }
  
  /**
   * Produces type:id:name, for example "forum:42:General". mResourceType must be set first,
   * because the StringBuilder(String) constructor rejects null. A null id or name is appended as
   * "null".
   */
  @Override
  public String toString(){
      StringBuilder toStr =
          new StringBuilder(mResourceType).append(":")
          .append(mResourceId).append(":")
          .append(mName);
       return toStr.toString();
  }
}
