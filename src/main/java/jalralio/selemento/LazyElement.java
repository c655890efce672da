/*
 * Publishes a class as an OSGi Callable service; each call of that service builds a new instance
 * through the class's no-argument constructor.
 */
package jalralio.selemento;

import java.util.concurrent.Callable;

import org.osgi.framework.BundleContext;

public class LazyElement{

	public static void registerService(BundleContext bundleContext, Class<?> elementClass) {
		bundleContext.registerService(Callable.class, elementClass::newInstance, null);
	}

}
