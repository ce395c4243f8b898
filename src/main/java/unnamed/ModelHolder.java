/*
 * Carries one ModelSource reference, set once at construction and never reassigned.
 */
package unnamed;

public final class ModelHolder {
    public final ModelSource model;

    public ModelHolder(ModelSource model) {
        this.model = model;
    }
}
