/*
 * Stand-in for the web services metadata library's message prototype
 * (oracle.webservices.mdds.MessagePrototype, outside code): the parts of a WSDL message; for a
 * document-literal wrapped message, also the parameters inside its single wrapper element.
 */
package oracle.webservices.mdds;

public class MessagePrototype extends ComplexPrototype {
    /** The type under which a WSDL message carries its prototype as an extension. */
    public static final String EXTENSION_TYPE = "oracle.webservices.mdds.MessagePrototype";

    private final ComplexPrototype mWrappedParams;

    /** A message; wrappedParams is the wrapper element's content of a wrapped one, else null. */
    public MessagePrototype(ComplexPrototype wrappedParams) {
        mWrappedParams = wrappedParams;
    }

    public Boolean isDocLitWrapped() {
        return mWrappedParams != null;
    }

    public ComplexPrototype getWrappedParams() {
        return mWrappedParams;
    }

    private final java.util.List<HeaderPrototype> mHeaders = new java.util.ArrayList<HeaderPrototype>();

    /** Adds a SOAP header block that the message carries. */
    public void addHeader(HeaderPrototype header) {
        mHeaders.add(header);
    }

    public int getNumHeaders() {
        return mHeaders.size();
    }

    public HeaderPrototype getHeaderPrototype(int index) {
        return mHeaders.get(index);
    }
}
