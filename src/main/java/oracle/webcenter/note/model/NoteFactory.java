/*
 * Hands callers a NoteSession without exposing the implementing class. Every call builds a new
 * NoteSessionImpl from the given configuration, so sessions are never reused. Any
 * ConfigurationException can only come from that constructor.
 */
package oracle.webcenter.note.model;

import oracle.webcenter.note.internal.model.NoteSessionImpl;
import oracle.webcenter.note.model.config.NoteConfig;

/**
 * This factory class is used to create a session on the Note Service.
 * 
 */
public final class NoteFactory
{
  /**
   * Returns a new <code>NoteSession</code> for the given configuration.
   * 
   * @return <code>NoteSession</code> value.
   * 
   * @param noteConfig the <code>NoteConfig</code> object to be passed to the 
   * note session constructor.
   */
  public static NoteSession createSession( NoteConfig noteConfig ) throws ConfigurationException
  {
  	return new NoteSessionImpl( noteConfig );
  }
}
