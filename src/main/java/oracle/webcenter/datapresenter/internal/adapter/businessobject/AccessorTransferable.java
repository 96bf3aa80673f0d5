/*
 * Carries an accessor attribute during drag and drop. It advertises one application/<name> data
 * flavor for each name the accessor supports and delivers itself as the transfer data, so a drop
 * target reads the attribute through getAttribute.
 */
package oracle.webcenter.datapresenter.internal.adapter.businessobject;

import java.awt.datatransfer.DataFlavor;
import java.util.List;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.transfer.LazyTransferable;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;

@SuppressWarnings("serial")
public class AccessorTransferable extends LazyTransferable {
  private Attribute _attribute;

  public AccessorTransferable(AccessorContext res) throws CatalogException, DataPresenterException {
    super();
    _attribute  = res.getAttribute();
    List list = res.getSupportedDropFlavors();
    for (int i = 0; i < list.size(); i++) {
      String val = (String) list.get(i);
      // For example, the name inputtext_jsf_spec yields MIME type application/inputtext_jsf_spec,
      // with the name itself as the human-readable label.
      addDataFlavor(new DataFlavor("application/" + val, val));
    }
  }

  protected Object generateTransferData(java.awt.datatransfer.DataFlavor target) {
  // Whatever flavor is requested, the data is this object.
  return this;
  }


  protected boolean isCachable(DataFlavor dataFlavor) {
    return false;
  }

  public Attribute getAttribute() {
    return _attribute;
  }

  public String getDropType() {
    // The descriptive getters below return empty strings rather than null.
    return "";
  }

  public String getName() {
    return _attribute.getName();
  }

  public String getFullName() {
    return "";
  }

  public String getContextName() {
    return "";
  }

  public String getDataControlId() {
    return "";
  }

  public String getDCResourceMetadataFile() {
    return "";
  }

  public Object getDCResourceDefinition() {
    return "";
  }
  
}
