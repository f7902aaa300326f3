#!/bin/sh
# Builds the app and checks its ids and manifest.
./build.sh || exit 1
p=0 f=0
check() { if "$@"; then p=$((p+1)); else f=$((f+1)); echo "FAILED: $1"; fi; }
ids() {
  awk '/class/{t=$5}/int /{n=$4;if(t=="style")gsub(/_/,".",n);printf "spec resource 0x%08x com.telderel.app:%s/%s:\n",$6,t,n}' \
    src/main/java/com/telderel/app/R.java >target/ids
  [ "$(aapt dump resources target/app.ap_ | grep -cFf target/ids)" = "$(grep -c . target/ids)" ]
}
manifest() {
  aapt dump badging target/app.ap_ | grep -q "application: label='Program' icon='res/mipmap/ic_launcher.png'"
}
check ids
check manifest
echo "$p passed, $f failed"
[ $f = 0 ]
