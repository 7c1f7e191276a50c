#!/bin/sh -e
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=lib
javac -proc:none --release 8 -d out -cp 'lib/*' $(find src stubs -name '*.java')
run() { java -cp 'out:lib/*' net.minecraft.client.Minecraft $1 $2; }
caster=drasatra.embers.compat.thaumicaugmentation.TieredEmberCaster
item=net.minecraft.item.Item
test "$(run $caster $item; run $item $caster; run $item $item)" = "HUD hidden
HUD hidden
HUD drawn"
