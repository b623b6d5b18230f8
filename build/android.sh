#!/usr/bin/env bash
# Opens the AARs that maven-dependency-plugin copied (Maven can't put an .aar on a class path) and,
# for the main build, runs Debian's aapt over the app's res and every AAR's res to make R and the
# resource apk that Robolectric loads.
#   build/android.sh main <framework-res.apk>   AAR classes into target/classes, R, target/resources.ap_
#   build/android.sh test                       test-scope AAR classes into target/test-aar-classes
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
if [ "$1" = test ]; then
    aars=$target/test-aars; classes=$target/test-aar-classes
else
    aars=$target/aars; classes=$target/classes
fi
mkdir -p "$classes"
res=(); packages=()
for aar in "$aars"/*/*.aar; do
    [ -e "$aar" ] || continue
    dir=${aar%.aar}
    # The test scope holds the main AARs too; those are open already.
    [ "$1" = test ] && [ -d "$target/aars/$(basename "$dir")" ] && continue
    rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -e "$jar" ] && unzip -q -o "$jar" -d "$classes" -x 'META-INF/*'
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
[ "$1" = test ] && exit 0

mkdir -p $target/generated-sources/r
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets --extra-packages "$extra" -I "$2" \
    -J $target/generated-sources/r -F $target/resources.ap_

# Robolectric finds the manifest and the resource apk through this file on the test class path.
mkdir -p $target/test-classes/com/android/tools
cat > $target/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$target/resources.ap_
android_custom_package=com.pet.debateacity
PROPS
