/*
 * Tracks unsaved content beans per page ID and commits them in one transaction. save checks
 * contribute permission for each page and writes every permitted page's beans onto their
 * repository items. It then empties the collection, whether or not each page was allowed.
 * validateSave runs the same permission check without writing, so callers can learn in advance
 * which pages save would skip.
 */
package oracle.webcenter.portal.content.publisher.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.utils.BeanLookup;

/**
 * Class representing a collection of Sandboxes.
 */
public class SandboxCollectionImpl
  extends HashMap<String, Sandbox>
  implements SandboxCollection {

  private static final long serialVersionUID = 1L;
  private static final String CLASS_NAME = SandboxCollectionImpl.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SandboxCollectionImpl.class);

  /**
   * Passed through to SecurityHelper.canContribute, where it selects the stricter page check.
   */
  private final boolean mIsInContributionMode;

  public SandboxCollectionImpl(boolean isInContributionMode) {
    mIsInContributionMode = isInContributionMode;
  }

  /**
   * Saves all the content changes contained in all the Sandboxes for
   * this collection.
   *
   * @return A List of String containing all the the IDs of the Pages for
   * which the contents could not be saved because the user does not have
   * permission to do so.
   */
  @Override
  public List<String> save() {

    final String METHOD_NAME = "save";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    final List<String> failedPageIDs = new ArrayList<>();

    TransactionManager txnManager = TransactionManager.getCurrent();

    try {
      // All writes run inside one execute call. Denied page IDs are collected into failedPageIDs
      // from inside the lambda, which is why the list is declared final.
      txnManager.execute(() -> {

        PortalObjectRepository repository = BeanLookup.lookup(PortalObjectRepository.class);

        String pageId;
        Sandbox<ContentItemPropertyBeanImpl> sandbox;

        for (String pageID : this.keySet()) {
          pageId = pageID;
          if (SecurityHelper.canContribute(pageId, mIsInContributionMode)) {
            sandbox = (Sandbox) this.get(pageId);

            for (ContentItemPropertyBeanImpl content : sandbox) {
              // Each bean's full ID locates its stored item, and setProperties hands the edited
              // bean to that item.
              ContentItem item = repository.findById(content.getId());
              item.setProperties(content);
            }
          }
          else {
            failedPageIDs.add(pageId);
          }
        }
      });
    } catch (Exception e) {
      // Exceptions are logged and rethrown, so callers learn that the save did not complete.
      LOGGER.severe(e);
      throw e;
    }

    // Clearing happens after a completed transaction, so pending changes for denied pages are
    // dropped as well.
    this.clear();

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return failedPageIDs;
  }

  /**
   * Checks to make sure that all the content changes contained in all the
   * Sandboxes for this collection could be saved.
   *
   * @return A List of String containing all the the IDs of the Pages for
   * which the contents could not be saved because the user does not have
   * permission to do so.
   */
  @Override
  public List<String> validateSave() {

    final String METHOD_NAME = "validateSave";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    final List<String> failedPageIDs = new ArrayList<>();

    for (String pageID : this.keySet()) {
      if (!SecurityHelper.canContribute(pageID, mIsInContributionMode)) {
        failedPageIDs.add(pageID);
      }
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, failedPageIDs);
    return failedPageIDs;
  }

}
