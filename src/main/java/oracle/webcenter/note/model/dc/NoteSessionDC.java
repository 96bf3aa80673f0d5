/*
 * Adapts a NoteSession for use as a data control, creating it from the ADF-backed configuration
 * and exposing find, delete, save, discard and create calls. Every method first reads the current
 * scope from the service context and sets it on the session. Each call therefore follows whichever
 * scope is active at that moment, not one captured at construction. Unlike NoteData, nothing here
 * catches failures: the session's exceptions reach the caller, and creation performs no title
 * check.
 */
package oracle.webcenter.note.model.dc;

import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.note.internal.model.NoteConstants;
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
 * This class is a Session-Level Data Control Adapter to the NoteService Model.
 * It specifically maps ADF requirements on top of the NoteService itself,
 * causing it to behave as an independent Data Control.
 */
public final class NoteSessionDC
{
  //
  // Instance Variables
  //

  private NoteSession mSession;
  
  //
  // Constructors
  //
  
  public NoteSessionDC() throws ConfigurationException
  {
    NoteConfig lConfig = new NoteAdfConfig();
    // Any ConfigurationException from session creation propagates, so the object never exists
    // without a session.
    mSession = (NoteSession)NoteFactory.createSession(lConfig);
  }

  /**
   * Finds an ADF Data Control specified note in the current scope
   * @param noteId 
   * @return NoteService representing the note
   * @throws ObjectNotFoundException if unable to find the requested note
   */   
  public NoteService findNoteById(String noteId) 
                                      throws ObjectNotFoundException
  {
    Scope lScope = (Scope)ServiceContext.getContext().getScope();
    mSession.setScope(lScope);
    // Lookups here always request a mutable note and never perform the base-scope lookup.
    NoteService lNote = (NoteService)mSession.findNoteById(noteId, true, false);
    return lNote;
  }  

  /**
   * Finds all ADF Data Control specified notes in the current scope
   * @return List of NoteService objects representing notes
   * @throws ObjectNotFoundException if unable to find the requested notes
   */   
  public List<NoteService> findAllNotes(String filter) 
                                      throws ObjectNotFoundException
  {
    Scope lScope = (Scope)ServiceContext.getContext().getScope();
    mSession.setScope(lScope);
    // The filter is passed unchanged to the session.
    return mSession.findAllNotes(filter);
  }
    
  /**
   * Deletes an ADF Data Control specified note
   * from the scope which it is present in.
   * If Note is not present in home scope or active scope, then 
   * if it is a personal Note, it is deleted from the scope
   * where the Note is present and in aggregated notes list
   * @param note 
   * @throws ObjectChangedException
   * @throws ObjectNotFoundException if unable to find the requested note
   * @throws InvalidNameException
   */   
  public void deleteNote(NoteService note) 
                 throws ObjectChangedException, ObjectNotFoundException, 
                        InvalidNameException
  {
    // A null note is ignored. Otherwise the delete is saved at once; if the delete throws, the
    // save is skipped and the exception reaches the caller.
    if (note != null)
    {
      Scope lScope = (Scope)ServiceContext.getContext().getScope();
      mSession.setScope(lScope);
      mSession.deleteNote(note);
      mSession.saveChanges();
    }
  }
  
  /**
   * Save changes for ADF Data Control in the current scope
   * @throws ObjectChangedException
  */   
  public void saveChanges() throws ObjectChangedException
  {
    Scope lScope = (Scope)ServiceContext.getContext().getScope();
    mSession.setScope(lScope);
    mSession.saveChanges();
  }

  /**
   * Discard changes for ADF Data Control in the current scope
  */   
  public void discardChanges()
  {
    Scope lScope = (Scope)ServiceContext.getContext().getScope();
    mSession.setScope(lScope);
    mSession.discardChanges();
  }

  /**
   * Creates a new test Note via the Data Control with placeholder
   * title and text
   * @return NoteService
   * @throws DuplicateNameException
   * @throws InvalidNameException
   */
  public NoteService createNote() 
         throws DuplicateNameException, InvalidNameException
  {
    NoteService pNote = null;
    //Alter the way this name is generated in case you get exceptions
    //... some or all characters are invalid
    Long ctms = System.currentTimeMillis();
    // For a clock value of 12345 ms the name is note12345test, and calls within the same
    // millisecond yield the same name.
    String noteName = "note" + ctms + "test";
    // Title and text are fixed placeholders, so every note created here starts with identical
    // content.
    String sTempTitle = "Note Title";
    String sTempText = "Note Text";
    String userName = 
    ADFContext.getCurrent()
                                .getSecurityContext()
                                .getUserName();
    Scope lScope = (Scope)ServiceContext.getContext().getScope(); 
    mSession.setScope(lScope);
    // Notes from this method are always non-personal and stay unsaved until saveChanges is called.
    pNote = (NoteService)mSession.createNote(noteName, sTempTitle, 
                                             sTempText, 
                                             NoteConstants.ATTR_ISPERSONAL_FALSE,
                                             userName);
    
    return pNote;
  }
}
