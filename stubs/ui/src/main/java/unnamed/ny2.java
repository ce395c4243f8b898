// Stand-in for Material3's SingleChoiceSegmentedButtonRowScope under its shrunk name, as BillingContentLambda's billing cases call it (the
// billing screens): only what the file calls, so it compiles.
package unnamed;

public interface ny2 {
}
