/*
 * Supplies the largest float found across the ContextScope entries of a container's items list.
 * The constructor fixes a mode byte that chooses between each entry's limit value and its limit
 * expiration. Every invoke rescans the list, so the result follows the list's current contents.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

public final class LargestValueSupplier implements Function0 {
    public final Container container;
    /**
     * Only 0 is distinguished; every other value selects the expiration branch.
     */
    public final byte mode;

    public LargestValueSupplier(Container container, byte b) {
        this.mode = b;
        this.container = container;
    }

    // Mode 0 returns the largest limit value, any other mode the largest expiration value; 0 when there are no entries.
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Object largest;
                ArrayList arrayList = (ArrayList) this.container.items;
                if (arrayList.isEmpty()) {
                    largest = null;
                } else {
                    // The first entry seeds the maximum, and the loop below visits indices 1
                    // through size-1 inclusive.
                    largest = arrayList.get(0);
                    float maxValue = ((ContextScope) largest).limit.value();
                    int size = arrayList.size() - 1;
                    if (1 <= size) {
                        int i = 1;
                        while (true) {
                            Object obj = arrayList.get(i);
                            float value = ((ContextScope) obj).limit.value();
                            // The strict Float.compare < 0 keeps the earliest entry on ties. It
                            // also ranks NaN above every number and 0.0 above -0.0.
                            if (Float.compare(maxValue, value) < 0) {
                                largest = obj;
                                maxValue = value;
                            }
                            if (i == size) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                ContextScope scope = (ContextScope) largest;
                // The result is boxed as a Float, for example 0.0f for an empty list, or 7.5f when
                // the values are 2.0, 7.5 and 7.5.
                return scope != null ? scope.limit.value() : 0.0f;
            }
            default: {
                Object largest;
                ArrayList arrayList2 = (ArrayList) this.container.items;
                if (arrayList2.isEmpty()) {
                    largest = null;
                } else {
                    largest = arrayList2.get(0);
                    float maxValue = ((ContextScope) largest).limit.expiration.floatValue();
                    int size2 = arrayList2.size() - 1;
                    if (1 <= size2) {
                        int i = 1;
                        while (true) {
                            Object obj2 = arrayList2.get(i);
                            // Same scan as mode 0, but it reads limit.expiration converted with
                            // floatValue().
                            float value = ((ContextScope) obj2).limit.expiration.floatValue();
                            if (Float.compare(maxValue, value) < 0) {
                                largest = obj2;
                                maxValue = value;
                            }
                            if (i == size2) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                ContextScope scope = (ContextScope) largest;
                // Re-reads the winning entry's expiration rather than returning the cached
                // maxValue.
                return scope != null ? scope.limit.expiration.floatValue() : 0.0f;
            }
        }
    }
}
