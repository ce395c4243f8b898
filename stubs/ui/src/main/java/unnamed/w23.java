// Stand-in for Material3's MenuAnchorType under its shrunk name, as BillingContentLambda's billing cases call it (the
// billing screens): only what the file calls, so it compiles.
package unnamed;

public class w23 {
}
