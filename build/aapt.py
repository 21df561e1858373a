#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): unpacks the Android archives that copy-dependencies put in
target/aars (main) and target/test-aars (tests), puts their classes on the class path, runs Debian's aapt over
src/main/res and the archives' res, writes com.fenvenia.hrm.R (and com.selvilia.core.R) plus one R per archive
package holding that archive's symbols, the resources .ap_, and Robolectric's test_config.properties."""
import os, re, shutil, subprocess, sys, zipfile

base = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else ".")
t = os.path.join(base, "target")
gen = os.path.join(t, "generated-sources", "r")
raw = os.path.join(t, "aapt-r")  # aapt's R files, copied into gen where they changed
unp = os.path.join(t, "aar")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def unpack(folder, classes, skip=()):
    dirs = []
    if not os.path.isdir(folder):
        return dirs
    for name in sorted(os.listdir(folder)):
        if not name.endswith(".aar") or name in skip:
            continue
        d = os.path.join(unp, name[:-4])
        if not os.path.isdir(d):
            zipfile.ZipFile(os.path.join(folder, name)).extractall(d)
        jars = [os.path.join(d, "classes.jar")]
        libs = os.path.join(d, "libs")
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
        for j in jars:
            if os.path.isfile(j):
                with zipfile.ZipFile(j) as z:
                    for n in z.namelist():
                        if n.endswith("/") or n.startswith("META-INF/") and not n.endswith(".kotlin_module"):
                            continue
                        z.extract(n, classes)
        dirs.append(d)
    return dirs


def fix_res(d):
    """aapt 1 rejects some newer syntax inside the archives' res: rewrite it in place."""
    res = os.path.join(d, "res")
    for root, _, files in os.walk(res):
        for f in files:
            if not f.endswith(".xml"):
                continue
            p = os.path.join(root, f)
            s = open(p, encoding="utf-8").read()
            o = s
            if os.path.basename(root).startswith("values"):
                s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
                s = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', s)
                s = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', s)
            else:
                s = s.replace('"@id/', '"@+id/')
            if s != o:
                open(p, "w", encoding="utf-8").write(s)


def keep(p, text):
    """Writes a generated source only when its text changed: an unchanged one keeps its time, and so its class."""
    if not os.path.isfile(p) or open(p, encoding="utf-8").read() != text:
        os.makedirs(os.path.dirname(p), exist_ok=True)
        open(p, "w", encoding="utf-8").write(text)


def package_of(d):
    m = open(os.path.join(d, "AndroidManifest.xml"), encoding="utf-8").read()
    return re.search(r'package="([^"]+)"', m).group(1)


def main():
    os.makedirs(raw, exist_ok=True)
    aars = unpack(os.path.join(t, "aars"), os.path.join(t, "classes"))
    unpack(os.path.join(t, "test-aars"), os.path.join(t, "test-classes"), os.listdir(os.path.join(t, "aars")))
    for d in aars:
        fix_res(d)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "--min-sdk-version", "21", "--target-sdk-version", "29",
           "-M", os.path.join(base, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK,
           "--extra-packages", "com.selvilia.core",
           "-S", os.path.join(base, "src/main/res")]
    for d in aars:
        if os.path.isdir(os.path.join(d, "res")):
            cmd += ["-S", os.path.join(d, "res")]
    assets = os.path.join(base, "src/main/assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    cmd += ["-J", raw, "-F", os.path.join(t, "resources.ap_"), "--output-text-symbols", t]
    subprocess.run(cmd, check=True)
    done = {"com.fenvenia.hrm", "com.selvilia.core"}  # the packages whose R aapt wrote
    for pkg in done:
        r = os.path.join(*pkg.split("."), "R.java")
        keep(os.path.join(gen, r), open(os.path.join(raw, r), encoding="utf-8").read())
    values = {}
    for line in open(os.path.join(t, "R.txt"), encoding="utf-8"):
        kind, typ, name, val = line.rstrip("\n").split(" ", 3)
        values[(typ, name)] = (kind, val)
    for d in aars:
        rtxt = os.path.join(d, "R.txt")
        if not os.path.isfile(rtxt):
            continue
        pkg = package_of(d)
        if pkg in done:
            continue
        done.add(pkg)
        types = {}
        for line in open(rtxt, encoding="utf-8"):
            parts = line.split(" ", 3)
            if len(parts) < 4 or (parts[1], parts[2]) not in values:
                continue
            types.setdefault(parts[1], []).append(parts[2])
        out = ["package %s;\n\npublic final class R {\n" % pkg]
        for typ in sorted(types):
            out.append("  public static final class %s {\n" % typ)
            for name in types[typ]:
                kind, val = values[(typ, name)]
                out.append("    public static %s %s = %s;\n" % (kind, name, val))
            out.append("  }\n")
        out.append("}\n")
        keep(os.path.join(gen, *pkg.split("."), "R.java"), "".join(out))
    cfg = os.path.join(t, "test-classes", "com", "android", "tools")
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, "test_config.properties"), "w", encoding="utf-8") as f:
        f.write("android_merged_manifest=%s\n" % os.path.join(base, "src/main/AndroidManifest.xml"))
        f.write("android_merged_assets=%s\n" % assets)
        f.write("android_resource_apk=%s\n" % os.path.join(t, "resources.ap_"))
        f.write("android_custom_package=com.fenvenia.hrm\n")


main()
