#!/bin/bash
cd "$(dirname "$0")" && mvn -q -B package || exit 1
passed=0 failed=0
check(){
	out=$(java -cp target/classes org.bukkit.Server $1 2>/dev/null | sed 's/.*\][^ ]* //' | paste -sd'|')
	if [ "$out" = "added permission enderegg.throw|added permission enderegg.info|added permission enderegg.unlimited|$2" ]; then passed=$((passed+1)); else failed=$((failed+1)); echo "FAILED: $1: $out"; fi
}
moved="teleported to 10.0 70.0 -5.0 90.0 45.0"
denied="You Do Not Have Access To That Command!"
check "enderegg.throw enderegg.unlimited enderegg.info" "$moved|given ItemStack[type=EGG]|EnderEgg V1.1"
check enderegg.throw "$moved|$denied"
check enderegg.unlimited "$denied"
check "console enderegg.info" "EnderEgg V1.1"
echo "$passed passed, $failed failed"
[ $failed = 0 ]
