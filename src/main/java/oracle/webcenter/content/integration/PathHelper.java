/*
 * Converts and inspects slash-separated hierarchical paths using only string operations, and keeps
 * no state between calls. buildRepositoryPath and buildFederatedPath translate between two forms
 * of a path. In the federated form the first node is the repository name, and the other form is
 * the path inside that repository. Both can validate first through the per-repository validator,
 * then hand off to removeFirst or addFirst. The remaining methods split, trim and count nodes, and
 * getParentName and getSubPath are built on getLineage. Most methods return an empty string rather
 * than null for null or empty input.
 */
package oracle.webcenter.content.integration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.StringTokenizer;

import oracle.webcenter.content.integration.federated.internal.NodeValidator;
import oracle.webcenter.content.integration.federated.internal.delegate.VCRValidator;

/**
 * Helper class to handle path processing. Paths always start with slash (/) and
 * never end with slash unless root.
 */
public class PathHelper {

	/**
	 * Path separator, as in "/aaa/bbb/" Path:"/aaa/bbb" parts:aaa,bbb
	 */
	public static final String SEPARATOR = "/";

	/**
	 * Builds the path to be used for the Repository from the incoming path of
	 * the FederatedRepository. Basically just take off the repository name from
	 * the beginning of the path. PathHelper.removeFirst();
	 * 
	 * @param repositoryName
	 *            the name of the FederatedRepository
	 * @param federatedPath
	 *            the path originating from the FederatedRepository,
	 *            "repositoryName/childContent/grandChild"
	 * @return the path to be used inside the Repository,
	 *         "/childContent/grandChild"
	 * @throws RepositoryException
	 *             if something is wrong with the federatedPath passed in
	 */
	public static String buildRepositoryPath(final String federatedPath,
			final String repositoryName) throws RepositoryException {
		
		// Validate the path only if validation is switched on
		VCRValidator vcrVal = VCRValidator.getInstance(repositoryName);
		// Validation runs only when the validator for this repository name has ON set. Otherwise
		// the path goes to removeFirst unchecked, so a path such as "repo" simply yields "".
		if (vcrVal.ON) {
		    NodeValidator.validateFederatedPath(federatedPath, repositoryName);
		}

		// Drops the leading repository node: "/repo/a/b" becomes "repo/a/b", the next separator is
		// at index 4, and the result is "/a/b". A bare "/repo" gives "".
		return removeFirst(federatedPath);
	}

	/**
	 * Will determine the path to be displayed to the users, which will be the
	 * fully qualified path generally speaking.
	 * 
	 * @param repositoryPath
	 *            path to the Content to be displayed
	 * @param repositoryName
	 *            the name of the repository to be prepended
	 * @return the path to use in displays
	 * @throws RepositoryException
	 *             if something is wrong with the repositoryPath passed or name
	 */
	public static String buildFederatedPath(final String repositoryPath,
			final String repositoryName) throws RepositoryException {

		// Validate the path only if validation is switched on
		VCRValidator vcrVal = VCRValidator.getInstance(repositoryName);
		if (vcrVal.ON) {
		        NodeValidator.validateRepositoryPath(repositoryPath, repositoryName);
		}

		// Prepends the repository name as the first node: ("repo", "/a/b") gives "/repo/a/b", and
		// an empty repository path gives "/repo".
		return addFirst(repositoryName, repositoryPath);
	}

	/**
	 * Checks to see if the hierarchical path is formed properly
	 * 
	 * @param path
	 * @return true if valid form
	 */
	public static boolean isValid(String path) {

		if (path == null) {
			return false;
		}

		if (path.length() == 0) {
			return false;
		}

		if (!path.startsWith(SEPARATOR)) {
			return false;
		}

		// A trailing separator fails the form. This includes the bare root "/", which passes the
		// leading-slash check above but ends with the separator.
		if (path.endsWith(SEPARATOR)) {
			return false;
		}

		return true;
	}

	/**
	 * Appends a string as a path to an existing path. Assumes both are valid
	 * paths.
	 * 
	 * @param path
	 *            the path to append to, must not be null
	 * @param last
	 *            the node to append to the path, can be null
	 * @return the new path, with the last node added, not null
	 */
	public static String addLast(final String path, final String last) {

		// Assumes path does not already end with the separator: ("/a", "b") gives "/a/b", and a
		// null or empty path gives "/b".
		if (last == null || last.equals("")) {
			return path;
		} else if (path == null || path.equals("")) {
			return SEPARATOR + last;
		} else {
			// both path and last have values
			// now take them together
			return path + SEPARATOR + last;
		}
	}

	/**
	 * Prepends a string as a path to an existing path. Assumes both are valid
	 * paths.
	 * 
	 * @param first
	 *            the node to prepend to the path, can be null
	 * @param path
	 *            the path to append to, can be null
	 * @return the new path, with the first node added, cannot be null
	 */
	public static String addFirst(final String first, final String path) {

		// A first that already starts with the separator is used as is, so ("/repo", "/a") and
		// ("repo", "/a") both give "/repo/a". The path must begin with the separator for the
		// joined result to keep that form.
		if (path == null || path.equals("")) {
			return SEPARATOR + first;
		} else if (first == null || first.equals("")) {
			return path;
		} else { // both first and path have values
			// now take them together
			if (first.startsWith(SEPARATOR)) {
				return first + path;
			} else {
				return SEPARATOR + first + path;
			}
		}
	}

	/**
	 * Gets the last node from the path
	 * 
	 * @param path
	 *            takes a valid path
	 * @return the last part of the path, or empty if path is empty
	 */
	public static String getLast(final String path) {

		if (path == null || path.equals("")) {
			return "";
		}
		// With no separator, lastIndexOf returns -1 and substring(0) returns the whole string.
		// "/a/b" gives "b" and "/" gives "".
		int index = path.lastIndexOf(SEPARATOR);
		return path.substring(index + 1);
	}

	/**
	 * Get the first node from the path.
	 * 
	 * @param path
	 * @return the first node, empty if path is null or empty
	 */
	public static String getFirst(final String path) {

		String temp;
		// null or empty
		if (path == null || path.equals("")) {
			return "";
			// no slashes, return it
		} else if (!path.contains(SEPARATOR)) {
			return path;
		}
		// starts with slash (/)
		temp = path;
		// Skipping one leading separator makes "/a/b" and "a/b" both give "a", and lets "/a" give
		// "a" through the check below.
		if (path.startsWith(SEPARATOR)) {
			temp = path.substring(1);
		}
		// no more slashes after the leading one
		if (!temp.contains(SEPARATOR)) {
			return temp;
		}
		int index = temp.indexOf(SEPARATOR);
		return temp.substring(0, index);
	}

	/**
	 * Get's the parent name, as in the parent of DOC:/aa/bb/doc1 is parent
	 * name=bb
	 * 
	 * @param path
	 * @return the parent name, empty if there is none
	 */
	public static String getParentName(final String path) {

		if (path == null || path.equals("")) {
			return "";
		} else if (!path.contains(SEPARATOR)) {
			return "";
		}
		// The parent is the last node of the lineage: "/aa/bb/doc1" has lineage "/aa/bb", giving
		// "bb", while "/doc1" has lineage "", giving "".
		String lineage = getLineage(path);
		return getLast(lineage);
	}

	/**
	 * Gets the path as a list of ancestor paths.
	 * 
	 * @param path
	 * @return list of paths (empty if path is null or empty)
	 */
	public static List<String> getPathAsList(String path) {
		if (path == null || path.length() == 0) {
			return Collections.emptyList();
		}
		List<String> list = new ArrayList<String>();
		String curr = path;
		while (true) {
			list.add(curr);
			int i = curr.lastIndexOf(SEPARATOR);
			// Stops once the only remaining separator is at index 0, or there is none. So "/a/b/c"
			// yields ["/a/b/c", "/a/b", "/a"], with the path itself first and no root entry.
			if (i <= 0) {
				break;
			} else {
				curr = curr.substring(0, i);
			}
		}
		return list;
	}
	
  /**
   * Converts path into a List 
   * @param path
   * @return the path items, empty if path is null or empty
   */
  public static List<String> getPathItemsAsList(String path) {
    List<String> list = new ArrayList<String>();
    if (path == null || path.length() == 0) {
      return list;
    }
    // StringTokenizer skips empty tokens, so "/a//b/" yields ["a", "b"]. Unlike the immutable
    // empty list from getPathAsList, the list returned here can always be modified.
    StringTokenizer st = new StringTokenizer(path, SEPARATOR);
    while(st.hasMoreElements()) {
      list.add((String)st.nextElement());
    }
    return list;
  }

	/**
	 * Removes from the path the first element, basically the node used to
	 * identify the grandest parent container.
	 * 
	 * @param path
	 * @return the path sans the first node, empty if null, or no more slashes
	 */
	public static String removeFirst(String path) {

		if (path == null || path.equals("")) {
			return "";
		} else if (!path.contains(SEPARATOR)) {
			return "";
		}
		// starts with slash (/)
		if (path.startsWith(SEPARATOR)) {
			path = path.substring(1);
		}
		if (path.equals("")) {
			return "";
		}
		// no more slashes after the leading one
		if (!path.contains(SEPARATOR)) {
			return "";
		}
		int index = path.indexOf(SEPARATOR);
		// Keeps the separator that followed the first node, so the result is itself a slash-led
		// path such as "/a".
		return path.substring(index);
	}

	/**
	 * Removes from the path the last element.
	 * 
	 * @param path
	 * @return the path sans the last node, empty if there is no slash to be
	 *         found
	 */
	public static String removeLast(final String path) {

		if (path == null || path.equals("")) {
			return "";
			// no separator in path
		} else if (!path.contains(SEPARATOR)) {
			return "";
		}
		int index = path.lastIndexOf(SEPARATOR);
		// Cuts at the last separator: "/a/b" gives "/a", and "/a" gives "" because its only
		// separator is at index 0.
		return path.substring(0, index);
	}

	/**
	 * Removes from the path the last i elements
	 * 
	 * @param path
	 *            to be trimmed
	 * @param i
	 *            number of nodes to remove
	 * @return the path sans the last i nodes, empty if there is no slash to be
	 *         found
	 */
	public static String removeLast(final String path, int i) {

		if (path == null || path.equals("")) {
			return "";
			// no separator in path
		} else if (!path.contains(SEPARATOR)) {
			return "";
		}
		int index = path.lastIndexOf(SEPARATOR);
		// Each pass moves to the separator before the current one. For "/a/b/c" with i=2 the index
		// goes from 4 to 2, giving "/a". An i of 0 or 1 behaves like removeLast(path).
		for (int j = 1; j < i; j++) {
			index = path.lastIndexOf(SEPARATOR, index - 1);
		}
		return path.substring(0, index);
	}

	
  /**
   * Trims the path to be of the passed length. If the path is shorter leaves
   * as is
   * @param path
   * @param size
   * @return the trimmed path
   */
  public static String trimPath(String path, int size) {
    // The size counts characters, not nodes: ("/abc/def", 4) gives "/abc".
    if (path.length()<=size) 
      return path;
    else
      return path.substring(0,size);
  }

  
	/**
	 * Removes a series of nodes from the path up until the node count is met.
	 * This is used to find the parent whose path is nodeLevel in size. For
	 * example, if you have a path of /Root/whatever/keywords, and want the
	 * parent at nodeLevel 1, you have to take away 2 nodes (keywords, and
	 * whatever).
	 * 
	 * @param path
	 *            to trim
	 * @param size
	 *            remaining nodes to count
	 * @return the trimmed path
	 */
	public static String getSubPath(String path, int size) {
		
		// find how many nodes are in path.
		int nodesInPath = getNameCount(path);
		// Example: "/Root/whatever/keywords" with size 1 has 3 nodes, so nodeDiff is 2. Two
		// getLineage passes give "/Root/whatever" and then "/Root". A size at or above the node
		// count returns the path unchanged.
		int nodeDiff = nodesInPath - size;
		if (nodeDiff < 1) {
			return path;
		}
		for (int i=0; i<nodeDiff; i++) {
			path = getLineage(path);
		}
		return path;
	}

	/**
	 * Same as getNameCount in Path... helps split the path into components.
	 * 
	 * @return the number of parts in the path
	 */
	public static int getNameCount(String path) {
		// split the path into path items
		StringTokenizer st = new StringTokenizer(path, SEPARATOR);
		// Empty tokens are not counted, so "/a/b" and "/a/b/" both give 2 and "/" gives 0.
		return st.countTokens();
	}	
	
	
	/**
	 * will count the number of slashes in the path
	 * 
	 * @return the number of nodes in the path
	 */
	public static int countNodes(final String path) {

		int count, sep;
		if (path == null || path.equals("")) {
			return 0;
		}
		String s = path;
		// A missing leading separator is added so that each node is preceded by one slash, and
		// "a/b" counts as 2. A trailing slash is counted too, so "/a/b/" gives 3 where
		// getNameCount gives 2.
		if (!path.startsWith(SEPARATOR)) {
			s = SEPARATOR + path;
		}
		for (count = 0, sep = 0; sep < s.length(); sep++) {
			if (s.charAt(sep) == SEPARATOR.charAt(0)) {
				count++;
			}
		}
		return count;
	}

	/**
	 * Gets the lineage for a path, gets you all the ancestors of the node path
	 * passed in. EXCEPT the root, which is considered to have no path, no
	 * value.
	 * 
	 * @param path
	 *            to get the lineage for
	 * @return the path of the ancestors
	 */
	public static String getLineage(final String path) {

		if (path == null || path.equals("")) {
			return "";
		} else if (!path.contains(SEPARATOR)) {
			return "";
		}
		int len = path.length();
		int lastSep = path.lastIndexOf(SEPARATOR);
		int index = (lastSep == len - 1) ? Math.max(0, path.substring(0, len - 1)
				.lastIndexOf(SEPARATOR)) : lastSep;
		// The ancestor path ends just before the last separator: "/a/b/c" gives "/a/b". A one-node
		// path "/a" gives "", which is how the root is given no value.
		return path.substring(0, index);
	}

}
