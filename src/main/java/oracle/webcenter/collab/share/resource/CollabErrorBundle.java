/*
 * Base name of the collaboration error bundle (CollabErrorBundle_xx are its translations): the
 * English texts of CollabErrorBundle_en, found when no locale-specific bundle matches.
 */
package oracle.webcenter.collab.share.resource;

public class CollabErrorBundle extends CollabErrorBundle_en
{
}
