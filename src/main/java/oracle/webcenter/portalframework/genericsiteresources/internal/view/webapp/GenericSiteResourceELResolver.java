/*
 * Resolves EL expressions rooted at srmContext into queries over generic site resources. getValue
 * walks the expression one bracket at a time: the root yields a fresh SiteResourceQueryManager,
 * and conditions, attribute names and sort criteria each add SRMQueryAttribute entries to that
 * manager and return it. singleResult or resultList then turns the collected attributes into
 * GenericSiteResourceQueryOptions and runs the query. For example,
 * #{srmContext[wCond['id']['like']['abc']].singleResult} adds id=abc and searchType=like, then
 * returns the first match. getType follows the same steps without running anything, and the
 * resolver never writes values.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.view.webapp;

import java.beans.FeatureDescriptor;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.el.ELContext;
import javax.el.ELResolver;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.query.AttributeQueryCondition;
import oracle.webcenter.framework.query.BinaryOpQueryCondition;
import oracle.webcenter.framework.query.QueryCondition;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.srm.SRMConstants;

public class GenericSiteResourceELResolver extends ELResolver {


    public GenericSiteResourceELResolver() {
        super();
    }

    /**
     * Each call receives the object produced by the previous bracket as its base. State therefore
     * lives only in the manager carried through the chain, and the resolver keeps none between
     * expressions.
     */
    @Override
    public Object getValue(ELContext eLContext, Object base, Object property) {
        Object returnObject = null;
        // A null base marks the start of an expression, and only the exact name srmContext is
        // claimed. Each evaluation gets a new, empty manager, so attributes from another
        // expression cannot leak in.
        if (base == null) {
            if (_SRM_MANAGER_PROPERTY_NAME.equals(property)) {
                returnObject = new SiteResourceQueryManager();
            }
        } else if (base instanceof SiteResourceQueryManager) {
            SiteResourceQueryManager qm = (SiteResourceQueryManager)base;
            if (_SINGLE_RESULT_PROPERTY_NAME.equals(property)) {
                // A terminal property runs the query at once with whatever attributes have been
                // added so far. For attributes that share a key, the one added later is applied
                // last.
                returnObject = executeQuery(qm, false);
            } else if (_RESULT_LIST_PROPERTY_NAME.equals(property)) {
                returnObject = executeQuery(qm, true);
            } else if (_SORT_PROPERTY_NAME.equals(property)) {
                // Returns the sort criterion resolver in order to support the following EL syntax:
                // #{srmContext[wCond['<attrName>']['<operator>']['<attrValue>']].sort['<sortAttr>'][sortOrder]
                returnObject = new SortCriterionResolver(qm, null);
            } else if (property instanceof QueryCondition) {
                _addCondition2srmQuery(qm, (QueryCondition)property);
                returnObject = qm;
            } else {
                // Check if the property can be mapped to a PROPERTY_NAME
                // value for the queryOptions
                GenericSiteResourceQueryOptions.PROPERTY_NAME pobj =
                    GenericSiteResourceQueryOptions.PROPERTY_NAME.parseName((String)property);
                if (pobj != null) {
                    returnObject = new SRMQueryAttribute(qm, pobj);
                }
            }
        } else if (base instanceof SortCriterionResolver) {
            // Sort criterion EL resolution
            SortCriterionResolver scr = (SortCriterionResolver)base;
            SiteResourceQueryManager qm = scr.getQuery();
            String attrName = scr.getAttrName();
            if (attrName == null) {
                // The evaluation of the first invocation of the sort criterion will
                // return an instance of SortCriterionResolver with a defined
                // attribute name (identifies the attribute to sort by).
                returnObject = new SortCriterionResolver(qm, (String)property);
            } else {
                // The "sortBy" attribute identifies the attribute to sort by,
                // the "sortOrder" attribute the sort order
                String order = (String)property;
                // sortBy and sortOrder are appended together: sort['displayName']['<order>'] adds
                // sortBy=displayName and then sortOrder=<order>. Both values are parsed later in
                // _getQueryOptions.
                SRMQueryAttribute attr =
                    new SRMQueryAttribute(qm, GenericSiteResourceQueryOptions.PROPERTY_NAME.sortBy);
                attr.setValue(attrName);
                qm.addQueryAttribute(attr);
                attr =
                        new SRMQueryAttribute(qm, GenericSiteResourceQueryOptions.PROPERTY_NAME.sortOrder);
                attr.setValue(order);
                qm.addQueryAttribute(attr);
                returnObject = qm;
            }
        } else if (base instanceof SRMQueryAttribute) {
            // If this is a SRMQueryAttribute instance, then
            // set the value to the passed property and return the
            // corresponding SiteResourceQueryManager
            SRMQueryAttribute tempAttr = (SRMQueryAttribute)base;
            tempAttr.setValue((String)property);
            SiteResourceQueryManager manager = tempAttr.getManager();
            // The attribute joins the manager only here, after its value is set. An attribute name
            // with no following value bracket therefore never affects the query.
            manager.addQueryAttribute(tempAttr);
            returnObject = manager;
        }

        // Only non-null results mark the property as resolved. Unrecognised names, and a query
        // that produced a null result, are left for other resolvers in the chain.
        if (returnObject != null) {
            eLContext.setPropertyResolved(true);
        }

        return returnObject;
    }

    /**
     * Reports the class that getValue would return for the same base and property, without running
     * a query or touching the manager. The rule for marking the property resolved is the same as
     * in getValue.
     */
    @Override
    public Class<?> getType(ELContext eLContext, Object base, Object property) {
        Class returnObject = null;
        if (base == null) {
            if (_SRM_MANAGER_PROPERTY_NAME.equals(property)) {
                returnObject = SiteResourceQueryManager.class;
            }
        } else if (base instanceof SiteResourceQueryManager) {
            if (_SINGLE_RESULT_PROPERTY_NAME.equals(property)) {
                returnObject = GenericSiteResource.class;
            } else if (_RESULT_LIST_PROPERTY_NAME.equals(property)) {
                returnObject = List.class;
            } else if (_SORT_PROPERTY_NAME.equals(property)) {
                returnObject = SortCriterionResolver.class;
            } else if (property instanceof QueryCondition) {
                returnObject = SiteResourceQueryManager.class;
            } else {
                // Check the property mapping to a PROPERTY_NAME value for the queryOptions
                if (GenericSiteResourceQueryOptions.PROPERTY_NAME.parseName((String)property) !=
                    null) {
                    returnObject = SRMQueryAttribute.class;
                }
            }
        } else if (base instanceof SortCriterionResolver) {
            if (((SortCriterionResolver)base).getAttrName() == null) {
                returnObject = SortCriterionResolver.class;
            } else {
                returnObject = SiteResourceQueryManager.class;
            }
        } else if (base instanceof SRMQueryAttribute) {
            returnObject = SiteResourceQueryManager.class;
        }
        if (returnObject != null) {
            eLContext.setPropertyResolved(true);
        }

        return returnObject;
    }

    /**
     * Writes are ignored, which matches isReadOnly always answering true.
     */
    public void setValue(ELContext eLContext, Object object, Object object1, Object object2) {
    }

    public boolean isReadOnly(ELContext eLContext, Object object, Object object1) {
        return true;
    }

    /**
     * Returns null, so this resolver offers no feature descriptors to callers that browse
     * properties.
     */
    public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext eLContext, Object object) {
        return null;
    }

    public Class<?> getCommonPropertyType(ELContext eLContext, Object object) {
        return null;
    }

    /**
     * Builds options from the manager's attributes, then fetches matching resources through the
     * factory's manager, using the MDS session of the current ADF context. Any exception is logged
     * as severe and leaves the result null, so the expression yields null. When one result is
     * wanted, the first element is returned; a null or empty list is returned as it is.
     */
    private Object executeQuery(SiteResourceQueryManager manager,
                               boolean returnMultipleResults) {
        List<GenericSiteResource> resultSet = null;
        try {
            GenericSiteResourcesManager gsrManager =
                GenericSiteResourcesManagerFactory.getInstance().getManager();
            resultSet =
                    gsrManager.getResources((MDSSession)ADFContext.getCurrent().getMDSSessionAsObject(),
                                            _getQueryOptions(manager));
        } catch (Exception e) {
            _LOG.severe(e);
        }
        if (!returnMultipleResults && resultSet != null && !resultSet.isEmpty()) {
            return resultSet.get(0);
        }
        return resultSet;
    }

    /**
     * Get the query options based upon the attributes added to the
     * SiteResourceQueryManager object
     * @return GenericSiteResourceQueryOptions object based on the query object
     */
    private GenericSiteResourceQueryOptions _getQueryOptions(SiteResourceQueryManager manager) {

        // A fresh options object is built for each query. An attribute changes it only when the
        // attribute carries a non-null value.
        GenericSiteResourceQueryOptions queryOptions =
            new GenericSiteResourceQueryOptions();

        // Attributes are applied in the order they were added, so a repeated key calls its setter
        // again with the later value. Each attribute has its own try block: a bad value is logged
        // and skipped while the remaining attributes still apply.
        for (SRMQueryAttribute tempAttr : manager.getQueryAttributesList()) {
            try {
                GenericSiteResourceQueryOptions.PROPERTY_NAME key = tempAttr.getKey();
                String value = tempAttr.getValue();
                // Do nothing if the value is null
                if (value != null) {
                    switch (key) {
                    case id:
                        queryOptions.setId(value);
                        break;
                    case category:
                        queryOptions.setCategory(value);
                        break;
                    case displayName:
                        queryOptions.setDisplayName(value);
                        break;
                    case displayNameKey:
                        queryOptions.setDisplayNameKey(value);
                        break;
                    case description:
                        queryOptions.setDescription(value);
                        break;
                    case descriptionKey:
                        queryOptions.setDescriptionKey(value);
                        break;
                    case contentDirectory:
                        queryOptions.setContentDirectory(value);
                        break;
                    case metadataFile:
                        queryOptions.setMetadataFile(value);
                        break;
                    case jspx:
                        queryOptions.setJspx(value);
                        break;
                    case pageDef:
                        queryOptions.setPageDef(value);
                        break;
                    case diagram:
                        queryOptions.setDiagram(value);
                        break;
                    case iconURI:
                        queryOptions.setIconURI(value);
                        break;
                    case excludeFrom:
                        queryOptions.setExcludeFrom(value);
                        break;
                    case usesCustomSecurity:
                        // Boolean.valueOf gives true only for "true" in any letter case. Any other
                        // text gives false rather than an error.
                        queryOptions.setUsesCustomSecurity(Boolean.valueOf(value));
                        break;
                    case seeded:
                        queryOptions.setSeeded(Boolean.valueOf(value));
                        break;
                    case visible:
                        List<SRMConstants.ResourceVisibility> visibleTypeList =
                            new ArrayList<SRMConstants.ResourceVisibility>();
                        // The value is trimmed and upper-cased before lookup, so " abc " is looked
                        // up as "ABC". Each attribute yields a one-element visibility list.
                        visibleTypeList.add(SRMConstants.ResourceVisibility.parseName(value.trim().toUpperCase()));
                        queryOptions.setVisibleType(visibleTypeList);
                        break;
                    case sortBy:
                        SRMConstants.SortBy srtBy = SRMConstants.SortBy.parseName(value);
                        queryOptions.setSortBy(srtBy);
                        break;
                    case sortOrder:
                        SRMConstants.SortOrder srtOrder = SRMConstants.SortOrder.parseName(value);
                        queryOptions.setSortOrder(srtOrder);
                        break;
                    case createdBy:
                        queryOptions.setCreatedBy(value);
                        break;
                    case createdDate:
                        // Dates must follow dd-MM-yyyy. An unparsable value makes _parseDate
                        // return null, and the option is left unset instead of failing the query.
                        Date queryDate = _parseDate(value);
                        if (queryDate != null) {
                            queryOptions.setCreatedDate(queryDate);
                        }
                        break;
                    case modifiedBy:
                        queryOptions.setModifiedBy(value);
                        break;
                    case modifiedDate:
                        queryDate = _parseDate(value);
                        if (queryDate != null) {
                            queryOptions.setModifiedDate(queryDate);
                        }
                        break;
                    case lockedBy:
                        queryOptions.setLockedBy(value);
                        break;
                    case lockedDate:
                        queryDate = _parseDate(value);
                        if (queryDate != null) {
                            queryOptions.setLockedDate(queryDate);
                        }
                        break;
                    case resourceType:
                        queryOptions.setResourceType(value);
                        break;
                    case version:
                        queryOptions.setVersion(value);
                        break;
                    case resourceScope:
                        Scope passedScope;
                        // "*" selects ALL_SCOPES. Any other value is looked up as a scope through
                        // the current ServiceContext.
                        if ("*".equals(value) ) {
                            passedScope = GenericSiteResourceQueryOptions.ALL_SCOPES;
                        } else {
                            passedScope = ServiceContext.getContext().findScope(value);
                        }
                        queryOptions.setResourceScope(passedScope);
                        break;
                    case searchType:
                        // Conditions set this key to "like" or "EQUALS". Plain attribute brackets
                        // can set it to any text parseName accepts.
                        queryOptions.setSearchType(GenericSiteResourceQueryOptions.SearchTypes.parseName(value));
                        break;
                    }
                }
            } catch (Exception e) {
                _LOG.severe(e);
            }
        }
        return queryOptions;
    }

    /**
     * Parses with the shared dd-MM-yyyy format. On any failure it logs a warning with the message,
     * logs the full exception only at finest level, and returns null.
     */
    private Date _parseDate(String value) {
        Date returnObject = null;
        try {
            synchronized (_QUERY_DATE_FORMAT) {
                returnObject = _QUERY_DATE_FORMAT.parse(value);
            }
        } catch (Exception e) {
            _LOG.warning(e.getLocalizedMessage());
            if (_LOG.isFinest()) _LOG.finest(e);
        }
        return returnObject;
    }

    /**
     * Translates a query condition into attributes. like and equals add the attribute value plus a
     * matching searchType attribute, and an and condition recurses into both sides in order. Other
     * operators and condition types add nothing.
     */
    private void _addCondition2srmQuery(SiteResourceQueryManager qm,
                                        QueryCondition cond) {
        if (cond instanceof AttributeQueryCondition) {
            AttributeQueryCondition aqc = (AttributeQueryCondition)cond;
            String op = aqc.getOperator();
            if ("like".equalsIgnoreCase(op)) {
                String attrName = aqc.getAttrName();
                String literalValue = aqc.getLiteralValue();
                SRMQueryAttribute attr =
                        new SRMQueryAttribute(qm, GenericSiteResourceQueryOptions.PROPERTY_NAME.valueOf(attrName));
                attr.setValue(literalValue);
                qm.addQueryAttribute(attr);

                SRMQueryAttribute attr1 =
                        new SRMQueryAttribute(qm, GenericSiteResourceQueryOptions.PROPERTY_NAME.valueOf("searchType"));
                attr1.setValue("like");
                qm.addQueryAttribute(attr1);

            } else if ("equals".equalsIgnoreCase(op)) {
                String attrName = aqc.getAttrName();
                String literalValue = aqc.getLiteralValue();
                SRMQueryAttribute attr =
                    new SRMQueryAttribute(qm, GenericSiteResourceQueryOptions.PROPERTY_NAME.valueOf(attrName));
                attr.setValue(literalValue);
                qm.addQueryAttribute(attr);

                SRMQueryAttribute attr1 =
                        new SRMQueryAttribute(qm, GenericSiteResourceQueryOptions.PROPERTY_NAME.valueOf("searchType"));
                attr1.setValue("EQUALS");
                qm.addQueryAttribute(attr1);

            }

        } else if (cond instanceof BinaryOpQueryCondition) {
            BinaryOpQueryCondition bqc = (BinaryOpQueryCondition)cond;
            String op = bqc.getOperator();
            // Both sides feed the same manager. and(id like a, displayName equals b) adds id=a,
            // searchType=like, displayName=b and searchType=EQUALS, so EQUALS is the searchType
            // applied last.
            if ("and".equalsIgnoreCase(op)) {
                QueryCondition cond1 = bqc.getCondition1();
                QueryCondition cond2 = bqc.getCondition2();
                _addCondition2srmQuery(qm, cond1);
                _addCondition2srmQuery(qm, cond2);
            }
        }
    }


    /**
     * Holds the attributes of one expression. They build up in insertion order and are never
     * removed, and _getQueryOptions reads them all.
     */
    private class SiteResourceQueryManager {
        List<SRMQueryAttribute> listOfQueryAttr = new ArrayList<SRMQueryAttribute>();

        public SiteResourceQueryManager() {
            super();
        }


        public void addQueryAttribute(SRMQueryAttribute tempAttr) {
            listOfQueryAttr.add(tempAttr);
        }

        public List<SRMQueryAttribute> getQueryAttributesList() {
            return listOfQueryAttr;
        }

    }

    /**
     * Pairs one key and value with a back-reference to its manager, so the next EL step can record
     * the value and return the manager to continue the chain. The value stays null until it is
     * set, and null values are skipped when options are built.
     */
    private class SRMQueryAttribute {

        private GenericSiteResourceQueryOptions.PROPERTY_NAME key = null;
        private String value = null;
        private SiteResourceQueryManager manager = null;

        private SRMQueryAttribute(SiteResourceQueryManager manager,
                                  GenericSiteResourceQueryOptions.PROPERTY_NAME key) {
            this.manager = manager;
            this.key = key;
        }

        public void setKey(GenericSiteResourceQueryOptions.PROPERTY_NAME key) {
            this.key = key;
        }

        public GenericSiteResourceQueryOptions.PROPERTY_NAME getKey() {
            return key;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        public SiteResourceQueryManager getManager() {
            return manager;
        }
    }

    /**
     * Two-stage helper for the sort bracket. It is created with a null attribute name right after
     * "sort", then again with the sort attribute's name, and the bracket after that supplies the
     * order. Its fields are final, and both stages share the same manager.
     */
    public static class SortCriterionResolver {
        private final String mAttrName;
        private final SiteResourceQueryManager mQuery;

        public SortCriterionResolver(SiteResourceQueryManager q, String attrName) {
            mQuery = q;
            mAttrName = attrName;
        }

        public SiteResourceQueryManager getQuery() {
            return mQuery;
        }

        public String getAttrName() {
            return mAttrName;
        }

        public String toString() {
            return new StringBuilder(64).append("SortCriterionResolver[").append(mAttrName)
                                        .append(']').toString();
        }
    }


    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(GenericSiteResourceELResolver.class);
    private static final String CLASS_NAME =
        GenericSiteResourceELResolver.class.getName();
        
    /**
     * Names recognised in expressions. Matching uses equals, so it is exact and case-sensitive.
     */
    private static final String _SRM_MANAGER_PROPERTY_NAME = "srmContext";
    private static final String _SINGLE_RESULT_PROPERTY_NAME = "singleResult";
    private static final String _RESULT_LIST_PROPERTY_NAME = "resultList";
    private static final String _SORT_PROPERTY_NAME = "sort";
    /**
     * One instance shared by every date parse, with the day first, then the month, then a
     * four-digit year.
     */
    private static final SimpleDateFormat _QUERY_DATE_FORMAT = new SimpleDateFormat("dd-MM-yyyy");

}
