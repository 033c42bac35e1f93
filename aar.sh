#!/usr/bin/env bash
# Build step that pom.xml runs at generate-sources: Maven copies the AARs to target/aar/main (the
# app's) and target/aar/test (the app's and the tests'). This opens each one, puts its classes on
# the class path (the tests' own into target/test-classes), compiles the app's resources and
# assets with every AAR's resources by Debian's aapt into R.java and one resource apk, and writes
# the config by which Robolectric finds that apk and the manifest.
# Usage: bash aar.sh <framework-res.apk>
set -euo pipefail
framework=$1
t=target
res=(-S src/main/res)
packages=()
for aar in "$t"/aar/test/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$t/aar/open/$name
    rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    classes=$t/test-classes
    if [ -e "$t/aar/main/$name.aar" ]; then
        classes=$t/classes
        [ -d "$dir/res" ] && res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
    mkdir -p "$classes"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -e "$jar" ] && unzip -q -o "$jar" -d "$classes" -x 'META-INF/*'
    done
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay --extra-packages "$extra" -M src/main/AndroidManifest.xml \
    -I "$framework" "${res[@]}" -A src/main/assets -J "$t/generated-sources/r" -F "$t/resources.apk"
mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.apk
android_custom_package=com.velrito.plastic_technology
EOF
