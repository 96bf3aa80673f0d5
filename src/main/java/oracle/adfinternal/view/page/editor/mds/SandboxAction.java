/*
 * The sandbox action a request of the page editor asks for: which of the editor's save and close
 * buttons was pressed. The pressed button is named by the request's "source" parameter, the client
 * id of the component that submitted the form; its last id segment is compared with the buttons'
 * ids.
 */
package oracle.adfinternal.view.page.editor.mds;

import javax.servlet.http.HttpServletRequest;

public final class SandboxAction
{
  public static final String SAVE = "pesave";
  public static final String CLOSE = "peclose";
  public static final String SAVE_AND_CLOSE_CONFIRMATION = "pesaveandcloseconfirm";
  public static final String CLOSE_CONFIRMATION = "pecloseconfirm";
  public static final String SAVE_AND_LABEL = "pesaveandlabel";

  private final String _action;

  private SandboxAction(String action)
  {
    _action = action;
  }

  public static SandboxAction getSandboxAction(HttpServletRequest request)
  {
    String source = request.getParameter("source");
    if (source != null)
      source = source.substring(source.lastIndexOf(':') + 1);
    return new SandboxAction(source);
  }

  public boolean isSaveClicked()
  {
    return SAVE.equals(_action);
  }

  public boolean isCloseClicked()
  {
    return CLOSE.equals(_action);
  }

  public boolean isSaveAndCloseConfirmationClicked()
  {
    return SAVE_AND_CLOSE_CONFIRMATION.equals(_action);
  }

  public boolean isCloseConfirmationClicked()
  {
    return CLOSE_CONFIRMATION.equals(_action);
  }

  public boolean isSaveAndLabelClicked()
  {
    return SAVE_AND_LABEL.equals(_action);
  }
}
