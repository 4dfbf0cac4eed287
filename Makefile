test:
	mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
	unzip -p target/dependency/monitor-1.8.0.aar classes.jar >target/monitor.jar
	unzip -oq target/monitor.jar -d target/test-classes
	aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
	mvn test
