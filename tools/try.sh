#!/usr/bin/env bash
# Runs Maven on a copy of the work tree (../try/NAME), so that several builds can run at once
# while the tree is being edited. Usage: NAME=x tools/try.sh [maven arguments, default: test]
set -euo pipefail
cd "$(dirname "$0")/.."
dest=../try/${NAME:-try}; mkdir -p "$dest"
rsync -a --delete --exclude /target --exclude /.git ./ "$dest/"
cd "$dest" && mvn -B -o -q "${@:-test}"
