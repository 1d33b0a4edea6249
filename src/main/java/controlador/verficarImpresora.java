/*
 * Checks whether a configured printer name appears among the system's print services, and opens a
 * raw output stream to a printer by name. Both methods report problems through Swing dialogs
 * rather than exceptions.
 */
package controlador;

import com.github.anastaciocintra.output.PrinterOutputStream;

import java.io.IOException;

import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.swing.JOptionPane;

public class verficarImpresora {

    public boolean imprimir(String printer_cl) {

        Boolean ok;
        ok = false;
        // A null name means no printer is configured, so a dialog is shown and the lookup is
        // skipped.
        if (printer_cl == null) {
            JOptionPane.showMessageDialog(null,"No tiene impresora configurada para imprimir");
            return ok;
        }

        // Null flavor and null attributes ask for every installed print service.
        PrintService[] printServices = PrintServiceLookup.lookupPrintServices(null, null);
        System.out.println("Number of print services: " + printServices.length);
        for (PrintService printer : printServices) {
            System.out.println("Printer: " + printer.getName());

            // The match is a case-insensitive substring test, so "hp" matches a service named "HP
            // LaserJet". The loop keeps scanning after a match.
            if (printer.getName().toUpperCase().contains(printer_cl.toUpperCase())) {
                ok =true;
            }

        }

        if (ok == false){
            JOptionPane.showMessageDialog(null,"La impresora configurada para imprimir no existe "+printer_cl);
            return false;
        }

        return ok;

    }

    public PrinterOutputStream printeroutputstream(String printer){

        PrintService printService = null;
            try {
                printService = PrinterOutputStream.getPrintServiceByName(printer);
                return new PrinterOutputStream(printService);
            } catch (IOException e) {
                e.printStackTrace();
                JOptionPane.showMessageDialog(null,"Problema con la impresora "+printer+"\n"+e.getMessage());
                return null;
            }

    }
}
