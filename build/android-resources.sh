#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars, puts their classes into target/classes, and
# runs Debian's aapt over the app's and the AARs' resources. aapt writes the libraries' R classes
# to target/generated-sources/r and the resource apk that Robolectric loads to target/resources.ap_.
# The app's own R is src/main/java/com/miverio/wallzee/R.java, so aapt's copy of it is dropped.
set -euo pipefail
framework=/usr/share/android-framework-res/framework-res.apk
gen=target/generated-sources/r
res=(-S src/main/res)
packages=()
mkdir -p target/classes "$gen"
for aar in target/aars/*.aar; do
  dir="${aar%.aar}"
  rm -rf "$dir"
  unzip -q "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d target/classes
  fi
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d'"' -f2)")
  fi
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml "${res[@]}" \
  -I "$framework" -J "$gen" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F target/resources.ap_
rm -f "$gen/com/miverio/wallzee/R.java"
