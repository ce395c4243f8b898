// Stand-in for the value a PropertyElement carries onto its node (a Compose modifier property;
// origin unclear): the type only.
package unnamed;

public interface NodeProperty {
}
