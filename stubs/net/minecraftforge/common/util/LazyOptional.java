// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraftforge.common.util;

/**
 * A value made on first use by its supplier, or no value (empty()).
 */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T value;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	private synchronized T getValue() {
		if (value == null && supplier != null) {
			value = supplier.get();
			if (value == null)
				throw new IllegalStateException("A LazyOptional supplier gave null");
		}
		return value;
	}

	/**
	 * Never runs the supplier and stays true for good, since this stub has no invalidate(), unlike
	 * Forge, where invalidate() makes the optional empty.
	 */
	public boolean isPresent() {
		return supplier != null;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T t = getValue();
		if (t != null)
			consumer.accept(t);
	}

	public T orElse(T other) {
		T t = getValue();
		return t != null ? t : other;
	}

	public <X extends Throwable> T orElseThrow(NonNullSupplier<? extends X> exceptionSupplier) throws X {
		T t = getValue();
		if (t == null)
			throw exceptionSupplier.get();
		return t;
	}

	/**
	 * The same value seen as another type; the caller knows the type (e.g. its capability matched).
	 */
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}
}
