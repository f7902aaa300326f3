#!/bin/sh
# Packages the resources into target/app.ap_ at the ids that R holds.
set -e
r=src/main/java/com/telderel/app/R.java
rm -rf target
mkdir -p target/res/values
javac -d target/classes $r
awk '/class/{t=$5}/int /{n=$4;if(t=="style")gsub(/_/,".",n);printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n",t,n,$6}
  BEGIN{print "<resources>"}END{print "</resources>"}' $r >target/res/values/public.xml
aapt package -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
