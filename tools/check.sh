#!/usr/bin/env bash
# Compiles what the build compiles (src/main/java less the pom's excluded.sources, stubs/) plus the
# given first-commit files, and prints the errors per file (tools/errors.sh, output in target/errors-NAME).
# Usage: NAME=x tools/check.sh [path under src/main/java ...]
set -uo pipefail
cd "$(dirname "$0")/.."
name=${NAME:-check}; out=target/errors-$name; mkdir -p "$out"
excluded=$(sed -n '/<excluded.sources>/,/<\/excluded.sources>/p' pom.xml | grep -v 'excluded.sources' | tr -d ' ')
{ (cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | grep -vxF -f <(printf '%s\n' $excluded))
  printf '%s\n' "${@#src/main/java/}"; } | sort -u | sed 's#^#src/main/java/#' >"$out/list.txt"
OUT=$out NO_MVN=${NO_MVN:-1} XMX=${XMX:-3g} tools/errors.sh "$out/list.txt"
