/*
 * Supplies a cursor, resolving resources through the given session.
 */
package oracle.imaging.ui.applets.toolbars.interfaces;

import java.awt.Cursor;

import oracle.imaging.ui.applets.session.ImagingSession;

public interface CursorProvider {

    public Cursor getCursor(ImagingSession session);
}
