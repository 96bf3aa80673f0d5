/*
 * A node of a predicate tree that combines child predicates under one And or Or operator. Callers
 * build the tree by adding children to the list that getChildren returns.
 */
package oracle.webcenter.search;

import java.util.ArrayList;
import java.util.List;

/**
 * Joins its children with And or Or.
 */
public class ComplexPredicate extends Predicate {
  private static final long serialVersionUID = 1L;

  public enum ConjunctionOp {
    And,
    Or
  }

  private final ConjunctionOp mConjunctionOperator;
  /**
   * The list starts empty, and callers can change it through getChildren; nothing checks for null
   * or duplicate children.
   */
  private final List<Predicate> mChildren = new ArrayList<Predicate>();

  public ComplexPredicate(ConjunctionOp conjunctionOperator) {
    mConjunctionOperator = conjunctionOperator;
  }

  public ConjunctionOp getConjunctionOperator() {
    return mConjunctionOperator;
  }

  /** The live list of children: callers add to it. */
  public List<Predicate> getChildren() {
    return mChildren;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    // Puts the operator only between children: A and B under And give "(A And B)", one child gives
    // "(A)", and no children give "()".
    for (int i = 0; i < mChildren.size(); i++) {
      if (i > 0) {
        sb.append(' ').append(mConjunctionOperator).append(' ');
      }
      sb.append(mChildren.get(i));
    }
    return sb.append(')').toString();
  }
}
