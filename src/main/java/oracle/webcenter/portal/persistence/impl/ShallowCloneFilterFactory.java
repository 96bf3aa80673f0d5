/*
 * Builds a shallow-clone filter that keeps only the persisted members two entity types have in
 * common. createCommonFilter gathers each type together with every interface reachable from it,
 * intersects the two sets, and scans all public methods of the shared types. Each accessor is
 * sorted by its annotation. A PersistProperty goes into the aux property names, as mapped by the
 * injected PortalEntityObjectAuxProperties. PersistReference, PersistText and PersistCollection go
 * into the reference, text and map names, keyed by accessor base name. The returned filter answers
 * each include question by set membership.
 */
package oracle.webcenter.portal.persistence.impl;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

import oracle.webcenter.portal.persistence.PersistCollection;
import oracle.webcenter.portal.persistence.PersistProperty;
import oracle.webcenter.portal.persistence.PersistReference;
import oracle.webcenter.portal.persistence.PersistText;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;

class ShallowCloneFilterFactory {

    private PortalEntityObjectAuxProperties mAuxProperties;
    
        @Inject
        public ShallowCloneFilterFactory(PortalEntityObjectAuxProperties auxProperties) {
            mAuxProperties = auxProperties;
        }

        /**
         * Example: if type1 extends A and B and type2 extends B and C, only members reachable
         * through B are included; if the two sets share nothing, the filter includes nothing, and
         * passing the same type twice includes all its members.
         */
        public PortalEntityObject.ShallowCloneFilter createCommonFilter(Class<? extends PortalEntity> type1, Class<? extends PortalEntity> type2) {
            Set<String> commonAuxPropertyNames = new HashSet<String>();
            Set<String> commonReferenceNames = new HashSet<String>();
            Set<String> commonTextPropertyNames = new HashSet<String>();
            Set<String> commonMapPropertyNames = new HashSet<String>();
            for (Class i : findCommonInterfaces(type1, type2)) {
                for (Method m : i.getMethods()) {
                    if (PersistenceUtils.isAccessor(m)) {
                        // The annotation checks are tried in this order and stop at the first
                        // match, so an accessor carrying several of them is counted under one
                        // category only.
                        if (m.isAnnotationPresent(PersistProperty.class)) {
                            PersistenceProperty pp = new PersistPropertyWrapper(m.getAnnotation(PersistProperty.class));
                            commonAuxPropertyNames.add(mAuxProperties.getAuxPropertyName(pp));
                        } else if (m.isAnnotationPresent(PersistReference.class)) {
                            commonReferenceNames.add(PersistenceUtils.getAccessorBaseName(m));
                        } else if (m.isAnnotationPresent(PersistText.class)) {
                            commonTextPropertyNames.add(PersistenceUtils.getAccessorBaseName(m));
                        } else if (m.isAnnotationPresent(PersistCollection.class)) {
                            commonMapPropertyNames.add(PersistenceUtils.getAccessorBaseName(m));
                        }
                    }
                }
            }
            return new ShallowCloneFilterImpl(commonAuxPropertyNames, commonReferenceNames, commonTextPropertyNames, commonMapPropertyNames);
        }    
        
        @SuppressWarnings("unchecked")
      private   Set<Class> findCommonInterfaces (Class type1, Class type2) {
            Set<Class> interfaces1 = new HashSet<Class>();
            findInterfaces(type1, interfaces1);
            Set<Class> interfaces2 = new HashSet<Class>();
            findInterfaces(type2, interfaces2);
            Set<Class> commonInterfaces = new HashSet<Class>();
            for (Class i : interfaces1) {
                if (interfaces2.contains(i)) {
                    commonInterfaces.add(i);
                }
            }
            return commonInterfaces;
        }

        @SuppressWarnings("unchecked")
      private void findInterfaces (Class c, Set<Class> result) {
            // Adding before recursing collects the whole interface hierarchy; getInterfaces
            // returns only directly declared interfaces, so superclasses are not walked.
            result.add(c);
            for (Class i : c.getInterfaces()) {
                findInterfaces(i, result);
            }
        }
        
	/**
	 * Holds the four name sets built by createCommonFilter; any name not in the matching set is
	 * left out of the clone.
	 */
	private class ShallowCloneFilterImpl implements PortalEntityObject.ShallowCloneFilter {
	
		private Set<String> mAuxPropertyNames;
	
		private Set<String> mReferenceNames;
	
		private Set<String> mTextPropertyNames;
	
		private Set<String> mMapPropertyNames;
	
		public ShallowCloneFilterImpl(Set<String> auxPropertyNames, Set<String> referenceNames, Set<String> textPropertyNames, Set<String> mapPropertyNames) {
			mAuxPropertyNames = auxPropertyNames;
			mReferenceNames = referenceNames;
			mTextPropertyNames = textPropertyNames;
			mMapPropertyNames = mapPropertyNames;
		}
	
		@Override
		public boolean includeAuxProperty(String auxPropertyName) {
			return mAuxPropertyNames.contains(auxPropertyName);
		}
	
		@Override
		public boolean includeReference(String referenceName) {
			return mReferenceNames.contains(referenceName);
		}
	
		@Override
		public boolean includeTextProperty(String propertyName) {
			return mTextPropertyNames.contains(propertyName);
		}
	
		@Override
		public boolean includeMapProperty(String propertyName) {
			return mMapPropertyNames.contains(propertyName);
		}
	}
}
