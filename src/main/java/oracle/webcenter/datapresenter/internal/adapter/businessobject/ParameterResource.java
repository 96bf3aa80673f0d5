/*
 * Wraps a business object Parameter as a catalog resource. Its name, id and description are read
 * from the parameter on every call, while the icon is built once in the constructor. The
 * drag-and-drop payload is a ParameterTransferable created on first request and then cached. That
 * transferable calls back into getParameter and getSupportedDropFlavors to learn what it carries
 * and which flavors it offers. A creation failure is logged at info level and leaves the payload
 * unset, so a later request tries again.
 */
package oracle.webcenter.datapresenter.internal.adapter.businessobject;

import java.awt.datatransfer.Transferable;
import java.util.ArrayList;
import java.util.List;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.swing.Icon;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.services.ResourceIcon;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Parameter;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;

/**
 * Represents a business object parameter discovered by Data Presenter.
 */
public class ParameterResource implements AbstractResource {
  /**
   * Creates a new instance of ParameterResource.
   * @param reposRef reference to the repository
   * @param catRef reference to the catalog
   * @param parameter parameter object
   * @throws NamingException if error occurs during reading catalog reference or parameter
   */
  ParameterResource(RepositoryReference reposRef, CatalogReference catRef,
                    Parameter parameter) throws NamingException {
    // The catalog reference and the parameter are both mandatory; the repository reference may be
    // null and is returned unchanged by getRepositoryReference.
    if (catRef == null) {
      throw new NullPointerException("Catalog reference is null");
    }
    if (parameter == null) {
      throw new NullPointerException("Parameter is null");
    }
    _catRef = catRef;
    _param = parameter;
    // The icon path is read from the parameter only once here, unlike the name, id and
    // description, which are read again on every getter call.
    _icon = new ResourceIcon(parameter.getIcon());
    _reposRef = reposRef;
  }

  /**
    * Returns <code>Transferable</code> containing data for the DataFlavor.
    * @return <code>Transferable</code> containing data for the DataFlavor
    * @throws CatalogException when CatalogException
    */
  public Transferable getTransferable() throws CatalogException {
    // A transferable built earlier is returned as is, so all callers share a single instance.
    if (_transferable != null) {
      return _transferable;
    }
    // If the constructor throws, _transferable stays null and null is returned; the next call
    // tries again because the check above only short-circuits on a non-null value.
    try {
      _transferable = new ParameterTransferable(this);
    } catch (CatalogException ce) {
      _LOG.info("An error occured while creating a transferable for parameter ''{0}''",
                _param.toString());
      _LOG.info(ce);
    } catch (DataPresenterException e) {
      _LOG.info("An error occured while creating a transferable for attribute ''{0}''",
                _param.toString());
      _LOG.info(e);
    }
    return _transferable;
  }

  /**
   * Gets a set of attributes for this resource.
   *
   * @return set of attributes for this resource
   */
  public Attributes getAttributes() {
    // A fresh attribute set is built on each call, with Title taken from the parameter name and
    // Description from the parameter description.
    Attributes atts = new BasicAttributes();
    atts.put("Title", getName());
    atts.put("Description", getDescription());
    return atts;
  }
  
  /**
   * Creates a list of supported drop flavours
   *
   * @return list of supported drop flavours
   */
  public List getSupportedDropFlavors() {
    // rebuild the list so repeated calls do not accumulate duplicates
    _dropFlavours.clear();
    // The order of this list fixes the order in which ParameterTransferable registers its data
    // flavors. Each entry becomes a flavor whose MIME type is application/ followed by the entry.
    _dropFlavours.add("read_only_table_adf_faces");
    _dropFlavours.add("read_only_column_jsf_spec");
    _dropFlavours.add("outputlabel_jsf_spec");
    _dropFlavours.add("outputtext_jsf_spec");
    _dropFlavours.add("outputtext_adf_faces");
    _dropFlavours.add("oracle.adf.view.rich.patterns.GoLink");
    _dropFlavours.add("outputformatted_with_label_adf_faces");
    _dropFlavours.add("oracle.adf.view.rich.patterns.SelectOneList");
    _dropFlavours.add("outputformatted_adf_faces");
    _dropFlavours.add("inputtext_with_label_jsf_spec");
    _dropFlavours.add("column_adf_faces");
    _dropFlavours.add("select_boolean_checkbox_defaulting_adf_faces");
    _dropFlavours.add("inputtext_with_label_adf_faces");
    _dropFlavours.add("inputtext_adf_faces");
    _dropFlavours.add("outputlabel_adf_faces");
    _dropFlavours.add("outputtext_with_label_adf_faces");
    _dropFlavours.add("column_jsf_spec");
    _dropFlavours.add("outputtext_with_label_jsf_spec");
    _dropFlavours.add("oracle.adf.view.rich.patterns.SelectOneRadio");
    _dropFlavours.add("inputtext_jsf_spec");
    // The internal list itself is returned, not a copy, so a caller holding it will see it cleared
    // and refilled by the next call.
    return _dropFlavours;
  }

  /**
   * Returns parameter represented by this resource.
   * @return parameter represented by this resource
   */
  Parameter getParameter() {
    // Package-private access used by ParameterTransferable, which stores the returned parameter as
    // its payload.
    return _param;
  }

  /**
   * Returns name of this business object parameter.
   * @return name of this business object parameter
   */
  public String getName() {
    return _param.getName();
  }

  /**
   * Returns ID of this business object parameter.
   * @return ID of this business object parameter
   */
  public String getId() {
    // The resource id is the parameter's definition id, not its name.
    return _param.getDefinitionId();
  }

  /**
   * Returns description of this business object parameter.
   * @return description of this business object parameter
   */
  public String getDescription() {
    return _param.getDescription();
  }

  /**
   * Returns an icon of this business object parameter.
   * @return an icon of this business object parameter
   */
  public Icon getIcon() {
    return _icon;
  }

  public ResourceType getType() throws CatalogException {
    return null;
  }

  public String getShortLabel() {
    return getName();
  }

  public String getLongLabel() {
    return null;
  }

  public String getToolTipText() {
    return getName();
  }

  public CatalogReference getCatalogReference() throws NamingException {
    return _catRef;
  }

  public RepositoryReference getRepositoryReference() throws NamingException {
    return _reposRef;
  }

  public void setCatalogReference(CatalogReference catalogReference) throws NamingException {
  }

  /**
   * Reused by every getSupportedDropFlavors call; the initial capacity of 2 simply grows as the
   * twenty entries are added.
   */
  private List<String> _dropFlavours = new ArrayList<String>(2);
  /**
   * Cached drag-and-drop payload, which stays null until a getTransferable call succeeds.
   */
  private Transferable _transferable;
  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(AttributeResource.class);
  private CatalogReference _catRef;
  private ResourceIcon _icon;
  private Parameter _param;
  private RepositoryReference _reposRef = null;
}
