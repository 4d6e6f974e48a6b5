javac -encoding UTF-8 -d target -cp /usr/share/java/snakeyaml.jar $(find src stubs -name '*.java')
cp src/main/resources/* target
jar cf HubMC.jar -C target .
