/*
 * Metadata store helpers of the portal API: the request's metadata session, documents created,
 * copied, read, replaced and deleted by path, page definition parameters, and the scope (portal)
 * that a scoped path names.
 */
package oracle.webcenter.portal.api.impl.utils;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.webcenter.portal.api.PortalRuntimeException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public final class MDSUtils
{
  /** The folder of a portal's own documents: ".../scopedMD/{scope id}/...". */
  private static final String SCOPED_MD = "/scopedMD/";

  private MDSUtils()
  {
  }

  /** The metadata store session of the current request. */
  public static MDSSession getMDSSession()
  {
    return (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
  }

  public static boolean metadataObjectExists(String path)
  {
    return metadataObjectExists(getMDSSession(), path);
  }

  public static boolean metadataObjectExists(MDSSession session, String path)
  {
    return path != null && session.readDocument(path) != null;
  }

  /** Deletes the document (when the session flushes); a missing document is left so. */
  public static void deleteMetadataObject(MDSSession session, String path)
  {
    if (metadataObjectExists(session, path))
    {
      session.deleteDocument(path);
    }
  }

  public static void createMDSDocument(MDSSession session, String path, String content)
  {
    createMDSDocument(session, path, new StringReader(content));
  }

  /** A new document at the path holding the XML that the reader gives. */
  public static void createMDSDocument(MDSSession session, String path, Reader content)
  {
    try
    {
      session.createMetadataObject(path, parse(new InputSource(content)));
    }
    catch (Exception e)
    {
      throw new PortalRuntimeException(e);
    }
  }

  /**
   * A new document at the target path, copied from the source document; the namespace declarations
   * of nsToRemove (where given) are left out of the copy.
   */
  public static void createNewMetadataObject(MDSSession session, String targetPath, String sourcePath,
                                             String nsToRemove)
  {
    Document copy = loadXMLFromString(readDocument(session, sourcePath));
    if (nsToRemove != null)
    {
      Element root = copy.getDocumentElement();
      for (int i = root.getAttributes().getLength() - 1; i >= 0; i--)
      {
        Node attribute = root.getAttributes().item(i);
        if (attribute.getNodeName().startsWith("xmlns") && nsToRemove.equals(attribute.getNodeValue()))
        {
          root.removeAttribute(attribute.getNodeName());
        }
      }
    }
    try
    {
      session.createMetadataObject(targetPath, copy);
    }
    catch (Exception e)
    {
      throw new PortalRuntimeException(e);
    }
  }

  /** As createNewMetadataObject, replacing the target where it exists. */
  public static void createOrReplaceMetadataObject(MDSSession session, String targetPath, String sourcePath,
                                                   String nsToRemove)
  {
    deleteMetadataObject(session, targetPath);
    createNewMetadataObject(session, targetPath, sourcePath, nsToRemove);
  }

  public static MetadataObject getMetadataObjectToUpdate(String path, boolean mustExist)
  {
    return getMetadataObjectToUpdate(getMDSSession(), path, mustExist);
  }

  /**
   * The document to change in the session (written when it flushes); null where it doesn't exist
   * and need not, else a runtime exception.
   */
  public static MetadataObject getMetadataObjectToUpdate(MDSSession session, String path, boolean mustExist)
  {
    if (!metadataObjectExists(session, path))
    {
      if (mustExist)
      {
        throw new PortalRuntimeException(new IOException("Metadata object not found: " + path));
      }
      return null;
    }
    try
    {
      return session.getMutableMO(session.getMOReference(path));
    }
    catch (Exception e)
    {
      throw new PortalRuntimeException(e);
    }
  }

  public static Reader getMDSDocumentReader(MDSSession session, String path)
  {
    return new StringReader(readDocument(session, path));
  }

  /**
   * Removes the resources of the given types (the elements whose "type" attribute names one) from
   * the generic site resources document at the path.
   */
  public static void removeResourcesOfType(String path, List<String> types)
  {
    MetadataObject mo = getMetadataObjectToUpdate(path, false);
    if (mo != null)
    {
      NodeList resources = mo.getDocument().getElementsByTagNameNS("*", "GSResource");
      for (int i = resources.getLength() - 1; i >= 0; i--)
      {
        Element resource = (Element) resources.item(i);
        if (types.contains(resource.getAttribute("type")))
        {
          resource.getParentNode().removeChild(resource);
        }
      }
    }
  }

  /** The parameters of the page definition at the path (name to value), in their order. */
  public static Map<String, String> getPageDefinitionParameters(String pageDefPath)
  {
    Map<String, String> parameters = new LinkedHashMap<String, String>();
    if (metadataObjectExists(pageDefPath))
    {
      NodeList nodes = loadXMLFromString(readDocument(getMDSSession(), pageDefPath))
          .getElementsByTagNameNS("*", "parameter");
      for (int i = 0; i < nodes.getLength(); i++)
      {
        Element parameter = (Element) nodes.item(i);
        parameters.put(parameter.getAttribute("id"), parameter.getAttribute("value"));
      }
    }
    return parameters;
  }

  /**
   * The scope id that a scoped path names (the folder after "scopedMD"); a path outside any scope
   * gives null where nullIfUnscoped is set, else the path unchanged.
   */
  public static String getScopeGUIDFromMOName(String path, boolean nullIfUnscoped)
  {
    int start = path == null ? -1 : path.indexOf(SCOPED_MD);
    if (start < 0)
    {
      return nullIfUnscoped ? null : path;
    }
    start += SCOPED_MD.length();
    int end = path.indexOf('/', start);
    return end < 0 ? path.substring(start) : path.substring(start, end);
  }

  /** "page.jspx" gives "page"; a name without an extension stays as it is. */
  public static String stripFileExtension(String fileName)
  {
    int dot = fileName.lastIndexOf('.');
    return dot > fileName.lastIndexOf('/') ? fileName.substring(0, dot) : fileName;
  }

  /** "page.jspx" gives ".jspx"; a name without an extension gives "". */
  public static String getFileExtension(String fileName)
  {
    return fileName.substring(stripFileExtension(fileName).length());
  }

  public static Document loadXMLFromString(String xml)
  {
    return parse(new InputSource(new StringReader(xml)));
  }

  public static String getStringFromDocument(Document document)
  {
    try
    {
      StringWriter writer = new StringWriter();
      javax.xml.transform.Transformer transformer = TransformerFactory.newInstance().newTransformer();
      transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no");
      transformer.transform(new DOMSource(document), new StreamResult(writer));
      return writer.toString();
    }
    catch (Exception e)
    {
      throw new PortalRuntimeException(e);
    }
  }

  private static String readDocument(MDSSession session, String path)
  {
    String text = session.readDocument(path);
    if (text == null)
    {
      throw new PortalRuntimeException(new IOException("Metadata object not found: " + path));
    }
    return text;
  }

  private static Document parse(InputSource source)
  {
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      return factory.newDocumentBuilder().parse(source);
    }
    catch (Exception e)
    {
      throw new PortalRuntimeException(e);
    }
  }
}
