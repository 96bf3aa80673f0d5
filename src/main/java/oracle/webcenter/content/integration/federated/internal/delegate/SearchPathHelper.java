/*
 * Finds and rewrites cm_path conditions in a search expression tree. A single recursive walk
 * visits NOT nodes, branches and leaves and passes each cm_path value to a visitor. One visitor
 * only records that a path exists and stops the walk early; the other strips the repository name
 * from each path and rejects a path that names another repository. SearchLogic first asks whether
 * a path is present and then asks for a rewritten copy of the search.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.webcenter.content.integration.PathHelper;
import oracle.webcenter.content.integration.expression.Expression;
import oracle.webcenter.content.integration.expression.ExpressionHelper;
import oracle.webcenter.content.integration.expression.InvalidQueryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.expression.operator.PropertyRef;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Utility methods to translate/remove the
 * 	cm_path value from search requests
 *
 */
class SearchPathHelper {

	private static VCRLogger logger = VCRLogger.Factory.getInstance(SearchPathHelper.class);
	private static final Debug debug = Debug.getInstance(SearchPathHelper.class);
	
	/**
	 * Property name that marks a leaf as a path condition; the comparison is exact and
	 * case-sensitive.
	 */
	private static final String PATH = "cm_path";
	
	/**
	 * Returns true as soon as any cm_path leaf is found, including one under a NOT.
	 */
	static boolean expressionContainsPath (Expression expr) {
		PathExistsVisitor pev = new PathExistsVisitor();
		try {
			// Any InvalidQueryException is only logged here, and the result then reflects whatever
			// was found before it.
			walkExpression(expr, pev);
		} catch (InvalidQueryException e) {
			// doesn't happen for this pseudo visitor
			debug.out(e);
		}
		return pev.foundPath;
	}
	
	// returns a copy of the search, and updates the search path
	// if the updatePath parameter is true
	static Search fixSearchPath (Search search, boolean updatePath) throws InvalidQueryException {
		try {
			debug.out ("Fixing search path for ", search.getRepositoryId());
			// The rewrite below is applied to the expression taken from the clone.
			Search searchCopy = (Search)search.clone();
			Expression e = searchCopy.getExpression();
			if (updatePath && e != null) {
				// only do something if there's not a SearchTranslator!
				if (search.getContextParam("SearchTranslator") == null) {
					fixExpressionPaths (search.getRepositoryId(), e); 
					searchCopy.setExpression(e);
				}
			}
			debug.out("Final search (copy) to return to SearchLogic", searchCopy);
			return searchCopy;
		} catch (CloneNotSupportedException e1) {
			return null;
		}
	}
	
	// walk and fix all branches
	private static void fixExpressionPaths (String repoName, Expression expr) throws InvalidQueryException {
		// PathUpdateVisitor never stops early, so every cm_path leaf in the tree is rewritten.
		walkExpression (expr, new PathUpdateVisitor(repoName));
	}

	// walks the expression, telling the visitor to do something when it finds a path
	// the expression is also potentially updated
	private static void walkExpression (Expression expr, ExprPathVisitor v) throws InvalidQueryException {
		// Checked before each node, so a visitor that has already found what it needs prunes the
		// rest of the walk.
		if (v.stop())
			return;

		try {
			// If expression is a logical NOT, walk its child instead
			Expression e = ExpressionHelper.isLogicalNot(expr);
			if (e != null) {
				walkExpression(e, v);
				return;
			}
			if (ExpressionHelper.isValidBranchNode(expr)) {
				int numKids = expr.getSubExpressionCount();
				// Null children are skipped and the rest are walked in index order.
				if (numKids > 0) {
					for (int i = 0; i < numKids; i++) {
						Expression kid = ExpressionHelper.getSubExpression(expr, i);
						if (kid != null) 
							walkExpression(kid, v);
					}
				}
			}
			else if (ExpressionHelper.isValidLeafNode(expr)) {
				// Only leaves whose left-hand property is cm_path are touched; the value is the
				// right-hand side at sub-expression index 1.
				PropertyRef propRef = ExpressionHelper.getLeftHandSide(expr);
				String p = propRef.getPropertyName();
				if (PATH.equals(p)) {
					// A path expression to handle
					// the RHS can be a single item or a list
					
					// start with a single string value (not a list)
					Object rhs = ExpressionHelper.getRightHandSide(expr);
					// A single string value is always written back, whether or not the visitor
					// changed it.
					if (rhs instanceof String) {
						String path = (String)rhs;
						path = v.visitPath(path);
						expr.setSubExpression(1, path);
					}
					else if (rhs instanceof Collection) {
						List<Object> newRhs = new ArrayList<Object>();
						boolean rhsChanged = false;
						@SuppressWarnings("rawtypes")
						Collection c = (Collection)rhs;
						for (Object o : c) {
							if (o instanceof String) {
								String path = (String)o;
								path = v.visitPath(path);
								newRhs.add(path);
								if (!path.equals(o))
									rhsChanged = true;
							}
						}
						// A list value is replaced only when some path changed, so a visitor that
						// returns paths unchanged leaves the original collection in place.
						if (rhsChanged) {
							expr.setSubExpression(1, newRhs);
						}
					}
				}
			}
		} catch (IllegalArgumentException e1) {
			// This we swallow - the expression is not valid
			return;
		}
	}

	interface ExprPathVisitor {
		// can stop early
		boolean stop ();

		//called whenever you see a path, you can return the same path, or modify
		String visitPath (String path) throws InvalidQueryException;
	}

	// just notes if path was present in the expression
	private static class PathExistsVisitor implements ExprPathVisitor {
		/**
		 * Set on the first path seen; from then on stop() returns true and the walk ends.
		 */
		boolean foundPath = false;

		@Override
		public boolean stop() {
			return foundPath;
		}

		@Override
		public String visitPath(String path) {
			foundPath = true;
			return path;
		}
	}

	// strips the repository name from paths; a path in another repository is rejected
	private static class PathUpdateVisitor implements ExprPathVisitor {
		private final String repoName;

		public PathUpdateVisitor (String repoName) {
			this.repoName = repoName;
		}

		@Override
		public boolean stop() {
			return false;
		}

		@Override
		public String visitPath(String path) throws InvalidQueryException {
			String pathRepo = PathHelper.getFirst(path);
			if (pathRepo.equals(repoName)) {
				path = PathHelper.removeFirst(path);
				if (path.isEmpty())
					path = "/*";
			}
			else
				throw new InvalidQueryException(logger.format_CONFLICTING_SEARCH_PATH_CRITERIA(repoName, pathRepo));
			return path;
		}
	}

	private SearchPathHelper () {
	}

}
