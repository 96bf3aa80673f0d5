/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): opens, lists, creates, saves
 * and deletes the navigation models of a scope (a folder of the metadata store; a model is the
 * document SCOPE/ID.xml) through one metadata session, and hands out the naming context of a
 * model's root folder.
 */
package oracle.adf.rc.core;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.catalog.Navigation;
import oracle.adf.rc.exception.CatalogException;
import oracle.adfinternal.rc.catalog.lite.LiteElement.LiteNavigation;
import oracle.adfinternal.rc.jndi.LiteCatalogContext;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class NavigationManager {
  public static final String DEFAULT_SCOPE = "/oracle/webcenter/portalapp/navigations";

  private final RCSession mSession;
  private MDSSession mMdsSession;

  NavigationManager(RCSession session, MDSSession mdsSession) {
    mSession = session;
    mMdsSession = mdsSession;
  }

  public String getDefaultScope() {
    return DEFAULT_SCOPE;
  }

  /**
   * The navigation registry that the application's catalog configuration names as its default;
   * the stand-in's configuration names none.
   */
  public Navigation getDefaultRegistry() throws CatalogException {
    throw new oracle.adf.rc.exception.DefinitionNotFoundException("No default navigation registry is configured");
  }

  /** The document path of the model: an absolute id stands for itself, else SCOPE/ID, with .xml. */
  public static String getPath(String scope, String id) {
    String path = id.startsWith("/") ? id : (scope == null ? DEFAULT_SCOPE : scope).replaceAll("/+$", "") + "/" + id;
    return path.endsWith(".xml") ? path : path + ".xml";
  }

  private MDSSession mds() throws CatalogException {
    if (mMdsSession == null) {
      throw new CatalogException("The navigation manager is destroyed");
    }
    return mMdsSession;
  }

  /** The model for reading only (the same as get), or null. */
  public Navigation view(String scope, String id) throws CatalogException {
    return get(scope, id);
  }

  /** The model, or null when the scope holds none with the id. */
  public Navigation get(String scope, String id) throws CatalogException {
    String path = getPath(scope, id);
    String text = mds().readDocument(path);
    if (text == null) {
      return null;
    }
    return LiteNavigation.fromDocument(path, oracle.mds.core.MDSInstance.parse(text));
  }

  public Collection<Navigation> list(String scope) throws CatalogException {
    Collection<Navigation> models = new ArrayList<Navigation>();
    String prefix = scope.replaceAll("/+$", "") + "/";
    for (String path : mds().getMDSInstance().listDocuments(prefix)) {
      if (path.endsWith(".xml") && path.indexOf('/', prefix.length()) < 0 && mds().readDocument(path) != null) {
        models.add(get(null, path));
      }
    }
    return models;
  }

  /** A new, empty model; it is written to the metadata session by save. */
  public Navigation create(String scope, String id) throws CatalogException {
    String path = getPath(scope, id);
    if (mds().readDocument(path) != null) {
      throw new CatalogException("The navigation model " + path + " exists");
    }
    String name = path.substring(path.lastIndexOf('/') + 1, path.length() - ".xml".length());
    Document doc = newDocument();
    doc.appendChild(doc.createElement("navigation"));
    doc.getDocumentElement().setAttribute("id", name);
    return LiteNavigation.fromDocument(path, doc);
  }

  /** Writes the model into the metadata session; the session's flush stores it. */
  public void save(Navigation model) throws CatalogException {
    String path = model.getMOReference().getName();
    Document doc = ((LiteNavigation) model).toDocument(newDocument());
    try {
      if (mds().readDocument(path) == null) {
        mds().createMetadataObject(path, doc);
      } else {
        MetadataObject mo = mds().getMutableMO(model.getMOReference());
        Document target = mo.getDocument();
        if (target.getDocumentElement() != null) {
          target.removeChild(target.getDocumentElement());
        }
        Node root = target.importNode(doc.getDocumentElement(), true);
        target.appendChild(root);
      }
    } catch (Exception e) {
      throw new CatalogException(e);
    }
  }

  public void delete(String scope, String id) throws CatalogException {
    mds().deleteDocument(getPath(scope, id));
  }

  /** Creates the empty model document at the reference in the metadata session. */
  public void create(MOReference ref) throws CatalogException {
    save(create(null, ref.getName()));
  }

  /** Copies the model document at src to dst in the metadata session; the copy's id is its file name. */
  public void copy(MOReference src, MOReference dst) throws CatalogException {
    String text = mds().readDocument(src.getName());
    if (text == null) {
      throw new CatalogException("The navigation model " + src.getName() + " does not exist");
    }
    Navigation copy = create(null, dst.getName());
    Document doc = oracle.mds.core.MDSInstance.parse(text);
    doc.getDocumentElement().setAttribute("id", copy.getId());
    save(LiteNavigation.fromDocument(dst.getName(), doc));
  }

  /** The model at the reference, opened for editing: its changes go to the metadata session at once. */
  public Model edit(MOReference ref) throws CatalogException {
    try {
      MetadataObject mo = mds().getMutableMO(ref);
      LiteNavigation model = LiteNavigation.fromDocument(ref.getName(), mo.getDocument());
      model.editIn(mo.getDocument());
      return model;
    } catch (CatalogException e) {
      throw e;
    } catch (Exception e) {
      throw new CatalogException(e);
    }
  }

  /** The model SCOPE/ID opened for editing, as edit(MOReference) opens it. */
  public Navigation edit(String scope, String id) throws CatalogException {
    return (Navigation) edit(MOReference.create(oracle.mds.naming.MOName.create(getPath(scope, id))));
  }

  public void delete(MOReference ref) throws CatalogException {
    mds().deleteDocument(ref.getName());
  }

  /** The naming context of the model's root folder. */
  public CatalogContext getInitialContext(Navigation model) {
    return new LiteCatalogContext(mSession, model, model.getMOReference().getName(), "");
  }

  /** Ends the manager's use of its metadata session; the models it opened stay usable. */
  public void destroy() {
    mMdsSession = null;
  }

  private static Document newDocument() throws CatalogException {
    try {
      return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    } catch (ParserConfigurationException e) {
      throw new CatalogException(e);
    }
  }
}
