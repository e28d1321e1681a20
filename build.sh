set -e
rm -rf target
mkdir target
cp -r src/main/res target/res
awk '/class/ { t = $5 } /int/ { sub(";", "", $7)
    if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>"
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $5, $7 }
    BEGIN { print "<resources>" } END { print "</resources>" }' \
    src/main/java/com/belravel/residemenu/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
aapt dump resources target/res.apk > target/res.txt
mvn -B package
