package cl.evmetra.nexocotiza;

import com.getcapacitor.BridgeActivity;

/**
 * Actividad principal de la aplicacion NexoCotiza
 *
 * Esta clase extiende BridgeActivity de Capacitor, la cual se encarga
 * de cargar la aplicacion web (HTML/CSS/JS) y proporcionar acceso
 * a las funcionalidades nativas del dispositivo.
 */
public class MainActivity extends BridgeActivity {
    // BridgeActivity maneja toda la inicializacion de Capacitor
}
