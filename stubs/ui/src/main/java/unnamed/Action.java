// Stand-in for Kotlin's Function0 as the screens implement it, with run() for invoke().
package unnamed;

public interface Action extends ActionProvider {
}
