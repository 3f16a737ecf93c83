import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Run by Maven (exec-maven-plugin) as JDK single-file program:
 *   java AndroidPrep.java basedir buildDir frameworkRes appRPackages
 * (appRPackages: the other packages, colon-separated, whose R the app's code reads)
 * 1. unzips each AAR in target/aar/{main,test}/, pours classes.jar + libs/*.jar into target/(test-)classes
 *    (*.kotlin_module renamed per AAR so none is overwritten, META-INF/services merged);
 * 2. rewrites the aapt2-only constructs in AAR res/ that aapt v1 rejects;
 * 3. aapt v1 links src/main/res + all AAR res/ into target/resources.ap_, R.java for app + library packages;
 * 4. writes com/android/tools/test_config.properties, which tells Robolectric where manifest and resources are;
 * 5. copies src/main/java, without the files README.md lists under "Left out of the build", to
 *    target/generated-sources/app, the main source directory (kotlin-maven-plugin has no excludes), and
 *    stubs/ without stubs/devices (the device stand-ins of tests and runs, a test source directory) to
 *    target/generated-sources/stubs.
 */
public class AndroidPrep {
    public static void main(String[] args) throws Exception {
        Path base = Path.of(args[0]).toAbsolutePath(), out = Path.of(args[1]).toAbsolutePath();
        String framework = args[2];
        if (!Files.exists(Path.of(framework))) throw fail("framework resources not found: " + framework);
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        String appPkg = packageOf(manifest);
        List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-S", base.resolve("src/main/res").toString()));
        Set<String> libPkgs = new TreeSet<>();
        List<Path> aars = list(out.resolve("aar/main"), ".aar");
        for (Path aar : aars) {
            Path dir = explode(aar, out.resolve("classes")), res = dir.resolve("res"), rtxt = dir.resolve("R.txt");
            if (Files.isDirectory(res)) {
                fixRes(res);
                aapt.addAll(List.of("-S", res.toString()));  // first -S wins: AAR res are overlays
            }
            if (Files.exists(rtxt) && Files.size(rtxt) > 0) libPkgs.add(packageOf(dir.resolve("AndroidManifest.xml")));
        }
        for (Path aar : list(out.resolve("aar/test"), ".aar")) explode(aar, out.resolve("test-classes"));
        libPkgs.addAll(List.of(args[3].split(":")));
        libPkgs.remove(appPkg);

        Path gen = out.resolve("generated-sources/aapt"), apk = out.resolve("resources.ap_");
        deleteTree(gen);
        Files.createDirectories(gen);
        aapt.addAll(List.of("-I", framework, "--min-sdk-version", "21", "--target-sdk-version", "35",
                "--extra-packages", String.join(":", libPkgs), "-J", gen.toString(), "-F", apk.toString()));
        int rc;
        try {
            rc = new ProcessBuilder(aapt).inheritIO().start().waitFor();
        } catch (IOException e) {
            throw fail("cannot run aapt (apt-get install -y aapt): " + e.getMessage());
        }
        if (rc != 0) throw fail("aapt failed, exit code " + rc);

        Path cfg = out.resolve("generated-test-resources/aapt/com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        Files.writeString(cfg, "android_merged_manifest=" + manifest + "\nandroid_resource_apk=" + apk
                + "\nandroid_custom_package=" + appPkg + "\n");
        int left = copySources(base, out.resolve("generated-sources/app"));
        copyTree(base.resolve("stubs"), out.resolve("generated-sources/stubs"), base.resolve("stubs/devices"));
        System.out.println("AndroidPrep: " + aars.size() + " AARs, " + libPkgs.size() + " library R classes, " + apk
                + "; " + left + " source files left out of the build");
    }

    static final Pattern LEFT_OUT = Pattern.compile("^\\s*[-*]\\s+`(src/main/java/[^`]+)`");

    /** Copies src/main/java to dest, leaving out each file that README's section "Left out of the build" names. */
    static int copySources(Path base, Path dest) throws IOException {
        Set<String> leftOut = new HashSet<>();
        boolean inSection = false;
        for (String line : Files.readAllLines(base.resolve("README.md"))) {
            if (line.startsWith("#")) inSection = line.matches("#+\\s*Left out of the build.*");
            Matcher m = LEFT_OUT.matcher(line);
            if (inSection && m.find()) leftOut.add(m.group(1));
        }
        deleteTree(dest);
        Path src = base.resolve("src/main/java");
        List<Path> files;
        try (Stream<Path> s = Files.walk(src)) {
            files = s.filter(Files::isRegularFile).collect(Collectors.toList());
        }
        int skipped = 0;
        for (Path f : files) {
            String rel = base.relativize(f).toString().replace(File.separatorChar, '/');
            if (leftOut.remove(rel)) {
                skipped++;
                continue;
            }
            Path t = dest.resolve(src.relativize(f));
            Files.createDirectories(t.getParent());
            Files.copy(f, t);
        }
        if (!leftOut.isEmpty()) throw fail("README lists files that do not exist: " + leftOut);
        return skipped;
    }

    static void copyTree(Path src, Path dest, Path except) throws IOException {
        deleteTree(dest);
        Files.createDirectories(dest);
        if (!Files.isDirectory(src)) return;
        List<Path> files;
        try (Stream<Path> s = Files.walk(src)) {
            files = s.filter(Files::isRegularFile).filter(f -> !f.startsWith(except)).collect(Collectors.toList());
        }
        for (Path f : files) {
            Path t = dest.resolve(src.relativize(f));
            Files.createDirectories(t.getParent());
            Files.copy(f, t);
        }
    }

    static RuntimeException fail(String msg) {
        System.err.println("AndroidPrep: " + msg);
        System.exit(1);
        return null;
    }

    static List<Path> list(Path dir, String suffix) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(p -> p.toString().endsWith(suffix)).sorted().collect(Collectors.toList());
        }
    }

    static String packageOf(Path manifest) throws IOException {
        Matcher m = Pattern.compile("<manifest[^>]*?\\spackage\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(manifest));
        if (!m.find()) throw fail("no package in " + manifest);
        return m.group(1);
    }

    static Path explode(Path aar, Path classesDir) throws IOException {
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path dir = aar.resolveSibling(name);
        deleteTree(dir);
        unzip(aar, dir, null);
        List<Path> jars = new ArrayList<>(List.of(dir.resolve("classes.jar")));
        jars.addAll(list(dir.resolve("libs"), ".jar"));
        for (Path jar : jars) if (Files.exists(jar)) unzip(jar, classesDir, name);
        return dir;
    }

    /** aarName != null: a class jar merged into a shared class directory */
    static void unzip(Path zip, Path dest, String aarName) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String p = e.getName();
                if (e.isDirectory()) continue;
                boolean append = false;
                if (aarName != null) {
                    if (p.endsWith("module-info.class") || p.matches("META-INF/(MANIFEST\\.MF|[^/]+\\.(SF|RSA|DSA|EC))")) continue;
                    if (p.matches("META-INF/[^/]+\\.kotlin_module")) p = "META-INF/" + aarName + "-" + p.substring(9);
                    append = p.startsWith("META-INF/services/");
                }
                Path t = dest.resolve(p).normalize();
                if (!t.startsWith(dest)) throw new IOException("bad entry " + p + " in " + zip);
                Files.createDirectories(t.getParent());
                if (append && Files.exists(t)) Files.write(t, ("\n" + new String(in.readAllBytes())).getBytes(), StandardOpenOption.APPEND);
                else Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static final Pattern ID = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
    static final Pattern PERCENT_DIMEN = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>([^<]*%)</dimen>");
    static final Pattern MACRO = Pattern.compile("\\s*<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
    static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
    static final Pattern STYLEABLE = Pattern.compile("<declare-styleable\\b.*?</declare-styleable>", Pattern.DOTALL);
    static final Pattern ATTR = Pattern.compile("\\s*<attr\\s+name=\"([^\"]+)\"[^>]*?/>");
    static final Pattern ANDROID_ATTR = Pattern.compile("<attr\\s[^>]*name=\"android:[^>]*>");

    /** aapt v1 lacks <id>, <macro>, % in <dimen>; rejects in a styleable a repeated attr or a format on an
     *  android: attr, and forward @id/ references in layouts. */
    static void fixRes(Path res) throws IOException {
        List<Path> xmls;
        try (Stream<Path> s = Files.walk(res)) {
            xmls = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        Map<String, String> macros = new HashMap<>();
        Map<Path, String> changed = new LinkedHashMap<>();
        for (Path x : xmls) {
            String t = Files.readString(x), o = t;
            if (x.getParent().getFileName().toString().startsWith("values")) {
                t = ID.matcher(t).replaceAll("<item type=\"id\" name=\"$1\"/>");
                t = PERCENT_DIMEN.matcher(t).replaceAll("<item name=\"$1\" type=\"dimen\">$2</item>");
                for (Matcher m = MACRO.matcher(t); m.find(); ) macros.put(m.group(1), m.group(2).trim());
                t = MACRO.matcher(t).replaceAll("");
                t = STYLEABLE.matcher(t).replaceAll(r -> Matcher.quoteReplacement(fixStyleable(r.group())));
            } else {
                t = t.replace("\"@id/", "\"@+id/");
            }
            if (!t.equals(o) || t.contains("@macro/")) changed.put(x, t);
        }
        for (Map.Entry<Path, String> e : changed.entrySet()) {
            String t = e.getValue();
            for (int i = 0; i < 10 && t.contains("@macro/"); i++)  // macros may name macros
                t = MACRO_REF.matcher(t).replaceAll(r -> Matcher.quoteReplacement(macros.getOrDefault(r.group(1), r.group())));
            Files.writeString(e.getKey(), t);
        }
    }

    static String fixStyleable(String styleable) {
        Set<String> seen = new HashSet<>();
        String s = ATTR.matcher(styleable).replaceAll(r -> seen.add(r.group(1)) ? Matcher.quoteReplacement(r.group()) : "");
        return ANDROID_ATTR.matcher(s).replaceAll(r -> Matcher.quoteReplacement(r.group().replaceAll("\\sformat=\"[^\"]*\"", "")));
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x);
        }
    }
}
