/*
 * Holds the web service policy choices, the credentials and an editable table of name/value
 * security properties. getCurrentInstance creates the bean on first use inside the "metadata" map
 * of page flow scope. The table rows are driven by EL: the add link shows only on the last row and
 * the delete link on every other row. The selection listener setRowIndex records which row
 * removeWsSecurityProp deletes.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.webservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.webcenter.datacomposer.internal.utils.Utility;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class WebServiceSecurityBean implements Serializable {

  /**
   * All of this state is transient, so a serialized copy comes back with nulls and a zero row
   * index. The constructor does not run again then, and the row checks below accept a null list.
   */
  transient private String mMtom;
  transient private String mReliability;
  transient private String mAddressing;
  transient private String mSecurity;
  transient private String mUserName;
  transient private String mPassword;
  transient private List<WSSecurityProperty> mSecurityProps;
  transient private int _curRowIndex;

  public static final String BEAN_NAME = "wsSecurityBean";

  private static ADFLogger _LOG = ADFLogger.createADFLogger(WebServiceSecurityBean.class);

  public WebServiceSecurityBean() {
    // initialize to 1 entry so that add button is visible
    addWsSecurityProp();
  }

  public static WebServiceSecurityBean getCurrentInstance() {
    Map pageFlowScope = ADFContext.getCurrent().getPageFlowScope();
    Map metadata = (Map) pageFlowScope.get("metadata");
    if (metadata.get("wsSecurityBean") == null) {
      metadata.put("wsSecurityBean", new WebServiceSecurityBean());
    }
    return (WebServiceSecurityBean) metadata.get("wsSecurityBean");
  }

  public void addWsSecurityProp() {
    try {
      if (mSecurityProps == null) {
        mSecurityProps = new ArrayList<WSSecurityProperty>();
      }
      // Each new row starts with an empty name and value, and the list may hold several such blank
      // rows.
      WSSecurityProperty prop = new WSSecurityProperty("", "");
      mSecurityProps.add(prop);
    } catch (Exception e) {
      _LOG.warning("Error adding Web Service security property");
      _LOG.warning(e);
    }
  }

  public boolean isSecurityPropAddRendered() {
    // check the enclosing row index to decide whether this link renders or not
    int index = Utility.evaluateEL("#{rowStatus.index}", Integer.class);
    // Example with 3 rows: only index 2 equals the size minus 1, so only the last row shows add. A
    // null list always shows it.
    if (mSecurityProps == null || index == mSecurityProps.size() - 1) {
      return true;
    }
    return false;
  }

  public boolean isSecurityPropDeleteRendered() {
    int index = Utility.evaluateEL("#{rowStatus.index}", Integer.class);
    // With 3 rows, rows 0 and 1 show delete and row 2 shows add instead. A single row never shows
    // delete.
    if (mSecurityProps == null || mSecurityProps.size() == 1 || index == mSecurityProps.size() - 1) {
      return false;
    }
    return true;
  }

  public void removeWsSecurityProp() {
    // Removes the row at the index last stored by setRowIndex or setCurRowIndex; -1 removes nothing.
    if (_curRowIndex >= 0) {
      mSecurityProps.remove(_curRowIndex);
    }
  }

  public void setRowIndex(SelectionEvent ae) {
    RichTable comp = (RichTable)ae.getComponent();
    RowKeySet rowKeySet = comp.getSelectedRowKeys();
    if (rowKeySet != null && !rowKeySet.isEmpty()) {
      // There should be only one row selected
      Integer rowKey = (Integer) rowKeySet.iterator().next();
      _curRowIndex = rowKey.intValue();
    } else {
      // An empty selection stores -1.
      _curRowIndex =  -1;
    }
  }

  public void clear() {
    mMtom = null;
    mReliability = null;
    mAddressing = null;
    mSecurity = null;
    mUserName = null;
    mPassword = null;
    if (mSecurityProps != null) {
      // The list is emptied but no blank row is added back, so isSecurityPropsEmpty reports true
      // until addWsSecurityProp runs.
      mSecurityProps.clear();
    }
  }

  public void setMtom(String mMtom) {
    this.mMtom = mMtom;
  }

  public String getMtom() {
    return mMtom;
  }

  public void setReliability(String mReliability) {
    this.mReliability = mReliability;
  }

  public String getReliability() {
    return mReliability;
  }

  public void setAddressing(String mAddressing) {
    this.mAddressing = mAddressing;
  }

  public String getAddressing() {
    return mAddressing;
  }

  public void setSecurity(String mSecurity) {
    this.mSecurity = mSecurity;
  }

  public String getSecurity() {
    return mSecurity;
  }

  public void setUserName(String mUserName) {
    this.mUserName = mUserName;
  }

  public String getUserName() {
    return mUserName;
  }

  public void setPassword(String mPassword) {
    this.mPassword = mPassword;
  }

  public String getPassword() {
    return mPassword;
  }

  public List<WSSecurityProperty> getSecurityProps() {
    return mSecurityProps;
  }

  public boolean isSecurityPropsEmpty() {
    if (mSecurityProps == null || mSecurityProps.isEmpty()) {
      return true;
    }
    return false;
  }

  public void setCurRowIndex(int _curRowIndex) {
    this._curRowIndex = _curRowIndex;
  }

  public int getCurRowIndex() {
    return _curRowIndex;
  }
}
