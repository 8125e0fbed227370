set -e
mvn -q dependency:resolve
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
aapt package -f -m -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res -F target/res.apk -I /usr/share/android-framework-res/framework-res.apk
mvn test
