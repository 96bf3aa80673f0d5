/*
 * Keeps a service's metadata in a scope. A service is provisioned in a scope once its marker
 * object exists under the scope's folder of that service in the metadata store
 * (/service/path/scopedMD/scopeGUID/provisioned.xml); the default scope needs no provisioning.
 * Deleting the service's metadata in a scope removes every object under that folder, the marker
 * included.
 */
package oracle.webcenter.command.spi;

import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;

import oracle.webcenter.command.CommandException;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.Scope;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public final class ServiceHelper
{
  private static final String PROVISIONED_MARKER = "provisioned.xml";

  private ServiceHelper()
  {
  }

  /** A session of its own, over the store of the request's session, for writes flushed by the caller. */
  public static MDSSession createMDSSession()
  {
    return MDSUtil.cloneMDSSessionFromADFContext();
  }

  /** Provisions the service in the scope, written to the store at once; a second call changes nothing. */
  public static void provision(String serviceId, Scope scope) throws CommandException
  {
    MDSSession session = createMDSSession();
    provision(session, serviceId, scope);
    session.flushChanges();
  }

  /** Provisions the service in the scope within the session; the caller flushes it. */
  public static void provision(MDSSession session, String serviceId, Scope scope)
    throws CommandException
  {
    if (scope == null || scope.isDefault())
      return;
    String marker = getMarkerName(serviceId, scope);
    if (session.readDocument(marker) != null)
      return;
    try
    {
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      Element root = doc.createElement("provisioned");
      root.setAttribute("serviceId", serviceId);
      doc.appendChild(root);
      session.createMetadataObject(marker, doc);
    }
    catch (MetadataExistsException e)
    {
      // provisioned meanwhile
    }
    catch (Exception e)
    {
      throw new CommandException(e);
    }
  }

  public static boolean isProvisioned(String serviceId, Scope scope) throws CommandException
  {
    if (scope == null || scope.isDefault())
      return true;
    return MDSUtil.getMDSSessionFromADFContext().readDocument(getMarkerName(serviceId, scope)) != null;
  }

  /** Deletes every metadata object of the service in the scope, and so unprovisions it. */
  public static void deleteServiceMetadataInScope(String serviceId, Scope scope)
    throws CommandException
  {
    if (scope == null)
      return;
    String folder = NamingPolicy.constructMOName(serviceId, scope, null, null);
    MDSSession session = createMDSSession();
    Set<String> paths = session.getMDSInstance().listDocuments(folder);
    for (String path : paths)
    {
      if (path.startsWith(folder))
        session.deleteDocument(path);
    }
    session.flushChanges();
  }

  private static String getMarkerName(String serviceId, Scope scope)
  {
    return NamingPolicy.constructMOName(serviceId, scope, null, PROVISIONED_MARKER);
  }
}
