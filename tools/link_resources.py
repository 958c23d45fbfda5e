#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): puts the AARs' classes on the class path and links
the app's resources with theirs through Debian's aapt.

- Each AAR copied to target/aar/main (target/aar/test) is unpacked; its classes.jar and libs/*.jar
  go into target/classes (target/test-classes).
- aapt links src/main/res with every AAR's res/ and writes R.java for the app and for each library
  package, and the resource APK that Robolectric reads.
- The framework that aapt links against is API 29: folders for a later API (values-v31 ...) are
  left out of the unpacked copies.
- aapt 1 reads neither <id> tags nor a format given to a framework attr: the unpacked copies get
  <item type="id"> and the attr without its format, a fraction dimen as an item of that format;
  an @id used before its declaration becomes @+id.
- androidx.core declares <attr name="android:lStar"/>, which the API 29 framework lacks: in the
  unpacked copy only, it becomes a local attr android_lStar, which keeps the field
  ColorStateListItem_android_lStar that the library reads.
- com/android/tools/test_config.properties tells Robolectric where the APK and manifest are.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def unpack(aar, into, classes_dir):
    with zipfile.ZipFile(aar) as archive:
        archive.extractall(into)
    jars = [os.path.join(into, "classes.jar")] + glob.glob(os.path.join(into, "libs", "*.jar"))
    for jar in jars:
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as archive:
                for name in archive.namelist():
                    # Keep META-INF/*.kotlin_module: Kotlin finds top-level functions through it.
                    if name != "META-INF/MANIFEST.MF":
                        archive.extract(name, classes_dir)


def rewrite_for_aapt(res_dir):
    for folder in glob.glob(os.path.join(res_dir, "*")):
        version = re.search(r"-v(\d+)$", folder)
        if version and int(version.group(1)) > 29:
            shutil.rmtree(folder)
    for path in glob.glob(os.path.join(res_dir, "**", "*.xml"), recursive=True):
        with open(path, encoding="utf-8") as handle:
            text = handle.read()
        original = text
        # aapt 1 knows ids only as <item type="id">, and refuses a format on a framework attr.
        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<attr format="[^"]*" name="(android:(?!lStar)[^"]+)"\s*/>', r'<attr name="\1"/>', text)
        text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>',
                      r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
        # aapt 2 accepts an @id that is declared further down the file; aapt 1 wants @+id.
        if not os.path.basename(os.path.dirname(path)).startswith("values"):
            text = text.replace('="@id/', '="@+id/')
        if "android:lStar" in text:
            text = text.replace('<attr name="android:lStar"/>', '<attr name="android_lStar"/>')
            text = text.replace('<attr format="float" name="android:lStar"/>',
                                '<attr format="float" name="android_lStar"/>')
            if "values" in os.path.basename(os.path.dirname(path)) and \
                    '<attr format="float" name="android_lStar"/>' not in text:
                text = text.replace("<resources>", '<resources><attr format="float" name="android_lStar"/>', 1)
            text = re.sub(r'android:lStar="', 'app:android_lStar="', text)
            if 'app:android_lStar="' in text and 'xmlns:app=' not in text:
                text = re.sub(r"<(selector|resources)\b",
                              r'<\1 xmlns:app="http://schemas.android.com/apk/res-auto"', text, count=1)
        if text != original:
            with open(path, "w", encoding="utf-8") as handle:
                handle.write(text)


def main():
    base = sys.argv[1]
    target = os.path.join(base, "target")
    res_dirs, packages = [], []
    for kind, classes in (("main", "classes"), ("test", "test-classes")):
        classes_dir = os.path.join(target, classes)
        os.makedirs(classes_dir, exist_ok=True)
        for aar in sorted(glob.glob(os.path.join(target, "aar", kind, "*.aar"))):
            into = os.path.join(target, "aar", "unpacked", os.path.basename(aar)[:-4])
            unpack(aar, into, classes_dir)
            if kind == "test":
                continue
            res = os.path.join(into, "res")
            if os.path.isdir(res) and os.listdir(res):
                rewrite_for_aapt(res)
                res_dirs.append(res)
            with open(os.path.join(into, "AndroidManifest.xml"), encoding="utf-8") as handle:
                package = re.search(r'package="([^"]+)"', handle.read()).group(1)
            if package not in packages:
                packages.append(package)

    gen = os.path.join(target, "generated-sources", "r")
    os.makedirs(gen, exist_ok=True)
    apk = os.path.join(target, "resources.ap_")
    manifest = os.path.join(base, "src", "main", "AndroidManifest.xml")
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
               "-M", manifest, "-I", FRAMEWORK, "-J", gen, "-F", apk,
               "-S", os.path.join(base, "src", "main", "res")]
    for res in res_dirs:
        command += ["-S", res]
    command += ["--extra-packages", ":".join(packages)]
    subprocess.run(command, check=True)

    config = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    assets = os.path.join(base, "src", "main", "assets")
    with open(os.path.join(config, "test_config.properties"), "w", encoding="utf-8") as handle:
        handle.write(f"android_merged_manifest={manifest}\n"
                     f"android_resource_apk={apk}\n"
                     f"android_merged_assets={assets}\n"
                     "android_custom_package=com.fentenor\n")


if __name__ == "__main__":
    main()
