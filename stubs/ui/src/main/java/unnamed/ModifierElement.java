// Part of the Compose stand-in: one modifier element. kind says what it keeps (see
// ViewModifiers); an element of kind PASS means nothing to a plain view.
package unnamed;

public class ModifierElement implements ModifierChain {
    public static final int PASS = 0;
    public static final int CLICK = 1;
    public static final int TOGGLE = 2;
    public static final int TEST_TAG = 3;
    public static final int DESCRIPTION = 4;
    public static final int PADDING = 5;
    public static final int FILL = 6;
    public static final int SIZE = 7;
    public static final int WEIGHT = 8;
    public static final int BACKGROUND = 9;
    public static final int ALPHA = 10;
    public static final int SCROLL = 11;

    public final int kind;
    public final Object value;
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final boolean flag;

    public ModifierElement(int kind, Object value, float a, float b, float c, float d, boolean flag) {
        this.kind = kind;
        this.value = value;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.flag = flag;
    }

    public static ModifierChain on(Object modifier, ModifierElement element) {
        ku1 base = modifier instanceof ku1 ? (ku1) modifier : hu1.a;
        return base.then(element);
    }

    @Override
    public void collect(ViewModifiers info) {
        switch (this.kind) {
            case CLICK:
                info.onClick = this.value;
                info.clickEnabled = this.flag;
                break;
            case TOGGLE:
                info.onToggle = this.value;
                info.toggled = this.flag;
                break;
            case TEST_TAG:
                info.testTag = (String) this.value;
                break;
            case DESCRIPTION:
                info.contentDescription = (String) this.value;
                break;
            case PADDING:
                info.paddingLeft += this.a;
                info.paddingTop += this.b;
                info.paddingRight += this.c;
                info.paddingBottom += this.d;
                break;
            case FILL:
                // a and b are the width and height fractions; 0 leaves that side alone.
                info.fillWidth |= this.a > 0f;
                info.fillHeight |= this.b > 0f;
                break;
            case SIZE:
                if (!Float.isNaN(this.a) && Float.isNaN(info.width)) {
                    info.width = this.a;
                }
                if (!Float.isNaN(this.b) && Float.isNaN(info.height)) {
                    info.height = this.b;
                }
                break;
            case WEIGHT:
                info.weight = this.a;
                break;
            case BACKGROUND:
                // Only the first nonzero background color that collect sees is kept, and later
                // ones are dropped, unlike Compose, where each background modifier in a chain
                // draws its own layer.
                if (info.background == 0L) {
                    info.background = (Long) this.value;
                }
                break;
            case ALPHA:
                info.alpha *= this.a;
                break;
            case SCROLL:
                if (this.flag) {
                    info.verticalScroll = true;
                } else {
                    info.horizontalScroll = true;
                }
                break;
            default:
                break;
        }
    }
}
