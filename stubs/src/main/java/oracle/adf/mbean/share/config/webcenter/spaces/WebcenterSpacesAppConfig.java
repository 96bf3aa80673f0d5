/*
 * Stand-in for the application framework's parsed application configuration (outside code): the
 * object adf-config.xml's application configuration element is read into; its workflow server
 * settings.
 */
package oracle.adf.mbean.share.config.webcenter.spaces;

public class WebcenterSpacesAppConfig {
    private WebcenterSpacesAppSoaConfig mSoaConfig;

    public WebcenterSpacesAppSoaConfig getWebcenterSpacesAppSoaConfig() {
        return mSoaConfig;
    }
}
