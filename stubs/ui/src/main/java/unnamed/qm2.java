// Stand-in for Compose's RoundedCornerShape under its shrunk name, as BillingContentLambda's billing cases call it (the
// billing screens): only what the file calls, so it compiles.
package unnamed;

public class qm2 extends fx2 {
}
