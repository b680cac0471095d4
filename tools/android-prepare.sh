#!/usr/bin/env bash
# Runs in Maven's generate-sources phase with Jetifier's class path as $1. Jetifies, once, the AARs
# in target/aars/test (every scope's) whose names do not start with androidx., unpacks the classes
# of each into target/classes (those of test-only AARs into target/test-classes), makes R for the
# app and each AAR package with Debian's aapt, and the compiled resources that Robolectric loads,
# and writes Robolectric's test_config.properties.
set -euo pipefail
t=$PWD/target
rm -rf "$t/aar"
mkdir -p "$t/aar" "$t/jetified" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"

pairs=()
for f in "$t"/aars/test/*.aar; do
  n=$(basename "$f")
  case "$n" in androidx.*) ;; *) [ -e "$t/jetified/$n" ] || pairs+=("$f" "$t/jetified/$n") ;; esac
done
[ ${#pairs[@]} -eq 0 ] || java -cp "$1" tools/Jetify.java "${pairs[@]}"

res=(); pkgs=()
for f in "$t"/aars/test/*.aar; do
  n=$(basename "$f" .aar)
  dest=$t/test-classes
  [ -e "$t/aars/main/$n.aar" ] && dest=$t/classes
  if [ -e "$t/jetified/$n.aar" ]; then f=$t/jetified/$n.aar; fi
  unzip -qo "$f" -d "$t/aar/$n"
  for j in "$t/aar/$n"/classes.jar "$t/aar/$n"/libs/*.jar; do
    if [ -e "$j" ]; then unzip -qo "$j" -d "$dest"; fi
  done
  if [ -d "$t/aar/$n/res" ]; then
    # aapt v1 reads neither <id name=".."/> nor a format on an android: attr in a declare-styleable.
    find "$t/aar/$n/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' {} +
    res+=(-S "$t/aar/$n/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$t/aar/$n/AndroidManifest.xml" | head -n 1)")
  fi
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.ddx.driveeasy
PROPS
