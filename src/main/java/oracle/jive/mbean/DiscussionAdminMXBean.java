package oracle.jive.mbean;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Since;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * A custom interface for Discussions administration operations.
 *
 */
@Description(resourceBundleBaseName =
     "oracle.jive.mbean.resources.DiscussionForumBundle", resourceKey =
     "DiscussionAdminMBean.description")
@ImmutableInfo("true")
@Since("11.1.1.4.0")
public interface DiscussionAdminMXBean {
    
  /**
   * Sets the discussions server property. If the property already exists, it
   * will be overwritten.
   * @param key Name of the discussions server property.
   * @param value Value of the property to set for {@code key}.
   * @return Operation status message.
   */
  @Description(resourceBundleBaseName = "oracle.jive.mbean.resources.DiscussionForumBundle",
               resourceKey = "DiscussionAdminMBean.setProperty.description")
  String setDiscussionsServerProperty(
      @Name("key")
      @Description(resourceBundleBaseName = "oracle.jive.mbean.resources.DiscussionForumBundle", resourceKey = "DiscussionAdminMBean.property.arg.key")
          String key,
      @Name("value")
      @Description(resourceBundleBaseName = "oracle.jive.mbean.resources.DiscussionForumBundle", resourceKey = "DiscussionAdminMBean.property.arg.value")
          String value);

  /**
   * Returns the discussions server property {@code key}.
   * @param key Name of the discussions server property.
   * @return A message with the value of the discussions server property
   *         {@code key}, or a not-found message if it does not exist.
   */
  @Description(resourceBundleBaseName = "oracle.jive.mbean.resources.DiscussionForumBundle",
               resourceKey = "DiscussionAdminMBean.getProperty.description")
  String getDiscussionsServerProperty(
      @Name("key")
      @Description(resourceBundleBaseName = "oracle.jive.mbean.resources.DiscussionForumBundle", resourceKey = "DiscussionAdminMBean.property.arg.key")
          String key);

  /**
   * Removes the server property.
   * @param key Name of the discussions server property.
   * @return Operation status message.
   */
  @Description(resourceBundleBaseName = "oracle.jive.mbean.resources.DiscussionForumBundle",
               resourceKey = "DiscussionAdminMBean.removeProperty.description")
  String removeDiscussionsServerProperty(
      @Name("key")
      @Description(resourceBundleBaseName = "oracle.jive.mbean.resources.DiscussionForumBundle", resourceKey = "DiscussionAdminMBean.property.arg.key")
          String key);

  /**
   * Adds the specified id as a discussions server administrator.
   * @param id See {@code idType}.
   * @param idType The type of the ID, USER or GROUP.
   * @return Operation status message.
   */
  @Description(resourceBundleBaseName = "oracle.jive.mbean.resources.DiscussionForumBundle",
               resourceKey = "DiscussionAdminMBean.addDiscussionsAdmin.description")
  @Impact(1)
  @Visibility(VisibilityLevel.Basic)
  String addDiscussionsServerAdmin(
      @Name("name")
      @Description(resourceBundleBaseName = "oracle.jive.mbean.resources.DiscussionForumBundle", resourceKey = "DiscussionAdminMBean.addDiscussionsAdmin.arg.id")
          String id, 
      @Name("type")
      @Description(resourceBundleBaseName = "oracle.jive.mbean.resources.DiscussionForumBundle", resourceKey = "DiscussionAdminMBean.addDiscussionsAdmin.arg.idType")
          String idType);
    
  /**
   * Add the specified id as a discussions category administrator for the specified
   * category id.
   * 
   * @param categoryId the category ID to add the admin as administrator.
   * @param id See {@code idType}.
   * @param idType The type of the ID, USER or GROUP.
   * @return operation status results.
   */ 
  @Description(resourceBundleBaseName = "oracle.jive.mbean.resources.DiscussionForumBundle",
               resourceKey = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.description")
  @Impact(1)
  @Visibility(VisibilityLevel.Basic)
  String addDiscussionsCategoryAdmin(
      @Name("categoryId")
      @Description(resourceBundleBaseName = "oracle.jive.mbean.resources.DiscussionForumBundle", resourceKey = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.catId")
          long categoryId,    
      @Name("name")
      @Description(resourceBundleBaseName = "oracle.jive.mbean.resources.DiscussionForumBundle", resourceKey = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.id")
          String id, 
      @Name("type")
      @Description(resourceBundleBaseName = "oracle.jive.mbean.resources.DiscussionForumBundle", resourceKey = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.idType")
          String idType);
}
