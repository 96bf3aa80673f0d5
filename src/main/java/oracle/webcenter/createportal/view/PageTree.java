package oracle.webcenter.createportal.view;

import java.util.ArrayList;

/**
 * This class represents a tree. 
 * It contains the root of the tree and utility methods to 
 * recreate the original tree as derived from the list of string of page names.
 */
public class PageTree {
    PageTreeNode root = null;
    int lastUpdated = 0;

    public PageTree(ArrayList<String> pageNames) {
        super();
        root = buildTree(pageNames);
    }

    /**
     * This method creates the tree while maintaining the hierarchical structure of elements.
     * @param pageNames
     * @return
     */
    public PageTreeNode buildTree(ArrayList<String> pageNames) {
        
        PageTreeNode root = new PageTreeNode("");
        String newPageName;
        String newPageNameString;
        PageTreeNode newNode;
        
        //Page start with the node level 0 = root.
        PageTreeNode[] bucket = new PageTreeNode[50];
        bucket[0] = root;

        while (true) {
            //getNextPageName() will return the next pageName in the listing.
            newPageNameString = getNextPageName(pageNames);

            //When this call returns 'null', this indicates the completion of traversing through the entire page name listing.
            if (newPageNameString == null)
                break;
                        
            //This will remove the page-name for which the level has been set in the tree, after which the level of the next page name is read.   
            pageNames.remove(0);

            int level = getElementLevel(newPageNameString);
            
            newPageName = CreatePortalBean.processPageName(getPageName(level, newPageNameString));
            
            if(newPageName != null && !newPageName.isEmpty()) {

            //Create a new node in the tree with the name and the child level.
            newNode = new PageTreeNode(newPageName);

            level++;
            bucket[level] = newNode;
            //If the parent level is missing or the new node skips levels below the previous element, create the missing parents.
            if (!(bucket[level - 1] != null && level <= lastUpdated + 1)) {
                preLoadPrevBucket(level, bucket);
            } else {
                //If the new nodes level is equivalent to parent of the previous node, then add this node to the same parent.
                bucket[level] = newNode;
                //Add this node as the child of the node on the parent level.
                if(level > 0)
                    bucket[level-1].addChild(newNode);
            }

            lastUpdated = level;
            }
        }

        return root;
    }


    /**
     * Returns the next page name from the list
     * @param pageNames
     * @return
     */
    private String getNextPageName(ArrayList<String> pageNames) {
        String ret;
        if (pageNames != null && !pageNames.isEmpty()) {
            ret = pageNames.get(0);
            return ret;
        } else {
            return null;
        }
    }


    /**
     * Returns the number of leading '+' characters of the page name
     * @param pageName
     * @return 
     */
    private static int getElementLevel(String pageName) {
        int level =0;
        while (level < pageName.length() && 
               pageName.charAt(level) == '+') {
            level++;
        }
        
        return level;
    }

    /**
     * Returns just the page name minus the leading child level always specified in <N number of +>
     * @param index
     * @param pageNameString
     * @return
     */
    private static String getPageName(int index, String pageNameString) {
        return pageNameString.substring(index);
    }
    
    
    public PageTreeNode getRoot() {
        return root;
    }    

    /**
     * Method creates additional parent element if required.    
     * @param level
     * @param bucket
     */
    void preLoadPrevBucket(int level, PageTreeNode[] bucket) {

        if (level < 1)
            return;

        if (bucket[level] == null)
            return;

        if (bucket[level - 1] != null && level == lastUpdated + 1) {
            bucket[level - 1].addChild(bucket[level]);
        } else {
            bucket[level - 1] = new PageTreeNode("Untitled");
            bucket[level - 1].addChild(bucket[level]);
            preLoadPrevBucket(level - 1, bucket);
        }

        return;

    }
}
