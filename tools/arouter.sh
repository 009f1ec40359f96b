#!/usr/bin/env bash
# Called by exec-maven-plugin in process-classes, after kotlinc and javac: runs arouter-compiler
# (javac -proc:only) over every compiled @Route class, Java and Kotlin alike, as one module, and
# compiles the route tables it writes into target/classes. arouter-compiler names the support
# library's Fragment; like jetifier, a copy of it names androidx's Fragment instead.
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
python3 - "$AP" "$BUILD/arouter-compiler-androidx.jar" <<'PY'
import sys, zipfile
old, new = b'\x00\x1fandroid.support.v4.app.Fragment', b'\x00\x1eandroidx.fragment.app.Fragment'
with zipfile.ZipFile(sys.argv[1]) as src, zipfile.ZipFile(sys.argv[2], 'w', zipfile.ZIP_DEFLATED) as dst:
    for item in src.infolist():
        dst.writestr(item, src.read(item).replace(old, new))
PY
javac -proc:only -processor com.alibaba.android.arouter.compiler.processor.RouteProcessor \
  -processorpath "$BUILD/arouter-compiler-androidx.jar:$CP" -classpath "$CP" -AAROUTER_MODULE_NAME="$MODULE" \
  -s "$GEN" $CLASSES > "$BUILD/arouter.log" 2>&1 || { cat "$BUILD/arouter.log" >&2; exit 1; }
find "$GEN" -name '*.java' > "$BUILD/arouter-sources.txt"
[ -s "$BUILD/arouter-sources.txt" ] && javac -proc:none -nowarn -d "$BUILD/classes" -classpath "$CP" @"$BUILD/arouter-sources.txt"
echo "arouter: route tables for $(echo $CLASSES | wc -w) classes -> $GEN"
