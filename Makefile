.PHONY: out
out:
	javac -d out $$(find src stubs -name "*.java")
run: out
	java -cp out Minecraft
test: out
	java -cp out Minecraft | diff src/test/expected.txt -
