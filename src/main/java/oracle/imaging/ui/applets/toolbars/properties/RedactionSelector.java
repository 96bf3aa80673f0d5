/*
 * Gives the redaction color selector its own redaction color toolbar, created and built on first
 * request with the inherited session and then returned unchanged on every later call.
 */
package oracle.imaging.ui.applets.toolbars.properties;

import oracle.imaging.ui.applets.toolbars.properties.selectors.ColorToolbar;
import oracle.imaging.ui.applets.toolbars.properties.selectors.RedactionColorToolbar;

/** Selector to choose a color for redactions.
 */
public class RedactionSelector
  extends ColorSelector
{
  private ColorToolbar redactionColorToolbar;
  /** Declare a redaction color toolbar to control color selection. */
  protected ColorToolbar getColorToolbar()
  {
    if (redactionColorToolbar == null)
    {
      redactionColorToolbar = new RedactionColorToolbar(this);
      redactionColorToolbar.buildToolbar(session, null);
    }
    return redactionColorToolbar;
  }  
}
