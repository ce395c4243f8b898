/*
 * Composable card lambda that captures every card parameter. When invoked with a composer, it
 * forwards them all to ComposedUi.taskCard along with change flags from ChangedFlags.update. The
 * second argument is not used.
 */
package unnamed;

public final class TaskCardContent implements Func2 {
    public final Action $onTap;
    public final ContentLambda $style;
    public final UiModifier $modifier;
    public final Func2 $header;
    public final Func2 $body;
    public final CardStyle $colors;
    public final long $outerPadding;
    public final long $spacing;
    public final long $innerPadding;
    public final long $contentPadding;
    public final CardOptions $shape;

    public TaskCardContent(Action onTap, ContentLambda style, UiModifier modifier, Func2 header, Func2 body,
                           CardStyle colors, long outerPadding, long spacing, long innerPadding, long contentPadding,
                           CardOptions shape, int changed) {
        $onTap = onTap;
        $style = style;
        $modifier = modifier;
        $header = header;
        $body = body;
        $colors = colors;
        $outerPadding = outerPadding;
        $spacing = spacing;
        $innerPadding = innerPadding;
        $contentPadding = contentPadding;
        $shape = shape;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be a UiComposer; any other type throws ClassCastException.
        UiComposer composer = (UiComposer) o;
        // The flags come from a fixed constant, not from the caller's second argument.
        int changedFlags = ChangedFlags.update(1575991);
        ComposedUi.taskCard($onTap, $style, $modifier, $header, $body, $colors, $outerPadding, $spacing,
                $innerPadding, $contentPadding, $shape, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
