#!/bin/bash
# Run by Maven at generate-sources. Copies src/main/java, less the files listed in not-built.txt,
# to target/src-main; unpacks the classes of each AAR into target/classes (Maven puts no AAR on a
# class path); rewrites the <id> tags that aapt v1 cannot read; links the app and library resources
# into R classes and a resource APK that Robolectric reads through test_config.properties.
set -e
cd "$(dirname "$0")"
t=target
rm -rf $t/src-main
mkdir -p $t/src-main $t/classes $t/generated-sources/r $t/generated-test-resources/com/android/tools
(cd src/main/java && find . -type f | sed 's|^\./|src/main/java/|') \
  | grep -vxF -f <(sed -e 's/[[:space:]]*#.*//' -e '/^$/d' not-built.txt) | sed 's|^src/main/java/||' \
  | tar -C src/main/java -cf - -T - | tar -C $t/src-main -xf -
res=(); pkgs=(io.hci.tracker)
for f in $t/aar/*.aar; do
  d=${f%.aar}
  if [ ! -d "$d" ]; then
    mkdir -p $d; unzip -qo $f 'classes.jar' 'res/*' AndroidManifest.xml -d $d 2>/dev/null || true
    [ -f "$d/classes.jar" ] && (cd $t/classes && unzip -qo "../../$d/classes.jar" -x 'META-INF/*' 2>/dev/null; unzip -qo "../../$d/classes.jar" 'META-INF/*.kotlin_module' 2>/dev/null || true)
    # aapt v1 knows <item type="id"> but not the newer <id> tag
    [ -d "$d/res" ] && find "$d/res" -path '*/values*/*.xml' -exec sed -i 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r -F $t/resources.ap_ \
  --custom-package io.mbody360.tracker --extra-packages "$extra"
cat > $t/generated-test-resources/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=io.mbody360.tracker
P
