#!/bin/sh
mvn -B -q package || exit 1
mvn -B -q jetty:run >target/jetty.log 2>&1 &
pid=$!
u=localhost:8080/index.jsf
j=target/cookies
rm -f $j
n=0
until curl -so /dev/null localhost:8080 || [ $n = 90 ]; do n=$((n+1)); sleep 2; done
l=$(curl -s -b $j -c $j $u | grep -o 'jfwid=[^"]*')
curl -s -b $j -c $j "$u?$l" >/dev/null
curl -s -b $j -c $j $u >/dev/null
kill $pid
p=0 f=0
for e in SessionScopedTestBean:1 ViewScopedBean:3 WindowScopedBean:2; do
  g=$(grep -c "${e%:*} : /index.xhtml" target/jetty.log)
  if [ $g = ${e#*:} ]; then p=$((p+1)); else f=$((f+1)); echo "${e%:*}: got $g, want ${e#*:}"; fi
done
echo "$p passed, $f failed"
[ $f = 0 ]
