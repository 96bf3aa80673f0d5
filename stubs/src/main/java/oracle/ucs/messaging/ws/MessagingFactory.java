/*
 * Stand-in for the messaging server's client library (oracle.ucs.messaging.ws.MessagingFactory):
 * builds addresses from "TYPE:value" strings or from their parts.
 */
package oracle.ucs.messaging.ws;

import oracle.ucs.messaging.ws.types.Address;

public class MessagingFactory {
    private MessagingFactory() {
    }

    /** "EMAIL:jo@example.com" gives an EMAIL address; a string without a type is refused. */
    public static Address createAddress(String address) {
        int colon = address == null ? -1 : address.indexOf(':');
        if (colon <= 0)
            throw new IllegalArgumentException("No delivery type in address " + address);
        return new Address(address.substring(0, colon), address.substring(colon + 1), "To");
    }

    public static Address buildAddress(String value, String type, String mode) {
        return new Address(type, value, mode);
    }
}
