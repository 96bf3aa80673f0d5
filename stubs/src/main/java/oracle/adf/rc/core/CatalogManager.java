/*
 * Stand-in for the resource catalog framework's catalog manager (outside code that cannot be had):
 * creates catalog definition documents in the metadata store through the session it was made for,
 * and opens them for reading (their folders and elements as a model, as a navigation model is read).
 * A new catalog is empty: a catalogDefinition element of the catalog namespace.
 */
package oracle.adf.rc.core;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.exception.DefinitionNotFoundException;
import oracle.adfinternal.rc.catalog.lite.LiteElement.LiteNavigation;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;

import org.w3c.dom.Document;

public class CatalogManager {
  static final String CATALOG_NAMESPACE = "http://xmlns.oracle.com/adf/rcs/catalog";
  static final String DEFAULT_SCOPE = "/oracle/adf/rc/catalogs";

  private final MDSSession mSession;

  CatalogManager(MDSSession session) {
    mSession = session;
  }

  /** The folder of the metadata store that holds the catalogs given by id alone. */
  public String getDefaultScope() {
    return DEFAULT_SCOPE;
  }

  /**
   * The resource registry that the application's catalog configuration names as its default; the
   * stand-in's configuration names none.
   */
  public Model getDefaultRegistry() throws CatalogException {
    throw new DefinitionNotFoundException("No default resource registry is configured");
  }

  /**
   * The catalog definition SCOPE/ID.xml (an absolute id stands for itself) for reading: its
   * folders and elements as a model.
   */
  public Model view(String scope, String id) throws CatalogException {
    String path = NavigationManager.getPath(scope == null ? DEFAULT_SCOPE : scope, id);
    String text = mSession.readDocument(path);
    if (text == null) {
      throw new DefinitionNotFoundException("The catalog " + path + " does not exist");
    }
    return LiteNavigation.fromDocument(path, oracle.mds.core.MDSInstance.parse(text));
  }

  /**
   * The catalog definition SCOPE/ID.xml opened for editing: its changes go to the metadata session
   * at once.
   */
  public Model edit(String scope, String id) throws CatalogException {
    String path = NavigationManager.getPath(scope == null ? DEFAULT_SCOPE : scope, id);
    if (mSession.readDocument(path) == null) {
      throw new DefinitionNotFoundException("The catalog " + path + " does not exist");
    }
    try {
      oracle.mds.core.MetadataObject mo =
        mSession.getMutableMO(MOReference.create(oracle.mds.naming.MOName.create(path)));
      LiteNavigation model = LiteNavigation.fromDocument(path, mo.getDocument());
      model.editIn(mo.getDocument());
      return model;
    } catch (Exception e) {
      throw new CatalogException(e);
    }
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
