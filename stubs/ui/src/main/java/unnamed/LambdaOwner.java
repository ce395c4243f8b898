// Stand-in for the select clause that builds the mutex's release lambda (DispatchingLambda's kind 5
// constructor): only the type is used.
package unnamed;

public final class LambdaOwner {
}
