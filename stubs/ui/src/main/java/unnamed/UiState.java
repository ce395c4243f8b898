// Stand-in for the sealed UI state ErrorMessage extends (a library's Loading/Error/Success state;
// origin unclear in the first commit).
package unnamed;

public abstract class UiState {
}
