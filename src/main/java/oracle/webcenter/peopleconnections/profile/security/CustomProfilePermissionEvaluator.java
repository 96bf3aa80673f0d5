/*
 * Computes Oracle SES security attributes for profile artifacts whose ids look like
 * user#Authenticated or user#Connections. It builds grant sets (who may see a profile) and deny
 * sets, either for one artifact or for all artifacts at once. Lookups run a native SQL join over
 * the connection and actor tables, treat a connection as running both ways, and turn actor names
 * into attributes with SESSecurityHelper.getSecurityAttribute. The entity manager lives in mEm:
 * getEntityManager reuses it while open, and each lookup closes it in finally. Failures are logged
 * as warnings and give empty or partial results instead of exceptions.
 */
package oracle.webcenter.peopleconnections.profile.security;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Concealed;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.peopleconnections.profile.internal.model.ProfileInternalUtils;
import oracle.webcenter.peopleconnections.profile.repository.jpa.WcAsActorDetail;
import oracle.webcenter.peopleconnections.profile.resource.ProfileErrorBundle;
import oracle.webcenter.security.ses.SESSecurityHelper;

@Exported
public class CustomProfilePermissionEvaluator extends ProfilePermissionEvaluator {
    private static final String CLASS_NAME = CustomProfilePermissionEvaluator.class.getName();
    /**
     * Warnings are logged with message keys such as ERR_FETCH_USER_SECURITY_ATTR, which are
     * resolved against ProfileErrorBundle.
     */
    private static ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME, ProfileErrorBundle.class.getName());

    /**
     * One manager shared by every lookup on this instance; getEntityManager opens it lazily and
     * each lookup closes it when done, so it is open only during a call.
     */
    private EntityManager mEm;

    public CustomProfilePermissionEvaluator() {
    }

    /**
     * Always true; the overrides below read their attribute sets from the people-connections
     * tables.
     */
    protected boolean usesCustomSecurityStore() {
        return true;
    }

    /**
     * Always true; the getDeny overrides below supply the deny sets.
     */
    protected boolean supportsDeny() {
        return true;
    }


    /**
     * For the given profile, find the user and the users connected with him.
     * Returns a set containing the corresponding Oracle SES
     * Security Attributes (XOR-Security-Attribute).
     */
    @Override
    protected Set<String> getDenySecurityAttributes(String profileSecurityAttribute) {
        final String METHOD_NAME = "getDenySecurityAttributes";
        Set<String> securityAttributes = new HashSet<String>();

        // Read the user name from the security attribute. The security
        // attributes are of the form:
        // <article's owner>#<Authenticated/Connections>
        StringTokenizer st = new StringTokenizer(profileSecurityAttribute, "#");
        String userName = null;
        String securityName = null;
        // StringTokenizer drops empty tokens, so 'alice##Authenticated' still yields two tokens,
        // while '#Authenticated' yields one and a name containing '#' yields three; both of the
        // latter return an empty set.
        if (st.countTokens() == 2) {
            userName = st.nextToken();
            securityName = st.nextToken();
        } else {
            // Wrong artifact id, return empty set 
            return Collections.emptySet();
        }
        
        // Deny sets exist only for Authenticated artifacts; user#Connections and any other suffix
        // yield no deny attributes.
        if (!securityName.equals("Authenticated")) {
            // Unknown security name, return empty set
            return Collections.emptySet();
        }
        
        // Sets mEm as a side effect; the finally block below closes that same manager.
        EntityManager em = getEntityManager();

        List<String> connections = new ArrayList<String>();
        try {
            // Joins the actor table twice so that a match on either the owner or the connectee
            // side returns the other party's name; a connection is found whichever of the two
            // users created it.
            String query =
                // selects the connections of the user
                "SELECT AC2.ACTOR_NAME FROM WC_PEOPLE_CONN_CONNECTION, WC_AS_ACTOR_DETAIL AC1, " +
                "WC_AS_ACTOR_DETAIL AC2 " +
                "WHERE AC1.ACTOR_NAME = ? and (( OWNER_ID = AC1.ACTOR_ID and CONNECTEE_ID = AC2.ACTOR_ID ) OR " +
                "(CONNECTEE_ID = AC1.ACTOR_ID and OWNER_ID = AC2.ACTOR_ID )) ";
            Query q = em.createNativeQuery(query);
            q.setParameter("1", userName);
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "Query: = {0} Params: " + userName);
            connections = q.getResultList();
        } catch (Exception ex) {
            LOGGER.logp(ADFLogger.WARNING,
                        CLASS_NAME,
                        METHOD_NAME,
                        "ERR_FETCH_USER_SECURITY_ATTR",
                        new String[] { "DENY", userName },
                        ex);
            // With the list emptied, the user still gets a deny set holding only their own
            // attribute, which is added after the loop.
            connections = Collections.emptyList();
        } finally {
            // mEm is the manager em was taken from, so this ends the lookup's session; the next
            // getEntityManager call opens a new one.
            if( mEm!=null && mEm.isOpen() ) {
                mEm.close();
            }
        }

        for (String connection : connections) {
            // Connections whose name maps to no attribute are skipped rather than stored as null.
            String attributeId = SESSecurityHelper.getSecurityAttribute(connection);
            if( attributeId!=null )
                securityAttributes.add(attributeId);
        }

        // The user himself is always added as well.
        securityAttributes.add(SESSecurityHelper.getSecurityAttribute(userName));

        // Example: for 'alice#Authenticated' with alice connected to bob and carol, the set holds
        // the attributes of bob, carol and alice.
        return securityAttributes;
    }

    /**
     * Builds the deny set of every user in one pass, keyed by user#Authenticated. Each
     * owner/connectee pair adds each side's attribute to the other's set, and the helper also puts
     * in the key user's own attribute. A second query covers every valid actor, so users with no
     * connections still get a set holding just themselves. If an exception occurs, the map built
     * so far is returned.
     */
    @Override
    protected Map<String,Set<String>> getDenySecurityAttributesForAllArtifacts() {
        final String METHOD_NAME = "getDenySecurityAttributesForAllArtifacts";
        Map<String,Set<String>> securityAttributes = new HashMap<String, Set<String>>();

        EntityManager em = getEntityManager();
        try {
            // Read all people connections relations
            List<Object[]> connectionPairs = new ArrayList<Object[]>();
            // Each stored connection appears once here, as an owner and a connectee; the loop
            // below adds the reverse direction itself.
            String query =
                // selects all owner/connectee pairs
                  "SELECT AC1.ACTOR_NAME, AC2.ACTOR_NAME FROM WC_PEOPLE_CONN_CONNECTION, " +
                  "WC_AS_ACTOR_DETAIL AC1, WC_AS_ACTOR_DETAIL AC2 " +
                  "WHERE AC1.ACTOR_ID = OWNER_ID AND AC2.ACTOR_ID = CONNECTEE_ID";
            Query q = em.createNativeQuery(query);
            connectionPairs = q.getResultList();

            // Now connection pairs and build maps
            if( connectionPairs!=null ) {
                for (Object[] connectionPair : connectionPairs) {

                    String owner     = (String)connectionPair[0];
                    String connectee = (String)connectionPair[1];

                    // Make owner -> connectee relationship
                    Set<String> ownerConnections = findOrCreateDenyConnectionSet(securityAttributes, owner);
                    ownerConnections.add(SESSecurityHelper.getSecurityAttribute(connectee));

                    // Make connectee -> owner relationship (reflexive)
                    Set<String> connecteeConnections = findOrCreateDenyConnectionSet(securityAttributes, connectee);
                    // For the pair (alice, bob) these two steps give alice#Authenticated = {alice,
                    // bob} and bob#Authenticated = {bob, alice}, all as SES attributes.
                    connecteeConnections.add(SESSecurityHelper.getSecurityAttribute(owner));
                }
            }

            // Every valid user is added to his own set
            Query actorsQuery = em.createNamedQuery("WcAsActorDetail.findAllValidActors");
            List<WcAsActorDetail> users = actorsQuery.getResultList();
            if( users!=null ) {
                for (WcAsActorDetail actor : users) {
                    // Actors without a name are skipped; for the rest the helper already inserts
                    // the user's own attribute, so adding it again below leaves the set unchanged.
                    if( actor!=null && actor.getActorName()!=null ) {
                        String userName = actor.getActorName();
                        Set<String> userAttrs = findOrCreateDenyConnectionSet(securityAttributes, userName);
                        userAttrs.add(SESSecurityHelper.getSecurityAttribute(userName));
                    }
                }
            }

        } catch (Exception ex) {
            LOGGER.logp(ADFLogger.WARNING,
                        CLASS_NAME,
                        METHOD_NAME,
                        "ERR_FETCH_ALL_SECURITY_ATTR",
                        new String[] { "DENY" },
                        ex);
        } finally {
            // Runs even when a query failed, so the next lookup starts with a new manager.
            if( em!=null && em.isOpen() ) {
                em.close();
            }
        }

        return securityAttributes;
    }


    /**
     * Returns the set stored under user#Authenticated, creating and storing it on first use. It
     * always adds the user's own attribute, so every deny set contains its key user. Callers add
     * to the returned set in place.
     */
    @Concealed
    private Set<String> findOrCreateDenyConnectionSet(Map<String,Set<String>> secAttr, String user) {
        String artifactId = new StringBuilder(user).
                         append("#").append("Authenticated").toString();
        Set<String> denySet;

        if( secAttr.containsKey(artifactId) ) {
            denySet = secAttr.get(artifactId);
        } else {
            denySet = new HashSet<String>(5);
            secAttr.put(artifactId, denySet);
        }
        denySet.add(SESSecurityHelper.getSecurityAttribute(user));

        return denySet;
    }


    /**
     * For the given profile, find the list of users that are
     * allowed to see it. Returns a set containing the corresponding Oracle SES
     * Security Attributes (XOR-Security-Attribute).
     */
    @Override
    protected Set<String> getSecurityAttributes(String profileSecurityAttribute) {
        final String METHOD_NAME = "getSecurityAttributes";
        Set<String> securityAttributes = new HashSet<String>();

        // Read the user name from the security attribute. The security
        // attributes are of the form:
        // <article's owner>#<Authenticated/Connections>
        StringTokenizer st = new StringTokenizer(profileSecurityAttribute, "#");
        String userName = null;
        String securityName = null;
        // Parsed by the same rule as the deny lookup: anything but exactly two non-empty
        // '#'-separated tokens gives an empty set.
        if (st.countTokens() == 2) {
            userName = st.nextToken();
            securityName = st.nextToken();
        } else {
            // Wrong artifact id, return empty set
            return Collections.emptySet();
        }

        // No database access is needed here; only the fixed role attribute is returned.
        if (securityName.equals("Authenticated")) {
            // Profile is visible to all authenticated users
            securityAttributes.add("xor-authenticated-role");

        } else if (securityName.equals("Connections")) {
            // Users who are connected with each other can see each others
            // profile.

            // Read the connections
            EntityManager em = getEntityManager();
            // Runs the same two-way connection query as the deny lookup. Unlike there, the profile
            // owner's own attribute is never added, so the set holds only connected users.
            List<String> connections = new ArrayList<String>();
            try {
                String query =
                    // selects the connections of the user
                    "SELECT AC2.ACTOR_NAME FROM WC_PEOPLE_CONN_CONNECTION, WC_AS_ACTOR_DETAIL AC1, " +
                    "WC_AS_ACTOR_DETAIL AC2 " +
                    "WHERE AC1.ACTOR_NAME = ? and (( OWNER_ID = AC1.ACTOR_ID and CONNECTEE_ID = AC2.ACTOR_ID ) OR " +
                    "(CONNECTEE_ID = AC1.ACTOR_ID and OWNER_ID = AC2.ACTOR_ID )) ";
                Query q = em.createNativeQuery(query);
                q.setParameter("1", userName);
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "Query: = {0} Params: " + userName);
                connections = q.getResultList();
            } catch (Exception ex) {
                LOGGER.logp(ADFLogger.WARNING,
                            CLASS_NAME,
                            METHOD_NAME,
                            "ERR_FETCH_USER_SECURITY_ATTR",
                            new String[] { "GRANT", userName },
                            ex);
                // The returned grant set is then empty.
                connections = Collections.emptyList();
            } finally {
                if( mEm!=null && mEm.isOpen() ) {
                    mEm.close();
                }
            }

            for (String connection : connections) {
                String attributeId = SESSecurityHelper.getSecurityAttribute(connection);
                if( attributeId!=null )
                    securityAttributes.add(attributeId);
            }
        } else {
            // Unknown security name, return empty set
            return Collections.emptySet();
        }

        // Example: for 'alice#Connections' with alice connected only to bob, the set holds just
        // bob's attribute.
        return securityAttributes;
    }

    /**
     * Builds grant sets for all users from the connection pairs: user#Connections maps to the
     * attributes of that user's connections, in both directions, and user#Authenticated maps to
     * the fixed role attribute. Only users who appear in at least one pair get entries. Example:
     * the pair (alice, bob) gives alice#Connections = {bob}, bob#Connections = {alice}, and both
     * Authenticated keys = {xor-authenticated-role}.
     */
    @Override
    protected Map<String,Set<String>> getSecurityAttributesForAllArtifacts() {
        final String METHOD_NAME = "getSecurityAttributesForAllArtifacts";
        Map<String,Set<String>> securityAttributes = new HashMap<String, Set<String>>();

        EntityManager em = getEntityManager();
        try {
            // Read all people connections relations
            List<Object[]> connectionPairs = new ArrayList<Object[]>();
            String query =
                // selects all owner/connectee pairs
                "SELECT AC1.ACTOR_NAME, AC2.ACTOR_NAME FROM WC_PEOPLE_CONN_CONNECTION, " +
                "WC_AS_ACTOR_DETAIL AC1, WC_AS_ACTOR_DETAIL AC2 " +
                "WHERE AC1.ACTOR_ID = OWNER_ID AND AC2.ACTOR_ID = CONNECTEE_ID";
            Query q = em.createNativeQuery(query);
            connectionPairs = q.getResultList();

            // Now connection pairs and build maps
            for (Object[] connectionPair : connectionPairs) {

                String owner     = (String)connectionPair[0];
                String connectee = (String)connectionPair[1];

                // Make owner -> connectee relationship
                Set<String> ownerConnections = findOrCreateConnectionSet(securityAttributes, owner);
                ownerConnections.add(SESSecurityHelper.getSecurityAttribute(connectee));

                // Make connectee -> owner relationship (reflexive)
                Set<String> connecteeConnections = findOrCreateConnectionSet(securityAttributes, connectee);
                connecteeConnections.add(SESSecurityHelper.getSecurityAttribute(owner));

                // Finally add everyone authenticated relationship for each user
                addAuthProfileAttribute(securityAttributes, owner);
                addAuthProfileAttribute(securityAttributes, connectee);
            }

        } catch (Exception ex) {
            // Passes GRANT instead of DENY, so the shared message key shows which kind of lookup
            // failed.
            LOGGER.logp(ADFLogger.WARNING,
                        CLASS_NAME,
                        METHOD_NAME,
                        "ERR_FETCH_ALL_SECURITY_ATTR",
                        new String[] { "GRANT" },
                        ex);
        } finally {
            if( em!=null && em.isOpen() ) {
                em.close();
            }
        }

        return securityAttributes;
    }


    /**
     * Returns the set under user#Connections, creating an empty one on first use. Unlike the deny
     * helper it never adds the user's own attribute, so nobody is listed as their own connection.
     */
    @Concealed
    private Set<String> findOrCreateConnectionSet(Map<String,Set<String>> secAttr, String user) {
        String artifactId = new StringBuilder(user).
                         append("#").append("Connections").toString();
        if( secAttr.containsKey(artifactId) )
            return secAttr.get(artifactId);

        Set<String> connectionsSet = new HashSet<String>(5);
        secAttr.put(artifactId, connectionsSet);

        return connectionsSet;
    }

    /**
     * Later calls for the same user leave the stored set untouched, so it always holds exactly the
     * role attribute, which fits its initial capacity of 1.
     */
    @Concealed
    private void addAuthProfileAttribute(Map<String,Set<String>> secAttr, String user) {
        // Build the artifact id of this user's authenticated profile
        // and add it only if it doesn't exist yet
        String artifactId = new StringBuilder(user).
                       append("#").append("Authenticated").toString();

        if( !secAttr.containsKey(artifactId) ) {
            Set<String> authSet = new HashSet<String>(1);
            authSet.add("xor-authenticated-role");
            secAttr.put(artifactId, authSet);
        }
    }



    /**
     * Returns mEm while it is still open, otherwise replaces it with a new manager from the
     * ProfileInternalUtils factory. Every lookup closes the manager when done, so in practice each
     * lookup gets a new one.
     */
    @Concealed
    private EntityManager getEntityManager() {
        if( mEm!=null && mEm.isOpen() ) {
            return mEm;
        }

        mEm = ProfileInternalUtils.getEntityManagerFactory().createEntityManager();
        return mEm;
    }
}
