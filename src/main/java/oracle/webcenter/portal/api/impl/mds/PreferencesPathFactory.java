/*
 * Builds the space-preferences.xml path from the portal name, not its id, under spaces or
 * spacetemplate depending on whether the resource is a template.
 */
package oracle.webcenter.portal.api.impl.mds;

import oracle.webcenter.portal.persistence.PortalResource;

public class PreferencesPathFactory implements PathFactory<PortalResource> {

  private static final String PREFERENCES_PATH_FORMAT =
    "/oracle/webcenter/space/metadata/spaces/%1$s/space-preferences.xml";
  private static final String PORTAL_TEMPLATE_PREFERENCES_PATH_FORMAT =
    "/oracle/webcenter/space/metadata/spacetemplate/%1$s/space-preferences.xml";

  @Override
  public String getPath(PortalResource portal) {
    // Example: a template named t1 maps to
    // /oracle/webcenter/space/metadata/spacetemplate/t1/space-preferences.xml.
    return String.format(PortalDocumentCopy.isPortalTemplateResource(portal) ? PORTAL_TEMPLATE_PREFERENCES_PATH_FORMAT : PREFERENCES_PATH_FORMAT,
                         portal.getName());
  }
}
