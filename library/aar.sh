# Called by antrun with every AAR the library depends on: puts each one's classes.jar into
# target/classes and compiles R classes for each AAR package from its R.txt.
set -e
T=$PWD/target; rm -rf $T/aar; mkdir -p $T/aar $T/classes
for a; do
  d=$T/aar/$(basename $a .aar); mkdir -p $d; cd $d
  jar xf $a classes.jar R.txt AndroidManifest.xml
  if [ -f classes.jar ]; then (cd $T/classes && jar xf $d/classes.jar); fi
done
cd $T/aar
# R.txt ids are all 0x0; View.setTag needs real ones, so each (type, name) gets its own 0x7f id.
awk -v out=$T/aar/r '
FNR == 1 { m = FILENAME; sub(/R\.txt$/, "AndroidManifest.xml", m); pkg = ""
  while ((getline l < m) > 0) if (match(l, /package="[^"]+"/)) pkg = substr(l, RSTART + 9, RLENGTH - 10)
  close(m); pkgs[pkg] = 1 }
!seen[pkg, $2, $3]++ { v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v)
  if ($1 == "int" && $2 != "styleable") { k = $2 " " $3; if (!(k in id)) id[k] = ++n; v = sprintf("0x7f%06x", id[k]) }
  body[pkg SUBSEP $2] = body[pkg SUBSEP $2] "    public static " $1 " " $3 " = " v ";\n" }
END { for (p in pkgs) { dir = out "/" p; gsub(/\./, "/", dir); system("mkdir -p " dir); f = dir "/R.java"
    printf "package %s;\npublic final class R {\n", p > f
    for (k in body) { split(k, a, SUBSEP); if (a[1] == p) printf "  public static final class %s {\n%s  }\n", a[2], body[k] > f }
    print "}" > f; close(f) } }' $(ls */R.txt)
javac -nowarn -d $T/classes $(find r -name R.java)
