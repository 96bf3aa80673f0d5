/*
 * Carries a leaf attribute during drag and drop. It advertises one application/<name> data flavor
 * for each drop flavor name of its AttributeResource and hands itself over as the transfer data,
 * so a drop target reads the attribute via getAttribute.
 */
package oracle.webcenter.datapresenter.internal.adapter.businessobject;

import java.awt.datatransfer.DataFlavor;
import java.util.List;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.transfer.LazyTransferable;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;

@SuppressWarnings("serial")
public class AttributeTransferable extends LazyTransferable {
  private Attribute _attribute;

  public AttributeTransferable(AttributeResource res) throws CatalogException, DataPresenterException {
    super();
    _attribute  = res.getAttribute();
    List list = res.getSupportedDropFlavors();
    for (int i = 0; i < list.size(); i++) {
      String val = (String) list.get(i);
      // The flavor name doubles as the human-readable label, e.g. column_jsf_spec under MIME type
      // application/column_jsf_spec.
      addDataFlavor(new DataFlavor("application/" + val, val));
    }
  }

  protected Object generateTransferData(java.awt.datatransfer.DataFlavor target) {
  // The requested flavor does not matter; the data is always this object.
  return this;
  }


  protected boolean isCachable(DataFlavor dataFlavor) {
    return false;
  }

  public Attribute getAttribute() {
    return _attribute;
  }

  public String getDropType() {
    // These descriptive getters return empty strings, never null.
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
