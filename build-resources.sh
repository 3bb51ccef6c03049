#!/usr/bin/env bash
# Unpacks the support-library AARs that Maven copied to $1 (their classes go to target/classes;
# those of the test libraries in $1/test to target/test-classes), then runs aapt over the app's
# and the AARs' resources: R classes for every package and the resource table
# target/resources.ap_ that Robolectric reads. $2 is the framework-res.apk to link to.
set -e
aars=$1
framework=$2
classes=target/classes
mkdir -p "$classes" target/generated-sources/r
res=()
packages=()
for aar in "$aars"/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d "$classes" -x 'META-INF/*'
    fi
    if [ -d "$dir/res" ] && [ -n "$(find "$dir/res" -type f | head -1)" ]; then
        res+=(-S "$dir/res")
        packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
done
mkdir -p target/test-classes
for aar in "$aars"/test/*.aar; do
    unzip -q -o -p "$aar" classes.jar > "${aar%.aar}.jar"
    unzip -q -o "${aar%.aar}.jar" -d target/test-classes
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -I "$framework" \
    -J target/generated-sources/r -F target/resources.ap_
