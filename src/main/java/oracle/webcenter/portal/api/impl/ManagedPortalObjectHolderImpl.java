/*
 * Holds only an object's id and resolves it through the PortalObjectRepository on every call to
 * get, so a holder can be cached or serialized without holding the object itself. The repository
 * field is transient, so both the constructor and readObject look it up through BeanLookup.
 */
package oracle.webcenter.portal.api.impl;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.ManagedPortalObjectHolder;
import oracle.webcenter.portal.api.PersistenceResourceNotFoundException;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.resource.Message;
import oracle.webcenter.portal.api.utils.PortalLogger;
import oracle.webcenter.portal.utils.BeanLookup;

/**
 * Any reference that is held by an arbitrary (i.e. not the repository) object
 * should be a ManagedPortalObjectHolder, which will allow the callee to perform
 * on-demand retrieval of the referenced object.
 */
public class ManagedPortalObjectHolderImpl<T extends ManagedPortalObject>
  implements ManagedPortalObjectHolder<T>, Serializable {
  
  private static final long serialVersionUID = 1L;

  private static final PortalLogger LOGGER =
    PortalLogger.getLogger(ManagedPortalObjectHolderImpl.class);
  
  /**
   * The only instance state that is serialized; the constructor asserts it is non-null.
   */
  private final String mId;
  
  private transient PortalObjectRepository mPortalObjectRepository;
  
  ManagedPortalObjectHolderImpl(String id) {
    assert (id != null);
    mId = id;
    mPortalObjectRepository = BeanLookup.lookup(PortalObjectRepository.class);
  }

  private void readObject(ObjectInputStream s) throws IOException,
    ClassNotFoundException {
    // Restores mId first. The repository is then looked up again because transient fields come
    // back null after deserialization.
    s.defaultReadObject();
    mPortalObjectRepository = BeanLookup.lookup(PortalObjectRepository.class);
  }
  
  public T get() throws PersistenceResourceNotFoundException {

    final String METHOD_NAME = "get";

    @SuppressWarnings("unchecked")
    T mpo = (T) getPortalObjectRepository().findById(mId);
    // A null lookup becomes a PersistenceResourceNotFoundException that is logged before being
    // thrown.
    if (mpo == null) {
      PersistenceResourceNotFoundException e =
        new PersistenceResourceNotFoundException(Message.persistenceResourceNotFoundException(mId));
      LOGGER.throwing(METHOD_NAME, e);
      throw e;
    }
    
    return mpo;
  }
  
  /**
   * get reads the repository through this method, so an override changes where ids are resolved.
   */
  protected PortalObjectRepository getPortalObjectRepository() {
    return this.mPortalObjectRepository;
  }
}
