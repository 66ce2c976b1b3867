build:
	mvn -q dependency:copy -Dartifact=com.google.android:android:4.1.1.4 -DoutputDirectory=lib
	javac -d out -cp "lib/*" $$(find src stubs -name "*.java")

run: build
	java -cp out com.u8.sdk.U8SDK

test: build
	java -cp out com.u8.sdk.U8SDK | diff - src/test/run.txt
