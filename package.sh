# aapt packages the app at the ids R.java holds; androidx.test:monitor's classes join the test class path.
set -e
mkdir -p target/public/values target/test-classes
awk 'BEGIN { print "<resources>" } $4 == "class" { type = $5 }
  $3 == "int" { name = $4; if (type == "style") gsub("_", ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/gartato/qcamsmobile/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -F target/app.ap_
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar && rm classes.jar
