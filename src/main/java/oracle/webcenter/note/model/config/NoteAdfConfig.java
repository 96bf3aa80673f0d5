/*
 * Supplies the MDS instance held by the current ADF context, so each caller gets whichever
 * instance the running request is bound to.
 */
package oracle.webcenter.note.model.config;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSInstance;

/**
 * Implementation of NoteConfig class with ADF configuration settings
 */
public final class NoteAdfConfig implements NoteConfig
{
  //
  // Public Methods
  //

  public MDSInstance getMDSInstance()
  {
    return (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
  }
}
