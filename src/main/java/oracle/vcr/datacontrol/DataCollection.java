/*
 * Exposes the children of a repository node as a read-only collection of attribute maps, one per
 * child whose type passes the filter (the given node type, or else files and folders). Items come
 * either from an iterator read at construction or, for the path form, from init on the first size
 * or iteration call. init borrows a session, reads the parent's children through fill and releases
 * the session. fill turns each node into a map via JCRNodeHandler and attaches an Items
 * collection, so a tree is loaded one level at a time as it is walked.
 */
package oracle.vcr.datacontrol;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.RepositoryException;
import javax.jcr.Session;

import oracle.vcr.share.Names;

public class DataCollection extends AbstractCollection<Map<String, Object> >
{
    private String                  mParentNodePath = null;
    /**
     * Null until children are loaded; a non-null list means loading is done, which init, size and
     * iterator all test.
     */
    private List<Map<String, Object> > mList = null;
    private boolean                 mIsRecursive = false;
    private String                  mNodeType = null;
    private VcrDCDef               mVcrDCDef = null;

    private static final String     LOG_CLASS_NAME = DataCollection.class.getName();
    
    public DataCollection()
    {
        mList = new ArrayList<Map<String, Object> >();
    }
    
    /**
     * Reads the iterator to its end at once, so this collection never opens a session itself;
     * mParentNodePath stays null, which is harmless because mList is already set.
     */
    public DataCollection( NodeIterator nodeIterator, VcrDCDef vcrDCDef )
    {
        mIsRecursive = false;
        mVcrDCDef = vcrDCDef;
        fill( nodeIterator );
    }
    
    /**
     * Stores only the query; nothing is read until size or the first hasNext or next call runs
     * init.
     */
    public DataCollection( String parentNodePath, String nodeType, boolean isRecursive,
                           VcrDCDef vcrDCDef )
    {
        mParentNodePath = parentNodePath;
        mNodeType = nodeType;
        mIsRecursive = isRecursive;
        mVcrDCDef = vcrDCDef;
    }
    
    public Iterator<Map<String, Object> > iterator()
    {
        if ( mList != null ) return mList.iterator();
        
        // Before loading, each new iterator defers init to its first hasNext or next, so merely
        // obtaining an iterator touches no repository.
        return new Iterator<Map<String, Object> >()
        {
            private Iterator<Map<String, Object> > mIterator = null;
            
            public boolean hasNext()
            {
                if ( mIterator == null )
                {
                    init();
                    mIterator = mList.iterator();
                }
                return mIterator.hasNext();
            }
    
            public Map<String, Object> next() {
                if ( mIterator == null )
                {
                    init();
                    mIterator = mList.iterator();
                }
                return mIterator.next();
            }

            public void remove() {
                throw new UnsupportedOperationException();
            }};
    }
    
    /**
     * Forces loading, so on a path-based collection the first size call opens a session.
     */
    public int size()
        {
        init();
        return mList.size();
        }
    
    public String toString() { return "DataCollection"; }
    
    private void init()
    {
        final String LOG_METHOD_NAME = "init";
        if ( mList != null ) return;
        JCRSessionHandler sessionHandler = JCRSessionHandler.create( mVcrDCDef );
        try
        {
            Session session = sessionHandler.getSession();
            // The path must name a node; a missing path raises PathNotFoundException, reported as
            // INCORRECT_PATH_PARAMETER.
            Node parent = (Node)session.getItem( mParentNodePath );
            fill( parent.getNodes() );
        }
        catch ( RepositoryException e )
        {
            throw ErrorHandler.handle( e, LOG_CLASS_NAME, LOG_METHOD_NAME );
        }
        finally
        {
            // The session goes back to the pool even when reading fails; nested collections
            // created by fill open their own sessions later.
            sessionHandler.dispose();
        }
    }
    
    private void fill( NodeIterator nodeIterator )
    {
        final String LOG_METHOD_NAME = "fill";
        try
        {
            List<Map<String, Object> > list = new ArrayList<Map<String, Object>>();
            while ( nodeIterator.hasNext() )
            {
                Node node = (Node)nodeIterator.next();
                if ( checkNodeType( node ) )
                {
                    JCRNodeHandler handler = 
                        new JCRNodeHandler( node, mVcrDCDef);
                    Map<String, Object> map = handler.getGenericAttributes();
                    // In recursive mode a folder's Items entry is a lazy collection for that
                    // folder's path with the same type filter, so deeper levels load only when
                    // reached.
                    if ( mIsRecursive && handler.isFolder() )
                    {
                        map.put( JCRNodeHandler.ITEMS_ACC_NAME, 
                                 new DataCollection( node.getPath(),
                                                     mNodeType, true,
                                                     mVcrDCDef ) );
                    }
                    else
                    {
                        // Every item gets an Items entry, empty when not descended into.
                        map.put( JCRNodeHandler.ITEMS_ACC_NAME, 
                                 new DataCollection() );
                    }
                    list.add( map );
                }
            }
            mList = list;
        }
        catch ( RepositoryException e )
        {
            throw ErrorHandler.handle( e, LOG_CLASS_NAME, LOG_METHOD_NAME );
        }
    }
    
    private boolean checkNodeType( Node node ) throws RepositoryException
    {
        if ( mNodeType != null ) // Search for particular node type
            return node.isNodeType( mNodeType ); 
        else // Search for files and folders 
        {
            Session session = node.getSession();
            // Both names are resolved through the node's own session before the type checks.
            String ntfile = Names.NT_FILE.toString( session );
            String ntfolder = Names.NT_FOLDER.toString( session );
            return node.isNodeType( ntfile ) || node.isNodeType( ntfolder );
        }
    }
}
