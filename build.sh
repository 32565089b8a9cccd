#!/bin/sh
# Builds stubs/ and both mods into build/, then starts them and checks the output.
set -e
rm -rf build
javac -Werror -d build/stubs $(find stubs -name '*.java')
for m in bossbashers removedrecipes; do
    javac -Werror -cp build/stubs -d build/$m $(find $m/src/main/java -name '*.java')
    jar cf build/$m.jar -C build/$m . -C $m/src/main/resources .
done
java -cp build/stubs:build/bossbashers.jar:build/removedrecipes.jar net.fabricmc.loader.Launch | tee build/out.txt
diff test/expected.txt build/out.txt
