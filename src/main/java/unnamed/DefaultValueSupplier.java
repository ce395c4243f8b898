/*
 * Returns a fallback value on each invoke, and the byte kind fixed at construction picks which
 * one. Some kinds return fixed or shared objects, some build a new object on every call, and kinds
 * 1, 2, 3 and 15 end by throwing. Kinds 11 and 12 use reflection on SQLiteDatabase. Kind 12 builds
 * its own kind-11 instance to get its starting method, so those two branches must stay in step. No
 * result is cached, so each invoke repeats its work.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import co.elnenix.trackify.data.Group;

import java.lang.reflect.Method;

import kotlin.KotlinNothingValueException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

// Default value factories selected by kind.
public final class DefaultValueSupplier implements vw0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28, negative bytes included, falls
     * through to the default branch.
     */
    public final byte kind;

    /**
     * The owner argument is not stored, so this behaves exactly like the single-argument
     * constructor with the same kind.
     */
    public DefaultValueSupplier(cc1 owner, byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.vw0
    public final Object invoke() {
        byte kind = this.kind;
        ao3 unit = ao3.a;
        switch (kind) {
            case 0:
                return null;
            case 1:
                // Control never leaves this branch normally: the throw that follows y40.b ends it.
                // Kinds 1, 2, 3 and 15 never return a value.
                y40.b("LocalTextToolbar");
                throw null;
            case 2:
                y40.b("LocalUriHandler");
                throw null;
            case 3:
                h40.b("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            case 4:
                return iz2.n(new ed3(7, 0L, null));
            case 5:
                return iz2.n(Boolean.FALSE);
            case 6:
                return Float.valueOf(0.0f);
            case 7:
                return Float.valueOf(0.0f);
            case 8:
                return Boolean.TRUE;
            case 9:
                // Kinds 9, 20 and 21 all hand back the same ao3.a object rather than a new one.
                return unit;
            case 10:
                return Boolean.FALSE;
            case 11:
                Method threadSession = null;
                try {
                    // Only methods declared on SQLiteDatabase itself are searched. setAccessible
                    // lets callers invoke the result even if it is not public.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    threadSession = declaredMethod;
                    return threadSession;
                } catch (Throwable ignored) {
                    return threadSession;
                }
            case 12:
                Method beginTransaction = null;
                try {
                    // This depends on kind 11's method. A null there, a null return type or
                    // a failed lookup all give null.
                    Method baseMethod = (Method) new DefaultValueSupplier((byte) 11).invoke();
                    if (baseMethod != null) {
                        Class<?> returnType = baseMethod.getReturnType();
                        if (returnType != null) {
                            // The parameter list must match exactly: int,
                            // SQLiteTransactionListener, int, CancellationSignal. It is searched
                            // on the class that getThreadSession returns, and any mismatch lands
                            // in the catch below as null.
                            beginTransaction = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                    return beginTransaction;
                } catch (Throwable ignored) {
                    return beginTransaction;
                }
            case 13:
                Group.Companion.getClass();
                // A new list-of-strings serializer is built on every call.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 14:
                return iz2.n("");
            case 15:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 16:
                hm0 ignoredValue = k71.a;
                return ee0.a;
            case 17:
                return null;
            case 18:
                return new Dimension(48.0f);
            case 19:
                // Read at call time, so each invoke returns a fresh nanosecond reading.
                return Long.valueOf(System.nanoTime());
            case 20:
                return unit;
            case 21:
                return unit;
            case 22:
                return vd1.b;
            case 23:
                return pd1.b;
            case 24:
                return nd1.b;
            case 25:
                return sd1.b;
            case 26:
                return zc1.b;
            case 27:
                return new WidgetSlot();
            case 28:
                DateUtils.INSTANCE.getClass();
                return iz2.n(DateUtils.today().toString());
            // Every kind from 29 up, and all negative kinds, return iz2.n applied to the text Day.
            default:
                return iz2.n("Day");
        }
    }

    public DefaultValueSupplier(byte kind) {
        this.kind = kind;
    }
}
