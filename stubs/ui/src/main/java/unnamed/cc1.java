// Stand-in for the owner type a shrunk default factory (DefaultValueSupplier) may be made for; the
// factory does not keep it.
package unnamed;

public interface cc1 {
}
