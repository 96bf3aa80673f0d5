/*
 * The shell's menu: the user's open tabs (the session's tab manager), as a menu model whose rows
 * are the tabs, in the order they were opened (the home tab first).
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

import java.util.List;

import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;

import org.apache.myfaces.trinidad.model.ChildPropertyMenuModel;

public class WebCenterShellMenuModel extends ChildPropertyMenuModel {

  public WebCenterShellMenuModel(List<WCShellTabModel> tabs) {
    super(tabs, null, null);
  }
}
