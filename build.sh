#!/bin/sh
# Builds stubs/ and both mods into build/.
set -e
rm -rf build
javac -Werror -d build/stubs $(find stubs -name '*.java')
for m in 001_norritor 002_norritor; do
    javac -Werror -cp build/stubs -d build/$m $(find $m/src/main/java -name '*.java')
    jar cf build/$m.jar -C build/$m .
done
