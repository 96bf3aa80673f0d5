/*
 * Stand-in for the patching tool's patch model (outside code): a patch found at a location on
 * disk, its id being the name of that directory. The files it copies lie under its folder
 * "files", at their paths relative to the installation home: each folder right under "files" is
 * the product directory of one component, and each file is a copy action whose hash value is the
 * SHA-256 of its content in lower-case hex.
 */
package oracle.opatch;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.stream.Stream;

public class PatchObject {

    private final String location;
    private final List<PatchComponent> components = new ArrayList<PatchComponent>();
    private final List<CopyAction> copyActions = new ArrayList<CopyAction>();

    private PatchObject(String location) {
        this.location = location;
    }

    public static PatchObject getInstance(String patchLocation) throws IllegalAccessException {
        File dir = new File(patchLocation);
        if (!dir.isDirectory()) {
            throw new IllegalAccessException("Not a patch location: " + patchLocation);
        }
        PatchObject patch = new PatchObject(dir.getAbsolutePath());
        patch.readFiles(new File(dir, "files").toPath());
        return patch;
    }

    private void readFiles(Path files) throws IllegalAccessException {
        if (!Files.isDirectory(files)) {
            return;
        }
        try (Stream<Path> top = Files.list(files); Stream<Path> all = Files.walk(files)) {
            top.filter(Files::isDirectory).sorted()
                    .forEach(d -> components.add(new PatchComponent(Collections.singletonList(d.getFileName().toString()))));
            for (Path file : (Iterable<Path>) all.filter(Files::isRegularFile).sorted()::iterator) {
                Path folder = files.relativize(file).getParent();
                copyActions.add(new CopyAction(file.getFileName().toString(),
                        folder == null ? "" : folder.toString().replace(File.separatorChar, '/'), sha256(file)));
            }
        } catch (IOException | NoSuchAlgorithmException e) {
            throw new IllegalAccessException("Unreadable patch files in " + files + ": " + e);
        }
    }

    private static String sha256(Path file) throws IOException, NoSuchAlgorithmException {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(file))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    public String getPatchID() {
        return new File(location).getName();
    }

    public String getPatchLocation() {
        return location;
    }

    public List<PatchComponent> getPatchComponents() {
        return components;
    }

    public ListIterator getAllIncludedCopyActions() {
        return copyActions.listIterator();
    }

    public OneOffEntry toOneOffEntry(String oracleHome) {
        return new OneOffEntry(this, oracleHome);
    }

    public String toString() {
        return getPatchID();
    }
}
