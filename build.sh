# What Maven does not do, run before mvn test.
set -e
mvn -q dependency:copy-dependencies
A=target/dependency/android-all-*.jar
mkdir -p target/test-classes target/gen/values
(cd target && jar xf dependency/monitor-*.aar classes.jar && cd test-classes && jar xf ../classes.jar)
javac -cp $A -d target/classes stubs/com/getcapacitor/BridgeActivity.java
awk 'BEGIN{print "<resources>"}/class /{t=$5}/int /{if(t=="style")gsub("_",".",$4);print "<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"}END{print "</resources>"}' src/main/java/com/lorrira/bubbloom/R.java >target/gen/values/public.xml
aapt package -f -I $A -M src/main/AndroidManifest.xml -S src/main/res -S target/gen --auto-add-overlay -F target/app.ap_
