// Stand-in for Forge.
package net.minecraftforge.common.util;
import java.util.function.Supplier;
public record LazyOptional<T>(Supplier<T> supplier) {
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public boolean isPresent() { return supplier != null; }
	/**
	 * Calls the supplier on each use; Forge's resolves it once.
	 */
	public T orElse(T other) { return supplier != null ? supplier.get() : other; }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
