// stand-in: runs each line of standard input as a console command
package net.minecraft.server;

import java.io.*;

public class Main {
	public static void main(String[] args) {
		MinecraftServer server = new MinecraftServer();
		new BufferedReader(new InputStreamReader(System.in)).lines().filter(line -> !line.isBlank()).forEach(line -> {
			System.out.println("> " + line);
			server.m_129892_().m_230957_(null, line);
		});
	}
}
