/*
 * Caches one retrieval's outcome for reuse: either a list of node ids or a single node id, plus a
 * table model. The two id setters each clear everything first, so the id list and the single id
 * never coexist. All fields are transient, so a deserialized cache starts empty. The id fields
 * share the instance monitor, while the table model uses its own lock object.
 */
package oracle.webcenter.doclib.internal.view.presenter;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;

import org.apache.myfaces.trinidad.model.SortableModel;

/**
 * Java bean class to cache a list of results.
 */
public class ResultsCache implements Serializable {
  @SuppressWarnings("oracle.jdeveloper.java.serialversionuid-required")
  private static final long serialVersionUID = 6610109035321210620L;
  private transient List<ID> mIdList;
  private transient ID mId;
  private transient Object sortableModelResultslock = new Object();
  private transient SortableModel mResults;

  /**
   * Walks the whole paged list but keeps only the ids; a null list leaves the cache cleared.
   */
  public synchronized void setIdListFromNodes(ISortableFilterablePagedList<Node> nodes) {
    clearCache();
    if (nodes != null) {
      mIdList = new ArrayList<ID>();
      Node node = null;
      for (final Iterator<Node> iterator = nodes.iterator(); iterator.hasNext(); ) {
        node = iterator.next();
        mIdList.add(node.getId());
      }
    }
  }

  public synchronized List<ID> getIdList() {
    return mIdList;
  }

  public synchronized void setIdFromNode(Node result) {
    clearCache();
    if (result != null) {
      mId = result.getId();
    }
  }

  public synchronized ID getId() {
    return mId;
  }

  public void setSortableModel(SortableModel result) {
    synchronized (sortableModelResultslock) {
      mResults = result;
    }
  }

  public SortableModel getSortableModel() {
    synchronized (sortableModelResultslock) {
      return mResults;
    }
  }

  /**
   * Runs under the instance monitor and also drops the table model.
   */
  public synchronized void clearCache() {
    mId = null;
    mIdList = null;
    synchronized (sortableModelResultslock) {
      mResults = null;
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    sortableModelResultslock = new Object();
  }
}
