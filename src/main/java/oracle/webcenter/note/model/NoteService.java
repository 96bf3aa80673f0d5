/*
 * Defines one note's read and write fields: identity, name, title, text, creator and modifier with
 * their timestamps, and a personal flag. The interface offers setters for everything except getId
 * and getNoteId.
 */
package oracle.webcenter.note.model;

import java.util.Calendar;

public interface NoteService
{
  public String getId();

  public String getNoteId();
  public String getTitle();
  public String getName();
  public String getText();
  public String getCreator();
  public Calendar getCreated();
  public String getModifier();
  public Calendar getModified();
  public Boolean isPersonal();

  public void setName(String name);
  public void setTitle(String title);
  public void setText(String text);
  public void setCreator(String creator);
  public void setCreated(Calendar created);
  public void setModified(Calendar modified);
  public void setModifier(String modifier);
  public void setPersonal(Boolean personal);

}
