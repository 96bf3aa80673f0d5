/*
 * Backs editing of an existing navigation or category resource's metadata through an edit-mode MDS
 * session, guarding against concurrent edits by comparing modification times. getMetadataFile
 * resolves and caches the file path and records its last-modified time as a baseline. apply
 * compares that baseline with the current time before flushing pending changes, and cancel
 * discards them. Scope GUID, resource type and resource id must be set before getMetadataFile
 * first runs, because they are read only then.
 */
package oracle.webcenter.navigationeditor.view.srm;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.ValidationException;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSIOException;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.navigationeditor.view.NlsUtils;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;

public class EditNavigationBean implements Serializable {
  private String scopeGUID;
  private String resourceType;
  private String actionType;
  private String resourceId;
  private String backURL;
  /**
   * Transient, so it is null after deserialization until getMdsSession recreates it. apply and
   * cancel test the field directly.
   */
  private transient MDSSession mdsSession;
  private String metadataFile = null;
  /**
   * Zero means no baseline, and apply then skips the concurrency check.
   */
  private long lastModified = 0l;

  private static final ADFLogger sLogger =
    ADFLogger.createADFLogger(EditNavigationBean.class);

  public EditNavigationBean() {
    mdsSession = WebCenterApplicationContext.getCurrentInstance().createEditModeMDSSession();
  }
  
  /**
   * Example: the baseline is T1 and another save moves the file to T2. Since T2 differs from T1,
   * an error naming T2 is shown and nothing is flushed. After a successful flush the baseline
   * moves to the new time, so the next apply does not trip on its own save. Listed MDS exceptions
   * are logged and shown to the user as an error message.
   */
  public void apply() {
    try {
      MetadataObject currMO =
        getMdsSession().getMetadataObject(getMetadataFile());

      if (lastModified > 0l) {
        long currLastModified = currMO.lastModified(true, false);
        if (currLastModified != lastModified) {
          String dateString =
            DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(currLastModified));
          String mesgString =
            MessageFormat.format(NlsUtils.getTranslatedString(getResourceType().equals("navigation") ? "CONCURR_WARNING_NAV" :
                                                             "CONCURR_WARNING_CAT"),
                                 dateString);
          FacesMessage message = new FacesMessage();
          message.setDetail(mesgString);
          message.setSeverity(FacesMessage.SEVERITY_ERROR);
          // A null client id makes the message global rather than tied to one component.
          FacesContext.getCurrentInstance().addMessage(null, message);
          return;
        }
      }

      if (mdsSession != null) {
        mdsSession.flushChanges();
      }
      // Re-read after the flush so the baseline matches what was just saved.
      lastModified = currMO.lastModified(true, false);
    }
    catch (MDSIOException e) {
      sLogger.severe(e);
      addApplyErrorMessage(e);
    }
    catch (ConcurrentMOChangeException e) {
      sLogger.severe(e);
      addApplyErrorMessage(e);
    }
    catch (ValidationException e) {
      sLogger.severe(e);
      addApplyErrorMessage(e);
    }
    catch (MetadataNotFoundException e) {
      sLogger.severe(e);
      addApplyErrorMessage(e);
    }
    catch (ReferenceException e) {
      sLogger.severe(e);
      addApplyErrorMessage(e);
    }
  }

  private void addApplyErrorMessage(Exception e) {
    FacesMessage message = new FacesMessage();
    message.setSummary(e.getLocalizedMessage());
    message.setDetail(e.getLocalizedMessage());
    message.setSeverity(FacesMessage.SEVERITY_ERROR);
    FacesContext.getCurrentInstance().addMessage(null, message);
  }

  /**
   * Discards pending edits in the session, and any exception is only logged.
   */
  public void cancel() {
    try {
      if (mdsSession != null) {
        mdsSession.cancelChanges();
      }
    } catch (Exception e) {
      sLogger.severe(e);
    }
  }

  public void setScopeGUID(String scopeGUID) {
    this.scopeGUID = scopeGUID;
  }

  public String getScopeGUID() {
    return scopeGUID;
  }

  public void setResourceType(String resourceType) {
    this.resourceType = resourceType;
  }

  public String getResourceType() {
    return resourceType;
  }

  public void setActionType(String actionType) {
    this.actionType = actionType;
  }

  public String getActionType() {
    return actionType;
  }

  public void setResourceId(String resourceId) {
    this.resourceId = resourceId;
  }

  public String getResourceId() {
    return resourceId;
  }

  public void setBackURL(String backURL) {
    this.backURL = backURL;
  }

  public String getBackURL() {
    return backURL;
  }

  /**
   * Besides caching the path, it sets the lastModified baseline as a side effect. If the object is
   * not found or can't be referenced, the baseline becomes 0, which disables apply's check.
   */
  public String getMetadataFile() {
    if (metadataFile == null) {
      Scope scope = ServiceContext.getContext().findScopeByGUID( getScopeGUID());
      GenericSiteResource res = RuntimeToolsModelUtils.getResource(scope, getResourceType(),
                                                     getResourceId());
      metadataFile = res.getMetadataFile();
      try {
        lastModified =
            getMdsSession().getMetadataObject(metadataFile).lastModified();
      }
      catch (MetadataNotFoundException e) {
        lastModified = 0l;
      }
      catch (ReferenceException e) {
        lastModified = 0l;
      }

    }
    return metadataFile;
  }

  /**
   * Lazily recreates the edit-mode session, for example after deserialization left the transient
   * field null.
   */
  public MDSSession getMdsSession() {
    if (mdsSession == null) {
      mdsSession = WebCenterApplicationContext.getCurrentInstance().createEditModeMDSSession();
    }
    return mdsSession;
  }
}
