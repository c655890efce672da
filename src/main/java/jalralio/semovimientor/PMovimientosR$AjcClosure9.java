/*
 * An AspectJ around closure: run calls PMovimientosR.imprimir_aroundBody8 with the saved target
 * and join point.
 */
package jalralio.semovimientor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PMovimientosR$AjcClosure9
extends AroundClosure {

	public PMovimientosR$AjcClosure9(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state=getState();
		PMovimientosR.imprimir_aroundBody8(
				(PMovimientosR) state[0],
				(JoinPoint) state[1]
		);
		// Null is returned because the wrapped body produces no value.
		return null;
	}
	
}
