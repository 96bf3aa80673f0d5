/*
 * Pairs incoming strong references with the strong references of mObject, keyed by reference name
 * and normalized target name. build must run first and indexes mObject's references; each matches
 * call then looks up a candidate, requires the same target type and that no reference with a
 * different id has already claimed that slot, and on success records the claim. getMatch returns
 * the target found by the most recent matches call, or null after a failed one.
 */
package oracle.webcenter.portal.persistence.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.entity.PortalEntityRefObject;

/**
 * Matches strong entity references against the strong references of a given entity object,
 * by reference name and normalized target name.
 */
class PortalEntityReferenceMatcher
{
    public PortalEntityReferenceMatcher(PortalEntityObject object) {
        mObject = object;
    }

    public void build()
    {
        for (PortalEntityRefObject targetRef: mObject.getReferences()) {
            // Weak references are never indexed, so they can never match.
            if (targetRef.getIsStrong()) {
                Map<Name, PortalEntityObject> entities = mReferencedObjects.get(targetRef.getName());
                if (entities == null) {
                    entities = new HashMap<Name, PortalEntityObject>();
                    mReferencedObjects.put(targetRef.getName(), entities);
                }
                PortalEntityObject t = targetRef.getTarget();
                Name name = new Name(t.getName()).normalize();
                // Ambiguous names are recorded with a null target so they never match.
                if (entities.containsKey(name)) {
                    t = null;
                }
                entities.put(name, t);
            }
        }
    }

    public boolean matches(PortalEntityRefObject ref) {
        if (ref.getIsStrong()) {
            Map<Name, PortalEntityObject> entities = mReferencedObjects.get(ref.getName());
            if (entities != null) {
                Name name = new Name(ref.getTarget().getName()).normalize();         
                PortalEntityObject t = entities.get(name);
                // Besides requiring a stored target, the type comparison rejects a same-named
                // target of a different type.
                if (t != null && checkMatch(ref, name) && ref.getTarget().getType().equals(t.getType())) {
                    mMatch = t; 
                    recordMatch(ref, name);
                    return true;
                }
            }
        }
        // Reset on every failure so getMatch never reports a stale target.
        mMatch = null;
        return false;
    }

    private boolean checkMatch(PortalEntityRefObject ref, Name name) {
        Map<Name, PortalEntityRefObject> refs = mMatches.get(ref.getName());
        if (refs != null) {
            PortalEntityRefObject matchedRef = refs.get(name);
            // Each (name, target name) slot is claimed by one reference id: if r1 matched first,
            // r2 with another id is refused, while r1 itself may match again.
            if (matchedRef != null && !ref.getId().equals(matchedRef.getId())) {
                return false;
            }
        }
        return true;
    }

    private void recordMatch(PortalEntityRefObject ref, Name name) {
        Map<Name, PortalEntityRefObject> refs = mMatches.get(ref.getName());
        if (refs == null) {
            refs = new HashMap<Name, PortalEntityRefObject>();
            mMatches.put(ref.getName(), refs);
        }
        refs.put(name, ref);
    }

    public PortalEntityObject getMatch() {
        return mMatch;
    }

    private PortalEntityObject mObject;
    private Map<String, Map<Name, PortalEntityObject> > mReferencedObjects = new HashMap<String, Map<Name, PortalEntityObject>>();
    private Map<String, Map<Name, PortalEntityRefObject> > mMatches = new HashMap<String, Map<Name, PortalEntityRefObject>>();
    private PortalEntityObject mMatch;
}
