/*
 * What the current user may do to a component of the page in the page editor, as the component
 * security policies of the editor's security configuration decide.
 */
package oracle.adfinternal.view.page.editor.security;

import javax.faces.component.UIComponent;

import oracle.adf.view.page.editor.security.ComponentPolicyProvider;

public final class ComponentSecurity
{
  private ComponentSecurity()
  {
  }

  /**
   * A component may be deleted when it may be customized.
   */
  public static boolean canDelete(UIComponent component)
  {
    return ComponentPolicyProvider.createComponentPolicyProvider(component).isCustomizable();
  }
}
