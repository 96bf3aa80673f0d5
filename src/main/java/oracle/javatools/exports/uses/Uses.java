/*
 * The exports tool's report of API uses by other applications. The uses come
 * from the resource fa-uses.txt beside this class: "\tClass a.b.C" lines, each followed by
 * "\t\tMethod name ...", "\t\tField name ..." or "\t\tConstructor <init> ..." lines. readUses marks
 * those types and members used in the model; writeUsedFiles lists the used concealed API (with and
 * without comments) and the unused exported types.
 */
package oracle.javatools.exports.uses;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.javatools.exports.command.CommandException;
import oracle.javatools.exports.command.CommandLog;
import oracle.javatools.exports.classpath.ClassPathModel;

/**
 * writeUsedFiles reports the used flags on the model, which readUses sets from the resource, so
 * readUses runs first for those uses to appear.
 */
public class Uses {

    public static void readUses(ClassPathModel model) throws CommandException {
        InputStream stream = Uses.class.getResourceAsStream("fa-uses.txt");
        // Without the resource nothing is marked and no error is raised.
        if (stream == null) {
            return;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8))) {
            // The current type, set by a Class line and kept for the member lines under it; while
            // it is null those lines are skipped.
            ClassPathModel.Type type = null;
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                // After trimming, words[0] is the kind and words[1] the name; a Class line for
                // a.b.C$D gives the words Class and a.b.C$D.
                String[] words = line.trim().split(" ");
                if (line.startsWith("\tClass ") && words.length > 1) {
                    int dot = words[1].lastIndexOf('.');
                    // For a.b.C$D, dot is 3, the package is a.b and the type C.D; a name with no
                    // dot gives dot -1, the package "" and the whole name.
                    ClassPathModel.Package packag = model.getPackage(dot >= 0 ? words[1].substring(0, dot) : "");
                    type = packag == null ? null : packag.getType(words[1].substring(dot + 1).replace('$', '.'));
                    if (type != null) {
                        type.setUsed(true);
                        // The package is flagged as having a used type as well.
                        packag.setHasUsedChildren(true);
                    }
                } else if (line.startsWith("\t\t") && type != null && words.length > 1) {
                    // Constructor lines are matched by the type's own name.
                    String name = "<init>".equals(words[1]) ? type.getName() : words[1];
                    for (ClassPathModel.Member<?> member : type.getDeclaredMembers()) {
                        String memberName = member instanceof ClassPathModel.Method
                                ? ((ClassPathModel.Method) member).getMethodName() : member.getName();
                        // A member matches when its name equals the given name or begins with it
                        // followed by "(": with put, put and put(int) match but putAll does not,
                        // so each overload of the name is marked.
                        if (memberName.equals(name) || memberName.startsWith(name + "(")) {
                            member.setUsed(true);
                        }
                    }
                } else if (!line.startsWith("\t")) {
                    // An unindented line ends the class block; other lines starting with a single
                    // tab leave the type unchanged.
                    type = null;
                }
            }
        } catch (IOException e) {
            throw new CommandException(e, "uses not read: %s", e);
        }
    }

    public static void writeUsedFiles(ClassPathModel model, Path usedConcealed, Path unusedExported,
            Path usedCommented, Path usedUncommented, CommandLog log) throws CommandException {
        List<String> concealed = new ArrayList<String>();
        List<String> commented = new ArrayList<String>();
        List<String> uncommented = new ArrayList<String>();
        List<String> unused = new ArrayList<String>();
        for (ClassPathModel.Package packag : model.getPackages()) {
            for (ClassPathModel.Type type : packag.getTypes()) {
                // Only proprietary types, and their members, are reported.
                if (!type.isProprietary()) {
                    continue;
                }
                // A type for which isSelfOrMemberExported holds but no use is recorded goes to the
                // unused list.
                if (type.isSelfOrMemberExported() && !type.isUsed()) {
                    unused.add(type.getFullName());
                }
                if (type.isUsed() && type.getAccess() == oracle.javatools.exports.Access.CONCEALED) {
                    used(type.getFullName(), type.getAccessComment(), concealed, commented, uncommented);
                }
                for (ClassPathModel.Member<?> member : type.getDeclaredMembers()) {
                    // Members are checked even when their type itself is not used or not
                    // concealed.
                    if (member.isUsed() && member.isConcealed()) {
                        used(member.getFullName(), member.getAccessComment(), concealed, commented, uncommented);
                    }
                }
            }
        }
        // A null path skips its file, but the counts below are logged regardless.
        write(usedConcealed, concealed);
        write(unusedExported, unused);
        write(usedCommented, commented);
        write(usedUncommented, uncommented);
        log.log(CommandLog.NOTE, "%d used concealed, %d unused exported", concealed.size(), unused.size());
    }

    private static void used(String name, String comment, List<String> concealed, List<String> commented,
            List<String> uncommented) {
        // Each used concealed name lands in concealed and in exactly one of the other two lists; a
        // blank or whitespace-only comment counts as uncommented.
        concealed.add(name);
        (comment != null && !comment.trim().isEmpty() ? commented : uncommented).add(name);
    }

    private static void write(Path path, List<String> names) throws CommandException {
        if (path == null) {
            return;
        }
        // Sorts the caller's list in place, in String order, so each file is alphabetical.
        Collections.sort(names);
        // The file is created or truncated and written in UTF-8, one name a line.
        try (PrintWriter writer = new PrintWriter(Files.newBufferedWriter(path, StandardCharsets.UTF_8))) {
            for (String name : names) {
                writer.println(name);
            }
        } catch (IOException e) {
            throw new CommandException(e, "%s not written: %s", path, e);
        }
    }
}
