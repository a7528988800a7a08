rm -rf target && javac -d target/classes $(find src/main/java stubs -name '*.java') || exit 1
pass=0 fail=0
check() {
    out=$(echo "$2" | jshell --class-path target/classes stubs/game.jsh -)
    if [ "$out" = "$3" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL $1: $out"; fi
}
check hud 'item(0,1,2,1); render(); tick(15); render(); mc.f_91066_.f_92062_ = true; render();' "hud.betterdrop.interact $(((320 - 6 * 23) / 2)) $((240 / 2 + 20)) true"
check clicks 'item(0,1,3,7); item(0,1,2,5); item(0,1,3.5,1); item(2,1,2,1); item(0,1,5,1); tick(15); click(false); click(true); click(true); click(true);' 'true false 5
true false 12
true false 13
false true 13'
check pickup 'var e = new net.minecraftforge.event.entity.player.EntityItemPickupEvent(); ServerItemHandler.onItemPickup(e); System.out.println(e.canceled);' true
echo "$pass passed, $fail failed"
[ "$fail" = 0 ]
