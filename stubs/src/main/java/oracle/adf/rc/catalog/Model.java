/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): a catalog model, the root
 * folder of one model document (a navigation is one).
 */
package oracle.adf.rc.catalog;

import java.util.Hashtable;

import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.exception.CatalogException;

public interface Model extends Folder {
  /** The model's document. */
  oracle.mds.core.MOReference getMOReference();

  /** The resource bundle that the model's key attributes refer to, or null. */
  String getResourceBundleName();

  void setResourceBundleName(String bundleName);

  /** Who to ask about the model. */
  String getContact();

  void setContact(String contact);

  /** The descriptors of the attributes that the model's elements may carry; null when it declares none. */
  Schema getSchema();

  /** Drops what the model holds of its document, so that it is read anew when next used. */
  void refresh() throws CatalogException;

  /** The naming context of the model's root folder in the session. */
  CatalogContext getInitialContext(RCSession session, Hashtable env) throws CatalogException;
}
