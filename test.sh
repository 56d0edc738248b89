p=0 f=0
check() { if "$@"; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $*"; fi; }
pairs() { grep -o '[A-Za-z_]*=0x[0-9a-f]*' "$1" | sort; }
check [ "$(pairs src/main/java/com/priviria/mobile/R.java)" = "$(pairs target/gen/R.java)" ]
aapt dump badging target/app.ap_ > target/badging.txt
check grep -q "application: label='mobile' icon='res/mipmap/ic_launcher.png'" target/badging.txt
echo "$p passed, $f failed"
[ $f -eq 0 ]
