/*
 * An AspectJ around closure: when advice proceeds, run calls PMovimientosR.previa_aroundBody0
 * using the target and join point saved at construction.
 */
package jalralio.semovimientor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PMovimientosR$AjcClosure1
extends AroundClosure{
	
	public PMovimientosR$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// Slot 0 holds the PMovimientosR target and slot 1 its JoinPoint; the args passed to run
		// are not read.
		Object[] state=getState();
		PMovimientosR.previa_aroundBody0(
				(PMovimientosR) state[0],
				(JoinPoint) state[1]
		);
		return null;
	}
	
}
