/*
 * Component security policy that honours the metadata restriction of a component: a component
 * whose customizationAllowed attribute is false may be neither customized nor personalized.
 */
package oracle.adfinternal.view.page.editor.security;

import javax.faces.component.UIComponent;

import oracle.adf.view.page.editor.security.ComponentSecurityPolicy;

public class MDSRestrictionPolicy extends ComponentSecurityPolicy
{
  public MDSRestrictionPolicy(UIComponent component)
  {
    super(component);
  }

  public boolean isCustomizable()
  {
    Object allowed = getComponent().getAttributes().get("customizationAllowed");
    return allowed == null || !"false".equalsIgnoreCase(allowed.toString());
  }

  public boolean isPersonalizable()
  {
    return isCustomizable();
  }
}
