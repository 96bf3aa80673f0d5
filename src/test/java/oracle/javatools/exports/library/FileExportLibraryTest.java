/*
 * Checks that resolving a library's dependencies gives a class path of its own entry followed by
 * those of its direct and indirect dependencies, with each library appearing once. A helper builds
 * each library with one supplied-absent entry under /lib and registers it by id in a shared map.
 * That map's get method is passed as the lookup when dependencies are resolved.
 */
package oracle.javatools.exports.library;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class FileExportLibraryTest {

    private final Map<String, FileExportLibrary> libraries = new HashMap<>();

    /**
     * Each id becomes its own name and the path file:/lib/<id>.jar, so "b" yields /lib/b.jar,
     * which the assertions compare. Every dependency is declared with the flag false.
     */
    private FileExportLibrary library(String id, String... dependencies) throws Exception {
        List<LibraryDependency> declared = new ArrayList<>();
        for (String dependency : dependencies)
            declared.add(new LibraryDependency(dependency, false));
        FileExportLibrary library = new FileExportLibrary(null, null, id, id, null, null,
            List.of(new ClassPathEntry(new URL("file:/lib/" + id + ".jar"), ClassPathEntry.EntryType.SUPPLIED_ABSENT, null, false)),
            new HashMap<>(), declared, null, null, null, null, null);
        libraries.put(id, library);
        return library;
    }

    @Test
    void resolvedClassPathTakesTheEntriesOfDirectAndIndirectDependencies() throws Exception {
        FileExportLibrary a = library("a", "b", "c");
        library("b", "d");
        library("c", "d");
        List<String> issues = new ArrayList<>();
        // Only d and a are resolved here, never b or c directly, yet a's expected path still holds
        // d after b, so resolving a reaches indirect dependencies.
        library("d").resolveDependencies(null, libraries::get, issues);
        a.resolveDependencies(null, libraries::get, issues);
        assertEquals(List.of(), issues);
        // The expected order a, b, d, c puts d once, right after b, which lists it first; c's
        // later reference to d adds no second entry.
        assertEquals(List.of("/lib/a.jar", "/lib/b.jar", "/lib/d.jar", "/lib/c.jar"),
            a.getResolvedClassPath().stream().map(e -> e.getUrl().getPath()).collect(Collectors.toList()));
        // c was reached only through a, yet its own resolved path already holds d, so resolving a
        // also resolves the libraries it passes through.
        assertEquals(List.of("/lib/c.jar", "/lib/d.jar"),
            libraries.get("c").getResolvedClassPath().stream().map(e -> e.getUrl().getPath()).collect(Collectors.toList()));
    }
}
