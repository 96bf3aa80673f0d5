/*
 * Records, for one copy operation, which copy was made for each source entity id. A LinkedHashMap
 * keeps insertion order, so getCopyMappings reports the pairs in the order they were added. Adding
 * the same source id again replaces its copy without changing its position. Each mapping carries
 * only the two ids and compares equal on both.
 */
package oracle.webcenter.portal.persistence.impl;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.webcenter.portal.persistence.PersistenceListener;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;

class CopyRepository {
    boolean hasCopyFor(String sourceId) {
        return mCopyMap.containsKey(sourceId);
    }
    
    
    void addCopy(String sourceId, PortalEntityObject copy) {
        mCopyMap.put(sourceId, copy);
    }
    
    
    PortalEntityObject getCopy(String sourceId) {
        // Returns null for a source that has no recorded copy.
        return mCopyMap.get(sourceId);
    }
    
    
    List<PersistenceListener.CopyMapping> getCopyMappings() {
        List<PersistenceListener.CopyMapping> copyMappings = new LinkedList<>();
        for (Map.Entry<String, PortalEntityObject> entry : mCopyMap.entrySet()) {
            PersistenceListener.CopyMapping mappingImpl = new CopyMappingImpl(entry.getKey(),
                                                                              entry.getValue().getId());
            copyMappings.add(mappingImpl);
        }
        return copyMappings;
    }


    private static final class CopyMappingImpl implements PersistenceListener.CopyMapping {
        public CopyMappingImpl(String sourceId, String copyId) {
            mSourceId = sourceId;
            mCopyId = copyId;
        }
        
        
        public String getSourceId() {
            return mSourceId;
        }
        
        
        public String getCopyId() {
            return mCopyId;
        }

        
        @Override
        public boolean equals(Object that) {
            if (this == that)
                return true;
            
            if (!(that instanceof CopyMappingImpl))
                return false;
            
            CopyMappingImpl cThat = (CopyMappingImpl)that;
            // Both ids must be non-null, because equals and hashCode call methods on them.
            return mSourceId.equals(cThat.mSourceId) &&
                   mCopyId.equals(cThat.mCopyId);
        }

        
        @Override
        public int hashCode() {
            // The formula is symmetric in the two ids, so a mapping and its swapped form hash
            // alike; equal mappings still always hash equally.
            return 42 + 17*mSourceId.hashCode() + 17*mCopyId.hashCode();
        }
    
        
        private final String mSourceId;
        private final String mCopyId;
    }
    
    private Map<String, PortalEntityObject> mCopyMap = new LinkedHashMap<>();
}
