/*
 * Holds one note's data in memory: two identifiers, name, title, text, a personal flag, and who
 * created and last modified the note and when. Every field is set through the constructor, and all
 * except the two identifiers can be changed later through setters. No getter or setter checks its
 * argument, so null and empty values are stored and returned as given. Calendar values are kept as
 * the same references, so later changes a caller makes to them show up here.
 */
package oracle.webcenter.note.internal.model;

import java.util.Calendar;

import oracle.webcenter.note.model.NoteService;

/** 
 * Implements NoteService
 */
public final class NoteServiceImpl implements NoteService {

  /**
   * Class name for logging.
   */
  private static final String SOURCE_CLASS = NoteServiceImpl.class.getName();

  /**
   * mId and mNoteId have no setters, so they keep their constructor values for the life of the
   * object.
   */
  private String mId;                   
  private String mNoteId;               
  private String mName;                 
  private String mTitle;                
  private String mText;                 
  /**
   * A primitive, so it can never be null, unlike the Boolean that setPersonal accepts and
   * isPersonal returns.
   */
  private boolean mPersonal;                 
  private String mCreator;              
  /**
   * Creation and modification times; the object stores the caller's Calendar references without
   * copying them.
   */
  private Calendar mCreated;            
  private String mModifier;             
  private Calendar mModified;           

  /**
   * Constructor
   *
   * @param id
   * @param noteId
   * @param title
   * @param text
   * @param name
   * @param isPersonal
   * @param creator
   * @param modifier
   * @param created
   * @param modified
   */
  public NoteServiceImpl(String id,
                         String noteId,
                         String title,
                         String text,
                         String name,                         
                         boolean isPersonal,
                         String creator,
                         String modifier,
                         Calendar created,
                         Calendar modified){
    // The name arrives fifth, after text, so positional callers must keep that order; title, text
    // and name are all Strings, so a mix-up would not be caught by the compiler.
    mId = id;              
    mNoteId = noteId;          
    mTitle = title;           
    mText = text;            
    mName = name;
    mPersonal = isPersonal;
    mCreator = creator;         
    mModifier = modifier;        
    mCreated = created;          
    mModified = modified;         
  }

  /**
   * Gets id
   *
   * @return mId
   */
  public String getId() {
    return mId;
  }
    
   /**
   * Gets noteId
   *
   * @return mNoteId
   */
  public String getNoteId() {
    return mNoteId;
  }
    
  /**
   * Sets name
   *
   * @param name mName
   */
  public void setName(String name) {
    // The name is stored as given, with no check for null or duplicates.
    mName = name;
  }
  
  /**
   * Gets name
   *
   * @return mName
   */
  public String getName() {
    return mName;
  }
  
  /**
   * Sets title
   *
   * @param title mTitle
   */
  public void setTitle(String title) {
    mTitle = title;
  }
  
  /**
   * Gets title
   *
   * @return mTitle
   */
  public String getTitle() {
    return mTitle;
  }
  
  /**
   * Sets text
   *
   * @param text mText
   */
  public void setText(String text) {
    mText = text;
  }
  
  /**
   * Gets text
   *
   * @return mText
   */
  public String getText() {
    return mText;
  }
  
  /**
   * Sets creator of the note
   * @param creator String
   */
  public void setCreator(String creator) {
    mCreator = creator;
  }
  
  /**
   * Gets creator of the note
   * @return mCreator String
   */
  public String getCreator() {
    return mCreator;
  }
  
  /**
   * Sets Created Date
   * @param created Date
   */
  public void setCreated(Calendar created) {
    mCreated = created;
  }
  
  /**
   * Gets created Date
   * @return mCreated Date
   */
  public Calendar getCreated() {
    return mCreated;
  }
  
  /**
   * Sets modifier of the note
   * @param modifier String
   */
  public void setModifier(String modifier) {
    mModifier = modifier;
  }
  
  /**
   * Gets modifier of the note
   * @return mModifier String
   */
  public String getModifier() {
    return mModifier;
  }
  
  /**
   * Sets modified date
   * @param modified Date
   */
  public void setModified(Calendar modified) {
    mModified = modified;
  }
  
  /**
   * Gets modified date
   * @return mModified Date
   */
  public Calendar getModified() {
    return mModified;
  }
    
  /**
   * Sets isPersonal
   *
   * @param isPersonal boolean
   */
  public void setPersonal(Boolean isPersonal) {
    // The Boolean argument is unboxed on assignment, so passing null throws NullPointerException
    // instead of clearing the flag.
    mPersonal = isPersonal;
  }
  
  /**
   * Gets isPersonal
   *
   * @return boolean
   */
  public Boolean isPersonal() {
    // Autoboxes the primitive field, so the result is always Boolean.TRUE or Boolean.FALSE and
    // never null.
    return mPersonal;
  }

}
