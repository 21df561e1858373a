#!/usr/bin/env bash
# The start command: runs the app on the phone stand-in (stubs/host/stubs/phone/Phone.java) with the back end
# replacement and sign-in stand-in. Usage: stubs/phone.sh [steps-file]   (or the steps on standard input)
set -euo pipefail
cd "$(dirname "$0")/.."
steps=""
if [ $# -gt 0 ]; then steps=$(realpath "$1"); elif [ ! -t 0 ]; then steps=$(mktemp); cat > "$steps"; fi
# Robolectric draws real pixels (native graphics) where its native runtime has a library for this machine.
mode=LEGACY; [ "$(uname -m)" = x86_64 ] && mode=NATIVE
# With no source changed since the last start, the classes built then run as they are (nothing is compiled).
goal=test built=$(date +%s)
[ -f target/phone.built ] && [ -z "$(find pom.xml build src stubs -newer target/phone.built | head -1)" ] \
  && goal=surefire:test
mvn -q -B $goal -Dtest=PhoneRun -Dsurefire.failIfNoSpecifiedTests=false \
  -Dphone.jvm="-Drobolectric.graphicsMode=$mode -Dphone.steps=$steps -Dphone.out=$PWD/target/phone"
touch -d "@$built" target/phone.built
