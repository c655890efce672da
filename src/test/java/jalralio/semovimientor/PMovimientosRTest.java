/*
 * Starts an embedded Felix framework, runs the panel's activator, and gets a panel from the
 * registered Callable service. main shows that panel in a window. The test clicks Excel, then PDF,
 * and checks both files.
 */
package jalralio.semovimientor;

import static org.junit.Assert.assertTrue;

import java.nio.file.*;
import java.util.HashMap;
import java.util.concurrent.Callable;

import javax.swing.*;

import org.apache.felix.framework.Felix;
import org.junit.Test;

public class PMovimientosRTest{

	static PMovimientosR elemento() throws Exception {
		Felix felix = new Felix(new HashMap<>());
		felix.start();
		var contexto = felix.getBundleContext();
		new PMovimientosRActivator().start(contexto);
		// The cast assumes the single Callable service found creates a PMovimientosR.
		return (PMovimientosR) contexto.getService(contexto.getServiceReference(Callable.class)).call();
	}

	public static void main(String[] args) throws Exception {
		JFrame frame = new JFrame("Movimientos");
		frame.add(elemento());
		frame.pack();
		frame.setVisible(true);
	}

	@Test
	public void excelYPdf() throws Exception {
		// Deleting the PDF first means the exists check proves this run wrote it.
		Files.deleteIfExists(Path.of("movimientos.pdf"));
		PMovimientosR movimientos = elemento();
		((JButton) movimientos.getComponent(1)).doClick();
		((JButton) movimientos.getComponent(2)).doClick();
		// doClick runs the listeners on this thread, so both files are written before these
		// checks. This check requires the CSV's last field to be 870.25.
		assertTrue(Files.readString(Path.of("movimientos.xls")).endsWith("<td>870.25</table>"));
		assertTrue(Files.exists(Path.of("movimientos.pdf")));
	}

}
