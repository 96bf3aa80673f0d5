/*
 * Extends the URL data control panel with XSD and XSL locations for XML data controls. createDC
 * turns the inherited URL, connection, method and parameter fields into an XMLDCDef and writes it
 * to the definition file. loadDC reads a stored definition back into those same fields. The bean
 * is kept in the session under XML_DC_PANEL_BEAN.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.xml;

import java.util.Map;

import javax.naming.NamingException;
import javax.naming.Referenceable;

import oracle.adfinternal.model.adapter.url.xml.XMLDCDef;
import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.ValidationException;
import oracle.mds.persistence.MDSIOException;
import oracle.webcenter.datacomposer.internal.datacontrol.url.UrlDcPanelBean;
import oracle.webcenter.datacomposer.internal.datacontrol.url.UrlDcUtil;

public class XmlDcPanelBean extends UrlDcPanelBean {


  private static final String XML_DC_PANEL_BEAN = "xmlDcPanelBean";
  transient private String mXsdLoc;
  transient private String mXslLoc;


  public XmlDcPanelBean() throws Exception {
    super();
  }

  public void initVals() throws Exception {
    // The base fields are reset first, then the XML-only locations.
    super.initVals();
    initXmlDcVals();
  }

  public void initXmlDcVals() {
    mXsdLoc = null;
    mXslLoc = null;
  }


  public void createDC(String dcName, String dcConfigPath) throws MDSIOException,
                                                                 ConcurrentMOChangeException,
                                                                 ValidationException,
                                                                 Exception {
    // The base class step runs before the XML definition is built. The definition is then written
    // separately through UrlDcUtil.createDC.
    super.createDC(dcName, dcConfigPath);

    // Create DC definition
    // create XML DC
    XMLDCDef xmlDef = new XMLDCDef(dcName, null, null);
    if (mUrlQuery != null) {
      xmlDef.setUrlQuery(mUrlQuery);
    }

    // For source connection Name
    if (mConnName != null) {
      xmlDef.setSourceConnectionName(mConnName);
      // The connection is built from the endpoint, auth type, realm and credentials. It is rebound
      // in JNDI only after setProxy, so the bound object carries the proxy settings.
      Referenceable conn =
        UrlDcUtil.createConn(mConnName, mUrlEndPoint, mAuthType, mRealm, mUserName, mPassword);

      super.setProxy(conn);
      // Bind the connection to JNDI with the final values
      UrlDcUtil.rebindConn(mConnName, conn);
    }

    // For HTTP Request
    xmlDef.setHttpMethod(mHttpMethod);

    // For Input Params
    populateParams(mUrl);

    // For Input Params
    Map inpMap = UrlDcUtil.getParamMapFromList(mInputParams);
    // The map is built only after populateParams has run on mUrl.
    xmlDef.setParamsMap(inpMap);
    // A location left null is not written to the definition.
    if(mXsdLoc != null) {
      xmlDef.setXSDLocation(mXsdLoc);
    }
    if(mXslLoc != null) {
      xmlDef.setXSLLocation(mXslLoc);
    }
    xmlDef.setCachingMode(1);
    UrlDcUtil.createDC(xmlDef, dcConfigPath);
  }

  public void loadDC(String dcName, String dcConfigPath) throws NamingException {
    // load XML DC definition
    XMLDCDef xmlDef = (XMLDCDef)UrlDcUtil.loadDCDefinition(dcName, dcConfigPath);

    // get values
    mUrlQuery = xmlDef.getUrlQuery();
    mHttpMethod = xmlDef.getHttpMethod();
    // for Connections
    mConnName = xmlDef.getConnectionName();
    fillDetailsFromConnName(mConnName);
      // The URL is rebuilt as the endpoint followed by the stored query, so "/feed" and "?id=7"
      // give "/feed?id=7". A null query leaves just the endpoint.
      mUrl = mUrlEndPoint;
      if (mUrlQuery != null) {
        mUrl += mUrlQuery;
      }

    Map inpMap = xmlDef.getParamsMap();
    mInputParams = UrlDcUtil.getParamListFromMap(inpMap);
    // Reset because mUrl was just rebuilt from stored values, not edited.
    mUrlQueryChanged = false;

    mXsdLoc = xmlDef.getXSDLocation();
    mXslLoc = xmlDef.getXSLLocation();
  }

  public static XmlDcPanelBean getCurrentInstance() {
    return ((XmlDcPanelBean)Utility.getSessionBean(XML_DC_PANEL_BEAN, XmlDcPanelBean.class));
  }

  public void setXsdLoc(String xsdLoc) {
    mXsdLoc = xsdLoc;
  }

  public String getXsdLoc() {
    return mXsdLoc;
  }

  public void setXslLoc(String xslLoc) {
    mXslLoc = xslLoc;
  }

  public String getXslLoc() {
    return mXslLoc;
  }
}
