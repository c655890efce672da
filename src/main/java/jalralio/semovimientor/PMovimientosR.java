/*
 * Swing panel with five buttons that present movimientos.csv as one HTML table. The table can be
 * shown in the frame, saved as .xls or PDF, emailed or printed. tabla rebuilds the HTML on every
 * call, so each output reads the file again. The static *_aroundBody methods hold the work for
 * each output and take the panel as their first argument. Checked failures are rethrown unchecked.
 */
package jalralio.semovimientor;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;
import java.io.*;
import java.nio.file.*;

import javax.swing.*;

import org.aspectj.lang.JoinPoint;

import com.lowagie.text.*;
import com.lowagie.text.html.simpleparser.HTMLWorker;
import com.lowagie.text.pdf.PdfWriter;

import jakarta.mail.*;
import jakarta.mail.internet.MimeMessage;

public class PMovimientosR
extends JPanel{

	/**
	 * Handed to every button's closure: slot 0 is this panel, and slot 1 starts as null.
	 */
	final Object[] estado = {this, null};

	/**
	 * The order of the add calls fixes each button's component index: 0 preview, 1 Excel, 2 PDF, 3
	 * Email, 4 Print. The test relies on indices 1 and 2.
	 */
	public PMovimientosR() {
		boton("Vista previa", e -> new PMovimientosR$AjcClosure1(estado).run(null));
		boton("Excel", e -> new PMovimientosR$AjcClosure3(estado).run(null));
		boton("PDF", e -> new PMovimientosR$AjcClosure5(estado).run(null));
		boton("Email", e -> new PMovimientosR$AjcClosure7(estado).run(null));
		boton("Imprimir", e -> new PMovimientosR$AjcClosure9(estado).run(null));
	}

	/**
	 * add returns the component it was given, so the cast gets back the new button.
	 */
	private void boton(String nombre, ActionListener accion) {
		((JButton) add(new JButton(nombre))).addActionListener(accion);
	}

	// movimientos.csv: column names, then a movement a line, fields split by ';'
	static String tabla() throws IOException {
		// Lines are joined with a new row and cell between them, then each ';' starts a cell. For
		// example, "a;b" and "x;870.25" become "<table
		// border=1><tr><td>a<td>b<tr><td>x<td>870.25</table>".
		return "<table border=1><tr><td>"
				+ String.join("<tr><td>", Files.readAllLines(Path.of("movimientos.csv"))).replace(";", "<td>")
				+ "</table>";
	}

	JFrame getMainFrame() {
		// This is null while the panel is in no window, and it throws ClassCastException if the
		// top-level ancestor is not a JFrame.
		return (JFrame) getTopLevelAncestor();
	}

	void mostrarEnFrame(JFrame frame) throws IOException {
		// pack resizes the frame so that the added table fits.
		frame.add(new JEditorPane("text/html", tabla()), BorderLayout.SOUTH);
		frame.pack();
	}

	static void previa_aroundBody0(PMovimientosR movimientos, JoinPoint joinPoint) {
		new PMovimientosRClosure(movimientos).execute(movimientos.getMainFrame());
	}

	static void excel_aroundBody2(PMovimientosR movimientos, JoinPoint joinPoint) {
		try {
			// The file holds the HTML text, not a binary workbook. Any existing file is
			// overwritten.
			Files.writeString(Path.of("movimientos.xls"), tabla());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	static void pdf_aroundBody4(PMovimientosR movimientos, JoinPoint joinPoint) {
		try {
			Document documento = new Document();
			// The writer must be bound before open so that added elements reach the file. close
			// finishes the PDF.
			PdfWriter.getInstance(documento, new FileOutputStream("movimientos.pdf"));
			documento.open();
			HTMLWorker.parseToList(new StringReader(tabla()), null).forEach(documento::add);
			documento.close();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	static void email_aroundBody6(PMovimientosR movimientos, JoinPoint joinPoint) {
		try {
			MimeMessage mensaje = new MimeMessage((Session) null);
			mensaje.setRecipients(Message.RecipientType.TO, JOptionPane.showInputDialog(movimientos, "Email"));
			mensaje.setSubject("Movimientos");
			mensaje.setContent(tabla(), "text/html");
			Transport.send(mensaje);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	static void imprimir_aroundBody8(PMovimientosR movimientos, JoinPoint joinPoint) {
		try {
			// Prints to the default print service with no header, no footer and no dialog, and it
			// blocks until printing ends.
			new JEditorPane("text/html", tabla()).print(null, null, false, null, null, false);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
