#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied, puts their classes on the class paths
# and makes the R classes and the resource package with Debian's aapt.
# Usage: android-res.sh TARGET_DIR FRAMEWORK_RES_APK
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
unpacked=$target/aar-unpacked
rm -rf "$unpacked" "$target/generated-sources/r"
mkdir -p "$unpacked" "$target/classes" "$target/test-classes" "$target/generated-sources/r" "$target/tmp"

res_args=()
packages=()
for aar in "$target"/aars/test/*/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$unpacked/$name
  unzip -qo "$aar" -d "$dir"
  # An AAR that the app itself uses goes into target/classes; a test-only one into target/test-classes.
  if compgen -G "$target/aars/main/*/$name.aar" > /dev/null; then out=$target/classes; else out=$target/test-classes; fi
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
  done
  [ "$out" = "$target/classes" ] || continue
  if [ -d "$dir/res" ]; then
    # Debian's aapt reads neither <id name="X"/> nor a format on an android: attr.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*"\s+(name="android:[^"]*")#<attr \1#g' {} +
    res_args+=(-S "$dir/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && packages+=("$pkg")
done

# Every app package whose R the code imports.
packages+=(com.example.module.xuexijihua com.example.module.setting2 com.lansadex.module_xueyingyu com.zengwl.module_video)
extra=$(IFS=:; echo "${packages[*]}")

aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "$extra"
