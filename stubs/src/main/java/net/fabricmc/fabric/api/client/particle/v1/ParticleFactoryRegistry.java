// Stand-in for Fabric API's ParticleFactoryRegistry: the client's particle factory for each type.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_707;

public final class ParticleFactoryRegistry {
	private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
	private final Map<class_2396<?>, class_707<?>> factories = new HashMap<>();

	public static ParticleFactoryRegistry getInstance() {
		return INSTANCE;
	}

	public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> constructor) {
		// Builds the factory at once with an empty provider; Fabric API waits for loaded sprites.
		factories.put(type, constructor.create(new FabricSpriteProvider() {
		}));
	}

	/** Stand-in only: what the client's particle manager looks up. */
	public class_707<?> factory(class_2396<?> type) {
		return factories.get(type);
	}

	@FunctionalInterface
	public interface PendingParticleFactory<T extends class_2394> {
		class_707<T> create(FabricSpriteProvider provider);
	}
}
