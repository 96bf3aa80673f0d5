// Stand-in for the pagelet producer runtime's markup transformer (outside code).
package com.plumtree.runner.transformers;

import com.plumtree.openfoundation.util.XPArrayList;

public interface ITransformer {
  XPArrayList Transform(String markup, String baseUrl, String instanceId, String jsTransformFunction,
                        boolean inlineRefresh, int pageletId, boolean rewriteAjax, boolean dhtmlRewriting,
                        boolean asyncRewriting, Object proxyUrl);
}
