/*
 * Registers the stub POS printer, then writes the second argument's bytes to the printer named by
 * the first argument.
 */
import controlador.verficarImpresora;
import java.io.OutputStream;

public class Ejemplo {

    public static void main(String[] args) throws Exception {
        ImpresoraPOS.conectar();
        verficarImpresora verificar = new verficarImpresora();
        if (verificar.imprimir(args[0])) {
            OutputStream salida = verificar.printeroutputstream(args[0]);
            // Bytes use the platform default charset.
            salida.write(args[1].getBytes());
            salida.close();
        }
    }
}
