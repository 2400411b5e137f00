#!/bin/sh
set -e
javac -d out $(find src/main/java stubs -name '*.java')
java -Dfile.encoding=UTF-8 -Djava.util.logging.SimpleFormatter.format='%5$s%n' -cp out:src/main/resources org.bukkit.Bukkit Alice item:arrow >out/run.txt 2>&1
diff out/run.txt - <<'END'
[PlayerBloodEffect:] I am enabled!
[PlayerBloodEffect:] I am written by[ExampleAuthor]!
[PlayerBloodEffect:] I am in the version 1.0!
§7§l[§cPlayerBloodEffect§7§l]: §3 PBE by: ExampleAuthor
STEP_SOUND of REDSTONE_WIRE
[PlayerBloodEffect:] I am disabled!
END
echo '1 passed, 0 failed'
