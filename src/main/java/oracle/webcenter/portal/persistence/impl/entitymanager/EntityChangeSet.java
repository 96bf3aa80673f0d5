/*
 * Tracks, by entity ID and class name, which entities have been made mutable, modified, created or
 * deleted. Four hash sets of ChangeRecord values hold the state. The is* and contains queries
 * build a throwaway record and test membership, while the get* methods filter one set by canonical
 * class name. Calls must come in order, because recordModified and recordDeleted accept an entity
 * only after recordMutable has been called for it. The sets are plain HashSets with no
 * synchronization.
 */
package oracle.webcenter.portal.persistence.impl.entitymanager;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class EntityChangeSet {
    /**
     * Entries here are only ever added, so once recorded an entity stays mutable and contains
     * stays true for it.
     */
    private Set<ChangeRecord> mMutable;
    private Set<ChangeRecord> mModified;
    private Set<ChangeRecord> mDeleted;
    private Set<ChangeRecord> mCreated;

    public EntityChangeSet() {
        mMutable = new HashSet<ChangeRecord>();
        mModified = new HashSet<ChangeRecord>();
        mDeleted = new HashSet<ChangeRecord>();
        mCreated = new HashSet<ChangeRecord>();
    }

    public void recordMutable(String id, Class<?> type) {
        mMutable.add(new ChangeRecord(id, type));
    }

    /**
     * Throws unless recordMutable ran first for the same ID and canonical class name; the entry
     * then stays in modified until a later recordDeleted clears it.
     */
    public void recordModified(String id, Class<?> type) {
        ChangeRecord cr = new ChangeRecord(id, type);
        if (!mMutable.contains(cr)) {
            throw new IllegalStateException("An entity must be mutable before it can be modified.");
        }
        mModified.add(new ChangeRecord(id, type));
    }

    public void recordDeleted(String id, Class<?> type) {
        ChangeRecord cr = new ChangeRecord(id, type);
        if (!mMutable.contains(cr)) {
            throw new IllegalStateException("An entity must be mutable before it can be deleted.");
        }
        mDeleted.add(cr);
        // Deleting cancels any earlier create or modify: after recordMutable, recordCreated and
        // recordDeleted on ID "a", "a" is listed only as mutable and deleted.
        mCreated.remove(cr);
        mModified.remove(cr);
    }

    /**
     * Has no mutable check and does not mark the entity mutable, so recordModified or
     * recordDeleted on a created entity still throws unless recordMutable was also called.
     */
    public void recordCreated(String id, Class<?> type) {
        ChangeRecord cr = new ChangeRecord(id, type);
        mCreated.add(cr);
        // Creation counts as a modification too, so getModified also returns created IDs.
        mModified.add(cr);
        // Undoes an earlier delete, so delete followed by create leaves the entity created and
        // modified, not deleted.
        if (isDeleted(cr)) {
            mDeleted.remove(cr);
        }
    }

    /**
     * Does this ChangeSet contain any record (mutable, modified, deleted
     * or created) regarding the given ID and class.
     * @param id
     * @param type
     * @return true if there is a record
     */
    public boolean contains(String id, Class<?> type) {
        ChangeRecord cr = new ChangeRecord(id, type);
        return isMutable(cr) || isModified(cr) || isDeleted(cr) || isCreated(cr);
    }

    /**
     * Tells whether this change set is empty: whether it knows about no
     * entities that have been made mutable, created, deleted or modified.
     *
     * @return True if it is empty
     */
    public boolean isEmpty() {
        return mDeleted.isEmpty() && mModified.isEmpty() && mMutable.isEmpty() && mCreated.isEmpty();
    }

    /**
     * Tells whether a particular entity has been recorded as modified in this change set
     *
     * @param id Unique identifier for an entity
     * @param type Entity type
     * @return True if it has been recorded as modified
     */
    public boolean isModified(String id, Class<?> type) {
        return isModified(new ChangeRecord(id, type));
    }

    private boolean isModified(ChangeRecord cr) {
        return mModified.contains(cr);
    }

    /**
     * Matches the stored canonical name string rather than assignability, so records made under
     * PortalEntityObject.class are not found through a subclass; the list order follows the hash
     * set's iteration order.
     */
    public List<String> getModified(Class<?> type) {
        String typeName = type.getCanonicalName();
        List<String> modified = new LinkedList<String>();
        for (ChangeRecord cr : mModified) {
            if (cr.type.equals(typeName)) {
                modified.add(cr.id);
            }
        }
        return modified;
    }

    public boolean isMutable(String id, Class<?> type) {
        return isMutable(new ChangeRecord(id, type));
    }

    private boolean isMutable(ChangeRecord cr) {
        return mMutable.contains(cr);
    }

    /**
     * Tells whether a particular entity has been recorded as deleted in this change set
     *
     * @param id Unique identifier for an entity
     * @param type Entity type
     * @return True if it has been recorded as deleted
     */
    public boolean isDeleted(String id, Class<?> type) {
        return isDeleted(new ChangeRecord(id, type));
    }

    private boolean isDeleted(ChangeRecord cr) {
        return mDeleted.contains(cr);
    }

    public List<String> getDeleted(Class<?> type) {
        String typeName = type.getCanonicalName();
        List<String> deleted = new LinkedList<String>();
        for (ChangeRecord cr : mDeleted) {
            if (cr.type.equals(typeName)) {
                deleted.add(cr.id);
            }
        }
        return deleted;
    }

    public boolean isCreated(String id, Class<?> type) {
        return isCreated(new ChangeRecord(id, type));
    }

    private boolean isCreated(ChangeRecord cr) {
        return mCreated.contains(cr);
    }

    public List<String> getCreated(Class<?> type) {
        String typeName = type.getCanonicalName();
        List<String> created = new LinkedList<String>();
        for (ChangeRecord cr : mCreated) {
            if (cr.type.equals(typeName)) {
                created.add(cr.id);
            }
        }
        return created;
    }

    /**
     * Identity is the pair of ID and canonical class name, so two Class objects with the same
     * canonical name, even from different class loaders, produce equal records.
     */
    private static class ChangeRecord {
        private final String id;
        private final String type;

        private ChangeRecord(String id, Class<?> type) {
            this.id = id;
            // A null type throws NullPointerException here; getCanonicalName returns null for
            // local and anonymous classes, and equals and hashCode below accept that null.
            this.type = type.getCanonicalName();
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ChangeRecord)) {
                return false;
            }
            ChangeRecord other = (ChangeRecord)object;
            if (id == null ? other.id != null : !id.equals(other.id)) {
                return false;
            }
            if (type == null ? other.type != null : !type.equals(other.type)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            final int PRIME = 37;
            int result = 1;
            // For ID "a" (hash 97) and a null type: 37*1+97 = 134, then 37*134+0 = 4958.
            result = PRIME * result + (id == null ? 0 : id.hashCode());
            result = PRIME * result + (type == null ? 0 : type.hashCode());
            return result;
        }
    }
}
