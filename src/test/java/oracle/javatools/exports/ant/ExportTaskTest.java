/*
 * Runs ExportTask the way an Ant build would, with an initialised Project and a task name. The
 * test compiles one class into a temporary folder with the system Java compiler. It runs
 * exports-generate over that class with an empty boot folder and checks the files written to the
 * output folder. A second task with nothing configured must throw BuildException.
 */
package oracle.javatools.exports.ant;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.tools.ToolProvider;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExportTaskTest {

    @TempDir
    Path dir;

    /**
     * Every task gets a newly initialised Project before execute; the name is set exactly as
     * given.
     */
    private ExportTask task(String name) {
        Project project = new Project();
        project.init();
        ExportTask task = new ExportTask();
        task.setProject(project);
        task.setTaskName(name);
        return task;
    }

    @Test
    void generatesTheExportsOfAClassPathFromAnAntBuild() throws Exception {
        Path source = Files.createDirectories(dir.resolve("src/p")).resolve("A.java");
        Files.writeString(source, "package p; public class A { public void run() {} }");
        ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", dir.resolve("classes").toString(), source.toString());
        Files.createDirectories(dir.resolve("boot"));

        ExportTask generate = task("exports-generate");
        generate.createClassPath().setLocation(dir.resolve("classes").toFile());
        generate.createBootClasspath().setLocation(dir.resolve("boot").toFile());
        generate.setOutputDir(dir.resolve("out").toFile());
        generate.execute();

        String concealed = Files.readString(dir.resolve("out/concealed-signatures.lis"));
        // concealed-signatures.lis must list the compiled public method as METHOD p.A.run().
        assertTrue(concealed.contains("METHOD p.A.run()"), concealed);
        assertTrue(Files.exists(dir.resolve("out/lib-exports.xml")));

        // A task with no class path, boot path or output folder set fails with BuildException.
        assertThrows(BuildException.class, () -> task("exports-generate").execute());
    }
}
