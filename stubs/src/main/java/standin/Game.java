// The stand-in host: does what Fabric Loader and the game do for this mod, then plays a session of commands.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Game {
	/** The running game; the stand-in's classes reach the other side (client or server) through it. */
	public static Game current;
	/** Every line printed since the game started. */
	public static final List<String> lines = new ArrayList<>();
	private static boolean modsLoaded;
	private static final String[] RESULTS = { "success", "consume", "pass", "fail" };

	public final MinecraftServer server = new MinecraftServer();
	public final class_3218 world = new class_3218(new class_5455());
	public final class_3222 player = new class_3222(server, world);
	public final class_310 client = new class_310(world.method_30349());

	public static void main(String[] args) throws IOException {
		Game game = start();
		for (String line : Files.readAllLines(Path.of(args[0]))) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			print("> " + line);
			try {
				game.run(line.trim());
			} catch (RuntimeException e) {
				print("error: " + e);
			}
		}
	}

	/** A new world with one player; the mods' entrypoints run once, the first time. */
	public static Game start() {
		lines.clear();
		current = new Game();
		current.player.method_5814(0.5, 64, 0.5);
		current.client.field_1724.method_5814(0.5, 64, 0.5);
		if (!modsLoaded) {
			modsLoaded = true;
			// Vanilla content is registered before any mod, as in the game.
			for (Class<?> vanilla : new Class<?>[] { class_2246.class, class_1802.class, class_2398.class, class_7923.class })
				initialize(vanilla);
			List<JsonObject> mods = readModFiles();
			for (String side : new String[] { "main", "client" })
				for (JsonObject mod : mods)
					if (mod.has("entrypoints") && mod.getAsJsonObject("entrypoints").has(side))
						for (JsonElement entry : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
							String name = entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString();
							Object entrypoint = instantiate(name);
							if (side.equals("main"))
								((ModInitializer) entrypoint).onInitialize();
							else
								((ClientModInitializer) entrypoint).onInitializeClient();
							print(side + " entrypoint ran: " + name + " (" + mod.get("id").getAsString() + " " + mod.get("version").getAsString() + ")");
						}
		}
		return current;
	}

	public static void print(String line) {
		lines.add(line);
		System.out.println(line);
	}

	public void run(String line) {
		String[] a = line.split("\\s+");
		switch (a[0]) {
		case "setblock" -> {
			world.method_8652(pos(a, 1), state(a[4]), 3);
			print("block " + pos(a, 1) + " is " + world.method_8320(pos(a, 1)));
		}
		case "block" -> print("block " + pos(a, 1) + " is " + world.method_8320(pos(a, 1)));
		case "give" -> {
			class_1799 stack = stack(a);
			String given = stack.toString();
			player.method_31548().method_7394(stack);
			print("gave " + given + (stack.method_7960() ? "" : ", " + stack.method_7947() + " did not fit"));
		}
		case "hold" -> {
			player.method_6122(class_1268.field_5808, stack(a));
			print("holding " + player.method_6047());
		}
		case "inventory" -> {
			for (int slot = 0; slot < player.method_31548().method_5439(); slot++)
				if (!player.method_31548().method_5438(slot).method_7960())
					print("slot " + slot + ": " + player.method_31548().method_5438(slot));
		}
		case "use" -> {
			if (a.length == 1)
				useItem();
			else
				useBlock(pos(a, 1), a.length > 4 ? class_2350.method_10168(a[4]) : class_2350.field_11036);
		}
		case "sneak" -> {
			player.method_5660(a[1].equals("on"));
			print("sneaking " + a[1]);
		}
		case "attack" -> attack(new class_1309(null, world) {
			@Override
			public String toString() {
				return "Mob";
			}
		});
		case "tick" -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
		case "click" -> {
			print("client: pressed " + a[1]);
			((class_4185) guistate().get(a[1])).press();
		}
		case "key" -> client.field_1755.method_25404(Integer.parseInt(a[1]), 0, 0);
		case "render" -> client.field_1755.method_25394(new class_332(), 0, 0, 0);
		case "break" -> breakBlock(pos(a, 1));
		case "rotate", "mirror" -> {
			class_2680 state = world.method_8320(pos(a, 1));
			state = a[0].equals("rotate") ? state.method_26186(named(class_2470.values(), a.length > 4 ? a[4] : "clockwise_90"))
					: state.method_26185(named(class_2415.values(), a.length > 4 ? a[4] : "left_right"));
			world.method_8652(pos(a, 1), state, 3);
			print("block " + pos(a, 1) + " is " + state);
		}
		case "tabs" -> {
			for (class_2960 id : class_7923.field_44687.method_10235()) {
				FabricItemGroupEntries entries = new FabricItemGroupEntries();
				ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).invoker().modifyEntries(entries);
				print("tab " + id + " \"" + class_7923.field_44687.method_10223(id).method_7737().getString() + "\": "
						+ String.join(", ", entries.getDisplayStacks().stream().map(s -> s.method_7909().toString()).toList()));
			}
		}
		default -> print("unknown command: " + a[0]);
		}
	}

	/** A right-click on a block, main hand then off hand: the UseBlockCallback listeners, the block's onUse, the item's useOnBlock. */
	public void useBlock(class_2338 pos, class_2350 side) {
		class_3965 hit = new class_3965(class_243.method_24955(pos), side, pos, false);
		for (class_1268 hand : class_1268.values()) {
			class_1269 result = UseBlockCallback.EVENT.invoker().interact(player, world, hand, hit);
			class_1799 stack = player.method_5998(hand);
			boolean hasItems = !player.method_6047().method_7960() || !player.method_6079().method_7960();
			if (result == class_1269.field_5811 && !(player.method_5715() && hasItems))
				result = world.method_8320(pos).method_26204().method_9534(world.method_8320(pos), world, pos, player, hand, hit);
			// Any result but PASS from onUse stops here, FAIL included; in the game only an
			// accepted result stops it, so after a failed onUse the item's useOnBlock still runs.
			if (result == class_1269.field_5811 && !stack.method_7960() && !player.method_7357().method_7904(stack.method_7909()))
				result = stack.method_7909().method_7884(new class_1838(player, hand, hit));
			if (result != class_1269.field_5811) {
				print("use " + pos + " " + side.method_10151() + " with the " + (hand == class_1268.field_5808 ? "main" : "off") + " hand: " + RESULTS[result.ordinal()]);
				return;
			}
		}
		// Ends when both hands pass; in the game a right-click on a block then goes on to the held
		// item's use, as useItem does.
		print("use " + pos + " " + side.method_10151() + ": pass");
	}

	/** A right-click in the air: the held item's use, main hand then off hand. */
	public void useItem() {
		for (class_1268 hand : class_1268.values()) {
			class_1799 stack = player.method_5998(hand);
			if (stack.method_7960() || player.method_7357().method_7904(stack.method_7909()))
				continue;
			int count = stack.method_7947();
			class_1271<class_1799> result = stack.method_7909().method_7836(world, player, hand);
			// The hand gets the returned stack only if it is another object or its count changed;
			// the game's check also looks at damage and use time.
			if (result.method_5466() != stack || result.method_5466().method_7947() != count)
				player.method_6122(hand, result.method_5466());
			if (result.method_5467() != class_1269.field_5811) {
				print("used " + stack.method_7909() + ": " + RESULTS[result.method_5467().ordinal()]);
				return;
			}
		}
		print("used the held item: pass");
	}

	/** The player hits the target with the main hand. */
	public void attack(class_1309 target) {
		class_1799 stack = player.method_6047();
		print("Player hits " + target + " with " + stack);
		stack.method_7909().method_7873(stack, target, player);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Fires first here; in the game END_SERVER_TICK comes after the players and their
			// items have ticked.
			ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(server);
			class_1661 inventory = player.method_31548();
			// Only slots 0 to 35 are ticked here, empty ones too; the game also ticks armor and
			// off-hand stacks and skips empty ones.
			for (int slot = 0; slot < 36; slot++)
				inventory.method_5438(slot).method_7909().method_7888(inventory.method_5438(slot), world, player, slot, slot == inventory.field_7545);
			player.method_7357().method_7903();
			player.tickEffects();
		}
		print("ticked " + ticks);
	}

	public void breakBlock(class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		if (state.method_26215()) {
			print("nothing to break at " + pos);
			return;
		}
		// The loot context holds only the world, and the drops go straight into the inventory
		// below; in the game they fall as item entities at the block.
		List<class_1799> drops = state.method_26189(new class_8567.class_8568(world));
		world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
		print("broke " + state + " at " + pos + ", drops " + drops);
		for (class_1799 drop : drops)
			player.method_31548().method_7394(drop.method_7972());
	}

	/** What the client does when the server opens a menu: its own menu from the opening data, then the registered screen. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void openOnClient(class_3917<?> type, int syncId, class_2561 title, class_2540 buf) {
		class_746 clientPlayer = client.field_1724;
		class_1703 menu = ((ExtendedScreenHandlerType<?>) type).create(syncId, clientPlayer.method_31548(), buf);
		class_3929.class_3930 provider = class_3929.method_17540((class_3917) type);
		clientPlayer.field_7512 = menu;
		client.method_1507(provider.create(menu, clientPlayer.method_31548(), title));
	}

	public void closeOnClient() {
		client.method_1507(null);
		client.field_1724.field_7512 = client.field_1724.field_7498;
	}

	@SuppressWarnings("unchecked")
	private Map<String, Object> guistate() {
		try {
			Field field = client.field_1755.getClass().getDeclaredField("guistate");
			field.setAccessible(true);
			return (Map<String, Object>) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The open screen has no widgets by key", e);
		}
	}

	private static class_2338 pos(String[] a, int from) {
		return new class_2338(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	/** A block id with optional property values, as in the game's commands: timbletime:pearlescent_log[axis=x]. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static class_2680 state(String spec) {
		String[] parts = spec.split("[\\[\\]]");
		class_2960 id = new class_2960(parts[0]);
		if (!class_7923.field_41175.method_10250(id))
			throw new IllegalArgumentException("Unknown block " + id);
		class_2680 state = class_7923.field_41175.method_10223(id).method_9564();
		for (String pair : parts.length > 1 ? parts[1].split(",") : new String[0]) {
			String[] kv = pair.split("=");
			class_2769 property = state.method_26204().method_9595().method_11663(kv[0]);
			if (property == null)
				throw new IllegalArgumentException(id + " has no property " + kv[0]);
			Comparable value = (Comparable) property.method_11900(kv[1]).orElse(null);
			if (value == null)
				throw new IllegalArgumentException("Bad value " + pair);
			state = state.method_11657(property, value);
		}
		return state;
	}

	private static class_1799 stack(String[] a) {
		class_2960 id = new class_2960(a[1]);
		if (!class_7923.field_41178.method_10250(id))
			throw new IllegalArgumentException("Unknown item " + id);
		return new class_1799(class_7923.field_41178.method_10223(id), a.length > 2 ? Integer.parseInt(a[2]) : 1);
	}

	private static <T extends class_3542> T named(T[] values, String name) {
		return Arrays.stream(values).filter(v -> v.method_15434().equals(name)).findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown " + name));
	}

	private static List<JsonObject> readModFiles() {
		List<JsonObject> mods = new ArrayList<>();
		try {
			Enumeration<URL> files = Game.class.getClassLoader().getResources("fabric.mod.json");
			while (files.hasMoreElements())
				try (InputStreamReader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					mods.add(JsonParser.parseReader(reader).getAsJsonObject());
				}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return mods;
	}

	private static void initialize(Class<?> type) {
		try {
			Class.forName(type.getName(), true, Game.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Only a class name with a no-argument constructor works here; Fabric's default adapter also
	 * takes Class::field and Class::method.
	 */
	private static Object instantiate(String name) {
		try {
			return Class.forName(name).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot start entrypoint " + name, e);
		}
	}
}
