// Stand-in for Glance's GlanceModifier under its shrunk name: the modifier of a Glance piece that
// the first commit's Java widget lambdas draw with the stand-in composer. It carries the stand-in
// modifier elements (see Modifiers) the piece's view takes.
package unnamed;

public final class wz0 {
    /** The stand-in modifier (a ModifierChain, or hu1.a when empty). */
    public final Object modifier;

    public wz0(Object modifier) {
        this.modifier = modifier;
    }
}
