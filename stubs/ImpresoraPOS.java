// Impresora de pruebas, no una real: lo que se imprime en ella va a la salida estandar.
import java.lang.reflect.Proxy;
import javax.print.*;

public class ImpresoraPOS {

    public static void conectar() {
        // Any job call prints to standard output.
        Object trabajo = Proxy.newProxyInstance(null, new Class[] {DocPrintJob.class}, (p, m, a) -> {
            ((Doc) a[0]).getStreamForBytes().transferTo(System.out);
            return null;
        });
        PrintServiceLookup.registerService((PrintService) Proxy.newProxyInstance(null, new Class[] {PrintService.class}, (p, m, a) -> {
            switch (m.getName()) {
                case "getName": return "POS-58";
                case "isDocFlavorSupported": return true;
                case "createPrintJob": return trabajo;
                default: return null;
            }
        }));
    }
}
