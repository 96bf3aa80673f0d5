/*
 * Holds one generic site resource as a mutable bean and exposes it through the WebCenterResource
 * interface, whose getters map onto the id, scope, display name, description and a service id
 * derived from the resource type. Attributes are kept as an ordered list, and a name-keyed map is
 * built lazily from that list and discarded only when setAttributes replaces the list. Visibility
 * is read from the visibleType enum rather than the plain boolean, so isVisible, setVisible and
 * copy all go through it. clone and copy produce an unseeded duplicate whose attributes are cloned
 * one by one, while the other fields are assigned by reference.
 */
package oracle.webcenter.portalframework.genericsiteresources;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.srm.SRMConstants;
import oracle.webcenter.portalframework.srm.internal.model.util.SRMUtils;

/**
 * A Java object that contains the information about a generic site resource.
 */
public class GenericSiteResource implements WebCenterResource, Serializable {

  /**
   * Starts with an empty, non-null attribute list, which copy relies on when it appends cloned
   * attributes to a destination built here; the attribute map stays unbuilt until it is first
   * asked for.
   */
  public GenericSiteResource() {
    super();
    attributes = new ArrayList<GenericSiteResourceAttribute>();
  }

  /**
   * Builds a fresh instance and fills it through copy rather than Object.clone, so no Cloneable
   * check applies and the result is never seeded, even when this resource is.
   */
  public GenericSiteResource clone() {
    GenericSiteResource returnObject = new GenericSiteResource();
    copy(returnObject);
    return returnObject;
  }

  /**
   * Copies every field onto the destination through its setters, so their side effects run there:
   * setResourceType recomputes the destination's service id, and setVisible turns the boolean from
   * isVisible back into TRUE or FALSE, after which the original visibility type is set on the
   * destination. Dates, the scope and strings are shared by reference.
   */
  public void copy(GenericSiteResource destinationRes) {
    destinationRes.setId(getId());
    destinationRes.setCategory(getCategory());
    destinationRes.setDisplayName(getDisplayName());
    destinationRes.setDisplayNameKey(getDisplayNameKey());
    destinationRes.setDescription(getDescription());
    destinationRes.setDescriptionKey(getDescriptionKey());
    destinationRes.setContentDirectory(getContentDirectory());
    destinationRes.setMetadataFile(getMetadataFile());
    destinationRes.setJspx(getJspx());
    destinationRes.setPageDef(getPageDef());
    destinationRes.setIconURI(getIconURI());
    destinationRes.setExcludeFrom(getExcludeFrom());
    destinationRes.setUsesCustomSecurity(isUsesCustomSecurity());
    destinationRes.setVisible(isVisible());
    destinationRes.setVisibleType(getVisibleType());
    destinationRes.setVersion(getVersion());
    // copies are never seeded
    destinationRes.setSeeded(false);
    // Reads the raw field, not getCreatedBy, so a null creator stays null on the copy instead of
    // becoming the "system" default; modifiedBy and lockedBy below are handled the same way.
    destinationRes.setCreatedBy(createdBy);
    destinationRes.setCreatedDate(getCreatedDate());
    destinationRes.setModifiedBy(modifiedBy);
    destinationRes.setModifiedDate(getModifiedDate());
    destinationRes.setLockedBy(lockedBy);
    destinationRes.setLockedDate(getLockedDate());
    destinationRes.setResourceScope(getResourceScope());
    destinationRes.setResourceType(getResourceType());
    destinationRes.setResourceBundle(getResourceBundle());
    destinationRes.setLogoUrl(getLogoUrl());
    destinationRes.setDiagram(getDiagram());
    // Each attribute is cloned and appended to the destination's existing list, so the destination
    // must hold a non-null list, as a newly constructed one does, and any attributes it already
    // had stay ahead of the copied ones; the destination's cached map is not cleared by these
    // additions.
    if (getAttributes() != null) {
      for (GenericSiteResourceAttribute attribute : getAttributes()) {
        destinationRes.getAttributes().add(attribute.clone());
      }
    }
  }

  /**
   * The unique identifier for this resource.
   * 
   * @param id
   *          The identifier for this generic site resource.
   */
  public void setId(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }

  /**
   * The category to identify this type of resource.
   * 
   * @param category
   *          The category for this generic site resource
   */
  public void setCategory(String category) {
    this.category = category;
  }

  public String getCategory() {
    return category;
  }

  /**
   * The name to display for this site resource.
   * 
   * @param displayName
   *          The display name of the resource.
   */
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public String getDisplayName() {
    return displayName;
  }

  /**
   * An alternate lookup string for the display name, like %{<bundleName>.<keyName>}.
   * 
   * @param displayNameKey
   *          The replacement value for the display name.
   */
  public void setDisplayNameKey(String displayNameKey) {
    this.displayNameKey = displayNameKey;
  }

  public String getDisplayNameKey() {
    return displayNameKey;
  }

  /**
   * Misspelled alias of {@link #setDescription(String)}.
   * 
   * @param description
   *          The description of the generic site resource. Plain text.
   */
  public void setDiscription(String description) {
    this.description = description;
  }

  /**
   * Misspelled alias of {@link #getDescription()}.
   * 
   * @return description of the generic site resource.
   */
  public String getDiscription() {
    return description;
  }

  /**
   * The description of the generic site resource. Plain text.
   * 
   * @param description
   *          The description of the generic site resource. Plain text.
   */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * The description of the generic site resource. Plain text.
   * 
   * @return The description of the generic site resource.
   */
  public String getDescription() {
    return description;
  }

  /**
   * @see #setDescriptionKey(String descriptionKey)
   * @deprecated The correct key name is DescriptionKey.
   * @param descriptionKey
   *          The description key of the generic site resource.
   */
  @Deprecated
  public void setDiscriptionKey(String descriptionKey) {
    this.descriptionKey = descriptionKey;
  }

  /**
   * @see #setDescriptionKey(String descriptionKey)
   * @deprecated The correct key name is DescriptionKey.
   * @return The description key.
   */
  @Deprecated
  public String getDiscriptionKey() {
    return descriptionKey;
  }

  /**
   * An alternate lookup string for the description, like %{<bundleName>.<keyName>}.
   * 
   * @param descriptionKey
   *          The description key for this generic site resource.
   */
  public void setDescriptionKey(String descriptionKey) {
    this.descriptionKey = descriptionKey;
  }

  /**
   * The description key for this generic site resource.
   * 
   * @see #setDescriptionKey(String descriptionKey)
   * @return descriptionKey
   */
  public String getDescriptionKey() {
    return descriptionKey;
  }

  /**
   * The directory to include for this site resource.
   * 
   * @param contentDirectory
   *          The content directory for this site resource.
   */
  public void setContentDirectory(String contentDirectory) {
    this.contentDirectory = contentDirectory;
  }

  public String getContentDirectory() {
    return contentDirectory;
  }

  /**
   * The metadata XLIFF file for this resource. Only the file name is required.
   * 
   * @param metadataFile
   *          The metadata file for this resource.
   */
  public void setMetadataFile(String metadataFile) {
    this.metadataFile = metadataFile;
  }

  public String getMetadataFile() {
    return metadataFile;
  }

  /**
   * The JSPX to include. Optional.
   * 
   * @param jspx
   *          The JSPX to include.
   */
  public void setJspx(String jspx) {
    this.jspx = jspx;
  }

  public String getJspx() {
    return jspx;
  }

  /**
   * The page definition file to include. Optional.
   * 
   * @param pageDef
   *          The page definition file to include.
   */
  public void setPageDef(String pageDef) {
    this.pageDef = pageDef;
  }

  public String getPageDef() {
    return pageDef;
  }

  /**
   * The diagram for this generic site resource.
   * 
   * @param diagram
   *          The diagram for this generic site resource.
   */
  public void setDiagram(String diagram) {
    this.diagram = diagram;
  }

  public String getDiagram() {
    return diagram;
  }

  /**
   * URI for an icon to display with the resource.
   * 
   * @param iconURI
   *          The icon URI for the display of this resource.
   */
  public void setIconURI(String iconURI) {
    this.iconURI = iconURI;
  }

  public String getIconURI() {
    return iconURI;
  }

  /**
   * The GUIDs of the scopes this resource is excluded from. Optional.
   * 
   * @param excludeFrom
   *          The GUIDs of the scopes this resource is excluded from. Optional.
   */
  public void setExcludeFrom(String excludeFrom) {
    this.excludeFrom = excludeFrom;
  }

  public String getExcludeFrom() {
    return excludeFrom;
  }

  /**
   * True if the generic site resource contains custom security.
   * 
   * @param usesCustomSecurity
   *          True if the generic site resource contains custom security.
   */
  public void setUsesCustomSecurity(boolean usesCustomSecurity) {
    this.usesCustomSecurity = usesCustomSecurity;
  }

  public boolean isUsesCustomSecurity() {
    return usesCustomSecurity;
  }

  /**
   * Indicates if this resource is visible. Default is visible.
   * 
   * @param visible
   *          True if the generic site resource is visible.
   */
  public void setVisible(boolean visible) {
    // Writes visibleType, which isVisible reads, so passing false hides the resource even if
    // setVisibleType chose another value earlier.
    if (visible) {
      visibleType = SRMConstants.ResourceVisibility.TRUE;
    } else {
      visibleType = SRMConstants.ResourceVisibility.FALSE;
    }
    this.visible = visible;
  }

  /**
   * Indicates if this resource is visible. Returns true only when the visibility type is TRUE.
   * 
   * @return True if the generic site resource is visible.
   */
  public boolean isVisible() {
    // Compares the enum's string form with "TRUE", so every visibility type other than TRUE, not
    // just FALSE, reads as hidden; visibleType must be non-null here, since a null set through
    // setVisibleType would throw.
    if (visibleType.toString().equals("TRUE")) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * True if the generic site resource was seeded in the registry.
   * 
   * @param seeded
   *          True if the generic site resource was seeded in the registry.
   */
  public void setSeeded(boolean seeded) {
    this.seeded = seeded;
  }

  public boolean isSeeded() {
    return seeded;
  }

  /**
   * The name of the user who created the resource.
   * 
   * @param createdBy
   *          The name of the user who created the resource.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public String getCreatedBy() {
    // A null creator is reported as "system", the same value as
    // GenericSiteResourceConstants.USER_SYSTEM; the field itself keeps null, which is what
    // toString and copy see.
    if (createdBy == null) {
      return "system";
    }
    return createdBy;
  }

  /**
   * The date when the resource was created.
   * 
   * @param createdDate
   *          The date the generic site resource was created
   */
  public void setCreatedDate(Date createdDate) {
    this.createdDate = createdDate;
  }

  public Date getCreatedDate() {
    return createdDate;
  }

  /**
   * The user who last modified the generic site resource
   * 
   * @param modifiedBy
   *          The user who last modified the generic site resource.
   */
  public void setModifiedBy(String modifiedBy) {
    this.modifiedBy = modifiedBy;
  }

  public String getModifiedBy() {
    // Same null-to-"system" rule as getCreatedBy.
    if (modifiedBy == null) {
      return "system";
    }
    return modifiedBy;
  }

  /**
   * The resource bundle for the generic site resource.
   * 
   * @param resourceBundle
   *          The resource bundle file for the generic site resource.
   */
  public void setResourceBundle(String resourceBundle) {
    this.resourceBundle = resourceBundle;
  }

  public String getResourceBundle() {
    return resourceBundle;
  }

  /**
   * The current version of this GenericSiteResource
   * 
   * @param version
   *          The version of the generic site resource
   */
  public void setVersion(String version) {
    this.version = version;
  }

  public String getVersion() {
    return version;
  }

  /**
   * The date the generic site resource was modified.
   * 
   * @param modifiedDate
   *          The date the generic site resource was modified.
   */
  public void setModifiedDate(Date modifiedDate) {
    this.modifiedDate = modifiedDate;
  }

  public Date getModifiedDate() {
    return modifiedDate;
  }

  /**
   * The user who locked this resource.
   * 
   * @param lockedBy
   *          The user who locked this resource.
   */
  public void setLockedBy(String lockedBy) {
    this.lockedBy = lockedBy;
  }

  public String getLockedBy() {
    return lockedBy;
  }

  /**
   * The date the resource was locked.
   * 
   * @param lockedDate
   *          The date the resource was locked.
   */
  public void setLockedDate(Date lockedDate) {
    this.lockedDate = lockedDate;
  }

  public Date getLockedDate() {
    return lockedDate;
  }

  /**
   * The name to value pairs for this generic site resource. Resets the cached attributes map.
   * 
   * @param attributes
   *          The name to value pairs for this generic site resource.
   * 
   */
  public void setAttributes(List<GenericSiteResourceAttribute> attributes) {
    // The list is stored as given, not copied, so later changes the caller makes to it show up
    // here; clearing attributesMap makes the next getAttributesMap call rebuild from the new list,
    // and a null list makes it return an empty map.
    this.attributes = attributes;
    attributesMap = null;
  }

  public List<GenericSiteResourceAttribute> getAttributes() {
    // Returns the live list; adding to it does not clear a map that is already built, so such
    // additions are missing from getAttributesMap until setAttributes is called.
    return attributes;
  }

  /**
   * Gets the list of attributes as a map using the name as the key. The map is built once and
   * cached until the attributes list is replaced; an empty map is returned when there are no
   * attributes.
   * 
   * @return map of the attributes accessible by the name and returns the GenericSiteResourceAttribute
   */
  public Map<String, GenericSiteResourceAttribute> getAttributesMap() {
    // Builds the map only when no cached map exists and the list has at least one entry.
    // Attributes with the same name collapse to one entry, and the later one in list order wins: a
    // list holding name a with value 1 and then name a with value 2 gives a map where a points to
    // the second attribute.
    if (attributesMap == null && attributes != null && attributes.size() > 0) {
      attributesMap = new HashMap<String, GenericSiteResourceAttribute>();
      for (GenericSiteResourceAttribute tempRes : attributes) {
        attributesMap.put(tempRes.getName(), tempRes);
      }
    }
    // With no cached map, as for a null or empty list, a new empty map is returned on every call
    // and never cached, so entries put into it are lost.
    if (attributesMap!=null) {
      return attributesMap;
    }else{
      return new HashMap<String, GenericSiteResourceAttribute>();
    }
  }

  /**
   * Sets the resource type and derives the service id from it.
   * 
   * @param resourceType
   *          The resource type to set
   */
  public void setResourceType(String resourceType) {
    this.resourceType = resourceType;
    // The service id has no setter and is derived here on every call, so it always follows the
    // resource type; copy relies on this to carry the service id over.
    this.serviceId = SRMUtils.getServiceID(resourceType);
  }

  public String getResourceType() {
    return resourceType;
  }

  /**
   * Sets the scope of the resource.
   * 
   * @param resourceScope
   *          The resource scope to set
   */
  public void setResourceScope(Scope resourceScope) {
    this.resourceScope = resourceScope;
  }

  public Scope getResourceScope() {
    return resourceScope;
  }

  private String id;
  private String category;
  private String displayName;
  private String displayNameKey;
  private String description;
  private String descriptionKey;
  private String contentDirectory;
  private String metadataFile;
  private String jspx;
  private String pageDef;
  private String diagram;
  private String iconURI;
  private String excludeFrom;
  private boolean usesCustomSecurity;
  /**
   * The visible flag is written only by setVisible here; the visibility getters read visibleType
   * instead.
   */
  private boolean visible;
  private boolean seeded;
  private String createdBy;
  private Date createdDate;
  private String modifiedBy;
  private String resourceBundle;
  private Date modifiedDate;
  private String lockedBy;
  private Date lockedDate;
  /**
   * Set to an empty list by the constructor, but setAttributes can make it null; copy and
   * getAttributesMap both check for that.
   */
  private List<GenericSiteResourceAttribute> attributes;
  /**
   * Lazy name-keyed cache over attributes; null means it has not been built yet or was discarded
   * by setAttributes.
   */
  private Map<String, GenericSiteResourceAttribute> attributesMap = null;
  private String logoUrl;
  private String version;
  private String resourceType;
  private oracle.webcenter.framework.service.Scope resourceScope;
  /**
   * Filled only by setResourceType, so it stays null until a resource type has been set.
   */
  private String serviceId;
  /**
   * Starts as TRUE, so a new resource is visible until setVisible(false) or setVisibleType changes
   * it.
   */
  private SRMConstants.ResourceVisibility visibleType = SRMConstants.ResourceVisibility.TRUE;

  @Override
  public String getResourceId() {
    // Interface id is the same value as getId.
    return id;
  }

  @Override
  public oracle.webcenter.framework.service.Scope getScope() {
    return resourceScope;
  }

  @Override
  public String getName() {
    // The interface name is the literal display name, not the display name key.
    return displayName;
  }

  @Override
  public String getServiceId() {
    return serviceId;
  }

  @Override
  public String getShortDescription() {
    // The short description is the plain description text, not the description key.
    return description;
  }


  public void setLogoUrl(String logoUrl) {
    this.logoUrl = logoUrl;
  }

  public String getLogoUrl() {
    return logoUrl;
  }

  public void setVisibleType(SRMConstants.ResourceVisibility visibleType) {
    // Sets the enum directly, skipping the boolean mapping in setVisible; a null value here makes
    // isVisible and toString throw.
    this.visibleType = visibleType;
  }

  public SRMConstants.ResourceVisibility getVisibleType() {
    return visibleType;
  }


  @Override
  public String toString() {
    // Reads raw fields, so a null creator or modifier prints as null rather than "system",
    // visibility prints as the enum's string form, and the attribute list prints through its own
    // toString.
    StringBuilder s = new StringBuilder("id:").append(id).append(" resourceScope:").append(resourceScope).append(" resourceType:").append(resourceType).append(" serviceId:").append(serviceId).append(" category:").append(category).append(" displayName:").append(displayName).append(" displayNameKey:").append(displayNameKey).append(" description:").append(description).append(" descriptionKey:").append(descriptionKey).append(" contentDirectory:")
      .append(contentDirectory).append(" metadataFile:").append(metadataFile).append(" jspx:").append(jspx).append(" pageDef:").append(pageDef).append(" iconURI:").append(iconURI).append(" excludeFrom:").append(excludeFrom).append(" usesCustomSecurity:").append(usesCustomSecurity).append(" visible:").append(visibleType.toString()).append(" seeded:").append(seeded).append(" createdBy:").append(createdBy).append(" createdDate:")
      .append(createdDate).append(" modifiedBy:").append(modifiedBy).append(" resourceBundle:").append(resourceBundle).append(" modifiedDate:").append(modifiedDate).append(" lockedBy:").append(lockedBy).append(" lockedDate:").append(lockedDate).append(" logoUrl:").append(logoUrl).append(" attributes:").append(attributes).append(" diagram:").append(diagram);
    return s.toString();
  }

  /**
   * Determines if the resource is excluded from the given scope.
   * 
   * @param excludedScope
   *          The scope to check
   * @return Returns true if excludeFrom contains the GUID of the specified scope, false otherwise.
   */
  public boolean isExcludedFromScope(Scope excludedScope) {
    boolean excludedFromScope = false;
    // A plain substring test on the excludeFrom string: with excludeFrom "g1,g2" and a scope whose
    // GUID is "g2" the result is true, and a null excludeFrom or null scope gives false.
    if (excludeFrom != null && excludedScope != null && excludeFrom.contains(excludedScope.getGUID())) {
      excludedFromScope = true;
    }
    return excludedFromScope;
  }
}
