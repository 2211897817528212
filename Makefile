build:
	javac --release 8 -d target $$(find src stubs -name "*.java")

test: build
	java -cp target Client | diff - src/test/client.txt

run: build
	java -cp target Client
