/*
 * Stand-in for the messaging server's web service client (oracle.ucs.messaging.ws.MessagingClient).
 * The messaging server is not rebuilt: the messages sent through any client are kept in memory, per
 * endpoint address (configuration key javax.xml.ws.service.endpoint.address), in the order sent.
 */
package oracle.ucs.messaging.ws;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import oracle.ucs.messaging.ws.types.Message;

public class MessagingClient {
    private static final Map<String, List<Message>> SENT = new HashMap<String, List<Message>>();

    private final String mEndpoint;

    public MessagingClient(Map<String, Object> config) {
        Object endpoint = config.get("javax.xml.ws.service.endpoint.address");
        if (endpoint == null)
            throw new IllegalArgumentException("No endpoint address");
        mEndpoint = endpoint.toString();
    }

    /** Accepts a message with at least one recipient and returns its new id. */
    public String send(Message message, Object accessPoint, Object deliveryOptions) {
        if (message.getRecipients().isEmpty())
            throw new IllegalArgumentException("Message has no recipients");
        synchronized (SENT) {
            List<Message> list = SENT.get(mEndpoint);
            if (list == null)
                SENT.put(mEndpoint, list = new ArrayList<Message>());
            list.add(message);
        }
        return UUID.randomUUID().toString();
    }

    /** The messages the server holds for an endpoint address. */
    public static List<Message> getSentMessages(String endpoint) {
        synchronized (SENT) {
            List<Message> list = SENT.get(endpoint);
            return list == null ? Collections.<Message>emptyList() : new ArrayList<Message>(list);
        }
    }
}
