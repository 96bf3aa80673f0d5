/*
 * The file helpers of the lifecycle (export, import, propagation): packing and unpacking
 * archives, temporary directories, copying and deleting, as the core lifecycle does them.
 */
package oracle.webcenter.lifecycle.util;

import oracle.webcenter.core.lifecycle.util.CoreFileUtil;

public class FileUtil extends CoreFileUtil
{
}
