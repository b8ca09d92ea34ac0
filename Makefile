test:
	javac -encoding UTF-8 -d target $$(find stubs src/main/java -name "*.java")
	java -cp target org.bukkit.plugin.java.JavaPlugin youtube.yt.YT "test a b" youtube | diff - expected.txt
