#!/usr/bin/env bash
# Packs src/main/res into target/res.ap_ under the ids in R.java. Args: android-all jar, monitor AAR.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/
awk '/static final class/ { t = $5 } / int / { printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $5, $7
  if (t == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $5 }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/galnoto/sdk/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/res.ap_
cd target && jar xf "$2" classes.jar
