#!/bin/sh
# 리소스 패키징. 인자: android-all jar, monitor aar
set -e
mkdir -p target/public/values target/monitor
# id 값은 R.java의 것
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
/static final class/ { type = $5 }
/static int/ {
    name = $4; sub(/;/, "", $6)
    if (type == "style") gsub(/_/, ".", name)
    if (type == "id") print "<item type=\"id\" name=\"" name "\"/>"
    print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>"
}' src/main/java/com/evrato/antidementiaprotector_krl/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public -I "$1" -F target/resources.ap_
unzip -o -q "$2" classes.jar -d target/monitor
