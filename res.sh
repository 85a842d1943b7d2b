#!/bin/sh
# Packs the resources at R.java's ids and adds androidx.test:monitor to the tests; $1: the Maven repository.
set -e
mkdir -p target/res/values
awk -F '[ ;]+' '/class [a-z]/ { t = $6 } / int / { n = $5; if (t == "style") gsub(/_/, ".", n)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $7 "\"/>"; if (t == "id") print "<item type=\"id\" name=\"" n "\"/>" }
    BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/lanrinor/portal/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
    -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
rm classes.jar
