// Stand-in for androidx.navigation's NavigatorProvider (ComposeUtils.addComposable): the navigator
// of a kind, one per kind; the stand-in NavHost knows the composable one only.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class NavigatorProvider {
    private final ComposableNavigator composable = new ComposableNavigator();

    public o02 getNavigator(KClass<?> type) {
        if (JvmClassMappingKt.getJavaClass(type) == ComposableNavigator.class) {
            return this.composable;
        }
        throw new IllegalStateException("Could not find Navigator with name \"" + type + "\".");
    }
}
