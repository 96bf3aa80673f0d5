package oracle.webcenter.portal.api;

import java.io.Serializable;

import oracle.javatools.annotations.Exported;

/**
 * PortalObjectHolder is a wrapper type that returns the held portal
 * object when {@link #get()} is called.  
 * 
 * Should a portal object no longer exist it will throw {@link PersistenceResourceNotFoundException}.
 * 
 *
 * @param <T> The type to return.
 */
@Exported
public interface PortalObjectHolder<T extends PortalObject>  extends Serializable {

     /**
      * 
      * @return the portal object held by this object.
      * 
      * @throws PersistenceResourceNotFoundException if the underlying portal object no longer exists.
      */
     T get() throws PersistenceResourceNotFoundException;
     
}
