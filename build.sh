set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -Dmdep.stripVersion -DoutputDirectory=target/aar
for a in target/aar/*.aar; do d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d target/classes; done
aapt package -f -m -J target/classes -F target/res.apk -M src/main/AndroidManifest.xml -S src/main/res -S target/aar/exoplayer-ui/res --auto-add-overlay --extra-packages com.google.android.exoplayer2.ui -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes $(find target/classes -name R.java)
mvn test
