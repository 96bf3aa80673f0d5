/*
 * Base for the resource beans exchanged over REST. It holds the fields every resource shares
 * (identity, authorship, timestamps, namespace, security and version ids) and exposes them through
 * mostly final accessors, with each field mapped to an XML element by field access. Subclasses
 * supply resourceType and may override populateLinks, and populateSubLinks lets a bean fill links
 * on a nested bean or portal reference. Creator and modifier are stored as user names and
 * converted by the GUID getters on each call, while portal short id and locale are kept out of XML
 * and JSON.
 */
package oracle.webcenter.portal.api;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Date;
import java.util.Locale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;

import oracle.javatools.annotations.Concealed;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.jaxrs.framework.annotation.EntityTag;
import oracle.webcenter.jaxrs.framework.annotation.LastModified;
import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.portal.api.rest.PortalReferenceBean;
import oracle.webcenter.portal.api.validation.Immutable;
import oracle.webcenter.portal.api.validation.IsCurrent;
import oracle.webcenter.portal.api.validation.ReadOnly;
import oracle.webcenter.portal.api.validation.ValidateImmutable;
import oracle.webcenter.portal.api.validation.ValidateReadOnly;
import oracle.webcenter.portal.api.validation.ValidateSetOnce;
import oracle.webcenter.portal.utils.IdConverter;

@IsCurrent
@ValidateReadOnly
@ValidateImmutable(groups = ManagedPortalObject.ValidateOnUpdate.class)
@ValidateSetOnce(groups = ManagedPortalObject.ValidateOnUpdate.class)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({AssetPropertyBean.class,
             BasePagePropertyBean.class,
             MemberPropertyBean.class,
             NavigationNodePropertyBean.class,
             ContentItemPropertyBean.class,
             PortalDeviceAttributePropertyBean.class,
             PortalDeviceGroupPropertyBean.class,
             PortalDevicePropertyBean.class,
             PortalPropertyBean.class})
@Exported
public abstract class PropertyBean
  extends Linked {

  // Each concrete bean returns one fixed type string, such as the skin or task flow one.
  public abstract String resourceType();

  @Immutable
  public final String getId() {
    return mId;
  }

  // The id is run through IdConverter.toGUID before it is stored, so getId can return a different
  // form than was passed in.
  public final void setId(String id) {
    mId = IdConverter.toGUID(id);
  }

  @ReadOnly
  public final String getShortId() {
    return mShortId;
  }

  public final void setShortId(String shortId) {
    mShortId = shortId;
  }

  public final String getName() {
    return mName;
  }

  public final void setName(String name) {
    mName = name;
  }

  /**
   * The creator of the object (the username).
   * 
   * @return creator
   */
  @ReadOnly
  public final String getCreator() {
    return mCreator;
  }

  public final void setCreator(String creator) {
    mCreator = creator;
  }

  /**
   * The creator of the object (the global user identifier).
   *
   * @return creator GUID
   */
  @JsonIgnore
  public final String getCreatorGuid() {
    // Computed on every call from the stored creator name rather than stored; see
    // getUserUniqueIdentifier for the names passed through unchanged.
    return getUserUniqueIdentifier(getCreator());
  }

  @ReadOnly
  public final Date getCreated() {
    return mCreated;
  }

  public final void setCreated(Date created) {
    mCreated = created;
  }

  /**
   * The modifier of the object (the username).
   * 
   * @return modifier
   */
  @ReadOnly
  public final String getModifier() {
    return mModifier;
  }

  public final void setModifier(String modifier) {
    mModifier = modifier;
  }

  /**
   * The modifier of the object (the global user identifier).
   *
   * @return modifier GUID
   */
  @JsonIgnore
  public final String getModifierGuid() {
    return getUserUniqueIdentifier(getModifier());
  }

  /**
   * When the object was last modified.
   * 
   * @return modification date
   */
  @EntityTag
  @LastModified
  @ReadOnly
  public final Date getModified() {
    // Marked as both the entity tag and the last-modified source, so this one date serves both
    // roles for the framework.
    return mModified;
  }

  public final void setModified(Date modified) {
    mModified = modified;
  }

  public final String getDescription() {
    return mDescription;
  }

  public final void setDescription(String description) {
    mDescription = description;
  }

  @Immutable
  public final String getNamespace() {
    return mNamespace;
  }

  public final void setNamespace(String namespace) {
    mNamespace = namespace;
  }
  @Immutable
  public final String getSecurityId() {
    return mSecurityId;
  }

  public final void setSecurityId(String securityId) {
    mSecurityId = securityId;
  }

  public final String getDocumentRef() {
    return mDocumentRef;
  }

  public final void setDocumentRef(String documentRef) {
    mDocumentRef = documentRef;
  }

  public final String getNewVersionId() {
    return mNewVersionId;
  }

  public final void setNewVersionId(String newVersionId) {
    mNewVersionId = newVersionId;
  }

  public final String getCurrentVersionId() {
    return mCurrentVersionId;
  }

  public final void setCurrentVersionId(String currentVersionId) {
    mCurrentVersionId = currentVersionId;
  }

  // Unlike most accessors these are not final and are hidden from JSON, and the field is
  // XML-transient too, so the portal short id never appears in a serialized body.
  @JsonIgnore
  public String getPortalShortId() {
    return mPortalShortId;
  }

  @JsonIgnore
  public void setPortalShortId(String shortId) {
    mPortalShortId = shortId;
  }

  public PortalReferenceBean getReference() {
    return mReference;
  }

  public void setReference(PortalReferenceBean bean) {
    mReference = bean;
  }

  public Locale getLocale() {
    return mLocale;
  }

  public void setLocale(Locale locale) {
    mLocale = locale;
  }

  // Empty by default, so a bean that does not override it gets no links from populateSubLinks.
  public void populateLinks(UriService service) {
  }

  // Dispatches on the runtime type of the nested object: property beans and portal references fill
  // their own links, and any other Linked, including null, is left untouched.
  public void populateSubLinks(Linked object, UriService service) {

    if (object instanceof PropertyBean) {
      ((PropertyBean)object).populateLinks(service);
    } else if (object instanceof PortalReferenceBean) {
      ((PortalReferenceBean)object).populateLinks(service);
    }

  }

  @XmlElement(name = "id")
  private String mId;

  @XmlElement(name = "shortId")
  private String mShortId;

  @XmlElement(name = "name")
  private String mName;

  @XmlElement(name = "creator")
  private String mCreator;

  @XmlElement(name = "created")
  private Date mCreated;

  @XmlElement(name = "modifier")
  private String mModifier;

  @XmlElement(name = "modified")
  private Date mModified;

  @XmlElement(name = "description")
  private String mDescription;

  @XmlElement(name = "namespace")
  private String mNamespace;

  @XmlElement(name = "securityId")
  private String mSecurityId;

  @XmlElement(name = "documentRef")
  private String mDocumentRef;

  @XmlElement(name = "newVersionId")
  private String mNewVersionId;

  @XmlElement(name = "currentVersionId")
  private String mCurrentVersionId;

  @XmlTransient
  @JsonIgnore
  private String mPortalShortId;

  @XmlElement(name = "reference")
  private PortalReferenceBean mReference;

  @XmlTransient
  @JsonIgnore
  private Locale mLocale = Utility.getADFLocale();

  @Concealed
  private String getUserUniqueIdentifier(String username) {
    // Only the names "anonymous" and "system", in any case, are returned unchanged; every other
    // name, and null, goes to Utility.getUserUniqueIdentifier. For example "System" comes back as
    // "System", while "user1" is looked up.
    if (username == null || !(username.equalsIgnoreCase("anonymous") || username.equalsIgnoreCase("system"))) {
      return Utility.getUserUniqueIdentifier(username);
    }
    return username;
  }

  @Exported
  protected static class SimpleValueHolder<T>
    implements ValueHolder<T> {
    public SimpleValueHolder(T value) {
      mValue = value;
    }

    @Override
    public T getValue() {
      return mValue;
    }

    @Override
    public String getVersionId() {
      return null;
    }

    private T mValue;
  }

}
