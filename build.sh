set -e
rm -rf target
javac -encoding UTF-8 -d target $(find src stubs -name '*.java')
java -ea -cp target jsbridge.ScriptBridgeLibraryTest
