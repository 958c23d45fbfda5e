#!/usr/bin/env bash
# Starts the app with Robolectric as its host, against the stub server (stubs/server) on a
# localhost port. The stub writes the one-time codes it sends to this console. Type commands to the
# app (tap <id or text>, type <id> <text>, back, quit), one a line.
set -euo pipefail
cd "$(dirname "$0")/.."
PORT="${PORT:-8088}"
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test
java -cp target/test-classes stubs.server.StubServer "$PORT" &
STUB=$!
trap 'kill $STUB' EXIT
sleep 1
java -Drobolectric.usePreinstrumentedJars=false --add-opens java.base/java.io=ALL-UNNAMED -Dapi.base.url="http://localhost:$PORT/" \
  -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" \
  org.junit.runner.JUnitCore com.fentenor.AppHost
