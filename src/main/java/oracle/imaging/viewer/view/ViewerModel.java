/*
 * The rows of the document pages table: the visible pages cut into rows of pagesPerRow pages, the
 * last row holding what is left. The table reads the rows through a collection model.
 */
package oracle.imaging.viewer.view;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.imaging.viewer.model.document.Page;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.SortableModel;

public class ViewerModel implements Serializable {

    private int pagesPerRow;
    private int totalPages;
    private transient CollectionModel collectionModel;
    private List<List<Page>> rows;

    public ViewerModel(List<Page> pages, int pagesPerRow) {
        rebuild(pages, pagesPerRow);
    }

    /**
     * Cuts the pages into rows again, for a new page list or a new number of pages a row.
     */
    public void rebuild(List<Page> pages, int pagesPerRow) {
        this.pagesPerRow = pagesPerRow;
        this.totalPages = pages.size();
        rows = new ArrayList<List<Page>>();
        for (int i = 0; i < pages.size(); i += pagesPerRow) {
            rows.add(new ArrayList<Page>(pages.subList(i, Math.min(i + pagesPerRow, pages.size()))));
        }
        collectionModel = null;
    }

    public CollectionModel getCollectionModel() {
        if (collectionModel == null) {
            collectionModel = new SortableModel(rows);
        }
        return collectionModel;
    }

    public int getPagesPerRow() {
        return pagesPerRow;
    }

    public int getTotalPages() {
        return totalPages;
    }
}
