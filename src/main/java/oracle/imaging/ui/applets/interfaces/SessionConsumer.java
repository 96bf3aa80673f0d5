package oracle.imaging.ui.applets.interfaces;

import oracle.imaging.ui.applets.session.ImagingSession;

/**
 * SessionConsumer interface.
 * This interface abstracts classes that may use an ImagingSession for any reason.
 */

public interface SessionConsumer {
    /**
     * Sets the ImagingSession for this consumer applet.
     * @param imagingSession ImagingSession
     */
    public void setImagingSession(ImagingSession imagingSession);
}
