/*
 * Copies a portal's scope.xml. Besides the id mappings, it maps the source's quoted name attribute
 * to the target's, for example name="a" to name="b".
 */
package oracle.webcenter.portal.api.impl.mds;

import oracle.webcenter.portal.api.impl.utils.MDSUtils;
import oracle.webcenter.portal.persistence.PortalResource;

public class ScopeDocumentCopy extends PortalDocumentCopy {

  private static final String NAME_ATTRIBUTE_FORMAT = "name=\"%1$s\"";

  public ScopeDocumentCopy(PortalResource source, PortalResource target) {
    this(new MDSCopyFactory(MDSUtils.getMDSSession()),
         new PortalSubstituter(source,target),
         source, target);
  }

  ScopeDocumentCopy(MDSCopyFactory copyFactory, PortalSubstituter substituter,
                    PortalResource source, PortalResource target) {
    super(copyFactory, new ScopePathFactory(),
          substituter,
          source,  target);
    // Runs after super() so getSource and getTarget are set; a template source named x and a plain
    // target named y give name="spacetemplate/x" mapped to name="y".
    getSubstituter().addMapping(getNameAttributeText(getSource()), getNameAttributeText(getTarget()));
  }

  /**
   * Builds the attribute text with quotes included; template names get a spacetemplate/ prefix.
   */
  private String getNameAttributeText(PortalResource portal) {

    if (isPortalTemplateResource(portal)) {
      return String.format(NAME_ATTRIBUTE_FORMAT, "spacetemplate/" + portal.getName());
    } else {
      return String.format(NAME_ATTRIBUTE_FORMAT, portal.getName());
    }
  }

}
