/*
 * Static helpers that fetch content types through ContentTypeLogic and shape them into lists or
 * paged results. Instantiable types are read with an unsorted, unfiltered query and narrowed to
 * the non-abstract ones. Those are then split into folder and non-folder types by asking the
 * folder factory of each type's repository. The *Paged variants run the matching list method and
 * wrap the output in one of two ways: through PagedListFactory and CMPagedResultFactory, with the
 * page size placed on a context, or directly in a ListPagedResult.
 */
package oracle.webcenter.content.integration.federated.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.federated.ContentHelper;
import oracle.webcenter.content.integration.federated.ITypeManager;
import oracle.webcenter.content.integration.federated.internal.delegate.ContentTypeLogic;
import oracle.webcenter.content.integration.folder.FolderFactory;
import oracle.webcenter.content.integration.pagination.SortableFilterablePagedResult;
import oracle.webcenter.content.integration.pagination.internal.ListPagedResult;
import oracle.webcenter.content.integration.paging.CMPagedResultFactory;
import oracle.webcenter.content.integration.paging.ICMPagedResult;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.content.integration.paging.PagedListFactory;
import oracle.webcenter.content.integration.paging.internal.CMPagedResult;
import oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria;
import oracle.webcenter.content.integration.util.debug.Debug;

public class TypeManagerHelper {

    private static final Debug DEBUG = Debug.getInstance(TypeManagerHelper.class);


    /**
     * The private constructor keeps this class static-only.
     */
    private TypeManagerHelper() {}

    /** A utility method to determine whether a ContentType is a folder type or not.
     * 
     * This is delegated to the folder factory of the type's repository.
     */
    public static boolean isFolder(ContentType type) {
        // A checked RepositoryException from finding the factory or classifying the type is logged
        // to DEBUG and rethrown as the unchecked RepositoryRuntimeException. So the loops in
        // getFolders and getNonFolders stop at the first failing type with a runtime exception.
        try {
            FolderFactory folderFactory = ContentHelper.getFolderFactory(new ContentContext(), type.getId().getRepositoryName());
            // a fresh context is used, so no security checks are applied here
            return folderFactory.isFolder(type);
        } catch (RepositoryException e) {
            DEBUG.out(e);
            throw new RepositoryRuntimeException(e);
        }
    }


    public static SortableFilterablePagedResult<ContentType> getViewableTypesPaged(ContentContext context, ITypeManager typeManager, String repositoryName, int pageSize) throws RepositoryException {
        // The page size is written onto the caller's own context, so it stays there after this
        // call returns. getFoldersPaged and getNonFoldersPaged write it to a copy instead.
        context.setParameter(ICMPagedResult.PAGE_SIZE_KEY, pageSize);

        QueryCriteria qc = new QueryCriteria(SortCriteria.UNSORTED, FilterCriteria.UNFILTERED);
        List<ContentType> ocs = getViewableTypes(context, typeManager, repositoryName, qc);
        ISortableFilterablePagedList<ContentType> pagedList
                = new PagedListFactory<ContentType>().createPagedList(context, ContentType.class, ocs);

        CMPagedResultFactory<ContentType> factory = new CMPagedResultFactory<ContentType>();
        SortableFilterablePagedResult<ContentType> sfpr
                = factory.createPagedResult(context, pagedList);

        return sfpr;
    }

    /**
     * A null repositoryName selects the ContentTypeLogic overload that takes no repository; any
     * other value limits the lookup to that repository. The result is the fixed-size view from
     * Arrays.asList over the array, so calling add or remove on it throws
     * UnsupportedOperationException.
     */
    public static List<ContentType> getViewableTypes(ContentContext context, ITypeManager typeMgr, String repositoryName, QueryCriteria queryCriteria) throws RepositoryException {

        TypeValidator.validateContext(context);
        ContentType[] ocs;

        if(repositoryName == null) {
            ocs = ContentTypeLogic.getContentTypes(context, queryCriteria);
        } else {
            ocs = ContentTypeLogic.getContentTypes(context, repositoryName, queryCriteria);
        }
        List<ContentType> contentTypeList = Arrays.asList(ocs);
        return contentTypeList;

    }

    /**
     * Unlike getViewableTypes, this method checks the repository name with validateNameNoSeparator
     * and always passes it to ContentTypeLogic; it has no separate branch for a null name.
     */
    public static QueryResult<ContentType> getInstantiableTypes(ContentContext context, ITypeManager typeMgr, String repositoryName, QueryCriteria queryCriteria) throws RepositoryException {

        TypeValidator.validateContext(context);
        TypeValidator.validateNameNoSeparator(repositoryName);
        QueryResult<ContentType> qr
                = ContentTypeLogic.getInstantiableContentTypes(context, repositoryName, queryCriteria);
        return qr;
    }


    public static SortableFilterablePagedResult<ContentType> getNonFoldersPaged(ContentContext context, ITypeManager typeMgr, String repositoryName, int pageSize) throws RepositoryException {
        // Working on a copy keeps the page size out of the caller's context. The list and result
        // factories still get a context that carries it.
        ContentContext localCtx = context.copy();
        localCtx.setParameter(CMPagedResult.PAGE_SIZE_KEY, pageSize);
        // Despite its name, this list holds the non-folder types returned by getNonFolders.
        List<ContentType> folders = getNonFolders(localCtx, typeMgr, repositoryName);

        ISortableFilterablePagedList<ContentType> foldersPagedList
                = new PagedListFactory<ContentType>().createPagedList(localCtx, ContentType.class, folders);

        CMPagedResultFactory<ContentType> factory = new CMPagedResultFactory<ContentType>();
       return factory.createPagedResult(localCtx, foldersPagedList);

    }


    public static List<ContentType> getNonFolders(ContentContext context, ITypeManager typeMgr, String repositoryName) throws RepositoryException {
        List<ContentType> types = getInstantiableConcreteTypes(context, typeMgr, repositoryName);
        // An empty input is returned as the same list object. Otherwise a new list is built in
        // input order, keeping each type only when isFolder returns false. Each isFolder call
        // looks up a folder factory, so the number of lookups equals the number of concrete types.
        if(types.isEmpty()) {
            return types;
        }
        List<ContentType> nonfolders = new ArrayList<ContentType>();
        for(ContentType type : types) {
            if(!isFolder(type)) {
                nonfolders.add(type);
            }
        }
        return nonfolders;
    }

    public static SortableFilterablePagedResult<ContentType> getFoldersPaged(ContentContext context, ITypeManager typeMgr, String repositoryName, int pageSize) throws RepositoryException {
        ContentContext localCtx = context.copy();
        localCtx.setParameter(CMPagedResult.PAGE_SIZE_KEY, pageSize);

        List<ContentType> folders = getFolders(localCtx, typeMgr, repositoryName);
        ISortableFilterablePagedList<ContentType> foldersPagedList
                = new PagedListFactory<ContentType>().createPagedList(localCtx, ContentType.class, folders);

        CMPagedResultFactory<ContentType> factory = new CMPagedResultFactory<ContentType>();
        return factory.createPagedResult(localCtx, foldersPagedList);
    }

    public static List<ContentType> getFolders(ContentContext context, ITypeManager typeMgr, String repositoryName) throws RepositoryException {
        // Mirror of getNonFolders: the same empty shortcut and the same ordering, keeping only the
        // types for which isFolder returns true.
        List<ContentType> types = getInstantiableConcreteTypes(context, typeMgr, repositoryName);
        if(types.isEmpty()) {
            return types;
        }
        List<ContentType> folders = new ArrayList<ContentType>();
        for(ContentType type : types) {
            if(isFolder(type)) {
                folders.add(type);
            }
        }
        return folders;
    }


    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SortableFilterablePagedResult<ContentType> getInstantiableConcreteTypesPaged(ContentContext context, ITypeManager typeMgr, String repositoryName, int pageSize) throws RepositoryException {
        // This variant uses no context copy and no paged-list factories. The concrete types go
        // straight into a raw ListPagedResult with pageSize, and that raw type is why the
        // unchecked warnings are suppressed.
        List<ContentType> ocs = getInstantiableConcreteTypes(context, typeMgr, repositoryName);
        return (SortableFilterablePagedResult) new ListPagedResult(ContentType.class, ocs, pageSize);
    }



    public static List<ContentType> getInstantiableConcreteTypes(ContentContext context, ITypeManager typeMgr, String repositoryName) throws RepositoryException {
        // Example: if the query returns instantiable types A (abstract), B and C, the result is a
        // new list [B, C]. An empty query result is returned as is, without building a new list.
        QueryCriteria qc = new QueryCriteria(SortCriteria.UNSORTED, FilterCriteria.UNFILTERED);
        QueryResult<ContentType> qr = getInstantiableTypes(context, typeMgr, repositoryName, qc);
        List<ContentType> instantiable = qr.results();
        if(instantiable.isEmpty()) {
            return instantiable;
        }
        List<ContentType> ci = new ArrayList<ContentType>();
        for(ContentType type : instantiable) {
            if(!type.isAbstract()){
                ci.add(type);
            }
        }
        return ci;
    }



    
    public static QueryResult<ContentType> getChildTypesImpl(ContentContext context, ITypeManager typeMgr, ID typeId, QueryCriteria sc) throws RepositoryException {
        // typeId gets only validateId here, not the validateFullId check that
        // TypeManagerImpl.getType uses. The criteria sc go to ContentTypeLogic unchanged.
        TypeValidator.validateContext(context);
        TypeValidator.validateId(typeId);

        QueryResult<ContentType> queryResult
                = ContentTypeLogic.getChildContentTypes(context, typeId, sc);
        return queryResult;
    }

    public static Set<String> getNativeSortableProperties(ContentContext context, String repositoryName) throws RepositoryException {
        // Both native-property lookups check the context with ContentValidator rather than
        // TypeValidator. Neither validates repositoryName before delegating.
        ContentValidator.validateContext(context);
        return ContentTypeLogic.getNativeSortableProperties(context, repositoryName);
    }

    public static Set<String> getNativeFilterableProperties(ContentContext context, String repositoryName) throws RepositoryException {
        ContentValidator.validateContext(context);
        return ContentTypeLogic.getNativeFilterableProperties(context, repositoryName);
    }

}
