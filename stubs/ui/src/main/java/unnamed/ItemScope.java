// Stand-in for Glance's column item scope as the team widget's rows are composed (DispatchingLambda
// kind 11): only the type is used.
package unnamed;

public interface ItemScope {
}
