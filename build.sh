set -e
mkdir -p target/res/values target/gen target/classes
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /class/{t=$6} /int /{n=$5; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/priviria/mobile/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target/gen
javac -d target/classes src/main/java/com/priviria/mobile/R.java
