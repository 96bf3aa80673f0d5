/*
 * Handles the buttons of the note view form, choosing what to do from the clicked component's id.
 * "revert" reloads the fields from the cached note. "update" works out editability again, requires
 * a non-blank title, saves through the session, and then brings the cached note up to date. Panel
 * bindings are re-rendered as partial targets. updateOutcome gives navigation an "error" outcome
 * when the note is not editable.
 */
package oracle.webcenter.note.internal.view.jsf.backing;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.note.internal.model.NoteUtils;
import oracle.webcenter.note.model.ConfigurationException;
import oracle.webcenter.note.model.NoteService;
import oracle.webcenter.note.model.ObjectChangedException;
import oracle.webcenter.note.model.ObjectNotFoundException;

import org.apache.myfaces.trinidad.context.RequestContext;

public class ViewNoteUIBean
{
  private static final String CLASS_NAME =
      ViewNoteUIBean.class.getName();
  private static final ADFLogger mLogger =
      ADFLogger.createADFLogger(ViewNoteUIBean.class.getPackage());

  /**
   * Panel holding the note fields, re-rendered after a revert or a failed title check.
   */
  private RichPanelGroupLayout mRelNotePG;
  private RichPanelGroupLayout mButtonsPG;
  /**
   * Must be injected before any action method runs, since they all dereference it without a null
   * check.
   */
  private ViewNoteStateBean mNoteStateBean;
  /**
   * Set by updateNote when the session accepted the save.
   */
  private boolean mNoteSaved;


  public void setRelNotePG(RichPanelGroupLayout bindVal)
  {
    mRelNotePG = bindVal;
  }
  public RichPanelGroupLayout getRelNotePG()
  {
    return mRelNotePG;
  }

  public void setButtonsPG(RichPanelGroupLayout bindVal)
  {
    mButtonsPG = bindVal;
  }
  public RichPanelGroupLayout getButtonsPG()
  {
    return mButtonsPG;
  }


  public void setNoteStateBean(ViewNoteStateBean bindVal)
  {
    mNoteStateBean = bindVal;
  }
  public ViewNoteStateBean getNoteStateBean()
  {
    return mNoteStateBean;
  }


  /**
   * When the panel is not bound, nothing is refreshed.
   */
  public void refreshRelNotePG()
  {
    if (mRelNotePG != null)
      RequestContext.getCurrentInstance().addPartialTarget(mRelNotePG);
  }

  public void refreshButtonsPG()
  {
    if (mButtonsPG != null)
      RequestContext.getCurrentInstance().addPartialTarget(mButtonsPG);
  }


    /**
     * Component ids other than "revert" and "update" do nothing.
     */
    public void viewFormAction(ActionEvent actionEvent)
      {
        NoteService noteObj;

    if ("revert".equals(actionEvent.getComponent().getId()))
    {
      // Clears the title-required flag so the required-title state is dropped when the saved
      // values are restored.
      mNoteStateBean.setTitleReqFlag(false);
      // getNote may reload the note. If it returns null, the fields keep their edited values but
      // the panel is still refreshed.
      noteObj = mNoteStateBean.getNote();
      if (noteObj != null)
        {
          mNoteStateBean.setNoteId(noteObj.getId());
          mNoteStateBean.setNoteTitle(noteObj.getTitle());
          mNoteStateBean.setNoteText(noteObj.getText());
        }
      refreshRelNotePG();
    }
    else if ("update".equals(actionEvent.getComponent().getId()))
      {
        // notes in the scoped MDS package are always editable
        StringBuilder mdsPNotePackage = new StringBuilder().append("/oracle/webcenter/note").append("/").append("scopedMD").
        append("/").append(ServiceContext.getContext().getDefaultScope().getGUID());
        // Editability is worked out again at save time, using edit permission on the resource id
        // or the scoped-package prefix of mNoteId.
        mNoteStateBean.setEdittable(mNoteStateBean.hasEditPermission() || mNoteStateBean.getNoteId().startsWith(mdsPNotePackage.toString()));

        if (mNoteStateBean.isEdittable())    
          {
            // getNoteTitle returns null for blank input, so a title of "  " sets the flag and
            // blocks the save.
            if (mNoteStateBean.getNoteTitle() == null)
              mNoteStateBean.setTitleReqFlag(true);
            else
              mNoteStateBean.setTitleReqFlag(false);

            // When a title is missing, only the panel is re-rendered and nothing is saved.
            if (mNoteStateBean.isTitleReqFlag())
              refreshRelNotePG();
            else
              {
                // updateNote reports failures as faces messages instead of throwing, so the cached
                // note below is updated only when the save succeeded.
                updateNote();
                // keep the cached note in line with the saved values
                if (mNoteSaved && mNoteStateBean.getNote() != null)
                  {
                    mNoteStateBean.getNote().setTitle(mNoteStateBean.getNoteTitle());
                    mNoteStateBean.getNote().setText(mNoteStateBean.getNoteText());
                 }
              }
          }
      }
  }


    /**
     * Does nothing when mNoteId is null. A not-found or changed note becomes a global error
     * message, since it is added with a null client id.
     */
    private void updateNote()
      {
        mNoteSaved = false;
        if (mNoteStateBean.getNoteId() != null)
        {
          try
          {
              mNoteStateBean.getSession().updateNote(mNoteStateBean.getNoteId(), mNoteStateBean.getNoteTitle(), mNoteStateBean.getNoteText(), true, true);
              mNoteSaved = true;
          }
          catch (ObjectNotFoundException e)
          {
            String msg = NoteViewUtils.translateViewString("NOTE_DELETED_BY_ANOTHER_USER", NoteUtils.getADFLocale());
            FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));              
          }
          catch (ObjectChangedException e)
          {
            String msg = NoteViewUtils.translateViewString("NOTE_MODIFIED_BY_ANOTHER_USER", NoteUtils.getADFLocale());
            FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));              
          }
          catch(ConfigurationException e)
          {
            // A configuration error is logged and shown to the user as a global error message.
            mLogger.severe(CLASS_NAME, e);
            FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.getLocalizedMessage(), null));
          }
        }
    }


    /**
     * Uses the editable flag as last set by init or by the update action. An editable note yields
     * the empty string, and an error outcome is returned only when the note is not editable.
     */
    public String updateOutcome()
      {
        String outcome = "";
        if (!mNoteStateBean.isEdittable())
          {
            String msg = NoteViewUtils.translateViewString("LINKNOTE.MSG_NO_EDIT_PERMISSION", NoteUtils.getADFLocale());
            mNoteStateBean.setErrorPageMessage(msg); 
            
            outcome = "error";
          }
        return outcome;
}
}
