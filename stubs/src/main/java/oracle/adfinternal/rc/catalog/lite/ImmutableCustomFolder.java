/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): a custom folder
 * that a plug-in made on the fly (under a parent folder, but not among its children): its content
 * comes from the naming context factory named, at the path given inside that factory's context
 * (none: the context itself). Only whether its content is put in place of the folder can change.
 */
package oracle.adfinternal.rc.catalog.lite;

import java.util.Collections;
import java.util.Iterator;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.CustomFolder;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.ElementParameters;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.catalog.Navigation;
import oracle.adf.rc.catalog.ResourceElement;
import oracle.adf.rc.exception.CatalogException;

public class ImmutableCustomFolder implements CustomFolder {
  private final Model mModel;
  private final Folder mParent;
  private final String mId;
  private final String mFactoryClass;
  private final String mPath;
  private final String mCreatedBy;
  private final String mVisible;
  private final ElementAttributes mAttributes;
  private final ElementParameters mParameters;
  private boolean mInsertFolderContents;

  public ImmutableCustomFolder(Model model, Folder parent, String id, String factoryClass, String path,
                               String createdBy, String visible, ElementAttributes attributes,
                               ElementParameters parameters) {
    mModel = model;
    mParent = parent;
    mId = id;
    mFactoryClass = factoryClass;
    mPath = path;
    mCreatedBy = createdBy;
    mVisible = visible;
    mAttributes = attributes;
    mParameters = parameters;
  }

  public String getId() {
    return mId;
  }

  public String getName() {
    return mId;
  }

  public void setName(String name) {
    throw new UnsupportedOperationException("The folder " + mId + " cannot be changed");
  }

  public ElementAttributes getLocalAttributes() {
    return mAttributes;
  }

  public ElementParameters getLocalParameters() {
    return mParameters;
  }

  public Navigation getModel() {
    return mModel instanceof Navigation ? (Navigation) mModel : null;
  }

  public Folder getParent() {
    return mParent;
  }

  public Folder getParentFolder() {
    return mParent;
  }

  /** A folder a plug-in made on the fly cannot be changed. */
  public boolean isMutable() {
    return false;
  }

  public String getDescription() {
    return null;
  }

  public void setDescription(String description) {
    throw new UnsupportedOperationException("The folder " + mId + " cannot be changed");
  }

  public void setVisibleExpression(String expression) {
    throw new UnsupportedOperationException("The folder " + mId + " cannot be changed");
  }

  public void add(CatalogElement element) throws CatalogException {
    throw new CatalogException("The folder " + mId + " cannot be changed");
  }

  public void insertAfter(CatalogElement reference, CatalogElement element) throws CatalogException {
    throw new CatalogException("The folder " + mId + " cannot be changed");
  }

  public void insertBefore(CatalogElement reference, CatalogElement element) throws CatalogException {
    throw new CatalogException("The folder " + mId + " cannot be changed");
  }

  /** The folder holds no elements of its own. */
  public CatalogElement remove(CatalogElement element) {
    return null;
  }

  /** Who made the folder. */
  public String getCreatedBy() {
    return mCreatedBy;
  }

  public String getVisibleExpression() {
    return mVisible;
  }

  public String getInitialContextFactoryClass() {
    return mFactoryClass;
  }

  public String getPath() {
    return mPath;
  }

  public void setInitialContextFactoryClass(String factoryClass) {
    throw new UnsupportedOperationException("The folder " + mId + " cannot be changed");
  }

  public void setPath(String path) {
    throw new UnsupportedOperationException("The folder " + mId + " cannot be changed");
  }

  public boolean insertFolderContents() {
    return mInsertFolderContents;
  }

  public void setInsertFolderContents(boolean insert) {
    mInsertFolderContents = insert;
  }

  public Folder addFolder(String id, String name) {
    throw new UnsupportedOperationException("The folder " + mId + " cannot be changed");
  }

  public ResourceElement addResource(String id, String name, String repositoryId, String path) {
    throw new UnsupportedOperationException("The folder " + mId + " cannot be changed");
  }

  /** The folder holds no elements of its own: its content is the factory's. */
  public CatalogElement findElementById(String id) {
    return null;
  }

  public Iterator<CatalogElement> list() {
    return Collections.<CatalogElement>emptyIterator();
  }
}
