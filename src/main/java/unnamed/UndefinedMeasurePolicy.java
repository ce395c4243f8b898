/*
 * A measure policy that, for opcode 0, stacks all children: each is measured with the incoming
 * constraints, and the layout takes the widest width and tallest height, passed through
 * ConstraintUtils. Any other opcode throws IllegalStateException. The shared UNDEFINED_INTRINSICS
 * instance uses opcode 0 and carries the message for the intrinsics it doesn't support.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class UndefinedMeasurePolicy extends IntrinsicsUnsupported {
   public static final UndefinedMeasurePolicy UNDEFINED_INTRINSICS = new UndefinedMeasurePolicy("Undefined intrinsics block and it is required", (byte) 0);
   public final byte opcode;

   public UndefinedMeasurePolicy(String message, byte opcode) {
      super(message);
      this.opcode = opcode;
   }

   @Override
   public final Object measure(LayoutDirectionProvider measure, List measurables, long constraints) {

      switch (opcode) {
         case 0: {
            int size = measurables.size();
            Map alignmentLines = MapsKt.emptyMap();
            Object stateAndOwner2;
            // With no children, the layout takes the minimum width and height of the constraints
            // and places nothing.
            if(size != 0) {
               int index = 0;
               // A single child skips the list and is sized on its own measured width and height.
               if(size != 1) {
                  ArrayList placeables = new ArrayList(measurables.size());
                  int count = measurables.size();
                  int width = 0;
                  int height = 0;

                  for(; index < count; index++) {
                     Placeable placeable = ((MeasureScope)measurables.get(index)).measure(constraints);
                     // Width and height are each the maximum over all children, e.g. children of
                     // 40 by 10 and 20 by 30 give 40 by 30 before constraining.
                     width = Math.max(placeable.width, width);
                     height = Math.max(placeable.height, height);
                     placeables.add(placeable);
                  }

                  stateAndOwner2 = measure.layout(ConstraintUtils.constrainWidth(width, constraints), ConstraintUtils.constrainHeight(height, constraints), alignmentLines, new PlaceLambda(placeables, (byte) 2));
               } else {
                  Placeable placeable = ((MeasureScope)measurables.get(0)).measure(constraints);
                  stateAndOwner2 = measure.layout(ConstraintUtils.constrainWidth(placeable.width, constraints), ConstraintUtils.constrainHeight(placeable.height, constraints), alignmentLines, new PlaceLambda(placeable, (byte) 10));
               }
            } else {
               stateAndOwner2 = measure.layout(ConstraintUtils.minWidth(constraints), ConstraintUtils.minHeight(constraints), alignmentLines, new ParamDecoder((byte) 10));
            }

            return stateAndOwner2;
         }
         default:
            throw new IllegalStateException("Undefined measure and it is required");
      }
   }

}
