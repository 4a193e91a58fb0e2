all:
	javac -d target $$(find src stubs -name '*.java')
	java -ea -cp target io.github.selvizo.suppressopengl1280.ModMenuIntegrationTest
