#!/usr/bin/env bash
# Called by the pom (generate-sources) with the target folder. Unpacks the AARs that Maven copied
# (target/aars, test-only ones in target/test-aars), puts their classes on the class path
# (target/classes, target/test-classes), and runs Debian's aapt over the app's and the libraries'
# res: the app R (nested classes non-final), an R per library package whose classes extend the
# app R's, and the resource package that Robolectric loads (test_config.properties).
set -euo pipefail
T=$1
ROOT=$(pwd)
APP=com.caltevel.catholicprayerbook
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
GEN=$T/generated-sources/r
UNPACKED=$T/aar-unpacked

unpack() { # $1: folder of copied AARs, $2: where their classes go
  [ -d "$1" ] || return 0
  for aar in "$1"/*/*.aar; do
    out=$UNPACKED/$(basename "$aar" .aar)
    mkdir -p "$out" "$2"
    unzip -qo "$aar" -d "$out"
    for jar in "$out"/classes.jar "$out"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
    done
  done
}
if [ ! -f "$T/aars.stamp" ] || [ "$ROOT/pom.xml" -nt "$T/aars.stamp" ]; then
  rm -rf "$UNPACKED" "$T/aar-res"
  unpack "$T/aars" "$T/classes"
  unpack "$T/test-aars" "$T/test-classes"
  # Library res, rewritten where aapt 10 rejects newer forms.
  for res in "$UNPACKED"/*/res; do
    [ -d "$res" ] || continue
    lib=$(basename "$(dirname "$res")")
    grep -q 'package="' "$UNPACKED/$lib/AndroidManifest.xml" || continue
    dest=$T/aar-res/$lib
    mkdir -p "$dest" && cp -r "$res"/. "$dest"
    find "$dest" -path '*/values*' -name '*.xml' -exec perl -0pi -e \
      's/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g; s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g; s/<attr format="[^"]*"\s+(name="android:)/<attr $1/g' {} +
    find "$dest" -name '*.xml' -not -path '*/values*' -exec perl -pi -e 's/="\@id\//="\@+id\//g' {} +
  done
  touch "$T/aars.stamp"
fi

rm -rf "$GEN" && mkdir -p "$GEN"
args=(-S "$ROOT/src/main/res")
[ -d "$ROOT/stubs/res" ] && args+=(-S "$ROOT/stubs/res")
for res in "$T"/aar-res/*; do [ -d "$res" ] && args+=(-S "$res"); done
[ -d "$ROOT/src/main/assets" ] && args+=(-A "$ROOT/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$ROOT/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK" "${args[@]}" -J "$GEN" -F "$T/resources.ap_"

# App R: nested classes non-final (library Rs extend them); navigation graphs live in res/xml.
R=$GEN/${APP//.//}/R.java
perl -pi -e 's/public static final class (\w+) \{/public static class $1 {/' "$R"
nav=""
for graph in "$ROOT"/src/main/res/xml/*.xml; do
  [ -f "$graph" ] && grep -q '<navigation' "$graph" || continue
  name=$(basename "$graph" .xml)
  nav+="        public static final int $name = xml.$name;\n"
done
[ -n "$nav" ] && perl -0pi -e "s/\}\s*\z/    public static class navigation {\n$nav    }\n}\n/" "$R"

# One R per library package, its nested classes extending the app R's.
types=$(grep -o 'public static class [a-z]* ' "$R" | awk '{print $4}')
declare -A pkgtypes
for dir in "$UNPACKED"/*; do
  [ -s "$dir/R.txt" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && [ "$pkg" != "$APP" ] || continue
  pkgtypes[$pkg]+=" $(awk '{print $2}' "$dir/R.txt" | sort -u | tr '\n' ' ')"
done
[ -f "$ROOT/stubs/res-packages.txt" ] && while read -r pkg; do
  [ -n "$pkg" ] && pkgtypes[$pkg]+=" $types"
done < "$ROOT/stubs/res-packages.txt"
for pkg in "${!pkgtypes[@]}"; do
  mkdir -p "$GEN/${pkg//.//}"
  {
    echo "package $pkg;"
    echo "public final class R {"
    for t in $(echo "${pkgtypes[$pkg]}" | tr ' ' '\n' | sort -u); do
      grep -qx "$t" <<< "$types" && echo "    public static class $t extends $APP.R.$t {}"
    done
    echo "}"
  } > "$GEN/${pkg//.//}/R.java"
done

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$T/resources.ap_
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_merged_assets=$ROOT/src/main/assets
android_custom_package=$APP
EOF
