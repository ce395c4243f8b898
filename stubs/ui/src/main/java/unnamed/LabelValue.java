// Stand-in for the annotation a Labeled annotation holds (origin unclear in the first commit).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LabelValue {
}
