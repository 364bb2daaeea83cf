#!/bin/sh
# Packages the manifest and src/main/res with aapt into target/resources.ap_, each resource keeping
# the id that R.java gives it, and takes androidx.test:monitor's classes out of its AAR ($1 is the
# local Maven repository), since Maven leaves them off the test class path.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  /class [a-z]+ \{/ { type = $5 }
  /static int/ { printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $4, $6 }' \
  src/main/java/com/braritro/Mkpasses/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
