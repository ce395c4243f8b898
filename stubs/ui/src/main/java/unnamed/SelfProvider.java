// Stand-in for a library interface that hands out its own instance (SelfWrapper; origin unclear).
package unnamed;

public interface SelfProvider {
    Object asSelf();
}
