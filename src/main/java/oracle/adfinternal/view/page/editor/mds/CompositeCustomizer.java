/*
 * Brings the customizations made while editing into the sandbox that the editing session works in.
 */
package oracle.adfinternal.view.page.editor.mds;

public interface CompositeCustomizer
{
  void makeCompositeCustomization(String sandboxName);
}
