#!/usr/bin/env bash
# Part of the build (maven-antrun, generate-sources). Maven puts no AAR on a class path: this unpacks
# each AAR's classes.jar (and libs/*.jar) into target/classes (test-only AARs into target/test-classes),
# then Debian's aapt makes R for the app and for every library package that carries resources, and
# packs the resource APK that Robolectric reads (target/resources.ap_, named in test_config.properties).
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk

unz() { unzip -qq -o "$@" 2>/dev/null || [ $? -eq 11 ]; } # 11: nothing matched (an AAR with no classes)
unpack() { # aar-dir class-dir
  local aar name dir
  for aar in "$1"/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$target/aar-x/$name
    if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
      rm -rf "$dir"; mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"
      if [ -f "$dir/classes.jar" ]; then
        unz "$dir/classes.jar" -d "$2" -x 'META-INF/*'
        # Kotlin reads the module files to see the library's top-level functions.
        unz "$dir/classes.jar" 'META-INF/*.kotlin_module' -d "$2"
      fi
      for jar in "$dir"/libs/*.jar; do if [ -f "$jar" ]; then unz "$jar" -d "$2" -x 'META-INF/*'; fi; done
    fi
  done
}
mkdir -p "$target/classes" "$target/test-classes" "$target/aar-res"
unpack "$target/aars" "$target/classes"
for aar in "$target"/aars-test/*.aar; do
  [ -f "$target/aars/$(basename "$aar")" ] && rm -f "$aar"
done
unpack "$target/aars-test" "$target/test-classes"

# Resources: the app's first (it wins), then each library's.
res_args=(-S "$root/src/main/res")
packages=()
for aar in "$target"/aars/*.aar; do
  dir=$target/aar-x/$(basename "$aar" .aar)
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
  # This aapt predates aapt2's short forms: <id name=".."/> is written <item type="id" ../>.
  staged=$target/aar-res/$(basename "$dir")
  if [ ! -d "$staged" ]; then
    cp -r "$dir/res" "$staged.tmp"
    find "$staged.tmp" -path '*/values*/*.xml' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
    # Attributes newer than this framework-res (API 29) cannot be linked: they are left out.
    find "$staged.tmp" -path '*/values*/*.xml' -exec sed -i '/<attr name="android:\(lStar\)"/d' {} +
    mv "$staged.tmp" "$staged"
  fi
  res_args+=(-S "$staged")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
# The test manifest is the app's merged with androidx.compose.ui:ui-test-manifest's activity entry,
# as the Android build merges it for tests (Compose tests host their content in ComponentActivity);
# the resource APK that Robolectric reads carries it.
mkdir -p "$target/test-manifest"
sed 's|</application>|    <activity android:name="androidx.activity.ComponentActivity" android:exported="true" />\n    </application>|' \
  "$root/src/main/AndroidManifest.xml" > "$target/test-manifest/AndroidManifest.xml"
# Assets: each library's (time4j-android's time-zone and calendar data), then the app's, merged as the
# Android build merges them; the resource APK carries them, as an
# APK does (Robolectric reads assets from it).
rm -rf "$target/merged-assets"; mkdir -p "$target/merged-assets"
for aar in "$target"/aars/*.aar; do
  dir=$target/aar-x/$(basename "$aar" .aar)
  if [ -d "$dir/assets" ]; then cp -r "$dir/assets/." "$target/merged-assets/"; fi
done
if [ -d "$root/src/main/assets" ]; then cp -r "$root/src/main/assets/." "$target/merged-assets/"; fi

mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$target/test-manifest/AndroidManifest.xml" "${res_args[@]}" \
  -I "$framework" -J "$target/included-src" --extra-packages "$extra" \
  -A "$target/merged-assets" -F "$target/resources.ap_"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$target/test-manifest/AndroidManifest.xml
android_merged_assets=$target/merged-assets
android_custom_package=app.smart.timetable
PROPS
