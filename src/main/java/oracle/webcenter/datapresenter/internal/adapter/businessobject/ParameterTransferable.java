/*
 * Carries a business object Parameter for drag and drop. The constructor copies the parameter from
 * a ParameterResource and registers one DataFlavor for each drop-flavor name that resource
 * supports. Whatever flavor is requested, the transferable hands back itself, so a drop target
 * reads the parameter and its name through the getters here.
 */
package oracle.webcenter.datapresenter.internal.adapter.businessobject;

import java.awt.datatransfer.DataFlavor;
import java.util.List;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.transfer.LazyTransferable;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Parameter;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;

/**
 * Represents a <code>Transferable</code> containing a business object parameter to be imported into a Data Control.
 */
public class ParameterTransferable extends LazyTransferable {
  /**
   * Creates a new instance of ParameterTransferable.
   * @param resource business object resource
   * @throws CatalogException if there is an exception
   * @throws DataPresenterException if exception in Data Presenter occurs
   */
  public ParameterTransferable(ParameterResource resource) throws CatalogException,
                                                                  DataPresenterException {
    // The parameter is captured before the flavors are registered; both come from the same
    // resource, which the ParameterResource constructor guarantees holds a non-null parameter.
    _param = resource.getParameter();
    // Each getSupportedDropFlavors call rebuilds the resource's list, so the list read here always
    // holds the full set of names.
    List list = resource.getSupportedDropFlavors();
    for (int i = 0; i < list.size(); i++) {
      String val = (String)list.get(i);
      // A name such as inputtext_adf_faces becomes the MIME type application/inputtext_adf_faces,
      // with the bare name as its human-readable presentation name. The DataFlavor constructor
      // throws IllegalArgumentException if the resulting string cannot be parsed as a MIME type.
      addDataFlavor(new DataFlavor("application/" + val, val));
    }
  }

  /**
   * Returns this object for every flavor, so recipients must cast to ParameterTransferable and
   * call getParameter rather than expect flavor-specific data.
   */
  protected Object generateTransferData(DataFlavor target) {
    return this;
  }

  /**
   * Reports no flavor as cachable; since generateTransferData only returns this, generating the
   * data again costs nothing.
   */
  protected boolean isCachable(DataFlavor dataFlavor) {
    return false;
  }

  /**
   * Returns the business object parameter identifier.
   * @return business object parameter identifier
   */
  public Parameter getParameter() {
    // Returns the same Parameter instance held by the originating ParameterResource.
    return _param;
  }
  
  /**
   * Returns the business object parameter drop type.
   * This drop type forces the drop mechanism type to be used when dragging and dropping
   * components onto a page.
   * @return business object parameter drop type.
   * TODO : Implement
   */
  public String getDropType() {
    return "";
  }

  /**
   * Returns the business object parameter name.
   * @return business object parameter name.
   */
  public String getName() {
    // Reads the name from the parameter on each call, so it matches ParameterResource.getName for
    // the same parameter.
    return _param.getName();
  }

  /**
   * Returns the full name of the parameter. <br></br>
   * Use cases:
   *  <ul>
   *    <li>The utility used to import the parameter into a page or a Data Control needs to know the 
   *    parameter's full name to display it in the dialog.</li>
   *    <li>When creating parameters for the Data Control parameter. The custom parameter provider must have the parameter's
   *    full name when invoked so that the parameter's full name can be used as the key to the session map entries that contain
   *    the parameter names and values. The parameter provider can also store information needed to invoke the parameter.</li>
   *  </ul>
   * @return full name of the parameter.
   * TODO : Implement
   */
  public String getFullName() {
    return "";
  }

  /**
   * Returns the business object parameter context name.<br></br>
   * Use cases:
   *  <ul>
   *    <li>When creating a parameter for a Data Control parameter. If the parameter is intended to be hidden on the dialog that is used
   *        to invoke the parameter, the context is important to identify whether the parameter is part of an "if" branch in the same set of 
   *        parameters as the currently selected parameter.</li>
   *  </ul>
   * @return business object parameter context name.
   * TODO : Implement
   */
  public String getContextName() {
      return "";
  }

  /**
   * Returns an identifier for the data control on which the parameter is imported.
   * @return identifier for the data control on which the parameter is imported.
   * TODO : Implement
   */
  public String getDataControlId() {
      return "";
  }

  /**
   * Returns the name of the file where DataControls.dcx is located.
   * @return the name of the file where DataControls.dcx is located.
   * TODO : Implement 
   */  
  public String getDCResourceMetadataFile() {
      return "";
      }

  /**
   * When the parameter is being used to create a Data Control on the business object,
   * this parameter is called to determine if the parameters return type is of a supported type to be used
   * as a DataControl.
   *
   * @return null if the return type is not supported NOT TODO!!... else return the return type.
   * TODO : Implement 
   */  
  public Object getDCResourceDefinition() {
    return "";
  }
  
  /**
   * Set once in the constructor from the source resource.
   */
  private Parameter _param;
}
