set -e
javac --release 8 -d target -sourcepath stubs $(find src -name '*.java')
jar cf target/witherskulls.jar -C target me -C src/main/resources plugin.yml
run="java -cp target org.bukkit.entity.Player"
[ "$($run; $run witherskull.shoot)" = "WitherSkull
WITHER_SHOOT" ]
echo 1 passed, 0 failed
