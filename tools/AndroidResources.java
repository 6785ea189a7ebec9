import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build helper, run by the pom (exec-maven-plugin, generate-sources) with plain `java`: the Android part of the build
 * that Maven cannot do.
 * <ol>
 * <li>Unpacks each AAR that target/aar-files holds and explodes its classes.jar and libs/*.jar into target/classes
 * (test-only AARs into target/test-classes).</li>
 * <li>Compiles the resources of each AAR and of the app (src/main/res) with Debian's aapt2, after inlining Material's
 * &lt;macro&gt;s, which that aapt2 does not know.</li>
 * <li>Makes a stub "android" package with the public resources of the API level of android-all that Debian's
 * framework-res.apk (API 29) lacks, so that the libraries' references to them link.</li>
 * <li>Links everything into target/android/resources.ap_ (the resource apk that Robolectric loads), writes the app's
 * R.java and one R.java per library package (the symbols of its R.txt, values from the linked table) into
 * target/generated-sources/android.</li>
 * </ol>
 * Arguments: basedir, build directory, framework-res.apk, android-all jar, library R mode (per-library or
 * extra-packages).
 */
public class AndroidResources {
    static final Pattern PACKAGE = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"");
    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
    static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
    static final String[] STUB_TYPES = {"attr", "color", "dimen", "drawable", "string", "integer", "bool", "id"};

    static Path base, target, work;
    static String appPackage;

    public static void main(String[] args) throws Exception {
        long start = System.currentTimeMillis();
        base = Path.of(args[0]);
        target = Path.of(args[1]);
        Path frameworkRes = Path.of(args[2]);
        Path androidAll = Path.of(args[3]);
        String libR = args.length > 4 ? args[4] : "per-library";
        if (!Files.isRegularFile(frameworkRes)) {
            fail(frameworkRes + " is missing: apt-get update && apt-get install -y aapt android-framework-res");
        }
        work = target.resolve("android");
        Files.createDirectories(work);
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        appPackage = packageOf(Files.readString(manifest));

        List<Path> mainAars = list(target.resolve("aar-files/main"));
        Set<String> mainNames = new HashSet<>();
        mainAars.forEach(p -> mainNames.add(p.getFileName().toString()));
        List<Aar> aars = new ArrayList<>();
        for (Path p : mainAars) {
            Aar aar = unpack(p);
            explode(aar, target.resolve("classes"));
            aars.add(aar);
        }
        for (Path p : list(target.resolve("aar-files/test"))) {
            if (!mainNames.contains(p.getFileName().toString())) {
                Aar aar = unpack(p);
                explode(aar, target.resolve("test-classes"));
                log("test-only AAR " + aar.name + " -> target/test-classes");
            }
        }

        List<String> link = new ArrayList<>(List.of("aapt2", "link", "-o", work.resolve("resources.ap_").toString(),
                "--manifest", manifest.toString(), "-I", frameworkRes.toString(),
                "-I", frameworkStub(frameworkRes, androidAll).toString(), "--auto-add-overlay",
                "--java", work.resolve("java").toString(), "--output-text-symbols", work.resolve("R.txt").toString()));
        List<String> extraPackages = new ArrayList<>();
        int withRes = 0;
        for (Aar aar : aars) {
            if (aar.flata != null) {
                link.add("-R");
                link.add(aar.flata.toString());
                withRes++;
            }
            if (aar.pkg != null && Files.exists(aar.dir.resolve("R.txt"))) {
                extraPackages.add(aar.pkg);
            }
        }
        Path appRes = base.resolve("src/main/res");
        if (Files.isDirectory(appRes)) {
            Path appFlata = work.resolve("app.flata");
            Files.deleteIfExists(appFlata);
            run(List.of("aapt2", "compile", "--dir", appRes.toString(), "-o", appFlata.toString()));
            link.add("-R");
            link.add(appFlata.toString());
        }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) {
            link.add("-A");
            link.add(assets.toString());
        }
        if ("extra-packages".equals(libR) && !extraPackages.isEmpty()) {
            link.add("--extra-packages");
            link.add(String.join(":", extraPackages));
        }
        deleteTree(work.resolve("java"));
        run(link);

        Path gen = target.resolve("generated-sources/android");
        Set<Path> written = new HashSet<>();
        try (Stream<Path> s = Files.walk(work.resolve("java"))) {
            for (Path p : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                Path out = gen.resolve(work.resolve("java").relativize(p).toString());
                writeIfChanged(out, Files.readString(p));
                written.add(out);
            }
        }
        if (!"extra-packages".equals(libR)) {
            written.addAll(libraryRClasses(aars, gen));
        }
        try (Stream<Path> s = Files.walk(gen)) {
            for (Path p : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                if (!written.contains(p)) {
                    Files.delete(p);
                }
            }
        }
        log(aars.size() + " AARs (" + withRes + " with res), R.java for " + appPackage + " + "
                + extraPackages.size() + " library packages, " + (System.currentTimeMillis() - start) + " ms");
    }

    static final class Aar {
        String name;
        Path dir;
        String pkg;
        String sha;
        Path flata;
    }

    /** Unpacks an AAR once per content (keyed by SHA-1) and compiles its resources. */
    static Aar unpack(Path file) throws Exception {
        Aar aar = new Aar();
        String fileName = file.getFileName().toString();
        aar.name = fileName.substring(0, fileName.length() - 4);
        aar.sha = sha1(Files.readAllBytes(file));
        aar.dir = work.resolve("aar").resolve(aar.name + "-" + aar.sha.substring(0, 12));
        Path done = aar.dir.resolve(".unpacked");
        if (!Files.exists(done)) {
            deleteTree(aar.dir);
            unzip(Files.newInputStream(file), aar.dir);
            Path res = aar.dir.resolve("res");
            if (Files.isDirectory(res) && hasFiles(res)) {
                inlineMacros(res);
                run(List.of("aapt2", "compile", "--dir", res.toString(), "-o",
                        aar.dir.resolve("res.flata").toString()));
            }
            Files.writeString(done, aar.sha);
        }
        if (Files.exists(aar.dir.resolve("res.flata"))) {
            aar.flata = aar.dir.resolve("res.flata");
        }
        Path manifest = aar.dir.resolve("AndroidManifest.xml");
        if (Files.exists(manifest)) {
            aar.pkg = packageOf(Files.readString(manifest));
        }
        return aar;
    }

    /** Explodes classes.jar and libs/*.jar of an AAR into a class folder, once per AAR content. */
    static void explode(Aar aar, Path classes) throws IOException {
        Path marker = classes.resolve("META-INF/aar-exploded/" + aar.name + "-" + aar.sha);
        if (Files.exists(marker)) {
            return;
        }
        List<Path> jars = new ArrayList<>();
        if (Files.exists(aar.dir.resolve("classes.jar"))) {
            jars.add(aar.dir.resolve("classes.jar"));
        }
        jars.addAll(list(aar.dir.resolve("libs")));
        for (Path jar : jars) {
            try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar))) {
                for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                    String n = e.getName();
                    if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.endsWith(".SF") || n.endsWith(".RSA")
                            || n.endsWith("module-info.class")) {
                        continue;
                    }
                    Path out = classes.resolve(n).normalize();
                    if (!out.startsWith(classes)) {
                        continue;
                    }
                    Files.createDirectories(out.getParent());
                    Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        Files.createDirectories(marker.getParent());
        Files.writeString(marker, aar.sha);
    }

    /** Material 1.11 defines &lt;macro&gt;s that this aapt2 predates: put each value where it is referenced. */
    static void inlineMacros(Path res) throws IOException {
        Map<String, String> macros = new LinkedHashMap<>();
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            files = s.filter(p -> Files.isRegularFile(p) && p.toString().endsWith(".xml")).toList();
        }
        for (Path p : files) {
            String text = Files.readString(p);
            if (text.contains("<macro")) {
                Matcher m = MACRO.matcher(text);
                while (m.find()) {
                    macros.put(m.group(1), m.group(2).trim());
                }
                Files.writeString(p, MACRO.matcher(text).replaceAll(""));
            }
        }
        if (macros.isEmpty()) {
            return;
        }
        for (Path p : files) {
            String text = Files.readString(p);
            if (!text.contains("@macro/")) {
                continue;
            }
            for (int depth = 0; depth < 10 && text.contains("@macro/"); depth++) {
                Matcher m = MACRO_REF.matcher(text);
                StringBuilder sb = new StringBuilder();
                while (m.find()) {
                    String v = macros.get(m.group(1));
                    m.appendReplacement(sb, Matcher.quoteReplacement(v != null ? v : m.group()));
                }
                m.appendTail(sb);
                text = sb.toString();
            }
            Files.writeString(p, text);
        }
    }

    /**
     * A package "android" (id 0x01) with the public resources of android-all's API level that framework-res.apk
     * lacks, ids as android.R gives them, so that aapt2 links the libraries that use them (android:attr/lStar,
     * android:color/system_*). At run time Robolectric uses the real framework.
     */
    static Path frameworkStub(Path frameworkRes, Path androidAll) throws Exception {
        Path stub = work.resolve("framework-stub.apk");
        String key = sha1((frameworkRes + "|" + Files.size(frameworkRes) + "|" + androidAll).getBytes());
        Path keyFile = work.resolve("framework-stub.key");
        if (Files.exists(stub) && Files.exists(keyFile) && Files.readString(keyFile).equals(key)) {
            return stub;
        }
        Set<String> present = new HashSet<>();
        Pattern line = Pattern.compile("resource 0x[0-9a-f]+ ([a-z]+/[^ ]+)");
        for (String l : run(List.of("aapt2", "dump", "resources", frameworkRes.toString())).split("\n")) {
            Matcher m = line.matcher(l);
            if (m.find()) {
                present.add(m.group(1));
            }
        }
        StringBuilder values = new StringBuilder("<resources>\n");
        StringBuilder pub = new StringBuilder("<resources>\n");
        int count = 0;
        try (URLClassLoader loader = new URLClassLoader(new URL[] {androidAll.toUri().toURL()}, null)) {
            for (String type : STUB_TYPES) {
                Class<?> c;
                try {
                    c = Class.forName("android.R$" + type, false, loader);
                } catch (ClassNotFoundException e) {
                    continue;
                }
                Map<Integer, Integer> typeIds = new java.util.HashMap<>();
                for (java.lang.reflect.Field f : c.getFields()) {
                    if (f.getType() == int.class) {
                        typeIds.merge(f.getInt(null) & 0xffff0000, 1, Integer::sum);
                    }
                }
                // late-added public resources stand in a type of their own: one type id per type here
                int mainTypeId = typeIds.entrySet().stream().max(Map.Entry.comparingByValue()).orElseThrow().getKey();
                for (java.lang.reflect.Field f : c.getFields()) {
                    if (f.getType() != int.class || present.contains(type + "/" + f.getName())
                            || (f.getInt(null) & 0xffff0000) != mainTypeId) {
                        continue;
                    }
                    String n = f.getName();
                    switch (type) {
                        case "attr" -> values.append("  <attr name=\"").append(n)
                                .append("\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>\n");
                        case "color" -> values.append("  <color name=\"").append(n).append("\">#ff000000</color>\n");
                        case "dimen" -> values.append("  <dimen name=\"").append(n).append("\">0dp</dimen>\n");
                        case "drawable" -> values.append("  <drawable name=\"").append(n).append("\">#00000000</drawable>\n");
                        case "string" -> values.append("  <string name=\"").append(n).append("\">").append(n).append("</string>\n");
                        case "integer" -> values.append("  <integer name=\"").append(n).append("\">0</integer>\n");
                        case "bool" -> values.append("  <bool name=\"").append(n).append("\">false</bool>\n");
                        default -> values.append("  <item type=\"id\" name=\"").append(n).append("\"/>\n");
                    }
                    pub.append("  <public type=\"").append(type).append("\" name=\"").append(n)
                            .append("\" id=\"0x").append(Integer.toHexString(f.getInt(null))).append("\"/>\n");
                    count++;
                }
            }
        }
        Path dir = work.resolve("framework-stub");
        deleteTree(dir);
        Files.createDirectories(dir.resolve("res/values"));
        Files.writeString(dir.resolve("res/values/values.xml"), values.append("</resources>\n"));
        Files.writeString(dir.resolve("res/values/public.xml"), pub.append("</resources>\n"));
        Files.writeString(dir.resolve("AndroidManifest.xml"),
                "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        run(List.of("aapt2", "compile", "--dir", dir.resolve("res").toString(), "-o", dir.resolve("res.flata").toString()));
        run(List.of("aapt2", "link", "-x", "-o", stub.toString(), "--manifest", dir.resolve("AndroidManifest.xml").toString(),
                dir.resolve("res.flata").toString()));
        Files.writeString(keyFile, key);
        log("framework stub: " + count + " public resources of android-all missing from " + frameworkRes);
        return stub;
    }

    /** One R.java per library package: the symbols its R.txt lists, with the values of the linked table. */
    static List<Path> libraryRClasses(List<Aar> aars, Path gen) throws IOException {
        Map<String, String> linked = new LinkedHashMap<>();
        for (String l : Files.readAllLines(work.resolve("R.txt"))) {
            String[] p = l.split(" ", 4);
            if (p.length == 4) {
                linked.put(p[1] + " " + p[2], l);
            }
        }
        Map<String, Set<String>> symbols = new TreeMap<>();
        for (Aar aar : aars) {
            Path rtxt = aar.dir.resolve("R.txt");
            if (aar.pkg == null || aar.pkg.equals(appPackage) || !Files.exists(rtxt)) {
                continue;
            }
            Set<String> set = symbols.computeIfAbsent(aar.pkg, k -> new HashSet<>());
            for (String l : Files.readAllLines(rtxt)) {
                String[] p = l.split(" ", 4);
                if (p.length == 4) {
                    set.add(p[1] + " " + p[2]);
                }
            }
        }
        List<Path> out = new ArrayList<>();
        int missing = 0;
        for (Map.Entry<String, Set<String>> e : symbols.entrySet()) {
            Map<String, StringBuilder> byType = new TreeMap<>();
            for (String sym : new java.util.TreeSet<>(e.getValue())) {
                String l = linked.get(sym);
                if (l == null) {
                    missing++;
                    continue;
                }
                String[] p = l.split(" ", 4);
                String decl = p[0].equals("int[]")
                        ? "public static final int[] " + p[2] + " = " + p[3] + ";"
                        : "public static final int " + p[2] + " = " + p[3] + ";";
                byType.computeIfAbsent(p[1], k -> new StringBuilder()).append("    ").append(decl).append('\n');
            }
            if (byType.isEmpty()) {
                continue;
            }
            StringBuilder src = new StringBuilder("/* Generated by tools/AndroidResources.java. */\npackage ")
                    .append(e.getKey()).append(";\n\npublic final class R {\n  private R() {}\n");
            byType.forEach((type, body) -> src.append("  public static final class ").append(type)
                    .append(" {\n    private ").append(type).append("() {}\n").append(body).append("  }\n"));
            src.append("}\n");
            Path file = gen.resolve(e.getKey().replace('.', '/') + "/R.java");
            writeIfChanged(file, src.toString());
            out.add(file);
        }
        if (missing > 0) {
            log(missing + " library R.txt symbols not in the linked table, left out");
        }
        return out;
    }

    static String packageOf(String manifest) {
        Matcher m = PACKAGE.matcher(manifest);
        return m.find() ? m.group(1) : null;
    }

    static void writeIfChanged(Path file, String content) throws IOException {
        if (Files.exists(file) && Files.readString(file).equals(content)) {
            return;
        }
        Files.createDirectories(file.getParent());
        Files.writeString(file, content);
    }

    static String run(List<String> cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = p.getInputStream()) {
            in.transferTo(out);
        }
        String text = out.toString(StandardCharsets.UTF_8);
        if (p.waitFor() != 0) {
            System.err.println(text);
            fail("failed: " + String.join(" ", cmd.subList(0, Math.min(cmd.size(), 6))) + " ...");
        }
        return text;
    }

    static void unzip(InputStream raw, Path dir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(raw)) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path out = dir.resolve(e.getName()).normalize();
                if (!out.startsWith(dir) || e.isDirectory()) {
                    continue;
                }
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static List<Path> list(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) {
            return List.of();
        }
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(p -> p.toString().endsWith(".aar") || p.toString().endsWith(".jar")).sorted().toList();
        }
    }

    static boolean hasFiles(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) {
            return s.anyMatch(Files::isRegularFile);
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) {
            return;
        }
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path p : (Iterable<Path>) s.sorted(java.util.Comparator.reverseOrder())::iterator) {
                Files.delete(p);
            }
        }
    }

    static String sha1(byte[] data) throws Exception {
        return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-1").digest(data));
    }

    static void log(String s) {
        System.out.println("[android-resources] " + s);
    }

    static void fail(String s) {
        System.err.println("[android-resources] " + s);
        System.exit(1);
    }
}
