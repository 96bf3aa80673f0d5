/*
 * Stand-in for the page editor's rollback manager (outside code): the last state of the edited
 * documents known to be good, by path, to go back to when an edit breaks a page.
 */
package oracle.adfinternal.view.page.editor.mds.rollback;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class RollbackManager implements Serializable {

    private final Map<String, String> lastKnownGoodState = new HashMap<>();

    public synchronized void clearLastKnownGoodState() {
        lastKnownGoodState.clear();
    }
}
