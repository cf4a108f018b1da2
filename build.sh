#!/bin/sh -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/classes target/gen
for a in target/dependency/*.aar; do
    unzip -p $a classes.jar > target/classes.jar
    unzip -qo target/classes.jar -d target/classes
done
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/app.ap_
javac -d target/classes target/gen/com/brirevia/namaaplikasi/R.java
mvn test
