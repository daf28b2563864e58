#!/usr/bin/env bash
# Run by Maven in generate-sources (see pom.xml). Unpacks the aars that Maven copied to
# target/aar (classes and res), then makes R.java with constant ids and the resource apk
# with Debian's aapt.
set -euo pipefail
cd "$1"
out=target
mkdir -p "$out/generated-sources/r" "$out/classes" src/main/assets
for aar in "$out"/aar/*.aar; do
    dir="${aar%.aar}"
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -qo "$aar" classes.jar 'res/*' -d "$dir"
done
unzip -qo "$out/aar/cropper/classes.jar" -x 'META-INF/*' -d "$out/classes"
aapt package -f -m -J "$out/generated-sources/r" \
    -M src/main/AndroidManifest.xml \
    -S src/main/res -S "$out/aar/cropper/res" --auto-add-overlay --extra-packages com.edmodo.cropper \
    -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    -F "$out/resources.ap_"
