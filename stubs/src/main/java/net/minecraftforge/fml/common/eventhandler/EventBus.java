// Stand-in for Forge 1.12.2 (stubs/): a plain host written from the mod's calls, not Forge's own code.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Hands each posted event to the @SubscribeEvent methods of the registered objects whose parameter
 * takes it; a generic event goes only to the methods whose parameter names its type argument.
 */
public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(target, method));
	}

	/**
	 * Returns nothing and ignores priority and cancelling, unlike Forge's post.
	 */
	public void post(Event event) {
		for (Listener listener : new ArrayList<>(listeners))
			listener.accept(event);
	}

	public List<Listener> getListeners() {
		return listeners;
	}

	public static class Listener {
		private final Object target;
		private final Method method;
		private final Type generic;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
			Type parameter = method.getGenericParameterTypes()[0];
			this.generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
		}

		void accept(Event event) {
			if (!method.getParameterTypes()[0].isInstance(event) || generic != null && ((GenericEvent<?>) event).getGenericType() != generic)
				return;
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				// Forge rethrows an unchecked listener exception as it is instead of wrapping it.
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}

		@Override
		public String toString() {
			return target.getClass().getSimpleName() + "." + method.getName() + "(" + method.getGenericParameterTypes()[0].getTypeName()
					.replaceAll("[\\w.]+\\.", "") + ")";
		}
	}
}
