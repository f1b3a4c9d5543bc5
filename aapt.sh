# Unpacks the AARs into target/classes; aapt makes R and target/app.apk
set -e
cd target
S= P=
for a in dependency/*.aar; do
 d=x/${a#*/}
 mkdir -p $d classes gen
 unzip -qo $a -d $d
 unzip -qo $d/classes.jar -d classes
 [ -d $d/res ] && S="$S -S $d/res"
 P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay --extra-packages ${P#:} -M ../src/main/AndroidManifest.xml -S ../src/main/res $S -A ../src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J gen -F app.apk
