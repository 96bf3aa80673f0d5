/*
 * Lazily supplies a stored document's content as a Reader: the superclass first checks that the
 * owning object's version has not changed, and only then does getValueInternal open the document
 * at the path given at construction.
 */
package oracle.webcenter.portal.api.impl;

import java.io.Reader;

import oracle.webcenter.portal.api.impl.utils.MDSUtils;

/**
 * A ValueHolder implementation that is used by
 * {@see oracle.webcenter.portal.api.rest.ContentBean} to store MDS document
 * contents.
 */
public class MDSContentValueHolder
  extends ManagedPortalObjectPropertyValueHolder<Reader> {
  
  private String mDocumentPath;
  
  public MDSContentValueHolder(String objectId, String versionId, String documentPath) {
    super(objectId, versionId);
    mDocumentPath = documentPath;
  }

  /**
   * Obtain an MDS document reader.
   */
  protected Reader getValueInternal() {
    return MDSUtils.getMDSDocumentReader(MDSUtils.getMDSSession(), mDocumentPath);
  }
}
