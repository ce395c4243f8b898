// Stand-in for Glance's column scope as the timer widget's rows are composed (DispatchingLambda's
// default kind): only the type is used.
package unnamed;

public interface ContainerScope {
}
