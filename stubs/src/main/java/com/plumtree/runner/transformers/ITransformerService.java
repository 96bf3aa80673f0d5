// Stand-in for the pagelet producer runtime's transformer registry (outside code).
package com.plumtree.runner.transformers;

public interface ITransformerService {
  ITransformer GetTransformer(String type);
}
