/*
 * Configures TLS sockets through Conscrypt, but only sockets Conscrypt recognises; any other
 * socket is left unchanged by configureSocket and gets a null selected protocol. Support is
 * decided once, in the static initializer. The Conscrypt version class must load, and both
 * Conscrypt and Loader must report support; otherwise isSupported stays false.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import com.android.org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapter implements SocketAdapter {
   public static final Provider instance = new Provider() { };
   public static final boolean isAvailable;

   @Override
   public final boolean isConscryptSocket(SSLSocket socket) {
      return Conscrypt.isConscrypt(socket);
   }

   @Override
   public final String getSelectedProtocol(SSLSocket socket) {
      return this.isConscryptSocket(socket) ? Conscrypt.getApplicationProtocol(socket) : null;
   }

   @Override
   public final void configureSocket(SSLSocket socket, String hostname, List protocols, TlsOptions options) {
      if (this.isConscryptSocket(socket)) {
         Conscrypt.setUseSessionTickets(socket, true);
         Conscrypt.setApplicationProtocols(socket, (String[]) ProtocolNames.toNames(protocols).toArray(new String[0]));
      }
   }

   @Override
   public final boolean isSupported() {
      return isAvailable;
   }

   static {
      boolean available = false;
      try {
         // Passing false loads the class without initializing it, only to test that it is present.
         // A missing class lands in the empty catch and leaves available false.
         Class.forName("org.conscrypt.Conscrypt$Version", false, Loader.class.getClassLoader());
         if (Conscrypt.isAvailable() && Loader.isVersionSupported()) {
            available = true;
         }
      } catch (NoClassDefFoundError | ClassNotFoundException e) {
      }
      isAvailable = available;
   }
}
