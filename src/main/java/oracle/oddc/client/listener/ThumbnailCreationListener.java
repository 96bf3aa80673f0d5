/*
 * The scan client's thumbnail listener:
 * told when the thumbnail of a captured page has been made.
 */
package oracle.oddc.client.listener;

import java.util.EventListener;

import oracle.oddc.client.data.CaptureDocumentPage;

public interface ThumbnailCreationListener extends EventListener {
  void thumbnailCreated(CaptureDocumentPage documentPage, String thumbnailID);
}
