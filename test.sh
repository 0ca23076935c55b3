#!/bin/sh
set -e
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java')
test "$(java -DBOSS_ID=minecraft:zombie -cp target Example divinerpg:ayeraco minecraft:wither minecraft:zombie divinerpg:ayeraco)" = "divinerpg:ayeraco refused
minecraft:wither joined
minecraft:zombie joined
message.rpgdrivefaddon1.kill_target
divinerpg:ayeraco joined"
echo "1 passed, 0 failed"
