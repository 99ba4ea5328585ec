set -e
javac -d out $(find src stubs -name '*.java')
java -cp out Example | grep -x 'GOLD-------------ItemCommands v1.0-------------'
java -cp out Example reload | grep -x 'GREENConfigs Reloaded!'
