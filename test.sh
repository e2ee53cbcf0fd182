set -e
javac -d out $(find src stubs -name '*.java')
t() { [ "$(java -cp out Example $2 2>out/e)" = $1 ] || { echo "FAIL: $2"; exit 1; }; }
r=role=ctx::VPLMAdmin.Co.Default
t true "$r VPLMAdmin.Co.Default=Admin preferredUISolution=VPLM"
t false "$r VPLMAdmin.Co.Default=Designer preferredUISolution=VPLM"
t false "$r VPLMAdmin.Co.Default=Admin preferredUISolution=Web"
t false "role=ctx::Nobody.Co.Default VPLMAdmin.Co.Default=Admin preferredUISolution=VPLM"
grep -q FrameworkException out/e
echo ok
