/*
 * Sets up a FilenameDocumentCopy over a portal's translations path, starting from the
 * PortalSubstituter id mappings.
 */
package oracle.webcenter.portal.api.impl.mds;

import oracle.webcenter.portal.api.impl.utils.MDSUtils;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.utils.IdConverter;

/**
 * Copies the scoped translation files of a portal.
 */
public class ScopeResourceBundleDocumentCopy extends FilenameDocumentCopy {

  public ScopeResourceBundleDocumentCopy(PortalResource source, PortalResource target) {
    this(new MDSCopyFactory(MDSUtils.getMDSSession()),
         new PortalSubstituter(source,target),
         source, target);
  }

  ScopeResourceBundleDocumentCopy(MDSCopyFactory copyFactory, PortalSubstituter substituter,
                                  PortalResource source, PortalResource target) {
    super(copyFactory, new ScopeResourceBundlePathFactory(),
          substituter,
          source,  target);

    // Registers the Java-format id pair that PortalSubstituter already added, so this mapping
    // appears twice.
    getSubstituter().addMapping(IdConverter.toJavaFormatId(getSource().getId()),
                                IdConverter.toJavaFormatId(getTarget().getId()));
  }
}
