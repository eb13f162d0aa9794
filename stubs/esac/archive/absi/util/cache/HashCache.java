// Stand-in for the outside archive framework (esac.archive.absi), which no registry serves.
package esac.archive.absi.util.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/** A cache that computes a key's value once, with the function it is built from, and keeps it. */
public class HashCache<K, V> implements Cache<K, V> {

	private final Map<K, V> values = new ConcurrentHashMap<>();

	private final Function<K, V> loader;

	public HashCache(Function<K, V> loader) {
		this.loader = loader;
	}

	@Override
	public V get(K key) {
		return values.computeIfAbsent(key, loader);
	}
}
