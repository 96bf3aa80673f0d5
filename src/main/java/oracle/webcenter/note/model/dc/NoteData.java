/*
 * Wraps one NoteSession for the note application, created from the ADF-backed configuration, and
 * exposes lookup, create, update, delete, save and discard calls on it. The session carries a
 * scope that every call sets first, because all methods share the same session and an earlier call
 * may have left it pointing elsewhere. Most calls use the default scope captured at construction.
 * The three-argument lookup uses the context's current scope, and createNote and
 * saveChanges(Scope) use a scope the caller passes. Deletions save at once and log and rethrow
 * failures, while updateNote leaves changes pending until saveChanges is called.
 */
package oracle.webcenter.note.model.dc;

import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.note.model.ConfigurationException;
import oracle.webcenter.note.model.DuplicateNameException;
import oracle.webcenter.note.model.InvalidNameException;
import oracle.webcenter.note.model.NoteFactory;
import oracle.webcenter.note.model.NoteService;
import oracle.webcenter.note.model.NoteSession;
import oracle.webcenter.note.model.ObjectChangedException;
import oracle.webcenter.note.model.ObjectNotFoundException;
import oracle.webcenter.note.model.config.NoteAdfConfig;
import oracle.webcenter.note.model.config.NoteConfig;

/**
 * This class contains all business logic for Note application 
 * along with Object Delete
 */

public class NoteData
{
  
  /**
   * Passed to the logger as the source identifier on every severe entry.
   */
  private static final String CLASS_NAME = NoteData.class.getName();
  /**
   * One logger shared by all instances, named after this class's package.
   */
  private static final ADFLogger mLogger = 
          ADFLogger.createADFLogger(NoteData.class.getPackage());  
  //
  // Instance Variables
  //    
  
  private NoteSession mSession;  
  /**
   * Default scope read once from the service context at construction; it does not follow later
   * changes to the context's scope.
   */
  private Scope mScope;
  /**
   * Starts true; here it is only written by setRefreshNotes and read by getRefreshNotes.
   */
  private boolean mRefreshNoteLists;

  
  /**
   * Default Constructor for NoteData which Initialises
   * mSession and Scope. It uses NoteAdfConfig to create
   * the NoteSession
   * @throws ConfigurationException
   */
  public NoteData() throws ConfigurationException
  {
    // Capturing the scope here means every later call that uses mScope targets the scope that was
    // the default when this object was built.
    mScope = ServiceContext.getContext().getDefaultScope();   
    mRefreshNoteLists = true;
    NoteConfig lConfg = new NoteAdfConfig();    
    // Session creation may throw ConfigurationException, which the constructor passes on, so no
    // NoteData exists without a session.
    mSession = (NoteSession)NoteFactory.createSession(lConfg);    
  }


  /**
    * Finds and returns a reference to the Note given its note id,
    * or null if no corresponding Note is found.
    * @param noteId
    * @return pNote
    * @throws ObjectNotFoundException
    */

  public NoteService findNoteById(String noteId) throws ObjectNotFoundException
  {
    NoteService pNote = null;
    try
    {
      // A failure to set the scope is logged, and the lookup still runs against whatever scope the
      // session held before.
      mSession.setScope(mScope);
    }
    catch (Exception ex)
    {
      mLogger.severe(CLASS_NAME, ex);
      
    }   
    
    // Any ObjectNotFoundException from the session reaches the caller; it is not caught here.
    pNote = (NoteService)mSession.findNoteById(noteId);
    return pNote;
  }
  
  /**
    * Finds and returns a reference to the Note given its note id,
    * or null if no corresponding Note is found. If the "mutable"
    * parameter is true, the Note is updatable, if it is false, it
    * is read-only. If the "base" parameter is true, the note lookup
    * is performed in the Base Scope, i.e. a check-out is performed
    * @param noteId
    * @param mutable
    * @param base
    * @return pNote
    * @throws ObjectNotFoundException
    */
  public NoteService findNoteById(String noteId, boolean mutable, boolean base) 
                                          throws ObjectNotFoundException
  {
    NoteService pNote = null; 
    // Unlike the one-argument lookup, this reads the context's current scope on each call rather
    // than the stored default, and a failure to set it propagates.
    mSession.setScope(ServiceContext.getContext().getScope());
    pNote = (NoteService)mSession.findNoteById(noteId, mutable, base);  
    return pNote;
  }

  /**
    * Performs the following:
    * 1. Copies the notes from Base-Scope if they are not present
    *    in the active Scope.
    * 2. Applies any filter fields to modified notes, and
    * 3. Returns a collection containing the returned notes.
    * 4. If any Personal Note is present in a scope other than
    *    activescope or base scope, it is copied to user's home-scope.
    * @param filterString
    * @return pNotes
    * @throws ObjectNotFoundException
    */
  public List<NoteService> findAllNotes(String filterString) throws ObjectNotFoundException
  {
    List<NoteService> pNotes = null;
    // The filter string is passed through unchanged; any filtering happens in the session.
    mSession.setScope(mScope);
    pNotes = mSession.findAllNotes(filterString);
    return pNotes;
  }

  /**
    * Deletes the specified Note from the Scope and then
    * commit the changes i.e it fires a savechanges()
    * @param note
    * @throws ObjectChangedException
    * @throws ObjectNotFoundException
    * @throws InvalidNameException
    */

  public void deleteNote(NoteService note) throws ObjectChangedException, 
                    ObjectNotFoundException, InvalidNameException
  {
    // A null note is ignored silently.
    if (note != null)
    {
      try
      {
        mSession.setScope(mScope);
        mSession.deleteNote(note);
        // Saving straight after the delete commits it immediately; if the delete throws, the save
        // is skipped.
        mSession.saveChanges();
      }
      catch (Exception ex)
      {
        mLogger.severe(CLASS_NAME, ex);
        throw ex;
      }
    }
  }
  /**
    * Deletes the specified Note from the active scope i.e 
    * ,if the active scope is Corporate Scope, do a checkout
    * and delete the note. Commit the changes and check-in for 
    * that Note.
    * @param noteId
    * @throws InvalidNameException
    * @throws ObjectChangedException
    */

  public void deleteNote(String noteId) throws InvalidNameException, ObjectChangedException
  {
    // A null id is ignored; otherwise the same delete, save and log-and-rethrow sequence as the
    // note-object overload applies.
    if (noteId != null)
    {
      try
      {
        mSession.setScope(mScope);
        mSession.deleteNote(noteId);
        mSession.saveChanges();
      }
      catch (Exception ex)
      {
        mLogger.severe(CLASS_NAME, ex);
        throw ex;
      }
    }
  }

  /**
   * Updates the title and message of the specified Note, active Scope.
   * If the specified Note doesn't exist in the active Scope,
   * a new Note is created there
   * @param noteId
   * @param title
   * @param text
   * @param mutable
   * @param base
   * @throws ObjectChangedException
   * @throws ObjectNotFoundException
   * 
   */
  public void updateNote(String noteId, String title, String text, 
                          boolean mutable, boolean base) 
               throws ObjectChangedException,ObjectNotFoundException
  {
    // Nothing is saved here; the change stays pending in the session until saveChanges is called.
    mSession.setScope(mScope);
    mSession.updateNote(noteId, title, text, mutable, base);
  }
  
  /**
   * Saves the pending changes in the default Scope.
   * @throws ObjectChangedException
   */
  public void saveChanges() throws ObjectChangedException
  {
     mSession.setScope(mScope);
     mSession.saveChanges();
  }
  
  /**
   * Saves the pending changes in the given Scope.
   * @param scope
   * @throws ObjectChangedException
   */
  public void saveChanges(Scope scope) throws ObjectChangedException
  {
    // The session is left on the given scope; later calls reset it to their own scope before use.
    mSession.setScope(scope);
    mSession.saveChanges();
  }

  /**
   * Drops pending session changes in the stored default scope.
   */
  public void discardChanges()
  {
     mSession.setScope(mScope);
     mSession.discardChanges();
  }
  
  /*
   * This method creates a new Note with the given Note Title and Note Text.
   * It uses isPersonal to determine the scope: personal notes go to the
   * default scope, others to the given scope.
   */
  public NoteService createNote(Scope scope,
                                String noteTitle, String inputNote, 
                                Boolean isPersonal) 
        throws DuplicateNameException, InvalidNameException, 
               ObjectChangedException
  {
    // A null title returns null without touching the session.
    if (noteTitle == null)
      return null;

    NoteService  pNote = null;
    Long ctms = System.currentTimeMillis();
    // The name comes from the clock: a time of 12345 ms gives note12345, so two calls in the same
    // millisecond produce the same name.
    String noteName = "note" + ctms;
    
    String userName = 
    ADFContext.getCurrent().getSecurityContext().getUserName();

    // isPersonal must not be null, since comparing it with false unboxes it. Personal notes go to
    // the stored default scope, others to the caller's scope.
    if(isPersonal == false)
    {
      mSession.setScope(scope);
    }
    else
    {
      mSession.setScope(mScope);
    }
   
    // The current user's name from the ADF security context is passed along with the note; nothing
    // is saved here.
    pNote = (NoteService)mSession.createNote(noteName, noteTitle, 
                        inputNote, isPersonal, userName);
    return pNote;
  }
  
  /**
    * Any subsequent invocations of findAllNotes(String filter) 
    * do not return cached result from previous calls.
    * @param refresh
    */
  public void setRefreshNotes(boolean refresh)
  {
    mRefreshNoteLists = refresh;
  }
  
  /**
    * Returns a boolean indicating whether fetching all notes 
    * should return previous result or refresh and return
    * latest values
    * @return the refresh flag
    */
  public boolean getRefreshNotes()
  {
    return mRefreshNoteLists;
  }
  
}
