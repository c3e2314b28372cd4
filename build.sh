set -e
export LC_ALL=C.UTF-8
passed=0
build_and_check() {
	javac -d target/$1 $(find stubs $1/src -name '*.java')
	jar cf target/$1.jar -C target/$1 me -C $1/src/main/resources plugin.yml
	output=$(java -cp target/$1.jar:target/$1 org.bukkit.plugin.java.JavaPlugin $2)
	shift 2
	for text; do
		echo "$output" | grep -qF "$text" || { echo "FAIL: $text"; exit 1; }
		passed=$((passed + 1))
	done
}
build_and_check 001_abdullah '/coloredsigns console:/coloredsigns &aRed|&zsign' 'been enabled' 'on signs' '§eAuthor' '§aRed' '&zsign' '§cDisabled'
build_and_check 002_abdullah 15 'been enabled' '§a||||||||||||||||||||§c' '§a|||||||||||||||§c|||||'
echo "$passed passed, 0 failed"
