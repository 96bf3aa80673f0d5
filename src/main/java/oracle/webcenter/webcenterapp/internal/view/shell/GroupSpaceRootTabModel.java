/*
 * The primary tab of a space in the shell: it leads to the space's context URL, is labelled with
 * the space's display name, and knows the space's scope and whether the space came with the
 * application (seeded).
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;

public class GroupSpaceRootTabModel extends WebCenterShellTabModel {

  private static final long serialVersionUID = 1L;

  private final String mScopeName;
  private final boolean mSeeded;

  public GroupSpaceRootTabModel(String scopeName, String displayName, boolean seeded) {
    super(WebCenterUtils.getContextURL(scopeName), displayName, null);
    mScopeName = scopeName;
    mSeeded = seeded;
  }

  /** The tab of the space at that context URL (/spaces/NAME), its label still to be set. */
  public GroupSpaceRootTabModel(String contextURL) {
    this(contextURL.substring(contextURL.lastIndexOf('/') + 1), null, false);
  }

  public String getScopeName() {
    return mScopeName;
  }

  public boolean isSeeded() {
    return mSeeded;
  }

  /** Whether the space of this tab is closed: as last set, else as it is now; false when it can no longer be found. */
  public boolean isGroupSpaceClosed() {
    if (mGroupSpaceClosed != null)
      return mGroupSpaceClosed;
    try {
      oracle.webcenter.spaces.SpacesManagerFactory factory = (oracle.webcenter.spaces.SpacesManagerFactory)
        oracle.webcenter.framework.application.FactoryFinder.getFactory(
          oracle.webcenter.spaces.SpacesConstants.SPACES_MANAGER_FACTORY);
      oracle.webcenter.spaces.Space space = factory.getSpacesManager().getSpace(mScopeName);
      return space != null && space.getGSMetadata().isClosed();
    } catch (oracle.webcenter.spaces.SpacesException e) {
      return false;
    }
  }

  private Boolean mGroupSpaceClosed;

  /** Marks the tab's space as closed or open (its settings were just saved). */
  public void setGroupSpaceClosed(boolean closed) {
    mGroupSpaceClosed = closed;
  }
}
