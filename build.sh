#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -Dmdep.stripVersion
mkdir -p target/res/values target/test-classes
awk 'BEGIN { print "<resources>" } END { print "</resources>" } /static final class/ { t = $5 }
/static int/ { n = $4; if (t == "style") gsub("_", ".", n); if (t == "id") print "<item type=\"id\" name=\"" n "\" />"
    print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6, 1, 10) "\" />" }' \
    src/main/java/com/peltetra/blackpanther/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
    -I target/dependency/android-all.jar -F target/resources.ap_
# Maven leaves the monitor AAR's classes off the class path.
(cd target/test-classes && jar xf ../dependency/monitor.aar classes.jar && jar xf classes.jar)
mvn test
