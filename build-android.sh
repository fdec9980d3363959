#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, generate-sources). Turns the AARs that
# maven-dependency-plugin copied to target/aar/{main,all} into what a Maven
# build can use:
#   1. classes.jar (+ libs/*.jar) of each AAR  -> target/classes (main scope)
#                                                or target/test-classes (test-only)
#   2. res/ of the app and of every AAR        -> one binary resource table
#      (target/resources.ap_, Debian's aapt) and an R.java for the app package
#      and for every library package (same ids), in target/generated-sources/aapt
#   3. target/AndroidManifest.xml: the app's manifest plus the components of the AAR manifests
#   4. com/android/tools/test_config.properties (read by Robolectric) pointing
#      at that manifest and at target/resources.ap_
#   5. target/sources: a tree of links to every file of src/main/java but the excluded ones
#      (the pom's excluded.sources, paths under src/main/java)
set -euo pipefail
basedir=$1; target=$2; pkg=$3; excluded=${4:-}

rm -rf "$target/sources"
(cd "$basedir/src/main/java" && find . -type f | sed 's#^\./##' | sort) \
  | grep -vxF -f <(printf '%s\n' $excluded) | while read -r f; do
  mkdir -p "$target/sources/$(dirname "$f")"
  ln -s "$basedir/src/main/java/$f" "$target/sources/$f"
done
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null && [ -f "$framework" ] || {
  echo "build-android.sh: needs Debian's aapt and android-framework-res (apt-get install aapt android-framework-res)" >&2; exit 1; }

ex=$target/aar/exploded
rm -rf "$ex" "$target/generated-sources/aapt" "$target/generated-test-resources/aapt"
mkdir -p "$ex" "$target/classes" "$target/test-classes" "$target/generated-sources/aapt" "$target/tmp" \
         "$target/generated-test-resources/aapt/com/android/tools"

res_args=(-S "$basedir/src/main/res")
extra=()
for aar in "$target"/aar/all/*.aar; do
  name=$(basename "$aar" .aar)
  if [ -f "$target/aar/main/$name.aar" ]; then dest=$target/classes; else dest=$target/test-classes; fi
  d=$ex/$name; mkdir -p "$d"
  unzip -qq -o "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qq -o "$j" -d "$dest"; fi
  done
  [ -d "$d/res" ] && res_args+=(-S "$d/res")
  # an R class is needed for every library that has resources (its code reads R fields at run time)
  if [ -s "$d/R.txt" ]; then
    extra+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done

# Debian's aapt is aapt1 (Android 10) and knows the framework of API 29 only. Rewrite, in the
# copies of library resources: aapt2's <id name=".."/> shorthand; references to framework
# attributes newer than API 29: android:lStar (API 31, androidx.core: the styleable entry becomes
# a local attr "android_lStar", so R.styleable.ColorStateListItem_android_lStar still exists),
# android:windowSplashScreen* (API 31, core-splashscreen's values-v31 theme items are dropped).
find "$ex" -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r perl -0pi -e '
  s#<id name="([^"]*)"\s*/>#<item type="id" name="$1"/>#g;
  s#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g;
  s#<item name="android:windowSplashScreen\w+">.*?</item>\s*##gs;'
{ grep -rlE 'android:lStar' "$ex" --include='*.xml' || true; } | xargs -r perl -pi -e 's/ android:lStar="[^"]*"//g'

# A minimal manifest merge: the <application> components of every AAR manifest (same-named ones,
# e.g. androidx.startup's InitializationProvider, merged with their <meta-data>), ${applicationId}
# substituted, tools:* attributes dropped, appended to the app's manifest. Robolectric reads the
# text file (test_config.properties) *and* the compiled copy in resources.ap_ (PackageManager),
# so aapt compiles this merged manifest too.
perl -0777 -e '
  my ($main, $pkg, @libs) = @ARGV; my (%comp, @order);
  for my $f (@libs) {
    local $/; open my $h, "<", $f or next; my $x = <$h>; $x =~ s/<!--.*?-->//gs;
    next unless $x =~ m{<application\b[^>]*?(?:/>|>(.*?)</application>)}s; my $app = $1 // "";
    while ($app =~ m{<(activity|activity-alias|provider|service|receiver)\b((?:[^>"]|"[^"]*")*?)(/>|>(.*?)</\1>)}gs) {
      my ($tag, $attrs, $body) = ($1, $2, $4 // "");
      my ($name) = $attrs =~ /android:name="([^"]+)"/; my $k = "$tag $name";
      if (!$comp{$k}) { push @order, $k; $comp{$k} = { tag => $tag, attrs => $attrs, body => $body }; next; }
      while ($body =~ m{(<meta-data\b[^>]*?/>)}gs) {   # same component in several libraries
        my $m = $1; my ($n) = $m =~ /android:name="([^"]+)"/;
        $comp{$k}{body} .= "    $m\n        " unless $comp{$k}{body} =~ /android:name="\Q$n\E"/;
      }
    }
  }
  my $out = join "", map { my $c = $comp{$_};
    $c->{body} =~ /\S/ ? "        <$c->{tag}$c->{attrs}>$c->{body}</$c->{tag}>\n" : "        <$c->{tag}$c->{attrs}/>\n" } @order;
  $out =~ s/\s+tools:\w+="[^"]*"//g;
  $out =~ s/\$\{applicationId\}/$pkg/g;
  open my $h, "<", $main or die; local $/; my $m = <$h>;
  $m =~ s/\$\{applicationId\}/$pkg/g;
  $m =~ s{</application>}{<!-- merged from library manifests -->\n$out    </application>}s or die "no </application> in $main";
  print $m;
' "$basedir/src/main/AndroidManifest.xml" "$pkg" "$ex"/*/AndroidManifest.xml > "$target/AndroidManifest.xml"

extra_pkgs=$(printf '%s\n' "${extra[@]}" | sort -u | grep -vx "$pkg" | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors --non-constant-id \
  -M "$target/AndroidManifest.xml" -I "$framework" "${res_args[@]}" -A "$basedir/src/main/assets" \
  --extra-packages "$extra_pkgs" -J "$target/generated-sources/aapt" -F "$target/resources.ap_"

cat > "$target/generated-test-resources/aapt/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$target/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=$pkg
EOF
echo "build-android.sh: $(ls "$target"/aar/all/*.aar | wc -l) AARs, R for $(echo "$extra_pkgs" | tr ':' '\n' | wc -l) library packages + $pkg"
