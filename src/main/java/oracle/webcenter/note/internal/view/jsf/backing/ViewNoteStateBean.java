/*
 * Keeps the state of one note being viewed or edited, across requests, in page-flow scope: its id,
 * title and text, an editable flag and a title-required flag. init() checks read permission for
 * the "resourceId" page-flow parameter and decides whether the note is editable. It then gets a
 * NoteSession and loads the note, returning "success", or "error" after filling the
 * ErrorStateBean. Each setter marks the page-flow scope dirty so the change is kept. The session
 * and note are transient, so getSession() and getNote() rebuild them when they are first needed
 * after the bean is restored.
 */
package oracle.webcenter.note.internal.view.jsf.backing;

import java.io.Serializable;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.note.internal.model.NoteUtils;
import oracle.webcenter.note.internal.model.security.NoteSecurity;
import oracle.webcenter.note.model.ConfigurationException;
import oracle.webcenter.note.model.NoteFactory;
import oracle.webcenter.note.model.NoteService;
import oracle.webcenter.note.model.NoteSession;
import oracle.webcenter.note.model.ObjectNotFoundException;
import oracle.webcenter.note.model.config.NoteAdfConfig;

import org.apache.myfaces.trinidad.context.RequestContext;

public class ViewNoteStateBean implements Serializable
{
  private static final String CLASS_NAME =
      ViewNoteStateBean.class.getName();
  private static final ADFLogger mLogger =
      ADFLogger.createADFLogger(ViewNoteStateBean.class.getPackage());

  /**
   * Page-flow key of the ErrorStateBean; setErrorPageMessage expects that bean to be present
   * already.
   */
  private static final String ERROR_STATE_BEAN = "errorStateBean";
  private static final String SAVE_ACTION = "save";
  private static final String CANCEL_ACTION = "cancel";
  private static final String SUCCESS_ACTION = "success";
  private static final String ERROR_ACTION = "error";

  /**
   * Set true by ViewNoteUIBean when an update is tried with a blank title.
   */
  private boolean mTitleReqFlag;
  private boolean mEdittable;
  private boolean mRelViewNote;
  private String mNoteId;
  private String mNoteTitle;
  private String mNoteText;
  /**
   * Transient, so both fields come back null after serialization and are then reloaded on demand.
   */
  private transient NoteService mNote;
  private transient NoteSession mSession;

  /**
   * The bean starts read-only with no note data; the setters are used so the scope is also marked
   * dirty.
   */
  public ViewNoteStateBean()
  {
    setTitleReqFlag(false);
    setEdittable(false);
    setNoteId(null);
    setNoteTitle(null);
    setNoteText(null);

    mNote = null;
    mSession = null;

    mRelViewNote = true;
  }

  /**
   * Writes to the ErrorStateBean already in page-flow scope; the error page reads it once the
   * "error" outcome is returned.
   */
  public void setErrorPageMessage(String msg)
  {
    // set the ErrorStateBean information
    AdfFacesContext afctx = AdfFacesContext.getCurrentInstance();
    Map pageFlowScope = afctx.getPageFlowScope();
    ErrorStateBean errorStateBean =
      (ErrorStateBean)pageFlowScope.get(ERROR_STATE_BEAN);
    errorStateBean.setMessage(msg);
    errorStateBean.setIcon("error");
    errorStateBean.setDisplayCloseButton(false);
  }

  /**
   * Note ids under the scoped package of the current default scope bypass the permission checks:
   * they are always viewable and editable.
   */
  public String init()
  {
    // MDS package holding notes scoped to the current default scope
    StringBuilder mdsPNotePackage = new StringBuilder().append("/oracle/webcenter/note").append("/").append("scopedMD").
        append("/").append(ServiceContext.getContext().getDefaultScope().getGUID());
    
    // if the user does not have view permission to the note and its not
    //from the page then display error to the user
    if (!hasViewPermission() && !getCurrentNoteId().startsWith(mdsPNotePackage.toString()))
    {
      String msg = NoteViewUtils.translateViewString("LINKNOTE.MSG_NO_VIEW_PERMISSION", NoteUtils.getADFLocale());
      setErrorPageMessage(msg);     
      
      return ERROR_ACTION;
    }

    // set the edittable flag based on the permissions of the user
    setEdittable(hasEditPermission() || getCurrentNoteId().startsWith(mdsPNotePackage.toString()));



    // A session already set by setSession or an earlier call is reused; otherwise getSession
    // creates one.
    if (mSession == null)
      {
        try
          {
            mSession = getSession();
          }
        catch (ConfigurationException e)
          {
            String msg = "Configuration Exception";
            setErrorPageMessage(msg);
            
            return ERROR_ACTION;
          }
      }


    //If the note has not yet been fetched, then
    // fetch it from the session based on its ID.
    if (mNote == null)
      {
        try
          {
            // The editable flag chooses only the second argument to findNoteById; the other two
            // arguments stay fixed.
            if (isEdittable())
              mNote = mSession.findNoteById(getCurrentNoteId(), true, true);
            else
              mNote = mSession.findNoteById(getCurrentNoteId(), false, true);
          }
        catch (ObjectNotFoundException e)
          {
            // A missing note sends the user to the error page with a "deleted by another user"
            // message.
            String msg = NoteViewUtils.translateViewString("NOTE_DELETED_BY_ANOTHER_USER", NoteUtils.getADFLocale());
            setErrorPageMessage(msg);            
            return ERROR_ACTION;
          }
      }

    return SUCCESS_ACTION;
  }


  public void setEdittable(boolean edittable)
  {
    this.mEdittable = edittable;
    NoteViewUtils.markPageFlowScopeDirty();
  }
  public boolean isEdittable()
  {
    return mEdittable;
  }


  /**
   * A blank title is stored as null, so "   " becomes null; the update action depends on this to
   * detect a missing title.
   */
  public void setNoteTitle(String noteTitle)
  {
    if (noteTitle == null)
      mNoteTitle = null;
    else if (noteTitle.trim().toString().length() == 0)
      mNoteTitle = null;
    else
      mNoteTitle = noteTitle;
    NoteViewUtils.markPageFlowScopeDirty();
  }
  public String getNoteTitle()
  {
    // The check is repeated here because isRelViewNote assigns mNoteTitle directly, without going
    // through the setter.
    if (mNoteTitle != null && mNoteTitle.trim().toString().length() == 0)
      mNoteTitle = null;
    return mNoteTitle;
  }

  public void setTitleReqFlag(boolean titleReq)
  {
    this.mTitleReqFlag = titleReq;
    NoteViewUtils.markPageFlowScopeDirty();
  }
  public boolean isTitleReqFlag()
  {
    return mTitleReqFlag;
  }

  public void setNoteId(String noteId)
  {
    this.mNoteId = noteId;
    NoteViewUtils.markPageFlowScopeDirty();
  }
  public String getNoteId()
  {
    return mNoteId;
  }



  /**
   * The same blank-to-null rule as setNoteTitle, applied to the note text.
   */
  public void setNoteText(String noteText)
  {
    if (noteText == null)
      mNoteText = null;
    else if (noteText.trim().toString().length() == 0)
      mNoteText = null;
    else
      mNoteText = noteText;
    NoteViewUtils.markPageFlowScopeDirty();
  }
  public String getNoteText()
  {
    if (mNoteText != null && mNoteText.trim().toString().length() == 0)
      mNoteText = null;
    return mNoteText;
  }


  /**
   * Unlike the other setters, this does not mark the page-flow scope dirty.
   */
  public void setNote(NoteService note)
  {
    this.mNote = note;
  }
  /**
   * Loads the note lazily using the current editable flag. On a not-found error it returns null.
   * On a configuration error it logs and returns null, and mNote stays null, so the next call
   * tries the load again.
   */
  public NoteService getNote()
  {
    if (mNote == null)
      {
        try
          {
            if (isEdittable())
              mNote = getSession().findNoteById(getCurrentNoteId(), true, true);
            else
              mNote = getSession().findNoteById(getCurrentNoteId(), false, true);
          }
        catch (ObjectNotFoundException ex)
          {
            return null;
          }
        catch (ConfigurationException e)
          {
            mLogger.severe(CLASS_NAME, e);
          }
      }
    return mNote;
  }

  public void setSession(NoteSession session)
  {
    this.mSession = session;
  }
  /**
   * On first use it creates a session from a new NoteAdfConfig and caches it for later calls.
   */
  public NoteSession getSession() throws ConfigurationException
  {
    if (mSession == null)
    {
      FacesContext.getCurrentInstance();
      NoteAdfConfig noteConfig = new NoteAdfConfig();
      mSession = NoteFactory.createSession(noteConfig);
    }
    return mSession;
  }

  /**
   * Reading this property copies the loaded note's id, title and text into the bean, skipping
   * dirty marking and blank normalization. The returned flag itself is always true.
   */
  public boolean isRelViewNote()
  {
    if (getNote() != null)
      {
        mNoteId = getNote().getId();
        mNoteTitle = getNote().getTitle();
        mNoteText = getNote().getText();
      }
    return mRelViewNote;
  }

  /**
   * Returns null when the entry is missing or is not a String.
   */
  private String getParameter(String name) {
      String sReturnResult = null;
      Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
      Object returnValue = pageFlowScope.get(name);
      if (returnValue instanceof String) {
          sReturnResult = returnValue.toString();
      }

      return sReturnResult;
  }
  
  /**
   * The id comes from the page-flow "resourceId" entry, not from mNoteId.
   */
  private String getCurrentNoteId() 
  {
      return getParameter("resourceId");
  } 


  /**
   * Both permission checks are made against the page-flow resource id.
   */
  public boolean hasEditPermission()
  {
    return NoteSecurity.hasEditPermission(getCurrentNoteId());
  }
  public boolean hasViewPermission()
  {
    return NoteSecurity.hasReadPermission(getCurrentNoteId());
  }
}
