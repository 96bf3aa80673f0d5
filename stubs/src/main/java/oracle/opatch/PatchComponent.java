/*
 * Stand-in for the patching tool's patch component (outside code): the product directories,
 * relative to an installation home, that a component installs into.
 */
package oracle.opatch;

import java.io.File;
import java.util.List;

public class PatchComponent {

    private final List<String> productDirectories;

    public PatchComponent(List<String> productDirectories) {
        this.productDirectories = productDirectories;
    }

    public String[] getProductDirectories(String oracleHome) {
        String[] dirs = new String[productDirectories.size()];
        for (int i = 0; i < dirs.length; i++) {
            dirs[i] = oracleHome + File.separator + productDirectories.get(i);
        }
        return dirs;
    }
}
