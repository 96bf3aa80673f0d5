/*
 * Lifecycle handler registered under the tagging service id that describes the tagging tables for
 * export and runs resource upgrades. getTableDescriptions builds four table descriptions with
 * their key columns and foreign-key links, adding each referenced table before the tables that
 * point to it: resources, bookmarks, tags, then the bookmark-tag join table. doUpgrade creates a
 * tagging service through the factory and asks it to upgrade stored resources, logging any
 * TaggingException instead of rethrowing it.
 */
package oracle.webcenter.tagging.internal.lifecycle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.data.common.TableDescription;
import oracle.webcenter.lifecycle.handler.HandlerUpgradeContext;
import oracle.webcenter.lifecycle.handler.ServiceLifecycleHandler;
import oracle.webcenter.tagging.model.TaggingException;
import oracle.webcenter.tagging.model.TaggingService;
import oracle.webcenter.tagging.model.TaggingServiceFactory;

public class TaggingLifecycleHandler extends ServiceLifecycleHandler {

    private static String CLASS_NAME = TaggingLifecycleHandler.class.getName();

    private static ADFLogger LOGGER = ADFLogger.createADFLogger(TaggingLifecycleHandler.class);

    private static final String TAGGING_SERVICE_ID = "oracle.webcenter.tagging";


    // -------------------------------------------------------------------------

    public TaggingLifecycleHandler() {
        // Registers with the superclass under the same literal held in
        // TaggingServiceConstants.TAGGING_SERVICE_ID.
        super(TAGGING_SERVICE_ID);
    }

    // -------------------------------------------------------------------------

    protected List<TableDescription> getTableDescriptions( Collection<Scope> scopes ) {
        final String METHOD_NAME = "getTableDescriptions";
        LOGGER.entering( CLASS_NAME, METHOD_NAME );

        // No table data is exported for specific scopes
        if ( scopes != null && scopes.size() > 0 ) {
            // Any non-empty scope collection gets null, not an empty list, and this path skips the
            // exiting log call; only a null or empty collection produces table descriptions.
            return null;
        }

        List <TableDescription> retVal = new ArrayList <TableDescription>();

        // Create resource table description
        TableDescription wcTaggingResourceTableDesc = new TableDescription("WC_TAGGING_RESOURCE",new String[]{"GUID"});

        // Create bookmark table description
        TableDescription wcTaggingBookmarkTableDesc = new TableDescription("WC_TAGGING_BOOKMARK",new String[]{"GUID"});
        // Each bookmark row links to its resource through RESOURCE_GUID, which is why the resource
        // table is added before the bookmark table.
        wcTaggingBookmarkTableDesc.setFkDetails("WC_TAGGING_RESOURCE", new String[] {"RESOURCE_GUID"});

        // Create tag table description
        TableDescription wcTaggingTagTableDesc = new TableDescription("WC_TAGGING_TAG",new String[]{"GUID"});

        // Create bookmark tag table description
        TableDescription wcTaggingBookmarkTagTableDesc = new TableDescription("WC_TAGGING_BOOKMARK_TAG",new String[]{"BOOKMARK_GUID","TAG_GUID"});
        // The join table has a composite key of both GUIDs and a foreign key from each of them,
        // one to bookmarks and one to tags.
        wcTaggingBookmarkTagTableDesc.setFkDetails("WC_TAGGING_BOOKMARK", new String[] {"BOOKMARK_GUID"});
        wcTaggingBookmarkTagTableDesc.setFkDetails("WC_TAGGING_TAG", new String[] {"TAG_GUID"});

        // Add table descriptions to return collection
        retVal.add(wcTaggingResourceTableDesc);
        retVal.add(wcTaggingBookmarkTableDesc);
        retVal.add(wcTaggingTagTableDesc);
        retVal.add(wcTaggingBookmarkTagTableDesc);

        LOGGER.exiting( CLASS_NAME, METHOD_NAME );

        return retVal;
    }

    // -------------------------------------------------------------------------

    public void doUpgrade( HandlerUpgradeContext handlerContext ) {
        final String METHOD_NAME = "doUpgrade";
        LOGGER.entering( CLASS_NAME, METHOD_NAME );
        try {
            // A new service instance is built for each upgrade call, and no scope is set on it
            // before upgradeResources runs.
            TaggingService tagService = new TaggingServiceFactory().createTaggingService();
            tagService.upgradeResources();
        } catch (TaggingException e) {
            // The message is logged at severe and the full exception at fine, then the error is
            // swallowed, so upgrade failures never reach the caller.
            LOGGER.severe( e.getLocalizedMessage() );
            LOGGER.fine( e );
        }
        LOGGER.exiting( CLASS_NAME, METHOD_NAME );
    }

    //--------------------------------------------------------------------------

}
