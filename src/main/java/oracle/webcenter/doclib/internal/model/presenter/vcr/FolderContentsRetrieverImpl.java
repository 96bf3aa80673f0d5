/*
 * Lists the children of one configured folder node as a paged list. getNodes checks that the
 * datasource is of folder-contents type, parses its node id into a repository ID, derives the page
 * size and an optional sort from the configuration, and hands them to PresenterRetrievalUtil. Any
 * failure during retrieval is reported as a retrieval error, and a null result becomes an empty
 * paged list.
 */
package oracle.webcenter.doclib.internal.model.presenter.vcr;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.pagination.SortOrder;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.content.integration.paging.SortCriteria;
import oracle.webcenter.content.internal.templates.registry.ExceptionUtils;
import oracle.webcenter.doclib.internal.model.VCRUtils;
import oracle.webcenter.doclib.internal.model.presenter.PresenterRetrievalException;
import oracle.webcenter.doclib.internal.model.presenter.conf.AbstractPresenterConfigurationData;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterDatasource;
import oracle.webcenter.doclib.internal.model.presenter.conf.ResultsetConfig;
import oracle.webcenter.doclib.internal.model.presenter.conf.SortCriterion;

public class FolderContentsRetrieverImpl extends AbstractMultiNodeRetriever {
    @Override
    public ISortableFilterablePagedList<Node> getNodes() throws PresenterRetrievalException {
        final String METHOD_NAME = "getNodes()";
        
        ISortableFilterablePagedList<Node> rv = null;
        SortCriteria sortCriteria=null;
        final AbstractPresenterConfigurationData config = getConfiguration();
        final PresenterDatasource ds = config.getDatasource();
        // A datasource of another type is reported as PRESENTER_ILLEGAL_DATASOURCE_STATE together
        // with its actual type.
        if (!ds.isFolderContentsDatasource()) {
            PresenterRetrievalException.asError(LOG_CLASS_NAME, METHOD_NAME,
                                                null, "PRESENTER_ILLEGAL_DATASOURCE_STATE",
                                                "dsTypeFolderContents",
                                                ds.getDatasourceType());
        }
        final JCRContentID jcrId = JCRContentID.parse(ds.getNodeIdDatasource());
        final ID parentId = VCRUtils.toVcrID(jcrId);
        // The converted parent id is checked before any repository call is made.
        ExceptionUtils.assertNotNull(LOG_CLASS_NAME, METHOD_NAME,
                                     "configuration.datasource.nodeIdDatasource",
                                     parentId);
        final ResultsetConfig rsConfig = config.getResultsetConfig();
        final int pageSize = getPageSize(rsConfig);
        // Only configured property names present in SORT_PROPERTY_MAPPING produce a sort; an
        // unknown name leaves sortCriteria null, and the utility then sorts ascending by name.
        // Example: dInDate with ascending false becomes SortCriteria(DESCENDING, createdDate).
        final SortCriterion sCriterion=ds.getSortProperty();
        if(sCriterion!=null){
            String propertyName=SORT_PROPERTY_MAPPING.get(sCriterion.getPropertyName());
            if(propertyName!=null)
                sortCriteria=new SortCriteria(sCriterion.isAscending()?SortOrder.ASCENDING:SortOrder.DESCENDING,propertyName);
        }
        // Throwable is caught so that any failure, including runtime errors, is reported as
        // PRESENTER_RETRIEVAL_ERROR with its cause.
        try {
            rv=PresenterRetrievalUtil.getNodes(parentId, pageSize,sortCriteria);
        }catch (Throwable t) {
            PresenterRetrievalException.asError(LOG_CLASS_NAME, METHOD_NAME,
                                                t, "PRESENTER_RETRIEVAL_ERROR");
        }
        // Callers get an empty list instead of null when nothing was returned.
        if (null == rv) {
            return asPagedList(new ArrayList<Node>());
        }        
        return rv;
    }

    FolderContentsRetrieverImpl(final AbstractPresenterConfigurationData configuration) {
        super(configuration);
    }

     private static final String LOG_CLASS_NAME = FolderContentsRetrieverImpl.class.getName();
    /**
     * Translates the configured sort property names into the property names passed to
     * SortCriteria. The map is unmodifiable, so it is shared read-only by all instances.
     */
    private static final Map<String,String> SORT_PROPERTY_MAPPING  = Collections.<String,String>unmodifiableMap( new HashMap<String, String>() {{
                                                        put("dDocTitle","title");
                                                        put("dInDate","createdDate");
                                                    }});
}
