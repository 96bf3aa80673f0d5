/*
 * Stand-in for the application framework's connection to a BPEL / messaging server (outside code):
 * the server URL, the web service policy, the recipient key alias and the link URL that
 * BPELConnectionFactory reads from the bound Reference.
 */
package oracle.adf.mbean.share.connection.webcenter.bpel;

public class BPELConnection {
    private final String mUrl;
    private final String mPolicyURI;
    private final String mRecipientKeyAlias;
    private final String mLinkURL;

    public BPELConnection(String url, String policyURI, String recipientKeyAlias, String linkURL) {
        mUrl = url;
        mPolicyURI = policyURI;
        mRecipientKeyAlias = recipientKeyAlias;
        mLinkURL = linkURL;
    }

    public String getURL() {
        return mUrl;
    }

    /** The address users are sent to on the server (its work list), when it differs from getURL. */
    public String getLinkURL() {
        return mLinkURL;
    }
}
