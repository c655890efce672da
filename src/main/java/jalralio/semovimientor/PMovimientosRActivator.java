/*
 * When the OSGi bundle starts, the bundle context and the PMovimientosR class are handed to
 * LazyElement.registerService; stop does nothing.
 */
package jalralio.semovimientor;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.selemento.LazyElement;

public class PMovimientosRActivator
implements BundleActivator{

	@Override
    public void start(BundleContext bundleContext) throws Exception {
    	// Only the class object is passed; this activator never builds a PMovimientosR instance
    	// itself.
    	LazyElement.registerService(
    			bundleContext, 
    			PMovimientosR.class);    	
	}
    
    @Override
    public void stop(BundleContext bundleContext) throws Exception {
    }
	
}
