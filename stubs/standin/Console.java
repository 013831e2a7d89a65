// The stand-in host's start: loads the mod, puts one player online, then runs console commands from standard input, a game tick and a frame after each.
package standin;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.stream.Collectors;

public class Console {
	public static void main(String[] args) throws Exception {
		Host host = Host.start(args.length > 0 ? args[0] : "Dev");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getName() + ": " + registry.getKeys().stream().filter(id -> !id.getNamespace().equals("minecraft")).map(String::valueOf).collect(Collectors.joining(", ")));
		System.out.println(host.player.m_7755_().getString() + " joined the game");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			host.runCommand(line);
			host.tick();
			host.renderFrame().forEach((entity, drawn) -> System.out.println("  drawn " + entity.getType().getKey() + ": " + drawn));
		}
	}
}
