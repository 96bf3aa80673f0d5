/*
 * Stand-in for the rich component set's session change manager (outside code): keeps the
 * component changes of each view in the user's session, as the UI library's session change
 * manager does.
 */
package oracle.adf.view.rich.change;

import org.apache.myfaces.trinidad.change.SessionChangeManager;

public class FilteredPersistenceChangeManager extends SessionChangeManager {
}
