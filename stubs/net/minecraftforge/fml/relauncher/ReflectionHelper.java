// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.relauncher;

import java.lang.reflect.Field;

public class ReflectionHelper {
	@SuppressWarnings("unchecked")
	public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String... fieldNames) {
		try {
			// Tries only the first name; Forge tries each.
			Field f = classToAccess.getDeclaredField(fieldNames[0]);
			f.setAccessible(true);
			return (T) f.get(instance);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
