/*
 * The resource manager's action controller (session bean o_w_rtt_ResourceManagerActionController):
 * an action started in the resource manager while the page editor is open waits here, and the
 * editor's close handler replays it (NavigationActionController).
 */
package oracle.webcenter.runtimetools.resourcemanager;

public class ActionControllerImpl extends NavigationActionController {
    private static final long serialVersionUID = 1L;
}
