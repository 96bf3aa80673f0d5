/*
 * Stand-in for the imaging rendering engine (outside code that cannot be had): reads and writes
 * the server-side data of one document for the viewer, the serialized document information map
 * and the annotation stream.
 */
package oracle.imaging.rendering.surfaces.session;

import java.io.IOException;
import java.io.InputStream;

import oracle.imaging.RenderingException;

public interface DocumentProvider {
  /** A serialized HashMap of document information, or null when the server has none. */
  InputStream getDocumentInformation() throws IOException, RenderingException;

  /** The stored annotations of the document, or null when it has none. */
  InputStream getAnnotations() throws IOException, RenderingException;

  void saveAnnotations(InputStream annotations, int length) throws IOException, RenderingException;
}
