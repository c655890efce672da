/*
 * Runs a SwingWorker while a Cancel button fills the frame's glass pane. Pressing the button
 * interrupts the work, and done hides the button again.
 */
package jalralio.sutil.com;

import javax.swing.*;

public abstract class GlassPaneWorkerCancel
extends SwingWorker<Object, Object>{

	private final JButton cancelar = new JButton("Cancelar");

	public void execute(JFrame frame) {
		cancelar.addActionListener(e -> cancel(true));
		frame.setGlassPane(cancelar);
		cancelar.setVisible(true);
		execute();
	}

	@Override
	protected void done() {
		cancelar.setVisible(false);
	}

}
