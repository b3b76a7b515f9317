build:
	javac --release 8 -d out -sourcepath stubs src/main/java/next/*.java
	jar cf demo.jar -C out next -C src/main/resources plugin.yml

test: build
	echo Ann demo bob | java -cp demo.jar:out org.bukkit.Bukkit Ann+ Bob | grep 'Bob <= game state 5'
