#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that Maven listed in target/aars.txt (the app's)
# and target/test-aars.txt (Robolectric's), puts their classes on the class path, and makes R and
# the compiled resources with aapt. Argument: the framework-res.apk that aapt compiles against.
set -euo pipefail
cd "$(dirname "$0")/.."
root=$(pwd)
framework=$1
target=$root/target
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

res_dirs=()
packages=()
n=0
unpack() { # unpack AAR_LIST CLASSES_DIR
    local aar dir jar
    [ -s "$1" ] || return 0
    for aar in $(tr ':' ' ' < "$1"); do
        n=$((n + 1))
        dir=$target/aar/$n
        rm -rf "$dir" && mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$2"; fi
        done
        if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
            res_dirs+=(-S "$dir/res")
        fi
        if [ -s "$dir/R.txt" ]; then
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        fi
    done
}
unpack "$target/aars.txt" "$target/classes"
app_res_dirs=("${res_dirs[@]}")
app_packages=("${packages[@]}")
unpack "$target/test-aars.txt" "$target/test-classes"

extra=$(IFS=:; echo "${app_packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -I "$framework" \
    -S src/main/res "${app_res_dirs[@]}" \
    ${extra:+--extra-packages "$extra"} \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"

# Robolectric reads the manifest and the compiled resources from here.
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
PROPS
