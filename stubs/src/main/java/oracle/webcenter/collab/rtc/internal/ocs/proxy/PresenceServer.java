/*
 * Stand-in for the presence and instant messaging server (outside code, a server that can't be
 * had): its web service (the port OCSWebServiceSoap of the service OCSWebService), kept in memory.
 * Accounts (SIP URIs) have a password, a display name, a contact list, their published presence
 * and the instant messages sent to them; a login opens a session token. publish serves it at
 * BASE/OCSWebService.asmx, BASE being the presence connection's baseConnectionUrl; main starts one
 * on a loopback port: PresenceServer [port [account password displayName]...].
 */
package oracle.webcenter.collab.rtc.internal.ocs.proxy;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "OCSWebService", portName = "OCSWebServiceSoap", targetNamespace = OCSWebServiceSoap.NAMESPACE,
            endpointInterface = "oracle.webcenter.collab.rtc.internal.ocs.proxy.OCSWebServiceSoap")
public class PresenceServer implements OCSWebServiceSoap {

    private static final class Account {
        final String password;
        final String displayName;
        final List<String> buddies = new ArrayList<String>();
        final Deque<Message> inbox = new ArrayDeque<Message>();
        int availability;
        String note;

        Account(String password, String displayName) {
            this.password = password;
            this.displayName = displayName;
        }
    }

    private final Map<String, Account> mAccounts = new ConcurrentHashMap<String, Account>();
    /** The account of each session token. */
    private final Map<String, String> mSessions = new ConcurrentHashMap<String, String>();
    private final Map<String, Set<String>> mSubscriptions = new ConcurrentHashMap<String, Set<String>>();

    public void addAccount(String account, String password, String displayName) {
        mAccounts.put(account, new Account(password, displayName));
    }

    public void addBuddy(String account, String buddy) {
        account(account).buddies.add(buddy);
    }

    /** Delivers an instant message to the account. */
    public void sendMessage(String from, String to, String text) {
        Message message = new Message();
        message.setUri(from);
        message.setMessage(text);
        Account account = account(to);
        synchronized (account) {
            account.inbox.add(message);
        }
    }

    private Account account(String account) {
        Account found = mAccounts.get(account);
        if (found == null) {
            throw new IllegalArgumentException("Unknown account " + account);
        }
        return found;
    }

    private String accountOf(String token) {
        String account = token == null ? null : mSessions.get(token);
        if (account == null) {
            throw new IllegalStateException("Not signed in");
        }
        return account;
    }

    public String login(String username, String password, String account, String userDomain, String server) {
        Account found = mAccounts.get(account);
        if (found == null || !found.password.equals(password)) {
            throw new SecurityException("Sign-in refused for " + account);
        }
        String token = UUID.randomUUID().toString();
        mSessions.put(token, account);
        mSubscriptions.put(token, new HashSet<String>());
        return token;
    }

    /** Ends the session; the account shows offline. */
    public void logout(String token) {
        String account = accountOf(token);
        mSessions.remove(token);
        mSubscriptions.remove(token);
        mAccounts.get(account).availability = 0;
    }

    public ArrayOfBuddy getBuddies(String token) {
        ArrayOfBuddy buddies = new ArrayOfBuddy();
        for (String uri : mAccounts.get(accountOf(token)).buddies) {
            Buddy buddy = new Buddy();
            buddy.setUri(uri);
            buddies.getBuddy().add(buddy);
        }
        return buddies;
    }

    public void subscribe(String token, ArrayOfString uris) {
        accountOf(token);
        mSubscriptions.get(token).addAll(uris.getString());
    }

    public void bulkUnsubscribe(String token) {
        accountOf(token);
        mSubscriptions.get(token).clear();
    }

    /** The presence of the known accounts among the URIs. */
    public ArrayOfPresenceData getPresence(String token, ArrayOfString uris) {
        accountOf(token);
        ArrayOfPresenceData presence = new ArrayOfPresenceData();
        for (String uri : uris.getString()) {
            Account account = mAccounts.get(uri);
            if (account != null) {
                PresenceData data = new PresenceData();
                data.setUri(uri);
                data.setDisplayName(account.displayName);
                data.setAvailability(account.availability);
                data.setNote(account.note);
                presence.getPresenceData().add(data);
            }
        }
        return presence;
    }

    public void publishPresence(String token, int availability, String note) {
        Account account = mAccounts.get(accountOf(token));
        account.availability = availability;
        account.note = note;
    }

    /** Names the subscribed URIs that are no accounts of the server, or null. */
    public String getException(String token) {
        accountOf(token);
        List<String> unknown = new ArrayList<String>();
        for (String uri : mSubscriptions.get(token)) {
            if (!mAccounts.containsKey(uri)) {
                unknown.add(uri);
            }
        }
        return unknown.isEmpty() ? null : "Unknown users: " + String.join(", ", unknown);
    }

    public ArrayOfMessage getIncomingMessages(String token) {
        Account account = mAccounts.get(accountOf(token));
        ArrayOfMessage messages = new ArrayOfMessage();
        synchronized (account) {
            messages.getMessage().addAll(account.inbox);
            account.inbox.clear();
        }
        return messages;
    }

    /** Serves the server's web service at BASE/OCSWebService.asmx. */
    public Endpoint publish(String baseUrl) {
        return Endpoint.publish(baseUrl + "/OCSWebService.asmx", this);
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9300;
        PresenceServer server = new PresenceServer();
        for (int i = 1; i + 2 < args.length; i += 3) {
            server.addAccount(args[i], args[i + 1], args[i + 2]);
        }
        String base = "http://127.0.0.1:" + port + "/presence";
        server.publish(base);
        System.out.println("Presence server at " + base + " (baseConnectionUrl)");
    }
}
