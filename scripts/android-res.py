#!/usr/bin/env python3
"""Android resource step of the Maven build (exec-maven-plugin, phase generate-sources).

env: BASEDIR, TARGET, FRAMEWORK_RES (Debian's framework-res.apk).

 1. explodes every AAR that maven-dependency-plugin copied to $TARGET/aars/main and $TARGET/aars/test
 2. unpacks classes.jar (+ libs/*.jar) of main AARs into target/classes, of test AARs into target/test-classes
 3. runs Debian's aapt over the manifest, src/main/res and each main AAR's res/ and assets/:
      R.java for the app package (compiled by Maven) and for every AAR package (compiled here, once)
      target/resources.ap_, which Robolectric loads (test_config.properties)
"""
import hashlib, os, re, shutil, subprocess, sys, zipfile

BASEDIR = os.environ['BASEDIR']
TARGET = os.environ['TARGET']
FRAMEWORK_RES = os.environ.get('FRAMEWORK_RES') or '/usr/share/android-framework-res/framework-res.apk'
if not shutil.which('aapt') or not os.path.exists(FRAMEWORK_RES):
    sys.exit('aapt missing: apt-get install aapt android-framework-res')

MANIFEST = os.path.join(BASEDIR, 'src', 'main', 'AndroidManifest.xml')
RES = os.path.join(BASEDIR, 'src', 'main', 'res')
EXPLODED = os.path.join(TARGET, 'aars', 'exploded')
GEN = os.path.join(TARGET, 'generated-sources', 'r')
GEN_LIBS = os.path.join(TARGET, 'generated-sources', 'r-libs')
STAMP = os.path.join(TARGET, 'android-res.stamp')
UNPACKED_LIST = os.path.join(TARGET, 'aars-unpacked-classes.txt')


def inputs_stamp():
    h = hashlib.sha256(FRAMEWORK_RES.encode())
    for kind in ('main', 'test'):
        d = os.path.join(TARGET, 'aars', kind)
        for f in sorted(os.listdir(d)) if os.path.isdir(d) else []:
            h.update(f'{kind}/{f}:{os.path.getsize(os.path.join(d, f))}'.encode())
    files = [MANIFEST, os.path.abspath(__file__)]
    for root, dirs, names in os.walk(RES):
        dirs.sort()
        files += [os.path.join(root, f) for f in sorted(names)]
    for f in files:
        st = os.stat(f)
        h.update(f'{f}:{st.st_size}:{st.st_mtime_ns}'.encode())
    return h.hexdigest()


stamp = inputs_stamp()
if os.path.exists(STAMP) and open(STAMP).read() == stamp and os.path.exists(os.path.join(TARGET, 'resources.ap_')) \
        and os.path.isdir(GEN) and os.path.exists(UNPACKED_LIST):
    with open(UNPACKED_LIST, encoding='utf-8') as fh:
        first = fh.readline().strip()
    if not first or os.path.exists(first):
        print('aapt: inputs unchanged, R classes and resources.ap_ are up to date')
        sys.exit(0)
if os.path.exists(STAMP):
    os.remove(STAMP)
for d in (EXPLODED, GEN, GEN_LIBS):
    shutil.rmtree(d, ignore_errors=True)
    os.makedirs(d)

# AAR classes share target/classes with the app's: delete those an earlier build unpacked
if os.path.exists(UNPACKED_LIST):
    with open(UNPACKED_LIST, encoding='utf-8') as fh:
        for f in fh.read().splitlines():
            if os.path.isfile(f):
                os.remove(f)
unpacked = []


def unzip(src, dest, record=False):
    with zipfile.ZipFile(src) as z:
        z.extractall(dest)
        if record:
            unpacked.extend(os.path.join(dest, n) for n in z.namelist() if not n.endswith('/'))


res_dirs, pkgs, asset_dirs = [], [], []
for kind, classes_dir in (('main', os.path.join(TARGET, 'classes')), ('test', os.path.join(TARGET, 'test-classes'))):
    src = os.path.join(TARGET, 'aars', kind)
    for aar in sorted(os.listdir(src)) if os.path.isdir(src) else []:
        d = os.path.join(EXPLODED, aar[:-4])
        unzip(os.path.join(src, aar), d)
        jars = [os.path.join(d, 'classes.jar')]
        if os.path.isdir(os.path.join(d, 'libs')):
            jars += [os.path.join(d, 'libs', j) for j in sorted(os.listdir(os.path.join(d, 'libs'))) if j.endswith('.jar')]
        for j in jars:
            if os.path.exists(j):
                unzip(j, classes_dir, record=True)
        if kind != 'main':
            continue
        if os.path.isdir(os.path.join(d, 'assets')):
            asset_dirs.append(os.path.join(d, 'assets'))
        res = os.path.join(d, 'res')
        has_res = os.path.isdir(res) and any(os.scandir(res))
        with open(os.path.join(d, 'AndroidManifest.xml'), encoding='utf-8') as fh:
            m = re.search(r'package="([^"]+)"', fh.read())
        rtxt = os.path.join(d, 'R.txt')
        if m and (has_res or (os.path.exists(rtxt) and os.path.getsize(rtxt) > 0)):
            pkgs.append(m.group(1))
        if has_res:
            res_dirs.append(res)

# aapt takes one -A: merge every AAR's assets/ (ThreeTen's TZDB.dat) into target/assets
ASSETS = os.path.join(TARGET, 'assets')
shutil.rmtree(ASSETS, ignore_errors=True)
for d in asset_dirs:
    shutil.copytree(d, ASSETS, dirs_exist_ok=True)

cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', MANIFEST, '-S', RES]
for d in res_dirs:
    cmd += ['-S', d]
if os.path.isdir(ASSETS):
    cmd += ['-A', ASSETS]
pkgs = sorted(set(pkgs))
cmd += ['-I', FRAMEWORK_RES, '-J', GEN, '-F', os.path.join(TARGET, 'resources.ap_'), '--extra-packages', ':'.join(pkgs)]
if subprocess.run(cmd).returncode != 0:
    sys.exit('aapt failed')

# the library R classes are large: compile them here, only when the inputs changed
with open(MANIFEST, encoding='utf-8') as fh:
    app_pkg = re.search(r'package="([^"]+)"', fh.read()).group(1)
lib_sources = []
for pkg in pkgs:
    if pkg == app_pkg:
        continue
    src = os.path.join(GEN, *pkg.split('.'), 'R.java')
    dst = os.path.join(GEN_LIBS, *pkg.split('.'), 'R.java')
    os.makedirs(os.path.dirname(dst), exist_ok=True)
    shutil.move(src, dst)
    lib_sources.append(dst)
classes = os.path.join(TARGET, 'classes')
javac = os.path.join(os.environ['JAVA_HOME'], 'bin', 'javac') if os.environ.get('JAVA_HOME') else 'javac'
if subprocess.run([javac, '--release', '17', '-nowarn', '-proc:none', '-implicit:none', '-encoding', 'UTF-8',
                   '-d', classes] + lib_sources).returncode != 0:
    sys.exit('javac of library R classes failed')
for pkg in pkgs:
    d = os.path.join(classes, *pkg.split('.'))
    if pkg != app_pkg:
        unpacked += [os.path.join(d, f) for f in os.listdir(d) if re.match(r'R(\$\w+)?\.class$', f)]
with open(UNPACKED_LIST, 'w', encoding='utf-8') as fh:
    fh.write('\n'.join(unpacked) + '\n')
with open(STAMP, 'w') as fh:
    fh.write(stamp)
print('aapt: %d library res dirs, R for the app and %d library packages -> %s'
      % (len(res_dirs), len(lib_sources), os.path.join(TARGET, 'resources.ap_')))
