/*
 * Contract for obtaining the MDS instance that a note session is configured with.
 */
package oracle.webcenter.note.model.config;

import oracle.mds.core.MDSInstance;

/**
 * NoteConfig describes configuration settings for NoteService.
 */
public interface NoteConfig
{
  MDSInstance getMDSInstance();
}
