/*
 * The shell handler of one space (context URL /spaces/NAME): the application's handler for that
 * space's scope, under the type that the shell's pages check for.
 */
package oracle.webcenter.community.internal.view.shell;

import oracle.webcenter.webcenterapp.internal.view.shell.handler.WebCenterApplicationShellHandler;

public class GroupSpaceShellHandler extends WebCenterApplicationShellHandler {

  public GroupSpaceShellHandler(String spaceName) {
    super(spaceName);
  }
}
