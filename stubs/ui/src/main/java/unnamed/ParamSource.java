// Stand-in for androidx.navigation's NavType under an invented name (ParameterType.type).
package unnamed;

public interface ParamSource {
}
