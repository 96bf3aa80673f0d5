/*
 * Presents a result set that may be too large to hold in memory as a read-only list iterator that
 * moves both ways, keeping only one batch of items from the adapter at a time. Each move maps an
 * absolute list position onto the current batch by offset from the batch's start position; when
 * the move goes exactly one step outside the batch, a new batch is fetched. The reachable length
 * is capped by the smaller of the caller's max items and the adapter's item loader max. Nothing is
 * fetched until the first hasNext, hasPrevious, next or previous call, or until reset. Checked
 * repository errors surface as RepositoryRuntimeException so the iterator signatures stay
 * unchecked.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.util.NoSuchElementException;

import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.paging.ContentListKeys;
import oracle.webcenter.content.integration.paging.IPagedListIterator;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * A list iterator over a collection of objects that may be very large. Items are fetched from the adapter in
 * batches, and only the current batch is held. The main part of this implementation's logic is contained in the
 * hasPrevious, hasNext, previous, previousIndex, nextIndex, and next methods.
 *
 * The iterator relies on a query result object (getItems, hasNextItem, hasPreviousItem), on query parameters
 * held as a QueryMetadata, and on an adapter that implements a fetchItems method.
 *
 * Next and previous items are returned from the current batch where possible; a new batch is fetched from the
 * adapter only when the position moves just outside of the current batch.
 *
 * @param <T> the type of the items in this list
 */
public final class PagedListIteratorImpl<T> implements IPagedListIterator<T> {

    /**
     * Used only for its format_ methods, which build the messages of the exceptions thrown here;
     * all tracing goes through DEBUG.
     */
    private static VCRLogger logger = VCRLogger.Factory.getInstance(PagedListIteratorImpl.class);
    /**
     * Every trace is wrapped in a DEBUG.ON check, so the message strings are only built when
     * debugging is on.
     */
    private static final Debug DEBUG = Debug.getInstance(PagedListIteratorImpl.class);

    /**
     * Set once in the constructor and never null afterwards; every batch fetch and the item loader
     * max lookup go through it.
     */
    private ILightweightAdapter<T> adapter;
    /**
     * Passed unchanged to every fetchItems call, so each batch comes from the same query and only
     * the start position and limits differ.
     */
    private QueryMetadata queryMeta;

    /**
     * Items requested per fetch, and also the distance previous() steps back when it loads an
     * earlier batch. When equal to ContentListKeys.ALL_ITEMS, every method runs in single-batch
     * mode and expects the first batch to hold the whole list starting at position 0.
     */
    private final int batchLoadingSize;
    /**
     * The caller's cap on the list length, with ContentListKeys.ALL_ITEMS meaning no cap. It is
     * never used alone but is combined with the adapter's cap on every call to
     * getPagedListMaxItems.
     */
    private final int maxItemsSize;

    // The absolute position of the next item this iterator will read, possibly moving ahead in the batch with #next()
    private int nextItemAbsolutePos;

    // Transient state pertaining to the current batch -- the batch start absolute position is the position of
    // batch element 0
    private transient boolean batchLoaded;
    /**
     * Null after clearBatch until loadFirstBatch runs. Later it is replaced by next, previous and
     * also hasNext, so it always holds the most recently fetched batch.
     */
    private transient QueryResult<T> queryResult;
    /**
     * The batch's last position is always derived as start + size - 1; for example, start 20 with
     * 10 items covers positions 20 to 29. clearBatch leaves this value alone, and loadFirstBatch
     * sets it back to 0.
     */
    private int batchStartAbsoluteDataPos;

    /**
     * Fixed serialization version. Only the transient batch fields are skipped by Java
     * serialization; the positions and limits are kept.
     */
    private static final long serialVersionUID = 872340L;
    /**
     * Used only to tag trace output and exception messages through getId.
     */
    private String instanceId;

    /**
     * Builds the prefix that appears in every trace line and in the exception messages, so the
     * output of several iterators can be told apart.
     */
    private String getId() {
        return "id=" + this.instanceId;
    }

    /**
     * Only validates and stores its arguments; no adapter call happens here. The batch sizes are
     * stored without any range check.
     */
    public PagedListIteratorImpl(QueryMetadata queryMeta, ILightweightAdapter<T> lwa,
                                 int batchLoadingSize, int maxItemsSize, String instanceId)
                throws RepositoryException {
        this.instanceId = instanceId;
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": PLII ctor called, queryMeta=" + queryMeta + ", lwa=" + lwa +
                ", batchLoadingSize=" + batchLoadingSize + ", maxItemsSize=" + maxItemsSize);
        }

        // instanceId is set before these checks so that the error messages can include it.
        if (queryMeta == null) {
            throw new IllegalArgumentException(logger.format_NULL_QUERYMETA_ERROR(getId()));
        }
        if (lwa == null) {
            throw new IllegalArgumentException(logger.format_NULL_ADAPTER_ERROR(getId()));
        }
        this.adapter = lwa;
        this.queryMeta = queryMeta;
        this.batchLoadingSize = batchLoadingSize;
        this.maxItemsSize = maxItemsSize;

        // Puts the iterator before position 0 with no batch loaded, so the first navigation call
        // fetches the first batch.
        clearBatch();
    }

    /**
     * Fetches only when nothing is loaded yet. After the first batch, batches move only through
     * the explicit fetches in next, previous and hasNext.
     */
    private void ensureBatchLoaded() throws RepositoryException {
        // There may be a batch loaded, the current batch
        if (batchLoaded)
            return;  // nothing to do
        loadFirstBatch();
    }

    /**
     * Asks the adapter for its cap on every call, so a change in the content context is picked up
     * on the next move. For example, maxItemsSize ALL_ITEMS with loader cap 50 gives 50; 30 with
     * 50 gives 30; ALL_ITEMS with ALL_ITEMS gives ALL_ITEMS.
     */
    private int getPagedListMaxItems()
            throws RepositoryException {
        int itemLoaderMaxItemsSize = adapter.getItemLoaderMaxSize(queryMeta.getContentContext());
        int pagedListMaxItemsSize = maxItemsSize;

        // ContentListKeys.ALL_ITEMS is compared as a sentinel for "no limit", so it must never be
        // treated as an ordinary count in the min below.
        boolean pagedListUnbounded = (maxItemsSize == ContentListKeys.ALL_ITEMS);
        boolean itemLoaderUnbounded = (itemLoaderMaxItemsSize == ContentListKeys.ALL_ITEMS);

        if (pagedListUnbounded && itemLoaderUnbounded) {
            return ContentListKeys.ALL_ITEMS;
        } else if (pagedListUnbounded && !itemLoaderUnbounded) {
            return itemLoaderMaxItemsSize;
        } else if (!pagedListUnbounded && itemLoaderUnbounded) {
            return pagedListMaxItemsSize;
        } else {
            // Both sides are bounded, so the tighter cap wins.
            return Math.min(pagedListMaxItemsSize, itemLoaderMaxItemsSize);
        }
    }

    /**
     * Always fetches from absolute position 0 with the combined cap, and marks the result as the
     * current batch. It does not move nextItemAbsolutePos; callers reach it only while that
     * position is 0.
     */
    private void loadFirstBatch()
            throws RepositoryException {
        int pagedListMaxItems = getPagedListMaxItems();

        if (DEBUG.ON) {
            DEBUG.out(getId() + ": PLII.loadFirstBatch called -- calling adapter to fetch first batch, " +
                "batchLoadingSize=" + batchLoadingSize + ", pagedListMaxItems=" + pagedListMaxItems);
        }
        // The cap is passed as the adapter's max items, so the first batch can be smaller than
        // batchLoadingSize when the list is capped or short.
        queryResult = adapter.fetchItems(queryMeta, 0, batchLoadingSize, pagedListMaxItems);
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": retrieved batch of size " + queryResult.getItems().size() +
                ", hasPrevious=" + queryResult.hasPreviousItem() + ", hasNext=" + queryResult.hasNextItem());
        }
        // Element 0 of the first batch is absolute position 0, which is what all offset arithmetic
        // relies on.
        batchStartAbsoluteDataPos = 0;
        batchLoaded = true;
    }

    /**
     * Answers without fetching. When the previous position lies just before the current batch, it
     * trusts queryResult.hasPreviousItem, and the actual fetch is left to previous().
     */
    public boolean hasPrevious() throws RepositoryRuntimeException {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": PLII.hasPrevious called, nextItemAbsolutePos=" + nextItemAbsolutePos);
        }

        try {
            // Get the previous absolute data pos, i.e., one position lower than the nextItemAbsolutePos
            int previousAbsoluteDataPos = nextItemAbsolutePos - 1;

            // If previousAbsoluteDataPos is LT zero, there is no previous item
            if (previousAbsoluteDataPos < 0) {
                if (DEBUG.ON) { DEBUG.out(getId() + ": we just got asked to go BEFORE_FIRST_ITEM -- returning false"); }
                // At position 0 the previous position is -1, so this returns false before any cap
                // lookup or batch load.
                return false;   // no previous item since the potential previous item is off the start of the list
            }

            // If the previous position is GE pagedListMaxItems, the previous item is invalid so return false
            int pagedListMaxItems = getPagedListMaxItems();
            // Checked before loading anything; for example, with a cap of 25, position 26 gives
            // previous position 25, which is outside the list.
            if (pagedListMaxItems != ContentListKeys.ALL_ITEMS &&
                    previousAbsoluteDataPos >= pagedListMaxItems) {
                if (DEBUG.ON) {
                    DEBUG.out(getId() + ": previousAbsoluteDataPos=" + previousAbsoluteDataPos +
                            " >= pagedListMaxItems=" + pagedListMaxItems + " -- returning false");
                }
                return false;
            } else {
                // Make sure a batch is loaded
                ensureBatchLoaded();

                // An empty batch gives an end one below its start, so no position counts as inside
                // it.
                int batchEndAbsoluteDataPos = batchStartAbsoluteDataPos + queryResult.getItems().size() - 1;
                if (DEBUG.ON) {
                    DEBUG.out(getId() + ": queryResult size=" + queryResult.getItems().size());
                    DEBUG.out(getId() + ": previousAbsolutePos=" + previousAbsoluteDataPos);
                    DEBUG.out(getId() + ": batchStartAbsoluteDataPos=" + batchStartAbsoluteDataPos);
                    DEBUG.out(getId() + ": batchEndAbsoluteDataPos=" + batchEndAbsoluteDataPos);
                    DEBUG.out(getId() + ": batchLoadingSize=" + batchLoadingSize + ", pagedListMaxItems=" + pagedListMaxItems);
                }

                // Determine whether we have an ALL_ITEMS batch
                if (batchLoadingSize == ContentListKeys.ALL_ITEMS) {
                    if (DEBUG.ON) { DEBUG.out(getId() + ": this is an ALL_ITEMS batch"); }
                    // sanity check -- if we are supposedly on all items, we must be beginning at position 0
                    if (batchStartAbsoluteDataPos != 0) {
                        if (DEBUG.ON) { DEBUG.out(getId() + ": oops, we have an ALL_ITEMS batch not starting at position 0"); }
                        throw new IllegalStateException(logger.format_INVALID_BATCH_START_POSITION_ERROR(getId()));
                    }
                    if (DEBUG.ON) { DEBUG.out(getId() + ": returning true"); }
                    // In single-batch mode the whole list was loaded from position 0, so any
                    // previous position that reached this point, being at least 0 and under the
                    // cap, is reported as present.
                    return true;
                }

                // Determine if the previous item is inside the currently loaded batch
               boolean previousItemInCurrentBatch = (previousAbsoluteDataPos >= batchStartAbsoluteDataPos) &&
                        (previousAbsoluteDataPos <= batchEndAbsoluteDataPos);
                // For example, a batch covering 20 to 29 with nextItemAbsolutePos 25 gives
                // previous position 24, which is inside the batch.
                if (previousItemInCurrentBatch) {
                    if (DEBUG.ON) {
                        DEBUG.out(getId() + ": previous item is inside the current batch");
                        DEBUG.out(getId() + ": returning true");
                    }
                    return true;
                }

                // Not inside the currently loaded batch, i.e., is the item just ahead of batchStartAbsoluteDataPos?
                boolean previousItemShouldBeInPreviousBatch = previousAbsoluteDataPos == (batchStartAbsoluteDataPos - 1);
                if (previousItemShouldBeInPreviousBatch) {
                    // If there is a previous batch then this method must return true
                    if (DEBUG.ON) { DEBUG.out(getId() + ": previous item is just before start of current batch -- asking batch if there is a previous item"); }
                    // For example, a batch starting at 20 with nextItemAbsolutePos 20 gives
                    // previous position 19 = start - 1, so the current result decides whether an
                    // earlier batch exists.
                    boolean hasPrevious = queryResult.hasPreviousItem();
                    if (DEBUG.ON) { DEBUG.out(getId() +  ": returning " + hasPrevious); }
                    return hasPrevious;
                } else {
                    // Sanity check -- this case should not happen
                    if (DEBUG.ON) { DEBUG.out(getId() + ": implementation error in hasPrevious -- this case should not happen"); }
                    // next and previous move one position at a time and fetch neighbouring
                    // batches, so any gap bigger than one step means the position and the batch no
                    // longer agree.
                    throw new IllegalStateException(logger.format_HAS_PREVIOUS_ERROR(getId()));
                }
            }
        } catch (RepositoryException re) {
            if (DEBUG.ON) { DEBUG.out(getId() + ": caught RepositoryException: " + re); }
            // Iterator methods cannot declare checked exceptions, so adapter failures are wrapped
            // unchecked here and in the other navigation methods.
            throw new RepositoryRuntimeException(re);
        }
    }

    /**
     * Unlike hasPrevious, this may fetch the next batch and make it current when the next position
     * is just past the batch. A following next() then finds its item inside the batch without
     * another fetch.
     */
    public boolean hasNext() throws RepositoryRuntimeException {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": PLII.hasNext called, nextItemAbsolutePos=" + nextItemAbsolutePos);
        }

        try {
            // Get the next absolute data pos or just the nextItemAbsolutePos
            int nextAbsoluteDataPos = nextItemAbsolutePos;

            // If nextIndex GE pagedListMaxItems, the next item is invalid so return false
            int pagedListMaxItems = getPagedListMaxItems();
            // For example, with a cap of 25, position 25 is already past the last allowed index
            // 24, so this returns false without loading.
            if (pagedListMaxItems != ContentListKeys.ALL_ITEMS &&
                    nextAbsoluteDataPos >= pagedListMaxItems) {
                if (DEBUG.ON) {
                    DEBUG.out(getId() + ": next item position=" + nextAbsoluteDataPos + " is >= pagedListMaxItems=" + pagedListMaxItems);
                    DEBUG.out(getId() + ": returning false");
                }
                return false;
            } else {
                // Make sure a batch is loaded
                ensureBatchLoaded();

                int batchEndAbsoluteDataPos = batchStartAbsoluteDataPos + queryResult.getItems().size() - 1;
                if (DEBUG.ON) {
                    DEBUG.out(getId() + ": queryResult size=" + queryResult.getItems().size());
                    DEBUG.out(getId() + ": nextAbsoluteDataPos=" + nextAbsoluteDataPos);
                    DEBUG.out(getId() + ": batchStartAbsoluteDataPos=" + batchStartAbsoluteDataPos);
                    DEBUG.out(getId() + ": batchEndAbsoluteDataPos=" + batchEndAbsoluteDataPos);
                    DEBUG.out(getId() + ": batchLoadingSize=" + batchLoadingSize + ", pagedListMaxItems=" + pagedListMaxItems);
                }

                // Determine whether we have an ALL_ITEMS batch
                if (batchLoadingSize == ContentListKeys.ALL_ITEMS) {
                    if (DEBUG.ON) { DEBUG.out(getId() + ": this is an ALL_ITEMS batch"); }
                    // sanity check -- if we are supposedly on all items, we must be beginning at position 0
                    if (batchStartAbsoluteDataPos != 0) {
                        throw new IllegalStateException(logger.format_INVALID_BATCH_START_POSITION_ERROR(getId()));
                    }
                    // For example, 12 items loaded from position 0 end at 11, so position 11 gives
                    // true and position 12 gives false.
                    boolean hasNext = (nextAbsoluteDataPos <= batchEndAbsoluteDataPos);
                    if (DEBUG.ON) { DEBUG.out(getId() + ": returning " + hasNext); }
                    return hasNext;
                }

                // Determine if the next item is inside the currently loaded batch
                boolean nextItemInCurrentBatch = (nextAbsoluteDataPos >= batchStartAbsoluteDataPos) && (nextAbsoluteDataPos <= batchEndAbsoluteDataPos);
                if (nextItemInCurrentBatch) {
                    if (DEBUG.ON) { DEBUG.out(getId() + ": next item is inside current batch, returning true"); }
                    // The item is already in memory, so no adapter call is needed.
                    return true;
                }

                // Not inside the currently loaded batch, i.e., is the item just beyond batchEndAbsoluteDataPos?
                boolean nextItemShouldBeInNextBatch = nextAbsoluteDataPos == (batchEndAbsoluteDataPos + 1);
                if (nextItemShouldBeInNextBatch) {
                    // If there is a next batch then this method must return true
                    if (DEBUG.ON) { DEBUG.out(getId() + ": next item is just outside current batch -- asking batch if there is a next item"); }
                    // The current result decides whether anything exists beyond its end; a fetch
                    // happens only when it says yes.
                    boolean hasNext = queryResult.hasNextItem();
                    if (hasNext) {
                        // Even though hasNextItem returns true, we must ensure the next batch doesnt extend beyond
                        // the desired batch size based on pagedListSize
                        int newBatchStartAbsoluteDataPos = Math.max(0, batchEndAbsoluteDataPos + 1);
                        // Limits the fetch to what remains under the cap; for example, cap 25 with
                        // a new start of 20 allows 5 items, and ALL_ITEMS is passed through
                        // unchanged.
                        int queryMaxItems = (pagedListMaxItems == ContentListKeys.ALL_ITEMS) ?
                                pagedListMaxItems : Math.max(0, (pagedListMaxItems - newBatchStartAbsoluteDataPos));
                        // Replaces the current batch, so a hasNext call changes which items are
                        // held.
                        queryResult = adapter.fetchItems(queryMeta, newBatchStartAbsoluteDataPos,
                                batchLoadingSize, queryMaxItems);
                        if (DEBUG.ON) {
                            DEBUG.out(getId() + ": retrieved batch of size " + queryResult.getItems().size() +
                                    ", hasPrevious=" + queryResult.hasPreviousItem() + ", hasNext=" + queryResult.hasNextItem());
                        }
                        // Check for a batch extending beyond pagedListSize. This logic presumes the QueryResult
                        // hasNext/hasPrevious method is correct.
                        if (pagedListMaxItems != ContentListKeys.ALL_ITEMS &&
                                (newBatchStartAbsoluteDataPos + queryResult.getItems().size()) > pagedListMaxItems) {
                            // For example, a new start of 20 with 6 fetched items reaches 26,
                            // which is past a cap of 25, so the next item is reported as absent.
                            hasNext = false;
                        } else {
                            int newBatchEndAbsolutePos = newBatchStartAbsoluteDataPos + queryResult.getItems().size() - 1;
                            if (DEBUG.ON) { DEBUG.out(getId() + ": newBatchEndAbsolutePos=" + newBatchEndAbsolutePos); }
                            // An empty fetch means no item exists at the next position. The new
                            // batch's start is recorded either way, so a following next() maps
                            // position 20 of a 20 to 29 batch to index 0.
                            if (queryResult.getItems().size() == 0) {
                                // Empty batch, no next element
                                hasNext = false;
                                this.batchStartAbsoluteDataPos = newBatchStartAbsoluteDataPos;
                                if (DEBUG.ON) { DEBUG.out(getId() + ": no item exists at position " + nextAbsoluteDataPos); }
                            } else {
                                // Record the start position of the newly fetched batch
                                this.batchStartAbsoluteDataPos = newBatchStartAbsoluteDataPos;
                            }
                        }
                    }
                    if (DEBUG.ON) { DEBUG.out(getId() + ": returning " + hasNext); }
                    return hasNext;
                } else {
                    // The next position is neither inside the batch nor right after it, which
                    // one-step navigation cannot produce.
                    throw new IllegalStateException(logger.format_NEXT_PAGE_ERROR(getId()));
                }
            }
        } catch (RepositoryException re) {
            if (DEBUG.ON) { DEBUG.out(getId() + ": caught RepositoryException: " + re); }
            throw new RepositoryRuntimeException(re);
        }
    }

    /**
     * Returns the item before the cursor and moves the cursor onto it. When that item lies just
     * before the current batch, it first fetches an earlier batch. On every exception path the
     * cursor stays where it was.
     */
    public T previous() throws RepositoryRuntimeException, NoSuchElementException {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": PLII.previous called, nextItemAbsolutePos=" + nextItemAbsolutePos);
        }
        try {
            // Note the absolute data position of the item we are going to retrieve.
            int previousAbsoluteDataPos = nextItemAbsolutePos - 1;
            if (previousAbsoluteDataPos < 0) {
                if (DEBUG.ON) { DEBUG.out(getId() + ": we just got asked to access data before the first position"); }
                if (DEBUG.ON) { DEBUG.out(getId() + ": iterator element does not exist -- cant move to previous from position 0"); }
                // Position 0 has nothing before it; nextItemAbsolutePos is left unchanged.
                throw new NoSuchElementException(logger.format_ITERATOR_ELEMENT_NOT_EXIST_ERROR(getId()));
            }

            // From the position determine whether the element moved beyond the desired maxItems
            // limit specified, either as the ContentContext max items for the adapter or the
            // max items specified for the paged list.
            int pagedListMaxSize = getPagedListMaxItems();
            if (pagedListMaxSize != ContentListKeys.ALL_ITEMS &&
                    (previousAbsoluteDataPos >= pagedListMaxSize)) {
                if (DEBUG.ON) {
                    DEBUG.out(getId() + ": previous item position=" + previousAbsoluteDataPos + " is >= pagedListMaxSize=" + pagedListMaxSize);
                    DEBUG.out(getId() + ": element does not exist -- cant move beyond maxItems position for a result collection with maxItems specified");
                }
                // The previous position falls at or past the combined cap, so it is treated as
                // outside the list.
                throw new NoSuchElementException(logger.format_ELEMENT_NOT_EXIST_ERROR(getId()));
            }

            // Get the previous batch and return the element. If there is no data at the position then do NOT
            // move the nextItemAbsolutePos.
            T previousItem;
            // Only loads when nothing is loaded yet, which makes a first-ever previous() fetch the
            // batch at position 0.
            ensureBatchLoaded();

            int batchEndAbsoluteDataPos = batchStartAbsoluteDataPos + queryResult.getItems().size() - 1;
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": queryResult size=" + queryResult.getItems().size());
                DEBUG.out(getId() + ": previousAbsoluteDataPos=" + previousAbsoluteDataPos);
                DEBUG.out(getId() + ": batchStartAbsoluteDataPos=" + batchStartAbsoluteDataPos);
                DEBUG.out(getId() + ": batchEndAbsoluteDataPos=" + batchEndAbsoluteDataPos);
                DEBUG.out(getId() + ": batchLoadingSize=" + batchLoadingSize + ", pagedListMaxSize=" + pagedListMaxSize);
            }
            // Determine whether we have an ALL_ITEMS batch
            if (batchLoadingSize == ContentListKeys.ALL_ITEMS) {
                if (DEBUG.ON) { DEBUG.out(getId() + ": this is an ALL_ITEMS batch"); }
                // sanity check -- if we are supposedly on all items, we must be beginning at position 0
                if (batchStartAbsoluteDataPos != 0) {
                    if (DEBUG.ON) { DEBUG.out(getId() + ": oops, we have an ALL_ITEMS batch not starting at position 0"); }
                    throw new IllegalStateException(logger.format_INVALID_BATCH_START_POSITION_ERROR(getId()));
                }
                // The batch starts at absolute position 0, so the absolute position is also the
                // list index.
                previousItem = queryResult.getItems().get(previousAbsoluteDataPos);
            } else {
                boolean currentBatchContains = (previousAbsoluteDataPos>=batchStartAbsoluteDataPos) &&
                        (previousAbsoluteDataPos<=batchEndAbsoluteDataPos);
                if (currentBatchContains) {
                    // Desired element is inside the current batch
                    if (DEBUG.ON) { DEBUG.out(getId() + ": previous position is inside the current batch"); }
                    // Compute the index of the item inside the batch and return it
                    int itemPosInBatch = previousAbsoluteDataPos - batchStartAbsoluteDataPos;
                    // For example, a batch starting at 20 with previous position 23 reads index 3.
                    previousItem = queryResult.getItems().get(itemPosInBatch);
                } else {
                    // Check if the desired element should be in the previous batch
                    boolean nextBatchShouldContain = previousAbsoluteDataPos == (batchStartAbsoluteDataPos - 1);
                    if (nextBatchShouldContain) {
                        if (DEBUG.ON) { DEBUG.out(getId() + ": previous position before current batch"); }
                        // Retrieve the previous batch by issuing a new query with the appropriate startAt position, as well
                        // as the appropriate length. Do not exceed maxItems with the number of items fetched
                        int newBatchStartAbsoluteDataPos = Math.max(0, (batchStartAbsoluteDataPos - batchLoadingSize));
                        if (DEBUG.ON) {
                            DEBUG.out(getId() + ": calling adapter to fetch previous batch at pos " +
                                    newBatchStartAbsoluteDataPos + " of size " + batchLoadingSize +
                                    ", pagedListMaxSize=" + pagedListMaxSize);
                        }
                        // The earlier batch is fetched to end near the current start: start 20
                        // with batch size 10 refetches from 10, and start 5 clamps to 0. The max
                        // items is the room left under the cap from that new start, or ALL_ITEMS
                        // when uncapped.
                        int queryMaxItems = (pagedListMaxSize == ContentListKeys.ALL_ITEMS) ? pagedListMaxSize :
                                Math.max(0, (pagedListMaxSize - newBatchStartAbsoluteDataPos));
                        // The fetched batch becomes the current one before the checks below run.
                        queryResult = adapter.fetchItems(queryMeta, newBatchStartAbsoluteDataPos,
                                batchLoadingSize, queryMaxItems);
                        if (DEBUG.ON) {
                            DEBUG.out(getId() + ": retrieved batch of size " + queryResult.getItems().size() +
                                    ", hasPrevious=" + queryResult.hasPreviousItem() + ", hasNext=" + queryResult.hasNextItem());
                        }
                        if ((pagedListMaxSize != ContentListKeys.ALL_ITEMS) &&
                                ((newBatchStartAbsoluteDataPos + queryResult.getItems().size()) >
                                        pagedListMaxSize)) {
                            if (DEBUG.ON) { DEBUG.out(getId() + ": fetched batch extending past pagedListMaxSize"); }
                            // Here a batch running past the cap is an error, whereas hasNext
                            // answers false for the same condition.
                            throw new IllegalStateException(logger.format_BATCH_PAST_MAX_ERROR(getId()));
                        } else {
                            // Update the fetched batchStart pos
                            batchStartAbsoluteDataPos = newBatchStartAbsoluteDataPos;
                        }

                        int newBatchEndAbsolutePos = batchStartAbsoluteDataPos + queryResult.getItems().size() - 1;
                        if (DEBUG.ON) { DEBUG.out(getId() + ": newBatchEndAbsoluteDataPos=" + newBatchEndAbsolutePos); }
                        if (queryResult.getItems().size() == 0) {
                            if (DEBUG.ON) { DEBUG.out(getId() + ": no item exists at position " + previousAbsoluteDataPos); }
                            // An empty fetch means nothing exists at the requested position, so
                            // previous() fails and the cursor stays put.
                            throw new NoSuchElementException(logger.format_BATCH_EMPTY_ERROR(getId(), previousAbsoluteDataPos));
                        } else {
                            // For example, a batch from 10 holding 10 items covers 10 to 19, which
                            // contains previous position 19 at index 9.
                            boolean itemExistsAtPos = (previousAbsoluteDataPos >= batchStartAbsoluteDataPos) &&
                                    (previousAbsoluteDataPos <= newBatchEndAbsolutePos);
                            if (!itemExistsAtPos) {
                                if (DEBUG.ON) { DEBUG.out(getId() + ": no item exists at position " + previousAbsoluteDataPos); }
                                throw new NoSuchElementException(logger.format_BATCH_EMPTY_ERROR(getId(), previousAbsoluteDataPos));
                            } else {
                                int itemPosInBatch = previousAbsoluteDataPos - batchStartAbsoluteDataPos;
                                previousItem = queryResult.getItems().get(itemPosInBatch);
                            }
                        }
                    } else {
                        // Sanity check -- this case should not happen
                        if (DEBUG.ON) { DEBUG.out(getId() + ": implementation error in previous -- this case should not happen"); }
                        // Same one-step rule as in hasPrevious: only the position just before the
                        // batch can be fetched.
                        throw new IllegalStateException(logger.format_HAS_PREVIOUS_ERROR(getId()));
                    }
                }
            }
            // Update the iterator position
            this.nextItemAbsolutePos = previousAbsoluteDataPos;
            // The cursor now sits on the returned item, so calling next() right after returns that
            // same item, as a ListIterator should.
            if (DEBUG.ON) { DEBUG.out(getId() + ": set nextItemAbsolutePos to " + nextItemAbsolutePos); }
            return previousItem;
        } catch (RepositoryException re) {
            if (DEBUG.ON) { DEBUG.out(getId() + ": caught RepositoryException: " + re); }
            throw new RepositoryRuntimeException(re);
        }
    }

    /**
     * Returns the item at the cursor and moves the cursor one step forward. When the item lies
     * just past the current batch, it first fetches the following batch. On any exception the
     * cursor stays where it was.
     */
    public T next() throws RepositoryRuntimeException, NoSuchElementException {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": PLII.next called, nextItemAbsolutePos=" + nextItemAbsolutePos);
        }
        try {
            // Note the absolute data position of the item we are going to retrieve.
            int nextAbsoluteDataPos = nextItemAbsolutePos;

            // From the position determine whether the element moved beyond the desired maxItems
            // limit specified, either as the ContentContext max items for the adapter or the
            // max items specified for the paged list.
            int pagedListMaxSize = getPagedListMaxItems();
            if (pagedListMaxSize != ContentListKeys.ALL_ITEMS &&
                    (nextAbsoluteDataPos >= pagedListMaxSize)) {
                if (DEBUG.ON) {
                    DEBUG.out(getId() + ": next item position=" + nextAbsoluteDataPos + " is >= pagedListMaxSize=" + pagedListMaxSize);
                    DEBUG.out(getId() + ": element does not exist -- cant move beyond maxItems position for a result collection with maxItems specified");
                }
                // The combined cap ends the list even when the adapter has more items.
                throw new NoSuchElementException(logger.format_ELEMENT_NOT_EXIST_ERROR(getId()));
            }

            // Get the next element and advance the next item pos
            T nextItem;
            // A first next() on a new iterator fetches the batch at position 0 here.
            ensureBatchLoaded();

            int batchEndAbsoluteDataPos = batchStartAbsoluteDataPos + queryResult.getItems().size() - 1;
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": queryResult size=" + queryResult.getItems().size());
                DEBUG.out(getId() + ": nextAbsoluteDataPos=" + nextAbsoluteDataPos);
                DEBUG.out(getId() + ": batchStartAbsoluteDataPos=" + batchStartAbsoluteDataPos);
                DEBUG.out(getId() + ": batchEndAbsoluteDataPos=" + batchEndAbsoluteDataPos);
                DEBUG.out(getId() + ": batchLoadingSize=" + batchLoadingSize + ", pagedListMaxSize=" + pagedListMaxSize);
            }
            // Determine whether we have an ALL_ITEMS batch
            if (batchLoadingSize == ContentListKeys.ALL_ITEMS) {
                if (DEBUG.ON) { DEBUG.out(getId() + ": this is an ALL_ITEMS batch"); }
                // sanity check -- if we are supposedly on all items, we must be beginning at position 0
                if (batchStartAbsoluteDataPos != 0) {
                    if (DEBUG.ON) { DEBUG.out(getId() + ": oops, we have an ALL_ITEMS batch not starting at position 0"); }
                    throw new IllegalStateException(logger.format_INVALID_BATCH_START_POSITION_ERROR(getId()));
                }
                // In single-batch mode, any position past the only batch's end is past the list
                // end.
                if (nextAbsoluteDataPos > batchEndAbsoluteDataPos) {
                    if (DEBUG.ON) { DEBUG.out(getId() + ": element does not exist -- cant move to position " + nextAbsoluteDataPos + " since the batch ends at position " + batchEndAbsoluteDataPos); }
                    throw new NoSuchElementException(logger.format_ELEMENT_NOT_EXIST_BATCH_ENDS_ERROR(getId(), nextAbsoluteDataPos, batchEndAbsoluteDataPos));
                }
                // With the batch starting at 0, the absolute position is also the list index.
                nextItem = queryResult.getItems().get(nextAbsoluteDataPos);
            } else {
                boolean currentBatchContains = (nextAbsoluteDataPos>=batchStartAbsoluteDataPos) &&
                        (nextAbsoluteDataPos<=batchEndAbsoluteDataPos);
                if (currentBatchContains) {
                    // Desired element is inside the current batch
                    if (DEBUG.ON) { DEBUG.out(getId() + ": next item is inside the currently loaded batch"); }
                    // Compute the index of the item inside the batch and return it
                    int itemPosInBatch = nextAbsoluteDataPos - batchStartAbsoluteDataPos;
                    // For example, a batch starting at 30 with next position 34 reads index 4.
                    nextItem = queryResult.getItems().get(itemPosInBatch);
                } else {
                    // Check if the desired element should be in the next batch
                    boolean nextBatchShouldContain = nextAbsoluteDataPos == (batchEndAbsoluteDataPos+1);
                    if (nextBatchShouldContain) {
                        if (DEBUG.ON) { DEBUG.out(getId() + ": next item is just outside currently loaded batch"); }
                        // Retrieve the next batch by issuing a new query with the appropriate startAt position. Do
                        // not exceed maxItems with the number of items fetched
                        int newBatchStartAbsoluteDataPos = Math.max(0, batchEndAbsoluteDataPos + 1);
                        if (DEBUG.ON) {
                            DEBUG.out(getId() + ": calling adapter to request batch at pos " +
                                    newBatchStartAbsoluteDataPos + " of size " + batchLoadingSize +
                                    ", pagedListMaxSize=" + pagedListMaxSize);
                        }
                        // The new batch starts right after the old end; with cap 25 and start 20
                        // the adapter is allowed at most 5 items, which keeps the fetch within the
                        // list.
                        int queryMaxItems = (pagedListMaxSize == ContentListKeys.ALL_ITEMS) ?
                                pagedListMaxSize : Math.max(0, (pagedListMaxSize - newBatchStartAbsoluteDataPos));
                        // The fetched batch becomes the current one before the checks below run,
                        // just as in previous().
                        queryResult = adapter.fetchItems(queryMeta, newBatchStartAbsoluteDataPos,
                                batchLoadingSize, queryMaxItems);
                        if (DEBUG.ON) {
                            DEBUG.out(getId() + ": retrieved batch of size " + queryResult.getItems().size() +
                                    ", hasPrevious=" + queryResult.hasPreviousItem() + ", hasNext=" + queryResult.hasNextItem());
                        }
                        if ((pagedListMaxSize != ContentListKeys.ALL_ITEMS) &&
                                ((newBatchStartAbsoluteDataPos + queryResult.getItems().size()) >
                                        pagedListMaxSize)) {
                            if (DEBUG.ON) { DEBUG.out(getId() + ": fetched batch extending past pagedListMaxSize=" + pagedListMaxSize); }
                            // Unlike hasNext, which returns false here, next() treats a batch
                            // running past the cap as an error.
                            throw new IllegalStateException(logger.format_BATCH_PAST_MAX_ERROR(getId()));
                        } else {
                            // Update the fetched batchStart pos
                            batchStartAbsoluteDataPos = newBatchStartAbsoluteDataPos;
                        }

                        int newBatchEndAbsolutePos = batchStartAbsoluteDataPos + queryResult.getItems().size() - 1;
                        if (DEBUG.ON) { DEBUG.out(getId() + ": newBatchEndAbsolutePos=" + newBatchEndAbsolutePos); }
                        if (queryResult.getItems().size() == 0) {
                            if (DEBUG.ON) { DEBUG.out(getId() + ": no item exists at position " + nextAbsoluteDataPos); }
                            // The adapter returned nothing at this position, so there is no next
                            // element and the cursor stays put.
                            throw new NoSuchElementException(logger.format_BATCH_EMPTY_ERROR(getId(), nextAbsoluteDataPos));
                        } else {
                            // After a successful fetch, the next position must be the new batch's
                            // first item; for example, start 20 maps to index 0.
                            boolean itemExistsAtPos = (nextAbsoluteDataPos >= batchStartAbsoluteDataPos) &&
                                    (nextAbsoluteDataPos <= newBatchEndAbsolutePos);
                            if (!itemExistsAtPos) {
                                if (DEBUG.ON) { DEBUG.out(getId() + ": no item exists at position " + nextAbsoluteDataPos); }
                                throw new NoSuchElementException(logger.format_BATCH_EMPTY_ERROR(getId(), nextAbsoluteDataPos));
                            } else {
                                int itemPosInBatch = nextAbsoluteDataPos - batchStartAbsoluteDataPos;
                                nextItem = queryResult.getItems().get(itemPosInBatch);
                            }
                        }
                    } else {
                        // Sanity check -- this case should not happen
                        if (DEBUG.ON) { DEBUG.out(getId() + ": implementation error in next -- this case should not happen"); }
                        // Only the position right after the batch may trigger a fetch; anything
                        // further means the state no longer agrees.
                        throw new IllegalStateException(logger.format_NEXT_PAGE_ERROR(getId()));
                    }
                }
            }
            // Update the iterator position
            nextItemAbsolutePos++;
            // The position advances only after an item was found, so a failed next() can be
            // retried from the same place.
            if (DEBUG.ON) { DEBUG.out(getId() + ": set nextItemAbsolutePos to " + nextItemAbsolutePos); }
            return nextItem;
        } catch (RepositoryException re) {
            if (DEBUG.ON) { DEBUG.out(getId() + ": caught RepositoryException: " + re); }
            throw new RepositoryRuntimeException(re);
        }
    }

    /**
     * Returns the cursor without touching the adapter; it equals the number of items stepped past
     * from the start.
     */
    public int nextIndex() throws RepositoryRuntimeException {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": PLII.nextIndex called");
            DEBUG.out(getId() + ": returning " + nextItemAbsolutePos);
        }
        return nextItemAbsolutePos;
    }

    /**
     * Returns one below the cursor without fetching, so it is -1 at the start of the list.
     */
    public int previousIndex()
            throws RepositoryRuntimeException {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": PLII.previousIndex called");
        }
        // The index of the item previous() would return
        int previousIndex = nextItemAbsolutePos - 1;
        if (DEBUG.ON) { DEBUG.out(getId() + ": returning " + previousIndex); }
        return previousIndex;
    }

    /** {@inheritDoc} */
    public void reset()
            throws RepositoryRuntimeException {
        // Unlike the constructor, reset fetches the first batch immediately instead of waiting for
        // the first navigation call.
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": PLII.reset called");
        }
        try {
            try {
                // The adapter is reset before the refetch so that the first batch is read from its
                // reset state.
                adapter.reset();
            } catch (RepositoryException re) {
                // Wrapped here because the adapter's reset failure must surface as the same
                // unchecked type that the outer catch produces.
                throw new RepositoryRuntimeException(re);
            }

            // Clear the batch and load the first one
            clearBatch();
            // Reloads from position 0 right after the cursor was put back to 0, so the cursor and
            // the batch agree again.
            loadFirstBatch();
        } catch (RepositoryException re) {
            if (DEBUG.ON) { DEBUG.out(getId() + ": caught RepositoryException: " + re); }
            throw new RepositoryRuntimeException(re);
        }
    }

    /**
     * Moves the cursor to position 0 and drops the batch. batchStartAbsoluteDataPos is not
     * touched, because loadFirstBatch sets it when the next batch arrives.
     */
    private void clearBatch() {
        nextItemAbsolutePos = 0;

        // Clear the current batch
        batchLoaded = false;
        queryResult = null;
    }

    /**
     * The list is read-only, so removal is refused whatever the cursor position.
     */
    public void remove() throws UnsupportedOperationException {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": remove operation not supported -- this list cannot be modified");
        }
        throw new UnsupportedOperationException(logger.format_REMOVE_NOT_SUPPORT_ERROR());
    }

    /**
     * Insertion is refused unconditionally for the same reason.
     */
    public void add(T t) throws UnsupportedOperationException {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": add operation not supported -- this list cannot be modified");
        }
        throw new UnsupportedOperationException(logger.format_ADD_NOT_SUPPORT_ERROR());
    }

    /**
     * Replacing the last returned item is refused as well; no batch is ever written back to the
     * adapter.
     */
    public void set(T t) throws UnsupportedOperationException {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": set operation not supported -- this list cannot be modified");
        }
        throw new UnsupportedOperationException(logger.format_SET_NOT_SUPPORT_ERROR());
    }
}
