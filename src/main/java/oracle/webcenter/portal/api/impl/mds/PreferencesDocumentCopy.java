/*
 * Copies a portal's space-preferences document with the shared id substitution; only the path
 * factory differs from the base copy, and no extra mappings are added.
 */
package oracle.webcenter.portal.api.impl.mds;

import oracle.webcenter.portal.api.impl.utils.MDSUtils;
import oracle.webcenter.portal.persistence.PortalResource;

public class PreferencesDocumentCopy extends PortalDocumentCopy {

  public PreferencesDocumentCopy(PortalResource source, PortalResource target) {
    this(new MDSCopyFactory(MDSUtils.getMDSSession()),
         new PortalSubstituter(source,target),
         source, target);
  }

  /**
   * Package-private so a copy factory and substituter can be passed in; the public constructor
   * builds them from the current MDS session.
   */
  PreferencesDocumentCopy(MDSCopyFactory copyFactory, PortalSubstituter substituter,
                          PortalResource source, PortalResource target) {
    super(copyFactory,
          new PreferencesPathFactory(),
          substituter,
          source, target);
  }
}
