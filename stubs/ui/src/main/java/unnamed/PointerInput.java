// Stand-in for Compose UI's Modifier.pointerInput under a shrunk name. The handler (a real
// PointerInputEventHandler) is run once with a stand-in PointerInputScope when a canvas takes the
// modifier; the gesture detectors it starts (GestureLoops) register their callbacks in that scope,
// and the canvas view calls them on its taps.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class PointerInput {
    private PointerInput() {
    }

    public static ModifierChain pointerInput(Object modifier, Object key1, Object key2, Object handler) {
        return ModifierElement.on(modifier, new Element(handler));
    }

    /** Runs the handler in the canvas's scope, so its detectors register there. */
    static void start(Object handler, Scope scope) {
        scope.onTap = null;
        ((PointerInputEventHandler) handler).invoke(scope.proxy, null);
    }

    /** The scope a handler's detectors register in. */
    public static final class Scope implements InvocationHandler {
        /** A one-argument lambda taking the tap's Offset (k32), or null. */
        public Object onTap;
        final PointerInputScope proxy = (PointerInputScope) Proxy.newProxyInstance(PointerInput.class.getClassLoader(),
                new Class[]{PointerInputScope.class}, this);

        static Scope of(Object pointerInputScope) {
            return (Scope) Proxy.getInvocationHandler(pointerInputScope);
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) {
            if (method.getName().equals("hashCode")) {
                return System.identityHashCode(proxy);
            }
            if (method.getName().equals("equals")) {
                return proxy == args[0];
            }
            throw new UnsupportedOperationException("PointerInputScope." + method.getName() + " is not in the stand-in");
        }
    }

    static final class Element extends ModifierElement {
        Element(Object handler) {
            super(PASS, handler, 0f, 0f, 0f, 0f, false);
        }

        @Override
        public void collect(ViewModifiers info) {
            info.pointerHandler = this.value;
        }
    }
}
