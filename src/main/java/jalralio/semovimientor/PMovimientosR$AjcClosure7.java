/*
 * An AspectJ around closure that, once advice proceeds, runs PMovimientosR.email_aroundBody6 on
 * its saved state.
 */
package jalralio.semovimientor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PMovimientosR$AjcClosure7
extends AroundClosure{
	
	public PMovimientosR$AjcClosure7(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// The casts throw ClassCastException if the state is not built as target, then JoinPoint.
		Object[] state=getState();
		PMovimientosR.email_aroundBody6(
				(PMovimientosR) state[0],
				(JoinPoint) state[1]
		);
		return null;
	}
	
}
