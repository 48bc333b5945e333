# Pins the resources to R.java's ids, packs them with aapt, unpacks androidx.test:monitor's classes for Robolectric.
set -e
mkdir -p target/res/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /class/{t=$6} /0x/{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/quametro/wira77/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.ap_
unzip -qo "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
