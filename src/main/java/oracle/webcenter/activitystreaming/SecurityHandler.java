package oracle.webcenter.activitystreaming;

import oracle.javatools.annotations.Exported;

/**
 * Manages activity security.
 */
@Exported
public interface SecurityHandler
{

}
