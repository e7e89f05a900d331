// stand-in
package net.minecraft.server;
public class Main {
	public static void main(String[] a) {
		var server = new MinecraftServer();
		new java.io.BufferedReader(new java.io.InputStreamReader(System.in)).lines().filter(line -> !line.isBlank()).forEach(line -> {
			System.out.println("> " + line);
			server.run(line);
		});
	}
}
