/*
 * Contract for fetching a rendered page image, a page count and sticky notes for a document
 * version.
 */
package oracle.imaging.ui.applets.print;

import java.awt.Image;

public interface DocumentPageHandler {

	public Image getImage(String docId, String version, int page, boolean hasAnnotations, Double printerResolution);

	public int getPageCount(String docId, String ver);

	public String getStickyNotes(String docId, String version);

}
