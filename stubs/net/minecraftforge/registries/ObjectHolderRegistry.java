// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

/**
 * Fills the @ObjectHolder static fields found by the scan (static finals too) from the registries.
 */
public class ObjectHolderRegistry {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static final List<Holder> holders = new ArrayList<>();
	private static final Unsafe UNSAFE;
	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private static class Holder {
		final String className;
		final String fieldName;
		final ResourceLocation name;

		Holder(String className, String fieldName, ResourceLocation name) {
			this.className = className;
			this.fieldName = fieldName;
			this.name = name;
		}
	}

	public static synchronized void findObjectHolders(ModFileScanData scanData) {
		// Only field annotations are kept, and each value is parsed as a full name on its own, so
		// a value without a colon gets the minecraft namespace; Forge also reads class-level
		// holders and gives their namespace to field names without one.
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getTargetType() == ElementType.FIELD && OBJECT_HOLDER.equals(data.getAnnotationType()))
				holders.add(new Holder(data.getClassType().getClassName(), data.getMemberName(),
						new ResourceLocation((String) data.getAnnotationData().get("value"))));
	}

	/**
	 * Sets each holder field whose type this registry holds to the entry registered under its name
	 * (a name not registered leaves the field as it is). The field's class is initialised first.
	 */
	public static synchronized void applyObjectHolders(IForgeRegistry<?> registry) {
		for (Holder holder : holders) {
			try {
				Class<?> owner = Class.forName(holder.className, true, ObjectHolderRegistry.class.getClassLoader());
				Field field = owner.getDeclaredField(holder.fieldName);
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(holder.name);
				if (value != null && field.getType().isInstance(value))
					setStatic(field, value);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Can't fill the object holder " + holder.className + "." + holder.fieldName, e);
			}
		}
	}

	/**
	 * Writes a static field, final or not.
	 */
	public static void setStatic(Field field, Object value) {
		UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
	}
}
