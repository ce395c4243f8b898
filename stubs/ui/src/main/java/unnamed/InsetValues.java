// Stand-in for Compose foundation's PaddingValues (dp).
package unnamed;

public interface InsetValues {
    float start();

    float top();

    float end();

    float bottom();
}
