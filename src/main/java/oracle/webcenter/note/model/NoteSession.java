/*
 * Defines a session's work on notes within a scope: lookup by id or query, creation, copying,
 * deletion and update, plus saveChanges and discardChanges. Its many overloads differ in which of
 * scope, id, creator and destination the caller supplies. Where an overload omits them, how they
 * are filled is left to the implementation.
 */
package oracle.webcenter.note.model;

import java.util.List;
import java.util.ResourceBundle;

import oracle.webcenter.framework.service.Scope;

public interface NoteSession {
  /**
   * createNote and copyNote overloads that take neither a Scope nor a scope id leave the choice of
   * scope to the implementation.
   */
  public void setScope(Scope scope);

  public Scope getScope();

  /**
   * The note exceptions accept a ResourceBundle, and a null one makes them fall back to the
   * default bundle.
   */
  public ResourceBundle getResourceBundle();

  /**
   * The two flags choose whether private and shared notes are included. The one-argument form
   * leaves that choice to the implementation.
   */
  public NoteService findNoteById(String noteId, boolean includePrivate, boolean includeShared) throws ObjectNotFoundException;
  public NoteService findNoteById(String noteId) throws ObjectNotFoundException;

  public List<NoteService> findAllNotes(String query) throws ObjectNotFoundException;

  /**
   * Mind the argument order: here text comes before isPersonal, while the next two overloads put
   * isPersonal before text.
   */
  public NoteService createNote(String noteId, Scope scope, String name, String title, String text, Boolean isPersonal, String creator) throws DuplicateNameException, InvalidNameException;

  public NoteService createNote(Scope scope, String name, String title, Boolean isPersonal, String text) throws DuplicateNameException, InvalidNameException;

  public NoteService createNote( String scopeId, String name, String title, Boolean isPersonal, String text ) throws DuplicateNameException, InvalidNameException;

  public NoteService createNote( String name, String title, Boolean personal ) throws DuplicateNameException, InvalidNameException;

  /**
   * Mind the parameter order: the first two copyNote forms take destination before personal, while
   * the third takes personal first. Same-typed String parameters can be swapped without a compile
   * error.
   */
  public NoteService copyNote(String sourceNoteId, String destination, Boolean personal, String title,
      NoteService sourceNote) throws ObjectNotFoundException, DuplicateNameException, InvalidNameException;

  public NoteService copyNote(String sourceNoteId, String destination, Boolean personal, String title, String scopeId) throws ObjectNotFoundException,
      DuplicateNameException, InvalidNameException;

  public NoteService copyNote(String sourceNoteId, Boolean personal, String destination, String title) throws ObjectNotFoundException,
      DuplicateNameException, InvalidNameException;

  public NoteService copyNote(String sourceNoteId, Boolean personal, String title) throws ObjectNotFoundException, DuplicateNameException,
      InvalidNameException;

  public NoteService copyNote( String scopeOfDestination, Boolean personal ) throws ObjectNotFoundException, DuplicateNameException,
      InvalidNameException;

  /**
   * Takes an existing note object instead of a source id, together with a target Scope.
   */
  public NoteService copyNoteExact(NoteService note, Scope scope) throws DuplicateNameException,
      ObjectNotFoundException, InvalidNameException;

  /**
   * Neither delete form declares ObjectNotFoundException, only InvalidNameException.
   */
  public void deleteNote(String noteId) throws InvalidNameException;

  public void deleteNote(NoteService note) throws InvalidNameException;

  /**
   * The flags here are primitive booleans, while NoteService models personal as a Boolean.
   */
  public void updateNote(String noteId, String name, String title, boolean isPersonal, boolean isSharedPerson)
      throws ObjectChangedException, ObjectNotFoundException;

  /**
   * Declares the same ObjectChangedException as updateNote, whereas discardChanges declares no
   * checked exception.
   */
  public void saveChanges() throws ObjectChangedException;

  public void discardChanges();

}
