#!/usr/bin/env bash
# Compiles the whole tree (src/main/java, the pom's excluded files included, plus stubs/ and the
# aapt R classes) with kotlinc, then javac, and prints the number of errors per file, most first.
# Full compiler output: target/errors/kotlinc.log, target/errors/javac.log.
# Usage: tools/errors.sh [file-list]   (file-list: paths to compile instead of the whole tree)
# OUT=dir puts the output elsewhere (several runs at once); NO_MVN=1 reuses the class path of the last run.
set -uo pipefail
cd "$(dirname "$0")/.."
out=${OUT:-target/errors}; rm -rf "$out/kotlin" "$out/java"; mkdir -p "$out/kotlin" "$out/java" target/errors-cp
kv=$(sed -n 's#.*<kotlin.version>\(.*\)</kotlin.version>.*#\1#p' pom.xml)

# AAR classes and R classes (target/classes, target/generated-sources/aapt), the project's class path
if [ -z "${NO_MVN:-}" ] || [ ! -s target/errors-cp/cp.txt ]; then
  mvn -q generate-sources dependency:build-classpath -Dmdep.outputFile=target/errors-cp/cp.txt >"$out/mvn.log" 2>&1 \
    || { cat "$out/mvn.log"; exit 1; }
fi
cp="$(cat target/errors-cp/cp.txt):target/classes"

# kotlinc and its Compose and serialization plugins, resolved by Maven into ~/.m2
if [ -z "${NO_MVN:-}" ] || [ ! -s target/errors-cp/kotlinc/cp.txt ]; then
mkdir -p target/errors-cp/kotlinc
cat >target/errors-cp/kotlinc/pom.xml <<POM
<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
  <groupId>local</groupId><artifactId>kotlinc</artifactId><version>1</version>
  <dependencies>
    <dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-compiler-embeddable</artifactId><version>$kv</version></dependency>
    <dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-compose-compiler-plugin-embeddable</artifactId><version>$kv</version></dependency>
    <dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-serialization-compiler-plugin-embeddable</artifactId><version>$kv</version></dependency>
  </dependencies></project>
POM
mvn -q -f target/errors-cp/kotlinc/pom.xml dependency:build-classpath -Dmdep.outputFile=cp.txt >>"$out/mvn.log" 2>&1 \
  || { cat "$out/mvn.log"; exit 1; }
fi
kcp=$(cat target/errors-cp/kotlinc/cp.txt)
plugins=$(tr ':' '\n' <<<"$kcp" | grep -E 'kotlin-(compose|serialization)-compiler-plugin-embeddable' | sed 's/^/-Xplugin=/')

if [ $# -gt 0 ]; then files=$(cat "$1"); else files=$(find src/main/java -type f); fi
files="$files
$(find stubs target/generated-sources/aapt -type f -name '*.java' -o -type f -name '*.kt' 2>/dev/null)"
grep '\.kt$' <<<"$files" >"$out/kt.txt"; grep '\.java$' <<<"$files" >"$out/java.txt"

java -Xmx${XMX:-6g} -cp "$kcp" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -nowarn -jvm-target 17 -no-stdlib -no-reflect \
  $plugins -cp "$cp" -d "$out/kotlin" $(cat "$out/kt.txt" "$out/java.txt") >"$out/kotlinc.log" 2>&1
# When kotlinc fails it writes no class; javac then sees the Kotlin classes of the last run made with
# SAVE_KT=1 (the build's own Kotlin, stubs included), so that its errors are not all missing Kotlin.
kbase=target/errors-cp/kotlin-base
if grep -q ': error:' "$out/kotlinc.log"; then kdir="$kbase"
else kdir="$out/kotlin"; [ -n "${SAVE_KT:-}" ] && rm -rf "$kbase.new" && cp -r "$out/kotlin" "$kbase.new" && rm -rf "$kbase" && mv "$kbase.new" "$kbase"; fi
javac -J-Xmx${XMX:-6g} -nowarn -proc:none -encoding UTF-8 --release 17 -Xmaxerrs 1000000 -XDshould-stop.ifError=FLOW \
  -cp "$kdir:$cp" -d "$out/java" @"$out/java.txt" >"$out/javac.log" 2>&1

cat "$out/kotlinc.log" "$out/javac.log" | grep -oE '^[^ :]+\.(kt|java):[0-9]+(:[0-9]+)?: error' \
  | sed -E 's#:[0-9]+(:[0-9]+)?: error##' \
  | sed "s#^$PWD/##" | sort | uniq -c | sort -rn >"$out/per-file.txt"
cat "$out/per-file.txt"
echo "$(wc -l <"$out/per-file.txt") files with errors, $(awk '{s+=$1} END {print s+0}' "$out/per-file.txt") errors"
