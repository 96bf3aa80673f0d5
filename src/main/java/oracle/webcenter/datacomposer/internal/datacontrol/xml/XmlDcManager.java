/*
 * Creates, deletes, edits, loads and copies XML data controls. It passes the definition file's
 * full name and the control id to the session-held XmlDcPanelBean, which carries the values the
 * user entered. After each write, initVals resets the panel's values so the next dialog starts
 * empty. Failures are logged, shown to the user as a translated error and rethrown as a
 * RuntimeException. Export, import and preview do nothing.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.xml;

import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.adf.mbean.share.config.webcenter.rss.AdfRssConfig;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.objects.Configuration;
import oracle.adfinternal.model.adapter.url.xml.XMLDCDef;
import oracle.webcenter.datacomposer.datacontrol.view.DataControlManager;
import oracle.webcenter.datacomposer.internal.datacontrol.url.UrlDcUtil;
import oracle.webcenter.datacomposer.internal.utils.Utility;

public class XmlDcManager implements DataControlManager {
  private static final ADFLogger sLog = ADFLogger.createADFLogger(XmlDcManager.class);
  /**
   * These keys are passed to Utility.getTranslatedString when the matching operation fails.
   */
  private static final String URL_DC_CREATION_FAILED = "URL_DC_CREATION_FAILED";
  private static final String URL_DC_DELETE_FAILED = "URL_DC_DELETE_FAILED";
  private static final String URL_DC_EDIT_FAILED = "URL_DC_EDIT_FAILED";
  private static final String URL_DC_COPY_FAILED = "URL_DC_COPY_FAILED";

  public XmlDcManager() {
    super();
  }


  public void processCreate(Configuration dcxConfig, String dcid, Map<String, Object> metadata) {
    try {
      String configPath = dcxConfig.getFullName();
      XmlDcPanelBean xmldc = XmlDcPanelBean.getCurrentInstance();
      xmldc.createDC(dcid, configPath);
      // The reset runs only after createDC succeeds. On failure, the entered values stay in the
      // session bean.
      xmldc.initVals();
    } catch (Exception e) {
      handleException(e, URL_DC_CREATION_FAILED);
    }
  }


  public void processDelete(Configuration dcxConfig, String dcid, Map<String, Object> metadata) {
    try {
      String configPath = dcxConfig.getFullName();
      XmlDcPanelBean xmldc = XmlDcPanelBean.getCurrentInstance();
      xmldc.deleteDC(dcid, configPath);
      xmldc.initVals();
    } catch (Exception e) {
      handleException(e, URL_DC_DELETE_FAILED);
    }
  }


  public void processEdit(Configuration dcxConfig, String dcid, Map<String, Object> metadata) {
    try {
      String configPath = dcxConfig.getFullName();
      XmlDcPanelBean xmldc = XmlDcPanelBean.getCurrentInstance();
      // An edit is a delete followed by a create under the same id, so the new definition is built
      // entirely from the panel's current values. If the create fails, the stored definition is
      // written back.
      XMLDCDef original = (XMLDCDef)UrlDcUtil.loadDCDefinition(dcid, configPath);
      xmldc.deleteDC(dcid, configPath);
      try {
        xmldc.createDC(dcid, configPath);
      } catch (Exception e) {
        xmldc.deleteDC(dcid, configPath);
        UrlDcUtil.createDC(original, configPath);
        throw e;
      }
      xmldc.initVals();
    } catch (Exception e) {
      handleException(e, URL_DC_EDIT_FAILED);
    }
  }


  public void load(Configuration dcxConfig, String dcid, Map<String, Object> metadata) {
    try {
      XmlDcPanelBean xmldc = XmlDcPanelBean.getCurrentInstance();
      // The values are cleared first, so nothing from an earlier control stays in the form.
      xmldc.initVals();
      String actionType = (String)metadata.get("actionType");
      // In create mode, only the proxy host and port from the current RSS configuration are filled
      // in, and no definition is loaded. A null host or port leaves the cleared value.
      if (actionType != null && actionType.equals("create")) {
        // get proxy values if create mode
        AdfRssConfig adfRssConfig = Utility.getCurrentRSSConfig();
        if (adfRssConfig != null) {
          String hostName = adfRssConfig.getProxyHost();
          String portString = adfRssConfig.getProxyPort();
          if (hostName != null) {
            xmldc.setProxyHost(hostName);
          }
          if (portString != null) {
            xmldc.setProxyPort(portString);
          }
        }
        return;
      }

      // Without an id or a definition file there is nothing to load, so the form keeps its cleared
      // values.
      if (dcid == null || dcxConfig == null) {
        return;
      }
      String configPath = dcxConfig.getFullName();
      xmldc.loadDC(dcid, configPath);
    } catch (Exception e) {
      // Unlike the other operations, load wraps failures without queuing a user message.
      throw new RuntimeException(e);
    }
  }

  /**
   * Copies a data control by loading the source data control and creating a new one from it.
   * @param dcxConfig MDS data control definition file.
   * @param dcid the id of the new data control in the file.
   * @param metadata a map of metadata values, including the source resource id.
   */
  public void processCopy(Configuration dcxConfig, String dcid, Map<String, Object> metadata) {
    try {
      String orgResourceId = (String)metadata.get("sourceResourceId");
      // The source control is loaded into the panel bean first, so processCreate then writes those
      // values under the new id. It is read from its own definition file, sourceDcxName, which
      // differs from dcxConfig when the copy goes to another scope.
      Configuration srcConfig = dcxConfig.getDesigntimeContext().getConfigurationService()
        .createConfiguration((String)metadata.get("sourceDcxName"));
      load(srcConfig, orgResourceId, metadata);
      processCreate(dcxConfig, dcid, metadata);
    } catch (Exception e) {
      handleException(e, URL_DC_COPY_FAILED);
    }
  }

  /**
   * Exports a data control; this implementation does nothing.
   * @param dcxConfig MDS data control definition file.
   * @param dcid the id of the data control in the file.
   * @param metadata a map of metadata values.
   */
  public void processExport(Configuration dcxConfig, String dcid, Map<String, Object> metadata) {
  }

  /**
   * Imports a data control; this implementation does nothing.
   * @param dcxConfig MDS data control definition file.
   * @param dcid the id of the data control in the file.
   * @param metadata a map of metadata values.
   */
  public void processImport(Configuration dcxConfig, String dcid, Map<String, Object> metadata) {
  }

  /**
   * Previews a data control; this implementation does nothing.
   * @param dcxConfig
   * @param dcid
   * @param metadata
   */
  public void processPreview(Configuration dcxConfig, String dcid, Map<String, Object> metadata) {
  }

  public void handleException(Exception e, String msgId) {
    sLog.warning(e);
    String resmsg = Utility.getTranslatedString(msgId);
    // The summary is the translated text, and the detail appends the exception message, giving
    // "text : cause".
    FacesContext.getCurrentInstance().addMessage(null,
      new FacesMessage(FacesMessage.SEVERITY_ERROR, resmsg, resmsg + " : " + e.getMessage()));
    // Rethrowing stops the caller once the message has been queued.
    throw new RuntimeException(e);
  }

}
