/*
 * Unchecked portal exception that carries both the version a caller expected and the version the
 * object actually has, so a handler can report the conflict or retry a failed update.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.resource.WebCenterMessage;

/**
 * This is the RuntimeException which is thrown if the version of an object
 * does not match the version which is expected.
 */
@Exported
public class VersionConflictException extends PortalRuntimeException{
    private final String mExpectedVersion;
    private final String mCurrentVersion;
    private static final long serialVersionUID = 1L;

    /**
     * Both versions are stored exactly as given, with no check that they differ or are non-null,
     * and the message goes to the superclass.
     */
    public VersionConflictException(WebCenterMessage message, String expectedVersion, String currentVersion) {
        super(message);
        mExpectedVersion = expectedVersion;
        mCurrentVersion = currentVersion;
    }

    /**
     * @return the version expected.
     */
    public String getExpectedVersion(){
        return mExpectedVersion;
    }

    /**
     * @return the current version of the object for which the update failed.
     */
    public String getCurrentVersion(){
        return mCurrentVersion;
    }
}
