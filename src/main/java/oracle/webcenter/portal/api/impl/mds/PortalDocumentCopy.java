/*
 * Base for copying one portal document to another. The subclass supplies the path factory. copy()
 * asks the copy factory for an MDSCopy from the source path to the target path, using the shared
 * substituter. isPortalTemplateResource lets the path factories choose their template formats.
 */
package oracle.webcenter.portal.api.impl.mds;

import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.PortalTemplateResource;

/**
 * Selects an appropriate MDSCopy for the source and target portals
 * and executes the copy.
 */
abstract class PortalDocumentCopy extends
DocumentCopy {

  protected PortalDocumentCopy(MDSCopyFactory copyFactory, PathFactory<PortalResource> pathFactory,
                               PortalSubstituter substituter, PortalResource source,
                               PortalResource target) {
    super(copyFactory, pathFactory, substituter, source, target);
  }

  public void copy() {

    // Both paths come from the same path factory, so source and target always name the same kind
    // of document.
    MDSCopy mdsCopy = getCopyFactory().createCopy(getSubstituter(), getPathFactory().getPath(getSource()),
                                                  getPathFactory().getPath(getTarget()));
    try {
      mdsCopy.copy();
    } catch (Exception e) {
      throw new PortalRuntimeException(e);
    }
  }

  /**
   * True only for PortalTemplateResource instances; a null resource gives false.
   */
  static boolean isPortalTemplateResource(PortalResource r) {

    return (r instanceof PortalTemplateResource);
  }
}
