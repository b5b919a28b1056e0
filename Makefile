M=~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar
test:
	mvn -q test-compile
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/res.apk
	# Maven leaves the classes of Robolectric's monitor AAR off the class path
	cd target/test-classes && jar xf $M classes.jar && jar xf classes.jar
	mvn surefire:test
