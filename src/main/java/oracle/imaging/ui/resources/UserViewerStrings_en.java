/*
 * English variant that declares nothing and inherits everything from UserViewerStrings.
 */
package oracle.imaging.ui.resources;

public class UserViewerStrings_en extends UserViewerStrings
{
}
