package jalralio.semovimientor;

import jalralio.sutil.com.GlassPaneWorkerCancel;

/**
 * Runs the report display as a cancellable glass pane worker; the result is always null.
 */
class PMovimientosRClosure
extends GlassPaneWorkerCancel{
	
	/**
	 * The report that is shown, fixed for this worker's lifetime.
	 */
	final PMovimientosR movimientos;
	
	PMovimientosRClosure(PMovimientosR movimientos) {
		super();
		this.movimientos = movimientos;
	}
	
	// Shows the report in the main frame while the glass pane is active
	protected Object doInBackground() throws Exception {
		movimientos.mostrarEnFrame(movimientos.getMainFrame());
		return null;
	}
	
}
