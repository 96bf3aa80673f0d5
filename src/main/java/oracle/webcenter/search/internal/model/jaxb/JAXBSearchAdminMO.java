/*
 * Metadata object whose top element is the search settings of a scope (searchAdmin).
 */
package oracle.webcenter.search.internal.model.jaxb;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/**
 * Links a stored document to its settings bean: the getter returns the top element as a
 * JAXBSearchAdmin, and the setter replaces that top element.
 */
public class JAXBSearchAdminMO extends BeanMetadataObject
{
  public JAXBSearchAdmin getJAXBSearchAdmin()
  {
    // The cast throws ClassCastException if the top element is not a JAXBSearchAdmin.
    return (JAXBSearchAdmin) super.getBean();
  }

  public void setJAXBSearchAdmin(JAXBSearchAdmin bean)
  {
    super.setTopElement(bean);
  }

  public static JAXBSearchAdminMO createInstance(MDSSession sess, String ref)
    throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
  {
    // Creates a new object of this class at ref in the session.
    return (JAXBSearchAdminMO) createInstance(sess, JAXBSearchAdminMO.class, ref);
  }
}
