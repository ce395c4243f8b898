/*
 * ProxySelector that routes every non-null URI directly. It answers a one-element list holding
 * Proxy.NO_PROXY and ignores reported connection failures.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {

   public static final NoProxySelector INSTANCE = new NoProxySelector();

   @Override
   public final List select(URI uri) {
      List result;
      if (uri != null) {
         result = CollectionsKt.listOf(Proxy.NO_PROXY);
      } else {
         // For a null uri the message goes to Checks.requireNotNull. If that call returns, select
         // yields null.
         Checks.requireNotNull("uri must not be null");
         result = null;
      }

      return result;
   }

   @Override
   public final void connectFailed(URI uri, SocketAddress sa, IOException e) {
   }
}
