/*
 * The skins' part of propagating the application's metadata to production: the stylesheet
 * documents (.css) that changed since the label propagated from.
 */
package oracle.webcenter.skin.model;

import java.util.List;

import oracle.adf.share.logging.ADFLogger;

public class SkinPropagation
{
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SkinPropagation.class);

  /**
   * Propagates the changed skin stylesheets. They are metadata documents, so they travel in the
   * archive of the changed documents that the propagator exports and imports on production;
   * nothing in this application keeps a copy of a stylesheet apart from its document, so here
   * each one is only noted.
   */
  public static void propagate(List<String> stylesheets)
  {
    for (String path : stylesheets)
    {
      LOGGER.fine("Skin stylesheet propagated with the metadata: " + path);
    }
  }
}
