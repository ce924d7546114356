build:
	javac -d out $$(find src stubs -name "*.java")

test: build
	test "$$(java -cp out Example 3 2)" = "1 PASS"
	test "$$(java -cp out Example 1 3 sneak)" = "0 SUCCESS"
