#!/usr/bin/env bash
# Puts the unpacked AARs' classes on the class path and compiles the app's resources with Debian's aapt
# into R (constant ids) and the resource package that Robolectric loads.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
t="$root/target"
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
res_args=()
packages=()
for a in "$t"/aars/*.aar; do
    name=$(basename "$a" .aar)
    d="$t/aars/$name"
    [ -d "$d" ] || unzip -qo "$a" -d "$d"
    dest="$t/classes"
    case "$name" in *.monitor-*|*.runner-*|*.core-1*|*.junit-*|*.espresso-*) dest="$t/test-classes" ;; esac
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -f "$j" ]; then unzip -qo "$j" -d "$dest" || [ $? = 11 ]; fi
    done
    if [ "$dest" = "$t/classes" ] && [ -d "$d/res" ] && [ -f "$d/AndroidManifest.xml" ]; then
        res_args+=(-S "$d/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
    -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$t/generated-sources/r" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.e.telvavo
PROPS
