/*
 * Stand-in for the imaging rendering engine (outside code that cannot be had): what a document
 * and its pages need from the session that shows them: the viewer's parameters, the host viewer,
 * the document provider and error reporting.
 */
package oracle.imaging.rendering.surfaces.session;

public interface GraphicsSession {
  String getParameter(String name);

  boolean getParameterBoolean(String name, boolean defaultValue);

  ImagingViewer getImagingViewer();

  DocumentProvider getProviderImplementor(String providerPrefix, String documentId);

  void currentPageChanged(int pageNumber);

  void reportErrorInUI(String resourceClass, String resourceId, Exception ex);
}
