// Stand-in for the outside archive framework (esac.archive.absi), which no registry serves.
package esac.archive.absi.util.cache;

/** A store of values by key. */
public interface Cache<K, V> {

	V get(K key);
}
