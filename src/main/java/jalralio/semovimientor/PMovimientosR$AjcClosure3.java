/*
 * An AspectJ around closure whose run invokes PMovimientosR.excel_aroundBody2 on the stored target
 * and join point.
 */
package jalralio.semovimientor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PMovimientosR$AjcClosure3
extends AroundClosure{

	public PMovimientosR$AjcClosure3(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state=getState();
		PMovimientosR.excel_aroundBody2(
				(PMovimientosR) state[0],
				(JoinPoint) state[1]
		);
		// The wrapped body has no result, so proceeding through this closure always yields null.
		return null;
	}
	
}
