/*
 * Stand-in for the resource catalog framework's catalog manager (outside code that cannot be had):
 * creates catalog definition documents in the metadata store through the session it was made for.
 * A new catalog is empty: a catalogDefinition element of the catalog namespace.
 */
package oracle.adf.rc.core;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;

import org.w3c.dom.Document;

public class CatalogManager {
  static final String CATALOG_NAMESPACE = "http://xmlns.oracle.com/adf/rcs/catalog";

  private final MDSSession mSession;

  CatalogManager(MDSSession session) {
    mSession = session;
  }

  /** A new, empty catalog at the reference; a document already there fails. */
  public void create(MOReference reference) throws Exception {
    Document document = newDocument();
    document.appendChild(document.createElementNS(CATALOG_NAMESPACE, "catalogDefinition"));
    mSession.createMetadataObject(reference.getMOName().getAbsoluteName(), document);
  }

  private static Document newDocument() throws ParserConfigurationException {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder().newDocument();
  }
}
