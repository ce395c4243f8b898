// Stand-in for a WorkManager value that its Room type converters turn into a column value
// (DispatchFunction case 7 hands it to Converters.convert). The first commit does not show which.
package unnamed;

public interface ConvertibleValue {
}
