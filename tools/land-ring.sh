#!/usr/bin/env bash
# Lands the core ring once it compiles (measure first: NAME=x tools/check.sh $(cat tools/ring.txt)).
# Applies ring-landing.patch (the DAO holders implementing their DAO interfaces, which needs ring
# classes; the server browser's search job merged into androidx.lifecycle.s0_2; the Koin module
# without its casts), then takes every file of ring.txt off the pom's excluded.sources.
set -euo pipefail
cd "$(dirname "$0")/.."
git apply tools/ring-landing.patch
for f in $(cat tools/ring.txt); do sed -i "\#^      $f\$#d" pom.xml; done
git rm -q tools/ring-landing.patch tools/ring.txt tools/land-ring.sh
