# Builds the app's resources with aapt, ids pinned to R.java's, and runs the test.
set -e
mvn -B test-compile dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } END { print "</resources>" } / class / { t = $5 }
/ int / { n = $5; if (t == "style") gsub("_", ".", n); if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $7 + 0 "\"/>" }' src/main/java/mivefen/abdgaa/app/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I target/dependency/android-all-*.jar -F target/app.ap_
# Robolectric needs androidx.test:monitor, an AAR that Maven leaves off the class path.
unzip -p target/dependency/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
mvn -B surefire:test
