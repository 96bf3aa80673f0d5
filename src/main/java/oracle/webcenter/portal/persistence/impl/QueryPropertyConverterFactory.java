/*
 * Creates QueryPropertyConverter objects by combining the injected collaborators shared by all
 * queries with the per-query return type, builder, query, root and queryUnindexed flag. A new
 * converter is needed for each query and for each join subquery, since each converter is bound to
 * its own root.
 */
package oracle.webcenter.portal.persistence.impl;

import javax.inject.Inject;
import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Root;

import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;

/**
 * Creates {@link QueryPropertyConverter} instances.
 * 
 */
class QueryPropertyConverterFactory {
	private PortalEntityObjectManager mPEOManager;
	private PortalEntityObjectAuxProperties mAuxProperties;
	private DataConverter mDataConverter;
	
	@Inject
    public QueryPropertyConverterFactory(PortalEntityObjectManager peoManager, PortalEntityObjectAuxProperties auxProperties, DataConverter dataConverter) {
        mPEOManager = peoManager;
        mAuxProperties = auxProperties;
        mDataConverter = dataConverter;
    }

    /**
     * Each call returns a new converter; nothing is cached or shared between calls.
     */
    public QueryPropertyConverter createQueryPropertyConverter(Class<? extends PortalEntity> returnType, CriteriaBuilder criteriaBuilder, AbstractQuery criteriaQuery,
    		Root<PortalEntityObject> portalEntityObjectRoot, boolean queryUnindexed) {
    	return new QueryPropertyConverter(mPEOManager, mAuxProperties, mDataConverter, returnType, criteriaBuilder, criteriaQuery, portalEntityObjectRoot, queryUnindexed);
    }
}
