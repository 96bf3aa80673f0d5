/*
 * Maps one stored connection between two users to the WC_PEOPLE_CONN_CONNECTION table, and holds
 * the named JPQL and native SQL queries that read and delete those rows. A connection is stored
 * once, with an owner and a connectee, and every query treats the pair as undirected by matching
 * the user against either column. The native finders join actor details and translation rows to
 * return localized rows that can be filtered and sorted. They return these as column arrays rather
 * than entities, through the column-only result set mappings declared alongside. The deleteable
 * flag is kept as a single character and is converted to and from a Boolean only through
 * ConnectionsRepositoryUtils.
 */
package oracle.webcenter.peopleconnections.connections.repository.jpa;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.ColumnResult;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedNativeQueries;
import javax.persistence.NamedNativeQuery;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.SqlResultSetMapping;
import javax.persistence.SqlResultSetMappings;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import oracle.webcenter.peopleconnections.connections.internal.repository.ConnectionsRepositoryUtils;

/**
 * Each native finder resolves a display name with COALESCE over three translation joins, in fixed
 * priority: the exact #locale row, then the #language row, then the '*' row, and last the raw
 * DISPLAY_NAME. Only names matching 'PROFILE.%.DISPLAY_NAME' are looked up, so a plain name such
 * as Jane passes through unchanged, while a key with only a '*' translation yields that value. A
 * null #filterPattern returns every connection; otherwise the pattern is compared with upper-cased
 * fields, so it must itself be upper case, with wildcards, to match. Results sort by the resolved
 * name, or newest AC.UPDATED_ON first in the sortByLastActivityTime variants.
 */
@Entity
@NamedQueries({ @NamedQuery(name = "WcPeopleConnConnection.removeByUseridPair",
                            query = "DELETE FROM WcPeopleConnConnection c WHERE c.ownerId = :userid1 AND c.connecteeId = :userid2 OR c.ownerId = :userid2 AND c.connecteeId = :userid1"),
                @NamedQuery(name = "WcPeopleConnConnection.removeByUseridPairNotInConList",
                            query = "DELETE FROM WcPeopleConnConnection c WHERE ((c.ownerId = :userid1 AND c.connecteeId = :userid2) OR (c.ownerId = :userid2 AND c.connecteeId = :userid1)) AND NOT EXISTS (SELECT m.membershipId FROM WcPeopleConnListMember m WHERE m.wcPeopleConnList.modifiable = '0' AND  ((m.wcPeopleConnList.ownerId = :userid1 AND m.memberId = :userid2) OR ( m.wcPeopleConnList.ownerId = :userid2 AND m.memberId = :userid1)))"),
                @NamedQuery(name = "WcPeopleConnConnection.findByUseridPair",
                            query = "SELECT c FROM WcPeopleConnConnection c WHERE c.ownerId = :userid1 AND c.connecteeId = :userid2 OR c.ownerId = :userid2 AND c.connecteeId = :userid1"),
                @NamedQuery(name = "WcPeopleConnConnection.findAll",
                            query = "select o from WcPeopleConnConnection o"),
                @NamedQuery(name = "WcPeopleConnConnection.findAll.size",
                            query = "select count(o) from WcPeopleConnConnection o") })
@NamedNativeQueries({ @NamedNativeQuery(name = "WcPeopleConnConnection.FIND_ALL_BY_USERID",
                                        query = "SELECT CONNECTEE_ID, AC.ACTOR_NAME, COALESCE(XAC.RESOURCE_VALUE, XAL.RESOURCE_VALUE, XAS.RESOURCE_VALUE, AC.DISPLAY_NAME) AS AC_DISPLAY_NAME, AC.EMAIL, AC.JOB_TITLE, AC.DEPARTMENT " +
                                                "FROM (SELECT CO.USER_ID AS CONNECTEE_ID FROM ((SELECT CONNECTEE_ID AS USER_ID FROM WC_PEOPLE_CONN_CONNECTION WHERE OWNER_ID = #userid) UNION ALL (SELECT OWNER_ID AS USER_ID FROM WC_PEOPLE_CONN_CONNECTION WHERE CONNECTEE_ID = #userid)) CO) CO2 " +
                                                "LEFT JOIN WC_AS_ACTOR_DETAIL AC ON CO2.CONNECTEE_ID = AC.ACTOR_ID " +
                                                "LEFT JOIN WC_COMMON_TRANSLATION XAS ON AC.DISPLAY_NAME = XAS.RESOURCE_KEY AND XAS.LOCALE = '*' AND AC.DISPLAY_NAME LIKE 'PROFILE.%.DISPLAY_NAME' AND XAS.SCOPE_ID = #scopeid AND XAS.APPLICATION_ID = #appid " +
                                                "LEFT JOIN WC_COMMON_TRANSLATION XAL ON AC.DISPLAY_NAME = XAL.RESOURCE_KEY AND XAL.LOCALE = #language AND AC.DISPLAY_NAME LIKE 'PROFILE.%.DISPLAY_NAME' AND XAL.SCOPE_ID = #scopeid AND XAL.APPLICATION_ID = #appid " +
                                                "LEFT JOIN WC_COMMON_TRANSLATION XAC ON AC.DISPLAY_NAME = XAC.RESOURCE_KEY AND XAC.LOCALE = #locale AND AC.DISPLAY_NAME LIKE 'PROFILE.%.DISPLAY_NAME' AND XAC.SCOPE_ID = #scopeid AND XAC.APPLICATION_ID = #appid " +
                                                "WHERE #filterPattern IS NULL OR UPPER(COALESCE(XAC.RESOURCE_VALUE, XAL.RESOURCE_VALUE, XAS.RESOURCE_VALUE, AC.DISPLAY_NAME)) LIKE #filterPattern OR UPPER(AC.EMAIL) LIKE #filterPattern OR UPPER(AC.ACTOR_NAME) LIKE #filterPattern OR UPPER(AC.JOB_TITLE) LIKE #filterPattern OR UPPER(AC.DEPARTMENT) LIKE #filterPattern " +
                                                "ORDER BY COALESCE(XAC.RESOURCE_VALUE, XAL.RESOURCE_VALUE, XAS.RESOURCE_VALUE, AC.DISPLAY_NAME)",
                                        resultSetMapping = "WcPeopleConnConnection.Connection"),
                     @NamedNativeQuery(name = "WcPeopleConnConnection.FIND_ALL_BY_USERID.withListMembership",
                                       query = "SELECT CONNECTEE_ID, LIST_MEMBERSHIP, AC.ACTOR_NAME, COALESCE(XAC.RESOURCE_VALUE, XAL.RESOURCE_VALUE, XAS.RESOURCE_VALUE, AC.DISPLAY_NAME) AS AC_DISPLAY_NAME, AC.EMAIL, AC.JOB_TITLE, AC.DEPARTMENT " +
                                               "FROM (SELECT CO.USER_ID AS CONNECTEE_ID, GROUP_CONCAT(REPLACE(REPLACE(LM.LIST_LOCALIZED_NAME, '&', '&amp;'), ',', '&comma;')) AS LIST_MEMBERSHIP " +
                                               "FROM ((SELECT CONNECTEE_ID AS USER_ID FROM WC_PEOPLE_CONN_CONNECTION WHERE OWNER_ID = #userid) UNION ALL (SELECT OWNER_ID AS USER_ID FROM WC_PEOPLE_CONN_CONNECTION WHERE CONNECTEE_ID = #userid)) CO " +
                                               "LEFT JOIN (SELECT M.MEMBER_ID, COALESCE(XLC.RESOURCE_VALUE, XLL.RESOURCE_VALUE, XLS.RESOURCE_VALUE, L.LIST_NAME) AS LIST_LOCALIZED_NAME FROM WC_PEOPLE_CONN_LIST_MEMBER M INNER JOIN WC_PEOPLE_CONN_LIST L ON M.LIST_ID = L.LIST_ID " +
                                               "LEFT JOIN WC_COMMON_TRANSLATION XLS ON L.LIST_NAME = XLS.RESOURCE_KEY AND XLS.LOCALE = '*' AND L.LIST_NAME LIKE 'CONNECTIONS.LIST.%.NAME' AND XLS.SCOPE_ID = #scopeid AND XLS.APPLICATION_ID = #appid " +
                                               "LEFT JOIN WC_COMMON_TRANSLATION XLL ON L.LIST_NAME = XLL.RESOURCE_KEY AND XLL.LOCALE = #language AND L.LIST_NAME LIKE 'CONNECTIONS.LIST.%.NAME' AND XLL.SCOPE_ID = #scopeid AND XLL.APPLICATION_ID = #appid " +
                                               "LEFT JOIN WC_COMMON_TRANSLATION XLC ON L.LIST_NAME = XLC.RESOURCE_KEY AND XLC.LOCALE = #locale AND L.LIST_NAME LIKE 'CONNECTIONS.LIST.%.NAME' AND XLC.SCOPE_ID = #scopeid AND XLC.APPLICATION_ID = #appid " +
                                               "WHERE L.OWNER_ID = #userid) LM " +
                                               "ON CO.USER_ID = LM.MEMBER_ID GROUP BY CO.USER_ID) CO2 " +
                                               "LEFT JOIN WC_AS_ACTOR_DETAIL AC ON CO2.CONNECTEE_ID = AC.ACTOR_ID " +
                                               "LEFT JOIN WC_COMMON_TRANSLATION XAS ON AC.DISPLAY_NAME = XAS.RESOURCE_KEY AND XAS.LOCALE = '*' AND AC.DISPLAY_NAME LIKE 'PROFILE.%.DISPLAY_NAME' AND XAS.SCOPE_ID = #scopeid AND XAS.APPLICATION_ID = #appid " +
                                               "LEFT JOIN WC_COMMON_TRANSLATION XAL ON AC.DISPLAY_NAME = XAL.RESOURCE_KEY AND XAL.LOCALE = #language AND AC.DISPLAY_NAME LIKE 'PROFILE.%.DISPLAY_NAME' AND XAL.SCOPE_ID = #scopeid AND XAL.APPLICATION_ID = #appid " +
                                               "LEFT JOIN WC_COMMON_TRANSLATION XAC ON AC.DISPLAY_NAME = XAC.RESOURCE_KEY AND XAC.LOCALE = #locale AND AC.DISPLAY_NAME LIKE 'PROFILE.%.DISPLAY_NAME' AND XAC.SCOPE_ID = #scopeid AND XAC.APPLICATION_ID = #appid " +
                                               "WHERE #filterPattern IS NULL OR UPPER(COALESCE(XAC.RESOURCE_VALUE, XAL.RESOURCE_VALUE, XAS.RESOURCE_VALUE, AC.DISPLAY_NAME)) LIKE #filterPattern OR UPPER(AC.EMAIL) LIKE #filterPattern OR UPPER(AC.ACTOR_NAME) LIKE #filterPattern OR UPPER(AC.JOB_TITLE) LIKE #filterPattern OR UPPER(AC.DEPARTMENT) LIKE #filterPattern " +
                                               "ORDER BY COALESCE(XAC.RESOURCE_VALUE, XAL.RESOURCE_VALUE, XAS.RESOURCE_VALUE, AC.DISPLAY_NAME)",
                                       resultSetMapping = "WcPeopleConnConnection.ConnectionAndMemberLists"),
                     @NamedNativeQuery(name = "WcPeopleConnConnection.FIND_ALL_BY_USERID.sortByLastActivityTime",
                                       query = "SELECT CONNECTEE_ID, AC.ACTOR_NAME, COALESCE(XAC.RESOURCE_VALUE, XAL.RESOURCE_VALUE, XAS.RESOURCE_VALUE, AC.DISPLAY_NAME) AS AC_DISPLAY_NAME, AC.EMAIL, AC.JOB_TITLE, AC.DEPARTMENT " +
                                               "FROM (SELECT CO.USER_ID AS CONNECTEE_ID FROM ((SELECT CONNECTEE_ID AS USER_ID FROM WC_PEOPLE_CONN_CONNECTION WHERE OWNER_ID = #userid) UNION ALL (SELECT OWNER_ID AS USER_ID FROM WC_PEOPLE_CONN_CONNECTION WHERE CONNECTEE_ID = #userid)) CO) CO2 " +
                                               "LEFT JOIN WC_AS_ACTOR_DETAIL AC ON CO2.CONNECTEE_ID = AC.ACTOR_ID " +
                                               "LEFT JOIN WC_COMMON_TRANSLATION XAS ON AC.DISPLAY_NAME = XAS.RESOURCE_KEY AND XAS.LOCALE = '*' AND AC.DISPLAY_NAME LIKE 'PROFILE.%.DISPLAY_NAME' AND XAS.SCOPE_ID = #scopeid AND XAS.APPLICATION_ID = #appid " +
                                               "LEFT JOIN WC_COMMON_TRANSLATION XAL ON AC.DISPLAY_NAME = XAL.RESOURCE_KEY AND XAL.LOCALE = #language AND AC.DISPLAY_NAME LIKE 'PROFILE.%.DISPLAY_NAME' AND XAL.SCOPE_ID = #scopeid AND XAL.APPLICATION_ID = #appid " +
                                               "LEFT JOIN WC_COMMON_TRANSLATION XAC ON AC.DISPLAY_NAME = XAC.RESOURCE_KEY AND XAC.LOCALE = #locale AND AC.DISPLAY_NAME LIKE 'PROFILE.%.DISPLAY_NAME' AND XAC.SCOPE_ID = #scopeid AND XAC.APPLICATION_ID = #appid " +
                                               "WHERE #filterPattern IS NULL OR UPPER(COALESCE(XAC.RESOURCE_VALUE, XAL.RESOURCE_VALUE, XAS.RESOURCE_VALUE, AC.DISPLAY_NAME)) LIKE #filterPattern OR UPPER(AC.EMAIL) LIKE #filterPattern OR UPPER(AC.ACTOR_NAME) LIKE #filterPattern OR UPPER(AC.JOB_TITLE) LIKE #filterPattern OR UPPER(AC.DEPARTMENT) LIKE #filterPattern " +
                                               "ORDER BY AC.UPDATED_ON DESC",
                                       resultSetMapping = "WcPeopleConnConnection.Connection"),
                     @NamedNativeQuery(name = "WcPeopleConnConnection.FIND_ALL_BY_USERID.withListMembership.sortByLastActivityTime",
                                       query = "SELECT CONNECTEE_ID, LIST_MEMBERSHIP, AC.ACTOR_NAME, COALESCE(XAC.RESOURCE_VALUE, XAL.RESOURCE_VALUE, XAS.RESOURCE_VALUE, AC.DISPLAY_NAME) AS AC_DISPLAY_NAME, AC.EMAIL, AC.JOB_TITLE, AC.DEPARTMENT " +
                                               "FROM (SELECT CO.USER_ID AS CONNECTEE_ID, GROUP_CONCAT(REPLACE(REPLACE(LM.LIST_LOCALIZED_NAME, '&', '&amp;'), ',', '&comma;')) AS LIST_MEMBERSHIP " +
                                               "FROM ((SELECT CONNECTEE_ID AS USER_ID FROM WC_PEOPLE_CONN_CONNECTION WHERE OWNER_ID = #userid) UNION ALL (SELECT OWNER_ID AS USER_ID FROM WC_PEOPLE_CONN_CONNECTION WHERE CONNECTEE_ID = #userid)) CO " +
                                               "LEFT JOIN (SELECT M.MEMBER_ID, COALESCE(XLC.RESOURCE_VALUE, XLL.RESOURCE_VALUE, XLS.RESOURCE_VALUE, L.LIST_NAME) AS LIST_LOCALIZED_NAME FROM WC_PEOPLE_CONN_LIST_MEMBER M INNER JOIN WC_PEOPLE_CONN_LIST L ON M.LIST_ID = L.LIST_ID " +
                                               "LEFT JOIN WC_COMMON_TRANSLATION XLS ON L.LIST_NAME = XLS.RESOURCE_KEY AND XLS.LOCALE = '*' AND L.LIST_NAME LIKE 'CONNECTIONS.LIST.%.NAME' AND XLS.SCOPE_ID = #scopeid AND XLS.APPLICATION_ID = #appid " +
                                               "LEFT JOIN WC_COMMON_TRANSLATION XLL ON L.LIST_NAME = XLL.RESOURCE_KEY AND XLL.LOCALE = #language AND L.LIST_NAME LIKE 'CONNECTIONS.LIST.%.NAME' AND XLL.SCOPE_ID = #scopeid AND XLL.APPLICATION_ID = #appid " +
                                               "LEFT JOIN WC_COMMON_TRANSLATION XLC ON L.LIST_NAME = XLC.RESOURCE_KEY AND XLC.LOCALE = #locale AND L.LIST_NAME LIKE 'CONNECTIONS.LIST.%.NAME' AND XLC.SCOPE_ID = #scopeid AND XLC.APPLICATION_ID = #appid " +
                                               "WHERE L.OWNER_ID = #userid) LM " +
                                               "ON CO.USER_ID = LM.MEMBER_ID GROUP BY CO.USER_ID) CO2 " +
                                               "LEFT JOIN WC_AS_ACTOR_DETAIL AC ON CO2.CONNECTEE_ID = AC.ACTOR_ID " +
                                               "LEFT JOIN WC_COMMON_TRANSLATION XAS ON AC.DISPLAY_NAME = XAS.RESOURCE_KEY AND XAS.LOCALE = '*' AND AC.DISPLAY_NAME LIKE 'PROFILE.%.DISPLAY_NAME' AND XAS.SCOPE_ID = #scopeid AND XAS.APPLICATION_ID = #appid " +
                                               "LEFT JOIN WC_COMMON_TRANSLATION XAL ON AC.DISPLAY_NAME = XAL.RESOURCE_KEY AND XAL.LOCALE = #language AND AC.DISPLAY_NAME LIKE 'PROFILE.%.DISPLAY_NAME' AND XAL.SCOPE_ID = #scopeid AND XAL.APPLICATION_ID = #appid " +
                                               "LEFT JOIN WC_COMMON_TRANSLATION XAC ON AC.DISPLAY_NAME = XAC.RESOURCE_KEY AND XAC.LOCALE = #locale AND AC.DISPLAY_NAME LIKE 'PROFILE.%.DISPLAY_NAME' AND XAC.SCOPE_ID = #scopeid AND XAC.APPLICATION_ID = #appid " +
                                               "WHERE #filterPattern IS NULL OR UPPER(COALESCE(XAC.RESOURCE_VALUE, XAL.RESOURCE_VALUE, XAS.RESOURCE_VALUE, AC.DISPLAY_NAME)) LIKE #filterPattern OR UPPER(AC.EMAIL) LIKE #filterPattern OR UPPER(AC.ACTOR_NAME) LIKE #filterPattern OR UPPER(AC.JOB_TITLE) LIKE #filterPattern OR UPPER(AC.DEPARTMENT) LIKE #filterPattern " +
                                               "ORDER BY AC.UPDATED_ON DESC",
                                       resultSetMapping = "WcPeopleConnConnection.ConnectionAndMemberLists"),
                     @NamedNativeQuery(name = "WcPeopleConnConnection.FIND_ALL_OR_INVITED_FOR_USERID",
                                       query = "(SELECT CONNECTEE_ID AS PERSON_ID, 'CONNECTED' AS PERSON_RELATION FROM WC_PEOPLE_CONN_CONNECTION WHERE OWNER_ID = ?1) UNION ALL (SELECT OWNER_ID AS PERSON_ID, 'CONNECTED' AS PERSON_RELATION FROM WC_PEOPLE_CONN_CONNECTION WHERE CONNECTEE_ID = ?1) UNION ALL (SELECT INVITEE_ID AS PERSON_ID, 'I_HAVE_INVITED' AS PERSON_RELATION FROM WC_PEOPLE_CONN_INVITATION WHERE INVITOR_ID = ?1) UNION ALL (SELECT INVITOR_ID AS PERSON_ID, 'HAS_INVITED_ME' AS PERSON_RELATION FROM WC_PEOPLE_CONN_INVITATION WHERE INVITEE_ID = ?1 AND (IGNORED IS NULL OR IGNORED = '0'))",
                                       resultSetMapping = "WcPeopleConnConnection.Person") })
@SqlResultSetMappings(value = { @SqlResultSetMapping(name = "WcPeopleConnConnection.Connection",
                                                     columns = { @ColumnResult(name = "CONNECTEE_ID"),
                                                                 @ColumnResult(name = "ACTOR_NAME"),
                                                                 @ColumnResult(name = "AC_DISPLAY_NAME"),
                                                                 @ColumnResult(name = "EMAIL"),
                                                                 @ColumnResult(name = "JOB_TITLE"),
                                                                 @ColumnResult(name = "DEPARTMENT") }),
                                @SqlResultSetMapping(name = "WcPeopleConnConnection.ConnectionAndMemberLists",
                                                     columns = { @ColumnResult(name = "CONNECTEE_ID"),
                                                                 @ColumnResult(name = "ACTOR_NAME"),
                                                                 @ColumnResult(name = "AC_DISPLAY_NAME"),
                                                                 @ColumnResult(name = "EMAIL"),
                                                                 @ColumnResult(name = "JOB_TITLE"),
                                                                 @ColumnResult(name = "DEPARTMENT"),
                                                                 @ColumnResult(name = "LIST_MEMBERSHIP") }),
                                @SqlResultSetMapping(name = "WcPeopleConnConnection.Person",
                                                     columns = { @ColumnResult(name = "PERSON_ID"),
                                                                 @ColumnResult(name = "PERSON_RELATION") }) })
@Table(name = "WC_PEOPLE_CONN_CONNECTION")
public class WcPeopleConnConnection implements Serializable {

    // Primary key, which WcPeopleConnConnectionLink references through CONNECTION_ID; the named
    // queries never select by it. removeByUseridPair and findByUseridPair match the pair in either
    // direction, because AND binds tighter than OR, so userid1/userid2 given as A/B also finds a
    // row stored as B/A. removeByUseridPairNotInConList adds a NOT EXISTS subquery over
    // WcPeopleConnListMember, so it deletes nothing whenever that subquery finds a membership.
    @Id
    @Column(name = "CONNECTION_ID", nullable = false)
    private String connectionId;

    // Stored as a single character, with the column name taken from the field name; it is read and
    // written only through the Boolean conversions below.
    @Column(nullable = false)
    private String deleteable;

    // TemporalType.DATE keeps only the calendar date, so the time of day on the assigned Date is
    // not persisted.
    @Column(name = "CREATION_DATE", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date creationDate;

    // The native finders combine two lookups: CONNECTEE_ID for rows owned by #userid, and OWNER_ID
    // for rows where #userid is the connectee, so each connection is found from either side. UNION
    // ALL keeps duplicates, so in the plain variants a pair stored in both directions yields the
    // other user twice. The withListMembership variants add LIST_MEMBERSHIP, a GROUP_CONCAT of the
    // localized names of lists owned by #userid that contain that user. In it '&' is escaped
    // before ',', so the '&' in '&comma;' is not escaped again: R&D,Ops becomes R&amp;D&comma;Ops.
    @Column(name = "CONNECTEE_ID", nullable = false)
    private String connecteeId;

    // FIND_ALL_OR_INVITED_FOR_USERID takes positional parameter 1 and labels each related person
    // in one of three ways. It is CONNECTED from either column, I_HAVE_INVITED for outgoing
    // invitations, or HAS_INVITED_ME for incoming ones whose IGNORED is null or '0'. All mappings
    // are column-only, so each row comes back as an Object array ordered as in the mapping, not as
    // in the SELECT. In ConnectionAndMemberLists, LIST_MEMBERSHIP is at index 6 although the query
    // selects it second.
    @Column(name = "OWNER_ID", nullable = false)
    private String ownerId;
    
    // No-argument constructor that JPA needs to create the entity before filling its fields.
    public WcPeopleConnConnection() {}
    
    public String getConnectionId() {
        return connectionId;
    }

    public void setConnectionId(String connectionId) {
        this.connectionId = connectionId;
    }

    // Hands decoding of the stored character to ConnectionsRepositoryUtils, passing null as its
    // second argument, so an unset or unknown flag reads as null.
    public Boolean isDeleteable() {
        return ConnectionsRepositoryUtils.singleCharToBoolean(deleteable, null);
    }

    // Takes a primitive boolean, so this setter can never store a null flag; the helper chooses
    // the character written to the column.
    public void setDeleteable(boolean bDeleteable) {
        this.deleteable = ConnectionsRepositoryUtils.booleanToSingleChar(bDeleteable);
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public String getConnecteeId() {
        return connecteeId;
    }

    public void setConnecteeId(String connecteeId) {
        this.connecteeId = connecteeId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }
}
