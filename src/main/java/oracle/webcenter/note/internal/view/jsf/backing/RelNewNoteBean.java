/*
 * Backs a dialog that creates a note and returns it as a new related object. The title and text
 * are normalised so that blank input becomes null. createNoteLink does not create the note itself;
 * it only sets mCreate and returns the return outcome. The note is created when
 * getNewRelatedObject is next read, in the scope given by RelationshipDialogUtil.
 * getCreateNotePermission decides whether the current user may create a note in that scope.
 */
package oracle.webcenter.note.internal.view.jsf.backing;

import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.note.internal.model.NoteConstants;
import oracle.webcenter.note.internal.model.security.NoteSecurity;
import oracle.webcenter.note.model.ConfigurationException;
import oracle.webcenter.note.model.DuplicateNameException;
import oracle.webcenter.note.model.InvalidNameException;
import oracle.webcenter.note.model.NoteService;
import oracle.webcenter.note.model.ObjectChangedException;
import oracle.webcenter.note.model.dc.NoteData;
import oracle.webcenter.relationship.model.spi.NewRelatedObject;
import oracle.webcenter.relationship.view.RelationshipDialogUtil;

import org.apache.myfaces.trinidad.context.RequestContext;

// -----------------------------------------------------------------------------
/**
 * EN:  Backing bean for 'Create New Note' task flow.
 */
public final class RelNewNoteBean
{

    private static final String CLASS_NAME = RelNewNoteBean.class.getName();
    private static final ADFLogger mLogger = ADFLogger.createADFLogger(RelNewNoteBean.class.getPackage());

    private static final String TASKFLOW_RETURN = "return";

    private  String mNoteTitle;
    private  String mNoteText;
    /**
     * Set by createNoteLink. While it is false, getNewRelatedObject creates no note and returns
     * the object created before, or null.
     */
    private  boolean mCreate = false;
    private  NewRelatedObject mNewRelatedObject;

    public void setNoteTitle(String noteTitle){

        // A null title falls back to the sourceObjectNameParam page flow value. A whitespace-only
        // title is stored as given and is turned into null only by the getter.
        if (noteTitle == null)
        {
            mNoteTitle = getParameter("sourceObjectNameParam");
        } else{
            mNoteTitle = noteTitle;
        }
    }

    public String getNoteTitle()
    {
        // The getter writes null back into the field for a whitespace-only title, so createNote
        // sees the normalised value only after this getter has run.
        if (mNoteTitle != null){
            if (mNoteTitle.trim().toString().length() == 0)
            {
                mNoteTitle = null;
            }
        }
        return this.mNoteTitle;
    }

    public void setNoteText(String noteText)
    {
        // Null, empty and whitespace-only text are all stored as null. Unlike the title, the text
        // has no fallback value.
        if (noteText == null)
        {
            mNoteText = null;
        }else if (noteText.trim().toString().length() == 0){
            mNoteText = null;
        }else{
            mNoteText = noteText;
        }
    }

    public String getNoteText()
    {
        if (mNoteText != null){
            if (mNoteText.trim().toString().length() == 0)
            {
                mNoteText = null;
            }
        }
        return this.mNoteText;
    }

    /**
     * Creates a new Note object
     *
     * @return the new Note object
     */

    private NoteService createNote()
    {
        // A null scope, or one whose string form is empty, leaves scope null, and that null goes
        // to both createNote and saveChanges. Each listed exception is logged and null is
        // returned.
        Scope scope = null;
        NoteService noteObj = null;
        try{

            NoteData noteData = new NoteData();

           if ((RelationshipDialogUtil.getScope() != null) && RelationshipDialogUtil.getScope().toString().length() > 0){
                scope = RelationshipDialogUtil.getScope();
            }

            noteObj = noteData.createNote(scope, getNoteTitle(), mNoteText, NoteConstants.ATTR_ISPERSONAL_FALSE);

            noteData.saveChanges(scope);
            return noteObj;

        }catch(ConfigurationException e)
        {
            mLogger.severe(CLASS_NAME, e);
        }catch(DuplicateNameException e)
        {
            mLogger.severe(CLASS_NAME, e);
        }catch(InvalidNameException e)
        {
            mLogger.severe(CLASS_NAME, e);
        }catch(ObjectChangedException e)
        {
            mLogger.severe(CLASS_NAME, e);
        }
        return null;
    }

    /**
     * Returns the page flow value only when it is a String; a missing key or a value of another
     * type gives null.
     */
    private String getParameter(String name)
        {
            String sReturnResult = null;

            Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();

            Object returnValue = pageFlowScope.get(name);


            if (returnValue instanceof String) {

                sReturnResult = returnValue.toString();
            }
            return sReturnResult;
        }

    private String getCurrentNoteId() {
        return getParameter("resourceId");
    }

    public String createNoteLink()
    {
        // Only records the request. The note is created when getNewRelatedObject is next read.
        mCreate = true;
        return TASKFLOW_RETURN;
    }

    public NewRelatedObject getNewRelatedObject()
    {
        // mCreate is cleared after the first call, and later reads return the same object.
        if (mCreate)
        {
            mCreate = false;
            mNewRelatedObject = createRelatedObject();
        }
        return mNewRelatedObject;
    }

    private NewRelatedObject createRelatedObject()
    {
        NoteService noteObj = createNote();
        // When createNote gave null (the note was not created or not saved), null is returned.
        NewRelatedObject nro = null;
         if(null!=noteObj){
                 nro = new NewRelatedObject();
                 nro.setName(noteObj.getTitle());
                 nro.setObjectId(noteObj.getId());
                 // The owner is the current user name from the ADF security context. The scope
                 // GUID is set only for a non-empty scope, and the service id is a fixed string.
                 nro.setOwner(ADFContext.getCurrent().getSecurityContext().getUserName());
                 if ((RelationshipDialogUtil.getScope() != null) && RelationshipDialogUtil.getScope().toString().length() > 0){
                     nro.setScope(RelationshipDialogUtil.getScope().getGUID());
                 }
                 nro.setServiceId("oracle.webcenter.note");
         }
        return nro;
    }

    /**
     * Returns true when current user has create note permission.
     * @return
     */
    public boolean getCreateNotePermission()
    {
        // The user's default scope always allows creation, and any other scope is checked through
        // NoteSecurity. With no scope the result is false.
        Scope scope = RelationshipDialogUtil.getScope();
        if (scope != null)
        {
            if (ServiceContext.getContext().getDefaultScope().getGUID().equals(scope.getGUID()))
            {
                // personal scope
                return true;
            }
            return NoteSecurity.hasCreateNotePermission ( scope );
        }
        return false;
    }

}
