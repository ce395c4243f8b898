package unnamed;

/** Stand-in for Compose's Density under another shrunk name (gg0 is one): dp to pixels and back. */
public interface DensityHandle {
    float density();

    default float toPx(float dp) {
        return dp * density();
    }

    default float toDp(float px) {
        return px / density();
    }
}
