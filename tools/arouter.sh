#!/usr/bin/env bash
# Called by exec-maven-plugin in process-classes, after kotlinc and javac: runs arouter-compiler
# (javac -proc:only) over every compiled @Route class, Java and Kotlin alike, as one module, and
# compiles the route tables it writes into target/classes. arouter-compiler and arouter-api name
# the support library's classes; like jetifier, the script rewrites each class file's constant pool
# to name androidx's: a copy of the compiler, and arouter-api's classes in target/classes in place.
# Usage: arouter.sh BASEDIR BUILDDIR MODULE -classpath CLASSPATH
set -euo pipefail
BASEDIR=$1; BUILD=$2; MODULE=$3; CP=$5
GEN=$BUILD/generated-sources/arouter
CLASSES=$({ grep -rlE --include='*.java' --include='*.kt' '^@Route\(' "$BASEDIR/src/main/java" || true; } \
  | sed -E "s|^$BASEDIR/src/main/java/||; s/\.(java|kt)$//; s|/|.|g" | sort)
for f in $(cd "$GEN" 2>/dev/null && find . -name '*.java'); do rm -f "$BUILD/classes/${f%.java}.class"; done
rm -rf "$GEN"; mkdir -p "$GEN"
[ -n "$CLASSES" ] || exit 0
AP=$(echo "$CP" | tr ':' '\n' | grep '/arouter-compiler-[^/]*\.jar$')
python3 - "$AP" "$BUILD/arouter-compiler-androidx.jar" "$BUILD/classes/com/alibaba/android/arouter" <<'PY'
import os, re, sys, zipfile
MAP = {'android/support/v4/app/Fragment': 'androidx/fragment/app/Fragment',
       'android/support/v4/app/ActivityCompat': 'androidx/core/app/ActivityCompat',
       'android/support/v4/app/ActivityOptionsCompat': 'androidx/core/app/ActivityOptionsCompat',
       'android/support/annotation/NonNull': 'androidx/annotation/NonNull',
       'android/support/annotation/Nullable': 'androidx/annotation/Nullable',
       'android/support/annotation/RequiresApi': 'androidx/annotation/RequiresApi'}
MAP = {k.replace('/', s).encode(): v.replace('/', s).encode() for k, v in MAP.items() for s in './'}
NAMES = re.compile(b'(' + b'|'.join(map(re.escape, MAP)) + b')(?![A-Za-z0-9_])')
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}
def jetify(data):  # each Utf8 entry of the constant pool, with its length prefix written anew
    count, i, k, out = int.from_bytes(data[8:10], 'big'), 10, 1, [data[:10]]
    while k < count:
        tag = data[i]
        if tag == 1:
            end = i + 3 + int.from_bytes(data[i + 1:i + 3], 'big')
            text = NAMES.sub(lambda m: MAP[m.group(1)], data[i + 3:end])
            out.append(b'\x01' + len(text).to_bytes(2, 'big') + text)
        else:
            end = i + 1 + SIZES[tag]
            out.append(data[i:end])
        i, k = end, k + (2 if tag in (5, 6) else 1)
    return b''.join(out) + data[i:]
with zipfile.ZipFile(sys.argv[1]) as src, zipfile.ZipFile(sys.argv[2], 'w', zipfile.ZIP_DEFLATED) as dst:
    for item in src.infolist():
        dst.writestr(item, jetify(src.read(item)) if item.filename.endswith('.class') else src.read(item))
for folder, _, files in os.walk(sys.argv[3]):
    for name in (os.path.join(folder, f) for f in files if f.endswith('.class')):
        with open(name, 'rb') as f:
            data = f.read()
        if jetify(data) != data:
            with open(name, 'wb') as f:
                f.write(jetify(data))
PY
javac -proc:only -processor com.alibaba.android.arouter.compiler.processor.RouteProcessor \
  -processorpath "$BUILD/arouter-compiler-androidx.jar:$CP" -classpath "$CP" -AAROUTER_MODULE_NAME="$MODULE" \
  -s "$GEN" $CLASSES > "$BUILD/arouter.log" 2>&1 || { cat "$BUILD/arouter.log" >&2; exit 1; }
find "$GEN" -name '*.java' > "$BUILD/arouter-sources.txt"
[ -s "$BUILD/arouter-sources.txt" ] && javac -proc:none -nowarn -d "$BUILD/classes" -classpath "$CP" @"$BUILD/arouter-sources.txt"
echo "arouter: route tables for $(echo $CLASSES | wc -w) classes -> $GEN"
