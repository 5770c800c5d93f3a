// Stand-in for Fabric API's EventFactory: array-backed events.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.function.Function;

public final class EventFactory {
	@SuppressWarnings("unchecked")
	public static <T> Event<T> createArrayBacked(Class<? super T> type, Function<T[], T> invokerFactory) {
		return new Event<T>() {
			private T[] listeners = (T[]) Array.newInstance(type, 0);

			{
				invoker = invokerFactory.apply(listeners);
			}

			@Override
			public void register(T listener) {
				// A null listener is accepted and stored here, where Fabric throws instead.
				listeners = Arrays.copyOf(listeners, listeners.length + 1);
				listeners[listeners.length - 1] = listener;
				invoker = invokerFactory.apply(listeners);
			}
		};
	}
}
