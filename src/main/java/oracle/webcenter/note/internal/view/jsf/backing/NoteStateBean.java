/*
 * Holds the note UI's state in page-flow scope: which of the create, update and filter forms is
 * open, the title-required, delete and changed flags, and the current note's id, title, text and
 * filter text. Every setter except setND and setNotesList marks the page-flow scope dirty. The
 * string setters store null for null or blank input, and the getters turn a stored blank value
 * back into null. The notes list comes from a NoteData object that is created on first use and
 * queried again with the filter text only while its refresh flag is set.
 */
package oracle.webcenter.note.internal.view.jsf.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.note.model.ConfigurationException;
import oracle.webcenter.note.model.NoteService;
import oracle.webcenter.note.model.ObjectNotFoundException;
import oracle.webcenter.note.model.dc.NoteData;

public class NoteStateBean implements Serializable
{
    private static final String     CLASS_NAME                = NoteStateBean.class.getName();

    private static final ADFLogger  mLogger                   = ADFLogger.createADFLogger(NoteStateBean.class.getPackage());
    /**
     * Matches one ASCII punctuation character, so setNoteFilterText turns "foo-bar." into "foo bar
     * ".
     */
    private static final String     REGEXP_PUNCTUATION_SYMBOLS = "\\p{Punct}";
    private static final String     SPACE                      = " ";

    private boolean                 mCreateForm;
    private boolean                 mUpdateForm;
    private boolean                 mFilterForm;
    private boolean                 mTitleReqFlag;
    private boolean                 mDeleteStatus;
    private boolean                 mTitleChangeStatus;
    private boolean                 mTextChangeStatus;

    private String                  mNoteId;
    private String                  mNoteTitle;
    private String                  mNoteText;
    private String                  mNoteFilterText;

    /**
     * These fields are transient, so both are null after deserialization. getND rebuilds mND
     * lazily, but mNotesList stays null until a refreshing getNotesList call or setNotesList
     * assigns it.
     */
    private transient List<NoteService>     mNotesList;
    private transient NoteData              mND;

    /**
     * Resets state through the setters, so the scope is marked dirty on each call. The filter form
     * flag and the note id keep their default values of false and null.
     */
    public NoteStateBean()
    {
        this.setCreateForm(false);
        this.setUpdateForm(false);
        this.setTitleReqFlag(false);
        this.setDeleteStatus(false);
        this.setNoteTitle(null);
        this.setNoteText(null);
        this.setNoteFilterText(null);
        this.setTitleChangeStatus(false);
        this.setTextChangeStatus(false);
    }

    /**
     * @param createForm true for open Create Form, false for Close Add Form
     */
    public void setCreateForm(boolean createForm)
    {
        mCreateForm = createForm;
        NoteViewUtils.markPageFlowScopeDirty();
    }

    /**
     * @return true if OpenAdd Form, false if Close Add Form
     */
    public boolean isCreateForm()
    {
        return mCreateForm;
    }

    /**
     * @param updateForm true for open Update Form, false for Close Update
     *     Form
     */
    public void setUpdateForm(boolean updateForm)
    {
        mUpdateForm = updateForm;
        NoteViewUtils.markPageFlowScopeDirty();
    }

    /**
     * @return true if the Update Form is open, false otherwise
     */
    public boolean isUpdateForm()
    {
        return mUpdateForm;
    }

    /**
     * Checks to see if the edit form is open, in either create or edit mode
     *
     * @return true if the edit form is open, false otherwise
     */
    public boolean isOpenForm()
    {
        // True when either flag is set. Nothing here prevents both from being true at once.
        return (mCreateForm || mUpdateForm);
    }

    /**
     * @param filterForm true for open Filter, false for Close Filter Form
     */
    public void setFilterForm(boolean filterForm)
    {
        mFilterForm = filterForm;
        NoteViewUtils.markPageFlowScopeDirty();
    }

    /**
     * @return true if the Filter Form is open, false otherwise
     */
    public boolean isFilterForm()
    {
        return mFilterForm;
    }

    /**
     * @param status true to make the note delete, false otherwise
     */
    public void setDeleteStatus(boolean status)
    {
        mDeleteStatus = status;
        NoteViewUtils.markPageFlowScopeDirty();
    }

    /**
     * @return the mDeleteStatus
     */
    public boolean isDeleteStatus()
    {
        return mDeleteStatus;
    }

    /**
     * @param status true to display the title as changed, false otherwise
     */
    public void setTitleChangeStatus(boolean status)
    {
        mTitleChangeStatus = status;
        NoteViewUtils.markPageFlowScopeDirty();
    }

    /**
     * @return the mTitleChangeStatus
     */
    public boolean isTitleChangeStatus()
    {
        return mTitleChangeStatus;
    }

    /**
     * @param status true to display the note as changed, false otherwise
     */
    public void setTextChangeStatus(boolean status)
    {
        mTextChangeStatus = status;
        NoteViewUtils.markPageFlowScopeDirty();
    }

    /**
     * @return the mTextChangeStatus
     */
    public boolean isTextChangeStatus()
    {
        return mTextChangeStatus;
    }

    /**
     * @return true if the filter is open, false otherwise
     */
    public boolean isOpenFilter()
    {
        // Reads the same field as isFilterForm.
        return mFilterForm;
    }

    /**
     * @param titleReq true if the title is required, false otherwise
     */
    public void setTitleReqFlag(boolean titleReq)
    {
        mTitleReqFlag = titleReq;
        NoteViewUtils.markPageFlowScopeDirty();
    }

    /**
     * @return true if title not entered or null, false title entered
     */
    public boolean getTitleReqFlag()
    {
        return mTitleReqFlag;
    }

    /**
     * @param nId the note id
     */
    public void setNoteId(String nId)
    {
        // A whitespace-only id such as "  " is stored as null. A non-blank id is kept untrimmed,
        // so " 12 " stays " 12 ".
        if (nId == null)
        {
            mNoteId = null;
        }
        else if (nId.trim().toString().length() == 0)
        {
            mNoteId = null;
        }
        else
        {
            mNoteId = nId;
        }

        NoteViewUtils.markPageFlowScopeDirty();
    }

    /**
     * @return the id of the note
     */
    public String getNoteId()
    {
        // Writes null back over a blank stored value. This write does not mark the page-flow scope
        // dirty.
        if (mNoteId != null)
        {
            if (mNoteId.trim().toString().length() == 0)
            {
                mNoteId = null;
            }
        }

        return mNoteId;
    }

    /**
     * @param nTitle the title of note
     */
    public void setNoteTitle(String nTitle)
    {
        if (nTitle == null)
        {
            mNoteTitle = null;
        }
        else if (nTitle.trim().toString().length() == 0)
        {
            mNoteTitle = null;
        }
        else
        {
            mNoteTitle = nTitle;
        }

        NoteViewUtils.markPageFlowScopeDirty();
    }

    /**
     * @return the title of note
     */
    public String getNoteTitle()
    {
        if (mNoteTitle != null)
        {
            if (mNoteTitle.trim().toString().length() == 0)
            {
                mNoteTitle = null;
            }
        }

        return mNoteTitle;
    }

    /**
     * @param nText the text of the note
     */
    public void setNoteText(String nText)
    {
        if (nText == null)
        {
            mNoteText = null;
        }
        else if (nText.trim().toString().length() == 0)
        {
            mNoteText = null;
        }
        else
        {
            mNoteText = nText;
        }

        NoteViewUtils.markPageFlowScopeDirty();
    }

    /**
     * @return the text of the note
     */
    public String getNoteText()
    {
        if (mNoteText != null)
        {
            if (mNoteText.trim().toString().length() == 0)
            {
                mNoteText = null;
            }
        }

        return mNoteText;
    }

    /**
     * @param nText the filter text (punctuation is removed)
     */
    public void setNoteFilterText(String nText)
    {
        // The blank check runs on the raw text, so input made only of punctuation, such as "!?",
        // passes it and is stored as two spaces. getNoteFilterText later turns that value into
        // null.
        if (nText == null)
        {
            mNoteFilterText = null;
        }
        else if (nText.trim().toString().length() == 0)
        {
            mNoteFilterText = null;
        }
        else
        {
            //Replace the punctuation in the filter text with spaces.
            mNoteFilterText = nText.replaceAll(REGEXP_PUNCTUATION_SYMBOLS, SPACE);
        }
        NoteViewUtils.markPageFlowScopeDirty();
    }

    /**
     * @return the search filter text of the note
     */
    public String getNoteFilterText()
    {
        if (mNoteFilterText != null)
        {
            if (mNoteFilterText.trim().toString().length() == 0)
            {
                mNoteFilterText = null;
            }
        }

        return mNoteFilterText;
    }

    /**
     * @param nd note dc
     */
    public void setND(NoteData nd)
    {
        // Unlike the other setters, setND and setNotesList do not mark the page-flow scope dirty.
        this.mND = nd;
    }

    /**
     * @return the mND
     */
    public NoteData getND()
    {
        try
        {
            // If the NoteData constructor throws ConfigurationException, the error is logged and
            // null is returned, so callers must handle a null result.
            if (mND == null)
            {
                mND = new NoteData();
            }
        }
        catch (ConfigurationException conException1)
        {
            mLogger.severe(CLASS_NAME, conException1);
        }
        return mND;
    }

    /**
     * @param notesList the notes
     */
    public void setNotesList(List<NoteService> notesList)
    {
        this.mNotesList = notesList;
    }

    /**
     * @return the notes
     */
    public List<NoteService> getNotesList()
    {
        // Reads the field directly, not through getNoteFilterText, so a stored all-space filter
        // reaches findAllNotes as spaces rather than null.
        String filterString = mNoteFilterText;

        try
        {
            if (getND() != null)
            {
                // This empty list is only a placeholder. Without a refresh it is dropped and the
                // previous mNotesList is returned.
                List<NoteService> noteList = new ArrayList<NoteService>();

                if (getND().getRefreshNotes())
                {
                    noteList = getND().findAllNotes(filterString);
                    mNotesList = noteList;
                }
                // Clearing the flag means each refresh request triggers exactly one query. Later
                // calls return the cached list until the flag is set again.
                getND().setRefreshNotes(false);

                NoteViewUtils.markPageFlowScopeDirty();
            }
        }
        catch (ObjectNotFoundException ex)
        {
            mLogger.severe(CLASS_NAME, ex);
        }

        return mNotesList;
    }
}
