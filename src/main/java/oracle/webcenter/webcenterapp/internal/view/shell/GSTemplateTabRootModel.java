/*
 * The primary tab of a space template in the shell (a template is opened like a space, under its
 * template scope).
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

public class GSTemplateTabRootModel extends GroupSpaceRootTabModel {

  private static final long serialVersionUID = 1L;

  public GSTemplateTabRootModel(String scopeName, String displayName, boolean seeded) {
    super(scopeName, displayName, seeded);
  }
}
