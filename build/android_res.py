#!/usr/bin/env python3
"""Build step run by Maven (exec-maven-plugin, generate-sources): unpacks the AARs that
maven-dependency-plugin copied to target/aars, puts their classes.jar and libs/*.jar on the class path
(target/classes), links the app's and the libraries' resources with Debian's aapt into R.java and
target/resources.ap_, and writes each library's R class from its R.txt with the app's ids.
Usage: python3 build/android_res.py FRAMEWORK_RES_APK"""
import glob, os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = sys.argv[1]
T = 'target'
GEN = f'{T}/generated-sources/r'
APP_PACKAGE = 'bah.apps.theory_test'


def fix_res(res):
    # aapt 1 reads neither <id name=".."/>, format= on android: attrs in styleables, nor @id/ forward refs.
    for path in glob.glob(f'{res}/**/*.xml', recursive=True):
        with open(path, encoding='utf-8') as f:
            text = f.read()
        if os.path.basename(os.path.dirname(path)).startswith('values'):
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            new = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', new)
            new = re.sub(r'<attr\b[^>]*name="android:[^>]*>', lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), new)
        else:
            new = text.replace('"@id/', '"@+id/')
        if new != text:
            with open(path, 'w', encoding='utf-8') as f:
                f.write(new)


def unpack(aar):
    out = f'{T}/aar/{os.path.basename(aar)[:-4]}'
    if not os.path.exists(f'{out}/.unpacked'):
        shutil.rmtree(out, ignore_errors=True)
        zipfile.ZipFile(aar).extractall(out)
        if os.path.isdir(f'{out}/res'):
            fix_res(f'{out}/res')
        open(f'{out}/.unpacked', 'w').close()
    return out


def put_on_class_path(jar):
    with zipfile.ZipFile(jar) as z:
        for n in z.namelist():
            if not n.endswith('/') and n != 'META-INF/MANIFEST.MF':
                z.extract(n, f'{T}/classes')


def read_symbols(path):
    rows = {}
    for line in open(path, encoding='utf-8'):
        parts = line.rstrip('\n').split(' ', 3)
        if len(parts) == 4:
            rows[(parts[1], parts[2])] = (parts[0], parts[3])
    return rows


def write_library_r(package, symbols, app):
    by_type = {}
    for (rtype, name), (jtype, value) in symbols.items():
        jtype, value = app.get((rtype, name), (jtype, value))
        by_type.setdefault(rtype, []).append(f'        public static {jtype} {name} = {value};')
    folder = f'{GEN}/{package}'
    os.makedirs(folder, exist_ok=True)
    with open(f'{folder}/R.java', 'w', encoding='utf-8') as f:
        f.write(f'package {package};\n\npublic final class R {{\n')
        for rtype in sorted(by_type):
            f.write(f'    public static final class {rtype} {{\n' + '\n'.join(sorted(by_type[rtype])) + '\n    }\n')
        f.write('}\n')


def main():
    libraries = [unpack(a) for a in sorted(glob.glob(f'{T}/aars/*.aar'))]
    if not os.path.exists(f'{T}/classes/.aar-classes'):
        os.makedirs(f'{T}/classes', exist_ok=True)
        for lib in libraries:
            for jar in [f'{lib}/classes.jar'] + sorted(glob.glob(f'{lib}/libs/*.jar')):
                if os.path.exists(jar):
                    put_on_class_path(jar)
        open(f'{T}/classes/.aar-classes', 'w').close()
    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', 'src/main/AndroidManifest.xml',
           '-I', FRAMEWORK, '-J', GEN, '-F', f'{T}/resources.ap_', '--output-text-symbols', T, '-S', 'src/main/res']
    for lib in libraries:
        if os.path.isdir(f'{lib}/res'):
            cmd += ['-S', f'{lib}/res']
    if os.path.isdir('src/main/assets'):
        cmd += ['-A', 'src/main/assets']
    subprocess.run(cmd, check=True)
    # Each R goes to a folder named after its package, so that the compiler's excludes of the given
    # src/main/java copies (same relative paths) leave the generated ones in.
    os.makedirs(f'{GEN}/{APP_PACKAGE}', exist_ok=True)
    os.replace(f'{GEN}/{APP_PACKAGE.replace(".", "/")}/R.java', f'{GEN}/{APP_PACKAGE}/R.java')
    app = read_symbols(f'{T}/R.txt')
    packages = {}
    for lib in libraries:
        if os.path.exists(f'{lib}/R.txt') and os.path.getsize(f'{lib}/R.txt'):
            package = re.search(r'package="([^"]+)"', open(f'{lib}/AndroidManifest.xml', encoding='utf-8').read()).group(1)
            packages.setdefault(package, {}).update(read_symbols(f'{lib}/R.txt'))
    for package, symbols in packages.items():
        if package != APP_PACKAGE:
            write_library_r(package, symbols, app)
    # Robolectric's binary resource mode reads this from the test class path.
    os.makedirs(f'{T}/test-classes/com/android/tools', exist_ok=True)
    with open(f'{T}/test-classes/com/android/tools/test_config.properties', 'w') as f:
        f.write(f'android_merged_manifest={os.path.abspath("src/main/AndroidManifest.xml")}\n'
                f'android_resource_apk={os.path.abspath(T + "/resources.ap_")}\n'
                f'android_custom_package={APP_PACKAGE}\n')


if __name__ == '__main__':
    main()
