#!/bin/sh
# Builds the app's resources with the ids that R.java holds, then runs the tests.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } /class/ { t = $5 } /static int/ { sub(";", "")
  print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" } END { print "</resources>" }' \
  src/main/java/com/pelvitia/dst/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -oq target/monitor-1.8.0.aar classes.jar -d target
mvn test -DargLine=-Xbootclasspath/a:target/classes.jar
