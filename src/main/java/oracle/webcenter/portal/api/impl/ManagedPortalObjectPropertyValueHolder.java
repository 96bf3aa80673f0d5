/*
 * Base for lazily fetched property values held by a managed object, such as large documents. It
 * remembers the object's id and the version the value was read at. getValue first re-reads the
 * object through the repository and throws VersionConflictException if the current version
 * differs; only then does it call the subclass's getValueInternal.
 */
package oracle.webcenter.portal.api.impl;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.api.ValueHolder;
import oracle.webcenter.portal.api.VersionConflictException;
import oracle.webcenter.portal.api.resource.Message;
import oracle.webcenter.portal.utils.BeanLookup;

/**
 * Abstract ValueHolder implementation for prop values that are held by a 
 * ManagedPortalObject (e.g. for large content like MDS documents.).
 * 
 * @param <T> Java-ish type of value
 */
public abstract class ManagedPortalObjectPropertyValueHolder<T>
  implements ValueHolder<T> {

  private String mObjectId;
  private String mVersionId;
  
  /**
   * Looked up once when the holder is constructed; unlike ManagedPortalObjectHolderImpl, this
   * field is final and not transient.
   */
  private final PortalObjectRepository mPortalObjectRepository = 
    BeanLookup.lookup(PortalObjectRepository.class);

  public ManagedPortalObjectPropertyValueHolder(String objectId, String versionId) {
    mObjectId = objectId;
    mVersionId = versionId;
  }

  public T getValue() {
    
    validate();
    return getValueInternal();
  }
  
  /**
   * A null version id makes ManagedPortalObjectImpl.isNew treat the value as new.
   */
  public String getVersionId() {
    return mVersionId;
  }
  
  private void validate() {
    
    PortalObjectRepository repos = getPortalObjectRepository();
    ManagedPortalObject object = repos.findById(mObjectId);
    PropertyBean bean = object.getProperties();
    String currentVersionId = bean.getCurrentVersionId();
    
    // A null current version never conflicts; e.g. a holder version "a" against a current "b"
    // throws, reporting both ids.
    if (currentVersionId != null && !currentVersionId.equals(mVersionId)) {
      Message message = Message.versionConflict(
      Message.versionConflictDetail(mVersionId, currentVersionId));
      throw new VersionConflictException(message, mVersionId, currentVersionId);
    }
  }
  
  protected PortalObjectRepository getPortalObjectRepository() {
    return this.mPortalObjectRepository;
  }
  
  protected abstract T getValueInternal();
}
