#!/bin/bash
# Unpacks the AARs that Maven copied to target/aar: their classes go into target/classes, and
# their resources are linked with the app's by aapt into target/tvguide.ap_, which Robolectric
# loads. The library R classes are generated for compiling; the app's own R.java is hand-written.
set -eu
target=target
gen=$target/generated-sources/aapt
rm -rf "$target/aar-unpacked" "$gen"
mkdir -p "$target/classes" "$gen"
res=()
packages=()
for aar in "$target"/aar/*.aar; do
    dir=$target/aar-unpacked/$(basename "$aar" .aar)
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S src/main/res "${res[@]}" \
    -A src/main/assets \
    -J "$gen" \
    -F "$target/tvguide.ap_" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm "$gen/com/dratatra/tvguide/R.java"
