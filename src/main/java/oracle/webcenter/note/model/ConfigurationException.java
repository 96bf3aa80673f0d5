/*
 * Checked exception declared by session creation; its message falls back to the inherited default
 * key.
 */
package oracle.webcenter.note.model;

public class ConfigurationException extends NoteException
{
   public ConfigurationException()
   {
        super();
   }

   public ConfigurationException (
         final Throwable rootCause
   )
   {
        super (rootCause);
   }
}
