/*
 * Ties the inherited service lifecycle handling to the service id oracle.webcenter.note.
 */
package oracle.webcenter.note.lifecycle;

import oracle.webcenter.lifecycle.handler.ServiceLifecycleHandler;

public class NoteServiceLifecycleHandler extends ServiceLifecycleHandler
{
  public NoteServiceLifecycleHandler()
  { 
    super("oracle.webcenter.note");
  }
}
