// Stand-in for Compose UI text's TextFieldValue as a text field's selection change re-emits it
// (DispatchingLambda kind 2): the text, the packed selection and the composition.
package unnamed;

public final class EditCommand {
    public final TextFieldState.Annotated text;
    public final long selection;
    public final Object composition;

    public EditCommand(TextFieldState.Annotated text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
