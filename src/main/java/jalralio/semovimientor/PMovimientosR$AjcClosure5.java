/*
 * An AspectJ around closure: run forwards to PMovimientosR.pdf_aroundBody4 with the state captured
 * by the constructor.
 */
package jalralio.semovimientor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PMovimientosR$AjcClosure5
extends AroundClosure {

	public PMovimientosR$AjcClosure5(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// The order of the state array matters: the target must come first, then the JoinPoint.
		Object[] state=getState();
		PMovimientosR.pdf_aroundBody4(
				(PMovimientosR) state[0],
				(JoinPoint) state[1]
		);
		return null;
	}
	
}
