/*
 * Holds an MDS instance supplied at construction and returns it unchanged, for callers that choose
 * the instance themselves rather than take the one bound to the current ADF context.
 */
package oracle.webcenter.note.model.config;

import oracle.mds.core.MDSInstance;

/**
 * Implementation of NoteConfig class with simple configuration
 * settings that are injected through the class constructor
 */
public final class NoteSimpleConfig implements NoteConfig
{
  //
  // Instance Variables
  //
  
  private MDSInstance mMDSInstance;  
  
  //
  // Constructor
  //

  public NoteSimpleConfig(MDSInstance mdsInstance)
  {
    mMDSInstance = mdsInstance;
  }

  //
  // Public Methods
  //
  
  public MDSInstance getMDSInstance()
  {
    return mMDSInstance;
  }  
}
