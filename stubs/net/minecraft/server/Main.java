// stand-in: the server's start; loads the mod, then runs each line of standard input as a console command
package net.minecraft.server;

import java.io.*;

public class Main {
	public static void main(String[] args) throws IOException {
		MinecraftServer server = new MinecraftServer();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank()) {
				System.out.println("> " + line);
				server.m_129892_().m_230957_(null, line);
			}
	}
}
