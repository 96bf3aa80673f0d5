/*
 * Stores a new document (with its index values and annotations) and returns its id.
 */
package oracle.imaging.rendering.surfaces.session;

import java.io.InputStream;

import oracle.imaging.rendering.surfaces.MetaValues;

public interface DocumentStore {
  void initializeDocumentStore(GraphicsSession session);

  String storeDocument(InputStream document, String filename, MetaValues metaValues, InputStream serializedAnnots);
}
