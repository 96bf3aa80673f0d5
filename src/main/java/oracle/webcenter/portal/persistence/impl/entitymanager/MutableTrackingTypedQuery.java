/*
 * Wraps a TypedQuery over PortalEntityObject so that everything it returns is recorded as mutable
 * in a shared EntityChangeSet. The constructor forces any EclipseLink read-only hint to "False",
 * and setHint then refuses to set it to "True". Both result methods assert that the hint is absent
 * or "False", then delegate to the wrapped query and record each result's ID.
 */
package oracle.webcenter.portal.persistence.impl.entitymanager;

import java.util.List;
import java.util.Map;

import javax.persistence.TypedQuery;

import oracle.webcenter.portal.persistence.entity.PortalEntityObject;

public class MutableTrackingTypedQuery extends TypedQueryWrapper<PortalEntityObject> {

    /**
     * Change set in which every entity returned by this query is recorded as mutable.
     */
    private EntityChangeSet mChangeSet;


    public MutableTrackingTypedQuery(TypedQuery<PortalEntityObject> query, EntityChangeSet entityChangeSet) {
        super(query);
        mChangeSet = entityChangeSet;
        // This goes through the overridden setHint, which accepts "False", so construction never
        // throws here.
        Map<String, Object> hints = getHints();
        if (hints.containsKey("eclipselink.read-only")) {
            setHint("eclipselink.read-only", "False");
        }
    }

    @Override
    public TypedQuery<PortalEntityObject> setHint(String hintName, Object value) {
        // Only the exact String "True" is rejected; every other hint and value passes through to
        // the wrapped query.
        if ("eclipselink.read-only".equals(hintName) && "True".equals(value)) {
            throw new IllegalArgumentException();
        }
        super.setHint(hintName, value);
        return this;
    }

    @Override
    public List<PortalEntityObject> getResultList() {
        // Runs only when assertions are enabled, and fails for any read-only value other than the
        // String "False".
        assert checkHints() : "A MutableTrackingTypedQuery cannot have the read-only hint set to " +
                "true.";

        EntityChangeSet changeSet = getChangeSet();
        List<PortalEntityObject> results = getWrapped().getResultList();
        for (PortalEntityObject result : results) {
            // Every row is recorded under PortalEntityObject.class, not its runtime class, so
            // later lookups in the change set must use that class to match.
            changeSet.recordMutable(result.getId(), PortalEntityObject.class);
        }
        return results;
    }

    @Override
    public PortalEntityObject getSingleResult() {
        assert checkHints() : "A MutableTrackingTypedQuery cannot have the read-only hint set to " +
                "true.";

        EntityChangeSet changeSet = getChangeSet();
        PortalEntityObject result = getWrapped().getSingleResult();
        changeSet.recordMutable(result.getId(), PortalEntityObject.class);
        return result;
    }

    private EntityChangeSet getChangeSet() {
        return mChangeSet;
    }

    /** Runs a sanity check on hints. If the eclipselink.read-only hint is present with a
     * value other than "False", then return false.
     * @return true if the read-only hint is missing, or is there and "False"
     */
    private boolean checkHints() {
        // Make sure that the read-only hint is not set (or is set, and to False)
        Map<String, Object> hints = getHints();
        if (hints.containsKey("eclipselink.read-only")) {
            return "False".equals(hints.get("eclipselink.read-only"));
        }
        return true;
    }
}
