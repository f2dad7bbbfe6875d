test:
	mvn test-compile
	aapt2 compile --dir res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest AndroidManifest.xml -o target/app.ap_ target/res.zip
	unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar >target/monitor.jar
	cd target/test-classes && unzip -qo ../monitor.jar
	mvn test
