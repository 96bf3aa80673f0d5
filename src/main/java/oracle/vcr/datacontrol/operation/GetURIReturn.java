/*
 * Holder for the URI produced by GetURLOperation; its getURI getter supplies the value for the URI
 * attribute declared in that operation's result structure.
 */
package oracle.vcr.datacontrol.operation;

import java.net.URI;

public final class GetURIReturn {

    /**
     * The URI of the node passed in to getURI(...)
     */
    private URI   mURI;

    /**
     * Constructs a new instance of the GetURIReturn class.
     * 
     * @param uri the URI of the node passed in to getURI(...)
     */
    public GetURIReturn(URI uri) {
        mURI = uri;
    }

    /**
     * Returns the URI of the node passed in to getURI(...)
     * 
     * @return the URI of the node passed in to getURI(...)
     */
    public URI getURI() {
        return mURI;
    }

}
