/*
 * A handler of a resource dropped onto the application's navigation (links): it tells whether it
 * takes the drop and turns the dropped resource into a new link of the given name.
 */
package oracle.webcenter.webcenterapp.internal.view.applinks;

import java.awt.datatransfer.Transferable;

public interface AppNavDropHandler {

    /** Whether the dropped resource is of a kind this handler takes; call before handleDrop. */
    boolean isDropOk(Transferable resource);

    /** Adds a link of the name for the dropped resource; false when the drop could not be taken. */
    boolean handleDrop(Transferable resource, String wcLinkName);
}
